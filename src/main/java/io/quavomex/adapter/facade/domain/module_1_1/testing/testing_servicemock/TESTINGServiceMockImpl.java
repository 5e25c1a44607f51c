/*
 * Holds the state of one record as a mutable bean of strings, dates, enums, references to other
 * domain objects and two child lists, all reached through getters and setters that Jackson can
 * serialize. Each related object is tracked three ways side by side: the object itself, an
 * ObjectRef that its object setter keeps in step, and an ObjectRefInfo that is only stored.
 * Guarded setter variants sit next to the plain ones: IfNotEmpty skips empty input, while ByName
 * and ByText convert loosely typed input and keep the old value when conversion fails. Many string
 * setters cap input through StringUtils.abbreviate at 240 and others store it as given. The
 * multilingual getters build their result from the _de and _en fields instead of the base field.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_servicemock;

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
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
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
 * Jackson leaves out properties that are null or empty, including empty strings and empty
 * collections, when writing this bean, so an unset field and an empty list look the same in the
 * output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class TESTINGServiceMockImpl implements ITESTINGServiceMock  {

	/**
	 * Version stamp for Java serialization; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three name lists are only stored and returned here; nothing in this class reads them,
	 * so their effect depends entirely on callers.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
		
	/**
	 * Related service kept as the object, its ObjectRef (rebuilt by setForService) and an
	 * ObjectRefInfo that is set separately and never derived.
	 */
	private IREPORTSService forService;
	private ObjectRefInfo forServiceRefInfo;
	private ObjectRef forServiceRef;
		
	
	private String serviceResponse;
		
	
	private String serviceResponseIncludeServices;
		
	
	private String serviceResponseEventTriggerPreProcessed;
		
	
	private String serviceResponseEvalResult;
		
	
	private String serviceResponseEvalObjId1;
		
	
	private String serviceResponseEvalObjId2;
		
	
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
		
	
	/**
	 * Enum syntax of the multilingual description, set directly or from a name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
		
	
	private String objectInstance;
		

	/**
	 * Leaves every field null except customFields and linkedObjects, which start as empty lists; a
	 * public no-argument constructor is what lets Jackson build the bean by reflection.
	 */
	public TESTINGServiceMockImpl() {		
		
	}
	
	/**
	 * Sets the external context code exactly as given and the content provider record id through
	 * its capped setter, so a record id longer than 240 characters is abbreviated while the
	 * context code is not.
	 */
	public TESTINGServiceMockImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which also goes through the
	 * 240-character cap in setObjexternalkey.
	 */
	public TESTINGServiceMockImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
		
	public List<String> getNullvalues() {
    	return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
	    this.nullvalues = nullvalues;
	}    

		
	public List<String> getClearvalues() {
    	return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
	    this.clearvalues = clearvalues;
	}    

		
	public List<String> getPreservevalues() {
    	return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
	    this.preservevalues = preservevalues;
	}    

		
	public IREPORTSService getForService() {
    	return forService;
	}

	/**
	 * Stores the service, then replaces forServiceRef with whatever ObjectRefService.setRef
	 * returns for the current ref and the new service; forServiceRefInfo is not touched. The
	 * reverse does not hold: setting the ref alone never changes forService.
	 */
	public void setForService(IREPORTSService forService) {
	    this.forService = forService;
	    this.forServiceRef = ObjectRefService.setRef(this.forServiceRef, this.forService);
	}

	public ObjectRefInfo getForServiceRefInfo() {
    	return forServiceRefInfo;
	}

	public void setForServiceRefInfo(ObjectRefInfo forServiceRefInfo) {
	    this.forServiceRefInfo = forServiceRefInfo;
	}

	public ObjectRef getForServiceRef() {
    	return forServiceRef;
	}

	public void setForServiceRef(ObjectRef forServiceRef) {
	    this.forServiceRef = forServiceRef;
	}
	
	/**
	 * Builds a reference carrying only the id and does not touch forService, so getForService can
	 * still return an earlier object that no longer matches this ref.
	 */
	public void setForServiceRefById(String forServiceRefId) {
		this.forServiceRef = new ObjectRef(forServiceRefId);
		setForServiceRef(this.forServiceRef);
	}
	
	/**
	 * Builds an empty reference marked SETBYEXTERNALKEY that carries the external key in place of
	 * an id; forService is left as it was.
	 */
	public void setForServiceRefByExternalKey(String forServiceRefExternalKey) {
		this.forServiceRef = new ObjectRef();
		this.forServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forServiceRef.setObjexternalkey(forServiceRefExternalKey);
		setForServiceRef(this.forServiceRef);
	}
	
		
	public String getServiceResponse() {
    	return serviceResponse;
	}

	public void setServiceResponse(String serviceResponse) {
	    this.serviceResponse = serviceResponse;
	}    

		
	public String getServiceResponseIncludeServices() {
    	return serviceResponseIncludeServices;
	}

	public void setServiceResponseIncludeServices(String serviceResponseIncludeServices) {
	    this.serviceResponseIncludeServices = serviceResponseIncludeServices;
	}    

		
	public String getServiceResponseEventTriggerPreProcessed() {
    	return serviceResponseEventTriggerPreProcessed;
	}

	public void setServiceResponseEventTriggerPreProcessed(String serviceResponseEventTriggerPreProcessed) {
	    this.serviceResponseEventTriggerPreProcessed = serviceResponseEventTriggerPreProcessed;
	}    

		
	public String getServiceResponseEvalResult() {
    	return serviceResponseEvalResult;
	}

	public void setServiceResponseEvalResult(String serviceResponseEvalResult) {
	    this.serviceResponseEvalResult = serviceResponseEvalResult;
	}    

		
	public String getServiceResponseEvalObjId1() {
    	return serviceResponseEvalObjId1;
	}

	public void setServiceResponseEvalObjId1(String serviceResponseEvalObjId1) {
	    this.serviceResponseEvalObjId1 = serviceResponseEvalObjId1;
	}    

		
	public String getServiceResponseEvalObjId2() {
    	return serviceResponseEvalObjId2;
	}

	public void setServiceResponseEvalObjId2(String serviceResponseEvalObjId2) {
	    this.serviceResponseEvalObjId2 = serviceResponseEvalObjId2;
	}    

		
	public ICONTENTImage getPrimaryImage() {
    	return primaryImage;
	}

	/**
	 * Same pattern as setForService: the image is stored and primaryImageRef is replaced by the
	 * result of ObjectRefService.setRef, while primaryImageRefInfo stays unchanged.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
	    this.primaryImage = primaryImage;
	    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	    this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Id-only reference; primaryImage is not cleared, so object and ref can disagree afterwards.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Reference marked SETBYEXTERNALKEY carrying the key instead of an id; the image object is
	 * left as it was.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
		
	public String getAvatarURL16x16Url() {
    	return avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	    this.avatarURL16x16Url = avatarURL16x16Url;
	}    

		
	public String getAvatarURL24x24Url() {
    	return avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	    this.avatarURL24x24Url = avatarURL24x24Url;
	}    

		
	public String getAvatarURL32x32Url() {
    	return avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	    this.avatarURL32x32Url = avatarURL32x32Url;
	}    

		
	public String getAvatarURL48x48Url() {
    	return avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	    this.avatarURL48x48Url = avatarURL48x48Url;
	}    

		
	public String getStyleBackgroundColor() {
    	return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
	    // Stored through StringUtils.abbreviate with a limit of 240, so longer input is not kept
	    // verbatim; the IfNotEmpty variant below goes through the same cap.
	    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}    

	/**
	 * Keeps the current value when the input is null or empty by StringUtils.isNotEmpty, so this
	 * variant can never clear the field; use the plain setter for that. The other IfNotEmpty
	 * methods in this class follow the same rule.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
		
	public String getSubjectString() {
    	return subjectString;
	}

	/**
	 * Stored as given, without the 240 cap applied to the background colour.
	 */
	public void setSubjectString(String subjectString) {
	    this.subjectString = subjectString;
	}    

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
		
	/**
	 * Derived rather than stored: returns subjectMLString_de when it is non-null, otherwise
	 * subjectMLString_en, which may itself be null. Only null is tested, so an empty German text
	 * still wins; with de "" and en "Hello" the result is "". The base field set through
	 * setSubjectMLString is not read here.
	 */
	public String getSubjectMLString() {
    	if(subjectMLString_de != null ) { return subjectMLString_de; }
    	else { return subjectMLString_en; }
	}

	/**
	 * Writes only the base field; to change what getSubjectMLString reports, set the _de or _en
	 * variant instead.
	 */
	public void setSubjectMLString(String subjectMLString) {
	    this.subjectMLString = subjectMLString;
	}    

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	

		
	public String getSubjectMLString_de() {
    	return subjectMLString_de;
	}

	/**
	 * German subject text, which getSubjectMLString prefers whenever it is non-null.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
	    this.subjectMLString_de = subjectMLString_de;
	}    

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	

		
	public String getSubjectMLString_en() {
    	return subjectMLString_en;
	}

	/**
	 * English subject text, returned by getSubjectMLString only while the German one is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
	    this.subjectMLString_en = subjectMLString_en;
	}    

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	

		
	/**
	 * Same fallback for the original subject pair: the German original when non-null, otherwise
	 * the English original; the base Orig field is not read.
	 */
	public String getSubjectMLStringOrig() {
    	if(subjectMLStringOrig_de != null ) { return subjectMLStringOrig_de; }
    	else { return subjectMLStringOrig_en; }
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    this.subjectMLStringOrig = subjectMLStringOrig;
	}    

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	

		
	public String getSubjectMLStringOrig_de() {
    	return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}    

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	

		
	public String getSubjectMLStringOrig_en() {
    	return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}    

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	

		
	public String getDescriptionString() {
    	return descriptionString;
	}

	/**
	 * Stored as given with no length cap.
	 */
	public void setDescriptionString(String descriptionString) {
	    this.descriptionString = descriptionString;
	}    

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
		
	/**
	 * Returns descriptionMLString_de when non-null, otherwise descriptionMLString_en; with de null
	 * and en "Text" the result is "Text", with both null it is null.
	 */
	public String getDescriptionMLString() {
    	if(descriptionMLString_de != null ) { return descriptionMLString_de; }
    	else { return descriptionMLString_en; }
	}

	/**
	 * Writes only the base description field, which getDescriptionMLString does not read.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
	    this.descriptionMLString = descriptionMLString;
	}    

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	

		
	public String getDescriptionMLString_de() {
    	return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
	    this.descriptionMLString_de = descriptionMLString_de;
	}    

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	

		
	public String getDescriptionMLString_en() {
    	return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
	    this.descriptionMLString_en = descriptionMLString_en;
	}    

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	

		
	/**
	 * Same fallback for the original description pair, German first, and again testing only for
	 * null, not for empty.
	 */
	public String getDescriptionMLStringOrig() {
    	if(descriptionMLStringOrig_de != null ) { return descriptionMLStringOrig_de; }
    	else { return descriptionMLStringOrig_en; }
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}    

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	

		
	public String getDescriptionMLStringOrig_de() {
    	return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}    

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	

		
	public String getDescriptionMLStringOrig_en() {
    	return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}    

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	

		
	public BASESyntax getDescriptionMLStringSyntax() {
    	return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}    

	/**
	 * Accepts any object and matches its toString() exactly, case included, against BASESyntax
	 * constant names. Null input is ignored. A name without a matching constant makes valueOf
	 * throw, the empty catch swallows it, and the previous syntax stays in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue =  BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {}
		
		}
	
	}
	
		
	public String getObjectInstance() {
    	return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
	    this.objectInstance = objectInstance;
	}    

		
	
	/**
	 * Reference-based view of the custom fields, separate from the customFields object list; it is
	 * created lazily by addCustomFieldsById and addCustomFieldsByRef and is never synchronised
	 * with customFields in this class.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	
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
	 * Starts as an empty list, so the add methods work on a fresh instance; the null guards in
	 * addCustomFields and containsCustomFields only matter after setCustomFields(null).
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		
	
	/**
	 * Reference-based view of the linked objects, kept apart from the linkedObjects list in the
	 * same way as the custom-field refs.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	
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
	 * Starts empty for the same reason as customFields.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		
	private String objexternalkey;
		
	
	/**
	 * External content provider context with its ref and ref info, kept in step the same way as
	 * the other related objects.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
		
	
	private String objexternalcontentproviderrecordid;
		
	
	private Boolean objtemplate;
		
	
	/**
	 * Jackson writes and reads this date as text: year-month-day, a literal T, the time to the
	 * second and then a numeric zone offset such as +0000. The other annotated dates below share
	 * this format.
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
		
	
	/**
	 * Boxed, so null means unset and is left out of the JSON.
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
	 * Payload of any type; Jackson serializes whatever runtime object it holds.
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
		


	public List<IBASECustomFieldValue> getCustomFields() {
    	return customFields;
	}
	/**
	 * Stores the caller's list itself through an unchecked cast, with no copy, so later changes by
	 * either side are shared; after a null argument addCustomFields returns false without adding.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
	    this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns the instance in
	 * every case; when it was accepted, the list holds the same object, so the caller's later
	 * changes appear in the list.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Creates customFieldsRef on first use. Returns true only when a new ObjectRef with this id
	 * was appended and false when ObjectRefService.isIdPresent reports the id as already listed,
	 * so a second call with the same id returns false.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}		
		return false;
	}
	
	/**
	 * Like addCustomFieldsById but appends the given ref object itself, and it returns true in
	 * every case, so the result does not say whether the entry was new.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Duplicate check is by cockpitId only: when the incoming value has a non-null cockpitId equal
	 * to that of any entry, nothing is added and false is returned. With a non-null list, a null
	 * value or one whose cockpitId is null skips the check and is appended. Example: with entries
	 * A and B, adding A returns false and adding C returns true and grows the list to three.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCustomFields() != null) {
			// Only values that have an id are compared, since without one there is nothing to
			// match against.
			if(customFields != null && customFields.getCockpitId() != null ) {
				for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Null entries already in the list are skipped rather than dereferenced.
					if(customFieldsEntry != null 
							&& customFields.getCockpitId() != null 
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		} 
		return added;	
	}
	/**
	 * List.remove matches with equals, not by cockpitId, so a different object with the same id is
	 * removed only if the element type's equals treats them as equal.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Returns false when the list is null, otherwise the equals-based List.contains result.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null 
				&& getCustomFields().contains(customFields);
	}
	public List<IDTXLink> getLinkedObjects() {
    	return linkedObjects;
	}
	/**
	 * Shares the caller's list through an unchecked cast with no copy; after null,
	 * addLinkedObjects returns false without adding.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
	    this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it was
	 * accepted.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Lazily creates linkedObjectsRef; true when a new id ref was appended, false when isIdPresent
	 * reports the id already there.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}		
		return false;
	}
	
	/**
	 * Appends the given ref only when its id is not yet present, yet returns true in both cases.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * Same cockpitId-only duplicate rule as addCustomFields: a matching non-null id blocks the add
	 * and returns false, a missing id or null link is appended, and a null list returns false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null ) {
				for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if(linkedObjectsEntry != null 
							&& linkedObjects.getCockpitId() != null 
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		} 
		return added;	
	}
	/**
	 * Equals-based removal, like removeCustomFields.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null 
				&& getLinkedObjects().contains(linkedObjects);
	}

	public String getObjexternalkey() {
    	return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
	    // Capped at 240 through StringUtils.abbreviate; the three-argument constructor relies on
	    // this setter.
	    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}    

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    	return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    // Stores the context and replaces its ref with the result of ObjectRefService.setRef; the
	    // RefInfo is left unchanged.
	    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    	return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
	    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
    	return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Id-only reference; the context object is not cleared.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public String getObjexternalcontentproviderrecordid() {
    	return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	    // Capped at 240; both constructors set the record id through here.
	    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}    

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	public Boolean getObjtemplate() {
    	return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
	    this.objtemplate = objtemplate;
	}    

	public Date getDxcreation() {
    	return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
	    this.dxcreation = dxcreation;
	}    

	/**
	 * Converts loosely typed input with DateUtils.getDateFromObject. Null input is ignored, and
	 * any exception from the conversion is swallowed, which leaves the previous date in place.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dateValue);
			} catch (Exception e) {}
		}
	}
	
	public IDTXContributor getDxcreationby() {
    	return dxcreationby;
	}

	/**
	 * Stores the contributor and replaces dxcreationbyRef with the setRef result; the RefInfo
	 * stays as it was.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
	    this.dxcreationby = dxcreationby;
	    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
    	return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
	    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
    	return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	    this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Id-only reference; dxcreationby is not cleared.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public Date getDxlastmodified() {
    	return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
	    this.dxlastmodified = dxlastmodified;
	}    

	/**
	 * Same loose conversion as setDxcreationByText: null is ignored and a failed conversion keeps
	 * the old value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			setDxlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}
	
	public IDTXContributor getDxlastmodifiedby() {
    	return dxlastmodifiedby;
	}

	/**
	 * Contributor and its ref are kept in step here only; setting the ref alone does not change
	 * the contributor.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = dxlastmodifiedby;
	    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    	return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
	    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
    	return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public String getItemIdentifier() {
    	return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
	    // Identifier, parent identifier and item URL fields are all capped at 240; the endpoint,
	    // self and cockpit strings further down are stored uncapped.
	    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}    

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	public String getItemIdentifierUser() {
    	return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
	    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}    

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	public String getParentIdentifier() {
    	return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
	    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}    

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	public String getItemUrl() {
    	return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
	    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}    

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	public String getItemUrlUser() {
    	return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
	    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}    

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	public Integer getSortOrder() {
    	return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
	    this.sortOrder = sortOrder;
	}    

	public Boolean getInstanceForm() {
    	return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
	    this.instanceForm = instanceForm;
	}    

	public String getInstanceFormEndpoint() {
    	return instanceFormEndpoint;
	}

	/**
	 * No length cap here, unlike the item URL setters.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	    this.instanceFormEndpoint = instanceFormEndpoint;
	}    

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	public String getInstanceDataEndpoint() {
    	return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	    this.instanceDataEndpoint = instanceDataEndpoint;
	}    

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	public String getSelfURI() {
    	return selfURI;
	}

	public void setSelfURI(String selfURI) {
	    this.selfURI = selfURI;
	}    

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	public String getSelfClass() {
    	return selfClass;
	}

	public void setSelfClass(String selfClass) {
	    this.selfClass = selfClass;
	}    

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	public String getCockpitId() {
    	return cockpitId;
	}

	/**
	 * Stored as given; this is the value that addCustomFields and addLinkedObjects compare when
	 * this object's own entries are checked for duplicates.
	 */
	public void setCockpitId(String cockpitId) {
	    this.cockpitId = cockpitId;
	}    

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	public String getCockpitAction() {
    	return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
	    this.cockpitAction = cockpitAction;
	}    

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	public Object getCockpitActionPayload() {
    	return cockpitActionPayload;
	}

	/**
	 * Any object is accepted and kept by reference.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	    this.cockpitActionPayload = cockpitActionPayload;
	}    

	public SYSTEMObjectState getCockpitObjectState() {
    	return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	    this.cockpitObjectState = cockpitObjectState;
	}    

	/**
	 * Matches toString() exactly against SYSTEMObjectState names; null is ignored, and an unknown
	 * name throws inside valueOf, is swallowed, and keeps the previous state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue =  SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {}
		
		}
	
	}
	
	public String getSecetag() {
    	return secetag;
	}

	public void setSecetag(String secetag) {
	    // Capped at 240 like the other sec and obj string keys.
	    this.secetag = StringUtils.abbreviate(secetag, 240);
	}    

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    	return secownerbusinessunit;
	}

	/**
	 * Stores the business unit and replaces its ref with the setRef result, without touching the
	 * RefInfo.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
	    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    	return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
	    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
    	return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	    this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public IORGANIZATIONAssignment getSecownerassignment() {
    	return secownerassignment;
	}

	/**
	 * Same pattern for the owner assignment.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
	    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
    	return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
	    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
    	return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	    this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public String getObjname() {
    	return objname;
	}
	/**
	 * Second accessor returning the same field as getObjname.
	 */
	public String valueOfObjname() {
    	return objname;
	}

	public void setObjname(String objname) {
	    // Capped at 240, so a longer name is not kept verbatim.
	    this.objname = StringUtils.abbreviate(objname, 240);
	}    

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	public Date getObjcreation() {
    	return objcreation;
	}

	public void setObjcreation(Date objcreation) {
	    this.objcreation = objcreation;
	}    

	/**
	 * Null is ignored and conversion failures are swallowed, keeping the previous creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			setObjcreation(dateValue);
			} catch (Exception e) {}
		}
	}
	
	public Date getObjlastmodified() {
    	return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
	    this.objlastmodified = objlastmodified;
	}    

	/**
	 * Same rule for the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			setObjlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}
	
	public String getObjicon() {
    	return objicon;
	}

	public void setObjicon(String objicon) {
	    this.objicon = StringUtils.abbreviate(objicon, 240);
	}    

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	public String getObjexternalcontextcode() {
    	return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
	    // Stored uncapped, unlike most obj strings, so the constructors keep the context code at
	    // full length.
	    this.objexternalcontextcode = objexternalcontextcode;
	}    

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	public String getObjuniquekey() {
    	return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
	    // Capped at 240 through StringUtils.abbreviate.
	    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}    

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	public Date getValidfrom() {
    	return validfrom;
	}

	public void setValidfrom(Date validfrom) {
	    this.validfrom = validfrom;
	}    

	/**
	 * Validity start converted loosely; null input and failed conversions both leave the current
	 * value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			setValidfrom(dateValue);
			} catch (Exception e) {}
		}
	}
	
	public Date getValiduntil() {
    	return validuntil;
	}

	public void setValiduntil(Date validuntil) {
	    this.validuntil = validuntil;
	}    

	/**
	 * Validity end follows the same rule; nothing here checks that it falls after validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			setValiduntil(dateValue);
			} catch (Exception e) {}
		}
	}
	

}
