/*
 * Holds one help post as a mutable bean that Jackson serializes, leaving out null and empty
 * members, and that callers fill through setters and list helpers. Each linked entity is kept
 * twice: as a loaded object (or list of objects), and as an ObjectRef (or list of ObjectRefs) with
 * an ObjectRefInfo. The two sides change independently, except that each single-valued object
 * setter passes the old ref and the new object to ObjectRefService.setRef and keeps the result.
 * The object-list helpers skip duplicates by cockpitId, and the reference-list helpers skip them
 * by ObjectRefService.isIdPresent. Many string setters store StringUtils.abbreviate(value, 240)
 * instead of the raw value, the multi-variant text getters prefer the _de field over the _en
 * field, and the ...ByName and ...ByText setters parse loosely and swallow failures.
 */
package io.quavomex.adapter.facade.domain.module_1_1.help.help_post;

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
import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl;
import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_media.HELPMediaImpl;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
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
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY makes Jackson omit every property whose value is null or empty. The lists initialized
 * to empty ArrayLists below therefore stay out of the JSON until they hold an element, and an
 * empty string is dropped just like a null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HELPPostImpl implements IHELPPost
{
	private static final long serialVersionUID = 1L;
	/**
	 * These three name lists are held by reference exactly as set. This class attaches no
	 * behaviour to them beyond get and set, so their meaning comes from the code that fills and
	 * reads them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	
	/**
	 * Reference side of the forQuestions list. forQuestionsRef starts null and is created on first
	 * use by addForQuestionsById or addForQuestionsByRef, while forQuestionsRefInfo is only stored
	 * and returned. Neither is kept in step with the forQuestions object list declared further
	 * down.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo forQuestionsRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> forQuestionsRef;	
	
	/**
	 * addNewRelatedPosts and addNewIncludedPosts call this constructor for nested posts. Every
	 * field keeps its declared default, so object lists start as empty ArrayLists and reference
	 * lists start as null.
	 */
	public HELPPostImpl() {
		// empty constructor
	}

	
	/**
	 * Both values go through their setters, so the record id is stored as
	 * StringUtils.abbreviate(value, 240) while the context code is stored unchanged.
	 */
	public HELPPostImpl(String contentProviderName, String objexternalcontentproviderrecordid) {
		this.setObjexternalcontextcode(contentProviderName);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	
	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
	 * passes through StringUtils.abbreviate with a width of 240.
	 */
	public HELPPostImpl(String contentProviderName, String objexternalcontentproviderrecordid,
			String externalKey) {
		this.setObjexternalcontextcode(contentProviderName);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(externalKey);
	}


	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// The caller's list itself is kept, not a copy, so later changes the caller makes to that
		// list are visible through getNullvalues.
		this.nullvalues = nullvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public io.quavomex.adapter.facade.model.ObjectRefInfo getForQuestionsRefInfo() {
			return forQuestionsRefInfo;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setForQuestionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo forQuestionsRefInfo) {
			// Only stored and returned; no other method in this class reads or writes
			// forQuestionsRefInfo.
			this.forQuestionsRefInfo = forQuestionsRefInfo;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public List<io.quavomex.adapter.facade.model.ObjectRef> getForQuestionsRef() {
			return forQuestionsRef;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setForQuestionsRef(List<io.quavomex.adapter.facade.model.ObjectRef> forQuestionsRef) {
			// Replaces the reference list wholesale. After a null is set here, the next
			// addForQuestionsById or addForQuestionsByRef call creates a fresh empty list before
			// adding.
			this.forQuestionsRef = forQuestionsRef;
		}
	/**
	 * classification = [Primitive]
	 */
	private List<IHELPQuestion> forQuestions = new ArrayList<IHELPQuestion>();
	/**
	 * An uploaded media object (image, video, or audio).
	 * classification = [Primitive]
	 */
	private IHELPMedia primaryVideo;
		/**
		 * Reference pair for primaryVideo. setPrimaryVideo rewrites primaryVideoRef through
		 * ObjectRefService.setRef, but the ref can also be set directly, by id or by external key,
		 * without touching primaryVideo.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo primaryVideoRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef primaryVideoRef;		/**
	 * An image pdf url or iframe.
	 * classification = [Primitive]
	 */
	private ICONTENTImage teaserPrimaryImage;
		/**
		 * Reference pair for teaserPrimaryImage; setTeaserPrimaryImage refreshes
		 * teaserPrimaryImageRef, and the ById and ByExternalKey setters replace only the ref.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo teaserPrimaryImageRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef teaserPrimaryImageRef;		/**
	 * A short-length markdown text containing multilanguage information to visualise for an topic.
	 * This field will be used throughout the news portal.
	Short paragraphs in the subject matter section should therfore generate sense.
	 * classification = [Primitive]
	 */
	private String teaserMLString;
	/**
	 * Variant values behind the teaserMLString property. getTeaserMLString returns the _de value
	 * when it is non-null and the _en value otherwise, and never reads the teaserMLString field
	 * itself.
	 */
	private String teaserMLString_de;
	private String teaserMLString_en;	/**
	 * A short-length markdown text containing multilanguage information to visualise for an topic.
	 * This field will be used throughout the news portal and contains the original message.
	Short paragraphs in the subject matter section should therfore generate sense.
	 * classification = [Primitive]
	 */
	private String teaserMLStringOrig;
	/**
	 * Variant values behind teaserMLStringOrig, chosen by the same rule: the _de value if
	 * non-null, else the _en value.
	 */
	private String teaserMLStringOrig_de;
	private String teaserMLStringOrig_en;	/**
	 * One of the predefined news content types.
	 * classification = [Primitive]
	 */
	private HelpContentType contentType;	/**
	 * The author / source of the news record object. This link will be used to derive the correct service description from.
	 * classification = [Aggregation]
	 */
	private IORGANIZATIONAssignment author;
		/**
		 * authorRefInfo is only stored and returned, while authorRef is refreshed by setAuthor and
		 * can be overwritten by the author ref setters.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo authorRefInfo;
	/**
	 * authorRef closes the author trio. mediaRefInfo and mediaRef on this same line are the
	 * reference side of the media list, and mediaRef stays null until an add-by-id or add-by-ref
	 * call, or setMediaRef, supplies a list.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef authorRef;	private io.quavomex.adapter.facade.model.ObjectRefInfo mediaRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> mediaRef;	
	/**
	 * Media attached to this object (logo, video, screenshot, ...).
	 * classification = [Composition]
	 */
	private List<IHELPMedia> media= new ArrayList<IHELPMedia>();
	/**
	 * Reference side of tagsReferences; tagsReferencesRef is created lazily by the ById and ByRef
	 * adders and is separate from the tagsReferences object list.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo tagsReferencesRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> tagsReferencesRef;/**
	 * classification = [Primitive]
	 */
	private List<ITAGTag> tagsReferences = new ArrayList<ITAGTag>();
	/**
	 * Reference side of tags, kept apart from the tagsReferences pair even though both object
	 * lists hold the same element type.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo tagsRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> tagsRef;/**
	 * TAGS for search and filter
	 * classification = [Primitive]
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();
	/**
	 * TAGS internal for search and filter
	 * classification = [Primitive]
	 */
	private String tagsInternal;
	/**
	 * Reference side of the relevance list, null until first used by addRelevanceById or
	 * addRelevanceByRef.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo relevanceRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> relevanceRef;	
	/**
	 * classification = [Primitive]
	 */
	private List<IHELPRelevance> relevance= new ArrayList<IHELPRelevance>();
	/**
	 * Reference side of the navigations list, filled only by its own ById and ByRef adders or by
	 * setNavigationsRef.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo navigationsRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> navigationsRef;	
	/**
	 * classification = [Primitive]
	 */
	private List<IUSERXPNavigation> navigations= new ArrayList<IUSERXPNavigation>();
	/**
	 * A single post of this same interface, so posts can be chained. setContinueReadingPost also
	 * rewrites continueReadingPostRef through ObjectRefService.setRef.
	 */
	private IHELPPost continueReadingPost;
		private io.quavomex.adapter.facade.model.ObjectRefInfo continueReadingPostRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef continueReadingPostRef;		/**
	 * classification = [Primitive]
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo relatedPostsRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> relatedPostsRef;	
	/**
	 * classification = [Primitive]
	 */
	private List<IHELPPost> relatedPosts= new ArrayList<IHELPPost>();
	/**
	 * Reference side of includedPosts. The ref list and the object list are never reconciled with
	 * each other in this class.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo includedPostsRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> includedPostsRef;	
	/**
	 * classification = [Primitive]
	 */
	private List<IHELPPost> includedPosts= new ArrayList<IHELPPost>();
	/**
	 * classification = [Primitive]
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo relatedTermsRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> relatedTermsRef;/**
	 * Glossar terms to related to this content
	 * classification = [Primitive]
	 */
	private List<IGLOSSARYTerm> relatedTerms = new ArrayList<IGLOSSARYTerm>();
	/**
	 * For application contexts (URL-Strings)
	 * classification = [Primitive]
	 */
	private String forContexts;
	/**
	 * For special quest records / attributes, fulltext search on 240 signs
	 * classification = [Primitive]
	 */
	private String forEntities;
	/**
	 * For a given instance, appears at the top of the page
	 * classification = [Primitive]
	 */
	private Boolean forInstances;
	/**
	 * for application context especailly within lightweight mode, fulltext search on comments
	 * classification = [Primitive]
	 */
	private String forContextDetails;
	/**
	 * for application use for search results and auto-suggestion
	 * classification = [Primitive]
	 */
	private Integer defaultRelevance;
	/**
	 * Reference side of helpLinks, created on first use and de-duplicated with
	 * ObjectRefService.isIdPresent.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo helpLinksRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> helpLinksRef;/**
	 * Link within this post
	 * classification = [Primitive]
	 */
	private List<ILINKSimpleLink> helpLinks = new ArrayList<ILINKSimpleLink>();
	/**
	 * Reference side of quickActions, holding ObjectRef entries independent of the step-guide
	 * objects in quickActions.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo quickActionsRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> quickActionsRef;/**
	 * Quick Actions for guided operations
	 * classification = [Primitive]
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();
	/**
	 * Reference side of attachments; an attachment can be referenced here by id without being
	 * present in the attachments object list.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;/**
	 * attachments of content object
	 * classification = [Aggregation]
	 */
	private List<ICONTENTDocument> attachments= new ArrayList<ICONTENTDocument>();
	/**
	 * classification = [Primitive]
	 */
	private ICONTENTImage primaryImage;
		/**
		 * Reference pair for primaryImage, refreshed by setPrimaryImage and replaceable on its own
		 * through the ById and ByExternalKey setters.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;		/**
	 * classification = [Primitive]
	 */
	private ICONTENTImage primaryImageScaled;
		/**
		 * Reference pair for primaryImageScaled. It is maintained separately from primaryImage, so
		 * setting one image does not change the other's ref.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;		/**
	 * RGB Base Color scheme 
	 * classification = [Primitive]
	 */
	private String styleBackgroundColor;
	/**
	 * classification = [Primitive]
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	/**
	 * a human readable identifier (number) of the object
	 * classification = [Primitive]
	 */
	private String currentnumber;
	/**
	 * workflow of current status and assignment
	 * classification = [Aggregation]
	 */
	private ISTATEWorkflow currentworkflow;
		/**
		 * Reference pair for currentworkflow; setCurrentworkflow refreshes currentworkflowRef, and
		 * currentworkflowRefInfo is only stored.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;		/**
	 * status of current workflow
	 * classification = [Aggregation]
	 */
	private ISTATEState currentstate;
		/**
		 * Reference pair for currentstate. Changing currentstate does not update currentstategroup
		 * or currentstatename, which are set on their own.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;		/**
	 * the category of current status e.g. draft, execution, completion
	 * classification = [Primitive]
	 */
	private STATEstatusgroup currentstategroup;
	/**
	 * the long name of current status
	 * classification = [Primitive]
	 */
	private String currentstatename;
	/**
	 * subject as simpe string 
	 * classification = [Primitive]
	 */
	private String subjectString;
	/**
	 * short-length Markdown Text (already translated) to describe the object context
	 * classification = [Primitive]
	 */
	private String subjectMLString;
	/**
	 * Variant values behind subjectMLString; the getter prefers the _de value over the _en value
	 * and ignores the subjectMLString field.
	 */
	private String subjectMLString_de;
	private String subjectMLString_en;	/**
	 * short-length Markdown Text (Original Text) to describe the object context
	 * classification = [Primitive]
	 */
	private String subjectMLStringOrig;
	/**
	 * Variant values behind subjectMLStringOrig, chosen with the same _de-before-_en rule.
	 */
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;	/**
	 * subject as simpe string 
	 * classification = [Primitive]
	 */
	private String descriptionString;
	/**
	 * long text markdown formatted text (already translated) to describe an object
	 * classification = [Primitive]
	 */
	private String descriptionMLString;
	/**
	 * Variant values behind descriptionMLString; the getter reads only these two fields.
	 */
	private String descriptionMLString_de;
	private String descriptionMLString_en;	/**
	 * long text markdown formatted text (Original Text) to describe an object
	 * classification = [Primitive]
	 */
	private String descriptionMLStringOrig;
	/**
	 * Variant values behind descriptionMLStringOrig, with the _de value taking precedence whenever
	 * it is non-null.
	 */
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;	/**
	 * syntax for markdown field 
	 * classification = [Primitive]
	 */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * a reference by typed instance references
	 * classification = [Primitive]
	 */
	private String objectInstance;
	/**
	 * Reference side of customFields, created lazily and unrelated to the customFields object
	 * list.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;/**
	 * custom Fields values
	 * classification = [Aggregation]
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * Reference side of linkedObjects, kept as ObjectRef entries alongside the link objects
	 * themselves.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;private List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;/**
	 * linked main Objects
	 * classification = [Primitive]
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * if an object is synced by a content provider service, the foreign key on the other side
	 * classification = [Primitive]
	 */
	private String objexternalkey;
	/**
	 * foreing context for 3rd party objects
	 * classification = [Primitive]
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
		/**
		 * Reference pair for objexternalcontentprovidercontext, refreshed by its object setter
		 * through ObjectRefService.setRef.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;		/**
	 * the foreign key of object processed by the content provider
	 * classification = [Primitive]
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * a flag to identify whether an instance is a mycokpit instance or a template
	 * classification = [Aggregation]
	 */
	private Boolean objtemplate;
	/**
	 * the creation date for the entity in the external provider
	 * classification = [Aggregation]
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	/**
	 * who created an entity in the external provider
	 * classification = [Primitive]
	 */
	private IDTXContributor dxcreationby;
		/**
		 * Reference pair for dxcreationby, maintained like the other single-valued references.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;		/**
	 * the last changed date for the entity in the external provider
	 * classification = [Aggregation]
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	/**
	 * who last changed an entity in the external provider
	 * classification = [Primitive]
	 */
	private IDTXContributor dxlastmodifiedby;
		/**
		 * Reference pair for dxlastmodifiedby; setting dxlastmodified does not touch it.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;		/**
	 * the identifier of the object from a master data source
	 * classification = [Aggregation]
	 */
	private String itemIdentifier;
	/**
	 * the verbose identifier of the object from a master data source 
	 * classification = [Aggregation]
	 */
	private String itemIdentifierUser;
	/**
	 * the parent identifier of the object from a master data source 
	 * classification = [Aggregation]
	 */
	private String parentIdentifier;
	/**
	 * the url endpoint from a master data source to access in machine readable format
	 * classification = [Aggregation]
	 */
	private String itemUrl;
	/**
	 * the url endpoint from a master data source to access in human readable format
	 * classification = [Aggregation]
	 */
	private String itemUrlUser;
	/**
	 * can be used to order clustered instances (listing, grouping, ...)
	 * classification = [Aggregation]
	 */
	private Integer sortOrder;
	/**
	 * a flag to quickly distinguish if an instance is only a generic or generated object
	 * classification = [Aggregation]
	 */
	private Boolean instanceForm;
	/**
	 * the endpoint to get the context incl. structure definition
	 * classification = [Aggregation]
	 */
	private String instanceFormEndpoint;
	/**
	 * the endpoint to get the context incl. structure definition
	 * classification = [Aggregation]
	 */
	private String instanceDataEndpoint;
	/**
	 * this records unique self and identifying Key
	 * classification = [System]
	 */
	private String selfURI;
	/**
	 * this records unique self and identifying Key
	 * classification = [System]
	 */
	private String selfClass;
	/**
	 * this records unique self and identifying Key
	 * classification = [System]
	 */
	private String cockpitId;
	/**
	 * actions on entity record
	 * classification = [System]
	 */
	private String cockpitAction;
	/**
	 * payload for cockpit actions
	 * classification = [System]
	 */
	private Object cockpitActionPayload;
	/**
	 * object states for instance records
	 * classification = [System]
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * a unique number avoiding concurrent editing the same entity.
	 * classification = [System]
	 */
	private String secetag;
	/**
	 * Assignment of owner business unit of object
	 * classification = [System]
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
		/**
		 * Reference pair for secownerbusinessunit, refreshed by setSecownerbusinessunit and
		 * replaceable by id or by external key.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;		/**
	 * Assignment of owner of a record
	 * classification = [System]
	 */
	private IORGANIZATIONAssignment secownerassignment;
		/**
		 * Reference pair for secownerassignment; it is independent of the author pair, although
		 * both hold the same object type.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;		/**
	 * a unique name of object
	 * classification = [System]
	 */
	private String objname;
	/**
	 * The technical creation of the current object record.
	 * classification = [System]
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	/**
	 * The last modification timestamp of the current objects record.
	 * classification = [System]
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	/**
	 * the name of an icon in font awesome
	 * classification = [System]
	 */
	private String objicon;
	/**
	 * context in main application
	 * classification = [System]
	 */
	private String objexternalcontextcode;
	/**
	 * an optional unique key of an entity record on the maintenance system
	 * classification = [System]
	 */
	private String objuniquekey;
	/**
	 * a timestamp for the object to be valid from
	 * classification = [System]
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	/**
	 * a timestamp for the object to be valid until
	 * classification = [System]
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IHELPQuestion> getForQuestions() {
		// Returns the live list, not a copy, so callers who add to it directly bypass the
		// cockpitId check in addForQuestions.
		return this.forQuestions;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setForQuestions(List<? extends IHELPQuestion> forQuestions) {
		// Keeps the given list itself through an unchecked cast, so the caller and this object
		// share the same list. A null argument makes getForQuestions return null; after that,
		// addForQuestions returns false, containsForQuestions returns false, and
		// removeForQuestions has no null list to call remove on.
		this.forQuestions = (List<IHELPQuestion>)forQuestions;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IHELPQuestion addNewForQuestions() {
		// create a new Object
		IHELPQuestion newForQuestions = new HELPQuestionImpl();
	
		// The boolean from addForQuestions is ignored. The new question is returned even when the
		// cockpitId check or a null list kept it out of forQuestions.
		this.addForQuestions(newForQuestions);
		
	
		// return object
		return newForQuestions;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addForQuestionsById(String forQuestionsRefId) {
		// The reference list starts null and is created here on first use, so the method works
		// even when no reference list was ever set.
		if(this.forQuestionsRef == null)
			this.forQuestionsRef = Lists.newArrayList();
		
		// ObjectRefService.isIdPresent decides what counts as a duplicate. Only an id it reports
		// as absent gets a new ObjectRef, and the return value tells the caller whether the list
		// grew, so two calls with the same id normally give true and then false.
		if(!
			ObjectRefService.isIdPresent(
				this.forQuestionsRef,
				forQuestionsRefId)
			) 
		{
			ObjectRef ForQuestionsRefObj = new ObjectRef(forQuestionsRefId);
			this.forQuestionsRef.add(ForQuestionsRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addForQuestionsByRef(ObjectRef forQuestionsRefEntry) {
		if(this.forQuestionsRef == null)
			this.forQuestionsRef = Lists.newArrayList();
		
		// Unlike addForQuestionsById, this method returns true whether or not the entry was
		// appended, so its result cannot tell a new ref from a duplicate.
		if(!
			ObjectRefService.isIdPresent(
				this.forQuestionsRef,
				forQuestionsRefEntry)
			) 
		{
			// The caller's ObjectRef instance itself is stored, so later changes to that instance
			// show up in forQuestionsRef.
			this.forQuestionsRef.add(forQuestionsRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addForQuestions(IHELPQuestion forQuestions) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		// With a null list (after setForQuestions(null)), the whole block is skipped and the
		// method returns false without adding anything.
		if(this.getForQuestions() != null)
		{
			// check if object is already present in list
			if((forQuestions != null) && (forQuestions.getCockpitId() != null))
				{
					// The scan runs only when the candidate is non-null and has a cockpitId. A
					// null candidate, or one without a cockpitId, is appended without any check,
					// so null entries and repeated id-less questions can accumulate.
					for(IHELPQuestion forQuestionsEntry : this.getForQuestions())
					{
						if((forQuestionsEntry != null) && (forQuestions.getCockpitId() != null))
						{
							// Duplicates are judged by equal cockpitId strings, not by identity or
							// equals, and null entries in the list are skipped. Example: with
							// entries whose cockpitIds are "a" and "b", a candidate with "b" sets
							// alreadyPresent, stops the loop, and the method returns false.
							if(forQuestions.getCockpitId().equals(forQuestionsEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				// Appends at the end, so the list keeps insertion order.
				this.getForQuestions().add(forQuestions);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeForQuestions(IHELPQuestion forQuestions) {
		// List.remove matches by the element's equals, not by cockpitId, removes only the first
		// match, and needs forQuestions to be non-null.
		boolean removed = this.getForQuestions().remove(forQuestions);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsForQuestions(IHELPQuestion forQuestions) {
		boolean contains = false;
			
		if(this.getForQuestions() != null)		
		{
			// contains also relies on equals, so an object that addForQuestions would reject as a
			// cockpitId duplicate can still be reported as absent here.
			if(this.getForQuestions().contains(forQuestions))
				contains = true;
		}
	
		return contains;
	
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IHELPMedia getPrimaryVideo() {
		return this.primaryVideo;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPrimaryVideo(IHELPMedia primaryVideo) {
		this.primaryVideo = primaryVideo;
				// setRef receives the previous primaryVideoRef together with the new object, and
				// its result replaces the field. This setter is what keeps the object and its ref
				// in step; the ById and ByExternalKey setters below change the ref alone.
				primaryVideoRef = ObjectRefService.setRef(primaryVideoRef, this.primaryVideo);
	}
	

	/**
	 * @return the primaryVideoRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryVideoRefInfo() {
		return primaryVideoRefInfo;
	}


	/**
	 * @param primaryVideoRefInfo the primaryVideoRefInfo to set
	 */
	public void setPrimaryVideoRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryVideoRefInfo) {
		this.primaryVideoRefInfo = primaryVideoRefInfo;
	}


	/**
	 * @return the primaryVideoRef
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryVideoRef() {
		return primaryVideoRef;
	}


	/**
	 * @param primaryVideoRef the primaryVideoRef to set
	 */
	public void setPrimaryVideoRef(io.quavomex.adapter.facade.model.ObjectRef primaryVideoRef) {
		// Replaces the ref without touching primaryVideo, so the object and the ref can end up
		// describing different media.
		this.primaryVideoRef = primaryVideoRef;
	}
	
		
	public void setPrimaryVideoRefById(String primaryVideoRefId) {
		// Builds a ref that carries only the id; primaryVideo is not cleared, so any object set
		// earlier stays next to the new ref.
		this.primaryVideoRef = new ObjectRef(primaryVideoRefId);
		
		this.setPrimaryVideoRef(primaryVideoRef);		
		
	}
	
	
	public void setPrimaryVideoRefByExternalKey(String primaryVideoRefExternalKey) {
		// A ref built with the no-argument constructor gets ObjectRefAction.SETBYEXTERNALKEY as
		// its perform value and the given external key. This method gives it no id.
		this.primaryVideoRef = new ObjectRef();
		this.primaryVideoRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryVideoRef.setObjexternalkey(primaryVideoRefExternalKey);
		
		this.setPrimaryVideoRef(primaryVideoRef);		
			
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICONTENTImage getTeaserPrimaryImage() {
		return this.teaserPrimaryImage;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage) {
		this.teaserPrimaryImage = teaserPrimaryImage;
				// Same coupling as setPrimaryVideo: the old teaserPrimaryImageRef and the new
				// image go to ObjectRefService.setRef, and the result is kept.
				teaserPrimaryImageRef = ObjectRefService.setRef(teaserPrimaryImageRef, this.teaserPrimaryImage);
	}
	

	/**
	 * @return the teaserPrimaryImageRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getTeaserPrimaryImageRefInfo() {
		return teaserPrimaryImageRefInfo;
	}


	/**
	 * @param teaserPrimaryImageRefInfo the teaserPrimaryImageRefInfo to set
	 */
	public void setTeaserPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo teaserPrimaryImageRefInfo) {
		this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo;
	}


	/**
	 * @return the teaserPrimaryImageRef
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getTeaserPrimaryImageRef() {
		return teaserPrimaryImageRef;
	}


	/**
	 * @param teaserPrimaryImageRef the teaserPrimaryImageRef to set
	 */
	public void setTeaserPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef teaserPrimaryImageRef) {
		// Direct replacement of the ref; teaserPrimaryImage keeps whatever image it held.
		this.teaserPrimaryImageRef = teaserPrimaryImageRef;
	}
	
		
	public void setTeaserPrimaryImageRefById(String teaserPrimaryImageRefId) {
		// A ref carrying only the id replaces any earlier ref, including one that was marked for
		// lookup by external key.
		this.teaserPrimaryImageRef = new ObjectRef(teaserPrimaryImageRefId);
		
		this.setTeaserPrimaryImageRef(teaserPrimaryImageRef);		
		
	}
	
	
	public void setTeaserPrimaryImageRefByExternalKey(String teaserPrimaryImageRefExternalKey) {
		// The external key is stored on the ref, not in this post's own objexternalkey field.
		this.teaserPrimaryImageRef = new ObjectRef();
		this.teaserPrimaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.teaserPrimaryImageRef.setObjexternalkey(teaserPrimaryImageRefExternalKey);
		
		this.setTeaserPrimaryImageRef(teaserPrimaryImageRef);		
			
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTeaserMLString(){
	
		// The _de field wins whenever it is non-null, even when it is empty; otherwise the _en
		// field is returned, which may itself be null. Example: _de null and _en "Intro" gives
		// "Intro", while _de "" and _en "Intro" gives "". Jackson serializes this getter's result,
		// not the teaserMLString field.
		if(this.teaserMLString_de != null)
			return this.teaserMLString_de;
		else
			return this.teaserMLString_en;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTeaserMLString(String teaserMLString) {
		// Writes teaserMLString, a field that getTeaserMLString never reads, so the value set here
		// is not what that getter returns. To change the getter's result, set the _de or _en
		// variant.
		this.teaserMLString = teaserMLString;
	}
	
	public void setTeaserMLStringIfNotEmpty(String teaserMLStringValueName) {
		// When StringUtils.isNotEmpty rejects the argument, the stored value is left as it was, so
		// this variant can never clear the field.
		if(StringUtils.isNotEmpty(teaserMLStringValueName))
			this.setTeaserMLString(teaserMLStringValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTeaserMLString_de(){
	
		return this.teaserMLString_de;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTeaserMLString_de(String teaserMLString_de) {
		// Any non-null value set here, an empty string included, becomes what getTeaserMLString
		// returns, and the _en value stops showing.
		this.teaserMLString_de = teaserMLString_de;
	}
	
	public void setTeaserMLString_deIfNotEmpty(String teaserMLString_deValueName) {
		// Only forwards when StringUtils.isNotEmpty accepts the value, so an existing _de text
		// cannot be cleared through this method.
		if(StringUtils.isNotEmpty(teaserMLString_deValueName))
			this.setTeaserMLString_de(teaserMLString_deValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTeaserMLString_en(){
	
		return this.teaserMLString_en;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTeaserMLString_en(String teaserMLString_en) {
		// The _en value shows through getTeaserMLString only while teaserMLString_de is null.
		this.teaserMLString_en = teaserMLString_en;
	}
	
	public void setTeaserMLString_enIfNotEmpty(String teaserMLString_enValueName) {
		if(StringUtils.isNotEmpty(teaserMLString_enValueName))
			this.setTeaserMLString_en(teaserMLString_enValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTeaserMLStringOrig(){
	
		// Same precedence for the original-text variants: teaserMLStringOrig_de when non-null,
		// otherwise teaserMLStringOrig_en.
		if(this.teaserMLStringOrig_de != null)
			return this.teaserMLStringOrig_de;
		else
			return this.teaserMLStringOrig_en;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTeaserMLStringOrig(String teaserMLStringOrig) {
		// Stores into teaserMLStringOrig, which getTeaserMLStringOrig does not read, so the
		// getter's result is unchanged by this call.
		this.teaserMLStringOrig = teaserMLStringOrig;
	}
	
	public void setTeaserMLStringOrigIfNotEmpty(String teaserMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(teaserMLStringOrigValueName))
			this.setTeaserMLStringOrig(teaserMLStringOrigValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTeaserMLStringOrig_de(){
	
		return this.teaserMLStringOrig_de;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTeaserMLStringOrig_de(String teaserMLStringOrig_de) {
		// A non-null value here hides teaserMLStringOrig_en from getTeaserMLStringOrig.
		this.teaserMLStringOrig_de = teaserMLStringOrig_de;
	}
	
	public void setTeaserMLStringOrig_deIfNotEmpty(String teaserMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(teaserMLStringOrig_deValueName))
			this.setTeaserMLStringOrig_de(teaserMLStringOrig_deValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTeaserMLStringOrig_en(){
	
		return this.teaserMLStringOrig_en;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTeaserMLStringOrig_en(String teaserMLStringOrig_en) {
		// Takes effect in getTeaserMLStringOrig only while the _de original is null.
		this.teaserMLStringOrig_en = teaserMLStringOrig_en;
	}
	
	public void setTeaserMLStringOrig_enIfNotEmpty(String teaserMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(teaserMLStringOrig_enValueName))
			this.setTeaserMLStringOrig_en(teaserMLStringOrig_enValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HelpContentType getContentType() {
		return this.contentType;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setContentType(HelpContentType contentType) {
		this.contentType = contentType;
	}
	
	/**
	 * Accepts any object and matches its toString result against the HelpContentType constant
	 * names with Enum.valueOf, which is exact and case-sensitive. A null argument does nothing. A
	 * name that matches no constant throws inside the try and the exception is swallowed, so the
	 * previous contentType stays.
	 */
	public void setContentTypeByName(Object contentTypeValueName){
	
		if(contentTypeValueName != null) 		 {
			try {
				HelpContentType enumValue = HelpContentType.valueOf(contentTypeValueName.toString());
				this.setContentType(enumValue);
			} catch (Exception exception) {
				// no urgent action required, could alternatively execute some logging
			}
		}
	
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IORGANIZATIONAssignment getAuthor() {
		return this.author;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAuthor(IORGANIZATIONAssignment author) {
		this.author = author;
				// The author ref follows the author object through ObjectRefService.setRef, with
				// the old authorRef passed in.
				authorRef = ObjectRefService.setRef(authorRef, this.author);
	}
	

	/**
	 * @return the authorRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAuthorRefInfo() {
		return authorRefInfo;
	}


	/**
	 * @param authorRefInfo the authorRefInfo to set
	 */
	public void setAuthorRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo authorRefInfo) {
		this.authorRefInfo = authorRefInfo;
	}


	/**
	 * @return the authorRef
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getAuthorRef() {
		return authorRef;
	}


	/**
	 * @param authorRef the authorRef to set
	 */
	public void setAuthorRef(io.quavomex.adapter.facade.model.ObjectRef authorRef) {
		// Setting the ref here leaves the author object as it was.
		this.authorRef = authorRef;
	}
	
		
	public void setAuthorRefById(String authorRefId) {
		// Replaces authorRef with an id-only ref; the author object is not touched.
		this.authorRef = new ObjectRef(authorRefId);
		
		this.setAuthorRef(authorRef);		
		
	}
	
	
	public void setAuthorRefByExternalKey(String authorRefExternalKey) {
		// The author ref is marked with SETBYEXTERNALKEY and carries the key instead of an id.
		this.authorRef = new ObjectRef();
		this.authorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.authorRef.setObjexternalkey(authorRefExternalKey);
		
		this.setAuthorRef(authorRef);		
			
	}
	

	/**
	 * @return the mediaRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getMediaRefInfo() {
		return mediaRefInfo;
	}


	/**
	 * @param mediaRefInfo the mediaRefInfo to set
	 */
	public void setMediaRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo mediaRefInfo) {
		this.mediaRefInfo = mediaRefInfo;
	}


	/**
	 * @return the mediaRef
	 */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getMediaRef() {
		// Null until addMediaById, addMediaByRef or setMediaRef supplies a list, so callers must
		// handle a null result.
		return mediaRef;
	}


	/**
	 * @param mediaRef the mediaRef to set
	 */
	public void setMediaRef(List<io.quavomex.adapter.facade.model.ObjectRef> mediaRef) {
		this.mediaRef = mediaRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IHELPMedia> getMedia() {
		return this.media;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMedia(List<? extends IHELPMedia> media) {
		// Keeps the caller's list through an unchecked cast. Later calls to addMedia write into
		// that same list, and a null argument turns addMedia into a method that returns false.
		this.media = (List<IHELPMedia>)media;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IHELPMedia addNewMedia() {
		// create a new Object
		IHELPMedia newMedia = new HELPMediaImpl();
	
		// Returns the new HELPMediaImpl whether or not addMedia actually added it.
		this.addMedia(newMedia);
		
	
		// return object
		return newMedia;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addMediaById(String mediaRefId) {
		// Lazy creation of the media reference list on the first add.
		if(this.mediaRef == null)
			this.mediaRef = Lists.newArrayList();
		
		// Only an id that ObjectRefService.isIdPresent reports as absent is wrapped in a new
		// ObjectRef and appended; the result is true in that case and false otherwise.
		if(!
			ObjectRefService.isIdPresent(
				this.mediaRef,
				mediaRefId)
			) 
		{
			ObjectRef MediaRefObj = new ObjectRef(mediaRefId);
			this.mediaRef.add(MediaRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addMediaByRef(ObjectRef mediaRefEntry) {
		if(this.mediaRef == null)
			this.mediaRef = Lists.newArrayList();
		
		// This ByRef variant appends the caller's instance when it is not present, but returns
		// true in both cases.
		if(!
			ObjectRefService.isIdPresent(
				this.mediaRef,
				mediaRefEntry)
			) 
		{
			this.mediaRef.add(mediaRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addMedia(IHELPMedia media) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if(this.getMedia() != null)
		{
			// check if object is already present in list
			if((media != null) && (media.getCockpitId() != null))
				{
					// Entered only for a non-null candidate with a cockpitId; any other candidate,
					// null included, is appended unchecked.
					for(IHELPMedia mediaEntry : this.getMedia())
					{
						if((mediaEntry != null) && (media.getCockpitId() != null))
						{
							if(media.getCockpitId().equals(mediaEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				// Appended only when no non-null entry has an equal cockpitId.
				this.getMedia().add(media);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeMedia(IHELPMedia media) {
		// Removal uses equals and throws when the media list has been set to null.
		boolean removed = this.getMedia().remove(media);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsMedia(IHELPMedia media) {
		boolean contains = false;
			
		if(this.getMedia() != null)		
		{
			// Membership here is by equals, which can disagree with the cockpitId test in
			// addMedia.
			if(this.getMedia().contains(media))
				contains = true;
		}
	
		return contains;
	
	}

	/**
	 * @return the tagsReferencesRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getTagsReferencesRefInfo() {
		return tagsReferencesRefInfo;
	}


	/**
	 * @param tagsReferencesRefInfo the tagsReferencesRefInfo to set
	 */
	public void setTagsReferencesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo tagsReferencesRefInfo) {
		this.tagsReferencesRefInfo = tagsReferencesRefInfo;
	}


	/**
	 * @return the tagsReferencesRef
	 */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getTagsReferencesRef() {
		return tagsReferencesRef;
	}


	/**
	 * @param tagsReferencesRef the tagsReferencesRef to set
	 */
	public void setTagsReferencesRef(List<io.quavomex.adapter.facade.model.ObjectRef> tagsReferencesRef) {
		this.tagsReferencesRef = tagsReferencesRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ITAGTag> getTagsReferences() {
		return this.tagsReferences;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTagsReferences(List<? extends ITAGTag> tagsReferences) {
		// Unchecked cast of a covariant list. The same list is kept, so the caller and this post
		// share it afterwards.
		this.tagsReferences = (List<ITAGTag>)tagsReferences;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ITAGTag addNewTagsReferences() {
		// create a new Object
		ITAGTag newTagsReferences = new TAGTagImpl();
	
		// The boolean from addTagsReferences is dropped; the new TAGTagImpl is returned even when
		// it was not added.
		this.addTagsReferences(newTagsReferences);
		
	
		// return object
		return newTagsReferences;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addTagsReferencesById(String tagsReferencesRefId) {
		if(this.tagsReferencesRef == null)
			this.tagsReferencesRef = Lists.newArrayList();
		
		// isIdPresent screens duplicates, so a repeated id leaves the list unchanged and returns
		// false.
		if(!
			ObjectRefService.isIdPresent(
				this.tagsReferencesRef,
				tagsReferencesRefId)
			) 
		{
			ObjectRef TagsReferencesRefObj = new ObjectRef(tagsReferencesRefId);
			this.tagsReferencesRef.add(TagsReferencesRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addTagsReferencesByRef(ObjectRef tagsReferencesRefEntry) {
		if(this.tagsReferencesRef == null)
			this.tagsReferencesRef = Lists.newArrayList();
		
		// Returns true even when the ref was already present and nothing was appended.
		if(!
			ObjectRefService.isIdPresent(
				this.tagsReferencesRef,
				tagsReferencesRefEntry)
			) 
		{
			this.tagsReferencesRef.add(tagsReferencesRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addTagsReferences(ITAGTag tagsReferences) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if(this.getTagsReferences() != null)
		{
			// check if object is already present in list
			if((tagsReferences != null) && (tagsReferences.getCockpitId() != null))
				{
					// Tags are compared by cockpitId only, and entries that are null are passed
					// over.
					for(ITAGTag tagsReferencesEntry : this.getTagsReferences())
					{
						if((tagsReferencesEntry != null) && (tagsReferences.getCockpitId() != null))
						{
							if(tagsReferences.getCockpitId().equals(tagsReferencesEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				// Insertion happens at the end; a tag without a cockpitId is always added, even if
				// an equal tag is already there.
				this.getTagsReferences().add(tagsReferences);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeTagsReferences(ITAGTag tagsReferences) {
		// Needs a non-null tagsReferences list, and removes only the first element equal to the
		// argument.
		boolean removed = this.getTagsReferences().remove(tagsReferences);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsTagsReferences(ITAGTag tagsReferences) {
		boolean contains = false;
			
		if(this.getTagsReferences() != null)		
		{
			// Returns false when the list is null, instead of failing.
			if(this.getTagsReferences().contains(tagsReferences))
				contains = true;
		}
	
		return contains;
	
	}

	/**
	 * @return the tagsRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}


	/**
	 * @param tagsRefInfo the tagsRefInfo to set
	 */
	public void setTagsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}


	/**
	 * @return the tagsRef
	 */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getTagsRef() {
		// Null until the first addTagsById or addTagsByRef call, or until setTagsRef supplies a
		// list.
		return tagsRef;
	}


	/**
	 * @param tagsRef the tagsRef to set
	 */
	public void setTagsRef(List<io.quavomex.adapter.facade.model.ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		// Stores the list itself; a null argument disables addTags, which then returns false for
		// every input.
		this.tags = (List<ITAGTag>)tags;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ITAGTag addNewTags() {
		// create a new Object
		ITAGTag newTags = new TAGTagImpl();
	
		// The new tag is returned regardless of the outcome of addTags.
		this.addTags(newTags);
		
	
		// return object
		return newTags;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
		if(this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();
		
		// A fresh ObjectRef is built from the id only when ObjectRefService.isIdPresent does not
		// find it already.
		if(!
			ObjectRefService.isIdPresent(
				this.tagsRef,
				tagsRefId)
			) 
		{
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if(this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();
		
		// Because the result is always true here, a caller that needs to know whether a ref was
		// added must use addTagsById or check first.
		if(!
			ObjectRefService.isIdPresent(
				this.tagsRef,
				tagsRefEntry)
			) 
		{
			this.tagsRef.add(tagsRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if(this.getTags() != null)
		{
			// check if object is already present in list
			if((tags != null) && (tags.getCockpitId() != null))
				{
					// The loop looks for an existing tag whose cockpitId equals the candidate's;
					// the first match ends the search.
					for(ITAGTag tagsEntry : this.getTags())
					{
						if((tagsEntry != null) && (tags.getCockpitId() != null))
						{
							// Example: if tags holds cockpitIds "x" and "y", adding a tag with "y"
							// returns false and leaves two entries, while adding one with "z"
							// returns true and leaves three.
							if(tags.getCockpitId().equals(tagsEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				this.getTags().add(tags);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		// Removal by equals; a tag equal by cockpitId but not by equals stays in the list.
		boolean removed = this.getTags().remove(tags);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsTags(ITAGTag tags) {
		boolean contains = false;
			
		if(this.getTags() != null)		
		{
			// Null-tolerant check that answers false when tags is null.
			if(this.getTags().contains(tags))
				contains = true;
		}
	
		return contains;
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTagsInternal() {
		return this.tagsInternal;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTagsInternal(String tagsInternal) {
		// Stored as StringUtils.abbreviate(tagsInternal, 240), so the getter returns that result
		// rather than the raw text, with the same 240 width as the other abbreviated setters in
		// this class.
		this.tagsInternal = StringUtils.abbreviate(tagsInternal, 240);
	}
	
	public void setTagsInternalIfNotEmpty(String tagsInternalValueName) {
		// Non-empty input goes through setTagsInternal and is abbreviated too; rejected input
		// leaves the current value.
		if(StringUtils.isNotEmpty(tagsInternalValueName))
			this.setTagsInternal(tagsInternalValueName);
	
	}
	

	/**
	 * @return the relevanceRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getRelevanceRefInfo() {
		return relevanceRefInfo;
	}


	/**
	 * @param relevanceRefInfo the relevanceRefInfo to set
	 */
	public void setRelevanceRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo relevanceRefInfo) {
		this.relevanceRefInfo = relevanceRefInfo;
	}


	/**
	 * @return the relevanceRef
	 */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getRelevanceRef() {
		// Null until an add-by-id, an add-by-ref or setRelevanceRef creates or supplies a list.
		return relevanceRef;
	}


	/**
	 * @param relevanceRef the relevanceRef to set
	 */
	public void setRelevanceRef(List<io.quavomex.adapter.facade.model.ObjectRef> relevanceRef) {
		this.relevanceRef = relevanceRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IHELPRelevance> getRelevance() {
		return this.relevance;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRelevance(List<? extends IHELPRelevance> relevance) {
		// Unchecked cast that keeps the caller's list; later adds go into it.
		this.relevance = (List<IHELPRelevance>)relevance;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IHELPRelevance addNewRelevance() {
		// create a new Object
		IHELPRelevance newRelevance = new HELPRelevanceImpl();
	
		// Returns the new HELPRelevanceImpl even when addRelevance refused it.
		this.addRelevance(newRelevance);
		
	
		// return object
		return newRelevance;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addRelevanceById(String relevanceRefId) {
		if(this.relevanceRef == null)
			this.relevanceRef = Lists.newArrayList();
		
		// The id is added only if ObjectRefService.isIdPresent says it is absent; the boolean
		// reports which happened.
		if(!
			ObjectRefService.isIdPresent(
				this.relevanceRef,
				relevanceRefId)
			) 
		{
			ObjectRef RelevanceRefObj = new ObjectRef(relevanceRefId);
			this.relevanceRef.add(RelevanceRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addRelevanceByRef(ObjectRef relevanceRefEntry) {
		if(this.relevanceRef == null)
			this.relevanceRef = Lists.newArrayList();
		
		// Always returns true, whether or not the ref was appended.
		if(!
			ObjectRefService.isIdPresent(
				this.relevanceRef,
				relevanceRefEntry)
			) 
		{
			this.relevanceRef.add(relevanceRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addRelevance(IHELPRelevance relevance) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if(this.getRelevance() != null)
		{
			// check if object is already present in list
			if((relevance != null) && (relevance.getCockpitId() != null))
				{
					// Relevance entries are matched on cockpitId; null entries are skipped.
					for(IHELPRelevance relevanceEntry : this.getRelevance())
					{
						if((relevanceEntry != null) && (relevance.getCockpitId() != null))
						{
							if(relevance.getCockpitId().equals(relevanceEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				this.getRelevance().add(relevance);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeRelevance(IHELPRelevance relevance) {
		// Relies on equals and on a non-null relevance list.
		boolean removed = this.getRelevance().remove(relevance);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsRelevance(IHELPRelevance relevance) {
		boolean contains = false;
			
		if(this.getRelevance() != null)		
		{
			// Reports false for a null list; otherwise uses equals.
			if(this.getRelevance().contains(relevance))
				contains = true;
		}
	
		return contains;
	
	}

	/**
	 * @return the navigationsRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getNavigationsRefInfo() {
		return navigationsRefInfo;
	}


	/**
	 * @param navigationsRefInfo the navigationsRefInfo to set
	 */
	public void setNavigationsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo navigationsRefInfo) {
		this.navigationsRefInfo = navigationsRefInfo;
	}


	/**
	 * @return the navigationsRef
	 */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getNavigationsRef() {
		// Null until the first navigations ref is added or a list is set.
		return navigationsRef;
	}


	/**
	 * @param navigationsRef the navigationsRef to set
	 */
	public void setNavigationsRef(List<io.quavomex.adapter.facade.model.ObjectRef> navigationsRef) {
		this.navigationsRef = navigationsRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IUSERXPNavigation> getNavigations() {
		return this.navigations;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNavigations(List<? extends IUSERXPNavigation> navigations) {
		// The list passed in becomes the backing list; passing null makes getNavigations return
		// null.
		this.navigations = (List<IUSERXPNavigation>)navigations;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IUSERXPNavigation addNewNavigations() {
		// create a new Object
		IUSERXPNavigation newNavigations = new USERXPNavigationImpl();
	
		// The USERXPNavigationImpl is returned whether or not it reached the list.
		this.addNavigations(newNavigations);
		
	
		// return object
		return newNavigations;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addNavigationsById(String navigationsRefId) {
		if(this.navigationsRef == null)
			this.navigationsRef = Lists.newArrayList();
		
		// Duplicate ids are screened by ObjectRefService.isIdPresent; only new ids produce a new
		// ObjectRef.
		if(!
			ObjectRefService.isIdPresent(
				this.navigationsRef,
				navigationsRefId)
			) 
		{
			ObjectRef NavigationsRefObj = new ObjectRef(navigationsRefId);
			this.navigationsRef.add(NavigationsRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addNavigationsByRef(ObjectRef navigationsRefEntry) {
		if(this.navigationsRef == null)
			this.navigationsRef = Lists.newArrayList();
		
		// Appends the given ref when it is absent and returns true either way.
		if(!
			ObjectRefService.isIdPresent(
				this.navigationsRef,
				navigationsRefEntry)
			) 
		{
			this.navigationsRef.add(navigationsRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addNavigations(IUSERXPNavigation navigations) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if(this.getNavigations() != null)
		{
			// check if object is already present in list
			if((navigations != null) && (navigations.getCockpitId() != null))
				{
					// Navigations are compared by cockpitId; a candidate without one skips this
					// loop and is appended.
					for(IUSERXPNavigation navigationsEntry : this.getNavigations())
					{
						if((navigationsEntry != null) && (navigations.getCockpitId() != null))
						{
							if(navigations.getCockpitId().equals(navigationsEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				this.getNavigations().add(navigations);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeNavigations(IUSERXPNavigation navigations) {
		// Removes the first element equal to the argument and needs navigations to be non-null.
		boolean removed = this.getNavigations().remove(navigations);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsNavigations(IUSERXPNavigation navigations) {
		boolean contains = false;
			
		if(this.getNavigations() != null)		
		{
			// Equals-based check; it can return false for an object that addNavigations would
			// treat as a duplicate.
			if(this.getNavigations().contains(navigations))
				contains = true;
		}
	
		return contains;
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IHELPPost getContinueReadingPost() {
		// Returns the chained post as set; nothing here checks that it is not this same post.
		return this.continueReadingPost;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setContinueReadingPost(IHELPPost continueReadingPost) {
		this.continueReadingPost = continueReadingPost;
				// The old continueReadingPostRef and the new post go to ObjectRefService.setRef,
				// and its result replaces the ref.
				continueReadingPostRef = ObjectRefService.setRef(continueReadingPostRef, this.continueReadingPost);
	}
	

	/**
	 * @return the continueReadingPostRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getContinueReadingPostRefInfo() {
		return continueReadingPostRefInfo;
	}


	/**
	 * @param continueReadingPostRefInfo the continueReadingPostRefInfo to set
	 */
	public void setContinueReadingPostRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo continueReadingPostRefInfo) {
		this.continueReadingPostRefInfo = continueReadingPostRefInfo;
	}


	/**
	 * @return the continueReadingPostRef
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getContinueReadingPostRef() {
		return continueReadingPostRef;
	}


	/**
	 * @param continueReadingPostRef the continueReadingPostRef to set
	 */
	public void setContinueReadingPostRef(io.quavomex.adapter.facade.model.ObjectRef continueReadingPostRef) {
		// Overwrites only the ref; continueReadingPost keeps its object.
		this.continueReadingPostRef = continueReadingPostRef;
	}
	
		
	public void setContinueReadingPostRefById(String continueReadingPostRefId) {
		// Creates an id-only ref; an object set earlier through setContinueReadingPost is not
		// cleared.
		this.continueReadingPostRef = new ObjectRef(continueReadingPostRefId);
		
		this.setContinueReadingPostRef(continueReadingPostRef);		
		
	}
	
	
	public void setContinueReadingPostRefByExternalKey(String continueReadingPostRefExternalKey) {
		// Marks the new ref with SETBYEXTERNALKEY and stores the key in it, leaving its id unset
		// by this method.
		this.continueReadingPostRef = new ObjectRef();
		this.continueReadingPostRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.continueReadingPostRef.setObjexternalkey(continueReadingPostRefExternalKey);
		
		this.setContinueReadingPostRef(continueReadingPostRef);		
			
	}
	

	/**
	 * @return the relatedPostsRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedPostsRefInfo() {
		return relatedPostsRefInfo;
	}


	/**
	 * @param relatedPostsRefInfo the relatedPostsRefInfo to set
	 */
	public void setRelatedPostsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}


	/**
	 * @return the relatedPostsRef
	 */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getRelatedPostsRef() {
		// Null until addRelatedPostsById, addRelatedPostsByRef or setRelatedPostsRef provides a
		// list.
		return relatedPostsRef;
	}


	/**
	 * @param relatedPostsRef the relatedPostsRef to set
	 */
	public void setRelatedPostsRef(List<io.quavomex.adapter.facade.model.ObjectRef> relatedPostsRef) {
		this.relatedPostsRef = relatedPostsRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IHELPPost> getRelatedPosts() {
		return this.relatedPosts;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRelatedPosts(List<? extends IHELPPost> relatedPosts) {
		// Stores the caller's list through an unchecked cast; both sides see later changes.
		this.relatedPosts = (List<IHELPPost>)relatedPosts;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IHELPPost addNewRelatedPosts() {
		// create a new Object
		IHELPPost newRelatedPosts = new HELPPostImpl();
	
		// The nested post comes from the no-argument constructor, so its own lists start empty. It
		// is returned even when addRelatedPosts declined it.
		this.addRelatedPosts(newRelatedPosts);
		
	
		// return object
		return newRelatedPosts;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		if(this.relatedPostsRef == null)
			this.relatedPostsRef = Lists.newArrayList();
		
		// Only ids that ObjectRefService.isIdPresent does not find are wrapped and appended, and
		// the result is true only then.
		if(!
			ObjectRefService.isIdPresent(
				this.relatedPostsRef,
				relatedPostsRefId)
			) 
		{
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
			this.relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		if(this.relatedPostsRef == null)
			this.relatedPostsRef = Lists.newArrayList();
		
		// Returns true regardless of whether the ref was appended.
		if(!
			ObjectRefService.isIdPresent(
				this.relatedPostsRef,
				relatedPostsRefEntry)
			) 
		{
			this.relatedPostsRef.add(relatedPostsRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addRelatedPosts(IHELPPost relatedPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if(this.getRelatedPosts() != null)
		{
			// check if object is already present in list
			if((relatedPosts != null) && (relatedPosts.getCockpitId() != null))
				{
					// The scan runs only for a non-null candidate with a cockpitId; it walks the
					// current related posts in order.
					for(IHELPPost relatedPostsEntry : this.getRelatedPosts())
					{
						if((relatedPostsEntry != null) && (relatedPosts.getCockpitId() != null))
						{
							// For HELPPostImpl elements, getCockpitId reads the plain cockpitId
							// field set by setCockpitId, so two posts with the same cockpitId
							// count as one here.
							if(relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				this.getRelatedPosts().add(relatedPosts);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeRelatedPosts(IHELPPost relatedPosts) {
		// Removes by equals and requires relatedPosts to be non-null.
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsRelatedPosts(IHELPPost relatedPosts) {
		boolean contains = false;
			
		if(this.getRelatedPosts() != null)		
		{
			// Equals-based membership; it returns false when the list is null.
			if(this.getRelatedPosts().contains(relatedPosts))
				contains = true;
		}
	
		return contains;
	
	}

	/**
	 * @return the includedPostsRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getIncludedPostsRefInfo() {
		return includedPostsRefInfo;
	}


	/**
	 * @param includedPostsRefInfo the includedPostsRefInfo to set
	 */
	public void setIncludedPostsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo includedPostsRefInfo) {
		this.includedPostsRefInfo = includedPostsRefInfo;
	}


	/**
	 * @return the includedPostsRef
	 */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getIncludedPostsRef() {
		// Null until an included-post ref is added or a list is set.
		return includedPostsRef;
	}


	/**
	 * @param includedPostsRef the includedPostsRef to set
	 */
	public void setIncludedPostsRef(List<io.quavomex.adapter.facade.model.ObjectRef> includedPostsRef) {
		this.includedPostsRef = includedPostsRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IHELPPost> getIncludedPosts() {
		return this.includedPosts;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setIncludedPosts(List<? extends IHELPPost> includedPosts) {
		// Keeps the given list; setting null stops addIncludedPosts from adding anything.
		this.includedPosts = (List<IHELPPost>)includedPosts;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IHELPPost addNewIncludedPosts() {
		// create a new Object
		IHELPPost newIncludedPosts = new HELPPostImpl();
	
		// Creates an empty nested HELPPostImpl and returns it even if it was not added.
		this.addIncludedPosts(newIncludedPosts);
		
	
		// return object
		return newIncludedPosts;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addIncludedPostsById(String includedPostsRefId) {
		if(this.includedPostsRef == null)
			this.includedPostsRef = Lists.newArrayList();
		
		// ObjectRefService.isIdPresent guards against repeated ids; a repeat returns false.
		if(!
			ObjectRefService.isIdPresent(
				this.includedPostsRef,
				includedPostsRefId)
			) 
		{
			ObjectRef IncludedPostsRefObj = new ObjectRef(includedPostsRefId);
			this.includedPostsRef.add(IncludedPostsRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addIncludedPostsByRef(ObjectRef includedPostsRefEntry) {
		if(this.includedPostsRef == null)
			this.includedPostsRef = Lists.newArrayList();
		
		// Appends the caller's instance when absent; the true result does not mean an append
		// happened.
		if(!
			ObjectRefService.isIdPresent(
				this.includedPostsRef,
				includedPostsRefEntry)
			) 
		{
			this.includedPostsRef.add(includedPostsRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addIncludedPosts(IHELPPost includedPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if(this.getIncludedPosts() != null)
		{
			// check if object is already present in list
			if((includedPosts != null) && (includedPosts.getCockpitId() != null))
				{
					for(IHELPPost includedPostsEntry : this.getIncludedPosts())
					{
						if((includedPostsEntry != null) && (includedPosts.getCockpitId() != null))
						{
							// Included posts are considered duplicates when their cockpitId
							// strings are equal.
							if(includedPosts.getCockpitId().equals(includedPostsEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				this.getIncludedPosts().add(includedPosts);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeIncludedPosts(IHELPPost includedPosts) {
		// Removal by equals; it needs a non-null list.
		boolean removed = this.getIncludedPosts().remove(includedPosts);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsIncludedPosts(IHELPPost includedPosts) {
		boolean contains = false;
			
		if(this.getIncludedPosts() != null)		
		{
			// Null-tolerant equals check.
			if(this.getIncludedPosts().contains(includedPosts))
				contains = true;
		}
	
		return contains;
	
	}

	/**
	 * @return the relatedTermsRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedTermsRefInfo() {
		return relatedTermsRefInfo;
	}


	/**
	 * @param relatedTermsRefInfo the relatedTermsRefInfo to set
	 */
	public void setRelatedTermsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo relatedTermsRefInfo) {
		this.relatedTermsRefInfo = relatedTermsRefInfo;
	}


	/**
	 * @return the relatedTermsRef
	 */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getRelatedTermsRef() {
		// Null until a related-term ref is added or a list is set.
		return relatedTermsRef;
	}


	/**
	 * @param relatedTermsRef the relatedTermsRef to set
	 */
	public void setRelatedTermsRef(List<io.quavomex.adapter.facade.model.ObjectRef> relatedTermsRef) {
		this.relatedTermsRef = relatedTermsRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IGLOSSARYTerm> getRelatedTerms() {
		return this.relatedTerms;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRelatedTerms(List<? extends IGLOSSARYTerm> relatedTerms) {
		// Stores the given list itself through an unchecked cast.
		this.relatedTerms = (List<IGLOSSARYTerm>)relatedTerms;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IGLOSSARYTerm addNewRelatedTerms() {
		// create a new Object
		IGLOSSARYTerm newRelatedTerms = new GLOSSARYTermImpl();
	
		// Returns the new GLOSSARYTermImpl whether or not addRelatedTerms accepted it.
		this.addRelatedTerms(newRelatedTerms);
		
	
		// return object
		return newRelatedTerms;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addRelatedTermsById(String relatedTermsRefId) {
		if(this.relatedTermsRef == null)
			this.relatedTermsRef = Lists.newArrayList();
		
		// New ObjectRef only for an id not already reported present by
		// ObjectRefService.isIdPresent.
		if(!
			ObjectRefService.isIdPresent(
				this.relatedTermsRef,
				relatedTermsRefId)
			) 
		{
			ObjectRef RelatedTermsRefObj = new ObjectRef(relatedTermsRefId);
			this.relatedTermsRef.add(RelatedTermsRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addRelatedTermsByRef(ObjectRef relatedTermsRefEntry) {
		if(this.relatedTermsRef == null)
			this.relatedTermsRef = Lists.newArrayList();
		
		// Returns true even for a ref that was already present.
		if(!
			ObjectRefService.isIdPresent(
				this.relatedTermsRef,
				relatedTermsRefEntry)
			) 
		{
			this.relatedTermsRef.add(relatedTermsRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addRelatedTerms(IGLOSSARYTerm relatedTerms) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if(this.getRelatedTerms() != null)
		{
			// check if object is already present in list
			if((relatedTerms != null) && (relatedTerms.getCockpitId() != null))
				{
					for(IGLOSSARYTerm relatedTermsEntry : this.getRelatedTerms())
					{
						if((relatedTermsEntry != null) && (relatedTerms.getCockpitId() != null))
						{
							// Terms are matched by cockpitId; a term without one is appended
							// without a check.
							if(relatedTerms.getCockpitId().equals(relatedTermsEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				this.getRelatedTerms().add(relatedTerms);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeRelatedTerms(IGLOSSARYTerm relatedTerms) {
		// Removes the first equal term; it throws when relatedTerms has been set to null.
		boolean removed = this.getRelatedTerms().remove(relatedTerms);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsRelatedTerms(IGLOSSARYTerm relatedTerms) {
		boolean contains = false;
			
		if(this.getRelatedTerms() != null)		
		{
			// Returns false for a null list; otherwise uses equals.
			if(this.getRelatedTerms().contains(relatedTerms))
				contains = true;
		}
	
		return contains;
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getForContexts() {
		return this.forContexts;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setForContexts(String forContexts) {
		// Stored unchanged, with no abbreviation, unlike forEntities.
		this.forContexts = forContexts;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getForEntities() {
		return this.forEntities;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setForEntities(String forEntities) {
		// Stored as StringUtils.abbreviate(forEntities, 240), so a long value does not come back
		// unchanged from getForEntities.
		this.forEntities = StringUtils.abbreviate(forEntities, 240);
	}
	
	public void setForEntitiesIfNotEmpty(String forEntitiesValueName) {
		// Forwards to setForEntities only when StringUtils.isNotEmpty accepts the value, so the
		// existing text survives a rejected input.
		if(StringUtils.isNotEmpty(forEntitiesValueName))
			this.setForEntities(forEntitiesValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getForInstances() {
		return this.forInstances;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setForInstances(Boolean forInstances) {
		// A Boolean object, so null means unset and is left out of the JSON, separately from an
		// explicit false.
		this.forInstances = forInstances;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getForContextDetails() {
		return this.forContextDetails;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setForContextDetails(String forContextDetails) {
		// Stored as given, with no abbreviation.
		this.forContextDetails = forContextDetails;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getDefaultRelevance() {
		return this.defaultRelevance;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDefaultRelevance(Integer defaultRelevance) {
		// No range check: null is kept and omitted from the JSON, and any int, negative included,
		// is stored as given.
		this.defaultRelevance = defaultRelevance;
	}
	

	/**
	 * @return the helpLinksRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getHelpLinksRefInfo() {
		return helpLinksRefInfo;
	}


	/**
	 * @param helpLinksRefInfo the helpLinksRefInfo to set
	 */
	public void setHelpLinksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo helpLinksRefInfo) {
		this.helpLinksRefInfo = helpLinksRefInfo;
	}


	/**
	 * @return the helpLinksRef
	 */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getHelpLinksRef() {
		// Null until the first help-link ref is added or a list is set.
		return helpLinksRef;
	}


	/**
	 * @param helpLinksRef the helpLinksRef to set
	 */
	public void setHelpLinksRef(List<io.quavomex.adapter.facade.model.ObjectRef> helpLinksRef) {
		this.helpLinksRef = helpLinksRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ILINKSimpleLink> getHelpLinks() {
		return this.helpLinks;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setHelpLinks(List<? extends ILINKSimpleLink> helpLinks) {
		// Keeps the caller's list; later adds and removes act on it directly.
		this.helpLinks = (List<ILINKSimpleLink>)helpLinks;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ILINKSimpleLink addNewHelpLinks() {
		// create a new Object
		ILINKSimpleLink newHelpLinks = new LINKSimpleLinkImpl();
	
		// The new LINKSimpleLinkImpl is returned whether or not it was added.
		this.addHelpLinks(newHelpLinks);
		
	
		// return object
		return newHelpLinks;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addHelpLinksById(String helpLinksRefId) {
		if(this.helpLinksRef == null)
			this.helpLinksRef = Lists.newArrayList();
		
		// Only an id that ObjectRefService.isIdPresent reports absent is added, and true reports
		// that addition.
		if(!
			ObjectRefService.isIdPresent(
				this.helpLinksRef,
				helpLinksRefId)
			) 
		{
			ObjectRef HelpLinksRefObj = new ObjectRef(helpLinksRefId);
			this.helpLinksRef.add(HelpLinksRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addHelpLinksByRef(ObjectRef helpLinksRefEntry) {
		if(this.helpLinksRef == null)
			this.helpLinksRef = Lists.newArrayList();
		
		// Returns true even when the given ref was a duplicate and was not appended.
		if(!
			ObjectRefService.isIdPresent(
				this.helpLinksRef,
				helpLinksRefEntry)
			) 
		{
			this.helpLinksRef.add(helpLinksRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addHelpLinks(ILINKSimpleLink helpLinks) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if(this.getHelpLinks() != null)
		{
			// check if object is already present in list
			if((helpLinks != null) && (helpLinks.getCockpitId() != null))
				{
					for(ILINKSimpleLink helpLinksEntry : this.getHelpLinks())
					{
						if((helpLinksEntry != null) && (helpLinks.getCockpitId() != null))
						{
							// Links are compared by cockpitId, and the loop stops at the first
							// equal one.
							if(helpLinks.getCockpitId().equals(helpLinksEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				this.getHelpLinks().add(helpLinks);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeHelpLinks(ILINKSimpleLink helpLinks) {
		// Equals-based removal on a list that must be non-null.
		boolean removed = this.getHelpLinks().remove(helpLinks);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsHelpLinks(ILINKSimpleLink helpLinks) {
		boolean contains = false;
			
		if(this.getHelpLinks() != null)		
		{
			// False for a null list; otherwise equals decides.
			if(this.getHelpLinks().contains(helpLinks))
				contains = true;
		}
	
		return contains;
	
	}

	/**
	 * @return the quickActionsRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getQuickActionsRefInfo() {
		return quickActionsRefInfo;
	}


	/**
	 * @param quickActionsRefInfo the quickActionsRefInfo to set
	 */
	public void setQuickActionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}


	/**
	 * @return the quickActionsRef
	 */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getQuickActionsRef() {
		// Null until a quick-action ref is added or a list is set.
		return quickActionsRef;
	}


	/**
	 * @param quickActionsRef the quickActionsRef to set
	 */
	public void setQuickActionsRef(List<io.quavomex.adapter.facade.model.ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IUSERXPStepGuide> getQuickActions() {
		return this.quickActions;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
		// Unchecked cast that keeps the given list as the backing store.
		this.quickActions = (List<IUSERXPStepGuide>)quickActions;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IUSERXPStepGuide addNewQuickActions() {
		// create a new Object
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
	
		// Returns the new USERXPStepGuideImpl even if addQuickActions refused it.
		this.addQuickActions(newQuickActions);
		
	
		// return object
		return newQuickActions;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addQuickActionsById(String quickActionsRefId) {
		if(this.quickActionsRef == null)
			this.quickActionsRef = Lists.newArrayList();
		
		// Duplicate ids are detected by ObjectRefService.isIdPresent and make the method return
		// false.
		if(!
			ObjectRefService.isIdPresent(
				this.quickActionsRef,
				quickActionsRefId)
			) 
		{
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry) {
		if(this.quickActionsRef == null)
			this.quickActionsRef = Lists.newArrayList();
		
		// The result is always true here.
		if(!
			ObjectRefService.isIdPresent(
				this.quickActionsRef,
				quickActionsRefEntry)
			) 
		{
			this.quickActionsRef.add(quickActionsRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addQuickActions(IUSERXPStepGuide quickActions) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if(this.getQuickActions() != null)
		{
			// check if object is already present in list
			if((quickActions != null) && (quickActions.getCockpitId() != null))
				{
					for(IUSERXPStepGuide quickActionsEntry : this.getQuickActions())
					{
						if((quickActionsEntry != null) && (quickActions.getCockpitId() != null))
						{
							// Step guides count as duplicates when their cockpitIds are equal;
							// null entries are ignored.
							if(quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				this.getQuickActions().add(quickActions);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
		// Needs a non-null quickActions list, and removes by equals.
		boolean removed = this.getQuickActions().remove(quickActions);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
		boolean contains = false;
			
		if(this.getQuickActions() != null)		
		{
			// Equals-based membership that tolerates a null list.
			if(this.getQuickActions().contains(quickActions))
				contains = true;
		}
	
		return contains;
	
	}

	/**
	 * @return the attachmentsRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}


	/**
	 * @param attachmentsRefInfo the attachmentsRefInfo to set
	 */
	public void setAttachmentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}


	/**
	 * @return the attachmentsRef
	 */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		// Null until an attachment ref is added or a list is set.
		return attachmentsRef;
	}


	/**
	 * @param attachmentsRef the attachmentsRef to set
	 */
	public void setAttachmentsRef(List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Stores the caller's list itself; a null argument makes later addAttachments calls return
		// false.
		this.attachments = (List<ICONTENTDocument>)attachments;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		// create a new Object
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
	
		// Returns the new CONTENTDocumentImpl regardless of the outcome of addAttachments.
		this.addAttachments(newAttachments);
		
	
		// return object
		return newAttachments;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef == null)
			this.attachmentsRef = Lists.newArrayList();
		
		// Wraps and appends only ids not found by ObjectRefService.isIdPresent.
		if(!
			ObjectRefService.isIdPresent(
				this.attachmentsRef,
				attachmentsRefId)
			) 
		{
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef == null)
			this.attachmentsRef = Lists.newArrayList();
		
		// Returns true whether or not the ref was appended.
		if(!
			ObjectRefService.isIdPresent(
				this.attachmentsRef,
				attachmentsRefEntry)
			) 
		{
			this.attachmentsRef.add(attachmentsRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if(this.getAttachments() != null)
		{
			// check if object is already present in list
			if((attachments != null) && (attachments.getCockpitId() != null))
				{
					for(ICONTENTDocument attachmentsEntry : this.getAttachments())
					{
						if((attachmentsEntry != null) && (attachments.getCockpitId() != null))
						{
							// Attachments are matched on cockpitId; a document without a cockpitId
							// is always appended.
							if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				this.getAttachments().add(attachments);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Removes the first equal document; it throws if attachments is null.
		boolean removed = this.getAttachments().remove(attachments);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		boolean contains = false;
			
		if(this.getAttachments() != null)		
		{
			// Returns false for a null list, otherwise the result of equals-based contains.
			if(this.getAttachments().contains(attachments))
				contains = true;
		}
	
		return contains;
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
				// The old primaryImageRef and the new image go to ObjectRefService.setRef, and the
				// returned ref is stored.
				primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	

	/**
	 * @return the primaryImageRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}


	/**
	 * @param primaryImageRefInfo the primaryImageRefInfo to set
	 */
	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}


	/**
	 * @return the primaryImageRef
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}


	/**
	 * @param primaryImageRef the primaryImageRef to set
	 */
	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
		// Direct ref replacement; primaryImage keeps its object.
		this.primaryImageRef = primaryImageRef;
	}
	
		
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// An id-only ref replaces the previous one without clearing primaryImage.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		
		this.setPrimaryImageRef(primaryImageRef);		
		
	}
	
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// The ref is marked SETBYEXTERNALKEY and given the key; this method sets no id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		
		this.setPrimaryImageRef(primaryImageRef);		
			
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
				// Couples primaryImageScaledRef to the new object through ObjectRefService.setRef;
				// primaryImage and its ref are untouched.
				primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}
	

	/**
	 * @return the primaryImageScaledRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}


	/**
	 * @param primaryImageScaledRefInfo the primaryImageScaledRefInfo to set
	 */
	public void setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}


	/**
	 * @return the primaryImageScaledRef
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}


	/**
	 * @param primaryImageScaledRef the primaryImageScaledRef to set
	 */
	public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
		
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Id-only ref for the scaled image; primaryImageScaled itself stays as set.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		
		this.setPrimaryImageScaledRef(primaryImageScaledRef);		
		
	}
	
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// Marks the scaled-image ref for lookup by external key and stores the key in it.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		
		this.setPrimaryImageScaledRef(primaryImageScaledRef);		
			
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored as StringUtils.abbreviate(value, 240); nothing here checks that the value is a
		// colour.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Applies the value only when StringUtils.isNotEmpty accepts it, so this method cannot
		// clear the colour.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName))
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Matches toString of the argument exactly against the BASEBackgroundStyle constant names. A
	 * null argument, or a name that matches no constant, leaves styleBackgroundStyle unchanged
	 * because the exception is swallowed.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
	
		if(styleBackgroundStyleValueName != null) 		 {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception exception) {
				// no urgent action required, could alternatively execute some logging
			}
		}
	
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Stored as StringUtils.abbreviate(currentnumber, 240), so it is a string, not a number,
		// and the getter returns the abbreviated value.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName))
			this.setCurrentnumber(currentnumberValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
				// setRef combines the previous currentworkflowRef with the new workflow, and its
				// result becomes the ref.
				currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}
	

	/**
	 * @return the currentworkflowRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}


	/**
	 * @param currentworkflowRefInfo the currentworkflowRefInfo to set
	 */
	public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}


	/**
	 * @return the currentworkflowRef
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}


	/**
	 * @param currentworkflowRef the currentworkflowRef to set
	 */
	public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
		
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Replaces the workflow ref with an id-only ref, leaving currentworkflow unchanged.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		
		this.setCurrentworkflowRef(currentworkflowRef);		
		
	}
	
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// The workflow ref carries SETBYEXTERNALKEY and the key instead of an id.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		
		this.setCurrentworkflowRef(currentworkflowRef);		
			
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
				// Refreshes only currentstateRef. currentstategroup and currentstatename keep
				// their old values until they are set separately.
				currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}
	

	/**
	 * @return the currentstateRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}


	/**
	 * @param currentstateRefInfo the currentstateRefInfo to set
	 */
	public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}


	/**
	 * @return the currentstateRef
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}


	/**
	 * @param currentstateRef the currentstateRef to set
	 */
	public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
		
	public void setCurrentstateRefById(String currentstateRefId) {
		// Id-only ref for the state; currentstate is not cleared.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		
		this.setCurrentstateRef(currentstateRef);		
		
	}
	
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		
		this.setCurrentstateRef(currentstateRef);		
			
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Exact, case-sensitive lookup of toString against the STATEstatusgroup constants. Null input
	 * and unknown names leave currentstategroup as it was.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName){
	
		if(currentstategroupValueName != null) 		 {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception exception) {
				// no urgent action required, could alternatively execute some logging
			}
		}
	
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Abbreviated to 240 through StringUtils.abbreviate; it is not derived from currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName))
			this.setCurrentstatename(currentstatenameValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectString(String subjectString) {
		// Stored unchanged, unlike the abbreviated fields.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString(subjectStringValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectMLString(){
	
		// Returns subjectMLString_de when it is non-null (an empty string counts), otherwise
		// subjectMLString_en. Example: _de null and _en "Setup" gives "Setup".
		if(this.subjectMLString_de != null)
			return this.subjectMLString_de;
		else
			return this.subjectMLString_en;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes subjectMLString, which getSubjectMLString does not read, so this call leaves that
		// getter's result unchanged.
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString(subjectMLStringValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectMLString_de(){
	
		return this.subjectMLString_de;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Any non-null _de value takes precedence in getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de(subjectMLString_deValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectMLString_en(){
	
		return this.subjectMLString_en;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Visible through getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en(subjectMLString_enValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectMLStringOrig(){
	
		// Original-text variant with the same rule: the _de field first, the _en field as the
		// fallback.
		if(this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		else
			return this.subjectMLStringOrig_en;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Sets a field that getSubjectMLStringOrig never returns.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectMLStringOrig_de(){
	
		return this.subjectMLStringOrig_de;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectMLStringOrig_en(){
	
		return this.subjectMLStringOrig_en;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given; no abbreviation is applied to descriptionString.
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString(descriptionStringValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionMLString(){
	
		// Picks descriptionMLString_de if it is non-null, else descriptionMLString_en, so an empty
		// _de value hides a filled _en value.
		if(this.descriptionMLString_de != null)
			return this.descriptionMLString_de;
		else
			return this.descriptionMLString_en;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes descriptionMLString, which getDescriptionMLString does not read.
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString(descriptionMLStringValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionMLString_de(){
	
		return this.descriptionMLString_de;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null value here becomes the result of getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionMLString_en(){
	
		return this.descriptionMLString_en;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionMLStringOrig(){
	
		// Same precedence for the original description: the _de field first, then the _en field.
		if(this.descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		else
			return this.descriptionMLStringOrig_en;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// The value set here is not what getDescriptionMLStringOrig returns.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionMLStringOrig_de(){
	
		return this.descriptionMLStringOrig_de;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionMLStringOrig_en(){
	
		return this.descriptionMLStringOrig_en;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * The argument's toString must equal a BASESyntax constant name exactly. Null, or an unmatched
	 * name, is ignored and the previous syntax is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
	
		if(descriptionMLStringSyntaxValueName != null) 		 {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception exception) {
				// no urgent action required, could alternatively execute some logging
			}
		}
	
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored unchanged with no abbreviation.
		this.objectInstance = objectInstance;
	}
	

	/**
	 * @return the customFieldsRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}


	/**
	 * @param customFieldsRefInfo the customFieldsRefInfo to set
	 */
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}


	/**
	 * @return the customFieldsRef
	 */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		// Null until a custom-field ref is added or a list is set.
		return customFieldsRef;
	}


	/**
	 * @param customFieldsRef the customFieldsRef to set
	 */
	public void setCustomFieldsRef(List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the given list itself through an unchecked cast.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// create a new Object
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	
		// The new BASECustomFieldValueImpl is returned whether or not addCustomFields accepted it.
		this.addCustomFields(newCustomFields);
		
	
		// return object
		return newCustomFields;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		
		// Only an id that ObjectRefService.isIdPresent does not find is wrapped and appended.
		if(!
			ObjectRefService.isIdPresent(
				this.customFieldsRef,
				customFieldsRefId)
			) 
		{
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		
		// Returns true even when the ref was already present.
		if(!
			ObjectRefService.isIdPresent(
				this.customFieldsRef,
				customFieldsRefEntry)
			) 
		{
			this.customFieldsRef.add(customFieldsRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if(this.getCustomFields() != null)
		{
			// check if object is already present in list
			if((customFields != null) && (customFields.getCockpitId() != null))
				{
					for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
					{
						if((customFieldsEntry != null) && (customFields.getCockpitId() != null))
						{
							// Custom field values count as duplicates when their cockpitIds are
							// equal; values without a cockpitId skip this check.
							if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				this.getCustomFields().add(customFields);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal by equals on a list that must not be null.
		boolean removed = this.getCustomFields().remove(customFields);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		boolean contains = false;
			
		if(this.getCustomFields() != null)		
		{
			// Null-tolerant, equals-based check.
			if(this.getCustomFields().contains(customFields))
				contains = true;
		}
	
		return contains;
	
	}

	/**
	 * @return the linkedObjectsRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}


	/**
	 * @param linkedObjectsRefInfo the linkedObjectsRefInfo to set
	 */
	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}


	/**
	 * @return the linkedObjectsRef
	 */
	public List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		// Null until a linked-object ref is added or a list is set.
		return linkedObjectsRef;
	}


	/**
	 * @param linkedObjectsRef the linkedObjectsRef to set
	 */
	public void setLinkedObjectsRef(List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list through an unchecked cast; a null argument makes
		// addLinkedObjects return false.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// create a new Object
		IDTXLink newLinkedObjects = new DTXLinkImpl();
	
		// Returns the new DTXLinkImpl even when it was not added.
		this.addLinkedObjects(newLinkedObjects);
		
	
		// return object
		return newLinkedObjects;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		
		// Duplicate ids are rejected through ObjectRefService.isIdPresent, and the method then
		// returns false.
		if(!
			ObjectRefService.isIdPresent(
				this.linkedObjectsRef,
				linkedObjectsRefId)
			) 
		{
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
	
		return false;
	
	} 
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		
		// Always true, whether or not anything was appended.
		if(!
			ObjectRefService.isIdPresent(
				this.linkedObjectsRef,
				linkedObjectsRefEntry)
			) 
		{
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
	
		return true;
	
	} 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
	
		if(this.getLinkedObjects() != null)
		{
			// check if object is already present in list
			if((linkedObjects != null) && (linkedObjects.getCockpitId() != null))
				{
					for(IDTXLink linkedObjectsEntry : this.getLinkedObjects())
					{
						if((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null))
						{
							// Links are matched on cockpitId, and the first equal entry stops the
							// scan.
							if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
			// add if not already present
			if(!alreadyPresent)
			{
				this.getLinkedObjects().add(linkedObjects);
	
				added = true;		
			}
			else
				added = false;
		}
			
		return added;
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first equal link; it needs a non-null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
	
		return removed;
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		boolean contains = false;
			
		if(this.getLinkedObjects() != null)		
		{
			// Returns false for a null list; otherwise equals decides.
			if(this.getLinkedObjects().contains(linkedObjects))
				contains = true;
		}
	
		return contains;
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Stored as StringUtils.abbreviate(objexternalkey, 240); the three-argument constructor
		// also routes its key through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Replaces the key only when StringUtils.isNotEmpty accepts the argument.
		if(StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
				// The previous context ref and the new context object go to
				// ObjectRefService.setRef, and the returned ref is kept.
				objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	

	/**
	 * @return the objexternalcontentprovidercontextRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}


	/**
	 * @param objexternalcontentprovidercontextRefInfo the objexternalcontentprovidercontextRefInfo to set
	 */
	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}


	/**
	 * @return the objexternalcontentprovidercontextRef
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}


	/**
	 * @param objexternalcontentprovidercontextRef the objexternalcontentprovidercontextRef to set
	 */
	public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
		
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Id-only ref for the provider context; the context object is not cleared.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);		
		
	}
	
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The context ref is marked SETBYEXTERNALKEY and carries the key, which is separate from
		// this post's own objexternalkey.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);		
			
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Stored as StringUtils.abbreviate(value, 240); both the two-argument and three-argument
		// constructors pass their record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Only an argument accepted by StringUtils.isNotEmpty replaces the record id.
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean, so null (unset and omitted from JSON) is distinct from false.
		this.objtemplate = objtemplate;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getDxcreation() {
		// Jackson writes this date as a string in the field's pattern yyyy-MM-dd'T'HH:mm:ssZ, so
		// seconds are the finest unit and the zone appears as a signed four-digit offset without a
		// colon.
		return this.dxcreation;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Any object goes to DateUtils.getDateFromObject, and whatever it returns replaces dxcreation.
	 * A null argument is ignored, and any exception from the conversion is swallowed, so the
	 * previous date stays.
	 */
	public void setDxcreationByText(Object dxcreationValueName){
	
		if(dxcreationValueName != null) 		 {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);		
				this.setDxcreation(dateValue);
			} catch (Exception exception) {
				// no urgent action required, could alternatively execute some logging
			}
		}
	
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
				// dxcreationbyRef is rewritten from the old ref and the new contributor through
				// ObjectRefService.setRef.
				dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	

	/**
	 * @return the dxcreationbyRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}


	/**
	 * @param dxcreationbyRefInfo the dxcreationbyRefInfo to set
	 */
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}


	/**
	 * @return the dxcreationbyRef
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}


	/**
	 * @param dxcreationbyRef the dxcreationbyRef to set
	 */
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
		
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Id-only ref; dxcreationby keeps any contributor set earlier.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		
		this.setDxcreationbyRef(dxcreationbyRef);		
		
	}
	
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		
		this.setDxcreationbyRef(dxcreationbyRef);		
			
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getDxlastmodified() {
		// Serialized as a string with the same yyyy-MM-dd'T'HH:mm:ssZ pattern as the other dates
		// in this class.
		return this.dxlastmodified;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Converts any non-null object with DateUtils.getDateFromObject; a conversion that throws
	 * leaves dxlastmodified unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
	
		if(dxlastmodifiedValueName != null) 		 {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);		
				this.setDxlastmodified(dateValue);
			} catch (Exception exception) {
				// no urgent action required, could alternatively execute some logging
			}
		}
	
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
				// The ref follows the contributor through ObjectRefService.setRef; dxlastmodified
				// is not touched.
				dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	

	/**
	 * @return the dxlastmodifiedbyRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}


	/**
	 * @param dxlastmodifiedbyRefInfo the dxlastmodifiedbyRefInfo to set
	 */
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}


	/**
	 * @return the dxlastmodifiedbyRef
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}


	/**
	 * @param dxlastmodifiedbyRef the dxlastmodifiedbyRef to set
	 */
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
		
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces only the ref, with one that carries the id.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);		
		
	}
	
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);		
			
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Stored as StringUtils.abbreviate(itemIdentifier, 240).
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName))
			this.setItemIdentifier(itemIdentifierValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Abbreviated to 240 like itemIdentifier; the two are not linked.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName))
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Abbreviated to 240; nothing here checks it against any other identifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName))
			this.setParentIdentifier(parentIdentifierValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// Abbreviated to 240 with no URL validation, so a longer address is not returned
		// unchanged.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName))
			this.setItemUrl(itemUrlValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 abbreviation as itemUrl, applied independently.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName))
			this.setItemUrlUser(itemUrlUserValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Stored as given; null is allowed and is omitted from the JSON.
		this.sortOrder = sortOrder;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Boolean object; null stays distinct from false.
		this.instanceForm = instanceForm;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without abbreviation, unlike the item URLs.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName))
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored without abbreviation.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName))
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSelfURI(String selfURI) {
		// Stored unchanged; nothing here derives it from cockpitId or selfClass.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName))
			this.setSelfURI(selfURIValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSelfClass(String selfClass) {
		// Stored unchanged, with no check against the runtime class.
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName))
			this.setSelfClass(selfClassValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// cockpitId is the key the addX methods in this class compare on their elements. Giving
		// two posts the same cockpitId makes addRelatedPosts or addIncludedPosts treat the second
		// as a duplicate; the value is stored without abbreviation.
		this.cockpitId = cockpitId;
	}
	
	/**
	 * Replaces cockpitId only when StringUtils.isNotEmpty accepts the argument, so an existing id
	 * cannot be cleared this way.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName))
			this.setCockpitId(cockpitIdValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored unchanged as a plain string; nothing here checks its value.
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName))
			this.setCockpitAction(cockpitActionValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Held as a plain Object, so Jackson serializes whatever runtime type is stored, and the
		// caller's instance is kept, not a copy.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Exact-name lookup of toString against the SYSTEMObjectState constants; null and unmatched
	 * names leave cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
	
		if(cockpitObjectStateValueName != null) 		 {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception exception) {
				// no urgent action required, could alternatively execute some logging
			}
		}
	
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSecetag(String secetag) {
		// Stored as StringUtils.abbreviate(secetag, 240); nothing here generates or compares it.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName))
			this.setSecetag(secetagValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
				// secownerbusinessunitRef is recomputed by ObjectRefService.setRef from the old
				// ref and the new unit.
				secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	

	/**
	 * @return the secownerbusinessunitRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}


	/**
	 * @param secownerbusinessunitRefInfo the secownerbusinessunitRefInfo to set
	 */
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}


	/**
	 * @return the secownerbusinessunitRef
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}


	/**
	 * @param secownerbusinessunitRef the secownerbusinessunitRef to set
	 */
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
		
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Id-only ref for the owner business unit; the unit object is left in place.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);		
		
	}
	
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Marks the owner business unit ref with SETBYEXTERNALKEY and stores the key in it.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);		
			
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
				// The old secownerassignmentRef and the new assignment go to
				// ObjectRefService.setRef, and its result is kept.
				secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	

	/**
	 * @return the secownerassignmentRefInfo
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}


	/**
	 * @param secownerassignmentRefInfo the secownerassignmentRefInfo to set
	 */
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}


	/**
	 * @return the secownerassignmentRef
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}


	/**
	 * @param secownerassignmentRef the secownerassignmentRef to set
	 */
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
		
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		
		this.setSecownerassignmentRef(secownerassignmentRef);		
		
	}
	
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// The owner assignment ref carries SETBYEXTERNALKEY and the key; secownerassignment is
		// unchanged.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		
		this.setSecownerassignmentRef(secownerassignmentRef);		
			
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same objname field as getObjname, with no conversion.
		return this.objname;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjname(String objname) {
		// Stored as StringUtils.abbreviate(objname, 240); both getObjname and valueOfObjname
		// return that result.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// Replaces objname only when StringUtils.isNotEmpty accepts the value.
		if(StringUtils.isNotEmpty(objnameValueName))
			this.setObjname(objnameValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getObjcreation() {
		// Written by Jackson as a string in the yyyy-MM-dd'T'HH:mm:ssZ pattern declared on the
		// field.
		return this.objcreation;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Converts through DateUtils.getDateFromObject. A null argument, or an exception during
	 * conversion, leaves objcreation as it was.
	 */
	public void setObjcreationByText(Object objcreationValueName){
	
		if(objcreationValueName != null) 		 {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);		
				this.setObjcreation(dateValue);
			} catch (Exception exception) {
				// no urgent action required, could alternatively execute some logging
			}
		}
	
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same loose conversion as objcreation; a failed conversion is silently ignored.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
	
		if(objlastmodifiedValueName != null) 		 {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);		
				this.setObjlastmodified(dateValue);
			} catch (Exception exception) {
				// no urgent action required, could alternatively execute some logging
			}
		}
	
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjicon(String objicon) {
		// Stored as StringUtils.abbreviate(objicon, 240).
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName))
			this.setObjicon(objiconValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged. The constructors set it from their contentProviderName argument, while
		// the record id passed alongside it is abbreviated.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored as StringUtils.abbreviate(objuniquekey, 240); nothing here checks uniqueness.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName))
			this.setObjuniquekey(objuniquekeyValueName);
	
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getValidfrom() {
		// Serialized as a string with the field's yyyy-MM-dd'T'HH:mm:ssZ pattern; nothing here
		// checks that validfrom is before validuntil.
		return this.validfrom;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Any non-null object is converted by DateUtils.getDateFromObject. Exceptions are swallowed,
	 * so an unparseable value keeps the old validfrom.
	 */
	public void setValidfromByText(Object validfromValueName){
	
		if(validfromValueName != null) 		 {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);		
				this.setValidfrom(dateValue);
			} catch (Exception exception) {
				// no urgent action required, could alternatively execute some logging
			}
		}
	
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Same conversion rules as setValidfromByText, applied to validuntil without comparing it to
	 * validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName){
	
		if(validuntilValueName != null) 		 {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);		
				this.setValiduntil(dateValue);
			} catch (Exception exception) {
				// no urgent action required, could alternatively execute some logging
			}
		}
	
	}




}
