/*
 * Holds one record's data as a Jackson-serialized bean: plain and multilingual texts, dates, boxed
 * flags, enum states, and links to related objects. Each related single object (the primary image,
 * the content provider context, two contributors, an owner business unit and an owner assignment)
 * is kept as an object, an ObjectRef and an ObjectRefInfo. Setting the object recomputes its ref
 * through ObjectRefService.setRef, while the ref can also be set on its own from an id or an
 * external key. Custom fields and linked objects each have a value list deduplicated by cockpitId
 * and a separate ref list deduplicated by ObjectRefService.isIdPresent. Many string setters pass
 * values through StringUtils.abbreviate with a limit of 240, and the IfNotEmpty, ByName and ByText
 * helpers accept loose input and keep the old value when it is empty or its conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_qualitycategory;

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
 * NON_EMPTY makes Jackson leave out every property that is null or empty, so unset references,
 * null boxed values and the still-empty customFields and linkedObjects lists do not appear in the
 * JSON at all. A consumer cannot rely on an empty list key being present.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class REQQualityCategoryImpl implements IREQQualityCategory {
	
	/**
	 * Fixed version id used if instances go through Java serialization; changing it makes forms
	 * written by the old class unreadable.
	 */
	private static final long serialVersionUID = 1L;
		
	/**
	 * Leaves every field null except customFields and linkedObjects, which start as empty
	 * ArrayLists, and gives the public no-arg construction that Jackson's default bean
	 * deserialization uses.
	 */
	public REQQualityCategoryImpl() {
	  super();
	}
	
	/**
	 * The context code goes in raw through its setter, while the record id passes through the
	 * abbreviating setter with its 240 limit, so the two arguments are treated differently.
	 */
	public REQQualityCategoryImpl(String externalContextKey, String externalContentProviderRecordId) {
	  super();
	  
	  setObjexternalcontextcode(externalContextKey);
  	this.setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which also passes through its
	 * abbreviating setter before it is stored.
	 */
	public REQQualityCategoryImpl(String externalContextKey, String externalContentProviderRecordId, String externalkey) {
    super();
    
    setObjexternalcontextcode(externalContextKey);
    setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
    setObjexternalkey(externalkey);
  }	
	
	/**
	 * Stored and returned as the caller's own list, with no copy or check; no other method here
	 * reads nullvalues, clearvalues or preservevalues.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues () {
		return nullvalues; 
	}		
	@Override
	public void setNullvalues (List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues () {
		return clearvalues; 
	}		
	@Override
	public void setClearvalues (List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues () {
		return preservevalues; 
	}		
	@Override
	public void setPreservevalues (List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
		/**
		 * The primary image lives in three fields: the object, an ObjectRef and an ObjectRefInfo.
		 * Only setPrimaryImage ties the object to the ref; the ref setters below change the ref
		 * alone.
		 */
		private ICONTENTImage primaryImage;

		@Override
		public ICONTENTImage getPrimaryImage() {
			return primaryImage;
		}	
		/**
		 * Stores the object first, then passes the current ref and this.primaryImage to
		 * ObjectRefService.setRef and keeps whatever it returns as the new ref. The order matters:
		 * swapping the two lines would hand setRef the previous image.
		 */
		@Override 
		public void setPrimaryImage (
				ICONTENTImage primaryImage) {
			this.primaryImage = primaryImage;
			primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
		}
		
		/**
		 * Extra information about the image reference, set and read only through its own
		 * accessors; setPrimaryImage does not change it.
		 */
		private ObjectRefInfo primaryImageRefInfo;
		@Override 
		public ObjectRefInfo getPrimaryImageRefInfo() {
			return primaryImageRefInfo;
		}
		@Override 
		public void setPrimaryImageRefInfo(
				ObjectRefInfo primaryImageRefInfo) {
			this.primaryImageRefInfo = primaryImageRefInfo;
		}	

		private ObjectRef primaryImageRef;

		@Override
		public ObjectRef getPrimaryImageRef() {
			return primaryImageRef;
		}
		@Override
		public void setPrimaryImageRef(
				ObjectRef primaryImageRef) {
			this.primaryImageRef = primaryImageRef;
		}	
		/**
		 * Builds a ref from a bare id and stores it; primaryImage keeps whatever object it held,
		 * so object and ref can point at different targets until setPrimaryImage runs again.
		 */
		public void setPrimaryImageRefById (String primaryImageRefId) {
			this.primaryImageRef = new ObjectRef(primaryImageRefId);
			this.setPrimaryImageRef(primaryImageRef);			
		}	
		/**
		 * Builds a ref that carries no id, only the external key and the SETBYEXTERNALKEY action.
		 * The local variable shadows the field, and the field changes only through the final
		 * setter call.
		 */
		public void setPrimaryImageRefByExternalKey (String primaryImageRefKey) {
			ObjectRef primaryImageRef = new ObjectRef();
				primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				primaryImageRef.setObjexternalkey(primaryImageRefKey);
			this.setPrimaryImageRef(primaryImageRef);			
		}
		
		/**
		 * The four avatar URL fields are stored exactly as given, with no length limit or format
		 * check, and have no IfNotEmpty variants.
		 */
		private String avatarURL16x16Url;
	
		@Override
		public String getAvatarURL16x16Url() {
			return avatarURL16x16Url;
		}
	
		@Override
		public void setAvatarURL16x16Url(String avatarURL16x16Url) {
			this.avatarURL16x16Url = avatarURL16x16Url;
		}
		
		private String avatarURL24x24Url;
	
		@Override
		public String getAvatarURL24x24Url() {
			return avatarURL24x24Url;
		}
	
		@Override
		public void setAvatarURL24x24Url(String avatarURL24x24Url) {
			this.avatarURL24x24Url = avatarURL24x24Url;
		}
		
		private String avatarURL32x32Url;
	
		@Override
		public String getAvatarURL32x32Url() {
			return avatarURL32x32Url;
		}
	
		@Override
		public void setAvatarURL32x32Url(String avatarURL32x32Url) {
			this.avatarURL32x32Url = avatarURL32x32Url;
		}
		
		private String avatarURL48x48Url;
	
		@Override
		public String getAvatarURL48x48Url() {
			return avatarURL48x48Url;
		}
	
		@Override
		public void setAvatarURL48x48Url(String avatarURL48x48Url) {
			this.avatarURL48x48Url = avatarURL48x48Url;
		}
	
		private String styleBackgroundColor;
	
		@Override
		public String getStyleBackgroundColor() {
			return styleBackgroundColor;
		}
	
		/**
		 * Unlike the avatar URLs, the color passes through StringUtils.abbreviate with limit 240
		 * before it is stored.
		 */
		@Override
		public void setStyleBackgroundColor(String styleBackgroundColor) {
			this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		}	
		
		/**
		 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so null or empty
		 * input keeps the previous color instead of clearing it. Every IfNotEmpty method below
		 * follows this same rule.
		 */
		public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {	
			if (StringUtils.isNotEmpty(styleBackgroundColor)) {
				setStyleBackgroundColor(styleBackgroundColor);
			}
		}

		/**
		 * Plain single subject text with no length limit; its getter returns exactly what was last
		 * set.
		 */
		private String subjectString;
	
		@Override
		public String getSubjectString() {
			return subjectString;
		}
	
		@Override
		public void setSubjectString(String subjectString) {
			this.subjectString = subjectString;
		}	
		
		public void setSubjectStringIfNotEmpty(String subjectString) {	
			if (StringUtils.isNotEmpty(subjectString)) {
				setSubjectString(subjectString);
			}
		}

		private String subjectMLString;
	
		/**
		 * The result comes from the suffixed fields: subjectMLString_de when it is non-null,
		 * otherwise subjectMLString_en, which may itself be null. Example: _de null and _en
		 * "Safety" gives "Safety"; _de "" gives "" because only null triggers the fallback.
		 */
		@Override
		public String getSubjectMLString() {
			if (subjectMLString_de != null) {
		    return subjectMLString_de;
			} else {
		    return subjectMLString_en;  
			}
		}
	
		@Override
		public void setSubjectMLString(String subjectMLString) {
			this.subjectMLString = subjectMLString;
		}	
		
		public void setSubjectMLStringIfNotEmpty(String subjectMLString) {	
			if (StringUtils.isNotEmpty(subjectMLString)) {
				setSubjectMLString(subjectMLString);
			}
		}

		/**
		 * The _de and _en subject fields are independent plain strings with no length limit; the
		 * combined getter above reads them in that order.
		 */
		private String subjectMLString_de;
	
		@Override
		public String getSubjectMLString_de() {
			return subjectMLString_de;
		}
	
		@Override
		public void setSubjectMLString_de(String subjectMLString_de) {
			this.subjectMLString_de = subjectMLString_de;
		}
		
		public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {	
			if (StringUtils.isNotEmpty(subjectMLString_de)) {
				setSubjectMLString_de(subjectMLString_de);
			}
		}

		private String subjectMLString_en;
	
		@Override
		public String getSubjectMLString_en() {
			return subjectMLString_en;
		}
	
		@Override
		public void setSubjectMLString_en(String subjectMLString_en) {
			this.subjectMLString_en = subjectMLString_en;
		}
		
		public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {	
			if (StringUtils.isNotEmpty(subjectMLString_en)) {
				setSubjectMLString_en(subjectMLString_en);
			}
		}

		private String subjectMLStringOrig;
	
		/**
		 * Same fallback over the Orig pair: subjectMLStringOrig_de when non-null, otherwise
		 * subjectMLStringOrig_en, and null when both are null.
		 */
		@Override
		public String getSubjectMLStringOrig() {
			if (subjectMLStringOrig_de != null) {
		    return subjectMLStringOrig_de;
			} else {
		    return subjectMLStringOrig_en;  
			}
		}
	
		@Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			this.subjectMLStringOrig = subjectMLStringOrig;
		}	
		
		public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {	
			if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
				setSubjectMLStringOrig(subjectMLStringOrig);
			}
		}


		/**
		 * Read first by getSubjectMLStringOrig; any non-null value here, even an empty string,
		 * hides the _en value from that getter.
		 */
		private String subjectMLStringOrig_de;
	
		@Override
		public String getSubjectMLStringOrig_de() {
			return subjectMLStringOrig_de;
		}
	
		@Override
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
			this.subjectMLStringOrig_de = subjectMLStringOrig_de;
		}
		
		public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {	
			if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
				setSubjectMLStringOrig_de(subjectMLStringOrig_de);
			}
		}

		private String subjectMLStringOrig_en;
	
		@Override
		public String getSubjectMLStringOrig_en() {
			return subjectMLStringOrig_en;
		}
	
		@Override
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
			this.subjectMLStringOrig_en = subjectMLStringOrig_en;
		}
		
		public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {	
			if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
				setSubjectMLStringOrig_en(subjectMLStringOrig_en);
			}
		}

		/**
		 * Plain description text stored as given, with no length limit.
		 */
		private String descriptionString;
	
		@Override
		public String getDescriptionString() {
			return descriptionString;
		}
	
		@Override
		public void setDescriptionString(String descriptionString) {
			this.descriptionString = descriptionString;
		}	
		
		public void setDescriptionStringIfNotEmpty(String descriptionString) {	
			if (StringUtils.isNotEmpty(descriptionString)) {
				setDescriptionString(descriptionString);
			}
		}

		private String descriptionMLString;
	
		@Override
		public String getDescriptionMLString() {
			// Same rule for descriptions: descriptionMLString_de when non-null, otherwise
			// descriptionMLString_en.
			if (descriptionMLString_de != null) {
		    return descriptionMLString_de;
			} else {
		    return descriptionMLString_en;  
			}
		}
	
		@Override
		public void setDescriptionMLString(String descriptionMLString) {
			this.descriptionMLString = descriptionMLString;
		}	
		
		public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {	
			if (StringUtils.isNotEmpty(descriptionMLString)) {
				setDescriptionMLString(descriptionMLString);
			}
		}

		/**
		 * Read first by getDescriptionMLString, so setting it, even to "", decides what that
		 * getter returns.
		 */
		private String descriptionMLString_de;
	
		@Override
		public String getDescriptionMLString_de() {
			return descriptionMLString_de;
		}
	
		@Override
		public void setDescriptionMLString_de(String descriptionMLString_de) {
			this.descriptionMLString_de = descriptionMLString_de;
		}
		
		public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {	
			if (StringUtils.isNotEmpty(descriptionMLString_de)) {
				setDescriptionMLString_de(descriptionMLString_de);
			}
		}

		private String descriptionMLString_en;
	
		@Override
		public String getDescriptionMLString_en() {
			return descriptionMLString_en;
		}
	
		@Override
		public void setDescriptionMLString_en(String descriptionMLString_en) {
			this.descriptionMLString_en = descriptionMLString_en;
		}
		
		public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {	
			if (StringUtils.isNotEmpty(descriptionMLString_en)) {
				setDescriptionMLString_en(descriptionMLString_en);
			}
		}

		private String descriptionMLStringOrig;
	
		@Override
		public String getDescriptionMLStringOrig() {
			// And for the Orig description pair: descriptionMLStringOrig_de first,
			// descriptionMLStringOrig_en only when that is null.
			if (descriptionMLStringOrig_de != null) {
		    return descriptionMLStringOrig_de;
			} else {
		    return descriptionMLStringOrig_en;  
			}
		}
	
		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}	
		
		public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {	
			if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
				setDescriptionMLStringOrig(descriptionMLStringOrig);
			}
		}


		private String descriptionMLStringOrig_de;
	
		@Override
		public String getDescriptionMLStringOrig_de() {
			return descriptionMLStringOrig_de;
		}
	
		@Override
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		}
		
		public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {	
			if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
				setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
			}
		}

		private String descriptionMLStringOrig_en;
	
		@Override
		public String getDescriptionMLStringOrig_en() {
			return descriptionMLStringOrig_en;
		}
	
		@Override
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		}
		
		public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {	
			if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
				setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
			}
		}

		/**
		 * Held as a BASESyntax constant; null means none has been set and is left out of the JSON.
		 */
		private BASESyntax descriptionMLStringSyntax;
	
		@Override
		public BASESyntax getDescriptionMLStringSyntax() {
			return descriptionMLStringSyntax;
		}
	
		@Override
		public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}
		
		/**
		 * Uses the argument's toString as an exact, case-sensitive constant name for
		 * BASESyntax.valueOf. Null input does nothing, and a name with no matching constant throws
		 * inside the try, where it is swallowed so the previous syntax stays. Example: text that
		 * differs from a constant only in letter case leaves the field unchanged.
		 */
		public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
			if (descriptionMLStringSyntax != null) {
				try {
						BASESyntax enumVal = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
						setDescriptionMLStringSyntax(enumVal);
				} catch (Exception ignore) {}
			}
		}
	
		
			/**
			 * Plain string held as given, with no limit and no IfNotEmpty variant.
			 */
			private String objectInstance;

			@Override
			public String getObjectInstance() {
				return objectInstance;
			}
	
			@Override 
			public void setObjectInstance(
					String objectInstance) {
				this.objectInstance = objectInstance;
			}
			
		/**
		 * Custom fields live in two parallel lists: customFieldsRef holds ObjectRef entries added
		 * by id or by ref, customFields holds value objects. The add methods of one list never
		 * touch the other.
		 */
		private ObjectRefInfo customFieldsRefInfo;

		@Override
		public ObjectRefInfo getCustomFieldsRefInfo() {
			return customFieldsRefInfo;
		}
		@Override 
		public void setCustomFieldsRefInfo(
				ObjectRefInfo customFieldsRefInfo) {
			this.customFieldsRefInfo = customFieldsRefInfo;
		}	

		/**
		 * Starts null and is created on first use by addCustomFieldsById or addCustomFieldsByRef.
		 */
		private List<ObjectRef> customFieldsRef;

		@Override
		public List<ObjectRef> getCustomFieldsRef() {
			return customFieldsRef;
		}
		@Override
		public void setCustomFieldsRef(
				List<ObjectRef> customFieldsRef) {
			this.customFieldsRef = customFieldsRef;
		}
		
		/**
		 * Starts as an empty ArrayList, so the add methods work on a fresh instance without a
		 * setter call first.
		 */
		private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

		@Override 
		public List<IBASECustomFieldValue> getCustomFields() {
			return customFields;
		}
		
		@Override
		public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
			this.customFields = (List<IBASECustomFieldValue>) customFields;
		}
		
		/**
		 * Creates an empty BASECustomFieldValueImpl and passes it through addCustomFields; the new
		 * object is returned even if addCustomFields declined it, for example when the list has
		 * been set to null.
		 */
		@Override
		public IBASECustomFieldValue addNewCustomFields() {
			IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
			addCustomFields(newCustomFields);
			return newCustomFields; 	 
		}
		
		@Override
		public boolean addCustomFieldsById (String customFieldsId) {
			if (customFieldsRef == null) {
				customFieldsRef = Lists.newArrayList();
			}
	 		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsId)) {
	 			ObjectRef customFieldsRefObj = new ObjectRef(customFieldsId); 
	  		this.customFieldsRef.add(customFieldsRefObj); 
	  		return true;
	 		}
	 		return false;
		}
		
		@Override
		public boolean addCustomFieldsByRef (ObjectRef customFieldsRef) {
			if (this.customFieldsRef == null) {
				this.customFieldsRef = Lists.newArrayList();
			}
	 		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRef)) {
	  		this.customFieldsRef.add(customFieldsRef); 
	 		}
	 		return true;
		}
		
		@Override
		public boolean addCustomFields(IBASECustomFieldValue customFields) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getCustomFields() != null) {
				if (customFields != null && customFields.getCockpitId() != null) {
					for(IBASECustomFieldValue customFieldsEntry :getCustomFields()) {
						if (customFieldsEntry != null && customFields.getCockpitId() != null) {
							if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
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
		
		@Override
		public boolean removeCustomFields(IBASECustomFieldValue customFields) {
			// Removes by the list's equals-based remove, not by cockpitId, so only the first
			// element equal to the argument goes; returns whether one was found.
			boolean removed = getCustomFields().remove(customFields);
			return removed;		
		}
		
		@Override
		public boolean containsCustomFields(IBASECustomFieldValue customFields) {
			// Returns false for a null list instead of failing; membership is checked with equals,
			// not with the cockpitId rule that addCustomFields uses.
			return (getCustomFields() != null && getCustomFields().contains(customFields));
		}
		
		/**
		 * Linked objects mirror the custom-field layout: a ref info object, a ref list and a list
		 * of IDTXLink values, with the same add, remove and contains rules.
		 */
		private ObjectRefInfo linkedObjectsRefInfo;

		@Override
		public ObjectRefInfo getLinkedObjectsRefInfo() {
			return linkedObjectsRefInfo;
		}
		@Override 
		public void setLinkedObjectsRefInfo(
				ObjectRefInfo linkedObjectsRefInfo) {
			this.linkedObjectsRefInfo = linkedObjectsRefInfo;
		}	

		private List<ObjectRef> linkedObjectsRef;

		@Override
		public List<ObjectRef> getLinkedObjectsRef() {
			return linkedObjectsRef;
		}
		@Override
		public void setLinkedObjectsRef(
				List<ObjectRef> linkedObjectsRef) {
			this.linkedObjectsRef = linkedObjectsRef;
		}
		
		/**
		 * Starts as an empty ArrayList so addLinkedObjects works right after construction.
		 */
		private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

		@Override 
		public List<IDTXLink> getLinkedObjects() {
			return linkedObjects;
		}
		
		/**
		 * Keeps the caller's list itself after an unchecked cast; null here makes addLinkedObjects
		 * return false.
		 */
		@Override
		public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
			this.linkedObjects = (List<IDTXLink>) linkedObjects;
		}
		
		/**
		 * Creates a DTXLinkImpl and adds it through addLinkedObjects; the new link is returned
		 * whether or not it was accepted.
		 */
		@Override
		public IDTXLink addNewLinkedObjects() {
			IDTXLink newLinkedObjects = new DTXLinkImpl();
			addLinkedObjects(newLinkedObjects);
			return newLinkedObjects; 	 
		}
		
		@Override
		public boolean addLinkedObjectsById (String linkedObjectsId) {
			if (linkedObjectsRef == null) {
				linkedObjectsRef = Lists.newArrayList();
			}
	 		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsId)) {
	 			ObjectRef linkedObjectsRefObj = new ObjectRef(linkedObjectsId); 
	  		this.linkedObjectsRef.add(linkedObjectsRefObj); 
	  		return true;
	 		}
	 		return false;
		}
		
		@Override
		public boolean addLinkedObjectsByRef (ObjectRef linkedObjectsRef) {
			if (this.linkedObjectsRef == null) {
				this.linkedObjectsRef = Lists.newArrayList();
			}
	 		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRef)) {
	  		this.linkedObjectsRef.add(linkedObjectsRef); 
	 		}
	 		return true;
		}
		
		@Override
		public boolean addLinkedObjects(IDTXLink linkedObjects) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getLinkedObjects() != null) {
				if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
					for(IDTXLink linkedObjectsEntry :getLinkedObjects()) {
						if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
							if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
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
		
		@Override
		public boolean removeLinkedObjects(IDTXLink linkedObjects) {
			// Uses equals-based List.remove, so an object with the same cockpitId but not equal by
			// equals stays in the list.
			boolean removed = getLinkedObjects().remove(linkedObjects);
			return removed;		
		}
		
		@Override
		public boolean containsLinkedObjects(IDTXLink linkedObjects) {
			// Null-safe: a null list gives false; otherwise membership is by equals.
			return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
		}
		
		private String objexternalkey;
	
		@Override
		public String getObjexternalkey() {
			return objexternalkey;
		}
	
		@Override
		public void setObjexternalkey(String objexternalkey) {
			// Passes through StringUtils.abbreviate with limit 240; both non-default constructors
			// also route the external key through here.
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}	
		
		public void setObjexternalkeyIfNotEmpty(String objexternalkey) {	
			if (StringUtils.isNotEmpty(objexternalkey)) {
				setObjexternalkey(objexternalkey);
			}
		}

		/**
		 * The content provider context uses the same object, ref and info triple as the primary
		 * image; setting the object recomputes the ref through ObjectRefService.setRef.
		 */
		private IDTXContentProviderContext objexternalcontentprovidercontext;

		@Override
		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
			return objexternalcontentprovidercontext;
		}	
		@Override 
		public void setObjexternalcontentprovidercontext (
				IDTXContentProviderContext objexternalcontentprovidercontext) {
			// The object must be stored before the setRef call, because setRef is given
			// this.objexternalcontentprovidercontext.
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		}
		
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		@Override 
		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
			return objexternalcontentprovidercontextRefInfo;
		}
		@Override 
		public void setObjexternalcontentprovidercontextRefInfo(
				ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
			this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
		}	

		private ObjectRef objexternalcontentprovidercontextRef;

		@Override
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return objexternalcontentprovidercontextRef;
		}
		@Override
		public void setObjexternalcontentprovidercontextRef(
				ObjectRef objexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
		}	
		/**
		 * Replaces only the ref with one built from the id; the context object is left as it was.
		 */
		public void setObjexternalcontentprovidercontextRefById (String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);			
		}	
		/**
		 * Builds a key-only ref marked SETBYEXTERNALKEY; the local variable shadows the field,
		 * which changes only through the setter call.
		 */
		public void setObjexternalcontentprovidercontextRefByExternalKey (String objexternalcontentprovidercontextRefKey) {
			ObjectRef objexternalcontentprovidercontextRef = new ObjectRef();
				objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefKey);
			this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);			
		}	

	
		private String objexternalcontentproviderrecordid;
	
		@Override
		public String getObjexternalcontentproviderrecordid() {
			return objexternalcontentproviderrecordid;
		}
	
		@Override
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			// Abbreviated to the 240 limit; the two- and three-argument constructors also set the
			// record id through this method.
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}	
		
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {	
			if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
				setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
			}
		}

		/**
		 * Boxed Boolean, so null (never set) is distinct from false, and a null value is left out
		 * of the JSON.
		 */
		private Boolean objtemplate;
	
		@Override
		public Boolean getObjtemplate() {
			return objtemplate;
		}
	
		@Override
		public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
		}	

		/**
		 * Jackson writes this date as text in the given pattern: date, a literal T, time to whole
		 * seconds, then a numeric zone offset from Z. No milliseconds are written, so two dates
		 * that differ only in milliseconds serialize to the same text.
		 */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxcreation;
	
		@Override
		public Date getDxcreation() {
			return dxcreation;
		}
	
		@Override
		public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
		}	
		
		/**
		 * Converts any object through DateUtils.getDateFromObject. Null input does nothing; an
		 * exception from the conversion is swallowed and the previous date kept; whatever the
		 * conversion returns, null included, replaces the field.
		 */
		public void setDxcreationByText(Object dxcreation) {	
			if (dxcreation != null) {
				try {
						Date date = DateUtils.getDateFromObject(dxcreation);
						setDxcreation(date);
				} catch (Exception ignore) {}
			}
		}

		/**
		 * Contributor reference kept as object, ref and info; setting the object stores it first
		 * and then recomputes the ref through ObjectRefService.setRef.
		 */
		private IDTXContributor dxcreationby;

		@Override
		public IDTXContributor getDxcreationby() {
			return dxcreationby;
		}	
		@Override 
		public void setDxcreationby (
				IDTXContributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
		}
		
		private ObjectRefInfo dxcreationbyRefInfo;
		@Override 
		public ObjectRefInfo getDxcreationbyRefInfo() {
			return dxcreationbyRefInfo;
		}
		@Override 
		public void setDxcreationbyRefInfo(
				ObjectRefInfo dxcreationbyRefInfo) {
			this.dxcreationbyRefInfo = dxcreationbyRefInfo;
		}	

		private ObjectRef dxcreationbyRef;

		@Override
		public ObjectRef getDxcreationbyRef() {
			return dxcreationbyRef;
		}
		@Override
		public void setDxcreationbyRef(
				ObjectRef dxcreationbyRef) {
			this.dxcreationbyRef = dxcreationbyRef;
		}	
		/**
		 * Replaces only the ref with one built from the id; dxcreationby keeps its previous
		 * object.
		 */
		public void setDxcreationbyRefById (String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			this.setDxcreationbyRef(dxcreationbyRef);			
		}	
		/**
		 * Builds a key-only ref marked SETBYEXTERNALKEY and stores it through the setter.
		 */
		public void setDxcreationbyRefByExternalKey (String dxcreationbyRefKey) {
			ObjectRef dxcreationbyRef = new ObjectRef();
				dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				dxcreationbyRef.setObjexternalkey(dxcreationbyRefKey);
			this.setDxcreationbyRef(dxcreationbyRef);			
		}

	
		/**
		 * Serialized with the same whole-second pattern and numeric zone offset as dxcreation.
		 */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxlastmodified;
	
		@Override
		public Date getDxlastmodified() {
			return dxlastmodified;
		}
	
		@Override
		public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
		}	
		
		/**
		 * Same rules as setDxcreationByText: null is ignored, conversion errors keep the old
		 * value, and a null result clears it.
		 */
		public void setDxlastmodifiedByText(Object dxlastmodified) {	
			if (dxlastmodified != null) {
				try {
						Date date = DateUtils.getDateFromObject(dxlastmodified);
						setDxlastmodified(date);
				} catch (Exception ignore) {}
			}
		}

		/**
		 * Second contributor reference, with the same object, ref and info handling as
		 * dxcreationby.
		 */
		private IDTXContributor dxlastmodifiedby;

		@Override
		public IDTXContributor getDxlastmodifiedby() {
			return dxlastmodifiedby;
		}	
		@Override 
		public void setDxlastmodifiedby (
				IDTXContributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
		}
		
		private ObjectRefInfo dxlastmodifiedbyRefInfo;
		@Override 
		public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
			return dxlastmodifiedbyRefInfo;
		}
		@Override 
		public void setDxlastmodifiedbyRefInfo(
				ObjectRefInfo dxlastmodifiedbyRefInfo) {
			this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
		}	

		private ObjectRef dxlastmodifiedbyRef;

		@Override
		public ObjectRef getDxlastmodifiedbyRef() {
			return dxlastmodifiedbyRef;
		}
		@Override
		public void setDxlastmodifiedbyRef(
				ObjectRef dxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
		}	
		/**
		 * Replaces only the ref from the id; the contributor object is not touched.
		 */
		public void setDxlastmodifiedbyRefById (String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);			
		}	
		/**
		 * Builds a key-only ref marked SETBYEXTERNALKEY; the field changes only through the setter
		 * call.
		 */
		public void setDxlastmodifiedbyRefByExternalKey (String dxlastmodifiedbyRefKey) {
			ObjectRef dxlastmodifiedbyRef = new ObjectRef();
				dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefKey);
			this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);			
		}

	
		private String itemIdentifier;
	
		@Override
		public String getItemIdentifier() {
			return itemIdentifier;
		}
	
		@Override
		public void setItemIdentifier(String itemIdentifier) {
			// The identifier, the user identifier and the parent identifier all pass through
			// StringUtils.abbreviate with limit 240.
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}	
		
		public void setItemIdentifierIfNotEmpty(String itemIdentifier) {	
			if (StringUtils.isNotEmpty(itemIdentifier)) {
				setItemIdentifier(itemIdentifier);
			}
		}

		private String itemIdentifierUser;
	
		@Override
		public String getItemIdentifierUser() {
			return itemIdentifierUser;
		}
	
		@Override
		public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}	
		
		public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {	
			if (StringUtils.isNotEmpty(itemIdentifierUser)) {
				setItemIdentifierUser(itemIdentifierUser);
			}
		}

		private String parentIdentifier;
	
		@Override
		public String getParentIdentifier() {
			return parentIdentifier;
		}
	
		@Override
		public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}	
		
		public void setParentIdentifierIfNotEmpty(String parentIdentifier) {	
			if (StringUtils.isNotEmpty(parentIdentifier)) {
				setParentIdentifier(parentIdentifier);
			}
		}

		private String itemUrl;
	
		@Override
		public String getItemUrl() {
			return itemUrl;
		}
	
		@Override
		public void setItemUrl(String itemUrl) {
			// Both item URLs are abbreviated to the 240 limit, unlike the avatar URLs, endpoints
			// and selfURI, which are stored raw.
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}	
		
		public void setItemUrlIfNotEmpty(String itemUrl) {	
			if (StringUtils.isNotEmpty(itemUrl)) {
				setItemUrl(itemUrl);
			}
		}

		private String itemUrlUser;
	
		@Override
		public String getItemUrlUser() {
			return itemUrlUser;
		}
	
		@Override
		public void setItemUrlUser(String itemUrlUser) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}	
		
		public void setItemUrlUserIfNotEmpty(String itemUrlUser) {	
			if (StringUtils.isNotEmpty(itemUrlUser)) {
				setItemUrlUser(itemUrlUser);
			}
		}

		/**
		 * Boxed Integer: null means unset and is left out of the JSON; no range is enforced.
		 */
		private Integer sortOrder;
	
		@Override
		public Integer getSortOrder() {
			return sortOrder;
		}
	
		@Override
		public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
		}

		/**
		 * Boxed Boolean, so an unset flag stays null rather than false.
		 */
		private Boolean instanceForm;
	
		@Override
		public Boolean getInstanceForm() {
			return instanceForm;
		}
	
		@Override
		public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
		}

		/**
		 * Both endpoint strings are stored unchanged, with no length limit.
		 */
		private String instanceFormEndpoint;
	
		@Override
		public String getInstanceFormEndpoint() {
			return instanceFormEndpoint;
		}
	
		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
		}	
		
		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {	
			if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
				setInstanceFormEndpoint(instanceFormEndpoint);
			}
		}

		private String instanceDataEndpoint;
	
		@Override
		public String getInstanceDataEndpoint() {
			return instanceDataEndpoint;
		}
	
		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			this.instanceDataEndpoint = instanceDataEndpoint;
		}	
		
		public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {	
			if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
				setInstanceDataEndpoint(instanceDataEndpoint);
			}
		}

		/**
		 * selfURI and selfClass are stored raw, without abbreviation.
		 */
		private String selfURI;
	
		@Override
		public String getSelfURI() {
			return selfURI;
		}
	
		@Override
		public void setSelfURI(String selfURI) {
			this.selfURI = selfURI;
		}	
		
		public void setSelfURIIfNotEmpty(String selfURI) {	
			if (StringUtils.isNotEmpty(selfURI)) {
				setSelfURI(selfURI);
			}
		}

		private String selfClass;
	
		@Override
		public String getSelfClass() {
			return selfClass;
		}
	
		@Override
		public void setSelfClass(String selfClass) {
			this.selfClass = selfClass;
		}	
		
		public void setSelfClassIfNotEmpty(String selfClass) {	
			if (StringUtils.isNotEmpty(selfClass)) {
				setSelfClass(selfClass);
			}
		}

		private String cockpitId;
	
		@Override
		public String getCockpitId() {
			return cockpitId;
		}
	
		/**
		 * Stored raw; setCockpitIdIfNotEmpty keeps an existing id when given null or empty text.
		 */
		@Override
		public void setCockpitId(String cockpitId) {
			this.cockpitId = cockpitId;
		}	
		
		public void setCockpitIdIfNotEmpty(String cockpitId) {	
			if (StringUtils.isNotEmpty(cockpitId)) {
				setCockpitId(cockpitId);
			}
		}

		private String cockpitAction;
	
		@Override
		public String getCockpitAction() {
			return cockpitAction;
		}
	
		@Override
		public void setCockpitAction(String cockpitAction) {
			this.cockpitAction = cockpitAction;
		}	
		
		public void setCockpitActionIfNotEmpty(String cockpitAction) {	
			if (StringUtils.isNotEmpty(cockpitAction)) {
				setCockpitAction(cockpitAction);
			}
		}

		/**
		 * Held as given; Jackson serializes it by its runtime type, and a null payload is left
		 * out.
		 */
		private Object cockpitActionPayload;
	
		@Override
		public Object getCockpitActionPayload() {
			return cockpitActionPayload;
		}
	
		@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			this.cockpitActionPayload = cockpitActionPayload;
		}	

		/**
		 * Held as a SYSTEMObjectState constant; null means unset.
		 */
		private SYSTEMObjectState cockpitObjectState;
	
		@Override
		public SYSTEMObjectState getCockpitObjectState() {
			return cockpitObjectState;
		}
	
		@Override
		public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
		}
		
		/**
		 * Same conversion rules as setDescriptionMLStringSyntaxByName: the argument's toString
		 * must exactly match a constant name, null input does nothing, and a failed lookup is
		 * swallowed so the previous state stays.
		 */
		public void setCockpitObjectStateByName(Object cockpitObjectState) {
			if (cockpitObjectState != null) {
				try {
						SYSTEMObjectState enumVal = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
						setCockpitObjectState(enumVal);
				} catch (Exception ignore) {}
			}
		}
	
		
			private String secetag;
			
			@Override
			public String getSecetag() {
				return secetag;
			}
	
			@Override
			public void setSecetag(String secetag) {
				// Abbreviated to the 240 limit before storing.
				this.secetag = StringUtils.abbreviate(secetag, 240);
			}
			
			public void setSecetagIfNotEmpty(String secetag) {
				if (StringUtils.isNotEmpty(secetag)) {
					setSecetag(secetag);
				}
			}	
	
			/**
			 * Owner business unit reference as object, ref and info; setting the object recomputes
			 * the ref through ObjectRefService.setRef.
			 */
			private IORGANIZATIONBusinessUnit secownerbusinessunit;

			@Override
			public IORGANIZATIONBusinessUnit getSecownerbusinessunit () {
				return secownerbusinessunit;
			}
			@Override 
			public void setSecownerbusinessunit (
					IORGANIZATIONBusinessUnit secownerbusinessunit) {
				this.secownerbusinessunit = secownerbusinessunit;
				secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
			}
			
			private ObjectRefInfo secownerbusinessunitRefInfo;
			@Override 
			public ObjectRefInfo getSecownerbusinessunitRefInfo() {
				return secownerbusinessunitRefInfo;
			}
			@Override 
			public void setSecownerbusinessunitRefInfo(
					ObjectRefInfo secownerbusinessunitRefInfo) {
				this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
			}	

			private ObjectRef secownerbusinessunitRef;

			@Override
			public ObjectRef getSecownerbusinessunitRef() {
				return secownerbusinessunitRef;
			}
			@Override
			public void setSecownerbusinessunitRef(
					ObjectRef secownerbusinessunitRef) {
				this.secownerbusinessunitRef = secownerbusinessunitRef;
			}	
			/**
			 * Replaces only the ref from the id; secownerbusinessunit keeps its previous object.
			 */
			public void setSecownerbusinessunitRefById (String secownerbusinessunitRefId) {
				this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
				this.setSecownerbusinessunitRef(secownerbusinessunitRef);			
			}	
			/**
			 * Builds a key-only ref marked SETBYEXTERNALKEY and stores it through the setter.
			 */
			public void setSecownerbusinessunitRefByExternalKey (String secownerbusinessunitRefKey) {
				ObjectRef secownerbusinessunitRef = new ObjectRef();
					secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
					secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefKey);
				this.setSecownerbusinessunitRef(secownerbusinessunitRef);			
			}
	
			/**
			 * Owner assignment reference, handled like the business unit: the object setter also
			 * recomputes the ref.
			 */
			private IORGANIZATIONAssignment secownerassignment;

			@Override
			public IORGANIZATIONAssignment getSecownerassignment () {
				return secownerassignment;
			}
			@Override 
			public void setSecownerassignment (
					IORGANIZATIONAssignment secownerassignment) {
				this.secownerassignment = secownerassignment;
				secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
			}
			
			private ObjectRefInfo secownerassignmentRefInfo;
			@Override 
			public ObjectRefInfo getSecownerassignmentRefInfo() {
				return secownerassignmentRefInfo;
			}
			@Override 
			public void setSecownerassignmentRefInfo(
					ObjectRefInfo secownerassignmentRefInfo) {
				this.secownerassignmentRefInfo = secownerassignmentRefInfo;
			}	

			private ObjectRef secownerassignmentRef;

			@Override
			public ObjectRef getSecownerassignmentRef() {
				return secownerassignmentRef;
			}
			@Override
			public void setSecownerassignmentRef(
					ObjectRef secownerassignmentRef) {
				this.secownerassignmentRef = secownerassignmentRef;
			}	
			/**
			 * Replaces only the ref from the id, leaving secownerassignment unchanged.
			 */
			public void setSecownerassignmentRefById (String secownerassignmentRefId) {
				this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
				this.setSecownerassignmentRef(secownerassignmentRef);			
			}	
			/**
			 * Builds a key-only ref marked SETBYEXTERNALKEY; the local variable shadows the field
			 * until the setter call.
			 */
			public void setSecownerassignmentRefByExternalKey (String secownerassignmentRefKey) {
				ObjectRef secownerassignmentRef = new ObjectRef();
					secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
					secownerassignmentRef.setObjexternalkey(secownerassignmentRefKey);
				this.setSecownerassignmentRef(secownerassignmentRef);			
			}
	
			private String objname;
			
			@Override
			public String getObjname() {
				return objname;
			}
			
			/**
			 * Returns the same stored objname as getObjname, with no formatting or fallback.
			 */
			@Override
			public String valueOfObjname() {
				return objname  ;
				
			}
                        
	
			@Override
			public void setObjname(String objname) {
				// Abbreviated to the 240 limit before storing.
				this.objname = StringUtils.abbreviate(objname, 240);
			}
			
			public void setObjnameIfNotEmpty(String objname) {
				if (StringUtils.isNotEmpty(objname)) {
					setObjname(objname);
				}
			}
	
			/**
			 * Serialized as whole-second text with a numeric zone offset, like the other dates.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private Date objcreation;
	
			@Override
			public Date getObjcreation() {
				return objcreation;
			}
	
			@Override
			public void setObjcreation(Date objcreation) {
				this.objcreation = objcreation;
			}
			
			/**
			 * Null input is ignored, a conversion exception is swallowed and the old date kept,
			 * and a null result clears the field.
			 */
			public void setObjcreationByText(Object objcreation) {	
				if (objcreation != null) {
					try {
							Date date = DateUtils.getDateFromObject(objcreation);
							setObjcreation(date);
					} catch (Exception ignore) {}
				}
			}
	
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private Date objlastmodified;
	
			@Override
			public Date getObjlastmodified() {
				return objlastmodified;
			}
	
			@Override
			public void setObjlastmodified(Date objlastmodified) {
				this.objlastmodified = objlastmodified;
			}
			
			/**
			 * Same conversion rules as setObjcreationByText.
			 */
			public void setObjlastmodifiedByText(Object objlastmodified) {	
				if (objlastmodified != null) {
					try {
							Date date = DateUtils.getDateFromObject(objlastmodified);
							setObjlastmodified(date);
					} catch (Exception ignore) {}
				}
			}
	
			private String objicon;
	
			@Override
			public String getObjicon() {
				return objicon;
			}
	
			@Override
			public void setObjicon(String objicon) {
				// Abbreviated to the 240 limit before storing.
				this.objicon = StringUtils.abbreviate(objicon, 240);
			}
			
			public void setObjiconIfNotEmpty(String objicon) {
				if (StringUtils.isNotEmpty(objicon)) {
					setObjicon(objicon);
				}
			}
	
			/**
			 * Unlike the external key and record id, the context code is stored without
			 * abbreviation, including when set by the constructors.
			 */
			private String objexternalcontextcode;
	
			@Override
			public String getObjexternalcontextcode() {
				return objexternalcontextcode;
			}
	
			@Override
			public void setObjexternalcontextcode(String objexternalcontextcode) {
				this.objexternalcontextcode = objexternalcontextcode;
			}
			
			public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
				if (StringUtils.isNotEmpty(objexternalcontextcode)) {
					setObjexternalcontextcode(objexternalcontextcode);
				}
			}
	
			private String objuniquekey;

			@Override
			public String getObjuniquekey () {
				return objuniquekey;
			}
	
			@Override
			public void setObjuniquekey(String objuniquekey) {
				// Abbreviated to the 240 limit before storing.
				this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
			}
			
			public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
				if (StringUtils.isNotEmpty(objuniquekey)) {
					setObjuniquekey(objuniquekey);
				}
			}	
			
			/**
			 * validfrom and validuntil are independent; no method here checks that one comes
			 * before the other.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private Date validfrom;
	
			@Override
			public Date getValidfrom () {
				return validfrom;
			}
	
			@Override
			public void setValidfrom(Date validfrom) {
				this.validfrom = validfrom;
			}
	
			/**
			 * Null input is ignored, a conversion exception is swallowed and the old date kept,
			 * and a null result clears the field.
			 */
			public void setValidfromByText(Object validfrom) {
				if (validfrom != null) {
					try {
						Date date = DateUtils.getDateFromObject(validfrom);
						setValidfrom(date);
					} catch (Exception ignore) {}
				}
			}
	
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private Date validuntil;
	
			@Override
			public Date getValiduntil() {
				return validuntil;
			}
	
			@Override
			public void setValiduntil(Date validuntil) {
				this.validuntil = validuntil;
			}
			
			/**
			 * Same conversion rules as setValidfromByText.
			 */
			public void setValiduntilByText(Object validuntil) {
				if (validuntil != null) {
					try {
							Date date = DateUtils.getDateFromObject(validuntil);
							setValiduntil(date);
					} catch (Exception ignore) {}
				}
			}
	
		
}
