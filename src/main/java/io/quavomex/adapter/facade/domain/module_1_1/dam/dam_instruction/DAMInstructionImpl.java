/*
 * Holds one record's scalar values, dates, enums and associations as a mutable bean that Jackson
 * serializes, leaving out null and empty values. Each single association keeps three parts: the
 * loaded object, an ObjectRef that points to it by id or external key, and an ObjectRefInfo filled
 * in for reading. Setting the object rebuilds its ref through ObjectRefService.setRef, but setting
 * the ref never touches the object. Each list association keeps an object list, deduplicated by
 * cockpitId, and a separate ObjectRef list, deduplicated by ObjectRefService.isIdPresent. The
 * IfNotEmpty, ByText and ByName helpers leave the current value in place when the input is empty
 * or cannot be converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_instruction;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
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
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_event.ITALENTEvent;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_module.TALENTModuleImpl;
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
 * NON_EMPTY makes Jackson skip null fields and also empty strings and empty collections, so the
 * five object lists that start as empty ArrayLists do not appear in the JSON until an entry is
 * added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMInstructionImpl implements IDAMInstruction {
	private static final long serialVersionUID = 1L;

	/**
	 * Every constructor runs the field initializers, so fromModules, aquiredSkills, attachments,
	 * customFields and linkedObjects start as empty lists, while their ObjectRef lists and every
	 * other field start null.
	 */
	public DAMInstructionImpl() {
		super();
	}

	/**
	 * The context code is stored unchanged, while the record id goes through its setter and so
	 * through StringUtils.abbreviate with a 240 limit.
	 */
	public DAMInstructionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument form, plus the external key, which is also passed through
	 * abbreviate with limit 240 by setObjexternalkey.
	 */
	public DAMInstructionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
			String objexternalkey) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}

	/** objectref: null values * */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		// Returned as stored; nothing else in this class reads or fills this list, and it stays
		// null until setNullvalues is called.
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> param) {
		// The caller's list is kept by reference, so later changes to that list show up here; the
		// same holds for clearvalues and preservevalues.
		this.nullvalues = param;
	}

	/** objectref: clear values * */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> param) {
		this.clearvalues = param;
	}

	/** objectref: preserve values * */
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> param) {
		this.preservevalues = param;
	}
		
	/** assocenum: for identity (provide ref; ref info for reading only)*/
	private IDAMIdentity forIdentity;
	@Override
	public IDAMIdentity getForIdentity() {
		return this.forIdentity;
	}
	@Override
	public void setForIdentity(IDAMIdentity param) {
		this.forIdentity = param;
		// The old ref and the new object go to ObjectRefService.setRef, and whatever it returns
		// replaces forIdentityRef, so the ref follows the object after every call of this setter.
		this.forIdentityRef = ObjectRefService.setRef(this.forIdentityRef, this.forIdentity);
	}
	private ObjectRefInfo forIdentityRefInfo;
	@Override
	public ObjectRefInfo getForIdentityRefInfo() {
		return this.forIdentityRefInfo;
	}
	@Override
	public void setForIdentityRefInfo(ObjectRefInfo param) {
		// Stored as given and never derived from forIdentity or forIdentityRef inside this class.
		this.forIdentityRefInfo = param;
	}
	private ObjectRef forIdentityRef;
	@Override
	public ObjectRef getForIdentityRef() {
		return this.forIdentityRef;
	}
	@Override
	public void setForIdentityRef(ObjectRef param) {
		// Replaces only the ref; forIdentity keeps its previous value, so after this call the
		// object and the ref can name different records.
		this.forIdentityRef = param;
	}
	/** set assoc ref - by ID*/
	public void setForIdentityRefById(String idValue) {
		// Any earlier ref, including one built by external key, is dropped for a fresh ObjectRef
		// holding only this id; the call through setForIdentityRef stores the same instance a
		// second time.
		this.forIdentityRef = new ObjectRef(idValue);
		this.setForIdentityRef(this.forIdentityRef);
	}
	/** set assoc ref - by External Key*/
	public void setForIdentityRefByExternalKey(String externalValue) {
		// Builds an empty ObjectRef, marks it SETBYEXTERNALKEY and sets only its external key, so
		// it carries no id; forIdentity itself is not changed.
		this.forIdentityRef = new ObjectRef();
		this.forIdentityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		
		this.forIdentityRef.setObjexternalkey(externalValue);
		this.setForIdentityRef(this.forIdentityRef);
	}
		
	/** date: instruction date */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date instructionDate;
	@Override
	public Date getInstructionDate() {
		return this.instructionDate;
	}
	@Override
	public void setInstructionDate(Date param) {
		// Dates are written to JSON as text in the pattern year-month-day, a literal T,
		// hours:minutes:seconds and a numeric zone offset, as set by the JsonFormat annotation on
		// the field.
		this.instructionDate = param;
	}
	/** set DATE by text value */
	public void setInstructionDateByText(Object paramtext) {
		// Null input is ignored. Any exception from DateUtils.getDateFromObject is swallowed, so
		// input it cannot convert leaves the old date; if it returns null instead, the date
		// becomes null.
		if (paramtext != null) {
			try {
				Date thisDate = DateUtils.getDateFromObject(paramtext);
				this.setInstructionDate(thisDate);
			} catch (Exception ignored) { }
		}
	}
		
	/** assocdepends: from event (provide ref; ref info for reading only)*/
	private ITALENTEvent fromEvent;
	@Override
	public ITALENTEvent getFromEvent() {
		return this.fromEvent;
	}
	@Override
	public void setFromEvent(ITALENTEvent param) {
		this.fromEvent = param;
		// Same pattern as setForIdentity: the stored event and fromEventRef are kept in step only
		// when the object is set through this method.
		this.fromEventRef = ObjectRefService.setRef(this.fromEventRef, this.fromEvent);
	}
	private ObjectRefInfo fromEventRefInfo;
	@Override
	public ObjectRefInfo getFromEventRefInfo() {
		return this.fromEventRefInfo;
	}
	@Override
	public void setFromEventRefInfo(ObjectRefInfo param) {
		this.fromEventRefInfo = param;
	}
	private ObjectRef fromEventRef;
	@Override
	public ObjectRef getFromEventRef() {
		return this.fromEventRef;
	}
	@Override
	public void setFromEventRef(ObjectRef param) {
		this.fromEventRef = param;
	}
	/** set assoc ref - by ID*/
	public void setFromEventRefById(String idValue) {
		// Replaces fromEventRef with an id-only ObjectRef and leaves fromEvent untouched.
		this.fromEventRef = new ObjectRef(idValue);
		this.setFromEventRef(this.fromEventRef);
	}
	/** set assoc ref - by External Key*/
	public void setFromEventRefByExternalKey(String externalValue) {
		// The ref carries the external key and the SETBYEXTERNALKEY action but no id.
		this.fromEventRef = new ObjectRef();
		this.fromEventRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		
		this.fromEventRef.setObjexternalkey(externalValue);
		this.setFromEventRef(this.fromEventRef);
	}
		
	/** assoccomp: from modules (provide ref; ref info for reading only)*/
	private ObjectRefInfo fromModulesRefInfo;
	@Override
	public ObjectRefInfo getFromModulesRefInfo() {
		return this.fromModulesRefInfo;
	}
	@Override
	public void setFromModulesRefInfo(ObjectRefInfo param) {
		this.fromModulesRefInfo = param;
	}
	/**
	 * The ref list and the object list below are separate: adding a module object does not add a
	 * ref, and adding a ref does not add an object.
	 */
	private List<ObjectRef> fromModulesRef;
	@Override
	public List<ObjectRef> getFromModulesRef() {
		return this.fromModulesRef;
	}
	@Override
	public void setFromModulesRef(List<ObjectRef> param) {
		// Stored by reference; passing null makes the add-by-id and add-by-ref methods start a new
		// list on their next call.
		this.fromModulesRef = param;
	}
	/**
	 * The field initializer gives every new instance an empty list, so the add methods can append
	 * without a null check until setFromModules(null) is called.
	 */
	private List<ITALENTModule> fromModules = new ArrayList<>();
	@Override
	public List<ITALENTModule> getFromModules() {
		return this.fromModules;
	}
	@Override
	public void setFromModules(List<? extends ITALENTModule> param) {
		// The unchecked cast keeps the caller's list itself, so later adds here write into that
		// list, and a list that cannot be changed makes addFromModules throw.
		this.fromModules = (List<ITALENTModule>) param;
	}
	/** add assoc entry ("fromModules") - new entry*/
	@Override
	public ITALENTModule addNewFromModules() {
		// Returns the new module whatever addFromModules reports; if the object list is null, the
		// module is returned without being stored anywhere.
		ITALENTModule newEntry = new TALENTModuleImpl();
		addFromModules(newEntry);
		return newEntry;
	} 
	/** add assoc ref entry ("fromModules") - by ID*/
	@Override
	public boolean addFromModulesById(String idValue) {
		// Creates the ref list the first time a ref is added, so a null list works as an empty
		// one.
		if (this.fromModulesRef == null) { this.fromModulesRef = Lists.newArrayList(); }
		// Returns false and adds nothing when isIdPresent reports the id already in the list;
		// otherwise it appends an id-only ObjectRef and returns true.
		if (! ObjectRefService.isIdPresent(this.fromModulesRef, idValue)) {
			ObjectRef newRef = new ObjectRef(idValue);
			this.fromModulesRef.add(newRef);
			return true;
		}
		return false;			
	}
	/** add assoc ref entry ("fromModules") - entry*/
	@Override
	public boolean addFromModulesByRef(ObjectRef addRef) {
		// The list is created lazily here as well.
		if (this.fromModulesRef == null) { this.fromModulesRef = Lists.newArrayList(); }
		if (! ObjectRefService.isIdPresent(this.fromModulesRef, addRef)) {
			this.fromModulesRef.add(addRef);
		}
		// Returns true in both cases, so the result cannot tell a newly added ref from one that
		// isIdPresent already found.
		return true;			
	}
	/** add assoc entry ("fromModules") - entry*/
	@Override
	public boolean addFromModules(ITALENTModule newEntryRef) {
		// Result: false when the object list is null (nothing is added) or when an entry with the
		// same cockpitId exists; true after appending. Example: with an entry of cockpitId "A" in
		// the list, adding another "A" returns false and the list keeps one entry.
		boolean newEntity = false;
		boolean found = false;
		if (this.getFromModules() != null) {
			// A null entry, or an entry whose cockpitId is null, skips the duplicate scan and is
			// always appended, so repeated calls can store several such entries.
			if (newEntryRef != null && newEntryRef.getCockpitId() != null) {
				for (ITALENTModule thisEntry : this.getFromModules()) {
					if (
							thisEntry != null
							&& newEntryRef.getCockpitId() != null
							&& newEntryRef.getCockpitId().equals(thisEntry.getCockpitId())) {
						// The first match ends the scan; null entries in the list are passed over
						// and never count as matches.
						found = true;
						break;
					}
				}
			}
			// The new entry goes to the end, so insertion order is kept.
			if (! found) {
				this.getFromModules().add(newEntryRef);
				newEntity = true;
			} else {
				newEntity = false;
			}
		}
		return newEntity;
	}
	/** remove assoc entry ("fromModules") - entry*/
	@Override
	public boolean removeFromModules(ITALENTModule deleteRef) {
		boolean success = false;
		// Removes the first element that equals deleteRef and reports whether one was found; the
		// object list must not be null here, and the ref list is left alone.
		success = this.getFromModules().remove(deleteRef);
		return success;
	}
	/** contains assoc entry ("fromModules") - entry*/
	@Override
	public boolean containsFromModules(ITALENTModule containRef) {
		// A null list reports false rather than throwing; the match uses equals, not the cockpitId
		// comparison that addFromModules uses.
		return this.getFromModules() != null && this.getFromModules().contains(containRef);
	}
		
	/** assoccomp: aquired skills (provide ref; ref info for reading only)*/
	private ObjectRefInfo aquiredSkillsRefInfo;
	@Override
	public ObjectRefInfo getAquiredSkillsRefInfo() {
		return this.aquiredSkillsRefInfo;
	}
	@Override
	public void setAquiredSkillsRefInfo(ObjectRefInfo param) {
		this.aquiredSkillsRefInfo = param;
	}
	private List<ObjectRef> aquiredSkillsRef;
	@Override
	public List<ObjectRef> getAquiredSkillsRef() {
		return this.aquiredSkillsRef;
	}
	@Override
	public void setAquiredSkillsRef(List<ObjectRef> param) {
		this.aquiredSkillsRef = param;
	}
	private List<ITALENTSkill> aquiredSkills = new ArrayList<>();
	@Override
	public List<ITALENTSkill> getAquiredSkills() {
		return this.aquiredSkills;
	}
	@Override
	public void setAquiredSkills(List<? extends ITALENTSkill> param) {
		// Keeps the caller's list through an unchecked cast, as setFromModules does, so the two
		// share later changes.
		this.aquiredSkills = (List<ITALENTSkill>) param;
	}
	/** add assoc entry ("aquiredSkills") - new entry*/
	@Override
	public ITALENTSkill addNewAquiredSkills() {
		// The new TALENTSkillImpl is returned even when addAquiredSkills could not store it
		// because the list is null.
		ITALENTSkill newEntry = new TALENTSkillImpl();
		addAquiredSkills(newEntry);
		return newEntry;
	} 
	/** add assoc ref entry ("aquiredSkills") - by ID*/
	@Override
	public boolean addAquiredSkillsById(String idValue) {
		// Ref list for skills, created on first use; a duplicate id gives false and leaves the
		// list as it was.
		if (this.aquiredSkillsRef == null) { this.aquiredSkillsRef = Lists.newArrayList(); }
		if (! ObjectRefService.isIdPresent(this.aquiredSkillsRef, idValue)) {
			ObjectRef newRef = new ObjectRef(idValue);
			this.aquiredSkillsRef.add(newRef);
			return true;
		}
		return false;			
	}
	/** add assoc ref entry ("aquiredSkills") - entry*/
	@Override
	public boolean addAquiredSkillsByRef(ObjectRef addRef) {
		if (this.aquiredSkillsRef == null) { this.aquiredSkillsRef = Lists.newArrayList(); }
		if (! ObjectRefService.isIdPresent(this.aquiredSkillsRef, addRef)) {
			this.aquiredSkillsRef.add(addRef);
		}
		// Always true, whether the ref was appended or isIdPresent reported it present.
		return true;			
	}
	/** add assoc entry ("aquiredSkills") - entry*/
	@Override
	public boolean addAquiredSkills(ITALENTSkill newEntryRef) {
		// Deduplicates by cockpitId exactly like addFromModules: skills without a cockpitId are
		// always appended, and a null object list makes the call return false with no change.
		boolean newEntity = false;
		boolean found = false;
		if (this.getAquiredSkills() != null) {
			if (newEntryRef != null && newEntryRef.getCockpitId() != null) {
				for (ITALENTSkill thisEntry : this.getAquiredSkills()) {
					if (
							thisEntry != null
							&& newEntryRef.getCockpitId() != null
							&& newEntryRef.getCockpitId().equals(thisEntry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (! found) {
				this.getAquiredSkills().add(newEntryRef);
				newEntity = true;
			} else {
				newEntity = false;
			}
		}
		return newEntity;
	}
	/** remove assoc entry ("aquiredSkills") - entry*/
	@Override
	public boolean removeAquiredSkills(ITALENTSkill deleteRef) {
		boolean success = false;
		// The object list must be non-null; the match goes through List.remove and so through the
		// entry's equals.
		success = this.getAquiredSkills().remove(deleteRef);
		return success;
	}
	/** contains assoc entry ("aquiredSkills") - entry*/
	@Override
	public boolean containsAquiredSkills(ITALENTSkill containRef) {
		// Null-safe membership test through equals.
		return this.getAquiredSkills() != null && this.getAquiredSkills().contains(containRef);
	}
		
	/** assoccomp: attachments (provide ref; ref info for reading only)*/
	private ObjectRefInfo attachmentsRefInfo;
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo param) {
		this.attachmentsRefInfo = param;
	}
	private List<ObjectRef> attachmentsRef;
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	@Override
	public void setAttachmentsRef(List<ObjectRef> param) {
		this.attachmentsRef = param;
	}
	private List<ICONTENTDocument> attachments = new ArrayList<>();
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> param) {
		// Stores the caller's list through an unchecked cast; the attachments and attachmentsRef
		// lists are kept independently.
		this.attachments = (List<ICONTENTDocument>) param;
	}
	/** add assoc entry ("attachments") - new entry*/
	@Override
	public ICONTENTDocument addNewAttachments() {
		// Creates a CONTENTDocumentImpl, tries to add it and returns it whatever the add reported.
		ICONTENTDocument newEntry = new CONTENTDocumentImpl();
		addAttachments(newEntry);
		return newEntry;
	} 
	/** add assoc ref entry ("attachments") - by ID*/
	@Override
	public boolean addAttachmentsById(String idValue) {
		// Example: calling this twice with the same id appends one ObjectRef and returns true,
		// then returns false if isIdPresent finds that id.
		if (this.attachmentsRef == null) { this.attachmentsRef = Lists.newArrayList(); }
		if (! ObjectRefService.isIdPresent(this.attachmentsRef, idValue)) {
			ObjectRef newRef = new ObjectRef(idValue);
			this.attachmentsRef.add(newRef);
			return true;
		}
		return false;			
	}
	/** add assoc ref entry ("attachments") - entry*/
	@Override
	public boolean addAttachmentsByRef(ObjectRef addRef) {
		if (this.attachmentsRef == null) { this.attachmentsRef = Lists.newArrayList(); }
		if (! ObjectRefService.isIdPresent(this.attachmentsRef, addRef)) {
			this.attachmentsRef.add(addRef);
		}
		// Returns true even when addRef was not appended.
		return true;			
	}
	/** add assoc entry ("attachments") - entry*/
	@Override
	public boolean addAttachments(ICONTENTDocument newEntryRef) {
		// Duplicate check by cockpitId; documents without one skip the scan and are appended each
		// time.
		boolean newEntity = false;
		boolean found = false;
		if (this.getAttachments() != null) {
			if (newEntryRef != null && newEntryRef.getCockpitId() != null) {
				for (ICONTENTDocument thisEntry : this.getAttachments()) {
					if (
							thisEntry != null
							&& newEntryRef.getCockpitId() != null
							&& newEntryRef.getCockpitId().equals(thisEntry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (! found) {
				this.getAttachments().add(newEntryRef);
				newEntity = true;
			} else {
				newEntity = false;
			}
		}
		return newEntity;
	}
	/** remove assoc entry ("attachments") - entry*/
	@Override
	public boolean removeAttachments(ICONTENTDocument deleteRef) {
		boolean success = false;
		// Throws if attachments was set to null; otherwise it reports whether an equal element was
		// removed.
		success = this.getAttachments().remove(deleteRef);
		return success;
	}
	/** contains assoc entry ("attachments") - entry*/
	@Override
	public boolean containsAttachments(ICONTENTDocument containRef) {
		// Reports false for a null list instead of throwing.
		return this.getAttachments() != null && this.getAttachments().contains(containRef);
	}
		
	/** assocsingle: primary image (provide ref; ref info for reading only)*/
	private ICONTENTImage primaryImage;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENTImage param) {
		this.primaryImage = param;
		// primaryImageRef is rebuilt from the image through ObjectRefService.setRef on every call,
		// so a ref set earlier by id or external key is handed to setRef along with the new image.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	private ObjectRefInfo primaryImageRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo param) {
		this.primaryImageRefInfo = param;
	}
	private ObjectRef primaryImageRef;
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef param) {
		this.primaryImageRef = param;
	}
	/** set assoc ref - by ID*/
	public void setPrimaryImageRefById(String idValue) {
		// Swaps in an id-only ref and leaves primaryImage as it was.
		this.primaryImageRef = new ObjectRef(idValue);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/** set assoc ref - by External Key*/
	public void setPrimaryImageRefByExternalKey(String externalValue) {
		// External-key ref with the SETBYEXTERNALKEY action and no id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		
		this.primaryImageRef.setObjexternalkey(externalValue);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
		
	/** assocsingle: primary image scaled (provide ref; ref info for reading only)*/
	private ICONTENTImage primaryImageScaled;
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENTImage param) {
		this.primaryImageScaled = param;
		// Keeps primaryImageScaledRef in step with the scaled image; it is independent of the
		// primaryImage pair above.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	private ObjectRefInfo primaryImageScaledRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo param) {
		this.primaryImageScaledRefInfo = param;
	}
	private ObjectRef primaryImageScaledRef;
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef param) {
		this.primaryImageScaledRef = param;
	}
	/** set assoc ref - by ID*/
	public void setPrimaryImageScaledRefById(String idValue) {
		// Replaces the scaled image's ref by id only.
		this.primaryImageScaledRef = new ObjectRef(idValue);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/** set assoc ref - by External Key*/
	public void setPrimaryImageScaledRefByExternalKey(String externalValue) {
		// Points the scaled image's ref at an external key.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		
		this.primaryImageScaledRef.setObjexternalkey(externalValue);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
		
	/** string: Background color (max 240) */
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String param) {
		// The value stored is whatever StringUtils.abbreviate returns for limit 240, so it can
		// differ from the argument; the trailing semicolon is an empty statement.
		this.styleBackgroundColor = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: Background color * */
	public void setStyleBackgroundColorIfNotEmpty(String param) {
		// Only when StringUtils.isNotEmpty accepts the value is the setter called, so an empty or
		// null argument keeps the colour already stored.
		if (StringUtils.isNotEmpty(param)) {
			this.setStyleBackgroundColor(param);
		}
	}
		
	/** enum: Background style */
	private BASEBackgroundStyle styleBackgroundStyle;
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle param) {
		this.styleBackgroundStyle = param;
	}
	/** enum field by name * */
	public void setStyleBackgroundStyleByName(Object paramName) {
		if (paramName != null) {
			try {
				// Enum.valueOf needs the exact constant name, case included; an unknown name
				// throws IllegalArgumentException, which is caught, so the style already stored
				// stays. The argument's toString is used, so an enum constant or a String both
				// work.
				BASEBackgroundStyle newEnum = BASEBackgroundStyle.valueOf(paramName.toString());
				this.setStyleBackgroundStyle(newEnum);
			} catch (Exception ignored) {
			}
		}
	}
		
	/** string: current number (max 240) */
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	@Override
	public void setCurrentnumber(String param) {
		// Passed through abbreviate with limit 240 like the other bounded text fields.
		this.currentnumber = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: current number * */
	public void setCurrentnumberIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setCurrentnumber(param);
		}
	}
		
	/** assocsingle: current workflow (provide ref; ref info for reading only)*/
	private ISTATEWorkflow currentworkflow;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATEWorkflow param) {
		this.currentworkflow = param;
		// currentworkflowRef is derived from the workflow object through ObjectRefService.setRef.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	private ObjectRefInfo currentworkflowRefInfo;
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo param) {
		this.currentworkflowRefInfo = param;
	}
	private ObjectRef currentworkflowRef;
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef param) {
		this.currentworkflowRef = param;
	}
	/** set assoc ref - by ID*/
	public void setCurrentworkflowRefById(String idValue) {
		// The id-only ref replaces the old one; currentworkflow is not cleared.
		this.currentworkflowRef = new ObjectRef(idValue);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/** set assoc ref - by External Key*/
	public void setCurrentworkflowRefByExternalKey(String externalValue) {
		// The ref is marked SETBYEXTERNALKEY and carries only the external key.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		
		this.currentworkflowRef.setObjexternalkey(externalValue);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
		
	/** assocsingle: current state (provide ref; ref info for reading only)*/
	private ISTATEState currentstate;
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	@Override
	public void setCurrentstate(ISTATEState param) {
		this.currentstate = param;
		// Keeps currentstateRef in step with currentstate; nothing here links currentstate to
		// currentworkflow or currentstategroup.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	private ObjectRefInfo currentstateRefInfo;
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo param) {
		this.currentstateRefInfo = param;
	}
	private ObjectRef currentstateRef;
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef param) {
		this.currentstateRef = param;
	}
	/** set assoc ref - by ID*/
	public void setCurrentstateRefById(String idValue) {
		// Replaces the state ref by id and leaves currentstate unchanged.
		this.currentstateRef = new ObjectRef(idValue);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/** set assoc ref - by External Key*/
	public void setCurrentstateRefByExternalKey(String externalValue) {
		// Points the state ref at an external key.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		
		this.currentstateRef.setObjexternalkey(externalValue);
		this.setCurrentstateRef(this.currentstateRef);
	}
		
	/** enum: current status group */
	private STATEstatusgroup currentstategroup;
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup param) {
		this.currentstategroup = param;
	}
	/** enum field by name * */
	public void setCurrentstategroupByName(Object paramName) {
		if (paramName != null) {
			try {
				// A name that is not a STATEstatusgroup constant is dropped silently and the old
				// group stays.
				STATEstatusgroup newEnum = STATEstatusgroup.valueOf(paramName.toString());
				this.setCurrentstategroup(newEnum);
			} catch (Exception ignored) {
			}
		}
	}
		
	/** string: current status name (max 240) */
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	@Override
	public void setCurrentstatename(String param) {
		// Limited through abbreviate with 240; currentstatename is stored on its own and is not
		// derived from currentstate.
		this.currentstatename = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: current status name * */
	public void setCurrentstatenameIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setCurrentstatename(param);
		}
	}
		
	/** string: Subject */
	private String subjectString;
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String param) {
		// Unlike the bounded fields, this setter stores the text unchanged, so no 240 limit
		// applies.
		this.subjectString = param;
	}
	/** textvalue if not empty: Subject * */
	public void setSubjectStringIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setSubjectString(param);
		}
	}
		
	/** string: Subject (getter returns DE, else EN) */
	private String subjectMLString;
	@Override
	public String getSubjectMLString() {
		// Derived only from the DE and EN fields, by a null check alone: DE "Hallo" with EN
		// "Hello" gives "Hallo"; DE null gives "Hello"; DE "" gives "", because an empty string is
		// not null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}
	@Override
	public void setSubjectMLString(String param) {
		// Fills subjectMLString, which getSubjectMLString does not read; the getter returns only
		// the DE or EN value.
		this.subjectMLString = param;
	}
	/** textvalue if not empty: Subject * */
	public void setSubjectMLStringIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setSubjectMLString(param);
		}
	}
		
	/** string: Subject DE */
	private String subjectMLString_de;
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String param) {
		// A non-null value here takes priority over the EN value in getSubjectMLString.
		this.subjectMLString_de = param;
	}
	/** textvalue if not empty: Subject DE * */
	public void setSubjectMLString_deIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setSubjectMLString_de(param);
		}
	}
		
	/** string: Subject EN */
	private String subjectMLString_en;
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String param) {
		// Read by getSubjectMLString only while the DE value is null.
		this.subjectMLString_en = param;
	}
	/** textvalue if not empty: Subject EN * */
	public void setSubjectMLString_enIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setSubjectMLString_en(param);
		}
	}
		
	/** string: Subject original (getter returns DE, else EN) */
	private String subjectMLStringOrig;
	@Override
	public String getSubjectMLStringOrig() {
		// Chooses between the two original-language fields with the same null-only rule: DE when
		// it is non-null, else EN, which may itself be null.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}
	@Override
	public void setSubjectMLStringOrig(String param) {
		// Stored in subjectMLStringOrig, a field the matching getter does not return.
		this.subjectMLStringOrig = param;
	}
	/** textvalue if not empty: Subject original * */
	public void setSubjectMLStringOrigIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setSubjectMLStringOrig(param);
		}
	}
		
	/** string: Subject original DE */
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String param) {
		// Takes precedence in getSubjectMLStringOrig whenever it is non-null, even if empty.
		this.subjectMLStringOrig_de = param;
	}
	/** textvalue if not empty: Subject original DE * */
	public void setSubjectMLStringOrig_deIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setSubjectMLStringOrig_de(param);
		}
	}
		
	/** string: Subject original EN */
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String param) {
		// Returned by getSubjectMLStringOrig only while the original DE value is null.
		this.subjectMLStringOrig_en = param;
	}
	/** textvalue if not empty: Subject original EN * */
	public void setSubjectMLStringOrig_enIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setSubjectMLStringOrig_en(param);
		}
	}
		
	/** string: Description */
	private String descriptionString;
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String param) {
		// Stored without any length limit.
		this.descriptionString = param;
	}
	/** textvalue if not empty: Description * */
	public void setDescriptionStringIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setDescriptionString(param);
		}
	}
		
	/** string: Description (getter returns DE, else EN) */
	private String descriptionMLString;
	@Override
	public String getDescriptionMLString() {
		// Example: DE null and EN "Text" gives "Text"; both null gives null. The
		// descriptionMLString field is never consulted here.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}
	@Override
	public void setDescriptionMLString(String param) {
		// The stored value is not what getDescriptionMLString returns; that getter reads the DE
		// and EN fields.
		this.descriptionMLString = param;
	}
	/** textvalue if not empty: Description * */
	public void setDescriptionMLStringIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setDescriptionMLString(param);
		}
	}
		
	/** string: Description DE */
	private String descriptionMLString_de;
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String param) {
		// A non-null DE value wins over EN in getDescriptionMLString.
		this.descriptionMLString_de = param;
	}
	/** textvalue if not empty: Description DE * */
	public void setDescriptionMLString_deIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setDescriptionMLString_de(param);
		}
	}
		
	/** string: Description EN */
	private String descriptionMLString_en;
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String param) {
		// Used by getDescriptionMLString only when the DE field is null.
		this.descriptionMLString_en = param;
	}
	/** textvalue if not empty: Description EN * */
	public void setDescriptionMLString_enIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setDescriptionMLString_en(param);
		}
	}
		
	/** string: Description original (getter returns DE, else EN) */
	private String descriptionMLStringOrig;
	@Override
	public String getDescriptionMLStringOrig() {
		// Null-only fallback from the original DE field to the original EN field.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String param) {
		// Kept in its own field, separate from what getDescriptionMLStringOrig returns.
		this.descriptionMLStringOrig = param;
	}
	/** textvalue if not empty: Description original * */
	public void setDescriptionMLStringOrigIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setDescriptionMLStringOrig(param);
		}
	}
		
	/** string: Description original DE */
	private String descriptionMLStringOrig_de;
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String param) {
		this.descriptionMLStringOrig_de = param;
	}
	/** textvalue if not empty: Description original DE * */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setDescriptionMLStringOrig_de(param);
		}
	}
		
	/** string: Description original EN */
	private String descriptionMLStringOrig_en;
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String param) {
		this.descriptionMLStringOrig_en = param;
	}
	/** textvalue if not empty: Description original EN * */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setDescriptionMLStringOrig_en(param);
		}
	}
		
	/** enum: Syntax Type */
	private BASESyntax descriptionMLStringSyntax;
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax param) {
		this.descriptionMLStringSyntax = param;
	}
	/** enum field by name * */
	public void setDescriptionMLStringSyntaxByName(Object paramName) {
		if (paramName != null) {
			try {
				// A name that is not a BASESyntax constant is ignored and the stored syntax stays
				// as it was.
				BASESyntax newEnum = BASESyntax.valueOf(paramName.toString());
				this.setDescriptionMLStringSyntax(newEnum);
			} catch (Exception ignored) {
			}
		}
	}
		
	/** string: Instance of a prototype service object */
	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String param) {
		// Stored unchanged, with no length limit and no IfNotEmpty helper.
		this.objectInstance = param;
	}
		
	/** assoc: customfields (provide ref; ref info for reading only)*/
	private ObjectRefInfo customFieldsRefInfo;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo param) {
		this.customFieldsRefInfo = param;
	}
	private List<ObjectRef> customFieldsRef;
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> param) {
		this.customFieldsRef = param;
	}
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> param) {
		// Unchecked cast that keeps the caller's list; customFieldsRef is not touched.
		this.customFields = (List<IBASECustomFieldValue>) param;
	}
	/** add assoc entry ("customFields") - new entry*/
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Returns the new BASECustomFieldValueImpl even when addCustomFields reported false.
		IBASECustomFieldValue newEntry = new BASECustomFieldValueImpl();
		addCustomFields(newEntry);
		return newEntry;
	} 
	/** add assoc ref entry ("customFields") - by ID*/
	@Override
	public boolean addCustomFieldsById(String idValue) {
		// Lazily creates customFieldsRef, returns false when isIdPresent finds the id, otherwise
		// appends a new id-only ref and returns true.
		if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if (! ObjectRefService.isIdPresent(this.customFieldsRef, idValue)) {
			ObjectRef newRef = new ObjectRef(idValue);
			this.customFieldsRef.add(newRef);
			return true;
		}
		return false;			
	}
	/** add assoc ref entry ("customFields") - entry*/
	@Override
	public boolean addCustomFieldsByRef(ObjectRef addRef) {
		if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if (! ObjectRefService.isIdPresent(this.customFieldsRef, addRef)) {
			this.customFieldsRef.add(addRef);
		}
		// True in every case, whether or not the ref was appended.
		return true;			
	}
	/** add assoc entry ("customFields") - entry*/
	@Override
	public boolean addCustomFields(IBASECustomFieldValue newEntryRef) {
		boolean newEntity = false;
		boolean found = false;
		if (this.getCustomFields() != null) {
			// Values with a null cockpitId skip the duplicate scan and are appended; otherwise an
			// entry with an equal cockpitId blocks the add.
			if (newEntryRef != null && newEntryRef.getCockpitId() != null) {
				for (IBASECustomFieldValue thisEntry : this.getCustomFields()) {
					if (
							thisEntry != null
							&& newEntryRef.getCockpitId() != null
							&& newEntryRef.getCockpitId().equals(thisEntry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (! found) {
				this.getCustomFields().add(newEntryRef);
				newEntity = true;
			} else {
				newEntity = false;
			}
		}
		return newEntity;
	}
	/** remove assoc entry ("customFields") - entry*/
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue deleteRef) {
		boolean success = false;
		// Requires a non-null customFields list; the match uses equals.
		success = this.getCustomFields().remove(deleteRef);
		return success;
	}
	/** contains assoc entry ("customFields") - entry*/
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue containRef) {
		// False for a null list, otherwise List.contains.
		return this.getCustomFields() != null && this.getCustomFields().contains(containRef);
	}
		
	/** assoccomp: linked objects (provide ref; ref info for reading only)*/
	private ObjectRefInfo linkedObjectsRefInfo;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo param) {
		this.linkedObjectsRefInfo = param;
	}
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> param) {
		this.linkedObjectsRef = param;
	}
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> param) {
		// Keeps the caller's list through an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) param;
	}
	/** add assoc entry ("linkedObjects") - new entry*/
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and returns it whatever addLinkedObjects reports.
		IDTXLink newEntry = new DTXLinkImpl();
		addLinkedObjects(newEntry);
		return newEntry;
	} 
	/** add assoc ref entry ("linkedObjects") - by ID*/
	@Override
	public boolean addLinkedObjectsById(String idValue) {
		// Example: an empty ref list plus id "x" gives one ref and true; if isIdPresent then finds
		// "x", a second call returns false.
		if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if (! ObjectRefService.isIdPresent(this.linkedObjectsRef, idValue)) {
			ObjectRef newRef = new ObjectRef(idValue);
			this.linkedObjectsRef.add(newRef);
			return true;
		}
		return false;			
	}
	/** add assoc ref entry ("linkedObjects") - entry*/
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef addRef) {
		if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if (! ObjectRefService.isIdPresent(this.linkedObjectsRef, addRef)) {
			this.linkedObjectsRef.add(addRef);
		}
		// Always true, so callers cannot learn from it whether the ref was new.
		return true;			
	}
	/** add assoc entry ("linkedObjects") - entry*/
	@Override
	public boolean addLinkedObjects(IDTXLink newEntryRef) {
		boolean newEntity = false;
		boolean found = false;
		if (this.getLinkedObjects() != null) {
			// Links without a cockpitId are appended without a duplicate check; those with one are
			// blocked by an equal cockpitId already in the list.
			if (newEntryRef != null && newEntryRef.getCockpitId() != null) {
				for (IDTXLink thisEntry : this.getLinkedObjects()) {
					if (
							thisEntry != null
							&& newEntryRef.getCockpitId() != null
							&& newEntryRef.getCockpitId().equals(thisEntry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (! found) {
				this.getLinkedObjects().add(newEntryRef);
				newEntity = true;
			} else {
				newEntity = false;
			}
		}
		return newEntity;
	}
	/** remove assoc entry ("linkedObjects") - entry*/
	@Override
	public boolean removeLinkedObjects(IDTXLink deleteRef) {
		boolean success = false;
		// Needs a non-null linkedObjects list; removes the first element equal to deleteRef.
		success = this.getLinkedObjects().remove(deleteRef);
		return success;
	}
	/** contains assoc entry ("linkedObjects") - entry*/
	@Override
	public boolean containsLinkedObjects(IDTXLink containRef) {
		// Null-safe, equals-based membership check.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(containRef);
	}
		
	/** string: External Key for Integration (max 240) */
	private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String param) {
		// Limited through abbreviate with 240; the three-argument constructor also comes through
		// here.
		this.objexternalkey = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: External Key for Integration * */
	public void setObjexternalkeyIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setObjexternalkey(param);
		}
	}
		
	/** assocsingle: external content provider context (provide ref; ref info for reading only)*/
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext param) {
		this.objexternalcontentprovidercontext = param;
		// Rebuilds the context ref from the context object through ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo param) {
		this.objexternalcontentprovidercontextRefInfo = param;
	}
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef param) {
		this.objexternalcontentprovidercontextRef = param;
	}
	/** set assoc ref - by ID*/
	public void setObjexternalcontentprovidercontextRefById(String idValue) {
		// Replaces the context ref by id and leaves the context object alone.
		this.objexternalcontentprovidercontextRef = new ObjectRef(idValue);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/** set assoc ref - by External Key*/
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalValue) {
		// External-key ref with the SETBYEXTERNALKEY action and no id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalValue);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
		
	/** string: External Content Provider Record Id (max 240) */
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String param) {
		// Bounded through abbreviate with 240; both constructors that take a record id set it
		// through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: External Content Provider Record Id * */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setObjexternalcontentproviderrecordid(param);
		}
	}
		
	/** bool: Template Record** */
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean param) {
		// A Boolean, so null means unset; NON_EMPTY leaves null out of the JSON, while false is
		// still written.
		this.objtemplate = param;
	}
		
	/** date: Creation on origin *  */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date param) {
		this.dxcreation = param;
	}
	/** set DATE by text value */
	public void setDxcreationByText(Object paramtext) {
		if (paramtext != null) {
			try {
				// Unconvertible input leaves dxcreation unchanged because the exception is
				// swallowed.
				Date thisDate = DateUtils.getDateFromObject(paramtext);
				this.setDxcreation(thisDate);
			} catch (Exception ignored) { }
		}
	}
		
	/** assocref: Created by (provide ref; ref info for reading only)*/
	private IDTXContributor dxcreationby;
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor param) {
		this.dxcreationby = param;
		// Keeps dxcreationbyRef in step with the contributor object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	private ObjectRefInfo dxcreationbyRefInfo;
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo param) {
		this.dxcreationbyRefInfo = param;
	}
	private ObjectRef dxcreationbyRef;
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef param) {
		this.dxcreationbyRef = param;
	}
	/** set assoc ref - by ID*/
	public void setDxcreationbyRefById(String idValue) {
		// Id-only ref for the creator; dxcreationby stays as it was.
		this.dxcreationbyRef = new ObjectRef(idValue);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/** set assoc ref - by External Key*/
	public void setDxcreationbyRefByExternalKey(String externalValue) {
		// Creator ref by external key, with no id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		
		this.dxcreationbyRef.setObjexternalkey(externalValue);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
		
	/** date: Last modified at origin *  */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date param) {
		this.dxlastmodified = param;
	}
	/** set DATE by text value */
	public void setDxlastmodifiedByText(Object paramtext) {
		if (paramtext != null) {
			try {
				// Null input is skipped, and a conversion exception leaves dxlastmodified as it
				// was.
				Date thisDate = DateUtils.getDateFromObject(paramtext);
				this.setDxlastmodified(thisDate);
			} catch (Exception ignored) { }
		}
	}
		
	/** assocref: Last modified by (provide ref; ref info for reading only)*/
	private IDTXContributor dxlastmodifiedby;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor param) {
		this.dxlastmodifiedby = param;
		// Keeps dxlastmodifiedbyRef in step with the contributor object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo param) {
		this.dxlastmodifiedbyRefInfo = param;
	}
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef param) {
		this.dxlastmodifiedbyRef = param;
	}
	/** set assoc ref - by ID*/
	public void setDxlastmodifiedbyRefById(String idValue) {
		// Replaces the last-modifier ref by id only.
		this.dxlastmodifiedbyRef = new ObjectRef(idValue);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/** set assoc ref - by External Key*/
	public void setDxlastmodifiedbyRefByExternalKey(String externalValue) {
		// Last-modifier ref by external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		
		this.dxlastmodifiedbyRef.setObjexternalkey(externalValue);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		
	/** string: Unique ID (max 240) */
	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String param) {
		// Bounded with abbreviate and 240; nothing here checks that the value is unique.
		this.itemIdentifier = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: Unique ID (max 240) * */
	public void setItemIdentifierIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setItemIdentifier(param);
		}
	}
		
	/** string: Record id (max 240) */
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String param) {
		// Limited through abbreviate with 240.
		this.itemIdentifierUser = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: Record id (max 240) * */
	public void setItemIdentifierUserIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setItemIdentifierUser(param);
		}
	}
		
	/** string: root id (max 240) */
	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String param) {
		// Limited through abbreviate with 240; it is not checked against any other identifier
		// field.
		this.parentIdentifier = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: root id (max 240) * */
	public void setParentIdentifierIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setParentIdentifier(param);
		}
	}
		
	/** string: Item Url (max 240) */
	private String itemUrl;
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(String param) {
		// Text of any longer length is passed through abbreviate with limit 240 before storing.
		this.itemUrl = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: Item Url (max 240) * */
	public void setItemUrlIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setItemUrl(param);
		}
	}
		
	/** string: User Url (max 240) */
	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String param) {
		// Also bounded through abbreviate with 240.
		this.itemUrlUser = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: User Url (max 240) * */
	public void setItemUrlUserIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setItemUrlUser(param);
		}
	}
		
	/** int: Sort Order Value* */
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer param) {
		// An Integer, so null means no sort order; nothing in this class sorts by it.
		this.sortOrder = param;
	}
		
	/** bool: Instance Form Model** */
	private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean param) {
		// A Boolean, so null, true and false are three distinct states.
		this.instanceForm = param;
	}
		
	/** string: Instance form endpoint */
	private String instanceFormEndpoint;
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String param) {
		// Stored unchanged, with no length limit.
		this.instanceFormEndpoint = param;
	}
	/** textvalue if not empty: Instance form endpoint * */
	public void setInstanceFormEndpointIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setInstanceFormEndpoint(param);
		}
	}
		
	/** string: Instance data endpoint */
	private String instanceDataEndpoint;
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String param) {
		// Stored as given, with no length limit.
		this.instanceDataEndpoint = param;
	}
	/** textvalue if not empty: Instance data endpoint * */
	public void setInstanceDataEndpointIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setInstanceDataEndpoint(param);
		}
	}
		
	/** string: URI */
	private String selfURI;
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String param) {
		// Stored as given, with no length limit.
		this.selfURI = param;
	}
	/** textvalue if not empty: URI * */
	public void setSelfURIIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setSelfURI(param);
		}
	}
		
	/** string: URL CLASS */
	private String selfClass;
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String param) {
		// Stored as given, with no length limit.
		this.selfClass = param;
	}
	/** textvalue if not empty: URL CLASS * */
	public void setSelfClassIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setSelfClass(param);
		}
	}
		
	/** string: Instance mapto CockpitID */
	private String cockpitId;
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String param) {
		// Stored unchanged. The add methods of the list associations compare entries by their
		// getCockpitId values.
		this.cockpitId = param;
	}
	/** textvalue if not empty: Instance mapto CockpitID * */
	public void setCockpitIdIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setCockpitId(param);
		}
	}
		
	/** string: Contains Action for Interactive UI Eventhandling [cockpit] */
	private String cockpitAction;
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String param) {
		// Stored unchanged, with no length limit.
		this.cockpitAction = param;
	}
	/** textvalue if not empty: Contains Action for Interactive UI Eventhandling [cockpit] * */
	public void setCockpitActionIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setCockpitAction(param);
		}
	}
		
	/** object: Eventhandling Interactive UI [cockpit] */
	private Object cockpitActionPayload;
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object param) {
		// Accepts any object; Jackson serializes it by its runtime type, and NON_EMPTY leaves it
		// out when null.
		this.cockpitActionPayload = param;
	}
		
	/** enum: Object Status [cockpit]* */
	private SYSTEMObjectState cockpitObjectState;
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState param) {
		this.cockpitObjectState = param;
	}
	/** enum field by name * */
	public void setCockpitObjectStateByName(Object paramName) {
		if (paramName != null) {
			try {
				// Unknown names are ignored through the caught IllegalArgumentException, keeping
				// the previous state.
				SYSTEMObjectState newEnum = SYSTEMObjectState.valueOf(paramName.toString());
				this.setCockpitObjectState(newEnum);
			} catch (Exception ignored) {
			}
		}
	}
		
	/** string: Etag (max 240) */
	private String secetag;
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String param) {
		// Limited through abbreviate with 240.
		this.secetag = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: Etag * */
	public void setSecetagIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setSecetag(param);
		}
	}
		
	/** assocref: Org / Business Unit (provide ref; ref info for reading only)*/
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit param) {
		this.secownerbusinessunit = param;
		// Keeps secownerbusinessunitRef in step with the business unit object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	private ObjectRefInfo secownerbusinessunitRefInfo;
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo param) {
		this.secownerbusinessunitRefInfo = param;
	}
	private ObjectRef secownerbusinessunitRef;
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef param) {
		this.secownerbusinessunitRef = param;
	}
	/** set assoc ref - by ID*/
	public void setSecownerbusinessunitRefById(String idValue) {
		// Replaces the business unit ref by id and leaves the object alone.
		this.secownerbusinessunitRef = new ObjectRef(idValue);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/** set assoc ref - by External Key*/
	public void setSecownerbusinessunitRefByExternalKey(String externalValue) {
		// Business unit ref by external key, with no id.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		
		this.secownerbusinessunitRef.setObjexternalkey(externalValue);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		
	/** assocref: Assignment (provide ref; ref info for reading only)*/
	private IORGANIZATIONAssignment secownerassignment;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment param) {
		this.secownerassignment = param;
		// Keeps secownerassignmentRef in step with the assignment object; nothing ties it to the
		// business unit fields.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	private ObjectRefInfo secownerassignmentRefInfo;
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo param) {
		this.secownerassignmentRefInfo = param;
	}
	private ObjectRef secownerassignmentRef;
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef param) {
		this.secownerassignmentRef = param;
	}
	/** set assoc ref - by ID*/
	public void setSecownerassignmentRefById(String idValue) {
		// Replaces the assignment ref by id only.
		this.secownerassignmentRef = new ObjectRef(idValue);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/** set assoc ref - by External Key*/
	public void setSecownerassignmentRefByExternalKey(String externalValue) {
		// Assignment ref by external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		
		this.secownerassignmentRef.setObjexternalkey(externalValue);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
		
	/** string: Name (max 240) */
	private String objname;
	@Override
	public String getObjname() {
		return this.objname;
	}
	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, with no formatting or fallback.
		return this.objname;
	}
	@Override
	public void setObjname(String param) {
		// Bounded through abbreviate with 240.
		this.objname = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: Name (max 240) * */
	public void setObjnameIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setObjname(param);
		}
	}
		
	/** date: Creation */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date param) {
		this.objcreation = param;
	}
	/** set DATE by text value */
	public void setObjcreationByText(Object paramtext) {
		if (paramtext != null) {
			try {
				// Conversion errors are swallowed, so objcreation keeps its previous value.
				Date thisDate = DateUtils.getDateFromObject(paramtext);
				this.setObjcreation(thisDate);
			} catch (Exception ignored) { }
		}
	}
		
	/** date: Last modified */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date param) {
		this.objlastmodified = param;
	}
	/** set DATE by text value */
	public void setObjlastmodifiedByText(Object paramtext) {
		if (paramtext != null) {
			try {
				// Null input is ignored and a conversion failure leaves objlastmodified unchanged;
				// no check orders it after objcreation.
				Date thisDate = DateUtils.getDateFromObject(paramtext);
				this.setObjlastmodified(thisDate);
			} catch (Exception ignored) { }
		}
	}
		
	/** string: Icon (max 240) */
	private String objicon;
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String param) {
		// Limited through abbreviate with 240.
		this.objicon = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: Icon * */
	public void setObjiconIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setObjicon(param);
		}
	}
		
	/** string: Unified External Context Code */
	private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String param) {
		// Stored without abbreviation, unlike objexternalkey; both constructors that take it come
		// through here.
		this.objexternalcontextcode = param;
	}
	/** textvalue if not empty: Unified External Context Code * */
	public void setObjexternalcontextcodeIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setObjexternalcontextcode(param);
		}
	}
		
	/** string: unique key (max 240) */
	private String objuniquekey;
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String param) {
		// Bounded with abbreviate and 240; uniqueness is not checked here.
		this.objuniquekey = StringUtils.abbreviate(param, 240);
		;	}
	/** textvalue if not empty: unique key (max 240) * */
	public void setObjuniquekeyIfNotEmpty(String param) {
		if (StringUtils.isNotEmpty(param)) {
			this.setObjuniquekey(param);
		}
	}
		
	/** date: Valid from date */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date param) {
		this.validfrom = param;
	}
	/** set DATE by text value */
	public void setValidfromByText(Object paramtext) {
		if (paramtext != null) {
			try {
				// Same conversion and error handling as the other ByText methods; validfrom is not
				// compared with validuntil.
				Date thisDate = DateUtils.getDateFromObject(paramtext);
				this.setValidfrom(thisDate);
			} catch (Exception ignored) { }
		}
	}
		
	/** date: Valid until date */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(Date param) {
		this.validuntil = param;
	}
	/** set DATE by text value */
	public void setValiduntilByText(Object paramtext) {
		if (paramtext != null) {
			try {
				// Unconvertible input keeps the old value; a validuntil earlier than validfrom is
				// still accepted.
				Date thisDate = DateUtils.getDateFromObject(paramtext);
				this.setValiduntil(thisDate);
			} catch (Exception ignored) { }
		}
	}
		

}
