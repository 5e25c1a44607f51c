/*
 * Holds one KPI metric assignment key suffix record as a mutable bean that Jackson turns into and
 * out of JSON, with getters and setters for text, flags, dates, enum-like values and two
 * collections. Six related records (primary image, content provider context, the two dx
 * contributors and the two security owners) are each held twice, as an object and as an ObjectRef:
 * setting the object recomputes the ref through ObjectRefService.setRef, while the ById,
 * ByExternalKey and Ref setters change only the ref. Lenient setters named IfNotEmpty, ByName and
 * ByText accept loose input and keep the old value when the input is rejected or cannot be
 * converted. The customFields and linkedObjects lists reject a second entry with the same cockpit
 * id, and their ref lists skip ids that ObjectRefService.isIdPresent reports. Four multilingual
 * getters compute their result from a _de and an _en field instead of returning their own field.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix;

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
 * NON_EMPTY makes Jackson leave out properties that are null or empty, so the customFields and
 * linkedObjects lists, which start empty, only appear in output once something is added; a JSON
 * reader therefore cannot tell an empty list from one that was never set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class KPIMetricAssignmentKeySuffixImpl implements IKPIMetricAssignmentKeySuffix
{


	/**
	 * Default constructor
	 */
	public KPIMetricAssignmentKeySuffixImpl()
	{
		// Leaves every field null apart from customFields and linkedObjects, which start as empty
		// lists, and gives Jackson the no-argument constructor it uses by default when reading
		// JSON.
		super();
	}


	/**
	 * constructor with external context code and content provider record id
	 */
	public KPIMetricAssignmentKeySuffixImpl(String objexternalkey2, String objexternalcontentproviderrecordid)
	{
		super();
		// The first argument, named objexternalkey2, is stored as objexternalcontextcode, not as
		// objexternalkey; it goes in unchanged, while the record id passes through
		// StringUtils.abbreviate with 240 as the limit inside its setter.
		setObjexternalcontextcode(objexternalkey2);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}


	/* constructor with external context code, content provider record id and external key */
	public KPIMetricAssignmentKeySuffixImpl(String objexternalkey2, String objexternalcontentproviderrecordid, String objexternalkey)
	{
		super();
		setObjexternalcontextcode(objexternalkey2);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		// Runs the same two steps as the two-argument form, then also sets objexternalkey, whose
		// setter applies the same 240 limit through StringUtils.abbreviate.
		setObjexternalkey(objexternalkey);
	}


	/**
	 * serialVersionUID of this class
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * nullvalues - String
	 */
	private java.util.List<String> nullvalues;
	/**
	 * nullvalues, clearvalues and preservevalues are stored and returned as the caller's own list
	 * objects, with no copy and no check in this class; a null or empty list is omitted from JSON
	 * by NON_EMPTY.
	 */
	public java.util.List<String> getNullvalues()
	{
		return this.nullvalues;
	}

	public void setNullvalues( java.util.List<String> nullvalues )
	{
		this.nullvalues = nullvalues;
	}

	/**
	 * clearvalues - String
	 */
	private java.util.List<String> clearvalues;
	public java.util.List<String> getClearvalues()
	{
		return this.clearvalues;
	}

	public void setClearvalues( java.util.List<String> clearvalues )
	{
		this.clearvalues = clearvalues;
	}

	/**
	 * preservevalues - String
	 */
	private java.util.List<String> preservevalues;
	public java.util.List<String> getPreservevalues()
	{
		return this.preservevalues;
	}

	public void setPreservevalues( java.util.List<String> preservevalues )
	{
		this.preservevalues = preservevalues;
	}

	/**
	 * primaryImage - primary Image of the object
	 */
	private ICONTENTImage primaryImage;
	public ICONTENTImage getPrimaryImage()
	{
		return this.primaryImage;
	}

	public void setPrimaryImage(ICONTENTImage primaryImage)
	{
		this.primaryImage = primaryImage;
		// The image is assigned first so setRef sees the new object; whatever setRef returns,
		// computed from the previous ref and the new image, replaces primaryImageRef so the two
		// slots stay in step. A null image also goes through setRef, so the ref then holds
		// whatever that service produces for null.
		primaryImageRef   = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * primaryImageRefInfo - detailed informations about referenced object references
	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * primaryImageRefInfo is only changed by its own setter; changing the image or its ref leaves
	 * it as it was, so callers must keep it in step themselves.
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * primaryImageref - primary image of the object
	 */
	private ObjectRef primaryImageRef;
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}

	/**
	 * Replaces only the reference; primaryImage keeps its previous object, so after this call the
	 * object and the ref may name different records. Both the ById and the ByExternalKey helpers
	 * end in this method.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef)
	{
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * setPrimaryImageById - primary Image of the object
	 */
	public void setPrimaryImageRefById(java.lang.String objectRefId)
	{
		// Builds a fresh ref that carries only the id and stores it through setPrimaryImageRef; an
		// earlier ref, including any perform action it carried, is replaced rather than updated.
		this.primaryImageRef = new ObjectRef(objectRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * setPrimaryImageByExternalKey - primary Image of the object
	 */
	public void setPrimaryImageRefByExternalKey(java.lang.String objectRefExternalKey)
	{
		this.primaryImageRef = new ObjectRef();
		// The new ref has no id; instead it is flagged with ObjectRefAction.SETBYEXTERNALKEY and
		// carries the external key, so the reference names its target by key. primaryImage is left
		// unchanged.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(objectRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * avatarURL16x16Url - provided API Link to the Instance Avatar 16x16
	 */
	private String avatarURL16x16Url;
	/**
	 * The four avatar URL fields are stored exactly as given, with no length limit and no
	 * emptiness check, unlike the fields whose setters call StringUtils.abbreviate.
	 */
	public String getAvatarURL16x16Url()
	{
		return this.avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url( String avatarURL16x16Url )
	{
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * avatarURL24x24Url - provided API Link to the Instance Avatar 24x24
	 */
	private String avatarURL24x24Url;
	public String getAvatarURL24x24Url()
	{
		return this.avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url( String avatarURL24x24Url )
	{
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * avatarURL32x32Url - provided API Link to the Instance Avatar 32x32
	 */
	private String avatarURL32x32Url;
	public String getAvatarURL32x32Url()
	{
		return this.avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url( String avatarURL32x32Url )
	{
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * avatarURL48x48Url - provided API Link to the Instance Avatar 48x48
	 */
	private String avatarURL48x48Url;
	public String getAvatarURL48x48Url()
	{
		return this.avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url( String avatarURL48x48Url )
	{
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * styleBackgroundColor -  - String
	 */
	private String styleBackgroundColor;
	public String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor( String styleBackgroundColor )
	{
		// Passes the colour through StringUtils.abbreviate with 240 as the limit, so the stored
		// value can differ from the argument; the IfNotEmpty variant reaches this same line.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240) ;
	}

	public void setStyleBackgroundColorIfNotEmpty( String styleBackgroundColorValueName )
	{
		// When StringUtils.isNotEmpty rejects the input, the setter is skipped and the current
		// colour stays; only setStyleBackgroundColor itself can clear the field. The same
		// keep-on-empty rule holds for every IfNotEmpty method in this class.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
		{
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * subjectString - Subject / Title / Name / Firstname - String
	 */
	private String subjectString;
	public String getSubjectString()
	{
		return this.subjectString;
	}

	public void setSubjectString( String subjectString )
	{
		// Stored as given, with no length limit; getSubjectString returns it unchanged, unlike the
		// ML getters below.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty( String subjectStringValueName )
	{
		if (StringUtils.isNotEmpty(subjectStringValueName))
		{
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * subjectMLString - Subject / Title / Name / Firstname - String
	 */
	private String subjectMLString;
	public String getSubjectMLString()
	{
		// Returns subjectMLString_de when it is not null and otherwise subjectMLString_en, without
		// reading subjectMLString: with _de null and _en "Sales" the result is "Sales", and with
		// both null it is null. Jackson writes this computed value under the subjectMLString
		// property, so the JSON shows the _de or _en text.
		if (this.subjectMLString_de != null) { return this.subjectMLString_de; }
		else { return this.subjectMLString_en; }
	}

	public void setSubjectMLString( String subjectMLString )
	{
		// Stores into subjectMLString, a field that getSubjectMLString does not read; to change
		// what that getter returns, set subjectMLString_de or subjectMLString_en.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty( String subjectMLStringValueName )
	{
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
		{
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * subjectMLString_de - Subject / Title / Name / Firstname - String
	 */
	private String subjectMLString_de;
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}

	/**
	 * A non-null value here becomes the result of getSubjectMLString, whatever subjectMLString_en
	 * holds.
	 */
	public void setSubjectMLString_de( String subjectMLString_de )
	{
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty( String subjectMLString_deValueName )
	{
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
		{
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * subjectMLString_en - Subject / Title / Name / Firstname - String
	 */
	private String subjectMLString_en;
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}

	/**
	 * This value is only seen through getSubjectMLString while subjectMLString_de is null.
	 */
	public void setSubjectMLString_en( String subjectMLString_en )
	{
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty( String subjectMLString_enValueName )
	{
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
		{
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * subjectMLStringOrig - Subject / Title / Name / Firstname - String
	 */
	private String subjectMLStringOrig;
	public String getSubjectMLStringOrig()
	{
		// Same fallback as getSubjectMLString, applied to the Orig pair: subjectMLStringOrig_de
		// when not null, else subjectMLStringOrig_en; the subjectMLStringOrig field itself is not
		// read.
		if (this.subjectMLStringOrig_de != null) { return this.subjectMLStringOrig_de; }
		else { return this.subjectMLStringOrig_en; }
	}

	public void setSubjectMLStringOrig( String subjectMLStringOrig )
	{
		// Stores into subjectMLStringOrig, which getSubjectMLStringOrig does not return; its
		// result comes from the _de and _en Orig fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty( String subjectMLStringOrigValueName )
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
		{
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * subjectMLStringOrig_de - Subject / Title / Name / Firstname - String
	 */
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de )
	{
		// A non-null value here takes precedence in getSubjectMLStringOrig over
		// subjectMLStringOrig_en.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty( String subjectMLStringOrig_deValueName )
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
		{
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * subjectMLStringOrig_en - Subject / Title / Name / Firstname - String
	 */
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en )
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty( String subjectMLStringOrig_enValueName )
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
		{
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * descriptionString - description information of the object - String
	 */
	private String descriptionString;
	public String getDescriptionString()
	{
		return this.descriptionString;
	}

	public void setDescriptionString( String descriptionString )
	{
		// Stored as given, with no length limit, and returned unchanged by getDescriptionString.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty( String descriptionStringValueName )
	{
		if (StringUtils.isNotEmpty(descriptionStringValueName))
		{
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * descriptionMLString - description information of the object - String
	 */
	private String descriptionMLString;
	public String getDescriptionMLString()
	{
		// Returns descriptionMLString_de when it is not null, else descriptionMLString_en; with
		// _de null and _en "Target" the result is "Target", and the descriptionMLString field is
		// not consulted.
		if (this.descriptionMLString_de != null) { return this.descriptionMLString_de; }
		else { return this.descriptionMLString_en; }
	}

	public void setDescriptionMLString( String descriptionMLString )
	{
		// Stores into descriptionMLString, which getDescriptionMLString does not read; set the _de
		// or _en field to change what the getter and the JSON show.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty( String descriptionMLStringValueName )
	{
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
		{
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * descriptionMLString_de - description information of the object - String
	 */
	private String descriptionMLString_de;
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de( String descriptionMLString_de )
	{
		// A non-null value here is what getDescriptionMLString returns, whatever
		// descriptionMLString_en holds.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty( String descriptionMLString_deValueName )
	{
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
		{
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * descriptionMLString_en - description information of the object - String
	 */
	private String descriptionMLString_en;
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en( String descriptionMLString_en )
	{
		// Only visible through getDescriptionMLString while descriptionMLString_de is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty( String descriptionMLString_enValueName )
	{
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
		{
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * descriptionMLStringOrig - description information of the object - String
	 */
	private String descriptionMLStringOrig;
	public String getDescriptionMLStringOrig()
	{
		// Same fallback over the Orig pair: descriptionMLStringOrig_de when not null, otherwise
		// descriptionMLStringOrig_en.
		if (this.descriptionMLStringOrig_de != null) { return this.descriptionMLStringOrig_de; }
		else { return this.descriptionMLStringOrig_en; }
	}

	public void setDescriptionMLStringOrig( String descriptionMLStringOrig )
	{
		// Stores into descriptionMLStringOrig, which getDescriptionMLStringOrig does not return.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty( String descriptionMLStringOrigValueName )
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
		{
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * descriptionMLStringOrig_de - description information of the object - String
	 */
	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de )
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty( String descriptionMLStringOrig_deValueName )
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
		{
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * descriptionMLStringOrig_en - description information of the object - String
	 */
	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en )
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty( String descriptionMLStringOrig_enValueName )
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
		{
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * descriptionMLStringSyntax - syntax to de/encode the description string for list representation - List-Value 
	 */
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName( Object descriptionMLStringSyntaxValueName )
	{
		// A null argument leaves the current syntax untouched; anything else is converted with
		// toString before the lookup.
		if (descriptionMLStringSyntaxValueName != null)
		{
			try
			{
				// BASESyntax.valueOf resolves the name; any exception from the lookup or the
				// setter is caught and dropped, so an unknown name keeps the previous syntax and
				// reports no error.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}
			catch( Exception e )
			{
			}
		}
	}

	/**
	 * objectInstance - Json Serialized Object Instance  - String
	 */
	private String objectInstance;
	public String getObjectInstance()
	{
		return this.objectInstance;
	}

	public void setObjectInstance( String objectInstance )
	{
		// Stored as an opaque string; nothing in this class parses it or keeps it in step with the
		// other fields.
		this.objectInstance = objectInstance;
	}


	/**
	 * customFieldsRefInfo - detailed informations about referenced object references
	 */
	private ObjectRefInfo customFieldsRefInfo;
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		// Only changed by its own setter; adding or removing custom fields or their refs does not
		// update it.
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * customFieldsref - custom field values to be added
	 */
	private List<ObjectRef> customFieldsRef;
	public List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef)
	{
		// customFieldsRef starts null and is created on first use by addCustomFieldsById or
		// addCustomFieldsByRef; it is separate from customFields, and no method here keeps the two
		// lists in step.
		this.customFieldsRef = customFieldsRef;
	}



	/**
	 * customFields - custom field values to be added
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<>();

	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, so changes a caller makes to it change this bean directly.
		return this.customFields;
	}


	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields)
	{
		// Keeps the caller's list object through an unchecked cast, so later adds from
		// addCustomFields go into that same list. After setCustomFields(null), addCustomFields
		// returns false without adding and containsCustomFields returns false, while
		// removeCustomFields needs a non-null list.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}


	public IBASECustomFieldValue addNewCustomFields()
	{
		// The new value is returned even when addCustomFields declines it, for example when the
		// list is null or an entry with the same cockpit id exists, so the caller may hold a value
		// that is not in the list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}


	public boolean addCustomFieldsById( String customFieldsRefId )
	{
		// Created on first use so callers need not set the ref list before adding ids to it.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides duplicates: when it finds the id, the list is left
		// as is and false is returned; otherwise a ref carrying only the id is appended and true
		// is returned.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}


	public boolean addCustomFieldsByRef( ObjectRef customFieldsRefEntry )
	{
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends the caller's ref object itself, not a copy, unless isIdPresent finds a match in
		// the list.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
			return true;
		}
		// True is returned on both paths, so unlike addCustomFieldsById the result does not tell
		// whether the ref was appended.
		return true;
	}


	public boolean addCustomFields( IBASECustomFieldValue customFields )
	{
		boolean added = false;
		{
			boolean alreadyPresent = false;
			// A null list, which only setCustomFields(null) can produce, makes the method return
			// false without adding anything.
			if (this.getCustomFields() != null) {
				// Duplicates are judged by cockpit id alone: with entries whose ids are "a" and
				// "b", adding a value with id "b" returns false and changes nothing. A value whose
				// cockpit id is null skips the scan and is appended every time, even if that same
				// object is already listed, and a null argument skips the scan and is appended as
				// null.
				if (customFields != null && customFields.getCockpitId() != null){ for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) { if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) { alreadyPresent = true; break; } } }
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
		}
		return added;
	}


	public boolean removeCustomFields( IBASECustomFieldValue customFields )
	{
		// List.remove matches by equals and drops only the first match, not by cockpit id as
		// addCustomFields does; it needs a non-null list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}


	public boolean containsCustomFields( IBASECustomFieldValue customFields )
	{
		// Matches by equals, not by cockpit id, and returns false rather than failing when the
		// list is null.
		return ((this.getCustomFields()!=null)&&this.getCustomFields().contains(customFields));
	}


	/**
	 * linkedObjectsRefInfo - detailed informations about referenced object references
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * linkedObjectsref - references to the linked objects
	 */
	private List<ObjectRef> linkedObjectsRef;
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef)
	{
		// linkedObjectsRef starts null, is created on first use by addLinkedObjectsById or
		// addLinkedObjectsByRef, and is not kept in step with linkedObjects.
		this.linkedObjectsRef = linkedObjectsRef;
	}



	/**
	 * linkedObjects - linked objects
	 */
	private java.util.List<IDTXLink> linkedObjects = new ArrayList<>();

	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}


	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects)
	{
		// Keeps the caller's list object itself; with null, addLinkedObjects returns false and
		// containsLinkedObjects returns false, while removeLinkedObjects needs a non-null list.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}


	public IDTXLink addNewLinkedObjects()
	{
		// The new DTXLinkImpl is returned even if addLinkedObjects declines it, so it may not be
		// in the list.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}


	public boolean addLinkedObjectsById( String linkedObjectsRefId )
	{
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns false and leaves the list unchanged when isIdPresent finds the id; otherwise
		// appends a ref carrying only the id and returns true.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}


	public boolean addLinkedObjectsByRef( ObjectRef linkedObjectsRefEntry )
	{
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
			return true;
		}
		// True on both paths, so the result does not show whether the ref was appended.
		return true;
	}


	public boolean addLinkedObjects( IDTXLink linkedObjects )
	{
		boolean added = false;
		{
			boolean alreadyPresent = false;
			if (this.getLinkedObjects() != null) {
				// Same cockpit id rule as addCustomFields: a link whose id matches a listed entry
				// is refused with false, while a link with a null id, or a null argument, is
				// appended without any scan.
				if (linkedObjects != null && linkedObjects.getCockpitId() != null){ for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) { if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) { alreadyPresent = true; break; } } }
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
		}
		return added;
	}


	public boolean removeLinkedObjects( IDTXLink linkedObjects )
	{
		// Matches by equals and removes only the first match; fails on a null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}


	public boolean containsLinkedObjects( IDTXLink linkedObjects )
	{
		return ((this.getLinkedObjects()!=null)&&this.getLinkedObjects().contains(linkedObjects));
	}


	/**
	 * objexternalkey - external key as UID of the connected object - String
	 */
	private String objexternalkey;
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}

	public void setObjexternalkey( String objexternalkey )
	{
		// Passes the key through StringUtils.abbreviate with 240 as the limit; the three-argument
		// constructor and the IfNotEmpty variant also reach this line.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240) ;
	}

	public void setObjexternalkeyIfNotEmpty( String objexternalkeyValueName )
	{
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
		{
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * objexternalcontentprovidercontext - Configuration Context of the DataExchange Service
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Assigns the context first, then replaces the ref with whatever ObjectRefService.setRef
		// returns for the previous ref and the new context, so the object and ref slots move
		// together.
		objexternalcontentprovidercontextRef   = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * objexternalcontentprovidercontextRefInfo - detailed informations about referenced object references
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * objexternalcontentprovidercontextref - Configuration Context of the DataExchange Service
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef)
	{
		// Changes only the ref; objexternalcontentprovidercontext keeps its previous object.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * setObjexternalcontentprovidercontextById - Configuration Context of the DataExchange Service
	 */
	public void setObjexternalcontentprovidercontextRefById(java.lang.String objectRefId)
	{
		// Replaces the ref with a fresh one carrying only the id; the context object is left
		// unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objectRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * setObjexternalcontentprovidercontextByExternalKey - Configuration Context of the DataExchange Service
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(java.lang.String objectRefExternalKey)
	{
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// The ref carries no id; it is flagged with SETBYEXTERNALKEY and the key, so the target is
		// named by external key.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objectRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * objexternalcontentproviderrecordid - external ContentProvider Identifier - String
	 */
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid )
	{
		// Applies StringUtils.abbreviate with 240 as the limit; both constructors set the record
		// id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240) ;
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty( String objexternalcontentproviderrecordidValueName )
	{
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
		{
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * objtemplate - the object is defined as a template and not as working or transactional object - Boolean
	 */
	private Boolean objtemplate;
	public Boolean getObjtemplate()
	{
		// A Boolean rather than a primitive, so three states are possible; a null value is omitted
		// from JSON by NON_EMPTY.
		return this.objtemplate;
	}

	public void setObjtemplate( Boolean objtemplate )
	{
		this.objtemplate = objtemplate;
	}

	/**
	 * dxcreation - creation time according to last Data Exchange synchronization procedure - Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Jackson writes and reads this date as a string in the pattern set on the field, which has
	 * seconds precision and a numeric zone offset, so milliseconds are lost on a JSON round trip.
	 */
	public Date getDxcreation()
	{
		return this.dxcreation;
	}

	public void setDxcreation( Date dxcreation )
	{
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText( Object dxcreationValueName )
	{
		// A null argument leaves the date unchanged; otherwise DateUtils.getDateFromObject
		// converts it.
		if (dxcreationValueName != null)
		{
			try
			{
				// Any exception from the conversion is caught and dropped, keeping the previous
				// date; a value the helper returns without throwing, null included, replaces the
				// field.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}
			catch( Exception e )
			{
			}
		}
	}

	/**
	 * dxcreationby - DTX Based Contributor behind data exchange based updates - DTXContributor
	 */
	private IDTXContributor dxcreationby;
	public IDTXContributor getDxcreationby()
	{
		return this.dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		// Assigns the contributor first, then replaces dxcreationbyRef with the result of
		// ObjectRefService.setRef for the previous ref and the new contributor.
		dxcreationbyRef   = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * dxcreationbyRefInfo - detailed informations about referenced object references
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * dxcreationbyref - DTX Based Contributor behind data exchange based updates - DTXContributor
	 */
	private ObjectRef dxcreationbyRef;
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef)
	{
		// Changes only the ref; the dxcreationby object keeps its previous value.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * setDxcreationbyById - DTX Based Contributor behind data exchange based updates - DTXContributor
	 */
	public void setDxcreationbyRefById(java.lang.String objectRefId)
	{
		// Replaces the ref with a fresh one carrying only the id; any earlier perform action is
		// discarded.
		this.dxcreationbyRef = new ObjectRef(objectRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * setDxcreationbyByExternalKey - DTX Based Contributor behind data exchange based updates - DTXContributor
	 */
	public void setDxcreationbyRefByExternalKey(java.lang.String objectRefExternalKey)
	{
		this.dxcreationbyRef = new ObjectRef();
		// Flags the new ref with SETBYEXTERNALKEY and stores the key in it instead of an id.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(objectRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * dxlastmodified - last modification time according to last Data Exchange synchronization procedure - Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Serialised with the same string pattern as dxcreation, so milliseconds do not survive a JSON
	 * round trip.
	 */
	public Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}

	public void setDxlastmodified( Date dxlastmodified )
	{
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText( Object dxlastmodifiedValueName )
	{
		if (dxlastmodifiedValueName != null)
		{
			try
			{
				// Exceptions from DateUtils.getDateFromObject are swallowed and leave the previous
				// date; a null argument does nothing.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}
			catch( Exception e )
			{
			}
		}
	}

	/**
	 * dxlastmodifiedby - DTX Based Contributor behind data exchange based updates - DTXContributor
	 */
	private IDTXContributor dxlastmodifiedby;
	public IDTXContributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step by storing whatever setRef returns for the previous
		// ref and the new contributor.
		dxlastmodifiedbyRef   = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * dxlastmodifiedbyRefInfo - detailed informations about referenced object references
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * dxlastmodifiedbyref - DTX Based Contributor behind data exchange based updates - DTXContributor
	 */
	private ObjectRef dxlastmodifiedbyRef;
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef)
	{
		// Changes only the ref; dxlastmodifiedby keeps its previous object.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * setDxlastmodifiedbyById - DTX Based Contributor behind data exchange based updates - DTXContributor
	 */
	public void setDxlastmodifiedbyRefById(java.lang.String objectRefId)
	{
		// A fresh ref carrying only the id replaces any earlier one.
		this.dxlastmodifiedbyRef = new ObjectRef(objectRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * setDxlastmodifiedbyByExternalKey - DTX Based Contributor behind data exchange based updates - DTXContributor
	 */
	public void setDxlastmodifiedbyRefByExternalKey(java.lang.String objectRefExternalKey)
	{
		this.dxlastmodifiedbyRef = new ObjectRef();
		// The ref names its target by external key through the SETBYEXTERNALKEY action rather than
		// by id.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(objectRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * itemIdentifier - Identifier as used by Data Interchange Service in specific context - String
	 */
	private String itemIdentifier;
	public String getItemIdentifier()
	{
		return this.itemIdentifier;
	}

	public void setItemIdentifier( String itemIdentifier )
	{
		// Applies StringUtils.abbreviate with 240 as the limit; itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser use the same limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240) ;
	}

	public void setItemIdentifierIfNotEmpty( String itemIdentifierValueName )
	{
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
		{
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * itemIdentifierUser - Identifier as used by Data Interchange Service in specific context, visible to the used - String
	 */
	private String itemIdentifierUser;
	public String getItemIdentifierUser()
	{
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser( String itemIdentifierUser )
	{
		// Same 240 limit through StringUtils.abbreviate; the IfNotEmpty variant leaves the value
		// in place on rejected input.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240) ;
	}

	public void setItemIdentifierUserIfNotEmpty( String itemIdentifierUserValueName )
	{
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
		{
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * parentIdentifier - Identifier for the parent item as used by Data Interchange Service in specific context - String
	 */
	private String parentIdentifier;
	public String getParentIdentifier()
	{
		return this.parentIdentifier;
	}

	public void setParentIdentifier( String parentIdentifier )
	{
		// Same 240 limit; nothing here checks that this identifier matches the itemIdentifier of
		// another record.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240) ;
	}

	public void setParentIdentifierIfNotEmpty( String parentIdentifierValueName )
	{
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
		{
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * itemUrl - URL to the item in specific context suitable for program based integration - String
	 */
	private String itemUrl;
	public String getItemUrl()
	{
		return this.itemUrl;
	}

	public void setItemUrl( String itemUrl )
	{
		// URLs longer than the limit go through StringUtils.abbreviate with 240, so the stored URL
		// can differ from the one given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240) ;
	}

	public void setItemUrlIfNotEmpty( String itemUrlValueName )
	{
		if (StringUtils.isNotEmpty(itemUrlValueName))
		{
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * itemUrlUser - URL to the item in specific context suitable for User Interaction - String
	 */
	private String itemUrlUser;
	public String getItemUrlUser()
	{
		return this.itemUrlUser;
	}

	public void setItemUrlUser( String itemUrlUser )
	{
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240) ;
	}

	public void setItemUrlUserIfNotEmpty( String itemUrlUserValueName )
	{
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
		{
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * sortOrder - relative sort order to sort objects in application context - Integer
	 */
	private Integer sortOrder;
	public Integer getSortOrder()
	{
		return this.sortOrder;
	}

	public void setSortOrder( Integer sortOrder )
	{
		// An Integer, so null is allowed; no sorting happens in this class and null values are
		// omitted from JSON.
		this.sortOrder = sortOrder;
	}

	/**
	 * instanceForm - the assigned content provider has the form editor for the entity available - frameworks may use this form editor in order to represent edito re for the object in their own context and user interactions - Boolean
	 */
	private Boolean instanceForm;
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}

	public void setInstanceForm( Boolean instanceForm )
	{
		// Stored as given; nothing here ties it to instanceFormEndpoint being set.
		this.instanceForm = instanceForm;
	}

	/**
	 * instanceFormEndpoint - URL to the provided functionality to edit the data on the object instance in iframe based portlet iframe context (e.g. JSP Page). - String
	 */
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint( String instanceFormEndpoint )
	{
		// Stored without a length limit, unlike itemUrl and itemUrlUser.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty( String instanceFormEndpointValueName )
	{
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
		{
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * instanceDataEndpoint - API Endpoint to get back the actal object instace - String
	 */
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint( String instanceDataEndpoint )
	{
		// Stored without a length limit or format check.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty( String instanceDataEndpointValueName )
	{
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
		{
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * selfURI - SELF Environment Specific Unique Resource Identifier (URI) of this object instance - String
	 */
	private String selfURI;
	public String getSelfURI()
	{
		return this.selfURI;
	}

	public void setSelfURI( String selfURI )
	{
		// Stored as given, with no length limit.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty( String selfURIValueName )
	{
		if (StringUtils.isNotEmpty(selfURIValueName))
		{
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * selfClass - SELF Environment Specific Class Resource Identifier - String
	 */
	private String selfClass;
	public String getSelfClass()
	{
		return this.selfClass;
	}

	public void setSelfClass( String selfClass )
	{
		// Stored as given, with no length limit.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty( String selfClassValueName )
	{
		if (StringUtils.isNotEmpty(selfClassValueName))
		{
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * cockpitId - Cockpit Technical Id - String
	 */
	private String cockpitId;
	public String getCockpitId()
	{
		return this.cockpitId;
	}

	public void setCockpitId( String cockpitId )
	{
		// Stored without a length limit; unlike the external key, it does not pass through
		// StringUtils.abbreviate.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty( String cockpitIdValueName )
	{
		if (StringUtils.isNotEmpty(cockpitIdValueName))
		{
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * cockpitAction - current cockpit action assigned (api) - String
	 */
	private String cockpitAction;
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}

	public void setCockpitAction( String cockpitAction )
	{
		// Stored as given; the setter does not check it against a known set of actions.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty( String cockpitActionValueName )
	{
		if (StringUtils.isNotEmpty(cockpitActionValueName))
		{
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * cockpitActionPayload - current cockpit action assigned (api) - Object
	 */
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload( Object cockpitActionPayload )
	{
		// Holds any object by reference; Jackson serialises it by its runtime type, and a null
		// payload is omitted from JSON.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * cockpitObjectState - current database state of the object - List-Value 
	 */
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName( Object cockpitObjectStateValueName )
	{
		// A null argument leaves the state unchanged; otherwise the argument is converted with
		// toString and looked up by name.
		if (cockpitObjectStateValueName != null)
		{
			try
			{
				// Any exception from SYSTEMObjectState.valueOf is caught and dropped, so an
				// unknown name keeps the previous state silently.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}
			catch( Exception e )
			{
			}
		}
	}

	/**
	 * secetag - Security etags - String
	 */
	private String secetag;
	public String getSecetag()
	{
		return this.secetag;
	}

	public void setSecetag( String secetag )
	{
		// Passes the etag through StringUtils.abbreviate with 240 as the limit.
		this.secetag = StringUtils.abbreviate(secetag, 240) ;
	}

	public void setSecetagIfNotEmpty( String secetagValueName )
	{
		if (StringUtils.isNotEmpty(secetagValueName))
		{
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * secownerbusinessunit - Security Reference Business Unit - so the used Business Unit as owner context - ORGANIZATIONBusinessUnit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		// Assigns the business unit first, then stores the ref that ObjectRefService.setRef
		// returns for the previous ref and the new unit.
		secownerbusinessunitRef   = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * secownerbusinessunitRefInfo - detailed informations about referenced object references
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * secownerbusinessunitref - Security Reference Business Unit - so the used Business Unit as owner context - ORGANIZATIONBusinessUnit
	 */
	private ObjectRef secownerbusinessunitRef;
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef)
	{
		// Changes only the ref; secownerbusinessunit keeps its previous object.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * setSecownerbusinessunitById - Security Reference Business Unit - so the used Business Unit as owner context - ORGANIZATIONBusinessUnit
	 */
	public void setSecownerbusinessunitRefById(java.lang.String objectRefId)
	{
		// A fresh ref with only the id replaces the previous one.
		this.secownerbusinessunitRef = new ObjectRef(objectRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * setSecownerbusinessunitByExternalKey - Security Reference Business Unit - so the used Business Unit as owner context - ORGANIZATIONBusinessUnit
	 */
	public void setSecownerbusinessunitRefByExternalKey(java.lang.String objectRefExternalKey)
	{
		this.secownerbusinessunitRef = new ObjectRef();
		// The ref names the business unit by external key through SETBYEXTERNALKEY instead of by
		// id.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(objectRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * secownerassignment - Security Reference Assignment - so the used Assignment context (a user with defined roles in a defined business unit) - ORGANIZATIONAssignment
	 */
	private IORGANIZATIONAssignment secownerassignment;
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return this.secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef in step by storing the result of setRef for the previous ref
		// and the new assignment.
		secownerassignmentRef   = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * secownerassignmentRefInfo - detailed informations about referenced object references
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * secownerassignmentref - Security Reference Assignment - so the used Assignment context (a user with defined roles in a defined business unit) - ORGANIZATIONAssignment
	 */
	private ObjectRef secownerassignmentRef;
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef)
	{
		// Changes only the ref; secownerassignment keeps its previous object.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * setSecownerassignmentById - Security Reference Assignment - so the used Assignment context (a user with defined roles in a defined business unit) - ORGANIZATIONAssignment
	 */
	public void setSecownerassignmentRefById(java.lang.String objectRefId)
	{
		// A fresh ref carrying only the id replaces any earlier one.
		this.secownerassignmentRef = new ObjectRef(objectRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * setSecownerassignmentByExternalKey - Security Reference Assignment - so the used Assignment context (a user with defined roles in a defined business unit) - ORGANIZATIONAssignment
	 */
	public void setSecownerassignmentRefByExternalKey(java.lang.String objectRefExternalKey)
	{
		this.secownerassignmentRef = new ObjectRef();
		// The ref names the assignment by external key through SETBYEXTERNALKEY.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(objectRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * objname - object name - should alligned to the object type - String
	 */
	private String objname;
	public String getObjname()
	{
		return this.objname;
	}

	public String valueOfObjname()
	{
		// Returns the same stored value as getObjname, with no conversion.
		return this.objname;
	}

	public void setObjname( String objname )
	{
		// Applies StringUtils.abbreviate with 240 as the limit, so getObjname may return a value
		// that differs from the argument.
		this.objname = StringUtils.abbreviate(objname, 240) ;
	}

	public void setObjnameIfNotEmpty( String objnameValueName )
	{
		if (StringUtils.isNotEmpty(objnameValueName))
		{
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * objcreation - object creation date time - Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	public Date getObjcreation()
	{
		return this.objcreation;
	}

	public void setObjcreation( Date objcreation )
	{
		this.objcreation = objcreation;
	}

	public void setObjcreationByText( Object objcreationValueName )
	{
		if (objcreationValueName != null)
		{
			try
			{
				// Any exception from DateUtils.getDateFromObject is caught and leaves the previous
				// creation time in place; a null argument does nothing.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}
			catch( Exception e )
			{
			}
		}
	}

	/**
	 * objlastmodified - object last modification date time - Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	public Date getObjlastmodified()
	{
		return this.objlastmodified;
	}

	public void setObjlastmodified( Date objlastmodified )
	{
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText( Object objlastmodifiedValueName )
	{
		if (objlastmodifiedValueName != null)
		{
			try
			{
				// Same lenient conversion as objcreation: failures are swallowed and the old value
				// stays.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}
			catch( Exception e )
			{
			}
		}
	}

	/**
	 * objicon - primary icon of the instance - combination of <tbx>DataImage</tbx> configuration code and access key - e.g. <code>DEFAULT  instance</code> - String
	 */
	private String objicon;
	public String getObjicon()
	{
		return this.objicon;
	}

	public void setObjicon( String objicon )
	{
		// Applies the same 240 limit through StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240) ;
	}

	public void setObjiconIfNotEmpty( String objiconValueName )
	{
		if (StringUtils.isNotEmpty(objiconValueName))
		{
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * objexternalcontextcode - Configuration Code as a context reference of this instance - String
	 */
	private String objexternalcontextcode;
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode( String objexternalcontextcode )
	{
		// Stored without a length limit; both constructors fill it from their first argument.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty( String objexternalcontextcodeValueName )
	{
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
		{
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * objuniquekey - Unique Logical Key - For example for natural object/domain identification - String
	 */
	private String objuniquekey;
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}

	public void setObjuniquekey( String objuniquekey )
	{
		// Applies StringUtils.abbreviate with 240 as the limit; nothing here checks that the key
		// is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240) ;
	}

	public void setObjuniquekeyIfNotEmpty( String objuniquekeyValueName )
	{
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
		{
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * validfrom - Valid from - Validity of the information. - Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	public Date getValidfrom()
	{
		return this.validfrom;
	}

	public void setValidfrom( Date validfrom )
	{
		// Stored as given; nothing in this class checks that validfrom comes before validuntil.
		this.validfrom = validfrom;
	}

	public void setValidfromByText( Object validfromValueName )
	{
		if (validfromValueName != null)
		{
			try
			{
				// Failed conversions are swallowed and keep the previous start date.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}
			catch( Exception e )
			{
			}
		}
	}

	/**
	 * validuntil - Valid until - Validity of the information. - Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public Date getValiduntil()
	{
		return this.validuntil;
	}

	public void setValiduntil( Date validuntil )
	{
		// Stored as given, with no ordering check against validfrom.
		this.validuntil = validuntil;
	}

	public void setValiduntilByText( Object validuntilValueName )
	{
		if (validuntilValueName != null)
		{
			try
			{
				// Failed conversions are swallowed, keeping the previous end date; a null argument
				// does nothing.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}
			catch( Exception e )
			{
			}
		}
	}
}
