/*
 * Mutable bean for one unit record that Jackson serializes and that is filled field by field
 * through setters. Text fields come in German and English pairs; the combined getters pick the
 * German value when it is non-null and otherwise the English one. Each related object is held
 * three ways: the object itself, an ObjectRef and an ObjectRefInfo. Setting the object also
 * rebuilds its ObjectRef, while the ById and ByExternalKey setters replace only the ObjectRef. Two
 * child lists drop duplicates by cockpitId, two reference lists are created on first use, and the
 * ByName and ByText setters parse loose input and ignore what they cannot convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unittype.GEOUnitType;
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

import java.util.Iterator;

/**
 * With NON_EMPTY inclusion, Jackson leaves out null properties and empty strings and collections.
 * The customFields and linkedObjects lists start as empty ArrayLists, so they are absent from the
 * JSON until an element is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GEOUnitImpl implements IGEOUnit  {

		/**
		 * Fixed version identifier that Java serialization compares when reading instances of this
		 * class back in.
		 */
		private static final long serialVersionUID = 1L;
	

	


		

	/**
	 * Default constructor
	 */
	public GEOUnitImpl() {
	}
	
	/**
	 * Goes through the setters. The record id is therefore stored as returned by
	 * StringUtils.abbreviate with a limit of 240, while the context code is stored exactly as
	 * given.
	 */
	public GEOUnitImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	
	/**
	 * Same as the two-argument constructor, and also sets the external key, which its setter
	 * likewise passes through StringUtils.abbreviate with a limit of 240.
	 */
	public GEOUnitImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}


	/// standard settings
	


	/**
	 * Merge Path for NullValues
	 */
	private java.util.List<String> nullvalues;
	
		/**
	 * path list for arrays to reset 
	 */
	private java.util.List<String> clearvalues;
	
		/**
	 * path list for values to skip during import
	 */
	private  java.util.List<String> preservevalues;
	
	
	/**
	 * Enum value for the unit. It can also be set from loose input through setUnitTypeByName,
	 * which keeps the current value when the input cannot be converted.
	 */
	private GEOUnitType unitType;
	
	
	
	
	private String unitSymbolSing;
	private String unitSymbolSing_de;
	private String unitSymbolSing_en;
	
	
	private String unitSymbolPl;
	private String unitSymbolPl_de;
	private String unitSymbolPl_en;
	
	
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
	private java.util.List<ObjectRef> customFieldsRef;
	
	/**
	 * Returns the stored list reference as is. The field has no initializer, so this is null until
	 * setNullvalues is called; the same holds for clearvalues and preservevalues below.
	 */
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	public GEOUnitType getUnitType(){
		 return this.unitType;
	}
		
	public void setUnitType(GEOUnitType unitType){
		 this.unitType = unitType;
	}

	/**
	 * Converts the argument with toString and Enum.valueOf, which needs the exact constant name
	 * with matching case. For a null argument, or a name with no constant, valueOf throws
	 * IllegalArgumentException, the catch swallows it and the previous unit type is kept. The
	 * value is not cleared. For example, "foo" leaves unitType unchanged.
	 */
	public void setUnitTypeByName(Object unitTypeValueName){
		 if(unitTypeValueName !=null){
		  try {
			GEOUnitType enumValue = GEOUnitType.valueOf(unitTypeValueName.toString());
			setUnitType(enumValue);
		  } catch (Exception e) {
			// enum does not exists
		  }
		} 
	}	
	

	/**
	* Einheit (Singular) - automatic set from unitSymbolSing_de + unitSymbolSing_en		 
	*/
	public String getUnitSymbolSing(){
		// The combined value is derived, not read from unitSymbolSing: a non-null German value
		// wins even when it is an empty string, and only a null German value falls through to
		// English. With _de null and _en "m" the result is "m". With _de "" the result is ""
		// whatever _en holds.
		if (this.unitSymbolSing_de != null){
			return unitSymbolSing_de;
		} else {
			return unitSymbolSing_en;
		}
	}
		
	public void setUnitSymbolSing(String unitSymbolSing){
		 this.unitSymbolSing = unitSymbolSing;
	}
	public void setUnitSymbolSingIfNotEmpty(String unitSymbolSingValueName){
		// StringUtils.isNotEmpty guards the call, so an argument it rejects leaves the current
		// value in place. Use the plain setter to overwrite a value with null or an empty string.
		if (StringUtils.isNotEmpty(unitSymbolSingValueName)){
			setUnitSymbolSing(unitSymbolSingValueName);
		}
	}	
	

	/**
	* Einheit (Singular) DE		 
	*/
	public String getUnitSymbolSing_de(){
		 return this.unitSymbolSing_de;
	}
		
	public void setUnitSymbolSing_de(String unitSymbolSing_de){
		 this.unitSymbolSing_de = unitSymbolSing_de;
	}
	public void setUnitSymbolSing_deIfNotEmpty(String unitSymbolSing_deValueName){
		// Same guard as the other IfNotEmpty setters. Because getUnitSymbolSing prefers any
		// non-null German value, setting this field changes what that getter returns.
		if (StringUtils.isNotEmpty(unitSymbolSing_deValueName)){
			setUnitSymbolSing_de(unitSymbolSing_deValueName);
		}
	}	
	

	/**
	* Einheit (Singular) EN		 
	*/
	public String getUnitSymbolSing_en(){
		 return this.unitSymbolSing_en;
	}
		
	public void setUnitSymbolSing_en(String unitSymbolSing_en){
		 this.unitSymbolSing_en = unitSymbolSing_en;
	}
	public void setUnitSymbolSing_enIfNotEmpty(String unitSymbolSing_enValueName){
		// The English singular only shows through getUnitSymbolSing while unitSymbolSing_de is
		// null.
		if (StringUtils.isNotEmpty(unitSymbolSing_enValueName)){
			setUnitSymbolSing_en(unitSymbolSing_enValueName);
		}
	}	
	

	/**
	* Einheit (Plural) - automatic set from unitSymbolPl_de + unitSymbolPl_en		 
	*/
	public String getUnitSymbolPl(){
		// Same rule as the singular: a non-null German plural, otherwise the English plural, which
		// may itself be null.
		if (this.unitSymbolPl_de != null){
			return unitSymbolPl_de;
		} else {
			return unitSymbolPl_en;
		}
	}
		
	public void setUnitSymbolPl(String unitSymbolPl){
		 this.unitSymbolPl = unitSymbolPl;
	}
	public void setUnitSymbolPlIfNotEmpty(String unitSymbolPlValueName){
		if (StringUtils.isNotEmpty(unitSymbolPlValueName)){
			setUnitSymbolPl(unitSymbolPlValueName);
		}
	}	
	

	/**
	* Einheit (Plural) DE		 
	*/
	public String getUnitSymbolPl_de(){
		 return this.unitSymbolPl_de;
	}
		
	public void setUnitSymbolPl_de(String unitSymbolPl_de){
		 this.unitSymbolPl_de = unitSymbolPl_de;
	}
	public void setUnitSymbolPl_deIfNotEmpty(String unitSymbolPl_deValueName){
		// Because any non-null German plural takes precedence in getUnitSymbolPl, setting an empty
		// string here hides the English plural there.
		if (StringUtils.isNotEmpty(unitSymbolPl_deValueName)){
			setUnitSymbolPl_de(unitSymbolPl_deValueName);
		}
	}	
	

	/**
	* Einheit (Plural) EN		 
	*/
	public String getUnitSymbolPl_en(){
		 return this.unitSymbolPl_en;
	}
		
	public void setUnitSymbolPl_en(String unitSymbolPl_en){
		 this.unitSymbolPl_en = unitSymbolPl_en;
	}
	public void setUnitSymbolPl_enIfNotEmpty(String unitSymbolPl_enValueName){
		if (StringUtils.isNotEmpty(unitSymbolPl_enValueName)){
			setUnitSymbolPl_en(unitSymbolPl_enValueName);
		}
	}	
	

	
	/**
	 * get the object for the reference Title Image	  
	 */
	@Override
	public ICONTENTImage getPrimaryImage(){
		return this.primaryImage;
	}
	
	/**
	 * set the object for the reference Title Image	 
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage){
		 // Stores the image first, so that ObjectRefService.setRef receives both the previous ref
		 // and the new image. The ref it returns replaces primaryImageRef; primaryImageRefInfo is
		 // not touched.
		 this.primaryImage = primaryImage;
     	 this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Title Image RefInfo Object	  
	 */	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo(){
		return this.primaryImageRefInfo;
	}
	
	/**
	 * Title Image	 
	 */	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){
		 // Stored independently; neither setPrimaryImage nor the ref setters update this info
		 // object.
		 this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/**
	 * Title Image Ref Object	  
	 */	
	@Override
	public ObjectRef getPrimaryImageRef(){
		return this.primaryImageRef;
	}
	
	/**
	 * Title Image	 
	 */	
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef){
		 this.primaryImageRef = primaryImageRef;
	}


	public void setPrimaryImageRefById(String primaryImageRefId) {
			// Builds a fresh ObjectRef from the id and discards the previous ref, but leaves
			// primaryImage in place. The object and the ref can therefore point at different
			// images until setPrimaryImage runs again and rebuilds the ref. Whichever of the two
			// calls comes last decides primaryImageRef.
			primaryImageRef = new ObjectRef (primaryImageRefId);
			setPrimaryImageRef(primaryImageRef)
;	}



	public void setPrimaryImageRefByExternalKey (String primaryImageRefExternalKey) {
			// A ref with no id: it carries the SETBYEXTERNALKEY action and the external key
			// instead. The previous ref is discarded and primaryImage is left as it was.
			primaryImageRef = new ObjectRef ();
			primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY	);
			primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
			setPrimaryImageRef(primaryImageRef)
;	}



	

	/**
	* AvatarURL 16x16		 
	*/
	public String getAvatarURL16x16Url(){
		 return this.avatarURL16x16Url;
	}
		
	public void setAvatarURL16x16Url(String avatarURL16x16Url){
		 // The avatar URL fields are stored exactly as given, with no length bound and no
		 // IfNotEmpty variant.
		 this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	

	/**
	* AvatarURL 24x24		 
	*/
	public String getAvatarURL24x24Url(){
		 return this.avatarURL24x24Url;
	}
		
	public void setAvatarURL24x24Url(String avatarURL24x24Url){
		 this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	

	/**
	* AvatarURL 32x32		 
	*/
	public String getAvatarURL32x32Url(){
		 return this.avatarURL32x32Url;
	}
		
	public void setAvatarURL32x32Url(String avatarURL32x32Url){
		 this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	

	/**
	* AvatarURL 48x48		 
	*/
	public String getAvatarURL48x48Url(){
		 return this.avatarURL48x48Url;
	}
		
	public void setAvatarURL48x48Url(String avatarURL48x48Url){
		 this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	

	/**
	* Background Color		 
	*/
	public String getStyleBackgroundColor(){
		 return this.styleBackgroundColor;
	}
		
	public void setStyleBackgroundColor(String styleBackgroundColor){
		 // Stores the result of StringUtils.abbreviate with a limit of 240, not the raw argument.
		 // The IfNotEmpty variant below goes through this same call.
		 this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}	
	

	/**
	* Name (String)		 
	*/
	public String getSubjectString(){
		 return this.subjectString;
	}
		
	public void setSubjectString(String subjectString){
		 // Plain assignment with no length bound, unlike setStyleBackgroundColor and setObjname.
		 this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		if (StringUtils.isNotEmpty(subjectStringValueName)){
			setSubjectString(subjectStringValueName);
		}
	}	
	

	/**
	* NameML - automatic set from subjectMLString_de + subjectMLString_en		 
	*/
	public String getSubjectMLString(){
		// Same precedence as the unit symbols: a non-null subjectMLString_de wins, even when
		// empty, and otherwise subjectMLString_en is returned, which may be null.
		if (this.subjectMLString_de != null){
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}
		
	public void setSubjectMLString(String subjectMLString){
		 this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		if (StringUtils.isNotEmpty(subjectMLStringValueName)){
			setSubjectMLString(subjectMLStringValueName);
		}
	}	
	

	/**
	* NameML DE		 
	*/
	public String getSubjectMLString_de(){
		 return this.subjectMLString_de;
	}
		
	public void setSubjectMLString_de(String subjectMLString_de){
		 // Setting any non-null German name, including an empty string, makes getSubjectMLString
		 // return it instead of the English name.
		 this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)){
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}	
	

	/**
	* NameML EN		 
	*/
	public String getSubjectMLString_en(){
		 return this.subjectMLString_en;
	}
		
	public void setSubjectMLString_en(String subjectMLString_en){
		 this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)){
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}	
	

	/**
	* NameML Orig - automatic set from subjectMLStringOrig_de + subjectMLStringOrig_en		 
	*/
	public String getSubjectMLStringOrig(){
		// Uses its own German and English pair and is independent of subjectMLString_de and
		// subjectMLString_en. For example, an Orig pair of null and "Metre" yields "Metre" even
		// when subjectMLString_de is set.
		if (this.subjectMLStringOrig_de != null){
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}
		
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		 this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}	
	

	/**
	* NameML DE Orig		 
	*/
	public String getSubjectMLStringOrig_de(){
		 return this.subjectMLStringOrig_de;
	}
		
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		 this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}	
	

	/**
	* NameML EN Orig		 
	*/
	public String getSubjectMLStringOrig_en(){
		 return this.subjectMLStringOrig_en;
	}
		
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		 this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}	
	

	/**
	* Beschreibung ( String )		 
	*/
	public String getDescriptionString(){
		 return this.descriptionString;
	}
		
	public void setDescriptionString(String descriptionString){
		 // Plain assignment with no bound; the multilingual description fields below are separate
		 // and do not feed this value.
		 this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
		if (StringUtils.isNotEmpty(descriptionStringValueName)){
			setDescriptionString(descriptionStringValueName);
		}
	}	
	

	/**
	* Beschreibung ( mlString ) - automatic set from descriptionMLString_de + descriptionMLString_en		 
	*/
	public String getDescriptionMLString(){
		// A non-null descriptionMLString_de, even an empty one, otherwise descriptionMLString_en.
		if (this.descriptionMLString_de != null){
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}
		
	public void setDescriptionMLString(String descriptionMLString){
		 this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)){
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}	
	

	/**
	* Beschreibung DE ( mlString )		 
	*/
	public String getDescriptionMLString_de(){
		 return this.descriptionMLString_de;
	}
		
	public void setDescriptionMLString_de(String descriptionMLString_de){
		 this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}	
	

	/**
	* Beschreibung EN ( mlString )		 
	*/
	public String getDescriptionMLString_en(){
		 return this.descriptionMLString_en;
	}
		
	public void setDescriptionMLString_en(String descriptionMLString_en){
		 this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}	
	

	/**
	* Beschreibung ( mlString ) Original - automatic set from descriptionMLStringOrig_de + descriptionMLStringOrig_en		 
	*/
	public String getDescriptionMLStringOrig(){
		// Combines only the Orig pair: descriptionMLStringOrig_de when it is non-null, otherwise
		// descriptionMLStringOrig_en.
		if (this.descriptionMLStringOrig_de != null){
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}
		
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		 this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}	
	

	/**
	* Beschreibung DE ( mlString ) Original		 
	*/
	public String getDescriptionMLStringOrig_de(){
		 return this.descriptionMLStringOrig_de;
	}
		
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		 this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}	
	

	/**
	* Beschreibung EN ( mlString ) Orig		 
	*/
	public String getDescriptionMLStringOrig_en(){
		 return this.descriptionMLStringOrig_en;
	}
		
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		 this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}	
	

	
	/**
	 * Enum value for the description's syntax; nothing in this class reads it when returning the
	 * description strings.
	 */
	public BASESyntax getDescriptionMLStringSyntax(){
		 return this.descriptionMLStringSyntax;
	}
		
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
		 this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Same conversion as setUnitTypeByName, applied to BASESyntax: a null argument or an unknown
	 * constant name leaves the current syntax in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
		 if(descriptionMLStringSyntaxValueName !=null){
		  try {
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			setDescriptionMLStringSyntax(enumValue);
		  } catch (Exception e) {
			// enum does not exists
		  }
		} 
	}	
	

	/**
	* Instanz		 
	*/
	public String getObjectInstance(){
		 return this.objectInstance;
	}
		
	public void setObjectInstance(String objectInstance){
		 // Stored as given, with no length bound and no IfNotEmpty variant.
		 this.objectInstance = objectInstance;
	}
	
	
	/**
	 * Held alongside customFieldsRef; no method here updates it when references are added to or
	 * removed from that list.
	 */
	public ObjectRefInfo getCustomFieldsRefInfo(){
		  return this.customFieldsRefInfo;
	}
		
	/**
	 * CustomFields	  
	 * set the reference info for the CustomFields	   
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
            this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	
		
	/**
	 * CustomFields	 
	 * get the reference list for the CustomFields 	 
	 */
	public java.util.List<ObjectRef> getCustomFieldsRef(){
		  // Null until setCustomFieldsRef, addCustomFieldsById or addCustomFieldsByRef supplies or
		  // creates the list.
		  return this.customFieldsRef;
	}
	
	
	
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef){			
	  // Stores the caller's list itself, not a copy, so the add...ById and add...ByRef calls that
	  // follow append to that same list. Passing null makes the next add call create a fresh list.
	  this.customFieldsRef = customFieldsRef;
	}	
	



	/**
	 * Starts as an empty ArrayList, so getCustomFields is non-null unless setCustomFields is given
	 * null. The add, remove and contains methods below rely on that.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
	/**
	 * Business Objects	   
	 * get the object for the list reference CustomFields	  
	 */
	public java.util.List<IBASECustomFieldValue> getCustomFields(){
			return this.customFields;
	}
		
	/**
	 * CustomFields	 
	 * set the reference for the CustomFields	
	 */
public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields){			
	  // Stores the caller's list by reference through an unchecked cast. Later addCustomFields and
	  // removeCustomFields calls therefore change the caller's list.
	  this.customFields = (java.util.List<IBASECustomFieldValue>)customFields;
	}

	/**
	* add and return a new CustomFields
	* @return IBASECustomFieldValue
	*/
	public IBASECustomFieldValue addNewCustomFields(){
		// Routes the new instance through addCustomFields, so it goes through the same duplicate
		// check. The new instance is returned whether or not it was appended; it is not appended
		// when the list is null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Business Objects	   
	 * add the CustomFields ID to list object for the CustomFields Ref List
	 */
	public boolean addCustomFieldsById(String customFieldsRefId){
		// Creates the reference list with Guava on first use, so callers need not call
		// setCustomFieldsRef first.
		if(this.customFieldsRef == null){
			this.customFieldsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides whether the id is a duplicate. True means a new ref
		// was appended; false means the list already had an entry for this id. For example, with a
		// ref "7" present, adding "7" returns false and the size stays the same.
		if(ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) == false){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
    		this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
    	}
		return false;
	}

	/**
	 * Business Objects	   
	 * add the CustomFields reference to list object for the CustomFields Ref List 
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if(this.customFieldsRef == null){
			this.customFieldsRef = Lists.newArrayList();
		}
		// Same duplicate check as addCustomFieldsById, but the method returns true in both
		// outcomes. The return value does not show whether the entry was appended.
		if(ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) == false){
			this.customFieldsRef.add(customFieldsRefEntry);
    	}
		return true;
	}

	/**
	 * Customfields	   
	 * add the CustomFields object to the list CustomFields	 
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields){
			// do not add double
			boolean added = false;
			// Duplicates are judged only by cockpitId, not by equals; a match stops the scan.
			boolean alreadyPresent = false;
			if(getCustomFields() != null){
					// A null argument, or one whose cockpitId is null, skips the scan and is
					// appended. For example, two values that both have a null cockpitId are both
					// kept, and a null argument becomes a null element.
					if(customFields != null && customFields.getCockpitId() != null){ 
						Iterator<IBASECustomFieldValue> itr = getCustomFields().iterator();
						while(itr.hasNext()){
							IBASECustomFieldValue customFieldsEntry = itr.next();
							// Null elements in the list are passed over during the comparison. The
							// repeated check on the argument's cockpitId always holds here because
							// the outer condition already required it.
							if (customFieldsEntry != null && customFields.getCockpitId() != null 
							    && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
								alreadyPresent = true;
								break;
							}
						}
					}
					// Example: the list holds an entry with cockpitId "A". Adding another value
					// with cockpitId "A" leaves the list unchanged and returns false; a value with
					// "B" is appended and returns true.
					if(!alreadyPresent){
						this.getCustomFields().add(customFields);
			  			added = true;
					} else {
						added = false;
					}
			} 
			// Also false when the list is null, in which case nothing is stored.
			return added;	
	}

	public boolean removeCustomFields(IBASECustomFieldValue customFields){		
			// List.remove matches with equals, not with cockpitId as addCustomFields does, and
			// removes only the first match.
			boolean removed = getCustomFields().remove(customFields);
			return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields){
			// Matches with equals; returns false, rather than throwing, when the list is null.
			return( getCustomFields() != null && getCustomFields().contains(customFields) );	
	}


	
	/**
	 * Like customFieldsRefInfo, this is held next to linkedObjectsRef and is never updated by the
	 * list methods.
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo(){
		  return this.linkedObjectsRefInfo;
	}
		
	/**
	 * LinkedObjects	  
	 * set the reference info for the LinkedObjects	   
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
            this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	
		
	/**
	 * LinkedObjects	 
	 * get the reference list for the LinkedObjects 	 
	 */
	public java.util.List<ObjectRef> getLinkedObjectsRef(){
		  // Null until setLinkedObjectsRef, addLinkedObjectsById or addLinkedObjectsByRef supplies
		  // or creates the list.
		  return this.linkedObjectsRef;
	}
	
	
	
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef){			
	  this.linkedObjectsRef = linkedObjectsRef;
	}	
	



	/**
	 * Starts as an empty ArrayList, so the link methods below work without a prior
	 * setLinkedObjects call.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
	/**
	 * Business Objects	   
	 * get the object for the list reference LinkedObjects	  
	 */
	public java.util.List<IDTXLink> getLinkedObjects(){
			return this.linkedObjects;
	}
		
	/**
	 * LinkedObjects	 
	 * set the reference for the LinkedObjects	
	 */
public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects){			
	  // Keeps the caller's list by reference through an unchecked cast, so later adds and removes
	  // change that list. A null argument makes addLinkedObjects return false without storing
	  // anything.
	  this.linkedObjects = (java.util.List<IDTXLink>)linkedObjects;
	}

	/**
	* add and return a new LinkedObjects
	* @return IDTXLink
	*/
	public IDTXLink addNewLinkedObjects(){
		// Creates a DTXLinkImpl and passes it through addLinkedObjects, so the cockpitId duplicate
		// rule applies. The instance is returned even if it was not appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Business Objects	   
	 * add the LinkedObjects ID to list object for the LinkedObjects Ref List
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		if(this.linkedObjectsRef == null){
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// True only when a new ref was appended; a link id that ObjectRefService.isIdPresent
		// already finds gives false.
		if(ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) == false){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
    		this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
    	}
		return false;
	}

	/**
	 * Business Objects	   
	 * add the LinkedObjects reference to list object for the LinkedObjects Ref List 
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if(this.linkedObjectsRef == null){
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true whether or not the entry was appended, unlike addLinkedObjectsById.
		if(ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) == false){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
    	}
		return true;
	}

	/**
	 * LinkedObjects	   
	 * add the LinkedObjects object to the list LinkedObjects	 
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects){
			// do not add double
			boolean added = false;
			boolean alreadyPresent = false;
			if(getLinkedObjects() != null){
					// As in addCustomFields: a null link, or one without a cockpitId, is appended
					// without a duplicate scan. Only a non-null cockpitId that equals one already
					// in the list blocks the add.
					if(linkedObjects != null && linkedObjects.getCockpitId() != null){ 
						Iterator<IDTXLink> itr = getLinkedObjects().iterator();
						while(itr.hasNext()){
							IDTXLink linkedObjectsEntry = itr.next();
							if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null 
							    && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
								alreadyPresent = true;
								break;
							}
						}
					}
					if(!alreadyPresent){
						this.getLinkedObjects().add(linkedObjects);
			  			added = true;
					} else {
						added = false;
					}
			} 
			return added;	
	}

	public boolean removeLinkedObjects(IDTXLink linkedObjects){		
			// Removes the first element equal by equals; a different instance that only shares a
			// cockpitId is not matched.
			boolean removed = getLinkedObjects().remove(linkedObjects);
			return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects){
			// Equality-based lookup that returns false when the list is null.
			return( getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects) );	
	}


	
	/**
	 * Bounded by its setter through StringUtils.abbreviate with a limit of 240; the constructors
	 * reach it through that setter as well.
	 */
	private String objexternalkey;
	
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	
	
	private String objexternalcontentproviderrecordid;
	
	
	
	/**
	 * Boolean object rather than a primitive, so null is a third state; NON_EMPTY omits it from
	 * the JSON when it is null.
	 */
	private Boolean objtemplate;
	
	
	
	/**
	 * Jackson writes this date as a string in the given pattern, where Z produces a numeric offset
	 * such as +0000. With no timezone attribute, the ObjectMapper's time zone is used, and that is
	 * UTC unless configured otherwise. The other annotated dates follow the same rule.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	
	
	
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	
	
	
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	
	
	private String itemIdentifier;
	
	
	
	private String itemIdentifierUser;
	
	
	
	private String parentIdentifier;
	
	
	
	private String itemUrl;
	
	
	
	private String itemUrlUser;
	
	
	
	/**
	 * Integer object, so an unset order stays null and is left out of the JSON rather than written
	 * as zero.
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
	 * Typed as Object, so Jackson serializes it by its runtime type, and any value type can be
	 * stored.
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
	
	
	/**
	 * Returns the same raw field as getObjname. Its name does not follow the get or is pattern, so
	 * Jackson's default property detection does not add a second JSON property for it.
	 */
	public String valueOfObjname(){
		  return this.objname;
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	
	
	
	private String objicon;
	
	
	
	private String objexternalcontextcode;
	
	
	
	private String objuniquekey;
	
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
	

	/**
	* External Key (Customer)		 
	*/
	public String getObjexternalkey(){
		 return this.objexternalkey;
	}
		
	public void setObjexternalkey(String objexternalkey){
		 // Stores the result of StringUtils.abbreviate with a limit of 240; the IfNotEmpty variant
		 // and the three-argument constructor both go through here.
		 this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
		if (StringUtils.isNotEmpty(objexternalkeyValueName)){
			setObjexternalkey(objexternalkeyValueName);
		}
	}	
	

	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		 return this.objexternalcontentprovidercontext;
	}
		
	/**
	* Content-Provider Context Object	   
	* set the object for the reference Content-Provider Context   
	*/
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
            // Same order as setPrimaryImage: the context object is assigned first, then the ref is
            // rebuilt by ObjectRefService.setRef from the old ref and the new object. The RefInfo
            // is left alone.
            this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
            this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		  return this.objexternalcontentprovidercontextRefInfo;
	}
		
	/**
	* Content-Provider Context 	  
	* set the reference info  
	*/
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) { 
		  this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef(){
		  return this.objexternalcontentprovidercontextRef;
	}
	
		
	
	/**
	* Content-Provider Context	   
	* set the reference for the Content-Provider Context	 
	*/
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){			
	  this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			// Replaces only the ref; a context object set earlier stays until
			// setObjexternalcontentprovidercontext is called again and rebuilds the ref.
			objexternalcontentprovidercontextRef = new ObjectRef (objexternalcontentprovidercontextRefId);
			setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef)
;	}



	public void setObjexternalcontentprovidercontextRefByExternalKey (String objexternalcontentprovidercontextRefExternalKey) {
			// A ref that identifies the context by external key with the SETBYEXTERNALKEY action
			// instead of by id; the previous ref is discarded.
			objexternalcontentprovidercontextRef = new ObjectRef ();
			objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY	);
			objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef)
;	}



	

	/**
	* External Provider Record ID		 
	*/
	public String getObjexternalcontentproviderrecordid(){
		 return this.objexternalcontentproviderrecordid;
	}
		
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		 // Bounded with StringUtils.abbreviate at 240, unlike the context code, which the same
		 // constructors store unchanged.
		 this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}	
	

	/**
	* Is Template		 
	*/
	public Boolean getObjtemplate(){
		 return this.objtemplate;
	}
		
	public void setObjtemplate(Boolean objtemplate){
		 this.objtemplate = objtemplate;
	}
	
	

	/**
	* DTX Created		 
	*/
	public java.util.Date getDxcreation(){
		 return this.dxcreation;
	}
		
	public void setDxcreation(java.util.Date dxcreation){
		 this.dxcreation = dxcreation;
	}
	
	/**
	 * A null argument is ignored. Any exception from DateUtils.getDateFromObject is swallowed and
	 * the previous date is kept. Whatever the conversion returns, including null, is stored. The
	 * other ByText setters behave the same way.
	 */
	public void setDxcreationByText(Object dxcreationValueName){
		 if(dxcreationValueName !=null){
		  try {
			java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dateValue);
		  } catch (Exception e) {
			// date format cannot be converted
		  }
		} 
	}	
	public IDTXContributor getDxcreationby(){
		 return this.dxcreationby;
	}
		
	/**
	* DTX Created By	   
	* set the object for the reference DTX Created By   
	*/
	public void setDxcreationby(IDTXContributor dxcreationby){
            this.dxcreationby = dxcreationby;
            // The creator object is stored first, then dxcreationbyRef is recomputed by
            // ObjectRefService.setRef from its previous value and that object.
            this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	public ObjectRefInfo getDxcreationbyRefInfo(){
		  return this.dxcreationbyRefInfo;
	}
		
	/**
	* DTX Created By 	  
	* set the reference info  
	*/
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) { 
		  this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef(){
		  return this.dxcreationbyRef;
	}
	
		
	
	/**
	* DTX Created By	   
	* set the reference for the DTX Created By	 
	*/
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef){			
	  this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
			// Replaces dxcreationbyRef with a ref built from the id; dxcreationby keeps whatever
			// object it held.
			dxcreationbyRef = new ObjectRef (dxcreationbyRefId);
			setDxcreationbyRef(dxcreationbyRef)
;	}



	public void setDxcreationbyRefByExternalKey (String dxcreationbyRefExternalKey) {
			// A ref that carries the SETBYEXTERNALKEY action and the key instead of an id;
			// dxcreationby is not changed.
			dxcreationbyRef = new ObjectRef ();
			dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY	);
			dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			setDxcreationbyRef(dxcreationbyRef)
;	}



	

	/**
	* DTX Last Modified		 
	*/
	public java.util.Date getDxlastmodified(){
		 return this.dxlastmodified;
	}
		
	public void setDxlastmodified(java.util.Date dxlastmodified){
		 this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same lenient parsing as setDxcreationByText: null is ignored, and a conversion that throws
	 * keeps the old value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
		 if(dxlastmodifiedValueName !=null){
		  try {
			java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			setDxlastmodified(dateValue);
		  } catch (Exception e) {
			// date format cannot be converted
		  }
		} 
	}	
	public IDTXContributor getDxlastmodifiedby(){
		 return this.dxlastmodifiedby;
	}
		
	/**
	* DTX Last Modified By	   
	* set the object for the reference DTX Last Modified By   
	*/
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
            this.dxlastmodifiedby = dxlastmodifiedby;
            // The last-modifier object is assigned before ObjectRefService.setRef rebuilds
            // dxlastmodifiedbyRef from it.
            this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		  return this.dxlastmodifiedbyRefInfo;
	}
		
	/**
	* DTX Last Modified By 	  
	* set the reference info  
	*/
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) { 
		  this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef(){
		  return this.dxlastmodifiedbyRef;
	}
	
		
	
	/**
	* DTX Last Modified By	   
	* set the reference for the DTX Last Modified By	 
	*/
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){			
	  this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			// Only the ref changes. A later setDxlastmodifiedby call overwrites this ref with one
			// derived from the object.
			dxlastmodifiedbyRef = new ObjectRef (dxlastmodifiedbyRefId);
			setDxlastmodifiedbyRef(dxlastmodifiedbyRef)
;	}



	public void setDxlastmodifiedbyRefByExternalKey (String dxlastmodifiedbyRefExternalKey) {
			// A ref marked SETBYEXTERNALKEY and keyed by the given external key; the previous ref
			// is discarded.
			dxlastmodifiedbyRef = new ObjectRef ();
			dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY	);
			dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			setDxlastmodifiedbyRef(dxlastmodifiedbyRef)
;	}



	

	/**
	* Item Identifier		 
	*/
	public String getItemIdentifier(){
		 return this.itemIdentifier;
	}
		
	public void setItemIdentifier(String itemIdentifier){
		 // Bounded with StringUtils.abbreviate at 240, as are itemIdentifierUser,
		 // parentIdentifier, itemUrl and itemUrlUser below.
		 this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
		if (StringUtils.isNotEmpty(itemIdentifierValueName)){
			setItemIdentifier(itemIdentifierValueName);
		}
	}	
	

	/**
	* Item Identifier ( by User )		 
	*/
	public String getItemIdentifierUser(){
		 return this.itemIdentifierUser;
	}
		
	public void setItemIdentifierUser(String itemIdentifierUser){
		 this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}	
	

	/**
	* Parent Identifier		 
	*/
	public String getParentIdentifier(){
		 return this.parentIdentifier;
	}
		
	public void setParentIdentifier(String parentIdentifier){
		 // Uses the same 240 limit as the item identifiers; the value is stored as a plain string
		 // and no lookup is done here.
		 this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
		if (StringUtils.isNotEmpty(parentIdentifierValueName)){
			setParentIdentifier(parentIdentifierValueName);
		}
	}	
	

	/**
	* Item Url		 
	*/
	public String getItemUrl(){
		 return this.itemUrl;
	}
		
	public void setItemUrl(String itemUrl){
		 // Bounded at 240 through StringUtils.abbreviate, unlike selfURI and the endpoint fields,
		 // which are stored unchanged.
		 this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName){
		if (StringUtils.isNotEmpty(itemUrlValueName)){
			setItemUrl(itemUrlValueName);
		}
	}	
	

	/**
	* Item Url ( by User )		 
	*/
	public String getItemUrlUser(){
		 return this.itemUrlUser;
	}
		
	public void setItemUrlUser(String itemUrlUser){
		 this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
		if (StringUtils.isNotEmpty(itemUrlUserValueName)){
			setItemUrlUser(itemUrlUserValueName);
		}
	}	
	

	/**
	* Sort order		 
	*/
	public Integer getSortOrder(){
		 return this.sortOrder;
	}
		
	public void setSortOrder(Integer sortOrder){
		 this.sortOrder = sortOrder;
	}
	
	

	/**
	* Instanz Form		 
	*/
	public Boolean getInstanceForm(){
		 return this.instanceForm;
	}
		
	public void setInstanceForm(Boolean instanceForm){
		 // Boolean object, so null, true and false are distinct; nothing in this class reads it
		 // together with the endpoint fields.
		 this.instanceForm = instanceForm;
	}
	
	

	/**
	* Endpoint Instance Form		 
	*/
	public String getInstanceFormEndpoint(){
		 return this.instanceFormEndpoint;
	}
		
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		 // Stored with no length bound, unlike the item URLs above.
		 this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}	
	

	/**
	* Endpoint Daten		 
	*/
	public String getInstanceDataEndpoint(){
		 return this.instanceDataEndpoint;
	}
		
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		 this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}	
	

	/**
	* self uri endpoint		 
	*/
	public String getSelfURI(){
		 return this.selfURI;
	}
		
	public void setSelfURI(String selfURI){
		 // Plain assignment with no bound; the IfNotEmpty variant keeps the current value when
		 // StringUtils.isNotEmpty rejects the argument.
		 this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName){
		if (StringUtils.isNotEmpty(selfURIValueName)){
			setSelfURI(selfURIValueName);
		}
	}	
	

	/**
	* self class		 
	*/
	public String getSelfClass(){
		 return this.selfClass;
	}
		
	public void setSelfClass(String selfClass){
		 this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName){
		if (StringUtils.isNotEmpty(selfClassValueName)){
			setSelfClass(selfClassValueName);
		}
	}	
	

	/**
	* cockpit id		 
 
	
	*/
	public String getCockpitId(){
		 return this.cockpitId;
	}
		
	public void setCockpitId(String cockpitId){
		 // Stored unchanged. The addCustomFields and addLinkedObjects methods use the cockpitId of
		 // their elements, not this field, to detect duplicates.
		 this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
		if (StringUtils.isNotEmpty(cockpitIdValueName)){
			setCockpitId(cockpitIdValueName);
		}
	}	
	

	/**
	* cockpit action		 
 
	
	*/
	public String getCockpitAction(){
		 return this.cockpitAction;
	}
		
	public void setCockpitAction(String cockpitAction){
		 this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
		if (StringUtils.isNotEmpty(cockpitActionValueName)){
			setCockpitAction(cockpitActionValueName);
		}
	}	
	

	/**
	* cockpit payload (transient object)		 
 
	
	*/
	public Object getCockpitActionPayload(){
		 return this.cockpitActionPayload;
	}
		
	public void setCockpitActionPayload(Object cockpitActionPayload){
		 this.cockpitActionPayload = cockpitActionPayload;
	}
	
	 
	public SYSTEMObjectState getCockpitObjectState(){
		 return this.cockpitObjectState;
	}
		
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
		 this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Same conversion as setUnitTypeByName, for SYSTEMObjectState: null input and unknown constant
	 * names keep the current state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
		 if(cockpitObjectStateValueName !=null){
		  try {
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			setCockpitObjectState(enumValue);
		  } catch (Exception e) {
			// enum does not exists
		  }
		} 
	}	
	

	/**
	* dtx secetag		 
 
	
	*/
	public String getSecetag(){
		 return this.secetag;
	}
		
	public void setSecetag(String secetag){
		 // Bounded through StringUtils.abbreviate at 240, unlike cockpitId and cockpitAction.
		 this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName){
		if (StringUtils.isNotEmpty(secetagValueName)){
			setSecetag(secetagValueName);
		}
	}	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		 return this.secownerbusinessunit;
	}
		
	/**
	* secownerbusinessunit being owner / editing the object entry	   
	* set the object for the reference owner business unit  
	*/
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
            this.secownerbusinessunit = secownerbusinessunit;
            // Assigns the business unit before ObjectRefService.setRef rebuilds
            // secownerbusinessunitRef from the old ref and the new unit; the RefInfo stays as it
            // was.
            this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		  return this.secownerbusinessunitRefInfo;
	}
		
	/**
	* secownerbusinessunit being owner / editing the object entry		  
	* set the reference info  
	*/
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) { 
		  this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef(){
		  return this.secownerbusinessunitRef;
	}
	
		
	
	/**
	* secownerbusinessunit being owner / editing the object entry		   
	* set the reference for the owner business unit	 
	*/
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){			
	  this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			// Replaces only the ref; the business unit object set earlier is kept, so the two can
			// disagree until the object setter runs again.
			secownerbusinessunitRef = new ObjectRef (secownerbusinessunitRefId);
			setSecownerbusinessunitRef(secownerbusinessunitRef)
;	}



	public void setSecownerbusinessunitRefByExternalKey (String secownerbusinessunitRefExternalKey) {
			// A ref carrying SETBYEXTERNALKEY and the external key instead of an id; the previous
			// ref is dropped.
			secownerbusinessunitRef = new ObjectRef ();
			secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY	);
			secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			setSecownerbusinessunitRef(secownerbusinessunitRef)
;	}



	public IORGANIZATIONAssignment getSecownerassignment(){
		 return this.secownerassignment;
	}
		
	/**
	* secownerassignment being owner / editing the object entry	   
	* set the object for the reference owner assignment  
	*/
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
            this.secownerassignment = secownerassignment;
            // Same object-then-ref order as the other reference setters: setRef receives the newly
            // stored assignment.
            this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	public ObjectRefInfo getSecownerassignmentRefInfo(){
		  return this.secownerassignmentRefInfo;
	}
		
	/**
	* secownerassignment being owner / editing the object entry		  
	* set the reference info  
	*/
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) { 
		  this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef(){
		  return this.secownerassignmentRef;
	}
	
		
	
	/**
	* secownerassignment being owner / editing the object entry		   
	* set the reference for the owner assignment	 
	*/
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){			
	  this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			// Overwrites the assignment ref with one built from the id, without touching
			// secownerassignment.
			secownerassignmentRef = new ObjectRef (secownerassignmentRefId);
			setSecownerassignmentRef(secownerassignmentRef)
;	}



	public void setSecownerassignmentRefByExternalKey (String secownerassignmentRefExternalKey) {
			// Builds a ref with no id that carries the SETBYEXTERNALKEY action and the key; a
			// later setSecownerassignment call replaces it.
			secownerassignmentRef = new ObjectRef ();
			secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY	);
			secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			setSecownerassignmentRef(secownerassignmentRef)
;	}



	

	/**
	* Name (String)		 
	*/
	public String getObjname(){
		 return this.objname;
	}
		
	public void setObjname(String objname){
		 // Bounded at 240 through StringUtils.abbreviate; valueOfObjname reads back this stored
		 // value.
		 this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName){
		if (StringUtils.isNotEmpty(objnameValueName)){
			setObjname(objnameValueName);
		}
	}	
	

	/**
	* Creation		 
	*/
	public java.util.Date getObjcreation(){
		 return this.objcreation;
	}
		
	public void setObjcreation(java.util.Date objcreation){
		 this.objcreation = objcreation;
	}
	
	/**
	 * Lenient parsing: null is skipped, and a DateUtils exception keeps the previous creation
	 * date.
	 */
	public void setObjcreationByText(Object objcreationValueName){
		 if(objcreationValueName !=null){
		  try {
			java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			setObjcreation(dateValue);
		  } catch (Exception e) {
			// date format cannot be converted
		  }
		} 
	}	
	

	/**
	* lastmodified		 
	*/
	public java.util.Date getObjlastmodified(){
		 return this.objlastmodified;
	}
		
	public void setObjlastmodified(java.util.Date objlastmodified){
		 this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Parsed like the other ByText setters; a conversion that throws keeps the previous
	 * last-modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
		 if(objlastmodifiedValueName !=null){
		  try {
			java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			setObjlastmodified(dateValue);
		  } catch (Exception e) {
			// date format cannot be converted
		  }
		} 
	}	
	

	/**
	* Icon		 
	*/
	public String getObjicon(){
		 return this.objicon;
	}
		
	public void setObjicon(String objicon){
		 // Bounded through StringUtils.abbreviate at 240, like objname and objuniquekey.
		 this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName){
		if (StringUtils.isNotEmpty(objiconValueName)){
			setObjicon(objiconValueName);
		}
	}	
	

	/**
	* Context Code		 
	*/
	public String getObjexternalcontextcode(){
		 return this.objexternalcontextcode;
	}
		
	public void setObjexternalcontextcode(String objexternalcontextcode){
		 // Stored with no length bound, unlike the provider record id that the constructors set
		 // beside it.
		 this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}	
	

	/**
	* Unique Key		 
	*/
	public String getObjuniquekey(){
		 return this.objuniquekey;
	}
		
	public void setObjuniquekey(String objuniquekey){
		 // Bounded at 240 through StringUtils.abbreviate. Nothing in this class derives it from
		 // other fields or checks it for uniqueness.
		 this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
		if (StringUtils.isNotEmpty(objuniquekeyValueName)){
			setObjuniquekey(objuniquekeyValueName);
		}
	}	
	

	/**
	* Valid from		 
	*/
	public java.util.Date getValidfrom(){
		 return this.validfrom;
	}
		
	public void setValidfrom(java.util.Date validfrom){
		 // Stored as given; nothing here checks that validfrom comes before validuntil.
		 this.validfrom = validfrom;
	}
	
	/**
	 * Parsed with DateUtils.getDateFromObject. Null input is ignored, a thrown exception keeps the
	 * old value, and a returned null is stored.
	 */
	public void setValidfromByText(Object validfromValueName){
		 if(validfromValueName !=null){
		  try {
			java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			setValidfrom(dateValue);
		  } catch (Exception e) {
			// date format cannot be converted
		  }
		} 
	}	
	

	/**
	* Valid until		 
	*/
	public java.util.Date getValiduntil(){
		 return this.validuntil;
	}
		
	public void setValiduntil(java.util.Date validuntil){
		 // Plain assignment with no ordering check against validfrom.
		 this.validuntil = validuntil;
	}
	
	/**
	 * Same lenient conversion as setValidfromByText: the previous value is kept only when the
	 * input is null or the conversion throws.
	 */
	public void setValiduntilByText(Object validuntilValueName){
		 if(validuntilValueName !=null){
		  try {
			java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			setValiduntil(dateValue);
		  } catch (Exception e) {
			// date format cannot be converted
		  }
		} 
	}	
	

}
