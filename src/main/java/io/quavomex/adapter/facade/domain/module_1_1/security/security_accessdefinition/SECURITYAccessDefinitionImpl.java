/*
 * Holds one access definition record as a mutable data object that Jackson serializes. It carries
 * lists of instance-level and class-level ACE entries, custom field values and links, multilingual
 * subject and description text, and common record metadata such as identifiers, dates, owners and
 * validity. Each related object can be held in up to three forms: the object itself, an ObjectRef
 * naming it by id or external key, and an ObjectRefInfo. Single-object setters refresh their
 * ObjectRef through ObjectRefService.setRef, while each object list and its ref list are filled
 * independently of each other. Many string setters pass the value through StringUtils.abbreviate
 * with a limit of 240, and the ByName and ByText setters convert loose input, keeping the old
 * value when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.security.security_accessdefinition;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_classace.ISECURITYClassAce;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_classace.SECURITYClassAceImpl;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_instanceace.ISECURITYInstanceAce;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_instanceace.SECURITYInstanceAceImpl;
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
 * Jackson leaves null and empty values out on serialization, so the four object lists, which start
 * as empty ArrayLists, are omitted until something is added, and the ref lists, which start as
 * null, are omitted until created.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SECURITYAccessDefinitionImpl implements ISECURITYAccessDefinition {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its default: the instance ACE, class ACE, custom field and link lists
	 * are empty and every other field is null.
	 */
	public SECURITYAccessDefinitionImpl() {
	}

	/**
	 * The record id goes through its setter and so through StringUtils.abbreviate with limit 240,
	 * while the context code is stored as given, without that limit.
	 */
	public SECURITYAccessDefinitionImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which its setter also passes through
	 * StringUtils.abbreviate with limit 240.
	 */
	public SECURITYAccessDefinitionImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * The null, clear and preserve value lists are only stored and returned here; nothing in this
	 * class reads them, so their meaning lies with the code that processes this object.
	 */
	private List<java.lang.String> nullvalues;
	private List<java.lang.String> clearvalues;
	private List<java.lang.String> preservevalues;

	private java.lang.String appliesToDetails;
	/**
	 * Reference forms of the instance ACE list; instanceacesRef stays null until it is set or
	 * until addInstanceacesById or addInstanceacesByRef creates it, and it is not synchronized
	 * with the instanceaces object list.
	 */
	private ObjectRefInfo instanceacesRefInfo;
	private List<ObjectRef> instanceacesRef;

	@Override
	public List<java.lang.String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<java.lang.String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<java.lang.String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public java.lang.String getAppliesToDetails() {
		return this.appliesToDetails;
	}

	@Override
	public void setAppliesToDetails(java.lang.String appliesToDetails) {
		// Every value that reaches this field, including through setAppliesToDetailsIfNotEmpty,
		// passes through StringUtils.abbreviate with limit 240.
		this.appliesToDetails = StringUtils.abbreviate(appliesToDetails, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected value
	 * keeps whatever was stored before instead of clearing it; every IfNotEmpty method in this
	 * class follows this pattern.
	 */
	public void setAppliesToDetailsIfNotEmpty(java.lang.String appliesToDetailsValueName) {
		if (StringUtils.isNotEmpty(appliesToDetailsValueName)) {
			setAppliesToDetails(appliesToDetailsValueName);
		}
	}

	@Override
	public ObjectRefInfo getInstanceacesRefInfo() {
		return instanceacesRefInfo;
	}

	@Override
	public void setInstanceacesRefInfo(ObjectRefInfo instanceacesRefInfo) {
		this.instanceacesRefInfo = instanceacesRefInfo;
	}

	@Override
	public List<ObjectRef> getInstanceacesRef() {
		return instanceacesRef;
	}

	@Override
	public void setInstanceacesRef(List<ObjectRef> instanceacesRef) {
		this.instanceacesRef = instanceacesRef;
	}

	/**
	 * Starts as an empty list so the add methods work on a freshly built object; setInstanceaces
	 * can replace it, including with null.
	 */
	private List<ISECURITYInstanceAce> instanceaces = new ArrayList<ISECURITYInstanceAce>();
	private ObjectRefInfo classacesRefInfo;
	private List<ObjectRef> classacesRef;

	@Override
	public List<ISECURITYInstanceAce> getInstanceaces() {
		return this.instanceaces;
	}

	@Override
	public void setInstanceaces(List<? extends ISECURITYInstanceAce> instanceaces) {
		// Keeps the caller's list itself after an unchecked cast, not a copy, so later changes on
		// either side are shared. With null stored, addInstanceaces and containsInstanceaces both
		// return false, while removeInstanceaces has no null guard.
		this.instanceaces = (List<ISECURITYInstanceAce>) instanceaces;
	}

	@Override
	public ISECURITYInstanceAce addNewInstanceaces() {
		// The new ACE is returned whether or not addInstanceaces accepted it, so if the list has
		// been set to null the caller receives an object that this definition does not hold.
		ISECURITYInstanceAce newInstanceaces = new SECURITYInstanceAceImpl();
		addInstanceaces(newInstanceaces);
		return newInstanceaces;
	}

	@Override
	public boolean addInstanceacesById(String instanceacesRefId) {
		// The ref list is created lazily, so a caller that never adds by id or by ref sees null
		// from getInstanceacesRef.
		if (instanceacesRef == null) {
			instanceacesRef = Lists.newArrayList();
		}
		// An id that ObjectRefService.isIdPresent reports as already present is not added and
		// false is returned; otherwise an ObjectRef carrying only the id is appended and true is
		// returned.
		if (!ObjectRefService.isIdPresent(instanceacesRef, instanceacesRefId)) {
			ObjectRef InstanceacesRefObj = new ObjectRef(instanceacesRefId);
			instanceacesRef.add(InstanceacesRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addInstanceacesByRef(ObjectRef instanceacesRefEntry) {
		if (instanceacesRef == null) {
			instanceacesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(instanceacesRef, instanceacesRefEntry)) {
			instanceacesRef.add(instanceacesRefEntry);
		}
		// Unlike addInstanceacesById, this returns true even when the entry was already present
		// and nothing was added, so the result cannot be used to detect duplicates.
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId only: with held entries whose ids are a and b, adding
	 * an ACE with id b returns false and leaves the list alone, while an ACE with id c is appended
	 * and true is returned. A null argument, or one whose cockpitId is null, skips the scan and is
	 * always appended, so several id-less entries can sit side by side.
	 */
	@Override
	public boolean addInstanceaces(ISECURITYInstanceAce instanceaces) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means nothing is added and false is returned, whatever the argument.
		if (getInstanceaces() != null) {
			if ((instanceaces != null) && (instanceaces.getCockpitId() != null)) {
				for (ISECURITYInstanceAce instanceacesEntry : getInstanceaces()) {
					// Null entries already in the list are passed over rather than compared.
					if ((instanceacesEntry == null) || (instanceaces.getCockpitId() == null)) {
						continue;
					}
					// equals is called on the new id, which the outer check made non-null, so a
					// held entry with a null id never counts as a match.
					if (instanceaces.getCockpitId().equals((instanceacesEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getInstanceaces().add(instanceaces);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeInstanceaces(ISECURITYInstanceAce instanceaces) {
		// List.remove matches by the elements' equals method, not by the cockpitId scan used when
		// adding; the list must be non-null when this is called.
		boolean removed = getInstanceaces().remove(instanceaces);
		return removed;
	}

	@Override
	public boolean containsInstanceaces(ISECURITYInstanceAce instanceaces) {
		// Guards against a null list first, then relies on the elements' equals method as
		// removeInstanceaces does.
		return (getInstanceaces() != null) && (getInstanceaces().contains(instanceaces));
	}

	@Override
	public ObjectRefInfo getClassacesRefInfo() {
		return classacesRefInfo;
	}

	@Override
	public void setClassacesRefInfo(ObjectRefInfo classacesRefInfo) {
		this.classacesRefInfo = classacesRefInfo;
	}

	@Override
	public List<ObjectRef> getClassacesRef() {
		return classacesRef;
	}

	@Override
	public void setClassacesRef(List<ObjectRef> classacesRef) {
		this.classacesRef = classacesRef;
	}

	/**
	 * Class ACEs follow the same pattern as the instance ACEs: an empty start, a cockpitId-based
	 * duplicate check in addClassaces and a lazily created ref list in the ById and ByRef methods.
	 */
	private List<ISECURITYClassAce> classaces = new ArrayList<ISECURITYClassAce>();

	@Override
	public List<ISECURITYClassAce> getClassaces() {
		return this.classaces;
	}

	@Override
	public void setClassaces(List<? extends ISECURITYClassAce> classaces) {
		// As with setInstanceaces, the caller's list is held directly and null is accepted, after
		// which adds return false.
		this.classaces = (List<ISECURITYClassAce>) classaces;
	}

	@Override
	public ISECURITYClassAce addNewClassaces() {
		// Returned even when addClassaces refuses it, for example because the list was set to
		// null.
		ISECURITYClassAce newClassaces = new SECURITYClassAceImpl();
		addClassaces(newClassaces);
		return newClassaces;
	}

	@Override
	public boolean addClassacesById(String classacesRefId) {
		if (classacesRef == null) {
			classacesRef = Lists.newArrayList();
		}
		// Returns false for an id already present in the ref list and true after appending a new
		// id-only ObjectRef.
		if (!ObjectRefService.isIdPresent(classacesRef, classacesRefId)) {
			ObjectRef ClassacesRefObj = new ObjectRef(classacesRefId);
			classacesRef.add(ClassacesRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addClassacesByRef(ObjectRef classacesRefEntry) {
		if (classacesRef == null) {
			classacesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(classacesRef, classacesRefEntry)) {
			classacesRef.add(classacesRefEntry);
		}
		// Always true, also when the ref was already present and was not added again.
		return true;
	}

	/**
	 * A null argument or one with a null cockpitId is appended without a duplicate scan; otherwise
	 * a non-null entry with an equal cockpitId blocks the add and false is returned, as does a
	 * null list.
	 */
	@Override
	public boolean addClassaces(ISECURITYClassAce classaces) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getClassaces() != null) {
			if ((classaces != null) && (classaces.getCockpitId() != null)) {
				for (ISECURITYClassAce classacesEntry : getClassaces()) {
					if ((classacesEntry == null) || (classaces.getCockpitId() == null)) {
						continue;
					}
					if (classaces.getCockpitId().equals((classacesEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getClassaces().add(classaces);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeClassaces(ISECURITYClassAce classaces) {
		boolean removed = getClassaces().remove(classaces);
		return removed;
	}

	@Override
	public boolean containsClassaces(ISECURITYClassAce classaces) {
		return (getClassaces() != null) && (getClassaces().contains(classaces));
	}

	/**
	 * Each text exists as a plain string, a multilingual value with German and English variants,
	 * and an Orig value with the same two variants; the unsuffixed ML getters derive their result
	 * from the language fields instead of returning their own field.
	 */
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

	/**
	 * Syntax marker for the multilingual description, set directly or by name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;
	/**
	 * Custom field references are held apart from the customFields object list; customFieldsRef
	 * stays null until set or until one of the ById or ByRef add methods creates it.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	@Override
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Returns the German text when it is non-null, otherwise the English text, which may itself be
	 * null. With de null and en set to Read, the result is Read; an empty German string is
	 * non-null and so wins over any English text.
	 */
	@Override
	public java.lang.String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		// Writes subjectMLString only, a field getSubjectMLString never reads, so a value set here
		// comes back from that getter only if it is also put into the de or en variant.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Same German-first rule as getSubjectMLString, applied to the Orig pair; the value stored by
	 * setSubjectMLStringOrig is not consulted.
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * German description when non-null, otherwise English; the field written by
	 * setDescriptionMLString is not read here.
	 */
	@Override
	public java.lang.String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * German-first fallback for the Orig description pair, ignoring the field written by
	 * setDescriptionMLStringOrig.
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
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

	/**
	 * Passes the argument's toString unchanged to BASESyntax.valueOf. A null argument is skipped
	 * and any exception, such as for a name with no matching value, is swallowed, so the previous
	 * syntax stays in place and the caller gets no signal of failure.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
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
	 * Custom field values follow the same list pattern as the ACE lists: an empty start, the
	 * cockpitId-based duplicate check and a lazily created ref list.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The fresh value is appended through addCustomFields and returned even if that call
		// refused it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// False for an id already present, true after appending a new id-only ObjectRef.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		// Always true, whether or not the ref was new.
		return true;
	}

	/**
	 * A null value or one without a cockpitId is appended without a duplicate scan; false comes
	 * back only when the list is null or a non-null entry with an equal cockpitId is already held.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if ((customFieldsEntry == null) || (customFields.getCockpitId() == null)) {
						continue;
					}
					if (customFields.getCockpitId().equals((customFieldsEntry.getCockpitId()))) {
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
		// List.remove matches by equals and has no null guard on the list.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields() != null) && (getCustomFields().contains(customFields));
	}

	/**
	 * Links are held as DTX link objects in linkedObjects and, separately, as ObjectRef entries in
	 * linkedObjectsRef, which stays null until set or first added to.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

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

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link is returned regardless of whether addLinkedObjects accepted it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Returns false for an id already in the ref list and true after appending a new ObjectRef
		// carrying only the id.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Always true, even when nothing was added.
		return true;
	}

	/**
	 * Same rule as the other add methods: no scan for a null link or one with a null cockpitId,
	 * and false only for a null list or an equal cockpitId already present.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if ((linkedObjectsEntry == null) || (linkedObjects.getCockpitId() == null)) {
						continue;
					}
					if (linkedObjects.getCockpitId().equals((linkedObjectsEntry.getCockpitId()))) {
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
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * Optional objexternalkey for an external registered object
	 */
	private java.lang.String objexternalkey;

	/**
	 * Optional objexternalcontext and objexternalcontentproviderrecordid for an
	 * external registered object
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Reference forms of the content provider context; the ObjectRef is refreshed by
	 * setObjexternalcontentprovidercontext, while the RefInfo changes only through its own setter.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;

	/**
	 * Boxed, so it can be null as well as true or false, and NON_EMPTY leaves it out of the output
	 * when null.
	 */
	private java.lang.Boolean objtemplate;

	/**
	 * Creation date and timestamp
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	/**
	 * Creator as an object plus RefInfo and ObjectRef forms; setDxcreationby keeps the ObjectRef
	 * in step with the object, the ById and ByExternalKey setters replace only the ref.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/**
	 * Last modification date and timestamp
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * The setters of the five identifier and URL fields pass values through StringUtils.abbreviate
	 * with limit 240.
	 */
	private java.lang.String itemIdentifier;
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;

	private java.lang.String itemUrl;

	private java.lang.String itemUrlUser;
	/**
	 * Boxed, so an unset sort order is null rather than zero and is omitted from the output.
	 */
	private java.lang.Integer sortOrder;

	/**
	 * Marks an instance as form to instantiate a record from
	 */
	private java.lang.Boolean instanceForm;

	/**
	 * The instance form endpoint
	 */
	private java.lang.String instanceFormEndpoint;

	/**
	 * The instance data endpoint
	 */
	private java.lang.String instanceDataEndpoint;

	/**
	 * The Self URI pointing to this cockpit instance - if available for the
	 * given cockpit implementation
	 */
	private java.lang.String selfURI;
	private java.lang.String selfClass;

	/**
	 * The idntifier of the cockpit instance
	 */
	private java.lang.String cockpitId;

	/**
	 * Cockpit state action
	 */
	private java.lang.String cockpitAction;
	/**
	 * Cockpit payload to send additial payload with cockpitAction
	 */
	private java.lang.Object cockpitActionPayload;

	/**
	 * System state of the object
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * security tags denoting, access tags (similar to roles and group
	 * definitions): groups, roles, rights, teams, etc - describing the usage
	 * context
	 */
	private java.lang.String secetag;

	/**
	 * The main rls business unit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	/**
	 * The assignment that holds the object in capacity and time ranges, based
	 * on the functional assigment
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/**
	 * Its setter applies the 240 limit, and getObjname and valueOfObjname both return this field.
	 */
	private java.lang.String objname;

	/**
	 * The creation date and time
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	/**
	 * The change date and time
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	/**
	 * Stored without the 240 limit, unlike the external key and record id that the constructors
	 * set alongside it.
	 */
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;

	/**
	 * The valid from date of the period of time that an object is actual and
	 * relevant
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	/**
	 * The valid until date of the period of time that an object is actual and
	 * relevant
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	@Override
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// The 240 limit also applies when the key arrives through the three-argument constructor,
		// since that constructor calls this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The object and its ObjectRef are updated together: setRef receives the current ref and
		// the new object, and its result replaces the stored ref. Setting the ref directly does
		// not touch the object.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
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
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Builds a fresh ObjectRef carrying only the id, replacing any previous ref and whatever
		// else it held; the context object itself is left as it was, so object and ref can now
		// disagree.
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// The new ref is marked SETBYEXTERNALKEY and carries the external key instead of an id, so
		// the target is named by key; resolving it is left to the code that acts on
		// ObjectRefAction.
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Also reached from both constructors, so every record id held here has passed through the
		// 240 limit.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			java.lang.String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input is ignored; otherwise DateUtils.getDateFromObject converts the value, and any
	 * exception it throws is swallowed, leaving the previous date. Every ByText setter in this
	 * class follows this pattern.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor by passing both to
		// ObjectRefService.setRef and storing its result.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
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
		// Replaces the whole ref with a new id-only ObjectRef; dxcreationby is not changed.
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Ref marked SETBYEXTERNALKEY that names the contributor by external key rather than by
		// id.
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Same ref synchronization as setDxcreationby, for the last modifier.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
		// Id-only ref; the contributor object is left untouched.
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// External-key ref for the last modifier, built the same way as for the creator.
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	@Override
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// setItemIdentifierIfNotEmpty calls this setter, so the 240 limit applies on that path
		// too.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// The endpoints, selfURI and selfClass are stored as given, without the 240 limit the
		// identifier fields get.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	@Override
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	@Override
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		// Stored as given with no length limit; the add methods in this class compare this same id
		// on child objects, and a child whose id is null is appended without any duplicate check.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		// Any object, held by reference; its JSON form depends on its runtime type.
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

	/**
	 * Converts by name through SYSTEMObjectState.valueOf; null input is skipped and a failing
	 * conversion is swallowed, keeping the prior state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		// Security tags are limited through StringUtils.abbreviate to 240, so a long tag list can
		// be shortened on the way in.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef in step with the business unit via
		// ObjectRefService.setRef.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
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
		// Id-only ref replacing the previous one; the business unit object is not changed.
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// External-key ref for the owning business unit, marked SETBYEXTERNALKEY.
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef in step with the assignment via ObjectRefService.setRef.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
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
		// Id-only ref replacing the previous one; the assignment object is not changed.
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// External-key ref for the owning assignment, marked SETBYEXTERNALKEY.
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	@Override
	public java.lang.String getObjname() {
		return this.objname;
	}

	@Override
	public java.lang.String valueOfObjname() {
		// Returns the same field as getObjname.
		return this.objname;
	}

	@Override
	public void setObjname(java.lang.String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		// The icon value is limited to 240 through StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	@Override
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// The unique key is limited to 240 through StringUtils.abbreviate, including on the
		// IfNotEmpty path.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Each validity date is set on its own; nothing here checks that validfrom comes before
	 * validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same conversion as setValidfromByText; a value DateUtils cannot convert keeps the old date.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
