package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreementtype;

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
 * 
 * This is an Object Class for Services related Object SERVICEServiceLevelAgreementType
 * 
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceLevelAgreementTypeImpl
		implements ISERVICEServiceLevelAgreementType {

	private static final long serialVersionUID = 1L;

  private List<String> nullvalues;
  
  private List<String> clearvalues;
  
  private List<String> preservevalues;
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
   	  
	private List<ObjectRef> customFieldsRef;
	
	/* -- default constructor -- */
	public SERVICEServiceLevelAgreementTypeImpl() {
		super();		
	}
	
	/* -- construct with contextKey and contextRecordId -- */
	public SERVICEServiceLevelAgreementTypeImpl(String contextKey, String contextRecordId) {
		super();
		// Setters are used instead of field writes so the 240 limit on the record id applies.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);		
	}
	
	/* -- construct with contextKey, contextRecordId, externalKey -- */
	public SERVICEServiceLevelAgreementTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		// Setters are used so the 240 limit on the record id and external key applies.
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

		
	/**
	 * Getter for primaryImage.
	 * 
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

  	/**
	 * Setter for primaryImage.
	 * 
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The ref is rebuilt from the current ref and the new image, so the object and its ref
		// stay paired; setPrimaryImageRef alone changes only the ref.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
		   
	/**
	 * Getter for primaryImage RefInfo.
	 * 
	 */
	@Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
    	return primaryImageRefInfo;
    }

  	/**
	 * Setter for primaryImage RefInfo.
	 * 
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/**
	 * Getter for primaryImage Ref Object.
	 * 
	 */
	@Override
    public ObjectRef getPrimaryImageRef() {
    	return primaryImageRef;
    }

  	/**
	 * Setter for primaryImage Ref Object.
	 * 
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/* Set primaryImage Ref By Id */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Only the ref is replaced; the primaryImage object itself keeps its previous value.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/* Set primaryImage Ref By External Key */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// A fresh ref replaces any earlier one; it carries only the external key and the
		// SETBYEXTERNALKEY action, so resolution is by key, not by id.
		this.primaryImageRef = new ObjectRef();	
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	    		
	/**
	 * Getter for avatarURL16x16Url.
	 * 
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

  	/**
	 * Setter for avatarURL16x16Url.
	 * 
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	    	
	/**
	 * Getter for avatarURL24x24Url.
	 * 
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

  	/**
	 * Setter for avatarURL24x24Url.
	 * 
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	    	
	/**
	 * Getter for avatarURL32x32Url.
	 * 
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

  	/**
	 * Setter for avatarURL32x32Url.
	 * 
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	    	
	/**
	 * Getter for avatarURL48x48Url.
	 * 
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

  	/**
	 * Setter for avatarURL48x48Url.
	 * 
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	    	
	/**
	 * Getter for styleBackgroundColor.
	 * 
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

  	/**
	 * Setter for styleBackgroundColor.
	 * 
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with a limit of 240, so long input is not stored
		// as given.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
		  		
	/* Set styleBackgroundColor if the given value is not empty */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        // Null or empty input leaves the current value untouched, so these IfNotEmpty setters can
        // never clear a field.
        if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            setStyleBackgroundColor(styleBackgroundColorValueName);
        }
	}
	    	
	/**
	 * Getter for subjectString.
	 * 
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

  	/**
	 * Setter for subjectString.
	 * 
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
		  		
	/* Set subjectString if the given value is not empty */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if(StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
	}
	    	
	/**
	 * Getter for subjectMLString.
	 *
	 */
	@Override
	public String getSubjectMLString() {
        // Derived only from the language fields, never from the field written by
        // setSubjectMLString: the German text wins whenever it is non-null, even if it is empty,
        // otherwise the English one is returned, possibly null.
        if (this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        } else {
            return this.subjectMLString_en;
        }
	}

  	/**
	 * Setter for subjectMLString.
	 * 
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
		  		
	/* Set subjectMLString if the given value is not empty */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
        }
	}
	
	    	
	/**
	 * Getter for subjectMLString.
	 * 
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

  	/**
	 * Setter for subjectMLString.
	 * 
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString) {
		this.subjectMLString_de = subjectMLString;
	}
	
		  		
	/* Set subjectMLString if the given value is not empty */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLStringValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString_de(subjectMLStringValueName);
        }
	}
	
	    	
	/**
	 * Getter for subjectMLString.
	 * 
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

  	/**
	 * Setter for subjectMLString.
	 * 
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString) {
		this.subjectMLString_en = subjectMLString;
	}
	
		  		
	/* Set subjectMLString if the given value is not empty */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLStringValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString_en(subjectMLStringValueName);
        }
	}
	
	    	
	/**
	 * Getter for subjectMLStringOrig.
	 *
	 */
	@Override
	public String getSubjectMLStringOrig() {
        // Same rule as getSubjectMLString: the German original is preferred whenever non-null,
        // else the English one.
        if (this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        } else {
            return this.subjectMLStringOrig_en;
        }
	}

  	/**
	 * Setter for subjectMLStringOrig.
	 * 
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
		  		
	/* Set subjectMLStringOrig if the given value is not empty */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
	}
	
	    	
	/**
	 * Getter for subjectMLStringOrig.
	 * 
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

  	/**
	 * Setter for subjectMLStringOrig.
	 * 
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig) {
		this.subjectMLStringOrig_de = subjectMLStringOrig;
	}
	
		  		
	/* Set subjectMLStringOrig if the given value is not empty */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrigValueName);
        }
	}
	
	    	
	/**
	 * Getter for subjectMLStringOrig.
	 * 
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

  	/**
	 * Setter for subjectMLStringOrig.
	 * 
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig) {
		this.subjectMLStringOrig_en = subjectMLStringOrig;
	}
	
		  		
	/* Set subjectMLStringOrig if the given value is not empty */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig_en(subjectMLStringOrigValueName);
        }
	}
	
	    	
	/**
	 * Getter for descriptionString.
	 * 
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

  	/**
	 * Setter for descriptionString.
	 * 
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
		  		
	/* Set descriptionString if the given value is not empty */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if(StringUtils.isNotEmpty(descriptionStringValueName)) {
            setDescriptionString(descriptionStringValueName);
        }
	}
	    	
	/**
	 * Getter for descriptionMLString.
	 *
	 */
	@Override
	public String getDescriptionMLString() {
        // The German description is preferred whenever non-null, else the English one; the field
        // set by setDescriptionMLString is not read here.
        if (this.descriptionMLString_de != null) {
            return this.descriptionMLString_de;
        } else {
            return this.descriptionMLString_en;
        }
	}

  	/**
	 * Setter for descriptionMLString.
	 * 
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
		  		
	/* Set descriptionMLString if the given value is not empty */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString(descriptionMLStringValueName);
        }
	}
	
	    	
	/**
	 * Getter for descriptionMLString.
	 * 
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

  	/**
	 * Setter for descriptionMLString.
	 * 
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString) {
		this.descriptionMLString_de = descriptionMLString;
	}
	
		  		
	/* Set descriptionMLString if the given value is not empty */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLStringValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString_de(descriptionMLStringValueName);
        }
	}
	
	    	
	/**
	 * Getter for descriptionMLString.
	 * 
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

  	/**
	 * Setter for descriptionMLString.
	 * 
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString) {
		this.descriptionMLString_en = descriptionMLString;
	}
	
		  		
	/* Set descriptionMLString if the given value is not empty */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLStringValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString_en(descriptionMLStringValueName);
        }
	}
	
	    	
	/**
	 * Getter for descriptionMLStringOrig.
	 *
	 */
	@Override
	public String getDescriptionMLStringOrig() {
        // The German original description is preferred whenever non-null, else the English one.
        if (this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        } else {
            return this.descriptionMLStringOrig_en;
        }
	}

  	/**
	 * Setter for descriptionMLStringOrig.
	 * 
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
		  		
	/* Set descriptionMLStringOrig if the given value is not empty */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
	}
	
	    	
	/**
	 * Getter for descriptionMLStringOrig.
	 * 
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

  	/**
	 * Setter for descriptionMLStringOrig.
	 * 
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig;
	}
	
		  		
	/* Set descriptionMLStringOrig if the given value is not empty */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrigValueName);
        }
	}
	
	    	
	/**
	 * Getter for descriptionMLStringOrig.
	 * 
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

  	/**
	 * Setter for descriptionMLStringOrig.
	 * 
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig;
	}
	
		  		
	/* Set descriptionMLStringOrig if the given value is not empty */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrigValueName);
        }
	}
	
	    	
	/**
	 * Getter for descriptionMLStringSyntax.
	 *
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
  		return this.descriptionMLStringSyntax;
	}

  	/**
	 * Setter for descriptionMLStringSyntax.
	 * 
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/** Set descriptionMLStringSyntax by external representation as string */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Null input leaves the current value unchanged rather than clearing it.
		if(descriptionMLStringSyntaxValueName != null) {	
			try {				
				// Enum.valueOf needs the exact constant name, case included; an unknown name
				// throws, is swallowed, and the previous syntax is kept.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception enumParseException) {
				// unhandled enum error
			}
		} 
	}

			
	/**
	 * Getter for objectInstance.
	 * 
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

  	/**
	 * Setter for objectInstance.
	 * 
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	    		
	/**
	 * Getter for customFields RefInfo.
	 * 
	 */
	@Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
    	return customFieldsRefInfo;
    }

  	/**
	 * Setter for customFields RefInfo.
	 * 
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Getter for customFields Ref Object.
	 * 
	 */
	@Override
    public List<ObjectRef> getCustomFieldsRef() {
    	return customFieldsRef;
    }

  	/**
	 * Setter for customFields Ref Object.
	 * 
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	

	
	/* Set customFields Ref By Id */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {	
		
		// The list is created on first use, so a null list never makes an add fail here.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Returns false and leaves the list unchanged when a ref with this id is already present.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			
			return true;
		} else {
			return false;
		}
	}
	
	/* Set customFields Ref By Object */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {	
		
		// The list is created on first use.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// A ref already present is not added twice, but true is returned either way.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		
		return true;
	}
	
	/* List of linked IBASECustomFieldValue objects */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
   	  
	private ObjectRefInfo linkedObjectsRefInfo;
   	  
	private List<ObjectRef> linkedObjectsRef;

	
	/**
	 * Getter for customFields related List of IBASECustomFieldValue objects.
	 * 
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Setter for customFields related List of IBASECustomFieldValue objects.
	 * 
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast: the caller's list is stored as it is, so later adds and removes change
		// that same list, and adding to an immutable list will throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Added new customFields related IBASECustomFieldValue to internal list.
	 * 
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is returned even when the add was refused, so the caller cannot tell from
		// it alone whether it is in the list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
	return newCustomFields;
	}	

	/**
	 * Added the IBASECustomFieldValue to internal linked list.
	 * 
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;

		// With no list at all (after setCustomFields(null)) nothing is added and false is returned
		// instead of creating a list.
		if (this.getCustomFields() == null) {
			alreadyPresent = true;
		} else {
			// Duplicates are detected only by cockpitId; an entry without a cockpitId, or a null
			// entry, is always appended.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {

					// Null entries in the list are skipped so the comparison cannot throw.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
		return added;
	}
	/**
	 * Removed the IBASECustomFieldValue from internal list.
	 * 
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses equals of the element type; throws NullPointerException if the list was set to
		// null.
		boolean removed = this.getCustomFields().remove(customFields);		
		return removed;
	}
	
	/**
	 * Check if customFields object is included.
	 * 
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list counts as not containing the object rather than throwing.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);		
	}
	    		
	/**
	 * Getter for linkedObjects RefInfo.
	 * 
	 */
	@Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
    	return linkedObjectsRefInfo;
    }

  	/**
	 * Setter for linkedObjects RefInfo.
	 * 
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Getter for linkedObjects Ref Object.
	 * 
	 */
	@Override
    public List<ObjectRef> getLinkedObjectsRef() {
    	return linkedObjectsRef;
    }

  	/**
	 * Setter for linkedObjects Ref Object.
	 * 
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	

	
	/* Set linkedObjects Ref By Id */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {	
		
		// The list is created on first use.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Returns false and leaves the list unchanged when a ref with this id is already present.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			
			return true;
		} else {
			return false;
		}
	}
	
	/* Set linkedObjects Ref By Object */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {	
		
		// The list is created on first use.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// A ref already present is not added twice, but true is returned either way.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		
		return true;
	}
	
	/* List of linked IDTXLink objects */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
  
	private String objexternalkey;
   	  
	private IDTXContentProviderContext objexternalcontentprovidercontext;
   	  
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
   	  
	private ObjectRef objexternalcontentprovidercontextRef;
  
	private String objexternalcontentproviderrecordid;
  
	private Boolean objtemplate;
  
	/**
	 * Written as a string with second precision and a numeric zone offset such as +0100, so
	 * milliseconds are not kept in the JSON.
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
  
	private Integer sortOrder;
  
	private Boolean instanceForm;
  
	private String instanceFormEndpoint;
  
	private String instanceDataEndpoint;
  
	private String selfURI;
  
	private String selfClass;
  
	private String cockpitId;
  
	private String cockpitAction;
  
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
	 * Same string format as the other dates, so milliseconds are lost when written.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
  
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
  
	private String objicon;
  
	private String objexternalcontextcode;
  
	private String objuniquekey;
  
	/**
	 * Same string format as the other dates; validuntil uses the identical pattern so both parse
	 * alike.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
  
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	
	/**
	 * Getter for linkedObjects related List of IDTXLink objects.
	 * 
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Setter for linkedObjects related List of IDTXLink objects.
	 * 
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast: the caller's list is stored as it is, so later adds and removes change
		// that same list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Added new linkedObjects related IDTXLink to internal list.
	 * 
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link is returned even when the add was refused.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
	return newLinkedObjects;
	}	

	/**
	 * Added the IDTXLink to internal linked list.
	 * 
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;

		// With no list at all nothing is added and false is returned; the list is not created
		// here.
		if (this.getLinkedObjects() == null) {
			alreadyPresent = true;
		} else {
			// Duplicates are detected only by cockpitId; a link without a cockpitId, or a null
			// link, is always appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {

					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
		return added;
	}
	/**
	 * Removed the IDTXLink from internal list.
	 * 
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Uses equals of the element type; throws NullPointerException if the list was set to
		// null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);		
		return removed;
	}
	
	/**
	 * Check if linkedObjects object is included.
	 * 
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// A null list counts as not containing the link rather than throwing.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);		
	}
	    	
	/**
	 * Getter for objexternalkey.
	 * 
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

  	/**
	 * Setter for objexternalkey.
	 * 
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed through abbreviate with a limit of 240; the constructors use this setter, so the
		// limit applies there as well.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
		  		
	/* Set objexternalkey if the given value is not empty */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
	}
		
	/**
	 * Getter for objexternalcontentprovidercontext.
	 * 
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

  	/**
	 * Setter for objexternalcontentprovidercontext.
	 * 
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The ref is rebuilt together with the object so both describe the same context.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
		   
	/**
	 * Getter for objexternalcontentprovidercontext RefInfo.
	 * 
	 */
	@Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    	return objexternalcontentprovidercontextRefInfo;
    }

  	/**
	 * Setter for objexternalcontentprovidercontext RefInfo.
	 * 
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	 * Getter for objexternalcontentprovidercontext Ref Object.
	 * 
	 */
	@Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
    	return objexternalcontentprovidercontextRef;
    }

  	/**
	 * Setter for objexternalcontentprovidercontext Ref Object.
	 * 
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/* Set objexternalcontentprovidercontext Ref By Id */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/* Set objexternalcontentprovidercontext Ref By External Key */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// A fresh ref replaces any earlier one and is marked to be resolved by external key.
		this.objexternalcontentprovidercontextRef = new ObjectRef();	
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	    	
	/**
	 * Getter for objexternalcontentproviderrecordid.
	 * 
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

  	/**
	 * Setter for objexternalcontentproviderrecordid.
	 * 
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through abbreviate with a limit of 240; also applied to the contextRecordId given
		// to the constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
		  		
	/* Set objexternalcontentproviderrecordid if the given value is not empty */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
	}
	    	
	/**
	 * Getter for objtemplate.
	 * 
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

  	/**
	 * Setter for objtemplate.
	 * 
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	    	
	/**
	 * Getter for dxcreation.
	 * 
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

  	/**
	 * Setter for dxcreation.
	 * 
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
		
	/** Set dxcreation by external representation as string */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {	
			try {				
				// If conversion throws, the exception is swallowed and the previous date is kept;
				// null input also leaves it unchanged.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
		    setDxcreation(dateValue);
			} catch (Exception parseException) {
				// unhandled error
			}
		} 
	}
		   
	/**
	 * Getter for dxcreationby.
	 * 
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

  	/**
	 * Setter for dxcreationby.
	 * 
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The ref is rebuilt together with the contributor so both stay paired.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
		   
	/**
	 * Getter for dxcreationby RefInfo.
	 * 
	 */
	@Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
    	return dxcreationbyRefInfo;
    }

  	/**
	 * Setter for dxcreationby RefInfo.
	 * 
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/**
	 * Getter for dxcreationby Ref Object.
	 * 
	 */
	@Override
    public ObjectRef getDxcreationbyRef() {
    	return dxcreationbyRef;
    }

  	/**
	 * Setter for dxcreationby Ref Object.
	 * 
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/* Set dxcreationby Ref By Id */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/* Set dxcreationby Ref By External Key */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// A fresh ref replaces any earlier one and is marked to be resolved by external key.
		this.dxcreationbyRef = new ObjectRef();	
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	    	
	/**
	 * Getter for dxlastmodified.
	 * 
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

  	/**
	 * Setter for dxlastmodified.
	 * 
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
		
	/** Set dxlastmodified by external representation as string */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {	
			try {				
				// If conversion throws, the previous date is kept; null input also leaves it
				// unchanged.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
		    setDxlastmodified(dateValue);
			} catch (Exception parseException) {
				// unhandled error
			}
		} 
	}
		   
	/**
	 * Getter for dxlastmodifiedby.
	 * 
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

  	/**
	 * Setter for dxlastmodifiedby.
	 * 
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The ref is rebuilt together with the contributor so both stay paired.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
		   
	/**
	 * Getter for dxlastmodifiedby RefInfo.
	 * 
	 */
	@Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    	return dxlastmodifiedbyRefInfo;
    }

  	/**
	 * Setter for dxlastmodifiedby RefInfo.
	 * 
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/**
	 * Getter for dxlastmodifiedby Ref Object.
	 * 
	 */
	@Override
    public ObjectRef getDxlastmodifiedbyRef() {
    	return dxlastmodifiedbyRef;
    }

  	/**
	 * Setter for dxlastmodifiedby Ref Object.
	 * 
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/* Set dxlastmodifiedby Ref By Id */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/* Set dxlastmodifiedby Ref By External Key */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// A fresh ref replaces any earlier one and is marked to be resolved by external key.
		this.dxlastmodifiedbyRef = new ObjectRef();	
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	    	
	/**
	 * Getter for itemIdentifier.
	 * 
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

  	/**
	 * Setter for itemIdentifier.
	 * 
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
		  		
	/* Set itemIdentifier if the given value is not empty */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
	}
	    	
	/**
	 * Getter for itemIdentifierUser.
	 * 
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

  	/**
	 * Setter for itemIdentifierUser.
	 * 
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
		  		
	/* Set itemIdentifierUser if the given value is not empty */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
	}
	    	
	/**
	 * Getter for parentIdentifier.
	 * 
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

  	/**
	 * Setter for parentIdentifier.
	 * 
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
		  		
	/* Set parentIdentifier if the given value is not empty */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
	}
	    	
	/**
	 * Getter for itemUrl.
	 * 
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

  	/**
	 * Setter for itemUrl.
	 * 
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
		  		
	/* Set itemUrl if the given value is not empty */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if(StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
	}
	    	
	/**
	 * Getter for itemUrlUser.
	 * 
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

  	/**
	 * Setter for itemUrlUser.
	 * 
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
		  		
	/* Set itemUrlUser if the given value is not empty */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
	}
	    	
	/**
	 * Getter for sortOrder.
	 * 
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

  	/**
	 * Setter for sortOrder.
	 * 
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	    	
	/**
	 * Getter for instanceForm.
	 * 
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

  	/**
	 * Setter for instanceForm.
	 * 
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	    	
	/**
	 * Getter for instanceFormEndpoint.
	 * 
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

  	/**
	 * Setter for instanceFormEndpoint.
	 * 
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
		  		
	/* Set instanceFormEndpoint if the given value is not empty */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
	}
	    	
	/**
	 * Getter for instanceDataEndpoint.
	 * 
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

  	/**
	 * Setter for instanceDataEndpoint.
	 * 
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
		  		
	/* Set instanceDataEndpoint if the given value is not empty */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
	}
	    	
	/**
	 * Getter for selfURI.
	 * 
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

  	/**
	 * Setter for selfURI.
	 * 
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
		  		
	/* Set selfURI if the given value is not empty */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if(StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
	}
	    	
	/**
	 * Getter for selfClass.
	 * 
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

  	/**
	 * Setter for selfClass.
	 * 
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
		  		
	/* Set selfClass if the given value is not empty */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if(StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
	}
	    	
	/**
	 * Getter for cockpitId.
	 * 
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

  	/**
	 * Setter for cockpitId.
	 * 
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
		  		
	/* Set cockpitId if the given value is not empty */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if(StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
	}
	    	
	/**
	 * Getter for cockpitAction.
	 * 
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

  	/**
	 * Setter for cockpitAction.
	 * 
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
		  		
	/* Set cockpitAction if the given value is not empty */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if(StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
	}
	
	    	
	/**
	 * Getter for cockpitActionPayload.
	 * 
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

  	/**
	 * Setter for cockpitActionPayload.
	 * 
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
		
	/**
	 * Getter for cockpitObjectState.
	 *
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
  		return this.cockpitObjectState;
	}

  	/**
	 * Setter for cockpitObjectState.
	 * 
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/** Set cockpitObjectState by external representation as string */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {	
			try {				
				// Enum.valueOf needs the exact constant name, case included; an unknown name is
				// swallowed and the previous state is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception enumParseException) {
				// unhandled enum error
			}
		} 
	}

	    	
	/**
	 * Getter for secetag.
	 * 
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

  	/**
	 * Setter for secetag.
	 * 
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
		  		
	/* Set secetag if the given value is not empty */
	public void setSecetagIfNotEmpty(String secetagValueName) {
        if(StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
	}
		
	/**
	 * Getter for secownerbusinessunit.
	 * 
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

  	/**
	 * Setter for secownerbusinessunit.
	 * 
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The ref is rebuilt together with the business unit so both stay paired.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
		   
	/**
	 * Getter for secownerbusinessunit RefInfo.
	 * 
	 */
	@Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    	return secownerbusinessunitRefInfo;
    }

  	/**
	 * Setter for secownerbusinessunit RefInfo.
	 * 
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/**
	 * Getter for secownerbusinessunit Ref Object.
	 * 
	 */
	@Override
    public ObjectRef getSecownerbusinessunitRef() {
    	return secownerbusinessunitRef;
    }

  	/**
	 * Setter for secownerbusinessunit Ref Object.
	 * 
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/* Set secownerbusinessunit Ref By Id */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/* Set secownerbusinessunit Ref By External Key */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// A fresh ref replaces any earlier one and is marked to be resolved by external key.
		this.secownerbusinessunitRef = new ObjectRef();	
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		   
	/**
	 * Getter for secownerassignment.
	 * 
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

  	/**
	 * Setter for secownerassignment.
	 * 
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The ref is rebuilt together with the assignment so both stay paired.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
		   
	/**
	 * Getter for secownerassignment RefInfo.
	 * 
	 */
	@Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
    	return secownerassignmentRefInfo;
    }

  	/**
	 * Setter for secownerassignment RefInfo.
	 * 
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/**
	 * Getter for secownerassignment Ref Object.
	 * 
	 */
	@Override
    public ObjectRef getSecownerassignmentRef() {
    	return secownerassignmentRef;
    }

  	/**
	 * Setter for secownerassignment Ref Object.
	 * 
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/* Set secownerassignment Ref By Id */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/* Set secownerassignment Ref By External Key */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// A fresh ref replaces any earlier one and is marked to be resolved by external key.
		this.secownerassignmentRef = new ObjectRef();	
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	    	
	/**
	 * Getter for objname.
	 * 
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Getter for valueOfObjname.
	 * 
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same stored name as getObjname.
		return this.objname;
	}

  	/**
	 * Setter for objname.
	 * 
	 */
	@Override
	public void setObjname(String objname) {
		// Passed through abbreviate with a limit of 240; valueOfObjname returns this stored value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
		  		
	/* Set objname if the given value is not empty */
	public void setObjnameIfNotEmpty(String objnameValueName) {
        if(StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
	}
	    	
	/**
	 * Getter for objcreation.
	 * 
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

  	/**
	 * Setter for objcreation.
	 * 
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
		
	/** Set objcreation by external representation as string */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {	
			try {				
				// If conversion throws, the previous date is kept; null input also leaves it
				// unchanged.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
		    setObjcreation(dateValue);
			} catch (Exception parseException) {
				// unhandled error
			}
		} 
	}
	    	
	/**
	 * Getter for objlastmodified.
	 * 
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

  	/**
	 * Setter for objlastmodified.
	 * 
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
		
	/** Set objlastmodified by external representation as string */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {	
			try {				
				// If conversion throws, the previous date is kept; null input also leaves it
				// unchanged.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
		    setObjlastmodified(dateValue);
			} catch (Exception parseException) {
				// unhandled error
			}
		} 
	}
	    	
	/**
	 * Getter for objicon.
	 * 
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

  	/**
	 * Setter for objicon.
	 * 
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
		  		
	/* Set objicon if the given value is not empty */
	public void setObjiconIfNotEmpty(String objiconValueName) {
        if(StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
	}
	    	
	/**
	 * Getter for objexternalcontextcode.
	 * 
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

  	/**
	 * Setter for objexternalcontextcode.
	 * 
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Not abbreviated, unlike objexternalkey and the record id set beside it in the
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
		  		
	/* Set objexternalcontextcode if the given value is not empty */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
	}
	    	
	/**
	 * Getter for objuniquekey.
	 * 
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

  	/**
	 * Setter for objuniquekey.
	 * 
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through abbreviate with a limit of 240, so two long keys sharing a prefix may end
		// up equal.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
		  		
	/* Set objuniquekey if the given value is not empty */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
	}
	    	
	/**
	 * Getter for validfrom.
	 * 
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

  	/**
	 * Setter for validfrom.
	 * 
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
		
	/** Set validfrom by external representation as string */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {	
			try {				
				// If conversion throws, the previous date is kept; null input also leaves it
				// unchanged.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
		    setValidfrom(dateValue);
			} catch (Exception parseException) {
				// unhandled error
			}
		} 
	}
	    	
	/**
	 * Getter for validuntil.
	 * 
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

  	/**
	 * Setter for validuntil.
	 * 
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
		
	/** Set validuntil by external representation as string */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {	
			try {				
				// If conversion throws, the previous date is kept; null input also leaves it
				// unchanged.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
		    setValiduntil(dateValue);
			} catch (Exception parseException) {
				// unhandled error
			}
		} 
	}
}
