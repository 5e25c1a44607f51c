/*
 * Holds one template section record as a JSON bean (Jackson annotations) built from plain values,
 * linked objects and two owned lists. Each linked object is kept beside an ObjectRef: the object
 * setter derives the ref through ObjectRefService.setRef, while the ById and ByExternalKey setters
 * replace only the ref. The lists of custom field values and links skip an entry whose cockpitId
 * is already present, and parallel ObjectRef lists hold references by id. Setters tidy input: many
 * string setters shorten to 240 through StringUtils.abbreviate, IfNotEmpty variants skip values
 * StringUtils.isNotEmpty rejects, and ByName/ByText variants parse enums or dates and silently
 * keep the old value on failure.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_templatesection;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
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
 * Jackson leaves out null and empty properties when writing this bean, so the customFields and
 * linkedObjects lists, which start empty, appear in the JSON only after something is added.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class COMMTemplateSectionImpl implements ICOMMTemplateSection {

	/**
	 * Fixed serialization version number, so the serialized form keeps the same version id while
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except customFields and linkedObjects, which their declarations set
	 * to empty lists.
	 */
	public COMMTemplateSectionImpl() {
	}

	/*
	 * helper constructor for create objects
	 */

	public COMMTemplateSectionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		// Goes through the setters rather than plain assignment, so the record id gets the
		// 240-character abbreviation; the context code setter stores its argument unchanged.
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument constructor, and it also sets the external key through
	 * setObjexternalkey, so that key is shortened to 240 characters too.
	 */
	public COMMTemplateSectionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
			String objexternalkey) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}

	/*
	 * Object Special: nullvalues
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		// Returns the stored list itself, not a copy, so changes a caller makes to it show up in
		// this object.
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list reference, or null, without copying; nothing else in this class
		// reads or changes it.
		this.nullvalues = nullvalues;
	}

	/*
	 * Object Special: clearvalues
	 */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		// Stores the reference as given, like setNullvalues; no other method here reads the list.
		this.clearvalues = clearvalues;
	}

	/*
	 * Object Special: preservevalues
	 */
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		// Stores the reference as given; this class attaches no logic to preservevalues.
		this.preservevalues = preservevalues;
	}

	/*
	 * Object Special: blockStyle
	 */
	private ICMSPageBlockStyle blockStyle;
	/**
	 * Only its own setter writes this; none of the blockStyle object or ref setters touch it.
	 */
	private ObjectRefInfo blockStyleRefInfo;
	/**
	 * Reference form of blockStyle, set by setBlockStyle through ObjectRefService or replaced
	 * outright by setBlockStyleRef, setBlockStyleRefById and setBlockStyleRefByExternalKey.
	 */
	private ObjectRef blockStyleRef;

	@Override
	public ICMSPageBlockStyle getBlockStyle() {
		return blockStyle;
	}

	@Override
	public void setBlockStyle(ICMSPageBlockStyle blockStyle) {
		// The object has to be stored first, because the next statement passes this.blockStyle to
		// ObjectRefService.setRef; in the reverse order the ref would be built from the previous
		// object. The field then holds whatever setRef returns, given the current ref and the new
		// object.
		this.blockStyle = blockStyle;
		// ensure ref is present
		this.blockStyleRef = ObjectRefService.setRef(this.blockStyleRef, this.blockStyle);
	}

	@Override
	public ObjectRefInfo getBlockStyleRefInfo() {
		return blockStyleRefInfo;
	}

	@Override
	public void setBlockStyleRefInfo(ObjectRefInfo blockStyleRefInfo) {
		this.blockStyleRefInfo = blockStyleRefInfo;
	}

	@Override
	public ObjectRef getBlockStyleRef() {
		return blockStyleRef;
	}

	@Override
	public void setBlockStyleRef(ObjectRef blockStyleRef) {
		// Replaces only the ref; blockStyle keeps its old object, so the two can point at
		// different records until setBlockStyle runs again.
		this.blockStyleRef = blockStyleRef;
	}

	/**
	 * @param blockStyleRefId id for blockStyle object to set. sets the blockStyle.id
	 */
	public void setBlockStyleRefById(String blockStyleRefId) {
		// Builds a fresh ObjectRef from the id, dropping any earlier ref, including one marked for
		// lookup by external key; blockStyle itself is not changed.
		this.blockStyleRef = new ObjectRef(blockStyleRefId);
		// Passes through the public setter with the value just assigned, so the end state is the
		// same as that one assignment.
		this.setBlockStyleRef(this.blockStyleRef);
	}

	/**
	 * @param blockStyleRefExternalKey external key for blockStyle object to set.
	 */
	public void setBlockStyleRefByExternalKey(String blockStyleRefExternalKey) {
		// Starts from an empty ObjectRef rather than changing the current one, so no id left from
		// a previous ref goes along with the external key.
		this.blockStyleRef = new ObjectRef();
		// Marks the ref with SETBYEXTERNALKEY, so its external key, not an id, identifies the
		// target.
		this.blockStyleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key goes straight into the ObjectRef, so this class's 240-character limit for its
		// own objexternalkey does not apply here.
		this.blockStyleRef.setObjexternalkey(blockStyleRefExternalKey);
		this.setBlockStyleRef(this.blockStyleRef);
	}

	/*
	 * Attribute: sectionCode
	 */
	private String sectionCode;

	public String getSectionCode() {
		return sectionCode;
	}

	public void setSectionCode(String sectionCode) {
		// Stored as given, with no length limit and no IfNotEmpty variant.
		this.sectionCode = sectionCode;
	}

	/*
	 * Attribute: subject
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
	 * An empty or null argument, as judged by StringUtils.isNotEmpty, leaves the current subject
	 * unchanged; to clear the field, call setSubjectString(null) directly.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString(subjectStringValueName);
	}

	/**
	 * Six fields for the subject: a plain value, _de and _en variants, and the same three for the
	 * Orig form.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLString() {
		// The result comes only from the two suffixed fields: the _de value if it is non-null,
		// otherwise the _en value, which may be null as well. An empty _de string still counts as
		// present and wins over _en.
		if (subjectMLString_de != null)
			return subjectMLString_de;
		else
			return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString(subjectMLStringValueName);
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Skips values StringUtils.isNotEmpty rejects; because of that, this variant cannot set
		// the _de field to an empty string, which would otherwise block the _en fallback in the
		// getter.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de(subjectMLString_deValueName);
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Like the _de variant; the _en value is returned by the combined getter only while _de is
		// null.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en(subjectMLString_enValueName);
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, using the Orig fields: the _de value when non-null,
		// otherwise the _en value.
		if (subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;
		else
			return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		// Sets the Orig _de value only for a value StringUtils.isNotEmpty accepts; otherwise the
		// field is left alone.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		// Sets the Orig _en value only for a value StringUtils.isNotEmpty accepts.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	/*
	 * Attribute: description
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored unchanged, without the 240-character limit that some other strings here get.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString(descriptionStringValueName);
	}

	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	/**
	 * Enum saying which syntax the description text uses; set directly or by constant name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public String getDescriptionMLString() {
		// Gives the _de description if it is non-null, else the _en description; for example, with
		// _de null and _en holding some text, that text is returned.
		if (descriptionMLString_de != null)
			return descriptionMLString_de;
		else
			return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString(descriptionMLStringValueName);
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// Skips values StringUtils.isNotEmpty rejects, so the existing _de description, and with
		// it the getter's choice, stays in place.
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Same fallback for the Orig description pair: the _de value first, the _en value only
		// when _de is null.
		if (descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;
		else
			return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null argument returns at once and keeps the current syntax.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// valueOf needs the exact constant name from the argument's toString; an unknown
				// or differently cased name throws IllegalArgumentException, the empty catch
				// swallows it, and the previous syntax stays.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * Attribute: ObjectInstance
	 */
	private String objectInstance;

	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		// Plain string with no length limit and no IfNotEmpty helper.
		this.objectInstance = objectInstance;
	}

	/*
	 * Object Special: CustomFields
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Stays null until addCustomFieldsById or addCustomFieldsByRef creates it on first use, or
	 * until setCustomFieldsRef assigns a list.
	 */
	private List<ObjectRef> customFieldsRef;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/* object parts: customFields */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, so callers that add to it directly skip the cockpitId check in
		// addCustomFields.
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast that keeps the caller's list itself. If null is passed, addCustomFields
		// then returns false and removeCustomFields throws NullPointerException. If the list
		// cannot be changed, adding to it throws.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new instance goes through addCustomFields, so the cockpitId duplicate check applies.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		// Returns the new instance even when addCustomFields did not add it, for example when the
		// list is null, so the caller cannot tell from the return value whether it was added.
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list on first use, so the add calls below never see a null list.
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// Adds only when ObjectRefService.isIdPresent reports the id as absent; adding the same id
		// twice gives true and then false, with one entry in the list.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			// ; add obj
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else
			return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// Skips the add when isIdPresent finds the entry's id, and then returns true either way,
		// unlike addCustomFieldsById, which returns false for a duplicate.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))// ; add obj
			this.customFieldsRef.add(customFieldsRefEntry);
		// Always true, so callers cannot use the result to detect a duplicate.
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;

		/* check for existing */
		boolean alreadyPresent = false;
		// If the list is null nothing is added and the method returns false.
		if (this.getCustomFields() != null) {
			// The duplicate scan runs only for a non-null value with a non-null cockpitId; a null
			// value, or one without a cockpitId, is appended without any check, so several of them
			// can pile up.
			if (customFields != null && customFields.getCockpitId() != null)
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries already in the list are skipped; matching uses equals on
					// cockpitId. For example, with entries "A" and "B", adding a value with
					// cockpitId "B" returns false, and one with "C" is appended and returns true.
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}

			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else
				added = false;
		}

		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = false;

		// List.remove matches by the value's own equals, not by cockpitId, and removes only the
		// first match; a null list throws NullPointerException here because getCustomFields is not
		// checked.
		removed = this.getCustomFields().remove(customFields);

		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list gives false, not an exception; the match uses equals, like remove.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/*
	 * Item Special: LinkedObjects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Null until the first addLinkedObjectsById or addLinkedObjectsByRef call, or an explicit
	 * setLinkedObjectsRef.
	 */
	private List<ObjectRef> linkedObjectsRef;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/* object parts: linkedObjects */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast that keeps the caller's list itself; with null, addLinkedObjects returns
		// false and removeLinkedObjects throws NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Added through addLinkedObjects, so the cockpitId check applies; the new link is returned
		// whether or not it went into the list.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		// Adds a new ObjectRef only when ObjectRefService.isIdPresent does not find the id;
		// returns true for an add and false for a duplicate.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			// ; add obj
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else
			return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		// Returns true even when the ref was already present and nothing was added.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))// ; add obj
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;

		/* check for existing */
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// As with custom fields, a null link or one with a null cockpitId skips the scan and
			// is always appended; otherwise a link whose cockpitId equals an existing entry's is
			// rejected with false.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null)
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}

			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else
				added = false;
		}

		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = false;

		// Matches by equals and throws NullPointerException when the list is null.
		removed = this.getLinkedObjects().remove(linkedObjects);

		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/*
	 * Object Attribute: objexternalkey, abbreviated to 240 characters
	 */
	private String objexternalkey;

	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// All paths that set this key, including the three-argument constructor and
		// setObjexternalkeyIfNotEmpty, pass through this abbreviation to 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	}

	/*
	 * Object Attribute: objexternalcontentprovidercontext
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context before ObjectRefService.setRef reads it, so the ref is built from the
		// new object, not the old one.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// ensure ref is present
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref; the context object stays as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * @param objexternalcontentprovidercontextRefId
	 *        id for objexternalcontentprovidercontext object to set. sets the
	 *        objexternalcontentprovidercontext.id
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Makes a new id-based ref, dropping any external-key ref; the context object is not
		// changed.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * @param objexternalcontentprovidercontextRefExternalKey
	 *        external key for objexternalcontentprovidercontext object to set.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// Starts from an empty ObjectRef marked SETBYEXTERNALKEY, so only the external key
		// identifies the context; any earlier id does not carry over.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/*
	 * Object Attribute: objexternalcontentproviderrecordid, abbreviated to 240
	 * characters
	 */
	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Also runs for the constructors' record id argument, so every route into this field gets
		// the 240 limit.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	/*
	 * Object Attribute: objtemplate
	 */
	private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		// Boolean object, so null stays distinct from false.
		this.objtemplate = objtemplate;
	}

	/*
	 * Object Attribute: dxcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// DateUtils.getDateFromObject does the conversion; whatever it returns is stored,
				// and if it throws, the empty catch keeps the previous date.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * Object Attribute: dxcreationby
	 */
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the contributor first so the following setRef call sees the new one, then keeps
		// the ref that call returns.
		this.dxcreationby = dxcreationby;
		// ensure ref is present
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * @param dxcreationbyRefId
	 *        id for dxcreationby object to set. sets the dxcreationby.id
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the ref with one built from the id; dxcreationby keeps whatever object it had.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * @param dxcreationbyRefExternalKey external key for dxcreationby object to set.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Builds a new ref marked SETBYEXTERNALKEY holding only the external key, replacing the
		// old ref.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/*
	 * Object Attribute: dxlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Same conversion as for dxcreation; a parse failure leaves dxlastmodified
				// unchanged, and a null argument is skipped before parsing.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * Object Attribute: dxlastmodifiedby
	 */
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// The order matters here too: contributor first, then the ref derived from it by
		// ObjectRefService.setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		// ensure ref is present
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * @param dxlastmodifiedbyRefId
	 *        id for dxlastmodifiedby object to set. sets the dxlastmodifiedby.id
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// New id-based ref; the dxlastmodifiedby object is left as it was.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * @param dxlastmodifiedbyRefExternalKey external key for dxlastmodifiedby object
	 *        to set.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Fresh ref marked for lookup by external key, replacing any id-based ref.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/*
	 * Item Attribute: itemIdentifier, abbreviated to 240 characters
	 */
	private String itemIdentifier;

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Shortened through StringUtils.abbreviate with 240; the IfNotEmpty variant below passes
		// through the same limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			this.setItemIdentifier(itemIdentifierValueName);
	}

	/*
	 * Item Attribute: itemIdentifierUser, abbreviated to 240 characters
	 */
	private String itemIdentifierUser;

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit as itemIdentifier, kept separately.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	}

	/*
	 * Item Attribute: parentIdentifier, abbreviated to 240 characters
	 */
	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Also limited to 240, and overrides an interface method, unlike the item identifier
		// setters.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			this.setParentIdentifier(parentIdentifierValueName);
	}

	/*
	 * Item Attribute: itemUrl, abbreviated to 240 characters
	 */
	private String itemUrl;

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		// URL strings over the limit are shortened too, so a long URL is stored in abbreviated
		// form.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			this.setItemUrl(itemUrlValueName);
	}

	/*
	 * Item Attribute: itemUrlUser, abbreviated to 240 characters
	 */
	private String itemUrlUser;
	
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			this.setItemUrlUser(itemUrlUserValueName);
	}

	/*
	 * Item Attribute: sortOrder
	 */
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Integer object, so null means no order has been given.
		this.sortOrder = sortOrder;
	}

	/*
	 * Item Attribute: instanceForm
	 */
	private Boolean instanceForm;
	
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		// Boolean object with three states: null, true and false.
		this.instanceForm = instanceForm;
	}

	/*
	 * Item Attribute: instanceFormEndpoint
	 */
	private String instanceFormEndpoint;
	
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Unlike itemUrl, this endpoint string has no length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}

	/*
	 * Attribute: instanceDataEndpoint
	 */
	private String instanceDataEndpoint;
	
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored without a length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}

	/*
	 * Attribute: selfURI
	 */
	private String selfURI;
	
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given, with no length limit.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
			this.setSelfURI(selfURIValueName);
	}

	/*
	 * Attribute: selfClass
	 */
	private String selfClass;
	
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Plain string; nothing in this class derives it from the runtime class.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName))
			this.setSelfClass(selfClassValueName);
	}

	/*
	 * Attribute: cockpitId
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unchanged. The add methods of this class compare cockpitId values of the list
		// entries, not this object's own id.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			this.setCockpitId(cockpitIdValueName);
	}

	/*
	 * Attribute: cockpitAction
	 */
	private String cockpitAction;
	
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored unchanged; the IfNotEmpty variant below leaves the action alone when given an
		// empty value.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			this.setCockpitAction(cockpitActionValueName);
	}

	/*
	 * Attribute: cockpitActionPayload
	 */
	private Object cockpitActionPayload;
	
	@Override
	public Object getCockpitActionPayload() {
		// Any object may be stored here; Jackson writes it according to its runtime type, and an
		// empty value is left out under NON_EMPTY.
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/*
	 * Attribute: cockpitObjectState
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

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// A null argument changes nothing.
		if (cockpitObjectStateValueName != null) {
			try {
				// Needs the exact SYSTEMObjectState constant name; any other text throws inside
				// valueOf, the catch swallows it, and the previous state is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * Object Special: secetag, abbreviated to 240 characters
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Limited to 240 characters through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
			this.setSecetag(secetagValueName);
	}

	/*
	 * Object Special: secownerbusinessunit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the business unit before the ref is derived from it, so ObjectRefService.setRef
		// gets the new value.
		this.secownerbusinessunit = secownerbusinessunit;
		// ensure ref is present
		this.secownerbusinessunitRef = ObjectRefService
				.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
		// Replaces only the ref, so it can differ from secownerbusinessunit until that setter runs
		// again.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * @param secownerbusinessunitRefId
	 *        id for secownerbusinessunit object to set. sets the
	 *        secownerbusinessunit.id
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// New id-based ref; any external-key ref is dropped.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * @param secownerbusinessunitRefExternalKey external key for
	 *        secownerbusinessunit object to set.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Empty ref marked SETBYEXTERNALKEY with the given key; the business unit object is
		// untouched.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/*
	 * Object Special: secownerassignment
	 */
	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Assigns the object, then derives the ref from it through ObjectRefService.setRef, in
		// that order.
		this.secownerassignment = secownerassignment;
		// ensure ref is present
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

	/**
	 * @param secownerassignmentRefId
	 *        id for secownerassignment object to set. sets the
	 *        secownerassignment.id
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Builds the ref from the id alone; the assignment object stays as it was.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * @param secownerassignmentRefExternalKey external key for secownerassignment
	 *        object to set.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Replaces the ref with one that names the target by external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/*
	 * Object Attribute: objname, abbreviated to 240 characters
	 */
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, so it gives the already shortened name.
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Names longer than the limit are stored shortened to 240 characters.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			this.setObjname(objnameValueName);
	}

	/*
	 * Object Attribute: objcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Conversion failures are swallowed and keep the previous objcreation; a null
				// argument is ignored.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * Object Attribute: objlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Same handling as objcreation: a failed parse keeps the old value.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * Object Attribute: objicon
	 */
	private String objicon;

	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		// Icon strings also go through the 240-character limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			this.setObjicon(objiconValueName);
	}

	/*
	 * Object Attribute: objexternalcontextcode
	 */
	private String objexternalcontextcode;

	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike the external key and record id, the context code is not shortened.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}

	/*
	 * Object Attribute: objuniquekey, abbreviated to 240 characters
	 */
	private String objuniquekey;

	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Shortened to 240, the same limit as objexternalkey.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			this.setObjuniquekey(objuniquekeyValueName);
	}

	/*
	 * Object Attribute: validfrom
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		// Stored without checking it against validuntil; the class does not enforce any order
		// between the two dates.
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Parsed by DateUtils.getDateFromObject; on an exception the earlier validfrom
				// stays.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * Object Attribute: validuntil
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		// Stored unchanged; a date earlier than validfrom is accepted.
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same parsing rules as validfrom: a null argument is skipped and a failure keeps
				// the earlier value.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
