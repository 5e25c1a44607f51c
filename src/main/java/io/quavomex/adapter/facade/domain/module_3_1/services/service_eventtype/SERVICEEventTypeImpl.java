/*
 * Holds the data of one service event type as a mutable bean that Jackson serialises while leaving
 * out null and empty values. Each single relation is kept both as the loaded object and as an
 * ObjectRef. The object setter rebuilds the ref through ObjectRefService.setRef, while the
 * ...RefById and ...RefByExternalKey methods replace only the ref. Each to-many relation pairs a
 * list of loaded objects, deduplicated by cockpit id on add, with a lazily created ObjectRef list
 * and an ObjectRefInfo. String setters either store input as given or pass it through
 * StringUtils.abbreviate with limit 240, and the ...IfNotEmpty, ...ByName and ...ByText variants
 * filter or convert input first.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype;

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
 * <p>
 * Implementation of {@link ISERVICEEventType}.
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEEventTypeImpl implements ISERVICEEventType {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Constructor for SERVICEEventTypeImpl.
	 * </p>
	 */
	public SERVICEEventTypeImpl() {
		// nothing to do here
	}

	/**
	 * <p>
	 * Constructor for SERVICEEventTypeImpl.
	 * </p>
	 *
	 * @param objContext a {@link java.lang.String} object.
	 * @param objId      a {@link java.lang.String} object.
	 */
	public SERVICEEventTypeImpl(String objContext, String objId) {
		// Only two identity fields are filled here, and every relation list still starts as the
		// empty ArrayList from its field initialiser, which runs before this body. The two
		// arguments are treated differently: the context code is stored unchanged by its setter,
		// while the record id passes through StringUtils.abbreviate with a limit of 240.
		this.setObjexternalcontextcode(objContext);
		this.setObjexternalcontentproviderrecordid(objId);
	}

	/**
	 * <p>
	 * Constructor for SERVICEEventTypeImpl.
	 * </p>
	 *
	 * @param objContext a {@link java.lang.String} object.
	 * @param objId      a {@link java.lang.String} object.
	 * @param objKey     a {@link java.lang.String} object.
	 */
	public SERVICEEventTypeImpl(String objContext, String objId, String objKey) {
		// Does the same as the two-argument constructor and also sets the external key, whose
		// setter routes it through StringUtils.abbreviate with limit 240. Going through the
		// setters rather than assigning fields directly means these constructors apply the same
		// input rules as later setter calls.
		this.setObjexternalcontextcode(objContext);
		this.setObjexternalcontentproviderrecordid(objId);
		this.setObjexternalkey(objKey);
	}

	/**
	 * These three string lists have no initialiser, so each stays null until its setter runs. Each
	 * setter stores the caller's list itself, not a copy, so later changes made by either side are
	 * visible to both. No other member of this class reads or changes them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/** {@inheritDoc} */
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/** {@inheritDoc} */
	public void setNullvalues(final List<String> nameNullAttributes) {
		this.nullvalues = nameNullAttributes;
	}

	/** {@inheritDoc} */
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/** {@inheritDoc} */
	public void setClearvalues(final List<String> nameNullAttributes) {
		this.clearvalues = nameNullAttributes;
	}

	/** {@inheritDoc} */
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/** {@inheritDoc} */
	public void setPreservevalues(final List<String> nameNotNullAttributes) {
		this.preservevalues = nameNotNullAttributes;
	}

	/**
	 * This metadata about the tag references is only stored and returned. It is never derived from
	 * tagsRef or tags, and neither of those updates it.
	 */
	private ObjectRefInfo tagsRefInfo;

	/** {@inheritDoc} */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}

	/** {@inheritDoc} */
	public void setTagsRefInfo(final io.quavomex.adapter.facade.model.ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}

	/**
	 * Holds tag references by id or external key. It stays null until the first addTagsById or
	 * addTagsByRef call creates it or setTagsRef assigns a list. It is kept apart from tags, so
	 * adding a reference never adds a loaded tag, and adding a loaded tag never adds a reference.
	 */
	private List<ObjectRef> tagsRef;

	/** {@inheritDoc} */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	/** {@inheritDoc} */
	public void setTagsRef(final List<io.quavomex.adapter.facade.model.ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	/**
	 * The loaded tag objects start as an empty ArrayList, so the add and contains methods work on
	 * a fresh instance. setTags can replace the list with null, after which addTags returns false
	 * without adding and containsTags returns false.
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();

	/** {@inheritDoc} */
	public List<ITAGTag> getTags() {
		return this.tags;
	}

	/** {@inheritDoc} */
	public void setTags(final List<? extends ITAGTag> memberList) {
		// The unchecked cast stores the caller's list itself, so later changes made through either
		// reference are seen by both, and this object's duplicate checks only cover changes made
		// through addTags.
		this.tags = (List<ITAGTag>) memberList;
	}

	/** {@inheritDoc} */
	public ITAGTag addNewTags() {
		// A fresh TAGTagImpl is passed through addTags and returned even if addTags declines it.
		// Whether the cockpit-id duplicate check applies depends on whether the new tag already
		// carries a cockpit id; without one it is appended unchecked.
		final ITAGTag newValue = new TAGTagImpl();
		this.addTags(newValue);
		return newValue;
	}

	/** {@inheritDoc} */
	public boolean addTagsById(final String elemId) {
		// Returns true only when a new ref was appended. The ref list is created on first use, and
		// then ObjectRefService.isIdPresent decides whether elemId is already listed. For example,
		// two calls with the same id append once and return true then false, provided isIdPresent
		// recognises the ref added by the first call.
		boolean result = false;
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, elemId)) {
			final ObjectRef refObj = new ObjectRef(elemId);
			this.tagsRef.add(refObj);
			result = true;
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean addTagsByRef(final ObjectRef elemRef) {
		// Unlike addTagsById, this method reports true even when the ref was already present and
		// nothing was appended, so its result cannot be used to detect duplicates. The caller's
		// ObjectRef instance is stored itself, so later changes to it also change the stored
		// reference.
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, elemRef)) {
			this.tagsRef.add(elemRef);
		}
		return true;
	}

	/** {@inheritDoc} */
	public boolean addTags(final ITAGTag tagElem) {
		// Returns true when the element was appended and false when it was skipped. The cockpit-id
		// scan only runs for a non-null element with a non-null id, so a null element, or one
		// without an id, is appended without any check and repeated adds create duplicates.
		// Example: with tags holding ids "a" and "b", adding a tag with id "b" stops the loop at
		// the second entry and returns false, leaving size 2. Adding one with a null id appends it
		// and returns true, giving size 3.
		boolean result = false;

		boolean alreadyPresent = false;
		// When setTags has replaced the list with null, nothing is added and the method falls
		// through to return false.
		if (this.getTags() != null) {
			if (tagElem != null && tagElem.getCockpitId() != null) {
				for (final ITAGTag memberEntry : this.getTags()) {
					// Entries are matched by cockpit id through equals, not by object identity, so
					// two distinct objects with the same id count as the same tag. Null entries
					// already in the list are stepped over.
					if (memberEntry != null && tagElem.getCockpitId() != null
							&& tagElem.getCockpitId().equals(memberEntry.getCockpitId())) {
						// same found
						alreadyPresent = true;
						// Stopping at the first match is enough because only presence matters, not
						// how many equal ids are already listed.
						break;
					}
				}
			}
			// The element is appended at the end, so the list keeps insertion order for accepted
			// elements.
			if (!alreadyPresent) {
				this.getTags().add(tagElem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean removeTags(final ITAGTag tagElem) {
		// Removal goes through the list's own remove, which uses the element type's equals rather
		// than the cockpit id comparison that addTags uses. Removing a different object that has
		// the same id therefore only succeeds if that type's equals treats the two as equal.
		final boolean result = this.getTags().remove(tagElem);
		return result;
	}

	/** {@inheritDoc} */
	public boolean containsTags(final ITAGTag tagElem) {
		// Containment also relies on the element type's equals rather than the cockpit id, and a
		// null list reports false instead of being dereferenced.
		return this.getTags() != null ? this.getTags().contains(tagElem) : false;
	}

	/**
	 * <p>
	 * Getter for the field <code>defaultworkflow</code>.
	 * </p>
	 *
	 * @return a
	 *         {@link io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow} object.
	 */
	public ISTATEWorkflow getDefaultworkflow() {
		return this.defaultworkflow;
	}

	/**
	 * <p>
	 * Setter for the field <code>defaultworkflow</code>.
	 * </p>
	 *
	 * @param defaultworkflow a
	 *                        {@link io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow}
	 *                        object.
	 */
	public void setDefaultworkflow(final ISTATEWorkflow defaultworkflow) {
		// The object and its ref are updated together. ObjectRefService.setRef receives the
		// previous ref and the new workflow, and its result replaces defaultworkflowRef. Whatever
		// that service returns for a null workflow therefore becomes the stored ref.
		this.defaultworkflow = defaultworkflow;
		this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow);
	}

	/**
	 * Single relations come in threes: the loaded workflow, an ObjectRefInfo that is only stored
	 * and returned, and the ObjectRef that names the target by id or external key.
	 */
	private ISTATEWorkflow defaultworkflow;
	private ObjectRefInfo defaultworkflowRefInfo;

	/** {@inheritDoc} */
	public ObjectRefInfo getDefaultworkflowRefInfo() {
		return this.defaultworkflowRefInfo;
	}

	/** {@inheritDoc} */
	public void setDefaultworkflowRefInfo(final ObjectRefInfo defaultworkflowRefInfo) {
		this.defaultworkflowRefInfo = defaultworkflowRefInfo;
	}

	private ObjectRef defaultworkflowRef;

	/** {@inheritDoc} */
	public ObjectRef getDefaultworkflowRef() {
		return this.defaultworkflowRef;
	}

	/** {@inheritDoc} */
	public void setDefaultworkflowRef(final ObjectRef defaultworkflowRef) {
		// Replaces only the ref. The loaded defaultworkflow object stays as it was, so the two can
		// name different targets until setDefaultworkflow is called again.
		this.defaultworkflowRef = defaultworkflowRef;
	}

	/** {@inheritDoc} */
	public void setDefaultworkflowRefById(final String elemId) {
		// A new ObjectRef is built from elemId alone and handed to setDefaultworkflowRef. Any
		// previous ref, including a SETBYEXTERNALKEY action it carried, is discarded rather than
		// updated.
		this.defaultworkflowRef = new ObjectRef(elemId);
		this.setDefaultworkflowRef(this.defaultworkflowRef);
	}

	/** {@inheritDoc} */
	public void setDefaultworkflowRefByExternalKey(final String externalKey) {
		// Builds a ref that carries the external key and the SETBYEXTERNALKEY action instead of an
		// id, then stores it through the ref setter. The loaded workflow object is not touched.
		this.defaultworkflowRef = new ObjectRef();
		this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultworkflowRef.setObjexternalkey(externalKey);
		this.setDefaultworkflowRef(this.defaultworkflowRef);
	}

	/**
	 * <p>
	 * Getter for the field <code>defaultForm</code>.
	 * </p>
	 *
	 * @return a
	 *         {@link io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition} object.
	 */
	public IFORMSFormDefinition getDefaultForm() {
		return this.defaultForm;
	}

	/**
	 * <p>
	 * Setter for the field <code>defaultForm</code>.
	 * </p>
	 *
	 * @param defaultForm a
	 *                    {@link io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition}
	 *                    object.
	 */
	public void setDefaultForm(final IFORMSFormDefinition defaultForm) {
		// Uses the same pairing as the default workflow: storing a form also rebuilds
		// defaultFormRef from the previous ref and the new form through ObjectRefService.setRef,
		// so callers should not set the ref separately afterwards unless they mean to override it.
		this.defaultForm = defaultForm;
		this.defaultFormRef = ObjectRefService.setRef(this.defaultFormRef, this.defaultForm);
	}

	private IFORMSFormDefinition defaultForm;
	private ObjectRefInfo defaultFormRefInfo;

	/** {@inheritDoc} */
	public ObjectRefInfo getDefaultFormRefInfo() {
		return this.defaultFormRefInfo;
	}

	/** {@inheritDoc} */
	public void setDefaultFormRefInfo(final ObjectRefInfo defaultFormRefInfo) {
		this.defaultFormRefInfo = defaultFormRefInfo;
	}

	private ObjectRef defaultFormRef;

	/** {@inheritDoc} */
	public ObjectRef getDefaultFormRef() {
		return this.defaultFormRef;
	}

	/** {@inheritDoc} */
	public void setDefaultFormRef(final ObjectRef defaultFormRef) {
		// Replaces only the ref, without touching the loaded defaultForm.
		this.defaultFormRef = defaultFormRef;
	}

	/** {@inheritDoc} */
	public void setDefaultFormRefById(final String elemId) {
		// Replaces the form ref with one that holds only elemId. Any external-key action on the
		// previous ref is dropped.
		this.defaultFormRef = new ObjectRef(elemId);
		this.setDefaultFormRef(this.defaultFormRef);
	}

	/** {@inheritDoc} */
	public void setDefaultFormRefByExternalKey(final String externalKey) {
		// The new ref receives the SETBYEXTERNALKEY action, so it names its target by external key
		// rather than by id. A fresh ObjectRef is used each time, so earlier refs held elsewhere
		// are not changed.
		this.defaultFormRef = new ObjectRef();
		this.defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultFormRef.setObjexternalkey(externalKey);
		this.setDefaultFormRef(this.defaultFormRef);
	}

	/**
	 * Metadata about the team references is only stored and returned, and nothing here derives it
	 * from the team lists.
	 */
	private ObjectRefInfo defaultTypeTeamsRefInfo;

	/** {@inheritDoc} */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultTypeTeamsRefInfo() {
		return this.defaultTypeTeamsRefInfo;
	}

	/** {@inheritDoc} */
	public void setDefaultTypeTeamsRefInfo(final io.quavomex.adapter.facade.model.ObjectRefInfo defaultTypeTeamsRefInfo) {
		this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo;
	}

	/**
	 * Holds team references. It stays null until the first addDefaultTypeTeamsById or
	 * addDefaultTypeTeamsByRef call creates it or setDefaultTypeTeamsRef assigns a list, and it is
	 * kept independent of defaultTypeTeams.
	 */
	private List<ObjectRef> defaultTypeTeamsRef;

	/** {@inheritDoc} */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getDefaultTypeTeamsRef() {
		return this.defaultTypeTeamsRef;
	}

	/** {@inheritDoc} */
	public void setDefaultTypeTeamsRef(final List<io.quavomex.adapter.facade.model.ObjectRef> defaultTypeTeamsRef) {
		this.defaultTypeTeamsRef = defaultTypeTeamsRef;
	}

	/**
	 * The loaded teams start as an empty list. setDefaultTypeTeams stores the caller's list itself
	 * through an unchecked cast, so the two sides share it afterwards.
	 */
	private List<IPROJECTTeam> defaultTypeTeams = new ArrayList<IPROJECTTeam>();

	/** {@inheritDoc} */
	public List<IPROJECTTeam> getDefaultTypeTeams() {
		return this.defaultTypeTeams;
	}

	/** {@inheritDoc} */
	public void setDefaultTypeTeams(final List<? extends IPROJECTTeam> memberList) {
		this.defaultTypeTeams = (List<IPROJECTTeam>) memberList;
	}

	/** {@inheritDoc} */
	public IPROJECTTeam addNewDefaultTypeTeams() {
		// A fresh PROJECTTeamImpl is passed through addDefaultTypeTeams and returned whether or
		// not it was accepted, so callers can fill it in after the call.
		final IPROJECTTeam newValue = new PROJECTTeamImpl();
		this.addDefaultTypeTeams(newValue);
		return newValue;
	}

	/** {@inheritDoc} */
	public boolean addDefaultTypeTeamsById(final String elemId) {
		// Returns true only when a ref with this id was appended. The ref list is created on first
		// use, and duplicate detection is left to ObjectRefService.isIdPresent.
		boolean result = false;
		if (this.defaultTypeTeamsRef == null) {
			this.defaultTypeTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, elemId)) {
			final ObjectRef refObj = new ObjectRef(elemId);
			this.defaultTypeTeamsRef.add(refObj);
			result = true;
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean addDefaultTypeTeamsByRef(final ObjectRef elemRef) {
		// Always returns true, including when ObjectRefService.isIdPresent finds the ref and
		// nothing is appended.
		if (this.defaultTypeTeamsRef == null) {
			this.defaultTypeTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, elemRef)) {
			this.defaultTypeTeamsRef.add(elemRef);
		}
		return true;
	}

	/** {@inheritDoc} */
	public boolean addDefaultTypeTeams(final IPROJECTTeam memberElem) {
		// Follows the same rules as addTags. Duplicates are detected by cockpit id only for a
		// non-null element with an id, a null list yields false, and elements without an id are
		// appended unchecked.
		boolean result = false;

		boolean alreadyPresent = false;
		if (this.getDefaultTypeTeams() != null) {
			if (memberElem != null && memberElem.getCockpitId() != null) {
				for (final IPROJECTTeam memberEntry : this.getDefaultTypeTeams()) {
					if (memberEntry != null && memberElem.getCockpitId() != null
							&& memberElem.getCockpitId().equals(memberEntry.getCockpitId())) {
						// same found
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDefaultTypeTeams().add(memberElem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean removeDefaultTypeTeams(final IPROJECTTeam memberElem) {
		// Uses the list's equals-based remove rather than the cockpit id comparison of
		// addDefaultTypeTeams.
		final boolean result = this.getDefaultTypeTeams().remove(memberElem);
		return result;
	}

	/** {@inheritDoc} */
	public boolean containsDefaultTypeTeams(final IPROJECTTeam memberElem) {
		// A null list yields false rather than being dereferenced.
		return this.getDefaultTypeTeams() != null ? this.getDefaultTypeTeams().contains(memberElem) : false;
	}

	private ObjectRefInfo defaultDynamicPreTasksRefInfo;

	/** {@inheritDoc} */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {
		return this.defaultDynamicPreTasksRefInfo;
	}

	/** {@inheritDoc} */
	public void setDefaultDynamicPreTasksRefInfo(
			final io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicPreTasksRefInfo) {
		this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo;
	}

	/**
	 * Holds references for defaultDynamicPreTasks and is created lazily like the other reference
	 * lists.
	 */
	private List<ObjectRef> defaultDynamicPreTasksRef;

	/** {@inheritDoc} */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getDefaultDynamicPreTasksRef() {
		return this.defaultDynamicPreTasksRef;
	}

	/** {@inheritDoc} */
	public void setDefaultDynamicPreTasksRef(
			final List<io.quavomex.adapter.facade.model.ObjectRef> defaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
	}

	/**
	 * This list and the two other dynamic task lists hold the same element type, so one task
	 * object can be placed in more than one of them. Each add method only checks its own list for
	 * duplicates.
	 */
	private List<ITASKDynamicTask> defaultDynamicPreTasks = new ArrayList<ITASKDynamicTask>();

	/** {@inheritDoc} */
	public List<ITASKDynamicTask> getDefaultDynamicPreTasks() {
		return this.defaultDynamicPreTasks;
	}

	/** {@inheritDoc} */
	public void setDefaultDynamicPreTasks(final List<? extends ITASKDynamicTask> memberList) {
		this.defaultDynamicPreTasks = (List<ITASKDynamicTask>) memberList;
	}

	/** {@inheritDoc} */
	public ITASKDynamicTask addNewDefaultDynamicPreTasks() {
		// Each call creates a separate TASKDynamicTaskImpl, passes it through
		// addDefaultDynamicPreTasks and returns it even when it was not accepted.
		final ITASKDynamicTask newValue = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPreTasks(newValue);
		return newValue;
	}

	/** {@inheritDoc} */
	public boolean addDefaultDynamicPreTasksById(final String elemId) {
		// Example: with defaultDynamicPreTasksRef null, the first call with id "t1" creates the
		// list, appends one ref and returns true. A second call with "t1" returns false when
		// isIdPresent recognises the first ref, and the list stays at one entry.
		boolean result = false;
		if (this.defaultDynamicPreTasksRef == null) {
			this.defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, elemId)) {
			final ObjectRef refObj = new ObjectRef(elemId);
			this.defaultDynamicPreTasksRef.add(refObj);
			result = true;
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean addDefaultDynamicPreTasksByRef(final ObjectRef elemRef) {
		// The result is always true. A caller that needs to know whether an append happened must
		// compare the size of the ref list before and after the call.
		if (this.defaultDynamicPreTasksRef == null) {
			this.defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, elemRef)) {
			this.defaultDynamicPreTasksRef.add(elemRef);
		}
		return true;
	}

	/** {@inheritDoc} */
	public boolean addDefaultDynamicPreTasks(final ITASKDynamicTask memberElem) {
		// The duplicate check compares cockpit ids with equals and stops at the first match. An
		// element without an id skips the check and is always appended to a non-null list.
		boolean result = false;

		boolean alreadyPresent = false;
		if (this.getDefaultDynamicPreTasks() != null) {
			if (memberElem != null && memberElem.getCockpitId() != null) {
				for (final ITASKDynamicTask memberEntry : this.getDefaultDynamicPreTasks()) {
					if (memberEntry != null && memberElem.getCockpitId() != null
							&& memberElem.getCockpitId().equals(memberEntry.getCockpitId())) {
						// same found
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDefaultDynamicPreTasks().add(memberElem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean removeDefaultDynamicPreTasks(final ITASKDynamicTask memberElem) {
		// Removal relies on the element type's equals, not on cockpit ids.
		final boolean result = this.getDefaultDynamicPreTasks().remove(memberElem);
		return result;
	}

	/** {@inheritDoc} */
	public boolean containsDefaultDynamicPreTasks(final ITASKDynamicTask memberElem) {
		// Containment relies on the element type's equals, and a null list gives false.
		return this.getDefaultDynamicPreTasks() != null ? this.getDefaultDynamicPreTasks().contains(memberElem) : false;
	}

	private ObjectRefInfo defaultDynamicTasksRefInfo;

	/** {@inheritDoc} */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultDynamicTasksRefInfo() {
		return this.defaultDynamicTasksRefInfo;
	}

	/** {@inheritDoc} */
	public void setDefaultDynamicTasksRefInfo(
			final io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicTasksRefInfo) {
		this.defaultDynamicTasksRefInfo = defaultDynamicTasksRefInfo;
	}

	/**
	 * Holds references for defaultDynamicTasks. It starts null and is independent of the pre-task
	 * and post-task reference lists.
	 */
	private List<ObjectRef> defaultDynamicTasksRef;

	/** {@inheritDoc} */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getDefaultDynamicTasksRef() {
		return this.defaultDynamicTasksRef;
	}

	/** {@inheritDoc} */
	public void setDefaultDynamicTasksRef(final List<io.quavomex.adapter.facade.model.ObjectRef> defaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = defaultDynamicTasksRef;
	}

	/**
	 * The loaded tasks start as an empty list. Since the pre-task and post-task lists use the same
	 * element type, nothing here stops one task from appearing in all three.
	 */
	private List<ITASKDynamicTask> defaultDynamicTasks = new ArrayList<ITASKDynamicTask>();

	/** {@inheritDoc} */
	public List<ITASKDynamicTask> getDefaultDynamicTasks() {
		return this.defaultDynamicTasks;
	}

	/** {@inheritDoc} */
	public void setDefaultDynamicTasks(final List<? extends ITASKDynamicTask> memberList) {
		this.defaultDynamicTasks = (List<ITASKDynamicTask>) memberList;
	}

	/** {@inheritDoc} */
	public ITASKDynamicTask addNewDefaultDynamicTasks() {
		// The new TASKDynamicTaskImpl is returned even when addDefaultDynamicTasks did not accept
		// it.
		final ITASKDynamicTask newValue = new TASKDynamicTaskImpl();
		this.addDefaultDynamicTasks(newValue);
		return newValue;
	}

	/** {@inheritDoc} */
	public boolean addDefaultDynamicTasksById(final String elemId) {
		// Returns true only when a ref was appended. The ref list is created on first use and
		// ObjectRefService.isIdPresent decides duplicates.
		boolean result = false;
		if (this.defaultDynamicTasksRef == null) {
			this.defaultDynamicTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, elemId)) {
			final ObjectRef refObj = new ObjectRef(elemId);
			this.defaultDynamicTasksRef.add(refObj);
			result = true;
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean addDefaultDynamicTasksByRef(final ObjectRef elemRef) {
		// Always returns true, whether or not the ref was appended.
		if (this.defaultDynamicTasksRef == null) {
			this.defaultDynamicTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, elemRef)) {
			this.defaultDynamicTasksRef.add(elemRef);
		}
		return true;
	}

	/** {@inheritDoc} */
	public boolean addDefaultDynamicTasks(final ITASKDynamicTask memberElem) {
		// Deduplicates by cockpit id like the other add methods. A null list makes it return
		// false, and an element without an id is appended without any scan.
		boolean result = false;

		boolean alreadyPresent = false;
		if (this.getDefaultDynamicTasks() != null) {
			if (memberElem != null && memberElem.getCockpitId() != null) {
				for (final ITASKDynamicTask memberEntry : this.getDefaultDynamicTasks()) {
					if (memberEntry != null && memberElem.getCockpitId() != null
							&& memberElem.getCockpitId().equals(memberEntry.getCockpitId())) {
						// same found
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDefaultDynamicTasks().add(memberElem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean removeDefaultDynamicTasks(final ITASKDynamicTask memberElem) {
		// Uses the list's equals-based remove.
		final boolean result = this.getDefaultDynamicTasks().remove(memberElem);
		return result;
	}

	/** {@inheritDoc} */
	public boolean containsDefaultDynamicTasks(final ITASKDynamicTask memberElem) {
		return this.getDefaultDynamicTasks() != null ? this.getDefaultDynamicTasks().contains(memberElem) : false;
	}

	private ObjectRefInfo defaultDynamicPostTasksRefInfo;

	/** {@inheritDoc} */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultDynamicPostTasksRefInfo() {
		return this.defaultDynamicPostTasksRefInfo;
	}

	/** {@inheritDoc} */
	public void setDefaultDynamicPostTasksRefInfo(
			final io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicPostTasksRefInfo) {
		this.defaultDynamicPostTasksRefInfo = defaultDynamicPostTasksRefInfo;
	}

	/**
	 * Holds references for defaultDynamicPostTasks and stays null until first use or assignment.
	 */
	private List<ObjectRef> defaultDynamicPostTasksRef;

	/** {@inheritDoc} */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getDefaultDynamicPostTasksRef() {
		return this.defaultDynamicPostTasksRef;
	}

	/** {@inheritDoc} */
	public void setDefaultDynamicPostTasksRef(
			final List<io.quavomex.adapter.facade.model.ObjectRef> defaultDynamicPostTasksRef) {
		this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef;
	}

	/**
	 * Loaded post tasks start as an empty list, like the pre-task and task lists.
	 */
	private List<ITASKDynamicTask> defaultDynamicPostTasks = new ArrayList<ITASKDynamicTask>();
	/**
	 * This is a boxed flag, so it has three states, and null means the value was never set.
	 */
	private Boolean rootType;

	/** {@inheritDoc} */
	public java.lang.Boolean getRootType() {
		return this.rootType;
	}

	/** {@inheritDoc} */
	public void setRootType(final java.lang.Boolean locvalue) {
		this.rootType = locvalue;
	}

	/** {@inheritDoc} */
	public List<ITASKDynamicTask> getDefaultDynamicPostTasks() {
		return this.defaultDynamicPostTasks;
	}

	/** {@inheritDoc} */
	public void setDefaultDynamicPostTasks(final List<? extends ITASKDynamicTask> memberList) {
		// Stores the caller's list itself through an unchecked cast.
		this.defaultDynamicPostTasks = (List<ITASKDynamicTask>) memberList;
	}

	/** {@inheritDoc} */
	public ITASKDynamicTask addNewDefaultDynamicPostTasks() {
		// The new TASKDynamicTaskImpl is returned whether or not addDefaultDynamicPostTasks
		// accepted it.
		final ITASKDynamicTask newValue = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPostTasks(newValue);
		return newValue;
	}

	/** {@inheritDoc} */
	public boolean addDefaultDynamicPostTasksById(final String elemId) {
		// Returns true only when a new ref with elemId was appended to the lazily created list.
		boolean result = false;
		if (this.defaultDynamicPostTasksRef == null) {
			this.defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, elemId)) {
			final ObjectRef refObj = new ObjectRef(elemId);
			this.defaultDynamicPostTasksRef.add(refObj);
			result = true;
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean addDefaultDynamicPostTasksByRef(final ObjectRef elemRef) {
		// Always returns true, even when the ref was already present.
		if (this.defaultDynamicPostTasksRef == null) {
			this.defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, elemRef)) {
			this.defaultDynamicPostTasksRef.add(elemRef);
		}
		return true;
	}

	/** {@inheritDoc} */
	public boolean addDefaultDynamicPostTasks(final ITASKDynamicTask memberElem) {
		// Follows the same cockpit-id rule as addTags: duplicates are skipped only for elements
		// that carry an id, and a null list yields false.
		boolean result = false;

		boolean alreadyPresent = false;
		if (this.getDefaultDynamicPostTasks() != null) {
			if (memberElem != null && memberElem.getCockpitId() != null) {
				for (final ITASKDynamicTask memberEntry : this.getDefaultDynamicPostTasks()) {
					if (memberEntry != null && memberElem.getCockpitId() != null
							&& memberElem.getCockpitId().equals(memberEntry.getCockpitId())) {
						// same found
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDefaultDynamicPostTasks().add(memberElem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean removeDefaultDynamicPostTasks(final ITASKDynamicTask memberElem) {
		final boolean result = this.getDefaultDynamicPostTasks().remove(memberElem);
		return result;
	}

	/** {@inheritDoc} */
	public boolean containsDefaultDynamicPostTasks(final ITASKDynamicTask memberElem) {
		// A null list gives false. Otherwise the element type's equals decides.
		return this.getDefaultDynamicPostTasks() != null ? this.getDefaultDynamicPostTasks().contains(memberElem)
				: false;
	}

	private ObjectRefInfo typeReportsRefInfo;

	/** {@inheritDoc} */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getTypeReportsRefInfo() {
		return this.typeReportsRefInfo;
	}

	/** {@inheritDoc} */
	public void setTypeReportsRefInfo(final io.quavomex.adapter.facade.model.ObjectRefInfo typeReportsRefInfo) {
		this.typeReportsRefInfo = typeReportsRefInfo;
	}

	/**
	 * Holds report template references. The list is null until first use, and it is independent of
	 * typeReports.
	 */
	private List<ObjectRef> typeReportsRef;

	/** {@inheritDoc} */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getTypeReportsRef() {
		return this.typeReportsRef;
	}

	/** {@inheritDoc} */
	public void setTypeReportsRef(final List<io.quavomex.adapter.facade.model.ObjectRef> typeReportsRef) {
		this.typeReportsRef = typeReportsRef;
	}

	/**
	 * Loaded report templates start as an empty list and can be replaced wholesale by
	 * setTypeReports.
	 */
	private List<IREPORTSReportTemplate> typeReports = new ArrayList<IREPORTSReportTemplate>();

	/** {@inheritDoc} */
	public List<IREPORTSReportTemplate> getTypeReports() {
		return this.typeReports;
	}

	/** {@inheritDoc} */
	public void setTypeReports(final List<? extends IREPORTSReportTemplate> memberList) {
		this.typeReports = (List<IREPORTSReportTemplate>) memberList;
	}

	/** {@inheritDoc} */
	public IREPORTSReportTemplate addNewTypeReports() {
		// A fresh REPORTSReportTemplateImpl is passed through addTypeReports and returned
		// regardless of whether it was accepted.
		final IREPORTSReportTemplate newValue = new REPORTSReportTemplateImpl();
		this.addTypeReports(newValue);
		return newValue;
	}

	/** {@inheritDoc} */
	public boolean addTypeReportsById(final String elemId) {
		// Returns true only when a new ref was appended, as decided by
		// ObjectRefService.isIdPresent.
		boolean result = false;
		if (this.typeReportsRef == null) {
			this.typeReportsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.typeReportsRef, elemId)) {
			final ObjectRef refObj = new ObjectRef(elemId);
			this.typeReportsRef.add(refObj);
			result = true;
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean addTypeReportsByRef(final ObjectRef elemRef) {
		// Always returns true, including when nothing was added.
		if (this.typeReportsRef == null) {
			this.typeReportsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.typeReportsRef, elemRef)) {
			this.typeReportsRef.add(elemRef);
		}
		return true;
	}

	/** {@inheritDoc} */
	public boolean addTypeReports(final IREPORTSReportTemplate memberElem) {
		// Skips an element only when one in the list already has an equal, non-null cockpit id. A
		// null list makes the method return false.
		boolean result = false;

		boolean alreadyPresent = false;
		if (this.getTypeReports() != null) {
			if (memberElem != null && memberElem.getCockpitId() != null) {
				for (final IREPORTSReportTemplate memberEntry : this.getTypeReports()) {
					if (memberEntry != null && memberElem.getCockpitId() != null
							&& memberElem.getCockpitId().equals(memberEntry.getCockpitId())) {
						// same found
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getTypeReports().add(memberElem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean removeTypeReports(final IREPORTSReportTemplate memberElem) {
		// Removal uses the element type's equals, not the cockpit id.
		final boolean result = this.getTypeReports().remove(memberElem);
		return result;
	}

	/** {@inheritDoc} */
	public boolean containsTypeReports(final IREPORTSReportTemplate memberElem) {
		return this.getTypeReports() != null ? this.getTypeReports().contains(memberElem) : false;
	}

	private IPROCESSProcessDescription defaultProcess;

	/** {@inheritDoc} */
	public IPROCESSProcessDescription getDefaultProcess() {
		return this.defaultProcess;
	}

	/** {@inheritDoc} */
	public void setDefaultProcess(final IPROCESSProcessDescription defaultProcess) {
		// Storing the process also rebuilds defaultProcessRef from the old ref and the new object
		// via ObjectRefService.setRef.
		this.defaultProcess = defaultProcess;
		this.defaultProcessRef = ObjectRefService.setRef(this.defaultProcessRef, this.defaultProcess);
	}

	private ObjectRefInfo defaultProcessRefInfo;

	/** {@inheritDoc} */
	public ObjectRefInfo getDefaultProcessRefInfo() {
		return this.defaultProcessRefInfo;
	}

	/** {@inheritDoc} */
	public void setDefaultProcessRefInfo(final ObjectRefInfo defaultProcessRefInfo) {
		this.defaultProcessRefInfo = defaultProcessRefInfo;
	}

	private ObjectRef defaultProcessRef;

	/** {@inheritDoc} */
	public ObjectRef getDefaultProcessRef() {
		return this.defaultProcessRef;
	}

	/** {@inheritDoc} */
	public void setDefaultProcessRef(final ObjectRef defaultProcessRef) {
		// Replaces only the ref, leaving the loaded defaultProcess unchanged.
		this.defaultProcessRef = defaultProcessRef;
	}

	/** {@inheritDoc} */
	public void setDefaultProcessRefById(final String elemId) {
		// The previous ref is discarded and replaced by one built from elemId alone.
		this.defaultProcessRef = new ObjectRef(elemId);
		this.setDefaultProcessRef(this.defaultProcessRef);
	}

	/** {@inheritDoc} */
	public void setDefaultProcessRefByExternalKey(final String externalKey) {
		// The new ref names its target by external key and carries the SETBYEXTERNALKEY action
		// instead of an id.
		this.defaultProcessRef = new ObjectRef();
		this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultProcessRef.setObjexternalkey(externalKey);
		this.setDefaultProcessRef(this.defaultProcessRef);
	}

	/**
	 * This plain string is stored without the 240 limit that many string setters in this class
	 * apply, and it has no IfNotEmpty variant.
	 */
	private String defaultProcessPost;

	/** {@inheritDoc} */
	public String getDefaultProcessPost() {
		return this.defaultProcessPost;
	}

	/** {@inheritDoc} */
	public void setDefaultProcessPost(final String defaultProcessPost) {
		this.defaultProcessPost = defaultProcessPost;
	}

	private String itemIdentifierPrefix;

	/** {@inheritDoc} */
	public String getItemIdentifierPrefix() {
		return this.itemIdentifierPrefix;
	}

	/** {@inheritDoc} */
	public void setItemIdentifierPrefix(final String itemIdentifierPrefix) {
		// Input passes through StringUtils.abbreviate with a limit of 240 before it is stored, so
		// the getter returns that result rather than necessarily the original text.
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}

	/** {@inheritDoc} */
	public void setItemIdentifierPrefixIfNotEmpty(final String itemIdentifierPrefix) {
		// Empty input, as judged by StringUtils.isNotEmpty, leaves the current prefix in place, so
		// this variant can never clear it. Use setItemIdentifierPrefix to overwrite the value
		// unconditionally.
		if (StringUtils.isNotEmpty(itemIdentifierPrefix)) {
			this.setItemIdentifierPrefix(itemIdentifierPrefix);
		}
	}

	private ObjectRefInfo quickActionsRefInfo;

	/** {@inheritDoc} */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getQuickActionsRefInfo() {
		return this.quickActionsRefInfo;
	}

	/** {@inheritDoc} */
	public void setQuickActionsRefInfo(final io.quavomex.adapter.facade.model.ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}

	/**
	 * Holds step guide references for quick actions. It is created lazily and kept apart from the
	 * loaded quickActions list.
	 */
	private List<ObjectRef> quickActionsRef;

	/** {@inheritDoc} */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}

	/** {@inheritDoc} */
	public void setQuickActionsRef(final List<io.quavomex.adapter.facade.model.ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}

	/**
	 * Loaded quick actions start as an empty list so adds work on a new instance.
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();

	/** {@inheritDoc} */
	public List<IUSERXPStepGuide> getQuickActions() {
		return this.quickActions;
	}

	/** {@inheritDoc} */
	public void setQuickActions(final List<? extends IUSERXPStepGuide> memberList) {
		this.quickActions = (List<IUSERXPStepGuide>) memberList;
	}

	/** {@inheritDoc} */
	public IUSERXPStepGuide addNewQuickActions() {
		// A fresh USERXPStepGuideImpl is passed through addQuickActions and returned even if it
		// was declined.
		final IUSERXPStepGuide newValue = new USERXPStepGuideImpl();
		this.addQuickActions(newValue);
		return newValue;
	}

	/** {@inheritDoc} */
	public boolean addQuickActionsById(final String elemId) {
		// Returns true only when a new ref was appended, after creating the ref list if needed.
		boolean result = false;
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.quickActionsRef, elemId)) {
			final ObjectRef refObj = new ObjectRef(elemId);
			this.quickActionsRef.add(refObj);
			result = true;
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean addQuickActionsByRef(final ObjectRef elemRef) {
		// Always returns true. Only the presence check decides whether the ref is appended.
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.quickActionsRef, elemRef)) {
			this.quickActionsRef.add(elemRef);
		}
		return true;
	}

	/** {@inheritDoc} */
	public boolean addQuickActions(final IUSERXPStepGuide memberElem) {
		// Deduplicates by cockpit id with equals, and only for elements that have an id. A null
		// list makes the method return false.
		boolean result = false;

		boolean alreadyPresent = false;
		if (this.getQuickActions() != null) {
			if (memberElem != null && memberElem.getCockpitId() != null) {
				for (final IUSERXPStepGuide memberEntry : this.getQuickActions()) {
					if (memberEntry != null && memberElem.getCockpitId() != null
							&& memberElem.getCockpitId().equals(memberEntry.getCockpitId())) {
						// same found
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getQuickActions().add(memberElem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean removeQuickActions(final IUSERXPStepGuide memberElem) {
		// Uses the list's own remove, which compares with equals.
		final boolean result = this.getQuickActions().remove(memberElem);
		return result;
	}

	/** {@inheritDoc} */
	public boolean containsQuickActions(final IUSERXPStepGuide memberElem) {
		return this.getQuickActions() != null ? this.getQuickActions().contains(memberElem) : false;
	}

	private ObjectRefInfo attachmentsRefInfo;

	/** {@inheritDoc} */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	/** {@inheritDoc} */
	public void setAttachmentsRefInfo(final io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	 * Holds document references for attachments. It starts null and is independent of the loaded
	 * attachments.
	 */
	private List<ObjectRef> attachmentsRef;

	/** {@inheritDoc} */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	/** {@inheritDoc} */
	public void setAttachmentsRef(final List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Loaded attachment documents start as an empty list.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	/** {@inheritDoc} */
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/** {@inheritDoc} */
	public void setAttachments(final List<? extends ICONTENTDocument> memberList) {
		this.attachments = (List<ICONTENTDocument>) memberList;
	}

	/** {@inheritDoc} */
	public ICONTENTDocument addNewAttachments() {
		// A fresh CONTENTDocumentImpl is passed through addAttachments and returned whether or not
		// it was accepted.
		final ICONTENTDocument newValue = new CONTENTDocumentImpl();
		this.addAttachments(newValue);
		return newValue;
	}

	/** {@inheritDoc} */
	public boolean addAttachmentsById(final String elemId) {
		// Returns true only when a new ref with elemId was appended to the lazily created list.
		boolean result = false;
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, elemId)) {
			final ObjectRef refObj = new ObjectRef(elemId);
			this.attachmentsRef.add(refObj);
			result = true;
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean addAttachmentsByRef(final ObjectRef elemRef) {
		// Always returns true, even when the ref was already present.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, elemRef)) {
			this.attachmentsRef.add(elemRef);
		}
		return true;
	}

	/** {@inheritDoc} */
	public boolean addAttachments(final ICONTENTDocument memberElem) {
		// Skips an attachment whose non-null cockpit id equals that of an entry already listed.
		// Attachments without an id are always appended to a non-null list.
		boolean result = false;

		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (memberElem != null && memberElem.getCockpitId() != null) {
				for (final ICONTENTDocument memberEntry : this.getAttachments()) {
					if (memberEntry != null && memberElem.getCockpitId() != null
							&& memberElem.getCockpitId().equals(memberEntry.getCockpitId())) {
						// same found
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAttachments().add(memberElem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean removeAttachments(final ICONTENTDocument memberElem) {
		// Removal uses the document type's equals rather than cockpit ids.
		final boolean result = this.getAttachments().remove(memberElem);
		return result;
	}

	/** {@inheritDoc} */
	public boolean containsAttachments(final ICONTENTDocument memberElem) {
		return this.getAttachments() != null ? this.getAttachments().contains(memberElem) : false;
	}

	private ICONTENTImage primaryImage;

	/** {@inheritDoc} */
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/** {@inheritDoc} */
	public void setPrimaryImage(final ICONTENTImage primaryImage) {
		// Storing the image also rebuilds primaryImageRef from the old ref and the new image via
		// ObjectRefService.setRef.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	private ObjectRefInfo primaryImageRefInfo;

	/** {@inheritDoc} */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/** {@inheritDoc} */
	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	private ObjectRef primaryImageRef;

	/** {@inheritDoc} */
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/** {@inheritDoc} */
	public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
		// Replaces only the ref, leaving the loaded primaryImage unchanged.
		this.primaryImageRef = primaryImageRef;
	}

	/** {@inheritDoc} */
	public void setPrimaryImageRefById(final String elemId) {
		// The previous ref is discarded and replaced by one holding only elemId.
		this.primaryImageRef = new ObjectRef(elemId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/** {@inheritDoc} */
	public void setPrimaryImageRefByExternalKey(final String externalKey) {
		// The new ref carries the external key and the SETBYEXTERNALKEY action.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * This image is kept fully separate from primaryImage. Setting one image updates only its own
	 * ref, and nothing here checks that the two belong together.
	 */
	private ICONTENTImage primaryImageScaled;

	/** {@inheritDoc} */
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/** {@inheritDoc} */
	public void setPrimaryImageScaled(final ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Storing the scaled image rebuilds only primaryImageScaledRef, from its previous value
		// and the new image.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	private ObjectRefInfo primaryImageScaledRefInfo;

	/** {@inheritDoc} */
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	/** {@inheritDoc} */
	public void setPrimaryImageScaledRefInfo(final ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	private ObjectRef primaryImageScaledRef;

	/** {@inheritDoc} */
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/** {@inheritDoc} */
	public void setPrimaryImageScaledRef(final ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/** {@inheritDoc} */
	public void setPrimaryImageScaledRefById(final String elemId) {
		// The previous scaled-image ref is discarded and replaced by one holding elemId.
		this.primaryImageScaledRef = new ObjectRef(elemId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/** {@inheritDoc} */
	public void setPrimaryImageScaledRefByExternalKey(final String externalKey) {
		// The new ref names the scaled image by external key, with the SETBYEXTERNALKEY action.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(externalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	/** {@inheritDoc} */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/** {@inheritDoc} */
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// The colour text passes through StringUtils.abbreviate with limit 240. No format check is
		// applied to it here.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/** {@inheritDoc} */
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColor) {
		// Empty input keeps the current colour, so this variant cannot clear it.
		if (StringUtils.isNotEmpty(styleBackgroundColor)) {
			this.setStyleBackgroundColor(styleBackgroundColor);
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

	/** {@inheritDoc} */
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/** {@inheritDoc} */
	public void setStyleBackgroundStyle(final BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/** {@inheritDoc} */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyle) {
		// Accepts any object and converts its toString through the enum's valueOf, which matches
		// constant names exactly and is case-sensitive. A non-matching name throws
		// IllegalArgumentException, which is swallowed, so the previous style stays. Passing an
		// enum constant works as long as its toString returns its name. Null input is ignored
		// rather than clearing the field.
		if (styleBackgroundStyle != null) {
			try {
				final BASEBackgroundStyle value = BASEBackgroundStyle.valueOf(styleBackgroundStyle.toString());
				this.setStyleBackgroundStyle(value);
			} catch (final Exception ignore) {
				// nothing to do here
			}
		}
	}

	private String currentnumber;

	/** {@inheritDoc} */
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/** {@inheritDoc} */
	public void setCurrentnumber(final String currentnumber) {
		// The number is kept as text and passes through StringUtils.abbreviate with limit 240.
		// Nothing here increments or parses it.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/** {@inheritDoc} */
	public void setCurrentnumberIfNotEmpty(final String currentnumber) {
		// Empty input leaves the current number unchanged.
		if (StringUtils.isNotEmpty(currentnumber)) {
			this.setCurrentnumber(currentnumber);
		}
	}

	private ISTATEWorkflow currentworkflow;

	/** {@inheritDoc} */
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/** {@inheritDoc} */
	public void setCurrentworkflow(final ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Storing the current workflow also rebuilds currentworkflowRef via
		// ObjectRefService.setRef. It is independent of defaultworkflow and its ref.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ObjectRefInfo currentworkflowRefInfo;

	/** {@inheritDoc} */
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	/** {@inheritDoc} */
	public void setCurrentworkflowRefInfo(final ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	private ObjectRef currentworkflowRef;

	/** {@inheritDoc} */
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/** {@inheritDoc} */
	public void setCurrentworkflowRef(final ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/** {@inheritDoc} */
	public void setCurrentworkflowRefById(final String elemId) {
		// The previous ref is replaced by one built from elemId, and the loaded currentworkflow
		// stays as it was.
		this.currentworkflowRef = new ObjectRef(elemId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/** {@inheritDoc} */
	public void setCurrentworkflowRefByExternalKey(final String externalKey) {
		// The new ref names the workflow by external key, with the SETBYEXTERNALKEY action.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(externalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	private ISTATEState currentstate;

	/** {@inheritDoc} */
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/** {@inheritDoc} */
	public void setCurrentstate(final ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Storing the state rebuilds currentstateRef. Nothing here checks that the state belongs
		// to currentworkflow, or updates currentstatename or currentstategroup.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;

	/** {@inheritDoc} */
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	/** {@inheritDoc} */
	public void setCurrentstateRefInfo(final ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	private ObjectRef currentstateRef;

	/** {@inheritDoc} */
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/** {@inheritDoc} */
	public void setCurrentstateRef(final ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/** {@inheritDoc} */
	public void setCurrentstateRefById(final String elemId) {
		// Only the ref changes, and the loaded currentstate is left as it was.
		this.currentstateRef = new ObjectRef(elemId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/** {@inheritDoc} */
	public void setCurrentstateRefByExternalKey(final String externalKey) {
		// The new ref names the state by external key, with the SETBYEXTERNALKEY action.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(externalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	private STATEstatusgroup currentstategroup;

	/** {@inheritDoc} */
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/** {@inheritDoc} */
	public void setCurrentstategroup(final STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/** {@inheritDoc} */
	public void setCurrentstategroupByName(final Object currentstategroup) {
		// Converts the input by its toString through the enum's exact, case-sensitive valueOf. An
		// unknown name or a conversion failure is swallowed and the previous group stays. Null
		// input is ignored.
		if (currentstategroup != null) {
			try {
				final STATEstatusgroup value = STATEstatusgroup.valueOf(currentstategroup.toString());
				this.setCurrentstategroup(value);
			} catch (final Exception ignore) {
				// nothing to do here
			}
		}
	}

	private String currentstatename;

	/** {@inheritDoc} */
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/** {@inheritDoc} */
	public void setCurrentstatename(final String currentstatename) {
		// This name is stored separately from currentstate and passes through
		// StringUtils.abbreviate with limit 240. Setting the state object does not change it, and
		// setting the name does not change the state object.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/** {@inheritDoc} */
	public void setCurrentstatenameIfNotEmpty(final String currentstatename) {
		// Empty input leaves the current state name in place.
		if (StringUtils.isNotEmpty(currentstatename)) {
			this.setCurrentstatename(currentstatename);
		}
	}

	private String subjectString;

	/** {@inheritDoc} */
	public String getSubjectString() {
		return this.subjectString;
	}

	/** {@inheritDoc} */
	public void setSubjectString(final String subjectString) {
		// The subject is stored as given, without the 240 limit applied to identifiers and names.
		this.subjectString = subjectString;
	}

	/** {@inheritDoc} */
	public void setSubjectStringIfNotEmpty(final String subjectString) {
		// Empty input, as judged by StringUtils.isNotEmpty, keeps the current subject.
		if (StringUtils.isNotEmpty(subjectString)) {
			this.setSubjectString(subjectString);
		}
	}

	private String subjectMLString;

	/** {@inheritDoc} */
	public String getSubjectMLString() {
		// The result comes from the two language fields. The _de value wins whenever it is
		// non-null, otherwise the _en value is returned. For example, _de null and _en "Order"
		// gives "Order", both set gives the _de value, and both null gives null.
		return this.subjectMLString_de != null ? this.subjectMLString_de : this.subjectMLString_en;
	}

	/** {@inheritDoc} */
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/** {@inheritDoc} */
	public void setSubjectMLStringIfNotEmpty(final String subjectMLString) {
		if (StringUtils.isNotEmpty(subjectMLString)) {
			this.setSubjectMLString(subjectMLString);
		}
	}

	private String subjectMLString_de;

	/** {@inheritDoc} */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/** {@inheritDoc} */
	public void setSubjectMLString_de(final String subjectMLString_de) {
		// Stored as given. Because getSubjectMLString prefers this field, setting it also changes
		// what that getter returns.
		this.subjectMLString_de = subjectMLString_de;
	}

	/** {@inheritDoc} */
	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_de) {
		if (StringUtils.isNotEmpty(subjectMLString_de)) {
			this.setSubjectMLString_de(subjectMLString_de);
		}
	}

	private String subjectMLString_en;

	/** {@inheritDoc} */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/** {@inheritDoc} */
	public void setSubjectMLString_en(final String subjectMLString_en) {
		// Stored as given. getSubjectMLString only returns this value while the _de field is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	/** {@inheritDoc} */
	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_en) {
		if (StringUtils.isNotEmpty(subjectMLString_en)) {
			this.setSubjectMLString_en(subjectMLString_en);
		}
	}

	private String subjectMLStringOrig;

	/** {@inheritDoc} */
	public String getSubjectMLStringOrig() {
		// The result is chosen the same way as for getSubjectMLString: the _de value when it is
		// non-null, otherwise the _en value.
		return this.subjectMLStringOrig_de != null ? this.subjectMLStringOrig_de : this.subjectMLStringOrig_en;
	}

	/** {@inheritDoc} */
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/** {@inheritDoc} */
	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrig) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
			this.setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}

	private String subjectMLStringOrig_de;

	/** {@inheritDoc} */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/** {@inheritDoc} */
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		// Stored as given. A non-null value here takes precedence in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/** {@inheritDoc} */
	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}

	private String subjectMLStringOrig_en;

	/** {@inheritDoc} */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/** {@inheritDoc} */
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		// Stored as given, and used by getSubjectMLStringOrig only while the _de value is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/** {@inheritDoc} */
	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}

	private String descriptionString;

	/** {@inheritDoc} */
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/** {@inheritDoc} */
	public void setDescriptionString(final String descriptionString) {
		// The description is stored as given, with no length limit.
		this.descriptionString = descriptionString;
	}

	/** {@inheritDoc} */
	public void setDescriptionStringIfNotEmpty(final String descriptionString) {
		// Empty input keeps the current description.
		if (StringUtils.isNotEmpty(descriptionString)) {
			this.setDescriptionString(descriptionString);
		}
	}

	private String descriptionMLString;

	/** {@inheritDoc} */
	public String getDescriptionMLString() {
		// Prefers the _de description whenever it is non-null and falls back to the _en
		// description. If both are null, null is returned.
		return this.descriptionMLString_de != null ? this.descriptionMLString_de : this.descriptionMLString_en;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLString) {
		if (StringUtils.isNotEmpty(descriptionMLString)) {
			this.setDescriptionMLString(descriptionMLString);
		}
	}

	private String descriptionMLString_de;

	/** {@inheritDoc} */
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		// Stored as given. A non-null value here decides what getDescriptionMLString returns.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_de) {
		if (StringUtils.isNotEmpty(descriptionMLString_de)) {
			this.setDescriptionMLString_de(descriptionMLString_de);
		}
	}

	private String descriptionMLString_en;

	/** {@inheritDoc} */
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		// Stored as given, and returned by getDescriptionMLString only while the _de description
		// is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_en) {
		if (StringUtils.isNotEmpty(descriptionMLString_en)) {
			this.setDescriptionMLString_en(descriptionMLString_en);
		}
	}

	private String descriptionMLStringOrig;

	/** {@inheritDoc} */
	public String getDescriptionMLStringOrig() {
		// Picks the _de value when it is non-null, otherwise the _en value, like the other
		// language getters.
		return this.descriptionMLStringOrig_de != null ? this.descriptionMLStringOrig_de : this.descriptionMLStringOrig_en;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}

	private String descriptionMLStringOrig_de;

	/** {@inheritDoc} */
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		// Stored as given. A non-null value here takes precedence in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_de) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}

	private String descriptionMLStringOrig_en;

	/** {@inheritDoc} */
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		// Stored as given, and used only while the _de value is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}

	/**
	 * This syntax value is stored independently of the description text, and no setter here
	 * derives it from that text.
	 */
	private BASESyntax descriptionMLStringSyntax;

	/** {@inheritDoc} */
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/** {@inheritDoc} */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntax) {
		// Converts the input by its toString through the enum's exact, case-sensitive valueOf. An
		// unmatched name leaves the previous syntax, because the exception is swallowed. Null
		// input is ignored.
		if (descriptionMLStringSyntax != null) {
			try {
				final BASESyntax value = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(value);
			} catch (final Exception ignore) {
				// nothing to do here
			}
		}
	}

	/**
	 * Plain text stored as given, with no IfNotEmpty variant.
	 */
	private String objectInstance;

	/** {@inheritDoc} */
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/** {@inheritDoc} */
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private ObjectRefInfo customFieldsRefInfo;

	/** {@inheritDoc} */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/** {@inheritDoc} */
	public void setCustomFieldsRefInfo(final io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Holds custom field value references. It starts null and is independent of the loaded
	 * customFields.
	 */
	private List<ObjectRef> customFieldsRef;

	/** {@inheritDoc} */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/** {@inheritDoc} */
	public void setCustomFieldsRef(final List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Loaded custom field values start as an empty list.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/** {@inheritDoc} */
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/** {@inheritDoc} */
	public void setCustomFields(final List<? extends IBASECustomFieldValue> memberList) {
		this.customFields = (List<IBASECustomFieldValue>) memberList;
	}

	/** {@inheritDoc} */
	public IBASECustomFieldValue addNewCustomFields() {
		// A fresh BASECustomFieldValueImpl is passed through addCustomFields and returned whether
		// or not it was accepted.
		final IBASECustomFieldValue newValue = new BASECustomFieldValueImpl();
		this.addCustomFields(newValue);
		return newValue;
	}

	/** {@inheritDoc} */
	public boolean addCustomFieldsById(final String elemId) {
		// Returns true only when a new ref was appended, after creating the ref list on first use.
		boolean result = false;
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, elemId)) {
			final ObjectRef refObj = new ObjectRef(elemId);
			this.customFieldsRef.add(refObj);
			result = true;
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean addCustomFieldsByRef(final ObjectRef elemRef) {
		// Always returns true, even when the ref was already listed.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, elemRef)) {
			this.customFieldsRef.add(elemRef);
		}
		return true;
	}

	/** {@inheritDoc} */
	public boolean addCustomFields(final IBASECustomFieldValue memberElem) {
		// Skips a value whose non-null cockpit id equals that of an entry already listed. Values
		// without an id are always appended to a non-null list.
		boolean result = false;

		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (memberElem != null && memberElem.getCockpitId() != null) {
				for (final IBASECustomFieldValue memberEntry : this.getCustomFields()) {
					if (memberEntry != null && memberElem.getCockpitId() != null
							&& memberElem.getCockpitId().equals(memberEntry.getCockpitId())) {
						// same found
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(memberElem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean removeCustomFields(final IBASECustomFieldValue memberElem) {
		// Removal compares with the value type's equals, not with cockpit ids.
		final boolean result = this.getCustomFields().remove(memberElem);
		return result;
	}

	/** {@inheritDoc} */
	public boolean containsCustomFields(final IBASECustomFieldValue memberElem) {
		return this.getCustomFields() != null ? this.getCustomFields().contains(memberElem) : false;
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	/** {@inheritDoc} */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/** {@inheritDoc} */
	public void setLinkedObjectsRefInfo(final io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Holds link references, created lazily and kept apart from linkedObjects.
	 */
	private List<ObjectRef> linkedObjectsRef;

	/** {@inheritDoc} */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/** {@inheritDoc} */
	public void setLinkedObjectsRef(final List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Loaded link objects start as an empty list.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/** {@inheritDoc} */
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/** {@inheritDoc} */
	public void setLinkedObjects(final List<? extends IDTXLink> memberList) {
		this.linkedObjects = (List<IDTXLink>) memberList;
	}

	/** {@inheritDoc} */
	public IDTXLink addNewLinkedObjects() {
		// A fresh DTXLinkImpl is passed through addLinkedObjects and returned even when it was
		// declined.
		final IDTXLink newValue = new DTXLinkImpl();
		this.addLinkedObjects(newValue);
		return newValue;
	}

	/** {@inheritDoc} */
	public boolean addLinkedObjectsById(final String elemId) {
		// Returns true only when a ref with elemId was newly appended.
		boolean result = false;
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, elemId)) {
			final ObjectRef refObj = new ObjectRef(elemId);
			this.linkedObjectsRef.add(refObj);
			result = true;
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean addLinkedObjectsByRef(final ObjectRef elemRef) {
		// Always returns true, whether or not the ref was appended.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, elemRef)) {
			this.linkedObjectsRef.add(elemRef);
		}
		return true;
	}

	/** {@inheritDoc} */
	public boolean addLinkedObjects(final IDTXLink memberElem) {
		// Deduplicates links by non-null cockpit id and returns false when the list is null or a
		// match is found.
		boolean result = false;

		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (memberElem != null && memberElem.getCockpitId() != null) {
				for (final IDTXLink memberEntry : this.getLinkedObjects()) {
					if (memberEntry != null && memberElem.getCockpitId() != null
							&& memberElem.getCockpitId().equals(memberEntry.getCockpitId())) {
						// same found
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(memberElem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/** {@inheritDoc} */
	public boolean removeLinkedObjects(final IDTXLink memberElem) {
		// Removal uses the link type's equals.
		final boolean result = this.getLinkedObjects().remove(memberElem);
		return result;
	}

	/** {@inheritDoc} */
	public boolean containsLinkedObjects(final IDTXLink memberElem) {
		return this.getLinkedObjects() != null ? this.getLinkedObjects().contains(memberElem) : false;
	}

	private String objexternalkey;

	/** {@inheritDoc} */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/** {@inheritDoc} */
	public void setObjexternalkey(final String objexternalkey) {
		// The external key passes through StringUtils.abbreviate with limit 240, which is also the
		// path the three-argument constructor takes.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/** {@inheritDoc} */
	public void setObjexternalkeyIfNotEmpty(final String objexternalkey) {
		// Empty input leaves the current external key in place.
		if (StringUtils.isNotEmpty(objexternalkey)) {
			this.setObjexternalkey(objexternalkey);
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/** {@inheritDoc} */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/** {@inheritDoc} */
	public void setObjexternalcontentprovidercontext(
			final IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Storing the context also rebuilds its ref through ObjectRefService.setRef, from the
		// previous ref and the new context. It is independent of the plain objexternalcontextcode
		// string that the constructors set.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/** {@inheritDoc} */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/** {@inheritDoc} */
	public void setObjexternalcontentprovidercontextRefInfo(
			final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	/** {@inheritDoc} */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/** {@inheritDoc} */
	public void setObjexternalcontentprovidercontextRef(
			final ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref, leaving the loaded context object unchanged.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/** {@inheritDoc} */
	public void setObjexternalcontentprovidercontextRefById(final String elemId) {
		// The previous ref is discarded and replaced by one holding elemId.
		this.objexternalcontentprovidercontextRef = new ObjectRef(elemId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/** {@inheritDoc} */
	public void setObjexternalcontentprovidercontextRefByExternalKey(final String externalKey) {
		// The new ref names the context by external key, with the SETBYEXTERNALKEY action.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	/** {@inheritDoc} */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/** {@inheritDoc} */
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// The record id passes through StringUtils.abbreviate with limit 240, both here and when
		// set through the constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/** {@inheritDoc} */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordid) {
		// Empty input keeps the current record id.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	/**
	 * This is a boxed flag, and null means not set.
	 */
	private Boolean objtemplate;

	/** {@inheritDoc} */
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/** {@inheritDoc} */
	public void setObjtemplate(final java.lang.Boolean locvalue) {
		this.objtemplate = locvalue;
	}

	/**
	 * Jackson writes this date as a text string with second precision and a numeric zone offset.
	 * No timezone attribute is given, so the mapper's default zone applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/** {@inheritDoc} */
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	/** {@inheritDoc} */
	public void setDxcreation(final java.util.Date locvalue) {
		this.dxcreation = locvalue;
	}

	/** {@inheritDoc} */
	public void setDxcreationByText(final Object date) {
		// Non-null input is converted by DateUtils.getDateFromObject. Any exception from that
		// conversion is swallowed and the earlier date stays. Null input is ignored.
		if (date != null) {
			try {
				final Date value = DateUtils.getDateFromObject(date);
				this.setDxcreation(value);
			} catch (final Exception ignore) {
				// nothing to do here
			}
		}
	}

	private IDTXContributor dxcreationby;

	/** {@inheritDoc} */
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/** {@inheritDoc} */
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		// Storing the creating contributor also rebuilds dxcreationbyRef via
		// ObjectRefService.setRef.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;

	/** {@inheritDoc} */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/** {@inheritDoc} */
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;

	/** {@inheritDoc} */
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/** {@inheritDoc} */
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		// Replaces only the ref, without touching the loaded contributor.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/** {@inheritDoc} */
	public void setDxcreationbyRefById(final String elemId) {
		// The previous ref is replaced by one built from elemId alone.
		this.dxcreationbyRef = new ObjectRef(elemId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/** {@inheritDoc} */
	public void setDxcreationbyRefByExternalKey(final String externalKey) {
		// The new ref names the contributor by external key, with the SETBYEXTERNALKEY action.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Serialised with the same string pattern as dxcreation. Nothing here checks that it is not
	 * earlier than dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/** {@inheritDoc} */
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/** {@inheritDoc} */
	public void setDxlastmodified(final java.util.Date locvalue) {
		this.dxlastmodified = locvalue;
	}

	/** {@inheritDoc} */
	public void setDxlastmodifiedByText(final Object date) {
		// Conversion goes through DateUtils.getDateFromObject. Failures are swallowed so the
		// previous value stays, and null input is ignored.
		if (date != null) {
			try {
				final Date value = DateUtils.getDateFromObject(date);
				this.setDxlastmodified(value);
			} catch (final Exception ignore) {
				// nothing to do here
			}
		}
	}

	private IDTXContributor dxlastmodifiedby;

	/** {@inheritDoc} */
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/** {@inheritDoc} */
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		// Storing the contributor also rebuilds dxlastmodifiedbyRef from the previous ref and the
		// new contributor.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/** {@inheritDoc} */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/** {@inheritDoc} */
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef;

	/** {@inheritDoc} */
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/** {@inheritDoc} */
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		// Replaces only the ref, leaving the loaded contributor as it was.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/** {@inheritDoc} */
	public void setDxlastmodifiedbyRefById(final String elemId) {
		// The previous ref is discarded for one that holds elemId.
		this.dxlastmodifiedbyRef = new ObjectRef(elemId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/** {@inheritDoc} */
	public void setDxlastmodifiedbyRefByExternalKey(final String externalKey) {
		// The new ref carries the external key and the SETBYEXTERNALKEY action.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	/** {@inheritDoc} */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/** {@inheritDoc} */
	public void setItemIdentifier(final String itemIdentifier) {
		// The identifier passes through StringUtils.abbreviate with limit 240. Nothing here
		// combines it with itemIdentifierPrefix or currentnumber.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/** {@inheritDoc} */
	public void setItemIdentifierIfNotEmpty(final String itemIdentifier) {
		// Empty input leaves the current identifier unchanged.
		if (StringUtils.isNotEmpty(itemIdentifier)) {
			this.setItemIdentifier(itemIdentifier);
		}
	}

	private String itemIdentifierUser;

	/** {@inheritDoc} */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/** {@inheritDoc} */
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		// This value is stored separately from itemIdentifier and has the same 240 limit.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/** {@inheritDoc} */
	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}

	private String parentIdentifier;

	/** {@inheritDoc} */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/** {@inheritDoc} */
	public void setParentIdentifier(final String parentIdentifier) {
		// Passes through StringUtils.abbreviate with limit 240, and nothing here checks that a
		// parent with this identifier exists.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/** {@inheritDoc} */
	public void setParentIdentifierIfNotEmpty(final String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier)) {
			this.setParentIdentifier(parentIdentifier);
		}
	}

	private String itemUrl;

	/** {@inheritDoc} */
	public String getItemUrl() {
		return this.itemUrl;
	}

	/** {@inheritDoc} */
	public void setItemUrl(final String itemUrl) {
		// URLs here pass through the 240 limit, unlike instanceFormEndpoint, instanceDataEndpoint
		// and selfURI, which are stored as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/** {@inheritDoc} */
	public void setItemUrlIfNotEmpty(final String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl)) {
			this.setItemUrl(itemUrl);
		}
	}

	private String itemUrlUser;

	/** {@inheritDoc} */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/** {@inheritDoc} */
	public void setItemUrlUser(final String itemUrlUser) {
		// Stored separately from itemUrl, with the same 240 limit.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/** {@inheritDoc} */
	public void setItemUrlUserIfNotEmpty(final String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser)) {
			this.setItemUrlUser(itemUrlUser);
		}
	}

	/**
	 * Boxed, so null means no order was set. The value is not range-checked.
	 */
	private Integer sortOrder;

	/** {@inheritDoc} */
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/** {@inheritDoc} */
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * This is a boxed flag, and null means not set.
	 */
	private Boolean instanceForm;

	/** {@inheritDoc} */
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/** {@inheritDoc} */
	public void setInstanceForm(final java.lang.Boolean locvalue) {
		this.instanceForm = locvalue;
	}

	private String instanceFormEndpoint;

	/** {@inheritDoc} */
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/** {@inheritDoc} */
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		// The endpoint is stored as given, without the 240 limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/** {@inheritDoc} */
	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpoint) {
		// Empty input keeps the current endpoint.
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	private String instanceDataEndpoint;

	/** {@inheritDoc} */
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/** {@inheritDoc} */
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		// The endpoint is stored as given, with no length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/** {@inheritDoc} */
	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	private String selfURI;

	/** {@inheritDoc} */
	public String getSelfURI() {
		return this.selfURI;
	}

	/** {@inheritDoc} */
	public void setSelfURI(final String selfURI) {
		// Stored as given. No IfNotEmpty check is applied here, so null clears the field.
		this.selfURI = selfURI;
	}

	/** {@inheritDoc} */
	public void setSelfURIIfNotEmpty(final String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}

	private String selfClass;

	/** {@inheritDoc} */
	public String getSelfClass() {
		return this.selfClass;
	}

	/** {@inheritDoc} */
	public void setSelfClass(final String selfClass) {
		// The class name is stored as text as given, and nothing here compares it with the runtime
		// class.
		this.selfClass = selfClass;
	}

	/** {@inheritDoc} */
	public void setSelfClassIfNotEmpty(final String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}

	private String cockpitId;

	/** {@inheritDoc} */
	public String getCockpitId() {
		return this.cockpitId;
	}

	/** {@inheritDoc} */
	public void setCockpitId(final String cockpitId) {
		// Stored as given, with no length limit. The add methods in this class compare elements
		// through the accessor of the same name on their own types.
		this.cockpitId = cockpitId;
	}

	/** {@inheritDoc} */
	public void setCockpitIdIfNotEmpty(final String cockpitId) {
		// Empty input keeps the current id, so this variant cannot clear it.
		if (StringUtils.isNotEmpty(cockpitId)) {
			this.setCockpitId(cockpitId);
		}
	}

	private String cockpitAction;

	/** {@inheritDoc} */
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/** {@inheritDoc} */
	public void setCockpitAction(final String cockpitAction) {
		// The action is stored as text as given and is not checked against any list of values
		// here.
		this.cockpitAction = cockpitAction;
	}

	/** {@inheritDoc} */
	public void setCockpitActionIfNotEmpty(final String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction)) {
			this.setCockpitAction(cockpitAction);
		}
	}

	/**
	 * Typed as Object, so Jackson serialises whatever runtime value is put here, and nothing
	 * checks that it suits cockpitAction.
	 */
	private Object cockpitActionPayload;

	/** {@inheritDoc} */
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/** {@inheritDoc} */
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	/** {@inheritDoc} */
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/** {@inheritDoc} */
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/** {@inheritDoc} */
	public void setCockpitObjectStateByName(final Object cockpitObjectState) {
		// Converts the input by its toString through the enum's exact, case-sensitive valueOf. An
		// unknown name is swallowed and the previous state stays. Null input is ignored.
		if (cockpitObjectState != null) {
			try {
				final SYSTEMObjectState value = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				this.setCockpitObjectState(value);
			} catch (final Exception ignore) {
				// nothing to do here
			}
		}
	}

	private String secetag;

	/** {@inheritDoc} */
	public java.lang.String getSecetag() {
		return this.secetag;
	}

	/** {@inheritDoc} */
	public void setSecetag(final java.lang.String locvalue) {
		// Passes through StringUtils.abbreviate with limit 240 before it is stored.
		this.secetag = StringUtils.abbreviate(locvalue, 240);
	}

	/** {@inheritDoc} */
	public void setSecetagIfNotEmpty(final java.lang.String locvalue) {
		if (StringUtils.isNotEmpty(locvalue)) {
			this.setSecetag(locvalue);
		}
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/** {@inheritDoc} */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/** {@inheritDoc} */
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Storing the business unit also rebuilds secownerbusinessunitRef via
		// ObjectRefService.setRef. It is independent of secownerassignment.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	/** {@inheritDoc} */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/** {@inheritDoc} */
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef;

	/** {@inheritDoc} */
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/** {@inheritDoc} */
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		// Replaces only the ref, leaving the loaded business unit unchanged.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/** {@inheritDoc} */
	public void setSecownerbusinessunitRefById(final String elemId) {
		// The previous ref is replaced by one built from elemId.
		this.secownerbusinessunitRef = new ObjectRef(elemId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/** {@inheritDoc} */
	public void setSecownerbusinessunitRefByExternalKey(final String externalKey) {
		// The new ref names the business unit by external key, with the SETBYEXTERNALKEY action.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;

	/** {@inheritDoc} */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/** {@inheritDoc} */
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		// Storing the assignment also rebuilds secownerassignmentRef from its previous value and
		// the new object.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	/** {@inheritDoc} */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/** {@inheritDoc} */
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef;

	/** {@inheritDoc} */
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/** {@inheritDoc} */
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		// Replaces only the ref, leaving the loaded assignment as it was.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/** {@inheritDoc} */
	public void setSecownerassignmentRefById(final String elemId) {
		// The previous ref is discarded and replaced by one that holds elemId.
		this.secownerassignmentRef = new ObjectRef(elemId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/** {@inheritDoc} */
	public void setSecownerassignmentRefByExternalKey(final String externalKey) {
		// The new ref carries the external key and the SETBYEXTERNALKEY action.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	/** {@inheritDoc} */
	public java.lang.String getObjname() {
		return this.objname;
	}

	/** {@inheritDoc} */
	public java.lang.String valueOfObjname() {
		// Returns the same field as getObjname, that is, the value stored by setObjname after
		// StringUtils.abbreviate.
		return this.objname;
	}

	/** {@inheritDoc} */
	public void setObjname(final java.lang.String locvalue) {
		// The name passes through StringUtils.abbreviate with limit 240.
		this.objname = StringUtils.abbreviate(locvalue, 240);
	}

	/** {@inheritDoc} */
	public void setObjnameIfNotEmpty(final java.lang.String locvalue) {
		// Empty input keeps the current name.
		if (StringUtils.isNotEmpty(locvalue)) {
			this.setObjname(locvalue);
		}
	}

	/**
	 * Serialised as text with second precision and a numeric offset, like the other dates here.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/** {@inheritDoc} */
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	/** {@inheritDoc} */
	public void setObjcreation(final java.util.Date locvalue) {
		this.objcreation = locvalue;
	}

	/** {@inheritDoc} */
	public void setObjcreationByText(final Object date) {
		// Converted by DateUtils.getDateFromObject. Exceptions are swallowed so the earlier date
		// stays, and null input is ignored.
		if (date != null) {
			try {
				final Date value = DateUtils.getDateFromObject(date);
				this.setObjcreation(value);
			} catch (final Exception ignore) {
				// nothing to do here
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/** {@inheritDoc} */
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/** {@inheritDoc} */
	public void setObjlastmodified(final java.util.Date locvalue) {
		this.objlastmodified = locvalue;
	}

	/** {@inheritDoc} */
	public void setObjlastmodifiedByText(final Object date) {
		// Uses the same conversion as the other ...ByText setters: failures and null input leave
		// the previous value.
		if (date != null) {
			try {
				final Date value = DateUtils.getDateFromObject(date);
				this.setObjlastmodified(value);
			} catch (final Exception ignore) {
				// nothing to do here
			}
		}
	}

	private String objicon;

	/** {@inheritDoc} */
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	/** {@inheritDoc} */
	public void setObjicon(final java.lang.String locvalue) {
		// The icon text passes through StringUtils.abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(locvalue, 240);
	}

	/** {@inheritDoc} */
	public void setObjiconIfNotEmpty(final java.lang.String locvalue) {
		if (StringUtils.isNotEmpty(locvalue)) {
			this.setObjicon(locvalue);
		}
	}

	private String objexternalcontextcode;

	/** {@inheritDoc} */
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/** {@inheritDoc} */
	public void setObjexternalcontextcode(final java.lang.String locvalue) {
		// Stored as given, without the 240 limit that objexternalkey and objuniquekey get. The
		// constructors set it through this setter.
		this.objexternalcontextcode = locvalue;
	}

	/** {@inheritDoc} */
	public void setObjexternalcontextcodeIfNotEmpty(final java.lang.String locvalue) {
		if (StringUtils.isNotEmpty(locvalue)) {
			this.setObjexternalcontextcode(locvalue);
		}
	}

	private String objuniquekey;

	/** {@inheritDoc} */
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	/** {@inheritDoc} */
	public void setObjuniquekey(final java.lang.String locvalue) {
		// The key passes through StringUtils.abbreviate with limit 240. Nothing here checks that
		// it is unique.
		this.objuniquekey = StringUtils.abbreviate(locvalue, 240);
	}

	/** {@inheritDoc} */
	public void setObjuniquekeyIfNotEmpty(final java.lang.String locvalue) {
		// Empty input keeps the current unique key.
		if (StringUtils.isNotEmpty(locvalue)) {
			this.setObjuniquekey(locvalue);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/** {@inheritDoc} */
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	/** {@inheritDoc} */
	public void setValidfrom(final java.util.Date locvalue) {
		this.validfrom = locvalue;
	}

	/** {@inheritDoc} */
	public void setValidfromByText(final Object date) {
		// Non-null input goes through DateUtils.getDateFromObject. A failing conversion is
		// swallowed and the previous start date stays.
		if (date != null) {
			try {
				final Date value = DateUtils.getDateFromObject(date);
				this.setValidfrom(value);
			} catch (final Exception ignore) {
				// nothing to do here
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/** {@inheritDoc} */
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	/** {@inheritDoc} */
	public void setValiduntil(final java.util.Date locvalue) {
		// Nothing compares validuntil with validfrom, so an end date before the start date is
		// stored as given.
		this.validuntil = locvalue;
	}

	/** {@inheritDoc} */
	public void setValiduntilByText(final Object date) {
		// Converted like validfrom. Null input and conversion failures leave the current end date
		// in place.
		if (date != null) {
			try {
				final Date value = DateUtils.getDateFromObject(date);
				this.setValiduntil(value);
			} catch (final Exception ignore) {
				// nothing to do here
			}
		}
	}

}
