/*
 * Holds one tour record as a mutable bean that Jackson serializes while leaving out null and empty
 * values. Single references such as author, images, workflow, state and owners are kept twice, as
 * the object and as an ObjectRef: setting the object recomputes the ref through ObjectRefService,
 * while the RefById and RefByExternalKey helpers replace only the ref. Each to-many relation keeps
 * an object list, deduplicated by cockpit id, next to a separate ObjectRef list, deduplicated
 * through ObjectRefService.isIdPresent. Lenient setters take raw input: IfNotEmpty variants skip
 * values StringUtils.isNotEmpty rejects, ByName variants map text to enum constants, and ByText
 * variants parse dates; on failure the previous value stays. Several string setters pass their
 * input through StringUtils.abbreviate with a limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tour;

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
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXPTourDetails;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.USERXPTourDetailsImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Jackson leaves out every property that is null or empty, so the child lists, which start as
 * empty ArrayLists, and any unset string, ref or date do not appear in the output until they hold
 * something; an empty string stored through a plain setter is omitted in the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class USERXPTourImpl implements IUSERXPTour {

	private static final long serialVersionUID = 1L;

		//value holder
		private List<String> nullvalues;
		private List<String> clearvalues;
		private List<String> preservevalues;
	
		//reference holder
		private ICONTENTImage teaserPrimaryImage;
		private ObjectRefInfo teaserPrimaryImageRefInfo;
		private ObjectRef teaserPrimaryImageRef;
		/**
		 * The plain, _de and _en variants are separate fields; the flattening getters further down
		 * build their result from the _de and _en fields only.
		 */
		private String teaserMLString;
		private String teaserMLString_de;
		private String teaserMLString_en;
		private String teaserMLStringOrig;
		private String teaserMLStringOrig_de;
		private String teaserMLStringOrig_en;
		/**
		 * Set directly with an enum constant or by constant name through setContentTypeByName.
		 */
		private HelpContentType contentType;
		private IORGANIZATIONAssignment author;
		private ObjectRefInfo authorRefInfo;
		private ObjectRef authorRef;
		/**
		 * The ref list for tour steps is separate from the tourSteps object list declared further
		 * down. It stays null until setTourStepsRef or the first addTourStepsById or
		 * addTourStepsByRef call creates it, so readers of getTourStepsRef must handle null.
		 */
		private ObjectRefInfo tourStepsRefInfo;
		private List<ObjectRef> tourStepsRef;


	/**
	 * Leaves every reference and scalar at null; only the child object lists declared with
	 * initializers start out as empty lists.
	 */
	public USERXPTourImpl(){
		super();
	}

	/**
	 * Seeds the context code and the provider record id through their setters, so the record id
	 * gets the same 240 abbreviation as a later setter call would give it, while the context code
	 * is stored exactly as passed.
	 */
	public USERXPTourImpl(final String contextKey, final String contextRecordId){
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form and also sets the external key, which setObjexternalkey passes
	 * through StringUtils.abbreviate with a limit of 240.
	 */
	public USERXPTourImpl(final String contextKey, final String contextRecordId, final String externalKey){
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public ICONTENTImage getTeaserPrimaryImage() {
		return teaserPrimaryImage;
	}

	/**
	 * Stores the image and then derives teaserPrimaryImageRef from it; passing null still runs the
	 * ref update, and whatever setRef returns for null becomes the new ref.
	 */
	@Override
	public void setTeaserPrimaryImage(final ICONTENTImage teaserPrimaryImage) {
		this.teaserPrimaryImage = teaserPrimaryImage;
		// Has to follow the assignment above, because setRef receives this.teaserPrimaryImage
		// together with the old ref; swapping the two lines would build the ref from the previous
		// image.
		this.teaserPrimaryImageRef = ObjectRefService.setRef(this.teaserPrimaryImageRef, this.teaserPrimaryImage);
	}

	
	@Override
	public ObjectRefInfo getTeaserPrimaryImageRefInfo() {
		return this.teaserPrimaryImageRefInfo;
	}

	@Override
	public void setTeaserPrimaryImageRefInfo(final ObjectRefInfo teaserPrimaryImageRefInfo) {
		this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo;
	}

	@Override
	public ObjectRef getTeaserPrimaryImageRef() {
		return this.teaserPrimaryImageRef;
	}

	@Override	
	public void setTeaserPrimaryImageRef(final ObjectRef teaserPrimaryImageRef) {
		this.teaserPrimaryImageRef = teaserPrimaryImageRef;
	}

	/**
	 * Replaces the ref with a new ObjectRef built from the id. teaserPrimaryImage is not touched,
	 * so the object and the ref can name different records until setTeaserPrimaryImage runs again
	 * and recomputes the ref.
	 */
	public void setTeaserPrimaryImageRefById(final String teaserPrimaryImageRefId) {
		this.teaserPrimaryImageRef = new ObjectRef(teaserPrimaryImageRefId);
		setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
	}
	
	/**
	 * Builds a ref without an id that carries the external key and the SETBYEXTERNALKEY action,
	 * replacing any earlier ref; the image object stays unchanged.
	 */
	public void setTeaserPrimaryImageRefByExternalKey(final String teaserPrimaryImageRefExternalKey) {
		this.teaserPrimaryImageRef = new ObjectRef();
		this.teaserPrimaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.teaserPrimaryImageRef.setObjexternalkey(teaserPrimaryImageRefExternalKey);
		setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
	}

	/**
	 * The result comes from the language fields: _de when it is non-null, otherwise _en, which may
	 * itself be null. Example: _de null and _en "Tour" gives "Tour"; _de "" and _en "Tour" gives
	 * "", because only null falls through to English.
	 */
	@Override
	public String getTeaserMLString() {
		//flatten multi-value fields for output
		if(teaserMLString_de!=null) return teaserMLString_de;
		return teaserMLString_en;
	}

	@Override
	public void setTeaserMLString(final String teaserMLString) {
		this.teaserMLString = teaserMLString;
	}

	/**
	 * Input that StringUtils.isNotEmpty rejects causes no call at all, so the stored value is kept
	 * rather than overwritten as the plain setter would do; use the plain setter to clear the
	 * field on purpose.
	 */
	public void setTeaserMLStringIfNotEmpty(final String teaserMLStringValueName) {
		if(StringUtils.isNotEmpty(teaserMLStringValueName))
			setTeaserMLString(teaserMLStringValueName);
	}

	@Override
	public String getTeaserMLString_de() {
		return this.teaserMLString_de;
	}

	@Override
	public void setTeaserMLString_de(final String teaserMLString_de) {
		this.teaserMLString_de = teaserMLString_de;
	}

	public void setTeaserMLString_deIfNotEmpty(final String teaserMLString_deValueName) {
		if(StringUtils.isNotEmpty(teaserMLString_deValueName))
			setTeaserMLString_de(teaserMLString_deValueName);
	}

	@Override
	public String getTeaserMLString_en() {
		return this.teaserMLString_en;
	}

	@Override
	public void setTeaserMLString_en(final String teaserMLString_en) {
		this.teaserMLString_en = teaserMLString_en;
	}

	public void setTeaserMLString_enIfNotEmpty(final String teaserMLString_enValueName) {
		if(StringUtils.isNotEmpty(teaserMLString_enValueName))
			setTeaserMLString_en(teaserMLString_enValueName);
	}

	/**
	 * Same fallback as getTeaserMLString but over the Orig pair: _de first, _en only when _de is
	 * null, and null when both are null.
	 */
	@Override
	public String getTeaserMLStringOrig() {
		//flatten multi-value fields for output
		if(teaserMLStringOrig_de!=null) return teaserMLStringOrig_de;
		return teaserMLStringOrig_en;
	}

	@Override
	public void setTeaserMLStringOrig(final String teaserMLStringOrig) {
		this.teaserMLStringOrig = teaserMLStringOrig;
	}

	/**
	 * Guarded like the other IfNotEmpty setters, so rejected input leaves teaserMLStringOrig as it
	 * was.
	 */
	public void setTeaserMLStringOrigIfNotEmpty(final String teaserMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(teaserMLStringOrigValueName))
			setTeaserMLStringOrig(teaserMLStringOrigValueName);
	}

	@Override
	public String getTeaserMLStringOrig_de() {
		return this.teaserMLStringOrig_de;
	}

	@Override
	public void setTeaserMLStringOrig_de(final String teaserMLStringOrig_de) {
		this.teaserMLStringOrig_de = teaserMLStringOrig_de;
	}

	public void setTeaserMLStringOrig_deIfNotEmpty(final String teaserMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(teaserMLStringOrig_deValueName))
			setTeaserMLStringOrig_de(teaserMLStringOrig_deValueName);
	}

	@Override
	public String getTeaserMLStringOrig_en() {
		return this.teaserMLStringOrig_en;
	}

	@Override
	public void setTeaserMLStringOrig_en(final String teaserMLStringOrig_en) {
		this.teaserMLStringOrig_en = teaserMLStringOrig_en;
	}

	public void setTeaserMLStringOrig_enIfNotEmpty(final String teaserMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(teaserMLStringOrig_enValueName))
			setTeaserMLStringOrig_en(teaserMLStringOrig_enValueName);
	}

	@Override
	public HelpContentType getContentType() {
		return this.contentType;
	}

	@Override
	public void setContentType(final HelpContentType contentType) {
		this.contentType = contentType;
	}

	/**
	 * Any object is turned into text with toString() and looked up with Enum.valueOf, which needs
	 * an exact, case-sensitive constant name. A mismatch throws IllegalArgumentException, which is
	 * caught, so contentType keeps its previous value (null on a new object, which NON_EMPTY then
	 * omits). A null argument does nothing.
	 */
	public void setContentTypeByName(final Object contentTypeValueName) {
		// try to find value-key in enum, if not exists remove field from json
		if (contentTypeValueName != null) {
			try {
				// valueOf matches constant names, so text like "video" fails if the constant is
				// spelled in capitals; callers have to normalise case themselves.
				HelpContentType enumValue = HelpContentType.valueOf(contentTypeValueName.toString());
				setContentType(enumValue);
			}
			catch (Exception e) {
				// ignore if key does not exists --> remove field
			}
		}
	}

		@Override
	public IORGANIZATIONAssignment getAuthor() {
		return author;
	}

	/**
	 * Stores the author and recomputes authorRef from it; authorRefInfo is a separate field and is
	 * left as it was.
	 */
	@Override	
	public void setAuthor(final IORGANIZATIONAssignment author) {
		this.author = author;
		// The old ref is passed to setRef together with the new author, so the ref is derived
		// after the field assignment above and kept in step with it.
		this.authorRef = ObjectRefService.setRef(this.authorRef, this.author);
	}

		@Override
	public ObjectRefInfo getAuthorRefInfo() {
		return this.authorRefInfo;
	}

	@Override
	public void setAuthorRefInfo(final ObjectRefInfo authorRefInfo) {
		this.authorRefInfo = authorRefInfo;
	}

	@Override
	public ObjectRef getAuthorRef() {
		return this.authorRef;
	}

	@Override	
	public void setAuthorRef(final ObjectRef authorRef) {
		this.authorRef = authorRef;
	}

	/**
	 * Replaces only authorRef with a ref for the given id; the author object is kept, so the two
	 * can disagree until setAuthor is called again.
	 */
	public void setAuthorRefById(final String authorRefId) {
		this.authorRef = new ObjectRef(authorRefId);
		setAuthorRef(this.authorRef);
	}
	
	/**
	 * Creates a key-based ref flagged SETBYEXTERNALKEY in place of any id-based one; the author
	 * object is unchanged.
	 */
	public void setAuthorRefByExternalKey(final String authorRefExternalKey) {
		this.authorRef = new ObjectRef();
		this.authorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.authorRef.setObjexternalkey(authorRefExternalKey);
		setAuthorRef(this.authorRef);
	}

		@Override
	public ObjectRefInfo getTourStepsRefInfo() {
		return this.tourStepsRefInfo;
	}

	@Override
	public void setTourStepsRefInfo(final ObjectRefInfo tourStepsRefInfo) {
		this.tourStepsRefInfo = tourStepsRefInfo;
	}

	/**
	 * Returns the list itself, so changes made by the caller go straight into this object; the
	 * result is null until something creates the list.
	 */
	@Override
	public List<ObjectRef> getTourStepsRef() {
		return tourStepsRef;
	}

	@Override	
	public void setTourStepsRef(final List<ObjectRef> tourStepsRef) {
		this.tourStepsRef = tourStepsRef;
	}

		/**
		 * Starts as an empty mutable list so addTourSteps works on a new object without setup;
		 * setTourSteps can replace it with any list, null included.
		 */
		private List<IUSERXPTourDetails> tourSteps = new ArrayList<IUSERXPTourDetails>();
		private ObjectRefInfo tagsRefInfo;
		private List<ObjectRef> tagsRef;

		/**
		 * Hands out the internal list; elements added through it bypass the cockpit-id duplicate
		 * check in addTourSteps.
		 */
		@Override
	public List<IUSERXPTourDetails> getTourSteps() {
		return tourSteps;
	}

	/**
	 * The unchecked cast lets a list of any subtype be stored as List<IUSERXPTourDetails>. The
	 * caller's list object itself is kept, so later addTourSteps calls write into it, and an
	 * unmodifiable list makes those adds throw UnsupportedOperationException.
	 */
	@Override
@SuppressWarnings("unchecked")	
	public void setTourSteps(final List<? extends IUSERXPTourDetails> tourSteps) {
		this.tourSteps = (List<IUSERXPTourDetails>)tourSteps;
	}

	/**
	 * Creates a USERXPTourDetailsImpl and offers it to addTourSteps. The new object is returned
	 * even when it was not attached, which happens when the list is null or an existing entry has
	 * an equal cockpit id.
	 */
	@Override
	public IUSERXPTourDetails addNewTourSteps() {
		IUSERXPTourDetails newTourSteps = new USERXPTourDetailsImpl();
		addTourSteps(newTourSteps);
		return newTourSteps;
	}

	/**
	 * Creates the ref list on first use with Guava's Lists.newArrayList, then appends a new
	 * ObjectRef only when ObjectRefService.isIdPresent reports the id absent. Returns true for an
	 * append and false for a skip, so two calls with the same id give true and then false, as far
	 * as isIdPresent matches that id.
	 */
	@Override
	public boolean addTourStepsById(final String tourStepsRefId) {
		if (this.tourStepsRef == null)
			this.tourStepsRef = Lists.newArrayList();
		// The presence check runs on the ref list only; the tourSteps object list is not
		// consulted, so an id can be in both lists at once.
		if(!ObjectRefService.isIdPresent(this.tourStepsRef, tourStepsRefId)) {
			ObjectRef TourStepsRefObj = new ObjectRef(tourStepsRefId);
			this.tourStepsRef.add(TourStepsRefObj);
			return true;
		}
		return false;
	}		

	/**
	 * Same lazy creation and presence check as the id form, but true is returned whether or not
	 * the entry was appended, so the result does not tell a duplicate from a new entry.
	 */
	@Override
	public boolean addTourStepsByRef(final ObjectRef tourStepsRefEntry) {
		if (this.tourStepsRef == null)
			this.tourStepsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.tourStepsRef, tourStepsRefEntry)) {
			this.tourStepsRef.add(tourStepsRefEntry);
		}
		return true;
	}

	/**
	 * Appends unless an existing non-null entry has an equal cockpit id. An argument whose cockpit
	 * id is null, and a null argument itself, skip the scan and are appended. Example: the list
	 * holds ids "a" and null; adding "a" returns false, while adding "b" or another entry with a
	 * null id returns true and grows the list.
	 */
	@Override
	public boolean addTourSteps(final IUSERXPTourDetails tourSteps) {

		boolean added = false;
		boolean alreadyPresent = false;
		// When setTourSteps has stored null, this block is skipped and the method returns false
		// without adding.
		if (getTourSteps() != null) {

		// find duplicates only if the new entry has a cockpit id
		if (tourSteps != null && tourSteps.getCockpitId() != null) {
			// Linear scan that stops at the first match, so each add costs time in proportion to
			// the list length.
			for (Iterator iterator = getTourSteps().iterator(); iterator.hasNext();) {
				IUSERXPTourDetails tourStepsEntry = (IUSERXPTourDetails) iterator.next();
				if (tourStepsEntry != null) {
					if (tourSteps.getCockpitId() != null) {
						// equals is called on the new entry's id, so a stored entry whose id is
						// null never counts as a match.
						if (tourSteps.getCockpitId().equals(tourStepsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
		}
			// Reached both after a scan that found nothing and when the scan was skipped for a
			// missing id.
			if (!alreadyPresent) {
				getTourSteps().add(tourSteps);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument by the elements' equals and reports whether
	 * one was found. Unlike containsTourSteps there is no null check, so a list set to null makes
	 * this throw NullPointerException.
	 */
	@Override
	public boolean removeTourSteps(final IUSERXPTourDetails tourSteps) {
		boolean removed = getTourSteps().remove(tourSteps);
		return removed;
	}

	/**
	 * Returns false for a null list instead of throwing. Membership uses the elements' equals, not
	 * the cockpit id, so the answer can differ from the duplicate test in addTourSteps.
	 */
	@Override
	public boolean containsTourSteps(final IUSERXPTourDetails tourSteps) {
		if (getTourSteps() != null) return getTourSteps().contains(tourSteps);
		return false;
	}

	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}

	@Override
	public void setTagsRefInfo(final ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}

	@Override
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	@Override	
	public void setTagsRef(final List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

		/**
		 * Empty mutable list at construction so that addTags can append at once; relevanceRef
		 * below stays null until first use.
		 */
		private List<ITAGTag> tags = new ArrayList<ITAGTag>();
		private ObjectRefInfo relevanceRefInfo;
		private List<ObjectRef> relevanceRef;

		@Override
	public List<ITAGTag> getTags() {
		return tags;
	}

	/**
	 * Keeps the caller's list object after an unchecked cast; later addTags calls modify that same
	 * list.
	 */
	@Override
@SuppressWarnings("unchecked")	
	public void setTags(final List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>)tags;
	}

	/**
	 * Creates a TAGTagImpl, passes it through addTags and returns it whether or not it ended up in
	 * the list.
	 */
	@Override
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		addTags(newTags);
		return newTags;
	}

	/**
	 * Lazily creates tagsRef, then returns true only if a new ObjectRef for the id was appended; a
	 * second call with an id that isIdPresent finds returns false.
	 */
	@Override
	public boolean addTagsById(final String tagsRefId) {
		if (this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}		

	/**
	 * Appends the given ref when isIdPresent does not find it; true is returned in both cases.
	 */
	@Override
	public boolean addTagsByRef(final ObjectRef tagsRefEntry) {
		if (this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}

	/**
	 * Same rule as addTourSteps: an existing entry with an equal cockpit id blocks the add and
	 * returns false, a null cockpit id or null argument is appended without a scan, and a null
	 * list returns false.
	 */
	@Override
	public boolean addTags(final ITAGTag tags) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (getTags() != null) {

		// find duplicates only if the new entry has a cockpit id
		if (tags != null && tags.getCockpitId() != null) {
			// Null elements in the list are passed over, so they never block an add.
			for (Iterator iterator = getTags().iterator(); iterator.hasNext();) {
				ITAGTag tagsEntry = (ITAGTag) iterator.next();
				if (tagsEntry != null) {
					if (tags.getCockpitId() != null) {
						if (tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
		}
			if (!alreadyPresent) {
				getTags().add(tags);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses List.remove by equals on the current list; throws NullPointerException if setTags
	 * stored null.
	 */
	@Override
	public boolean removeTags(final ITAGTag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}

	/**
	 * Null-safe membership test by equals, returning false when the list is null.
	 */
	@Override
	public boolean containsTags(final ITAGTag tags) {
		if (getTags() != null) return getTags().contains(tags);
		return false;
	}

	@Override
	public ObjectRefInfo getRelevanceRefInfo() {
		return this.relevanceRefInfo;
	}

	@Override
	public void setRelevanceRefInfo(final ObjectRefInfo relevanceRefInfo) {
		this.relevanceRefInfo = relevanceRefInfo;
	}

	@Override
	public List<ObjectRef> getRelevanceRef() {
		return relevanceRef;
	}

	@Override	
	public void setRelevanceRef(final List<ObjectRef> relevanceRef) {
		this.relevanceRef = relevanceRef;
	}

		/**
		 * The relevance object list starts empty; the remaining fields here are plain values whose
		 * setters, apart from setForEntities, store input as given.
		 */
		private List<IHELPRelevance> relevance = new ArrayList<IHELPRelevance>();
		private String tourDefinition_de;
		private String tourDefinition_en;
		private String forContexts;
		private String forEntities;
		private Boolean forInstances;
		private String forContextDetails;
		private Integer defaultRelevance;
		private ObjectRefInfo helpLinksRefInfo;
		private List<ObjectRef> helpLinksRef;

		@Override
	public List<IHELPRelevance> getRelevance() {
		return relevance;
	}

	@Override
@SuppressWarnings("unchecked")	
	public void setRelevance(final List<? extends IHELPRelevance> relevance) {
		this.relevance = (List<IHELPRelevance>)relevance;
	}

	/**
	 * Creates a HELPRelevanceImpl and offers it to addRelevance; the instance is returned even if
	 * the add was refused.
	 */
	@Override
	public IHELPRelevance addNewRelevance() {
		IHELPRelevance newRelevance = new HELPRelevanceImpl();
		addRelevance(newRelevance);
		return newRelevance;
	}

	/**
	 * relevanceRef is created on first use; the return value reports whether a new ObjectRef was
	 * actually appended for the id.
	 */
	@Override
	public boolean addRelevanceById(final String relevanceRefId) {
		if (this.relevanceRef == null)
			this.relevanceRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relevanceRef, relevanceRefId)) {
			ObjectRef RelevanceRefObj = new ObjectRef(relevanceRefId);
			this.relevanceRef.add(RelevanceRefObj);
			return true;
		}
		return false;
	}		

	/**
	 * The presence check decides whether the ref is appended, but the result is true either way.
	 */
	@Override
	public boolean addRelevanceByRef(final ObjectRef relevanceRefEntry) {
		if (this.relevanceRef == null)
			this.relevanceRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relevanceRef, relevanceRefEntry)) {
			this.relevanceRef.add(relevanceRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpit id against non-null entries only; entries and arguments without an
	 * id are appended freely, and a null list yields false with nothing added.
	 */
	@Override
	public boolean addRelevance(final IHELPRelevance relevance) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (getRelevance() != null) {

		// find duplicates only if the new entry has a cockpit id
		if (relevance != null && relevance.getCockpitId() != null) {
			for (Iterator iterator = getRelevance().iterator(); iterator.hasNext();) {
				IHELPRelevance relevanceEntry = (IHELPRelevance) iterator.next();
				if (relevanceEntry != null) {
					if (relevance.getCockpitId() != null) {
						if (relevance.getCockpitId().equals(relevanceEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
		}
			if (!alreadyPresent) {
				getRelevance().add(relevance);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * No null guard: a relevance list set to null makes this throw NullPointerException, while
	 * containsRelevance returns false in that state.
	 */
	@Override
	public boolean removeRelevance(final IHELPRelevance relevance) {
		boolean removed = getRelevance().remove(relevance);
		return removed;
	}

	/**
	 * Checks membership by equals, not by cockpit id, and returns false when the list is null.
	 */
	@Override
	public boolean containsRelevance(final IHELPRelevance relevance) {
		if (getRelevance() != null) return getRelevance().contains(relevance);
		return false;
	}

		/**
		 * Plain getter with no language fallback, unlike the MLString getters; _de and _en are
		 * read independently.
		 */
		@Override
	public String getTourDefinition_de() {
		return tourDefinition_de;
	}

	@Override
	public void setTourDefinition_de(final String tourDefinition_de) {
		this.tourDefinition_de = tourDefinition_de;
	}

	/**
	 * Rejected input leaves tourDefinition_de unchanged instead of clearing it.
	 */
	public void setTourDefinition_deIfNotEmpty(final String tourDefinition_deValueName) {
		if(StringUtils.isNotEmpty(tourDefinition_deValueName))
			setTourDefinition_de(tourDefinition_deValueName);
	}

	@Override
	public String getTourDefinition_en() {
		return tourDefinition_en;
	}

	@Override
	public void setTourDefinition_en(final String tourDefinition_en) {
		this.tourDefinition_en = tourDefinition_en;
	}

	public void setTourDefinition_enIfNotEmpty(final String tourDefinition_enValueName) {
		if(StringUtils.isNotEmpty(tourDefinition_enValueName))
			setTourDefinition_en(tourDefinition_enValueName);
	}

	@Override
	public String getForContexts() {
		return forContexts;
	}

	/**
	 * Stored as given with no length limit, unlike forEntities.
	 */
	@Override
	public void setForContexts(final String forContexts) {
		this.forContexts = forContexts;
	}

	@Override
	public String getForEntities() {
		return forEntities;
	}

	/**
	 * Input goes through StringUtils.abbreviate with a limit of 240 before storing, so the getter
	 * returns that helper's result rather than the raw argument; the constructors and several
	 * identifier setters below use the same limit.
	 */
	@Override
	public void setForEntities(final String forEntities) {
		this.forEntities = StringUtils.abbreviate(forEntities, 240);
	}

	public void setForEntitiesIfNotEmpty(final String forEntitiesValueName) {
		if(StringUtils.isNotEmpty(forEntitiesValueName))
			setForEntities(forEntitiesValueName);
	}

	/**
	 * A Boolean rather than boolean, so null stands for unset and is left out of the JSON output.
	 */
	@Override
	public Boolean getForInstances() {
		return forInstances;
	}

	@Override
	public void setForInstances(final Boolean forInstances) {
		this.forInstances = forInstances;
	}

	@Override
	public String getForContextDetails() {
		return forContextDetails;
	}

	@Override
	public void setForContextDetails(final String forContextDetails) {
		this.forContextDetails = forContextDetails;
	}

	/**
	 * An Integer, so null means no value has been set.
	 */
	@Override
	public Integer getDefaultRelevance() {
		return defaultRelevance;
	}

	@Override
	public void setDefaultRelevance(final Integer defaultRelevance) {
		this.defaultRelevance = defaultRelevance;
	}

		@Override
	public ObjectRefInfo getHelpLinksRefInfo() {
		return this.helpLinksRefInfo;
	}

	@Override
	public void setHelpLinksRefInfo(final ObjectRefInfo helpLinksRefInfo) {
		this.helpLinksRefInfo = helpLinksRefInfo;
	}

	@Override
	public List<ObjectRef> getHelpLinksRef() {
		return helpLinksRef;
	}

	@Override	
	public void setHelpLinksRef(final List<ObjectRef> helpLinksRef) {
		this.helpLinksRef = helpLinksRef;
	}

		/**
		 * The help link list starts empty; quickActionsRef stays null until a setter or add method
		 * creates it.
		 */
		private List<ILINKSimpleLink> helpLinks = new ArrayList<ILINKSimpleLink>();
		private ObjectRefInfo quickActionsRefInfo;
		private List<ObjectRef> quickActionsRef;

		@Override
	public List<ILINKSimpleLink> getHelpLinks() {
		return helpLinks;
	}

	/**
	 * Stores the caller's list object as it is; the unchecked cast does not copy it or check its
	 * elements.
	 */
	@Override
@SuppressWarnings("unchecked")	
	public void setHelpLinks(final List<? extends ILINKSimpleLink> helpLinks) {
		this.helpLinks = (List<ILINKSimpleLink>)helpLinks;
	}

	/**
	 * Creates a LINKSimpleLinkImpl and offers it to addHelpLinks; the caller gets the instance
	 * back even when it was not attached.
	 */
	@Override
	public ILINKSimpleLink addNewHelpLinks() {
		ILINKSimpleLink newHelpLinks = new LINKSimpleLinkImpl();
		addHelpLinks(newHelpLinks);
		return newHelpLinks;
	}

	/**
	 * Returns true only when a new ObjectRef for the id was appended after isIdPresent found no
	 * match in helpLinksRef.
	 */
	@Override
	public boolean addHelpLinksById(final String helpLinksRefId) {
		if (this.helpLinksRef == null)
			this.helpLinksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.helpLinksRef, helpLinksRefId)) {
			ObjectRef HelpLinksRefObj = new ObjectRef(helpLinksRefId);
			this.helpLinksRef.add(HelpLinksRefObj);
			return true;
		}
		return false;
	}		

	/**
	 * Appends the ref when absent but returns true in every case.
	 */
	@Override
	public boolean addHelpLinksByRef(final ObjectRef helpLinksRefEntry) {
		if (this.helpLinksRef == null)
			this.helpLinksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.helpLinksRef, helpLinksRefEntry)) {
			this.helpLinksRef.add(helpLinksRefEntry);
		}
		return true;
	}

	/**
	 * Blocks an add only when a non-null entry has an equal cockpit id. Example: adding a link
	 * with id "x" to a list that already holds "x" returns false and leaves the size unchanged.
	 */
	@Override
	public boolean addHelpLinks(final ILINKSimpleLink helpLinks) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (getHelpLinks() != null) {

		// find duplicates only if the new entry has a cockpit id
		if (helpLinks != null && helpLinks.getCockpitId() != null) {
			for (Iterator iterator = getHelpLinks().iterator(); iterator.hasNext();) {
				ILINKSimpleLink helpLinksEntry = (ILINKSimpleLink) iterator.next();
				if (helpLinksEntry != null) {
					if (helpLinks.getCockpitId() != null) {
						if (helpLinks.getCockpitId().equals(helpLinksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
		}
			if (!alreadyPresent) {
				getHelpLinks().add(helpLinks);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals and throws NullPointerException when the list has been set to null.
	 */
	@Override
	public boolean removeHelpLinks(final ILINKSimpleLink helpLinks) {
		boolean removed = getHelpLinks().remove(helpLinks);
		return removed;
	}

	/**
	 * Returns false for a null list; membership is by equals, not cockpit id.
	 */
	@Override
	public boolean containsHelpLinks(final ILINKSimpleLink helpLinks) {
		if (getHelpLinks() != null) return getHelpLinks().contains(helpLinks);
		return false;
	}

	@Override
	public ObjectRefInfo getQuickActionsRefInfo() {
		return this.quickActionsRefInfo;
	}

	@Override
	public void setQuickActionsRefInfo(final ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}

	@Override
	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}

	@Override	
	public void setQuickActionsRef(final List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}

		/**
		 * The quick action object list starts empty; the attachmentsRef list is created on first
		 * use.
		 */
		private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();
		private ObjectRefInfo attachmentsRefInfo;
		private List<ObjectRef> attachmentsRef;

		@Override
	public List<IUSERXPStepGuide> getQuickActions() {
		return quickActions;
	}

	@Override
@SuppressWarnings("unchecked")	
	public void setQuickActions(final List<? extends IUSERXPStepGuide> quickActions) {
		this.quickActions = (List<IUSERXPStepGuide>)quickActions;
	}

	/**
	 * Creates a USERXPStepGuideImpl and offers it to addQuickActions; the instance is returned
	 * even if the add was refused.
	 */
	@Override
	public IUSERXPStepGuide addNewQuickActions() {
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		addQuickActions(newQuickActions);
		return newQuickActions;
	}

	/**
	 * Lazily creates quickActionsRef and appends a new ObjectRef only for an id isIdPresent does
	 * not find; returns whether it appended.
	 */
	@Override
	public boolean addQuickActionsById(final String quickActionsRefId) {
		if (this.quickActionsRef == null)
			this.quickActionsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefId)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);
			return true;
		}
		return false;
	}		

	/**
	 * Appends the ref only when absent, yet reports true in both cases.
	 */
	@Override
	public boolean addQuickActionsByRef(final ObjectRef quickActionsRefEntry) {
		if (this.quickActionsRef == null)
			this.quickActionsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry)) {
			this.quickActionsRef.add(quickActionsRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit-id deduplication as in the other add methods: a match blocks the add, a missing id
	 * skips the scan, and a null list returns false.
	 */
	@Override
	public boolean addQuickActions(final IUSERXPStepGuide quickActions) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (getQuickActions() != null) {

		// find duplicates only if the new entry has a cockpit id
		if (quickActions != null && quickActions.getCockpitId() != null) {
			for (Iterator iterator = getQuickActions().iterator(); iterator.hasNext();) {
				IUSERXPStepGuide quickActionsEntry = (IUSERXPStepGuide) iterator.next();
				if (quickActionsEntry != null) {
					if (quickActions.getCockpitId() != null) {
						if (quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
		}
			if (!alreadyPresent) {
				getQuickActions().add(quickActions);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove by equals on the live list; a null list throws NullPointerException.
	 */
	@Override
	public boolean removeQuickActions(final IUSERXPStepGuide quickActions) {
		boolean removed = getQuickActions().remove(quickActions);
		return removed;
	}

	/**
	 * Membership by equals; a null list gives false.
	 */
	@Override
	public boolean containsQuickActions(final IUSERXPStepGuide quickActions) {
		if (getQuickActions() != null) return getQuickActions().contains(quickActions);
		return false;
	}

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(final ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override	
	public void setAttachmentsRef(final List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

		/**
		 * The attachment list starts empty; the image pairs, workflow and state declared here
		 * follow the same object, RefInfo and Ref layout as author and teaserPrimaryImage.
		 */
		private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
		private ICONTENTImage primaryImage;
		private ObjectRefInfo primaryImageRefInfo;
		private ObjectRef primaryImageRef;
		private ICONTENTImage primaryImageScaled;
		private ObjectRefInfo primaryImageScaledRefInfo;
		private ObjectRef primaryImageScaledRef;
		/**
		 * The fields from here to customFieldsRef are plain storage apart from the abbreviating
		 * setters and the derived MLString getters further down.
		 */
		private String styleBackgroundColor;
		private BASEBackgroundStyle styleBackgroundStyle;
		private String currentnumber;
		private ISTATEWorkflow currentworkflow;
		private ObjectRefInfo currentworkflowRefInfo;
		private ObjectRef currentworkflowRef;
		private ISTATEState currentstate;
		private ObjectRefInfo currentstateRefInfo;
		private ObjectRef currentstateRef;
		private STATEstatusgroup currentstategroup;
		private String currentstatename;
		private String subjectString;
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
		private BASESyntax descriptionMLStringSyntax;
		private String objectInstance;
		private ObjectRefInfo customFieldsRefInfo;
		private List<ObjectRef> customFieldsRef;

		@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	@Override
@SuppressWarnings("unchecked")	
	public void setAttachments(final List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>)attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl, passes it through addAttachments and returns it whether or
	 * not it was attached.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Returns true only after appending a new ObjectRef for an id isIdPresent did not find in
	 * attachmentsRef.
	 */
	@Override
	public boolean addAttachmentsById(final String attachmentsRefId) {
		if (this.attachmentsRef == null)
			this.attachmentsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}		

	/**
	 * The presence check controls only the append; the result is true even when the ref was
	 * already present.
	 */
	@Override
	public boolean addAttachmentsByRef(final ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null)
			this.attachmentsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Rejects an entry whose cockpit id equals that of a non-null existing entry; otherwise
	 * appends, null argument included. A null list yields false.
	 */
	@Override
	public boolean addAttachments(final ICONTENTDocument attachments) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {

		// find duplicates only if the new entry has a cockpit id
		if (attachments != null && attachments.getCockpitId() != null) {
			for (Iterator iterator = getAttachments().iterator(); iterator.hasNext();) {
				ICONTENTDocument attachmentsEntry = (ICONTENTDocument) iterator.next();
				if (attachmentsEntry != null) {
					if (attachments.getCockpitId() != null) {
						if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
		}
			if (!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument; throws NullPointerException if
	 * setAttachments stored null.
	 */
	@Override
	public boolean removeAttachments(final ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * Membership by equals; false when the list is null.
	 */
	@Override
	public boolean containsAttachments(final ICONTENTDocument attachments) {
		if (getAttachments() != null) return getAttachments().contains(attachments);
		return false;
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Updates primaryImage and derives primaryImageRef from it after the assignment;
	 * primaryImageScaled and its ref are separate fields and are not affected.
	 */
	@Override	
	public void setPrimaryImage(final ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override	
	public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces primaryImageRef alone; primaryImage keeps its previous object.
	 */
	public void setPrimaryImageRefById(final String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Replaces primaryImageRef with a key-based ref marked SETBYEXTERNALKEY; primaryImage is
	 * untouched.
	 */
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Updates the scaled image and its ref in that order; the unscaled primaryImage pair is
	 * independent of this call.
	 */
	@Override	
	public void setPrimaryImageScaled(final ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(final ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override	
	public void setPrimaryImageScaledRef(final ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(final String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Replaces the scaled image's ref with a key-based ref marked SETBYEXTERNALKEY; the scaled
	 * image object is untouched.
	 */
	public void setPrimaryImageScaledRefByExternalKey(final String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Passed through StringUtils.abbreviate with a limit of 240 before storing.
	 */
	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName))
			setStyleBackgroundColor(styleBackgroundColorValueName);
	}

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(final BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Looks up a BASEBackgroundStyle constant by the exact, case-sensitive text of toString(); an
	 * unknown name is caught and leaves the previous style in place, and null input does nothing.
	 */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
		// try to find value-key in enum, if not exists remove field from json
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			}
			catch (Exception e) {
				// ignore if key does not exists --> remove field
			}
		}
	}

		@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * Capped through StringUtils.abbreviate with a limit of 240, like the other identifier-style
	 * strings.
	 */
	@Override
	public void setCurrentnumber(final String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(final String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName))
			setCurrentnumber(currentnumberValueName);
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Stores the workflow and recomputes currentworkflowRef from the old ref and the new object;
	 * currentstate, currentstategroup and currentstatename are not changed by this call.
	 */
	@Override	
	public void setCurrentworkflow(final ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(final ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override	
	public void setCurrentworkflowRef(final ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(final String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Replaces currentworkflowRef with a key-based ref marked SETBYEXTERNALKEY; currentworkflow
	 * keeps its object.
	 */
	public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Updates currentstate and its ref only; currentstategroup and currentstatename are separate
	 * fields, so a caller has to set them itself to keep them in line with the new state.
	 */
	@Override	
	public void setCurrentstate(final ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(final ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override	
	public void setCurrentstateRef(final ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Replaces currentstateRef only; the currentstate object is left as it was.
	 */
	public void setCurrentstateRefById(final String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

		@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(final STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Exact constant-name lookup in STATEstatusgroup; on an unknown name the exception is caught
	 * and currentstategroup keeps its value.
	 */
	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
		// try to find value-key in enum, if not exists remove field from json
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			}
			catch (Exception e) {
				// ignore if key does not exists --> remove field
			}
		}
	}

		@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Capped through StringUtils.abbreviate with a limit of 240; it is not derived from
	 * currentstate.
	 */
	@Override
	public void setCurrentstatename(final String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(final String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName))
			setCurrentstatename(currentstatenameValueName);
	}

		/**
		 * Plain single-value subject, stored and returned without any language fallback.
		 */
		@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName))
			setSubjectString(subjectStringValueName);
	}

	/**
	 * Returns subjectMLString_de when it is non-null, otherwise subjectMLString_en. Example: _de
	 * null and _en "Start" gives "Start"; both null gives null, which NON_EMPTY omits.
	 */
	@Override
	public String getSubjectMLString() {
		//flatten multi-value fields for output
		if(subjectMLString_de!=null) return subjectMLString_de;
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Skips input that StringUtils.isNotEmpty rejects, so subjectMLString keeps its previous
	 * value.
	 */
	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName);
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName);
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName);
	}

	/**
	 * Same null-based fallback over the Orig pair: _de wins whenever it is not null, even when it
	 * is empty.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		//flatten multi-value fields for output
		if(subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

		/**
		 * Plain single-value description with no fallback; the MLString variants below are
		 * separate fields.
		 */
		@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(final String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	}

	/**
	 * Derived as _de when non-null, else _en; the text format recorded in
	 * descriptionMLStringSyntax plays no part in choosing.
	 */
	@Override
	public String getDescriptionMLString() {
		//flatten multi-value fields for output
		if(descriptionMLString_de!=null) return descriptionMLString_de;
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	/**
	 * Fallback over descriptionMLStringOrig_de and _en: _de when non-null, else _en.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		//flatten multi-value fields for output
		if(descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Maps the text of toString() to a BASESyntax constant by exact name; an unknown name is
	 * caught and the syntax stays as before, and null input is ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		// try to find value-key in enum, if not exists remove field from json
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			}
			catch (Exception e) {
				// ignore if key does not exists --> remove field
			}
		}
	}

		@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Stored as given with no length limit or parsing.
	 */
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

		@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override	
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

		/**
		 * The custom field list starts empty; linkedObjectsRef stays null until first use.
		 */
		private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		private ObjectRefInfo linkedObjectsRefInfo;
		private List<ObjectRef> linkedObjectsRef;

		@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
@SuppressWarnings("unchecked")	
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields; the instance is
	 * returned even when refused.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Returns true only when a new ObjectRef for the id was appended to customFieldsRef.
	 */
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}		

	/**
	 * Appends when isIdPresent finds no match, and returns true either way.
	 */
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit-id deduplication against non-null entries; a missing id or a null argument is
	 * appended, and a null list yields false.
	 */
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {

		// find duplicates only if the new entry has a cockpit id
		if (customFields != null && customFields.getCockpitId() != null) {
			for (Iterator iterator = getCustomFields().iterator(); iterator.hasNext();) {
				IBASECustomFieldValue customFieldsEntry = (IBASECustomFieldValue) iterator.next();
				if (customFieldsEntry != null) {
					if (customFields.getCockpitId() != null) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals; a null list throws NullPointerException.
	 */
	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Membership by equals; false when the list is null.
	 */
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		if (getCustomFields() != null) return getCustomFields().contains(customFields);
		return false;
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override	
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

		/**
		 * The linked object list starts empty; the fields after it hold the external identity,
		 * audit, item, cockpit and ownership data used by the accessors below.
		 */
		private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		private String objexternalkey;
		private IDTXContentProviderContext objexternalcontentprovidercontext;
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		private ObjectRef objexternalcontentprovidercontextRef;
		private String objexternalcontentproviderrecordid;
		private Boolean objtemplate;
		/**
		 * Jackson writes this Date as text in the given pattern (date, a literal T, time to the
		 * second and a numeric zone offset) instead of epoch milliseconds, and reads it with the
		 * same pattern; each Date field below carries the same annotation.
		 */
		@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxcreation;
		private IDTXContributor dxcreationby;
		private ObjectRefInfo dxcreationbyRefInfo;
		private ObjectRef dxcreationbyRef;
		@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
		/**
		 * This object's own cockpit id. The add methods above compare the getCockpitId values of
		 * child entries and do not read this field.
		 */
		private String cockpitId;
		private String cockpitAction;
		/**
		 * Declared as Object, so Jackson serializes whatever runtime type is stored, and NON_EMPTY
		 * omits it only when it is null or counts as empty.
		 */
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
		@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objcreation;
		@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objlastmodified;
		private String objicon;
		private String objexternalcontextcode;
		private String objuniquekey;
		@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validfrom;
		@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validuntil;

		@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Keeps the caller's list after an unchecked cast; addLinkedObjects later appends to that same
	 * list object.
	 */
	@Override
@SuppressWarnings("unchecked")	
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl and offers it to addLinkedObjects; the instance is returned even when
	 * it was not attached.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Lazily creates linkedObjectsRef and reports true only when a new ObjectRef for the id was
	 * appended.
	 */
	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}		

	/**
	 * The ref is appended only when isIdPresent finds no match, but true is returned regardless.
	 */
	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * A non-null entry with an equal cockpit id blocks the add; otherwise the argument, null
	 * included, is appended. A null list returns false.
	 */
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {

		// find duplicates only if the new entry has a cockpit id
		if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
			for (Iterator iterator = getLinkedObjects().iterator(); iterator.hasNext();) {
				IDTXLink linkedObjectsEntry = (IDTXLink) iterator.next();
				if (linkedObjectsEntry != null) {
					if (linkedObjects.getCockpitId() != null) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals on the live list; throws NullPointerException if setLinkedObjects stored
	 * null.
	 */
	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Membership by equals; false when the list is null.
	 */
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		if (getLinkedObjects() != null) return getLinkedObjects().contains(linkedObjects);
		return false;
	}

		@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Capped through StringUtils.abbreviate with a limit of 240; the three-argument constructor
	 * goes through this setter too.
	 */
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context object first and then recomputes its ref from it; the RefInfo companion
	 * is not changed.
	 */
	@Override	
	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override	
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the context ref with one for the given id; the context object keeps its
	 * previous value.
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Replaces the context ref with a key-based ref marked SETBYEXTERNALKEY; the context object is
	 * untouched.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

		@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Capped through StringUtils.abbreviate with a limit of 240; both context constructors set the
	 * record id through here.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Parsing of any object is left to DateUtils.getDateFromObject; whatever it returns, null
	 * included, becomes dxcreation. Any exception is caught and keeps the previous date, and a
	 * null argument skips parsing altogether.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			}
			catch (Exception e) {
				// ignore if not date
			}
		}
	}

		@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Stores the creator and recomputes dxcreationbyRef from it after the assignment.
	 */
	@Override	
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override	
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces only dxcreationbyRef; the dxcreationby object is not touched.
	 */
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same parsing route as setDxcreationByText: the DateUtils result is stored, and a failure or
	 * null input leaves dxlastmodified unchanged.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}
			catch (Exception e) {
				// ignore if not date
			}
		}
	}

		@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Stores the last modifier and recomputes its ref from the old ref and the new object, in that
	 * order.
	 */
	@Override	
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override	
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY for the last modifier; the object field keeps
	 * its value.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

		@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Capped through StringUtils.abbreviate with a limit of 240; itemIdentifierUser and
	 * parentIdentifier below use the same limit.
	 */
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName))
			setItemIdentifier(itemIdentifierValueName);
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName))
			setItemIdentifierUser(itemIdentifierUserValueName);
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName))
			setParentIdentifier(parentIdentifierValueName);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Capped through StringUtils.abbreviate with a limit of 240, as is itemUrlUser, whereas the
	 * endpoint fields and selfURI below have no limit.
	 */
	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName))
			setItemUrl(itemUrlValueName);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName))
			setItemUrlUser(itemUrlUserValueName);
	}

	/**
	 * An Integer, so null means no order has been set.
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Boolean wrapper, so null stands for unset and is omitted from the JSON output.
	 */
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored as given with no length limit.
	 */
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName))
			setInstanceFormEndpoint(instanceFormEndpointValueName);
	}

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName))
			setInstanceDataEndpoint(instanceDataEndpointValueName);
	}

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName))
			setSelfURI(selfURIValueName);
	}

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName))
			setSelfClass(selfClassValueName);
	}

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Stored as given with no abbreviation.
	 */
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Rejected input leaves cockpitId as it was rather than clearing it.
	 */
	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName))
			setCockpitId(cockpitIdValueName);
	}

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName))
			setCockpitAction(cockpitActionValueName);
	}

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Any object is accepted and kept by reference; no conversion happens here.
	 */
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

		@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Exact constant-name lookup in SYSTEMObjectState by the text of toString(); unknown names are
	 * caught and keep the previous state, and null input does nothing.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		// try to find value-key in enum, if not exists remove field from json
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}
			catch (Exception e) {
				// ignore if key does not exists --> remove field
			}
		}
	}

		@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Capped through StringUtils.abbreviate with a limit of 240.
	 */
	@Override
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName))
			setSecetag(secetagValueName);
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Stores the owning business unit and recomputes its ref after the assignment;
	 * secownerassignment is a separate pair and is not changed.
	 */
	@Override	
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override	
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Stores the owning assignment and recomputes its ref; the business unit pair above stays as
	 * it was.
	 */
	@Override	
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override	
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Replaces only secownerassignmentRef with one for the id; the secownerassignment object keeps
	 * its previous value.
	 */
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

		@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored, possibly abbreviated, objname as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * Capped through StringUtils.abbreviate with a limit of 240, so both getters return the capped
	 * text.
	 */
	@Override
	public void setObjname(final String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName))
			setObjname(objnameValueName);
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Delegates to DateUtils.getDateFromObject; its result is stored, while a thrown exception or
	 * a null argument leaves objcreation unchanged.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			}
			catch (Exception e) {
				// ignore if not date
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same route for objlastmodified: the parsed value replaces the field, and failure keeps the
	 * old date.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}
			catch (Exception e) {
				// ignore if not date
			}
		}
	}

		@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName))
			setObjicon(objiconValueName);
	}

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stored without abbreviation; both context constructors set it through here.
	 */
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			setObjexternalcontextcode(objexternalcontextcodeValueName);
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Capped through StringUtils.abbreviate with a limit of 240.
	 */
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName))
			setObjuniquekey(objuniquekeyValueName);
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Parses through DateUtils.getDateFromObject; on an exception validfrom keeps its old value,
	 * and null input is ignored.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			}
			catch (Exception e) {
				// ignore if not date
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same parsing and failure rule as setValidfromByText, applied to validuntil.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			}
			catch (Exception e) {
				// ignore if not date
			}
		}
	}

}
