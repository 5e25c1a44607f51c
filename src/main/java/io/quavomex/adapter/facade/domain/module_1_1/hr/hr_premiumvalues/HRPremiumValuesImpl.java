package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premiumvalues;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

/**
 * Null fields, empty strings and empty collections are left out of the JSON, so the pre-built
 * empty customFields and linkedObjects lists are not written until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HRPremiumValuesImpl implements IHRPremiumValues {


	private static final long serialVersionUID = 1L;

	/** set fields which should be set to null during update */
	private java.util.List<String> nullvalues;
	
	/** set fields which should be removed during update */
	private java.util.List<String> clearvalues;
	
	/** set fields which should be preserved during update (even if null) */
	private java.util.List<String> preservevalues;

	private java.lang.Boolean baseWageRate;

	/** Premiumwage */
	private java.math.BigDecimal premiumWagePerHour;

	/** Premiumwagecurrency */
	private java.lang.String premiumWagePerHourCurrency;

	/** PremiumTime */
	private java.lang.Float premiumTimePerHour;

	/** Primaryimage */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	
	/** Current ref infos */
	private io.quavomex.adapter.facade.model.ObjectRefInfo 	primaryImageRefInfo;

	/** Current ref */
	private io.quavomex.adapter.facade.model.ObjectRef 		primaryImageRef;	

	/** Avatarurl16x16url */
	private java.lang.String avatarURL16x16Url;

	/** Avatarurl24x24url */
	private java.lang.String avatarURL24x24Url;

	/** Avatarurl32x32url */
	private java.lang.String avatarURL32x32Url;

	/** Avatarurl48x48url */
	private java.lang.String avatarURL48x48Url;

	/** Bgcolor */
	private java.lang.String styleBackgroundColor;

	/** Subject */
	private java.lang.String subjectString;

	/** Subjectml */
	private java.lang.String subjectMLString;

	/** Subjectml_de */
	private java.lang.String subjectMLString_de;

	/** Subjectml_en */
	private java.lang.String subjectMLString_en;

	/** Subjectmlorig */
	private java.lang.String subjectMLStringOrig;

	/** Subjectmlorig_de */
	private java.lang.String subjectMLStringOrig_de;

	/** Subjectmlorig_en */
	private java.lang.String subjectMLStringOrig_en;

	/** Description */
	private java.lang.String descriptionString;

	/** Descriptionml */
	private java.lang.String descriptionMLString;

	/** Descriptionml_de */
	private java.lang.String descriptionMLString_de;

	/** Descriptionml_en */
	private java.lang.String descriptionMLString_en;

	/** Descriptionmlorig */
	private java.lang.String descriptionMLStringOrig;

	/** Descriptionmlorig_de */
	private java.lang.String descriptionMLStringOrig_de;

	/** Descriptionmlorig_en */
	private java.lang.String descriptionMLStringOrig_en;

	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax; 

	/** Objectinstance */
	private java.lang.String objectInstance;

	/** Current ref infos */
	private io.quavomex.adapter.facade.model.ObjectRefInfo 	customFieldsRefInfo;

	/** Current ref */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;	

	@Override
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<String> _nullvalues) {
		this.nullvalues = _nullvalues;
	}

	@Override
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<String> _clearvalues) {
		this.clearvalues = _clearvalues;
	}

	@Override
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<String> _preservevalues) {
		this.preservevalues = _preservevalues;
	}


	public java.lang.Boolean getBaseWageRate() {
		return this.baseWageRate;
	}

	public void setBaseWageRate(java.lang.Boolean _baseWageRate) {
		this.baseWageRate = _baseWageRate;
	}


	/** get Premiumwage */
	public java.math.BigDecimal getPremiumWagePerHour() {
		return this.premiumWagePerHour;
	}

	/** set Premiumwage */
	public void setPremiumWagePerHour(java.math.BigDecimal _premiumWagePerHour) {
		this.premiumWagePerHour = _premiumWagePerHour;
	}


	/** get Premiumwagecurrency */
	public java.lang.String getPremiumWagePerHourCurrency() {
		return this.premiumWagePerHourCurrency;
	}

	/** set Premiumwagecurrency */
	public void setPremiumWagePerHourCurrency(java.lang.String _premiumWagePerHourCurrency) {
		this.premiumWagePerHourCurrency = _premiumWagePerHourCurrency;
	}


	/** get PremiumTime */
	public java.lang.Float getPremiumTimePerHour() {
		return this.premiumTimePerHour;
	}

	/** set PremiumTime */
	public void setPremiumTimePerHour(java.lang.Float _premiumTimePerHour) {
		this.premiumTimePerHour = _premiumTimePerHour;
	}


	/** get Primaryimage */
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/** set Primaryimage */
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage _primaryImage) {
		this.primaryImage = _primaryImage;
		// The reference is rebuilt from the new image and the previous reference, so primaryImage
		// and primaryImageRef change together; setting primaryImageRef directly later can make the
		// two disagree.
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	  
	/** Get Reference Info of Primaryimage */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/** Set Reference Info of Primaryimage */
	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _primaryImageRefInfo) {
		this.primaryImageRefInfo = _primaryImageRefInfo;
	}
	  

	/** Get Reference of Primaryimage */
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/** Set Reference of Primaryimage */
	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef _primaryImageRef) {
		this.primaryImageRef = _primaryImageRef;
	}

	/** Set Reference by ID to "Primaryimage" to set reference to existing object */
	public void setPrimaryImageRefById(String id) {
		// Only the id is given here; the referenced object itself is not loaded or checked, and
		// primaryImage keeps whatever it held before.
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
		setPrimaryImageRef(primaryImageRef);
	}

	/** Set Reference by External Key to "Primaryimage" to set reference to existing object */
	public void setPrimaryImageRefByExternalKey(String key) {
		// A reference made this way carries no id; it marks the SETBYEXTERNALKEY action and gives
		// only the external key.
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(key);
		setPrimaryImageRef(primaryImageRef);
	}


	/** get Avatarurl16x16url */
	public java.lang.String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/** set Avatarurl16x16url */
	public void setAvatarURL16x16Url(java.lang.String _avatarURL16x16Url) {
		this.avatarURL16x16Url = _avatarURL16x16Url;
	}


	/** get Avatarurl24x24url */
	public java.lang.String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/** set Avatarurl24x24url */
	public void setAvatarURL24x24Url(java.lang.String _avatarURL24x24Url) {
		this.avatarURL24x24Url = _avatarURL24x24Url;
	}


	/** get Avatarurl32x32url */
	public java.lang.String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/** set Avatarurl32x32url */
	public void setAvatarURL32x32Url(java.lang.String _avatarURL32x32Url) {
		this.avatarURL32x32Url = _avatarURL32x32Url;
	}


	/** get Avatarurl48x48url */
	public java.lang.String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/** set Avatarurl48x48url */
	public void setAvatarURL48x48Url(java.lang.String _avatarURL48x48Url) {
		this.avatarURL48x48Url = _avatarURL48x48Url;
	}


	/** get Bgcolor */
	public java.lang.String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/** set Bgcolor */
	public void setStyleBackgroundColor(java.lang.String _styleBackgroundColor) {
		// The value passes through abbreviate with a width of 240, so a longer colour string is
		// stored shortened, not rejected.
		this.styleBackgroundColor = StringUtils.abbreviate(_styleBackgroundColor, 240);
	}


	/** set Bgcolor (if not empty) */
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String _styleBackgroundColorValueName) {
		// A null or empty argument leaves the current value in place, unlike the plain setter,
		// which would overwrite it.
		if (StringUtils.isNotEmpty(_styleBackgroundColorValueName)) { 			
			setStyleBackgroundColor(_styleBackgroundColorValueName);
		}
	}


	/** get Subject */
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	/** set Subject */
	public void setSubjectString(java.lang.String _subjectString) {
		this.subjectString = _subjectString;
	}


	/** set Subject (if not empty) */
	public void setSubjectStringIfNotEmpty(java.lang.String _subjectStringValueName) {
		if (StringUtils.isNotEmpty(_subjectStringValueName)) { 			
			setSubjectString(_subjectStringValueName);
		}
	}


	/** get Subjectml */
	public java.lang.String getSubjectMLString() {
		/* return the German value if set, otherwise the English one */
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/** set Subjectml */
	public void setSubjectMLString(java.lang.String _subjectMLString) {
		this.subjectMLString = _subjectMLString;
	}


	/** set Subjectml (if not empty) */
	public void setSubjectMLStringIfNotEmpty(java.lang.String _subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(_subjectMLStringValueName)) { 			
			setSubjectMLString(_subjectMLStringValueName);
		}
	}


	/** get Subjectml_de */
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/** set Subjectml_de */
	public void setSubjectMLString_de(java.lang.String _subjectMLString_de) {
		this.subjectMLString_de = _subjectMLString_de;
	}


	/** set Subjectml_de (if not empty) */
	public void setSubjectMLString_deIfNotEmpty(java.lang.String _subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(_subjectMLString_deValueName)) { 			
			setSubjectMLString_de(_subjectMLString_deValueName);
		}
	}


	/** get Subjectml_en */
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/** set Subjectml_en */
	public void setSubjectMLString_en(java.lang.String _subjectMLString_en) {
		this.subjectMLString_en = _subjectMLString_en;
	}


	/** set Subjectml_en (if not empty) */
	public void setSubjectMLString_enIfNotEmpty(java.lang.String _subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(_subjectMLString_enValueName)) { 			
			setSubjectMLString_en(_subjectMLString_enValueName);
		}
	}


	/** get Subjectmlorig */
	public java.lang.String getSubjectMLStringOrig() {
		/* return the German value if set, otherwise the English one */
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/** set Subjectmlorig */
	public void setSubjectMLStringOrig(java.lang.String _subjectMLStringOrig) {
		this.subjectMLStringOrig = _subjectMLStringOrig;
	}


	/** set Subjectmlorig (if not empty) */
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String _subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(_subjectMLStringOrigValueName)) { 			
			setSubjectMLStringOrig(_subjectMLStringOrigValueName);
		}
	}


	/** get Subjectmlorig_de */
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/** set Subjectmlorig_de */
	public void setSubjectMLStringOrig_de(java.lang.String _subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = _subjectMLStringOrig_de;
	}


	/** set Subjectmlorig_de (if not empty) */
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String _subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(_subjectMLStringOrig_deValueName)) { 			
			setSubjectMLStringOrig_de(_subjectMLStringOrig_deValueName);
		}
	}


	/** get Subjectmlorig_en */
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/** set Subjectmlorig_en */
	public void setSubjectMLStringOrig_en(java.lang.String _subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = _subjectMLStringOrig_en;
	}


	/** set Subjectmlorig_en (if not empty) */
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String _subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(_subjectMLStringOrig_enValueName)) { 			
			setSubjectMLStringOrig_en(_subjectMLStringOrig_enValueName);
		}
	}


	/** get Description */
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	/** set Description */
	public void setDescriptionString(java.lang.String _descriptionString) {
		this.descriptionString = _descriptionString;
	}


	/** set Description (if not empty) */
	public void setDescriptionStringIfNotEmpty(java.lang.String _descriptionStringValueName) {
		if (StringUtils.isNotEmpty(_descriptionStringValueName)) { 			
			setDescriptionString(_descriptionStringValueName);
		}
	}


	/** get Descriptionml */
	public java.lang.String getDescriptionMLString() {
		/* return the German value if set, otherwise the English one */
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/** set Descriptionml */
	public void setDescriptionMLString(java.lang.String _descriptionMLString) {
		this.descriptionMLString = _descriptionMLString;
	}


	/** set Descriptionml (if not empty) */
	public void setDescriptionMLStringIfNotEmpty(java.lang.String _descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(_descriptionMLStringValueName)) { 			
			setDescriptionMLString(_descriptionMLStringValueName);
		}
	}


	/** get Descriptionml_de */
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/** set Descriptionml_de */
	public void setDescriptionMLString_de(java.lang.String _descriptionMLString_de) {
		this.descriptionMLString_de = _descriptionMLString_de;
	}


	/** set Descriptionml_de (if not empty) */
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String _descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(_descriptionMLString_deValueName)) { 			
			setDescriptionMLString_de(_descriptionMLString_deValueName);
		}
	}


	/** get Descriptionml_en */
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/** set Descriptionml_en */
	public void setDescriptionMLString_en(java.lang.String _descriptionMLString_en) {
		this.descriptionMLString_en = _descriptionMLString_en;
	}


	/** set Descriptionml_en (if not empty) */
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String _descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(_descriptionMLString_enValueName)) { 			
			setDescriptionMLString_en(_descriptionMLString_enValueName);
		}
	}


	/** get Descriptionmlorig */
	public java.lang.String getDescriptionMLStringOrig() {
		/* return the German value if set, otherwise the English one */
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/** set Descriptionmlorig */
	public void setDescriptionMLStringOrig(java.lang.String _descriptionMLStringOrig) {
		this.descriptionMLStringOrig = _descriptionMLStringOrig;
	}


	/** set Descriptionmlorig (if not empty) */
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String _descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(_descriptionMLStringOrigValueName)) { 			
			setDescriptionMLStringOrig(_descriptionMLStringOrigValueName);
		}
	}


	/** get Descriptionmlorig_de */
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/** set Descriptionmlorig_de */
	public void setDescriptionMLStringOrig_de(java.lang.String _descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = _descriptionMLStringOrig_de;
	}


	/** set Descriptionmlorig_de (if not empty) */
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String _descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(_descriptionMLStringOrig_deValueName)) { 			
			setDescriptionMLStringOrig_de(_descriptionMLStringOrig_deValueName);
		}
	}


	/** get Descriptionmlorig_en */
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/** set Descriptionmlorig_en */
	public void setDescriptionMLStringOrig_en(java.lang.String _descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = _descriptionMLStringOrig_en;
	}


	/** set Descriptionmlorig_en (if not empty) */
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String _descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(_descriptionMLStringOrig_enValueName)) { 			
			setDescriptionMLStringOrig_en(_descriptionMLStringOrig_enValueName);
		}
	}


	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax _descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = _descriptionMLStringSyntax;
	}


	/**
	 * The argument's toString() must match an enum constant name exactly, including case. A null
	 * argument or an unknown name leaves the current syntax unchanged, because the exception from
	 * valueOf is swallowed.
	 */
	public void setDescriptionMLStringSyntaxByName(Object _descriptionMLStringSyntax) {
		if (_descriptionMLStringSyntax != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax __descriptionMLStringSyntaxEnum = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(_descriptionMLStringSyntax.toString());
				setDescriptionMLStringSyntax(__descriptionMLStringSyntaxEnum);
			} catch (Exception e) {
			}
		}
	} 


	/** get Objectinstance */
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	/** set Objectinstance */
	public void setObjectInstance(java.lang.String _objectInstance) {
		this.objectInstance = _objectInstance;
	}


	/** Get Reference Info of CustomFields */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/** Set Reference Info of CustomFields */
	@Override
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _customFieldsRefInfo) {
		this.customFieldsRefInfo = _customFieldsRefInfo;
	}
	  

	/** Get Reference of CustomFields */
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/** Set Reference of CustomFields */
	@Override
	public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> _customFieldsRef) {
		this.customFieldsRef = _customFieldsRef;
	}


	/**
	 * Starts as an empty list, so the add and contains methods work on a new instance. After
	 * setCustomFields(null), however, getCustomFields() returns null.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();


	  /** Get */
	  public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
	    return customFields;
	  }

	  /** Set */
	  public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
	    // The caller's list is stored as it is, not copied, so later changes through either
	    // reference are seen by both. The cast is unchecked, so adding a different
	    // IBASECustomFieldValue type to a list built for a narrower type is not caught here.
	    this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>)customFields;
	  }

	  /** Add */
	  public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
	      // The new value goes through addCustomFields, so it is appended only while the list is
	      // non-null. It is returned even when it was not added.
	      io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
	      addCustomFields(newCustomFields);
	      return newCustomFields;
	  }


	  /** Add by ID */
	  public boolean addCustomFieldsById(String _customFieldsRefId) {
		  /* create reference list if not existing */
		  if (this.customFieldsRef == null) {
			  // The reference list is created on first use, so customFieldsRef stays null until an
			  // id or reference is added.
			  this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		  }
		  /* create ref if not already present */
		  if (!ObjectRefService.isIdPresent(this.customFieldsRef, _customFieldsRefId)) {
		      ObjectRef CustomFieldsRefObj = new ObjectRef(_customFieldsRefId);
		      this.customFieldsRef.add(CustomFieldsRefObj);
		      return true;
		  } else {
			  return false;
		  }
	  }
	  /** Add by Reference */
	  public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef _customFieldsRefEntry) {
		  /* create reference list if not existing */
		  if (this.customFieldsRef == null) {
			  this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		  }
		  /* create ref if not already exist */
		  if (!ObjectRefService.isIdPresent(this.customFieldsRef, _customFieldsRefEntry)) {
		      this.customFieldsRef.add(_customFieldsRefEntry);
		  }
		  return true;
	  }
	  	  
	  /** Add */
	  public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		  boolean added = false;

		    /* check for duplicates */
		    boolean alreadyPresent = false;
		    // With a null list nothing is added and false is returned. The list is not created
		    // here, unlike the reference list in addCustomFieldsById.
		    if (this.getCustomFields() != null) {
		    
		       if (customFields != null && customFields.getCockpitId() != null) {
			    	for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
				        if (customFieldsEntry != null && 
				            customFields.getCockpitId() != null &&
				            customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
				        	alreadyPresent = true;
				        	break;
				        }
				     }
			      }
		    
		    	if(!alreadyPresent) {
			        this.getCustomFields().add(customFields);
			        added = true;
	  		    }
	  		    else {
	  		        added = false;
	  		    }
		    }
		    
		    return added;
	  
	  }

	  /** Remove */
	  public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
	      // The list must be non-null: after setCustomFields(null) this call throws a
	      // NullPointerException. Removal uses equals, not cockpitId.
	      boolean removed = this.getCustomFields().remove(customFields);
	      return removed;
	  }
	  
	  /** Contains */
	  public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		  // Unlike removeCustomFields, a null list gives false instead of an exception. Matching
		  // uses equals, not cockpitId.
		  return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	  }


	/** Current ref infos */
	private io.quavomex.adapter.facade.model.ObjectRefInfo 	linkedObjectsRefInfo;

	/** Current ref */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;	

	  /** Get Reference Info of LinkedObjects */
	  @Override
	  public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	  }
	
	  /** Set Reference Info of LinkedObjects */
	  @Override
	  public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = _linkedObjectsRefInfo;
	  }
	  
	
	  /** Get Reference of LinkedObjects */
	  @Override
	  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	  }
	
	  /** Set Reference of LinkedObjects */
	  @Override
	  public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> _linkedObjectsRef) {
		this.linkedObjectsRef = _linkedObjectsRef;
	  }


	/**
	 * Starts as an empty list, so the add and contains methods work on a new instance. After
	 * setLinkedObjects(null), however, getLinkedObjects() returns null.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();

	/** Objexternalkey */
	private java.lang.String objexternalkey;

	/** Objexternalcontentprovidercontext */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;

	/** Current ref infos */
	private io.quavomex.adapter.facade.model.ObjectRefInfo 	objexternalcontentprovidercontextRefInfo;

	/** Current ref */
	private io.quavomex.adapter.facade.model.ObjectRef 		objexternalcontentprovidercontextRef;

	/** Objexternalcontentproviderrecordid */
	private java.lang.String objexternalcontentproviderrecordid;

	/** Objtemplate */
	private java.lang.Boolean objtemplate;

	/** Dxcreation */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	/** Dxcreationby */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;

	/** Current ref infos */
	private io.quavomex.adapter.facade.model.ObjectRefInfo 	dxcreationbyRefInfo;

	/** Current ref */
	private io.quavomex.adapter.facade.model.ObjectRef 		dxcreationbyRef;

	/** Dxlastmodified */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	/** Dxlastmodifiedby */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;

	/** Current ref infos */
	private io.quavomex.adapter.facade.model.ObjectRefInfo 	dxlastmodifiedbyRefInfo;

	/** Current ref */
	private io.quavomex.adapter.facade.model.ObjectRef 		dxlastmodifiedbyRef;

	/** Ruid */
	private java.lang.String itemIdentifier;

	/** Ruiduser */
	private java.lang.String itemIdentifierUser;

	/** Puid */
	private java.lang.String parentIdentifier;

	/** Url */
	private java.lang.String itemUrl;

	/** Urluser */
	private java.lang.String itemUrlUser;

	/** Sortorder */
	private java.lang.Integer sortOrder;

	/** Instanceform */
	private java.lang.Boolean instanceForm;

	/** Instanceformendpoint */
	private java.lang.String instanceFormEndpoint;

	/** Instancedataendpoint */
	private java.lang.String instanceDataEndpoint;

	/** Selfuri */
	private java.lang.String selfURI;

	/** Selfclass */
	private java.lang.String selfClass;

	/** _id in frontend for this item */
	private java.lang.String cockpitId;

	/** command to be performed in frontend */
	private java.lang.String cockpitAction;

	/** related objects to update state when cockpit action has been performed */
	private java.lang.Object cockpitActionPayload;

	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

	/** Secetag */
	private java.lang.String secetag;

	/** Secownerbusinessunit */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;

	/** Current ref infos */
	private io.quavomex.adapter.facade.model.ObjectRefInfo 	secownerbusinessunitRefInfo;

	/** Current ref */
	private io.quavomex.adapter.facade.model.ObjectRef 		secownerbusinessunitRef;

	/** Secownerassignment */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;

	/** Current ref infos */
	private io.quavomex.adapter.facade.model.ObjectRefInfo 	secownerassignmentRefInfo;

	/** Current ref */
	private io.quavomex.adapter.facade.model.ObjectRef 		secownerassignmentRef;

	/** Display Name */
	private java.lang.String objname;

	/** Created at */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	/** Last modified at */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	/** Display Icon */
	private java.lang.String objicon;

	/** Context */
	private java.lang.String objexternalcontextcode;

	/** Objuniquekey */
	private java.lang.String objuniquekey;

	/** Valid from */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	/** Valid until */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;


	  /** Get */
	  public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
	    return linkedObjects;
	  }

	  /** Set */
	  public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
	    // The caller's list is stored as it is, not copied. The cast is unchecked, so a list built
	    // for a narrower IDTXLink type is not protected against other link types added through
	    // this class.
	    this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>)linkedObjects;
	  }

	  /** Add */
	  public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
	      // The new link goes through addLinkedObjects, so it is appended only while the list is
	      // non-null. It is returned even when it was not added.
	      io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
	      addLinkedObjects(newLinkedObjects);
	      return newLinkedObjects;
	  }


	  /** Add by ID */
	  public boolean addLinkedObjectsById(String _linkedObjectsRefId) {
		  /* create reference list if not existing */
		  if (this.linkedObjectsRef == null) {
			  // The reference list is created on first use, so linkedObjectsRef stays null until
			  // an id or reference is added.
			  this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		  }
		  /* create ref if not already present */
		  if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, _linkedObjectsRefId)) {
		      ObjectRef LinkedObjectsRefObj = new ObjectRef(_linkedObjectsRefId);
		      this.linkedObjectsRef.add(LinkedObjectsRefObj);
		      return true;
		  } else {
			  return false;
		  }
	  }
	  /** Add by Reference */
	  public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef _linkedObjectsRefEntry) {
		  /* create reference list if not existing */
		  if (this.linkedObjectsRef == null) {
			  this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		  }
		  /* create ref if not already exist */
		  if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, _linkedObjectsRefEntry)) {
		      this.linkedObjectsRef.add(_linkedObjectsRefEntry);
		  }
		  return true;
	  }
	  	  
	  /** Add */
	  public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		  boolean added = false;

		    /* check for duplicates */
		    boolean alreadyPresent = false;
		    if (this.getLinkedObjects() != null) {
		    
		       if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
			    	for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
				        if (linkedObjectsEntry != null && 
				            linkedObjects.getCockpitId() != null &&
				            linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
				        	alreadyPresent = true;
				        	break;
				        }
				     }
			      }
		    
		    	if(!alreadyPresent) {
			        this.getLinkedObjects().add(linkedObjects);
			        added = true;
	  		    }
	  		    else {
	  		        added = false;
	  		    }
		    }
		    
		    return added;
	  
	  }

	  /** Remove */
	  public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
	      // The list must be non-null, or this call throws a NullPointerException. Removal uses
	      // equals, not cockpitId.
	      boolean removed = this.getLinkedObjects().remove(linkedObjects);
	      return removed;
	  }
	  
	  /** Contains */
	  public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		  // A null list gives false, not an exception.
		  return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	  }


	/** get Objexternalkey */
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	/** set Objexternalkey */
	public void setObjexternalkey(java.lang.String _objexternalkey) {
		// The key is stored shortened by abbreviate when it is longer than 240 characters. Two
		// long keys that differ only after that point can therefore end up stored the same.
		this.objexternalkey = StringUtils.abbreviate(_objexternalkey, 240);
	}


	/** set Objexternalkey (if not empty) */
	public void setObjexternalkeyIfNotEmpty(java.lang.String _objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(_objexternalkeyValueName)) { 			
			setObjexternalkey(_objexternalkeyValueName);
		}
	}


	/** get Objexternalcontentprovidercontext */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/** set Objexternalcontentprovidercontext */
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext _objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = _objexternalcontentprovidercontext;
		// The reference is rebuilt from the new context and the previous reference, so the object
		// and its reference change together.
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	  
	/** Get Reference Info of Objexternalcontentprovidercontext */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/** Set Reference Info of Objexternalcontentprovidercontext */
	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = _objexternalcontentprovidercontextRefInfo;
	}
	  

	/** Get Reference of Objexternalcontentprovidercontext */
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/** Set Reference of Objexternalcontentprovidercontext */
	public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef _objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = _objexternalcontentprovidercontextRef;
	}

	/** Set Reference by ID to "Objexternalcontentprovidercontext" to set reference to existing object */
	public void setObjexternalcontentprovidercontextRefById(String id) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/** Set Reference by External Key to "Objexternalcontentprovidercontext" to set reference to existing object */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String key) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(key);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}


	/** get Objexternalcontentproviderrecordid */
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/** set Objexternalcontentproviderrecordid */
	public void setObjexternalcontentproviderrecordid(java.lang.String _objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(_objexternalcontentproviderrecordid, 240);
	}


	/** set Objexternalcontentproviderrecordid (if not empty) */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String _objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(_objexternalcontentproviderrecordidValueName)) { 			
			setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordidValueName);
		}
	}


	/** get Objtemplate */
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/** set Objtemplate */
	public void setObjtemplate(java.lang.Boolean _objtemplate) {
		this.objtemplate = _objtemplate;
	}


	/** get Dxcreation */
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	/** set Dxcreation */
	public void setDxcreation(java.util.Date _dxcreation) {
		this.dxcreation = _dxcreation;
	}


	/** set Dxcreation (from text to date, if not null) */
	public void setDxcreationByText(Object _dxcreationValueName) {
		/* convert value if needed */
		if (_dxcreationValueName != null) { 	
			try {		
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}


	/** get Dxcreationby */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/** set Dxcreationby */
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor _dxcreationby) {
		this.dxcreationby = _dxcreationby;
		// The reference is rebuilt from the new contributor and the previous reference, so the
		// object and its reference change together.
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	  
	/** Get Reference Info of Dxcreationby */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/** Set Reference Info of Dxcreationby */
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = _dxcreationbyRefInfo;
	}
	  

	/** Get Reference of Dxcreationby */
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/** Set Reference of Dxcreationby */
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef _dxcreationbyRef) {
		this.dxcreationbyRef = _dxcreationbyRef;
	}

	/** Set Reference by ID to "Dxcreationby" to set reference to existing object */
	public void setDxcreationbyRefById(String id) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/** Set Reference by External Key to "Dxcreationby" to set reference to existing object */
	public void setDxcreationbyRefByExternalKey(String key) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(key);
		setDxcreationbyRef(dxcreationbyRef);
	}


	/** get Dxlastmodified */
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/** set Dxlastmodified */
	public void setDxlastmodified(java.util.Date _dxlastmodified) {
		this.dxlastmodified = _dxlastmodified;
	}


	/** set Dxlastmodified (from text to date, if not null) */
	public void setDxlastmodifiedByText(Object _dxlastmodifiedValueName) {
		/* convert value if needed */
		if (_dxlastmodifiedValueName != null) { 	
			try {		
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}


	/** get Dxlastmodifiedby */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/** set Dxlastmodifiedby */
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor _dxlastmodifiedby) {
		this.dxlastmodifiedby = _dxlastmodifiedby;
		// The reference is rebuilt from the new contributor and the previous reference, so the
		// object and its reference change together.
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	  
	/** Get Reference Info of Dxlastmodifiedby */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/** Set Reference Info of Dxlastmodifiedby */
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = _dxlastmodifiedbyRefInfo;
	}
	  

	/** Get Reference of Dxlastmodifiedby */
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/** Set Reference of Dxlastmodifiedby */
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef _dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = _dxlastmodifiedbyRef;
	}

	/** Set Reference by ID to "Dxlastmodifiedby" to set reference to existing object */
	public void setDxlastmodifiedbyRefById(String id) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/** Set Reference by External Key to "Dxlastmodifiedby" to set reference to existing object */
	public void setDxlastmodifiedbyRefByExternalKey(String key) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(key);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}


	/** get Ruid */
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/** set Ruid */
	public void setItemIdentifier(java.lang.String _itemIdentifier) {
		// Identifiers longer than 240 characters are stored shortened by abbreviate. They may then
		// no longer match the source value exactly.
		this.itemIdentifier = StringUtils.abbreviate(_itemIdentifier, 240);
	}


	/** set Ruid (if not empty) */
	public void setItemIdentifierIfNotEmpty(java.lang.String _itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(_itemIdentifierValueName)) { 			
			setItemIdentifier(_itemIdentifierValueName);
		}
	}


	/** get Ruiduser */
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/** set Ruiduser */
	public void setItemIdentifierUser(java.lang.String _itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(_itemIdentifierUser, 240);
	}


	/** set Ruiduser (if not empty) */
	public void setItemIdentifierUserIfNotEmpty(java.lang.String _itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(_itemIdentifierUserValueName)) { 			
			setItemIdentifierUser(_itemIdentifierUserValueName);
		}
	}


	/** get Puid */
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/** set Puid */
	public void setParentIdentifier(java.lang.String _parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(_parentIdentifier, 240);
	}


	/** set Puid (if not empty) */
	public void setParentIdentifierIfNotEmpty(java.lang.String _parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(_parentIdentifierValueName)) { 			
			setParentIdentifier(_parentIdentifierValueName);
		}
	}


	/** get Url */
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	/** set Url */
	public void setItemUrl(java.lang.String _itemUrl) {
		// URLs longer than 240 characters are stored shortened by abbreviate, so a stored long URL
		// may not resolve.
		this.itemUrl = StringUtils.abbreviate(_itemUrl, 240);
	}


	/** set Url (if not empty) */
	public void setItemUrlIfNotEmpty(java.lang.String _itemUrlValueName) {
		if (StringUtils.isNotEmpty(_itemUrlValueName)) { 			
			setItemUrl(_itemUrlValueName);
		}
	}


	/** get Urluser */
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/** set Urluser */
	public void setItemUrlUser(java.lang.String _itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(_itemUrlUser, 240);
	}


	/** set Urluser (if not empty) */
	public void setItemUrlUserIfNotEmpty(java.lang.String _itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(_itemUrlUserValueName)) { 			
			setItemUrlUser(_itemUrlUserValueName);
		}
	}


	/** get Sortorder */
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	/** set Sortorder */
	public void setSortOrder(java.lang.Integer _sortOrder) {
		this.sortOrder = _sortOrder;
	}


	/** get Instanceform */
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/** set Instanceform */
	public void setInstanceForm(java.lang.Boolean _instanceForm) {
		this.instanceForm = _instanceForm;
	}


	/** get Instanceformendpoint */
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/** set Instanceformendpoint */
	public void setInstanceFormEndpoint(java.lang.String _instanceFormEndpoint) {
		this.instanceFormEndpoint = _instanceFormEndpoint;
	}


	/** set Instanceformendpoint (if not empty) */
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String _instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(_instanceFormEndpointValueName)) { 			
			setInstanceFormEndpoint(_instanceFormEndpointValueName);
		}
	}


	/** get Instancedataendpoint */
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/** set Instancedataendpoint */
	public void setInstanceDataEndpoint(java.lang.String _instanceDataEndpoint) {
		this.instanceDataEndpoint = _instanceDataEndpoint;
	}


	/** set Instancedataendpoint (if not empty) */
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String _instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(_instanceDataEndpointValueName)) { 			
			setInstanceDataEndpoint(_instanceDataEndpointValueName);
		}
	}


	/** get Selfuri */
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}

	/** set Selfuri */
	public void setSelfURI(java.lang.String _selfURI) {
		this.selfURI = _selfURI;
	}


	/** set Selfuri (if not empty) */
	public void setSelfURIIfNotEmpty(java.lang.String _selfURIValueName) {
		if (StringUtils.isNotEmpty(_selfURIValueName)) { 			
			setSelfURI(_selfURIValueName);
		}
	}


	/** get Selfclass */
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}

	/** set Selfclass */
	public void setSelfClass(java.lang.String _selfClass) {
		this.selfClass = _selfClass;
	}


	/** set Selfclass (if not empty) */
	public void setSelfClassIfNotEmpty(java.lang.String _selfClassValueName) {
		if (StringUtils.isNotEmpty(_selfClassValueName)) { 			
			setSelfClass(_selfClassValueName);
		}
	}


	/** get _id in frontend for this item */
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}

	/** set _id in frontend for this item */
	public void setCockpitId(java.lang.String _cockpitId) {
		this.cockpitId = _cockpitId;
	}


	/** set _id in frontend for this item (if not empty) */
	public void setCockpitIdIfNotEmpty(java.lang.String _cockpitIdValueName) {
		if (StringUtils.isNotEmpty(_cockpitIdValueName)) { 			
			setCockpitId(_cockpitIdValueName);
		}
	}


	/** get command to be performed in frontend */
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}

	/** set command to be performed in frontend */
	public void setCockpitAction(java.lang.String _cockpitAction) {
		this.cockpitAction = _cockpitAction;
	}


	/** set command to be performed in frontend (if not empty) */
	public void setCockpitActionIfNotEmpty(java.lang.String _cockpitActionValueName) {
		if (StringUtils.isNotEmpty(_cockpitActionValueName)) { 			
			setCockpitAction(_cockpitActionValueName);
		}
	}


	/** get related objects to update state when cockpit action has been performed */
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/** set related objects to update state when cockpit action has been performed */
	public void setCockpitActionPayload(java.lang.Object _cockpitActionPayload) {
		this.cockpitActionPayload = _cockpitActionPayload;
	}


	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState _cockpitObjectState) {
		this.cockpitObjectState = _cockpitObjectState;
	}


	/**
	 * The argument's toString() must match a SYSTEMObjectState constant name exactly. A null
	 * argument or an unknown name is ignored and the current state stays.
	 */
	public void setCockpitObjectStateByName(Object _cockpitObjectState) {
		if (_cockpitObjectState != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState __cockpitObjectStateEnum = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(_cockpitObjectState.toString());
				setCockpitObjectState(__cockpitObjectStateEnum);
			} catch (Exception e) {
			}
		}
	} 


	/** get Secetag */
	public java.lang.String getSecetag() {
		return this.secetag;
	}

	/** set Secetag */
	public void setSecetag(java.lang.String _secetag) {
		this.secetag = StringUtils.abbreviate(_secetag, 240);
	}


	/** set Secetag (if not empty) */
	public void setSecetagIfNotEmpty(java.lang.String _secetagValueName) {
		if (StringUtils.isNotEmpty(_secetagValueName)) { 			
			setSecetag(_secetagValueName);
		}
	}


	/** get Secownerbusinessunit */
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/** set Secownerbusinessunit */
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit _secownerbusinessunit) {
		this.secownerbusinessunit = _secownerbusinessunit;
		// The reference is rebuilt from the new business unit and the previous reference, so the
		// object and its reference change together.
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	  
	/** Get Reference Info of Secownerbusinessunit */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/** Set Reference Info of Secownerbusinessunit */
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = _secownerbusinessunitRefInfo;
	}
	  

	/** Get Reference of Secownerbusinessunit */
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/** Set Reference of Secownerbusinessunit */
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef _secownerbusinessunitRef) {
		this.secownerbusinessunitRef = _secownerbusinessunitRef;
	}

	/** Set Reference by ID to "Secownerbusinessunit" to set reference to existing object */
	public void setSecownerbusinessunitRefById(String id) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/** Set Reference by External Key to "Secownerbusinessunit" to set reference to existing object */
	public void setSecownerbusinessunitRefByExternalKey(String key) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(key);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}


	/** get Secownerassignment */
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/** set Secownerassignment */
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment _secownerassignment) {
		this.secownerassignment = _secownerassignment;
		// The reference is rebuilt from the new assignment and the previous reference, so the
		// object and its reference change together.
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	  
	/** Get Reference Info of Secownerassignment */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/** Set Reference Info of Secownerassignment */
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = _secownerassignmentRefInfo;
	}
	  

	/** Get Reference of Secownerassignment */
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/** Set Reference of Secownerassignment */
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef _secownerassignmentRef) {
		this.secownerassignmentRef = _secownerassignmentRef;
	}

	/** Set Reference by ID to "Secownerassignment" to set reference to existing object */
	public void setSecownerassignmentRefById(String id) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/** Set Reference by External Key to "Secownerassignment" to set reference to existing object */
	public void setSecownerassignmentRefByExternalKey(String key) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(key);
		setSecownerassignmentRef(secownerassignmentRef);
	}


	/** get Display Name */
	public java.lang.String getObjname() {
		return this.objname;
	}

	  /**
	   * Returns the stored display name, which is already shortened to the 240 width by
	   * setObjname.
	   */
	  @Override
	  public String valueOfObjname() {
	 	  return this.objname;
	  }


	/** set Display Name */
	public void setObjname(java.lang.String _objname) {
		this.objname = StringUtils.abbreviate(_objname, 240);
	}


	/** set Display Name (if not empty) */
	public void setObjnameIfNotEmpty(java.lang.String _objnameValueName) {
		if (StringUtils.isNotEmpty(_objnameValueName)) { 			
			setObjname(_objnameValueName);
		}
	}


	/** get Created at */
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	/** set Created at */
	public void setObjcreation(java.util.Date _objcreation) {
		this.objcreation = _objcreation;
	}


	/** set Created at (from text to date, if not null) */
	public void setObjcreationByText(Object _objcreationValueName) {
		/* convert value if needed */
		if (_objcreationValueName != null) { 	
			try {		
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}


	/** get Last modified at */
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/** set Last modified at */
	public void setObjlastmodified(java.util.Date _objlastmodified) {
		this.objlastmodified = _objlastmodified;
	}


	/** set Last modified at (from text to date, if not null) */
	public void setObjlastmodifiedByText(Object _objlastmodifiedValueName) {
		/* convert value if needed */
		if (_objlastmodifiedValueName != null) { 	
			try {		
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}


	/** get Display Icon */
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	/** set Display Icon */
	public void setObjicon(java.lang.String _objicon) {
		this.objicon = StringUtils.abbreviate(_objicon, 240);
	}


	/** set Display Icon (if not empty) */
	public void setObjiconIfNotEmpty(java.lang.String _objiconValueName) {
		if (StringUtils.isNotEmpty(_objiconValueName)) { 			
			setObjicon(_objiconValueName);
		}
	}


	/** get Context */
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/** set Context */
	public void setObjexternalcontextcode(java.lang.String _objexternalcontextcode) {
		// Unlike most identifier fields, the context code is stored without being shortened.
		this.objexternalcontextcode = _objexternalcontextcode;
	}


	/** set Context (if not empty) */
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String _objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(_objexternalcontextcodeValueName)) { 			
			setObjexternalcontextcode(_objexternalcontextcodeValueName);
		}
	}


	/** get Objuniquekey */
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	/** set Objuniquekey */
	public void setObjuniquekey(java.lang.String _objuniquekey) {
		// The key is stored shortened by abbreviate when it is longer than 240 characters.
		// Distinct long keys that share their first part can therefore collide.
		this.objuniquekey = StringUtils.abbreviate(_objuniquekey, 240);
	}


	/** set Objuniquekey (if not empty) */
	public void setObjuniquekeyIfNotEmpty(java.lang.String _objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(_objuniquekeyValueName)) { 			
			setObjuniquekey(_objuniquekeyValueName);
		}
	}


	/** get Valid from */
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	/** set Valid from */
	public void setValidfrom(java.util.Date _validfrom) {
		this.validfrom = _validfrom;
	}


	/** set Valid from (from text to date, if not null) */
	public void setValidfromByText(Object _validfromValueName) {
		/* convert value if needed */
		if (_validfromValueName != null) { 	
			try {		
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}


	/** get Valid until */
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	/** set Valid until */
	public void setValiduntil(java.util.Date _validuntil) {
		this.validuntil = _validuntil;
	}


	/** set Valid until (from text to date, if not null) */
	public void setValiduntilByText(Object _validuntilValueName) {
		/* convert value if needed */
		if (_validuntilValueName != null) { 	
			try {		
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}



	/**
	 * Every field starts null except the two list fields, which start as empty lists.
	 */
	public HRPremiumValuesImpl() {
	}
	
	/** constructor with external context code and record id */
	public HRPremiumValuesImpl(String _externalContextId, String _externalId) {
		// The context code is stored as given, while the record id goes through the 240-width
		// abbreviate in its setter.
		setObjexternalcontextcode(_externalContextId);
		setObjexternalcontentproviderrecordid(_externalId);
	}


	/** constructor with external context code, record id and external key */
	public HRPremiumValuesImpl(String _externalContextId, String _externalId, String _externalKey) {
		setObjexternalcontextcode(_externalContextId);
		setObjexternalcontentproviderrecordid(_externalId);
		// The external key is shortened to the 240 width like the record id. The context code is
		// stored unshortened.
		setObjexternalkey(_externalKey);
	}

}
