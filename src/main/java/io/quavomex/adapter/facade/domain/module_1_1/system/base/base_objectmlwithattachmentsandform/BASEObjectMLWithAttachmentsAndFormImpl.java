/*
 * A Jackson-mapped data holder for one record with a German/English subject and description, a
 * form, tasks, attachments, images, custom fields, links, a workflow state, an owner and audit
 * dates. Each single relation is kept as a loaded object plus an ObjectRef and an ObjectRefInfo.
 * Setting the object recomputes the ObjectRef through ObjectRefService.setRef, while the Ref,
 * RefById and RefByExternalKey setters change only the reference. Each list relation pairs an
 * object list that starts empty, with duplicates spotted by getCockpitId, and a reference list
 * that starts null, is created on first use and is checked with ObjectRefService.isIdPresent.
 * Lenient IfNotEmpty, ByName and ByText setters convert loose input and keep the old value when
 * the input is rejected or cannot be converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform;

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
 * NON_EMPTY makes Jackson leave out null fields and empty values, so the four object lists that
 * start empty, and reference lists never created, do not appear in the output until something is
 * added.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class BASEObjectMLWithAttachmentsAndFormImpl implements IBASEObjectMLWithAttachmentsAndForm {

	private static final long serialVersionUID = 1L;
	/**
	 * These three lists are stored and returned as the same list objects, with no copying or
	 * checks; nothing else in this class reads them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * A single relation uses three fields: the loaded object, an ObjectRefInfo that only has a
	 * plain getter and setter, and the ObjectRef that setBaseForm recomputes.
	 */
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	private ObjectRefInfo procexmontasksRefInfo;
	/**
	 * Stays null until addProcexmontasksById or addProcexmontasksByRef creates it, or
	 * setProcexmontasksRef assigns it; a caller reading it on a new instance must allow for null.
	 */
	private List<ObjectRef> procexmontasksRef;
	/**
	 * Starts as an empty ArrayList so addProcexmontasks can append on a new instance; after
	 * setProcexmontasks(null), adds return false and remove throws.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
	/**
	 * Starts empty for the same reason as procexmontasks: addAttachments only appends while
	 * getAttachments() is non-null.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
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
	/**
	 * Language variants. The combined getters further down return the _de value whenever it is
	 * non-null and fall back to _en.
	 */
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
	/**
	 * Starts empty so addCustomFields and addNewCustomFields work on a new instance without an
	 * explicit setCustomFields call.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Starts empty like the other object lists; linkedObjectsRef next to it starts null and is
	 * created only by the Id and Ref adders.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes this Date as text in the given pattern instead of a number; the trailing Z
	 * produces a numeric zone offset such as +0000. The other Date fields below use the same
	 * pattern.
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
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Typed as Object, so any value can be stored and Jackson serializes whatever runtime type it
	 * holds.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private java.lang.String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Leaves every field at its initializer: the four object lists empty and everything else null.
	 */
	public BASEObjectMLWithAttachmentsAndFormImpl() {
	}

	/**
	 * Goes through the setters, so contextRecordId passes through StringUtils.abbreviate with
	 * width 240, while contextKey is stored unchanged because setObjexternalcontextcode does no
	 * abbreviation.
	 */
	public BASEObjectMLWithAttachmentsAndFormImpl(final String contextKey, final String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus externalKey, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with width 240.
	 */
	public BASEObjectMLWithAttachmentsAndFormImpl(final String contextKey, final String contextRecordId,
			final String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/* MODEL */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(final List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(final List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(final List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/* MODEL BASE OBJECT */

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(final IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// The current baseFormRef goes into setRef along with the new form, so the result can
		// depend on the previous reference. A later setBaseFormRef call replaces the result, and
		// setting the reference never changes baseForm.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(final ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(final ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	/**
	 * implements reference logic by Id
	 * 
	 * @param _id
	 */
	public void setBaseFormRefById(final String _id) {
		// Replaces any earlier reference with a new ObjectRef carrying only this id; baseForm is
		// left as it was.
		this.baseFormRef = new ObjectRef(_id);
		// The setter call repeats the assignment, but since the setter is public and not final, a
		// subclass override still sees every reference change made here.
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * implements reference logic by external key
	 * 
	 * @param _externalkey
	 */
	public void setBaseFormRefByExternalKey(final String _externalkey) {
		this.baseFormRef = new ObjectRef();
		// The reference carries no id. Instead, perform is SETBYEXTERNALKEY and the key goes in
		// objexternalkey. For example, setBaseFormRefByExternalKey("K") leaves a ref whose
		// objexternalkey is "K".
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(_externalkey);
		setBaseFormRef(this.baseFormRef);
	}

	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(final ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// Recomputes procexmontaskRef from the previous ref and the new task. Assigning the ref
		// first and the task afterwards lets setRef see that ref; the reverse order lets the later
		// ref win.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(final ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(final ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * implements reference logic by Id
	 * 
	 * @param _id
	 */
	public void setProcexmontaskRefById(final String _id) {
		// Only the reference is rebuilt; procexmontask keeps whatever object was set before.
		this.procexmontaskRef = new ObjectRef(_id);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * implements reference logic by external key
	 * 
	 * @param _externalkey
	 */
	public void setProcexmontaskRefByExternalKey(final String _externalkey) {
		this.procexmontaskRef = new ObjectRef();
		// Marks the reference for lookup by external key; without this action the ref would have
		// neither an id nor a resolution mode.
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(_externalkey);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(final ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(final List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	@Override
	public void setProcexmontasks(final List<? extends ITASKTask> procexmontasks) {
		// The caller's list is stored itself, not copied, so later add and remove calls here
		// change that same list, and it must support add and remove.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
		// The fresh task goes through addProcexmontasks, so the usual duplicate rule applies. The
		// instance is returned whatever that call returns, which means it is not in the list when
		// the list is null.
		final ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	@Override
	public boolean addProcexmontasksById(final String _id) {
		boolean ret = false;
		// Created lazily. Starting from null, the first call builds the list, and later calls
		// append to it.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides duplicates. For example, after
		// addProcexmontasksById("a"), a second call with "a" returns false and adds nothing, while
		// "b" appends a second ref and returns true.
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, _id)) {
			final ObjectRef ProcexmontasksRefObj = new ObjectRef(_id);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			ret = true;
		}
		return ret;
	}

	@Override
	public boolean addProcexmontasksByRef(final ObjectRef _ref) {
		boolean ret = false;
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// The whole ObjectRef goes to isIdPresent, so the ref passed in is appended as the same
		// instance only when that check finds it absent.
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, _ref)) {
			this.procexmontasksRef.add(_ref);
		}
		ret = true;
		return ret;
	}

	@Override
	public boolean addProcexmontasks(final ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list was set to null, the method returns false and stores nothing.
		if (getProcexmontasks() != null) {
			// Duplicates are found only by cockpitId. A null entry, or one whose cockpitId is
			// null, skips the scan and is always appended, even if the same instance is already in
			// the list.
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (final ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
							&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeProcexmontasks(final ITASKTask procexmontasks) {
		// List.remove uses equals and removes only the first match. Two entries with the same
		// cockpitId are therefore not treated as one here, unlike in addProcexmontasks.
		final boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(final ITASKTask procexmontasks) {
		// Uses equals, not cockpitId. A different instance that carries the same cockpitId may be
		// reported absent even though addProcexmontasks would refuse it.
		return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
	}

	/* MODEL BASE OBJECT WITH ATTACHMENTS AND FORM */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(final ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(final List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(final List<? extends ICONTENTDocument> attachments) {
		// Stores the given list itself, so list contents stay shared with the caller; null is
		// accepted and turns off addAttachments.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// A new CONTENTDocumentImpl is created and added under the cockpitId rule; the caller gets
		// it back even when the add is declined.
		final ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById(final String _id) {
		boolean ret = false;
		// attachmentsRef is created on first use, so both Id and Ref adders work on a new
		// instance.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// For example, starting empty, addAttachmentsById("d1") appends and returns true; calling
		// it again with "d1" returns false and the list keeps one ref.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, _id)) {
			final ObjectRef AttachmentsRefObj = new ObjectRef(_id);
			this.attachmentsRef.add(AttachmentsRefObj);
			ret = true;
		}
		return ret;
	}

	@Override
	public boolean addAttachmentsByRef(final ObjectRef _ref) {
		boolean ret = false;
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// The ref is appended only when isIdPresent reports its id missing, so repeated calls with
		// the same id leave one entry.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, _ref)) {
			this.attachmentsRef.add(_ref);
		}
		ret = true;
		return ret;
	}

	@Override
	public boolean addAttachments(final ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			// The duplicate check runs only for a non-null document with a non-null cockpitId;
			// every other input, null included, is appended.
			if (attachments != null && attachments.getCockpitId() != null) {
				for (final ICONTENTDocument attachmentsEntry : getAttachments()) {
					// Each existing non-null entry is compared by cockpitId equality; the first
					// match stops the loop and blocks the add.
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachments(final ICONTENTDocument attachments) {
		// Removes the first element equal to the argument. It is called on the list without a null
		// check, so it relies on attachments still being a list.
		final boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(final ICONTENTDocument attachments) {
		// Returns false when the list is null instead of failing, and otherwise defers to the
		// element type's equals.
		return (getAttachments() != null && getAttachments().contains(attachments));
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(final ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// primaryImageRef is rebuilt from its previous value and the new image; ref changes made
		// later through setPrimaryImageRef do not update primaryImage.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * implements reference logic by Id
	 * 
	 * @param _id
	 */
	public void setPrimaryImageRefById(final String _id) {
		// Drops any earlier ref, including one from setPrimaryImage, in favour of a ref holding
		// just the id.
		this.primaryImageRef = new ObjectRef(_id);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * implements reference logic by external key
	 * 
	 * @param _externalkey
	 */
	public void setPrimaryImageRefByExternalKey(final String _externalkey) {
		this.primaryImageRef = new ObjectRef();
		// As with the other external-key setters, the ref is resolved by objexternalkey instead of
		// an id.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(_externalkey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(final ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// The scaled image has its own ref field, recomputed independently of primaryImageRef.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(final ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(final ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * implements reference logic by Id
	 * 
	 * @param _id
	 */
	public void setPrimaryImageScaledRefById(final String _id) {
		// Only primaryImageScaledRef changes; the scaled image object is kept.
		this.primaryImageScaledRef = new ObjectRef(_id);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * implements reference logic by external key
	 * 
	 * @param _externalkey
	 */
	public void setPrimaryImageScaledRefByExternalKey(final String _externalkey) {
		this.primaryImageScaledRef = new ObjectRef();
		// The new ref takes the SETBYEXTERNALKEY action; any id from an earlier ref is discarded,
		// because a fresh ObjectRef is built.
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(_externalkey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// The value passes through StringUtils.abbreviate with width 240 before it is stored; the
		// same width is used by every abbreviating setter in this class.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColor) {
		// Forwards only when StringUtils.isNotEmpty accepts the value; otherwise the stored color
		// stays as it was, whereas the plain setter always overwrites.
		if (StringUtils.isNotEmpty(styleBackgroundColor)) {
			setStyleBackgroundColor(styleBackgroundColor);
		}
	}

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(final BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	public void setStyleBackgroundStyleByName(final Object name) {
		if (name != null) {
			try {
				// valueOf matches the exact constant name, case included, on name.toString(). A
				// value that does not match throws inside the try, and the catch leaves
				// styleBackgroundStyle unchanged.
				final BASEBackgroundStyle enumEntry = BASEBackgroundStyle.valueOf(name.toString());
				setStyleBackgroundStyle(enumEntry);
			} catch (final Exception ignore) {
			}
		}
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(final String currentnumber) {
		// Passes through StringUtils.abbreviate with width 240, like the other identifier-style
		// strings here.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(final String currentnumber) {
		// A rejected value leaves the earlier currentnumber in place instead of clearing it.
		if (StringUtils.isNotEmpty(currentnumber)) {
			setCurrentnumber(currentnumber);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(final ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The workflow ref is recomputed from the old ref and the new workflow. currentstate is a
		// separate relation and is not touched.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(final ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(final ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * implements reference logic by Id
	 * 
	 * @param _id
	 */
	public void setCurrentworkflowRefById(final String _id) {
		// Only the workflow reference changes; the workflow object stays.
		this.currentworkflowRef = new ObjectRef(_id);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * implements reference logic by external key
	 * 
	 * @param _externalkey
	 */
	public void setCurrentworkflowRefByExternalKey(final String _externalkey) {
		this.currentworkflowRef = new ObjectRef();
		// Marks the workflow reference for lookup by external key; the key itself is stored
		// unabbreviated in the ref.
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(_externalkey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(final ISTATEState currentstate) {
		this.currentstate = currentstate;
		// currentstateRef follows the new state through setRef. currentstatename and
		// currentstategroup are not derived from it and must be set on their own.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(final ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(final ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * implements reference logic by Id
	 * 
	 * @param _id
	 */
	public void setCurrentstateRefById(final String _id) {
		// Replaces currentstateRef with an id-only reference and leaves currentstate as it was.
		this.currentstateRef = new ObjectRef(_id);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * implements reference logic by external key
	 * 
	 * @param _externalkey
	 */
	public void setCurrentstateRefByExternalKey(final String _externalkey) {
		this.currentstateRef = new ObjectRef();
		// The state reference is built for external-key resolution, with no id.
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(_externalkey);
		setCurrentstateRef(this.currentstateRef);
	}

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(final STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	public void setCurrentstategroupByName(final Object name) {
		if (name != null) {
			try {
				// The name is matched exactly against the STATEstatusgroup constants. On a
				// mismatch the exception is swallowed and the previous group stays.
				final STATEstatusgroup enumEntry = STATEstatusgroup.valueOf(name.toString());
				setCurrentstategroup(enumEntry);
			} catch (final Exception ignore) {
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(final String currentstatename) {
		// Unlike the state object, this display name is abbreviated to width 240 on every set.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(final String currentstatename) {
		// Skips values that StringUtils.isNotEmpty rejects, so a name from the state cannot be
		// cleared through this method.
		if (StringUtils.isNotEmpty(currentstatename)) {
			setCurrentstatename(currentstatename);
		}
	}

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(final String subjectString) {
		// No abbreviation here, unlike currentstatename; the full text is stored.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(final String subjectString) {
		if (StringUtils.isNotEmpty(subjectString)) {
			setSubjectString(subjectString);
		}
	}

	@Override
	public String getSubjectMLString() {
		// The check is for null, not emptiness. With _de = "" and _en = "Hello" the result is "",
		// and only when _de is null is "Hello" returned.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(final String subjectMLString) {
		// Forwards to setSubjectMLString only for values that StringUtils.isNotEmpty accepts.
		if (StringUtils.isNotEmpty(subjectMLString)) {
			setSubjectMLString(subjectMLString);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_de) {
		// Guards the German subject setter in the same way; a rejected value keeps the existing
		// _de text, which the combined getter keeps preferring.
		if (StringUtils.isNotEmpty(subjectMLString_de)) {
			setSubjectMLString_de(subjectMLString_de);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_en) {
		// A rejected value leaves subjectMLString_en as it was.
		if (StringUtils.isNotEmpty(subjectMLString_en)) {
			setSubjectMLString_en(subjectMLString_en);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same preference as getSubjectMLString, applied to the Orig variants: _de if non-null,
		// else _en, which may itself be null.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrig) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			// Guards the German Orig setter with StringUtils.isNotEmpty.
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(final String descriptionString) {
		// Stored as given, with no abbreviation.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(final String descriptionString) {
		if (StringUtils.isNotEmpty(descriptionString)) {
			setDescriptionString(descriptionString);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when it is non-null, even if it is empty; otherwise it
		// returns descriptionMLString_en.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLString) {
		if (StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString(descriptionMLString);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_de) {
		if (StringUtils.isNotEmpty(descriptionMLString_de)) {
			// Only values accepted by StringUtils.isNotEmpty replace the German description.
			setDescriptionMLString_de(descriptionMLString_de);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_en) {
		if (StringUtils.isNotEmpty(descriptionMLString_en)) {
			setDescriptionMLString_en(descriptionMLString_en);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// For example, with Orig_de null and Orig_en "Text", the result is "Text"; with both null,
		// it is null.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_de) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(final Object name) {
		if (name != null) {
			try {
				// Exact, case-sensitive match against the BASESyntax constants; null input skips
				// the lookup and a mismatch is ignored.
				final BASESyntax enumEntry = BASESyntax.valueOf(name.toString());
				setDescriptionMLStringSyntax(enumEntry);
			} catch (final Exception ignore) {
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		// Keeps a reference to the caller's list. addCustomFields then appends into that list, and
		// a read-only list would make adds throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A new BASECustomFieldValueImpl goes through addCustomFields; the instance is returned
		// even if it was not stored.
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(final String _id) {
		boolean ret = false;
		// The reference list is created only when the first id or ref arrives.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// For example, ids "f1" then "f1" then "f2" leave two refs; the calls return true, false
		// and true.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, _id)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(_id);
			this.customFieldsRef.add(CustomFieldsRefObj);
			ret = true;
		}
		return ret;
	}

	@Override
	public boolean addCustomFieldsByRef(final ObjectRef _ref) {
		boolean ret = false;
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends the caller's ObjectRef instance when isIdPresent finds no match; later changes
		// to that object show up in the list.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, _ref)) {
			this.customFieldsRef.add(_ref);
		}
		ret = true;
		return ret;
	}

	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// Only a non-null value with a non-null cockpitId is checked against existing entries;
			// any other value is appended.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (final IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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

	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		// Removes the first equal element; a null list here throws rather than returning false.
		final boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		// Null-safe membership check by equals.
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list itself; passing null makes later addLinkedObjects calls return
		// false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl is created and routed through addLinkedObjects, and returned
		// regardless of the add result.
		final IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(final String _id) {
		boolean ret = false;
		// Builds the reference list on first use, as for the other list relations.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// isIdPresent guards against a second reference with the same id; only a new id appends
		// and returns true.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, _id)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(_id);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			ret = true;
		}
		return ret;
	}

	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef _ref) {
		boolean ret = false;
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends the given ref only when isIdPresent does not find it.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, _ref)) {
			this.linkedObjectsRef.add(_ref);
		}
		ret = true;
		return ret;
	}

	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			// A link with a null cockpitId bypasses the duplicate scan and is always appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (final IDTXLink linkedObjectsEntry : getLinkedObjects()) {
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

	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		// Relies on equals and removes at most one element.
		final boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		// Returns false for a null list; otherwise uses List.contains with equals.
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(final java.lang.String objexternalkey) {
		// Passes through StringUtils.abbreviate with width 240; the three-argument constructor
		// stores its externalKey this way.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(final java.lang.String objexternalkey) {
		// Only values accepted by StringUtils.isNotEmpty replace the external key.
		if (StringUtils.isNotEmpty(objexternalkey)) {
			setObjexternalkey(objexternalkey);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			final IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Recomputes the context ref from the old ref and the new context, as the other single
		// relations do.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * implements reference logic by Id
	 * 
	 * @param _id
	 */
	public void setObjexternalcontentprovidercontextRefById(final String _id) {
		// Rebuilds only the context reference, as an id-only ObjectRef.
		this.objexternalcontentprovidercontextRef = new ObjectRef(_id);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * implements reference logic by external key
	 * 
	 * @param _externalkey
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(final String _externalkey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// Marks the context reference for resolution by external key instead of id.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(_externalkey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(final java.lang.String objexternalcontentproviderrecordid) {
		// The constructors route their contextRecordId here, so that value is abbreviated too.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			final java.lang.String objexternalcontentproviderrecordid) {
		// A rejected record id keeps the stored one.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		// A Boolean rather than a boolean, so null is a third state; NON_EMPTY omits it from
		// output while it is null.
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(final Object dxcreation) {
		if (dxcreation != null) {
			try {
				// DateUtils.getDateFromObject converts the value. Any exception leaves dxcreation
				// unchanged, while a null result without an exception is stored as null.
				final Date value = DateUtils.getDateFromObject(dxcreation);
				setDxcreation(value);
			} catch (final Exception ignore) {
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The creator ref is recomputed from the previous ref and the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * implements reference logic by Id
	 * 
	 * @param _id
	 */
	public void setDxcreationbyRefById(final String _id) {
		// Replaces the creator reference with one carrying only the id.
		this.dxcreationbyRef = new ObjectRef(_id);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * implements reference logic by external key
	 * 
	 * @param _externalkey
	 */
	public void setDxcreationbyRefByExternalKey(final String _externalkey) {
		this.dxcreationbyRef = new ObjectRef();
		// The creator reference is set up for lookup by external key.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(_externalkey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(final Object dxlastmodified) {
		if (dxlastmodified != null) {
			try {
				// Conversion failures are swallowed, so the previous dxlastmodified survives input
				// that cannot be parsed.
				final Date value = DateUtils.getDateFromObject(dxlastmodified);
				setDxlastmodified(value);
			} catch (final Exception ignore) {
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// dxlastmodifiedbyRef follows the contributor through setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * implements reference logic by Id
	 * 
	 * @param _id
	 */
	public void setDxlastmodifiedbyRefById(final String _id) {
		// Only the last-modifier reference changes; the contributor object is kept.
		this.dxlastmodifiedbyRef = new ObjectRef(_id);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * implements reference logic by external key
	 * 
	 * @param _externalkey
	 */
	public void setDxlastmodifiedbyRefByExternalKey(final String _externalkey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		// A fresh reference resolved by external key replaces any earlier one.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(_externalkey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// Abbreviated with width 240 like the other identifier fields.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(final String itemIdentifier) {
		if (StringUtils.isNotEmpty(itemIdentifier)) {
			setItemIdentifier(itemIdentifier);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		// Same width-240 abbreviation as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			setItemIdentifierUser(itemIdentifierUser);
		}
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		// parentIdentifier is also abbreviated with width 240 on every set.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(final String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier)) {
			setParentIdentifier(parentIdentifier);
		}
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(final String itemUrl) {
		// URLs are abbreviated with width 240 as well, unlike instanceFormEndpoint and selfURI,
		// which are stored as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(final String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl)) {
			setItemUrl(itemUrl);
		}
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		// Abbreviated with width 240 like itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(final String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser)) {
			setItemUrlUser(itemUrlUser);
		}
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(final Integer sortOrder) {
		// An Integer, so null means unset and is omitted from JSON output.
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		// Stored without abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI) {
		// Stored without abbreviation, like selfClass and the cockpit fields below.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(final String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			setSelfURI(selfURI);
		}
	}

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(final String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			setSelfClass(selfClass);
		}
	}

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {
		// Stored in full, with no abbreviation. cockpitId equality is what the add methods here
		// use to detect duplicate entries.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(final String cockpitId) {
		// A rejected value keeps the existing cockpitId.
		if (StringUtils.isNotEmpty(cockpitId)) {
			setCockpitId(cockpitId);
		}
	}

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(final String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction)) {
			setCockpitAction(cockpitAction);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		// Holds any object as given; only a null or empty value is left out of JSON by NON_EMPTY.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(final Object name) {
		if (name != null) {
			try {
				// Exact match against the SYSTEMObjectState constant names; a mismatch is
				// swallowed and the current state is kept.
				final SYSTEMObjectState enumEntry = SYSTEMObjectState.valueOf(name.toString());
				setCockpitObjectState(enumEntry);
			} catch (final Exception ignore) {
			}
		}
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(final String secetag) {
		// Abbreviated with width 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(final String secetag) {
		if (StringUtils.isNotEmpty(secetag)) {
			setSecetag(secetag);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The business-unit ref is recomputed through setRef; secownerassignment is an independent
		// relation with its own ref.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * implements reference logic by Id
	 * 
	 * @param _id
	 */
	public void setSecownerbusinessunitRefById(final String _id) {
		// Replaces the business-unit reference with one holding only the id.
		this.secownerbusinessunitRef = new ObjectRef(_id);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * implements reference logic by external key
	 * 
	 * @param _externalkey
	 */
	public void setSecownerbusinessunitRefByExternalKey(final String _externalkey) {
		this.secownerbusinessunitRef = new ObjectRef();
		// The business-unit reference is marked for external-key resolution.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(_externalkey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// secownerassignmentRef follows the new assignment via setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * implements reference logic by Id
	 * 
	 * @param _id
	 */
	public void setSecownerassignmentRefById(final String _id) {
		// Only the assignment reference changes; the assignment object is kept.
		this.secownerassignmentRef = new ObjectRef(_id);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * implements reference logic by external key
	 * 
	 * @param _externalkey
	 */
	public void setSecownerassignmentRefByExternalKey(final String _externalkey) {
		this.secownerassignmentRef = new ObjectRef();
		// A fresh reference resolved by external key replaces the previous assignment reference.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(_externalkey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public java.lang.String getObjname() {
		return objname;
	}

	@Override
	public java.lang.String valueOfObjname() {
		// Returns the same field as getObjname, with no conversion.
		return objname;
	}

	@Override
	public void setObjname(final java.lang.String objname) {
		// Abbreviated with width 240, so getObjname and valueOfObjname return the shortened value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(final java.lang.String objname) {
		if (StringUtils.isNotEmpty(objname)) {
			setObjname(objname);
		}
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(final Object objcreation) {
		if (objcreation != null) {
			try {
				// If DateUtils throws, objcreation keeps its previous value; null input does
				// nothing.
				final Date value = DateUtils.getDateFromObject(objcreation);
				setObjcreation(value);
			} catch (final Exception ignore) {
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(final Object objlastmodified) {
		if (objlastmodified != null) {
			try {
				// Same conversion as objcreation; exceptions leave objlastmodified untouched.
				final Date value = DateUtils.getDateFromObject(objlastmodified);
				setObjlastmodified(value);
			} catch (final Exception ignore) {
			}
		}
	}

	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(final java.lang.String objicon) {
		// objicon is abbreviated with width 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(final java.lang.String objicon) {
		if (StringUtils.isNotEmpty(objicon)) {
			setObjicon(objicon);
		}
	}

	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final java.lang.String objexternalcontextcode) {
		// Stored unchanged, unlike the record id set alongside it in the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(final java.lang.String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(final java.lang.String objuniquekey) {
		// The unique key is abbreviated with width 240 before storage.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(final java.lang.String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey)) {
			setObjuniquekey(objuniquekey);
		}
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(final Object validfrom) {
		if (validfrom != null) {
			try {
				// Converts through DateUtils.getDateFromObject; a failure keeps the earlier
				// validfrom, and nothing here checks it against validuntil.
				final Date value = DateUtils.getDateFromObject(validfrom);
				setValidfrom(value);
			} catch (final Exception ignore) {
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(final Object validuntil) {
		if (validuntil != null) {
			try {
				// Same lenient conversion for the end date; exceptions are swallowed and the field
				// stays as it was.
				final Date value = DateUtils.getDateFromObject(validuntil);
				setValiduntil(value);
			} catch (final Exception ignore) {
			}
		}
	}

}
