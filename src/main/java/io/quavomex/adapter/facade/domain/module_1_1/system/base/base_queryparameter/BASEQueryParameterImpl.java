package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_queryparameter;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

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
 * Properties that are null or empty are left out of the JSON output, so an empty customFields or
 * linkedObjects list is not written even though both start out as empty lists.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BASEQueryParameterImpl implements IBASEQueryParameter {

	/**
	 * The version stays fixed, so a change to the serialized fields has to be checked against
	 * stored or exchanged instances.
	 */
	private static final long serialVersionUID = 1L;

	// names of values that may be set to null
	private List<String> nullvalues;

	// names of values that may be cleared
	private List<String> clearvalues;

	// names of values that should be preserved
	private List<String> preservevalues;

	// the BASEQueryParameterImpl paramName
	private String paramName;
	// the BASEQueryParameterImpl paramExpr
	private String paramExpr;
	// the BASEQueryParameterImpl paramExprIncludeServices
	private String paramExprIncludeServices;
	// the BASEQueryParameterImpl paramExprEventTriggerPreProcessed
	private String paramExprEventTriggerPreProcessed;
	// the BASEQueryParameterImpl paramExprEvalResult
	private String paramExprEvalResult;
	// the BASEQueryParameterImpl paramExprEvalObjId1
	private String paramExprEvalObjId1;
	// the BASEQueryParameterImpl paramExprEvalObjId2
	private String paramExprEvalObjId2;
	// the BASEQueryParameterImpl subjectString
	private String subjectString;
	// the BASEQueryParameterImpl subjectMLString
	private String subjectMLString;
	// the BASEQueryParameterImpl subjectMLString_de
	private String subjectMLString_de;
	// the BASEQueryParameterImpl subjectMLString_en
	private String subjectMLString_en;
	// the BASEQueryParameterImpl subjectMLStringOrig
	private String subjectMLStringOrig;
	// the BASEQueryParameterImpl subjectMLStringOrig_de
	private String subjectMLStringOrig_de;
	// the BASEQueryParameterImpl subjectMLStringOrig_en
	private String subjectMLStringOrig_en;
	// the BASEQueryParameterImpl descriptionString
	private String descriptionString;
	// the BASEQueryParameterImpl descriptionMLString
	private String descriptionMLString;
	// the BASEQueryParameterImpl descriptionMLString_de
	private String descriptionMLString_de;
	// the BASEQueryParameterImpl descriptionMLString_en
	private String descriptionMLString_en;
	// the BASEQueryParameterImpl descriptionMLStringOrig
	private String descriptionMLStringOrig;
	// the BASEQueryParameterImpl descriptionMLStringOrig_de
	private String descriptionMLStringOrig_de;
	// the BASEQueryParameterImpl descriptionMLStringOrig_en
	private String descriptionMLStringOrig_en;
	// the BASEQueryParameterImpl descriptionMLStringSyntax
	private BASESyntax descriptionMLStringSyntax;
	// the BASEQueryParameterImpl objectInstance
	private String objectInstance;
	// the BASEQueryParameterImpl CustomFieldsRefInfo
	private ObjectRefInfo customFieldsRefInfo;
	// the BASEQueryParameterImpl CustomFieldsRef
	private List<ObjectRef> customFieldsRef;

	/**
	 * standard constructor
	 */
	public BASEQueryParameterImpl() {

	}

	/**
	 * constructor setting the external context code and the content provider record id
	 */
	public BASEQueryParameterImpl(String contextKey, String contextRecordId) {
		// This goes through the public setters rather than assigning the fields directly, so any
		// limit applied by setObjexternalcontentproviderrecordid also applies to values passed to
		// the constructor.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * constructor setting the external context code, the content provider record id and the external key
	 */
	public BASEQueryParameterImpl(String contextKey, String contextRecordId, String externalKey) {
		// The values are set in the same order as in the two-argument constructor, and then the
		// external key is set through its own setter, which applies the 240 limit.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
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
	public String getParamName() {
		return paramName;
	}

	@Override
	public void setParamName(String paramName) {
		// The name is stored as returned by StringUtils.abbreviate with a limit of 240, so a long
		// name read back may differ from the one passed in.
		this.paramName = StringUtils.abbreviate(paramName, 240);
	}

	public void setParamNameIfNotEmpty(String paramNameValueName)
	/**
	 * set paramName when string value is not empty
	 *
	 * @param paramNameValueName as string
	 */
	{
		// Null and empty input leave the current value untouched. An explicit clear therefore has
		// to go through setParamName.
		if (StringUtils.isNotEmpty(paramNameValueName)) {
			setParamName(paramNameValueName);
		}
	}

	@Override
	public String getParamExpr() {
		return paramExpr;
	}

	@Override
	public void setParamExpr(String paramExpr) {
		this.paramExpr = paramExpr;
	}

	@Override
	public String getParamExprIncludeServices() {
		return paramExprIncludeServices;
	}

	@Override
	public void setParamExprIncludeServices(String paramExprIncludeServices) {
		this.paramExprIncludeServices = paramExprIncludeServices;
	}

	@Override
	public String getParamExprEventTriggerPreProcessed() {
		return paramExprEventTriggerPreProcessed;
	}

	@Override
	public void setParamExprEventTriggerPreProcessed(String paramExprEventTriggerPreProcessed) {
		this.paramExprEventTriggerPreProcessed = paramExprEventTriggerPreProcessed;
	}

	@Override
	public String getParamExprEvalResult() {
		return paramExprEvalResult;
	}

	@Override
	public void setParamExprEvalResult(String paramExprEvalResult) {
		this.paramExprEvalResult = paramExprEvalResult;
	}

	@Override
	public String getParamExprEvalObjId1() {
		return paramExprEvalObjId1;
	}

	@Override
	public void setParamExprEvalObjId1(String paramExprEvalObjId1) {
		this.paramExprEvalObjId1 = paramExprEvalObjId1;
	}

	@Override
	public String getParamExprEvalObjId2() {
		return paramExprEvalObjId2;
	}

	@Override
	public void setParamExprEvalObjId2(String paramExprEvalObjId2) {
		this.paramExprEvalObjId2 = paramExprEvalObjId2;
	}

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName)
	/**
	 * set subjectString when string value is not empty
	 *
	 * @param subjectStringValueName as string
	 */
	{
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		// The getter does not return the subjectMLString field. It returns the German value when
		// it is non-null, otherwise the English value, which may also be null. An empty German
		// string still wins over a filled English one.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// This stores the field that getSubjectMLString does not read, so a value set here is not
		// returned by that getter.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)
	/**
	 * set subjectMLString when string value is not empty
	 *
	 * @param subjectMLStringValueName as string
	 */
	{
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

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)
	/**
	 * set subjectMLString_de when string value is not empty
	 *
	 * @param subjectMLString_deValueName as string
	 */
	{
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

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)
	/**
	 * set subjectMLString_en when string value is not empty
	 *
	 * @param subjectMLString_enValueName as string
	 */
	{
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// The German original wins whenever it is non-null, even if it is empty. Otherwise the
		// English original is returned, and it may be null. The subjectMLStringOrig field itself
		// is not consulted.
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

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)
	/**
	 * set subjectMLStringOrig when string value is not empty
	 *
	 * @param subjectMLStringOrigValueName as string
	 */
	{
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

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)
	/**
	 * set subjectMLStringOrig_de when string value is not empty
	 *
	 * @param subjectMLStringOrig_deValueName as string
	 */
	{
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

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)
	/**
	 * set subjectMLStringOrig_en when string value is not empty
	 *
	 * @param subjectMLStringOrig_enValueName as string
	 */
	{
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

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)
	/**
	 * set descriptionString when string value is not empty
	 *
	 * @param descriptionStringValueName as string
	 */
	{
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// The rule is the same as for the subject: a non-null German description is preferred, and
		// the English one is the fallback. The descriptionMLString field is not read here.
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

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)
	/**
	 * set descriptionMLString when string value is not empty
	 *
	 * @param descriptionMLStringValueName as string
	 */
	{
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

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)
	/**
	 * set descriptionMLString_de when string value is not empty
	 *
	 * @param descriptionMLString_deValueName as string
	 */
	{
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

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)
	/**
	 * set descriptionMLString_en when string value is not empty
	 *
	 * @param descriptionMLString_enValueName as string
	 */
	{
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Returns the German original when it is non-null, else the English original. The plain
		// descriptionMLStringOrig field plays no part in the result.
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

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)
	/**
	 * set descriptionMLStringOrig when string value is not empty
	 *
	 * @param descriptionMLStringOrigValueName as string
	 */
	{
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

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)
	/**
	 * set descriptionMLStringOrig_de when string value is not empty
	 *
	 * @param descriptionMLStringOrig_deValueName as string
	 */
	{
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

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)
	/**
	 * set descriptionMLStringOrig_en when string value is not empty
	 *
	 * @param descriptionMLStringOrig_enValueName as string
	 */
	{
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

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
	/**
	 * set descriptionMLStringSyntax by the enum name; unknown names are ignored
	 *
	 * @param descriptionMLStringSyntaxValueName as Object
	 */
	{
		// A null argument is skipped before valueOf, so null never clears the field through this
		// method.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// The name must match an enum constant exactly, as Enum.valueOf requires. For an
				// unknown name the exception is swallowed and the previous syntax value is kept.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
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

	// Field CustomFields
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields()
	/**
	 * Gets the list of CustomFields. This includes only values if these are "embedded".
	 *
	 * @return List<IBASECustomFieldValue>
	 */
	{
		// The live list is returned, not a copy, so callers that add to it bypass the cockpitId
		// duplicate check in addCustomFields.
		return this.customFields;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields)
	/**
	 * Sets the list of CustomFields. This includes only values if these are "embedded".
	 *
	 * @param customFields List<IBASECustomFieldValue>
	 */
	{
		// The unchecked cast only makes the list typed as the broader element type. If the caller
		// later inserts another IBASECustomFieldValue implementation into the list it passed in,
		// that list now holds mixed types. Passing null makes later calls such as
		// removeCustomFields operate on a null list.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields()
	/**
	 * Adds a new value to the list of CustomFields. Note that this should only be used if the customFields
	 * are "embedded", otherwise use "addCustomFieldsById" or "addCustomFieldsByRef".
	 *
	 * @return the new object
	 */
	{
		// The new value goes through addCustomFields. A fresh value normally has no cockpitId, so
		// the duplicate check does not block it. The object is returned whether or not it was
		// actually added.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId)
	/**
	 * Adds a reference to the list of CustomFieldsRef referenced by Id, unless the Id is already present.
	 *
	 * @param customFieldsRefId Id of the object
	 * @return true if added
	 */
	{
		// The reference list is created lazily, so it stays null until the first add. Readers of
		// getCustomFieldsRef must allow for null.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// An id that is already present is not added again. In that case the method returns false
		// and the list is unchanged.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
	/**
	 * Adds a reference to the list of CustomFieldsRef, unless it is already present.
	 *
	 * @param customFieldsRefEntry ObjectRef refering to the object
	 * @return always true
	 */
	{
		// The reference list is created on first use, just as in addCustomFieldsById.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// A duplicate reference is skipped, but the result is true either way. Callers cannot use
		// the return value to tell whether the entry was added.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields)
	/**
	 * Adds a new value to the list of CustomFields unless an entry with the same cockpitId is present.
	 * Note that this should only be used if the customFields are "embedded", otherwise use
	 * "addCustomFieldsById" or "addCustomFieldsByRef".
	 *
	 * @param customFields IBASECustomFieldValue to be added
	 * @return true if added
	 */
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// Duplicates are detected only through a non-null cockpitId. Entries without a
			// cockpitId, and a null argument, are always appended, so repeated id-less values can
			// accumulate.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Null entries already in the list are skipped, so they never count as a
					// match.
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// When the list itself is null, nothing is added and false is returned. This can only
			// happen after setCustomFields(null).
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
	public boolean removeCustomFields(IBASECustomFieldValue customFields)
	/**
	 * Removes a value from the list of CustomFields.
	 *
	 * @param customFields IBASECustomFieldValue to be removed
	 * @return true if deleted
	 */
	{
		// Removal uses the list's equals-based remove, not cockpitId, so an equal-by-id but
		// different object may not be removed.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields)
	/**
	 * Checks if a value is present within the list of CustomFields.
	 *
	 * @param customFields IBASECustomFieldValue to be checked
	 * @return true if present
	 */
	{
		// A null list is treated as "not present". The check uses equals, not cockpitId.
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	// Field LinkedObjects
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	// references to the LinkedObjects
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef; // type ObjectRef

	@Override
	public List<IDTXLink> getLinkedObjects()
	/**
	 * Gets the list of LinkedObjects. This includes only values if these are "embedded".
	 *
	 * @return List<IDTXLink>
	 */
	{
		// The live list is returned, so direct additions bypass the duplicate check in
		// addLinkedObjects.
		return this.linkedObjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects)
	/**
	 * Sets the list of LinkedObjects. This includes only values if these are "embedded".
	 *
	 * @param linkedObjects List<IDTXLink>
	 */
	{
		// This is an unchecked cast of the caller's list, which becomes shared with the caller. A
		// null list here makes removeLinkedObjects fail and makes addLinkedObjects return false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects()
	/**
	 * Adds a new value to the list of LinkedObjects. Note that this should only be used if the linkedObjects
	 * are "embedded", otherwise use "addLinkedObjectsById" or "addLinkedObjectsByRef".
	 *
	 * @return the new object
	 */
	{
		// The new link goes through addLinkedObjects and is returned even if that call did not add
		// it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId)
	/**
	 * Adds a reference to the list of LinkedObjectsRef referenced by Id, unless the Id is already present.
	 *
	 * @param linkedObjectsRefId Id of the object
	 * @return true if added
	 */
	{
		// The reference list stays null until the first add, so getLinkedObjectsRef may return
		// null.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// An id that is already present yields false and no new ObjectRef is created.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
	/**
	 * Adds a reference to the list of LinkedObjectsRef, unless it is already present.
	 *
	 * @param linkedObjectsRefEntry ObjectRef refering to the object
	 * @return always true
	 */
	{
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// An already present reference is not added again, yet the method still returns true.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects)
	/**
	 * Adds a new value to the list of LinkedObjects unless an entry with the same cockpitId is present.
	 * Note that this should only be used if the linkedObjects are "embedded", otherwise use
	 * "addLinkedObjectsById" or "addLinkedObjectsByRef".
	 *
	 * @param linkedObjects IDTXLink to be added
	 * @return true if added
	 */
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			// Matching uses only a non-null cockpitId. Id-less links and a null argument are
			// appended without any duplicate check.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A null list, set through setLinkedObjects, makes this add nothing and return false.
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
	public boolean removeLinkedObjects(IDTXLink linkedObjects)
	/**
	 * Removes a value from the list of LinkedObjects.
	 *
	 * @param linkedObjects IDTXLink to be removed
	 * @return true if deleted
	 */
	{
		// Removal relies on equals, not on cockpitId.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects)
	/**
	 * Checks if a value is present within the list of LinkedObjects.
	 *
	 * @param linkedObjects IDTXLink to be checked
	 * @return true if present
	 */
	{
		// A null list answers false instead of failing.
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo()
	/**
	 * Gets the RefInfo object belonging to the LinkedObjects.
	 * This RefInfo object may have filled detailed information, but may be also empty.
	 *
	 * @return ObjectRefInfo
	 */
	{
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
	/**
	 * Sets the RefInfo object belonging to the LinkedObjects.
	 * This RefInfo object may have filled detailed information, but may be also empty.
	 *
	 * @param linkedObjectsRefInfo ObjectRefInfo
	 */
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef()
	/**
	 * Gets the list of references to LinkedObjectsRef.
	 *
	 * @return List<ObjectRef>
	 */
	{
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef)
	/**
	 * Sets the list of references to LinkedObjectsRef.
	 *
	 * @param linkedObjectsRef List<ObjectRef>
	 */
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// the field objexternalkey
	private String objexternalkey;

	// the field objexternalcontentprovidercontext
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	// the REFERENCE field objexternalcontentprovidercontextRefInfo
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	// the referenced field objexternalcontentprovidercontextRef
	private ObjectRef objexternalcontentprovidercontextRef;
	// the field objexternalcontentproviderrecordid
	private String objexternalcontentproviderrecordid;

	// the field objtemplate
	private Boolean objtemplate;

	// the field dxcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	// the field dxcreationby
	private IDTXContributor dxcreationby;
	// the REFERENCE field dxcreationbyRefInfo
	private ObjectRefInfo dxcreationbyRefInfo;
	// the referenced field dxcreationbyRef
	private ObjectRef dxcreationbyRef;

	// the field dxlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	// the field dxlastmodifiedby
	private IDTXContributor dxlastmodifiedby;
	// the REFERENCE field dxlastmodifiedbyRefInfo
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	// the referenced field dxlastmodifiedbyRef
	private ObjectRef dxlastmodifiedbyRef;

	// the field itemIdentifier
	private String itemIdentifier;

	// the field itemIdentifierUser
	private String itemIdentifierUser;

	// the field parentIdentifier
	private String parentIdentifier;

	// the field itemUrl
	private String itemUrl;

	// the field itemUrlUser
	private String itemUrlUser;

	// the field sortOrder
	private Integer sortOrder;

	// the field instanceForm
	private Boolean instanceForm;

	// the field instanceFormEndpoint
	private String instanceFormEndpoint;

	// the field instanceDataEndpoint
	private String instanceDataEndpoint;

	// the field selfURI
	private String selfURI;

	// the field selfClass
	private String selfClass;

	// the field cockpitId
	private String cockpitId;

	// the field cockpitAction
	private String cockpitAction;

	// the field cockpitActionPayload
	private Object cockpitActionPayload;

	// the field cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;

	// the field secetag
	private String secetag;

	// the field secownerbusinessunit
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	// the REFERENCE field secownerbusinessunitRefInfo
	private ObjectRefInfo secownerbusinessunitRefInfo;
	// the referenced field secownerbusinessunitRef
	private ObjectRef secownerbusinessunitRef;

	// the field secownerassignment
	private IORGANIZATIONAssignment secownerassignment;
	// the REFERENCE field secownerassignmentRefInfo
	private ObjectRefInfo secownerassignmentRefInfo;
	// the referenced field secownerassignmentRef
	private ObjectRef secownerassignmentRef;

	// the field objname
	private String objname;

	// the field objcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	// the field objlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	// the field objicon
	private String objicon;

	// the field objexternalcontextcode
	private String objexternalcontextcode;

	// the field objuniquekey
	private String objuniquekey;

	// the field validfrom
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	// the field validuntil
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The key is stored as returned by abbreviate with a limit of 240, so the getter may
		// return a shortened key.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)
	/**
	 * set objexternalkey when string value is not empty
	 *
	 * @param objexternalkeyValueName as string
	 */
	{
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()
	/**
	 * Gets the objexternalcontentprovidercontext. This includes only values if it is "embedded".
	 *
	 * @return IDTXContentProviderContext
	 */
	{
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
	/**
	 * Sets the objexternalcontentprovidercontext and updates the objexternalcontentprovidercontextRef accordingly.
	 *
	 * @param objexternalcontentprovidercontext IDTXContentProviderContext
	 */
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The reference is recomputed from the previous ref and the new object, which keeps the
		// embedded object and its ref in step. Assigning the field directly would leave a stale
		// ref.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
	/**
	 * Gets the RefInfo object belonging to the objexternalcontentprovidercontext.
	 * This RefInfo object may have filled detailed information, but may be also empty.
	 *
	 * @return ObjectRefInfo
	 */
	{
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo)
	/**
	 * Sets the RefInfo object belonging to the objexternalcontentprovidercontext.
	 * This RefInfo object may have filled detailed information, but may be also empty.
	 *
	 * @param objexternalcontentprovidercontextRefInfo ObjectRefInfo
	 */
	{
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef()
	/**
	 * Gets the objexternalcontentprovidercontextRef object belonging to objexternalcontentprovidercontext.
	 *
	 * @return ObjectRef
	 */
	{
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef)
	/**
	 * Sets the objexternalcontentprovidercontextRef object belonging to objexternalcontentprovidercontext.
	 *
	 * @param objexternalcontentprovidercontextRef ObjectRef
	 */
	{
		// Only the ref is replaced. The embedded context object is left as it was, so the two can
		// then disagree.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId)
	/**
	 * Sets the objexternalcontentprovidercontextRef by the ID of the referenced object.
	 *
	 * @param objexternalcontentprovidercontextRefId String
	 */
	{
		// This builds a fresh ObjectRef from the id and drops the previous ref. The embedded
		// context object is not touched.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey)
	/**
	 * Sets the objexternalcontentprovidercontextRef by the external key of the referenced object.
	 *
	 * @param objexternalcontentprovidercontextRefExternalKey String
	 */
	{
		// A blank ref is marked with SETBYEXTERNALKEY so that the referenced object can be
		// resolved by external key instead of by id.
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
		// The record id is limited through abbreviate at 240, and this also applies to values set
		// through the constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)
	/**
	 * set objexternalcontentproviderrecordid when string value is not empty
	 *
	 * @param objexternalcontentproviderrecordidValueName as string
	 */
	{
		// Null and empty input are ignored, so this method never clears an existing record id.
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

	public void setDxcreationByText(Object dxcreationValueName)
	/**
	 * set dxcreation from the given value; values that cannot be converted are ignored
	 *
	 * @param dxcreationValueName as Object
	 */
	{
		// Null is rejected up front, so this method cannot reset the date. To clear it, use
		// setDxcreation(null).
		if (dxcreationValueName != null) {
			try {
				// The conversion is left to DateUtils.getDateFromObject. Any exception from it is
				// swallowed and the old date stays in place.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby()
	/**
	 * Gets the dxcreationby. This includes only values if it is "embedded".
	 *
	 * @return IDTXContributor
	 */
	{
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby)
	/**
	 * Sets the dxcreationby and updates the dxcreationbyRef accordingly.
	 *
	 * @param dxcreationby IDTXContributor
	 */
	{
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef derived from the contributor just set, with the previous ref
		// passed in.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo()
	/**
	 * Gets the RefInfo object belonging to the dxcreationby.
	 * This RefInfo object may have filled detailed information, but may be also empty.
	 *
	 * @return ObjectRefInfo
	 */
	{
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
	/**
	 * Sets the RefInfo object belonging to the dxcreationby.
	 * This RefInfo object may have filled detailed information, but may be also empty.
	 *
	 * @param dxcreationbyRefInfo ObjectRefInfo
	 */
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef()
	/**
	 * Gets the dxcreationbyRef object belonging to dxcreationby.
	 *
	 * @return ObjectRef
	 */
	{
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef)
	/**
	 * Sets the dxcreationbyRef object belonging to dxcreationby.
	 *
	 * @param dxcreationbyRef ObjectRef
	 */
	{
		// Replacing the ref alone leaves dxcreationby unchanged.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId)
	/**
	 * Sets the dxcreationbyRef by the ID of the referenced object.
	 *
	 * @param dxcreationbyRefId String
	 */
	{
		// This discards any previous ref, including its perform action, and replaces it with a ref
		// built from the id.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
	/**
	 * Sets the dxcreationbyRef by the external key of the referenced object.
	 *
	 * @param dxcreationbyRefExternalKey String
	 */
	{
		// The SETBYEXTERNALKEY action tells the consumer to look the contributor up by external
		// key.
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

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
	/**
	 * set dxlastmodified from the given value; values that cannot be converted are ignored
	 *
	 * @param dxlastmodifiedValueName as Object
	 */
	{
		if (dxlastmodifiedValueName != null) {
			try {
				// Unconvertible input is silently ignored and the previous value is kept.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby()
	/**
	 * Gets the dxlastmodifiedby. This includes only values if it is "embedded".
	 *
	 * @return IDTXContributor
	 */
	{
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
	/**
	 * Sets the dxlastmodifiedby and updates the dxlastmodifiedbyRef accordingly.
	 *
	 * @param dxlastmodifiedby IDTXContributor
	 */
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The ref is derived from the new contributor together with the old ref, keeping the two
		// consistent.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	/**
	 * Gets the RefInfo object belonging to the dxlastmodifiedby.
	 * This RefInfo object may have filled detailed information, but may be also empty.
	 *
	 * @return ObjectRefInfo
	 */
	{
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
	/**
	 * Sets the RefInfo object belonging to the dxlastmodifiedby.
	 * This RefInfo object may have filled detailed information, but may be also empty.
	 *
	 * @param dxlastmodifiedbyRefInfo ObjectRefInfo
	 */
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef()
	/**
	 * Gets the dxlastmodifiedbyRef object belonging to dxlastmodifiedby.
	 *
	 * @return ObjectRef
	 */
	{
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef)
	/**
	 * Sets the dxlastmodifiedbyRef object belonging to dxlastmodifiedby.
	 *
	 * @param dxlastmodifiedbyRef ObjectRef
	 */
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
	/**
	 * Sets the dxlastmodifiedbyRef by the ID of the referenced object.
	 *
	 * @param dxlastmodifiedbyRefId String
	 */
	{
		// A new ref from the id replaces whatever ref was there before.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
	/**
	 * Sets the dxlastmodifiedbyRef by the external key of the referenced object.
	 *
	 * @param dxlastmodifiedbyRefExternalKey String
	 */
	{
		// This builds a ref that is resolved by external key rather than by id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Identifiers are limited through abbreviate at 240, and the same limit applies to the
		// other identifier and url setters below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
	/**
	 * set itemIdentifier when string value is not empty
	 *
	 * @param itemIdentifierValueName as string
	 */
	{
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

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
	/**
	 * set itemIdentifierUser when string value is not empty
	 *
	 * @param itemIdentifierUserValueName as string
	 */
	{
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
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
	/**
	 * set parentIdentifier when string value is not empty
	 *
	 * @param parentIdentifierValueName as string
	 */
	{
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

	public void setItemUrlIfNotEmpty(String itemUrlValueName)
	/**
	 * set itemUrl when string value is not empty
	 *
	 * @param itemUrlValueName as string
	 */
	{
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

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
	/**
	 * set itemUrlUser when string value is not empty
	 *
	 * @param itemUrlUserValueName as string
	 */
	{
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
		// Unlike the url fields, the endpoint is stored without the 240 abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
	/**
	 * set instanceFormEndpoint when string value is not empty
	 *
	 * @param instanceFormEndpointValueName as string
	 */
	{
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

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
	/**
	 * set instanceDataEndpoint when string value is not empty
	 *
	 * @param instanceDataEndpointValueName as string
	 */
	{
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
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName)
	/**
	 * set selfURI when string value is not empty
	 *
	 * @param selfURIValueName as string
	 */
	{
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

	public void setSelfClassIfNotEmpty(String selfClassValueName)
	/**
	 * set selfClass when string value is not empty
	 *
	 * @param selfClassValueName as string
	 */
	{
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
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
	/**
	 * set cockpitId when string value is not empty
	 *
	 * @param cockpitIdValueName as string
	 */
	{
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
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
	/**
	 * set cockpitAction when string value is not empty
	 *
	 * @param cockpitActionValueName as string
	 */
	{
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

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
	/**
	 * set cockpitObjectState by the enum name; unknown names are ignored
	 *
	 * @param cockpitObjectStateValueName as Object
	 */
	{
		if (cockpitObjectStateValueName != null) {
			try {
				// The name must equal a SYSTEMObjectState constant exactly. Otherwise the
				// exception is swallowed and the state stays as it was.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// The tag passes through abbreviate with a limit of 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName)
	/**
	 * set secetag when string value is not empty
	 *
	 * @param secetagValueName as string
	 */
	{
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	/**
	 * Gets the secownerbusinessunit. This includes only values if it is "embedded".
	 *
	 * @return IORGANIZATIONBusinessUnit
	 */
	{
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
	/**
	 * Sets the secownerbusinessunit and updates the secownerbusinessunitRef accordingly.
	 *
	 * @param secownerbusinessunit IORGANIZATIONBusinessUnit
	 */
	{
		this.secownerbusinessunit = secownerbusinessunit;
		// The ref is updated together with the business unit so that both describe the same owner.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	/**
	 * Gets the RefInfo object belonging to the secownerbusinessunit.
	 * This RefInfo object may have filled detailed information, but may be also empty.
	 *
	 * @return ObjectRefInfo
	 */
	{
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
	/**
	 * Sets the RefInfo object belonging to the secownerbusinessunit.
	 * This RefInfo object may have filled detailed information, but may be also empty.
	 *
	 * @param secownerbusinessunitRefInfo ObjectRefInfo
	 */
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef()
	/**
	 * Gets the secownerbusinessunitRef object belonging to secownerbusinessunit.
	 *
	 * @return ObjectRef
	 */
	{
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef)
	/**
	 * Sets the secownerbusinessunitRef object belonging to secownerbusinessunit.
	 *
	 * @param secownerbusinessunitRef ObjectRef
	 */
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
	/**
	 * Sets the secownerbusinessunitRef by the ID of the referenced object.
	 *
	 * @param secownerbusinessunitRefId String
	 */
	{
		// Only the ref is replaced. The embedded business unit stays as it was.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
	/**
	 * Sets the secownerbusinessunitRef by the external key of the referenced object.
	 *
	 * @param secownerbusinessunitRefExternalKey String
	 */
	{
		// A SETBYEXTERNALKEY ref defers the lookup of the business unit to its external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment()
	/**
	 * Gets the secownerassignment. This includes only values if it is "embedded".
	 *
	 * @return IORGANIZATIONAssignment
	 */
	{
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
	/**
	 * Sets the secownerassignment and updates the secownerassignmentRef accordingly.
	 *
	 * @param secownerassignment IORGANIZATIONAssignment
	 */
	{
		this.secownerassignment = secownerassignment;
		// The ref is recomputed from the new assignment and the previous ref.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo()
	/**
	 * Gets the RefInfo object belonging to the secownerassignment.
	 * This RefInfo object may have filled detailed information, but may be also empty.
	 *
	 * @return ObjectRefInfo
	 */
	{
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
	/**
	 * Sets the RefInfo object belonging to the secownerassignment.
	 * This RefInfo object may have filled detailed information, but may be also empty.
	 *
	 * @param secownerassignmentRefInfo ObjectRefInfo
	 */
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef()
	/**
	 * Gets the secownerassignmentRef object belonging to secownerassignment.
	 *
	 * @return ObjectRef
	 */
	{
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef)
	/**
	 * Sets the secownerassignmentRef object belonging to secownerassignment.
	 *
	 * @param secownerassignmentRef ObjectRef
	 */
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId)
	/**
	 * Sets the secownerassignmentRef by the ID of the referenced object.
	 *
	 * @param secownerassignmentRefId String
	 */
	{
		// The new id-based ref discards the previous one.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
	/**
	 * Sets the secownerassignmentRef by the external key of the referenced object.
	 *
	 * @param secownerassignmentRefExternalKey String
	 */
	{
		// The assignment is to be resolved by external key rather than by id.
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
		// Returns the same stored value as getObjname.
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// The name is limited through abbreviate at 240, so it can read back shortened.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName)
	/**
	 * set objname when string value is not empty
	 *
	 * @param objnameValueName as string
	 */
	{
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
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName)
	/**
	 * set objcreation from the given value; values that cannot be converted are ignored
	 *
	 * @param objcreationValueName as Object
	 */
	{
		if (objcreationValueName != null) {
			try {
				// Conversion errors from DateUtils are swallowed, and the existing objcreation
				// stays in place.
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
	/**
	 * set objlastmodified from the given value; values that cannot be converted are ignored
	 *
	 * @param objlastmodifiedValueName as Object
	 */
	{
		if (objlastmodifiedValueName != null) {
			try {
				// Values that cannot be converted leave objlastmodified unchanged.
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName)
	/**
	 * set objicon when string value is not empty
	 *
	 * @param objiconValueName as string
	 */
	{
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
		// The context code is stored as given, without the 240 abbreviation used for the external
		// key.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	/**
	 * set objexternalcontextcode when string value is not empty
	 *
	 * @param objexternalcontextcodeValueName as string
	 */
	{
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
		// The unique key is limited through abbreviate at 240, so two long keys that share a
		// prefix may be stored alike.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
	/**
	 * set objuniquekey when string value is not empty
	 *
	 * @param objuniquekeyValueName as string
	 */
	{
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
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName)
	/**
	 * set validfrom from the given value; values that cannot be converted are ignored
	 *
	 * @param validfromValueName as Object
	 */
	{
		if (validfromValueName != null) {
			try {
				// Values that cannot be converted are ignored, and validfrom keeps its previous
				// value.
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName)
	/**
	 * set validuntil from the given value; values that cannot be converted are ignored
	 *
	 * @param validuntilValueName as Object
	 */
	{
		if (validuntilValueName != null) {
			try {
				// Conversion failures are swallowed, and validuntil stays unchanged.
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
