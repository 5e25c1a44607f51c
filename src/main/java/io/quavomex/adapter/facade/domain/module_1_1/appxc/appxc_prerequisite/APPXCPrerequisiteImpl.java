package io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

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
import java.util.List;

/**
 * Empty values are left out when this object is written as JSON, so null fields, empty strings and
 * empty lists do not appear in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)

public class APPXCPrerequisiteImpl implements IAPPXCPrerequisite {

	/**
	 * Fixed serialization version, so serialized forms stay compatible as long as this value is
	 * kept.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * appPrerequisite.nullvalues
	 */
	private java.util.List<java.lang.String> nullvalues;
	/**
	 * appPrerequisite.clearvalues
	 */
	private java.util.List<java.lang.String> clearvalues;
	/**
	 * appPrerequisite.preservevalues
	 */
	private java.util.List<java.lang.String> preservevalues;
	/**
	 * appPrerequisite.appFullReference
	 */
	private java.lang.String appFullReference;
	/**
	 * appPrerequisite.subjectString
	 */
	private java.lang.String subjectString;
	/**
	 * appPrerequisite.subjectMLString
	 */
	private java.lang.String subjectMLString;
	/**
	 * appPrerequisite.subjectMLString_de
	 */
	private java.lang.String subjectMLString_de;
	/**
	 * appPrerequisite.subjectMLString_en
	 */
	private java.lang.String subjectMLString_en;
	/**
	 * appPrerequisite.subjectMLStringOrig
	 */
	private java.lang.String subjectMLStringOrig;
	/**
	 * appPrerequisite.subjectMLStringOrig_de
	 */
	private java.lang.String subjectMLStringOrig_de;
	/**
	 * appPrerequisite.subjectMLStringOrig_en
	 */
	private java.lang.String subjectMLStringOrig_en;
	/**
	 * appPrerequisite.descriptionString
	 */
	private java.lang.String descriptionString;
	/**
	 * appPrerequisite.descriptionMLString
	 */
	private java.lang.String descriptionMLString;
	/**
	 * appPrerequisite.descriptionMLString_de
	 */
	private java.lang.String descriptionMLString_de;
	/**
	 * appPrerequisite.descriptionMLString_en
	 */
	private java.lang.String descriptionMLString_en;
	/**
	 * appPrerequisite.descriptionMLStringOrig
	 */
	private java.lang.String descriptionMLStringOrig;
	/**
	 * appPrerequisite.descriptionMLStringOrig_de
	 */
	private java.lang.String descriptionMLStringOrig_de;
	/**
	 * appPrerequisite.descriptionMLStringOrig_en
	 */
	private java.lang.String descriptionMLStringOrig_en;
	/**
	 * appPrerequisite.descriptionMLString
	 */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * appPrerequisite.objectInstance
	 */
	private java.lang.String objectInstance;
	/**
	 * appPrerequisite.customFields
	 */
	
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * appPrerequisite.customFields
	 */
    
	private List<ObjectRef> customFieldsRef;/**
	 * appPrerequisite.linkedObjects
	 */
	
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * appPrerequisite.linkedObjects
	 */
    
	private List<ObjectRef> linkedObjectsRef;/**
	 * appPrerequisite.objexternalkey
	 */
	private java.lang.String objexternalkey;
	/**
	 * appPrerequisite.objexternalcontentproviderrecordid
	 */
	private java.lang.String objexternalcontentproviderrecordid;
	/**
	 * appPrerequisite.objtemplate
	 */
	private java.lang.Boolean objtemplate;
	/**
	 * appPrerequisite.dxcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	/**
	 * appPrerequisite.dxcreationby
	 */
	
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;/**
	 * appPrerequisite.dxlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	/**
	 * appPrerequisite.dxlastmodifiedby
	 */
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;/**
	 * appPrerequisite.itemIdentifier
	 */
	private java.lang.String itemIdentifier;
	/**
	 * appPrerequisite.itemIdentifierUser
	 */
	private java.lang.String itemIdentifierUser;
	/**
	 * appPrerequisite.parentIdentifier
	 */
	private java.lang.String parentIdentifier;
	/**
	 * appPrerequisite.itemUrl
	 */
	private java.lang.String itemUrl;
	/**
	 * appPrerequisite.itemUrlUser
	 */
	private java.lang.String itemUrlUser;
	/**
	 * appPrerequisite.sortOrder
	 */
	private java.lang.Integer sortOrder;
	/**
	 * appPrerequisite.instanceForm
	 */
	private java.lang.Boolean instanceForm;
	/**
	 * appPrerequisite.instanceFormEndpoint
	 */
	private java.lang.String instanceFormEndpoint;
	/**
	 * appPrerequisite.instanceDataEndpoint
	 */
	private java.lang.String instanceDataEndpoint;
	/**
	 * appPrerequisite.selfURI
	 */
	private java.lang.String selfURI;
	/**
	 * appPrerequisite.selfClass
	 */
	private java.lang.String selfClass;
	/**
	 * appPrerequisite.cockpitId
	 */
	private java.lang.String cockpitId;
	/**
	 * appPrerequisite.cockpitAction
	 */
	private java.lang.String cockpitAction;
	/**
	 * appPrerequisite.cockpitActionPayload
	 */
	private java.lang.Object cockpitActionPayload;
	/**
	 * appPrerequisite.cockpitObjectState
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * appPrerequisite.secetag
	 */
	private java.lang.String secetag;

	/**
	 * CONSTR: simple blank object
	 */
	public APPXCPrerequisiteImpl() {
		// do nothing on initialization
	}
	
	/**
	 * CONSTR: stub Object only with external key information
	 */
	public APPXCPrerequisiteImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		// fill the required external key information (calls the impl stubs)
		this.setObjexternalcontextcode(objexternalcontextcode);
		// The record id goes through its own setter, so it is cut to 240 characters like every
		// other assignment of that field.
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	
	/**
	 * CONSTR: stub Object only with external key information
	 */
	public APPXCPrerequisiteImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		// fill the required external key information (calls the impl stubs)
		this.setObjexternalcontextcode(objexternalcontextcode);
		// Both setters run here, so the record id and the external key are cut to 240 characters.
		// The context code is stored as given.
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		// The external key is cut to 240 characters by its setter, also when it is set through
		// this constructor.
		this.setObjexternalkey(objexternalkey);
	}

	/************************************************************************************************************
	 * 
	 * APPXCPREREQUISITE Object Implementation
	 * Simple Object Properties
	 * 
	 ************************************************************************************************************/


	@Override
	public java.util.List<java.lang.String> getNullvalues() {
			return nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public java.util.List<java.lang.String> getClearvalues() {
			return clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public java.util.List<java.lang.String> getPreservevalues() {
			return preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	
	@Override
	public java.lang.String getAppFullReference() {
			return appFullReference;
	}

	@Override
	public void setAppFullReference(java.lang.String appFullReference) {
		// normalize String value (if String is too long it will be cut)
		String truncValue = io.quavomex.utils.StringUtils.abbreviate(appFullReference, 240);
		appFullReference = truncValue;
		
		this.appFullReference = appFullReference;
	}
	/**
	 * helper method for string to data type assignment
	 * @param appFullReference (string) as string value representation of object value
	 */
	public void setAppFullReferenceIfNotEmpty(java.lang.String appFullReferenceValueName) {
		// Null and empty input leave the current value unchanged, so this helper can never clear
		// the field.
		if (StringUtils.isNotEmpty(appFullReferenceValueName)) {
			this.setAppFullReference(appFullReferenceValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getSubjectString() {
			return subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}
	/**
	 * helper method for string to data type assignment
	 * @param subjectString (string) as string value representation of object value
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	
	

	/**
	 * The German value is returned whenever it is non-null, even if it is empty. Otherwise the
	 * English value is returned, which may also be null.
	 */
	@Override
	public java.lang.String getSubjectMLString() {
			// return by multilang value for language de (default)
			if (subjectMLString_de != null) {
				// A non-null German value always wins over English.
				return subjectMLString_de;
			}
			// return by other languages
			return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	/**
	 * helper method for string to data type assignment
	 * @param subjectMLString (multilanstring) as string value representation of object value
	 */
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getSubjectMLString_de() {
			return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * helper method for string to data type assignment
	 * @param subjectMLString_de (multilanstring) as string value representation of object value
	 */
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getSubjectMLString_en() {
			return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	/**
	 * helper method for string to data type assignment
	 * @param subjectMLString_en (multilanstring) as string value representation of object value
	 */
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	
	

	/**
	 * Same lookup order as the subject getter: the German original if it is non-null, otherwise
	 * the English original.
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig() {
			// return by multilang value for language de (default)
			if (subjectMLStringOrig_de != null) {
				return subjectMLStringOrig_de;
			}
			// return by other languages
			return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/**
	 * helper method for string to data type assignment
	 * @param subjectMLStringOrig (multilanstring) as string value representation of object value
	 */
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
			return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	/**
	 * helper method for string to data type assignment
	 * @param subjectMLStringOrig_de (multilanstring) as string value representation of object value
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
			return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	/**
	 * helper method for string to data type assignment
	 * @param subjectMLStringOrig_en (multilanstring) as string value representation of object value
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getDescriptionString() {
			return descriptionString;
	}

	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}
	/**
	 * helper method for string to data type assignment
	 * @param descriptionString (string) as string value representation of object value
	 */
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	
	

	/**
	 * Same lookup order: the German description if it is non-null, otherwise the English one.
	 */
	@Override
	public java.lang.String getDescriptionMLString() {
			// return by multilang value for language de (default)
			if (descriptionMLString_de != null) {
				return descriptionMLString_de;
			}
			// return by other languages
			return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	/**
	 * helper method for string to data type assignment
	 * @param descriptionMLString (multilanstring) as string value representation of object value
	 */
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getDescriptionMLString_de() {
			return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	 * helper method for string to data type assignment
	 * @param descriptionMLString_de (multilanstring) as string value representation of object value
	 */
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getDescriptionMLString_en() {
			return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	/**
	 * helper method for string to data type assignment
	 * @param descriptionMLString_en (multilanstring) as string value representation of object value
	 */
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	
	

	/**
	 * Same lookup order: the German original description if it is non-null, otherwise the English
	 * original.
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
			// return by multilang value for language de (default)
			if (descriptionMLStringOrig_de != null) {
				return descriptionMLStringOrig_de;
			}
			// return by other languages
			return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	/**
	 * helper method for string to data type assignment
	 * @param descriptionMLStringOrig (multilanstring) as string value representation of object value
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
			return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/**
	 * helper method for string to data type assignment
	 * @param descriptionMLStringOrig_de (multilanstring) as string value representation of object value
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
			return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	/**
	 * helper method for string to data type assignment
	 * @param descriptionMLStringOrig_en (multilanstring) as string value representation of object value
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	
	

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
			return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/** 
	 * helper method for string to data type assignment
	 * @param descriptionMLStringSyntax (syntax) as string value representation of object value
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Null leaves the current syntax unchanged.
		if (descriptionMLStringSyntaxValueName!=null) {
			try {
				// valueOf needs an exact, case-sensitive constant name. Any other text throws and
				// ends up in the catch below.
				BASESyntax descriptionMLStringSyntaxByName = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				// Only reached when the name matched, so an unknown name never overwrites the
				// existing value.
				this.setDescriptionMLStringSyntax(descriptionMLStringSyntaxByName);
			} catch (Exception e) {
				// no value set then
			}
		}
	}
	
	
	

	@Override
	public java.lang.String getObjectInstance() {
			return objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	

	/************************************************************************************************************
	 * 
	 * APPXCPREREQUISITE Object Implementation
	 * Link Object Properties
	 * 
	 ************************************************************************************************************/


	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	};

	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	};

	/**
	 * Starts as an empty list, so add, remove and contains work on a new object without a null
	 * check.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored as-is, not copied, so later adds and removes change that
		// list. A null argument makes removeCustomFields throw, while addCustomFields then returns
		// false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Create and add a new child object of type CustomFields
	 *
	 * @return IBASECustomFieldValue new object of added child type
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new child is created without a cockpit id, so the duplicate check in addCustomFields
		// is skipped and it is always appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Add a reference by id of type CustomFields
	 *
	 * @return boolean true if the reference was added, false if the id was already present
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created on first use, because it stays null until the first
		// reference is added.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		// Duplicates are detected by id through ObjectRefService. When the id is already present,
		// the list is left as it is and false is returned.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// The reference list is created on first use, because it stays null until the first
		// reference is added.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		// The entry is appended only if its id is not already in the list.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		};
		
		return true;
	}
	
	/**
	 * Add a single new object to the list property CustomFields. Does a check if the object is already included by technical id value equality.
	 *
	 * @return boolean true/false if step has succeeded
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		// When the list was set to null, nothing is added and false is returned.
		if (getCustomFields()!=null){
			// Check if element is already present. If yes do not add
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Null entries already in the list are skipped, so they never match and never
					// throw.
					if (customFieldsEntry == null) {
						continue;
					}
					// Check if ID is present
					if (customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
		
			// not yet present --> Then add
			if (!alreadyPresent) {
				// A null element also reaches this point and is appended, because the duplicate
				// check only runs for non-null elements.
				getCustomFields().add(customFields);
				added = true;
			} else {
				// already present --> not added
				added = false;
			}
		}
		
		return added;
	}

	/**
	 * Remove an object from list property customFields
	 *
	 * @return boolean true/false if step has succeeded
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first element that equals the argument according to equals(), not by cockpit
		// id. This throws if the list was set to null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * check if an object is contained in the list customFields
	 *
	 * @return boolean true/false if object is contained
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe, and it uses equals() rather than the cockpit-id rule that addCustomFields
		// uses.
		return (getCustomFields()!=null && getCustomFields().contains(customFields));
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	};

	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	};

	/**
	 * Starts as an empty list, so add, remove and contains work on a new object without a null
	 * check.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is stored as-is, not copied, so later changes go into that same list.
		// A null argument makes removeLinkedObjects throw.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Create and add a new child object of type LinkedObjects
	 *
	 * @return IDTXLink new object of added child type
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpit id yet, so it is always appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Add a reference by id of type LinkedObjects
	 *
	 * @return boolean true if the reference was added, false if the id was already present
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The reference list is created on first use, because it stays null until the first
		// reference is added.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		// The id is added only once, and false is returned when it is already present.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// The reference list is created on first use, because it stays null until the first
		// reference is added.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		};
		
		return true;
	}
	
	/**
	 * Add a single new object to the list property LinkedObjects. Does a check if the object is already included by technical id value equality.
	 *
	 * @return boolean true/false if step has succeeded
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		// When the list was set to null, nothing is added and false is returned.
		if (getLinkedObjects()!=null){
			// Check if element is already present. If yes do not add
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry == null) {
						continue;
					}
					// Check if ID is present
					if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
		
			// not yet present --> Then add
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				// already present --> not added
				added = false;
			}
		}
		
		return added;
	}

	/**
	 * Remove an object from list property linkedObjects
	 *
	 * @return boolean true/false if step has succeeded
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes by equals(). This throws if the list was set to null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * check if an object is contained in the list linkedObjects
	 *
	 * @return boolean true/false if object is contained
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
	}


	/************************************************************************************************************
	 * 
	 * APPXCPREREQUISITE Object Implementation
	 * Simple <extobjprop>
	 * 
	 ************************************************************************************************************/


	@Override
	public java.lang.String getObjexternalkey() {
			return objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// normalize String value (if String is too long it will be cut)
		String truncValue = io.quavomex.utils.StringUtils.abbreviate(objexternalkey, 240);
		objexternalkey = truncValue;
		
		this.objexternalkey = objexternalkey;
	}
	/**
	 * helper method for string to data type assignment
	 * @param objexternalkey (string) as string value representation of object value
	 */
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	
	

	/************************************************************************************************************
	 * 
	 * APPXCPREREQUISITE Object Implementation
	 * Link <extobjprop>
	 * 
	 ************************************************************************************************************/

	
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The stored reference is rebuilt from the new object, so the object and its reference
		// stay in step. The reference field is the one that is sent on.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	};

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String targetId) {
		// Replaces any earlier reference with one that carries only the given id. The object field
		// is left unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(targetId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		// A new reference is built that asks for resolution by external key, through
		// SETBYEXTERNALKEY, instead of by id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	

	/************************************************************************************************************
	 * 
	 * APPXCPREREQUISITE Object Implementation
	 * Simple <stakeholderprop>
	 * 
	 ************************************************************************************************************/


	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
			return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// normalize String value (if String is too long it will be cut)
		String truncValue = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		objexternalcontentproviderrecordid = truncValue;
		
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	}
	/**
	 * helper method for string to data type assignment
	 * @param objexternalcontentproviderrecordid (string) as string value representation of object value
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	
	

	@Override
	public java.lang.Boolean getObjtemplate() {
			return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
	

	@Override
	public java.util.Date getDxcreation() {
			return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * helper method for string to data type assignment
	 * @param dxcreation (datetime) as string value representation of object value
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			// Any conversion error is swallowed, so input that cannot be parsed keeps the previous
			// date. Null also keeps the previous date.
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// do nothing (just dont set the value)
			}
		}
	}
	
	
	

	private IDTXContributor dxcreationby;


	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The reference is rebuilt from the new contributor, so the object and its reference stay
		// in step.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	};

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String targetId) {
		// Replaces the reference with one that carries only the id. The contributor object itself
		// is left unchanged.
		this.dxcreationbyRef = new ObjectRef(targetId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String externalKey) {
		// A new reference is built that asks for resolution by external key, through
		// SETBYEXTERNALKEY.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public java.util.Date getDxlastmodified() {
			return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * helper method for string to data type assignment
	 * @param dxlastmodified (datetime) as string value representation of object value
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			// Any conversion error is swallowed, so input that cannot be parsed keeps the previous
			// date.
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// do nothing (just dont set the value)
			}
		}
	}
	
	
	

	private IDTXContributor dxlastmodifiedby;


	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The reference is rebuilt from the new contributor, so the object and its reference stay
		// in step.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	};

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String targetId) {
		// Replaces the reference with one that carries only the id.
		this.dxlastmodifiedbyRef = new ObjectRef(targetId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		// A new reference is built that asks for resolution by external key, through
		// SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public java.lang.String getItemIdentifier() {
			return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// normalize String value (if String is too long it will be cut)
		String truncValue = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);
		itemIdentifier = truncValue;
		
		this.itemIdentifier = itemIdentifier;
	}
	/**
	 * helper method for string to data type assignment
	 * @param itemIdentifier (string) as string value representation of object value
	 */
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getItemIdentifierUser() {
			return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		// normalize String value (if String is too long it will be cut)
		String truncValue = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
		itemIdentifierUser = truncValue;
		
		this.itemIdentifierUser = itemIdentifierUser;
	}
	/**
	 * helper method for string to data type assignment
	 * @param itemIdentifierUser (string) as string value representation of object value
	 */
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getParentIdentifier() {
			return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		// normalize String value (if String is too long it will be cut)
		String truncValue = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);
		parentIdentifier = truncValue;
		
		this.parentIdentifier = parentIdentifier;
	}
	/**
	 * helper method for string to data type assignment
	 * @param parentIdentifier (string) as string value representation of object value
	 */
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getItemUrl() {
			return itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		// normalize String value (if String is too long it will be cut)
		String truncValue = io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);
		itemUrl = truncValue;
		
		this.itemUrl = itemUrl;
	}
	/**
	 * helper method for string to data type assignment
	 * @param itemUrl (string) as string value representation of object value
	 */
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getItemUrlUser() {
			return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		// normalize String value (if String is too long it will be cut)
		String truncValue = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);
		itemUrlUser = truncValue;
		
		this.itemUrlUser = itemUrlUser;
	}
	/**
	 * helper method for string to data type assignment
	 * @param itemUrlUser (string) as string value representation of object value
	 */
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	
	

	@Override
	public java.lang.Integer getSortOrder() {
			return sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	

	@Override
	public java.lang.Boolean getInstanceForm() {
			return instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
	

	@Override
	public java.lang.String getInstanceFormEndpoint() {
			return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/**
	 * helper method for string to data type assignment
	 * @param instanceFormEndpoint (string) as string value representation of object value
	 */
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getInstanceDataEndpoint() {
			return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/**
	 * helper method for string to data type assignment
	 * @param instanceDataEndpoint (string) as string value representation of object value
	 */
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	
	

	/************************************************************************************************************
	 * 
	 * APPXCPREREQUISITE Object Implementation
	 * Simple <processingpropws>
	 * 
	 ************************************************************************************************************/


	@Override
	public java.lang.String getSelfURI() {
			return selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}
	/**
	 * helper method for string to data type assignment
	 * @param selfURI (string) as string value representation of object value
	 */
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getSelfClass() {
			return selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}
	/**
	 * helper method for string to data type assignment
	 * @param selfClass (string) as string value representation of object value
	 */
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getCockpitId() {
			return cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}
	/**
	 * helper method for string to data type assignment
	 * @param cockpitId (string) as string value representation of object value
	 */
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	
	

	@Override
	public java.lang.String getCockpitAction() {
			return cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	/**
	 * helper method for string to data type assignment
	 * @param cockpitAction (string) as string value representation of object value
	 */
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	
	

	@Override
	public java.lang.Object getCockpitActionPayload() {
			return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
			return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/** 
	 * helper method for string to data type assignment
	 * @param cockpitObjectState (enumtype) as string value representation of object value
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName!=null) {
			try {
				// An unknown name throws here, and the catch keeps the previous state.
				SYSTEMObjectState cockpitObjectStateByName = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(cockpitObjectStateByName);
			} catch (Exception e) {
				// no value set then
			}
		}
	}
	
	
	

	/************************************************************************************************************
	 * 
	 * APPXCPREREQUISITE Object Implementation
	 * Simple <securityprop>
	 * 
	 ************************************************************************************************************/


	@Override
	public java.lang.String getSecetag() {
			return secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		// normalize String value (if String is too long it will be cut)
		String truncValue = io.quavomex.utils.StringUtils.abbreviate(secetag, 240);
		secetag = truncValue;
		
		this.secetag = secetag;
	}
	/**
	 * helper method for string to data type assignment
	 * @param secetag (string) as string value representation of object value
	 */
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	
	

	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The reference is rebuilt from the new business unit, so the object and its reference
		// stay in step.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	};

	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String targetId) {
		// Replaces the reference with one that carries only the id.
		this.secownerbusinessunitRef = new ObjectRef(targetId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		// A new reference is built that asks for resolution by external key, through
		// SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	

	
	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The reference is rebuilt from the new assignment, so the object and its reference stay
		// in step.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	};

	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String targetId) {
		// Replaces the reference with one that carries only the id.
		this.secownerassignmentRef = new ObjectRef(targetId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		// A new reference is built that asks for resolution by external key, through
		// SETBYEXTERNALKEY.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	

	/************************************************************************************************************
	 * 
	 * APPXCPREREQUISITE Object Implementation
	 * Simple <mainprop>
	 * 
	 ************************************************************************************************************/


	

	/** 
	 * simple simple main property
	 */
	
	private java.lang.String objname;
	/** 
	 * helper method for string to data type assignment
	 * @param objnameValueName as string value, only set if not empty
	 */
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	
	/**
	 * returns the string value of objname
	 */
	@Override
	public java.lang.String valueOfObjname() {
			return objname;
	}
	
	
	
	@Override
	public java.lang.String getObjname() {
		return objname;
	}
	@Override
	public void setObjname(final java.lang.String objname) {
		// normalize String value (if String is too long it will be cut)
		String truncValue = io.quavomex.utils.StringUtils.abbreviate(objname, 240);
		this.objname = truncValue;
	}

	

	/** 
	 * simple advanced main property
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	
	/**
	 * helper method for string to data type assignment
	 * @param objcreation (date) as string value representation of object value
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			// Any conversion error is swallowed, so the previous creation date is kept.
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// do nothing (just dont set the value)
			}
		}
	}
	
	
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	

	/** 
	 * simple advanced main property
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	
	/**
	 * helper method for string to data type assignment
	 * @param objlastmodified (date) as string value representation of object value
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			// Any conversion error is swallowed, so the previous modification date is kept.
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// do nothing (just dont set the value)
			}
		}
	}
	
	
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	

	/** 
	 * simple simple sub property
	 */
	
	private java.lang.String objicon;
	/** 
	 * helper method for string to data type assignment
	 * @param objiconValueName as string value, only set if not empty
	 */
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
	
	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(final java.lang.String objicon) {
		// normalize String value (if String is too long it will be cut)
		String truncValue = io.quavomex.utils.StringUtils.abbreviate(objicon, 240);
		this.objicon = truncValue;
	}

	

	/** 
	 * simple main property with default mapping
	 */
	
	private java.lang.String objexternalcontextcode;
	/** 
	 * helper method for string to data type assignment
	 * @param objexternalcontextcodeValueName as string value, only set if not empty
	 */
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(final java.lang.String objexternalcontextcode) {
		// Unlike the other key fields, this value is stored without being cut.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	

	/** 
	 * simple main property with default mapping
	 */
	
	private java.lang.String objuniquekey;
	/** 
	 * helper method for string to data type assignment
	 * @param objuniquekeyValueName as string value, only set if not empty
	 */
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	
	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(final java.lang.String objuniquekey) {
		// normalize String value (if String is too long it will be cut)
		String truncValue = io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);
		this.objuniquekey = truncValue;
	}

	

	/** 
	 * simple advanced main property
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	
	/**
	 * <p>From when is this object valid</p>
	 */
	
	/**
	 * helper method for string to data type assignment
	 * @param validfrom (date) as string value representation of object value
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			// Any conversion error is swallowed, so the previous start date is kept.
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// do nothing (just dont set the value)
			}
		}
	}
	
	
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	

	/** 
	 * simple advanced main property
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
	/**
	 * <p>Until when is this object valid</p>
	 */
	
	/**
	 * helper method for string to data type assignment
	 * @param validuntil (date) as string value representation of object value
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			// Any conversion error is swallowed, so the previous end date is kept. No check is
			// made that this date is after validfrom.
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// do nothing (just dont set the value)
			}
		}
	}
	
	
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
}
