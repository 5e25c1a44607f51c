/*
 * Mutable data holder for a connection between a content provider and up to two contexts (context1
 * and context2); Jackson serializes it with null and empty values left out. Each context slot has
 * an app type, a URL, a username and a password, and the class also holds multilingual subject and
 * description texts, audit and ownership references, and two child lists. Plain setters store
 * their argument, and many string setters pass it through StringUtils.abbreviate with width 240.
 * Helper setters named IfNotEmpty, ByName and ByText filter or convert loosely typed input, and
 * leave the field unchanged when the input is empty, null or cannot be converted. Each related
 * object is kept as three fields: the object, its ObjectRef and its ObjectRefInfo. Setting the
 * object rebuilds the ObjectRef through ObjectRefService, while setting the ObjectRef directly
 * leaves the object as it was.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

/**
 * DataExchange Content Provider Context Connection
 */

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class DTXContentProviderContextConnectionImpl implements IDTXContentProviderContextConnection {

	/**
	 * Stream version identifier used by Java serialization; changing it makes instances written
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-argument constructor, which frameworks such as Jackson use to create instances; every
	 * field stays null except customFields and linkedObjects, which are initialized where they are
	 * declared.
	 */
	public DTXContentProviderContextConnectionImpl() {
		super();
	}

	/**
	 * Seeds the context code and the record id through their setters. The record id is therefore
	 * abbreviated at width 240, while setObjexternalcontextcode stores the key unchanged. Null
	 * arguments are passed on without any check.
	 */
	public DTXContentProviderContextConnectionImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, then also sets the external key, which
	 * setObjexternalkey abbreviates at width 240.
	 */
	public DTXContentProviderContextConnectionImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * These three string lists have no logic in this class. Getters return the stored list itself
	 * and setters keep the caller's instance, so a change made through either side is visible to
	 * the other. All three stay null until set.
	 */
	private java.util.List<java.lang.String> nullvalues;
	private java.util.List<java.lang.String> clearvalues;
	private java.util.List<java.lang.String> preservevalues;
	/**
	 * First context slot, held as three separate fields. Only setContext1 keeps the object and the
	 * ref in step. setContext1Ref, setContext1RefById and setContext1RefByExternalKey replace the
	 * ref and leave context1 as it was, so after such calls getContext1 may describe a different
	 * target than getContext1Ref.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext context1;
	private ObjectRefInfo context1RefInfo;
	private ObjectRef context1Ref;

	@Override
	public java.util.List<java.lang.String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}
	
	@Override
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getContext1() {
		return context1;
	}

	@Override
	public void setContext1(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext context1) {
		// The old ref is passed to ObjectRefService.setRef together with the new object, and the
		// result replaces the ref. The object must be set before getContext1Ref is read, because
		// this is the only place where the two are brought in line.
		this.context1 = context1;
		this.context1Ref = ObjectRefService.setRef(this.context1Ref, this.context1);
	}

	@Override
	public ObjectRefInfo getContext1RefInfo() {
		return context1RefInfo;
	}

	@Override
	public void setContext1RefInfo(ObjectRefInfo context1RefInfo) {
		// RefInfo is stored as given; no method in this class derives it from context1 or
		// context1Ref.
		this.context1RefInfo = context1RefInfo;
	}

	@Override
	public ObjectRef getContext1Ref() {
		return context1Ref;
	}

	@Override
	public void setContext1Ref(ObjectRef context1Ref) {
		this.context1Ref = context1Ref;
	}

	public void setContext1RefById(String context1RefId) {
		// Builds a fresh ObjectRef from the id alone and routes it through setContext1Ref. The
		// previous ref instance is discarded rather than updated, and context1 keeps its old
		// value.
		this.context1Ref = new ObjectRef(context1RefId);
		setContext1Ref(this.context1Ref);
	}

	public void setContext1RefByExternalKey(String context1RefExternalKey) {
		// Builds a ref that carries no id: perform is set to SETBYEXTERNALKEY and the key is
		// stored on it, so whatever reads the ref must locate the target by external key. Neither
		// the old ref nor context1 is consulted.
		this.context1Ref = new ObjectRef();
		this.context1Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.context1Ref.setObjexternalkey(context1RefExternalKey);
		setContext1Ref(this.context1Ref);
	}

	/**
	 * DTXType value for the first context; null until it is set directly or by name.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType context1App;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType getContext1App() {
		return context1App;
	}

	@Override
	public void setContext1App(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType context1App) {
		this.context1App = context1App;
	}

	/**
	 * Converts any object through toString and Enum.valueOf, which matches constant names exactly
	 * and case-sensitively. Null input leaves context1App unchanged. A name that is not a constant
	 * makes valueOf throw IllegalArgumentException, which the empty catch absorbs, so the previous
	 * value also survives in that case.
	 */
	public void setContext1AppByName(Object context1AppValueName) {
		if (context1AppValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType enumValue = io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType
						.valueOf(context1AppValueName.toString());
				setContext1App(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private java.lang.String context1Url;

	@Override
	public java.lang.String getContext1Url() {
		return context1Url;
	}

	@Override
	public void setContext1Url(java.lang.String context1Url) {
		// The stored value is whatever StringUtils.abbreviate returns for width 240. For long
		// input, the getter may therefore return something other than the argument. Every setter
		// in this class that calls abbreviate with 240 behaves the same way.
		this.context1Url = (StringUtils.abbreviate(context1Url, 240));
	}

	/**
	 * Forwards only values that StringUtils.isNotEmpty accepts, so a null or empty argument keeps
	 * the current URL instead of clearing it. To clear the URL, call setContext1Url directly.
	 */
	public void setContext1UrlIfNotEmpty(String context1UrlValueName) {
		if (StringUtils.isNotEmpty(context1UrlValueName)) {
			setContext1Url(context1UrlValueName);
		}
	}
	private java.lang.String context1Username;

	@Override
	public java.lang.String getContext1Username() {
		return context1Username;
	}

	@Override
	public void setContext1Username(java.lang.String context1Username) {
		// Abbreviated at width 240, like the URL.
		this.context1Username = (StringUtils.abbreviate(context1Username, 240));
	}

	/**
	 * Empty or null input is ignored here, so this variant cannot clear a stored username.
	 */
	public void setContext1UsernameIfNotEmpty(String context1UsernameValueName) {
		if (StringUtils.isNotEmpty(context1UsernameValueName)) {
			setContext1Username(context1UsernameValueName);
		}
	}
	private java.lang.String context1Password;

	@Override
	public java.lang.String getContext1Password() {
		return context1Password;
	}

	@Override
	public void setContext1Password(java.lang.String context1Password) {
		// Also abbreviated at width 240. There is no IfNotEmpty variant, so passing null or an
		// empty string overwrites the stored password.
		this.context1Password = (StringUtils.abbreviate(context1Password, 240));
	}

	/**
	 * Second context slot, with the same object, ref and refInfo structure and the same rules as
	 * the context1 fields. The two slots share no state, and nothing in this class copies values
	 * between them.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext context2;
	private ObjectRefInfo context2RefInfo;
	private ObjectRef context2Ref;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getContext2() {
		return context2;
	}

	@Override
	public void setContext2(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext context2) {
		this.context2 = context2;
		// Keeps context2Ref in line with the new object through ObjectRefService.setRef, as
		// setContext2 is the only setter here that does so.
		this.context2Ref = ObjectRefService.setRef(this.context2Ref, this.context2);
	}

	@Override
	public ObjectRefInfo getContext2RefInfo() {
		return context2RefInfo;
	}

	@Override
	public void setContext2RefInfo(ObjectRefInfo context2RefInfo) {
		this.context2RefInfo = context2RefInfo;
	}

	@Override
	public ObjectRef getContext2Ref() {
		return context2Ref;
	}

	@Override
	public void setContext2Ref(ObjectRef context2Ref) {
		// Replaces only the ref; context2 is left as it was, so the two can point at different
		// targets afterwards.
		this.context2Ref = context2Ref;
	}

	public void setContext2RefById(String context2RefId) {
		// Id-only ref; the earlier ref instance and context2 are not touched.
		this.context2Ref = new ObjectRef(context2RefId);
		setContext2Ref(this.context2Ref);
	}

	public void setContext2RefByExternalKey(String context2RefExternalKey) {
		// External-key ref with perform set to SETBYEXTERNALKEY and no id, built the same way as
		// for context1.
		this.context2Ref = new ObjectRef();
		this.context2Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.context2Ref.setObjexternalkey(context2RefExternalKey);
		setContext2Ref(this.context2Ref);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType context2App;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType getContext2App() {
		return context2App;
	}

	@Override
	public void setContext2App(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType context2App) {
		this.context2App = context2App;
	}

	/**
	 * Same lookup as setContext1AppByName: a null input or an unknown name leaves context2App
	 * unchanged.
	 */
	public void setContext2AppByName(Object context2AppValueName) {
		if (context2AppValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType enumValue = io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType
						.valueOf(context2AppValueName.toString());
				setContext2App(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private java.lang.String context2Url;

	@Override
	public java.lang.String getContext2Url() {
		return context2Url;
	}
	
	@Override
	public void setContext2Url(java.lang.String context2Url) {
		// Abbreviated at width 240, like the context1 URL.
		this.context2Url = (StringUtils.abbreviate(context2Url, 240));
	}
	
	/**
	 * Null or empty input keeps the current value.
	 */
	public void setContext2UrlIfNotEmpty(String context2UrlValueName) {
		if (StringUtils.isNotEmpty(context2UrlValueName)) {
			setContext2Url(context2UrlValueName);
		}
	}
	private java.lang.String context2Username;
	
	@Override
	public java.lang.String getContext2Username() {
		return context2Username;
	}
	
	@Override
	public void setContext2Username(java.lang.String context2Username) {
		// Abbreviated at width 240.
		this.context2Username = (StringUtils.abbreviate(context2Username, 240));
	}

	public void setContext2UsernameIfNotEmpty(String context2UsernameValueName) {
		if (StringUtils.isNotEmpty(context2UsernameValueName)) {
			setContext2Username(context2UsernameValueName);
		}
	}
	private java.lang.String context2Password;

	@Override
	public java.lang.String getContext2Password() {
		return context2Password;
	}

	@Override
	public void setContext2Password(java.lang.String context2Password) {
		// Abbreviated at width 240. As with context1, there is no IfNotEmpty variant, so null or
		// an empty string overwrites the value.
		this.context2Password = (StringUtils.abbreviate(context2Password, 240));
	}

	/**
	 * Image reference kept in the same three-part form as the context slots, typed to
	 * ICONTENTImage. It is synchronized with primaryImageRef only by setPrimaryImage.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The previous ref is passed to ObjectRefService.setRef, and its result replaces
		// primaryImageRef.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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
		// Replaces the ref with an id-only one; primaryImage itself is left unchanged.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Builds an external-key ref with perform set to SETBYEXTERNALKEY; primaryImage is left
		// unchanged.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The four avatar URL setters store their argument without abbreviation and have no IfNotEmpty
	 * variant, unlike the context and item URLs, so a long value is kept at full length.
	 */
	private java.lang.String avatarURL16x16Url;

	@Override
	public java.lang.String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	private java.lang.String avatarURL24x24Url;
	
	@Override
	public java.lang.String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	private java.lang.String avatarURL32x32Url;
	
	@Override
	public java.lang.String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	private java.lang.String avatarURL48x48Url;
	
	@Override
	public java.lang.String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	private String styleBackgroundColor;
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Unlike the avatar URLs, the colour string is passed through abbreviate at width 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Null or empty input keeps the current colour.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	/**
	 * Single-language subject, stored as given with no abbreviation.
	 */
	private java.lang.String subjectString;
	
	@Override
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	/**
	 * Multilingual subject: the _de and _en fields hold per-language text, and subjectMLString
	 * holds whatever setSubjectMLString received. The getter never reads subjectMLString, so a
	 * value set through setSubjectMLString cannot be read back through getSubjectMLString.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	@Override
	public java.lang.String getSubjectMLString() {
		// Returns the German text whenever it is not null, even when it is empty; otherwise it
		// returns the English text, which may itself be null. For example, _de = "" with _en =
		// "Hello" yields "", and _de = null with _en = "Hello" yields "Hello".
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}
	
	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		// Writes only the unlocalized field. Call setSubjectMLString_de or setSubjectMLString_en
		// to change what getSubjectMLString returns.
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * Forwards only non-empty input, and like setSubjectMLString it has no effect on the getter's
	 * result.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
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
		// Any non-null value stored here, including "", hides the English text from
		// getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/**
	 * Because this variant checks for emptiness, it never stores an empty string. It therefore
	 * cannot make the getter return empty German text in place of an English one that is present.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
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
		// Reached by getSubjectMLString only while the German text is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * Second multilingual subject set, with the same layout and the same German-then-English
	 * fallback as the subjectMLString fields. The two sets are independent of each other.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	@Override
	public java.lang.String getSubjectMLStringOrig() {
		// Fallback order matches getSubjectMLString: subjectMLStringOrig_de if it is not null,
		// else subjectMLStringOrig_en; the plain subjectMLStringOrig field is never returned.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		// Stored only in the unlocalized field, which no getter in this class reads.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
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
		// A non-null value here, even an empty one, takes precedence in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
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
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	 * Single-language description, stored without abbreviation.
	 */
	private java.lang.String descriptionString;
	
	@Override
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	/**
	 * Multilingual description, laid out like the subject fields: per-language text in _de and
	 * _en, and a separate unlocalized field that no getter reads.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	@Override
	public java.lang.String getDescriptionMLString() {
		// For example, with _de null and _en = "Text", the result is "Text". Once _de is set to
		// any non-null value, including "", that value is returned instead.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}
	
	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		// Changing this field does not change getDescriptionMLString, which reads only the _de and
		// _en fields.
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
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
		// Takes precedence over descriptionMLString_en in getDescriptionMLString whenever it is
		// not null.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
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
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * Second multilingual description set; it is independent of the descriptionMLString fields but
	 * follows the same rules.
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		// German text if it is not null, otherwise English; the unlocalized
		// descriptionMLStringOrig field is never returned.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		// Stored only in the unlocalized field, which getDescriptionMLStringOrig does not read.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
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
		// A non-null value here, even an empty one, hides the English text from
		// getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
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
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/**
	 * BASESyntax value for the description. The class stores it but does nothing with it when
	 * reading or writing description text.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Same name lookup as the other ByName setters: a null input or a name that is not a
	 * BASESyntax constant leaves the current value in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}


	/**
	 * Free-form string with no abbreviation and no IfNotEmpty variant.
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
	
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}


	/**
	 * Starts null and is created on first use by addCustomFieldsById or addCustomFieldsByRef.
	 * setCustomFieldsRef can set it back to null or make it share a caller's list.
	 */
	private java.util.List<ObjectRef> customFieldsRef;

	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Initialized to an empty ArrayList so that addCustomFields works on a fresh instance. It
	 * becomes null only through setCustomFields(null), after which addCustomFields returns false
	 * and removeCustomFields cannot be used.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<>();
	/**
	 * Ref-side companions of linkedObjects: the ref list starts null and is created lazily by the
	 * ById and ByRef add methods, exactly as for the custom fields.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;


	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, so callers that add to it directly bypass the cockpitId check in
		// addCustomFields.
		return customFields;
	}

	@Override
	public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		// Unchecked cast: the list passed in is stored as it is, and later adds put
		// IBASECustomFieldValue instances into it. A list declared with a narrower element type
		// can therefore end up holding other implementations. No copy is made, so the caller and
		// this object share the list.
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// Creates an empty BASECustomFieldValueImpl and offers it to addCustomFields. The new
		// instance is returned even if addCustomFields refused it, for example when the list is
		// null, so the return value alone does not show that it was stored.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list on first use, then appends a new id-only ObjectRef unless
		// ObjectRefService.isIdPresent reports that the id is already present. Returns true on
		// append and false for a duplicate: calling twice with "A" gives true, then false.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Unlike addCustomFieldsById, this returns true whether or not the entry was appended. An
		// entry that ObjectRefService.isIdPresent reports as present is skipped without any
		// signal.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Deduplicates by cockpitId only, and a null list returns false without adding anything.
		// If the new value or its cockpitId is null, the scan is skipped and the value is
		// appended, so null entries and entries without a cockpitId can accumulate. Example: with
		// an entry whose cockpitId is "7" already in the list, adding another with "7" returns
		// false, while adding one with "8" appends it and returns true.
		boolean added = false;
		boolean alreadyPresent = false;

		if (getCustomFields() != null) {
			// an entry with the same cockpitId is not added twice
			if (customFields != null && customFields.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Null entries already in the list are skipped during the comparison, and the
					// first match ends the scan.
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
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Uses List.remove(Object), which removes the first element equal to the argument by
		// equals, not by cockpitId. There is no null check, so the list must be non-null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Returns false when the list is null. Otherwise membership is decided by equals, which
		// can differ from the cockpitId test that addCustomFields applies.
		boolean contains = (getCustomFields() != null) && (getCustomFields().contains(customFields));
		return contains;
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
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Initialized to an empty ArrayList, so addLinkedObjects works on a fresh instance until
	 * setLinkedObjects(null) is called.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<>();
	/**
	 * Abbreviated at width 240 by its setter; the constructors with three arguments set it.
	 */
	private java.lang.String objexternalkey;
	/**
	 * External content provider context, held in the same object, ref and refInfo form as the
	 * context slots and synchronized only by its object setter.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Jackson writes this date, and the other dates annotated the same way, as strings with the
	 * pattern yyyy-MM-dd'T'HH:mm:ssZ and parses incoming strings with the same pattern.
	 * Milliseconds are dropped and the zone is written as a numeric offset.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	/**
	 * Creator contributor, held as object, ref and refInfo; setDxcreationby is the only method
	 * that keeps the object and the ref in line.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * The item identifier, user identifier, parent identifier and both item URLs are abbreviated
	 * at width 240 by their setters; the two endpoints below are not.
	 */
	private java.lang.String itemIdentifier;
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.Integer sortOrder;
	private java.lang.Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * This object's own cockpitId. The add methods in this class compare the cockpitIds of list
	 * entries, not this field.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Untyped payload; Jackson serializes it by its runtime type, and no conversion happens here.
	 */
	private Object cockpitActionPayload;
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	private java.lang.String secetag;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private java.lang.String objname;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	/**
	 * Unlike most string fields here, this one is not abbreviated by its setter.
	 */
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		// Returns the live list; direct additions through it skip the cockpitId check in
		// addLinkedObjects.
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		// Same unchecked cast and shared-list behaviour as setCustomFields: the caller's list is
		// stored without a copy and receives later adds.
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// Creates an empty DTXLinkImpl and returns it whether or not addLinkedObjects accepted it.
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the ref list on first use. Returns true when a new id-only ref is appended and
		// false when ObjectRefService.isIdPresent already finds the id.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Always returns true; a ref that ObjectRefService.isIdPresent reports as present is
		// skipped without any signal.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Same rules as addCustomFields: a null list returns false, null values or values without
		// a cockpitId are appended without a scan, and a value is rejected only when an existing
		// entry has an equal cockpitId.
		boolean added = false;
		boolean alreadyPresent = false;

		if (getLinkedObjects() != null) {
			// an entry with the same cockpitId is not added twice
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : getLinkedObjects()) {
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
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Removes by equals, first occurrence only, and needs a non-null list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Returns false when the list is null; otherwise membership is by equals rather than by
		// cockpitId.
		boolean contains = (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
		return contains;
	}

	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Abbreviated at width 240, so a key longer than that may not be stored exactly as given.
		this.objexternalkey = (StringUtils.abbreviate(objexternalkey, 240));
	}

	/**
	 * Null or empty input keeps the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The previous ref is passed to ObjectRefService.setRef along with the new object, and the
		// result replaces the ref; this is the only place the two are synchronized.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
		// Replaces only the ref, so the context object and the ref can diverge.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Id-only ref; the context object keeps its old value.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// External-key ref with perform set to SETBYEXTERNALKEY; no id is set and the context
		// object is not touched.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Abbreviated at width 240, including when it is set from the constructors.
		this.objexternalcontentproviderrecordid = (StringUtils.abbreviate(objexternalcontentproviderrecordid, 240));
	}

	/**
	 * Null or empty input keeps the current record id.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		// Boxed Boolean, so null is a third state distinct from false; Jackson omits it from
		// output while it is null.
		this.objtemplate = objtemplate;
	}

	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Conversion is left to DateUtils.getDateFromObject. Whatever that returns, including null,
	 * replaces dxcreation, while any exception it throws is swallowed and leaves the previous date
	 * in place. Null input is ignored before any conversion is attempted.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Rebuilds dxcreationbyRef from the new contributor through ObjectRefService.setRef.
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
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Id-only ref; dxcreationby keeps its old value.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// External-key ref with perform set to SETBYEXTERNALKEY; dxcreationby keeps its old value.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same handling as setDxcreationByText: null input is ignored, a converter exception keeps the
	 * old date, and a null result clears it.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Rebuilds dxlastmodifiedbyRef from the new contributor through ObjectRefService.setRef.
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
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Id-only ref; dxlastmodifiedby is not changed.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// External-key ref with perform set to SETBYEXTERNALKEY; dxlastmodifiedby is not changed.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Abbreviated at width 240, as are the other identifier and item URL setters below.
		this.itemIdentifier = (StringUtils.abbreviate(itemIdentifier, 240));
	}

	/**
	 * Null or empty input keeps the current identifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = (StringUtils.abbreviate(itemIdentifierUser, 240));
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = (StringUtils.abbreviate(parentIdentifier, 240));
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = (StringUtils.abbreviate(itemUrl, 240));
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = (StringUtils.abbreviate(itemUrlUser, 240));
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		// Boxed Integer stored as given, with no range check, so negative values and null are
		// accepted.
		this.sortOrder = sortOrder;
	}

	@Override
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// Not abbreviated, unlike the item URLs.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		// Not abbreviated, unlike the item URLs.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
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
		// Stored as given, without abbreviation.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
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

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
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
		// Stored as given; setCockpitIdIfNotEmpty is the only path that rejects an empty value.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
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

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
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
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Same name lookup as the other ByName setters: a null input or a name that is not a
	 * SYSTEMObjectState constant keeps the current state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		// Abbreviated at width 240.
		this.secetag = (StringUtils.abbreviate(secetag, 240));
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Rebuilds secownerbusinessunitRef from the new business unit through
		// ObjectRefService.setRef.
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
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Id-only ref; secownerbusinessunit keeps its old value.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// External-key ref with perform set to SETBYEXTERNALKEY; secownerbusinessunit keeps its
		// old value.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Rebuilds secownerassignmentRef from the new assignment through ObjectRefService.setRef.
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
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Id-only ref; secownerassignment keeps its old value.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// External-key ref with perform set to SETBYEXTERNALKEY; secownerassignment keeps its old
		// value.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public java.lang.String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, that is, the value as abbreviated by setObjname.
		return objname;
	}


	@Override
	public void setObjname(java.lang.String objname) {
		// Abbreviated at width 240.
		this.objname = (StringUtils.abbreviate(objname, 240));
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null input is ignored, a conversion exception keeps the old date, and a null result from
	 * DateUtils.getDateFromObject clears it.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same handling as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		// Abbreviated at width 240.
		this.objicon = (StringUtils.abbreviate(objicon, 240));
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Stored as given, with no abbreviation, so the constructors' contextKey keeps its full
		// length, unlike the record id set beside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Abbreviated at width 240.
		this.objuniquekey = (StringUtils.abbreviate(objuniquekey, 240));
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Nothing in this class checks that validfrom precedes validuntil; each is set independently,
	 * and converter failures leave the previous value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same conversion and failure handling as setValidfromByText, applied to validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
