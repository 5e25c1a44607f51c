/*
 * Holds one country record as a mutable bean that Jackson turns into JSON, with most fields set
 * and read directly. Many string setters store the result of StringUtils.abbreviate with a limit
 * of 240 instead of the raw input. The companion IfNotEmpty, ByName and ByText methods take
 * loosely typed input; they skip empty values and ignore conversion errors, so the previous value
 * stays. Each linked record is kept as three parts: the object, an ObjectRef and an ObjectRefInfo.
 * Setting the object recomputes its ObjectRef through ObjectRefService.setRef, but setting the ref
 * by id or external key leaves the object as it was.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_union.GEOunion;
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
import io.quavomex.utils.StringUtils;

/**
 * NON_EMPTY makes Jackson leave out every property that is null or empty. Unset fields are
 * therefore absent from the output, and so are the customFields and linkedObjects lists, which
 * start empty. A reader of the JSON cannot tell an unset list from an empty one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GEOCountryImpl implements IGEOCountry {

	private static final long serialVersionUID = 1L;

	/**
	 * This list and the clearvalues and preservevalues lists below are stored by reference exactly
	 * as given, and they start null. No other method in this class reads them, so callers must
	 * check for null before they iterate.
	 */
	private java.util.List<String> nullvalues;

	@Override
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private java.util.List<String> clearvalues;

	@Override
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private java.util.List<String> preservevalues;

	@Override
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	private String din5008;

	@Override
	public String getDin5008() {
		return din5008;
	}

	@Override
	public void setDin5008(String din5008) {
		// The field keeps what StringUtils.abbreviate returns for a limit of 240. An input longer
		// than that limit need not come back unchanged from getDin5008. The same limit applies to
		// iso2, iso3, internationalname, styleBackgroundColor, objexternalkey, the provider record
		// id, the item identifier and URL fields, secetag, objname, objicon and objuniquekey.
		this.din5008 = StringUtils.abbreviate(din5008, 240);
	}

	/**
	 * The value goes through setDin5008, and so through the 240 limit, only when
	 * StringUtils.isNotEmpty accepts it. Any input it rejects leaves the current value in place.
	 * Call setDin5008 directly when the field must be cleared.
	 */
	public void setDin5008IfNotEmpty(String din5008ValueName) {
		if (StringUtils.isNotEmpty(din5008ValueName)) {
			setDin5008(din5008ValueName);
		}
	}

	private String iso2;

	@Override
	public String getIso2() {
		return iso2;
	}

	@Override
	public void setIso2(String iso2) {
		// iso2 is held under the same 240 limit as din5008. Nothing here checks the length or the
		// letters of the code.
		this.iso2 = StringUtils.abbreviate(iso2, 240);
	}

	/**
	 * Same guard as setDin5008IfNotEmpty: an input rejected by isNotEmpty does not overwrite an
	 * iso2 value that is already set.
	 */
	public void setIso2IfNotEmpty(String iso2ValueName) {
		if (StringUtils.isNotEmpty(iso2ValueName)) {
			setIso2(iso2ValueName);
		}
	}

	private String iso3;

	@Override
	public String getIso3() {
		return iso3;
	}

	@Override
	public void setIso3(String iso3) {
		// iso3 is bounded like iso2 and is set on its own. Nothing keeps the two codes consistent
		// with each other.
		this.iso3 = StringUtils.abbreviate(iso3, 240);
	}

	public void setIso3IfNotEmpty(String iso3ValueName) {
		if (StringUtils.isNotEmpty(iso3ValueName)) {
			setIso3(iso3ValueName);
		}
	}

	private String internationalname;

	@Override
	public String getInternationalname() {
		return internationalname;
	}

	@Override
	public void setInternationalname(String internationalname) {
		// internationalname is kept under the same 240 limit.
		this.internationalname = StringUtils.abbreviate(internationalname, 240);
	}

	public void setInternationalnameIfNotEmpty(String internationalnameValueName) {
		if (StringUtils.isNotEmpty(internationalnameValueName)) {
			setInternationalname(internationalnameValueName);
		}
	}

	/**
	 * This is an Integer with no bound, and null means unset, so Jackson omits it. Because the
	 * value is numeric, any leading zero in a textual prefix is lost when it is converted to this
	 * type.
	 */
	private Integer phoneprefix;

	@Override
	public Integer getPhoneprefix() {
		return phoneprefix;
	}

	@Override
	public void setPhoneprefix(Integer phoneprefix) {
		this.phoneprefix = phoneprefix;
	}

	private GEOunion partofunion;

	@Override
	public GEOunion getPartofunion() {
		return partofunion;
	}

	@Override
	public void setPartofunion(GEOunion partofunion) {
		this.partofunion = partofunion;
	}

	/**
	 * toString() of the argument must match a GEOunion constant name exactly, because Enum.valueOf
	 * is case-sensitive. A spelling in the wrong case or an unknown name throws
	 * IllegalArgumentException, which the empty catch discards, so partofunion keeps its previous
	 * value. A null argument is skipped before the lookup.
	 */
	public void setPartofunionByName(Object partofunionValueName) {
		if (partofunionValueName != null) {
			try {
				GEOunion enumValue = GEOunion.valueOf((partofunionValueName).toString());
				this.setPartofunion(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * The default currency is one of several linked records stored as three parts: this object,
	 * defaultcurrencyRefInfo and defaultcurrencyRef. The language, image, provider context,
	 * contributor and owner fields below follow the same pattern.
	 */
	private IGEOCurrency defaultcurrency;

	@Override
	public IGEOCurrency getDefaultcurrency() {
		return defaultcurrency;
	}

	@Override
	public void setDefaultcurrency(IGEOCurrency defaultcurrency) {
		// The object is assigned first because the next line passes this.defaultcurrency to
		// ObjectRefService.setRef. If the two lines were swapped, the ref would be derived from
		// the old currency.
		this.defaultcurrency = defaultcurrency;
		// The new ref comes from the previous ref and the new object, so existing ref state is
		// handed to setRef rather than dropped here.
		this.defaultcurrencyRef = ObjectRefService.setRef(this.defaultcurrencyRef, this.defaultcurrency);
	}

	/**
	 * The RefInfo is only stored and returned. Neither setDefaultcurrency nor the ref setters
	 * change it, so it can describe a ref that has since been replaced.
	 */
	private ObjectRefInfo defaultcurrencyRefInfo;

	@Override
	public ObjectRefInfo getDefaultcurrencyRefInfo() {
		return defaultcurrencyRefInfo;
	}

	@Override
	public void setDefaultcurrencyRefInfo(ObjectRefInfo defaultcurrencyRefInfo) {
		this.defaultcurrencyRefInfo = defaultcurrencyRefInfo;
	}

	private ObjectRef defaultcurrencyRef;

	@Override
	public ObjectRef getDefaultcurrencyRef() {
		return defaultcurrencyRef;
	}

	@Override
	public void setDefaultcurrencyRef(ObjectRef defaultcurrencyRef) {
		this.defaultcurrencyRef = defaultcurrencyRef;
	}

	/**
	 * This builds a fresh ObjectRef from the id and throws away any previous ref state.
	 * defaultcurrency itself is not changed, so the object and the ref can point to different
	 * records until one of them is set again.
	 */
	public void setDefaultcurrencyRefById(String defaultcurrencyRefId) {
		this.defaultcurrencyRef = new ObjectRef(defaultcurrencyRefId);
		// The new ref is handed to the public setter so that any logic added there also runs for
		// refs built by id.
		this.setDefaultcurrencyRef(this.defaultcurrencyRef);
	}

	/**
	 * The ObjectRef built here carries no id. Instead it holds the action SETBYEXTERNALKEY and the
	 * key, which is how a ref by external key differs from the ById form. The object field is left
	 * unchanged here as well.
	 */
	public void setDefaultcurrencyRefByExternalKey(String defaultcurrencyRefExternalKey) {
		this.defaultcurrencyRef = new ObjectRef();
		this.defaultcurrencyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultcurrencyRef.setObjexternalkey(defaultcurrencyRefExternalKey);
		this.setDefaultcurrencyRef(this.defaultcurrencyRef);
	}

	private IGEOLanguage defaultlanguage;

	@Override
	public IGEOLanguage getDefaultlanguage() {
		return defaultlanguage;
	}

	@Override
	public void setDefaultlanguage(IGEOLanguage defaultlanguage) {
		// The order is the same as in setDefaultcurrency: the object first, then the ref is
		// derived from it through ObjectRefService.setRef.
		this.defaultlanguage = defaultlanguage;
		this.defaultlanguageRef = ObjectRefService.setRef(this.defaultlanguageRef, this.defaultlanguage);
	}

	private ObjectRefInfo defaultlanguageRefInfo;

	@Override
	public ObjectRefInfo getDefaultlanguageRefInfo() {
		return defaultlanguageRefInfo;
	}

	@Override
	public void setDefaultlanguageRefInfo(ObjectRefInfo defaultlanguageRefInfo) {
		this.defaultlanguageRefInfo = defaultlanguageRefInfo;
	}

	private ObjectRef defaultlanguageRef;

	@Override
	public ObjectRef getDefaultlanguageRef() {
		return defaultlanguageRef;
	}

	@Override
	public void setDefaultlanguageRef(ObjectRef defaultlanguageRef) {
		this.defaultlanguageRef = defaultlanguageRef;
	}

	/**
	 * This replaces defaultlanguageRef with a ref built from the id and leaves defaultlanguage as
	 * it was.
	 */
	public void setDefaultlanguageRefById(String defaultlanguageRefId) {
		this.defaultlanguageRef = new ObjectRef(defaultlanguageRefId);
		this.setDefaultlanguageRef(this.defaultlanguageRef);
	}

	/**
	 * This builds a ref without an id that is marked SETBYEXTERNALKEY and carries the language's
	 * external key.
	 */
	public void setDefaultlanguageRefByExternalKey(String defaultlanguageRefExternalKey) {
		this.defaultlanguageRef = new ObjectRef();
		this.defaultlanguageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultlanguageRef.setObjexternalkey(defaultlanguageRefExternalKey);
		this.setDefaultlanguageRef(this.defaultlanguageRef);
	}

	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image object is assigned before setRef reads it, so the ref follows the new image.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * This only sets the image ref. primaryImage and primaryImageRefInfo keep their earlier
	 * values.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The four avatar URL fields are stored unbounded and have no empty-value guard, unlike the
	 * 240-limited string fields.
	 */
	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The background color is stored under the 240 limit. Its format is not checked.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * subjectString has no length limit, unlike objname.
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	private String subjectMLString;

	/**
	 * The result comes from the _de and _en fields, not from a stored subjectMLString. It is _de
	 * whenever that is non-null, and otherwise _en, which may also be null. Example: with _de null
	 * and _en "Country", the result is "Country". With _de set to "" the result is "", because
	 * only null falls through to _en.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {

			return this.subjectMLString_en;
		}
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

	/**
	 * A non-null value here decides what getSubjectMLString returns, whatever _en holds.
	 */
	private String subjectMLString_de;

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

	private String subjectMLString_en;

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

	private String subjectMLStringOrig;

	/**
	 * This applies the same null-only fallback as getSubjectMLString, but to
	 * subjectMLStringOrig_de and subjectMLStringOrig_en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {

			return this.subjectMLStringOrig_en;
		}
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

	private String subjectMLStringOrig_de;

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

	/**
	 * subjectMLStringOrig_en is read by getSubjectMLStringOrig only while subjectMLStringOrig_de
	 * is null.
	 */
	private String subjectMLStringOrig_en;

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

	/**
	 * descriptionString is unbounded, like subjectString, and has no link to the multi-language
	 * description fields below.
	 */
	private String descriptionString;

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

	private String descriptionMLString;

	/**
	 * The value is derived with the same rule as the subject: descriptionMLString_de when it is
	 * non-null, otherwise descriptionMLString_en.
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {

			return this.descriptionMLString_en;
		}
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

	private String descriptionMLString_de;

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

	private String descriptionMLString_en;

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

	private String descriptionMLStringOrig;

	/**
	 * This falls back from descriptionMLStringOrig_de to descriptionMLStringOrig_en only when the
	 * _de value is null.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {

			return this.descriptionMLStringOrig_en;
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

	private String descriptionMLStringOrig_de;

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

	private String descriptionMLStringOrig_en;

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

	/**
	 * descriptionMLStringSyntax is stored on its own. No getter or setter in this class reads it
	 * when it returns the description text.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * This follows the same rules as setPartofunionByName: a null argument is skipped, and a name
	 * that BASESyntax.valueOf rejects is ignored, so the previous syntax stays.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf((descriptionMLStringSyntaxValueName).toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}

	}

	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * This RefInfo is stored for the customFieldsRef list as a whole. No method here updates it
	 * when refs are added.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * This list starts null and is created on the first addCustomFieldsById or
	 * addCustomFieldsByRef call. It is separate from customFields, and no method here keeps the
	 * two lists in step.
	 */
	private java.util.List<ObjectRef> customFieldsRef;

	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * The list starts as an empty ArrayList, so add, contains and remove work without any setup.
	 * setCustomFields may later replace it with any list, including null.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast stores the caller's own list, not a copy. Later add and remove calls
		// change that list, and they throw if it cannot be modified. After null is passed,
		// addCustomFields returns false and removeCustomFields cannot run.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * The new BASECustomFieldValueImpl is returned whether or not addCustomFields accepted it. For
	 * example, when the list has been set to null, the caller gets an object that is not in any
	 * list.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * This returns true only when a new ObjectRef built from the id was appended. It returns false
	 * when ObjectRefService.isIdPresent reports the id already present. Example: adding "a" to an
	 * empty list returns true, and adding "a" again returns false and leaves one entry.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// create list when not present
		if (this.customFieldsRef == null) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}

		// create ref object if not present yet
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * This appends the given ref unless isIdPresent finds it, but it returns true in both cases.
	 * Unlike addCustomFieldsById, its result does not show whether anything was added.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// create list when not present
		if (this.customFieldsRef == null) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}

		// add ref object if not present yet
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * This looks for a non-null entry whose cockpit id equals the argument's; a match returns
	 * false and adds nothing. When the argument or its cockpit id is null, the search is skipped
	 * and the argument is appended. Values without a cockpit id, and null itself, can therefore
	 * repeat. Example: with an entry of id "7", adding another "7" returns false, while adding two
	 * values with null ids adds both.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (getCustomFields() != null) {
			// The labeled block lets both the early skip and a hit inside the loop jump to the
			// same point after the search.
			findEntry: {
				if (customFields == null || customFields.getCockpitId() == null)
					break findEntry;
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Once the negations are resolved, a match means the entry is non-null and the
					// argument's cockpit id equals the entry's. Null entries already in the list
					// are stepped over.
					if ((customFieldsEntry != null) && !((customFields.getCockpitId() == null)
							|| !customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break findEntry;
					}
				}
			}

			// This is reached both after a full search without a match and after the early skip,
			// so values that have no id are appended here.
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
		// List.remove drops only the first element that is equal by equals. Unlike
		// containsCustomFields, it does not check the list for null, so the list must not have
		// been set to null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// This returns false when the list is null, so it also works after setCustomFields(null).
		return ((getCustomFields() != null) && getCustomFields().contains(customFields));
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * This ref list is created lazily like customFieldsRef, and no method here keeps it in step
	 * with linkedObjects.
	 */
	private java.util.List<ObjectRef> linkedObjectsRef;

	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * This starts empty, and setLinkedObjects stores the caller's list by reference with the same
	 * unchecked cast as setCustomFields.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}

	/**
	 * A new DTXLinkImpl is offered to addLinkedObjects, and it is returned even when it was not
	 * added.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * This returns true only when a ref for an id not yet present was appended, and false for a
	 * repeated id.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// create list when not present
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}

		// create ref object if not present yet
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * This returns true even when isIdPresent found the entry and nothing was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// create list when not present
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}

		// add ref object if not present yet
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * This removes duplicates by the link's cockpit id, as addCustomFields does. Links with a null
	 * cockpit id and null itself are always appended, and a null list returns false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (getLinkedObjects() != null) {
			findEntry: {
				if (linkedObjects == null || linkedObjects.getCockpitId() == null)
					break findEntry;
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && !((linkedObjects.getCockpitId() == null)
							|| !linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break findEntry;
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

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// This has no null check on the list, unlike containsLinkedObjects, so the list must have
		// been left non-null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return ((getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects));
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is stored under the 240 limit. The three-argument constructor also sets
		// it through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The provider context is assigned before setRef reads it, so the ref follows the new
		// context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(
			String objexternalcontentprovidercontextRefId) {
		// This replaces only the context ref. objexternalcontentprovidercontext keeps its earlier
		// value.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// This builds a ref without an id that is marked SETBYEXTERNALKEY and carries the
		// context's external key.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The provider record id is stored under the 240 limit, and both context constructors set
		// it through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * As a Boolean, objtemplate has three states: null means unset and is left out of the JSON,
	 * while true and false are both written.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes this date as text with a four-digit year, month and day, a literal T, a
	 * 24-hour time to the second, and a numeric zone offset. Milliseconds are not written, so they
	 * are lost on a round trip through JSON. The same format is used for dxlastmodified,
	 * objcreation, objlastmodified, validfrom and validuntil.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * The argument may be any Object and is handed to DateUtils.getDateFromObject. A null argument
	 * is skipped, and any exception during conversion is ignored, so dxcreation keeps its previous
	 * value.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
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
		// The contributor object is assigned before setRef reads it, so dxcreationbyRef follows
		// the new contributor.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * This replaces only the creator ref. dxcreationby and its RefInfo stay as they were.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * This follows the same rules as setDxcreationByText: null is skipped and failed conversions
	 * keep the old date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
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
		// The order is the same as for the creator: the object first, then the ref derived from
		// it.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * This builds a ref without an id that is marked SETBYEXTERNALKEY and carries the modifier's
	 * external key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The item identifier is kept under the 240 limit, as are itemIdentifierUser and
		// parentIdentifier.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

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

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Item URLs are bounded to 240, unlike the avatar URLs and endpoint strings, which are
		// stored as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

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

	/**
	 * sortOrder is an Integer where null means no order. Nothing in this class sorts by it.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// instanceFormEndpoint is unbounded. Nothing here connects it to the instanceForm flag.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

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

	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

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

	/**
	 * cockpitId is unbounded. The duplicate checks in addCustomFields and addLinkedObjects compare
	 * the cockpit ids of the child entries, not this one.
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * The payload may be of any type. Jackson writes it according to its runtime type, and it is
	 * omitted when null or empty.
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * A null argument is skipped. A string that SYSTEMObjectState.valueOf does not accept is
	 * ignored, so the previous state stays.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf((cockpitObjectStateValueName).toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// secetag is stored under the 240 limit like the other bounded strings.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The business unit is assigned before setRef reads it, so secownerbusinessunitRef follows
		// it.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * This replaces only the owner unit ref. secownerbusinessunit keeps its value.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// The object is assigned first, then secownerassignmentRef is derived from it.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef;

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
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * This builds a ref without an id that is marked SETBYEXTERNALKEY and carries the assignment's
	 * external key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * This returns the same stored value as getObjname, which is already limited to 240.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * A null argument is skipped, and a value that DateUtils.getDateFromObject cannot convert
	 * leaves objcreation as it was.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * This uses the same conversion and the same rule of ignoring errors for objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// objicon is stored under the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// objexternalcontextcode has no length limit, unlike objexternalkey, so the contextKey
		// passed to the constructors is stored in full.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// objuniquekey is bounded to 240 like the other key fields.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * validfrom and validuntil are set separately. Nothing here requires that validfrom comes
	 * before validuntil.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * This follows the same rules as the other ByText setters: null is skipped and conversion
	 * errors keep the old value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * A null or unconvertible value leaves validuntil unchanged.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * After this constructor, every field is null except customFields and linkedObjects, which
	 * start as empty lists.
	 */
	public GEOCountryImpl() {
		super();
	}

	/**
	 * Constructor with external context
	 *
	 * @param contextKey
	 * @param contextRecordId
	 */
	public GEOCountryImpl(String contextKey, String contextRecordId) {
		super();
		// contextKey is stored in objexternalcontextcode without the 240 limit, while the record
		// id on the next line goes through the bounded setter.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor with external key and context
	 *
	 * @param contextKey
	 * @param contextRecordId
	 * @param externalKey
	 */
	public GEOCountryImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		// This sets the same two context fields as the two-argument constructor, in the same
		// order.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key goes through setObjexternalkey, so it is stored under the 240 limit.
		this.setObjexternalkey(externalKey);
	}

}
