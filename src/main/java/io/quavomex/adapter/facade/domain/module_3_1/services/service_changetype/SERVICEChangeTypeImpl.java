/*
 * Holds one change-type record as a mutable bean that Jackson serializes, with getters and setters
 * for plain strings, flags, dates, enums, single links and lists of linked objects. A single link
 * is kept in up to three fields: the object, an ObjectRef and an ObjectRefInfo. Setting the object
 * recomputes the ObjectRef through ObjectRefService.setRef, while setting the ObjectRef leaves the
 * object untouched. A list link pairs an object list, deduplicated by cockpitId, with a separate
 * ObjectRef list checked through ObjectRefService.isIdPresent, and no method copies entries
 * between the two. Many string setters pass values through StringUtils.abbreviate with 240, and
 * the IfNotEmpty, ByName and ByText variants leave the field unchanged when input is rejected.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_changetype;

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
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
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
 * Jackson's NON_EMPTY inclusion omits null fields, empty strings and empty collections when
 * serializing. The object lists start as empty ArrayLists and the ObjectRef lists start as null,
 * so neither appears in the output until an entry is added. Any link or value that was never set
 * is left out as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEChangeTypeImpl implements ISERVICEChangeType {

	/**
	 * Fixed version number that Java serialization compares when an instance is read back. It must
	 * stay unchanged as long as existing serialized data has to keep loading.
	 */
	private static final long serialVersionUID = 1L;

	// Default constructors
	public SERVICEChangeTypeImpl() {
		// The default constructor sets no fields. Every object list starts empty, every ObjectRef
		// list and single reference starts null, and every string, flag and date stays null.
		super();
	}
	
	/**
	 * Goes through the setters rather than assigning the fields directly. As a result, the record
	 * id passes through StringUtils.abbreviate with 240, while the context code is stored exactly
	 * as given because its setter does no such step.
	 */
	public SERVICEChangeTypeImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does the same as the two-argument constructor and also sets the external key. The key goes
	 * through setObjexternalkey, so it is abbreviated with 240 like the record id.
	 */
	public SERVICEChangeTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	// nullValues
	private List<String> nullvalues;
	/**
	 * The nullvalues, clearvalues and preservevalues lists are plain holders with no lazy creation
	 * and no copying. Each getter returns the stored list itself, and each setter keeps the
	 * caller's list by reference, so a later change made through either side is seen by both.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	// clearValues
	private List<String> clearvalues;
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> theClearvalues) {
		this.clearvalues = theClearvalues;
	}
	
	// preserveValues
	private List<String> preservevalues;
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> thePreservevalues) {
		this.preservevalues = thePreservevalues;
	}

	// Tags
	private ObjectRefInfo tagsRefInfo;
	/**
	 * The tags link uses three members that are never synchronized: tagsRefInfo, the ObjectRef
	 * list tagsRef, and the object list tags. Adding a tag object does not add an ObjectRef, and
	 * adding an ObjectRef does not add an object. Each one must be filled through its own methods.
	 */
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}
	@Override
	public void setTagsRefInfo(ObjectRefInfo theRefInfo) {
		this.tagsRefInfo = theRefInfo;
	}
		
	/**
	 * Starts as null and is created on first use by addTagsById or addTagsByRef with Guava's
	 * Lists.newArrayList. Until then, getTagsRef returns null rather than an empty list.
	 */
	private List<ObjectRef> tagsRef;
	@Override
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}
	@Override
	public void setTagsRef(List<ObjectRef> theRef) {
		this.tagsRef = theRef;
	}
	/**
	 * Starts as an empty ArrayList, so addTags works on a freshly built instance without any
	 * setup. setTags can later replace this list with another one, including null.
	 */
	private List<ITAGTag> tags =  new ArrayList<ITAGTag>();
	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}
	/**
	 * The unchecked cast does nothing at runtime, so the caller's list is stored as is, without
	 * copying or checking its elements. If that list does not support add, later addTags calls
	 * fail inside List.add. If it is null, addTags returns false without adding anything.
	 */
	@Override
	public void setTags(List<? extends ITAGTag> theTags) {
		this.tags = (List<ITAGTag>) theTags;
    }
	@Override
	public ITAGTag addNewTags() {
		// Creates a blank TAGTagImpl, passes it through addTags, and returns it whether or not
		// addTags accepted it. Fields the caller sets on the returned object afterwards appear in
		// the list because the list holds the same instance. If the tag list is null, the returned
		// object belongs to no list.
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}
	@Override
	public boolean addTagsById(String tagsRefId) {
		// Creates the ObjectRef list lazily, so the first call on a new instance never fails on a
		// null list.
		if(this.tagsRef==null) {
			this.tagsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides whether the id is a duplicate. When it reports the
		// id as present, nothing is added and the method returns false. Calling this twice with
		// the same id therefore yields true and then false, assuming isIdPresent matches the id
		// stored by the first call.
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			// The new reference carries only the id passed in. It has no external key and no
			// perform action, unlike the references built by the ByExternalKey setters.
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
		    return true;
		} else {
		    return false;
		} 
	}
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if(this.tagsRef==null) {
			this.tagsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
    	// Returns true whether or not the entry was appended, so a caller cannot detect a
    	// duplicate from the result. This differs from addTagsById, which returns false when the
    	// id is already present.
    	return true;
	}
	@Override
	public boolean addTags(ITAGTag tags) {
		// Appends the tag unless an existing entry has an equal cockpitId. For example, with
		// entries whose ids are "A" and "B", adding a tag with id "B" returns false and leaves two
		// entries. Adding a tag with id "C" appends it and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		// When setTags has replaced the list with null, the whole block is skipped and the method
		// returns false without adding anything.
		if(this.getTags()!=null) {
	    	for(ITAGTag tagsEntry : this.getTags()) {
	    		// Null entries already in the list are passed over, and a null argument never
	    		// matches any entry. A null argument therefore always reaches the add step and is
	    		// appended as a null element.
	    		if(tagsEntry!=null && tags!=null) {
	    			// Only the argument's cockpitId is checked for null. An argument without an id
	    			// never counts as a duplicate, so repeated blank tags, such as those from
	    			// addNewTags, all append. An existing entry with a null id can never match,
	    			// because equals is called on the argument's non-null id.
	    			if(tags.getCockpitId()!=null) {
			    		if(tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
			    			alreadyPresent = true;
			    			break;
			    		}
	    			}
	    		}
	    	}
	    	if(!alreadyPresent) {
				this.getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeTags(ITAGTag tags) {
		// List.remove matches by the element's equals, not by the cockpitId comparison that
		// addTags uses. Removing a different instance that has the same cockpitId succeeds only if
		// the element type's equals treats the two as equal. The method does not check for a null
		// list.
		boolean removed = this.getTags().remove(tags);
    	return removed; 
    }
	@Override
	public boolean containsTags(ITAGTag tags) {
        // Returns false rather than failing when the list has been set to null. Membership is
        // decided by equals, just as in removeTags.
        return this.getTags() != null && this.getTags().contains(tags);
    }
	
	// defaultWorkflow
	private ISTATEWorkflow defaultworkflow;
	@Override
	public ISTATEWorkflow getDefaultworkflow() {
		return this.defaultworkflow;
	}
	/**
	 * Stores the workflow first, then passes the previous reference and the new object to
	 * ObjectRefService.setRef and keeps whatever it returns. The two assignments must stay in this
	 * order because setRef reads the field that was just assigned.
	 */
	@Override
	public void setDefaultworkflow(ISTATEWorkflow theWorkflow) {
		this.defaultworkflow = theWorkflow;
		this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow);
	}
	/**
	 * No method here other than its own setter reads or writes defaultworkflowRefInfo. Setting the
	 * workflow or its reference leaves it unchanged.
	 */
	private ObjectRefInfo defaultworkflowRefInfo;
	@Override
	public ObjectRefInfo getDefaultworkflowRefInfo() {
		return this.defaultworkflowRefInfo;
	}
	@Override
	public void setDefaultworkflowRefInfo(ObjectRefInfo theRefInfo) {
		this.defaultworkflowRefInfo = theRefInfo;
	}
		
	// defaultWorkflow
	private ObjectRef defaultworkflowRef;
	@Override
	public ObjectRef getDefaultworkflowRef() {
		return this.defaultworkflowRef;
	}
	/**
	 * Replaces only the reference. defaultworkflow keeps its previous object, so after this call
	 * the object and the reference can point at different things until setDefaultworkflow is
	 * called again.
	 */
	@Override
	public void setDefaultworkflowRef(ObjectRef theRef) {
		this.defaultworkflowRef = theRef;
	}
	/**
	 * Builds a new ObjectRef from the id alone and discards the previous reference, including any
	 * external key or action it carried. The setter call that follows assigns the same instance
	 * again and leaves defaultworkflow unchanged.
	 */
	public void setDefaultworkflowRefById(String defaultworkflowRefId) {
		this.defaultworkflowRef = new ObjectRef(defaultworkflowRefId);
		this.setDefaultworkflowRef(this.defaultworkflowRef);
    }
    /**
     * Builds a reference with no id that is marked with ObjectRefAction.SETBYEXTERNALKEY and
     * carries the given key, so it names its target by external key instead of by id. The previous
     * reference is discarded.
     */
    public void setDefaultworkflowRefByExternalKey(String externalKey) {
		this.defaultworkflowRef = new ObjectRef();
		this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultworkflowRef.setObjexternalkey(externalKey);
		this.setDefaultworkflowRef(this.defaultworkflowRef);
    }
    
	// defaultForm
	private IFORMSFormDefinition defaultForm;
	@Override
	public IFORMSFormDefinition getDefaultForm() {
		return this.defaultForm;
	}
	/**
	 * Follows the same order as setDefaultworkflow: the form is stored first, and its reference is
	 * then recomputed by ObjectRefService.setRef from the old reference and the new form.
	 */
	@Override
	public void setDefaultForm(IFORMSFormDefinition theForm) {
		this.defaultForm = theForm;
		this.defaultFormRef = ObjectRefService.setRef(this.defaultFormRef, this.defaultForm);
	}
	private ObjectRefInfo defaultFormRefInfo;
	@Override
	public ObjectRefInfo getDefaultFormRefInfo() {
		return this.defaultFormRefInfo;
	}
	@Override
	public void setDefaultFormRefInfo(ObjectRefInfo theRefInfo) {
		this.defaultFormRefInfo = theRefInfo;
	}
		
	// defaultForm
	private ObjectRef defaultFormRef;
	@Override
	public ObjectRef getDefaultFormRef() {
		return this.defaultFormRef;
	}
	/**
	 * Replaces only the form reference and keeps defaultForm as it was. The ById and ByExternalKey
	 * variants below also build a fresh ObjectRef and never touch the form object.
	 */
	@Override
	public void setDefaultFormRef(ObjectRef theRef) {
		this.defaultFormRef = theRef;
	}
	public void setDefaultFormRefById(String formId) {
		this.defaultFormRef = new ObjectRef(formId);
		this.setDefaultFormRef(this.defaultFormRef);
    }
    public void setDefaultFormRefByExternalKey(String externalKey) {
		this.defaultFormRef = new ObjectRef();
		this.defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultFormRef.setObjexternalkey(externalKey);
		this.setDefaultFormRef(this.defaultFormRef);
    }
    
	// Project Teams
	private ObjectRefInfo defaultTypeTeamsRefInfo;
	/**
	 * The project-team link uses the same three unsynchronized members as the tags link. The
	 * ObjectRef list defaultTypeTeamsRef starts null and is created lazily, while the object list
	 * defaultTypeTeams starts empty.
	 */
	@Override
	public ObjectRefInfo getDefaultTypeTeamsRefInfo() {
		return this.defaultTypeTeamsRefInfo;
	}
	@Override
	public void setDefaultTypeTeamsRefInfo(ObjectRefInfo theRefInfo) {
		this.defaultTypeTeamsRefInfo = theRefInfo;
	}
		
	private List<ObjectRef> defaultTypeTeamsRef;
	@Override
	public List<ObjectRef> getDefaultTypeTeamsRef() {
		return this.defaultTypeTeamsRef;
	}
	@Override
	public void setDefaultTypeTeamsRef(List<ObjectRef> theRef) {
		this.defaultTypeTeamsRef = theRef;
	}
	private List<IPROJECTTeam> defaultTypeTeams =  new ArrayList<IPROJECTTeam>();
	@Override
	public List<IPROJECTTeam> getDefaultTypeTeams() {
		return this.defaultTypeTeams;
	}
	@Override
	public void setDefaultTypeTeams(List<? extends IPROJECTTeam> theDefaultTypeTeams) {
		this.defaultTypeTeams = (List<IPROJECTTeam>) theDefaultTypeTeams;
    }
	@Override
	public IPROJECTTeam addNewDefaultTypeTeams() {
		// The blank PROJECTTeamImpl is returned even when addDefaultTypeTeams rejects it, which
		// happens when the list is null or a team with the same cockpitId is already present.
		IPROJECTTeam newDefaultTypeTeams = new PROJECTTeamImpl();
		this.addDefaultTypeTeams(newDefaultTypeTeams);
		return newDefaultTypeTeams;
	}
	@Override
	public boolean addDefaultTypeTeamsById(String defaultTypeTeamsRefId) {
		if(this.defaultTypeTeamsRef==null) {
			this.defaultTypeTeamsRef = Lists.newArrayList();
		}
		// Returns false when ObjectRefService.isIdPresent reports the id as present. Only a
		// successful append returns true.
		if(!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefId)) {
			ObjectRef DefaultTypeTeamsRefObj = new ObjectRef(defaultTypeTeamsRefId);
			this.defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
		    return true;
		} else {
		    return false;
		} 
	}
	@Override
	public boolean addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeamsRefEntry) {
		if(this.defaultTypeTeamsRef==null) {
			this.defaultTypeTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefEntry)) {
			this.defaultTypeTeamsRef.add(defaultTypeTeamsRefEntry);
		}
    	// Always returns true, exactly like addTagsByRef, even when the entry was not appended
    	// because an equal id was found.
    	return true;
	}
	@Override
	public boolean addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDefaultTypeTeams()!=null) {
	    	for(IPROJECTTeam defaultTypeTeamsEntry : this.getDefaultTypeTeams()) {
	    		if(defaultTypeTeamsEntry!=null && defaultTypeTeams!=null) {
	    			if(defaultTypeTeams.getCockpitId()!=null) {
			    		if(defaultTypeTeams.getCockpitId().equals(defaultTypeTeamsEntry.getCockpitId())) {
			    			alreadyPresent = true;
			    			break;
			    		}
	    			}
	    		}
	    	}
	    	if(!alreadyPresent) {
				this.getDefaultTypeTeams().add(defaultTypeTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		// Removes by equals, as removeTags does, and does not check for a null team list.
		boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
    	return removed; 
    }
	@Override
	public boolean containsDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
        return this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams);
    }
	
	// dynamicPreTasks
	private ObjectRefInfo defaultDynamicPreTasksRefInfo;
	@Override
	public ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {
		return this.defaultDynamicPreTasksRefInfo;
	}
	@Override
	public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo theRefInfo) {
		this.defaultDynamicPreTasksRefInfo = theRefInfo;
	}
		
	private List<ObjectRef> defaultDynamicPreTasksRef;
	@Override
	public List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return this.defaultDynamicPreTasksRef;
	}
	@Override
	public void setDefaultDynamicPreTasksRef(List<ObjectRef> theRef) {
		this.defaultDynamicPreTasksRef = theRef;
	}
	private List<ITASKDynamicTask> defaultDynamicPreTasks =  new ArrayList<ITASKDynamicTask>();
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicPreTasks() {
		return this.defaultDynamicPreTasks;
	}
	@Override
	public void setDefaultDynamicPreTasks(List<? extends ITASKDynamicTask> theDynamicPreTasks) {
		this.defaultDynamicPreTasks = (List<ITASKDynamicTask>) theDynamicPreTasks;
    }
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPreTasks() {
		// Creates a blank TASKDynamicTaskImpl and appends it only to the pre-task list. The same
		// task instance could still be added to the task or post-task lists, because each list
		// checks duplicates only within itself.
		ITASKDynamicTask newDefaultDynamicPreTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
		return newDefaultDynamicPreTasks;
	}
	@Override
	public boolean addDefaultDynamicPreTasksById(String defaultDynamicPreTasksRefId) {
		if(this.defaultDynamicPreTasksRef==null) {
			this.defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefId)) {
			ObjectRef DefaultDynamicPreTasksRefObj = new ObjectRef(defaultDynamicPreTasksRefId);
			this.defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
		    return true;
		} else {
		    return false;
		} 
	}
	@Override
	public boolean addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasksRefEntry) {
		if(this.defaultDynamicPreTasksRef==null) {
			this.defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefEntry)) {
			this.defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRefEntry);
		}
    	return true;
	}
	@Override
	public boolean addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDefaultDynamicPreTasks()!=null) {
	    	for(ITASKDynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()) {
	    		if(defaultDynamicPreTasksEntry!=null && defaultDynamicPreTasks!=null) {
	    			if(defaultDynamicPreTasks.getCockpitId()!=null) {
			    		if(defaultDynamicPreTasks.getCockpitId().equals(defaultDynamicPreTasksEntry.getCockpitId())) {
			    			alreadyPresent = true;
			    			break;
			    		}
	    			}
	    		}
	    	}
	    	if(!alreadyPresent) {
				this.getDefaultDynamicPreTasks().add(defaultDynamicPreTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
    	return removed; 
    }
	@Override
	public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
        return this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
    }
	
	// dynamicTasks
	private ObjectRefInfo defaultDynamicTasksRefInfo;
	@Override
	public ObjectRefInfo getDefaultDynamicTasksRefInfo() {
		return this.defaultDynamicTasksRefInfo;
	}
	@Override
	public void setDefaultDynamicTasksRefInfo(ObjectRefInfo theRefInfo) {
		this.defaultDynamicTasksRefInfo = theRefInfo;
	}
		
	private List<ObjectRef> defaultDynamicTasksRef;
	@Override
	public List<ObjectRef> getDefaultDynamicTasksRef() {
		return this.defaultDynamicTasksRef;
	}
	@Override
	public void setDefaultDynamicTasksRef(List<ObjectRef> theRef) {
		this.defaultDynamicTasksRef = theRef;
	}
	private List<ITASKDynamicTask> defaultDynamicTasks =  new ArrayList<ITASKDynamicTask>();
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicTasks() {
		return this.defaultDynamicTasks;
	}
	@Override
	public void setDefaultDynamicTasks(List<? extends ITASKDynamicTask> theDynamicDynamicTasks) {
		this.defaultDynamicTasks = (List<ITASKDynamicTask>) theDynamicDynamicTasks;
    }
	@Override
	public ITASKDynamicTask addNewDefaultDynamicTasks() {
		ITASKDynamicTask newDefaultDynamicTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicTasks(newDefaultDynamicTasks);
		return newDefaultDynamicTasks;
	}
	@Override
	public boolean addDefaultDynamicTasksById(String defaultDynamicTasksRefId) {
		if(this.defaultDynamicTasksRef==null) {
			this.defaultDynamicTasksRef = Lists.newArrayList();
		}
		// As with the other ById adders, false means isIdPresent found the id, and true means a
		// new ObjectRef holding only that id was appended.
		if(!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefId)) {
			ObjectRef DefaultDynamicTasksRefObj = new ObjectRef(defaultDynamicTasksRefId);
			this.defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
		    return true;
		} else {
		    return false;
		} 
	}
	@Override
	public boolean addDefaultDynamicTasksByRef(ObjectRef defaultDynamicTasksRefEntry) {
		if(this.defaultDynamicTasksRef==null) {
			this.defaultDynamicTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefEntry)) {
			this.defaultDynamicTasksRef.add(defaultDynamicTasksRefEntry);
		}
    	return true;
	}
	@Override
	public boolean addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDefaultDynamicTasks()!=null) {
	    	for(ITASKDynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()) {
	    		if(defaultDynamicTasksEntry!=null && defaultDynamicTasks!=null) {
	    			if(defaultDynamicTasks.getCockpitId()!=null) {
			    		if(defaultDynamicTasks.getCockpitId().equals(defaultDynamicTasksEntry.getCockpitId())) {
			    			alreadyPresent = true;
			    			break;
			    		}
	    			}
	    		}
	    	}
	    	if(!alreadyPresent) {
				this.getDefaultDynamicTasks().add(defaultDynamicTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
    	return removed; 
    }
	@Override
	public boolean containsDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
        return this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks);
    }
	
	// dynamicPostTasks
	private ObjectRefInfo defaultDynamicPostTasksRefInfo;
	@Override
	public ObjectRefInfo getDefaultDynamicPostTasksRefInfo() {
		return this.defaultDynamicPostTasksRefInfo;
	}
	@Override
	public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo theRefInfo) {
		this.defaultDynamicPostTasksRefInfo = theRefInfo;
	}
		
	private List<ObjectRef> defaultDynamicPostTasksRef;
	@Override
	public List<ObjectRef> getDefaultDynamicPostTasksRef() {
		return this.defaultDynamicPostTasksRef;
	}
	@Override
	public void setDefaultDynamicPostTasksRef(List<ObjectRef> theRef) {
		this.defaultDynamicPostTasksRef = theRef;
	}
	private List<ITASKDynamicTask> defaultDynamicPostTasks =  new ArrayList<ITASKDynamicTask>();
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicPostTasks() {
		return this.defaultDynamicPostTasks;
	}
	@Override
	public void setDefaultDynamicPostTasks(List<? extends ITASKDynamicTask> theDynamicDynamicPostTasks) {
		this.defaultDynamicPostTasks = (List<ITASKDynamicTask>) theDynamicDynamicPostTasks;
    }
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPostTasks() {
		ITASKDynamicTask newDefaultDynamicPostTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
		return newDefaultDynamicPostTasks;
	}
	@Override
	public boolean addDefaultDynamicPostTasksById(String defaultDynamicPostTasksRefId) {
		if(this.defaultDynamicPostTasksRef==null) {
			this.defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefId)) {
			ObjectRef DefaultDynamicPostTasksRefObj = new ObjectRef(defaultDynamicPostTasksRefId);
			this.defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
		    return true;
		} else {
		    return false;
		} 
	}
	@Override
	public boolean addDefaultDynamicPostTasksByRef(ObjectRef defaultDynamicPostTasksRefEntry) {
		if(this.defaultDynamicPostTasksRef==null) {
			this.defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefEntry)) {
			this.defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRefEntry);
		}
    	return true;
	}
	@Override
	public boolean addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDefaultDynamicPostTasks()!=null) {
	    	for(ITASKDynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()) {
	    		if(defaultDynamicPostTasksEntry!=null && defaultDynamicPostTasks!=null) {
	    			if(defaultDynamicPostTasks.getCockpitId()!=null) {
			    		if(defaultDynamicPostTasks.getCockpitId().equals(defaultDynamicPostTasksEntry.getCockpitId())) {
			    			alreadyPresent = true;
			    			break;
			    		}
	    			}
	    		}
	    	}
	    	if(!alreadyPresent) {
				this.getDefaultDynamicPostTasks().add(defaultDynamicPostTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
    	return removed; 
    }
	@Override
	public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
        return this.getDefaultDynamicPostTasks() != null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
    }
	
	// rootType
	private Boolean rootType;
	/**
	 * A Boolean rather than a boolean, so null means not set. Under NON_EMPTY a null value is left
	 * out of the JSON, while false is written.
	 */
	@Override
	public Boolean getRootType() {
		return this.rootType;
	}
	@Override
	public void setRootType(Boolean rootType) {
		this.rootType = rootType;
	}
	
	// Reports
	private ObjectRefInfo typeReportsRefInfo;
	@Override
	public ObjectRefInfo getTypeReportsRefInfo() {
		return this.typeReportsRefInfo;
	}
	@Override
	public void setTypeReportsRefInfo(ObjectRefInfo theRefInfo) {
		this.typeReportsRefInfo = theRefInfo;
	}
		
	private List<ObjectRef> typeReportsRef;
	@Override
	public List<ObjectRef> getTypeReportsRef() {
		return this.typeReportsRef;
	}
	@Override
	public void setTypeReportsRef(List<ObjectRef> theRef) {
		this.typeReportsRef = theRef;
	}
	private List<IREPORTSReportTemplate> typeReports =  new ArrayList<IREPORTSReportTemplate>();
	@Override
	public List<IREPORTSReportTemplate> getTypeReports() {
		return this.typeReports;
	}
	@Override
	public void setTypeReports(List<? extends IREPORTSReportTemplate> theTypeReports) {
		this.typeReports = (List<IREPORTSReportTemplate>) theTypeReports;
    }
	@Override
	public IREPORTSReportTemplate addNewTypeReports() {
		// The new REPORTSReportTemplateImpl goes through the cockpitId duplicate check, and a
		// blank template with a null id always passes it when the list exists.
		IREPORTSReportTemplate newTypeReports = new REPORTSReportTemplateImpl();
		this.addTypeReports(newTypeReports);
		return newTypeReports;
	}
	@Override
	public boolean addTypeReportsById(String typeReportsRefId) {
		if(this.typeReportsRef==null) {
			this.typeReportsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefId)) {
			ObjectRef TypeReportsRefObj = new ObjectRef(typeReportsRefId);
			this.typeReportsRef.add(TypeReportsRefObj);
		    return true;
		} else {
		    return false;
		} 
	}
	@Override
	public boolean addTypeReportsByRef(ObjectRef typeReportsRefEntry) {
		if(this.typeReportsRef==null) {
			this.typeReportsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefEntry)) {
			this.typeReportsRef.add(typeReportsRefEntry);
		}
    	// Always returns true, even when the entry was not appended because isIdPresent found a
    	// match.
    	return true;
	}
	@Override
	public boolean addTypeReports(IREPORTSReportTemplate typeReports) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getTypeReports()!=null) {
	    	for(IREPORTSReportTemplate typeReportsEntry : this.getTypeReports()) {
	    		if(typeReportsEntry!=null && typeReports!=null) {
	    			if(typeReports.getCockpitId()!=null) {
			    		if(typeReports.getCockpitId().equals(typeReportsEntry.getCockpitId())) {
			    			alreadyPresent = true;
			    			break;
			    		}
	    			}
	    		}
	    	}
	    	if(!alreadyPresent) {
				this.getTypeReports().add(typeReports);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeTypeReports(IREPORTSReportTemplate typeReports) {
		boolean removed = this.getTypeReports().remove(typeReports);
    	return removed; 
    }
	@Override
	public boolean containsTypeReports(IREPORTSReportTemplate typeReports) {
        return this.getTypeReports() != null && this.getTypeReports().contains(typeReports);
    }
	
	
	// defaultProcess
	private IPROCESSProcessDescription defaultProcess;
	@Override
	public IPROCESSProcessDescription getDefaultProcess() {
		return this.defaultProcess;
	}
	/**
	 * Stores the process description first, then recomputes defaultProcessRef through
	 * ObjectRefService.setRef. setDefaultProcessRef and its ById and ByExternalKey variants change
	 * only the reference.
	 */
	@Override
	public void setDefaultProcess(IPROCESSProcessDescription theProcess) {
		this.defaultProcess = theProcess;
		this.defaultProcessRef = ObjectRefService.setRef(this.defaultProcessRef, this.defaultProcess);
	}
	private ObjectRefInfo defaultProcessRefInfo;
	@Override
	public ObjectRefInfo getDefaultProcessRefInfo() {
		return this.defaultProcessRefInfo;
	}
	@Override
	public void setDefaultProcessRefInfo(ObjectRefInfo theRefInfo) {
		this.defaultProcessRefInfo = theRefInfo;
	}
		
	// defaultProcess
	private ObjectRef defaultProcessRef;
	@Override
	public ObjectRef getDefaultProcessRef() {
		return this.defaultProcessRef;
	}
	@Override
	public void setDefaultProcessRef(ObjectRef theRef) {
		this.defaultProcessRef = theRef;
	}
	/**
	 * Replaces defaultProcessRef with a reference that holds only the id and leaves defaultProcess
	 * unchanged. The same applies to the ByExternalKey variant below, which builds a
	 * SETBYEXTERNALKEY reference instead.
	 */
	public void setDefaultProcessRefById(String defaultProcessRefId) {
		this.defaultProcessRef = new ObjectRef(defaultProcessRefId);
		this.setDefaultProcessRef(this.defaultProcessRef);
    }
    public void setDefaultProcessRefByExternalKey(String externalKey) {
		this.defaultProcessRef = new ObjectRef();
		this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultProcessRef.setObjexternalkey(externalKey);
		this.setDefaultProcessRef(this.defaultProcessRef);
    }
    
    // defaultProcessPost
 	private String defaultProcessPost;
 	/**
 	 * defaultProcessPost is a plain string that is stored as given. Unlike the prefix below, it
 	 * does not pass through abbreviate.
 	 */
 	@Override
 	public String getDefaultProcessPost() {
 		return this.defaultProcessPost;
 	}
 	@Override
 	public void setDefaultProcessPost(String defaultProcessPost) {
 		this.defaultProcessPost = defaultProcessPost;
 	}
 	    
 	private String itemIdentifierPrefix;
	@Override
	public String getItemIdentifierPrefix() {
		return itemIdentifierPrefix;
	}

	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		// The prefix passes through StringUtils.abbreviate with 240 before storage, so the value
		// read back can differ from the value passed in.
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}
	
	public void setItemIdentifierPrefixIfNotEmpty(String theId) {
		// Forwards to the abbreviating setter only when StringUtils.isNotEmpty accepts the value.
		// Otherwise the stored prefix stays as it was, so this variant cannot clear the field,
		// whereas the plain setter can.
		if(StringUtils.isNotEmpty(theId)) this.setItemIdentifierPrefix(theId);
	}

	
	// QuickActions
	private ObjectRefInfo quickActionsRefInfo;
	@Override
	public ObjectRefInfo getQuickActionsRefInfo() {
		return this.quickActionsRefInfo;
	}
	@Override
	public void setQuickActionsRefInfo(ObjectRefInfo theRefInfo) {
		this.quickActionsRefInfo = theRefInfo;
	}
		
	private List<ObjectRef> quickActionsRef;
	@Override
	public List<ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}
	@Override
	public void setQuickActionsRef(List<ObjectRef> theRef) {
		this.quickActionsRef = theRef;
	}
	private List<IUSERXPStepGuide> quickActions =  new ArrayList<IUSERXPStepGuide>();
	@Override
	public List<IUSERXPStepGuide> getQuickActions() {
		return this.quickActions;
	}
	@Override
	public void setQuickActions(List<? extends IUSERXPStepGuide> theQuickActions) {
		this.quickActions = (List<IUSERXPStepGuide>) theQuickActions;
    }
	@Override
	public IUSERXPStepGuide addNewQuickActions() {
		// Creates a blank USERXPStepGuideImpl and routes it through addQuickActions, returning it
		// even when it was not appended.
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		this.addQuickActions(newQuickActions);
		return newQuickActions;
	}
	@Override
	public boolean addQuickActionsById(String quickActionsRefId) {
		if(this.quickActionsRef==null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefId)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);
		    return true;
		} else {
		    return false;
		} 
	}
	@Override
	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry) {
		if(this.quickActionsRef==null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry)) {
			this.quickActionsRef.add(quickActionsRefEntry);
		}
    	return true;
	}
	@Override
	public boolean addQuickActions(IUSERXPStepGuide quickActions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getQuickActions()!=null) {
	    	for(IUSERXPStepGuide quickActionsEntry : this.getQuickActions()) {
	    		if(quickActionsEntry!=null && quickActions!=null) {
	    			if(quickActions.getCockpitId()!=null) {
			    		if(quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
			    			alreadyPresent = true;
			    			break;
			    		}
	    			}
	    		}
	    	}
	    	if(!alreadyPresent) {
				this.getQuickActions().add(quickActions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
		boolean removed = this.getQuickActions().remove(quickActions);
    	return removed; 
    }
	@Override
	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
        return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
    }
	
	
	/**
	 * The attachment link pairs an ObjectRef list with a list of ICONTENTDocument objects, and the
	 * two lists are never synchronized.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo theRefInfo) {
		this.attachmentsRefInfo = theRefInfo;
	}
		
	private List<ObjectRef> attachmentsRef;
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	@Override
	public void setAttachmentsRef(List<ObjectRef> theRef) {
		this.attachmentsRef = theRef;
	}
	private List<ICONTENTDocument> attachments =  new ArrayList<ICONTENTDocument>();
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> theAttachments) {
		this.attachments = (List<ICONTENTDocument>) theAttachments;
    }
	@Override
	public ICONTENTDocument addNewAttachments() {
		// The blank CONTENTDocumentImpl is appended unless the attachment list is null. With a
		// null cockpitId it cannot match any existing entry.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
		    return true;
		} else {
		    return false;
		} 
	}
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
    	return true;
	}
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments()!=null) {
	    	for(ICONTENTDocument attachmentsEntry : this.getAttachments()) {
	    		if(attachmentsEntry!=null && attachments!=null) {
	    			if(attachments.getCockpitId()!=null) {
			    		if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
			    			alreadyPresent = true;
			    			break;
			    		}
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
		// Removes by equals and not by cockpitId. An attachment with the same id but a different,
		// unequal instance stays in the list.
		boolean removed = this.getAttachments().remove(attachments);
    	return removed; 
    }
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }
	
	// Primary Image
	 
	private ICONTENTImage primaryImage;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	/**
	 * Stores the image first, then recomputes primaryImageRef through ObjectRefService.setRef.
	 * primaryImageScaled and its reference are not affected.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage thePrimaryImage) {
		this.primaryImage = thePrimaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	private ObjectRefInfo primaryImageRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo theRefInfo) {
		this.primaryImageRefInfo = theRefInfo;
	}
		
	// primaryImage
	private ObjectRef primaryImageRef;
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef theRef) {
		this.primaryImageRef = theRef;
	}
	/**
	 * Replaces only primaryImageRef with an id-only reference. primaryImage keeps its earlier
	 * object.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
    }
    public void setPrimaryImageRefByExternalKey(String externalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
    }
    
    // Primary Image Scaled
	 
  	private ICONTENTImage primaryImageScaled;
  	@Override
  	public ICONTENTImage getPrimaryImageScaled() {
  		return this.primaryImageScaled;
  	}
  	@Override
  	public void setPrimaryImageScaled(ICONTENTImage thePrimaryImageScaled) {
  		// Stores the scaled image and then recomputes primaryImageScaledRef, following the same
  		// order as setPrimaryImage but on separate fields.
  		this.primaryImageScaled = thePrimaryImageScaled;
  		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
  	}
  	private ObjectRefInfo primaryImageScaledRefInfo;
  	@Override
  	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
  		return this.primaryImageScaledRefInfo;
  	}
  	@Override
  	public void setPrimaryImageScaledRefInfo(ObjectRefInfo theRefInfo) {
  		this.primaryImageScaledRefInfo = theRefInfo;
  	}
  		
  	// primaryImageScaled
  	private ObjectRef primaryImageScaledRef;
  	@Override
  	public ObjectRef getPrimaryImageScaledRef() {
  		return this.primaryImageScaledRef;
  	}
  	@Override
  	public void setPrimaryImageScaledRef(ObjectRef theRef) {
  		this.primaryImageScaledRef = theRef;
  	}
  	/**
  	 * Despite the parameter name, this sets only primaryImageScaledRef, with an id-only reference.
  	 * primaryImageRef and both image objects stay unchanged.
  	 */
  	public void setPrimaryImageScaledRefById(String primaryImageRefId) {
  		this.primaryImageScaledRef = new ObjectRef(primaryImageRefId);
  		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
      }
      /**
       * Marks the scaled-image reference with SETBYEXTERNALKEY and the given key and discards any
       * previous scaled reference.
       */
      public void setPrimaryImageScaledRefByExternalKey(String externalKey) {
  		this.primaryImageScaledRef = new ObjectRef();
  		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.primaryImageScaledRef.setObjexternalkey(externalKey);
  		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
      }
      
    // styleBackgroundColor

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The color string passes through StringUtils.abbreviate with 240. Its content is stored
		// without any format check.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String theId) {
		// Changes the color only when StringUtils.isNotEmpty accepts the value, and otherwise
		// keeps the current one.
		if(StringUtils.isNotEmpty(theId)) this.setStyleBackgroundColor(theId);
	}
	
	// styleBackgroundStyle

	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Matches the value's toString() against the BASEBackgroundStyle constant names using
	 * Enum.valueOf, which is case-sensitive and requires an exact name. A null argument does
	 * nothing. An unknown name makes valueOf throw IllegalArgumentException, which is caught, so
	 * the previous style stays in place without any error reaching the caller.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName!=null) {
			 try {
				 BASEBackgroundStyle styleBackgroundStyleValueEnum = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				 this.setStyleBackgroundStyle(styleBackgroundStyleValueEnum);
			 } catch(Exception e) {
				 // unknown Enum found.
			 }
		}
	}
	
    
    // currentNumber
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Although named a number, the value is held as a string and passes through
		// StringUtils.abbreviate with 240. No numeric parsing or increment happens here.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String theId) {
		if(StringUtils.isNotEmpty(theId)) this.setCurrentnumber(theId);
	}
	
	// Current Workflow
	private ISTATEWorkflow currentworkflow;
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATEWorkflow theWorkflow) {
		// Stores the workflow and then recomputes currentworkflowRef through
		// ObjectRefService.setRef. Neither defaultworkflow nor currentstate is touched.
		this.currentworkflow = theWorkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	private ObjectRefInfo currentworkflowRefInfo;
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo theRefInfo) {
		this.currentworkflowRefInfo = theRefInfo;
	}
		
	// currentWorkflow
	private ObjectRef currentworkflowRef;
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef theRef) {
		this.currentworkflowRef = theRef;
	}
	/**
	 * Replaces currentworkflowRef with an id-only reference and keeps the currentworkflow object.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
    }
    public void setCurrentworkflowRefByExternalKey(String externalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(externalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
    }
	
	// Current State
	private ISTATEState currentstate;
	
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	@Override
	public void setCurrentstate(ISTATEState theState) {
		// Stores the state and then recomputes currentstateRef. currentstategroup and
		// currentstatename are separate fields that this setter does not update.
		this.currentstate = theState;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	private ObjectRefInfo currentstateRefInfo;
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo theRefInfo) {
		this.currentstateRefInfo = theRefInfo;
	}
		
	// currentState
	private ObjectRef currentstateRef;
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef theRef) {
		this.currentstateRef = theRef;
	}
	/**
	 * Replaces currentstateRef with an id-only reference. The ByExternalKey variant below builds a
	 * SETBYEXTERNALKEY reference instead. Neither changes currentstate.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
    }
    public void setCurrentstateRefByExternalKey(String externalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(externalKey);
		this.setCurrentstateRef(this.currentstateRef);
    }
	
	// currentStateGroup
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Converts the value's toString() to a STATEstatusgroup constant by exact, case-sensitive
	 * name. A null argument or an unknown name leaves the current group unchanged, because the
	 * exception is caught and ignored.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName!=null) {
			 try {
				 STATEstatusgroup currentstategroupValueEnum = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				 this.setCurrentstategroup(currentstategroupValueEnum);
			 } catch(Exception e) {
				 // unknown Enum found.
			 }
		}
	}
	
	// currentStateName
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name passes through StringUtils.abbreviate with 240 and is kept apart from
		// currentstate. Setting one does not change the other.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String theId) {
		if(StringUtils.isNotEmpty(theId)) this.setCurrentstatename(theId);
	}
	
	// subjectString

	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// The subject is stored in full, without the abbreviate step applied to objname and the
		// other identifier strings.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String theId) {
		if(StringUtils.isNotEmpty(theId)) this.setSubjectString(theId);
	}
	
	// subjectString M-Language
	private String subjectMLString;
	
	@Override
	public String getSubjectMLString() {
		// Computes its result from the language fields rather than returning a field of its own.
		// The German value wins whenever it is non-null, and otherwise the English value is
		// returned, which may itself be null. For example, with _de null and _en "Change", it
		// returns "Change". With _de "" it returns "", because only null is tested.
		if(this.subjectMLString_de!=null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String theSubjectMLString) {
		// Writes subjectMLString, which getSubjectMLString does not read, so a value set here is
		// not what that getter returns.
		this.subjectMLString = theSubjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String theSubjectMLString) {
		if(StringUtils.isNotEmpty(theSubjectMLString)) this.setSubjectMLString(theSubjectMLString);
	}
	
	// de
	private String subjectMLString_de;
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String theSubjectMLString) {
		// Setting the German subject immediately changes what getSubjectMLString returns whenever
		// the value is non-null.
		this.subjectMLString_de = theSubjectMLString;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String theSubjectMLString) {
		if(StringUtils.isNotEmpty(theSubjectMLString)) this.setSubjectMLString_de(theSubjectMLString);
	}

	// en
	private String subjectMLString_en;
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String theSubjectMLString) {
		// The English subject is what getSubjectMLString returns whenever the German field is
		// null.
		this.subjectMLString_en = theSubjectMLString;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String theSubjectMLString) {
		if(StringUtils.isNotEmpty(theSubjectMLString)) this.setSubjectMLString_en(theSubjectMLString);
	}

	// subjectString Original M-Language
	private String subjectMLStringOrig;
	
	@Override
	public String getSubjectMLStringOrig() {
		// Uses the same precedence as getSubjectMLString, but over the _de and _en fields of the
		// original subject. The German field wins when it is non-null, and the English field is
		// the fallback.
		if(this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String theSubjectMLStringOrig) {
		this.subjectMLStringOrig = theSubjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String theSubjectMLStringOrig) {
		if(StringUtils.isNotEmpty(theSubjectMLStringOrig)) this.setSubjectMLStringOrig(theSubjectMLStringOrig);
	}
	
	// de
	private String subjectMLStringOrig_de;
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String theSubjectMLStringOrig) {
		this.subjectMLStringOrig_de = theSubjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String theSubjectMLStringOrig) {
		if(StringUtils.isNotEmpty(theSubjectMLStringOrig)) this.setSubjectMLStringOrig_de(theSubjectMLStringOrig);
	}

	// en
	private String subjectMLStringOrig_en;
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String theSubjectMLStringOrig) {
		this.subjectMLStringOrig_en = theSubjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String theSubjectMLStringOrig) {
		if(StringUtils.isNotEmpty(theSubjectMLStringOrig)) this.setSubjectMLStringOrig_en(theSubjectMLStringOrig);
	}
	
	// descriptionString
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// The description is stored in full, with no abbreviate step.
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String theId) {
		if(StringUtils.isNotEmpty(theId)) this.setDescriptionString(theId);
	}
	
	// descriptionString M-Language
	private String descriptionMLString;
	
	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when it is non-null and otherwise descriptionMLString_en.
		// The value written by setDescriptionMLString plays no part in the result.
		if(this.descriptionMLString_de!=null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String theDescriptionMLString) {
		this.descriptionMLString = theDescriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String theDescriptionMLString) {
		if(StringUtils.isNotEmpty(theDescriptionMLString)) this.setDescriptionMLString(theDescriptionMLString);
	}
	
	// de
	private String descriptionMLString_de;
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String theDescriptionMLString) {
		this.descriptionMLString_de = theDescriptionMLString;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String theDescriptionMLString) {
		if(StringUtils.isNotEmpty(theDescriptionMLString)) this.setDescriptionMLString_de(theDescriptionMLString);
	}

	// en
	private String descriptionMLString_en;
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String theDescriptionMLString) {
		this.descriptionMLString_en = theDescriptionMLString;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String theDescriptionMLString) {
		if(StringUtils.isNotEmpty(theDescriptionMLString)) this.setDescriptionMLString_en(theDescriptionMLString);
	}

	// descriptionString Original M-Language
	private String descriptionMLStringOrig;
	
	@Override
	public String getDescriptionMLStringOrig() {
		// Uses the same German-first precedence over the original-description fields. For example,
		// with _de null and _en null it returns null.
		if(this.descriptionMLStringOrig_de!=null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String theDescriptionMLStringOrig) {
		this.descriptionMLStringOrig = theDescriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String theDescriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(theDescriptionMLStringOrig)) this.setDescriptionMLStringOrig(theDescriptionMLStringOrig);
	}
	// de
	private String descriptionMLStringOrig_de;
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String theDescriptionMLStringOrig) {
		this.descriptionMLStringOrig_de = theDescriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String theDescriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(theDescriptionMLStringOrig)) this.setDescriptionMLStringOrig_de(theDescriptionMLStringOrig);
	}

	// en
	private String descriptionMLStringOrig_en;
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String theDescriptionMLStringOrig) {
		this.descriptionMLStringOrig_en = theDescriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String theDescriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(theDescriptionMLStringOrig)) this.setDescriptionMLStringOrig_en(theDescriptionMLStringOrig);
	}
	
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionStringSyntax) {
		this.descriptionMLStringSyntax = descriptionStringSyntax;
	}
	
	/**
	 * Parses the value's toString() into a BASESyntax constant by exact name. A null argument or
	 * an unknown name leaves descriptionMLStringSyntax as it was. The syntax value is stored
	 * without reference to the description strings.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			 try {
				 BASESyntax descriptionMLStringSyntaxValueEnum = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				 this.setDescriptionMLStringSyntax(descriptionMLStringSyntaxValueEnum);
			 } catch(Exception e) {
				 // unknown Enum found.
			 }
		}
	}
	
	
	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		// A plain string that is stored as given, with no abbreviation or other processing.
		this.objectInstance = objectInstance;
	}
	
	
	
	/**
	 * The custom-field link pairs an ObjectRef list with a list of IBASECustomFieldValue objects.
	 * The two are filled separately and never kept in step.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo theRefInfo) {
		this.customFieldsRefInfo = theRefInfo;
	}
		
	private List<ObjectRef> customFieldsRef;
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> theRef) {
		this.customFieldsRef = theRef;
	}
	private List<IBASECustomFieldValue> customFields =  new ArrayList<IBASECustomFieldValue>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> theCustomFields) {
		this.customFields = (List<IBASECustomFieldValue>) theCustomFields;
    }
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a blank BASECustomFieldValueImpl and routes it through addCustomFields,
		// returning it whether or not it was appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
		    return true;
		} else {
		    return false;
		} 
	}
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
    	return true;
	}
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null) {
	    	for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
	    		if(customFieldsEntry!=null && customFields!=null) {
	    			if(customFields.getCockpitId()!=null) {
			    		if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
			    			alreadyPresent = true;
			    			break;
			    		}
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
		boolean removed = this.getCustomFields().remove(customFields);
    	return removed; 
    }
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
	
	
	// Linked objects
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * The link list pairs an ObjectRef list with a list of IDTXLink objects, and neither list is
	 * derived from the other.
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo theRefInfo) {
		this.linkedObjectsRefInfo = theRefInfo;
	}
		
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> theRef) {
		this.linkedObjectsRef = theRef;
	}
	private List<IDTXLink> linkedObjects =  new ArrayList<IDTXLink>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> theLinkedObjects) {
		this.linkedObjects = (List<IDTXLink>) theLinkedObjects;
    }
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
		    return true;
		} else {
		    return false;
		} 
	}
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
    	return true;
	}
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null) {
	    	for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
	    		if(linkedObjectsEntry!=null && linkedObjects!=null) {
	    			if(linkedObjects.getCockpitId()!=null) {
			    		if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
			    			alreadyPresent = true;
			    			break;
			    		}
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
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
    	return removed; 
    }
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
	
	
	
	// Data Exchange
		private String objexternalkey;
		@Override
		public String getObjexternalkey() {
			return objexternalkey;
		}
		@Override
		public void setObjexternalkey(String objexternalkey) {
			// The external key passes through StringUtils.abbreviate with 240. The three-argument
			// constructor goes through this setter as well.
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}
		
		public void setObjexternalkeyIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setObjexternalkey(theId);
		}
		
		private IDTXContentProviderContext objexternalcontentprovidercontext;
		@Override
		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
			return this.objexternalcontentprovidercontext;
		}
		@Override
		public void setObjexternalcontentprovidercontext(IDTXContentProviderContext theObjexternalcontentprovidercontext) {
			// Stores the context object first, then recomputes
			// objexternalcontentprovidercontextRef through ObjectRefService.setRef, which reads
			// the field just assigned.
			this.objexternalcontentprovidercontext = theObjexternalcontentprovidercontext;
			this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		}
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		@Override
		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
			return this.objexternalcontentprovidercontextRefInfo;
		}
		@Override
		public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo theRefInfo) {
			this.objexternalcontentprovidercontextRefInfo = theRefInfo;
		}
			
		// objexternalcontentprovidercontext
		private ObjectRef objexternalcontentprovidercontextRef;
		@Override
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return this.objexternalcontentprovidercontextRef;
		}
		@Override
		public void setObjexternalcontentprovidercontextRef(ObjectRef theRef) {
			this.objexternalcontentprovidercontextRef = theRef;
		}
		/**
		 * Replaces the context reference with an id-only ObjectRef and leaves the context object
		 * unchanged.
		 */
		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	    }
	    public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	    }
	    
		private String objexternalcontentproviderrecordid;
		@Override
		public String getObjexternalcontentproviderrecordid() {
			return objexternalcontentproviderrecordid;
		}
		@Override
		public void setObjexternalcontentproviderrecordid(String theObjexternalcontentproviderrecordid) {
			// The record id passes through StringUtils.abbreviate with 240, both here and when it
			// is set by the constructors.
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(theObjexternalcontentproviderrecordid, 240);
		}
		
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setObjexternalcontentproviderrecordid(theId);
		}
	
		// Is Template
		private Boolean objtemplate;
		
		@Override
		public Boolean getObjtemplate() {
			// A Boolean, so null means not set and is omitted from the JSON, while false is
			// written explicitly.
			return this.objtemplate;
		}
		
		@Override
		public void setObjtemplate(Boolean theObjtemplate) {
			this.objtemplate = theObjtemplate;
		}
		
		// dxCreation
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxcreation;
		
		@Override
		public Date getDxcreation() {
			return this.dxcreation;
		}
		
		@Override
		public void setDxcreation(Date theDxcreation) {
			this.dxcreation = theDxcreation;
		}
		
		/**
		 * Converts the argument with DateUtils.getDateFromObject and stores the result. A null
		 * argument does nothing. Any exception from the conversion is caught, so the previous date
		 * stays in place and the caller gets no signal.
		 */
		public void setDxcreationByText(Object creationValueName) {
			if(creationValueName!=null) {
				 try {
					 Date creationValueDate = DateUtils.getDateFromObject(creationValueName);
					 this.setDxcreation(creationValueDate);
				 } catch(Exception e) {
					 // unknown Datevalue found.
				 }
			}
		}
		
		// dxCreationBy
		private IDTXContributor dxcreationby;
		
		@Override
		public IDTXContributor getDxcreationby() {
			return this.dxcreationby;
		}
		
		@Override
		public void setDxcreationby(IDTXContributor dxcreationby) {
			// Stores the contributor, then recomputes dxcreationbyRef from the previous reference
			// and the new contributor.
			this.dxcreationby = dxcreationby;
			this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
		}
		private ObjectRefInfo dxcreationbyRefInfo;
		@Override
		public ObjectRefInfo getDxcreationbyRefInfo() {
			return this.dxcreationbyRefInfo;
		}
		@Override
		public void setDxcreationbyRefInfo(ObjectRefInfo theRefInfo) {
			this.dxcreationbyRefInfo = theRefInfo;
		}
			
		// dxcreationby
		private ObjectRef dxcreationbyRef;
		@Override
		public ObjectRef getDxcreationbyRef() {
			return this.dxcreationbyRef;
		}
		@Override
		public void setDxcreationbyRef(ObjectRef theRef) {
			this.dxcreationbyRef = theRef;
		}
		/**
		 * Replaces dxcreationbyRef with an id-only reference and keeps the dxcreationby object.
		 */
		public void setDxcreationbyRefById(String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			this.setDxcreationbyRef(this.dxcreationbyRef);
	    }
	    public void setDxcreationbyRefByExternalKey(String externalKey) {
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(externalKey);
			this.setDxcreationbyRef(this.dxcreationbyRef);
	    }
	    
		// dxLastModified
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxlastmodified;
		
		@Override
		public Date getDxlastmodified() {
			return this.dxlastmodified;
		}
		
		@Override
		public void setDxlastmodified(Date theDxlastmodified) {
			this.dxlastmodified = theDxlastmodified;
		}
		
		/**
		 * Works like setDxcreationByText but writes dxlastmodified. A null argument or a
		 * conversion that throws leaves the previous value.
		 */
		public void setDxlastmodifiedByText(Object creationValueName) {
			if(creationValueName!=null) {
				 try {
					 Date creationValueDate = DateUtils.getDateFromObject(creationValueName);
					 this.setDxlastmodified(creationValueDate);
				 } catch(Exception e) {
					 // unknown Datevalue found.
				 }
			}
		}
		
		// dxlastmodifiedby
		private IDTXContributor dxlastmodifiedby;
		
		@Override
		public IDTXContributor getDxlastmodifiedby() {
			return this.dxlastmodifiedby;
		}
		
		@Override
		public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
			// Stores the contributor, then recomputes dxlastmodifiedbyRef. dxcreationby and its
			// reference are separate and stay unchanged.
			this.dxlastmodifiedby = dxlastmodifiedby;
			this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
		}
		private ObjectRefInfo dxlastmodifiedbyRefInfo;
		@Override
		public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
			return this.dxlastmodifiedbyRefInfo;
		}
		@Override
		public void setDxlastmodifiedbyRefInfo(ObjectRefInfo theRefInfo) {
			this.dxlastmodifiedbyRefInfo = theRefInfo;
		}
			
		// dxlastmodifiedby
		private ObjectRef dxlastmodifiedbyRef;
		@Override
		public ObjectRef getDxlastmodifiedbyRef() {
			return this.dxlastmodifiedbyRef;
		}
		@Override
		public void setDxlastmodifiedbyRef(ObjectRef theRef) {
			this.dxlastmodifiedbyRef = theRef;
		}
		/**
		 * Replaces dxlastmodifiedbyRef with an id-only reference. The ByExternalKey variant below
		 * marks its new reference with SETBYEXTERNALKEY.
		 */
		public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	    }
	    public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	    }
	    
	    
		// ItemIdentifier
		private String itemIdentifier;
		
		@Override
		public String getItemIdentifier() {
			return this.itemIdentifier;
		}
		
		@Override
		public void setItemIdentifier(String theItemIdentifier) {
			// The identifier passes through StringUtils.abbreviate with 240. itemIdentifierUser
			// and parentIdentifier below are handled the same way but stored independently.
			this.itemIdentifier = StringUtils.abbreviate(theItemIdentifier, 240);
		}
		
		public void setItemIdentifierIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setItemIdentifier(theId);
		}
		
		private String itemIdentifierUser;
		@Override
		public String getItemIdentifierUser() {
			return itemIdentifierUser;
		}

		@Override
		public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}
		
		public void setItemIdentifierUserIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setItemIdentifierUser(theId);
		}
		
		private String parentIdentifier;
		@Override
		public String getParentIdentifier() {
			return parentIdentifier;
		}

		@Override
		public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}
		
		public void setParentIdentifierIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setParentIdentifier(theId);
		}
		
		private String itemUrl;
		@Override
		public String getItemUrl() {
			return itemUrl;
		}

		@Override
		public void setItemUrl(String itemUrl) {
			// The URL passes through StringUtils.abbreviate with 240, so a longer URL may not come
			// back unchanged. itemUrlUser below gets the same treatment.
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}
		
		public void setItemUrlIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setItemUrl(theId);
		}
		
		private String itemUrlUser;
		@Override
		public String getItemUrlUser() {
			return itemUrlUser;
		}

		@Override
		public void setItemUrlUser(String itemUrlUser) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}
		
		public void setItemUrlUserIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setItemUrlUser(theId);
		}
		
		// Sort Order
		private Integer sortOrder;
		
		/**
		 * An Integer rather than an int, so null means no position. Nothing here checks its range
		 * or its uniqueness.
		 */
		@Override
		public Integer getSortOrder() {
			return this.sortOrder;
		}
		
		@Override
		public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
		}
		
		/**
		 * The endpoint strings below are stored in full, without the abbreviate step used by the
		 * URL fields.
		 */
		private Boolean instanceForm;
		@Override
		public Boolean getInstanceForm() {
			return instanceForm;
		}
		@Override
		public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
		}
		
		private String instanceFormEndpoint;
		@Override
		public String getInstanceFormEndpoint() {
			return instanceFormEndpoint;
		}

		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
		}
		
		public void setInstanceFormEndpointIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setInstanceFormEndpoint(theId);
		}
		
		private String instanceDataEndpoint;
		@Override
		public String getInstanceDataEndpoint() {
			return instanceDataEndpoint;
		}

		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			this.instanceDataEndpoint = instanceDataEndpoint;
		}
		
		public void setInstanceDataEndpointIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setInstanceDataEndpoint(theId);
		}
		
		/////////////////////////////
		// Cockpit REST Helpers
		/////////////////////////////
		
		private String selfURI;
		
		@Override
		public String getSelfURI() {
			return selfURI;
		}

		@Override
		public void setSelfURI(String selfURI) {
			// Stored as given. The IfNotEmpty variant below changes it only when
			// StringUtils.isNotEmpty accepts the new value.
			this.selfURI = selfURI;
		}
		
		public void setSelfURIIfNotEmpty(String theSelfURI) {
			if(StringUtils.isNotEmpty(theSelfURI)) this.setSelfURI(theSelfURI);
		}
		
		private String selfClass;
		@Override
		public String getSelfClass() {
			return selfClass;
		}
		@Override
		public void setSelfClass(String selfClass) {
			this.selfClass = selfClass;
		}
		
		public void setSelfClassIfNotEmpty(String theSelfClass) {
			if(StringUtils.isNotEmpty(theSelfClass)) this.setSelfClass(theSelfClass);
		}
		
		private String cockpitId;
		@Override
		public String getCockpitId() {
			return cockpitId;
		}
		@Override
		public void setCockpitId(String cockpitId) {
			// This object's own cockpitId is stored without processing. The addX methods compare
			// the cockpitId of list elements, not this field.
			this.cockpitId = cockpitId;
		}
		
		public void setCockpitIdIfNotEmpty(String theCockpitId) {
			if(StringUtils.isNotEmpty(theCockpitId)) this.setCockpitId(theCockpitId);
		}
		
		private String cockpitAction;
		@Override
		public String getCockpitAction() {
			return cockpitAction;
		}
		@Override
		public void setCockpitAction(String cockpitAction) {
			this.cockpitAction = cockpitAction;
		}
		
		public void setCockpitActionIfNotEmpty(String theCockpitAction) {
			if(StringUtils.isNotEmpty(theCockpitAction)) this.setCockpitAction(theCockpitAction);
		}
		
		private Object cockpitActionPayload;
		@Override
		public Object getCockpitActionPayload() {
			return cockpitActionPayload;
		}
		@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			// Held as a plain Object, so Jackson writes it according to the runtime type of
			// whatever value was stored.
			this.cockpitActionPayload = cockpitActionPayload;
		}
		
		private SYSTEMObjectState cockpitObjectState;
		
		@Override
		public SYSTEMObjectState getCockpitObjectState() {
			return this.cockpitObjectState;
		}
		
		@Override
		public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
		}
		
		/**
		 * Maps the value's toString() to a SYSTEMObjectState constant by exact name. A null
		 * argument or an unknown name leaves cockpitObjectState unchanged.
		 */
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
			if(cockpitObjectStateValueName!=null) {
				 try {
					 SYSTEMObjectState cockpitObjectStateValueEnum = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					 this.setCockpitObjectState(cockpitObjectStateValueEnum);
				 } catch(Exception e) {
					 // unknown Enum found.
				 }
			}
		}
		
		/////////////////////////////
		// Security
		/////////////////////////////
		
		private String secetag;
		@Override
		public String getSecetag() {
			return secetag;
		}
		@Override
		public void setSecetag(String secetag) {
			// The value passes through StringUtils.abbreviate with 240 before storage, like the
			// other abbreviated string fields.
			this.secetag = StringUtils.abbreviate(secetag, 240);
		}
		
		public void setSecetagIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setSecetag(theId);
		}

		private IORGANIZATIONBusinessUnit secownerbusinessunit;
		
		@Override
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
			return this.secownerbusinessunit;
		}
		
		@Override
		public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
			// Stores the business unit and then recomputes secownerbusinessunitRef through
			// ObjectRefService.setRef. The assignment link below is separate and is not touched.
			this.secownerbusinessunit = secownerbusinessunit;
			this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
		}
		private ObjectRefInfo secownerbusinessunitRefInfo;
		@Override
		public ObjectRefInfo getSecownerbusinessunitRefInfo() {
			return this.secownerbusinessunitRefInfo;
		}
		@Override
		public void setSecownerbusinessunitRefInfo(ObjectRefInfo theRefInfo) {
			this.secownerbusinessunitRefInfo = theRefInfo;
		}
			
		// secownerbusinessunit
		private ObjectRef secownerbusinessunitRef;
		@Override
		public ObjectRef getSecownerbusinessunitRef() {
			return this.secownerbusinessunitRef;
		}
		@Override
		public void setSecownerbusinessunitRef(ObjectRef theRef) {
			this.secownerbusinessunitRef = theRef;
		}
		/**
		 * Replaces the business-unit reference with an id-only ObjectRef, discarding any earlier
		 * external key, and keeps secownerbusinessunit.
		 */
		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	    }
	    public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(externalKey);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	    }
		
		
		
		private IORGANIZATIONAssignment secownerassignment;
		
		@Override
		public IORGANIZATIONAssignment getSecownerassignment() {
			return this.secownerassignment;
		}
		
		@Override
		public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
			// Stores the assignment and then recomputes secownerassignmentRef.
			// setSecownerassignmentRef and its variants change only the reference.
			this.secownerassignment = secownerassignment;
			this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
		}
		private ObjectRefInfo secownerassignmentRefInfo;
		@Override
		public ObjectRefInfo getSecownerassignmentRefInfo() {
			return this.secownerassignmentRefInfo;
		}
		@Override
		public void setSecownerassignmentRefInfo(ObjectRefInfo theRefInfo) {
			this.secownerassignmentRefInfo = theRefInfo;
		}
			
		// secownerassignment
		private ObjectRef secownerassignmentRef;
		@Override
		public ObjectRef getSecownerassignmentRef() {
			return this.secownerassignmentRef;
		}
		@Override
		public void setSecownerassignmentRef(ObjectRef theRef) {
			this.secownerassignmentRef = theRef;
		}
		/**
		 * Replaces the assignment reference with an id-only ObjectRef. The ByExternalKey variant
		 * below uses SETBYEXTERNALKEY and a key instead.
		 */
		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
	    }
	    public void setSecownerassignmentRefByExternalKey(String externalKey) {
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(externalKey);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
	    }
	    
		/////////////////////////////
		// Base
		/////////////////////////////

		// Name
		private String objname;
		@Override
		public String getObjname() {
			return this.objname;
		}
		@Override
		public String valueOfObjname() {
			// Returns the same stored name as getObjname, with no formatting or fallback.
			return this.objname;
		}
		@Override
		public void setObjname(String theObjname) {
			// The name passes through StringUtils.abbreviate with 240, so getObjname and
			// valueOfObjname return the processed value rather than the raw input.
			this.objname = StringUtils.abbreviate(theObjname, 240);
		}
		
		public void setObjnameIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setObjname(theId);
		}
		
		// dateCreation
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objcreation;
		
		@Override
		public Date getObjcreation() {
			return this.objcreation;
		}
		
		@Override
		public void setObjcreation(Date theObjcreation) {
			this.objcreation = theObjcreation;
		}
		
		/**
		 * Converts the argument with DateUtils.getDateFromObject. A null argument does nothing,
		 * and a conversion failure leaves objcreation unchanged because the exception is caught.
		 */
		public void setObjcreationByText(Object creationValueName) {
			if(creationValueName!=null) {
				 try {
					 Date creationValueDate = DateUtils.getDateFromObject(creationValueName);
					 this.setObjcreation(creationValueDate);
				 } catch(Exception e) {
					 // unknown Datevalue found.
				 }
			}
		}
		
		// dateLastModified
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objlastmodified;
		
		@Override
		public Date getObjlastmodified() {
			return this.objlastmodified;
		}
		
		@Override
		public void setObjlastmodified(Date theObjlastmodified) {
			this.objlastmodified = theObjlastmodified;
		}
		
		/**
		 * Works like setObjcreationByText, but writes objlastmodified.
		 */
		public void setObjlastmodifiedByText(Object creationValueName) {
			if(creationValueName!=null) {
				 try {
					 Date creationValueDate = DateUtils.getDateFromObject(creationValueName);
					 this.setObjlastmodified(creationValueDate);
				 } catch(Exception e) {
					 // unknown Datevalue found.
				 }
			}
		}
		
		// Icon
		private String objicon;
		@Override
		public String getObjicon() {
			return objicon;
		}
		@Override
		public void setObjicon(String objicon) {
			// The icon string passes through StringUtils.abbreviate with 240.
			this.objicon = StringUtils.abbreviate(objicon, 240);
		}
		
		public void setObjiconIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setObjicon(theId);
		}
		
		// Data Exchange Context Code / Unique Key
		private String objexternalcontextcode;
		@Override
		public String getObjexternalcontextcode() {
			return objexternalcontextcode;
		}
		@Override
		public void setObjexternalcontextcode(String objexternalcontextcode) {
			// Stored as given, with no abbreviate step, unlike the record id and external key that
			// the constructors set alongside it.
			this.objexternalcontextcode = objexternalcontextcode;
		}
		
		public void setObjexternalcontextcodeIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setObjexternalcontextcode(theId);
		}
		
		private String objuniquekey;
		@Override
		public String getObjuniquekey() {
			return objuniquekey;
		}
		@Override
		public void setObjuniquekey(String objuniquekey) {
			// The unique key passes through StringUtils.abbreviate with 240. Nothing here checks
			// that it is actually unique.
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}
		
		public void setObjuniquekeyIfNotEmpty(String theId) {
			if(StringUtils.isNotEmpty(theId)) this.setObjuniquekey(theId);
		}
		
		// Valid From
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validfrom;
		
		@Override
		public Date getValidfrom() {
			return this.validfrom;
		}
		
		@Override
		public void setValidfrom(Date theValidfrom) {
			this.validfrom = theValidfrom;
		}
		
		/**
		 * Converts the argument to a date through DateUtils.getDateFromObject. A null argument or
		 * a failed conversion leaves validfrom unchanged. No check compares it with validuntil.
		 */
		public void setValidfromByText(Object creationValueName) {
			if(creationValueName!=null) {
				 try {
					 Date creationValueDate = DateUtils.getDateFromObject(creationValueName);
					 this.setValidfrom(creationValueDate);
				 } catch(Exception e) {
					 // unknown Datevalue found.
				 }
			}
		}
		
		// Valid Until
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validuntil;
		
		@Override
		public Date getValiduntil() {
			return this.validuntil;
		}
		
		@Override
		public void setValiduntil(Date theValiduntil) {
			this.validuntil = theValiduntil;
		}
		
		/**
		 * Works like setValidfromByText but writes validuntil. Nothing requires it to fall after
		 * validfrom.
		 */
		public void setValiduntilByText(Object creationValueName) {
			if(creationValueName!=null) {
				 try {
					 Date creationValueDate = DateUtils.getDateFromObject(creationValueName);
					 this.setValiduntil(creationValueDate);
				 } catch(Exception e) {
					 // unknown Datevalue found.
				 }
			}
		}
		
}
