/*
 * Holds one app tile as a mutable bean that Jackson maps to and from JSON. Each related object can
 * be set as the full object, as an ObjectRef by id or by external key, and as an ObjectRefInfo;
 * setting a single full object also refreshes its ObjectRef through ObjectRefService.setRef. The
 * three object lists start empty and skip an entry whose cockpitId is already present. Each has
 * its own ObjectRef list that stays free of repeated ids. IfNotEmpty, ByName and ByText variants
 * filter or convert raw input before calling the plain setter, and they keep the old value when
 * conversion fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_apptile;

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
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_apptiletype.USERXPAppTileType;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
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
 * NON_EMPTY makes Jackson leave out nulls, empty strings and empty collections when writing. The
 * three object lists start as empty ArrayLists, so they appear in the JSON only once they hold
 * entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class USERXPAppTileImpl implements IUSERXPAppTile {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field except the navigations, customFields and linkedObjects lists starts null, and no
	 * other setup is done.
	 */
	public USERXPAppTileImpl() {
		super();
	}

	/**
	 * The record id goes through setObjexternalcontentproviderrecordid and so through the
	 * StringUtils.abbreviate call with width 240, while the context code is stored as given
	 * because its setter has no such step.
	 */
	public USERXPAppTileImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor plus the external key, which setObjexternalkey also
	 * passes through StringUtils.abbreviate with width 240.
	 */
	public USERXPAppTileImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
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

	/**
	 * These three name lists are plain holders: each is stored and returned as the same list
	 * instance, is null until set, and is not consulted by any other method in this class.
	 */
	private java.util.List<java.lang.String> nullvalues;

	private java.util.List<java.lang.String> clearvalues;

	private java.util.List<java.lang.String> preservevalues;

	@Override
	public USERXPAppTileType getTileType() {
		return tileType;
	}

	@Override
	public void setTileType(USERXPAppTileType tileType) {
		this.tileType = tileType;
	}

	/**
	 * The argument's toString() must match a USERXPAppTileType constant name exactly, since
	 * Enum.valueOf is case-sensitive. If "foo" is given and the constant is FOO, valueOf throws
	 * IllegalArgumentException, the catch swallows it, and tileType keeps its previous value. A
	 * null argument is skipped too, so this method can change the type but cannot clear it.
	 */
	public void setTileTypeByName(Object tileTypeValueName) {
		if (tileTypeValueName != null) {
			// convert from given name to enum value
			try {
				USERXPAppTileType enumValue = USERXPAppTileType.valueOf(tileTypeValueName.toString());
				setTileType(enumValue);
			} catch (Exception ignore) {
				// can safely be ignored
			}
		}
	}

	/**
	 * tile type<br/>
	 * 
	 */
	private USERXPAppTileType tileType;

	@Override
	public ObjectRefInfo getNavigationsRefInfo() {
		return navigationsRefInfo;
	}

	@Override
	public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo) {
		this.navigationsRefInfo = navigationsRefInfo;
	}

	@Override
	public List<ObjectRef> getNavigationsRef() {
		// This list is null until setNavigationsRef, addNavigationsById or addNavigationsByRef
		// creates or supplies it, so callers must check for null before iterating over it.
		return navigationsRef;
	}

	@Override
	public void setNavigationsRef(List<ObjectRef> navigationsRef) {
		this.navigationsRef = navigationsRef;
	}

	/**
	 * reference Info Object of list navigations<br/>
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo navigationsRefInfo;

	/**
	 * reference list navigations<br/>
	 * 
	 */
	private List<io.quavomex.adapter.facade.model.ObjectRef> navigationsRef;

	/**
	 * list navigations<br/>
	 * 
	 */
	private List<IUSERXPNavigation> navigations = new ArrayList<IUSERXPNavigation>();

	/**
	 * Returns the live list, not a copy. Adding through the returned list bypasses the cockpitId
	 * duplicate check in addNavigations.
	 */
	@Override
	public List<IUSERXPNavigation> getNavigations() {
		return this.navigations;
	}

	@Override
	public void setNavigations(List<? extends IUSERXPNavigation> navigations) {
		// The unchecked cast stores the caller's list itself, so later adds through this tile
		// change that list. An unmodifiable list makes addNavigations throw from List.add. After a
		// null argument, addNavigations returns false and removeNavigations throws
		// NullPointerException.
		this.navigations = (List<IUSERXPNavigation>) navigations;
	}

	@Override
	public IUSERXPNavigation addNewNavigations() {
		// The new USERXPNavigationImpl is appended through addNavigations, so the same cockpitId
		// rule applies. It is returned even if addNavigations declined it, and filling it in
		// afterwards changes the list entry in place.
		IUSERXPNavigation newNavigations = new USERXPNavigationImpl();
		addNavigations(newNavigations);
		return newNavigations;
	}

	@Override
	public boolean addNavigationsById(String navigationsRefId) {
		// Creates the ref list on first use. It then adds a fresh ObjectRef only when
		// ObjectRefService.isIdPresent finds no entry for this id. Example: after adding "n1", a
		// second call with "n1" returns false and the list still has one entry, while "n2" returns
		// true and makes two. Only navigationsRef changes; the navigations list is left alone.
		if (navigationsRef == null) {
			navigationsRef = Lists.newArrayList();
		}
		// check if already contained
		boolean isPresent = ObjectRefService.isIdPresent(navigationsRef, navigationsRefId);
		if (!isPresent) {
			ObjectRef NavigationsRefObj = new ObjectRef(navigationsRefId);
			navigationsRef.add(NavigationsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addNavigationsByRef(ObjectRef navigationsRefEntry) {
		// Adds the given ObjectRef instance itself when its id is not yet present, but it returns
		// true in both cases. Unlike addNavigationsById, its result does not tell whether anything
		// was added.
		if (navigationsRef == null) {
			navigationsRef = Lists.newArrayList();
		}
		// check if already contained
		boolean isPresent = ObjectRefService.isIdPresent(navigationsRef, navigationsRefEntry);
		if (!isPresent) {
			navigationsRef.add(navigationsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addNavigations(IUSERXPNavigation navigations) {
		// build return value
		boolean added = false;
		// Duplicates are found by cockpitId, not by equals. When the argument has a non-null
		// cockpitId, a linear scan stops at the first entry with the same id. A null argument, or
		// one with a null cockpitId, is appended without a scan. The method returns true when it
		// appends, and false on a match or when the list is null. Example: with entries a and b,
		// adding one with id b returns false, and adding one with id c returns true, growing the
		// list to three.
		if (getNavigations() != null) {
			boolean alreadyPresent = false;
			if (navigations != null && navigations.getCockpitId() != null) {
				for (IUSERXPNavigation navigationsEntry : getNavigations()) {
					// Null entries already in the list are skipped, so getCockpitId is never
					// called on them.
					if (navigationsEntry != null && navigations.getCockpitId() != null
							&& navigations.getCockpitId().equals(navigationsEntry.getCockpitId())) {
						// skip....indicate to not add entry
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getNavigations().add(navigations);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeNavigations(IUSERXPNavigation navigations) {
		// Removes the first element that equals() the argument, which differs from the cockpitId
		// comparison used when adding. Returns false when no element matches, and needs a non-null
		// list.
		boolean removed = getNavigations().remove(navigations);
		return removed;
	}

	@Override
	public boolean containsNavigations(IUSERXPNavigation navigations) {
		// Membership is decided by the elements' equals, not by cockpitId. When the list is null
		// the result is false instead of an exception.
		if (getNavigations() != null && getNavigations().contains(navigations)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image is assigned first so that ObjectRefService.setRef receives the new object
		// together with the current reference. Its result replaces primaryImageRef, so the
		// reference follows the object set here.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		// Stored as given; no other member of this class reads it or derives it, and the same
		// holds for every other RefInfo field.
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces only the reference; primaryImage keeps the object set before. The object and
		// the reference can therefore name different records until one of them is set again.
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * reference Info Object of single contentimage<br/>
	 * 
	 */
	private ObjectRefInfo primaryImageRefInfo;

	/**
	 * reference to contentimage by ID<br/>
	 * 
	 */
	private ObjectRef primaryImageRef;

	/**
	 * related contentimage<br/>
	 * 
	 */
	private ICONTENTImage primaryImage;

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Builds a reference that names the image by id alone and leaves primaryImage as it was.
		// The field is assigned and then passed to the setter, which stores the same instance
		// again.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Builds a reference with no id, perform action SETBYEXTERNALKEY, and the given external
		// key, so the image is named by that key. primaryImage is not changed.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// The four avatar URL setters store their value as given, without the abbreviate step that
		// the key, identifier and url setters apply.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * avatar url 16x16 size<br/>
	 * 
	 */
	private java.lang.String avatarURL16x16Url;

	/**
	 * avatar url 24x24 size<br/>
	 * 
	 */
	private java.lang.String avatarURL24x24Url;

	/**
	 * avatar url 32x32 size<br/>
	 * 
	 */
	private java.lang.String avatarURL32x32Url;

	/**
	 * avatar url 48x48 size<br/>
	 * 
	 */
	private java.lang.String avatarURL48x48Url;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value passes through StringUtils.abbreviate with width 240 before it is stored. The
		// same width is used by the setters for external key, record id, identifiers, item urls,
		// icon, name, unique key and secetag.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			// Delegating to setStyleBackgroundColor keeps the width step. A value that
			// StringUtils.isNotEmpty rejects leaves the current color in place, so this variant
			// never clears the field; every other IfNotEmpty method here follows the same rule.
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * style backgroundColor<br/>
	 * 
	 */
	private java.lang.String styleBackgroundColor;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored unchanged, with no abbreviate step, unlike objname or itemIdentifier.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Subject<br/>
	 * 
	 */
	private java.lang.String subjectString;

	/**
	 * The result is derived from the language fields, not returned as a stored value. It is
	 * subjectMLString_de when that is non-null, otherwise subjectMLString_en, which may itself be
	 * null. Example: de null and en "Apps" gives "Apps"; de "" gives "", because only null falls
	 * through to English.
	 */
	@Override
	public String getSubjectMLString() {
		// return default field
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Subject (all languages)<br/>
	 * 
	 */
	private java.lang.String subjectMLString;

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Any non-null German value, even an empty string, makes getSubjectMLString return it
		// instead of the English text.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Subject (de)<br/>
	 * 
	 */
	private java.lang.String subjectMLString_de;

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// getSubjectMLString returns this English text only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Subject (en)<br/>
	 * 
	 */
	private java.lang.String subjectMLString_en;

	/**
	 * Applies the German-first rule of getSubjectMLString to the original-text fields. The result
	 * is subjectMLStringOrig_de unless that is null, and otherwise subjectMLStringOrig_en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// return default field
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Subject original<br/>
	 * 
	 */
	private java.lang.String subjectMLStringOrig;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here takes precedence in getSubjectMLStringOrig over the English
		// original.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Subject original (de)<br/>
	 * 
	 */
	private java.lang.String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// getSubjectMLStringOrig returns this value only when the German original is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Subject original (en)<br/>
	 * 
	 */
	private java.lang.String subjectMLStringOrig_en;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, without the abbreviate step and without any link to the multilingual
		// description fields.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Description<br/>
	 * 
	 */
	private java.lang.String descriptionString;

	/**
	 * Returns descriptionMLString_de if it is non-null, otherwise descriptionMLString_en. Example:
	 * de "Kachel" and en "Tile" gives "Kachel"; de null and en null gives null.
	 */
	@Override
	public String getDescriptionMLString() {
		// return default field
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Description (all languages)<br/>
	 * 
	 */
	private java.lang.String descriptionMLString;

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Setting this to a non-null value makes getDescriptionMLString return it regardless of
		// the English field.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Description (de)<br/>
	 * 
	 */
	private java.lang.String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// getDescriptionMLString uses this English value only while the German description is
		// null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Description (en)<br/>
	 * 
	 */
	private java.lang.String descriptionMLString_en;

	/**
	 * Same German-first fallback for the original description texts: descriptionMLStringOrig_de
	 * when non-null, otherwise descriptionMLStringOrig_en.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// return default field
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Description original<br/>
	 * 
	 */
	private java.lang.String descriptionMLStringOrig;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Description original (de)<br/>
	 * 
	 */
	private java.lang.String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Description original (en)<br/>
	 * 
	 */
	private java.lang.String descriptionMLStringOrig_en;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * BASESyntax.valueOf needs the exact constant name. An unknown name throws inside the try and
	 * is swallowed, and a null argument is skipped, so in both cases descriptionMLStringSyntax
	 * keeps its previous value. The syntax is only stored here and is not applied to any
	 * description text.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			// convert from given name to enum value
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ignore) {
				// can safely be ignored
			}
		}
	}

	/**
	 * descriptionMLString's syntax<br/>
	 * 
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Kept as an opaque string; nothing in this class parses or checks it.
		this.objectInstance = objectInstance;
	}

	/**
	 * object instance data
	 * 
	 */
	private java.lang.String objectInstance;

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
		// Null until setCustomFieldsRef or one of the addCustomFieldsBy methods supplies or
		// creates the list.
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * reference Info Object of list customFields<br/>
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

	/**
	 * reference list customFields<br/>
	 * 
	 */
	private List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	/**
	 * list customFields<br/>
	 * 
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, so elements added through it skip the cockpitId check in
		// addCustomFields.
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list through an unchecked cast, so this tile and the caller share
		// it. After a null argument, addCustomFields returns false and removeCustomFields throws
		// NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new BASECustomFieldValueImpl goes through addCustomFields, with the same cockpitId
		// rule as navigations. The instance is returned even when it was not appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates customFieldsRef on first use and adds a new ObjectRef only for an id that
		// ObjectRefService.isIdPresent does not find. Example: ids "c1" then "c1" give true then
		// false and one entry. The customFields list itself is not touched.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// check if already contained
		boolean isPresent = ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId);
		if (!isPresent) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Adds the given instance when its id is absent, and returns true whether or not it added,
		// so the result cannot detect duplicates.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// check if already contained
		boolean isPresent = ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry);
		if (!isPresent) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// build return value
		boolean added = false;
		// Skips an argument whose non-null cockpitId already appears on an entry. A null argument,
		// or one without a cockpitId, is appended without a scan. The result is false both on a
		// match and when the list is null.
		if (getCustomFields() != null) {
			boolean alreadyPresent = false;
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Null list entries are passed over so getCockpitId is never called on them.
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						// skip....indicate to not add entry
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
		// Removal goes by equals and drops only the first match; the list must be non-null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Uses equals rather than cockpitId, and answers false for a null list.
		if (getCustomFields() != null && getCustomFields().contains(customFields)) {
			return true;
		} else {
			return false;
		}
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
		// Null until setLinkedObjectsRef or addLinkedObjectsById or addLinkedObjectsByRef provides
		// a list.
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * reference Info Object of list linkedObjects<br/>
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * reference list linkedObjects<br/>
	 * 
	 */
	private List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

	/**
	 * list linkedObjects<br/>
	 * 
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Live list: callers adding to it directly bypass the duplicate check by cockpitId.
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the given list instance through an unchecked cast, with no copy; a null list makes
		// removeLinkedObjects throw and addLinkedObjects return false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// A fresh DTXLinkImpl is passed to addLinkedObjects and returned even if that call did not
		// append it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The ref list is created lazily, and an ObjectRef is added only for an id not yet
		// present. The method returns true on add and false on a repeated id.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// check if already contained
		boolean isPresent = ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId);
		if (!isPresent) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Returns true even when ObjectRefService.isIdPresent reports the entry's id as already
		// present and nothing is added.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// check if already contained
		boolean isPresent = ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry);
		if (!isPresent) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// build return value
		boolean added = false;
		// Same rule as addNavigations: a match on non-null cockpitId blocks the add. A link with
		// no cockpitId, or a null link, is appended without a scan.
		if (getLinkedObjects() != null) {
			boolean alreadyPresent = false;
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						// skip....indicate to not add entry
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
		// Relies on the element's equals and removes at most one element.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Decides membership by equals; a null list yields false.
		if (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with width 240; the three-argument constructor
		// also sets the key through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * external key<br/>
	 * 
	 */
	private java.lang.String objexternalkey;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Assigns the context first, then refreshes objexternalcontentprovidercontextRef from it
		// through ObjectRefService.setRef, so the reference follows the object.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the reference; the context object set earlier stays in place.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * reference Info Object of single dtxcontentprovidercontext<br/>
	 * 
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * reference to dtxcontentprovidercontext by ID<br/>
	 * 
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * related dtxcontentprovidercontext<br/>
	 * 
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Names the context by id only and leaves the context object unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// The new reference carries perform SETBYEXTERNALKEY and the context's external key. This
		// key lives on the reference and is separate from this tile's own objexternalkey field.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with width 240, as it is in both constructors that
		// take a record id.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * id at content provider<br/>
	 * 
	 */
	private java.lang.String objexternalcontentproviderrecordid;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean with three states; null is left out of JSON output by NON_EMPTY, and true and
		// false are both stored as given.
		this.objtemplate = objtemplate;
	}

	/**
	 * template flag<br/>
	 * 
	 */
	private java.lang.Boolean objtemplate;

	@Override
	public Date getDxcreation() {
		// The @JsonFormat on the field writes this date as text in the pattern
		// yyyy-MM-dd'T'HH:mm:ssZ. Z gives a numeric offset such as +0000, and milliseconds are not
		// written, so they are lost on a write and read round trip. The other date fields use the
		// same pattern.
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		// DateUtils.getDateFromObject does the conversion, and its result is stored whatever it
		// is. If it throws, the exception is swallowed and dxcreation keeps its previous value.
		// Null input is skipped entirely.
		if (dxcreationValueName != null) {
			// convert from given name to Date value
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ignore) {
				// can safely be ignored
			}
		}
	}

	/**
	 * creation date<br/>
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The contributor is assigned before ObjectRefService.setRef is called, so dxcreationbyRef
		// is rebuilt from the new contributor.
		this.dxcreationby = dxcreationby;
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
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * reference Info Object of single dtxcontributor<br/>
	 * 
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * reference to dtxcontributor by ID<br/>
	 * 
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * related dtxcontributor<br/>
	 * 
	 */
	private IDTXContributor dxcreationby;

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Sets the reference by id and leaves the dxcreationby object as it was, so the two may
		// disagree.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Builds an id-less reference marked SETBYEXTERNALKEY that carries the contributor's
		// external key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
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
		// Converted by DateUtils.getDateFromObject; a thrown exception is swallowed and leaves
		// dxlastmodified unchanged, and null input does nothing.
		if (dxlastmodifiedValueName != null) {
			// convert from given name to Date value
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ignore) {
				// can safely be ignored
			}
		}
	}

	/**
	 * last modification date<br/>
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Keeps dxlastmodifiedbyRef in step with the contributor by passing both to
		// ObjectRefService.setRef after the assignment.
		this.dxlastmodifiedby = dxlastmodifiedby;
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
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * reference Info Object of single dtxcontributor<br/>
	 * 
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 * reference to dtxcontributor by ID<br/>
	 * 
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * related dtxcontributor<br/>
	 * 
	 */
	private IDTXContributor dxlastmodifiedby;

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the reference with one built from the id, without touching the contributor
		// object.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// The reference built here is marked SETBYEXTERNALKEY and carries the key rather than an
		// id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with width 240, as are itemIdentifierUser and
		// parentIdentifier.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * item identifier<br/>
	 * 
	 */
	private java.lang.String itemIdentifier;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * item identifier for user<br/>
	 * 
	 */
	private java.lang.String itemIdentifierUser;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * parent identifier<br/>
	 * 
	 */
	private java.lang.String parentIdentifier;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Item URLs get the 240-width abbreviate step, while the avatar URLs and selfURI are
		// stored as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * item url<br/>
	 * 
	 */
	private java.lang.String itemUrl;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * item url for user<br/>
	 * 
	 */
	private java.lang.String itemUrlUser;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// A nullable Integer with no range check; nothing in this class sorts by it or compares
		// it.
		this.sortOrder = sortOrder;
	}

	/**
	 * sort order<br/>
	 * 
	 */
	private java.lang.Integer sortOrder;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// A nullable flag; nothing here ties it to the two instance endpoint fields.
		this.instanceForm = instanceForm;
	}

	/**
	 * flag to mark if this is a form instance<br/>
	 * 
	 */
	private java.lang.Boolean instanceForm;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, without the abbreviate step.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * instance form endpoint<br/>
	 * 
	 */
	private java.lang.String instanceFormEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * instance data endpoint<br/>
	 * 
	 */
	private java.lang.String instanceDataEndpoint;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored unchanged, with no check of its format.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * self uri<br/>
	 * 
	 */
	private java.lang.String selfURI;

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * self class<br/>
	 * 
	 */
	private java.lang.String selfClass;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored without checks. The add methods in this class detect duplicates by the cockpitId
		// of the list elements, and an element whose id is null is never counted as a duplicate.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * cockpit identifier<br/>
	 * 
	 */
	private java.lang.String cockpitId;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * cockpit action<br/>
	 * 
	 */
	private java.lang.String cockpitAction;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Holds any object. Jackson writes it by its runtime type. When it is read back without
		// type information, Jackson uses its default for untyped values, a Map for a JSON object
		// and a List for an array.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * cockpit action payload<br/>
	 * 
	 */
	private java.lang.Object cockpitActionPayload;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * The argument's toString() must equal a SYSTEMObjectState constant name. A failed lookup is
	 * swallowed and a null argument is skipped, and both leave cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			// convert from given name to enum value
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ignore) {
				// can safely be ignored
			}
		}
	}

	/**
	 * state of the object<br/>
	 * 
	 */
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with width 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * security tag<br/>
	 * 
	 */
	private java.lang.String secetag;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Assigns the business unit, then lets ObjectRefService.setRef update
		// secownerbusinessunitRef from it.
		this.secownerbusinessunit = secownerbusinessunit;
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
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Changes only the reference; the business unit object set earlier is kept.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * reference Info Object of single organizationbusinessunit<br/>
	 * 
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 * reference to organizationbusinessunit by ID<br/>
	 * 
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * related organizationbusinessunit<br/>
	 * 
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Identifies the business unit by id only; secownerbusinessunit is not changed.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Creates a reference marked SETBYEXTERNALKEY that carries the business unit's external
		// key and no id.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// The assignment object is stored first, and secownerassignmentRef is then refreshed from
		// it through ObjectRefService.setRef.
		this.secownerassignment = secownerassignment;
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
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * reference Info Object of single organizationassignment<br/>
	 * 
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 * reference to organizationassignment by ID<br/>
	 * 
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * related organizationassignment<br/>
	 * 
	 */
	private IORGANIZATIONAssignment secownerassignment;

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the reference by an id-only one and leaves secownerassignment untouched.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// The new reference is marked SETBYEXTERNALKEY and holds the assignment's external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, already shortened by setObjname when it was set.
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Passed through StringUtils.abbreviate with width 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * Name<br/>
	 * 
	 */
	private java.lang.String objname;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		// Conversion goes through DateUtils.getDateFromObject; an exception leaves objcreation as
		// it was, and null input is ignored.
		if (objcreationValueName != null) {
			// convert from given name to Date value
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ignore) {
				// can safely be ignored
			}
		}
	}

	/**
	 * entity creation date<br/>
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Same conversion as setObjcreationByText: a failure is swallowed and null is skipped, so
		// objlastmodified is only replaced when the call returns.
		if (objlastmodifiedValueName != null) {
			// convert from given name to Date value
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ignore) {
				// can safely be ignored
			}
		}
	}

	/**
	 * entity last modification date<br/>
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Passed through StringUtils.abbreviate with width 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * Icon<br/>
	 * 
	 */
	private java.lang.String objicon;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given, unlike the record id and external key, which the constructors also set
		// but which go through the abbreviate step.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * external context code<br/>
	 * 
	 */
	private java.lang.String objexternalcontextcode;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with width 240; nothing here checks that it is
		// unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// set only if provided
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * unique key<br/>
	 * 
	 */
	private java.lang.String objuniquekey;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// No check against validuntil; a from date later than the until date is stored as given.
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		// DateUtils.getDateFromObject converts the input; on an exception validfrom keeps its
		// value, and null input is skipped.
		if (validfromValueName != null) {
			// convert from given name to Date value
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ignore) {
				// can safely be ignored
			}
		}
	}

	/**
	 * valid from<br/>
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		// Conversion failures are swallowed and null is ignored, so validuntil changes only when
		// getDateFromObject returns.
		if (validuntilValueName != null) {
			// convert from given name to Date value
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ignore) {
				// can safely be ignored
			}
		}
	}

	/**
	 * valid until<br/>
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

}
