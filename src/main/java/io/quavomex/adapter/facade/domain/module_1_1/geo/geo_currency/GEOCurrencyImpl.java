/*
 * A currency record meant for JSON transfer through Jackson: each attribute sits in a private
 * field with a getter and setter, plus helper setters that take loose input. The helpers follow
 * fixed patterns: IfNotEmpty setters skip values that StringUtils.isNotEmpty rejects, ByName
 * setters look up an enum constant, ByText setters turn an object into a Date, and RefById or
 * RefByExternalKey setters build an ObjectRef. Each linked object (image, provider context,
 * contributors, owning unit and assignment) is paired with an ObjectRef, and its object setter
 * rebuilds that ref through ObjectRefService.setRef. Custom fields and linked objects are kept
 * both as in-memory lists, deduplicated by cockpitId, and as ObjectRef lists, deduplicated through
 * ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currencyenum.GEOCurrencyEnum;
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
 * NON_EMPTY makes Jackson leave out null values and also empty strings and empty collections, so
 * customFields and linkedObjects, which start as empty lists, only appear in the JSON once they
 * hold at least one entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GEOCurrencyImpl implements IGEOCurrency {

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These three lists are only stored and returned here; no method in this class reads them, so
	 * any meaning they carry comes from the code that fills and consumes them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Null until set directly or through setCurrencyByName.
	 */
	private GEOCurrencyEnum currency;

	public GEOCurrencyImpl() {
		super();
	}

	/**
	 * Goes through the setters rather than the fields, so the record id gets the same
	 * StringUtils.abbreviate treatment as a later setObjexternalcontentproviderrecordid call,
	 * while the context code is stored as given.
	 */
	public GEOCurrencyImpl(String objexternalcontextcode_,
			String objexternalcontentproviderrecordid_) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcode_);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid_);
	}

	/**
	 * Same as the two-argument constructor, plus the external key, which also passes through
	 * abbreviate with 240 by way of setObjexternalkey.
	 */
	public GEOCurrencyImpl(String objexternalcontextcode_,
			String objexternalcontentproviderrecordid_, String _objexternalkey) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcode_);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid_);
		this.setObjexternalkey(_objexternalkey);
	}

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public GEOCurrencyEnum getCurrency() {
		return this.currency;
	}

	@Override
	public void setCurrency(GEOCurrencyEnum currency) {
		this.currency = currency;
	}

	/**
	 * A null argument leaves currency as it is; any other value is turned into text with toString
	 * and looked up as an enum constant name.
	 */
	public void setCurrencyByName(Object currencyValueName) {
		if (currencyValueName != null) {
			try {
				// Enum.valueOf needs an exact, case-sensitive match of a constant name; a name
				// with other casing or extra spaces throws IllegalArgumentException, which the
				// empty catch swallows, so currency keeps its earlier value and the caller gets no
				// signal.
				GEOCurrencyEnum _curr = GEOCurrencyEnum
						.valueOf(currencyValueName.toString());
				this.setCurrency(_curr);

			} catch (Exception _cex) {
			}
		}
	}

	private String currsymbol;

	@Override
	public String getCurrsymbol() {
		return this.currsymbol;
	}

	@Override
	public void setCurrsymbol(String currsymbol) {
		// The symbol is passed through StringUtils.abbreviate with 240 before it is stored, the
		// same bound used for currcode, styleBackgroundColor and the key and identifier fields
		// further down.
		this.currsymbol = StringUtils.abbreviate(currsymbol, 240);
	}

	/**
	 * Unlike setCurrsymbol, a value that StringUtils.isNotEmpty rejects does not overwrite the
	 * field, so these IfNotEmpty variants can merge partial input without clearing what is already
	 * set.
	 */
	public void setCurrsymbolIfNotEmpty(String currsymbolValueName) {
		if (StringUtils.isNotEmpty(currsymbolValueName)) {
			this.setCurrsymbol(currsymbolValueName);
		}
	}

	private String currcode;

	@Override
	public String getCurrcode() {
		return this.currcode;
	}

	@Override
	public void setCurrcode(String currcode) {
		this.currcode = StringUtils.abbreviate(currcode, 240);
	}

	public void setCurrcodeIfNotEmpty(String currcodeValueName) {
		if (StringUtils.isNotEmpty(currcodeValueName)) {
			this.setCurrcode(currcodeValueName);
		}
	}

	/**
	 * The image object, a RefInfo holder and the ObjectRef form of the same link; only
	 * setPrimaryImage keeps the object and the ref in step, while setting the ref alone leaves
	 * primaryImage untouched.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage _primaryImage) {
		this.primaryImage = _primaryImage;

		// The new ref comes from ObjectRefService.setRef, given both the previous ref and the new
		// image, so calling this after setPrimaryImageRefById or setPrimaryImageRefByExternalKey
		// replaces the ref that those calls built.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef,
				this.primaryImage);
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

	/**
	 * Replaces any earlier ref, including one derived in setPrimaryImage, with a fresh ObjectRef
	 * built from the id; primaryImage itself keeps its old value.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Builds an ObjectRef that carries no id, only the external key and the SETBYEXTERNALKEY
	 * action, so consumers of the ref can tell it apart from an id-based one.
	 */
	public void setPrimaryImageRefByExternalKey(
			String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The four avatar URL fields are stored exactly as given, with neither abbreviate nor an
	 * IfNotEmpty variant.
	 */
	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through abbreviate with 240 like the other bounded string fields.
		this.styleBackgroundColor = StringUtils.abbreviate(
				styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(
			String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Stored as given; unlike objname or currcode this field does not go through abbreviate.
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * A plain value plus German and English variants; the combined getters below read only the two
	 * language fields.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString() {
		// Only null counts as missing here, so an empty German string is still returned instead of
		// the English one; when both are null the result is null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(
			String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(
			String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, applied to the Orig pair: German when non-null,
		// otherwise English.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(
			String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(
			String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(
			String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Stored as given, with no length bound applied.
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString() {
		// German first, English when German is null, with the same null-only test as the subject
		// getters.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(
			String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(
			String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(
			String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig() {
		// German first, English when German is null, for the Orig description pair.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(
			String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(
			String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(
			String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Null until set; the ByName setter below leaves it unchanged on bad input.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(
			BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(
			Object descriptionMLStringSyntaxValueName) {
		// Same lookup as setCurrencyByName: a null argument is ignored, and a name that matches no
		// BASESyntax constant exactly is dropped silently by the empty catch.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax _curr = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(_curr);

			} catch (Exception _cex) {
			}
		}
	}

	/**
	 * A free string held as given; no method here derives it from the other fields.
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Stored and returned without being read elsewhere in this class.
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
	 * Starts null; the two add-by-reference methods create it on first use, while the getter can
	 * still return null before then.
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
	 * Starts as an empty list, so the add and contains methods work on a new instance without any
	 * setup.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> _customFields) {
		// The wildcard list is cast without a check and stored as the same instance, so later
		// addCustomFields calls append to the caller's list; passing null makes addCustomFields
		// return false and removeCustomFields throw NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) _customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is returned even if addCustomFields declines it, so the caller always gets
		// the instance it can fill in.
		IBASECustomFieldValue _newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(_newCustomFields);
		return _newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Lazy creation lets both add-by-reference methods work on a fresh object whose ref list
		// was never set.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Duplicates are judged by ObjectRefService.isIdPresent on the id string, so adding the
		// same id twice stores one ref and returns true the first time and false the second.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		// Reached only when the id is already present; the list is not changed.
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The check is done with the ObjectRef entry itself rather than an id string, and a
		// duplicate entry is skipped.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true whether or not the entry was appended, so unlike addCustomFieldsById the
		// result cannot show that a duplicate was skipped.
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue _customFields) {
		// Deduplicates by cockpitId, not by equals: with entries whose ids are a and b, adding
		// another with id a returns false and leaves the list unchanged, while adding one with id
		// c appends it and returns true.
		boolean _success = false;
		boolean _contained = false;
		// When the list was set to null nothing is added and the method returns false.
		if (this.getCustomFields() != null) {
			// An argument that is null or has a null cockpitId skips the scan, leaves contained
			// false and is always appended, so such entries can repeat and a null argument is
			// stored and reported as success.
			if ((_customFields != null) && (_customFields.getCockpitId() != null)) {
				for (final IBASECustomFieldValue _customFieldsEntry : this.getCustomFields()) {
					if ((_customFieldsEntry != null) && (_customFields.getCockpitId() != null)
							&& _customFields.getCockpitId().equals(_customFieldsEntry.getCockpitId())) {
						_contained = true;
						break;
					}
				}
			}
			if (!_contained) {
				// The list order is insertion order; new entries always go to the end.
				this.getCustomFields().add(_customFields);
				_success = true;
			} else {
				_success = false;
			}
		}
		return _success;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue _customFields) {
		boolean _success = false;
		// List.remove uses equals and removes only the first match; it does not compare cockpitId
		// like addCustomFields does, and it needs a non-null list.
		_success = this.getCustomFields().remove(_customFields);
		return _success;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue _customFields) {
		boolean _contained = false;
		// Membership is by equals, so an entry that addCustomFields would reject as a duplicate
		// cockpitId may still return false here.
		if ((this.getCustomFields() != null) && (this.getCustomFields().contains(_customFields))) {
			_contained = true;
		}
		return _contained;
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
	 * The fields from here on share one layout: linked objects mirror the custom-field pair, and
	 * each Date is written by Jackson as text in the given pattern.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * The pattern holds seconds but no milliseconds, and Z writes the offset as a sign plus four
	 * digits such as +0100, so a date written and read back loses any sub-second part.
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
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	/**
	 * Each owner link again comes as object, RefInfo and ObjectRef, kept in step only by the
	 * object setters.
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
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> _linkedObjects) {
		// Unchecked cast of the given list, stored as the same instance; later addLinkedObjects
		// calls append to it, and a null list makes addLinkedObjects return false and
		// removeLinkedObjects throw NullPointerException.
		this.linkedObjects = (List<IDTXLink>) _linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it
		// was appended.
		IDTXLink _newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(_newLinkedObjects);
		return _newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Created on first use so an id can be added on a fresh instance.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Same id-based duplicate check as for custom fields; true means a new ObjectRef was
		// appended, false means the id was already present.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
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
		// A duplicate entry is skipped, but the return below stays true in both cases.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink _linkedObjects) {
		boolean _success = false;
		boolean _contained = false;
		if (this.getLinkedObjects() != null) {
			// Without a non-null cockpitId the scan is skipped and the entry counts as new.
			if ((_linkedObjects != null) && (_linkedObjects.getCockpitId() != null)) {
				for (final IDTXLink _linkedObjectsEntry : this.getLinkedObjects()) {
					if ((_linkedObjectsEntry != null) && (_linkedObjects.getCockpitId() != null)
							&& _linkedObjects.getCockpitId().equals(_linkedObjectsEntry.getCockpitId())) {
						_contained = true;
						break;
					}
				}
			}
			if (!_contained) {
				this.getLinkedObjects().add(_linkedObjects);
				_success = true;
			} else {
				_success = false;
			}
		}
		return _success;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink _linkedObjects) {
		boolean _success = false;
		// Removes the first entry equal to the argument; it needs a non-null list and does not
		// compare cockpitId.
		_success = this.getLinkedObjects().remove(_linkedObjects);
		return _success;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink _linkedObjects) {
		boolean _contained = false;
		// Returns false for a null list; otherwise membership by equals.
		if ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(_linkedObjects))) {
			_contained = true;
		}
		return _contained;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed through abbreviate with 240, both here and when set through the three-argument
		// constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext _objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = _objexternalcontentprovidercontext;

		// Rebuilds the ref from the previous ref and the new context through
		// ObjectRefService.setRef, so the last call among this setter and the two ref builders
		// below decides the stored ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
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

	/**
	 * Replaces the ref with one built from the id; the context object keeps its old value.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a ref carrying only the external key and the SETBYEXTERNALKEY action, replacing
		// whatever ref was there.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Bounded by abbreviate with 240; the constructors reach this through the setter as well.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
				240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input is ignored; otherwise DateUtils.getDateFromObject does the conversion.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// If the conversion throws, the catch keeps the earlier value; whatever it returns
				// without throwing is stored, including null.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// wrong date format, date is not transferred
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor _dxcreationby) {
		this.dxcreationby = _dxcreationby;

		// Same pairing as the other object setters: the creator ref is rebuilt from its previous
		// value and the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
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

	/**
	 * Overrides any ref derived from setDxcreationby; dxcreationby itself is not changed.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * External-key form of the creator ref: no id, just the key and the SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same rule as setDxcreationByText: null is skipped and a throwing conversion leaves the field
	 * unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// wrong date format, date is not transferred
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor _dxlastmodifiedby) {
		this.dxlastmodifiedby = _dxlastmodifiedby;

		// Keeps the last-modifier ref in step with the contributor object through
		// ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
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

	/**
	 * Replaces the ref with an id-based one; dxlastmodifiedby keeps its earlier value.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Replaces the ref with a key-based one marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier, user identifier and parent identifier all pass through abbreviate with
		// 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Both URL fields pass through abbreviate with 240, unlike the avatar URLs and selfURI,
		// which are stored as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// The two endpoint fields are stored as given, with no abbreviate step.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored unbounded, as are selfClass, cockpitId and cockpitAction below.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// The add methods of containers compare this value to detect duplicates, so two records
		// with equal non-null cockpitId cannot both be added through addCustomFields or
		// addLinkedObjects.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object can be held here; Jackson decides how it is written from its runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * A null argument is ignored, and a name that matches no SYSTEMObjectState constant exactly is
	 * dropped by the empty catch, leaving the previous state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState _curr = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(_curr);

			} catch (Exception _cex) {
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passed through abbreviate with 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit _secownerbusinessunit) {
		// Rebuilds the owning-unit ref from the previous ref and the new unit through
		// ObjectRefService.setRef.
		this.secownerbusinessunit = _secownerbusinessunit;

		this.secownerbusinessunitRef = ObjectRefService
				.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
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

	/**
	 * Replaces the unit ref with an id-based one; the unit object keeps its earlier value.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Replaces the unit ref with a key-based one marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment _secownerassignment) {
		// Rebuilds the assignment ref from its previous value and the new assignment, the same way
		// as the other owner setter.
		this.secownerassignment = _secownerassignment;

		this.secownerassignmentRef = ObjectRefService
				.setRef(secownerassignmentRef, this.secownerassignment);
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

	/**
	 * Replaces the assignment ref with an id-based one; secownerassignment keeps its earlier
	 * value.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Replaces the assignment ref with a key-based one carrying the SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Passed through abbreviate with 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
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

	/**
	 * Null input is ignored; a conversion that throws leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// wrong date format, date is not transferred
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

	/**
	 * Same rule: null input is skipped and a throwing conversion keeps the earlier value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// wrong date format, date is not transferred
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Passed through abbreviate with 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unbounded, unlike the record id and external key that the constructors set beside
		// it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through abbreviate with 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null is skipped and a throwing conversion keeps the earlier value; validfrom and validuntil
	 * are set independently, and no order between them is enforced here.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// wrong date format, date is not transferred
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same conversion rule as setValidfromByText, applied to the upper bound.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// wrong date format, date is not transferred
			}
		}
	}
}
