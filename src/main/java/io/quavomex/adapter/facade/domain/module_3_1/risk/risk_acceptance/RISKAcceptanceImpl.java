/*
 * Holds one risk acceptance as a mutable data object behind IRISKAcceptance: its type and relative
 * type, metric, owner, accepted amount, currency, percent and change threshold, subject and
 * description texts, custom fields, linked objects, external-source keys, audit data and a
 * validity window. Each related object is kept next to an ObjectRef, and setting the object
 * replaces that ref with what ObjectRefService.setRef returns, while the RefById and
 * RefByExternalKey helpers build a ref on its own. The ByName, ByText and IfNotEmpty helpers take
 * loose input and keep the old value when it is null, empty or cannot be converted.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_acceptance;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_acceptancerelativetype.RISKAcceptanceRelativeType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_acceptancetype.RISKAcceptanceType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Jackson skips every property whose value is null or empty, such as an empty string or empty
 * list, so the two lists created empty below only appear in JSON once they hold entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKAcceptanceImpl implements IRISKAcceptance {

	private static final long      serialVersionUID       = 1L ;

	/**
	 * The three lists below are only stored and handed back; each setter keeps the caller's list
	 * itself rather than a copy, so later changes the caller makes show through the getter.
	 */
	private List<String> nullvalues ;

	private List<String> clearvalues ;

	private List<String> preservevalues ;

	/**
	 * Enum fields such as this one can also be set from loose input by the matching ByName method,
	 * which converts with valueOf and keeps the old value when the name does not match.
	 */
	private RISKAcceptanceType riskAcceptanceType;

	private RISKAcceptanceRelativeType riskAcceptanceTypeRel;

	/**
	 * The metric is kept in three forms: the object, a RefInfo that only its own setter changes,
	 * and an ObjectRef that setRiskAcceptanceMetric recomputes from the object. The object field
	 * is named kpiMetric, but its accessors use the RiskAcceptanceMetric name.
	 */
	private IKPIMetric kpiMetric;
	private ObjectRefInfo riskAcceptanceMetricRefInfo;
	private ObjectRef      riskAcceptanceMetricRef;

	/**
	 * The owner follows the same object, RefInfo and ObjectRef pattern; only setRiskOwner links
	 * the object to its ref, and the ref setters leave the object as it is.
	 */
	private IORGANIZATIONAssignment riskOwner;
	private ObjectRefInfo riskOwnerRefInfo;
	private ObjectRef      riskOwnerRef;

	/**
	 * Plain enum value with no ref; setValueUnitByName converts text into it.
	 */
	private RISKValueUnit valueUnit;

	/**
	 * The accepted amount and its currency code sit in separate fields, and each setter stores its
	 * value without looking at the other. BigDecimal keeps the exact decimal digits and scale of
	 * the value passed in.
	 */
	private BigDecimal accValCurr;

	private String accValCurrCurrency;

	/**
	 * Float holds roughly seven significant decimal digits, so a percent such as 12.3 is stored as
	 * the nearest binary float, not exactly.
	 */
	private Float accValPer;

	/**
	 * Stored as given; no range is enforced, and null means unset.
	 */
	private Integer accValChangeThreshold;

	/**
	 * The image follows the object, RefInfo and ObjectRef pattern; setPrimaryImage recomputes the
	 * ref.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef      primaryImageRef;

	/**
	 * The four avatar URLs are stored exactly as given, without the 240 limit applied to the
	 * identifier and URL fields further down.
	 */
	private String avatarURL16x16Url;

	private String avatarURL24x24Url;

	private String avatarURL32x32Url;

	private String avatarURL48x48Url;

	/**
	 * Unlike most text fields, this one is stored through StringUtils.abbreviate with a limit of
	 * 240.
	 */
	private String styleBackgroundColor;

	/**
	 * Plain subject text, stored as given. The results of getSubjectMLString and
	 * getSubjectMLStringOrig are computed from the _de and _en fields declared further down.
	 */
	private String subjectString;

	private String subjectMLString;

	private String subjectMLStringOrig;

	/**
	 * Plain description text; getDescriptionMLString and getDescriptionMLStringOrig likewise
	 * compute their results from their own _de and _en fields.
	 */
	private String descriptionString;

	private String descriptionMLString;

	private String descriptionMLStringOrig;

	/**
	 * Free text stored as given; no method here derives or checks it.
	 */
	private String objectInstance;

	/**
	 * The custom field ref list starts null and is created on first use by addCustomFieldsById or
	 * addCustomFieldsByRef; it is kept apart from the customFields object list, and no method here
	 * copies between the two.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * Starts as an empty list so addLinkedObjects works on a fresh object; setLinkedObjects can
	 * replace it, null included.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * The three external-source fields are the ones the two- and three-argument constructors fill.
	 */
	private String objexternalkey;

	private String objexternalcontextcode;

	private String objexternalcontentproviderrecordid;

	/**
	 * Boolean object, so null is a third state besides true and false.
	 */
	private Boolean objtemplate;

	/**
	 * Audit block: creation and last-modified dates, each paired with a contributor kept in
	 * object, RefInfo and ObjectRef form.
	 */
	private java.util.Date dxcreation;

	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef      dxcreationbyRef;

	private java.util.Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef      dxlastmodifiedbyRef;

	/**
	 * The identifier and URL fields from here on pass through StringUtils.abbreviate with a limit
	 * of 240 in their setters.
	 */
	private String itemIdentifier;

	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	/**
	 * Stored as given; nothing in this class sorts by it.
	 */
	private Integer sortOrder;

	// icon path for user interface
	private String objicon;

	/**
	 * Stored through StringUtils.abbreviate with a limit of 240.
	 */
	private String secetag;

	/**
	 * The business unit and assignment below each follow the object, RefInfo and ObjectRef pattern
	 * used for the metric and owner.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef      secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef      secownerassignmentRef;

	/**
	 * Returned by both getObjname and valueOfObjname; the setter applies the 240 limit.
	 */
	private String objname;

	// application internal timestamp.
	private java.util.Date objcreation;

	// application internal timestamp.
	private java.util.Date objlastmodified;

	/**
	 * Stored through StringUtils.abbreviate with a limit of 240; uniqueness is not checked here.
	 */
	private String objuniquekey;

	// Date from which this record is valid
	private java.util.Date validfrom;

	// Date until this record is valid
	private java.util.Date validuntil;

	/**
	 * Leaves every field at its declared default: null for most, empty lists for linkedObjects and
	 * customFields.
	 */
	public RISKAcceptanceImpl() {
		super();
	}

	/**
	 * Goes through the setters rather than the fields, so the record id passes through abbreviate
	 * with 240 while the context code is stored as given.
	 */
	public RISKAcceptanceImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form plus the external key, which setObjexternalkey also passes
	 * through abbreviate with 240.
	 */
	public RISKAcceptanceImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

// #############################################################
// nullvalues, clearvalues, preservevalues
// #############################################################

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

// #############################################################
// RISK/riskAcceptanceType
// #############################################################

	@Override
	public RISKAcceptanceType getRiskAcceptanceType() {

		return this.riskAcceptanceType;
	}

	@Override
	public void setRiskAcceptanceType(RISKAcceptanceType riskAcceptanceType) {
		this.riskAcceptanceType = riskAcceptanceType;
	}
	
	/**
	 * Converts by calling toString on the argument and passing it to valueOf, which matches
	 * constant names exactly and case-sensitively, so an enum constant whose toString is its name
	 * works as well as a string. Null is ignored rather than clearing the field, and an unknown
	 * name makes valueOf throw IllegalArgumentException, which is swallowed, so the field keeps
	 * its old value.
	 */
	public void setRiskAcceptanceTypeByName(Object riskAcceptanceTypeValueName) {
		if (riskAcceptanceTypeValueName != null) {
			try {
				RISKAcceptanceType enumValue = RISKAcceptanceType.valueOf(riskAcceptanceTypeValueName.toString());
				setRiskAcceptanceType(enumValue);
			} catch (Exception ex) {
			}
		}
	}

// #############################################################
// RISK/riskAcceptanceTypeRel
// #############################################################

	@Override
	public RISKAcceptanceRelativeType getRiskAcceptanceTypeRel() {

		return this.riskAcceptanceTypeRel;
	}

	@Override
	public void setRiskAcceptanceTypeRel(RISKAcceptanceRelativeType riskAcceptanceTypeRel) {
		this.riskAcceptanceTypeRel = riskAcceptanceTypeRel;
	}
	
	/**
	 * Same conversion as setRiskAcceptanceTypeByName: exact constant name through toString and
	 * valueOf, null ignored, unknown names swallowed with the old value kept.
	 */
	public void setRiskAcceptanceTypeRelByName(Object riskAcceptanceTypeRelValueName) {
		if (riskAcceptanceTypeRelValueName != null) {
			try {
				RISKAcceptanceRelativeType enumValue = RISKAcceptanceRelativeType.valueOf(riskAcceptanceTypeRelValueName.toString());
				setRiskAcceptanceTypeRel(enumValue);
			} catch (Exception ex) {
			}
		}
	}

// #############################################################
// KPI/riskAcceptanceMetric
// #############################################################

	@Override
	public IKPIMetric getRiskAcceptanceMetric() {
		// Reads the kpiMetric field, the storage behind the RiskAcceptanceMetric accessors.
		return this.kpiMetric;
	}

	@Override
	public void setRiskAcceptanceMetric(IKPIMetric riskAcceptanceMetric) {
		// The object must be stored before the ref is rebuilt, because setRef is given
		// this.kpiMetric and would otherwise see the previous metric.
		this.kpiMetric = riskAcceptanceMetric;
		this.riskAcceptanceMetricRef = ObjectRefService.setRef(this.riskAcceptanceMetricRef, this.kpiMetric);
	}

	@Override
	public ObjectRefInfo getRiskAcceptanceMetricRefInfo() {
		return riskAcceptanceMetricRefInfo;
	}

	@Override
	public void setRiskAcceptanceMetricRefInfo(ObjectRefInfo riskAcceptanceMetricRefInfo) {
		// The RefInfo is set only here; neither the object setter nor the ref helpers touch it.
		this.riskAcceptanceMetricRefInfo = riskAcceptanceMetricRefInfo;
	}

	@Override
	public ObjectRef getRiskAcceptanceMetricRef() {
		return riskAcceptanceMetricRef;
	}

	@Override
	public void setRiskAcceptanceMetricRef(ObjectRef riskAcceptanceMetricRef) {
		// Replaces only the ref; kpiMetric keeps whatever object it held, so the two can point at
		// different records until setRiskAcceptanceMetric is called again.
		this.riskAcceptanceMetricRef = riskAcceptanceMetricRef;
	}

	public void setRiskAcceptanceMetricRefById(String riskAcceptanceMetricRefId) {
		// Builds a fresh ref from the id alone and discards any previous ref, including one built
		// from an external key; the metric object is left unchanged.
		this.riskAcceptanceMetricRef = new ObjectRef(riskAcceptanceMetricRefId);
		setRiskAcceptanceMetricRef(this.riskAcceptanceMetricRef);
	}

	public void setRiskAcceptanceMetricRefByExternalKey(String riskAcceptanceMetricRefExternalKey) {
		// Builds a ref without an id, flagged with ObjectRefAction.SETBYEXTERNALKEY and carrying
		// the key, so whatever reads the ref can tell it apart from an id ref; the previous ref is
		// discarded.
		this.riskAcceptanceMetricRef = new ObjectRef();
		this.riskAcceptanceMetricRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskAcceptanceMetricRef.setObjexternalkey(riskAcceptanceMetricRefExternalKey);
		setRiskAcceptanceMetricRef(this.riskAcceptanceMetricRef);
	}

// #############################################################
// ORGANIZATION/riskOwner
// #############################################################

	@Override
	public IORGANIZATIONAssignment getRiskOwner() {
		return this.riskOwner;
	}

	@Override
	public void setRiskOwner(IORGANIZATIONAssignment riskOwner) {
		// As with the metric, the owner is stored first so setRef receives the new object together
		// with the old ref.
		this.riskOwner = riskOwner;
		this.riskOwnerRef = ObjectRefService.setRef(this.riskOwnerRef, this.riskOwner);
	}

	@Override
	public ObjectRefInfo getRiskOwnerRefInfo() {
		return riskOwnerRefInfo;
	}

	@Override
	public void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRefInfo) {
		this.riskOwnerRefInfo = riskOwnerRefInfo;
	}

	@Override
	public ObjectRef getRiskOwnerRef() {
		return riskOwnerRef;
	}

	@Override
	public void setRiskOwnerRef(ObjectRef riskOwnerRef) {
		// Replaces only the ref; riskOwner is left as it was.
		this.riskOwnerRef = riskOwnerRef;
	}

	public void setRiskOwnerRefById(String riskOwnerRefId) {
		// Fresh ref from the id; any earlier ref and its external key are dropped.
		this.riskOwnerRef = new ObjectRef(riskOwnerRefId);
		setRiskOwnerRef(this.riskOwnerRef);
	}

	public void setRiskOwnerRefByExternalKey(String riskOwnerRefExternalKey) {
		// Fresh ref flagged SETBYEXTERNALKEY with the key set; the owner object stays unchanged.
		this.riskOwnerRef = new ObjectRef();
		this.riskOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskOwnerRef.setObjexternalkey(riskOwnerRefExternalKey);
		setRiskOwnerRef(this.riskOwnerRef);
	}

// #############################################################
// RISK/valueUnit
// #############################################################

	@Override
	public RISKValueUnit getValueUnit() {

		return this.valueUnit;
	}

	@Override
	public void setValueUnit(RISKValueUnit valueUnit) {
		this.valueUnit = valueUnit;
	}
	
	public void setValueUnitByName(Object valueUnitValueName) {
		if (valueUnitValueName != null) {
			try {
				// Same lenient conversion as the other ByName methods: null ignored, unknown names
				// leave the unit unchanged.
				RISKValueUnit enumValue = RISKValueUnit.valueOf(valueUnitValueName.toString());
				setValueUnit(enumValue);
			} catch (Exception ex) {
			}
		}
	}

// #############################################################
// RISK/accValCurr [Accepted Value in Absolute Currency]
// #############################################################

	@Override
	public BigDecimal getAccValCurr() {

		return this.accValCurr;
	}

	@Override
	public void setAccValCurr(BigDecimal accValCurr) {
		// Stored without rounding or scale change; the currency is set separately through
		// setAccValCurrCurrency.
		this.accValCurr = accValCurr;
	}
	

// #############################################################
// RISK/accValCurrCurrency [Accepted Value in Absolute Currency]
// #############################################################

	@Override
	public String getAccValCurrCurrency() {

		return this.accValCurrCurrency;
	}

	@Override
	public void setAccValCurrCurrency(String accValCurrCurrency) {
		// Stored as given, with no length limit and no check against a list of currency codes.
		this.accValCurrCurrency = accValCurrCurrency;
	}
	

// #############################################################
// RISK/accValPer [Accepted Value in Percent]
// #############################################################

	@Override
	public Float getAccValPer() {

		return this.accValPer;
	}

	@Override
	public void setAccValPer(Float accValPer) {
		// No range check; any Float, null included, is stored.
		this.accValPer = accValPer;
	}
	

// #############################################################
// RISK/accValChangeThreshold
// #############################################################

	@Override
	public Integer getAccValChangeThreshold() {

		return this.accValChangeThreshold;
	}

	@Override
	public void setAccValChangeThreshold(Integer accValChangeThreshold) {
		// No range check; null clears the threshold.
		this.accValChangeThreshold = accValChangeThreshold;
	}
	

// #############################################################
// CONTENT/primaryImage
// #############################################################

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image is stored first, then setRef rebuilds the ref from the previous ref and the
		// new image.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {

		return this.primaryImageRefInfo;
	}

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
		// Replaces only the ref; the image object stays as it was.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Fresh ref from the id alone; the image object is not looked up or changed.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Fresh ref flagged SETBYEXTERNALKEY, holding the key instead of an id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

// #############################################################
// RISK/avatarURL16x16Url
// #############################################################

	@Override
	public String getAvatarURL16x16Url() {

		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {

		// Stored as given; the other avatar sizes are independent fields.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

// #############################################################
// RISK/avatarURL24x24Url
// #############################################################

	@Override
	public String getAvatarURL24x24Url() {

		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {

		this.avatarURL24x24Url = avatarURL24x24Url;
	}

// #############################################################
// RISK/avatarURL32x32Url
// #############################################################

	@Override
	public String getAvatarURL32x32Url() {

		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {

		this.avatarURL32x32Url = avatarURL32x32Url;
	}

// #############################################################
// RISK/avatarURL48x48Url
// #############################################################

	@Override
	public String getAvatarURL48x48Url() {

		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {

		this.avatarURL48x48Url = avatarURL48x48Url;
	}

// #############################################################
// RISK/styleBackgroundColor
// #############################################################

	@Override
	public String getStyleBackgroundColor() {

		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {

		// Stores what abbreviate returns for a limit of 240, so the getter may not give back the
		// exact argument.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so null or empty input
	 * keeps the current colour instead of overwriting it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

// #############################################################
// RISK/subjectString
// #############################################################

	@Override
	public String getSubjectString() {

		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {

		// Stored as given, with no length limit.
		this.subjectString = subjectString;
	}
	
	/**
	 * Skips null and empty input so an existing subject is not blanked.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

// #############################################################
// RISK/subjectMLString [Subject (ML)]
// #############################################################

	@Override
	public String getSubjectMLString() {
		// Returns the _de value whenever it is not null, even when it is empty, and falls back to
		// _en otherwise; with both null the result is null. With _de null and _en holding some
		// text, that text is returned.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		else {
				return this.subjectMLString_en;
		}
		
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
		
	}
	
	/**
	 * Sets the subjectMLString field only for non-empty input.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

// #############################################################
// RISK/subjectMLString_de
// #############################################################

	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {

		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {

		// A non-null value stored here, empty or not, is what getSubjectMLString returns from then
		// on, ahead of any _en text.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/**
	 * Prefer this over the plain setter when input may be empty: an empty string stored in _de
	 * would make getSubjectMLString return it instead of the _en text.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

// #############################################################
// RISK/subjectMLString_en
// #############################################################

	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {

		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {

		// Reaches getSubjectMLString only while the _de field is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/**
	 * Skips null and empty input, keeping the current _en text.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

// #############################################################
// RISK/subjectMLStringOrig [Subject (ML)]
// #############################################################

	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, over the Orig fields: a non-null _de wins,
		// otherwise _en, otherwise null.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		else {
				return this.subjectMLStringOrig_en;
		}
		
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
		
	}
	
	/**
	 * Sets the subjectMLStringOrig field only for non-empty input.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

// #############################################################
// RISK/subjectMLStringOrig_de
// #############################################################

	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {

		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

		// Any non-null value stored here takes priority in getSubjectMLStringOrig over the _en
		// variant.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	/**
	 * Empty input is skipped, so it cannot take the place of the _en variant in
	 * getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

// #############################################################
// RISK/subjectMLStringOrig_en
// #############################################################

	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {

		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

		// Read by getSubjectMLStringOrig only while the _de variant is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	/**
	 * Skips null and empty input.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

// #############################################################
// RISK/descriptionString
// #############################################################

	@Override
	public String getDescriptionString() {

		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {

		// Stored as given, with no length limit.
		this.descriptionString = descriptionString;
	}
	
	/**
	 * Keeps the current description when the input is null or empty.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

// #############################################################
// RISK/descriptionMLString [Description (Markup)]
// #############################################################

	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when it is not null, otherwise descriptionMLString_en;
		// both null gives null. The syntax of the text is held separately in
		// descriptionMLStringSyntax.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		else {
				return this.descriptionMLString_en;
		}
		
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
		
	}
	
	/**
	 * Sets the descriptionMLString field only for non-empty input.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

// #############################################################
// RISK/descriptionMLString_de
// #############################################################

	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {

		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {

		// Any non-null value here, even an empty one, becomes the result of
		// getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	 * Skipping empty input keeps an empty _de from replacing the _en text in
	 * getDescriptionMLString.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

// #############################################################
// RISK/descriptionMLString_en
// #############################################################

	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {

		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {

		// Returned by getDescriptionMLString only while the _de field is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
	 * Skips null and empty input, keeping the current _en text.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

// #############################################################
// RISK/descriptionMLStringOrig [Description (Markup)]
// #############################################################

	@Override
	public String getDescriptionMLStringOrig() {
		// Same _de-then-_en fallback as getDescriptionMLString, over the Orig fields.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		else {
				return this.descriptionMLStringOrig_en;
		}
		
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
		
	}
	
	/**
	 * Sets the descriptionMLStringOrig field only for non-empty input.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

// #############################################################
// RISK/descriptionMLStringOrig_de
// #############################################################

	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {

		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

		// A non-null value here is what getDescriptionMLStringOrig returns, ahead of the _en
		// variant.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	 * Skips null and empty input.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

// #############################################################
// RISK/descriptionMLStringOrig_en
// #############################################################

	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {

		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

		// Used by getDescriptionMLStringOrig only when the _de variant is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/**
	 * Skips null and empty input.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

// #############################################################
// RISK/descriptionMLStringSyntax
// #############################################################

	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {

		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {

		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Converts a name into a BASESyntax constant with valueOf on its toString; null is ignored and
	 * an unmatched name leaves the syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
			}
		}
	}

// #############################################################
// RISK/objectInstance
// #############################################################

	@Override
	public String getObjectInstance() {

		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {

		this.objectInstance = objectInstance;
	}

// #############################################################
// customFields
// #############################################################

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		// The RefInfo for the custom field refs is set only here.
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// May be null until one of the add-by-id or add-by-ref methods has run or a list has been
		// set.
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Stores the caller's list itself; a null here is replaced with a new list by the next
		// addCustomFieldsById or addCustomFieldsByRef call.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Declared mid-class, but Java runs field initializers as part of construction, right after
	 * super(), so every instance starts with an empty list here.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, so a caller that adds to or removes from it changes this object
		// and bypasses the duplicate check in addCustomFields.
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list by reference through an unchecked cast to the wider element
		// type; no copy is made and null is accepted.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a fresh BASECustomFieldValueImpl and runs it through addCustomFields.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		// Returned even when addCustomFields did not add it, for example when the list has been
		// set to null, so the caller can get an object that is not in the list.
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list on first use so callers need not set it up.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Adds a ref only when ObjectRefService.isIdPresent does not report the id, and returns
		// true only in that case; if isIdPresent reports the id on a second call, that call
		// returns false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Creates the ref list on first use, as in addCustomFieldsById.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The entry is added only when isIdPresent does not report it, but the method returns true
		// either way, so the result does not tell whether anything was added.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Stays false and nothing is added when the list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() == null) {
		} else {
			// The duplicate scan runs only when the new value and its cockpit id are non-null; a
			// null value or one without a cockpit id is appended with no check, so several such
			// entries can build up.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries already in the list are skipped rather than compared.
					if (customFieldsEntry == null) {
					} else if (customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						// Two values count as duplicates when their cockpit ids are equal by
						// equals, whatever their object identity; the scan stops at the first
						// match.
						alreadyPresent = true;
						break;
					}
				}
			}
			// Example: with entries whose cockpit ids are A and B, adding a value with id B
			// returns false and leaves two entries, while a value with id C is appended and
			// returns true.
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {

		// Removes the first entry equal to the argument by equals, not by cockpit id, and reports
		// whether one was found.
		boolean removed = this.getCustomFields().remove(customFields);

		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {

		// Checks by equals, unlike addCustomFields, which compares cockpit ids; a value can
		// therefore be refused as a duplicate yet not be reported as contained. A null list gives
		// false.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

// #############################################################
// linkedObjects
// #############################################################

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// The RefInfo and ref list for linked objects are declared below these accessors; Java
		// allows that forward use inside methods.
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Null until addLinkedObjectsById or addLinkedObjectsByRef creates it or a list is set.
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Stores the caller's list as it is; null is replaced with a new list by the next
		// add-by-id or add-by-ref call.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Returns the live list, so direct changes to it bypass the cockpit id duplicate check.
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The unchecked cast keeps the caller's list by reference; no copy is made.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl is run through addLinkedObjects and returned even when the add is
		// refused, for example because the list is null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the ref list on first use.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Adds and returns true only when isIdPresent does not report the id; a reported id
		// returns false.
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
		// Adds only entries isIdPresent does not report, but returns true in both cases.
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
		if (this.getLinkedObjects() == null) {
		} else {
			// Null links or links without a cockpit id skip the scan and are appended unchecked.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry == null) {
					} else if (linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						// A link is a duplicate when its cockpit id equals that of an existing
						// non-null entry; the first match ends the scan and the method returns
						// false.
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

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {

		// Removes the first entry equal by equals and returns whether one was found.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);

		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {

		// Uses equals rather than the cockpit id comparison of addLinkedObjects; a null list gives
		// false.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

// #############################################################
// objexternalkey
// #############################################################

	/**
	 * x external key is used in data from external source - e.g. another
	 * application.
	 */

	@Override
	public String getObjexternalkey() {

		return this.objexternalkey;
	}

	/**
	 * x external key is used in data from external source - e.g. another
	 * application.
	 */

	@Override
	public void setObjexternalkey(String objexternalkey) {

		// Stores what abbreviate returns for a limit of 240; the three-argument constructor
		// reaches this setter too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * Only non-empty keys replace the current one.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

// #############################################################
// objexternalcontentprovidercontext
// #############################################################

	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef      objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context is stored first so setRef rebuilds the ref from the new object and the
		// previous ref.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {

		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		// The RefInfo is set only here.
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref, leaving the context object as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Fresh ref from the id alone; the previous ref is dropped.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Fresh ref flagged SETBYEXTERNALKEY and carrying the key rather than an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

// #############################################################
// x external context code is used in data from external source - e.g.
// another application.
// #############################################################

	/**
	 * x external context code is used in data from external source - e.g. another
	 * application.
	 */

	@Override
	public String getObjexternalcontextcode() {

		return this.objexternalcontextcode;
	}

	/**
	 * x external context code is used in data from external source - e.g. another
	 * application.
	 */

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {

		// Stored as given, without the 240 limit that the record id and external key get.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/**
	 * Only non-empty codes replace the current one.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

// #############################################################
// x external record id is used in data from external source - e.g.
// another application.
// #############################################################

	/**
	 * x external record id is used in data from external source - e.g. another
	 * application.
	 */

	@Override
	public String getObjexternalcontentproviderrecordid() {

		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * x external record id is used in data from external source - e.g. another
	 * application.
	 */

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {

		// Stores what abbreviate returns for a limit of 240; the two- and three-argument
		// constructors pass their record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	 * Skips null and empty input.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

// #############################################################
// objtemplate
// #############################################################

	@Override
	public Boolean getObjtemplate() {

		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {

		// Null, true and false are all stored as given.
		this.objtemplate = objtemplate;
	}

// #############################################################
// createdate
// #############################################################

	@Override
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getDxcreation() {

		// Jackson writes this date as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, to whole
		// seconds with a numeric zone offset for Z, so milliseconds are not kept in JSON.
		return this.dxcreation;
	}

	@Override
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public void setDxcreation(java.util.Date dxcreation) {

		// The same pattern applies when Jackson reads the date back, so incoming text must match
		// it.
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Parses loose input with DateUtils.getDateFromObject; null is ignored, and any exception from
	 * parsing is swallowed so the creation date keeps its old value. Whatever getDateFromObject
	 * returns without throwing is passed to the setter as it is.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}

// #############################################################
// dxcreationby
// #############################################################

	@Override
	public IDTXContributor getDxcreationby() {

		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {

		// The contributor is stored before setRef rebuilds the ref from it.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {

		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		// The RefInfo is set only here.
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Replaces only the ref; the contributor object stays.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Fresh ref from the id; the contributor object is left unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Fresh ref flagged SETBYEXTERNALKEY, with the key instead of an id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

// #############################################################
// dxlastmodified
// #############################################################

	@Override
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getDxlastmodified() {

		// Serialized in the yyyy-MM-dd'T'HH:mm:ssZ pattern; nothing here checks that it is not
		// before dxcreation.
		return this.dxlastmodified;
	}

	@Override
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public void setDxlastmodified(java.util.Date dxlastmodified) {

		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same lenient parsing as setDxcreationByText: null ignored, failures swallowed, old value
	 * kept.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}

// #############################################################
// dxlastmodifiedby
// #############################################################

	@Override
	public IDTXContributor getDxlastmodifiedby() {

		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {

		// The contributor is stored first, then its ref is rebuilt by setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {

		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		// The RefInfo is set only here.
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Replaces only the ref; the contributor object stays.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Fresh ref from the id; the contributor object is not changed.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Fresh ref flagged SETBYEXTERNALKEY, holding the key instead of an id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

// #############################################################
// itemIdentifier
// #############################################################

	@Override
	public String getItemIdentifier() {

		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {

		// Stores what abbreviate returns for a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/**
	 * Skips null and empty input.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

// #############################################################
// itemIdentifierUser
// #############################################################

	@Override
	public String getItemIdentifierUser() {

		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {

		// Stores what abbreviate returns for a limit of 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

// #############################################################
// parentIdentifier
// #############################################################

	@Override
	public String getParentIdentifier() {

		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {

		// Stores what abbreviate returns for a limit of 240; nothing here checks that the parent
		// exists.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

// #############################################################
// itemUrl
// #############################################################

	@Override
	public String getItemUrl() {

		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {

		// Stores what abbreviate returns for a limit of 240; the value is not checked as a URL.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

// #############################################################
// itemUrlUser
// #############################################################

	@Override
	public String getItemUrlUser() {

		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {

		// Same 240 limit through abbreviate as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

// #############################################################
// sortOrder
// #############################################################

	@Override
	public Integer getSortOrder() {

		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {

		// Stored as given; null is allowed.
		this.sortOrder = sortOrder;
	}

// #############################################################
// instanceForm
// #############################################################

	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {

		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {

		// Boolean object, so null is a third state.
		this.instanceForm = instanceForm;
	}

// #############################################################
// instanceFormEndpoint
// #############################################################

	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {

		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {

		// Stored as given, with no length limit or URL check.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

// #############################################################
// instanceDataEndpoint
// #############################################################

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {

		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {

		// Stored as given, with no length limit or URL check.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

// #############################################################
// selfURI
// #############################################################

	private String selfURI;

	@Override
	public String getSelfURI() {

		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {

		// Stored as given; no method here builds it from the other fields.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

// #############################################################
// selfClass
// #############################################################

	private String selfClass;

	@Override
	public String getSelfClass() {

		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {

		// Stored as given.
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

// #############################################################
// cockpitId
// #############################################################

	private String cockpitId;

	@Override
	public String getCockpitId() {

		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {

		// Stored as given. The add methods of the custom field and linked object lists compare
		// their entries by the same getCockpitId accessor, so two values with equal ids count as
		// one there.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

// #############################################################
// cockpitAction
// #############################################################

	private String cockpitAction;

	@Override
	public String getCockpitAction() {

		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {

		// Stored as given; no method here acts on it.
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

// #############################################################
// cockpitActionPayload
// #############################################################

	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {

		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {

		// Any object; Jackson serializes it by its runtime type, and the NON_EMPTY rule leaves it
		// out when null.
		this.cockpitActionPayload = cockpitActionPayload;
	}

// #############################################################
// cockpitObjectState
// #############################################################

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {

		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {

		this.cockpitObjectState = cockpitObjectState;
	}
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Same lenient enum conversion as the other ByName methods: null ignored, an
				// unmatched name leaves the state unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
			}
		}
	}

// #############################################################
// secetag etag
// #############################################################

	@Override
	public String getSecetag() {

		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {

		// Stores what abbreviate returns for a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

// #############################################################
// secownerbusinessunit
// #############################################################

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The business unit is stored first so setRef rebuilds the ref from it.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {

		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		// The RefInfo is set only here.
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Replaces only the ref; the business unit object stays.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Fresh ref from the id; the business unit object is not changed.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Fresh ref flagged SETBYEXTERNALKEY, carrying the key instead of an id.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

// #############################################################
// secownerassignment
// #############################################################

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// The assignment is stored first so setRef rebuilds the ref from it.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {

		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		// The RefInfo is set only here.
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Replaces only the ref; the assignment object stays.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Fresh ref from the id; the assignment object is not changed.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Fresh ref flagged SETBYEXTERNALKEY, carrying the key instead of an id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

// #############################################################
// x application internal record name.
// #############################################################

	@Override
	public String getObjname() {

		return this.objname;
	}

	/**
	 * x application object name.
	 */

	@Override
	public String valueOfObjname() {
		// Returns the same objname field as getObjname, already limited by the setter.
		return this.objname;
	}

	/**
	 * x application object name.
	 */

	@Override
	public void setObjname(String objname) {

		// Stores what abbreviate returns for a limit of 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

// #############################################################
// createdate
// #############################################################

	@Override
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getObjcreation() {

		// Serialized as yyyy-MM-dd'T'HH:mm:ssZ; set only by callers, never filled in by this
		// class.
		return this.objcreation;
	}

	@Override
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public void setObjcreation(java.util.Date objcreation) {

		this.objcreation = objcreation;
	}
	
	/**
	 * Lenient parse through DateUtils.getDateFromObject; null input and parse failures leave the
	 * date unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}

// #############################################################
// x application internal timestamp for last modification.
// #############################################################

	@Override
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getObjlastmodified() {

		return this.objlastmodified;
	}

	/**
	 * x application internal timestamp for last modification.
	 */

	@Override
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public void setObjlastmodified(java.util.Date objlastmodified) {

		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same lenient parse as setObjcreationByText: null and failures keep the old value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}

// #############################################################
// objicon
// #############################################################

	// icon path for user interface
	@Override
	public String getObjicon() {

		return this.objicon;
	}

	// icon path for user interface
	@Override
	public void setObjicon(String objicon) {

		// Stores what abbreviate returns for a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

// #############################################################
// objuniquekey
// #############################################################

	@Override
	public String getObjuniquekey() {

		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {

		// Stores what abbreviate returns for a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

// #############################################################
// x Date from which this record is valid
// #############################################################

	@Override
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getValidfrom() {

		return this.validfrom;
	}

	@Override
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public void setValidfrom(java.util.Date validfrom) {

		// No check that validfrom is not after validuntil; each date is stored on its own.
		this.validfrom = validfrom;
	}
	
	/**
	 * Lenient parse through DateUtils.getDateFromObject; null input and parse failures leave the
	 * start date unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ex) {
			}
		}
	}

// #############################################################
// x Date until this record is valid
// #############################################################

	@Override
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getValiduntil() {

		return this.validuntil;
	}

	@Override
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public void setValiduntil(java.util.Date validuntil) {

		// Stored as given; null leaves the end of the validity window open in this object.
		this.validuntil = validuntil;
	}
	
	/**
	 * Same lenient parse as setValidfromByText, applied to the end date.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ex) {
			}
		}
	}

}
