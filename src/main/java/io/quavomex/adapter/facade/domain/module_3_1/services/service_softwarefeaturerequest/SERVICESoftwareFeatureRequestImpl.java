/*
 * Holds one software feature request record as a mutable bean behind
 * ISERVICESoftwareFeatureRequest, with Jackson leaving out null and empty values. Each single link
 * is kept twice, as the loaded object and as an ObjectRef. Setting the object refreshes the
 * ObjectRef through ObjectRefService.setRef, while the ref can also be set alone, by id or by
 * external key. Each to-many link pairs a typed object list, deduplicated by cockpit id, with a
 * lazily created ObjectRef list, deduplicated by ref id. Bilingual text getters prefer the German
 * field and fall back to English, and the text-to-date and name-to-enum setters ignore input that
 * fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;

import java.math.BigDecimal;
import java.util.Date;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;

/**
 * Jackson leaves out values that are null or empty. The typed lists start as empty ArrayLists, so
 * they are absent from the JSON until an entry is added. An unset reference, date or text is not
 * written at all. A property that explicitly holds an empty list therefore looks the same in the
 * JSON as one that was never touched, and a reader of the JSON cannot tell the two apart.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICESoftwareFeatureRequestImpl implements ISERVICESoftwareFeatureRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its default. The typed lists such as relatedTasks, goals and gaps
	 * start as empty ArrayLists from their initializers. The parallel ObjectRef lists such as
	 * relatedTasksRef stay null until an add-by-id or add-by-ref call creates them. On a new
	 * instance, callers of the ref-list getters must therefore expect null, while the typed-list
	 * getters return an empty list.
	 */
	public SERVICESoftwareFeatureRequestImpl() {
	}

	/**
	 * Ties the new record to an external source. The context key goes to objexternalcontextcode
	 * exactly as passed. The record id passes through setObjexternalcontentproviderrecordid, so it
	 * is handed to StringUtils.abbreviate with a limit of 240 before it is stored. The two values
	 * are therefore treated differently even though both identify the source.
	 */
	public SERVICESoftwareFeatureRequestImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Adds an external key to the two-argument form. The key goes through setObjexternalkey and is
	 * also limited by StringUtils.abbreviate at 240, whereas the context key alone is stored
	 * exactly as passed. Nothing else, such as cockpitId, is derived from these three values.
	 */
	public SERVICESoftwareFeatureRequestImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Held by reference: the setter keeps the caller's list object and the getter hands the same
	 * object back, so changes made on either side are shared. No other member of this class reads
	 * or changes it.
	 */
	private java.util.List<String> nullvalues;

	@Override
	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Same handling as nullvalues: the list is kept by reference, and no other member of this
	 * class consults it.
	 */
	private java.util.List<String> clearvalues;

	@Override
	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Also kept by reference with no logic attached. None of the add, set, by-text or by-name
	 * helpers in this class look at it.
	 */
	private java.util.List<String> preservevalues;

	@Override
	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}


	/**
	 * Nullable Integer stored without any range check, so null, zero and negative values are all
	 * accepted as given.
	 */
	private Integer currentFunctionality;

	@Override
	public Integer getCurrentFunctionality() {
		return this.currentFunctionality;
	}

	@Override
	public void setCurrentFunctionality(Integer currentFunctionality) {
		this.currentFunctionality = currentFunctionality;
	}
	/**
	 * Nullable Integer with no bounds applied; it is not derived from any other field and no other
	 * member reads it.
	 */
	private Integer complexity;

	@Override
	public Integer getComplexity() {
		return this.complexity;
	}

	@Override
	public void setComplexity(Integer complexity) {
		this.complexity = complexity;
	}

	// Reference Model Refs - BEGIN

	private IREQReqSpec fromReqSpec;

	@Override
	public IREQReqSpec getFromReqSpec() {
		return this.fromReqSpec;
	}

	/**
	 * Stores the object first, then rebuilds fromReqSpecRef from the current ref and the new
	 * object via ObjectRefService.setRef, keeping whatever it returns. The order matters because
	 * setRef is given the field just assigned. A later setFromReqSpecRef call, or either the by-id
	 * or the by-external-key helper, changes only the ref. After that, the object and the ref can
	 * point at different records.
	 */
	@Override
	public void setFromReqSpec(IREQReqSpec fromReqSpec) {
		this.fromReqSpec = fromReqSpec;
		this.fromReqSpecRef = ObjectRefService.setRef(fromReqSpecRef, this.fromReqSpec);
	}

		/**
		 * Separate metadata slot for the same link. Neither setFromReqSpec nor the ref helpers
		 * touch it, so it keeps its value when the object or the ref changes.
		 */
		private ObjectRefInfo fromReqSpecRefInfo; 

		@Override
		public ObjectRefInfo getFromReqSpecRefInfo() {
			return this.fromReqSpecRefInfo;
		}

		@Override
		public void setFromReqSpecRefInfo(ObjectRefInfo fromReqSpecRefInfo) {
			this.fromReqSpecRefInfo = fromReqSpecRefInfo;
		}
		
		/**
		 * Reference form of fromReqSpec. Whichever of setFromReqSpec, setFromReqSpecRef,
		 * setFromReqSpecRefById or setFromReqSpecRefByExternalKey ran last decides its value.
		 */
		private ObjectRef fromReqSpecRef; 

		@Override
		public ObjectRef getFromReqSpecRef() {
			return this.fromReqSpecRef;
		}

		@Override
		public void setFromReqSpecRef(ObjectRef fromReqSpecRef) {
			this.fromReqSpecRef = fromReqSpecRef;
		}

		/**
		 * set the reference of an entity by setting the id of the according entity.
		 * @param id id of the entity
		 */
		public void setFromReqSpecRefById(String id) {
			// Replaces any earlier ref, including one marked for external-key lookup, with a fresh
			// ObjectRef that carries only the id. fromReqSpec is left as it was, so getFromReqSpec
			// may still return an object whose id differs.
			this.fromReqSpecRef = new ObjectRef(id);
			// Passes the already assigned ref through the public setter, so the by-id path ends in
			// the same place as a direct setFromReqSpecRef call.
			setFromReqSpecRef(fromReqSpecRef);
		}

		/**
		 * set the reference of an entity by setting the externalkey of the according entity.
		 * @param externalKey externalkey of the entity
		 */
		public void setFromReqSpecRefByExternalKey(String externalKey) {
			// Builds an ObjectRef with no id, marks it with the SETBYEXTERNALKEY action and stores
			// the key on it. The action is what tells this ref apart from one made by id. Any
			// previous ref, whether id-based or key-based, is discarded rather than updated.
			this.fromReqSpecRef = new ObjectRef();
			this.fromReqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.fromReqSpecRef.setObjexternalkey(externalKey);
			setFromReqSpecRef(fromReqSpecRef);
		}



/**
 * Second source-requirement link. It uses the same object, info and ref layout as fromReqSpec but
 * is fully independent of it; setting one never changes the other.
 */
private IREQFunctReq fromFunctReq;

@Override
public IREQFunctReq getFromFunctReq() {
	return this.fromFunctReq;
}

@Override
public void setFromFunctReq(IREQFunctReq fromFunctReq) {
	// Follows the same order as setFromReqSpec: the object is stored first, then fromFunctReqRef
	// is recomputed by ObjectRefService.setRef from the old ref and the new object.
	this.fromFunctReq = fromFunctReq;
	this.fromFunctReqRef = ObjectRefService.setRef(fromFunctReqRef, this.fromFunctReq);
}

	private ObjectRefInfo fromFunctReqRefInfo; 

	@Override
	public ObjectRefInfo getFromFunctReqRefInfo() {
		return this.fromFunctReqRefInfo;
	}

	@Override
	public void setFromFunctReqRefInfo(ObjectRefInfo fromFunctReqRefInfo) {
		this.fromFunctReqRefInfo = fromFunctReqRefInfo;
	}
	
	private ObjectRef fromFunctReqRef; 

	@Override
	public ObjectRef getFromFunctReqRef() {
		return this.fromFunctReqRef;
	}

	@Override
	public void setFromFunctReqRef(ObjectRef fromFunctReqRef) {
		this.fromFunctReqRef = fromFunctReqRef;
	}

	/**
	 * set the reference of an entity by setting the id of the according entity.
	 * @param id id of the entity
	 */
	public void setFromFunctReqRefById(String id) {
		// Replaces the ref with an id-only ObjectRef. fromFunctReq keeps its earlier value, so
		// getFromFunctReq and getFromFunctReqRef may disagree afterwards.
		this.fromFunctReqRef = new ObjectRef(id);
		setFromFunctReqRef(fromFunctReqRef);
	}

	/**
	 * set the reference of an entity by setting the externalkey of the according entity.
	 * @param externalKey externalkey of the entity
	 */
	public void setFromFunctReqRefByExternalKey(String externalKey) {
		// Key-based variant: the fresh ref has no id, only the SETBYEXTERNALKEY action and the
		// key.
		this.fromFunctReqRef = new ObjectRef();
		this.fromFunctReqRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.fromFunctReqRef.setObjexternalkey(externalKey);
		setFromFunctReqRef(fromFunctReqRef);
	}


	/**
	 * Metadata for the related-task link as a whole: one value for the list, not one per entry.
	 */
	private ObjectRefInfo relatedTasksRefInfo; 

	@Override
	public ObjectRefInfo getRelatedTasksRefInfo() {
		return this.relatedTasksRefInfo;
	}

	@Override
	public void setRelatedTasksRefInfo(ObjectRefInfo relatedTasksRefInfo) {
		this.relatedTasksRefInfo = relatedTasksRefInfo;
	}

	/**
	 * Id-based side of the related-task link. It stays null until addRelatedTasksById or
	 * addRelatedTasksByRef creates it. It is kept apart from relatedTasks: adding a task object
	 * adds no ref, and adding a ref adds no object, so the two lists can hold different tasks.
	 */
	private java.util.List<ObjectRef> relatedTasksRef;

	@Override
	public java.util.List<ObjectRef> getRelatedTasksRef() {
		return this.relatedTasksRef;
	}

	@Override
	public void setRelatedTasksRef(java.util.List<ObjectRef> relatedTasksRef) {
		this.relatedTasksRef = relatedTasksRef;
	}

	/**
	 * Object side of the link. Because it starts as an empty ArrayList, addRelatedTasks works on a
	 * new instance without any setup call.
	 */
	private java.util.List<ITASKTask> relatedTasks = new java.util.ArrayList<ITASKTask>();

	@Override
	public java.util.List<ITASKTask> getRelatedTasks() {
			return this.relatedTasks;
	}
	
	@Override
	public void setRelatedTasks(java.util.List<? extends ITASKTask> relatedTasks) {
		// Keeps the caller's list itself behind an unchecked cast, so later changes by the caller
		// show up here and the add methods write into that same list. If null is passed,
		// addRelatedTasks returns false and removeRelatedTasks throws NullPointerException. If the
		// list rejects add, addRelatedTasks throws UnsupportedOperationException.
		this.relatedTasks = (java.util.List<ITASKTask>) relatedTasks;
	}
	
	@Override
	public ITASKTask addNewRelatedTasks() {
		// Creates a blank TASKTaskImpl and hands it to addRelatedTasks. The task is returned
		// whether or not it was stored, so the result does not show when a null list kept it out.
		ITASKTask newRelatedTasks = new TASKTaskImpl();
		addRelatedTasks(newRelatedTasks);
		return newRelatedTasks;
	}
	
	/**
	 * add a reference to a task entity by its id, unless a reference with this id is already present.
	 * @param relatedTasksRefId relatedTasksRefId of the task entity
	 * @return boolean successful added
	 */
	@Override
	public boolean addRelatedTasksById(String relatedTasksRefId) {
		// Creating the list lazily means the first id-based add works right after construction or
		// after setRelatedTasksRef(null).
		if(this.relatedTasksRef==null) {
			this.relatedTasksRef = Lists.newArrayList();
		}
		
		// ObjectRefService.isIdPresent decides what counts as a duplicate. Example: calling this
		// with id A on an empty list appends one ref and returns true. Calling it again with A
		// appends nothing and returns false.
		if(ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefId)==false) {
			ObjectRef RelatedTasksRefObj = new ObjectRef(relatedTasksRefId);
			this.relatedTasksRef.add(RelatedTasksRefObj);		
			return true;
		}
		
		return false;
	}
			
	/**
	 * add the given reference to a task entity, unless its id is already present.
	 * @param relatedTasksRefEntry relatedTasksRefEntry of the task entity
	 * @return always true
	 */
	@Override
	public boolean addRelatedTasksByRef(ObjectRef relatedTasksRefEntry) {		
		if(this.relatedTasksRef==null) {
			this.relatedTasksRef = Lists.newArrayList();
		}
			
		// An entry whose id is already listed is dropped without any signal. Otherwise the
		// caller's ObjectRef object itself is appended, so later changes to that object show up in
		// this list.
		if(ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefEntry)==false) {
			this.relatedTasksRef.add(relatedTasksRefEntry);			
		}
		return true;
	}
			
	@Override
	public boolean addRelatedTasks(ITASKTask relatedTasks) {
		// The result is false in only two cases: the list is null, or it already holds an entry
		// with the same cockpit id. Example: with tasks whose cockpit ids are X and Y stored,
		// adding another object with cockpit id Y changes nothing and returns false. Adding one
		// with Z appends it and returns true.
		boolean added = false;
		boolean alreadyPresent=false;
		if(this.getRelatedTasks()!=null) {
			
				// The label sits on the if statement, so break search leaves both the loop and the
				// whole guarded block at the first match.
				search:
				if(this.getRelatedTasks()!=null && relatedTasks!=null && relatedTasks.getCockpitId()!=null) {
					for(ITASKTask relatedTasksEntry : this.getRelatedTasks()) {
						// Null entries are skipped. equals is called on the incoming id, so a
						// stored entry whose cockpit id is null never counts as a match.
						if(relatedTasksEntry!=null && relatedTasks.getCockpitId()!=null && relatedTasks.getCockpitId().equals(relatedTasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break search;
						}						
					}
				}
			
			// Also reached when the incoming task is null or has no cockpit id, because the scan
			// never ran. Such values are appended on every call, so repeated calls store repeated
			// entries.
			if(alreadyPresent==false) {
				this.getRelatedTasks().add(relatedTasks);
				added = true;
			}
			else {
				added = false;
			}			
		}
		return added;
	}
	
	@Override
	public boolean removeRelatedTasks(ITASKTask relatedTasks) {
		// List.remove matches by equals, not by cockpit id, so a different object with the same
		// cockpit id stays in the list. If the list is null, this throws NullPointerException.
		boolean removed = this.getRelatedTasks().remove(relatedTasks);
		return removed;
	}
	
	@Override
	public boolean containsRelatedTasks(ITASKTask relatedTasks) {
		// Returns false for a null list instead of throwing. Like removal, it matches by equals,
		// not by cockpit id.
		return this.getRelatedTasks() != null && this.getRelatedTasks().contains(relatedTasks);
	}
	
	
	/**
	 * Demand-manager link in the object, info and ref layout. The same assignment type also backs
	 * assignedToAssignment, testedBy, resolvedBy and secownerassignment, and each of those has its
	 * own independent fields.
	 */
	private IORGANIZATIONAssignment demandManager;

	@Override
	public IORGANIZATIONAssignment getDemandManager() {
		return this.demandManager;
	}

	@Override
	public void setDemandManager(IORGANIZATIONAssignment demandManager) {
		// Stores the assignment first, then recomputes demandManagerRef from the existing ref and
		// the new object. If a key-based ref was set earlier, what remains of it depends on
		// ObjectRefService.setRef.
		this.demandManager = demandManager;
		this.demandManagerRef = ObjectRefService.setRef(demandManagerRef, this.demandManager);
	}

		private ObjectRefInfo demandManagerRefInfo; 

		@Override
		public ObjectRefInfo getDemandManagerRefInfo() {
			return this.demandManagerRefInfo;
		}

		@Override
		public void setDemandManagerRefInfo(ObjectRefInfo demandManagerRefInfo) {
			this.demandManagerRefInfo = demandManagerRefInfo;
		}
		
		private ObjectRef demandManagerRef; 

		@Override
		public ObjectRef getDemandManagerRef() {
			return this.demandManagerRef;
		}

		@Override
		public void setDemandManagerRef(ObjectRef demandManagerRef) {
			this.demandManagerRef = demandManagerRef;
		}

		/**
		 * set the reference of an entity by setting the id of the according entity.
		 * @param id id of the entity
		 */
		public void setDemandManagerRefById(String id) {
			// Sets an id-only ref. demandManager is not cleared, so a previously set assignment
			// object stays readable through the getter.
			this.demandManagerRef = new ObjectRef(id);
			setDemandManagerRef(demandManagerRef);
		}

		/**
		 * set the reference of an entity by setting the externalkey of the according entity.
		 * @param externalKey externalkey of the entity
		 */
		public void setDemandManagerRefByExternalKey(String externalKey) {
			// Builds the external-key ref for the demand manager: an empty ref, tagged
			// SETBYEXTERNALKEY, with the key attached after the tag.
			this.demandManagerRef = new ObjectRef();
			this.demandManagerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.demandManagerRef.setObjexternalkey(externalKey);
			setDemandManagerRef(demandManagerRef);
		}



private ISERVICEDemandCategory demandCategory;

@Override
public ISERVICEDemandCategory getDemandCategory() {
	return this.demandCategory;
}

@Override
public void setDemandCategory(ISERVICEDemandCategory demandCategory) {
	this.demandCategory = demandCategory;
	// The category is stored first so that ObjectRefService.setRef receives the new value along
	// with the prior demandCategoryRef.
	this.demandCategoryRef = ObjectRefService.setRef(demandCategoryRef, this.demandCategory);
}

	private ObjectRefInfo demandCategoryRefInfo; 

	@Override
	public ObjectRefInfo getDemandCategoryRefInfo() {
		return this.demandCategoryRefInfo;
	}

	@Override
	public void setDemandCategoryRefInfo(ObjectRefInfo demandCategoryRefInfo) {
		this.demandCategoryRefInfo = demandCategoryRefInfo;
	}
	
	private ObjectRef demandCategoryRef; 

	@Override
	public ObjectRef getDemandCategoryRef() {
		return this.demandCategoryRef;
	}

	@Override
	public void setDemandCategoryRef(ObjectRef demandCategoryRef) {
		this.demandCategoryRef = demandCategoryRef;
	}

	/**
	 * set the reference of an entity by setting the id of the according entity.
	 * @param id id of the entity
	 */
	public void setDemandCategoryRefById(String id) {
		// Sets only the reference; demandCategory keeps whatever object it held before.
		this.demandCategoryRef = new ObjectRef(id);
		setDemandCategoryRef(demandCategoryRef);
	}

	/**
	 * set the reference of an entity by setting the externalkey of the according entity.
	 * @param externalKey externalkey of the entity
	 */
	public void setDemandCategoryRefByExternalKey(String externalKey) {
		this.demandCategoryRef = new ObjectRef();
		this.demandCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.demandCategoryRef.setObjexternalkey(externalKey);
		setDemandCategoryRef(demandCategoryRef);
	}


	/**
	 * One metadata value for the whole goals link, not one per goal.
	 */
	private ObjectRefInfo goalsRefInfo; 

	@Override
	public ObjectRefInfo getGoalsRefInfo() {
		return this.goalsRefInfo;
	}

	@Override
	public void setGoalsRefInfo(ObjectRefInfo goalsRefInfo) {
		this.goalsRefInfo = goalsRefInfo;
	}

	/**
	 * Null until the first addGoalsById or addGoalsByRef call, and independent of the goals object
	 * list.
	 */
	private java.util.List<ObjectRef> goalsRef;

	@Override
	public java.util.List<ObjectRef> getGoalsRef() {
		return this.goalsRef;
	}

	@Override
	public void setGoalsRef(java.util.List<ObjectRef> goalsRef) {
		this.goalsRef = goalsRef;
	}

	/**
	 * Typed goals list. It is empty at construction so addGoals works at once, and setGoals
	 * replaces it wholesale with the caller's list.
	 */
	private java.util.List<IKPIGoal> goals = new java.util.ArrayList<IKPIGoal>();

	@Override
	public java.util.List<IKPIGoal> getGoals() {
			return this.goals;
	}
	
	@Override
	public void setGoals(java.util.List<? extends IKPIGoal> goals) {
		this.goals = (java.util.List<IKPIGoal>) goals;
	}
	
	@Override
	public IKPIGoal addNewGoals() {
		// Creates an empty KPIGoalImpl and routes it through addGoals. It is returned even if
		// addGoals did not store it.
		IKPIGoal newGoals = new KPIGoalImpl();
		addGoals(newGoals);
		return newGoals;
	}
	
	/**
	 * add a reference to a goal entity by its id, unless a reference with this id is already present.
	 * @param goalsRefId goalsRefId of the goal entity
	 * @return boolean successful added
	 */
	@Override
	public boolean addGoalsById(String goalsRefId) {
		// Creates the ref list lazily before the id check, so the check never sees a null list.
		if(this.goalsRef==null) {
			this.goalsRef = Lists.newArrayList();
		}
		
		// Example: goalsRef holds ids G1 and G2. Adding G2 returns false and changes nothing;
		// adding G3 appends a new id-only ObjectRef and returns true.
		if(ObjectRefService.isIdPresent(this.goalsRef, goalsRefId)==false) {
			ObjectRef GoalsRefObj = new ObjectRef(goalsRefId);
			this.goalsRef.add(GoalsRefObj);		
			return true;
		}
		
		return false;
	}
			
	/**
	 * add the given reference to a goal entity, unless its id is already present.
	 * @param goalsRefEntry goalsRefEntry of the goal entity
	 * @return always true
	 */
	@Override
	public boolean addGoalsByRef(ObjectRef goalsRefEntry) {		
		if(this.goalsRef==null) {
			this.goalsRef = Lists.newArrayList();
		}
			
		// Deduplicates by the entry's id through ObjectRefService.isIdPresent. A duplicate is
		// skipped silently, and the caller's object is stored as is.
		if(ObjectRefService.isIdPresent(this.goalsRef, goalsRefEntry)==false) {
			this.goalsRef.add(goalsRefEntry);			
		}
		return true;
	}
			
	@Override
	public boolean addGoals(IKPIGoal goals) {
		// Deduplicates by cockpit id in the same way as addRelatedTasks. Example: with one goal
		// holding cockpit id K, adding a second object with id K returns false. Adding an object
		// whose cockpit id is null skips the scan, always appends and returns true.
		boolean added = false;
		boolean alreadyPresent=false;
		if(this.getGoals()!=null) {
			
				search:
				if(this.getGoals()!=null && goals!=null && goals.getCockpitId()!=null) {
					for(IKPIGoal goalsEntry : this.getGoals()) {
						if(goalsEntry!=null && goals.getCockpitId()!=null && goals.getCockpitId().equals(goalsEntry.getCockpitId())) {
							alreadyPresent = true;
							break search;
						}						
					}
				}
			
			if(alreadyPresent==false) {
				this.getGoals().add(goals);
				added = true;
			}
			else {
				added = false;
			}			
		}
		return added;
	}
	
	@Override
	public boolean removeGoals(IKPIGoal goals) {
		// Removes by equals. Throws NullPointerException if setGoals stored null.
		boolean removed = this.getGoals().remove(goals);
		return removed;
	}
	
	@Override
	public boolean containsGoals(IKPIGoal goals) {
		return this.getGoals() != null && this.getGoals().contains(goals);
	}
	
	/**
	 * Metadata for the gaps link as a whole.
	 */
	private ObjectRefInfo gapsRefInfo; 

	@Override
	public ObjectRefInfo getGapsRefInfo() {
		return this.gapsRefInfo;
	}

	@Override
	public void setGapsRefInfo(ObjectRefInfo gapsRefInfo) {
		this.gapsRefInfo = gapsRefInfo;
	}

	private java.util.List<ObjectRef> gapsRef;

	@Override
	public java.util.List<ObjectRef> getGapsRef() {
		return this.gapsRef;
	}

	@Override
	public void setGapsRef(java.util.List<ObjectRef> gapsRef) {
		this.gapsRef = gapsRef;
	}

	/**
	 * Typed gap list. It is empty at construction, and setGaps can replace it with the caller's
	 * own list.
	 */
	private java.util.List<IRISKGap> gaps = new java.util.ArrayList<IRISKGap>();

	@Override
	public java.util.List<IRISKGap> getGaps() {
			return this.gaps;
	}
	
	@Override
	public void setGaps(java.util.List<? extends IRISKGap> gaps) {
		this.gaps = (java.util.List<IRISKGap>) gaps;
	}
	
	@Override
	public IRISKGap addNewGaps() {
		// A blank RISKGapImpl is added through addGaps and returned whether or not it was stored.
		IRISKGap newGaps = new RISKGapImpl();
		addGaps(newGaps);
		return newGaps;
	}
	
	/**
	 * add a reference to a gap entity by its id, unless a reference with this id is already present.
	 * @param gapsRefId gapsRefId of the gap entity
	 * @return boolean successful added
	 */
	@Override
	public boolean addGapsById(String gapsRefId) {
		if(this.gapsRef==null) {
			this.gapsRef = Lists.newArrayList();
		}
		
		// Example: with an empty gapsRef, two calls with id R leave a single ref. The first call
		// returns true, the second false.
		if(ObjectRefService.isIdPresent(this.gapsRef, gapsRefId)==false) {
			ObjectRef GapsRefObj = new ObjectRef(gapsRefId);
			this.gapsRef.add(GapsRefObj);		
			return true;
		}
		
		return false;
	}
			
	/**
	 * add the given reference to a gap entity, unless its id is already present.
	 * @param gapsRefEntry gapsRefEntry of the gap entity
	 * @return always true
	 */
	@Override
	public boolean addGapsByRef(ObjectRef gapsRefEntry) {		
		if(this.gapsRef==null) {
			this.gapsRef = Lists.newArrayList();
		}
			
		// Entries whose id is already present are skipped, but the result does not show it.
		if(ObjectRefService.isIdPresent(this.gapsRef, gapsRefEntry)==false) {
			this.gapsRef.add(gapsRefEntry);			
		}
		return true;
	}
			
	@Override
	public boolean addGaps(IRISKGap gaps) {
		// Returns false for a null list or a cockpit-id match, and true otherwise. A null gap also
		// returns true and is stored as a null element, which later scans skip.
		boolean added = false;
		boolean alreadyPresent=false;
		if(this.getGaps()!=null) {
			
				search:
				if(this.getGaps()!=null && gaps!=null && gaps.getCockpitId()!=null) {
					for(IRISKGap gapsEntry : this.getGaps()) {
						if(gapsEntry!=null && gaps.getCockpitId()!=null && gaps.getCockpitId().equals(gapsEntry.getCockpitId())) {
							alreadyPresent = true;
							break search;
						}						
					}
				}
			
			if(alreadyPresent==false) {
				this.getGaps().add(gaps);
				added = true;
			}
			else {
				added = false;
			}			
		}
		return added;
	}
	
	@Override
	public boolean removeGaps(IRISKGap gaps) {
		// Removal uses equals and expects a non-null list.
		boolean removed = this.getGaps().remove(gaps);
		return removed;
	}
	
	@Override
	public boolean containsGaps(IRISKGap gaps) {
		return this.getGaps() != null && this.getGaps().contains(gaps);
	}

	/**
	 * Each text attribute is a base field plus _de and _en variants. The combined getter reads
	 * only the two language variants, German first. The plain setter writes only the base field,
	 * so a value passed to the plain setter is never returned by the combined getter.
	 */
	private String demandBusinessCase;
	private String demandBusinessCase_de;
	private String demandBusinessCase_en;
	private String riskOfPerforming;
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
	private String inScope;
	private String inScope_de;
	private String inScope_en;
	private String outOfScope;
	private String outOfScope_de;
	private String outOfScope_en;
	private String assumptions;
	private String assumptions_de;
	private String assumptions_en;
	/**
	 * Money values are BigDecimal, with the currency in a separate free-text field. Amount and
	 * currency are set independently. BigDecimal keeps the caller's scale, so 5.0 and 5.00 are
	 * stored, and compared by equals, as different values.
	 */
	private BigDecimal capex;
	private String capexCurrency;
	private BigDecimal opex;
	private String opexCurrency;
	private BigDecimal benefit;
	private String benefitCurrency;

	/**
	 * Requirement-specification link kept apart from fromReqSpec. The two object and ref pairs are
	 * never kept in step with each other.
	 */
	private IREQReqSpec reqSpec;
	private ObjectRefInfo reqSpecRefInfo;
	private ObjectRef reqSpecRef;

	/**
	 * Task-type link in the same object, info and ref layout.
	 */
	private ITASKTaskType tasktype;
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;

	/**
	 * Dates are written to JSON as strings: four-digit year, month and day, a literal T, hours,
	 * minutes and seconds, then a numeric zone offset. The pattern has no milliseconds, so any
	 * sub-second part is lost when a value is written and read back.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;

	/**
	 * Candidate-assignment refs. The list is null until addCandidateAssignmentsById or
	 * addCandidateAssignmentsByRef creates it.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	private java.util.List<ObjectRef> candidateAssignmentsRef;

	/**
	 * DemandBusinessCase
	 **/
	public String getDemandBusinessCase() {
		// for language specific settings
		if (this.demandBusinessCase_de != null) {
			// Returns the German text when it is non-null, otherwise the English one, which may
			// also be null. Example: with _de null and _en set, the English text comes back. With
			// both set, the German text wins, even when it is blank, because only null is tested.
			return this.demandBusinessCase_de;
		}
		return this.demandBusinessCase_en;
	}

	public void setDemandBusinessCase(String demandBusinessCase) {
		// Writes only the base field demandBusinessCase. getDemandBusinessCase does not read that
		// field, so this call leaves the combined getter's result unchanged.
		this.demandBusinessCase = demandBusinessCase;
	}

	public void setDemandBusinessCaseIfNotEmpty(String demandBusinessCaseValueName) {
		// The write happens only when StringUtils.isNotEmpty accepts the value, so missing input
		// never overwrites an existing base value.
		if (StringUtils.isNotEmpty(demandBusinessCaseValueName)) {
			this.setDemandBusinessCase(demandBusinessCaseValueName);
		}
	}

	public String getDemandBusinessCase_de() {
		return demandBusinessCase_de;
	}

	public void setDemandBusinessCase_de(String demandBusinessCase_de) {
		// Setting the German variant to null makes getDemandBusinessCase return the English text.
		this.demandBusinessCase_de = demandBusinessCase_de;
	}

	public void setDemandBusinessCase_deIfNotEmpty(String demandBusinessCase_deValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCase_deValueName)) {
			this.setDemandBusinessCase_de(demandBusinessCase_deValueName);
		}
	}

	public String getDemandBusinessCase_en() {
		return demandBusinessCase_en;
	}

	public void setDemandBusinessCase_en(String demandBusinessCase_en) {
		// The English variant reaches the combined getter only while the German one is null.
		this.demandBusinessCase_en = demandBusinessCase_en;
	}

	public void setDemandBusinessCase_enIfNotEmpty(String demandBusinessCase_enValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCase_enValueName)) {
			this.setDemandBusinessCase_en(demandBusinessCase_enValueName);
		}
	}

	/**
	 * RiskOfPerforming
	 **/
	public String getRiskOfPerforming() {
		// for language specific settings
		if (this.riskOfPerforming_de != null) {
			// The German text wins whenever riskOfPerforming_de is not null. The base
			// riskOfPerforming field plays no part.
			return this.riskOfPerforming_de;
		}
		return this.riskOfPerforming_en;
	}

	public void setRiskOfPerforming(String riskOfPerforming) {
		// Stores into riskOfPerforming only. To change what getRiskOfPerforming returns, set the
		// _de or _en variant.
		this.riskOfPerforming = riskOfPerforming;
	}

	public void setRiskOfPerformingIfNotEmpty(String riskOfPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfPerformingValueName)) {
			this.setRiskOfPerforming(riskOfPerformingValueName);
		}
	}

	public String getRiskOfPerforming_de() {
		return riskOfPerforming_de;
	}

	public void setRiskOfPerforming_de(String riskOfPerforming_de) {
		// Clearing this field with null lets getRiskOfPerforming fall back to the English variant.
		this.riskOfPerforming_de = riskOfPerforming_de;
	}

	public void setRiskOfPerforming_deIfNotEmpty(String riskOfPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_deValueName)) {
			this.setRiskOfPerforming_de(riskOfPerforming_deValueName);
		}
	}

	public String getRiskOfPerforming_en() {
		return riskOfPerforming_en;
	}

	public void setRiskOfPerforming_en(String riskOfPerforming_en) {
		this.riskOfPerforming_en = riskOfPerforming_en;
	}

	public void setRiskOfPerforming_enIfNotEmpty(String riskOfPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_enValueName)) {
			this.setRiskOfPerforming_en(riskOfPerforming_enValueName);
		}
	}

	/**
	 * RiskOfNotPerforming
	 **/
	public String getRiskOfNotPerforming() {
		// for language specific settings
		if (this.riskOfNotPerforming_de != null) {
			// The same German-first rule applies to the risk of not performing. When both variants
			// are null, the result is null.
			return this.riskOfNotPerforming_de;
		}
		return this.riskOfNotPerforming_en;
	}

	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
		// Writes the base field only; getRiskOfNotPerforming does not read it.
		this.riskOfNotPerforming = riskOfNotPerforming;
	}

	public void setRiskOfNotPerformingIfNotEmpty(String riskOfNotPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerformingValueName)) {
			this.setRiskOfNotPerforming(riskOfNotPerformingValueName);
		}
	}

	public String getRiskOfNotPerforming_de() {
		return riskOfNotPerforming_de;
	}

	public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
		this.riskOfNotPerforming_de = riskOfNotPerforming_de;
	}

	/**
	 * The IfNotEmpty variants only ever write and never clear. Passing missing input leaves the
	 * German text as it was, so clearing it needs the plain setter with null.
	 */
	public void setRiskOfNotPerforming_deIfNotEmpty(String riskOfNotPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_deValueName)) {
			this.setRiskOfNotPerforming_de(riskOfNotPerforming_deValueName);
		}
	}

	public String getRiskOfNotPerforming_en() {
		return riskOfNotPerforming_en;
	}

	public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
		this.riskOfNotPerforming_en = riskOfNotPerforming_en;
	}

	public void setRiskOfNotPerforming_enIfNotEmpty(String riskOfNotPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_enValueName)) {
			this.setRiskOfNotPerforming_en(riskOfNotPerforming_enValueName);
		}
	}

	/**
	 * Enablers
	 **/
	public String getEnablers() {
		// for language specific settings
		if (this.enablers_de != null) {
			// German-first fallback for enablers. Example: with enablers_de null and enablers_en
			// set, the English text is returned.
			return this.enablers_de;
		}
		return this.enablers_en;
	}

	public void setEnablers(String enablers) {
		// The base field enablers is kept next to the language variants, but getEnablers does not
		// read it.
		this.enablers = enablers;
	}

	public void setEnablersIfNotEmpty(String enablersValueName) {
		if (StringUtils.isNotEmpty(enablersValueName)) {
			this.setEnablers(enablersValueName);
		}
	}

	public String getEnablers_de() {
		return enablers_de;
	}

	public void setEnablers_de(String enablers_de) {
		this.enablers_de = enablers_de;
	}

	public void setEnablers_deIfNotEmpty(String enablers_deValueName) {
		if (StringUtils.isNotEmpty(enablers_deValueName)) {
			this.setEnablers_de(enablers_deValueName);
		}
	}

	public String getEnablers_en() {
		return enablers_en;
	}

	public void setEnablers_en(String enablers_en) {
		this.enablers_en = enablers_en;
	}

	public void setEnablers_enIfNotEmpty(String enablers_enValueName) {
		if (StringUtils.isNotEmpty(enablers_enValueName)) {
			this.setEnablers_en(enablers_enValueName);
		}
	}

	/**
	 * Barriers
	 **/
	public String getBarriers() {
		// for language specific settings
		if (this.barriers_de != null) {
			// Barriers follow the same rule: German text wins when non-null, otherwise English.
			return this.barriers_de;
		}
		return this.barriers_en;
	}

	public void setBarriers(String barriers) {
		this.barriers = barriers;
	}

	public void setBarriersIfNotEmpty(String barriersValueName) {
		if (StringUtils.isNotEmpty(barriersValueName)) {
			// Delegates to setBarriers, so it also leaves getBarriers unaffected.
			this.setBarriers(barriersValueName);
		}
	}

	public String getBarriers_de() {
		return barriers_de;
	}

	public void setBarriers_de(String barriers_de) {
		this.barriers_de = barriers_de;
	}

	public void setBarriers_deIfNotEmpty(String barriers_deValueName) {
		if (StringUtils.isNotEmpty(barriers_deValueName)) {
			this.setBarriers_de(barriers_deValueName);
		}
	}

	public String getBarriers_en() {
		return barriers_en;
	}

	public void setBarriers_en(String barriers_en) {
		this.barriers_en = barriers_en;
	}

	public void setBarriers_enIfNotEmpty(String barriers_enValueName) {
		if (StringUtils.isNotEmpty(barriers_enValueName)) {
			this.setBarriers_en(barriers_enValueName);
		}
	}

	/**
	 * InScope
	 **/
	public String getInScope() {
		// for language specific settings
		if (this.inScope_de != null) {
			// In-scope text follows the German-first rule; the base inScope field is ignored here.
			return this.inScope_de;
		}
		return this.inScope_en;
	}

	public void setInScope(String inScope) {
		this.inScope = inScope;
	}

	public void setInScopeIfNotEmpty(String inScopeValueName) {
		if (StringUtils.isNotEmpty(inScopeValueName)) {
			this.setInScope(inScopeValueName);
		}
	}

	public String getInScope_de() {
		return inScope_de;
	}

	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
	}

	public void setInScope_deIfNotEmpty(String inScope_deValueName) {
		if (StringUtils.isNotEmpty(inScope_deValueName)) {
			this.setInScope_de(inScope_deValueName);
		}
	}

	public String getInScope_en() {
		return inScope_en;
	}

	public void setInScope_en(String inScope_en) {
		this.inScope_en = inScope_en;
	}

	public void setInScope_enIfNotEmpty(String inScope_enValueName) {
		if (StringUtils.isNotEmpty(inScope_enValueName)) {
			this.setInScope_en(inScope_enValueName);
		}
	}

	/**
	 * OutOfScope
	 **/
	public String getOutOfScope() {
		// for language specific settings
		if (this.outOfScope_de != null) {
			// Out-of-scope text: German if set, otherwise English.
			return this.outOfScope_de;
		}
		return this.outOfScope_en;
	}

	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
	}

	public void setOutOfScopeIfNotEmpty(String outOfScopeValueName) {
		if (StringUtils.isNotEmpty(outOfScopeValueName)) {
			this.setOutOfScope(outOfScopeValueName);
		}
	}

	public String getOutOfScope_de() {
		return outOfScope_de;
	}

	public void setOutOfScope_de(String outOfScope_de) {
		this.outOfScope_de = outOfScope_de;
	}

	public void setOutOfScope_deIfNotEmpty(String outOfScope_deValueName) {
		if (StringUtils.isNotEmpty(outOfScope_deValueName)) {
			this.setOutOfScope_de(outOfScope_deValueName);
		}
	}

	public String getOutOfScope_en() {
		return outOfScope_en;
	}

	public void setOutOfScope_en(String outOfScope_en) {
		this.outOfScope_en = outOfScope_en;
	}

	public void setOutOfScope_enIfNotEmpty(String outOfScope_enValueName) {
		if (StringUtils.isNotEmpty(outOfScope_enValueName)) {
			this.setOutOfScope_en(outOfScope_enValueName);
		}
	}

	/**
	 * Assumptions
	 **/
	public String getAssumptions() {
		// for language specific settings
		if (this.assumptions_de != null) {
			// Assumptions: German if non-null, otherwise English, otherwise null.
			return this.assumptions_de;
		}
		return this.assumptions_en;
	}

	public void setAssumptions(String assumptions) {
		// Writes the base assumptions field only.
		this.assumptions = assumptions;
	}

	public void setAssumptionsIfNotEmpty(String assumptionsValueName) {
		if (StringUtils.isNotEmpty(assumptionsValueName)) {
			this.setAssumptions(assumptionsValueName);
		}
	}

	public String getAssumptions_de() {
		return assumptions_de;
	}

	public void setAssumptions_de(String assumptions_de) {
		this.assumptions_de = assumptions_de;
	}

	public void setAssumptions_deIfNotEmpty(String assumptions_deValueName) {
		if (StringUtils.isNotEmpty(assumptions_deValueName)) {
			this.setAssumptions_de(assumptions_deValueName);
		}
	}

	public String getAssumptions_en() {
		return assumptions_en;
	}

	public void setAssumptions_en(String assumptions_en) {
		this.assumptions_en = assumptions_en;
	}

	public void setAssumptions_enIfNotEmpty(String assumptions_enValueName) {
		if (StringUtils.isNotEmpty(assumptions_enValueName)) {
			this.setAssumptions_en(assumptions_enValueName);
		}
	}

	/**
	 * Capex
	 **/
	public BigDecimal getCapex() {
		return capex;
	}

	public void setCapex(BigDecimal capex) {
		// Stored as given. No scale, rounding or sign rule is applied, and capexCurrency is not
		// checked against the amount.
		this.capex = capex;
	}

	/**
	 * CapexCurrency
	 **/
	public String getCapexCurrency() {
		return capexCurrency;
	}

	public void setCapexCurrency(String capexCurrency) {
		// Free-text currency with no format or code check.
		this.capexCurrency = capexCurrency;
	}

	/**
	 * Opex
	 **/
	public BigDecimal getOpex() {
		return opex;
	}

	public void setOpex(BigDecimal opex) {
		// Same rules as capex: no rounding, and no link to opexCurrency.
		this.opex = opex;
	}

	/**
	 * OpexCurrency
	 **/
	public String getOpexCurrency() {
		return opexCurrency;
	}

	public void setOpexCurrency(String opexCurrency) {
		this.opexCurrency = opexCurrency;
	}

	/**
	 * Benefit
	 **/
	public BigDecimal getBenefit() {
		return benefit;
	}

	public void setBenefit(BigDecimal benefit) {
		// Benefit amount stored as given and independent of benefitCurrency. It is not derived
		// from capex or opex.
		this.benefit = benefit;
	}

	/**
	 * BenefitCurrency
	 **/
	public String getBenefitCurrency() {
		return benefitCurrency;
	}

	public void setBenefitCurrency(String benefitCurrency) {
		this.benefitCurrency = benefitCurrency;
	}

	/**
	 * ReqSpec
	 **/
	public IREQReqSpec getReqSpec() {
		return reqSpec;
	}

	/**
	 * The parameter is named after the type. The object is stored before the ref is recomputed, so
	 * ObjectRefService.setRef receives the new value.
	 */
	public void setReqSpec(IREQReqSpec req_reqspec) {
		this.reqSpec = req_reqspec;

		// auto set reference also
		reqSpecRef = ObjectRefService.setRef(reqSpecRef, this.reqSpec);
	}

	/**
	 * ReqSpecInfo
	 **/
	public ObjectRefInfo getReqSpecRefInfo() {
		return reqSpecRefInfo;
	}

	/**
	 * Despite its name, the parameter is an ObjectRefInfo and fills reqSpecRefInfo only;
	 * reqSpecRef is untouched.
	 */
	public void setReqSpecRefInfo(ObjectRefInfo reqSpecRef) {
		this.reqSpecRefInfo = reqSpecRef;
	}

	/**
	 * ReqSpecRef
	 **/
	public ObjectRef getReqSpecRef() {
		return reqSpecRef;
	}

	public void setReqSpecRef(ObjectRef reqSpecRef) {
		this.reqSpecRef = reqSpecRef;
	}

	public void setReqSpecRefById(String reqSpecRefId) {
		// Sets a fresh id-only ref; reqSpec keeps its object.
		this.reqSpecRef = new ObjectRef(reqSpecRefId);
		this.setReqSpecRef(this.reqSpecRef);
	}

	public void setReqSpecRefByExternalKey(String reqSpecRefExternalKey) {
		// Key-based ref: no id, the SETBYEXTERNALKEY action and the key.
		this.reqSpecRef = new ObjectRef();
		this.reqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reqSpecRef.setObjexternalkey(reqSpecRefExternalKey);
		this.setReqSpecRef(this.reqSpecRef);
	}

	/**
	 * Tasktype
	 **/
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

	public void setTasktype(ITASKTaskType task_tasktype) {
		// The task type is stored first, then tasktypeRef is recomputed from the prior ref and the
		// new object.
		this.tasktype = task_tasktype;

		// auto set reference also
		tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
	}

	/**
	 * TasktypeInfo
	 **/
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	/**
	 * Despite the parameter name, this sets only tasktypeRefInfo.
	 */
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRef) {
		this.tasktypeRefInfo = tasktypeRef;
	}

	/**
	 * TasktypeRef
	 **/
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	public void setTasktypeRefById(String tasktypeRefId) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(this.tasktypeRef);
	}

	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}

	/**
	 * DueDate
	 **/
	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Accepts any object and lets DateUtils.getDateFromObject turn it into a Date. Null input is
	 * ignored. If conversion throws, the old due date stays, because the catch block discards the
	 * exception. If conversion returns null without throwing, the due date becomes null.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if (dueDateValueName != null) {
			try {
				// Automatic Data Discovery by Text
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch (Exception e) {
				// ignore DueDate set
			}
		}
	}

	/**
	 * FollowUpDate
	 **/
	public Date getFollowUpDate() {
		return followUpDate;
	}

	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Applies the same conversion and error handling as setDueDateByText to followUpDate.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if (followUpDateValueName != null) {
			try {
				// Automatic Data Discovery by Text
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			} catch (Exception e) {
				// ignore FollowUpDate set
			}
		}
	}

	/**
	 * StatusUpdateDue
	 **/
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Same rule for statusUpdateDue: a failed conversion leaves the current value in place.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName != null) {
			try {
				// Automatic Data Discovery by Text
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch (Exception e) {
				// ignore StatusUpdateDue set
			}
		}
	}

	/**
	 * AssignedToAssignment
	 **/
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	public void setAssignedToAssignment(IORGANIZATIONAssignment io_organization_assignment) {
		// Stores the object first, then recomputes assignedToAssignmentRef from the prior ref. The
		// candidate lists are not consulted, so the assignee need not be one of the candidates.
		this.assignedToAssignment = io_organization_assignment;

		// auto set reference also
		assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
	}

	/**
	 * AssignedToAssignmentInfo
	 **/
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	/**
	 * Sets only the info field, despite the parameter name.
	 */
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRef) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRef;
	}

	/**
	 * AssignedToAssignmentRef
	 **/
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/**
	 * CandidateAssignmentsInfo
	 **/
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

    @Override
    public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
        this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
    }

    @Override
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    @Override
    public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
        this.candidateAssignmentsRef = candidateAssignmentsRef;
    }
    /**
     * Typed candidate list. It is empty at construction and independent of
     * candidateAssignmentsRef.
     */
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }

    @Override
    public IORGANIZATIONAssignment addNewCandidateAssignments() {
        // A blank ORGANIZATIONAssignmentImpl is passed to addCandidateAssignments and returned
        // whether or not it was stored.
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
        this.addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }

    @Override
    public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
        // Creates the ref list lazily before the duplicate check.
        if(this.candidateAssignmentsRef==null) {
            this.candidateAssignmentsRef = Lists.newArrayList();
        }
        // Example: with refs holding id P, adding P returns false. Adding Q appends an id-only ref
        // and returns true.
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
            ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
            this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
        if(this.candidateAssignmentsRef==null) {
            this.candidateAssignmentsRef = Lists.newArrayList();
        }
        // A duplicate by id is dropped, and the result does not show it.
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
            this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        // The empty branch lets a null list fall through to the final false. Otherwise the result
        // comes from the cockpit-id scan, which uses a plain break instead of a labelled one.
        if(this.getCandidateAssignments()==null) {
        } else {
            boolean found = false;
            // The scan runs only for a non-null candidate that has a cockpit id. Any other value,
            // including null, is appended without a check.
            if(candidateAssignments!=null && candidateAssignments.getCockpitId()!=null) {
                for(IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    if(candidateAssignmentsEntry!=null) {
                        if(candidateAssignments.getCockpitId()!=null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {  
                            found = true;
                            break;
                        }
                    }
                }
            }
            if(!found) {
                this.getCandidateAssignments().add(candidateAssignments);
                return true;
            } else {
                return false;  // Already in the list      
            }
        }
        return false;
    }

    @Override
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        // Matches by equals and needs a non-null list; a null list throws NullPointerException.
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }
        
    @Override
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        // Returns false for a null list instead of throwing.
        if(this.getCandidateAssignments()!=null && this.getCandidateAssignments().contains(candidateAssignments)) {
            return true;
        }
        return false;
    }
    private ObjectRefInfo candidateBusinessUnitsRefInfo;
    private List<ObjectRef> candidateBusinessUnitsRef;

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
     * Business-unit candidates use the same layout as the candidate assignments: a typed list plus
     * a separate ref list.
     */
    private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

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
        // A blank ORGANIZATIONBusinessUnitImpl is added through addCandidateBusinessUnits and
        // returned either way.
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
        this.addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }

    @Override
    public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
        if(this.candidateBusinessUnitsRef==null) {
            this.candidateBusinessUnitsRef = Lists.newArrayList();
        }
        // Deduplicates by id via ObjectRefService.isIdPresent. Returns true only when a new ref
        // was appended.
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
            ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
            this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
        if(this.candidateBusinessUnitsRef==null) {
            this.candidateBusinessUnitsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
            this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        // A null list falls through to false. A unit without a cockpit id is appended without a
        // scan.
        if(this.getCandidateBusinessUnits()==null) {
        } else {
            boolean found = false;
            if(candidateBusinessUnits!=null && candidateBusinessUnits.getCockpitId()!=null) {
                for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    if(candidateBusinessUnitsEntry!=null) {
                        // Stored entries without a cockpit id never match, because equals is
                        // called on the incoming id.
                        if(candidateBusinessUnits.getCockpitId()!=null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {  
                            found = true;
                            break;
                        }
                    }
                }
            }
            if(!found) {
                this.getCandidateBusinessUnits().add(candidateBusinessUnits);
                return true;
            } else {
                return false;  // Already in the list      
            }
        }
        return false;
    }

    @Override
    public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }
        
    @Override
    public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        if(this.getCandidateBusinessUnits()!=null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
            return true;
        }
        return false;
    }
    private ObjectRefInfo candidateProcessRolesRefInfo;
    private List<ObjectRef> candidateProcessRolesRef;

    @Override
    public ObjectRefInfo getCandidateProcessRolesRefInfo() {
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
     * Process-role candidates, in the same two-list layout.
     */
    private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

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
        // A blank PROCESSRoleImpl is added and returned whether or not it was stored.
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        this.addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }

    @Override
    public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
        if(this.candidateProcessRolesRef==null) {
            this.candidateProcessRolesRef = Lists.newArrayList();
        }
        // Example: with refs holding R1, adding R1 again returns false and leaves the list
        // unchanged.
        if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
            ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
            this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
        if(this.candidateProcessRolesRef==null) {
            this.candidateProcessRolesRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
            this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
        }
        return true;
    }

    @Override
    public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        // Same shape as addCandidateAssignments: a null list gives false, a cockpit-id match gives
        // false, and anything else is appended and gives true.
        if(this.getCandidateProcessRoles()==null) {
        } else {
            boolean found = false;
            if(candidateProcessRoles!=null && candidateProcessRoles.getCockpitId()!=null) {
                for(IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    if(candidateProcessRolesEntry!=null) {
                        if(candidateProcessRoles.getCockpitId()!=null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {  
                            found = true;
                            break;
                        }
                    }
                }
            }
            if(!found) {
                this.getCandidateProcessRoles().add(candidateProcessRoles);
                return true;
            } else {
                return false;  // Already in the list      
            }
        }
        return false;
    }

    @Override
    public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }
        
    @Override
    public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        if(this.getCandidateProcessRoles()!=null && this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
            return true;
        }
        return false;
    }
    private ObjectRefInfo candidateTeamsRefInfo;
    private List<ObjectRef> candidateTeamsRef;

    @Override
    public ObjectRefInfo getCandidateTeamsRefInfo() {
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
     * Team candidates. The fields that follow hold the remaining single links, each as an object,
     * info and ref triple, plus plain values.
     */
    private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
    private ICMSPage cmspage;
    private ObjectRefInfo cmspageRefInfo;
    private ObjectRef cmspageRef;
    /**
     * The assignee is a contributor, unlike assignedToAssignment, which is an organization
     * assignment. The two are stored independently.
     */
    private IDTXContributor assignee;
    private ObjectRefInfo assigneeRefInfo;
    private ObjectRef assigneeRef;
    private String outcome;
    private String outcome_de;
    private String outcome_en;
    /**
     * Integer priority, independent of the prio reference declared below. Neither setter updates
     * the other.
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
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date testedDate;
    private String testResult;
    private String testResult_de;
    private String testResult_en;
    private IORGANIZATIONAssignment resolvedBy;
    private ObjectRefInfo resolvedByRefInfo;
    private ObjectRef resolvedByRef;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date resolutionDate;
    private IORGANIZATIONDeputy isDeputy;
    /**
	* Override for 'isDeputyRef' attribute 
	*/
    private ObjectRefInfo isDeputyRefInfo;
    private ObjectRef isDeputyRef;
    private IKPIMetricAssignment aggrNode;
    /**
	* Override for 'aggrNodeRef' attribute 
	*/
    private ObjectRefInfo aggrNodeRefInfo;
    private ObjectRef aggrNodeRef;
    private ISERVICESeverity severity;
    /**
	* Override for 'severityRef' attribute 
	*/
    private ObjectRefInfo severityRefInfo;
    private ObjectRef severityRef;
    private ISERVICEPriority prio;
    /**
	* Override for 'prioRef' attribute 
	*/
    private ObjectRefInfo prioRefInfo;
    private ObjectRef prioRef;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateplan;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateis;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateplan;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateis;
    /**
	* Private attribute plannedDuration
      */
    private String plannedDuration;
    /**
	* Private attribute progress
      */
    private Integer progress;
    /**
	* Private attribute processCompletion
      */
    private Float processCompletion;
    /**
	* Private attribute effortEstimated
      */
    private BigDecimal effortEstimated;
    /**
	* Private attribute effortEstimatedFormat
      */
    private String effortEstimatedFormat;
    /**
	* Private attribute effortSpent
      */
    private BigDecimal effortSpent;
    /**
	* Private attribute effortSpentFormat
      */
    private String effortSpentFormat;
    /**
	* Private attribute effortRemaining
      */
    private BigDecimal effortRemaining;
    /**
	* Private attribute effortRemainingFormat
      */
    private String effortRemainingFormat;
    /**
     * Planned labour effort and planned financial effort are separate links. They are independent
     * of the effortEstimated, effortSpent and effortRemaining amounts.
     */
    private IPLANNINGLaborEffort plannedEffortLabor;
    /**
	* Override for 'plannedEffortLaborRef' attribute 
	*/
    private ObjectRefInfo plannedEffortLaborRefInfo;
    private ObjectRef plannedEffortLaborRef;
    private IPLANNINGFinanceEffort plannedEffortFinancial;
    /**
	* Override for 'plannedEffortFinancialRef' attribute 
	*/
    private ObjectRefInfo plannedEffortFinancialRefInfo;
    private ObjectRef plannedEffortFinancialRef;
    /**
	* Override for 'decisions' attribute 
	*/
    private ObjectRefInfo decisionsRefInfo;
    /**
     * Decision refs, null until the first add-by-id or add-by-ref call.
     */
    private List<ObjectRef> decisionsRef;

    @Override
    public List<IPROJECTTeam> getCandidateTeams() {
        return candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
        // Keeps the caller's list through an unchecked cast; later changes by the caller show up
        // here.
        this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
    }

    @Override
    public IPROJECTTeam addNewCandidateTeams() {
        // A blank PROJECTTeamImpl is passed to addCandidateTeams and returned regardless of the
        // result.
        IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
        this.addCandidateTeams(newCandidateTeams);
        return newCandidateTeams;
    }

    @Override
    public boolean addCandidateTeamsById(String candidateTeamsRefId) {
        if(this.candidateTeamsRef==null) {
            this.candidateTeamsRef = Lists.newArrayList();
        }
        // Returns true only when the id was not yet listed and a new ref was appended.
        if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
            ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
            this.candidateTeamsRef.add(CandidateTeamsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
        if(this.candidateTeamsRef==null) {
            this.candidateTeamsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
            this.candidateTeamsRef.add(candidateTeamsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
        // The local variable shares the method's name and holds the result: false for a null list
        // or a cockpit-id match, true after an append.
        boolean addCandidateTeams = false;

        boolean found = false;
        if (getCandidateTeams() != null) {
            if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
                for (IPROJECTTeam candidateTeamsTmp : getCandidateTeams()) {
                    if (candidateTeamsTmp != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(candidateTeamsTmp.getCockpitId())) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                getCandidateTeams().add(candidateTeams);
                addCandidateTeams = true;
            } else {
                addCandidateTeams = false;
            }
        }

        return addCandidateTeams;
    }

    @Override
    public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
        boolean removeCandidateTeams = false;
        // Removal by equals; a null list throws NullPointerException.
        removeCandidateTeams = getCandidateTeams().remove(candidateTeams);
        return removeCandidateTeams;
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
        this.cmspage = cmspage;
        // The page is stored first, then cmspageRef is recomputed through ObjectRefService.setRef.
        this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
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

    public void setCmspageRefById(String cmspageRefId) {
        // Sets an id-only ref; cmspage itself is unchanged.
        this.cmspageRef = new ObjectRef(cmspageRefId);
        setCmspageRef(this.cmspageRef);
    }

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
        this.assignee = assignee;
        // Only this setter keeps the assignee object and its ref in step. setAssigneeRef on its
        // own changes only the ref.
        this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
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

    public void setAssigneeRefById(String assigneeRefId) {
        this.assigneeRef = new ObjectRef(assigneeRefId);
        setAssigneeRef(this.assigneeRef);
    }

    public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
        this.assigneeRef = new ObjectRef();
        this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
        setAssigneeRef(this.assigneeRef);
    }

    @Override
    public String getOutcome() {
        // The German outcome text wins when non-null; otherwise the English one is returned, which
        // may also be null.
        if (outcome_de != null) {
            return outcome_de;
        } else {
            return outcome_en;
        }
    }

    @Override
    public void setOutcome(String outcome) {
        // Writes the base outcome field only; getOutcome does not read it.
        this.outcome = outcome;
    }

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
        // Setting the German outcome to null makes getOutcome return the English one.
        this.outcome_de = outcome_de;
    }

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

    public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
        if (StringUtils.isNotEmpty(outcome_enValueName)) {
            setOutcome_en(outcome_enValueName);
        }
    }

    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public void setPriority(Integer priority) {
        // Stored as given, with no range check, and independent of prio.
        this.priority = priority;
    }

    @Override
    public ICASEBusinessCase getBusinesscase() {
        return businesscase;
    }

    @Override
    public void setBusinesscase(ICASEBusinessCase businesscase) {
        this.businesscase = businesscase;
        // The business-case ref is recomputed from the prior ref and the new object.
        this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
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

    public void setBusinesscaseRefById(String businesscaseRefId) {
        this.businesscaseRef = new ObjectRef(businesscaseRefId);
        setBusinesscaseRef(this.businesscaseRef);
    }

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

    @Override
    public void setWorkpackage(IPROJECTWorkPackage workpackage) {
        this.workpackage = workpackage;
        // The work-package object is stored first, then its ref is recomputed.
        this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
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
        this.deliveryobject = deliveryobject;
        // The delivery object and its ref are updated together only in this setter.
        this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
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
        this.milestone = milestone;
        // The milestone ref is recomputed after the object is stored.
        this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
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
        this.plannedForTimeline = plannedForTimeline;
        // The timeline ref is recomputed from the prior ref and the new timeline.
        this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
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
        this.testedBy = testedBy;
        // Stores the tester, then its ref. testedDate is a separate field and is not set here.
        this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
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

    public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
        this.testedByRef = new ObjectRef();
        this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.testedByRef.setObjexternalkey(testedByRefExternalKey);
        setTestedByRef(this.testedByRef);
    }

    @Override
    public java.util.Date getTestedDate() {
        return testedDate;
    }

    @Override
    public void setTestedDate(java.util.Date testedDate) {
        this.testedDate = testedDate;
    }

    /**
     * Converts through DateUtils.getDateFromObject. Null input is skipped, and a thrown exception
     * leaves testedDate unchanged.
     */
    public void setTestedDateByText(Object testedDateValueName) {
        if (testedDateValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
                setTestedDate(dateValue);
            } catch (Exception e) {
                // ignore
            }
        }
    }

    @Override
    public String getTestResult() {
        // German test result first, then English.
        if (testResult_de != null) {
            return testResult_de;
        } else {
            return testResult_en;
        }
    }

    @Override
    public void setTestResult(String testResult) {
        // Writes the base field only; getTestResult does not return it.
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
        this.resolvedBy = resolvedBy;
        // Stores the resolver and recomputes its ref; resolutionDate is not touched.
        this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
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
    public java.util.Date getResolutionDate() {
        return resolutionDate;
    }

    @Override
    public void setResolutionDate(java.util.Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    /**
     * A failed conversion leaves resolutionDate as it was; a null result from DateUtils clears it.
     */
    public void setResolutionDateByText(Object resolutionDateValueName) {
        if (resolutionDateValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
                setResolutionDate(dateValue);
            } catch (Exception e) {
                // ignore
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
        // The deputy ref is recomputed after the object is stored.
        this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
    }
		
	@Override
	public ObjectRefInfo  getIsDeputyRefInfo() { 
		return this.isDeputyRefInfo;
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
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(this.isDeputyRef);
	}
	
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey( isDeputyRefExternalKey );
		this.setIsDeputyRef(this.isDeputyRef);
	}

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}
	
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// The aggregation-node ref is recomputed from the prior ref and the new metric assignment.
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode );
	}
		
	@Override
	public ObjectRefInfo  getAggrNodeRefInfo() { 
		return this.aggrNodeRefInfo;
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
		this.aggrNodeRef = aggrNodeRef;
	}

	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
	
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey( aggrNodeRefExternalKey );
		this.setAggrNodeRef(this.aggrNodeRef);
	}

	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}
	
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// The severity ref is recomputed after the severity object is stored.
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity );
	}
		
	@Override
	public ObjectRefInfo  getSeverityRefInfo() { 
		return this.severityRefInfo;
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
		this.severityRef = severityRef;
	}

	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		this.setSeverityRef(this.severityRef);
	}
	
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey( severityRefExternalKey );
		this.setSeverityRef(this.severityRef);
	}

	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}
	
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		// prio is an ISERVICEPriority reference, distinct from the Integer priority field. This
		// setter changes only prio and prioRef.
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio );
	}
		
	@Override
	public ObjectRefInfo  getPrioRefInfo() { 
		return this.prioRefInfo;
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
		this.prioRef = prioRef;
	}

	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		this.setPrioRef(this.prioRef);
	}
	
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey( prioRefExternalKey );
		this.setPrioRef(this.prioRef);
	}

	@Override
	public java.util.Date getStartdateplan() {
		return this.startdateplan;
	}
	
	@Override
	public void setStartdateplan(java.util.Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Null input is skipped. Any exception from DateUtils is swallowed by the empty catch, so
	 * startdateplan stays unchanged.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if( startdateplanValueName != null ) {		
			try {		
				java.util.Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch(Exception ex) { }
		}
	}

	@Override
	public java.util.Date getStartdateis() {
		return this.startdateis;
	}
	
	@Override
	public void setStartdateis(java.util.Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * The actual start date uses the same conversion. It is not checked for order against the
	 * planned dates.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if( startdateisValueName != null ) {		
			try {		
				java.util.Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch(Exception ex) { }
		}
	}

	@Override
	public java.util.Date getEnddateplan() {
		return this.enddateplan;
	}
	
	@Override
	public void setEnddateplan(java.util.Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * Planned end date; nothing checks that it falls after startdateplan.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if( enddateplanValueName != null ) {		
			try {		
				java.util.Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch(Exception ex) { }
		}
	}

	@Override
	public java.util.Date getEnddateis() {
		return this.enddateis;
	}
	
	@Override
	public void setEnddateis(java.util.Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Actual end date, converted the same way with the same error handling.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if( enddateisValueName != null ) {		
			try {		
				java.util.Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch(Exception ex) { }
		}
	}

	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}
	
	@Override
	public void setPlannedDuration(String plannedDuration) {
		// Kept as free text; no parsing or unit handling happens here.
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		return this.progress;
	}
	
	@Override
	public void setProgress(Integer progress) {
		// Nullable Integer stored without any range check.
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}
	
	@Override
	public void setProcessCompletion(Float processCompletion) {
		// A Float, so fractional values are kept, unlike the Integer progress. No range check is
		// applied.
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}
	
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		// The amount and its format string are separate fields; setting one leaves the other
		// unchanged.
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}
	
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}
	
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}
	
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}
	
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		// The remaining effort is stored, not computed from estimated minus spent. The three
		// amounts can therefore disagree.
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}
	
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}
	
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// The labour-effort ref is recomputed from the prior ref and the new object.
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor );
	}
		
	@Override
	public ObjectRefInfo  getPlannedEffortLaborRefInfo() { 
		return this.plannedEffortLaborRefInfo;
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
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey( plannedEffortLaborRefExternalKey );
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}
	
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// The financial-effort ref is recomputed the same way.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial );
	}
		
	@Override
	public ObjectRefInfo  getPlannedEffortFinancialRefInfo() { 
		return this.plannedEffortFinancialRefInfo;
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
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey( plannedEffortFinancialRefExternalKey );
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
		
	@Override
	public ObjectRefInfo  getDecisionsRefInfo() { 
		return this.decisionsRefInfo;
	}
	
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) { 
		this.decisionsRefInfo = decisionsRefInfo;
	}

	@Override
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Typed decision list, empty at construction and independent of decisionsRef.
	 */
	private List<IKPIDecision> decisions = new ArrayList<>();

	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}

	@Override
	public IKPIDecision addNewDecisions() {
		// A blank KPIDecisionImpl is added through addDecisions and returned either way.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Example: with decisionsRef holding D1, passing D1 gives false. Passing D2 appends an
		// id-only ref and gives true.
		boolean isDecisionsInRef = ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId);
		if(!isDecisionsInRef) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if(this.decisionsRef == null) {		
			this.decisionsRef = Lists.newArrayList();
		}
		// Refs whose id is already present are skipped, and the result stays true.
		boolean isDecisionsInRef = ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry);
		if(!isDecisionsInRef) {	
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean isAdded = false;
		boolean isDecisionsPresent = false;
		// A null list gives false. The scan skips null entries with continue and stops at the
		// first cockpit-id match. A null decision, or one without a cockpit id, is appended
		// without a check.
		if (this.getDecisions()!=null) {
			if ((decisions!=null)&&(decisions.getCockpitId()!=null)) {
				
				for(IKPIDecision decisionsEntry : this.getDecisions()) {
					if (decisionsEntry == null) {
						continue;
					}
					
					if ((decisions.getCockpitId()!=null)&&(decisions.getCockpitId().equals(decisionsEntry.getCockpitId()))) {
						isDecisionsPresent = true;
						break;
					}
				}
			}
			if (!isDecisionsPresent) {
				this.getDecisions().add(decisions);
				isAdded = true;
			} else {
				isAdded = false;
			}
		}
		return isAdded;
	}

	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// Removal by equals; a null list throws NullPointerException.
		boolean isRemoved = this.getDecisions().remove(decisions);
		return isRemoved;
	}

	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return (this.getDecisions() != null) && this.getDecisions().contains(decisions);
	}

	private IFORMSFormDefinition baseForm;

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}
	
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// The form-definition ref is recomputed after the object is stored.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm );
	}
	
	/**
	* Override for 'baseFormRef' attribute 
	*/
	private ObjectRefInfo baseFormRefInfo;
		
	@Override
	public ObjectRefInfo  getBaseFormRefInfo() { 
		return this.baseFormRefInfo;
	}
	
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) { 
		this.baseFormRefInfo = baseFormRefInfo;
	}
	
	
	private ObjectRef baseFormRef;

	@Override
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}
		
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}
	
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey( baseFormRefExternalKey );
		this.setBaseFormRef(this.baseFormRef);
	}

	
	/**
	 * Single task link, separate from the procexmontasks list below. Setting one does not add to
	 * or read the other.
	 */
	private ITASKTask procexmontask;

	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}
	
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// The ref is recomputed from the prior ref and the new task.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask );
	}
	
	/**
	* Override for 'procexmontaskRef' attribute 
	*/
	private ObjectRefInfo procexmontaskRefInfo;
		
	@Override
	public ObjectRefInfo  getProcexmontaskRefInfo() { 
		return this.procexmontaskRefInfo;
	}
	
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) { 
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	
	
	private ObjectRef procexmontaskRef;

	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	/**
	* Override for 'procexmontasks' attribute 
	*/
	private ObjectRefInfo procexmontasksRefInfo;

	/**
	 * Ref list for procexmontasks, null until an add-by-id or add-by-ref call creates it.
	 */
	private List<ObjectRef> procexmontasksRef;
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		// The id-only ref replaces the previous one; procexmontask is left alone.
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);		
	}
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);		
	}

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
		this.procexmontasksRef = procexmontasksRef;
	}


	/**
	 * Typed task list, empty at construction.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<>();
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;


	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>)procexmontasks;
	}
	@Override
	public ITASKTask addNewProcexmontasks() {
		// A blank TASKTaskImpl is added and returned regardless of the add result.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// lazy init
		if(this.procexmontasksRef==null) {
			this.procexmontasksRef = Lists.newArrayList();
		}

		// check if not already present
		if(ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)==false) {
			// Appended only when isIdPresent found no matching id. Example: with ids T1 and T2
			// present, T2 returns false and T3 is added.
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);			
			this.procexmontasksRef.add(ProcexmontasksRefObj);	
			return true;
		}
		return false;
	}
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		// lazy init
		if(this.procexmontasksRef==null) {
			this.procexmontasksRef = Lists.newArrayList();
		}

		// check if not already present
		if(ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)==false) {
			this.procexmontasksRef.add(procexmontasksRefEntry);	
		}
		return true;
	}
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getProcexmontasks()!=null) {
			// The labelled block wraps two nested checks, and break switchLabel leaves the loop
			// and both ifs at the first cockpit-id match. The inner null test repeats the outer
			// one, so only a non-null task with a cockpit id is scanned.
			switchLabel: {
				if (null != procexmontasks) {
					if( procexmontasks != null && procexmontasks.getCockpitId() != null ){
						for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
							if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
									&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
								alreadyPresent = true;
								break switchLabel;
							}
						}						
					}
				}
			}
			
			// A null task, or one without a cockpit id, reaches this point without a check and is
			// appended.
			if(alreadyPresent == false) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Removal by equals; expects a non-null list.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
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
	 * Attachment documents, empty at construction and independent of attachmentsRef.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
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
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;


	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>)attachments;
	}
	@Override
	public ICONTENTDocument addNewAttachments() {
		// A blank CONTENTDocumentImpl is added through addAttachments and returned either way.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// lazy init
		if(this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		// check if not already present
		if(ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)==false) {
			// A new id-only ref is appended after the duplicate check found no match.
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);			
			this.attachmentsRef.add(AttachmentsRefObj);	
			return true;
		}
		return false;
	}
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		// lazy init
		if(this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		// check if not already present
		if(ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)==false) {
			this.attachmentsRef.add(attachmentsRefEntry);	
		}
		return true;
	}
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getAttachments()!=null) {
			// Uses the same labelled-block scan as addProcexmontasks and exits at the first
			// cockpit-id match.
			switchLabel: {
				if (null != attachments) {
					if( attachments != null && attachments.getCockpitId() != null ){
						for (ICONTENTDocument attachmentsEntry : getAttachments()) {
							if (attachmentsEntry != null && attachments.getCockpitId() != null
									&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
								alreadyPresent = true;
								break switchLabel;
							}
						}						
					}
				}
			}
			
			// Null attachments, and those without a cockpit id, are appended without a check.
			if(alreadyPresent == false) {
				getAttachments().add(attachments);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The scaled image is a separate link; setting the primary image does not set or clear it.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);		
	}
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);		
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// The scaled-image ref is recomputed from the prior ref and the new image.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);		
	}
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);		
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with a limit of 240 before it is stored. Many
		// other plain text setters in this class do not shorten their value.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);	
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Only values that StringUtils.isNotEmpty accepts reach the shortening setter.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);					
		}
	}	
	
	
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		// Stored directly. The by-name setter below is the path that accepts text input and
		// ignores bad values.
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName!=null) {
			try {
				// Looks the enum up by exact constant name, taken from the input's toString(), so
				// case must match. An unknown name throws IllegalArgumentException, which the
				// catch swallows, so the old style is kept.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);				
			}catch(Exception ignore) {
				// no valid enum type
			}
		}
	}
	
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Kept as a String and shortened by StringUtils.abbreviate with a limit of 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);	
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);					
		}
	}	
	
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The workflow ref is recomputed from the prior ref and the new workflow.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);		
	}
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);		
	}

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// currentstate, currentstategroup and currentstatename are set separately. This call
		// updates only the state and its ref.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);		
	}
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);		
	}

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName!=null) {
			try {
				// Same text-to-enum lookup: exact constant name, failures ignored, previous group
				// kept.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);				
			}catch(Exception ignore) {
				// no valid enum type
			}
		}
	}
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name is limited by StringUtils.abbreviate at 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);	
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);					
		}
	}	
	
	
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		// subjectString is stored without shortening, unlike objname.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);					
		}
	}	
	
	
	@Override
	public String getSubjectMLString() {
		// German subject first, otherwise English; the base subjectMLString is not consulted.
		if(this.subjectMLString_de!=null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the base field only; getSubjectMLString returns the language variants instead.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);					
		}
	}	
	
	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);					
		}
	}	
	
	
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);					
		}
	}	
	
	
	@Override	
	public String getSubjectMLStringOrig() {
		// Same German-first rule for the Orig variants; subjectMLStringOrig itself is not read.
		if(this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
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
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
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
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// German description first, otherwise English.
		if (descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes the base field, which getDescriptionMLString does not return.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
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

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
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

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// German-first fallback for the Orig description variants.
		if (descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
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

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Stores the syntax marker as given; no description text is changed by it.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Looks the name up as an exact constant. An unknown name is ignored by the empty
				// catch, and the previous syntax stays.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Free text, stored without shortening.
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
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field values, empty at construction and independent of customFieldsRef.
	 */
	private List<IBASECustomFieldValue>																customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo																			linkedObjectsRefInfo;
	private List<ObjectRef>																		linkedObjectsRef;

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
		// A blank BASECustomFieldValueImpl is added through addCustomFields and returned either
		// way.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the list lazily, then appends an id-only ref only when the id is absent.
		// Example: with C1 present, C1 returns false, and C2 appends and returns true.
		if (customFieldsRef == null) customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) customFieldsRef = Lists.newArrayList();
		// Appends the caller's ref only if its id is absent, and reports true in both cases.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) customFieldsRef.add(customFieldsRefEntry);
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list gives false. Null entries are skipped, and the first cockpit-id match stops
		// the scan and gives false. Anything else, including a null value, is appended and gives
		// true.
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry == null) continue;
					if (customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) { alreadyPresent = true; break; }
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

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal by equals; a null list throws NullPointerException.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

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
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects, empty at construction and independent of linkedObjectsRef.
	 */
	private List<IDTXLink>																			linkedObjects = new ArrayList<IDTXLink>();
	private String																						objexternalkey;
	private IDTXContentProviderContext																objexternalcontentprovidercontext;
	private ObjectRefInfo																			objexternalcontentprovidercontextRefInfo;
	private ObjectRef																					objexternalcontentprovidercontextRef;
	private String																						objexternalcontentproviderrecordid;
	private Boolean																					objtemplate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date																						dxcreation;
	private IDTXContributor																			dxcreationby;
	private ObjectRefInfo																			dxcreationbyRefInfo;
	private ObjectRef																					dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date																						dxlastmodified;
	private IDTXContributor																			dxlastmodifiedby;
	private ObjectRefInfo																			dxlastmodifiedbyRefInfo;
	private ObjectRef																					dxlastmodifiedbyRef;
	private String																					itemIdentifier;
	private String																					itemIdentifierUser;
	private String																					parentIdentifier;
	private String																					itemUrl;
	private String																					itemUrlUser;
	private Integer																					sortOrder;
	private Boolean																					instanceForm;
	private String																					instanceFormEndpoint;
	private String																					instanceDataEndpoint;
	private String																					selfURI;
	private String																					selfClass;
	/**
	 * The key that every typed-list add method in this class compares. Those methods never treat
	 * an entity without one as a duplicate.
	 */
	private String																					cockpitId;
	private String																					cockpitAction;
	private Object																					cockpitActionPayload;
	private SYSTEMObjectState																		cockpitObjectState;
	private String																					secetag;
	private IORGANIZATIONBusinessUnit																secownerbusinessunit;
	private ObjectRefInfo																			secownerbusinessunitRefInfo;
	private ObjectRef																					secownerbusinessunitRef;
	private IORGANIZATIONAssignment																	secownerassignment;
	private ObjectRefInfo																			secownerassignmentRefInfo;
	private ObjectRef																					secownerassignmentRef;
	private String																					objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date																						objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date																						objlastmodified;
	private String																					objicon;
	private String																					objexternalcontextcode;
	private String																					objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date																						validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date																						validuntil;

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
		// A blank DTXLinkImpl is added through addLinkedObjects and returned regardless of the
		// result.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) linkedObjectsRef = Lists.newArrayList();
		// Appends an id-only ref only when isIdPresent reports no match.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) linkedObjectsRef.add(linkedObjectsRefEntry);
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Same scan as addCustomFields, applied to link objects.
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry == null) continue;
					if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) { alreadyPresent = true; break; }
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
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Shortened by StringUtils.abbreviate with a limit of 240. The three-argument constructor
		// also stores the key through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The context object is stored first, then its ref is recomputed. objexternalcontextcode
		// is a separate string and is not changed here.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is shortened at 240 by StringUtils.abbreviate. Both context constructors
		// store through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Nullable Boolean, so null and false are distinct values here.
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

  public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName != null) {
      try {
        // Converts any non-null input through DateUtils.getDateFromObject. A thrown exception is
        // swallowed, and dxcreation keeps its value.
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        this.setDxcreation(dateValue);
      } catch (Exception e) {

      }
    }
  }

  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // The creator ref is recomputed from the prior ref and the new contributor.
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);

  }

  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return dxcreationbyRefInfo;
  }

  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  @Override
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }

  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }

  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Same conversion for dxlastmodified, with failures ignored. Nothing here checks its order
   * against dxcreation.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        this.setDxlastmodified(dateValue);
      } catch (Exception e) {

      }
    }
  }

  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // The last-modifier ref is recomputed after the object is stored.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);

  }

  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return dxlastmodifiedbyRefInfo;
  }

  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // The identifier is shortened by StringUtils.abbreviate at 240.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      this.setItemIdentifier(itemIdentifierValueName);
    }
  }

  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      this.setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }

  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    // The parent identifier is limited the same way. Nothing here checks that it names an existing
    // item.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      this.setParentIdentifier(parentIdentifierValueName);
    }
  }

  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    // The URL is shortened at 240 like the identifiers; no URL syntax check is made.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      this.setItemUrl(itemUrlValueName);
    }
  }

  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      this.setItemUrlUser(itemUrlUserValueName);
    }
  }

  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  @Override
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  @Override
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    // Endpoint strings are stored without shortening, unlike itemUrl.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      this.setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }

  @Override
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  @Override
  public String getSelfURI() {
    return this.selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    // Stored as given, without shortening.
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      this.setSelfURI(selfURIValueName);
    }
  }

  @Override
  public String getSelfClass() {
    return this.selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      this.setSelfClass(selfClassValueName);
    }
  }

  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    // Stored without shortening. Changing it after this object was added to another entity's typed
    // list does not re-run that list's duplicate check.
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      this.setCockpitId(cockpitIdValueName);
    }
  }

  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      this.setCockpitAction(cockpitActionValueName);
    }
  }

  @Override
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    // Untyped payload kept by reference, with no type check.
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
        // Looks the name up as an exact constant. Unknown names are ignored, and the previous
        // object state stays.
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        this.setCockpitObjectState(enumValue);
      } catch (Exception e) {

      }
    }
  }

  @Override
  public String getSecetag() {
    return this.secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    // Shortened at 240 by StringUtils.abbreviate.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      this.setSecetag(secetagValueName);
    }
  }

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // The owning business-unit ref is recomputed. This link is independent of the candidate
    // business units list.
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);

  }

  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return secownerbusinessunitRefInfo;
  }

  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  @Override
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // The owning assignment ref is recomputed from the prior ref and the new assignment.
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);

  }

  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return secownerassignmentRefInfo;
  }

  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  @Override
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
  }

  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  @Override
  public String getObjname() {
    return this.objname;
  }

  @Override
  public String valueOfObjname() {
    // Returns the same stored name as getObjname, already shortened by setObjname.
    return this.objname;
  }

  @Override
  public void setObjname(String objname) {
    // The name is shortened at 240 before it is stored.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      this.setObjname(objnameValueName);
    }
  }

  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        // A failed conversion leaves objcreation unchanged.
        this.setObjcreation(dateValue);
      } catch (Exception e) {

      }
    }
  }

  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        this.setObjlastmodified(dateValue);
      } catch (Exception e) {

      }
    }
  }

  @Override
  public String getObjicon() {
    return this.objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    // The icon string is shortened at 240.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      this.setObjicon(objiconValueName);
    }
  }

  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // Stored exactly as passed, unlike objexternalkey and the record id, which are shortened. The
    // context constructors write it through this setter.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      this.setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // The unique key is shortened at 240; uniqueness is not checked here.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      this.setObjuniquekey(objuniquekeyValueName);
    }
  }

  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        // Converts the input for validfrom; failures keep the previous value.
        this.setValidfrom(dateValue);
      } catch (Exception e) {

      }
    }
  }

  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        // Converts the input for validuntil. Nothing checks that it falls after validfrom.
        this.setValiduntil(dateValue);
      } catch (Exception e) {

      }
    }
  }
	
	// Reference Model Refs - End
}
