/*
 * Holds a user role's data as a mutable object with getters and setters, whose dates are written
 * as formatted strings when Jackson serializes it. Each single relation is kept three ways: the
 * related object, an ObjectRef and an ObjectRefInfo. Setting the object also rebuilds the
 * ObjectRef through ObjectRefService, while the ById and ByExternalKey setters replace only the
 * ObjectRef. The two collections each pair an object list, which starts empty, with a reference
 * list, which is created on first use. Many string setters pass through StringUtils.abbreviate
 * with a width of 240, IfNotEmpty variants skip empty input, and ByName and ByText variants
 * convert loose input and ignore failures.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_position.IUSERPosition;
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
 * During serialization Jackson leaves out properties that are null or empty, so a new instance's
 * empty customFields and linkedObjects lists, empty strings and unset relations are not written at
 * all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class USERRoleImpl implements IUSERRole
{
	/**
	 * Java serialization compares this stamp when it reads an instance back, and a different stamp
	 * on the reading side makes deserialization fail.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This list and the two below are plain holders with no logic in this class; each setter keeps
	 * the caller's list itself, so later changes to that list show through the getter.
	 */
	private List<String> nullvalues;

	private List<String> clearvalues;

	private List<String> preservevalues;

	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

    /**
     * The role app relation: the resolved object, extra reference info, and the ObjectRef. Only
     * setRoleApp keeps the object and the ObjectRef in step; the ref-only setters leave roleApp as
     * it was.
     */
    private ILICENSINGApp roleApp;
    
    private ObjectRefInfo roleAppRefInfo;
    
    private ObjectRef roleAppRef;



	/**
	 * Constructor for new USERRoleImpl objects.
	 */
	public USERRoleImpl() {
	}

	

	/**
	* If you want to create dto with business key.
	* @param contextKey       context type to be used.
	* @param contextRecordId  Object id in external context.
	*/
	public USERRoleImpl(String contextKey, String contextRecordId) {
		// The business key is the context code plus the provider record id. The record id goes
		// through its setter's 240-wide abbreviate call, while the context code is stored exactly
		// as passed.
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	* If you want to create dto with business key.
	* @param contextKey       context type to be used.
	* @param contextRecordId  Object id in external context.
	* @param externalKey      external identifier in your data structure. 
	*/
	public USERRoleImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		// Unlike the context code, the external key is also passed through StringUtils.abbreviate
		// with width 240, so getObjexternalkey may not return the exact string given here.
		setObjexternalkey(externalKey);
	}


    /**
     *  Returns the roleApp attributed object (Relation)
     */ 
    
    public ILICENSINGApp getRoleApp() {
        return this.roleApp;
    }
    
	/**
	 * sets the roleApp value with an object
	 * @param argRoleApp Object Reference
	 */
    public void setRoleApp(ILICENSINGApp argRoleApp) {
        this.roleApp = argRoleApp;
        // Storing the object alone would leave roleAppRef describing the old relation. The current
        // ref and the new object go to ObjectRefService.setRef, and whatever it returns replaces
        // roleAppRef, including when argRoleApp is null.
        roleAppRef = ObjectRefService.setRef(roleAppRef, this.roleApp);
	}
	
    /**
     * The ref info is only stored and returned; nothing in this class fills or reads it.
     */
    public ObjectRefInfo getRoleAppRefInfo() {
        return this.roleAppRefInfo;
    }    
    
    public void setRoleAppRefInfo(ObjectRefInfo refInfo) {
        this.roleAppRefInfo = refInfo;
    }
    
	public ObjectRef getRoleAppRef() {
		return this.roleAppRef;
	}
	
	/**
	 * Replaces only the reference; roleApp is not touched, so after this call the object and the
	 * reference can point at different records.
	 */
	public void setRoleAppRef(ObjectRef roleAppRef) {
		this.roleAppRef = roleAppRef;
	}
	
	/**
	 * Any previous reference is discarded and a fresh ObjectRef is built from the id alone; the
	 * setter call afterwards stores the same instance again.
	 */
	public void setRoleAppRefById(String roleAppRefId) {
		this.roleAppRef = new ObjectRef(roleAppRefId);
		setRoleAppRef(this.roleAppRef);
	}
	
	/**
	 * Builds a reference that carries no id but an external key and the SETBYEXTERNALKEY action,
	 * so the key rather than an id identifies the target; the previous reference is discarded.
	 */
	public void setRoleAppRefByExternalKey(String roleAppRefExternalKey) {
		this.roleAppRef = new ObjectRef();
		this.roleAppRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleAppRef.setObjexternalkey(roleAppRefExternalKey);
		setRoleAppRef(this.roleAppRef);
	}

    /**
     * The role position relation follows the same three-field pattern as roleApp, with
     * setRolePosition as the only setter that updates both object and reference.
     */
    private IUSERPosition rolePosition;
    
    private ObjectRefInfo rolePositionRefInfo;
    
    private ObjectRef rolePositionRef;

    /**
     *  Returns the rolePosition attributed object (Relation)
     */ 
    
    public IUSERPosition getRolePosition() {
        return this.rolePosition;
    }
    
	/**
	 * sets the rolePosition value with an object
	 * @param argRolePosition Object Reference
	 */
    public void setRolePosition(IUSERPosition argRolePosition) {
        this.rolePosition = argRolePosition;
        // Same ordering as setRoleApp: the object is stored first so that ObjectRefService.setRef
        // receives the new position, and its result replaces rolePositionRef.
        rolePositionRef = ObjectRefService.setRef(rolePositionRef, this.rolePosition);
	}
	
    public ObjectRefInfo getRolePositionRefInfo() {
        return this.rolePositionRefInfo;
    }    
    
    public void setRolePositionRefInfo(ObjectRefInfo refInfo) {
        this.rolePositionRefInfo = refInfo;
    }
    
	public ObjectRef getRolePositionRef() {
		return this.rolePositionRef;
	}
	
	public void setRolePositionRef(ObjectRef rolePositionRef) {
		this.rolePositionRef = rolePositionRef;
	}
	
	public void setRolePositionRefById(String rolePositionRefId) {
		this.rolePositionRef = new ObjectRef(rolePositionRefId);
		setRolePositionRef(this.rolePositionRef);
	}
	
	/**
	 * As with the role app, the external key and SETBYEXTERNALKEY action replace any earlier
	 * id-based reference; rolePosition itself is left as it was.
	 */
	public void setRolePositionRefByExternalKey(String rolePositionRefExternalKey) {
		this.rolePositionRef = new ObjectRef();
		this.rolePositionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.rolePositionRef.setObjexternalkey(rolePositionRefExternalKey);
		setRolePositionRef(this.rolePositionRef);
	}

    /**
     * Plain subject text, stored without the 240-wide abbreviate call that the key and identifier
     * fields use.
     */
    private String subjectString;

    public String getSubjectString() {
        return this.subjectString;
    }

    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * Calls the setter only when StringUtils.isNotEmpty accepts the input; otherwise the current
     * subject stays, so this variant can never clear the field. Use setSubjectString(null) for
     * that.
     */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if(StringUtils.isNotEmpty(subjectStringValueName)) this.setSubjectString(subjectStringValueName);
    }

    /**
     * Multilingual subject: a general value plus German and English values, each in its own field
     * and each with a plain and an IfNotEmpty setter.
     */
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    /**
     * Derived rather than stored: returns the German value when it is not null, otherwise the
     * English one. With de null and en "Role" it returns "Role"; with de "" it returns "", because
     * only null falls back; with both null it returns null.
     */
    public String getSubjectMLString() {
    	if(subjectMLString_de != null) return subjectMLString_de;
    	return this.subjectMLString_en;
    }
    
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringValueName)) this.setSubjectMLString(subjectMLStringValueName);
    }
    
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }
    
    /**
     * Only input that StringUtils.isNotEmpty accepts replaces the German subject, so this cannot
     * reset the value that getSubjectMLString prefers.
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if(StringUtils.isNotEmpty(subjectMLString_deValueName)) this.setSubjectMLString_de(subjectMLString_deValueName);
    }
    
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }
    
    /**
     * Same rule for English: empty input is skipped, and the English value only reaches
     * getSubjectMLString while the German one is null.
     */
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if(StringUtils.isNotEmpty(subjectMLString_enValueName)) this.setSubjectMLString_en(subjectMLString_enValueName);
    }


    /**
     * A second multilingual subject set with the same German-then-English lookup as
     * subjectMLString, kept separately from it.
     */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    /**
     * Returns the German orig value when it is not null, otherwise the English orig value, which
     * may itself be null.
     */
    public String getSubjectMLStringOrig() {
    	if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
    	return this.subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
    
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
    
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }


    /**
     * Plain description text, stored without a length limit.
     */
    private String descriptionString;

    public String getDescriptionString() {
        return this.descriptionString;
    }

    public void setDescriptionString(String descriptionString) {
        this.descriptionString = descriptionString;
    }

    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if(StringUtils.isNotEmpty(descriptionStringValueName)) this.setDescriptionString(descriptionStringValueName);
    }

    /**
     * Multilingual description in the same layout as the subject: a general field plus German and
     * English fields.
     */
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    /**
     * Prefers the German description; only when it is null does the English one come back. A
     * German value of "" is returned as is.
     */
    public String getDescriptionMLString() {
    	if(descriptionMLString_de != null) return descriptionMLString_de;
    	return this.descriptionMLString_en;
    }
    
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringValueName)) this.setDescriptionMLString(descriptionMLStringValueName);
    }
    
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }
    
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    /**
     * Skips input that StringUtils.isNotEmpty rejects, leaving the German description in place.
     */
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) this.setDescriptionMLString_de(descriptionMLString_deValueName);
    }
    
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }
    
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }


    /**
     * Multilingual orig description with the same German-first lookup as descriptionMLString.
     */
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    /**
     * German orig value if not null, else English orig value; nothing combines the two.
     */
    public String getDescriptionMLStringOrig() {
    	if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
    	return this.descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
    
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
    
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }


    /**
     * Names the syntax of the multilingual description; null when unset.
     */
    private BASESyntax descriptionMLStringSyntax;

    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * Takes any object, turns it into text with toString and looks up the constant of exactly that
     * name with valueOf. A name that matches no constant throws inside valueOf; the empty catch
     * then leaves the previous syntax in place, and null input is skipped before the lookup.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if(descriptionMLStringSyntaxValueName != null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                this.setDescriptionMLStringSyntax(enumValue);
            } catch (Exception e) {}
        }
    }

    /**
     * Free text stored as given, with no length limit or conversion.
     */
    private String objectInstance;

    public String getObjectInstance() {
        return this.objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }


    /**
     * Custom fields are held as an ObjectRef list plus an object list. The ref list stays null
     * until addCustomFieldsById or addCustomFieldsByRef creates it, while the object list starts
     * empty.
     */
    private ObjectRefInfo customFieldsRefInfo;
    
    private List<ObjectRef> customFieldsRef;

    public ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    }    
    
    public void setCustomFieldsRefInfo(ObjectRefInfo refInfo) {
        this.customFieldsRefInfo = refInfo;
    }
    

    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    /**
     * Stores the given list itself; passing null resets it, and the next add by id or ref creates
     * a new empty list.
     */
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }
    
    /**
     * Initialised empty so that addCustomFields works on a new instance without a prior
     * setCustomFields call.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<>();
    
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    
	/**
	 * sets the element by objects.
	 * @param customFieldsEntries Entity Objects.  
	 */
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFieldsEntries) {
        // The wildcard list is cast to List<IBASECustomFieldValue> and stored as the same
        // instance, not a copy. Later adds go into the caller's list, so it must be modifiable; an
        // unmodifiable list makes addCustomFields throw UnsupportedOperationException.
        this.customFields = (List<IBASECustomFieldValue>)customFieldsEntries;
    }
    
    
	/**
	 * Creates a new IBASECustomFieldValue and adds it to the customFields
	 * @return IBASECustomFieldValue The created element
	 */
	public IBASECustomFieldValue addNewCustomFields() {
        // The new element goes through addCustomFields and its cockpitId duplicate check. It is
        // returned whether or not it was stored, so with a null list the caller gets an element
        // that is not in any list.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
	}
	
	/**
	 * Creates the ref list on first use, then appends a new ObjectRef only when
	 * ObjectRefService.isIdPresent finds no entry with this id. Adding "a" twice returns true and
	 * then false, and the list holds one entry.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the given reference only when isIdPresent does not find it, but returns true in both
	 * cases. Unlike addCustomFieldsById, the result does not tell whether the list changed.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Returns false only for a duplicate cockpitId or when the list is null; otherwise the element
	 * is appended. With an entry of id "x" present, adding another "x" returns false, while adding
	 * one with a null id always appends.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
        if(getCustomFields() != null) {
        	
			// A null argument, or one whose cockpitId is null, skips the duplicate scan entirely,
			// so any number of such elements can be appended, including null itself.
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null) {
						// The id of the element being added is compared with equals against each
						// entry's id, so entries whose own id is null never count as matches.
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			
			// Reached with alreadyPresent still false whenever the scan was skipped or found no
			// match.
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
	 * Removes the first entry that equals the argument under the element type's equals. It calls
	 * remove directly, so the list must not be null.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
        return removed;
	}
	
	/**
	 * Returns false when the list is null rather than throwing, and otherwise uses the element
	 * type's equals for the lookup.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

    /**
     * Linked objects use the same pairing as custom fields: an ObjectRef list that is null until
     * first added to, and an IDTXLink list that starts empty.
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    
    private List<ObjectRef> linkedObjectsRef;

    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }    
    
    public void setLinkedObjectsRefInfo(ObjectRefInfo refInfo) {
        this.linkedObjectsRefInfo = refInfo;
    }
    

    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }
    
    private List<IDTXLink> linkedObjects = new ArrayList<>();
    
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }
    
	/**
	 * sets the element by objects.
	 * @param linkedObjectsEntries Entity Objects.  
	 */
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjectsEntries) {
        // Keeps the caller's list itself after an unchecked cast; later addLinkedObjects calls
        // write into it and need it to be modifiable.
        this.linkedObjects = (List<IDTXLink>)linkedObjectsEntries;
    }
    
    
	/**
	 * Creates a new IDTXLink and adds it to the linkedObjects
	 * @return IDTXLink The created element
	 */
	public IDTXLink addNewLinkedObjects() {
        // A fresh DTXLinkImpl is passed through addLinkedObjects and returned even if that call
        // declined to store it.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
	}
	
	/**
	 * Returns true when a new ObjectRef was appended and false when isIdPresent already finds the
	 * id. Ids "l1", "l2", "l1" give true, true, false, leaving two references.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Always returns true; a reference that isIdPresent already finds is silently not appended a
	 * second time.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates by cockpitId only. Two links with equal ids but different content count as the
	 * same, so the second is rejected and the first one stays.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
        if(getLinkedObjects() != null) {
        	
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						// Comparison runs from the new link's id to each entry's id with equals;
						// the loop stops at the first match.
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * Removes by equals and needs a non-null list; returns whether an entry was found.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}



	private String objexternalkey;

    public String getObjexternalkey() {
        return this.objexternalkey;
    }
    
    public void setObjexternalkey(String objexternalkey) {
        // The stored key is whatever StringUtils.abbreviate returns for a width of 240, so a
        // longer key may not come back unchanged from the getter.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if(StringUtils.isNotEmpty(objexternalkeyValueName)) this.setObjexternalkey(objexternalkeyValueName);
    }

    /**
     * Content provider context relation, in the same three-field form as the other single
     * relations.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    
    private ObjectRef objexternalcontentprovidercontextRef;



    /**
     *  Returns the objexternalcontentprovidercontext attributed object (Relation)
     */ 
    
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
    
	/**
	 * sets the objexternalcontentprovidercontext value with an object
	 * @param argObjexternalcontentprovidercontext Object Reference
	 */
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext argObjexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = argObjexternalcontentprovidercontext;
        // Keeps the context reference in step with the object through ObjectRefService.setRef; the
        // ref-only setters below do not change the object.
        objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    }    
    
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo refInfo) {
        this.objexternalcontentprovidercontextRefInfo = refInfo;
    }
    
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Replaces any earlier reference with one that carries the context's external key and the
	 * SETBYEXTERNALKEY action instead of an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }
    
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is also passed through StringUtils.abbreviate at 240, including when it
        // arrives through the constructors.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }

	/**
	 * A Boolean rather than boolean, so the value can also be null, meaning not set; as a null it
	 * is left out when serialized.
	 */
	private Boolean objtemplate;

    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /**
     * Jackson writes and reads this date as a string of year-month-day, a literal T,
     * hours-minutes-seconds and a numeric zone offset such as +0100.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

    public Date getDxcreation() {
        return this.dxcreation;
    }

    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * Converts any input with DateUtils.getDateFromObject. An exception there is swallowed and
     * leaves the old date, but a null result is stored and clears the field; null input is
     * skipped.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if(dxcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                this.setDxcreation(dateValue);
            } catch (Exception e) {}
        }
    }

    /**
     * The contributor relation for creation, with object, reference info and reference kept as for
     * the other relations.
     */
    private IDTXContributor dxcreationby;
    
    private ObjectRefInfo dxcreationbyRefInfo;
    
    private ObjectRef dxcreationbyRef;



    /**
     *  Returns the dxcreationby attributed object (Relation)
     */ 
    
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }
    
	/**
	 * sets the dxcreationby value with an object
	 * @param argDxcreationby Object Reference
	 */
    public void setDxcreationby(IDTXContributor argDxcreationby) {
        this.dxcreationby = argDxcreationby;
        // Rebuilds the creator reference from the new contributor through ObjectRefService.setRef
        // after the object has been stored.
        dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }    
    
    public void setDxcreationbyRefInfo(ObjectRefInfo refInfo) {
        this.dxcreationbyRefInfo = refInfo;
    }
    
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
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

    /**
     * Last modification time, formatted as a string with the same pattern as the creation date.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Same conversion rule as setDxcreationByText: a thrown error keeps the old date, while a null
     * result from DateUtils clears it.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if(dxlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                this.setDxlastmodified(dateValue);
            } catch (Exception e) {}
        }
    }

    /**
     * Contributor relation for the last modification, following the same object-plus-reference
     * scheme.
     */
    private IDTXContributor dxlastmodifiedby;
    
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    
    private ObjectRef dxlastmodifiedbyRef;



    /**
     *  Returns the dxlastmodifiedby attributed object (Relation)
     */ 
    
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
    
	/**
	 * sets the dxlastmodifiedby value with an object
	 * @param argDxlastmodifiedby Object Reference
	 */
    public void setDxlastmodifiedby(IDTXContributor argDxlastmodifiedby) {
        this.dxlastmodifiedby = argDxlastmodifiedby;
        // Rebuilds dxlastmodifiedbyRef from the new contributor; setting only the reference later
        // would not change this object.
        dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }    
    
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo refInfo) {
        this.dxlastmodifiedbyRefInfo = refInfo;
    }
    
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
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

	private String itemIdentifier;

    public String getItemIdentifier() {
        return this.itemIdentifier;
    }
    
    public void setItemIdentifier(String itemIdentifier) {
        // Like the other identifier setters, this stores the result of StringUtils.abbreviate with
        // width 240.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierValueName)) this.setItemIdentifier(itemIdentifierValueName);
    }

	private String itemIdentifierUser;

    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }
    
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) this.setItemIdentifierUser(itemIdentifierUserValueName);
    }

	/**
	 * The parent identifier is only stored; nothing in this class links it to another role object.
	 */
	private String parentIdentifier;

    public String getParentIdentifier() {
        return this.parentIdentifier;
    }
    
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if(StringUtils.isNotEmpty(parentIdentifierValueName)) this.setParentIdentifier(parentIdentifierValueName);
    }

	/**
	 * Both URL fields pass through the 240-wide abbreviate call, unlike instanceFormEndpoint,
	 * instanceDataEndpoint and selfURI, which are stored as given.
	 */
	private String itemUrl;

    public String getItemUrl() {
        return this.itemUrl;
    }
    
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if(StringUtils.isNotEmpty(itemUrlValueName)) this.setItemUrl(itemUrlValueName);
    }

	private String itemUrlUser;

    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
    
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if(StringUtils.isNotEmpty(itemUrlUserValueName)) this.setItemUrlUser(itemUrlUserValueName);
    }

	/**
	 * Nullable Integer; nothing here orders objects by it or checks its range.
	 */
	private Integer sortOrder;

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

	private Boolean instanceForm;

    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

	/**
	 * Stored as given with no length limit; the IfNotEmpty variant cannot clear it.
	 */
	private String instanceFormEndpoint;

    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) this.setInstanceFormEndpoint(instanceFormEndpointValueName);
    }

	private String instanceDataEndpoint;

    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    }

	/**
	 * selfURI and selfClass are stored as given; neither is derived from this object's other
	 * fields.
	 */
	private String selfURI;

    public String getSelfURI() {
        return this.selfURI;
    }

    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if(StringUtils.isNotEmpty(selfURIValueName)) this.setSelfURI(selfURIValueName);
    }

	private String selfClass;

    public String getSelfClass() {
        return this.selfClass;
    }

    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if(StringUtils.isNotEmpty(selfClassValueName)) this.setSelfClass(selfClassValueName);
    }

	/**
	 * The same kind of id that addCustomFields and addLinkedObjects compare on their elements; on
	 * this object it is stored as given, with no length limit.
	 */
	private String cockpitId;

    public String getCockpitId() {
        return this.cockpitId;
    }

    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if(StringUtils.isNotEmpty(cockpitIdValueName)) this.setCockpitId(cockpitIdValueName);
    }

	private String cockpitAction;

    public String getCockpitAction() {
        return this.cockpitAction;
    }

    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if(StringUtils.isNotEmpty(cockpitActionValueName)) this.setCockpitAction(cockpitActionValueName);
    }

	/**
	 * Accepts any object; when serialized, Jackson writes it according to its runtime type.
	 */
	private Object cockpitActionPayload;

    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

	/**
	 * Object state enum; null until set.
	 */
	private SYSTEMObjectState cockpitObjectState;

    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * Converts through toString and SYSTEMObjectState.valueOf; an unknown name throws inside
     * valueOf and is ignored, so the previous state stays.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if(cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(enumValue);
            } catch (Exception e) {}
        }
    }

	private String secetag;

    public String getSecetag() {
        return this.secetag;
    }
    
    public void setSecetag(String secetag) {
        // Stored through StringUtils.abbreviate with width 240, like the other key fields.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    public void setSecetagIfNotEmpty(String secetagValueName) {
        if(StringUtils.isNotEmpty(secetagValueName)) this.setSecetag(secetagValueName);
    }

    /**
     * Owning business unit relation, kept in the same three forms as the other relations.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    
    private ObjectRefInfo secownerbusinessunitRefInfo;
    
    private ObjectRef secownerbusinessunitRef;



    /**
     *  Returns the secownerbusinessunit attributed object (Relation)
     */ 
    
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    
	/**
	 * sets the secownerbusinessunit value with an object
	 * @param argSecownerbusinessunit Object Reference
	 */
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit argSecownerbusinessunit) {
        this.secownerbusinessunit = argSecownerbusinessunit;
        // The reference is recomputed from the new business unit by ObjectRefService.setRef, so
        // the two stay in step only through this setter.
        secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }    
    
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo refInfo) {
        this.secownerbusinessunitRefInfo = refInfo;
    }
    
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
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

    /**
     * Owning assignment relation, again as object, reference info and reference.
     */
    private IORGANIZATIONAssignment secownerassignment;
    
    private ObjectRefInfo secownerassignmentRefInfo;
    
    private ObjectRef secownerassignmentRef;



    /**
     *  Returns the secownerassignment attributed object (Relation)
     */ 
    
    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }
    
	/**
	 * sets the secownerassignment value with an object
	 * @param argSecownerassignment Object Reference
	 */
    public void setSecownerassignment(IORGANIZATIONAssignment argSecownerassignment) {
        this.secownerassignment = argSecownerassignment;
        // Stores the assignment first, then lets ObjectRefService.setRef derive the new reference
        // from it and the old reference.
        secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }    
    
    public void setSecownerassignmentRefInfo(ObjectRefInfo refInfo) {
        this.secownerassignmentRefInfo = refInfo;
    }
    
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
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

	private String objname;

    public String getObjname() {
        return this.objname;
    }
    
    /**
     * Returns the same field as getObjname, without any further conversion.
     */
    public String valueOfObjname() {
        return this.objname;
    }
    
    public void setObjname(String objname) {
        // Names pass through StringUtils.abbreviate at 240 before they are stored.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public void setObjnameIfNotEmpty(String objnameValueName) {
        if(StringUtils.isNotEmpty(objnameValueName)) this.setObjname(objnameValueName);
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

    public Date getObjcreation() {
        return this.objcreation;
    }

    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Same text-to-date rule as the other ByText setters: errors keep the old value and null input
     * is skipped.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if(objcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                this.setObjcreation(dateValue);
            } catch (Exception e) {}
        }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Converts via DateUtils.getDateFromObject; only a thrown exception leaves the old
     * modification date in place.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if(objlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                this.setObjlastmodified(dateValue);
            } catch (Exception e) {}
        }
    }

	private String objicon;

    public String getObjicon() {
        return this.objicon;
    }
    
    public void setObjicon(String objicon) {
        // Icon text is stored through the 240-wide abbreviate call.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    public void setObjiconIfNotEmpty(String objiconValueName) {
        if(StringUtils.isNotEmpty(objiconValueName)) this.setObjicon(objiconValueName);
    }

	/**
	 * Stored as given with no length limit, unlike the record id that forms the other half of the
	 * business key in the constructors.
	 */
	private String objexternalcontextcode;

    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) this.setObjexternalcontextcode(objexternalcontextcodeValueName);
    }

	private String objuniquekey;

    public String getObjuniquekey() {
        return this.objuniquekey;
    }
    
    public void setObjuniquekey(String objuniquekey) {
        // Passes through StringUtils.abbreviate at 240 before it is stored.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if(StringUtils.isNotEmpty(objuniquekeyValueName)) this.setObjuniquekey(objuniquekeyValueName);
    }

    /**
     * Start of validity, formatted as a string with the same pattern as the other dates. It is
     * stored independently of validuntil, and nothing here compares the two.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfromByText(Object validfromValueName) {
        if(validfromValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                this.setValidfrom(dateValue);
            } catch (Exception e) {}
        }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Parses with DateUtils.getDateFromObject like setValidfromByText; failures are ignored and
     * the end date stays as before.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if(validuntilValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                this.setValiduntil(dateValue);
            } catch (Exception e) {}
        }
    }


}
