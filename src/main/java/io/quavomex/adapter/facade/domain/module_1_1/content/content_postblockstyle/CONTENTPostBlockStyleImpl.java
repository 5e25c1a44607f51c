/*
 * Holds one post block style as a mutable bean that Jackson serializes, leaving out null and empty
 * values because of NON_EMPTY. Each single relation (block style, primary image, content provider
 * context, both contributors, owner business unit and owner assignment) is kept three ways: the
 * loaded object, an ObjectRef and an ObjectRefInfo. The object setter hands the new object and the
 * previous ref to ObjectRefService.setRef and stores the result, while the ref setters leave the
 * object alone. The two list relations, custom fields and linked objects, pair a list of full
 * objects, which refuses a second entry with the same cockpit id, with a separate ObjectRef list
 * deduplicated through ObjectRefService.isIdPresent. Text, enum and date fields also have tolerant
 * helper setters that skip empty input or swallow parse errors, so bad input keeps the earlier
 * value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_postblockstyle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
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
 *  Post Block Style  -  model implementation
 *
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CONTENTPostBlockStyleImpl
		implements ICONTENTPostBlockStyle
{
		/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-argument constructor; every field starts null except customFields and linkedObjects,
	 * which start as empty lists so their add methods work at once.
	 */
	public CONTENTPostBlockStyleImpl()
	{
	}

	/**
	 * Seeds the two external identity fields through their setters, so the record id passes
	 * through StringUtils.abbreviate with limit 240 while the context code is stored exactly as
	 * given.
	 */
	public CONTENTPostBlockStyleImpl(String contextKey, String contextRecordId)
	{
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
	 * passes through StringUtils.abbreviate with limit 240.
	 */
	public CONTENTPostBlockStyleImpl(String contextKey, String contextRecordId, String externalKey)
	{
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
		
	
	/**
	 * Stored and returned by reference with no copy, so a caller that changes the returned list
	 * changes this object; Jackson omits it when null or empty.
	 */
	private java.util.List<java.lang.String> nullvalues;

	@Override
	public java.util.List<java.lang.String> getNullvalues()
	{
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(java.util.List<java.lang.String> nullvalues)
	{
		this.nullvalues = nullvalues;
	}

	
	/**
	 * Same handling as nullvalues: held by reference, no copy, omitted from JSON when null or
	 * empty.
	 */
	private java.util.List<java.lang.String> clearvalues;

	@Override
	public java.util.List<java.lang.String> getClearvalues()
	{
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(java.util.List<java.lang.String> clearvalues)
	{
		this.clearvalues = clearvalues;
	}

	
	/**
	 * Same handling as the two lists above; the setter replaces the reference and does not merge
	 * entries.
	 */
	private java.util.List<java.lang.String> preservevalues;

	@Override
	public java.util.List<java.lang.String> getPreservevalues()
	{
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues)
	{
		this.preservevalues = preservevalues;
	}

	
	/**
	 * Loaded block style object; it stays in step with blockStyleRef only when assigned through
	 * setBlockStyle, because the ref setters never touch it.
	 */
	private ICMSPageBlockStyle blockStyle;

	@Override
	public ICMSPageBlockStyle getBlockStyle()
	{
		return this.blockStyle;
	}
	
	@Override
	public void setBlockStyle(ICMSPageBlockStyle blockStyle)
	{
		this.blockStyle = blockStyle;
		// The field is assigned first, so setRef receives the new object together with the
		// previous ref; whatever setRef returns becomes the new blockStyleRef.
		this.blockStyleRef = ObjectRefService.setRef(this.blockStyleRef, this.blockStyle);
	}
	
	/**
	 * Extra metadata for the block style reference; only its own accessors read or write it, so
	 * neither setBlockStyle nor the ref setters change it.
	 */
	private ObjectRefInfo blockStyleRefInfo;

	@Override
	public ObjectRefInfo getBlockStyleRefInfo()
	{
		return this.blockStyleRefInfo;
	}
	
	@Override
	public void setBlockStyleRefInfo(ObjectRefInfo blockStyleRefInfo)
	{
		this.blockStyleRefInfo = blockStyleRefInfo;
	}

	/**
	 * Reference form of the block style; after setBlockStyleRef or one of the ById and
	 * ByExternalKey helpers it may point elsewhere than blockStyle.
	 */
	private ObjectRef blockStyleRef;
	
	@Override
	public ObjectRef getBlockStyleRef() 
	{
		return this.blockStyleRef;
	}
	
	@Override
	public void setBlockStyleRef(ObjectRef blockStyleRef) 
	{
		this.blockStyleRef = blockStyleRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and stores it, dropping any earlier ref instead of
	 * updating it; blockStyle keeps its old value.
	 */
	public void setBlockStyleRefById(String blockStyleRefId) 
	{
		this.blockStyleRef = new ObjectRef(blockStyleRefId);
		this.setBlockStyleRef(this.blockStyleRef);
	}
	
	/**
	 * Builds an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and gives it the
	 * external key, so the reference is described by key rather than by id.
	 */
	public void setBlockStyleRefByExternalKey(String blockStyleRefExternalKey) 
	{
		this.blockStyleRef = new ObjectRef();
		this.blockStyleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.blockStyleRef.setObjexternalkey(blockStyleRefExternalKey);
		this.setBlockStyleRef(this.blockStyleRef);
	}
	
	/**
	 * Loaded primary image; follows the same object, ref and info pattern as the block style.
	 */
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage()
	{
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage)
	{
		this.primaryImage = primaryImage;
		// Assign before calling setRef so the helper sees the new image along with the old
		// primaryImageRef.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo()
	{
		return this.primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo)
	{
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Reference form of the primary image; replacing it leaves primaryImage untouched.
	 */
	private ObjectRef primaryImageRef;
	
	@Override
	public ObjectRef getPrimaryImageRef() 
	{
		return this.primaryImageRef;
	}
	
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) 
	{
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces the image ref with a new ObjectRef built from the id; the previous ref object is
	 * discarded.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) 
	{
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Produces a key-based image ref flagged with SETBYEXTERNALKEY instead of an id-based one.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) 
	{
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * The four avatar URL fields are stored exactly as given, with no abbreviate step and no
	 * IfNotEmpty helper.
	 */
	private java.lang.String avatarURL16x16Url;

	@Override
	public java.lang.String getAvatarURL16x16Url()
	{
		return this.avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url)
	{
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	
	private java.lang.String avatarURL24x24Url;

	@Override
	public java.lang.String getAvatarURL24x24Url()
	{
		return this.avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url)
	{
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	
	private java.lang.String avatarURL32x32Url;

	@Override
	public java.lang.String getAvatarURL32x32Url()
	{
		return this.avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url)
	{
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	
	private java.lang.String avatarURL48x48Url;

	@Override
	public java.lang.String getAvatarURL48x48Url()
	{
		return this.avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url)
	{
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	
	private java.lang.String styleBackgroundColor;

	@Override
	public java.lang.String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor)
	{
		// Unlike subjectString and descriptionString, this value passes through
		// StringUtils.abbreviate with limit 240 before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Forwards only when StringUtils.isNotEmpty accepts the value, so a rejected value leaves the
	 * current colour in place instead of clearing it; the abbreviate step of the setter still
	 * applies.
	 */
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName)
	{
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
		{
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	/**
	 * Plain subject text with no length limit, independent of the multilingual subject fields.
	 */
	private java.lang.String subjectString;

	@Override
	public java.lang.String getSubjectString()
	{
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(java.lang.String subjectString)
	{
		this.subjectString = subjectString;
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the input; otherwise the existing
	 * subject stays.
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName)
	{
		if (StringUtils.isNotEmpty(subjectStringValueName))
		{
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	private java.lang.String subjectMLString;
	
	/**
	 * Derives the result from the language fields: subjectMLString_de when it is non-null, else
	 * subjectMLString_en; e.g. de null and en "Hi" gives "Hi", while an empty de string still wins
	 * because only null is tested.
	 */
	@Override
	public java.lang.String getSubjectMLString()
	{
		if (this.subjectMLString_de != null)
		{
			return this.subjectMLString_de;
		}
		else
		{
			return this.subjectMLString_en;
		}
	}
	
	@Override
	public void setSubjectMLString(java.lang.String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}
	/**
	 * Forwards to setSubjectMLString only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName)
	{
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
		{
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * German subject text; the combined getter prefers it whenever it is non-null.
	 */
	private java.lang.String subjectMLString_de;
	
	@Override
	public java.lang.String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de)
	{
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * Skips values that StringUtils.isNotEmpty rejects, so an existing German subject cannot be
	 * cleared through this helper.
	 */
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName)
	{
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
		{
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * English subject text; the combined getter returns it only when the German value is null, so
	 * both being null yields null.
	 */
	private java.lang.String subjectMLString_en;
	
	@Override
	public java.lang.String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en)
	{
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName)
	{
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
		{
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private java.lang.String subjectMLStringOrig;
	
	/**
	 * Uses the same choice as getSubjectMLString on the Orig pair: subjectMLStringOrig_de when
	 * non-null, otherwise subjectMLStringOrig_en.
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig()
	{
		if (this.subjectMLStringOrig_de != null)
		{
			return this.subjectMLStringOrig_de;
		}
		else
		{
			return this.subjectMLStringOrig_en;
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/**
	 * Forwards only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName)
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
		{
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * German half of the Orig subject pair, preferred by getSubjectMLStringOrig whenever non-null.
	 */
	private java.lang.String subjectMLStringOrig_de;
	
	@Override
	public java.lang.String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de)
	{
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName)
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
		{
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * English half of the Orig subject pair, used only when the German half is null.
	 */
	private java.lang.String subjectMLStringOrig_en;
	
	@Override
	public java.lang.String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en)
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName)
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
		{
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Plain description text with no length limit and no link to the multilingual fields.
	 */
	private java.lang.String descriptionString;

	@Override
	public java.lang.String getDescriptionString()
	{
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(java.lang.String descriptionString)
	{
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName)
	{
		if (StringUtils.isNotEmpty(descriptionStringValueName))
		{
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	private java.lang.String descriptionMLString;
	
	/**
	 * Picks descriptionMLString_de when it is non-null, otherwise descriptionMLString_en; e.g. de
	 * "Text" and en "Text EN" gives "Text".
	 */
	@Override
	public java.lang.String getDescriptionMLString()
	{
		if (this.descriptionMLString_de != null)
		{
			return this.descriptionMLString_de;
		}
		else
		{
			return this.descriptionMLString_en;
		}
	}
	
	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	/**
	 * Forwards only when StringUtils.isNotEmpty accepts the value; a rejected value changes
	 * nothing.
	 */
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName)
	{
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
		{
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * German description; decides the combined getter's result whenever it is non-null.
	 */
	private java.lang.String descriptionMLString_de;
	
	@Override
	public java.lang.String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de)
	{
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName)
	{
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
		{
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * English description; reaches callers of the combined getter only while the German value is
	 * null.
	 */
	private java.lang.String descriptionMLString_en;
	
	@Override
	public java.lang.String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en)
	{
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName)
	{
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
		{
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private java.lang.String descriptionMLStringOrig;
	
	/**
	 * Same null-based choice as the other multilingual getters, applied to
	 * descriptionMLStringOrig_de and descriptionMLStringOrig_en.
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig()
	{
		if (this.descriptionMLStringOrig_de != null)
		{
			return this.descriptionMLStringOrig_de;
		}
		else
		{
			return this.descriptionMLStringOrig_en;
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName)
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
		{
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * German half of the Orig description pair; preferred when non-null.
	 */
	private java.lang.String descriptionMLStringOrig_de;
	
	@Override
	public java.lang.String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de)
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName)
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
		{
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * English half of the Orig description pair; the fallback when the German half is null.
	 */
	private java.lang.String descriptionMLStringOrig_en;
	
	@Override
	public java.lang.String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en)
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName)
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
		{
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Syntax enum that goes with the description; set directly or by constant name.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Converts any object through toString and Enum.valueOf, which needs an exact, case-sensitive
	 * constant name; null input is skipped, and an unknown name throws an exception that the catch
	 * swallows, so the current syntax is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(java.lang.Object descriptionMLStringSyntaxValueName)
	{
		if (descriptionMLStringSyntaxValueName != null)
		{
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = 
					io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// unknown enum value - ignore
			}
		}
	}
	
	/**
	 * Free text stored as given; no helper setter or length limit applies.
	 */
	private java.lang.String objectInstance;

	@Override
	public java.lang.String getObjectInstance()
	{
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(java.lang.String objectInstance)
	{
		this.objectInstance = objectInstance;
	}

	
	/**
	 * Metadata for the custom field references, maintained only through its own accessors.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo()
	{
		return this.customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
	{
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * ObjectRef list for custom fields, kept apart from customFields; it starts null and is
	 * created on the first addCustomFieldsById or addCustomFieldsByRef call.
	 */
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef)
	{
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts as an empty list so addCustomFields can append without setup; setCustomFields may
	 * later replace it, even with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields()
	{
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields)
	{
		// Stores the caller's list itself through an unchecked cast, so later adds go into that
		// very list and it must accept new elements; with null, addCustomFields returns false and
		// removeCustomFields throws a NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}


	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it even
		// when that call did not add it, for example when the list is null.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();

		this.addCustomFields(newCustomFields);

		return newCustomFields;
	}
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) 
	{
		// Lazily creates the ref list with Guava's Lists.newArrayList, so the first id-based add
		// works on a fresh object.
		if (this.customFieldsRef == null)
		{
			this.customFieldsRef = Lists.newArrayList();
		}

		// Appends a new ObjectRef only when ObjectRefService.isIdPresent reports the id absent;
		// returns true when added and false for a repeat.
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
		// Same lazy creation as addCustomFieldsById, but the check and append use the given
		// ObjectRef instance itself rather than a new one built from an id.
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
	 *	Add customly a Custom Fields
	*/
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) 
	{
		// Remains false when getCustomFields returns null, so nothing is added in that case.
		boolean added = false;

		if (this.getCustomFields() != null)
		{
			// Check: No doubloons
			boolean alreadyPresent = false;
			// The duplicate scan runs only for a non-null entry with a cockpit id; a null argument
			// or an entry without cockpit id is appended without any check.
			if (customFields != null && customFields.getCockpitId() != null)
			{
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
				{
					// Entries match on equal cockpit ids: an existing entry with id "a1" blocks a
					// new one with "a1" but not one with "a2"; null entries already in the list
					// are passed over.
					if (customFieldsEntry != null 
							&& customFields.getCockpitId() != null 
						 && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())
						 )
					{
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent)
			{
				// Appends to the list returned by getCustomFields, which is the stored field, so a
				// caller-supplied list receives the element.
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
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields)
	{
		// Relies on List.remove, which matches by equals and removes only the first match; the
		// list must be non-null here.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}	

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields)
	{
		// Checks for a null list first, then uses equals-based contains, not the cockpit-id rule
		// applied by addCustomFields.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	
	
	/**
	 * Metadata for the linked object references, maintained only through its own accessors.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo()
	{
		return this.linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * ObjectRef list for linked objects; null until the first addLinkedObjectsById or
	 * addLinkedObjectsByRef call creates it.
	 */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef)
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts as an empty list so addLinkedObjects works on a new object; setLinkedObjects may
	 * replace it.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects()
	{
		return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects)
	{
		// Keeps the caller's list itself through an unchecked cast; with null, addLinkedObjects
		// returns false and removeLinkedObjects throws.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}


	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, passes it through addLinkedObjects and returns it whether or not
		// it was added.
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new DTXLinkImpl();

		this.addLinkedObjects(newLinkedObjects);

		return newLinkedObjects;
	}
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) 
	{
		// Creates the ref list on demand so the id check below never meets a null list.
		if (this.linkedObjectsRef == null)
		{
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// Adds a new ObjectRef for the id only when isIdPresent finds no match, returning true
		// then and false otherwise.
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
		// Same on-demand creation; the given ObjectRef is appended as is when isIdPresent finds no
		// matching entry.
		if (this.linkedObjectsRef == null)
		{
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
		{
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}

		return true;
	}	

	/** 
	 *	Add customly a Link to External Objects Relatitons
	*/
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) 
	{
		// Stays false when getLinkedObjects returns null, so nothing is appended.
		boolean added = false;

		if (this.getLinkedObjects() != null)
		{
			// Check: No doubloons
			boolean alreadyPresent = false;
			// As for custom fields, only a non-null link with a cockpit id is checked; anything
			// else is appended directly.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null)
			{
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects())
				{
					// A link is a duplicate when an existing non-null entry carries an equal
					// cockpit id.
					if (linkedObjectsEntry != null 
							&& linkedObjects.getCockpitId() != null 
						 && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())
						 )
					{
						alreadyPresent = true;
						break;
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
		// Uses equals-based List.remove, dropping only the first match; the list must be non-null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}	

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects)
	{
		// Null-guarded equals-based lookup, independent of the cockpit-id rule used when adding.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	
	
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passes through StringUtils.abbreviate with limit 240, the same limit used by the other
		// key and identifier setters.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * Forwards only when StringUtils.isNotEmpty accepts the key, so a rejected key keeps the
	 * current one.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)
	{
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
		{
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * Loaded content provider context; set together with its ref only through
	 * setObjexternalcontentprovidercontext.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Assigning first lets setRef see the new context next to the previous ref; its result
		// becomes the stored ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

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

	/**
	 * Reference form of the content provider context; the ref setters change only this field.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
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
		// Replaces the context ref with a new id-based ObjectRef; the context object is left as it
		// was.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) 
	{
		// Builds a key-based context ref marked SETBYEXTERNALKEY instead of resolving by id.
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
		// Passes through StringUtils.abbreviate with limit 240, including when called from the
		// constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)
	{
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
		{
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	 * Boxed Boolean, so null is a third state apart from true and false and is omitted from JSON.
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
	 * Jackson writes this date as a string in the pattern year-month-day, a literal T, time to the
	 * second and a numeric zone offset, rather than as a number.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	@Override
	public Date getDxcreation()
	{
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Parses through DateUtils.getDateFromObject; null input is skipped and any exception is
	 * swallowed, so an unparsable value keeps the previous date.
	 */
	public void setDxcreationByText(Object dxcreationValueName)
	{
		if (dxcreationValueName != null)
		{
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}
	
	
	/**
	 * Creating contributor object; its ref is refreshed only through setDxcreationby.
	 */
	private IDTXContributor dxcreationby;
	
	@Override
	public IDTXContributor getDxcreationby()
	{
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		// The object is stored before setRef runs, so the helper receives the new contributor and
		// the old ref.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo()
	{
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Reference form of the creating contributor; replaced by the ById and ByExternalKey helpers
	 * without touching dxcreationby.
	 */
	private ObjectRef dxcreationbyRef;
	
	@Override
	public ObjectRef getDxcreationbyRef() 
	{
		return this.dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) 
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) 
	{
		// New id-based ref for the creating contributor; any earlier ref is discarded.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) 
	{
		// Key-based ref for the creating contributor, flagged with SETBYEXTERNALKEY.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Serialized as a string with the same pattern as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same tolerant parsing as setDxcreationByText: null is skipped and a failed parse keeps the
	 * old value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
	{
		if (dxlastmodifiedValueName != null)
		{
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}
	
	
	/**
	 * Last modifying contributor; follows the same object and ref pattern as dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;
	
	@Override
	public IDTXContributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Store first, then let setRef derive the new ref from the contributor and the previous
		// ref.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Reference form of the last modifying contributor; setting it leaves dxlastmodifiedby
	 * unchanged.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() 
	{
		return this.dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) 
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) 
	{
		// Replaces the ref with a fresh id-based ObjectRef.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) 
	{
		// Replaces the ref with a key-based ObjectRef flagged SETBYEXTERNALKEY.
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
		// Passes through StringUtils.abbreviate with limit 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
	{
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
		{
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
		// Same abbreviate limit of 240 as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
	{
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
		{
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
		// Stored through StringUtils.abbreviate with limit 240, like the other identifiers.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
	{
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
		{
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
		// URLs here pass through abbreviate with limit 240, unlike the avatar URLs, selfURI and
		// the endpoint fields.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName)
	{
		if (StringUtils.isNotEmpty(itemUrlValueName))
		{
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
		// Same limit of 240 as itemUrl.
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
	 * Boxed Integer, so an unset order stays null instead of 0 and is left out of JSON.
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
	 * Boxed Boolean; null means not set and is omitted from output.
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
	
	private String instanceFormEndpoint;
	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given with no length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
	{
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
		{
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	private String instanceDataEndpoint;
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored as given with no length limit, unlike itemUrl.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
	{
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
		{
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	private String selfURI;
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		// Stored without abbreviate, so any length is kept.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName)
	{
		if (StringUtils.isNotEmpty(selfURIValueName))
		{
			this.setSelfURI(selfURIValueName);
		}
	}
	
	private String selfClass;
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		// Plain text stored as given; only the IfNotEmpty helper filters input.
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName)
	{
		if (StringUtils.isNotEmpty(selfClassValueName))
		{
			this.setSelfClass(selfClassValueName);
		}
	}
	
	private String cockpitId;
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored without a length limit.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
	{
		if (StringUtils.isNotEmpty(cockpitIdValueName))
		{
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	private String cockpitAction;
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Plain text with no length limit; the IfNotEmpty helper below skips values
		// StringUtils.isNotEmpty rejects.
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
	{
		if (StringUtils.isNotEmpty(cockpitActionValueName))
		{
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	 * Typed as Object, so any value can be stored; Jackson decides its JSON form from the runtime
	 * type.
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
	
	private SYSTEMObjectState cockpitObjectState;
	
	@Override
	public SYSTEMObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}
	
	
	/**
	 * Uses toString and Enum.valueOf, which needs an exact, case-sensitive constant name; null is
	 * skipped and an unknown name is swallowed, keeping the current state.
	 */
	public void setCockpitObjectStateByName(java.lang.Object cockpitObjectStateValueName)
	{
		if (cockpitObjectStateValueName != null)
		{
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = 
					io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// unknown enum value - ignore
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
		// Passes through StringUtils.abbreviate with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName)
	{
		if (StringUtils.isNotEmpty(secetagValueName))
		{
			this.setSecetag(secetagValueName);
		}
	}
	
	/**
	 * Owning business unit; the object and its ref stay in step only through
	 * setSecownerbusinessunit.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		// Assign first so setRef gets the new business unit together with the previous ref.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Reference form of the owning business unit; replacing it leaves the loaded object as it was.
	 */
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() 
	{
		return this.secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) 
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) 
	{
		// New id-based ref for the owning business unit.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) 
	{
		// Key-based ref for the owning business unit, flagged SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Owning assignment; same object, ref and info pattern as the business unit.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		// The assignment is stored before setRef is called with it and the old ref.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Reference form of the owning assignment; only this field changes when it is set directly.
	 */
	private ObjectRef secownerassignmentRef;
	
	@Override
	public ObjectRef getSecownerassignmentRef() 
	{
		return this.secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) 
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) 
	{
		// New id-based ref for the owning assignment.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) 
	{
		// Key-based ref for the owning assignment, flagged SETBYEXTERNALKEY.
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
	
	/**
	 * Returns the same stored field as getObjname, after any abbreviation done at set time.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	@Override
	public void setObjname(String objname) {
		// Passes through StringUtils.abbreviate with limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName)
	{
		if (StringUtils.isNotEmpty(objnameValueName))
		{
			this.setObjname(objnameValueName);
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@Override
	public Date getObjcreation()
	{
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	}
	
	/**
	 * Null is skipped and any exception from DateUtils.getDateFromObject is swallowed, keeping the
	 * earlier creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName)
	{
		if (objcreationValueName != null)
		{
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified()
	{
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same tolerant parsing as the other ByText helpers; a failed parse leaves the old value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
	{
		if (objlastmodifiedValueName != null)
		{
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// ignore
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
		// Passes through StringUtils.abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName)
	{
		if (StringUtils.isNotEmpty(objiconValueName))
		{
			this.setObjicon(objiconValueName);
		}
	}
	
	private String objexternalcontextcode;
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike the other external identifiers, this setter applies no abbreviate step, so the
		// constructors keep the context code in full.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	{
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
		{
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
		// Passes through StringUtils.abbreviate with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
	{
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
		{
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/**
	 * Start of validity; Jackson writes it as a string in the shared date pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@Override
	public Date getValidfrom()
	{
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}
	
	/**
	 * Null input is ignored and parse errors are swallowed, so the earlier start date survives bad
	 * input.
	 */
	public void setValidfromByText(Object validfromValueName)
	{
		if (validfromValueName != null)
		{
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}
	
	/**
	 * End of validity; no code here checks it against validfrom, so either may be set alone or in
	 * any order.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	@Override
	public Date getValiduntil()
	{
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}
	
	/**
	 * Same tolerant parsing as setValidfromByText, keeping the previous end date when parsing
	 * fails.
	 */
	public void setValiduntilByText(Object validuntilValueName)
	{
		if (validuntilValueName != null)
		{
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}
	
	

}
