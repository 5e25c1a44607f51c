/*
 * Holds one analytics tracking record as a mutable bean that implements IANALYTICSTrackingEntry
 * and is shaped for Jackson, which leaves null and empty values out of the JSON. Related records
 * such as the visited page, touchpoint, campaign, product, contributors and owners are each kept
 * twice, as a loaded object and as an ObjectRef handle. Setting the object recomputes the handle
 * through ObjectRefService, while the ById and ByExternalKey helpers replace only the handle.
 * Custom field values and links live in lists that turn away a new entry whose cockpitId is
 * already present, with parallel ObjectRef lists created on first add. Lenient helpers take
 * optional text, enum names or date sources and keep the previous value when the input is empty,
 * unknown or fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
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
 * Bean Model ANALYTICSTrackingEntry
*/
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ANALYTICSTrackingEntryImpl implements IANALYTICSTrackingEntry {
	

	/**
	 * Default Serial
	 */
	private static final long serialVersionUID = 1L;

	// contextual informations
	private List<String> nullvalues;
	/**
	 * The nullvalues list above, this one and preservevalues are plain string lists kept beside
	 * the attributes. Nothing in this class reads their contents; their setters keep the caller's
	 * list instance rather than a copy, so later changes to that list show through the getters.
	 */
	private List<String> clearvalues;
    private List<String> preservevalues;
	
	// object attributes
	private String visitorId;
	/**
	 * Like visitorId, this value is not stored as given: its setter passes it through
	 * StringUtils.abbreviate with width 240, and the field holds what that call returns.
	 */
	private String sourceUrl;
	/**
	 * Each related record from here on comes as a triple: the loaded object, an ObjectRefInfo
	 * stored exactly as given, and an ObjectRef handle. The object setter rebuilds the handle from
	 * the previous handle and the new object, while the handle setters leave the object field
	 * alone, so the two can point at different records if set separately.
	 */
	private ICMSPage pageVisited;
	private ObjectRefInfo pageVisitedRefInfo;
	private ObjectRef pageVisitedRef;
	private IUSERXPStepGuide actionPerformed;
	private ObjectRefInfo actionPerformedRefInfo;
	private ObjectRef actionPerformedRef;
	private ICRMTouchpoint touchpoint;
	private ObjectRefInfo touchpointRefInfo;
	private ObjectRef touchpointRef;
	private ICAMPAIGNCampaign campaign;
	private ObjectRefInfo campaignRefInfo;
	private ObjectRef campaignRef;
	private IITEMProduct product;
	private ObjectRefInfo productRefInfo;
	private ObjectRef productRef;
	private IITEMProductGroup productgroup;
	private ObjectRefInfo productgroupRefInfo;
	private ObjectRef productgroupRef;
	/**
	 * Subject and description each have a plain string, a multilingual base value, _de and _en
	 * variants and matching Orig values; none of their setters passes its input through
	 * abbreviate, so any length is kept.
	 */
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
	/**
	 * Set directly with a BASESyntax constant, or by text through
	 * setDescriptionMLStringSyntaxByName, which ignores null and unknown names.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Stays null until a caller sets it or until addCustomFieldsById or addCustomFieldsByRef
	 * creates an empty list on first use.
	 */
	private List<ObjectRef> customFieldsRef;
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Stored through abbreviate with width 240; the two- and three-argument constructors also
	 * route their external key and record id through the abbreviating setters.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Shape STRING with this pattern makes Jackson write the date as text to whole seconds,
	 * followed by a numeric zone offset such as +0000, instead of a number; every Date field in
	 * the class carries the same format.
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

	// framework object attributes
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Boxed so that null can mean unset; with NON_EMPTY a null sort order, like any null field
	 * here, is left out of the JSON.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	/**
	 * Both endpoint strings are stored as given, without the 240-width abbreviation the identifier
	 * and URL fields above receive.
	 */
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;

	// psm object attributes stan
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Typed as Object, so any value is kept as passed and Jackson serializes it by its runtime
	 * type.
	 */
	private Object cockpitActionPayload;
	/**
	 * Can be set from text through setCockpitObjectStateByName, which keeps the current state when
	 * the name does not match a constant.
	 */
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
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
	 * Unlike objexternalkey and objexternalcontentproviderrecordid, this code is stored without
	 * abbreviation.
	 */
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	 * Leaves every field null except customFields and linkedObjects, which start as empty lists;
	 * Jackson's default bean deserialization relies on a no-argument constructor like this.
	 */
	public ANALYTICSTrackingEntryImpl() {
		super();
	}

	/**
	 * Constructor setting the external context code and record id
	 */
	public ANALYTICSTrackingEntryImpl(String contextKey, String contextRecordId) {
		super();
		// Both values go through setters, so the record id is abbreviated to width 240 while the
		// context code is stored exactly as passed.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor setting the external context code, record id and external key
	 */
	public ANALYTICSTrackingEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key goes through setObjexternalkey and so is abbreviated to width 240 like
		// the record id.
		this.setObjexternalkey(externalKey);
	}



	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// The list itself is kept, not copied, and null is accepted.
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
	public String getVisitorId() {
		return visitorId;
	}
	
	@Override
	public void setVisitorId(String visitorId) {
		// The field holds the result of StringUtils.abbreviate with width 240, so what
		// getVisitorId returns can differ from what was passed.
		this.visitorId = StringUtils.abbreviate(visitorId, 240);
	}
	
	/**
	 * Calls the real setter only when StringUtils.isNotEmpty accepts the value; otherwise the
	 * current value stays, so this helper cannot clear the field. Every IfNotEmpty method below
	 * follows this rule.
	 */
	public void setVisitorIdIfNotEmpty(String visitorIdValueName) {
		if (StringUtils.isNotEmpty(visitorIdValueName)) {
			setVisitorId(visitorIdValueName);
		}
	}

	@Override
	public String getSourceUrl() {
		return sourceUrl;
	}
	
	@Override
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = StringUtils.abbreviate(sourceUrl, 240);
	}
	
	public void setSourceUrlIfNotEmpty(String sourceUrlValueName) {
		if (StringUtils.isNotEmpty(sourceUrlValueName)) {
			setSourceUrl(sourceUrlValueName);
		}
	}

	@Override
	public ICMSPage getPageVisited() {
		return pageVisited;
	}
	
	@Override
	public void setPageVisited(ICMSPage pageVisited) {
		// The object is stored first because the next line reads this.pageVisited to rebuild the
		// handle.
		this.pageVisited = pageVisited;
		// ObjectRefService.setRef receives the current handle and the new page; whatever it
		// returns replaces pageVisitedRef, so handle and object stay in step after this setter.
		this.pageVisitedRef = ObjectRefService.setRef(this.pageVisitedRef, this.pageVisited);
	}

	@Override
	public ObjectRefInfo getPageVisitedRefInfo() {
		return pageVisitedRefInfo;
	}
	
	@Override
	public void setPageVisitedRefInfo(ObjectRefInfo pageVisitedRefInfo) {
		this.pageVisitedRefInfo = pageVisitedRefInfo;
	}

	@Override
	public ObjectRef getPageVisitedRef() {
		return pageVisitedRef;
	}
	
	@Override
	public void setPageVisitedRef(ObjectRef pageVisitedRef) {
		// Replaces only the handle; pageVisited keeps whatever object it held, so callers that
		// want both in step should use setPageVisited.
		this.pageVisitedRef = pageVisitedRef;
	}

	public void setPageVisitedRefById(String pageVisitedRefId) {
		// Builds a fresh ObjectRef from the id, discarding any previous handle; the pageVisited
		// object field is not touched.
		this.pageVisitedRef = new ObjectRef(pageVisitedRefId);
		setPageVisitedRef(this.pageVisitedRef);
	}

	public void setPageVisitedRefByExternalKey(String pageVisitedRefExternalKey) {
		// Starts from an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and
		// stores the key on it, so the reference carries a key instead of an id; the previous
		// handle is discarded.
		this.pageVisitedRef = new ObjectRef();
		this.pageVisitedRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.pageVisitedRef.setObjexternalkey(pageVisitedRefExternalKey);
		setPageVisitedRef(this.pageVisitedRef);
	}

	@Override
	public IUSERXPStepGuide getActionPerformed() {
		return actionPerformed;
	}
	
	@Override
	public void setActionPerformed(IUSERXPStepGuide actionPerformed) {
		this.actionPerformed = actionPerformed;
		// Same order as setPageVisited: the step guide is stored first, then its handle is rebuilt
		// from the old handle and the new object.
		this.actionPerformedRef = ObjectRefService.setRef(this.actionPerformedRef, this.actionPerformed);
	}

	@Override
	public ObjectRefInfo getActionPerformedRefInfo() {
		return actionPerformedRefInfo;
	}
	
	@Override
	public void setActionPerformedRefInfo(ObjectRefInfo actionPerformedRefInfo) {
		this.actionPerformedRefInfo = actionPerformedRefInfo;
	}

	@Override
	public ObjectRef getActionPerformedRef() {
		return actionPerformedRef;
	}
	
	@Override
	public void setActionPerformedRef(ObjectRef actionPerformedRef) {
		this.actionPerformedRef = actionPerformedRef;
	}

	public void setActionPerformedRefById(String actionPerformedRefId) {
		// Replaces the handle with a new ObjectRef for the id; actionPerformed keeps its previous
		// object.
		this.actionPerformedRef = new ObjectRef(actionPerformedRefId);
		setActionPerformedRef(this.actionPerformedRef);
	}

	public void setActionPerformedRefByExternalKey(String actionPerformedRefExternalKey) {
		// Builds a handle that names the step guide by external key through SETBYEXTERNALKEY
		// rather than by id.
		this.actionPerformedRef = new ObjectRef();
		this.actionPerformedRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.actionPerformedRef.setObjexternalkey(actionPerformedRefExternalKey);
		setActionPerformedRef(this.actionPerformedRef);
	}

	@Override
	public ICRMTouchpoint getTouchpoint() {
		return touchpoint;
	}
	
	@Override
	public void setTouchpoint(ICRMTouchpoint touchpoint) {
		this.touchpoint = touchpoint;
		// The touchpoint handle is rebuilt from the old handle and the new touchpoint, so the
		// object must be assigned on the line before.
		this.touchpointRef = ObjectRefService.setRef(this.touchpointRef, this.touchpoint);
	}

	@Override
	public ObjectRefInfo getTouchpointRefInfo() {
		return touchpointRefInfo;
	}
	
	@Override
	public void setTouchpointRefInfo(ObjectRefInfo touchpointRefInfo) {
		this.touchpointRefInfo = touchpointRefInfo;
	}

	@Override
	public ObjectRef getTouchpointRef() {
		return touchpointRef;
	}
	
	@Override
	public void setTouchpointRef(ObjectRef touchpointRef) {
		this.touchpointRef = touchpointRef;
	}

	public void setTouchpointRefById(String touchpointRefId) {
		// Only the handle changes; touchpoint itself stays as it was.
		this.touchpointRef = new ObjectRef(touchpointRefId);
		setTouchpointRef(this.touchpointRef);
	}

	public void setTouchpointRefByExternalKey(String touchpointRefExternalKey) {
		// An empty ObjectRef marked SETBYEXTERNALKEY carries the key; any earlier touchpoint
		// handle is thrown away.
		this.touchpointRef = new ObjectRef();
		this.touchpointRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.touchpointRef.setObjexternalkey(touchpointRefExternalKey);
		setTouchpointRef(this.touchpointRef);
	}

	@Override
	public ICAMPAIGNCampaign getCampaign() {
		return campaign;
	}
	
	@Override
	public void setCampaign(ICAMPAIGNCampaign campaign) {
		this.campaign = campaign;
		// Recomputes campaignRef from the previous handle and the campaign just stored.
		this.campaignRef = ObjectRefService.setRef(this.campaignRef, this.campaign);
	}

	@Override
	public ObjectRefInfo getCampaignRefInfo() {
		return campaignRefInfo;
	}
	
	@Override
	public void setCampaignRefInfo(ObjectRefInfo campaignRefInfo) {
		this.campaignRefInfo = campaignRefInfo;
	}

	@Override
	public ObjectRef getCampaignRef() {
		return campaignRef;
	}
	
	@Override
	public void setCampaignRef(ObjectRef campaignRef) {
		this.campaignRef = campaignRef;
	}

	public void setCampaignRefById(String campaignRefId) {
		// New id-based handle; the campaign object field is untouched.
		this.campaignRef = new ObjectRef(campaignRefId);
		setCampaignRef(this.campaignRef);
	}

	public void setCampaignRefByExternalKey(String campaignRefExternalKey) {
		// Key-based handle marked SETBYEXTERNALKEY, replacing any earlier campaign handle.
		this.campaignRef = new ObjectRef();
		this.campaignRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.campaignRef.setObjexternalkey(campaignRefExternalKey);
		setCampaignRef(this.campaignRef);
	}

	@Override
	public IITEMProduct getProduct() {
		return product;
	}
	
	@Override
	public void setProduct(IITEMProduct product) {
		this.product = product;
		// Recomputes productRef from the previous handle and the product just stored.
		this.productRef = ObjectRefService.setRef(this.productRef, this.product);
	}

	@Override
	public ObjectRefInfo getProductRefInfo() {
		return productRefInfo;
	}
	
	@Override
	public void setProductRefInfo(ObjectRefInfo productRefInfo) {
		this.productRefInfo = productRefInfo;
	}

	@Override
	public ObjectRef getProductRef() {
		return productRef;
	}
	
	@Override
	public void setProductRef(ObjectRef productRef) {
		this.productRef = productRef;
	}

	public void setProductRefById(String productRefId) {
		// New id-based handle; product itself is untouched.
		this.productRef = new ObjectRef(productRefId);
		setProductRef(this.productRef);
	}

	public void setProductRefByExternalKey(String productRefExternalKey) {
		// Key-based handle marked SETBYEXTERNALKEY, replacing any earlier product handle.
		this.productRef = new ObjectRef();
		this.productRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.productRef.setObjexternalkey(productRefExternalKey);
		setProductRef(this.productRef);
	}

	@Override
	public IITEMProductGroup getProductgroup() {
		return productgroup;
	}
	
	@Override
	public void setProductgroup(IITEMProductGroup productgroup) {
		this.productgroup = productgroup;
		// Recomputes productgroupRef from the previous handle and the group just stored.
		this.productgroupRef = ObjectRefService.setRef(this.productgroupRef, this.productgroup);
	}

	@Override
	public ObjectRefInfo getProductgroupRefInfo() {
		return productgroupRefInfo;
	}
	
	@Override
	public void setProductgroupRefInfo(ObjectRefInfo productgroupRefInfo) {
		this.productgroupRefInfo = productgroupRefInfo;
	}

	@Override
	public ObjectRef getProductgroupRef() {
		return productgroupRef;
	}
	
	@Override
	public void setProductgroupRef(ObjectRef productgroupRef) {
		this.productgroupRef = productgroupRef;
	}

	public void setProductgroupRefById(String productgroupRefId) {
		// New id-based handle; productgroup itself is untouched.
		this.productgroupRef = new ObjectRef(productgroupRefId);
		setProductgroupRef(this.productgroupRef);
	}

	public void setProductgroupRefByExternalKey(String productgroupRefExternalKey) {
		// Key-based handle marked SETBYEXTERNALKEY, replacing any earlier product group handle.
		this.productgroupRef = new ObjectRef();
		this.productgroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.productgroupRef.setObjexternalkey(productgroupRefExternalKey);
		setProductgroupRef(this.productgroupRef);
	}

	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, without abbreviation, unlike visitorId and sourceUrl.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		// Derives its result from the language fields instead of returning subjectMLString: the
		// German value when it is non-null, otherwise the English one. For example, with _de null
		// and _en "Visit" it returns "Visit"; with both null it returns null. An empty German
		// string still wins, since only null falls through.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} 
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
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
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString over the Orig fields: _de when non-null, else _en,
		// which may itself be null.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} 
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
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
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when it is non-null and descriptionMLString_en otherwise;
		// with _de "Text" and _en "Other" the result is "Text".
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} 
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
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
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Orig variant of the same rule: German when non-null, otherwise English, and null when
		// both are null.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} 
		return descriptionMLStringOrig_en;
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
		// Null input is ignored so the current syntax stays.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum valueOf matches the text exactly against constant names and throws for
				// anything else; the empty catch turns an unknown or wrongly cased name into a
				// no-op that keeps the previous syntax.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception newEx) {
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
		 * Starts as an empty list, so getCustomFields returns a usable list until setCustomFields
		 * replaces it.
		 */
		private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		
		@Override
		public List<IBASECustomFieldValue> getCustomFields() {
			return customFields; 
		}
		
		@Override
		public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
			// The unchecked cast keeps the caller's own list, so later adds and removes here
			// change that list too. After setCustomFields(null), getCustomFields returns null and
			// addCustomFields returns false without adding.
			this.customFields = (List<IBASECustomFieldValue>) customFields;
		}

		@Override
		public IBASECustomFieldValue addNewCustomFields() {
			// Creates a fresh BASECustomFieldValueImpl and offers it to addCustomFields; the new
			// instance is returned whether or not that call accepted it.
			IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
			addCustomFields(newCustomFields);
			return newCustomFields;
		}

		@Override
		public boolean addCustomFieldsById(String customFieldsRefId) {
		    // Creates the reference list lazily so the first add works on a bean whose
		    // customFieldsRef was never set.
		    if (this.customFieldsRef == null) {
		    	this.customFieldsRef = Lists.newArrayList();
			}
		    // Appends a new id-based ObjectRef and returns true only when
		    // ObjectRefService.isIdPresent does not find the id in the list; a repeated id returns
		    // false and leaves the list unchanged.
		    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
	 			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	 			this.customFieldsRef.add(CustomFieldsRefObj);
	 			return true;
			}
	        return false;
		}

		@Override
		public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		    if (this.customFieldsRef == null) {
		    	this.customFieldsRef = Lists.newArrayList();
			}
		    // Appends the given ObjectRef only when isIdPresent does not match it, but the method
		    // returns true either way, unlike addCustomFieldsById.
		    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
		    	this.customFieldsRef.add(customFieldsRefEntry);
			}
	        return true;
		}

		@Override
		public boolean addCustomFields(IBASECustomFieldValue customFields) {
			boolean added = false;
			boolean alreadyPresent = false;
			// Returns false without adding when the list is null.
			if (this.getCustomFields() != null) {
				// Duplicate checking runs only for a non-null value with a non-null cockpitId; a
				// null value or one without a cockpitId skips the scan and is appended. For
				// example, with entries whose cockpitIds are a and b, adding one with cockpitId b
				// returns false, while adding one with cockpitId c or none appends it and returns
				// true.
				if (customFields != null && customFields.getCockpitId() != null) {
					for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						// Null entries in the list are skipped while scanning.
						if (customFieldsEntry != null && customFields.getCockpitId() != null) {
							if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
					// not added
					added = false;	
				}
			}
			return added;
		}

		@Override
		public boolean removeCustomFields(IBASECustomFieldValue customFields) {
			// Calls remove on the list directly, so the list must be non-null; matching follows
			// the element's equals, not cockpitId.
			boolean removed = getCustomFields().remove(customFields);
			return removed;
		}

		@Override
		public boolean containsCustomFields(IBASECustomFieldValue customFields) {
			// Returns false when the list is null; otherwise List.contains decides by equals, so
			// an entry with the same cockpitId but a different identity may not count as
			// contained.
			return (this.getCustomFields() != null && 
					this.getCustomFields().contains(customFields));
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

		/**
		 * Starts as an empty list, like customFields, so adds work before any setter runs.
		 */
		private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		
		@Override
		public List<IDTXLink> getLinkedObjects() {
			return linkedObjects; 
		}
		
		@Override
		public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
			// Keeps the caller's list instance through an unchecked cast; passing null makes
			// addLinkedObjects return false and containsLinkedObjects return false.
			this.linkedObjects = (List<IDTXLink>) linkedObjects;
		}

		@Override
		public IDTXLink addNewLinkedObjects() {
			// Creates a new DTXLinkImpl, offers it to addLinkedObjects and returns it whatever
			// that call reports.
			IDTXLink newLinkedObjects = new DTXLinkImpl();
			addLinkedObjects(newLinkedObjects);
			return newLinkedObjects;
		}

		@Override
		public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		    // Lazily creates the link reference list on first add.
		    if (this.linkedObjectsRef == null) {
		    	this.linkedObjectsRef = Lists.newArrayList();
			}
		    // Adds an id-based ObjectRef and returns true only for an id not yet reported present
		    // by ObjectRefService.isIdPresent; a repeat returns false.
		    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
	 			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	 			this.linkedObjectsRef.add(LinkedObjectsRefObj);
	 			return true;
			}
	        return false;
		}

		@Override
		public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		    if (this.linkedObjectsRef == null) {
		    	this.linkedObjectsRef = Lists.newArrayList();
			}
		    // Appends only when isIdPresent finds no match, yet always returns true.
		    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
		    	this.linkedObjectsRef.add(linkedObjectsRefEntry);
			}
	        return true;
		}

		@Override
		public boolean addLinkedObjects(IDTXLink linkedObjects) {
			boolean added = false;
			boolean alreadyPresent = false;
			// A null list makes the method return false without adding.
			if (this.getLinkedObjects() != null) {
				// Same cockpitId rule as addCustomFields: a link with a cockpitId equal to an
				// existing entry's is refused and false is returned; a null link or one with a
				// null cockpitId is appended without a scan.
				if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
					for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
							if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
					// not added
					added = false;	
				}
			}
			return added;
		}

		@Override
		public boolean removeLinkedObjects(IDTXLink linkedObjects) {
			// Needs a non-null list; removal is by equals and returns whether an element was
			// removed.
			boolean removed = getLinkedObjects().remove(linkedObjects);
			return removed;
		}

		@Override
		public boolean containsLinkedObjects(IDTXLink linkedObjects) {
			// Null-tolerant membership test decided by equals.
			return (this.getLinkedObjects() != null && 
					this.getLinkedObjects().contains(linkedObjects));
		}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Stored as the result of StringUtils.abbreviate with width 240.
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
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Stores the context first, then rebuilds its handle from the old handle and the new
		// context through ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
		// Replaces only the handle; the context object keeps its previous value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// New id-based handle for the content provider context; the object field is untouched.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Key-based handle marked SETBYEXTERNALKEY; the previous handle is discarded.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated to width 240; the constructors reach this setter too, so a record id passed
		// at construction is treated the same.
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
		// Boxed Boolean: null means unset and is left out of the JSON.
		this.objtemplate = objtemplate;
	}
	
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input is ignored and the current date stays.
		if (dxcreationValueName != null) {
			try {
				// Whatever DateUtils.getDateFromObject returns is stored, including null; if it
				// throws, the empty catch keeps the previous date. Each ByText date helper below
				// works the same way.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception newEx) {
			}
		}
	}
	
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Stores the contributor, then rebuilds dxcreationbyRef from the old handle and this
		// contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
		// New id-based handle; dxcreationby is untouched.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Key-based handle marked SETBYEXTERNALKEY, replacing any earlier creator handle.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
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
				// A failed conversion leaves dxlastmodified unchanged rather than clearing it.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception newEx) {
			}
		}
	}
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Stores the contributor, then rebuilds dxlastmodifiedbyRef from the old handle and this
		// contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
		// New id-based handle; dxlastmodifiedby is untouched.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Key-based handle marked SETBYEXTERNALKEY, replacing any earlier modifier handle.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}



		// framework object attributes
		
		@Override
		public String getItemIdentifier() {
			return itemIdentifier;
		}
	
		@Override
		public void setItemIdentifier(String itemIdentifier) {
			// Abbreviated to width 240, as are itemIdentifierUser, parentIdentifier, itemUrl and
			// itemUrlUser below.
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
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
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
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
			// The parent identifier gets the same 240-width abbreviation as the item identifiers.
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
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
			// URLs are abbreviated to width 240 here, while instanceFormEndpoint and
			// instanceDataEndpoint are stored at full length.
			this.itemUrl = StringUtils.abbreviate(itemUrl,240);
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
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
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
			// Stored as given; null is accepted and omitted from the JSON.
			this.sortOrder = sortOrder;
		}
	
		@Override
		public Boolean getInstanceForm() {
			return instanceForm;
		}
	
		@Override
		public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
		}
	
		@Override
		public String getInstanceFormEndpoint() {
			return instanceFormEndpoint;
		}
	
		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			// Stored without abbreviation, unlike itemUrl.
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
	

		// psm object attributes stan
		@Override
		public String getSelfURI() {
			return selfURI;
		}
	
		@Override
		public void setSelfURI(String selfURI) {
			// Stored as given; selfURI and selfClass get no abbreviation.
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
			// Stored as given. The same kind of id on child entries is what addCustomFields and
			// addLinkedObjects compare to spot duplicates.
			this.cockpitId  = cockpitId;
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
			// Stored without abbreviation; the matching payload is held separately in
			// cockpitActionPayload.
			this.cockpitAction  = cockpitAction;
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
			// Any object is kept as passed, with no copy or conversion.
			this.cockpitActionPayload  = cockpitActionPayload;
		}

		@Override
		public SYSTEMObjectState getCockpitObjectState() {
			return cockpitObjectState;
		}
	
		@Override
		public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
			this.cockpitObjectState  = cockpitObjectState;
		}

		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
			// Null is ignored and the current state stays.
			if (cockpitObjectStateValueName != null) {
				try {
					// valueOf needs an exact constant name; the empty catch means an unknown name
					// keeps the existing state.
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					this.setCockpitObjectState(enumValue);
				} catch (Exception newEx) {
				}
			}
		}

		@Override
		public String getSecetag() {
			return secetag;
		}
	
		@Override
		public void setSecetag(String secetag) {
			// Abbreviated to width 240.
			this.secetag  = StringUtils.abbreviate(secetag,240);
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
			this.secownerbusinessunit = secownerbusinessunit;
			// Stores the business unit, then rebuilds its handle from the previous handle and the
			// new unit.
			this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
			// New id-based handle; the business unit object is untouched.
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
	
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			// Key-based handle marked SETBYEXTERNALKEY, replacing any earlier business unit
			// handle.
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
	
		
		
		@Override
		public IORGANIZATIONAssignment getSecownerassignment() {
			return secownerassignment;
		}
		
		@Override
		public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			// Stores the assignment, then rebuilds its handle from the previous handle and the new
			// assignment.
			this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
			// New id-based handle; the assignment object is untouched.
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			setSecownerassignmentRef(this.secownerassignmentRef);
		}
	
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			// Key-based handle marked SETBYEXTERNALKEY, replacing any earlier assignment handle.
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			setSecownerassignmentRef(this.secownerassignmentRef);
		}
	
		@Override
		public String getObjname() {
			return objname;
		}

		@Override
	    public String valueOfObjname() {
	        // Reads the field directly and returns the same value as getObjname.
	        return this.objname;
	    }
		
		@Override
		public void setObjname(String objname) {
			// Abbreviated to width 240 before it is stored.
			this.objname  = StringUtils.abbreviate(objname,240);
		}
		
		public void setObjnameIfNotEmpty(String objnameValueName) {
			if (StringUtils.isNotEmpty(objnameValueName)) {
				setObjname(objnameValueName);
			}
		}
	
		@Override
		public Date getObjcreation() {
			return objcreation;
		}
	
		@Override
		public void setObjcreation(Date objcreation) {
			this.objcreation  = objcreation;
		}
	
		public void setObjcreationByText(Object objcreationValueName) {
			if (objcreationValueName != null) {
				try {
					// A conversion failure is swallowed so objcreation keeps its previous value; a
					// null result from DateUtils is stored as null.
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					setObjcreation(dateValue);
				} catch (Exception newEx) {
				}
			}
		}
		
		@Override
		public Date getObjlastmodified() {
			return objlastmodified;
		}
	
		@Override
		public void setObjlastmodified(Date objlastmodified) {
			this.objlastmodified  = objlastmodified;
		}
	
		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
			if (objlastmodifiedValueName != null) {
				try {
					// Same lenient conversion as the other ByText helpers: a throw keeps the
					// previous date.
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					setObjlastmodified(dateValue);
				} catch (Exception newEx) {
				}
			}
		}
		
		@Override
		public String getObjicon() {
			return objicon;
		}
	
		@Override
		public void setObjicon(String objicon) {
			// Abbreviated to width 240.
			this.objicon  = StringUtils.abbreviate(objicon,240);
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
			// Stored exactly as given, which is also how the constructors' context key arrives
			// here.
			this.objexternalcontextcode  = objexternalcontextcode;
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
			// Abbreviated to width 240 like the other key fields.
			this.objuniquekey  = StringUtils.abbreviate(objuniquekey,240);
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
			this.validfrom  = validfrom;
		}
	
		public void setValidfromByText(Object validfromValueName) {
			if (validfromValueName != null) {
				try {
					// The converted date replaces validfrom; on an exception the old value stays.
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					setValidfrom(dateValue);
				} catch (Exception newEx) {
				}
			}
		}
		
		@Override
		public Date getValiduntil() {
			return validuntil;
		}
	
		@Override
		public void setValiduntil(Date validuntil) {
			this.validuntil  = validuntil;
		}
	
		public void setValiduntilByText(Object validuntilValueName) {
			if (validuntilValueName != null) {
				try {
					// The converted date replaces validuntil; on an exception the old value stays,
					// and no check against validfrom is made.
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					setValiduntil(dateValue);
				} catch (Exception newEx) {
				}
			}
		}
	

}
