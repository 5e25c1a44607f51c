/*
 * Holds one resource record as a mutable bean that Jackson serializes: most fields are written
 * through plain setters and read back unchanged. Each linked entity (group, parent, assignment,
 * machine, image, content provider context, contributors, owners) is kept both as the object and
 * as an ObjectRef. The object setters refresh the ObjectRef through ObjectRefService, while the
 * ById and ByExternalKey helpers build a fresh ObjectRef without touching the object. Several
 * string setters pass input through StringUtils.abbreviate with a limit of 240. The IfNotEmpty,
 * ByName and ByText helpers skip rejected input or swallow conversion failures, leaving the
 * previous value. The customFields and linkedObjects lists start empty and skip appended entries
 * whose cockpitId is already present, while their companion ObjectRef lists are created on first
 * add.
 */
package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_resource;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.machines.machines_machine.IMACHINESMachine;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_group.IRESOURCESGroup;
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
 * With NON_EMPTY, Jackson leaves out of the JSON any property that is null or empty, such as a
 * null reference, an empty string or one of the lists that start as empty ArrayLists. A reader of
 * the output must therefore treat a missing key the same as an unset or empty value.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RESOURCESResourceImpl implements IRESOURCESResource {

	private static final long serialVersionUID = 1L;

	/* nullvalues, clearvalues and preservevalues are used for update */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/* fields */
	/* group */
	private IRESOURCESGroup resourcegroup;
	/**
	 * Each linked entity in this class follows this trio: the object itself, an ObjectRefInfo held
	 * only through its own getter and setter, and an ObjectRef. Setting the object also rewrites
	 * the ObjectRef. Setting the ObjectRef, whether directly, by id or by external key, leaves the
	 * object field as it was, so the two can point at different things until one of them is set
	 * again.
	 */
	private ObjectRefInfo resourcegroupRefInfo;
	private ObjectRef resourcegroupRef;
	/* parent */
	private IRESOURCESResource parent;
	private ObjectRefInfo parentRefInfo;
	private ObjectRef parentRef;
	/* assignment */
	private IORGANIZATIONAssignment isAssignment;
	private ObjectRefInfo isAssignmentRefInfo;
	private ObjectRef isAssignmentRef;
	/* machine */
	private IMACHINESMachine isMachine;
	private ObjectRefInfo isMachineRefInfo;
	private ObjectRef isMachineRef;
	/* primaryimage */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/* avatarurl16x16url */
	private String avatarURL16x16Url;
	/* avatarurl24x24url */
	private String avatarURL24x24Url;
	/* avatarurl32x32url */
	private String avatarURL32x32Url;
	/* avatarurl48x48url */
	private String avatarURL48x48Url;
	/* background */
	private String styleBackgroundColor;
	/* subject */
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
	/* instanceof */
	private String objectInstance;
	/* customfields */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Stays null until addCustomFieldsById or addCustomFieldsByRef first runs and creates it.
	 * setCustomFieldsRef can put null back, and the add methods then create a new list again.
	 */
	private List<ObjectRef> customFieldsRef;

	// construction

	public RESOURCESResourceImpl() {
		// After this only customFields and linkedObjects are non-null; every other field,
		// including both ObjectRef lists and the three update lists, starts as null.
		super();

	}

	/*
	 * creation with additional contextual values like - columnnamecontext -
	 * valuecontext
	 * 
	 */
	public RESOURCESResourceImpl(String columnNameContext, String valueContext) {
		// Routes both values through their setters, so the record id is passed through
		// StringUtils.abbreviate with a limit of 240, while the context code is stored exactly as
		// passed, with no length limit.
		this();
		setObjexternalcontextcode(columnNameContext);
		setObjexternalcontentproviderrecordid(valueContext);
	}

	/*
	 * creation with additional contextual values like - columnnamecontext -
	 * valuecontext
	 * 
	 */
	public RESOURCESResourceImpl(String columnNameContext, String valueContext, String valueUniqueKey) {
		// Same as the two-argument form, then also stores the third value as objexternalkey, whose
		// setter applies the same 240 limit as the record id.
		this();
		setObjexternalcontextcode(columnNameContext);
		setObjexternalcontentproviderrecordid(valueContext);
		setObjexternalkey(valueUniqueKey);
	}

	// getter / setter
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list itself rather than a copy, so later changes the caller makes to
		// that list show up here; setClearvalues and setPreservevalues behave the same way.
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

	@Override
	public IRESOURCESGroup getResourcegroup() {
		return resourcegroup;
	}

	@Override
	public void setResourcegroup(IRESOURCESGroup resourcegroup) {
		/* store reference (id, name) for decoupling */
		this.resourcegroup = resourcegroup;
		// The object is assigned first so that setRef receives the new value. The ref held before
		// this call, possibly one built by id or external key, is passed in, and the field then
		// holds whatever ObjectRefService.setRef returns.
		resourcegroupRef = ObjectRefService.setRef(resourcegroupRef, this.resourcegroup);
	}

	@Override
	public ObjectRefInfo getResourcegroupRefInfo() {
		return resourcegroupRefInfo;
	}

	@Override
	public void setResourcegroupRefInfo(ObjectRefInfo resourcegroupRefInfo) {
		this.resourcegroupRefInfo = resourcegroupRefInfo;
	}

	@Override
	public ObjectRef getResourcegroupRef() {
		return resourcegroupRef;
	}

	@Override
	public void setResourcegroupRef(ObjectRef resourcegroupRef) {
		this.resourcegroupRef = resourcegroupRef;
	}

	/**
	 * Builds a brand-new ObjectRef from the id alone and discards the earlier ref. The
	 * resourcegroup object is not touched, so getResourcegroup can still return an object whose id
	 * differs from this ref.
	 */
	public void setResourcegroupRefById(String resourcegroupRefId) {
		this.resourcegroupRef = new ObjectRef(resourcegroupRefId);
		setResourcegroupRef(this.resourcegroupRef);
	}

	public void setResourcegroupRefByExternalKey(String resourcegroupRefExternalKey) {
		this.resourcegroupRef = new ObjectRef();
		// This ref carries the external key instead of an id and is tagged with SETBYEXTERNALKEY.
		// No id is set here, so the perform action is what tells this ref apart from one built by
		// setResourcegroupRefById.
		resourcegroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resourcegroupRef.setObjexternalkey(resourcegroupRefExternalKey);
		setResourcegroupRef(this.resourcegroupRef);
	}

	@Override
	public IRESOURCESResource getParent() {
		return parent;
	}

	@Override
	public void setParent(IRESOURCESResource parent) {
		/* store reference (id, name) for decoupling */
		this.parent = parent;
		// Works like setResourcegroup. The parent has this same resource type, so resources can be
		// chained into a hierarchy through this field and parentRef.
		parentRef = ObjectRefService.setRef(parentRef, this.parent);
	}

	@Override
	public ObjectRefInfo getParentRefInfo() {
		return parentRefInfo;
	}

	@Override
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
		this.parentRefInfo = parentRefInfo;
	}

	@Override
	public ObjectRef getParentRef() {
		return parentRef;
	}

	@Override
	public void setParentRef(ObjectRef parentRef) {
		this.parentRef = parentRef;
	}

	public void setParentRefById(String parentRefId) {
		// Only parentRef changes here; parent keeps its previous object. parentIdentifier further
		// down is a separate string that none of the parent setters update.
		this.parentRef = new ObjectRef(parentRefId);
		setParentRef(this.parentRef);
	}

	public void setParentRefByExternalKey(String parentRefExternalKey) {
		this.parentRef = new ObjectRef();
		parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(parentRefExternalKey);
		setParentRef(this.parentRef);
	}

	@Override
	public IORGANIZATIONAssignment getIsAssignment() {
		return isAssignment;
	}

	@Override
	public void setIsAssignment(IORGANIZATIONAssignment isAssignment) {
		/* store reference (id, name) for decoupling */
		this.isAssignment = isAssignment;
		// isAssignment and secownerassignment further down share the IORGANIZATIONAssignment type
		// but are independent fields with their own refs, and setting one never updates the other.
		isAssignmentRef = ObjectRefService.setRef(isAssignmentRef, this.isAssignment);
	}

	@Override
	public ObjectRefInfo getIsAssignmentRefInfo() {
		return isAssignmentRefInfo;
	}

	@Override
	public void setIsAssignmentRefInfo(ObjectRefInfo isAssignmentRefInfo) {
		this.isAssignmentRefInfo = isAssignmentRefInfo;
	}

	@Override
	public ObjectRef getIsAssignmentRef() {
		return isAssignmentRef;
	}

	@Override
	public void setIsAssignmentRef(ObjectRef isAssignmentRef) {
		this.isAssignmentRef = isAssignmentRef;
	}

	public void setIsAssignmentRefById(String isAssignmentRefId) {
		this.isAssignmentRef = new ObjectRef(isAssignmentRefId);
		setIsAssignmentRef(this.isAssignmentRef);
	}

	public void setIsAssignmentRefByExternalKey(String isAssignmentRefExternalKey) {
		// The key is handed to ObjectRef.setObjexternalkey as passed. Unlike this class's own
		// setObjexternalkey, this method applies no 240 limit itself.
		this.isAssignmentRef = new ObjectRef();
		isAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isAssignmentRef.setObjexternalkey(isAssignmentRefExternalKey);
		setIsAssignmentRef(this.isAssignmentRef);
	}

	@Override
	public IMACHINESMachine getIsMachine() {
		return isMachine;
	}

	@Override
	public void setIsMachine(IMACHINESMachine isMachine) {
		/* store reference (id, name) for decoupling */
		this.isMachine = isMachine;
		isMachineRef = ObjectRefService.setRef(isMachineRef, this.isMachine);
	}

	@Override
	public ObjectRefInfo getIsMachineRefInfo() {
		return isMachineRefInfo;
	}

	@Override
	public void setIsMachineRefInfo(ObjectRefInfo isMachineRefInfo) {
		this.isMachineRefInfo = isMachineRefInfo;
	}

	@Override
	public ObjectRef getIsMachineRef() {
		return isMachineRef;
	}

	@Override
	public void setIsMachineRef(ObjectRef isMachineRef) {
		this.isMachineRef = isMachineRef;
	}

	public void setIsMachineRefById(String isMachineRefId) {
		// Replaces isMachineRef even when an isMachine object is already set, so an instance can
		// carry the earlier machine object next to a ref to a different id.
		this.isMachineRef = new ObjectRef(isMachineRefId);
		setIsMachineRef(this.isMachineRef);
	}

	public void setIsMachineRefByExternalKey(String isMachineRefExternalKey) {
		this.isMachineRef = new ObjectRef();
		isMachineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isMachineRef.setObjexternalkey(isMachineRefExternalKey);
		setIsMachineRef(this.isMachineRef);
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		/* store reference (id, name) for decoupling */
		this.primaryImage = primaryImage;
		// Same pattern as the other linked objects. The four avatar URL strings below are separate
		// values that this setter does not derive from the image.
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// Each of the four avatar sizes is an independent plain string with no length limit,
		// written and read exactly as given.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with a limit of 240, as are the external key,
		// record id, item identifiers, item URLs, secetag, objname, objicon and objuniquekey. The
		// subject and description texts, the endpoints, self URI and class, cockpit id and action,
		// and the context code have no such limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// The setter runs only when StringUtils.isNotEmpty accepts the input. When it rejects the
		// input, the stored value stays as it was instead of being overwritten, and every
		// IfNotEmpty helper in this class follows this rule.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Plain subject text, kept apart from the multilingual fields below and stored without a
		// length limit.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		// The result is derived, not stored. The German field wins whenever it is non-null, even
		// if it is an empty string; otherwise the English field is returned, which may itself be
		// null. For example, de null with en "Lathe" gives "Lathe", while de "" with en "Lathe"
		// gives "".
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into subjectMLString, which no getter in this class returns. What
		// getSubjectMLString yields is controlled only by subjectMLString_de and
		// subjectMLString_en.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Any non-null value set here, an empty string included, becomes the result of
		// getSubjectMLString and hides the English text.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Returned by getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same German-then-English fallback as getSubjectMLString, applied to the Orig pair; the
		// plain subjectMLStringOrig field is not read here.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Held in its own field; getSubjectMLStringOrig reads only the _de and _en Orig fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Reaches getSubjectMLStringOrig only while subjectMLStringOrig_de is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Plain description text, separate from the multilingual fields below and not limited in
		// length.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// Same fallback rule: descriptionMLString_de when non-null, else descriptionMLString_en.
		// descriptionMLStringSyntax does not affect this text and is read only through its own
		// getter.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Held in its own field; getDescriptionMLString reads only the two language fields.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Visible through getDescriptionMLString only while descriptionMLString_de is null. For
		// instance, de null and en "Main drive" returns "Main drive", but once de is set the
		// English text is no longer returned there.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// German Orig text when non-null, else English Orig text; the plain
		// descriptionMLStringOrig field is not consulted.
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

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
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

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum.valueOf needs the exact constant name, case included, taken from toString
				// of the argument. A name matching no BASESyntax constant throws, and the catch
				// leaves the current syntax in place, as does a null argument. The caller
				// therefore gets no signal that nothing changed.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				/* unknown name - ignore setValue */
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty ArrayList so addCustomFields can append at once; while empty, NON_EMPTY
	 * keeps it out of the JSON.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list itself through an unchecked cast rather than copying it, so
		// later adds and removes go straight into that list, which must accept them. Passing null
		// makes getCustomFields return null, after which addCustomFields appends nothing and
		// returns false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a fresh value, runs it through addCustomFields and returns it whatever that call
		// reports. The returned object is therefore in the list only if addCustomFields accepted
		// it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/* customfields - by id (on contains lookup) */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The ref list is created on demand with Guava's Lists.newArrayList, so a null list never
		// stops an add.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides duplicates. Only when it reports the id absent is a
		// new ObjectRef appended and true returned, so adding the same id twice yields true and
		// then false.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			/* added */
			return true;
		} else {
			/* already present */
			return false;
		}
	}

	/* customfields - by objectref (on contains lookup) */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Unlike addCustomFieldsById, this returns true even when the entry was already present
		// and nothing was appended, so its result cannot tell a duplicate from a new entry.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/*
	 * returns true if added, else false meaning it was already present (checks
	 * based on referenced object id)
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// The result is false when the list is null or when an entry with an equal cockpitId is
		// already there; it is true once the value is appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			/* check wheater already present */
			if (customFields != null && customFields.getCockpitId() != null) {
				// The duplicate scan runs only when the new value and its cockpitId are non-null.
				// A null value, or one without a cockpitId, is appended unchecked, so several such
				// entries can sit side by side. Null entries already in the list are skipped
				// during the scan. Example: with entries whose ids are A and B, adding another A
				// returns false and adding C returns true.
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						/* already present -> dont add */
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				/* is added */
				added = true;
			} else {
				/* not added, already present reference by id */
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		/* check wheater present on remove */
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Also compares by equals, so another instance with the same cockpitId counts as contained
		// only if its equals says so. A null list reports false.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/* links for linked nodes */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/* external object key (unique within contentprovider) */
	private String objexternalkey;
	/**
	 * Context object with its RefInfo and Ref, handled like the other linked entities. It is
	 * independent of objexternalcontextcode, which the constructors fill.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	/* external object id (within contentprovider) */
	private String objexternalcontentproviderrecordid;
	/* template objects will be set on creation */
	private Boolean objtemplate;
	/*
	 * the date (and number) of creation of the object (regardless of the id of the object,
    which may be artificial or a temporary key)
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	/* the date (and number) of the last modification (need not be the same as
    the modification date in the original system, which will be described by
    another field.)
    */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/* an internal id generated */
	private String itemIdentifier;
	/* a user readable id */
	private String itemIdentifierUser;
	/* in case of hierarchical, docs to the parent hierarchy */
	private String parentIdentifier;
	/* an internal url represented the object */
	private String itemUrl;
	/* a user readable url */
	private String itemUrlUser;
	/* sort order */
	private Integer sortOrder;
	/* instanceform */
	private Boolean instanceForm;
	/* instanceformendpoint */
	private String instanceFormEndpoint;
	/* instancedataendpoint */
	private String instanceDataEndpoint;
	/* internal cockpit self uri */
	private String selfURI;
	/* internal cockpit self class */
	private String selfClass;
	/* internal cockpit id */
	private String cockpitId;
	/* CRUD action to be taken */
	private String cockpitAction;
	/* payload for the CRUD action */
	private Object cockpitActionPayload;
	/* object state */
	private SYSTEMObjectState cockpitObjectState;
	/* value for the last time the eTag was recalculated. */
	private String secetag;
	/* objectowner */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	/* assignmentowner */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/* name */
	/*
	 * A natural language name of the instance. SHOULD be suited for human recognition. In
		general the idea is that if a human sees only the name (and groups) of the object, she
		may understand what it is about without having to inspect the object any further.
	*/
	private String objname;
	/*
	 * date of creation of the object in the original system/provider
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/*
	 * date of last modification of the object in the original system/provider
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	/* contextcode */
	private String objexternalcontextcode;
	/* object unique key (unique within entity class) */
	private String objuniquekey;
	/* valid from */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/* valid until */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Same unchecked cast and sharing as setCustomFields: the list passed in becomes the live
		// list that addLinkedObjects appends to.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Mirror of addNewCustomFields using a DTXLinkImpl. The new link is returned even when
		// addLinkedObjects declined it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/* linkedobjects - by id (on contains lookup) */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// linkedObjectsRef is created on first use and is separate from linkedObjects, so adding a
		// ref by id adds no IDTXLink, and adding a link adds no ref.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			/* added */
			return true;
		} else {
			/* already present */
			return false;
		}
	}

	/* linkedobjects - by objectref (on contains lookup) */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Always returns true, whether or not isIdPresent found the entry already there.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/*
	 * returns true if added, else false meaning it was already present (checks
	 * based on referenced object id)
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			/* check wheater already present */
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				// Duplicates are judged by cockpitId alone, and the check is skipped when the link
				// or its cockpitId is null. The first match ends the scan, and the link is then
				// not appended.
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						/* already present -> dont add */
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				/* is added */
				added = true;
			} else {
				/* not added, already present reference by id */
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		/* check wheater present on remove */
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with a limit of 240. The three-argument
		// constructor and setObjexternalkeyIfNotEmpty both arrive here, so they share the limit.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		/* store reference (id, name) for decoupling */
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The ref is rebuilt from the new context object through ObjectRefService.setRef. The
		// record id string further down is not touched.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The ref is tagged with SETBYEXTERNALKEY and carries the given key. That key lives on the
		// ObjectRef and is not this resource's own objexternalkey.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited to 240 like objexternalkey; both constructors store their valueContext argument
		// here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Boolean rather than boolean, so null, meaning unset, stays distinct from false; no
		// default is applied.
		this.objtemplate = objtemplate;
	}

	/**
	 * This and the other Date fields are written by Jackson as strings in the pattern
	 * yyyy-MM-dd'T'HH:mm:ssZ. That pattern has whole seconds and a numeric zone offset, so
	 * milliseconds are lost when an instance goes out as JSON and is read back.
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// DateUtils.getDateFromObject does the conversion. Any exception it throws is
				// swallowed so the field keeps its previous value, and a null argument is ignored
				// the same way, so callers cannot tell a failed parse from success.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ex) {
				/* cant parse date string - ignore setValue */
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		/* store reference (id, name) for decoupling */
		this.dxcreationby = dxcreationby;
		// dxcreationby and dxlastmodifiedby are both IDTXContributor but are separate fields, and
		// setting the creator never fills in the modifier.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces only the creator ref; the dxcreation date is set on its own, and nothing here
		// keeps the two in step.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Same swallow-on-failure rule as setDxcreationByText. Nothing compares the result
				// with dxcreation, so the two dates are stored independently.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ex) {
				/* cant parse date string - ignore setValue */
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		/* store reference (id, name) for decoupling */
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Rebuilds dxlastmodifiedbyRef from the new contributor, leaving the creator fields and
		// both dates unchanged.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the modifier ref by a new id-only ObjectRef; dxlastmodifiedby keeps its
		// previous object.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with a limit of 240; itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser follow the same rule.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// A plain string limited to 240. It is not derived from parent or parentRef and is not
		// updated when those change.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Integer, so an unset sort order stays null; no range is enforced, and negative values
		// are stored as given.
		this.sortOrder = sortOrder;
	}
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Kept as three states: null, true and false. The two endpoint strings below are set on
		// their own and are not cleared when this is false.
		this.instanceForm = instanceForm;
	}
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Not length-limited, unlike itemUrl, so a long endpoint is stored in full.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// selfURI and selfClass are plain strings without a length limit or any format check.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// The duplicate checks in addCustomFields and addLinkedObjects compare the cockpitId of
		// the entries they hold; this resource's own cockpitId is a separate value that they never
		// read.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Any string is accepted, with no check against a fixed set of actions, and
		// cockpitActionPayload is set independently.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Typed as Object and stored by reference, so whatever the caller passes, including a
		// mutable structure, stays shared with it.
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

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Same lookup as setDescriptionMLStringSyntaxByName: the exact SYSTEMObjectState
				// constant name is taken from toString, and a failed lookup or a null argument
				// leaves the state unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				/* unknown name - ignore setValue */
			}
		}
	}
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with a limit of 240; nothing in this class
		// computes this value.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		/* store reference (id, name) for decoupling */
		this.secownerbusinessunit = secownerbusinessunit;
		// secownerbusinessunit and secownerassignment each keep their own ref, and setting one
		// owner leaves the other as it was.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces only the business unit ref, leaving the business unit object and both
		// assignment fields untouched.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		/* store reference (id, name) for decoupling */
		this.secownerassignment = secownerassignment;
		// Refreshes secownerassignmentRef from the new owner assignment; the separate isAssignment
		// trio above is not involved.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// The key is stored on the ObjectRef as passed, with no 240 limit applied by this method.
		this.secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns exactly what getObjname returns, the stored and already limited name, with no
		// formatting or fallback.
		return objname;
	}


	@Override
	public void setObjname(String objname) {
		// Passed through StringUtils.abbreviate with a limit of 240 before storing, so getObjname
		// and valueOfObjname both see the shortened form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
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

	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// objcreation is a field separate from dxcreation. A conversion failure is
				// swallowed and leaves the old value.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ex) {
				/* cant parse date string - ignore setValue */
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

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Same conversion and swallow rule, kept separate from dxlastmodified.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ex) {
				/* cant parse date string - ignore setValue */
			}
		}
	}
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Limited to 240 through StringUtils.abbreviate, like objname.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored in full with no 240 limit, which is also how both constructors store
		// columnNameContext.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with a limit of 240 before storing.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// Stored as given, independently of validuntil.
		this.validfrom = validfrom;
	}
	
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// A null argument or a failed conversion keeps the previous validfrom.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ex) {
				/* cant parse date string - ignore setValue */
			}
		}
	}
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		// Stored as given, independently of validfrom.
		this.validuntil = validuntil;
	}
	
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same swallow-on-failure handling as the other ByText setters, so an unparsable
				// value leaves validuntil unchanged.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ex) {
				/* cant parse date string - ignore setValue */
			}
		}
	}
}
