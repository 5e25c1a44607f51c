/*
 * Holds one data-subject record as a mutable bean for JSON exchange. It has plain fields for
 * names, identifiers, URLs, dates and multi-language texts, plus relations to role groups, custom
 * field values, links, an image, contributors and organisation objects. Each relation can be held
 * as full objects or as ObjectRef references, in separate fields; only the single-object setters
 * also refresh their reference, through ObjectRefService.setRef. The three object lists start
 * empty while their reference lists are created on first use. Many string setters pass values
 * through StringUtils.abbreviate with a limit of 240, and the IfNotEmpty, ByName and ByText
 * helpers overwrite a field only when the input passes their check or conversion.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datasubject;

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
import io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup.ROLERoleGroupImpl;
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
 * Jackson's NON_EMPTY rule leaves null values and empty strings and collections out of serialized
 * output. The role-group, custom-field and link lists, which start empty, are therefore not
 * written until something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PRIVACYDataSubjectImpl implements IPRIVACYDataSubject {
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every scalar and reference field null. Only roleGroups, customFields and
     * linkedObjects hold values, because the instance initializer blocks run before any
     * constructor body and fill them with empty lists.
     */
    public PRIVACYDataSubjectImpl() {
        super();
    }

    /**
     * Goes through the setters rather than the fields, so the record id passes the 240 limit in
     * its setter, while the context code is stored exactly as given because its setter has no
     * limit.
     */
    public PRIVACYDataSubjectImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
        super();
        setObjexternalcontextcode(objexternalcontextcode);                
        setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    }

    /**
     * Same as the two-argument form, and the external key also goes through setObjexternalkey and
     * its 240 limit.
     */
    public PRIVACYDataSubjectImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
            String objexternalkey) {
        super();
        setObjexternalcontextcode(objexternalcontextcode);                
        setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
        setObjexternalkey(objexternalkey);
    }

    /**
     * Nothing in this class reads or changes nullvalues, clearvalues or preservevalues. Their
     * meaning comes from the code that fills and consumes them, and each may be null.
     */
    private List<String> nullvalues;
    @Override
    public List<String> getNullvalues() {
        return nullvalues;
    }
    @Override
    public void setNullvalues(List<String> nullvalues) {
        // Keeps the caller's list object as it is, null included, so later changes the caller
        // makes to that list show through this getter.
        this.nullvalues = nullvalues;
    }

    private List<String> clearvalues;
    @Override
    public List<String> getClearvalues() {
        return clearvalues;
    }
    @Override
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }

    private List<String> preservevalues;
    @Override
    public List<String> getPreservevalues() {
        return preservevalues;
    }
    @Override
    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }

    /*
	 * RELATION: Role-Groups which are assigned the data-subject
	 */

    private ObjectRefInfo roleGroupsRefInfo;
    /**
     * Reference metadata for the role-group relation. It is only stored; no method here derives it
     * from roleGroupsRef or roleGroups.
     */
    @Override
    public ObjectRefInfo getRoleGroupsRefInfo() {
        return roleGroupsRefInfo;
    }
    @Override
    public void setRoleGroupsRefInfo(ObjectRefInfo objectRefInfo) {
        this.roleGroupsRefInfo = objectRefInfo;
    }	
	
    /**
     * Id references to role groups. Null until set, or until the first addRoleGroupsById or
     * addRoleGroupsByRef call creates it, and kept apart from the roleGroups object list: adding
     * to one never adds to the other.
     */
    private List<ObjectRef> roleGroupsRef;
    @Override
    public List<ObjectRef> getRoleGroupsRef() {
        return roleGroupsRef;
    }
    @Override
    public void setRoleGroupsRef(List<ObjectRef> roleGroupsRef) {
        this.roleGroupsRef = roleGroupsRef;
    }	
	
	
		
    /**
     * Full role-group objects. The initializer block makes this an empty ArrayList for each new
     * instance, but setRoleGroups can later replace it with null or any other list.
     */
    private List<IROLERoleGroup> roleGroups;
    {
    	roleGroups = new ArrayList<IROLERoleGroup>();
    }	
    @Override
    public List<IROLERoleGroup> getRoleGroups() {
        return roleGroups;
    }
    @Override
    public void setRoleGroups(List<? extends IROLERoleGroup> roleGroups) {
    	// The unchecked cast makes no copy, so this field becomes the caller's list and later add
    	// and remove calls change that list too; a list that rejects add makes addRoleGroups
    	// throw. After a null argument, addRoleGroups returns false and removeRoleGroups throws
    	// NullPointerException.
    	this.roleGroups = (List<IROLERoleGroup>) roleGroups;    
    }
    @Override
    public IROLERoleGroup addNewRoleGroups() {
    	// The new role group goes through addRoleGroups, so the cockpitId duplicate check applies.
    	// It is returned whether or not it was actually appended.
    	IROLERoleGroup newRoleGroups = new ROLERoleGroupImpl();
    	addRoleGroups(newRoleGroups);
        return newRoleGroups;
    }
    @Override
    public boolean addRoleGroupsById(String roleGroupsId) {
    	boolean added = false;
    	// The list is created lazily, so a fresh instance carries no reference list until the
    	// first add. Guava's newArrayList gives a mutable empty ArrayList.
    	if (roleGroupsRef == null) {
    		roleGroupsRef = Lists.newArrayList();
    	}
    	// Returns true only when ObjectRefService.isIdPresent does not find the id. For example,
    	// adding "r1" twice returns true and then false, and leaves one entry for "r1".
    	if (!ObjectRefService.isIdPresent(roleGroupsRef, roleGroupsId)) {
	    	ObjectRef RoleGroupsRefObj = new ObjectRef(roleGroupsId);
	    	roleGroupsRef.add(RoleGroupsRefObj);
	    	added = true;
    	}
        return added;
    }    
    @Override
    public boolean addRoleGroupsByRef(ObjectRef roleGroupsObjRef) {
    	if (roleGroupsRef == null) {
    		roleGroupsRef = Lists.newArrayList();
    	}
    	// Unlike addRoleGroupsById, this returns true in every case, including when isIdPresent
    	// finds the reference and nothing is appended. Callers cannot use the result to detect
    	// duplicates.
    	if (!ObjectRefService.isIdPresent(roleGroupsRef, roleGroupsObjRef)) {
    		roleGroupsRef.add(roleGroupsObjRef);
    	}
        return true;
    }    
    @Override
    public boolean addRoleGroups(IROLERoleGroup roleGroups) {
    	boolean added = false;
    	boolean alreadyPresent = false;
        // If setRoleGroups left the list null, nothing is added and the method returns false.
        if (getRoleGroups() != null) {
    	    // Duplicates are detected only by cockpitId. If the candidate is null or has a null
    	    // cockpitId, the scan is skipped and it is appended. Example: with entries "a" and
    	    // "b", adding one with id "b" returns false and the list keeps two entries; adding "c"
    	    // returns true and the list has three.
    	    if (roleGroups != null && roleGroups.getCockpitId() != null) {
        	    for (IROLERoleGroup roleGroupsEntry : getRoleGroups()) {
        	        // Null entries already in the list are skipped rather than compared, so they
        	        // never count as a match.
        	        if (roleGroupsEntry == null || roleGroups.getCockpitId() == null) continue;
                    if (roleGroups.getCockpitId().equals(roleGroupsEntry.getCockpitId())) {
        	            alreadyPresent = true;
        	            break;
        	        }
        	    }
    	    }
    	    if (!alreadyPresent) {
                getRoleGroups().add(roleGroups);
    	        added = true;
    	    } else {
            added = false;
        }
		}
        return added;
    }
    @Override
    public boolean removeRoleGroups(IROLERoleGroup roleGroups) {
    	// List.remove matches by equals, not by the cockpitId that addRoleGroups compares, and it
    	// needs a non-null list. Only the first equal entry is removed.
    	boolean removed = getRoleGroups().remove(roleGroups);
        return removed;
    }
	@Override
    public boolean containsRoleGroups(IROLERoleGroup rolegroups) {			
		// Also matches by equals; a null list gives false instead of throwing.
		return getRoleGroups() != null && getRoleGroups().contains(rolegroups);
	}
		
		
	
	/*
	 * RELATION: Primary Image of a Data-Subject
	 */

	private ICONTENTImage primaryImage;
    @Override
    public ICONTENTImage getPrimaryImage() {
        return primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        this.primaryImage = primaryImage;
        // The image is stored first, then primaryImageRef is recomputed by ObjectRefService.setRef
        // from the previous reference and the new image, so the reference follows the object.
        // Going the other way, setPrimaryImageRef does not touch primaryImage.
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }	
	
    /**
     * Only stored; nothing here fills it from the image or its reference.
     */
    private ObjectRefInfo primaryImageRefInfo;
    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return primaryImageRefInfo;
    }
    @Override
    public void setPrimaryImageRefInfo(ObjectRefInfo objectRefInfo) {
        this.primaryImageRefInfo = objectRefInfo;
    }	
	
    private ObjectRef primaryImageRef;
    @Override
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }
    @Override
    public void setPrimaryImageRef(ObjectRef primaryImage) {
        // Replaces only the reference. primaryImage keeps whatever object was set before, so the
        // object and the reference can point at different images.
        this.primaryImageRef = primaryImage;
    }	
    public void setPrimaryImageRefById(String primaryImageId) {
        // Builds a reference that carries only the id. The setter call that follows assigns the
        // same object again and changes nothing more.
        this.primaryImageRef = new ObjectRef(primaryImageId);
        setPrimaryImageRef(primaryImageRef);
    }	
    
    public void setPrimaryImageRefByExternalKey(String primaryImageExternalKey) {
        // Builds a fresh ObjectRef marked ObjectRefAction.SETBYEXTERNALKEY that carries the
        // external key in place of an id. The previous reference, with any id it held, is dropped.
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageExternalKey);        
        setPrimaryImageRef(primaryImageRef);
    }	
	
	
	
	/*
	 * RELATION: 16x16 Avatar Image URL of a Data-Subject
	 */

	private String avatarURL16x16Url;
	@Override
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
	}	
    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {        
        // Like the 24, 32 and 48 variants, this avatar URL is stored as given with no length
        // limit, unlike the limited URL fields further down.
        this.avatarURL16x16Url = avatarURL16x16Url;
	}	
		
	/*
	 * RELATION: 24x24 Avatar Image URL of a Data-Subject
	 */

	private String avatarURL24x24Url;
      @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
	}	
    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {        
        this.avatarURL24x24Url = avatarURL24x24Url;
	}	
		
	/*
	 * RELATION: 32x32 Avatar Image URL of a Data-Subject
	 */

	private String avatarURL32x32Url;
  	@Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
	}	
    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {        
        this.avatarURL32x32Url = avatarURL32x32Url;
	}	
		
	/*
	 * RELATION: 48x48 Avatar Image URL of a Data-Subject
	 */

	private String avatarURL48x48Url;
  	@Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
	}	
    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {        
        this.avatarURL48x48Url = avatarURL48x48Url;
	}	
		
	/*
	 * RELATION: Pure Styleclass by Contentprovider for HTML Background color
	 */

	private String styleBackgroundColor;
  	@Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
	}	
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {        
		// adjust value
		 this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}	
    public void setStyleBackgroundColorIfNotEmpty(String name) {        
		// When StringUtils.isNotEmpty rejects the input, the previous color is kept. Call
		// setStyleBackgroundColor directly to clear it.
		if (StringUtils.isNotEmpty(name)) {
			setStyleBackgroundColor(name);
		}
	}			
		
	/*
	 * RELATION: Subject string
	 */

	private String subjectString;
  	@Override
    public String getSubjectString() {
        return subjectString;
	}	
    @Override
    public void setSubjectString(String subjectString) {        
        // Stored as given; no length limit applies to the subject or description texts or their
        // language variants.
        this.subjectString = subjectString;
	}	
    public void setSubjectStringIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setSubjectString(name);
		}
	}			
		
	/*
	 * RELATION: Subject
	 */

	private String subjectMLString;
  	@Override
    public String getSubjectMLString() {
        // Reads only the _de and _en fields, not subjectMLString. The _de value wins whenever it
        // is non-null, even when empty; otherwise _en is returned, which may be null. Example: _de
        // "" and _en "Name" gives ""; _de null and _en "Name" gives "Name".
        if (this.subjectMLString_de != null) return this.subjectMLString_de;
        return this.subjectMLString_en;
	}	
    @Override
    public void setSubjectMLString(String subjectMLString) {        
        this.subjectMLString = subjectMLString;
	}	
    public void setSubjectMLStringIfNotEmpty(String name) {        
		// Calls the setter only when StringUtils.isNotEmpty accepts the input; otherwise the
		// stored value stays.
		if (StringUtils.isNotEmpty(name)) {
			setSubjectMLString(name);
		}
	}			
		/* MultiLanguage-Support */
			private String subjectMLString_de;
			@Override
			public String getSubjectMLString_de() {
				return subjectMLString_de;
			}
			@Override
			public void setSubjectMLString_de(String subjectMLString_de) {
				// Any non-null value here, even an empty one, hides the _en value from
				// getSubjectMLString.
				this.subjectMLString_de = subjectMLString_de;
			}	
            public void setSubjectMLString_deIfNotEmpty(String name) {
				if (StringUtils.isNotEmpty(name)) {
					setSubjectMLString_de(name);
				}
			}			
			/* MultiLanguage-Support */
			private String subjectMLString_en;
			@Override
			public String getSubjectMLString_en() {
				return subjectMLString_en;
			}
			@Override
			public void setSubjectMLString_en(String subjectMLString_en) {
				// Returned by getSubjectMLString only while the _de field is null.
				this.subjectMLString_en = subjectMLString_en;
			}	
            public void setSubjectMLString_enIfNotEmpty(String name) {
				if (StringUtils.isNotEmpty(name)) {
					setSubjectMLString_en(name);
				}
			}			

	/*
	 * RELATION: Subject (Original language)
	 */

	private String subjectMLStringOrig;
  	@Override
    public String getSubjectMLStringOrig() {
        // Same choice as getSubjectMLString, applied to the Orig variants: the _de value when
        // non-null, otherwise the _en value, and the subjectMLStringOrig field is not read.
        if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
        return this.subjectMLStringOrig_en;
	}	
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {        
        this.subjectMLStringOrig = subjectMLStringOrig;
	}	
    public void setSubjectMLStringOrigIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setSubjectMLStringOrig(name);
		}
	}			
		/* MultiLanguage-Support */
			private String subjectMLStringOrig_de;
			@Override
			public String getSubjectMLStringOrig_de() {
				return subjectMLStringOrig_de;
			}
			@Override
			public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
				// A non-null value here hides subjectMLStringOrig_en from getSubjectMLStringOrig.
				this.subjectMLStringOrig_de = subjectMLStringOrig_de;
			}	
            public void setSubjectMLStringOrig_deIfNotEmpty(String name) {
				if (StringUtils.isNotEmpty(name)) {
					setSubjectMLStringOrig_de(name);
				}
			}			
			/* MultiLanguage-Support */
			private String subjectMLStringOrig_en;
			@Override
			public String getSubjectMLStringOrig_en() {
				return subjectMLStringOrig_en;
			}
			@Override
			public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
				this.subjectMLStringOrig_en = subjectMLStringOrig_en;
			}	
            public void setSubjectMLStringOrig_enIfNotEmpty(String name) {
				if (StringUtils.isNotEmpty(name)) {
					setSubjectMLStringOrig_en(name);
				}
			}			

	/*
	 * RELATION: Description string
	 */

	private String descriptionString;
  	@Override
    public String getDescriptionString() {
        return descriptionString;
	}	
    @Override
    public void setDescriptionString(String descriptionString) {        
        // Plain description text, stored as given; it is separate from the multi-language
        // description fields below.
        this.descriptionString = descriptionString;
	}	
    public void setDescriptionStringIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setDescriptionString(name);
		}
	}			
		
	/*
	 * RELATION: Description
	 */

	private String descriptionMLString;
  	@Override
    public String getDescriptionMLString() {
        // The _de value when non-null, otherwise the _en value. The descriptionMLString field
        // itself is not read, so the result does not depend on setDescriptionMLString.
        if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
        return this.descriptionMLString_en;
	}	
    @Override
    public void setDescriptionMLString(String descriptionMLString) {        
        this.descriptionMLString = descriptionMLString;
	}	
    public void setDescriptionMLStringIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setDescriptionMLString(name);
		}
	}			
		/* MultiLanguage-Support */
			private String descriptionMLString_de;
			@Override
			public String getDescriptionMLString_de() {
				return descriptionMLString_de;
			}
			@Override
			public void setDescriptionMLString_de(String descriptionMLString_de) {
				// A non-null value here, even an empty one, hides the _en value from
				// getDescriptionMLString.
				this.descriptionMLString_de = descriptionMLString_de;
			}	
            public void setDescriptionMLString_deIfNotEmpty(String name) {
				if (StringUtils.isNotEmpty(name)) {
					setDescriptionMLString_de(name);
				}
			}			
			/* MultiLanguage-Support */
			private String descriptionMLString_en;
			@Override
			public String getDescriptionMLString_en() {
				return descriptionMLString_en;
			}
			@Override
			public void setDescriptionMLString_en(String descriptionMLString_en) {
				this.descriptionMLString_en = descriptionMLString_en;
			}	
            public void setDescriptionMLString_enIfNotEmpty(String name) {
				if (StringUtils.isNotEmpty(name)) {
					setDescriptionMLString_en(name);
				}
			}			

	/*
	 * RELATION: Description (Original language)
	 */

	private String descriptionMLStringOrig;
  	@Override
    public String getDescriptionMLStringOrig() {
        // Same _de-then-_en choice for the original-language description.
        if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
        return this.descriptionMLStringOrig_en;
	}	
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {        
        this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	
    public void setDescriptionMLStringOrigIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setDescriptionMLStringOrig(name);
		}
	}			
		/* MultiLanguage-Support */
			private String descriptionMLStringOrig_de;
			@Override
			public String getDescriptionMLStringOrig_de() {
				return descriptionMLStringOrig_de;
			}
			@Override
			public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
				// A non-null value here hides descriptionMLStringOrig_en from
				// getDescriptionMLStringOrig.
				this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
			}	
            public void setDescriptionMLStringOrig_deIfNotEmpty(String name) {
				if (StringUtils.isNotEmpty(name)) {
					setDescriptionMLStringOrig_de(name);
				}
			}			
			/* MultiLanguage-Support */
			private String descriptionMLStringOrig_en;
			@Override
			public String getDescriptionMLStringOrig_en() {
				return descriptionMLStringOrig_en;
			}
			@Override
			public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
				this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
			}	
            public void setDescriptionMLStringOrig_enIfNotEmpty(String name) {
				if (StringUtils.isNotEmpty(name)) {
					setDescriptionMLStringOrig_en(name);
				}
			}			

	/*
	 * RELATION: Description-Syntax
	 */

	private BASESyntax descriptionMLStringSyntax;
  	@Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
	}	
    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {        
        // Stored as given; null clears the syntax.
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;        
    }	
    public void setDescriptionMLStringSyntaxByName(Object name) {        
		// A null name is skipped before conversion, so the current syntax stays.
		if (name != null) {
			try {
				// name.toString() must be a value BASESyntax.valueOf accepts. Any exception it
				// throws is caught and ignored, so a rejected name leaves
				// descriptionMLStringSyntax unchanged without any signal to the caller.
				BASESyntax nvalue = BASESyntax.valueOf(name.toString());
				setDescriptionMLStringSyntax(nvalue);
			} catch (Exception e) {				
			}
		}
	}			
		
	/*
	 * RELATION: Instance type for generic custom objects
	 */
	
	private String objectInstance;	
    @Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
        // Stored as given, with no length limit and no check.
        this.objectInstance = objectInstance;
	}
					
	/*
	 * RELATION: Custom Fields
	 */

	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Reference metadata for custom fields, only stored, like the role-group RefInfo.
	 */
	@Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
	}
	@Override
    public void setCustomFieldsRefInfo(ObjectRefInfo objectRefInfo) {
        this.customFieldsRefInfo = objectRefInfo;
	}				
	
    /**
     * Id references to custom field values. Null until set or until the first reference add
     * creates it, and never synchronised with the customFields object list.
     */
    private List<ObjectRef> customFieldsRef;
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }	
	
	
		
    /**
     * Starts as an empty ArrayList per instance through the initializer block; setCustomFields can
     * replace it with null.
     */
    private List<IBASECustomFieldValue> customFields;
    {
    	customFields = new ArrayList<IBASECustomFieldValue>();
    }	
    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return customFields;
    }
    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    	// The unchecked cast keeps the caller's list itself rather than a copy. After a null
    	// argument, addCustomFields returns false and removeCustomFields throws
    	// NullPointerException.
    	this.customFields = (List<IBASECustomFieldValue>) customFields;    
    }
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
    	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    	// Appended only if no entry already has the same non-null cockpitId; returned either way.
    	addCustomFields(newCustomFields);
        return newCustomFields;
    }
    @Override
    public boolean addCustomFieldsById(String customFieldsId) {
    	boolean added = false;
    	if (customFieldsRef == null) {
    		customFieldsRef = Lists.newArrayList();
    	}
    	// true only for an id that isIdPresent does not find, so a second call with the same id
    	// returns false.
    	if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsId)) {
	    	ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsId);
	    	customFieldsRef.add(CustomFieldsRefObj);
	    	added = true;
    	}
        return added;
    }    
    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsObjRef) {
    	if (customFieldsRef == null) {
    		customFieldsRef = Lists.newArrayList();
    	}
    	// Returns true even when the reference is already present and nothing is appended.
    	if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsObjRef)) {
    		customFieldsRef.add(customFieldsObjRef);
    	}
        return true;
    }    
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
    	boolean added = false;
    	boolean alreadyPresent = false;
        if (getCustomFields() != null) {
    	    // Same cockpitId-only duplicate rule as for role groups: a null candidate or one with
    	    // a null cockpitId is appended without a scan, and null list entries are skipped.
    	    if (customFields != null && customFields.getCockpitId() != null) {
        	    for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
        	        if (customFieldsEntry == null || customFields.getCockpitId() == null) continue;
                    if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    	// Matches by equals, not by cockpitId, and needs a non-null list.
    	boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
	@Override
    public boolean containsCustomFields(IBASECustomFieldValue basecustomfieldvalue) {			
		// A null list gives false rather than an exception.
		return getCustomFields() != null && getCustomFields().contains(basecustomfieldvalue);
	}
		
		
	
	/*
	 * RELATION: Objects which are linked to the data-subject
	 */

	private ObjectRefInfo linkedObjectsRefInfo;	
    /**
     * Reference metadata for linked objects; only stored.
     */
    @Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Id references to links. Created lazily by the reference add methods and independent of the
	 * linkedObjects list.
	 */
	private List<ObjectRef> linkedObjectsRef;	
    @Override
	public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Begins as an empty ArrayList for each instance; the setter may replace it with null.
	 */
	private List<IDTXLink> linkedObjects;
	{
		linkedObjects = new ArrayList<IDTXLink>();
	}	
    @Override
	public List<IDTXLink> getLinkedObjects() {
        return linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> dtxlinks) {
		// Keeps the caller's list without copying, through an unchecked cast. After null,
		// addLinkedObjects returns false and removeLinkedObjects throws NullPointerException.
		this.linkedObjects = (List<IDTXLink>) dtxlinks;
	}
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new DTXLinkImpl is appended only if the cockpitId check in addLinkedObjects passes;
		// it is returned in either case.
		IDTXLink newDtxlinks = new DTXLinkImpl();
		addLinkedObjects(newDtxlinks);
		return newDtxlinks;
	}
	@Override
	public boolean addLinkedObjectsById(String dtxlinksId) {
        boolean added = false;
    	if (linkedObjectsRef == null) {
    		linkedObjectsRef = Lists.newArrayList();
    	}
    	// Returns true only when the id is new to linkedObjectsRef.
    	if (!ObjectRefService.isIdPresent(linkedObjectsRef, dtxlinksId)) {
	    	ObjectRef LinkedObjectsRefObj = new ObjectRef(dtxlinksId);
	    	linkedObjectsRef.add(LinkedObjectsRefObj);
	    	added = true;
    	}
        return added;
	}
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef dtxlinksObjRef) {
    	if (linkedObjectsRef == null) {
    		linkedObjectsRef = Lists.newArrayList();
    	}
    	// true is returned even if isIdPresent finds the reference and it is not appended again.
    	if (!ObjectRefService.isIdPresent(linkedObjectsRef, dtxlinksObjRef)) {
    		linkedObjectsRef.add(dtxlinksObjRef);
    	}
        return true;
	}
	@Override
	public boolean addLinkedObjects(IDTXLink dtxlinks) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getLinkedObjects() != null) {
            // A null link, or one with a null cockpitId, skips the scan and is appended. Otherwise
            // an existing entry with an equal cockpitId blocks the add and the result is false.
            if (dtxlinks != null && dtxlinks.getCockpitId() != null) {
                for (IDTXLink dtxlinksEntry : getLinkedObjects()) {
                    if (dtxlinksEntry == null || dtxlinks.getCockpitId() == null) continue;
                    if (dtxlinks.getCockpitId().equals(dtxlinksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getLinkedObjects().add(dtxlinks);
                added = true;
            } else {
            added = false;
        }
		}
        return added;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink dtxlinks) {
        // Removes the first entry equal to the argument; cockpitId is not consulted.
        boolean removed= getLinkedObjects().remove(dtxlinks);
    	return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink dtxlinks) {
		return getLinkedObjects() != null && getLinkedObjects().contains(dtxlinks);
	}
	
	
	
	/*
	 * RELATION: dtxExternalKey of DTX - Not user changeble
	 */

	private String objexternalkey;
    @Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// adjust value
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String name) {        
		// Keeps the current key when StringUtils.isNotEmpty rejects the input.
		if (StringUtils.isNotEmpty(name)) {
			setObjexternalkey(name);
		}
	}			
	
	
	/*
	 * RELATION: dtxContentProviderContext - Not user changeble
	 */

	private IDTXContentProviderContext objexternalcontentprovidercontext;	
    @Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The context is stored first, then its reference is recomputed from the previous
		// reference and the new context by ObjectRefService.setRef.
		// setObjexternalcontentprovidercontextRef does not do the reverse.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;	
    @Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		// Only stored; nothing here keeps it in step with the context or its reference.
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;	
    @Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the reference and leaves the context object as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
		// A reference carrying only the id replaces any earlier one; the setter call after it
		// reassigns the same object.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
    
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextExternalKey) {
		// The new reference is marked SETBYEXTERNALKEY and holds the key, not an id; the earlier
		// reference is dropped.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextExternalKey);        
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}	
	
	
	/*
	 * RELATION: dtxRecordId of DTX - Not user changeble
	 */

	private String objexternalcontentproviderrecordid;
    @Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// adjust value
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setObjexternalcontentproviderrecordid(name);
		}
	}			
	
	
	/*
	 * RELATION: Flag if object is only for template purpose
	 */

	private Boolean objtemplate;
    @Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Three states are possible: null, true and false. Null is left out of JSON under the
		// class's NON_EMPTY rule.
		this.objtemplate = objtemplate;
	}
	
	
	/*
	 * RELATION: Date of creation - Not user changeble
	 */

	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
    /**
     * Jackson writes this date as a string in the field's pattern: year-month-day, a literal T,
     * the time to seconds and a numeric zone offset such as +0000. Milliseconds do not appear in
     * that text.
     */
    @Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreation) {        
		// A null argument is ignored, so this method cannot clear the date; use
		// setDxcreation(null) for that.
		if (dxcreation != null) {
			try {
			    // Any exception from DateUtils.getDateFromObject is swallowed and the old date
			    // kept. A null returned without an exception is stored as null.
			    Date ndate = DateUtils.getDateFromObject(dxcreation);
			    setDxcreation(ndate);
			} catch (Exception e) {				
			}
		}
	}			
	
	
	/*
	 * RELATION: Created by Contact - Not User changeble
	 */

	private IDTXContributor dxcreationby;
    @Override
	public IDTXContributor getDxcreationby() {
        return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The contributor is stored first, then dxcreationbyRef is recomputed from it and the
		// previous reference through ObjectRefService.setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	private ObjectRefInfo dxcreationbyRefInfo;
    @Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo objectRefInfo) {
		// Only stored; not derived from dxcreationby.
		this.dxcreationbyRefInfo = objectRefInfo;
	}				
	
	private ObjectRef dxcreationbyRef;
    @Override
	public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef contact) {
		// Changes only the reference; dxcreationby keeps its earlier object.
		this.dxcreationbyRef = contact;
	}
	public void setDxcreationbyRefById(String contactId) {
		// A fresh id-only reference replaces the old one.
		this.dxcreationbyRef = new ObjectRef(contactId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String contactExternalKey) {
		// The fresh reference is marked SETBYEXTERNALKEY and carries the contributor's external
		// key in place of an id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxcreationbyRef.setObjexternalkey(contactExternalKey);        
		setDxcreationbyRef(dxcreationbyRef);
	}	
	
	
	/*
	 * RELATION: Date of last Modification
	 */

	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
    /**
     * Written in the same string pattern as dxcreation; it is not compared with dxcreation
     * anywhere here.
     */
    @Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(Object dxlastmodified) {        
		if (dxlastmodified != null) {
			try {
			    // Conversion errors are swallowed and keep the previous value; a null result
			    // without an exception clears it.
			    Date ndate = DateUtils.getDateFromObject(dxlastmodified);
			    setDxlastmodified(ndate);
			} catch (Exception e) {				
			}
		}
	}			
	
	
	/*
	 * RELATION: Modified by Contact - Not User changeble
	 */

	private IDTXContributor dxlastmodifiedby;
    @Override
	public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Stores the contributor, then refreshes dxlastmodifiedbyRef from it through
		// ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
    @Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo objectRefInfo) {
		this.dxlastmodifiedbyRefInfo = objectRefInfo;
	}				
	
	private ObjectRef dxlastmodifiedbyRef;
    @Override
	public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef contact) {
		// Replaces only the reference, not dxlastmodifiedby.
		this.dxlastmodifiedbyRef = contact;
	}
	public void setDxlastmodifiedbyRefById(String contactId) {
		// Replaces the reference with one that holds only the id.
		this.dxlastmodifiedbyRef = new ObjectRef(contactId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String contactExternalKey) {
		// The new reference is marked SETBYEXTERNALKEY and holds the external key, not an id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxlastmodifiedbyRef.setObjexternalkey(contactExternalKey);        
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}	
	
	
	/*
	 * RELATION: Identifier for item on Contentprovider system
	 */

	private String itemIdentifier;
    @Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	/**
	 * Cut through StringUtils.abbreviate with the same 240 limit as the user-assigned identifier
	 * and the parent identifier.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// adjust value
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String name) {        
		// The identifier is kept when StringUtils.isNotEmpty rejects the input.
		if (StringUtils.isNotEmpty(name)) {
			setItemIdentifier(name);
		}
	}			
	
	
	/*
	 * RELATION: Identifier for item on Contentprovider system which could be assigned by user
	 */

	private String itemIdentifierUser;
    @Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	/**
	 * Limited to 240 independently of itemIdentifier; the two fields are never compared or copied
	 * into each other.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// adjust value
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setItemIdentifierUser(name);
		}
	}			
	
	
	/*
	 * RELATION: Identifier for item on Contentprovider system to build up tree / parent
	 */

	private String parentIdentifier;
    @Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	/**
	 * The tree parent is stored as an identifier string only; no check is made that a matching
	 * item exists.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// adjust value
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setParentIdentifier(name);
		}
	}			
	
	
	/*
	 * RELATION: Deep link URL for item
	 */

	private String itemUrl;
    @Override
	public String getItemUrl() {
		return itemUrl;
	}
	/**
	 * Both item URL fields are cut at 240 through StringUtils.abbreviate, while the avatar URLs
	 * and endpoints in this class are not.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// adjust value
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setItemUrl(name);
		}
	}			
	
	
	/*
	 * RELATION: Deep link URL for item which may adjusted by user
	 */

	private String itemUrlUser;
    @Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	/**
	 * Kept apart from itemUrl; setting one never changes the other.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// adjust value
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setItemUrlUser(name);
		}
	}			
	
	
	/*
	 * RELATION: Numeric order key for sorting
	 */

	private Integer sortOrder;
    @Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	/**
	 * Nullable Integer; no range or uniqueness is enforced here.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	/*
	 * RELATION: Flag to indicate that there is additional instance form available
	 */

	private Boolean instanceForm;
    @Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	/**
	 * Nullable Boolean stored as given. No check links it to instanceFormEndpoint being set.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
	/*
	 * RELATION: Endpoint which could be called to get instance form
	 */

	private String instanceFormEndpoint;
    @Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// The endpoint strings, selfURI, selfClass, cockpitId and cockpitAction are stored without
		// any length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setInstanceFormEndpoint(name);
		}
	}			
	
	
	/*
	 * RELATION: Endpoint which could be called to get instance data
	 */

	private String instanceDataEndpoint;
    @Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String name) {        
		// Keeps the endpoint when StringUtils.isNotEmpty rejects the input.
		if (StringUtils.isNotEmpty(name)) {
			setInstanceDataEndpoint(name);
		}
	}			
	
	
	/*
	 * RELATION: Uri dto was requested from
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
	public void setSelfURIIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setSelfURI(name);
		}
	}			
	
	
	/*
	 * RELATION: Class of this data-subject
	 */

	private String selfClass;
    @Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setSelfClass(name);
		}
	}			
	
	
	/*
	 * RELATION: Cockpit identifier of this data-subject
	 */

	private String cockpitId;
    @Override
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given. The add methods in this class compare the cockpitId values of role
		// groups, custom fields and links in the same way, by equals.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setCockpitId(name);
		}
	}			
	
	
	/*
	 * RELATION: Action could be performed to this data-subject
	 */

	private String cockpitAction;
    @Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Free text with no check against a fixed set of actions.
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setCockpitAction(name);
		}
	}			
	
	
	/*
	 * RELATION: Action payload to be performed together with action
	 */

	private Object cockpitActionPayload;
    @Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted, and Jackson serializes it by its runtime type; null is omitted
		// under NON_EMPTY.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	/*
	 * RELATION: Indicates a object state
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
    public void setCockpitObjectStateByName(Object name) {        
		// A null name is skipped and the current state stays.
		if (name != null) {
			try {
				// The name must be one SYSTEMObjectState.valueOf accepts. Any exception is caught
				// and ignored, so a rejected name leaves cockpitObjectState unchanged.
				SYSTEMObjectState nvalue = SYSTEMObjectState.valueOf(name.toString());
				setCockpitObjectState(nvalue);
			} catch (Exception e) {				
			}
		}
	}			
		
	/*
	 * RELATION: Object changed indicator - Not user changeble
	 */

	private String secetag;
    @Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		// adjust value
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setSecetag(name);
		}
	}			
	
	
	/*
	 * RELATION: Basic Org-Unit and Level assigned to object - Not User changeble
	 */

	private IORGANIZATIONBusinessUnit secownerbusinessunit;
    @Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Stores the unit first, then recomputes secownerbusinessunitRef from it and the previous
		// reference through ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
    @Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo objectRefInfo) {
		this.secownerbusinessunitRefInfo = objectRefInfo;
	}				
	
	private ObjectRef secownerbusinessunitRef;
    @Override
	public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef organizationBusinessUnit) {
		// Replaces only the reference; secownerbusinessunit stays as it was.
		this.secownerbusinessunitRef = organizationBusinessUnit;
	}
	public void setSecownerbusinessunitRefById(String organizationBusinessUnitId) {
		this.secownerbusinessunitRef = new ObjectRef(organizationBusinessUnitId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String organizationBusinessUnitExternalKey) {
		// The fresh reference is marked SETBYEXTERNALKEY and carries the unit's external key
		// instead of an id.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerbusinessunitRef.setObjexternalkey(organizationBusinessUnitExternalKey);        
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}	
	
	
	/*
	 * RELATION: Assignment of owner - Not User changeble
	 */

	private IORGANIZATIONAssignment secownerassignment;
    @Override
	public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Stores the assignment, then refreshes secownerassignmentRef from it through
		// ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	private ObjectRefInfo secownerassignmentRefInfo;
    @Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo objectRefInfo) {
		this.secownerassignmentRefInfo = objectRefInfo;
	}				
	
	private ObjectRef secownerassignmentRef;
    @Override
	public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef organizationAssignment) {
		// Changes only the reference; the assignment object is left untouched.
		this.secownerassignmentRef = organizationAssignment;
	}
	public void setSecownerassignmentRefById(String organizationAssignmentId) {
		// An id-only reference replaces the earlier one.
		this.secownerassignmentRef = new ObjectRef(organizationAssignmentId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String organizationAssignmentExternalKey) {
		// The new reference is marked SETBYEXTERNALKEY and carries the assignment's external key
		// in place of an id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerassignmentRef.setObjexternalkey(organizationAssignmentExternalKey);        
		setSecownerassignmentRef(secownerassignmentRef);
	}	
	
	
	/*
	 * RELATION: Name of object (find)
	 */

	private String objname;
    @Override
	public String getObjname() {
		return objname;
	}
    @Override
	public String valueOfObjname() {
		// Returns the same stored field as getObjname, already shortened by the 240 limit in
		// setObjname.
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		// adjust value
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setObjname(name);
		}
	}			
	
	
	/*
	 * RELATION: Creation Date of Object should be set and filled from external sources expeceted of CONTROL client like cockpit
	 */

	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
    @Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreation) {        
		if (objcreation != null) {
			try {
			    // Exceptions from DateUtils.getDateFromObject are swallowed and the old date kept;
			    // a null argument is skipped before conversion.
			    Date ndate = DateUtils.getDateFromObject(objcreation);
			    setObjcreation(ndate);
			} catch (Exception e) {				
			}
		}
	}			
	
	
	/*
	 * RELATION: Last changed date of object should be filled by external sources expeceted of CONTROL client like cockpit
	 */

	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
    @Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodified) {        
		if (objlastmodified != null) {
			try {
			    // On any conversion exception the previous value stays; a returned null is stored.
			    Date ndate = DateUtils.getDateFromObject(objlastmodified);
			    setObjlastmodified(ndate);
			} catch (Exception e) {				
			}
		}
	}			
	
	
	/*
	 * RELATION: global icon - Not user changeble
	 */

	private String objicon;
    @Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		// adjust value
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setObjicon(name);
		}
	}			
	
	
	/*
	 * RELATION: application context which created / own referenced object - Not User changeble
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
	public void setObjexternalcontextcodeIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setObjexternalcontextcode(name);
		}
	}			
	
	
	/*
	 * RELATION: Uniqueness of object within one application for external affected objects
	 */

	private String objuniquekey;
    @Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// adjust value
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String name) {        
		if (StringUtils.isNotEmpty(name)) {
			setObjuniquekey(name);
		}
	}			
	
	
	/*
	 * RELATION: Object is valid from this date
	 */

	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
    @Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		// No check relates validfrom to validuntil: either may be null, and validfrom may be later
		// than validuntil.
		this.validfrom = validfrom;
	}
	public void setValidfromByText(Object validfrom) {        
		if (validfrom != null) {
			try {
			    // Conversion errors are swallowed, so bad input keeps the earlier date.
			    Date ndate = DateUtils.getDateFromObject(validfrom);
			    setValidfrom(ndate);
			} catch (Exception e) {				
			}
		}
	}			
	
	
	/*
	 * RELATION: Object is valid until this date
	 */

	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
    @Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntilByText(Object validuntil) {        
		if (validuntil != null) {
			try {
			    // Same swallow-and-keep rule as setValidfromByText; a null argument is skipped
			    // before conversion.
			    Date ndate = DateUtils.getDateFromObject(validuntil);
			    setValiduntil(ndate);
			} catch (Exception e) {				
			}
		}
	}			

}
