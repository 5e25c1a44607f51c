package io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitem;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUALChartItemDetailType;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitemtype.VISUALChartItemType;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_shapestyle.VISUALShapeStyle;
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
 * A chart item represents a visual unit as part of a chart representation.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class VISUALChartItemImpl implements IVISUALChartItem {

	/**
	 * Version id used by Java serialization; if the writing and reading classes carry different
	 * values, deserialization fails.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These three name lists are stored and returned exactly as given, and no method in this class
	 * reads them, so their effect depends entirely on code that reads them through the getters.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	
	/**
	 * Set either directly or from a constant name through setChartItemTypeByName; both paths end
	 * in setChartItemType.
	 */
	private VISUALChartItemType chartItemType;
	private String forInstance;
	
	/**
	 * relatedRisks and relatedMeasures share the VISUALChartItemDetailType enum, and each has its
	 * own ByName parser with the same rules.
	 */
	private VISUALChartItemDetailType relatedRisks;
	private VISUALChartItemDetailType relatedMeasures;
	
	/**
	 * Four independent boxed Float values, each of which may be null; under NON_EMPTY a null keeps
	 * the property out of the JSON. No setter checks one against another, so for example posX2
	 * smaller than posX1 is stored as given.
	 */
	private Float posX1;
	private Float posY1;
	private Float posX2;
	private Float posY2;
	
	private VISUALShapeStyle shapeStyle;
	
	/**
	 * Referenced image object; setPrimaryImage keeps primaryImageRef in step with it, while
	 * primaryImageRefInfo is only stored and returned.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;	
	private ObjectRefInfo			primaryImageRefInfo;
	private ObjectRef				primaryImageRef;
	
	/**
	 * The four avatar URL fields are stored verbatim; unlike styleBackgroundColor, they are not
	 * passed through abbreviate.
	 */
	private String avatarURL16x16Url;
	
	private String avatarURL24x24Url;
	
	private String avatarURL32x32Url;
	
	private String avatarURL48x48Url;
	
	/**
	 * Holds what StringUtils.abbreviate returns for a limit of 240, not the raw argument given to
	 * setStyleBackgroundColor.
	 */
	private String styleBackgroundColor;
		
	/**
	 * Plain subject text; its setter stores the argument unchanged, with no length limit.
	 */
	private String subjectString;
	
	/**
	 * Written by setSubjectMLString but not read by getSubjectMLString, which builds its result
	 * from the _de and _en fields instead.
	 */
	private String subjectMLString;
	
	/**
	 * Read by getSubjectMLString, where a non-null _de value takes precedence over _en.
	 */
	private String subjectMLString_de;
	
	private String subjectMLString_en;
	
	/**
	 * Same layout as the subject fields above: the base field is only written in this class, and
	 * getSubjectMLStringOrig answers from _de, falling back to _en.
	 */
	private String subjectMLStringOrig;
	
	private String subjectMLStringOrig_de;
	
	private String subjectMLStringOrig_en;
	
	/**
	 * Plain description text, stored unchanged by its setter.
	 */
	private String descriptionString;
	
	/**
	 * As with subjectMLString, this base value is only written here; getDescriptionMLString
	 * answers from the _de field or else the _en field.
	 */
	private String descriptionMLString;
	
	private String descriptionMLString_de;
	
	private String descriptionMLString_en;
	
	/**
	 * Orig variant of the description; getDescriptionMLStringOrig prefers _de and falls back to
	 * _en, never reading this base field.
	 */
	private String descriptionMLStringOrig;
	
	private String descriptionMLStringOrig_de;
	
	private String descriptionMLStringOrig_en;
	
	/**
	 * Enum set directly or through setDescriptionMLStringSyntaxByName; nothing in this class ties
	 * it to the description strings or checks them against it.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
		
	/**
	 * Plain string, stored and returned unchanged.
	 */
	private java.lang.String objectInstance;	
		
	/**
	 * RefInfo for the custom field refs, only stored; customFieldsRef itself stays null until an
	 * addCustomFieldsBy method creates it or setCustomFieldsRef assigns one.
	 */
	private ObjectRefInfo			customFieldsRefInfo;

	private java.util.List<ObjectRef> customFieldsRef;
 
    
	/**
	 * Basic constructor.
	 */
	public VISUALChartItemImpl () { 
		// Only Object's constructor runs here; Java then applies the field initializers, so
		// customFields and linkedObjects are empty, non-null lists after every constructor.
		super();
	}

	/**
	 * Creates an object with external key references.
	 * 
	 * @param contextKey
	 * @param contextRecordId
	 */
	public VISUALChartItemImpl (String contextKey, String contextRecordId) {
		super();
		
		// The context code is stored as given, while the record id set next is passed through
		// abbreviate with a limit of 240.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Creates an object with external key references.
	 * 
	 * @param contextKey
	 * @param contextRecordId
	 * @param externalKey
	 */
	public VISUALChartItemImpl (String contextKey, String contextRecordId, String externalKey) {
		super();
		
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key also passes through abbreviate with a limit of 240, like the record id
		// set just before.
		this.setObjexternalkey(externalKey);
	}
 	
	/** {@inheritDoc} */
	@Override
	public java.util.List<String> getNullvalues() {
		// Returns the stored list itself rather than a copy, so changes a caller makes to it are
		// visible through this object.
		return nullvalues;
	}

	/** {@inheritDoc} */
	@Override
	public void setNullvalues (java.util.List<String> nullvalues) {		 
		// Keeps the caller's list object, not a copy; null is accepted and simply stored.
		this.nullvalues = nullvalues;
	}
	
	/** {@inheritDoc} */
	@Override
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	/** {@inheritDoc} */
	@Override
	public void setClearvalues (java.util.List<String> clearvalues) {		 
		this.clearvalues = clearvalues;
	}
	
	/** {@inheritDoc} */
	@Override
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	/** {@inheritDoc} */
	@Override
	public void setPreservevalues (java.util.List<String> preservevalues) {		 
		this.preservevalues = preservevalues;
	}
	
	/** {@inheritDoc} */	
	@Override
	public VISUALChartItemType getChartItemType() {
		return this.chartItemType;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setChartItemType (VISUALChartItemType value) {
		this.chartItemType = value;
	}
 
	/**
	 * Parses the argument's toString() with Enum.valueOf, which needs an exact, case-sensitive
	 * constant name. A null argument changes nothing, and a text that matches no constant makes
	 * valueOf throw IllegalArgumentException, which is caught and dropped, so chartItemType keeps
	 * its previous value in both cases.
	 */
	public void setChartItemTypeByName(Object chartItemTypeValueName) {
	
		if(null!=chartItemTypeValueName) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitemtype.VISUALChartItemType enumValue = 
					io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitemtype.VISUALChartItemType.valueOf(chartItemTypeValueName.toString());
				// Goes through the public setter, so an overriding setChartItemType in a subclass
				// also sees values parsed here.
				this.setChartItemType(enumValue);
			} catch (Exception exc) {
			}
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getForInstance() {
		return this.forInstance;
	}

	/** {@inheritDoc} */	
	@Override
	public void setForInstance (String value) {
		this.forInstance = value;
	}
	
	/** {@inheritDoc} */	
	@Override
	public VISUALChartItemDetailType getRelatedRisks() {
		return this.relatedRisks;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setRelatedRisks (VISUALChartItemDetailType value) {
		this.relatedRisks = value;
	}
 
	/**
	 * Same parsing rules as setChartItemTypeByName, applied to relatedRisks; an unmatched name
	 * leaves the previous value in place.
	 */
	public void setRelatedRisksByName(Object relatedRisksValueName) {
	
		if(null!=relatedRisksValueName) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUALChartItemDetailType enumValue = 
					io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUALChartItemDetailType.valueOf(relatedRisksValueName.toString());
				this.setRelatedRisks(enumValue);
			} catch (Exception exc) {
			}
		}
	}	
	
	/** {@inheritDoc} */	
	@Override
	public VISUALChartItemDetailType getRelatedMeasures() {
		return this.relatedMeasures;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setRelatedMeasures (VISUALChartItemDetailType value) {
		this.relatedMeasures = value;
	}
 
	/**
	 * Same parsing rules, applied to relatedMeasures.
	 */
	public void setRelatedMeasuresByName(Object relatedMeasuresValueName) {
	
		if(null!=relatedMeasuresValueName) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUALChartItemDetailType enumValue = 
					io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUALChartItemDetailType.valueOf(relatedMeasuresValueName.toString());
				this.setRelatedMeasures(enumValue);
			} catch (Exception exc) {
			}
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public Float getPosX1() {
		return this.posX1;
	}

	/** {@inheritDoc} */	
	@Override
	public void setPosX1 (Float value) {
		// Stored without any range or null check; the other three position setters behave the same
		// way.
		this.posX1 = value;
	}
	
	/** {@inheritDoc} */		
	@Override
	public Float getPosY1() {
		return this.posY1;
	}

	/** {@inheritDoc} */	
	@Override
	public void setPosY1 (Float value) {
		this.posY1 = value;
	}
	
	/** {@inheritDoc} */		
	@Override
	public Float getPosX2() {
		return this.posX2;
	}

	/** {@inheritDoc} */	
	@Override
	public void setPosX2 (Float value) {
		this.posX2 = value;
	}
	
	/** {@inheritDoc} */		
	@Override
	public Float getPosY2() {
		return this.posY2;
	}

	/** {@inheritDoc} */	
	@Override
	public void setPosY2 (Float value) {
		this.posY2 = value;
	}
	
	/** {@inheritDoc} */	
	@Override
	public VISUALShapeStyle getShapeStyle() {
		return this.shapeStyle;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setShapeStyle (VISUALShapeStyle value) {
		this.shapeStyle = value;
	}
 
	/**
	 * Same parsing rules as the other ByName methods, applied to shapeStyle.
	 */
	public void setShapeStyleByName(Object shapeStyleValueName) {
	
		if(null!=shapeStyleValueName) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.visual.visual_shapestyle.VISUALShapeStyle enumValue = 
					io.quavomex.adapter.facade.domain.module_1_1.visual.visual_shapestyle.VISUALShapeStyle.valueOf(shapeStyleValueName.toString());
				this.setShapeStyle(enumValue);
			} catch (Exception exc) {
			}
		}
	}	
	
	/** {@inheritDoc} */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
		
	/** {@inheritDoc} */
	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage PrimaryImage) {
		// The object is assigned first because the next line passes this.primaryImage to setRef;
		// swapping the two lines would derive the ref from the previous image.
		this.primaryImage = PrimaryImage;
		// The ref becomes whatever ObjectRefService.setRef returns for the previous ref and the
		// new image, so object and ref change together; a later call to setPrimaryImageRef or one
		// of the RefBy methods replaces only the ref.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);  
	}
	
	/** {@inheritDoc} */	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/** {@inheritDoc} */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		// Only stored; no method here derives this info from the image or from the ref.
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/** {@inheritDoc} */	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setPrimaryImageRef (ObjectRef value) {
		// Replaces the ref without touching primaryImage, so afterwards the two may describe
		// different objects.
		this.primaryImageRef = value;
	}
 
	/**
	 * Builds a fresh ObjectRef from the id and discards any previous ref, including one derived by
	 * setPrimaryImage; primaryImage itself is left unchanged.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// create new PrimaryImage ref
		primaryImageRef = new ObjectRef(primaryImageRefId); 
		// The field already holds the new ref at this point; passing it through the setter again
		// lets an override of setPrimaryImageRef observe it.
		this.setPrimaryImageRef(primaryImageRef); 
	}

	/**
	 * Builds a fresh ObjectRef without an id, carrying only the SETBYEXTERNALKEY action and the
	 * given external key, and stores it as primaryImageRef; the image object is not touched.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// create new PrimaryImage ref
		primaryImageRef = new ObjectRef(); 
		
		// ref needs to be verified by external key
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		
		this.setPrimaryImageRef(primaryImageRef); 
	}
 	
	/** {@inheritDoc} */		
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/** {@inheritDoc} */	
	@Override
	public void setAvatarURL16x16Url (String value) {
		this.avatarURL16x16Url = value;
	}
	
	/** {@inheritDoc} */		
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/** {@inheritDoc} */	
	@Override
	public void setAvatarURL24x24Url (String value) {
		this.avatarURL24x24Url = value;
	}
	
	/** {@inheritDoc} */		
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/** {@inheritDoc} */	
	@Override
	public void setAvatarURL32x32Url (String value) {
		this.avatarURL32x32Url = value;
	}
	
	/** {@inheritDoc} */		
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/** {@inheritDoc} */	
	@Override
	public void setAvatarURL48x48Url (String value) {
		this.avatarURL48x48Url = value;
	}
	
	/** {@inheritDoc} */		
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/** {@inheritDoc} */	
	@Override
	public void setStyleBackgroundColor (String value) {
		// Stores the result of StringUtils.abbreviate with a limit of 240, so the getter returns
		// that result and not necessarily the string that was passed in.
		this.styleBackgroundColor = StringUtils.abbreviate(value, 240);
	}
	
		
	/**
	 * Forwards to setStyleBackgroundColor only when StringUtils.isNotEmpty is true for the
	 * argument; otherwise the stored color stays, so unlike the plain setter this method never
	 * replaces a value with one that check rejects.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
	
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/** {@inheritDoc} */	
	@Override
	public void setSubjectString (String value) {
		this.subjectString = value;
	}
	
		
	/**
	 * Same rule as setStyleBackgroundColorIfNotEmpty, and every IfNotEmpty method below follows it
	 * for its own field.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			
			this.setSubjectString(subjectStringValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getSubjectMLString() {

		// A non-null _de value wins even when _en is also set; _en is returned only when _de is
		// null, and may itself be null. Example: _de null and _en "Chart" give "Chart"; _de
		// "Diagramm" and _en "Chart" give "Diagramm".
		if(null!=subjectMLString_de) { 
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	/** {@inheritDoc} */	
	@Override
	public void setSubjectMLString (String value) {
		// The value lands in subjectMLString, which getSubjectMLString does not read, so it does
		// not come back from that getter.
		this.subjectMLString = value;
	}
	
		
	/**
	 * Forwards accepted input to setSubjectMLString, with the same effect on the getter as that
	 * setter.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/** {@inheritDoc} */	
	@Override
	public void setSubjectMLString_de (String value) {
		this.subjectMLString_de = value;
	}
	
		
	/**
	 * Setting _de here changes what getSubjectMLString returns whenever the new value is non-null.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/** {@inheritDoc} */	
	@Override
	public void setSubjectMLString_en (String value) {
		this.subjectMLString_en = value;
	}
	
		
	/**
	 * An _en value set here is returned by getSubjectMLString only while subjectMLString_de is
	 * null.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
	
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getSubjectMLStringOrig() {

		// Same order as getSubjectMLString, applied to the Orig fields: non-null _de first, else
		// _en.
		if(null!=subjectMLStringOrig_de) { 
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	/** {@inheritDoc} */	
	@Override
	public void setSubjectMLStringOrig (String value) {
		// Stored in subjectMLStringOrig, which getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = value;
	}
	
		
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/** {@inheritDoc} */	
	@Override
	public void setSubjectMLStringOrig_de (String value) {
		this.subjectMLStringOrig_de = value;
	}
	
		
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/** {@inheritDoc} */	
	@Override
	public void setSubjectMLStringOrig_en (String value) {
		this.subjectMLStringOrig_en = value;
	}
	
		
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/** {@inheritDoc} */	
	@Override
	public void setDescriptionString (String value) {
		this.descriptionString = value;
	}
	
		
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			
			this.setDescriptionString(descriptionStringValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getDescriptionMLString() {

		// Same _de-then-_en order for descriptions; the value stored by setDescriptionMLString
		// plays no part in the result.
		if(null!=descriptionMLString_de) { 
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	/** {@inheritDoc} */	
	@Override
	public void setDescriptionMLString (String value) {
		// Lands in descriptionMLString, which getDescriptionMLString does not consult.
		this.descriptionMLString = value;
	}
	
		
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/** {@inheritDoc} */	
	@Override
	public void setDescriptionMLString_de (String value) {
		this.descriptionMLString_de = value;
	}
	
		
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/** {@inheritDoc} */	
	@Override
	public void setDescriptionMLString_en (String value) {
		this.descriptionMLString_en = value;
	}
	
		
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getDescriptionMLStringOrig() {

		// Same order for the Orig description fields: non-null _de first, else _en.
		if(null!=descriptionMLStringOrig_de) { 
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	/** {@inheritDoc} */	
	@Override
	public void setDescriptionMLStringOrig (String value) {
		// Lands in descriptionMLStringOrig, which getDescriptionMLStringOrig does not read.
		this.descriptionMLStringOrig = value;
	}
	
		
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/** {@inheritDoc} */	
	@Override
	public void setDescriptionMLStringOrig_de (String value) {
		this.descriptionMLStringOrig_de = value;
	}
	
		
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/** {@inheritDoc} */	
	@Override
	public void setDescriptionMLStringOrig_en (String value) {
		this.descriptionMLStringOrig_en = value;
	}
	
		
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setDescriptionMLStringSyntax (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax value) {
		this.descriptionMLStringSyntax = value;
	}
 
	/**
	 * Same parsing rules as the other ByName methods: exact constant name, null ignored, and
	 * unmatched names swallowed with the previous syntax kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	
		if(null!=descriptionMLStringSyntaxValueName) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = 
					io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception exc) {
			}
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	/** {@inheritDoc} */	
	@Override
	public void setObjectInstance (java.lang.String value) {
		this.objectInstance = value;
	}
	

	/** {@inheritDoc} */	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/** {@inheritDoc} */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/** {@inheritDoc} */	
	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setCustomFieldsRef (java.util.List<ObjectRef> value) {
		this.customFieldsRef = value;
	}
 
	/**
	 * Starts as an empty ArrayList so add, remove and contains work on a new object; under
	 * NON_EMPTY the property stays out of the JSON until an entry is added.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	/**
	 * Only stored and returned; no method here derives it from linkedObjects or linkedObjectsRef.
	 */
	private ObjectRefInfo			linkedObjectsRefInfo;
	/**
	 * Stays null until an addLinkedObjectsBy method creates it or setLinkedObjectsRef assigns a
	 * list.
	 */
	private java.util.List<ObjectRef> linkedObjectsRef;

	/** {@inheritDoc} */
	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list; adding to it directly bypasses the cockpit id check that
		// addCustomFields applies.
		return this.customFields;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast: the caller's list object is kept and shared, and a list typed for a
		// subtype will later accept any IBASECustomFieldValue through addCustomFields. After
		// passing null, addCustomFields returns false without adding, and removeCustomFields
		// throws NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/** {@inheritDoc} */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// create new element
		IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();

		// add to existing list of customFields		
		this.addCustomFields(newCustomFields);
		
		// Returned even when addCustomFields declined it, for example when the list is null, so
		// the new value is not necessarily in the list.
		return newCustomFields; 
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// check existing
		if(null==customFieldsRef)
			customFieldsRef = Lists.newArrayList();
		
		// Appends a new ObjectRef for the id and returns true only when
		// ObjectRefService.isIdPresent reports false; otherwise the list is left as it was and
		// false is returned.
		if(false==ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj); 

			return true;
		}
		
		return false;
	} 
	
	/** {@inheritDoc} */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// check existing
		if(null==customFieldsRef)
			customFieldsRef = Lists.newArrayList();
		
		// The presence check is made with the ref entry itself; when it reports present, the entry
		// is dropped without notice.
		if(false==ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry); 
		}

		// Unlike addCustomFieldsById, the result is true whether or not the entry was appended, so
		// callers cannot use it to detect a duplicate.
		return true;
	} 
	
	/** {@inheritDoc} */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// The result stays false when the list is null or a listed entry has the same cockpit id;
		// it becomes true only when the argument is appended.
		boolean added = false;

		// validate parameters
		boolean alreadyPresent = false;
		// With no list, nothing is added and the method returns false instead of creating a list.
		if (null!=this.getCustomFields()) {
			// check if selected entry already part of list for customFields
			if (null!=customFields && null!=customFields.getCockpitId()) {
				// Linear scan, so each add costs time proportional to the list size; null entries
				// are skipped, and an entry whose own cockpit id is null never matches.
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (null==customFieldsEntry || null==customFields.getCockpitId())
						continue;
					
					// Compares with equals on the argument's cockpit id; the first match ends the
					// scan.
					if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			// Also reached with alreadyPresent false when the argument is null or has a null
			// cockpit id, because the scan is skipped; such values are appended every time.
			// Example: adding two values with null cockpit ids yields two entries, while two
			// values with cockpit id "a" yield one.
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/** {@inheritDoc} */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// check existing entry and delete if present
		boolean removed = this.getCustomFields().remove(customFields);
	
		// The result comes from List.remove(Object), which matches by equals rather than by the
		// cockpit id used when adding, removes only the first equal element, and throws
		// NullPointerException if the list was set to null.
		return removed;
	}
	
	/** {@inheritDoc} */	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Checks the list for null first; membership is decided by equals, so a value that shares
		// a cockpit id with a listed entry but is not equal to it gives false here even though
		// addCustomFields would refuse it.
		return null!=this.getCustomFields() && this.getCustomFields().contains(customFields);	
	}	

	/** {@inheritDoc} */	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/** {@inheritDoc} */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/** {@inheritDoc} */	
	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setLinkedObjectsRef (java.util.List<ObjectRef> value) {
		this.linkedObjectsRef = value;
	}
 
	/**
	 * Starts as an empty ArrayList, like customFields, and follows the same add, remove and
	 * contains rules through the LinkedObjects methods.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	/**
	 * From here on, the string fields whose setters pass through abbreviate with a limit of 240
	 * are objexternalkey, objexternalcontentproviderrecordid, itemIdentifier, itemIdentifierUser,
	 * parentIdentifier, itemUrl, itemUrlUser, secetag, objname, objicon and objuniquekey; the
	 * other strings declared below are stored unchanged.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo			objexternalcontentprovidercontextRefInfo;
	private ObjectRef				objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * Boxed Boolean, so null is a third state alongside true and false, and a null value is
	 * omitted from the JSON.
	 */
	private Boolean objtemplate;
	/**
	 * Jackson writes and reads this Date as a string in the form year-month-day, a literal T,
	 * hour:minute:second, then a numeric zone offset; all six Date fields declared here use this
	 * same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo			dxcreationbyRefInfo;
	private ObjectRef				dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo			dxlastmodifiedbyRefInfo;
	private ObjectRef				dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Boxed Integer, so an unset order is null rather than zero and is omitted from the JSON.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * Stored unchanged; nothing in this class checks it for uniqueness.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Payload of any type, kept by reference without copying; Jackson serializes whatever object
	 * it holds.
	 */
	private Object cockpitActionPayload;
	/**
	 * Set directly or through setCockpitObjectStateByName, which uses the same parsing rules as
	 * the other ByName methods.
	 */
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo			secownerbusinessunitRefInfo;
	private ObjectRef				secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo			secownerassignmentRefInfo;
	private ObjectRef				secownerassignmentRef;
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

	/** {@inheritDoc} */
	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		// Returns the live list; adding to it directly skips the cockpit id check in
		// addLinkedObjects.
		return this.linkedObjects;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		// Same unchecked cast and sharing as setCustomFields; after passing null, addLinkedObjects
		// returns false and removeLinkedObjects throws NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/** {@inheritDoc} */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// create new element
		IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();

		// add to existing list of linkedObjects		
		this.addLinkedObjects(newLinkedObjects);
		
		// Returned whether or not addLinkedObjects accepted it, so it may be missing from the
		// list.
		return newLinkedObjects; 
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// check existing
		if(null==linkedObjectsRef)
			linkedObjectsRef = Lists.newArrayList();
		
		// Appends a new ObjectRef and returns true only when ObjectRefService.isIdPresent reports
		// the id absent; otherwise the list is unchanged and false is returned.
		if(false==ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj); 

			return true;
		}
		
		return false;
	} 
	
	/** {@inheritDoc} */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// check existing
		if(null==linkedObjectsRef)
			linkedObjectsRef = Lists.newArrayList();
		
		if(false==ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry); 
		}

		// True even when the entry was dropped as already present, unlike addLinkedObjectsById.
		return true;
	} 
	
	/** {@inheritDoc} */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Same rules as addCustomFields: false for a null list or a matching cockpit id, and an
		// argument that is null or has no cockpit id is appended without any scan.
		boolean added = false;

		// validate parameters
		boolean alreadyPresent = false;
		if (null!=this.getLinkedObjects()) {
			// check if selected entry already part of list for linkedObjects
			if (null!=linkedObjects && null!=linkedObjects.getCockpitId()) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (null==linkedObjectsEntry || null==linkedObjects.getCockpitId())
						continue;
					
					if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

		return added;
	}

	/** {@inheritDoc} */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// check existing entry and delete if present
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
	
		// Matches by equals through List.remove(Object), not by cockpit id, and removes only the
		// first equal element.
		return removed;
	}
	
	/** {@inheritDoc} */	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe membership test by equals; a link that shares a cockpit id with a listed one
		// but is not equal to it gives false.
		return null!=this.getLinkedObjects() && this.getLinkedObjects().contains(linkedObjects);	
	}	

	/** {@inheritDoc} */		
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/** {@inheritDoc} */	
	@Override
	public void setObjexternalkey (String value) {
		// Stores what abbreviate returns for a limit of 240; the three-argument constructor also
		// stores its external key through this setter.
		this.objexternalkey = StringUtils.abbreviate(value, 240);
	}
	
		
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}	
	
	/** {@inheritDoc} */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
		
	/** {@inheritDoc} */
	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext Objexternalcontentprovidercontext) {
		// Assigned before the next line because setRef reads this field; the order matters as in
		// setPrimaryImage.
		this.objexternalcontentprovidercontext = Objexternalcontentprovidercontext;
		// The ref becomes whatever ObjectRefService.setRef returns for the previous ref and the
		// new context; the RefInfo field is not touched.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);  
	}
	
	/** {@inheritDoc} */	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/** {@inheritDoc} */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/** {@inheritDoc} */	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setObjexternalcontentprovidercontextRef (ObjectRef value) {
		this.objexternalcontentprovidercontextRef = value;
	}
 
	/**
	 * Builds a fresh ObjectRef from the id, discarding any ref derived from the context object,
	 * which itself stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// create new Objexternalcontentprovidercontext ref
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId); 
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef); 
	}

	/**
	 * Builds an id-less ObjectRef carrying the SETBYEXTERNALKEY action and the external key; the
	 * context object is left unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// create new Objexternalcontentprovidercontext ref
		objexternalcontentprovidercontextRef = new ObjectRef(); 
		
		// ref needs to be verified by external key
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef); 
	}
 	
	/** {@inheritDoc} */		
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/** {@inheritDoc} */	
	@Override
	public void setObjexternalcontentproviderrecordid (String value) {
		// Both two- and three-argument constructors store their record id through this truncating
		// setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value, 240);
	}
	
		
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/** {@inheritDoc} */	
	@Override
	public void setObjtemplate (Boolean value) {
		this.objtemplate = value;
	}
	
	/** {@inheritDoc} */		
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	/** {@inheritDoc} */	
	@Override
	public void setDxcreation (java.util.Date value) {
		this.dxcreation = value;
	}
 
	/**
	 * Converts the argument with DateUtils.getDateFromObject and stores whatever it returns; a
	 * null argument changes nothing, and any exception from the conversion is swallowed, leaving
	 * the previous date in place.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
	
		if(null!=dxcreationValueName) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception exc) {
			}
		}
	}	
	
	/** {@inheritDoc} */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
		
	/** {@inheritDoc} */
	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor Dxcreationby) {
		// Assigned first because setRef on the next line reads this field.
		this.dxcreationby = Dxcreationby;
		// The ref becomes what ObjectRefService.setRef returns for the previous ref and the new
		// contributor, keeping object and ref in step until a RefBy method replaces the ref alone.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);  
	}
	
	/** {@inheritDoc} */	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/** {@inheritDoc} */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/** {@inheritDoc} */	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setDxcreationbyRef (ObjectRef value) {
		this.dxcreationbyRef = value;
	}
 
	/**
	 * Replaces the ref with a fresh one built from the id; dxcreationby keeps its old object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// create new Dxcreationby ref
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId); 
		this.setDxcreationbyRef(dxcreationbyRef); 
	}

	/**
	 * Stores an id-less ref marked SETBYEXTERNALKEY with the given key; the contributor object is
	 * not touched.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// create new Dxcreationby ref
		dxcreationbyRef = new ObjectRef(); 
		
		// ref needs to be verified by external key
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		
		this.setDxcreationbyRef(dxcreationbyRef); 
	}
 	
	/** {@inheritDoc} */		
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/** {@inheritDoc} */	
	@Override
	public void setDxlastmodified (java.util.Date value) {
		this.dxlastmodified = value;
	}
 
	/**
	 * Same conversion and error handling as setDxcreationByText, applied to dxlastmodified.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	
		if(null!=dxlastmodifiedValueName) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception exc) {
			}
		}
	}	
	
	/** {@inheritDoc} */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
		
	/** {@inheritDoc} */
	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor Dxlastmodifiedby) {
		// Same object-then-ref order as setDxcreationby; setRef reads the field assigned here.
		this.dxlastmodifiedby = Dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);  
	}
	
	/** {@inheritDoc} */	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/** {@inheritDoc} */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/** {@inheritDoc} */	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setDxlastmodifiedbyRef (ObjectRef value) {
		this.dxlastmodifiedbyRef = value;
	}
 
	/**
	 * Replaces only the ref, leaving dxlastmodifiedby unchanged.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// create new Dxlastmodifiedby ref
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId); 
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef); 
	}

	/**
	 * Builds an id-less ref with the SETBYEXTERNALKEY action and the key; the contributor object
	 * stays as it was.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// create new Dxlastmodifiedby ref
		dxlastmodifiedbyRef = new ObjectRef(); 
		
		// ref needs to be verified by external key
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef); 
	}
 	
	/** {@inheritDoc} */		
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/** {@inheritDoc} */	
	@Override
	public void setItemIdentifier (String value) {
		// Stores the abbreviate result for a limit of 240; the other identifier and URL setters
		// below do the same.
		this.itemIdentifier = StringUtils.abbreviate(value, 240);
	}
	
		
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/** {@inheritDoc} */	
	@Override
	public void setItemIdentifierUser (String value) {
		this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
	}
	
		
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/** {@inheritDoc} */	
	@Override
	public void setParentIdentifier (String value) {
		this.parentIdentifier = StringUtils.abbreviate(value, 240);
	}
	
		
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/** {@inheritDoc} */	
	@Override
	public void setItemUrl (String value) {
		this.itemUrl = StringUtils.abbreviate(value, 240);
	}
	
		
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			
			this.setItemUrl(itemUrlValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/** {@inheritDoc} */	
	@Override
	public void setItemUrlUser (String value) {
		this.itemUrlUser = StringUtils.abbreviate(value, 240);
	}
	
		
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/** {@inheritDoc} */	
	@Override
	public void setSortOrder (Integer value) {
		this.sortOrder = value;
	}
	
	/** {@inheritDoc} */		
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/** {@inheritDoc} */	
	@Override
	public void setInstanceForm (Boolean value) {
		this.instanceForm = value;
	}
	
	/** {@inheritDoc} */		
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/** {@inheritDoc} */	
	@Override
	public void setInstanceFormEndpoint (String value) {
		// Stored unchanged, with no length limit, unlike itemUrl and itemUrlUser.
		this.instanceFormEndpoint = value;
	}
	
		
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/** {@inheritDoc} */	
	@Override
	public void setInstanceDataEndpoint (String value) {
		this.instanceDataEndpoint = value;
	}
	
		
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/** {@inheritDoc} */	
	@Override
	public void setSelfURI (String value) {
		// Stored unchanged; no check is made that the string is a well-formed URI.
		this.selfURI = value;
	}
	
		
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
	
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			
			this.setSelfURI(selfURIValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/** {@inheritDoc} */	
	@Override
	public void setSelfClass (String value) {
		this.selfClass = value;
	}
	
		
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
	
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			
			this.setSelfClass(selfClassValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/** {@inheritDoc} */	
	@Override
	public void setCockpitId (String value) {
		// Stored as given, and the IfNotEmpty variant below follows the usual rule.
		this.cockpitId = value;
	}
	
		
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			
			this.setCockpitId(cockpitIdValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/** {@inheritDoc} */	
	@Override
	public void setCockpitAction (String value) {
		this.cockpitAction = value;
	}
	
		
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			
			this.setCockpitAction(cockpitActionValueName);
		}
	}	
	
	/** {@inheritDoc} */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
		
	/** {@inheritDoc} */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/** {@inheritDoc} */	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setCockpitObjectState (SYSTEMObjectState value) {
		this.cockpitObjectState = value;
	}
 
	/**
	 * Same parsing rules as the other ByName methods; an unmatched name leaves cockpitObjectState
	 * unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	
		if(null!=cockpitObjectStateValueName) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = 
					io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception exc) {
			}
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/** {@inheritDoc} */	
	@Override
	public void setSecetag (String value) {
		// Stores the abbreviate result for a limit of 240.
		this.secetag = StringUtils.abbreviate(value, 240);
	}
	
		
	public void setSecetagIfNotEmpty(String secetagValueName) {
	
		if(StringUtils.isNotEmpty(secetagValueName)) {
			
			this.setSecetag(secetagValueName);
		}
	}	
	
	/** {@inheritDoc} */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
		
	/** {@inheritDoc} */
	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit Secownerbusinessunit) {
		// Assigned before setRef, which reads this field on the next line.
		this.secownerbusinessunit = Secownerbusinessunit;
		// The ref becomes what ObjectRefService.setRef returns for the previous ref and the new
		// business unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);  
	}
	
	/** {@inheritDoc} */	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/** {@inheritDoc} */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/** {@inheritDoc} */	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setSecownerbusinessunitRef (ObjectRef value) {
		this.secownerbusinessunitRef = value;
	}
 
	/**
	 * Replaces only the ref; secownerbusinessunit is left unchanged.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// create new Secownerbusinessunit ref
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId); 
		this.setSecownerbusinessunitRef(secownerbusinessunitRef); 
	}

	/**
	 * Builds an id-less ref with the SETBYEXTERNALKEY action and the key; the business unit object
	 * is not touched.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// create new Secownerbusinessunit ref
		secownerbusinessunitRef = new ObjectRef(); 
		
		// ref needs to be verified by external key
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		
		this.setSecownerbusinessunitRef(secownerbusinessunitRef); 
	}
 	
	/** {@inheritDoc} */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
		
	/** {@inheritDoc} */
	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment Secownerassignment) {
		// Assigned first, since setRef on the next line reads this field.
		this.secownerassignment = Secownerassignment;
		// The ref becomes what ObjectRefService.setRef returns for the previous ref and the new
		// assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);  
	}
	
	/** {@inheritDoc} */	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/** {@inheritDoc} */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/** {@inheritDoc} */	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	/** {@inheritDoc} */	
	@Override
	public void setSecownerassignmentRef (ObjectRef value) {
		this.secownerassignmentRef = value;
	}
 
	/**
	 * Replaces only the ref; secownerassignment keeps its object.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// create new Secownerassignment ref
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId); 
		this.setSecownerassignmentRef(secownerassignmentRef); 
	}

	/**
	 * Builds an id-less ref with the SETBYEXTERNALKEY action and the key, without touching
	 * secownerassignment.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// create new Secownerassignment ref
		secownerassignmentRef = new ObjectRef(); 
		
		// ref needs to be verified by external key
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		
		this.setSecownerassignmentRef(secownerassignmentRef); 
	}
 	
	/** {@inheritDoc} */		
	@Override
	public String getObjname() {
		return this.objname;
	}

	/** {@inheritDoc} */
	@Override
	public String valueOfObjname() {
		// Returns the same stored value as getObjname, which is the abbreviated form kept by
		// setObjname.
		return this.objname;
	}

	
	/** {@inheritDoc} */	
	@Override
	public void setObjname (String value) {
		// Stores the abbreviate result for a limit of 240, so both name getters return that
		// result.
		this.objname = StringUtils.abbreviate(value, 240);
	}
	
		
	public void setObjnameIfNotEmpty(String objnameValueName) {
	
		if(StringUtils.isNotEmpty(objnameValueName)) {
			
			this.setObjname(objnameValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	/** {@inheritDoc} */	
	@Override
	public void setObjcreation (java.util.Date value) {
		this.objcreation = value;
	}
 
	/**
	 * Same DateUtils conversion and swallowed errors as the other ByText methods, applied to
	 * objcreation.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
	
		if(null!=objcreationValueName) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception exc) {
			}
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/** {@inheritDoc} */	
	@Override
	public void setObjlastmodified (java.util.Date value) {
		this.objlastmodified = value;
	}
 
	/**
	 * Same conversion rules, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	
		if(null!=objlastmodifiedValueName) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception exc) {
			}
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/** {@inheritDoc} */	
	@Override
	public void setObjicon (String value) {
		// Stores the abbreviate result for a limit of 240.
		this.objicon = StringUtils.abbreviate(value, 240);
	}
	
		
	public void setObjiconIfNotEmpty(String objiconValueName) {
	
		if(StringUtils.isNotEmpty(objiconValueName)) {
			
			this.setObjicon(objiconValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/** {@inheritDoc} */	
	@Override
	public void setObjexternalcontextcode (String value) {
		// Stored as given, with no length limit, unlike the record id that the constructors set
		// alongside it.
		this.objexternalcontextcode = value;
	}
	
		
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/** {@inheritDoc} */	
	@Override
	public void setObjuniquekey (String value) {
		// Stores the abbreviate result for a limit of 240; nothing here checks the key for
		// uniqueness.
		this.objuniquekey = StringUtils.abbreviate(value, 240);
	}
	
		
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	/** {@inheritDoc} */	
	@Override
	public void setValidfrom (java.util.Date value) {
		this.validfrom = value;
	}
 
	/**
	 * Same conversion rules as the other ByText methods, applied to validfrom.
	 */
	public void setValidfromByText(Object validfromValueName) {
	
		if(null!=validfromValueName) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception exc) {
			}
		}
	}	
	
	/** {@inheritDoc} */		
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	/** {@inheritDoc} */	
	@Override
	public void setValiduntil (java.util.Date value) {
		// No check against validfrom, so a validuntil earlier than validfrom is stored as given.
		this.validuntil = value;
	}
 
	/**
	 * Same conversion rules, applied to validuntil; a failed conversion keeps the previous value.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
	
		if(null!=validuntilValueName) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception exc) {
			}
		}
	}	
}
