/*
 * Holds one content post as a mutable bean that Jackson serializes, combining scalar fields,
 * resolved related objects and parallel ObjectRef references to those objects. Each to-many
 * relation keeps an eagerly created object list, deduplicated by cockpitId in its add method,
 * beside a separate reference list that starts null and is filled only by the add...ById and
 * add...ByRef methods. Each to-one relation keeps the object, an ObjectRef recomputed through
 * ObjectRefService.setRef whenever the object is set, and an ObjectRefInfo that is only stored.
 * Many text setters pass values through StringUtils.abbreviate with width 240, the ...IfNotEmpty,
 * ...ByText and ...ByName variants skip empty input or unconvertible values, and each ML getter
 * returns its _de field when non-null, else its _en field.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_post;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_block.CONTENTBlockImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_poststyle.ICONTENTPostStyle;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl;
import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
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
 * Jackson's NON_EMPTY rule leaves null fields and empty collections and strings out of the JSON,
 * so the eagerly created empty object lists below do not appear in serialized posts until
 * something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CONTENTPostImpl implements ICONTENTPost {

	private static final long serialVersionUID = 1L;
	/**
	 * Nothing in this class reads or fills nullvalues, clearvalues or preservevalues; they stay
	 * null until a caller sets them and are kept by reference, not copied.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Stored as given and never read by any method here; the same holds for every other ...RefInfo
	 * field in this class.
	 */
	private ObjectRefInfo artefactsRefInfo;
	/**
	 * Starts null, unlike the artefacts object list, and is created only on the first
	 * addArtefactsById or addArtefactsByRef call, so getArtefactsRef can return null on a fresh
	 * post.
	 */
	private List<ObjectRef> artefactsRef;
	/**
	 * CONSTRUCTOR
	 */
	public CONTENTPostImpl() {
		// Leaves every field at its default: the object lists start empty, while all ObjectRef
		// lists, single references and scalar fields start null, including cockpitId.
		super();
	}
	
	
	/**
	 * CONSTRUCTOR
	 */
	public CONTENTPostImpl(String contextKey, String contextRecordId) {
		// Seeds the post with its external context code and provider record id; the code is stored
		// as given, while the record id goes through setObjexternalcontentproviderrecordid and
		// therefore through StringUtils.abbreviate with width 240.
		super();	
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	
	/**
	 * CONSTRUCTOR
	 */
	public CONTENTPostImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument constructor plus the external key, which setObjexternalkey also
		// passes through StringUtils.abbreviate with width 240, so the stored key can differ from
		// the argument.
		super();	
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}


	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * Keeps the caller's list itself; later changes the caller makes to that list show up in this
	 * post.
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	public ObjectRefInfo getArtefactsRefInfo() {
		return this.artefactsRefInfo;
	}

	public void setArtefactsRefInfo(ObjectRefInfo artefactsRefInfo) {
		this.artefactsRefInfo = artefactsRefInfo;
	}

	public List<ObjectRef> getArtefactsRef() {
		return this.artefactsRef;
	}

	public void setArtefactsRef(List<ObjectRef> artefactsRef) {
		this.artefactsRef = artefactsRef;
	}

	/**
	 * artefacts
	 */
	private List<ISERVICESoftwareFeature> artefacts = new ArrayList<ISERVICESoftwareFeature>();
	/**
	 * Returns the live list, so items a caller adds to it directly skip the cockpitId duplicate
	 * check that addArtefacts applies.
	 */
	public List<ISERVICESoftwareFeature> getArtefacts() {
		return artefacts;
	}

	/**
	 * Keeps the caller's list under an unchecked cast, with no copy. After setArtefacts(null),
	 * addArtefacts and containsArtefacts return false, while removeArtefacts requires a non-null
	 * list.
	 */
	public void setArtefacts(List<? extends ISERVICESoftwareFeature> artefacts) {
		this.artefacts = (List<ISERVICESoftwareFeature>) artefacts;
	}

	/**
	 * Creates a fresh SERVICESoftwareFeatureImpl, offers it to addArtefacts and returns it even
	 * when addArtefacts declined it, for example after the list was set to null; when it was
	 * added, the caller fills in the same instance the list holds.
	 */
	public ISERVICESoftwareFeature addNewArtefacts() {
		
		ISERVICESoftwareFeature newArtefacts = new SERVICESoftwareFeatureImpl();
		this.addArtefacts(newArtefacts);
		return newArtefacts;
	}

	/**
	 * Records a reference by id only; the artefacts object list is not touched, so the object list
	 * and the reference list can differ in length and content.
	 */
	public boolean addArtefactsById(String artefactsRefId) {
		// The reference list is created here on first use rather than in the field declaration, so
		// it stays absent until a reference is actually added.
		if (this.artefactsRef == null) {
			this.artefactsRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef and returns true only when ObjectRefService.isIdPresent reports
		// the id absent; otherwise the list is left as it was and the result is false.
		if (!ObjectRefService.isIdPresent(this.artefactsRef, artefactsRefId)) {
			ObjectRef ArtefactsRefObj = new ObjectRef(artefactsRefId);
			this.artefactsRef.add(ArtefactsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Unlike addArtefactsById this returns true in both cases: the entry is appended only when
	 * ObjectRefService.isIdPresent does not find it, so callers cannot tell from the result
	 * whether anything changed.
	 */
	public boolean addArtefactsByRef(ObjectRef artefactsRefEntry) {
		if (this.artefactsRef == null) {
			this.artefactsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.artefactsRef, artefactsRefEntry)) {
			this.artefactsRef.add(artefactsRefEntry);
		}
		return true;
	}

	/**
	 * Appends the item unless an entry already carries an equal cockpitId. Example: with entries
	 * whose ids are "a" and "b", adding an item with id "b" returns false and keeps two entries,
	 * while an item with id "c" is appended and the method returns true.
	 */
	public boolean addArtefacts(ISERVICESoftwareFeature artefacts) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, possible after setArtefacts(null), makes the method return false without
		// adding anything.
		if (this.getArtefacts() != null) {
			// A null item, or one whose cockpitId is null, skips the duplicate scan entirely and
			// is appended, so several id-less items can sit in the list together.
			if (artefacts != null && artefacts.getCockpitId() != null) {
				for (ISERVICESoftwareFeature artefactsEntry : this.getArtefacts()) {
					if (artefactsEntry != null && artefacts.getCockpitId() != null
							&& artefacts.getCockpitId().equals(artefactsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			;
			// Reached either when no entry with the same cockpitId was found or when the scan was
			// skipped for a missing id.
			if (!alreadyPresent) {
				this.getArtefacts().add(artefacts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove matches by the element type's equals rather than by cockpitId, and getArtefacts
	 * must not be null here.
	 */
	public boolean removeArtefacts(ISERVICESoftwareFeature artefacts) {

		boolean removed = this.getArtefacts().remove(artefacts);
		return removed;
	}

	/**
	 * Returns false for a null list instead of throwing; membership is decided by the element
	 * type's equals, not by cockpitId, so it can disagree with the duplicate rule in addArtefacts.
	 */
	public boolean containsArtefacts(ISERVICESoftwareFeature artefacts) {

		return this.getArtefacts() != null && this.getArtefacts().contains(artefacts) ? true : false;
	}

	/**
	 * postStyle
	 */
	private ICONTENTPostStyle postStyle;
	/**
	 * postStyle, postStyleRef and postStyleRefInfo describe one relation; only postStyle and
	 * postStyleRef are kept in step, and only by setPostStyle.
	 */
	private ObjectRefInfo postStyleRefInfo;
	private ObjectRef postStyleRef;
	public ICONTENTPostStyle getPostStyle() {
		return postStyle;
	}

	/**
	 * Setting the object also recomputes postStyleRef through ObjectRefService.setRef from the
	 * previous reference and the new object, so both views of the relation change together; a null
	 * style goes through the same call.
	 */
	public void setPostStyle(ICONTENTPostStyle postStyle) {
		this.postStyle = postStyle;
		this.postStyleRef = ObjectRefService.setRef(this.postStyleRef, this.postStyle);
	}

	public ObjectRefInfo getPostStyleRefInfo() {
		return this.postStyleRefInfo;
	}

	public void setPostStyleRefInfo(ObjectRefInfo postStyleRefInfo) {
		this.postStyleRefInfo = postStyleRefInfo;
	}

	public ObjectRef getPostStyleRef() {
		return this.postStyleRef;
	}

	/**
	 * Replaces only the reference; postStyle keeps whatever object it held, so getPostStyle and
	 * getPostStyleRef can point at different styles afterwards.
	 */
	public void setPostStyleRef(ObjectRef postStyleRef) {
		this.postStyleRef = postStyleRef;
	}

	/**
	 * Discards any previous reference, including one built by external key, and builds a new
	 * ObjectRef from the id; the following setter call reassigns the same reference and changes
	 * nothing further.
	 */
	public void setPostStyleRefById(String postStyleRefId) {
		this.postStyleRef = new ObjectRef(postStyleRefId);
		this.setPostStyleRef(this.postStyleRef);
	}

	/**
	 * Builds a reference that carries the external key instead of an id, marked with the
	 * SETBYEXTERNALKEY action; postStyle itself is not changed.
	 */
	public void setPostStyleRefByExternalKey(String postStyleRefExternalKey) {
		this.postStyleRef = new ObjectRef();
		this.postStyleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.postStyleRef.setObjexternalkey(postStyleRefExternalKey);
		this.setPostStyleRef(this.postStyleRef);
	}

	/**
	 * PostDate
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date postDate;
	/**
	 * Jackson writes this date as a string in the JsonFormat pattern on the field: year-month-day,
	 * a literal T, hour:minute:second, then the numeric zone offset.
	 */
	public Date getPostDate() {
		return postDate;
	}

	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

	/**
	 * Converts through DateUtils.getDateFromObject; a null argument is ignored and any exception
	 * during conversion is caught and dropped, so an unconvertible value leaves the previous
	 * postDate in place with no signal to the caller.
	 */
	public void setPostDateByText(Object postDateValueName) {
		if (postDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(postDateValueName);
				setPostDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * continueReadingContentPost
	 */
	private ICONTENTPost continueReadingContentPost;
	/**
	 * The continue-reading relation to another content post follows the same object, reference and
	 * info pattern as postStyle.
	 */
	private ObjectRefInfo continueReadingContentPostRefInfo;
	private ObjectRef continueReadingContentPostRef;
	public ICONTENTPost getContinueReadingContentPost() {
		return continueReadingContentPost;
	}

	/**
	 * Stores the post and recomputes continueReadingContentPostRef through ObjectRefService.setRef
	 * from the old reference and the new post, keeping the two in step.
	 */
	public void setContinueReadingContentPost(ICONTENTPost continueReadingContentPost) {
		this.continueReadingContentPost = continueReadingContentPost;
		this.continueReadingContentPostRef = ObjectRefService.setRef(this.continueReadingContentPostRef,
				this.continueReadingContentPost);
	}

	public ObjectRefInfo getContinueReadingContentPostRefInfo() {
		return this.continueReadingContentPostRefInfo;
	}

	public void setContinueReadingContentPostRefInfo(ObjectRefInfo continueReadingContentPostRefInfo) {
		this.continueReadingContentPostRefInfo = continueReadingContentPostRefInfo;
	}

	public ObjectRef getContinueReadingContentPostRef() {
		return this.continueReadingContentPostRef;
	}

	/**
	 * Reference-only update; continueReadingContentPost keeps its earlier object, which may now
	 * disagree with this reference.
	 */
	public void setContinueReadingContentPostRef(ObjectRef continueReadingContentPostRef) {
		this.continueReadingContentPostRef = continueReadingContentPostRef;
	}

	/**
	 * Builds a fresh id reference that replaces the previous one; the object field is left as it
	 * was.
	 */
	public void setContinueReadingContentPostRefById(String continueReadingContentPostRefId) {
		this.continueReadingContentPostRef = new ObjectRef(continueReadingContentPostRefId);
		this.setContinueReadingContentPostRef(this.continueReadingContentPostRef);
	}

	/**
	 * External-key variant: the new ObjectRef holds the key and the SETBYEXTERNALKEY action in
	 * place of an id.
	 */
	public void setContinueReadingContentPostRefByExternalKey(String continueReadingContentPostRefExternalKey) {
		this.continueReadingContentPostRef = new ObjectRef();
		this.continueReadingContentPostRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.continueReadingContentPostRef.setObjexternalkey(continueReadingContentPostRefExternalKey);
		this.setContinueReadingContentPostRef(this.continueReadingContentPostRef);
	}

	/**
	 * relatedContentPostsRef
	 */
	private ObjectRefInfo relatedContentPostsRefInfo;
	/**
	 * Reference list for related content posts, null until addRelatedContentPostsById or
	 * addRelatedContentPostsByRef creates it, and independent of the relatedContentPosts object
	 * list.
	 */
	private List<ObjectRef> relatedContentPostsRef;
	public ObjectRefInfo getRelatedContentPostsRefInfo() {
		return this.relatedContentPostsRefInfo;
	}

	public void setRelatedContentPostsRefInfo(ObjectRefInfo relatedContentPostsRefInfo) {
		this.relatedContentPostsRefInfo = relatedContentPostsRefInfo;
	}

	public List<ObjectRef> getRelatedContentPostsRef() {
		return this.relatedContentPostsRef;
	}

	public void setRelatedContentPostsRef(List<ObjectRef> relatedContentPostsRef) {
		this.relatedContentPostsRef = relatedContentPostsRef;
	}

	/**
	 * relatedContentPosts
	 */
	private List<ICONTENTPost> relatedContentPosts = new ArrayList<ICONTENTPost>();
	/**
	 * Live list, created with the post and so non-null unless setRelatedContentPosts(null) is
	 * called.
	 */
	public List<ICONTENTPost> getRelatedContentPosts() {
		return relatedContentPosts;
	}

	/**
	 * Keeps the caller's list itself under an unchecked cast; no elements are checked for
	 * duplicate cockpitIds.
	 */
	public void setRelatedContentPosts(List<? extends ICONTENTPost> relatedContentPosts) {
		this.relatedContentPosts = (List<ICONTENTPost>) relatedContentPosts;
	}

	/**
	 * The new CONTENTPostImpl starts with a null cockpitId, so addRelatedContentPosts skips its
	 * duplicate scan and appends it; each call therefore adds one more empty post, as long as the
	 * list is not null.
	 */
	public ICONTENTPost addNewRelatedContentPosts() {
		
		ICONTENTPost newRelatedContentPosts = new CONTENTPostImpl();
		this.addRelatedContentPosts(newRelatedContentPosts);
		return newRelatedContentPosts;
	}

	/**
	 * Appends a new id reference and returns true when ObjectRefService.isIdPresent reports the id
	 * absent, else returns false without change.
	 */
	public boolean addRelatedContentPostsById(String relatedContentPostsRefId) {
		if (this.relatedContentPostsRef == null) {
			this.relatedContentPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relatedContentPostsRef, relatedContentPostsRefId)) {
			ObjectRef RelatedContentPostsRefObj = new ObjectRef(relatedContentPostsRefId);
			this.relatedContentPostsRef.add(RelatedContentPostsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Always returns true, even when ObjectRefService.isIdPresent finds the entry and nothing is
	 * appended.
	 */
	public boolean addRelatedContentPostsByRef(ObjectRef relatedContentPostsRefEntry) {
		if (this.relatedContentPostsRef == null) {
			this.relatedContentPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relatedContentPostsRef, relatedContentPostsRefEntry)) {
			this.relatedContentPostsRef.add(relatedContentPostsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicate detection is by cockpitId only: two distinct post objects with equal ids count as
	 * one, so the second is rejected with false, while posts with null ids are always appended.
	 */
	public boolean addRelatedContentPosts(ICONTENTPost relatedContentPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list yields false and nothing is added.
		if (this.getRelatedContentPosts() != null) {
			if (relatedContentPosts != null && relatedContentPosts.getCockpitId() != null) {
				for (ICONTENTPost relatedContentPostsEntry : this.getRelatedContentPosts()) {
					if (relatedContentPostsEntry != null && relatedContentPosts.getCockpitId() != null
							&& relatedContentPosts.getCockpitId().equals(relatedContentPostsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			;
			if (!alreadyPresent) {
				this.getRelatedContentPosts().add(relatedContentPosts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal uses equals rather than cockpitId, and the related posts list must not be null.
	 */
	public boolean removeRelatedContentPosts(ICONTENTPost relatedContentPosts) {

		boolean removed = this.getRelatedContentPosts().remove(relatedContentPosts);
		return removed;
	}

	/**
	 * Gives false for a null list instead of throwing; membership uses equals, not cockpitId.
	 */
	public boolean containsRelatedContentPosts(ICONTENTPost relatedContentPosts) {

		return this.getRelatedContentPosts() != null && this.getRelatedContentPosts().contains(relatedContentPosts)
				? true
				: false;
	}

	/**
	 * blocksRef
	 */
	private ObjectRefInfo blocksRefInfo;
	/**
	 * Block references, created on first add; the ICONTENTBlock objects themselves live in the
	 * separate blocks list.
	 */
	private List<ObjectRef> blocksRef;
	public ObjectRefInfo getBlocksRefInfo() {
		return this.blocksRefInfo;
	}

	public void setBlocksRefInfo(ObjectRefInfo blocksRefInfo) {
		this.blocksRefInfo = blocksRefInfo;
	}

	public List<ObjectRef> getBlocksRef() {
		return this.blocksRef;
	}

	public void setBlocksRef(List<ObjectRef> blocksRef) {
		this.blocksRef = blocksRef;
	}

	/**
	 * blocks
	 */
	private List<ICONTENTBlock> blocks = new ArrayList<ICONTENTBlock>();
	/**
	 * Returns the live list; entries keep insertion order, since addBlocks only ever appends at
	 * the end.
	 */
	public List<ICONTENTBlock> getBlocks() {
		return blocks;
	}

	/**
	 * Stores the caller's list itself under an unchecked cast, so it shares later changes with the
	 * caller.
	 */
	public void setBlocks(List<? extends ICONTENTBlock> blocks) {
		this.blocks = (List<ICONTENTBlock>) blocks;
	}

	/**
	 * Returns the new CONTENTBlockImpl, which addBlocks appended unless the list was null or
	 * already held an entry with the same cockpitId as the new block.
	 */
	public ICONTENTBlock addNewBlocks() {
		
		ICONTENTBlock newBlocks = new CONTENTBlockImpl();
		this.addBlocks(newBlocks);
		return newBlocks;
	}

	/**
	 * Duplicates are decided by ObjectRefService.isIdPresent; an id it reports present returns
	 * false and leaves blocksRef unchanged.
	 */
	public boolean addBlocksById(String blocksRefId) {
		if (this.blocksRef == null) {
			this.blocksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.blocksRef, blocksRefId)) {
			ObjectRef BlocksRefObj = new ObjectRef(blocksRefId);
			this.blocksRef.add(BlocksRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * The result is true whether or not the entry was appended.
	 */
	public boolean addBlocksByRef(ObjectRef blocksRefEntry) {
		if (this.blocksRef == null) {
			this.blocksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.blocksRef, blocksRefEntry)) {
			this.blocksRef.add(blocksRefEntry);
		}
		return true;
	}

	/**
	 * Example: adding block X with cockpitId "b1" to an empty list returns true; adding a
	 * different block Y that also has id "b1" returns false and the list still holds only X.
	 */
	public boolean addBlocks(ICONTENTBlock blocks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getBlocks() != null) {
			// Blocks without a cockpitId bypass the scan and are always appended.
			if (blocks != null && blocks.getCockpitId() != null) {
				for (ICONTENTBlock blocksEntry : this.getBlocks()) {
					if (blocksEntry != null && blocks.getCockpitId() != null
							&& blocks.getCockpitId().equals(blocksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			;
			if (!alreadyPresent) {
				this.getBlocks().add(blocks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses equals, not cockpitId, and requires a non-null blocks list.
	 */
	public boolean removeBlocks(ICONTENTBlock blocks) {

		boolean removed = this.getBlocks().remove(blocks);
		return removed;
	}

	/**
	 * Returns false when the list is null rather than throwing.
	 */
	public boolean containsBlocks(ICONTENTBlock blocks) {

		return this.getBlocks() != null && this.getBlocks().contains(blocks) ? true : false;
	}

	/**
	 * blockParams
	 */
	private String blockParams;
	/**
	 * Free-form text stored as given, without the width-240 abbreviate applied to many other
	 * strings; the other blockParams fields below are stored the same way.
	 */
	public String getBlockParams() {
		return blockParams;
	}

	public void setBlockParams(String blockParams) {
		this.blockParams = blockParams;
	}

	/**
	 * blockParamsIncludeServices
	 */
	private String blockParamsIncludeServices;
	/**
	 * Stored exactly as passed, including null; no setter variant here checks for empty input.
	 */
	public String getBlockParamsIncludeServices() {
		return blockParamsIncludeServices;
	}

	public void setBlockParamsIncludeServices(String blockParamsIncludeServices) {
		this.blockParamsIncludeServices = blockParamsIncludeServices;
	}

	/**
	 * blockParamsEventTriggerPreProcessed
	 */
	private String blockParamsEventTriggerPreProcessed;
	/**
	 * Plain string holder; nothing in this class derives it from the other blockParams fields.
	 */
	public String getBlockParamsEventTriggerPreProcessed() {
		return blockParamsEventTriggerPreProcessed;
	}

	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
		this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
	}

	/**
	 * blockParamsEvalResult
	 */
	private String blockParamsEvalResult;
	/**
	 * Kept independently of blockParams; nothing here evaluates or updates it.
	 */
	public String getBlockParamsEvalResult() {
		return blockParamsEvalResult;
	}

	public void setBlockParamsEvalResult(String blockParamsEvalResult) {
		this.blockParamsEvalResult = blockParamsEvalResult;
	}

	/**
	 * blockParamsEvalObjId1
	 */
	private String blockParamsEvalObjId1;
	/**
	 * Stored as given; no lookup or validation is done against any object.
	 */
	public String getBlockParamsEvalObjId1() {
		return blockParamsEvalObjId1;
	}

	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
		this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
	}

	/**
	 * blockParamsEvalObjId2
	 */
	private String blockParamsEvalObjId2;
	/**
	 * Same plain storage as blockParamsEvalObjId1; the two ids are not compared or linked.
	 */
	public String getBlockParamsEvalObjId2() {
		return blockParamsEvalObjId2;
	}

	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
		this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
	}

	/**
	 * forQuestionsRef
	 */
	private ObjectRefInfo forQuestionsRefInfo;
	/**
	 * Question references, created on first add and separate from the forQuestions object list.
	 */
	private List<ObjectRef> forQuestionsRef;
	public ObjectRefInfo getForQuestionsRefInfo() {
		return this.forQuestionsRefInfo;
	}

	public void setForQuestionsRefInfo(ObjectRefInfo forQuestionsRefInfo) {
		this.forQuestionsRefInfo = forQuestionsRefInfo;
	}

	public List<ObjectRef> getForQuestionsRef() {
		return this.forQuestionsRef;
	}

	public void setForQuestionsRef(List<ObjectRef> forQuestionsRef) {
		this.forQuestionsRef = forQuestionsRef;
	}

	/**
	 * forQuestions
	 */
	private List<IHELPQuestion> forQuestions = new ArrayList<IHELPQuestion>();
	/**
	 * Live list of question objects; direct changes through it skip the cockpitId check.
	 */
	public List<IHELPQuestion> getForQuestions() {
		return forQuestions;
	}

	/**
	 * Keeps the caller's list under an unchecked cast, without copying it.
	 */
	public void setForQuestions(List<? extends IHELPQuestion> forQuestions) {
		this.forQuestions = (List<IHELPQuestion>) forQuestions;
	}

	/**
	 * The new HELPQuestionImpl is returned even when addForQuestions declined it.
	 */
	public IHELPQuestion addNewForQuestions() {
		
		IHELPQuestion newForQuestions = new HELPQuestionImpl();
		this.addForQuestions(newForQuestions);
		return newForQuestions;
	}

	/**
	 * Returns false without change when ObjectRefService.isIdPresent finds the id, true after
	 * appending a new ObjectRef otherwise.
	 */
	public boolean addForQuestionsById(String forQuestionsRefId) {
		if (this.forQuestionsRef == null) {
			this.forQuestionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.forQuestionsRef, forQuestionsRefId)) {
			ObjectRef ForQuestionsRefObj = new ObjectRef(forQuestionsRefId);
			this.forQuestionsRef.add(ForQuestionsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Always true; an entry reported present by ObjectRefService.isIdPresent is not appended,
	 * without any sign in the result.
	 */
	public boolean addForQuestionsByRef(ObjectRef forQuestionsRefEntry) {
		if (this.forQuestionsRef == null) {
			this.forQuestionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.forQuestionsRef, forQuestionsRefEntry)) {
			this.forQuestionsRef.add(forQuestionsRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId rule as the other add methods: null items and items with null ids are
	 * appended, while an equal id rejects the item with false.
	 */
	public boolean addForQuestions(IHELPQuestion forQuestions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getForQuestions() != null) {
			if (forQuestions != null && forQuestions.getCockpitId() != null) {
				for (IHELPQuestion forQuestionsEntry : this.getForQuestions()) {
					if (forQuestionsEntry != null && forQuestions.getCockpitId() != null
							&& forQuestions.getCockpitId().equals(forQuestionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			;
			if (!alreadyPresent) {
				this.getForQuestions().add(forQuestions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals; the list must not be null.
	 */
	public boolean removeForQuestions(IHELPQuestion forQuestions) {

		boolean removed = this.getForQuestions().remove(forQuestions);
		return removed;
	}

	/**
	 * False for a null list; membership is by equals.
	 */
	public boolean containsForQuestions(IHELPQuestion forQuestions) {

		return this.getForQuestions() != null && this.getForQuestions().contains(forQuestions) ? true : false;
	}

	/**
	 * primaryVideo
	 */
	private IHELPMedia primaryVideo;
	/**
	 * Reference info kept beside the video and never read here.
	 */
	private ObjectRefInfo primaryVideoRefInfo;
	private ObjectRef primaryVideoRef;
	public IHELPMedia getPrimaryVideo() {
		return primaryVideo;
	}

	/**
	 * Recomputes primaryVideoRef from the previous reference and the new media object through
	 * ObjectRefService.setRef, so object and reference change together.
	 */
	public void setPrimaryVideo(IHELPMedia primaryVideo) {
		this.primaryVideo = primaryVideo;
		this.primaryVideoRef = ObjectRefService.setRef(this.primaryVideoRef, this.primaryVideo);
	}

	public ObjectRefInfo getPrimaryVideoRefInfo() {
		return this.primaryVideoRefInfo;
	}

	public void setPrimaryVideoRefInfo(ObjectRefInfo primaryVideoRefInfo) {
		this.primaryVideoRefInfo = primaryVideoRefInfo;
	}

	public ObjectRef getPrimaryVideoRef() {
		return this.primaryVideoRef;
	}

	/**
	 * Only the reference changes; getPrimaryVideo still returns the earlier object.
	 */
	public void setPrimaryVideoRef(ObjectRef primaryVideoRef) {
		this.primaryVideoRef = primaryVideoRef;
	}

	/**
	 * The new id reference replaces whatever reference was there, including one created by
	 * external key.
	 */
	public void setPrimaryVideoRefById(String primaryVideoRefId) {
		this.primaryVideoRef = new ObjectRef(primaryVideoRefId);
		this.setPrimaryVideoRef(this.primaryVideoRef);
	}

	/**
	 * Builds a key-based reference with the SETBYEXTERNALKEY action; primaryVideo is untouched.
	 */
	public void setPrimaryVideoRefByExternalKey(String primaryVideoRefExternalKey) {
		this.primaryVideoRef = new ObjectRef();
		this.primaryVideoRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryVideoRef.setObjexternalkey(primaryVideoRefExternalKey);
		this.setPrimaryVideoRef(this.primaryVideoRef);
	}

	/**
	 * teaserPrimaryImage
	 */
	private ICONTENTImage teaserPrimaryImage;
	/**
	 * Only read and written by its own getter and setter; setTeaserPrimaryImage does not update
	 * it.
	 */
	private ObjectRefInfo teaserPrimaryImageRefInfo;
	private ObjectRef teaserPrimaryImageRef;
	public ICONTENTImage getTeaserPrimaryImage() {
		return teaserPrimaryImage;
	}

	/**
	 * Object and reference are updated together here; set through the plain Ref setters instead,
	 * they can drift apart.
	 */
	public void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage) {
		this.teaserPrimaryImage = teaserPrimaryImage;
		this.teaserPrimaryImageRef = ObjectRefService.setRef(this.teaserPrimaryImageRef, this.teaserPrimaryImage);
	}

	public ObjectRefInfo getTeaserPrimaryImageRefInfo() {
		return this.teaserPrimaryImageRefInfo;
	}

	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo) {
		this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo;
	}

	public ObjectRef getTeaserPrimaryImageRef() {
		return this.teaserPrimaryImageRef;
	}

	/**
	 * Reference-only setter; teaserPrimaryImage keeps its previous value.
	 */
	public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef) {
		this.teaserPrimaryImageRef = teaserPrimaryImageRef;
	}

	/**
	 * New id reference replaces the old one; the image object is not looked up or cleared.
	 */
	public void setTeaserPrimaryImageRefById(String teaserPrimaryImageRefId) {
		this.teaserPrimaryImageRef = new ObjectRef(teaserPrimaryImageRefId);
		this.setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
	}

	/**
	 * Key-based reference carrying the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setTeaserPrimaryImageRefByExternalKey(String teaserPrimaryImageRefExternalKey) {
		this.teaserPrimaryImageRef = new ObjectRef();
		this.teaserPrimaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.teaserPrimaryImageRef.setObjexternalkey(teaserPrimaryImageRefExternalKey);
		this.setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
	}

	/**
	 * teaserMLString
	 */
	private String teaserMLString;
	/**
	 * Language variants of the teaser text; the getter below chooses between the German and
	 * English fields.
	 */
	private String teaserMLString_de;
	private String teaserMLString_en;
	/**
	 * Returns the German text when teaserMLString_de is non-null, otherwise the English text,
	 * which may itself be null. Example: de null and en "Intro" gives "Intro"; de "Einleitung" and
	 * en "Intro" gives "Einleitung". An empty German string still wins, because only null is
	 * tested.
	 */
	public String getTeaserMLString() {
		if (this.teaserMLString_de != null) {
			return this.teaserMLString_de;
		} else {
			return this.teaserMLString_en;
		}
	}

	/**
	 * Writes the unsuffixed field, which getTeaserMLString does not read; what that getter returns
	 * changes only through the _de and _en setters.
	 */
	public void setTeaserMLString(String teaserMLString) {
		this.teaserMLString = teaserMLString;
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected value
	 * leaves the stored text unchanged.
	 */
	public void setTeaserMLStringIfNotEmpty(String teaserMLStringValueName) {
		if (StringUtils.isNotEmpty(teaserMLStringValueName)) {
			this.setTeaserMLString(teaserMLStringValueName);
		}
	}

	public String getTeaserMLString_de() {
		return teaserMLString_de;
	}

	public void setTeaserMLString_de(String teaserMLString_de) {
		this.teaserMLString_de = teaserMLString_de;
	}

	/**
	 * Same guard for the German value, which getTeaserMLString prefers whenever it is non-null.
	 */
	public void setTeaserMLString_deIfNotEmpty(String teaserMLString_deValueName) {
		if (StringUtils.isNotEmpty(teaserMLString_deValueName)) {
			this.setTeaserMLString_de(teaserMLString_deValueName);
		}
	}

	public String getTeaserMLString_en() {
		return teaserMLString_en;
	}

	public void setTeaserMLString_en(String teaserMLString_en) {
		this.teaserMLString_en = teaserMLString_en;
	}

	/**
	 * English guard; the English value is returned by getTeaserMLString only while the German
	 * value is null.
	 */
	public void setTeaserMLString_enIfNotEmpty(String teaserMLString_enValueName) {
		if (StringUtils.isNotEmpty(teaserMLString_enValueName)) {
			this.setTeaserMLString_en(teaserMLString_enValueName);
		}
	}

	/**
	 * teaserMLStringOrig
	 */
	private String teaserMLStringOrig;
	private String teaserMLStringOrig_de;
	private String teaserMLStringOrig_en;
	/**
	 * Same fallback as getTeaserMLString over the Orig fields: German first, English when the
	 * German field is null.
	 */
	public String getTeaserMLStringOrig() {
		if (this.teaserMLStringOrig_de != null) {
			return this.teaserMLStringOrig_de;
		} else {
			return this.teaserMLStringOrig_en;
		}
	}

	/**
	 * Stores the unsuffixed Orig value, which getTeaserMLStringOrig does not read.
	 */
	public void setTeaserMLStringOrig(String teaserMLStringOrig) {
		this.teaserMLStringOrig = teaserMLStringOrig;
	}

	/**
	 * Skips the setter when StringUtils.isNotEmpty rejects the value, keeping the old text.
	 */
	public void setTeaserMLStringOrigIfNotEmpty(String teaserMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(teaserMLStringOrigValueName)) {
			this.setTeaserMLStringOrig(teaserMLStringOrigValueName);
		}
	}

	public String getTeaserMLStringOrig_de() {
		return teaserMLStringOrig_de;
	}

	public void setTeaserMLStringOrig_de(String teaserMLStringOrig_de) {
		this.teaserMLStringOrig_de = teaserMLStringOrig_de;
	}

	/**
	 * Guarded German Orig setter; a rejected value keeps whatever German text was stored.
	 */
	public void setTeaserMLStringOrig_deIfNotEmpty(String teaserMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(teaserMLStringOrig_deValueName)) {
			this.setTeaserMLStringOrig_de(teaserMLStringOrig_deValueName);
		}
	}

	public String getTeaserMLStringOrig_en() {
		return teaserMLStringOrig_en;
	}

	public void setTeaserMLStringOrig_en(String teaserMLStringOrig_en) {
		this.teaserMLStringOrig_en = teaserMLStringOrig_en;
	}

	/**
	 * Guarded English Orig setter; it affects getTeaserMLStringOrig only while the German Orig
	 * value is null.
	 */
	public void setTeaserMLStringOrig_enIfNotEmpty(String teaserMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(teaserMLStringOrig_enValueName)) {
			this.setTeaserMLStringOrig_en(teaserMLStringOrig_enValueName);
		}
	}

	/**
	 * contentType
	 */
	private HelpContentType contentType;
	public HelpContentType getContentType() {
		return contentType;
	}

	public void setContentType(HelpContentType contentType) {
		this.contentType = contentType;
	}

	/**
	 * Converts through HelpContentType.valueOf on the argument's toString, which must match a
	 * constant name exactly, including case; a non-matching name makes valueOf throw, the
	 * exception is swallowed and contentType keeps its previous value. A null argument is ignored
	 * the same way.
	 */
	public void setContentTypeByName(Object contentTypeValueName) {
		if (contentTypeValueName != null) {
			try {
				HelpContentType enumValue = HelpContentType.valueOf(contentTypeValueName.toString());
				setContentType(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * author
	 */
	private IORGANIZATIONAssignment author;
	/**
	 * The author assignment follows the object and reference pattern: setAuthor keeps both in
	 * step, while the Ref setters change only the reference.
	 */
	private ObjectRefInfo authorRefInfo;
	private ObjectRef authorRef;
	public IORGANIZATIONAssignment getAuthor() {
		return author;
	}

	/**
	 * Recomputes authorRef through ObjectRefService.setRef from the previous reference and the new
	 * assignment.
	 */
	public void setAuthor(IORGANIZATIONAssignment author) {
		this.author = author;
		this.authorRef = ObjectRefService.setRef(this.authorRef, this.author);
	}

	public ObjectRefInfo getAuthorRefInfo() {
		return this.authorRefInfo;
	}

	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo) {
		this.authorRefInfo = authorRefInfo;
	}

	public ObjectRef getAuthorRef() {
		return this.authorRef;
	}

	/**
	 * Sets only authorRef; author may now refer to a different assignment.
	 */
	public void setAuthorRef(ObjectRef authorRef) {
		this.authorRef = authorRef;
	}

	/**
	 * Replaces authorRef with a new id reference; author is untouched.
	 */
	public void setAuthorRefById(String authorRefId) {
		this.authorRef = new ObjectRef(authorRefId);
		this.setAuthorRef(this.authorRef);
	}

	/**
	 * Key-based author reference with the SETBYEXTERNALKEY action in place of an id.
	 */
	public void setAuthorRefByExternalKey(String authorRefExternalKey) {
		this.authorRef = new ObjectRef();
		this.authorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.authorRef.setObjexternalkey(authorRefExternalKey);
		this.setAuthorRef(this.authorRef);
	}

	/**
	 * mediaRef
	 */
	private ObjectRefInfo mediaRefInfo;
	/**
	 * Media references, created on first add and kept apart from the media object list.
	 */
	private List<ObjectRef> mediaRef;
	public ObjectRefInfo getMediaRefInfo() {
		return this.mediaRefInfo;
	}

	public void setMediaRefInfo(ObjectRefInfo mediaRefInfo) {
		this.mediaRefInfo = mediaRefInfo;
	}

	public List<ObjectRef> getMediaRef() {
		return this.mediaRef;
	}

	public void setMediaRef(List<ObjectRef> mediaRef) {
		this.mediaRef = mediaRef;
	}

	/**
	 * media
	 */
	private List<IHELPMedia> media = new ArrayList<IHELPMedia>();
	/**
	 * Live media list; direct additions bypass the cockpitId check in addMedia.
	 */
	public List<IHELPMedia> getMedia() {
		return media;
	}

	/**
	 * Stores the caller's list itself under an unchecked cast.
	 */
	public void setMedia(List<? extends IHELPMedia> media) {
		this.media = (List<IHELPMedia>) media;
	}

	/**
	 * The new HELPMediaImpl is returned even if addMedia declined it.
	 */
	public IHELPMedia addNewMedia() {
		
		IHELPMedia newMedia = new HELPMediaImpl();
		this.addMedia(newMedia);
		return newMedia;
	}

	/**
	 * True and a new ObjectRef appended when ObjectRefService.isIdPresent reports the id absent;
	 * false and no change otherwise.
	 */
	public boolean addMediaById(String mediaRefId) {
		if (this.mediaRef == null) {
			this.mediaRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.mediaRef, mediaRefId)) {
			ObjectRef MediaRefObj = new ObjectRef(mediaRefId);
			this.mediaRef.add(MediaRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Returns true whether or not the entry was appended.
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
	 * Appends unless an existing entry has an equal cockpitId; null items and id-less items are
	 * always appended, and a null list returns false.
	 */
	public boolean addMedia(IHELPMedia media) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getMedia() != null) {
			if (media != null && media.getCockpitId() != null) {
				for (IHELPMedia mediaEntry : this.getMedia()) {
					if (mediaEntry != null && media.getCockpitId() != null
							&& media.getCockpitId().equals(mediaEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			;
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
	 * Equals-based removal; requires a non-null media list.
	 */
	public boolean removeMedia(IHELPMedia media) {

		boolean removed = this.getMedia().remove(media);
		return removed;
	}

	/**
	 * False for a null list; membership by equals.
	 */
	public boolean containsMedia(IHELPMedia media) {

		return this.getMedia() != null && this.getMedia().contains(media) ? true : false;
	}

	/**
	 * tagsReferencesRef
	 */
	private ObjectRefInfo tagsReferencesRefInfo;
	/**
	 * Reference list for tagsReferences, separate from tagsRef, which belongs to the tags list,
	 * although both hold ObjectRef entries for tag objects.
	 */
	private List<ObjectRef> tagsReferencesRef;
	public ObjectRefInfo getTagsReferencesRefInfo() {
		return this.tagsReferencesRefInfo;
	}

	public void setTagsReferencesRefInfo(ObjectRefInfo tagsReferencesRefInfo) {
		this.tagsReferencesRefInfo = tagsReferencesRefInfo;
	}

	public List<ObjectRef> getTagsReferencesRef() {
		return this.tagsReferencesRef;
	}

	public void setTagsReferencesRef(List<ObjectRef> tagsReferencesRef) {
		this.tagsReferencesRef = tagsReferencesRef;
	}

	/**
	 * tagsReferences
	 */
	private List<ITAGTag> tagsReferences = new ArrayList<ITAGTag>();
	/**
	 * tagsReferences and tags are independent lists of the same tag type; adding a tag to one
	 * neither checks nor changes the other.
	 */
	public List<ITAGTag> getTagsReferences() {
		return tagsReferences;
	}

	/**
	 * Unchecked cast of the caller's list, kept without copying.
	 */
	public void setTagsReferences(List<? extends ITAGTag> tagsReferences) {
		this.tagsReferences = (List<ITAGTag>) tagsReferences;
	}

	/**
	 * Returns the new TAGTagImpl whether or not addTagsReferences accepted it.
	 */
	public ITAGTag addNewTagsReferences() {
		
		ITAGTag newTagsReferences = new TAGTagImpl();
		this.addTagsReferences(newTagsReferences);
		return newTagsReferences;
	}

	/**
	 * Duplicate ids, as judged by ObjectRefService.isIdPresent, are rejected with false.
	 */
	public boolean addTagsReferencesById(String tagsReferencesRefId) {
		if (this.tagsReferencesRef == null) {
			this.tagsReferencesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsReferencesRef, tagsReferencesRefId)) {
			ObjectRef TagsReferencesRefObj = new ObjectRef(tagsReferencesRefId);
			this.tagsReferencesRef.add(TagsReferencesRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Always reports true, even when the entry was already present and not appended.
	 */
	public boolean addTagsReferencesByRef(ObjectRef tagsReferencesRefEntry) {
		if (this.tagsReferencesRef == null) {
			this.tagsReferencesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsReferencesRef, tagsReferencesRefEntry)) {
			this.tagsReferencesRef.add(tagsReferencesRefEntry);
		}
		return true;
	}

	/**
	 * Rejects an item only when another entry has an equal cockpitId; a null list also yields
	 * false.
	 */
	public boolean addTagsReferences(ITAGTag tagsReferences) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTagsReferences() != null) {
			if (tagsReferences != null && tagsReferences.getCockpitId() != null) {
				for (ITAGTag tagsReferencesEntry : this.getTagsReferences()) {
					if (tagsReferencesEntry != null && tagsReferences.getCockpitId() != null
							&& tagsReferences.getCockpitId().equals(tagsReferencesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			;
			if (!alreadyPresent) {
				this.getTagsReferences().add(tagsReferences);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal is by equals and needs a non-null list.
	 */
	public boolean removeTagsReferences(ITAGTag tagsReferences) {

		boolean removed = this.getTagsReferences().remove(tagsReferences);
		return removed;
	}

	/**
	 * False when the list is null rather than throwing.
	 */
	public boolean containsTagsReferences(ITAGTag tagsReferences) {

		return this.getTagsReferences() != null && this.getTagsReferences().contains(tagsReferences) ? true : false;
	}

	/**
	 * tagsRef
	 */
	private ObjectRefInfo tagsRefInfo;
	/**
	 * References for the tags list, null until the first addTagsById or addTagsByRef call.
	 */
	private List<ObjectRef> tagsRef;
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

	/**
	 * tags
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();
	/**
	 * Live list of tags; it has no link to tagsReferences or to the tagsInternal text.
	 */
	public List<ITAGTag> getTags() {
		return tags;
	}

	public void setTags(List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>) tags;
	}

	/**
	 * A new TAGTagImpl offered to addTags and returned either way.
	 */
	public ITAGTag addNewTags() {
		
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}

	/**
	 * Adds an id reference only when ObjectRefService.isIdPresent does not find it; the result
	 * tells whether it was added.
	 */
	public boolean addTagsById(String tagsRefId) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * True in every case; whether the entry was appended is not reported.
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
	 * Example: with tags whose ids are "t1" and "t2", a tag with id "t2" returns false; a tag with
	 * no id is appended even if an identical id-less tag is already there.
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
			;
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
	 * Uses equals, not cockpitId; requires a non-null list.
	 */
	public boolean removeTags(ITAGTag tags) {

		boolean removed = this.getTags().remove(tags);
		return removed;
	}

	/**
	 * A null list gives false.
	 */
	public boolean containsTags(ITAGTag tags) {

		return this.getTags() != null && this.getTags().contains(tags) ? true : false;
	}

	/**
	 * tagsInternal
	 */
	private String tagsInternal;
	public String getTagsInternal() {
		return tagsInternal;
	}

	/**
	 * Passes the value through StringUtils.abbreviate with width 240, so the stored text can
	 * differ from the argument; it is not derived from the tags lists.
	 */
	public void setTagsInternal(String tagsInternal) {
		this.tagsInternal = StringUtils.abbreviate(tagsInternal, 240);
	}

	/**
	 * Applies the setter only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setTagsInternalIfNotEmpty(String tagsInternalValueName) {
		if (StringUtils.isNotEmpty(tagsInternalValueName)) {
			this.setTagsInternal(tagsInternalValueName);
		}
	}

	/**
	 * relevanceRef
	 */
	private ObjectRefInfo relevanceRefInfo;
	/**
	 * Relevance references, created on first add and separate from the relevance objects.
	 */
	private List<ObjectRef> relevanceRef;
	public ObjectRefInfo getRelevanceRefInfo() {
		return this.relevanceRefInfo;
	}

	public void setRelevanceRefInfo(ObjectRefInfo relevanceRefInfo) {
		this.relevanceRefInfo = relevanceRefInfo;
	}

	public List<ObjectRef> getRelevanceRef() {
		return this.relevanceRef;
	}

	public void setRelevanceRef(List<ObjectRef> relevanceRef) {
		this.relevanceRef = relevanceRef;
	}

	/**
	 * relevance
	 */
	private List<IHELPRelevance> relevance = new ArrayList<IHELPRelevance>();
	/**
	 * Live relevance list; defaultRelevance below is a separate number not derived from it.
	 */
	public List<IHELPRelevance> getRelevance() {
		return relevance;
	}

	public void setRelevance(List<? extends IHELPRelevance> relevance) {
		this.relevance = (List<IHELPRelevance>) relevance;
	}

	/**
	 * Returns the new HELPRelevanceImpl even when addRelevance declined it.
	 */
	public IHELPRelevance addNewRelevance() {
		
		IHELPRelevance newRelevance = new HELPRelevanceImpl();
		this.addRelevance(newRelevance);
		return newRelevance;
	}

	/**
	 * False without change when ObjectRefService.isIdPresent finds the id.
	 */
	public boolean addRelevanceById(String relevanceRefId) {
		if (this.relevanceRef == null) {
			this.relevanceRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relevanceRef, relevanceRefId)) {
			ObjectRef RelevanceRefObj = new ObjectRef(relevanceRefId);
			this.relevanceRef.add(RelevanceRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Always true; a present entry is quietly skipped.
	 */
	public boolean addRelevanceByRef(ObjectRef relevanceRefEntry) {
		if (this.relevanceRef == null) {
			this.relevanceRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relevanceRef, relevanceRefEntry)) {
			this.relevanceRef.add(relevanceRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId duplicate rule as the other add methods; id-less entries are always appended.
	 */
	public boolean addRelevance(IHELPRelevance relevance) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelevance() != null) {
			if (relevance != null && relevance.getCockpitId() != null) {
				for (IHELPRelevance relevanceEntry : this.getRelevance()) {
					if (relevanceEntry != null && relevance.getCockpitId() != null
							&& relevance.getCockpitId().equals(relevanceEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			;
			if (!alreadyPresent) {
				this.getRelevance().add(relevance);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal on a list that must be non-null.
	 */
	public boolean removeRelevance(IHELPRelevance relevance) {

		boolean removed = this.getRelevance().remove(relevance);
		return removed;
	}

	/**
	 * False when the list is null.
	 */
	public boolean containsRelevance(IHELPRelevance relevance) {

		return this.getRelevance() != null && this.getRelevance().contains(relevance) ? true : false;
	}

	/**
	 * navigationsRef
	 */
	private ObjectRefInfo navigationsRefInfo;
	/**
	 * Navigation references, null until the first add by id or by reference.
	 */
	private List<ObjectRef> navigationsRef;
	public ObjectRefInfo getNavigationsRefInfo() {
		return this.navigationsRefInfo;
	}

	public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo) {
		this.navigationsRefInfo = navigationsRefInfo;
	}

	public List<ObjectRef> getNavigationsRef() {
		return this.navigationsRef;
	}

	public void setNavigationsRef(List<ObjectRef> navigationsRef) {
		this.navigationsRef = navigationsRef;
	}

	/**
	 * navigations
	 */
	private List<IUSERXPNavigation> navigations = new ArrayList<IUSERXPNavigation>();
	/**
	 * Live navigation list; order follows insertion.
	 */
	public List<IUSERXPNavigation> getNavigations() {
		return navigations;
	}

	public void setNavigations(List<? extends IUSERXPNavigation> navigations) {
		this.navigations = (List<IUSERXPNavigation>) navigations;
	}

	/**
	 * The new USERXPNavigationImpl is returned regardless of whether it was added.
	 */
	public IUSERXPNavigation addNewNavigations() {
		
		IUSERXPNavigation newNavigations = new USERXPNavigationImpl();
		this.addNavigations(newNavigations);
		return newNavigations;
	}

	/**
	 * Adds a new ObjectRef only when the id is reported absent by ObjectRefService.isIdPresent.
	 */
	public boolean addNavigationsById(String navigationsRefId) {
		if (this.navigationsRef == null) {
			this.navigationsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.navigationsRef, navigationsRefId)) {
			ObjectRef NavigationsRefObj = new ObjectRef(navigationsRefId);
			this.navigationsRef.add(NavigationsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Returns true even when the entry was not appended.
	 */
	public boolean addNavigationsByRef(ObjectRef navigationsRefEntry) {
		if (this.navigationsRef == null) {
			this.navigationsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.navigationsRef, navigationsRefEntry)) {
			this.navigationsRef.add(navigationsRefEntry);
		}
		return true;
	}

	/**
	 * Rejects an entry whose cockpitId equals one already present; null entries, id-less entries
	 * and unique ids are appended.
	 */
	public boolean addNavigations(IUSERXPNavigation navigations) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getNavigations() != null) {
			if (navigations != null && navigations.getCockpitId() != null) {
				for (IUSERXPNavigation navigationsEntry : this.getNavigations()) {
					if (navigationsEntry != null && navigations.getCockpitId() != null
							&& navigations.getCockpitId().equals(navigationsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			;
			if (!alreadyPresent) {
				this.getNavigations().add(navigations);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals; needs a non-null list.
	 */
	public boolean removeNavigations(IUSERXPNavigation navigations) {

		boolean removed = this.getNavigations().remove(navigations);
		return removed;
	}

	/**
	 * False for a null list.
	 */
	public boolean containsNavigations(IUSERXPNavigation navigations) {

		return this.getNavigations() != null && this.getNavigations().contains(navigations) ? true : false;
	}

	/**
	 * continueReadingPost
	 */
	private IHELPPost continueReadingPost;
	/**
	 * Continue-reading link to a help post, separate from continueReadingContentPost, which points
	 * to a content post; setting one does not touch the other.
	 */
	private ObjectRefInfo continueReadingPostRefInfo;
	private ObjectRef continueReadingPostRef;
	public IHELPPost getContinueReadingPost() {
		return continueReadingPost;
	}

	/**
	 * Recomputes continueReadingPostRef through ObjectRefService.setRef from the previous
	 * reference and the new help post.
	 */
	public void setContinueReadingPost(IHELPPost continueReadingPost) {
		this.continueReadingPost = continueReadingPost;
		this.continueReadingPostRef = ObjectRefService.setRef(this.continueReadingPostRef, this.continueReadingPost);
	}

	public ObjectRefInfo getContinueReadingPostRefInfo() {
		return this.continueReadingPostRefInfo;
	}

	public void setContinueReadingPostRefInfo(ObjectRefInfo continueReadingPostRefInfo) {
		this.continueReadingPostRefInfo = continueReadingPostRefInfo;
	}

	public ObjectRef getContinueReadingPostRef() {
		return this.continueReadingPostRef;
	}

	/**
	 * Only the reference changes; continueReadingPost keeps its earlier object.
	 */
	public void setContinueReadingPostRef(ObjectRef continueReadingPostRef) {
		this.continueReadingPostRef = continueReadingPostRef;
	}

	/**
	 * Fresh id reference replacing the old one; the post object is untouched.
	 */
	public void setContinueReadingPostRefById(String continueReadingPostRefId) {
		this.continueReadingPostRef = new ObjectRef(continueReadingPostRefId);
		this.setContinueReadingPostRef(this.continueReadingPostRef);
	}

	/**
	 * Key-based reference with the SETBYEXTERNALKEY action.
	 */
	public void setContinueReadingPostRefByExternalKey(String continueReadingPostRefExternalKey) {
		this.continueReadingPostRef = new ObjectRef();
		this.continueReadingPostRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.continueReadingPostRef.setObjexternalkey(continueReadingPostRefExternalKey);
		this.setContinueReadingPostRef(this.continueReadingPostRef);
	}

	/**
	 * relatedPostsRef
	 */
	private ObjectRefInfo relatedPostsRefInfo;
	/**
	 * Related help post references, independent of relatedContentPostsRef above.
	 */
	private List<ObjectRef> relatedPostsRef;
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return this.relatedPostsRefInfo;
	}

	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}

	public List<ObjectRef> getRelatedPostsRef() {
		return this.relatedPostsRef;
	}

	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
		this.relatedPostsRef = relatedPostsRef;
	}

	/**
	 * relatedPosts
	 */
	private List<IHELPPost> relatedPosts = new ArrayList<IHELPPost>();
	/**
	 * Live list of related help posts, separate from relatedContentPosts.
	 */
	public List<IHELPPost> getRelatedPosts() {
		return relatedPosts;
	}

	public void setRelatedPosts(List<? extends IHELPPost> relatedPosts) {
		this.relatedPosts = (List<IHELPPost>) relatedPosts;
	}

	/**
	 * Returns the new HELPPostImpl even when addRelatedPosts declined it.
	 */
	public IHELPPost addNewRelatedPosts() {
		
		IHELPPost newRelatedPosts = new HELPPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}

	/**
	 * Returns false when ObjectRefService.isIdPresent finds the id, otherwise appends and returns
	 * true.
	 */
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		if (this.relatedPostsRef == null) {
			this.relatedPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
			this.relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Always true, whether or not anything was appended.
	 */
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		if (this.relatedPostsRef == null) {
			this.relatedPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
			this.relatedPostsRef.add(relatedPostsRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit id decides duplicates; a null list gives false and id-less posts are always
	 * appended.
	 */
	public boolean addRelatedPosts(IHELPPost relatedPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedPosts() != null) {
			if (relatedPosts != null && relatedPosts.getCockpitId() != null) {
				for (IHELPPost relatedPostsEntry : this.getRelatedPosts()) {
					if (relatedPostsEntry != null && relatedPosts.getCockpitId() != null
							&& relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			;
			if (!alreadyPresent) {
				this.getRelatedPosts().add(relatedPosts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal; the list must not be null.
	 */
	public boolean removeRelatedPosts(IHELPPost relatedPosts) {

		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	/**
	 * False for a null list.
	 */
	public boolean containsRelatedPosts(IHELPPost relatedPosts) {

		return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts) ? true : false;
	}

	/**
	 * includedPostsRef
	 */
	private ObjectRefInfo includedPostsRefInfo;
	/**
	 * References for included posts, null until first used and separate from the related post
	 * references.
	 */
	private List<ObjectRef> includedPostsRef;
	public ObjectRefInfo getIncludedPostsRefInfo() {
		return this.includedPostsRefInfo;
	}

	public void setIncludedPostsRefInfo(ObjectRefInfo includedPostsRefInfo) {
		this.includedPostsRefInfo = includedPostsRefInfo;
	}

	public List<ObjectRef> getIncludedPostsRef() {
		return this.includedPostsRef;
	}

	public void setIncludedPostsRef(List<ObjectRef> includedPostsRef) {
		this.includedPostsRef = includedPostsRef;
	}

	/**
	 * includedPosts
	 */
	private List<IHELPPost> includedPosts = new ArrayList<IHELPPost>();
	/**
	 * Live list; a post can appear both here and in relatedPosts, since neither add method checks
	 * the other list.
	 */
	public List<IHELPPost> getIncludedPosts() {
		return includedPosts;
	}

	public void setIncludedPosts(List<? extends IHELPPost> includedPosts) {
		this.includedPosts = (List<IHELPPost>) includedPosts;
	}

	/**
	 * The new HELPPostImpl is returned even when addIncludedPosts did not add it.
	 */
	public IHELPPost addNewIncludedPosts() {
		
		IHELPPost newIncludedPosts = new HELPPostImpl();
		this.addIncludedPosts(newIncludedPosts);
		return newIncludedPosts;
	}

	/**
	 * Adds a new id reference unless ObjectRefService.isIdPresent reports the id; the boolean
	 * tells which.
	 */
	public boolean addIncludedPostsById(String includedPostsRefId) {
		if (this.includedPostsRef == null) {
			this.includedPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.includedPostsRef, includedPostsRefId)) {
			ObjectRef IncludedPostsRefObj = new ObjectRef(includedPostsRefId);
			this.includedPostsRef.add(IncludedPostsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Reports true in every case.
	 */
	public boolean addIncludedPostsByRef(ObjectRef includedPostsRefEntry) {
		if (this.includedPostsRef == null) {
			this.includedPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.includedPostsRef, includedPostsRefEntry)) {
			this.includedPostsRef.add(includedPostsRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId duplicate rule as addRelatedPosts, applied only to includedPosts.
	 */
	public boolean addIncludedPosts(IHELPPost includedPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getIncludedPosts() != null) {
			if (includedPosts != null && includedPosts.getCockpitId() != null) {
				for (IHELPPost includedPostsEntry : this.getIncludedPosts()) {
					if (includedPostsEntry != null && includedPosts.getCockpitId() != null
							&& includedPosts.getCockpitId().equals(includedPostsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			;
			if (!alreadyPresent) {
				this.getIncludedPosts().add(includedPosts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal; requires a non-null list.
	 */
	public boolean removeIncludedPosts(IHELPPost includedPosts) {

		boolean removed = this.getIncludedPosts().remove(includedPosts);
		return removed;
	}

	/**
	 * False when the list is null.
	 */
	public boolean containsIncludedPosts(IHELPPost includedPosts) {

		return this.getIncludedPosts() != null && this.getIncludedPosts().contains(includedPosts) ? true : false;
	}

	/**
	 * relatedTermsRef
	 */
	private ObjectRefInfo relatedTermsRefInfo;
	/**
	 * Glossary term references, created on first add.
	 */
	private List<ObjectRef> relatedTermsRef;
	public ObjectRefInfo getRelatedTermsRefInfo() {
		return this.relatedTermsRefInfo;
	}

	public void setRelatedTermsRefInfo(ObjectRefInfo relatedTermsRefInfo) {
		this.relatedTermsRefInfo = relatedTermsRefInfo;
	}

	public List<ObjectRef> getRelatedTermsRef() {
		return this.relatedTermsRef;
	}

	public void setRelatedTermsRef(List<ObjectRef> relatedTermsRef) {
		this.relatedTermsRef = relatedTermsRef;
	}

	/**
	 * relatedTerms
	 */
	private List<IGLOSSARYTerm> relatedTerms = new ArrayList<IGLOSSARYTerm>();
	/**
	 * Live list of related glossary terms.
	 */
	public List<IGLOSSARYTerm> getRelatedTerms() {
		return relatedTerms;
	}

	public void setRelatedTerms(List<? extends IGLOSSARYTerm> relatedTerms) {
		this.relatedTerms = (List<IGLOSSARYTerm>) relatedTerms;
	}

	/**
	 * The new GLOSSARYTermImpl is returned whether or not addRelatedTerms accepted it.
	 */
	public IGLOSSARYTerm addNewRelatedTerms() {
		
		IGLOSSARYTerm newRelatedTerms = new GLOSSARYTermImpl();
		this.addRelatedTerms(newRelatedTerms);
		return newRelatedTerms;
	}

	/**
	 * Rejects, with false, an id that ObjectRefService.isIdPresent reports present.
	 */
	public boolean addRelatedTermsById(String relatedTermsRefId) {
		if (this.relatedTermsRef == null) {
			this.relatedTermsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relatedTermsRef, relatedTermsRefId)) {
			ObjectRef RelatedTermsRefObj = new ObjectRef(relatedTermsRefId);
			this.relatedTermsRef.add(RelatedTermsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * True regardless of whether the entry was appended.
	 */
	public boolean addRelatedTermsByRef(ObjectRef relatedTermsRefEntry) {
		if (this.relatedTermsRef == null) {
			this.relatedTermsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relatedTermsRef, relatedTermsRefEntry)) {
			this.relatedTermsRef.add(relatedTermsRefEntry);
		}
		return true;
	}

	/**
	 * A term is rejected only when an existing term has an equal cockpitId.
	 */
	public boolean addRelatedTerms(IGLOSSARYTerm relatedTerms) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedTerms() != null) {
			if (relatedTerms != null && relatedTerms.getCockpitId() != null) {
				for (IGLOSSARYTerm relatedTermsEntry : this.getRelatedTerms()) {
					if (relatedTermsEntry != null && relatedTerms.getCockpitId() != null
							&& relatedTerms.getCockpitId().equals(relatedTermsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			;
			if (!alreadyPresent) {
				this.getRelatedTerms().add(relatedTerms);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal on a non-null list.
	 */
	public boolean removeRelatedTerms(IGLOSSARYTerm relatedTerms) {

		boolean removed = this.getRelatedTerms().remove(relatedTerms);
		return removed;
	}

	/**
	 * False for a null list.
	 */
	public boolean containsRelatedTerms(IGLOSSARYTerm relatedTerms) {

		return this.getRelatedTerms() != null && this.getRelatedTerms().contains(relatedTerms) ? true : false;
	}

	/**
	 * forContexts
	 */
	private String forContexts;
	public String getForContexts() {
		return forContexts;
	}

	/**
	 * Stored as given, not abbreviated, unlike forEntities below.
	 */
	public void setForContexts(String forContexts) {
		this.forContexts = forContexts;
	}

	/**
	 * forEntities
	 */
	private String forEntities;
	public String getForEntities() {
		return forEntities;
	}

	/**
	 * Passes the value through StringUtils.abbreviate with width 240, so the stored text can
	 * differ from the argument.
	 */
	public void setForEntities(String forEntities) {
		this.forEntities = StringUtils.abbreviate(forEntities, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setForEntitiesIfNotEmpty(String forEntitiesValueName) {
		if (StringUtils.isNotEmpty(forEntitiesValueName)) {
			this.setForEntities(forEntitiesValueName);
		}
	}

	/**
	 * forInstances
	 */
	private Boolean forInstances;
	/**
	 * Boolean object rather than primitive, so null stands for not set and is left out of the JSON
	 * by the NON_EMPTY rule.
	 */
	public Boolean getForInstances() {
		return forInstances;
	}

	public void setForInstances(Boolean forInstances) {
		this.forInstances = forInstances;
	}

	/**
	 * forContextDetails
	 */
	private String forContextDetails;
	/**
	 * Stored as given, without abbreviation or parsing.
	 */
	public String getForContextDetails() {
		return forContextDetails;
	}

	public void setForContextDetails(String forContextDetails) {
		this.forContextDetails = forContextDetails;
	}

	/**
	 * defaultRelevance
	 */
	private Integer defaultRelevance;
	public Integer getDefaultRelevance() {
		return defaultRelevance;
	}

	/**
	 * Integer object that may be null; no range check is made here.
	 */
	public void setDefaultRelevance(Integer defaultRelevance) {
		this.defaultRelevance = defaultRelevance;
	}

	/**
	 * helpLinksRef
	 */
	private ObjectRefInfo helpLinksRefInfo;
	/**
	 * Help link references, null until the first add by id or by reference.
	 */
	private List<ObjectRef> helpLinksRef;
	public ObjectRefInfo getHelpLinksRefInfo() {
		return this.helpLinksRefInfo;
	}

	public void setHelpLinksRefInfo(ObjectRefInfo helpLinksRefInfo) {
		this.helpLinksRefInfo = helpLinksRefInfo;
	}

	public List<ObjectRef> getHelpLinksRef() {
		return this.helpLinksRef;
	}

	public void setHelpLinksRef(List<ObjectRef> helpLinksRef) {
		this.helpLinksRef = helpLinksRef;
	}

	/**
	 * helpLinks
	 */
	private List<ILINKSimpleLink> helpLinks = new ArrayList<ILINKSimpleLink>();
	/**
	 * Live list of simple links.
	 */
	public List<ILINKSimpleLink> getHelpLinks() {
		return helpLinks;
	}

	public void setHelpLinks(List<? extends ILINKSimpleLink> helpLinks) {
		this.helpLinks = (List<ILINKSimpleLink>) helpLinks;
	}

	/**
	 * Returns the new LINKSimpleLinkImpl even when addHelpLinks declined it.
	 */
	public ILINKSimpleLink addNewHelpLinks() {
		
		ILINKSimpleLink newHelpLinks = new LINKSimpleLinkImpl();
		this.addHelpLinks(newHelpLinks);
		return newHelpLinks;
	}

	/**
	 * Appends an id reference only when ObjectRefService.isIdPresent reports it absent.
	 */
	public boolean addHelpLinksById(String helpLinksRefId) {
		if (this.helpLinksRef == null) {
			this.helpLinksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.helpLinksRef, helpLinksRefId)) {
			ObjectRef HelpLinksRefObj = new ObjectRef(helpLinksRefId);
			this.helpLinksRef.add(HelpLinksRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Always true, hiding whether the entry was already present.
	 */
	public boolean addHelpLinksByRef(ObjectRef helpLinksRefEntry) {
		if (this.helpLinksRef == null) {
			this.helpLinksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.helpLinksRef, helpLinksRefEntry)) {
			this.helpLinksRef.add(helpLinksRefEntry);
		}
		return true;
	}

	/**
	 * Links with equal cockpitIds count as duplicates; id-less links are always appended.
	 */
	public boolean addHelpLinks(ILINKSimpleLink helpLinks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getHelpLinks() != null) {
			if (helpLinks != null && helpLinks.getCockpitId() != null) {
				for (ILINKSimpleLink helpLinksEntry : this.getHelpLinks()) {
					if (helpLinksEntry != null && helpLinks.getCockpitId() != null
							&& helpLinks.getCockpitId().equals(helpLinksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			;
			if (!alreadyPresent) {
				this.getHelpLinks().add(helpLinks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal; requires a non-null list.
	 */
	public boolean removeHelpLinks(ILINKSimpleLink helpLinks) {

		boolean removed = this.getHelpLinks().remove(helpLinks);
		return removed;
	}

	/**
	 * False for a null list.
	 */
	public boolean containsHelpLinks(ILINKSimpleLink helpLinks) {

		return this.getHelpLinks() != null && this.getHelpLinks().contains(helpLinks) ? true : false;
	}

	/**
	 * quickActionsRef
	 */
	private ObjectRefInfo quickActionsRefInfo;
	/**
	 * Quick action references, created on first add.
	 */
	private List<ObjectRef> quickActionsRef;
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

	/**
	 * quickActions
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();
	/**
	 * Live list of step guides used as quick actions.
	 */
	public List<IUSERXPStepGuide> getQuickActions() {
		return quickActions;
	}

	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
		this.quickActions = (List<IUSERXPStepGuide>) quickActions;
	}

	/**
	 * The new USERXPStepGuideImpl is returned regardless of the add result.
	 */
	public IUSERXPStepGuide addNewQuickActions() {
		
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		this.addQuickActions(newQuickActions);
		return newQuickActions;
	}

	/**
	 * Rejects an id already reported by ObjectRefService.isIdPresent with false.
	 */
	public boolean addQuickActionsById(String quickActionsRefId) {
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefId)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * True whether or not the entry was appended.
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
	 * Same cockpitId duplicate rule as the other lists; a null list returns false.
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
			;
			if (!alreadyPresent) {
				this.getQuickActions().add(quickActions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals on a non-null list.
	 */
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {

		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}

	/**
	 * False when the list is null.
	 */
	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {

		return this.getQuickActions() != null && this.getQuickActions().contains(quickActions) ? true : false;
	}

	/**
	 * attachmentsRef
	 */
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Attachment references, null until the first attachment reference is added.
	 */
	private List<ObjectRef> attachmentsRef;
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

	/**
	 * attachments
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	/**
	 * Live list of attached documents.
	 */
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Returns the new CONTENTDocumentImpl even if addAttachments declined it.
	 */
	public ICONTENTDocument addNewAttachments() {
		
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Appends a new ObjectRef only when the id is reported absent.
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Returns true in both cases.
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
	 * Documents with equal cockpitIds count as the same attachment; id-less documents are always
	 * appended.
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
			;
			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal; the list must be non-null.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {

		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * False for a null list.
	 */
	public boolean containsAttachments(ICONTENTDocument attachments) {

		return this.getAttachments() != null && this.getAttachments().contains(attachments) ? true : false;
	}

	/**
	 * primaryImage
	 */
	private ICONTENTImage primaryImage;
	/**
	 * Reference info for the primary image, stored but not read here.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Updates primaryImageRef through ObjectRefService.setRef together with the image;
	 * primaryImageScaled and teaserPrimaryImage are not changed.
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
	 * Reference-only change; primaryImage keeps its previous object.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * New id reference replaces the old one.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Key-based reference marked with SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * primaryImageScaled
	 */
	private ICONTENTImage primaryImageScaled;
	/**
	 * Independent of primaryImage: nothing here derives the scaled image from it or keeps the two
	 * in step.
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Recomputes primaryImageScaledRef from the old reference and the new image.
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

	/**
	 * Changes only the reference, not primaryImageScaled.
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Fresh id reference; the image object is untouched.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Key-based reference with the SETBYEXTERNALKEY action.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * styleBackgroundColor
	 */
	private String styleBackgroundColor;
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Passes the colour text through StringUtils.abbreviate with width 240; no format check is
	 * made.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Skips the setter when StringUtils.isNotEmpty rejects the value.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * styleBackgroundStyle
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * BASEBackgroundStyle.valueOf needs an exact constant name; a mismatch or null leaves
	 * styleBackgroundStyle unchanged and no error reaches the caller.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * currentnumber
	 */
	private String currentnumber;
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * Kept as text and passed through StringUtils.abbreviate with width 240; nothing here counts
	 * or increments it.
	 */
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Applies the value only when StringUtils.isNotEmpty accepts it.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * currentworkflow
	 */
	private ISTATEWorkflow currentworkflow;
	/**
	 * Workflow relation; setting it does not change currentstate, currentstategroup or
	 * currentstatename.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Recomputes currentworkflowRef through ObjectRefService.setRef alongside the workflow object.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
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

	/**
	 * Reference-only update; currentworkflow keeps its earlier object.
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Replaces the reference with a new id reference.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Key-based workflow reference carrying SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * currentstate
	 */
	private ISTATEState currentstate;
	/**
	 * State relation; currentstategroup and currentstatename are separate fields and are not
	 * filled from the state object.
	 */
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Recomputes currentstateRef from the previous reference and the new state.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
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

	/**
	 * Changes only currentstateRef.
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * New id reference; the state object is not looked up.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Key-based state reference with the SETBYEXTERNALKEY action.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * currentstategroup
	 */
	private STATEstatusgroup currentstategroup;
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * STATEstatusgroup.valueOf on the argument's text; unknown names and null leave the group
	 * unchanged without any error reaching the caller.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * currentstatename
	 */
	private String currentstatename;
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Passes the name through StringUtils.abbreviate with width 240.
	 */
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Calls the setter only for values StringUtils.isNotEmpty accepts.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * subjectString
	 */
	private String subjectString;
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Stored as given, without the abbreviate applied to many shorter fields.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Applies the subject only when StringUtils.isNotEmpty accepts it.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * subjectMLString
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	/**
	 * German subject when subjectMLString_de is non-null, else the English one. Example: de null
	 * and en "Setup" gives "Setup"; an empty German value still wins, because only null is tested.
	 */
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	/**
	 * Writes the unsuffixed field, which getSubjectMLString does not read.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Guarded variant; a rejected value leaves the unsuffixed field as it was.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Guarded German setter; the German value takes precedence in getSubjectMLString.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Guarded English setter; the English value is returned only while the German one is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * subjectMLStringOrig
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	/**
	 * Same German-first fallback as getSubjectMLString, over the Orig fields.
	 */
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	/**
	 * Stores the unsuffixed Orig value, which getSubjectMLStringOrig does not read.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Skips the German Orig setter for values StringUtils.isNotEmpty rejects.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Skips the English Orig setter for values StringUtils.isNotEmpty rejects.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * descriptionString
	 */
	private String descriptionString;
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Stored as given with no length limit applied here.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Applies the description only when StringUtils.isNotEmpty accepts it.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * descriptionMLString
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	/**
	 * Returns the German description when non-null, otherwise the English one, which may be null.
	 */
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	/**
	 * Writes the unsuffixed field, which getDescriptionMLString does not read.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Guarded German setter; this value wins in getDescriptionMLString whenever it is non-null.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Guarded English setter, used by getDescriptionMLString only while the German value is null.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * German-first fallback over the Orig description fields.
	 */
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	/**
	 * Stores the unsuffixed Orig value, not read by getDescriptionMLStringOrig.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Guarded German Orig setter.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Guarded English Orig setter.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * descriptionMLStringSyntax
	 */
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * BASESyntax.valueOf on the argument's text; a name that is not a constant, or null, leaves
	 * descriptionMLStringSyntax as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * objectInstance
	 */
	private String objectInstance;
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Stored as given; no parsing or abbreviation.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * customFieldsRef
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Custom field references, created on first add.
	 */
	private List<ObjectRef> customFieldsRef;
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

	/**
	 * customFields
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * Live list of custom field values.
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Returns the new BASECustomFieldValueImpl even when addCustomFields declined it.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Appends a new id reference only when ObjectRefService.isIdPresent reports it absent.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Returns true whether or not the entry was appended.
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
	 * Values with equal cockpitIds are treated as one; id-less values are always appended and a
	 * null list returns false.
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
			;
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
	 * Equals-based removal; requires a non-null list.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {

		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * False for a null list.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {

		return this.getCustomFields() != null && this.getCustomFields().contains(customFields) ? true : false;
	}

	/**
	 * linkedObjectsRef
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Linked object references, null until first used.
	 */
	private List<ObjectRef> linkedObjectsRef;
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

	/**
	 * linkedObjects
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * Live list of links to other objects.
	 */
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Returns the new DTXLinkImpl regardless of whether it was added.
	 */
	public IDTXLink addNewLinkedObjects() {
		
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Rejects ids ObjectRefService.isIdPresent reports present, with false.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Always true; a present entry is skipped silently.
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
	 * Links with equal cockpitIds count as duplicates; id-less links are always appended.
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
			;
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
	 * Equals-based removal on a non-null list.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {

		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * False when the list is null.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {

		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects) ? true : false;
	}

	/**
	 * objexternalkey
	 */
	private String objexternalkey;
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Passes the key through StringUtils.abbreviate with width 240; the three-argument constructor
	 * sets it through this method.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Only calls the setter when StringUtils.isNotEmpty accepts the key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * objexternalcontentprovidercontextRef
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Provider context relation, following the object, reference and info pattern;
	 * objexternalcontextcode, set by the constructors, is a separate plain string.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Recomputes the context reference through ObjectRefService.setRef together with the object.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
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

	/**
	 * Reference-only change; the context object stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Fresh id reference replacing the previous one.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Key-based context reference marked with SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Passes the record id through StringUtils.abbreviate with width 240; both argument
	 * constructors set it here.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Applies the record id only when StringUtils.isNotEmpty accepts it.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * objtemplate
	 */
	private Boolean objtemplate;
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Boolean object; null means not set and is omitted from the JSON.
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * dxcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Serialized with the same string pattern as postDate, set by the JsonFormat annotation on the
	 * field.
	 */
	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * DateUtils.getDateFromObject does the conversion; null is ignored and conversion errors are
	 * swallowed, keeping the previous value.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * dxcreationby
	 */
	private IDTXContributor dxcreationby;
	/**
	 * Creator relation; the object and its reference are kept in step only by setDxcreationby.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Recomputes dxcreationbyRef from the previous reference and the new contributor.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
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

	/**
	 * Changes only the reference; dxcreationby keeps its earlier object.
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * New id reference replaces the old one.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Key-based reference with the SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * dxlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Uses the same JSON date pattern as the other date fields; nothing here updates it
	 * automatically on changes.
	 */
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Null input is ignored and a failed conversion is swallowed, so the previous value stays.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * dxlastmodifiedby
	 */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Last-modifier relation, independent of dxcreationby.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Recomputes dxlastmodifiedbyRef alongside the contributor object.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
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

	/**
	 * Reference-only update.
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Fresh id reference; the contributor object is not touched.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Key-based reference carrying SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * itemIdentifier
	 */
	private String itemIdentifier;
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Passes the identifier through StringUtils.abbreviate with width 240; it is independent of
	 * cockpitId, which drives duplicate checks.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * itemIdentifierUser
	 */
	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Abbreviated to width 240 like itemIdentifier, and stored separately from it.
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * parentIdentifier
	 */
	private String parentIdentifier;
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Abbreviated to width 240; nothing here resolves it to a parent object.
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * itemUrl
	 */
	private String itemUrl;
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Passed through StringUtils.abbreviate with width 240, so the stored text can differ from the
	 * argument; no URL syntax check is made.
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * itemUrlUser
	 */
	private String itemUrlUser;
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * Same width-240 abbreviate as itemUrl, stored independently.
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * sortOrder
	 */
	private Integer sortOrder;
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Integer object that may be null; nothing in this class sorts by it.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * instanceForm
	 */
	private Boolean instanceForm;
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Boolean object; null is omitted from the JSON.
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * instanceFormEndpoint
	 */
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored as given, without abbreviation, unlike itemUrl.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * instanceDataEndpoint
	 */
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Stored as given, without abbreviation or validation.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * selfURI
	 */
	private String selfURI;
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Stored as given; no URI parsing is done here.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * selfClass
	 */
	private String selfClass;
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Stored as given; nothing here checks it against the actual class.
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * cockpitId
	 */
	private String cockpitId;
	/**
	 * This id is what the add methods of other objects compare to reject duplicates; while it is
	 * null, the same post can be added to such a list more than once.
	 */
	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Sets the id only when StringUtils.isNotEmpty accepts it, so a rejected value keeps the
	 * current id.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * cockpitAction
	 */
	private String cockpitAction;
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Stored as given; this class performs no action based on it.
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * cockpitActionPayload
	 */
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Any object; Jackson serializes it by its runtime type.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * cockpitObjectState
	 */
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * SYSTEMObjectState.valueOf on the argument's text; a name that is not a constant, or null,
	 * leaves cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * secetag
	 */
	private String secetag;
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Passed through StringUtils.abbreviate with width 240.
	 */
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * secownerbusinessunitRef
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Owning business unit relation; the object and its reference change together only through
	 * setSecownerbusinessunit.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Recomputes secownerbusinessunitRef from the old reference and the new unit.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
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

	/**
	 * Reference-only setter; the unit object stays as it was.
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * New id reference replacing the previous one.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Key-based reference with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * secownerassignmentRef
	 */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Same assignment type as author, but a separate relation; setting one does not affect the
	 * other.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Recomputes secownerassignmentRef through ObjectRefService.setRef with the new assignment.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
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

	/**
	 * Changes only the reference.
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Fresh id reference; the assignment object is untouched.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Key-based reference marked with SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * objname
	 */
	private String objname;
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same value as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * Passes the name through StringUtils.abbreviate with width 240.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Sets the name only when StringUtils.isNotEmpty accepts it.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * objcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/**
	 * Serialized with the shared date pattern from the JsonFormat annotation.
	 */
	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null is ignored and conversion errors from DateUtils.getDateFromObject are swallowed,
	 * keeping the old date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * objlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * Not updated automatically by any setter in this class.
	 */
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Unconvertible or null input leaves objlastmodified as it was.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * objicon
	 */
	private String objicon;
	public String getObjicon() {
		return objicon;
	}

	/**
	 * Passed through StringUtils.abbreviate with width 240.
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * objexternalcontextcode
	 */
	private String objexternalcontextcode;
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stored as given, without the abbreviate used for the record id; both argument constructors
	 * set it here.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Applies the code only when StringUtils.isNotEmpty accepts it.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * objuniquekey
	 */
	private String objuniquekey;
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Passed through StringUtils.abbreviate with width 240; uniqueness is not checked here.
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * validfrom
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * Serialized with the shared date pattern; no check ties it to validuntil.
	 */
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input is ignored and conversion errors are swallowed, keeping the previous validfrom.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * validuntil
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	/**
	 * Nothing here requires it to be later than validfrom.
	 */
	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same tolerant conversion as setValidfromByText: a failure leaves validuntil unchanged.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

	
}
