package io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.LICENSINGFeaturePackageImpl;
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
 * Jackson leaves out null values, empty strings and empty lists when writing this object. A list
 * that was never filled therefore does not appear in the JSON at all, rather than appearing as [].
 */
@JsonInclude( value = JsonInclude.Include.NON_EMPTY )
public class LICENSINGAppImpl implements ILICENSINGApp {
    
    /** the serialVersionUID */
    private static final long serialVersionUID = 1L;
    
    
    /** the nullValuesList */
    private List<String> nullvalues;
    
    /** the clearValuesList */
    private List<String> clearvalues;
    
    /** the preserveValuesList */
    private List<String> preservevalues;

    /** default constructor */
    public LICENSINGAppImpl() {}
    
    /** external keys constructor */
    public LICENSINGAppImpl(String contextKey, String contextRecordId) {
    	// Only the two context keys are set here. Every other field stays null, and each list
    	// stays at its empty initial value.
    	this.setObjexternalcontextcode(contextKey);
    	this.setObjexternalcontentproviderrecordid(contextRecordId);
    }
    
    /** external keys constructor */
    public LICENSINGAppImpl(String contextKey, String contextRecordId,String externalKey) {
    	// Same as the two-key constructor, plus the external key. That key goes through
    	// setObjexternalkey, so the 240-limit applied there also applies here.
    	this.setObjexternalcontextcode(contextKey);
    	this.setObjexternalcontentproviderrecordid(contextRecordId);
    	this.setObjexternalkey(externalKey);
    }
    	
	/** getter & setter for nullValuesList */
	@Override
	public List<String> getNullvalues(){ return this.nullvalues; }
	@Override
	public void setNullvalues(List<String> nullvalues){ this.nullvalues = nullvalues; }
	
	/** getter & setter for clearValuesList */
	@Override
	public List<String> getClearvalues(){ return this.clearvalues; }
	@Override
	public void setClearvalues(List<String> clearvalues){ this.clearvalues = clearvalues; }
	
	/** getter & setter for preserveValuesList */
	@Override
	public List<String> getPreservevalues(){ return this.preservevalues; }
	@Override
	public void setPreservevalues(List<String> preservevalues){ this.preservevalues = preservevalues; }

	
	/** the LICENSINGApp relation appdependencies Attribute. */ 
	private List<ILICENSINGFeaturePackage> appdependencies = new ArrayList<ILICENSINGFeaturePackage>();

	/** list appdependencies getter */
	@Override
	public List<ILICENSINGFeaturePackage> getAppdependencies(){ 
	    return this.appdependencies; 
	}
	
	/** list appdependencies setter */
	@Override
	public void setAppdependencies(List<? extends ILICENSINGFeaturePackage> appdependencies){ 
		// The caller's list object itself is stored here, cast without a check. Later adds and
		// removes on this object change that same list, and the caller sees them. Passing null
		// leaves the field null. After that, addAppdependencies returns false and adds nothing.
		this.appdependencies = (List<ILICENSINGFeaturePackage>) appdependencies; 
    }
	
	
	/** auto add new appdependencies to list */
	@Override
	public ILICENSINGFeaturePackage addNewAppdependencies(){
		// The new entry is handed to addAppdependencies, which decides whether it goes in. It is
		// returned either way. If the list is null, or an entry with the same cockpitId is already
		// there, the caller gets an object that is not in the list.
		ILICENSINGFeaturePackage newAppdependencies = new LICENSINGFeaturePackageImpl();
		addAppdependencies(newAppdependencies);
		return newAppdependencies;
	}
	/** ref appdependencies  */
	private ObjectRefInfo appdependenciesRefInfo;
    @Override
    public ObjectRefInfo getAppdependenciesRefInfo() {
    	return this.appdependenciesRefInfo;
    }
    @Override
    public void setAppdependenciesRefInfo(ObjectRefInfo appdependenciesRefInfo) {
    	this.appdependenciesRefInfo = appdependenciesRefInfo;
    }

    /** ref appdependencies  */
	private List<ObjectRef> appdependenciesRef;
    @Override
    public List<ObjectRef> getAppdependenciesRef() {
    	return this.appdependenciesRef;
    }
    @Override
    public void setAppdependenciesRef(List<ObjectRef> appdependenciesRef) {
    	this.appdependenciesRef = appdependenciesRef;
    }

    @Override
	public boolean addAppdependenciesById (String appdependenciesRefId) {
    	// The ref list starts as null rather than empty. It is created on first use so that an
    	// object with no refs keeps a null field.
    	if (this.appdependenciesRef == null) {
    		this.appdependenciesRef = Lists.newArrayList();
    	}
    	// Ids are kept unique. Adding an id that is already present changes nothing and returns
    	// false, so a caller can tell a new entry from a repeat.
    	if (!ObjectRefService.isIdPresent(appdependenciesRef, appdependenciesRefId)) {
    		ObjectRef AppdependenciesRefObj = new ObjectRef(appdependenciesRefId);
    		appdependenciesRef.add(AppdependenciesRefObj);
    		return true;
    	}
    	return false;
    }
    @Override
	public boolean addAppdependenciesByRef (ObjectRef appdependenciesRefEntry) {
    	if (this.appdependenciesRef == null) {
    		this.appdependenciesRef = Lists.newArrayList();
    	}
    	// Unlike addAppdependenciesById, this returns true whether or not the entry was added. The
    	// result cannot tell a caller whether the ref was already present.
    	if (!ObjectRefService.isIdPresent(appdependenciesRef, appdependenciesRefEntry)) {
            appdependenciesRef.add(appdependenciesRefEntry);
    	}
    	return true;
    }
    

	/** add appdependencies to list, unless an entry with the same cockpitId is present */
	@Override
	public boolean addAppdependencies(ILICENSINGFeaturePackage appdependencies){
		// Duplicates are judged only by cockpitId, not by equals. Two different objects with the
		// same cockpitId count as one. The same object twice with a null cockpitId is added twice.
		boolean added = false;
		boolean alreadyPresent = false;
		
		// When the list is null the method does nothing and returns false. The argument is not
		// stored anywhere.
		if( this.getAppdependencies() != null ) {
		
			// A null argument, or one without a cockpitId, skips the scan. It is then added as it
			// is, so a null element can end up in the list.
			if( appdependencies != null && appdependencies.getCockpitId() != null) {
				for(ILICENSINGFeaturePackage appdependenciesEntry : this.getAppdependencies()) {
					// Null entries already in the list are skipped during the scan, so they never
					// match anything.
					if(appdependenciesEntry != null && appdependencies.getCockpitId() != null) {
						if( appdependencies.getCockpitId().equals(appdependenciesEntry.getCockpitId())){
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			
			// Only the first match found matters. The loop stops there, and the list is left
			// unchanged.
			if (!alreadyPresent) {
				this.getAppdependencies().add(appdependencies);
				added = true;
			} else {
				added = false;
			}
		
		}
		
		return added;
	}
	
	/** remove appdependencies from list */
	@Override
	public boolean removeAppdependencies(ILICENSINGFeaturePackage appdependencies){
		// This uses equals, not cockpitId. An object that addAppdependencies would treat as a
		// duplicate is not removed unless equals also matches. The list must not be null here.
		boolean removed = this.getAppdependencies().remove(appdependencies);
		return removed;		
	}
	
	
	/** check whether list contains appdependencies */
	@Override
	public boolean containsAppdependencies(ILICENSINGFeaturePackage appdependencies){
		// Also uses equals, not cockpitId. The null check means a list that was set to null gives
		// false instead of failing.
		return this.getAppdependencies() != null && this.getAppdependencies().contains(appdependencies);
	}
		
    
	/** field appid */
	private String appid;
	
		
	/** getter for appid */
	@Override
	public String getAppid() {
		return this.appid;
	}

	/** setter for appid */
	@Override
	public void setAppid(String appid) {
	    // Text is passed through StringUtils.abbreviate with a limit of 240 before it is stored.
	    // All fields set this way go through the same limit. Fields such as subjectString and
	    // descriptionString are stored exactly as given.
	    this.appid = StringUtils.abbreviate(appid, 240);
	}
	
    /** setter for appid, skipped when the value is empty */ 
    public void setAppidIfNotEmpty(final String appidValueName) {
		// Null and empty input leave the current value unchanged. To clear the field, use the
		// plain setter.
		if(StringUtils.isNotEmpty(appidValueName)) {
			this.setAppid(appidValueName);
		}
	}

    		
	/** field appidentifier */
	private String appidentifier;
	
		
	/** getter for appidentifier */
	@Override
	public String getAppidentifier() {
		return this.appidentifier;
	}

	/** setter for appidentifier */
	@Override
	public void setAppidentifier(String appidentifier) {
	    this.appidentifier = StringUtils.abbreviate(appidentifier, 240);
	}
	
    /** setter for appidentifier, skipped when the value is empty */ 
    public void setAppidentifierIfNotEmpty(final String appidentifierValueName) {
		if(StringUtils.isNotEmpty(appidentifierValueName)) {
			this.setAppidentifier(appidentifierValueName);
		}
	}

    		
	/** field appidentifierlowercase */
	private String appidentifierlowercase;
	
		
	/** getter for appidentifierlowercase */
	@Override
	public String getAppidentifierlowercase() {
		return this.appidentifierlowercase;
	}

	/** setter for appidentifierlowercase */
	@Override
	public void setAppidentifierlowercase(String appidentifierlowercase) {
	    this.appidentifierlowercase = StringUtils.abbreviate(appidentifierlowercase, 240);
	}
	
    /** setter for appidentifierlowercase, skipped when the value is empty */ 
    public void setAppidentifierlowercaseIfNotEmpty(final String appidentifierlowercaseValueName) {
		if(StringUtils.isNotEmpty(appidentifierlowercaseValueName)) {
			this.setAppidentifierlowercase(appidentifierlowercaseValueName);
		}
	}

    		
	/** field appicon */
	private String appicon;
	
		
	/** getter for appicon */
	@Override
	public String getAppicon() {
		return this.appicon;
	}

	/** setter for appicon */
	@Override
	public void setAppicon(String appicon) {
	    this.appicon = StringUtils.abbreviate(appicon, 240);
	}
	
    /** setter for appicon, skipped when the value is empty */ 
    public void setAppiconIfNotEmpty(final String appiconValueName) {
		if(StringUtils.isNotEmpty(appiconValueName)) {
			this.setAppicon(appiconValueName);
		}
	}

    
	/** the LICENSINGApp relation primaryImage Attribute. */ 
	private ICONTENTImage primaryImage;

	/** getter for primaryImage */
	@Override
	public ICONTENTImage getPrimaryImage(){ 
	    return this.primaryImage; 
	}
	
	/** setter for primaryImage, also updates its reference */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage){ 
		this.primaryImage = primaryImage; 
		// The object field is assigned first because setRef reads this.primaryImage. The ref is
		// then rebuilt from the old ref and the new object. Setting primaryImageRef directly does
		// not touch primaryImage, so the two can differ.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }
	
		
	/** ref primaryImage  */
	private ObjectRefInfo primaryImageRefInfo;
    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
    	return this.primaryImageRefInfo;
    }
    @Override
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
    	this.primaryImageRefInfo = primaryImageRefInfo;
    }

    /** ref primaryImage  */
	private ObjectRef primaryImageRef;
    @Override
    public ObjectRef getPrimaryImageRef() {
    	return this.primaryImageRef;
    }
    @Override
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
    	this.primaryImageRef = primaryImageRef;
    }

	public void setPrimaryImageRefById (String primaryImageRefId) {
    	// Any existing ref is replaced by a fresh one holding only the id. Nothing else from the
    	// old ref is kept.
    	primaryImageRef = new ObjectRef(primaryImageRefId);
    	setPrimaryImageRef(primaryImageRef);
    }
	public void setPrimaryImageRefByExternalKey (String primaryImageRefExternalKey) {
    	// The ref carries no id. It is marked SETBYEXTERNALKEY and holds the external key instead,
    	// so the target can be found by that key.
    	primaryImageRef = new ObjectRef();
    	primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    	setPrimaryImageRef(primaryImageRef);
    }
    
	/** field avatarURL16x16Url */
	private String avatarURL16x16Url;
	
		
	/** getter for avatarURL16x16Url */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/** setter for avatarURL16x16Url */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	    this.avatarURL16x16Url = avatarURL16x16Url;
	}
	

	/** field avatarURL24x24Url */
	private String avatarURL24x24Url;
	
		
	/** getter for avatarURL24x24Url */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/** setter for avatarURL24x24Url */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	    this.avatarURL24x24Url = avatarURL24x24Url;
	}
	

	/** field avatarURL32x32Url */
	private String avatarURL32x32Url;
	
		
	/** getter for avatarURL32x32Url */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/** setter for avatarURL32x32Url */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	    this.avatarURL32x32Url = avatarURL32x32Url;
	}
	

	/** field avatarURL48x48Url */
	private String avatarURL48x48Url;
	
		
	/** getter for avatarURL48x48Url */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/** setter for avatarURL48x48Url */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	    this.avatarURL48x48Url = avatarURL48x48Url;
	}
	

	/** field styleBackgroundColor */
	private String styleBackgroundColor;
	
		
	/** getter for styleBackgroundColor */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/** setter for styleBackgroundColor */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
	    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
    /** setter for styleBackgroundColor, skipped when the value is empty */ 
    public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

    		
	/** field subjectString */
	private String subjectString;
	
		
	/** getter for subjectString */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/** setter for subjectString */
	@Override
	public void setSubjectString(String subjectString) {
	    this.subjectString = subjectString;
	}
	
    /** setter for subjectString, skipped when the value is empty */ 
    public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

    		
	/** field subjectMLString */
	private String subjectMLString;
	
		
	/** getter for subjectMLString, the German text if set, otherwise the English one */
	@Override
	public String getSubjectMLString() {
		// The value comes from the language fields, German first and then English. A German text
		// that is present but empty still wins over the English one. The field set by
		// setSubjectMLString is not read here.
		if(this.subjectMLString_de != null)return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	/** setter for subjectMLString */
	@Override
	public void setSubjectMLString(String subjectMLString) {
	    this.subjectMLString = subjectMLString;
	}
	
    /** setter for subjectMLString, skipped when the value is empty */ 
    public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

    	
	/** field subjectMLString_de */
	private String subjectMLString_de;
	
	/** getter for subjectMLString_de */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/** setter for subjectMLString_de */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
	    this.subjectMLString_de = subjectMLString_de;
	}

    /** setter for subjectMLString_de, skipped when the value is empty */ 
    public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	/** field subjectMLString_en */
	private String subjectMLString_en;
	
	/** getter for subjectMLString_en */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/** setter for subjectMLString_en */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
	    this.subjectMLString_en = subjectMLString_en;
	}

    /** setter for subjectMLString_en, skipped when the value is empty */ 
    public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

    		
	/** field subjectMLStringOrig */
	private String subjectMLStringOrig;
	
		
	/** getter for subjectMLStringOrig, the German text if set, otherwise the English one */
	@Override
	public String getSubjectMLStringOrig() {
		// Same order as getSubjectMLString: German if it is non-null, otherwise English, which may
		// be null.
		if(this.subjectMLStringOrig_de != null)return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	/** setter for subjectMLStringOrig */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
    /** setter for subjectMLStringOrig, skipped when the value is empty */ 
    public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

    	
	/** field subjectMLStringOrig_de */
	private String subjectMLStringOrig_de;
	
	/** getter for subjectMLStringOrig_de */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/** setter for subjectMLStringOrig_de */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

    /** setter for subjectMLStringOrig_de, skipped when the value is empty */ 
    public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	/** field subjectMLStringOrig_en */
	private String subjectMLStringOrig_en;
	
	/** getter for subjectMLStringOrig_en */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/** setter for subjectMLStringOrig_en */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

    /** setter for subjectMLStringOrig_en, skipped when the value is empty */ 
    public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

    		
	/** field descriptionString */
	private String descriptionString;
	
		
	/** getter for descriptionString */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/** setter for descriptionString */
	@Override
	public void setDescriptionString(String descriptionString) {
	    this.descriptionString = descriptionString;
	}
	
    /** setter for descriptionString, skipped when the value is empty */ 
    public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

    		
	/** field descriptionMLString */
	private String descriptionMLString;
	
		
	/** getter for descriptionMLString, the German text if set, otherwise the English one */
	@Override
	public String getDescriptionMLString() {
		// German text if it is non-null, otherwise English. The descriptionMLString field is not
		// used for the result.
		if(this.descriptionMLString_de != null)return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	/** setter for descriptionMLString */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
	    this.descriptionMLString = descriptionMLString;
	}
	
    /** setter for descriptionMLString, skipped when the value is empty */ 
    public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

    	
	/** field descriptionMLString_de */
	private String descriptionMLString_de;
	
	/** getter for descriptionMLString_de */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/** setter for descriptionMLString_de */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	    this.descriptionMLString_de = descriptionMLString_de;
	}

    /** setter for descriptionMLString_de, skipped when the value is empty */ 
    public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	/** field descriptionMLString_en */
	private String descriptionMLString_en;
	
	/** getter for descriptionMLString_en */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/** setter for descriptionMLString_en */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	    this.descriptionMLString_en = descriptionMLString_en;
	}

    /** setter for descriptionMLString_en, skipped when the value is empty */ 
    public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

    		
	/** field descriptionMLStringOrig */
	private String descriptionMLStringOrig;
	
		
	/** getter for descriptionMLStringOrig, the German text if set, otherwise the English one */
	@Override
	public String getDescriptionMLStringOrig() {
		// German text if it is non-null, otherwise English.
		if(this.descriptionMLStringOrig_de != null)return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	/** setter for descriptionMLStringOrig */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
    /** setter for descriptionMLStringOrig, skipped when the value is empty */ 
    public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

    	
	/** field descriptionMLStringOrig_de */
	private String descriptionMLStringOrig_de;
	
	/** getter for descriptionMLStringOrig_de */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/** setter for descriptionMLStringOrig_de */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

    /** setter for descriptionMLStringOrig_de, skipped when the value is empty */ 
    public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	/** field descriptionMLStringOrig_en */
	private String descriptionMLStringOrig_en;
	
	/** getter for descriptionMLStringOrig_en */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/** setter for descriptionMLStringOrig_en */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

    /** setter for descriptionMLStringOrig_en, skipped when the value is empty */ 
    public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

    	
	/** field descriptionMLStringSyntax */
	private  BASESyntax  descriptionMLStringSyntax;
	
	/** getter for descriptionMLStringSyntax */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	/** setter for descriptionMLStringSyntax */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}
	
	/** setter for descriptionMLStringSyntax by enum name, ignored when the name is unknown */ 
    public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		// A null name leaves the current syntax unchanged.
		if(descriptionMLStringSyntaxValueName != null) {
			try {
		       // valueOf needs the exact constant name, so case matters. The argument's toString
		       // is used, so an enum value or a String both work. An unknown name throws, the
		       // exception is caught below, and the old value stays.
		       BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		       this.setDescriptionMLStringSyntax(enumValue);
			}catch(Exception e) {
			    //Ignore
			}
		}
	}
    		
	/** field objectInstance */
	private String objectInstance;
	
		
	/** getter for objectInstance */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/** setter for objectInstance */
	@Override
	public void setObjectInstance(String objectInstance) {
	    this.objectInstance = objectInstance;
	}
	

	/** the LICENSINGApp relation customFields Attribute. */ 
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/** list customFields getter */
	@Override
	public List<IBASECustomFieldValue> getCustomFields(){ 
	    return this.customFields; 
	}
	
	/** list customFields setter */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){ 
		// The caller's list is stored as it is, cast without a check. Later changes through this
		// object affect that same list.
		this.customFields = (List<IBASECustomFieldValue>) customFields; 
    }
	
	
	/** auto add new customFields to list */
	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		// The new value is returned even if addCustomFields does not add it, which happens when
		// the list is null or the cockpitId repeats.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/** ref customFields  */
	private ObjectRefInfo customFieldsRefInfo;
    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
    	return this.customFieldsRefInfo;
    }
    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    	this.customFieldsRefInfo = customFieldsRefInfo;
    }

    /** ref customFields  */
	private List<ObjectRef> customFieldsRef;
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
    	return this.customFieldsRef;
    }
    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    	this.customFieldsRef = customFieldsRef;
    }

    @Override
	public boolean addCustomFieldsById (String customFieldsRefId) {
    	// The ref list is created only when the first ref is added.
    	if (this.customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
    	}
    	// Ids stay unique. A repeat returns false and adds nothing.
    	if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
    		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
    		customFieldsRef.add(CustomFieldsRefObj);
    		return true;
    	}
    	return false;
    }
    @Override
	public boolean addCustomFieldsByRef (ObjectRef customFieldsRefEntry) {
    	if (this.customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
    	}
    	// Always returns true, whether the entry was new or already present.
    	if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
            customFieldsRef.add(customFieldsRefEntry);
    	}
    	return true;
    }
    

	/** add customFields to list, unless an entry with the same cockpitId is present */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		// Duplicates are judged by cockpitId only. Entries with a null cockpitId, and null
		// arguments, are always added.
		boolean added = false;
		boolean alreadyPresent = false;
		
		// If the list was set to null, nothing is added and false is returned.
		if( this.getCustomFields() != null ) {
		
			if( customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null) {
						if( customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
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
		
		}
		
		return added;
	}
	
	/** remove customFields from list */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		// Removal uses equals, not cockpitId. The list must not be null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;		
	}
	
	
	/** check whether list contains customFields */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
		
    	
	/** the LICENSINGApp relation linkedObjects Attribute. */ 
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/** list linkedObjects getter */
	@Override
	public List<IDTXLink> getLinkedObjects(){ 
	    return this.linkedObjects; 
	}
	
	/** list linkedObjects setter */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){ 
		// The caller's list is kept as it is, without a copy.
		this.linkedObjects = (List<IDTXLink>) linkedObjects; 
    }
	
	
	/** auto add new linkedObjects to list */
	@Override
	public IDTXLink addNewLinkedObjects(){
		// The result is returned even when addLinkedObjects rejects it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/** ref linkedObjects  */
	private ObjectRefInfo linkedObjectsRefInfo;
    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
    	return this.linkedObjectsRefInfo;
    }
    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    /** ref linkedObjects  */
	private List<ObjectRef> linkedObjectsRef;
    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
    	return this.linkedObjectsRef;
    }
    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    	this.linkedObjectsRef = linkedObjectsRef;
    }

    @Override
	public boolean addLinkedObjectsById (String linkedObjectsRefId) {
    	// Created only on first use, so a null field means no refs were ever added.
    	if (this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}
    	// A repeated id returns false and the list is left as it was.
    	if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
    		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
    		linkedObjectsRef.add(LinkedObjectsRefObj);
    		return true;
    	}
    	return false;
    }
    @Override
	public boolean addLinkedObjectsByRef (ObjectRef linkedObjectsRefEntry) {
    	if (this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}
    	// Returns true in both cases, added or already present.
    	if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
            linkedObjectsRef.add(linkedObjectsRefEntry);
    	}
    	return true;
    }
    

	/** add linkedObjects to list, unless an entry with the same cockpitId is present */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		// Duplicates are judged by cockpitId only. A link with no cockpitId is always added.
		boolean added = false;
		boolean alreadyPresent = false;
		
		// If the list is null, the link is dropped and false is returned.
		if( this.getLinkedObjects() != null ) {
		
			if( linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if( linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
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
		
		}
		
		return added;
	}
	
	/** remove linkedObjects from list */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		// Uses equals rather than cockpitId. Fails if the list was set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;		
	}
	
	
	/** check whether list contains linkedObjects */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
		
    		
	/** field objexternalkey */
	private String objexternalkey;
	
		
	/** getter for objexternalkey */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/** setter for objexternalkey */
	@Override
	public void setObjexternalkey(String objexternalkey) {
	    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
    /** setter for objexternalkey, skipped when the value is empty */ 
    public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

    
	/** the LICENSINGApp relation objexternalcontentprovidercontext Attribute. */ 
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/** getter for objexternalcontentprovidercontext */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){ 
	    return this.objexternalcontentprovidercontext; 
	}
	
	/** setter for objexternalcontentprovidercontext, also updates its reference */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){ 
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; 
		// Assign the object before rebuilding the ref, because setRef reads the new value from the
		// field.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
	
		
	/** ref objexternalcontentprovidercontext  */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    	return this.objexternalcontentprovidercontextRefInfo;
    }
    @Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    	this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    /** ref objexternalcontentprovidercontext  */
	private ObjectRef objexternalcontentprovidercontextRef;
    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
    	return this.objexternalcontentprovidercontextRef;
    }
    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

	public void setObjexternalcontentprovidercontextRefById (String objexternalcontentprovidercontextRefId) {
    	// This replaces the whole ref with one built only from the id.
    	objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    	setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
	public void setObjexternalcontentprovidercontextRefByExternalKey (String objexternalcontentprovidercontextRefExternalKey) {
    	// A ref with no id that is matched through its external key, as marked by
    	// SETBYEXTERNALKEY.
    	objexternalcontentprovidercontextRef = new ObjectRef();
    	objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    	setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
    
	/** field objexternalcontentproviderrecordid */
	private String objexternalcontentproviderrecordid;
	
		
	/** getter for objexternalcontentproviderrecordid */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/** setter for objexternalcontentproviderrecordid */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
    /** setter for objexternalcontentproviderrecordid, skipped when the value is empty */ 
    public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

    		
	/** field objtemplate */
	private Boolean objtemplate;
	
		
	/** getter for objtemplate */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/** setter for objtemplate */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
	    this.objtemplate = objtemplate;
	}
    
		
	/** field dxcreation */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
		
	/** getter for dxcreation */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/** setter for dxcreation */
	@Override
	public void setDxcreation(Date dxcreation) {
	    this.dxcreation = dxcreation;
	}
	
	/** setter for dxcreation from a date object or text, ignored when it cannot be read */ 
    public void setDxcreationByText(final Object dxcreationValueName) {
		// Null input leaves the date unchanged.
		if(dxcreationValueName != null) {
			try {
		       // DateUtils decides which objects and text forms it can read. If it throws, the
		       // exception is swallowed and the old date stays.
		       Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
		       this.setDxcreation(dateValue);
			}catch(Exception e) {
			    //Ignore
			}
		}
	}
    
	/** the dxcreationby relation */ 
	private IDTXContributor dxcreationby;

	/** getter for dxcreationby */
	@Override
	public IDTXContributor getDxcreationby(){ 
	    return this.dxcreationby; 
	}
	
	/** setter for dxcreationby, also updates its reference */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby){ 
		this.dxcreationby = dxcreationby; 
		// The contributor field is set first so that setRef sees the new contributor when it
		// rebuilds the ref.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
	
		
	/** ref dxcreationby  */
	private ObjectRefInfo dxcreationbyRefInfo;
    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
    	return this.dxcreationbyRefInfo;
    }
    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    	this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    /** ref dxcreationby  */
	private ObjectRef dxcreationbyRef;
    @Override
    public ObjectRef getDxcreationbyRef() {
    	return this.dxcreationbyRef;
    }
    @Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    	this.dxcreationbyRef = dxcreationbyRef;
    }

	public void setDxcreationbyRefById (String dxcreationbyRefId) {
    	// The previous ref is discarded, not updated.
    	dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    	setDxcreationbyRef(dxcreationbyRef);
    }
	public void setDxcreationbyRefByExternalKey (String dxcreationbyRefExternalKey) {
    	// This ref is found by the external key, not by an id.
    	dxcreationbyRef = new ObjectRef();
    	dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    	setDxcreationbyRef(dxcreationbyRef);
    }
    
	/** field dxlastmodified */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
		
	/** getter for dxlastmodified */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/** setter for dxlastmodified */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
	    this.dxlastmodified = dxlastmodified;
	}
	
	/** setter for dxlastmodified from a date object or text, ignored when it cannot be read */ 
    public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
		       // A value that cannot be read leaves the previous date. The exception is not
		       // reported.
		       Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
		       this.setDxlastmodified(dateValue);
			}catch(Exception e) {
			    //Ignore
			}
		}
	}
    
	/** the dxlastmodifiedby relation */ 
	private IDTXContributor dxlastmodifiedby;

	/** getter for dxlastmodifiedby */
	@Override
	public IDTXContributor getDxlastmodifiedby(){ 
	    return this.dxlastmodifiedby; 
	}
	
	/** setter for dxlastmodifiedby, also updates its reference */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){ 
		this.dxlastmodifiedby = dxlastmodifiedby; 
		// Order matters: setRef reads this.dxlastmodifiedby, so the field must be assigned first.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
	
		
	/** ref dxlastmodifiedby  */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    	return this.dxlastmodifiedbyRefInfo;
    }
    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    	this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    /** ref dxlastmodifiedby  */
	private ObjectRef dxlastmodifiedbyRef;
    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
    	return this.dxlastmodifiedbyRef;
    }
    @Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    	this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

	public void setDxlastmodifiedbyRefById (String dxlastmodifiedbyRefId) {
    	// A new ref holding only the id replaces the old one.
    	dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    	setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
	public void setDxlastmodifiedbyRefByExternalKey (String dxlastmodifiedbyRefExternalKey) {
    	// This ref has no id. The SETBYEXTERNALKEY action marks it to be matched by the key.
    	dxlastmodifiedbyRef = new ObjectRef();
    	dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    	setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
    
	/** field itemIdentifier */
	private String itemIdentifier;
	
		
	/** getter for itemIdentifier */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/** setter for itemIdentifier */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
	    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
    /** setter for itemIdentifier, skipped when the value is empty */ 
    public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

    		
	/** field itemIdentifierUser */
	private String itemIdentifierUser;
	
		
	/** getter for itemIdentifierUser */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/** setter for itemIdentifierUser */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
	    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
    /** setter for itemIdentifierUser, skipped when the value is empty */ 
    public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

    		
	/** field parentIdentifier */
	private String parentIdentifier;
	
		
	/** getter for parentIdentifier */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/** setter for parentIdentifier */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
	    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
    /** setter for parentIdentifier, skipped when the value is empty */ 
    public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

    		
	/** field itemUrl */
	private String itemUrl;
	
		
	/** getter for itemUrl */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/** setter for itemUrl */
	@Override
	public void setItemUrl(String itemUrl) {
	    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
    /** setter for itemUrl, skipped when the value is empty */ 
    public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

    		
	/** field itemUrlUser */
	private String itemUrlUser;
	
		
	/** getter for itemUrlUser */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/** setter for itemUrlUser */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
	    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
    /** setter for itemUrlUser, skipped when the value is empty */ 
    public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

    		
	/** field sortOrder */
	private Integer sortOrder;
	
		
	/** getter for sortOrder */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/** setter for sortOrder */
	@Override
	public void setSortOrder(Integer sortOrder) {
	    this.sortOrder = sortOrder;
	}
    
		
	/** field instanceForm */
	private Boolean instanceForm;
	
		
	/** getter for instanceForm */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/** setter for instanceForm */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
	    this.instanceForm = instanceForm;
	}
    
		
	/** field instanceFormEndpoint */
	private String instanceFormEndpoint;
	
		
	/** getter for instanceFormEndpoint */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/** setter for instanceFormEndpoint */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	    this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
    /** setter for instanceFormEndpoint, skipped when the value is empty */ 
    public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

    		
	/** field instanceDataEndpoint */
	private String instanceDataEndpoint;
	
		
	/** getter for instanceDataEndpoint */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/** setter for instanceDataEndpoint */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	    this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
    /** setter for instanceDataEndpoint, skipped when the value is empty */ 
    public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

    		
	/** field selfURI */
	private String selfURI;
	
		
	/** getter for selfURI */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/** setter for selfURI */
	@Override
	public void setSelfURI(String selfURI) {
	    this.selfURI = selfURI;
	}
	
    /** setter for selfURI, skipped when the value is empty */ 
    public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

    		
	/** field selfClass */
	private String selfClass;
	
		
	/** getter for selfClass */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/** setter for selfClass */
	@Override
	public void setSelfClass(String selfClass) {
	    this.selfClass = selfClass;
	}
	
    /** setter for selfClass, skipped when the value is empty */ 
    public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

    		
	/** field cockpitId */
	private String cockpitId;
	
		
	/** getter for cockpitId */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/** setter for cockpitId */
	@Override
	public void setCockpitId(String cockpitId) {
	    // This value is what the add methods on other objects' lists compare to spot duplicates.
	    // It is stored without the 240-limit.
	    this.cockpitId = cockpitId;
	}
	
    /** setter for cockpitId, skipped when the value is empty */ 
    public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

    		
	/** field cockpitAction */
	private String cockpitAction;
	
		
	/** getter for cockpitAction */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/** setter for cockpitAction */
	@Override
	public void setCockpitAction(String cockpitAction) {
	    this.cockpitAction = cockpitAction;
	}
	
    /** setter for cockpitAction, skipped when the value is empty */ 
    public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

    		
	/** field cockpitActionPayload */
	private Object cockpitActionPayload;
	
		
	/** getter for cockpitActionPayload */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/** setter for cockpitActionPayload */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	    this.cockpitActionPayload = cockpitActionPayload;
	}
    
	/** the cockpitObjectState attribute */ 
	private SYSTEMObjectState cockpitObjectState;

	/** getter for cockpitObjectState */
	@Override
	public SYSTEMObjectState getCockpitObjectState(){ 
	    return this.cockpitObjectState; 
	}
	
	/** setter for cockpitObjectState */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
		this.cockpitObjectState=cockpitObjectState;
	}
	
	/** setter for cockpitObjectState by enum name, ignored when the name is unknown */ 
    public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
		       // The name must match a constant exactly. Otherwise the exception is swallowed and
		       // the old state stays.
		       SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
		       this.setCockpitObjectState(enumValue);
			}catch(Exception e) {
			    //Ignore
			}
		}
	}
	/** field secetag */
	private String secetag;
	
		
	/** getter for secetag */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/** setter for secetag */
	@Override
	public void setSecetag(String secetag) {
	    this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
    /** setter for secetag, skipped when the value is empty */ 
    public void setSecetagIfNotEmpty(final String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

    
	/** the secownerbusinessunit relation */ 
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/** getter for secownerbusinessunit */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){ 
	    return this.secownerbusinessunit; 
	}
	
	/** setter for secownerbusinessunit, also updates its reference */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){ 
		this.secownerbusinessunit = secownerbusinessunit; 
		// Assign before setRef, which reads the field to rebuild secownerbusinessunitRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
	
		
	/** ref secownerbusinessunit  */
	private ObjectRefInfo secownerbusinessunitRefInfo;
    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    	return this.secownerbusinessunitRefInfo;
    }
    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    	this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    /** ref secownerbusinessunit  */
	private ObjectRef secownerbusinessunitRef;
    @Override
    public ObjectRef getSecownerbusinessunitRef() {
    	return this.secownerbusinessunitRef;
    }
    @Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    	this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

	public void setSecownerbusinessunitRefById (String secownerbusinessunitRefId) {
    	// The old ref is replaced by a new one holding only the id.
    	secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    	setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
	public void setSecownerbusinessunitRefByExternalKey (String secownerbusinessunitRefExternalKey) {
    	// A ref with no id that is matched through its external key.
    	secownerbusinessunitRef = new ObjectRef();
    	secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    	setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
    
	/** the secownerassignment relation */ 
	private IORGANIZATIONAssignment secownerassignment;

	/** getter for secownerassignment */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment(){ 
	    return this.secownerassignment; 
	}
	
	/** setter for secownerassignment, also updates its reference */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){ 
		this.secownerassignment = secownerassignment; 
		// The field is set first because setRef reads it when rebuilding the ref.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
	
		
	/** ref secownerassignment  */
	private ObjectRefInfo secownerassignmentRefInfo;
    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
    	return this.secownerassignmentRefInfo;
    }
    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    	this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    /** ref secownerassignment  */
	private ObjectRef secownerassignmentRef;
    @Override
    public ObjectRef getSecownerassignmentRef() {
    	return this.secownerassignmentRef;
    }
    @Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    	this.secownerassignmentRef = secownerassignmentRef;
    }

	public void setSecownerassignmentRefById (String secownerassignmentRefId) {
    	// Replaces the ref with a new one holding only the id.
    	secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    	setSecownerassignmentRef(secownerassignmentRef);
    }
	public void setSecownerassignmentRefByExternalKey (String secownerassignmentRefExternalKey) {
    	// This ref has no id and is found by its external key.
    	secownerassignmentRef = new ObjectRef();
    	secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    	setSecownerassignmentRef(secownerassignmentRef);
    }
    
	/** field objname */
	private String objname;
	
		
	/** getter for objname */
	@Override
	public String getObjname() {
		return this.objname;
	}
	@Override
	public String valueOfObjname() {
		// Returns the same stored value as getObjname.
		return this.objname;
	}

	/** setter for objname */
	@Override
	public void setObjname(String objname) {
	    this.objname = StringUtils.abbreviate(objname, 240);
	}
	
    /** setter for objname, skipped when the value is empty */ 
    public void setObjnameIfNotEmpty(final String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

    		
	/** field objcreation */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
		
	/** getter for objcreation */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/** setter for objcreation */
	@Override
	public void setObjcreation(Date objcreation) {
	    this.objcreation = objcreation;
	}
	
	/** setter for objcreation from a date object or text, ignored when it cannot be read */ 
    public void setObjcreationByText(final Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
		       // If the value cannot be read, the exception is swallowed and the creation date
		       // stays as it was.
		       Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
		       this.setObjcreation(dateValue);
			}catch(Exception e) {
			    //Ignore
			}
		}
	}
    
		
	/** field objlastmodified */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
		
	/** getter for objlastmodified */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/** setter for objlastmodified */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
	    this.objlastmodified = objlastmodified;
	}
	
	/** setter for objlastmodified from a date object or text, ignored when it cannot be read */ 
    public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
		       // A failure to read the value is ignored, and the date stays as it was.
		       Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
		       this.setObjlastmodified(dateValue);
			}catch(Exception e) {
			    //Ignore
			}
		}
	}
    
	/** field objicon */
	private String objicon;
	
		
	/** getter for objicon */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/** setter for objicon */
	@Override
	public void setObjicon(String objicon) {
	    this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
    /** setter for objicon, skipped when the value is empty */ 
    public void setObjiconIfNotEmpty(final String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

    		
	/** field objexternalcontextcode */
	private String objexternalcontextcode;
	
		
	/** getter for objexternalcontextcode */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/** setter for objexternalcontextcode */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	    // Stored as given, without the 240-limit that setObjexternalkey applies.
	    this.objexternalcontextcode = objexternalcontextcode;
	}
	
    /** setter for objexternalcontextcode, skipped when the value is empty */ 
    public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

    		
	/** field objuniquekey */
	private String objuniquekey;
	
		
	/** getter for objuniquekey */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/** setter for objuniquekey */
	@Override
	public void setObjuniquekey(String objuniquekey) {
	    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
    /** setter for objuniquekey, skipped when the value is empty */ 
    public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

    		
	/** field validfrom */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
		
	/** getter for validfrom */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/** setter for validfrom */
	@Override
	public void setValidfrom(Date validfrom) {
	    this.validfrom = validfrom;
	}
	
	/** setter for validfrom from a date object or text, ignored when it cannot be read */ 
    public void setValidfromByText(final Object validfromValueName) {
		if(validfromValueName != null) {
			try {
		       // An unreadable value leaves validfrom as it was.
		       Date dateValue = DateUtils.getDateFromObject(validfromValueName);
		       this.setValidfrom(dateValue);
			}catch(Exception e) {
			    //Ignore
			}
		}
	}
    
		
	/** field validuntil */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
		
	/** getter for validuntil */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/** setter for validuntil */
	@Override
	public void setValiduntil(Date validuntil) {
	    this.validuntil = validuntil;
	}
	
	/** setter for validuntil from a date object or text, ignored when it cannot be read */ 
    public void setValiduntilByText(final Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
		       // An unreadable value leaves validuntil as it was. Nothing here checks it against
		       // validfrom.
		       Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
		       this.setValiduntil(dateValue);
			}catch(Exception e) {
			    //Ignore
			}
		}
	}
    
}
