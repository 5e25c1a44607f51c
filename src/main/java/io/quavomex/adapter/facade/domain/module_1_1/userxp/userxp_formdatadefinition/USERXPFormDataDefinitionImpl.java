/*
 * Holds one form data definition as a bean that Jackson writes to and reads from JSON. It carries
 * text, identifier, date and enum fields, plus links to related objects such as a form field, an
 * image, contributors, a business unit and an assignment. Each related object is kept three ways:
 * the object itself, an ObjectRef and an ObjectRefInfo. Setting the object recomputes the
 * ObjectRef through ObjectRefService.setRef, while the RefById and RefByExternalKey helpers build
 * a new ObjectRef and leave the object as it was. Lenient helpers (IfNotEmpty, ByName, ByText)
 * filter or convert loose input before calling the plain setters, and many plain setters pass
 * strings through StringUtils.abbreviate with a limit of 240. The custom-field and linked-object
 * lists refuse an entry whose cockpitId matches one already held, and their separate ObjectRef
 * lists refuse repeated ids.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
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
 * NON_EMPTY makes Jackson leave out null properties and empty strings and collections. The
 * customFields and linkedObjects lists start empty, so they only appear in the output once
 * something has been added.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class USERXPFormDataDefinitionImpl implements IUSERXPFormDataDefinition {

	/**
	 * Version stamp that Java serialization checks when instances of this class are serialized;
	 * changing it makes streams written earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/* Force to NULL */
	private List<String> nullvalues;

	/* Clear values for field, do not set anything */
	private List<String> clearvalues;

	/* Preserve old values (ignore updates) */
	private List<String> preservevalues;

	/* Descriptor for field */
	private IFORMSFormFieldDefinition formField;
	/**
	 * Side information for the form field reference. It is stored and returned as given and is
	 * never derived from formField or formFieldRef in this class.
	 */
	private ObjectRefInfo formFieldRefInfo;
	/**
	 * Reference to the form field. It is written by setFormField through ObjectRefService.setRef,
	 * by setFormFieldRef and by the two helpers below, and whichever of these calls ran last
	 * decides its value.
	 */
	private ObjectRef formFieldRef;
	/**
	 * Builds a fresh id-based ObjectRef and drops any earlier ref. formField is left unchanged, so
	 * until setFormField runs again it may name a different object than the ref.
	 */
	public void setFormFieldRefById(String formFieldRefId) {
		this.formFieldRef = new ObjectRef(formFieldRefId);
		setFormFieldRef(formFieldRef);
	}
	/**
	 * Builds a ref to be resolved by external key instead of by id: perform is set to
	 * ObjectRefAction.SETBYEXTERNALKEY and the key is stored on the ref. Like the by-id variant,
	 * it replaces the old ref and does not touch formField.
	 */
	public void setFormFieldRefByExternalKey(String formFieldRefExternalKey) {
		this.formFieldRef = new ObjectRef();
		formFieldRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		formFieldRef.setObjexternalkey(formFieldRefExternalKey);
		setFormFieldRef(formFieldRef);
	}

	/* optional field precondition */
	private String forFieldPrecondition;

	/* include services in eval */
	private String forFieldPreconditionIncludeServices;

	/* Processed events */
	private String forFieldPreconditionEventTriggerPreProcessed;

	/* eval result in case of errors */
	private String forFieldPreconditionEvalResult;

	/* eval object id 1 */
	private String forFieldPreconditionEvalObjId1;

	/* eval object id 2 */
	private String forFieldPreconditionEvalObjId2;

	/* optional method for advanced get methods in field */
	private String methodGet;

	/* include services in eval */
	private String methodGetIncludeServices;

	/* Processed events */
	private String methodGetEventTriggerPreProcessed;

	/* eval result in case of errors */
	private String methodGetEvalResult;

	/* eval object id 1 */
	private String methodGetEvalObjId1;

	/* eval object id 2 */
	private String methodGetEvalObjId2;

	/* optional method for advanced set methods in field */
	private String methodSet;

	/* include services in eval */
	private String methodSetIncludeServices;

	/* Processed events */
	private String methodSetEventTriggerPreProcessed;

	/* eval result in case of errors */
	private String methodSetEvalResult;

	/* eval object id 1 */
	private String methodSetEvalObjId1;

	/* eval object id 2 */
	private String methodSetEvalObjId2;

	/* Image, Avatar or Photo as primary image */
	private ICONTENTImage primaryImage;
	/**
	 * Same three-part pattern as the form field: the image object, this info, and the ref below
	 * that setPrimaryImage recomputes.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * Replaces primaryImageRef with an id-based ref; primaryImage itself is not changed.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}
	/**
	 * Replaces primaryImageRef with a ref marked SETBYEXTERNALKEY that carries the given key, for
	 * lookup by that key rather than by id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	/* Optional Avatar URL for a 16x16 avatar */
	private String avatarURL16x16Url;

	/* Optional Avatar URL for a 24x24 avatar */
	private String avatarURL24x24Url;

	/* Optional Avatar URL for a 32x32 avatar */
	private String avatarURL32x32Url;

	/* Optional Avatar URL for a 48x48 avatar */
	private String avatarURL48x48Url;

	/* Background Color as CSS Background-Color */
	private String styleBackgroundColor;
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a blank input keeps
	 * the previous colour instead of clearing it. The plain setter then applies the 240 limit.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/* Subject String without localization */
	private String subjectString;
	/**
	 * Like every IfNotEmpty helper in this class, it ignores values that StringUtils.isNotEmpty
	 * rejects and leaves the old value in place. Call setSubjectString directly to overwrite it
	 * with an empty value.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/* Default / Initial / Original Subject String if no language available */
	private String subjectMLString;
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/* Subject String in German */
	private String subjectMLString_de;
	/**
	 * German subject. getSubjectMLString returns it first whenever it is non-null.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/* Subject String in English */
	private String subjectMLString_en;
	/**
	 * English subject. getSubjectMLString falls back to it only while the German field is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/* Default / Initial / Original Subject String if no language available */
	private String subjectMLStringOrig;
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/* Default / Initial / Original Subject String in German */
	private String subjectMLStringOrig_de;
	/**
	 * German original subject, which getSubjectMLStringOrig prefers.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/* Default / Initial / Original Subject String in English */
	private String subjectMLStringOrig_en;
	/**
	 * English original subject, returned by getSubjectMLStringOrig only while no German original
	 * is held.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/* Description String without localization */
	private String descriptionString;
	/**
	 * setDescriptionString applies no length limit, unlike the abbreviated identifier fields, so
	 * long descriptions are kept whole.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/* Default / Initial / Original Description String if no language available */
	private String descriptionMLString;
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/* Description String in German */
	private String descriptionMLString_de;
	/**
	 * German description, which getDescriptionMLString returns whenever it is non-null.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/* Description String in English */
	private String descriptionMLString_en;
	/**
	 * English description, the fallback of getDescriptionMLString when the German field is null.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/* Default / Initial / Original Description String if no language available */
	private String descriptionMLStringOrig;
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/* Default / Initial / Original Description String in German */
	private String descriptionMLStringOrig_de;
	/**
	 * German original description, which getDescriptionMLStringOrig prefers.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/* Default / Initial / Original Description String in English */
	private String descriptionMLStringOrig_en;
	/**
	 * English original description, returned by getDescriptionMLStringOrig only without a German
	 * original.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/* Defines whether the Description/Original String(s) contain text(plain), HTML or other syntax markup */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Turns any object into a BASESyntax constant by calling Enum.valueOf on its toString(), which
	 * needs the exact constant name, case included. Null input is skipped. An unknown name throws
	 * inside the try and the exception is swallowed, so in both cases the previous syntax stays
	 * and the caller gets no signal.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/* Object Instance */
	private String objectInstance;

	/* Custom Fields (only use to create if not defined as array) */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Id-based references to custom fields, kept apart from the customFields object list. It stays
	 * null until an add helper or setCustomFieldsRef creates it.
	 */
	private List<ObjectRef> customFieldsRef;
	/**
	 * Starts as an empty list so addCustomFields works on a new instance. The null check in
	 * addCustomFields only matters after setCustomFields(null).
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether or
	 * not it was accepted, so the caller can fill it in afterwards. When it was accepted, the list
	 * holds this same instance, so those later changes show up there.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Creates the ref list on first use, then appends a new id-based ObjectRef unless
	 * ObjectRefService.isIdPresent reports that id as already present. Returns true only when a
	 * ref was appended: adding the same id twice gives true, then false.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId) == false) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId); 
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Runs the same presence test with the ObjectRef itself, but returns true whether or not the
	 * ref was appended, so the result cannot reveal a duplicate.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry) == false) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/* Linked Objects (only use to create if not defined as array) */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Id-based references to linked objects, separate from linkedObjects and null until first
	 * needed.
	 */
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Starts empty, so addLinkedObjects can append to a fresh instance without any setup.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * Creates a DTXLinkImpl, passes it through addLinkedObjects and returns it even if that call
	 * declined it.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Creates the ref list on first use. Returns true when a new id-based ref was appended and
	 * false when ObjectRefService.isIdPresent already finds the id.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId) == false) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId); 
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the given ref only if it is not already present, yet always returns true.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry) == false) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * External key. The plain setter stores it through abbreviate with limit 240, and the
	 * three-argument constructor also sets it.
	 */
	private String objexternalkey;
	/**
	 * Skips empty keys, so a blank value never overwrites an existing external key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Content provider context object. Its setter also recomputes
	 * objexternalcontentprovidercontextRef through ObjectRefService.setRef.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * Replaces the context ref with an id-based one and leaves the context object unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	/**
	 * Replaces the context ref with one marked SETBYEXTERNALKEY that holds the given key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Record id in the content provider. Both context constructors set it, and its setter caps it
	 * through abbreviate with limit 240.
	 */
	private String objexternalcontentproviderrecordid;
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Boxed so that null (unset) is distinct from false; null is then left out of the JSON by
	 * NON_EMPTY.
	 */
	private Boolean objtemplate;

	/* Creation Date */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Accepts any object and lets DateUtils.getDateFromObject turn it into a Date. Null input is
	 * skipped, and any exception from the conversion is swallowed, so input that cannot be
	 * converted keeps the earlier creation date and no error reaches the caller.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/* Second Contributor which performed creation */
	private IDTXContributor dxcreationby;
	/**
	 * Side information for the creation contributor reference, stored as given.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	/**
	 * Replaces dxcreationbyRef with an id-based ref; dxcreationby is not changed.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * Replaces dxcreationbyRef with a SETBYEXTERNALKEY ref that carries the key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/* Date of last modification */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Same lenient conversion as setDxcreationByText: null is skipped and conversion failures are
	 * swallowed, so the previous date stays.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/* Second Contributor which performed last modification */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Side information for the last-modifier reference, stored as given.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * Replaces dxlastmodifiedbyRef with an id-based ref without touching dxlastmodifiedby.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	/**
	 * Replaces dxlastmodifiedbyRef with a ref to be resolved by the given external key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/* Technical Item Identifier */
	private String itemIdentifier;
	/**
	 * Empty input is ignored. Otherwise setItemIdentifier stores the value through abbreviate with
	 * limit 240.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/* User Identifier (before/without status or other extension) */
	private String itemIdentifierUser;
	/**
	 * Blank user identifiers are skipped. Non-empty ones go through the 240-limited setter.
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/* Parent Item Identifier if existing/different */
	private String parentIdentifier;
	/**
	 * Skips empty input. The parent identifier setter also applies the 240 limit.
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/* URL for technical item identifier */
	private String itemUrl;
	/**
	 * Skips empty input, and the URL is then abbreviated to the 240 limit. Longer URLs may
	 * therefore be stored in shortened form.
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/* URL for user identifier */
	private String itemUrlUser;
	/**
	 * Same as setItemUrlIfNotEmpty, for the user URL, with the same 240 limit.
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/* Sort order */
	private Integer sortOrder;

	/* Is instance form */
	private Boolean instanceForm;

	/* API Endpoint for Instance Form */
	private String instanceFormEndpoint;
	/**
	 * Skips empty input. The endpoint setter itself stores the value unshortened.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/* API Endpoint for Instance Data */
	private String instanceDataEndpoint;
	/**
	 * Skips empty input. No length limit applies to the data endpoint.
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/* Self URI for this entity */
	private String selfURI;
	/**
	 * Skips empty input and leaves an existing self URI in place.
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/* Class name of this entity returned by API services */
	private String selfClass;
	/**
	 * Skips empty input; the class name is stored as given otherwise.
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/* Current Cockpit ID, used to find UI entry points */
	private String cockpitId;
	/**
	 * Skips empty input, so a blank cockpit id never replaces an existing one.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/* Link to the service that is used to perform action on this item */
	private String cockpitAction;
	/**
	 * Skips empty input; the action link is stored without a length limit.
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/* Example Action Payload for Cockpit Action */
	private Object cockpitActionPayload;

	/* Current Object State or Cockpit Object State */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Resolves the object's toString() with SYSTEMObjectState.valueOf. Null input is ignored, and
	 * a name that matches no constant is swallowed, so the current state is kept in both cases.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/* ETag for Security Updates */
	private String secetag;
	/**
	 * Skips empty input. A non-empty ETag is then abbreviated to the 240 limit.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/* Owner Business Unit */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Side information for the owner business unit reference, stored as given.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	/**
	 * Replaces secownerbusinessunitRef with an id-based ref and leaves the unit object as it was.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	/**
	 * Replaces secownerbusinessunitRef with a SETBYEXTERNALKEY ref holding the key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/* Responsible Assignment / Default Assignment */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Side information for the owner assignment reference, stored as given.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/**
	 * Replaces secownerassignmentRef with an id-based ref; secownerassignment is not changed.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	/**
	 * Replaces secownerassignmentRef with a ref resolved by the given external key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/* Display Name of Objects */
	private String objname;
	/**
	 * Returns the raw field, like getObjname. Because setObjname abbreviates, this is the stored,
	 * possibly shortened name rather than the last argument passed.
	 */
	public String valueOfObjname() {
		return objname;
	}
	/**
	 * Skips empty names. Others pass through the 240-limited setObjname.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/* Creation Date of this item */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/**
	 * Lenient date input: null is skipped, and a conversion error thrown by
	 * DateUtils.getDateFromObject is swallowed, leaving the earlier value.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/* Last Modification Date of this item */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * Same lenient conversion for the last-modified date; failures are silent and keep the
	 * previous value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/* Icon or FontIcon */
	private String objicon;
	/**
	 * Skips empty input. The icon setter also applies the 240 limit.
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/* Context Code for External Key */
	private String objexternalcontextcode;
	/**
	 * Skips empty input. Unlike objexternalkey, the context code is stored without abbreviation.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/* Dynamic Objects Unique Key so that the same object(s) can only exist once (e.g. for implicit target key creation) */
	private String objuniquekey;
	/**
	 * Skips empty input, and the unique key is then abbreviated to the 240 limit.
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/* Date from which an entity is valid */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * Converts through DateUtils.getDateFromObject. Null input and conversion errors both leave
	 * validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/* Date until an entity is valid */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	/**
	 * Converts through DateUtils.getDateFromObject. Null input and conversion errors both leave
	 * validuntil unchanged.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Leaves every field at its default: null, except the two object lists, which start empty.
	 */
	public USERXPFormDataDefinitionImpl() {
	}
	
	/**
	 * Stores the context key without abbreviation and the record id through its abbreviating
	 * setter. The plain setters are used, so no emptiness filter applies here.
	 */
	public USERXPFormDataDefinitionImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Adds the external key to the two-argument form, again through the plain setter, so it passes
	 * through abbreviate with limit 240.
	 */
	public USERXPFormDataDefinitionImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	/**
	 * Property names listed to be forced to null. The list object is stored and returned as given,
	 * and this class never reads its contents.
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	/**
	 * Property names listed to be cleared, carried as given and not interpreted here.
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	/**
	 * Property names whose old values are to be preserved, carried as given and not interpreted
	 * here.
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	public IFORMSFormFieldDefinition getFormField() {
		return formField;
	}
	/**
	 * Assigns the object first, then passes the current ref and the new object to
	 * ObjectRefService.setRef and stores whatever it returns. The order matters because the call
	 * reads this.formField after the assignment.
	 */
	public void setFormField(IFORMSFormFieldDefinition formField) {
		this.formField = formField;
		this.formFieldRef = ObjectRefService.setRef(formFieldRef, this.formField);
	}
	public ObjectRefInfo getFormFieldRefInfo() {
		return formFieldRefInfo;
	}
	/**
	 * Stored only. Setting it has no effect on formField or formFieldRef.
	 */
	public void setFormFieldRefInfo(ObjectRefInfo formFieldRefInfo) {
		this.formFieldRefInfo = formFieldRefInfo;
	}
	public ObjectRef getFormFieldRef() {
		return formFieldRef;
	}
	/**
	 * Plain assignment that leaves formField untouched. Both RefById and RefByExternalKey helpers
	 * end here.
	 */
	public void setFormFieldRef(ObjectRef formFieldRef) {
		this.formFieldRef = formFieldRef;
	}
	public String getForFieldPrecondition() {
		return forFieldPrecondition;
	}
	/**
	 * Stored as raw text. This class never evaluates the precondition or its companion fields
	 * below.
	 */
	public void setForFieldPrecondition(String forFieldPrecondition) {
		this.forFieldPrecondition = forFieldPrecondition;
	}
	public String getForFieldPreconditionIncludeServices() {
		return forFieldPreconditionIncludeServices;
	}
	public void setForFieldPreconditionIncludeServices(String forFieldPreconditionIncludeServices) {
		this.forFieldPreconditionIncludeServices = forFieldPreconditionIncludeServices;
	}
	public String getForFieldPreconditionEventTriggerPreProcessed() {
		return forFieldPreconditionEventTriggerPreProcessed;
	}
	public void setForFieldPreconditionEventTriggerPreProcessed(String forFieldPreconditionEventTriggerPreProcessed) {
		this.forFieldPreconditionEventTriggerPreProcessed = forFieldPreconditionEventTriggerPreProcessed;
	}
	public String getForFieldPreconditionEvalResult() {
		return forFieldPreconditionEvalResult;
	}
	/**
	 * Kept as given. Nothing in this class writes it from an evaluation.
	 */
	public void setForFieldPreconditionEvalResult(String forFieldPreconditionEvalResult) {
		this.forFieldPreconditionEvalResult = forFieldPreconditionEvalResult;
	}
	public String getForFieldPreconditionEvalObjId1() {
		return forFieldPreconditionEvalObjId1;
	}
	public void setForFieldPreconditionEvalObjId1(String forFieldPreconditionEvalObjId1) {
		this.forFieldPreconditionEvalObjId1 = forFieldPreconditionEvalObjId1;
	}
	public String getForFieldPreconditionEvalObjId2() {
		return forFieldPreconditionEvalObjId2;
	}
	public void setForFieldPreconditionEvalObjId2(String forFieldPreconditionEvalObjId2) {
		this.forFieldPreconditionEvalObjId2 = forFieldPreconditionEvalObjId2;
	}
	public String getMethodGet() {
		return methodGet;
	}
	/**
	 * Raw text of the get method. Like the other method and eval fields, it is only carried here,
	 * never run.
	 */
	public void setMethodGet(String methodGet) {
		this.methodGet = methodGet;
	}
	public String getMethodGetIncludeServices() {
		return methodGetIncludeServices;
	}
	public void setMethodGetIncludeServices(String methodGetIncludeServices) {
		this.methodGetIncludeServices = methodGetIncludeServices;
	}
	public String getMethodGetEventTriggerPreProcessed() {
		return methodGetEventTriggerPreProcessed;
	}
	public void setMethodGetEventTriggerPreProcessed(String methodGetEventTriggerPreProcessed) {
		this.methodGetEventTriggerPreProcessed = methodGetEventTriggerPreProcessed;
	}
	public String getMethodGetEvalResult() {
		return methodGetEvalResult;
	}
	public void setMethodGetEvalResult(String methodGetEvalResult) {
		this.methodGetEvalResult = methodGetEvalResult;
	}
	public String getMethodGetEvalObjId1() {
		return methodGetEvalObjId1;
	}
	public void setMethodGetEvalObjId1(String methodGetEvalObjId1) {
		this.methodGetEvalObjId1 = methodGetEvalObjId1;
	}
	public String getMethodGetEvalObjId2() {
		return methodGetEvalObjId2;
	}
	public void setMethodGetEvalObjId2(String methodGetEvalObjId2) {
		this.methodGetEvalObjId2 = methodGetEvalObjId2;
	}
	public String getMethodSet() {
		return methodSet;
	}
	/**
	 * Raw text of the set method, only stored and returned.
	 */
	public void setMethodSet(String methodSet) {
		this.methodSet = methodSet;
	}
	public String getMethodSetIncludeServices() {
		return methodSetIncludeServices;
	}
	public void setMethodSetIncludeServices(String methodSetIncludeServices) {
		this.methodSetIncludeServices = methodSetIncludeServices;
	}
	public String getMethodSetEventTriggerPreProcessed() {
		return methodSetEventTriggerPreProcessed;
	}
	public void setMethodSetEventTriggerPreProcessed(String methodSetEventTriggerPreProcessed) {
		this.methodSetEventTriggerPreProcessed = methodSetEventTriggerPreProcessed;
	}
	public String getMethodSetEvalResult() {
		return methodSetEvalResult;
	}
	public void setMethodSetEvalResult(String methodSetEvalResult) {
		this.methodSetEvalResult = methodSetEvalResult;
	}
	public String getMethodSetEvalObjId1() {
		return methodSetEvalObjId1;
	}
	public void setMethodSetEvalObjId1(String methodSetEvalObjId1) {
		this.methodSetEvalObjId1 = methodSetEvalObjId1;
	}
	public String getMethodSetEvalObjId2() {
		return methodSetEvalObjId2;
	}
	public void setMethodSetEvalObjId2(String methodSetEvalObjId2) {
		this.methodSetEvalObjId2 = methodSetEvalObjId2;
	}
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * Sets the image and then recomputes primaryImageRef from the existing ref and the new image
	 * through ObjectRefService.setRef.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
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
	/**
	 * Direct assignment that keeps primaryImage as it was, so object and ref can diverge.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	/**
	 * Avatar URLs are stored without the 240 limit that several other string setters apply.
	 */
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
	/**
	 * Passes the colour through StringUtils.abbreviate with a limit of 240, so a longer value may
	 * be stored shortened; the getter returns that stored form.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	public String getSubjectString() {
		return subjectString;
	}
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	/**
	 * Returns the German subject if it is non-null, otherwise the English one, which may itself be
	 * null. Only null is tested, so with German "" and English "Hello" the result is "".
	 */
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return subjectMLString_de;
		} 
		return subjectMLString_en;
		
	}
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	/**
	 * Same choice for the original subject: German when non-null, else English, which may be null.
	 */
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} 
		return subjectMLStringOrig_en;
		
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public String getDescriptionString() {
		return descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	/**
	 * Returns the German description when non-null, else the English one. An empty German string
	 * still wins because only null is checked.
	 */
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return descriptionMLString_de;
		} 
		return descriptionMLString_en;
		
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	/**
	 * Original description: German if non-null, otherwise English, which may be null.
	 */
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} 
		return descriptionMLStringOrig_en;
		
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	public String getObjectInstance() {
		return objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	/**
	 * Returns the list object itself, so changes a caller makes to it affect this instance. It is
	 * null until an add helper or setCustomFieldsRef creates it.
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	/**
	 * Accepts null. The ById and ByRef add helpers create a new empty list on their next call.
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Returns the live list that the add and remove methods below change in place.
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	/**
	 * Keeps the caller's list object through an unchecked cast, not a copy, so later adds go into
	 * that list. After null, addCustomFields and containsCustomFields return false and
	 * removeCustomFields throws NullPointerException.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Returns false without adding when the list is null. Otherwise it appends only if no entry
	 * has an equal cockpitId: with entries "a" and "b", adding one with "b" returns false and
	 * leaves the list unchanged. A null argument, or one with a null cockpitId, skips the scan and
	 * is appended.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() == null) {
			return false;
		}
		if (customFields != null
				&& customFields.getCockpitId() != null) {
			for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
				// Null entries already in the list are passed over and so never count as a match.
				if (customFieldsEntry != null) {
					if (customFields.getCockpitId() != null) {
						// Duplicates are detected by cockpitId alone, not by equals(), so two
						// distinct objects with the same cockpitId count as one.
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
		}
		if (alreadyPresent == false) {
			this.getCustomFields().add(customFields);
			added = true;
		} else {
			added = false;
		}
		
		return added;
	}
	/**
	 * Removes the first entry equal to the argument through List.remove(Object), so matching uses
	 * equals() rather than cockpitId. The list must be non-null.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = false;
		
		removed = this.getCustomFields().remove(customFields);
		
		return removed;
	}
	/**
	 * Uses List.contains, and so equals(), not the cockpitId test that addCustomFields applies. A
	 * null list gives false.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		if (this.getCustomFields() == null) {
			return false;
		}
		if (this.getCustomFields().contains(customFields)) {
			return true;
		}
		return false;
	}
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	/**
	 * Accepts null. The ById and ByRef helpers then create a fresh list on their next call.
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	/**
	 * Keeps the given list object through an unchecked cast. After null, add and contains return
	 * false and removeLinkedObjects throws.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Returns false if the list is null. Otherwise it appends unless an entry already has an equal
	 * cockpitId; a null link, or one with a null cockpitId, is appended without any check.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() == null) {
			return false;
		}
		if (linkedObjects != null
				&& linkedObjects.getCockpitId() != null) {
			for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
				if (linkedObjectsEntry != null) {
					if (linkedObjects.getCockpitId() != null) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
		}
		if (alreadyPresent == false) {
			this.getLinkedObjects().add(linkedObjects);
			added = true;
		} else {
			added = false;
		}
		
		return added;
	}
	/**
	 * Removes by equals() through List.remove(Object) and needs a non-null list.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = false;
		
		removed = this.getLinkedObjects().remove(linkedObjects);
		
		return removed;
	}
	/**
	 * Checks membership by equals(), not cockpitId; a null list yields false.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		if (this.getLinkedObjects() == null) {
			return false;
		}
		if (this.getLinkedObjects().contains(linkedObjects)) {
			return true;
		}
		return false;
	}
	public String getObjexternalkey() {
		return objexternalkey;
	}
	/**
	 * Stores the key through abbreviate with limit 240. The constructors and the IfNotEmpty helper
	 * all end here.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	/**
	 * Assigns the context object, then recomputes its ref from the old ref and the new object
	 * through ObjectRefService.setRef.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
	/**
	 * Direct assignment that leaves the context object unchanged.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	/**
	 * Abbreviated to the 240 limit; both context constructors route through this setter.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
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
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	/**
	 * Assigns the contributor, then replaces dxcreationbyRef with the result of
	 * ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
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
	/**
	 * Sets only the ref; dxcreationby may then name a different contributor.
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	/**
	 * Assigns the contributor, then recomputes dxlastmodifiedbyRef through
	 * ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
	/**
	 * Sets only the ref, leaving dxlastmodifiedby as it was.
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	/**
	 * Passes the identifier through abbreviate with limit 240 before storing.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// 240-limited like itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
		// 240-limited through StringUtils.abbreviate.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public String getItemUrl() {
		return itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		// 240-limited, so a longer URL may be stored shortened.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public Integer getSortOrder() {
		return sortOrder;
	}
	/**
	 * Boxed so that unset (null) differs from 0 and is left out of the JSON.
	 */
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
	 * Stored without abbreviation.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public String getSelfURI() {
		return selfURI;
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	public String getSelfClass() {
		return selfClass;
	}
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public String getCockpitId() {
		return cockpitId;
	}
	/**
	 * Stored without a length limit.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public String getCockpitAction() {
		return cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	/**
	 * Holds any object. Jackson serializes it by its runtime type, and NON_EMPTY leaves it out
	 * while null.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	/**
	 * Plain assignment; setCockpitObjectStateByName is the lenient, name-based route here.
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	public String getSecetag() {
		return secetag;
	}
	public void setSecetag(String secetag) {
		// Passes the ETag through abbreviate with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	/**
	 * Assigns the unit, then recomputes secownerbusinessunitRef through ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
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
	/**
	 * Sets only the ref, leaving the business unit object unchanged.
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	/**
	 * Assigns the assignment object, then recomputes secownerassignmentRef from the old ref and
	 * the new object.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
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
	/**
	 * Sets only the ref, leaving secownerassignment as it was.
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public String getObjname() {
		return objname;
	}
	/**
	 * Passes the name through abbreviate with limit 240; getObjname and valueOfObjname both return
	 * the stored form.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public String getObjicon() {
		return objicon;
	}
	public void setObjicon(String objicon) {
		// Passes the icon through abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/**
	 * Unlike objexternalkey and the record id, the context code is stored unshortened.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public String getObjuniquekey() {
		return objuniquekey;
	}
	/**
	 * Passes the unique key through abbreviate with limit 240.
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public Date getValidfrom() {
		return validfrom;
	}
	/**
	 * No ordering between validfrom and validuntil is checked in this class.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	public Date getValiduntil() {
		return validuntil;
	}
	/**
	 * Stored as given. A value earlier than validfrom is not rejected here.
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
}
