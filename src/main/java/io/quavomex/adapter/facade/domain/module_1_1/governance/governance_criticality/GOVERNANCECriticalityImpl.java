/*
 * Holds one criticality record as a flat bean implementing IGOVERNANCECriticality, which Jackson
 * writes and reads field by field. It carries plain values, paired language texts, enum and date
 * fields, single linked objects that each keep an ObjectRef beside them, and two child collections
 * with their own reference lists. Most setters only assign. Several instead pass input through
 * StringUtils.abbreviate, skip empty strings, or silently ignore enum names or dates that cannot
 * be converted. Localized getters derive their answer from the _de field and fall back to _en.
 * Child lists reject duplicates by cockpit id, and reference lists reject them through
 * ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality;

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
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * When writing, Jackson leaves out every property that is null or empty. So the initially empty
 * customFields and linkedObjects lists, empty strings and unset boxed values do not appear in the
 * JSON until they hold something.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCECriticalityImpl implements IGOVERNANCECriticality {

	private static final long serialVersionUID = 1L;		

	/**
	 * Standard constructor
	 */
	public GOVERNANCECriticalityImpl () {
		
	}
	
	/**
	 * Simple unique key constructor
	 * @param contextKey external object context
	 * @param contextRecordId external object context id
	 */
	public GOVERNANCECriticalityImpl (String contextKey, String contextRecordId) {
		// The context code is stored exactly as given, while the record id goes through
		// StringUtils.abbreviate with 240 in its setter. The two key parts are therefore not
		// treated alike on the way in.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Complete unique key to associate object to external or other instance
	 * @param contextKey external object context
	 * @param contextRecordId external object context id
	 * @param externalKey external object code
	 */
	public GOVERNANCECriticalityImpl (String contextKey, String contextRecordId, String externalKey) {
		// Both key parts are set as in the two-argument constructor. The external key additionally
		// goes through setObjexternalkey, which also abbreviates with 240.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
			
	/**
	 * The list is stored and returned as the same reference, never copied. A caller who edits the
	 * returned list edits this object's state, and Jackson omits the list when it is null or
	 * empty.
	 */
	private List<String> nullvalues;
	
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues) { 
		this.nullvalues = nullvalues;
	}

	/**
	 * Shares the by-reference handling of nullvalues; nothing else in this class reads or fills
	 * this list.
	 */
	private List<String> clearvalues;
	
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues) { 
		this.clearvalues = clearvalues;
	}

	/**
	 * Shares the by-reference handling of nullvalues and clearvalues; this class only stores and
	 * returns it.
	 */
	private List<String> preservevalues;
	
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues) { 
		this.preservevalues = preservevalues;
	}

	/**
	 * Kept as a BigDecimal with no rounding or scale handling. The metricMTPDFormat string beside
	 * it is stored separately and is never applied to the number here.
	 */
	private BigDecimal metricMTPD;
	
	@Override
	public BigDecimal getMetricMTPD() {
		return metricMTPD;
	}
	
	@Override
	public void setMetricMTPD(BigDecimal metricMTPD) { 
		this.metricMTPD = metricMTPD;
	}

	private String metricMTPDFormat;
	
	@Override
	public String getMetricMTPDFormat() {
		return metricMTPDFormat;
	}
	
	@Override
	public void setMetricMTPDFormat(String metricMTPDFormat) { 
		this.metricMTPDFormat = metricMTPDFormat;
	}

	private String metricMTPDText;
	
	/**
	 * Returns metricMTPDText_de whenever it is non-null, and otherwise metricMTPDText_en, which
	 * may itself be null. Only null is tested, so an empty _de string still wins: with _de "" and
	 * _en "x", the result is "".
	 */
	@Override
	public String getMetricMTPDText() {
		if (metricMTPDText_de != null) { 
			return metricMTPDText_de; 
		};
		return metricMTPDText_en;
	}
	
	@Override
	public void setMetricMTPDText(String metricMTPDText) { 
		this.metricMTPDText = metricMTPDText;
	}

	/**
	 * Leaves the current text untouched when StringUtils.isNotEmpty rejects the argument. This
	 * variant therefore cannot be used to blank out a value; call the plain setter for that.
	 */
	public void setMetricMTPDTextIfNotEmpty(String metricMTPDTextValueName) { 
		if (StringUtils.isNotEmpty(metricMTPDTextValueName)) { 
			setMetricMTPDText(metricMTPDTextValueName); 
		}
	}

	private String metricMTPDText_de;
	
	@Override
	public String getMetricMTPDText_de() {
		return metricMTPDText_de;
	}
	
	@Override
	public void setMetricMTPDText_de(String metricMTPDText_de) { 
		this.metricMTPDText_de = metricMTPDText_de;
	}

	/**
	 * Same skip rule as the other IfNotEmpty setters. A rejected value keeps the existing _de
	 * text, which then keeps taking precedence in getMetricMTPDText.
	 */
	public void setMetricMTPDText_deIfNotEmpty(String metricMTPDText_deValueName) { 
		if (StringUtils.isNotEmpty(metricMTPDText_deValueName)) { 
			setMetricMTPDText_de(metricMTPDText_deValueName); 
		}
	}

	private String metricMTPDText_en;
	
	@Override
	public String getMetricMTPDText_en() {
		return metricMTPDText_en;
	}
	
	@Override
	public void setMetricMTPDText_en(String metricMTPDText_en) { 
		this.metricMTPDText_en = metricMTPDText_en;
	}

	/**
	 * Same skip rule. The _en value only shows through getMetricMTPDText while the _de field is
	 * null.
	 */
	public void setMetricMTPDText_enIfNotEmpty(String metricMTPDText_enValueName) { 
		if (StringUtils.isNotEmpty(metricMTPDText_enValueName)) { 
			setMetricMTPDText_en(metricMTPDText_enValueName); 
		}
	}

	private String impact;
	
	@Override
	public String getImpact() {
		// Same precedence as getMetricMTPDText: impact_de if it is non-null, otherwise impact_en.
		if (impact_de != null) { 
			return impact_de; 
		};
		return impact_en;
	}
	
	@Override
	public void setImpact(String impact) { 
		this.impact = impact;
	}

	/**
	 * Skips values that StringUtils.isNotEmpty rejects, keeping whatever impact held before.
	 */
	public void setImpactIfNotEmpty(String impactValueName) { 
		if (StringUtils.isNotEmpty(impactValueName)) { 
			setImpact(impactValueName); 
		}
	}

	private String impact_de;
	
	@Override
	public String getImpact_de() {
		return impact_de;
	}
	
	@Override
	public void setImpact_de(String impact_de) { 
		this.impact_de = impact_de;
	}

	/**
	 * A non-empty _de impact set here overrides any _en value in getImpact from then on.
	 */
	public void setImpact_deIfNotEmpty(String impact_deValueName) { 
		if (StringUtils.isNotEmpty(impact_deValueName)) { 
			setImpact_de(impact_deValueName); 
		}
	}

	private String impact_en;
	
	@Override
	public String getImpact_en() {
		return impact_en;
	}
	
	@Override
	public void setImpact_en(String impact_en) { 
		this.impact_en = impact_en;
	}

	/**
	 * Only reaches getImpact output while impact_de is null.
	 */
	public void setImpact_enIfNotEmpty(String impact_enValueName) { 
		if (StringUtils.isNotEmpty(impact_enValueName)) { 
			setImpact_en(impact_enValueName); 
		}
	}

	private ISERVICEPriority defaultPrio;
		
	@Override
	public ISERVICEPriority getDefaultPrio() {
		return this.defaultPrio;
	}
	
	/**
	 * Assigning the priority also refreshes defaultPrioRef. ObjectRefService.setRef receives the
	 * current ref together with the new object, and its result replaces the field. Setting null
	 * therefore still passes through setRef rather than leaving the old ref alone.
	 */
	@Override
	public void setDefaultPrio (ISERVICEPriority defaultPrio){
		this.defaultPrio=defaultPrio;
		this.defaultPrioRef =
				ObjectRefService.setRef (this.defaultPrioRef, this.defaultPrio);
	}


	/**
	 * No method here derives this info from defaultPrio or defaultPrioRef; it changes only through
	 * its own setter.
	 */
	private ObjectRefInfo defaultPrioRefInfo;
	
	@Override
	public ObjectRefInfo getDefaultPrioRefInfo() {
		return defaultPrioRefInfo;
	}
	
	@Override
	public void setDefaultPrioRefInfo(ObjectRefInfo defaultPrioRefInfo) { 
		this.defaultPrioRefInfo = defaultPrioRefInfo;
	}

	private ObjectRef defaultPrioRef;
	
	@Override
	public ObjectRef getDefaultPrioRef() {
		return defaultPrioRef;
	}
	
	/**
	 * Plain assignment. Unlike setDefaultPrio, it does not touch the defaultPrio object, so the
	 * two can describe different things after this call.
	 */
	@Override
	public void setDefaultPrioRef(ObjectRef defaultPrioRef) { 
		this.defaultPrioRef = defaultPrioRef;
	}

	/**
	 * Replaces the ref with a fresh ObjectRef built from the id and leaves defaultPrio as it was.
	 * The following setter call stores the same instance a second time.
	 */
	public void setDefaultPrioRefById(String defaultPrioRefId) { 
		this.defaultPrioRef = new ObjectRef (defaultPrioRefId);
		setDefaultPrioRef(this.defaultPrioRef);
	}

	/**
	 * Builds an empty ObjectRef flagged SETBYEXTERNALKEY that carries only the external key. Any
	 * earlier ref is discarded, and defaultPrio is left unchanged.
	 */
	public void setDefaultPrioRefByExternalKey(String defaultPrioRefExternalKey) { 
		this.defaultPrioRef = new ObjectRef ();
		this.defaultPrioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultPrioRef.setObjexternalkey(defaultPrioRefExternalKey);
		setDefaultPrioRef(this.defaultPrioRef);
	}

	private BASEBackgroundStyle styleBackgroundStyle;
	
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) { 
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Matches the argument's toString() against BASEBackgroundStyle constant names exactly and
	 * case-sensitively through Enum.valueOf. An unknown name makes valueOf throw
	 * IllegalArgumentException, which the empty catch swallows, so a misspelled name keeps the
	 * previous style. A null argument changes nothing either, so this method cannot clear the
	 * style.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) { 
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString()); 
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}		
		}
	}

	/**
	 * A boxed Boolean with three states: true, false, and null for unset. Null is left out of the
	 * JSON.
	 */
	private Boolean biaRequired;
	
	@Override
	public Boolean getBiaRequired() {
		return biaRequired;
	}
	
	@Override
	public void setBiaRequired(Boolean biaRequired) { 
		this.biaRequired = biaRequired;
	}

	private ICONTENTImage primaryImage;
		
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * Same pairing as setDefaultPrio: the image is stored, then ObjectRefService.setRef derives
	 * primaryImageRef from the old ref and the new image.
	 */
	@Override
	public void setPrimaryImage (ICONTENTImage primaryImage){
		this.primaryImage=primaryImage;
		this.primaryImageRef =
				ObjectRefService.setRef (this.primaryImageRef, this.primaryImage);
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
	 * Sets only the ref from the id. primaryImage keeps whatever object it held.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) { 
		this.primaryImageRef = new ObjectRef (primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Creates a new ref flagged SETBYEXTERNALKEY that holds just the external key, replacing any
	 * ref or id set earlier.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) { 
		this.primaryImageRef = new ObjectRef ();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The four avatar URL fields are stored as given with no abbreviation, unlike itemUrl and
	 * itemUrlUser.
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
	
	/**
	 * Unlike the other style fields, the color passes through StringUtils.abbreviate with 240. The
	 * getter returns that method's result rather than necessarily the argument itself.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) { 
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * An empty candidate keeps the current color instead of replacing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) { 
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) { 
			setStyleBackgroundColor(styleBackgroundColorValueName); 
		}
	}

	/**
	 * Stored unchanged, with no abbreviation and no language fallback.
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
	
	@Override
	public String getSubjectMLString() {
		// Returns subjectMLString_de when it is non-null, otherwise subjectMLString_en. The
		// non-language subjectMLString_* fields are separate from the Orig set below.
		if (subjectMLString_de != null) { 
			return subjectMLString_de; 
		};
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) { 
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Skips empty input. A skipped value does not reset the stored subject text.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) { 
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) { 
			setSubjectMLString(subjectMLStringValueName); 
		}
	}

	private String subjectMLString_de;
	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) { 
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Once non-null, this _de value decides what getSubjectMLString returns, even if it is an
	 * empty string set through the plain setter.
	 */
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

	/**
	 * Shown by getSubjectMLString only while subjectMLString_de is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) { 
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) { 
			setSubjectMLString_en(subjectMLString_enValueName); 
		}
	}

	private String subjectMLStringOrig;
	
	@Override
	public String getSubjectMLStringOrig() {
		// Resolves only among the two Orig language fields, with _de first. Values in
		// subjectMLString_de or _en do not feed into this result.
		if (subjectMLStringOrig_de != null) { 
			return subjectMLStringOrig_de; 
		};
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) { 
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Same empty-skip rule as the other IfNotEmpty setters.
	 */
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

	/**
	 * Feeds getSubjectMLStringOrig with precedence over the Orig _en value.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) { 
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) { 
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName); 
		}
	}

	private String subjectMLStringOrig_en;
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { 
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Used by getSubjectMLStringOrig only when the Orig _de field is null.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) { 
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) { 
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName); 
		}
	}

	/**
	 * Stored as given; descriptionString has no language variants.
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
	
	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when it is non-null, else descriptionMLString_en. An
		// empty _de string is returned as is.
		if (descriptionMLString_de != null) { 
			return descriptionMLString_de; 
		};
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) { 
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Keeps the previous description when the argument is empty.
	 */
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

	/**
	 * Takes precedence in getDescriptionMLString once non-null.
	 */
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

	/**
	 * Read by getDescriptionMLString only while the _de value is null.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) { 
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) { 
			setDescriptionMLString_en(descriptionMLString_enValueName); 
		}
	}

	private String descriptionMLStringOrig;
	
	@Override
	public String getDescriptionMLStringOrig() {
		// Picks descriptionMLStringOrig_de if it is non-null, otherwise
		// descriptionMLStringOrig_en. It is independent of the non-Orig description fields.
		if (descriptionMLStringOrig_de != null) { 
			return descriptionMLStringOrig_de; 
		};
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { 
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Empty input is skipped, leaving the stored value.
	 */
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

	/**
	 * Overrides the Orig _en text in getDescriptionMLStringOrig once set to any non-null value.
	 */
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

	/**
	 * Visible through getDescriptionMLStringOrig only while the Orig _de field is null.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) { 
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) { 
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); 
		}
	}

	/**
	 * An enum value kept beside the description texts; nothing in this class applies it to them.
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
	 * Exact, case-sensitive lookup by constant name through BASESyntax.valueOf. A null argument or
	 * an unknown name is ignored, and the previous syntax stays.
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

	/**
	 * Plain string stored as given.
	 */
	private String objectInstance;
	
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) { 
		this.objectInstance = objectInstance;
	}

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
	 * Starts null, unlike customFields, and is created lazily by addCustomFieldsById and
	 * addCustomFieldsByRef. No method here keeps this list in step with customFields.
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
	 * Starts as an empty ArrayList so that add and contains work on a fresh object. Jackson drops
	 * it from output while it is empty.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) { 
		// The unchecked cast keeps the caller's list instance without copying it, so later add and
		// remove calls here change that list. A list that rejects add makes addCustomFields throw
		// UnsupportedOperationException. Passing null leaves getCustomFields null.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl and routes it through addCustomFields. It is returned
		// whether or not it was stored, so with a null customFields list the caller receives a
		// value that the list does not hold.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Returns true only when ObjectRefService.isIdPresent finds no matching id in customFieldsRef.
	 * For example, adding id "x" twice gives true and then false, with one ref stored.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef==null) {
			this.customFieldsRef  = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Unlike addCustomFieldsById, this returns true even when the ref was already present and so
	 * was not added. The argument object itself is stored.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef==null) {
			this.customFieldsRef  = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Removes duplicates by cockpit id. It returns false when the list is null or when an entry
	 * with an equal non-null cockpitId exists; otherwise it appends and returns true. A null
	 * argument, or one with a null cockpitId, skips the scan and is always appended: two new
	 * values without ids both land in the list.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added=false;
		boolean alreadyPresent = false;
		if (this.getCustomFields()==null) {
			added = false;
		} else {
			if (customFields!=null && customFields.getCockpitId()!=null) {
				// Null entries already in the list are passed over. The loop stops at the first
				// entry whose cockpitId equals the argument's.
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry!=null 
						&& customFields.getCockpitId()!=null
						&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added=false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses List.remove, so matching is by equals on the element rather than by cockpit id, and
		// only the first match is removed. A null list makes this throw NullPointerException,
		// whereas containsCustomFields answers false.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe: a null list gives false. Otherwise List.contains decides by equals, not by
		// cockpit id.
		return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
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
	 * Starts null and is created on first use by addLinkedObjectsById or addLinkedObjectsByRef. It
	 * is independent of the linkedObjects list below.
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
	 * Starts empty, so the add methods work without prior setup. It is left out of the JSON while
	 * empty.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) { 
		// Stores the caller's list by reference through an unchecked cast. Null here makes
		// addLinkedObjects return false and removeLinkedObjects throw NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and passes it through addLinkedObjects, returning it even when the
		// list is null and nothing was stored.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Returns false when isIdPresent already finds the id; otherwise it appends a new ObjectRef
	 * built from that id and returns true.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef==null) {
			this.linkedObjectsRef  = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Always returns true, including when a ref with the same id was already present and nothing
	 * was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef==null) {
			this.linkedObjectsRef  = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same rule as addCustomFields: an equal non-null cockpitId blocks the add and returns false.
	 * A null argument or a null id is appended without any check, and a null list returns false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added=false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects()==null) {
			added = false;
		} else {
			if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry!=null 
						&& linkedObjects.getCockpitId()!=null
						&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added=false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes by equals, first match only. It throws NullPointerException when linkedObjects
		// is null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false for a null list instead of throwing; otherwise the result comes from
		// List.contains.
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}

	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) { 
		// Abbreviated with 240 before storing. The three-argument constructor stores its external
		// key through this path.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Skips empty input, so the external key set by a constructor survives an empty update.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) { 
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) { 
			setObjexternalkey(objexternalkeyValueName); 
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;
		
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext (IDTXContentProviderContext objexternalcontentprovidercontext){
		// Stores the context and recomputes its ObjectRef through ObjectRefService.setRef, handing
		// over the existing ref along with the new object.
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef =
				ObjectRefService.setRef (this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}


	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) { 
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) { 
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the ref. The context object field keeps its old value.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) { 
		this.objexternalcontentprovidercontextRef = new ObjectRef (objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a ref flagged SETBYEXTERNALKEY that holds only the external key, and does not touch
	 * the context object.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) { 
		this.objexternalcontentprovidercontextRef = new ObjectRef ();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { 
		// Abbreviated with 240. Both key constructors store their record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) { 
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) { 
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName); 
		}
	}

	/**
	 * Boxed Boolean, where null means unset and is omitted from JSON.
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
	 * Jackson writes this Date as a string in the given pattern, with Z rendering the zone offset
	 * as digits such as +0000. Because the annotation names no timezone, Jackson formats in UTC.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) { 
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. Any exception is swallowed, so dxcreation
	 * keeps its previous value on failure, and a null argument is ignored before conversion.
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

	private IDTXContributor dxcreationby;
		
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby (IDTXContributor dxcreationby){
		// Stores the contributor and refreshes dxcreationbyRef through ObjectRefService.setRef
		// with the old ref.
		this.dxcreationby=dxcreationby;
		this.dxcreationbyRef =
				ObjectRefService.setRef (this.dxcreationbyRef, this.dxcreationby);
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
	 * Overwrites only the ref; dxcreationby keeps the object it held.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) { 
		this.dxcreationbyRef = new ObjectRef (dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * A ref carrying just the external key and the SETBYEXTERNALKEY action replaces any earlier
	 * dxcreationbyRef.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) { 
		this.dxcreationbyRef = new ObjectRef ();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Same string form and UTC formatting as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) { 
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Conversion failures are swallowed, and the previous dxlastmodified stays.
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

	private IDTXContributor dxlastmodifiedby;
		
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby (IDTXContributor dxlastmodifiedby){
		// The ref follows the contributor through ObjectRefService.setRef whenever this setter
		// runs.
		this.dxlastmodifiedby=dxlastmodifiedby;
		this.dxlastmodifiedbyRef =
				ObjectRefService.setRef (this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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

	/**
	 * Changes only dxlastmodifiedbyRef, not the contributor object.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) { 
		this.dxlastmodifiedbyRef = new ObjectRef (dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Discards any previous ref and stores a new one flagged SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) { 
		this.dxlastmodifiedbyRef = new ObjectRef ();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) { 
		// Passes through StringUtils.abbreviate with 240, like the other identifier and URL
		// fields.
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
		// Abbreviated with 240 independently of itemIdentifier; the two are never compared here.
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
		// Abbreviated with 240. Nothing here links it to an actual parent object or ref.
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
		// Abbreviated with 240, unlike the avatar URLs, endpoints and selfURI.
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
		// Same 240 abbreviation as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) { 
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) { 
			setItemUrlUser(itemUrlUserValueName); 
		}
	}

	/**
	 * A boxed Integer, so null means unset rather than zero. No ordering logic in this class uses
	 * it.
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

	/**
	 * A boxed Boolean stored as given, omitted from JSON when null.
	 */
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
	
	/**
	 * Stored without abbreviation.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { 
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
	
	/**
	 * Stored as given, with no abbreviation.
	 */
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
	
	/**
	 * Stored unchanged, unlike itemUrl.
	 */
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
	
	/**
	 * Stored as given; nothing here compares it with the runtime class.
	 */
	@Override
	public void setSelfClass(String selfClass) { 
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) { 
		if (StringUtils.isNotEmpty(selfClassValueName)) { 
			setSelfClass(selfClassValueName); 
		}
	}

	private String cockpitId;
	
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	
	/**
	 * Stored as given, without abbreviation, unlike the identifier fields.
	 */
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
	
	/**
	 * Free-form string, stored unchanged and not validated.
	 */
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
	 * Typed Object, so Jackson writes whatever runtime value is stored. When reading, Jackson
	 * produces generic values such as maps, lists, strings or numbers.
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
	 * Case-sensitive SYSTEMObjectState.valueOf on the argument's toString(). A null argument or an
	 * unknown name is ignored, and the previous state stays.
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

	private String secetag;
	
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	/**
	 * Abbreviated with 240 before storing.
	 */
	@Override
	public void setSecetag(String secetag) { 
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
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit (IORGANIZATIONBusinessUnit secownerbusinessunit){
		// Stores the business unit and recomputes secownerbusinessunitRef via
		// ObjectRefService.setRef, passing in the current ref.
		this.secownerbusinessunit=secownerbusinessunit;
		this.secownerbusinessunitRef =
				ObjectRefService.setRef (this.secownerbusinessunitRef, this.secownerbusinessunit);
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
	 * Sets just the ref from an id, leaving secownerbusinessunit as it was.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) { 
		this.secownerbusinessunitRef = new ObjectRef (secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Replaces the ref with one flagged SETBYEXTERNALKEY that holds only the external key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) { 
		this.secownerbusinessunitRef = new ObjectRef ();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;
		
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment (IORGANIZATIONAssignment secownerassignment){
		// The assignment ref is refreshed through ObjectRefService.setRef each time this setter
		// runs, including for null.
		this.secownerassignment=secownerassignment;
		this.secownerassignmentRef =
				ObjectRefService.setRef (this.secownerassignmentRef, this.secownerassignment);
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

	/**
	 * Ref-only update; secownerassignment is not changed.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) { 
		this.secownerassignmentRef = new ObjectRef (secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * New ref with the SETBYEXTERNALKEY action and the given key; any older ref is dropped.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) { 
		this.secownerassignmentRef = new ObjectRef ();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;
	
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored value as getObjname, which was already abbreviated on the way in.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}
	
	@Override
	public void setObjname(String objname) { 
		// Abbreviated with 240 through StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) { 
		if (StringUtils.isNotEmpty(objnameValueName)) { 
			setObjname(objnameValueName); 
		}
	}

	/**
	 * Written as a pattern string in UTC by Jackson, like the other Date fields.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) { 
		this.objcreation = objcreation;
	}

	/**
	 * A failed conversion is swallowed, keeping the old objcreation. Null input is skipped
	 * entirely.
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

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) { 
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same silent-failure conversion as setObjcreationByText.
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

	private String objicon;
	
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	@Override
	public void setObjicon(String objicon) { 
		// Abbreviated with 240 before storing.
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
		// Stored without abbreviation. This is why the constructors keep contextKey exactly as
		// given while the record id passes through abbreviate.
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
		// Abbreviated with 240. Nothing here builds it from the external key parts.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) { 
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) { 
			setObjuniquekey(objuniquekeyValueName); 
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) { 
		this.validfrom = validfrom;
	}

	/**
	 * Conversion errors from DateUtils.getDateFromObject are swallowed, and the previous validfrom
	 * stays.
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

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	
	/**
	 * Set independently of validfrom; no check here ensures that validuntil comes after it.
	 */
	@Override
	public void setValiduntil(Date validuntil) { 
		this.validuntil = validuntil;
	}

	/**
	 * Like the other ByText setters, it ignores null and swallows any conversion exception.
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

	
}
