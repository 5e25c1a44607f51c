/*
 * Holds one design style record as a mutable bean that Jackson turns into JSON and reads back. Its
 * values fall into a few groups: style values, German and English subject and description texts,
 * links to related objects, two child lists, and record keeping values such as keys, dates and
 * owners. Each link to another object keeps the object, an ObjectRef and an ObjectRefInfo side by
 * side. Only the object setter refreshes the matching ref, through ObjectRefService.setRef. Many
 * string setters pass the value through StringUtils.abbreviate with 240. The IfNotEmpty, ByName
 * and ByText variants skip null or unusable input and keep the current value. Nothing here locks,
 * so callers sharing an instance must coordinate their own calls.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designstyle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
 * NON_EMPTY makes Jackson leave out every field that is null or empty, such as an unset string, a
 * null ref, or an empty customFields or linkedObjects list. A reader of the JSON therefore sees a
 * missing key for both "never set" and "set to empty".
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CMSDesignStyleImpl implements ICMSDesignStyle {

	/**
	 * When instances go through Java serialization, this value is compared on reading. Changing it
	 * stops instances written with the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This class only stores and returns these three lists. Whatever their entries mean is applied
	 * by the code that reads them. A setter keeps the caller's list itself, so later changes by
	 * the caller show here too.
	 */
	private List<String> nullvalues;

	private List<String> clearvalues;

	private List<String> preservevalues;

	// Implementierung des Interface für CMSDesignStyle

	// MAPPED ATTRIBUTES***********************************************************

	private String className;
	
	private String cssStyle;
	
	private Boolean rteAccentStyle;
	
	/**
	 * The image object is the first of three values kept for this link, next to
	 * primaryImageRefInfo and primaryImageRef below.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;

	/**
	 * No setter in this class derives the RefInfo from the image or the ref. It changes only
	 * through its own setter.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Refreshed by setPrimaryImage, and replaced outright by setPrimaryImageRef and its ById and
	 * ByExternalKey forms.
	 */
	private ObjectRef primaryImageRef;
	
	private String avatarURL16x16Url;
	
	private String avatarURL24x24Url;
	
	private String avatarURL32x32Url;
	
	private String avatarURL48x48Url;
	
	private String styleBackgroundColor;
	
	private String subjectString;
	
	private String subjectMLString;
	
	/**
	 * getSubjectMLString builds its result from this field and subjectMLString_en, in that order
	 * of preference.
	 */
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
	 * Enum value. It is set directly, or from a name through setDescriptionMLStringSyntaxByName.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	
	private String objectInstance;
	

	/**
	 * Every field starts as null here, except customFields and linkedObjects, which get empty
	 * lists from their initializers. The add methods for those two lists therefore work on a fresh
	 * instance.
	 */
	public CMSDesignStyleImpl() {
	  
	  
  }
  
  /**
   * Goes through the setters, so the record id is passed through abbreviate at 240, while the
   * context code is stored exactly as given.
   */
  public CMSDesignStyleImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
  
  /**
   * Same as the two-argument form, and also sets the external key, which setObjexternalkey bounds
   * with the same 240 abbreviation.
   */
  public CMSDesignStyleImpl(String contextKey, String contextRecordId, String externalKey) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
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
	public String getClassName() {
		return className;
	}

	@Override
	public void setClassName(String className) {
	  
	  
	        // Bounded with StringUtils.abbreviate at width 240, the same limit used by the key,
	        // identifier, name and icon setters further down.
	        this.className = StringUtils.abbreviate(className, 240);
	}
	
	/**
	 * Null or empty input is ignored and the current class name stays. The plain setter instead
	 * hands any value, null included, to abbreviate.
	 */
	public void setClassNameIfNotEmpty(
		final String ClassNameValueName
		) {
		if (StringUtils.isNotEmpty(ClassNameValueName)) {
			setClassName(ClassNameValueName);
		}
	}

	
	@Override
	public String getCssStyle() {
		return cssStyle;
	}

	@Override
	public void setCssStyle(String cssStyle) {
	  
	  
		// Unlike className, the CSS text is stored with no length bound.
		this.cssStyle = cssStyle;
	}
	
	

	
	@Override
	public Boolean getRteAccentStyle() {
		return rteAccentStyle;
	}

	@Override
	public void setRteAccentStyle(Boolean rteAccentStyle) {
	  
	  
		// A Boolean wrapper, so null means "not given" and is kept apart from false.
		this.rteAccentStyle = rteAccentStyle;
	}
	
	

	

	
		
	@Override			 			
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	
	@Override
	public void setPrimaryImage(final io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		// The image is assigned first, because setRef is then handed this.primaryImage together
		// with the old ref, and its result becomes the new ref. The object and ref stay paired
		// only when they are set through this method.
		this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, 
				this.primaryImage);
		
		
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
		// Replaces only the ref. primaryImage keeps its earlier value, so the ref and the held
		// image may then refer to different objects.
		this.primaryImageRef = primaryImageRef;
	}
	
	public void setPrimaryImageRefById(final String primaryImageRefId) {
		// A new ObjectRef is built from the id, and any earlier ref is dropped. The image object
		// is not touched.
		primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}
	
		public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
		// The ref comes from the no-argument constructor rather than from an id. It is marked
		// SETBYEXTERNALKEY and carries the external key, so it names its target by that key
		// instead of by id.
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}
		

	

	
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	  
	  
		// Stored with no length bound, as are the 24, 32 and 48 pixel avatar URLs below.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	

	

	
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	  
	  
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	

	

	
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	  
	  
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	

	

	
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	  
	  
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	

	

	
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
	  
	  
		// Bounded through abbreviate at 240, like className.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(
		final String StyleBackgroundColorValueName
		) {
		// An empty or null color leaves the stored color unchanged.
		if (StringUtils.isNotEmpty(StyleBackgroundColorValueName)) {
			setStyleBackgroundColor(StyleBackgroundColorValueName);
		}
	}

	
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
	  
	  
		// Stored as given. Only the IfNotEmpty variant below filters input.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(
		final String SubjectStringValueName
		) {
		if (StringUtils.isNotEmpty(SubjectStringValueName)) {
			setSubjectString(SubjectStringValueName);
		}
	}

	
	@Override
	public String getSubjectMLString() {
		// Only null is tested. With _de = null and _en = "Title", the result is "Title". With _de
		// = "" and _en = "Title", the result is "", because an empty German text still wins. With
		// both null, the result is null.
		if(subjectMLString_de != null) return subjectMLString_de; 
		else return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
	  
	  
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(
		final String SubjectMLStringValueName
		) {
		if (StringUtils.isNotEmpty(SubjectMLStringValueName)) {
			setSubjectMLString(SubjectMLStringValueName);
		}
	}

	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
	  
	  
		// Whatever is stored here, even an empty string, takes precedence in getSubjectMLString,
		// because only null makes it fall back to English.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(
		final String SubjectMLString_deValueName
		) {
		if (StringUtils.isNotEmpty(SubjectMLString_deValueName)) {
			setSubjectMLString_de(SubjectMLString_deValueName);
		}
	}

	
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
	  
	  
		// Read by getSubjectMLString only when subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(
		final String SubjectMLString_enValueName
		) {
		if (StringUtils.isNotEmpty(SubjectMLString_enValueName)) {
			setSubjectMLString_en(SubjectMLString_enValueName);
		}
	}

	
	@Override
	public String getSubjectMLStringOrig() {
		// Same preference as getSubjectMLString, applied to the Orig pair: the German value if it
		// is non-null, otherwise the English one, which may also be null.
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de; 
		else return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	  
	  
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(
		final String SubjectMLStringOrigValueName
		) {
		if (StringUtils.isNotEmpty(SubjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(SubjectMLStringOrigValueName);
		}
	}

	
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	  
	  
		// Any value other than null here decides getSubjectMLStringOrig, whatever the English
		// value holds.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(
		final String SubjectMLStringOrig_deValueName
		) {
		if (StringUtils.isNotEmpty(SubjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(SubjectMLStringOrig_deValueName);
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
	
	public void setSubjectMLStringOrig_enIfNotEmpty(
		final String SubjectMLStringOrig_enValueName
		) {
		if (StringUtils.isNotEmpty(SubjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(SubjectMLStringOrig_enValueName);
		}
	}

	
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
	  
	  
		// Stored without a length bound, as are all the description texts below.
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(
		final String DescriptionStringValueName
		) {
		if (StringUtils.isNotEmpty(DescriptionStringValueName)) {
			setDescriptionString(DescriptionStringValueName);
		}
	}

	
	@Override
	public String getDescriptionMLString() {
		// Picks German over English by a null test alone. With _de = null and _en = "Text", "Text"
		// comes back. With neither set, null comes back.
		if(descriptionMLString_de != null) return descriptionMLString_de; 
		else return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
	  
	  
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(
		final String DescriptionMLStringValueName
		) {
		if (StringUtils.isNotEmpty(DescriptionMLStringValueName)) {
			setDescriptionMLString(DescriptionMLStringValueName);
		}
	}

	
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	  
	  
		// An empty string here is still returned by getDescriptionMLString in place of the English
		// text.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(
		final String DescriptionMLString_deValueName
		) {
		if (StringUtils.isNotEmpty(DescriptionMLString_deValueName)) {
			setDescriptionMLString_de(DescriptionMLString_deValueName);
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
	
	public void setDescriptionMLString_enIfNotEmpty(
		final String DescriptionMLString_enValueName
		) {
		if (StringUtils.isNotEmpty(DescriptionMLString_enValueName)) {
			setDescriptionMLString_en(DescriptionMLString_enValueName);
		}
	}

	
	@Override
	public String getDescriptionMLStringOrig() {
		// Uses the same German-first, null-only rule on the Orig description pair.
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de; 
		else return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	  
	  
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(
		final String DescriptionMLStringOrigValueName
		) {
		if (StringUtils.isNotEmpty(DescriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(DescriptionMLStringOrigValueName);
		}
	}

	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	  
	  
		// Only null here lets getDescriptionMLStringOrig fall back to the English Orig value.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(
		final String DescriptionMLStringOrig_deValueName
		) {
		if (StringUtils.isNotEmpty(DescriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(DescriptionMLStringOrig_deValueName);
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
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(
		final String DescriptionMLStringOrig_enValueName
		) {
		if (StringUtils.isNotEmpty(DescriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(DescriptionMLStringOrig_enValueName);
		}
	}

	
		
	@Override			 				
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		// Any enum value or null is accepted as is.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		// A null name is skipped before toString could be called on it.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum.valueOf needs the exact constant name, case included. An unknown name
				// throws IllegalArgumentException, which the empty catch swallows, so the earlier
				// syntax value stays in place.
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}
	

	
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
	  
	  
		// Free text with no length bound.
		this.objectInstance = objectInstance;
	}
	
	

	
	/**
	 * The RefInfo for the custom field refs is stored as given. No method here fills it in.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * These refs live apart from the customFields objects. The ById and ByRef add methods grow
	 * only this list, and nothing here keeps the two lists in step.
	 */
	private List<ObjectRef> customFieldsRef;
	
	// SETTER AND GETTER  ********************************************
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts empty, not null, so addCustomFields can append on a new instance. If
	 * setCustomFields(null) is called, this no longer holds.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Filled lazily by addLinkedObjectsById and addLinkedObjectsByRef. It stays null until one of
	 * them, or the setter, runs.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	// SETTER AND GETTER  ********************************************
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts as an empty list, for the same reason as customFields.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	private String objexternalkey;
	
	/**
	 * Kept together with the ref and RefInfo below. The setter for this object refreshes the ref
	 * through ObjectRefService.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	private String objexternalcontentproviderrecordid;
	
	/**
	 * Boolean wrapper, so null stays distinct from false.
	 */
	private Boolean objtemplate;
	
	/**
	 * Jackson writes this date as text with second precision and a numeric zone offset such as
	 * +0100. Milliseconds are not in the pattern, so a write and read round trip drops them. The
	 * other Date fields use the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * The creator object, paired with dxcreationbyRef below. Only setDxcreationby updates both at
	 * once.
	 */
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	 * The last modifier object, paired with dxlastmodifiedbyRef. It follows the same rules as
	 * dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
	 * This and the next four string fields are bounded at 240 by their setters.
	 */
	private String itemIdentifier;
	
	private String itemIdentifierUser;
	
	private String parentIdentifier;
	
	private String itemUrl;
	
	private String itemUrlUser;
	
	/**
	 * Integer wrapper, so no order given is null rather than 0.
	 */
	private Integer sortOrder;
	
	private Boolean instanceForm;
	
	private String instanceFormEndpoint;
	
	private String instanceDataEndpoint;
	
	private String selfURI;
	
	private String selfClass;
	
	private String cockpitId;
	
	private String cockpitAction;
	
	/**
	 * An untyped payload. Jackson writes it according to whatever runtime type it holds.
	 */
	private Object cockpitActionPayload;
	
	private SYSTEMObjectState cockpitObjectState;
	
	private String secetag;
	
	/**
	 * The owning business unit object, paired with the ref below. The setter keeps the pair in
	 * step.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	/**
	 * The owning assignment object, handled the same way as the business unit link.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	private String objname;
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	private String objicon;
	
	private String objexternalcontextcode;
	
	private String objuniquekey;
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	
	
	// SETTER AND GETTER  ********************************************
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, not a copy, so callers that change it change this object.
		return customFields;
	}

	@Override
	public void setCustomFields(
		final List<? extends IBASECustomFieldValue> customFields
		){
		// An unchecked cast. The caller's list itself is kept and not copied, so later
		// addCustomFields calls append to that list, and it must support add. Passing null is
		// accepted here.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		// The new value is returned whether or not addCustomFields stored it. When customFields
		// has been set to null, the caller gets an object that is in no list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId){
		// The ref list is created on first use, so a fresh instance can take ids without a setter
		// call first.
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// An id already in the list gives false and changes nothing. A new id is wrapped in an
		// ObjectRef, appended, and true is returned.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry){
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// A ref whose id is already present is not added again. True is returned in both cases,
		// unlike addCustomFieldsById.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {						
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		// When customFields is null nothing is stored, and the method returns false.
		if(this.getCustomFields() != null) { 
			// Duplicates are checked by cockpitId only, and only when the incoming value has one.
			// Example: the list holds entries with cockpitId "a" and null. Adding another "a"
			// returns false. Adding one with a null cockpitId, or a null argument, appends it and
			// returns true.
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry != null) {
						if(customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							// object already present in list
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			
			if(!alreadyPresent) { 
				// New entries go to the end, so the list keeps insertion order.
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		// List.remove matches by equals, not by cockpitId, and removes only the first match. It
		// calls the list directly, so customFields must not be null here.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		// Checks for null first, then uses equals through List.contains. It does not compare
		// cockpitId the way addCustomFields does.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	// SETTER AND GETTER  ********************************************
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(
		final List<? extends IDTXLink> linkedObjects
		){
		// Same unchecked cast as setCustomFields. The given list is kept as is, and null is
		// accepted.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects(){
		// Creates a DTXLinkImpl and appends it through addLinkedObjects. It is returned even if
		// that append was refused.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId){
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Same id check as addCustomFieldsById: a duplicate id gives false, and a new id is
		// wrapped and appended.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry){
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Skips an entry whose id is present, but always reports true.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {						
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) { 
			// Duplicate detection uses cockpitId alone, and only when the incoming link has one.
			// Links with no cockpitId are always appended.
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null) {
						if(linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							// object already present in list
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			
			if(!alreadyPresent) { 
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		// Removes the first link equal to the argument. A null linkedObjects list is not handled
		// here.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		// Null-safe membership test by equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	
	
		
	@Override			 					
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(final String objexternalkey) {
	  
	  
		// The external key is bounded at 240 through abbreviate, whether it comes from this setter
		// or a constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(
		final String ObjexternalkeyValueName
		) {
		if (StringUtils.isNotEmpty(ObjexternalkeyValueName)) {
			setObjexternalkey(ObjexternalkeyValueName);
		}
	}

	
		
	@Override			 				
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	
	@Override
	public void setObjexternalcontentprovidercontext(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Assigns the context object first, then has ObjectRefService.setRef derive the new ref
		// from the old ref and this object.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, 
				this.objexternalcontentprovidercontext);
		
		
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		// Replaces only the ref. The held context object stays as it was.
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
		public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) {
		// The ref is resolved by external key: a bare ObjectRef marked SETBYEXTERNALKEY and
		// carrying the key.
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
		

	

		
	@Override			 				
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
	  
	  
		// Bounded at 240, also when it is set by a constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(
		final String ObjexternalcontentproviderrecordidValueName
		) {
		if (StringUtils.isNotEmpty(ObjexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(ObjexternalcontentproviderrecordidValueName);
		}
	}

	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(final Boolean objtemplate) {
	  
	  
		this.objtemplate = objtemplate;
	}
	
	

	

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(final Date dxcreation) {
		// The Date reference is stored as given, so later changes to that Date object by the
		// caller show up here.
		this.dxcreation = dxcreation;
		
	}
	
	public void setDxcreationByText(final Object dxcreationValueName) {
		// Null input is skipped. Otherwise DateUtils.getDateFromObject converts the value, and
		// whatever it returns is stored. If it throws, the empty catch leaves the earlier creation
		// date unchanged.
		if (dxcreationValueName != null) {
			try {
			  Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
		
	@Override			 				
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	
	@Override
	public void setDxcreationby(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef matched to the new creator through ObjectRefService.setRef, which
		// is given the old ref and the just-assigned object.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, 
				this.dxcreationby);
		
		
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
	
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		// Sets only the ref from an id. dxcreationby is not cleared or replaced.
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
		public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		// Builds a ref resolved by external key, dropping any earlier creator ref.
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
		

	

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
		
	}
	
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		// Same rules as setDxcreationByText: null is ignored, and a conversion failure keeps the
		// old value.
		if (dxlastmodifiedValueName != null) {
			try {
			  Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
		
	@Override			 				
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	
	@Override
	public void setDxlastmodifiedby(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Pairs the modifier object with its ref through ObjectRefService.setRef, after assigning
		// the object.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, 
				this.dxlastmodifiedby);
		
		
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
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		// Ref only. dxlastmodifiedby keeps its earlier object.
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
		public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
		// An external key ref for the last modifier. Any earlier ref is discarded.
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
		

	

		
	@Override			 				
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(final String itemIdentifier) {
	  
	  
		// Bounded at 240, like the user, parent and URL identifier fields that follow.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(
		final String ItemIdentifierValueName
		) {
		if (StringUtils.isNotEmpty(ItemIdentifierValueName)) {
			setItemIdentifier(ItemIdentifierValueName);
		}
	}

	
		
	@Override			 				
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
	  
	  
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(
		final String ItemIdentifierUserValueName
		) {
		if (StringUtils.isNotEmpty(ItemIdentifierUserValueName)) {
			setItemIdentifierUser(ItemIdentifierUserValueName);
		}
	}

	
		
	@Override			 				
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String parentIdentifier) {
	  
	  
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(
		final String ParentIdentifierValueName
		) {
		if (StringUtils.isNotEmpty(ParentIdentifierValueName)) {
			setParentIdentifier(ParentIdentifierValueName);
		}
	}

	
		
	@Override			 				
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(final String itemUrl) {
	  
	  
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(
		final String ItemUrlValueName
		) {
		if (StringUtils.isNotEmpty(ItemUrlValueName)) {
			setItemUrl(ItemUrlValueName);
		}
	}

	
		
	@Override			 				
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser) {
	  
	  
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(
		final String ItemUrlUserValueName
		) {
		if (StringUtils.isNotEmpty(ItemUrlUserValueName)) {
			setItemUrlUser(ItemUrlUserValueName);
		}
	}

	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(final Integer sortOrder) {
	  
	  
		this.sortOrder = sortOrder;
	}
	
	

	

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
	  
	  
		this.instanceForm = instanceForm;
	}
	
	

	

		
	@Override			 				
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
	  
	  
		// Endpoint text is stored with no length bound, as is instanceDataEndpoint below.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(
		final String InstanceFormEndpointValueName
		) {
		if (StringUtils.isNotEmpty(InstanceFormEndpointValueName)) {
			setInstanceFormEndpoint(InstanceFormEndpointValueName);
		}
	}

	
		
	@Override			 				
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
	  
	  
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(
		final String InstanceDataEndpointValueName
		) {
		if (StringUtils.isNotEmpty(InstanceDataEndpointValueName)) {
			setInstanceDataEndpoint(InstanceDataEndpointValueName);
		}
	}

	
		
	@Override			 				
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI) {
	  
	  
		// selfURI and selfClass are stored as given, with no bound.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(
		final String SelfURIValueName
		) {
		if (StringUtils.isNotEmpty(SelfURIValueName)) {
			setSelfURI(SelfURIValueName);
		}
	}

	
		
	@Override			 				
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
	  
	  
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(
		final String SelfClassValueName
		) {
		if (StringUtils.isNotEmpty(SelfClassValueName)) {
			setSelfClass(SelfClassValueName);
		}
	}

	
		
	@Override			 				
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {
	  
	  
		// cockpitId is stored without a bound. The IfNotEmpty form below skips null and empty ids.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(
		final String CockpitIdValueName
		) {
		if (StringUtils.isNotEmpty(CockpitIdValueName)) {
			setCockpitId(CockpitIdValueName);
		}
	}

	
		
	@Override			 				
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
	  
	  
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(
		final String CockpitActionValueName
		) {
		if (StringUtils.isNotEmpty(CockpitActionValueName)) {
			setCockpitAction(CockpitActionValueName);
		}
	}

	
		
	@Override			 				
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
	  
	  
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	

	

		
	@Override			 				
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		// A null name is ignored before toString is called.
		if (cockpitObjectStateValueName != null) {
			try {
				// The name must match a SYSTEMObjectState constant exactly. Otherwise valueOf
				// throws, the exception is swallowed, and the current state stays.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}
	

	
		
	@Override			 					
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(final String secetag) {
	  
	  
		// Bounded at 240 through abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(
		final String SecetagValueName
		) {
		if (StringUtils.isNotEmpty(SecetagValueName)) {
			setSecetag(SecetagValueName);
		}
	}

	
		
	@Override			 				
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	
	@Override
	public void setSecownerbusinessunit(final io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Updates the business unit ref from the old ref and the newly assigned unit, so the pair
		// stays matched.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, 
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
		// Sets the ref from an id and leaves secownerbusinessunit unchanged.
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
		public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
		// A business unit ref marked SETBYEXTERNALKEY, carrying the given key and no id.
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
		

	

		
	@Override			 				
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	
	@Override
	public void setSecownerassignment(final io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef matched to the new assignment through
		// ObjectRefService.setRef.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, 
				this.secownerassignment);
		
		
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
		// Ref only. The assignment object is left as it was.
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
		public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
		// An external key ref for the assignment. Any earlier ref is dropped.
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}
		

	

		
	@Override			 					
	public String getObjname() {
		return objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname.
		return objname;
	}

	@Override
	public void setObjname(final String objname) {
	  
	  
		// Bounded at 240 through abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(
		final String ObjnameValueName
		) {
		if (StringUtils.isNotEmpty(ObjnameValueName)) {
			setObjname(ObjnameValueName);
		}
	}

	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
		
	}
	
	public void setObjcreationByText(final Object objcreationValueName) {
		// A null value is skipped. A conversion error from DateUtils is swallowed, so objcreation
		// keeps its prior value.
		if (objcreationValueName != null) {
			try {
			  Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
		
	}
	
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		// Same parsing and silent failure as setObjcreationByText, applied to objlastmodified.
		if (objlastmodifiedValueName != null) {
			try {
			  Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
		
	@Override			 				
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(final String objicon) {
	  
	  
		// Icon text is bounded at 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(
		final String ObjiconValueName
		) {
		if (StringUtils.isNotEmpty(ObjiconValueName)) {
			setObjicon(ObjiconValueName);
		}
	}

	
		
	@Override			 				
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
	  
	  
		// Stored with no bound. The constructors set it this way, while the record id they also
		// set is abbreviated.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(
		final String ObjexternalcontextcodeValueName
		) {
		if (StringUtils.isNotEmpty(ObjexternalcontextcodeValueName)) {
			setObjexternalcontextcode(ObjexternalcontextcodeValueName);
		}
	}

	
		
	@Override			 				
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
	  
	  
		// Bounded at 240 through abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(
		final String ObjuniquekeyValueName
		) {
		if (StringUtils.isNotEmpty(ObjuniquekeyValueName)) {
			setObjuniquekey(ObjuniquekeyValueName);
		}
	}

	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
		
	}
	
	public void setValidfromByText(final Object validfromValueName) {
		// Null is ignored. A value DateUtils cannot convert leaves validfrom as it was.
		if (validfromValueName != null) {
			try {
			  Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
		
	}
	
	public void setValiduntilByText(final Object validuntilValueName) {
		// Same rule for validuntil. Nothing here checks that validuntil comes after validfrom.
		if (validuntilValueName != null) {
			try {
			  Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
