/*
 * Holds one glossary term as a mutable bean that Jackson serializes while leaving out null and
 * empty values. It carries text in a base, German and English form, plus workflow state, audit,
 * ownership and scoping data, and many links to other objects. Each link is kept up to three ways:
 * the object itself, an ObjectRef naming it by id or external key, and an ObjectRefInfo. Setting a
 * single linked object also refreshes its ObjectRef through ObjectRefService.setRef, while the
 * ById and ByExternalKey setters build a ref and leave the object alone. Collection links pair an
 * object list, created empty and deduplicated by getCockpitId in the add methods, with a ref list
 * that stays null until the first ById or ByRef add. Many string setters shorten values with
 * StringUtils.abbreviate and a limit of 240, and the ByName, ByText and IfNotEmpty variants leave
 * the field unchanged when their input is rejected.
 */
package io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_media.HELPMediaImpl;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_question.HELPQuestionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_question.IHELPQuestion;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_relevance.HELPRelevanceImpl;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.quavomex.adapter.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_simplelink.LINKSimpleLinkImpl;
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
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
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
 * JsonInclude NON_EMPTY makes Jackson skip every property that is null or empty. The object lists
 * below are created as empty ArrayLists, so none of them shows up in the JSON until something is
 * added, and empty strings are dropped as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GLOSSARYTermImpl
    implements
      IGLOSSARYTerm
{

	private static final long serialVersionUID = 1L;

	/**
	 * Plain holders for lists of strings. Nothing in this class reads or changes them beyond their
	 * own getter and setter, so whatever they mean comes from the code that fills them.
	 */
	@SuppressWarnings("unused")
	private List<String> nullvalues;
	@SuppressWarnings("unused")
	private List<String> clearvalues;
	@SuppressWarnings("unused")
	private List<String> preservevalues;
	/**
	 * Ref side of the forQuestions relation. forQuestionsRef holds ObjectRefs built by
	 * addForQuestionsById or passed to addForQuestionsByRef. It stays null until one of those
	 * calls, unlike the object list forQuestions, which starts empty.
	 */
	@SuppressWarnings("unused")
	private ObjectRefInfo forQuestionsRefInfo;
	@SuppressWarnings("unused")
	private List<ObjectRef> forQuestionsRef;

  /**
   * Creates a new GLOSSARYTermImpl instance.
   */
  public GLOSSARYTermImpl()
  { 
  }

	/**
	 * Creates a new instance with the given external context code and content provider record id
	 */
	public GLOSSARYTermImpl(String contextKey, String contextRecordId)
	{
		// The context code is stored exactly as given. The record id goes through
		// setObjexternalcontentproviderrecordid and so through StringUtils.abbreviate with the 240
		// limit, which means the stored id may differ from the argument.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Creates a new instance with the given external context code, content provider record id and external key
	 */
	public GLOSSARYTermImpl(String contextKey, String contextRecordId, String externalKey)
	{
		// Same two steps as the two-argument constructor, then the external key, which
		// setObjexternalkey also shortens to the 240 limit. Every other field keeps its default:
		// the object lists start empty, and the cockpit id stays null.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

  /**
   * Returns the stored list itself, not a copy, so changes made by either side are seen by the
   * other.
   */
  public List<String> getNullvalues(){
  	return this.nullvalues;
  }

	/**
	 * Keeps the caller's list reference. Null is accepted here and is later returned as null.
	 */
	public void setNullvalues(List<String> nullvalues){
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues(){
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clearvalues){
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues(){
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues){
		this.preservevalues = preservevalues;
	}

	public ObjectRefInfo getForQuestionsRefInfo(){
  	return this.forQuestionsRefInfo;
  }

  public void setForQuestionsRefInfo(ObjectRefInfo forQuestionsRefInfo) {
  	this.forQuestionsRefInfo = forQuestionsRefInfo;
  }

  /**
   * May be null before the first addForQuestionsById or addForQuestionsByRef call, because those
   * two methods are where the list is first created.
   */
  public List<ObjectRef> getForQuestionsRef(){
  	return this.forQuestionsRef;
  }

  public void setForQuestionsRef(List<ObjectRef> forQuestionsRef) {
  	this.forQuestionsRef = forQuestionsRef;
  }


  /**
   * Object side of the forQuestions relation. It starts as an empty ArrayList, so the add methods
   * work on a fresh object at once, but setForQuestions can replace it with the caller's list or
   * with null.
   */
  private List<IHELPQuestion> forQuestions = new ArrayList<>();
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia primaryVideo;
  @SuppressWarnings("unused")
  private ObjectRefInfo primaryVideoRefInfo;
  @SuppressWarnings("unused")
  private ObjectRef primaryVideoRef;
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage teaserPrimaryImage;
  @SuppressWarnings("unused")
  private ObjectRefInfo teaserPrimaryImageRefInfo;
  @SuppressWarnings("unused")
  private ObjectRef teaserPrimaryImageRef;
  /**
   * Base, German (_de) and English (_en) forms of the teaser text, each with an Orig counterpart.
   * The combined getters getTeaserMLString and getTeaserMLStringOrig read only the _de and _en
   * fields, never the base fields.
   */
  @SuppressWarnings("unused")
  private String teaserMLString;
  @SuppressWarnings("unused")
  private String teaserMLString_de;
  @SuppressWarnings("unused")
  private String teaserMLString_en;
  @SuppressWarnings("unused")
  private String teaserMLStringOrig;
  @SuppressWarnings("unused")
  private String teaserMLStringOrig_de;
  @SuppressWarnings("unused")
  private String teaserMLStringOrig_en;
  /**
   * Set directly, or by constant name through setContentTypeByName, which ignores names it cannot
   * convert.
   */
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.help.helpcontenttype.HelpContentType contentType;
  /**
   * Author link, kept as the object, its ObjectRef and its ObjectRefInfo, with the same pairing
   * rules as the primary video.
   */
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment author;
  @SuppressWarnings("unused")
  private ObjectRefInfo authorRefInfo;
  @SuppressWarnings("unused")
  private ObjectRef authorRef;
  /**
   * Ref side of the media relation, whose object list is declared further down. mediaRef is null
   * until addMediaById or addMediaByRef first creates it.
   */
  @SuppressWarnings("unused")
  private ObjectRefInfo mediaRefInfo;
  @SuppressWarnings("unused")
  private List<ObjectRef> mediaRef;


	/**
	 * Returns the live list. Adding to it directly bypasses the duplicate check that
	 * addForQuestions performs.
	 */
	public List<IHELPQuestion> getForQuestions(){
  	return this.forQuestions;
  }

  /**
   * Unchecked cast: the caller's list, typed to any subtype of IHELPQuestion, is stored as is.
   * Later addForQuestions calls put elements into that same list, so it must support add.
   */
  public void setForQuestions(List<? extends IHELPQuestion> forQuestions) {
  	this.forQuestions = (List<IHELPQuestion>) forQuestions;
  }

  /**
   * Creates an empty HELPQuestionImpl, offers it to addForQuestions and returns it whether or not
   * it was appended. Because the list holds this same instance, fields the caller sets afterwards
   * are visible through getForQuestions.
   */
  public IHELPQuestion addNewForQuestions()
  {
  	IHELPQuestion newForQuestions = new HELPQuestionImpl();
  	addForQuestions(newForQuestions);
  	return newForQuestions;
  }

  /**
   * Returns true only when a new ObjectRef for the id was appended. If
   * ObjectRefService.isIdPresent already finds the id in forQuestionsRef, nothing changes and
   * false is returned. Example: two calls with "q1" return true and then false, leaving a single
   * entry.
   */
  public boolean addForQuestionsById(String forQuestionsRefId)
  {
		// The ref list is created lazily, so the add works on a freshly constructed object and
		// after setForQuestionsRef(null).
		if (forQuestionsRef == null) {
			forQuestionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(forQuestionsRef, forQuestionsRefId)) {
			ObjectRef ForQuestionsRefObj = new ObjectRef(forQuestionsRefId);
			forQuestionsRef.add(ForQuestionsRefObj);
			return true;
		}
		return false;
	}

  /**
   * Uses the isIdPresent overload that takes an ObjectRef and appends the given instance itself,
   * not a copy. It returns true in both branches, so unlike addForQuestionsById, its result does
   * not show whether anything was added.
   */
  public boolean addForQuestionsByRef(ObjectRef forQuestionsRefEntry)
  {
		if (forQuestionsRef == null) {
			forQuestionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(forQuestionsRef, forQuestionsRefEntry)) {
			forQuestionsRef.add(forQuestionsRefEntry);
		}
		return true;
	}

  /**
   * Appends the question unless the list already holds an entry with an equal cockpit id, and
   * returns true when it appended. A null argument, or one whose cockpit id is null, skips the
   * scan and is always appended, so such entries can repeat. If the list was set to null, nothing
   * is added and false is returned.
   */
  public boolean addForQuestions(IHELPQuestion forQuestions)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getForQuestions() != null) {
  		if (forQuestions != null && forQuestions.getCockpitId() != null) {
			// Linear scan over the current entries, so the cost of an add grows with list length.
			// Example: with ids a and b present, adding another object with id b returns false;
			// adding one with id c returns true and gives a, b, c.
			for (IHELPQuestion forQuestionsEntry : getForQuestions()) {
				// The comparison calls equals on the argument's id, so null entries and entries
				// whose own id is null never count as a match.
				if ((forQuestionsEntry != null)
						&& (forQuestions.getCockpitId() != null)
						&& (forQuestions.getCockpitId().equals(forQuestionsEntry.getCockpitId()))) {
					alreadyPresent = true;
				break;
				}
			}
		}
  		if (!alreadyPresent) {
  			getForQuestions().add(forQuestions);
  			added = true;
		} else {
  			added = false;
		}
	}
  	return added;
  }

  /**
   * Removes the first element that is equal to the argument under List.remove, which uses equals
   * rather than the cockpit id used by addForQuestions. Unlike containsForQuestions, there is no
   * null check here, so the list must not have been set to null.
   */
  public boolean removeForQuestions(IHELPQuestion forQuestions)
  {
  	boolean removed = getForQuestions().remove(forQuestions);
  	return removed;
  }

  /**
   * Membership test by equals that is safe to call on a null list; in that case it returns false.
   */
  public boolean containsForQuestions(IHELPQuestion forQuestions)
  {
    return (getForQuestions() != null) && getForQuestions().contains(forQuestions);
  }

	public IHELPMedia getPrimaryVideo(){
  	return this.primaryVideo;
  }

  /**
   * Stores the object, then replaces primaryVideoRef with what ObjectRefService.setRef returns for
   * the old ref and the new object. The assignment comes first because setRef is handed
   * this.primaryVideo.
   */
  public void setPrimaryVideo(IHELPMedia primaryVideo ) {
  	this.primaryVideo = primaryVideo;
  	primaryVideoRef = ObjectRefService.setRef(primaryVideoRef, this.primaryVideo);
  }

  public ObjectRefInfo getPrimaryVideoRefInfo(){
  	return this.primaryVideoRefInfo;
  }

  public void setPrimaryVideoRefInfo(ObjectRefInfo primaryVideoRefInfo) {
  	this.primaryVideoRefInfo = primaryVideoRefInfo;
  }

  public ObjectRef getPrimaryVideoRef(){
  	return this.primaryVideoRef;
  }

  /**
   * Replaces only the ref. primaryVideo keeps whatever object it held before.
   */
  public void setPrimaryVideoRef(ObjectRef primaryVideoRef) {
  	this.primaryVideoRef = primaryVideoRef;
  }

  /**
   * Builds a fresh ObjectRef from the id, discarding any previous ref, then passes that same
   * instance through setPrimaryVideoRef.
   */
  public void setPrimaryVideoRefById(String primaryVideoRefId) {
  	this.primaryVideoRef = new ObjectRef(primaryVideoRefId);
	setPrimaryVideoRef(this.primaryVideoRef);
  }

  /**
   * Builds an ObjectRef without an id, marks it with the SETBYEXTERNALKEY action and gives it the
   * external key, so the target is named by that key instead of an id. Any previous ref is
   * discarded.
   */
  public void setPrimaryVideoRefByExternalKey(String primaryVideoRefExternalKey) {
  	this.primaryVideoRef = new ObjectRef();
  	this.primaryVideoRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.primaryVideoRef.setObjexternalkey(primaryVideoRefExternalKey);
  	setPrimaryVideoRef(this.primaryVideoRef);
  }

	public ICONTENTImage getTeaserPrimaryImage(){
  	return this.teaserPrimaryImage;
  }

  /**
   * Same object-and-ref pairing as setPrimaryVideo, here for the teaser image. The new ref is
   * derived from the old teaserPrimaryImageRef and the new image.
   */
  public void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage ) {
  	this.teaserPrimaryImage = teaserPrimaryImage;
  	teaserPrimaryImageRef = ObjectRefService.setRef(teaserPrimaryImageRef, this.teaserPrimaryImage);
  }

  public ObjectRefInfo getTeaserPrimaryImageRefInfo(){
  	return this.teaserPrimaryImageRefInfo;
  }

  public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo) {
  	this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo;
  }

  public ObjectRef getTeaserPrimaryImageRef(){
  	return this.teaserPrimaryImageRef;
  }

  /**
   * Replaces the ref only. teaserPrimaryImage is left as it was.
   */
  public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef) {
  	this.teaserPrimaryImageRef = teaserPrimaryImageRef;
  }

  /**
   * Id variant: the previous ref, including any external-key marker, is replaced entirely by a new
   * ObjectRef.
   */
  public void setTeaserPrimaryImageRefById(String teaserPrimaryImageRefId) {
  	this.teaserPrimaryImageRef = new ObjectRef(teaserPrimaryImageRefId);
	setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
  }

  public void setTeaserPrimaryImageRefByExternalKey(String teaserPrimaryImageRefExternalKey) {
  	this.teaserPrimaryImageRef = new ObjectRef();
  	this.teaserPrimaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.teaserPrimaryImageRef.setObjexternalkey(teaserPrimaryImageRefExternalKey);
  	setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
  }

	/**
	 * Derived, not stored: returns teaserMLString_de when it is non-null, otherwise
	 * teaserMLString_en, which may itself be null. Example: _de null and _en "Intro" gives
	 * "Intro". _de "" gives "", because only null falls through to English.
	 */
	public String getTeaserMLString(){
  	if (this.teaserMLString_de != null) {
  		return this.teaserMLString_de;
		}	else
		{ return this.teaserMLString_en;
		}
  }

  /**
   * Writes the base field, which getTeaserMLString does not read, so this call alone does not
   * change that getter's result.
   */
  public void setTeaserMLString(String teaserMLString) {
  	this.teaserMLString = teaserMLString;
  }

  /**
   * Delegates only when StringUtils.isNotEmpty accepts the value. A rejected value leaves the
   * stored text as it was instead of clearing it.
   */
  public void setTeaserMLStringIfNotEmpty(String teaserMLStringValueName) {
  	if (StringUtils.isNotEmpty(teaserMLStringValueName)) {
			setTeaserMLString(teaserMLStringValueName);
		}
  }

	public String getTeaserMLString_de(){
  	return this.teaserMLString_de;
  }

  /**
   * Setting the German form changes what getTeaserMLString returns, since that getter prefers _de
   * whenever it is non-null.
   */
  public void setTeaserMLString_de(String teaserMLString_de) {
  	this.teaserMLString_de = teaserMLString_de;
  }

  public void setTeaserMLString_deIfNotEmpty(String teaserMLString_deValueName) {
  	if (StringUtils.isNotEmpty(teaserMLString_deValueName)) {
			setTeaserMLString_de(teaserMLString_deValueName);
		}
  }

	public String getTeaserMLString_en(){
  	return this.teaserMLString_en;
  }

  /**
   * The English form is returned by getTeaserMLString only while teaserMLString_de is null.
   */
  public void setTeaserMLString_en(String teaserMLString_en) {
  	this.teaserMLString_en = teaserMLString_en;
  }

  public void setTeaserMLString_enIfNotEmpty(String teaserMLString_enValueName) {
  	if (StringUtils.isNotEmpty(teaserMLString_enValueName)) {
			setTeaserMLString_en(teaserMLString_enValueName);
		}
  }

	/**
	 * Same German-then-English fallback as getTeaserMLString, applied to the Orig fields.
	 * teaserMLStringOrig itself is not read.
	 */
	public String getTeaserMLStringOrig(){
  	if (this.teaserMLStringOrig_de != null) {
  		return this.teaserMLStringOrig_de;
		}	else
		{ return this.teaserMLStringOrig_en;
		}
  }

  /**
   * Writes the base Orig field, which getTeaserMLStringOrig does not consult.
   */
  public void setTeaserMLStringOrig(String teaserMLStringOrig) {
  	this.teaserMLStringOrig = teaserMLStringOrig;
  }

  public void setTeaserMLStringOrigIfNotEmpty(String teaserMLStringOrigValueName) {
  	if (StringUtils.isNotEmpty(teaserMLStringOrigValueName)) {
			setTeaserMLStringOrig(teaserMLStringOrigValueName);
		}
  }

	public String getTeaserMLStringOrig_de(){
  	return this.teaserMLStringOrig_de;
  }

  public void setTeaserMLStringOrig_de(String teaserMLStringOrig_de) {
  	this.teaserMLStringOrig_de = teaserMLStringOrig_de;
  }

  public void setTeaserMLStringOrig_deIfNotEmpty(String teaserMLStringOrig_deValueName) {
  	if (StringUtils.isNotEmpty(teaserMLStringOrig_deValueName)) {
			setTeaserMLStringOrig_de(teaserMLStringOrig_deValueName);
		}
  }

	public String getTeaserMLStringOrig_en(){
  	return this.teaserMLStringOrig_en;
  }

  public void setTeaserMLStringOrig_en(String teaserMLStringOrig_en) {
  	this.teaserMLStringOrig_en = teaserMLStringOrig_en;
  }

  public void setTeaserMLStringOrig_enIfNotEmpty(String teaserMLStringOrig_enValueName) {
  	if (StringUtils.isNotEmpty(teaserMLStringOrig_enValueName)) {
			setTeaserMLStringOrig_en(teaserMLStringOrig_enValueName);
		}
  }

	public HelpContentType getContentType(){
  	return this.contentType;
  }

  public void setContentType(HelpContentType contentType) {
  	this.contentType = contentType;
  }

  /**
   * Converts any object through toString and HelpContentType.valueOf, which needs the exact
   * constant name, case included. Null does nothing. An unknown name makes valueOf throw, and that
   * exception is caught and ignored, so contentType keeps its previous value instead of becoming
   * null.
   */
  public void setContentTypeByName(Object contentTypeValueName) {
	if (contentTypeValueName != null) {
		try {
			HelpContentType enumValue = HelpContentType.valueOf(contentTypeValueName.toString());
  			setContentType(enumValue);
		} catch(Exception e) { }
	}
  }

	public IORGANIZATIONAssignment getAuthor(){
  	return this.author;
  }

  /**
   * Updates the author and authorRef together. The authorRef setters below touch only the ref, so
   * after one of them the two may name different assignments.
   */
  public void setAuthor(IORGANIZATIONAssignment author ) {
  	this.author = author;
  	authorRef = ObjectRefService.setRef(authorRef, this.author);
  }

  public ObjectRefInfo getAuthorRefInfo(){
  	return this.authorRefInfo;
  }

  public void setAuthorRefInfo(ObjectRefInfo authorRefInfo) {
  	this.authorRefInfo = authorRefInfo;
  }

  public ObjectRef getAuthorRef(){
  	return this.authorRef;
  }

  public void setAuthorRef(ObjectRef authorRef) {
  	this.authorRef = authorRef;
  }

  /**
   * New ObjectRef from the id. The author object is not looked up or cleared.
   */
  public void setAuthorRefById(String authorRefId) {
  	this.authorRef = new ObjectRef(authorRefId);
	setAuthorRef(this.authorRef);
  }

  /**
   * External-key variant: the ref carries SETBYEXTERNALKEY and the key, with no id.
   */
  public void setAuthorRefByExternalKey(String authorRefExternalKey) {
  	this.authorRef = new ObjectRef();
  	this.authorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.authorRef.setObjexternalkey(authorRefExternalKey);
  	setAuthorRef(this.authorRef);
  }

  public ObjectRefInfo getMediaRefInfo(){
  	return this.mediaRefInfo;
  }

  public void setMediaRefInfo(ObjectRefInfo mediaRefInfo) {
  	this.mediaRefInfo = mediaRefInfo;
  }

  public List<ObjectRef> getMediaRef(){
  	return this.mediaRef;
  }

  public void setMediaRef(List<ObjectRef> mediaRef) {
  	this.mediaRef = mediaRef;
  }


  /**
   * Object side of the media relation, paired with mediaRef and mediaRefInfo declared above. It
   * starts empty, so NON_EMPTY keeps it out of the JSON until it is filled.
   */
  private List<IHELPMedia> media = new ArrayList<>();
  /**
   * Ref fields for the tagsReferences relation, declared here ahead of that relation's object
   * list. tagsReferencesRef stays null until the first ById or ByRef add.
   */
  @SuppressWarnings("unused")
  private ObjectRefInfo tagsReferencesRefInfo;
  @SuppressWarnings("unused")
  private List<ObjectRef> tagsReferencesRef;


	public List<IHELPMedia> getMedia(){
  	return this.media;
  }

  /**
   * Stores the caller's list itself after an unchecked cast. Later adds go into that list, so it
   * must support add.
   */
  public void setMedia(List<? extends IHELPMedia> media) {
  	this.media = (List<IHELPMedia>) media;
  }

  /**
   * Creates a HELPMediaImpl and returns it even when addMedia did not append it, which happens
   * when the media list was set to null.
   */
  public IHELPMedia addNewMedia()
  {
  	IHELPMedia newMedia = new HELPMediaImpl();
  	addMedia(newMedia);
  	return newMedia;
  }

  /**
   * Returns false and adds nothing when isIdPresent already finds the id in mediaRef. Otherwise it
   * appends new ObjectRef(id) and returns true.
   */
  public boolean addMediaById(String mediaRefId)
  {
		if (mediaRef == null) {
			mediaRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(mediaRef, mediaRefId)) {
			ObjectRef MediaRefObj = new ObjectRef(mediaRefId);
			mediaRef.add(MediaRefObj);
			return true;
		}
		return false;
	}

  /**
   * Appends the given ref object itself when its id is not present yet. The result is true in
   * either case.
   */
  public boolean addMediaByRef(ObjectRef mediaRefEntry)
  {
		if (mediaRef == null) {
			mediaRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(mediaRef, mediaRefEntry)) {
			mediaRef.add(mediaRefEntry);
		}
		return true;
	}

  /**
   * Duplicates are judged by cockpit id only: an object is refused, with false, when an entry with
   * the same non-null id is already listed. Objects without an id, and null itself, are appended
   * without any check.
   */
  public boolean addMedia(IHELPMedia media)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getMedia() != null) {
  		if (media != null && media.getCockpitId() != null) {
			for (IHELPMedia mediaEntry : getMedia()) {
				if ((mediaEntry != null)
						&& (media.getCockpitId() != null)
						&& (media.getCockpitId().equals(mediaEntry.getCockpitId()))) {
					alreadyPresent = true;
				break;
				}
			}
		}
  		if (!alreadyPresent) {
  			getMedia().add(media);
  			added = true;
		} else {
  			added = false;
		}
	}
  	return added;
  }

  /**
   * Removal by equals on the live list. The list must be non-null.
   */
  public boolean removeMedia(IHELPMedia media)
  {
  	boolean removed = getMedia().remove(media);
  	return removed;
  }

  public boolean containsMedia(IHELPMedia media)
  {
    return (getMedia() != null) && getMedia().contains(media);
  }

  public ObjectRefInfo getTagsReferencesRefInfo(){
  	return this.tagsReferencesRefInfo;
  }

  public void setTagsReferencesRefInfo(ObjectRefInfo tagsReferencesRefInfo) {
  	this.tagsReferencesRefInfo = tagsReferencesRefInfo;
  }

  public List<ObjectRef> getTagsReferencesRef(){
  	return this.tagsReferencesRef;
  }

  public void setTagsReferencesRef(List<ObjectRef> tagsReferencesRef) {
  	this.tagsReferencesRef = tagsReferencesRef;
  }


  /**
   * Object side of tagsReferences. It and the tags list below both hold ITAGTag but are separate
   * lists with separate ref lists, so adding to one never affects the other.
   */
  private List<ITAGTag> tagsReferences = new ArrayList<>();
  /**
   * Ref fields for the tags relation, kept apart from the tagsReferences refs declared earlier.
   */
  @SuppressWarnings("unused")
  private ObjectRefInfo tagsRefInfo;
  @SuppressWarnings("unused")
  private List<ObjectRef> tagsRef;


	public List<ITAGTag> getTagsReferences(){
  	return this.tagsReferences;
  }

  /**
   * Unchecked cast that keeps the caller's list, which then receives later additions.
   */
  public void setTagsReferences(List<? extends ITAGTag> tagsReferences) {
  	this.tagsReferences = (List<ITAGTag>) tagsReferences;
  }

  /**
   * Makes a TAGTagImpl and offers it to addTagsReferences, not to addTags, then returns it whether
   * or not it was appended.
   */
  public ITAGTag addNewTagsReferences()
  {
  	ITAGTag newTagsReferences = new TAGTagImpl();
  	addTagsReferences(newTagsReferences);
  	return newTagsReferences;
  }

  /**
   * Checks and grows tagsReferencesRef only, never tagsRef.
   */
  public boolean addTagsReferencesById(String tagsReferencesRefId)
  {
		if (tagsReferencesRef == null) {
			tagsReferencesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(tagsReferencesRef, tagsReferencesRefId)) {
			ObjectRef TagsReferencesRefObj = new ObjectRef(tagsReferencesRefId);
			tagsReferencesRef.add(TagsReferencesRefObj);
			return true;
		}
		return false;
	}

  /**
   * Returns true whether or not the ref was appended, and stores the passed instance itself.
   */
  public boolean addTagsReferencesByRef(ObjectRef tagsReferencesRefEntry)
  {
		if (tagsReferencesRef == null) {
			tagsReferencesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(tagsReferencesRef, tagsReferencesRefEntry)) {
			tagsReferencesRef.add(tagsReferencesRefEntry);
		}
		return true;
	}

  /**
   * Same cockpit-id duplicate test as the other add methods, applied to tagsReferences. Example: a
   * tag with id t1 added twice is listed once, and the second call returns false.
   */
  public boolean addTagsReferences(ITAGTag tagsReferences)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getTagsReferences() != null) {
  		if (tagsReferences != null && tagsReferences.getCockpitId() != null) {
			for (ITAGTag tagsReferencesEntry : getTagsReferences()) {
				if ((tagsReferencesEntry != null)
						&& (tagsReferences.getCockpitId() != null)
						&& (tagsReferences.getCockpitId().equals(tagsReferencesEntry.getCockpitId()))) {
					alreadyPresent = true;
				break;
				}
			}
		}
  		if (!alreadyPresent) {
  			getTagsReferences().add(tagsReferences);
  			added = true;
		} else {
  			added = false;
		}
	}
  	return added;
  }

  /**
   * Removes the first equal element. A list set to null is not guarded against here.
   */
  public boolean removeTagsReferences(ITAGTag tagsReferences)
  {
  	boolean removed = getTagsReferences().remove(tagsReferences);
  	return removed;
  }

  public boolean containsTagsReferences(ITAGTag tagsReferences)
  {
    return (getTagsReferences() != null) && getTagsReferences().contains(tagsReferences);
  }

  public ObjectRefInfo getTagsRefInfo(){
  	return this.tagsRefInfo;
  }

  public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
  	this.tagsRefInfo = tagsRefInfo;
  }

  public List<ObjectRef> getTagsRef(){
  	return this.tagsRef;
  }

  public void setTagsRef(List<ObjectRef> tagsRef) {
  	this.tagsRef = tagsRef;
  }


  /**
   * Object side of the tags relation. Its refs live in tagsRef, declared with the tagsReferences
   * block.
   */
  private List<ITAGTag> tags = new ArrayList<>();
  /**
   * Plain string that is shortened on set. Nothing in this class derives it from the tags list or
   * the reverse.
   */
  @SuppressWarnings("unused")
  private String tagsInternal;
  /**
   * Ref fields for the relevance relation, whose object list follows below.
   */
  @SuppressWarnings("unused")
  private ObjectRefInfo relevanceRefInfo;
  @SuppressWarnings("unused")
  private List<ObjectRef> relevanceRef;


	public List<ITAGTag> getTags(){
  	return this.tags;
  }

  public void setTags(List<? extends ITAGTag> tags) {
  	this.tags = (List<ITAGTag>) tags;
  }

  /**
   * Makes a TAGTagImpl for the tags list and returns it even when it was not appended.
   */
  public ITAGTag addNewTags()
  {
  	ITAGTag newTags = new TAGTagImpl();
  	addTags(newTags);
  	return newTags;
  }

  /**
   * Adds an id-only ObjectRef to tagsRef. A repeated id returns false and leaves the list
   * unchanged.
   */
  public boolean addTagsById(String tagsRefId)
  {
		if (tagsRef == null) {
			tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}

  /**
   * Appends the passed ref object unless its id is already present, and reports true either way.
   */
  public boolean addTagsByRef(ObjectRef tagsRefEntry)
  {
		if (tagsRef == null) {
			tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
			tagsRef.add(tagsRefEntry);
		}
		return true;
	}

  /**
   * Refuses, with false, a tag whose cockpit id already appears among the entries, and appends
   * anything else, including tags that have no id.
   */
  public boolean addTags(ITAGTag tags)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getTags() != null) {
  		if (tags != null && tags.getCockpitId() != null) {
			for (ITAGTag tagsEntry : getTags()) {
				if ((tagsEntry != null)
						&& (tags.getCockpitId() != null)
						&& (tags.getCockpitId().equals(tagsEntry.getCockpitId()))) {
					alreadyPresent = true;
				break;
				}
			}
		}
  		if (!alreadyPresent) {
  			getTags().add(tags);
  			added = true;
		} else {
  			added = false;
		}
	}
  	return added;
  }

  /**
   * Removal uses equals, not the cockpit id that addTags compares.
   */
  public boolean removeTags(ITAGTag tags)
  {
  	boolean removed = getTags().remove(tags);
  	return removed;
  }

  public boolean containsTags(ITAGTag tags)
  {
    return (getTags() != null) && getTags().contains(tags);
  }

  public String getTagsInternal(){
  	return this.tagsInternal;
  }

  /**
   * Passes the value through StringUtils.abbreviate with a maximum of 240, so what getTagsInternal
   * returns may be shorter than what was set. The same limit applies to every setter here that
   * calls abbreviate.
   */
  public void setTagsInternal(String tagsInternal) {
  	this.tagsInternal = StringUtils.abbreviate(tagsInternal, 240);
  }

  /**
   * A value rejected by isNotEmpty is ignored, keeping the current tagsInternal.
   */
  public void setTagsInternalIfNotEmpty(String tagsInternalValueName) {
  	if (StringUtils.isNotEmpty(tagsInternalValueName)) {
			setTagsInternal(tagsInternalValueName);
		}
  }

  public ObjectRefInfo getRelevanceRefInfo(){
  	return this.relevanceRefInfo;
  }

  public void setRelevanceRefInfo(ObjectRefInfo relevanceRefInfo) {
  	this.relevanceRefInfo = relevanceRefInfo;
  }

  public List<ObjectRef> getRelevanceRef(){
  	return this.relevanceRef;
  }

  public void setRelevanceRef(List<ObjectRef> relevanceRef) {
  	this.relevanceRef = relevanceRef;
  }


  /**
   * Object side of the relevance relation. It starts empty and is paired with relevanceRef and
   * relevanceRefInfo above.
   */
  private List<IHELPRelevance> relevance = new ArrayList<>();
  /**
   * Ref fields for the navigations relation, declared ahead of its object list.
   */
  @SuppressWarnings("unused")
  private ObjectRefInfo navigationsRefInfo;
  @SuppressWarnings("unused")
  private List<ObjectRef> navigationsRef;


	public List<IHELPRelevance> getRelevance(){
  	return this.relevance;
  }

  public void setRelevance(List<? extends IHELPRelevance> relevance) {
  	this.relevance = (List<IHELPRelevance>) relevance;
  }

  /**
   * Creates a HELPRelevanceImpl, offers it to addRelevance and returns it regardless of the
   * outcome.
   */
  public IHELPRelevance addNewRelevance()
  {
  	IHELPRelevance newRelevance = new HELPRelevanceImpl();
  	addRelevance(newRelevance);
  	return newRelevance;
  }

  /**
   * Appends an ObjectRef for the id unless isIdPresent finds it already, and returns true only
   * when it appended.
   */
  public boolean addRelevanceById(String relevanceRefId)
  {
		if (relevanceRef == null) {
			relevanceRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relevanceRef, relevanceRefId)) {
			ObjectRef RelevanceRefObj = new ObjectRef(relevanceRefId);
			relevanceRef.add(RelevanceRefObj);
			return true;
		}
		return false;
	}

  /**
   * Stores the passed ObjectRef instance itself when its id is new, and always returns true.
   */
  public boolean addRelevanceByRef(ObjectRef relevanceRefEntry)
  {
		if (relevanceRef == null) {
			relevanceRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relevanceRef, relevanceRefEntry)) {
			relevanceRef.add(relevanceRefEntry);
		}
		return true;
	}

  /**
   * Cockpit-id based duplicate check on relevance entries. A relevance object with a null id is
   * always appended, so several blank entries can build up.
   */
  public boolean addRelevance(IHELPRelevance relevance)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getRelevance() != null) {
  		if (relevance != null && relevance.getCockpitId() != null) {
			for (IHELPRelevance relevanceEntry : getRelevance()) {
				if ((relevanceEntry != null)
						&& (relevance.getCockpitId() != null)
						&& (relevance.getCockpitId().equals(relevanceEntry.getCockpitId()))) {
					alreadyPresent = true;
				break;
				}
			}
		}
  		if (!alreadyPresent) {
  			getRelevance().add(relevance);
  			added = true;
		} else {
  			added = false;
		}
	}
  	return added;
  }

  /**
   * equals-based removal on a list that must not be null.
   */
  public boolean removeRelevance(IHELPRelevance relevance)
  {
  	boolean removed = getRelevance().remove(relevance);
  	return removed;
  }

  public boolean containsRelevance(IHELPRelevance relevance)
  {
    return (getRelevance() != null) && getRelevance().contains(relevance);
  }

  public ObjectRefInfo getNavigationsRefInfo(){
  	return this.navigationsRefInfo;
  }

  public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo) {
  	this.navigationsRefInfo = navigationsRefInfo;
  }

  public List<ObjectRef> getNavigationsRef(){
  	return this.navigationsRef;
  }

  public void setNavigationsRef(List<ObjectRef> navigationsRef) {
  	this.navigationsRef = navigationsRef;
  }


  /**
   * Object side of the navigations relation, paired with navigationsRef above.
   */
  private List<IUSERXPNavigation> navigations = new ArrayList<>();
  /**
   * Single linked post, with its ref and ref info following the same pairing as the other single
   * links.
   */
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost continueReadingPost;
  @SuppressWarnings("unused")
  private ObjectRefInfo continueReadingPostRefInfo;
  @SuppressWarnings("unused")
  private ObjectRef continueReadingPostRef;
  /**
   * Ref fields for the relatedPosts relation, declared before its object list.
   */
  @SuppressWarnings("unused")
  private ObjectRefInfo relatedPostsRefInfo;
  @SuppressWarnings("unused")
  private List<ObjectRef> relatedPostsRef;


	public List<IUSERXPNavigation> getNavigations(){
  	return this.navigations;
  }

  public void setNavigations(List<? extends IUSERXPNavigation> navigations) {
  	this.navigations = (List<IUSERXPNavigation>) navigations;
  }

  /**
   * Creates a USERXPNavigationImpl and returns it even when addNavigations did not append it.
   */
  public IUSERXPNavigation addNewNavigations()
  {
  	IUSERXPNavigation newNavigations = new USERXPNavigationImpl();
  	addNavigations(newNavigations);
  	return newNavigations;
  }

  /**
   * Grows navigationsRef on demand. A repeated id returns false and adds nothing.
   */
  public boolean addNavigationsById(String navigationsRefId)
  {
		if (navigationsRef == null) {
			navigationsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(navigationsRef, navigationsRefId)) {
			ObjectRef NavigationsRefObj = new ObjectRef(navigationsRefId);
			navigationsRef.add(NavigationsRefObj);
			return true;
		}
		return false;
	}

  /**
   * Appends the given ref object itself when its id is not yet present, and reports true
   * regardless.
   */
  public boolean addNavigationsByRef(ObjectRef navigationsRefEntry)
  {
		if (navigationsRef == null) {
			navigationsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(navigationsRef, navigationsRefEntry)) {
			navigationsRef.add(navigationsRefEntry);
		}
		return true;
	}

  /**
   * Navigation entries are deduplicated by cockpit id. A null argument or null id is appended
   * without a scan.
   */
  public boolean addNavigations(IUSERXPNavigation navigations)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getNavigations() != null) {
  		if (navigations != null && navigations.getCockpitId() != null) {
			for (IUSERXPNavigation navigationsEntry : getNavigations()) {
				if ((navigationsEntry != null)
						&& (navigations.getCockpitId() != null)
						&& (navigations.getCockpitId().equals(navigationsEntry.getCockpitId()))) {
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

  /**
   * Removes by equals. This call needs a non-null list, unlike containsNavigations.
   */
  public boolean removeNavigations(IUSERXPNavigation navigations)
  {
  	boolean removed = getNavigations().remove(navigations);
  	return removed;
  }

  public boolean containsNavigations(IUSERXPNavigation navigations)
  {
    return (getNavigations() != null) && getNavigations().contains(navigations);
  }

	public IHELPPost getContinueReadingPost(){
  	return this.continueReadingPost;
  }

  /**
   * Stores the post and then derives continueReadingPostRef from the old ref and the new post
   * through ObjectRefService.setRef.
   */
  public void setContinueReadingPost(IHELPPost continueReadingPost ) {
  	this.continueReadingPost = continueReadingPost;
  	continueReadingPostRef = ObjectRefService.setRef(continueReadingPostRef, this.continueReadingPost);
  }

  public ObjectRefInfo getContinueReadingPostRefInfo(){
  	return this.continueReadingPostRefInfo;
  }

  public void setContinueReadingPostRefInfo(ObjectRefInfo continueReadingPostRefInfo) {
  	this.continueReadingPostRefInfo = continueReadingPostRefInfo;
  }

  public ObjectRef getContinueReadingPostRef(){
  	return this.continueReadingPostRef;
  }

  /**
   * Replaces only the ref. continueReadingPost itself is kept.
   */
  public void setContinueReadingPostRef(ObjectRef continueReadingPostRef) {
  	this.continueReadingPostRef = continueReadingPostRef;
  }

  /**
   * New id-based ref. The previous ref object is dropped rather than changed.
   */
  public void setContinueReadingPostRefById(String continueReadingPostRefId) {
  	this.continueReadingPostRef = new ObjectRef(continueReadingPostRefId);
	setContinueReadingPostRef(this.continueReadingPostRef);
  }

  /**
   * External-key based ref: no id, the SETBYEXTERNALKEY action and the given key.
   */
  public void setContinueReadingPostRefByExternalKey(String continueReadingPostRefExternalKey) {
  	this.continueReadingPostRef = new ObjectRef();
  	this.continueReadingPostRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.continueReadingPostRef.setObjexternalkey(continueReadingPostRefExternalKey);
  	setContinueReadingPostRef(this.continueReadingPostRef);
  }

  public ObjectRefInfo getRelatedPostsRefInfo(){
  	return this.relatedPostsRefInfo;
  }

  public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
  	this.relatedPostsRefInfo = relatedPostsRefInfo;
  }

  public List<ObjectRef> getRelatedPostsRef(){
  	return this.relatedPostsRef;
  }

  public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
  	this.relatedPostsRef = relatedPostsRef;
  }


  /**
   * Object side of relatedPosts. It has the same element type as includedPosts below, but the two
   * are independent lists.
   */
  private List<IHELPPost> relatedPosts = new ArrayList<>();
  /**
   * Ref fields for the includedPosts relation, declared before its object list.
   */
  @SuppressWarnings("unused")
  private ObjectRefInfo includedPostsRefInfo;
  @SuppressWarnings("unused")
  private List<ObjectRef> includedPostsRef;


	public List<IHELPPost> getRelatedPosts(){
  	return this.relatedPosts;
  }

  public void setRelatedPosts(List<? extends IHELPPost> relatedPosts) {
  	this.relatedPosts = (List<IHELPPost>) relatedPosts;
  }

  /**
   * Creates a HELPPostImpl for relatedPosts only, returning it whether or not it was appended.
   */
  public IHELPPost addNewRelatedPosts()
  {
  	IHELPPost newRelatedPosts = new HELPPostImpl();
  	addRelatedPosts(newRelatedPosts);
  	return newRelatedPosts;
  }

  /**
   * Returns false without a change when the id is already in relatedPostsRef.
   */
  public boolean addRelatedPostsById(String relatedPostsRefId)
  {
		if (relatedPostsRef == null) {
			relatedPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
			relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		}
		return false;
	}

  /**
   * Result is always true. The passed ref instance is appended only when its id is new.
   */
  public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry)
  {
		if (relatedPostsRef == null) {
			relatedPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefEntry)) {
			relatedPostsRef.add(relatedPostsRefEntry);
		}
		return true;
	}

  /**
   * Checks relatedPosts alone for an equal cockpit id. A post may sit in both relatedPosts and
   * includedPosts, because neither add method looks at the other list.
   */
  public boolean addRelatedPosts(IHELPPost relatedPosts)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getRelatedPosts() != null) {
  		if (relatedPosts != null && relatedPosts.getCockpitId() != null) {
			for (IHELPPost relatedPostsEntry : getRelatedPosts()) {
				if ((relatedPostsEntry != null)
						&& (relatedPosts.getCockpitId() != null)
						&& (relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId()))) {
					alreadyPresent = true;
				break;
				}
			}
		}
  		if (!alreadyPresent) {
  			getRelatedPosts().add(relatedPosts);
  			added = true;
		} else {
  			added = false;
		}
	}
  	return added;
  }

  /**
   * Removes the first element equal to the argument from relatedPosts, which must not be null.
   */
  public boolean removeRelatedPosts(IHELPPost relatedPosts)
  {
  	boolean removed = getRelatedPosts().remove(relatedPosts);
  	return removed;
  }

  public boolean containsRelatedPosts(IHELPPost relatedPosts)
  {
    return (getRelatedPosts() != null) && getRelatedPosts().contains(relatedPosts);
  }

  public ObjectRefInfo getIncludedPostsRefInfo(){
  	return this.includedPostsRefInfo;
  }

  public void setIncludedPostsRefInfo(ObjectRefInfo includedPostsRefInfo) {
  	this.includedPostsRefInfo = includedPostsRefInfo;
  }

  public List<ObjectRef> getIncludedPostsRef(){
  	return this.includedPostsRef;
  }

  public void setIncludedPostsRef(List<ObjectRef> includedPostsRef) {
  	this.includedPostsRef = includedPostsRef;
  }


  /**
   * Object side of includedPosts, starting empty like the other relation lists.
   */
  private List<IHELPPost> includedPosts = new ArrayList<>();
  /**
   * Ref fields for relatedTerms, declared before that list.
   */
  @SuppressWarnings("unused")
  private ObjectRefInfo relatedTermsRefInfo;
  @SuppressWarnings("unused")
  private List<ObjectRef> relatedTermsRef;


	public List<IHELPPost> getIncludedPosts(){
  	return this.includedPosts;
  }

  public void setIncludedPosts(List<? extends IHELPPost> includedPosts) {
  	this.includedPosts = (List<IHELPPost>) includedPosts;
  }

  /**
   * Creates a HELPPostImpl for includedPosts and returns it regardless of whether it was appended.
   */
  public IHELPPost addNewIncludedPosts()
  {
  	IHELPPost newIncludedPosts = new HELPPostImpl();
  	addIncludedPosts(newIncludedPosts);
  	return newIncludedPosts;
  }

  /**
   * Lazily creates includedPostsRef, then appends a ref for an id not seen before.
   */
  public boolean addIncludedPostsById(String includedPostsRefId)
  {
		if (includedPostsRef == null) {
			includedPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(includedPostsRef, includedPostsRefId)) {
			ObjectRef IncludedPostsRefObj = new ObjectRef(includedPostsRefId);
			includedPostsRef.add(IncludedPostsRefObj);
			return true;
		}
		return false;
	}

  /**
   * Appends the given ref when isIdPresent finds its id absent, and returns true in both cases.
   */
  public boolean addIncludedPostsByRef(ObjectRef includedPostsRefEntry)
  {
		if (includedPostsRef == null) {
			includedPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(includedPostsRef, includedPostsRefEntry)) {
			includedPostsRef.add(includedPostsRefEntry);
		}
		return true;
	}

  /**
   * Cockpit-id duplicate test against includedPosts entries only. An id already present returns
   * false and leaves the list unchanged.
   */
  public boolean addIncludedPosts(IHELPPost includedPosts)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getIncludedPosts() != null) {
  		if (includedPosts != null && includedPosts.getCockpitId() != null) {
			for (IHELPPost includedPostsEntry : getIncludedPosts()) {
				if ((includedPostsEntry != null)
						&& (includedPosts.getCockpitId() != null)
						&& (includedPosts.getCockpitId().equals(includedPostsEntry.getCockpitId()))) {
					alreadyPresent = true;
				break;
				}
			}
		}
  		if (!alreadyPresent) {
  			getIncludedPosts().add(includedPosts);
  			added = true;
		} else {
  			added = false;
		}
	}
  	return added;
  }

  /**
   * Uses equals for removal and assumes a non-null list.
   */
  public boolean removeIncludedPosts(IHELPPost includedPosts)
  {
  	boolean removed = getIncludedPosts().remove(includedPosts);
  	return removed;
  }

  public boolean containsIncludedPosts(IHELPPost includedPosts)
  {
    return (getIncludedPosts() != null) && getIncludedPosts().contains(includedPosts);
  }

  public ObjectRefInfo getRelatedTermsRefInfo(){
  	return this.relatedTermsRefInfo;
  }

  public void setRelatedTermsRefInfo(ObjectRefInfo relatedTermsRefInfo) {
  	this.relatedTermsRefInfo = relatedTermsRefInfo;
  }

  public List<ObjectRef> getRelatedTermsRef(){
  	return this.relatedTermsRef;
  }

  public void setRelatedTermsRef(List<ObjectRef> relatedTermsRef) {
  	this.relatedTermsRef = relatedTermsRef;
  }


  /**
   * List of other glossary terms. The add methods store the given references, not copies, so a
   * change to a listed term is seen through this list.
   */
  private List<IGLOSSARYTerm> relatedTerms = new ArrayList<>();
  /**
   * Scoping fields with plain getters and setters. Of these, only forEntities is shortened on set;
   * forContexts and forContextDetails are stored as given.
   */
  @SuppressWarnings("unused")
  private String forContexts;
  @SuppressWarnings("unused")
  private String forEntities;
  @SuppressWarnings("unused")
  private Boolean forInstances;
  @SuppressWarnings("unused")
  private String forContextDetails;
  /**
   * Nullable Integer. No method here combines it with the relevance list.
   */
  @SuppressWarnings("unused")
  private Integer defaultRelevance;
  /**
   * Ref fields for the helpLinks relation, declared ahead of its object list.
   */
  @SuppressWarnings("unused")
  private ObjectRefInfo helpLinksRefInfo;
  @SuppressWarnings("unused")
  private List<ObjectRef> helpLinksRef;


	public List<IGLOSSARYTerm> getRelatedTerms(){
  	return this.relatedTerms;
  }

  public void setRelatedTerms(List<? extends IGLOSSARYTerm> relatedTerms) {
  	this.relatedTerms = (List<IGLOSSARYTerm>) relatedTerms;
  }

  /**
   * A new GLOSSARYTermImpl has a null cockpit id, so addRelatedTerms skips the duplicate scan and
   * appends it whenever the list is non-null. Three calls therefore add three separate blank
   * terms.
   */
  public IGLOSSARYTerm addNewRelatedTerms()
  {
  	IGLOSSARYTerm newRelatedTerms = new GLOSSARYTermImpl();
  	addRelatedTerms(newRelatedTerms);
  	return newRelatedTerms;
  }

  /**
   * Adds an id-only ref to relatedTermsRef. A repeated id returns false and adds nothing.
   */
  public boolean addRelatedTermsById(String relatedTermsRefId)
  {
		if (relatedTermsRef == null) {
			relatedTermsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedTermsRef, relatedTermsRefId)) {
			ObjectRef RelatedTermsRefObj = new ObjectRef(relatedTermsRefId);
			relatedTermsRef.add(RelatedTermsRefObj);
			return true;
		}
		return false;
	}

  /**
   * Appends the given ref itself if its id is new. The return value is true in both cases.
   */
  public boolean addRelatedTermsByRef(ObjectRef relatedTermsRefEntry)
  {
		if (relatedTermsRef == null) {
			relatedTermsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedTermsRef, relatedTermsRefEntry)) {
			relatedTermsRef.add(relatedTermsRefEntry);
		}
		return true;
	}

  /**
   * The duplicate check compares cockpit ids with existing entries only, so nothing here stops a
   * term from being added to its own relatedTerms list.
   */
  public boolean addRelatedTerms(IGLOSSARYTerm relatedTerms)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getRelatedTerms() != null) {
  		if (relatedTerms != null && relatedTerms.getCockpitId() != null) {
			for (IGLOSSARYTerm relatedTermsEntry : getRelatedTerms()) {
				if ((relatedTermsEntry != null)
						&& (relatedTerms.getCockpitId() != null)
						&& (relatedTerms.getCockpitId().equals(relatedTermsEntry.getCockpitId()))) {
					alreadyPresent = true;
				break;
				}
			}
		}
  		if (!alreadyPresent) {
  			getRelatedTerms().add(relatedTerms);
  			added = true;
		} else {
  			added = false;
		}
	}
  	return added;
  }

  /**
   * equals-based removal from a list that must be non-null.
   */
  public boolean removeRelatedTerms(IGLOSSARYTerm relatedTerms)
  {
  	boolean removed = getRelatedTerms().remove(relatedTerms);
  	return removed;
  }

  public boolean containsRelatedTerms(IGLOSSARYTerm relatedTerms)
  {
    return (getRelatedTerms() != null) && getRelatedTerms().contains(relatedTerms);
  }

	public String getForContexts(){
  	return this.forContexts;
  }

  /**
   * Stored without shortening, unlike forEntities.
   */
  public void setForContexts(String forContexts) {
  	this.forContexts = forContexts;
  }

	public String getForEntities(){
  	return this.forEntities;
  }

  /**
   * Shortened to the 240 limit before storing.
   */
  public void setForEntities(String forEntities) {
  	this.forEntities = StringUtils.abbreviate(forEntities, 240);
  }

  /**
   * Empty or otherwise rejected input leaves forEntities as it was.
   */
  public void setForEntitiesIfNotEmpty(String forEntitiesValueName) {
  	if (StringUtils.isNotEmpty(forEntitiesValueName)) {
			setForEntities(forEntitiesValueName);
		}
  }

	public Boolean getForInstances(){
  	return this.forInstances;
  }

  public void setForInstances(Boolean forInstances) {
  	this.forInstances = forInstances;
  }

	public String getForContextDetails(){
  	return this.forContextDetails;
  }

  /**
   * Stored as given, without the 240 limit.
   */
  public void setForContextDetails(String forContextDetails) {
  	this.forContextDetails = forContextDetails;
  }

	public Integer getDefaultRelevance(){
  	return this.defaultRelevance;
  }

  public void setDefaultRelevance(Integer defaultRelevance) {
  	this.defaultRelevance = defaultRelevance;
  }

  public ObjectRefInfo getHelpLinksRefInfo(){
  	return this.helpLinksRefInfo;
  }

  public void setHelpLinksRefInfo(ObjectRefInfo helpLinksRefInfo) {
  	this.helpLinksRefInfo = helpLinksRefInfo;
  }

  public List<ObjectRef> getHelpLinksRef(){
  	return this.helpLinksRef;
  }

  public void setHelpLinksRef(List<ObjectRef> helpLinksRef) {
  	this.helpLinksRef = helpLinksRef;
  }


  /**
   * Object side of helpLinks, paired with helpLinksRef above.
   */
  private List<ILINKSimpleLink> helpLinks = new ArrayList<>();
  /**
   * Ref fields for the quickActions relation, declared before its object list.
   */
  @SuppressWarnings("unused")
  private ObjectRefInfo quickActionsRefInfo;
  @SuppressWarnings("unused")
  private List<ObjectRef> quickActionsRef;


	public List<ILINKSimpleLink> getHelpLinks(){
  	return this.helpLinks;
  }

  public void setHelpLinks(List<? extends ILINKSimpleLink> helpLinks) {
  	this.helpLinks = (List<ILINKSimpleLink>) helpLinks;
  }

  /**
   * Creates a LINKSimpleLinkImpl, offers it to addHelpLinks and returns it even if it was not
   * appended.
   */
  public ILINKSimpleLink addNewHelpLinks()
  {
  	ILINKSimpleLink newHelpLinks = new LINKSimpleLinkImpl();
  	addHelpLinks(newHelpLinks);
  	return newHelpLinks;
  }

  /**
   * Returns true only when a ref for a new id was appended to helpLinksRef.
   */
  public boolean addHelpLinksById(String helpLinksRefId)
  {
		if (helpLinksRef == null) {
			helpLinksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(helpLinksRef, helpLinksRefId)) {
			ObjectRef HelpLinksRefObj = new ObjectRef(helpLinksRefId);
			helpLinksRef.add(HelpLinksRefObj);
			return true;
		}
		return false;
	}

  /**
   * Appends the passed ref instance when its id is new, and always returns true.
   */
  public boolean addHelpLinksByRef(ObjectRef helpLinksRefEntry)
  {
		if (helpLinksRef == null) {
			helpLinksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(helpLinksRef, helpLinksRefEntry)) {
			helpLinksRef.add(helpLinksRefEntry);
		}
		return true;
	}

  /**
   * Help links are deduplicated by cockpit id. Links without an id are appended every time.
   */
  public boolean addHelpLinks(ILINKSimpleLink helpLinks)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getHelpLinks() != null) {
  		if (helpLinks != null && helpLinks.getCockpitId() != null) {
			for (ILINKSimpleLink helpLinksEntry : getHelpLinks()) {
				if ((helpLinksEntry != null)
						&& (helpLinks.getCockpitId() != null)
						&& (helpLinks.getCockpitId().equals(helpLinksEntry.getCockpitId()))) {
					alreadyPresent = true;
				break;
				}
			}
		}
  		if (!alreadyPresent) {
  			getHelpLinks().add(helpLinks);
  			added = true;
		} else {
  			added = false;
		}
	}
  	return added;
  }

  /**
   * Removes by equals and needs a non-null list.
   */
  public boolean removeHelpLinks(ILINKSimpleLink helpLinks)
  {
  	boolean removed = getHelpLinks().remove(helpLinks);
  	return removed;
  }

  public boolean containsHelpLinks(ILINKSimpleLink helpLinks)
  {
    return (getHelpLinks() != null) && getHelpLinks().contains(helpLinks);
  }

  public ObjectRefInfo getQuickActionsRefInfo(){
  	return this.quickActionsRefInfo;
  }

  public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
  	this.quickActionsRefInfo = quickActionsRefInfo;
  }

  public List<ObjectRef> getQuickActionsRef(){
  	return this.quickActionsRef;
  }

  public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
  	this.quickActionsRef = quickActionsRef;
  }


  /**
   * Object side of quickActions, typed to step guides.
   */
  private List<IUSERXPStepGuide> quickActions = new ArrayList<>();
  /**
   * Ref fields for the attachments relation, declared before its object list.
   */
  @SuppressWarnings("unused")
  private ObjectRefInfo attachmentsRefInfo;
  @SuppressWarnings("unused")
  private List<ObjectRef> attachmentsRef;


	public List<IUSERXPStepGuide> getQuickActions(){
  	return this.quickActions;
  }

  public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
  	this.quickActions = (List<IUSERXPStepGuide>) quickActions;
  }

  /**
   * Creates a USERXPStepGuideImpl and returns it whether or not addQuickActions appended it.
   */
  public IUSERXPStepGuide addNewQuickActions()
  {
  	IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
  	addQuickActions(newQuickActions);
  	return newQuickActions;
  }

  /**
   * Creates quickActionsRef on first use and refuses ids already present, returning false for
   * them.
   */
  public boolean addQuickActionsById(String quickActionsRefId)
  {
		if (quickActionsRef == null) {
			quickActionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(quickActionsRef, quickActionsRefId)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			quickActionsRef.add(QuickActionsRefObj);
			return true;
		}
		return false;
	}

  /**
   * Always returns true. The given ref is appended only if its id is absent.
   */
  public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry)
  {
		if (quickActionsRef == null) {
			quickActionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(quickActionsRef, quickActionsRefEntry)) {
			quickActionsRef.add(quickActionsRefEntry);
		}
		return true;
	}

  /**
   * Duplicate test by cockpit id over the current step guides. An entry whose own id is null never
   * matches.
   */
  public boolean addQuickActions(IUSERXPStepGuide quickActions)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getQuickActions() != null) {
  		if (quickActions != null && quickActions.getCockpitId() != null) {
			for (IUSERXPStepGuide quickActionsEntry : getQuickActions()) {
				if ((quickActionsEntry != null)
						&& (quickActions.getCockpitId() != null)
						&& (quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId()))) {
					alreadyPresent = true;
				break;
				}
			}
		}
  		if (!alreadyPresent) {
  			getQuickActions().add(quickActions);
  			added = true;
		} else {
  			added = false;
		}
	}
  	return added;
  }

  /**
   * Removes by equals from a list that must not be null.
   */
  public boolean removeQuickActions(IUSERXPStepGuide quickActions)
  {
  	boolean removed = getQuickActions().remove(quickActions);
  	return removed;
  }

  public boolean containsQuickActions(IUSERXPStepGuide quickActions)
  {
    return (getQuickActions() != null) && getQuickActions().contains(quickActions);
  }

  public ObjectRefInfo getAttachmentsRefInfo(){
  	return this.attachmentsRefInfo;
  }

  public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
  	this.attachmentsRefInfo = attachmentsRefInfo;
  }

  public List<ObjectRef> getAttachmentsRef(){
  	return this.attachmentsRef;
  }

  public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
  	this.attachmentsRef = attachmentsRef;
  }


  /**
   * Object side of attachments, holding documents.
   */
  private List<ICONTENTDocument> attachments = new ArrayList<>();
  /**
   * Two separate image links, primaryImage and primaryImageScaled, each with its own ref. Setting
   * one never touches the other.
   */
  @SuppressWarnings("unused")
  private ICONTENTImage primaryImage;
  @SuppressWarnings("unused")
  private ObjectRefInfo primaryImageRefInfo;
  @SuppressWarnings("unused")
  private ObjectRef primaryImageRef;
  @SuppressWarnings("unused")
  private ICONTENTImage primaryImageScaled;
  @SuppressWarnings("unused")
  private ObjectRefInfo primaryImageScaledRefInfo;
  @SuppressWarnings("unused")
  private ObjectRef primaryImageScaledRef;
  /**
   * Background colour string, shortened on set, plus a background style set directly or by
   * constant name.
   */
  @SuppressWarnings("unused")
  private String styleBackgroundColor;
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;
  /**
   * Workflow position: a number string, the workflow and state links with their refs, a status
   * group and a state name. Each is set independently of the others.
   */
  @SuppressWarnings("unused")
  private String currentnumber;
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
  @SuppressWarnings("unused")
  private ObjectRefInfo currentworkflowRefInfo;
  @SuppressWarnings("unused")
  private ObjectRef currentworkflowRef;
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
  @SuppressWarnings("unused")
  private ObjectRefInfo currentstateRefInfo;
  @SuppressWarnings("unused")
  private ObjectRef currentstateRef;
  @SuppressWarnings("unused")
  private STATEstatusgroup currentstategroup;
  @SuppressWarnings("unused")
  private String currentstatename;
  /**
   * Subject and description text, each as a plain string plus base, German and English forms with
   * Orig counterparts. The ML getters fall back from German to English.
   */
  @SuppressWarnings("unused")
  private String subjectString;
  @SuppressWarnings("unused")
  private String subjectMLString;
  @SuppressWarnings("unused")
  private String subjectMLString_de;
  @SuppressWarnings("unused")
  private String subjectMLString_en;
  @SuppressWarnings("unused")
  private String subjectMLStringOrig;
  @SuppressWarnings("unused")
  private String subjectMLStringOrig_de;
  @SuppressWarnings("unused")
  private String subjectMLStringOrig_en;
  @SuppressWarnings("unused")
  private String descriptionString;
  @SuppressWarnings("unused")
  private String descriptionMLString;
  @SuppressWarnings("unused")
  private String descriptionMLString_de;
  @SuppressWarnings("unused")
  private String descriptionMLString_en;
  @SuppressWarnings("unused")
  private String descriptionMLStringOrig;
  @SuppressWarnings("unused")
  private String descriptionMLStringOrig_de;
  @SuppressWarnings("unused")
  private String descriptionMLStringOrig_en;
  /**
   * Markup syntax of the description, settable by constant name.
   */
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
  @SuppressWarnings("unused")
  private String objectInstance;
  /**
   * Ref fields for the customFields relation, declared before its object list.
   */
  @SuppressWarnings("unused")
  private ObjectRefInfo customFieldsRefInfo;
  @SuppressWarnings("unused")
  private List<ObjectRef> customFieldsRef;


	public List<ICONTENTDocument> getAttachments(){
  	return this.attachments;
  }

  public void setAttachments(List<? extends ICONTENTDocument> attachments) {
  	this.attachments = (List<ICONTENTDocument>) attachments;
  }

  /**
   * Creates a CONTENTDocumentImpl and returns it regardless of whether addAttachments appended it.
   */
  public ICONTENTDocument addNewAttachments()
  {
  	ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
  	addAttachments(newAttachments);
  	return newAttachments;
  }

  /**
   * Appends an ObjectRef for a new id and returns true. A known id returns false.
   */
  public boolean addAttachmentsById(String attachmentsRefId)
  {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

  /**
   * Stores the given ref object itself when its id is new, and reports true in every case.
   */
  public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry)
  {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

  /**
   * Attachments are deduplicated by cockpit id. An attachment whose id is null, or null itself, is
   * always appended while the list exists.
   */
  public boolean addAttachments(ICONTENTDocument attachments)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getAttachments() != null) {
  		if (attachments != null && attachments.getCockpitId() != null) {
			for (ICONTENTDocument attachmentsEntry : getAttachments()) {
				if ((attachmentsEntry != null)
						&& (attachments.getCockpitId() != null)
						&& (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))) {
					alreadyPresent = true;
				break;
				}
			}
		}
  		if (!alreadyPresent) {
  			getAttachments().add(attachments);
  			added = true;
		} else {
  			added = false;
		}
	}
  	return added;
  }

  /**
   * equals-based removal on a non-null list.
   */
  public boolean removeAttachments(ICONTENTDocument attachments)
  {
  	boolean removed = getAttachments().remove(attachments);
  	return removed;
  }

  public boolean containsAttachments(ICONTENTDocument attachments)
  {
    return (getAttachments() != null) && getAttachments().contains(attachments);
  }

	public ICONTENTImage getPrimaryImage(){
  	return this.primaryImage;
  }

  /**
   * Stores the image and then recomputes primaryImageRef from the old ref and the new image.
   * primaryImageScaled is not affected.
   */
  public void setPrimaryImage(ICONTENTImage primaryImage ) {
  	this.primaryImage = primaryImage;
  	primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
  }

  public ObjectRefInfo getPrimaryImageRefInfo(){
  	return this.primaryImageRefInfo;
  }

  public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
  	this.primaryImageRefInfo = primaryImageRefInfo;
  }

  public ObjectRef getPrimaryImageRef(){
  	return this.primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef primaryImageRef) {
  	this.primaryImageRef = primaryImageRef;
  }

  public void setPrimaryImageRefById(String primaryImageRefId) {
  	this.primaryImageRef = new ObjectRef(primaryImageRefId);
	setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * The key goes into the ref's own external key through ObjectRef.setObjexternalkey, which is not
   * this class's setObjexternalkey and so is not shortened here.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
  	this.primaryImageRef = new ObjectRef();
  	this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
  	setPrimaryImageRef(this.primaryImageRef);
  }

	public ICONTENTImage getPrimaryImageScaled(){
  	return this.primaryImageScaled;
  }

  /**
   * Same object-and-ref pairing, applied to the scaled image and its separate ref.
   */
  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled ) {
  	this.primaryImageScaled = primaryImageScaled;
  	primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
  }

  public ObjectRefInfo getPrimaryImageScaledRefInfo(){
  	return this.primaryImageScaledRefInfo;
  }

  public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
  	this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
  }

  public ObjectRef getPrimaryImageScaledRef(){
  	return this.primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
  	this.primaryImageScaledRef = primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
  	this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
	setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

  /**
   * External-key ref for the scaled image. The scaled image object itself is left unchanged.
   */
  public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
  	this.primaryImageScaledRef = new ObjectRef();
  	this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
  	setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

	public String getStyleBackgroundColor(){
  	return this.styleBackgroundColor;
  }

  /**
   * Shortened with StringUtils.abbreviate to the 240 limit. No format check is made on the colour
   * text.
   */
  public void setStyleBackgroundColor(String styleBackgroundColor) {
  	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
  	if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
  }

	public BASEBackgroundStyle getStyleBackgroundStyle(){
  	return this.styleBackgroundStyle;
  }

  public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
  	this.styleBackgroundStyle = styleBackgroundStyle;
  }

  /**
   * Resolves an exact BASEBackgroundStyle constant name from toString. Null is ignored, and an
   * unknown name is swallowed, keeping the old style.
   */
  public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
	if (styleBackgroundStyleValueName != null) {
		try {
			BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
  			setStyleBackgroundStyle(enumValue);
		} catch(Exception e) { }
	}
  }

	public String getCurrentnumber(){
  	return this.currentnumber;
  }

  /**
   * Stored as a string, shortened to the 240 limit. No numeric parsing is done, so any text is
   * accepted.
   */
  public void setCurrentnumber(String currentnumber) {
  	this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
  	if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
  }

	public ISTATEWorkflow getCurrentworkflow(){
  	return this.currentworkflow;
  }

  /**
   * Keeps currentworkflow and currentworkflowRef in step through ObjectRefService.setRef. It does
   * not change the state, group or name fields.
   */
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow ) {
  	this.currentworkflow = currentworkflow;
  	currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
  }

  public ObjectRefInfo getCurrentworkflowRefInfo(){
  	return this.currentworkflowRefInfo;
  }

  public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
  	this.currentworkflowRefInfo = currentworkflowRefInfo;
  }

  public ObjectRef getCurrentworkflowRef(){
  	return this.currentworkflowRef;
  }

  public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
  	this.currentworkflowRef = currentworkflowRef;
  }

  public void setCurrentworkflowRefById(String currentworkflowRefId) {
  	this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
	setCurrentworkflowRef(this.currentworkflowRef);
  }

  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
  	this.currentworkflowRef = new ObjectRef();
  	this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
  	setCurrentworkflowRef(this.currentworkflowRef);
  }

	public ISTATEState getCurrentstate(){
  	return this.currentstate;
  }

  /**
   * Updates currentstate and its ref only. currentstategroup and currentstatename are not derived
   * from the state and must be set through their own setters.
   */
  public void setCurrentstate(ISTATEState currentstate ) {
  	this.currentstate = currentstate;
  	currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
  }

  public ObjectRefInfo getCurrentstateRefInfo(){
  	return this.currentstateRefInfo;
  }

  public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
  	this.currentstateRefInfo = currentstateRefInfo;
  }

  public ObjectRef getCurrentstateRef(){
  	return this.currentstateRef;
  }

  public void setCurrentstateRef(ObjectRef currentstateRef) {
  	this.currentstateRef = currentstateRef;
  }

  public void setCurrentstateRefById(String currentstateRefId) {
  	this.currentstateRef = new ObjectRef(currentstateRefId);
	setCurrentstateRef(this.currentstateRef);
  }

  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
  	this.currentstateRef = new ObjectRef();
  	this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
  	setCurrentstateRef(this.currentstateRef);
  }

	public STATEstatusgroup getCurrentstategroup(){
  	return this.currentstategroup;
  }

  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
  	this.currentstategroup = currentstategroup;
  }

  /**
   * Exact-name conversion to STATEstatusgroup. Unknown names raise an exception inside the try,
   * which is ignored, so the previous group is kept.
   */
  public void setCurrentstategroupByName(Object currentstategroupValueName) {
	if (currentstategroupValueName != null) {
		try {
			STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
  			setCurrentstategroup(enumValue);
		} catch(Exception e) { }
	}
  }

	public String getCurrentstatename(){
  	return this.currentstatename;
  }

  /**
   * Shortened to the 240 limit like the other identifier-style strings.
   */
  public void setCurrentstatename(String currentstatename) {
  	this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
  	if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
  }

	public String getSubjectString(){
  	return this.subjectString;
  }

  /**
   * Not shortened, unlike objname. The plain subject string is stored as given.
   */
  public void setSubjectString(String subjectString) {
  	this.subjectString = subjectString;
  }

  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
  	if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
  }

	/**
	 * Returns subjectMLString_de when it is non-null, otherwise subjectMLString_en. Example: with
	 * only _en set to "Scope", the result is "Scope". The base subjectMLString field is not read.
	 */
	public String getSubjectMLString(){
  	if (this.subjectMLString_de != null) {
  		return this.subjectMLString_de;
		}	else
		{ return this.subjectMLString_en;
		}
  }

  /**
   * Stores the base field, which getSubjectMLString ignores.
   */
  public void setSubjectMLString(String subjectMLString) {
  	this.subjectMLString = subjectMLString;
  }

  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
  	if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
  }

	public String getSubjectMLString_de(){
  	return this.subjectMLString_de;
  }

  /**
   * A non-null German subject takes precedence in getSubjectMLString, even if it is empty.
   */
  public void setSubjectMLString_de(String subjectMLString_de) {
  	this.subjectMLString_de = subjectMLString_de;
  }

  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
  	if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
  }

	public String getSubjectMLString_en(){
  	return this.subjectMLString_en;
  }

  public void setSubjectMLString_en(String subjectMLString_en) {
  	this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
  	if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
  }

	/**
	 * German-then-English fallback over the Orig subject fields. subjectMLStringOrig is not read.
	 */
	public String getSubjectMLStringOrig(){
  	if (this.subjectMLStringOrig_de != null) {
  		return this.subjectMLStringOrig_de;
		}	else
		{ return this.subjectMLStringOrig_en;
		}
  }

  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
  	this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
  	if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
  }

	public String getSubjectMLStringOrig_de(){
  	return this.subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
  	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
  	if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
  }

	public String getSubjectMLStringOrig_en(){
  	return this.subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
  	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
  	if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
  }

	public String getDescriptionString(){
  	return this.descriptionString;
  }

  /**
   * Plain description, stored without shortening.
   */
  public void setDescriptionString(String descriptionString) {
  	this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
  	if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
  }

	/**
	 * Prefers descriptionMLString_de and falls back to descriptionMLString_en only when the German
	 * form is null. The base field set by setDescriptionMLString does not take part.
	 */
	public String getDescriptionMLString(){
  	if (this.descriptionMLString_de != null) {
  		return this.descriptionMLString_de;
		}	else
		{ return this.descriptionMLString_en;
		}
  }

  /**
   * Writes a field that getDescriptionMLString does not return.
   */
  public void setDescriptionMLString(String descriptionMLString) {
  	this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
  	if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
  }

	public String getDescriptionMLString_de(){
  	return this.descriptionMLString_de;
  }

  public void setDescriptionMLString_de(String descriptionMLString_de) {
  	this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
  	if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
  }

	public String getDescriptionMLString_en(){
  	return this.descriptionMLString_en;
  }

  public void setDescriptionMLString_en(String descriptionMLString_en) {
  	this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
  	if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
  }

	/**
	 * Orig variant of the same fallback. descriptionMLStringOrig itself never reaches this
	 * getter's result.
	 */
	public String getDescriptionMLStringOrig(){
  	if (this.descriptionMLStringOrig_de != null) {
  		return this.descriptionMLStringOrig_de;
		}	else
		{ return this.descriptionMLStringOrig_en;
		}
  }

  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
  	this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
  	if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
  }

	public String getDescriptionMLStringOrig_de(){
  	return this.descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
  	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
  	if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
  }

	public String getDescriptionMLStringOrig_en(){
  	return this.descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
  	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
  	if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
  }

	public BASESyntax getDescriptionMLStringSyntax(){
  	return this.descriptionMLStringSyntax;
  }

  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
  	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * Needs the exact BASESyntax constant name. Null and unknown names leave
   * descriptionMLStringSyntax unchanged.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	if (descriptionMLStringSyntaxValueName != null) {
		try {
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
  			setDescriptionMLStringSyntax(enumValue);
		} catch(Exception e) { }
	}
  }

	public String getObjectInstance(){
  	return this.objectInstance;
  }

  /**
   * Stored as given. Nothing else in this class reads it.
   */
  public void setObjectInstance(String objectInstance) {
  	this.objectInstance = objectInstance;
  }

  public ObjectRefInfo getCustomFieldsRefInfo(){
  	return this.customFieldsRefInfo;
  }

  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
  	this.customFieldsRefInfo = customFieldsRefInfo;
  }

  public List<ObjectRef> getCustomFieldsRef(){
  	return this.customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
  	this.customFieldsRef = customFieldsRef;
  }


  /**
   * Object side of customFields, holding custom field values.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<>();
  /**
   * Ref fields for linkedObjects, declared before that list.
   */
  @SuppressWarnings("unused")
  private ObjectRefInfo linkedObjectsRefInfo;
  @SuppressWarnings("unused")
  private List<ObjectRef> linkedObjectsRef;


	public List<IBASECustomFieldValue> getCustomFields(){
  	return this.customFields;
  }

  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
  	this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /**
   * Creates a BASECustomFieldValueImpl and returns it even when it was not appended.
   */
  public IBASECustomFieldValue addNewCustomFields()
  {
  	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
  	addCustomFields(newCustomFields);
  	return newCustomFields;
  }

  /**
   * Lazily creates customFieldsRef and appends a ref only for an id not yet present.
   */
  public boolean addCustomFieldsById(String customFieldsRefId)
  {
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

  /**
   * Appends the passed ref instance when its id is new, and always returns true.
   */
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
  {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

  /**
   * Custom field values are deduplicated by cockpit id. Values without an id are appended
   * unconditionally.
   */
  public boolean addCustomFields(IBASECustomFieldValue customFields)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getCustomFields() != null) {
  		if (customFields != null && customFields.getCockpitId() != null) {
			for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
				if ((customFieldsEntry != null)
						&& (customFields.getCockpitId() != null)
						&& (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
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

  /**
   * Removes by equals. The list must not have been set to null.
   */
  public boolean removeCustomFields(IBASECustomFieldValue customFields)
  {
  	boolean removed = getCustomFields().remove(customFields);
  	return removed;
  }

  public boolean containsCustomFields(IBASECustomFieldValue customFields)
  {
    return (getCustomFields() != null) && getCustomFields().contains(customFields);
  }

  public ObjectRefInfo getLinkedObjectsRefInfo(){
  	return this.linkedObjectsRefInfo;
  }

  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
  	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  public List<ObjectRef> getLinkedObjectsRef(){
  	return this.linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
  	this.linkedObjectsRef = linkedObjectsRef;
  }


  /**
   * Object side of linkedObjects, holding DTX links.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<>();
  /**
   * External identity and provenance: the external key and record id are shortened on set, and the
   * provider context is a linked object with its own ref.
   */
  @SuppressWarnings("unused")
  private String objexternalkey;
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
  @SuppressWarnings("unused")
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  @SuppressWarnings("unused")
  private ObjectRef objexternalcontentprovidercontextRef;
  @SuppressWarnings("unused")
  private String objexternalcontentproviderrecordid;
  /**
   * Nullable Boolean, so it can be unset as well as true or false.
   */
  @SuppressWarnings("unused")
  private Boolean objtemplate;
  /**
   * Jackson writes this date as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, that is date, a
   * literal T, time to the second and a numeric zone offset such as +0000, and reads it in the
   * same pattern. Every Date field below uses the same format.
   */
  @SuppressWarnings("unused")
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;
  /**
   * Contributor links for creation and last modification, each paired with a ref and ref info.
   */
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
  @SuppressWarnings("unused")
  private ObjectRefInfo dxcreationbyRefInfo;
  @SuppressWarnings("unused")
  private ObjectRef dxcreationbyRef;
  @SuppressWarnings("unused")
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
  @SuppressWarnings("unused")
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  @SuppressWarnings("unused")
  private ObjectRef dxlastmodifiedbyRef;
  /**
   * Identifier and URL strings. All five are shortened to the 240 limit on set.
   */
  @SuppressWarnings("unused")
  private String itemIdentifier;
  @SuppressWarnings("unused")
  private String itemIdentifierUser;
  @SuppressWarnings("unused")
  private String parentIdentifier;
  @SuppressWarnings("unused")
  private String itemUrl;
  @SuppressWarnings("unused")
  private String itemUrlUser;
  /**
   * Nullable Integer with no range check.
   */
  @SuppressWarnings("unused")
  private Integer sortOrder;
  /**
   * Flag and endpoint strings for an instance form. The endpoints are stored without shortening.
   */
  @SuppressWarnings("unused")
  private Boolean instanceForm;
  @SuppressWarnings("unused")
  private String instanceFormEndpoint;
  @SuppressWarnings("unused")
  private String instanceDataEndpoint;
  @SuppressWarnings("unused")
  private String selfURI;
  @SuppressWarnings("unused")
  private String selfClass;
  /**
   * Identity that every addX method in this class compares for duplicate detection. The class
   * assigns it only through its setters, so a newly constructed term has none.
   */
  @SuppressWarnings("unused")
  private String cockpitId;
  @SuppressWarnings("unused")
  private String cockpitAction;
  /**
   * Untyped payload. Jackson serializes whatever object it holds, and the class itself does not
   * inspect it.
   */
  @SuppressWarnings("unused")
  private Object cockpitActionPayload;
  /**
   * Object state enum, settable by constant name.
   */
  @SuppressWarnings("unused")
  private SYSTEMObjectState cockpitObjectState;
  /**
   * Security tag, shortened on set, and the owning business unit and assignment links with their
   * refs.
   */
  @SuppressWarnings("unused")
  private String secetag;
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
  @SuppressWarnings("unused")
  private ObjectRefInfo secownerbusinessunitRefInfo;
  @SuppressWarnings("unused")
  private ObjectRef secownerbusinessunitRef;
  @SuppressWarnings("unused")
  private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
  @SuppressWarnings("unused")
  private ObjectRefInfo secownerassignmentRefInfo;
  @SuppressWarnings("unused")
  private ObjectRef secownerassignmentRef;
  /**
   * Name of the object, shortened to the 240 limit when set.
   */
  @SuppressWarnings("unused")
  private String objname;
  /**
   * Creation and last-modified dates, with ByText setters that convert loose input through
   * DateUtils.
   */
  @SuppressWarnings("unused")
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;
  @SuppressWarnings("unused")
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;
  @SuppressWarnings("unused")
  private String objicon;
  /**
   * Set by both non-default constructors, and stored without shortening.
   */
  @SuppressWarnings("unused")
  private String objexternalcontextcode;
  /**
   * Unique key, shortened to the 240 limit on set.
   */
  @SuppressWarnings("unused")
  private String objuniquekey;
  /**
   * Validity window. No method here checks the order of validfrom and validuntil.
   */
  @SuppressWarnings("unused")
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;
  @SuppressWarnings("unused")
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;


	public List<IDTXLink> getLinkedObjects(){
  	return this.linkedObjects;
  }

  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
  	this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  /**
   * Creates a DTXLinkImpl and returns it whether or not addLinkedObjects appended it.
   */
  public IDTXLink addNewLinkedObjects()
  {
  	IDTXLink newLinkedObjects = new DTXLinkImpl();
  	addLinkedObjects(newLinkedObjects);
  	return newLinkedObjects;
  }

  /**
   * Returns true only when a ref for a new id was appended to linkedObjectsRef.
   */
  public boolean addLinkedObjectsById(String linkedObjectsRefId)
  {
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

  /**
   * Appends the given ref itself when its id is absent, and always returns true.
   */
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
  {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

  /**
   * Links are deduplicated by cockpit id. A link without an id is appended each time it is
   * offered.
   */
  public boolean addLinkedObjects(IDTXLink linkedObjects)
  {
  	boolean added = false;
  	boolean alreadyPresent = false;
  	if (getLinkedObjects() != null) {
  		if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
			for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
				if ((linkedObjectsEntry != null)
						&& (linkedObjects.getCockpitId() != null)
						&& (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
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

  /**
   * Removes the first equal link and needs a non-null list.
   */
  public boolean removeLinkedObjects(IDTXLink linkedObjects)
  {
  	boolean removed = getLinkedObjects().remove(linkedObjects);
  	return removed;
  }

  public boolean containsLinkedObjects(IDTXLink linkedObjects)
  {
    return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
  }

	public String getObjexternalkey(){
  	return this.objexternalkey;
  }

  /**
   * Also reached from the three-argument constructor. The key is shortened to the 240 limit, so a
   * longer key read back may differ from the one given.
   */
  public void setObjexternalkey(String objexternalkey) {
  	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   * Keeps the current key when the argument is rejected by isNotEmpty.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
  	if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
		setObjexternalkey(objexternalkeyValueName);
		}
  }

	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
  	return this.objexternalcontentprovidercontext;
  }

  /**
   * Stores the context and recomputes its ref from the old ref and the new context through
   * ObjectRefService.setRef.
   */
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext ) {
  	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
  	objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
  	return this.objexternalcontentprovidercontextRefInfo;
  }

  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
  	this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  public ObjectRef getObjexternalcontentprovidercontextRef(){
  	return this.objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
  	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /**
   * Replaces the context ref with an id-only ObjectRef. The context object is left unchanged.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
  	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * External-key ref for the provider context, marked SETBYEXTERNALKEY.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
  	this.objexternalcontentprovidercontextRef = new ObjectRef();
  	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
  	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

	public String getObjexternalcontentproviderrecordid(){
  	return this.objexternalcontentproviderrecordid;
  }

  /**
   * Shortened to the 240 limit. It is also set by both non-default constructors.
   */
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
  	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
  	if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
  }

	public Boolean getObjtemplate(){
  	return this.objtemplate;
  }

  public void setObjtemplate(Boolean objtemplate) {
  	this.objtemplate = objtemplate;
  }

	public Date getDxcreation(){
  	return this.dxcreation;
  }

  public void setDxcreation(Date dxcreation) {
  	this.dxcreation = dxcreation;
  }

  /**
   * Accepts any object and lets DateUtils.getDateFromObject turn it into a Date, storing whatever
   * that returns. Null input does nothing, and any exception is caught and ignored, so the
   * previous date stays.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
	if (dxcreationValueName != null) {
		try {
		Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
  			setDxcreation(dateValue);
		} catch(Exception e) { }
	}
  }

	public IDTXContributor getDxcreationby(){
  	return this.dxcreationby;
  }

  /**
   * Stores the contributor and derives dxcreationbyRef from it through ObjectRefService.setRef.
   */
  public void setDxcreationby(IDTXContributor dxcreationby ) {
  	this.dxcreationby = dxcreationby;
  	dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
  }

  public ObjectRefInfo getDxcreationbyRefInfo(){
  	return this.dxcreationbyRefInfo;
  }

  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
  	this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  public ObjectRef getDxcreationbyRef(){
  	return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
  	this.dxcreationbyRef = dxcreationbyRef;
  }

  /**
   * Id-only ref for the creating contributor. dxcreationby itself is not changed.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
  	this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	setDxcreationbyRef(this.dxcreationbyRef);
  }

  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
  	this.dxcreationbyRef = new ObjectRef();
  	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
  	setDxcreationbyRef(this.dxcreationbyRef);
  }

	public Date getDxlastmodified(){
  	return this.dxlastmodified;
  }

  public void setDxlastmodified(Date dxlastmodified) {
  	this.dxlastmodified = dxlastmodified;
  }

  /**
   * Same lenient conversion as setDxcreationByText: null is ignored, and a conversion that throws
   * leaves dxlastmodified as it was.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	if (dxlastmodifiedValueName != null) {
		try {
		Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
  			setDxlastmodified(dateValue);
		} catch(Exception e) { }
	}
  }

	public IDTXContributor getDxlastmodifiedby(){
  	return this.dxlastmodifiedby;
  }

  /**
   * Keeps dxlastmodifiedby and its ref in step. The ref-only setters below change just the ref.
   */
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby ) {
  	this.dxlastmodifiedby = dxlastmodifiedby;
  	dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
  	return this.dxlastmodifiedbyRefInfo;
  }

  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
  	this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  public ObjectRef getDxlastmodifiedbyRef(){
  	return this.dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
  	this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
  	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
  	this.dxlastmodifiedbyRef = new ObjectRef();
  	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
  	setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

	public String getItemIdentifier(){
  	return this.itemIdentifier;
  }

  /**
   * Shortened to the 240 limit before storing.
   */
  public void setItemIdentifier(String itemIdentifier) {
  	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
  	if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
  }

	public String getItemIdentifierUser(){
  	return this.itemIdentifierUser;
  }

  public void setItemIdentifierUser(String itemIdentifierUser) {
  	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
  	if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
  }

	public String getParentIdentifier(){
  	return this.parentIdentifier;
  }

  public void setParentIdentifier(String parentIdentifier) {
  	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
  	if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
  }

	public String getItemUrl(){
  	return this.itemUrl;
  }

  /**
   * URLs longer than the limit are passed through abbreviate, so a long URL read back may not
   * match the one set.
   */
  public void setItemUrl(String itemUrl) {
  	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
  	if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
  }

	public String getItemUrlUser(){
  	return this.itemUrlUser;
  }

  public void setItemUrlUser(String itemUrlUser) {
  	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
  	if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
  }

	public Integer getSortOrder(){
  	return this.sortOrder;
  }

  /**
   * Stored as given. Null is allowed.
   */
  public void setSortOrder(Integer sortOrder) {
  	this.sortOrder = sortOrder;
  }

	public Boolean getInstanceForm(){
  	return this.instanceForm;
  }

  public void setInstanceForm(Boolean instanceForm) {
  	this.instanceForm = instanceForm;
  }

	public String getInstanceFormEndpoint(){
  	return this.instanceFormEndpoint;
  }

  /**
   * Stored without shortening, unlike itemUrl.
   */
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
  	this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
  	if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
  }

	public String getInstanceDataEndpoint(){
  	return this.instanceDataEndpoint;
  }

  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
  	this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
  	if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
  }

	public String getSelfURI(){
  	return this.selfURI;
  }

  /**
   * Stored as given, with no length limit.
   */
  public void setSelfURI(String selfURI) {
  	this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURIValueName) {
  	if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
  }

	public String getSelfClass(){
  	return this.selfClass;
  }

  public void setSelfClass(String selfClass) {
  	this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(String selfClassValueName) {
  	if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
  }

	public String getCockpitId(){
  	return this.cockpitId;
  }

  /**
   * Changing the id of a term already held in another object's list does not re-run that list's
   * duplicate check, which runs only at add time.
   */
  public void setCockpitId(String cockpitId) {
  	this.cockpitId = cockpitId;
  }

  /**
   * Only a value accepted by isNotEmpty replaces the current id.
   */
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
  	if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
  }

	public String getCockpitAction(){
  	return this.cockpitAction;
  }

  public void setCockpitAction(String cockpitAction) {
  	this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
  	if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
  }

	public Object getCockpitActionPayload(){
  	return this.cockpitActionPayload;
  }

  /**
   * Any object is accepted and kept by reference.
   */
  public void setCockpitActionPayload(Object cockpitActionPayload) {
  	this.cockpitActionPayload = cockpitActionPayload;
  }

	public SYSTEMObjectState getCockpitObjectState(){
  	return this.cockpitObjectState;
  }

  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
  	this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * Exact-name conversion to SYSTEMObjectState. Null is ignored, and an unknown name is swallowed,
   * keeping the previous state.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	if (cockpitObjectStateValueName != null) {
		try {
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
  			setCockpitObjectState(enumValue);
		} catch(Exception e) { }
	}
  }

	public String getSecetag(){
  	return this.secetag;
  }

  /**
   * Shortened to the 240 limit on set.
   */
  public void setSecetag(String secetag) {
  	this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName) {
  	if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
  }

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
  	return this.secownerbusinessunit;
  }

  /**
   * Stores the business unit and recomputes secownerbusinessunitRef through
   * ObjectRefService.setRef.
   */
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit ) {
  	this.secownerbusinessunit = secownerbusinessunit;
  	secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
  }

  public ObjectRefInfo getSecownerbusinessunitRefInfo(){
  	return this.secownerbusinessunitRefInfo;
  }

  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
  	this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  public ObjectRef getSecownerbusinessunitRef(){
  	return this.secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
  	this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
  	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
  	this.secownerbusinessunitRef = new ObjectRef();
  	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
  	setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

	public IORGANIZATIONAssignment getSecownerassignment(){
  	return this.secownerassignment;
  }

  /**
   * Same pairing for the owning assignment and its ref.
   */
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment ) {
  	this.secownerassignment = secownerassignment;
  	secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
  }

  public ObjectRefInfo getSecownerassignmentRefInfo(){
  	return this.secownerassignmentRefInfo;
  }

  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
  	this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  public ObjectRef getSecownerassignmentRef(){
  	return this.secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
  	this.secownerassignmentRef = secownerassignmentRef;
  }

  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
  	this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	setSecownerassignmentRef(this.secownerassignmentRef);
  }

  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
  	this.secownerassignmentRef = new ObjectRef();
  	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
  	setSecownerassignmentRef(this.secownerassignmentRef);
  }

	public String getObjname(){
  	return this.objname;
  }

	/**
	 * Returns the same stored, possibly shortened, name as getObjname.
	 */
	public String valueOfObjname(){
  	return this.objname;
  }

  /**
   * Shortened to the 240 limit, so getObjname and valueOfObjname may return less than was passed
   * in.
   */
  public void setObjname(String objname) {
  	this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String objnameValueName) {
  	if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
  }

	public Date getObjcreation(){
  	return this.objcreation;
  }

  public void setObjcreation(Date objcreation) {
  	this.objcreation = objcreation;
  }

  /**
   * Converts through DateUtils.getDateFromObject. Null input and failed conversions leave
   * objcreation unchanged.
   */
  public void setObjcreationByText(Object objcreationValueName) {
	if (objcreationValueName != null) {
		try {
		Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
  			setObjcreation(dateValue);
		} catch(Exception e) { }
	}
  }

	public Date getObjlastmodified(){
  	return this.objlastmodified;
  }

  public void setObjlastmodified(Date objlastmodified) {
  	this.objlastmodified = objlastmodified;
  }

  /**
   * Lenient date conversion for objlastmodified, with the same null and failure handling.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	if (objlastmodifiedValueName != null) {
		try {
		Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
  			setObjlastmodified(dateValue);
		} catch(Exception e) { }
	}
  }

	public String getObjicon(){
  	return this.objicon;
  }

  /**
   * Shortened to the 240 limit before storing.
   */
  public void setObjicon(String objicon) {
  	this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {
  	if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
  }

	public String getObjexternalcontextcode(){
  	return this.objexternalcontextcode;
  }

  /**
   * Stored without shortening. The constructors set it through this method.
   */
  public void setObjexternalcontextcode(String objexternalcontextcode) {
  	this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
  	if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
  }

	public String getObjuniquekey(){
  	return this.objuniquekey;
  }

  /**
   * Shortened to the 240 limit before storing.
   */
  public void setObjuniquekey(String objuniquekey) {
  	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
  	if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
  }

	public Date getValidfrom(){
  	return this.validfrom;
  }

  public void setValidfrom(Date validfrom) {
  	this.validfrom = validfrom;
  }

  /**
   * Lenient conversion for the start of the validity window. No check against validuntil is made.
   */
  public void setValidfromByText(Object validfromValueName) {
	if (validfromValueName != null) {
		try {
		Date dateValue = DateUtils.getDateFromObject(validfromValueName);
  			setValidfrom(dateValue);
		} catch(Exception e) { }
	}
  }

	public Date getValiduntil(){
  	return this.validuntil;
  }

  public void setValiduntil(Date validuntil) {
  	this.validuntil = validuntil;
  }

  /**
   * Converts loose input through DateUtils. Null or a failed conversion keeps the current value,
   * and no ordering with validfrom is enforced.
   */
  public void setValiduntilByText(Object validuntilValueName) {
	if (validuntilValueName != null) {
		try {
		Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
  			setValiduntil(dateValue);
		} catch(Exception e) { }
	}
  }

}
