/*
 * Holds one aggregation-model record as a mutable bean that Jackson serializes, leaving out null
 * and empty values. Each single reference is kept twice, as the loaded object and as an ObjectRef.
 * The object setters rebuild the ref through ObjectRefService.setRef, while the ref setters leave
 * the object alone. Each to-many relation has an object list, deduplicated by cockpitId on add,
 * beside a lazily created ObjectRef list deduplicated through ObjectRefService.isIdPresent. Text,
 * enum and date fields also take loose input through IfNotEmpty, ByName and ByText variants that
 * skip empty input and swallow parse failures.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_aggregationmodel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_aggregationtype.RISKAggregationType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/************************************************************************
 * MODULE       : RISK
 * DATAOBJECT   : RISKAggregationModel
************************************************************************/
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class RISKAggregationModelImpl implements IRISKAggregationModel {
	/**
	 * Fixed serialization version number for this class; it stays at 1 across changes to the
	 * fields below.
	 */
	private static final long serialVersionUID = 1L;
	
	// Default constructor
	public RISKAggregationModelImpl() {}
	/**
	 * Routes both values through their setters rather than plain assignment, so the record id is
	 * passed through StringUtils.abbreviate with limit 240 while the context code is stored
	 * exactly as given. Every other field keeps its default: object lists start empty and ref
	 * lists start null.
	 */
	public RISKAggregationModelImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	/**
	 * Same as the two-argument constructor, plus the external key, which also goes through
	 * setObjexternalkey and therefore through StringUtils.abbreviate with limit 240.
	 */
	public RISKAggregationModelImpl(String objexternalcontextcode,
			String objexternalcontentproviderrecordid, String objexternalkey) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}

	/**
	 * Plain list of strings, null until a caller sets it; the setter stores the caller's list
	 * itself, so later changes the caller makes to that list show through this getter.
	 */
	private List<String> nullvalues; 
	public List<String> getNullvalues() {
		return this.nullvalues; }
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues; }
	
	
	/**
	 * Holds the list reference passed in, with no copy and no checks; null until set.
	 */
	private List<String> clearvalues; 
	public List<String> getClearvalues() {
		return this.clearvalues; }
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues; }


	/**
	 * Stored and returned as given, like the two lists above; nothing here fills it by default.
	 */
	private List<String> preservevalues; 
	public List<String> getPreservevalues() {
		return this.preservevalues; }
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues; }


/************************************************************************
 * Field : rootKpi
 * Type  : IKPIMetricAssignment
************************************************************************/
	private IKPIMetricAssignment rootKpi;
	public IKPIMetricAssignment getRootKpi() {
		return this.rootKpi; }
	/**
	 * Assigns the object first and then rebuilds rootKpiRef from the old ref and the new object
	 * through ObjectRefService.setRef. The order matters because setRef reads this.rootKpi after
	 * it has been replaced. Calling this keeps the object and its ref paired, which setRootKpiRef
	 * alone does not do.
	 */
	public void setRootKpi(IKPIMetricAssignment rootKpi) {
		this.rootKpi = rootKpi; 
			this.rootKpiRef = ObjectRefService.setRef(this.rootKpiRef, this.rootKpi);
	}

/************************************************************************
 * FieldRef : rootKpiRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo rootKpiRefInfo;
	/**
	 * Holds extra information about the rootKpi reference. No setter in this class writes it
	 * except its own, so it is not kept in step with rootKpi or rootKpiRef.
	 */
	public ObjectRefInfo getRootKpiRefInfo() {
		return this.rootKpiRefInfo; }
	public void setRootKpiRefInfo(ObjectRefInfo rootKpiRefInfo) {
		this.rootKpiRefInfo = rootKpiRefInfo; }

	/**
	 * Reference form of rootKpi. It can be set on its own by id or by external key without any
	 * rootKpi object being loaded.
	 */
	private ObjectRef rootKpiRef;
	public ObjectRef getRootKpiRef() {
		return this.rootKpiRef; }
	/**
	 * Replaces only the ref. rootKpi keeps whatever object it held, so after this call getRootKpi
	 * and getRootKpiRef can point at different records.
	 */
	public void setRootKpiRef(ObjectRef rootKpiRef) {
		this.rootKpiRef = rootKpiRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setRootKpiRefById(String rootKpiRefId) {
		// Discards any earlier ref and builds a fresh ObjectRef from the id, so earlier settings
		// such as a perform action are lost. The field is assigned and then passed through the
		// setter with the same value. rootKpi itself is not touched.
		this.rootKpiRef = new ObjectRef(rootKpiRefId);
		this.setRootKpiRef(this.rootKpiRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setRootKpiRefByExternalKey(String rootKpiRefExternalKey) {
		// Builds a ref carrying no id, marked with ObjectRefAction.SETBYEXTERNALKEY and holding
		// the external key, so the target is named by key rather than id. Like the by-id variant,
		// it replaces the previous ref entirely and leaves rootKpi unchanged.
		this.rootKpiRef = new ObjectRef();
		this.rootKpiRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.rootKpiRef.setObjexternalkey(rootKpiRefExternalKey);
		this.setRootKpiRef(this.rootKpiRef);
	}

/************************************************************************
 * Field : metric
 * Type  : IKPIMetric
************************************************************************/
	private IKPIMetric metric;
	public IKPIMetric getMetric() {
		return this.metric; }
	/**
	 * Same pairing rule as setRootKpi: the metric object is stored and metricRef is rebuilt from
	 * it, so both stay in step only when changes go through this setter.
	 */
	public void setMetric(IKPIMetric metric) {
		this.metric = metric; 
			this.metricRef = ObjectRefService.setRef(this.metricRef, this.metric);
	}

/************************************************************************
 * FieldRef : metricRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo metricRefInfo;
	public ObjectRefInfo getMetricRefInfo() {
		return this.metricRefInfo; }
	public void setMetricRefInfo(ObjectRefInfo metricRefInfo) {
		this.metricRefInfo = metricRefInfo; }

	private ObjectRef metricRef;
	public ObjectRef getMetricRef() {
		return this.metricRef; }
	public void setMetricRef(ObjectRef metricRef) {
		this.metricRef = metricRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setMetricRefById(String metricRefId) {
		// Replaces metricRef with a new id-only ref; metric keeps its previous object.
		this.metricRef = new ObjectRef(metricRefId);
		this.setMetricRef(this.metricRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setMetricRefByExternalKey(String metricRefExternalKey) {
		// Creates a key-based ref with perform set to SETBYEXTERNALKEY; no id is set and metric is
		// left as it was.
		this.metricRef = new ObjectRef();
		this.metricRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.metricRef.setObjexternalkey(metricRefExternalKey);
		this.setMetricRef(this.metricRef);
	}

/************************************************************************
 * Field : aggregationType
 * Type  : RISKAggregationType
************************************************************************/
	private RISKAggregationType aggregationType;
	public RISKAggregationType getAggregationType() {
		return this.aggregationType; }
	/**
	 * Stores the enum directly; null is accepted and clears the value.
	 */
	public void setAggregationType(RISKAggregationType aggregationType) {
		this.aggregationType = aggregationType; }

	/**
	 * Lenient setter for loose input such as parsed text. A null argument is ignored, so it cannot
	 * clear the field. Otherwise the argument's toString must match a constant name of
	 * RISKAggregationType exactly, with the same case. Any failure is swallowed and the field
	 * keeps its old value; a name that matches no constant, for example, changes nothing.
	 */
	public void setAggregationTypeByName(Object aggregationTypeValueName) {
		if(aggregationTypeValueName != null) {
			try {
				// Enum.valueOf throws IllegalArgumentException for an unknown name; the empty
				// catch below turns that into a silent no-op.
				RISKAggregationType enumValue = RISKAggregationType.valueOf(aggregationTypeValueName.toString());
				this.setAggregationType(enumValue);
			} catch(Exception e) {}
		}
	}

/************************************************************************
 * Field : nodeDashboard
 * Type  : ICMSPage
************************************************************************/
	private ICMSPage nodeDashboard;
	public ICMSPage getNodeDashboard() {
		return this.nodeDashboard; }
	/**
	 * Stores the page and rebuilds nodeDashboardRef from it with ObjectRefService.setRef, keeping
	 * object and ref paired.
	 */
	public void setNodeDashboard(ICMSPage nodeDashboard) {
		this.nodeDashboard = nodeDashboard; 
			this.nodeDashboardRef = ObjectRefService.setRef(this.nodeDashboardRef, this.nodeDashboard);
	}

/************************************************************************
 * FieldRef : nodeDashboardRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo nodeDashboardRefInfo;
	public ObjectRefInfo getNodeDashboardRefInfo() {
		return this.nodeDashboardRefInfo; }
	public void setNodeDashboardRefInfo(ObjectRefInfo nodeDashboardRefInfo) {
		this.nodeDashboardRefInfo = nodeDashboardRefInfo; }

	private ObjectRef nodeDashboardRef;
	public ObjectRef getNodeDashboardRef() {
		return this.nodeDashboardRef; }
	public void setNodeDashboardRef(ObjectRef nodeDashboardRef) {
		this.nodeDashboardRef = nodeDashboardRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setNodeDashboardRefById(String nodeDashboardRefId) {
		// Replaces nodeDashboardRef with an id-only ref; nodeDashboard is not cleared or reloaded.
		this.nodeDashboardRef = new ObjectRef(nodeDashboardRefId);
		this.setNodeDashboardRef(this.nodeDashboardRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setNodeDashboardRefByExternalKey(String nodeDashboardRefExternalKey) {
		// Key-based variant: the ref gets the SETBYEXTERNALKEY action and the key, with no id, and
		// replaces any earlier ref.
		this.nodeDashboardRef = new ObjectRef();
		this.nodeDashboardRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.nodeDashboardRef.setObjexternalkey(nodeDashboardRefExternalKey);
		this.setNodeDashboardRef(this.nodeDashboardRef);
	}

/************************************************************************
 * FieldRef : forTeamsRef
 * Type  : ObjectRef[]
************************************************************************/
	private ObjectRefInfo forTeamsRefInfo;
	/**
	 * Information about the forTeams reference list, stored independently of both lists.
	 */
	public ObjectRefInfo getForTeamsRefInfo() {
		return this.forTeamsRefInfo; }
	public void setForTeamsRefInfo(ObjectRefInfo forTeamsRefInfo) {
		this.forTeamsRefInfo = forTeamsRefInfo; }

	/**
	 * Reference list for teams, separate from the forTeams object list: adding to one never adds
	 * to the other. It starts null and is created on the first addForTeamsById or addForTeamsByRef
	 * call.
	 */
	private List<ObjectRef> forTeamsRef;
	public List<ObjectRef> getForTeamsRef() {
		return this.forTeamsRef; }
	/**
	 * Stores the caller's list itself. Passing null resets the field, and the next add-by-id or
	 * add-by-ref call creates a new empty list.
	 */
	public void setForTeamsRef(List<ObjectRef> forTeamsRef) {
		this.forTeamsRef = forTeamsRef; }

/************************************************************************
 * Field : forTeams
 * Type  : IPROJECTTeam
************************************************************************/
	private List<IPROJECTTeam> forTeams = new ArrayList<IPROJECTTeam>();
	/**
	 * Returns the live list, not a copy. Callers that add through it skip the cockpitId duplicate
	 * check in addForTeams.
	 */
	public List<IPROJECTTeam> getForTeams() {
		return this.forTeams; }
	/**
	 * Unchecked cast of a list of some IPROJECTTeam subtype to List<IPROJECTTeam>. Later
	 * addForTeams calls insert into the caller's own list. Passing null makes addForTeams return
	 * false without adding, and makes removeForTeams throw NullPointerException, since only
	 * contains checks for a null list.
	 */
	public void setForTeams(List<? extends IPROJECTTeam> forTeams) {
		this.forTeams = (List<IPROJECTTeam>) forTeams; }
	
	@Override
	public IPROJECTTeam addNewForTeams() {		
		// Creates an empty PROJECTTeamImpl and runs it through addForTeams. The instance is
		// returned even when addForTeams did not add it, for example when the list is null, so
		// callers cannot assume it is in the list.
		IPROJECTTeam newForTeams = new PROJECTTeamImpl();
		this.addForTeams(newForTeams);
		return newForTeams;
	}
	
	@Override
	public boolean addForTeamsById(String forTeamsRefId) {
		// Lazy creation with Guava's Lists.newArrayList, so a record that never received team refs
		// keeps a null list, which the class-level JsonInclude rule leaves out of the JSON.
		if(this.forTeamsRef == null) {
			this.forTeamsRef = Lists.newArrayList();	
		}		
		// Adds only when ObjectRefService.isIdPresent does not report the id. Calling twice with
		// the same id returns true and then false, and the list keeps a single entry for it.
		if(!ObjectRefService.isIdPresent(this.forTeamsRef, forTeamsRefId)) {
			ObjectRef ForTeamsRefObj = new ObjectRef(forTeamsRefId);
			this.forTeamsRef.add(ForTeamsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addForTeamsByRef(ObjectRef forTeamsRefEntry) {
		// Same lazy creation as in addForTeamsById.
		if(this.forTeamsRef == null) {
			this.forTeamsRef = Lists.newArrayList();	
		}		
		
		// The entry is appended only when its id is not already present. The method returns true
		// in both cases, so, unlike addForTeamsById, the result does not tell whether the list
		// changed.
		if(!ObjectRefService.isIdPresent(this.forTeamsRef, forTeamsRefEntry)) {
			this.forTeamsRef.add(forTeamsRefEntry);
		} 
		
		return true;
	}
	
	@Override
	public boolean addForTeams(IPROJECTTeam forTeams) {
		// Deduplicates by cockpitId, not by equals. Example: the list holds team A with cockpitId
		// "t1" and team B with no cockpitId. Adding C with "t1" finds A, returns false and leaves
		// the size at 2. Adding D with no cockpitId skips the scan and is appended, giving size 3.
		// Adding B again is also appended, so the same instance can appear twice.
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list was set to null, nothing is added and the method returns false.
		if(this.getForTeams() != null) {
			// The scan runs only for a non-null argument with a cockpitId. A null argument skips
			// it, so null is appended and the method returns true.
			if(forTeams != null && forTeams.getCockpitId() != null) {
				for(IPROJECTTeam forTeamsEntry : this.getForTeams()) {
					// Entries that are null or have no cockpitId never match, because
					// "t1".equals(null) is false.
					if(forTeamsEntry != null && 
				    		forTeams.getCockpitId() != null && 
					   		forTeams.getCockpitId().equals(forTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}					
				}
			}
			
			// Reached with alreadyPresent false either after a scan with no match or when the scan
			// was skipped.
			if(!alreadyPresent) {
				this.getForTeams().add(forTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeForTeams(IPROJECTTeam forTeams) {
		// List.remove(Object) removes only the first element equal to the argument by equals, not
		// by cockpitId. It throws NullPointerException when the list was set to null.
		boolean removed = this.getForTeams().remove(forTeams);
		return removed;
	}

	@Override
	public boolean containsForTeams(IPROJECTTeam forTeams) {
		// Uses the elements' equals, unlike addForTeams, which compares cockpitId. A different
		// instance with the same cockpitId may therefore be reported as absent, depending on how
		// the element type defines equals. A null list gives false.
		return this.getForTeams() != null && this.getForTeams().contains(forTeams);
	}

/************************************************************************
 * FieldRef : forProcessRoleHoldersRef
 * Type  : ObjectRef[]
************************************************************************/
	private ObjectRefInfo forProcessRoleHoldersRefInfo;
	/**
	 * Information about the role-holder reference list, not updated by any add method.
	 */
	public ObjectRefInfo getForProcessRoleHoldersRefInfo() {
		return this.forProcessRoleHoldersRefInfo; }
	public void setForProcessRoleHoldersRefInfo(ObjectRefInfo forProcessRoleHoldersRefInfo) {
		this.forProcessRoleHoldersRefInfo = forProcessRoleHoldersRefInfo; }

	/**
	 * Reference list for process roles. It starts null, is created on the first add-by-id or
	 * add-by-ref, and is independent of forProcessRoleHolders.
	 */
	private List<ObjectRef> forProcessRoleHoldersRef;
	public List<ObjectRef> getForProcessRoleHoldersRef() {
		return this.forProcessRoleHoldersRef; }
	public void setForProcessRoleHoldersRef(List<ObjectRef> forProcessRoleHoldersRef) {
		this.forProcessRoleHoldersRef = forProcessRoleHoldersRef; }

/************************************************************************
 * Field : forProcessRoleHolders
 * Type  : IPROCESSRole
************************************************************************/
	private List<IPROCESSRole> forProcessRoleHolders = new ArrayList<IPROCESSRole>();
	/**
	 * Live list, not a copy; direct additions bypass the cockpitId check.
	 */
	public List<IPROCESSRole> getForProcessRoleHolders() {
		return this.forProcessRoleHolders; }
	/**
	 * Unchecked cast that stores the caller's list itself; null disables addForProcessRoleHolders
	 * and makes removal throw NullPointerException.
	 */
	public void setForProcessRoleHolders(List<? extends IPROCESSRole> forProcessRoleHolders) {
		this.forProcessRoleHolders = (List<IPROCESSRole>) forProcessRoleHolders; }
	
	@Override
	public IPROCESSRole addNewForProcessRoleHolders() {		
		// The new PROCESSRoleImpl is returned whether or not addForProcessRoleHolders accepted it.
		IPROCESSRole newForProcessRoleHolders = new PROCESSRoleImpl();
		this.addForProcessRoleHolders(newForProcessRoleHolders);
		return newForProcessRoleHolders;
	}
	
	@Override
	public boolean addForProcessRoleHoldersById(String forProcessRoleHoldersRefId) {
		if(this.forProcessRoleHoldersRef == null) {
			this.forProcessRoleHoldersRef = Lists.newArrayList();	
		}		
		// Returns true and appends a new ObjectRef only when isIdPresent does not find the id;
		// otherwise returns false and leaves the list as it is.
		if(!ObjectRefService.isIdPresent(this.forProcessRoleHoldersRef, forProcessRoleHoldersRefId)) {
			ObjectRef ForProcessRoleHoldersRefObj = new ObjectRef(forProcessRoleHoldersRefId);
			this.forProcessRoleHoldersRef.add(ForProcessRoleHoldersRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addForProcessRoleHoldersByRef(ObjectRef forProcessRoleHoldersRefEntry) {
		if(this.forProcessRoleHoldersRef == null) {
			this.forProcessRoleHoldersRef = Lists.newArrayList();	
		}		
		
		// Appends only unseen ids but returns true regardless.
		if(!ObjectRefService.isIdPresent(this.forProcessRoleHoldersRef, forProcessRoleHoldersRefEntry)) {
			this.forProcessRoleHoldersRef.add(forProcessRoleHoldersRefEntry);
		} 
		
		return true;
	}
	
	@Override
	public boolean addForProcessRoleHolders(IPROCESSRole forProcessRoleHolders) {
		// Same cockpitId rule as addForTeams: a matching cockpitId returns false, while null
		// arguments and roles without a cockpitId are always appended and return true.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getForProcessRoleHolders() != null) {
			if(forProcessRoleHolders != null && forProcessRoleHolders.getCockpitId() != null) {
				for(IPROCESSRole forProcessRoleHoldersEntry : this.getForProcessRoleHolders()) {
					if(forProcessRoleHoldersEntry != null && 
				    		forProcessRoleHolders.getCockpitId() != null && 
					   		forProcessRoleHolders.getCockpitId().equals(forProcessRoleHoldersEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}					
				}
			}
			
			if(!alreadyPresent) {
				this.getForProcessRoleHolders().add(forProcessRoleHolders);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeForProcessRoleHolders(IPROCESSRole forProcessRoleHolders) {
		// Removes the first equal element; the list must not be null.
		boolean removed = this.getForProcessRoleHolders().remove(forProcessRoleHolders);
		return removed;
	}

	@Override
	public boolean containsForProcessRoleHolders(IPROCESSRole forProcessRoleHolders) {
		// Equality here is equals-based, not cockpitId-based; a null list yields false.
		return this.getForProcessRoleHolders() != null && this.getForProcessRoleHolders().contains(forProcessRoleHolders);
	}

/************************************************************************
 * Field : baseForm
 * Type  : IFORMSFormDefinition
************************************************************************/
	private IFORMSFormDefinition baseForm;
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm; }
	/**
	 * Stores the form and rebuilds baseFormRef from it through ObjectRefService.setRef, so the two
	 * stay matched only through this setter.
	 */
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm; 
			this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

/************************************************************************
 * FieldRef : baseFormRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo baseFormRefInfo;
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo; }
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo; }

	private ObjectRef baseFormRef;
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef; }
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		// Replaces baseFormRef with an id-only ref and leaves baseForm unchanged.
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		// Key-based ref with the SETBYEXTERNALKEY action and no id; replaces any earlier
		// baseFormRef.
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}

/************************************************************************
 * Field : procexmontask
 * Type  : ITASKTask
************************************************************************/
	private ITASKTask procexmontask;
	public ITASKTask getProcexmontask() {
		return this.procexmontask; }
	/**
	 * Single-valued task link: the object is stored and procexmontaskRef rebuilt from it. It is
	 * independent of the procexmontasks list below.
	 */
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask; 
			this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

/************************************************************************
 * FieldRef : procexmontaskRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo procexmontaskRefInfo;
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo; }
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo; }

	private ObjectRef procexmontaskRef;
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef; }
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		// Id-only ref that replaces procexmontaskRef without touching procexmontask.
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		// Key-based ref with the SETBYEXTERNALKEY action; the previous ref and any id it held are
		// discarded.
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

/************************************************************************
 * FieldRef : procexmontasksRef
 * Type  : ObjectRef[]
************************************************************************/
	private ObjectRefInfo procexmontasksRefInfo;
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo; }
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo; }

	/**
	 * Reference list for the task collection. It is null until the first add-by-id or add-by-ref
	 * and is not linked to procexmontasks.
	 */
	private List<ObjectRef> procexmontasksRef;
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef; }
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef; }

/************************************************************************
 * Field : procexmontasks
 * Type  : ITASKTask
************************************************************************/
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks; }
	/**
	 * Stores the caller's list through an unchecked cast; null makes addProcexmontasks return
	 * false and removeProcexmontasks throw NullPointerException.
	 */
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks; }
	
	@Override
	public ITASKTask addNewProcexmontasks() {		
		// Creates an empty TASKTaskImpl and adds it through the cockpitId check; the instance is
		// returned even when it was not added.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();	
		}		
		// Duplicate ids, as judged by isIdPresent, return false without adding.
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();	
		}		
		
		// The return value is true whether or not the entry was appended.
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		} 
		
		return true;
	}
	
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and false is returned.
		if(this.getProcexmontasks() != null) {
			// Tasks that are null or lack a cockpitId skip the duplicate scan and are always
			// appended; a task whose cockpitId matches an existing entry returns false.
			if(procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for(ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if(procexmontasksEntry != null && 
				    		procexmontasks.getCockpitId() != null && 
					   		procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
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
		// equals-based removal of the first match; requires a non-null list.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		// equals-based lookup, which can differ from the cockpitId rule used when adding.
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

/************************************************************************
 * FieldRef : attachmentsRef
 * Type  : ObjectRef[]
************************************************************************/
	private ObjectRefInfo attachmentsRefInfo;
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo; }
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo; }

	/**
	 * Reference list for attachments, created lazily and kept separate from the attachments object
	 * list.
	 */
	private List<ObjectRef> attachmentsRef;
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef; }
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef; }

/************************************************************************
 * Field : attachments
 * Type  : ICONTENTDocument
************************************************************************/
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments; }
	/**
	 * Stores the caller's list itself via unchecked cast; later adds write into it.
	 */
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments; }
	
	@Override
	public ICONTENTDocument addNewAttachments() {		
		// Creates an empty CONTENTDocumentImpl, adds it under the cockpitId rule and returns it
		// regardless of the outcome.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();	
		}		
		// Returns false without adding when isIdPresent finds the id already listed.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();	
		}		
		
		// Appends unseen ids; always reports true.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		} 
		
		return true;
	}
	
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments() != null) {
			// A document with no cockpitId is always appended, even if the same instance is
			// already listed; one with a cockpitId is skipped when any entry shares it.
			if(attachments != null && attachments.getCockpitId() != null) {
				for(ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if(attachmentsEntry != null && 
				    		attachments.getCockpitId() != null && 
					   		attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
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
		// Removes the first entry equal to the argument; a null list throws NullPointerException.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Uses equals, not cockpitId; a null list gives false.
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

/************************************************************************
 * Field : primaryImage
 * Type  : ICONTENTImage
************************************************************************/
	private ICONTENTImage primaryImage;
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage; }
	/**
	 * Stores the image and rebuilds primaryImageRef from it, keeping the pair matched.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage; 
			this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

/************************************************************************
 * FieldRef : primaryImageRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo primaryImageRefInfo;
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo; }
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo; }

	private ObjectRef primaryImageRef;
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef; }
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Id-only ref that replaces primaryImageRef; primaryImage keeps its old object.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Key-based ref marked SETBYEXTERNALKEY, replacing any earlier primaryImageRef.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

/************************************************************************
 * Field : primaryImageScaled
 * Type  : ICONTENTImage
************************************************************************/
	private ICONTENTImage primaryImageScaled;
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled; }
	/**
	 * Same object-then-ref order as setPrimaryImage. This pair is separate from the primary image
	 * pair, so setting one does not change the other.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled; 
			this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

/************************************************************************
 * FieldRef : primaryImageScaledRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo primaryImageScaledRefInfo;
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo; }
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo; }

	private ObjectRef primaryImageScaledRef;
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef; }
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Replaces primaryImageScaledRef with an id-only ref; primaryImageScaled is left as it
		// was.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// Key-based ref with the SETBYEXTERNALKEY action and no id.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

/************************************************************************
 * Field : styleBackgroundColor
 * Type  : String
************************************************************************/
	private String styleBackgroundColor;
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor; }
	public void setStyleBackgroundColor(String  styleBackgroundColor) {
		// Every write, including from the IfNotEmpty variant, goes through StringUtils.abbreviate
		// with limit 240 before storing; a null argument is handed to abbreviate as is.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); }


	/**
	 * Skips the write when StringUtils.isNotEmpty rejects the input, so a null or empty value
	 * leaves the current colour in place instead of clearing it; use the plain setter to clear.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

/************************************************************************
 * Field : styleBackgroundStyle
 * Type  : BASEBackgroundStyle
************************************************************************/
	private BASEBackgroundStyle styleBackgroundStyle;
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle; }
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle; }

	/**
	 * Lenient enum setter: null is ignored. Otherwise the toString of the argument must be an
	 * exact BASEBackgroundStyle constant name, and any exception leaves the current style
	 * unchanged.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try { 
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception e) {}
		}
	}

/************************************************************************
 * Field : currentnumber
 * Type  : String
************************************************************************/
	private String currentnumber;
	public String getCurrentnumber() {
		return this.currentnumber; }
	/**
	 * Stored through StringUtils.abbreviate with limit 240, like the other bounded string fields.
	 */
	public void setCurrentnumber(String  currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240); }


	/**
	 * Only non-empty input, as judged by StringUtils.isNotEmpty, reaches the abbreviating setter;
	 * empty input keeps the old value.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

/************************************************************************
 * Field : currentworkflow
 * Type  : ISTATEWorkflow
************************************************************************/
	private ISTATEWorkflow currentworkflow;
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow; }
	/**
	 * Stores the workflow and rebuilds currentworkflowRef from it; currentstate is not touched, so
	 * changing the workflow leaves the state fields as they were.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow; 
			this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

/************************************************************************
 * FieldRef : currentworkflowRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo currentworkflowRefInfo;
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo; }
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo; }

	private ObjectRef currentworkflowRef;
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef; }
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Id-only ref replacing currentworkflowRef; currentworkflow stays as it was.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Key-based ref marked SETBYEXTERNALKEY, replacing any previous workflow ref.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

/************************************************************************
 * Field : currentstate
 * Type  : ISTATEState
************************************************************************/
	private ISTATEState currentstate;
	public ISTATEState getCurrentstate() {
		return this.currentstate; }
	/**
	 * Stores the state and rebuilds currentstateRef. currentstategroup and currentstatename are
	 * separate fields and are not derived from the state here.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate; 
			this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

/************************************************************************
 * FieldRef : currentstateRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo currentstateRefInfo;
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo; }
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo; }

	private ObjectRef currentstateRef;
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef; }
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		// Replaces currentstateRef with an id-only ref without changing currentstate.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// Key-based ref with the SETBYEXTERNALKEY action; the earlier ref is discarded.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

/************************************************************************
 * Field : currentstategroup
 * Type  : STATEstatusgroup
************************************************************************/
	private STATEstatusgroup currentstategroup;
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup; }
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup; }

	/**
	 * Null is ignored. A name matching no STATEstatusgroup constant throws inside valueOf and is
	 * swallowed, leaving the group unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try { 
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception e) {}
		}
	}

/************************************************************************
 * Field : currentstatename
 * Type  : String
************************************************************************/
	private String currentstatename;
	public String getCurrentstatename() {
		return this.currentstatename; }
	/**
	 * Bounded with StringUtils.abbreviate at 240, like currentnumber.
	 */
	public void setCurrentstatename(String  currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240); }


	/**
	 * Empty or null input keeps the current name; only accepted values are written through the
	 * abbreviating setter.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

/************************************************************************
 * Field : subjectString
 * Type  : String
************************************************************************/
	private String subjectString;
	public String getSubjectString() {
		return this.subjectString; }
	/**
	 * Stored as given, with no abbreviate call, unlike the bounded strings such as currentnumber.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}


	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value; otherwise subjectString is left
	 * unchanged.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
/************************************************************************
 * Field : subjectMLString
 * Type  : String
************************************************************************/
	private String subjectMLString;
	/**
	 * Reads only the _de and _en fields: returns subjectMLString_de when it is non-null, otherwise
	 * subjectMLString_en. Example: _de "A", _en "B" gives "A"; _de null, _en "B" gives "B"; both
	 * null gives null. An empty _de still wins, since only null falls through.
	 */
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	/**
	 * Writes the subjectMLString field, which getSubjectMLString does not read; the getter's
	 * result still comes from the _de and _en fields.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Skips null or empty input; accepted values go to the field that the getter does not read.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
/************************************************************************
 * FieldML : subjectMLString_de
 * Type  : String
************************************************************************/
	private String subjectMLString_de;
	public String getSubjectMLString_de() {
		return this.subjectMLString_de; }
	/**
	 * Stored unbounded. A non-null value here takes precedence in getSubjectMLString over the _en
	 * value.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}


	/**
	 * Only non-empty input replaces the _de value, so this variant cannot make the getter fall
	 * back to _en.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

/************************************************************************
 * FieldML : subjectMLString_en
 * Type  : String
************************************************************************/
	private String subjectMLString_en;
	public String getSubjectMLString_en() {
		return this.subjectMLString_en; }
	/**
	 * Returned by getSubjectMLString only while subjectMLString_de is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}


	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
/************************************************************************
 * Field : subjectMLStringOrig
 * Type  : String
************************************************************************/
	private String subjectMLStringOrig;
	/**
	 * Same fallback as getSubjectMLString but over the Orig pair: the _de value if non-null, else
	 * the _en value.
	 */
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	/**
	 * Writes the field that getSubjectMLStringOrig does not return; the getter keeps reading the
	 * _de and _en variants.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Ignores empty input, otherwise stores into subjectMLStringOrig.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
/************************************************************************
 * FieldML : subjectMLStringOrig_de
 * Type  : String
************************************************************************/
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de; }
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here is what getSubjectMLStringOrig returns, regardless of the _en
		// value.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}


	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

/************************************************************************
 * FieldML : subjectMLStringOrig_en
 * Type  : String
************************************************************************/
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en; }
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Consulted by getSubjectMLStringOrig only when the _de variant is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}


	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

/************************************************************************
 * Field : descriptionString
 * Type  : String
************************************************************************/
	private String descriptionString;
	public String getDescriptionString() {
		return this.descriptionString; }
	/**
	 * Stored as given, with no length bound.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}


	/**
	 * Null or empty input leaves the description unchanged.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
/************************************************************************
 * Field : descriptionMLString
 * Type  : String
************************************************************************/
	private String descriptionMLString;
	/**
	 * Chooses descriptionMLString_de when non-null, else descriptionMLString_en; for example _de
	 * null and _en "B" yields "B".
	 */
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	/**
	 * Sets a field the getter does not return; getDescriptionMLString keeps reading the _de and
	 * _en variants.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
/************************************************************************
 * FieldML : descriptionMLString_de
 * Type  : String
************************************************************************/
	private String descriptionMLString_de;
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de; }
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Wins over the _en variant in getDescriptionMLString whenever it is non-null, even if
		// empty.
		this.descriptionMLString_de = descriptionMLString_de;
	}


	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

/************************************************************************
 * FieldML : descriptionMLString_en
 * Type  : String
************************************************************************/
	private String descriptionMLString_en;
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en; }
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Returned by getDescriptionMLString only while the _de variant is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}


	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
/************************************************************************
 * Field : descriptionMLStringOrig
 * Type  : String
************************************************************************/
	private String descriptionMLStringOrig;
	/**
	 * Fallback over the Orig pair: the _de value if non-null, otherwise the _en value.
	 */
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	/**
	 * Stores into descriptionMLStringOrig, which getDescriptionMLStringOrig does not read.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
/************************************************************************
 * FieldML : descriptionMLStringOrig_de
 * Type  : String
************************************************************************/
	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de; }
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Non-null here means getDescriptionMLStringOrig returns this value.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}


	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

/************************************************************************
 * FieldML : descriptionMLStringOrig_en
 * Type  : String
************************************************************************/
	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en; }
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Reached by getDescriptionMLStringOrig only when the _de variant is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}


	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

/************************************************************************
 * Field : descriptionMLStringSyntax
 * Type  : BASESyntax
************************************************************************/
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax; }
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax; }

	/**
	 * Null input is skipped; otherwise the toString must exactly name a BASESyntax constant, and
	 * failures are silently ignored, keeping the current syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try { 
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {}
		}
	}

/************************************************************************
 * Field : objectInstance
 * Type  : String
************************************************************************/
	private String objectInstance;
	public String getObjectInstance() {
		return this.objectInstance; }
	/**
	 * Stored as given; no IfNotEmpty variant exists, so clearing or replacing always goes through
	 * this setter.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance; }


/************************************************************************
 * FieldRef : customFieldsRef
 * Type  : ObjectRef[]
************************************************************************/
	private ObjectRefInfo customFieldsRefInfo;
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo; }
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo; }

	private List<ObjectRef> customFieldsRef;
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef; }
	/**
	 * Replaces the custom-field ref list with the caller's list; null means the next add-by-id or
	 * add-by-ref creates a fresh one.
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef; }

/************************************************************************
 * Field : customFields
 * Type  : IBASECustomFieldValue
************************************************************************/
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields; }
	/**
	 * Keeps the caller's list itself through an unchecked cast; null makes addCustomFields return
	 * false and removeCustomFields throw NullPointerException.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields; }
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {		
		// Adds an empty BASECustomFieldValueImpl through the cockpitId check and returns it even
		// if it was not added.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();	
		}		
		// A fresh ObjectRef is appended and true returned only for an id that isIdPresent does not
		// find.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();	
		}		
		
		// Reports true whether or not the entry was appended.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		} 
		
		return true;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
			// Values without a cockpitId, including null, are appended unchecked; a value sharing
			// an existing entry's cockpitId is rejected with false.
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry != null && 
				    		customFields.getCockpitId() != null && 
					   		customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}					
				}
			}
			
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first equal element by equals; fails with NullPointerException on a null
		// list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// equals-based lookup that guards against a null list.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

/************************************************************************
 * FieldRef : linkedObjectsRef
 * Type  : ObjectRef[]
************************************************************************/
	private ObjectRefInfo linkedObjectsRefInfo;
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo; }
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo; }

	private List<ObjectRef> linkedObjectsRef;
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef; }
	/**
	 * Stores the caller's link-ref list directly; independent of linkedObjects.
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef; }

/************************************************************************
 * Field : linkedObjects
 * Type  : IDTXLink
************************************************************************/
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects; }
	/**
	 * Unchecked cast storing the caller's list; later adds mutate that same list.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects; }
	
	@Override
	public IDTXLink addNewLinkedObjects() {		
		// Creates an empty DTXLinkImpl, passes it through addLinkedObjects and returns it whatever
		// the outcome.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();	
		}		
		// Duplicate ids, as judged by isIdPresent, leave the list unchanged and return false.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();	
		}		
		
		// Appends only unseen entries, yet always returns true.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		} 
		
		return true;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			// Links with a cockpitId are rejected when any entry already has the same one; links
			// without a cockpitId, or null, are always appended.
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && 
				    		linkedObjects.getCockpitId() != null && 
					   		linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}					
				}
			}
			
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// First equal element is removed; the list must be non-null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Compares by equals, not cockpitId; false when the list is null.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

/************************************************************************
 * Field : objexternalkey
 * Type  : String
************************************************************************/
	private String objexternalkey;
	public String getObjexternalkey() {
		return this.objexternalkey; }
	/**
	 * Bounded through StringUtils.abbreviate at 240; the three-argument constructor also writes
	 * through here.
	 */
	public void setObjexternalkey(String  objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }


	/**
	 * Empty or null keys are ignored, keeping any key already set.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

/************************************************************************
 * Field : objexternalcontentprovidercontext
 * Type  : IDTXContentProviderContext
************************************************************************/
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext; }
	/**
	 * Stores the context and rebuilds its ObjectRef through ObjectRefService.setRef so the two
	 * stay paired.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; 
			this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

/************************************************************************
 * FieldRef : objexternalcontentprovidercontextRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo; }
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo; }

	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef; }
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the context ref with an id-only ref and leaves the context object untouched.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Key-based ref marked SETBYEXTERNALKEY and carrying no id; any earlier ref is dropped.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

/************************************************************************
 * Field : objexternalcontentproviderrecordid
 * Type  : String
************************************************************************/
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid; }
	/**
	 * Bounded with StringUtils.abbreviate at 240; both non-default constructors write through
	 * here.
	 */
	public void setObjexternalcontentproviderrecordid(String  objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }


	/**
	 * Writes only values that StringUtils.isNotEmpty accepts.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

/************************************************************************
 * Field : objtemplate
 * Type  : Boolean
************************************************************************/
	private Boolean objtemplate;
	public Boolean getObjtemplate() {
		return this.objtemplate; }
	/**
	 * Boxed Boolean, so three states exist: null when never set, true, or false; null is left out
	 * of the JSON.
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate; }


/*************************************************************************
 * System fields
 ************************************************************************/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * dxcreation is written to JSON as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, where Z is a
	 * numeric offset such as +0000.
	 */
	public Date getDxcreation() {
		return this.dxcreation; }
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation; }

	/**
	 * Converts loose input with DateUtils.getDateFromObject. Null input is skipped, and if the
	 * conversion throws, the exception is swallowed and dxcreation keeps its previous value.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception e) {}
		}
	}


/************************************************************************
 * Field : dxcreationby
 * Type  : IDTXContributor
************************************************************************/
	private IDTXContributor dxcreationby;
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby; }
	/**
	 * Stores the contributor and rebuilds dxcreationbyRef from it, keeping object and ref paired.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby; 
			this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

/************************************************************************
 * FieldRef : dxcreationbyRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo; }
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo; }

	private ObjectRef dxcreationbyRef;
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef; }
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Id-only ref that replaces dxcreationbyRef and leaves dxcreationby unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Key-based ref with SETBYEXTERNALKEY; the previous ref is discarded.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Same text pattern as dxcreation: yyyy-MM-dd'T'HH:mm:ssZ with a numeric zone offset.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	public Date getDxlastmodified() {
		return this.dxlastmodified; }
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified; }

	/**
	 * Null input is ignored; a conversion that throws leaves dxlastmodified as it was.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception e) {}
		}
	}


/************************************************************************
 * Field : dxlastmodifiedby
 * Type  : IDTXContributor
************************************************************************/
	private IDTXContributor dxlastmodifiedby;
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby; }
	/**
	 * Stores the contributor and resyncs dxlastmodifiedbyRef through ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby; 
			this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

/************************************************************************
 * FieldRef : dxlastmodifiedbyRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo; }
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo; }

	private ObjectRef dxlastmodifiedbyRef;
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef; }
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the ref by id only; dxlastmodifiedby is not changed.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Key-based ref marked SETBYEXTERNALKEY; any earlier ref and its id are dropped.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

/************************************************************************
 * Field : itemIdentifier
 * Type  : String
************************************************************************/
	private String itemIdentifier;
	public String getItemIdentifier() {
		return this.itemIdentifier; }
	/**
	 * Bounded with StringUtils.abbreviate at 240; the IfNotEmpty variant below reaches the same
	 * bound.
	 */
	public void setItemIdentifier(String  itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }


	/**
	 * Empty or null input keeps the existing identifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

/************************************************************************
 * Field : itemIdentifierUser
 * Type  : String
************************************************************************/
	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser; }
	public void setItemIdentifierUser(String  itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }


	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

/************************************************************************
 * Field : parentIdentifier
 * Type  : String
************************************************************************/
	private String parentIdentifier;
	public String getParentIdentifier() {
		return this.parentIdentifier; }
	/**
	 * Bounded at 240 through StringUtils.abbreviate like the item identifiers.
	 */
	public void setParentIdentifier(String  parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }


	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

/************************************************************************
 * Field : itemUrl
 * Type  : String
************************************************************************/
	private String itemUrl;
	public String getItemUrl() {
		return this.itemUrl; }
	/**
	 * Bounded at 240 through StringUtils.abbreviate, unlike selfURI and the endpoint fields, which
	 * are stored unbounded.
	 */
	public void setItemUrl(String  itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }


	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

/************************************************************************
 * Field : itemUrlUser
 * Type  : String
************************************************************************/
	private String itemUrlUser;
	public String getItemUrlUser() {
		return this.itemUrlUser; }
	public void setItemUrlUser(String  itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); }


	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

/************************************************************************
 * Field : sortOrder
 * Type  : Integer
************************************************************************/
	private Integer sortOrder;
	public Integer getSortOrder() {
		return this.sortOrder; }
	/**
	 * Boxed Integer; null means unset and is omitted from the JSON, so no default order is
	 * implied.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder; }


/************************************************************************
 * Field : instanceForm
 * Type  : Boolean
************************************************************************/
	private Boolean instanceForm;
	public Boolean getInstanceForm() {
		return this.instanceForm; }
	/**
	 * Boxed flag with three states: null, true, false.
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm; }


/************************************************************************
 * Field : instanceFormEndpoint
 * Type  : String
************************************************************************/
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint; }
	/**
	 * Stored without any length bound, unlike itemUrl.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint; }


	/**
	 * Only non-empty values replace the endpoint.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

/************************************************************************
 * Field : instanceDataEndpoint
 * Type  : String
************************************************************************/
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint; }
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint; }


	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

/************************************************************************
 * Field : selfURI
 * Type  : String
************************************************************************/
	private String selfURI;
	public String getSelfURI() {
		return this.selfURI; }
	/**
	 * Unbounded string; the IfNotEmpty variant below cannot clear it.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI; }


	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

/************************************************************************
 * Field : selfClass
 * Type  : String
************************************************************************/
	private String selfClass;
	public String getSelfClass() {
		return this.selfClass; }
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass; }


	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

/************************************************************************
 * Field : cockpitId
 * Type  : String
************************************************************************/
	private String cockpitId;
	public String getCockpitId() {
		return this.cockpitId; }
	/**
	 * Stored as given. The collection add methods in this class use each element's getCockpitId to
	 * detect duplicates, so an element with a null cockpitId is never treated as a duplicate
	 * there.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId; }


	/**
	 * Writes only non-empty ids; a null or empty argument keeps the current id.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

/************************************************************************
 * Field : cockpitAction
 * Type  : String
************************************************************************/
	private String cockpitAction;
	public String getCockpitAction() {
		return this.cockpitAction; }
	/**
	 * Unbounded string with no validation.
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction; }


	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

/************************************************************************
 * Field : cockpitActionPayload
 * Type  : Object
************************************************************************/
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload; }
	/**
	 * Typed as Object, so Jackson serializes whatever runtime value is stored; null or empty
	 * values are omitted under the class-level JsonInclude rule.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload; }


/************************************************************************
 * Field : cockpitObjectState
 * Type  : SYSTEMObjectState
************************************************************************/
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState; }
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState; }

	/**
	 * Null input is ignored; a toString that is not an exact SYSTEMObjectState constant name
	 * throws inside valueOf, which is swallowed and leaves the state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try { 
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) {}
		}
	}

/************************************************************************
 * Field : secetag
 * Type  : String
************************************************************************/
	private String secetag;
	public String getSecetag() {
		return this.secetag; }
	/**
	 * Bounded at 240 through StringUtils.abbreviate.
	 */
	public void setSecetag(String  secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240); }


	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

/************************************************************************
 * Field : secownerbusinessunit
 * Type  : IORGANIZATIONBusinessUnit
************************************************************************/
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit; }
	/**
	 * Stores the business unit and rebuilds its ref so object and ref stay paired.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit; 
			this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

/************************************************************************
 * FieldRef : secownerbusinessunitRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo; }
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo; }

	private ObjectRef secownerbusinessunitRef;
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef; }
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Id-only ref replacing secownerbusinessunitRef; the object field is untouched.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Key-based ref with the SETBYEXTERNALKEY action and no id.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

/************************************************************************
 * Field : secownerassignment
 * Type  : IORGANIZATIONAssignment
************************************************************************/
	private IORGANIZATIONAssignment secownerassignment;
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment; }
	/**
	 * Stores the assignment and rebuilds secownerassignmentRef from it through
	 * ObjectRefService.setRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment; 
			this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

/************************************************************************
 * FieldRef : secownerassignmentRef
 * Type  : ObjectRef
************************************************************************/
	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo; }
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo; }

	private ObjectRef secownerassignmentRef;
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef; }
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef; }
	/**
	* set reference by id of ref entry 
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the assignment ref with an id-only one without changing secownerassignment.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * set reference by external key of ref entry 
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Key-based ref marked SETBYEXTERNALKEY; the previous ref is replaced.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

/************************************************************************
 * Field : objname
 * Type  : String
************************************************************************/
	private String objname;
	public String getObjname() {
		return this.objname; }
	/**
	 * Bounded at 240 through StringUtils.abbreviate.
	 */
	public void setObjname(String  objname) {
		this.objname = StringUtils.abbreviate(objname, 240); }
	/**
	 * Returns the raw field, the same value as getObjname, for callers going through the interface
	 * method.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname; }

	/**
	 * Empty or null names leave the current name in place.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

/************************************************************************
 * Field : objcreation
 * Type  : Date
************************************************************************/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	public Date getObjcreation() {
		return this.objcreation; }
	/**
	 * Same JSON text pattern as the other dates: yyyy-MM-dd'T'HH:mm:ssZ.
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation; }

	/**
	 * Null input is skipped; any exception from DateUtils.getDateFromObject is swallowed and
	 * objcreation keeps its earlier value.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception e) {}
		}
	}


/************************************************************************
 * Field : objlastmodified
 * Type  : Date
************************************************************************/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	public Date getObjlastmodified() {
		return this.objlastmodified; }
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified; }

	/**
	 * Lenient date setter: nothing happens for null input or when the conversion throws.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception e) {}
		}
	}


/************************************************************************
 * Field : objicon
 * Type  : String
************************************************************************/
	private String objicon;
	public String getObjicon() {
		return this.objicon; }
	/**
	 * Bounded at 240 through StringUtils.abbreviate.
	 */
	public void setObjicon(String  objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240); }


	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

/************************************************************************
 * Field : objexternalcontextcode
 * Type  : String
************************************************************************/
	private String objexternalcontextcode;
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode; }
	/**
	 * Stored as given with no bound, unlike objexternalkey and the record id set alongside it in
	 * the constructors.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode; }


	/**
	 * Only non-empty codes replace the current one.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

/************************************************************************
 * Field : objuniquekey
 * Type  : String
************************************************************************/
	private String objuniquekey;
	public String getObjuniquekey() {
		return this.objuniquekey; }
	/**
	 * Bounded at 240 through StringUtils.abbreviate.
	 */
	public void setObjuniquekey(String  objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }


	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

/************************************************************************
 * Field : validfrom
 * Type  : Date
************************************************************************/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	public Date getValidfrom() {
		return this.validfrom; }
	/**
	 * Plain date setter; nothing here checks it against validuntil, so validfrom can be after
	 * validuntil.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom; }

	/**
	 * Null input is ignored, and if the conversion throws, validfrom keeps its previous value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception e) {}
		}
	}


/************************************************************************
 * Field : validuntil
 * Type  : Date
************************************************************************/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public Date getValiduntil() {
		return this.validuntil; }
	/**
	 * Stored as given; as with validfrom, no ordering between the two dates is enforced here.
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil; }

	/**
	 * Converts with DateUtils.getDateFromObject and keeps the old value when that throws.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception e) {}
		}
	}


}
