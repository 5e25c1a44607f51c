package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premiumtype;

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
 * Serialized with Jackson's NON_EMPTY rule, so null fields, empty strings and empty lists are left
 * out of the JSON. A field cleared to "" is therefore absent from the output, not sent as an empty
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HRPremiumTypeImpl implements IHRPremiumType {

		private static final long serialVersionUID = 1L;

	/********************************
	  BEGIN: general attributes
	 ********************************/
  	private List<String> nullvalues; 
  	/**
  	 * Lists of attribute names for the receiving side. This class only stores them and never reads
  	 * them itself.
  	 */
  	private List<String> clearvalues; 
  	private List<String> preservevalues; 
		/**
			Business Name: Avatar Image as ICONTENT Image
			Business Description: Avatar Image as ICONTENT Image
		*/
		private ICONTENTImage primaryImage; 
		/**
		 * The RefInfo fields are only stored and returned. No setter here derives or checks them.
		 */
		private ObjectRefInfo primaryImageRefInfo; 
		/**
		 * Kept in step with primaryImage by setPrimaryImage. Setting this field directly does not
		 * change primaryImage.
		 */
		private ObjectRef primaryImageRef; 
		/**
			Business Name: Avatar URL 16x16 Default Url
			Business Description: Avatar URL 16x16 Default Url
		*/
		private String avatarURL16x16Url; 
		/**
			Business Name: Avatar URL 24x24 Default Url
			Business Description: Avatar URL 24x24 Default Url
		*/
		private String avatarURL24x24Url; 
		/**
			Business Name: Avatar URL 32x32 Default Url
			Business Description: Avatar URL 32x32 Default Url
		*/
		private String avatarURL32x32Url; 
		/**
			Business Name: Avatar URL 48x48 Default Url
			Business Description: Avatar URL 48x48 Default Url
		*/
		private String avatarURL48x48Url; 
		/**
			Business Name: Background Color
			Business Description: Background Color
		*/
		private String styleBackgroundColor; 
		/**
			Business Name: Subject
			Business Description: Subject
		*/
		private String subjectString; 
		/**
			Business Name: Official Name
			Business Description: Official Name
		*/
		private String subjectMLString; 
		/**
			Business Name: Bezeichnung (multilanguage)
			Business Description: Bezeichnung (multilanguage)
		*/
		private String subjectMLString_de; 
		/**
			Business Name: Designation (multilanguage)
			Business Description: Designation (multilanguage)
		*/
		private String subjectMLString_en; 
		/**
			Business Name: Official Name (Origin Language)
			Business Description: Official Name (Origin Language)
		*/
		private String subjectMLStringOrig; 
		/**
			Business Name: Bezeichnung (multilanguage)
			Business Description: Bezeichnung (multilanguage)
		*/
		private String subjectMLStringOrig_de; 
		/**
			Business Name: Designation (multilanguage)
			Business Description: Designation (multilanguage)
		*/
		private String subjectMLStringOrig_en; 
		/**
			Business Name: Description
			Business Description: Description
		*/
		private String descriptionString; 
		/**
			Business Name: Explanation (multilanguage)
			Business Description: Explanation (multilanguage)
		*/
		private String descriptionMLString; 
		/**
			Business Name: Explanation (multilanguage)
			Business Description: Explanation (multilanguage)
		*/
		private String descriptionMLString_de; 
		/**
			Business Name: Explanation (multilanguage)
			Business Description: Explanation (multilanguage)
		*/
		private String descriptionMLString_en; 
		/**
			Business Name: Explanation (Origin Language)
			Business Description: Explanation(Origin Language)
		*/
		private String descriptionMLStringOrig; 
		/**
			Business Name: Erklärung (multilanguage)
			Business Description: Erklärung (multilanguage)
		*/
		private String descriptionMLStringOrig_de; 
		/**
			Business Name: Explanation (multilanguage)
			Business Description: Explanation (multilanguage)
		*/
		private String descriptionMLStringOrig_en; 
		/**
			Business Name: Description Syntax
			Business Description: Description Syntax
		*/
		private BASESyntax descriptionMLStringSyntax; 
		/**
			Business Name: Object Classes
			Business Description: Object Classes of this Object
		*/
		private String objectInstance; 
		/**
		 * The reference list is separate from the customFields composition list below. Adding by
		 * id or ref fills only this list.
		 */
		private ObjectRefInfo customFieldsRefInfo; 
		private List<ObjectRef> customFieldsRef; 
	/********************************
	  END: general attributes
	 ********************************/
		

	/********************************
	  BASE methods
	 ********************************/
		public HRPremiumTypeImpl() {
			super();
		}
		
		/**
		 * Constructor with external context code and content provider record id
		 */
		public HRPremiumTypeImpl (String contextKey, String contextRecordId) {
			// Goes through the setters, so the record id is capped at 240 characters in the same
			// way as a later setter call.
			super();
			this.setObjexternalcontextcode(contextKey);
			this.setObjexternalcontentproviderrecordid(contextRecordId);
		}
		
		/**
		 * Constructor with additional mandatory fields
		 */
		public HRPremiumTypeImpl (String contextKey, String contextRecordId, String externalKey) {
			// The external key also goes through its setter and is capped at 240 characters.
			super();
			this.setObjexternalcontextcode(contextKey);
			this.setObjexternalcontentproviderrecordid(contextRecordId);
			this.setObjexternalkey(externalKey);
		}
		

		@Override
		public List<String> getNullvalues() {
			return this.nullvalues;
		}
		@Override
		public void setNullvalues(List<String> nullvalues) {
			this.nullvalues = nullvalues;
		}
		
		@Override
		public List<String> getClearvalues() {
			return this.clearvalues;
		}
		@Override
		public void setClearvalues(List<String> clearvalues) {
			this.clearvalues = clearvalues;
		}
		
		@Override
		public List<String> getPreservevalues() {
			return this.preservevalues;
		}
		@Override
		public void setPreservevalues(List<String> preservevalues) {
			this.preservevalues = preservevalues;
		}
	/********************************
	  BEGIN: primaryImage attribute implementation
	 ********************************/
		@Override
		public ICONTENTImage getPrimaryImage() {
			return this.primaryImage;
		}
		
		@Override
		public void setPrimaryImage(ICONTENTImage primaryImage) {
			this.primaryImage = primaryImage;
			// Rebuilds or updates the reference from the image via ObjectRefService. If
			// primaryImageRef is set directly, the two can differ.
			this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
		}
		
		@Override
		public ObjectRefInfo getPrimaryImageRefInfo() {
			return this.primaryImageRefInfo;
		}
		
		@Override
		public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
			this.primaryImageRefInfo = primaryImageRefInfo;
		}
		
		@Override
		public ObjectRef getPrimaryImageRef() {
			return this.primaryImageRef;
		}
		
		@Override
		public void setPrimaryImageRef(ObjectRef primaryImageRef) {
			this.primaryImageRef = primaryImageRef;
		}
		
		public void setPrimaryImageRefById(String primaryImageRefId) {
			// A bare reference by id. Any earlier reference object is replaced, not updated.
			this.primaryImageRef = new ObjectRef(primaryImageRefId);
			this.setPrimaryImageRef(this.primaryImageRef);
		}
		
		public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
			// A new reference is resolved by external key. The SETBYEXTERNALKEY action is what
			// tells the receiver to look up by key instead of by id.
			this.primaryImageRef = new ObjectRef();
			this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
			this.setPrimaryImageRef(this.primaryImageRef);
		}
		
	/********************************
	  END: primaryImage attribute implementation
	 ********************************/
	/********************************
	  BEGIN: avatarURL16x16Url attribute implementation
	 ********************************/
		@Override
		public String getAvatarURL16x16Url() {
			return this.avatarURL16x16Url;
		}
		
		@Override
		public void setAvatarURL16x16Url(String avatarURL16x16Url) {
			this.avatarURL16x16Url = avatarURL16x16Url;
		}
		
	/********************************
	  END: avatarURL16x16Url attribute implementation
	 ********************************/
	/********************************
	  BEGIN: avatarURL24x24Url attribute implementation
	 ********************************/
		@Override
		public String getAvatarURL24x24Url() {
			return this.avatarURL24x24Url;
		}
		
		@Override
		public void setAvatarURL24x24Url(String avatarURL24x24Url) {
			this.avatarURL24x24Url = avatarURL24x24Url;
		}
		
	/********************************
	  END: avatarURL24x24Url attribute implementation
	 ********************************/
	/********************************
	  BEGIN: avatarURL32x32Url attribute implementation
	 ********************************/
		@Override
		public String getAvatarURL32x32Url() {
			return this.avatarURL32x32Url;
		}
		
		@Override
		public void setAvatarURL32x32Url(String avatarURL32x32Url) {
			this.avatarURL32x32Url = avatarURL32x32Url;
		}
		
	/********************************
	  END: avatarURL32x32Url attribute implementation
	 ********************************/
	/********************************
	  BEGIN: avatarURL48x48Url attribute implementation
	 ********************************/
		@Override
		public String getAvatarURL48x48Url() {
			return this.avatarURL48x48Url;
		}
		
		@Override
		public void setAvatarURL48x48Url(String avatarURL48x48Url) {
			this.avatarURL48x48Url = avatarURL48x48Url;
		}
		
	/********************************
	  END: avatarURL48x48Url attribute implementation
	 ********************************/
	/********************************
	  BEGIN: styleBackgroundColor attribute implementation
	 ********************************/
		@Override
		public String getStyleBackgroundColor() {
			return this.styleBackgroundColor;
		}
	
		@Override
		public void setStyleBackgroundColor(String styleBackgroundColor) {
			// perform the safer way to avoid too long fields
			this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		}
		
		public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
			// Null and empty input leave the current value untouched. The plain setter would
			// overwrite it.
			if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
				this.setStyleBackgroundColor(styleBackgroundColorValueName);
			}
		}
	/********************************
	  END: styleBackgroundColor attribute implementation
	 ********************************/
	/********************************
	  BEGIN: subjectString attribute implementation
	 ********************************/
		@Override
		public String getSubjectString() {
			return this.subjectString;
		}
		
		@Override
		public void setSubjectString(String subjectString) {
			this.subjectString = subjectString;
		}
		
		public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
			if(StringUtils.isNotEmpty(subjectStringValueName)) {
				this.setSubjectString(subjectStringValueName);
			}
		}
	/********************************
	  END: subjectString attribute implementation
	 ********************************/
	/********************************
	  BEGIN: subjectMLString attribute implementation
	 ********************************/
		@Override
		public String getSubjectMLString() {
			// Returns the German value when it is not null, otherwise the English one, which may
			// be null. The value passed to setSubjectMLString is not part of this result. An empty
			// German string still wins over English, because only null is tested.
			if(this.subjectMLString_de != null) {
				return this.subjectMLString_de;
			}
			return this.subjectMLString_en;
		}
		
		@Override
		public void setSubjectMLString(String subjectMLString) {
			this.subjectMLString = subjectMLString;
		}
		
		public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
				this.setSubjectMLString(subjectMLStringValueName);
			}
		}
	/********************************
	  END: subjectMLString attribute implementation
	 ********************************/
	/********************************
	  BEGIN: subjectMLString_de attribute implementation
	 ********************************/
		@Override
		public String getSubjectMLString_de() {
			return this.subjectMLString_de;
		}
		
		@Override
		public void setSubjectMLString_de(String subjectMLString) {
			this.subjectMLString_de = subjectMLString;
		}
		
		public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
			if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
				this.setSubjectMLString_de(subjectMLString_deValueName);
			}
		}
	/********************************
	  END: subjectMLString_de attribute implementation
	 ********************************/
	/********************************
	  BEGIN: subjectMLString_en attribute implementation
	 ********************************/
		@Override
		public String getSubjectMLString_en() {
			return this.subjectMLString_en;
		}
		
		@Override
		public void setSubjectMLString_en(String subjectMLString) {
			this.subjectMLString_en = subjectMLString;
		}
		
		public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
			if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
				this.setSubjectMLString_en(subjectMLString_enValueName);
			}
		}
	/********************************
	  END: subjectMLString_en attribute implementation
	 ********************************/
	/********************************
	  BEGIN: subjectMLStringOrig attribute implementation
	 ********************************/
		@Override
		public String getSubjectMLStringOrig() {
			// Same fallback as getSubjectMLString: the German value first, then the English one.
			// The stored subjectMLStringOrig is not consulted.
			if(this.subjectMLStringOrig_de != null) {
				return this.subjectMLStringOrig_de;
			}
			return this.subjectMLStringOrig_en;
		}
		
		@Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			this.subjectMLStringOrig = subjectMLStringOrig;
		}
		
		public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
				this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
			}
		}
	/********************************
	  END: subjectMLStringOrig attribute implementation
	 ********************************/
	/********************************
	  BEGIN: subjectMLStringOrig_de attribute implementation
	 ********************************/
		@Override
		public String getSubjectMLStringOrig_de() {
			return this.subjectMLStringOrig_de;
		}
		
		@Override
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig) {
			this.subjectMLStringOrig_de = subjectMLStringOrig;
		}
		
		public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
				this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
			}
		}
	/********************************
	  END: subjectMLStringOrig_de attribute implementation
	 ********************************/
	/********************************
	  BEGIN: subjectMLStringOrig_en attribute implementation
	 ********************************/
		@Override
		public String getSubjectMLStringOrig_en() {
			return this.subjectMLStringOrig_en;
		}
		
		@Override
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig) {
			this.subjectMLStringOrig_en = subjectMLStringOrig;
		}
		
		public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
				this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
			}
		}
	/********************************
	  END: subjectMLStringOrig_en attribute implementation
	 ********************************/
	/********************************
	  BEGIN: descriptionString attribute implementation
	 ********************************/
		@Override
		public String getDescriptionString() {
			return this.descriptionString;
		}
		
		@Override
		public void setDescriptionString(String descriptionString) {
			this.descriptionString = descriptionString;
		}
		
		public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
			if(StringUtils.isNotEmpty(descriptionStringValueName)) {
				this.setDescriptionString(descriptionStringValueName);
			}
		}
	/********************************
	  END: descriptionString attribute implementation
	 ********************************/
	/********************************
	  BEGIN: descriptionMLString attribute implementation
	 ********************************/
		@Override
		public String getDescriptionMLString() {
			// Returns descriptionMLString_de when it is not null, otherwise
			// descriptionMLString_en. The field set by setDescriptionMLString is not returned
			// here.
			if(this.descriptionMLString_de != null) {
				return this.descriptionMLString_de;
			}
			return this.descriptionMLString_en;
		}
		
		@Override
		public void setDescriptionMLString(String descriptionMLString) {
			this.descriptionMLString = descriptionMLString;
		}
		
		public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
				this.setDescriptionMLString(descriptionMLStringValueName);
			}
		}
	/********************************
	  END: descriptionMLString attribute implementation
	 ********************************/
	/********************************
	  BEGIN: descriptionMLString_de attribute implementation
	 ********************************/
		@Override
		public String getDescriptionMLString_de() {
			return this.descriptionMLString_de;
		}
		
		@Override
		public void setDescriptionMLString_de(String descriptionMLString) {
			this.descriptionMLString_de = descriptionMLString;
		}
		
		public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
			if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
				this.setDescriptionMLString_de(descriptionMLString_deValueName);
			}
		}
	/********************************
	  END: descriptionMLString_de attribute implementation
	 ********************************/
	/********************************
	  BEGIN: descriptionMLString_en attribute implementation
	 ********************************/
		@Override
		public String getDescriptionMLString_en() {
			return this.descriptionMLString_en;
		}
		
		@Override
		public void setDescriptionMLString_en(String descriptionMLString) {
			this.descriptionMLString_en = descriptionMLString;
		}
		
		public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
			if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
				this.setDescriptionMLString_en(descriptionMLString_enValueName);
			}
		}
	/********************************
	  END: descriptionMLString_en attribute implementation
	 ********************************/
	/********************************
	  BEGIN: descriptionMLStringOrig attribute implementation
	 ********************************/
		@Override
		public String getDescriptionMLStringOrig() {
			// Same German-then-English fallback. The descriptionMLStringOrig field itself is not
			// read.
			if(this.descriptionMLStringOrig_de != null) {
				return this.descriptionMLStringOrig_de;
			}
			return this.descriptionMLStringOrig_en;
		}
		
		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}
		
		public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
				this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
			}
		}
	/********************************
	  END: descriptionMLStringOrig attribute implementation
	 ********************************/
	/********************************
	  BEGIN: descriptionMLStringOrig_de attribute implementation
	 ********************************/
		@Override
		public String getDescriptionMLStringOrig_de() {
			return this.descriptionMLStringOrig_de;
		}
		
		@Override
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig_de = descriptionMLStringOrig;
		}
		
		public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
				this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
			}
		}
	/********************************
	  END: descriptionMLStringOrig_de attribute implementation
	 ********************************/
	/********************************
	  BEGIN: descriptionMLStringOrig_en attribute implementation
	 ********************************/
		@Override
		public String getDescriptionMLStringOrig_en() {
			return this.descriptionMLStringOrig_en;
		}
		
		@Override
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig_en = descriptionMLStringOrig;
		}
		
		public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
				this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
			}
		}
	/********************************
	  END: descriptionMLStringOrig_en attribute implementation
	 ********************************/
	/********************************
	  BEGIN: descriptionMLStringSyntax attribute implementation
	 ********************************/
		@Override
		public BASESyntax getDescriptionMLStringSyntax() {
			return this.descriptionMLStringSyntax;
		}
		
		@Override
		public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}
		/**
		 * Accepts any object and matches its toString() against the enum constant names exactly
		 * and case-sensitively. An unknown name makes valueOf throw, and the exception is
		 * swallowed. Null input and unknown input both keep the previous value.
		 */
		public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
			if(descriptionMLStringSyntaxValueName != null) {
				try {
					BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
					this.setDescriptionMLStringSyntax(enumValue);
				} catch (Exception ex1) {
					// NOOP
				}
			}
		}
	/********************************
	  END: descriptionMLStringSyntax attribute implementation
	 ********************************/
	/********************************
	  BEGIN: objectInstance attribute implementation
	 ********************************/
		@Override
		public String getObjectInstance() {
			return this.objectInstance;
		}
		
		@Override
		public void setObjectInstance(String objectInstance) {
			this.objectInstance = objectInstance;
		}
		
	/********************************
	  END: objectInstance attribute implementation
	 ********************************/
	/********************************
	  BEGIN: customFields attribute implementation
	 ********************************/
		@Override
		public ObjectRefInfo getCustomFieldsRefInfo() {
			return this.customFieldsRefInfo;
		}
		
		@Override
		public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
			this.customFieldsRefInfo = customFieldsRefInfo;
		}

		@Override
		public List<ObjectRef> getCustomFieldsRef() {
			return this.customFieldsRef;
		}
		
		@Override
		public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
			this.customFieldsRef = customFieldsRef;
		}

		// attribute for Composition/LookupComposition
		private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		private ObjectRefInfo linkedObjectsRefInfo; 
		private List<ObjectRef> linkedObjectsRef; 

		@Override
		public List<IBASECustomFieldValue> getCustomFields() {
			return customFields;
		}

		@SuppressWarnings("unchecked")
		@Override
		public void setCustomFields(List<? extends IBASECustomFieldValue> customFields ) {
			// Stores the caller's list itself, with no copy. Later adds and removes through this
			// object change that list. The unchecked cast is sound only while callers do not rely
			// on the narrower element type.
			this.customFields = (List<IBASECustomFieldValue>) customFields;
		}
		@Override
		public IBASECustomFieldValue addNewCustomFields() {
			// Creates an empty custom field value and appends it. It has no cockpitId yet, so the
			// duplicate check never rejects it.
			IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
			this.addCustomFields(newCustomFields);
			return newCustomFields;
		}
		@Override
		public boolean addCustomFieldsById(String customFieldsRefId) {
			// The reference list is created lazily, so a null list becomes an empty one on the
			// first add.
			if(this.customFieldsRef==null) {
				this.customFieldsRef = Lists.newArrayList();
			}
			// Ids already present are not added twice. The return value tells whether the list
			// grew: true for a new id, false for a duplicate.
			if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
				// initialize refs
				ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
				this.customFieldsRef.add(CustomFieldsRefObj);
				return true;
			}
			return false;
		}
		@Override
		public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
			if(this.customFieldsRef==null) {
				this.customFieldsRef = Lists.newArrayList();
			}
			// A duplicate entry is skipped, but this method still returns true in both cases.
			// Unlike addCustomFieldsById, the result does not show whether anything was added.
			if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
				// initialize refs
				this.customFieldsRef.add(customFieldsRefEntry);
			}
			return true;
		}
		@Override
		public boolean addCustomFields(IBASECustomFieldValue customFields) {
			// Entries are told apart only by cockpitId. An item without a cockpitId, or a null
			// item, is always appended. An item whose cockpitId equals an existing entry's is
			// rejected with false. If the list itself is null, nothing is added and false is
			// returned.
			boolean added = false;
			boolean alreadyPresent = false;
			if(getCustomFields()!=null) {
				if(customFields!=null && customFields.getCockpitId()!=null) {
					for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
						// Null entries in the list are skipped during the comparison.
						if(customFieldsEntry != null && customFields.getCockpitId() != null 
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
		
		@Override
		public boolean removeCustomFields(IBASECustomFieldValue customFields) {
			// Removal uses the element's equals, not cockpitId. An equal-id copy that is a
			// different object may therefore not be removed.
			boolean removed = getCustomFields().remove(customFields);
			return removed;
		}
		
		@Override
		public boolean containsCustomFields(IBASECustomFieldValue customFields) {
			// Uses equals, like remove. This is not the cockpitId comparison used by
			// addCustomFields.
			return (getCustomFields()!=null &&  getCustomFields().contains(customFields));
		}
	/********************************
	  END: customFields attribute implementation
	 ********************************/
	/********************************
	  BEGIN: linkedObjects attribute implementation
	 ********************************/
		@Override
		public ObjectRefInfo getLinkedObjectsRefInfo() {
			return this.linkedObjectsRefInfo;
		}
		
		@Override
		public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
			this.linkedObjectsRefInfo = linkedObjectsRefInfo;
		}

		@Override
		public List<ObjectRef> getLinkedObjectsRef() {
			return this.linkedObjectsRef;
		}
		
		@Override
		public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
			this.linkedObjectsRef = linkedObjectsRef;
		}

		// attribute for Composition/LookupComposition
		private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

		@Override
		public List<IDTXLink> getLinkedObjects() {
			return linkedObjects;
		}

		@SuppressWarnings("unchecked")
		@Override
		public void setLinkedObjects(List<? extends IDTXLink> linkedObjects ) {
			// The caller's list is kept as-is, with no copy, under an unchecked cast.
			this.linkedObjects = (List<IDTXLink>) linkedObjects;
		}
		@Override
		public IDTXLink addNewLinkedObjects() {
			// The new link has no cockpitId, so it is always appended.
			IDTXLink newLinkedObjects = new DTXLinkImpl();
			this.addLinkedObjects(newLinkedObjects);
			return newLinkedObjects;
		}
		@Override
		public boolean addLinkedObjectsById(String linkedObjectsRefId) {
			if(this.linkedObjectsRef==null) {
				this.linkedObjectsRef = Lists.newArrayList();
			}
			// Adds the id only if it is not already referenced. Returns false for a duplicate.
			if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
				// initialize refs
				ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
				this.linkedObjectsRef.add(LinkedObjectsRefObj);
				return true;
			}
			return false;
		}
		@Override
		public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
			if(this.linkedObjectsRef==null) {
				this.linkedObjectsRef = Lists.newArrayList();
			}
			// Duplicates are skipped, but the result is always true.
			if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
				// initialize refs
				this.linkedObjectsRef.add(linkedObjectsRefEntry);
			}
			return true;
		}
		@Override
		public boolean addLinkedObjects(IDTXLink linkedObjects) {
			// De-duplicates by cockpitId only. Null items and items without a cockpitId are always
			// appended. Returns false when the list is null or the id is already there.
			boolean added = false;
			boolean alreadyPresent = false;
			if(getLinkedObjects()!=null) {
				if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
					for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
						if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null 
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
		
		@Override
		public boolean removeLinkedObjects(IDTXLink linkedObjects) {
			// Removal and contains rely on equals, not on cockpitId.
			boolean removed = getLinkedObjects().remove(linkedObjects);
			return removed;
		}
		
		@Override
		public boolean containsLinkedObjects(IDTXLink linkedObjects) {
			return (getLinkedObjects()!=null &&  getLinkedObjects().contains(linkedObjects));
		}
	/********************************
	  END: linkedObjects attribute implementation
	 ********************************/
		/**
		   Business Name: System ExternalKey
		   Business Description: the field may hold the System ExternalKey.
		*/
		private String objexternalkey; 
		/**
		   Business Name: context identifier to recognize the import
		   Business Description: context identifier to recognize the import
		*/
		private IDTXContentProviderContext objexternalcontentprovidercontext; 
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo; 
		private ObjectRef objexternalcontentprovidercontextRef; 
		/**
		   Business Name: content provider record id
		   Business Description: content provider record id
		*/
		private String objexternalcontentproviderrecordid; 
		/**
		   Business Name: objtemplate
		   Business Description: objtemplate
		*/
		private Boolean objtemplate; 
		/**
		   Business Name: DataExchange create date
		   Business Description: DataExchange create date
		*/
		@JsonFormat( shape = JsonFormat.Shape.STRING, pattern =  "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxcreation; 
		/**
		   Business Name: DataExchange create user
		   Business Description: DataExchange create user
		*/
		private IDTXContributor dxcreationby; 
		private ObjectRefInfo dxcreationbyRefInfo; 
		private ObjectRef dxcreationbyRef; 
		/**
		   Business Name: DataExchange modified date
		   Business Description: DataExchange modified date
		*/
		@JsonFormat( shape = JsonFormat.Shape.STRING, pattern =  "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxlastmodified; 
		/**
		   Business Name: DataExchange modified user
		   Business Description: DataExchange modified user
		*/
		private IDTXContributor dxlastmodifiedby; 
		private ObjectRefInfo dxlastmodifiedbyRefInfo; 
		private ObjectRef dxlastmodifiedbyRef; 
		/**
		   Business Name: Identifier
		   Business Description: SYSTEM : item identifier
		*/
		private String itemIdentifier; 
		/**
		   Business Name: User Identifier
		   Business Description: User Item Identifier
		*/
		private String itemIdentifierUser; 
		/**
		   Business Name: Parent Identifier
		   Business Description: SYSTEM : parent identifier
		*/
		private String parentIdentifier; 
		/**
		   Business Name: Url
		   Business Description: SYSTEM : item url
		*/
		private String itemUrl; 
		/**
		   Business Name: User Url
		   Business Description: User Item Url
		*/
		private String itemUrlUser; 
		/**
		   Business Name: no of item
		   Business Description: Item no in coherence with its context group
		*/
		private Integer sortOrder; 
		/**
		   Business Name: Instance Form
		   Business Description: Indicator this object is a instance form definition
		*/
		private Boolean instanceForm; 
		/**
		   Business Name: Instance Form Endpoint
		   Business Description: Instance Form Endpoint
		*/
		private String instanceFormEndpoint; 
		/**
		   Business Name: Instance Data Endpoint
		   Business Description: Instance Data Endpoint
		*/
		private String instanceDataEndpoint; 
		/**
		   Business Name: Self URI
		   Business Description: Self URI
		*/
		private String selfURI; 
		/**
		   Business Name: Class
		   Business Description: Class
		*/
		private String selfClass; 
		/**
		   Business Name: Cockpit ID
		   Business Description: Cockpit ID
		*/
		private String cockpitId; 
		/**
		   Business Name: Cockpit Action
		   Business Description: Cockpit Action
		*/
		private String cockpitAction; 
		/**
		   Business Name: Cockpit Action Payload
		   Business Description: Cockpit Action Payload
		*/
		private Object cockpitActionPayload; 
		/**
		   Business Name: Object State
		   Business Description: Object State
		*/
		private SYSTEMObjectState cockpitObjectState; 
		/**
		   Business Name: Authorization ETag
		   Business Description: Authorization ETag - optional value to control the security implementation
		*/
		private String secetag; 
		/**
		   Business Name: Owner Business Unit
		   Business Description: Owner Business Unit
		*/
		private IORGANIZATIONBusinessUnit secownerbusinessunit; 
		private ObjectRefInfo secownerbusinessunitRefInfo; 
		private ObjectRef secownerbusinessunitRef; 
		/**
		   Business Name: Owner Assignment
		   Business Description: Owner Assignment
		*/
		private IORGANIZATIONAssignment secownerassignment; 
		private ObjectRefInfo secownerassignmentRefInfo; 
		private ObjectRef secownerassignmentRef; 
		/**
		   Business Name: Name
		   Business Description: Name
		*/
		private String objname; 
		/**
		   Business Name: Created
		   Business Description: Created
		*/
		@JsonFormat( shape = JsonFormat.Shape.STRING, pattern =  "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objcreation; 
		/**
		   Business Name: LastModified
		   Business Description: LastModified
		*/
		@JsonFormat( shape = JsonFormat.Shape.STRING, pattern =  "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objlastmodified; 
		/**
		   Business Name: Icon
		   Business Description: Icon
		*/
		private String objicon; 
		/**
		   Business Name: ExternalContextObject
		   Business Description: ExternalContextObject
		*/
		private String objexternalcontextcode; 
		/**
		   Business Name: Identifier
		   Business Description: Identifier
		*/
		private String objuniquekey; 
		/**
		   Business Name: Valid from
		   Business Description: Valid from
		*/
		@JsonFormat( shape = JsonFormat.Shape.STRING, pattern =  "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validfrom; 
		/**
		   Business Name: Valid until
		   Business Description: validuntil
		*/
		@JsonFormat( shape = JsonFormat.Shape.STRING, pattern =  "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validuntil; 
	/********************************
	  BEGIN: objexternalkey attribute implementation
	 ********************************/
		@Override
		public String getObjexternalkey() {
			return this.objexternalkey;
		}
	
		@Override
		public void setObjexternalkey(String objexternalkey) {
			// perform the safer way to avoid too long fields
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}
		
		public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
			if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
				this.setObjexternalkey(objexternalkeyValueName);
			}
		}
	/********************************
	  END: objexternalkey attribute implementation
	 ********************************/
	/********************************
	  BEGIN: objexternalcontentprovidercontext attribute implementation
	 ********************************/
		@Override
		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
			return this.objexternalcontentprovidercontext;
		}
		
		@Override
		public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			// Keeps the context reference in step with the context object. Setting the Ref
			// directly does not touch the object.
			this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		}
		
		@Override
		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
			return this.objexternalcontentprovidercontextRefInfo;
		}
		
		@Override
		public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
			this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
		}
		
		@Override
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return this.objexternalcontentprovidercontextRef;
		}
		
		@Override
		public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
		}
		
		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		
		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			// Resolves the context by its external key on the receiving side, through the
			// SETBYEXTERNALKEY action.
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		
	/********************************
	  END: objexternalcontentprovidercontext attribute implementation
	 ********************************/
	/********************************
	  BEGIN: objexternalcontentproviderrecordid attribute implementation
	 ********************************/
		@Override
		public String getObjexternalcontentproviderrecordid() {
			return this.objexternalcontentproviderrecordid;
		}
	
		@Override
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			// perform the safer way to avoid too long fields
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}
		
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
			if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
				this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
			}
		}
	/********************************
	  END: objexternalcontentproviderrecordid attribute implementation
	 ********************************/
	/********************************
	  BEGIN: objtemplate attribute implementation
	 ********************************/
		@Override
		public Boolean getObjtemplate() {
			return this.objtemplate;
		}
		
		@Override
		public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
		}
		
	/********************************
	  END: objtemplate attribute implementation
	 ********************************/
	/********************************
	  BEGIN: dxcreation attribute implementation
	 ********************************/
		@Override
		public Date getDxcreation() {
			return this.dxcreation;
		}
		
		@Override
		public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
		}
		/**
		 * Parses through DateUtils.getDateFromObject. Any exception is swallowed, so unparsable
		 * input keeps the previous date. Null input does nothing.
		 */
		public void setDxcreationByText(Object dxcreationValueName) {
			if(dxcreationValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					this.setDxcreation(dateValue);
				} catch (Exception ex1) {
					// NOOP
				}
			}
		}
	/********************************
	  END: dxcreation attribute implementation
	 ********************************/
	/********************************
	  BEGIN: dxcreationby attribute implementation
	 ********************************/
		@Override
		public IDTXContributor getDxcreationby() {
			return this.dxcreationby;
		}
		
		@Override
		public void setDxcreationby(IDTXContributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			// The contributor reference follows the object. Clearing one through its own setter
			// does not clear the other.
			this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
		}
		
		@Override
		public ObjectRefInfo getDxcreationbyRefInfo() {
			return this.dxcreationbyRefInfo;
		}
		
		@Override
		public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
			this.dxcreationbyRefInfo = dxcreationbyRefInfo;
		}
		
		@Override
		public ObjectRef getDxcreationbyRef() {
			return this.dxcreationbyRef;
		}
		
		@Override
		public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
			this.dxcreationbyRef = dxcreationbyRef;
		}
		
		public void setDxcreationbyRefById(String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			this.setDxcreationbyRef(this.dxcreationbyRef);
		}
		
		public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
			// A fresh reference resolved by external key. The earlier reference object is
			// discarded.
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			this.setDxcreationbyRef(this.dxcreationbyRef);
		}
		
	/********************************
	  END: dxcreationby attribute implementation
	 ********************************/
	/********************************
	  BEGIN: dxlastmodified attribute implementation
	 ********************************/
		@Override
		public Date getDxlastmodified() {
			return this.dxlastmodified;
		}
		
		@Override
		public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
		}
		/**
		 * Parse failures are swallowed. The old value then stays.
		 */
		public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
			if(dxlastmodifiedValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					this.setDxlastmodified(dateValue);
				} catch (Exception ex1) {
					// NOOP
				}
			}
		}
	/********************************
	  END: dxlastmodified attribute implementation
	 ********************************/
	/********************************
	  BEGIN: dxlastmodifiedby attribute implementation
	 ********************************/
		@Override
		public IDTXContributor getDxlastmodifiedby() {
			return this.dxlastmodifiedby;
		}
		
		@Override
		public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			// Keeps the reference in step with the contributor object.
			this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
		}
		
		@Override
		public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
			return this.dxlastmodifiedbyRefInfo;
		}
		
		@Override
		public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
			this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
		}
		
		@Override
		public ObjectRef getDxlastmodifiedbyRef() {
			return this.dxlastmodifiedbyRef;
		}
		
		@Override
		public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
		}
		
		public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		
		public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
			// The receiver looks up the contributor by external key.
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		
	/********************************
	  END: dxlastmodifiedby attribute implementation
	 ********************************/
	/********************************
	  BEGIN: itemIdentifier attribute implementation
	 ********************************/
		@Override
		public String getItemIdentifier() {
			return this.itemIdentifier;
		}
	
		@Override
		public void setItemIdentifier(String itemIdentifier) {
			// perform the safer way to avoid too long fields
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}
		
		public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
			if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
				this.setItemIdentifier(itemIdentifierValueName);
			}
		}
	/********************************
	  END: itemIdentifier attribute implementation
	 ********************************/
	/********************************
	  BEGIN: itemIdentifierUser attribute implementation
	 ********************************/
		@Override
		public String getItemIdentifierUser() {
			return this.itemIdentifierUser;
		}
	
		@Override
		public void setItemIdentifierUser(String itemIdentifierUser) {
			// perform the safer way to avoid too long fields
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}
		
		public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
			if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
				this.setItemIdentifierUser(itemIdentifierUserValueName);
			}
		}
	/********************************
	  END: itemIdentifierUser attribute implementation
	 ********************************/
	/********************************
	  BEGIN: parentIdentifier attribute implementation
	 ********************************/
		@Override
		public String getParentIdentifier() {
			return this.parentIdentifier;
		}
	
		@Override
		public void setParentIdentifier(String parentIdentifier) {
			// perform the safer way to avoid too long fields
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}
		
		public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
			if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
				this.setParentIdentifier(parentIdentifierValueName);
			}
		}
	/********************************
	  END: parentIdentifier attribute implementation
	 ********************************/
	/********************************
	  BEGIN: itemUrl attribute implementation
	 ********************************/
		@Override
		public String getItemUrl() {
			return this.itemUrl;
		}
	
		@Override
		public void setItemUrl(String itemUrl) {
			// perform the safer way to avoid too long fields
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}
		
		public void setItemUrlIfNotEmpty(String itemUrlValueName) {
			if(StringUtils.isNotEmpty(itemUrlValueName)) {
				this.setItemUrl(itemUrlValueName);
			}
		}
	/********************************
	  END: itemUrl attribute implementation
	 ********************************/
	/********************************
	  BEGIN: itemUrlUser attribute implementation
	 ********************************/
		@Override
		public String getItemUrlUser() {
			return this.itemUrlUser;
		}
	
		@Override
		public void setItemUrlUser(String itemUrlUser) {
			// perform the safer way to avoid too long fields
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}
		
		public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
			if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
				this.setItemUrlUser(itemUrlUserValueName);
			}
		}
	/********************************
	  END: itemUrlUser attribute implementation
	 ********************************/
	/********************************
	  BEGIN: sortOrder attribute implementation
	 ********************************/
		@Override
		public Integer getSortOrder() {
			return this.sortOrder;
		}
		
		@Override
		public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
		}
		
	/********************************
	  END: sortOrder attribute implementation
	 ********************************/
	/********************************
	  BEGIN: instanceForm attribute implementation
	 ********************************/
		@Override
		public Boolean getInstanceForm() {
			return this.instanceForm;
		}
		
		@Override
		public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
		}
		
	/********************************
	  END: instanceForm attribute implementation
	 ********************************/
	/********************************
	  BEGIN: instanceFormEndpoint attribute implementation
	 ********************************/
		@Override
		public String getInstanceFormEndpoint() {
			return this.instanceFormEndpoint;
		}
		
		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
		}
		
		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
			if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
				this.setInstanceFormEndpoint(instanceFormEndpointValueName);
			}
		}
	/********************************
	  END: instanceFormEndpoint attribute implementation
	 ********************************/
	/********************************
	  BEGIN: instanceDataEndpoint attribute implementation
	 ********************************/
		@Override
		public String getInstanceDataEndpoint() {
			return this.instanceDataEndpoint;
		}
		
		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			this.instanceDataEndpoint = instanceDataEndpoint;
		}
		
		public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
			if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
				this.setInstanceDataEndpoint(instanceDataEndpointValueName);
			}
		}
	/********************************
	  END: instanceDataEndpoint attribute implementation
	 ********************************/
	/********************************
	  BEGIN: selfURI attribute implementation
	 ********************************/
		@Override
		public String getSelfURI() {
			return this.selfURI;
		}
		
		@Override
		public void setSelfURI(String selfURI) {
			this.selfURI = selfURI;
		}
		
		public void setSelfURIIfNotEmpty(String selfURIValueName) {
			if(StringUtils.isNotEmpty(selfURIValueName)) {
				this.setSelfURI(selfURIValueName);
			}
		}
	/********************************
	  END: selfURI attribute implementation
	 ********************************/
	/********************************
	  BEGIN: selfClass attribute implementation
	 ********************************/
		@Override
		public String getSelfClass() {
			return this.selfClass;
		}
		
		@Override
		public void setSelfClass(String selfClass) {
			this.selfClass = selfClass;
		}
		
		public void setSelfClassIfNotEmpty(String selfClassValueName) {
			if(StringUtils.isNotEmpty(selfClassValueName)) {
				this.setSelfClass(selfClassValueName);
			}
		}
	/********************************
	  END: selfClass attribute implementation
	 ********************************/
	/********************************
	  BEGIN: cockpitId attribute implementation
	 ********************************/
		@Override
		public String getCockpitId() {
			return this.cockpitId;
		}
		
		@Override
		public void setCockpitId(String cockpitId) {
			this.cockpitId = cockpitId;
		}
		
		public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
			if(StringUtils.isNotEmpty(cockpitIdValueName)) {
				this.setCockpitId(cockpitIdValueName);
			}
		}
	/********************************
	  END: cockpitId attribute implementation
	 ********************************/
	/********************************
	  BEGIN: cockpitAction attribute implementation
	 ********************************/
		@Override
		public String getCockpitAction() {
			return this.cockpitAction;
		}
		
		@Override
		public void setCockpitAction(String cockpitAction) {
			this.cockpitAction = cockpitAction;
		}
		
		public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
			if(StringUtils.isNotEmpty(cockpitActionValueName)) {
				this.setCockpitAction(cockpitActionValueName);
			}
		}
	/********************************
	  END: cockpitAction attribute implementation
	 ********************************/
	/********************************
	  BEGIN: cockpitActionPayload attribute implementation
	 ********************************/
		@Override
		public Object getCockpitActionPayload() {
			return this.cockpitActionPayload;
		}
		
		@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			this.cockpitActionPayload = cockpitActionPayload;
		}
		
	/********************************
	  END: cockpitActionPayload attribute implementation
	 ********************************/
	/********************************
	  BEGIN: cockpitObjectState attribute implementation
	 ********************************/
		@Override
		public SYSTEMObjectState getCockpitObjectState() {
			return this.cockpitObjectState;
		}
		
		@Override
		public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
		}
		
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
			if(cockpitObjectStateValueName != null) {
				try {
					// The name must match a SYSTEMObjectState constant exactly. A mismatch is
					// swallowed, and the old state stays.
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					this.setCockpitObjectState(enumValue);
				} catch (Exception ex1) {
					// NOOP
				}
			}
		}
	/********************************
	  END: cockpitObjectState attribute implementation
	 ********************************/
	/********************************
	  BEGIN: secetag attribute implementation
	 ********************************/
		@Override
		public String getSecetag() {
			return this.secetag;
		}
	
		@Override
		public void setSecetag(String secetag) {
			// perform the safer way to avoid too long fields
			this.secetag = StringUtils.abbreviate(secetag, 240);
		}
		
		public void setSecetagIfNotEmpty(String secetagValueName) {
			if(StringUtils.isNotEmpty(secetagValueName)) {
				this.setSecetag(secetagValueName);
			}
		}
	/********************************
	  END: secetag attribute implementation
	 ********************************/
	/********************************
	  BEGIN: secownerbusinessunit attribute implementation
	 ********************************/
		@Override
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
			return this.secownerbusinessunit;
		}
		
		@Override
		public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			// The owner business unit reference follows the object set here.
			this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
		}
		
		@Override
		public ObjectRefInfo getSecownerbusinessunitRefInfo() {
			return this.secownerbusinessunitRefInfo;
		}
		
		@Override
		public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
			this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
		}
		
		@Override
		public ObjectRef getSecownerbusinessunitRef() {
			return this.secownerbusinessunitRef;
		}
		
		@Override
		public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
			this.secownerbusinessunitRef = secownerbusinessunitRef;
		}
		
		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			// The owner business unit is resolved by external key on the receiving side.
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		
	/********************************
	  END: secownerbusinessunit attribute implementation
	 ********************************/
	/********************************
	  BEGIN: secownerassignment attribute implementation
	 ********************************/
		@Override
		public IORGANIZATIONAssignment getSecownerassignment() {
			return this.secownerassignment;
		}
		
		@Override
		public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			// The owner assignment reference follows the object set here.
			this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
		}
		
		@Override
		public ObjectRefInfo getSecownerassignmentRefInfo() {
			return this.secownerassignmentRefInfo;
		}
		
		@Override
		public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
			this.secownerassignmentRefInfo = secownerassignmentRefInfo;
		}
		
		@Override
		public ObjectRef getSecownerassignmentRef() {
			return this.secownerassignmentRef;
		}
		
		@Override
		public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
			this.secownerassignmentRef = secownerassignmentRef;
		}
		
		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
		}
		
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			// The owner assignment is resolved by external key on the receiving side.
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
		}
		
	/********************************
	  END: secownerassignment attribute implementation
	 ********************************/
	/********************************
	  BEGIN: objname attribute implementation
	 ********************************/
		@Override
		public String getObjname() {
			return this.objname;
		}
		/**
		 * Returns the stored name, which is the same value as getObjname.
		 */
		@Override
		public String valueOfObjname() {
				return this.objname;
		}
	
		@Override
		public void setObjname(String objname) {
			// perform the safer way to avoid too long fields
			this.objname = StringUtils.abbreviate(objname, 240);
		}
		
		public void setObjnameIfNotEmpty(String objnameValueName) {
			if(StringUtils.isNotEmpty(objnameValueName)) {
				this.setObjname(objnameValueName);
			}
		}
	/********************************
	  END: objname attribute implementation
	 ********************************/
	/********************************
	  BEGIN: objcreation attribute implementation
	 ********************************/
		@Override
		public Date getObjcreation() {
			return this.objcreation;
		}
		
		@Override
		public void setObjcreation(Date objcreation) {
			this.objcreation = objcreation;
		}
		/**
		 * Unparsable or failing input leaves objcreation unchanged.
		 */
		public void setObjcreationByText(Object objcreationValueName) {
			if(objcreationValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					this.setObjcreation(dateValue);
				} catch (Exception ex1) {
					// NOOP
				}
			}
		}
	/********************************
	  END: objcreation attribute implementation
	 ********************************/
	/********************************
	  BEGIN: objlastmodified attribute implementation
	 ********************************/
		@Override
		public Date getObjlastmodified() {
			return this.objlastmodified;
		}
		
		@Override
		public void setObjlastmodified(Date objlastmodified) {
			this.objlastmodified = objlastmodified;
		}
		/**
		 * Unparsable or failing input leaves objlastmodified unchanged.
		 */
		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
			if(objlastmodifiedValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					this.setObjlastmodified(dateValue);
				} catch (Exception ex1) {
					// NOOP
				}
			}
		}
	/********************************
	  END: objlastmodified attribute implementation
	 ********************************/
	/********************************
	  BEGIN: objicon attribute implementation
	 ********************************/
		@Override
		public String getObjicon() {
			return this.objicon;
		}
	
		@Override
		public void setObjicon(String objicon) {
			// perform the safer way to avoid too long fields
			this.objicon = StringUtils.abbreviate(objicon, 240);
		}
		
		public void setObjiconIfNotEmpty(String objiconValueName) {
			if(StringUtils.isNotEmpty(objiconValueName)) {
				this.setObjicon(objiconValueName);
			}
		}
	/********************************
	  END: objicon attribute implementation
	 ********************************/
	/********************************
	  BEGIN: objexternalcontextcode attribute implementation
	 ********************************/
		@Override
		public String getObjexternalcontextcode() {
			return this.objexternalcontextcode;
		}
		
		@Override
		public void setObjexternalcontextcode(String objexternalcontextcode) {
			this.objexternalcontextcode = objexternalcontextcode;
		}
		
		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
			if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
				this.setObjexternalcontextcode(objexternalcontextcodeValueName);
			}
		}
	/********************************
	  END: objexternalcontextcode attribute implementation
	 ********************************/
	/********************************
	  BEGIN: objuniquekey attribute implementation
	 ********************************/
		@Override
		public String getObjuniquekey() {
			return this.objuniquekey;
		}
	
		@Override
		public void setObjuniquekey(String objuniquekey) {
			// perform the safer way to avoid too long fields
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}
		
		public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
			if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
				this.setObjuniquekey(objuniquekeyValueName);
			}
		}
	/********************************
	  END: objuniquekey attribute implementation
	 ********************************/
	/********************************
	  BEGIN: validfrom attribute implementation
	 ********************************/
		@Override
		public Date getValidfrom() {
			return this.validfrom;
		}
		
		@Override
		public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
		}
		/**
		 * Failures while parsing are swallowed. validfrom keeps its value.
		 */
		public void setValidfromByText(Object validfromValueName) {
			if(validfromValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					this.setValidfrom(dateValue);
				} catch (Exception ex1) {
					// NOOP
				}
			}
		}
	/********************************
	  END: validfrom attribute implementation
	 ********************************/
	/********************************
	  BEGIN: validuntil attribute implementation
	 ********************************/
		@Override
		public Date getValiduntil() {
			return this.validuntil;
		}
		
		@Override
		public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
		}
		/**
		 * Failures while parsing are swallowed. validuntil keeps its value. No order between
		 * validfrom and validuntil is checked.
		 */
		public void setValiduntilByText(Object validuntilValueName) {
			if(validuntilValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					this.setValiduntil(dateValue);
				} catch (Exception ex1) {
					// NOOP
				}
			}
		}
	/********************************
	  END: validuntil attribute implementation
	 ********************************/
}
