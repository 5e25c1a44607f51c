/*
 * A mutable bean holding one user-setting record and the metadata around it, with Jackson
 * annotations that control how it is written to JSON. Most members are plain getter and setter
 * pairs; some string setters pass input through StringUtils.abbreviate with a limit of 240. Each
 * linked object (image, contributors, business unit, assignment, provider context) is held
 * alongside an ObjectRef. The object setters rebuild that ObjectRef, while the Ref setters replace
 * only the reference. Two element lists reject items whose cockpitId is already present, and the
 * matching ObjectRef lists are created on first use. The ByName and ByText setters convert loose
 * input and leave the field unchanged when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_setting;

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
import java.util.Iterator;
import java.util.List;

/**
 * Jackson's NON_EMPTY rule leaves null values, empty strings and empty collections out of the
 * JSON. The customFields and linkedObjects lists therefore only appear once they hold elements.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class USERSettingImpl implements IUSERSetting
{
	/**
	 * Fixed serialization version, so that serialized forms match across builds of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This list and the next two are stored and returned exactly as given. No method in this class
	 * reads them or changes them.
	 */
	private List<String> nullvalues;
	@Override
	public List<String> getNullvalues()
	{
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues)
	{
		this.nullvalues = nullvalues;
	}

	private List<String> clearvalues;
	@Override
	public List<String> getClearvalues()
	{
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues)
	{
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;
	@Override
	public List<String> getPreservevalues()
	{
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues)
	{
		this.preservevalues = preservevalues;
	}

	/**
	 * The linked image object. It is paired with primaryImageRef, which setPrimaryImage keeps
	 * derived from it, and with primaryImageRefInfo, which is set on its own.
	 */
	private ICONTENTImage primaryImage;
	@Override
	public ICONTENTImage getPrimaryImage()
	{
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage)
	{
		this.primaryImage = primaryImage;
		// The reference is rebuilt from the previous reference and the new object through
		// ObjectRefService.setRef. Setting the object therefore also updates the ObjectRef that
		// goes with it, so a caller does not need a second call.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Extra reference data that is only stored. No setter in this class fills it or derives it
	 * from the image or its reference.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo()
	{
		return primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo)
	{
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	private ObjectRef primaryImageRef;
	@Override
	public ObjectRef getPrimaryImageRef()
	{
		return primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef)
	{
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Replaces the reference with a new ObjectRef built from the id, leaving primaryImage
	 * untouched. After this call, the object and the reference can point at different records. The
	 * assignment followed by the setter call stores the same instance twice.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId)
	{
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Builds an empty ObjectRef that carries the external key instead of an id and is marked with
	 * the SETBYEXTERNALKEY action. As with the ById variant, the image object itself is not
	 * changed.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey)
	{
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The four avatar URL fields are stored exactly as passed. Unlike styleBackgroundColor just
	 * below, they have no 240 limit.
	 */
	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url()
	{
		return avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url)
	{
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url()
	{
		return avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url)
	{
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url()
	{
		return avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url)
	{
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url()
	{
		return avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url)
	{
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor()
	{
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		// The stored value is whatever StringUtils.abbreviate returns for a limit of 240, not
		// necessarily the raw argument. Code that compares the getter's result with the input must
		// allow for that.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the argument, so a null or empty
	 * input keeps the current value instead of overwriting it. Values that pass still go through
	 * the 240 limit in the setter.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName)
	{
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
		{
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Stored exactly as given, with no length limit. The IfNotEmpty variant below uses the same
	 * guard as the other string fields.
	 */
	private String subjectString;

	@Override
	public String getSubjectString()
	{
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName)
	{
		if (StringUtils.isNotEmpty(subjectStringValueName))
		{
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Three fields form the multilingual subject: a plain value plus one per language suffix. Each
	 * is set on its own; only the two suffixed fields feed getSubjectMLString.
	 */
	private String subjectMLString;
	private String subjectMLString_de;

	private String subjectMLString_en;

	@Override
	public String getSubjectMLString()
	{
		// The result is the _de value whenever it is non-null, otherwise the _en value, which may
		// itself be null. Example: with de = null and en = "Hello", the getter returns "Hello".
		// With de = "" it returns "", because an empty string is not null and wins over _en.
		if (subjectMLString_de != null)
		{
			return subjectMLString_de;
		}
		else
		{
			return subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)
	{
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
		{
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de()
	{
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * The guard matters here because getSubjectMLString prefers _de when it is non-null. Skipping
	 * empty input keeps a previous _de value in place rather than replacing it.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)
	{
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
		{
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en()
	{
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)
	{
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
		{
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * The Orig fields follow the same three-field pattern as the subject fields above, with their
	 * own language fallback getter.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig()
	{
		// Follows the same rule as getSubjectMLString: _de if non-null, else _en. Example: de =
		// null and en = null gives null.
		if (subjectMLStringOrig_de != null)
		{
			return subjectMLStringOrig_de;
		}
		else
		{
			return subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
		{
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de()
	{
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
		{
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en()
	{
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
		{
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	private String descriptionString;

	@Override
	public String getDescriptionString()
	{
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString)
	{
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)
	{
		if (StringUtils.isNotEmpty(descriptionStringValueName))
		{
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Description fields mirror the subject fields. There is one plain value and two language
	 * variants, and the getter reads only the suffixed ones.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;

	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString()
	{
		// Returns descriptionMLString_de when it is set to any non-null value, including an empty
		// string, and otherwise falls back to descriptionMLString_en.
		if (descriptionMLString_de != null)
		{
			return descriptionMLString_de;
		}
		else
		{
			return descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)
	{
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
		{
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de()
	{
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)
	{
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
		{
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en()
	{
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)
	{
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
		{
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	/**
	 * Applies the same _de-before-_en choice to the Orig description variants. The plain
	 * descriptionMLStringOrig field is set separately and is not part of this lookup.
	 */
	@Override
	public String getDescriptionMLStringOrig()
	{
		if (descriptionMLStringOrig_de != null)
		{
			return descriptionMLStringOrig_de;
		}
		else
		{
			return descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
		{
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de()
	{
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
		{
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en()
	{
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
		{
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Holds a BASESyntax enum constant. It can be set directly or from any object's string form
	 * through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax()
	{
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * A null argument is ignored. Otherwise toString() of the argument must exactly match a
	 * constant name, and any exception is swallowed, so an unknown name leaves the previous syntax
	 * in place without a signal to the caller.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
	{
		if (descriptionMLStringSyntaxValueName != null)
		{
			try
			{
				// Enum.valueOf is case-sensitive and throws IllegalArgumentException for names
				// that are not constants; the catch below absorbs that. Example: a name with
				// different letter case from the constant is dropped.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}
			catch (Exception ex)
			{
			}
		}
	}

	/**
	 * Stored unchanged with no length limit and no empty-check variant.
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance()
	{
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}

	/**
	 * This reference list starts as null and is created by the addCustomFieldsBy methods on first
	 * use, whereas customFields below starts as an empty list.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo()
	{
		return customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
	{
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef()
	{
		return customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef)
	{
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Initialised to an empty list so that addCustomFields works on a fresh instance. It only
	 * becomes null if setCustomFields(null) is called.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields()
	{
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields)
	{
		// The unchecked cast stores the caller's list instance itself, not a copy. Later adds and
		// removes through this class change that same list, and a list that refuses modification
		// will make them throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields()
	{
		// The new element goes through addCustomFields, so it is only appended if that method
		// accepts it. It is returned whether or not it was added, for example when the list is
		// null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId)
	{
		// Creates the reference list on first use through Guava's Lists.newArrayList, so callers
		// never need to initialise it.
		if (this.customFieldsRef == null)
		{
			this.customFieldsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides whether the id is already listed. Only if it is not
		// does a new ObjectRef get appended and the method return true; a repeated id returns
		// false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))
		{
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
	{
		if (this.customFieldsRef == null)
		{
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
		{
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Appends the element unless another list entry has the same non-null cockpitId. It returns
	 * true when appended and false when a duplicate is found or the list is null. Example: the
	 * list holds an entry with id "A"; adding another "A" returns false, while adding "B" or an
	 * element with a null id appends it and returns true.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// If setCustomFields(null) left the list null, nothing is added and the method returns
		// false.
		if (this.getCustomFields() != null)
		{
			// A null element or one without a cockpitId skips the duplicate scan entirely, so such
			// elements, including null itself, are always appended.
			if (customFields != null && customFields.getCockpitId() != null)
			{
				// check if the customFields is already in list!
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
				{
					// Null entries already in the list are stepped over instead of compared, so
					// the scan does not fail on them.
					if (customFieldsEntry != null)
					{
						if (customFields.getCockpitId() != null)
						{
							if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
							{
								// already present!
								alreadyPresent = true;
								break;
							}
						}
					}
				}
			}
			// The element is added only when the scan found no match. The added flag records the
			// outcome for the return value.
			if (!alreadyPresent)
			{
				this.getCustomFields().add(customFields);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	/**
	 * List.remove drops the first element that equals the argument under the element's equals
	 * method, not by cockpitId. A different instance with the same cockpitId may therefore stay in
	 * the list. The list is not checked for null here.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields)
	{
		// remove
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields)
	{
		// The null check on the list avoids an exception after setCustomFields(null). Membership
		// uses equals, as remove does.
		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo()
	{
		return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef)
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * The no-argument constructor leaves every field at its initial value, with empty element
	 * lists and null references.
	 */
	public USERSettingImpl()
	{
		super();
	}

	/**
	 * Sets the context code and the provider record id through their setters. The record id
	 * therefore passes through the 240 limit, while the context code is stored unchanged.
	 */
	public USERSettingImpl(String contextKey, String contextRecordId)
	{
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
	 * limits to 240.
	 */
	public USERSettingImpl(String contextKey, String contextRecordId, String externalKey)
	{
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Starts as an empty list so that addLinkedObjects works immediately. Its reference list,
	 * linkedObjectsRef, starts as null and is created lazily.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes this date as a string in the given pattern, with the zone as a numeric offset
	 * (Z). The same format is declared on every Date field below.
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
	 * Typed as Object, so any value can be stored; no conversion or checking happens here.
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
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects()
	{
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects)
	{
		// Like setCustomFields, this keeps the caller's list instance rather than copying it. A
		// null argument makes addLinkedObjects return false from then on.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects()
	{
		// Creates a DTXLinkImpl and passes it to addLinkedObjects, returning it even when that
		// call did not add it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId)
	{
		// The reference list is built on first use, so the presence check below always has a list
		// to search.
		if (this.linkedObjectsRef == null)
		{
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A new ObjectRef is appended only for an id that isIdPresent does not find; the boolean
		// reports whether it was appended.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))
		{
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
	{
		if (this.linkedObjectsRef == null)
		{
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
		{
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returns true whether or not the entry was appended, unlike addLinkedObjectsById, which
		// returns false for an id already present.
		return true;
	}
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null)
		{
			if (linkedObjects != null && linkedObjects.getCockpitId() != null)
			{
				// check if the linkedObjects is already in list!
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects())
				{
					if (linkedObjectsEntry != null)
					{
						if (linkedObjects.getCockpitId() != null)
						{
							if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
							{
								// already present!
								alreadyPresent = true;
								break;
							}
						}
					}
				}
			}
			if (!alreadyPresent)
			{
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects)
	{
		// remove
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects)
	{
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public String getObjexternalkey()
	{
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		// The key is stored as abbreviate returns it for a limit of 240. The three-argument
		// constructor sets it through this same path.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)
	{
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
		{
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// As with the other object setters, the paired ObjectRef is rebuilt from the old reference
		// and the new context, while the RefInfo field is left alone.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);

	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
	{
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo)
	{
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId)
	{
		// Replaces only the reference, built from the id. The context object set earlier stays as
		// it was, so the two may no longer agree.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey)
	{
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		// Limited to 240 through abbreviate. Both the two-argument and three-argument constructors
		// set this value by calling this method.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)
	{
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
		{
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate()
	{
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation()
	{
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}
	/**
	 * Any non-null object goes to DateUtils.getDateFromObject. Whatever it returns is stored; an
	 * exception is swallowed and leaves dxcreation unchanged.
	 */
	public void setDxcreationByText(Object dxcreationValueName)
	{
		if (dxcreationValueName != null)
		{
			try
			{
				// Null input never reaches this call because of the check above, so only
				// conversion failures are absorbed by the catch.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}
			catch (Exception e)
			{
			}
		}
	}
	@Override
	public IDTXContributor getDxcreationby()
	{
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor object through
		// ObjectRefService.setRef, as the other object setters do.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo()
	{
		return dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef()
	{
		return dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef)
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public void setDxcreationbyRefById(String dxcreationbyRefId)
	{
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
	{
		// Builds a reference with no id that carries the external key and the SETBYEXTERNALKEY
		// action. The contributor object is not cleared.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	@Override
	public Date getDxlastmodified()
	{
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Follows the same conversion and silent-failure rule as setDxcreationByText, applied to the
	 * last-modified date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
	{
		if (dxlastmodifiedValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}
			catch (Exception e)
			{
			}
		}
	}
	@Override
	public IDTXContributor getDxlastmodifiedby()
	{
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Rebuilds dxlastmodifiedbyRef from the new contributor, so a reference set earlier by id
		// or external key is passed to setRef and may be replaced.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
	{
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
	{
		// The reference is marked with SETBYEXTERNALKEY and holds only the external key, not an
		// id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier()
	{
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		// itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass
		// through abbreviate with a limit of 240 before being stored.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
	{
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
		{
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
	{
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
		{
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier()
	{
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
	{
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
		{
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl()
	{
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl)
	{
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName)
	{
		if (StringUtils.isNotEmpty(itemUrlValueName))
		{
			this.setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser()
	{
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
	{
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
		{
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Held as an Integer, so it can be null. This class does no ordering with it.
	 */
	@Override
	public Integer getSortOrder()
	{
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm()
	{
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint()
	{
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		// The two endpoint fields, selfURI, selfClass, cockpitId and cockpitAction are stored
		// without the 240 limit used by the identifier and URL fields.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
	{
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
		{
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint()
	{
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
	{
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
		{
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI()
	{
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName)
	{
		if (StringUtils.isNotEmpty(selfURIValueName))
		{
			this.setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass()
	{
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName)
	{
		if (StringUtils.isNotEmpty(selfClassValueName))
		{
			this.setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId()
	{
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId)
	{
		// Stored unchanged. The cockpitId of each list element is what addCustomFields and
		// addLinkedObjects compare to reject duplicates.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
	{
		if (StringUtils.isNotEmpty(cockpitIdValueName))
		{
			this.setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction()
	{
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
	{
		if (StringUtils.isNotEmpty(cockpitActionValueName))
		{
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload()
	{
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState()
	{
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Null is ignored. Otherwise the argument's string form must exactly match a SYSTEMObjectState
	 * constant name, and an unknown name is silently dropped, leaving the current state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
	{
		if (cockpitObjectStateValueName != null)
		{
			try
			{
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}
			catch (Exception ex)
			{
			}
		}
	}

	@Override
	public String getSecetag()
	{
		return secetag;
	}
	@Override
	public void setSecetag(String secetag)
	{
		// Limited to 240 through abbreviate, like the identifier fields.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName)
	{
		if (StringUtils.isNotEmpty(secetagValueName))
		{
			this.setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		// Setting the business unit also rebuilds secownerbusinessunitRef. Calling
		// setSecownerbusinessunitRef afterwards would replace that derived reference without
		// touching the object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef()
	{
		return secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
	{
		// Only the reference is replaced; secownerbusinessunit keeps any object set earlier.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
	{
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef derived from the new assignment through
		// ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef()
	{
		return secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef)
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId)
	{
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
	{
		// Marks a new empty reference with SETBYEXTERNALKEY and stores the key on it; the
		// assignment object itself is unchanged.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname()
	{
		return objname;
	}
	/**
	 * Returns the same stored field as getObjname, including a value already shortened by
	 * setObjname.
	 */
	@Override
	public String valueOfObjname()
	{
		return objname;
	}
	@Override
	public void setObjname(String objname)
	{
		// Limited to 240 through abbreviate; the IfNotEmpty variant below reaches this same limit.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName)
	{
		if (StringUtils.isNotEmpty(objnameValueName))
		{
			this.setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation()
	{
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	}
	/**
	 * Converts through DateUtils.getDateFromObject. A null input or a failed conversion leaves
	 * objcreation as it was.
	 */
	public void setObjcreationByText(Object objcreationValueName)
	{
		if (objcreationValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}
			catch (Exception ex)
			{
			}
		}
	}
	@Override
	public Date getObjlastmodified()
	{
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same conversion rule as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
	{
		if (objlastmodifiedValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}
			catch (Exception ex)
			{
			}
		}
	}
	@Override
	public String getObjicon()
	{
		return objicon;
	}
	@Override
	public void setObjicon(String objicon)
	{
		// Limited to 240 like objname.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName)
	{
		if (StringUtils.isNotEmpty(objiconValueName))
		{
			this.setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode()
	{
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		// Stored without the 240 limit, unlike the provider record id that the constructors set
		// next to it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	{
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
		{
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey()
	{
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		// Limited to 240 through abbreviate before storing.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
	{
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
		{
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom()
	{
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}
	/**
	 * Null is ignored, and a conversion exception is swallowed, leaving validfrom unchanged.
	 * Nothing here checks validfrom against validuntil.
	 */
	public void setValidfromByText(Object validfromValueName)
	{
		if (validfromValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}
			catch (Exception ex)
			{
			}
		}
	}
	@Override
	public Date getValiduntil()
	{
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}
	/**
	 * Uses the same rule as setValidfromByText: it converts through DateUtils and keeps the old
	 * value when conversion throws.
	 */
	public void setValiduntilByText(Object validuntilValueName)
	{
		if (validuntilValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}
			catch (Exception ex)
			{
			}
		}
	}

}
