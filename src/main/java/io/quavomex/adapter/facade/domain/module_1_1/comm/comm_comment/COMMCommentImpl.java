/*
 * Holds one comment record as a mutable bean that Jackson can serialize, with references to a
 * template, a business case, project and process objects, workflow state, several texts, embedded
 * images, custom field values and links, plus provenance, ownership and validity data. Each to-one
 * association is kept three ways: the object, an ObjectRef and an ObjectRefInfo. Setting the
 * object recomputes the ObjectRef through ObjectRefService.setRef, while the ById and
 * ByExternalKey helpers replace only the ObjectRef. Each to-many association pairs an embedded
 * list, which rejects a second entry with the same non-null cockpitId, with a lazily created
 * ObjectRef list, which rejects a second ref with the same id. Many string setters pass values
 * through StringUtils.abbreviate with 240. The IfNotEmpty, ByName and ByText helpers skip empty
 * input or swallow conversion failures, so the previous value survives; the object, ref and ref
 * info of an association can disagree when they are set separately.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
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
 * With NON_EMPTY, Jackson leaves out null values, empty strings and empty collections when
 * writing. The embedded lists below start empty, so they are missing from the output until
 * something is added, and a reader must treat an absent property as empty or null.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class COMMCommentImpl implements ICOMMComment {

	/**
	 * Fixed version number used by Java serialization; keep it in step with incompatible field
	 * changes if instances are serialized that way.
	 */
	private static final long serialVersionUID = 1L;

	// cockpit attributes

	private List<String> nullvalues;

	/**
	 * The three name lists nullvalues, clearvalues and preservevalues are stored and returned
	 * exactly as given, with no copying, checks or use anywhere in this class. Their meaning
	 * therefore lies with whoever processes the object, and null is a valid value here.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list object itself, so later changes the caller makes to that list
		// show up in this comment.
		this.nullvalues = nullvalues;

	}

	/**
	 * Held like nullvalues: no copy, no validation, and omitted from JSON when null or empty.
	 */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;

	}

	/**
	 * Held like nullvalues: no copy, no validation, and omitted from JSON when null or empty.
	 */
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;

	}

	/**
	 * No-argument form leaves every scalar and reference null and only the three embedded lists
	 * empty, which is the state a mapper such as Jackson starts from before calling the setters.
	 */
	public COMMCommentImpl() {

	}

	/**
	 * Ties the comment to an external context. contextKey is stored in objexternalcontextcode
	 * without any length limit, while contextRecordId goes through
	 * setObjexternalcontentproviderrecordid and so through StringUtils.abbreviate with 240.
	 */
	public COMMCommentImpl(String contextKey, String contextRecordId) {

		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);

	}

	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with 240.
	 */
	public COMMCommentImpl(String contextKey, String contextRecordId, String externalKey) {

		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);;

	}

	/**
	 * Starts the first object/ref/ref-info triple. The setter for the object rewrites the
	 * ObjectRef, but setting the ObjectRef or the ObjectRefInfo directly leaves the other two
	 * untouched, so getCommTemplate and getCommTemplateRef can point at different targets.
	 */
	private ICOMMTemplate commTemplate;

	@Override
	public ICOMMTemplate getCommTemplate() {
		return commTemplate;
	}

	@Override
	public void setCommTemplate(ICOMMTemplate commTemplate_) {
		this.commTemplate = commTemplate_;
		// setRef receives the current ref and the new template, and its result replaces the ref.
		// The field must be assigned first because the call reads this.commTemplate rather than
		// the parameter. commTemplateRefInfo is not touched here.
		this.commTemplateRef = ObjectRefService.setRef(this.commTemplateRef, this.commTemplate);
	}

	/**
	 * Stored only; nothing in this class derives it from the template or its ref, so it stays
	 * whatever the last caller or deserializer put there.
	 */
	private ObjectRefInfo commTemplateRefInfo;

	@Override
	public ObjectRefInfo getCommTemplateRefInfo() {
		return commTemplateRefInfo;
	}

	@Override
	public void setCommTemplateRefInfo(ObjectRefInfo commTemplateRefInfo) {
		this.commTemplateRefInfo = commTemplateRefInfo;
	}

	private ObjectRef commTemplateRef;

	@Override
	public ObjectRef getCommTemplateRef() {
		return commTemplateRef;
	}

	/**
	 * Replaces the ref alone; commTemplate keeps any earlier object, which may no longer match
	 * this ref.
	 */
	@Override
	public void setCommTemplateRef(ObjectRef commTemplateRef) {
		this.commTemplateRef = commTemplateRef;
	}

	/**
	 * Discards any earlier ref, including its action and external key, and builds a fresh
	 * ObjectRef from the id alone; the setter call then stores that same object again.
	 */
	public void setCommTemplateRefById(String commTemplateRefId) {
		this.commTemplateRef = new ObjectRef(commTemplateRefId);
		this.setCommTemplateRef(this.commTemplateRef);
	}

	/**
	 * Builds a ref without an id, carrying only the external key and the action SETBYEXTERNALKEY,
	 * and replaces the old ref with it; commTemplate itself is left as it was.
	 */
	public void setCommTemplateRefByExternalKey(String commTemplateRefExternalKey) {
		this.commTemplateRef = new ObjectRef();
		this.commTemplateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.commTemplateRef.setObjexternalkey(commTemplateRefExternalKey);
		this.setCommTemplateRef(this.commTemplateRef);
	}

	private String dxcreationbydisplayname;

	@Override
	public String getDxcreationbydisplayname() {
		return this.dxcreationbydisplayname;
	}

	@Override
	public void setDxcreationbydisplayname(String dxcreationbydisplayname) {
		// The value is passed through StringUtils.abbreviate with 240 before storing, so the
		// getter returns that result rather than the argument itself when the argument is longer.
		this.dxcreationbydisplayname = StringUtils.abbreviate(dxcreationbydisplayname, 240);
	}

	/**
	 * When StringUtils.isNotEmpty rejects the argument, the setter is skipped and the current
	 * display name is kept; the plain setter would overwrite it instead.
	 */
	public void setDxcreationbydisplaynameIfNotEmpty(String dxcreationbydisplaynameValueName) {
		if (StringUtils.isNotEmpty(dxcreationbydisplaynameValueName)) {
			this.setDxcreationbydisplayname(dxcreationbydisplaynameValueName);
		}
	}

	/**
	 * Attachments use three separate holders: this ref info, a list of ObjectRef, and the embedded
	 * image list. None of the methods below copies between them, so adding an image adds no ref
	 * and adding a ref adds no image.
	 */
	private ObjectRefInfo attachmentsImagesRefInfo;

	@Override
	public ObjectRefInfo getAttachmentsImagesRefInfo() {
		return attachmentsImagesRefInfo;
	}

	@Override
	public void setAttachmentsImagesRefInfo(ObjectRefInfo attachmentsImagesRefInfo) {
		this.attachmentsImagesRefInfo = attachmentsImagesRefInfo;
	}

	/**
	 * Starts null, unlike the embedded image list, and is created on first use by
	 * addAttachmentsImagesById or addAttachmentsImagesByRef.
	 */
	private List<ObjectRef> attachmentsImagesRef;

	@Override
	public List<ObjectRef> getAttachmentsImagesRef() {
		return attachmentsImagesRef;
	}

	@Override
	public void setAttachmentsImagesRef(List<ObjectRef> attachmentsImagesRef) {
		// Stores the given list object itself. A null here is replaced by a new list on the next
		// ById or ByRef add.
		this.attachmentsImagesRef = attachmentsImagesRef;
	}

	// embed cockpit attributes

	private List<ICONTENTImage> attachmentsImages = new ArrayList<ICONTENTImage>();

	@Override
	public List<ICONTENTImage> getAttachmentsImages() {
		// Returns the live list, so a caller who modifies it changes this comment's attachments
		// directly, bypassing the duplicate check in addAttachmentsImages.
		return attachmentsImages;
	}

	@Override
	public void setAttachmentsImages(List<? extends ICONTENTImage> attachmentsImages) {
		// The unchecked cast keeps the caller's list object, not a copy. Later adds through this
		// class write into that list, so an unmodifiable list makes them fail. A null list makes
		// addAttachmentsImages return false and removeAttachmentsImages throw
		// NullPointerException.
		this.attachmentsImages = (List<ICONTENTImage>) attachmentsImages;
	}

	@Override
	public ICONTENTImage addNewAttachmentsImages() {
		// A fresh CONTENTImageImpl goes through addAttachmentsImages like any other image.
		ICONTENTImage newAttachmentsImages = (ICONTENTImage) new CONTENTImageImpl();
		addAttachmentsImages(newAttachmentsImages);
		// Returned even if addAttachmentsImages declined it, for example when the list was set to
		// null, so the caller can hold an image that is not in the list.
		return newAttachmentsImages;
	}

	@Override
	public boolean addAttachmentsImagesById(String attachmentsImagesRefId) {

		// Lazy creation lets a comment built with a null ref list accept its first ref without a
		// prior setter call.
		if (this.attachmentsImagesRef == null) {
			this.attachmentsImagesRef = Lists.newArrayList();
		}

		// Duplicate test by id through ObjectRefService.isIdPresent: adding id "a1" twice returns
		// true, then false, and leaves one ref.
		if (!ObjectRefService.isIdPresent(this.attachmentsImagesRef, attachmentsImagesRefId)) {
			ObjectRef AttachmentsImagesRefObj = new ObjectRef(attachmentsImagesRefId);
			this.attachmentsImagesRef.add(AttachmentsImagesRefObj);
			return true;
		} else {
			return false;
		}

	}

	@Override
	public boolean addAttachmentsImagesByRef(ObjectRef attachmentsImagesRefEntry) {

		if (this.attachmentsImagesRef == null) {
			this.attachmentsImagesRef = Lists.newArrayList();
		}

		// Appends only when isIdPresent finds no ref matching the entry.
		if (!ObjectRefService.isIdPresent(this.attachmentsImagesRef, attachmentsImagesRefEntry)) {
			this.attachmentsImagesRef.add(attachmentsImagesRefEntry);

		}
		// Returns true whether or not the entry was appended, unlike addAttachmentsImagesById, so
		// the result cannot reveal that a ref with the same id was already there.
		return true;

	}

	/**
	 * Appends the image unless another entry has the same non-null cockpitId. With entries whose
	 * ids are "x" and null, adding an image with id "x" returns false, while an image with id "y"
	 * or with no id returns true. A null argument is appended as well. When the list itself is
	 * null, nothing is added and the result is false.
	 */
	@Override
	public boolean addAttachmentsImages(ICONTENTImage attachmentsImages) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachmentsImages() != null) {
			// choose equals check via Id if available or standard check
			// otherwise
			if (attachmentsImages != null && attachmentsImages.getCockpitId() != null) {
				// The scan runs only when the new image has a cockpitId. An image without an id
				// skips it entirely, so the same id-less instance added twice appears twice.
				for (ICONTENTImage attachmentsImagesEntry : this.getAttachmentsImages()) {
					// Null entries are skipped. Entries whose cockpitId is null never match,
					// because equals is called on the new image's non-null id.
					if (attachmentsImagesEntry != null && attachmentsImages.getCockpitId() != null
							&& attachmentsImages.getCockpitId().equals(attachmentsImagesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getAttachmentsImages().add(attachmentsImages);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachmentsImages(ICONTENTImage attachmentsImages) {
		// List.remove drops the first element equal under the image type's equals, not the first
		// with the same cockpitId. There is no null guard on the list here, unlike
		// containsAttachmentsImages.
		boolean removed = this.getAttachmentsImages().remove(attachmentsImages);
		return removed;
	}

	@Override
	public boolean containsAttachmentsImages(ICONTENTImage attachmentsImages) {
		// Answers false for a null list; matching uses equals like remove, not the cockpitId rule
		// of addAttachmentsImages.
		return this.getAttachmentsImages() != null && this.getAttachmentsImages().contains(attachmentsImages);
	}

	/**
	 * Business case triple, handled like commTemplate: the object setter rewrites the ref, and the
	 * ref and ref info setters touch nothing else.
	 */
	private ICASEBusinessCase businesscase;

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase_) {
		this.businesscase = businesscase_;
		// The field is assigned before setRef because the call reads this.businesscase;
		// businesscaseRefInfo is left unchanged.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	private ObjectRefInfo businesscaseRefInfo;

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	private ObjectRef businesscaseRef;

	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Replaces any earlier ref with one holding only this id; businesscase is left as it was.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * The new ref carries the action SETBYEXTERNALKEY and the key, but no id.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Work package triple, same pattern: only setWorkpackage keeps the object and the ref in step.
	 */
	private IPROJECTWorkPackage workpackage;

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage_) {
		this.workpackage = workpackage_;
		// setRef reads this.workpackage, so this line must follow the assignment above.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	private ObjectRefInfo workpackageRefInfo;

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	private ObjectRef workpackageRef;

	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * A fresh id-only ref replaces the old one, including any action or key it carried.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Key-based ref with the action SETBYEXTERNALKEY; the previous ref object is discarded, not
	 * modified.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Delivery object triple, same pattern as commTemplate.
	 */
	private IPROJECTDeliveryObject deliveryobject;

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject_) {
		this.deliveryobject = deliveryobject_;
		// Rewrites the ref from the new object; the ref info is left unchanged.
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	private ObjectRefInfo deliveryobjectRefInfo;

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	private ObjectRef deliveryobjectRef;

	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * The id-only ref replaces the old one; deliveryobject is not cleared.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Key-based ref with SETBYEXTERNALKEY, replacing the old ref object.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Milestone triple, same pattern; setMilestoneRef alone leaves milestone pointing at its old
	 * target.
	 */
	private IPROJECTMilestone milestone;

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone_) {
		this.milestone = milestone_;
		// Rewrites the ref from the field just assigned.
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	private ObjectRefInfo milestoneRefInfo;

	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	private ObjectRef milestoneRef;

	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * The id-only ref replaces the old one.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Key-based ref with SETBYEXTERNALKEY replaces the old ref.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Process instance triple, typed as IPROCEXExecutionStore; same object/ref/ref-info pattern.
	 */
	private IPROCEXExecutionStore processinstance;

	@Override
	public IPROCEXExecutionStore getProcessinstance() {
		return processinstance;
	}

	@Override
	public void setProcessinstance(IPROCEXExecutionStore processinstance_) {
		this.processinstance = processinstance_;
		// Rewrites the ref from this.processinstance, so the assignment above must come first.
		this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
	}

	private ObjectRefInfo processinstanceRefInfo;

	@Override
	public ObjectRefInfo getProcessinstanceRefInfo() {
		return processinstanceRefInfo;
	}

	@Override
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
		this.processinstanceRefInfo = processinstanceRefInfo;
	}

	private ObjectRef processinstanceRef;

	@Override
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}

	@Override
	public void setProcessinstanceRef(ObjectRef processinstanceRef) {
		this.processinstanceRef = processinstanceRef;
	}

	/**
	 * The id-only ref replaces any earlier ref.
	 */
	public void setProcessinstanceRefById(String processinstanceRefId) {
		this.processinstanceRef = new ObjectRef(processinstanceRefId);
		this.setProcessinstanceRef(this.processinstanceRef);
	}

	/**
	 * Key-based ref with SETBYEXTERNALKEY replaces the old ref.
	 */
	public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
		this.processinstanceRef = new ObjectRef();
		this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
		this.setProcessinstanceRef(this.processinstanceRef);
	}

	/**
	 * Process task triple, typed as ITASKTask; same pattern.
	 */
	private ITASKTask processtask;

	@Override
	public ITASKTask getProcesstask() {
		return processtask;
	}

	@Override
	public void setProcesstask(ITASKTask processtask_) {
		this.processtask = processtask_;
		// Rewrites the ref; processtaskRefInfo is not touched.
		this.processtaskRef = ObjectRefService.setRef(this.processtaskRef, this.processtask);
	}

	private ObjectRefInfo processtaskRefInfo;

	@Override
	public ObjectRefInfo getProcesstaskRefInfo() {
		return processtaskRefInfo;
	}

	@Override
	public void setProcesstaskRefInfo(ObjectRefInfo processtaskRefInfo) {
		this.processtaskRefInfo = processtaskRefInfo;
	}

	private ObjectRef processtaskRef;

	@Override
	public ObjectRef getProcesstaskRef() {
		return processtaskRef;
	}

	@Override
	public void setProcesstaskRef(ObjectRef processtaskRef) {
		this.processtaskRef = processtaskRef;
	}

	/**
	 * The id-only ref replaces the old one; processtask keeps its object.
	 */
	public void setProcesstaskRefById(String processtaskRefId) {
		this.processtaskRef = new ObjectRef(processtaskRefId);
		this.setProcesstaskRef(this.processtaskRef);
	}

	/**
	 * Key-based ref with SETBYEXTERNALKEY.
	 */
	public void setProcesstaskRefByExternalKey(String processtaskRefExternalKey) {
		this.processtaskRef = new ObjectRef();
		this.processtaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processtaskRef.setObjexternalkey(processtaskRefExternalKey);
		this.setProcesstaskRef(this.processtaskRef);
	}

	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Passed through StringUtils.abbreviate with 240 before storing.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Keeps the current number when StringUtils.isNotEmpty rejects the argument.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * Workflow triple, same pattern; nothing here checks that currentstate belongs to this
	 * workflow.
	 */
	private ISTATEWorkflow currentworkflow;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow_) {
		this.currentworkflow = currentworkflow_;
		// Rewrites the ref from the new workflow object.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ObjectRefInfo currentworkflowRefInfo;

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	private ObjectRef currentworkflowRef;

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * The id-only ref replaces any earlier ref.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Key-based ref with SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * State triple, same pattern. currentstategroup and currentstatename are separate fields, and
	 * setting the state updates neither.
	 */
	private ISTATEState currentstate;

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate_) {
		this.currentstate = currentstate_;
		// Rewrites the ref from this.currentstate; the group and name fields stay as they were.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	private ObjectRef currentstateRef;

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * The id-only ref replaces the old ref.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Key-based ref with SETBYEXTERNALKEY replaces the old ref.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Enum value stored as given; null means no group and is omitted from JSON.
	 */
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
	 * Converts through valueOf on toString(), which needs the exact constant name, case included.
	 * An unknown name such as "foo" throws IllegalArgumentException, which the catch below
	 * ignores, so the previous group stays. A null argument changes nothing.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {

			}
		}
	}

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Passed through StringUtils.abbreviate with 240; it is not derived from currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Skips the setter for input that StringUtils.isNotEmpty rejects, keeping the current name.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * Stored as given, with no 240 limit, unlike the name and identifier fields.
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Keeps the current subject when StringUtils.isNotEmpty rejects the argument.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Written by setSubjectMLString but not read by its getter, which builds its value from the
	 * _de and _en fields instead.
	 */
	private String subjectMLString;

	/**
	 * Derived value: returns subjectMLString_de when it is not null, otherwise subjectMLString_en,
	 * and null when both are null. An empty _de string still wins over _en. Jackson serializes
	 * through this getter, so the JSON property carries this derived value, not the
	 * subjectMLString field.
	 */
	@Override
	public String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}

	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Only the private field changes; a later getSubjectMLString call does not return this
		// value.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Plain text field, no length limit; a non-null value makes getSubjectMLString return it.
	 */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Plain text field; getSubjectMLString returns it only while subjectMLString_de is null.
	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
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
	 * Like subjectMLString, this field is set but not read by its getter.
	 */
	private String subjectMLStringOrig;

	/**
	 * Same rule as getSubjectMLString, applied to the Orig fields: _de when it is not null,
	 * otherwise _en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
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

	/**
	 * Preferred by getSubjectMLStringOrig whenever it is not null.
	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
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

	/**
	 * Used by getSubjectMLStringOrig only while subjectMLStringOrig_de is null.
	 */
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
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

	/**
	 * Stored as given, with no length limit.
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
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
	 * Set by setDescriptionMLString, but the getter below does not read it.
	 */
	private String descriptionMLString;

	/**
	 * Returns descriptionMLString_de when it is not null, otherwise descriptionMLString_en;
	 * Jackson writes this derived value under the descriptionMLString property.
	 */
	@Override
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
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

	/**
	 * A non-null value here overrides descriptionMLString_en in getDescriptionMLString.
	 */
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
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

	/**
	 * Reached through getDescriptionMLString only while descriptionMLString_de is null.
	 */
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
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
	 * Stored by its setter, yet getDescriptionMLStringOrig derives its value from the _de and _en
	 * fields.
	 */
	private String descriptionMLStringOrig;

	/**
	 * Picks descriptionMLStringOrig_de if it is not null, else descriptionMLStringOrig_en.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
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

	/**
	 * Preferred by getDescriptionMLStringOrig whenever it is not null.
	 */
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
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

	/**
	 * Used by getDescriptionMLStringOrig only while descriptionMLStringOrig_de is null.
	 */
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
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

	/**
	 * Syntax enum for the description texts; it is only stored and is applied to no text in this
	 * class.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Exact-name conversion through BASESyntax.valueOf; an unknown name is swallowed by the catch
	 * and leaves the previous syntax in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {

			}
		}
	}

	/**
	 * Free-form string stored unchanged, with no length limit.
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Custom fields use the same three independent holders as attachments: ref info, an ObjectRef
	 * list, and an embedded value list.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Null until first needed; the ById and ByRef add methods create it on demand.
	 */
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	// embed cockpit attributes

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list; direct changes skip the cockpitId duplicate check in
		// addCustomFields.
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast; the caller's list object itself becomes the field, so it must be
		// modifiable for the add methods to work.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A fresh BASECustomFieldValueImpl goes through addCustomFields and is returned whether or
		// not it was added.
		IBASECustomFieldValue newCustomFields = (IBASECustomFieldValue) new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {

		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// Same id rule as attachments: a second add of the same id returns false and changes
		// nothing.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}

	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {

		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// Appends only when no ref matches, yet the method below returns true in both cases.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);

		}
		return true;

	}

	/**
	 * Same rule as addAttachmentsImages: rejects only a value whose non-null cockpitId equals an
	 * existing entry's, accepts id-less values and null, and returns false when the list itself is
	 * null.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// choose equals check via Id if available or standard check
			// otherwise
			if (customFields != null && customFields.getCockpitId() != null) {
				// Entered only for a value with a cockpitId; null entries are skipped and entries
				// without an id never match.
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
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first element equal under equals; a list set to null makes this throw
		// NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false for a null list; matching uses equals, not cockpitId.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Linked objects follow the same three-holder pattern, with DTXLinkImpl as the embedded
	 * element type.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Null until the first ById or ByRef add creates it.
	 */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// embed cockpit attributes

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Returns the live list, so external changes bypass addLinkedObjects and its duplicate
		// check.
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list object through an unchecked cast; nothing is copied.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link is added through addLinkedObjects and returned even if it was not added.
		IDTXLink newLinkedObjects = (IDTXLink) new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {

		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// A second add of an id already present returns false and leaves the list as it was.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}

	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {

		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// Appends the entry only when no ref matches it; the method below returns true either way.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);

		}
		return true;

	}

	/**
	 * Rejects only a link whose non-null cockpitId matches an existing entry. Id-less links and
	 * null are appended, and a null list yields false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// choose equals check via Id if available or standard check
			// otherwise
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				// The scan runs only for links with a cockpitId; null entries and entries without
				// an id never count as matches.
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
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal goes by equals; there is no null guard on the list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// False for a null list; otherwise List.contains with equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with 240; the three-argument constructor also goes
		// through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Leaves the existing key in place when StringUtils.isNotEmpty rejects the argument.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Content provider context triple, same object/ref/ref-info pattern as commTemplate.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext_) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext_;
		// setRef reads this.objexternalcontentprovidercontext, so the field must be assigned
		// first; the ref info is left unchanged.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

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
	 * The id-only ref replaces the old one; the context object stays.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Key-based ref with SETBYEXTERNALKEY, replacing the old ref object.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with 240; both context constructors route their
		// record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Skips input that StringUtils.isNotEmpty rejects, so the current record id survives.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Boxed Boolean with three states: null means unset and is omitted from JSON, unlike a
	 * primitive, which would always be written.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Written as a string in this pattern, for example with an offset such as +0000 from Z. The
	 * pattern stops at seconds, so milliseconds are lost on a JSON round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. Any exception is caught and ignored, keeping
	 * the previous date, but a null result from the conversion does overwrite it with null. A null
	 * argument changes nothing.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {

			}
		}
	}

	/**
	 * Contributor triple for the creator. dxcreationbydisplayname is a separate field and is not
	 * updated from this object.
	 */
	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby_) {
		this.dxcreationby = dxcreationby_;
		// Rewrites the ref from the contributor just stored; dxcreationbyRefInfo stays as it was.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * The id-only ref replaces the old ref; dxcreationby keeps its object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Key-based ref with SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Same string format as dxcreation, with second precision.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion as setDxcreationByText: failures are swallowed, and a null conversion result
	 * clears the date.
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

	/**
	 * Contributor triple for the last modifier, same pattern as dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby_) {
		this.dxlastmodifiedby = dxlastmodifiedby_;
		// Rewrites the ref from the object set above.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * The id-only ref replaces the old one.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Key-based ref with SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with 240 before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Keeps the current identifier when StringUtils.isNotEmpty rejects the argument.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Passed through StringUtils.abbreviate with 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Passed through StringUtils.abbreviate with 240; nothing here checks that it names an
		// existing parent.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Passed through StringUtils.abbreviate with 240, so a longer URL is not kept as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 handling as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Boxed Integer; null means no order and is omitted from JSON.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Boxed flag; null stays distinct from false.
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Stored as given, with no length limit, unlike itemUrl.
	 */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * Stored as given, with no length limit.
	 */
	private String instanceDataEndpoint;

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

	// cockpit attributes

	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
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

	/**
	 * Plain string with no length limit.
	 */
	private String selfClass;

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

	/**
	 * Stored unchanged. The embedded add methods of this class use the cockpitId of child objects
	 * in the same way to reject duplicates.
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Plain string with no length limit; it is only stored.
	 */
	private String cockpitAction;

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

	/**
	 * Untyped payload kept by reference; Jackson writes it according to its runtime type.
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Enum state stored as given; null is omitted from JSON.
	 */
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
	 * Exact-name valueOf conversion; unknown names are swallowed and leave the previous state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {

			}
		}
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * Owning business unit triple, same object/ref/ref-info pattern.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit_) {
		this.secownerbusinessunit = secownerbusinessunit_;
		// setRef reads the field assigned just above.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * The id-only ref replaces the old one; the unit object stays.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Key-based ref with SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Owner assignment triple, same pattern.
	 */
	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment_) {
		this.secownerassignment = secownerassignment_;
		// Rewrites the ref from this.secownerassignment; the ref info is untouched.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * The id-only ref replaces any earlier ref.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Key-based ref with SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same stored value as getObjname, which is already in its abbreviated form.
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Passed through StringUtils.abbreviate with 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * Same string date format as the other dates, with second precision.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Swallows conversion failures; a null result from DateUtils clears the date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {

			}
		}
	}

	/**
	 * Same string date format, with second precision.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same conversion rules as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {

			}
		}
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Passed through StringUtils.abbreviate with 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * Stored without a length limit, unlike objexternalkey and the record id; both context
	 * constructors set it.
	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with 240; nothing here enforces uniqueness.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Start of validity; nothing in this class checks it against validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Failures are swallowed, and a null conversion result clears the date.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {

			}
		}
	}

	/**
	 * End of validity, with second precision in JSON; no ordering check against validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same conversion rules as setValidfromByText.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {

			}
		}
	}

}
