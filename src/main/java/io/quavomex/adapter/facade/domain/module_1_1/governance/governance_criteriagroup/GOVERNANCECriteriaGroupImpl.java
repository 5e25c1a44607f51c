/*
 * Holds one criteria group as a mutable bean that Jackson serializes, leaving out null and empty
 * values. Each single related object is kept three ways: the loaded object, an ObjectRef pointer
 * and an ObjectRefInfo. Setting the object rebuilds the pointer through ObjectRefService, while
 * setting the pointer leaves the object alone. The two to-many relations each hold a list of
 * loaded items, which rejects a second item with the same cockpitId, and a lazily created list of
 * ObjectRef pointers, which rejects ids ObjectRefService already finds. Helper setters named
 * IfNotEmpty, ByName, ByText, RefById and RefByExternalKey convert raw input, drop what they
 * cannot use, and then call the plain setters.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criteriagroup;

import com.fasterxml.jackson.annotation.JsonFormat;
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
 * NON_EMPTY makes Jackson skip null fields, empty strings and empty collections when writing JSON.
 * So an untouched customFields or linkedObjects list is absent from the output, and a field set to
 * "" looks the same on the wire as one never set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCECriteriaGroupImpl

		implements IGOVERNANCECriteriaGroup {
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing in this class reads these three name lists. They are stored and returned by
	 * reference, so a caller that mutates the returned list changes this object's state.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * First of the reference triples repeated below: the loaded object, its ObjectRefInfo and its
	 * ObjectRef pointer. Only the object setter keeps the pointer in step; the RefInfo is never
	 * derived from either of the other two.
	 */
	private IGOVERNANCECriteriaGroup parent;
	private ObjectRefInfo parentRefInfo;
	private ObjectRef parentRef;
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
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	/**
	 * Leaves every field null except customFields and linkedObjects, which their declarations
	 * initialise to empty lists. That is what lets the add methods work on a fresh instance
	 * without a prior setter call.
	 */
	public GOVERNANCECriteriaGroupImpl() {
		super();
	}

	/**
	 * The record id goes through the capping setter, but the context code is stored exactly as
	 * given because setObjexternalcontextcode applies no limit.
	 */
	public GOVERNANCECriteriaGroupImpl(final String contextKey, final String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, and it also sets the external key, which setObjexternalkey
	 * caps at 240 through StringUtils.abbreviate.
	 */
	public GOVERNANCECriteriaGroupImpl(final String contextKey, final String contextRecordId,
			final String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(final List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(final List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(final List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public IGOVERNANCECriteriaGroup getParent() {
		return this.parent;
	}

	@Override
	public void setParent(final IGOVERNANCECriteriaGroup parent) {
		this.parent = parent;
		// ObjectRefService.setRef receives the current pointer and the new object, and its result
		// replaces parentRef. The pointer therefore tracks the object, while parentRefInfo is left
		// unchanged.
		this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
	}

	@Override
	public ObjectRefInfo getParentRefInfo() {
		return this.parentRefInfo;
	}

	@Override
	public void setParentRefInfo(final ObjectRefInfo parentRefInfo) {
		this.parentRefInfo = parentRefInfo;
	}

	@Override
	public ObjectRef getParentRef() {
		return this.parentRef;
	}

	/**
	 * Replaces only the pointer. The parent object field keeps its old value, so getParent and
	 * getParentRef can name different groups until setParent is called again.
	 */
	@Override
	public void setParentRef(final ObjectRef parentRef) {
		this.parentRef = parentRef;
	}

	/**
	 * Builds a new ObjectRef from the id instead of editing the existing one. Any earlier pointer,
	 * including one marked for external-key lookup, is discarded.
	 */
	public void setParentRefById(final String parentRefId) {
		this.parentRef = new ObjectRef(parentRefId);
		setParentRef(this.parentRef);
	}

	/**
	 * Uses a fresh ObjectRef carrying only the external key and the SETBYEXTERNALKEY action. No id
	 * is passed in, so the pointer identifies its target by key rather than by id.
	 */
	public void setParentRefByExternalKey(final String parentRefExternalKey) {
		this.parentRef = new ObjectRef();
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(parentRefExternalKey);
		setParentRef(this.parentRef);
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(final ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Same pattern as setParent: the image pointer is recomputed from its previous value and
		// the new image.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Like setParentRefById, this swaps in a new pointer built from the id and leaves primaryImage
	 * untouched.
	 */
	public void setPrimaryImageRefById(final String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Key-based variant: a new ObjectRef marked SETBYEXTERNALKEY that holds the key instead of an
	 * id.
	 */
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// Unlike the avatar URLs above, the colour goes through StringUtils.abbreviate with a
		// limit of 240 before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Forwards to the setter only when StringUtils.isNotEmpty accepts the value. A rejected value
	 * leaves the current colour in place instead of overwriting it. Every IfNotEmpty helper below
	 * follows this rule.
	 */
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * The combined value is computed from the language fields, not read from subjectMLString. For
	 * example, with _de "Kriterien" and _en "Criteria" it returns "Kriterien"; with _de null it
	 * returns "Criteria". An empty _de string is non-null, so it wins over any _en text.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(final String subjectMLString) {
		// Writes only the combined field. To change what getSubjectMLString returns, set the _de
		// or _en variant instead.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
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

	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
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

	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Same fallback as getSubjectMLString, applied to the Orig pair: the German value when
	 * non-null, otherwise the English one, which may itself be null.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		// Stores the combined Orig field only; getSubjectMLStringOrig derives its result from the
		// _de and _en fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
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

	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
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

	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(final String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Returns descriptionMLString_de when it is non-null and otherwise descriptionMLString_en. If
	 * both are null the result is null, and NON_EMPTY then drops it from the JSON.
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		// This value is kept separately and is not consulted by getDescriptionMLString.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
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

	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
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

	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * German-first fallback over the Orig description pair, the same rule as the other
	 * multilingual getters.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		// Writes only the combined Orig field, which getDescriptionMLStringOrig does not read.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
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

	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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

	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Looks up the syntax with valueOf on the argument's toString(). The catch swallows any
	 * failure, so a name that does not resolve, like a null argument, leaves the current syntax
	 * unchanged instead of clearing it.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception e) {
				// unknown names are ignored
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/**
	 * Pointer metadata for the custom-field relation; it is stored as given and not derived from
	 * the lists.
	 */
	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo CustomFieldsRefInfo) {
		this.customFieldsRefInfo = CustomFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(final List<? extends IBASECustomFieldValue> CustomFields) {
		// Keeps the caller's list itself through an unchecked cast, not a copy. Later add and
		// remove calls therefore change the caller's list. Passing null makes addCustomFields
		// return false and removeCustomFields fail on the null list.
		this.customFields = (List<IBASECustomFieldValue>) CustomFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value goes through addCustomFields like any other entry. It is returned whether
		// or not it was actually appended.
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		boolean added = false;
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			added = true;
		}
		return added;
	}

	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		boolean added = false;
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		added = true;
		return added;
	}

	@Override
	public boolean addCustomFields(final IBASECustomFieldValue CustomFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (CustomFields != null && CustomFields.getCockpitId() != null) {
				for (final IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && CustomFields.getCockpitId() != null
							&& CustomFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(CustomFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue CustomFields) {
		// Relies on List.remove(Object), which matches by equals and removes only the first match.
		// This can differ from the cockpitId test that addCustomFields uses.
		final boolean removed = this.getCustomFields().remove(CustomFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue CustomFields) {
		// Membership here is by equals, so an entry sharing only its cockpitId with the argument
		// is not reported as contained, even though addCustomFields would reject it.
		return this.getCustomFields() != null && this.getCustomFields().contains(CustomFields);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo LinkedObjectsRefInfo) {
		// Metadata for the link relation, stored as given and independent of both link lists.
		this.linkedObjectsRefInfo = LinkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(final List<? extends IDTXLink> LinkedObjects) {
		// Stores the caller's list by reference through an unchecked cast, with the same
		// consequences as setCustomFields.
		this.linkedObjects = (List<IDTXLink>) LinkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and routes it through addLinkedObjects. The new link is returned
		// whether or not it was appended.
		final IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		boolean added = false;
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			added = true;
		}
		return added;
	}

	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		boolean added = false;
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		added = true;
		return added;
	}

	@Override
	public boolean addLinkedObjects(final IDTXLink LinkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (LinkedObjects != null && LinkedObjects.getCockpitId() != null) {
				for (final IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && LinkedObjects.getCockpitId() != null
							&& LinkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(LinkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(final IDTXLink LinkedObjects) {
		// Removal uses equals and takes out at most one occurrence.
		final boolean removed = this.getLinkedObjects().remove(LinkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(final IDTXLink LinkedObjects) {
		// Returns false when the list is null; otherwise it checks by equals, not by cockpitId.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(LinkedObjects);
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(final String objexternalkey) {
		// Capped at 240 through StringUtils.abbreviate; the constructor that takes an external key
		// goes through this setter too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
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
		// Recomputes the context pointer from its previous value and the new context object, so
		// replacing the object also moves the pointer.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		// Sets only the pointer; the context object field keeps whatever was last assigned.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Discards the previous pointer and builds a new one from the id alone.
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * New pointer marked SETBYEXTERNALKEY and carrying the key, replacing any id-based pointer set
	 * before.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			final String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Capped at 240 through StringUtils.abbreviate, also when set by the two constructors that
		// take a record id.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * A Boolean rather than a boolean, so three states are possible. Null is left out of the JSON
	 * by NON_EMPTY, while false is written out.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes this date as text to whole seconds with a numeric zone offset such as +0000,
	 * so milliseconds are lost on a write-and-read round trip. The same format applies to every
	 * Date field below.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts the value through DateUtils.getDateFromObject. A null argument or a conversion that
	 * throws leaves the date unchanged, but a conversion that returns null without throwing clears
	 * it.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (final Exception e) {
				// unparsable values are ignored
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
		// Keeps the contributor pointer in step with the contributor object through
		// ObjectRefService.setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces the pointer with a new ObjectRef built from the id; dxcreationby itself is not
	 * touched.
	 */
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Builds a key-based pointer marked SETBYEXTERNALKEY instead of an id-based one.
	 */
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion rules as setDxcreationByText: null input or a thrown exception leaves the
	 * field as it was.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (final Exception e) {
				// unparsable values are ignored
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
		// Recomputes dxlastmodifiedbyRef from the old pointer and the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		// Pointer-only update; the contributor object and its RefInfo stay as they were.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * A fresh id-based pointer replaces any earlier one, including a key-based one.
	 */
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Key-based pointer: marked SETBYEXTERNALKEY and holding the given key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// The identifier, its user variant, the parent identifier and both URL fields below are
		// all capped at 240 through StringUtils.abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Nullable Integer with no range check. Null means the order is unset, and NON_EMPTY then
	 * leaves it out of the JSON.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		// Unlike the item URLs, both endpoint fields are stored without the 240 cap.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI) {
		// Stored as given with no length cap, as are selfClass, cockpitId and cockpitAction.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {
		// No normalisation is applied, so two objects whose ids differ only in case or whitespace
		// count as different cockpitIds.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		// Typed as Object, so Jackson serializes whatever runtime type is stored here.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Converts by valueOf on toString(). Null input or a failed lookup keeps the previous state,
	 * because the catch discards every exception.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (final Exception e) {
				// unknown names are ignored
			}
		}
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(final String secetag) {
		// Capped at 240 through StringUtils.abbreviate like the other key-like strings.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the business-unit pointer in step with the object via ObjectRefService.setRef; the
		// RefInfo is unaffected.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		// New id-based pointer; the business-unit object is left as it was.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
		// Key-based pointer marked SETBYEXTERNALKEY, replacing whatever pointer was held.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Recomputes the assignment pointer from the previous pointer and the new assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		// Replaces the pointer with one built from the id without touching secownerassignment.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
		// New pointer carrying only the external key and the SETBYEXTERNALKEY action.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(final String objname) {
		// Capped at 240, so valueOfObjname and getObjname both return the capped form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null input or a conversion exception leaves objcreation unchanged; a null result from
	 * DateUtils clears it.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (final Exception e) {
				// unparsable values are ignored
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same conversion and failure rules as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (final Exception e) {
				// unparsable values are ignored
			}
		}
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(final String objicon) {
		// Capped at 240 through StringUtils.abbreviate before storing.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// Stored without the 240 cap, unlike the record id and external key that the constructors
		// set alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
		// Capped at 240 through StringUtils.abbreviate before storing.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. Unconvertible input that throws is dropped
	 * silently and the previous value stays.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (final Exception e) {
				// unparsable values are ignored
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same rules as setValidfromByText. Nothing here checks that validuntil falls after validfrom.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (final Exception e) {
				// unparsable values are ignored
			}
		}
	}

}
