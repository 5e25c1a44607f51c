/*
 * Holds the data of one timeline record as a mutable bean that Jackson serializes: plain fields,
 * dates written as patterned strings, and any null or empty value left out of the output. Each
 * related object is kept three ways: the object itself, an ObjectRef that points to it, and an
 * ObjectRefInfo; setting the object also rewrites its ObjectRef through ObjectRefService.setRef.
 * Three element lists (delivery objects, custom fields, links) skip a new element whose cockpitId
 * matches one already held, and each has a parallel ObjectRef list that is created on first use.
 * Lenient setters turn text or names into dates and enums and ignore failures, and many string
 * setters pass the value through StringUtils.abbreviate with a limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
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
 * Implementation of a timeline: a collection of project deliveries for plans, events, milestones, statuses or other significant achievements.
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CCMTimelineImpl implements ICCMTimeline {

  /** generated serial */
  private static final long serialVersionUID = 1L;

  /**
   * Leaves every field unset. The three element lists start as empty ArrayLists, while the three
   * ObjectRef lists stay null until an add-by-id or add-by-ref call creates them.
   */
  public CCMTimelineImpl() {
  }
  /**
   * Builds a record already tied to its source context. The context key is stored as given, while
   * the record id goes through setObjexternalcontentproviderrecordid and so through abbreviate
   * with the 240 limit.
   */
  public CCMTimelineImpl(final String contextKey, final String contextRecordId) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }
  /**
   * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
   * passes through abbreviate at 240. The three setters write separate fields, so their order does
   * not affect the result.
   */
  public CCMTimelineImpl(final String contextKey, final String contextRecordId, final String externalKey) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }

  /**
   * List of strings held as the caller passed it; it is null until set, and the NON_EMPTY rule
   * leaves it out of JSON while it is null or empty.
   */
  private List<String> nullvalues;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getNullvalues()
  */
  @Override
  public List<String> getNullvalues() {
    return this.nullvalues;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setNullvalues()
  */
  @Override
  public void setNullvalues(List<String> nullvalues) {
  	// Keeps the caller's list object itself, so later changes made through either reference are
  	// seen by both.
  	this.nullvalues = nullvalues;
  }
  /**
   * Companion string list, handled exactly like nullvalues: stored by reference, null by default,
   * and omitted from JSON when null or empty.
   */
  private List<String> clearvalues;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getClearvalues()
  */
  @Override
  public List<String> getClearvalues() {
    return this.clearvalues;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setClearvalues()
  */
  @Override
  public void setClearvalues(List<String> clearvalues) {
  	this.clearvalues = clearvalues;
  }
  /**
   * Third string list of the same kind; nothing in this class reads it beyond the getter.
   */
  private List<String> preservevalues;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getPreservevalues()
  */
  @Override
  public List<String> getPreservevalues() {
    return this.preservevalues;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setPreservevalues()
  */
  @Override
  public void setPreservevalues(List<String> preservevalues) {
  	this.preservevalues = preservevalues;
  }
  /**
   * The parent timeline, held in the same three-part form as every other single reference here:
   * the loaded object, the ObjectRef pointing at it, and the ObjectRefInfo stored next to them.
   */
  private ICCMTimeline parent;
  private ObjectRefInfo parentRefInfo;
  private ObjectRef parentRef;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getParent()
  */
  @Override
      public ICCMTimeline getParent() {
    return this.parent;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setParent()
  */
  @Override
      public void setParent(ICCMTimeline parent) {
  	this.parent = parent;
  	// Rewrites parentRef with whatever ObjectRefService.setRef returns for the previous ref and
  	// the new parent, so that setting the object also refreshes the ref that is serialized next to
  	// it.
  	this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getParentRefInfo()
  */
  @Override
  public ObjectRefInfo getParentRefInfo() {
    return this.parentRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setParentRefInfo()
  */
  @Override
  public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
  	this.parentRefInfo = parentRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getParentRef()
  */
  @Override
  public ObjectRef getParentRef() {
    return this.parentRef;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setParentRef()
  */
  @Override
  public void setParentRef(ObjectRef parentRef) {
  	// Replaces only the ref; the parent object itself is left as it was, so after this call
  	// getParent and getParentRef can describe different things.
  	this.parentRef = parentRef;
  }
  public void setParentRefById(final String parentRefId) {
  	// Discards any earlier ref and builds a fresh one from the id alone. The setter call that
  	// follows stores the same instance again, so no other state changes.
  	this.parentRef = new ObjectRef(parentRefId);
  	this.setParentRef(this.parentRef);
  }
  public void setParentRefByExternalKey(final String parentRefExternalKey) {
  	// Builds an empty ObjectRef marked with SETBYEXTERNALKEY and carrying the external key, so the
  	// ref names its target by key and not by id; any earlier parentRef is replaced.
  	this.parentRef = new ObjectRef();
  	this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.parentRef.setObjexternalkey(parentRefExternalKey);
  	this.setParentRef(this.parentRef);
  }
  /**
   * Info block for the delivery-object references, stored and returned as given and not changed by
   * any add or remove method.
   */
  private ObjectRefInfo deliveryObjectsRefInfo;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDeliveryObjectsRefInfo()
  */
  @Override
  public ObjectRefInfo getDeliveryObjectsRefInfo() {
    return this.deliveryObjectsRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDeliveryObjectsRefInfo()
  */
  @Override
  public void setDeliveryObjectsRefInfo(ObjectRefInfo deliveryObjectsRefInfo) {
  	this.deliveryObjectsRefInfo = deliveryObjectsRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDeliveryObjectsRef()
  */
  @Override
  public List<ObjectRef> getDeliveryObjectsRef() {
    return this.deliveryObjectsRef;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDeliveryObjectsRef()
  */
  @Override
  public void setDeliveryObjectsRef(List<ObjectRef> deliveryObjectsRef) {
  	// Accepts null. A later addDeliveryObjectsById or addDeliveryObjectsByRef call then creates a
  	// new empty list before appending.
  	this.deliveryObjectsRef = deliveryObjectsRef;
  }
  /**
   * Refs to delivery objects, kept apart from the loaded objects in deliveryObjects; the two lists
   * are never compared or kept in step by this class.
   */
  private List<ObjectRef> deliveryObjectsRef;
  /**
   * Starts as an empty list so that addDeliveryObjects can append at once; with NON_EMPTY it is
   * left out of JSON until it holds an element.
   */
  private List<IPROJECTDeliveryObject> deliveryObjects = new ArrayList<>();
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDeliveryObjects()
  */
  @Override
  public List<IPROJECTDeliveryObject> getDeliveryObjects() {
      return this.deliveryObjects;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDeliveryObjects()
  */
  @Override
  public void setDeliveryObjects(List<? extends IPROJECTDeliveryObject> deliveryObjects) {
      // Stores the caller's list itself through an unchecked cast, without copying it. Passing
      // null leaves the field null, and addDeliveryObjects then returns false without adding
      // anything.
      this.deliveryObjects = (List<IPROJECTDeliveryObject>) deliveryObjects;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#addNewDeliveryObjects()
  */
  @Override
  public IPROJECTDeliveryObject addNewDeliveryObjects() {
      // Creates an empty delivery object and offers it to addDeliveryObjects. The new instance is
      // returned whether or not it was accepted, so the caller cannot tell from the result that it
      // was added; when deliveryObjects is null it is not.
      final IPROJECTDeliveryObject newDeliveryObjects = new PROJECTDeliveryObjectImpl();
      this.addDeliveryObjects(newDeliveryObjects);
      return newDeliveryObjects;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#addDeliveryObjectsById()
  */
  @Override
  public boolean addDeliveryObjectsById(final String deliveryObjectsRefId) {
  	// Creates the ref list on first use, so this method works on a freshly built instance whose
  	// ref list is still null.
  	if (this.deliveryObjectsRef == null) {
    		this.deliveryObjectsRef = Lists.newArrayList();
  	}
      // Appends a new ObjectRef for the id only when ObjectRefService.isIdPresent says the id is
      // not already listed. For example, two calls with the same id add one entry, and the second
      // call returns false.
      if (!ObjectRefService.isIdPresent(this.deliveryObjectsRef, deliveryObjectsRefId)) {
        ObjectRef DeliveryObjectsRefObj = new ObjectRef(deliveryObjectsRefId);
          this.deliveryObjectsRef.add(DeliveryObjectsRefObj);
          return true;
      }    
      return false;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#addDeliveryObjectsByRef()
  */
  @Override
  public boolean addDeliveryObjectsByRef(final ObjectRef deliveryObjectsRefEntry) {
  	if (this.deliveryObjectsRef == null) {
    		this.deliveryObjectsRef = Lists.newArrayList();
  	}
      // Unlike the by-id variant, this passes the whole entry to isIdPresent and appends that same
      // instance, not a copy, when it is not found.
      if (!ObjectRefService.isIdPresent(this.deliveryObjectsRef, deliveryObjectsRefEntry)) {
          this.deliveryObjectsRef.add(deliveryObjectsRefEntry);
      }    
      // Returns true whether or not the entry was appended, so callers cannot use the result to
      // detect a duplicate.
      return true;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#addDeliveryObjects()
  */
  @Override
  public boolean addDeliveryObjects(final IPROJECTDeliveryObject deliveryObjects) {
      // Result starts false, so when the list is missing the method falls through and reports that
      // nothing was added.
      boolean added = false;
      boolean alreadyPresent = false;
      // With the element list null (only possible after setDeliveryObjects(null)) nothing is added
      // and false is returned; the list is not recreated here.
      if (this.getDeliveryObjects() == null) {
      } else {
      	IPROJECTDeliveryObject deliveryObjectsEntry;
      	// The duplicate scan runs only when the new element and its cockpitId are both non-null. A
      	// null element, or one with no cockpitId, is appended without any check, so several of
      	// them can pile up.
      	if (deliveryObjects != null && 
      			deliveryObjects.getCockpitId() != null&& 
      					this.getDeliveryObjects() != null) { 
      		Iterator<IPROJECTDeliveryObject> i = this.getDeliveryObjects().iterator(); 
      			while (i.hasNext()) { 
      				deliveryObjectsEntry = i.next();
      				// Null entries already in the list are skipped, and two elements count as the
      				// same when their cockpitIds are equal as strings. For example, with entries
      				// whose ids are c1 and c2, adding an element with c2 returns false, and adding
      				// one with c3 appends it and returns true.
      				if (deliveryObjectsEntry != null && 
      						deliveryObjects.getCockpitId() != null && 
      						deliveryObjects.getCockpitId().equals(deliveryObjectsEntry.getCockpitId())) { 
      					alreadyPresent = true; 
      					break;
      				}
      			}
    		}
          // Appends at the end of the list, so the insertion order is kept.
          if (alreadyPresent == false) {
          	this.getDeliveryObjects().add(deliveryObjects);
              added = true;
          } else {
          	added = false;
          }
      }
      return added;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#removeDeliveryObjects()
  */
  @Override
  public boolean removeDeliveryObjects(final IPROJECTDeliveryObject deliveryObjects) {
		// Uses List.remove(Object), which removes the first element equal to the argument by its
		// equals method, not by cockpitId. It returns false when no element matches.
		final boolean removed = this.getDeliveryObjects().remove(deliveryObjects);
      return removed;
 }
  /* (non-Javadoc)
 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#containsDeliveryObjects()
 */
 @Override
public boolean containsDeliveryObjects(final IPROJECTDeliveryObject deliveryObjects) {
      // Returns false when the list is null; otherwise the match uses the element's equals method,
      // unlike the cockpitId check in addDeliveryObjects.
      return this.getDeliveryObjects() != null && this.getDeliveryObjects().contains(deliveryObjects);
 }
  /**
   * Linked project timeline, held as object, ref and ref info in the same way as parent.
   */
  private IPROJECTTimeline projectTimeline;
  private ObjectRefInfo projectTimelineRefInfo;
  private ObjectRef projectTimelineRef;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getProjectTimeline()
  */
  @Override
      public IPROJECTTimeline getProjectTimeline() {
    return this.projectTimeline;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setProjectTimeline()
  */
  @Override
      public void setProjectTimeline(IPROJECTTimeline projectTimeline) {
  	this.projectTimeline = projectTimeline;
  	// Keeps projectTimelineRef in step with the newly assigned object by routing both through
  	// ObjectRefService.setRef.
  	this.projectTimelineRef = ObjectRefService.setRef(this.projectTimelineRef, this.projectTimeline);
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getProjectTimelineRefInfo()
  */
  @Override
  public ObjectRefInfo getProjectTimelineRefInfo() {
    return this.projectTimelineRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setProjectTimelineRefInfo()
  */
  @Override
  public void setProjectTimelineRefInfo(ObjectRefInfo projectTimelineRefInfo) {
  	this.projectTimelineRefInfo = projectTimelineRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getProjectTimelineRef()
  */
  @Override
  public ObjectRef getProjectTimelineRef() {
    return this.projectTimelineRef;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setProjectTimelineRef()
  */
  @Override
  public void setProjectTimelineRef(ObjectRef projectTimelineRef) {
  	// Changes only the ref; projectTimeline keeps whatever object it held before.
  	this.projectTimelineRef = projectTimelineRef;
  }
  public void setProjectTimelineRefById(final String projectTimelineRefId) {
  	// Replaces the ref with one built from the id; the earlier ref and its contents are dropped.
  	this.projectTimelineRef = new ObjectRef(projectTimelineRefId);
  	this.setProjectTimelineRef(this.projectTimelineRef);
  }
  public void setProjectTimelineRefByExternalKey(final String projectTimelineRefExternalKey) {
  	// Builds a ref that carries the SETBYEXTERNALKEY action and the key, so that the target is
  	// named by its external key.
  	this.projectTimelineRef = new ObjectRef();
  	this.projectTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.projectTimelineRef.setObjexternalkey(projectTimelineRefExternalKey);
  	this.setProjectTimelineRef(this.projectTimelineRef);
  }
  private String identifier;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getIdentifier()
  */
  @Override
      public String getIdentifier() {
    return this.identifier;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setIdentifier()
  */
  @Override
      public void setIdentifier(String identifier) {
  	// The value is passed through StringUtils.abbreviate with 240, and the field stores what that
  	// returns, not the raw input.
  	this.identifier = StringUtils.abbreviate(identifier,240);
  }
  /**
   * Calls the setter only when StringUtils.isNotEmpty holds for the value; otherwise the current
   * identifier stays as it is.
   */
  public void setIdentifierIfNotEmpty(final String identifierValueName) {
  	if (StringUtils.isNotEmpty(identifierValueName)) {
  		this.setIdentifier(identifierValueName);
  	}
  }
  /** Counting number or identifier of timeline. */
  private Integer number;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getNumber()
  */
  @Override
      public Integer getNumber() {
    return this.number;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setNumber()
  */
  @Override
      public void setNumber(Integer number) {
  	// Stored as a boxed Integer, so null is allowed and means the value is not set; with NON_EMPTY
  	// a null number is left out of JSON.
  	this.number = number;
  }
  /** Timeline's duration at a given moment in time. 
Value can be simple timestamp (fixed moment in time) or a range of two timestamps. */
  private Object timelineduration;
  /** Duration range start for milestones, from. */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date timelinedurationRangeFrom;
  /** Duration range end for milestones, to. */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date timelinedurationRangeTo;
  /** Timeline's duration, built from the range start and end. */
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getTimelineduration()
  */
  @Override
      public Object getTimelineduration() {
    // Builds the result at each call from timelinedurationRangeFrom and timelinedurationRangeTo
    // through DateUtils.getDateTimeRangeString; the timelineduration field takes no part in it.
    // Changing either range date changes the next result.
    String dateTimeRangeString = DateUtils.getDateTimeRangeString(
    		this.timelinedurationRangeFrom,
    		this.timelinedurationRangeTo);
    return dateTimeRangeString;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setTimelineduration()
  */
  @Override
      public void setTimelineduration(Object timelineduration) {
  	this.timelineduration = timelineduration;
  }
  /**
   * Null input is skipped. Otherwise the value is turned into a Date by
   * DateUtils.getDateFromObject and stored through setTimelineduration; if that conversion throws,
   * the exception is swallowed and the previous value stays.
   */
  public void setTimelinedurationByText(final Object timelinedurationValueName) {
  	if (timelinedurationValueName != null) {
  		try {
    	Date dateValue = DateUtils.getDateFromObject(timelinedurationValueName);
    	this.setTimelineduration(dateValue); }
    catch (Exception e) {
      /* nothing to do here */
    }
  	}
  }
  /** Duration range start for milestones, from. */
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getTimelinedurationRangeFrom()
  */
  @Override
      public Date getTimelinedurationRangeFrom() {
    return this.timelinedurationRangeFrom;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setTimelinedurationRangeFrom()
  */
  @Override
      public void setTimelinedurationRangeFrom(Date timelinedurationRangeFrom) {
  	// Start of the range from which getTimelineduration builds its string; it is stored as given,
  	// with no check against the end date.
  	this.timelinedurationRangeFrom = timelinedurationRangeFrom;
  }
  /** Duration range end for milestones, to. */
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getTimelinedurationRangeTo()
  */
  @Override
      public Date getTimelinedurationRangeTo() {
    return this.timelinedurationRangeTo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setTimelinedurationRangeTo()
  */
  @Override
      public void setTimelinedurationRangeTo(Date timelinedurationRangeTo) {
  	// End of the same range; nothing here checks that it falls after the start.
  	this.timelinedurationRangeTo = timelinedurationRangeTo;
  }
  /** A unique identifier or number of the object from the context of the object's workflow. */
  private String currentnumber;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCurrentnumber()
  */
  @Override
      public String getCurrentnumber() {
    // Returns the stored number, which setCurrentnumber has already passed through abbreviate at
    // 240.
    return this.currentnumber;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCurrentnumber()
  */
  @Override
      public void setCurrentnumber(String currentnumber) {
  	// Passed through abbreviate with the 240 limit before it is stored, like the other identifier
  	// strings in this class.
  	this.currentnumber = StringUtils.abbreviate(currentnumber,240);
  }
  /**
   * Ignores values that StringUtils.isNotEmpty rejects, so the number already set survives an
   * empty update.
   */
  public void setCurrentnumberIfNotEmpty(final String currentnumberValueName) {
  	if (StringUtils.isNotEmpty(currentnumberValueName)) {
  		this.setCurrentnumber(currentnumberValueName);
  	}
  }
  /**
   * Current workflow, held as object, ref and ref info.
   */
  private ISTATEWorkflow currentworkflow;
  private ObjectRefInfo currentworkflowRefInfo;
  private ObjectRef currentworkflowRef;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCurrentworkflow()
  */
  @Override
      public ISTATEWorkflow getCurrentworkflow() {
    return this.currentworkflow;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCurrentworkflow()
  */
  @Override
      public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
  	this.currentworkflow = currentworkflow;
  	// Assigning the workflow also recomputes currentworkflowRef from the old ref and the new
  	// object through ObjectRefService.setRef.
  	this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCurrentworkflowRefInfo()
  */
  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo() {
    return this.currentworkflowRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCurrentworkflowRefInfo()
  */
  @Override
  public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
  	this.currentworkflowRefInfo = currentworkflowRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCurrentworkflowRef()
  */
  @Override
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCurrentworkflowRef()
  */
  @Override
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
  	// Only the ref changes; currentworkflow is not cleared or reloaded.
  	this.currentworkflowRef = currentworkflowRef;
  }
  public void setCurrentworkflowRefById(final String currentworkflowRefId) {
  	// Replaces the ref with a new one built from the given id.
  	this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
  	this.setCurrentworkflowRef(this.currentworkflowRef);
  }
  public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
  	// Builds a ref that names the workflow by external key, with the SETBYEXTERNALKEY action set
  	// on it.
  	this.currentworkflowRef = new ObjectRef();
  	this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
  	this.setCurrentworkflowRef(this.currentworkflowRef);
  }
  /**
   * Current state, held as object, ref and ref info in the same form.
   */
  private ISTATEState currentstate;
  private ObjectRefInfo currentstateRefInfo;
  private ObjectRef currentstateRef;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCurrentstate()
  */
  @Override
      public ISTATEState getCurrentstate() {
    return this.currentstate;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCurrentstate()
  */
  @Override
      public void setCurrentstate(ISTATEState currentstate) {
  	this.currentstate = currentstate;
  	// Keeps currentstateRef matched to the new state through ObjectRefService.setRef, using the
  	// previous ref as the first argument.
  	this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCurrentstateRefInfo()
  */
  @Override
  public ObjectRefInfo getCurrentstateRefInfo() {
    return this.currentstateRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCurrentstateRefInfo()
  */
  @Override
  public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
  	this.currentstateRefInfo = currentstateRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCurrentstateRef()
  */
  @Override
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCurrentstateRef()
  */
  @Override
  public void setCurrentstateRef(ObjectRef currentstateRef) {
  	// Only the ref is replaced; currentstate, currentstatename and currentstategroup are separate
  	// fields and are not updated from it.
  	this.currentstateRef = currentstateRef;
  }
  public void setCurrentstateRefById(final String currentstateRefId) {
  	// Discards any earlier ref in favour of one built from the id.
  	this.currentstateRef = new ObjectRef(currentstateRefId);
  	this.setCurrentstateRef(this.currentstateRef);
  }
  public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
  	// Sets up an external-key ref: a new empty ObjectRef, the SETBYEXTERNALKEY action, then the
  	// key.
  	this.currentstateRef = new ObjectRef();
  	this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
  	this.setCurrentstateRef(this.currentstateRef);
  }
  /** Status group of the current status. */
  private STATEstatusgroup currentstategroup;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCurrentstategroup()
  */
  @Override
      public STATEstatusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCurrentstategroup()
  */
  @Override
      public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
  	// Stored as given; it is not derived from currentstate.
  	this.currentstategroup = currentstategroup;
  }
  public void setCurrentstategroupByName(final Object currentstategroupValueName) {
  	if (currentstategroupValueName != null) {
  		try {
    	// Enum.valueOf needs the exact, case-sensitive constant name taken from toString. Any
    	// other text throws, the exception is swallowed by the catch below, and the previous group
    	// stays.
    	STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
    	this.setCurrentstategroup(enumValue);
    }
    catch (Exception e) {
      /* nothing to do here */
    }
  	}
  }
  /** A unique name of the status. */
  private String currentstatename;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCurrentstatename()
  */
  @Override
      public String getCurrentstatename() {
    return this.currentstatename;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCurrentstatename()
  */
  @Override
      public void setCurrentstatename(String currentstatename) {
  	// The state name goes through abbreviate with 240 before it is stored.
  	this.currentstatename = StringUtils.abbreviate(currentstatename,240);
  }
  /**
   * Updates the name only for values that StringUtils.isNotEmpty accepts.
   */
  public void setCurrentstatenameIfNotEmpty(final String currentstatenameValueName) {
  	if (StringUtils.isNotEmpty(currentstatenameValueName)) {
  		this.setCurrentstatename(currentstatenameValueName);
  	}
  }
  /** The plain string of the timeline's name. */
  private String subjectString;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSubjectString()
  */
  @Override
      public String getSubjectString() {
    return this.subjectString;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSubjectString()
  */
  @Override
      public void setSubjectString(String subjectString) {
  	// Stored without abbreviation, unlike the identifier fields, so its length is not limited
  	// here.
  	this.subjectString = subjectString;
  }
  /**
   * Keeps the existing subject when the new value fails StringUtils.isNotEmpty.
   */
  public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
  	if (StringUtils.isNotEmpty(subjectStringValueName)) {
  		this.setSubjectString(subjectStringValueName);
  	}
  }
  /** The multi language subject string of the timeline's name. */
  private String subjectMLString;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSubjectMLString()
  */
  @Override
      public String getSubjectMLString() {
  	// Picks a language at read time: the German value when it is not null, otherwise the English
  	// value. For example, de set to A and en set to B gives A; de null and en B gives B; both null
  	// gives null. Only null is tested, and the subjectMLString field is not read here.
  	if (this.subjectMLString_de != null) {
  		return this.subjectMLString_de;
	}
  	return this.subjectMLString_en;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSubjectMLString()
  */
  @Override
      public void setSubjectMLString(String subjectMLString) {
  	// Writes the subjectMLString field, which getSubjectMLString does not return; to change what
  	// the getter yields, set the _de or _en field.
  	this.subjectMLString = subjectMLString;
  }
  public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
  	if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
  		this.setSubjectMLString(subjectMLStringValueName);
  	}
  }
  /** The multi language subject string of the timeline's name. */
  private String subjectMLString_de;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSubjectMLString_de()
  */
  @Override
      public String getSubjectMLString_de() {
    // Returns only the German field, with no fallback to English.
    return this.subjectMLString_de;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSubjectMLString_de()
  */
  @Override
      public void setSubjectMLString_de(String subjectMLString_de) {
  	// Setting this to a non-null value makes getSubjectMLString return it instead of the English
  	// text.
  	this.subjectMLString_de = subjectMLString_de;
  }
  public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
  	if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
  		this.setSubjectMLString_de(subjectMLString_deValueName);
  	}
  }
  /** The multi language subject string of the timeline's name. */
  private String subjectMLString_en;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSubjectMLString_en()
  */
  @Override
      public String getSubjectMLString_en() {
    // Returns only the English field; getSubjectMLString reaches it only while the German field is
    // null.
    return this.subjectMLString_en;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSubjectMLString_en()
  */
  @Override
      public void setSubjectMLString_en(String subjectMLString_en) {
  	// The English value is stored as given and is used by getSubjectMLString only as the fallback.
  	this.subjectMLString_en = subjectMLString_en;
  }
  public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
  	if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
  		this.setSubjectMLString_en(subjectMLString_enValueName);
  	}
  }
  /** The original (as entered) multi language subject string of the timeline's name. */
  private String subjectMLStringOrig;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSubjectMLStringOrig()
  */
  @Override
      public String getSubjectMLStringOrig() {
  	// Same fallback as getSubjectMLString, applied to the as-entered variants: German when it is
  	// not null, else English.
  	if (this.subjectMLStringOrig_de != null) {
  		return this.subjectMLStringOrig_de;
	}
  	return this.subjectMLStringOrig_en;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSubjectMLStringOrig()
  */
  @Override
      public void setSubjectMLStringOrig(String subjectMLStringOrig) {
  	// Writes subjectMLStringOrig, while the getter above reads the _de and _en variants.
  	this.subjectMLStringOrig = subjectMLStringOrig;
  }
  public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
  	if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
  		this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
  	}
  }
  /** The original (as entered) multi language subject string of the timeline's name. */
  private String subjectMLStringOrig_de;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSubjectMLStringOrig_de()
  */
  @Override
      public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSubjectMLStringOrig_de()
  */
  @Override
      public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
  	// A non-null value here takes priority in getSubjectMLStringOrig.
  	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }
  public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
  	if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
  		this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
  	}
  }
  /** The original (as entered) multi language subject string of the timeline's name. */
  private String subjectMLStringOrig_en;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSubjectMLStringOrig_en()
  */
  @Override
      public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSubjectMLStringOrig_en()
  */
  @Override
      public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
  	// Used by getSubjectMLStringOrig only when subjectMLStringOrig_de is null.
  	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }
  public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
  	if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
  		this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
  	}
  }
  /** The plain string description of the object. */
  private String descriptionString;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDescriptionString()
  */
  @Override
      public String getDescriptionString() {
    return this.descriptionString;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDescriptionString()
  */
  @Override
      public void setDescriptionString(String descriptionString) {
  	// Description text stored without any length limit.
  	this.descriptionString = descriptionString;
  }
  public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
  	if (StringUtils.isNotEmpty(descriptionStringValueName)) {
  		this.setDescriptionString(descriptionStringValueName);
  	}
  }
  /** The multi language string description of the object. */
  private String descriptionMLString;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDescriptionMLString()
  */
  @Override
      public String getDescriptionMLString() {
  	// Chooses German when it is not null and otherwise English; for example, de null and en D
  	// gives D. The descriptionMLString field does not enter into the result.
  	if (this.descriptionMLString_de != null) {
  		return this.descriptionMLString_de;
	}
  	return this.descriptionMLString_en;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDescriptionMLString()
  */
  @Override
      public void setDescriptionMLString(String descriptionMLString) {
  	// Writes descriptionMLString; getDescriptionMLString reads the language fields instead.
  	this.descriptionMLString = descriptionMLString;
  }
  public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
  	if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
  		this.setDescriptionMLString(descriptionMLStringValueName);
  	}
  }
  /** The multi language string description of the object. */
  private String descriptionMLString_de;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDescriptionMLString_de()
  */
  @Override
      public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDescriptionMLString_de()
  */
  @Override
      public void setDescriptionMLString_de(String descriptionMLString_de) {
  	// A non-null value here makes getDescriptionMLString return it.
  	this.descriptionMLString_de = descriptionMLString_de;
  }
  public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
  	if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
  		this.setDescriptionMLString_de(descriptionMLString_deValueName);
  	}
  }
  /** The multi language string description of the object. */
  private String descriptionMLString_en;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDescriptionMLString_en()
  */
  @Override
      public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDescriptionMLString_en()
  */
  @Override
      public void setDescriptionMLString_en(String descriptionMLString_en) {
  	// Returned by getDescriptionMLString only when the German description is null.
  	this.descriptionMLString_en = descriptionMLString_en;
  }
  public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
  	if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
  		this.setDescriptionMLString_en(descriptionMLString_enValueName);
  	}
  }
  /** The original (as entered) multi language description string of the object. */
  private String descriptionMLStringOrig;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDescriptionMLStringOrig()
  */
  @Override
      public String getDescriptionMLStringOrig() {
  	// As-entered description with the same German-then-English order; when both are null the
  	// result is null.
  	if (this.descriptionMLStringOrig_de != null) {
  		return this.descriptionMLStringOrig_de;
	}
  	return this.descriptionMLStringOrig_en;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDescriptionMLStringOrig()
  */
  @Override
      public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
  	// Writes descriptionMLStringOrig; the getter reads descriptionMLStringOrig_de and
  	// descriptionMLStringOrig_en.
  	this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
  public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
  	if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
  		this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
  	}
  }
  /** The original (as entered) multi language description string of the object. */
  private String descriptionMLStringOrig_de;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDescriptionMLStringOrig_de()
  */
  @Override
      public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDescriptionMLStringOrig_de()
  */
  @Override
      public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
  	// Takes priority over the English value in getDescriptionMLStringOrig once it is not null.
  	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
  public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
  	if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
  		this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
  	}
  }
  /** The original (as entered) multi language description string of the object. */
  private String descriptionMLStringOrig_en;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDescriptionMLStringOrig_en()
  */
  @Override
      public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDescriptionMLStringOrig_en()
  */
  @Override
      public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
  	// Fallback used by getDescriptionMLStringOrig when the German value is null.
  	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
  	if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
  		this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
  	}
  }
  /** Defines the syntax of the content of the descriptionMLString field. */
  private BASESyntax descriptionMLStringSyntax;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDescriptionMLStringSyntax()
  */
  @Override
      public BASESyntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDescriptionMLStringSyntax()
  */
  @Override
      public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
  	// Stored as given; nothing here checks it against the description text.
  	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
  	if (descriptionMLStringSyntaxValueName != null) {
  		try {
    	// Exact, case-sensitive lookup of the BASESyntax constant named by the value's toString. A
    	// name that does not match throws, the exception is swallowed, and the previous syntax
    	// stays.
    	BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
    	this.setDescriptionMLStringSyntax(enumValue);
    }
    catch (Exception e) {
      /* nothing to do here */
    }
  	}
  }
  /** The instance of the object. */
  private String objectInstance;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getObjectInstance()
  */
  @Override
      public String getObjectInstance() {
    return this.objectInstance;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setObjectInstance()
  */
  @Override
      public void setObjectInstance(String objectInstance) {
  	// Stored as given, with no abbreviation or check.
  	this.objectInstance = objectInstance;
  }
  /**
   * Info block for the custom-field refs, stored as given and not changed by the add or remove
   * methods.
   */
  private ObjectRefInfo customFieldsRefInfo;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCustomFieldsRefInfo()
  */
  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return this.customFieldsRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCustomFieldsRefInfo()
  */
  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
  	this.customFieldsRefInfo = customFieldsRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCustomFieldsRef()
  */
  @Override
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCustomFieldsRef()
  */
  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
  	// Null is accepted; the next addCustomFieldsById or addCustomFieldsByRef call then creates a
  	// new empty list.
  	this.customFieldsRef = customFieldsRef;
  }
  /**
   * Refs to custom-field values, kept apart from customFields and never compared with it.
   */
  private List<ObjectRef> customFieldsRef;
  /**
   * Starts empty so that addCustomFields can append at once; it is left out of JSON while empty.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<>();
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCustomFields()
  */
  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
      return this.customFields;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCustomFields()
  */
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
      // Keeps the caller's list through an unchecked cast, without copying it. A null argument
      // makes addCustomFields return false from then on.
      this.customFields = (List<IBASECustomFieldValue>) customFields;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#addNewCustomFields()
  */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {
      // Creates an empty BASECustomFieldValueImpl and offers it to addCustomFields; the instance
      // is returned even if the list did not take it.
      final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
      this.addCustomFields(newCustomFields);
      return newCustomFields;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#addCustomFieldsById()
  */
  @Override
  public boolean addCustomFieldsById(final String customFieldsRefId) {
  	// Creates the ref list the first time it is needed.
  	if (this.customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
  	}
      // Adds a new ObjectRef for the id and returns true only when isIdPresent does not find the
      // id already; for a repeated id it returns false and the list size stays the same.
      if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
        ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
          this.customFieldsRef.add(CustomFieldsRefObj);
          return true;
      }    
      return false;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#addCustomFieldsByRef()
  */
  @Override
  public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
  	if (this.customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
  	}
      // Appends the given entry itself when isIdPresent reports no match for it.
      if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
          this.customFieldsRef.add(customFieldsRefEntry);
      }    
      // Returns true in both cases, whereas addCustomFieldsById returns false for a duplicate.
      return true;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#addCustomFields()
  */
  @Override
  public boolean addCustomFields(final IBASECustomFieldValue customFields) {
      boolean added = false;
      boolean alreadyPresent = false;
      // A null element list means nothing is added and the result stays false.
      if (this.getCustomFields() == null) {
      } else {
      	IBASECustomFieldValue customFieldsEntry;
      	// Duplicates are checked only when the new value and its cockpitId are both non-null; a
      	// value without a cockpitId is appended unchecked.
      	if (customFields != null && 
      			customFields.getCockpitId() != null&& 
      					this.getCustomFields() != null) { 
      		Iterator<IBASECustomFieldValue> i = this.getCustomFields().iterator(); 
      			while (i.hasNext()) { 
      				customFieldsEntry = i.next();
      				// Compares cockpitIds with equals and skips null entries; the first match
      				// stops the scan. For example, entries with ids k1 and k2 plus a new value
      				// with k1 give false and no change.
      				if (customFieldsEntry != null && 
      						customFields.getCockpitId() != null && 
      						customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) { 
      					alreadyPresent = true; 
      					break;
      				}
      			}
    		}
          // Not found: the value goes to the end of the list and true is returned.
          if (alreadyPresent == false) {
          	this.getCustomFields().add(customFields);
              added = true;
          } else {
          	added = false;
          }
      }
      return added;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#removeCustomFields()
  */
  @Override
  public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		// Removes the first element equal to the argument by equals, which can differ from the
		// cockpitId rule used when adding; returns false when none matches.
		final boolean removed = this.getCustomFields().remove(customFields);
      return removed;
 }
  /* (non-Javadoc)
 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#containsCustomFields()
 */
 @Override
public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
      // Returns false when the list is null, and otherwise tests membership by equals.
      return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
 }
  /**
   * Info block for the link refs, stored and returned as given.
   */
  private ObjectRefInfo linkedObjectsRefInfo;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getLinkedObjectsRefInfo()
  */
  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return this.linkedObjectsRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setLinkedObjectsRefInfo()
  */
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
  	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getLinkedObjectsRef()
  */
  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setLinkedObjectsRef()
  */
  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
  	// Null is accepted here and replaced by a new list on the next add-by-id or add-by-ref call.
  	this.linkedObjectsRef = linkedObjectsRef;
  }
  /**
   * Refs to linked objects, kept apart from the linkedObjects element list.
   */
  private List<ObjectRef> linkedObjectsRef;
  /**
   * Starts as an empty list so that links can be added straight away; it stays out of JSON while
   * empty.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<>();
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getLinkedObjects()
  */
  @Override
  public List<IDTXLink> getLinkedObjects() {
      return this.linkedObjects;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setLinkedObjects()
  */
  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
      // Stores the caller's list itself through an unchecked cast; a null here makes
      // addLinkedObjects return false.
      this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#addNewLinkedObjects()
  */
  @Override
  public IDTXLink addNewLinkedObjects() {
      // Creates a fresh DTXLinkImpl and offers it to addLinkedObjects; the new link is returned
      // whether or not it was added.
      final IDTXLink newLinkedObjects = new DTXLinkImpl();
      this.addLinkedObjects(newLinkedObjects);
      return newLinkedObjects;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#addLinkedObjectsById()
  */
  @Override
  public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
  	// Creates the ref list on first use.
  	if (this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
  	}
      // Appends a ref for the id only when it is not already present, returning true; a second
      // call with the same id returns false.
      if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
        ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
          this.linkedObjectsRef.add(LinkedObjectsRefObj);
          return true;
      }    
      return false;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#addLinkedObjectsByRef()
  */
  @Override
  public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
  	if (this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
  	}
      // Appends the given ref instance itself when isIdPresent does not find it.
      if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
          this.linkedObjectsRef.add(linkedObjectsRefEntry);
      }    
      // Reports true even when the entry was already present and nothing was appended.
      return true;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#addLinkedObjects()
  */
  @Override
  public boolean addLinkedObjects(final IDTXLink linkedObjects) {
      boolean added = false;
      boolean alreadyPresent = false;
      // With a null element list the method returns false and adds nothing.
      if (this.getLinkedObjects() == null) {
      } else {
      	IDTXLink linkedObjectsEntry;
      	// The duplicate check needs a non-null link with a non-null cockpitId; anything else is
      	// appended without checking.
      	if (linkedObjects != null && 
      			linkedObjects.getCockpitId() != null&& 
      					this.getLinkedObjects() != null) { 
      		Iterator<IDTXLink> i = this.getLinkedObjects().iterator(); 
      			while (i.hasNext()) { 
      				linkedObjectsEntry = i.next();
      				// Links match when their cockpitIds are equal; null entries in the list are
      				// skipped. For example, with links l1 and l2 held, adding another l2 returns
      				// false.
      				if (linkedObjectsEntry != null && 
      						linkedObjects.getCockpitId() != null && 
      						linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) { 
      					alreadyPresent = true; 
      					break;
      				}
      			}
    		}
          // No match was found, so the link is appended and true is returned.
          if (alreadyPresent == false) {
          	this.getLinkedObjects().add(linkedObjects);
              added = true;
          } else {
          	added = false;
          }
      }
      return added;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#removeLinkedObjects()
  */
  @Override
  public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		// List.remove by equals removes at most one matching link.
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
      return removed;
 }
  /* (non-Javadoc)
 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#containsLinkedObjects()
 */
 @Override
public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
      // Returns false when the list is null, and otherwise matches by equals.
      return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
 }
  /** The unique name of the object, can be used to search an object by this unique context value. */
  private String objexternalkey;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getObjexternalkey()
  */
  @Override
      public String getObjexternalkey() {
    return this.objexternalkey;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setObjexternalkey()
  */
  @Override
      public void setObjexternalkey(String objexternalkey) {
  	// The key is cut with abbreviate at 240; the three-argument constructor also sets it through
  	// this method.
  	this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
  }
  /**
   * Leaves the stored key untouched for values that StringUtils.isNotEmpty rejects.
   */
  public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
  	if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
  		this.setObjexternalkey(objexternalkeyValueName);
  	}
  }
  /** Content Provider context is the name of the providing system where the object was first created. */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  /**
   * Ref info for the content provider context, stored as given.
   */
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getObjexternalcontentprovidercontext()
  */
  @Override
      public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setObjexternalcontentprovidercontext()
  */
  @Override
      public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
  	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
  	// Refreshes the context ref from the new context through ObjectRefService.setRef, starting
  	// from the previous ref.
  	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getObjexternalcontentprovidercontextRefInfo()
  */
  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setObjexternalcontentprovidercontextRefInfo()
  */
  @Override
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
  	this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getObjexternalcontentprovidercontextRef()
  */
  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setObjexternalcontentprovidercontextRef()
  */
  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
  	// Replaces the ref alone; the context object field keeps its old value.
  	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }
  public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
  	// Builds a new ref from the id and drops the previous one.
  	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
  	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) {
  	// Creates a ref marked SETBYEXTERNALKEY that carries the context's external key.
  	this.objexternalcontentprovidercontextRef = new ObjectRef();
  	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
  	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  /** The unique ID of the record in the context of its creator system. */
  private String objexternalcontentproviderrecordid;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getObjexternalcontentproviderrecordid()
  */
  @Override
      public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setObjexternalcontentproviderrecordid()
  */
  @Override
      public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
  	// Passed through abbreviate at 240; the two constructors that take a record id also go through
  	// here.
  	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
  }
  /**
   * Skips values that StringUtils.isNotEmpty rejects, keeping the current record id.
   */
  public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
  	if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
  		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
  	}
  }
  /** Defines if that record is a template to create a copy. */
  private Boolean objtemplate;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getObjtemplate()
  */
  @Override
      public Boolean getObjtemplate() {
    return this.objtemplate;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setObjtemplate()
  */
  @Override
      public void setObjtemplate(Boolean objtemplate) {
  	// Boxed Boolean, so null (not set) is a third state next to true and false.
  	this.objtemplate = objtemplate;
  }
  /** The date and time the object was created in the data exchange system. */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDxcreation()
  */
  @Override
      public Date getDxcreation() {
    return this.dxcreation;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDxcreation()
  */
  @Override
      public void setDxcreation(Date dxcreation) {
  	// Stored as given; Jackson writes it with the pattern on the field, that is date, a literal T,
  	// time and zone offset.
  	this.dxcreation = dxcreation;
  }
  /**
   * Null is ignored. A conversion through DateUtils.getDateFromObject that throws is swallowed,
   * and dxcreation keeps its previous value.
   */
  public void setDxcreationByText(final Object dxcreationValueName) {
  	if (dxcreationValueName != null) {
  		try {
    	Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
    	this.setDxcreation(dateValue); }
    catch (Exception e) {
      /* nothing to do here */
    }
  	}
  }
  /**
   * Contributor who created the record, held as object, ref and ref info.
   */
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDxcreationby()
  */
  @Override
      public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDxcreationby()
  */
  @Override
      public void setDxcreationby(IDTXContributor dxcreationby) {
  	this.dxcreationby = dxcreationby;
  	// Updates dxcreationbyRef from the new contributor through ObjectRefService.setRef.
  	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDxcreationbyRefInfo()
  */
  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return this.dxcreationbyRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDxcreationbyRefInfo()
  */
  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
  	this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDxcreationbyRef()
  */
  @Override
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDxcreationbyRef()
  */
  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
  	// Replaces only the ref; the contributor object is not touched.
  	this.dxcreationbyRef = dxcreationbyRef;
  }
  public void setDxcreationbyRefById(final String dxcreationbyRefId) {
  	// Drops the old ref in favour of a new one built from the id.
  	this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
  	this.setDxcreationbyRef(this.dxcreationbyRef);
  }
  public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
  	// Builds a ref that names the creating contributor by external key, with the SETBYEXTERNALKEY
  	// action.
  	this.dxcreationbyRef = new ObjectRef();
  	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
  	this.setDxcreationbyRef(this.dxcreationbyRef);
  }
  /** The date and time the object was modified in the data exchange system. */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDxlastmodified()
  */
  @Override
      public Date getDxlastmodified() {
    return this.dxlastmodified;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDxlastmodified()
  */
  @Override
      public void setDxlastmodified(Date dxlastmodified) {
  	// Stored as given; no ordering against dxcreation is checked.
  	this.dxlastmodified = dxlastmodified;
  }
  /**
   * Lenient date setter: null is skipped and conversion errors are swallowed, so a bad value
   * leaves dxlastmodified as it was.
   */
  public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
  	if (dxlastmodifiedValueName != null) {
  		try {
    	Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
    	this.setDxlastmodified(dateValue); }
    catch (Exception e) {
      /* nothing to do here */
    }
  	}
  }
  /**
   * Contributor of the last change, held in the same three-part form.
   */
  private IDTXContributor dxlastmodifiedby;
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDxlastmodifiedby()
  */
  @Override
      public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDxlastmodifiedby()
  */
  @Override
      public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
  	this.dxlastmodifiedby = dxlastmodifiedby;
  	// Keeps dxlastmodifiedbyRef matched to the new contributor through ObjectRefService.setRef.
  	this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDxlastmodifiedbyRefInfo()
  */
  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return this.dxlastmodifiedbyRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDxlastmodifiedbyRefInfo()
  */
  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
  	this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getDxlastmodifiedbyRef()
  */
  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setDxlastmodifiedbyRef()
  */
  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
  	// Changes the ref only; dxlastmodifiedby keeps its old object.
  	this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }
  public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
  	// Builds a new ref from the id, replacing any earlier ref.
  	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
  	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
  	// Replaces the ref with an external-key ref that carries the SETBYEXTERNALKEY action.
  	this.dxlastmodifiedbyRef = new ObjectRef();
  	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
  	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  /** A unique key representation of the object. */
  private String itemIdentifier;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getItemIdentifier()
  */
  @Override
      public String getItemIdentifier() {
    return this.itemIdentifier;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setItemIdentifier()
  */
  @Override
      public void setItemIdentifier(String itemIdentifier) {
  	// Cut to the 240 limit through abbreviate before it is stored.
  	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
  }
  public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
  	if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
  		this.setItemIdentifier(itemIdentifierValueName);
  	}
  }
  /** A key representation of the object for users. */
  private String itemIdentifierUser;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getItemIdentifierUser()
  */
  @Override
      public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setItemIdentifierUser()
  */
  @Override
      public void setItemIdentifierUser(String itemIdentifierUser) {
  	// The user-facing key also goes through abbreviate with 240.
  	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
  }
  public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
  	if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
  		this.setItemIdentifierUser(itemIdentifierUserValueName);
  	}
  }
  /** A unique key representation of the object's parent if there is any. */
  private String parentIdentifier;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getParentIdentifier()
  */
  @Override
      public String getParentIdentifier() {
    return this.parentIdentifier;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setParentIdentifier()
  */
  @Override
      public void setParentIdentifier(String parentIdentifier) {
  	// The parent's key is limited through abbreviate at 240; it is a plain string and is not
  	// derived from the parent or parentRef fields.
  	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
  }
  public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
  	if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
  		this.setParentIdentifier(parentIdentifierValueName);
  	}
  }
  /** The URL of the object. */
  private String itemUrl;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getItemUrl()
  */
  @Override
      public String getItemUrl() {
    return this.itemUrl;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setItemUrl()
  */
  @Override
      public void setItemUrl(String itemUrl) {
  	// URLs longer than the limit are passed through abbreviate with 240 as well, so the stored
  	// value may differ from the input.
  	this.itemUrl = StringUtils.abbreviate(itemUrl,240);
  }
  public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
  	if (StringUtils.isNotEmpty(itemUrlValueName)) {
  		this.setItemUrl(itemUrlValueName);
  	}
  }
  /** The URL of the object for users. */
  private String itemUrlUser;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getItemUrlUser()
  */
  @Override
      public String getItemUrlUser() {
    return this.itemUrlUser;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setItemUrlUser()
  */
  @Override
      public void setItemUrlUser(String itemUrlUser) {
  	// Same 240 abbreviation for the user-facing URL.
  	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
  }
  public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
  	if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
  		this.setItemUrlUser(itemUrlUserValueName);
  	}
  }
  /** The user defined sort order. */
  private Integer sortOrder;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSortOrder()
  */
  @Override
      public Integer getSortOrder() {
    return this.sortOrder;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSortOrder()
  */
  @Override
      public void setSortOrder(Integer sortOrder) {
  	// Nullable Integer; nothing here sorts by it.
  	this.sortOrder = sortOrder;
  }
  /** This object has an instance form. */
  private Boolean instanceForm;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getInstanceForm()
  */
  @Override
      public Boolean getInstanceForm() {
    return this.instanceForm;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setInstanceForm()
  */
  @Override
      public void setInstanceForm(Boolean instanceForm) {
  	// Boxed Boolean, so null is allowed and means not set.
  	this.instanceForm = instanceForm;
  }
  /** The service endpoint to invoke the editor form for the instance of the object. */
  private String instanceFormEndpoint;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getInstanceFormEndpoint()
  */
  @Override
      public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setInstanceFormEndpoint()
  */
  @Override
      public void setInstanceFormEndpoint(String instanceFormEndpoint) {
  	// Stored without abbreviation, unlike itemUrl, so long endpoints are kept whole.
  	this.instanceFormEndpoint = instanceFormEndpoint;
  }
  public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
  	if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
  		this.setInstanceFormEndpoint(instanceFormEndpointValueName);
  	}
  }
  /** The service endpoint to get instance data of the object. */
  private String instanceDataEndpoint;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getInstanceDataEndpoint()
  */
  @Override
      public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setInstanceDataEndpoint()
  */
  @Override
      public void setInstanceDataEndpoint(String instanceDataEndpoint) {
  	// Also stored without any length limit.
  	this.instanceDataEndpoint = instanceDataEndpoint;
  }
  public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
  	if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
  		this.setInstanceDataEndpoint(instanceDataEndpointValueName);
  	}
  }
  /** The URI of the object, means where the object came from. */
  private String selfURI;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSelfURI()
  */
  @Override
      public String getSelfURI() {
    return this.selfURI;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSelfURI()
  */
  @Override
      public void setSelfURI(String selfURI) {
  	// Stored whole, without abbreviation.
  	this.selfURI = selfURI;
  }
  public void setSelfURIIfNotEmpty(final String selfURIValueName) {
  	if (StringUtils.isNotEmpty(selfURIValueName)) {
  		this.setSelfURI(selfURIValueName);
  	}
  }
  /** The class of the object instance. */
  private String selfClass;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSelfClass()
  */
  @Override
      public String getSelfClass() {
    return this.selfClass;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSelfClass()
  */
  @Override
      public void setSelfClass(String selfClass) {
  	// Stored as given.
  	this.selfClass = selfClass;
  }
  public void setSelfClassIfNotEmpty(final String selfClassValueName) {
  	if (StringUtils.isNotEmpty(selfClassValueName)) {
  		this.setSelfClass(selfClassValueName);
  	}
  }
  /** The transient cockpit ID. */
  private String cockpitId;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCockpitId()
  */
  @Override
      public String getCockpitId() {
    return this.cockpitId;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCockpitId()
  */
  @Override
      public void setCockpitId(String cockpitId) {
  	// Not abbreviated. The add methods of this class match elements by their cockpitId, so the
  	// same kind of key decides duplicates there.
  	this.cockpitId = cockpitId;
  }
  /**
   * Keeps the current cockpitId for values that StringUtils.isNotEmpty rejects.
   */
  public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
  	if (StringUtils.isNotEmpty(cockpitIdValueName)) {
  		this.setCockpitId(cockpitIdValueName);
  	}
  }
  /** A cockpit action to be invoked. */
  private String cockpitAction;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCockpitAction()
  */
  @Override
      public String getCockpitAction() {
    return this.cockpitAction;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCockpitAction()
  */
  @Override
      public void setCockpitAction(String cockpitAction) {
  	// Stored as given, without any check.
  	this.cockpitAction = cockpitAction;
  }
  public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
  	if (StringUtils.isNotEmpty(cockpitActionValueName)) {
  		this.setCockpitAction(cockpitActionValueName);
  	}
  }
  /** The payload of the cockpit action. */
  private Object cockpitActionPayload;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCockpitActionPayload()
  */
  @Override
      public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCockpitActionPayload()
  */
  @Override
      public void setCockpitActionPayload(Object cockpitActionPayload) {
  	// Holds any object as given; the NON_EMPTY rule drops it from JSON when it is null or empty.
  	this.cockpitActionPayload = cockpitActionPayload;
  }
  /** The state of the object. */
  private SYSTEMObjectState cockpitObjectState;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getCockpitObjectState()
  */
  @Override
      public SYSTEMObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setCockpitObjectState()
  */
  @Override
      public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
  	// Stored as given.
  	this.cockpitObjectState = cockpitObjectState;
  }
  public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
  	if (cockpitObjectStateValueName != null) {
  		try {
    	// Looks up the SYSTEMObjectState constant whose exact name matches toString of the value;
    	// an unknown name throws and is swallowed, so the state stays unchanged.
    	SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
    	this.setCockpitObjectState(enumValue);
    }
    catch (Exception e) {
      /* nothing to do here */
    }
  	}
  }
  /** The object version ETag. */
  private String secetag;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSecetag()
  */
  @Override
      public String getSecetag() {
    return this.secetag;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSecetag()
  */
  @Override
      public void setSecetag(String secetag) {
  	// The ETag is passed through abbreviate at 240 before it is stored.
  	this.secetag = StringUtils.abbreviate(secetag,240);
  }
  /**
   * Skips values that StringUtils.isNotEmpty rejects.
   */
  public void setSecetagIfNotEmpty(final String secetagValueName) {
  	if (StringUtils.isNotEmpty(secetagValueName)) {
  		this.setSecetag(secetagValueName);
  	}
  }
  /**
   * Owning business unit, held as object, ref and ref info.
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSecownerbusinessunit()
  */
  @Override
      public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSecownerbusinessunit()
  */
  @Override
      public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
  	this.secownerbusinessunit = secownerbusinessunit;
  	// Rewrites the business-unit ref from the new object through ObjectRefService.setRef.
  	this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSecownerbusinessunitRefInfo()
  */
  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return this.secownerbusinessunitRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSecownerbusinessunitRefInfo()
  */
  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
  	this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSecownerbusinessunitRef()
  */
  @Override
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSecownerbusinessunitRef()
  */
  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
  	// Only the ref is set; secownerbusinessunit keeps its earlier object.
  	this.secownerbusinessunitRef = secownerbusinessunitRef;
  }
  public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
  	// Replaces the ref with a new one built from the id.
  	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
  	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
  	// Builds a ref that carries the SETBYEXTERNALKEY action and the business unit's external key.
  	this.secownerbusinessunitRef = new ObjectRef();
  	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
  	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  /**
   * Owning assignment, held in the same three-part form.
   */
  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSecownerassignment()
  */
  @Override
      public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSecownerassignment()
  */
  @Override
      public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
  	this.secownerassignment = secownerassignment;
  	// Assigning the object also recomputes secownerassignmentRef through ObjectRefService.setRef.
  	this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSecownerassignmentRefInfo()
  */
  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return this.secownerassignmentRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSecownerassignmentRefInfo()
  */
  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
  	this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getSecownerassignmentRef()
  */
  @Override
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setSecownerassignmentRef()
  */
  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
  	// Leaves secownerassignment untouched; only the ref is replaced.
  	this.secownerassignmentRef = secownerassignmentRef;
  }
  public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
  	// Discards the earlier ref and builds one from the id.
  	this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
  	this.setSecownerassignmentRef(this.secownerassignmentRef);
  }
  public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
  	// Builds a ref that names the assignment by external key.
  	this.secownerassignmentRef = new ObjectRef();
  	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
  	this.setSecownerassignmentRef(this.secownerassignmentRef);
  }
  /** A unique name of the object. */
  private String objname;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getObjname()
  */
  @Override
      public String getObjname() {
    return this.objname;
  }
  @Override
  public String valueOfObjname() {
    // Returns the same stored value as getObjname, already passed through abbreviate at 240.
    return this.objname;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setObjname()
  */
  @Override
      public void setObjname(String objname) {
  	// The name goes through abbreviate with 240 before it is stored.
  	this.objname = StringUtils.abbreviate(objname,240);
  }
  public void setObjnameIfNotEmpty(final String objnameValueName) {
  	if (StringUtils.isNotEmpty(objnameValueName)) {
  		this.setObjname(objnameValueName);
  	}
  }
  /** The date and time the object was created in the database. */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getObjcreation()
  */
  @Override
      public Date getObjcreation() {
    return this.objcreation;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setObjcreation()
  */
  @Override
      public void setObjcreation(Date objcreation) {
  	// Stored as given and written to JSON with the date pattern on the field.
  	this.objcreation = objcreation;
  }
  /**
   * Converts through DateUtils.getDateFromObject; null is skipped and thrown exceptions are
   * swallowed, so objcreation keeps its old value.
   */
  public void setObjcreationByText(final Object objcreationValueName) {
  	if (objcreationValueName != null) {
  		try {
    	Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
    	this.setObjcreation(dateValue); }
    catch (Exception e) {
      /* nothing to do here */
    }
  	}
  }
  /** The date and time the object was modified in the database. */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getObjlastmodified()
  */
  @Override
      public Date getObjlastmodified() {
    return this.objlastmodified;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setObjlastmodified()
  */
  @Override
      public void setObjlastmodified(Date objlastmodified) {
  	// Stored as given; nothing checks that it falls after objcreation.
  	this.objlastmodified = objlastmodified;
  }
  /**
   * Lenient variant: null is skipped and conversion errors are ignored without changing the field.
   */
  public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
  	if (objlastmodifiedValueName != null) {
  		try {
    	Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
    	this.setObjlastmodified(dateValue); }
    catch (Exception e) {
      /* nothing to do here */
    }
  	}
  }
  /** The icon of the object. */
  private String objicon;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getObjicon()
  */
  @Override
      public String getObjicon() {
    return this.objicon;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setObjicon()
  */
  @Override
      public void setObjicon(String objicon) {
  	// Passed through abbreviate at 240 before it is stored.
  	this.objicon = StringUtils.abbreviate(objicon,240);
  }
  public void setObjiconIfNotEmpty(final String objiconValueName) {
  	if (StringUtils.isNotEmpty(objiconValueName)) {
  		this.setObjicon(objiconValueName);
  	}
  }
  /** The name of context representing the external key. */
  private String objexternalcontextcode;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getObjexternalcontextcode()
  */
  @Override
      public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setObjexternalcontextcode()
  */
  @Override
      public void setObjexternalcontextcode(String objexternalcontextcode) {
  	// Stored without abbreviation, unlike the external key it goes with; the constructors that
  	// take a context key set it through this method.
  	this.objexternalcontextcode = objexternalcontextcode;
  }
  public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
  	if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
  		this.setObjexternalcontextcode(objexternalcontextcodeValueName);
  	}
  }
  /** An artificial unique key of the object. */
  private String objuniquekey;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getObjuniquekey()
  */
  @Override
      public String getObjuniquekey() {
    return this.objuniquekey;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setObjuniquekey()
  */
  @Override
      public void setObjuniquekey(String objuniquekey) {
  	// Passed through abbreviate with the 240 limit.
  	this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
  }
  public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
  	if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
  		this.setObjuniquekey(objuniquekeyValueName);
  	}
  }
  /** The date and time from which the object is valid. */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getValidfrom()
  */
  @Override
      public Date getValidfrom() {
    return this.validfrom;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setValidfrom()
  */
  @Override
      public void setValidfrom(Date validfrom) {
  	// Stored as given; nothing here checks it against validuntil.
  	this.validfrom = validfrom;
  }
  /**
   * Null is ignored, and a conversion that throws leaves validfrom unchanged because the exception
   * is swallowed.
   */
  public void setValidfromByText(final Object validfromValueName) {
  	if (validfromValueName != null) {
  		try {
    	Date dateValue = DateUtils.getDateFromObject(validfromValueName);
    	this.setValidfrom(dateValue); }
    catch (Exception e) {
      /* nothing to do here */
    }
  	}
  }
  /** The date and time until which the object is valid. */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#getValiduntil()
  */
  @Override
      public Date getValiduntil() {
    return this.validuntil;
  }
  /* (non-Javadoc)
  * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline#setValiduntil()
  */
  @Override
      public void setValiduntil(Date validuntil) {
  	// Stored as given, without any ordering check against validfrom.
  	this.validuntil = validuntil;
  }
  /**
   * Same lenient conversion: null is skipped and failed parses are swallowed, so validuntil keeps
   * its previous value.
   */
  public void setValiduntilByText(final Object validuntilValueName) {
  	if (validuntilValueName != null) {
  		try {
    	Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
    	this.setValiduntil(dateValue); }
    catch (Exception e) {
      /* nothing to do here */
    }
  	}
  }

}
