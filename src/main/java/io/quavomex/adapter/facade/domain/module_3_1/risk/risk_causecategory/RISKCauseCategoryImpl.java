/*
 * Holds one domain record as a mutable bean that Jackson turns into JSON, leaving out null and
 * empty values. Each related record is kept in two forms, a loaded object (or list of objects) and
 * an ObjectRef (or list of ObjectRef) with an ObjectRefInfo beside it, and separate setters fill
 * each form, so a caller may supply either one. Single-object setters also pass the new object to
 * ObjectRefService.setRef and keep the reference it returns. List adders drop duplicates: loaded
 * objects are compared by cockpit id, and reference entries are checked through
 * ObjectRefService.isIdPresent. Text, enum and date fields have helper setters that skip empty
 * input or swallow parse failures, so the previous value stays in place.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_causecategory;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With NON_EMPTY, Jackson omits null fields, empty strings and empty collections. The
 * loaded-object lists below start as empty ArrayLists, so they appear in the JSON output only once
 * they hold at least one entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class RISKCauseCategoryImpl implements IRISKCauseCategory {

	private static final long serialVersionUID = 1L;
	/* Transport types */
	private List<String> nullvalues;
	/**
	 * Same handling as nullvalues: starts null, and the caller's list is stored as given.
	 */
	private List<String> clearvalues;
	/**
	 * Same handling as nullvalues: starts null, and the caller's list is stored as given.
	 */
	private List<String> preservevalues;

	/**
	 * Leaves every field at its default: scalars, single objects and reference lists are null, and
	 * the six loaded-object lists are empty. Jackson deserialization relies on this no-argument
	 * constructor.
	 */
	public RISKCauseCategoryImpl() {

	}
	/**
	 * Seeds the external context code and the provider record id. The record id goes through
	 * StringUtils.abbreviate with a limit of 240. The context code is stored unchanged, because
	 * its setter does not abbreviate.
	 */
	public RISKCauseCategoryImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument form, plus the external key. That key also passes through
	 * abbreviate with a limit of 240 before it is stored.
	 */
	public RISKCauseCategoryImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);		
		this.setObjexternalkey(externalKey);
	}	
	public List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}



	/**
	 * Set and read as given. No method in this class derives it from, or checks it against,
	 * forTeamsRef or forTeams.
	 */
	private ObjectRefInfo forTeamsRefInfo;
	/**
	 * Reference-form counterpart of forTeams. It starts null and is created on first use by
	 * addForTeamsById or addForTeamsByRef. It is not kept in step with forTeams: adding a loaded
	 * team leaves this list unchanged, and adding an id leaves forTeams unchanged.
	 */
	private List<ObjectRef> forTeamsRef;

	public ObjectRefInfo getForTeamsRefInfo() {
		return forTeamsRefInfo;
	}
	public void setForTeamsRefInfo(ObjectRefInfo forTeamsRefInfo) {
		this.forTeamsRefInfo = forTeamsRefInfo;
	}
	public List<ObjectRef> getForTeamsRef() {
		return forTeamsRef;
	}
	public void setForTeamsRef(List<ObjectRef> forTeamsRef) {
		this.forTeamsRef = forTeamsRef;
	}




	/**
	 * Loaded teams. The list starts empty, but setForTeams can replace it with the caller's own
	 * list or with null, and the add, remove and contains methods below behave differently once it
	 * is null.
	 */
	private List<IPROJECTTeam> forTeams = new ArrayList<IPROJECTTeam>();

	public List<IPROJECTTeam> getForTeams() {
		return this.forTeams;
	}

	/**
	 * Stores the caller's list itself after an unchecked cast, so changes made through either
	 * reference are shared. If a read-only list is passed, the add and remove methods will throw
	 * UnsupportedOperationException.
	 */
	public void  setForTeams(List<? extends IPROJECTTeam> forTeams) {
		this.forTeams = (List<IPROJECTTeam>) forTeams;
	}

	/**
	 * Creates an empty PROJECTTeamImpl and offers it to addForTeams. The new instance is returned
	 * whatever addForTeams decides, so use containsForTeams if the caller must know whether it was
	 * stored.
	 */
	public IPROJECTTeam addNewForTeams() {
		IPROJECTTeam newForTeams = new PROJECTTeamImpl();
		this.addForTeams(newForTeams);
		return newForTeams;
	}
	/**
	 * Returns true when a new ObjectRef built from the id was appended. Returns false when
	 * ObjectRefService.isIdPresent reports the id already present. For example, calling twice with
	 * the same id gives true and then false, and the list holds one entry.
	 */
	public boolean addForTeamsById(String forTeamsRefId) {
		if(this.forTeamsRef==null) {
			this.forTeamsRef  = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.forTeamsRef, forTeamsRefId)) {
			ObjectRef ForTeamsRefObj = new ObjectRef(forTeamsRefId);
			this.forTeamsRef.add(ForTeamsRefObj);	
			return true;
		}		
		return false;
	}
	/**
	 * Unlike addForTeamsById, this returns true on every path. The isIdPresent check only decides
	 * whether the given entry is appended, so the result does not show whether anything changed.
	 */
	public boolean addForTeamsByRef(ObjectRef forTeamsRefEntry) {
		if(this.forTeamsRef== null) {
			this.forTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.forTeamsRef, forTeamsRefEntry)) {	
			this.forTeamsRef.add(forTeamsRefEntry);
		}	
		return true;
	}	
	/**
	 * Scans the current teams for one with an equal cockpit id and appends the argument only when
	 * none matches. Null entries in the list are skipped during the scan. A team whose cockpit id
	 * is null skips the scan and is appended, so several such teams can coexist.
	 */
	public boolean addForTeams(IPROJECTTeam forTeams) {
		boolean added=false,alreadyPresent=false;		
		// If the list has been set to null, nothing is added and the method returns false, instead
		// of creating a new list.
		if(this.getForTeams()!=null) {
		    if(forTeams!=null&&forTeams.getCockpitId()!=null) 
		    for( IPROJECTTeam forTeamsEntry : this.getForTeams()) {
			    if(forTeamsEntry!=null) {
				    if(forTeams.getCockpitId()!=null && 
				    		forTeams.getCockpitId().equals(forTeamsEntry.getCockpitId())) {
				    alreadyPresent=true;
				    break;
			    } 
			    }
		    }
			   // Runs whether or not the scan ran. Only a cockpit-id match found in the loop
			   // prevents the append.
			   if(!alreadyPresent) {
			this.getForTeams().add(forTeams);
			added=true;
			} else added=false;
		}
		return added;
	}
	/**
	 * Uses List.remove, which matches by equals and not by the cockpit id used when adding. Throws
	 * NullPointerException if the list was set to null.
	 */
	public boolean removeForTeams(IPROJECTTeam forTeams) {
		boolean removed = this.getForTeams().remove(forTeams);
		return removed;
	}
	/**
	 * Equals-based like removeForTeams. Unlike remove, it returns false instead of throwing when
	 * the list is null.
	 */
	public boolean containsForTeams(IPROJECTTeam forTeams) {
		return this.getForTeams()!=null && this.getForTeams().contains(forTeams);
	}


	/**
	 * Stored as given. Nothing in this class reads it or relates it to the role-holder lists.
	 */
	private ObjectRefInfo forProcessRoleHoldersRefInfo;
	/**
	 * Starts null and is created on first use by the ById and ByRef adders. It is independent of
	 * the loaded forProcessRoleHolders list below.
	 */
	private List<ObjectRef> forProcessRoleHoldersRef;

	public ObjectRefInfo getForProcessRoleHoldersRefInfo() {
		return forProcessRoleHoldersRefInfo;
	}
	public void setForProcessRoleHoldersRefInfo(ObjectRefInfo forProcessRoleHoldersRefInfo) {
		this.forProcessRoleHoldersRefInfo = forProcessRoleHoldersRefInfo;
	}
	public List<ObjectRef> getForProcessRoleHoldersRef() {
		return forProcessRoleHoldersRef;
	}
	public void setForProcessRoleHoldersRef(List<ObjectRef> forProcessRoleHoldersRef) {
		this.forProcessRoleHoldersRef = forProcessRoleHoldersRef;
	}




	/**
	 * Loaded role holders, empty at start. The same rules apply as for forTeams: setting null
	 * disables adding, and the setter shares the caller's list.
	 */
	private List<IPROCESSRole> forProcessRoleHolders = new ArrayList<IPROCESSRole>();

	public List<IPROCESSRole> getForProcessRoleHolders() {
		return this.forProcessRoleHolders;
	}

	/**
	 * Keeps the caller's list after an unchecked cast rather than copying it.
	 */
	public void  setForProcessRoleHolders(List<? extends IPROCESSRole> forProcessRoleHolders) {
		this.forProcessRoleHolders = (List<IPROCESSRole>) forProcessRoleHolders;
	}

	/**
	 * Returns the fresh PROCESSRoleImpl whether or not addForProcessRoleHolders stored it.
	 */
	public IPROCESSRole addNewForProcessRoleHolders() {
		IPROCESSRole newForProcessRoleHolders = new PROCESSRoleImpl();
		this.addForProcessRoleHolders(newForProcessRoleHolders);
		return newForProcessRoleHolders;
	}
	/**
	 * Returns true after appending a new id-only reference, and false when isIdPresent finds the
	 * id already listed.
	 */
	public boolean addForProcessRoleHoldersById(String forProcessRoleHoldersRefId) {
		if(this.forProcessRoleHoldersRef==null) {
			this.forProcessRoleHoldersRef  = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.forProcessRoleHoldersRef, forProcessRoleHoldersRefId)) {
			ObjectRef ForProcessRoleHoldersRefObj = new ObjectRef(forProcessRoleHoldersRefId);
			this.forProcessRoleHoldersRef.add(ForProcessRoleHoldersRefObj);	
			return true;
		}		
		return false;
	}
	/**
	 * Returns true on every path. The duplicate check only controls whether the entry is appended.
	 */
	public boolean addForProcessRoleHoldersByRef(ObjectRef forProcessRoleHoldersRefEntry) {
		if(this.forProcessRoleHoldersRef== null) {
			this.forProcessRoleHoldersRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.forProcessRoleHoldersRef, forProcessRoleHoldersRefEntry)) {	
			this.forProcessRoleHoldersRef.add(forProcessRoleHoldersRefEntry);
		}	
		return true;
	}	
	/**
	 * Deduplicates by cockpit id in the same way as addForTeams. A role without a cockpit id is
	 * appended unchecked, and the method returns false when the list is null.
	 */
	public boolean addForProcessRoleHolders(IPROCESSRole forProcessRoleHolders) {
		boolean added=false,alreadyPresent=false;		
		if(this.getForProcessRoleHolders()!=null) {
		    if(forProcessRoleHolders!=null&&forProcessRoleHolders.getCockpitId()!=null) 
		    for( IPROCESSRole forProcessRoleHoldersEntry : this.getForProcessRoleHolders()) {
			    if(forProcessRoleHoldersEntry!=null) {
				    if(forProcessRoleHolders.getCockpitId()!=null && 
				    		forProcessRoleHolders.getCockpitId().equals(forProcessRoleHoldersEntry.getCockpitId())) {
				    alreadyPresent=true;
				    break;
			    } 
			    }
		    }
			   if(!alreadyPresent) {
			this.getForProcessRoleHolders().add(forProcessRoleHolders);
			added=true;
			} else added=false;
		}
		return added;
	}
	/**
	 * Equals-based removal. Throws NullPointerException if the list has been set to null.
	 */
	public boolean removeForProcessRoleHolders(IPROCESSRole forProcessRoleHolders) {
		boolean removed = this.getForProcessRoleHolders().remove(forProcessRoleHolders);
		return removed;
	}
	/**
	 * Null-guarded, equals-based membership test.
	 */
	public boolean containsForProcessRoleHolders(IPROCESSRole forProcessRoleHolders) {
		return this.getForProcessRoleHolders()!=null && this.getForProcessRoleHolders().contains(forProcessRoleHolders);
	}


			/**
			 * Loaded form object. baseFormRef holds its reference form and baseFormRefInfo holds
			 * reference metadata; only setBaseForm links the object and the reference.
			 */
			private IFORMSFormDefinition baseForm; 
				private ObjectRefInfo baseFormRefInfo;
				private ObjectRef baseFormRef;
			public IFORMSFormDefinition getBaseForm() {
				return baseForm;
			} 			
			/**
			 * Stores the object first, then passes the current reference and the new object to
			 * ObjectRefService.setRef, and keeps whatever it returns. The order matters because
			 * setRef reads the field that was just assigned; swapping the lines would hand it the
			 * previous form.
			 */
			public void setBaseForm(IFORMSFormDefinition baseForm) {
				this.baseForm = baseForm;
				this.baseFormRef = ObjectRefService.setRef(this.baseFormRef , this.baseForm);
			}
			public ObjectRefInfo getBaseFormRefInfo() {
				return baseFormRefInfo;
			}
			/**
			 * Metadata only. Changing it does not touch baseForm or baseFormRef.
			 */
			public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
				this.baseFormRefInfo = baseFormRefInfo;
			}
			public ObjectRef getBaseFormRef() {
				return baseFormRef;
			}
			/**
			 * Replaces only the reference. baseForm is left as it is, so the object and the
			 * reference can point at different records until one of them is set again.
			 */
			public void setBaseFormRef(ObjectRef baseFormRef) {
				this.baseFormRef = baseFormRef;
			}			
			/**
			 * Builds a fresh ObjectRef from the id and discards any previous reference and its
			 * settings. The setter call that follows stores the same instance again, and baseForm
			 * is not changed.
			 */
			public void setBaseFormRefById(String baseFormRefId) {
				this.baseFormRef = new ObjectRef(baseFormRefId);
				this.setBaseFormRef(this.baseFormRef);
			}
			/**
			 * Creates an id-less ObjectRef tagged with ObjectRefAction.SETBYEXTERNALKEY that
			 * carries the external key instead of an id. Any earlier reference is discarded.
			 */
			public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
				this.baseFormRef = new ObjectRef();
				this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
				this.setBaseFormRef(this.baseFormRef);					
			}



			/**
			 * A single task held in three parts like baseForm: the object, its reference, and
			 * reference metadata. It is separate from the procexmontasks list further down.
			 */
			private ITASKTask procexmontask; 
				private ObjectRefInfo procexmontaskRefInfo;
				private ObjectRef procexmontaskRef;
			public ITASKTask getProcexmontask() {
				return procexmontask;
			} 			
			/**
			 * Assigns the task before calling setRef so the helper receives the new task rather
			 * than the old one.
			 */
			public void setProcexmontask(ITASKTask procexmontask) {
				this.procexmontask = procexmontask;
				this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef , this.procexmontask);
			}
			public ObjectRefInfo getProcexmontaskRefInfo() {
				return procexmontaskRefInfo;
			}
			public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
				this.procexmontaskRefInfo = procexmontaskRefInfo;
			}
			public ObjectRef getProcexmontaskRef() {
				return procexmontaskRef;
			}
			/**
			 * Sets only the reference. procexmontask keeps its current value.
			 */
			public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
				this.procexmontaskRef = procexmontaskRef;
			}			
			/**
			 * Replaces the reference with one built from the id and leaves the loaded task
			 * untouched.
			 */
			public void setProcexmontaskRefById(String procexmontaskRefId) {
				this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
				this.setProcexmontaskRef(this.procexmontaskRef);
			}
			/**
			 * Tags the new reference SETBYEXTERNALKEY and stores the key in it instead of an id.
			 */
			public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
				this.procexmontaskRef = new ObjectRef();
				this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
				this.setProcexmontaskRef(this.procexmontaskRef);					
			}



	private ObjectRefInfo procexmontasksRefInfo;
	/**
	 * Reference list for the procexmontasks relation. It is created on first use by the ById and
	 * ByRef adders and is never filled from the loaded list.
	 */
	private List<ObjectRef> procexmontasksRef;

	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}




	/**
	 * Loaded tasks for the list relation. It is independent of the single procexmontask field, and
	 * adding here does not set that field.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	/**
	 * Stores the caller's list itself after an unchecked cast.
	 */
	public void  setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * Returns the new TASKTaskImpl whether or not addProcexmontasks accepted it.
	 */
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	/**
	 * Returns true after appending a new id-only reference, and false when the id is already
	 * listed.
	 */
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if(this.procexmontasksRef==null) {
			this.procexmontasksRef  = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);	
			return true;
		}		
		return false;
	}
	/**
	 * Returns true on every path. The duplicate check only decides whether the entry is appended.
	 */
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if(this.procexmontasksRef== null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {	
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}	
		return true;
	}	
	/**
	 * Uses the same cockpit-id duplicate check as addForTeams. A task with no cockpit id is
	 * appended without a check, so two such tasks can both be present.
	 */
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added=false,alreadyPresent=false;		
		if(this.getProcexmontasks()!=null) {
		    if(procexmontasks!=null&&procexmontasks.getCockpitId()!=null) 
		    for( ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
			    if(procexmontasksEntry!=null) {
				    if(procexmontasks.getCockpitId()!=null && 
				    		procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
				    alreadyPresent=true;
				    break;
			    } 
			    }
		    }
			   if(!alreadyPresent) {
			this.getProcexmontasks().add(procexmontasks);
			added=true;
			} else added=false;
		}
		return added;
	}
	/**
	 * Equals-based removal. It throws when the list has been set to null.
	 */
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	/**
	 * Null-guarded and equals-based, so it returns false instead of throwing on a null list.
	 */
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks);
	}


	/**
	 * Reference metadata for attachments. Nothing in this class reads it.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Reference list for attachments. It starts null and is created on first use by the ById and
	 * ByRef adders.
	 */
	private List<ObjectRef> attachmentsRef;

	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}




	/**
	 * Loaded attachment documents, empty at start. They are serialized only once non-empty,
	 * because of NON_EMPTY.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * Shares the caller's list instead of copying it.
	 */
	public void  setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Returns the new CONTENTDocumentImpl even if addAttachments declined to store it.
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	/**
	 * Returns true after appending a new id-only reference, and false when the id is already
	 * present.
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef==null) {
			this.attachmentsRef  = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);	
			return true;
		}		
		return false;
	}
	/**
	 * Returns true on every path, whether the entry was appended or skipped.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef== null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {	
			this.attachmentsRef.add(attachmentsRefEntry);
		}	
		return true;
	}	
	/**
	 * Deduplicates by cockpit id. A document without one is appended unchecked, and the method
	 * returns false when the list is null.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added=false,alreadyPresent=false;		
		if(this.getAttachments()!=null) {
		    if(attachments!=null&&attachments.getCockpitId()!=null) 
		    for( ICONTENTDocument attachmentsEntry : this.getAttachments()) {
			    if(attachmentsEntry!=null) {
				    if(attachments.getCockpitId()!=null && 
				    		attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
				    alreadyPresent=true;
				    break;
			    } 
			    }
		    }
			   if(!alreadyPresent) {
			this.getAttachments().add(attachments);
			added=true;
			} else added=false;
		}
		return added;
	}
	/**
	 * Equals-based removal. It throws when the list is null.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	/**
	 * Equals-based membership test that returns false on a null list.
	 */
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	}


			/**
			 * The primary image and primaryImageScaled below are two independent single
			 * references. Setting one never updates the other.
			 */
			private ICONTENTImage primaryImage;
				private ObjectRefInfo primaryImageRefInfo;
				private ObjectRef primaryImageRef;
			public ICONTENTImage getPrimaryImage() {
				return primaryImage;
			} 			
			/**
			 * Assigns the image before calling setRef so the helper receives the new image.
			 */
			public void setPrimaryImage(ICONTENTImage primaryImage) {
				this.primaryImage = primaryImage;
				this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef , this.primaryImage);
			}
			public ObjectRefInfo getPrimaryImageRefInfo() {
				return primaryImageRefInfo;
			}
			public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
				this.primaryImageRefInfo = primaryImageRefInfo;
			}
			public ObjectRef getPrimaryImageRef() {
				return primaryImageRef;
			}
			/**
			 * Sets only the reference. primaryImage keeps its current value.
			 */
			public void setPrimaryImageRef(ObjectRef primaryImageRef) {
				this.primaryImageRef = primaryImageRef;
			}			
			/**
			 * Builds a new reference from the id and drops the previous one.
			 */
			public void setPrimaryImageRefById(String primaryImageRefId) {
				this.primaryImageRef = new ObjectRef(primaryImageRefId);
				this.setPrimaryImageRef(this.primaryImageRef);
			}
			/**
			 * Tags the new reference SETBYEXTERNALKEY and stores the key instead of an id.
			 */
			public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
				this.primaryImageRef = new ObjectRef();
				this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
				this.setPrimaryImageRef(this.primaryImageRef);					
			}
			private ICONTENTImage primaryImageScaled;
				private ObjectRefInfo primaryImageScaledRefInfo;
				private ObjectRef primaryImageScaledRef;
			public ICONTENTImage getPrimaryImageScaled() {
				return primaryImageScaled;
			} 			
			/**
			 * Assigns the scaled image first, then refreshes its reference through setRef.
			 */
			public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
				this.primaryImageScaled = primaryImageScaled;
				this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef , this.primaryImageScaled);
			}
			public ObjectRefInfo getPrimaryImageScaledRefInfo() {
				return primaryImageScaledRefInfo;
			}
			public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
				this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
			}
			public ObjectRef getPrimaryImageScaledRef() {
				return primaryImageScaledRef;
			}
			/**
			 * Sets only the reference. primaryImageScaled keeps its current value.
			 */
			public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
				this.primaryImageScaledRef = primaryImageScaledRef;
			}			
			/**
			 * Builds a new reference from the id and leaves the loaded scaled image alone.
			 */
			public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
				this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
				this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
			}
			/**
			 * Creates an id-less reference tagged SETBYEXTERNALKEY that carries the key.
			 */
			public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
				this.primaryImageScaledRef = new ObjectRef();
				this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
				this.setPrimaryImageScaledRef(this.primaryImageScaledRef);					
			}
		private String styleBackgroundColor;
		public String getStyleBackgroundColor() {
			return styleBackgroundColor;
		}

		/**
		 * Passes the value through StringUtils.abbreviate with a limit of 240 and stores whatever
		 * it returns.
		 */
		public void setStyleBackgroundColor(String styleBackgroundColor) {
		    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		}
			/**
			 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so empty input
			 * keeps the current colour instead of clearing it. Call setStyleBackgroundColor
			 * directly to clear the field.
			 */
			public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
			   if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) 
				   this.setStyleBackgroundColor(styleBackgroundColorValueName);
			}
		private BASEBackgroundStyle styleBackgroundStyle;
		public BASEBackgroundStyle getStyleBackgroundStyle() {
			return styleBackgroundStyle;
		}

		public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		    this.styleBackgroundStyle = styleBackgroundStyle;
		}
		/**
		 * Converts the argument with toString and looks it up with Enum.valueOf, which matches
		 * constant names exactly, case included. A name that does not match throws
		 * IllegalArgumentException, which is caught, so the field keeps its previous value. A null
		 * argument is ignored without a lookup.
		 */
		public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
			if(styleBackgroundStyleValueName!=null)
		      try {
			    BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
			    this.setStyleBackgroundStyle(enumValue);
		      } catch (Exception e) {
			     // fail silent
		      }
	    }
		private String currentnumber;
		@Override
		public String getCurrentnumber() {
			return currentnumber;
		}

		/**
		 * Passes the value through abbreviate with a limit of 240, like the other identifier-style
		 * strings in this class.
		 */
		public void setCurrentnumber(String currentnumber) {
		    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
		}
			/**
			 * Skips input that isNotEmpty rejects, leaving the current number in place.
			 */
			public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
			   if(StringUtils.isNotEmpty(currentnumberValueName)) 
				   this.setCurrentnumber(currentnumberValueName);
			}
			/**
			 * Workflow object with its reference and metadata. Nothing here relates it to
			 * currentstate.
			 */
			private ISTATEWorkflow currentworkflow;
				private ObjectRefInfo currentworkflowRefInfo;
				private ObjectRef currentworkflowRef;
			public ISTATEWorkflow getCurrentworkflow() {
				return currentworkflow;
			} 			
			/**
			 * Assigns the workflow first so that setRef receives the new one.
			 */
			public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
				this.currentworkflow = currentworkflow;
				this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef , this.currentworkflow);
			}
			public ObjectRefInfo getCurrentworkflowRefInfo() {
				return currentworkflowRefInfo;
			}
			public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
				this.currentworkflowRefInfo = currentworkflowRefInfo;
			}
			public ObjectRef getCurrentworkflowRef() {
				return currentworkflowRef;
			}
			/**
			 * Sets only the reference. currentworkflow is not updated.
			 */
			public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
				this.currentworkflowRef = currentworkflowRef;
			}			
			public void setCurrentworkflowRefById(String currentworkflowRefId) {
				this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
				this.setCurrentworkflowRef(this.currentworkflowRef);
			}
			/**
			 * Creates an id-less reference tagged SETBYEXTERNALKEY that carries the key.
			 */
			public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
				this.currentworkflowRef = new ObjectRef();
				this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
				this.setCurrentworkflowRef(this.currentworkflowRef);					
			}
			/**
			 * Current state object. Setting it does not change currentstategroup or
			 * currentstatename, which are stored separately.
			 */
			private ISTATEState currentstate;
				private ObjectRefInfo currentstateRefInfo;
				private ObjectRef currentstateRef;
			public ISTATEState getCurrentstate() {
				return currentstate;
			} 			
			/**
			 * Assigns the state before calling setRef so that the returned reference is built from
			 * the new state.
			 */
			public void setCurrentstate(ISTATEState currentstate) {
				this.currentstate = currentstate;
				this.currentstateRef = ObjectRefService.setRef(this.currentstateRef , this.currentstate);
			}
			public ObjectRefInfo getCurrentstateRefInfo() {
				return currentstateRefInfo;
			}
			public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
				this.currentstateRefInfo = currentstateRefInfo;
			}
			public ObjectRef getCurrentstateRef() {
				return currentstateRef;
			}
			/**
			 * Sets only the reference. currentstate keeps its current value.
			 */
			public void setCurrentstateRef(ObjectRef currentstateRef) {
				this.currentstateRef = currentstateRef;
			}			
			/**
			 * Builds a new reference from the id and leaves the loaded state untouched.
			 */
			public void setCurrentstateRefById(String currentstateRefId) {
				this.currentstateRef = new ObjectRef(currentstateRefId);
				this.setCurrentstateRef(this.currentstateRef);
			}
			/**
			 * Tags the new reference SETBYEXTERNALKEY and stores the key in place of an id.
			 */
			public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
				this.currentstateRef = new ObjectRef();
				this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
				this.setCurrentstateRef(this.currentstateRef);					
			}
			/**
			 * Group enum kept independently of currentstate. Callers must set it themselves if it
			 * should match.
			 */
			private STATEstatusgroup currentstategroup;
			public STATEstatusgroup getCurrentstategroup() {
				return currentstategroup;
			}
			public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
			    this.currentstategroup = currentstategroup;		
			}
			/**
			 * Looks the name up exactly with Enum.valueOf. Unknown names and null input leave the
			 * group unchanged, because the exception is swallowed.
			 */
			public void setCurrentstategroupByName(Object currentstategroupValueName) {
				if(currentstategroupValueName!=null)
					try {
						STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
						this.setCurrentstategroup(enumValue);
					} catch (Exception e) {
					    // fail silent
					}
			}
		private String currentstatename;
		public String getCurrentstatename() {
			return currentstatename;
		}

		/**
		 * Passes the value through abbreviate with a limit of 240 before storing.
		 */
		public void setCurrentstatename(String currentstatename) {
		    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
		}
			public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
			   if(StringUtils.isNotEmpty(currentstatenameValueName)) 
				   this.setCurrentstatename(currentstatenameValueName);
			}
		private String subjectString;
		public String getSubjectString() {
			return subjectString;
		}

		/**
		 * Unlike most string setters here, this stores the value as given, without abbreviate, so
		 * no 240 limit applies.
		 */
		public void setSubjectString(String subjectString) {
		    this.subjectString = subjectString;
		}
			/**
			 * Ignores input that isNotEmpty rejects, so the previous subject stays in place.
			 */
			public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
			   if(StringUtils.isNotEmpty(subjectStringValueName)) 
				   this.setSubjectString(subjectStringValueName);
			}
			private String subjectMLString;
			/**
			 * Derives its result from the language fields: the _de value when it is non-null,
			 * otherwise the _en value, which may itself be null. For example, de null and en
			 * "Cause" gives "Cause", while de "" gives "", because only null triggers the
			 * fallback.
			 */
			public String getSubjectMLString() {
				if(subjectMLString_de!=null) return subjectMLString_de;
				return subjectMLString_en;
			}
	
			public void setSubjectMLString(String subjectMLString) { 
			    this.subjectMLString = subjectMLString; 			    
			} 
				/**
				 * Delegates to setSubjectMLString only for input that isNotEmpty accepts.
				 */
				public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
				   if(StringUtils.isNotEmpty(subjectMLStringValueName)) 
					   this.setSubjectMLString(subjectMLStringValueName);
				}
			/**
			 * Takes priority in getSubjectMLString whenever it is non-null, even when it is empty.
			 */
			private String subjectMLString_de;
			public String getSubjectMLString_de() {
				return subjectMLString_de;
			}
			public void setSubjectMLString_de(String subjectMLString_de) {
			    this.subjectMLString_de = subjectMLString_de;
			}
				/**
				 * Leaves the current German value in place when the input is empty.
				 */
				public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
				   if(StringUtils.isNotEmpty(subjectMLString_deValueName)) 
					   this.setSubjectMLString_de(subjectMLString_deValueName);
				}
			/**
			 * Returned by getSubjectMLString only when the _de field is null.
			 */
			private String subjectMLString_en;
			public String getSubjectMLString_en() {
				return subjectMLString_en;
			}
			public void setSubjectMLString_en(String subjectMLString_en) {
			    this.subjectMLString_en = subjectMLString_en;
			}
				/**
				 * Leaves the current English value in place when the input is empty.
				 */
				public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
				   if(StringUtils.isNotEmpty(subjectMLString_enValueName)) 
					   this.setSubjectMLString_en(subjectMLString_enValueName);
				}
			private String subjectMLStringOrig;
			/**
			 * Uses the same fallback as getSubjectMLString, applied to the Orig pair: _de if
			 * non-null, otherwise _en.
			 */
			public String getSubjectMLStringOrig() {
				if(subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
				return subjectMLStringOrig_en;
			}
	
			public void setSubjectMLStringOrig(String subjectMLStringOrig) { 
			    this.subjectMLStringOrig = subjectMLStringOrig; 			    
			} 
				/**
				 * Delegates only for input that isNotEmpty accepts.
				 */
				public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
				   if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) 
					   this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
				}
			/**
			 * Takes priority in getSubjectMLStringOrig whenever it is non-null.
			 */
			private String subjectMLStringOrig_de;
			public String getSubjectMLStringOrig_de() {
				return subjectMLStringOrig_de;
			}
			public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
			    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
			}
				/**
				 * Leaves the current value in place when the input is empty.
				 */
				public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
				   if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) 
					   this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
				}
			/**
			 * Returned by getSubjectMLStringOrig only when the Orig _de field is null.
			 */
			private String subjectMLStringOrig_en;
			public String getSubjectMLStringOrig_en() {
				return subjectMLStringOrig_en;
			}
			public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
			    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
			}
				/**
				 * Leaves the current value in place when the input is empty.
				 */
				public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
				   if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) 
					   this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
				}
		private String descriptionString;
		public String getDescriptionString() {
			return descriptionString;
		}

		/**
		 * Stored as given, with no abbreviate limit, like subjectString.
		 */
		public void setDescriptionString(String descriptionString) {
		    this.descriptionString = descriptionString;
		}
			/**
			 * Skips empty input, so the previous description stays in place.
			 */
			public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
			   if(StringUtils.isNotEmpty(descriptionStringValueName)) 
				   this.setDescriptionString(descriptionStringValueName);
			}
			private String descriptionMLString;
			/**
			 * Returns descriptionMLString_de when it is non-null, otherwise
			 * descriptionMLString_en. An empty German value still wins over the English one.
			 */
			public String getDescriptionMLString() {
				if(descriptionMLString_de!=null) return descriptionMLString_de;
				return descriptionMLString_en;
			}
	
			public void setDescriptionMLString(String descriptionMLString) { 
			    this.descriptionMLString = descriptionMLString; 			    
			} 
				/**
				 * Delegates only when isNotEmpty accepts the value.
				 */
				public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
				   if(StringUtils.isNotEmpty(descriptionMLStringValueName)) 
					   this.setDescriptionMLString(descriptionMLStringValueName);
				}
			/**
			 * Checked first by getDescriptionMLString. Any non-null value here hides the English
			 * text.
			 */
			private String descriptionMLString_de;
			public String getDescriptionMLString_de() {
				return descriptionMLString_de;
			}
			public void setDescriptionMLString_de(String descriptionMLString_de) {
			    this.descriptionMLString_de = descriptionMLString_de;
			}
				/**
				 * Leaves the current value in place when the input is empty.
				 */
				public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
				   if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) 
					   this.setDescriptionMLString_de(descriptionMLString_deValueName);
				}
			/**
			 * Used by getDescriptionMLString only as the fallback when the German field is null.
			 */
			private String descriptionMLString_en;
			public String getDescriptionMLString_en() {
				return descriptionMLString_en;
			}
			public void setDescriptionMLString_en(String descriptionMLString_en) {
			    this.descriptionMLString_en = descriptionMLString_en;
			}
				/**
				 * Leaves the current value in place when the input is empty.
				 */
				public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
				   if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) 
					   this.setDescriptionMLString_en(descriptionMLString_enValueName);
				}
			private String descriptionMLStringOrig;
			/**
			 * Same fallback order as getDescriptionMLString, applied to the Orig pair.
			 */
			public String getDescriptionMLStringOrig() {
				if(descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
				return descriptionMLStringOrig_en;
			}
	
			public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { 
			    this.descriptionMLStringOrig = descriptionMLStringOrig; 			    
			} 
				/**
				 * Delegates only for input that isNotEmpty accepts.
				 */
				public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
				   if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) 
					   this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
				}
			/**
			 * Takes priority in getDescriptionMLStringOrig whenever it is non-null.
			 */
			private String descriptionMLStringOrig_de;
			public String getDescriptionMLStringOrig_de() {
				return descriptionMLStringOrig_de;
			}
			public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
			    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
			}
				public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
				   if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) 
					   this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
				}
			/**
			 * Returned by getDescriptionMLStringOrig only when the Orig _de field is null.
			 */
			private String descriptionMLStringOrig_en;
			public String getDescriptionMLStringOrig_en() {
				return descriptionMLStringOrig_en;
			}
			public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
			    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
			}
				public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
				   if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) 
					   this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
				}
		/**
		 * Enum value stored alongside the description fields. Nothing in this class ties it to
		 * them or checks it against their content.
		 */
		private BASESyntax descriptionMLStringSyntax;
		public BASESyntax getDescriptionMLStringSyntax() {
			return descriptionMLStringSyntax;
		}

		public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}
		/**
		 * Exact, case-sensitive Enum.valueOf lookup on toString. An unknown name throws inside the
		 * try and is swallowed, and null is skipped, so both leave the stored syntax unchanged.
		 */
		public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
			if(descriptionMLStringSyntaxValueName!=null)
		      try {
			    BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			    this.setDescriptionMLStringSyntax(enumValue);
		      } catch (Exception e) {
			     // fail silent
		      }
	    }
		private String objectInstance;
		public String getObjectInstance() {
			return objectInstance;
		}

		/**
		 * Stored as given, with no length limit and no empty-skipping variant.
		 */
		public void setObjectInstance(String objectInstance) {
		    this.objectInstance = objectInstance;
		}



	/**
	 * Reference metadata for customFields. It is only stored and returned.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Reference list for custom field values. It is created on first use by the ById and ByRef
	 * adders and is not derived from customFields.
	 */
	private List<ObjectRef> customFieldsRef;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}




	/**
	 * Loaded custom field values, empty at start and independent of customFieldsRef.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the caller's list itself after an unchecked cast.
	 */
	public void  setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Returns the new BASECustomFieldValueImpl even when addCustomFields did not keep it.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Returns true after appending a new id-only reference, and false when the id is already
	 * present.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef  = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);	
			return true;
		}		
		return false;
	}
	/**
	 * Returns true on every path. isIdPresent only decides whether the entry is appended.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef== null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {	
			this.customFieldsRef.add(customFieldsRefEntry);
		}	
		return true;
	}	
	/**
	 * Cockpit-id duplicate check as in addForTeams. A value lacking a cockpit id is appended
	 * unchecked, and nothing is added when the list is null.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added=false,alreadyPresent=false;		
		if(this.getCustomFields()!=null) {
		    if(customFields!=null&&customFields.getCockpitId()!=null) 
		    for( IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
			    if(customFieldsEntry!=null) {
				    if(customFields.getCockpitId()!=null && 
				    		customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
				    alreadyPresent=true;
				    break;
			    } 
			    }
		    }
			   if(!alreadyPresent) {
			this.getCustomFields().add(customFields);
			added=true;
			} else added=false;
		}
		return added;
	}
	/**
	 * Matches by equals, not by cockpit id. It throws if the list is null.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Returns false for a null list rather than throwing.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}


	/**
	 * Reference metadata for linkedObjects. Nothing in this class reads it.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Reference list for links. It starts null and is created on first use by the ById and ByRef
	 * adders.
	 */
	private List<ObjectRef> linkedObjectsRef;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}




	/**
	 * Loaded link objects, empty at start and separate from linkedObjectsRef.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Shares the caller's list after an unchecked cast.
	 */
	public void  setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Returns the new DTXLinkImpl whether or not addLinkedObjects stored it.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Returns true after appending a new id-only reference, and false when the id is already
	 * listed.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef  = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);	
			return true;
		}		
		return false;
	}
	/**
	 * Returns true on every path, whether the entry was appended or skipped.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef== null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {	
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}	
		return true;
	}	
	/**
	 * Deduplicates by cockpit id. A link without one is appended unchecked, and the method returns
	 * false when the list is null.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added=false,alreadyPresent=false;		
		if(this.getLinkedObjects()!=null) {
		    if(linkedObjects!=null&&linkedObjects.getCockpitId()!=null) 
		    for( IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
			    if(linkedObjectsEntry!=null) {
				    if(linkedObjects.getCockpitId()!=null && 
				    		linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
				    alreadyPresent=true;
				    break;
			    } 
			    }
		    }
			   if(!alreadyPresent) {
			this.getLinkedObjects().add(linkedObjects);
			added=true;
			} else added=false;
		}
		return added;
	}
	/**
	 * Equals-based removal. It throws when the list is null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	/**
	 * Equals-based membership test with a null-list guard.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}


		private String objexternalkey;
		public String getObjexternalkey() {
			return objexternalkey;
		}

		/**
		 * Passes the value through abbreviate with a limit of 240. The three-argument constructor
		 * also writes this field through this setter.
		 */
		public void setObjexternalkey(String objexternalkey) {
		    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}
			/**
			 * Skips empty input and keeps the existing key.
			 */
			public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
			   if(StringUtils.isNotEmpty(objexternalkeyValueName)) 
				   this.setObjexternalkey(objexternalkeyValueName);
			}
			/**
			 * Context object with its reference and metadata. It is stored separately from
			 * objexternalcontextcode, and nothing here keeps the two consistent.
			 */
			private IDTXContentProviderContext objexternalcontentprovidercontext;
				private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
				private ObjectRef objexternalcontentprovidercontextRef;
			public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
				return objexternalcontentprovidercontext;
			} 			
			/**
			 * Assigns the context first so that setRef is given the new context.
			 */
			public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
				this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
				this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef , this.objexternalcontentprovidercontext);
			}
			public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
				return objexternalcontentprovidercontextRefInfo;
			}
			public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
				this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
			}
			public ObjectRef getObjexternalcontentprovidercontextRef() {
				return objexternalcontentprovidercontextRef;
			}
			/**
			 * Sets only the reference. The loaded context is not changed.
			 */
			public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
				this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
			}			
			/**
			 * Builds a new reference from the id and drops the previous reference.
			 */
			public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
				this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
				this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
			}
			/**
			 * Creates an id-less reference tagged SETBYEXTERNALKEY that carries the key.
			 */
			public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
				this.objexternalcontentprovidercontextRef = new ObjectRef();
				this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
				this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);					
			}
		private String objexternalcontentproviderrecordid;
		public String getObjexternalcontentproviderrecordid() {
			return objexternalcontentproviderrecordid;
		}

		/**
		 * Passes the value through abbreviate with a limit of 240. Both seeding constructors write
		 * this field through this setter.
		 */
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}
			/**
			 * Skips empty input and keeps the existing record id.
			 */
			public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
			   if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) 
				   this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
			}
		/**
		 * Boxed, so null (unset) is distinct from false. A null value is left out of the JSON
		 * output.
		 */
		private Boolean objtemplate;
		public Boolean getObjtemplate() {
			return objtemplate;
		}

		public void setObjtemplate(Boolean objtemplate) {
		    this.objtemplate = objtemplate;
		}
			/**
			 * Jackson writes this as a string with second precision and a numeric zone offset, so
			 * milliseconds are lost in the output. No timezone attribute is given, so the zone
			 * comes from the mapper's configuration.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 			private Date dxcreation;
			public Date getDxcreation() {
				return dxcreation;
			}
	
			public void setDxcreation(Date dxcreation) { 
			    this.dxcreation = dxcreation; 			    
			} 
				/**
				 * Hands any object to DateUtils.getDateFromObject and stores its result. Any
				 * exception is swallowed, leaving dxcreation as it was. Null input is ignored
				 * without calling the converter.
				 */
				public void setDxcreationByText(Object dxcreationValueName) {
					if(dxcreationValueName!=null)
						try {
							Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
							this.setDxcreation(dateValue);
						} catch (Exception e) {
							// Silent fail
						}
				}
			/**
			 * Contributor who created the record, held as an object, a reference and reference
			 * metadata.
			 */
			private IDTXContributor dxcreationby;
				private ObjectRefInfo dxcreationbyRefInfo;
				private ObjectRef dxcreationbyRef;
			public IDTXContributor getDxcreationby() {
				return dxcreationby;
			} 			
			/**
			 * Assigns the contributor before calling setRef so that the reference reflects the new
			 * contributor.
			 */
			public void setDxcreationby(IDTXContributor dxcreationby) {
				this.dxcreationby = dxcreationby;
				this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef , this.dxcreationby);
			}
			public ObjectRefInfo getDxcreationbyRefInfo() {
				return dxcreationbyRefInfo;
			}
			public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
				this.dxcreationbyRefInfo = dxcreationbyRefInfo;
			}
			public ObjectRef getDxcreationbyRef() {
				return dxcreationbyRef;
			}
			/**
			 * Sets only the reference. dxcreationby keeps its current value.
			 */
			public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
				this.dxcreationbyRef = dxcreationbyRef;
			}			
			public void setDxcreationbyRefById(String dxcreationbyRefId) {
				this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
				this.setDxcreationbyRef(this.dxcreationbyRef);
			}
			/**
			 * Tags the new reference SETBYEXTERNALKEY and stores the key instead of an id.
			 */
			public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
				this.dxcreationbyRef = new ObjectRef();
				this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
				this.setDxcreationbyRef(this.dxcreationbyRef);					
			}
			/**
			 * Same string format and precision as dxcreation. Nothing here checks it against
			 * dxcreation.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 			private Date dxlastmodified;
			public Date getDxlastmodified() {
				return dxlastmodified;
			}
	
			public void setDxlastmodified(Date dxlastmodified) { 
			    this.dxlastmodified = dxlastmodified; 			    
			} 
				/**
				 * Converts through DateUtils and keeps the previous value when conversion throws
				 * or the input is null.
				 */
				public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
					if(dxlastmodifiedValueName!=null)
						try {
							Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
							this.setDxlastmodified(dateValue);
						} catch (Exception e) {
							// Silent fail
						}
				}
			/**
			 * Contributor for the last modification, held independently of dxcreationby.
			 */
			private IDTXContributor dxlastmodifiedby;
				private ObjectRefInfo dxlastmodifiedbyRefInfo;
				private ObjectRef dxlastmodifiedbyRef;
			public IDTXContributor getDxlastmodifiedby() {
				return dxlastmodifiedby;
			} 			
			/**
			 * Assigns the contributor first so that setRef receives the new one.
			 */
			public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
				this.dxlastmodifiedby = dxlastmodifiedby;
				this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef , this.dxlastmodifiedby);
			}
			public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
				return dxlastmodifiedbyRefInfo;
			}
			public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
				this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
			}
			public ObjectRef getDxlastmodifiedbyRef() {
				return dxlastmodifiedbyRef;
			}
			/**
			 * Sets only the reference. The loaded contributor is left alone.
			 */
			public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
				this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
			}			
			/**
			 * Builds a new reference from the id and discards the previous reference.
			 */
			public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
				this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
				this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
			}
			/**
			 * Creates an id-less reference tagged SETBYEXTERNALKEY that carries the key.
			 */
			public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
				this.dxlastmodifiedbyRef = new ObjectRef();
				this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
				this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);					
			}
		private String itemIdentifier;
		public String getItemIdentifier() {
			return itemIdentifier;
		}

		/**
		 * Passes the value through abbreviate with a limit of 240 before storing.
		 */
		public void setItemIdentifier(String itemIdentifier) {
		    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}
			/**
			 * Skips empty input and keeps the existing identifier.
			 */
			public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
			   if(StringUtils.isNotEmpty(itemIdentifierValueName)) 
				   this.setItemIdentifier(itemIdentifierValueName);
			}
		private String itemIdentifierUser;
		public String getItemIdentifierUser() {
			return itemIdentifierUser;
		}

		/**
		 * Same 240-limit abbreviate as itemIdentifier. The two fields are stored independently.
		 */
		public void setItemIdentifierUser(String itemIdentifierUser) {
		    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}
			public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
			   if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) 
				   this.setItemIdentifierUser(itemIdentifierUserValueName);
			}
		private String parentIdentifier;
		public String getParentIdentifier() {
			return parentIdentifier;
		}

		/**
		 * Passes the value through abbreviate with a limit of 240. Nothing here checks it against
		 * any other record.
		 */
		public void setParentIdentifier(String parentIdentifier) {
		    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}
			public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
			   if(StringUtils.isNotEmpty(parentIdentifierValueName)) 
				   this.setParentIdentifier(parentIdentifierValueName);
			}
		private String itemUrl;
		public String getItemUrl() {
			return itemUrl;
		}

		/**
		 * Passes the value through abbreviate with a limit of 240, so a value longer than the
		 * limit is stored as abbreviate returns it.
		 */
		public void setItemUrl(String itemUrl) {
		    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}
			public void setItemUrlIfNotEmpty(String itemUrlValueName) {
			   if(StringUtils.isNotEmpty(itemUrlValueName)) 
				   this.setItemUrl(itemUrlValueName);
			}
		private String itemUrlUser;
		public String getItemUrlUser() {
			return itemUrlUser;
		}

		/**
		 * Same 240-limit abbreviate as itemUrl, stored independently of it.
		 */
		public void setItemUrlUser(String itemUrlUser) {
		    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}
			public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
			   if(StringUtils.isNotEmpty(itemUrlUserValueName)) 
				   this.setItemUrlUser(itemUrlUserValueName);
			}
		/**
		 * Boxed Integer. Null means unset and is left out of the JSON output under NON_EMPTY.
		 */
		private Integer sortOrder;
		public Integer getSortOrder() {
			return sortOrder;
		}

		public void setSortOrder(Integer sortOrder) {
		    this.sortOrder = sortOrder;
		}
		/**
		 * Boxed flag. Null means unset and is distinct from false.
		 */
		private Boolean instanceForm;
		public Boolean getInstanceForm() {
			return instanceForm;
		}

		public void setInstanceForm(Boolean instanceForm) {
		    this.instanceForm = instanceForm;
		}
		private String instanceFormEndpoint;
		public String getInstanceFormEndpoint() {
			return instanceFormEndpoint;
		}

		/**
		 * Stored as given, with no abbreviate limit, unlike the item URL fields.
		 */
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		    this.instanceFormEndpoint = instanceFormEndpoint;
		}
			public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
			   if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) 
				   this.setInstanceFormEndpoint(instanceFormEndpointValueName);
			}
		private String instanceDataEndpoint;
		public String getInstanceDataEndpoint() {
			return instanceDataEndpoint;
		}

		/**
		 * Stored as given, with no abbreviate limit.
		 */
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		    this.instanceDataEndpoint = instanceDataEndpoint;
		}
			public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
			   if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) 
				   this.setInstanceDataEndpoint(instanceDataEndpointValueName);
			}
		private String selfURI;
		public String getSelfURI() {
			return selfURI;
		}

		/**
		 * Stored as given, with no length limit.
		 */
		public void setSelfURI(String selfURI) {
		    this.selfURI = selfURI;
		}
			public void setSelfURIIfNotEmpty(String selfURIValueName) {
			   if(StringUtils.isNotEmpty(selfURIValueName)) 
				   this.setSelfURI(selfURIValueName);
			}
		private String selfClass;
		public String getSelfClass() {
			return selfClass;
		}

		/**
		 * Stored as given. Nothing in this class compares it with the runtime class of this
		 * object.
		 */
		public void setSelfClass(String selfClass) {
		    this.selfClass = selfClass;
		}
			public void setSelfClassIfNotEmpty(String selfClassValueName) {
			   if(StringUtils.isNotEmpty(selfClassValueName)) 
				   this.setSelfClass(selfClassValueName);
			}
		private String cockpitId;
		public String getCockpitId() {
			return cockpitId;
		}

		/**
		 * Stored as given, with no length limit. The list adders in this class deduplicate their
		 * elements by each element's own cockpit id, and an element whose id is null is appended
		 * without that check.
		 */
		public void setCockpitId(String cockpitId) {
		    this.cockpitId = cockpitId;
		}
			/**
			 * Skips empty input, so an existing id is not cleared by an empty value.
			 */
			public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
			   if(StringUtils.isNotEmpty(cockpitIdValueName)) 
				   this.setCockpitId(cockpitIdValueName);
			}
		private String cockpitAction;
		public String getCockpitAction() {
			return cockpitAction;
		}

		/**
		 * Stored as given. Nothing in this class acts on the action value.
		 */
		public void setCockpitAction(String cockpitAction) {
		    this.cockpitAction = cockpitAction;
		}
			public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
			   if(StringUtils.isNotEmpty(cockpitActionValueName)) 
				   this.setCockpitAction(cockpitActionValueName);
			}
		private Object cockpitActionPayload;
		public Object getCockpitActionPayload() {
			return cockpitActionPayload;
		}

		/**
		 * Typed as Object, so Jackson writes whatever runtime value is stored. When reading JSON
		 * without type information, Jackson fills it with its default mapping, such as a Map, a
		 * List, a String or a number.
		 */
		public void setCockpitActionPayload(Object cockpitActionPayload) {
		    this.cockpitActionPayload = cockpitActionPayload;
		}
		private SYSTEMObjectState cockpitObjectState;
		public SYSTEMObjectState getCockpitObjectState() {
			return cockpitObjectState;
		}

		public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		    this.cockpitObjectState = cockpitObjectState;
		}
		/**
		 * Exact, case-sensitive Enum.valueOf lookup on toString. Unknown names and null input
		 * leave the current state unchanged, because the exception is caught and ignored.
		 */
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
			if(cockpitObjectStateValueName!=null)
		      try {
			    SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			    this.setCockpitObjectState(enumValue);
		      } catch (Exception e) {
			     // fail silent
		      }
	    }
		private String secetag;
		public String getSecetag() {
			return secetag;
		}

		/**
		 * Passes the value through abbreviate with a limit of 240 before storing.
		 */
		public void setSecetag(String secetag) {
		    this.secetag = StringUtils.abbreviate(secetag, 240);
		}
			public void setSecetagIfNotEmpty(String secetagValueName) {
			   if(StringUtils.isNotEmpty(secetagValueName)) 
				   this.setSecetag(secetagValueName);
			}
			/**
			 * Owning business unit, held as an object, a reference and reference metadata,
			 * independently of secownerassignment.
			 */
			private IORGANIZATIONBusinessUnit secownerbusinessunit;
				private ObjectRefInfo secownerbusinessunitRefInfo;
				private ObjectRef secownerbusinessunitRef;
			public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
				return secownerbusinessunit;
			} 			
			/**
			 * Assigns the unit first so that setRef builds the reference from the new unit.
			 */
			public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
				this.secownerbusinessunit = secownerbusinessunit;
				this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef , this.secownerbusinessunit);
			}
			public ObjectRefInfo getSecownerbusinessunitRefInfo() {
				return secownerbusinessunitRefInfo;
			}
			public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
				this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
			}
			public ObjectRef getSecownerbusinessunitRef() {
				return secownerbusinessunitRef;
			}
			/**
			 * Sets only the reference. The loaded business unit is unchanged.
			 */
			public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
				this.secownerbusinessunitRef = secownerbusinessunitRef;
			}			
			public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
				this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
				this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
			}
			/**
			 * Tags the new reference SETBYEXTERNALKEY and carries the key instead of an id.
			 */
			public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
				this.secownerbusinessunitRef = new ObjectRef();
				this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
				this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);					
			}
			/**
			 * Owning assignment, kept separately from the business unit above. Nothing checks that
			 * the two agree.
			 */
			private IORGANIZATIONAssignment secownerassignment;
				private ObjectRefInfo secownerassignmentRefInfo;
				private ObjectRef secownerassignmentRef;
			public IORGANIZATIONAssignment getSecownerassignment() {
				return secownerassignment;
			} 			
			/**
			 * Assigns the assignment first so that setRef receives the new value.
			 */
			public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
				this.secownerassignment = secownerassignment;
				this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef , this.secownerassignment);
			}
			public ObjectRefInfo getSecownerassignmentRefInfo() {
				return secownerassignmentRefInfo;
			}
			public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
				this.secownerassignmentRefInfo = secownerassignmentRefInfo;
			}
			public ObjectRef getSecownerassignmentRef() {
				return secownerassignmentRef;
			}
			/**
			 * Sets only the reference. secownerassignment keeps its current value.
			 */
			public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
				this.secownerassignmentRef = secownerassignmentRef;
			}			
			/**
			 * Builds a new reference from the id and drops the previous reference.
			 */
			public void setSecownerassignmentRefById(String secownerassignmentRefId) {
				this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
				this.setSecownerassignmentRef(this.secownerassignmentRef);
			}
			/**
			 * Creates an id-less reference tagged SETBYEXTERNALKEY that carries the key.
			 */
			public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
				this.secownerassignmentRef = new ObjectRef();
				this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
				this.setSecownerassignmentRef(this.secownerassignmentRef);					
			}
		private String objname;
		public String getObjname() {
			return objname;
		}
		/**
		 * Returns the same stored value as getObjname, with no conversion.
		 */
		public String valueOfObjname() {
			return objname;
		}

		/**
		 * Passes the value through abbreviate with a limit of 240 before storing.
		 */
		public void setObjname(String objname) {
		    this.objname = StringUtils.abbreviate(objname, 240);
		}
			public void setObjnameIfNotEmpty(String objnameValueName) {
			   if(StringUtils.isNotEmpty(objnameValueName)) 
				   this.setObjname(objnameValueName);
			}
			/**
			 * Serialized as a string with second precision and a zone offset, like the other date
			 * fields.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 			private Date objcreation;
			public Date getObjcreation() {
				return objcreation;
			}
	
			public void setObjcreation(Date objcreation) { 
			    this.objcreation = objcreation; 			    
			} 
				/**
				 * Converts through DateUtils.getDateFromObject. A thrown exception or a null input
				 * leaves the creation date unchanged.
				 */
				public void setObjcreationByText(Object objcreationValueName) {
					if(objcreationValueName!=null)
						try {
							Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
							this.setObjcreation(dateValue);
						} catch (Exception e) {
							// Silent fail
						}
				}
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 			private Date objlastmodified;
			public Date getObjlastmodified() {
				return objlastmodified;
			}
	
			public void setObjlastmodified(Date objlastmodified) { 
			    this.objlastmodified = objlastmodified; 			    
			} 
				/**
				 * Same conversion as setObjcreationByText. Failures are swallowed and the old
				 * value is kept.
				 */
				public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
					if(objlastmodifiedValueName!=null)
						try {
							Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
							this.setObjlastmodified(dateValue);
						} catch (Exception e) {
							// Silent fail
						}
				}
		private String objicon;
		public String getObjicon() {
			return objicon;
		}

		/**
		 * Passes the value through abbreviate with a limit of 240 before storing.
		 */
		public void setObjicon(String objicon) {
		    this.objicon = StringUtils.abbreviate(objicon, 240);
		}
			public void setObjiconIfNotEmpty(String objiconValueName) {
			   if(StringUtils.isNotEmpty(objiconValueName)) 
				   this.setObjicon(objiconValueName);
			}
		private String objexternalcontextcode;
		public String getObjexternalcontextcode() {
			return objexternalcontextcode;
		}

		/**
		 * Stored without abbreviate, unlike objexternalkey and the record id that the constructors
		 * set alongside it.
		 */
		public void setObjexternalcontextcode(String objexternalcontextcode) {
		    this.objexternalcontextcode = objexternalcontextcode;
		}
			public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
			   if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) 
				   this.setObjexternalcontextcode(objexternalcontextcodeValueName);
			}
		private String objuniquekey;
		public String getObjuniquekey() {
			return objuniquekey;
		}

		/**
		 * Passes the value through abbreviate with a limit of 240. Nothing in this class checks
		 * that the key is unique.
		 */
		public void setObjuniquekey(String objuniquekey) {
		    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}
			public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
			   if(StringUtils.isNotEmpty(objuniquekeyValueName)) 
				   this.setObjuniquekey(objuniquekeyValueName);
			}
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 			private Date validfrom;
			public Date getValidfrom() {
				return validfrom;
			}
	
			public void setValidfrom(Date validfrom) { 
			    this.validfrom = validfrom; 			    
			} 
				/**
				 * Converts through DateUtils. A failed conversion or a null input keeps the
				 * previous start date.
				 */
				public void setValidfromByText(Object validfromValueName) {
					if(validfromValueName!=null)
						try {
							Date dateValue = DateUtils.getDateFromObject(validfromValueName);
							this.setValidfrom(dateValue);
						} catch (Exception e) {
							// Silent fail
						}
				}
			/**
			 * Set independently of validfrom. Nothing here checks that the end comes after the
			 * start.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 			private Date validuntil;
			public Date getValiduntil() {
				return validuntil;
			}
	
			public void setValiduntil(Date validuntil) { 
			    this.validuntil = validuntil; 			    
			} 
				/**
				 * Converts through DateUtils. Exceptions are swallowed, leaving validuntil as it
				 * was.
				 */
				public void setValiduntilByText(Object validuntilValueName) {
					if(validuntilValueName!=null)
						try {
							Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
							this.setValiduntil(dateValue);
						} catch (Exception e) {
							// Silent fail
						}
				}



}
