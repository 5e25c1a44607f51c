package io.quavomex.adapter.facade.domain.module_3_1.services.service_requesttype;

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
 * Service Request Types offer classifications on requests
 * 
 **/
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICERequestTypeImpl implements ISERVICERequestType {

	/**
	 * The class is serialized with NON_EMPTY inclusion, so null fields, empty strings and empty
	 * lists are left out of the JSON. An empty list therefore cannot be told apart from an absent
	 * one by a reader of the output.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Mark attributes as null
	 **/
	private List<String> nullvalues;

	/**
	 * Mark attributes as null
	 **/
	@Override
	public List<String> getNullvalues() {
		// The list is returned as stored, so changes a caller makes to it change this object.
		return nullvalues;
	}

	/**
	 * Mark attributes as null
	 **/
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// The caller's list is kept itself and not copied. Null is accepted and stored.
		this.nullvalues = nullvalues;
	}

	/**
	 * Mark attributes as cleared
	 **/
	private List<String> clearvalues;

	/**
	 * Mark attributes as cleared
	 **/
	@Override
	public List<String> getClearvalues() {
		// The list is returned as stored, so changes a caller makes to it change this object.
		return clearvalues;
	}

	/**
	 * Mark attributes as cleared
	 **/
	@Override
	public void setClearvalues(List<String> clearvalues) {
		// The caller's list is kept itself and not copied. Null is accepted and stored.
		this.clearvalues = clearvalues;
	}

	/**
	 * preserved values
	 **/
	private List<String> preservevalues;

	/**
	 * preserved values
	 **/
	@Override
	public List<String> getPreservevalues() {
		// The list is returned as stored, so changes a caller makes to it change this object.
		return preservevalues;
	}

	/**
	 * preserved values
	 **/
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		// The caller's list is kept itself and not copied. Null is accepted and stored.
		this.preservevalues = preservevalues;
	}

	/**
	 * request child types
	 **/
	private ObjectRefInfo childTypesRefInfo;
	/**
	 * This holds references by id or key and is kept apart from childTypes, which holds the
	 * objects. Nothing in this class keeps the two lists in step.
	 */
	private List<ObjectRef> childTypesRef;

	/**
	 * request child types
	 **/
	@Override
	public ObjectRefInfo getChildTypesRefInfo() {
		return childTypesRefInfo;
	}

	/**
	 * request child types
	 **/
	@Override
	public void setChildTypesRefInfo(ObjectRefInfo childTypesRefInfo) {
		this.childTypesRefInfo = childTypesRefInfo;
	}

	/**
	 * request child types
	 **/
	@Override
	public List<ObjectRef> getChildTypesRef() {
		// This may be null until one of the add-by-id or add-by-ref methods first creates the
		// list.
		return childTypesRef;
	}

	/**
	 * request child types
	 **/
	@Override
	public void setChildTypesRef(List<ObjectRef> childTypes) {
		// The list is stored as given and may be null. The add-by-id and add-by-ref methods create
		// a new list again when it is null.
		this.childTypesRef = childTypes;
	}

	/**
	 * request child types
	 **/
	private List<ISERVICERequestType> childTypes = new ArrayList<>();

	/**
	 * request child types List
	 **/
	@Override
	public List<ISERVICERequestType> getChildTypes() {
		// The list starts empty, but it is null if setChildTypes was given null. The add, remove
		// and contains methods read it through this getter.
		return childTypes;
	}

	/**
	 * service child type list
	 **/
	@SuppressWarnings("unchecked")
	@Override
	public void setChildTypes(List<? extends ISERVICERequestType> childTypes) {
		// The cast is unchecked. The caller's list is kept itself, so later adds through this
		// class go into that same list, whatever element type it was declared with.
		this.childTypes = (List<ISERVICERequestType>) childTypes;
	}

	/**
	 * request child types
	 **/
	@Override
	public ISERVICERequestType addNewChildTypes() {
		// A fresh instance has a null cockpitId, so the duplicate check in addChildTypes never
		// matches it. It is added whenever the list is non-null.
		ISERVICERequestType newChildTypes = new SERVICERequestTypeImpl();
		this.addChildTypes(newChildTypes);
		return newChildTypes;
	}

	/**
	 * service child type list
	 **/
	@Override
	public boolean addChildTypesById(String childTypesId) {
		// The list is created on first use, so a null list never makes this call fail.
		if (childTypesRef == null) {
			childTypesRef = Lists.newArrayList();
		}
		// An id already present is not added a second time. In that case the method returns false,
		// and true only when a reference was added.
		if (!ObjectRefService.isIdPresent(childTypesRef, childTypesId)) {
			ObjectRef childTypesRefObj = new ObjectRef(childTypesId);
			childTypesRef.add(childTypesRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * service child type list
	 **/
	@Override
	public boolean addChildTypesByRef(ObjectRef childTypesRef) {
		// The list is created on first use, so a null list never makes this call fail.
		if (this.childTypesRef == null) {
			this.childTypesRef = Lists.newArrayList();
		}
		// The ref is skipped when its id is already present. Unlike the by-id variant, this method
		// returns true in both cases.
		if (!ObjectRefService.isIdPresent(this.childTypesRef, childTypesRef)) {
			this.childTypesRef.add(childTypesRef);
		}
		return true;
	}

	/**
	 * service child type list
	 **/
	@Override
	public boolean addChildTypes(ISERVICERequestType childTypes) {
		// Duplicate check by Id
		boolean pre_exists = false;
		// The result is false when the element is a duplicate, and also when the list is null. In
		// both cases nothing is added.
		boolean load = false;
		if (this.getChildTypes() != null) {
			// An element with a null cockpitId skips the duplicate scan and is always appended. A
			// null element is appended too, so several id-less entries can coexist.
			if (childTypes != null && childTypes.getCockpitId() != null) {
				for (ISERVICERequestType childTypesTmp : this.getChildTypes()) {
					// Existing entries that are null or have a null id never count as matches. Ids
					// are compared with equals, so the match is exact and case-sensitive.
					if (childTypesTmp != null && childTypesTmp.getCockpitId() != null
							&& childTypes.getCockpitId().equals(childTypesTmp.getCockpitId())) {
						pre_exists = true;
						break;
					}
				}
			}

			if (!pre_exists) {
				this.getChildTypes().add(childTypes);
				load = true;
			} else {
				load = false;
			}
		}
		return load;
	}

	/**
	 * service child type list
	 **/
	@Override
	public boolean removeChildTypes(ISERVICERequestType childTypes) {
		// This removes by equals and drops only the first match. It relies on the list being
		// non-null, which holds unless setChildTypes was given null.
		boolean delete = this.getChildTypes().remove(childTypes);
		return delete;
	}

	/**
	 * service child type list
	 **/
	@Override
	public boolean containsChildTypes(ISERVICERequestType childTypes) {
		// A null list yields false here instead of an error.
		return (this.getChildTypes() != null && this.getChildTypes().contains(childTypes));
	}

	/**
	 * query result for type details
	 **/
	private String typeDetailsQueryResult;

	/**
	 * query result for type details
	 **/
	@Override
	public String getTypeDetailsQueryResult() {
		return typeDetailsQueryResult;
	}

	/**
	 * query result for type details
	 **/
	@Override
	public void setTypeDetailsQueryResult(String typeDetailsQueryResult) {
		this.typeDetailsQueryResult = typeDetailsQueryResult;
	}

	/**
	 * Tags of the object
	 **/
	private ObjectRefInfo tagsRefInfo;
	/**
	 * This holds references by id or key and is kept apart from tags, which holds the objects.
	 * Nothing in this class keeps the two lists in step.
	 */
	private List<ObjectRef> tagsRef;

	/**
	 * Tags of the object
	 **/
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}

	/**
	 * Tags of the object
	 **/
	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}

	/**
	 * Tags of the object
	 **/
	@Override
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	/**
	 * Tags of the object
	 **/
	@Override
	public void setTagsRef(List<ObjectRef> tags) {
		// The list is stored as given and may be null. The add-by-id and add-by-ref methods create
		// a new list again when it is null.
		this.tagsRef = tags;
	}

	/**
	 * Tags of the object
	 **/
	private List<ITAGTag> tags = new ArrayList<>();

	/**
	 * Tags of the object List
	 **/
	@Override
	public List<ITAGTag> getTags() {
		// The list starts empty, but it is null if setTags was given null.
		return tags;
	}

	/**
	 * list tag
	 **/
	@SuppressWarnings("unchecked")
	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		// The cast is unchecked. The caller's list is kept itself, not copied.
		this.tags = (List<ITAGTag>) tags;
	}

	/**
	 * Tags of the object
	 **/
	@Override
	public ITAGTag addNewTags() {
		// A fresh tag has a null cockpitId, so it bypasses the duplicate check and is added
		// whenever the list is non-null.
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}

	/**
	 * list tag
	 **/
	@Override
	public boolean addTagsById(String tagsId) {
		// The list is created on first use, so a null list never makes this call fail.
		if (tagsRef == null) {
			tagsRef = Lists.newArrayList();
		}
		// A duplicate id is not added. The method returns false then, and true only when a
		// reference was added.
		if (!ObjectRefService.isIdPresent(tagsRef, tagsId)) {
			ObjectRef tagsRefObj = new ObjectRef(tagsId);
			tagsRef.add(tagsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * list tag
	 **/
	@Override
	public boolean addTagsByRef(ObjectRef tagsRef) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// A duplicate is skipped, yet the method still returns true.
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRef)) {
			this.tagsRef.add(tagsRef);
		}
		return true;
	}

	/**
	 * list tag
	 **/
	@Override
	public boolean addTags(ITAGTag tags) {
		// Duplicate check by Id
		boolean pre_exists = false;
		boolean load = false;
		// The result is false both for a duplicate and for a null list.
		if (this.getTags() != null) {
			// Tags without a cockpitId, and null tags, skip the duplicate scan and are always
			// appended.
			if (tags != null && tags.getCockpitId() != null) {
				for (ITAGTag tagsTmp : this.getTags()) {
					if (tagsTmp != null && tagsTmp.getCockpitId() != null
							&& tags.getCockpitId().equals(tagsTmp.getCockpitId())) {
						pre_exists = true;
						break;
					}
				}
			}

			if (!pre_exists) {
				this.getTags().add(tags);
				load = true;
			} else {
				load = false;
			}
		}
		return load;
	}

	/**
	 * list tag
	 **/
	@Override
	public boolean removeTags(ITAGTag tags) {
		// This removes the first element equal to the argument and relies on the list being
		// non-null.
		boolean delete = this.getTags().remove(tags);
		return delete;
	}

	/**
	 * list tag
	 **/
	@Override
	public boolean containsTags(ITAGTag tags) {
		// A null list yields false here instead of an error.
		return (this.getTags() != null && this.getTags().contains(tags));
	}

	/**
	 * default workflow
	 **/
	private ISTATEWorkflow defaultworkflow;
	private ObjectRefInfo defaultworkflowRefInfo;
	/**
	 * This reference is refreshed by setDefaultworkflow. setDefaultworkflowRef, however, does not
	 * touch the workflow object.
	 */
	private ObjectRef defaultworkflowRef;

	/**
	 * default workflow
	 **/
	@Override
	public ISTATEWorkflow getDefaultworkflow() {
		return defaultworkflow;
	}

	/**
	 * Default workflow
	 **/
	@Override
	public void setDefaultworkflow(ISTATEWorkflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		// The reference is rebuilt from the new object so the two fields describe the same
		// workflow. Setting the object to null passes null to setRef.
		defaultworkflowRef = ObjectRefService.setRef(defaultworkflowRef, this.defaultworkflow);
	}

	/**
	 * default workflow
	 **/
	@Override
	public ObjectRefInfo getDefaultworkflowRefInfo() {
		return defaultworkflowRefInfo;
	}

	/**
	 * default workflow
	 **/
	@Override
	public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo) {
		this.defaultworkflowRefInfo = defaultworkflowRefInfo;
	}

	/**
	 * default workflow
	 **/
	@Override
	public ObjectRef getDefaultworkflowRef() {
		return defaultworkflowRef;
	}

	/**
	 * default workflow
	 **/
	@Override
	public void setDefaultworkflowRef(ObjectRef defaultworkflowRef) {
		// Only the reference changes here. The defaultworkflow object keeps its old value.
		this.defaultworkflowRef = defaultworkflowRef;
	}

	/**
	 * default workflow
	 **/
	public void setDefaultworkflowRefById(String id) {
		// This replaces any earlier reference, including one made from an external key.
		defaultworkflowRef = new ObjectRef(id);
		setDefaultworkflowRef(defaultworkflowRef);
	}

	/**
	 * default workflow
	 **/
	public void setDefaultworkflowRefByExternalKey(String key) {
		// This builds a reference that is resolved by external key, not by id. The
		// SETBYEXTERNALKEY action marks it that way.
		defaultworkflowRef = new ObjectRef();
		defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultworkflowRef.setObjexternalkey(key);
		setDefaultworkflowRef(defaultworkflowRef);
	}

	/**
	 * default form
	 **/
	private IFORMSFormDefinition defaultForm;
	private ObjectRefInfo defaultFormRefInfo;
	/**
	 * This reference is refreshed by setDefaultForm. Setting it directly does not change the form
	 * object.
	 */
	private ObjectRef defaultFormRef;

	/**
	 * default form
	 **/
	@Override
	public IFORMSFormDefinition getDefaultForm() {
		return defaultForm;
	}

	/**
	 * Default form
	 **/
	@Override
	public void setDefaultForm(IFORMSFormDefinition defaultForm) {
		this.defaultForm = defaultForm;
		// The reference is rebuilt from the new object so both describe the same form.
		defaultFormRef = ObjectRefService.setRef(defaultFormRef, this.defaultForm);
	}

	/**
	 * default form
	 **/
	@Override
	public ObjectRefInfo getDefaultFormRefInfo() {
		return defaultFormRefInfo;
	}

	/**
	 * default form
	 **/
	@Override
	public void setDefaultFormRefInfo(ObjectRefInfo defaultFormRefInfo) {
		this.defaultFormRefInfo = defaultFormRefInfo;
	}

	/**
	 * default form
	 **/
	@Override
	public ObjectRef getDefaultFormRef() {
		return defaultFormRef;
	}

	/**
	 * default form
	 **/
	@Override
	public void setDefaultFormRef(ObjectRef defaultFormRef) {
		this.defaultFormRef = defaultFormRef;
	}

	/**
	 * default form
	 **/
	public void setDefaultFormRefById(String id) {
		// This replaces any earlier reference to the default form.
		defaultFormRef = new ObjectRef(id);
		setDefaultFormRef(defaultFormRef);
	}

	/**
	 * default form
	 **/
	public void setDefaultFormRefByExternalKey(String key) {
		// The reference is to be resolved by external key. The perform action must be set for
		// that.
		defaultFormRef = new ObjectRef();
		defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultFormRef.setObjexternalkey(key);
		setDefaultFormRef(defaultFormRef);
	}

	/**
	 * teams with tasks for this type of request
	 **/
	private ObjectRefInfo defaultTypeTeamsRefInfo;
	/**
	 * These are references to teams, kept apart from the defaultTypeTeams object list.
	 */
	private List<ObjectRef> defaultTypeTeamsRef;

	/**
	 * teams with tasks for this type of request
	 **/
	@Override
	public ObjectRefInfo getDefaultTypeTeamsRefInfo() {
		return defaultTypeTeamsRefInfo;
	}

	/**
	 * teams with tasks for this type of request
	 **/
	@Override
	public void setDefaultTypeTeamsRefInfo(ObjectRefInfo defaultTypeTeamsRefInfo) {
		this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo;
	}

	/**
	 * teams with tasks for this type of request
	 **/
	@Override
	public List<ObjectRef> getDefaultTypeTeamsRef() {
		return defaultTypeTeamsRef;
	}

	/**
	 * teams with tasks for this type of request
	 **/
	@Override
	public void setDefaultTypeTeamsRef(List<ObjectRef> defaultTypeTeams) {
		// The list is stored as given and may be null. The add-by-id and add-by-ref methods create
		// a new list again when it is null.
		this.defaultTypeTeamsRef = defaultTypeTeams;
	}

	/**
	 * teams with tasks for this type of request
	 **/
	private List<IPROJECTTeam> defaultTypeTeams = new ArrayList<>();

	/**
	 * teams with tasks for this type of request List
	 **/
	@Override
	public List<IPROJECTTeam> getDefaultTypeTeams() {
		// The list starts empty, but it is null if the setter was given null.
		return defaultTypeTeams;
	}

	/**
	 * Standard Team for this Request Type
	 **/
	@SuppressWarnings("unchecked")
	@Override
	public void setDefaultTypeTeams(List<? extends IPROJECTTeam> defaultTypeTeams) {
		// The cast is unchecked. The caller's list is kept itself, not copied.
		this.defaultTypeTeams = (List<IPROJECTTeam>) defaultTypeTeams;
	}

	/**
	 * teams with tasks for this type of request
	 **/
	@Override
	public IPROJECTTeam addNewDefaultTypeTeams() {
		// A new team has no cockpitId, so it is always appended while the list is non-null.
		IPROJECTTeam newDefaultTypeTeams = new PROJECTTeamImpl();
		this.addDefaultTypeTeams(newDefaultTypeTeams);
		return newDefaultTypeTeams;
	}

	/**
	 * Standard Team for this Request Type
	 **/
	@Override
	public boolean addDefaultTypeTeamsById(String defaultTypeTeamsId) {
		// The list is created on first use, so a null list never makes this call fail.
		if (defaultTypeTeamsRef == null) {
			defaultTypeTeamsRef = Lists.newArrayList();
		}
		// A duplicate id is not added. The method returns false then.
		if (!ObjectRefService.isIdPresent(defaultTypeTeamsRef, defaultTypeTeamsId)) {
			ObjectRef defaultTypeTeamsRefObj = new ObjectRef(defaultTypeTeamsId);
			defaultTypeTeamsRef.add(defaultTypeTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Standard Team for this Request Type
	 **/
	@Override
	public boolean addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeamsRef) {
		if (this.defaultTypeTeamsRef == null) {
			this.defaultTypeTeamsRef = Lists.newArrayList();
		}
		// A duplicate is skipped, yet the method returns true in every case.
		if (!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRef)) {
			this.defaultTypeTeamsRef.add(defaultTypeTeamsRef);
		}
		return true;
	}

	/**
	 * Standard Team for this Request Type
	 **/
	@Override
	public boolean addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		// Duplicate check by Id
		boolean pre_exists = false;
		boolean load = false;
		// The result is false both for a duplicate and for a null list.
		if (this.getDefaultTypeTeams() != null) {
			// Teams without a cockpitId, and null teams, skip the duplicate scan and are always
			// appended.
			if (defaultTypeTeams != null && defaultTypeTeams.getCockpitId() != null) {
				for (IPROJECTTeam defaultTypeTeamsTmp : this.getDefaultTypeTeams()) {
					if (defaultTypeTeamsTmp != null && defaultTypeTeamsTmp.getCockpitId() != null
							&& defaultTypeTeams.getCockpitId().equals(defaultTypeTeamsTmp.getCockpitId())) {
						pre_exists = true;
						break;
					}
				}
			}

			if (!pre_exists) {
				this.getDefaultTypeTeams().add(defaultTypeTeams);
				load = true;
			} else {
				load = false;
			}
		}
		return load;
	}

	/**
	 * Standard Team for this Request Type
	 **/
	@Override
	public boolean removeDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		// This removes the first equal element and relies on the list being non-null.
		boolean delete = this.getDefaultTypeTeams().remove(defaultTypeTeams);
		return delete;
	}

	/**
	 * Standard Team for this Request Type
	 **/
	@Override
	public boolean containsDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		// A null list yields false here instead of an error.
		return (this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams));
	}

	/**
	 * predefined pre-tasks for this type of request
	 **/
	private ObjectRefInfo defaultDynamicPreTasksRefInfo;
	/**
	 * These are references to pre-tasks, kept apart from the defaultDynamicPreTasks object list.
	 */
	private List<ObjectRef> defaultDynamicPreTasksRef;

	/**
	 * predefined pre-tasks for this type of request
	 **/
	@Override
	public ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {
		return defaultDynamicPreTasksRefInfo;
	}

	/**
	 * predefined pre-tasks for this type of request
	 **/
	@Override
	public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo defaultDynamicPreTasksRefInfo) {
		this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo;
	}

	/**
	 * predefined pre-tasks for this type of request
	 **/
	@Override
	public List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return defaultDynamicPreTasksRef;
	}

	/**
	 * predefined pre-tasks for this type of request
	 **/
	@Override
	public void setDefaultDynamicPreTasksRef(List<ObjectRef> defaultDynamicPreTasks) {
		// The list is stored as given and may be null. The add-by-id and add-by-ref methods create
		// a new list again when it is null.
		this.defaultDynamicPreTasksRef = defaultDynamicPreTasks;
	}

	/**
	 * predefined pre-tasks for this type of request
	 **/
	private List<ITASKDynamicTask> defaultDynamicPreTasks = new ArrayList<>();

	/**
	 * predefined pre-tasks for this type of request List
	 **/
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicPreTasks() {
		// The list starts empty, but it is null if the setter was given null.
		return defaultDynamicPreTasks;
	}

	/**
	 * Dynamic Pre-Tasks for this Request Type
	 **/
	@SuppressWarnings("unchecked")
	@Override
	public void setDefaultDynamicPreTasks(List<? extends ITASKDynamicTask> defaultDynamicPreTasks) {
		// The cast is unchecked. The caller's list is kept itself, not copied.
		this.defaultDynamicPreTasks = (List<ITASKDynamicTask>) defaultDynamicPreTasks;
	}

	/**
	 * predefined pre-tasks for this type of request
	 **/
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPreTasks() {
		// A new task has no cockpitId, so it is always appended while the list is non-null.
		ITASKDynamicTask newDefaultDynamicPreTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
		return newDefaultDynamicPreTasks;
	}

	/**
	 * Dynamic Pre-Tasks for this Request Type
	 **/
	@Override
	public boolean addDefaultDynamicPreTasksById(String defaultDynamicPreTasksId) {
		// The list is created on first use, so a null list never makes this call fail.
		if (defaultDynamicPreTasksRef == null) {
			defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		// A duplicate id is not added. The method returns false then.
		if (!ObjectRefService.isIdPresent(defaultDynamicPreTasksRef, defaultDynamicPreTasksId)) {
			ObjectRef defaultDynamicPreTasksRefObj = new ObjectRef(defaultDynamicPreTasksId);
			defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Dynamic Pre-Tasks for this Request Type
	 **/
	@Override
	public boolean addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasksRef) {
		if (this.defaultDynamicPreTasksRef == null) {
			this.defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		// A duplicate is skipped, yet the method returns true in every case.
		if (!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRef)) {
			this.defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRef);
		}
		return true;
	}

	/**
	 * Dynamic Pre-Tasks for this Request Type
	 **/
	@Override
	public boolean addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		// Duplicate check by Id
		boolean pre_exists = false;
		boolean load = false;
		// The result is false both for a duplicate and for a null list.
		if (this.getDefaultDynamicPreTasks() != null) {
			// Tasks without a cockpitId, and null tasks, skip the duplicate scan and are always
			// appended.
			if (defaultDynamicPreTasks != null && defaultDynamicPreTasks.getCockpitId() != null) {
				for (ITASKDynamicTask defaultDynamicPreTasksTmp : this.getDefaultDynamicPreTasks()) {
					if (defaultDynamicPreTasksTmp != null && defaultDynamicPreTasksTmp.getCockpitId() != null
							&& defaultDynamicPreTasks.getCockpitId().equals(defaultDynamicPreTasksTmp.getCockpitId())) {
						pre_exists = true;
						break;
					}
				}
			}

			if (!pre_exists) {
				this.getDefaultDynamicPreTasks().add(defaultDynamicPreTasks);
				load = true;
			} else {
				load = false;
			}
		}
		return load;
	}

	/**
	 * Dynamic Pre-Tasks for this Request Type
	 **/
	@Override
	public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		// This removes the first equal element and relies on the list being non-null.
		boolean delete = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return delete;
	}

	/**
	 * Dynamic Pre-Tasks for this Request Type
	 **/
	@Override
	public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		// A null list yields false here instead of an error.
		return (this.getDefaultDynamicPreTasks() != null
				&& this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks));
	}

	/**
	 * predefined tasks for this type of request
	 **/
	private ObjectRefInfo defaultDynamicTasksRefInfo;
	/**
	 * These are references to tasks, kept apart from the defaultDynamicTasks object list.
	 */
	private List<ObjectRef> defaultDynamicTasksRef;

	/**
	 * predefined tasks for this type of request
	 **/
	@Override
	public ObjectRefInfo getDefaultDynamicTasksRefInfo() {
		return defaultDynamicTasksRefInfo;
	}

	/**
	 * predefined tasks for this type of request
	 **/
	@Override
	public void setDefaultDynamicTasksRefInfo(ObjectRefInfo defaultDynamicTasksRefInfo) {
		this.defaultDynamicTasksRefInfo = defaultDynamicTasksRefInfo;
	}

	/**
	 * predefined tasks for this type of request
	 **/
	@Override
	public List<ObjectRef> getDefaultDynamicTasksRef() {
		return defaultDynamicTasksRef;
	}

	/**
	 * predefined tasks for this type of request
	 **/
	@Override
	public void setDefaultDynamicTasksRef(List<ObjectRef> defaultDynamicTasks) {
		// The list is stored as given and may be null. The add-by-id and add-by-ref methods create
		// a new list again when it is null.
		this.defaultDynamicTasksRef = defaultDynamicTasks;
	}

	/**
	 * predefined tasks for this type of request
	 **/
	private List<ITASKDynamicTask> defaultDynamicTasks = new ArrayList<>();

	/**
	 * The list starts empty, but it is null if setDefaultDynamicTasks was given null.
	 */
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicTasks() {
		return defaultDynamicTasks;
	}

	/**
	 * The cast is unchecked. The caller's list is kept itself, not copied.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setDefaultDynamicTasks(List<? extends ITASKDynamicTask> defaultDynamicTasks) {
		this.defaultDynamicTasks = (List<ITASKDynamicTask>) defaultDynamicTasks;
	}

	/**
	 * predefined tasks for this type of request
	 **/
	@Override
	public ITASKDynamicTask addNewDefaultDynamicTasks() {
		// A new task has no cockpitId, so it is always appended while the list is non-null.
		ITASKDynamicTask newDefaultDynamicTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicTasks(newDefaultDynamicTasks);
		return newDefaultDynamicTasks;
	}

	/**
	 * This creates the list on first use. It returns false when the id is already present.
	 */
	@Override
	public boolean addDefaultDynamicTasksById(String defaultDynamicTasksId) {
		if (defaultDynamicTasksRef == null) {
			defaultDynamicTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(defaultDynamicTasksRef, defaultDynamicTasksId)) {
			ObjectRef defaultDynamicTasksRefObj = new ObjectRef(defaultDynamicTasksId);
			defaultDynamicTasksRef.add(defaultDynamicTasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * This creates the list on first use and skips duplicates, but always returns true.
	 */
	@Override
	public boolean addDefaultDynamicTasksByRef(ObjectRef defaultDynamicTasksRef) {
		if (this.defaultDynamicTasksRef == null) {
			this.defaultDynamicTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRef)) {
			this.defaultDynamicTasksRef.add(defaultDynamicTasksRef);
		}
		return true;
	}

	/**
	 * The duplicate check is by cockpitId only. Elements without an id are always appended, and a
	 * null list gives false.
	 */
	@Override
	public boolean addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		// Duplicate check by Id
		boolean pre_exists = false;
		boolean load = false;
		if (this.getDefaultDynamicTasks() != null) {
			if (defaultDynamicTasks != null && defaultDynamicTasks.getCockpitId() != null) {
				for (ITASKDynamicTask defaultDynamicTasksTmp : this.getDefaultDynamicTasks()) {
					if (defaultDynamicTasksTmp != null && defaultDynamicTasksTmp.getCockpitId() != null
							&& defaultDynamicTasks.getCockpitId().equals(defaultDynamicTasksTmp.getCockpitId())) {
						pre_exists = true;
						break;
					}
				}
			}

			if (!pre_exists) {
				this.getDefaultDynamicTasks().add(defaultDynamicTasks);
				load = true;
			} else {
				load = false;
			}
		}
		return load;
	}

	/**
	 * This removes the first equal element and relies on the list being non-null.
	 */
	@Override
	public boolean removeDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean delete = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return delete;
	}

	/**
	 * A null list yields false here instead of an error.
	 */
	@Override
	public boolean containsDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		return (this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks));
	}

	/**
	 * predefined post-tasks for this type of request
	 **/
	private ObjectRefInfo defaultDynamicPostTasksRefInfo;
	/**
	 * These are references to post-tasks, kept apart from the defaultDynamicPostTasks object list.
	 */
	private List<ObjectRef> defaultDynamicPostTasksRef;

	/**
	 * predefined post-tasks for this type of request
	 **/
	@Override
	public ObjectRefInfo getDefaultDynamicPostTasksRefInfo() {
		return defaultDynamicPostTasksRefInfo;
	}

	/**
	 * predefined post-tasks for this type of request
	 **/
	@Override
	public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo defaultDynamicPostTasksRefInfo) {
		this.defaultDynamicPostTasksRefInfo = defaultDynamicPostTasksRefInfo;
	}

	/**
	 * predefined post-tasks for this type of request
	 **/
	@Override
	public List<ObjectRef> getDefaultDynamicPostTasksRef() {
		return defaultDynamicPostTasksRef;
	}

	/**
	 * predefined post-tasks for this type of request
	 **/
	@Override
	public void setDefaultDynamicPostTasksRef(List<ObjectRef> defaultDynamicPostTasks) {
		// The list is stored as given and may be null. The add-by-id and add-by-ref methods create
		// a new list again when it is null.
		this.defaultDynamicPostTasksRef = defaultDynamicPostTasks;
	}

	/**
	 * predefined post-tasks for this type of request
	 **/
	private List<ITASKDynamicTask> defaultDynamicPostTasks = new ArrayList<>();

	/**
	 * predefined post-tasks for this type of request List
	 **/
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicPostTasks() {
		// The list starts empty, but it is null if the setter was given null.
		return defaultDynamicPostTasks;
	}

	/**
	 * Dynamic Post-Tasks for this Request Type
	 **/
	@SuppressWarnings("unchecked")
	@Override
	public void setDefaultDynamicPostTasks(List<? extends ITASKDynamicTask> defaultDynamicPostTasks) {
		// The cast is unchecked. The caller's list is kept itself, not copied.
		this.defaultDynamicPostTasks = (List<ITASKDynamicTask>) defaultDynamicPostTasks;
	}

	/**
	 * predefined post-tasks for this type of request
	 **/
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPostTasks() {
		// A new task has no cockpitId, so it is always appended while the list is non-null.
		ITASKDynamicTask newDefaultDynamicPostTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
		return newDefaultDynamicPostTasks;
	}

	/**
	 * Dynamic Post-Tasks for this Request Type
	 **/
	@Override
	public boolean addDefaultDynamicPostTasksById(String defaultDynamicPostTasksId) {
		// The list is created on first use, so a null list never makes this call fail.
		if (defaultDynamicPostTasksRef == null) {
			defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		// A duplicate id is not added. The method returns false then.
		if (!ObjectRefService.isIdPresent(defaultDynamicPostTasksRef, defaultDynamicPostTasksId)) {
			ObjectRef defaultDynamicPostTasksRefObj = new ObjectRef(defaultDynamicPostTasksId);
			defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Dynamic Post-Tasks for this Request Type
	 **/
	@Override
	public boolean addDefaultDynamicPostTasksByRef(ObjectRef defaultDynamicPostTasksRef) {
		if (this.defaultDynamicPostTasksRef == null) {
			this.defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		// A duplicate is skipped, yet the method returns true in every case.
		if (!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRef)) {
			this.defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRef);
		}
		return true;
	}

	/**
	 * Dynamic Post-Tasks for this Request Type
	 **/
	@Override
	public boolean addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		// Duplicate check by Id
		boolean pre_exists = false;
		boolean load = false;
		// The result is false both for a duplicate and for a null list.
		if (this.getDefaultDynamicPostTasks() != null) {
			// Tasks without a cockpitId, and null tasks, skip the duplicate scan and are always
			// appended.
			if (defaultDynamicPostTasks != null && defaultDynamicPostTasks.getCockpitId() != null) {
				for (ITASKDynamicTask defaultDynamicPostTasksTmp : this.getDefaultDynamicPostTasks()) {
					if (defaultDynamicPostTasksTmp != null && defaultDynamicPostTasksTmp.getCockpitId() != null
							&& defaultDynamicPostTasks.getCockpitId()
									.equals(defaultDynamicPostTasksTmp.getCockpitId())) {
						pre_exists = true;
						break;
					}
				}
			}

			if (!pre_exists) {
				this.getDefaultDynamicPostTasks().add(defaultDynamicPostTasks);
				load = true;
			} else {
				load = false;
			}
		}
		return load;
	}

	/**
	 * Dynamic Post-Tasks for this Request Type
	 **/
	@Override
	public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		// This removes the first equal element and relies on the list being non-null.
		boolean delete = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return delete;
	}

	/**
	 * Dynamic Post-Tasks for this Request Type
	 **/
	@Override
	public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		// A null list yields false here instead of an error.
		return (this.getDefaultDynamicPostTasks() != null
				&& this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks));
	}

	/**
	 * request type is root
	 **/
	private Boolean rootType;

	/**
	 * request type is root
	 **/
	@Override
	public Boolean getRootType() {
		// This is a Boolean, so null means "not set" and is distinct from false. Under NON_EMPTY,
		// null is left out of the JSON.
		return rootType;
	}

	/**
	 * request type is root
	 **/
	@Override
	public void setRootType(Boolean rootType) {
		this.rootType = rootType;
	}

	/**
	 * Reports for this type
	 **/
	private ObjectRefInfo typeReportsRefInfo;
	/**
	 * These are references to report templates, kept apart from the typeReports object list.
	 */
	private List<ObjectRef> typeReportsRef;

	/**
	 * Reports for this type
	 **/
	@Override
	public ObjectRefInfo getTypeReportsRefInfo() {
		return typeReportsRefInfo;
	}

	/**
	 * Reports for this type
	 **/
	@Override
	public void setTypeReportsRefInfo(ObjectRefInfo typeReportsRefInfo) {
		this.typeReportsRefInfo = typeReportsRefInfo;
	}

	/**
	 * Reports for this type
	 **/
	@Override
	public List<ObjectRef> getTypeReportsRef() {
		return typeReportsRef;
	}

	/**
	 * Reports for this type
	 **/
	@Override
	public void setTypeReportsRef(List<ObjectRef> typeReports) {
		// The list is stored as given and may be null. The add-by-id and add-by-ref methods create
		// a new list again when it is null.
		this.typeReportsRef = typeReports;
	}

	/**
	 * Reports for this type
	 **/
	private List<IREPORTSReportTemplate> typeReports = new ArrayList<>();

	/**
	 * Reports for this type List
	 **/
	@Override
	public List<IREPORTSReportTemplate> getTypeReports() {
		// The list starts empty, but it is null if the setter was given null.
		return typeReports;
	}

	/**
	 * List of report templates for this type
	 **/
	@SuppressWarnings("unchecked")
	@Override
	public void setTypeReports(List<? extends IREPORTSReportTemplate> typeReports) {
		// The cast is unchecked. The caller's list is kept itself, not copied.
		this.typeReports = (List<IREPORTSReportTemplate>) typeReports;
	}

	/**
	 * Reports for this type
	 **/
	@Override
	public IREPORTSReportTemplate addNewTypeReports() {
		// A new template has no cockpitId, so it is always appended while the list is non-null.
		IREPORTSReportTemplate newTypeReports = new REPORTSReportTemplateImpl();
		this.addTypeReports(newTypeReports);
		return newTypeReports;
	}

	/**
	 * List of report templates for this type
	 **/
	@Override
	public boolean addTypeReportsById(String typeReportsId) {
		// The list is created on first use, so a null list never makes this call fail.
		if (typeReportsRef == null) {
			typeReportsRef = Lists.newArrayList();
		}
		// A duplicate id is not added. The method returns false then.
		if (!ObjectRefService.isIdPresent(typeReportsRef, typeReportsId)) {
			ObjectRef typeReportsRefObj = new ObjectRef(typeReportsId);
			typeReportsRef.add(typeReportsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * List of report templates for this type
	 **/
	@Override
	public boolean addTypeReportsByRef(ObjectRef typeReportsRef) {
		if (this.typeReportsRef == null) {
			this.typeReportsRef = Lists.newArrayList();
		}
		// A duplicate is skipped, yet the method returns true in every case.
		if (!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRef)) {
			this.typeReportsRef.add(typeReportsRef);
		}
		return true;
	}

	/**
	 * List of report templates for this type
	 **/
	@Override
	public boolean addTypeReports(IREPORTSReportTemplate typeReports) {
		// Duplicate check by Id
		boolean pre_exists = false;
		boolean load = false;
		// The result is false both for a duplicate and for a null list.
		if (this.getTypeReports() != null) {
			// Templates without a cockpitId, and null templates, skip the duplicate scan and are
			// always appended.
			if (typeReports != null && typeReports.getCockpitId() != null) {
				for (IREPORTSReportTemplate typeReportsTmp : this.getTypeReports()) {
					if (typeReportsTmp != null && typeReportsTmp.getCockpitId() != null
							&& typeReports.getCockpitId().equals(typeReportsTmp.getCockpitId())) {
						pre_exists = true;
						break;
					}
				}
			}

			if (!pre_exists) {
				this.getTypeReports().add(typeReports);
				load = true;
			} else {
				load = false;
			}
		}
		return load;
	}

	/**
	 * List of report templates for this type
	 **/
	@Override
	public boolean removeTypeReports(IREPORTSReportTemplate typeReports) {
		// This removes the first equal element and relies on the list being non-null.
		boolean delete = this.getTypeReports().remove(typeReports);
		return delete;
	}

	/**
	 * List of report templates for this type
	 **/
	@Override
	public boolean containsTypeReports(IREPORTSReportTemplate typeReports) {
		// A null list yields false here instead of an error.
		return (this.getTypeReports() != null && this.getTypeReports().contains(typeReports));
	}

	/**
	 * default Process
	 **/
	private IPROCESSProcessDescription defaultProcess;
	private ObjectRefInfo defaultProcessRefInfo;
	/**
	 * This reference is refreshed by setDefaultProcess. Setting it directly leaves the process
	 * object as it was.
	 */
	private ObjectRef defaultProcessRef;

	/**
	 * default Process
	 **/
	@Override
	public IPROCESSProcessDescription getDefaultProcess() {
		return defaultProcess;
	}

	/**
	 * Default process
	 **/
	@Override
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		// The reference is rebuilt from the new object so both describe the same process.
		defaultProcessRef = ObjectRefService.setRef(defaultProcessRef, this.defaultProcess);
	}

	/**
	 * default Process
	 **/
	@Override
	public ObjectRefInfo getDefaultProcessRefInfo() {
		return defaultProcessRefInfo;
	}

	/**
	 * default Process
	 **/
	@Override
	public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo) {
		this.defaultProcessRefInfo = defaultProcessRefInfo;
	}

	/**
	 * default Process
	 **/
	@Override
	public ObjectRef getDefaultProcessRef() {
		return defaultProcessRef;
	}

	/**
	 * default Process
	 **/
	@Override
	public void setDefaultProcessRef(ObjectRef defaultProcessRef) {
		this.defaultProcessRef = defaultProcessRef;
	}

	/**
	 * default Process
	 **/
	public void setDefaultProcessRefById(String id) {
		// This replaces any earlier reference to the default process.
		defaultProcessRef = new ObjectRef(id);
		setDefaultProcessRef(defaultProcessRef);
	}

	/**
	 * default Process
	 **/
	public void setDefaultProcessRefByExternalKey(String key) {
		// The reference is to be resolved by external key. The perform action marks it that way.
		defaultProcessRef = new ObjectRef();
		defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultProcessRef.setObjexternalkey(key);
		setDefaultProcessRef(defaultProcessRef);
	}

	/**
	 * Optional Post Action for the Process
	 **/
	private String defaultProcessPost;

	/**
	 * Optional Post Action for the Process
	 **/
	@Override
	public String getDefaultProcessPost() {
		return defaultProcessPost;
	}

	/**
	 * Optional Post Action for the Process
	 **/
	@Override
	public void setDefaultProcessPost(String defaultProcessPost) {
		this.defaultProcessPost = defaultProcessPost;
	}

	/**
	 * prefix for item identifier
	 **/
	private String itemIdentifierPrefix;

	/**
	 * prefix for item identifier
	 **/
	@Override
	public String getItemIdentifierPrefix() {
		return itemIdentifierPrefix;
	}

	/**
	 * prefix for item identifier
	 **/
	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		// The value is stored after StringUtils.abbreviate with a limit of 240, so the getter may
		// not return the exact input.
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}

	/**
	 * prefix for item identifier
	 **/
	public void setItemIdentifierPrefixIfNotEmpty(String itemIdentifierPrefixValueName) {
		// Null or empty input leaves the current prefix in place instead of clearing it.
		if (StringUtils.isNotEmpty(itemIdentifierPrefixValueName)) {
			this.setItemIdentifierPrefix(itemIdentifierPrefixValueName);
		}
	}

	/**
	 * quick items for this type
	 **/
	private ObjectRefInfo quickActionsRefInfo;
	/**
	 * These are references to quick actions, kept apart from the quickActions object list.
	 */
	private List<ObjectRef> quickActionsRef;

	/**
	 * quick items for this type
	 **/
	@Override
	public ObjectRefInfo getQuickActionsRefInfo() {
		return quickActionsRefInfo;
	}

	/**
	 * quick items for this type
	 **/
	@Override
	public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}

	/**
	 * quick items for this type
	 **/
	@Override
	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}

	/**
	 * quick items for this type
	 **/
	@Override
	public void setQuickActionsRef(List<ObjectRef> quickActions) {
		// The list is stored as given and may be null. The add-by-id and add-by-ref methods create
		// a new list again when it is null.
		this.quickActionsRef = quickActions;
	}

	/**
	 * quick items for this type
	 **/
	private List<IUSERXPStepGuide> quickActions = new ArrayList<>();

	/**
	 * quick items for this type List
	 **/
	@Override
	public List<IUSERXPStepGuide> getQuickActions() {
		// The list starts empty, but it is null if the setter was given null.
		return quickActions;
	}

	/**
	 * items for quick actions
	 **/
	@SuppressWarnings("unchecked")
	@Override
	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
		// The cast is unchecked. The caller's list is kept itself, not copied.
		this.quickActions = (List<IUSERXPStepGuide>) quickActions;
	}

	/**
	 * quick items for this type
	 **/
	@Override
	public IUSERXPStepGuide addNewQuickActions() {
		// A new step guide has no cockpitId, so it is always appended while the list is non-null.
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		this.addQuickActions(newQuickActions);
		return newQuickActions;
	}

	/**
	 * items for quick actions
	 **/
	@Override
	public boolean addQuickActionsById(String quickActionsId) {
		// The list is created on first use, so a null list never makes this call fail.
		if (quickActionsRef == null) {
			quickActionsRef = Lists.newArrayList();
		}
		// A duplicate id is not added. The method returns false then.
		if (!ObjectRefService.isIdPresent(quickActionsRef, quickActionsId)) {
			ObjectRef quickActionsRefObj = new ObjectRef(quickActionsId);
			quickActionsRef.add(quickActionsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * items for quick actions
	 **/
	@Override
	public boolean addQuickActionsByRef(ObjectRef quickActionsRef) {
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		// A duplicate is skipped, yet the method returns true in every case.
		if (!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRef)) {
			this.quickActionsRef.add(quickActionsRef);
		}
		return true;
	}

	/**
	 * items for quick actions
	 **/
	@Override
	public boolean addQuickActions(IUSERXPStepGuide quickActions) {
		// Duplicate check by Id
		boolean pre_exists = false;
		boolean load = false;
		// The result is false both for a duplicate and for a null list.
		if (this.getQuickActions() != null) {
			// Entries without a cockpitId, and null entries, skip the duplicate scan and are
			// always appended.
			if (quickActions != null && quickActions.getCockpitId() != null) {
				for (IUSERXPStepGuide quickActionsTmp : this.getQuickActions()) {
					if (quickActionsTmp != null && quickActionsTmp.getCockpitId() != null
							&& quickActions.getCockpitId().equals(quickActionsTmp.getCockpitId())) {
						pre_exists = true;
						break;
					}
				}
			}

			if (!pre_exists) {
				this.getQuickActions().add(quickActions);
				load = true;
			} else {
				load = false;
			}
		}
		return load;
	}

	/**
	 * items for quick actions
	 **/
	@Override
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
		// This removes the first equal element and relies on the list being non-null.
		boolean delete = this.getQuickActions().remove(quickActions);
		return delete;
	}

	/**
	 * items for quick actions
	 **/
	@Override
	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
		// A null list yields false here instead of an error.
		return (this.getQuickActions() != null && this.getQuickActions().contains(quickActions));
	}

	/**
	 * attachments of object
	 **/
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * These are references to attachments, kept apart from the attachments object list.
	 */
	private List<ObjectRef> attachmentsRef;

	/**
	 * attachments of object
	 **/
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	/**
	 * attachments of object
	 **/
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	 * attachments of object
	 **/
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/**
	 * attachments of object
	 **/
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachments) {
		// The list is stored as given and may be null. The add-by-id and add-by-ref methods create
		// a new list again when it is null.
		this.attachmentsRef = attachments;
	}

	/**
	 * attachments of object
	 **/
	private List<ICONTENTDocument> attachments = new ArrayList<>();

	/**
	 * attachments of object List
	 **/
	@Override
	public List<ICONTENTDocument> getAttachments() {
		// The list starts empty, but it is null if the setter was given null.
		return attachments;
	}

	/**
	 * list of attachments
	 **/
	@SuppressWarnings("unchecked")
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The cast is unchecked. The caller's list is kept itself, not copied.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * attachments of object
	 **/
	@Override
	public ICONTENTDocument addNewAttachments() {
		// A new document has no cockpitId, so it is always appended while the list is non-null.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * list of attachments
	 **/
	@Override
	public boolean addAttachmentsById(String attachmentsId) {
		// The list is created on first use, so a null list never makes this call fail.
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		// A duplicate id is not added. The method returns false then.
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsId)) {
			ObjectRef attachmentsRefObj = new ObjectRef(attachmentsId);
			attachmentsRef.add(attachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * list of attachments
	 **/
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRef) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// A duplicate is skipped, yet the method returns true in every case.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRef)) {
			this.attachmentsRef.add(attachmentsRef);
		}
		return true;
	}

	/**
	 * list of attachments
	 **/
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		// Duplicate check by Id
		boolean pre_exists = false;
		boolean load = false;
		// The result is false both for a duplicate and for a null list.
		if (this.getAttachments() != null) {
			// Documents without a cockpitId, and null documents, skip the duplicate scan and are
			// always appended.
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsTmp : this.getAttachments()) {
					if (attachmentsTmp != null && attachmentsTmp.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsTmp.getCockpitId())) {
						pre_exists = true;
						break;
					}
				}
			}

			if (!pre_exists) {
				this.getAttachments().add(attachments);
				load = true;
			} else {
				load = false;
			}
		}
		return load;
	}

	/**
	 * list of attachments
	 **/
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// This removes the first equal element and relies on the list being non-null.
		boolean delete = this.getAttachments().remove(attachments);
		return delete;
	}

	/**
	 * list of attachments
	 **/
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// A null list yields false here instead of an error.
		return (this.getAttachments() != null && this.getAttachments().contains(attachments));
	}

	/**
	 * primary image for display
	 **/
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * This reference is refreshed by setPrimaryImage. Setting it directly does not change the
	 * image object.
	 */
	private ObjectRef primaryImageRef;

	/**
	 * primary image for display
	 **/
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * primary image for display
	 **/
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The reference is rebuilt from the new image so both stay in step.
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	/**
	 * primary image for display
	 **/
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * primary image for display
	 **/
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * primary image for display
	 **/
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * primary image for display
	 **/
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * primary image for display
	 **/
	public void setPrimaryImageRefById(String id) {
		// This replaces any earlier reference to the primary image.
		primaryImageRef = new ObjectRef(id);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * primary image for display
	 **/
	public void setPrimaryImageRefByExternalKey(String key) {
		// The reference is to be resolved by external key. The perform action marks it that way.
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(key);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * scaled image for display
	 **/
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	/**
	 * This reference is refreshed by setPrimaryImageScaled. It is independent of primaryImageRef.
	 */
	private ObjectRef primaryImageScaledRef;

	/**
	 * scaled image for display
	 **/
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * scaled image for display
	 **/
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// The reference is rebuilt from the new image so both stay in step.
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * scaled image for display
	 **/
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	/**
	 * scaled image for display
	 **/
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	 * scaled image for display
	 **/
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	/**
	 * scaled image for display
	 **/
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * scaled image for display
	 **/
	public void setPrimaryImageScaledRefById(String id) {
		// This replaces any earlier reference to the scaled image.
		primaryImageScaledRef = new ObjectRef(id);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * scaled image for display
	 **/
	public void setPrimaryImageScaledRefByExternalKey(String key) {
		// The reference is to be resolved by external key. The perform action marks it that way.
		primaryImageScaledRef = new ObjectRef();
		primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageScaledRef.setObjexternalkey(key);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * background color
	 **/
	private String styleBackgroundColor;

	/**
	 * background color
	 **/
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * background color
	 **/
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value is limited through StringUtils.abbreviate at 240, so the stored text may
		// differ from the input.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * background color
	 **/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null or empty input keeps the previous color.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * background style
	 **/
	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * background style
	 **/
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	/**
	 * background style
	 **/
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * background style
	 **/
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// Null input leaves the style unchanged.
		if (styleBackgroundStyleValueName != null) {
			try {
				// The name must match an enum constant exactly, after toString. Any exception,
				// such as an unknown name, leaves the previous style in place without a signal.
				BASEBackgroundStyle textEnum = BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(textEnum);
			} catch (Exception e) {
				// nothing to set.
			}
		}
	}

	/**
	 * current number of object
	 **/
	private String currentnumber;

	/**
	 * current number of object
	 **/
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * current number of object
	 **/
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The value is limited through StringUtils.abbreviate at 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * current number of object
	 **/
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Null or empty input keeps the previous number.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * current workflow
	 **/
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	/**
	 * This reference is refreshed by setCurrentworkflow. It is kept apart from defaultworkflowRef.
	 */
	private ObjectRef currentworkflowRef;

	/**
	 * current workflow
	 **/
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * current workflow
	 **/
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The reference is rebuilt from the new object so both describe the same workflow.
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	/**
	 * current workflow
	 **/
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	/**
	 * current workflow
	 **/
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * current workflow
	 **/
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/**
	 * current workflow
	 **/
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * current workflow
	 **/
	public void setCurrentworkflowRefById(String id) {
		// This replaces any earlier reference to the current workflow.
		currentworkflowRef = new ObjectRef(id);
		setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * current workflow
	 **/
	public void setCurrentworkflowRefByExternalKey(String key) {
		// The reference is to be resolved by external key. The perform action marks it that way.
		currentworkflowRef = new ObjectRef();
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(key);
		setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * current state
	 **/
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * This reference is refreshed by setCurrentstate. Setting it directly does not change the
	 * state object.
	 */
	private ObjectRef currentstateRef;

	/**
	 * current state
	 **/
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * current state
	 **/
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// The reference is rebuilt from the new state so both stay in step.
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	/**
	 * current state
	 **/
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	/**
	 * current state
	 **/
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * current state
	 **/
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/**
	 * current state
	 **/
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * current state
	 **/
	public void setCurrentstateRefById(String id) {
		// This replaces any earlier reference to the current state.
		currentstateRef = new ObjectRef(id);
		setCurrentstateRef(currentstateRef);
	}

	/**
	 * current state
	 **/
	public void setCurrentstateRefByExternalKey(String key) {
		// The reference is to be resolved by external key. The perform action marks it that way.
		currentstateRef = new ObjectRef();
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(key);
		setCurrentstateRef(currentstateRef);
	}

	/**
	 * current state group
	 **/
	private STATEstatusgroup currentstategroup;

	/**
	 * current state group
	 **/
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	/**
	 * current state group
	 **/
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * current state group
	 **/
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// Null input leaves the group unchanged.
		if (currentstategroupValueName != null) {
			try {
				// The name must match an enum constant exactly. Any exception leaves the previous
				// group in place without a signal.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// nothing to set.
			}
		}
	}

	/**
	 * current state name
	 **/
	private String currentstatename;

	/**
	 * current state name
	 **/
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * current state name
	 **/
	@Override
	public void setCurrentstatename(String currentstatename) {
		// The value is limited through StringUtils.abbreviate at 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * current state name
	 **/
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		// Null or empty input keeps the previous name.
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * subject string
	 **/
	private String subjectString;

	/**
	 * subject string
	 **/
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * subject string
	 **/
	@Override
	public void setSubjectString(String subjectString) {
		// Unlike several other text setters, this one stores the value without abbreviation.
		this.subjectString = subjectString;
	}

	/**
	 * subject string
	 **/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * MLsubject
	 **/
	private String subjectMLString;

	/**
	 * MLsubject
	 **/
	@Override
	public String getSubjectMLString() {
		// This getter derives its value from the language fields. It returns the _de text when
		// that is non-null and falls back to _en otherwise, so it can return null. An empty _de
		// string still wins over _en, because only null is tested.
		if (this.subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	/**
	 * Set subject multilingual text
	 **/
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// This stores the subjectMLString field. The getter above reads only the _de and _en
		// fields.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Set subject multilingual text
	 **/
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Null or empty input leaves the field unchanged.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * MLsubject
	 **/
	private String subjectMLString_de;

	/**
	 * MLsubject
	 **/
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Set subject multilingual text
	 **/
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Set subject multilingual text
	 **/
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Null or empty input leaves the German text unchanged.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * MLsubject
	 **/
	private String subjectMLString_en;

	/**
	 * MLsubject
	 **/
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Set subject multilingual text
	 **/
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Set subject multilingual text
	 **/
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Null or empty input leaves the English text unchanged.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * MLsubject
	 **/
	private String subjectMLStringOrig;

	/**
	 * MLsubject
	 **/
	@Override
	public String getSubjectMLStringOrig() {
		// This getter prefers the _de original when it is non-null and otherwise returns the _en
		// original, which may be null.
		if (this.subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	/**
	 * Set subject multilingual text
	 **/
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// This stores the subjectMLStringOrig field. The getter above reads only the _de and _en
		// fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Set subject multilingual text
	 **/
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		// Null or empty input leaves the field unchanged.
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * MLsubject
	 **/
	private String subjectMLStringOrig_de;

	/**
	 * MLsubject
	 **/
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * Set subject multilingual text
	 **/
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Set subject multilingual text
	 **/
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		// Null or empty input leaves the German original unchanged.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * MLsubject
	 **/
	private String subjectMLStringOrig_en;

	/**
	 * MLsubject
	 **/
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Set subject multilingual text
	 **/
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Set subject multilingual text
	 **/
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		// Null or empty input leaves the English original unchanged.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * description string
	 **/
	private String descriptionString;

	/**
	 * description string
	 **/
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * description string
	 **/
	@Override
	public void setDescriptionString(String descriptionString) {
		// The description is stored without abbreviation.
		this.descriptionString = descriptionString;
	}

	/**
	 * description string
	 **/
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// Null or empty input keeps the previous description.
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * data string
	 **/
	private String descriptionMLString;

	/**
	 * descriptionMLString
	 **/
	@Override
	public String getDescriptionMLString() {
		// This getter prefers the _de description when it is non-null and falls back to _en. Only
		// null is tested, so an empty _de string is returned as is.
		if (this.descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	/**
	 * Set datastring
	 **/
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// This stores the descriptionMLString field. The getter above reads only the _de and _en
		// fields.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Set datastring
	 **/
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		// Null or empty input leaves the field unchanged.
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * descriptionMLString_de
	 **/
	private String descriptionMLString_de;

	/**
	 * data string de
	 **/
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Set datastring de
	 **/
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Set datastring de
	 **/
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// Null or empty input leaves the German description unchanged.
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * descriptionMLString_en
	 **/
	private String descriptionMLString_en;

	/**
	 * data string en
	 **/
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Set datastring en
	 **/
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Set datastring en
	 **/
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		// Null or empty input leaves the English description unchanged.
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * descriptionMLStringOrig
	 **/
	private String descriptionMLStringOrig;

	/**
	 * descriptionMLStringOrig
	 **/
	@Override
	public String getDescriptionMLStringOrig() {
		// This getter prefers the _de original when it is non-null and falls back to the _en
		// original.
		if (this.descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	/**
	 * Set datastringorig
	 **/
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// This stores the descriptionMLStringOrig field. The getter above reads only the _de and
		// _en fields.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Set datastringorig
	 **/
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		// Null or empty input leaves the field unchanged.
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * descriptionMLStringOrig_de
	 **/
	private String descriptionMLStringOrig_de;

	/**
	 * data orig string de
	 **/
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * Set datastringorig de
	 **/
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Set datastringorig de
	 **/
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		// Null or empty input leaves the German original unchanged.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * descriptionMLStringOrig_en
	 **/
	private String descriptionMLStringOrig_en;

	/**
	 * data orig string en
	 **/
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Set datastringorig en
	 **/
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Set datastringorig en
	 **/
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		// Null or empty input leaves the English original unchanged.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * descriptionMLStringSyntax
	 **/
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * descriptionMLStringSyntax
	 **/
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * Set data string syntax
	 **/
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Set data string syntax
	 **/
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Null input leaves the syntax unchanged.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// The name must match a BASESyntax constant exactly. Any exception leaves the
				// previous value in place.
				BASESyntax textEnum = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(textEnum);
			} catch (Exception e) {
				// nothing to set.
			}
		}
	}

	/**
	 * object instance for unique identification
	 **/
	private String objectInstance;

	/**
	 * object instance for unique identification
	 **/
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * object instance for unique identification
	 **/
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Custom Fields
	 **/
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * These are references to custom field values, kept apart from the customFields object list.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Custom Fields
	 **/
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * Custom Fields
	 **/
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Custom Fields
	 **/
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Custom Fields
	 **/
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFields) {
		// The list is stored as given and may be null. The add-by-id and add-by-ref methods create
		// a new list again when it is null.
		this.customFieldsRef = customFields;
	}

	/**
	 * Custom Fields
	 **/
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	/**
	 * Custom Fields List
	 **/
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// The list starts empty, but it is null if the setter was given null.
		return customFields;
	}

	/**
	 * Custom Fields
	 **/
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The cast is unchecked. The caller's list is kept itself, not copied.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Custom Fields
	 **/
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A new value has no cockpitId, so it is always appended while the list is non-null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Custom Fields
	 **/
	@Override
	public boolean addCustomFieldsById(String customFieldsId) {
		// The list is created on first use, so a null list never makes this call fail.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// A duplicate id is not added. The method returns false then.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsId)) {
			ObjectRef customFieldsRefObj = new ObjectRef(customFieldsId);
			customFieldsRef.add(customFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Custom Fields
	 **/
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRef) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// A duplicate is skipped, yet the method returns true in every case.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRef)) {
			this.customFieldsRef.add(customFieldsRef);
		}
		return true;
	}

	/**
	 * Custom Fields
	 **/
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Duplicate check by Id
		boolean pre_exists = false;
		boolean load = false;
		// The result is false both for a duplicate and for a null list.
		if (this.getCustomFields() != null) {
			// Values without a cockpitId, and null values, skip the duplicate scan and are always
			// appended.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsTmp : this.getCustomFields()) {
					if (customFieldsTmp != null && customFieldsTmp.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsTmp.getCockpitId())) {
						pre_exists = true;
						break;
					}
				}
			}

			if (!pre_exists) {
				this.getCustomFields().add(customFields);
				load = true;
			} else {
				load = false;
			}
		}
		return load;
	}

	/**
	 * Custom Fields
	 **/
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// This removes the first equal element and relies on the list being non-null.
		boolean delete = this.getCustomFields().remove(customFields);
		return delete;
	}

	/**
	 * Custom Fields
	 **/
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list yields false here instead of an error.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	/**
	 * Objects linked with the ERP
	 **/
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * These are references to links, kept apart from the linkedObjects object list.
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Objects linked with the ERP
	 **/
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * Objects linked with the ERP
	 **/
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Objects linked with the ERP
	 **/
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * link objects
	 **/
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjects) {
		// The list is stored as given and may be null. The add-by-id and add-by-ref methods create
		// a new list again when it is null.
		this.linkedObjectsRef = linkedObjects;
	}

	/**
	 * Objects linked with the ERP
	 **/
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	/**
	 * link objects
	 **/
	@Override
	public List<IDTXLink> getLinkedObjects() {
		// The list starts empty, but it is null if the setter was given null.
		return linkedObjects;
	}

	/**
	 * link objects
	 **/
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The cast is unchecked. The caller's list is kept itself, not copied.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Objects linked with the ERP
	 **/
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A new link has no cockpitId, so it is always appended while the list is non-null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * link objects
	 **/
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsId) {
		// The list is created on first use, so a null list never makes this call fail.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// A duplicate id is not added. The method returns false then.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsId)) {
			ObjectRef linkedObjectsRefObj = new ObjectRef(linkedObjectsId);
			linkedObjectsRef.add(linkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * link objects
	 **/
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRef) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A duplicate is skipped, yet the method returns true in every case.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRef)) {
			this.linkedObjectsRef.add(linkedObjectsRef);
		}
		return true;
	}

	/**
	 * link objects
	 **/
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Duplicate check by Id
		boolean pre_exists = false;
		boolean load = false;
		// The result is false both for a duplicate and for a null list.
		if (this.getLinkedObjects() != null) {
			// Links without a cockpitId, and null links, skip the duplicate scan and are always
			// appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsTmp : this.getLinkedObjects()) {
					if (linkedObjectsTmp != null && linkedObjectsTmp.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsTmp.getCockpitId())) {
						pre_exists = true;
						break;
					}
				}
			}

			if (!pre_exists) {
				this.getLinkedObjects().add(linkedObjects);
				load = true;
			} else {
				load = false;
			}
		}
		return load;
	}

	/**
	 * link objects
	 **/
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// This removes the first equal element and relies on the list being non-null.
		boolean delete = this.getLinkedObjects().remove(linkedObjects);
		return delete;
	}

	/**
	 * link objects
	 **/
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// A null list yields false here instead of an error.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * key of external object
	 **/
	private String objexternalkey;

	/**
	 * key of external object
	 **/
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * key of external object
	 **/
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The key is limited through StringUtils.abbreviate at 240. Two long keys that differ only
		// after that point may therefore be stored alike.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * key of external object
	 **/
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Null or empty input keeps the previous key.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * External Provider Context of the object
	 **/
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * This reference is refreshed by setObjexternalcontentprovidercontext. Setting it directly
	 * does not change the context object.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * External Provider Context of the object
	 **/
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * External Provider Context of the object
	 **/
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The reference is rebuilt from the new context so both stay in step.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * External Provider Context of the object
	 **/
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * External Provider Context of the object
	 **/
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * External Provider Context of the object
	 **/
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * External Provider Context of the object
	 **/
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * External Provider Context of the object
	 **/
	public void setObjexternalcontentprovidercontextRefById(String id) {
		// This replaces any earlier reference to the provider context.
		objexternalcontentprovidercontextRef = new ObjectRef(id);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * External Provider Context of the object
	 **/
	public void setObjexternalcontentprovidercontextRefByExternalKey(String key) {
		// The reference is to be resolved by external key. The perform action marks it that way.
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(key);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Record ID of the object within the provider
	 **/
	private String objexternalcontentproviderrecordid;

	/**
	 * Record ID of the object within the provider
	 **/
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Record ID of the object within the provider
	 **/
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is limited through StringUtils.abbreviate at 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Record ID of the object within the provider
	 **/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Null or empty input keeps the previous record id.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * object as template
	 **/
	private Boolean objtemplate;

	/**
	 * object as template
	 **/
	@Override
	public Boolean getObjtemplate() {
		// This is a Boolean, so null means "not set" and is omitted from the JSON.
		return objtemplate;
	}

	/**
	 * object as template
	 **/
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * creation date/time of object
	 **/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * creation date/time of object
	 **/
	@Override
	public Date getDxcreation() {
		// The JSON form uses the pattern yyyy-MM-dd'T'HH:mm:ssZ. It has whole seconds, so
		// milliseconds are dropped, and the offset is written as four digits such as +0000.
		return dxcreation;
	}

	/**
	 * creation date/time of object
	 **/
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * creation date/time of object
	 **/
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input leaves the date unchanged.
		if (dxcreationValueName != null) {
			try {
				// Any exception from parsing leaves the previous date in place without a signal.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// nothing to set.
			}
		}
	}

	/**
	 * creator of object
	 **/
	private IDTXContributor dxcreationby;

	/**
	 * creator of object
	 **/
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * creator of object
	 **/
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The reference is rebuilt from the new contributor so both stay in step.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * creator of object
	 **/
	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * creator of object
	 **/
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * creator of object
	 **/
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * creator of object
	 **/
	private ObjectRef dxcreationbyRef;

	/**
	 * creator of object
	 **/
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * creator of object
	 **/
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Only the reference changes here. The dxcreationby object keeps its old value.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * creator of object
	 **/
	public void setDxcreationbyRefById(String id) {
		// This replaces any earlier reference to the creator.
		dxcreationbyRef = new ObjectRef(id);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * creator of object
	 **/
	public void setDxcreationbyRefByExternalKey(String key) {
		// The reference is to be resolved by external key. The perform action marks it that way.
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(key);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * last modification date/time of object
	 **/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * last modification date/time of object
	 **/
	@Override
	public Date getDxlastmodified() {
		// The JSON form uses whole seconds with a numeric offset, so milliseconds are dropped.
		return dxlastmodified;
	}

	/**
	 * last modification date/time of object
	 **/
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * last modification date/time of object
	 **/
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null input leaves the date unchanged.
		if (dxlastmodifiedValueName != null) {
			try {
				// A parse failure leaves the previous date in place without a signal.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// nothing to set.
			}
		}
	}

	/**
	 * last modifier of object
	 **/
	private IDTXContributor dxlastmodifiedby;

	/**
	 * last modifier of object
	 **/
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Default last modifier
	 **/
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The reference is rebuilt from the new contributor so both stay in step.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * last modifier of object
	 **/
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 * last modifier of object
	 **/
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * last modifier of object
	 **/
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * last modifier of object
	 **/
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * last modifier of object
	 **/
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * last modifier of object
	 **/
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Only the reference changes here. The dxlastmodifiedby object keeps its old value.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * last modifier of object
	 **/
	public void setDxlastmodifiedbyRefById(String id) {
		// This replaces any earlier reference to the last modifier.
		dxlastmodifiedbyRef = new ObjectRef(id);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * last modifier of object
	 **/
	public void setDxlastmodifiedbyRefByExternalKey(String key) {
		// The reference is to be resolved by external key. The perform action marks it that way.
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(key);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Item Identifier
	 **/
	private String itemIdentifier;

	/**
	 * Item Identifier
	 **/
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Item Identifier
	 **/
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier is limited through StringUtils.abbreviate at 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Item Identifier
	 **/
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Null or empty input keeps the previous identifier.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * User Item Identifier
	 **/
	private String itemIdentifierUser;

	/**
	 * User Item Identifier
	 **/
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * User Item Identifier
	 **/
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// The identifier is limited through StringUtils.abbreviate at 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * User Item Identifier
	 **/
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		// Null or empty input keeps the previous value.
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * Parent Item Identifier
	 **/
	private String parentIdentifier;

	/**
	 * Parent Item Identifier
	 **/
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Parent Item Identifier
	 **/
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The identifier is limited through StringUtils.abbreviate at 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Parent Item Identifier
	 **/
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		// Null or empty input keeps the previous value.
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * Item Url
	 **/
	private String itemUrl;

	/**
	 * Item Url
	 **/
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Item Url
	 **/
	@Override
	public void setItemUrl(String itemUrl) {
		// The URL is limited through StringUtils.abbreviate at 240, so a longer URL is not stored
		// in full.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Item Url
	 **/
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		// Null or empty input keeps the previous URL.
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * User Item Url
	 **/
	private String itemUrlUser;

	/**
	 * User Item Url
	 **/
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * User Item Url
	 **/
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// The URL is limited through StringUtils.abbreviate at 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * User Item Url
	 **/
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		// Null or empty input keeps the previous URL.
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Order of the items for display
	 **/
	private Integer sortOrder;

	/**
	 * Order of the items for display
	 **/
	@Override
	public Integer getSortOrder() {
		// This is an Integer, so null means "no order set" and is omitted from the JSON.
		return sortOrder;
	}

	/**
	 * Order of the items for display
	 **/
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Object instance with individual form representation
	 **/
	private Boolean instanceForm;

	/**
	 * Object instance With Individual Form Representation
	 **/
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Object instance With Individual Form Representation
	 **/
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Instance Form Endpoint (formURI)
	 **/
	private String instanceFormEndpoint;

	/**
	 * Instance Form Endpoint (formURI)
	 **/
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Instance Form Endpoint (formURI)
	 **/
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// The endpoint is stored without abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Instance Form Endpoint (formURI)
	 **/
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		// Null or empty input keeps the previous endpoint.
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * Instance Data Endpoint (dataURI)
	 **/
	private String instanceDataEndpoint;

	/**
	 * Instance Data Endpoint (dataURI)
	 **/
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Instance Data Endpoint (dataURI)
	 **/
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// The endpoint is stored without abbreviation.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Instance Data Endpoint (dataURI)
	 **/
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		// Null or empty input keeps the previous endpoint.
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Selflink to origin
	 **/
	private String selfURI;

	/**
	 * Selflink To Origin
	 **/
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Selflink to origin
	 **/
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * Selflink to origin
	 **/
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		// Null or empty input keeps the previous link.
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * Class name of origin
	 **/
	private String selfClass;

	/**
	 * Class Name Of Origin
	 **/
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Class name of origin
	 **/
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Class name of origin
	 **/
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		// Null or empty input keeps the previous class name.
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Session ID for Client
	 **/
	private String cockpitId;

	/**
	 * Session Id For Client
	 **/
	@Override
	public String getCockpitId() {
		// The add methods of the object lists use this id for their duplicate check. An instance
		// without it is never treated as a duplicate.
		return cockpitId;
	}

	/**
	 * Session ID for client
	 **/
	@Override
	public void setCockpitId(String cockpitId) {
		// Changing the id after the object has been added to a list does not re-check that list
		// for duplicates.
		this.cockpitId = cockpitId;
	}

	/**
	 * Session ID for client
	 **/
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Null or empty input keeps the previous id.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Action for internal rule engine
	 **/
	private String cockpitAction;

	/**
	 * action name for internal rule engine
	 **/
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Action Name For Internal Rule Engine
	 **/
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Action Name For Internal Rule Engine
	 **/
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		// Null or empty input keeps the previous action.
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Optional provided data for the cockpit object. Can be message within a
	 * notification or params translated by the API
	 **/
	private Object cockpitActionPayload;

	/**
	 * Optional provided data (like message) 
	 **/
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Optional provided data (like message)
	 **/
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted and stored as given.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * state of the corresponding cockpit object for the server
	 **/
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Object State Of This Object
	 **/
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * State of the corresponding cockpit object for the server
	 **/
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * State of the corresponding cockpit object for the server
	 **/
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Null input leaves the state unchanged.
		if (cockpitObjectStateValueName != null) {
			try {
				// The name must match a SYSTEMObjectState constant exactly. Any exception leaves
				// the previous state in place.
				SYSTEMObjectState textEnum = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(textEnum);
			} catch (Exception e) {
				// nothing to set.
			}
		}
	}

	/**
	 * increment value for optimistic lock
	 **/
	private String secetag;

	/**
	 * increment value for optimistic lock
	 **/
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * increment value for optimistic lock
	 **/
	@Override
	public void setSecetag(String secetag) {
		// The value is limited through StringUtils.abbreviate at 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * increment value for optimistic lock
	 **/
	public void setSecetagIfNotEmpty(String secetagValueName) {
		// Null or empty input keeps the previous value.
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * Organization owner of object
	 **/
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * Organization owner of object
	 **/
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Organization owner of object
	 **/
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The reference is rebuilt from the new business unit so both stay in step.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Organization owner of object
	 **/
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 * Organization owner of object
	 **/
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * Organization owner of object
	 **/
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Organization owner of object
	 **/
	private ObjectRef secownerbusinessunitRef;

	/**
	 * Organization owner of object
	 **/
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Organization owner of object
	 **/
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Only the reference changes here. The business unit object keeps its old value.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Organization owner of object
	 **/
	public void setSecownerbusinessunitRefById(String id) {
		// This replaces any earlier reference to the owning business unit.
		secownerbusinessunitRef = new ObjectRef(id);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Organization owner of object
	 **/
	public void setSecownerbusinessunitRefByExternalKey(String key) {
		// The reference is to be resolved by external key. The perform action marks it that way.
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(key);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Organization assignment owner of object
	 **/
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * Organization assignment owner of object
	 **/
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Organization assignment owner of object
	 **/
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The reference is rebuilt from the new assignment so both stay in step.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Organization assignment owner of object
	 **/
	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 * Organization assignment owner of object
	 **/
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * Organization assignment owner of object
	 **/
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Organization assignment owner of object
	 **/
	private ObjectRef secownerassignmentRef;

	/**
	 * Organization assignment owner of object
	 **/
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Organization assignment owner of object
	 **/
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Only the reference changes here. The assignment object keeps its old value.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Organization assignment owner of object
	 **/
	public void setSecownerassignmentRefById(String id) {
		// This replaces any earlier reference to the owning assignment.
		secownerassignmentRef = new ObjectRef(id);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Organization assignment owner of object
	 **/
	public void setSecownerassignmentRefByExternalKey(String key) {
		// The reference is to be resolved by external key. The perform action marks it that way.
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(key);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * service request type
	 **/
	private String objname;

	/**
	 * service request type
	 **/
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * service request type
	 **/
	@Override
	public String valueOfObjname() {
		// This returns the same value as getObjname.
		return objname;
	}

	/**
	 * service request type
	 **/
	@Override
	public void setObjname(String objname) {
		// The name is limited through StringUtils.abbreviate at 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * service request type
	 **/
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// Null or empty input keeps the previous name.
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * creation date and time
	 **/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * creation date and time
	 **/
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * creation date and time
	 **/
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * creation date and time
	 **/
	public void setObjcreationByText(Object objcreationValueName) {
		// Null input leaves the date unchanged. A parse failure is ignored as well.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// nothing to set.
			}
		}
	}

	/**
	 * date/time of last modification
	 **/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * date/time of last modification
	 **/
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * date/time of last modification
	 **/
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * date/time of last modification
	 **/
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Null input leaves the date unchanged. A parse failure is ignored as well.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// nothing to set.
			}
		}
	}

	/**
	 * Icon associated with object
	 **/
	private String objicon;

	/**
	 * icon of object
	 **/
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * icon of object
	 **/
	@Override
	public void setObjicon(String objicon) {
		// The icon value is limited through StringUtils.abbreviate at 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * icon of object
	 **/
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * context (synchronization, system, rules group) of the object
	 **/
	private String objexternalcontextcode;

	/**
	 * context of the object
	 **/
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * context of the object
	 **/
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// The context code is stored without abbreviation.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * context of the object
	 **/
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		// Null or empty input keeps the previous code.
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Unique Key of the object
	 **/
	private String objuniquekey;

	/**
	 * Unique Key of the object
	 **/
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Unique Key of the object
	 **/
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The key is limited through StringUtils.abbreviate at 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Unique Key of the object
	 **/
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// Null or empty input keeps the previous key.
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * object valid from this date time
	 **/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * object valid from this date time
	 **/
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * object valid from this date time
	 **/
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * object valid from this date time
	 **/
	public void setValidfromByText(Object validfromValueName) {
		// Null input leaves the date unchanged. A parse failure is ignored as well.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// nothing to set.
			}
		}
	}

	/**
	 * object valid until this date time
	 **/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * object valid until this date time
	 **/
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * object valid until this date time
	 **/
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * object valid until this date time
	 **/
	public void setValiduntilByText(Object validuntilValueName) {
		// Null input leaves the date unchanged. A parse failure is ignored as well.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// nothing to set.
			}
		}
	}

	/**
	 * Constructor
	 **/
	public SERVICERequestTypeImpl() {
	}

	/**
	 * The record id goes through its setter, so it is limited at 240 like any later set. The
	 * context code is stored as given.
	 */
	public SERVICERequestTypeImpl(String contextKey, String providerRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(providerRecordId);
	}

	/**
	 * The external key also goes through its setter and is limited at 240.
	 */
	public SERVICERequestTypeImpl(String contextKey, String providerRecordId, String objectKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(providerRecordId);
		this.setObjexternalkey(objectKey);
	}

}
