/*
 * Holds one simple-link record as a flat, mutable bean that Jackson turns to and from JSON. It
 * keeps four kinds of members. Plain values are some limited through StringUtils.abbreviate with
 * 240. Single references are each kept as a resolved object, an ObjectRefInfo and an ObjectRef.
 * Reference lists pair a list of ObjectRef entries with a list of objects that rejects duplicate
 * cockpitIds. Lenient setters parse names or dates and quietly keep the old value when parsing
 * fails. Fields are shared only through their accessors, with no locking, so one instance should
 * be filled by one thread at a time.
 */
package io.quavomex.adapter.facade.domain.module_1_1.links.link_simplelink;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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
 * With NON_EMPTY, Jackson leaves out any property that is null or empty, such as an empty string
 * or an empty list. The tags, customFields and linkedObjects lists start empty, so they are
 * missing from the output until an element is added. Readers of the JSON must treat a missing
 * property as null or empty.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LINKSimpleLinkImpl
		implements
			ILINKSimpleLink {

	/**
	 * Version id used by Java serialization of this bean. Changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except the three object lists, which start as empty ArrayLists.
	 * Jackson and other reflective creators rely on this no-argument form.
	 */
	public LINKSimpleLinkImpl() {

	}

	/**
	 * Stores the context code exactly as given. The record id goes through its own setter, so it
	 * gets the same 240 abbreviation as any later set. All other fields keep their defaults.
	 */
	public LINKSimpleLinkImpl(String contextkey, String contextPk) {
		super();
		this.setObjexternalcontextcode(contextkey);
		this.setObjexternalcontentproviderrecordid(contextPk);
	}

	/**
	 * Does the same as the two-argument form and also sets the external key through its
	 * abbreviating setter. The context code is still the only one of the three values stored
	 * unchanged.
	 */
	public LINKSimpleLinkImpl(String contextkey, String contextPk,
			String external) {
		super();
		this.setObjexternalcontextcode(contextkey);
		this.setObjexternalcontentproviderrecordid(contextPk);
		this.setObjexternalkey(external);
	}

	/**
	 * A list of names held exactly as the caller passed it, not copied. It has no default, so it
	 * is null until set, and no other member of this class reads it. The clearvalues and
	 * preservevalues lists below follow the same rules.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	};

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	};

	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	};

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	};

	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	};

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	};

	// reference: linkType
	private ILINKLinkType linkType;
	/**
	 * Stands apart from linkType and linkTypeRef. No setter here derives it, clears it or keeps it
	 * in step with them.
	 */
	private ObjectRefInfo linkTypeRefInfo;
	/**
	 * The reference form of linkType. setLinkType recomputes it. setLinkTypeRef and the ById and
	 * ByExternalKey helpers replace it without touching linkType, so the object and the reference
	 * can name different records.
	 */
	private ObjectRef linkTypeRef;

	@Override
	public ILINKLinkType getLinkType() {
		return this.linkType;
	}

	/**
	 * Stores the object first, then passes the previous reference and the new object to
	 * ObjectRefService.setRef and keeps what it returns. That order matters, because setRef is
	 * handed the already updated field. A later setLinkTypeRef call overwrites the derived
	 * reference.
	 */
	@Override
	public void setLinkType(ILINKLinkType linkType) {
		this.linkType = linkType;
		this.linkTypeRef = ObjectRefService.setRef(this.linkTypeRef,
				this.linkType);
	}

	@Override
	public ObjectRefInfo getLinkTypeRefInfo() {
		return linkTypeRefInfo;
	}

	@Override
	public void setLinkTypeRefInfo(ObjectRefInfo linkTypeRefInfo) {
		this.linkTypeRefInfo = linkTypeRefInfo;
	}

	@Override
	public ObjectRef getLinkTypeRef() {
		return linkTypeRef;
	}

	@Override
	public void setLinkTypeRef(ObjectRef linkTypeRef) {
		this.linkTypeRef = linkTypeRef;
	}

	/**
	 * Builds a new ObjectRef from the id and installs it, discarding the earlier reference object
	 * and any settings it carried. linkType keeps whatever object it held.
	 */
	public void setLinkTypeRefById(String linkTypeRefId) {
		this.linkTypeRef = new ObjectRef(linkTypeRefId);
		this.setLinkTypeRef(this.linkTypeRef);
	}

	/**
	 * Starts from an empty ObjectRef and marks it with the SETBYEXTERNALKEY action and the key
	 * before installing it. The key goes to the ObjectRef as given, not through this class's 240
	 * limit.
	 */
	public void setLinkTypeRefByExternalKey(String linkTypeRefexternalKey) {
		this.linkTypeRef = new ObjectRef();
		this.linkTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.linkTypeRef.setObjexternalkey(linkTypeRefexternalKey);
		this.setLinkTypeRef(this.linkTypeRef);
	}

	// value: apiUri
	private String apiUri;

	@Override
	public String getApiUri() {
		return this.apiUri;
	}

	@Override
	public void setApiUri(String apiUri) {
		// The input passes through StringUtils.abbreviate with a limit of 240 before it is stored.
		// What getApiUri returns can therefore differ from the value that was set.
		this.apiUri = StringUtils.abbreviate(apiUri, 240);
	}

	/**
	 * Forwards the value only when StringUtils.isNotEmpty accepts it. Otherwise the current apiUri
	 * is kept rather than overwritten.
	 */
	public void setApiUriIfNotEmpty(String apiUriValueName) {
		if (StringUtils.isNotEmpty(apiUriValueName)) {
			this.setApiUri(apiUriValueName);
		}
	}

	// value: webUri
	private String webUri;

	@Override
	public String getWebUri() {
		return this.webUri;
	}

	@Override
	public void setWebUri(String webUri) {
		// Uses the same 240 limit as apiUri. The two URIs are stored independently, with no check
		// that either one parses as a URI.
		this.webUri = StringUtils.abbreviate(webUri, 240);
	}

	/**
	 * Skips the update in the same cases as setApiUriIfNotEmpty, leaving webUri as it was.
	 */
	public void setWebUriIfNotEmpty(String webUriValueName) {
		if (StringUtils.isNotEmpty(webUriValueName)) {
			this.setWebUri(webUriValueName);
		}
	}

	// reference: cmsPage
	private ICMSPage cmsPage;
	private ObjectRefInfo cmsPageRefInfo;
	/**
	 * The reference for cmsPage follows the same rules as linkTypeRef. Only setCmsPage derives it,
	 * and its own setters leave cmsPage untouched.
	 */
	private ObjectRef cmsPageRef;

	@Override
	public ICMSPage getCmsPage() {
		return this.cmsPage;
	}

	@Override
	public void setCmsPage(ICMSPage cmsPage) {
		// Keeps the page object as given and rebuilds cmsPageRef from it through
		// ObjectRefService.setRef. cmsPageRefInfo is not changed.
		this.cmsPage = cmsPage;
		this.cmsPageRef = ObjectRefService.setRef(this.cmsPageRef,
				this.cmsPage);
	}

	@Override
	public ObjectRefInfo getCmsPageRefInfo() {
		return cmsPageRefInfo;
	}

	@Override
	public void setCmsPageRefInfo(ObjectRefInfo cmsPageRefInfo) {
		this.cmsPageRefInfo = cmsPageRefInfo;
	}

	@Override
	public ObjectRef getCmsPageRef() {
		return cmsPageRef;
	}

	@Override
	public void setCmsPageRef(ObjectRef cmsPageRef) {
		this.cmsPageRef = cmsPageRef;
	}

	public void setCmsPageRefById(String cmsPageRefId) {
		// Replaces the reference with one built from the id. getCmsPage still returns the
		// previously set page object, if any.
		this.cmsPageRef = new ObjectRef(cmsPageRefId);
		this.setCmsPageRef(this.cmsPageRef);
	}

	public void setCmsPageRefByExternalKey(String cmsPageRefexternalKey) {
		// Builds the external-key form of the reference: an empty ObjectRef with the
		// SETBYEXTERNALKEY action and the key.
		this.cmsPageRef = new ObjectRef();
		this.cmsPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmsPageRef.setObjexternalkey(cmsPageRefexternalKey);
		this.setCmsPageRef(this.cmsPageRef);
	}

	// value: objId1
	private String objId1;

	@Override
	public String getObjId1() {
		return this.objId1;
	}

	@Override
	public void setObjId1(String objId1) {
		// Stored unchanged, with no length limit and no IfNotEmpty or parsing variant.
		this.objId1 = objId1;
	}

	// reference list: tags
	private ObjectRefInfo tagsRefInfo;
	/**
	 * Null until the first addTagsById or addTagsByRef call creates it. It is kept apart from the
	 * tags object list, and no method here keeps the two in step.
	 */
	private List<ObjectRef> tagsRef;

	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}

	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}

	@Override
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	/**
	 * Starts as an empty list, but setTags can replace it with any list, including null. With a
	 * null list, addTags returns false without adding and containsTags returns false.
	 */
	private List<ITAGTag> tags = new ArrayList<>();

	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}

	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		// Stores the caller's list itself through an unchecked cast, not a copy. Later addTags and
		// removeTags calls change that same list, and changes the caller makes show up here.
		this.tags = (List<ITAGTag>) tags;
	}

	@Override
	public ITAGTag addNewTags() {
		// Creates a blank TAGTagImpl and offers it to addTags. The new object is returned whether
		// or not addTags accepted it, so the caller fills it in afterwards.
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}

	@Override
	public boolean addTagsById(String tagsRefId) {
		// Creates the reference list lazily, as a mutable Guava ArrayList, so that a bean read
		// from JSON without this property can still be added to.
		if (tagsRef == null) {
			tagsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Appends a new reference only when ObjectRefService.isIdPresent does not report the id.
		// For example, on a fresh bean addTagsById("t1") returns true and leaves one entry. A
		// second addTagsById("t1") returns false when isIdPresent finds that entry.
		if (!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (tagsRef == null) {
			tagsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (getTags() != null) {
			if (tags != null) {
				if (tags.getCockpitId() != null) {
					for (ITAGTag tagsEntry : getTags()) {
						if (tagsEntry != null) {
							if (tags.getCockpitId() != null
									&& tags.getCockpitId()
											.equals(tagsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				}
			}

			// alreadyPresent is still false for arguments that skipped the scan, so those reach
			// the append branch.
			if (!alreadyPresent) {
				getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeTags(ITAGTag tags) {
		// Removes the first element that equals the argument according to the element's equals
		// method. This differs from addTags, which matches on cockpitId, so a tag with the same
		// cockpitId but not equal by equals stays in the list.
		boolean removed = getTags().remove(tags);
		return removed;
	}

	@Override
	public boolean containsTags(ITAGTag tags) {
		// Returns false for a null list instead of failing. Otherwise it answers by equals through
		// List.contains, not by cockpitId.
		return getTags() != null && getTags().contains(tags);
	}

	// reference: primaryImage
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Changed by setPrimaryImage, or set directly by the three reference setters below, none of
	 * which touch primaryImage.
	 */
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Rebuilds primaryImageRef from the new image, passing in the old reference.
		// primaryImageScaled and its reference are separate fields and stay unchanged.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef,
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
		// Installs a reference built from the id alone. The image object held in primaryImage is
		// left as it was.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefexternalKey) {
		// Builds the external-key form of the image reference. The key is stored on the ObjectRef
		// without this class's 240 limit.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefexternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	// reference: primaryImageScaled
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	/**
	 * Tracked independently of primaryImageRef. Nothing here copies or derives one image reference
	 * from the other.
	 */
	private ObjectRef primaryImageScaledRef;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Stores the scaled image and derives its reference the same way setPrimaryImage does.
		// Setting either image never changes the other one.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(
				this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(
			ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Replaces only the scaled-image reference. primaryImageScaled keeps its previous object.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(
			String primaryImageScaledRefexternalKey) {
		// Builds the external-key reference for the scaled image, with the SETBYEXTERNALKEY action
		// and the key.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefexternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	// value: styleBackgroundColor
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Limited to 240 through abbreviate. No colour format is checked, so any text is accepted.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,
				240);
	}

	public void setStyleBackgroundColorIfNotEmpty(
			String styleBackgroundColorValueName) {
		// Leaves the stored colour unchanged when the input is not accepted by isNotEmpty.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	// value: styleBackgroundStyle

	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	public void setStyleBackgroundStyleByName(
			Object styleBackgroundStyleValueName) {
		// A null input returns at once, leaving the current style in place.
		if (styleBackgroundStyleValueName == null) {
			return;
		}
		try {
			// Converts the input with toString and BASEBackgroundStyle.valueOf, which needs an
			// exact, case-sensitive constant name. An unknown name throws
			// IllegalArgumentException, the catch swallows it, and the previous value stays. A
			// name that differs only in letter case is therefore ignored without any sign.
			BASEBackgroundStyle enumValue = BASEBackgroundStyle
					.valueOf(styleBackgroundStyleValueName.toString());
			this.setStyleBackgroundStyle(enumValue);
		} catch (Exception e) {
			// ignore if not part of enum
		}
	}

	// value: currentnumber
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Held as text and never parsed as a number. Like the other limited strings, it passes
		// through abbreviate with 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	// reference: currentworkflow
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Derives currentworkflowRef from the workflow object through setRef, passing in the old
		// reference. currentstate and the other state fields are not updated from the workflow.
		this.currentworkflowRef = ObjectRefService.setRef(
				this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Builds the workflow reference from an id. currentworkflow itself keeps its earlier
		// object.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(
			String currentworkflowRefexternalKey) {
		// The external-key variant of the workflow reference: an empty ObjectRef with the
		// SETBYEXTERNALKEY action and the key.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefexternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	// reference: currentstate
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// currentstate, currentstategroup and currentstatename are separate fields. Setting the
		// state object only rebuilds currentstateRef and never fills in the group or the name.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef,
				this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		// Replaces the state reference with one made from the id. The state object is left
		// untouched.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(
			String currentstateRefexternalKey) {
		this.currentstateRef = new ObjectRef();
		// Marks the new state reference for lookup by external key, using the SETBYEXTERNALKEY
		// action.
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefexternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	// value: currentstategroup

	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// A null input leaves the current group unchanged.
		if (currentstategroupValueName == null) {
			return;
		}
		try {
			// Resolves the group from the input's toString through STATEstatusgroup.valueOf. Only
			// an exact constant name is applied; any other text is caught and ignored, keeping the
			// old group.
			STATEstatusgroup enumValue = STATEstatusgroup
					.valueOf(currentstategroupValueName.toString());
			this.setCurrentstategroup(enumValue);
		} catch (Exception e) {
			// ignore if not part of enum
		}
	}

	// value: currentstatename
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name is capped through abbreviate at 240 and is not checked against
		// currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	// value: subjectString
	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, without the 240 limit that many other text fields here apply.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	// value: subjectMLString
	private String subjectMLString;

	@Override
	public String getSubjectMLString() {
		// Returns subjectMLString_de when it is non-null, otherwise subjectMLString_en, which may
		// itself be null. Only null falls through, so an empty German string still wins. For
		// example, de = null and en = "Hello" gives "Hello", while de = "" gives "".
		if (subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;

	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	// value: subjectMLString_de
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Neither language setter applies a length limit. Each one changes what getSubjectMLString
		// returns.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	// value: subjectMLString_en
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// The English subject is returned by getSubjectMLString only while the German one is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	// value: subjectMLStringOrig
	private String subjectMLStringOrig;

	@Override
	public String getSubjectMLStringOrig() {
		// Uses the same null-only fallback from German to English as getSubjectMLString, but reads
		// the Orig language fields instead.
		if (subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;

	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	// value: subjectMLStringOrig_de
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// The German original subject. It is preferred by getSubjectMLStringOrig whenever it is
		// non-null.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	// value: subjectMLStringOrig_en
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// The English original subject. It is read by getSubjectMLStringOrig only when the German
		// original is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	// value: descriptionString
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Plain description text, stored without a length limit and apart from the language
		// fields.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	// value: descriptionMLString
	private String descriptionMLString;

	@Override
	public String getDescriptionMLString() {
		// Prefers descriptionMLString_de and falls back to descriptionMLString_en only when the
		// German value is null. The result is null when both are null.
		if (descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;

	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	// value: descriptionMLString_de
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Sets the German description that getDescriptionMLString prefers. No length limit
		// applies.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	// value: descriptionMLString_en
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Sets the English description, which getDescriptionMLString returns only when the German
		// one is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	// value: descriptionMLStringOrig
	private String descriptionMLStringOrig;

	@Override
	public String getDescriptionMLStringOrig() {
		// Applies the same German-first, null-only fallback to the original description fields.
		if (descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;

	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	// value: descriptionMLStringOrig_de
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Sets the German original description, preferred by getDescriptionMLStringOrig when
		// non-null.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	// value: descriptionMLStringOrig_en
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Sets the English original description, the fallback in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	// value: descriptionMLStringSyntax

	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null syntax name returns early, so the current syntax is kept.
		if (descriptionMLStringSyntaxValueName == null) {
			return;
		}
		try {
			// The name must match a BASESyntax constant exactly. Otherwise valueOf throws, the
			// exception is swallowed, and descriptionMLStringSyntax keeps its previous value.
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			this.setDescriptionMLStringSyntax(enumValue);
		} catch (Exception e) {
			// ignore if not part of enum
		}
	}

	// value: objectInstance
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no length limit and no IfNotEmpty variant.
		this.objectInstance = objectInstance;
	}

	// reference list: customFields
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Null until addCustomFieldsById or addCustomFieldsByRef creates it. It is independent of the
	 * customFields object list.
	 */
	private List<ObjectRef> customFieldsRef;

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
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts empty. setCustomFields may replace it with the caller's own list or with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list by reference through an unchecked cast. Later adds and removes
		// therefore act on that list.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a blank BASECustomFieldValueImpl and passes it to addCustomFields. It returns
		// the new object even if the add was refused.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			// Lazily creates the reference list so the first add works even on a bean whose list
			// was never set.
			customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Adds a new ObjectRef for the id only if isIdPresent does not report it. It returns true
		// on append and false otherwise.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (getCustomFields() != null) {
			if (customFields != null) {
				if (customFields.getCockpitId() != null) {
					for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
						if (customFieldsEntry != null) {
							if (customFields.getCockpitId() != null
									&& customFields.getCockpitId()
											.equals(customFieldsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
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
		// Removal uses the element's equals, not the cockpitId comparison that addCustomFields
		// uses.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false for a null list. Otherwise membership is decided by equals through
		// List.contains.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	// reference list: linkedObjects
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * The linked-object reference list. It is lazily created by its add methods and kept apart
	 * from linkedObjects.
	 */
	private List<ObjectRef> linkedObjectsRef;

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
	 * Initialised empty and replaceable through setLinkedObjects, including with null.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list itself, so this bean and the caller see each other's changes.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates an empty DTXLinkImpl, offers it to addLinkedObjects, and returns it whether or
		// not it was added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Appends a reference for the id only when isIdPresent does not already report it, and
		// returns whether it appended.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (getLinkedObjects() != null) {
			if (linkedObjects != null) {
				if (linkedObjects.getCockpitId() != null) {
					for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
						if (linkedObjectsEntry != null) {
							if (linkedObjects.getCockpitId() != null
									&& linkedObjects.getCockpitId()
											.equals(linkedObjectsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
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
		// Removes by equals, so a link that addLinkedObjects would treat as a duplicate by
		// cockpitId may not be removed.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false, rather than failing, when the list has been set to null.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	// value: objexternalkey
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Limited through abbreviate at 240. The three-argument constructor also sets it through
		// this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	// reference: objexternalcontentprovidercontext
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Stores the context object and rebuilds its ObjectRef through setRef from the previous
		// reference. The RefInfo field is left alone.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef,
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
		// Replaces the context reference with one made from the id. The resolved context object
		// keeps its value.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefexternalKey) {
		// Builds the external-key form of the context reference with the SETBYEXTERNALKEY action.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefexternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	// value: objexternalcontentproviderrecordid
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Both constructors route the record id through this setter, so it is always subject to
		// the 240 abbreviation.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
				240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	// boolean: objtemplate
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean rather than a boolean, so null (unset) is distinct from false. With NON_EMPTY,
		// a null value is left out of the JSON.
		this.objtemplate = objtemplate;
	}

	// value: dxcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * The field's JsonFormat makes Jackson write this date as a string with whole seconds and a
	 * numeric zone offset. Milliseconds are not written, so a date read back can differ from the
	 * original by less than a second.
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		// A null input returns early and the current date is kept.
		if (dxcreationValueName == null) {
			return;
		}
		try {
			// Whatever DateUtils.getDateFromObject returns is stored. Any exception it throws is
			// swallowed, leaving dxcreation unchanged.
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dateValue);
		} catch (Exception e) {
			// ignore if not part of date
		}
	}

	// reference: dxcreationby
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the contributor and derives dxcreationbyRef through setRef. dxcreation itself is
		// not touched.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,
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
		// Builds the creator reference from the id. The contributor object stays as it was.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefexternalKey) {
		// Marks the new creator reference for lookup by external key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefexternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	// value: dxlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Serialized with the same string pattern and whole-second precision as dxcreation. No
	 * ordering between the two dates is checked.
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName == null) {
			return;
		}
		try {
			// Parsing failures are swallowed and the previous date stays, so a bad value gives no
			// error to the caller.
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dateValue);
		} catch (Exception e) {
			// ignore if not part of date
		}
	}

	// reference: dxlastmodifiedby
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Stores the contributor and recomputes its reference. dxlastmodified is not updated along
		// with it.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(
				this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
		// Replaces only the modifier reference, using an ObjectRef built from the id.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefexternalKey) {
		// Builds the modifier reference as an empty ObjectRef marked SETBYEXTERNALKEY with the
		// key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefexternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	// value: itemIdentifier
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The item identifier is passed through abbreviate at 240, as are itemIdentifierUser and
		// parentIdentifier below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	// value: itemIdentifierUser
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Stored separately from itemIdentifier, with its own 240 limit. Neither value is derived
		// from the other.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	// value: parentIdentifier
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Held as text with the 240 limit. Nothing here checks that it names an existing item.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	// value: itemUrl
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// The item URL is also limited to 240 through abbreviate, unlike the endpoint and selfURI
		// fields further down.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	// value: itemUrlUser
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Limited like itemUrl and stored independently of it.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	// value: sortOrder
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Nullable and stored without a range check. Negative values and zero are kept as given.
		this.sortOrder = sortOrder;
	}

	// boolean: instanceForm
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// A nullable Boolean, so an unset value is null and left out of the JSON.
		this.instanceForm = instanceForm;
	}

	// value: instanceFormEndpoint
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without the 240 limit that itemUrl uses.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	// value: instanceDataEndpoint
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Like instanceFormEndpoint, it is stored as given without abbreviation.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	// value: selfURI
	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored unchanged, with no length limit and no URI validation.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	// value: selfClass
	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Plain text, stored as given. No class is loaded or checked against it.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	// value: cockpitId
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// The value the list add methods of any bean like this one compare on. It is stored
		// unchanged, without the 240 limit.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	// value: cockpitAction
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given. Nothing in this class acts on the action text.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	// value: cockpitActionPayload
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts any object and keeps the reference, not a copy. Jackson writes it according to
		// its runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// value: cockpitObjectState

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// A null input returns early, keeping the current object state.
		if (cockpitObjectStateValueName == null) {
			return;
		}
		try {
			// Only an exact SYSTEMObjectState constant name is applied. Any other text makes
			// valueOf throw, which is caught, leaving the field unchanged.
			SYSTEMObjectState enumValue = SYSTEMObjectState
					.valueOf(cockpitObjectStateValueName.toString());
			this.setCockpitObjectState(enumValue);
		} catch (Exception e) {
			// ignore if not part of enum
		}
	}

	// value: secetag
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Abbreviated at 240 like the other limited strings.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	// reference: secownerbusinessunit
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the business unit and rebuilds secownerbusinessunitRef from it through setRef.
		// secownerassignment is not changed.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(
				this.secownerbusinessunitRef, this.secownerbusinessunit);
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
		// Replaces the business-unit reference with one made from the id, leaving the unit object
		// in place.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefexternalKey) {
		// Builds the business-unit reference for lookup by external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefexternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	// reference: secownerassignment
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Stores the assignment and derives its reference the same way, independently of the
		// business unit.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(
				this.secownerassignmentRef, this.secownerassignment);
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
		// Builds the assignment reference from the id. The assignment object keeps its old value.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefexternalKey) {
		// Marks the new assignment reference with the SETBYEXTERNALKEY action and the key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefexternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	// value: objname
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored value as getObjname, which is already limited to 240 by setObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The name passes through abbreviate with a 240 limit before being stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	// value: objcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null input is ignored. Any failure inside DateUtils.getDateFromObject is swallowed, so
	 * objcreation keeps its prior value.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName == null) {
			return;
		}
		try {
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			this.setObjcreation(dateValue);
		} catch (Exception e) {
			// ignore if not part of date
		}
	}

	// value: objlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Written by Jackson as a whole-second string with a zone offset, like the other dated fields
	 * here.
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Behaves like setObjcreationByText: null input returns early and a parse exception leaves
	 * objlastmodified unchanged.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName == null) {
			return;
		}
		try {
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(dateValue);
		} catch (Exception e) {
			// ignore if not part of date
		}
	}

	// value: objicon
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Limited to 240 through abbreviate and never checked as an icon reference.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	// value: objexternalcontextcode
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike the record id and the external key, the context code is stored without the 240
		// limit, including when the constructors set it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	// value: objuniquekey
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored through abbreviate at 240. No uniqueness is checked here.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	// value: validfrom
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input returns early. Otherwise the parsed date is stored, and a parse exception is
	 * swallowed, keeping validfrom.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName == null) {
			return;
		}
		try {
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(dateValue);
		} catch (Exception e) {
			// ignore if not part of date
		}
	}

	// value: validuntil
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Returned as stored. Nothing in this class checks that validuntil comes after validfrom.
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Uses the same lenient parsing as setValidfromByText: null is ignored and failures leave
	 * validuntil unchanged.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName == null) {
			return;
		}
		try {
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(dateValue);
		} catch (Exception e) {
			// ignore if not part of date
		}
	}

}
