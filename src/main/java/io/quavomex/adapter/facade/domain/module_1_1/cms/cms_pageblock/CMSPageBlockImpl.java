/*
 * Holds one CMS page block as a mutable bean that Jackson serializes without null or empty values,
 * so lists that start empty stay out of the output until filled. A single related object sits in
 * up to three fields: the loaded object, an ObjectRef naming it by id or external key, and an
 * ObjectRefInfo. Setting the object recomputes its ObjectRef through ObjectRefService.setRef. Each
 * to-many relation pairs a list of loaded objects, deduplicated on cockpit id, with a lazily
 * created ref list checked through ObjectRefService.isIdPresent. Child blocks are page blocks
 * again, so blocks form a tree. Lenient setters skip empty strings or convert names and dates, and
 * they keep the old value when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMSPageBlockStyleVersion;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_media.HELPMediaImpl;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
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
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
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
 * CMS page block
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CMSPageBlockImpl implements ICMSPageBlock {

	private static final long serialVersionUID = 1L;

	private List<String> nullvalues;
	
	private List<String> clearvalues;
	
	private List<String> preservevalues;
	
	/**
	 * The subtitle has three slots: the plain one written by setSubtitleMLString and one per
	 * language suffix. getSubtitleMLString derives its result from the two suffixed slots alone.
	 */
	private String subtitleMLString;
	private String subtitleMLString_de;
	private String subtitleMLString_en;
	
	/**
	 * The secondary image is held as the loaded object, its ObjectRefInfo and its ObjectRef.
	 * setSecondaryImage keeps object and ref in step, while the ref setters change only the ref.
	 */
	private ICONTENTImage secondaryImage;

	private ObjectRefInfo secondaryImageRefInfo;
	
	private ObjectRef secondaryImageRef;

	/**
	 * The block style uses the same object, ref info and ref trio as the secondary image.
	 */
	private ICMSPageBlockStyle blockStyle;

	private ObjectRefInfo blockStyleRefInfo;
	
	private ObjectRef blockStyleRef;

	/**
	 * Set either directly or by name through setBlockStyleVersionByName, which leaves it unchanged
	 * when valueOf cannot resolve the name.
	 */
	private CMSPageBlockStyleVersion blockStyleVersion;

	/**
	 * mediaRef stays null until addMediaById or addMediaByRef creates it. It is independent of the
	 * media object list, so adding a ref adds no object, and adding an object adds no ref.
	 */
	private ObjectRefInfo mediaRefInfo;
	
	private List<ObjectRef> mediaRef;

	
	/**
	 * Leaves every field null except the seven object lists (media, tags, childBlocks,
	 * quickActions, attachments, customFields, linkedObjects), which their initializers create
	 * empty. The matching ref lists stay null until an addXById or addXByRef call creates them.
	 * Jackson can build instances through this constructor.
	 */
	public CMSPageBlockImpl() {

	}

	/**
	 * Creates a block bound to an external context and its record id.
	 */
	public CMSPageBlockImpl(String contextKey, String contextRecordId) {	
		// Goes through the setters rather than assigning fields. The record id therefore passes
		// StringUtils.abbreviate with the 240 bound, while the context code, whose setter has no
		// bound, is stored as given.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Creates a block bound to an external context, its record id and an external key.
	 */
	public CMSPageBlockImpl(String contextKey, String contextRecordId, String externalKey) {	
			// Same as the two-argument form, plus the external key, which setObjexternalkey also
			// bounds at 240.
			setObjexternalcontextcode(contextKey);
			setObjexternalcontentproviderrecordid(contextRecordId);
			setObjexternalkey(externalKey);
	}

  
	public List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
  
	/**
	 * Picks the _de value whenever it is non-null and otherwise returns the _en value, which may
	 * itself be null. Example: _de "Titel" with _en "Title" gives "Titel"; _de null gives "Title";
	 * both null gives null.
	 */
	public String getSubtitleMLString() {
		if(subtitleMLString_de != null) { return subtitleMLString_de; }
		return subtitleMLString_en;
	}

	/**
	 * Writes the plain slot only. The value read back by getSubtitleMLString comes from the _de
	 * and _en setters, so this value is not what that getter returns.
	 */
	public void setSubtitleMLString(String subtitleMLString) {
		this.subtitleMLString = subtitleMLString;
	}

	/**
	 * Calls the plain setter only when StringUtils.isNotEmpty accepts the input. Otherwise the
	 * slot keeps its current value, so a rejected input never clears it.
	 */
	public void setSubtitleMLStringIfNotEmpty(String subtitleMLStringValueName) {
		if (StringUtils.isNotEmpty(subtitleMLStringValueName)) {
			setSubtitleMLString(subtitleMLStringValueName);
		}
	}
	
	public String getSubtitleMLString_de() {
		return subtitleMLString_de;
	}

	public void setSubtitleMLString_de(String subtitleMLString) {
		this.subtitleMLString_de = subtitleMLString;
	}

	/**
	 * Same skip rule as the other IfNotEmpty setters, applied to the _de slot that
	 * getSubtitleMLString checks first.
	 */
	public void setSubtitleMLString_deIfNotEmpty(String subtitleMLStringValueName) {
		if (StringUtils.isNotEmpty(subtitleMLStringValueName)) {
			setSubtitleMLString_de(subtitleMLStringValueName);
		}
	}
	
	public String getSubtitleMLString_en() {
		return subtitleMLString_en;
	}

	public void setSubtitleMLString_en(String subtitleMLString) {
		this.subtitleMLString_en = subtitleMLString;
	}

	/**
	 * Same skip rule for the _en slot, which getSubtitleMLString returns only while the _de slot
	 * is null.
	 */
	public void setSubtitleMLString_enIfNotEmpty(String subtitleMLStringValueName) {
		if (StringUtils.isNotEmpty(subtitleMLStringValueName)) {
			setSubtitleMLString_en(subtitleMLStringValueName);
		}
	}
	
	public ICONTENTImage getSecondaryImage() {
		return secondaryImage;
	}

	/**
	 * The image is assigned before the ref is recomputed, so ObjectRefService.setRef receives the
	 * previous ref together with the new image, and its result replaces the old ref in the same
	 * call.
	 */
	public void setSecondaryImage(ICONTENTImage secondaryImage) {
		this.secondaryImage = secondaryImage;
		 this.secondaryImageRef = ObjectRefService.setRef(this.secondaryImageRef, this.secondaryImage);
		
	}

  
	public ObjectRefInfo getSecondaryImageRefInfo() {
		return this.secondaryImageRefInfo;
	}

	public void setSecondaryImageRefInfo(ObjectRefInfo secondaryImageRefInfo) {
		this.secondaryImageRefInfo = secondaryImageRefInfo;
	}
  
	public ObjectRef getSecondaryImageRef() {
		return this.secondaryImageRef;
	}

	/**
	 * Replaces the ref alone and leaves secondaryImage untouched. After this call the ref may name
	 * a different image than the loaded object, until setSecondaryImage runs again.
	 */
	public void setSecondaryImageRef(ObjectRef secondaryImageRef) {
		this.secondaryImageRef = secondaryImageRef;
	}

	/**
		 * Sets the reference by the given id
		 */
  public void setSecondaryImageRefById(String secondaryImageRefId) {
    // A fresh ObjectRef built from the id replaces any earlier ref, dropping whatever perform
    // action or external key the old one carried. The setter call that follows stores the same
    // instance again.
    this.secondaryImageRef = new ObjectRef(secondaryImageRefId);
    setSecondaryImageRef(this.secondaryImageRef);
  }

		/**
		 * Sets the reference by the given external key
		 */
  public void setSecondaryImageRefByExternalKey(String secondaryImageRefExternalKey) {
    // The new ref carries no id: it is marked with ObjectRefAction.SETBYEXTERNALKEY and holds only
    // the external key, so the target is named by that key alone.
    this.secondaryImageRef = new ObjectRef();
    this.secondaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secondaryImageRef.setObjexternalkey(secondaryImageRefExternalKey);
    setSecondaryImageRef(this.secondaryImageRef);
  }
  
	public ICMSPageBlockStyle getBlockStyle() {
		return blockStyle;
	}

	/**
	 * As with setSecondaryImage, the style is stored first, then blockStyleRef is recomputed from
	 * its old value and the new style.
	 */
	public void setBlockStyle(ICMSPageBlockStyle blockStyle) {
		this.blockStyle = blockStyle;
		 this.blockStyleRef = ObjectRefService.setRef(this.blockStyleRef, this.blockStyle);
		
	}

  
	public ObjectRefInfo getBlockStyleRefInfo() {
		return this.blockStyleRefInfo;
	}

	public void setBlockStyleRefInfo(ObjectRefInfo blockStyleRefInfo) {
		this.blockStyleRefInfo = blockStyleRefInfo;
	}
  
	public ObjectRef getBlockStyleRef() {
		return this.blockStyleRef;
	}

	/**
	 * Changes only blockStyleRef; the loaded blockStyle stays as it was.
	 */
	public void setBlockStyleRef(ObjectRef blockStyleRef) {
		this.blockStyleRef = blockStyleRef;
	}

	/**
		 * Sets the reference by the given id
		 */
  public void setBlockStyleRefById(String blockStyleRefId) {
    // Replaces blockStyleRef wholesale with a ref built from the id, discarding any earlier
    // external key.
    this.blockStyleRef = new ObjectRef(blockStyleRefId);
    setBlockStyleRef(this.blockStyleRef);
  }

		/**
		 * Sets the reference by the given external key
		 */
  public void setBlockStyleRefByExternalKey(String blockStyleRefExternalKey) {
    // Builds an id-less ref marked SETBYEXTERNALKEY, in the same way as for the secondary image.
    this.blockStyleRef = new ObjectRef();
    this.blockStyleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.blockStyleRef.setObjexternalkey(blockStyleRefExternalKey);
    setBlockStyleRef(this.blockStyleRef);
  }
  
	public CMSPageBlockStyleVersion getBlockStyleVersion() {
		return blockStyleVersion;
	}

	public void setBlockStyleVersion(CMSPageBlockStyleVersion blockStyleVersion) {
		this.blockStyleVersion = blockStyleVersion;
	}

	/**
	 * Resolves the name by calling toString on the argument and passing the result to
	 * CMSPageBlockStyleVersion.valueOf. A null argument changes nothing. Any exception from the
	 * lookup is caught and dropped, so an unknown name leaves the current value in place instead
	 * of clearing it.
	 */
	public void setBlockStyleVersionByName(Object blockStyleVersionValueName) {
		if (blockStyleVersionValueName != null) {
			try {
        CMSPageBlockStyleVersion mLValue = CMSPageBlockStyleVersion
					.valueOf(blockStyleVersionValueName.toString());
			  // Reached only when valueOf returned without throwing.
			  setBlockStyleVersion(mLValue);
      }
			catch (Exception e) {
			    // Do nothing
      }
		}
	}
  
	public ObjectRefInfo getMediaRefInfo() {
		return this.mediaRefInfo;
	}

	public void setMediaRefInfo(ObjectRefInfo mediaRefInfo) {
		this.mediaRefInfo = mediaRefInfo;
	}
  
	/**
	 * Returns the live ref list, or null if no ref was ever added or set.
	 */
	public List<ObjectRef> getMediaRef() {
		return this.mediaRef;
	}

	/**
	 * Stores the caller's list itself, so later addMediaById and addMediaByRef calls append to
	 * that same list.
	 */
	public void setMediaRef(List<ObjectRef> mediaRef) {
		this.mediaRef = mediaRef;
	}


	/**
	 * Starts as an empty ArrayList so addMedia works on a fresh block. setMedia can replace it,
	 * including with null.
	 */
	private List<IHELPMedia> media = new ArrayList<IHELPMedia>();

	/**
	 * Tags follow the same layout as media: ref info, a ref list created on first use, and an
	 * object list created eagerly.
	 */
	private ObjectRefInfo tagsRefInfo;

	private List<ObjectRef> tagsRef;

	private List<ITAGTag> tags = new ArrayList<ITAGTag>();

	private String helpContextDetail;

	/**
	 * Each of the four expression groups below (block params, query-result post-processing,
	 * display condition, iteration condition) has the same six String slots: the expression, its
	 * include services, a pre-processed event trigger, an evaluation result and two evaluation
	 * object ids. None of the four groups has a length bound, and no setter here interprets them.
	 */
	private String blockParams;

	private String blockParamsIncludeServices;

	private String blockParamsEventTriggerPreProcessed;

	private String blockParamsEvalResult;

	private String blockParamsEvalObjId1;

	private String blockParamsEvalObjId2;

	private String queryResultPostProcessing;

	private String queryResultPostProcessingIncludeServices;

	private String queryResultPostProcessingEventTriggerPreProcessed;

	private String queryResultPostProcessingEvalResult;

	private String queryResultPostProcessingEvalObjId1;

	private String queryResultPostProcessingEvalObjId2;

	private String blockDisplayCondition;

	private String blockDisplayConditionIncludeServices;

	private String blockDisplayConditionEventTriggerPreProcessed;

	private String blockDisplayConditionEvalResult;

	private String blockDisplayConditionEvalObjId1;

	private String blockDisplayConditionEvalObjId2;

	private String blockIterationCondition;

	private String blockIterationConditionIncludeServices;

	private String blockIterationConditionEventTriggerPreProcessed;

	private String blockIterationConditionEvalResult;

	private String blockIterationConditionEvalObjId1;

	private String blockIterationConditionEvalObjId2;

	/**
	 * Child block refs, filled by addChildBlocksById and addChildBlocksByRef, are kept separately
	 * from the childBlocks object list.
	 */
	private ObjectRefInfo childBlocksRefInfo;

	private List<ObjectRef> childBlocksRef;

	/**
	 * Child blocks are page blocks themselves, so a block can hold a subtree of any depth.
	 */
	private List<ICMSPageBlock> childBlocks = new ArrayList<ICMSPageBlock>();

	private ObjectRefInfo quickActionsRefInfo;

	private List<ObjectRef> quickActionsRef;

	/**
	 * Quick actions and attachments repeat the ref info, ref list and object list layout.
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();

	private ObjectRefInfo attachmentsRefInfo;

	private List<ObjectRef> attachmentsRef;

	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	/**
	 * The primary image and its scaled variant each get the object, ref info and ref trio used for
	 * the secondary image, and each is set independently of the other.
	 */
	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef;

	private ICONTENTImage primaryImageScaled;

	private ObjectRefInfo primaryImageScaledRefInfo;

	private ObjectRef primaryImageScaledRef;

	/**
	 * Bounded to 240 by its setter, like the number, state name, identifier, URL, external key,
	 * record id, icon, unique key, name and secetag fields.
	 */
	private String styleBackgroundColor;

	private BASEBackgroundStyle styleBackgroundStyle;

	private String currentnumber;

	/**
	 * The current workflow and current state each use the object, ref info and ref trio.
	 * currentstategroup and currentstatename are plain values that nothing here derives from
	 * currentstate.
	 */
	private ISTATEWorkflow currentworkflow;

	private ObjectRefInfo currentworkflowRefInfo;

	private ObjectRef currentworkflowRef;

	private ISTATEState currentstate;

	private ObjectRefInfo currentstateRefInfo;

	private ObjectRef currentstateRef;

	private STATEstatusgroup currentstategroup;

	private String currentstatename;

	/**
	 * A single unbounded value, separate from the multilingual subject slots below.
	 */
	private String subjectString;

	/**
	 * Multilingual subject: a plain slot plus _de and _en slots, with the combined getter reading
	 * only the suffixed ones.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	/**
	 * The Orig slots repeat the same layout and getter rule, kept apart from the working subject
	 * slots.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	/**
	 * Description mirrors subject: one unbounded plain string, a multilingual triple and an Orig
	 * triple.
	 */
	private String descriptionString;

	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	/**
	 * Syntax of the multilingual description, set directly or by name.
	 */
	private BASESyntax descriptionMLStringSyntax;

	private String objectInstance;

	/**
	 * Custom fields and linked objects each repeat the ref info, ref list and object list layout.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	private List<ObjectRef> customFieldsRef;

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	private ObjectRefInfo linkedObjectsRefInfo;

	private List<ObjectRef> linkedObjectsRef;

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * External key of this block; its setter bounds it to 240, including when the three-argument
	 * constructor sets it.
	 */
	private String objexternalkey;

	/**
	 * The external content provider context uses the object, ref info and ref trio.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Record id within the external content provider; its setter bounds it to 240.
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * A Boolean object, so besides true and false it can be null, and Jackson then omits it.
	 */
	private Boolean objtemplate;

	/**
	 * Jackson writes and reads this date as a string: year-month-day, a literal T,
	 * hours:minutes:seconds and a numeric zone offset. The same annotation sits on all six Date
	 * fields here.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * The contributors who created and last modified the block use the object, ref info and ref
	 * trio.
	 */
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Identifier and URL fields, each bounded to 240 by its setter.
	 */
	private String itemIdentifier;

	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	/**
	 * Integer rather than int, so an unset order stays null and is left out of the JSON.
	 */
	private Integer sortOrder;

	/**
	 * Nullable Boolean; its two endpoint strings below are stored without a bound.
	 */
	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	private String selfURI;

	private String selfClass;

	/**
	 * When this block is passed to another block's addChildBlocks, getCockpitId returns this
	 * value, and that is what gets compared to reject duplicates.
	 */
	private String cockpitId;

	private String cockpitAction;

	/**
	 * Untyped payload; Jackson serializes whatever runtime value it holds.
	 */
	private Object cockpitActionPayload;

	/**
	 * Set directly or by name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;

	private String secetag;

	/**
	 * The owner business unit and owner assignment each use the object, ref info and ref trio.
	 */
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

	/**
	 * Unlike the other key fields, this one is stored without a length bound.
	 */
	private String objexternalcontextcode;

	private String objuniquekey;

	/**
	 * Validity range; the setters accept any pair of dates without comparing them.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;


	/**
	 * Returns the live list rather than a copy, so changes made by the caller show up in this
	 * block. It is null only after setMedia(null).
	 */
	public List<IHELPMedia> getMedia() {
		return this.media;
	}

	/**
	 * Keeps the caller's list by reference through an unchecked cast. After setMedia(null),
	 * addMedia adds nothing and returns false, and containsMedia returns false.
	 */
	public void setMedia(List<? extends IHELPMedia> media) {
		this.media = (List<IHELPMedia>) media;
	}

	/**
	 * Creates an empty HELPMediaImpl and passes it through addMedia. The new object is returned
	 * even when addMedia did not add it, as happens when the media list is null.
	 */
	public IHELPMedia addNewMedia() {
		IHELPMedia newMedia = new HELPMediaImpl();
		this.addMedia(newMedia);
		return newMedia;
	}
	
	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id unless
	 * ObjectRefService.isIdPresent reports it present. Returns true only when a ref was appended.
	 * Example: the first call with id m1 appends and returns true; if isIdPresent then finds m1, a
	 * second call returns false.
	 */
	public boolean addMediaById(String mediaRefId) {
		if (this.mediaRef == null) {
			this.mediaRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.mediaRef, mediaRefId)) {
			ObjectRef MediaRefObj = new ObjectRef(mediaRefId);
			this.mediaRef.add(MediaRefObj);
			return true;
		}
		return false;
	}
  
	/**
	 * Uses the same presence check as addMediaById but on the whole ref. It returns true whether
	 * the ref was appended or was already present, so the result does not tell the two apart.
	 */
	public boolean addMediaByRef(ObjectRef mediaRefEntry) {
		if (this.mediaRef == null) {
			this.mediaRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.mediaRef, mediaRefEntry)) {
			this.mediaRef.add(mediaRefEntry);		
		}
		return true;
	}  
  
	/**
	 * Appends the candidate unless both it and an existing entry carry the same non-null cockpit
	 * id. Example: with entries whose ids are a and null, a candidate with id a is rejected and
	 * false is returned; a candidate with id c, or with no id, is appended and true is returned.
	 * When the list itself is null, nothing happens and false comes back.
	 */
	public boolean addMedia(IHELPMedia media) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getMedia() != null) {
	
			// A null candidate, or one without a cockpit id, skips the duplicate scan and is
			// appended.
			if (media != null && media.getCockpitId() != null) {
				for (IHELPMedia mediaEntry : this.getMedia()) {
					// Null entries in the list are passed over; ids are compared with equals.
					if (mediaEntry != null && media.getCockpitId() != null
							&& media.getCockpitId().equals(mediaEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
	
			// Only the cockpit id decides; the entities' own equals plays no part in this check.
			if (!alreadyPresent) {
				this.getMedia().add(media);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}  
  
	/**
	 * Removes the first entry equal to the argument per List.remove, which uses equals rather than
	 * the cockpit id. The list must be non-null, since the call is made on it directly.
	 */
	public boolean removeMedia(IHELPMedia media) {
		boolean removed = this.getMedia().remove(media);
		return removed;
	}
	
	/**
	 * Uses List.contains and therefore equals, not the cockpit id compared by addMedia. An entry
	 * that addMedia rejects as a duplicate may still be reported absent here.
	 */
	public boolean containsMedia(IHELPMedia media) {
		return this.getMedia() != null && this.getMedia().contains(media);
	}  

  
  
	/**
	 * The tag ref info is only stored; no method here derives it from the tag lists.
	 */
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}

	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}
	
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}


	public List<ITAGTag> getTags() {
		return this.tags;
	}

	public void setTags(List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>) tags;
	}

	/**
	 * Creates a TAGTagImpl and adds it through addTags, returning it whether or not it was added.
	 */
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}
	
	/**
	 * Same bookkeeping as addMediaById: lazy list creation, presence check through
	 * ObjectRefService.isIdPresent, true only on append.
	 */
	public boolean addTagsById(String tagsRefId) {
		if (this.tagsRef == null) {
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
	 * Returns true in both the appended and the already-present case.
	 */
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
	 * Same cockpit-id duplicate rule as addMedia, and false when the tag list is null.
	 */
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getTags() != null) {
	
			if (tags != null && tags.getCockpitId() != null) {
				for (ITAGTag tagsEntry : this.getTags()) {
					if (tagsEntry != null && tags.getCockpitId() != null
							&& tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
	
			if (!alreadyPresent) {
				this.getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}  
  
	/**
	 * Equality-based removal; the tag list must be non-null.
	 */
	public boolean removeTags(ITAGTag tags) {
		boolean removed = this.getTags().remove(tags);
		return removed;
	}
	
	/**
	 * Compares by equals, so it can disagree with the cockpit-id test in addTags.
	 */
	public boolean containsTags(ITAGTag tags) {
		return this.getTags() != null && this.getTags().contains(tags);
	}  

  
	public String getHelpContextDetail() {
		return helpContextDetail;
	}

	public void setHelpContextDetail(String helpContextDetail) {
		this.helpContextDetail = helpContextDetail;
	}

	public String getBlockParams() {
		return blockParams;
	}

	public void setBlockParams(String blockParams) {
		this.blockParams = blockParams;
	}
	
	public String getBlockParamsIncludeServices() {
		return blockParamsIncludeServices;
	}

	public void setBlockParamsIncludeServices(String blockParamsIncludeServices) {
		this.blockParamsIncludeServices = blockParamsIncludeServices;
	}
	
	public String getBlockParamsEventTriggerPreProcessed() {
		return blockParamsEventTriggerPreProcessed;
	}

	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
		this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
	}
	
	public String getBlockParamsEvalResult() {
		return blockParamsEvalResult;
	}

	public void setBlockParamsEvalResult(String blockParamsEvalResult) {
		this.blockParamsEvalResult = blockParamsEvalResult;
	}
	
	public String getBlockParamsEvalObjId1() {
		return blockParamsEvalObjId1;
	}

	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
		this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
	}
	
	public String getBlockParamsEvalObjId2() {
		return blockParamsEvalObjId2;
	}

	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
		this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
	}
	
	public String getQueryResultPostProcessing() {
		return queryResultPostProcessing;
	}

	public void setQueryResultPostProcessing(String queryResultPostProcessing) {
		this.queryResultPostProcessing = queryResultPostProcessing;
	}
	
	public String getQueryResultPostProcessingIncludeServices() {
		return queryResultPostProcessingIncludeServices;
	}

	public void setQueryResultPostProcessingIncludeServices(String queryResultPostProcessingIncludeServices) {
		this.queryResultPostProcessingIncludeServices = queryResultPostProcessingIncludeServices;
	}
	
	public String getQueryResultPostProcessingEventTriggerPreProcessed() {
		return queryResultPostProcessingEventTriggerPreProcessed;
	}

	public void setQueryResultPostProcessingEventTriggerPreProcessed(String queryResultPostProcessingEventTriggerPreProcessed) {
		this.queryResultPostProcessingEventTriggerPreProcessed = queryResultPostProcessingEventTriggerPreProcessed;
	}
	
	public String getQueryResultPostProcessingEvalResult() {
		return queryResultPostProcessingEvalResult;
	}

	public void setQueryResultPostProcessingEvalResult(String queryResultPostProcessingEvalResult) {
		this.queryResultPostProcessingEvalResult = queryResultPostProcessingEvalResult;
	}
	
	public String getQueryResultPostProcessingEvalObjId1() {
		return queryResultPostProcessingEvalObjId1;
	}

	public void setQueryResultPostProcessingEvalObjId1(String queryResultPostProcessingEvalObjId1) {
		this.queryResultPostProcessingEvalObjId1 = queryResultPostProcessingEvalObjId1;
	}
	
	public String getQueryResultPostProcessingEvalObjId2() {
		return queryResultPostProcessingEvalObjId2;
	}

	public void setQueryResultPostProcessingEvalObjId2(String queryResultPostProcessingEvalObjId2) {
		this.queryResultPostProcessingEvalObjId2 = queryResultPostProcessingEvalObjId2;
	}
	
	public String getBlockDisplayCondition() {
		return blockDisplayCondition;
	}

	public void setBlockDisplayCondition(String blockDisplayCondition) {
		this.blockDisplayCondition = blockDisplayCondition;
	}
	
	public String getBlockDisplayConditionIncludeServices() {
		return blockDisplayConditionIncludeServices;
	}

	public void setBlockDisplayConditionIncludeServices(String blockDisplayConditionIncludeServices) {
		this.blockDisplayConditionIncludeServices = blockDisplayConditionIncludeServices;
	}
	
	public String getBlockDisplayConditionEventTriggerPreProcessed() {
		return blockDisplayConditionEventTriggerPreProcessed;
	}

	public void setBlockDisplayConditionEventTriggerPreProcessed(String blockDisplayConditionEventTriggerPreProcessed) {
		this.blockDisplayConditionEventTriggerPreProcessed = blockDisplayConditionEventTriggerPreProcessed;
	}
	
	public String getBlockDisplayConditionEvalResult() {
		return blockDisplayConditionEvalResult;
	}

	public void setBlockDisplayConditionEvalResult(String blockDisplayConditionEvalResult) {
		this.blockDisplayConditionEvalResult = blockDisplayConditionEvalResult;
	}
	
	public String getBlockDisplayConditionEvalObjId1() {
		return blockDisplayConditionEvalObjId1;
	}

	public void setBlockDisplayConditionEvalObjId1(String blockDisplayConditionEvalObjId1) {
		this.blockDisplayConditionEvalObjId1 = blockDisplayConditionEvalObjId1;
	}
	
	public String getBlockDisplayConditionEvalObjId2() {
		return blockDisplayConditionEvalObjId2;
	}

	public void setBlockDisplayConditionEvalObjId2(String blockDisplayConditionEvalObjId2) {
		this.blockDisplayConditionEvalObjId2 = blockDisplayConditionEvalObjId2;
	}
	
	public String getBlockIterationCondition() {
		return blockIterationCondition;
	}

	public void setBlockIterationCondition(String blockIterationCondition) {
		this.blockIterationCondition = blockIterationCondition;
	}
	
	public String getBlockIterationConditionIncludeServices() {
		return blockIterationConditionIncludeServices;
	}

	public void setBlockIterationConditionIncludeServices(String blockIterationConditionIncludeServices) {
		this.blockIterationConditionIncludeServices = blockIterationConditionIncludeServices;
	}
	
	public String getBlockIterationConditionEventTriggerPreProcessed() {
		return blockIterationConditionEventTriggerPreProcessed;
	}

	public void setBlockIterationConditionEventTriggerPreProcessed(String blockIterationConditionEventTriggerPreProcessed) {
		this.blockIterationConditionEventTriggerPreProcessed = blockIterationConditionEventTriggerPreProcessed;
	}
	
	public String getBlockIterationConditionEvalResult() {
		return blockIterationConditionEvalResult;
	}

	public void setBlockIterationConditionEvalResult(String blockIterationConditionEvalResult) {
		this.blockIterationConditionEvalResult = blockIterationConditionEvalResult;
	}
	
	public String getBlockIterationConditionEvalObjId1() {
		return blockIterationConditionEvalObjId1;
	}

	public void setBlockIterationConditionEvalObjId1(String blockIterationConditionEvalObjId1) {
		this.blockIterationConditionEvalObjId1 = blockIterationConditionEvalObjId1;
	}
	
	public String getBlockIterationConditionEvalObjId2() {
		return blockIterationConditionEvalObjId2;
	}

	public void setBlockIterationConditionEvalObjId2(String blockIterationConditionEvalObjId2) {
		this.blockIterationConditionEvalObjId2 = blockIterationConditionEvalObjId2;
	}
  
	/**
	 * The child block ref info is only stored alongside the ref list.
	 */
	public ObjectRefInfo getChildBlocksRefInfo() {
		return this.childBlocksRefInfo;
	}

	public void setChildBlocksRefInfo(ObjectRefInfo childBlocksRefInfo) {
		this.childBlocksRefInfo = childBlocksRefInfo;
	}
	
	public List<ObjectRef> getChildBlocksRef() {
		return this.childBlocksRef;
	}

	public void setChildBlocksRef(List<ObjectRef> childBlocksRef) {
		this.childBlocksRef = childBlocksRef;
	}


	public List<ICMSPageBlock> getChildBlocks() {
		return this.childBlocks;
	}

	/**
	 * Keeps the caller's list by reference, so blocks added later land in that same list.
	 */
	public void setChildBlocks(List<? extends ICMSPageBlock> childBlocks) {
		this.childBlocks = (List<ICMSPageBlock>) childBlocks;
	}

	/**
	 * The new child is a bare CMSPageBlockImpl from the no-argument constructor, with its own
	 * empty object lists, and it is returned even if addChildBlocks rejected it.
	 */
	public ICMSPageBlock addNewChildBlocks() {
		ICMSPageBlock newChildBlocks = new CMSPageBlockImpl();
		this.addChildBlocks(newChildBlocks);
		return newChildBlocks;
	}
	
	/**
	 * Lazily creates childBlocksRef and appends a ref for the id only when isIdPresent does not
	 * find it.
	 */
	public boolean addChildBlocksById(String childBlocksRefId) {
		if (this.childBlocksRef == null) {
			this.childBlocksRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.childBlocksRef, childBlocksRefId)) {
			ObjectRef ChildBlocksRefObj = new ObjectRef(childBlocksRefId);
			this.childBlocksRef.add(ChildBlocksRefObj);
			return true;
		}
		return false;
	}
  
	/**
	 * Appends only an absent ref, yet always returns true.
	 */
	public boolean addChildBlocksByRef(ObjectRef childBlocksRefEntry) {
		if (this.childBlocksRef == null) {
			this.childBlocksRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.childBlocksRef, childBlocksRefEntry)) {
			this.childBlocksRef.add(childBlocksRefEntry);		
		}
		return true;
	}  
  
	/**
	 * Compares what each child's getCockpitId returns; for CMSPageBlockImpl children, that is
	 * their cockpitId field.
	 */
	public boolean addChildBlocks(ICMSPageBlock childBlocks) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getChildBlocks() != null) {
	
			if (childBlocks != null && childBlocks.getCockpitId() != null) {
				for (ICMSPageBlock childBlocksEntry : this.getChildBlocks()) {
					if (childBlocksEntry != null && childBlocks.getCockpitId() != null
							&& childBlocks.getCockpitId().equals(childBlocksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
	
			if (!alreadyPresent) {
				this.getChildBlocks().add(childBlocks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}  
  
	/**
	 * Equality-based removal; the childBlocks list must be non-null.
	 */
	public boolean removeChildBlocks(ICMSPageBlock childBlocks) {
		boolean removed = this.getChildBlocks().remove(childBlocks);
		return removed;
	}
	
	public boolean containsChildBlocks(ICMSPageBlock childBlocks) {
		return this.getChildBlocks() != null && this.getChildBlocks().contains(childBlocks);
	}  

  
	public ObjectRefInfo getQuickActionsRefInfo() {
		return this.quickActionsRefInfo;
	}

	public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}
	
	public List<ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}

	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}


	public List<IUSERXPStepGuide> getQuickActions() {
		return this.quickActions;
	}

	/**
	 * Keeps the caller's list by reference, like the other list setters.
	 */
	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
		this.quickActions = (List<IUSERXPStepGuide>) quickActions;
	}

	/**
	 * Creates a USERXPStepGuideImpl and routes it through addQuickActions.
	 */
	public IUSERXPStepGuide addNewQuickActions() {
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		this.addQuickActions(newQuickActions);
		return newQuickActions;
	}
	
	/**
	 * Same ref bookkeeping as addMediaById, on quickActionsRef.
	 */
	public boolean addQuickActionsById(String quickActionsRefId) {
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefId)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);
			return true;
		}
		return false;
	}
  
	/**
	 * Returns true whether the ref was appended or was already present.
	 */
	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry) {
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry)) {
			this.quickActionsRef.add(quickActionsRefEntry);		
		}
		return true;
	}  
  
	/**
	 * Same cockpit-id duplicate rule as addMedia, applied to step guides.
	 */
	public boolean addQuickActions(IUSERXPStepGuide quickActions) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getQuickActions() != null) {
	
			if (quickActions != null && quickActions.getCockpitId() != null) {
				for (IUSERXPStepGuide quickActionsEntry : this.getQuickActions()) {
					if (quickActionsEntry != null && quickActions.getCockpitId() != null
							&& quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
	
			if (!alreadyPresent) {
				this.getQuickActions().add(quickActions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}  
  
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}
	
	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
		return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
	}  

  
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}


	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * Keeps the caller's list by reference.
	 */
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl and routes it through addAttachments.
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	
	/**
	 * Same ref bookkeeping as addMediaById, on attachmentsRef.
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
  
	/**
	 * Returns true whether the ref was appended or was already present.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);		
		}
		return true;
	}  
  
	/**
	 * Same cockpit-id duplicate rule as addMedia, applied to documents.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getAttachments() != null) {
	
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
	
			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}  
  
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}  

  
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Stores the image, then recomputes primaryImageRef from its previous value and the new image;
	 * the scaled image is not touched.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		 this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
		
	}

  
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
  
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Changes only the ref; primaryImage keeps its current object.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
		 * Sets the reference by the given id
		 */
  public void setPrimaryImageRefById(String primaryImageRefId) {
    // Replaces primaryImageRef with a ref built from the id.
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
  }

		/**
		 * Sets the reference by the given external key
		 */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    // Builds an id-less ref marked SETBYEXTERNALKEY, holding only the key.
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
  }
  
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * The scaled image and its ref are updated here alone; setting primaryImage never changes
	 * them.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		 this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
		
	}

  
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
  
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
		 * Sets the reference by the given id
		 */
  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
    // Replaces primaryImageScaledRef with a ref built from the id.
    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

		/**
		 * Sets the reference by the given external key
		 */
  public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
    // Builds an id-less ref marked SETBYEXTERNALKEY for the scaled image.
    this.primaryImageScaledRef = new ObjectRef();
    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }
  
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Every value, including one passed through setStyleBackgroundColorIfNotEmpty, goes
		// through StringUtils.abbreviate with the 240 bound before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Empty input is skipped before the bound is applied; non-empty input is bounded inside
	 * setStyleBackgroundColor.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Same name lookup as setBlockStyleVersionByName, using BASEBackgroundStyle.valueOf. A failed
	 * lookup keeps the current style.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
        BASEBackgroundStyle mLValue = BASEBackgroundStyle
					.valueOf(styleBackgroundStyleValueName.toString());
			  setStyleBackgroundStyle(mLValue);
      }
			catch (Exception e) {
			    // Do nothing
      }
		}
	}
	
	public String getCurrentnumber() {
		return currentnumber;
	}

	public void setCurrentnumber(String currentnumber) {
		// Bounded to 240 by StringUtils.abbreviate.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
  
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		 // Stores the workflow, then recomputes currentworkflowRef from its previous value and the
		 // new workflow.
		 this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
		
	}

  
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
  
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Changes only the ref; currentworkflow stays as it was.
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
		 * Sets the reference by the given id
		 */
  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    // Replaces the workflow ref with one built from the id.
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    setCurrentworkflowRef(this.currentworkflowRef);
  }

		/**
		 * Sets the reference by the given external key
		 */
  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    // Builds an id-less workflow ref marked SETBYEXTERNALKEY.
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    setCurrentworkflowRef(this.currentworkflowRef);
  }
  
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		 // Recomputes currentstateRef only; currentstategroup and currentstatename are left as
		 // they were.
		 this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
		
	}

  
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
  
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Changes only the ref; currentstate is untouched.
		this.currentstateRef = currentstateRef;
	}

	/**
		 * Sets the reference by the given id
		 */
  public void setCurrentstateRefById(String currentstateRefId) {
    // Replaces the state ref with one built from the id.
    this.currentstateRef = new ObjectRef(currentstateRefId);
    setCurrentstateRef(this.currentstateRef);
  }

		/**
		 * Sets the reference by the given external key
		 */
  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    // Builds an id-less state ref marked SETBYEXTERNALKEY.
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    setCurrentstateRef(this.currentstateRef);
  }
  
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Resolves the name through STATEstatusgroup.valueOf. A null argument or a lookup that throws
	 * leaves the group unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
        STATEstatusgroup mLValue = STATEstatusgroup
					.valueOf(currentstategroupValueName.toString());
			  setCurrentstategroup(mLValue);
      }
			catch (Exception e) {
			    // Do nothing
      }
		}
	}
	
	public String getCurrentstatename() {
		return currentstatename;
	}

	public void setCurrentstatename(String currentstatename) {
		// Bounded to 240, and set independently of currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
	
	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(String subjectString) {
		// Stored as given with no length bound, unlike currentstatename.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * Returns the _de subject when non-null, otherwise the _en subject. Example: only _en
	 * "Welcome" set gives "Welcome"; both set gives the _de value.
	 */
	public String getSubjectMLString() {
		if(subjectMLString_de != null) { return subjectMLString_de; }
		return subjectMLString_en;
	}

	/**
	 * Fills the plain slot, which getSubjectMLString does not read.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString) {
		this.subjectMLString_de = subjectMLString;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString_de(subjectMLStringValueName);
		}
	}
	
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString) {
		this.subjectMLString_en = subjectMLString;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString_en(subjectMLStringValueName);
		}
	}
	
	/**
	 * Same _de-then-_en rule, applied to the Orig slots; the working subject slots play no part.
	 */
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null) { return subjectMLStringOrig_de; }
		return subjectMLStringOrig_en;
	}

	/**
	 * Fills the plain Orig slot, which getSubjectMLStringOrig does not read.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig) {
		this.subjectMLStringOrig_de = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrigValueName);
		}
	}
	
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig) {
		this.subjectMLStringOrig_en = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrigValueName);
		}
	}
	
	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		// Stored unbounded, separate from the multilingual description.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * Returns the _de description when non-null, otherwise the _en one, which may be null.
	 */
	public String getDescriptionMLString() {
		if(descriptionMLString_de != null) { return descriptionMLString_de; }
		return descriptionMLString_en;
	}

	/**
	 * Fills the plain slot, which getDescriptionMLString does not read.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString) {
		this.descriptionMLString_de = descriptionMLString;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString_de(descriptionMLStringValueName);
		}
	}
	
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString) {
		this.descriptionMLString_en = descriptionMLString;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString_en(descriptionMLStringValueName);
		}
	}
	
	/**
	 * Same _de-then-_en rule, applied to the Orig description slots.
	 */
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null) { return descriptionMLStringOrig_de; }
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrigValueName);
		}
	}
	
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrigValueName);
		}
	}
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Resolves the name through BASESyntax.valueOf; a null argument or a failed lookup keeps the
	 * current syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
        BASESyntax mLValue = BASESyntax
					.valueOf(descriptionMLStringSyntaxValueName.toString());
			  setDescriptionMLStringSyntax(mLValue);
      }
			catch (Exception e) {
			    // Do nothing
      }
		}
	}
	
	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

  
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}


	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list by reference.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and routes it through addCustomFields.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Same ref bookkeeping as addMediaById, on customFieldsRef.
	 */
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
	 * Returns true whether the ref was appended or was already present.
	 */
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
	 * Same cockpit-id duplicate rule as addMedia, applied to custom field values.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getCustomFields() != null) {
	
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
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
  
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}  

  
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}


	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list by reference.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl and routes it through addLinkedObjects.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Same ref bookkeeping as addMediaById, on linkedObjectsRef.
	 */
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
  
	/**
	 * Returns true whether the ref was appended or was already present.
	 */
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
	 * Same cockpit-id duplicate rule as addMedia, applied to links.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getLinkedObjects() != null) {
	
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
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
  
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}  

  
	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Bounded to 240 by StringUtils.abbreviate; setObjexternalkeyIfNotEmpty reaches this bound
		// too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
  
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context, then recomputes its ref from the previous ref and the new context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		 this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		
	}

  
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
  
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
		 * Sets the reference by the given id
		 */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    // Replaces the context ref with one built from the id.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

		/**
		 * Sets the reference by the given external key
		 */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    // Builds an id-less context ref marked SETBYEXTERNALKEY.
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Bounded to 240; both constructors that take a record id go through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts the value with DateUtils.getDateFromObject. A null argument changes nothing, and a
	 * thrown exception is dropped, keeping the current date. Whatever the helper returns without
	 * throwing is stored as is.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
        Date mLValue = DateUtils
					.getDateFromObject(dxcreationValueName);
			  setDxcreation(mLValue);
      }
			catch (Exception e) {
			    // Do nothing
      }
		}
	}
  
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the contributor, then recomputes dxcreationbyRef from its previous value and the
		// new contributor.
		this.dxcreationby = dxcreationby;
		 this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
		
	}

  
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
  
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
		 * Sets the reference by the given id
		 */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    // Replaces the creator ref with one built from the id.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

		/**
		 * Sets the reference by the given external key
		 */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    // Builds an id-less creator ref marked SETBYEXTERNALKEY.
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }
  
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion and failure rule as setDxcreationByText, applied to the last-modified date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
        Date mLValue = DateUtils
					.getDateFromObject(dxlastmodifiedValueName);
			  setDxlastmodified(mLValue);
      }
			catch (Exception e) {
			    // Do nothing
      }
		}
	}
  
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Stores the contributor, then recomputes dxlastmodifiedbyRef from its previous value and
		// the new contributor.
		this.dxlastmodifiedby = dxlastmodifiedby;
		 this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
		
	}

  
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
  
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
		 * Sets the reference by the given id
		 */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    // Replaces the last-modifier ref with one built from the id.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

		/**
		 * Sets the reference by the given external key
		 */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    // Builds an id-less last-modifier ref marked SETBYEXTERNALKEY.
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Bounded to 240, as are the user identifier below it and the parent identifier.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		// Bounded to 240; stored as a plain string, with no link to any block object.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		// Bounded to 240, as is itemUrlUser.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Accepts null, which clears the order.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored without a bound, like instanceDataEndpoint.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * selfURI and selfClass are stored without any bound.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Changing the id after this block sits in a parent's childBlocks list does not re-run that
	 * parent's duplicate check.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Skips rejected input, so a block's cockpit id cannot be cleared through this form.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Accepts any object, including null, with no conversion.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Resolves the name through SYSTEMObjectState.valueOf; a null argument or a failed lookup
	 * keeps the current state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
        SYSTEMObjectState mLValue = SYSTEMObjectState
					.valueOf(cockpitObjectStateValueName.toString());
			  setCockpitObjectState(mLValue);
      }
			catch (Exception e) {
			    // Do nothing
      }
		}
	}
	
	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag) {
		// Bounded to 240 by StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
  
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		 // Stores the business unit, then recomputes its ref from the previous ref and the new
		 // unit.
		 this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
		
	}

  
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
  
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
		 * Sets the reference by the given id
		 */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    // Replaces the business unit ref with one built from the id.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

		/**
		 * Sets the reference by the given external key
		 */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    // Builds an id-less business unit ref marked SETBYEXTERNALKEY.
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		 // Stores the assignment, then recomputes its ref from the previous ref and the new
		 // assignment.
		 this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
		
	}

  
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
  
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
		 * Sets the reference by the given id
		 */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    // Replaces the assignment ref with one built from the id.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

		/**
		 * Sets the reference by the given external key
		 */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    // Builds an id-less assignment ref marked SETBYEXTERNALKEY.
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
  
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same field as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}

	public void setObjname(String objname) {
		// Bounded to 240, so both getObjname and valueOfObjname return the bounded value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Same conversion and failure rule as setDxcreationByText, applied to the creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
        Date mLValue = DateUtils
					.getDateFromObject(objcreationValueName);
			  setObjcreation(mLValue);
      }
			catch (Exception e) {
			    // Do nothing
      }
		}
	}
	
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same conversion and failure rule as setDxcreationByText, applied to the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
        Date mLValue = DateUtils
					.getDateFromObject(objlastmodifiedValueName);
			  setObjlastmodified(mLValue);
      }
			catch (Exception e) {
			    // Do nothing
      }
		}
	}
	
	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		// Bounded to 240 by StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unbounded; the two- and three-argument constructors set it through here.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Bounded to 240 by StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. A null argument or a thrown exception keeps
	 * the current start date.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
        Date mLValue = DateUtils
					.getDateFromObject(validfromValueName);
			  setValidfrom(mLValue);
      }
			catch (Exception e) {
			    // Do nothing
      }
		}
	}
	
	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same rule for the end date; it is never compared with validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
        Date mLValue = DateUtils
					.getDateFromObject(validuntilValueName);
			  setValiduntil(mLValue);
      }
			catch (Exception e) {
			    // Do nothing
      }
		}
	}
	
}
