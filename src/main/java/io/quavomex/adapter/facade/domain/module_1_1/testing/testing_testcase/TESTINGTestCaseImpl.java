/*
 * Holds one test case record as a mutable bean that Jackson writes to JSON, leaving out null and
 * empty values. Each related object is kept in up to three forms: the loaded object, an ObjectRef
 * pointing at it by id or by external key, and an ObjectRefInfo stored as given. To-many relations
 * also keep a list of refs beside the list of objects; the two lists are filled by separate
 * methods and nothing here keeps them in step. Setting a single related object refreshes its ref
 * through ObjectRefService.setRef, but setting the ref leaves the object alone. Many text setters
 * pass values through StringUtils.abbreviate with a limit of 240, and the ByName and ByText
 * setters keep the old value when conversion fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_profile.ITESTINGProfile;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststep.TESTINGTestStepImpl;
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
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY makes Jackson skip null fields, empty strings and empty collections, so the object
 * lists that start as empty ArrayLists are left out of the JSON until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TESTINGTestCaseImpl implements ITESTINGTestCase {

	/**
	 * Version stamp for Java serialization; if instances are written that way, changing the number
	 * makes streams written under the old number fail to read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/* Object creation */
	public TESTINGTestCaseImpl() {
	}
	
	/**
	 * Fills the two external identity fields through their setters, so the record id goes through
	 * abbreviate with limit 240 while the context code is stored exactly as given; every other
	 * field keeps its default, including the empty object lists.
	 */
	public TESTINGTestCaseImpl(String  objexternalcontextcode, String  objexternalcontentproviderrecordid) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which its setter also passes through
	 * abbreviate with limit 240.
	 */
	public TESTINGTestCaseImpl(String  objexternalcontextcode, String  objexternalcontentproviderrecordid, String objexternalkey) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}

	/**
	 * Plain string list with no checks; like the two lists after it, the setter keeps the caller's
	 * list itself rather than a copy, so later edits by the caller show through, and null is
	 * accepted.
	 */
	private List<String> nullvalues;
	public List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	private List<String> clearvalues;
	public List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	private List<String> preservevalues;
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	/* BEGIN LIST WITH REFERENCED OBJECTS: STEPS */
	private ObjectRefInfo stepsRefInfo;
	
	public ObjectRefInfo getStepsRefInfo() {
		return this.stepsRefInfo;
	}

	public void setStepsRefInfo(ObjectRefInfo stepsRefInfo) {
		this.stepsRefInfo = stepsRefInfo;
	}
	
	/**
	 * Ref list for steps; it starts null and is created lazily by addStepsById or addStepsByRef.
	 * It is independent of the steps object list, so adding a step object does not add a ref here,
	 * and the reverse.
	 */
	private List<ObjectRef> stepsRef;

	public List<ObjectRef> getStepsRef() {
		return this.stepsRef;
	}

	public void setStepsRef(List<ObjectRef> stepsRef) {
		this.stepsRef = stepsRef;
	}
	

	/**
	 * Object list for steps; it starts as an empty ArrayList, but setSteps can replace it with the
	 * caller's list or with null, after which addSteps stores nothing.
	 */
	private List<ITESTINGTestStep> steps = new ArrayList<ITESTINGTestStep>();

	public List<ITESTINGTestStep> getSteps() {
		return this.steps;
	}

	/**
	 * Keeps the caller's list after an unchecked cast, so edits made through either reference are
	 * seen by both; null is accepted and stored.
	 */
	public void setSteps(List<? extends ITESTINGTestStep> steps) {
		this.steps = (List<ITESTINGTestStep>) steps;
	}

	/**
	 * Creates an empty TESTINGTestStepImpl, offers it to addSteps and returns it whatever addSteps
	 * answered, so the caller receives the new step even when the list was null and nothing was
	 * stored.
	 */
	public ITESTINGTestStep addNewSteps() {
		ITESTINGTestStep newSteps = new TESTINGTestStepImpl();
		this.addSteps(newSteps);
		return newSteps;
	}
	
	/**
	 * Creates the ref list on first use, then appends a new ObjectRef built from the id only when
	 * ObjectRefService.isIdPresent reports the id absent; returns true for an append and false
	 * otherwise. Example: if isIdPresent recognises "s1" after the first call, a second call with
	 * "s1" returns false and the list still holds one ref.
	 */
	public boolean addStepsById(String stepsRefId) {
		if (this.stepsRef == null) this.stepsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.stepsRef, stepsRefId)) {
			ObjectRef StepsRefObj = new ObjectRef(stepsRefId);
			this.stepsRef.add(StepsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Same lazy creation and duplicate test as addStepsById, but the result is always true,
	 * whether the entry was appended or skipped, so it cannot be used to detect duplicates. The
	 * given ObjectRef itself is stored, not a new one.
	 */
	public boolean addStepsByRef(ObjectRef stepsRefEntry) {
		if (this.stepsRef == null) this.stepsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.stepsRef, stepsRefEntry)) this.stepsRef.add(stepsRefEntry);
		return true;
	}		
	
	/**
	 * Appends unless the list is null or an element with an equal cockpitId is already present,
	 * and returns true only when it appended. A null argument, or one whose cockpitId is null,
	 * skips the scan and is always appended, so several such items can build up. Example: the list
	 * holds a step with id "a"; adding another with id "a" returns false, adding one with id "b"
	 * or with no id returns true.
	 */
	public boolean addSteps(ITESTINGTestStep steps) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getSteps() != null) {
			if (steps != null && steps.getCockpitId() != null) {
				for ( ITESTINGTestStep stepsEntry : this.getSteps()) {
					// Null elements already in the list are skipped rather than dereferenced; ids
					// are compared with equals on the incoming step's id.
					if (stepsEntry != null && steps.getCockpitId() != null && steps.getCockpitId().equals(stepsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getSteps().add(steps);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	/**
	 * Removes the first element equal to the argument under the elements' own equals, which is not
	 * the cockpitId test used by addSteps; the list must not be null, because unlike containsSteps
	 * this method does not check for it.
	 */
	public boolean removeSteps(ITESTINGTestStep steps) {
		boolean removed = this.getSteps().remove(steps);
		return removed;
	}
	/**
	 * Answers false instead of failing when the list is null; membership follows the elements'
	 * equals, not their cockpitId.
	 */
	public boolean containsSteps(ITESTINGTestStep steps) {
		return this.getSteps() != null && this.getSteps().contains(steps);
	}
	/* END LIST WITH REFERENCED OBJECTS: STEPS */
	

	/* BEGIN LIST WITH REFERENCED OBJECTS: TESTEDFEATURES */
	private ObjectRefInfo testedFeaturesRefInfo;
	
	public ObjectRefInfo getTestedFeaturesRefInfo() {
		return this.testedFeaturesRefInfo;
	}

	public void setTestedFeaturesRefInfo(ObjectRefInfo testedFeaturesRefInfo) {
		this.testedFeaturesRefInfo = testedFeaturesRefInfo;
	}
	
	/**
	 * Ref list for tested features, null until addTestedFeaturesById or addTestedFeaturesByRef
	 * creates it; kept apart from the testedFeatures object list, which neither of them touches.
	 */
	private List<ObjectRef> testedFeaturesRef;

	public List<ObjectRef> getTestedFeaturesRef() {
		return this.testedFeaturesRef;
	}

	public void setTestedFeaturesRef(List<ObjectRef> testedFeaturesRef) {
		this.testedFeaturesRef = testedFeaturesRef;
	}
	

	/**
	 * Starts as an empty list; setTestedFeatures replaces it wholesale with the caller's list,
	 * uncopied, or with null.
	 */
	private List<ISERVICESoftwareFeature> testedFeatures = new ArrayList<ISERVICESoftwareFeature>();

	public List<ISERVICESoftwareFeature> getTestedFeatures() {
		return this.testedFeatures;
	}

	public void setTestedFeatures(List<? extends ISERVICESoftwareFeature> testedFeatures) {
		this.testedFeatures = (List<ISERVICESoftwareFeature>) testedFeatures;
	}

	/**
	 * Returns the new SERVICESoftwareFeatureImpl even when addTestedFeatures declined it, for
	 * example because the list had been set to null.
	 */
	public ISERVICESoftwareFeature addNewTestedFeatures() {
		ISERVICESoftwareFeature newTestedFeatures = new SERVICESoftwareFeatureImpl();
		this.addTestedFeatures(newTestedFeatures);
		return newTestedFeatures;
	}
	
	/**
	 * Returns true only when a fresh ObjectRef for the id was appended; false means isIdPresent
	 * already found that id in the ref list.
	 */
	public boolean addTestedFeaturesById(String testedFeaturesRefId) {
		if (this.testedFeaturesRef == null) this.testedFeaturesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.testedFeaturesRef, testedFeaturesRefId)) {
			ObjectRef TestedFeaturesRefObj = new ObjectRef(testedFeaturesRefId);
			this.testedFeaturesRef.add(TestedFeaturesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true in every case, including when the entry was skipped because isIdPresent found
	 * it already listed.
	 */
	public boolean addTestedFeaturesByRef(ObjectRef testedFeaturesRefEntry) {
		if (this.testedFeaturesRef == null) this.testedFeaturesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.testedFeaturesRef, testedFeaturesRefEntry)) this.testedFeaturesRef.add(testedFeaturesRefEntry);
		return true;
	}		
	
	/**
	 * Follows the same rule as addSteps: duplicates are judged by an equal non-null cockpitId,
	 * items without an id are appended without any check, and a null list turns the call into a
	 * no-op that returns false.
	 */
	public boolean addTestedFeatures(ISERVICESoftwareFeature testedFeatures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTestedFeatures() != null) {
			if (testedFeatures != null && testedFeatures.getCockpitId() != null) {
				for ( ISERVICESoftwareFeature testedFeaturesEntry : this.getTestedFeatures()) {
					if (testedFeaturesEntry != null && testedFeatures.getCockpitId() != null && testedFeatures.getCockpitId().equals(testedFeaturesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getTestedFeatures().add(testedFeatures);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	/**
	 * Needs a non-null list; matches by the elements' equals and removes only the first match.
	 */
	public boolean removeTestedFeatures(ISERVICESoftwareFeature testedFeatures) {
		boolean removed = this.getTestedFeatures().remove(testedFeatures);
		return removed;
	}
	public boolean containsTestedFeatures(ISERVICESoftwareFeature testedFeatures) {
		return this.getTestedFeatures() != null && this.getTestedFeatures().contains(testedFeatures);
	}
	/* END LIST WITH REFERENCED OBJECTS: TESTEDFEATURES */
	
	/* BEGIN REFERENCED OBJECT: FOR PROCESS */
	private IPROCESSProcessDescription forProcess;
	/**
	 * Single-reference slot: forProcess holds the loaded object, forProcessRef the pointer used
	 * when only an id or external key is known, and forProcessRefInfo is kept exactly as set.
	 */
	private ObjectRefInfo forProcessRefInfo;
	private ObjectRef forProcessRef;
	
	public IPROCESSProcessDescription getForProcess() {
		return this.forProcess;
	}

	/**
	 * Stores the object first and then passes the previous ref and the newly stored object to
	 * ObjectRefService.setRef, keeping whatever it returns; swapping the two lines would hand
	 * setRef the old object.
	 */
	public void setForProcess(IPROCESSProcessDescription forRef) {
		this.forProcess = forRef;
		this.forProcessRef = ObjectRefService.setRef(this.forProcessRef, this.forProcess);
	}
	
	public ObjectRefInfo getForProcessRefInfo() {
		return this.forProcessRefInfo;
	}

	public void setForProcessRefInfo(ObjectRefInfo forProcessRefInfo) {
		this.forProcessRefInfo = forProcessRefInfo;
	}
	
	/** Get the ObjectRef to use */
	public ObjectRef getForProcessRef() {
		return this.forProcessRef;
	}
	/** Set the ObjectRef to use */
	public void setForProcessRef(ObjectRef forProcessRef) {
		// Replaces only the ref; forProcess keeps its old value, so object and ref can name
		// different records until setForProcess is called again.
		this.forProcessRef = forProcessRef;
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setForProcessRefById(String forProcessRefId) {
		// Builds a ref from the id alone; the setter call stores that same reference a second
		// time, and the loaded forProcess object is left unchanged.
		this.forProcessRef = new ObjectRef(forProcessRefId);	
		this.setForProcessRef(this.forProcessRef);
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setForProcessRefByExternalKey(String forProcessRefExternalKey) {
		// Builds a ref with no id that carries the SETBYEXTERNALKEY action and the given key, then
		// stores it through the setter; forProcess is not changed.
		this.forProcessRef = new ObjectRef();
		this.forProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forProcessRef.setObjexternalkey(forProcessRefExternalKey);
		this.setForProcessRef(this.forProcessRef);
	}

	/* END REFERENCED OBJECT: FOR PROCESS */
	

	/* BEGIN LIST WITH REFERENCED OBJECTS: ARTICLES */
	private ObjectRefInfo articlesRefInfo;
	
	public ObjectRefInfo getArticlesRefInfo() {
		return this.articlesRefInfo;
	}

	public void setArticlesRefInfo(ObjectRefInfo articlesRefInfo) {
		this.articlesRefInfo = articlesRefInfo;
	}
	
	/**
	 * Ref list for articles, created lazily by the ById and ByRef add methods and never filled
	 * from the articles object list.
	 */
	private List<ObjectRef> articlesRef;

	public List<ObjectRef> getArticlesRef() {
		return this.articlesRef;
	}

	public void setArticlesRef(List<ObjectRef> articlesRef) {
		this.articlesRef = articlesRef;
	}
	

	/**
	 * Object list of posts; starts empty and may be swapped for the caller's list or null by
	 * setArticles.
	 */
	private List<ICONTENTPost> articles = new ArrayList<ICONTENTPost>();

	public List<ICONTENTPost> getArticles() {
		return this.articles;
	}

	public void setArticles(List<? extends ICONTENTPost> articles) {
		this.articles = (List<ICONTENTPost>) articles;
	}

	/**
	 * Creates a CONTENTPostImpl, tries to add it, and returns it regardless of whether addArticles
	 * stored it.
	 */
	public ICONTENTPost addNewArticles() {
		ICONTENTPost newArticles = new CONTENTPostImpl();
		this.addArticles(newArticles);
		return newArticles;
	}
	
	/**
	 * True means a new ObjectRef was appended; false means isIdPresent reported the id as already
	 * present.
	 */
	public boolean addArticlesById(String articlesRefId) {
		if (this.articlesRef == null) this.articlesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.articlesRef, articlesRefId)) {
			ObjectRef ArticlesRefObj = new ObjectRef(articlesRefId);
			this.articlesRef.add(ArticlesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always answers true, so a skipped duplicate looks the same as an append to the caller.
	 */
	public boolean addArticlesByRef(ObjectRef articlesRefEntry) {
		if (this.articlesRef == null) this.articlesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.articlesRef, articlesRefEntry)) this.articlesRef.add(articlesRefEntry);
		return true;
	}		
	
	/**
	 * Duplicate check by equal non-null cockpitId, skipping null elements; posts without an id,
	 * and null itself, are appended unchecked, and nothing happens when the list is null.
	 */
	public boolean addArticles(ICONTENTPost articles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getArticles() != null) {
			if (articles != null && articles.getCockpitId() != null) {
				for ( ICONTENTPost articlesEntry : this.getArticles()) {
					if (articlesEntry != null && articles.getCockpitId() != null && articles.getCockpitId().equals(articlesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getArticles().add(articles);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	/**
	 * Requires a non-null list; removal uses equals, so two posts with the same cockpitId but
	 * unequal objects are treated as different here.
	 */
	public boolean removeArticles(ICONTENTPost articles) {
		boolean removed = this.getArticles().remove(articles);
		return removed;
	}
	public boolean containsArticles(ICONTENTPost articles) {
		return this.getArticles() != null && this.getArticles().contains(articles);
	}
	/* END LIST WITH REFERENCED OBJECTS: ARTICLES */
	
	/* BEGIN REFERENCED OBJECT: WITH PROFILE */
	private ITESTINGProfile withProfile;
	/**
	 * Single-reference slot for the profile, with the same object, ref and info trio and the same
	 * update rules as forProcess.
	 */
	private ObjectRefInfo withProfileRefInfo;
	private ObjectRef withProfileRef;
	
	public ITESTINGProfile getWithProfile() {
		return this.withProfile;
	}

	/**
	 * Assigns the profile before calling ObjectRefService.setRef so the ref is derived from the
	 * new profile, not the previous one.
	 */
	public void setWithProfile(ITESTINGProfile forRef) {
		this.withProfile = forRef;
		this.withProfileRef = ObjectRefService.setRef(this.withProfileRef, this.withProfile);
	}
	
	public ObjectRefInfo getWithProfileRefInfo() {
		return this.withProfileRefInfo;
	}

	public void setWithProfileRefInfo(ObjectRefInfo withProfileRefInfo) {
		this.withProfileRefInfo = withProfileRefInfo;
	}
	
	/** Get the ObjectRef to use */
	public ObjectRef getWithProfileRef() {
		return this.withProfileRef;
	}
	/** Set the ObjectRef to use */
	public void setWithProfileRef(ObjectRef withProfileRef) {
		// Changes only the ref; withProfile keeps any previously loaded profile.
		this.withProfileRef = withProfileRef;
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setWithProfileRefById(String withProfileRefId) {
		// New ref built from the id; stored twice in a row, and withProfile is left as it was.
		this.withProfileRef = new ObjectRef(withProfileRefId);	
		this.setWithProfileRef(this.withProfileRef);
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setWithProfileRefByExternalKey(String withProfileRefExternalKey) {
		// New ref marked SETBYEXTERNALKEY that holds the external key rather than an id; the
		// loaded profile is not cleared.
		this.withProfileRef = new ObjectRef();
		this.withProfileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.withProfileRef.setObjexternalkey(withProfileRefExternalKey);
		this.setWithProfileRef(this.withProfileRef);
	}

	/* END REFERENCED OBJECT: WITH PROFILE */
	

	/* BEGIN LIST WITH REFERENCED OBJECTS: ATTACHMENTS */
	private ObjectRefInfo attachmentsRefInfo;
	
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	/**
	 * Ref list for attachments, null until one of the ref add methods runs; separate from the
	 * attachments object list.
	 */
	private List<ObjectRef> attachmentsRef;

	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	

	/**
	 * Document objects; starts empty and may be replaced by the caller's list, uncopied, or by
	 * null.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Returns the new CONTENTDocumentImpl whether or not addAttachments accepted it.
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	
	/**
	 * Appends a ref built from the id only when isIdPresent does not find it, answering true for
	 * an append and false otherwise.
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) this.attachmentsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Stores the given ref object when it is new to the list, and returns true in both cases.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) this.attachmentsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) this.attachmentsRef.add(attachmentsRefEntry);
		return true;
	}		
	
	/**
	 * An attachment whose cockpitId equals that of a listed one is refused with false; attachments
	 * without an id, and null, are always appended, and a null list makes the call return false.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for ( ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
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

	/**
	 * The list must not be null here; matching uses equals and removes at most one element.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
	/* END LIST WITH REFERENCED OBJECTS: ATTACHMENTS */
	
	/* BEGIN REFERENCED OBJECT: PRIMARYIMAGE */
	private ICONTENTImage primaryImage;
	/**
	 * Slot for the primary image with the usual object, info and ref trio; it is independent of
	 * the scaled image, so setting one never changes the other.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * The object is assigned first so that ObjectRefService.setRef receives the new image together
	 * with the previous ref.
	 */
	public void setPrimaryImage(ICONTENTImage forRef) {
		this.primaryImage = forRef;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/** Get the ObjectRef to use */
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	/** Set the ObjectRef to use */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Sets only the ref; the primary image object already loaded stays in place.
		this.primaryImageRef = primaryImageRef;
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Ref built from the id; the setter stores the same reference again, and primaryImage is
		// untouched.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);	
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Ref without an id, carrying SETBYEXTERNALKEY and the external key; primaryImage is
		// untouched.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/* END REFERENCED OBJECT: PRIMARYIMAGE */
	
	/* BEGIN REFERENCED OBJECT: PRIMARYIMAGESCALED */
	private ICONTENTImage primaryImageScaled;
	/**
	 * Slot for the scaled variant of the primary image; it is filled only by its own setters,
	 * never derived from primaryImage.
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Updates the object and then its ref through ObjectRefService.setRef, in that order, so the
	 * ref reflects the new object.
	 */
	public void setPrimaryImageScaled(ICONTENTImage forRef) {
		this.primaryImageScaled = forRef;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	/** Get the ObjectRef to use */
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	/** Set the ObjectRef to use */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		// Only the ref changes; primaryImageScaled keeps its former value.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Ref from the id alone, stored twice over; the image object is left as it was.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);	
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// Ref marked SETBYEXTERNALKEY with the external key and no id; the image object is left as
		// it was.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/* END REFERENCED OBJECT: PRIMARYIMAGESCALED */
	private String styleBackgroundColor;
	/**
	 * The color string is stored after StringUtils.abbreviate with a limit of 240, so what is read
	 * back may differ from what was passed in.
	 */
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Leaves the stored color unchanged whenever StringUtils.isNotEmpty rejects the argument, so
	 * this variant can never clear the field.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	private BASEBackgroundStyle styleBackgroundStyle;
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Looks the constant up by the exact text of toString(), which must match the constant name
	 * including case. Null does nothing, and a name that matches no constant makes valueOf throw
	 * IllegalArgumentException, which is caught, so the previous style stays.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName!=null) {
			try{
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception e) {
				// no constant - no settings
			}
		}
	}
	private String currentnumber;
	public String getCurrentnumber() {
		return currentnumber;
	}
	public void setCurrentnumber(String currentnumber) {
		// Stored after abbreviate with a limit of 240; no format or uniqueness of the number is
		// checked here.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	/* BEGIN REFERENCED OBJECT: CURRENTWORKFLOW */
	private ISTATEWorkflow currentworkflow;
	/**
	 * Single-reference slot for the current workflow; it is set on its own and does not update
	 * currentstate, currentstategroup or currentstatename.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Assigns the workflow and then rebuilds its ref from it through ObjectRefService.setRef.
	 */
	public void setCurrentworkflow(ISTATEWorkflow forRef) {
		this.currentworkflow = forRef;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	/** Get the ObjectRef to use */
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	/** Set the ObjectRef to use */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Ref only; the workflow object keeps whatever was set before.
		this.currentworkflowRef = currentworkflowRef;
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Ref from the id; currentworkflow is not cleared, so it may describe another workflow
		// than the ref.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);	
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Ref with SETBYEXTERNALKEY and the key in place of an id; currentworkflow is not cleared.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/* END REFERENCED OBJECT: CURRENTWORKFLOW */
	
	/* BEGIN REFERENCED OBJECT: CURRENTSTATE */
	private ISTATEState currentstate;
	/**
	 * Slot for the current state; currentstategroup and currentstatename are separate fields and
	 * are not filled from this object here.
	 */
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Same order as the other single-reference setters: object first, then the ref derived from it
	 * by ObjectRefService.setRef.
	 */
	public void setCurrentstate(ISTATEState forRef) {
		this.currentstate = forRef;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	/** Get the ObjectRef to use */
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	/** Set the ObjectRef to use */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Replaces only the ref; currentstate stays as loaded.
		this.currentstateRef = currentstateRef;
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setCurrentstateRefById(String currentstateRefId) {
		// Ref built from the id; the state object is not touched.
		this.currentstateRef = new ObjectRef(currentstateRefId);	
		this.setCurrentstateRef(this.currentstateRef);
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// Ref marked SETBYEXTERNALKEY carrying the external key; the state object is not touched.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/* END REFERENCED OBJECT: CURRENTSTATE */
	private STATEstatusgroup currentstategroup;
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Exact constant name from toString(); null is ignored, and an unknown name is swallowed by
	 * the catch, keeping the previous group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName!=null) {
			try{
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception e) {
				// no constant - no settings
			}
		}
	}
	private String currentstatename;
	public String getCurrentstatename() {
		return currentstatename;
	}
	public void setCurrentstatename(String currentstatename) {
		// Stored after abbreviate with limit 240 and not checked against currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	private String subjectString;
	public String getSubjectString() {
		return subjectString;
	}
	/**
	 * Unlike objname or currentnumber, this text is stored with no length limit.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	private String subjectMLString;
	public String getSubjectMLString() {
		// Returns subjectMLString_de when it is non-null, even if it is an empty string, and
		// otherwise subjectMLString_en, which may itself be null. Example: _de null and _en
		// "Login" gives "Login"; _de "" gives "".
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	private String subjectMLString_de;
	/**
	 * Language variants are stored as given, with no length limit and no trimming.
	 */
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	private String subjectMLString_en;
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	private String subjectMLStringOrig;
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, applied to the Orig variants: _de when non-null,
		// otherwise _en.
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	private String subjectMLStringOrig_de;
	/**
	 * Stored without abbreviation; getSubjectMLStringOrig prefers this value over the _en one
	 * whenever it is non-null.
	 */
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	private String subjectMLStringOrig_en;
	/**
	 * Read by getSubjectMLStringOrig only when the _de variant is null.
	 */
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	private String descriptionString;
	public String getDescriptionString() {
		return descriptionString;
	}
	/**
	 * Free description text with no length limit, unlike the fields passed through abbreviate.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	private String descriptionMLString;
	public String getDescriptionMLString() {
		// Prefers descriptionMLString_de whenever it is non-null and falls back to
		// descriptionMLString_en otherwise; when both are null the result is null.
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	private String descriptionMLString_de;
	/**
	 * Stored as given; a non-null value here hides the _en value from getDescriptionMLString.
	 */
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	private String descriptionMLString_en;
	/**
	 * Returned by getDescriptionMLString only while the _de variant is null.
	 */
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	private String descriptionMLStringOrig;
	public String getDescriptionMLStringOrig() {
		// Fallback for the Orig pair: the _de value when non-null, else the _en value.
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	private String descriptionMLStringOrig_de;
	/**
	 * Stored without abbreviation; preferred by getDescriptionMLStringOrig whenever it is
	 * non-null.
	 */
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Syntax constant kept beside the description texts; it is set separately and is not inferred
	 * from their content.
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Exact-name lookup on toString(); null input is ignored and any failure inside valueOf is
	 * caught, so the previous syntax remains.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName!=null) {
			try{
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {
				// no constant - no settings
			}
		}
	}
	private String objectInstance;
	public String getObjectInstance() {
		return objectInstance;
	}
	/**
	 * Stored as given, with no abbreviation or emptiness check.
	 */
	public void setObjectInstance(String instance) {
		this.objectInstance = instance;
	}
	
	/* BEGIN LIST WITH REFERENCED OBJECTS: CUSTOMFIELDS */
	private ObjectRefInfo customFieldsRefInfo;
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Ref list for custom fields; null until addCustomFieldsById or addCustomFieldsByRef creates
	 * it, and independent of the customFields object list.
	 */
	private List<ObjectRef> customFieldsRef;

	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	

	/**
	 * Custom field value objects; starts empty and may be replaced by the caller's own list or by
	 * null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Returns the new BASECustomFieldValueImpl even when addCustomFields did not store it.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * True when a ref for the id was appended; false when isIdPresent already finds the id.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the entry was skipped, so callers cannot learn from the result
	 * whether it was stored.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) this.customFieldsRef.add(customFieldsRefEntry);
		return true;
	}		
	
	/**
	 * Values sharing a non-null cockpitId with a listed value are refused; values with no id, and
	 * null, are always appended; a null list makes every call return false.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for ( IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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

	/**
	 * Requires a non-null list; equality here is the elements' equals, not the cockpitId test used
	 * when adding.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	/* END LIST WITH REFERENCED OBJECTS: CUSTOMFIELDS */
	

	/* BEGIN LIST WITH REFERENCED OBJECTS: LINKEDOBJECTS */
	private ObjectRefInfo linkedObjectsRefInfo;
	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Ref list for linked objects, lazily created and separate from the linkedObjects list of link
	 * objects.
	 */
	private List<ObjectRef> linkedObjectsRef;

	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	

	/**
	 * Link objects; starts as an empty ArrayList and may be replaced, uncopied, by
	 * setLinkedObjects.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even if it was not
	 * stored.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Appends a ref only for an id that isIdPresent does not find, answering true for an append
	 * and false for a duplicate.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Result is true whether the entry was appended or found already present.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) this.linkedObjectsRef.add(linkedObjectsRefEntry);
		return true;
	}		
	
	/**
	 * Same duplicate rule as the other lists: equal non-null cockpitId means refusal with false, a
	 * missing id means an unchecked append, and a null list means nothing is stored.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for ( IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

	/**
	 * Needs a non-null list; removes at most one element that is equal under equals.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	/* END LIST WITH REFERENCED OBJECTS: LINKEDOBJECTS */
	
	private String objexternalkey;
	public String getObjexternalkey() {
		return objexternalkey;
	}
	/**
	 * Stored after abbreviate with a limit of 240; the three-argument constructor goes through
	 * this setter too.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	/* BEGIN REFERENCED OBJECT: OBJEXTERNALCONTENTPROVIDERCONTEXT */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Slot for the external content provider context, with the same object, info and ref trio as
	 * the other single references.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Object assigned first, then its ref recomputed by ObjectRefService.setRef from the previous
	 * ref and the new object.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext forRef) {
		this.objexternalcontentprovidercontext = forRef;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/** Get the ObjectRef to use */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	/** Set the ObjectRef to use */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Only the ref changes; the loaded context object stays as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Ref built from the id, stored twice over; the context object is untouched.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);	
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Ref without an id, carrying SETBYEXTERNALKEY and the key; the context object is
		// untouched.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/* END REFERENCED OBJECT: OBJEXTERNALCONTENTPROVIDERCONTEXT */
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Stored after abbreviate with limit 240; both identity constructors set it through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	/**
	 * Tri-state flag: null, true or false; under NON_EMPTY a null value is left out of the JSON.
	 */
	private Boolean objtemplate;
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	/**
	 * Written as text in the form yyyy-MM-dd'T'HH:mm:ss followed by a numeric zone offset such as
	 * +0000, with no milliseconds, so any sub-second part is lost on a JSON round trip.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	public Date getDxcreation() {
		return dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Accepts any object and leaves conversion to DateUtils.getDateFromObject. Null is ignored,
	 * and any exception is caught, so on unreadable input the previous date is kept, not cleared.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception e) {
				// wrong date type - leave date empty
			}
		}
	}
	/* BEGIN REFERENCED OBJECT: DXCREATIONBY */
	private IDTXContributor dxcreationby;
	/**
	 * Slot for the contributor who created the record, independent of dxcreation, which is not set
	 * when this changes.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Assigns the contributor and then derives its ref through ObjectRefService.setRef, so the ref
	 * follows the new contributor.
	 */
	public void setDxcreationby(IDTXContributor forRef) {
		this.dxcreationby = forRef;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/** Get the ObjectRef to use */
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	/** Set the ObjectRef to use */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Only the ref is replaced; dxcreationby keeps its object.
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Ref from the id; the contributor object is left unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);	
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Ref with SETBYEXTERNALKEY and the key instead of an id; the contributor object is left
		// unchanged.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/* END REFERENCED OBJECT: DXCREATIONBY */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Serialized in the same text format as dxcreation; no ordering against dxcreation is checked.
	 */
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Conversion errors are swallowed and null is ignored, so in both cases the existing date
	 * stays in place.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception e) {
				// wrong date type - leave date empty
			}
		}
	}
	/* BEGIN REFERENCED OBJECT: DXLASTMODIFIEDBY */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Slot for the last modifying contributor; it is set independently of dxlastmodified.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Stores the contributor, then updates the matching ref through ObjectRefService.setRef, in
	 * that order.
	 */
	public void setDxlastmodifiedby(IDTXContributor forRef) {
		this.dxlastmodifiedby = forRef;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/** Get the ObjectRef to use */
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	/** Set the ObjectRef to use */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Replaces the ref only; dxlastmodifiedby is not cleared.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// New ref from the id; the stored contributor object is not changed.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);	
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// New ref marked SETBYEXTERNALKEY holding the external key; the contributor object is not
		// changed.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/* END REFERENCED OBJECT: DXLASTMODIFIEDBY */
	private String itemIdentifier;
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
		// Stored after abbreviate with limit 240, like the other item identifier and URL fields
		// that follow.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Kept separately from itemIdentifier; the two are never derived from each other here.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	private String parentIdentifier;
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
		// Stored after abbreviate with limit 240; it is not compared with any other identifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	private String itemUrl;
	public String getItemUrl() {
		return itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		// URLs longer than the limit pass through abbreviate with 240, so a stored value may no
		// longer be a usable link.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	private String itemUrlUser;
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		// Same limit of 240 as itemUrl; the two URLs are set separately.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	/**
	 * Nullable Integer; null means no value and is left out of the JSON.
	 */
	private Integer sortOrder;
	public Integer getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	/**
	 * Nullable Boolean; nothing here ties it to the two endpoint fields that follow.
	 */
	private Boolean instanceForm;
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, with no length limit, unlike the item URL fields.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored unabbreviated and set independently of instanceFormEndpoint.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	private String selfURI;
	public String getSelfURI() {
		return selfURI;
	}
	public void setSelfURI(String selfURI) {
		// Stored as given; no URI syntax is checked.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	private String selfClass;
	public String getSelfClass() {
		return selfClass;
	}
	public void setSelfClass(String selfClass) {
		// Stored as given, with no check that it names a real class.
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	private String cockpitId;
	public String getCockpitId() {
		return cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		// Stored unchanged and unabbreviated; the add methods in this class compare related
		// objects by their own cockpitId with equals, so identifiers must match exactly to count
		// as duplicates.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	private String cockpitAction;
	public String getCockpitAction() {
		return cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		// Free text with no length limit; nothing here checks it against cockpitActionPayload.
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	/**
	 * Accepts any object; Jackson serializes it by its runtime type, and null is left out of the
	 * output.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Exact constant name from toString(); null is ignored and a name that is not a constant is
	 * caught, leaving the previous object state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName!=null) {
			try{
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) {
				// no constant - no settings
			}
		}
	}
	private String secetag;
	public String getSecetag() {
		return secetag;
	}
	public void setSecetag(String secetag) {
		// Stored after abbreviate with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	/* BEGIN REFERENCED OBJECT: SECOWNERBUSINESSUNIT */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Slot for the owning business unit, independent of secownerassignment; setting one does not
	 * change the other.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the unit before asking ObjectRefService.setRef for the updated ref, so the ref is
	 * built from the new unit.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit forRef) {
		this.secownerbusinessunit = forRef;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/** Get the ObjectRef to use */
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	/** Set the ObjectRef to use */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Ref only; the business unit object stays as loaded.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Ref built from the id and stored again by the setter; the unit object is not touched.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);	
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Ref carrying SETBYEXTERNALKEY and the key rather than an id; the unit object is not
		// touched.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/* END REFERENCED OBJECT: SECOWNERBUSINESSUNIT */
	
	/* BEGIN REFERENCED OBJECT: SECOWNERASSIGNMENT */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Slot for the owning assignment, with the same trio and update rules as the business unit
	 * above.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Assignment first, then its ref recomputed from it through ObjectRefService.setRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment forRef) {
		this.secownerassignment = forRef;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/** Get the ObjectRef to use */
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	/** Set the ObjectRef to use */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Changes only the ref; secownerassignment keeps its object.
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Ref from the id; the assignment object is not cleared.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);	
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/** Create a new ObjectRef to set the referenced object - using this for update other fields */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Ref marked SETBYEXTERNALKEY holding the external key; the assignment object is not
		// cleared.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/* END REFERENCED OBJECT: SECOWNERASSIGNMENT */
	private String objname;
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same stored value as getObjname, after any abbreviation done when it was
		// set.
		return objname;
	}
	
	public void setObjname(String objname) {
		// Names longer than the limit pass through abbreviate with 240 before they are stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	public Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Null is ignored and any conversion failure is caught, so an unreadable value keeps the
	 * previous creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception e) {
				// wrong date type - leave date empty
			}
		}
	}
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same handling as setObjcreationByText: a failed conversion leaves the earlier last-modified
	 * date in place.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception e) {
				// wrong date type - leave date empty
			}
		}
	}
	private String objicon;
	public String getObjicon() {
		return objicon;
	}
	public void setObjicon(String objicon) {
		// Stored after abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	private String objexternalcontextcode;
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored exactly as given, without abbreviation, including when set from the identity
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	private String objuniquekey;
	public String getObjuniquekey() {
		return objuniquekey;
	}
	public void setObjuniquekey(String objuniquekey) {
		// Stored after abbreviate with limit 240; nothing here checks that the key is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	/**
	 * Validity start, written in the same JSON text format as the other dates.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Null is ignored and failed conversions are caught, so the former start date survives bad
	 * input.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception e) {
				// wrong date type - leave date empty
			}
		}
	}
	/**
	 * Validity end; it is set independently of validfrom and not checked to lie after it.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Keeps the existing end date when the argument is null or DateUtils.getDateFromObject throws.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception e) {
				// wrong date type - leave date empty
			}
		}
	}
	
}
