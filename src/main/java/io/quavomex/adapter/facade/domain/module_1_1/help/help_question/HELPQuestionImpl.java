/*
 * Holds one help question as a flat bean that callers fill field by field and Jackson writes out
 * as JSON. Scalar properties are stored as given or passed through StringUtils.abbreviate with
 * 240. Most have a lenient companion setter (IfNotEmpty, ByName, ByText) that keeps the old value
 * when the input is rejected or fails to convert. Related records are held both as loaded objects
 * and as ObjectRef entries. Setting a single object also refreshes its ref through
 * ObjectRefService.setRef, while object lists and ref lists are filled by separate methods that
 * never touch each other. The multi-language subject and description getters derive their result
 * from the _de and _en fields.
 */
package io.quavomex.adapter.facade.domain.module_1_1.help.help_question;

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
import io.quavomex.adapter.facade.domain.module_1_1.help.help_relevance.HELPRelevanceImpl;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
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
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out properties that are null or empty. The eagerly created object
 * lists, the unset ref lists and any unset strings therefore do not appear in the output until
 * they hold something.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HELPQuestionImpl implements IHELPQuestion {

private static final long serialVersionUID = 1L;

	/**
	 * All scalar and ref fields start null. Only the seven object lists (tags, relevance,
	 * helpLinks, quickActions, attachments, customFields, linkedObjects) start as empty
	 * ArrayLists, because their field initialisers run before any constructor body.
	 */
	public HELPQuestionImpl () {
		super();
	}
	
	/**
	 * Presets objexternalcontextcode from the first argument, stored unchanged. The second
	 * argument goes to objexternalcontentproviderrecordid through its setter, so it passes through
	 * StringUtils.abbreviate with 240 like any later call.
	 */
	public HELPQuestionImpl (String inputProviderContextName, String inputExternalRecordId) {
		super();
		setObjexternalcontextcode(inputProviderContextName);
		setObjexternalcontentproviderrecordid(inputExternalRecordId);
	}

	/**
	 * Does the same as the two-argument form and also sets objexternalkey through its setter. That
	 * value therefore gets the same abbreviate treatment as a key set later.
	 */
	public HELPQuestionImpl (String inputProviderContextName, String inputExternalRecordId, String inputExternalKey) {
		super();
		setObjexternalcontextcode(inputProviderContextName);
		setObjexternalcontentproviderrecordid(inputExternalRecordId);
		setObjexternalkey(inputExternalKey);
	}
	
   ///////////////////////////////////////////////////////////
   //// Property: nullvalues
	private java.util.List<java.lang.String> nullvalues;

	/**
	 * nullvalues, clearvalues and preservevalues are plain holders. Each getter returns, and each
	 * setter stores, the caller's list reference itself, so changes made to that list from outside
	 * are seen here too.
	 */
	@Override
   public java.util.List<java.lang.String> getNullvalues() {
		return nullvalues;
	}

	@Override
   public void setNullvalues(java.util.List<java.lang.String> arg) {
		this.nullvalues = arg;
	}
	
   ///////////////////////////////////////////////////////////
   //// Property: clearvalues
	private java.util.List<java.lang.String> clearvalues;

	/**
	 * Starts null, so NON_EMPTY keeps it out of the JSON until a non-empty list is set.
	 */
	@Override
   public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	@Override
   public void setClearvalues(java.util.List<java.lang.String> arg) {
		this.clearvalues = arg;
	}
	
   ///////////////////////////////////////////////////////////
   //// Property: preservevalues
	private java.util.List<java.lang.String> preservevalues;

	@Override
   public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	@Override
   public void setPreservevalues(java.util.List<java.lang.String> arg) {
		this.preservevalues = arg;
	}
	
   ///////////////////////////////////////////////////////////
   //// Property: tags
	private ObjectRefInfo tagsRefInfo;
	/**
	 * This is the reference side of tags. It stays null until addTagsById or addTagsByRef creates
	 * it, or until setTagsRef installs a list. It is independent of the tags object list: adding
	 * to either one never updates the other.
	 */
	private List<ObjectRef> tagsRef;
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}

	@Override
	public void setTagsRefInfo(ObjectRefInfo arg) {
		this.tagsRefInfo = arg;
	}

	@Override
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	@Override
	public void setTagsRef(List<ObjectRef> arg) {
		this.tagsRef = arg;
	}


	/**
	 * The object side is created eagerly so that addTags works on a fresh instance without setup.
	 * setTags can later replace it with any list, including null.
	 */
	private List<ITAGTag> tags = new ArrayList<>();
	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}

	/**
	 * The cast only changes the static element type; the caller's list object itself is stored.
	 * Later addTags calls therefore append into that same list, which must accept additions.
	 */
	@Override
	public void setTags(List<? extends ITAGTag> arg) {
		this.tags = (List<ITAGTag>)arg;
	}
	
	/**
	 * Creates an empty TAGTagImpl, passes it through addTags and returns it so the caller can fill
	 * it in place. The new object is returned even when addTags declines it, for example after
	 * setTags(null) has left no list. In that case the object is not held here.
	 */
	@Override
	public ITAGTag addNewTags () {
		ITAGTag newTags = new TAGTagImpl ();
	    addTags(newTags);
		return newTags;
	}

	/**
	 * Returns true only when a new ObjectRef was appended. When ObjectRefService.isIdPresent
	 * already finds the id, the list stays as it was and false comes back. Example: on a fresh
	 * instance, addTagsById("t1") creates the list, appends one ref and returns true. Repeating
	 * it, once isIdPresent matches "t1", returns false and leaves one entry.
	 */
	@Override
	public boolean addTagsById(String arg) {
		// add the new ref line to the reference list
		if (tagsRef == null) {
			tagsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(tagsRef, arg)) {
			ObjectRef TagsRefObj = new ObjectRef(arg);
			tagsRef.add(TagsRefObj);
			return true;
		}
		return false;		
	}

	/**
	 * Appends the given ref unless isIdPresent already finds it, and returns true in both cases.
	 * Unlike addTagsById, the result does not tell the caller whether the list grew.
	 */
	@Override
	public boolean addTagsByRef(ObjectRef arg) {
		// add the new ref line to the reference list
		if (tagsRef == null) {
			tagsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(tagsRef, arg)) {
			tagsRef.add(arg);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpitId only: an entry whose cockpitId equals one already in the list is
	 * refused with false. A null entry, or one with a null cockpitId, skips the comparison and is
	 * always appended, so several such entries can coexist. When the list itself is null, nothing
	 * is added and false is returned. Example: the list holds ids "a" and "b". Adding id "a" gives
	 * false and size 2; adding an id of null gives true and size 3.
	 */
	@Override
	public boolean addTags(ITAGTag entry) {
		// checking if an entry with the same cockpitId is already present
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getTags()!=null) {
			if((entry != null) && (entry.getCockpitId() != null)) {
				for(ITAGTag listEntry : this.getTags()) {
					// Null slots already in the list are skipped rather than compared, so the scan
					// does not stop on them. The break ends the search at the first match.
					if(listEntry!=null && entry.getCockpitId()!=null && entry.getCockpitId().equals(listEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getTags().add(entry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches through List.remove(Object), which uses equals rather than the cockpitId rule that
	 * addTags applies. It expects a non-null list: after setTags(null) this call dereferences null
	 * and throws NullPointerException.
	 */
	@Override
	public boolean removeTags(ITAGTag arg) {
		boolean removed = this.getTags().remove(arg);
		return removed;
	}
	
	/**
	 * A null list yields false instead of failing. Otherwise the match uses equals, so whether a
	 * different object with the same cockpitId counts depends on that type's equals.
	 */
	@Override
	public boolean containsTags(ITAGTag arg) {
		return this.getTags() != null && this.getTags().contains(arg);
	}
   ///////////////////////////////////////////////////////////
   //// Property: relevance
	private ObjectRefInfo relevanceRefInfo;
	/**
	 * relevanceRef has the same two-sided layout as the tags properties. It collects ObjectRef
	 * entries through the ById and ByRef adders, while relevance holds IHELPRelevance objects, and
	 * neither side writes to the other.
	 */
	private List<ObjectRef> relevanceRef;
	@Override
	public ObjectRefInfo getRelevanceRefInfo() {
		return this.relevanceRefInfo;
	}

	@Override
	public void setRelevanceRefInfo(ObjectRefInfo arg) {
		this.relevanceRefInfo = arg;
	}

	@Override
	public List<ObjectRef> getRelevanceRef() {
		return this.relevanceRef;
	}

	@Override
	public void setRelevanceRef(List<ObjectRef> arg) {
		this.relevanceRef = arg;
	}


	/**
	 * Created empty, so a fresh question carries no relevance property in the JSON under NON_EMPTY
	 * until an entry is added.
	 */
	private List<IHELPRelevance> relevance = new ArrayList<>();
	@Override
	public List<IHELPRelevance> getRelevance() {
		return this.relevance;
	}

	@Override
	public void setRelevance(List<? extends IHELPRelevance> arg) {
		this.relevance = (List<IHELPRelevance>)arg;
	}
	
	/**
	 * The new HELPRelevanceImpl goes through addRelevance, so the cockpitId rule applies to it.
	 * When that add succeeds, the returned object is the same instance now held in the list.
	 */
	@Override
	public IHELPRelevance addNewRelevance () {
		IHELPRelevance newRelevance = new HELPRelevanceImpl ();
	    addRelevance(newRelevance);
		return newRelevance;
	}

	/**
	 * Example: with relevanceRef null, addRelevanceById("r1") builds the list, appends a ref for
	 * "r1" and returns true. A later call whose id isIdPresent matches returns false and appends
	 * nothing.
	 */
	@Override
	public boolean addRelevanceById(String arg) {
		// add the new ref line to the reference list
		if (relevanceRef == null) {
			relevanceRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(relevanceRef, arg)) {
			ObjectRef RelevanceRefObj = new ObjectRef(arg);
			relevanceRef.add(RelevanceRefObj);
			return true;
		}
		return false;		
	}

	/**
	 * Always returns true, whether the ref was appended or matched an existing id.
	 */
	@Override
	public boolean addRelevanceByRef(ObjectRef arg) {
		// add the new ref line to the reference list
		if (relevanceRef == null) {
			relevanceRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(relevanceRef, arg)) {
			relevanceRef.add(arg);
		}
		return true;
	}

	/**
	 * The first entry with a given non-null cockpitId wins; later entries carrying that id are
	 * refused. Entries without an id are never compared, so they always go in while the list
	 * exists.
	 */
	@Override
	public boolean addRelevance(IHELPRelevance entry) {
		// checking if an entry with the same cockpitId is already present
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getRelevance()!=null) {
			if((entry != null) && (entry.getCockpitId() != null)) {
				for(IHELPRelevance listEntry : this.getRelevance()) {
					if(listEntry!=null && entry.getCockpitId()!=null && entry.getCockpitId().equals(listEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRelevance().add(entry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove(Object) removes only the first element equal to the argument and reports whether
	 * one was found. Further equal entries, which addRelevance allows when cockpitIds are null,
	 * stay in the list.
	 */
	@Override
	public boolean removeRelevance(IHELPRelevance arg) {
		boolean removed = this.getRelevance().remove(arg);
		return removed;
	}
	
	@Override
	public boolean containsRelevance(IHELPRelevance arg) {
		return this.getRelevance() != null && this.getRelevance().contains(arg);
	}
   ///////////////////////////////////////////////////////////
   //// Property: forContexts
	private java.lang.String forContexts;

	/**
	 * Stored unchanged. Unlike forEntities, it has no abbreviate call and no IfNotEmpty companion.
	 */
	@Override
   public java.lang.String getForContexts() {
		return forContexts;
	}

	@Override
   public void setForContexts(java.lang.String arg) {
		this.forContexts = arg;
	}
	
   ///////////////////////////////////////////////////////////
   //// Property: forEntities
	private java.lang.String forEntities;

	@Override
   public java.lang.String getForEntities() {
		return forEntities;
	}

	/**
	 * Passes through StringUtils.abbreviate with 240 on every write. This includes writes made
	 * through setForEntitiesIfNotEmpty.
	 */
	@Override
   public void setForEntities(java.lang.String arg) {
		this.forEntities = StringUtils.abbreviate(arg, 240);
	}
	/**
	 * Calls setForEntities only when StringUtils.isNotEmpty accepts the input. Otherwise the
	 * current value is kept, so a missing source value cannot wipe one set earlier.
	 */
	public void setForEntitiesIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setForEntities(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: forInstances
	private java.lang.Boolean forInstances;

	/**
	 * Boxed Boolean, so null stays a third state distinct from false, and NON_EMPTY omits it while
	 * null.
	 */
	@Override
   public java.lang.Boolean getForInstances() {
		return forInstances;
	}

	@Override
   public void setForInstances(java.lang.Boolean arg) {
		this.forInstances = arg;
	}
	
   ///////////////////////////////////////////////////////////
   //// Property: forContextDetails
	private java.lang.String forContextDetails;

	@Override
   public java.lang.String getForContextDetails() {
		return forContextDetails;
	}

	@Override
   public void setForContextDetails(java.lang.String arg) {
		this.forContextDetails = arg;
	}
	
   ///////////////////////////////////////////////////////////
   //// Property: defaultRelevance
	private java.lang.Integer defaultRelevance;

	/**
	 * Boxed Integer, so an unset value stays null rather than reading as 0.
	 */
	@Override
   public java.lang.Integer getDefaultRelevance() {
		return defaultRelevance;
	}

	@Override
   public void setDefaultRelevance(java.lang.Integer arg) {
		this.defaultRelevance = arg;
	}
	
   ///////////////////////////////////////////////////////////
   //// Property: helpLinks
	private ObjectRefInfo helpLinksRefInfo;
	/**
	 * Ref side of help links. It stays null until addHelpLinksById or addHelpLinksByRef creates
	 * it; setHelpLinksRef can also install or clear it directly.
	 */
	private List<ObjectRef> helpLinksRef;
	@Override
	public ObjectRefInfo getHelpLinksRefInfo() {
		return this.helpLinksRefInfo;
	}

	@Override
	public void setHelpLinksRefInfo(ObjectRefInfo arg) {
		this.helpLinksRefInfo = arg;
	}

	@Override
	public List<ObjectRef> getHelpLinksRef() {
		return this.helpLinksRef;
	}

	@Override
	public void setHelpLinksRef(List<ObjectRef> arg) {
		this.helpLinksRef = arg;
	}


	private List<ILINKSimpleLink> helpLinks = new ArrayList<>();
	@Override
	public List<ILINKSimpleLink> getHelpLinks() {
		return this.helpLinks;
	}

	@Override
	public void setHelpLinks(List<? extends ILINKSimpleLink> arg) {
		// Stores the caller's list as it is. Passing null makes getHelpLinks return null, makes
		// addHelpLinks return false without adding, and makes containsHelpLinks return false.
		this.helpLinks = (List<ILINKSimpleLink>)arg;
	}
	
	/**
	 * Returns a new LINKSimpleLinkImpl that has already been appended through addHelpLinks.
	 * Because the list holds this same instance, fields set on it afterwards are visible through
	 * getHelpLinks.
	 */
	@Override
	public ILINKSimpleLink addNewHelpLinks () {
		ILINKSimpleLink newHelpLinks = new LINKSimpleLinkImpl ();
	    addHelpLinks(newHelpLinks);
		return newHelpLinks;
	}

	@Override
	public boolean addHelpLinksById(String arg) {
		// add the new ref line to the reference list
		if (helpLinksRef == null) {
			helpLinksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(helpLinksRef, arg)) {
			ObjectRef HelpLinksRefObj = new ObjectRef(arg);
			helpLinksRef.add(HelpLinksRefObj);
			return true;
		}
		return false;		
	}

	@Override
	public boolean addHelpLinksByRef(ObjectRef arg) {
		// add the new ref line to the reference list
		if (helpLinksRef == null) {
			helpLinksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(helpLinksRef, arg)) {
			helpLinksRef.add(arg);
		}
		return true;
	}

	/**
	 * Same cockpitId rule as the other list adders. The check scans the whole list on each call,
	 * so its cost grows with the number of links already held.
	 */
	@Override
	public boolean addHelpLinks(ILINKSimpleLink entry) {
		// checking if an entry with the same cockpitId is already present
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getHelpLinks()!=null) {
			if((entry != null) && (entry.getCockpitId() != null)) {
				for(ILINKSimpleLink listEntry : this.getHelpLinks()) {
					if(listEntry!=null && entry.getCockpitId()!=null && entry.getCockpitId().equals(listEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getHelpLinks().add(entry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeHelpLinks(ILINKSimpleLink arg) {
		boolean removed = this.getHelpLinks().remove(arg);
		return removed;
	}
	
	@Override
	public boolean containsHelpLinks(ILINKSimpleLink arg) {
		return this.getHelpLinks() != null && this.getHelpLinks().contains(arg);
	}
   ///////////////////////////////////////////////////////////
   //// Property: quickActions
	private ObjectRefInfo quickActionsRefInfo;
	/**
	 * Ref side of quick actions. It is built lazily by the ById and ByRef adders and is never
	 * derived from the quickActions objects.
	 */
	private List<ObjectRef> quickActionsRef;
	@Override
	public ObjectRefInfo getQuickActionsRefInfo() {
		return this.quickActionsRefInfo;
	}

	@Override
	public void setQuickActionsRefInfo(ObjectRefInfo arg) {
		this.quickActionsRefInfo = arg;
	}

	@Override
	public List<ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}

	@Override
	public void setQuickActionsRef(List<ObjectRef> arg) {
		this.quickActionsRef = arg;
	}


	/**
	 * Holds IUSERXPStepGuide objects; addNewQuickActions fills it with USERXPStepGuideImpl
	 * instances.
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<>();
	@Override
	public List<IUSERXPStepGuide> getQuickActions() {
		return this.quickActions;
	}

	@Override
	public void setQuickActions(List<? extends IUSERXPStepGuide> arg) {
		this.quickActions = (List<IUSERXPStepGuide>)arg;
	}
	
	@Override
	public IUSERXPStepGuide addNewQuickActions () {
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl ();
	    addQuickActions(newQuickActions);
		return newQuickActions;
	}

	/**
	 * The id is wrapped in a new ObjectRef only when isIdPresent does not already find it; a found
	 * id leaves the list untouched and returns false.
	 */
	@Override
	public boolean addQuickActionsById(String arg) {
		// add the new ref line to the reference list
		if (quickActionsRef == null) {
			quickActionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(quickActionsRef, arg)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(arg);
			quickActionsRef.add(QuickActionsRefObj);
			return true;
		}
		return false;		
	}

	@Override
	public boolean addQuickActionsByRef(ObjectRef arg) {
		// add the new ref line to the reference list
		if (quickActionsRef == null) {
			quickActionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(quickActionsRef, arg)) {
			quickActionsRef.add(arg);
		}
		return true;
	}

	/**
	 * Returns false in two distinct cases: the list is null, or an entry with the same non-null
	 * cockpitId is already present. The result alone does not tell these cases apart.
	 */
	@Override
	public boolean addQuickActions(IUSERXPStepGuide entry) {
		// checking if an entry with the same cockpitId is already present
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getQuickActions()!=null) {
			if((entry != null) && (entry.getCockpitId() != null)) {
				for(IUSERXPStepGuide listEntry : this.getQuickActions()) {
					if(listEntry!=null && entry.getCockpitId()!=null && entry.getCockpitId().equals(listEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getQuickActions().add(entry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeQuickActions(IUSERXPStepGuide arg) {
		boolean removed = this.getQuickActions().remove(arg);
		return removed;
	}
	
	@Override
	public boolean containsQuickActions(IUSERXPStepGuide arg) {
		return this.getQuickActions() != null && this.getQuickActions().contains(arg);
	}
   ///////////////////////////////////////////////////////////
   //// Property: attachments
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Ref side of attachments, kept apart from the document objects in the attachments list.
	 */
	private List<ObjectRef> attachmentsRef;
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo arg) {
		this.attachmentsRefInfo = arg;
	}

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> arg) {
		this.attachmentsRef = arg;
	}


	/**
	 * Document attachments as ICONTENTDocument objects. Entries are compared only by cockpitId
	 * when added and by equals when removed or looked up.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> arg) {
		this.attachments = (List<ICONTENTDocument>)arg;
	}
	
	/**
	 * A fresh CONTENTDocumentImpl is offered to addAttachments. It is appended as long as the list
	 * exists and no held document carries the same non-null cockpitId.
	 */
	@Override
	public ICONTENTDocument addNewAttachments () {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl ();
	    addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Example: on a fresh instance, addAttachmentsById("d1") followed by addAttachmentsById("d2")
	 * leaves two refs, and both calls return true, as long as isIdPresent does not match "d2"
	 * against "d1".
	 */
	@Override
	public boolean addAttachmentsById(String arg) {
		// add the new ref line to the reference list
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(attachmentsRef, arg)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(arg);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;		
	}

	@Override
	public boolean addAttachmentsByRef(ObjectRef arg) {
		// add the new ref line to the reference list
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(attachmentsRef, arg)) {
			attachmentsRef.add(arg);
		}
		return true;
	}

	/**
	 * Example: the list holds documents with ids "x" and null. Adding another document with id
	 * null returns true and gives size 3; adding one with id "x" returns false and leaves the size
	 * at 3.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument entry) {
		// checking if an entry with the same cockpitId is already present
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments()!=null) {
			if((entry != null) && (entry.getCockpitId() != null)) {
				for(ICONTENTDocument listEntry : this.getAttachments()) {
					if(listEntry!=null && entry.getCockpitId()!=null && entry.getCockpitId().equals(listEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getAttachments().add(entry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument arg) {
		boolean removed = this.getAttachments().remove(arg);
		return removed;
	}
	
	@Override
	public boolean containsAttachments(ICONTENTDocument arg) {
		return this.getAttachments() != null && this.getAttachments().contains(arg);
	}
   ///////////////////////////////////////////////////////////
   //// Property: primaryImage
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Single-valued relation kept in three fields: the loaded image, its ObjectRef and an
	 * ObjectRefInfo. Only setPrimaryImage links the first two.
	 */
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImage;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Stores the image first, then replaces primaryImageRef with what ObjectRefService.setRef
	 * returns for the old ref and the new image. The order matters because setRef reads
	 * this.primaryImage after it has been updated.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage arg) {
		this.primaryImage = arg;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo arg) {
		this.primaryImageRefInfo = arg;
	}
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Replaces only the ref. primaryImage keeps its previous object, so the two can point at
	 * different records until setPrimaryImage is called again.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef arg) {
		this.primaryImageRef = arg;
	}
	/**
	 * Builds a ref from the id and stores it. The direct assignment and the setPrimaryImageRef
	 * call store the same instance, and the image object is left untouched.
	 */
	public void setPrimaryImageRefById(String arg) {
		this.primaryImageRef = new ObjectRef(arg);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Builds an ObjectRef without an id, marks its perform as SETBYEXTERNALKEY and puts the key
	 * into its objexternalkey. This differs from the ById form, which hands the id to the
	 * constructor.
	 */
	public void setPrimaryImageRefByExternalKey(String arg) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(arg);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
   ///////////////////////////////////////////////////////////
   //// Property: primaryImageScaled
	private ObjectRefInfo primaryImageScaledRefInfo;
	/**
	 * Same three-field structure as primaryImage but fully independent: setting one image never
	 * changes the other image or its ref.
	 */
	private ObjectRef primaryImageScaledRef;
	private ICONTENTImage primaryImageScaled;
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage arg) {
		// The ref is refreshed from the new scaled image through ObjectRefService.setRef, with the
		// previous ref passed in as its first argument.
		this.primaryImageScaled = arg;
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo arg) {
		this.primaryImageScaledRefInfo = arg;
	}
	
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef arg) {
		this.primaryImageScaledRef = arg;
	}
	public void setPrimaryImageScaledRefById(String arg) {
		this.primaryImageScaledRef = new ObjectRef(arg);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(String arg) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(arg);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
   ///////////////////////////////////////////////////////////
   //// Property: styleBackgroundColor
	private java.lang.String styleBackgroundColor;

	@Override
   public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
   public void setStyleBackgroundColor(java.lang.String arg) {
		// Passes through StringUtils.abbreviate with 240, like the other short text fields in this
		// class.
		this.styleBackgroundColor = StringUtils.abbreviate(arg, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setStyleBackgroundColor(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: styleBackgroundStyle
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
   public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
   public void setStyleBackgroundStyle(BASEBackgroundStyle arg) {
		this.styleBackgroundStyle = arg;
	}
	/**
	 * Converts with BASEBackgroundStyle.valueOf on the input's toString, which needs an exact
	 * constant name. A mismatch throws IllegalArgumentException, which the empty catch swallows,
	 * and the current style is kept. A null input is skipped before any conversion.
	 */
	public void setStyleBackgroundStyleByName(Object inputValueName) {
		if(inputValueName!=null){
			try{
				BASEBackgroundStyle value = BASEBackgroundStyle.valueOf(inputValueName.toString());
				this.setStyleBackgroundStyle(value);
			}catch(Exception e){}  
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: currentnumber
	private java.lang.String currentnumber;

	@Override
   public java.lang.String getCurrentnumber() {
		return currentnumber;
	}

	@Override
   public void setCurrentnumber(java.lang.String arg) {
		// Passes through StringUtils.abbreviate with 240; setCurrentnumberIfNotEmpty writes
		// through this same setter.
		this.currentnumber = StringUtils.abbreviate(arg, 240);
	}
	public void setCurrentnumberIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setCurrentnumber(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: currentworkflow
	private ObjectRefInfo currentworkflowRefInfo;
	/**
	 * Workflow relation using the object/ref pair pattern. setCurrentworkflowRef and its ById and
	 * ByExternalKey forms change only the ref, never the workflow object.
	 */
	private ObjectRef currentworkflowRef;
	private ISTATEWorkflow currentworkflow;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow arg) {
		this.currentworkflow = arg;
		// Also runs for a null workflow: setRef receives the old ref and null, and whatever it
		// returns becomes the new ref.
		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo arg) {
		this.currentworkflowRefInfo = arg;
	}
	
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef arg) {
		this.currentworkflowRef = arg;
	}
	public void setCurrentworkflowRefById(String arg) {
		this.currentworkflowRef = new ObjectRef(arg);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String arg) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(arg);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
   ///////////////////////////////////////////////////////////
   //// Property: currentstate
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * currentworkflow, currentstate, currentstategroup and currentstatename are separate fields.
	 * No code here keeps them consistent, so each must be set on its own.
	 */
	private ObjectRef currentstateRef;
	private ISTATEState currentstate;
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState arg) {
		this.currentstate = arg;
		this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo arg) {
		this.currentstateRefInfo = arg;
	}
	
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef arg) {
		this.currentstateRef = arg;
	}
	public void setCurrentstateRefById(String arg) {
		this.currentstateRef = new ObjectRef(arg);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * The ref carries only the external key and the SETBYEXTERNALKEY action; currentstate itself
	 * is left as it was.
	 */
	public void setCurrentstateRefByExternalKey(String arg) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(arg);
		this.setCurrentstateRef(this.currentstateRef);
	}
   ///////////////////////////////////////////////////////////
   //// Property: currentstategroup
	private STATEstatusgroup currentstategroup;

	@Override
   public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
   public void setCurrentstategroup(STATEstatusgroup arg) {
		this.currentstategroup = arg;
	}
	/**
	 * Parses with STATEstatusgroup.valueOf on toString. A null input or a name that matches no
	 * constant leaves currentstategroup unchanged, because the exception is swallowed.
	 */
	public void setCurrentstategroupByName(Object inputValueName) {
		if(inputValueName!=null){
			try{
				STATEstatusgroup value = STATEstatusgroup.valueOf(inputValueName.toString());
				this.setCurrentstategroup(value);
			}catch(Exception e){}  
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: currentstatename
	private java.lang.String currentstatename;

	@Override
   public java.lang.String getCurrentstatename() {
		return currentstatename;
	}

	@Override
   public void setCurrentstatename(java.lang.String arg) {
		// Passes through StringUtils.abbreviate with 240, unlike subjectString and
		// descriptionString, which are stored unchanged.
		this.currentstatename = StringUtils.abbreviate(arg, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setCurrentstatename(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: subjectString
	private java.lang.String subjectString;

	@Override
   public java.lang.String getSubjectString() {
		return subjectString;
	}

	@Override
   public void setSubjectString(java.lang.String arg) {
		// Stored unchanged with no length handling.
		this.subjectString = arg;
	}
	public void setSubjectStringIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setSubjectString(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: subjectMLString
	private java.lang.String subjectMLString;

	/**
	 * Derived rather than read from a single field: returns subjectMLString_de when it is
	 * non-null, otherwise subjectMLString_en, which may itself be null. Example: with _de null and
	 * _en "Reset password", the result is "Reset password". Once _de is set, even to an empty
	 * string, the _de value wins because only null is checked.
	 */
	@Override
   public java.lang.String getSubjectMLString() {
		if(this.subjectMLString_de!=null){
			return this.subjectMLString_de;
		}else{
			return this.subjectMLString_en;
		}
	}

	@Override
   public void setSubjectMLString(java.lang.String arg) {
		this.subjectMLString = arg;
	}
	public void setSubjectMLStringIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setSubjectMLString(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: subjectMLString_de
	private java.lang.String subjectMLString_de;

	@Override
   public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Any non-null value stored here takes precedence in getSubjectMLString over the _en value.
	 */
	@Override
   public void setSubjectMLString_de(java.lang.String arg) {
		this.subjectMLString_de = arg;
	}
	public void setSubjectMLString_deIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setSubjectMLString_de(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: subjectMLString_en
	private java.lang.String subjectMLString_en;

	@Override
   public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * This value reaches getSubjectMLString only while subjectMLString_de is null.
	 */
	@Override
   public void setSubjectMLString_en(java.lang.String arg) {
		this.subjectMLString_en = arg;
	}
	public void setSubjectMLString_enIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setSubjectMLString_en(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: subjectMLStringOrig
	private java.lang.String subjectMLStringOrig;

	/**
	 * Same preference as getSubjectMLString, applied to the Orig pair: subjectMLStringOrig_de if
	 * non-null, else subjectMLStringOrig_en.
	 */
	@Override
   public java.lang.String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de!=null){
			return this.subjectMLStringOrig_de;
		}else{
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
   public void setSubjectMLStringOrig(java.lang.String arg) {
		this.subjectMLStringOrig = arg;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setSubjectMLStringOrig(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: subjectMLStringOrig_de
	private java.lang.String subjectMLStringOrig_de;

	@Override
   public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
   public void setSubjectMLStringOrig_de(java.lang.String arg) {
		this.subjectMLStringOrig_de = arg;
	}
	/**
	 * Writes only when StringUtils.isNotEmpty accepts the input; since _de wins in
	 * getSubjectMLStringOrig, a rejected input leaves that result unchanged.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setSubjectMLStringOrig_de(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: subjectMLStringOrig_en
	private java.lang.String subjectMLStringOrig_en;

	@Override
   public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
   public void setSubjectMLStringOrig_en(java.lang.String arg) {
		this.subjectMLStringOrig_en = arg;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setSubjectMLStringOrig_en(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: descriptionString
	private java.lang.String descriptionString;

	@Override
   public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	@Override
   public void setDescriptionString(java.lang.String arg) {
		// Stored unchanged; long descriptions are kept whole, since no abbreviate call applies
		// here.
		this.descriptionString = arg;
	}
	public void setDescriptionStringIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setDescriptionString(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: descriptionMLString
	private java.lang.String descriptionMLString;

	/**
	 * Same _de-first fallback as the subject: descriptionMLString_de if non-null, else
	 * descriptionMLString_en. Example: both null gives null, which NON_EMPTY leaves out of the
	 * JSON.
	 */
	@Override
   public java.lang.String getDescriptionMLString() {
		if(this.descriptionMLString_de!=null){
			return this.descriptionMLString_de;
		}else{
			return this.descriptionMLString_en;
		}
	}

	@Override
   public void setDescriptionMLString(java.lang.String arg) {
		this.descriptionMLString = arg;
	}
	public void setDescriptionMLStringIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setDescriptionMLString(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: descriptionMLString_de
	private java.lang.String descriptionMLString_de;

	@Override
   public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
   public void setDescriptionMLString_de(java.lang.String arg) {
		this.descriptionMLString_de = arg;
	}
	public void setDescriptionMLString_deIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setDescriptionMLString_de(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: descriptionMLString_en
	private java.lang.String descriptionMLString_en;

	@Override
   public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
   public void setDescriptionMLString_en(java.lang.String arg) {
		this.descriptionMLString_en = arg;
	}
	public void setDescriptionMLString_enIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setDescriptionMLString_en(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: descriptionMLStringOrig
	private java.lang.String descriptionMLStringOrig;

	/**
	 * Applies the _de-first rule to the description Orig pair. The result depends only on
	 * descriptionMLStringOrig_de and descriptionMLStringOrig_en.
	 */
	@Override
   public java.lang.String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de!=null){
			return this.descriptionMLStringOrig_de;
		}else{
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
   public void setDescriptionMLStringOrig(java.lang.String arg) {
		this.descriptionMLStringOrig = arg;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setDescriptionMLStringOrig(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: descriptionMLStringOrig_de
	private java.lang.String descriptionMLStringOrig_de;

	@Override
   public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
   public void setDescriptionMLStringOrig_de(java.lang.String arg) {
		this.descriptionMLStringOrig_de = arg;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setDescriptionMLStringOrig_de(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: descriptionMLStringOrig_en
	private java.lang.String descriptionMLStringOrig_en;

	@Override
   public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
   public void setDescriptionMLStringOrig_en(java.lang.String arg) {
		this.descriptionMLStringOrig_en = arg;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setDescriptionMLStringOrig_en(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: descriptionMLStringSyntax
	private BASESyntax descriptionMLStringSyntax;

	@Override
   public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
   public void setDescriptionMLStringSyntax(BASESyntax arg) {
		this.descriptionMLStringSyntax = arg;
	}
	/**
	 * Parses with BASESyntax.valueOf on toString. A null input or an unmatched name leaves
	 * descriptionMLStringSyntax as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object inputValueName) {
		if(inputValueName!=null){
			try{
				BASESyntax value = BASESyntax.valueOf(inputValueName.toString());
				this.setDescriptionMLStringSyntax(value);
			}catch(Exception e){}  
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: objectInstance
	private java.lang.String objectInstance;

	@Override
   public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	@Override
   public void setObjectInstance(java.lang.String arg) {
		this.objectInstance = arg;
	}
	
   ///////////////////////////////////////////////////////////
   //// Property: customFields
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Ref side of custom fields. It starts null and is grown only by addCustomFieldsById and
	 * addCustomFieldsByRef, or replaced through setCustomFieldsRef.
	 */
	private List<ObjectRef> customFieldsRef;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo arg) {
		this.customFieldsRefInfo = arg;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> arg) {
		this.customFieldsRef = arg;
	}


	/**
	 * Holds IBASECustomFieldValue objects. The cockpitId rule in addCustomFields makes it a list
	 * with at most one entry per non-null cockpitId, as long as additions go through that method
	 * rather than through the list returned by getCustomFields.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> arg) {
		this.customFields = (List<IBASECustomFieldValue>)arg;
	}
	
	/**
	 * The new BASECustomFieldValueImpl is appended through addCustomFields and returned whether or
	 * not the add succeeded.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields () {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl ();
	    addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String arg) {
		// add the new ref line to the reference list
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, arg)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(arg);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;		
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef arg) {
		// add the new ref line to the reference list
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, arg)) {
			customFieldsRef.add(arg);
		}
		return true;
	}

	/**
	 * Example: adding two values with cockpitIds "c1" and "c2" returns true twice. Adding a second
	 * "c1" returns false and leaves the first "c1" entry in place rather than replacing it.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue entry) {
		// checking if an entry with the same cockpitId is already present
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null) {
			if((entry != null) && (entry.getCockpitId() != null)) {
				for(IBASECustomFieldValue listEntry : this.getCustomFields()) {
					if(listEntry!=null && entry.getCockpitId()!=null && entry.getCockpitId().equals(listEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(entry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue arg) {
		// Removal matches by equals and needs a non-null list; after setCustomFields(null), this
		// call throws NullPointerException.
		boolean removed = this.getCustomFields().remove(arg);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue arg) {
		return this.getCustomFields() != null && this.getCustomFields().contains(arg);
	}
   ///////////////////////////////////////////////////////////
   //// Property: linkedObjects
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Ref side of linked objects, independent of the IDTXLink objects in linkedObjects.
	 */
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo arg) {
		this.linkedObjectsRefInfo = arg;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> arg) {
		this.linkedObjectsRef = arg;
	}


	private List<IDTXLink> linkedObjects = new ArrayList<>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> arg) {
		this.linkedObjects = (List<IDTXLink>)arg;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects () {
		// A new DTXLinkImpl is passed through addLinkedObjects, so it shares the cockpitId rule
		// with entries added directly.
		IDTXLink newLinkedObjects = new DTXLinkImpl ();
	    addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String arg) {
		// add the new ref line to the reference list
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// isIdPresent decides duplicates here; when it reports the id, the method returns false
		// and the list keeps its size.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, arg)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(arg);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;		
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef arg) {
		// add the new ref line to the reference list
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, arg)) {
			linkedObjectsRef.add(arg);
		}
		return true;
	}

	/**
	 * Returns true only when the entry was actually appended. This differs from
	 * addLinkedObjectsByRef, which returns true even when it skips a duplicate.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink entry) {
		// checking if an entry with the same cockpitId is already present
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null) {
			if((entry != null) && (entry.getCockpitId() != null)) {
				for(IDTXLink listEntry : this.getLinkedObjects()) {
					if(listEntry!=null && entry.getCockpitId()!=null && entry.getCockpitId().equals(listEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(entry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink arg) {
		boolean removed = this.getLinkedObjects().remove(arg);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink arg) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(arg);
	}
   ///////////////////////////////////////////////////////////
   //// Property: objexternalkey
	private java.lang.String objexternalkey;

	@Override
   public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
   public void setObjexternalkey(java.lang.String arg) {
		// Passes through StringUtils.abbreviate with 240. The three-argument constructor writes
		// through this setter too, so keys given there are treated the same way.
		this.objexternalkey = StringUtils.abbreviate(arg, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setObjexternalkey(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: objexternalcontentprovidercontext
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Object/ref pair for the content provider context. Only setObjexternalcontentprovidercontext
	 * refreshes the ref from the object.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext arg) {
		this.objexternalcontentprovidercontext = arg;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo arg) {
		this.objexternalcontentprovidercontextRefInfo = arg;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef arg) {
		this.objexternalcontentprovidercontextRef = arg;
	}
	public void setObjexternalcontentprovidercontextRefById(String arg) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(arg);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds a ref with action SETBYEXTERNALKEY and the given external key, and no id; the context
	 * object is not changed.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String arg) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(arg);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
   ///////////////////////////////////////////////////////////
   //// Property: objexternalcontentproviderrecordid
	private java.lang.String objexternalcontentproviderrecordid;

	@Override
   public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
   public void setObjexternalcontentproviderrecordid(java.lang.String arg) {
		// Passes through StringUtils.abbreviate with 240, which the two- and three-argument
		// constructors also rely on.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(arg, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setObjexternalcontentproviderrecordid(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: objtemplate
	private java.lang.Boolean objtemplate;

	/**
	 * Boxed Boolean; null, true and false are three distinct stored states.
	 */
	@Override
   public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
   public void setObjtemplate(java.lang.Boolean arg) {
		this.objtemplate = arg;
	}
	
   ///////////////////////////////////////////////////////////
   //// Property: dxcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	/**
	 * The JsonFormat on this field makes Jackson write the Date as text with pattern
	 * yyyy-MM-dd'T'HH:mm:ssZ. Milliseconds are dropped, and the offset appears as digits such as
	 * +0000 in Jackson's default UTC zone.
	 */
	@Override
   public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
   public void setDxcreation(java.util.Date arg) {
		this.dxcreation = arg;
	}
	/**
	 * A null input is skipped. Otherwise DateUtils.getDateFromObject converts it, and any
	 * exception it throws is swallowed so dxcreation keeps its prior value. A null it returns
	 * without throwing does clear the field.
	 */
	public void setDxcreationByText(Object inputValueName) {
		if(inputValueName!=null){
			try{
				java.util.Date value = DateUtils.getDateFromObject(inputValueName);
				this.setDxcreation(value);
			}catch(Exception e){}  
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: dxcreationby
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Contributor who created the record, held as an object/ref pair like the other single
	 * relations.
	 */
	private ObjectRef dxcreationbyRef;
	private IDTXContributor dxcreationby;
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor arg) {
		// The object is stored before setRef runs, so the ref is built from the new contributor.
		this.dxcreationby = arg;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo arg) {
		this.dxcreationbyRefInfo = arg;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef arg) {
		this.dxcreationbyRef = arg;
	}
	public void setDxcreationbyRefById(String arg) {
		this.dxcreationbyRef = new ObjectRef(arg);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String arg) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(arg);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
   ///////////////////////////////////////////////////////////
   //// Property: dxlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	/**
	 * Formatted like dxcreation: second-precision text with a numeric offset.
	 */
	@Override
   public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
   public void setDxlastmodified(java.util.Date arg) {
		this.dxlastmodified = arg;
	}
	/**
	 * Same conversion and failure handling as setDxcreationByText. A failed parse leaves the old
	 * timestamp, and nothing relates this value to dxcreation.
	 */
	public void setDxlastmodifiedByText(Object inputValueName) {
		if(inputValueName!=null){
			try{
				java.util.Date value = DateUtils.getDateFromObject(inputValueName);
				this.setDxlastmodified(value);
			}catch(Exception e){}  
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: dxlastmodifiedby
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Object/ref pair for the last modifying contributor, independent of dxcreationby.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	private IDTXContributor dxlastmodifiedby;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor arg) {
		this.dxlastmodifiedby = arg;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo arg) {
		this.dxlastmodifiedbyRefInfo = arg;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef arg) {
		this.dxlastmodifiedbyRef = arg;
	}
	public void setDxlastmodifiedbyRefById(String arg) {
		this.dxlastmodifiedbyRef = new ObjectRef(arg);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Builds the ref from the external key with the SETBYEXTERNALKEY action. The contributor
	 * object stays as it was until setDxlastmodifiedby is called.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String arg) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(arg);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
   ///////////////////////////////////////////////////////////
   //// Property: itemIdentifier
	private java.lang.String itemIdentifier;

	@Override
   public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
   public void setItemIdentifier(java.lang.String arg) {
		// Passes through StringUtils.abbreviate with 240, as do itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser.
		this.itemIdentifier = StringUtils.abbreviate(arg, 240);
	}
	public void setItemIdentifierIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setItemIdentifier(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: itemIdentifierUser
	private java.lang.String itemIdentifierUser;

	@Override
   public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
   public void setItemIdentifierUser(java.lang.String arg) {
		this.itemIdentifierUser = StringUtils.abbreviate(arg, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setItemIdentifierUser(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: parentIdentifier
	private java.lang.String parentIdentifier;

	@Override
   public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
   public void setParentIdentifier(java.lang.String arg) {
		this.parentIdentifier = StringUtils.abbreviate(arg, 240);
	}
	public void setParentIdentifierIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setParentIdentifier(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: itemUrl
	private java.lang.String itemUrl;

	@Override
   public java.lang.String getItemUrl() {
		return itemUrl;
	}

	@Override
   public void setItemUrl(java.lang.String arg) {
		// Abbreviated with 240 on write, so a longer URL is stored in whatever form that utility
		// returns.
		this.itemUrl = StringUtils.abbreviate(arg, 240);
	}
	public void setItemUrlIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setItemUrl(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: itemUrlUser
	private java.lang.String itemUrlUser;

	@Override
   public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
   public void setItemUrlUser(java.lang.String arg) {
		this.itemUrlUser = StringUtils.abbreviate(arg, 240);
	}
	public void setItemUrlUserIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setItemUrlUser(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: sortOrder
	private java.lang.Integer sortOrder;

	@Override
   public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Boxed Integer; no method here sorts by it, and null stays distinct from 0.
	 */
	@Override
   public void setSortOrder(java.lang.Integer arg) {
		this.sortOrder = arg;
	}
	
   ///////////////////////////////////////////////////////////
   //// Property: instanceForm
	private java.lang.Boolean instanceForm;

	/**
	 * Boxed Boolean kept apart from the two endpoint strings that follow; nothing here ties them
	 * together.
	 */
	@Override
   public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
   public void setInstanceForm(java.lang.Boolean arg) {
		this.instanceForm = arg;
	}
	
   ///////////////////////////////////////////////////////////
   //// Property: instanceFormEndpoint
	private java.lang.String instanceFormEndpoint;

	@Override
   public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
   public void setInstanceFormEndpoint(java.lang.String arg) {
		// Stored unchanged, without abbreviate, as is instanceDataEndpoint.
		this.instanceFormEndpoint = arg;
	}
	public void setInstanceFormEndpointIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setInstanceFormEndpoint(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: instanceDataEndpoint
	private java.lang.String instanceDataEndpoint;

	@Override
   public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
   public void setInstanceDataEndpoint(java.lang.String arg) {
		this.instanceDataEndpoint = arg;
	}
	public void setInstanceDataEndpointIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setInstanceDataEndpoint(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: selfURI
	private java.lang.String selfURI;

	@Override
   public java.lang.String getSelfURI() {
		return selfURI;
	}

	@Override
   public void setSelfURI(java.lang.String arg) {
		// Stored unchanged; selfURI and selfClass skip the abbreviate call that itemUrl gets.
		this.selfURI = arg;
	}
	public void setSelfURIIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setSelfURI(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: selfClass
	private java.lang.String selfClass;

	@Override
   public java.lang.String getSelfClass() {
		return selfClass;
	}

	@Override
   public void setSelfClass(java.lang.String arg) {
		this.selfClass = arg;
	}
	public void setSelfClassIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setSelfClass(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: cockpitId
	private java.lang.String cockpitId;

	/**
	 * This question's own cockpitId. Every list adder in this class uses getCockpitId on child
	 * entries as its duplicate key, and a null id there bypasses the check.
	 */
	@Override
   public java.lang.String getCockpitId() {
		return cockpitId;
	}

	@Override
   public void setCockpitId(java.lang.String arg) {
		// Stored unchanged with no length handling.
		this.cockpitId = arg;
	}
	public void setCockpitIdIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setCockpitId(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: cockpitAction
	private java.lang.String cockpitAction;

	@Override
   public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	@Override
   public void setCockpitAction(java.lang.String arg) {
		this.cockpitAction = arg;
	}
	public void setCockpitActionIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setCockpitAction(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: cockpitActionPayload
	private java.lang.Object cockpitActionPayload;

	/**
	 * Typed as Object, so any value can be stored, and Jackson serializes it according to its
	 * runtime type.
	 */
	@Override
   public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
   public void setCockpitActionPayload(java.lang.Object arg) {
		this.cockpitActionPayload = arg;
	}
	
   ///////////////////////////////////////////////////////////
   //// Property: cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;

	@Override
   public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
   public void setCockpitObjectState(SYSTEMObjectState arg) {
		this.cockpitObjectState = arg;
	}
	/**
	 * Parses with SYSTEMObjectState.valueOf on toString. A null input or an unmatched name leaves
	 * cockpitObjectState unchanged, because the exception is swallowed.
	 */
	public void setCockpitObjectStateByName(Object inputValueName) {
		if(inputValueName!=null){
			try{
				SYSTEMObjectState value = SYSTEMObjectState.valueOf(inputValueName.toString());
				this.setCockpitObjectState(value);
			}catch(Exception e){}  
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: secetag
	private java.lang.String secetag;

	@Override
   public java.lang.String getSecetag() {
		return secetag;
	}

	@Override
   public void setSecetag(java.lang.String arg) {
		// Passes through StringUtils.abbreviate with 240; setSecetagIfNotEmpty reaches it only
		// when StringUtils.isNotEmpty accepts the input.
		this.secetag = StringUtils.abbreviate(arg, 240);
	}
	public void setSecetagIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setSecetag(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: secownerbusinessunit
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Owning business unit held as object plus ref. setSecownerbusinessunitRef and its ById and
	 * ByExternalKey forms update only the ref.
	 */
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit arg) {
		// The ref is refreshed from the new business unit through ObjectRefService.setRef after
		// the object field has been assigned.
		this.secownerbusinessunit = arg;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo arg) {
		this.secownerbusinessunitRefInfo = arg;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef arg) {
		this.secownerbusinessunitRef = arg;
	}
	public void setSecownerbusinessunitRefById(String arg) {
		this.secownerbusinessunitRef = new ObjectRef(arg);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String arg) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(arg);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
   ///////////////////////////////////////////////////////////
   //// Property: secownerassignment
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Owner assignment pair, independent of secownerbusinessunit. Setting one never changes the
	 * other.
	 */
	private ObjectRef secownerassignmentRef;
	private IORGANIZATIONAssignment secownerassignment;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment arg) {
		this.secownerassignment = arg;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo arg) {
		this.secownerassignmentRefInfo = arg;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef arg) {
		this.secownerassignmentRef = arg;
	}
	public void setSecownerassignmentRefById(String arg) {
		this.secownerassignmentRef = new ObjectRef(arg);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Creates an id-less ref marked SETBYEXTERNALKEY that carries the given key;
	 * secownerassignment itself is left unchanged.
	 */
	public void setSecownerassignmentRefByExternalKey(String arg) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(arg);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
   ///////////////////////////////////////////////////////////
   //// Property: objname
	private java.lang.String objname;

	@Override
   public java.lang.String getObjname() {
		return objname;
	}
	/**
	 * Returns the same objname field as getObjname, with no conversion.
	 */
	@Override
   public java.lang.String valueOfObjname() {
		return objname;
	}

	@Override
   public void setObjname(java.lang.String arg) {
		// Passes through StringUtils.abbreviate with 240, including writes made through
		// setObjnameIfNotEmpty.
		this.objname = StringUtils.abbreviate(arg, 240);
	}
	public void setObjnameIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setObjname(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: objcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	/**
	 * Serialized as second-precision text with a numeric offset, by the JsonFormat on the field.
	 */
	@Override
   public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
   public void setObjcreation(java.util.Date arg) {
		this.objcreation = arg;
	}
	/**
	 * A null input is ignored. A conversion exception is swallowed and keeps the old objcreation,
	 * while a null result from DateUtils clears it.
	 */
	public void setObjcreationByText(Object inputValueName) {
		if(inputValueName!=null){
			try{
				java.util.Date value = DateUtils.getDateFromObject(inputValueName);
				this.setObjcreation(value);
			}catch(Exception e){}  
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: objlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	@Override
   public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
   public void setObjlastmodified(java.util.Date arg) {
		this.objlastmodified = arg;
	}
	/**
	 * Same handling as setObjcreationByText, applied to objlastmodified; the two timestamps are
	 * never compared here.
	 */
	public void setObjlastmodifiedByText(Object inputValueName) {
		if(inputValueName!=null){
			try{
				java.util.Date value = DateUtils.getDateFromObject(inputValueName);
				this.setObjlastmodified(value);
			}catch(Exception e){}  
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: objicon
	private java.lang.String objicon;

	@Override
   public java.lang.String getObjicon() {
		return objicon;
	}

	@Override
   public void setObjicon(java.lang.String arg) {
		// Passes through StringUtils.abbreviate with 240.
		this.objicon = StringUtils.abbreviate(arg, 240);
	}
	public void setObjiconIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setObjicon(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: objexternalcontextcode
	private java.lang.String objexternalcontextcode;

	@Override
   public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
   public void setObjexternalcontextcode(java.lang.String arg) {
		// Stored unchanged, unlike the record id and external key set beside it in the
		// constructors, which both pass through abbreviate.
		this.objexternalcontextcode = arg;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setObjexternalcontextcode(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: objuniquekey
	private java.lang.String objuniquekey;

	@Override
   public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
   public void setObjuniquekey(java.lang.String arg) {
		// Passes through StringUtils.abbreviate with 240. Nothing in this class checks that the
		// value is unique.
		this.objuniquekey = StringUtils.abbreviate(arg, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String inputValueName) {
		if(StringUtils.isNotEmpty(inputValueName)){			
			this.setObjuniquekey(inputValueName);			
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: validfrom
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	@Override
   public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
   public void setValidfrom(java.util.Date arg) {
		this.validfrom = arg;
	}
	/**
	 * A null input is skipped, and a conversion exception keeps the previous validfrom.
	 */
	public void setValidfromByText(Object inputValueName) {
		if(inputValueName!=null){
			try{
				java.util.Date value = DateUtils.getDateFromObject(inputValueName);
				this.setValidfrom(value);
			}catch(Exception e){}  
		}
	}
   ///////////////////////////////////////////////////////////
   //// Property: validuntil
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	@Override
   public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
   public void setValiduntil(java.util.Date arg) {
		this.validuntil = arg;
	}
	/**
	 * No check relates validuntil to validfrom, so either can be set alone or out of order; a
	 * failed conversion leaves the earlier value.
	 */
	public void setValiduntilByText(Object inputValueName) {
		if(inputValueName!=null){
			try{
				java.util.Date value = DateUtils.getDateFromObject(inputValueName);
				this.setValiduntil(value);
			}catch(Exception e){}  
		}
	}

}
