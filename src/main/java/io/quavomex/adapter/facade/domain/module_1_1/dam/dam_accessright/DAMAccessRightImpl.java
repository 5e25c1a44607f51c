/*
 * Holds one access-right record as a Jackson-serialised bean: text attributes, dates, enum states,
 * single links to related objects and three lists of child objects. Each single link is kept
 * twice, once as the related object and once as an ObjectRef with an ObjectRefInfo beside it.
 * Setting the object recomputes the ref through ObjectRefService.setRef, while the ById and
 * ByExternalKey setters build a fresh ref and leave the object alone. Each list link pairs a list
 * of child objects, deduplicated by cockpitId, with a lazily created list of ObjectRef entries
 * deduplicated through ObjectRefService.isIdPresent. Text values have IfNotEmpty variants, dates
 * and enums have text or name variants that swallow parse failures, and the multilingual getters
 * derive their result from the _de field first and the _en field second.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessgroup.IDAMAccessGroup;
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
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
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
 * NON_EMPTY makes Jackson leave out null fields and also empty strings and empty collections. The
 * three child lists start as empty ArrayLists, so they are absent from the JSON until an entry is
 * added, and a field set to "" is dropped just like one left null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMAccessRightImpl implements IDAMAccessRight {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except skillsRequired, customFields and linkedObjects, which start
	 * as empty lists. Jackson uses this no-argument constructor when it builds the object from
	 * JSON.
	 */
	public DAMAccessRightImpl() {
		super();
	}

	/**
	 * The context key is stored as given, while the record id goes through its setter and so is
	 * stored as StringUtils.abbreviate(contextRecordId, 240). Because these are plain setters, a
	 * null argument is stored as whatever that path yields and is not skipped.
	 */
	public DAMAccessRightImpl(final String contextKey, final String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key. That key is passed through
	 * setObjexternalkey, so it is also stored after StringUtils.abbreviate with a limit of 240.
	 */
	public DAMAccessRightImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * These three name lists start null and are held and returned exactly as set. Under NON_EMPTY
	 * they appear in the JSON only when they are non-null and non-empty.
	 */
	private List<String> nullvalues;

	private List<String> clearvalues;

	private List<String> preservevalues;

	public List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(final List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(final List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(final List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * The business service link is kept in three fields: the loaded object, a separate
	 * ObjectRefInfo, and the ObjectRef that identifies the target. Only setForBusinessService
	 * writes both the object and the ref; every other setter here writes just one of them.
	 */
	private ISERVICEService forBusinessService;

	private ObjectRefInfo forBusinessServiceRefInfo;

	private ObjectRef forBusinessServiceRef;

	public ISERVICEService getForBusinessService() {
		return forBusinessService;
	}

	/**
	 * The object is assigned first, and then the ref is recomputed by ObjectRefService.setRef from
	 * the previous ref and the new object. That order matters because setRef reads
	 * this.forBusinessService, so swapping the two lines would derive the ref from the old object.
	 */
	public void setForBusinessService(final ISERVICEService forBusinessService) {
		this.forBusinessService = forBusinessService;
		forBusinessServiceRef = ObjectRefService.setRef(forBusinessServiceRef, this.forBusinessService);
	}

	public ObjectRefInfo getForBusinessServiceRefInfo() {
		return forBusinessServiceRefInfo;
	}

	public void setForBusinessServiceRefInfo(final ObjectRefInfo forBusinessServiceRefInfo) {
		this.forBusinessServiceRefInfo = forBusinessServiceRefInfo;
	}

	public ObjectRef getForBusinessServiceRef() {
		return forBusinessServiceRef;
	}

	/**
	 * Replaces the ref only. forBusinessService keeps its earlier object, so after this call the
	 * object and the ref may point at different things.
	 */
	public void setForBusinessServiceRef(final ObjectRef forBusinessServiceRef) {
		this.forBusinessServiceRef = forBusinessServiceRef;
	}

	/**
	 * Discards any earlier ref and stores a new ObjectRef built from the id. The object field is
	 * left unchanged, and a later setForBusinessService call hands this new ref to
	 * ObjectRefService.setRef together with the object.
	 */
	public void setForBusinessServiceRefById(final String forBusinessServiceRefId) {
		forBusinessServiceRef = new ObjectRef(forBusinessServiceRefId);
		this.setForBusinessServiceRef(forBusinessServiceRef);
	}

	/**
	 * Builds a ref that carries no id, only the external key and the SETBYEXTERNALKEY action, so
	 * the target is resolved by key rather than by id. Any earlier ref, including one set by id,
	 * is discarded.
	 */
	public void setForBusinessServiceRefByExternalKey(final String forBusinessServiceRefExternalKey) {
		forBusinessServiceRef = new ObjectRef();
		forBusinessServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		forBusinessServiceRef.setObjexternalkey(forBusinessServiceRefExternalKey);
		this.setForBusinessServiceRef(forBusinessServiceRef);
	}

	private ISERVICETechService forTechService;

	private ObjectRefInfo forTechServiceRefInfo;

	private ObjectRef forTechServiceRef;

	public ISERVICETechService getForTechService() {
		return forTechService;
	}

	/**
	 * If both kinds of setter are used, the one called last decides what forTechServiceRef holds.
	 * setForTechServiceRefById replaces the ref outright, while setForTechService passes the
	 * existing ref and the object to ObjectRefService.setRef.
	 */
	public void setForTechService(final ISERVICETechService forTechService) {
		this.forTechService = forTechService;
		forTechServiceRef = ObjectRefService.setRef(forTechServiceRef, this.forTechService);
	}

	public ObjectRefInfo getForTechServiceRefInfo() {
		return forTechServiceRefInfo;
	}

	public void setForTechServiceRefInfo(final ObjectRefInfo forTechServiceRefInfo) {
		this.forTechServiceRefInfo = forTechServiceRefInfo;
	}

	public ObjectRef getForTechServiceRef() {
		return forTechServiceRef;
	}

	/**
	 * Writes only the ref and does not clear or check forTechService. Passing null leaves the
	 * object set but removes the ref.
	 */
	public void setForTechServiceRef(final ObjectRef forTechServiceRef) {
		this.forTechServiceRef = forTechServiceRef;
	}

	/**
	 * Stores a new id-based ObjectRef, so an external-key ref set earlier is lost.
	 */
	public void setForTechServiceRefById(final String forTechServiceRefId) {
		forTechServiceRef = new ObjectRef(forTechServiceRefId);
		this.setForTechServiceRef(forTechServiceRef);
	}

	/**
	 * The key is stored on the ref exactly as given; only this class's own objexternalkey setter
	 * passes values through abbreviate.
	 */
	public void setForTechServiceRefByExternalKey(final String forTechServiceRefExternalKey) {
		forTechServiceRef = new ObjectRef();
		forTechServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		forTechServiceRef.setObjexternalkey(forTechServiceRefExternalKey);
		this.setForTechServiceRef(forTechServiceRef);
	}

	/**
	 * The access group link follows the same object, RefInfo and Ref scheme as the service links
	 * above.
	 */
	private IDAMAccessGroup accessGroup;

	private ObjectRefInfo accessGroupRefInfo;

	private ObjectRef accessGroupRef;

	public IDAMAccessGroup getAccessGroup() {
		return accessGroup;
	}

	/**
	 * Recomputes accessGroupRef from the old ref and the new group through
	 * ObjectRefService.setRef. A null group is passed on to setRef as well.
	 */
	public void setAccessGroup(final IDAMAccessGroup accessGroup) {
		this.accessGroup = accessGroup;
		accessGroupRef = ObjectRefService.setRef(accessGroupRef, this.accessGroup);
	}

	public ObjectRefInfo getAccessGroupRefInfo() {
		return accessGroupRefInfo;
	}

	public void setAccessGroupRefInfo(final ObjectRefInfo accessGroupRefInfo) {
		this.accessGroupRefInfo = accessGroupRefInfo;
	}

	public ObjectRef getAccessGroupRef() {
		return accessGroupRef;
	}

	/**
	 * Replaces the ref with no link to accessGroup; the object field keeps whatever group was last
	 * set.
	 */
	public void setAccessGroupRef(final ObjectRef accessGroupRef) {
		this.accessGroupRef = accessGroupRef;
	}

	public void setAccessGroupRefById(final String accessGroupRefId) {
		accessGroupRef = new ObjectRef(accessGroupRefId);
		this.setAccessGroupRef(accessGroupRef);
	}

	/**
	 * The resulting ref holds only an external key and the SETBYEXTERNALKEY action, so its id is
	 * whatever a bare new ObjectRef() starts with.
	 */
	public void setAccessGroupRefByExternalKey(final String accessGroupRefExternalKey) {
		accessGroupRef = new ObjectRef();
		accessGroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		accessGroupRef.setObjexternalkey(accessGroupRefExternalKey);
		this.setAccessGroupRef(accessGroupRef);
	}

	/**
	 * Describes the ref list kept separately from the skill objects; this ObjectRefInfo is set and
	 * read as is and is not used by the add methods.
	 */
	private ObjectRefInfo skillsRequiredRefInfo;

	/**
	 * Starts null and is created only when addSkillsRequiredById or addSkillsRequiredByRef runs.
	 * Until then, getSkillsRequiredRef returns null rather than an empty list.
	 */
	private List<ObjectRef> skillsRequiredRef;

	public ObjectRefInfo getSkillsRequiredRefInfo() {
		return skillsRequiredRefInfo;
	}

	public void setSkillsRequiredRefInfo(final ObjectRefInfo skillsRequiredRefInfo) {
		this.skillsRequiredRefInfo = skillsRequiredRefInfo;
	}

	public List<ObjectRef> getSkillsRequiredRef() {
		return skillsRequiredRef;
	}

	public void setSkillsRequiredRef(final List<ObjectRef> skillsRequiredRef) {
		this.skillsRequiredRef = skillsRequiredRef;
	}

	/**
	 * Starts as an empty list, but setSkillsRequired can replace it with null or with any list
	 * supplied by the caller.
	 */
	private List<ITALENTSkill> skillsRequired = new ArrayList<>();

	public List<ITALENTSkill> getSkillsRequired() {
		return skillsRequired;
	}

	/**
	 * The unchecked cast keeps the caller's list instance and does not copy it. Later add and
	 * remove calls change that same list, and a list that does not support add makes
	 * addSkillsRequired throw.
	 */
	public void setSkillsRequired(final List<? extends ITALENTSkill> skillsRequired) {
		this.skillsRequired = (List<ITALENTSkill>) skillsRequired;
	}

	/**
	 * The new skill is appended through addSkillsRequired and returned even if that call added
	 * nothing, for example when the list is null. In that case the caller gets an object that is
	 * not held here.
	 */
	public ITALENTSkill addNewSkillsRequired() {
		final ITALENTSkill newSkillsRequired = new TALENTSkillImpl();
		this.addSkillsRequired(newSkillsRequired);
		return newSkillsRequired;
	}

	/**
	 * Creates the ref list on first use, then appends a new id-based ref unless
	 * ObjectRefService.isIdPresent reports the id as already present. For example, adding "s1"
	 * twice returns true and then false, leaving one entry.
	 */
	public boolean addSkillsRequiredById(final String skillsRequiredRefId) {
		if (skillsRequiredRef == null) {
			skillsRequiredRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(skillsRequiredRef, skillsRequiredRefId)) {
			final ObjectRef SkillsRequiredRefObj = new ObjectRef(skillsRequiredRefId);
			skillsRequiredRef.add(SkillsRequiredRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the supplied ref unless isIdPresent finds it already present, and returns true in
	 * both cases. Callers therefore cannot tell from the result whether the entry was added,
	 * unlike addSkillsRequiredById.
	 */
	public boolean addSkillsRequiredByRef(final ObjectRef skillsRequiredRefEntry) {
		if (skillsRequiredRef == null) {
			skillsRequiredRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(skillsRequiredRef, skillsRequiredRefEntry)) {
			skillsRequiredRef.add(skillsRequiredRefEntry);
		}
		return true;
	}

	/**
	 * Adds a skill unless an entry with an equal cockpitId is already present, and returns whether
	 * it was added. For example, with an entry whose id is "a", adding another skill with id "a"
	 * returns false and leaves the list unchanged, while adding one with id "b" appends it and
	 * returns true.
	 */
	public boolean addSkillsRequired(final ITALENTSkill skillsRequired) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list has been set to null, nothing is added and the method returns false. It
		// does not create a new list here, unlike the ref-list methods above.
		if (this.getSkillsRequired() != null) {
			// The duplicate scan is skipped for a null skill or a skill with a null cockpitId.
			// Such values are therefore always appended, so several null entries or several
			// entries without an id can build up.
			if ((skillsRequired != null) && (skillsRequired.getCockpitId() != null)) {
				for (final ITALENTSkill skillsRequiredEntry : this.getSkillsRequired()) {
					// Null entries already in the list are skipped, and ids are compared with
					// String.equals on the argument's id. The loop stops at the first match.
					if ((skillsRequiredEntry != null) && (skillsRequired.getCockpitId() != null)
							&& skillsRequired.getCockpitId().equals(skillsRequiredEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getSkillsRequired().add(skillsRequired);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses List.remove(Object), which removes only the first element equal to the argument
	 * according to the skill type's equals. It throws NullPointerException if the list was set to
	 * null, because there is no null guard here.
	 */
	public boolean removeSkillsRequired(final ITALENTSkill skillsRequired) {
		final boolean removed = this.getSkillsRequired().remove(skillsRequired);
		return removed;
	}

	/**
	 * Returns false instead of throwing when the list is null. Otherwise the match is based on the
	 * element type's equals, not on the cockpitId comparison used by addSkillsRequired.
	 */
	public boolean containsSkillsRequired(final ITALENTSkill skillsRequired) {
		return (this.getSkillsRequired() != null) && this.getSkillsRequired().contains(skillsRequired);
	}

	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef;

	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Recomputes primaryImageRef from the old ref and the new image through
	 * ObjectRefService.setRef. setPrimaryImageRefInfo is separate and is not changed by this call.
	 */
	public void setPrimaryImage(final ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(final String primaryImageRefId) {
		primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Any earlier ref is dropped in favour of one resolved by external key; primaryImage itself is
	 * not changed.
	 */
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * The four avatar URLs are stored as given, with no abbreviate limit, unlike itemUrl and
	 * itemUrlUser further down.
	 */
	private String avatarURL16x16Url;

	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	private String avatarURL24x24Url;

	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	private String avatarURL32x32Url;

	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	private String avatarURL48x48Url;

	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	private String styleBackgroundColor;

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// Stores StringUtils.abbreviate(value, 240) rather than the raw argument. The IfNotEmpty
		// variant goes through this setter and so gets the same treatment.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value; otherwise the current colour
	 * stays. The plain setter, by contrast, overwrites the field with anything, including null.
	 */
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private String subjectString;

	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Stored unchanged with no length limit, unlike the abbreviated text fields such as objname.
	 */
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	private String subjectMLString;

	public String getSubjectMLString() {
		// Derives the result from the two language fields only: _de when it is non-null, otherwise
		// _en. For example, _de "Zugriff" with _en "Access" gives "Zugriff"; _de null gives
		// "Access"; both null gives null. An empty _de string is non-null and is returned as "".
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}

	}

	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	private String subjectMLString_de;

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Any non-null value here, even "", takes priority in getSubjectMLString over the _en value.
	 */
	public void setSubjectMLString_de(final String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	private String subjectMLString_en;

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * This value is returned by getSubjectMLString only while subjectMLString_de is null.
	 */
	public void setSubjectMLString_en(final String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String subjectMLStringOrig;

	/**
	 * Applies the same _de-first, then _en rule to the Orig pair. For example, _de null and _en
	 * "Access" returns "Access".
	 */
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}

	}

	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	private String subjectMLStringOrig_de;

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * A non-null value here takes priority over subjectMLStringOrig_en in getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	private String subjectMLStringOrig_en;

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Used by getSubjectMLStringOrig only when subjectMLStringOrig_de is null.
	 */
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Stored unchanged with no length limit; the IfNotEmpty variant below skips values that
	 * StringUtils.isNotEmpty rejects.
	 */
	private String descriptionString;

	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(final String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;

	/**
	 * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en. For
	 * example, _de null and _en "Read only" gives "Read only"; if both are null the result is
	 * null.
	 */
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}

	}

	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	private String descriptionMLString_de;

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Setting this to a non-null value hides the _en description from getDescriptionMLString.
	 */
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	private String descriptionMLString_en;

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Returned by getDescriptionMLString only while descriptionMLString_de is null.
	 */
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLStringOrig;

	/**
	 * Uses the same fallback on the Orig pair: the _de value if it is non-null, otherwise the _en
	 * value.
	 */
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}

	}

	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	private String descriptionMLStringOrig_de;

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * A non-null value here wins over descriptionMLStringOrig_en in getDescriptionMLStringOrig.
	 */
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	private String descriptionMLStringOrig_en;

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Used by getDescriptionMLStringOrig only when descriptionMLStringOrig_de is null.
	 */
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	private BASESyntax descriptionMLStringSyntax;

	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Turns the argument into text with toString and looks up the BASESyntax constant whose name
	 * matches exactly, including case. An unknown name makes valueOf throw
	 * IllegalArgumentException, which is caught, so the current syntax stays. A null argument
	 * changes nothing.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception e) {
				// ignore
			}
		}
	}

	/**
	 * Held as a plain string with no length limit and no IfNotEmpty variant.
	 */
	private String objectInstance;

	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Starts null and is created by addCustomFieldsById or addCustomFieldsByRef on first use, so
	 * the getter may return null before either one runs.
	 */
	private List<ObjectRef> customFieldsRef;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts empty, but setCustomFields can swap in null or any list the caller supplies.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Keeps the caller's list instance through an unchecked cast, so later adds and removes act on
	 * that caller's list.
	 */
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, tries to append it through addCustomFields, and returns
	 * it whether or not the append happened.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the ref list if it is missing, then adds an id-based ref unless isIdPresent finds
	 * the id. It returns true when added and false when the id is already present.
	 */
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
	 * Appends the supplied entry unless isIdPresent reports it as already present, and returns
	 * true either way.
	 */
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
	 * Skips a value whose cockpitId equals that of an existing entry. For example, adding values
	 * with ids "x", "x" and null gives true, false and true, leaving two entries.
	 */
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list, nothing is added and the result is false; no new list is created here.
		if (this.getCustomFields() != null) {
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (final IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null)
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument. It throws NullPointerException if
	 * customFields has been set to null.
	 */
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Returns false for a null list; otherwise it relies on List.contains, which uses equals
	 * rather than cockpitId.
	 */
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Starts null and is created lazily by addLinkedObjectsById or addLinkedObjectsByRef. It is
	 * kept apart from the linkedObjects list of link objects.
	 */
	private List<ObjectRef> linkedObjectsRef;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty and can be replaced, or set to null, through setLinkedObjects.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * The caller's list is kept as is, so changes made here show up in that caller's list too.
	 */
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Returns a new DTXLinkImpl after offering it to addLinkedObjects, even if that call added
	 * nothing.
	 */
	public IDTXLink addNewLinkedObjects() {
		final IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Adds a ref built from the id when isIdPresent does not find it; it returns false for a
	 * repeated id.
	 */
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true whether the entry was appended or skipped as already present.
	 */
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Appends a link unless one with an equal cockpitId is already there. Links that are null or
	 * have a null cockpitId skip that check and are always appended. With a null list, the method
	 * returns false.
	 */
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (final IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null)
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

	/**
	 * Removes the first element equal to the argument, and throws NullPointerException when
	 * linkedObjects is null.
	 */
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Guards against a null list and then matches elements by equals.
	 */
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(final String objexternalkey) {
		// Stores the result of StringUtils.abbreviate(objexternalkey, 240). The three-argument
		// constructor also comes through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Assigns the context object first and then recomputes its ref from the old ref and that
	 * object with ObjectRefService.setRef. The separate RefInfo field is not touched.
	 */
	public void setObjexternalcontentprovidercontext(
			final IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(
			final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the ref with a new id-based ObjectRef; the context object keeps its earlier value.
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a ref that carries only the external key and the SETBYEXTERNALKEY action, replacing
	 * any earlier ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			final String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Stores the value after StringUtils.abbreviate with a limit of 240; both constructors that
	 * take a record id pass through here.
	 */
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * A Boolean rather than a boolean, so null means the value was never set, and NON_EMPTY leaves
	 * it out of the JSON.
	 */
	private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes this date as text in the form yyyy-MM-dd'T'HH:mm:ssZ, with a numeric zone
	 * offset and whole seconds. Milliseconds are dropped on output, and the same pattern is
	 * expected on input.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * A null argument is ignored. Any exception from DateUtils.getDateFromObject is swallowed, so
	 * an unparsable value leaves dxcreation as it was, while a returned null is stored.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (final Exception e) {
				// ignore
			}
		}
	}

	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Recomputes dxcreationbyRef from the previous ref and the new contributor through
	 * ObjectRefService.setRef.
	 */
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces the ref only, so dxcreationby and dxcreationbyRef can afterwards refer to different
	 * contributors.
	 */
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * The ref carries just the external key and the SETBYEXTERNALKEY action, and any earlier ref
	 * is discarded.
	 */
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Uses the same text pattern as the other date fields, so precision below one second is lost
	 * in JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Skips null input and swallows any parse failure, leaving dxlastmodified unchanged in that
	 * case.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (final Exception e) {
				// ignore
			}
		}
	}

	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Assigns the contributor and then derives dxlastmodifiedbyRef from it with
	 * ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Stores a fresh id-based ref; the contributor object field is left as it was.
	 */
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Replaces the ref with one resolved by external key; the key is stored on the ref unchanged.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Stored through StringUtils.abbreviate with a limit of 240, as are itemIdentifierUser,
	 * parentIdentifier, itemUrl and itemUrlUser below.
	 */
	public void setItemIdentifier(final String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Has the same 240 limit as itemIdentifier; the IfNotEmpty form keeps the old value when given
	 * an empty input.
	 */
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Passed through StringUtils.abbreviate with a limit of 240 before it is stored.
	 */
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Unlike the avatar URLs, this URL is passed through abbreviate with a limit of 240.
	 */
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * Also limited to 240 through abbreviate.
	 */
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * An Integer, so null stands for an unset order and is left out of the JSON.
	 */
	private Integer sortOrder;

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * A nullable Boolean, so the three states true, false and unset are kept apart.
	 */
	private Boolean instanceForm;

	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored without a length limit, as are instanceDataEndpoint, selfURI and selfClass.
	 */
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Stored unchanged; the IfNotEmpty form skips values that StringUtils.isNotEmpty rejects.
	 */
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;

	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Stored as given, with no length limit.
	 */
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Stored as given; the IfNotEmpty variant leaves the existing value in place when given an
	 * empty input.
	 */
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	private String cockpitId;

	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Stored unchanged with no length limit. The IfNotEmpty variant below keeps an existing id
	 * when given an empty value, so a partial update cannot blank it.
	 */
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * A plain string with no length limit.
	 */
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Typed as Object, so Jackson writes whatever runtime value is stored here, and NON_EMPTY
	 * omits it while it is null.
	 */
	private Object cockpitActionPayload;

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Matches the argument's toString against the SYSTEMObjectState constant names exactly,
	 * including case. An unknown name throws IllegalArgumentException inside valueOf, which is
	 * caught, so the state stays unchanged. A null argument is ignored.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (final Exception e) {
				// ignore
			}
		}
	}

	private String secetag;

	public String getSecetag() {
		return secetag;
	}

	/**
	 * Stored as StringUtils.abbreviate(secetag, 240).
	 */
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Sets the business unit and then rebuilds secownerbusinessunitRef from it through
	 * ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Replaces the ref with an id-based one and leaves the business unit object unchanged.
	 */
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Replaces the ref with one that holds only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Assigns the assignment object and then derives secownerassignmentRef from the old ref and
	 * that object.
	 */
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Writes a new id-based ref; secownerassignment keeps whatever object was set before.
	 */
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * The ref is resolved by external key, and any earlier id-based ref is dropped.
	 */
	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	private String objname;

	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored field as getObjname, including null.
	 */
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * Stores StringUtils.abbreviate(objname, 240), so getObjname may return something other than
	 * the raw argument.
	 */
	public void setObjname(final String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Ignores null input and swallows DateUtils parse failures, so a bad value leaves objcreation
	 * unchanged.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (final Exception e) {
				// ignore
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Works the same way as the other ByText date setters: null input is skipped and failures
	 * leave objlastmodified as it was.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (final Exception e) {
				// ignore
			}
		}
	}

	private String objicon;

	public String getObjicon() {
		return objicon;
	}

	/**
	 * Stored after abbreviate with a limit of 240.
	 */
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode;

	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stored with no length limit, unlike objexternalcontentproviderrecordid, which both
	 * constructors also set.
	 */
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Passed through StringUtils.abbreviate with a limit of 240 before it is stored.
	 */
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Uses the shared JSON date pattern with a numeric zone offset and whole seconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null argument does nothing, and a DateUtils failure is swallowed, leaving validfrom
	 * unchanged.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (final Exception e) {
				// ignore
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Parses the value through DateUtils and ignores failures. Nothing here checks validuntil
	 * against validfrom, so any order of the two dates is accepted.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (final Exception e) {
				// ignore
			}
		}
	}

}
