/*
 * Holds one audit entry as a data carrier that Jackson can serialize. It links to a poll, a tag, a
 * revision profile, two contributors, a content provider context, and an owning business unit and
 * assignment. Each link has three slots: the object, an ObjectRef that setting the object
 * refreshes through ObjectRefService.setRef, and an ObjectRefInfo that is only stored. The ById
 * and ByExternalKey helpers replace just the ObjectRef. Two contained lists, custom field values
 * and links, start empty and refuse a second entry with an equal non-null cockpitId. Their
 * parallel ObjectRef lists are created lazily, and the ByText and ByName setters keep the old
 * value whenever conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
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
 * With NON_EMPTY, Jackson leaves out null fields, empty strings and empty collections. A fresh
 * instance therefore writes neither the customFields nor the linkedObjects list until something is
 * added, even though both start as empty ArrayLists rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditEntryImpl implements IGOVERNANCEAuditEntry {

	/**
	 * Version stamp for Java serialization of this class. Changing it stops previously serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	// local fieldinput
	private List<String> nullvalues;
	/**
	 * These three lists, together with nullvalues above, are stored and returned exactly as given.
	 * Nothing in this class reads them or copies them, so the caller's list instance is what gets
	 * held.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

	// object references
	private IPOLLPoll poll;
	/**
	 * From here on, each referenced object has a RefInfo slot and a Ref slot. The setter for the
	 * object rewrites the Ref, while the Ref setters never touch the object, so the two can
	 * disagree if the Ref is replaced later.
	 */
	private ObjectRefInfo pollRefInfo;
	private ObjectRef pollRef;
	private ITAGTag pollEntryTag;
	private ObjectRefInfo pollEntryTagRefInfo;
	private ObjectRef pollEntryTagRef;
	private IAUDITINGRevisionProfile revisionProfile;
	private ObjectRefInfo revisionProfileRefInfo;
	private ObjectRef revisionProfileRef;
	/**
	 * Plain subject text with no length cap. The subjectML fields below are separate and are not
	 * derived from it.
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
	/**
	 * Markup syntax tag for the description; it can also be set from a name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;

	// Standard Constructor
	public GOVERNANCEAuditEntryImpl() {
		super();
	}

	// Constructor with Context Information
	public GOVERNANCEAuditEntryImpl(String contextKey, String contextRecordId) {
		super();
		// The context code is stored unchanged. The record id goes through
		// setObjexternalcontentproviderrecordid and so through StringUtils.abbreviate with a limit
		// of 240, which means the stored id may differ from the argument.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	// Constructor with Object UniqueKey
	public GOVERNANCEAuditEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key also passes through abbreviate with a limit of 240, via
		// setObjexternalkey.
		setObjexternalkey(externalKey);
	}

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
	public IPOLLPoll getPoll() {
		return poll;
	}

	@Override
	public void setPoll(IPOLLPoll poll) {
		this.poll = poll;
		// The existing pollRef is passed in along with the new poll, and whatever setRef returns
		// replaces the field. Passing null for the poll still reassigns pollRef from that call.
		this.pollRef = ObjectRefService.setRef(this.pollRef, this.poll);
	}

	@Override
	public ObjectRefInfo getPollRefInfo() {
		return pollRefInfo;
	}

	@Override
	public void setPollRefInfo(ObjectRefInfo pollRefInfo) {
		this.pollRefInfo = pollRefInfo;
	}

	@Override
	public ObjectRef getPollRef() {
		return pollRef;
	}

	@Override
	public void setPollRef(ObjectRef pollRef) {
		this.pollRef = pollRef;
	}

	public void setPollRefById(String pollRefId) {
		// Builds a fresh id-only reference, discarding any previous pollRef and its settings. The
		// poll object itself is left as it was, so getPoll can still return an earlier object.
		this.pollRef = new ObjectRef(pollRefId);
		// This call stores the same instance that was just assigned, so the field ends up holding
		// the new ObjectRef either way.
		setPollRef(pollRef);
	}

	public void setPollRefByExternalKey(String pollRefExternalKey) {
		// The reference carries no id. It is marked SETBYEXTERNALKEY and holds only the external
		// key, leaving resolution to whatever consumes the ObjectRef.
		this.pollRef = new ObjectRef();
		this.pollRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.pollRef.setObjexternalkey(pollRefExternalKey);
		setPollRef(pollRef);
	}

	@Override
	public ITAGTag getPollEntryTag() {
		return pollEntryTag;
	}

	@Override
	public void setPollEntryTag(ITAGTag pollEntryTag) {
		this.pollEntryTag = pollEntryTag;
		// Same pattern as setPoll: the tag's reference is recomputed from the previous reference
		// and the new tag.
		this.pollEntryTagRef = ObjectRefService.setRef(this.pollEntryTagRef, this.pollEntryTag);
	}

	@Override
	public ObjectRefInfo getPollEntryTagRefInfo() {
		return pollEntryTagRefInfo;
	}

	@Override
	public void setPollEntryTagRefInfo(ObjectRefInfo pollEntryTagRefInfo) {
		this.pollEntryTagRefInfo = pollEntryTagRefInfo;
	}

	@Override
	public ObjectRef getPollEntryTagRef() {
		return pollEntryTagRef;
	}

	@Override
	public void setPollEntryTagRef(ObjectRef pollEntryTagRef) {
		this.pollEntryTagRef = pollEntryTagRef;
	}

	public void setPollEntryTagRefById(String pollEntryTagRefId) {
		this.pollEntryTagRef = new ObjectRef(pollEntryTagRefId);
		setPollEntryTagRef(pollEntryTagRef);
	}

	public void setPollEntryTagRefByExternalKey(String pollEntryTagRefExternalKey) {
		this.pollEntryTagRef = new ObjectRef();
		this.pollEntryTagRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.pollEntryTagRef.setObjexternalkey(pollEntryTagRefExternalKey);
		setPollEntryTagRef(pollEntryTagRef);
	}

	@Override
	public IAUDITINGRevisionProfile getRevisionProfile() {
		return revisionProfile;
	}

	@Override
	public void setRevisionProfile(IAUDITINGRevisionProfile revisionProfile) {
		this.revisionProfile = revisionProfile;
		// Same pattern again: the revision profile and its reference are updated together here,
		// but only here.
		this.revisionProfileRef = ObjectRefService.setRef(this.revisionProfileRef, this.revisionProfile);
	}

	@Override
	public ObjectRefInfo getRevisionProfileRefInfo() {
		return revisionProfileRefInfo;
	}

	@Override
	public void setRevisionProfileRefInfo(ObjectRefInfo revisionProfileRefInfo) {
		this.revisionProfileRefInfo = revisionProfileRefInfo;
	}

	@Override
	public ObjectRef getRevisionProfileRef() {
		return revisionProfileRef;
	}

	@Override
	public void setRevisionProfileRef(ObjectRef revisionProfileRef) {
		this.revisionProfileRef = revisionProfileRef;
	}

	public void setRevisionProfileRefById(String revisionProfileRefId) {
		this.revisionProfileRef = new ObjectRef(revisionProfileRefId);
		setRevisionProfileRef(revisionProfileRef);
	}

	public void setRevisionProfileRefByExternalKey(String revisionProfileRefExternalKey) {
		this.revisionProfileRef = new ObjectRef();
		this.revisionProfileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.revisionProfileRef.setObjexternalkey(revisionProfileRefExternalKey);
		setRevisionProfileRef(revisionProfileRef);
	}

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// When StringUtils.isNotEmpty rejects the input, the current subject stays in place. This
		// helper can therefore never clear the field.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		// The result is built only from the German and English fields. German wins whenever it is
		// non-null, even if empty. For example, with _de null and _en set to "Audit", this returns
		// "Audit"; with both null it returns null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}

		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into subjectMLString, while the getter above reads only the _de and _en fields.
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

	@Override
	public String getSubjectMLStringOrig() {
		// Uses the same German-first rule as getSubjectMLString, but applied to the Orig pair. A
		// null German value falls through to the English one.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}

		return this.subjectMLStringOrig_en;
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

	@Override
	public String getDescriptionMLString() {
		// Description text follows the same rule: a non-null German value is returned as is,
		// otherwise the English value, which may be null.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}

		return this.descriptionMLString_en;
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

	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			// Same German-first fallback as the other composite getters, reading the Orig
			// description pair.
			return this.descriptionMLStringOrig_de;
		}

		return this.descriptionMLStringOrig_en;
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

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null name is ignored. Otherwise toString() must match a BASESyntax constant exactly,
		// case included.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// If valueOf finds no matching constant it throws IllegalArgumentException. The
				// catch below swallows it, so an unknown name leaves the current syntax unchanged
				// and reports nothing.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception enumException) {
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// object references
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Lazily created by the addCustomFieldsBy methods. It stays null until one of them or
	 * setCustomFieldsRef is called, so callers of getCustomFieldsRef must handle null.
	 */
	private List<ObjectRef> customFieldsRef;

	// ---CustomFields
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

	// object containment
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
    	// Returns the live list rather than a copy, so changes made through it bypass the
    	// duplicate check in addCustomFields.
    	return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    	// The unchecked cast lets a list of any subtype be stored directly. The caller's list
    	// instance is kept, and passing null makes addCustomFields return false from then on.
    	this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
	    // The new value is returned even when addCustomFields refuses it, for example because the
	    // list was set to null. Callers cannot tell from the return value whether it was actually
	    // attached.
	    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
	}

	@Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
        if (customFieldsRef == null) {
            // Creates the reference list on first use so the id check below never sees null.
            customFieldsRef = Lists.newArrayList();
        }
        // ObjectRefService decides whether the id is already present; only an absent id gets a new
        // id-only ObjectRef.
        if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        // The id was already present, so nothing is added and false signals the duplicate.
        return false;
    }

    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        // The entry is appended only if ObjectRefService reports it absent from the list.
        if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
            customFieldsRef.add(customFieldsRefEntry);
        }
        // Returns true whether or not the entry was appended. Unlike addCustomFieldsById, the
        // result does not reveal a duplicate.
        return true;
    }
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// The result is false in two cases: when the list is null, and when an entry with an equal
		// non-null cockpitId already exists.
		boolean added = false;
		boolean alreadyPresent = false;

		// A null list means nothing can be added. That only happens after setCustomFields(null),
		// since the field starts as an empty list.
		if (this.getCustomFields() != null) {
			// check for duplicates
			if (customFields != null && customFields.getCockpitId() != null) {
				// A linear scan over existing entries, comparing cockpitIds with equals. Null
				// entries are skipped. A candidate that is null, or whose cockpitId is null, skips
				// the scan entirely and is always appended.
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						// For example, with entries carrying ids "a" and "b", adding one with id
						// "b" stops here and returns false.
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				// The candidate is appended at the end, so insertion order is kept.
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
		// List.remove takes out only the first element equal to the argument and reports whether
		// one was found. Entries that merely share a cockpitId are not removed unless equals says
		// they match.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Membership uses the elements' equals, not the cockpitId rule used by addCustomFields.
		// The null check makes this return false rather than throw after setCustomFields(null).
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	
	// ---LinkedObjects
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// The fields behind these accessors are declared further down. The link lists follow
		// exactly the same rules as the custom field lists above.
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

	// object references
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Starts null and is created on first use by the addLinkedObjectsBy methods.
	 */
	private List<ObjectRef> linkedObjectsRef;

	// object containment
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
    	// Returns the live list, so direct edits skip the duplicate check.
    	return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    	// Unchecked cast that stores the caller's list instance. A null argument makes later
    	// addLinkedObjects calls return false.
    	this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
	    // The new DTXLinkImpl is returned whether or not addLinkedObjects accepted it.
	    IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
	}

	@Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        // The id is tested through ObjectRefService.isIdPresent; a duplicate id returns false
        // without touching the list.
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
            linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        // Always true, even when the entry was already present and nothing was appended.
        return true;
    }
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getLinkedObjects() != null) {
			// check for duplicates
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				// Deduplication is by non-null cockpitId only. Null entries are skipped, and a
				// candidate without a cockpitId is always appended.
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
		
		// Returns true only when the link was appended; false covers both a null list and a
		// duplicate id.
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument, judged by equals rather than cockpitId.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false instead of throwing when the link list has been set to null.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	
	// data fields
	private String objexternalkey;
	/**
	 * Data fields start here. Each object-valued field is paired with a RefInfo and a Ref field,
	 * kept in step only by the object's own setter.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes and reads this date as text with second precision and a numeric zone offset.
	 * Milliseconds are not written, so a value that goes out and back in loses them.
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

	// client helper fields
	private String selfURI;
	/**
	 * These client helper fields are not length-capped, unlike the identifier fields above them.
	 */
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;

	// security
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	// system specific fields
	private String objname;

	/**
	 * Same string shape as the other dates: seconds and a numeric offset, with no milliseconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;

	// time-dependent validitiy
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * The validity end uses the same text format as the validity start. The class never checks how
	 * the two dates relate.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	// ---objexternalkey
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The stored key is whatever StringUtils.abbreviate returns for a limit of 240, so a long
		// key may not come back identical to the one passed in.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Only a value that isNotEmpty accepts reaches the capped setter; anything else leaves the
		// key unchanged.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	// ---objexternalcontentprovidercontext
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
		IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The context's reference is recomputed from its previous value and the new context
		// object. Setting the context to null still reassigns the reference from setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
			this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
		ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(
		ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the reference with an id-only one; the context object field keeps whatever it
		// held before.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// The external-key form leaves the id unset and tags the reference with SETBYEXTERNALKEY
		// instead.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	// ---objexternalcontentproviderrecordid
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is capped through abbreviate at 240, just as when it arrives from the
		// constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
		String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	// ---objtemplate
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// ---dxcreation
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Conversion is delegated to DateUtils.getDateFromObject. If it throws, the catch
				// leaves dxcreation as it was; a null input is ignored before conversion is even
				// tried.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception dateException) {
			}
		}
	}

	// ---dxcreationby
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Creator and reference are updated together here only; the Ref setters below change the
		// reference alone.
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
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// A new id-only reference replaces the old one, and dxcreationby stays untouched.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	// ---dxlastmodified
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Same lenient conversion as setDxcreationByText: a failure throws nothing and
				// keeps the previous modification date.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception dateException) {
			}
		}
	}

	// ---dxlastmodifiedby
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The last-modifier's reference is refreshed through setRef from its prior value and the
		// new contributor.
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
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	// ---itemIdentifier
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Identifier fields share the 240 limit applied through abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	// ---itemIdentifierUser
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	// ---parentIdentifier
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier is capped the same way, whether set directly or through the
		// IfNotEmpty helper.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	// ---itemUrl
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// URLs pass through abbreviate with a limit of 240 as well, so a longer URL may not be
		// stored intact.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	// ---itemUrlUser
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	// ---sortOrder
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// ---instanceForm
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	// ---instanceFormEndpoint
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// The endpoints are stored without any length cap, unlike itemUrl and itemUrlUser.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	// ---instanceDataEndpoint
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

	// ---selfURI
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

	// ---selfClass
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

	// ---cockpitId
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unchanged. addCustomFields and addLinkedObjects compare the cockpitId of the
		// child entries for duplicates.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	// ---cockpitAction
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

	// ---cockpitActionPayload
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// ---cockpitObjectState
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// A null input is ignored. Otherwise toString() must exactly equal a SYSTEMObjectState
		// constant name.
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				// Reached only when valueOf found a match; an unknown name throws
				// IllegalArgumentException, which is caught below so the state stays unchanged.
				this.setCockpitObjectState(enumValue);
			} catch (Exception enumException) {
			}
		}
	}

	// ---secetag
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Capped through abbreviate at 240, the same as the key fields.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	// ---secownerbusinessunit
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The owning business unit and its reference change together only through this setter.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
			this.secownerbusinessunit);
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
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Only the reference is replaced; secownerbusinessunit keeps its previous object.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	// ---secownerassignment
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The assignment's reference is recomputed from its old value and the new assignment
		// through setRef.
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
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		// Marks the new reference for lookup by external key; it carries no id.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	// ---objname
	@Override
	public String getObjname() { 
		return objname;
	}

	@Override
	public String valueOfObjname() { 
		// Returns the same field as getObjname with no transformation.
		return objname;
	}
	 
	@Override
	public void setObjname(String objname) { 
		// The name is capped through abbreviate at 240 before it is stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	// ---objcreation
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Conversion goes through DateUtils. A failed conversion is swallowed and leaves
				// the creation date as it was.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception dateException) {
			}
		}
	}

	// ---objlastmodified
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// The same lenient conversion applies to the last-modified date, and a null input
				// is skipped.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception dateException) {
			}
		}
	}

	// ---objicon
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// The icon value is also capped through abbreviate at 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	// ---objexternalcontextcode
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// The context code is stored without a cap, unlike the external key and record id that the
		// constructors set alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	// ---objuniquekey
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is capped through abbreviate at 240 like the other keys.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	// ---validfrom
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// If getDateFromObject throws, the exception is swallowed and validfrom keeps its
				// prior value.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception dateException) {
			}
		}
	}

	// ---validuntil
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Lenient like the other ByText setters: a null input or a failed conversion
				// leaves validuntil unchanged, and no ordering against validfrom is enforced.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception dateException) {
			}
		}
	}

}
