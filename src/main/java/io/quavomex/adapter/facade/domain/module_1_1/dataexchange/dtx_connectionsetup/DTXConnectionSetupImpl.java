/*
 * Holds one data-exchange connection setup record as a mutable bean that Jackson maps to and from
 * JSON; the class-level NON_EMPTY rule leaves null and empty values out of the output. Text
 * setters mostly pass values through StringUtils.abbreviate with a limit of 240. The ByName and
 * ByText setters parse enums and dates and ignore any failure. Each single related object is kept
 * beside an ObjectRef and an ObjectRefInfo, and storing the object refreshes its ref through
 * ObjectRefService. The custom field and link collections each pair an object list, deduplicated
 * by cockpit id, with a separate ObjectRef list deduplicated through ObjectRefService.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_connectionsetup;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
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
 * Object IDTXConnectionSetup
 **/
@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class DTXConnectionSetupImpl implements IDTXConnectionSetup {
	
			/**
			 * Leaves every instance field null except customFields and linkedObjects, which start
			 * as empty ArrayLists so the add, contains and remove methods work on a fresh instance
			 * without the caller creating the lists.
			 */
			public DTXConnectionSetupImpl() {
	
	}

	/**
	 * The context key is stored unchanged because setObjexternalcontextcode applies no cap. The
	 * record id goes through its setter and so through StringUtils.abbreviate with the 240 limit.
	 */
	public DTXConnectionSetupImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Works like the two-argument form and also routes the external key through setObjexternalkey,
	 * so the key gets the same 240 limit as the record id while the context code stays uncapped.
	 */
	public DTXConnectionSetupImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
				

	/*
	  SERIAL 
	*/
	private static final long serialVersionUID = 1L;


	


			
	/*
	  NULLVALUES
	*/
	
	private List<String> nullvalues;	
			
	/**
	 * Returns the stored list itself rather than a copy, so changes made by the caller change this
	 * object; the result is null until setNullvalues has been called.
	 */
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
			
	// setter with all overloads
	public void setNullvalues(List<String> nullvalues ) {
		// Keeps the caller's list by reference. Under NON_EMPTY, a null list and an empty list are
		// both left out of the JSON, so the output cannot tell them apart.
		this.nullvalues = nullvalues;
	}
		
		
				
		
		
	/*
	  CLEARVALUES
	*/
	
	private List<String> clearvalues;	
			
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
			
	// setter with all overloads
	public void setClearvalues(List<String> clearvalues ) {
		// Stored by reference like nullvalues; a null or empty list is omitted from serialized
		// output in the same way.
		this.clearvalues = clearvalues;
	}
		
		
				


	


			
	/*
	  PRESERVEVALUES
	*/
	
	private List<String> preservevalues;	
			
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
			
	// setter with all overloads
	public void setPreservevalues(List<String> preservevalues ) {
		// Same by-reference storage and NON_EMPTY omission as the two lists above; nothing in this
		// class reads these three lists.
		this.preservevalues = preservevalues;
	}
		
		
				


	


	/************************************************************
	OBJECT SPECIFIC FIELDS
	*************************************************************/
	
		
	/*
	  DXTYPE
	*/
	
	private DTXType dxtype;	
	
		
	public DTXType getDxtype() {
		return this.dxtype;
	}
			
	// setter with all overloads
	
	public void setDxtype(DTXType dxtype ) {
		// Stores the enum directly with no conversion; setDxtypeByName calls this method once the
		// name lookup succeeds.
		this.dxtype = dxtype;
	}
	
		
			
	
	/**
	 * Turns any object into a DTXType by passing its toString to DTXType.valueOf. A null argument
	 * is ignored, and if the lookup throws, the exception is swallowed and the current dxtype is
	 * kept. For example, with dxtype already set, a name that valueOf rejects leaves the earlier
	 * value in place and does not clear it.
	 */
	public void setDxtypeByName(Object dxtypeValueName ) {
		if (dxtypeValueName != null) {
			try {
				// Using toString lets callers pass a String, a DTXType constant or any other
				// object whose text matches a constant name.
				DTXType enumValue = DTXType.valueOf(dxtypeValueName.toString());
				setDxtype(enumValue);
			} catch (Exception ex) {
				// ignore silently
			}
		}
	}
	
		
	
	


			
	/*
	  DXLOCATION
	*/
	
	private String dxlocation;	
			
	public String getDxlocation() {
		return this.dxlocation;
	}
			
	// setter with all overloads
	public void setDxlocation(String dxlocation ) {
		// Every write of dxlocation goes through StringUtils.abbreviate with 240 as the limit,
		// including the IfNotEmpty path, so the getter returns whatever that helper produced
		// rather than the raw input.
		this.dxlocation = StringUtils.abbreviate(dxlocation, 240);
	}
		
		
				
	
	/**
	 * Skips the write whenever StringUtils.isNotEmpty returns false, so an existing location
	 * survives an incoming blank value instead of being overwritten. Call setDxlocation directly
	 * to overwrite it with such a value.
	 */
	public void setDxlocationIfNotEmpty(String dxlocationValueName ) {
		if (StringUtils.isNotEmpty(dxlocationValueName)) {
			 this.setDxlocation(dxlocationValueName );
		}
	}
	
		
	

	


	


			
	/*
	  DXDEFAULTUSER
	*/
	
	private String dxdefaultuser;	
			
	public String getDxdefaultuser() {
		return this.dxdefaultuser;
	}
			
	// setter with all overloads
	public void setDxdefaultuser(String dxdefaultuser ) {
		// Capped at 240 through StringUtils.abbreviate like the other key and name fields in this
		// class.
		this.dxdefaultuser = StringUtils.abbreviate(dxdefaultuser, 240);
	}
		
		
				
	
	public void setDxdefaultuserIfNotEmpty(String dxdefaultuserValueName ) {
		if (StringUtils.isNotEmpty(dxdefaultuserValueName)) {
			 this.setDxdefaultuser(dxdefaultuserValueName );
		}
	}
	
		
	

	


			
	/*
	  DXDEFAULTPASSWORD
	*/
	
	private String dxdefaultpassword;	
			
	public String getDxdefaultpassword() {
		return this.dxdefaultpassword;
	}
			
	// setter with all overloads
	public void setDxdefaultpassword(String dxdefaultpassword ) {
		// Capped the same way as the user name, but this field has no IfNotEmpty variant. A caller
		// that wants to keep an existing value when the input is empty must check the input before
		// calling this setter.
		this.dxdefaultpassword = StringUtils.abbreviate(dxdefaultpassword, 240);
	}
		
		
				


	


			
	/*
	  DXCONTEXTNAME
	*/
	
	private String dxcontextname;	
			
	public String getDxcontextname() {
		return this.dxcontextname;
	}
			
	// setter with all overloads
	public void setDxcontextname(String dxcontextname ) {
		// Same 240 cap as the other capped text fields; setDxcontextnameIfNotEmpty below writes
		// through this method.
		this.dxcontextname = StringUtils.abbreviate(dxcontextname, 240);
	}
		
		
				
	
	public void setDxcontextnameIfNotEmpty(String dxcontextnameValueName ) {
		if (StringUtils.isNotEmpty(dxcontextnameValueName)) {
			 this.setDxcontextname(dxcontextnameValueName );
		}
	}
	
		
	

	


		
	/*
	  DXCONTENTPROVIDER
	*/
	
	// field object to hold children	
	private IDTXContentProvider dxcontentprovider;	
		
	
	/*
		Returns the field [DXCONTENTPROVIDER]
	*/
		
	
	public IDTXContentProvider getDxcontentprovider() {
		return this.dxcontentprovider;
	}
			
	// setter with all overloads
	
	public void setDxcontentprovider(IDTXContentProvider dxcontentprovider ) {
		// Keeps the embedded provider and its reference in step. The previous ref and the new
		// provider are passed to ObjectRefService.setRef, and whatever it returns replaces
		// dxcontentproviderRef. The RefInfo field is not touched here.
		this.dxcontentprovider = dxcontentprovider;
		this.dxcontentproviderRef = ObjectRefService.setRef(this.dxcontentproviderRef, dxcontentprovider);
	}

	/**
	 * Companion info object for the provider reference. Only setDxcontentproviderRefInfo writes
	 * it; the object setter and the ref setters leave it alone.
	 */
	private ObjectRefInfo dxcontentproviderRefInfo; // holds the info object   
	
	// GETTER
	public ObjectRefInfo getDxcontentproviderRefInfo() {
		return dxcontentproviderRefInfo;
	}
	
	// SETTER
	public void setDxcontentproviderRefInfo(ObjectRefInfo dxcontentproviderRefInfo ) {
		this.dxcontentproviderRefInfo = dxcontentproviderRefInfo;
	}
	
	/**
	 * The provider reference as an ObjectRef. setDxcontentprovider recomputes it through
	 * ObjectRefService, and the ref setters below replace it outright.
	 */
	private ObjectRef dxcontentproviderRef;
	
	//  GETTER
	public ObjectRef getDxcontentproviderRef() {
		return dxcontentproviderRef;
	}
	
	//	SETTER
	public void setDxcontentproviderRef(ObjectRef dxcontentproviderRef) {
		// Replaces only the reference. The dxcontentprovider object is not changed, so after this
		// call the object and the ref can point at different things.
		this.dxcontentproviderRef = dxcontentproviderRef;
	}
										
	/**
	 * Builds a fresh ObjectRef from the id, discarding any earlier ref and whatever perform action
	 * it carried, then stores it through setDxcontentproviderRef. The provider object itself is
	 * left unchanged.
	 */
	public void setDxcontentproviderRefById(String dxcontentproviderRefId){
		this.dxcontentproviderRef = new ObjectRef(dxcontentproviderRefId);
		this.setDxcontentproviderRef(dxcontentproviderRef);
	}
	
	/**
	 * Creates an empty ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY and carrying the
	 * given key, so the ref names its target by external key rather than by id; any earlier ref on
	 * this field is replaced.
	 */
	public void setDxcontentproviderRefByExternalKey(String dxcontentproviderRefExternalKey){
		this.dxcontentproviderRef = new ObjectRef();
		this.dxcontentproviderRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcontentproviderRef.setObjexternalkey(dxcontentproviderRefExternalKey);
		this.setDxcontentproviderRef(dxcontentproviderRef);
	}
				
		
				
        		


			
	/*
	  DXCONTENTPROVIDERKEY
	*/
	
	private String dxcontentproviderkey;	
			
	public String getDxcontentproviderkey() {
		return this.dxcontentproviderkey;
	}
			
	// setter with all overloads
	public void setDxcontentproviderkey(String dxcontentproviderkey ) {
		// The provider key is capped at 240 like the provider record id and the external key.
		this.dxcontentproviderkey = StringUtils.abbreviate(dxcontentproviderkey, 240);
	}
		
		
				
	
	public void setDxcontentproviderkeyIfNotEmpty(String dxcontentproviderkeyValueName ) {
		if (StringUtils.isNotEmpty(dxcontentproviderkeyValueName)) {
			 this.setDxcontentproviderkey(dxcontentproviderkeyValueName );
		}
	}
	
		
	

	


		
	/*
	  DXCONTENTPROVIDERCONTEXT
	*/
	
	// field object to hold children	
	private IDTXContentProviderContext dxcontentprovidercontext;	
		
	
	/*
		Returns the field [DXCONTENTPROVIDERCONTEXT]
	*/
		
	
	public IDTXContentProviderContext getDxcontentprovidercontext() {
		return this.dxcontentprovidercontext;
	}
			
	// setter with all overloads
	
	public void setDxcontentprovidercontext(IDTXContentProviderContext dxcontentprovidercontext ) {
		// Same pairing as setDxcontentprovider: the context object is stored and its ref is
		// recomputed by ObjectRefService.setRef from the old ref and the new context.
		this.dxcontentprovidercontext = dxcontentprovidercontext;
		this.dxcontentprovidercontextRef = ObjectRefService.setRef(this.dxcontentprovidercontextRef, dxcontentprovidercontext);
	}

	private ObjectRefInfo dxcontentprovidercontextRefInfo; // holds the info object   
	
	// GETTER
	public ObjectRefInfo getDxcontentprovidercontextRefInfo() {
		return dxcontentprovidercontextRefInfo;
	}
	
	// SETTER
	public void setDxcontentprovidercontextRefInfo(ObjectRefInfo dxcontentprovidercontextRefInfo ) {
		this.dxcontentprovidercontextRefInfo = dxcontentprovidercontextRefInfo;
	}
	
	private ObjectRef dxcontentprovidercontextRef;
	
	//  GETTER
	public ObjectRef getDxcontentprovidercontextRef() {
		return dxcontentprovidercontextRef;
	}
	
	//	SETTER
	public void setDxcontentprovidercontextRef(ObjectRef dxcontentprovidercontextRef) {
		// Replaces the reference alone; dxcontentprovidercontext keeps its current object.
		this.dxcontentprovidercontextRef = dxcontentprovidercontextRef;
	}
										
	public void setDxcontentprovidercontextRefById(String dxcontentprovidercontextRefId){
		this.dxcontentprovidercontextRef = new ObjectRef(dxcontentprovidercontextRefId);
		this.setDxcontentprovidercontextRef(dxcontentprovidercontextRef);
	}
	
	/**
	 * Same external-key construction as for the provider reference, applied to the context
	 * reference.
	 */
	public void setDxcontentprovidercontextRefByExternalKey(String dxcontentprovidercontextRefExternalKey){
		this.dxcontentprovidercontextRef = new ObjectRef();
		this.dxcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcontentprovidercontextRef.setObjexternalkey(dxcontentprovidercontextRefExternalKey);
		this.setDxcontentprovidercontextRef(dxcontentprovidercontextRef);
	}
				
		
				
        		


			
	/*
	  DXVERSION
	*/
	
	private String dxversion;	
			
	public String getDxversion() {
		return this.dxversion;
	}
			
	// setter with all overloads
	public void setDxversion(String dxversion ) {
		// Version text is capped at 240 on every write path, including setDxversionIfNotEmpty.
		this.dxversion = StringUtils.abbreviate(dxversion, 240);
	}
		
		
				
	
	public void setDxversionIfNotEmpty(String dxversionValueName ) {
		if (StringUtils.isNotEmpty(dxversionValueName)) {
			 this.setDxversion(dxversionValueName );
		}
	}
	
		
	

	


		
	/*
	  DXVERSIONDATE
	*/
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxversiondate;	
		
	
	public Date getDxversiondate() {
		return this.dxversiondate;
	}
			
	// setter with all overloads
	
	public void setDxversiondate(Date dxversiondate ) {
		// Stores the Date reference as given, without a copy. Jackson writes it using the field's
		// JsonFormat pattern, a string with second precision and a numeric zone offset such as
		// +0000, so milliseconds do not appear in the JSON.
		this.dxversiondate = dxversiondate;
	}
	
		
			
	
	/**
	 * Converts the argument with DateUtils.getDateFromObject. A null argument returns early, and
	 * any exception from the conversion is swallowed so the earlier dxversiondate is kept. A
	 * result returned without an exception is stored as it is.
	 */
	public void setDxversiondateByText(Object dxversiondateValueName ) {
		if (dxversiondateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxversiondateValueName);
				setDxversiondate(dateValue);
			} catch (Exception ex) {	
				// ignore silently
			}
		}
	}
	
		
	
	


		
	/*
	  PRIMARYIMAGE
	*/
	
	// field object to hold children	
	private ICONTENTImage primaryImage;	
		
	
	/*
		Returns the field [PRIMARYIMAGE]
	*/
		
	
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
			
	// setter with all overloads
	
	public void setPrimaryImage(ICONTENTImage primaryImage ) {
		// Stores the image and refreshes primaryImageRef through ObjectRefService.setRef in one
		// step, so callers should set the image through this method rather than assigning the ref
		// separately.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, primaryImage);
	}

	private ObjectRefInfo primaryImageRefInfo; // holds the info object   
	
	// GETTER
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	// SETTER
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo ) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	private ObjectRef primaryImageRef;
	
	//  GETTER
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	//	SETTER
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
										
	/**
	 * Replaces primaryImageRef with a new id-based ref; the primaryImage object and
	 * primaryImageRefInfo stay as they were.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId){
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
	/**
	 * Marks the new ref for resolution by external key and carries that key; any earlier ref is
	 * discarded.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}
				
		
				
        		


	


		
	/*
	  AVATARURL16X16URL
	*/
	
	private String avatarURL16x16Url;	
		
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
			
	// setter with all overloads
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// Unlike most text fields here, the avatar URLs are stored unchanged with no 240 cap, and
		// none of the four has an IfNotEmpty variant.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
		
		
				
        		


	


		
	/*
	  AVATARURL24X24URL
	*/
	
	private String avatarURL24x24Url;	
		
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
			
	// setter with all overloads
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
		
		
				
        		


	


		
	/*
	  AVATARURL32X32URL
	*/
	
	private String avatarURL32x32Url;	
		
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
			
	// setter with all overloads
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
		
		
				
        		


	


		
	/*
	  AVATARURL48X48URL
	*/
	
	private String avatarURL48x48Url;	
		
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
			
	// setter with all overloads
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
		
		
				
        		


	


			
	/*
	  STYLEBACKGROUNDCOLOR
	*/
	
	private String styleBackgroundColor;	
			
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
			
	// setter with all overloads
	public void setStyleBackgroundColor(String styleBackgroundColor ) {
		// The style value is capped at 240 like the other capped text fields.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
		
		
				
	
	/**
	 * Leaves the current style in place when StringUtils.isNotEmpty rejects the input.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName ) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			 this.setStyleBackgroundColor(styleBackgroundColorValueName );
		}
	}
	
		
	

	


	


		
	/*
	  SUBJECTSTRING
	*/
	
	private String subjectString;	
		
	public String getSubjectString() {
		return this.subjectString;
	}
			
	// setter with all overloads
	public void setSubjectString(String subjectString) {
		// Stored unchanged; subjectString has no cap, unlike objname or dxcontextname.
		this.subjectString = subjectString;
	}
			
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName ) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			 this.setSubjectString(subjectStringValueName );
		}
	}
	
		
	

	


	


		

		/*
		  SUBJECTMLSTRING
	      	*/
		
		private String subjectMLString;

		
	/**
	 * Builds the result from the language fields. The _de value wins whenever it is not null;
	 * otherwise the _en value is returned, and that may be null as well. Only null triggers the
	 * fallback, so an empty _de string hides a filled _en. For example, _de null and _en "en-text"
	 * gives "en-text", while _de "de-text" gives "de-text" whatever _en holds.
	 */
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} 
		// attention: could also be null! individual cases to be considered by caller! 
		return this.subjectMLString_en;
	}
			
	// setter with all overloads
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
		
		
				
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName ) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			 this.setSubjectMLString(subjectMLStringValueName );
		}
	}
	
		
	

	


	


		
	/*
	  SUBJECTMLSTRING_DE
	*/
	
	private String subjectMLString_de;	
		
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
			
	// setter with all overloads
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Any non-null value set here makes getSubjectMLString return it in place of the _en
		// value.
		this.subjectMLString_de = subjectMLString_de;
	}
			
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName ) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			 this.setSubjectMLString_de(subjectMLString_deValueName );
		}
	}
	
		
	

	


	


		
	/*
	  SUBJECTMLSTRING_EN
	*/
	
	private String subjectMLString_en;	
		
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
			
	// setter with all overloads
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Reaches getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}
			
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName ) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			 this.setSubjectMLString_en(subjectMLString_enValueName );
		}
	}
	
		
	

	


		

		/*
		  SUBJECTMLSTRINGORIG
	      	*/
		
		private String subjectMLStringOrig;

		
	/**
	 * Uses the same rule as getSubjectMLString, applied to the Orig pair: _de if it is not null,
	 * otherwise _en, which may also be null.
	 */
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} 
		// attention: could also be null! individual cases to be considered by caller! 
		return this.subjectMLStringOrig_en;
	}
			
	// setter with all overloads
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
		
		
				
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName ) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			 this.setSubjectMLStringOrig(subjectMLStringOrigValueName );
		}
	}
	
		
	

	


	


		
	/*
	  SUBJECTMLSTRINGORIG_DE
	*/
	
	private String subjectMLStringOrig_de;	
		
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
			
	// setter with all overloads
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here takes priority over subjectMLStringOrig_en in
		// getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
			
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName ) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			 this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName );
		}
	}
	
		
	

	


	


		
	/*
	  SUBJECTMLSTRINGORIG_EN
	*/
	
	private String subjectMLStringOrig_en;	
		
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
			
	// setter with all overloads
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
			
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName ) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			 this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName );
		}
	}
	
		
	

	


	


		
	/*
	  DESCRIPTIONSTRING
	*/
	
	private String descriptionString;	
		
	public String getDescriptionString() {
		return this.descriptionString;
	}
			
	// setter with all overloads
	public void setDescriptionString(String descriptionString) {
		// Stored without a cap, so long descriptions keep their full length.
		this.descriptionString = descriptionString;
	}
			
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName ) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			 this.setDescriptionString(descriptionStringValueName );
		}
	}
	
		
	

	


	


		

		/*
		  DESCRIPTIONMLSTRING
	      	*/
		
		private String descriptionMLString;

		
	/**
	 * Returns descriptionMLString_de when it is not null and descriptionMLString_en otherwise. An
	 * empty German string still wins over a filled English one, because only null is tested.
	 */
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} 
		// attention: could also be null! individual cases to be considered by caller! 
		return this.descriptionMLString_en;
	}
			
	// setter with all overloads
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
		
		
				
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName ) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			 this.setDescriptionMLString(descriptionMLStringValueName );
		}
	}
	
		
	

	


	


		
	/*
	  DESCRIPTIONMLSTRING_DE
	*/
	
	private String descriptionMLString_de;	
		
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
			
	// setter with all overloads
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Setting this to null makes getDescriptionMLString fall back to the _en value.
		this.descriptionMLString_de = descriptionMLString_de;
	}
			
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName ) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			 this.setDescriptionMLString_de(descriptionMLString_deValueName );
		}
	}
	
		
	

	


	


		
	/*
	  DESCRIPTIONMLSTRING_EN
	*/
	
	private String descriptionMLString_en;	
		
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
			
	// setter with all overloads
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
			
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName ) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			 this.setDescriptionMLString_en(descriptionMLString_enValueName );
		}
	}
	
		
	

	


	


		

		/*
		  DESCRIPTIONMLSTRINGORIG
	      	*/
		
		private String descriptionMLStringOrig;

		
	/**
	 * Same null-only fallback as the other ML getters: the _de Orig value first, then the _en Orig
	 * value, either of which may be null.
	 */
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} 
		// attention: could also be null! individual cases to be considered by caller! 
		return this.descriptionMLStringOrig_en;
	}
			
	// setter with all overloads
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
		
		
				
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName ) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			 this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName );
		}
	}
	
		
	

	


	


		
	/*
	  DESCRIPTIONMLSTRINGORIG_DE
	*/
	
	private String descriptionMLStringOrig_de;	
		
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
			
	// setter with all overloads
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
			
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName ) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			 this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName );
		}
	}
	
		
	

	


	


		
	/*
	  DESCRIPTIONMLSTRINGORIG_EN
	*/
	
	private String descriptionMLStringOrig_en;	
		
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
			
	// setter with all overloads
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
			
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName ) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			 this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName );
		}
	}
	
		
	

	


	


	


		
	/*
	  DESCRIPTIONMLSTRINGSYNTAX
	*/
	
	private BASESyntax descriptionMLStringSyntax;	
	
		
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
			
	// setter with all overloads
	
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax ) {
		// Stores the syntax enum directly; the ByName variant below calls this method only when
		// its lookup succeeds.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
		
			
	
	/**
	 * Looks up BASESyntax.valueOf using the argument's toString. Null input and any exception from
	 * the lookup both leave the current syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName ) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// ignore silently
			}
		}
	}
	
		
	
	


	


		
	/*
	  OBJECTINSTANCE
	*/
	
	private String objectInstance;	
		
	public String getObjectInstance() {
		return this.objectInstance;
	}
			
	// setter with all overloads
	public void setObjectInstance(String objectInstance) {
		// Stored unchanged, with no cap and no IfNotEmpty variant.
		this.objectInstance = objectInstance;
	}
			
	
	

	


	


		
	/*
	  CUSTOMFIELDS
	*/
	
	// field list to hold children	
	private ObjectRefInfo customFieldsRefInfo;
	
	// field list to hold children	
	private List<ObjectRef> customFieldsRef;
	
	// OVERRIDE GETTER
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	// OVERRIDE SETTER
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo ) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	// OVERRIDE GETTER
	public List<ObjectRef> getCustomFieldsRef() {
		// Returns the ref list itself. It stays null until setCustomFieldsRef or one of the
		// add...By helpers creates it.
		return customFieldsRef;
	}
	
	// SETTER
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef ) {
		this.customFieldsRef = customFieldsRef;
	}

	
	/**
	 * Object list of custom field values, kept apart from customFieldsRef; adding here never
	 * touches the ref list, and the reverse is also true. It starts empty, and NON_EMPTY keeps the
	 * empty list out of the JSON.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
		

	/**
	 * Returns the live list, so the caller can add entries that skip the cockpit-id duplicate
	 * check in addCustomFields.
	 */
	public List<IBASECustomFieldValue> getCustomFields() { 
		return this.customFields;	
	}
		
		
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast keeps the caller's list object without copying it, so later add and
		// remove calls modify that same list. After setCustomFields(null), addCustomFields returns
		// false without storing anything, and removeCustomFields throws NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}	


        @Override
        public IBASECustomFieldValue addNewCustomFields() {
                // Creates a BASECustomFieldValueImpl and hands it to addCustomFields. The instance
                // is returned whether or not it was appended, for example when the list is null or
                // an entry with the same cockpit id is already present, so the caller cannot
                // assume it is in the list.
                IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
                this.addCustomFields(newCustomFields);
                return newCustomFields;
        }

        // helper method for refs
        public boolean addCustomFieldsById(String customFieldsRefId){
        	// Creates the ref list on first use, so this helper works even when no refs were ever
        	// set.
        	if (customFieldsRef == null){
        		customFieldsRef = Lists.newArrayList();
        	}
        	// The duplicate check is delegated to ObjectRefService.isIdPresent on the id. The
        	// method returns true only when a new ObjectRef was appended, and false when the id
        	// was already there.
        	if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId) ) {
        		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
                customFieldsRef.add(CustomFieldsRefObj);
                return true;
        	}
        	return false;
        }
        
        // helper method for refs
        public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
        	// Unlike addCustomFieldsById, this method always returns true, even when isIdPresent
        	// reports the entry as present and nothing is appended, so the result cannot be used
        	// to detect duplicates.
        	if (this.customFieldsRef == null){
        		this.customFieldsRef = Lists.newArrayList();
        	}
        	if ( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) ) {
        		this.customFieldsRef.add(customFieldsRefEntry);
        	}
        	return true;
        }
                
        /**
         *  Object IBASECustomFieldValue
         **/
        @Override
        public boolean addCustomFields(IBASECustomFieldValue customFields) {
                // added starts false and becomes true only on the append branch, so a null list
                // falls through to return false.
                boolean added = false;
                boolean alreadyPresent = false;
                if (this.getCustomFields() != null) {
                        // Duplicate scanning runs only for a non-null value that has a non-null
                        // cockpit id. A null value, or one without an id, skips the scan and is
                        // appended unconditionally, so several id-less entries, or the same one
                        // twice, can build up in the list.
                        check_customFields: if (customFields != null
                                        && customFields.getCockpitId() != null) {
                                for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                                        // Null slots, which the unconditional path can create, are
                                        // skipped rather than dereferenced.
                                        if (customFieldsEntry == null) {
                                                continue;
                                        }
                                        if (customFields.getCockpitId() == null) {
                                                break check_customFields;
                                        }
                                        // Presence is decided by cockpit id, not by equals: a
                                        // different object with the same id counts as present. For
                                        // example, if the list holds an entry with id A, adding
                                        // another with id A returns false and leaves one entry,
                                        // while an entry with id B is appended and returns true.
                                        if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                                                alreadyPresent = true;
                                                break;
                                        }
                                }
                        }
                        // alreadyPresent stays false both when the scan was skipped and when it
                        // found no match; this is what lets id-less values through.
                        if (!alreadyPresent) {
                                this.getCustomFields().add(customFields);
                                added = true;
                        } else {
                                added = false;
                        }
                }
                return added;
        }

        @Override
        public boolean removeCustomFields(IBASECustomFieldValue customFields) {
                // Removal uses List.remove, which matches elements by equals rather than by the
                // cockpit ids that addCustomFields compares. There is no null check here, unlike
                // containsCustomFields, so the list must not be null.
                boolean removed = this.getCustomFields().remove(customFields);
                return removed;
        }
 
        @Override
        public boolean containsCustomFields(IBASECustomFieldValue customFields) {
          // Uses equals through List.contains and returns false for a null list, so a true result
          // does not mean that addCustomFields would reject the value as a duplicate.
          return (getCustomFields() != null) && getCustomFields().contains(customFields);
        }
			
        		
	

	


		
	/*
	  LINKEDOBJECTS
	*/
	
	// field list to hold children	
	private ObjectRefInfo linkedObjectsRefInfo;
	
	// field list to hold children	
	private List<ObjectRef> linkedObjectsRef;
	
	// OVERRIDE GETTER
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	// OVERRIDE SETTER
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo ) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	// OVERRIDE GETTER
	public List<ObjectRef> getLinkedObjectsRef() {
		// Returns the link ref list itself, which is null until one of the setters or the add...By
		// helpers creates it.
		return linkedObjectsRef;
	}
	
	// SETTER
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef ) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	
	/**
	 * Link objects, kept separately from linkedObjectsRef and starting empty; NON_EMPTY leaves the
	 * empty list out of the JSON.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
		

	public List<IDTXLink> getLinkedObjects() { 
		return this.linkedObjects;	
	}
		
		
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list without copying it, through an unchecked cast; a null list
		// makes addLinkedObjects return false and makes removeLinkedObjects throw
		// NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}	


        @Override
        public IDTXLink addNewLinkedObjects() {
                // Creates a DTXLinkImpl and offers it to addLinkedObjects. The new link is
                // returned even when it was not appended, which happens when the list is null or
                // its cockpit id is already present.
                IDTXLink newLinkedObjects = new DTXLinkImpl();
                this.addLinkedObjects(newLinkedObjects);
                return newLinkedObjects;
        }

        // helper method for refs
        public boolean addLinkedObjectsById(String linkedObjectsRefId){
        	if (linkedObjectsRef == null){
        		linkedObjectsRef = Lists.newArrayList();
        	}
        	// Returns true only when the id was not yet present according to
        	// ObjectRefService.isIdPresent and a new ObjectRef was appended.
        	if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId) ) {
        		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
                linkedObjectsRef.add(LinkedObjectsRefObj);
                return true;
        	}
        	return false;
        }
        
        // helper method for refs
        public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
        	if (this.linkedObjectsRef == null){
        		this.linkedObjectsRef = Lists.newArrayList();
        	}
        	// Appends only when the entry is not already present, yet returns true in both cases.
        	if ( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) ) {
        		this.linkedObjectsRef.add(linkedObjectsRefEntry);
        	}
        	return true;
        }
                
        /**
         *  Object IDTXLink
         **/
        @Override
        public boolean addLinkedObjects(IDTXLink linkedObjects) {
                boolean added = false;
                boolean alreadyPresent = false;
                if (this.getLinkedObjects() != null) {
                        // Same rule as addCustomFields: links with a null cockpit id, and null
                        // itself, bypass the duplicate scan and are always appended.
                        check_linkedObjects: if (linkedObjects != null
                                        && linkedObjects.getCockpitId() != null) {
                                for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                                        if (linkedObjectsEntry == null) {
                                                continue;
                                        }
                                        if (linkedObjects.getCockpitId() == null) {
                                                break check_linkedObjects;
                                        }
                                        // Two links count as the same when their cockpit ids are
                                        // equal, even if they are distinct objects with different
                                        // content.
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

        @Override
        public boolean removeLinkedObjects(IDTXLink linkedObjects) {
                // Matches by equals through List.remove, not by cockpit id, and needs a non-null
                // linkedObjects list.
                boolean removed = this.getLinkedObjects().remove(linkedObjects);
                return removed;
        }
 
        @Override
        public boolean containsLinkedObjects(IDTXLink linkedObjects) {
          // A null list yields false instead of an exception, unlike removeLinkedObjects.
          return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
        }
			
        		
	

	


			
	/*
	  OBJEXTERNALKEY
	*/
	
	private String objexternalkey;	
			
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
			
	// setter with all overloads
	public void setObjexternalkey(String objexternalkey ) {
		// The external key is capped at 240; the three-argument constructor writes it through this
		// method.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
		
		
				
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName ) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			 this.setObjexternalkey(objexternalkeyValueName );
		}
	}
	
		
	

	


		
	/*
	  OBJEXTERNALCONTENTPROVIDERCONTEXT
	*/
	
	// field object to hold children	
	private IDTXContentProviderContext objexternalcontentprovidercontext;	
		
	
	/*
		Returns the field [OBJEXTERNALCONTENTPROVIDERCONTEXT]
	*/
		
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
			
	// setter with all overloads
	
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext ) {
		// Stores the context and recomputes objexternalcontentprovidercontextRef from the old ref
		// and the new object through ObjectRefService.setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo; // holds the info object   
	
	// GETTER
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	// SETTER
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo ) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	//  GETTER
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	//	SETTER
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
										
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		// The new id-based ref replaces any earlier one; the context object and the RefInfo are
		// left unchanged.
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Builds an external-key ref from scratch, marked SETBYEXTERNALKEY, so no id from an earlier
	 * ref is carried over.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
				
		
				
        		


	


			
	/*
	  OBJEXTERNALCONTENTPROVIDERRECORDID
	*/
	
	private String objexternalcontentproviderrecordid;	
			
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
			
	// setter with all overloads
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid ) {
		// Both argument-taking constructors store the record id through this method, so the 240
		// cap applies from construction on.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
		
		
				
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName ) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			 this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName );
		}
	}
	
		
	

	


	


		
	/*
	  OBJTEMPLATE
	*/
	
	private Boolean objtemplate;	
		
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
			
	// setter with all overloads
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean rather than a boolean, so null remains a third state separate from false.
		this.objtemplate = objtemplate;
	}
				
        		


	


		
	/*
	  DXCREATION
	*/
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;	
		
	
	public Date getDxcreation() {
		return this.dxcreation;
	}
			
	// setter with all overloads
	
	public void setDxcreation(Date dxcreation ) {
		this.dxcreation = dxcreation;
	}
	
		
			
	
	/**
	 * A null argument returns early; a value DateUtils cannot convert without an exception leaves
	 * dxcreation unchanged, because the exception is swallowed.
	 */
	public void setDxcreationByText(Object dxcreationValueName ) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ex) {	
				// ignore silently
			}
		}
	}
	
		
	
	


		
	/*
	  DXCREATIONBY
	*/
	
	// field object to hold children	
	private IDTXContributor dxcreationby;	
		
	
	/*
		Returns the field [DXCREATIONBY]
	*/
		
	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
			
	// setter with all overloads
	
	public void setDxcreationby(IDTXContributor dxcreationby ) {
		// Stores the contributor and recomputes dxcreationbyRef from the old ref and the new
		// contributor through ObjectRefService.setRef.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo; // holds the info object   
	
	// GETTER
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	// SETTER
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo ) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	private ObjectRef dxcreationbyRef;
	
	//  GETTER
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	//	SETTER
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
										
	public void setDxcreationbyRefById(String dxcreationbyRefId){
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		// Replaces the creator reference only; dxcreationby keeps its current object.
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
				
		
				
        		


	


		
	/*
	  DXLASTMODIFIED
	*/
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;	
		
	
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
			
	// setter with all overloads
	
	public void setDxlastmodified(Date dxlastmodified ) {
		this.dxlastmodified = dxlastmodified;
	}
	
		
			
	
	/**
	 * Same conversion and silent failure as setDxcreationByText, applied to the last-modified
	 * date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName ) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ex) {	
				// ignore silently
			}
		}
	}
	
		
	
	


		
	/*
	  DXLASTMODIFIEDBY
	*/
	
	// field object to hold children	
	private IDTXContributor dxlastmodifiedby;	
		
	
	/*
		Returns the field [DXLASTMODIFIEDBY]
	*/
		
	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
			
	// setter with all overloads
	
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby ) {
		// Keeps dxlastmodifiedby and dxlastmodifiedbyRef in step through ObjectRefService.setRef;
		// dxlastmodifiedbyRefInfo is not updated.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo; // holds the info object   
	
	// GETTER
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	// SETTER
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo ) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	private ObjectRef dxlastmodifiedbyRef;
	
	//  GETTER
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	//	SETTER
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
										
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		// Stores the new external-key ref through the plain ref setter, bypassing
		// ObjectRefService.
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
				
		
				
        		


	


			
	/*
	  ITEMIDENTIFIER
	*/
	
	private String itemIdentifier;	
			
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
			
	// setter with all overloads
	public void setItemIdentifier(String itemIdentifier ) {
		// Identifiers and URLs in this block are capped at 240, unlike the endpoint and self
		// fields further down.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
		
		
				
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName ) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			 this.setItemIdentifier(itemIdentifierValueName );
		}
	}
	
		
	

	


			
	/*
	  ITEMIDENTIFIERUSER
	*/
	
	private String itemIdentifierUser;	
			
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
			
	// setter with all overloads
	public void setItemIdentifierUser(String itemIdentifierUser ) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
		
		
				
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName ) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			 this.setItemIdentifierUser(itemIdentifierUserValueName );
		}
	}
	
		
	

	


			
	/*
	  PARENTIDENTIFIER
	*/
	
	private String parentIdentifier;	
			
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
			
	// setter with all overloads
	public void setParentIdentifier(String parentIdentifier ) {
		// The parent identifier is stored as plain capped text; nothing here links it to any
		// reference field.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
		
		
				
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName ) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			 this.setParentIdentifier(parentIdentifierValueName );
		}
	}
	
		
	

	


			
	/*
	  ITEMURL
	*/
	
	private String itemUrl;	
			
	public String getItemUrl() {
		return this.itemUrl;
	}
			
	// setter with all overloads
	public void setItemUrl(String itemUrl ) {
		// The URL is capped at 240 through StringUtils.abbreviate, so a longer address is stored
		// as that helper returns it rather than in full.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
		
		
				
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName ) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			 this.setItemUrl(itemUrlValueName );
		}
	}
	
		
	

	


			
	/*
	  ITEMURLUSER
	*/
	
	private String itemUrlUser;	
			
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
			
	// setter with all overloads
	public void setItemUrlUser(String itemUrlUser ) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
		
		
				
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName ) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			 this.setItemUrlUser(itemUrlUserValueName );
		}
	}
	
		
	

	


		
	/*
	  SORTORDER
	*/
	
	private Integer sortOrder;	
		
	public Integer getSortOrder() {
		return this.sortOrder;
	}
			
	// setter with all overloads
	public void setSortOrder(Integer sortOrder) {
		// An Integer, so null means that no sort order was set, as distinct from zero.
		this.sortOrder = sortOrder;
	}
				
        		


	


		
	/*
	  INSTANCEFORM
	*/
	
	private Boolean instanceForm;	
		
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
			
	// setter with all overloads
	public void setInstanceForm(Boolean instanceForm) {
		// Nullable Boolean, so null means unset, as distinct from false.
		this.instanceForm = instanceForm;
	}
				
        		


	


		
	/*
	  INSTANCEFORMENDPOINT
	*/
	
	private String instanceFormEndpoint;	
		
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
			
	// setter with all overloads
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// The endpoints are stored without a cap, so values longer than 240 characters are kept as
		// given.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
			
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName ) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			 this.setInstanceFormEndpoint(instanceFormEndpointValueName );
		}
	}
	
		
	

	


		
	/*
	  INSTANCEDATAENDPOINT
	*/
	
	private String instanceDataEndpoint;	
		
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
			
	// setter with all overloads
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
			
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName ) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			 this.setInstanceDataEndpoint(instanceDataEndpointValueName );
		}
	}
	
		
	

	


		
	/*
	  SELFURI
	*/
	
	private String selfURI;	
		
	public String getSelfURI() {
		return this.selfURI;
	}
			
	// setter with all overloads
	public void setSelfURI(String selfURI) {
		// Stored uncapped; setSelfURIIfNotEmpty keeps an existing URI when the input is empty.
		this.selfURI = selfURI;
	}
			
	
	public void setSelfURIIfNotEmpty(String selfURIValueName ) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			 this.setSelfURI(selfURIValueName );
		}
	}
	
		
	

	


		
	/*
	  SELFCLASS
	*/
	
	private String selfClass;	
		
	public String getSelfClass() {
		return this.selfClass;
	}
			
	// setter with all overloads
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
			
	
	public void setSelfClassIfNotEmpty(String selfClassValueName ) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			 this.setSelfClass(selfClassValueName );
		}
	}
	
		
	

	


		
	/*
	  COCKPITID
	*/
	
	private String cockpitId;	
		
	public String getCockpitId() {
		return this.cockpitId;
	}
			
	// setter with all overloads
	public void setCockpitId(String cockpitId) {
		// Stored unchanged with no cap. This id is not compared anywhere in this class; the
		// duplicate checks in addCustomFields and addLinkedObjects read the cockpit ids of the
		// child entries.
		this.cockpitId = cockpitId;
	}
			
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName ) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			 this.setCockpitId(cockpitIdValueName );
		}
	}
	
		
	

	


		
	/*
	  COCKPITACTION
	*/
	
	private String cockpitAction;	
		
	public String getCockpitAction() {
		return this.cockpitAction;
	}
			
	// setter with all overloads
	public void setCockpitAction(String cockpitAction) {
		// Free text with no cap and no check against any fixed set of actions.
		this.cockpitAction = cockpitAction;
	}
			
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName ) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			 this.setCockpitAction(cockpitActionValueName );
		}
	}
	
		
	

	


		
	/*
	  COCKPITACTIONPAYLOAD
	*/
	
	private Object cockpitActionPayload;	
		
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
			
	// setter with all overloads
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts any object; Jackson serializes it according to its runtime type, and NON_EMPTY
		// drops it when it is null.
		this.cockpitActionPayload = cockpitActionPayload;
	}
			
	
	

	


		
	/*
	  COCKPITOBJECTSTATE
	*/
	
	private SYSTEMObjectState cockpitObjectState;	
	
		
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
			
	// setter with all overloads
	
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState ) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
		
			
	
	/**
	 * Resolves the state through SYSTEMObjectState.valueOf on the argument's text. Null input and
	 * failed lookups leave cockpitObjectState unchanged, with no exception reaching the caller.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName ) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// ignore silently
			}
		}
	}
	
		
	
	


	


			
	/*
	  SECETAG
	*/
	
	private String secetag;	
			
	public String getSecetag() {
		return this.secetag;
	}
			
	// setter with all overloads
	public void setSecetag(String secetag ) {
		// Capped at 240 like the other key fields.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
		
		
				
	
	public void setSecetagIfNotEmpty(String secetagValueName ) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			 this.setSecetag(secetagValueName );
		}
	}
	
		
	

	


		
	/*
	  SECOWNERBUSINESSUNIT
	*/
	
	// field object to hold children	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;	
		
	
	/*
		Returns the field [SECOWNERBUSINESSUNIT]
	*/
		
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
			
	// setter with all overloads
	
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit ) {
		// Stores the business unit and refreshes its ref through ObjectRefService.setRef from the
		// previous ref and the new value.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo; // holds the info object   
	
	// GETTER
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	// SETTER
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo ) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	private ObjectRef secownerbusinessunitRef;
	
	//  GETTER
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	//	SETTER
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
										
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		// Replaces the business unit ref with a new id-based ObjectRef; the business unit object
		// is not touched.
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
				
		
				
        		


	


		
	/*
	  SECOWNERASSIGNMENT
	*/
	
	// field object to hold children	
	private IORGANIZATIONAssignment secownerassignment;	
		
	
	/*
		Returns the field [SECOWNERASSIGNMENT]
	*/
		
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
			
	// setter with all overloads
	
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment ) {
		// Same object-and-ref pairing as the business unit: the assignment is stored and
		// secownerassignmentRef is recomputed by ObjectRefService.setRef.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo; // holds the info object   
	
	// GETTER
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	// SETTER
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo ) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	private ObjectRef secownerassignmentRef;
	
	//  GETTER
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	//	SETTER
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
										
	public void setSecownerassignmentRefById(String secownerassignmentRefId){
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		// Stores the new external-key ref through setSecownerassignmentRef, replacing any earlier
		// ref on this field.
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
				
		
				
        		


		/*
		  OBJNAME
	      	*/
		
		private String objname;

		
	public String getObjname() {
		return this.objname;
	}
			
	// setter with all overloads
	public void setObjname(String objname) {
		// The name is capped at 240 on every write, including setObjnameIfNotEmpty.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
		
	
	/**
	 * Returns the same stored value as getObjname, that is, the text after any cap applied on
	 * write.
	 */
	public String valueOfObjname() {
		return objname; 
	}
        		
	
	public void setObjnameIfNotEmpty(String objnameValueName ) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			 this.setObjname(objnameValueName );
		}
	}
	
		
	

	


		
	/*
	  OBJCREATION
	*/
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;	
		
	
	public Date getObjcreation() {
		return this.objcreation;
	}
			
	// setter with all overloads
	
	public void setObjcreation(Date objcreation ) {
		// Stores the Date reference without a copy; in the JSON it follows the second-precision
		// pattern with a zone offset.
		this.objcreation = objcreation;
	}
	
		
			
	
	/**
	 * A null argument is ignored, and conversion failures are swallowed, so objcreation is only
	 * replaced by a value that DateUtils returns without an exception.
	 */
	public void setObjcreationByText(Object objcreationValueName ) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ex) {	
				// ignore silently
			}
		}
	}
	
		
	
	


		
	/*
	  OBJLASTMODIFIED
	*/
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;	
		
	
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
			
	// setter with all overloads
	
	public void setObjlastmodified(Date objlastmodified ) {
		this.objlastmodified = objlastmodified;
	}
	
		
			
	
	/**
	 * Same text-to-date conversion as the other ByText setters; a conversion that throws leaves
	 * objlastmodified as it was.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName ) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ex) {	
				// ignore silently
			}
		}
	}
	
		
	
	


		
	/*
	  OBJICON
	*/
	
	private String objicon;	
		
	public String getObjicon() {
		return this.objicon;
	}
			
	// setter with all overloads
	public void setObjicon(String objicon) {
		// The icon value is capped at 240 like objname.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
		
		
				
	
	public void setObjiconIfNotEmpty(String objiconValueName ) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			 this.setObjicon(objiconValueName );
		}
	}
	
		
	

	


		
	/*
	  OBJEXTERNALCONTEXTCODE
	*/
	
	private String objexternalcontextcode;	
		
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
			
	// setter with all overloads
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored uncapped, unlike the record id and external key that the constructors set
		// alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
			
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName ) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			 this.setObjexternalcontextcode(objexternalcontextcodeValueName );
		}
	}
	
		
	

	


			
	/*
	  OBJUNIQUEKEY
	*/
	
	private String objuniquekey;	
			
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
			
	// setter with all overloads
	public void setObjuniquekey(String objuniquekey ) {
		// The unique key is capped at 240; nothing in this class checks it for uniqueness.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
		
		
				
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName ) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			 this.setObjuniquekey(objuniquekeyValueName );
		}
	}
	
		
	

	


		
	/*
	  VALIDFROM
	*/
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;	
		
	
	public Date getValidfrom() {
		return this.validfrom;
	}
			
	// setter with all overloads
	
	public void setValidfrom(Date validfrom ) {
		// Stored independently of validuntil. The setters do not compare the two dates, so callers
		// must keep any ordering between them themselves.
		this.validfrom = validfrom;
	}
	
		
			
	
	/**
	 * Converts through DateUtils.getDateFromObject and keeps the earlier validfrom when the
	 * conversion throws.
	 */
	public void setValidfromByText(Object validfromValueName ) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ex) {	
				// ignore silently
			}
		}
	}
	
		
	
	


		
	/*
	  VALIDUNTIL
	*/
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;	
		
	
	public Date getValiduntil() {
		return this.validuntil;
	}
			
	// setter with all overloads
	
	public void setValiduntil(Date validuntil ) {
		this.validuntil = validuntil;
	}
	
		
			
	
	/**
	 * Same silent-failure conversion as setValidfromByText: null input or an exception leaves
	 * validuntil unchanged.
	 */
	public void setValiduntilByText(Object validuntilValueName ) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ex) {	
				// ignore silently
			}
		}
	}
	
		
	
	


}
