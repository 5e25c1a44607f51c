/*
 * Holds one alias record as a mutable bean that Jackson writes to JSON, leaving out members that
 * are null or empty. Plain fields are set directly or through IfNotEmpty, ByName and ByText
 * helpers, which filter or parse their input and leave the field untouched when the input is
 * rejected. Several string setters pass their value through StringUtils.abbreviate with a limit of
 * 240 before storing it. Each related object is kept beside an ObjectRef: setting the object
 * recomputes the ref through ObjectRefService.setRef, while the ref can also be built from an id
 * or an external key without touching the object. Two owned lists, custom field values and links,
 * start empty and refuse a second entry with an equal non-null cockpitId; their ref lists are
 * created on first use and deduplicated through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_alias;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Because of NON_EMPTY, Jackson omits null members and empty strings or collections when writing
 * JSON. The customFields and linkedObjects lists therefore stay out of the output until something
 * is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BASEAliasImpl implements IBASEAlias {

	private static final long serialVersionUID = 1L;

	/**
	 * The three value-name lists are stored and returned as the same instances, with no copy.
	 * Changes the caller makes to a list after passing it in are therefore visible through the
	 * getter.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	private java.lang.String redirectToUrl;
	// a Url
	private java.lang.String redirectToObject;
	// an Object Reference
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
	 * customFieldsRef starts null and is created only by addCustomFieldsById or
	 * addCustomFieldsByRef, so readers of getCustomFieldsRef must handle null until one of those
	 * has run.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	public BASEAliasImpl() {
	}

	/**
	 * Fills only the context code and the record id. The record id goes through
	 * setObjexternalcontentproviderrecordid and so is abbreviated to the 240 limit, while the
	 * context code is stored exactly as given.
	 */
	public BASEAliasImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Does the same as the two-argument constructor and also stores the external key through
	 * setObjexternalkey, so that key is subject to the same 240 limit as the record id.
	 */
	public BASEAliasImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	@Override
	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues=nullvalues;
	}

	@Override
	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues=clearvalues;
	}

	@Override
	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues=preservevalues;
	}

	@Override
	public java.lang.String getRedirectToUrl() {
		return this.redirectToUrl;
	}

	@Override
	public void setRedirectToUrl(java.lang.String redirectToUrl) {
		// Stores what StringUtils.abbreviate returns for a limit of 240, so a long value read back
		// can differ from the one passed in. The same limit applies to the external key, record
		// id, identifier, url, tag, name, icon and unique-key setters. The redirect object,
		// subject, description, endpoint, self, cockpit and context-code setters store their
		// values unchanged.
		this.redirectToUrl=StringUtils.abbreviate(redirectToUrl, 240);
	}
	/**
	 * Calls the setter only when isNotEmpty accepts the value, so a value already stored is kept
	 * instead of being overwritten. Every IfNotEmpty helper in this class follows this pattern,
	 * and each still goes through its plain setter, including any abbreviation there.
	 */
	public void setRedirectToUrlIfNotEmpty(java.lang.String redirectToUrlValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(redirectToUrlValueName)) {
			setRedirectToUrl(redirectToUrlValueName);
		}
	}

	@Override
	public java.lang.String getRedirectToObject() {
		return this.redirectToObject;
	}

	@Override
	public void setRedirectToObject(java.lang.String redirectToObject) {
		this.redirectToObject=redirectToObject;
	}

	@Override
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString=subjectString;
	}
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * The result is derived, not read from a single field. It is the _de value when that is
	 * non-null, otherwise the _en value, so an empty _de string still wins over a filled _en one.
	 * The result is null only when both are null, and the value stored by setSubjectMLString does
	 * not enter into it.
	 */
	@Override
	public java.lang.String getSubjectMLString() {
		if(this.subjectMLString_de!=null) return this.subjectMLString_de;
		else return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString=subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de=subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en=subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Uses the same fallback as getSubjectMLString, applied to the Orig pair: the _de field if it
	 * is non-null, otherwise the _en field.
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
		else return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig=subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de=subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en=subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString=descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Picks between the two description fields the same way: the _de value when non-null, else the
	 * _en value. Writing through setDescriptionMLString alone therefore does not change what this
	 * returns.
	 */
	@Override
	public java.lang.String getDescriptionMLString() {
		if(this.descriptionMLString_de!=null) return this.descriptionMLString_de;
		else return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString=descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de=descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en=descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Same _de-then-_en fallback for the Orig description pair. Both fields being null is the only
	 * case that yields null.
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de!=null) return this.descriptionMLStringOrig_de;
		else return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig=descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}
	/**
	 * Converts the argument with toString and looks it up with Enum.valueOf, which must match a
	 * constant name exactly, including case. A null argument does nothing. A name with no matching
	 * constant makes valueOf throw IllegalArgumentException, which is caught, so the previous
	 * syntax stays. For example, a constant's name with different letter case leaves the field
	 * unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue=BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			}catch(final Exception ignore) {
			}
		}
	}

	@Override
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance=objectInstance;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo=customFieldsRefInfo;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
		this.customFieldsRef=customFieldsRef;
	}
	/**
	 * This list is created empty so that addCustomFields works on a fresh object. setCustomFields
	 * replaces it with the caller's own list instance.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the caller's list itself after an unchecked cast, with no copy. Later add and remove
	 * calls therefore change that same list, which must support both operations. After a null
	 * argument, addCustomFields returns false and removeCustomFields throws NullPointerException.
	 */
	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		this.customFields=(java.util.List<IBASECustomFieldValue>)customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The new object is
	 * returned whatever addCustomFields decides, so when the list is null or the id is already
	 * taken, it comes back without having been stored.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the ref list on first use, then appends an ObjectRef built from the id unless
	 * ObjectRefService.isIdPresent already finds that id. The result is true only when something
	 * was appended, so two calls with the same id give true and then false.
	 */
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Uses the same lazy list creation and duplicate check as addCustomFieldsById, but stores the
	 * caller's ObjectRef instance itself. It returns true in both outcomes, so the result does not
	 * tell whether the entry was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpitId. It scans the list and stops at the first entry whose cockpitId
	 * equals the candidate's. The scan runs only for a non-null candidate with a non-null
	 * cockpitId; otherwise the candidate is appended unchecked, so null and id-less entries can
	 * repeat. Example: with entries whose ids are a and b, adding one with id b returns false and
	 * keeps two entries, while id c returns true and gives three. A null list returns false and
	 * stores nothing.
	 */
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added=false;
		boolean alreadyPresent=false;
		if(getCustomFields()!=null) {
			if((customFields!=null)&&(customFields.getCockpitId()!=null)) {
				final Iterator<IBASECustomFieldValue> iter = getCustomFields().iterator();
				while ((!alreadyPresent)&&(iter.hasNext())) {
					final IBASECustomFieldValue customFieldsEntry = iter.next();
					// An entry whose own cockpitId is null never matches, because equals on the
					// candidate's non-null id returns false for null. A null slot in the list is
					// skipped by the first check.
					if((customFieldsEntry!=null)&&(customFields.getCockpitId()!=null)&&(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
						alreadyPresent=true;
					}
				}
			}
			if(!alreadyPresent) {
				getCustomFields().add(customFields);
				added=true;
			}else {
				added=false;
			}
		}
		return added;
	}

	/**
	 * List.remove drops only the first element equal to the argument by equals, not by cockpitId.
	 * Unlike containsCustomFields, this needs a non-null list and throws NullPointerException
	 * without one.
	 */
	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		final boolean removed =getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Uses the list's contains, which compares with equals rather than by cockpitId as
	 * addCustomFields does. It returns false for a null list instead of throwing.
	 */
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		return (((getCustomFields()!=null)&&(getCustomFields().contains(customFields))));
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo=linkedObjectsRefInfo;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef=linkedObjectsRef;
	}
	/**
	 * This list of links starts empty. The link methods below mirror the custom field ones: the
	 * same cockpitId rule, the same lazily created ref list, and the same behaviour when the list
	 * is null.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	private java.lang.String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;

	/**
	 * Jackson writes this date as a string in the given pattern. Seconds are the finest unit in
	 * the pattern, so milliseconds are lost in the output. Z writes the zone offset as a sign and
	 * four digits, and with no timezone attribute, Jackson uses the ObjectMapper's zone, UTC by
	 * default.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private IDTXContributor dxcreationby;
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;

	/**
	 * Uses the same string form as dxcreation, so a value written and read back also loses its
	 * milliseconds.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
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
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;
	private java.lang.String objname;

	/**
	 * Serialized in the same seconds-only pattern as the other dates here.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;

	/**
	 * The validity dates use the same pattern, so a round trip through JSON truncates them to
	 * whole seconds.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects=(java.util.List<IDTXLink>)linkedObjects;
	}

	/**
	 * Builds a DTXLinkImpl and passes it to addLinkedObjects. The link is returned even when it
	 * was not stored, for example when the list is null.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		final IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates linkedObjectsRef on first use and appends an ObjectRef for the id only when
	 * isIdPresent does not already find it. True means a ref was appended; false means the id was
	 * already listed.
	 */
	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			final io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always returns true, whether the entry was appended or skipped as already present. When
	 * appended, the stored element is the caller's ObjectRef instance.
	 */
	@Override
	public boolean addLinkedObjectsByRef(final io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Follows the same rule as addCustomFields. Duplicates are found only through an equal
	 * non-null cockpitId, a candidate without one is appended unchecked, and a null list yields
	 * false with nothing stored.
	 */
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added=false;
		boolean alreadyPresent=false;
		if(getLinkedObjects()!=null) {
			if((linkedObjects!=null)&&(linkedObjects.getCockpitId()!=null)) {
				final Iterator<IDTXLink> iter = getLinkedObjects().iterator();
				while ((!alreadyPresent)&&(iter.hasNext())) {
					final IDTXLink linkedObjectsEntry = iter.next();
					if((linkedObjectsEntry!=null)&&(linkedObjects.getCockpitId()!=null)&&(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
						alreadyPresent=true;
					}
				}
			}
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added=true;
			}else {
				added=false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element that is equal by equals. It throws NullPointerException if
	 * setLinkedObjects was given null.
	 */
	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		final boolean removed =getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Returns false for a null list. Otherwise membership is decided by equals, not by cockpitId.
	 */
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		return (((getLinkedObjects()!=null)&&(getLinkedObjects().contains(linkedObjects))));
	}

	@Override
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Keeps the object and its ref in step. After the context is stored, ObjectRefService.setRef
	 * recomputes the ref from the previous ref and the new context. The link works one way only:
	 * setting just the ref leaves this object field as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef=ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo=objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef=objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces any previous ref with a new ObjectRef for the id, so anything the old ref carried
	 * is dropped. The context object field is left untouched.
	 */
	public void setObjexternalcontentprovidercontextRefById(java.lang.String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef=new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds an ObjectRef without an id, whose perform action is SETBYEXTERNALKEY and whose
	 * external key is the given value, so the target is named by key instead of id. As with the id
	 * variant, the previous ref is discarded and the object field is left as is.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(java.lang.String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef=new io.quavomex.adapter.facade.model.ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate=objtemplate;
	}

	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation=dxcreation;
	}
	/**
	 * Accepts any object and converts it with DateUtils.getDateFromObject. A null argument does
	 * nothing. Any exception during conversion is caught before setDxcreation runs, so input that
	 * cannot be converted leaves the previous date in place instead of clearing it.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try {
				final java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			}catch(final Exception ignore) {
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Stores the contributor, then recomputes dxcreationbyRef through ObjectRefService.setRef from
	 * the old ref and the new contributor. Both fields therefore change together here.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby=dxcreationby;
		this.dxcreationbyRef=ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo=dxcreationbyRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef=dxcreationbyRef;
	}
	/**
	 * Replaces the previous ref with a fresh one carrying only the id; dxcreationby keeps its old
	 * value.
	 */
	public void setDxcreationbyRefById(java.lang.String dxcreationbyRefId) {
		this.dxcreationbyRef=new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * Marks the new ref with SETBYEXTERNALKEY and the given key instead of an id; the previous ref
	 * is discarded and dxcreationby is left unchanged.
	 */
	public void setDxcreationbyRefByExternalKey(java.lang.String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef=new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified=dxlastmodified;
	}
	/**
	 * Follows the same convert-or-keep rule as setDxcreationByText: null is ignored, and a failed
	 * conversion keeps the previous last-modified date.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try {
				final java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}catch(final Exception ignore) {
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Pairs the contributor with its ref the same way as setDxcreationby, recomputing
	 * dxlastmodifiedbyRef through ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby=dxlastmodifiedby;
		this.dxlastmodifiedbyRef=ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef=dxlastmodifiedbyRef;
	}
	/**
	 * Builds an id-only ref that discards the previous one; the dxlastmodifiedby object is not
	 * touched.
	 */
	public void setDxlastmodifiedbyRefById(java.lang.String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef=new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY; the previous ref is discarded and
	 * dxlastmodifiedby stays as it was.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(java.lang.String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef=new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	@Override
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		this.itemIdentifier=StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		// Applies the same 240 limit as setItemIdentifier, so the two identifiers are bounded
		// alike.
		this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier=StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl=StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		// Applies the same abbreviate limit as setItemUrl.
		this.itemUrlUser=StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Boxed, so null means unset and the value is then left out of the JSON.
	 */
	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder=sortOrder;
	}

	@Override
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm=instanceForm;
	}

	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// Stored unchanged, without the 240 limit used by the item url setters.
		this.instanceFormEndpoint=instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint=instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI=selfURI;
	}
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	@Override
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass=selfClass;
	}
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	@Override
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		// The value set here is what addCustomFields and addLinkedObjects compare on another
		// object when this object is added to that object's lists. Changing it after insertion
		// does not re-check the list for duplicates.
		this.cockpitId=cockpitId;
	}
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction=cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Accepts any object and stores that instance; Jackson serializes it according to its runtime
	 * type.
	 */
	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload=cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState=cockpitObjectState;
	}
	/**
	 * Uses the same lookup as setDescriptionMLStringSyntaxByName: the exact constant name through
	 * toString and Enum.valueOf. Null is ignored, and an unknown name is caught so the previous
	 * state is kept.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue=SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}catch(final Exception ignore) {
			}
		}
	}

	@Override
	public java.lang.String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		this.secetag=StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the business unit and recomputes secownerbusinessunitRef from it through
	 * ObjectRefService.setRef, so object and ref are updated together.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit=secownerbusinessunit;
		this.secownerbusinessunitRef=ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef=secownerbusinessunitRef;
	}
	/**
	 * Replaces the ref with a fresh id-only ObjectRef; the business unit object keeps its previous
	 * value.
	 */
	public void setSecownerbusinessunitRefById(java.lang.String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef=new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY; the previous ref is discarded and the
	 * business unit field is left as it was.
	 */
	public void setSecownerbusinessunitRefByExternalKey(java.lang.String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef=new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Pairs the assignment with its ref through ObjectRefService.setRef, the same way as the
	 * business unit.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment=secownerassignment;
		this.secownerassignmentRef=ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo=secownerassignmentRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef=secownerassignmentRef;
	}
	/**
	 * Builds a new id-only ref that discards the previous one; secownerassignment is not touched.
	 */
	public void setSecownerassignmentRefById(java.lang.String secownerassignmentRefId) {
		this.secownerassignmentRef=new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY in place of any previous ref; the assignment
	 * object stays unchanged.
	 */
	public void setSecownerassignmentRefByExternalKey(java.lang.String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef=new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	@Override
	public java.lang.String getObjname(){
		return this.objname;
	}

	/**
	 * Returns the same stored, already abbreviated name as getObjname.
	 */
	@Override
	public java.lang.String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(java.lang.String objname) {
		this.objname=StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@Override
	public java.util.Date getObjcreation(){
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation=objcreation;
	}
	/**
	 * Converts with DateUtils.getDateFromObject. Null input is ignored, and a conversion failure
	 * is caught, keeping the previous creation date.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try {
				final java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			}catch(final Exception ignore) {
			}
		}
	}

	@Override
	public java.util.Date getObjlastmodified(){
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified=objlastmodified;
	}
	/**
	 * Same convert-or-keep behaviour for the last-modified date: null input is ignored and a
	 * failure keeps the old value.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try {
				final java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}catch(final Exception ignore) {
			}
		}
	}

	@Override
	public java.lang.String getObjicon(){
		return this.objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon=StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	@Override
	public java.lang.String getObjexternalcontextcode(){
		return this.objexternalcontextcode;
	}

	/**
	 * Unlike the record id and external key that the constructors set next to it, the context code
	 * is stored without the 240 limit.
	 */
	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode=objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public java.lang.String getObjuniquekey(){
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Abbreviated with the same 240 limit as the external key.
		this.objuniquekey=StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public java.util.Date getValidfrom(){
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom=validfrom;
	}
	/**
	 * Converts the input with DateUtils.getDateFromObject. A null argument or a failed conversion
	 * leaves validfrom unchanged.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if(validfromValueName!=null) {
			try {
				final java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			}catch(final Exception ignore) {
			}
		}
	}

	@Override
	public java.util.Date getValiduntil(){
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil=validuntil;
	}
	/**
	 * Follows the same convert-or-keep rule as the other ByText helpers for the end of the
	 * validity range. A null argument or a caught conversion failure keeps the previous value.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try {
				final java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			}catch(final Exception ignore) {
			}
		}
	}
}
