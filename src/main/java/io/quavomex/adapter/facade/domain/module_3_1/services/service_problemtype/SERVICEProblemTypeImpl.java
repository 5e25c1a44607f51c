/*
 * Holds one problem-type record as a Jackson-mapped bean: tags, default workflow, form and
 * process, team and task lists, report templates, quick actions, attachments, images, current
 * workflow and state, German and English texts, custom fields, links, and external, audit and
 * ownership metadata. Each related record is kept as a loaded object and as an ObjectRef with its
 * ObjectRefInfo. Single-valued object setters refresh the matching ref through
 * ObjectRefService.setRef, while the Ref, ById and ByExternalKey setters change only the ref. For
 * lists, addX fills the object list and addXById or addXByRef fill a separate ref list. Setters
 * named IfNotEmpty, ByName or ByText skip empty or unparsable input and keep the old value.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_problemtype;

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
 * With NON_EMPTY, Jackson leaves out properties that are null or empty, so the lists created empty
 * below, unset refs and empty strings stay out of the serialized output until something is put
 * into them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEProblemTypeImpl implements ISERVICEProblemType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves every scalar, enum and ref null; only the object lists (tags, teams, the three task
	 * lists, reports, quick actions, attachments, custom fields, links) start as empty ArrayLists
	 * from their initializers.
	 */
	public SERVICEProblemTypeImpl() {
		super();
	}

	/**
	 * Presets the external context: the key goes into objexternalcontextcode unchanged, while the
	 * record id goes through setObjexternalcontentproviderrecordid and so through its abbreviate
	 * call with 240; everything else stays as in the no-argument constructor.
	 */
	public SERVICEProblemTypeImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form plus the external key, which is stored through
	 * setObjexternalkey and so passes through the same abbreviate call with 240.
	 */
	public SERVICEProblemTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	 * These start null and are replaced wholesale by their setters, which keep the caller's list;
	 * while null or empty, NON_EMPTY keeps them out of the JSON.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Reference side of the tags relation: tagsRef is a list of ObjectRef entries kept apart from
	 * the tags object list, and addTagsById or addTagsByRef create it on first use while it is
	 * still null.
	 */
	private ObjectRefInfo tagsRefInfo;
	private List<ObjectRef> tagsRef;
	
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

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
	 * Object side of the tags relation; it starts empty so addTags can append at once, and addTags
	 * returns false only if this has been set to null or a tag with the same cockpitId is already
	 * in it.
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();
	private ISTATEWorkflow defaultworkflow;
	private ObjectRefInfo defaultworkflowRefInfo;
	private ObjectRef defaultworkflowRef;
	private IFORMSFormDefinition defaultForm;
	private ObjectRefInfo defaultFormRefInfo;
	private ObjectRef defaultFormRef;
	private ObjectRefInfo defaultTypeTeamsRefInfo;
	private List<ObjectRef> defaultTypeTeamsRef;

	@Override
	public List<ITAGTag> getTags(){
		return tags;
	}
	
	/**
	 * Keeps the caller's list itself through an unchecked cast rather than a copy, so later
	 * addTags or removeTags calls change that same list; after passing null, addTags and
	 * containsTags both return false.
	 */
	@Override
	public void setTags(List<? extends ITAGTag> tags){
		this.tags = (List<ITAGTag>) tags;
	}
	
	/**
	 * Creates a fresh TAGTagImpl and hands it to addTags, so it is subject to the same cockpitId
	 * duplicate check; the new instance is returned whatever addTags decided, for the caller to
	 * fill in.
	 */
	@Override
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}

	/**
	 * Registers a tag by id on the ref list only, creating the list on first use. Returns true
	 * when a new ObjectRef built from the id was appended, and false when
	 * ObjectRefService.isIdPresent reports the id so nothing is appended.
	 */
	@Override
	public boolean addTagsById(String tagsRefId){
		if(tagsRef == null)
			tagsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(tagsRef, tagsRefId)){
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			tagsRef.add(TagsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the given ObjectRef as is unless ObjectRefService.isIdPresent reports it, creating
	 * the list if needed; unlike addTagsById it returns true in both cases, so the result does not
	 * tell whether anything was added.
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry){
		if(tagsRef == null)
			tagsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)){
			tagsRef.add(tagsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are judged by cockpitId: with an entry whose cockpitId is "a", adding another tag
	 * with "a" returns false and changes nothing, while a tag with "b" is appended and returns
	 * true. A null tag, or one whose cockpitId is null, skips the scan and is appended as is, so
	 * repeated such calls keep growing the list.
	 */
	@Override
	public boolean addTags(ITAGTag tags){
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list was set to null, nothing is added and the method returns false rather than
		// creating a new list.
		if(this.getTags() != null){
			if (tags != null && tags.getCockpitId() != null) { 
				// The scan stops at the first match; null entries already in the list are passed
				// over instead of compared.
				for (ITAGTag tagsEntry : this.getTags()) {
					if (tagsEntry != null && tags.getCockpitId() != null
							&& tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getTags().add(tags);
				added = true;
			}
		}
		return added;
	}

	/**
	 * List.remove matches by the element's equals, not by cockpitId, and removes only the first
	 * match; it runs on the list without a null check, so the tags list must not be null here.
	 */
	@Override
	public boolean removeTags(ITAGTag tags){
		boolean removed = this.getTags().remove(tags);
		return removed;
	}
	
	/**
	 * Also equals-based, so a distinct object with the same cockpitId can be reported absent even
	 * though addTags would reject it as a duplicate; a null list yields false.
	 */
	@Override
	public boolean containsTags(ITAGTag tags){
		return this.getTags() != null && this.getTags().contains(tags);
	}
	
	@Override
	public ISTATEWorkflow getDefaultworkflow() {
		return defaultworkflow;
	}
	
	/**
	 * Stores the workflow first and then rebuilds defaultworkflowRef from the old ref and the new
	 * object through ObjectRefService.setRef, so object and ref stay in step; the order matters
	 * because setRef is given the field just assigned.
	 */
	@Override
	public void setDefaultworkflow(ISTATEWorkflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow);		
	}

	@Override
	public ObjectRefInfo getDefaultworkflowRefInfo() {
		return defaultworkflowRefInfo;
	}
	
	@Override
	public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo) {
		this.defaultworkflowRefInfo = defaultworkflowRefInfo;
	}

	@Override
	public ObjectRef getDefaultworkflowRef(){
		return defaultworkflowRef;
	}
	
	/**
	 * Replaces only the ref; defaultworkflow keeps whatever object it held, so the two can point
	 * at different records until setDefaultworkflow is called again.
	 */
	@Override
	public void setDefaultworkflowRef(ObjectRef defaultworkflowRef){
		this.defaultworkflowRef = defaultworkflowRef;
	}
	
	/**
	 * Builds a new ObjectRef from the id, discarding any previous ref and its settings; the
	 * defaultworkflow object itself is not touched.
	 */
	public void setDefaultworkflowRefById(String defaultworkflowRefId){
		this.defaultworkflowRef = new ObjectRef(defaultworkflowRefId);
		this.setDefaultworkflowRef(defaultworkflowRef);
	}

	/**
	 * Builds a fresh ObjectRef with the no-argument constructor, gives it the external key and the
	 * SETBYEXTERNALKEY action, and puts it in place of any previous ref; the workflow object field
	 * is left unchanged.
	 */
	public void setDefaultworkflowRefByExternalKey(String defaultworkflowRefExternalKey){
		this.defaultworkflowRef = new ObjectRef();
		this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultworkflowRef.setObjexternalkey(defaultworkflowRefExternalKey);
		this.setDefaultworkflowRef(defaultworkflowRef);
	}

	@Override
	public IFORMSFormDefinition getDefaultForm() {
		return defaultForm;
	}
	
	/**
	 * Same pairing as the workflow: the form object is stored first and defaultFormRef is then
	 * rebuilt from it through ObjectRefService.setRef.
	 */
	@Override
	public void setDefaultForm(IFORMSFormDefinition defaultForm) {
		this.defaultForm = defaultForm;
		this.defaultFormRef = ObjectRefService.setRef(this.defaultFormRef, this.defaultForm);		
	}

	@Override
	public ObjectRefInfo getDefaultFormRefInfo() {
		return defaultFormRefInfo;
	}
	
	@Override
	public void setDefaultFormRefInfo(ObjectRefInfo defaultFormRefInfo) {
		this.defaultFormRefInfo = defaultFormRefInfo;
	}

	@Override
	public ObjectRef getDefaultFormRef(){
		return defaultFormRef;
	}
	
	@Override
	public void setDefaultFormRef(ObjectRef defaultFormRef){
		this.defaultFormRef = defaultFormRef;
	}
	
	/**
	 * The id and external-key variants replace defaultFormRef only and leave defaultForm as it
	 * was.
	 */
	public void setDefaultFormRefById(String defaultFormRefId){
		this.defaultFormRef = new ObjectRef(defaultFormRefId);
		this.setDefaultFormRef(defaultFormRef);
	}

	public void setDefaultFormRefByExternalKey(String defaultFormRefExternalKey){
		this.defaultFormRef = new ObjectRef();
		this.defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultFormRef.setObjexternalkey(defaultFormRefExternalKey);
		this.setDefaultFormRef(defaultFormRef);
	}

	@Override
	public ObjectRefInfo getDefaultTypeTeamsRefInfo() {
		return defaultTypeTeamsRefInfo;
	}
	
	@Override
	public void setDefaultTypeTeamsRefInfo(ObjectRefInfo defaultTypeTeamsRefInfo) {
		this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo;
	}

	@Override
	public List<ObjectRef> getDefaultTypeTeamsRef() {
		return defaultTypeTeamsRef;
	}
	
	/**
	 * Replaces the team ref list wholesale, keeping the caller's list; a later
	 * addDefaultTypeTeamsById appends to that same list.
	 */
	@Override
	public void setDefaultTypeTeamsRef(List<ObjectRef> defaultTypeTeamsRef) {
		this.defaultTypeTeamsRef = defaultTypeTeamsRef;
	}

	/**
	 * Team objects, separate from defaultTypeTeamsRef; addDefaultTypeTeams fills only this list
	 * and addDefaultTypeTeamsById only the ref list, so neither reflects the other.
	 */
	private List<IPROJECTTeam> defaultTypeTeams = new ArrayList<IPROJECTTeam>();
	private ObjectRefInfo defaultDynamicPreTasksRefInfo;
	private List<ObjectRef> defaultDynamicPreTasksRef;

	@Override
	public List<IPROJECTTeam> getDefaultTypeTeams(){
		return defaultTypeTeams;
	}
	
	@Override
	public void setDefaultTypeTeams(List<? extends IPROJECTTeam> defaultTypeTeams){
		this.defaultTypeTeams = (List<IPROJECTTeam>) defaultTypeTeams;
	}
	
	/**
	 * The new PROJECTTeamImpl goes through addDefaultTypeTeams and its cockpitId check; it is
	 * returned even if that check kept it out of the list.
	 */
	@Override
	public IPROJECTTeam addNewDefaultTypeTeams() {
		IPROJECTTeam newDefaultTypeTeams = new PROJECTTeamImpl();
		this.addDefaultTypeTeams(newDefaultTypeTeams);
		return newDefaultTypeTeams;
	}

	/**
	 * Creates the ref list on first use, then appends a ref built from the id only when
	 * isIdPresent does not report it; true means appended, false means skipped.
	 */
	@Override
	public boolean addDefaultTypeTeamsById(String defaultTypeTeamsRefId){
		if(defaultTypeTeamsRef == null)
			defaultTypeTeamsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(defaultTypeTeamsRef, defaultTypeTeamsRefId)){
			ObjectRef DefaultTypeTeamsRefObj = new ObjectRef(defaultTypeTeamsRefId);
			defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true whether or not the entry was appended.
	 */
	@Override
	public boolean addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeamsRefEntry){
		if(defaultTypeTeamsRef == null)
			defaultTypeTeamsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(defaultTypeTeamsRef, defaultTypeTeamsRefEntry)){
			defaultTypeTeamsRef.add(defaultTypeTeamsRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId rule as addTags: a team whose cockpitId matches an existing entry is rejected
	 * with false, while a team lacking a cockpitId is appended whenever the list exists.
	 */
	@Override
	public boolean addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDefaultTypeTeams() != null){
			if (defaultTypeTeams != null && defaultTypeTeams.getCockpitId() != null) { 
				for (IPROJECTTeam defaultTypeTeamsEntry : this.getDefaultTypeTeams()) {
					if (defaultTypeTeamsEntry != null && defaultTypeTeams.getCockpitId() != null
							&& defaultTypeTeams.getCockpitId().equals(defaultTypeTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDefaultTypeTeams().add(defaultTypeTeams);
				added = true;
			}
		}
		return added;
	}

	/**
	 * Removes by equals, first match only; the team list must be non-null.
	 */
	@Override
	public boolean removeDefaultTypeTeams(IPROJECTTeam defaultTypeTeams){
		boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
		return removed;
	}
	
	/**
	 * Equals-based lookup, so it can disagree with the cockpitId rule used when adding.
	 */
	@Override
	public boolean containsDefaultTypeTeams(IPROJECTTeam defaultTypeTeams){
		return this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams);
	}
	
	@Override
	public ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {
		return defaultDynamicPreTasksRefInfo;
	}
	
	@Override
	public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo defaultDynamicPreTasksRefInfo) {
		this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo;
	}

	@Override
	public List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return defaultDynamicPreTasksRef;
	}
	
	@Override
	public void setDefaultDynamicPreTasksRef(List<ObjectRef> defaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
	}

	/**
	 * Dynamic tasks are kept in three independent lists, pre, main and post, each with its own ref
	 * list and RefInfo; all three hold ITASKDynamicTask and are filled only by their own add
	 * methods.
	 */
	private List<ITASKDynamicTask> defaultDynamicPreTasks = new ArrayList<ITASKDynamicTask>();
	private ObjectRefInfo defaultDynamicTasksRefInfo;
	private List<ObjectRef> defaultDynamicTasksRef;

	@Override
	public List<ITASKDynamicTask> getDefaultDynamicPreTasks(){
		return defaultDynamicPreTasks;
	}
	
	@Override
	public void setDefaultDynamicPreTasks(List<? extends ITASKDynamicTask> defaultDynamicPreTasks){
		this.defaultDynamicPreTasks = (List<ITASKDynamicTask>) defaultDynamicPreTasks;
	}
	
	/**
	 * Creates a TASKDynamicTaskImpl and routes it through addDefaultDynamicPreTasks, so it lands
	 * in the pre list, not the main or post list.
	 */
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPreTasks() {
		ITASKDynamicTask newDefaultDynamicPreTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
		return newDefaultDynamicPreTasks;
	}

	/**
	 * Creates the pre-task ref list on first use, then appends a ref for the id unless isIdPresent
	 * reports it; the boolean tells which happened.
	 */
	@Override
	public boolean addDefaultDynamicPreTasksById(String defaultDynamicPreTasksRefId){
		if(defaultDynamicPreTasksRef == null)
			defaultDynamicPreTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(defaultDynamicPreTasksRef, defaultDynamicPreTasksRefId)){
			ObjectRef DefaultDynamicPreTasksRefObj = new ObjectRef(defaultDynamicPreTasksRefId);
			defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasksRefEntry){
		if(defaultDynamicPreTasksRef == null)
			defaultDynamicPreTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(defaultDynamicPreTasksRef, defaultDynamicPreTasksRefEntry)){
			defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRefEntry);
		}
		return true;
	}

	/**
	 * The duplicate check compares cockpitIds within the pre list only, so the same task may also
	 * sit in the main or post list.
	 */
	@Override
	public boolean addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDefaultDynamicPreTasks() != null){
			if (defaultDynamicPreTasks != null && defaultDynamicPreTasks.getCockpitId() != null) { 
				for (ITASKDynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()) {
					if (defaultDynamicPreTasksEntry != null && defaultDynamicPreTasks.getCockpitId() != null
							&& defaultDynamicPreTasks.getCockpitId().equals(defaultDynamicPreTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDefaultDynamicPreTasks().add(defaultDynamicPreTasks);
				added = true;
			}
		}
		return added;
	}

	@Override
	public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks){
		boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return removed;
	}
	
	@Override
	public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks){
		return this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
	}
	
	@Override
	public ObjectRefInfo getDefaultDynamicTasksRefInfo() {
		return defaultDynamicTasksRefInfo;
	}
	
	@Override
	public void setDefaultDynamicTasksRefInfo(ObjectRefInfo defaultDynamicTasksRefInfo) {
		this.defaultDynamicTasksRefInfo = defaultDynamicTasksRefInfo;
	}

	@Override
	public List<ObjectRef> getDefaultDynamicTasksRef() {
		return defaultDynamicTasksRef;
	}
	
	@Override
	public void setDefaultDynamicTasksRef(List<ObjectRef> defaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = defaultDynamicTasksRef;
	}

	/**
	 * Main dynamic task list; starts empty and is independent of the pre and post lists.
	 */
	private List<ITASKDynamicTask> defaultDynamicTasks = new ArrayList<ITASKDynamicTask>();
	private ObjectRefInfo defaultDynamicPostTasksRefInfo;
	private List<ObjectRef> defaultDynamicPostTasksRef;

	@Override
	public List<ITASKDynamicTask> getDefaultDynamicTasks(){
		return defaultDynamicTasks;
	}
	
	@Override
	public void setDefaultDynamicTasks(List<? extends ITASKDynamicTask> defaultDynamicTasks){
		this.defaultDynamicTasks = (List<ITASKDynamicTask>) defaultDynamicTasks;
	}
	
	/**
	 * The new task goes into the main list through addDefaultDynamicTasks.
	 */
	@Override
	public ITASKDynamicTask addNewDefaultDynamicTasks() {
		ITASKDynamicTask newDefaultDynamicTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicTasks(newDefaultDynamicTasks);
		return newDefaultDynamicTasks;
	}

	@Override
	public boolean addDefaultDynamicTasksById(String defaultDynamicTasksRefId){
		if(defaultDynamicTasksRef == null)
			defaultDynamicTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(defaultDynamicTasksRef, defaultDynamicTasksRefId)){
			ObjectRef DefaultDynamicTasksRefObj = new ObjectRef(defaultDynamicTasksRefId);
			defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addDefaultDynamicTasksByRef(ObjectRef defaultDynamicTasksRefEntry){
		if(defaultDynamicTasksRef == null)
			defaultDynamicTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(defaultDynamicTasksRef, defaultDynamicTasksRefEntry)){
			defaultDynamicTasksRef.add(defaultDynamicTasksRefEntry);
		}
		return true;
	}

	/**
	 * Rejects a task whose cockpitId equals that of an entry already in the main list; with a null
	 * task or a null cockpitId the scan is skipped and the element is appended.
	 */
	@Override
	public boolean addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDefaultDynamicTasks() != null){
			if (defaultDynamicTasks != null && defaultDynamicTasks.getCockpitId() != null) { 
				for (ITASKDynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()) {
					if (defaultDynamicTasksEntry != null && defaultDynamicTasks.getCockpitId() != null
							&& defaultDynamicTasks.getCockpitId().equals(defaultDynamicTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDefaultDynamicTasks().add(defaultDynamicTasks);
				added = true;
			}
		}
		return added;
	}

	@Override
	public boolean removeDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks){
		boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return removed;
	}
	
	@Override
	public boolean containsDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks){
		return this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks);
	}
	
	@Override
	public ObjectRefInfo getDefaultDynamicPostTasksRefInfo() {
		return defaultDynamicPostTasksRefInfo;
	}
	
	@Override
	public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo defaultDynamicPostTasksRefInfo) {
		this.defaultDynamicPostTasksRefInfo = defaultDynamicPostTasksRefInfo;
	}

	@Override
	public List<ObjectRef> getDefaultDynamicPostTasksRef() {
		return defaultDynamicPostTasksRef;
	}
	
	@Override
	public void setDefaultDynamicPostTasksRef(List<ObjectRef> defaultDynamicPostTasksRef) {
		this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef;
	}

	/**
	 * Post-task list, plus rootType, a Boolean that may be null, true or false; when null,
	 * NON_EMPTY leaves it out of the JSON.
	 */
	private List<ITASKDynamicTask> defaultDynamicPostTasks = new ArrayList<ITASKDynamicTask>();
	private Boolean rootType;
	private ObjectRefInfo typeReportsRefInfo;
	private List<ObjectRef> typeReportsRef;

	@Override
	public List<ITASKDynamicTask> getDefaultDynamicPostTasks(){
		return defaultDynamicPostTasks;
	}
	
	@Override
	public void setDefaultDynamicPostTasks(List<? extends ITASKDynamicTask> defaultDynamicPostTasks){
		this.defaultDynamicPostTasks = (List<ITASKDynamicTask>) defaultDynamicPostTasks;
	}
	
	/**
	 * The new task goes into the post list through addDefaultDynamicPostTasks.
	 */
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPostTasks() {
		ITASKDynamicTask newDefaultDynamicPostTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
		return newDefaultDynamicPostTasks;
	}

	@Override
	public boolean addDefaultDynamicPostTasksById(String defaultDynamicPostTasksRefId){
		if(defaultDynamicPostTasksRef == null)
			defaultDynamicPostTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(defaultDynamicPostTasksRef, defaultDynamicPostTasksRefId)){
			ObjectRef DefaultDynamicPostTasksRefObj = new ObjectRef(defaultDynamicPostTasksRefId);
			defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addDefaultDynamicPostTasksByRef(ObjectRef defaultDynamicPostTasksRefEntry){
		if(defaultDynamicPostTasksRef == null)
			defaultDynamicPostTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(defaultDynamicPostTasksRef, defaultDynamicPostTasksRefEntry)){
			defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRefEntry);
		}
		return true;
	}

	/**
	 * Post-list duplicate rule: with entries whose cockpitIds are "p1" and "p2", adding another
	 * "p2" returns false, while "p3" is appended and returns true.
	 */
	@Override
	public boolean addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDefaultDynamicPostTasks() != null){
			if (defaultDynamicPostTasks != null && defaultDynamicPostTasks.getCockpitId() != null) { 
				for (ITASKDynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()) {
					if (defaultDynamicPostTasksEntry != null && defaultDynamicPostTasks.getCockpitId() != null
							&& defaultDynamicPostTasks.getCockpitId().equals(defaultDynamicPostTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDefaultDynamicPostTasks().add(defaultDynamicPostTasks);
				added = true;
			}
		}
		return added;
	}

	@Override
	public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks){
		boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return removed;
	}
	
	@Override
	public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks){
		return this.getDefaultDynamicPostTasks() != null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
	}
	
	@Override
	public Boolean getRootType() {
		return rootType;
	}
	
	@Override
	public void setRootType(Boolean rootType) {
		this.rootType = rootType;
	}

	@Override
	public ObjectRefInfo getTypeReportsRefInfo() {
		return typeReportsRefInfo;
	}
	
	@Override
	public void setTypeReportsRefInfo(ObjectRefInfo typeReportsRefInfo) {
		this.typeReportsRefInfo = typeReportsRefInfo;
	}

	@Override
	public List<ObjectRef> getTypeReportsRef() {
		return typeReportsRef;
	}
	
	@Override
	public void setTypeReportsRef(List<ObjectRef> typeReportsRef) {
		this.typeReportsRef = typeReportsRef;
	}

	/**
	 * Report templates, followed by the single-valued default process with its ref pair, a plain
	 * defaultProcessPost string and the item identifier prefix.
	 */
	private List<IREPORTSReportTemplate> typeReports = new ArrayList<IREPORTSReportTemplate>();
	private IPROCESSProcessDescription defaultProcess;
	private ObjectRefInfo defaultProcessRefInfo;
	private ObjectRef defaultProcessRef;
	private String defaultProcessPost;
	private String itemIdentifierPrefix;
	private ObjectRefInfo quickActionsRefInfo;
	private List<ObjectRef> quickActionsRef;

	@Override
	public List<IREPORTSReportTemplate> getTypeReports(){
		return typeReports;
	}
	
	@Override
	public void setTypeReports(List<? extends IREPORTSReportTemplate> typeReports){
		this.typeReports = (List<IREPORTSReportTemplate>) typeReports;
	}
	
	/**
	 * Creates a REPORTSReportTemplateImpl, adds it under the cockpitId rule and returns it either
	 * way.
	 */
	@Override
	public IREPORTSReportTemplate addNewTypeReports() {
		IREPORTSReportTemplate newTypeReports = new REPORTSReportTemplateImpl();
		this.addTypeReports(newTypeReports);
		return newTypeReports;
	}

	@Override
	public boolean addTypeReportsById(String typeReportsRefId){
		if(typeReportsRef == null)
			typeReportsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(typeReportsRef, typeReportsRefId)){
			ObjectRef TypeReportsRefObj = new ObjectRef(typeReportsRefId);
			typeReportsRef.add(TypeReportsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true even when isIdPresent found the entry and nothing was appended.
	 */
	@Override
	public boolean addTypeReportsByRef(ObjectRef typeReportsRefEntry){
		if(typeReportsRef == null)
			typeReportsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(typeReportsRef, typeReportsRefEntry)){
			typeReportsRef.add(typeReportsRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId rule as the other list adders; a null template skips the scan and is appended
	 * as a null element when the list exists.
	 */
	@Override
	public boolean addTypeReports(IREPORTSReportTemplate typeReports){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getTypeReports() != null){
			if (typeReports != null && typeReports.getCockpitId() != null) { 
				for (IREPORTSReportTemplate typeReportsEntry : this.getTypeReports()) {
					if (typeReportsEntry != null && typeReports.getCockpitId() != null
							&& typeReports.getCockpitId().equals(typeReportsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getTypeReports().add(typeReports);
				added = true;
			}
		}
		return added;
	}

	@Override
	public boolean removeTypeReports(IREPORTSReportTemplate typeReports){
		boolean removed = this.getTypeReports().remove(typeReports);
		return removed;
	}
	
	@Override
	public boolean containsTypeReports(IREPORTSReportTemplate typeReports){
		return this.getTypeReports() != null && this.getTypeReports().contains(typeReports);
	}
	
	@Override
	public IPROCESSProcessDescription getDefaultProcess() {
		return defaultProcess;
	}
	
	/**
	 * Stores the process and then refreshes defaultProcessRef through ObjectRefService.setRef, in
	 * that order.
	 */
	@Override
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		this.defaultProcessRef = ObjectRefService.setRef(this.defaultProcessRef, this.defaultProcess);		
	}

	@Override
	public ObjectRefInfo getDefaultProcessRefInfo() {
		return defaultProcessRefInfo;
	}
	
	@Override
	public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo) {
		this.defaultProcessRefInfo = defaultProcessRefInfo;
	}

	@Override
	public ObjectRef getDefaultProcessRef(){
		return defaultProcessRef;
	}
	
	@Override
	public void setDefaultProcessRef(ObjectRef defaultProcessRef){
		this.defaultProcessRef = defaultProcessRef;
	}
	
	/**
	 * Replaces defaultProcessRef with a ref for the id; defaultProcess is left as it was.
	 */
	public void setDefaultProcessRefById(String defaultProcessRefId){
		this.defaultProcessRef = new ObjectRef(defaultProcessRefId);
		this.setDefaultProcessRef(defaultProcessRef);
	}

	/**
	 * External-key ref for the process, built with the no-argument ObjectRef constructor and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setDefaultProcessRefByExternalKey(String defaultProcessRefExternalKey){
		this.defaultProcessRef = new ObjectRef();
		this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);
		this.setDefaultProcessRef(defaultProcessRef);
	}

	@Override
	public String getDefaultProcessPost() {
		return defaultProcessPost;
	}
	
	/**
	 * Stored unchanged, with no abbreviate call, unlike the prefix setter just below.
	 */
	@Override
	public void setDefaultProcessPost(String defaultProcessPost) {
		this.defaultProcessPost = defaultProcessPost;
	}

	@Override
	public String getItemIdentifierPrefix() {
		return itemIdentifierPrefix;
	}

	/**
	 * The prefix is passed through StringUtils.abbreviate with 240 before it is stored, so the
	 * stored value can differ from the argument; a null argument is handed on to abbreviate as is.
	 */
	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);;
	}

	/**
	 * Delegates only when StringUtils.isNotEmpty accepts the value, so rejected input keeps the
	 * current prefix instead of overwriting it.
	 */
	public void setItemIdentifierPrefixIfNotEmpty(String itemIdentifierPrefixValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierPrefixValueName)) {
			this.setItemIdentifierPrefix(itemIdentifierPrefixValueName);
		}
	}

	@Override
	public ObjectRefInfo getQuickActionsRefInfo() {
		return quickActionsRefInfo;
	}
	
	@Override
	public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}

	@Override
	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}
	
	@Override
	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}

	/**
	 * Quick actions, attachments, two images, background styling and the current workflow, state
	 * and state group follow; each image, workflow and state relation has its own object, RefInfo
	 * and ref trio.
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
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

	@Override
	public List<IUSERXPStepGuide> getQuickActions(){
		return quickActions;
	}
	
	@Override
	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions){
		this.quickActions = (List<IUSERXPStepGuide>) quickActions;
	}
	
	/**
	 * Creates a USERXPStepGuideImpl, adds it through addQuickActions and returns it regardless of
	 * the outcome.
	 */
	@Override
	public IUSERXPStepGuide addNewQuickActions() {
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		this.addQuickActions(newQuickActions);
		return newQuickActions;
	}

	@Override
	public boolean addQuickActionsById(String quickActionsRefId){
		if(quickActionsRef == null)
			quickActionsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(quickActionsRef, quickActionsRefId)){
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			quickActionsRef.add(QuickActionsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry){
		if(quickActionsRef == null)
			quickActionsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(quickActionsRef, quickActionsRefEntry)){
			quickActionsRef.add(quickActionsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicate rule by cockpitId; null entries in the list are skipped during the scan rather
	 * than compared.
	 */
	@Override
	public boolean addQuickActions(IUSERXPStepGuide quickActions){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getQuickActions() != null){
			if (quickActions != null && quickActions.getCockpitId() != null) { 
				for (IUSERXPStepGuide quickActionsEntry : this.getQuickActions()) {
					if (quickActionsEntry != null && quickActions.getCockpitId() != null
							&& quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getQuickActions().add(quickActions);
				added = true;
			}
		}
		return added;
	}

	@Override
	public boolean removeQuickActions(IUSERXPStepGuide quickActions){
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}
	
	@Override
	public boolean containsQuickActions(IUSERXPStepGuide quickActions){
		return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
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
	 * Attachment documents, kept apart from attachmentsRef; addAttachments fills this list only.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	
	@Override
	public List<ICONTENTDocument> getAttachments(){
		return attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments){
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	/**
	 * Creates a CONTENTDocumentImpl and adds it under the cockpitId rule.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById(String attachmentsRefId){
		if(attachmentsRef == null)
			attachmentsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)){
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry){
		if(attachmentsRef == null)
			attachmentsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)){
			attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * For instance, if the list holds a document with cockpitId "d1" and a null entry, adding
	 * another "d1" finds the match, returns false and leaves two entries; adding a document with
	 * no cockpitId appends it as a third.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments() != null){
			if (attachments != null && attachments.getCockpitId() != null) { 
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments){
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments){
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	/**
	 * Stores the image and rebuilds primaryImageRef from it through ObjectRefService.setRef;
	 * primaryImageScaled and its ref are not touched.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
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
	public ObjectRef getPrimaryImageRef(){
		return primaryImageRef;
	}
	
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef){
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * The id and external-key forms replace primaryImageRef only, leaving primaryImage in place.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId){
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	/**
	 * The scaled image has its own ref, refreshed the same way; setting one image never changes
	 * the other.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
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
	public ObjectRef getPrimaryImageScaledRef(){
		return primaryImageScaledRef;
	}
	
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef){
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId){
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey){
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * The color string goes through abbreviate with 240 before it is stored.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);;
	}

	/**
	 * Keeps the current color when isNotEmpty rejects the input.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Resolves the name with Enum.valueOf on toString() of the argument, which must match a
	 * constant name exactly, case included. A non-matching name makes valueOf throw
	 * IllegalArgumentException, caught here, so the style keeps its previous value; null input is
	 * skipped before the lookup. An enum constant can be passed too, since its default toString()
	 * returns its name.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			}
			catch (Exception e) {
				// nothing to do, value not found 
			}
		}
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * The current number passes through abbreviate with 240.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);;
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	/**
	 * The current workflow is separate from defaultworkflow: setting it refreshes
	 * currentworkflowRef only, and the default pair is left alone.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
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
	public ObjectRef getCurrentworkflowRef(){
		return currentworkflowRef;
	}
	
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef){
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	 * The id and external-key forms replace currentworkflowRef only.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId){
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey){
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	
	/**
	 * Stores the state and refreshes currentstateRef; currentstategroup and currentstatename are
	 * separate fields and are not derived from the state here.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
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
	public ObjectRef getCurrentstateRef(){
		return currentstateRef;
	}
	
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef){
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId){
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey){
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Same lookup as the background style: an unknown or mistyped name is caught and the current
	 * group stays; null is ignored.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			}
			catch (Exception e) {
				// nothing to do, value not found 
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name is stored after abbreviate with 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);;
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * Subject and description each come as a plain string, a multilingual value with German and
	 * English variants, and an Orig set with its own variants; descriptionMLStringSyntax holds a
	 * BASESyntax for the description.
	 */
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

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Stored as given, with no 240 limit.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Returns the German text when it is non-null, else the English one: with _de null and _en
	 * "Printer" the result is "Printer"; with _de "" the empty German string wins, since only null
	 * falls back; with both null the result is null.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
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

	/**
	 * Keeps the German subject when isNotEmpty rejects the input, whereas setSubjectMLString_de
	 * stores anything, including an empty string that getSubjectMLString would then return instead
	 * of the English text.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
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
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Same German-first rule applied to the Orig variants; the English Orig value is returned only
	 * when the German one is null.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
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
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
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
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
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
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * German-first rule for the description: _de when non-null, otherwise _en, which may itself be
	 * null.
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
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
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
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
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * German-first rule for the original description texts.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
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
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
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

	/**
	 * Looks up the BASESyntax constant by the exact name from toString(); null is skipped and
	 * unknown names are caught, leaving the syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}
			catch (Exception e) {
				// nothing to do, value not found 
			}
		}
	}

	/**
	 * Stored as given, with no check or limit.
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// custom fields
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	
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
	 * Custom field values, starting empty; customFieldsRef is kept separately and is not synced
	 * with this list.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * A new BASECustomFieldValueImpl is added under the cockpitId rule and returned.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
		if(customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if(customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)){
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Two custom field values sharing a cockpitId cannot both be added, but values without a
	 * cockpitId are appended every time.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null){
			if (customFields != null && customFields.getCockpitId() != null) { 
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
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
	 * The links list is followed by the external-context, audit, identity and ownership fields:
	 * Date fields, contributor, business unit and assignment object-ref pairs, and plain strings.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes this Date as a string of year-month-day, a literal T, hours:minutes:seconds
	 * and a numeric zone offset such as +0100; the annotation applies to the field after the blank
	 * line, and every Date field below uses the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")

	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")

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
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")

	private Date objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")

	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")

	private Date validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")

	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects(){
		return linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Creates a DTXLinkImpl and adds it through addLinkedObjects.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		if(linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if(linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)){
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Links follow the same cockpitId rule; a link object and an ObjectRef in linkedObjectsRef for
	 * the same record are never compared with each other.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null){
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) { 
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * The external key passes through abbreviate with 240; the three-argument constructor stores
	 * its key through this method too.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);;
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
	
	/**
	 * Stores the provider context and then refreshes its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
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
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * The id and external-key forms replace only the context ref.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * The record id passes through abbreviate with 240; both context constructors set it through
	 * this method.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);;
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
	 * Converts any object with DateUtils.getDateFromObject; null input is skipped and any
	 * exception from the conversion or setter is caught, so unparsable input leaves dxcreation as
	 * it was, while a conversion that returns null does store null.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);		
				this.setDxcreation(dateValue);
			}
			catch (Exception e) {
				// nothing to do, value not found 
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	/**
	 * Stores the creating contributor and refreshes dxcreationbyRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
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
	public ObjectRef getDxcreationbyRef(){
		return dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Replaces dxcreationbyRef only; dxcreationby keeps its object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId){
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion and exception handling as setDxcreationByText, applied to the last-modified
	 * date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);		
				this.setDxlastmodified(dateValue);
			}
			catch (Exception e) {
				// nothing to do, value not found 
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	/**
	 * The last-modifying contributor is paired with its ref the same way as the creator.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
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
	public ObjectRef getDxlastmodifiedbyRef(){
		return dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * The item identifier passes through abbreviate with 240, as do the user identifier, parent
	 * identifier and both URLs below.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);;
	}

	/**
	 * Keeps the identifier when isNotEmpty rejects the input.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);;
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);;
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);;
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);;
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * An Integer that may be null; NON_EMPTY then leaves it out of the JSON.
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * The endpoint strings, selfURI, selfClass, cockpitId and cockpitAction are stored as given,
	 * without the abbreviate call applied to the identifier and URL setters above.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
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
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		return selfClass;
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
		return cockpitId;
	}

	/**
	 * Stored unchanged, null included.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		return cockpitAction;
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
		return cockpitActionPayload;
	}

	/**
	 * The payload is an untyped Object kept by reference; Jackson serializes it according to its
	 * runtime type.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Resolves the object state by exact enum constant name; null is skipped and an unknown name
	 * is caught, leaving cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}
			catch (Exception e) {
				// nothing to do, value not found 
			}
		}
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passes through abbreviate with 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);;
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	/**
	 * Stores the owning business unit and refreshes its ref; the owner assignment is a separate
	 * pair handled the same way.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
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
	public ObjectRef getSecownerbusinessunitRef(){
		return secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * The external-key form replaces only the business unit ref.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	/**
	 * The owner assignment object is stored first and its ref is then refreshed from it.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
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
	public ObjectRef getSecownerassignmentRef(){
		return secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId){
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same field as getObjname, with no fallback or conversion.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// The name passes through abbreviate with 240.
		this.objname = StringUtils.abbreviate(objname, 240);;
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Creation date from any object via DateUtils.getDateFromObject; null input is ignored and
	 * conversion failures are caught, keeping the old value.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);		
				this.setObjcreation(dateValue);
			}
			catch (Exception e) {
				// nothing to do, value not found 
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same handling for the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);		
				this.setObjlastmodified(dateValue);
			}
			catch (Exception e) {
				// nothing to do, value not found 
			}
		}
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);;
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stored as given with no 240 limit, unlike the external key and record id; the context
	 * constructors set it through here.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key passes through abbreviate with 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);;
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Start of validity: null input is ignored and conversion failures are caught, so validfrom
	 * keeps its old value; nothing here compares it with validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);		
				this.setValidfrom(dateValue);
			}
			catch (Exception e) {
				// nothing to do, value not found 
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * End of validity, converted and guarded the same way; no ordering against validfrom is
	 * enforced in this class.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);		
				this.setValiduntil(dateValue);
			}
			catch (Exception e) {
				// nothing to do, value not found 
			}
		}
	}

}
