/*
 * Holds one business unit's data as a mutable bean that Jackson serializes, leaving out properties
 * that are null or empty. Each single reference is kept as a triple of the loaded object, an
 * ObjectRefInfo and an ObjectRef. Setting the object recomputes the ObjectRef through
 * ObjectRefService, while the ById and ByExternalKey setters build only an ObjectRef and leave the
 * object alone. The two list relations, custom fields and linked objects, each keep a list of full
 * objects de-duplicated by cockpit id, beside a separate ObjectRef list de-duplicated through
 * ObjectRefService.isIdPresent. Many text setters pass their input through StringUtils.abbreviate
 * with a limit of 240, and the ByName and ByText setters parse loosely typed input, keeping the
 * old value when parsing throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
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
 * Jackson leaves out any property that is null or counts as empty, such as an empty string or an
 * empty list. The customFields and linkedObjects lists start empty, so they appear in output only
 * once something has been added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ORGANIZATIONBusinessUnitImpl implements IORGANIZATIONBusinessUnit {

	/**
	 * Fixed version number used if instances go through Java serialization. Changing it stops
	 * instances serialized under the old number from being read back by standard deserialization.
	 */
	private static final long serialVersionUID = 1L;

	/* control attributes */
	private List<String> nullvalues;
	/**
	 * The control lists, nullvalues above plus clearvalues and preservevalues, are held as the
	 * very list instances passed to their setters. This class does not copy, validate or interpret
	 * them.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

	/* properties */
	private ICRMOrganization organization;
	/**
	 * Each single reference here is a triple: the object, an ObjectRefInfo touched only by its own
	 * getter and setter, and the ObjectRef. setOrganization recomputes organizationRef from the
	 * object. setOrganizationRef and the ById and ByExternalKey setters change only the ObjectRef,
	 * so after them the object and the ref can describe different targets.
	 */
	private ObjectRefInfo organizationRefInfo;
	private ObjectRef organizationRef;

	private IORGANIZATIONBusinessUnit parentunit;
	private ObjectRefInfo parentunitRefInfo;
	private ObjectRef parentunitRef;

	private ICOSTINGCostUnit bucostunit;
	private ObjectRefInfo bucostunitRefInfo;
	private ObjectRef bucostunitRef;

	private Boolean hiddenInOrgchart;

	private ICMSPage indexPage;
	private ObjectRefInfo indexPageRefInfo;
	private ObjectRef indexPageRef;

	private ICMSPage profilePagePublic;
	private ObjectRefInfo profilePagePublicRefInfo;
	private ObjectRef profilePagePublicRef;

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

	/**
	 * Leaves every instance field null except customFields and linkedObjects, which their field
	 * initializers create as empty lists. Deserializers and callers then fill properties through
	 * the setters.
	 */
	public ORGANIZATIONBusinessUnitImpl() {		
	}
	
	/**
	 * Seeds the external context code unchanged. The content provider record id goes through its
	 * setter, so it passes StringUtils.abbreviate with limit 240 while the context code does not.
	 */
	public ORGANIZATIONBusinessUnitImpl(String contextKey, String contextRecordId) {		
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which also passes the 240 limit inside
	 * setObjexternalkey.
	 */
	public ORGANIZATIONBusinessUnitImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	
	/* control getter/setter methods */

	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/* property getter/setter methods */
	public ICRMOrganization getOrganization() {
		return this.organization;
	}

	/**
	 * Stores the object first, then replaces organizationRef with what ObjectRefService.setRef
	 * returns when given the previous ref and the new object. A null argument still goes through
	 * setRef, and its result is stored whatever it is.
	 */
	public void setOrganization(ICRMOrganization organization) {
		this.organization = organization;
		this.organizationRef=ObjectRefService.setRef(this.organizationRef, this.organization);
	}
	public ObjectRefInfo getOrganizationRefInfo() {
		return this.organizationRefInfo;
	}
	
	public void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo) {
		this.organizationRefInfo = organizationRefInfo;
	}

	public ObjectRef getOrganizationRef() {
		return this.organizationRef;
	}

	/**
	 * Replaces only the ObjectRef; organization and organizationRefInfo keep their current values.
	 */
	public void setOrganizationRef(ObjectRef organizationRef) {
		this.organizationRef = organizationRef;
	}

	/* de/serialize referenced object using identifier */
	public void setOrganizationRefById(String organizationRefId) {
		// Builds a fresh ObjectRef from the id and discards any previous ref. The setter call that
		// follows stores the same instance again.
		this.organizationRef= new ObjectRef(organizationRefId);
		setOrganizationRef(organizationRef);
	}

	/* de/serialize referenced object using external key */
	public void setOrganizationRefByExternalKey(String organizationRefExternalKey) {
		// Builds an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and gives it the
		// external key in place of an id. The previous ref is discarded, and organization itself
		// is untouched.
		this.organizationRef= new ObjectRef();
		this.organizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizationRef.setObjexternalkey(organizationRefExternalKey);		
		setOrganizationRef(organizationRef);
	}

	public IORGANIZATIONBusinessUnit getParentunit() {
		return this.parentunit;
	}

	/**
	 * The parent is typed as the same business unit interface, so units can reference one another
	 * in a chain. Nothing here walks or checks that chain, and the ref is recomputed exactly as in
	 * setOrganization.
	 */
	public void setParentunit(IORGANIZATIONBusinessUnit parentunit) {
		this.parentunit = parentunit;
		this.parentunitRef=ObjectRefService.setRef(this.parentunitRef, this.parentunit);
	}
	public ObjectRefInfo getParentunitRefInfo() {
		return this.parentunitRefInfo;
	}
	
	public void setParentunitRefInfo(ObjectRefInfo parentunitRefInfo) {
		this.parentunitRefInfo = parentunitRefInfo;
	}

	public ObjectRef getParentunitRef() {
		return this.parentunitRef;
	}

	public void setParentunitRef(ObjectRef parentunitRef) {
		this.parentunitRef = parentunitRef;
	}

	/* de/serialize referenced object using identifier */
	public void setParentunitRefById(String parentunitRefId) {
		this.parentunitRef= new ObjectRef(parentunitRefId);
		setParentunitRef(parentunitRef);
	}

	/* de/serialize referenced object using external key */
	public void setParentunitRefByExternalKey(String parentunitRefExternalKey) {
		this.parentunitRef= new ObjectRef();
		this.parentunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentunitRef.setObjexternalkey(parentunitRefExternalKey);		
		setParentunitRef(parentunitRef);
	}

	public ICOSTINGCostUnit getBucostunit() {
		return this.bucostunit;
	}

	/**
	 * Same object-then-ref update as setOrganization, applied to the cost unit triple.
	 */
	public void setBucostunit(ICOSTINGCostUnit bucostunit) {
		this.bucostunit = bucostunit;
		this.bucostunitRef=ObjectRefService.setRef(this.bucostunitRef, this.bucostunit);
	}
	public ObjectRefInfo getBucostunitRefInfo() {
		return this.bucostunitRefInfo;
	}
	
	public void setBucostunitRefInfo(ObjectRefInfo bucostunitRefInfo) {
		this.bucostunitRefInfo = bucostunitRefInfo;
	}

	public ObjectRef getBucostunitRef() {
		return this.bucostunitRef;
	}

	public void setBucostunitRef(ObjectRef bucostunitRef) {
		this.bucostunitRef = bucostunitRef;
	}

	/* de/serialize referenced object using identifier */
	public void setBucostunitRefById(String bucostunitRefId) {
		this.bucostunitRef= new ObjectRef(bucostunitRefId);
		setBucostunitRef(bucostunitRef);
	}

	/* de/serialize referenced object using external key */
	public void setBucostunitRefByExternalKey(String bucostunitRefExternalKey) {
		// External-key variant for the cost unit. Any id held by the previous bucostunitRef is
		// lost because a new ObjectRef replaces it.
		this.bucostunitRef= new ObjectRef();
		this.bucostunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.bucostunitRef.setObjexternalkey(bucostunitRefExternalKey);		
		setBucostunitRef(bucostunitRef);
	}

	public Boolean getHiddenInOrgchart() {
		return this.hiddenInOrgchart;
	}

	/**
	 * Boxed Boolean, so null means not set and stays distinct from an explicit false.
	 */
	public void setHiddenInOrgchart(Boolean hiddenInOrgchart) {
		this.hiddenInOrgchart = hiddenInOrgchart;
	}

	public ICMSPage getIndexPage() {
		return this.indexPage;
	}

	/**
	 * Same object-then-ref update for the index page. indexPageRefInfo is not recomputed and keeps
	 * whatever was last set.
	 */
	public void setIndexPage(ICMSPage indexPage) {
		this.indexPage = indexPage;
		this.indexPageRef=ObjectRefService.setRef(this.indexPageRef, this.indexPage);
	}
	public ObjectRefInfo getIndexPageRefInfo() {
		return this.indexPageRefInfo;
	}
	
	public void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo) {
		this.indexPageRefInfo = indexPageRefInfo;
	}

	public ObjectRef getIndexPageRef() {
		return this.indexPageRef;
	}

	public void setIndexPageRef(ObjectRef indexPageRef) {
		this.indexPageRef = indexPageRef;
	}

	/* de/serialize referenced object using identifier */
	public void setIndexPageRefById(String indexPageRefId) {
		this.indexPageRef= new ObjectRef(indexPageRefId);
		setIndexPageRef(indexPageRef);
	}

	/* de/serialize referenced object using external key */
	public void setIndexPageRefByExternalKey(String indexPageRefExternalKey) {
		this.indexPageRef= new ObjectRef();
		this.indexPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.indexPageRef.setObjexternalkey(indexPageRefExternalKey);		
		setIndexPageRef(indexPageRef);
	}

	public ICMSPage getProfilePagePublic() {
		return this.profilePagePublic;
	}

	/**
	 * Same object-then-ref update for the public profile page, which is the same page type as
	 * indexPage but kept in a separate triple.
	 */
	public void setProfilePagePublic(ICMSPage profilePagePublic) {
		this.profilePagePublic = profilePagePublic;
		this.profilePagePublicRef=ObjectRefService.setRef(this.profilePagePublicRef, this.profilePagePublic);
	}
	public ObjectRefInfo getProfilePagePublicRefInfo() {
		return this.profilePagePublicRefInfo;
	}
	
	public void setProfilePagePublicRefInfo(ObjectRefInfo profilePagePublicRefInfo) {
		this.profilePagePublicRefInfo = profilePagePublicRefInfo;
	}

	public ObjectRef getProfilePagePublicRef() {
		return this.profilePagePublicRef;
	}

	public void setProfilePagePublicRef(ObjectRef profilePagePublicRef) {
		this.profilePagePublicRef = profilePagePublicRef;
	}

	/* de/serialize referenced object using identifier */
	public void setProfilePagePublicRefById(String profilePagePublicRefId) {
		this.profilePagePublicRef= new ObjectRef(profilePagePublicRefId);
		setProfilePagePublicRef(profilePagePublicRef);
	}

	/* de/serialize referenced object using external key */
	public void setProfilePagePublicRefByExternalKey(String profilePagePublicRefExternalKey) {
		this.profilePagePublicRef= new ObjectRef();
		this.profilePagePublicRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.profilePagePublicRef.setObjexternalkey(profilePagePublicRefExternalKey);		
		setProfilePagePublicRef(profilePagePublicRef);
	}

	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Same object-then-ref update for the primary image.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef=ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/* de/serialize referenced object using identifier */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef= new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	/* de/serialize referenced object using external key */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef= new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);		
		setPrimaryImageRef(primaryImageRef);
	}

	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * The four avatar URL fields are stored exactly as given, with no length limit, unlike the
	 * abbreviated fields such as styleBackgroundColor.
	 */
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The argument passes through StringUtils.abbreviate with limit 240 before it is stored.
		// The getter returns that processed form, which need not equal the argument.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value. Input it rejects keeps
	 * the current colour rather than clearing it, so use setStyleBackgroundColor directly to
	 * clear. Every IfNotEmpty setter below follows this same rule for its own field.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}


	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Plain subject text, stored without any length limit.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}


	/**
	 * Chooses a language variant: the German field when it is non-null, otherwise the English
	 * field, which may itself be null. Example: _de = null and _en = "Sales" gives "Sales". An
	 * empty _de string is non-null, so it wins and "" is returned even when _en has text.
	 */
	public String getSubjectMLString() {
		if(this.subjectMLString_de!=null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}


	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * German subject variant. getSubjectMLString prefers it whenever it is non-null.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}


	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * English subject variant. getSubjectMLString returns it only when the German variant is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}


	/**
	 * Same fallback as getSubjectMLString, applied to the Orig pair. Example: Orig_de = "Vertrieb"
	 * and Orig_en = "Sales" gives "Vertrieb"; with Orig_de null it gives "Sales".
	 */
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}


	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}


	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}


	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Plain description text, stored without a length limit.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}


	/**
	 * German description when it is non-null, else the English one. Both null gives null.
	 */
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de!=null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}


	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// German description variant, preferred by getDescriptionMLString whenever it is non-null.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}


	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// English description variant, used by getDescriptionMLString only as the fallback.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}


	/**
	 * Orig pair with the same German-first fallback as the other multilingual getters.
	 */
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de!=null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}


	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}


	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}


	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Syntax marker stored alongside the multilingual description fields; it is not applied to any
	 * text in this class.
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Accepts any object and looks up the BASESyntax constant whose name equals its toString()
	 * exactly, case included. Null input is ignored. An unknown name makes valueOf throw, and the
	 * catch keeps the current syntax. Example: input "X" with no constant named X leaves the field
	 * unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				/* unknown value: leave unchanged */
			}
		}
	}


	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Stored as given, with no length limit or parsing.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * The ObjectRef list for custom fields is held apart from the customFields object list. No
	 * method here copies entries between the two.
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}


	/**
	 * Starts as an empty ArrayList so addCustomFields can append at once. It is declared here,
	 * away from the other fields, but is initialised when the object is constructed like the rest.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Returns the live list, so changes the caller makes to it change this bean directly.
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the passed list itself after an unchecked cast from the wildcard type. Later
	 * additions through addCustomFields go into that caller-owned list. Passing null makes
	 * addCustomFields and containsCustomFields both return false.
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a blank BASECustomFieldValueImpl, offers it to addCustomFields and returns it even
	 * if it was not appended. That happens when the list is null or an entry with the same cockpit
	 * id exists.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the ref list on first use. It then appends an ObjectRef for the id only when
	 * ObjectRefService.isIdPresent reports the id absent. Returns true when appended and false
	 * when already present, so adding the same id twice leaves one entry.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		/* check if objid already present -> do not add twice! */
		if (! ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Same lazy list creation and presence check, but against a whole ObjectRef. The entry is
	 * appended only when absent, and the method returns true in both cases.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		/* check if objid already present -> do not add twice! */
		if (! ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}


	/**
	 * De-duplicates by cockpit id: a candidate is rejected when a non-null entry has an equal id.
	 * A null candidate, or one whose cockpit id is null, skips the scan and is appended, so
	 * several of them can pile up. Example: entries with ids A and B; a candidate with id B
	 * returns false, while one with id C returns true and grows the list to three.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, possible after setCustomFields(null), means nothing is added and false is
		// returned.
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				// Linear scan, so each addition costs time proportional to the current list
				// length.
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						/* already present */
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
	
	/**
	 * Uses List.remove(Object), which drops the first element equal by equals, not by cockpit id.
	 * Returns whether an element was removed.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Null-safe membership test based on equals. Another instance with the same cockpit id counts
	 * as present only if its equals says so.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Replaces the linked-object ref list as a whole. The same instance is then grown by
		// addLinkedObjectsById and addLinkedObjectsByRef.
		this.linkedObjectsRef = linkedObjectsRef;
	}


	/**
	 * Starts as an empty ArrayList, like customFields, so addLinkedObjects can append without a
	 * null check.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * External key. setObjexternalkey applies the 240 limit, and so does the three-argument
	 * constructor through it.
	 */
	private String objexternalkey;

	/**
	 * Content provider context triple, updated by the same object-then-ref rule as the other
	 * single references.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;

	/**
	 * Boxed Boolean, so null means unset and stays distinct from false.
	 */
	private Boolean objtemplate;
	/**
	 * Jackson writes this date as a string with seconds precision and a numeric zone offset such
	 * as +0100, dropping milliseconds. Unless the mapper sets another time zone, Jackson formats
	 * in UTC. The other Date fields use the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Contributor triple for the creator; the object and its ref are kept as for the other single
	 * references.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Item identifier fields and item URLs pass the 240 limit in their setters. parentIdentifier
	 * is a plain string and is separate from the parentunit reference.
	 */
	private String itemIdentifier;

	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	/**
	 * Boxed Integer, so null means no order was given, distinct from zero.
	 */
	private Integer sortOrder;

	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	private String selfURI;

	private String selfClass;

	/**
	 * Identity that addCustomFields and addLinkedObjects compare on their entries to spot
	 * duplicates. It is stored without a length limit.
	 */
	private String cockpitId;

	private String cockpitAction;

	/**
	 * Untyped payload held as given. Jackson serializes it according to its runtime type.
	 */
	private Object cockpitActionPayload;

	private SYSTEMObjectState cockpitObjectState;

	private String secetag;

	/**
	 * Owner business unit triple, again of this same interface type, updated like parentunit.
	 */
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

	/**
	 * Context code, set unchanged by the constructors and by its setter with no length limit.
	 */
	private String objexternalcontextcode;

	private String objuniquekey;
	/**
	 * The two validity bounds are set independently, and no ordering between them is checked here.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Returns the live list; callers that change it change this bean.
	 */
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a blank DTXLinkImpl, offers it to addLinkedObjects and returns it even if it was not
	 * appended.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates the ref list on first use and appends an ObjectRef for the id only when
	 * ObjectRefService.isIdPresent says it is absent. Returns true on append and false on
	 * duplicate.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		/* check if objid already present -> do not add twice! */
		if (! ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Whole-ObjectRef variant. It appends only when the entry is absent but returns true either
	 * way.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		/* check if objid already present -> do not add twice! */
		if (! ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}


	/**
	 * Same cockpit-id de-duplication as addCustomFields. Null candidates or candidates with a null
	 * id are appended without a scan, and a null list yields false. Example: entries A and B;
	 * adding B returns false, and adding C returns true.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						/* already present */
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the first element equal by equals, not matched by cockpit id.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Null-safe, equals-based membership test.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Passes the key through StringUtils.abbreviate with limit 240, so the stored key can
		// differ from the argument.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}


	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context object, then replaces the ref with ObjectRefService.setRef's result for
	 * the previous ref and the new object.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef=ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/* de/serialize referenced object using identifier */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef= new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/* de/serialize referenced object using external key */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// External-key variant for the context ref. It replaces any previous ref without touching
		// the context object.
		this.objexternalcontentprovidercontextRef= new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);		
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}


	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id goes through the 240 limit. Both constructors that take a record id route
		// it through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}


	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}


	public Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Parses the input with DateUtils.getDateFromObject. Null input is ignored, and any exception
	 * leaves dxcreation unchanged, so a bad value is dropped silently instead of clearing the
	 * date. If the parser returns null without throwing, that null is stored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ex) {
				/* unparsable value: leave unchanged */
			}
		}
	}


	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Creator contributor object first, then its ref recomputed through ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef=ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/* de/serialize referenced object using identifier */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef= new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/* de/serialize referenced object using external key */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef= new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);		
		setDxcreationbyRef(dxcreationbyRef);
	}


	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same parse rule as setDxcreationByText: null input is skipped, and a failure keeps the old
	 * last-modified date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ex) {
				/* unparsable value: leave unchanged */
			}
		}
	}


	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Same object-then-ref update for the last modifier.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef=ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/* de/serialize referenced object using identifier */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef= new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/* de/serialize referenced object using external key */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef= new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);		
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}


	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Stored in the form StringUtils.abbreviate returns with limit 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}


	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}


	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}


	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		// URLs also pass the 240 limit, so what getItemUrl returns can differ from a longer URL
		// that was set.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}


	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}


	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoint strings, instanceDataEndpoint and selfURI below are stored without a length
		// limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}


	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}


	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}


	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}


	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		// Changing the id after this bean sits in another bean's list does not rerun that list's
		// duplicate check.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}


	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}


	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Looks up the SYSTEMObjectState constant whose name equals the input's toString() exactly.
	 * Null is ignored, and an unknown name is caught so the current state stays.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				/* unknown value: leave unchanged */
			}
		}
	}


	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetag) {
		// The tag passes the 240 limit before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}


	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Owner unit object first, then its ref, by the same rule as the other single references.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef=ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/* de/serialize referenced object using identifier */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef= new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/* de/serialize referenced object using external key */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef= new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);		
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}


	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Owner assignment object first, then its ref recomputed from the previous ref and the new
	 * assignment.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef=ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/* de/serialize referenced object using identifier */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef= new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/* de/serialize referenced object using external key */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef= new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);		
		setSecownerassignmentRef(secownerassignmentRef);
	}


	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored name as getObjname.
	 */
	public String valueOfObjname() {
		return this.objname;
	}
		
	public void setObjname(String objname) {
		// The name passes StringUtils.abbreviate with limit 240, and both getObjname and
		// valueOfObjname return that stored form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}


	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null input is skipped, and an exception from DateUtils keeps the current creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ex) {
				/* unparsable value: leave unchanged */
			}
		}
	}


	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same parse-or-keep rule for the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ex) {
				/* unparsable value: leave unchanged */
			}
		}
	}


	public String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(String objicon) {
		// The icon value passes the 240 limit before it is stored.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}


	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}


	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// The unique key is stored in its abbreviated form, limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}


	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input is skipped, and a parse failure keeps the current start date.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ex) {
				/* unparsable value: leave unchanged */
			}
		}
	}


	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same parse-or-keep rule for the end date. It is not compared with validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ex) {
				/* unparsable value: leave unchanged */
			}
		}
	}

}
