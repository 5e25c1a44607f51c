/*
 * Holds the data of one process execution phase as a mutable bean that Jackson serializes, leaving
 * out null or empty values and writing its dates as strings in the pattern given on each date
 * field. Plain setters store values, and several string setters first pass the value through
 * StringUtils.abbreviate with a limit of 240. The IfNotEmpty, ByName and ByText variants reach
 * those setters only after a guard, a valueOf lookup or a DateUtils conversion, and they drop
 * input that is empty, null or fails to convert. Each single linked object is paired with an
 * ObjectRef that its object setter refreshes through ObjectRefService.setRef. The two list
 * relations keep an object list, deduplicated by cockpitId, apart from a lazily created ref list
 * deduplicated through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * Base object with common fields and values
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROCESSExecutionPhaseImpl implements IPROCESSExecutionPhase {

	private static final long serialVersionUID = 1L;

	/**
	  * Definition of field names that should be set to null
	  */
	private java.util.List<java.lang.String> nullvalues;

	/**
	  * Definition of field names that should be cleared (only collections)
	  */
	private java.util.List<java.lang.String> clearvalues;

	/**
	  * Definition of field names that should be preserved (all except that values based on this list)
	  */
	private java.util.List<java.lang.String> preservevalues;

	/**
	  * Options to be set for design and display of action. Do not use either here, but 'actionDisplayType'
	  */
	private io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType phaseDisplayTpye;

	/**
	  * Set this to 'true' and the phase will be opened in an anternal dialog in parallel to the object edit.
	  */
	private java.lang.Boolean phaseExternal;

	/**
	  * Group status who is applicable for this phase
	  */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup forstategroup;

	/**
	  * Avatar representing the object. Image data is transmitted as BinaryText.
	  */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;

	/**
	  * Reference model for 'primaryImage'
	  */
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;

	/**
	  * References for 'primaryImage'
	  */
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;

	/**
	 * The four avatar URL fields are stored exactly as given: their setters apply no abbreviation
	 * and have no IfNotEmpty variant, so an empty string is kept as it is and, under the NON_EMPTY
	 * rule on the class, left out of the JSON.
	 */
	private java.lang.String avatarURL16x16Url;

	private java.lang.String avatarURL24x24Url;

	private java.lang.String avatarURL32x32Url;

	/**
	 * As with the smaller sizes, this URL is only written and read through its plain accessor
	 * pair, and nothing in this class derives one avatar size from another.
	 */
	private java.lang.String avatarURL48x48Url;

	/**
	  * Background color applied to avatar
	  */
	private java.lang.String styleBackgroundColor;

	/**
	  * Name/Subject  of action
	  */
	private java.lang.String subjectString;

	/**
	  * Multilanguage-Name/Subject  of action
	  */
	private java.lang.String subjectMLString;

	/**
	  * Multilanguage-Name/Subject[de] of action
	  */
	private java.lang.String subjectMLString_de;

	/**
	  * Multilanguage-Name/Subject[en] of action
	  */
	private java.lang.String subjectMLString_en;

	/**
	  * Original multilanguage-Name/Subject  of action
	  */
	private java.lang.String subjectMLStringOrig;

	/**
	  * Original multilanguage-Name/Subject[de] of action
	  */
	private java.lang.String subjectMLStringOrig_de;

	/**
	  * Original multilanguage-Name/Subject[en] of action
	  */
	private java.lang.String subjectMLStringOrig_en;

	/**
	  * Description of element
	  */
	private java.lang.String descriptionString;

	/**
	  * Multilanguage-Description of element
	  */
	private java.lang.String descriptionMLString;

	/**
	  * Multilanguage-Description[de] of element
	  */
	private java.lang.String descriptionMLString_de;

	/**
	  * Multilanguage-Description[en] of element
	  */
	private java.lang.String descriptionMLString_en;

	/**
	  * Original multilanguage-Description of element
	  */
	private java.lang.String descriptionMLStringOrig;

	/**
	  * Original Multilanguage-Description[de] of element
	  */
	private java.lang.String descriptionMLStringOrig_de;

	/**
	  * Original Multilanguage-Description[en] of element
	  */
	private java.lang.String descriptionMLStringOrig_en;

	/**
	  * Syntax used in fields descriptionMLString; descriptionMLStringOrig
	  */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	/**
	  * Reference on instance of the object (e.g. you can save the settings for a form or the cockpit-class of adapter settings)
	  */
	private java.lang.String objectInstance;

	/**
	  * Reference model for 'customFields'
	  */
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

	/**
	  * Reference for 'customFields'
	  */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	/**
	  * List of custom fields, which are assigned to this element.
	  */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList(); 

	/**
	  * Reference model for 'linkedObjects'
	  */
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;

	/**
	  * Reference for 'linkedObjects'
	  */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

	/**
	  * List of ajlinkedObjects, which are assigned to this element.
	  */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList(); 

	/**
	  * A string that is used to uniquely identify the record in the provider.
	  */
	private java.lang.String objexternalkey;

	/**
	  * Context (system) that provides this data
	  */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	  * Reference model for 'objexternalcontentprovidercontext'
	  */
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	  * References for 'objexternalcontentprovidercontext'
	  */
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

	/**
	  * The key that was used by the content provider to provide this data
	  */
	private java.lang.String objexternalcontentproviderrecordid;

	/**
	  * Flag to mark this object as template
	  */
	private java.lang.Boolean objtemplate;

	/**
	  * Datetime when the contributor was created in DTX context
	  */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	/**
	  * Reference to person that created this element in the import context
	  */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;

	/**
	  * Reference model for 'dxcreationby'
	  */
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;

	/**
	  * Reference for 'dxcreationby'
	  */
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;

	/**
	  * Date of last modification of the item (not this sync object)
	  */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	/**
	  * Reference to person that last modified this element in the import context
	  */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;

	/**
	  * Reference model for 'dxlastmodifiedby'
	  */
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	  * Reference for 'dxlastmodifiedby'
	  */
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

	/**
	  * Unique (per publisher adapter)identifier for the message. E.g. when serving from class MX_Account, then this can be the localAccountNumber of MetaX; when serving (acopied) file, this can be the relative file path
	  */
	private java.lang.String itemIdentifier;

	/**
	  * Same like itemIdentifier but with user portion, so it is unique per user and adapter
	  */
	private java.lang.String itemIdentifierUser;

	/**
	  * Parent of this item for building a tree. On ly if there is a parent provided it will be displayed in the content-widget tree structure. The given parent identifier must be the identifier of a already refreshed parent
	  */
	private java.lang.String parentIdentifier;

	/**
	  * URL with more details to the item
	  */
	private java.lang.String itemUrl;

	/**
	  * Same like itemUrl but with user portion, so it is unique per user and adapter
	  */
	private java.lang.String itemUrlUser;

	/**
	  * Sort-order of the item against other items with the same parent.
	  */
	private java.lang.Integer sortOrder;

	/**
	  * Flag to mark that this item can redirect in an FORM for displaying / editing of object at endpoint below.If this flag and the endpoint are set, the GUI hila display a button to switch to this form of the element (on element of EPR) in the knowledge channel.
	  */
	private java.lang.Boolean instanceForm;

	/**
	  * Endpoint to connect to e.g. '/aaa/bbb'
	  */
	private java.lang.String instanceFormEndpoint;

	/**
	  * Endpoint to consume representing the data of the item
	  */
	private java.lang.String instanceDataEndpoint;

	/**
	  * SelfURI of the object
	  */
	private java.lang.String selfURI;

	/**
	  * Class name to call object from endpoint
	  */
	private java.lang.String selfClass;

	/**
	  * Id to identify equal objects in the cockpit. Filled by backend //mandatory
	  */
	private java.lang.String cockpitId;

	/**
	  * Action to be performed on the object. Set by pmt
	  */
	private java.lang.String cockpitAction;

	/**
	  * Payload for action (e.g. for action 'CONNECT'). If a stream needs to be posted from client to cockpit, use this field.  will be posted then
	  */
	private java.lang.Object cockpitActionPayload;

	/**
	  * State of the object, out of the cockpit
	  */
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

	/**
	  * ETag used to find out if the object might be changed. Calculated by MTY based on content and metadata of object. Has to be specified for each system individually. e.g. If same file exists as content in different systems the eTag needs to be adapted to reflect SetListMode = SUBSET in a proper way (not only content of the file is relevant but also name e.g.)
	  */
	private java.lang.String secetag;

	/**
	  * Unit of the owner of the object
	  */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	  * Reference model for 'secownerbusinessunit'
	  */
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	  * References for 'secownerbusinessunit' List of units that are owner of the object
	  */
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;

	/**
	  * Assignment who is owner of the object
	  */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;

	/**
	  * Reference model for 'secownerassignment'
	  */
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;

	/**
	  * References for 'secownerassignment' List of persons that are owner of the object
	  */
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;

	/**
	  * Name of the object
	  */
	private java.lang.String objname;

	/**
	  * Creation date
	  */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	/**
	  * Last modification date
	  */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	/**
	  * Base64-coded icon (data-url)
	  */
	private java.lang.String objicon;

	/**
	  * Context (system) that provides this data
	  */
	private java.lang.String objexternalcontextcode;

	/**
	  * This key shall be set with a unique key for any object that has no other unique key (e.g. MX_Account, etc) independent of the externalkey (that is unique per provider). The object later expect this field to contain this value at import, so that any change of this field will be treated as new element
	  */
	private java.lang.String objuniquekey;

	/**
	  * Datetime since when the object is valid
	  */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	/**
	  * Datetime until when the object is valid
	  */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	/**
	 * The nullvalues, clearvalues and preservevalues lists are stored and returned as the very
	 * list instance the caller supplied. No method in this class reads them, so what they do to
	 * the other fields depends entirely on the code that processes the object.
	 */
	@Override
	public java.util.List<java.lang.String> getNullvalues(){ 
		return nullvalues;
	}
		
	@Override
	public void setNullvalues(java.util.List<java.lang.String> nullvalues){ 
		this.nullvalues = nullvalues;
	}
	
	@Override
	public java.util.List<java.lang.String> getClearvalues(){ 
		return clearvalues;
	}
		
	@Override
	public void setClearvalues(java.util.List<java.lang.String> clearvalues){ 
		this.clearvalues = clearvalues;
	}
	
	@Override
	public java.util.List<java.lang.String> getPreservevalues(){ 
		return preservevalues;
	}
		
	@Override
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues){ 
		this.preservevalues = preservevalues;
	}
	
	/**
	 * The property keeps the spelling phaseDisplayTpye in both accessors, and Jackson takes the
	 * JSON property name from this getter and setter pair, so renaming the accessors also changes
	 * the serialized key.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType getPhaseDisplayTpye(){ 
		return phaseDisplayTpye;
	}
		
	@Override
	public void setPhaseDisplayTpye(io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType phaseDisplayTpye){ 
		this.phaseDisplayTpye = phaseDisplayTpye;
	}
	
	/**
	 * Turns any object into its toString form, looks that up with
	 * PROCESSExecutionPhaseDisplayType.valueOf and stores the match through the plain setter. A
	 * null argument leaves the current value untouched. Any exception from the lookup, such as a
	 * name with no matching constant, is swallowed, so the previous value also stays. The caller
	 * can only tell whether the value changed by reading it back.
	 */
	public void setPhaseDisplayTpyeByName(Object phaseDisplayTpyeValueName) {
		if (phaseDisplayTpyeValueName != null) {
			try {
				PROCESSExecutionPhaseDisplayType enumValue =
					PROCESSExecutionPhaseDisplayType.valueOf(
						phaseDisplayTpyeValueName.toString()
					);
				setPhaseDisplayTpye(enumValue);
			} catch (Exception e) {
			}
		}
	}
		
	/**
	 * Boolean object rather than a primitive, so null is a third state that is distinct from false
	 * and means the flag was never set.
	 */
	@Override
	public java.lang.Boolean getPhaseExternal(){ 
		return phaseExternal;
	}
		
	@Override
	public void setPhaseExternal(java.lang.Boolean phaseExternal){ 
		this.phaseExternal = phaseExternal;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getForstategroup(){ 
		return forstategroup;
	}
		
	@Override
	public void setForstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup forstategroup){ 
		this.forstategroup = forstategroup;
	}
	
	/**
	 * Uses the same lookup as setPhaseDisplayTpyeByName, but against STATEstatusgroup.valueOf. For
	 * example, an argument whose toString matches no constant name leaves forstategroup as it was,
	 * and no error reaches the caller.
	 */
	public void setForstategroupByName(Object forstategroupValueName) {
		if (forstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue =
					STATEstatusgroup.valueOf(
						forstategroupValueName.toString()
					);
				setForstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}
		
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage(){ 
		return primaryImage;
	}
		
	/**
	 * Stores the image first and then recomputes primaryImageRef by passing the current ref and
	 * the new image to ObjectRefService.setRef. The return value replaces the ref. This order
	 * matters: the ref is derived from this.primaryImage after the assignment, so calling this
	 * setter replaces a ref built earlier by setPrimaryImageRefById or
	 * setPrimaryImageRefByExternalKey with whatever setRef returns.
	 */
	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage){ 
		this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo(){ 
		return primaryImageRefInfo;
	}
	
	/**
	 * The RefInfo field is independent of the image and its ref. None of the image or ref setters
	 * reads it or changes it.
	 */
	@Override
	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo){ 
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef(){ 
		return primaryImageRef;
	}
	
	/**
	 * Replaces only the ref and leaves primaryImage as it is. The two can therefore point at
	 * different targets until setPrimaryImage is called again, which rebuilds the ref from the
	 * object.
	 */
	@Override
	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef){ 
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Resolves by ID without additional call (using ID as pre known/generated ID)
	 */
	public void setPrimaryImageRefById(String primaryImageRefId){
		// Builds a fresh ObjectRef from the id alone and discards any previous ref instead of
		// updating it. The primaryImage object is not touched.
		primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageRefId);
		// The assignment above has already updated the field, so this call stores the same
		// instance again through the setter.
		setPrimaryImageRef(primaryImageRef);
	}
	
	/**
	 * Resolves by external key (you would need to know)
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
		// This ref carries no id. Instead it is marked with the SETBYEXTERNALKEY action and holds
		// the key in its objexternalkey, so the target is identified by that key rather than by an
		// id. The previous ref is discarded.
		primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}
		
	@Override
	public java.lang.String getAvatarURL16x16Url(){ 
		return avatarURL16x16Url;
	}
		
	@Override
	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url){ 
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	@Override
	public java.lang.String getAvatarURL24x24Url(){ 
		return avatarURL24x24Url;
	}
		
	@Override
	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url){ 
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	@Override
	public java.lang.String getAvatarURL32x32Url(){ 
		return avatarURL32x32Url;
	}
		
	@Override
	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url){ 
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	@Override
	public java.lang.String getAvatarURL48x48Url(){ 
		return avatarURL48x48Url;
	}
		
	@Override
	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url){ 
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	@Override
	public java.lang.String getStyleBackgroundColor(){ 
		return styleBackgroundColor;
	}
		
	/**
	 * Passes the value through StringUtils.abbreviate with a limit of 240 before storing it, so
	 * the getter may return a changed form of a long argument. The subject and description strings
	 * below have no such limit.
	 */
	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor){ 
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value. A null or empty
	 * argument therefore keeps the existing color instead of clearing it; use the plain setter to
	 * clear. The other IfNotEmpty methods in this class follow the same rule for their own fields.
	 */
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
		
	@Override
	public java.lang.String getSubjectString(){ 
		return subjectString;
	}
		
	/**
	 * Stores the subject unchanged, without the 240 abbreviation that some other string fields
	 * apply.
	 */
	@Override
	public void setSubjectString(java.lang.String subjectString){ 
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
		
	/**
	 * Derives the result from the two language fields instead of reading subjectMLString. The de
	 * text wins whenever it is non-null; otherwise the en text is returned, even if that is null
	 * too. For example, de null and en "Start" yields "Start", while de "" and en "Start" yields
	 * "", because only null falls through to en.
	 */
	@Override
	public java.lang.String getSubjectMLString(){ 
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}
		
	/**
	 * Writes the subjectMLString field, which getSubjectMLString does not consult. To change what
	 * that getter returns, set the de or en field instead.
	 */
	@Override
	public void setSubjectMLString(java.lang.String subjectMLString){ 
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
		
	@Override
	public java.lang.String getSubjectMLString_de(){ 
		return subjectMLString_de;
	}
		
	/**
	 * Setting this field to a non-null value makes it the result of getSubjectMLString, whatever
	 * the en field holds.
	 */
	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de){ 
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
		
	@Override
	public java.lang.String getSubjectMLString_en(){ 
		return subjectMLString_en;
	}
		
	/**
	 * This value reaches getSubjectMLString only while the de field is null.
	 */
	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en){ 
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
		
	/**
	 * Uses the same de-then-en fallback as getSubjectMLString, but over the Orig pair. It ignores
	 * subjectMLStringOrig, so a null de and a null en give null even after that field has been
	 * set.
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig(){ 
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}
		
	/**
	 * Stores subjectMLStringOrig, which the Orig getter above does not read; the de and en Orig
	 * fields decide that getter's result.
	 */
	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig){ 
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
		
	@Override
	public java.lang.String getSubjectMLStringOrig_de(){ 
		return subjectMLStringOrig_de;
	}
		
	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de){ 
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
		
	@Override
	public java.lang.String getSubjectMLStringOrig_en(){ 
		return subjectMLStringOrig_en;
	}
		
	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en){ 
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
		
	@Override
	public java.lang.String getDescriptionString(){ 
		return descriptionString;
	}
		
	/**
	 * Stores the plain description unchanged. It is separate from the multilanguage description
	 * fields and plays no part in their getters.
	 */
	@Override
	public void setDescriptionString(java.lang.String descriptionString){ 
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
		
	/**
	 * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en. The
	 * same fallback as the subject getters applies, so an empty de text still takes precedence
	 * over the en text.
	 */
	@Override
	public java.lang.String getDescriptionMLString(){ 
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}
		
	/**
	 * Writes descriptionMLString, which getDescriptionMLString does not read; set the de or en
	 * field to change that getter's result.
	 */
	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString){ 
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
		
	@Override
	public java.lang.String getDescriptionMLString_de(){ 
		return descriptionMLString_de;
	}
		
	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de){ 
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
		
	@Override
	public java.lang.String getDescriptionMLString_en(){ 
		return descriptionMLString_en;
	}
		
	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en){ 
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
		
	/**
	 * Uses the de-then-en fallback over the Orig description fields and ignores
	 * descriptionMLStringOrig itself.
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig(){ 
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}
		
	/**
	 * Stores descriptionMLStringOrig, which getDescriptionMLStringOrig does not read.
	 */
	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig){ 
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
		
	@Override
	public java.lang.String getDescriptionMLStringOrig_de(){ 
		return descriptionMLStringOrig_de;
	}
		
	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de){ 
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
		
	@Override
	public java.lang.String getDescriptionMLStringOrig_en(){ 
		return descriptionMLStringOrig_en;
	}
		
	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en){ 
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
		
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax(){ 
		return descriptionMLStringSyntax;
	}
		
	@Override
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax){ 
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Uses the same lookup as the other ByName setters, here against BASESyntax.valueOf. A null
	 * argument or a failed lookup leaves the stored syntax unchanged. Nothing in this class checks
	 * the description texts against the chosen syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue =
					BASESyntax.valueOf(
						descriptionMLStringSyntaxValueName.toString()
					);
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}
		
	@Override
	public java.lang.String getObjectInstance(){ 
		return objectInstance;
	}
		
	/**
	 * Stores the instance reference unchanged, with no length limit and no IfNotEmpty variant.
	 */
	@Override
	public void setObjectInstance(java.lang.String objectInstance){ 
		this.objectInstance = objectInstance;
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo(){ 
		return customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo){ 
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Returns null until a list is set or addCustomFieldsById or addCustomFieldsByRef creates one
	 * on first use. The customFields list itself, by contrast, starts out as an empty list.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef(){ 
		return customFieldsRef;
	}
	
	/**
	 * Stores the caller's list itself, so later adds through addCustomFieldsById and
	 * addCustomFieldsByRef go into that same list.
	 */
	@Override
	public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef){ 
		this.customFieldsRef = customFieldsRef;
	}
		
	/**
	 * Returns the live list. Callers that add to it directly bypass the cockpitId duplicate check
	 * done in addCustomFields.
	 */
	@Override	
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields(){ 
		return customFields;
	}
	
	/**
	 * Stores the given list itself after an unchecked cast from the wildcard type, so later adds
	 * land in the caller's list, and an add on a list that cannot be modified throws there.
	 * Passing null makes addCustomFields and containsCustomFields return false and
	 * removeCustomFields throw NullPointerException.
	 */
	@Override
	public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields){
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether or
	 * not it was added. A caller that fills in the returned value cannot tell from the value alone
	 * that it is in the list; with a null list it is not.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields(){
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent reports the id as absent. Returns true for an append and false
	 * for a duplicate. For example, calling twice with the same id yields true and then false, and
	 * leaves a single ref.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Uses the same lazy creation and presence check as the id variant, but checks the whole ref
	 * entry. It returns true even when the entry was skipped as a duplicate, so its result does
	 * not show whether the list grew.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends the value unless an entry already carries an equal cockpitId. A null value, or one
	 * without a cockpitId, skips the scan and is appended, so such an instance can appear twice.
	 * Returns true when appended and false when a duplicate was found or the list is null.
	 * Example: with entries whose cockpitIds are "A" and "B", adding a value with "A" returns
	 * false and adding one with "C" returns true.
	 */
	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, which setCustomFields(null) can cause, means nothing is added and false is
		// returned.
		if (getCustomFields() != null)  {
			if (customFields != null && customFields.getCockpitId() != null) {
				// The scan stops at the first match. Null entries in the list are passed over, and
				// matching uses equals on the cockpitId values.
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
						&&  customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the first element equal to the argument through List.remove, so matching relies on
	 * the value type's equals rather than on cockpitId. A null list throws NullPointerException
	 * here, unlike the add and contains methods.
	 */
	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields){
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Returns false for a null list. Otherwise it uses List.contains with the value's equals, not
	 * the cockpitId rule that addCustomFields applies.
	 */
	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields){
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo(){ 
		return linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo){ 
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Like customFieldsRef, this stays null until it is set or created on first use by one of the
	 * add methods below.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef(){ 
		return linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef){ 
		this.linkedObjectsRef = linkedObjectsRef;
	}
		
	/**
	 * Returns the live list, so direct adds skip the cockpitId duplicate check in
	 * addLinkedObjects.
	 */
	@Override	
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects(){ 
		return linkedObjects;
	}
	
	/**
	 * Stores the caller's list after an unchecked cast, with the same sharing and null
	 * consequences as setCustomFields.
	 */
	@Override
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects){
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}
	
	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even when the add was
	 * refused.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects(){
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Creates the ref list lazily and appends a new ObjectRef only when the id is not already
	 * present. Returns true on append and false on a duplicate id.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true in every case, including when ObjectRefService.isIdPresent finds the entry and
	 * nothing is appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Applies the same cockpitId rule as addCustomFields. An equal non-null cockpitId blocks the
	 * add, while a value with a null cockpitId, or a null value, is always appended when the list
	 * exists.
	 */
	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null)  {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
						&&  linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Relies on List.remove and equals, and throws NullPointerException if the list has been set
	 * to null.
	 */
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects){
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Returns false for a null list and otherwise delegates to List.contains.
	 */
	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects){
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
		
	@Override
	public java.lang.String getObjexternalkey(){ 
		return objexternalkey;
	}
		
	/**
	 * The external key passes through StringUtils.abbreviate with a limit of 240. The
	 * three-argument constructor uses this setter as well.
	 */
	@Override
	public void setObjexternalkey(java.lang.String objexternalkey){ 
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * Only a non-empty key replaces the stored one; null or empty input leaves it unchanged.
	 */
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
		
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext(){ 
		return objexternalcontentprovidercontext;
	}
		
	/**
	 * Mirrors setPrimaryImage: it stores the context and then replaces
	 * objexternalcontentprovidercontextRef with the result of ObjectRefService.setRef. This
	 * overwrites any ref set earlier through the ById or ByExternalKey helpers.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext){ 
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){ 
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo){ 
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef(){ 
		return objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces only the ref; the context object stays as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef){ 
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Resolves by ID without additional call (using ID as pre known/generated ID)
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		// Builds a fresh ref holding only the id and leaves the context object untouched.
		objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Resolves by external key (you would need to know)
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		// Marks the new ref with SETBYEXTERNALKEY and the key, so it identifies its target by
		// external key rather than by id.
		objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
		
	@Override
	public java.lang.String getObjexternalcontentproviderrecordid(){ 
		return objexternalcontentproviderrecordid;
	}
		
	/**
	 * Shortened with the 240 limit. Both non-default constructors go through this setter, so a
	 * constructed object holds the shortened record id.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid){ 
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
		
	@Override
	public java.lang.Boolean getObjtemplate(){ 
		return objtemplate;
	}
		
	/**
	 * Boolean object, so null stays distinct from false.
	 */
	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate){ 
		this.objtemplate = objtemplate;
	}
	
	@Override
	public java.util.Date getDxcreation(){ 
		return dxcreation;
	}
		
	@Override
	public void setDxcreation(java.util.Date dxcreation){ 
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Converts the object with DateUtils.getDateFromObject and stores the result. Null input is
	 * ignored, and any exception during conversion is swallowed, which leaves the previous date. A
	 * converter result that is itself null is stored as given.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue =
					io.quavomex.utils.DateUtils.getDateFromObject(
							dxcreationValueName
					);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}
		
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby(){ 
		return dxcreationby;
	}
		
	/**
	 * Stores the contributor and then rebuilds dxcreationbyRef through ObjectRefService.setRef
	 * from the old ref and the new contributor.
	 */
	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby){ 
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo(){ 
		return dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo){ 
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef(){ 
		return dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef){ 
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Resolves by ID without additional call (using ID as pre known/generated ID)
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId){
		// Replaces the ref with a new id-only ObjectRef; dxcreationby is not changed.
		dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	/**
	 * Resolves by external key (you would need to know)
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
		// Creates a key-based ref with the SETBYEXTERNALKEY action in place of any earlier ref.
		dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
		
	@Override
	public java.util.Date getDxlastmodified(){ 
		return dxlastmodified;
	}
		
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified){ 
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Follows the same conversion rules as setDxcreationByText: null input is skipped, conversion
	 * failures are silent and the previous date is kept.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue =
					io.quavomex.utils.DateUtils.getDateFromObject(
							dxlastmodifiedValueName
					);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}
		
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby(){ 
		return dxlastmodifiedby;
	}
		
	/**
	 * Stores the contributor and then derives dxlastmodifiedbyRef from it through
	 * ObjectRefService.setRef, which replaces any ref set by the helpers below.
	 */
	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby){ 
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo(){ 
		return dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo){ 
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef(){ 
		return dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef){ 
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Resolves by ID without additional call (using ID as pre known/generated ID)
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
		// Replaces the ref with an id-only ObjectRef without touching the contributor object.
		dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	/**
	 * Resolves by external key (you would need to know)
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
		// Builds a new ref that carries the SETBYEXTERNALKEY action and the given key instead of
		// an id.
		dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
		
	@Override
	public java.lang.String getItemIdentifier(){ 
		return itemIdentifier;
	}
		
	/**
	 * The identifier passes through abbreviate with the 240 limit, the same as the user variant
	 * and parentIdentifier.
	 */
	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier){ 
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
		
	@Override
	public java.lang.String getItemIdentifierUser(){ 
		return itemIdentifierUser;
	}
		
	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser){ 
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
		
	@Override
	public java.lang.String getParentIdentifier(){ 
		return parentIdentifier;
	}
		
	/**
	 * Shortened with the same 240 limit as itemIdentifier, so the setters treat a parent
	 * identifier and the identifier it names alike.
	 */
	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier){ 
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
		
	@Override
	public java.lang.String getItemUrl(){ 
		return itemUrl;
	}
		
	/**
	 * URLs are also passed through abbreviate with 240, unlike the endpoint strings and selfURI
	 * below, which are stored unchanged.
	 */
	@Override
	public void setItemUrl(java.lang.String itemUrl){ 
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
		
	@Override
	public java.lang.String getItemUrlUser(){ 
		return itemUrlUser;
	}
		
	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser){ 
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
		
	@Override
	public java.lang.Integer getSortOrder(){ 
		return sortOrder;
	}
		
	/**
	 * Integer object, so null means no sort order has been set and is distinct from 0.
	 */
	@Override
	public void setSortOrder(java.lang.Integer sortOrder){ 
		this.sortOrder = sortOrder;
	}
	
	@Override
	public java.lang.Boolean getInstanceForm(){ 
		return instanceForm;
	}
		
	/**
	 * Boolean flag stored as given. Nothing in this class ties it to instanceFormEndpoint being
	 * set.
	 */
	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm){ 
		this.instanceForm = instanceForm;
	}
	
	@Override
	public java.lang.String getInstanceFormEndpoint(){ 
		return instanceFormEndpoint;
	}
		
	/**
	 * Stored without abbreviation; only the IfNotEmpty variant guards against empty input.
	 */
	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint){ 
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
		
	@Override
	public java.lang.String getInstanceDataEndpoint(){ 
		return instanceDataEndpoint;
	}
		
	/**
	 * Stored unchanged, with no length limit.
	 */
	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint){ 
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
		
	@Override
	public java.lang.String getSelfURI(){ 
		return selfURI;
	}
		
	/**
	 * Stored unchanged; selfURI has no length limit, unlike itemUrl.
	 */
	@Override
	public void setSelfURI(java.lang.String selfURI){ 
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
		
	@Override
	public java.lang.String getSelfClass(){ 
		return selfClass;
	}
		
	@Override
	public void setSelfClass(java.lang.String selfClass){ 
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
		
	@Override
	public java.lang.String getCockpitId(){ 
		return cockpitId;
	}
		
	/**
	 * Stored unchanged and without abbreviation. Within this class, cockpitId values are what
	 * addCustomFields and addLinkedObjects compare to reject duplicate entries; the phase's own id
	 * is not checked here.
	 */
	@Override
	public void setCockpitId(java.lang.String cockpitId){ 
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
		
	@Override
	public java.lang.String getCockpitAction(){ 
		return cockpitAction;
	}
		
	/**
	 * Stored as given, with no check against any set of allowed action names.
	 */
	@Override
	public void setCockpitAction(java.lang.String cockpitAction){ 
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	@Override
	public java.lang.Object getCockpitActionPayload(){ 
		return cockpitActionPayload;
	}
		
	/**
	 * Typed as Object, so any value is accepted and stored without conversion.
	 */
	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload){ 
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState(){ 
		return cockpitObjectState;
	}
		
	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState){ 
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Uses the same ByName pattern with SYSTEMObjectState.valueOf. Null input or a failed lookup
	 * keeps the current state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue =
					SYSTEMObjectState.valueOf(
						cockpitObjectStateValueName.toString()
					);
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}
		
	@Override
	public java.lang.String getSecetag(){ 
		return secetag;
	}
		
	/**
	 * The etag passes through abbreviate with a limit of 240 before it is stored.
	 */
	@Override
	public void setSecetag(java.lang.String secetag){ 
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
		
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit(){ 
		return secownerbusinessunit;
	}
		
	/**
	 * Stores the business unit and then replaces secownerbusinessunitRef with what
	 * ObjectRefService.setRef returns for the old ref and the new unit.
	 */
	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit){ 
		this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo(){ 
		return secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo){ 
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef(){ 
		return secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef){ 
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Resolves by ID without additional call (using ID as pre known/generated ID)
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
		// Installs a new id-only ref in place of the old one; secownerbusinessunit is not changed.
		secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	/**
	 * Resolves by external key (you would need to know)
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
		// Builds a key-based ref marked SETBYEXTERNALKEY, discarding any earlier ref.
		secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
		
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment(){ 
		return secownerassignment;
	}
		
	/**
	 * Stores the assignment and then rebuilds secownerassignmentRef from it through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment){ 
		this.secownerassignment = secownerassignment;
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo(){ 
		return secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo){ 
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef(){ 
		return secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef){ 
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Resolves by ID without additional call (using ID as pre known/generated ID)
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId){
		// Replaces the ref with an id-only ObjectRef and leaves secownerassignment as it is.
		secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	/**
	 * Resolves by external key (you would need to know)
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
		// Creates a fresh ref that holds the external key and the SETBYEXTERNALKEY action instead
		// of an id.
		secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}
		
	@Override
	public java.lang.String getObjname(){ 
		return objname;
	}
	
	/**
	 * Returns the same stored value as getObjname, which the setter has already passed through
	 * abbreviate.
	 */
	@Override
	public java.lang.String valueOfObjname(){ 
		return objname;
	}
		
	/**
	 * The name passes through abbreviate with 240, so a long name may be read back changed.
	 */
	@Override
	public void setObjname(java.lang.String objname){ 
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
		
	@Override
	public java.util.Date getObjcreation(){ 
		return objcreation;
	}
		
	@Override
	public void setObjcreation(java.util.Date objcreation){ 
		this.objcreation = objcreation;
	}
	
	/**
	 * Converts through DateUtils.getDateFromObject. Null input and conversion failures leave
	 * objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue =
					io.quavomex.utils.DateUtils.getDateFromObject(
							objcreationValueName
					);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}
		
	@Override
	public java.util.Date getObjlastmodified(){ 
		return objlastmodified;
	}
		
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified){ 
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Uses the same silent conversion as the other ByText setters and keeps the previous date when
	 * the conversion throws.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue =
					io.quavomex.utils.DateUtils.getDateFromObject(
							objlastmodifiedValueName
					);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}
		
	@Override
	public java.lang.String getObjicon(){ 
		return objicon;
	}
		
	/**
	 * The icon string passes through abbreviate with the same 240 limit as the identifiers.
	 */
	@Override
	public void setObjicon(java.lang.String objicon){ 
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
		
	@Override
	public java.lang.String getObjexternalcontextcode(){ 
		return objexternalcontextcode;
	}
		
	/**
	 * Stored unchanged, with no abbreviation. The non-default constructors assign their contextKey
	 * argument here.
	 */
	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode){ 
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
		
	@Override
	public java.lang.String getObjuniquekey(){ 
		return objuniquekey;
	}
		
	/**
	 * Shortened with the 240 limit like the other key fields.
	 */
	@Override
	public void setObjuniquekey(java.lang.String objuniquekey){ 
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
		
	@Override
	public java.util.Date getValidfrom(){ 
		return validfrom;
	}
		
	/**
	 * Stored as given. Nothing here enforces any order between validfrom and validuntil.
	 */
	@Override
	public void setValidfrom(java.util.Date validfrom){ 
		this.validfrom = validfrom;
	}
	
	/**
	 * Null input is skipped and conversion failures are swallowed, keeping the previous validfrom.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue =
					io.quavomex.utils.DateUtils.getDateFromObject(
							validfromValueName
					);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}
		
	@Override
	public java.util.Date getValiduntil(){ 
		return validuntil;
	}
		
	@Override
	public void setValiduntil(java.util.Date validuntil){ 
		this.validuntil = validuntil;
	}
	
	/**
	 * Follows the same rules as setValidfromByText, applied to validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue =
					io.quavomex.utils.DateUtils.getDateFromObject(
							validuntilValueName
					);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}
			
	/**
	 * Leaves every field null except customFields and linkedObjects, which start as empty lists
	 * from their initializers.
	 */
	public PROCESSExecutionPhaseImpl() {
	}
	
	/**
	 * Sets contextKey into objexternalcontextcode, stored as given, and contextRecordId into
	 * objexternalcontentproviderrecordid, which its setter abbreviates to 240. Because the
	 * constructor goes through the setters, that limit also applies to constructed objects.
	 */
	public PROCESSExecutionPhaseImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Sets the same two context values as the two-argument constructor and adds the external key,
	 * which setObjexternalkey also abbreviates to 240.
	 */
	public PROCESSExecutionPhaseImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
}
