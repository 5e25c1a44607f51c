/*
 * Holds one record's data as a bean that Jackson serializes, with plain fields and getters and
 * setters. Several setters reshape their input before storing it: some strings pass through
 * StringUtils.abbreviate with 240, IfNotEmpty variants skip values that StringUtils.isNotEmpty
 * rejects, ByName variants parse enum names, and ByText variants parse dates through DateUtils.
 * Each linked object is paired with an ObjectRef and an ObjectRefInfo. Setting the object rebuilds
 * its ref through ObjectRefService.setRef, but setting the ref leaves the object alone. Two
 * collections, customFields and linkedObjects, refuse duplicates by cockpitId, and each has a
 * parallel ref list deduplicated through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.tag.tag_taggroup;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.List;

/**
 * NON_EMPTY makes Jackson omit null fields and empty strings or collections when writing, so the
 * customFields and linkedObjects lists created at construction stay out of the output until they
 * hold an entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class TAGTagGroupImpl implements ITAGTagGroup {

	private static final long serialVersionUID = 1L;


	/**
	 * These three string lists are stored and returned as the caller's own instances; nothing else
	 * in this class reads or changes them.
	 */
	private java.util.List<java.lang.String> nullvalues;
	private java.util.List<java.lang.String> clearvalues;
	private java.util.List<java.lang.String> preservevalues;
	

	/**
	 * The image object, its ObjectRef and its ObjectRefInfo move independently except in one
	 * direction: setPrimaryImage rebuilds primaryImageRef from the object, while the ref setters
	 * never touch primaryImage, so the two can name different targets after a ref-only update.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	/**
	 * The four avatar URL fields are stored exactly as given, with no abbreviation and no
	 * IfNotEmpty variant.
	 */
	private String avatarURL16x16Url;

	private String avatarURL24x24Url;

	private String avatarURL32x32Url;

	private String avatarURL48x48Url;

	/**
	 * Unlike the avatar URLs, this value is written through StringUtils.abbreviate with 240 by its
	 * setter.
	 */
	private String styleBackgroundColor;

	private String subjectString;

	/**
	 * setSubjectMLString writes this field, but getSubjectMLString builds its result from the _de
	 * and _en fields instead of reading it.
	 */
	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	/**
	 * Same arrangement as subjectMLString: the Orig setter writes this field, and the Orig getter
	 * reads the _de and _en variants.
	 */
	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	private String descriptionString;

	/**
	 * descriptionMLString and descriptionMLStringOrig follow the same pattern as the subject
	 * fields: each setter stores the plain field, and each getter picks between the matching _de
	 * and _en fields.
	 */
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	/**
	 * Can be set directly or from a name through setDescriptionMLStringSyntaxByName, which quietly
	 * ignores names that are not constants of BASESyntax.
	 */
	private BASESyntax descriptionMLStringSyntax;

	private String objectInstance;

	/**
	 * customFieldsRef starts as null and is created on the first addCustomFieldsById or
	 * addCustomFieldsByRef call; it is kept separately from the customFields object list, and
	 * neither list updates the other.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;


	/**
	 * Returns the stored list itself, so a caller who changes it changes this object's state.
	 */
	public List<java.lang.String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<java.lang.String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<java.lang.String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	* public Constructor
	*/
	public TAGTagGroupImpl() {
	}

	/**
	 * The context key is stored as given, while the record id goes through the abbreviating
	 * setter, so the two values are not normalized the same way.
	 */
	public TAGTagGroupImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * The same as the two-argument constructor, with the external key also stored through
	 * setObjexternalkey and therefore passed through StringUtils.abbreviate with 240.
	 */
	public TAGTagGroupImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * The ref is recomputed from its previous value and the new image, so after this call
	 * primaryImageRef reflects whatever ObjectRefService.setRef returns for that pair.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage value) {
		this.primaryImage = value;
		primaryImageRef=ObjectRefService.setRef(primaryImageRef, primaryImage);
	}



	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef value) {
		this.primaryImageRef = value;
	}

	/**
	 * Replaces any earlier ref with a new ObjectRef built from the id; primaryImage is not
	 * changed, so a previously set image object stays in place next to the new ref.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Builds a ref that holds only an external key and the SETBYEXTERNALKEY action, in place of an
	 * id, so the target is identified by its external key rather than by a known id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String value) {
		this.avatarURL16x16Url = value;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String value) {
		this.avatarURL24x24Url = value;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String value) {
		this.avatarURL32x32Url = value;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String value) {
		this.avatarURL48x48Url = value;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Stores the result of StringUtils.abbreviate(value, 240) rather than the raw argument, so the
	 * getter may return something other than what was passed in.
	 */
	@Override
	public void setStyleBackgroundColor(String value) {
		this.styleBackgroundColor = StringUtils.abbreviate(value,240);
	}
	/**
	 * Delegates only when StringUtils.isNotEmpty accepts the value, so a rejected value leaves the
	 * current one in place instead of overwriting it; the other IfNotEmpty methods follow the same
	 * rule.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setStyleBackgroundColor(value);
		}
	}

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String value) {
		this.subjectString = value;
	}
	public void setSubjectStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectString(value);
		}
	}

	/**
	 * The result is derived from the language fields: the _de value when it is non-null, otherwise
	 * the _en value, which may itself be null. For example, de=null and en="Tags" gives "Tags",
	 * and de="" gives "" because an empty string is not null.
	 */
	@Override
	public String getSubjectMLString() {
		if(this.subjectMLString_de!=null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}
	
	/**
	 * Writes subjectMLString only; since getSubjectMLString reads the _de and _en fields, a value
	 * set here does not come back from that getter.
	 */
	@Override
	public void setSubjectMLString(String value) {
		this.subjectMLString = value;
	}
	public void setSubjectMLStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLString(value);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String value) {
		this.subjectMLString_de = value;
	}
	public void setSubjectMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLString_de(value);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String value) {
		this.subjectMLString_en = value;
	}
	public void setSubjectMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLString_en(value);
		}
	}

	/**
	 * Uses the same fallback as getSubjectMLString over the Orig language fields: _de when it is
	 * non-null, otherwise _en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	/**
	 * Stores into subjectMLStringOrig, which getSubjectMLStringOrig does not read.
	 */
	@Override
	public void setSubjectMLStringOrig(String value) {
		this.subjectMLStringOrig = value;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLStringOrig(value);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String value) {
		this.subjectMLStringOrig_de = value;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLStringOrig_de(value);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String value) {
		this.subjectMLStringOrig_en = value;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLStringOrig_en(value);
		}
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String value) {
		this.descriptionString = value;
	}
	public void setDescriptionStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionString(value);
		}
	}

	/**
	 * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en; the
	 * descriptionMLString field set below is not part of the result.
	 */
	@Override
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	/**
	 * Writes descriptionMLString only, and getDescriptionMLString does not read it.
	 */
	@Override
	public void setDescriptionMLString(String value) {
		this.descriptionMLString = value;
	}
	public void setDescriptionMLStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLString(value);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String value) {
		this.descriptionMLString_de = value;
	}
	public void setDescriptionMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLString_de(value);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String value) {
		this.descriptionMLString_en = value;
	}
	public void setDescriptionMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLString_en(value);
		}
	}

	/**
	 * The same de-then-en fallback over the Orig description fields; descriptionMLStringOrig
	 * itself is not consulted.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String value) {
		this.descriptionMLStringOrig = value;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLStringOrig(value);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String value) {
		this.descriptionMLStringOrig_de = value;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLStringOrig_de(value);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String value) {
		this.descriptionMLStringOrig_en = value;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLStringOrig_en(value);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax value) {
		this.descriptionMLStringSyntax = value;
	}
	/**
	 * Parses value.toString() with the enum's valueOf, which needs an exact constant name. A null
	 * value does nothing, and a name that doesn't match throws inside the try and is swallowed, so
	 * in both cases the previous syntax stays.
	 */
	public void setDescriptionMLStringSyntaxByName(Object value) {
		if (value != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(value.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String value) {
		this.objectInstance = value;
	}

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
	
	/**
	 * Starts as an empty ArrayList, so addCustomFields works on a fresh object without any setup;
	 * setCustomFields can later replace it, including with null.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();

	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * The unchecked cast stores the caller's list instance itself. Later adds therefore go into
	 * that list, and adding through it with a wider element type is not prevented at runtime.
	 */
	public void setCustomFields(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and passes it to addCustomFields. The new instance is
	 * returned even when that add reports false, for example when the list is null, so callers
	 * cannot tell from the return value alone whether it was stored.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the ref list on first use and appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent reports the id missing. It returns true on append and false on
	 * a duplicate, so calling twice with the same id adds one ref.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Deduplicates the same way as addCustomFieldsById, but always returns true, including when
	 * the entry was already present and nothing was appended.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Adding fails only when the list is null, which gives false. When the argument and its
	 * cockpitId are non-null, the list is scanned for an entry with an equal cockpitId, and a
	 * match rejects the add. A null argument, or one with a null cockpitId, skips the scan and is
	 * appended, so several such entries can pile up.
	 */
	public boolean addCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this
						.getCustomFields()) {
					// The guard re-checks the argument's cockpitId rather than the entry's, so an
					// entry with a null cockpitId is compared through equals(null), which is false
					// and never blocks an add.
					if (customFieldsEntry != null && customFields.getCockpitId() != null) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// For example, a list with cockpitIds "a" and "b" rejects a new "b" and returns false,
			// while "c" is appended and returns true.
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals through the list's own remove. Unlike containsCustomFields there is no
	 * null guard, so if setCustomFields stored null this call throws NullPointerException.
	 */
	public boolean removeCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Returns false when the list is null; otherwise the check uses the elements' equals, not the
	 * cockpitId comparison that addCustomFields uses.
	 */
	public boolean containsCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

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
	
	
	/**
	 * Starts empty for the same reason as customFields, so addLinkedObjects works on a fresh
	 * object; setLinkedObjects can later replace it with the caller's list or with null.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();


	private java.lang.String objexternalkey;


	/**
	 * Linked context object, paired with objexternalcontentprovidercontextRef and its RefInfo in
	 * the same way as the primary image trio.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;


	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;



	private java.lang.String objexternalcontentproviderrecordid;



	private java.lang.Boolean objtemplate;



	/**
	 * Jackson writes this date as a string with date, a literal T, time to the second and a
	 * numeric zone offset such as +0000; the other date fields use the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;



	/**
	 * Contributor object paired with dxcreationbyRef; setDxcreationby rebuilds the ref from it,
	 * while the ref setters leave this field unchanged.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;


	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;



	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;



	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;


	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;



	private java.lang.String itemIdentifier;



	private java.lang.String itemIdentifierUser;



	private java.lang.String parentIdentifier;



	private java.lang.String itemUrl;



	private java.lang.String itemUrlUser;



	private java.lang.Integer sortOrder;



	private java.lang.Boolean instanceForm;



	private java.lang.String instanceFormEndpoint;



	private java.lang.String instanceDataEndpoint;



	private java.lang.String selfURI;



	private java.lang.String selfClass;



	private java.lang.String cockpitId;



	private java.lang.String cockpitAction;



	/**
	 * Holds any object; it is stored and returned as given.
	 */
	private java.lang.Object cockpitActionPayload;



	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;



	private java.lang.String secetag;



	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;


	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;



	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;


	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;



	private java.lang.String objname;


	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;



	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;



	private java.lang.String objicon;



	private java.lang.String objexternalcontextcode;



	private java.lang.String objuniquekey;



	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;



	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;



	public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast, in the same way as
	 * setCustomFields.
	 */
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, tries to add it, and returns it whether or not the add succeeded.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Returns false, and appends nothing, when ObjectRefService.isIdPresent finds the id already
	 * in linkedObjectsRef; the list is created on first use.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true in every case, so callers cannot use the result to detect a duplicate that was
	 * skipped.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Follows the same rules as addCustomFields: false only when the list is null, rejection on an
	 * equal non-null cockpitId, and unconditional appending of null arguments or ones without a
	 * cockpitId.
	 */
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this
						.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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

	/**
	 * There is no null guard on the list, unlike containsLinkedObjects, so a null list set through
	 * setLinkedObjects makes this throw NullPointerException.
	 */
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}

	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Writes the abbreviated value; the three-argument constructor also goes through this path.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if(StringUtils.isNotEmpty(objexternalkey)) {
			setObjexternalkey(objexternalkey);
		}
	}

	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return objexternalcontentprovidercontext;
	}

	/**
	 * Rebuilds objexternalcontentprovidercontextRef from the previous ref and the new context,
	 * keeping the ref consistent with the object only after this setter, not after the ref setters
	 * below.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value){
		this.objexternalcontentprovidercontext = value;
		objexternalcontentprovidercontextRef=ObjectRefService.setRef(objexternalcontentprovidercontextRef, objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value){
		this.objexternalcontentprovidercontextRefInfo = value;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef value){
		this.objexternalcontentprovidercontextRef = value;
	}

	/**
	 * Replaces the ref with one built from the id; the context object field stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a ref that carries only an external key with the SETBYEXTERNALKEY action, the same
	 * construction used for the other linked references.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}


	/**
	 * Used by both constructors, so the record id given at construction is also stored as
	 * StringUtils.abbreviate returns it.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	public Boolean getObjtemplate(){
		return objtemplate;
	}

	public void setObjtemplate(Boolean value){
		this.objtemplate = value;
	}

	public java.util.Date getDxcreation(){
		return dxcreation;
	}

	public void setDxcreation(java.util.Date value){
		this.dxcreation = value;
	}

	/**
	 * Converts the object through DateUtils.getDateFromObject. A null input does nothing, and any
	 * exception from the conversion is swallowed, leaving the earlier date in place. If the
	 * conversion returns null without throwing, the field becomes null.
	 */
	public void setDxcreationByText(Object value){
			if(value!=null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(value);
				setDxcreation(dateValue);
			} catch(Exception ex) {}
		}
	}

	public IDTXContributor getDxcreationby(){
		return dxcreationby;
	}

	/**
	 * Rebuilds dxcreationbyRef from the new contributor through ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor value){
		this.dxcreationby = value;
		dxcreationbyRef=ObjectRefService.setRef(dxcreationbyRef, dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo(){
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo value){
		this.dxcreationbyRefInfo = value;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef value){
		this.dxcreationbyRef = value;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId){
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * The ref identifies the contributor by external key, carrying the SETBYEXTERNALKEY action
	 * instead of an id.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public java.util.Date getDxlastmodified(){
		return dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date value){
		this.dxlastmodified = value;
	}

	/**
	 * Uses the same conversion and error handling as setDxcreationByText: null is ignored and
	 * failures keep the earlier value.
	 */
	public void setDxlastmodifiedByText(Object value){
			if(value!=null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(value);
				setDxlastmodified(dateValue);
			} catch(Exception ex) {}
		}
	}

	public IDTXContributor getDxlastmodifiedby(){
		return dxlastmodifiedby;
	}

	/**
	 * Rebuilds dxlastmodifiedbyRef from the contributor, in the same way as setDxcreationby.
	 */
	public void setDxlastmodifiedby(IDTXContributor value){
		this.dxlastmodifiedby = value;
		dxlastmodifiedbyRef=ObjectRefService.setRef(dxlastmodifiedbyRef, dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value){
		this.dxlastmodifiedbyRefInfo = value;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef value){
		this.dxlastmodifiedbyRef = value;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public java.lang.String getItemIdentifier(){
		return itemIdentifier;
	}

	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser are all stored
	 * through StringUtils.abbreviate with 240, while the endpoint, selfURI, selfClass and cockpit
	 * strings further down are stored unchanged.
	 */
	public void setItemIdentifier(java.lang.String value){
		this.itemIdentifier = StringUtils.abbreviate(value,240);
	}

	public void setItemIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setItemIdentifier(value);
		}
	}

	public java.lang.String getItemIdentifierUser(){
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(java.lang.String value){
		this.itemIdentifierUser = StringUtils.abbreviate(value,240);
	}

	public void setItemIdentifierUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setItemIdentifierUser(value);
		}
	}

	public java.lang.String getParentIdentifier(){
		return parentIdentifier;
	}

	public void setParentIdentifier(java.lang.String value){
		this.parentIdentifier = StringUtils.abbreviate(value,240);
	}

	public void setParentIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setParentIdentifier(value);
		}
	}

	public java.lang.String getItemUrl(){
		return itemUrl;
	}

	public void setItemUrl(java.lang.String value){
		this.itemUrl = StringUtils.abbreviate(value,240);
	}

	public void setItemUrlIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setItemUrl(value);
		}
	}

	public java.lang.String getItemUrlUser(){
		return itemUrlUser;
	}

	public void setItemUrlUser(java.lang.String value){
		this.itemUrlUser = StringUtils.abbreviate(value,240);
	}

	public void setItemUrlUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setItemUrlUser(value);
		}
	}

	public java.lang.Integer getSortOrder(){
		return sortOrder;
	}

	public void setSortOrder(java.lang.Integer value){
		this.sortOrder = value;
	}

	public java.lang.Boolean getInstanceForm(){
		return instanceForm;
	}

	public void setInstanceForm(java.lang.Boolean value){
		this.instanceForm = value;
	}

	public java.lang.String getInstanceFormEndpoint(){
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(java.lang.String value){
		this.instanceFormEndpoint = value;
	}

	public void setInstanceFormEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setInstanceFormEndpoint(value);
		}
	}

	public java.lang.String getInstanceDataEndpoint(){
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(java.lang.String value){
		this.instanceDataEndpoint = value;
	}

	public void setInstanceDataEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setInstanceDataEndpoint(value);
		}
	}

	public java.lang.String getSelfURI(){
		return selfURI;
	}

	public void setSelfURI(java.lang.String value){
		this.selfURI = value;
	}

	public void setSelfURIIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSelfURI(value);
		}
	}

	public java.lang.String getSelfClass(){
		return selfClass;
	}

	public void setSelfClass(java.lang.String value){
		this.selfClass = value;
	}

	public void setSelfClassIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSelfClass(value);
		}
	}

	public java.lang.String getCockpitId(){
		return cockpitId;
	}

	/**
	 * This value is the key that addCustomFields and addLinkedObjects compare when an instance of
	 * this kind sits in such a list; changing it after insertion is not rechecked against the
	 * other entries.
	 */
	public void setCockpitId(java.lang.String value){
		this.cockpitId = value;
	}

	public void setCockpitIdIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setCockpitId(value);
		}
	}

	public java.lang.String getCockpitAction(){
		return cockpitAction;
	}

	public void setCockpitAction(java.lang.String value){
		this.cockpitAction = value;
	}

	public void setCockpitActionIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setCockpitAction(value);
		}
	}

	public java.lang.Object getCockpitActionPayload(){
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(java.lang.Object value){
		this.cockpitActionPayload = value;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState(){
		return cockpitObjectState;
	}

	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState value){
		this.cockpitObjectState = value;
	}
	/**
	 * Parses value.toString() as an exact SYSTEMObjectState constant name. Null input and unknown
	 * names both leave the current state unchanged, because the exception thrown for an unknown
	 * name is caught and discarded.
	 */
	public void setCockpitObjectStateByName(Object value) {
		if (value != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
						.valueOf(value.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	public java.lang.String getSecetag(){
		return secetag;
	}

	/**
	 * Stored through StringUtils.abbreviate with 240, like the other abbreviated strings.
	 */
	public void setSecetag(java.lang.String value){
		this.secetag = StringUtils.abbreviate(value,240);
	}

	public void setSecetagIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSecetag(value);
		}
	}

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return secownerbusinessunit;
	}

	/**
	 * Rebuilds secownerbusinessunitRef from the new business unit; setting the ref afterwards
	 * replaces it without changing this object.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value){
		this.secownerbusinessunit = value;
		secownerbusinessunitRef=ObjectRefService.setRef(secownerbusinessunitRef, secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo value){
		this.secownerbusinessunitRefInfo = value;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef value){
		this.secownerbusinessunitRef = value;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Builds an external-key ref with the SETBYEXTERNALKEY action, in the same way as the other
	 * ByExternalKey setters.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public IORGANIZATIONAssignment getSecownerassignment(){
		return secownerassignment;
	}

	/**
	 * Rebuilds secownerassignmentRef from the new assignment, the same pairing used for the
	 * business unit.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment value){
		this.secownerassignment = value;
		secownerassignmentRef=ObjectRefService.setRef(secownerassignmentRef, secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo(){
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo value){
		this.secownerassignmentRefInfo = value;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef value){
		this.secownerassignmentRef = value;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId){
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public java.lang.String getObjname(){
		return objname;
	}

	/**
	 * Returns the same field as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * Writes the abbreviated value, so getObjname and valueOfObjname return what
	 * StringUtils.abbreviate produced.
	 */
	public void setObjname(java.lang.String value){
		this.objname = StringUtils.abbreviate(value,240);
	}

	public void setObjnameIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setObjname(value);
		}
	}

	public java.util.Date getObjcreation(){
		return objcreation;
	}

	public void setObjcreation(java.util.Date value){
		this.objcreation = value;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. Null input is ignored, and a failed conversion
	 * keeps the earlier objcreation.
	 */
	public void setObjcreationByText(Object value){
			if(value!=null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(value);
				setObjcreation(dateValue);
			} catch(Exception ex) {}
		}
	}

	public java.util.Date getObjlastmodified(){
		return objlastmodified;
	}

	public void setObjlastmodified(java.util.Date value){
		this.objlastmodified = value;
	}

	public void setObjlastmodifiedByText(Object value){
			if(value!=null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(value);
				setObjlastmodified(dateValue);
			} catch(Exception ex) {}
		}
	}

	public java.lang.String getObjicon(){
		return objicon;
	}

	public void setObjicon(java.lang.String value){
		this.objicon = StringUtils.abbreviate(value,240);
	}

	public void setObjiconIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setObjicon(value);
		}
	}

	public java.lang.String getObjexternalcontextcode(){
		return objexternalcontextcode;
	}

	/**
	 * Stored exactly as given, without the abbreviation applied to the record id and the external
	 * key; the constructors use this setter too.
	 */
	public void setObjexternalcontextcode(java.lang.String value){
		this.objexternalcontextcode = value;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setObjexternalcontextcode(value);
		}
	}

	public java.lang.String getObjuniquekey(){
		return objuniquekey;
	}

	/**
	 * Stored as StringUtils.abbreviate returns it, in the same way as objname and objicon.
	 */
	public void setObjuniquekey(java.lang.String value){
		this.objuniquekey = StringUtils.abbreviate(value,240);
	}

	public void setObjuniquekeyIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setObjuniquekey(value);
		}
	}

	public java.util.Date getValidfrom(){
		return validfrom;
	}

	public void setValidfrom(java.util.Date value){
		this.validfrom = value;
	}

	/**
	 * Uses the same parse-and-swallow pattern as the other ByText setters; this setter does not
	 * compare validfrom with validuntil.
	 */
	public void setValidfromByText(Object value){
			if(value!=null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(value);
				setValidfrom(dateValue);
			} catch(Exception ex) {}
		}
	}

	public java.util.Date getValiduntil(){
		return validuntil;
	}

	public void setValiduntil(java.util.Date value){
		this.validuntil = value;
	}

	/**
	 * Uses the same handling as setValidfromByText: null input does nothing, and a conversion
	 * failure leaves validuntil unchanged.
	 */
	public void setValiduntilByText(Object value){
			if(value!=null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(value);
				setValiduntil(dateValue);
			} catch(Exception ex) {}
		}
	}


}
