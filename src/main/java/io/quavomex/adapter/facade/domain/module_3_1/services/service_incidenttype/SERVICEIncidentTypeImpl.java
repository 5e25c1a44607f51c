/*
 * Holds one incident type as a plain data object that Jackson writes out with null and empty
 * values left out. Plain properties are stored through setters, several of which pass strings
 * through StringUtils.abbreviate with a limit of 240, and companion IfNotEmpty, ByName and ByText
 * setters filter input, map enum names or convert dates while ignoring input they cannot use. Each
 * relation keeps up to three things side by side: loaded objects, ObjectRef entries that name
 * targets by id or external key, and an ObjectRefInfo. Single relations rebuild their ref through
 * ObjectRefService.setRef when the object is set. Multi relations deduplicate loaded objects by
 * cockpitId and refs through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_incidenttype;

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
* type for system incidents
**/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class  SERVICEIncidentTypeImpl       implements ISERVICEIncidentType {
	private static final long serialVersionUID = 1L;


	/**
	 * No-argument constructor, the form Jackson needs to build the object during deserialization;
	 * every scalar, ref and ref list starts null, while each loaded-object list starts as an empty
	 * ArrayList.
	 */
	public SERVICEIncidentTypeImpl() {
		super();
	}

	/**
	 * Seeds the external identity: the context code is stored exactly as given, while the record
	 * id goes through setObjexternalcontentproviderrecordid and so through abbreviate with its 240
	 * limit.
	 */
	public SERVICEIncidentTypeImpl(String context, String id) {
		setObjexternalcontextcode(context);
		setObjexternalcontentproviderrecordid(id);
	}
	/**
	 * Same as the two-argument form plus the external key, which setObjexternalkey also passes
	 * through abbreviate at 240; the three values are set in this order and none depends on
	 * another.
	 */
	public SERVICEIncidentTypeImpl(String context, String id, String key) {
		setObjexternalcontextcode(context);
		setObjexternalcontentproviderrecordid(id);
		setObjexternalkey(key);
	}

///PROPERTY:extensionmode --- BEGIN
	/**
	* NULL VALUES provides a list of field, which should be set to the default null value
	**/
	private List<String> nullvalues;
	/**
	 * Returns the stored list itself rather than a copy, so a caller that adds names to it changes
	 * this object directly.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> inst) {
		this.nullvalues = inst;
	}

	/**
	* CLEAR VALUES provides a list of field, which should be cleaned and set to the Empty value
	**/
	private List<String> clearvalues;
	/**
	 * Returns the live list of field names to clear; like the other two extension lists it starts
	 * null because it has no initializer.
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	/**
	 * Stores the reference as passed, with no check that a name also appears in nullvalues or
	 * preservevalues; nothing in this class reads the three lists.
	 */
	@Override
	public void setClearvalues(List<String> inst) {
		this.clearvalues = inst;
	}

	/**
	* PRESERVE VALUES provides a list of field, which should be not set to anything - preserved
	**/
	private List<String> preservevalues;
	/**
	 * Returns the live preserve list; it is independent of the null and clear lists, so one field
	 * name may appear in all three at once.
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	/**
	 * Replaces the whole preserve list with the given reference, including null.
	 */
	@Override
	public void setPreservevalues(List<String> inst) {
		this.preservevalues = inst;
	}
///PROPERTY:extensionmode --- END



///RELATION:tags --- BEGIN
	/**
	* association-tag: 
	**/
	private ObjectRefInfo tagsRefInfo;
	/**
	 * The RefInfo sits beside the ref list as its own field; none of the add, remove or contains
	 * methods below read or change it, so it only moves through this setter.
	 */
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}
	/**
	 * Plain replacement; passing null removes the RefInfo from JSON output under NON_EMPTY.
	 */
	public void setTagsRefInfo(ObjectRefInfo info) {
		this.tagsRefInfo = info;
	}

	/**
	 * Reference side of the tags relation, holding ObjectRef entries that name tags by id rather
	 * than loaded tag objects. It starts null and is created only on the first addTagsById or
	 * addTagsByRef, so readers must allow null here even though getTags starts empty.
	 */
	private List<ObjectRef> tagsRef;
	/**
	 * Returns the live ref list, possibly null before the first ref was added.
	 */
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	/**
	 * Replaces the whole ref list; later addTagsById and addTagsByRef calls check for duplicates
	 * against whatever list was passed here.
	 */
	public void setTagsRef(List<ObjectRef>  tagsRef) {
		this.tagsRef = tagsRef;
	}

	/**
	 * Loaded tag objects, initialized to an empty ArrayList so getTags is non-null unless setTags
	 * is given null. This list and tagsRef are maintained separately: adding a tag object adds no
	 * ref and adding a ref adds no object.
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();
	@Override
	public List<ITAGTag> getTags() {
		return tags;
	}
	/**
	 * The wildcard list is cast unchecked and stored as it is, so the caller's list becomes this
	 * object's list; later addTags calls write into that same list, and an unmodifiable list makes
	 * them throw UnsupportedOperationException.
	 */
	@Override
	public void setTags(List<? extends ITAGTag> list) {
		this.tags = ((List<ITAGTag>) list);
	}
	/**
	 * Creates a fresh TAGTagImpl and routes it through addTags, so it passes the same cockpitId
	 * duplicate check; the same reference is returned, and filling it in afterwards changes the
	 * entry held in the list.
	 */
	@Override
	public ITAGTag addNewTags() {
		ITAGTag tagsAdded = new TAGTagImpl();
		this.addTags(tagsAdded);
		return tagsAdded;
	}
	/**
	 * Returns true after appending a new ObjectRef built from the id, and false when
	 * ObjectRefService.isIdPresent already reports that id, leaving the list unchanged.
	 */
	@Override
	public boolean addTagsById(String id) {
		// First use creates the ref list with Guava's Lists.newArrayList, a fresh mutable
		// ArrayList.
		if(tagsRef == null) {
			tagsRef = Lists.newArrayList();
		}
		// The presence check runs before the append, so two calls with the same id produce at most
		// one entry if isIdPresent recognises it.
		if(!ObjectRefService.isIdPresent(tagsRef, id)) {
			ObjectRef TagsRefObj = new ObjectRef(id);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Accepts a ready-made ObjectRef, which may carry an id or an external key; the parameter
	 * shadows the field, hence the explicit this.tagsRef below.
	 */
	public boolean addTagsByRef(ObjectRef tagsRef)
	{
		if(this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// Appends only when isIdPresent, here given the whole ObjectRef, reports it absent; the
		// ref object itself is stored, not a copy built in this class.
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRef)) {
			this.tagsRef.add(tagsRef);
		}
		// Returns true whether or not the ref was appended, unlike addTagsById, so the result
		// cannot tell a caller that a duplicate was skipped.
		return true;
	}
	/**
	 * Deduplicates by cockpitId, stopping at the first element whose cockpitId equals the
	 * argument's. Example: with tags whose cockpitIds are A and B, adding another tag with A
	 * returns false and the list keeps two entries; adding one with C appends it and returns true.
	 * An argument without a cockpitId skips the scan and is always appended, so several id-less
	 * tags can build up. If getTags() returns null after setTags(null), nothing is added and false
	 * comes back.
	 */
	public boolean addTags(ITAGTag tags) {
		boolean result = false;
		boolean contained = false;
		// Guards a list set to null through setTags; in that case result keeps its initial false.
		if(this.getTags()!=null) {
			if(tags!=null &&
					tags.getCockpitId()!=null) {
					// The scan reads through the getter, so it walks the same list that a caller
					// may have passed to setTags.
					for(ITAGTag obj : this.getTags())
					{
						// Null entries in the list fail the obj != null test and are never treated
						// as a match.
						if(obj != null &&
								tags.getCockpitId()!= null &&
								tags.getCockpitId().equals( obj.getCockpitId()))
						{
							contained = true;
							break;
						}
					}
			}
			// contained stays false both when no match was found and when the scan was skipped for
			// a missing cockpitId.
			if(!contained) {
				this.getTags().add(tags);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	/**
	 * Uses List.remove, which compares with equals rather than cockpitId, so a different instance
	 * carrying the same cockpitId is removed only if the element's equals treats them as equal;
	 * returns whether an entry was removed.
	 */
	public boolean removeTags(ITAGTag tags) {
		boolean contained = this.getTags().remove(tags);
		return contained;
	}
	/**
	 * Membership also goes through equals while addTags matches on cockpitId, so the two can
	 * answer differently for the same object; a null list gives false instead of an exception.
	 */
	public boolean containsTags(ITAGTag tags) {
		return (this.getTags() != null &&
				this.getTags().contains(tags));
	}
///RELATION:tags --- END

///RELATION:default-workflow --- BEGIN
	/**
	* association-singleobject-secondaryobject: default workflow to be used for the objects in this type
	**/
	private ISTATEWorkflow defaultworkflow;
	/**
	 * RefInfo of the default workflow; no other method of this relation touches it.
	 */
	private ObjectRefInfo defaultworkflowRefInfo;
	/**
	 * Ref side of the default workflow; it can name the target by id or external key while
	 * defaultworkflow itself is still null.
	 */
	private ObjectRef defaultworkflowRef;
	public ISTATEWorkflow getDefaultworkflow() {
		return defaultworkflow;
	}
	/**
	 * Stores the object, then passes the old ref and the new object to ObjectRefService.setRef and
	 * keeps whatever it returns, so a ref set earlier by id or external key can be replaced here.
	 */
	public void setDefaultworkflow(ISTATEWorkflow inst) {
		this.defaultworkflow = inst;
		// This line runs after the assignment above so that setRef receives the new object rather
		// than the previous one.
		this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow);
	}
	public ObjectRefInfo getDefaultworkflowRefInfo() {
		return this.defaultworkflowRefInfo;
	}
	public void setDefaultworkflowRefInfo(ObjectRefInfo info) {
		this.defaultworkflowRefInfo = info;
	}
	/**
	 * Returns the ref as last set by setDefaultworkflow, setDefaultworkflowRef or the ById and
	 * ByExternalKey helpers, whichever ran last.
	 */
	public ObjectRef getDefaultworkflowRef() {
		return this.defaultworkflowRef;
	}
	/**
	 * Replaces only the ref; the loaded defaultworkflow object is left as it was, so the two may
	 * name different targets until setDefaultworkflow is called again.
	 */
	public void setDefaultworkflowRef(ObjectRef obj) {
		this.defaultworkflowRef = obj;
	}
	/**
	 * Builds a ref from the id and stores it; the setter call then reassigns the same instance, so
	 * the net effect is a single assignment and the loaded object is untouched.
	 */
	public void setDefaultworkflowRefById(String inst) {
		this.defaultworkflowRef = new ObjectRef(inst);
		setDefaultworkflowRef(this.defaultworkflowRef);
	}
	/**
	 * Builds an empty ref, marks it with the SETBYEXTERNALKEY action and gives it the key, so the
	 * target is named by external key instead of by id.
	 */
	public void setDefaultworkflowRefByExternalKey(String inst) {
		this.defaultworkflowRef = new ObjectRef();
		// The action is set before the key; both go onto the new ref before it is stored, so the
		// field never holds a half-built ref between these lines and the setter call.
		this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultworkflowRef.setObjexternalkey(inst);
		setDefaultworkflowRef(this.defaultworkflowRef);
	}
///RELATION:default-workflow --- END

///RELATION:default-form --- BEGIN
	/**
	* one of the forms to be used
	**/
	private IFORMSFormDefinition defaultForm;
	private ObjectRefInfo defaultFormRefInfo;
	private ObjectRef defaultFormRef;
	/**
	 * Loaded default form; it stays null when only a ref was set by id or key.
	 */
	public IFORMSFormDefinition getDefaultForm() {
		return defaultForm;
	}
	/**
	 * Same pattern as the other single relations: store the object, then rebuild defaultFormRef
	 * from it through ObjectRefService.setRef, replacing any ref set earlier.
	 */
	public void setDefaultForm(IFORMSFormDefinition inst) {
		this.defaultForm = inst;
		this.defaultFormRef = ObjectRefService.setRef(this.defaultFormRef, this.defaultForm);
	}
	public ObjectRefInfo getDefaultFormRefInfo() {
		return this.defaultFormRefInfo;
	}
	public void setDefaultFormRefInfo(ObjectRefInfo info) {
		this.defaultFormRefInfo = info;
	}
	public ObjectRef getDefaultFormRef() {
		return this.defaultFormRef;
	}
	/**
	 * Setting the ref alone does not load or clear defaultForm, so getDefaultForm and
	 * getDefaultFormRef can disagree after this call.
	 */
	public void setDefaultFormRef(ObjectRef obj) {
		this.defaultFormRef = obj;
	}
	/**
	 * Discards any previous ref, including one built by external key, and replaces it with a ref
	 * holding only the given id.
	 */
	public void setDefaultFormRefById(String inst) {
		this.defaultFormRef = new ObjectRef(inst);
		setDefaultFormRef(this.defaultFormRef);
	}
	/**
	 * Names the default form by external key through a fresh ref carrying the SETBYEXTERNALKEY
	 * action; any earlier id-based ref is dropped.
	 */
	public void setDefaultFormRefByExternalKey(String inst) {
		this.defaultFormRef = new ObjectRef();
		this.defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultFormRef.setObjexternalkey(inst);
		setDefaultFormRef(this.defaultFormRef);
	}
///RELATION:default-form --- END

///RELATION:default-type-teams --- BEGIN
	/**
	* association-multi-primaryobject: default team-types to be used for instantiation of teams or areas
	**/
	private ObjectRefInfo defaultTypeTeamsRefInfo;
	/**
	 * RefInfo for the default team types; separate from the ref list and the loaded teams, and
	 * changed only here.
	 */
	public ObjectRefInfo getDefaultTypeTeamsRefInfo() {
		return this.defaultTypeTeamsRefInfo;
	}
	public void setDefaultTypeTeamsRefInfo(ObjectRefInfo info) {
		this.defaultTypeTeamsRefInfo = info;
	}

	/**
	 * Team refs start null and are created lazily by addDefaultTypeTeamsById or
	 * addDefaultTypeTeamsByRef.
	 */
	private List<ObjectRef> defaultTypeTeamsRef;
	public List<ObjectRef> getDefaultTypeTeamsRef() {
		return defaultTypeTeamsRef;
	}
	public void setDefaultTypeTeamsRef(List<ObjectRef>  defaultTypeTeamsRef) {
		this.defaultTypeTeamsRef = defaultTypeTeamsRef;
	}

	/**
	 * Loaded team types, eagerly an empty ArrayList, so a fresh instance serializes without this
	 * field under NON_EMPTY.
	 */
	private List<IPROJECTTeam> defaultTypeTeams = new ArrayList<IPROJECTTeam>();
	@Override
	public List<IPROJECTTeam> getDefaultTypeTeams() {
		return defaultTypeTeams;
	}
	/**
	 * Stores the caller's list through an unchecked cast; the caller and this object then share
	 * one list, and later adds appear in both.
	 */
	@Override
	public void setDefaultTypeTeams(List<? extends IPROJECTTeam> list) {
		this.defaultTypeTeams = ((List<IPROJECTTeam>) list);
	}
	/**
	 * Creates a PROJECTTeamImpl and adds it through addDefaultTypeTeams, so the cockpitId check
	 * decides whether it is appended; the instance is returned either way.
	 */
	@Override
	public IPROJECTTeam addNewDefaultTypeTeams() {
		IPROJECTTeam defaultTypeTeamsAdded = new PROJECTTeamImpl();
		this.addDefaultTypeTeams(defaultTypeTeamsAdded);
		return defaultTypeTeamsAdded;
	}
	/**
	 * Returns true only when a new ObjectRef(id) was appended; false means isIdPresent already
	 * reported the id and the list is unchanged.
	 */
	@Override
	public boolean addDefaultTypeTeamsById(String id) {
		if(defaultTypeTeamsRef == null) {
			defaultTypeTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(defaultTypeTeamsRef, id)) {
			ObjectRef DefaultTypeTeamsRefObj = new ObjectRef(id);
			this.defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Parameter and field share a name; the this. prefix selects the list, the bare name the
	 * incoming ref.
	 */
	public boolean addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeamsRef)
	{
		if(this.defaultTypeTeamsRef == null) {
			this.defaultTypeTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRef)) {
			this.defaultTypeTeamsRef.add(defaultTypeTeamsRef);
		}
		// Always true, even when isIdPresent found the ref and nothing was appended.
		return true;
	}
	/**
	 * Matches on cockpitId: with teams X and Y present, adding a second team with cockpitId X
	 * returns false, adding Z returns true and grows the list to three. A team without a cockpitId
	 * is appended without any scan.
	 */
	public boolean addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		boolean result = false;
		boolean contained = false;
		// A list set to null through setDefaultTypeTeams makes this method return false without
		// adding.
		if(this.getDefaultTypeTeams()!=null) {
			if(defaultTypeTeams!=null &&
					defaultTypeTeams.getCockpitId()!=null) {
					for(IPROJECTTeam obj : this.getDefaultTypeTeams())
					{
						if(obj != null &&
								defaultTypeTeams.getCockpitId()!= null &&
								defaultTypeTeams.getCockpitId().equals( obj.getCockpitId()))
						{
							contained = true;
							break;
						}
					}
			}
			// Appends the argument itself, so later changes to that team object are visible
			// through this list.
			if(!contained) {
				this.getDefaultTypeTeams().add(defaultTypeTeams);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	/**
	 * Removal compares with equals, not cockpitId, and returns whether an entry was removed.
	 */
	public boolean removeDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		boolean contained = this.getDefaultTypeTeams().remove(defaultTypeTeams);
		return contained;
	}
	/**
	 * Returns false for a null list; otherwise List.contains with equals, which may differ from
	 * the cockpitId test used when adding.
	 */
	public boolean containsDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		return (this.getDefaultTypeTeams() != null &&
				this.getDefaultTypeTeams().contains(defaultTypeTeams));
	}
///RELATION:default-type-teams --- END

///RELATION:default-dynamic-pre-tasks --- BEGIN
	/**
	* association-multi-primaryobject: default triggered pre assignment tasks, which are to be setup as activities for incidents on this type
	**/
	private ObjectRefInfo defaultDynamicPreTasksRefInfo;
	public ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {
		return this.defaultDynamicPreTasksRefInfo;
	}
	public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo info) {
		this.defaultDynamicPreTasksRefInfo = info;
	}

	/**
	 * Refs for the pre tasks start null and are kept apart from the refs for the other two task
	 * lists, so one id may appear in all three.
	 */
	private List<ObjectRef> defaultDynamicPreTasksRef;
	public List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return defaultDynamicPreTasksRef;
	}
	public void setDefaultDynamicPreTasksRef(List<ObjectRef>  defaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
	}

	/**
	 * Loaded pre tasks; the same ITASKDynamicTask type is used by defaultDynamicTasks and
	 * defaultDynamicPostTasks, but each list is deduplicated only against itself.
	 */
	private List<ITASKDynamicTask> defaultDynamicPreTasks = new ArrayList<ITASKDynamicTask>();
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicPreTasks() {
		return defaultDynamicPreTasks;
	}
	@Override
	public void setDefaultDynamicPreTasks(List<? extends ITASKDynamicTask> list) {
		this.defaultDynamicPreTasks = ((List<ITASKDynamicTask>) list);
	}
	/**
	 * Creates a TASKDynamicTaskImpl and runs it through addDefaultDynamicPreTasks; the new task
	 * goes only into the pre list, not into the plain or post lists.
	 */
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPreTasks() {
		ITASKDynamicTask defaultDynamicPreTasksAdded = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPreTasks(defaultDynamicPreTasksAdded);
		return defaultDynamicPreTasksAdded;
	}
	/**
	 * Lazily creates the pre-task ref list, then appends a ref for the id unless isIdPresent
	 * already reports it; true means appended.
	 */
	@Override
	public boolean addDefaultDynamicPreTasksById(String id) {
		if(defaultDynamicPreTasksRef == null) {
			defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(defaultDynamicPreTasksRef, id)) {
			ObjectRef DefaultDynamicPreTasksRefObj = new ObjectRef(id);
			this.defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the given ref unless isIdPresent reports it, and returns true in both cases.
	 */
	public boolean addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasksRef)
	{
		if(this.defaultDynamicPreTasksRef == null) {
			this.defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRef)) {
			this.defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRef);
		}
		return true;
	}
	/**
	 * Deduplicates pre tasks by cockpitId: a task with cockpitId P already in the list blocks a
	 * second one with P, giving false; an entry in the post list with P does not block it.
	 */
	public boolean addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		boolean result = false;
		boolean contained = false;
		if(this.getDefaultDynamicPreTasks()!=null) {
			if(defaultDynamicPreTasks!=null &&
					defaultDynamicPreTasks.getCockpitId()!=null) {
					for(ITASKDynamicTask obj : this.getDefaultDynamicPreTasks())
					{
						if(obj != null &&
								defaultDynamicPreTasks.getCockpitId()!= null &&
								defaultDynamicPreTasks.getCockpitId().equals( obj.getCockpitId()))
						{
							contained = true;
							break;
						}
					}
			}
			if(!contained) {
				this.getDefaultDynamicPreTasks().add(defaultDynamicPreTasks);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	/**
	 * Uses equals for removal; a task added to several lists must be removed from each one
	 * separately.
	 */
	public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		boolean contained = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return contained;
	}
	/**
	 * Null-safe membership test through List.contains on the pre list only.
	 */
	public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		return (this.getDefaultDynamicPreTasks() != null &&
				this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks));
	}
///RELATION:default-dynamic-pre-tasks --- END

///RELATION:default-dynamic-tasks --- BEGIN
	/**
	* association-multi-primaryobject: default triggered tasks, which are available for incidents on this type
	**/
	private ObjectRefInfo defaultDynamicTasksRefInfo;
	public ObjectRefInfo getDefaultDynamicTasksRefInfo() {
		return this.defaultDynamicTasksRefInfo;
	}
	public void setDefaultDynamicTasksRefInfo(ObjectRefInfo info) {
		this.defaultDynamicTasksRefInfo = info;
	}

	/**
	 * Ref list for the plain dynamic tasks, created lazily by the two ref add methods and
	 * otherwise null.
	 */
	private List<ObjectRef> defaultDynamicTasksRef;
	public List<ObjectRef> getDefaultDynamicTasksRef() {
		return defaultDynamicTasksRef;
	}
	public void setDefaultDynamicTasksRef(List<ObjectRef>  defaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = defaultDynamicTasksRef;
	}

	/**
	 * Loaded dynamic tasks, starting as an empty ArrayList and independent of the pre and post
	 * lists.
	 */
	private List<ITASKDynamicTask> defaultDynamicTasks = new ArrayList<ITASKDynamicTask>();
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicTasks() {
		return defaultDynamicTasks;
	}
	@Override
	public void setDefaultDynamicTasks(List<? extends ITASKDynamicTask> list) {
		this.defaultDynamicTasks = ((List<ITASKDynamicTask>) list);
	}
	/**
	 * Returns the new TASKDynamicTaskImpl, which sits in defaultDynamicTasks only if
	 * addDefaultDynamicTasks accepted it under the cockpitId check.
	 */
	@Override
	public ITASKDynamicTask addNewDefaultDynamicTasks() {
		ITASKDynamicTask defaultDynamicTasksAdded = new TASKDynamicTaskImpl();
		this.addDefaultDynamicTasks(defaultDynamicTasksAdded);
		return defaultDynamicTasksAdded;
	}
	/**
	 * First call creates the list; the id is appended only when isIdPresent does not already
	 * report it, and the boolean reflects whether it was appended.
	 */
	@Override
	public boolean addDefaultDynamicTasksById(String id) {
		if(defaultDynamicTasksRef == null) {
			defaultDynamicTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(defaultDynamicTasksRef, id)) {
			ObjectRef DefaultDynamicTasksRefObj = new ObjectRef(id);
			this.defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Reports true even when the ref was already present and nothing changed.
	 */
	public boolean addDefaultDynamicTasksByRef(ObjectRef defaultDynamicTasksRef)
	{
		if(this.defaultDynamicTasksRef == null) {
			this.defaultDynamicTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRef)) {
			this.defaultDynamicTasksRef.add(defaultDynamicTasksRef);
		}
		return true;
	}
	/**
	 * Same cockpitId matching as the other lists: an incoming task without a cockpitId bypasses
	 * the scan and is always appended while the list is non-null.
	 */
	public boolean addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean result = false;
		boolean contained = false;
		if(this.getDefaultDynamicTasks()!=null) {
			if(defaultDynamicTasks!=null &&
					defaultDynamicTasks.getCockpitId()!=null) {
					for(ITASKDynamicTask obj : this.getDefaultDynamicTasks())
					{
						if(obj != null &&
								defaultDynamicTasks.getCockpitId()!= null &&
								defaultDynamicTasks.getCockpitId().equals( obj.getCockpitId()))
						{
							contained = true;
							break;
						}
					}
			}
			if(!contained) {
				this.getDefaultDynamicTasks().add(defaultDynamicTasks);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	/**
	 * Throws no exception of its own, but relies on getDefaultDynamicTasks() being non-null;
	 * returns whether List.remove found an equal element.
	 */
	public boolean removeDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean contained = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return contained;
	}
	public boolean containsDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		return (this.getDefaultDynamicTasks() != null &&
				this.getDefaultDynamicTasks().contains(defaultDynamicTasks));
	}
///RELATION:default-dynamic-tasks --- END

///RELATION:default-dynamic-post-tasks --- BEGIN
	/**
	* association-multi-primaryobject: default triggered post assignment tasks, which are to be setup as activities for incidents on this type
	**/
	private ObjectRefInfo defaultDynamicPostTasksRefInfo;
	public ObjectRefInfo getDefaultDynamicPostTasksRefInfo() {
		return this.defaultDynamicPostTasksRefInfo;
	}
	public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo info) {
		this.defaultDynamicPostTasksRefInfo = info;
	}

	/**
	 * Ref list for the post tasks, null until the first ref is added or a list is set.
	 */
	private List<ObjectRef> defaultDynamicPostTasksRef;
	public List<ObjectRef> getDefaultDynamicPostTasksRef() {
		return defaultDynamicPostTasksRef;
	}
	public void setDefaultDynamicPostTasksRef(List<ObjectRef>  defaultDynamicPostTasksRef) {
		this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef;
	}

	/**
	 * Loaded post tasks; starts empty, so it is left out of JSON until an entry is added.
	 */
	private List<ITASKDynamicTask> defaultDynamicPostTasks = new ArrayList<ITASKDynamicTask>();
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicPostTasks() {
		return defaultDynamicPostTasks;
	}
	@Override
	public void setDefaultDynamicPostTasks(List<? extends ITASKDynamicTask> list) {
		this.defaultDynamicPostTasks = ((List<ITASKDynamicTask>) list);
	}
	/**
	 * Builds a TASKDynamicTaskImpl and hands it to addDefaultDynamicPostTasks, so it lands only in
	 * the post list.
	 */
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPostTasks() {
		ITASKDynamicTask defaultDynamicPostTasksAdded = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPostTasks(defaultDynamicPostTasksAdded);
		return defaultDynamicPostTasksAdded;
	}
	/**
	 * Appends a ref for the id only when isIdPresent does not report it; returns true on append,
	 * false otherwise.
	 */
	@Override
	public boolean addDefaultDynamicPostTasksById(String id) {
		if(defaultDynamicPostTasksRef == null) {
			defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(defaultDynamicPostTasksRef, id)) {
			ObjectRef DefaultDynamicPostTasksRefObj = new ObjectRef(id);
			this.defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Adds the ready-made ref when not already present; the constant true result does not show
	 * whether it was added.
	 */
	public boolean addDefaultDynamicPostTasksByRef(ObjectRef defaultDynamicPostTasksRef)
	{
		if(this.defaultDynamicPostTasksRef == null) {
			this.defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRef)) {
			this.defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRef);
		}
		return true;
	}
	/**
	 * With post tasks whose cockpitIds are Q and R, adding another Q returns false and leaves two
	 * entries; adding S returns true and the list holds three.
	 */
	public boolean addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean result = false;
		boolean contained = false;
		if(this.getDefaultDynamicPostTasks()!=null) {
			if(defaultDynamicPostTasks!=null &&
					defaultDynamicPostTasks.getCockpitId()!=null) {
					for(ITASKDynamicTask obj : this.getDefaultDynamicPostTasks())
					{
						if(obj != null &&
								defaultDynamicPostTasks.getCockpitId()!= null &&
								defaultDynamicPostTasks.getCockpitId().equals( obj.getCockpitId()))
						{
							contained = true;
							break;
						}
					}
			}
			if(!contained) {
				this.getDefaultDynamicPostTasks().add(defaultDynamicPostTasks);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	/**
	 * Removes by equals from the post list only and returns whether an entry was removed.
	 */
	public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean contained = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return contained;
	}
	public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		return (this.getDefaultDynamicPostTasks() != null &&
				this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks));
	}
///RELATION:default-dynamic-post-tasks --- END

///PROPERTY:root-type --- BEGIN
	/**
	* identifies if this type is marked as root type
	**/
	private Boolean rootType;
	/**
	 * Boolean rather than boolean, so the value may be null as well as true or false; null is
	 * omitted from JSON under NON_EMPTY.
	 */
	@Override
	public Boolean getRootType() {
		return rootType;
	}
	/**
	 * Stored as given, including null; nothing in this class derives it from other fields.
	 */
	@Override
	public void setRootType(Boolean inst) {
		this.rootType = inst;
	}
///PROPERTY:root-type --- END

///RELATION:type-reports --- BEGIN
	/**
	* association: reports to allow execution of for object of this type like instance-print / instance-report
	**/
	private ObjectRefInfo typeReportsRefInfo;
	public ObjectRefInfo getTypeReportsRefInfo() {
		return this.typeReportsRefInfo;
	}
	public void setTypeReportsRefInfo(ObjectRefInfo info) {
		this.typeReportsRefInfo = info;
	}

	/**
	 * Report refs, created lazily by addTypeReportsById or addTypeReportsByRef and null before
	 * that.
	 */
	private List<ObjectRef> typeReportsRef;
	public List<ObjectRef> getTypeReportsRef() {
		return typeReportsRef;
	}
	public void setTypeReportsRef(List<ObjectRef>  typeReportsRef) {
		this.typeReportsRef = typeReportsRef;
	}

	/**
	 * Loaded report templates, eagerly an empty ArrayList and kept separate from typeReportsRef.
	 */
	private List<IREPORTSReportTemplate> typeReports = new ArrayList<IREPORTSReportTemplate>();
	@Override
	public List<IREPORTSReportTemplate> getTypeReports() {
		return typeReports;
	}
	@Override
	public void setTypeReports(List<? extends IREPORTSReportTemplate> list) {
		this.typeReports = ((List<IREPORTSReportTemplate>) list);
	}
	/**
	 * Adds a fresh REPORTSReportTemplateImpl through addTypeReports and returns it so the caller
	 * can fill it in place.
	 */
	@Override
	public IREPORTSReportTemplate addNewTypeReports() {
		IREPORTSReportTemplate typeReportsAdded = new REPORTSReportTemplateImpl();
		this.addTypeReports(typeReportsAdded);
		return typeReportsAdded;
	}
	/**
	 * Returns true when a new ref for the id was appended, false when isIdPresent already reported
	 * it.
	 */
	@Override
	public boolean addTypeReportsById(String id) {
		if(typeReportsRef == null) {
			typeReportsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(typeReportsRef, id)) {
			ObjectRef TypeReportsRefObj = new ObjectRef(id);
			this.typeReportsRef.add(TypeReportsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the ref only if absent according to isIdPresent, yet always returns true.
	 */
	public boolean addTypeReportsByRef(ObjectRef typeReportsRef)
	{
		if(this.typeReportsRef == null) {
			this.typeReportsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRef)) {
			this.typeReportsRef.add(typeReportsRef);
		}
		return true;
	}
	/**
	 * Report templates are matched by cockpitId: a second template with the same cockpitId is
	 * refused with false, while a template lacking a cockpitId is appended unchecked.
	 */
	public boolean addTypeReports(IREPORTSReportTemplate typeReports) {
		boolean result = false;
		boolean contained = false;
		if(this.getTypeReports()!=null) {
			if(typeReports!=null &&
					typeReports.getCockpitId()!=null) {
					for(IREPORTSReportTemplate obj : this.getTypeReports())
					{
						if(obj != null &&
								typeReports.getCockpitId()!= null &&
								typeReports.getCockpitId().equals( obj.getCockpitId()))
						{
							contained = true;
							break;
						}
					}
			}
			if(!contained) {
				this.getTypeReports().add(typeReports);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	/**
	 * Removal goes through List.remove and equals; templates with equal cockpitIds but unequal
	 * objects stay in the list.
	 */
	public boolean removeTypeReports(IREPORTSReportTemplate typeReports) {
		boolean contained = this.getTypeReports().remove(typeReports);
		return contained;
	}
	/**
	 * Guarded against a null list; otherwise answers with List.contains.
	 */
	public boolean containsTypeReports(IREPORTSReportTemplate typeReports) {
		return (this.getTypeReports() != null &&
				this.getTypeReports().contains(typeReports));
	}
///RELATION:type-reports --- END

///RELATION:default-process --- BEGIN
	/**
	* association-singleobject-secondaryobject: the process to be executed on the objects of this type
	**/
	private IPROCESSProcessDescription defaultProcess;
	private ObjectRefInfo defaultProcessRefInfo;
	private ObjectRef defaultProcessRef;
	/**
	 * Loaded default process description; null when the relation is held only as a ref.
	 */
	public IPROCESSProcessDescription getDefaultProcess() {
		return defaultProcess;
	}
	/**
	 * Stores the process and then replaces defaultProcessRef with the result of
	 * ObjectRefService.setRef given the old ref and this object.
	 */
	public void setDefaultProcess(IPROCESSProcessDescription inst) {
		this.defaultProcess = inst;
		this.defaultProcessRef = ObjectRefService.setRef(this.defaultProcessRef, this.defaultProcess);
	}
	public ObjectRefInfo getDefaultProcessRefInfo() {
		return this.defaultProcessRefInfo;
	}
	public void setDefaultProcessRefInfo(ObjectRefInfo info) {
		this.defaultProcessRefInfo = info;
	}
	public ObjectRef getDefaultProcessRef() {
		return this.defaultProcessRef;
	}
	/**
	 * Changes only the ref, leaving the loaded defaultProcess as it was.
	 */
	public void setDefaultProcessRef(ObjectRef obj) {
		this.defaultProcessRef = obj;
	}
	/**
	 * Replaces the ref with one built from the id; the following setter call stores the same
	 * instance again.
	 */
	public void setDefaultProcessRefById(String inst) {
		this.defaultProcessRef = new ObjectRef(inst);
		setDefaultProcessRef(this.defaultProcessRef);
	}
	/**
	 * Names the default process by external key: a fresh ref is given the SETBYEXTERNALKEY action
	 * and the key before it is stored.
	 */
	public void setDefaultProcessRefByExternalKey(String inst) {
		this.defaultProcessRef = new ObjectRef();
		this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultProcessRef.setObjexternalkey(inst);
		setDefaultProcessRef(this.defaultProcessRef);
	}
///RELATION:default-process --- END

///PROPERTY:default-process-post --- BEGIN
	/**
	* implementation class
	**/
	private String defaultProcessPost;
	@Override
	public String getDefaultProcessPost() {
		return defaultProcessPost;
	}
	/**
	 * Plain string stored without the 240 limit that the abbreviated fields get and without any
	 * check.
	 */
	@Override
	public void setDefaultProcessPost(String inst) {
		this.defaultProcessPost = inst;
	}
///PROPERTY:default-process-post --- END

///PROPERTY:item-identifier-prefix --- BEGIN
	/**
	* prefix used for a file based identifier
	**/
	private String itemIdentifierPrefix;
	@Override
	public String getItemIdentifierPrefix() {
		return itemIdentifierPrefix;
	}
	/**
	 * Passes the prefix through StringUtils.abbreviate with a limit of 240 before storing it.
	 */
	@Override
	public void setItemIdentifierPrefix(String inst) {
		this.itemIdentifierPrefix = StringUtils.abbreviate(inst, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected value
	 * leaves the current prefix in place instead of clearing it.
	 */
	public void setItemIdentifierPrefixIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setItemIdentifierPrefix(name);
		}
	}
///PROPERTY:item-identifier-prefix --- END

///RELATION:quick-actions --- BEGIN
	/**
	* association: quick action for object in ui
	**/
	private ObjectRefInfo quickActionsRefInfo;
	public ObjectRefInfo getQuickActionsRefInfo() {
		return this.quickActionsRefInfo;
	}
	public void setQuickActionsRefInfo(ObjectRefInfo info) {
		this.quickActionsRefInfo = info;
	}

	/**
	 * Refs for quick actions, null until the first ref is added or a list is set.
	 */
	private List<ObjectRef> quickActionsRef;
	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}
	public void setQuickActionsRef(List<ObjectRef>  quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}

	/**
	 * Loaded step guides acting as quick actions; starts as an empty ArrayList.
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();
	@Override
	public List<IUSERXPStepGuide> getQuickActions() {
		return quickActions;
	}
	@Override
	public void setQuickActions(List<? extends IUSERXPStepGuide> list) {
		this.quickActions = ((List<IUSERXPStepGuide>) list);
	}
	/**
	 * Creates a USERXPStepGuideImpl and passes it through addQuickActions, so the cockpitId check
	 * applies before it is appended.
	 */
	@Override
	public IUSERXPStepGuide addNewQuickActions() {
		IUSERXPStepGuide quickActionsAdded = new USERXPStepGuideImpl();
		this.addQuickActions(quickActionsAdded);
		return quickActionsAdded;
	}
	/**
	 * True when a new ref for the id was appended; false when isIdPresent already reports the id.
	 */
	@Override
	public boolean addQuickActionsById(String id) {
		if(quickActionsRef == null) {
			quickActionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(quickActionsRef, id)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(id);
			this.quickActionsRef.add(QuickActionsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the ref when isIdPresent does not find it and returns true regardless.
	 */
	public boolean addQuickActionsByRef(ObjectRef quickActionsRef)
	{
		if(this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRef)) {
			this.quickActionsRef.add(quickActionsRef);
		}
		return true;
	}
	/**
	 * Quick actions are deduplicated by cockpitId: with guides G1 and G2 present, another guide
	 * with G1 is refused with false; a guide with G3 is appended and true is returned.
	 */
	public boolean addQuickActions(IUSERXPStepGuide quickActions) {
		boolean result = false;
		boolean contained = false;
		if(this.getQuickActions()!=null) {
			if(quickActions!=null &&
					quickActions.getCockpitId()!=null) {
					for(IUSERXPStepGuide obj : this.getQuickActions())
					{
						if(obj != null &&
								quickActions.getCockpitId()!= null &&
								quickActions.getCockpitId().equals( obj.getCockpitId()))
						{
							contained = true;
							break;
						}
					}
			}
			if(!contained) {
				this.getQuickActions().add(quickActions);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	/**
	 * Removes by equals and reports whether anything was removed.
	 */
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
		boolean contained = this.getQuickActions().remove(quickActions);
		return contained;
	}
	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
		return (this.getQuickActions() != null &&
				this.getQuickActions().contains(quickActions));
	}
///RELATION:quick-actions --- END

///RELATION:attachments --- BEGIN
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Attachments follow the same three-part layout as the other multi relations: RefInfo, a
	 * lazily created ref list and an eager list of loaded documents.
	 */
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}
	public void setAttachmentsRefInfo(ObjectRefInfo info) {
		this.attachmentsRefInfo = info;
	}

	/**
	 * Attachment refs start null; only the two ref add methods create the list on demand.
	 */
	private List<ObjectRef> attachmentsRef;
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef>  attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Loaded attachment documents, an empty ArrayList at construction.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> list) {
		this.attachments = ((List<ICONTENTDocument>) list);
	}
	/**
	 * Creates a CONTENTDocumentImpl and adds it through addAttachments; the returned document is
	 * the one held in the list when it was accepted.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument attachmentsAdded = new CONTENTDocumentImpl();
		this.addAttachments(attachmentsAdded);
		return attachmentsAdded;
	}
	/**
	 * Appends a ref for the id when isIdPresent does not report it; false means the id was already
	 * present.
	 */
	@Override
	public boolean addAttachmentsById(String id) {
		if(attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(attachmentsRef, id)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(id);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Adds the ref unless isIdPresent reports it; the result is true in every case.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRef)
	{
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRef)) {
			this.attachmentsRef.add(attachmentsRef);
		}
		return true;
	}
	/**
	 * A document with a cockpitId already held by an attachment is refused with false; documents
	 * without a cockpitId are appended without a scan.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean result = false;
		boolean contained = false;
		if(this.getAttachments()!=null) {
			if(attachments!=null &&
					attachments.getCockpitId()!=null) {
					for(ICONTENTDocument obj : this.getAttachments())
					{
						if(obj != null &&
								attachments.getCockpitId()!= null &&
								attachments.getCockpitId().equals( obj.getCockpitId()))
						{
							contained = true;
							break;
						}
					}
			}
			if(!contained) {
				this.getAttachments().add(attachments);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	/**
	 * Uses List.remove with equals, so only an element equal to the argument is removed.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean contained = this.getAttachments().remove(attachments);
		return contained;
	}
	/**
	 * Null-safe equals-based membership test.
	 */
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return (this.getAttachments() != null &&
				this.getAttachments().contains(attachments));
	}
///RELATION:attachments --- END

///RELATION:primary-image --- BEGIN
	/**
	* association: references the image for this object
	**/
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * Loaded primary image; may be null while primaryImageRef still names the image.
	 */
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * Stores the image and then rebuilds primaryImageRef from it through ObjectRefService.setRef,
	 * replacing any id or key ref set before.
	 */
	public void setPrimaryImage(ICONTENTImage inst) {
		this.primaryImage = inst;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo info) {
		this.primaryImageRefInfo = info;
	}
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	/**
	 * Sets only the ref; the loaded image stays as it was.
	 */
	public void setPrimaryImageRef(ObjectRef obj) {
		this.primaryImageRef = obj;
	}
	/**
	 * Discards the current ref and names the image by id; the setter call stores the same new
	 * instance again.
	 */
	public void setPrimaryImageRefById(String inst) {
		this.primaryImageRef = new ObjectRef(inst);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Names the image by external key through a ref marked SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey(String inst) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(inst);
		setPrimaryImageRef(this.primaryImageRef);
	}
///RELATION:primary-image --- END

///RELATION:primary-image-scaled --- BEGIN
	/**
	* association: references the scaled image for this object
	**/
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	/**
	 * The scaled image has its own object and ref, independent of the primary image; setting one
	 * does not update the other.
	 */
	public void setPrimaryImageScaled(ICONTENTImage inst) {
		this.primaryImageScaled = inst;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo info) {
		this.primaryImageScaledRefInfo = info;
	}
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	/**
	 * Ref-only update; primaryImageScaled keeps its loaded object.
	 */
	public void setPrimaryImageScaledRef(ObjectRef obj) {
		this.primaryImageScaledRef = obj;
	}
	public void setPrimaryImageScaledRefById(String inst) {
		this.primaryImageScaledRef = new ObjectRef(inst);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * Builds a fresh ref with the SETBYEXTERNALKEY action and the key, replacing any id-based ref
	 * for the scaled image.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String inst) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(inst);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
///RELATION:primary-image-scaled --- END

///PROPERTY:style-background-color --- BEGIN
	/**
	* background color
	**/
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	/**
	 * Stores the color after StringUtils.abbreviate with a limit of 240; the value is otherwise
	 * not checked.
	 */
	@Override
	public void setStyleBackgroundColor(String inst) {
		this.styleBackgroundColor = StringUtils.abbreviate(inst, 240);
	}

	/**
	 * Leaves the color unchanged when StringUtils.isNotEmpty rejects the input, rather than
	 * clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setStyleBackgroundColor(name);
		}
	}
///PROPERTY:style-background-color --- END

///PROPERTY:style-background-style --- BEGIN
	/**
	* field can be used to define an overall style
	**/
	private BASEBackgroundStyle styleBackgroundStyle;
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	/**
	 * Plain enum setter; null is allowed and removes the field from JSON output.
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle inst) {
		this.styleBackgroundStyle = inst;
	}

	/**
	 * Maps a name onto BASEBackgroundStyle; null input is ignored, so this cannot clear the field.
	 */
	public void setStyleBackgroundStyleByName(Object inst) {
		if(inst!=null) {
			try {
				// Enum valueOf needs the exact constant name, case included; an unknown name
				// throws, the empty catch swallows it and the previous style stays.
				BASEBackgroundStyle item = BASEBackgroundStyle.valueOf(inst.toString());
				setStyleBackgroundStyle(item);
			} catch (Exception exc) {
			}
		}
	}
///PROPERTY:style-background-style --- END

///PROPERTY:currentnumber --- BEGIN
	/**
	* reference number for the object. a understandable number for the user. next to the objects own id.
	**/
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	/**
	 * Stores the number as a string after abbreviate with a limit of 240; nothing in this class
	 * increments or generates it.
	 */
	@Override
	public void setCurrentnumber(String inst) {
		this.currentnumber = StringUtils.abbreviate(inst, 240);
	}

	/**
	 * Skips the update when StringUtils.isNotEmpty rejects the input, keeping the previous number.
	 */
	public void setCurrentnumberIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setCurrentnumber(name);
		}
	}
///PROPERTY:currentnumber --- END

///RELATION:currentworkflow --- BEGIN
	/**
	* association-singleobject-primaryobject: reference to the workflow to which this object belongs
	**/
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	/**
	 * Stores the current workflow and rebuilds currentworkflowRef through ObjectRefService.setRef;
	 * it is separate from defaultworkflow, and neither setter changes the other.
	 */
	public void setCurrentworkflow(ISTATEWorkflow inst) {
		this.currentworkflow = inst;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	public void setCurrentworkflowRefInfo(ObjectRefInfo info) {
		this.currentworkflowRefInfo = info;
	}
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	/**
	 * Replaces only the current workflow ref; currentworkflow keeps its object.
	 */
	public void setCurrentworkflowRef(ObjectRef obj) {
		this.currentworkflowRef = obj;
	}
	/**
	 * Names the current workflow by id through a new ref; the setter call stores the same instance
	 * again.
	 */
	public void setCurrentworkflowRefById(String inst) {
		this.currentworkflowRef = new ObjectRef(inst);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String inst) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(inst);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
///RELATION:currentworkflow --- END

///RELATION:currentstate --- BEGIN
	/**
	* association-singleobject-primaryobject: reference to the object-workflow-state, which describes the actual state of this object within its workflow
	**/
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	/**
	 * Stores the state and rebuilds its ref; currentstategroup and currentstatename are not
	 * derived from it here and must be set separately.
	 */
	public void setCurrentstate(ISTATEState inst) {
		this.currentstate = inst;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	public void setCurrentstateRefInfo(ObjectRefInfo info) {
		this.currentstateRefInfo = info;
	}
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	/**
	 * Ref-only update; the loaded currentstate is not changed.
	 */
	public void setCurrentstateRef(ObjectRef obj) {
		this.currentstateRef = obj;
	}
	public void setCurrentstateRefById(String inst) {
		this.currentstateRef = new ObjectRef(inst);
		setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * Names the state by external key through a ref marked SETBYEXTERNALKEY.
	 */
	public void setCurrentstateRefByExternalKey(String inst) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(inst);
		setCurrentstateRef(this.currentstateRef);
	}
///RELATION:currentstate --- END

///PROPERTY:currentstategroup --- BEGIN
	/**
	* status group of the current state
	**/
	private STATEstatusgroup currentstategroup;
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	/**
	 * Stored independently of currentstate, so the group can disagree with the loaded state unless
	 * the caller keeps them in step.
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup inst) {
		this.currentstategroup = inst;
	}

	/**
	 * Converts a name to STATEstatusgroup; null input leaves the field unchanged.
	 */
	public void setCurrentstategroupByName(Object inst) {
		if(inst!=null) {
			try {
				// valueOf requires an exact constant name; any exception, including one from
				// toString, is swallowed and the previous group stays.
				STATEstatusgroup item = STATEstatusgroup.valueOf(inst.toString());
				setCurrentstategroup(item);
			} catch (Exception exc) {
			}
		}
	}
///PROPERTY:currentstategroup --- END

///PROPERTY:currentstatename --- BEGIN
	/**
	* the assigned state name
	**/
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	/**
	 * Passes the name through abbreviate at 240; it is not read from currentstate.
	 */
	@Override
	public void setCurrentstatename(String inst) {
		this.currentstatename = StringUtils.abbreviate(inst, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setCurrentstatename(name);
		}
	}
///PROPERTY:currentstatename --- END

///PROPERTY:subject-string --- BEGIN
	/**
	* regular system (mostly english or neutral language) subject
	**/
	private String subjectString;
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	/**
	 * Stored as given, without the 240 abbreviate step that several other strings get.
	 */
	@Override
	public void setSubjectString(String inst) {
		this.subjectString = inst;
	}

	/**
	 * Sets the subject only when StringUtils.isNotEmpty accepts it; otherwise the previous subject
	 * is kept.
	 */
	public void setSubjectStringIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setSubjectString(name);
		}
	}
///PROPERTY:subject-string --- END

///PROPERTY:subject-m-l-string --- BEGIN
	/**
	* multi-language subject string
	**/
	private String subjectMLString;
	/**
	 * Derives the subject from the language fields: the _de value wins whenever it is non-null,
	 * even if it is empty, otherwise _en is returned, which may be null. Example: _de null and _en
	 * "Outage" gives "Outage"; _de "Ausfall" gives "Ausfall" whatever _en holds.
	 */
	@Override
	public String getSubjectMLString() {
		// The subjectMLString field written by setSubjectMLString is not consulted here; reads
		// come only from the _de and _en fields.
		if(this.subjectMLString_de!=null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	/**
	 * Writes the subjectMLString field, which getSubjectMLString does not return; to change what
	 * the getter yields, set the _de or _en variant.
	 */
	@Override
	public void setSubjectMLString(String inst) {
		this.subjectMLString = inst;
	}

	/**
	 * Only forwards values that StringUtils.isNotEmpty accepts.
	 */
	public void setSubjectMLStringIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setSubjectMLString(name);
		}
	}
///PROPERTY:subject-m-l-string --- END

///PROPERTY:subject-m-l-string_de --- BEGIN
	/**
	* multi-language subject string
	**/
	private String subjectMLString_de;
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	/**
	 * Plain store; whatever is set here, null aside, becomes the result of getSubjectMLString.
	 */
	@Override
	public void setSubjectMLString_de(String inst) {
		this.subjectMLString_de = inst;
	}

	/**
	 * Ignores input rejected by StringUtils.isNotEmpty, so an existing German subject is not
	 * overwritten.
	 */
	public void setSubjectMLString_deIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setSubjectMLString_de(name);
		}
	}
///PROPERTY:subject-m-l-string_de --- END

///PROPERTY:subject-m-l-string_en --- BEGIN
	/**
	* multi-language subject string
	**/
	private String subjectMLString_en;
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	/**
	 * Stored as given; getSubjectMLString returns it only while the _de field is null.
	 */
	@Override
	public void setSubjectMLString_en(String inst) {
		this.subjectMLString_en = inst;
	}

	public void setSubjectMLString_enIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setSubjectMLString_en(name);
		}
	}
///PROPERTY:subject-m-l-string_en --- END

///PROPERTY:subject-m-l-string-orig --- BEGIN
	/**
	* multi-language original of the subject string
	**/
	private String subjectMLStringOrig;
	/**
	 * Same fallback as the subject: the non-null _de original wins, otherwise the _en original is
	 * returned.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	/**
	 * Stores into subjectMLStringOrig, which getSubjectMLStringOrig does not read.
	 */
	@Override
	public void setSubjectMLStringOrig(String inst) {
		this.subjectMLStringOrig = inst;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setSubjectMLStringOrig(name);
		}
	}
///PROPERTY:subject-m-l-string-orig --- END

///PROPERTY:subject-m-l-string-orig_de --- BEGIN
	/**
	* multi-language original of the subject string
	**/
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String inst) {
		this.subjectMLStringOrig_de = inst;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setSubjectMLStringOrig_de(name);
		}
	}
///PROPERTY:subject-m-l-string-orig_de --- END

///PROPERTY:subject-m-l-string-orig_en --- BEGIN
	/**
	* multi-language original of the subject string
	**/
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String inst) {
		this.subjectMLStringOrig_en = inst;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setSubjectMLStringOrig_en(name);
		}
	}
///PROPERTY:subject-m-l-string-orig_en --- END

///PROPERTY:description-string --- BEGIN
	/**
	* regular system (mostly english or neutral language) description
	**/
	private String descriptionString;
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	/**
	 * Stored without abbreviate, so long descriptions are kept at full length.
	 */
	@Override
	public void setDescriptionString(String inst) {
		this.descriptionString = inst;
	}

	public void setDescriptionStringIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setDescriptionString(name);
		}
	}
///PROPERTY:description-string --- END

///PROPERTY:description-m-l-string --- BEGIN
	/**
	* multi-language description string
	**/
	private String descriptionMLString;
	/**
	 * Returns descriptionMLString_de when non-null, otherwise descriptionMLString_en; with both
	 * null the result is null.
	 */
	@Override
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de!=null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	/**
	 * Writes the descriptionMLString field, which the getter above does not read.
	 */
	@Override
	public void setDescriptionMLString(String inst) {
		this.descriptionMLString = inst;
	}

	public void setDescriptionMLStringIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setDescriptionMLString(name);
		}
	}
///PROPERTY:description-m-l-string --- END

///PROPERTY:description-m-l-string_de --- BEGIN
	/**
	* multi-language description string
	**/
	private String descriptionMLString_de;
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	/**
	 * Stored as given; a non-null value here takes precedence in getDescriptionMLString.
	 */
	@Override
	public void setDescriptionMLString_de(String inst) {
		this.descriptionMLString_de = inst;
	}

	public void setDescriptionMLString_deIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setDescriptionMLString_de(name);
		}
	}
///PROPERTY:description-m-l-string_de --- END

///PROPERTY:description-m-l-string_en --- BEGIN
	/**
	* multi-language description string
	**/
	private String descriptionMLString_en;
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	/**
	 * Only visible through getDescriptionMLString while the _de field is null.
	 */
	@Override
	public void setDescriptionMLString_en(String inst) {
		this.descriptionMLString_en = inst;
	}

	public void setDescriptionMLString_enIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setDescriptionMLString_en(name);
		}
	}
///PROPERTY:description-m-l-string_en --- END

///PROPERTY:description-m-l-string-orig --- BEGIN
	/**
	* multi-language original of the description string
	**/
	private String descriptionMLStringOrig;
	/**
	 * Original-text variant with the same rule: non-null _de first, else _en.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de!=null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	/**
	 * Fills descriptionMLStringOrig, which getDescriptionMLStringOrig does not return.
	 */
	@Override
	public void setDescriptionMLStringOrig(String inst) {
		this.descriptionMLStringOrig = inst;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setDescriptionMLStringOrig(name);
		}
	}
///PROPERTY:description-m-l-string-orig --- END

///PROPERTY:description-m-l-string-orig_de --- BEGIN
	/**
	* multi-language original of the description string
	**/
	private String descriptionMLStringOrig_de;
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	/**
	 * A non-null value here is what getDescriptionMLStringOrig returns.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String inst) {
		this.descriptionMLStringOrig_de = inst;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setDescriptionMLStringOrig_de(name);
		}
	}
///PROPERTY:description-m-l-string-orig_de --- END

///PROPERTY:description-m-l-string-orig_en --- BEGIN
	/**
	* multi-language original of the description string
	**/
	private String descriptionMLStringOrig_en;
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	/**
	 * Returned by getDescriptionMLStringOrig only while the _de original is null.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String inst) {
		this.descriptionMLStringOrig_en = inst;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setDescriptionMLStringOrig_en(name);
		}
	}
///PROPERTY:description-m-l-string-orig_en --- END

///PROPERTY:description-m-l-string-syntax --- BEGIN
	/**
	* syntax of the descriptionMLString
	**/
	private BASESyntax descriptionMLStringSyntax;
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	/**
	 * Syntax is stored independently; nothing here checks it against the description text.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax inst) {
		this.descriptionMLStringSyntax = inst;
	}

	/**
	 * Maps a name onto BASESyntax; null input and names valueOf does not know leave the stored
	 * syntax as it was, because the exception is caught and dropped.
	 */
	public void setDescriptionMLStringSyntaxByName(Object inst) {
		if(inst!=null) {
			try {
				BASESyntax item = BASESyntax.valueOf(inst.toString());
				setDescriptionMLStringSyntax(item);
			} catch (Exception exc) {
			}
		}
	}
///PROPERTY:description-m-l-string-syntax --- END

///PROPERTY:object-instance --- BEGIN
	/**
	* identifies the software-instance, in which this object was last updated
	**/
	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	/**
	 * Stored as given; there is no IfNotEmpty variant for this field.
	 */
	@Override
	public void setObjectInstance(String inst) {
		this.objectInstance = inst;
	}
///PROPERTY:object-instance --- END

///RELATION:custom-fields --- BEGIN
	/**
	* association-composition-multiobjects: contains a list of customfields for the general entity
	**/
	private ObjectRefInfo customFieldsRefInfo;
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo info) {
		this.customFieldsRefInfo = info;
	}

	/**
	 * Refs for custom fields, null until created by addCustomFieldsById or addCustomFieldsByRef.
	 */
	private List<ObjectRef> customFieldsRef;
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef>  customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Loaded custom field values, an empty ArrayList at construction.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> list) {
		this.customFields = ((List<IBASECustomFieldValue>) list);
	}
	/**
	 * Creates a BASECustomFieldValueImpl and adds it through addCustomFields; the returned value
	 * is the instance held in the list when it was accepted.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue customFieldsAdded = new BASECustomFieldValueImpl();
		this.addCustomFields(customFieldsAdded);
		return customFieldsAdded;
	}
	/**
	 * Appends a ref for the id when isIdPresent does not find it; true only in that case.
	 */
	@Override
	public boolean addCustomFieldsById(String id) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, id)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(id);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Adds the given ref if absent and returns true either way.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRef)
	{
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRef)) {
			this.customFieldsRef.add(customFieldsRef);
		}
		return true;
	}
	/**
	 * Custom field values are matched by cockpitId, so two values with the same cockpitId cannot
	 * both be added; a value without a cockpitId bypasses the check.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean result = false;
		boolean contained = false;
		if(this.getCustomFields()!=null) {
			if(customFields!=null &&
					customFields.getCockpitId()!=null) {
					for(IBASECustomFieldValue obj : this.getCustomFields())
					{
						if(obj != null &&
								customFields.getCockpitId()!= null &&
								customFields.getCockpitId().equals( obj.getCockpitId()))
						{
							contained = true;
							break;
						}
					}
			}
			if(!contained) {
				this.getCustomFields().add(customFields);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	/**
	 * Removes by equals and returns whether an element was removed.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean contained = this.getCustomFields().remove(customFields);
		return contained;
	}
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null &&
				this.getCustomFields().contains(customFields));
	}
///RELATION:custom-fields --- END

///RELATION:linked-objects --- BEGIN
	/**
	* association-multiobject-secondaryobjects: linked objects
	**/
	private ObjectRefInfo linkedObjectsRefInfo;
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo info) {
		this.linkedObjectsRefInfo = info;
	}

	/**
	 * Link refs, null until the first ref is added.
	 */
	private List<ObjectRef> linkedObjectsRef;
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef>  linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Loaded link objects, starting as an empty ArrayList.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> list) {
		this.linkedObjects = ((List<IDTXLink>) list);
	}
	/**
	 * Creates a DTXLinkImpl and adds it through addLinkedObjects, returning it for the caller to
	 * fill in.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink linkedObjectsAdded = new DTXLinkImpl();
		this.addLinkedObjects(linkedObjectsAdded);
		return linkedObjectsAdded;
	}
	/**
	 * True when a new ref was appended; false when isIdPresent already reports the id.
	 */
	@Override
	public boolean addLinkedObjectsById(String id) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, id)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(id);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true even when the ref was already present and not appended.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRef)
	{
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRef)) {
			this.linkedObjectsRef.add(linkedObjectsRef);
		}
		return true;
	}
	/**
	 * Links are deduplicated by cockpitId: a link whose cockpitId L is already present is refused
	 * with false, while a link without one is always appended.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean result = false;
		boolean contained = false;
		if(this.getLinkedObjects()!=null) {
			if(linkedObjects!=null &&
					linkedObjects.getCockpitId()!=null) {
					for(IDTXLink obj : this.getLinkedObjects())
					{
						if(obj != null &&
								linkedObjects.getCockpitId()!= null &&
								linkedObjects.getCockpitId().equals( obj.getCockpitId()))
						{
							contained = true;
							break;
						}
					}
			}
			if(!contained) {
				this.getLinkedObjects().add(linkedObjects);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	/**
	 * Equals-based removal that reports whether an entry was removed.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean contained = this.getLinkedObjects().remove(linkedObjects);
		return contained;
	}
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null &&
				this.getLinkedObjects().contains(linkedObjects));
	}
///RELATION:linked-objects --- END

///PROPERTY:objexternalkey --- BEGIN
	/**
	* object id from external
	**/
	private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	/**
	 * Passes the key through abbreviate with a limit of 240; the three-argument constructor uses
	 * this setter too.
	 */
	@Override
	public void setObjexternalkey(String inst) {
		this.objexternalkey = StringUtils.abbreviate(inst, 240);
	}

	/**
	 * Keeps the current key when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjexternalkeyIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setObjexternalkey(name);
		}
	}
///PROPERTY:objexternalkey --- END

///RELATION:objexternalcontentprovidercontext --- BEGIN
	/**
	* the provider where the object came from / has its source
	**/
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	/**
	 * Stores the provider context and rebuilds its ref through ObjectRefService.setRef from the
	 * old ref and the new object.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext inst) {
		this.objexternalcontentprovidercontext = inst;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo info) {
		this.objexternalcontentprovidercontextRefInfo = info;
	}
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	/**
	 * Ref-only update; the loaded provider context is left unchanged.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef obj) {
		this.objexternalcontentprovidercontextRef = obj;
	}
	public void setObjexternalcontentprovidercontextRefById(String inst) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(inst);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Names the provider context by external key through a ref marked SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String inst) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(inst);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
///RELATION:objexternalcontentprovidercontext --- END

///PROPERTY:objexternalcontentproviderrecordid --- BEGIN
	/**
	* id of the record from the provider where the object came from / has its source
	**/
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	/**
	 * Passes the record id through abbreviate at 240; both constructors with arguments set it
	 * through this method.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String inst) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(inst, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setObjexternalcontentproviderrecordid(name);
		}
	}
///PROPERTY:objexternalcontentproviderrecordid --- END

///PROPERTY:objtemplate --- BEGIN
	/**
	* Identifies if this object should be used as ready to use object for instantiation
	**/
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	/**
	 * Boolean wrapper, so null, true and false are all possible; null is left out of JSON.
	 */
	@Override
	public void setObjtemplate(Boolean inst) {
		this.objtemplate = inst;
	}
///PROPERTY:objtemplate --- END

///PROPERTY:dxcreation --- BEGIN
	/**
	* datetime of object creation in the dataexchange layer
	**/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	/**
	 * Plain store; serialized with the pattern on the field, which has seconds precision and a
	 * numeric zone offset, so milliseconds do not survive a JSON round trip.
	 */
	@Override
	public void setDxcreation(Date inst) {
		this.dxcreation = inst;
	}

	/**
	 * Converts arbitrary input through DateUtils.getDateFromObject; null input is skipped, and any
	 * exception is swallowed, leaving the previous date.
	 */
	public void setDxcreationByText(Object inst) {
		if(inst!=null) {
			try {
				// The converted value goes through setDxcreation, so whatever getDateFromObject
				// returns, null included, is stored when no exception occurs.
				Date var = DateUtils.getDateFromObject(inst);
				setDxcreation(var);
			} catch (Exception ex) {
				//do nothing
			}
		}
	}
///PROPERTY:dxcreation --- END

///RELATION:dxcreationby --- BEGIN
	/**
	* dataexchange contributor information of the creator of this dataexchange layer
	**/
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	/**
	 * Stores the contributor and rebuilds dxcreationbyRef from it through ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor inst) {
		this.dxcreationby = inst;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo info) {
		this.dxcreationbyRefInfo = info;
	}
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef obj) {
		this.dxcreationbyRef = obj;
	}
	/**
	 * Replaces the creator ref with an id-based one; the loaded dxcreationby is not cleared.
	 */
	public void setDxcreationbyRefById(String inst) {
		this.dxcreationbyRef = new ObjectRef(inst);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String inst) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(inst);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
///RELATION:dxcreationby --- END

///PROPERTY:dxlastmodified --- BEGIN
	/**
	* datetime of when the object was last updated in dataexchange layer
	**/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date inst) {
		this.dxlastmodified = inst;
	}

	/**
	 * Same conversion as setDxcreationByText: null input is ignored and conversion failures are
	 * dropped without changing the field.
	 */
	public void setDxlastmodifiedByText(Object inst) {
		if(inst!=null) {
			try {
				Date var = DateUtils.getDateFromObject(inst);
				setDxlastmodified(var);
			} catch (Exception ex) {
				//do nothing
			}
		}
	}
///PROPERTY:dxlastmodified --- END

///RELATION:dxlastmodifiedby --- BEGIN
	/**
	* dataexchange contributor information of the last modification of this dataexchange layer
	**/
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	/**
	 * Stores the last modifier and rebuilds its ref; nothing here updates dxlastmodified at the
	 * same time.
	 */
	public void setDxlastmodifiedby(IDTXContributor inst) {
		this.dxlastmodifiedby = inst;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo info) {
		this.dxlastmodifiedbyRefInfo = info;
	}
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef obj) {
		this.dxlastmodifiedbyRef = obj;
	}
	public void setDxlastmodifiedbyRefById(String inst) {
		this.dxlastmodifiedbyRef = new ObjectRef(inst);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Names the last modifier by external key through a SETBYEXTERNALKEY ref, replacing any
	 * id-based ref.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String inst) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(inst);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
///RELATION:dxlastmodifiedby --- END

///PROPERTY:itemIdentifier --- BEGIN
	/**
	* identifier of size xxx-xxx-xxx-xxx-xxx based on item
	**/
	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	/**
	 * Passes the identifier through abbreviate at 240; its format is not checked.
	 */
	@Override
	public void setItemIdentifier(String inst) {
		this.itemIdentifier = StringUtils.abbreviate(inst, 240);
	}

	public void setItemIdentifierIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setItemIdentifier(name);
		}
	}
///PROPERTY:itemIdentifier --- END

///PROPERTY:itemIdentifierUser --- BEGIN
	/**
	* identifier of size xxx-xxx-xxx-xxx-xxx based on item for the user
	**/
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	/**
	 * User-facing identifier with the same abbreviate step; it is stored independently of
	 * itemIdentifier.
	 */
	@Override
	public void setItemIdentifierUser(String inst) {
		this.itemIdentifierUser = StringUtils.abbreviate(inst, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setItemIdentifierUser(name);
		}
	}
///PROPERTY:itemIdentifierUser --- END

///PROPERTY:parentIdentifier --- BEGIN
	/**
	* identifier for parent, this refers to the database identifier
	**/
	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	/**
	 * Passes the parent identifier through abbreviate at 240; no link to a loaded parent object is
	 * kept in this class.
	 */
	@Override
	public void setParentIdentifier(String inst) {
		this.parentIdentifier = StringUtils.abbreviate(inst, 240);
	}

	public void setParentIdentifierIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setParentIdentifier(name);
		}
	}
///PROPERTY:parentIdentifier --- END

///PROPERTY:itemUrl --- BEGIN
	/**
	* url to the objects general detail view
	**/
	private String itemUrl;
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	/**
	 * Stores the URL after abbreviate at 240, unlike selfURI, which is stored at full length.
	 */
	@Override
	public void setItemUrl(String inst) {
		this.itemUrl = StringUtils.abbreviate(inst, 240);
	}

	public void setItemUrlIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setItemUrl(name);
		}
	}
///PROPERTY:itemUrl --- END

///PROPERTY:itemUrlUser --- BEGIN
	/**
	* url to the objects user XP specific detail view
	**/
	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	/**
	 * Same 240 abbreviate step as itemUrl, stored independently of it.
	 */
	@Override
	public void setItemUrlUser(String inst) {
		this.itemUrlUser = StringUtils.abbreviate(inst, 240);
	}

	public void setItemUrlUserIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setItemUrlUser(name);
		}
	}
///PROPERTY:itemUrlUser --- END

///PROPERTY:sortOrder --- BEGIN
	/**
	* index to be used within objects of the same parents / groups (for menus, pages, etc.)
	**/
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	/**
	 * Integer wrapper, so an unset order is null rather than zero and is omitted from JSON.
	 */
	@Override
	public void setSortOrder(Integer inst) {
		this.sortOrder = inst;
	}
///PROPERTY:sortOrder --- END

///PROPERTY:instanceForm --- BEGIN
	/**
	* Identifies if this object contains a dynamic instance form
	**/
	private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	/**
	 * Boolean flag stored as given; it is not checked against instanceFormEndpoint.
	 */
	@Override
	public void setInstanceForm(Boolean inst) {
		this.instanceForm = inst;
	}
///PROPERTY:instanceForm --- END

///PROPERTY:instanceFormEndpoint --- BEGIN
	/**
	* endpoint to use for retrieving the instance form
	**/
	private String instanceFormEndpoint;
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	/**
	 * Stored without abbreviate, so endpoints longer than 240 characters are kept whole.
	 */
	@Override
	public void setInstanceFormEndpoint(String inst) {
		this.instanceFormEndpoint = inst;
	}

	public void setInstanceFormEndpointIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setInstanceFormEndpoint(name);
		}
	}
///PROPERTY:instanceFormEndpoint --- END

///PROPERTY:instanceDataEndpoint --- BEGIN
	/**
	* endpoint to use for retrieving the instance data
	**/
	private String instanceDataEndpoint;
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	/**
	 * Plain store without a length limit, like instanceFormEndpoint.
	 */
	@Override
	public void setInstanceDataEndpoint(String inst) {
		this.instanceDataEndpoint = inst;
	}

	public void setInstanceDataEndpointIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setInstanceDataEndpoint(name);
		}
	}
///PROPERTY:instanceDataEndpoint --- END

///PROPERTY:selfURI --- BEGIN
	/**
	* resource path where this object resides
	**/
	private String selfURI;
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	/**
	 * Kept at full length; setSelfURIIfNotEmpty below forwards only values accepted by
	 * StringUtils.isNotEmpty.
	 */
	@Override
	public void setSelfURI(String inst) {
		this.selfURI = inst;
	}

	public void setSelfURIIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setSelfURI(name);
		}
	}
///PROPERTY:selfURI --- END

///PROPERTY:selfClass --- BEGIN
	/**
	* class which implements this object
	**/
	private String selfClass;
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	/**
	 * Plain string store without abbreviate; nothing here checks it against the real class of this
	 * object.
	 */
	@Override
	public void setSelfClass(String inst) {
		this.selfClass = inst;
	}

	public void setSelfClassIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setSelfClass(name);
		}
	}
///PROPERTY:selfClass --- END

///PROPERTY:cockpitId --- BEGIN
	/**
	* ID Number of the root object as to be used for cockpit activities
	**/
	private String cockpitId;
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	/**
	 * Stored without abbreviate; the add methods of this class match list entries on their own
	 * cockpitId values through getCockpitId.
	 */
	@Override
	public void setCockpitId(String inst) {
		this.cockpitId = inst;
	}

	/**
	 * Keeps the existing cockpitId when StringUtils.isNotEmpty rejects the input.
	 */
	public void setCockpitIdIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setCockpitId(name);
		}
	}
///PROPERTY:cockpitId --- END

///PROPERTY:cockpitAction --- BEGIN
	/**
	* target step action of the object as to be used for cockpit activities
	**/
	private String cockpitAction;
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	/**
	 * Stored as given without a length limit.
	 */
	@Override
	public void setCockpitAction(String inst) {
		this.cockpitAction = inst;
	}

	public void setCockpitActionIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setCockpitAction(name);
		}
	}
///PROPERTY:cockpitAction --- END

///PROPERTY:cockpitActionPayload --- BEGIN
	/**
	* target step action payload of the object as to be used for cockpit activities
	**/
	private Object cockpitActionPayload;
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	/**
	 * Typed as Object, so any value can be stored and Jackson serializes it by its runtime type.
	 */
	@Override
	public void setCockpitActionPayload(Object inst) {
		this.cockpitActionPayload = inst;
	}
///PROPERTY:cockpitActionPayload --- END

///PROPERTY:cockpitObjectState --- BEGIN
	/**
	* state of the object as to be used for cockpit activities
	**/
	private SYSTEMObjectState cockpitObjectState;
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState inst) {
		this.cockpitObjectState = inst;
	}

	/**
	 * Converts a name to SYSTEMObjectState with valueOf; null input does nothing, and unknown
	 * names are caught and ignored, keeping the previous state.
	 */
	public void setCockpitObjectStateByName(Object inst) {
		if(inst!=null) {
			try {
				SYSTEMObjectState item = SYSTEMObjectState.valueOf(inst.toString());
				setCockpitObjectState(item);
			} catch (Exception exc) {
			}
		}
	}
///PROPERTY:cockpitObjectState --- END

///PROPERTY:secetag --- BEGIN
	/**
	* tag used for etag security and validation
	**/
	private String secetag;
	@Override
	public String getSecetag() {
		return secetag;
	}
	/**
	 * Passes the tag through abbreviate at 240 before storing it.
	 */
	@Override
	public void setSecetag(String inst) {
		this.secetag = StringUtils.abbreviate(inst, 240);
	}

	public void setSecetagIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setSecetag(name);
		}
	}
///PROPERTY:secetag --- END

///RELATION:secownerbusinessunit --- BEGIN
	/**
	* business unit, which belongs to the assignment of the owned object instance
	**/
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	/**
	 * Stores the owning business unit and rebuilds its ref through ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit inst) {
		this.secownerbusinessunit = inst;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo info) {
		this.secownerbusinessunitRefInfo = info;
	}
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	/**
	 * Replaces only the business unit ref; the loaded unit is kept.
	 */
	public void setSecownerbusinessunitRef(ObjectRef obj) {
		this.secownerbusinessunitRef = obj;
	}
	public void setSecownerbusinessunitRefById(String inst) {
		this.secownerbusinessunitRef = new ObjectRef(inst);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String inst) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(inst);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
///RELATION:secownerbusinessunit --- END

///RELATION:secownerassignment --- BEGIN
	/**
	* unique assignment instance (assignment relationship) used to assign access rights based on
	**/
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	/**
	 * Stores the owner assignment and rebuilds secownerassignmentRef from it; the business unit
	 * relation is not updated along with it.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment inst) {
		this.secownerassignment = inst;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo info) {
		this.secownerassignmentRefInfo = info;
	}
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef obj) {
		this.secownerassignmentRef = obj;
	}
	public void setSecownerassignmentRefById(String inst) {
		this.secownerassignmentRef = new ObjectRef(inst);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Names the owner assignment by external key through a ref marked SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String inst) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(inst);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
///RELATION:secownerassignment --- END

///PROPERTY:objname --- BEGIN
	/**
	* Name of the Object
	**/
	private String objname;
	@Override
	public String getObjname() {
		return objname;
	}
	/**
	 * Returns the same field as getObjname, with no formatting of its own.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}
	/**
	 * Passes the name through abbreviate at 240, so getObjname and valueOfObjname both return the
	 * limited value.
	 */
	@Override
	public void setObjname(String inst) {
		this.objname = StringUtils.abbreviate(inst, 240);
	}

	public void setObjnameIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setObjname(name);
		}
	}
///PROPERTY:objname --- END

///PROPERTY:objcreation --- BEGIN
	/**
	* datetime of objects creation
	**/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date inst) {
		this.objcreation = inst;
	}

	/**
	 * Parses creation input through DateUtils.getDateFromObject; null input is skipped and
	 * exceptions are swallowed, keeping the old value.
	 */
	public void setObjcreationByText(Object inst) {
		if(inst!=null) {
			try {
				Date var = DateUtils.getDateFromObject(inst);
				setObjcreation(var);
			} catch (Exception ex) {
				//do nothing
			}
		}
	}
///PROPERTY:objcreation --- END

///PROPERTY:objlastmodified --- BEGIN
	/**
	* datetime of when the object was last updated
	**/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date inst) {
		this.objlastmodified = inst;
	}

	/**
	 * Same rules as the other ByText setters: null input is ignored and failed conversions leave
	 * objlastmodified unchanged.
	 */
	public void setObjlastmodifiedByText(Object inst) {
		if(inst!=null) {
			try {
				Date var = DateUtils.getDateFromObject(inst);
				setObjlastmodified(var);
			} catch (Exception ex) {
				//do nothing
			}
		}
	}
///PROPERTY:objlastmodified --- END

///PROPERTY:objicon --- BEGIN
	/**
	* icon identifier used in the user interfaces
	**/
	private String objicon;
	@Override
	public String getObjicon() {
		return objicon;
	}
	/**
	 * Passes the icon identifier through abbreviate at 240.
	 */
	@Override
	public void setObjicon(String inst) {
		this.objicon = StringUtils.abbreviate(inst, 240);
	}

	public void setObjiconIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setObjicon(name);
		}
	}
///PROPERTY:objicon --- END

///PROPERTY:objexternalcontextcode --- BEGIN
	/**
	* marker for the context code, to which the key/external referenced object is related to
	**/
	private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/**
	 * Stored without abbreviate, unlike the record id and key set alongside it by the
	 * constructors.
	 */
	@Override
	public void setObjexternalcontextcode(String inst) {
		this.objexternalcontextcode = inst;
	}

	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so the context code is never
	 * cleared through this path.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setObjexternalcontextcode(name);
		}
	}
///PROPERTY:objexternalcontextcode --- END

///PROPERTY:objuniquekey --- BEGIN
	/**
	* unique object key, identifies this object uniquely and globally
	**/
	private String objuniquekey;
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String inst) {
		// Passes the key through abbreviate at 240; uniqueness is not checked here.
		this.objuniquekey = StringUtils.abbreviate(inst, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String name) {
		if(StringUtils.isNotEmpty(name)) {
		  setObjuniquekey(name);
		}
	}
///PROPERTY:objuniquekey --- END

///PROPERTY:validfrom --- BEGIN
	/**
	* datetime of when the object starts to be valid
	**/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date inst) {
		this.validfrom = inst;
	}

	/**
	 * Converts the start of validity from arbitrary input; null input is ignored, errors are
	 * swallowed, and there is no check against validuntil.
	 */
	public void setValidfromByText(Object inst) {
		if(inst!=null) {
			try {
				Date var = DateUtils.getDateFromObject(inst);
				setValidfrom(var);
			} catch (Exception ex) {
				//do nothing
			}
		}
	}
///PROPERTY:validfrom --- END

///PROPERTY:validuntil --- BEGIN
	/**
	* datetime of when the object is no longer valid
	**/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date inst) {
		this.validuntil = inst;
	}

	/**
	 * Converts the end of validity like validfrom; the two dates are stored independently, so an
	 * end before the start is accepted.
	 */
	public void setValiduntilByText(Object inst) {
		if(inst!=null) {
			try {
				Date var = DateUtils.getDateFromObject(inst);
				setValiduntil(var);
			} catch (Exception ex) {
				//do nothing
			}
		}
	}
///PROPERTY:validuntil --- END

}
