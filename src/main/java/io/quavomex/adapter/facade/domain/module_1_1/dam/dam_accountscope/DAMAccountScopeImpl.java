/*
 * Holds one account-scope record as a mutable bean that Jackson turns into JSON and back. The
 * record carries subject and description texts with German and English variants, avatar URLs,
 * provenance timestamps, validity dates and ownership data. Each related object (primary image,
 * content provider context, creator, last modifier, owner business unit, owner assignment) is kept
 * three ways: as the object, as an ObjectRef, and as an ObjectRefInfo. Setting the object
 * recomputes its ref, but setting the ref leaves the object alone. Two child lists, custom field
 * values and links, reject entries whose cockpit id is already present, and parallel ref lists
 * reject repeated ids. Alongside the plain setters are lenient ones (IfNotEmpty, ByName, ByText,
 * RefById, RefByExternalKey) that convert loose input and keep the old value when the input is
 * empty or cannot be parsed.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonFormat.Shape;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
 * With NON_EMPTY, Jackson leaves out null fields, empty strings and empty collections when writing
 * JSON. So customFields and linkedObjects, which start as empty lists, do not appear in output
 * until they hold an entry. No method is synchronized, so an instance shared between threads needs
 * outside locking.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMAccountScopeImpl implements IDAMAccountScope {
	private static final long serialVersionUID = 1L;

	private List<String> nullvalues;
	
	private List<String> clearvalues;

	private List<String> preservevalues;

	/**
	 * The first related-object triple: primaryImage is the object, primaryImageRef points to it,
	 * and primaryImageRefInfo is held separately and never derived here. The other triples below
	 * (content provider context, dxcreationby, dxlastmodifiedby, both sec owners) use the same
	 * layout.
	 */
	private ICONTENTImage primaryImage;
	
	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef;
	
	private String avatarURL16x16Url;
	
	private String avatarURL24x24Url;
	
	private String avatarURL32x32Url;
	
	private String avatarURL48x48Url;
	
	private String styleBackgroundColor;
	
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
	
	private String objectInstance;
	
	private ObjectRefInfo customFieldsRefInfo;
	
	private List<ObjectRef> customFieldsRef;
	

	public DAMAccountScopeImpl() {
		super();
	}

	/**
	 * Sets only the external context code and the content provider record id, in that order. The
	 * record id goes through the abbreviating setter, while the context code is stored unchanged.
	 * Every other field keeps its default: null, or an empty list for the two child lists.
	 */
	public DAMAccountScopeImpl(String objExternalContextCode, String objExternalContentProviderRecordId) {
		super();
		this.setObjexternalcontextcode(objExternalContextCode);
		this.setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
	}

	/**
	 * Does the same as the two-argument constructor and also sets the external key. The external
	 * key is abbreviated to 240 just like the record id.
	 */
	public DAMAccountScopeImpl(String objExternalContextCode, String objExternalContentProviderRecordId,
			String objExternalKey) {
		super();
		this.setObjexternalcontextcode(objExternalContextCode);
		this.setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
		this.setObjexternalkey(objExternalKey);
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
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Stores the image and then rebuilds primaryImageRef from the previous ref and the new image
	 * through ObjectRefService.setRef, so that object and ref are set together. The ref is
	 * recomputed after the field is assigned, so setRef sees the new image. Passing null still
	 * goes through setRef; what the ref becomes then is decided there.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImageObj) {
		this.primaryImage = primaryImageObj;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Replaces only the ref. primaryImage is not touched, so after this call the object and the
	 * ref can point at different things until setPrimaryImage is called again.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and installs it as the ref. Any previous ref is
	 * discarded rather than updated, and primaryImage itself stays as it was.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		ObjectRef objNew = new ObjectRef(primaryImageRefId);
		this.primaryImageRef = objNew;
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Builds an ObjectRef that carries no id, only the external key and the SETBYEXTERNALKEY
	 * action. The reference is therefore described by key rather than by id, and the previous ref
	 * is dropped.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		ObjectRef objNew = new ObjectRef();
		objNew.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objNew.setObjexternalkey(primaryImageRefExternalKey);
		this.primaryImageRef = objNew;
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Stores what StringUtils.abbreviate returns for a width of 240, not the raw argument. The
	 * getter can therefore return a different string than the one that was passed in.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Lenient variant of the setter. When StringUtils.isNotEmpty rejects the input, the current
	 * value is kept rather than overwritten, which lets a caller copy optional source values
	 * without erasing existing data. Every IfNotEmpty method below follows this pattern and
	 * delegates to its plain setter, so any abbreviation in that setter still applies.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Derives the result from the language fields, with German first. If subjectMLString_de is
	 * non-null it is returned, even when it is the empty string. Otherwise subjectMLString_en is
	 * returned, which may itself be null. Example: _de null and _en "Scope" gives "Scope"; _de ""
	 * and _en "Scope" gives "".
	 */
	@Override
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) { return this.subjectMLString_de; } else { return this.subjectMLString_en; }
	}

	/**
	 * Writes the subjectMLString field. getSubjectMLString reads the _de and _en fields instead,
	 * so changing what that getter returns means calling setSubjectMLString_de or
	 * setSubjectMLString_en.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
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
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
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
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Same German-then-English choice as getSubjectMLString, applied to the Orig pair. A non-null
	 * subjectMLStringOrig_de wins; otherwise subjectMLStringOrig_en is returned.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) { return this.subjectMLStringOrig_de; } else { return this.subjectMLStringOrig_en; }
	}

	/**
	 * Writes the subjectMLStringOrig field only. getSubjectMLStringOrig takes its result from the
	 * _de and _en Orig fields.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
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
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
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
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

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
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Returns descriptionMLString_de when it is non-null, else descriptionMLString_en. Only null
	 * triggers the fallback, so an empty German text hides the English one.
	 */
	@Override
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) { return this.descriptionMLString_de; } else { return this.descriptionMLString_en; }
	}

	/**
	 * Writes descriptionMLString, which getDescriptionMLString does not consult. That getter takes
	 * its result from the _de and _en fields.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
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
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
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
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Picks descriptionMLStringOrig_de when non-null, otherwise descriptionMLStringOrig_en,
	 * following the same rule as the other ML getters.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) { return this.descriptionMLStringOrig_de; } else { return this.descriptionMLStringOrig_en; }
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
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
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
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
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * descriptionMLStringSyntax is an independent field. Nothing in this class checks the
	 * description texts against it.
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Accepts any object and converts it through toString before calling BASESyntax.valueOf, so
	 * the text must be a name that valueOf accepts. Any exception from the conversion is caught
	 * and ignored, so an unknown name leaves the previous syntax in place rather than clearing it.
	 * A null argument is skipped before toString could fail.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax descriptionMLStringSyntax = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(descriptionMLStringSyntax);
			} catch (Exception e) {
				// do nothing
			}

		}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo CustomFieldsRefInfo) {
		this.customFieldsRefInfo = CustomFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * Starts as an empty mutable list, so addCustomFields works on a new instance without any
	 * setup. Under NON_EMPTY it is not serialized while it stays empty.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	
	private ObjectRefInfo linkedObjectsRefInfo;

	
	/**
	 * Starts as null and is created on first use by addLinkedObjectsById or addLinkedObjectsByRef.
	 * It stays absent from JSON until something is added or set.
	 */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast, not a copy. Later add and remove
	 * calls change that same list, so it must be mutable. A null list is accepted: addCustomFields
	 * then returns false and containsCustomFields returns false.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFieldsSrc) {
		this.customFields = (List<IBASECustomFieldValue>) customFieldsSrc;
	}

	/**
	 * Creates an empty BASECustomFieldValueImpl and hands it to addCustomFields. The new object is
	 * returned even if addCustomFields did not append it (for example when the list is null or an
	 * entry with the same cockpit id exists), so callers must not assume it is in the list.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates customFieldsRef lazily with Guava's Lists.newArrayList, which gives a mutable list.
	 * It then appends a new ObjectRef for the id unless ObjectRefService.isIdPresent reports the
	 * id as present. Returns true only when something was appended.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Example: with refs for ids "a" and "b", adding "a" returns false and leaves two entries;
		// adding "c" returns true and leaves three. This ref list is separate from customFields,
		// and neither is updated from the other.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef objNew = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(objNew);
			return true;
		}
		return false;
	}

	/**
	 * Same lazy creation as addCustomFieldsById, but it receives a ready ObjectRef and uses the
	 * isIdPresent overload for refs. The given instance is appended as-is when no matching entry
	 * exists, so later changes to it show through this list.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Appends a custom field value unless an entry with the same non-null cockpit id is already
	 * there. Returns true when it appended and false when the list is null or a duplicate was
	 * found. The check goes by cockpit id, not equals, so two distinct objects sharing an id count
	 * as duplicates.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list (possible after setCustomFields(null)) makes the method return false without
		// creating a new list. This differs from the ref lists, which are created on demand.
		if (this.getCustomFields() != null) {
			// look for an entry with the same cockpit id
			if (customFields != null && customFields.getCockpitId() != null) {
				// Scans every entry linearly, so each add costs time proportional to the list
				// size. Null entries are skipped. Example: entries with ids "x" and "y"; adding
				// another "y" stops at the second entry and returns false, while adding "z" finds
				// no match and is appended.
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// check if found an customfields with same id
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// only add if it not already exists
			if (!alreadyPresent) {
				// Also reached when the argument is null or has a null cockpit id, since the scan
				// is skipped then. Such values are appended every time and are never treated as
				// duplicates.
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				// already present, nothing added
				added = false;
			}
		}
		return added;
	}

	/**
	 * Delegates to List.remove, which matches by equals rather than by cockpit id and removes only
	 * the first match. The list must not be null here, because there is no null check as in
	 * containsCustomFields.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Uses List.contains, so equals decides, not cockpit id. A null list gives false instead of
	 * failing.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null ? this.getCustomFields().contains(customFields) : false;
	}

	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo LinkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = LinkedObjectsRefInfo;
	}

	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * Holds the link objects, starting as an empty mutable list with the same NON_EMPTY effect as
	 * customFields. The fields declared after it each have a plain getter and setter further down.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	
	private String objexternalkey;
	

	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	
	private String objexternalcontentproviderrecordid;
	

	private Boolean objtemplate;
	

	/**
	 * The dxcreation date is written and read as a string with seconds precision and a numeric
	 * zone offset, so milliseconds are lost in a JSON round trip. The same format is used for
	 * dxlastmodified, objcreation, objlastmodified, validfrom and validuntil.
	 */
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	

	private IDTXContributor dxcreationby;
	
	
	private ObjectRefInfo dxcreationbyRefInfo;

	
	private ObjectRef dxcreationbyRef;
	
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	

	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	

	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	

	private String objicon;
	

	private String objexternalcontextcode;
	

	private String objuniquekey;
	

	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	

	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the caller's list by reference through an unchecked cast, as setCustomFields does. A
	 * null argument makes addLinkedObjects return false and makes removeLinkedObjects fail on the
	 * null list.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjectsSrc) {
		this.linkedObjects = (List<IDTXLink>) linkedObjectsSrc;
	}

	/**
	 * Creates an empty DTXLinkImpl and passes it to addLinkedObjects. The link is returned even
	 * when it was not appended.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	
	/**
	 * Mirrors addCustomFieldsById for linkedObjectsRef. Example: an empty list given "L1" becomes
	 * ["L1"] and returns true; a second "L1" returns false with no change.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef objNew = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(objNew);
			return true;
		}
		return false;
	}

	
	/**
	 * Appends the given ObjectRef instance when ObjectRefService.isIdPresent finds no match in
	 * linkedObjectsRef, creating the list first if it is null.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Same duplicate rule as addCustomFields: a non-null cockpit id already present in the list
	 * blocks the append and returns false. A null link, or one with a null cockpit id, is appended
	 * without any check. A null list returns false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// look for an entry with the same cockpit id
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					// check if found an linkedobjects with same id
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// only add if it not already exists
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				// already present, nothing added
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals, only the first match. It needs linkedObjects to be non-null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null ? this.getLinkedObjects().contains(linkedObjects) : false;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Keeps what StringUtils.abbreviate returns for a width of 240. The three-argument constructor
	 * routes its key through here, so the limit applies there as well.
	 */
	@Override
	public void setObjexternalkey(String objExternalKey) {
		this.objexternalkey = StringUtils.abbreviate(objExternalKey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Assigns the context object and then recomputes objexternalcontentprovidercontextRef from the
	 * old ref and the new object. Calling setObjexternalcontentprovidercontextRef afterwards
	 * replaces that derived ref without changing the object.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontextObj) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontextObj;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Installs a new ObjectRef built from the id, dropping the old ref. The context object is left
	 * untouched.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		ObjectRef objNew = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.objexternalcontentprovidercontextRef = objNew;
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Installs a key-based ObjectRef marked SETBYEXTERNALKEY, with no id. The context object keeps
	 * its current value.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		ObjectRef objNew = new ObjectRef();
		objNew.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objNew.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.objexternalcontentprovidercontextRef = objNew;
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * The argument passes through StringUtils.abbreviate with 240 before storage. Both
	 * constructors call this, so constructor input is limited the same way.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objExternalIdentifier) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objExternalIdentifier, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objectTemplate) {
		this.objtemplate = objectTemplate;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date created) {
		this.dxcreation = created;
	}

	/**
	 * Converts loose input through DateUtils.getDateFromObject. Any exception is swallowed and
	 * leaves dxcreation unchanged, and a null argument is skipped.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// If the conversion returns null instead of throwing, that null is stored and
				// clears the previous date.
				Date DateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(DateValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Stores the contributor and rebuilds dxcreationbyRef through ObjectRefService.setRef, keeping
	 * object and ref set together. dxcreationbyRefInfo is not affected.
	 */
	@Override
	public void setDxcreationby(IDTXContributor createdBy) {
		this.dxcreationby = createdBy;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces dxcreationbyRef with a new id-based ObjectRef. dxcreationby keeps whatever object
	 * it held.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		ObjectRef objNew = new ObjectRef(dxcreationbyRefId);
		this.dxcreationbyRef = objNew;
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Replaces dxcreationbyRef with a ref carrying only the external key and the SETBYEXTERNALKEY
	 * action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		ObjectRef objNew = new ObjectRef();
		objNew.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objNew.setObjexternalkey(dxcreationbyRefExternalKey);
		this.dxcreationbyRef = objNew;
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date lastModified) {
		this.dxlastmodified = lastModified;
	}

	/**
	 * Same lenient parsing as setDxcreationByText: unparseable input keeps the old dxlastmodified,
	 * and a null result from DateUtils clears it.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date DateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(DateValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Assigning the last modifier also recomputes dxlastmodifiedbyRef from the previous ref and
	 * the new contributor.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor lastModifiedBy) {
		this.dxlastmodifiedby = lastModifiedBy;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Builds an id-based ref for the last modifier. The contributor object is not changed.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		ObjectRef objNew = new ObjectRef(dxlastmodifiedbyRefId);
		this.dxlastmodifiedbyRef = objNew;
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Key-based ref for the last modifier, marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		ObjectRef objNew = new ObjectRef();
		objNew.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objNew.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.dxlastmodifiedbyRef = objNew;
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass
	 * through StringUtils.abbreviate with 240 before storage.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Unlike itemUrl, this endpoint and instanceDataEndpoint, selfURI, selfClass, cockpitId and
	 * cockpitAction are stored without abbreviation.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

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
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfUri) {
		this.selfURI = selfUri;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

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
			setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored as given. Nothing in this class checks it for uniqueness; the duplicate checks in the
	 * add methods look only at the cockpit ids of the child entries.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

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
			setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Accepts any object. Jackson serializes it by its runtime type, and NON_EMPTY drops it when
	 * it is null or empty.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState objectState) {
		this.cockpitObjectState = objectState;
	}

	/**
	 * Converts the argument with toString and looks it up through SYSTEMObjectState.valueOf. A
	 * lookup failure is caught, so an unknown name leaves the current state as it was, and null is
	 * skipped.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState objectState = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(objectState);
			} catch (Exception e) {
				// do nothing
			}

		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * The tag passes through StringUtils.abbreviate with 240, so the value read back may not be
	 * the one written.
	 */
	@Override
	public void setSecetag(String etag) {
		this.secetag = StringUtils.abbreviate(etag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the business unit and derives secownerbusinessunitRef from the prior ref and the new
	 * unit through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit ownerBusinessUnit) {
		this.secownerbusinessunit = ownerBusinessUnit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Creates a new id-based ref for the business unit, dropping the old one. The unit object is
	 * unchanged.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		ObjectRef objNew = new ObjectRef(secownerbusinessunitRefId);
		this.secownerbusinessunitRef = objNew;
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Creates a key-based ref for the business unit with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		ObjectRef objNew = new ObjectRef();
		objNew.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objNew.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.secownerbusinessunitRef = objNew;
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Stores the assignment and rebuilds secownerassignmentRef from it, as the other object
	 * setters do.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment ownerAssignment) {
		this.secownerassignment = ownerAssignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Id-based ref for the owner assignment. secownerassignment is left as it was.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		ObjectRef objNew = new ObjectRef(secownerassignmentRefId);
		this.secownerassignmentRef = objNew;
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Key-based ref for the owner assignment, marked SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		ObjectRef objNew = new ObjectRef();
		objNew.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objNew.setObjexternalkey(secownerassignmentRefExternalKey);
		this.secownerassignmentRef = objNew;
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same objname field as getObjname, which already holds the abbreviated value.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * The name is stored as returned by StringUtils.abbreviate for 240.
	 */
	@Override
	public void setObjname(String name) {
		this.objname = StringUtils.abbreviate(name, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date creation) {
		this.objcreation = creation;
	}

	/**
	 * Fills objcreation leniently: exceptions from DateUtils keep the old value, while a null
	 * result is stored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date DateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(DateValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date lastModification) {
		this.objlastmodified = lastModification;
	}

	/**
	 * Same lenient handling for objlastmodified. Nothing here compares it with objcreation.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date DateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(DateValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String icon) {
		// The icon text goes through StringUtils.abbreviate with 240.
		this.objicon = StringUtils.abbreviate(icon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored without abbreviation, unlike the record id that the constructors set right after it.
	 */
	@Override
	public void setObjexternalcontextcode(String externalContextCode) {
		this.objexternalcontextcode = externalContextCode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// objuniquekey is stored as returned by StringUtils.abbreviate for 240. Nothing in this
		// class checks it for uniqueness.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validFrom) {
		this.validfrom = validFrom;
	}

	/**
	 * Parses leniently through DateUtils; a failed parse keeps the old validfrom. Nothing here
	 * compares validfrom with validuntil, so callers must keep the two in order if they need that.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date DateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(DateValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validUntil) {
		this.validuntil = validUntil;
	}

	/**
	 * Same lenient parsing for validuntil: exceptions are ignored, and null input is skipped
	 * before conversion.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date DateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(DateValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

}
