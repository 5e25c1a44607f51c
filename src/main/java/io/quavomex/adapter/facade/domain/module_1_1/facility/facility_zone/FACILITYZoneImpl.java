/*
 * Holds one facility zone record as a mutable bean that Jackson turns into JSON, with null and
 * empty values left out. Every single related object (image, provider context, creator, last
 * modifier, owning unit and assignment) is kept twice, as the object and as an ObjectRef. Its
 * object setter reassigns the ref through ObjectRefService, while the Ref setters and the ById and
 * ByExternalKey helpers change only the ref. The three to-many relations (must-have skills, custom
 * fields, links) each pair an object list, guarded against cockpitId duplicates, with a separate
 * ref list guarded by ObjectRefService.isIdPresent. The IfNotEmpty, ByName and ByText helpers skip
 * empty input or drop failed parses and leave the field as it was.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone;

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
 * NON_EMPTY keeps null fields, empty strings and empty lists out of the JSON, so the three object
 * lists initialised to new ArrayList stay absent from the output until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FACILITYZoneImpl
		implements
			IFACILITYZone {

	/**
	 * Version id for Java serialization; changing it makes instances serialized under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * These three lists start null, and their getters and setters hand the caller's list instance
	 * straight through, so later changes the caller makes to that list show here too. No setter in
	 * this class checks any of them before writing a field.
	 */
	private List<String> nullvalues; // list of valuenames which have to be set
										// 'null' on model implementation
	private List<String> clearvalues; // list of valuenames which have to be set
										// empty
	private List<String> preservevalues; // list of valuenames which prevent
											// overwrite with null

	public FACILITYZoneImpl() {

	}
	/**
	 * Constructor providing mandatory attributes. 
	 * Providing both external identification possibilities context and related record.
	 * 
	 * @param contextKey The context key of the datasource provider.
	 * @param contextRecordId The primary key of the related record in this provider.
	 */
	public FACILITYZoneImpl(String contextKey, String contextRecordId) {

		// The context code is stored exactly as passed, while the record id goes through its
		// setter and so through StringUtils.abbreviate with a limit of 240. Calling the setters
		// keeps the constructor under the same rules as any later write.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);

	}
	/**
	 * Constructor providing mandatory attributes. 
	 * Providing both external identification possibilities context and related record as well as extend with explicite externalKey.
	 * 
	 * @param contextKey The context key of the datasource provider.
	 * @param contextRecordId The primary key of the related record in this provider.
	 * @param externalKey The explicite key of the related content in this provider.
	 */
	public FACILITYZoneImpl(String contextKey, String contextRecordId, String externalKey) {

		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		// Same two steps as the two-argument constructor, plus the external key, which its setter
		// also passes through StringUtils.abbreviate with a limit of 240.
		setObjexternalkey(externalKey);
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

	/**
	 * Reference side of the must-have skills. It starts null and is created on first use by
	 * addSkillsMustHaveById and addSkillsMustHaveByRef; nothing in this class keeps it in step
	 * with the skillsMustHave object list.
	 */
	private ObjectRefInfo skillsMustHaveRefInfo;
	private List<ObjectRef> skillsMustHaveRef;

	@Override
	public ObjectRefInfo getSkillsMustHaveRefInfo() {
		return skillsMustHaveRefInfo;
	}

	@Override
	public void setSkillsMustHaveRefInfo(ObjectRefInfo skillsMustHaveRefInfo) {
		this.skillsMustHaveRefInfo = skillsMustHaveRefInfo;
	}

	@Override
	public List<ObjectRef> getSkillsMustHaveRef() {
		return skillsMustHaveRef;
	}

	@Override
	public void setSkillsMustHaveRef(List<ObjectRef> skillsMustHaveRef) {
		this.skillsMustHaveRef = skillsMustHaveRef;
	}

	/**
	 * Object list of must-have skills. It starts empty rather than null, so the add, remove and
	 * contains methods work on a fresh instance; setSkillsMustHave can still replace it with null.
	 */
	private List<ITALENTSkill> skillsMustHave = new ArrayList<ITALENTSkill>();

	@Override
	public List<ITALENTSkill> getSkillsMustHave() {
		return this.skillsMustHave;
	}

	@Override
	public void setSkillsMustHave(List<? extends ITALENTSkill> skillsMustHave) {
		// Stores the caller's list itself through an unchecked cast, not a copy, so later adds
		// made through this object change the caller's list as well.
		this.skillsMustHave = (List<ITALENTSkill>) skillsMustHave;
	}

	@Override
	public ITALENTSkill addNewSkillsMustHave() {
		// The new skill goes through addSkillsMustHave, so it is appended only when the list is
		// non-null and no entry shares its cockpitId. The new instance is returned either way,
		// even when nothing was added.
		ITALENTSkill newSkillsMustHave = new TALENTSkillImpl();
		this.addSkillsMustHave(newSkillsMustHave);
		return newSkillsMustHave;
	}
	@Override
	public boolean addSkillsMustHaveById(String skillsMustHaveRefId) {

		// The ref list is created here on first use, which also covers a list that was set to null
		// through setSkillsMustHaveRef.
		if (this.skillsMustHaveRef == null) {

			this.skillsMustHaveRef = Lists.<ObjectRef> newArrayList();
		}

		// ObjectRefService.isIdPresent decides whether the id is already listed. The result is
		// true only when a new ObjectRef was appended; adding id "x" twice gives true and then
		// false.
		if (!ObjectRefService.isIdPresent(this.skillsMustHaveRef,
				skillsMustHaveRefId)) {

			ObjectRef SkillsMustHaveRefObj = new ObjectRef(skillsMustHaveRefId);
			this.skillsMustHaveRef.add(SkillsMustHaveRefObj);

			return true;
		}

		return false;
	}

	@Override
	public boolean addSkillsMustHaveByRef(ObjectRef skillsMustHaveRefEntry) {

		if (this.skillsMustHaveRef == null) {

			this.skillsMustHaveRef = Lists.<ObjectRef> newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.skillsMustHaveRef,
				skillsMustHaveRefEntry)) {

			this.skillsMustHaveRef.add(skillsMustHaveRefEntry);
		}

		// Returns true in every case, whether the entry was appended or was already present by id,
		// so unlike addSkillsMustHaveById the result does not tell a duplicate apart.
		return true;
	}

	@Override
	public boolean addSkillsMustHave(ITALENTSkill skillsMustHave) {

		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is stored and false is returned.
		if (this.getSkillsMustHave() != null) {
			// The duplicate scan runs only for a non-null skill with a non-null cockpitId. A null
			// skill, or one without a cockpitId, is appended unchecked, so the same such object
			// can end up in the list more than once.
			if (skillsMustHave != null && skillsMustHave.getCockpitId() != null) {
				for (ITALENTSkill skillsMustHaveEntry : this
						.getSkillsMustHave()) {

					// Entries match on equal cockpitId, not on object identity, and null entries
					// are passed over. If the list holds a skill with cockpitId "7", adding a
					// different object with cockpitId "7" returns false and the list keeps one
					// entry.
					if (skillsMustHaveEntry != null
							&& skillsMustHave.getCockpitId() != null
							&& skillsMustHave.getCockpitId().equals(
									skillsMustHaveEntry.getCockpitId())) {

						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {

				this.getSkillsMustHave().add(skillsMustHave);

				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeSkillsMustHave(ITALENTSkill skillsMustHave) {

		// Uses the list's equals-based remove, which takes out only the first equal entry, rather
		// than the cockpitId match that addSkillsMustHave uses. It needs a non-null list: after
		// setSkillsMustHave(null) this call throws NullPointerException.
		boolean removed = this.getSkillsMustHave().remove(skillsMustHave);

		return removed;
	}

	@Override
	public boolean containsSkillsMustHave(ITALENTSkill skillsMustHave) {
		// Null-safe, unlike remove: a null list gives false. Matching goes through equals, so a
		// different object with the same cockpitId counts as contained only if its equals says so.
		return (this.getSkillsMustHave() != null && this.getSkillsMustHave()
				.contains(skillsMustHave));
	}
	/**
	 * The image is held as an object here and, in parallel, as primaryImageRef.
	 * primaryImageRefInfo changes only through its own setter.
	 */
	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;

		// The old ref is handed to ObjectRefService.setRef together with the new image, and the
		// field takes whatever it returns. This setter is the only place that ties the ref to the
		// image; setPrimaryImageRef and the two helpers below change the ref without touching the
		// image.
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

	public void setPrimaryImageRefById(String primaryImageRefId) {

		// Builds a fresh ObjectRef from the id alone, discarding the previous ref and anything it
		// carried, then stores it again through setPrimaryImageRef. primaryImage stays as it was,
		// so object and ref can disagree until setPrimaryImage is called.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(
			String primaryImageRefExternalKey) {

		// This ref carries no id, only the external key and the SETBYEXTERNALKEY action; as with
		// the id variant, the previous ref is discarded and primaryImage is not touched.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);

		setPrimaryImageRef(primaryImageRef);
	}
	/**
	 * The four avatar URLs are stored exactly as given, without the 240 limit that the identifier
	 * and URL fields below pass through.
	 */
	private String avatarURL16x16Url; //Avatar URL of image (16x16)

	@Override
	public String getAvatarURL16x16Url() {

		return this.avatarURL16x16Url;
	}

	//Avatar URL of image (16x16)
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	private String avatarURL24x24Url; //Avatar URL of image (24x24)

	@Override
	public String getAvatarURL24x24Url() {

		return this.avatarURL24x24Url;
	}

	//Avatar URL of image (24x24)
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	private String avatarURL32x32Url; //Avatar URL of image (32x32)

	@Override
	public String getAvatarURL32x32Url() {

		return this.avatarURL32x32Url;
	}

	//Avatar URL of image (32x32)
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	private String avatarURL48x48Url; //Avatar URL of image (48x48)

	@Override
	public String getAvatarURL48x48Url() {

		return this.avatarURL48x48Url;
	}

	//Avatar URL of image (48x48)
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	private String styleBackgroundColor; //Background color of the image

	@Override
	public String getStyleBackgroundColor() {

		return this.styleBackgroundColor;
	}

	//Background color of the image
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes through StringUtils.abbreviate with a limit of 240 before storing, the same
		// treatment the key, identifier and URL fields get.
		this.styleBackgroundColor = StringUtils.abbreviate(
				styleBackgroundColor, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(
			String styleBackgroundColorValueName) {
		// Calls the setter only when StringUtils.isNotEmpty accepts the argument, so an empty
		// value leaves the current colour in place instead of overwriting it. The other IfNotEmpty
		// helpers in this class follow the same pattern.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {

			setStyleBackgroundColor(styleBackgroundColorValueName);
		}

	}
	/**
	 * Stored unshortened, unlike the colour.
	 */
	private String subjectString; //Subjectstring of the object if no SubjectMLString may be set

	@Override
	public String getSubjectString() {

		return this.subjectString;
	}

	//Subjectstring of the object if no SubjectMLString may be set
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {

			setSubjectString(subjectStringValueName);
		}

	}
	private String subjectMLString; //Multilanguage subject
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLString() {

		// The result comes from subjectMLString_de when that is non-null, otherwise from
		// subjectMLString_en, even if that is null as well. With de null and en "Hall", the result
		// is "Hall"; with de "", it is "", because only null falls through to English.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}

	}

	//Multilanguage subject
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes only the subjectMLString field; the two language fields that getSubjectMLString
		// reads stay as they were.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {

			setSubjectMLString(subjectMLStringValueName);
		}

	}
	@Override
	public String getSubjectMLString_de() {

		return this.subjectMLString_de;
	}

	//Multilanguage subject
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(
			String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {

			setSubjectMLString_de(subjectMLString_deValueName);
		}

	}
	@Override
	public String getSubjectMLString_en() {

		return this.subjectMLString_en;
	}

	//Multilanguage subject
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(
			String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {

			setSubjectMLString_en(subjectMLString_enValueName);
		}

	}
	@Override
	public String getSubjectMLStringOrig() {

		// Same German-first, English-fallback choice as getSubjectMLString, applied to the pair of
		// Orig language fields.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}

	}

	//Multilanguage subject
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(
			String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {

			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}

	}
	@Override
	public String getSubjectMLStringOrig_de() {

		return this.subjectMLStringOrig_de;
	}

	//Multilanguage subject
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(
			String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {

			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}

	}
	@Override
	public String getSubjectMLStringOrig_en() {

		return this.subjectMLStringOrig_en;
	}

	//Multilanguage subject
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(
			String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {

			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}

	}
	/**
	 * Stored as given with no length limit, and kept apart from the multilanguage description
	 * fields.
	 */
	private String descriptionString; //Description of the object or reference text if no DescriptionMLString may be set

	@Override
	public String getDescriptionString() {

		return this.descriptionString;
	}

	//Description of the object or reference text if no DescriptionMLString may be set
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {

			setDescriptionString(descriptionStringValueName);
		}

	}
	private String descriptionMLString; //Multilanguage description including html markups
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * Syntax is an enum value, set directly or by name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax; // syntax of the multilanguage description

	@Override
	public String getDescriptionMLString() {

		// As with the subject, the _de field wins whenever it is non-null and _en is the fallback.
		// Markup in either field is returned as stored.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}

	}

	//Multilanguage description including html markups
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(
			String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {

			setDescriptionMLString(descriptionMLStringValueName);
		}

	}
	@Override
	public String getDescriptionMLString_de() {

		return this.descriptionMLString_de;
	}

	//Multilanguage description including html markups
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(
			String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {

			setDescriptionMLString_de(descriptionMLString_deValueName);
		}

	}
	@Override
	public String getDescriptionMLString_en() {

		return this.descriptionMLString_en;
	}

	//Multilanguage description including html markups
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(
			String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {

			setDescriptionMLString_en(descriptionMLString_enValueName);
		}

	}
	@Override
	public String getDescriptionMLStringOrig() {

		// Same German-first choice for the pair of original-value fields; descriptionMLStringOrig
		// itself is not read here.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}

	}

	//Multilanguage description original value control only
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(
			String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {

			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}

	}
	@Override
	public String getDescriptionMLStringOrig_de() {

		return this.descriptionMLStringOrig_de;
	}

	//Multilanguage description original value control only
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(
			String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {

			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}

	}
	@Override
	public String getDescriptionMLStringOrig_en() {

		return this.descriptionMLStringOrig_en;
	}

	//Multilanguage description original value control only
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(
			String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {

			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}

	}
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {

		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(
			BASESyntax descriptionMLStringSyntax) {

		this.descriptionMLStringSyntax = descriptionMLStringSyntax;

	}
	// names that match no syntax value are ignored
	public void setDescriptionMLStringSyntaxByName(
			Object descriptionMLStringSyntaxValueName) {

		// Null input is skipped. Other input is turned into text with toString and matched by
		// Enum.valueOf, which needs the exact constant name, case included, so a lower-case
		// spelling of a valid name also lands in the empty catch and leaves the syntax unchanged.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName
								.toString());

				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e1) {
			}
		}

	}
	/**
	 * Free text stored as given, with no length limit.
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
	 * Reference list for the custom fields, created on first use by the ById and ByRef add methods
	 * and never synchronised with the customFields object list.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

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
	 * Starts as an empty list. The add, remove and contains methods below follow the same rules as
	 * those for the must-have skills.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(
			List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list instance through an unchecked cast; no copy is made.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Returns the new custom field value even when addCustomFields declined it, for example
		// when the list had been set to null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {

		// The ref list is created on demand, so the first call after construction works even
		// though the field starts null.
		if (this.customFieldsRef == null) {

			this.customFieldsRef = Lists.<ObjectRef> newArrayList();
		}

		// True only when ObjectRefService.isIdPresent reports the id absent and a new ObjectRef is
		// appended; a repeated id gives false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef,
				customFieldsRefId)) {

			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);

			return true;
		}

		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {

		if (this.customFieldsRef == null) {

			this.customFieldsRef = Lists.<ObjectRef> newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef,
				customFieldsRefEntry)) {

			this.customFieldsRef.add(customFieldsRefEntry);
		}

		// True whether the entry was appended or was already present.
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {

		boolean added = false;
		boolean alreadyPresent = false;
		// A null list makes the call a no-op returning false.
		if (this.getCustomFields() != null) {
			// Only a value with a non-null cockpitId is checked against the list; a null value or
			// one without a cockpitId is appended unchecked.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this
						.getCustomFields()) {

					// A match needs equal cockpitIds: with an entry holding "a" already listed,
					// another value with "a" is refused and false is returned.
					if (customFieldsEntry != null
							&& customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(
									customFieldsEntry.getCockpitId())) {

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

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {

		// Removes the first entry equal to the argument; it needs a non-null list, otherwise it
		// throws NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);

		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list yields false rather than an exception.
		return (this.getCustomFields() != null && this.getCustomFields()
				.contains(customFields));
	}
	/**
	 * Reference list for links, lazily created by addLinkedObjectsById and addLinkedObjectsByRef
	 * and independent of the linkedObjects list below.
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

	/**
	 * Object list of links, starting empty; setLinkedObjects can swap it for the caller's list or
	 * for null.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast of the caller's list; the instance is shared, not copied.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new DTXLinkImpl is returned even if addLinkedObjects refused it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {

		if (this.linkedObjectsRef == null) {

			this.linkedObjectsRef = Lists.<ObjectRef> newArrayList();
		}

		// Appends a new ObjectRef only when ObjectRefService.isIdPresent does not find the id, and
		// returns true only in that case.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef,
				linkedObjectsRefId)) {

			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);

			return true;
		}

		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {

		if (this.linkedObjectsRef == null) {

			this.linkedObjectsRef = Lists.<ObjectRef> newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef,
				linkedObjectsRefEntry)) {

			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}

		// Reports true whether or not the entry was appended.
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {

		boolean added = false;
		boolean alreadyPresent = false;
		// Null list: nothing is stored and the result is false.
		if (this.getLinkedObjects() != null) {
			// Links without a cockpitId skip the duplicate scan and are always appended while the
			// list exists.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {

					// Duplicates are decided by equal cockpitId against non-null entries only; the
					// loop stops at the first match.
					if (linkedObjectsEntry != null
							&& linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(
									linkedObjectsEntry.getCockpitId())) {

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

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {

		// Equals-based removal of the first match; a null list throws.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);

		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// A null list gives false, and membership is decided by equals, not by cockpitId.
		return (this.getLinkedObjects() != null && this.getLinkedObjects()
				.contains(linkedObjects));
	}
	private String objexternalkey; //the unique external key at the provider of the content

	@Override
	public String getObjexternalkey() {

		return this.objexternalkey;
	}

	//the unique external key at the provider of the content
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Shortened through StringUtils.abbreviate with limit 240; the three-argument constructor
		// writes through this setter too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * Because it delegates to setObjexternalkey, the 240 limit applies here as well, and an empty
	 * key keeps the previous one.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {

			setObjexternalkey(objexternalkeyValueName);
		}

	}
	/**
	 * The provider context is kept as an object and as objexternalcontentprovidercontextRef,
	 * following the same object and ref pattern as the primary image.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext; // The external content provider which stores this dataitem

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		// The ref is reassigned from ObjectRefService.setRef with the old ref and the new context;
		// the ref-only setters below do not touch the context object.
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(objexternalcontentprovidercontextRef,
						this.objexternalcontentprovidercontext);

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
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(
			String objexternalcontentprovidercontextRefId) {

		// Replaces the ref with a new one built from the id alone; the context object is left as
		// it was.
		this.objexternalcontentprovidercontextRef = new ObjectRef(
				objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {

		// Builds an id-less ref marked SETBYEXTERNALKEY that carries only the external key.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef
				.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef
				.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);

		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	private String objexternalcontentproviderrecordid; //the unique key/id in the content provider

	@Override
	public String getObjexternalcontentproviderrecordid() {

		return this.objexternalcontentproviderrecordid;
	}

	//the unique key/id in the content provider
	@Override
	public void setObjexternalcontentproviderrecordid(
			String objexternalcontentproviderrecordid) {
		// Passes through StringUtils.abbreviate with limit 240; both constructors set the record
		// id through this method.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(
				objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			String objexternalcontentproviderrecordidValueName) {
		// Delegates to the setter, so the 240 limit applies, and an empty id leaves the stored one
		// in place.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {

			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}

	}
	/**
	 * Boolean object rather than primitive, so null means unset and is omitted from the JSON.
	 */
	private Boolean objtemplate; //flag for object is a template and may not be edited

	@Override
	public Boolean getObjtemplate() {

		return this.objtemplate;
	}

	//flag for object is a template and may not be edited
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes and reads this date as text in the given pattern, with seconds and a numeric
	 * zone offset but no milliseconds, so sub-second precision does not survive a JSON round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation; //Date of record creation

	@Override
	public Date getDxcreation() {

		return this.dxcreation;
	}

	//Date of record creation
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreationValueName) {

		// Null is skipped. Otherwise DateUtils.getDateFromObject does the parsing, and any
		// exception lands in the catch, leaving the date unchanged; a null returned by the parser
		// is stored as is and clears the field.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(dxcreationValueName);

				setDxcreation(dateValue);
			} catch (Exception dex) {
				// ignore
			}
		}

	}

	/**
	 * The creator is held as a contributor object plus a ref, with the same pairing as the other
	 * single relations.
	 */
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;

		// The ref follows the contributor through ObjectRefService.setRef; setDxcreationbyRef
		// alone would not touch the object.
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

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {

		// A fresh ref from the id replaces the old one; dxcreationby itself is untouched.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(
			String dxcreationbyRefExternalKey) {

		// An id-less ref with the SETBYEXTERNALKEY action and only the external key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);

		setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Same text form as dxcreation: seconds and zone offset, no milliseconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified; //Date of record last modification

	@Override
	public Date getDxlastmodified() {

		return this.dxlastmodified;
	}

	//Date of record last modification
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {

		// Same parse-or-ignore rules as setDxcreationByText: null input is skipped, failures are
		// swallowed, and a null parse result is stored.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(dxlastmodifiedValueName);

				setDxlastmodified(dateValue);
			} catch (Exception dex) {
				// ignore
			}
		}

	}

	/**
	 * The last modifier is paired with a ref exactly like the creator.
	 */
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;

		// The old ref is passed in and the field takes the returned ref.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(
				dxlastmodifiedbyRef, this.dxlastmodifiedby);

	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(
			ObjectRefInfo dxlastmodifiedbyRefInfo) {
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

		// The ref is rebuilt from the id; the contributor object stays as it was.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(
			String dxlastmodifiedbyRefExternalKey) {

		// External-key variant; any id held by the previous ref is dropped.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);

		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	private String itemIdentifier; //technical identifier of the content in provider system e.g. GUID

	@Override
	public String getItemIdentifier() {

		return this.itemIdentifier;
	}

	//technical identifier of the content in provider system e.g. GUID
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Shortened through StringUtils.abbreviate with limit 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {

			setItemIdentifier(itemIdentifierValueName);
		}

	}
	private String itemIdentifierUser; //human identifier of the content in provider system e.g. name of path

	@Override
	public String getItemIdentifierUser() {

		return this.itemIdentifierUser;
	}

	//human identifier of the content in provider system e.g. name of path
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,
				240);
	}
	public void setItemIdentifierUserIfNotEmpty(
			String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {

			setItemIdentifierUser(itemIdentifierUserValueName);
		}

	}
	private String parentIdentifier; //human identifier of the parent element in provider system

	@Override
	public String getParentIdentifier() {

		return this.parentIdentifier;
	}

	//human identifier of the parent element in provider system
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Also passes the 240 limit before storing.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {

			setParentIdentifier(parentIdentifierValueName);
		}

	}
	private String itemUrl; //technical view link to the content in provider system e.g. internal URL

	@Override
	public String getItemUrl() {

		return this.itemUrl;
	}

	//technical view link to the content in provider system e.g. internal URL
	@Override
	public void setItemUrl(String itemUrl) {
		// The 240 limit applies to this URL too, unlike the avatar URLs above.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {

			setItemUrl(itemUrlValueName);
		}

	}
	private String itemUrlUser; //user view link to the content in provider system

	@Override
	public String getItemUrlUser() {

		return this.itemUrlUser;
	}

	//user view link to the content in provider system
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Limited to 240 like itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {

			setItemUrlUser(itemUrlUserValueName);
		}

	}
	/**
	 * Integer object, so null means no order given; nothing here compares or normalises the value.
	 */
	private Integer sortOrder; //order of presentation

	@Override
	public Integer getSortOrder() {

		return this.sortOrder;
	}

	//order of presentation
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	/**
	 * Null, true and false are three distinct states, and null is left out of the JSON.
	 */
	private Boolean instanceForm; //Flag this form as form for an object instance

	@Override
	public Boolean getInstanceForm() {

		return this.instanceForm;
	}

	//Flag this form as form for an object instance
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private String instanceFormEndpoint; //Endpoint for form data - pull

	@Override
	public String getInstanceFormEndpoint() {

		return this.instanceFormEndpoint;
	}

	//Endpoint for form data - pull
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without a length limit, unlike the item URLs.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(
			String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {

			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}

	}
	private String instanceDataEndpoint; //Endpoint for instance data - push

	@Override
	public String getInstanceDataEndpoint() {

		return this.instanceDataEndpoint;
	}

	//Endpoint for instance data - push
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// No length limit applied.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(
			String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {

			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}

	}
	private String selfURI; //URI to the self rest resource

	@Override
	public String getSelfURI() {

		return this.selfURI;
	}

	//URI to the self rest resource
	@Override
	public void setSelfURI(String selfURI) {
		// Stored exactly as given.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {

			setSelfURI(selfURIValueName);
		}

	}
	private String selfClass; //FQN of the class of the self rest resource

	@Override
	public String getSelfClass() {

		return this.selfClass;
	}

	//FQN of the class of the self rest resource
	@Override
	public void setSelfClass(String selfClass) {
		// Stored as given; no check ties it to a loaded class.
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {

			setSelfClass(selfClassValueName);
		}

	}
	private String cockpitId; //the unique object identifier for cockpit based operations

	@Override
	public String getCockpitId() {

		return this.cockpitId;
	}

	//the unique object identifier for cockpit based operations
	@Override
	public void setCockpitId(String cockpitId) {
		// Not shortened. For this class's child lists, equal cockpitIds are what
		// addSkillsMustHave, addCustomFields and addLinkedObjects treat as duplicates.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {

			setCockpitId(cockpitIdValueName);
		}

	}
	private String cockpitAction; //object action operations used within a cockpit

	@Override
	public String getCockpitAction() {

		return this.cockpitAction;
	}

	//object action operations used within a cockpit
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Plain string, stored as given.
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {

			setCockpitAction(cockpitActionValueName);
		}

	}
	/**
	 * Untyped, so Jackson serialises whatever object is stored; NON_EMPTY drops it only when it is
	 * null or counts as empty.
	 */
	private Object cockpitActionPayload; //Generic payload object for extendable data transfers with actions within a cockpit

	@Override
	public Object getCockpitActionPayload() {

		return this.cockpitActionPayload;
	}

	//Generic payload object for extendable data transfers with actions within a cockpit
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private SYSTEMObjectState cockpitObjectState; //FacadeCockpit object state and internal activities status informations

	@Override
	public SYSTEMObjectState getCockpitObjectState() {

		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(
			SYSTEMObjectState cockpitObjectState) {

		this.cockpitObjectState = cockpitObjectState;

	}
	// names that match no object state are ignored
	public void setCockpitObjectStateByName(
			Object cockpitObjectStateValueName) {

		// Null is skipped, the name is matched exactly by Enum.valueOf on toString, and an unknown
		// name lands in the empty catch, leaving the state unchanged.
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName
								.toString());

				setCockpitObjectState(enumValue);
			} catch (Exception e1) {
			}
		}

	}
	private String secetag; //object eTag for secured operations

	@Override
	public String getSecetag() {

		return this.secetag;
	}

	//object eTag for secured operations
	@Override
	public void setSecetag(String secetag) {
		// Passes through StringUtils.abbreviate with limit 240 before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {

			setSecetag(secetagValueName);
		}

	}
	/**
	 * The owning business unit is kept as an object and a ref, with the same pairing as the
	 * primary image.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit; //Business unit that owns this object

	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(
			IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;

		// ObjectRefService.setRef gets the current ref and the new unit, and its result becomes
		// the ref.
		this.secownerbusinessunitRef = ObjectRefService.setRef(
				secownerbusinessunitRef, this.secownerbusinessunit);

	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(
			ObjectRefInfo secownerbusinessunitRefInfo) {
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

	public void setSecownerbusinessunitRefById(
			String secownerbusinessunitRefId) {

		// A new id-only ref replaces the previous one; the business unit object is not changed.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(
			String secownerbusinessunitRefExternalKey) {

		// Ref marked SETBYEXTERNALKEY holding only the external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef
				.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef
				.setObjexternalkey(secownerbusinessunitRefExternalKey);

		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * The owning assignment uses the same object and ref pairing.
	 */
	private IORGANIZATIONAssignment secownerassignment; //Assignment within an organizationorganizationunit that owns this object

	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(
			IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;

		// The ref is reassigned from ObjectRefService.setRef with the old ref and the new
		// assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(
				secownerassignmentRef, this.secownerassignment);

	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(
			ObjectRefInfo secownerassignmentRefInfo) {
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

		// Rebuilds the ref from the id alone, leaving secownerassignment in place.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(
			String secownerassignmentRefExternalKey) {

		// External-key ref with no id, carrying the SETBYEXTERNALKEY action.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef
				.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef
				.setObjexternalkey(secownerassignmentRefExternalKey);

		setSecownerassignmentRef(secownerassignmentRef);
	}
	private String objname; // Name of the object facility zone

	@Override
	public String getObjname() {

		return this.objname;
	}
	@Override
	public String valueOfObjname() {

		// Returns the same stored value as getObjname, that is, the name as written by setObjname
		// after its 240 abbreviation.
		return this.objname;
	}
	// Name of the object facility zone
	@Override
	public void setObjname(String objname) {
		// Shortened through StringUtils.abbreviate with limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {

			setObjname(objnameValueName);
		}

	}

	/**
	 * Text form as for the other dates: seconds and zone offset, no milliseconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation; //Date of creation of the object facility zone

	@Override
	public Date getObjcreation() {

		return this.objcreation;
	}

	//Date of creation of the object facility zone
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreationValueName) {

		// Null skipped; a parse failure keeps the old date, and a null parse result clears it.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(objcreationValueName);

				setObjcreation(dateValue);
			} catch (Exception dex) {
				// ignore
			}
		}

	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified; //Date of the last modification of the object facility zone

	@Override
	public Date getObjlastmodified() {

		return this.objlastmodified;
	}

	//Date of the last modification of the object facility zone
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {

		// Same parse-or-ignore handling as the other ByText setters.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(objlastmodifiedValueName);

				setObjlastmodified(dateValue);
			} catch (Exception dex) {
				// ignore
			}
		}

	}
	private String objicon; //Presentation icon of the object facility zone

	@Override
	public String getObjicon() {

		return this.objicon;
	}

	//Presentation icon of the object facility zone
	@Override
	public void setObjicon(String objicon) {
		// The icon string passes the same 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {

			setObjicon(objiconValueName);
		}

	}
	private String objexternalcontextcode; //The short code to identify the external context

	@Override
	public String getObjexternalcontextcode() {

		return this.objexternalcontextcode;
	}

	//The short code to identify the external context
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240 limit, so the constructors keep the context key exactly as
		// passed.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(
			String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {

			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}

	}
	private String objuniquekey; //Unique key of an object instance of a structure

	@Override
	public String getObjuniquekey() {

		return this.objuniquekey;
	}

	//Unique key of an object instance of a structure
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The 240 limit applies before storing.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {

			setObjuniquekey(objuniquekeyValueName);
		}

	}

	/**
	 * Either bound may be null, and nothing in this class checks that validfrom precedes
	 * validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom; //Validity of the object facility zone - start date

	@Override
	public Date getValidfrom() {

		return this.validfrom;
	}

	//Validity of the object facility zone - start date
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	public void setValidfromByText(Object validfromValueName) {

		// A failed parse leaves the start date unchanged; a null result from the parser clears it.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(validfromValueName);

				setValidfrom(dateValue);
			} catch (Exception dex) {
				// ignore
			}
		}

	}

	/**
	 * End bound of validity, written and read as text in the same pattern as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil; //Validity of the object facility zone - end date

	@Override
	public Date getValiduntil() {

		return this.validuntil;
	}

	//Validity of the object facility zone - end date
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntilByText(Object validuntilValueName) {

		// Null input is skipped and a parse exception is swallowed, so a bad text keeps the
		// current end date.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(validuntilValueName);

				setValiduntil(dateValue);
			} catch (Exception dex) {
				// ignore
			}
		}

	}

}
