package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwaremodule;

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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.SERVICEServiceApplicationImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * SERVICESoftwareModule
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICESoftwareModuleImpl implements ISERVICESoftwareModule {

	private static final long serialVersionUID = 1L;

	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;

	private ObjectRefInfo containedInAppRefInfo;
	private java.util.List<ObjectRef> containedInAppRef;

	public SERVICESoftwareModuleImpl() {}

	/**
	 * Sets only the context code and the record id; every other field keeps its default.
	 */
	public SERVICESoftwareModuleImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, and also sets the external key, which is limited to 240.
	 */
	public SERVICESoftwareModuleImpl(String contextKey, String contextRecordId,
			String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);

		setObjexternalkey(externalKey);
	}

	@Override
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	public ObjectRefInfo getContainedInAppRefInfo() {
		return containedInAppRefInfo;
	}



	public void setContainedInAppRefInfo(ObjectRefInfo containedInAppRefInfo) {
		this.containedInAppRefInfo = containedInAppRefInfo;
	}



	public java.util.List<ObjectRef> getContainedInAppRef() {
		return containedInAppRef;
	}



	public void setContainedInAppRef(java.util.List<ObjectRef> containedInAppRef) {
		this.containedInAppRef = containedInAppRef;
	}

	/**
	 * Starts as an empty list, so the add methods work without a setter call, until a setter
	 * replaces the list with null.
	 */
	private java.util.List<ISERVICEServiceApplication> containedInApp = new ArrayList<ISERVICEServiceApplication>();
	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef;

	private java.lang.String avatarURL16x16Url;

	private java.lang.String avatarURL24x24Url;

	private java.lang.String avatarURL32x32Url;

	private java.lang.String avatarURL48x48Url;

	private java.lang.String styleBackgroundColor;

	private java.lang.String subjectString;

	private java.lang.String subjectMLString;

	private java.lang.String subjectMLString_de;

	private java.lang.String subjectMLString_en;

	private java.lang.String subjectMLStringOrig;

	private java.lang.String subjectMLStringOrig_de;

	private java.lang.String subjectMLStringOrig_en;

	private java.lang.String descriptionString;

	private java.lang.String descriptionMLString;

	private java.lang.String descriptionMLString_de;

	private java.lang.String descriptionMLString_en;

	private java.lang.String descriptionMLStringOrig;

	private java.lang.String descriptionMLStringOrig_de;

	private java.lang.String descriptionMLStringOrig_en;

	private BASESyntax descriptionMLStringSyntax;

	private java.lang.String objectInstance;

	/**
	 * Get ContainedInApp []
	 */
	@Override
	public java.util.List<ISERVICEServiceApplication> getContainedInApp() {
		return this.containedInApp;
	}

	/**
	 * Set List<ContainedInApp>
	 * 
	 * @param containedInApp
	 */
	@Override
	public void setContainedInApp(java.util.List<? extends ISERVICEServiceApplication> containedInApp) {
		// Stores the caller's list itself, not a copy, so later adds through this object change
		// that list. The unchecked cast lets a list of a subtype be kept as a list of the
		// interface type.
		this.containedInApp = (java.util.List<ISERVICEServiceApplication>) containedInApp;
	}

	/**
	 * Add and create a new ContainedInApp
	 */
	@Override
	public ISERVICEServiceApplication addNewContainedInApp() {
		// The new application is added before its cockpitId is set, so the duplicate check never
		// rejects it; the caller fills it in through the returned reference.
		ISERVICEServiceApplication newContainedInApp = new SERVICEServiceApplicationImpl();
		this.addContainedInApp(newContainedInApp);
		return newContainedInApp;
	}

	/**
	 * Add ISERVICEServiceApplication by Id
	 * 
	 * @param ContainedInAppId
	 */
	@Override
	public boolean addContainedInAppById(String ContainedInAppId) {
		// References are kept apart from containedInApp; this list is created on first use. It
		// returns true only when no reference with the same id was already present.
		boolean added = false;

		if (this.containedInAppRef == null) {
			this.containedInAppRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.containedInAppRef,
				ContainedInAppId)) {
			ObjectRef ContainedInAppRefObj = new ObjectRef(ContainedInAppId);
			this.containedInAppRef.add(ContainedInAppRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * Add ContainedInAppRef by Reference
	 * 
	 * @param ContainedInAppRef
	 */
	@Override
	public boolean addContainedInAppByRef(ObjectRef ContainedInAppRef) {
		// Creates the reference list on first use and appends the reference unless
		// ObjectRefService finds its id already there.
		boolean added = false;
		if (this.containedInAppRef == null) {
			this.containedInAppRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.containedInAppRef,
				ContainedInAppRef)) {
			this.containedInAppRef.add(ContainedInAppRef);
		}
		added = true;
		return added;
	}

	/**
	 * Add and ISERVICEServiceApplication
	 * 
	 * @param containedInApp
	 */
	@Override
	public boolean addContainedInApp(ISERVICEServiceApplication containedInApp) {
		// Duplicates are found by cockpitId only. An entry with a null cockpitId, or a null entry,
		// is always appended, so several such entries can pile up.
		boolean added = false;
		boolean alreadyPresent = false;
		// add to list
		if (this.getContainedInApp() != null) {
			if (containedInApp != null && containedInApp.getCockpitId() != null) {
				for (ISERVICEServiceApplication containedInAppEntry : this
						.getContainedInApp()) {
					if (containedInAppEntry != null
							&& containedInApp.getCockpitId() != null
							&& containedInApp.getCockpitId().equals(
									containedInAppEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getContainedInApp().add(containedInApp);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove ISERVICEServiceApplication
	 * 
	 * @param containedInApp
	 */
	@Override
	public boolean removeContainedInApp(
			ISERVICEServiceApplication containedInApp) {
		// Needs containedInApp to be non-null; removal uses the element's equals, not cockpitId.
		boolean removed = this.getContainedInApp().remove(containedInApp);
		return removed;
	}

	/**
	 * Check if contains ISERVICEServiceApplication
	 * 
	 * @param containedInApp
	 */
	@Override
	public boolean containsContainedInApp(
			ISERVICEServiceApplication containedInApp) {
		// Null-safe: a null list counts as not containing the element.
		return (this.getContainedInApp() != null && this.getContainedInApp()
				.contains(containedInApp));
	}

	/**
	 * Get Primary Image
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;

	}

	/**
	 * Set Primary Image
	 * 
	 * @param primaryImage
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image and its reference are kept in step. The current reference is passed to
		// ObjectRefService.setRef together with the new image, and the result replaces
		// primaryImageRef.
		this.primaryImage = primaryImage;
		//reference as well
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	/**
	 * @return the primaryImageRefInfo
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * @param primaryImageRefInfo the primaryImageRefInfo to set
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces only the reference; primaryImage keeps whatever object it held before.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Builds a reference that carries just an external key and is marked SETBYEXTERNALKEY, so the
	 * target is found by that key rather than by id. primaryImage is left untouched.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);

		setPrimaryImageRef(primaryImageRef);
	}

	public java.lang.String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * set 16x16 Avatar URL
	 */
	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	public java.lang.String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/**
	 * set 24x24 Avatar URL
	 */
	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	public java.lang.String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/**
	 * set 32x32 Avatar URL
	 */
	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	public java.lang.String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/**
	 * set 48x48 Avatar URL
	 */
	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	public java.lang.String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * set Style Background Color
	 */
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// The value is passed through StringUtils.abbreviate with a limit of 240 before it is
		// stored; other setters that call abbreviate use the same limit.
		this.styleBackgroundColor = StringUtils.abbreviate(
				styleBackgroundColor, 240);
	}

	/**
	 * set Style Background Color if not empty
	 */
	public void setStyleBackgroundColorIfNotEmpty(
			java.lang.String styleBackgroundColorValueName) {
		// The current value is kept unless StringUtils.isNotEmpty accepts the argument. The same
		// rule holds for every IfNotEmpty setter below.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * set Designation
	 */
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * set Designation if not empty
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * The German value wins whenever it is non-null, even if it is an empty string; otherwise the
	 * English value is returned, which may be null.
	 */
	public java.lang.String getSubjectMLString() {
		if (this.subjectMLString_de != null)
			return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	/**
	 * set Multi-Language designation
	 */
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * set Multi-Language designation if not empty
	 */
	public void setSubjectMLStringIfNotEmpty(
			java.lang.String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * set Multi-Language designation (de)
	 */
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * set Multi-Language designation (de) if not empty
	 */
	public void setSubjectMLString_deIfNotEmpty(
			java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * set Multi-Language designation (en)
	 */
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * set Multi-Language designation (en) if not empty
	 */
	public void setSubjectMLString_enIfNotEmpty(
			java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Same rule as the designation: the German original first, then the English one.
	 */
	public java.lang.String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Multi-Language Designation Orig
	 */
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Multi-Language Designation Orig if not empty
	 */
	public void setSubjectMLStringOrigIfNotEmpty(
			java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Multi-Language Designation Orig (de)
	 */
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Multi-Language Designation Orig (de) if not empty
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(
			java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Multi-Language Designation Orig (en)
	 */
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Multi-Language Designation Orig (en) if not empty
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(
			java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * set DescriptionString
	 */
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * set DescriptionString if not empty
	 */
	public void setDescriptionStringIfNotEmpty(
			java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * The German description is preferred when it is non-null; otherwise the English one is
	 * returned.
	 */
	public java.lang.String getDescriptionMLString() {
		if (this.descriptionMLString_de != null)
			return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	/**
	 * Multi-Language DescriptionString
	 */
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Multi-Language DescriptionString if not empty
	 */
	public void setDescriptionMLStringIfNotEmpty(
			java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Multi-Language DescriptionString (de)
	 */
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Multi-Language DescriptionString (de) if not empty
	 */
	public void setDescriptionMLString_deIfNotEmpty(
			java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Multi-Language DescriptionString (en)
	 */
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Multi-Language DescriptionString (en) if not empty
	 */
	public void setDescriptionMLString_enIfNotEmpty(
			java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * The German original description is preferred when it is non-null; otherwise the English one
	 * is returned.
	 */
	public java.lang.String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Multi-Language Description Orig
	 */
	public void setDescriptionMLStringOrig(
			java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Multi-Language Description Orig if not empty
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(
			java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Multi-Language Description Orig (de)
	 */
	public void setDescriptionMLStringOrig_de(
			java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Multi-Language Description Orig (de) if not empty
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(
			java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Multi-Language Description Orig (en)
	 */
	public void setDescriptionMLStringOrig_en(
			java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Multi-Language Description Orig (en) if not empty
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(
			java.lang.String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Multi-Language Description Syntax
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Multi-Language Description Syntax by name
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {

		// The argument's toString() must match an enum constant name exactly. Any exception is
		// swallowed, so a name that does not match leaves the current syntax as it is.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}

		}
	}

	/**
	 * ObjectInstance Name
	 */
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * set ObjectInstance Name
	 */
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * CustomFieldsReferenceInfo
	 */
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * CustomFieldsReferences
	 */
	private java.util.List<ObjectRef> customFieldsRef;

	/**
	 * @return the customFieldsRefInfo
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * @param customFieldsRefInfo the customFieldsRefInfo to set
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * @return the customFieldsRef
	 */
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * @param customFieldsRef the customFieldsRef to set
	 */
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * CustomFields
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * LinkedObjectsReferenceInfo
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * LinkedObjectsReferences
	 */
	private java.util.List<ObjectRef> linkedObjectsRef;

	/**
	 * Get CustomFields []
	 */
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Set List<CustomFields>
	 * 
	 * @param customFields
	 */
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list itself, like setContainedInApp, so later adds change that list.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Add and create a new CustomFields
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is added while its cockpitId is still null, so it is always appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Add IBASECustomFieldValue by Id
	 * 
	 * @param CustomFieldsId
	 */
	public boolean addCustomFieldsById(String CustomFieldsId) {
		// Creates customFieldsRef on first use and returns true only when no reference with that
		// id was already there.
		boolean added = false;

		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef,
				CustomFieldsId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(CustomFieldsId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * Add CustomFieldsRef by Reference
	 * 
	 * @param CustomFieldsRef
	 */
	public boolean addCustomFieldsByRef(ObjectRef CustomFieldsRef) {
		// Adds the reference unless ObjectRefService finds its id already present in
		// customFieldsRef.
		boolean added = false;
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef,
				CustomFieldsRef)) {
			this.customFieldsRef.add(CustomFieldsRef);
		}
		added = true;
		return added;
	}

	/**
	 * Add and IBASECustomFieldValue
	 * 
	 * @param customFields
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Duplicates are found by cockpitId only; entries whose cockpitId is null are always
		// appended. A null list means nothing is added and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		// add to list
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null
							&& customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(
									customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Remove IBASECustomFieldValue
	 * 
	 * @param customFields
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Needs a non-null customFields list; removal uses equals.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Check if contains IBASECustomFieldValue
	 * 
	 * @param customFields
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields()
				.contains(customFields));
	}

	/**
	 * @return the linkedObjectsRefInfo
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * @param linkedObjectsRefInfo the linkedObjectsRefInfo to set
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * @return the linkedObjectsRef
	 */
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * @param linkedObjectsRef the linkedObjectsRef to set
	 */
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * LinkedObjects
	 */
	private java.util.List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * ExternalKey
	 */
	private java.lang.String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * objexternalcontentprovidercontextRefInfo
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * objexternalcontentprovidercontextRef
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;

	/**
	 * Data Exchange Creation (Local)
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;

	/**
	 * dxcreationbyRefInfo
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * dxcreationbyRef
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * Data Exchange Last Edit (Local)
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;

	/**
	 * dxlastmodifiedbyRefInfo
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * dxlastmodifiedbyRef
	 */
	private ObjectRef dxlastmodifiedbyRef;
	private java.lang.String itemIdentifier;
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.Integer sortOrder;
	private java.lang.Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	private java.lang.Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private java.lang.String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * secownerbusinessunitRefInfo
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * secownerbusinessunitRef
	 */
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * secownerassignmentRefInfo
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * secownerassignmentRef
	 */
	private ObjectRef secownerassignmentRef;
	private java.lang.String objname;

	/**
	 * Data Exchange Creation
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Data Exchange Last Edit
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;

	/**
	 * Valid From
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * Valid Until
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Get LinkedObjects []
	 */
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Set List<LinkedObjects>
	 * 
	 * @param linkedObjects
	 */
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list itself rather than a copy.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}

	/**
	 * Add and create a new LinkedObjects
	 */
	public IDTXLink addNewLinkedObjects() {
		// The new link is appended before its cockpitId is set, so the duplicate check cannot
		// reject it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Add IDTXLink by Id
	 * 
	 * @param LinkedObjectsId
	 */
	public boolean addLinkedObjectsById(String LinkedObjectsId) {
		// Creates linkedObjectsRef on first use and returns true only when no reference with that
		// id was already there.
		boolean added = false;

		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef,
				LinkedObjectsId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(LinkedObjectsId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * Add LinkedObjectsRef by Reference
	 * 
	 * @param LinkedObjectsRef
	 */
	public boolean addLinkedObjectsByRef(ObjectRef LinkedObjectsRef) {
		// Adds the reference unless ObjectRefService finds its id already present in
		// linkedObjectsRef.
		boolean added = false;
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef,
				LinkedObjectsRef)) {
			this.linkedObjectsRef.add(LinkedObjectsRef);
		}
		added = true;
		return added;
	}

	/**
	 * Add and IDTXLink
	 * 
	 * @param linkedObjects
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Duplicates are found by cockpitId only; links whose cockpitId is null are always
		// appended. A null list means nothing is added and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		// add to list
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null
							&& linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(
									linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Remove IDTXLink
	 * 
	 * @param linkedObjects
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Needs a non-null linkedObjects list; removal uses equals.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Check if contains IDTXLink
	 * 
	 * @param linkedObjects
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects()
				.contains(linkedObjects));
	}

	/**
	 * Get external key of this object
	 */
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * set external key of this object
	 */
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// The external key is also set by the three-argument constructor, which runs it through
		// this same 240 limit.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * set external key of this object if not empty
	 */
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Get External Content Provider Context
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * set External Content Provider Context
	 */
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context and its reference are kept in step through ObjectRefService.setRef, which is
		// given the current reference.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		//reference as well
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * @return the objexternalcontentprovidercontextRefInfo
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * @param objexternalcontentprovidercontextRefInfo the objexternalcontentprovidercontextRefInfo to set
	 */
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * get External Content Provider Context Reference
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * set External Content Provider Context Reference
	 */
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * set External Content Provider Context Reference By Id
	 */
	public void setObjexternalcontentprovidercontextRefById(
			String objexternalcontentprovidercontextRefId) {
		// Replaces only the reference; the context object keeps its earlier value.
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * set External Content Provider Context Reference By External Key
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a reference that carries just an external key and is marked SETBYEXTERNALKEY; the
		// context object is left untouched.
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);

		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Get external key of record at the external content provider
	 */
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * set external key of record at the external content provider
	 */
	public void setObjexternalcontentproviderrecordid(
			java.lang.String objexternalcontentproviderrecordid) {
		// Both constructors that take a record id pass it through here, so it is limited to 240 as
		// well.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(
				objexternalcontentproviderrecordid, 240);
	}

	/**
	 * set external key of record at the external content provider if not empty
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			java.lang.String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * get Template flag
	 */
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * set Template flag
	 */
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * get Data Exchange Creation (Local)
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * set Data Exchange Creation (Local)
	 */
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * set Data Exchange Creation (Local) from text, ignored if not parseable
	 */
	public void setDxcreationByText(Object dxcreationValueName) {

		if (dxcreationValueName != null) {
			try {
				// DateUtils.getDateFromObject does the conversion. Any exception is swallowed, so
				// input that cannot be parsed leaves the current date unchanged, and a null
				// argument is ignored.
				Date dateValue = io.quavomex.utils.DateUtils
						.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}

		}
	}

	/**
	 * get Data Exchange Creation (Local) by
	 */
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * set Data Exchange Creation (Local) by
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The contributor and its reference are kept in step through ObjectRefService.setRef.
		this.dxcreationby = dxcreationby;
		//reference as well
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * @return the dxcreationbyRefInfo
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * @param dxcreationbyRefInfo the dxcreationbyRefInfo to set
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * get Data Exchange Creation (Local) by Reference
	 */
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * set Data Exchange Creation (Local) by Reference
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * set Data Exchange Creation (Local) by Reference  By Id
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces only the reference, not dxcreationby.
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * set Data Exchange Creation (Local) by Reference  By External Key
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Builds a reference resolved by external key (SETBYEXTERNALKEY); dxcreationby is not
		// changed.
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);

		setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * get Data Exchange Last Edit (Local)
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * set Data Exchange Last Edit (Local)
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * set Data Exchange Last Edit (Local) from text, ignored if not parseable
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {

		if (dxlastmodifiedValueName != null) {
			try {
				// Same parsing rule as setDxcreationByText: a value that cannot be parsed, or a
				// null one, changes nothing.
				Date dateValue = io.quavomex.utils.DateUtils
						.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}

		}
	}

	/**
	 * get Data Exchange Last Edit (Local) by
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * set Data Exchange Last Edit (Local) by
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// The contributor and its reference are kept in step through ObjectRefService.setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		//reference as well
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * @return the dxlastmodifiedbyRefInfo
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * @param dxlastmodifiedbyRefInfo the dxlastmodifiedbyRefInfo to set
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * get Data Exchange Last Edit (Local) by Reference
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * set Data Exchange Last Edit (Local) by Reference
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * set Data Exchange Last Edit (Local) by Reference  By Id
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces only the reference, not dxlastmodifiedby.
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * set Data Exchange Last Edit (Local) by Reference  By External Key
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds a reference resolved by external key; dxlastmodifiedby is not changed.
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);

		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Unique identifier of the reference
	 */
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * set Unique identifier of the reference
	 */
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * set Unique identifier of the reference if not empty
	 */
	public void setItemIdentifierIfNotEmpty(
			java.lang.String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * User Identifier
	 */
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * set User Identifier
	 */
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,
				240);
	}

	/**
	 * set User Identifier if not empty
	 */
	public void setItemIdentifierUserIfNotEmpty(
			java.lang.String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * set Parent Identifier
	 */
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * set Parent Identifier if not empty
	 */
	public void setParentIdentifierIfNotEmpty(
			java.lang.String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * set Reference URL
	 */
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * set Reference URL if not empty
	 */
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * set User-defined URL
	 */
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * set User-defined URL if not empty
	 */
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * set SortOrder
	 */
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Instance Form Flag
	 */
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Instance Form Endpoint URL
	 */
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Instance Form Endpoint URL if not empty
	 */
	public void setInstanceFormEndpointIfNotEmpty(
			java.lang.String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Instance Data Endpoint URL
	 */
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Instance Data Endpoint URL if not empty
	 */
	public void setInstanceDataEndpointIfNotEmpty(
			java.lang.String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * get Self URI
	 */
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * set Self URI
	 */
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * set Self URI if not empty
	 */
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 * get Self Class
	 */
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * set Self Class
	 */
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}
	
	
	/**
	 * set Self Class if not empty
	 */
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * get Cockpit Id
	 */
	public java.lang.String getCockpitId() {
		// cockpitId is the key the add methods of other objects use to spot duplicates of this
		// object.
		return this.cockpitId;
	}

	/**
	 * set Cockpit Id
	 */
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	
	/**
	 * set Cockpit Id if not empty
	 */
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * get Cockpit Action
	 */
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * set Cockpit Action
	 */
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	
	/**
	 * set Cockpit Action if not empty
	 */
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * get Cockpit Action Payload
	 */
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * set Cockpit Action Payload
	 */
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * get Cockpit Object State
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * set Cockpit Object State
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * set Cockpit Object State by name, ignored if unknown
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {

		if (cockpitObjectStateValueName != null) {
			try {
				// The name must match a SYSTEMObjectState constant exactly. If it does not, the
				// exception is swallowed and the current state is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}

		}
	}

	/**
	 * get Etag for Security Information
	 */
	public java.lang.String getSecetag() {
		return this.secetag;
	}

	/**
	 * set Etag for Security Information
	 */
	public void setSecetag(java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * set Etag for Security Information if not empty
	 */
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * get Security Owner Business Unit
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * set Security Owner Business Unit
	 */
	public void setSecownerbusinessunit(
			IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The business unit and its reference are kept in step through ObjectRefService.setRef.
		this.secownerbusinessunit = secownerbusinessunit;
		//reference as well
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * @return the secownerbusinessunitRefInfo
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * @param secownerbusinessunitRefInfo the secownerbusinessunitRefInfo to set
	 */
	public void setSecownerbusinessunitRefInfo(
			ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * get Security Owner Business Unit Reference
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * set Security Owner Business Unit Reference
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * set Security Owner Business Unit Reference By Id
	 */
	public void setSecownerbusinessunitRefById(
			String secownerbusinessunitRefId) {
		// Replaces only the reference, not secownerbusinessunit.
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * set Security Owner Business Unit Reference By External Key
	 */
	public void setSecownerbusinessunitRefByExternalKey(
			String secownerbusinessunitRefExternalKey) {
		// Builds a reference resolved by external key; secownerbusinessunit is not changed.
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef
				.setObjexternalkey(secownerbusinessunitRefExternalKey);

		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * get Security Owner Assignment
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * set Security Owner Assignment
	 */
	public void setSecownerassignment(
			IORGANIZATIONAssignment secownerassignment) {
		// The assignment and its reference are kept in step through ObjectRefService.setRef.
		this.secownerassignment = secownerassignment;
		//reference as well
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * @return the secownerassignmentRefInfo
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * @param secownerassignmentRefInfo the secownerassignmentRefInfo to set
	 */
	public void setSecownerassignmentRefInfo(
			ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * get Security Owner Assignment Reference
	 */
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * set Security Owner Assignment Reference
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * set Security Owner Assignment Reference By Id
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces only the reference, not secownerassignment.
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * set Security Owner Assignment Reference By External Key
	 */
	public void setSecownerassignmentRefByExternalKey(
			String secownerassignmentRefExternalKey) {
		// Builds a reference resolved by external key; secownerassignment is not changed.
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef
				.setObjexternalkey(secownerassignmentRefExternalKey);

		setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * meaningful name or reference of the object as string
	 */
	public java.lang.String getObjname() {
		return this.objname;
	}

	/**
	 * meaningful name or reference of the object as string
	 */
	public java.lang.String valueOfObjname() {
		// Returns the same field as getObjname.
		return this.objname;
	}

	/**
	 * meaningful name or reference of the object as string
	 */
	public void setObjname(java.lang.String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * meaningful name or reference of the object as string if not empty
	 */
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * get Data Exchange Creation
	 */
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * set Data Exchange Creation
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * set Data Exchange Creation from text, ignored if not parseable
	 */
	public void setObjcreationByText(Object objcreationValueName) {

		if (objcreationValueName != null) {
			try {
				// A value that cannot be parsed, or a null one, leaves objcreation as it was.
				Date dateValue = io.quavomex.utils.DateUtils
						.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}

		}
	}

	/**
	 * get Data Exchange Last Edit
	 */
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * set Data Exchange Last Edit
	 */
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * set Data Exchange Last Edit from text, ignored if not parseable
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {

		if (objlastmodifiedValueName != null) {
			try {
				// A value that cannot be parsed, or a null one, leaves objlastmodified as it was.
				Date dateValue = io.quavomex.utils.DateUtils
						.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}

		}
	}

	/**
	 * get Icon
	 */
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	/**
	 * set Icon
	 */
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * set Icon if not empty
	 */
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * get External Context Code
	 */
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * set External Context Code
	 */
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Unlike the key setters, this one stores the code without the 240 limit. Both
		// constructors set it from contextKey.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	
	/**
	 * set External Context Code if not empty
	 */
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * get Unique Key in External System
	 */
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * set Unique Key in External System
	 */
	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * set Unique Key in External System if not empty
	 */
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * get Valid From
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * set Valid From
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * set Valid From from text, ignored if not parseable
	 */
	public void setValidfromByText(Object validfromValueName) {

		if (validfromValueName != null) {
			try {
				// A value that cannot be parsed, or a null one, leaves validfrom as it was;
				// nothing checks it against validuntil.
				Date dateValue = io.quavomex.utils.DateUtils
						.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}

		}
	}

	/**
	 * get Valid Until
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * set Valid Until
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * set Valid Until from text, ignored if not parseable
	 */
	public void setValiduntilByText(Object validuntilValueName) {

		if (validuntilValueName != null) {
			try {
				// A value that cannot be parsed, or a null one, leaves validuntil as it was.
				Date dateValue = io.quavomex.utils.DateUtils
						.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}

		}
	}

}
