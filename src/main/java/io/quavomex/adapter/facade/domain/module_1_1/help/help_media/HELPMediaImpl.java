/*
 * A mutable data carrier with Jackson annotations that bundles media URLs, text in several
 * language variants, tag, custom-field and link collections, references to related objects, audit
 * dates and ownership data. Each single related object is kept in up to three forms: the object
 * itself, an ObjectRef and an ObjectRefInfo. Assigning the object recomputes its ObjectRef through
 * ObjectRefService.setRef, but assigning the ObjectRef leaves the object alone. Each of the tags,
 * custom fields and linked objects has two lists: an object list that starts empty and is
 * deduplicated by cockpit id, and an ObjectRef list that stays null until an add-by-id or
 * add-by-ref call creates it. Many string setters pass their input through StringUtils.abbreviate
 * with a limit of 240. The IfNotEmpty, ByName and ByText variants filter or convert raw input and
 * leave the field unchanged when the input is rejected.
 */
package io.quavomex.adapter.facade.domain.module_1_1.help.help_media;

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
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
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
 * Jackson drops null and empty properties from the JSON, so the lists that start empty (tags,
 * customFields, linkedObjects) are written only once they hold at least one element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HELPMediaImpl implements IHELPMedia
{

	private static final long serialVersionUID = 1L;

	/**
	 * The null, clear and preserve value lists are only stored and returned here; no other method
	 * of this class reads them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * The setters of videoUrl, videoPosterImageUrl, imageURL and imageThumbnailUrl store the
	 * result of StringUtils.abbreviate with 240, while videoDuration and videoMuted are stored
	 * exactly as given.
	 */
	private String videoUrl;
	private String videoPosterImageUrl;
	private Integer videoDuration;
	private Boolean videoMuted;
	private String imageURL;
	private String imageThumbnailUrl;
	/**
	 * tagsRef starts null; addTagsById and addTagsByRef create it on first use, and setTagsRef may
	 * put null back.
	 */
	private ObjectRefInfo tagsRefInfo;
	private List<ObjectRef> tagsRef;

	public HELPMediaImpl()
	{
		super();
	}

	/**
	 * The context key goes straight to objexternalcontextcode, whose setter does not abbreviate,
	 * while the record id goes through its abbreviating setter. Field initializers such as the
	 * empty tags list have already run before this body, even though they are declared further
	 * down.
	 */
	public HELPMediaImpl(String contextKey, String contextRecordId)
	{
		super();

		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument constructor, plus the external key, which is also stored through
	 * its abbreviating setter.
	 */
	public HELPMediaImpl(String contextKey, String contextRecordId, String externalKey)
	{
		super();

		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	@Override	
	public List<String> getNullvalues()
	{
		return this.nullvalues;
	}

	@Override	
	public void setNullvalues(List<String> nullvalues)
	{
		this.nullvalues = nullvalues;
	}

	@Override	
	public List<String> getClearvalues()
	{
		return this.clearvalues;
	}

	@Override	
	public void setClearvalues(List<String> clearvalues)
	{
		this.clearvalues = clearvalues;
	}

	@Override	
	public List<String> getPreservevalues()
	{
		return this.preservevalues;
	}

	@Override	
	public void setPreservevalues(List<String> preservevalues)
	{
		this.preservevalues = preservevalues;
	}

	@Override
	public String getVideoUrl() {
		return videoUrl;	
	}

	@Override
	public void setVideoUrl(String videoUrl) {
		// The stored value is what StringUtils.abbreviate returns for the input and 240, so the
		// getter may not return the exact string that was passed in.
		this.videoUrl = StringUtils.abbreviate(videoUrl, 240);	
	}

	/**
	 * Delegates to setVideoUrl only when StringUtils.isNotEmpty accepts the value; otherwise the
	 * current URL is kept rather than overwritten. Every other IfNotEmpty method in this class
	 * follows the same pattern.
	 */
	public void setVideoUrlIfNotEmpty(String videoUrlValueName) {
		if (StringUtils.isNotEmpty(videoUrlValueName)) {
			this.setVideoUrl(videoUrlValueName);
		}	
	}

	@Override
	public String getVideoPosterImageUrl() {
		return videoPosterImageUrl;	
	}

	@Override
	public void setVideoPosterImageUrl(String videoPosterImageUrl) {
		this.videoPosterImageUrl = StringUtils.abbreviate(videoPosterImageUrl, 240);	
	}

	public void setVideoPosterImageUrlIfNotEmpty(String videoPosterImageUrlValueName) {
		if (StringUtils.isNotEmpty(videoPosterImageUrlValueName)) {
			this.setVideoPosterImageUrl(videoPosterImageUrlValueName);
		}	
	}

	@Override
	public Integer getVideoDuration() {
		return videoDuration;	
	}

	@Override
	public void setVideoDuration(Integer videoDuration) {
		this.videoDuration = videoDuration;	
	}

	@Override
	public Boolean getVideoMuted() {
		return videoMuted;	
	}

	@Override
	public void setVideoMuted(Boolean videoMuted) {
		this.videoMuted = videoMuted;	
	}

	@Override
	public String getImageURL() {
		return imageURL;	
	}

	@Override
	public void setImageURL(String imageURL) {
		this.imageURL = StringUtils.abbreviate(imageURL, 240);	
	}

	public void setImageURLIfNotEmpty(String imageURLValueName) {
		if (StringUtils.isNotEmpty(imageURLValueName)) {
			this.setImageURL(imageURLValueName);
		}	
	}

	@Override
	public String getImageThumbnailUrl() {
		return imageThumbnailUrl;	
	}

	@Override
	public void setImageThumbnailUrl(String imageThumbnailUrl) {
		// Limited to 240 like the other URL fields, so a thumbnail URL and its full image URL are
		// treated alike.
		this.imageThumbnailUrl = StringUtils.abbreviate(imageThumbnailUrl, 240);	
	}

	public void setImageThumbnailUrlIfNotEmpty(String imageThumbnailUrlValueName) {
		if (StringUtils.isNotEmpty(imageThumbnailUrlValueName)) {
			this.setImageThumbnailUrl(imageThumbnailUrlValueName);
		}	
	}

	@Override
	public ObjectRefInfo getTagsRefInfo()
	{
		return this.tagsRefInfo;
	}

	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo)
	{
		this.tagsRefInfo = tagsRefInfo;
	}

	@Override
	public List<ObjectRef> getTagsRef()
	{
		return this.tagsRef;
	}

	@Override
	public void setTagsRef(List<ObjectRef> tagsRef)
	{
		this.tagsRef = tagsRef;
	}
	/**
	 * Starts as an empty ArrayList so that addTags works on a new instance; addTags returns false
	 * and adds nothing while this list is null.
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();
	/**
	 * The primary image is held as the object, its ObjectRef and its ObjectRefInfo. Only
	 * setPrimaryImage keeps the object and the ref in step.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * The four avatar URL setters store their values exactly as given, without the 240 limit that
	 * most other string setters apply.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	private String subjectString;
	private String subjectMLString;
	/**
	 * Each localized text has a plain field plus _de and _en variants, and the same again for the
	 * Orig versions. The combined getters read only the _de and _en variants.
	 */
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
	 * Set directly or through setDescriptionMLStringSyntaxByName, which maps a name to a
	 * BASESyntax constant.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ITAGTag> getTags()
	{
		return tags;
	}

	/**
	 * The unchecked cast stores the caller's list object itself, not a copy. Later addTags or
	 * removeTags calls therefore change the caller's list, and passing null leaves no tag list.
	 */
	@Override
	public void setTags(List<? extends ITAGTag> tags)
	{
		this.tags = (List<ITAGTag>) tags;
	}

	/**
	 * Creates a TAGTagImpl and offers it to addTags. The new instance is returned even if addTags
	 * declines it, for example when the tag list is null, in which case this object does not hold
	 * it.
	 */
	@Override
	public ITAGTag addNewTags()
	{
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}

	/**
	 * Returns true only when a new ObjectRef was appended. If ObjectRefService.isIdPresent finds
	 * the id already in the list, the list is unchanged and false is returned.
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
		if (this.tagsRef == null) {
			// Created lazily so that an unused ref list stays null and is left out of the JSON.
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref unless isIdPresent reports a match. Unlike addTagsById, it returns
	 * true whether or not anything was appended.
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpit id rather than by equals. Example: with an entry whose id is "a" in
	 * the list, adding a tag with id "a" returns false, while id "b" is appended and returns true.
	 * A tag whose id is null never matches, so it is always appended.
	 */
	@Override
	public boolean addTags(ITAGTag tags)
	{
        boolean added = false;

        // check if already in list!
        boolean alreadyPresent = false;
        // With a null list the loop and the append are both skipped, so the method returns false
        // and adds nothing.
        if (this.getTags() != null)
        {
            for (ITAGTag tagsEntry : this.getTags())
            {
                // A null entry in the list is skipped, and a null argument never matches any
                // entry, so a null argument ends up appended to the list.
                if (tagsEntry != null && tags != null && tags.getCockpitId() != null
                        && tags.getCockpitId().equals(tagsEntry.getCockpitId()))
                {
                    alreadyPresent = true;
                    break;
                }
            }

            // if not already in list - add it!
            if (!alreadyPresent)
            {
                this.getTags().add(tags);
                added = true;
            }
            else
            {
                added = false;
            }
        }
        return added;
	}

	/**
	 * Uses List.remove, which removes the first element equal to the argument, not the first with
	 * the same cockpit id as addTags compares. It throws NullPointerException if the tag list is
	 * null.
	 */
	@Override
	public boolean removeTags(ITAGTag tags)
	{
		boolean removed = this.getTags().remove(tags);
		return removed;
	}

	/**
	 * Checks by equals, not by cockpit id, and returns false instead of throwing when the list is
	 * null.
	 */
	@Override
	public boolean containsTags(ITAGTag tags)
	{
		return (this.getTags() != null)
				&& (this.getTags().contains(tags));
	}
	@Override
	public ICONTENTImage getPrimaryImage()
	{
		return primaryImage;
	}

	/**
	 * The field is assigned first, so setRef sees the new image. setRef receives the previous ref
	 * along with the image and returns the ref to store.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage)
	{
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo()
	{
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo)
	{
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}

	/**
	 * Replaces only the reference; primaryImage keeps whatever object it held before.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef)
	{
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * The field is assigned and then passed to the setter, so the new ref takes effect even if a
	 * subclass overrides setPrimaryImageRef.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Builds a ref with no id that is marked SETBYEXTERNALKEY and carries only the external key.
	 * Whoever processes the ref must resolve it by that key rather than by id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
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

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;	
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Unlike the avatar URLs, the background colour passes through StringUtils.abbreviate with
		// 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);	
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}	
	}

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
			this.setSubjectString(subjectStringValueName);
		}	
	}

	/**
	 * Returns the _de value when it is non-null, otherwise the _en value. The field written by
	 * setSubjectMLString is not read here. Example: _de null and _en "Help" gives "Help"; _de
	 * "Hilfe" gives "Hilfe" whatever _en holds.
	 */
	@Override
	public String getSubjectMLString()
	{
		// The test is only for null, so an empty _de string still wins over a filled _en one.
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}	
	}
	@Override
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}	
	}
	@Override
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}	
	}
	/**
	 * Same _de-then-_en choice as getSubjectMLString, applied to the Orig variants.
	 */
	@Override
	public String getSubjectMLStringOrig()
	{
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}	
	}
	@Override
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}	
	}
	@Override
	public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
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

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}	
	}

	/**
	 * Same _de-then-_en choice as getSubjectMLString, for the description text.
	 */
	@Override
	public String getDescriptionMLString()
	{
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}	
	}
	@Override
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}	
	}
	@Override
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}	
	}
	@Override
	public String getDescriptionMLStringOrig()
	{
		// Same null-only test, applied to the description Orig variants.
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}	
	}
	@Override
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}	
	}
	@Override
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}	
	}
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;	
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;	
	}

	/**
	 * A null argument changes nothing. Any other object is converted with toString and looked up
	 * with Enum.valueOf, which needs an exact, case-sensitive constant name.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {	
				// An unknown name makes valueOf throw IllegalArgumentException; the catch below
				// swallows it and the previous syntax stays in place.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}
			catch (Exception e) {
				// neglect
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
	public ObjectRefInfo getCustomFieldsRefInfo()
	{
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
	{
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef)
	{
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Starts empty for the same reason as tags; customFieldsRef and linkedObjectsRef start null
	 * and are created lazily.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields()
	{
		return customFields;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast, the same way setTags does.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields)
	{
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields()
	{
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Same rules as addTagsById: true only when a new ObjectRef for the id is appended.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Same as addTagsByRef: appends only if isIdPresent reports no match, yet always returns true.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit-id deduplication as in addTags: a null list gives false, and an entry with a null id
	 * is always appended.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields)
	{
        boolean added = false;

        // check if already in list!
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null)
        {
            for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
            {
                if (customFieldsEntry != null && customFields != null && customFields.getCockpitId() != null
                        && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
                {
                    alreadyPresent = true;
                    break;
                }
            }

            // if not already in list - add it!
            if (!alreadyPresent)
            {
                this.getCustomFields().add(customFields);
                added = true;
            }
            else
            {
                added = false;
            }
        }
        return added;
	}

	/**
	 * Removes by equals and throws NullPointerException when the custom field list is null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields)
	{
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields)
	{
		return (this.getCustomFields() != null)
				&& (this.getCustomFields().contains(customFields));
	}
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo()
	{
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef)
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Starts empty, so addNewLinkedObjects can hold a new DTXLinkImpl straight away.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes the date as a string in this pattern, seconds precision with a numeric zone
	 * offset, and reads that format back.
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

	/**
	 * Ownership data: the business unit and the assignment each follow the same object, ref and
	 * ref-info pattern as the primary image.
	 */
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	/**
	 * The creation, last-modified and validity dates use the same string pattern as the dx dates.
	 */
	private @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") Date objcreation;
	private @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	private @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") Date validfrom;
	private @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects()
	{
		return linkedObjects;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast; later adds and removes here
	 * change that same list.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects)
	{
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects()
	{
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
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
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit-id deduplication as in addTags; a null list returns false without adding anything.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects)
	{
        boolean added = false;

        // check if already in list!
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null)
        {
            for (IDTXLink linkedObjectsEntry : this.getLinkedObjects())
            {
                if (linkedObjectsEntry != null && linkedObjects != null && linkedObjects.getCockpitId() != null
                        && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
                {
                    alreadyPresent = true;
                    break;
                }
            }

            // if not already in list - add it!
            if (!alreadyPresent)
            {
                this.getLinkedObjects().add(linkedObjects);
                added = true;
            }
            else
            {
                added = false;
            }
        }
        return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects)
	{
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects)
	{
		return (this.getLinkedObjects() != null)
				&& (this.getLinkedObjects().contains(linkedObjects));
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;	
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is limited by abbreviate with 240, whereas objexternalcontextcode is
		// stored exactly as given.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);	
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}	
	}
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * The field is assigned before setRef runs, so the recomputed ref reflects the new context
	 * object.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
	{
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo)
	{
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * The ref is marked SETBYEXTERNALKEY and carries only the key, the same as
	 * setPrimaryImageRefByExternalKey.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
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
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);	
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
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

	/**
	 * A null argument leaves dxcreation unchanged. Otherwise DateUtils.getDateFromObject converts
	 * the value, and any exception from it is swallowed, so bad input also leaves the field
	 * unchanged.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// If the conversion returns null without throwing, that null is stored and
				// replaces the earlier date.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}
			catch (Exception e) {
				// neglect
			}		
		}
	}

	@Override
	public IDTXContributor getDxcreationby()
	{
		return this.dxcreationby;
	}

	/**
	 * Assigning the contributor also recomputes dxcreationbyRef through setRef, so the two stay
	 * paired.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo()
	{
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef)
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * The ref holds only the id; dxcreationby keeps its previous object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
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

	/**
	 * Same conversion rules as setDxcreationByText: null input or a conversion exception leaves
	 * the field unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}
			catch (Exception e) {
				// neglect
			}		
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The ref is recomputed from the new contributor, with the previous ref passed to setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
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
		// itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all go
		// through abbreviate with 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);	
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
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

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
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

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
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

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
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

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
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
		// Neither endpoint, selfURI nor selfClass is abbreviated; they are stored exactly as
		// given.
		this.instanceFormEndpoint = instanceFormEndpoint;	
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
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

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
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

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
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

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}	
	}

	@Override
	public String getCockpitId() {
		return cockpitId;	
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given; the add methods compare cockpit ids when this object is offered to a
		// list that deduplicates.
		this.cockpitId = cockpitId;	
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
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
		// The payload is an untyped Object, so Jackson decides its JSON form from its runtime
		// type.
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
	 * Maps the argument's toString to a SYSTEMObjectState constant by exact name. A null argument
	 * or an unknown name leaves the state unchanged, because the exception from valueOf is
	 * swallowed.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {	
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}
			catch (Exception e) {
				// neglect
			}		
		}
	}

	@Override
	public String getSecetag() {
		return secetag;	
	}

	@Override
	public void setSecetag(String secetag) {
		// Limited by abbreviate with 240, like the other security and object key fields.
		this.secetag = StringUtils.abbreviate(secetag, 240);	
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}	
	}
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the business unit object and its ref in step; setSecownerbusinessunitRef alone
		// does not touch the object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * The new ref is routed through the setter, so an overriding setter still sees it.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	@Override
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		// Recomputes the assignment ref from the new object, with the previous ref passed to
		// setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef)
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	@Override
	public String getObjname() {
		return objname;	
	}

	/**
	 * Returns the same stored name as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return objname;	
	}

	@Override
	public void setObjname(String objname) {
		// The stored name is the abbreviate result for 240, so it may differ from the input.
		this.objname = StringUtils.abbreviate(objname, 240);	
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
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

	/**
	 * Null input, or an exception from DateUtils, leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}
			catch (Exception e) {
				// neglect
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

	/**
	 * Same conversion and swallowing rules as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}
			catch (Exception e) {
				// neglect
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

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}	
	}

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;	
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviation; the constructors write the context key here.
		this.objexternalcontextcode = objexternalcontextcode;	
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}	
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;	
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key passes through abbreviate with 240, unlike objexternalcontextcode.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);	
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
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

	/**
	 * Null input or a failed conversion leaves validfrom unchanged; a null result from DateUtils
	 * clears it.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}
			catch (Exception e) {
				// neglect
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

	/**
	 * Same rules as setValidfromByText, applied to validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}
			catch (Exception e) {
				// neglect
			}		
		}
	}

}
