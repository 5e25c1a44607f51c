/*
 * Holds one talent module record as a mutable bean that Jackson serializes with null and empty
 * values left out. Each single related record is kept twice, as a loaded object and as an
 * ObjectRef: setting the object rebuilds the ref through ObjectRefService.setRef, while the ById
 * and ByExternalKey helpers replace only the ref. Each related list is also kept twice: a list of
 * objects that the add methods fill after a cockpitId duplicate check, and a separate ObjectRef
 * list that the ById and ByRef helpers create on demand. Many string setters pass input through
 * StringUtils.abbreviate with a limit of 240. The ByName and ByText helpers turn loose input into
 * enum constants or dates and keep the old value when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_module;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_moduletype.ITALENTModuleType;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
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
 * Modules
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TALENTModuleImpl implements ITALENTModule {

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes earlier
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null Values
	 */
	private List<String> nullvalues;

	/**
	 * Has no default, so this returns null until setNullvalues is called; no other member of this
	 * class reads the list.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list instance rather than a copy, so later changes the caller makes
		// to that list show up here.
		this.nullvalues = nullvalues;
	}
	
	/**
	 * Cleared Values
	 */
	private List<String> clearvalues;

	/**
	 * Like nullvalues, this starts null and is only stored and returned; nothing else in this
	 * class consults it.
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	/**
	 * Preserved Values
	 */
	private List<String> preservevalues;

	/**
	 * Starts null and is never read elsewhere in this class, the same as the other two name lists
	 * above.
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	/**
	 * Module Type
	 */
	private ITALENTModuleType moduleType;

	@Override
	public ITALENTModuleType getModuleType() {
		return moduleType;
	}
	
	@Override
	public void setModuleType(ITALENTModuleType moduleType) {
		// The object is stored first because the next call reads this.moduleType, not the
		// parameter; swapping the two lines would build the ref from the previous module type.
		this.moduleType = moduleType;
			// Passes the previous ref and the new object to ObjectRefService.setRef and keeps
			// whatever it returns, so the ref follows every call to this setter, including one
			// with null.
			this.moduleTypeRef = ObjectRefService.setRef(this.moduleTypeRef,
					this.moduleType);
	}
	
	/**
	 * Plain holder for metadata about the reference; no setter in this class fills it, so it
	 * changes only through setModuleTypeRefInfo.
	 */
	private ObjectRefInfo moduleTypeRefInfo;

	@Override
	public ObjectRefInfo getModuleTypeRefInfo() {
		return moduleTypeRefInfo;
	}

	@Override
	public void setModuleTypeRefInfo(ObjectRefInfo moduleTypeRefInfo) {
		this.moduleTypeRefInfo = moduleTypeRefInfo;
	}

	/**
	 * Set either from the object in setModuleType or directly by the ref setters below, so after a
	 * ref-only call the ref and moduleType can point at different records.
	 */
	private ObjectRef moduleTypeRef;

	@Override
	public ObjectRef getModuleTypeRef() {
		return moduleTypeRef;
	}

	@Override
	public void setModuleTypeRef(ObjectRef moduleTypeRef) {
		this.moduleTypeRef = moduleTypeRef;
	}

	/**
	 * Replaces the ref with a new ObjectRef built from the id alone and leaves moduleType
	 * untouched, so getModuleType may still return the object that was set earlier.
	 */
	public void setModuleTypeRefById(String moduleTypeRefId) {
		this.moduleTypeRef = new ObjectRef(moduleTypeRefId);
		// Passing the new instance through the public setter stores the same object again, so both
		// assignments end with one and the same ref.
		this.setModuleTypeRef(moduleTypeRef);
	}

	/**
	 * Builds a ref with no id whose perform action is SETBYEXTERNALKEY and whose objexternalkey
	 * holds the given key; like the ById variant it does not touch the moduleType object.
	 */
	public void setModuleTypeRefByExternalKey(String moduleTypeRefExternalKey) {
		this.moduleTypeRef = new ObjectRef();
		this.moduleTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.moduleTypeRef.setObjexternalkey(moduleTypeRefExternalKey);
		this.setModuleTypeRef(this.moduleTypeRef);
	}
	
	/**
	 * Module Owner
	 */
	private ICRMPerson moduleOwner;

	@Override
	public ICRMPerson getModuleOwner() {
		return moduleOwner;
	}
	
	@Override
	public void setModuleOwner(ICRMPerson moduleOwner) {
		// Same order as setModuleType: the owner is stored before the ref is rebuilt, because
		// setRef is handed this.moduleOwner.
		this.moduleOwner = moduleOwner;
			this.moduleOwnerRef = ObjectRefService.setRef(this.moduleOwnerRef,
					this.moduleOwner);
	}
	
	private ObjectRefInfo moduleOwnerRefInfo;

	@Override
	public ObjectRefInfo getModuleOwnerRefInfo() {
		return moduleOwnerRefInfo;
	}

	@Override
	public void setModuleOwnerRefInfo(ObjectRefInfo moduleOwnerRefInfo) {
		this.moduleOwnerRefInfo = moduleOwnerRefInfo;
	}

	private ObjectRef moduleOwnerRef;

	@Override
	public ObjectRef getModuleOwnerRef() {
		return moduleOwnerRef;
	}

	@Override
	public void setModuleOwnerRef(ObjectRef moduleOwnerRef) {
		this.moduleOwnerRef = moduleOwnerRef;
	}

	/**
	 * Builds an id-only ref for the owner; the ICRMPerson object already held is neither cleared
	 * nor reloaded.
	 */
	public void setModuleOwnerRefById(String moduleOwnerRefId) {
		this.moduleOwnerRef = new ObjectRef(moduleOwnerRefId);
		this.setModuleOwnerRef(moduleOwnerRef);
	}

	/**
	 * The external key goes into the ref itself, not into this module's own objexternalkey field.
	 */
	public void setModuleOwnerRefByExternalKey(String moduleOwnerRefExternalKey) {
		this.moduleOwnerRef = new ObjectRef();
		this.moduleOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.moduleOwnerRef.setObjexternalkey(moduleOwnerRefExternalKey);
		this.setModuleOwnerRef(this.moduleOwnerRef);
	}
	
	/**
	 * Acquired skills
	 */
	private ObjectRefInfo acquiredSkillsRefInfo;

	@Override
	public ObjectRefInfo getAcquiredSkillsRefInfo() {
		return acquiredSkillsRefInfo;
	}

	@Override
	public void setAcquiredSkillsRefInfo(ObjectRefInfo acquiredSkillsRefInfo) {
		this.acquiredSkillsRefInfo = acquiredSkillsRefInfo;
	}

	/**
	 * Ref list for skills, kept apart from acquiredSkills: it starts null, is created on the first
	 * addAcquiredSkillsById or addAcquiredSkillsByRef call, and nothing here keeps it in step with
	 * the object list.
	 */
	private List<ObjectRef> acquiredSkillsRef;

	@Override
	public List<ObjectRef> getAcquiredSkillsRef() {
		return acquiredSkillsRef;
	}

	@Override
	public void setAcquiredSkillsRef(List<ObjectRef> acquiredSkillsRef) {
		// Stores the given list itself, so later ById and ByRef calls append to the caller's
		// instance; a null here is replaced by a new list on the next such call.
		this.acquiredSkillsRef = acquiredSkillsRef;
	}

	public TALENTModuleImpl() {
		super();
	}

	/**
	 * Presets objexternalcontextcode from contextKey and objexternalcontentproviderrecordid from
	 * contextRecordId through their setters, so the record id gets the 240 limit while the context
	 * key is stored as given.
	 */
	public TALENTModuleImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does what the two-argument constructor does and also sets objexternalkey, which its setter
	 * limits to 240 as well.
	 */
	public TALENTModuleImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	/**
	 * Starts as an empty ArrayList, so addAcquiredSkills works on a fresh instance; while empty it
	 * is left out of JSON because of NON_EMPTY inclusion.
	 */
	private List<ITALENTSkill> acquiredSkills = new ArrayList<ITALENTSkill>();

	@Override
	public List<ITALENTSkill> getAcquiredSkills() {
		return acquiredSkills;
	}

	@Override
	public void setAcquiredSkills(List<? extends ITALENTSkill> acquiredSkills) {
		// The unchecked cast keeps the passed list itself. Later adds write into the caller's
		// list, an unmodifiable list throws on add, and a list declared for a narrower skill type
		// can end up holding other ITALENTSkill types because generics are erased. After null is
		// passed, addAcquiredSkills returns false.
		this.acquiredSkills = (List<ITALENTSkill>) acquiredSkills;
	}

	@Override
	public ITALENTSkill addNewAcquiredSkills() {
		// The new skill goes through addAcquiredSkills and so through its cockpitId check; the
		// instance is returned even when that call did not append it.
		ITALENTSkill newAcquiredSkills = new TALENTSkillImpl();
		addAcquiredSkills(newAcquiredSkills);
		return newAcquiredSkills;
	}

	/**
	 * Works only on acquiredSkillsRef and never touches the skill objects. The list is created on
	 * demand, then ObjectRefService.isIdPresent decides whether the id is already listed: adding
	 * the same id twice appends one ObjectRef, returning true and then false.
	 */
	@Override
	public boolean addAcquiredSkillsById(String acquiredSkillsRefId) {
		if (this.acquiredSkillsRef == null)
			this.acquiredSkillsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.acquiredSkillsRef, acquiredSkillsRefId)) {
			ObjectRef AcquiredSkillsRefObj = new ObjectRef(acquiredSkillsRefId);
			this.acquiredSkillsRef.add(AcquiredSkillsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Lazily creates the ref list, the same as the ById variant, before the presence check so that
	 * isIdPresent always receives a list.
	 */
	@Override
	public boolean addAcquiredSkillsByRef(ObjectRef acquiredSkillsRefEntry) {
		if (this.acquiredSkillsRef == null)
			this.acquiredSkillsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.acquiredSkillsRef, acquiredSkillsRefEntry)) {
			this.acquiredSkillsRef.add(acquiredSkillsRefEntry);
		}
		// Returns true whether or not isIdPresent found the entry and skipped it, so unlike
		// addAcquiredSkillsById the result does not tell a duplicate from a new entry.
		return true;
	}
	
	/**
	 * Appends a skill object unless one with an equal cockpitId is already listed. The comparison
	 * runs only when the new skill has a non-null cockpitId, so skills without an id, and a null
	 * argument, are appended every time. Example: with entries whose ids are a and b, adding one
	 * with id b returns false and leaves two entries; adding one without an id returns true and
	 * makes three.
	 */
	@Override
	public boolean addAcquiredSkills(ITALENTSkill acquiredSkills) {
		boolean added = false;

		// check if not yet in list
		boolean alreadyPresent = false;
		// A null list, possible after setAcquiredSkills(null), skips both the check and the
		// append, and the method returns false.
		if (this.getAcquiredSkills() != null) {
			if (!alreadyPresent && acquiredSkills != null && acquiredSkills.getCockpitId() != null) {
				for (ITALENTSkill acquiredSkillsEntry : this.getAcquiredSkills()) {
					// Null entries are skipped, and an entry whose cockpitId is null never
					// matches, because equals is called on the incoming id.
					if (acquiredSkillsEntry != null && acquiredSkills.getCockpitId() != null
							&& acquiredSkills.getCockpitId().equals(acquiredSkillsEntry.getCockpitId())) {
						alreadyPresent = true;
						// The first match settles the outcome, so the rest of the list is not
						// scanned.
						break;
					}
				}
			}

			// add
			if (!alreadyPresent) {
				// Appends at the end, so the list keeps insertion order.
				this.getAcquiredSkills().add(acquiredSkills);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeAcquiredSkills(ITALENTSkill acquiredSkills) {
		// List.remove matches by equals, not by cockpitId, so a different instance with the same
		// id is removed only if the element's equals treats the two as equal; only the first equal
		// element goes.
		boolean removed = this.getAcquiredSkills().remove(acquiredSkills);
		return removed;
	}

	@Override
	public boolean containsAcquiredSkills(ITALENTSkill acquiredSkills) {
		// The null check makes this return false instead of failing when the list was set to null;
		// membership again uses equals rather than the cockpitId rule of addAcquiredSkills.
		return (this.getAcquiredSkills() != null && this.getAcquiredSkills().contains(acquiredSkills));
	}	
	/**
	 * Module Duration
	 */
	private String moduleDuration;

	@Override
	public String getModuleDuration() {
		return moduleDuration;
	}
	
	@Override
	public void setModuleDuration(String moduleDuration) {
		// Stored as free text with no length limit and no format check.
		this.moduleDuration = moduleDuration;
			
	}
	
	/**
	 * Module Content
	 */
	private ObjectRefInfo moduleContentRefInfo;

	@Override
	public ObjectRefInfo getModuleContentRefInfo() {
		return moduleContentRefInfo;
	}

	@Override
	public void setModuleContentRefInfo(ObjectRefInfo moduleContentRefInfo) {
		this.moduleContentRefInfo = moduleContentRefInfo;
	}

	/**
	 * Starts null and is filled only by addModuleContentById and addModuleContentByRef or replaced
	 * by setModuleContentRef; nothing keeps it in step with moduleContent.
	 */
	private List<ObjectRef> moduleContentRef;

	@Override
	public List<ObjectRef> getModuleContentRef() {
		return moduleContentRef;
	}

	@Override
	public void setModuleContentRef(List<ObjectRef> moduleContentRef) {
		this.moduleContentRef = moduleContentRef;
	}
	
	/**
	 * Holds the same element type as attachments, but the two lists are independent: a document
	 * can sit in both, and neither add method looks at the other list.
	 */
	private List<ICONTENTDocument> moduleContent = new ArrayList<ICONTENTDocument>();

	@Override
	public List<ICONTENTDocument> getModuleContent() {
		return moduleContent;
	}

	@Override
	public void setModuleContent(List<? extends ICONTENTDocument> moduleContent) {
		// Keeps the passed list rather than copying it; null here makes addModuleContent return
		// false afterwards.
		this.moduleContent = (List<ICONTENTDocument>) moduleContent;
	}

	@Override
	public ICONTENTDocument addNewModuleContent() {
		// Creates a CONTENTDocumentImpl and routes it through addModuleContent, returning the new
		// document whether or not it was appended.
		ICONTENTDocument newModuleContent = new CONTENTDocumentImpl();
		addModuleContent(newModuleContent);
		return newModuleContent;
	}

	@Override
	public boolean addModuleContentById(String moduleContentRefId) {
		if (this.moduleContentRef == null)
			this.moduleContentRef = Lists.newArrayList();
		// When isIdPresent reports the id as already listed, the list is left unchanged and the
		// result is false.
		if (!ObjectRefService.isIdPresent(this.moduleContentRef, moduleContentRefId)) {
			ObjectRef ModuleContentRefObj = new ObjectRef(moduleContentRefId);
			this.moduleContentRef.add(ModuleContentRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addModuleContentByRef(ObjectRef moduleContentRefEntry) {
		if (this.moduleContentRef == null)
			this.moduleContentRef = Lists.newArrayList();
		// The result is true whether or not the entry was new.
		if (!ObjectRefService.isIdPresent(this.moduleContentRef, moduleContentRefEntry)) {
			this.moduleContentRef.add(moduleContentRefEntry);
		}
		return true;
	}
	
	/**
	 * Same duplicate rule as addAcquiredSkills: a matching non-null cockpitId blocks the add, and
	 * a missing id never does.
	 */
	@Override
	public boolean addModuleContent(ICONTENTDocument moduleContent) {
		boolean added = false;

		// check if not yet in list
		boolean alreadyPresent = false;
		if (this.getModuleContent() != null) {
			if (!alreadyPresent && moduleContent != null && moduleContent.getCockpitId() != null) {
				for (ICONTENTDocument moduleContentEntry : this.getModuleContent()) {
					// The incoming id is compared with each entry's id through equals, so ids
					// differing only in case count as different documents.
					if (moduleContentEntry != null && moduleContent.getCockpitId() != null
							&& moduleContent.getCockpitId().equals(moduleContentEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			// add
			if (!alreadyPresent) {
				this.getModuleContent().add(moduleContent);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeModuleContent(ICONTENTDocument moduleContent) {
		// Removes by equals, not by cockpitId, and only the first equal element.
		boolean removed = this.getModuleContent().remove(moduleContent);
		return removed;
	}

	@Override
	public boolean containsModuleContent(ICONTENTDocument moduleContent) {
		// Returns false for a null list instead of throwing.
		return (this.getModuleContent() != null && this.getModuleContent().contains(moduleContent));
	}	
	/**
	 * Attachments
	 */
	private ObjectRefInfo attachmentsRefInfo;

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	private List<ObjectRef> attachmentsRef;

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
	/**
	 * Starts empty, so attachments can be added at once on a new instance; empty lists are omitted
	 * from JSON under NON_EMPTY.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Adopts the caller's list without a copy; null makes the next addAttachments call return
		// false.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// The new CONTENTDocumentImpl is returned even when addAttachments declines to append it.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null)
			this.attachmentsRef = Lists.newArrayList();
		// A new ObjectRef holding only the id is appended only when isIdPresent does not report
		// it; a repeat returns false.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null)
			this.attachmentsRef = Lists.newArrayList();
		// Appends only new entries but, unlike addAttachmentsById, reports true in both cases.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	
	/**
	 * Blocks the add only when a listed attachment has the same non-null cockpitId; null arguments
	 * and id-less documents are always appended.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;

		// check if not yet in list
		boolean alreadyPresent = false;
		// With a null list nothing is appended and the result stays false.
		if (this.getAttachments() != null) {
			if (!alreadyPresent && attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			// add
			if (!alreadyPresent) {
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
		// Matches by equals, so the outcome depends on how the document type defines equality, not
		// on its cockpitId.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// False for a null list; otherwise List.contains with equals.
		return (this.getAttachments() != null && this.getAttachments().contains(attachments));
	}	
	/**
	 * Primary Image
	 */
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image is stored before the ref is rebuilt, because ObjectRefService.setRef is given
		// this.primaryImage.
		this.primaryImage = primaryImage;
			this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef,
					this.primaryImage);
	}
	
	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Ref form of the primary image; the ById and ByExternalKey helpers replace it without
	 * touching primaryImage.
	 */
	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Sets only the ref from a bare id; the image object held before stays in place.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * The ref carries the external key with the SETBYEXTERNALKEY action and no id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Primary Image Scaled
	 */
	private ICONTENTImage primaryImageScaled;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Kept independently of primaryImage; nothing here derives the scaled image from the
		// primary one or keeps the two in step.
		this.primaryImageScaled = primaryImageScaled;
			this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef,
					this.primaryImageScaled);
	}
	
	private ObjectRefInfo primaryImageScaledRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	 * Ref for the scaled image, replaced by setPrimaryImageScaled through setRef or directly by
	 * the helpers below.
	 */
	private ObjectRef primaryImageScaledRef;

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Id-only ref; the scaled image object is not changed.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * Builds a keyed ref flagged SETBYEXTERNALKEY, leaving primaryImageScaled as it was.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Einfärbung Hintergrund (Farbe)
	 */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Input passes through StringUtils.abbreviate with 240 as the limit, so overlong text is
		// handled by that helper rather than rejected here.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Set Einfärbung Hintergrund (Farbe) only if value is not empty
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// When isNotEmpty rejects the input nothing changes, so an earlier colour survives; the
		// plain setter instead overwrites, even with null.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	/**
	 * Einfärbung Hintergrund (Style)
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		// Takes the constant as is; there is no name conversion on this path.
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Set Einfärbung Hintergrund (Style) by name only if a valid enum value
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// Converts through toString and Enum.valueOf, which needs the exact, case-sensitive
		// constant name. Null input skips the work, and a name with no matching constant throws
		// inside valueOf, which is swallowed, so in both cases the current style stays.
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
				return;
			} catch (Exception e) {
				// value not given by enum, skip
			}
		}
	}	
	/**
	 * CurrentNumber
	 */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Shortened through abbreviate with a limit of 240, like the other identifier-style
		// strings here.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Set CurrentNumber only if value is not empty
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Keeps an earlier number when the input is rejected by isNotEmpty, instead of clearing
		// it.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	
	/**
	 * CurrentWorkflow
	 */
	private ISTATEWorkflow currentworkflow;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// The workflow is assigned before the ref is derived from this.currentworkflow.
		this.currentworkflow = currentworkflow;
			this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef,
					this.currentworkflow);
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

	/**
	 * Can be replaced on its own by the ref setters below, so it may disagree with
	 * currentworkflow.
	 */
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
	 * Replaces only the ref with an id-only ObjectRef; the workflow object is not touched.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * Sets the ref up for the SETBYEXTERNALKEY action with the given key and no id.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * CurrentState
	 */
	private ISTATEState currentstate;

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// No setter here keeps currentstate, currentstategroup and currentstatename consistent
		// with each other; each is stored on its own.
		this.currentstate = currentstate;
			this.currentstateRef = ObjectRefService.setRef(this.currentstateRef,
					this.currentstate);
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
	 * Id-only ref for the state; currentstate keeps whatever object it held.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}

	/**
	 * Keyed ref with the SETBYEXTERNALKEY action; the state object is left alone.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * CurrentStateGroup
	 */
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		// Stored directly, with no link to currentstate or its ref.
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Set CurrentStateGroup by name only if a valid enum value
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// Uses the exact constant name from toString through valueOf; unknown names and null are
		// ignored, and the previous group remains.
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup
						.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
				return;
			} catch (Exception e) {
				// value not given by enum, skip
			}
		}
	}	
	/**
	 * CurrentStateName
	 */
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Limited to 240 through abbreviate, unlike subjectString and descriptionString, which are
		// stored unchanged.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Set CurrentStateName only if value is not empty
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
	
	/**
	 * Subject String
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		// Stored exactly as given, with no length limit.
		this.subjectString = subjectString;
	}

	/**
	 * Set Subject String only if value is not empty
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * Subject Multilanguage String (DE if set, otherwise EN)
	 */
	private String subjectMLString;

	@Override
	public String getSubjectMLString() {
		// Derived from the language fields, not from subjectMLString: the DE text when it is
		// non-null, otherwise the EN text. Example: DE null and EN "Intro" gives "Intro"; DE ""
		// gives "", because only null falls through. Jackson reads this getter when writing JSON,
		// so the output follows the same rule.
		if (subjectMLString_de != null)
			return subjectMLString_de;
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// The value lands in subjectMLString, which the getter above does not read; to change what
		// getSubjectMLString returns, set the _de or _en field instead.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Set Subject Multilanguage String only if value is not empty
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Only forwards to setSubjectMLString, so it does not affect getSubjectMLString either.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	/**
	 * Subject Multilanguage String DE
	 */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// A non-null value here takes precedence in getSubjectMLString over the EN text.
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Set Subject Multilanguage String DE only if value is not empty
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}	
	/**
	 * Subject Multilanguage String EN
	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Shows through getSubjectMLString only while the DE field is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Set Subject Multilanguage String EN only if value is not empty
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}	
	/**
	 * Subject Multilanguage String original (DE if set, otherwise EN)
	 */
	private String subjectMLStringOrig;

	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, but over the two Orig fields: DE if non-null, else
		// EN, which may itself be null.
		if (subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stored in subjectMLStringOrig, which getSubjectMLStringOrig does not read; that getter
		// uses only the _de and _en Orig fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Set Subject Multilanguage String original only if value is not empty
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	/**
	 * Subject Multilanguage String DE
	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null DE original wins over the EN original in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Set Subject Multilanguage String DE only if value is not empty
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}	
	/**
	 * Subject Multilanguage String EN
	 */
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Reached through getSubjectMLStringOrig only while the DE original is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Set Subject Multilanguage String EN only if value is not empty
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}	
	/**
	 * Description String
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// Kept as given, without the 240 limit.
		this.descriptionString = descriptionString;
	}

	/**
	 * Set Description String only if value is not empty
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * Description Multilanguage String (DE if set, otherwise EN)
	 */
	private String descriptionMLString;

	@Override
	public String getDescriptionMLString() {
		// Returns the DE description when it is non-null, else the EN one; the descriptionMLString
		// field itself is not consulted, and an empty DE string still wins over the EN text.
		if (descriptionMLString_de != null)
			return descriptionMLString_de;
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores into descriptionMLString, which getDescriptionMLString does not return; set the
		// language fields to change that result.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Set Description Multilanguage String only if value is not empty
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	/**
	 * Description Multilanguage String DE
	 */
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null value overrides the EN description in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Set Description Multilanguage String DE only if value is not empty
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}	
	/**
	 * Description Multilanguage String EN
	 */
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Used by getDescriptionMLString only when the DE field is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Set Description Multilanguage String EN only if value is not empty
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}	
	/**
	 * Description Multilanguage String original (DE if set, otherwise EN)
	 */
	private String descriptionMLStringOrig;

	@Override
	public String getDescriptionMLStringOrig() {
		// DE original if non-null, otherwise EN original; the descriptionMLStringOrig field is not
		// used.
		if (descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// The value is kept in a field that getDescriptionMLStringOrig does not read.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Set Description Multilanguage String original only if value is not empty
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	/**
	 * Description Multilanguage String DE
	 */
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Takes precedence over the EN original in getDescriptionMLStringOrig whenever it is
		// non-null.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Set Description Multilanguage String DE only if value is not empty
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}	
	/**
	 * Description Multilanguage String EN
	 */
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Returned by getDescriptionMLStringOrig only while the DE original is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Set Description Multilanguage String EN only if value is not empty
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}	
	/**
	 * Description Multilanguage String Syntax
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Stored as given; nothing here checks that the description text matches the chosen
		// syntax.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Set Description Multilanguage String Syntax by name only if a valid enum value
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Exact, case-sensitive name via valueOf on toString; null and unknown names leave the
		// syntax unchanged.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
				return;
			} catch (Exception e) {
				// value not given by enum, skip
			}
		}
	}
	/**
	 * Object Instance Type
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Free text with no limit and no link to selfClass or the Java type of this object.
		this.objectInstance = objectInstance;
	}
	/**
	 * Custom Fields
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
	 * Created lazily by the ById and ByRef helpers and otherwise independent of customFields.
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
	
	/**
	 * Starts as an empty list, so addCustomFields works at once; left out of JSON while empty.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Adopts the caller's list; after null, addCustomFields returns false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A BASECustomFieldValueImpl is created and passed through addCustomFields; it is returned
		// even if not appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// Appends a new id-only ObjectRef and returns true unless isIdPresent already finds the
		// id, in which case it returns false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// Returns true even when the entry was already present and was not appended.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * A custom field value with a non-null cockpitId that is already listed is refused; values
	 * without an id are always appended, so two id-less values for the same field can coexist.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;

		// check if not yet in list
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (!alreadyPresent && customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			// add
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
		// Uses equals, not cockpitId, to find the element to remove.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}	
	/**
	 * Objektverweise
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

	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts empty; link objects are appended by addLinkedObjects and compared by cockpitId there.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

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
		// Creates a DTXLinkImpl, routes it through addLinkedObjects and returns it whether or not
		// it was appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		// Works on linkedObjectsRef only; the id is appended once, and a repeat returns false.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		// True in every case, including when isIdPresent found the entry and nothing was appended.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Refuses a link whose non-null cockpitId equals that of a listed link; id-less links and null
	 * are appended every time.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;

		// check if not yet in list
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (!alreadyPresent && linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			// add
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
		// Removes the first element equal by equals, independent of cockpitId.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// False when the list is null; otherwise List.contains.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}	
	/**
	 * External Key
	 */
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Limited via abbreviate to 240; the three-argument constructor also goes through this
		// setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Set External Key only if value is not empty
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Leaves an existing key in place when the input is rejected by isNotEmpty.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * External Content Provider Context
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context is stored before ObjectRefService.setRef reads
		// this.objexternalcontentprovidercontext to rebuild the ref.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
					this.objexternalcontentprovidercontext);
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
	 * Id-only ref; the context object stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * The given key goes into the ref's own objexternalkey, not this module's objexternalkey.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Content Provider Record Id
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited to 240 via abbreviate, also when set from the constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Set Content Provider Record Id only if value is not empty
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	 * Template
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean rather than boolean, so null, not set, stays distinct from false and is left
		// out of JSON.
		this.objtemplate = objtemplate;
	}

	/**
	 * Erstellmoment
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * The JsonFormat on the field makes Jackson write and read this as a string in the given
	 * pattern, with Z giving the zone offset as digits, in Jackson's default time zone, UTC,
	 * unless configured otherwise.
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Set Erstellmoment by text
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// DateUtils.getDateFromObject decides which input forms are accepted; whatever it returns,
		// null included, replaces dxcreation, and only an exception leaves the old value.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
				return;
			} catch (Exception e) {
				// value not parseable as date, skip
			}
		}
	}	
	/**
	 * Erstellt durch
	 */
	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The contributor is assigned before the ref is derived from this.dxcreationby.
		this.dxcreationby = dxcreationby;
			this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,
					this.dxcreationby);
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
	 * Replaces only the ref; the contributor object is unchanged.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Modifikationsmoment
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Set Modifikationsmoment by text
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// A thrown parse error is swallowed and the old timestamp kept; a null result from
		// DateUtils would overwrite it.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
				return;
			} catch (Exception e) {
				// value not parseable as date, skip
			}
		}
	}	
	/**
	 * Modifikationsperson
	 */
	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Stored before ObjectRefService.setRef reads it to rebuild dxlastmodifiedbyRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
			this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,
					this.dxlastmodifiedby);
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
	 * Id-only ref; dxlastmodifiedby keeps its previous object.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * ItemIdentifier
	 */
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Limited to 240 via abbreviate; itemIdentifierUser is a separate field with the same
		// limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Set ItemIdentifier only if value is not empty
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	/**
	 * ItemIdentifier User
	 */
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Independent of itemIdentifier; neither setter fills the other.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Set ItemIdentifier User only if value is not empty
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	/**
	 * ParentIdentifier
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Stored with the 240 limit; nothing here checks that it names an existing record.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Set ParentIdentifier only if value is not empty
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	/**
	 * ItemURL
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		// Limited to 240 via abbreviate, so a longer URL is stored in whatever form that helper
		// produces.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Set ItemURL only if value is not empty
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	/**
	 * ItemURL User
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit as itemUrl, and independent of it.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Set ItemURL User only if value is not empty
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	/**
	 * Sort Order
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		// An Integer, so null stays distinct from zero; there is no range check and negative
		// values are kept.
		this.sortOrder = sortOrder;
			
	}	
	/**
	 * Instance Form
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Null, true and false are three distinct states; null is omitted from JSON.
		this.instanceForm = instanceForm;
	}

	/**
	 * Instance Form Endpoint
	 */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, without the 240 limit that itemUrl uses.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Set Instance Form Endpoint only if value is not empty
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	/**
	 * Instance Data Endpoint
	 */
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored unchanged and independent of instanceFormEndpoint.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Set Instance Data Endpoint only if value is not empty
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	/**
	 * Self URI
	 */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// No length limit or format check is applied.
		this.selfURI = selfURI;
	}

	/**
	 * Set Self URI only if value is not empty
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	/**
	 * Self Class
	 */
	private String selfClass;

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Free text; nothing here compares it with the Java class of this object.
		this.selfClass = selfClass;
	}

	/**
	 * Set Self Class only if value is not empty
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	/**
	 * Cockpit ID
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unchanged. In this class the same kind of id on list elements is what
		// addAcquiredSkills, addModuleContent, addAttachments, addCustomFields and
		// addLinkedObjects compare to spot duplicates.
		this.cockpitId = cockpitId;
	}

	/**
	 * Set Cockpit ID only if value is not empty
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	/**
	 * Cockpit Action
	 */
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given, without the 240 limit.
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Set Cockpit Action only if value is not empty
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	 * Cockpit Action Payload
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted; Jackson serializes it by its runtime type, and it is omitted
		// from JSON while null.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/**
	 * Cockpit State / Lifecycle
	 */
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Set Cockpit State / Lifecycle by name only if a valid enum value
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Needs the exact constant name from toString; a failed valueOf is swallowed and the
		// current state kept.
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
				return;
			} catch (Exception e) {
				// value not given by enum, skip
			}
		}
	}	
	/**
	 * Secetag
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		// Limited to 240 via abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Set Secetag only if value is not empty
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	/**
	 * Secowner
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The business unit is stored before the ref is rebuilt from this.secownerbusinessunit.
		this.secownerbusinessunit = secownerbusinessunit;
			this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
					this.secownerbusinessunit);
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
	 * Id-only ref; the business unit object is not changed.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Secowner
	 */
	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Kept apart from secownerbusinessunit; nothing here requires that only one of the two be
		// set.
		this.secownerassignment = secownerassignment;
			this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,
					this.secownerassignment);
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

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Keyed ref with the SETBYEXTERNALKEY action; the assignment object is left as it was.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Objektbezeichnung allgemein
	 */
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored field as getObjname, with no fallback or formatting.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Limited to 240 via abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Set Objektbezeichnung allgemein only if value is not empty
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	/**
	 * Erstellmoment
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Separate from dxcreation; nothing here copies one value to the other.
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Set Erstellmoment by text
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// Only a thrown exception keeps the old value; a null from DateUtils clears the field.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
				return;
			} catch (Exception e) {
				// value not parseable as date, skip
			}
		}
	}	
	/**
	 * Modifikationsmoment
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Set Modifikationsmoment by text
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Same rule as the other ByText helpers: a parse exception keeps the old value, any
		// returned value replaces it.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
				return;
			} catch (Exception e) {
				// value not parseable as date, skip
			}
		}
	}	
	/**
	 * Icon
	 */
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		// Limited to 240 via abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Set Icon only if value is not empty
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	/**
	 * Externe Referenz
	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240 limit that objexternalkey uses, also when set by the
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Set Externe Referenz only if value is not empty
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	/**
	 * Objektidentifikation
	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited to 240 via abbreviate; nothing here checks that it is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Set Objektidentifikation only if value is not empty
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	/**
	 * Gültig von
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * No check that validfrom comes before validuntil; each date is set independently, and either
	 * may be null.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Set Gültig von by text
	 */
	public void setValidfromByText(Object validfromValueName) {
		// A value DateUtils cannot convert, signalled by an exception, leaves validfrom unchanged.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
				return;
			} catch (Exception e) {
				// value not parseable as date, skip
			}
		}
	}	
	/**
	 * Gültig bis
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Set Gültig bis by text
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// Like setValidfromByText, a parse failure keeps the old end date, and a null result
		// replaces it.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
				return;
			} catch (Exception e) {
				// value not parseable as date, skip
			}
		}
	}	
}
