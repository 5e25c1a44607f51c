/*
 * Holds one product-feature record as a mutable bean that Jackson serializes with empty values
 * left out. Besides plain text, enum, date and flag fields, it links to other records. Each single
 * link is kept three ways: the object itself, an ObjectRef pointer and an ObjectRefInfo. Setting
 * the object re-derives the pointer through ObjectRefService.setRef, while the ById and
 * ByExternalKey helpers replace only the pointer. Each to-many link pairs an object list that
 * starts empty with a pointer list that stays null until a ById or ByRef add creates it. Setters
 * ending in IfNotEmpty, ByName or ByText filter or parse their input and leave the field unchanged
 * when the input is rejected or parsing throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productvalue.IPMProductValue;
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
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.REQFunctReqImpl;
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
 * Jackson's NON_EMPTY rule leaves null fields, empty strings and empty collections out of the
 * output. The seven relation lists start as empty ArrayLists, so they are absent from JSON until
 * something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PMProductFeatureImpl implements IPMProductFeature {

	private static final long serialVersionUID = 1L;

	/********************************************************************
	 * PropertyAPI Common Collections
	 ********************************************************************/
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/********************************************************************
	 * PMProductFeature
	 ********************************************************************/
	
	
	public PMProductFeatureImpl() {
		// Leaves every instance field at its declared start value. The seven object lists are
		// empty ArrayLists, and every other field, including each pointer list, is null.
		super();
    }
    
    /**
     * Fills the two external-origin fields through their setters rather than by direct assignment.
     * The context code is stored as given, while the record id passes through
     * StringUtils.abbreviate with a limit of 240, so the stored id can differ from the argument.
     */
    public PMProductFeatureImpl(String externalcontextcode, String externalrecordid) {
    	setObjexternalcontextcode(externalcontextcode);
    	setObjexternalcontentproviderrecordid(externalrecordid);
    }
    
    /**
     * Does the same as the two-argument form and also sets the external key. The key also goes
     * through the 240 limit in setObjexternalkey.
     */
    public PMProductFeatureImpl(String externalcontextcode, String externalrecordid, String objexternalkey) {
    	setObjexternalcontextcode(externalcontextcode);
    	setObjexternalcontentproviderrecordid(externalrecordid);
    	setObjexternalkey(objexternalkey);
    }
	
	/********************************************************************
	 * PropertyAPI PMProductFeature
	 ********************************************************************/
	
	/**
	 * returns nullvalues List<String> elements values
	 * 
	 * @return
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * defines nullvalues List<String> elements by an given List<String> of element
	 * values
	 * 
	 * @param nullvalues
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * returns clearvalues List<String> elements values
	 * 
	 * @return
	 */
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/**
	 * defines clearvalues List<String> elements by an given List<String> of element
	 * values
	 * 
	 * @param clearvalues
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * returns preservevalues List<String> elements values
	 * 
	 * @return
	 */
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/**
	 * defines preservevalues List<String> elements by an given List<String> of
	 * element values
	 * 
	 * @param preservevalues
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	// parent
	
	
	/********************************************************************
	 * PMProductFeature property section
	 ********************************************************************/
	private IPMProductValue parent;

	@Override
	public IPMProductValue getParent() {
		return this.parent;
	}
	
	/**
	 * Stores the object first, then passes both the current parentRef and the new object to
	 * ObjectRefService.setRef, and keeps whatever it returns as the new parentRef. Call this
	 * setter rather than assigning the field whenever the object should drive the reference.
	 * parentRefInfo is not touched here.
	 */
	@Override
	public void setParent(IPMProductValue parent) {
		this.parent = parent;
		this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
	}
	
	/**
	 * Kept apart from parent and parentRef. No setter in this class writes it as a side effect, so
	 * it changes only through setParentRefInfo.
	 */
	private ObjectRefInfo parentRefInfo;

	@Override
	public ObjectRefInfo getParentRefInfo() {
		return this.parentRefInfo;
	}
	@Override
 	public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
		this.parentRefInfo = parentRefInfo;
	}
	
	private ObjectRef parentRef;

	@Override
	public ObjectRef getParentRef() {
		return this.parentRef;
	}

	/**
	 * Replaces only the pointer and leaves the parent object as it was. After this call, getParent
	 * and getParentRef may describe different records.
	 */
	@Override
	public void setParentRef(ObjectRef parentRef) {
		this.parentRef = parentRef;
	}
	/**
	 * Builds a fresh id-only ObjectRef and installs it through setParentRef. Any previous ref,
	 * including one that carried an external key, is discarded rather than updated.
	 */
	public void setParentRefById(String id) {
		this.parentRef = new ObjectRef(id);
		this.setParentRef(this.parentRef);
	}
	
	/**
	 * Creates an ObjectRef with no id, marks it with ObjectRefAction.SETBYEXTERNALKEY and the
	 * given key, then installs it. This class only records the request; turning the key into a
	 * record is left to the code that later reads the ref's perform action.
	 */
	public void setParentRefByExternalKey(String externalkey) {
		this.parentRef = new ObjectRef();
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(externalkey);
		this.setParentRef(this.parentRef);
	}
	
	// coveredByTestcases
	
	
	
	private ObjectRefInfo coveredByTestcasesRefInfo;

	@Override
	public ObjectRefInfo getCoveredByTestcasesRefInfo() {
		return this.coveredByTestcasesRefInfo;
	}
	@Override 
 	public void setCoveredByTestcasesRefInfo(ObjectRefInfo coveredByTestcasesRefInfo) {
		this.coveredByTestcasesRefInfo = coveredByTestcasesRefInfo;
	}
	/**
	 * Starts null, unlike the coveredByTestcases object list. addCoveredByTestcasesById and
	 * addCoveredByTestcasesByRef create it on first use. Until then getCoveredByTestcasesRef
	 * returns null, so callers must check for null.
	 */
	private List<ObjectRef> coveredByTestcasesRef;

	@Override
	public List<ObjectRef> getCoveredByTestcasesRef() {
		return this.coveredByTestcasesRef;
	}

	@Override
	public void setCoveredByTestcasesRef(List<ObjectRef> coveredByTestcasesRef) {
		this.coveredByTestcasesRef = coveredByTestcasesRef;
	}

	// property coveredByTestcases type List
	private List<ITESTINGTestCase> coveredByTestcases = new ArrayList<ITESTINGTestCase>();

	@Override
	public List<ITESTINGTestCase> getCoveredByTestcases() {
		return this.coveredByTestcases;
	}

	/**
	 * The unchecked cast accepts a list of any subtype and keeps that very list rather than a
	 * copy. Later adds made through this class go into the caller's list, and the caller's changes
	 * show up here. Passing null is allowed. After that, addCoveredByTestcases and
	 * containsCoveredByTestcases return false, and removeCoveredByTestcases throws
	 * NullPointerException.
	 */
	@Override
	public void setCoveredByTestcases(List<? extends ITESTINGTestCase> coveredByTestcases) {
		this.coveredByTestcases = (List<ITESTINGTestCase>)coveredByTestcases;
	}

	/**
	 * Creates a blank test case and routes it through addCoveredByTestcases. It returns the new
	 * object whether or not it was appended, so the caller can fill it in while it sits in the
	 * list. If the list was set to null, the object is returned but not stored anywhere.
	 */
	@Override
	public ITESTINGTestCase addNewCoveredByTestcases() {
		ITESTINGTestCase coveredByTestcasesNew = new TESTINGTestCaseImpl();

		this.addCoveredByTestcases(coveredByTestcasesNew);

		return coveredByTestcasesNew;
    }
    
	@Override
	public boolean addCoveredByTestcasesById(String id) {
		// Created lazily, so the pointer list stays null, and absent from JSON, for records that
		// never link by id.
		if(this.coveredByTestcasesRef == null) {
			this.coveredByTestcasesRef = Lists.newArrayList();
		}
		// Appends only when ObjectRefService.isIdPresent reports the id missing, and the result
		// tells the caller which happened. For example, with refs for ids a and b already held,
		// adding b returns false and the list keeps two entries, while adding c returns true and
		// makes three.
		if(!ObjectRefService.isIdPresent(coveredByTestcasesRef, id)) {
			ObjectRef coveredByTestcasesRefObj = new ObjectRef(id);
			this.coveredByTestcasesRef.add(coveredByTestcasesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCoveredByTestcasesByRef(ObjectRef itemRef) {
		if(this.coveredByTestcasesRef == null) {
			this.coveredByTestcasesRef = Lists.newArrayList();
		}
		// Uses the same duplicate test, but passes the whole ObjectRef to isIdPresent instead of a
		// bare id string.
		if(!ObjectRefService.isIdPresent(coveredByTestcasesRef, itemRef)) {
			this.coveredByTestcasesRef.add(itemRef);
		}
		// Returns true even when the ref was skipped as a duplicate. Unlike the ById variant, this
		// result cannot tell the caller whether the list grew.
		return true;
	}
	
	/**
	 * Appends to the object list unless an item with the same cockpitId is already there, and
	 * returns true only when it appended. The match compares getCockpitId strings with equals, not
	 * object identity, so two distinct objects that share an id count as one. It returns false
	 * without changes when the list itself is null.
	 */
	@Override
	public boolean addCoveredByTestcases(ITESTINGTestCase coveredByTestcasesValue) {
		boolean retVal = false;
		boolean isPresent = false;

		if (getCoveredByTestcases() != null) {			
			// When the value is null or has no cockpitId, the scan is skipped and isPresent stays
			// false, so such a value is appended whenever the list exists. Adding two test cases
			// that both lack an id gives a list of two, and passing null appends a null entry.
			if(coveredByTestcasesValue != null && coveredByTestcasesValue.getCockpitId() != null) {
				for(ITESTINGTestCase coveredByTestcasesItem : getCoveredByTestcases()) {
					// Null entries already in the list are passed over, so getCockpitId is never
					// called on them.
					if(coveredByTestcasesItem != null) {
						if(coveredByTestcasesValue.getCockpitId() != null && coveredByTestcasesValue.getCockpitId().equals(coveredByTestcasesItem.getCockpitId())) {
							isPresent = true;
							break;
						}
					}
				}
			}
			
			// For example, suppose the list holds items with ids a and b and the new value has id
			// b. The loop stops at the second item with isPresent true, nothing is appended and
			// the method returns false.
			if(!isPresent) {
				getCoveredByTestcases().add(coveredByTestcasesValue);
				retVal = true;
			} else {
				retVal = false;
			}			
		}

		return retVal;
	}

	@Override
	public boolean removeCoveredByTestcases(ITESTINGTestCase coveredByTestcasesValue) {
		// Uses List.remove, which matches by equals rather than the cockpitId test that the add
		// method applies, and removes only the first equal entry. If the list was set to null,
		// this throws NullPointerException.
		boolean retVal = getCoveredByTestcases().remove(coveredByTestcasesValue);

		return retVal;
	}

	@Override
	public boolean containsCoveredByTestcases(ITESTINGTestCase coveredByTestcasesValue) {
		// Checks for a null list, unlike remove, and again matches by equals. So another object
		// with the same cockpitId may report false here even though addCoveredByTestcases would
		// reject it as a duplicate.
		return getCoveredByTestcases() != null && getCoveredByTestcases().contains(coveredByTestcasesValue);
	}

	// implementedByFunctReq
	
	
	
	private ObjectRefInfo implementedByFunctReqRefInfo;

	@Override
	public ObjectRefInfo getImplementedByFunctReqRefInfo() {
		return this.implementedByFunctReqRefInfo;
	}
	@Override 
 	public void setImplementedByFunctReqRefInfo(ObjectRefInfo implementedByFunctReqRefInfo) {
		this.implementedByFunctReqRefInfo = implementedByFunctReqRefInfo;
	}
	/**
	 * Works like the test-case pointer list: null until first needed. Ids held here are separate
	 * from the objects in implementedByFunctReq, and no method in this class brings the two lists
	 * into step.
	 */
	private List<ObjectRef> implementedByFunctReqRef;

	@Override
	public List<ObjectRef> getImplementedByFunctReqRef() {
		return this.implementedByFunctReqRef;
	}

	@Override
	public void setImplementedByFunctReqRef(List<ObjectRef> implementedByFunctReqRef) {
		this.implementedByFunctReqRef = implementedByFunctReqRef;
	}

	// property implementedByFunctReq type List
	private List<IREQFunctReq> implementedByFunctReq = new ArrayList<IREQFunctReq>();

	@Override
	public List<IREQFunctReq> getImplementedByFunctReq() {
		return this.implementedByFunctReq;
	}

	/**
	 * Keeps the given list itself through an unchecked cast, so callers holding that list see
	 * every add and remove made here.
	 */
	@Override
	public void setImplementedByFunctReq(List<? extends IREQFunctReq> implementedByFunctReq) {
		this.implementedByFunctReq = (List<IREQFunctReq>)implementedByFunctReq;
	}

	@Override
	public IREQFunctReq addNewImplementedByFunctReq() {
		// Returns the new functional requirement even when addImplementedByFunctReq declines it,
		// for example after the list was set to null.
		IREQFunctReq implementedByFunctReqNew = new REQFunctReqImpl();

		this.addImplementedByFunctReq(implementedByFunctReqNew);

		return implementedByFunctReqNew;
    }
    
	@Override
	public boolean addImplementedByFunctReqById(String id) {
		if(this.implementedByFunctReqRef == null) {
			this.implementedByFunctReqRef = Lists.newArrayList();
		}
		// The boolean reflects whether the list grew. A repeated id leaves the size unchanged and
		// yields false.
		if(!ObjectRefService.isIdPresent(implementedByFunctReqRef, id)) {
			ObjectRef implementedByFunctReqRefObj = new ObjectRef(id);
			this.implementedByFunctReqRef.add(implementedByFunctReqRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addImplementedByFunctReqByRef(ObjectRef itemRef) {
		if(this.implementedByFunctReqRef == null) {
			this.implementedByFunctReqRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(implementedByFunctReqRef, itemRef)) {
			this.implementedByFunctReqRef.add(itemRef);
		}
		// Always true. Inspect getImplementedByFunctReqRef if you need to know whether the ref was
		// actually added.
		return true;
	}
	
	@Override
	public boolean addImplementedByFunctReq(IREQFunctReq implementedByFunctReqValue) {
		boolean retVal = false;
		boolean isPresent = false;

		if (getImplementedByFunctReq() != null) {			
			// Values without a cockpitId skip the duplicate scan and are appended on every call,
			// so repeated blank requirements pile up.
			if(implementedByFunctReqValue != null && implementedByFunctReqValue.getCockpitId() != null) {
				for(IREQFunctReq implementedByFunctReqItem : getImplementedByFunctReq()) {
					if(implementedByFunctReqItem != null) {
						if(implementedByFunctReqValue.getCockpitId() != null && implementedByFunctReqValue.getCockpitId().equals(implementedByFunctReqItem.getCockpitId())) {
							isPresent = true;
							break;
						}
					}
				}
			}
			
			if(!isPresent) {
				getImplementedByFunctReq().add(implementedByFunctReqValue);
				retVal = true;
			} else {
				retVal = false;
			}			
		}

		return retVal;
	}

	@Override
	public boolean removeImplementedByFunctReq(IREQFunctReq implementedByFunctReqValue) {
		// Dereferences the list without a null check, so it throws NullPointerException if
		// setImplementedByFunctReq(null) was called earlier.
		boolean retVal = getImplementedByFunctReq().remove(implementedByFunctReqValue);

		return retVal;
	}

	@Override
	public boolean containsImplementedByFunctReq(IREQFunctReq implementedByFunctReqValue) {
		return getImplementedByFunctReq() != null && getImplementedByFunctReq().contains(implementedByFunctReqValue);
	}

	// requiredFeatures
	
	
	
	private ObjectRefInfo requiredFeaturesRefInfo;

	@Override
	public ObjectRefInfo getRequiredFeaturesRefInfo() {
		return this.requiredFeaturesRefInfo;
	}
	@Override 
 	public void setRequiredFeaturesRefInfo(ObjectRefInfo requiredFeaturesRefInfo) {
		this.requiredFeaturesRefInfo = requiredFeaturesRefInfo;
	}
	/**
	 * Null until addRequiredFeaturesById or addRequiredFeaturesByRef creates it.
	 * setRequiredFeaturesRef can also put null back, and the next by-id add then starts a fresh
	 * list.
	 */
	private List<ObjectRef> requiredFeaturesRef;

	@Override
	public List<ObjectRef> getRequiredFeaturesRef() {
		return this.requiredFeaturesRef;
	}

	@Override
	public void setRequiredFeaturesRef(List<ObjectRef> requiredFeaturesRef) {
		this.requiredFeaturesRef = requiredFeaturesRef;
	}

	// property requiredFeatures type List
	private List<ISERVICESoftwareFeature> requiredFeatures = new ArrayList<ISERVICESoftwareFeature>();

	@Override
	public List<ISERVICESoftwareFeature> getRequiredFeatures() {
		return this.requiredFeatures;
	}

	@Override
	public void setRequiredFeatures(List<? extends ISERVICESoftwareFeature> requiredFeatures) {
		this.requiredFeatures = (List<ISERVICESoftwareFeature>)requiredFeatures;
	}

	@Override
	public ISERVICESoftwareFeature addNewRequiredFeatures() {
		// The new software feature goes through the same duplicate check as any other value. It is
		// returned even if the check or a null list kept it out.
		ISERVICESoftwareFeature requiredFeaturesNew = new SERVICESoftwareFeatureImpl();

		this.addRequiredFeatures(requiredFeaturesNew);

		return requiredFeaturesNew;
    }
    
	@Override
	public boolean addRequiredFeaturesById(String id) {
		if(this.requiredFeaturesRef == null) {
			this.requiredFeaturesRef = Lists.newArrayList();
		}
		// Example: on a fresh record the first call creates the list and adds one ref; a second
		// call with the same id returns false and the size stays 1.
		if(!ObjectRefService.isIdPresent(requiredFeaturesRef, id)) {
			ObjectRef requiredFeaturesRefObj = new ObjectRef(id);
			this.requiredFeaturesRef.add(requiredFeaturesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addRequiredFeaturesByRef(ObjectRef itemRef) {
		if(this.requiredFeaturesRef == null) {
			this.requiredFeaturesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(requiredFeaturesRef, itemRef)) {
			this.requiredFeaturesRef.add(itemRef);
		}
		// Returns true whether or not itemRef was appended.
		return true;
	}
	
	@Override
	public boolean addRequiredFeatures(ISERVICESoftwareFeature requiredFeaturesValue) {
		boolean retVal = false;
		boolean isPresent = false;

		if (getRequiredFeatures() != null) {			
			// Duplicates are judged by cockpitId alone. Two features with different content but
			// one id keep only the first.
			if(requiredFeaturesValue != null && requiredFeaturesValue.getCockpitId() != null) {
				for(ISERVICESoftwareFeature requiredFeaturesItem : getRequiredFeatures()) {
					if(requiredFeaturesItem != null) {
						if(requiredFeaturesValue.getCockpitId() != null && requiredFeaturesValue.getCockpitId().equals(requiredFeaturesItem.getCockpitId())) {
							isPresent = true;
							break;
						}
					}
				}
			}
			
			if(!isPresent) {
				getRequiredFeatures().add(requiredFeaturesValue);
				retVal = true;
			} else {
				retVal = false;
			}			
		}

		return retVal;
	}

	@Override
	public boolean removeRequiredFeatures(ISERVICESoftwareFeature requiredFeaturesValue) {
		// Matches by equals, not cockpitId, and throws NullPointerException on a null list.
		boolean retVal = getRequiredFeatures().remove(requiredFeaturesValue);

		return retVal;
	}

	@Override
	public boolean containsRequiredFeatures(ISERVICESoftwareFeature requiredFeaturesValue) {
		return getRequiredFeatures() != null && getRequiredFeatures().contains(requiredFeaturesValue);
	}

	// relatedPosts
	
	
	
	private ObjectRefInfo relatedPostsRefInfo;

	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return this.relatedPostsRefInfo;
	}
	@Override 
 	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}
	/**
	 * Lazily created pointer list for posts. It is independent of relatedPosts, so a post can be
	 * linked by id here and also appear as an object there.
	 */
	private List<ObjectRef> relatedPostsRef;

	@Override
	public List<ObjectRef> getRelatedPostsRef() {
		return this.relatedPostsRef;
	}

	@Override
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
		this.relatedPostsRef = relatedPostsRef;
	}

	// property relatedPosts type List
	private List<IHELPPost> relatedPosts = new ArrayList<IHELPPost>();

	@Override
	public List<IHELPPost> getRelatedPosts() {
		return this.relatedPosts;
	}

	@Override
	public void setRelatedPosts(List<? extends IHELPPost> relatedPosts) {
		this.relatedPosts = (List<IHELPPost>)relatedPosts;
	}

	@Override
	public IHELPPost addNewRelatedPosts() {
		// Returns the new post even when the add is declined, for example when the list is null.
		IHELPPost relatedPostsNew = new HELPPostImpl();

		this.addRelatedPosts(relatedPostsNew);

		return relatedPostsNew;
    }
    
	@Override
	public boolean addRelatedPostsById(String id) {
		if(this.relatedPostsRef == null) {
			this.relatedPostsRef = Lists.newArrayList();
		}
		// The return value distinguishes a real append (true) from a repeated id (false).
		if(!ObjectRefService.isIdPresent(relatedPostsRef, id)) {
			ObjectRef relatedPostsRefObj = new ObjectRef(id);
			this.relatedPostsRef.add(relatedPostsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addRelatedPostsByRef(ObjectRef itemRef) {
		if(this.relatedPostsRef == null) {
			this.relatedPostsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(relatedPostsRef, itemRef)) {
			this.relatedPostsRef.add(itemRef);
		}
		// Always true, so the result says nothing about whether itemRef was new.
		return true;
	}
	
	@Override
	public boolean addRelatedPosts(IHELPPost relatedPostsValue) {
		boolean retVal = false;
		boolean isPresent = false;

		if (getRelatedPosts() != null) {			
			// A post whose cockpitId is null bypasses the scan and is appended every time.
			if(relatedPostsValue != null && relatedPostsValue.getCockpitId() != null) {
				for(IHELPPost relatedPostsItem : getRelatedPosts()) {
					if(relatedPostsItem != null) {
						if(relatedPostsValue.getCockpitId() != null && relatedPostsValue.getCockpitId().equals(relatedPostsItem.getCockpitId())) {
							isPresent = true;
							break;
						}
					}
				}
			}
			
			if(!isPresent) {
				getRelatedPosts().add(relatedPostsValue);
				retVal = true;
			} else {
				retVal = false;
			}			
		}

		return retVal;
	}

	@Override
	public boolean removeRelatedPosts(IHELPPost relatedPostsValue) {
		// Throws NullPointerException if the list was replaced with null, whereas
		// containsRelatedPosts returns false in that case.
		boolean retVal = getRelatedPosts().remove(relatedPostsValue);

		return retVal;
	}

	@Override
	public boolean containsRelatedPosts(IHELPPost relatedPostsValue) {
		return getRelatedPosts() != null && getRelatedPosts().contains(relatedPostsValue);
	}

	// tags
	
	
	
	private ObjectRefInfo tagsRefInfo;

	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}
	@Override 
 	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}
	/**
	 * Null until a by-id or by-ref tag add creates it.
	 */
	private List<ObjectRef> tagsRef;

	@Override
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	// property tags type List
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();

	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}

	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>)tags;
	}

	@Override
	public ITAGTag addNewTags() {
		// Returns the new tag even if addTags did not store it.
		ITAGTag tagsNew = new TAGTagImpl();

		this.addTags(tagsNew);

		return tagsNew;
    }
    
	@Override
	public boolean addTagsById(String id) {
		if(this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// Example: tag refs for ids t1 and t2 are held; adding t1 returns false and leaves two
		// entries.
		if(!ObjectRefService.isIdPresent(tagsRef, id)) {
			ObjectRef tagsRefObj = new ObjectRef(id);
			this.tagsRef.add(tagsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addTagsByRef(ObjectRef itemRef) {
		if(this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(tagsRef, itemRef)) {
			this.tagsRef.add(itemRef);
		}
		// Reports true even when the ref was skipped as already present.
		return true;
	}
	
	@Override
	public boolean addTags(ITAGTag tagsValue) {
		boolean retVal = false;
		boolean isPresent = false;

		if (getTags() != null) {			
			// Tags are compared by cockpitId only; a tag with a null cockpitId is appended
			// unconditionally.
			if(tagsValue != null && tagsValue.getCockpitId() != null) {
				for(ITAGTag tagsItem : getTags()) {
					if(tagsItem != null) {
						if(tagsValue.getCockpitId() != null && tagsValue.getCockpitId().equals(tagsItem.getCockpitId())) {
							isPresent = true;
							break;
						}
					}
				}
			}
			
			if(!isPresent) {
				getTags().add(tagsValue);
				retVal = true;
			} else {
				retVal = false;
			}			
		}

		return retVal;
	}

	@Override
	public boolean removeTags(ITAGTag tagsValue) {
		// Removes the first entry equal to tagsValue and throws NullPointerException if the tag
		// list was set to null.
		boolean retVal = getTags().remove(tagsValue);

		return retVal;
	}

	@Override
	public boolean containsTags(ITAGTag tagsValue) {
		return getTags() != null && getTags().contains(tagsValue);
	}

	
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * Follows the same pattern as setParent. primaryImageRef is overwritten with whatever
	 * ObjectRefService.setRef returns, so a ref set earlier by id or external key survives only if
	 * setRef keeps it. primaryImageRefInfo is left alone.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	@Override
 	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Replaces only the pointer. The primaryImage object stays as it was and may now point
	 * elsewhere.
	 */
	public void setPrimaryImageRefById(String id) {
		this.primaryImageRef = new ObjectRef(id);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Records an external-key lookup request instead of an id. The previous ref, with any id it
	 * held, is dropped.
	 */
	public void setPrimaryImageRefByExternalKey(String externalkey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalkey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	
	private ICONTENTImage primaryImageScaled;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	/**
	 * Held apart from primaryImage. Setting one never changes the other or its ref, so callers
	 * must update both when both should change.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	private ObjectRefInfo primaryImageScaledRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	@Override
 	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	private ObjectRef primaryImageScaledRef;

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	/**
	 * Rebuilds primaryImageScaledRef from the id alone and discards any external-key request set
	 * before.
	 */
	public void setPrimaryImageScaledRefById(String id) {
		this.primaryImageScaledRef = new ObjectRef(id);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String externalkey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(externalkey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	
	private String styleBackgroundColor;

	@Override
 	public String getStyleBackgroundColor() { 
 		return this.styleBackgroundColor; 
 	}

	@Override
 	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the value through StringUtils.abbreviate with a limit of 240 before storing, so
		// the stored value may not equal the argument. Several string fields here apply this
		// limit. Others, such as subjectString, descriptionString, the endpoints, selfURI,
		// selfClass and cockpitId, are stored unchanged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); 
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the current
	 * color stays. This lets partial input fill fields without wiping existing ones.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		if(StringUtils.isNotEmpty(styleBackgroundColor))
			this.setStyleBackgroundColor(styleBackgroundColor); 
	}
	
	
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
 	public BASEBackgroundStyle getStyleBackgroundStyle() { 
 		return this.styleBackgroundStyle; 
 	}

	@Override
 	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle; 
	}
	/**
	 * Converts the argument with toString and then BASEBackgroundStyle.valueOf, which matches
	 * constant names exactly and is case-sensitive. Every exception is swallowed, so an unknown
	 * name, or a valid name in the wrong case, leaves the current style unchanged. A null argument
	 * also leaves it unchanged, so this method cannot clear the field.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValue) {
		if(styleBackgroundStyleValue != null) {
			try {
				BASEBackgroundStyle valueEnum = BASEBackgroundStyle.valueOf(styleBackgroundStyleValue.toString());
				this.setStyleBackgroundStyle(valueEnum);
			} catch(Exception ex) { }
		}
	}
	
	
	private String currentnumber;

	@Override
 	public String getCurrentnumber() { 
 		return this.currentnumber; 
 	}

	@Override
 	public void setCurrentnumber(String currentnumber) {
		// Subject to the 240 limit of StringUtils.abbreviate, like the other identifier-style
		// strings.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240); 
	}
	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if(StringUtils.isNotEmpty(currentnumber))
			this.setCurrentnumber(currentnumber); 
	}
	
	
	private ISTATEWorkflow currentworkflow;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	/**
	 * Re-derives currentworkflowRef from the workflow through ObjectRefService.setRef.
	 * currentworkflowRefInfo is not affected.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	private ObjectRefInfo currentworkflowRefInfo;

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	@Override
 	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	private ObjectRef currentworkflowRef;

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	/**
	 * Replaces the workflow pointer with an id-only ref and leaves the currentworkflow object
	 * untouched.
	 */
	public void setCurrentworkflowRefById(String id) {
		this.currentworkflowRef = new ObjectRef(id);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Queues an external-key lookup for the workflow. The key is stored on the ref, not on this
	 * record's own objexternalkey.
	 */
	public void setCurrentworkflowRefByExternalKey(String externalkey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(externalkey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	
	private ISTATEState currentstate;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	
	/**
	 * Only currentstateRef is kept in step with the object. currentstategroup and currentstatename
	 * are separate fields that this setter does not derive or update.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	private ObjectRefInfo currentstateRefInfo;

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	@Override
 	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	private ObjectRef currentstateRef;

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	/**
	 * Installs an id-only state pointer. Any ref produced earlier by setCurrentstate is discarded.
	 */
	public void setCurrentstateRefById(String id) {
		this.currentstateRef = new ObjectRef(id);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String externalkey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(externalkey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	
	private STATEstatusgroup currentstategroup;

	@Override
 	public STATEstatusgroup getCurrentstategroup() { 
 		return this.currentstategroup; 
 	}

	@Override
 	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup; 
	}
	/**
	 * Parses the group with STATEstatusgroup.valueOf on the argument's toString. Any failure is
	 * swallowed, so unknown or null input keeps the previous group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValue) {
		if(currentstategroupValue != null) {
			try {
				STATEstatusgroup valueEnum = STATEstatusgroup.valueOf(currentstategroupValue.toString());
				this.setCurrentstategroup(valueEnum);
			} catch(Exception ex) { }
		}
	}
	
	
	private String currentstatename;

	@Override
 	public String getCurrentstatename() { 
 		return this.currentstatename; 
 	}

	@Override
 	public void setCurrentstatename(String currentstatename) {
		// Limited to 240 through StringUtils.abbreviate. It is not filled from currentstate
		// anywhere in this class.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240); 
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if(StringUtils.isNotEmpty(currentstatename))
			this.setCurrentstatename(currentstatename); 
	}
	
	
	private String subjectString;

	@Override
 	public String getSubjectString() { 
 		return this.subjectString; 
 	}

	@Override
 	public void setSubjectString(String subjectString) {
		// Stored as given, without the 240 limit that shorter identifier fields receive.
		this.subjectString = subjectString; 
	}
	public void setSubjectStringIfNotEmpty(String subjectString) {
		if(StringUtils.isNotEmpty(subjectString))
			this.setSubjectString(subjectString); 
	}
	
	
	private String subjectMLString;

	/**
	 * Ignores the subjectMLString field. It returns the _de field when that field is not null, and
	 * the _en field otherwise. For example, with _de null and _en "Title", it returns "Title".
	 * With _de an empty string, it returns the empty string, because only null triggers the
	 * fallback.
	 */
	@Override
 	public String getSubjectMLString() {
 		if(subjectMLString_de != null)
 		 return this.subjectMLString_de; 
 		return this.subjectMLString_en; 
 	}
	/**
	 * Writes a field that getSubjectMLString never reads. To change what that getter returns, set
	 * the _de or _en value.
	 */
	@Override
 	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString; 
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if(StringUtils.isNotEmpty(subjectMLString))
			this.setSubjectMLString(subjectMLString); 
	}
	
	
	private String subjectMLString_de;

	@Override
 	public String getSubjectMLString_de() { 
 		return this.subjectMLString_de; 
 	}

	@Override
 	public void setSubjectMLString_de(String subjectMLString_de) {
		// Any non-null value here, even an empty one, takes precedence over the _en value in
		// getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de; 
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if(StringUtils.isNotEmpty(subjectMLString_de))
			this.setSubjectMLString_de(subjectMLString_de); 
	}
	
	
	private String subjectMLString_en;

	@Override
 	public String getSubjectMLString_en() { 
 		return this.subjectMLString_en; 
 	}

	@Override
 	public void setSubjectMLString_en(String subjectMLString_en) {
		// Returned by getSubjectMLString only while the _de value is null.
		this.subjectMLString_en = subjectMLString_en; 
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if(StringUtils.isNotEmpty(subjectMLString_en))
			this.setSubjectMLString_en(subjectMLString_en); 
	}
	
	
	private String subjectMLStringOrig;

	/**
	 * Uses the same fallback as getSubjectMLString, applied to the Orig pair: _de if not null,
	 * else _en. The subjectMLStringOrig field itself is not consulted.
	 */
	@Override
 	public String getSubjectMLStringOrig() {
 		if(subjectMLStringOrig_de != null)
 		 return this.subjectMLStringOrig_de; 
 		return this.subjectMLStringOrig_en; 
 	}
	@Override
 	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores into a field that the matching getter bypasses in favour of the _de and _en
		// values.
		this.subjectMLStringOrig = subjectMLStringOrig; 
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig))
			this.setSubjectMLStringOrig(subjectMLStringOrig); 
	}
	
	
	private String subjectMLStringOrig_de;

	@Override
 	public String getSubjectMLStringOrig_de() { 
 		return this.subjectMLStringOrig_de; 
 	}

	@Override
 	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de; 
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de); 
	}
	
	
	private String subjectMLStringOrig_en;

	@Override
 	public String getSubjectMLStringOrig_en() { 
 		return this.subjectMLStringOrig_en; 
 	}

	@Override
 	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en; 
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en); 
	}
	
	
	
	private String descriptionString;

	@Override
 	public String getDescriptionString() { 
 		return this.descriptionString; 
 	}

	@Override
 	public void setDescriptionString(String descriptionString) {
		// Stored without any length limit.
		this.descriptionString = descriptionString; 
	}
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if(StringUtils.isNotEmpty(descriptionString))
			this.setDescriptionString(descriptionString); 
	}
	
	
	private String descriptionMLString;

	/**
	 * Returns the _de description when it is not null and the _en one otherwise. The value from
	 * setDescriptionMLString is not part of this choice.
	 */
	@Override
 	public String getDescriptionMLString() {
 		if(descriptionMLString_de != null)
 		 return this.descriptionMLString_de; 
 		return this.descriptionMLString_en; 
 	}
	@Override
 	public void setDescriptionMLString(String descriptionMLString) {
		// Has no effect on getDescriptionMLString, which reads only the language-suffixed fields.
		this.descriptionMLString = descriptionMLString; 
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if(StringUtils.isNotEmpty(descriptionMLString))
			this.setDescriptionMLString(descriptionMLString); 
	}
	
	
	private String descriptionMLString_de;

	@Override
 	public String getDescriptionMLString_de() { 
 		return this.descriptionMLString_de; 
 	}

	@Override
 	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de; 
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if(StringUtils.isNotEmpty(descriptionMLString_de))
			this.setDescriptionMLString_de(descriptionMLString_de); 
	}
	
	
	private String descriptionMLString_en;

	@Override
 	public String getDescriptionMLString_en() { 
 		return this.descriptionMLString_en; 
 	}

	@Override
 	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en; 
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if(StringUtils.isNotEmpty(descriptionMLString_en))
			this.setDescriptionMLString_en(descriptionMLString_en); 
	}
	
	
	private String descriptionMLStringOrig;

	/**
	 * Applies the same null-only fallback to the Orig description pair. Both being null yields
	 * null.
	 */
	@Override
 	public String getDescriptionMLStringOrig() {
 		if(descriptionMLStringOrig_de != null)
 		 return this.descriptionMLStringOrig_de; 
 		return this.descriptionMLStringOrig_en; 
 	}
	@Override
 	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Writes a field that getDescriptionMLStringOrig does not read.
		this.descriptionMLStringOrig = descriptionMLStringOrig; 
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig))
			this.setDescriptionMLStringOrig(descriptionMLStringOrig); 
	}
	
	
	private String descriptionMLStringOrig_de;

	@Override
 	public String getDescriptionMLStringOrig_de() { 
 		return this.descriptionMLStringOrig_de; 
 	}

	@Override
 	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de); 
	}
	
	
	private String descriptionMLStringOrig_en;

	@Override
 	public String getDescriptionMLStringOrig_en() { 
 		return this.descriptionMLStringOrig_en; 
 	}

	@Override
 	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en); 
	}
	
	
	
	private BASESyntax descriptionMLStringSyntax;

	@Override
 	public BASESyntax getDescriptionMLStringSyntax() { 
 		return this.descriptionMLStringSyntax; 
 	}

	@Override
 	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax; 
	}
	/**
	 * Looks the name up with BASESyntax.valueOf. Any exception, such as the
	 * IllegalArgumentException for an unknown name, is silently dropped and the old syntax is
	 * kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValue) {
		if(descriptionMLStringSyntaxValue != null) {
			try {
				BASESyntax valueEnum = BASESyntax.valueOf(descriptionMLStringSyntaxValue.toString());
				this.setDescriptionMLStringSyntax(valueEnum);
			} catch(Exception ex) { }
		}
	}
	
	
	private String objectInstance;

	@Override
 	public String getObjectInstance() { 
 		return this.objectInstance; 
 	}

	@Override
 	public void setObjectInstance(String objectInstance) {
		// Plain assignment with no length limit and no IfNotEmpty variant, so null clears the
		// field.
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
	 * Null until addCustomFieldsById or addCustomFieldsByRef needs it.
	 */
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	// property customFields type List
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list itself through an unchecked cast, so both sides share one list.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new custom field value is routed through addCustomFields. It is returned even when
		// it was not appended.
		IBASECustomFieldValue customFieldsNew = new BASECustomFieldValueImpl();

		this.addCustomFields(customFieldsNew);

		return customFieldsNew;
    }
    
	@Override
	public boolean addCustomFieldsById(String id) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns true only when a new ref was appended. A repeated id returns false and changes
		// nothing.
		if(!ObjectRefService.isIdPresent(customFieldsRef, id)) {
			ObjectRef customFieldsRefObj = new ObjectRef(id);
			this.customFieldsRef.add(customFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef itemRef) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, itemRef)) {
			this.customFieldsRef.add(itemRef);
		}
		// True regardless of whether itemRef was already present.
		return true;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsValue) {
		boolean retVal = false;
		boolean isPresent = false;

		if (getCustomFields() != null) {			
			// A value without a cockpitId is appended without checking the list, so repeated calls
			// with blank values add one entry each.
			if(customFieldsValue != null && customFieldsValue.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsItem : getCustomFields()) {
					if(customFieldsItem != null) {
						if(customFieldsValue.getCockpitId() != null && customFieldsValue.getCockpitId().equals(customFieldsItem.getCockpitId())) {
							isPresent = true;
							break;
						}
					}
				}
			}
			
			if(!isPresent) {
				getCustomFields().add(customFieldsValue);
				retVal = true;
			} else {
				retVal = false;
			}			
		}

		return retVal;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsValue) {
		// Removal goes by equals, not cockpitId, and a null list raises NullPointerException.
		boolean retVal = getCustomFields().remove(customFieldsValue);

		return retVal;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsValue) {
		return getCustomFields() != null && getCustomFields().contains(customFieldsValue);
	}

	// linkedObjects
	
	
	
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	@Override 
 	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	/**
	 * Null until a by-id or by-ref link add creates it. It is kept separate from the linkedObjects
	 * object list.
	 */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// property linkedObjects type List
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link object is returned after the add attempt, whether or not that attempt
		// stored it.
		IDTXLink linkedObjectsNew = new DTXLinkImpl();

		this.addLinkedObjects(linkedObjectsNew);

		return linkedObjectsNew;
    }
    
	@Override
	public boolean addLinkedObjectsById(String id) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Example: adding id L1 to an empty record creates the list and returns true; adding L1
		// again returns false with the size still 1.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, id)) {
			ObjectRef linkedObjectsRefObj = new ObjectRef(id);
			this.linkedObjectsRef.add(linkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef itemRef) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, itemRef)) {
			this.linkedObjectsRef.add(itemRef);
		}
		// Always true, even for a duplicate ref.
		return true;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsValue) {
		boolean retVal = false;
		boolean isPresent = false;

		if (getLinkedObjects() != null) {			
			// Links that share a cockpitId are kept once; links without one are appended every
			// time.
			if(linkedObjectsValue != null && linkedObjectsValue.getCockpitId() != null) {
				for(IDTXLink linkedObjectsItem : getLinkedObjects()) {
					if(linkedObjectsItem != null) {
						if(linkedObjectsValue.getCockpitId() != null && linkedObjectsValue.getCockpitId().equals(linkedObjectsItem.getCockpitId())) {
							isPresent = true;
							break;
						}
					}
				}
			}
			
			if(!isPresent) {
				getLinkedObjects().add(linkedObjectsValue);
				retVal = true;
			} else {
				retVal = false;
			}			
		}

		return retVal;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsValue) {
		// Throws NullPointerException if setLinkedObjects(null) was called earlier.
		boolean retVal = getLinkedObjects().remove(linkedObjectsValue);

		return retVal;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsValue) {
		// Returns false rather than throwing when the list is null.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjectsValue);
	}

	
	private String objexternalkey;

	@Override
 	public String getObjexternalkey() { 
 		return this.objexternalkey; 
 	}

	/**
	 * Subject to the 240 limit; the constructor that takes a key also goes through here.
	 */
	@Override
 	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if(StringUtils.isNotEmpty(objexternalkey))
			this.setObjexternalkey(objexternalkey); 
	}
	
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Refreshes objexternalcontentprovidercontextRef from the context through
	 * ObjectRefService.setRef. Its RefInfo stays as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	@Override
 	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces only the context pointer with an id-based ref.
	 */
	public void setObjexternalcontentprovidercontextRefById(String id) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(id);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Stores an external-key lookup request for the context on a fresh ObjectRef.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalkey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalkey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	
	private String objexternalcontentproviderrecordid;

	@Override
 	public String getObjexternalcontentproviderrecordid() { 
 		return this.objexternalcontentproviderrecordid; 
 	}

	@Override
 	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited to 240 through StringUtils.abbreviate. Both external-origin constructors set it
		// through this method.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid); 
	}
	
	
	private Boolean objtemplate;

	@Override
 	public Boolean getObjtemplate() { 
 		return this.objtemplate; 
 	}

	@Override
 	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean, so it has three states. Null means unset and is left out of JSON under
		// NON_EMPTY.
		this.objtemplate = objtemplate; 
	}
	
	
	/**
	 * Jackson writes this date as a string with seconds precision and a numeric zone offset from
	 * the Z pattern letter; milliseconds are not written.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
 	public Date getDxcreation() { 
 		return this.dxcreation; 
 	}

	@Override
 	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation; 
	}
	/**
	 * Parsing is delegated to DateUtils.getDateFromObject. Any exception is swallowed and leaves
	 * the current date. A null argument is ignored, but a null returned by the parser is stored
	 * and clears the field.
	 */
	public void setDxcreationByText(Object dxcreation) {
		if(dxcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreation);
				this.setDxcreation(dateValue);
			} catch(Exception ex) { }
		}
	}
	
	
	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 * Re-derives dxcreationbyRef from the contributor through ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	@Override
 	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Swaps in an id-only creator ref and leaves the dxcreationby object unchanged.
	 */
	public void setDxcreationbyRefById(String id) {
		this.dxcreationbyRef = new ObjectRef(id);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Queues an external-key lookup for the creator instead of an id.
	 */
	public void setDxcreationbyRefByExternalKey(String externalkey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalkey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	
	/**
	 * Serialized with the same seconds-precision string pattern as dxcreation.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
 	public Date getDxlastmodified() { 
 		return this.dxlastmodified; 
 	}

	@Override
 	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified; 
	}
	/**
	 * Same parsing rules as setDxcreationByText: failures are silently ignored and null input is
	 * skipped.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if(dxlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				this.setDxlastmodified(dateValue);
			} catch(Exception ex) { }
		}
	}
	
	
	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * Keeps dxlastmodifiedbyRef derived from the contributor. dxlastmodifiedbyRefInfo is not
	 * affected.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	@Override
 	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Replaces the pointer with an id-only ref; the contributor object stays as it was.
	 */
	public void setDxlastmodifiedbyRefById(String id) {
		this.dxlastmodifiedbyRef = new ObjectRef(id);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String externalkey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalkey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	
	private String itemIdentifier;

	@Override
 	public String getItemIdentifier() { 
 		return this.itemIdentifier; 
 	}

	@Override
 	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with 240 before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); 
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if(StringUtils.isNotEmpty(itemIdentifier))
			this.setItemIdentifier(itemIdentifier); 
	}
	
	
	private String itemIdentifierUser;

	@Override
 	public String getItemIdentifierUser() { 
 		return this.itemIdentifierUser; 
 	}

	@Override
 	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Uses the same 240 limit as itemIdentifier; the two are stored independently.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); 
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if(StringUtils.isNotEmpty(itemIdentifierUser))
			this.setItemIdentifierUser(itemIdentifierUser); 
	}
	
	
	private String parentIdentifier;

	@Override
 	public String getParentIdentifier() { 
 		return this.parentIdentifier; 
 	}

	@Override
 	public void setParentIdentifier(String parentIdentifier) {
		// Plain string with the 240 limit. It is not derived from parent or parentRef in this
		// class.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); 
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if(StringUtils.isNotEmpty(parentIdentifier))
			this.setParentIdentifier(parentIdentifier); 
	}
	
	
	private String itemUrl;

	@Override
 	public String getItemUrl() { 
 		return this.itemUrl; 
 	}

	@Override
 	public void setItemUrl(String itemUrl) {
		// Longer values are passed through StringUtils.abbreviate with 240, so a long stored URL
		// may not be the full input.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240); 
	}
	public void setItemUrlIfNotEmpty(String itemUrl) {
		if(StringUtils.isNotEmpty(itemUrl))
			this.setItemUrl(itemUrl); 
	}
	
	
	private String itemUrlUser;

	@Override
 	public String getItemUrlUser() { 
 		return this.itemUrlUser; 
 	}

	@Override
 	public void setItemUrlUser(String itemUrlUser) {
		// Applies the same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); 
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if(StringUtils.isNotEmpty(itemUrlUser))
			this.setItemUrlUser(itemUrlUser); 
	}
	
	
	private Integer sortOrder;

	@Override
 	public Integer getSortOrder() { 
 		return this.sortOrder; 
 	}

	@Override
 	public void setSortOrder(Integer sortOrder) {
		// An Integer, so null is allowed and means no order has been set.
		this.sortOrder = sortOrder; 
	}
	
	
	private Boolean instanceForm;

	@Override
 	public Boolean getInstanceForm() { 
 		return this.instanceForm; 
 	}

	@Override
 	public void setInstanceForm(Boolean instanceForm) {
		// Null, true and false are all distinct values; null is omitted from JSON.
		this.instanceForm = instanceForm; 
	}
	
	
	private String instanceFormEndpoint;

	@Override
 	public String getInstanceFormEndpoint() { 
 		return this.instanceFormEndpoint; 
 	}

	@Override
 	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without the 240 limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint; 
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if(StringUtils.isNotEmpty(instanceFormEndpoint))
			this.setInstanceFormEndpoint(instanceFormEndpoint); 
	}
	
	
	private String instanceDataEndpoint;

	@Override
 	public String getInstanceDataEndpoint() { 
 		return this.instanceDataEndpoint; 
 	}

	@Override
 	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored unchanged; its IfNotEmpty variant skips values that StringUtils.isNotEmpty
		// rejects.
		this.instanceDataEndpoint = instanceDataEndpoint; 
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if(StringUtils.isNotEmpty(instanceDataEndpoint))
			this.setInstanceDataEndpoint(instanceDataEndpoint); 
	}
	
	
	private String selfURI;

	@Override
 	public String getSelfURI() { 
 		return this.selfURI; 
 	}

	@Override
 	public void setSelfURI(String selfURI) {
		// No length limit is applied.
		this.selfURI = selfURI; 
	}
	public void setSelfURIIfNotEmpty(String selfURI) {
		if(StringUtils.isNotEmpty(selfURI))
			this.setSelfURI(selfURI); 
	}
	
	
	private String selfClass;

	@Override
 	public String getSelfClass() { 
 		return this.selfClass; 
 	}

	@Override
 	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass; 
	}
	public void setSelfClassIfNotEmpty(String selfClass) {
		if(StringUtils.isNotEmpty(selfClass))
			this.setSelfClass(selfClass); 
	}
	
	
	private String cockpitId;

	@Override
 	public String getCockpitId() { 
 		return this.cockpitId; 
 	}

	@Override
 	public void setCockpitId(String cockpitId) {
		// The list add methods in this class compare items by their getCockpitId strings. Any
		// object stored in such a list with a null id is never treated as a duplicate.
		this.cockpitId = cockpitId; 
	}
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if(StringUtils.isNotEmpty(cockpitId))
			this.setCockpitId(cockpitId); 
	}
	
	
	private String cockpitAction;

	@Override
 	public String getCockpitAction() { 
 		return this.cockpitAction; 
 	}

	@Override
 	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction; 
	}
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if(StringUtils.isNotEmpty(cockpitAction))
			this.setCockpitAction(cockpitAction); 
	}
	
	
	private Object cockpitActionPayload;

	@Override
 	public Object getCockpitActionPayload() { 
 		return this.cockpitActionPayload; 
 	}

	@Override
 	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts any object and stores it as is; its JSON form depends on the runtime type
		// Jackson finds.
		this.cockpitActionPayload = cockpitActionPayload; 
	}
	
	
	private SYSTEMObjectState cockpitObjectState;

	@Override
 	public SYSTEMObjectState getCockpitObjectState() { 
 		return this.cockpitObjectState; 
 	}

	@Override
 	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState; 
	}
	/**
	 * Converts through SYSTEMObjectState.valueOf on the argument's toString. Unknown or null input
	 * leaves the previous state because all exceptions are caught.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValue) {
		if(cockpitObjectStateValue != null) {
			try {
				SYSTEMObjectState valueEnum = SYSTEMObjectState.valueOf(cockpitObjectStateValue.toString());
				this.setCockpitObjectState(valueEnum);
			} catch(Exception ex) { }
		}
	}
	
	
	private String secetag;

	@Override
 	public String getSecetag() { 
 		return this.secetag; 
 	}

	@Override
 	public void setSecetag(String secetag) {
		// Limited to 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240); 
	}
	public void setSecetagIfNotEmpty(String secetag) {
		if(StringUtils.isNotEmpty(secetag))
			this.setSecetag(secetag); 
	}
	
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * Derives secownerbusinessunitRef from the business unit through ObjectRefService.setRef, with
	 * the same ordering as the other single-link setters.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	@Override
 	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * Installs an id-only business-unit ref and leaves the object field unchanged.
	 */
	public void setSecownerbusinessunitRefById(String id) {
		this.secownerbusinessunitRef = new ObjectRef(id);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Records an external-key lookup for the owning business unit on a fresh ObjectRef.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalkey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalkey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	
	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 * Keeps secownerassignmentRef derived from the assignment object. It is independent of the
	 * business-unit link.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	@Override
 	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * Replaces only the assignment pointer with an id-based ref.
	 */
	public void setSecownerassignmentRefById(String id) {
		this.secownerassignmentRef = new ObjectRef(id);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String externalkey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalkey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	
	private String objname;

	@Override
 	public String getObjname() {
 		return this.objname; 
 	}

	@Override
 	public void setObjname(String objname) {
		// Passed through StringUtils.abbreviate with 240 before storing.
		this.objname = StringUtils.abbreviate(objname, 240); 
	}
	public void setObjnameIfNotEmpty(String objname) {
		if(StringUtils.isNotEmpty(objname))
			this.setObjname(objname); 
	}

	/**
	 * Returns the stored field directly, so it yields the same possibly shortened value as
	 * getObjname.
	 */
	@Override
	public String valueOfObjname() {
 		return this.objname; 
 	}
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Dates arrive as arbitrary objects and are converted by DateUtils.getDateFromObject. A
	 * conversion failure keeps the previous creation date.
	 */
	public void setObjcreationByText(Object objcreation) {
		if(objcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreation);
				this.setObjcreation(dateValue);
			} catch(Exception ex) { }
		}
	}
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
 	public Date getObjlastmodified() { 
 		return this.objlastmodified; 
 	}

	@Override
 	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified; 
	}
	/**
	 * Same rules as setObjcreationByText: null input is skipped and a parse exception is
	 * swallowed.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if(objlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				this.setObjlastmodified(dateValue);
			} catch(Exception ex) { }
		}
	}
	
	
	private String objicon;

	@Override
 	public String getObjicon() { 
 		return this.objicon; 
 	}

	@Override
 	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240); 
	}
	public void setObjiconIfNotEmpty(String objicon) {
		if(StringUtils.isNotEmpty(objicon))
			this.setObjicon(objicon); 
	}
	
	
	private String objexternalcontextcode;

	@Override
 	public String getObjexternalcontextcode() { 
 		return this.objexternalcontextcode; 
 	}

	@Override
 	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored verbatim with no 240 limit, unlike the record id that the external-origin
		// constructors set next to it.
		this.objexternalcontextcode = objexternalcontextcode; 
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if(StringUtils.isNotEmpty(objexternalcontextcode))
			this.setObjexternalcontextcode(objexternalcontextcode); 
	}
	
	
	private String objuniquekey;

	@Override
 	public String getObjuniquekey() { 
 		return this.objuniquekey; 
 	}

	@Override
 	public void setObjuniquekey(String objuniquekey) {
		// Subject to the 240 limit.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); 
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if(StringUtils.isNotEmpty(objuniquekey))
			this.setObjuniquekey(objuniquekey); 
	}
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Converts through DateUtils.getDateFromObject and ignores failures. Neither this method nor
	 * the validuntil setters compare the two dates, so keeping validfrom before validuntil is up
	 * to the caller.
	 */
	public void setValidfromByText(Object validfrom) {
		if(validfrom != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfrom);
				this.setValidfrom(dateValue);
			} catch(Exception ex) { }
		}
	}
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
 	public Date getValiduntil() { 
 		return this.validuntil; 
 	}

	@Override
 	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil; 
	}
	/**
	 * Uses the same conversion and silent failure as setValidfromByText. A null result from the
	 * parser clears validuntil.
	 */
	public void setValiduntilByText(Object validuntil) {
		if(validuntil != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntil);
				this.setValiduntil(dateValue);
			} catch(Exception ex) { }
		}
	}
	

}
