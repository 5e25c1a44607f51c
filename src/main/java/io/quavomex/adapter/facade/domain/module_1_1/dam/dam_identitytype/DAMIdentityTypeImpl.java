/*
 * Holds a mutable record that pairs a DAMIdentityTypeType value with display data (four avatar URL
 * strings, a background colour, and subject and description texts in plain, _de, _en and Orig
 * variants), a primary image, custom field values, links and a block of bookkeeping fields for
 * external keys, contributors, owners, timestamps and state. Each of the six single related
 * objects is kept twice, as the object and as an ObjectRef: setting the object recomputes the ref
 * through ObjectRefService.setRef, while the ById and ByExternalKey setters replace only the ref.
 * The ML getters do not return a stored field; they pick the _de text and fall back to _en. The
 * IfNotEmpty, ByName and ByText setters skip null or empty input or swallow conversion errors, so
 * partial input leaves earlier values in place. Many string setters pass the value through
 * StringUtils.abbreviate with a limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identitytype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identitytypetype.DAMIdentityTypeType;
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
 * Jackson leaves out null values, empty strings and empty collections when writing this object.
 * Because customFields and linkedObjects start as empty lists, they only appear in the JSON once
 * an element has been added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMIdentityTypeImpl implements IDAMIdentityType {

	/**
	 * Version tag checked by Java serialization. Changing it makes previously serialized forms of
	 * this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
/**
 * Plain holder with no processing in this class. The setter stores the caller's list reference
 * itself, so later changes the caller makes to that list show up here, and the same holds for
 * clearvalues and preservevalues.
 */
private List<String> nullvalues;
	
	private List<String> clearvalues;
	
	private List<String> preservevalues;
  

			/**
			 * Enum value, set either directly or through setIdentityTypeByName, which converts
			 * from text.
			 */
			private DAMIdentityTypeType identityType;
				/**
				 * The image object and primaryImageRef below are only kept in step by
				 * setPrimaryImage. The ref setters change the ref alone, so the two can point at
				 * different things.
				 */
				private ICONTENTImage primaryImage;
		/**
		 * Never derived inside this class; it changes only through its own setter, and the same
		 * holds for every other RefInfo field here.
		 */
		private ObjectRefInfo primaryImageRefInfo;
		private ObjectRef primaryImageRef;
  

			/**
			 * The avatar URL fields are stored exactly as given, with no length cap and no
			 * IfNotEmpty variant.
			 */
			private String avatarURL16x16Url;
  

			private String avatarURL24x24Url;
  

			private String avatarURL32x32Url;
  

			private String avatarURL48x48Url;
  

			/**
			 * Capped through abbreviate at 240, unlike subjectString and descriptionString, which
			 * are stored uncapped.
			 */
			private String styleBackgroundColor;
  

			private String subjectString;
  

			/**
			 * Read access for this property goes through getSubjectMLString, which is computed
			 * from subjectMLString_de and subjectMLString_en rather than from this field.
			 */
			private String subjectMLString;
		private String subjectMLString_de;
		private String subjectMLString_en;
  

			/**
			 * As with subjectMLString, the getter for this property is computed from the _de and
			 * _en Orig fields.
			 */
			private String subjectMLStringOrig;
		private String subjectMLStringOrig_de;
		private String subjectMLStringOrig_en;
  

			private String descriptionString;
  

			/**
			 * getDescriptionMLString is computed from descriptionMLString_de and
			 * descriptionMLString_en, not from this field.
			 */
			private String descriptionMLString;
		private String descriptionMLString_de;
		private String descriptionMLString_en;
  

			/**
			 * getDescriptionMLStringOrig is computed from the two Orig language fields below, not
			 * from this field.
			 */
			private String descriptionMLStringOrig;
		private String descriptionMLStringOrig_de;
		private String descriptionMLStringOrig_en;
  

			/**
			 * Enum value, set directly or through setDescriptionMLStringSyntaxByName.
			 */
			private BASESyntax descriptionMLStringSyntax;
  

			private String objectInstance;
  

			private ObjectRefInfo customFieldsRefInfo;
		/**
		 * Stays null until a setter or the first addCustomFieldsById or addCustomFieldsByRef call
		 * creates it. It is kept apart from the customFields object list, and adding to one never
		 * touches the other.
		 */
		private List<ObjectRef> customFieldsRef;
  
  /**
   * Leaves every field null except customFields and linkedObjects, which their initializers create
   * as empty lists.
   */
  public DAMIdentityTypeImpl() {
  }

  /**
   * The context key is stored uncapped, because setObjexternalcontextcode does not abbreviate. The
   * record id goes through abbreviate with a limit of 240.
   */
  public DAMIdentityTypeImpl(final String contextKey,
      final String contextRecordId) {
		 	setObjexternalcontextcode(contextKey);
		 	setObjexternalcontentproviderrecordid(contextRecordId);
		
	}

	/**
	 * Same as the two-argument constructor, and additionally sets the external key, which
	 * setObjexternalkey caps at 240.
	 */
	public DAMIdentityTypeImpl(final String contextKey,
	      final String contextRecordId,			final String externalKey
) {
			 	setObjexternalcontextcode(contextKey);
			 	setObjexternalcontentproviderrecordid(contextRecordId);
			 	setObjexternalkey(externalKey);
			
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
  
			  @Override
	  public DAMIdentityTypeType getIdentityType() {
	    return this.identityType;
	  }

	  
  
	  @Override
	  public void setIdentityType(DAMIdentityTypeType identityType) {
	    this.identityType = identityType;
	  }

	/**
	 * Looks up the enum constant whose name equals toString() of the argument. Example: a value
	 * whose text is not an exact, case-matching constant name makes valueOf throw; the exception
	 * is swallowed and the previous identityType stays. A null argument also leaves it unchanged,
	 * so this method can never clear the field.
	 */
	public void setIdentityTypeByName(Object identityTypeValueName) {
      if (identityTypeValueName != null) {
          try {
              DAMIdentityTypeType enumValue = DAMIdentityTypeType.valueOf(identityTypeValueName.toString());
              this.setIdentityType(enumValue);
          } catch (Exception e) {
          }
      }
    }
		    @Override
	  public ICONTENTImage getPrimaryImage() {
	    return this.primaryImage;
	  }

	  
  
	  /**
	   * Stores the image and then rebuilds primaryImageRef from the previous ref and the new image
	   * through ObjectRefService.setRef. The order matters: setRef must see the image that was
	   * just assigned.
	   */
	  @Override
	  public void setPrimaryImage(ICONTENTImage primaryImage) {
	    this.primaryImage = primaryImage;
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
	
	  /**
	   * Replaces the ref only. primaryImage keeps whatever object it held before.
	   */
	  @Override
	  public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	    this.primaryImageRef = primaryImageRef;
	  }
  
		  /**
		   * Builds a ref from the id alone. The stored image object is left as it was, so a later
		   * setPrimaryImage call recomputes the ref and overrides this one.
		   */
		  public void setPrimaryImageRefById(String primaryImageRefId) {
		    this.primaryImageRef = new ObjectRef(primaryImageRefId);
		    // Assigning again through the setter means every ref change passes through
		    // setPrimaryImageRef.
		    this.setPrimaryImageRef(this.primaryImageRef);
		  }
 
		  /**
		   * Builds a ref that carries the external key and the SETBYEXTERNALKEY action instead of
		   * an id. The resolving of that key is left to whatever reads the ref's perform value.
		   */
		  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		    this.primaryImageRef = new ObjectRef();
		    // The action must be set on the new ref before it is published, because it is what
		    // marks this ref as keyed by external key rather than by id.
		    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		    this.setPrimaryImageRef(this.primaryImageRef);
		  }
  
			  @Override
	  public String getAvatarURL16x16Url() {
	    return this.avatarURL16x16Url;
	  }

	  
  
	  @Override
	  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	    this.avatarURL16x16Url = avatarURL16x16Url;
	  }

	  
			  @Override
	  public String getAvatarURL24x24Url() {
	    return this.avatarURL24x24Url;
	  }

	  
  
	  @Override
	  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	    this.avatarURL24x24Url = avatarURL24x24Url;
	  }

	  
			  @Override
	  public String getAvatarURL32x32Url() {
	    return this.avatarURL32x32Url;
	  }

	  
  
	  @Override
	  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	    this.avatarURL32x32Url = avatarURL32x32Url;
	  }

	  
			  @Override
	  public String getAvatarURL48x48Url() {
	    return this.avatarURL48x48Url;
	  }

	  
  
	  @Override
	  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	    this.avatarURL48x48Url = avatarURL48x48Url;
	  }

	  
			  @Override
	  public String getStyleBackgroundColor() {
	    return this.styleBackgroundColor;
	  }

	  
  
	  @Override
	  public void setStyleBackgroundColor(String styleBackgroundColor) {
	    // Example: a 300-character input reaches the field as the result of abbreviate with a
	    // limit of 240, while a null input is handed to abbreviate unchanged.
	    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	  }
	
	  /**
	   * Only calls the setter for non-empty input, so null or empty text keeps the current colour.
	   * Use the plain setter to clear it.
	   */
	  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
      if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
        this.setStyleBackgroundColor(styleBackgroundColorValueName);
      }
    }  
		    @Override
	  public String getSubjectString() {
	    return this.subjectString;
	  }

	  
  
	  /**
	   * Stored as given, with no length cap.
	   */
	  @Override
	  public void setSubjectString(String subjectString) {
	    this.subjectString = subjectString;
	  }
	
	  /**
	   * Skips null or empty text, so this variant cannot overwrite an existing subject with
	   * nothing.
	   */
	  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
      if (StringUtils.isNotEmpty(subjectStringValueName)) {
        this.setSubjectString(subjectStringValueName);
      }
    }  
		    /**
		     * Computed value: returns subjectMLString_de when it is non-null, otherwise
		     * subjectMLString_en. Example: if _de is "Kunde" and _en is "Customer", it returns
		     * "Kunde"; if _de is null, it returns "Customer"; if both are null, it returns null.
		     */
		    @Override
	  public String getSubjectMLString() {
	      if (this.subjectMLString_de != null) {
	        return this.subjectMLString_de;
	      }
	      return this.subjectMLString_en;
	  }
	  
  
	  /**
	   * Writes the separate subjectMLString field. It does not change _de or _en, so the getter's
	   * result is unaffected by this call.
	   */
	  @Override
	  public void setSubjectMLString(String subjectMLString) {
	    this.subjectMLString = subjectMLString;
	  }
	
	  /**
	   * Ignores null or empty input; otherwise it behaves like setSubjectMLString.
	   */
	  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
      if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
        this.setSubjectMLString(subjectMLStringValueName);
      }
    }  
 
	  @Override
	  public String getSubjectMLString_de() {
	    return this.subjectMLString_de;
	  }
	
	  
	  /**
	   * Setting this to a non-null value makes it the result of getSubjectMLString, whatever _en
	   * holds.
	   */
	  @Override
	  public void setSubjectMLString_de(String subjectMLString_de) {
	    this.subjectMLString_de = subjectMLString_de;
	  }  
	
	  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
      if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
        this.setSubjectMLString_de(subjectMLString_deValueName);
      }
    }  
 
	  @Override
	  public String getSubjectMLString_en() {
	    return this.subjectMLString_en;
	  }
	
	  
	  /**
	   * Only reaches getSubjectMLString while subjectMLString_de is null.
	   */
	  @Override
	  public void setSubjectMLString_en(String subjectMLString_en) {
	    this.subjectMLString_en = subjectMLString_en;
	  }  
	
	  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
      if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
        this.setSubjectMLString_en(subjectMLString_enValueName);
      }
    }  
 
			  /**
			   * Same precedence as getSubjectMLString: the _de Orig text if it is non-null,
			   * otherwise the _en Orig text.
			   */
			  @Override
	  public String getSubjectMLStringOrig() {
	      if (this.subjectMLStringOrig_de != null) {
	        return this.subjectMLStringOrig_de;
	      }
	      return this.subjectMLStringOrig_en;
	  }
	  
  
	  @Override
	  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    this.subjectMLStringOrig = subjectMLStringOrig;
	  }
	
	  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
      if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
        this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
      }
    }  
 
	  @Override
	  public String getSubjectMLStringOrig_de() {
	    return this.subjectMLStringOrig_de;
	  }
	
	  
	  @Override
	  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	  }  
	
	  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
      if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
        this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
      }
    }  
 
	  @Override
	  public String getSubjectMLStringOrig_en() {
	    return this.subjectMLStringOrig_en;
	  }
	
	  
	  @Override
	  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	  }  
	
	  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
      if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
        this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
      }
    }  
 
			  @Override
	  public String getDescriptionString() {
	    return this.descriptionString;
	  }

	  
  
	  /**
	   * Stored as given, with no length cap, like subjectString.
	   */
	  @Override
	  public void setDescriptionString(String descriptionString) {
	    this.descriptionString = descriptionString;
	  }
	
	  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
      if (StringUtils.isNotEmpty(descriptionStringValueName)) {
        this.setDescriptionString(descriptionStringValueName);
      }
    }  
		    /**
		     * Returns descriptionMLString_de when it is non-null, otherwise
		     * descriptionMLString_en. Both null gives null.
		     */
		    @Override
	  public String getDescriptionMLString() {
	      if (this.descriptionMLString_de != null) {
	        return this.descriptionMLString_de;
	      }
	      return this.descriptionMLString_en;
	  }
	  
  
	  @Override
	  public void setDescriptionMLString(String descriptionMLString) {
	    this.descriptionMLString = descriptionMLString;
	  }
	
	  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
      if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
        this.setDescriptionMLString(descriptionMLStringValueName);
      }
    }  
 
	  @Override
	  public String getDescriptionMLString_de() {
	    return this.descriptionMLString_de;
	  }
	
	  
	  @Override
	  public void setDescriptionMLString_de(String descriptionMLString_de) {
	    this.descriptionMLString_de = descriptionMLString_de;
	  }  
	
	  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
      if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
        this.setDescriptionMLString_de(descriptionMLString_deValueName);
      }
    }  
 
	  @Override
	  public String getDescriptionMLString_en() {
	    return this.descriptionMLString_en;
	  }
	
	  
	  @Override
	  public void setDescriptionMLString_en(String descriptionMLString_en) {
	    this.descriptionMLString_en = descriptionMLString_en;
	  }  
	
	  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
      if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
        this.setDescriptionMLString_en(descriptionMLString_enValueName);
      }
    }  
 
			  /**
			   * Returns descriptionMLStringOrig_de when it is non-null, otherwise
			   * descriptionMLStringOrig_en.
			   */
			  @Override
	  public String getDescriptionMLStringOrig() {
	      if (this.descriptionMLStringOrig_de != null) {
	        return this.descriptionMLStringOrig_de;
	      }
	      return this.descriptionMLStringOrig_en;
	  }
	  
  
	  @Override
	  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	  }
	
	  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
      if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
        this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
      }
    }  
 
	  @Override
	  public String getDescriptionMLStringOrig_de() {
	    return this.descriptionMLStringOrig_de;
	  }
	
	  
	  @Override
	  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	  }  
	
	  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
      if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
        this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
      }
    }  
 
	  @Override
	  public String getDescriptionMLStringOrig_en() {
	    return this.descriptionMLStringOrig_en;
	  }
	
	  
	  @Override
	  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	  }  
	
	  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
      if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
        this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
      }
    }  
 
		    @Override
	  public BASESyntax getDescriptionMLStringSyntax() {
	    return this.descriptionMLStringSyntax;
	  }

	  
  
	  @Override
	  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	  }

	/**
	 * Converts text to a BASESyntax constant by exact name. A null argument, or a name valueOf
	 * rejects, leaves the current syntax in place, because the exception is swallowed.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
      if (descriptionMLStringSyntaxValueName != null) {
          try {
              BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
              this.setDescriptionMLStringSyntax(enumValue);
          } catch (Exception e) {
          }
      }
    }
		    @Override
	  public String getObjectInstance() {
	    return this.objectInstance;
	  }

	  
  
	  /**
	   * Stored as given; there is no IfNotEmpty or capped variant.
	   */
	  @Override
	  public void setObjectInstance(String objectInstance) {
	    this.objectInstance = objectInstance;
	  }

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
	
	  /**
	   * Stores the caller's list reference. It is not merged with refs added earlier through
	   * addCustomFieldsById.
	   */
	  @Override
	  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
	    this.customFieldsRef = customFieldsRef;
	  }

		/**
		 * Starts as an empty list, so the add and contains methods work on a new object without
		 * any setup.
		 */
		private List<IBASECustomFieldValue> customFields = new ArrayList<>();
 
		@Override
		public List<IBASECustomFieldValue> getCustomFields() {
	      return this.customFields;
	    }
	    
	    @Override
	    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
	      // Unchecked cast: the given list is kept as is, not copied. A null argument makes
	      // getCustomFields return null; addCustomFields then returns false, and
	      // removeCustomFields throws NullPointerException.
	      this.customFields = (List<IBASECustomFieldValue>) customFields;
	    }
	
		/**
		 * Creates a BASECustomFieldValueImpl and passes it through addCustomFields. It is returned
		 * whether or not the add succeeded, so a caller cannot tell from the result that it was
		 * stored.
		 */
		@Override
		public IBASECustomFieldValue addNewCustomFields() {
	      IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl() ;
	      this.addCustomFields(newCustomFields);
	      return newCustomFields;
	    }
	  
  
		  /**
		   * Returns true when a new ObjectRef for the id was appended. It returns false when
		   * ObjectRefService.isIdPresent already finds that id, so each id appears at most once
		   * through this path.
		   */
		  @Override
		  public boolean addCustomFieldsById(String customFieldsRefId) {
		      // Creates the list lazily, so the presence check below never receives a null list
		      // from this class.
		      if (this.customFieldsRef == null) {
		          this.customFieldsRef = Lists.newArrayList();
		      }
		      if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
		          ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
		          this.customFieldsRef.add(CustomFieldsRefObj);
		          return true;
		      }
		      return false;
		  }
	
		  /**
		   * Appends the given ref only when isIdPresent does not find it. Unlike
		   * addCustomFieldsById, it returns true in both cases.
		   */
		  @Override
		  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		      if (this.customFieldsRef == null) {
		          this.customFieldsRef = Lists.newArrayList();
		      }
		      if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
		          this.customFieldsRef.add(customFieldsRefEntry);
		      }
		      return true;
		  }
	  
		    /**
		     * Appends the value unless another entry already has an equal cockpitId. Example: with
		     * entries whose ids are "a" and "b", adding an "a" value returns false and leaves the
		     * list unchanged; adding "c" returns true. A value whose cockpitId is null, and a null
		     * value itself, skip the check and are always appended, so several entries without an
		     * id can pile up.
		     */
		    @Override
		    public boolean addCustomFields(IBASECustomFieldValue customFields) {
		      boolean added = false;
		      boolean alreadyPresent = false;
		      // When the list has been set to null, nothing is added and the method returns false.
		      if (this.getCustomFields() != null) {
		        check: {
		        	  // The duplicate search only runs for a non-null value that has an id; other
		        	  // values fall straight through to the append.
		        	  if (customFields != null && customFields.getCockpitId() != null) {
			          // check if ID is already present
			          for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
			            if (customFieldsEntry != null && customFields.getCockpitId() != null
			                  && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
			              // already present
			              alreadyPresent = true;
			              // Leaves the whole labelled block at the first match, so the scan stops
			              // early and alreadyPresent stays true.
			              break check;
			            }
			          }
		          }
		        }
		        if (!alreadyPresent) {
		          this.getCustomFields().add(customFields);
		          added = true;
		        } else {
		          added = false;
		        }
		      }
		      return added;
		    }
		    
		    /**
		     * Uses List.remove, which removes only the first element equal to the argument under
		     * its equals method, not by cockpitId. It needs a non-null list.
		     */
		    @Override
		    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		      boolean removed = this.getCustomFields().remove(customFields);
		      return removed;
		    }
		    
		    /**
		     * Null-safe on the list, and matches by the element's equals method rather than by
		     * cockpitId.
		     */
		    @Override
		    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		      return this.getCustomFields() != null
		          && this.getCustomFields().contains(customFields);
		    }
		    
		  
		private ObjectRefInfo linkedObjectsRefInfo;
		/**
		 * Null until a setter or the first addLinkedObjectsById or addLinkedObjectsByRef call. It
		 * is kept apart from the linkedObjects object list below.
		 */
		private List<ObjectRef> linkedObjectsRef;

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

		/**
		 * Starts empty, so link objects can be added right after construction.
		 */
		private List<IDTXLink> linkedObjects = new ArrayList<>();
  
 
		@Override
		public List<IDTXLink> getLinkedObjects() {
	      return this.linkedObjects;
	    }
	    
	    @Override
	    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
	      // Keeps the caller's list itself through an unchecked cast. Passing null makes
	      // removeLinkedObjects throw and addLinkedObjects return false.
	      this.linkedObjects = (List<IDTXLink>) linkedObjects;
	    }
	
		/**
		 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even when it was not
		 * added.
		 */
		@Override
		public IDTXLink addNewLinkedObjects() {
	      IDTXLink newLinkedObjects = new DTXLinkImpl() ;
	      this.addLinkedObjects(newLinkedObjects);
	      return newLinkedObjects;
	    }
	  
  
		  /**
		   * Appends a new ref and returns true only when the id is not yet in linkedObjectsRef;
		   * otherwise returns false and changes nothing.
		   */
		  @Override
		  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		      if (this.linkedObjectsRef == null) {
		          this.linkedObjectsRef = Lists.newArrayList();
		      }
		      if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
		          ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
		          this.linkedObjectsRef.add(LinkedObjectsRefObj);
		          return true;
		      }
		      return false;
		  }
	
		  /**
		   * Adds the ref only if its id is absent, but reports true either way.
		   */
		  @Override
		  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		      if (this.linkedObjectsRef == null) {
		          this.linkedObjectsRef = Lists.newArrayList();
		      }
		      if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
		          this.linkedObjectsRef.add(linkedObjectsRefEntry);
		      }
		      return true;
		  }
	  
		    /**
		     * Same rule as addCustomFields: an entry with an equal cockpitId blocks the add and
		     * yields false. A null link, or one without an id, is always appended, and a null list
		     * makes the method return false.
		     */
		    @Override
		    public boolean addLinkedObjects(IDTXLink linkedObjects) {
		      boolean added = false;
		      boolean alreadyPresent = false;
		      if (this.getLinkedObjects() != null) {
		        check: {
		        	  if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
			          // check if ID is already present
			          for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
			            if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
			                  && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
			              // already present
			              alreadyPresent = true;
			              break check;
			            }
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
		    
		    /**
		     * Removes the first element that equals the argument, and returns whether one was
		     * found.
		     */
		    @Override
		    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		      boolean removed = this.getLinkedObjects().remove(linkedObjects);
		      return removed;
		    }
		    
		    @Override
		    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		      return this.getLinkedObjects() != null
		          && this.getLinkedObjects().contains(linkedObjects);
		    }
		    
		  
		/**
		 * The remaining fields carry the external-key, contributor, ownership, time-stamp and
		 * state data. Their setters follow the same patterns as above: capped strings, IfNotEmpty
		 * variants, object-plus-ref pairs and text-parsing date setters.
		 */
		private String objexternalkey;
		private IDTXContentProviderContext objexternalcontentprovidercontext;
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		private ObjectRef objexternalcontentprovidercontextRef;
		private String objexternalcontentproviderrecordid;
		private Boolean objtemplate;
		/**
		 * Jackson writes this Date as a string with whole seconds and a numeric zone offset, so
		 * milliseconds are not kept through a JSON round trip. The same pattern is used on each
		 * Date field in this class.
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
		 * Boxed Integer, so null means no order was set and is left out of the JSON.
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
		 * Untyped payload, stored and returned as the same reference with no conversion.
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
  
			  @Override
	  public String getObjexternalkey() {
	    return this.objexternalkey;
	  }

	  
  
	  @Override
	  public void setObjexternalkey(String objexternalkey) {
	    // Abbreviated with a limit of 240. The three-argument constructor depends on this setter,
	    // so keys passed there are capped too.
	    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	  }
	
	  /**
	   * Ignores null or empty keys, so an existing key survives partial input.
	   */
	  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
      if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
        this.setObjexternalkey(objexternalkeyValueName);
      }
    }  
		    @Override
	  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	    return this.objexternalcontentprovidercontext;
	  }

	  
  
	  /**
	   * Stores the context object and recomputes its ref from the old ref and the new object
	   * through ObjectRefService.setRef, in that order.
	   */
	  @Override
	  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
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
	
	  /**
	   * Replaces only the ref; the context object stays as it was.
	   */
	  @Override
	  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	  }
  
		  /**
		   * Builds the ref from an id alone, without touching the stored context object.
		   */
		  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		  }
 
		  /**
		   * Marks the new ref with SETBYEXTERNALKEY and carries the key in the ref's own
		   * objexternalkey. It does not go into this object's objexternalkey.
		   */
		  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		    this.objexternalcontentprovidercontextRef = new ObjectRef();
		    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		  }
  
			  @Override
	  public String getObjexternalcontentproviderrecordid() {
	    return this.objexternalcontentproviderrecordid;
	  }

	  
  
	  @Override
	  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	    // Capped at 240 through abbreviate. Both constructors route the record id through here.
	    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	  }
	
	  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
      if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
        this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
      }
    }  
		    @Override
	  public Boolean getObjtemplate() {
	    return this.objtemplate;
	  }

	  
  
	  /**
	   * Boxed Boolean with three states: true, false, or null when unset, and null is omitted from
	   * the JSON.
	   */
	  @Override
	  public void setObjtemplate(Boolean objtemplate) {
	    this.objtemplate = objtemplate;
	  }

	  
			  @Override
	  public Date getDxcreation() {
	    return this.dxcreation;
	  }

	  
  
	  @Override
	  public void setDxcreation(Date dxcreation) {
	    this.dxcreation = dxcreation;
	  }

	  /**
	   * Parses the argument through DateUtils.getDateFromObject. Any exception is swallowed and
	   * the old date kept. If the parser returns null without throwing, the setter still runs and
	   * clears the field. A null argument is skipped.
	   */
	  public void setDxcreationByText(Object dxcreationValueName) {
      if (dxcreationValueName != null) {
          try {
              Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
              this.setDxcreation(dateValue);
          } catch (Exception e) {
          }
      }
    }
		    @Override
	  public IDTXContributor getDxcreationby() {
	    return this.dxcreationby;
	  }

	  
  
	  /**
	   * Stores the contributor and then recomputes dxcreationbyRef from it through
	   * ObjectRefService.setRef.
	   */
	  @Override
	  public void setDxcreationby(IDTXContributor dxcreationby) {
	    this.dxcreationby = dxcreationby;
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
  
		  /**
		   * Sets only the ref from an id; dxcreationby itself is unchanged.
		   */
		  public void setDxcreationbyRefById(String dxcreationbyRefId) {
		    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		    this.setDxcreationbyRef(this.dxcreationbyRef);
		  }
 
		  /**
		   * Builds a ref resolved by external key, marked with SETBYEXTERNALKEY. The contributor
		   * object is left untouched.
		   */
		  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		    this.dxcreationbyRef = new ObjectRef();
		    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		    this.setDxcreationbyRef(this.dxcreationbyRef);
		  }
  
			  @Override
	  public Date getDxlastmodified() {
	    return this.dxlastmodified;
	  }

	  
  
	  @Override
	  public void setDxlastmodified(Date dxlastmodified) {
	    this.dxlastmodified = dxlastmodified;
	  }

	  /**
	   * Same parsing rules as setDxcreationByText: null input is skipped, conversion errors are
	   * swallowed, and a null parse result clears the date.
	   */
	  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
      if (dxlastmodifiedValueName != null) {
          try {
              Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
              this.setDxlastmodified(dateValue);
          } catch (Exception e) {
          }
      }
    }
		    @Override
	  public IDTXContributor getDxlastmodifiedby() {
	    return this.dxlastmodifiedby;
	  }

	  
  
	  /**
	   * Stores the contributor and derives dxlastmodifiedbyRef from the old ref and this new
	   * object.
	   */
	  @Override
	  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = dxlastmodifiedby;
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
  
		  /**
		   * Replaces only the ref, leaving dxlastmodifiedby as it was.
		   */
		  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		  }
 
		  /**
		   * Replaces the ref with one keyed by external key; the contributor object is not
		   * changed.
		   */
		  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		    this.dxlastmodifiedbyRef = new ObjectRef();
		    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		  }
  
			  @Override
	  public String getItemIdentifier() {
	    return this.itemIdentifier;
	  }

	  
  
	  @Override
	  public void setItemIdentifier(String itemIdentifier) {
	    // Capped at 240, as are itemIdentifierUser and parentIdentifier below.
	    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	  }
	
	  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
      if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
        this.setItemIdentifier(itemIdentifierValueName);
      }
    }  
		    @Override
	  public String getItemIdentifierUser() {
	    return this.itemIdentifierUser;
	  }

	  
  
	  @Override
	  public void setItemIdentifierUser(String itemIdentifierUser) {
	    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	  }
	
	  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
      if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
        this.setItemIdentifierUser(itemIdentifierUserValueName);
      }
    }  
		    @Override
	  public String getParentIdentifier() {
	    return this.parentIdentifier;
	  }

	  
  
	  @Override
	  public void setParentIdentifier(String parentIdentifier) {
	    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	  }
	
	  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
      if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
        this.setParentIdentifier(parentIdentifierValueName);
      }
    }  
		    @Override
	  public String getItemUrl() {
	    return this.itemUrl;
	  }

	  
  
	  @Override
	  public void setItemUrl(String itemUrl) {
	    // Abbreviated with a limit of 240, as is itemUrlUser. The endpoint and self fields further
	    // down are not capped.
	    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	  }
	
	  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
      if (StringUtils.isNotEmpty(itemUrlValueName)) {
        this.setItemUrl(itemUrlValueName);
      }
    }  
		    @Override
	  public String getItemUrlUser() {
	    return this.itemUrlUser;
	  }

	  
  
	  @Override
	  public void setItemUrlUser(String itemUrlUser) {
	    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	  }
	
	  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
      if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
        this.setItemUrlUser(itemUrlUserValueName);
      }
    }  
		    @Override
	  public Integer getSortOrder() {
	    return this.sortOrder;
	  }

	  
  
	  @Override
	  public void setSortOrder(Integer sortOrder) {
	    this.sortOrder = sortOrder;
	  }

	  
			  @Override
	  public Boolean getInstanceForm() {
	    return this.instanceForm;
	  }

	  
  
	  @Override
	  public void setInstanceForm(Boolean instanceForm) {
	    this.instanceForm = instanceForm;
	  }

	  
			  @Override
	  public String getInstanceFormEndpoint() {
	    return this.instanceFormEndpoint;
	  }

	  
  
	  @Override
	  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	    // Stored uncapped; the IfNotEmpty variant below only guards against null or empty input.
	    this.instanceFormEndpoint = instanceFormEndpoint;
	  }
	
	  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
      if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
        this.setInstanceFormEndpoint(instanceFormEndpointValueName);
      }
    }  
			  @Override
	  public String getInstanceDataEndpoint() {
	    return this.instanceDataEndpoint;
	  }

	  
  
	  @Override
	  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	    this.instanceDataEndpoint = instanceDataEndpoint;
	  }
	
	  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
      if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
        this.setInstanceDataEndpoint(instanceDataEndpointValueName);
      }
    }  
			  @Override
	  public String getSelfURI() {
	    return this.selfURI;
	  }

	  
  
	  @Override
	  public void setSelfURI(String selfURI) {
	    // Stored uncapped, like selfClass, cockpitId and cockpitAction.
	    this.selfURI = selfURI;
	  }
	
	  public void setSelfURIIfNotEmpty(String selfURIValueName) {
      if (StringUtils.isNotEmpty(selfURIValueName)) {
        this.setSelfURI(selfURIValueName);
      }
    }  
			  @Override
	  public String getSelfClass() {
	    return this.selfClass;
	  }

	  
  
	  @Override
	  public void setSelfClass(String selfClass) {
	    this.selfClass = selfClass;
	  }
	
	  public void setSelfClassIfNotEmpty(String selfClassValueName) {
      if (StringUtils.isNotEmpty(selfClassValueName)) {
        this.setSelfClass(selfClassValueName);
      }
    }  
			  @Override
	  public String getCockpitId() {
	    return this.cockpitId;
	  }

	  
  
	  @Override
	  public void setCockpitId(String cockpitId) {
	    // The add methods in this class compare cockpitId values of list elements to detect
	    // duplicates. This setter itself does no checking and stores the id uncapped.
	    this.cockpitId = cockpitId;
	  }
	
	  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
      if (StringUtils.isNotEmpty(cockpitIdValueName)) {
        this.setCockpitId(cockpitIdValueName);
      }
    }  
			  @Override
	  public String getCockpitAction() {
	    return this.cockpitAction;
	  }

	  
  
	  @Override
	  public void setCockpitAction(String cockpitAction) {
	    this.cockpitAction = cockpitAction;
	  }
	
	  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
      if (StringUtils.isNotEmpty(cockpitActionValueName)) {
        this.setCockpitAction(cockpitActionValueName);
      }
    }  
			  @Override
	  public Object getCockpitActionPayload() {
	    return this.cockpitActionPayload;
	  }

	  
  
	  @Override
	  public void setCockpitActionPayload(Object cockpitActionPayload) {
	    // Any object is accepted and kept as the same reference.
	    this.cockpitActionPayload = cockpitActionPayload;
	  }

	  
			  @Override
	  public SYSTEMObjectState getCockpitObjectState() {
	    return this.cockpitObjectState;
	  }

	  
  
	  @Override
	  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	    this.cockpitObjectState = cockpitObjectState;
	  }

	/**
	 * Converts text to a SYSTEMObjectState constant by exact name. A null argument, or a name that
	 * valueOf rejects, leaves the current state, because the exception is swallowed.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
      if (cockpitObjectStateValueName != null) {
          try {
              SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
              this.setCockpitObjectState(enumValue);
          } catch (Exception e) {
          }
      }
    }
			  @Override
	  public String getSecetag() {
	    return this.secetag;
	  }

	  
  
	  @Override
	  public void setSecetag(String secetag) {
	    // Abbreviated with a limit of 240 before storing.
	    this.secetag = StringUtils.abbreviate(secetag, 240);
	  }
	
	  public void setSecetagIfNotEmpty(String secetagValueName) {
      if (StringUtils.isNotEmpty(secetagValueName)) {
        this.setSecetag(secetagValueName);
      }
    }  
		    @Override
	  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	    return this.secownerbusinessunit;
	  }

	  
  
	  /**
	   * Stores the business unit and then rebuilds secownerbusinessunitRef from the old ref and
	   * the new object.
	   */
	  @Override
	  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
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
  
		  /**
		   * Sets only the ref from an id; secownerbusinessunit keeps its previous object.
		   */
		  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		  }
 
		  /**
		   * Creates a ref marked SETBYEXTERNALKEY that carries the key, and leaves the business
		   * unit object untouched.
		   */
		  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		    this.secownerbusinessunitRef = new ObjectRef();
		    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		  }
  
			  @Override
	  public IORGANIZATIONAssignment getSecownerassignment() {
	    return this.secownerassignment;
	  }

	  
  
	  /**
	   * Stores the assignment and then recomputes secownerassignmentRef from it through
	   * ObjectRefService.setRef.
	   */
	  @Override
	  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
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
  
		  /**
		   * Builds an id-only ref without changing secownerassignment.
		   */
		  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		    this.setSecownerassignmentRef(this.secownerassignmentRef);
		  }
 
		  /**
		   * Replaces the ref with one resolved by external key through the SETBYEXTERNALKEY
		   * action.
		   */
		  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		    this.secownerassignmentRef = new ObjectRef();
		    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		    this.setSecownerassignmentRef(this.secownerassignmentRef);
		  }
  
			  @Override
	  public String getObjname() {
	    return this.objname;
	  }

	  /**
	   * Returns the same field as getObjname, with no fallback or formatting.
	   */
	  @Override
	  public String valueOfObjname() {
	    return this.objname;
	  }
  
	  @Override
	  public void setObjname(String objname) {
	    // Capped at 240 through abbreviate, so a longer name is never stored as given.
	    this.objname = StringUtils.abbreviate(objname, 240);
	  }
	
	  public void setObjnameIfNotEmpty(String objnameValueName) {
      if (StringUtils.isNotEmpty(objnameValueName)) {
        this.setObjname(objnameValueName);
      }
    }  
		    @Override
	  public Date getObjcreation() {
	    return this.objcreation;
	  }

	  
  
	  @Override
	  public void setObjcreation(Date objcreation) {
	    this.objcreation = objcreation;
	  }

	  /**
	   * Null input is skipped and parsing errors are swallowed. Any value the parser returns,
	   * including null, replaces objcreation.
	   */
	  public void setObjcreationByText(Object objcreationValueName) {
      if (objcreationValueName != null) {
          try {
              Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
              this.setObjcreation(dateValue);
          } catch (Exception e) {
          }
      }
    }
		    @Override
	  public Date getObjlastmodified() {
	    return this.objlastmodified;
	  }

	  
  
	  @Override
	  public void setObjlastmodified(Date objlastmodified) {
	    this.objlastmodified = objlastmodified;
	  }

	  /**
	   * Parses through DateUtils.getDateFromObject with the same rules as the other ByText
	   * setters.
	   */
	  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
      if (objlastmodifiedValueName != null) {
          try {
              Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
              this.setObjlastmodified(dateValue);
          } catch (Exception e) {
          }
      }
    }
		    @Override
	  public String getObjicon() {
	    return this.objicon;
	  }

	  
  
	  @Override
	  public void setObjicon(String objicon) {
	    // Abbreviated with a limit of 240.
	    this.objicon = StringUtils.abbreviate(objicon, 240);
	  }
	
	  public void setObjiconIfNotEmpty(String objiconValueName) {
      if (StringUtils.isNotEmpty(objiconValueName)) {
        this.setObjicon(objiconValueName);
      }
    }  
		    @Override
	  public String getObjexternalcontextcode() {
	    return this.objexternalcontextcode;
	  }

	  
  
	  @Override
	  public void setObjexternalcontextcode(String objexternalcontextcode) {
	    // Not capped, unlike the other external-key fields. Both constructors set it from their
	    // context key argument.
	    this.objexternalcontextcode = objexternalcontextcode;
	  }
	
	  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
      if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
        this.setObjexternalcontextcode(objexternalcontextcodeValueName);
      }
    }  
		    @Override
	  public String getObjuniquekey() {
	    return this.objuniquekey;
	  }

	  
  
	  @Override
	  public void setObjuniquekey(String objuniquekey) {
	    // Capped at 240 through abbreviate.
	    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	  }
	
	  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
      if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
        this.setObjuniquekey(objuniquekeyValueName);
      }
    }  
		    @Override
	  public Date getValidfrom() {
	    return this.validfrom;
	  }

	  
  
	  @Override
	  public void setValidfrom(Date validfrom) {
	    this.validfrom = validfrom;
	  }

	  /**
	   * Parses the argument into a Date. Null input leaves validfrom unchanged, a conversion
	   * exception is swallowed, and a null parse result clears it.
	   */
	  public void setValidfromByText(Object validfromValueName) {
      if (validfromValueName != null) {
          try {
              Date dateValue = DateUtils.getDateFromObject(validfromValueName);
              this.setValidfrom(dateValue);
          } catch (Exception e) {
          }
      }
    }
		    @Override
	  public Date getValiduntil() {
	    return this.validuntil;
	  }

	  
  
	  @Override
	  public void setValiduntil(Date validuntil) {
	    this.validuntil = validuntil;
	  }

	  /**
	   * Same parsing and error handling as setValidfromByText. Nothing here checks that validuntil
	   * falls after validfrom.
	   */
	  public void setValiduntilByText(Object validuntilValueName) {
      if (validuntilValueName != null) {
          try {
              Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
              this.setValiduntil(dateValue);
          } catch (Exception e) {
          }
      }
    }
				
}
