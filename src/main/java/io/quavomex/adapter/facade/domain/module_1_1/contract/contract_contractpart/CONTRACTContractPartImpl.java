/*
 * Holds one contract part as a mutable bean that Jackson writes to JSON and reads back, with
 * NON_EMPTY inclusion dropping null fields and empty strings or lists from the output. Most
 * members are plain getter and setter pairs, and the rest follow a few repeated patterns. A
 * related object is kept beside an ObjectRef and an ObjectRefInfo. Setting the object recomputes
 * the ObjectRef through ObjectRefService.setRef, but setting the ObjectRef leaves the object
 * alone. Object lists add entries with a cockpitId duplicate check, their parallel reference lists
 * are created on first use, and the ...ByName, ...ByText and ...IfNotEmpty setters convert or
 * filter loose input before handing it to the plain setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contractpart;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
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
 * NON_EMPTY leaves out any property that is null or empty, so an unset Boolean, a null reference,
 * an empty string and a list such as withCustomFields that still holds zero entries are all absent
 * from the JSON rather than written as null, "" or [].
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CONTRACTContractPartImpl implements ICONTRACTContractPart {

	private static final long serialVersionUID = 1L;

	/**
	 * Plain holder with no logic in this class: the list is stored and returned as given, with no
	 * copy, and it stays null until setNullvalues is called; clearvalues and preservevalues below
	 * work the same way.
	 */
	private List<String> nullvalues;

	/**
	 * Leaves every field at its default, so all single values are null while the three object
	 * lists (withCustomFields, customFields, linkedObjects) start as empty ArrayLists; Jackson can
	 * build instances through this constructor when reading JSON.
	 */
	public CONTRACTContractPartImpl() {

	}
	
	/**
	 * Goes through the setters instead of assigning the fields, so the record id is stored as the
	 * result of StringUtils.abbreviate with a limit of 240, just as on any later call; the context
	 * code setter applies no limit and stores the key as given.
	 */
	public CONTRACTContractPartImpl(String contextKey, String contextRecordId) {
			this.setObjexternalcontextcode(contextKey);
			this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with 240; null arguments reach the setters unchanged.
	 */
	public CONTRACTContractPartImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/* Class Attribute Methods: withCustomFields */

	private ObjectRefInfo withCustomFieldsRefInfo;

	@Override
	public ObjectRefInfo getWithCustomFieldsRefInfo() {
		return withCustomFieldsRefInfo;
	}

	@Override
	public void setWithCustomFieldsRefInfo(ObjectRefInfo withCustomFieldsRefInfo) {
		this.withCustomFieldsRefInfo = withCustomFieldsRefInfo;
	}

	/**
	 * References to custom fields by id, kept apart from the object list further down; it stays
	 * null until addWithCustomFieldsById or addWithCustomFieldsByRef creates it or a setter
	 * supplies one, so code that calls the getter must expect null.
	 */
	private List<ObjectRef> withCustomFieldsRef;

	@Override
	public List<ObjectRef> getWithCustomFieldsRef() {
		return withCustomFieldsRef;
	}

	@Override
	public void setWithCustomFieldsRef(List<ObjectRef> withCustomFieldsRef) {
		this.withCustomFieldsRef = withCustomFieldsRef;
	}

	/* Class Attribute Methods: withCustomFields IList Methods */
	private List<IBASECustomField> withCustomFields = new ArrayList<IBASECustomField>();

	/**
	 * Returns the live list itself, so callers that add to it directly skip the cockpitId
	 * duplicate check in addWithCustomFields.
	 */
	@Override
	public List<IBASECustomField> getWithCustomFields() {
		return withCustomFields;
	}

	/**
	 * The unchecked cast lets a list of any IBASECustomField subtype be stored. The list is kept,
	 * not copied, so later addWithCustomFields calls write into the caller's list. Passing null
	 * makes addWithCustomFields return false, and removeWithCustomFields then has no list to call
	 * remove on.
	 */
	@Override
	public void setWithCustomFields(List<? extends IBASECustomField> withCustomFields) {
		this.withCustomFields = (List<IBASECustomField>)withCustomFields;
	}

	@Override
	public IBASECustomField addNewWithCustomFields() {
		// Creates a fresh BASECustomFieldImpl and routes it through addWithCustomFields, returning
		// it whatever that call decides; when the list has been set to null the new object is
		// returned but held in no list.
		IBASECustomField newWithCustomFields = new BASECustomFieldImpl();
		addWithCustomFields(newWithCustomFields);
		return newWithCustomFields;
	}

	/* Class Attribute Methods: withCustomFields add by ID */
	@Override
	public boolean addWithCustomFieldsById(String withCustomFieldsRefId) {
		// Creates the reference list on first use with Guava's Lists.newArrayList, which gives a
		// mutable list, so the add below never meets null.
		if (withCustomFieldsRef == null) {
			withCustomFieldsRef = Lists.newArrayList();
		}
		// Returns true only when a new reference was appended; an id that
		// ObjectRefService.isIdPresent already finds leaves the list untouched and yields false,
		// e.g. adding "x" twice gives true and then false with one entry in the list.
		if (ObjectRefService.isIdPresent(withCustomFieldsRef, withCustomFieldsRefId) == false) {
			// The reference carries only the id passed in; nothing here looks up or attaches the
			// matching IBASECustomField object.
			ObjectRef WithCustomFieldsRefObj = new ObjectRef(withCustomFieldsRefId);
			withCustomFieldsRef.add(WithCustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addWithCustomFieldsByRef(ObjectRef withCustomFieldsRefEntry) {
		if (withCustomFieldsRef == null) {
			withCustomFieldsRef = Lists.newArrayList();
		}
		// A duplicate per isIdPresent is simply not appended, so the caller's ObjectRef is dropped
		// and the entry already in the list stays in place.
		if (ObjectRefService.isIdPresent(withCustomFieldsRef, withCustomFieldsRefEntry) == false) {
			withCustomFieldsRef.add(withCustomFieldsRefEntry);
		}
		// Unlike addWithCustomFieldsById, this reports true whether or not the entry was appended,
		// so the result cannot tell a duplicate from a new entry.
		return true;
	}

	/* Class Attribute Methods: withCustomFields IList Methods */
	@Override
	public boolean addWithCustomFields(IBASECustomField withCustomFields) {
		// Duplicates are matched by cockpitId only. If an entry with cockpitId "a" is already
		// listed, adding another object with "a" returns false and the list stays as it is. An
		// object whose cockpitId is null, or a null argument, skips the scan and is always
		// appended.
		boolean added = false;
		boolean alreadyPresent = false;
		// A list set to null through setWithCustomFields makes the method return false and add
		// nothing.
		if (getWithCustomFields() != null) {
			if (withCustomFields != null && withCustomFields.getCockpitId() != null) {
				for (IBASECustomField withCustomFieldsEntry : getWithCustomFields()) {
					// Null entries already in the list are skipped, so equals is never called
					// against them; the null test on the argument's cockpitId repeats what the
					// outer condition has already established.
					if (withCustomFieldsEntry != null && withCustomFields.getCockpitId() != null
							&& withCustomFields.getCockpitId().equals(withCustomFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached also after the scan was skipped, which is why objects without a cockpitId
			// always land in the list, even when the same instance is already there.
			if (!alreadyPresent) {
				getWithCustomFields().add(withCustomFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeWithCustomFields(IBASECustomField withCustomFields) {
		// Uses List.remove, which drops the first element equal to the argument by its equals
		// method rather than by cockpitId, and it needs the list to be non-null.
		boolean removed = getWithCustomFields().remove(withCustomFields);
		return removed;
	}

	@Override
	public boolean containsWithCustomFields(IBASECustomField withCustomFields) {
		// Matching goes through List.contains and so through the elements' equals, not the
		// cockpitId comparison that addWithCustomFields uses; a null list gives false instead of
		// failing.
		return ((getWithCustomFields() != null) && (getWithCustomFields().contains(withCustomFields)));
	}

	/* Class Attribute Methods: forContractTypePart */

	private ICONTRACTContractTypePart forContractTypePart;

	@Override
	public ICONTRACTContractTypePart getForContractTypePart() {
		return forContractTypePart;
	}

	@Override
	public void setForContractTypePart(ICONTRACTContractTypePart forContractTypePart) {
		// Assign the contract type part through this setter rather than the field, because the
		// reference is recomputed here from the new object.
		this.forContractTypePart = forContractTypePart;
		// ObjectRefService.setRef receives the current reference and the new object, and its
		// result replaces forContractTypePartRef, so the object and its reference describe the
		// same target afterwards.
		this.forContractTypePartRef = ObjectRefService.setRef(forContractTypePartRef, this.forContractTypePart);

	}

	private ObjectRefInfo forContractTypePartRefInfo;

	@Override
	public ObjectRefInfo getForContractTypePartRefInfo() {
		return forContractTypePartRefInfo;
	}

	@Override
	public void setForContractTypePartRefInfo(ObjectRefInfo forContractTypePartRefInfo) {
		this.forContractTypePartRefInfo = forContractTypePartRefInfo;
	}

	/**
	 * Reference form of the contract type part. It can be set on its own through the Ref setters
	 * below. In that case forContractTypePart keeps its old value, and the object and reference
	 * can then point at different targets.
	 */
	private ObjectRef forContractTypePartRef;

	@Override
	public ObjectRef getForContractTypePartRef() {
		return forContractTypePartRef;
	}

	@Override
	public void setForContractTypePartRef(ObjectRef forContractTypePartRef) {
		// Only the reference changes here; forContractTypePart is not read, cleared or reloaded.
		this.forContractTypePartRef = forContractTypePartRef;
	}

	public void setForContractTypePartRefById(String forContractTypePartRefId) {
		// Replaces any earlier reference with a new ObjectRef built from the id, so fields held by
		// the old reference are discarded; the setter call that follows stores the same instance a
		// second time.
		this.forContractTypePartRef = new ObjectRef(forContractTypePartRefId);
		this.setForContractTypePartRef(forContractTypePartRef);
	}

	public void setForContractTypePartRefByExternalKey(String forContractTypePartRefExternalKey) {
		// Builds a reference with no id whose perform action is SETBYEXTERNALKEY and whose
		// objexternalkey carries the given key, so the target is marked for lookup by external key
		// rather than by id; the previous reference is replaced, not edited.
		this.forContractTypePartRef = new ObjectRef();
		this.forContractTypePartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forContractTypePartRef.setObjexternalkey(forContractTypePartRefExternalKey);
		this.setForContractTypePartRef(forContractTypePartRef);
	}

	/* Class Attribute Methods: contractPartExpr */

	private String contractPartExpr;

	@Override
	public String getContractPartExpr() {
		return contractPartExpr;
	}

	@Override
	public void setContractPartExpr(String contractPartExpr) {
		// The expression is stored as given, with no length limit and no parsing; the related
		// fields below (include services, preprocessed trigger, result and the two object ids) are
		// separate holders that this class never derives from it.
		this.contractPartExpr = contractPartExpr;
	}

	/* Class Attribute Methods: contractPartExprIncludeServices */

	private String contractPartExprIncludeServices;

	@Override
	public String getContractPartExprIncludeServices() {
		return contractPartExprIncludeServices;
	}

	@Override
	public void setContractPartExprIncludeServices(String contractPartExprIncludeServices) {
		this.contractPartExprIncludeServices = contractPartExprIncludeServices;
	}

	/* Class Attribute Methods: contractPartExprEventTriggerPreProcessed */

	private String contractPartExprEventTriggerPreProcessed;

	@Override
	public String getContractPartExprEventTriggerPreProcessed() {
		return contractPartExprEventTriggerPreProcessed;
	}

	@Override
	public void setContractPartExprEventTriggerPreProcessed(String contractPartExprEventTriggerPreProcessed) {
		this.contractPartExprEventTriggerPreProcessed = contractPartExprEventTriggerPreProcessed;
	}

	/* Class Attribute Methods: contractPartExprEvalResult */

	private String contractPartExprEvalResult;

	@Override
	public String getContractPartExprEvalResult() {
		return contractPartExprEvalResult;
	}

	@Override
	public void setContractPartExprEvalResult(String contractPartExprEvalResult) {
		// Nothing in this class computes this value from contractPartExpr, so whoever evaluates
		// the expression must set it, along with the two object ids that follow, if they are
		// wanted.
		this.contractPartExprEvalResult = contractPartExprEvalResult;
	}

	/* Class Attribute Methods: contractPartExprEvalObjId1 */

	private String contractPartExprEvalObjId1;

	@Override
	public String getContractPartExprEvalObjId1() {
		return contractPartExprEvalObjId1;
	}

	@Override
	public void setContractPartExprEvalObjId1(String contractPartExprEvalObjId1) {
		this.contractPartExprEvalObjId1 = contractPartExprEvalObjId1;
	}

	/* Class Attribute Methods: contractPartExprEvalObjId2 */

	private String contractPartExprEvalObjId2;

	@Override
	public String getContractPartExprEvalObjId2() {
		return contractPartExprEvalObjId2;
	}

	@Override
	public void setContractPartExprEvalObjId2(String contractPartExprEvalObjId2) {
		this.contractPartExprEvalObjId2 = contractPartExprEvalObjId2;
	}

	/* Class Attribute Methods: primaryImage */

	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Same pairing as setForContractTypePart: the image and primaryImageRef are updated
		// together only when the image is set through this method.
		this.primaryImage = primaryImage;
		// setRef receives the old primaryImageRef and the new image, and its result becomes the
		// stored reference.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);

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
		// Sets only the reference; primaryImage keeps whatever object it held, so the two can
		// diverge after this call.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// A new reference built from the id replaces the old one in full; the setter call stores
		// the same instance again.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Marks the new reference with SETBYEXTERNALKEY and stores the key on it, leaving its id
		// unset.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/* Class Attribute Methods: avatarURL16x16Url */

	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// The four avatar URLs are stored as given, with no length limit and no URL check, unlike
		// itemUrl and itemUrlUser, which are capped at 240.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/* Class Attribute Methods: avatarURL24x24Url */

	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/* Class Attribute Methods: avatarURL32x32Url */

	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/* Class Attribute Methods: avatarURL48x48Url */

	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/* Class Attribute Methods: styleBackgroundColor */

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is the result of StringUtils.abbreviate with a limit of 240, not the
		// raw argument, so input longer than the limit is not kept in full.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Calls the setter only when StringUtils.isNotEmpty accepts the value, so rejected input
		// leaves the current colour in place; clearing it needs the plain setter.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
	}

	/* Class Attribute Methods: subjectString */

	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, with no length limit; the IfNotEmpty variant below skips values that
		// StringUtils.isNotEmpty rejects.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString(subjectStringValueName);
	}

	/* Class Attribute Methods: subjectMLString */

	private String subjectMLString;

	@Override
	public String getSubjectMLString() {
		// Derived rather than read back: returns subjectMLString_de when it is not null and
		// otherwise subjectMLString_en. For example, _de null and _en "Offer" gives "Offer". An
		// empty _de string still wins over _en, because only null falls through.
		if (subjectMLString_de != null)
			return subjectMLString_de;
		else
			return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString(subjectMLStringValueName);
	}

	/* Class Attribute Methods: subjectMLString_de */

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
		// Empty or null input, as judged by StringUtils.isNotEmpty, is ignored, so the German
		// text, and with it the value getSubjectMLString returns, stays as before.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de(subjectMLString_deValueName);
	}

	/* Class Attribute Methods: subjectMLString_en */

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
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en(subjectMLString_enValueName);
	}

	/* Class Attribute Methods: subjectMLStringOrig */

	private String subjectMLStringOrig;

	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, applied to the original texts: the _de original if
		// it is not null, else the _en original, which may itself be null.
		if (subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;
		else
			return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}

	/* Class Attribute Methods: subjectMLStringOrig_de */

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
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	/* Class Attribute Methods: subjectMLStringOrig_en */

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
		// Filters input through StringUtils.isNotEmpty like the other IfNotEmpty setters before
		// storing the English original.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	/* Class Attribute Methods: descriptionString */

	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored without the 240 limit that setters such as setObjname apply.
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString(descriptionStringValueName);
	}

	/* Class Attribute Methods: descriptionMLString */

	private String descriptionMLString;

	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when it is not null, otherwise descriptionMLString_en;
		// with both null the result is null, and Jackson then omits it under NON_EMPTY.
		if (descriptionMLString_de != null)
			return descriptionMLString_de;
		else
			return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString(descriptionMLStringValueName);
	}

	/* Class Attribute Methods: descriptionMLString_de */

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
		// Calls the plain setter only for input that StringUtils.isNotEmpty accepts, leaving the
		// stored German description untouched otherwise.
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	/* Class Attribute Methods: descriptionMLString_en */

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
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	/* Class Attribute Methods: descriptionMLStringOrig */

	private String descriptionMLStringOrig;

	@Override
	public String getDescriptionMLStringOrig() {
		// Same de-then-en fallback as getDescriptionMLString, here over the two original
		// description fields.
		if (descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;
		else
			return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	/* Class Attribute Methods: descriptionMLStringOrig_de */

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
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	/* Class Attribute Methods: descriptionMLStringOrig_en */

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
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	/* Class Attribute Methods: descriptionMLStringSyntax */

	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Stores the syntax constant without checking it against the description text; null is
		// accepted and clears the value.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;

	}
	
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Null input returns at once and keeps the current syntax.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Converts any object through toString and BASESyntax.valueOf, which needs the
				// exact constant name, case included; a name that is not a constant makes valueOf
				// throw, the empty catch swallows it, and the syntax keeps its previous value.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
			;
		}
	}

	/* Class Attribute Methods: objectInstance */

	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/* Class Attribute Methods: customFields */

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
	 * Reference list for custom field values; it is created on first use by addCustomFieldsById or
	 * addCustomFieldsByRef, so it is null until then unless set.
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

	/* Class Attribute Methods: customFields IList Methods */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, so direct adds skip the cockpitId check in addCustomFields.
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list without copying it through an unchecked cast; a null list makes
		// addCustomFields return false and leaves removeCustomFields without a list to call remove
		// on.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new BASECustomFieldValueImpl is returned even if addCustomFields declined it or the
		// list was null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/* Class Attribute Methods: customFields add by ID */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Lazily creates the reference list so that the id can be appended.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// True only when isIdPresent does not find the id and a new ObjectRef is appended; a
		// repeated id returns false.
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId) == false) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// A duplicate is skipped silently, and the method still returns true below.
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry) == false) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/* Class Attribute Methods: customFields IList Methods */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Same rule as addWithCustomFields: an entry with an equal non-null cockpitId blocks the
		// add and yields false, while a null argument or one with a null cockpitId is appended
		// without any check.
		boolean added = false;
		boolean alreadyPresent = false;
		// With the list set to null, nothing is added and false is returned.
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal goes by equals through List.remove and needs a non-null list.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Matches by equals, not by cockpitId, and returns false when the list is null.
		return ((getCustomFields() != null) && (getCustomFields().contains(customFields)));
	}

	/* Class Attribute Methods: linkedObjects */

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
	 * Reference list for linked objects, created on first use by the two add methods below,
	 * otherwise null unless set.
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

	/* Class Attribute Methods: linkedObjects IList Methods */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		// The returned list is the stored one, so changes made through it bypass the duplicate
		// check in addLinkedObjects.
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list through an unchecked cast rather than copying it; null disables
		// addLinkedObjects, which then returns false.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether it was added
		// or not.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/* Class Attribute Methods: linkedObjects add by ID */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// First use creates the list, so the append below always has a target.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Appends and returns true only for an id that isIdPresent does not already find;
		// otherwise false with the list unchanged.
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId) == false) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// The entry is added only when missing, but the return value below is true in both cases.
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry) == false) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/* Class Attribute Methods: linkedObjects IList Methods */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Links are de-duplicated by cockpitId: an entry with an equal non-null cockpitId makes
		// the call return false, while links without a cockpitId, and null arguments, are appended
		// without any check.
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, possible after setLinkedObjects(null), makes the method return false with
		// nothing stored.
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Uses the links' equals through List.remove, and the list must not be null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Uses equals through List.contains, and gives false for a null list.
		return ((getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects)));
	}

	/* Class Attribute Methods: objexternalkey */

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is stored as the result of StringUtils.abbreviate with a limit of 240;
		// the three-argument constructor goes through this setter too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	}

	/* Class Attribute Methods: objexternalcontentprovidercontext */

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Assign the context through this setter so that its reference is recomputed as well.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// setRef takes the old reference and the new context and returns the reference to keep, so
		// the object and its reference match after the call.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);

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
		// Sets only the reference; the context object field is left as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Builds a fresh id-only reference in place of the old one.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a fresh reference that carries only the external key and the SETBYEXTERNALKEY
		// action.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/* Class Attribute Methods: objexternalcontentproviderrecordid */

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped through StringUtils.abbreviate with 240, which also applies when the value comes
		// from either constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	/* Class Attribute Methods: objtemplate */

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean rather than a boolean, so it has three states; null means unset and is left
		// out of the JSON under NON_EMPTY.
		this.objtemplate = objtemplate;
	}

	/* Class Attribute Methods: dxcreation */

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * The field's JsonFormat makes Jackson write and read this date as text in the pattern
	 * yyyy-MM-dd'T'HH:mm:ssZ, that is whole seconds with a numeric zone offset such as +0100, so
	 * milliseconds are lost on a round trip.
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
		// Null input is a no-op and keeps the current date.
		if (dxcreationValueName != null) {
			try {
				// DateUtils.getDateFromObject converts the object, and whatever it returns
				// replaces dxcreation; if it throws, the empty catch keeps the old date, so
				// unparseable input is ignored without any signal.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
			;
		}
	}

	/* Class Attribute Methods: dxcreationby */

	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Assigning the contributor here also recomputes dxcreationbyRef below through
		// ObjectRefService.setRef.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);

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
		// Only the reference is replaced; dxcreationby keeps its previous object.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the reference with a new one holding just the id.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Replaces the reference with one marked SETBYEXTERNALKEY that holds only the external
		// key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/* Class Attribute Methods: dxlastmodified */

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		// Uses the same JsonFormat text pattern as dxcreation, with whole seconds and a numeric
		// zone offset.
		this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// The conversion and silent-failure rules are the same as in setDxcreationByText:
				// a thrown exception keeps the old value, and any returned value replaces it.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
			;
		}
	}

	/* Class Attribute Methods: dxlastmodifiedby */

	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Storing the contributor here also refreshes dxlastmodifiedbyRef through setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);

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
		// Sets only the reference, so the contributor object and the reference may name different
		// targets afterwards.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Discards the old reference and creates an id-only one.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Discards the old reference and creates one that targets the contributor by external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/* Class Attribute Methods: itemIdentifier */

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Capped through StringUtils.abbreviate with a limit of 240; itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser below are treated the same way.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Input rejected by StringUtils.isNotEmpty leaves the current identifier in place.
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			this.setItemIdentifier(itemIdentifierValueName);
	}

	/* Class Attribute Methods: itemIdentifierUser */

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
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	}

	/* Class Attribute Methods: parentIdentifier */

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// No check ties this value to itemIdentifier or to any other object here; it is only
		// capped at 240 through abbreviate.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			this.setParentIdentifier(parentIdentifierValueName);
	}

	/* Class Attribute Methods: itemUrl */

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Only the length is bounded, via abbreviate with 240; the text is not checked as a URL.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			this.setItemUrl(itemUrlValueName);
	}

	/* Class Attribute Methods: itemUrlUser */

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
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			this.setItemUrlUser(itemUrlUserValueName);
	}

	/* Class Attribute Methods: sortOrder */

	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// An Integer, so null means no order is set; nothing in this class sorts by it or checks
		// its range.
		this.sortOrder = sortOrder;
	}

	/* Class Attribute Methods: instanceForm */

	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Three-state flag, with null meaning unset; nothing here ties it to instanceFormEndpoint
		// or instanceDataEndpoint.
		this.instanceForm = instanceForm;
	}

	/* Class Attribute Methods: instanceFormEndpoint */

	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoints are stored as given, with no length limit and no format check.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}

	/* Class Attribute Methods: instanceDataEndpoint */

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
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}

	/* Class Attribute Methods: selfURI */

	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored without the 240 limit; the IfNotEmpty variant below skips input that
		// StringUtils.isNotEmpty rejects.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
			this.setSelfURI(selfURIValueName);
	}

	/* Class Attribute Methods: selfClass */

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
		if (StringUtils.isNotEmpty(selfClassValueName))
			this.setSelfClass(selfClassValueName);
	}

	/* Class Attribute Methods: cockpitId */

	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given; the add methods of this class compare list entries by their
		// getCockpitId values in the same way, and treat a null id as never equal to anything.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			this.setCockpitId(cockpitIdValueName);
	}

	/* Class Attribute Methods: cockpitAction */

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
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			this.setCockpitAction(cockpitActionValueName);
	}

	/* Class Attribute Methods: cockpitActionPayload */

	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts any object; Jackson serializes it by its runtime type, and under NON_EMPTY a
		// null payload is not written at all.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/* Class Attribute Methods: cockpitObjectState */

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		// Null is accepted and clears the state.
		this.cockpitObjectState = cockpitObjectState;

	}
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Null input is ignored, and the current state stays as it was.
		if (cockpitObjectStateValueName != null) {
			try {
				// toString then valueOf needs an exact SYSTEMObjectState constant name; any other
				// text throws inside the try, the empty catch swallows it, and the state stays
				// unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
			;
		}
	}

	/* Class Attribute Methods: secetag */

	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Capped through StringUtils.abbreviate with a limit of 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
			this.setSecetag(secetagValueName);
	}

	/* Class Attribute Methods: secownerbusinessunit */

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Assigning the business unit here keeps secownerbusinessunitRef in step through the
		// setRef call below.
		this.secownerbusinessunit = secownerbusinessunit;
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

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// A new id-only reference replaces the previous one.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// A new reference targeting the unit by external key replaces the previous one.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/* Class Attribute Methods: secownerassignment */

	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// The assignment object and secownerassignmentRef are updated together only through this
		// method.
		this.secownerassignment = secownerassignment;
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
	}

	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Changes the reference alone, leaving secownerassignment as it was.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Builds a reference from the id alone and drops the old one.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Builds a SETBYEXTERNALKEY reference carrying the key and drops the old one.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/* Class Attribute Methods: objname */

	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same stored field as getObjname, with no fallback or formatting.
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// The name is stored as the result of StringUtils.abbreviate with 240, so valueOfObjname
		// and getObjname return the capped value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			this.setObjname(objnameValueName);
	}

	/* Class Attribute Methods: objcreation */

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		// Serialized with the same JsonFormat text pattern as the other dates, with whole seconds
		// and a numeric offset.
		this.objcreation = objcreation;
	}
	
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Conversion goes through DateUtils.getDateFromObject; an exception is swallowed
				// and keeps the old value, and null input never reaches this point.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
			;
		}
	}

	/* Class Attribute Methods: objlastmodified */

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Same handling as setObjcreationByText, applied to the last-modified date.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
			;
		}
	}

	/* Class Attribute Methods: objicon */

	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Capped through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			this.setObjicon(objiconValueName);
	}

	/* Class Attribute Methods: objexternalcontextcode */

	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given, with no cap; both constructors set it through this method.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}

	/* Class Attribute Methods: objuniquekey */

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is only capped at 240 through abbreviate; nothing in this class checks
		// that it is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			this.setObjuniquekey(objuniquekeyValueName);
	}

	/* Class Attribute Methods: validfrom */

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// Stored as given; nothing here checks it against validuntil, so a start after the end is
		// accepted.
		this.validfrom = validfrom;
	}
	
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Converted by DateUtils.getDateFromObject; a thrown exception leaves validfrom as
				// it was, and null input is skipped before conversion.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
			;
		}
	}

	/* Class Attribute Methods: validuntil */

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same conversion and silent-failure rules as setValidfromByText, applied to the
				// end of the validity period.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
			;
		}
	}

}
