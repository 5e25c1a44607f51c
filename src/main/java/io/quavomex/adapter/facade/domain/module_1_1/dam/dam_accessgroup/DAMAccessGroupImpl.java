/*
 * Holds the state of one access-group record as a mutable bean that Jackson serializes. It pairs
 * plain properties with helper setters for filling it from loosely typed input. Plain setters
 * store values directly, some first passing strings through StringUtils.abbreviate with a limit of
 * 240. IfNotEmpty variants write only non-empty input, ByText variants parse dates through
 * DateUtils, and ByName variants resolve enum constants, the last two dropping failures silently.
 * Three collections (required skills, custom field values, linked objects) each keep an object
 * list, deduplicated by cockpitId when one is set, beside a separate lazily created ObjectRef list
 * that the code never synchronizes with it. Six single references pair an object with an
 * ObjectRef: setting the object recomputes the ObjectRef through ObjectRefService.setRef, while
 * setting the ObjectRef directly leaves the object unchanged.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessgroup;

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
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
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
 * With NON_EMPTY, Jackson leaves out null properties and empty strings and collections, so the
 * three object lists that start as empty ArrayLists do not appear in the JSON until they hold an
 * entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMAccessGroupImpl implements IDAMAccessGroup {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as null and has no default list; setNullvalues stores the caller's list reference
	 * itself, so later changes the caller makes to that list show through here. The clear and
	 * preserve lists below behave the same way.
	 */
	private List<String> nullvalues;

	private List<String> clearvalues;

	private List<String> preservevalues;

	/**
	 * The ObjectRefInfo is held and returned as given; no method in this class reads it.
	 */
	private ObjectRefInfo skillsRequiredRefInfo;
	/**
	 * Stays null until addSkillsRequiredById or addSkillsRequiredByRef creates it. Adding to it
	 * never touches the skillsRequired object list, and adding to that list never touches this
	 * one.
	 */
	private List<ObjectRef> skillsRequiredRef;

	/**
	 * Leaves every field at its default. The only exceptions are the skills, custom field and
	 * linked object lists, which their field initializers create as empty ArrayLists.
	 */
	public DAMAccessGroupImpl() {
	}

	/**
	 * Goes through the setters rather than assigning the fields, so the record id is passed
	 * through StringUtils.abbreviate with limit 240. The context code is stored unchanged because
	 * its setter applies no limit.
	 */
	public DAMAccessGroupImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, and the external key also passes through the 240 limit
	 * in setObjexternalkey.
	 */
	public DAMAccessGroupImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * List of fieldnames that should be nulled
	 **/
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * List of fieldnames that should be nulled
	 **/
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * List of fieldnames that should be cleared
	 **/
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/**
	 * List of fieldnames that should be cleared
	 **/
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * List of fieldnames that should NOT be updated
	 **/
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/**
	 * List of fieldnames that should NOT be updated
	 **/
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public ObjectRefInfo getSkillsRequiredRefInfo() {
		return this.skillsRequiredRefInfo;
	}

	@Override
	public void setSkillsRequiredRefInfo(ObjectRefInfo skillsRequiredRefInfo) {
		this.skillsRequiredRefInfo = skillsRequiredRefInfo;
	}

	@Override
	public List<ObjectRef> getSkillsRequiredRef() {
		return this.skillsRequiredRef;
	}

	/**
	 * Replaces the whole reference list. Passing null is allowed: the next addSkillsRequiredById
	 * or addSkillsRequiredByRef call then starts a fresh empty list.
	 */
	@Override
	public void setSkillsRequiredRef(List<ObjectRef> skillsRequiredRef) {
		this.skillsRequiredRef = skillsRequiredRef;
	}

	/**
	 * skills
	 **/
	private List<ITALENTSkill> skillsRequired = new ArrayList<ITALENTSkill>();

	/**
	 * The image object and primaryImageRef are kept in step only in one direction: setPrimaryImage
	 * refreshes the ref, but none of the ref setters change primaryImage.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * The four avatar URLs are stored exactly as given, with no length limit, unlike the key and
	 * identifier fields further down.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	private String subjectString;
	/**
	 * setSubjectMLString writes this field, but getSubjectMLString does not read it; that getter
	 * returns the _de or _en value instead. The Orig and description ML fields follow the same
	 * pattern.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * Set either directly or from a constant name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;

	/**
	 * CustomValues
	 **/
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Created lazily by addCustomFieldsById or addCustomFieldsByRef and independent of the
	 * customFields object list.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Returns the live list rather than a copy, so a caller that adds to or removes from it
	 * changes this object directly and bypasses the cockpitId duplicate check in
	 * addSkillsRequired.
	 */
	@Override
	public List<ITALENTSkill> getSkillsRequired() {
		return skillsRequired;
	}

	/**
	 * The unchecked cast keeps the caller's list itself. Because generics are erased, a list
	 * declared for a narrower element type will later receive any ITALENTSkill passed to
	 * addSkillsRequired. After a null is passed, addSkillsRequired returns false,
	 * containsSkillsRequired returns false and removeSkillsRequired throws NullPointerException.
	 */
	@Override
	public void setSkillsRequired(List<? extends ITALENTSkill> skillsRequired) {
		this.skillsRequired = (List<ITALENTSkill>) skillsRequired;
	}

	/**
	 * Builds a fresh TALENTSkillImpl and hands it to addSkillsRequired. It returns that instance
	 * whether or not the add succeeded, so while the list is null the caller gets a skill that is
	 * not stored anywhere.
	 */
	@Override
	public ITALENTSkill addNewSkillsRequired() {
		ITALENTSkill newSkillsRequired = new TALENTSkillImpl();
		this.addSkillsRequired(newSkillsRequired);
		return newSkillsRequired;
	}

	/**
	 * Creates the reference list on first use. A new ObjectRef is appended only when
	 * ObjectRefService.isIdPresent reports the id absent. Example: adding "x" to an empty list
	 * returns true, and adding "x" again returns false with the list still holding one entry.
	 */
	@Override
	public boolean addSkillsRequiredById(String skillsRequiredRefId) {
		if (skillsRequiredRef == null) {
			skillsRequiredRef = Lists.newArrayList();
		}

		if (!(ObjectRefService.isIdPresent(skillsRequiredRef, skillsRequiredRefId))) {
			ObjectRef SkillsRequiredRefObj = new ObjectRef(skillsRequiredRefId);
			skillsRequiredRef.add(SkillsRequiredRefObj);
			return true;

		}
		return false;
	}

	/**
	 * Uses the same lazy creation and presence check as the by-id variant, with the whole
	 * ObjectRef passed to isIdPresent. It returns true whether the entry was appended or skipped
	 * as present, so the result cannot tell the two cases apart.
	 */
	@Override
	public boolean addSkillsRequiredByRef(ObjectRef skillsRequiredRefEntry) {
		if (skillsRequiredRef == null) {
			skillsRequiredRef = Lists.newArrayList();
		}

		if (!(ObjectRefService.isIdPresent(skillsRequiredRef, skillsRequiredRefEntry))) {
			skillsRequiredRef.add(skillsRequiredRefEntry);
		}
		return true;
	}

	/**
	 * Returns false without adding when the list is null. Duplicates are detected only when the
	 * incoming skill has a non-null cockpitId, by comparing it with each stored entry's cockpitId;
	 * null entries in the list are skipped. A null skill, or one without a cockpitId, is always
	 * appended. Example: with a stored skill whose cockpitId is "s1", a second skill with "s1"
	 * returns false, while adding a skill with no cockpitId twice stores it twice.
	 */
	@Override
	public boolean addSkillsRequired(ITALENTSkill skillsRequired) {
		boolean alreadyPresent = false;
		boolean added = false;
		if (this.getSkillsRequired() != null) {
			// check if value is already present
			if (skillsRequired != null && skillsRequired.getCockpitId() != null) {
				for (ITALENTSkill skillsRequiredEntry : this.getSkillsRequired()) {
					if (skillsRequiredEntry != null && skillsRequired.getCockpitId() != null
							&& skillsRequired.getCockpitId().equals(skillsRequiredEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getSkillsRequired().add(skillsRequired);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove matches by equals and removes only the first match, not by cockpitId as
	 * addSkillsRequired compares. Unlike containsSkillsRequired it does not guard against a null
	 * list and throws NullPointerException in that case.
	 */
	@Override
	public boolean removeSkillsRequired(ITALENTSkill skillsRequired) {
		boolean removed = this.getSkillsRequired().remove(skillsRequired);
		return removed;
	}

	/**
	 * Membership is tested with equals, so it can disagree with addSkillsRequired: a different
	 * instance carrying the same cockpitId may be reported absent here yet still be rejected as a
	 * duplicate when added.
	 */
	@Override
	public boolean containsSkillsRequired(ITALENTSkill skillsRequired) {
		return this.getSkillsRequired() != null && this.getSkillsRequired().contains(skillsRequired);
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * After storing the image, the ref is rebuilt by ObjectRefService.setRef from the previous ref
	 * and the new image, and the result replaces primaryImageRef. Later calls to the ref setters
	 * can then overwrite that derived ref.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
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

	/**
	 * Only the reference changes; primaryImage keeps whatever object was set before, so the two
	 * can end up describing different images.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Discards any previous reference, including one derived in setPrimaryImage, and replaces it
	 * with a new ObjectRef built from the id. The following setter call stores the same instance
	 * again.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Builds a reference that carries an external key and the SETBYEXTERNALKEY action instead of
	 * an id. The key is given to ObjectRef.setObjexternalkey as is, not through this class's 240
	 * limit.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * URL for 16x16 avatar
	 **/
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;

	}

	/**
	 * URL for 24x24 avatar
	 **/
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;

	}

	/**
	 * URL for 32x32 avatar
	 **/
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;

	}

	/**
	 * URL for 48x48 avatar
	 **/
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;

	}

	/**
	 * style background color
	 **/
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * The value passes through StringUtils.abbreviate with limit 240 before it is stored. Calling
	 * this directly with null hands null to abbreviate.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);

	}

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value; otherwise the current color
	 * stays. This helper therefore cannot clear the field; use the plain setter for that. The
	 * other IfNotEmpty methods below behave the same way.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * subject string of object
	 **/
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored with no length limit, unlike objname.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;

	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Prefers the German text and falls back to English only when the German field is null. A
	 * German value of "" is still returned because only null triggers the fallback. Example: de
	 * null and en "Team" gives "Team"; both null gives null.
	 */
	@Override
	public String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}

	/**
	 * Stores into subjectMLString only; getSubjectMLString will still answer from the _de and _en
	 * fields, so a value set here is not read back by that getter.
	 */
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
	 * subject string of object in german
	 **/
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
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

	/**
	 * subject string of object in english
	 **/
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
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

	/**
	 * Applies the same null-only fallback to the original-language fields: subjectMLStringOrig_de
	 * when non-null, otherwise subjectMLStringOrig_en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

	/**
	 * Like setSubjectMLString, this writes a field that the matching getter does not read.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;

	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * subject string of object in german as in original language
	 **/
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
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
	 * subject string of object in english as in original language
	 **/
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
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
	 * description string of object
	 **/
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
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Derived like the subject getter: descriptionMLString_de when non-null, otherwise
	 * descriptionMLString_en, which may itself be null.
	 */
	@Override
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	/**
	 * The stored descriptionMLString is not what getDescriptionMLString returns.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;

	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * description string of object in german
	 **/
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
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

	/**
	 * description string of object in english
	 **/
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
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

	/**
	 * description string in original language, german preferred over english
	 **/
	@Override
	public String getDescriptionMLStringOrig() {
		// The preference is decided only by null, so an empty German string still wins over a
		// filled English one.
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
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * description string of object in german as in original language
	 **/
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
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

	/**
	 * description string of object in english as in original language
	 **/
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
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
	 * syntax mode for rendering of the mlstring field
	 **/
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;

	}

	/**
	 * Converts the argument with toString and looks up a BASESyntax constant of exactly that name.
	 * Null input leaves the field unchanged. A name that matches no constant, including one that
	 * differs only in case, makes valueOf throw; the exception is swallowed and the previous value
	 * is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// ignore -> no value if enum not available
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Stored as given with no length limit and no parsing.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;

	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Like setSkillsRequiredRef: null is allowed and the next by-id or by-ref add creates a
		// new list.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * custom fields
	 **/
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * LinkedObjects
	 **/
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Returns the live list, so direct edits skip the cockpitId duplicate check done in
	 * addCustomFields.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Keeps the caller's list through an unchecked cast; the null-list behaviour matches
	 * setSkillsRequired, with removeCustomFields throwing NullPointerException.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and returns it even when addCustomFields refused it
	 * because the list is null.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Lazily creates customFieldsRef and appends a new ObjectRef only if isIdPresent reports the
	 * id absent; returns true only in that case.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		if (!(ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId))) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;

		}
		return false;
	}

	/**
	 * Returns true even when the entry was already present and therefore not appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		if (!(ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry))) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Uses the same duplicate rule as addSkillsRequired. Values whose cockpitId is null are always
	 * appended, a null list makes the call return false, and a matching non-null cockpitId rejects
	 * the value.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean alreadyPresent = false;
		boolean added = false;
		if (this.getCustomFields() != null) {
			// check if value is already present
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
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
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first equals match and throws NullPointerException when the list is null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Checks membership by equals, not by the cockpitId that addCustomFields uses to spot
	 * duplicates.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * linked objects
	 **/
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes this date as a string with second precision and a numeric zone offset, so
	 * milliseconds are dropped. The time zone comes from the mapper configuration, because the
	 * annotation names none. The other annotated dates use the same pattern.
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

	/**
	 * Returns the live list; additions made through it skip the cockpitId check in
	 * addLinkedObjects.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Stores the caller's list through an unchecked cast; null disables adding and makes
	 * removeLinkedObjects throw.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it was
	 * stored.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Appends a new ObjectRef only when isIdPresent reports the id absent; true means an entry was
	 * added.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if (!(ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId))) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;

		}
		return false;
	}

	/**
	 * Always returns true, both when the entry is appended and when it is skipped as already
	 * present.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if (!(ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry))) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Follows the same cockpitId duplicate rule as addSkillsRequired: no check when the incoming
	 * link's cockpitId is null, and false when the list is null.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean alreadyPresent = false;
		boolean added = false;
		if (this.getLinkedObjects() != null) {
			// check if value is already present
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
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
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals, removes the first hit, and throws NullPointerException on a null list.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Checks with equals, so the result can differ from the cockpitId rule that addLinkedObjects
	 * applies.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * external identifier of the object
	 **/
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * The key passes through StringUtils.abbreviate with limit 240, the same treatment the
	 * constructors rely on.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);

	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * content provider context this object belongs to
	 **/
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context, then recomputes objexternalcontentprovidercontextRef through
	 * ObjectRefService.setRef from the old ref and the new context.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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

	/**
	 * Replaces only the reference; the context object set earlier stays as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Builds a fresh id-only ObjectRef and discards any previous reference.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * The reference carries the external key and SETBYEXTERNALKEY instead of an id; the key skips
	 * the 240 limit applied to this object's own key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * record id of the object at the content provider
	 **/
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Bounded by StringUtils.abbreviate at 240, also when set through the constructors.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
				240);

	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * objtemplate flag to indicate that this is a template
	 **/
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Boolean rather than boolean, so null is a distinct third state and, under NON_EMPTY, is left
	 * out of the JSON.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;

	}

	/**
	 * creation date
	 **/
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;

	}

	/**
	 * Null input leaves the date untouched. Otherwise DateUtils.getDateFromObject converts the
	 * argument, and whatever it returns, null included, becomes the new value. Any exception
	 * during conversion is swallowed, so the previous date stays and the caller gets no signal
	 * that parsing failed.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// ignore -> no date
			}
		}
	}

	/**
	 * dxcreationby
	 **/
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Besides storing the contributor, this rebuilds dxcreationbyRef through
	 * ObjectRefService.setRef from the previous ref and the contributor.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef,
				this.dxcreationby);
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

	/**
	 * Setting the ref leaves dxcreationby unchanged, so the object and the ref can disagree
	 * afterwards.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces the reference with a new one carrying only the given id.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Creates a reference resolved by external key, marked with SETBYEXTERNALKEY and holding no
	 * id.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * last modification date
	 **/
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;

	}

	/**
	 * Same conversion and failure handling as setDxcreationByText: null input is ignored, the
	 * conversion result is stored as is, and exceptions leave the old value in place.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// ignore -> no date
			}
		}
	}

	/**
	 * last modified by
	 **/
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Keeps dxlastmodifiedbyRef in step with the contributor through ObjectRefService.setRef; the
	 * ref setters do not update the contributor in return.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef,
				this.dxlastmodifiedby);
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
	 * A new id-only reference replaces whatever reference was held before.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * The key goes to ObjectRef.setObjexternalkey as given, without this class's 240 limit.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * itemIdentifier
	 **/
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Bounded at 240 through StringUtils.abbreviate, as are the user identifier, parent identifier
	 * and both item URLs below.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);

	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * itemIdentifierUser
	 **/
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
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * parentIdentifier
	 **/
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
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * itemUrl
	 **/
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);

	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * itemUrlUser
	 **/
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
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * sortOrder
	 **/
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Integer, so null means no order was set and the property is omitted from the JSON.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;

	}

	/**
	 * is this object an instance form
	 **/
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Nullable Boolean; null and false are distinct values and only false is written out.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;

	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Stored unchanged with no length limit, as are the data endpoint, selfURI and selfClass.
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

	/**
	 * endpoint for the instance data of this object
	 **/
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
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * url
	 **/
	@Override
	public String getSelfURI() {
		return this.selfURI;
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

	/**
	 * selfClass
	 **/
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
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * cockpitId
	 **/
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * No length limit. Within this class, the add methods for skills, custom fields and linked
	 * objects use the cockpitId of each element to detect duplicates.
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

	/**
	 * cockpitAction
	 **/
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
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * cockpitActionPayload
	 **/
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Any object is accepted and held by reference; Jackson serializes it according to its own
	 * runtime type.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;

	}

	/**
	 * cockpitObjectState
	 **/
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;

	}

	/**
	 * Resolves the text form of the argument with SYSTEMObjectState.valueOf. Null input, or a name
	 * that matches no constant exactly, leaves the current state unchanged because the exception
	 * is swallowed.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// ignore -> no value if enum not available
			}
		}
	}

	/**
	 * security etag
	 **/
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Bounded at 240 through StringUtils.abbreviate.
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

	/**
	 * owner businessunit
	 **/
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Stores the business unit and recomputes secownerbusinessunitRef from the old ref and the new
	 * unit through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef,
				this.secownerbusinessunit);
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
	 * Overwrites any reference derived from an earlier setSecownerbusinessunit call, while the
	 * business unit object itself remains set.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * The new reference carries SETBYEXTERNALKEY and the given external key but no id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * owner assignment
	 **/
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Refreshes secownerassignmentRef from the previous ref and the assignment through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef,
				this.secownerassignment);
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
	 * Replaces the reference with an id-only ObjectRef; secownerassignment is not cleared or
	 * changed.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Builds the reference from an external key with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Name / Subject of object
	 **/
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname, with no fallback or formatting.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * Bounded at 240 through StringUtils.abbreviate before it is stored.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);

	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * creation date
	 **/
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;

	}

	/**
	 * Null input is ignored. The converted result, even null, replaces the creation date, and a
	 * conversion exception is swallowed so the previous date remains.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// ignore -> no date
			}
		}
	}

	/**
	 * last modification date
	 **/
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;

	}

	/**
	 * Parses the value and handles failure the same way as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// ignore -> no date
			}
		}
	}

	/**
	 * icon for ui
	 **/
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Bounded at 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);

	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * code of the external context of this object
	 **/
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored with no length limit, unlike the external key and record id that the constructors set
	 * alongside it.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;

	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * unique key of the object
	 **/
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Bounded at 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);

	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * valid from date
	 **/
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;

	}

	/**
	 * Parses the value with DateUtils.getDateFromObject. Nothing here checks validfrom against
	 * validuntil, so a start later than the end is accepted.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// ignore -> no date
			}
		}
	}

	/**
	 * valid until date
	 **/
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;

	}

	/**
	 * Uses the same null-skip and swallowed-exception handling as setValidfromByText; a failed
	 * parse keeps the previous end date.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// ignore -> no date
			}
		}
	}

}
