/*
 * Holds the fields of one business object for exchange as JSON through Jackson, with every related
 * object carried in up to two forms: the full object, or an ObjectRef pointer with an
 * ObjectRefInfo beside it. The single-object setters refresh their pointer through
 * ObjectRefService.setRef, while the pointer setters and the ById/ByExternalKey helpers change
 * only the pointer, so the two forms can drift apart. The four child collections (quick actions,
 * attachments, custom fields, linked objects) append objects with a duplicate check on cockpitId,
 * and keep separate pointer lists that are created lazily on the first add by id or by ref. The
 * lenient setters (IfNotEmpty, ByName, ByText) skip null, empty or unparsable input and keep the
 * current value, so a mapper can call them without checking first.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions;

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
 * Jackson leaves out null fields, empty strings and empty collections when writing; the four child
 * lists start as empty ArrayLists, so they appear in the output only after an element is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BASEObjectMLWithImageAndQuickActionsImpl implements IBASEObjectMLWithImageAndQuickActions  {

	private static final long serialVersionUID = 1L;

	/**
	 * Jackson needs this no-argument constructor; it leaves every field null except the four child
	 * object lists, which begin empty.
	 */
	public BASEObjectMLWithImageAndQuickActionsImpl() {
	}

	/**
	 * Both values go through their setters, so the record id is passed through
	 * StringUtils.abbreviate with 240 while the context code is stored exactly as given.
	 */
	public BASEObjectMLWithImageAndQuickActionsImpl(String contextKey, String contextRecordId) {
	  setObjexternalcontextcode(contextKey);
	  setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, and the external key also passes through
	 * StringUtils.abbreviate with 240 before it is stored.
	 */
	public BASEObjectMLWithImageAndQuickActionsImpl(String contextKey, String contextRecordId, String externalKey) {
	  setObjexternalcontextcode(contextKey);
	  setObjexternalcontentproviderrecordid(contextRecordId);
	  setObjexternalkey(externalKey);
	}
	
	/**
	 * Only its getter and setter touch this list; the list is kept as the caller's own instance,
	 * with no copy and no check of its contents.
	 */
	private List<String> nullvalues;
	@Override
	public List<String> getNullvalues() {
	  return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> value) {
	  this.nullvalues = value;
	}
	
	/**
	 * Like nullvalues, held by reference and never read or changed by any other method here.
	 */
	private List<String> clearvalues;
	@Override
	public List<String> getClearvalues() {
	  return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> value) {
	  this.clearvalues = value;
	}
	
	/**
	 * Also just held; no setter in this class consults nullvalues, clearvalues or preservevalues
	 * before it assigns a field.
	 */
	private List<String> preservevalues;
	@Override
	public List<String> getPreservevalues() {
	  return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> value) {
	  this.preservevalues = value;
	}
	
		/**
		 * Stored as given; none of the quick action add, remove or contains methods read or update
		 * it.
		 */
		private ObjectRefInfo quickActionsRefInfo;
	@Override
	public ObjectRefInfo getQuickActionsRefInfo() {
	  return quickActionsRefInfo;
	}
	
	@Override
	public void setQuickActionsRefInfo(ObjectRefInfo value) {
	  this.quickActionsRefInfo = value;
	}
	
	/**
	 * Pointer form of the quick actions, kept apart from quickActions: it stays null until set or
	 * until addQuickActionsById or addQuickActionsByRef creates it, and objects added through
	 * addQuickActions never show up here.
	 */
	private List<ObjectRef> quickActionsRef;
	@Override
	public List<ObjectRef> getQuickActionsRef() {
	  return quickActionsRef;
	}
	
	@Override
	public void setQuickActionsRef(List<ObjectRef> value) {
	  this.quickActionsRef = value;
	}
	
	/**
	 * Starting with an empty list lets addQuickActions work on a new instance; if
	 * setQuickActions(null) replaces it, addQuickActions returns false without adding and
	 * removeQuickActions has no list to work on.
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();
	
	@Override
	public List<IUSERXPStepGuide> getQuickActions() {
	  // Returns the live list, so a caller adding through it skips the cockpitId duplicate check
	  // that addQuickActions applies.
	  return this.quickActions;
	}
	
	@Override
	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
	  // The cast is unchecked and stores the caller's own list, so later addQuickActions and
	  // removeQuickActions calls change that list in place.
	  this.quickActions = (List<IUSERXPStepGuide>)quickActions;
	}
	
	@Override
	public IUSERXPStepGuide addNewQuickActions() {
	  // The new step guide goes through addQuickActions so the usual duplicate rule applies; it is
	  // returned even when the list is null and nothing was stored, and fields filled in
	  // afterwards show up in the list because the same instance is held there.
	  IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
	  addQuickActions(newQuickActions);
      return newQuickActions;
	}
	
	@Override
	public boolean addQuickActionsById(String quickActionsRefId){
	  // The pointer list is created only on the first add by id or ref, so a fresh instance
	  // reports null from getQuickActionsRef until then.
	  if(this.quickActionsRef == null) {
	    this.quickActionsRef = Lists.newArrayList();
	  }
	
	  // add if not present yet
	  if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefId)) {
	    // Builds the pointer from the id alone; true means an entry was appended, false means
	    // ObjectRefService already found the id, e.g. with "x" present, a second call with "x"
	    // returns false and the list stays at one entry.
	    io.quavomex.adapter.facade.model.ObjectRef QuickActionsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(quickActionsRefId);
	    this.quickActionsRef.add(QuickActionsRefObj);
	    return true;
	  }
	  return false;
	}
	
	@Override
	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry){
	  // Same lazy creation as addQuickActionsById, so either method can be called first.
	  if(this.quickActionsRef == null) {
	    this.quickActionsRef = Lists.newArrayList();
	  }
	
	  // add if not present yet
	  if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry)) {
	    // Appends the caller's own ObjectRef instance, so later changes to that object are visible
	    // in the list.
	    this.quickActionsRef.add(quickActionsRefEntry);
	  }
	  // The result is true whether or not the entry was appended, unlike addQuickActionsById;
	  // callers cannot learn from it that a duplicate was skipped.
	  return true;
	}

	@Override
	public boolean addQuickActions(IUSERXPStepGuide quickActions){
	  // Stays false when the list is null, because the whole check-and-add block below is skipped.
	  boolean added = false;
	  
	  // check if already present
	  boolean alreadyPresent = false;
	  
	  
	  // A null list means nothing is added and false is returned; the list is not recreated here.
	  if(getQuickActions()!=null){
	    for(IUSERXPStepGuide quickActionsEntry : getQuickActions()){
	      // The empty branch skips null entries, and a null argument or one without a cockpitId
	      // matches nothing, so it is always appended; two guides with null cockpitId both end up
	      // in the list.
	      if(quickActionsEntry==null || quickActions==null || quickActions.getCockpitId()==null) {
	    	
	      }
	      else if(quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
	    	  // A match needs equal cockpitIds; an entry with a null cockpitId never matches,
	    	  // while an empty id does match another empty id, e.g. with ids "a" and "b" present,
	    	  // adding one with "b" ends the scan at the second entry.
	    	  alreadyPresent = true;
	        // One match is enough to refuse the add, so the remaining entries are not scanned.
	        break;
	      }
	    }
	      
	    // add if not present yet
	    if(!alreadyPresent){
	      // Appends at the end, keeping insertion order, and the method then reports true.
	      getQuickActions().add(quickActions);
	      added = true;
	    } else {
	      added = false;
	    }
	  }
	  
	  return added;
	}
	
    @Override
    public boolean removeQuickActions(IUSERXPStepGuide quickActions){
      // List.remove(Object) takes out the first element equal by equals, not by cockpitId, and
      // needs the list to be non-null, whereas containsQuickActions tolerates a null list.
      boolean removed = getQuickActions().remove(quickActions);
      return removed;
    }

    @Override
    public boolean containsQuickActions(IUSERXPStepGuide quickActions){
      // Membership is by equals, which may differ from the cockpitId match addQuickActions uses,
      // depending on how the element type defines equals; a null list yields false.
      return getQuickActions() != null && getQuickActions().contains(quickActions);
    }
	
	
		/**
		 * Stored as given and untouched by the attachment add, remove and contains methods.
		 */
		private ObjectRefInfo attachmentsRefInfo;
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
	  return attachmentsRefInfo;
	}
	
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo value) {
	  this.attachmentsRefInfo = value;
	}
	
	/**
	 * Pointer list for attachments, separate from attachments; it is null until set or until
	 * addAttachmentsById or addAttachmentsByRef creates it.
	 */
	private List<ObjectRef> attachmentsRef;
	@Override
	public List<ObjectRef> getAttachmentsRef() {
	  return attachmentsRef;
	}
	
	@Override
	public void setAttachmentsRef(List<ObjectRef> value) {
	  this.attachmentsRef = value;
	}
	
	/**
	 * Begins empty so addAttachments works at once; after setAttachments(null), addAttachments
	 * returns false and removeAttachments has no list to remove from.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	
	@Override
	public List<ICONTENTDocument> getAttachments() {
	  // The live list is returned, so direct additions through it are not checked for duplicate
	  // cockpitIds.
	  return this.attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
	  // Unchecked cast; the caller's list itself becomes the backing list, with no copy made.
	  this.attachments = (List<ICONTENTDocument>)attachments;
	}
	
	@Override
	public ICONTENTDocument addNewAttachments() {
	  // Passes the new CONTENTDocumentImpl through addAttachments, so the cockpitId rule applies;
	  // the document is returned whether or not it was stored.
	  ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
	  addAttachments(newAttachments);
      return newAttachments;
	}

	
	@Override
	public boolean addAttachmentsById(String attachmentsRefId){
	  // Lazily created on the first id or ref add.
	  if(this.attachmentsRef == null) {
	    this.attachmentsRef = Lists.newArrayList();
	  }
	
	  // add if not present yet
	  if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
	    // Only the id is set on the new pointer; e.g. with ids "d1" and "d2" present, adding "d3"
	    // returns true and grows the list to three, adding "d1" again returns false.
	    io.quavomex.adapter.facade.model.ObjectRef AttachmentsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(attachmentsRefId);
	    this.attachmentsRef.add(AttachmentsRefObj);
	    return true;
	  }
	  return false;
	}
	
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry){
	  // Same lazy creation as in addAttachmentsById.
	  if(this.attachmentsRef == null) {
	    this.attachmentsRef = Lists.newArrayList();
	  }
	
	  // add if not present yet
	  if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
	    // The caller's ObjectRef instance itself is appended, not a copy.
	    this.attachmentsRef.add(attachmentsRefEntry);
	  }
	  // Always true, including when ObjectRefService reported the entry present and nothing was
	  // appended.
	  return true;
	}

	@Override
	public boolean addAttachments(ICONTENTDocument attachments){
	  // False is kept when the list is null, since the block below is skipped.
	  boolean added = false;
	  
	  // check if already present
	  boolean alreadyPresent = false;
	  
	  
	  // With a null list the method returns false and the document is dropped.
	  if(getAttachments()!=null){
	    for(ICONTENTDocument attachmentsEntry : getAttachments()){
	      // Null entries are passed over; a null argument or one with a null cockpitId never
	      // matches, so such documents are appended every time.
	      if(attachmentsEntry==null || attachments==null || attachments.getCockpitId()==null) {
	    	
	      }
	      else if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
	    	  // Equal cockpitIds mark the document as present; the call then returns false and
	    	  // leaves the list unchanged.
	    	  alreadyPresent = true;
	        break;
	      }
	    }
	      
	    // add if not present yet
	    if(!alreadyPresent){
	      // Appended at the end, so the list keeps the order in which documents were added.
	      getAttachments().add(attachments);
	      added = true;
	    } else {
	      added = false;
	    }
	  }
	  
	  return added;
	}
	
    @Override
    public boolean removeAttachments(ICONTENTDocument attachments){
      // Removal uses equals on the first match and requires a non-null list.
      boolean removed = getAttachments().remove(attachments);
      return removed;
    }

    @Override
    public boolean containsAttachments(ICONTENTDocument attachments){
      // Uses equals rather than the cockpitId match of addAttachments; false when the list is
      // null.
      return getAttachments() != null && getAttachments().contains(attachments);
    }
	
	
		/**
		 * The full image object; its pointer form lives in primaryImageRef and is refreshed only
		 * by setPrimaryImage.
		 */
		private ICONTENTImage primaryImage;
	@Override
	public ICONTENTImage getPrimaryImage() {
	  return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
	  this.primaryImage = primaryImage;
	
	  // ObjectRefService.setRef receives the previous pointer and the new image, and whatever it
	  // returns becomes primaryImageRef, so the pointer follows every call of this setter.
	  this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Stored as given; setPrimaryImage does not update it.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
	  return primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo value) {
	  this.primaryImageRefInfo = value;
	}
	
	/**
	 * Can be set independently of primaryImage, after which the image object and the pointer may
	 * describe different images until setPrimaryImage runs again.
	 */
	private ObjectRef primaryImageRef;
	@Override
	public ObjectRef getPrimaryImageRef() {
	  return primaryImageRef;
	}
	
	@Override
	public void setPrimaryImageRef(ObjectRef value) {
	  this.primaryImageRef = value;
	}
	
	
	/**
	 * Replaces any previous pointer with a fresh one built from the id; primaryImage itself is
	 * left as it was.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
	  this.primaryImageRef = new ObjectRef(primaryImageRefId);
	  setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Builds the pointer from the no-argument constructor, marks it with
	 * ObjectRefAction.SETBYEXTERNALKEY and carries the external key, replacing any earlier
	 * pointer.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
	  this.primaryImageRef = new ObjectRef();
	  this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
	  setPrimaryImageRef(this.primaryImageRef);
	}


				/**
				 * Separate from primaryImage; setting one image leaves the other and its pointer
				 * unchanged.
				 */
				private ICONTENTImage primaryImageScaled;
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
	  return this.primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
	  this.primaryImageScaled = primaryImageScaled;
	
	  // The pointer is rebuilt from the previous pointer and the new scaled image through
	  // ObjectRefService.setRef, as for the primary image.
	  this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * Held as given; no other method reads or changes it.
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
	  return primaryImageScaledRefInfo;
	}
	
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo value) {
	  this.primaryImageScaledRefInfo = value;
	}
	
	/**
	 * Independent of primaryImageScaled once set directly, so the two may disagree.
	 */
	private ObjectRef primaryImageScaledRef;
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
	  return primaryImageScaledRef;
	}
	
	@Override
	public void setPrimaryImageScaledRef(ObjectRef value) {
	  this.primaryImageScaledRef = value;
	}
	
	
	/**
	 * A new id-only pointer replaces the old one; the scaled image object is not touched.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
	  this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
	  setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Pointer selected by external key via ObjectRefAction.SETBYEXTERNALKEY; any id-based pointer
	 * set earlier is discarded.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
	  this.primaryImageScaledRef = new ObjectRef();
	  this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
	  setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}


				/**
				 * Plain text with no format check; the setter shapes its length.
				 */
				private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
	  return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
	  // The value passes through StringUtils.abbreviate with 240 before it is stored, so the
	  // stored text can differ from the argument.
	  this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	
	}
	
	/**
	 * Only a value that StringUtils.isNotEmpty accepts is applied; null or empty input keeps the
	 * current color instead of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
	  if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){ 
	    setStyleBackgroundColor(styleBackgroundColorValueName);
	  }
	}

				/**
				 * Nullable enum; null means unset and is left out of the JSON.
				 */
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
     * Accepts any object and uses its toString as the constant name, so both an enum value and its
     * name work; null input is ignored.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
      if(styleBackgroundStyleValueName != null) {
		try {
		  // Enum valueOf needs the exact constant name, case included; an unknown name throws
		  // IllegalArgumentException, which the catch swallows, leaving the previous style in
		  // place.
		  BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
		  setStyleBackgroundStyle(enumValue);
		} catch(Exception e) {
	
		}
	  }
	}


				/**
				 * Text shaped by the setter; no numeric parsing takes place despite the field's
				 * name.
				 */
				private String currentnumber;
	@Override
	public String getCurrentnumber() {
	  return this.currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber) {
	  // Shortened through StringUtils.abbreviate with 240 before storing.
	  this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	
	}
	
	/**
	 * Null or empty input is skipped, so the current number survives.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
	  if(StringUtils.isNotEmpty(currentnumberValueName)){ 
	    setCurrentnumber(currentnumberValueName);
	  }
	}
	
				/**
				 * Full workflow object; its pointer currentworkflowRef is refreshed only when this
				 * object is set.
				 */
				private ISTATEWorkflow currentworkflow;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
	  return this.currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
	  this.currentworkflow = currentworkflow;
	
	  // The result of ObjectRefService.setRef for the old pointer and the new workflow replaces
	  // currentworkflowRef.
	  this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ObjectRefInfo currentworkflowRefInfo;
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
	  return currentworkflowRefInfo;
	}
	
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo value) {
	  this.currentworkflowRefInfo = value;
	}
	
	/**
	 * Setting this directly does not change currentworkflow, so pointer and object can drift
	 * apart.
	 */
	private ObjectRef currentworkflowRef;
	@Override
	public ObjectRef getCurrentworkflowRef() {
	  return currentworkflowRef;
	}
	
	@Override
	public void setCurrentworkflowRef(ObjectRef value) {
	  this.currentworkflowRef = value;
	}
	
	
	/**
	 * A fresh id-only pointer replaces the old one; currentworkflow stays as it was.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
	  this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
	  setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Selects the workflow by external key, with ObjectRefAction.SETBYEXTERNALKEY as the perform
	 * mode.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
	  this.currentworkflowRef = new ObjectRef();
	  this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
	  setCurrentworkflowRef(this.currentworkflowRef);
	}


				/**
				 * currentstate, currentstategroup and currentstatename are independent fields;
				 * setting the state object fills in neither the group nor the name.
				 */
				private ISTATEState currentstate;
	@Override
	public ISTATEState getCurrentstate() {
	  return this.currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
	  this.currentstate = currentstate;
	
	  // Keeps currentstateRef in step with the state object through ObjectRefService.setRef.
	  this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
	  return currentstateRefInfo;
	}
	
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo value) {
	  this.currentstateRefInfo = value;
	}
	
	/**
	 * Direct assignment here leaves currentstate unchanged.
	 */
	private ObjectRef currentstateRef;
	@Override
	public ObjectRef getCurrentstateRef() {
	  return currentstateRef;
	}
	
	@Override
	public void setCurrentstateRef(ObjectRef value) {
	  this.currentstateRef = value;
	}
	
	
	/**
	 * Builds a new pointer from the id; any earlier pointer, including one set by external key, is
	 * replaced.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
	  this.currentstateRef = new ObjectRef(currentstateRefId);
	  setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * Pointer by external key; the state object field is not touched.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
	  this.currentstateRef = new ObjectRef();
	  this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
	  setCurrentstateRef(this.currentstateRef);
	}


				/**
				 * Nullable enum, independent of currentstate.
				 */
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
     * Null is ignored; other input is matched by its toString against the constant names.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName){
      if(currentstategroupValueName != null) {
		try {
		  // An unknown or wrongly cased name raises IllegalArgumentException, which is swallowed,
		  // so the previous group stays.
		  STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
		  setCurrentstategroup(enumValue);
		} catch(Exception e) {
	
		}
	  }
	}


				/**
				 * Stored text is shaped by the setter; nothing derives it from currentstate.
				 */
				private String currentstatename;
	@Override
	public String getCurrentstatename() {
	  return this.currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename) {
	  // Passed through StringUtils.abbreviate with 240.
	  this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	
	}
	
	/**
	 * Skips null or empty input so an existing name is kept.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
	  if(StringUtils.isNotEmpty(currentstatenameValueName)){ 
	    setCurrentstatename(currentstatenameValueName);
	  }
	}


				/**
				 * Unlike currentstatename, this text is stored without StringUtils.abbreviate, so
				 * its length is not limited here.
				 */
				private String subjectString;
	@Override
	public String getSubjectString() {
	  return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
	  this.subjectString = subjectString;
	
	}
	
	/**
	 * Applies only non-empty input; there is no way to clear the subject through this method.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	  if(StringUtils.isNotEmpty(subjectStringValueName)){ 
	    setSubjectString(subjectStringValueName);
	  }
	}
	
	
				
		/**
		 * Written by setSubjectMLString; getSubjectMLString resolves from the language fields
		 * below instead.
		 */
		private String subjectMLString;
		
		private String subjectMLString_de;
		
		private String subjectMLString_en;
		
		@Override
		public String getSubjectMLString() {
		  // The German value wins whenever it is non-null, even if empty; otherwise the English
		  // value is returned, which may be null, e.g. de "" and en "Hello" gives "".
		  if(this.subjectMLString_de != null) {
		    return this.subjectMLString_de;
		  }
		  return this.subjectMLString_en;
		}
		
		@Override
		public void setSubjectMLString(String subjectMLString) {
		  this.subjectMLString = subjectMLString;
		
		}
		
		/**
		 * Non-empty input only; null or empty leaves subjectMLString as it was.
		 */
		public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		  if(StringUtils.isNotEmpty(subjectMLStringValueName)){
		    setSubjectMLString(subjectMLStringValueName);
		  }
		}
		
		@Override
		public String getSubjectMLString_de() {
		  return this.subjectMLString_de;
		}
		
		@Override
		public void setSubjectMLString_de(String subjectMLString_de) {
		  // Storing an empty string here through the plain setter makes getSubjectMLString return
		  // that empty string and hide the English value.
		  this.subjectMLString_de = subjectMLString_de;
		
		}
		
		/**
		 * Because empty input is skipped, this method cannot make _de empty; only the plain setter
		 * can.
		 */
		public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		  if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
		
		    setSubjectMLString_de(subjectMLString_deValueName);
		  }
		}
		
		@Override
		public String getSubjectMLString_en() {
		  return this.subjectMLString_en;
		}
		
		@Override
		public void setSubjectMLString_en(String subjectMLString_en) {
		  // Consulted by getSubjectMLString only while the German value is null.
		  this.subjectMLString_en = subjectMLString_en;
		
		}
		
		/**
		 * Skips null or empty input; an English value set earlier stays.
		 */
		public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		  if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
		
		    setSubjectMLString_en(subjectMLString_enValueName);
		  }
		}
		
				
		/**
		 * Written by setSubjectMLStringOrig; the getter for this group reads only the language
		 * fields.
		 */
		private String subjectMLStringOrig;
		
		private String subjectMLStringOrig_de;
		
		private String subjectMLStringOrig_en;
		
		@Override
		public String getSubjectMLStringOrig() {
		  // Same priority as getSubjectMLString: a non-null German value, even empty, beats the
		  // English one.
		  if(this.subjectMLStringOrig_de != null) {
		    return this.subjectMLStringOrig_de;
		  }
		  return this.subjectMLStringOrig_en;
		}
		
		@Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		  this.subjectMLStringOrig = subjectMLStringOrig;
		
		}
		
		/**
		 * Applies non-empty input only.
		 */
		public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		  if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
		    setSubjectMLStringOrig(subjectMLStringOrigValueName);
		  }
		}
		
		@Override
		public String getSubjectMLStringOrig_de() {
		  return this.subjectMLStringOrig_de;
		}
		
		@Override
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		  // Any non-null value, empty included, decides what getSubjectMLStringOrig returns.
		  this.subjectMLStringOrig_de = subjectMLStringOrig_de;
		
		}
		
		/**
		 * Empty input is skipped, so this method cannot store an empty German value.
		 */
		public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		  if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
		
		    setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		  }
		}
		
		@Override
		public String getSubjectMLStringOrig_en() {
		  return this.subjectMLStringOrig_en;
		}
		
		@Override
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		  // Returned by getSubjectMLStringOrig only when the German value is null.
		  this.subjectMLStringOrig_en = subjectMLStringOrig_en;
		
		}
		
		/**
		 * Null or empty input keeps the current English value.
		 */
		public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		  if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
		
		    setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		  }
		}
		

		/**
		 * Stored without length shaping, unlike the short text fields above.
		 */
		private String descriptionString;
	@Override
	public String getDescriptionString() {
	  return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
	  this.descriptionString = descriptionString;
	
	}
	
	/**
	 * Non-empty input only; null or empty keeps the description.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	  if(StringUtils.isNotEmpty(descriptionStringValueName)){ 
	    setDescriptionString(descriptionStringValueName);
	  }
	}
	
	
				
		/**
		 * Set by setDescriptionMLString; getDescriptionMLString resolves from the _de and _en
		 * fields.
		 */
		private String descriptionMLString;
		
		private String descriptionMLString_de;
		
		private String descriptionMLString_en;
		
		@Override
		public String getDescriptionMLString() {
		  // German first whenever non-null, otherwise English; e.g. de null and en "Text" returns
		  // "Text", both null returns null.
		  if(this.descriptionMLString_de != null) {
		    return this.descriptionMLString_de;
		  }
		  return this.descriptionMLString_en;
		}
		
		@Override
		public void setDescriptionMLString(String descriptionMLString) {
		  this.descriptionMLString = descriptionMLString;
		
		}
		
		/**
		 * Skips null or empty input.
		 */
		public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		  if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
		    setDescriptionMLString(descriptionMLStringValueName);
		  }
		}
		
		@Override
		public String getDescriptionMLString_de() {
		  return this.descriptionMLString_de;
		}
		
		@Override
		public void setDescriptionMLString_de(String descriptionMLString_de) {
		  // A non-null value here, empty or not, hides descriptionMLString_en from
		  // getDescriptionMLString.
		  this.descriptionMLString_de = descriptionMLString_de;
		
		}
		
		/**
		 * Cannot store an empty German value, since empty input is skipped.
		 */
		public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		  if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
		
		    setDescriptionMLString_de(descriptionMLString_deValueName);
		  }
		}
		
		@Override
		public String getDescriptionMLString_en() {
		  return this.descriptionMLString_en;
		}
		
		@Override
		public void setDescriptionMLString_en(String descriptionMLString_en) {
		  // Used by getDescriptionMLString only when the German value is null.
		  this.descriptionMLString_en = descriptionMLString_en;
		
		}
		
		/**
		 * Non-empty input only.
		 */
		public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		  if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
		
		    setDescriptionMLString_en(descriptionMLString_enValueName);
		  }
		}
		
				
		/**
		 * Written by setDescriptionMLStringOrig; the getter of this group reads the language
		 * fields.
		 */
		private String descriptionMLStringOrig;
		
		private String descriptionMLStringOrig_de;
		
		private String descriptionMLStringOrig_en;
		
		@Override
		public String getDescriptionMLStringOrig() {
		  // Same rule as getDescriptionMLString: non-null German wins, else English, which may be
		  // null.
		  if(this.descriptionMLStringOrig_de != null) {
		    return this.descriptionMLStringOrig_de;
		  }
		  return this.descriptionMLStringOrig_en;
		}
		
		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		  this.descriptionMLStringOrig = descriptionMLStringOrig;
		
		}
		
		/**
		 * Null or empty input leaves the field unchanged.
		 */
		public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		  if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
		    setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		  }
		}
		
		@Override
		public String getDescriptionMLStringOrig_de() {
		  return this.descriptionMLStringOrig_de;
		}
		
		@Override
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		  // Any non-null value here decides the result of getDescriptionMLStringOrig.
		  this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		
		}
		
		/**
		 * Skips empty input, so the German value cannot be emptied this way.
		 */
		public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		  if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
		
		    setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		  }
		}
		
		@Override
		public String getDescriptionMLStringOrig_en() {
		  return this.descriptionMLStringOrig_en;
		}
		
		@Override
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		  // Returned by getDescriptionMLStringOrig only while the German value is null.
		  this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		
		}
		
		/**
		 * Non-empty input only.
		 */
		public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		  if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
		
		    setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		  }
		}
		

				/**
				 * Nullable enum; no method here checks it against the content of the description
				 * fields.
				 */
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
     * Null is ignored; the argument's toString must equal a BASESyntax constant name exactly.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
      if(descriptionMLStringSyntaxValueName != null) {
		try {
		  // On an unknown name valueOf throws IllegalArgumentException, the catch swallows it and
		  // the previous syntax stays.
		  BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		  setDescriptionMLStringSyntax(enumValue);
		} catch(Exception e) {
	
		}
	  }
	}


				/**
				 * Stored as given, with no length shaping and no IfNotEmpty variant.
				 */
				private String objectInstance;
	@Override
	public String getObjectInstance() {
	  return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
	  this.objectInstance = objectInstance;
	
	}
	
		/**
		 * Stored as given; the custom field add and remove methods leave it alone.
		 */
		private ObjectRefInfo customFieldsRefInfo;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
	  return customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo value) {
	  this.customFieldsRefInfo = value;
	}
	
	/**
	 * Pointer list, null until set or created by addCustomFieldsById or addCustomFieldsByRef; kept
	 * apart from customFields.
	 */
	private List<ObjectRef> customFieldsRef;
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
	  return customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> value) {
	  this.customFieldsRef = value;
	}
	
	/**
	 * Starts empty so addCustomFields works on a new instance; after setCustomFields(null) adds
	 * return false.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
	  // Live list; adding through it bypasses the cockpitId check.
	  return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
	  // Unchecked cast storing the caller's list itself; later adds and removes change that list.
	  this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
	  // The new BASECustomFieldValueImpl goes through addCustomFields and is returned whether or
	  // not it was stored.
	  IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	  addCustomFields(newCustomFields);
      return newCustomFields;
	}

	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
	  // Created on the first add by id or ref.
	  if(this.customFieldsRef == null) {
	    this.customFieldsRef = Lists.newArrayList();
	  }
	
	  // add if not present yet
	  if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
	    // e.g. with ids "c1" present, adding "c2" appends and returns true; adding "c1" returns
	    // false and leaves one entry.
	    io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
	    this.customFieldsRef.add(CustomFieldsRefObj);
	    return true;
	  }
	  return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
	  // Same lazy creation as addCustomFieldsById.
	  if(this.customFieldsRef == null) {
	    this.customFieldsRef = Lists.newArrayList();
	  }
	
	  // add if not present yet
	  if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
	    // The caller's instance is appended, not a copy.
	    this.customFieldsRef.add(customFieldsRefEntry);
	  }
	  // Returns true even when the entry was already present and skipped.
	  return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
	  // Remains false when the list is null.
	  boolean added = false;
	  
	  // check if already present
	  boolean alreadyPresent = false;
	  
	  
	  // Null list: nothing added, false returned.
	  if(getCustomFields()!=null){
	    for(IBASECustomFieldValue customFieldsEntry : getCustomFields()){
	      // A null argument, or one with a null cockpitId, matches no entry and is therefore
	      // always appended; null entries in the list are skipped.
	      if(customFieldsEntry==null || customFields==null || customFields.getCockpitId()==null) {
	    	
	      }
	      else if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	    	  // Equal cockpitIds count as present; the value is then not added and the call
	    	  // returns false.
	    	  alreadyPresent = true;
	        break;
	      }
	    }
	      
	    // add if not present yet
	    if(!alreadyPresent){
	      // Appended at the end in insertion order.
	      getCustomFields().add(customFields);
	      added = true;
	    } else {
	      added = false;
	    }
	  }
	  
	  return added;
	}
	
    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields){
      // Removes the first element equal by equals; the list must be non-null.
      boolean removed = getCustomFields().remove(customFields);
      return removed;
    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields){
      // equals-based membership, false for a null list.
      return getCustomFields() != null && getCustomFields().contains(customFields);
    }
	
	
		/**
		 * Stored as given; untouched by the linked object add and remove methods.
		 */
		private ObjectRefInfo linkedObjectsRefInfo;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
	  return linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo value) {
	  this.linkedObjectsRefInfo = value;
	}
	
	/**
	 * Pointer list for linked objects; null until set or created by addLinkedObjectsById or
	 * addLinkedObjectsByRef.
	 */
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
	  return linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> value) {
	  this.linkedObjectsRef = value;
	}
	
	/**
	 * Empty at start so addLinkedObjects works at once; a null list after setLinkedObjects(null)
	 * makes adds return false.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	
	@Override
	public List<IDTXLink> getLinkedObjects() {
	  // Live list; direct changes skip the duplicate check.
	  return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
	  // Unchecked cast; the caller's list becomes the backing list.
	  this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects() {
	  // The new DTXLinkImpl goes through addLinkedObjects and is returned even if not stored.
	  IDTXLink newLinkedObjects = new DTXLinkImpl();
	  addLinkedObjects(newLinkedObjects);
      return newLinkedObjects;
	}

	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
	  // Lazily created on the first add by id or ref.
	  if(this.linkedObjectsRef == null) {
	    this.linkedObjectsRef = Lists.newArrayList();
	  }
	
	  // add if not present yet
	  if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
	    // e.g. with ids "l1" and "l2" present, "l2" returns false, "l3" appends and returns true.
	    io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
	    this.linkedObjectsRef.add(LinkedObjectsRefObj);
	    return true;
	  }
	  return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
	  // Same lazy creation.
	  if(this.linkedObjectsRef == null) {
	    this.linkedObjectsRef = Lists.newArrayList();
	  }
	
	  // add if not present yet
	  if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
	    // Appends the caller's instance itself.
	    this.linkedObjectsRef.add(linkedObjectsRefEntry);
	  }
	  // True regardless of whether the entry was appended.
	  return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
	  // False remains the result when the list is null.
	  boolean added = false;
	  
	  // check if already present
	  boolean alreadyPresent = false;
	  
	  
	  // A null list means the link is dropped and false returned.
	  if(getLinkedObjects()!=null){
	    for(IDTXLink linkedObjectsEntry : getLinkedObjects()){
	      // Null entries are skipped; a null argument or one with a null cockpitId matches nothing
	      // and is always appended.
	      if(linkedObjectsEntry==null || linkedObjects==null || linkedObjects.getCockpitId()==null) {
	    	
	      }
	      else if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
	    	  // A link whose cockpitId equals an entry's is treated as present and not added.
	    	  alreadyPresent = true;
	        break;
	      }
	    }
	      
	    // add if not present yet
	    if(!alreadyPresent){
	      // Appended at the end, keeping insertion order.
	      getLinkedObjects().add(linkedObjects);
	      added = true;
	    } else {
	      added = false;
	    }
	  }
	  
	  return added;
	}
	
    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects){
      // equals-based removal of the first match; requires a non-null list.
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects){
      // equals-based membership, false for a null list.
      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
	

				/**
				 * Also set by the three-argument constructor through the setter, so the same
				 * length shaping applies there.
				 */
				private String objexternalkey;
	@Override
	public String getObjexternalkey() {
	  return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
	  // Passed through StringUtils.abbreviate with 240 before storing.
	  this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	
	}
	
	/**
	 * Null or empty input keeps the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	  if(StringUtils.isNotEmpty(objexternalkeyValueName)){ 
	    setObjexternalkey(objexternalkeyValueName);
	  }
	}
	
				/**
				 * Full context object; its pointer is refreshed only through this field's setter.
				 */
				private IDTXContentProviderContext objexternalcontentprovidercontext;
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	  return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	  this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	
	  // The old pointer and the new context go to ObjectRefService.setRef, whose result becomes
	  // the pointer.
	  this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	  return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value) {
	  this.objexternalcontentprovidercontextRefInfo = value;
	}
	
	/**
	 * Direct assignment leaves objexternalcontentprovidercontext unchanged.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
	  return objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef value) {
	  this.objexternalcontentprovidercontextRef = value;
	}
	
	
	/**
	 * Replaces the pointer with an id-only one; the context object is kept.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	  this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	  setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Selects the context by external key through ObjectRefAction.SETBYEXTERNALKEY, discarding any
	 * earlier pointer.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	  this.objexternalcontentprovidercontextRef = new ObjectRef();
	  this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	  setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}


				/**
				 * Set by both non-default constructors through the setter.
				 */
				private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
	  return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	  // Shortened through StringUtils.abbreviate with 240.
	  this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	
	}
	
	/**
	 * Skips null or empty input.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	  if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){ 
	    setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	  }
	}

				/**
				 * Nullable Boolean: null means unset and is left out of the JSON, distinct from
				 * false.
				 */
				private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
	  return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
	  this.objtemplate = objtemplate;
	
	}
	



	
				/**
				 * Written as a string with seconds and a numeric zone offset; milliseconds are not
				 * part of the pattern, so a value with 500 ms loses them on a write and read back.
				 */
				@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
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
     * Null input is ignored; any other value is converted by DateUtils.getDateFromObject.
     */
    public void setDxcreationByText(Object dxcreationValueName){
      if(dxcreationValueName != null) {
        try {
    	  // Any exception from the conversion is swallowed and the previous date kept; a null
    	  // result without an exception is stored and clears the field.
    	  Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
    			    	setDxcreation(dateValue);
        } catch(Exception e) {
        
        }
	  }
    }

	
				/**
				 * Contributor object; its pointer follows only this setter.
				 */
				private IDTXContributor dxcreationby;
	@Override
	public IDTXContributor getDxcreationby() {
	  return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
	  this.dxcreationby = dxcreationby;
	
	  // ObjectRefService.setRef receives the old pointer and the new contributor, and its result
	  // replaces dxcreationbyRef.
	  this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
	  return dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo value) {
	  this.dxcreationbyRefInfo = value;
	}
	
	/**
	 * Direct assignment leaves dxcreationby unchanged.
	 */
	private ObjectRef dxcreationbyRef;
	@Override
	public ObjectRef getDxcreationbyRef() {
	  return dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef value) {
	  this.dxcreationbyRef = value;
	}
	
	
	/**
	 * Fresh id-only pointer; the contributor object stays.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
	  this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	  setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Pointer by external key with ObjectRefAction.SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	  this.dxcreationbyRef = new ObjectRef();
	  this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	  setDxcreationbyRef(this.dxcreationbyRef);
	}


	
				/**
				 * No setter here stamps this date automatically; it changes only through its own
				 * setters.
				 */
				@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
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
     * Null is skipped; conversion failures are swallowed and keep the old date, while a null
     * conversion result clears it.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
      if(dxlastmodifiedValueName != null) {
        try {
    	  Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
    			    	setDxlastmodified(dateValue);
        } catch(Exception e) {
        
        }
	  }
    }

	
				/**
				 * Independent of dxcreationby; setting one contributor never fills the other.
				 */
				private IDTXContributor dxlastmodifiedby;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
	  return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	  this.dxlastmodifiedby = dxlastmodifiedby;
	
	  // Keeps dxlastmodifiedbyRef in step with the contributor through ObjectRefService.setRef.
	  this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
	  return dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) {
	  this.dxlastmodifiedbyRefInfo = value;
	}
	
	/**
	 * Setting the pointer directly leaves dxlastmodifiedby unchanged.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
	  return dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef value) {
	  this.dxlastmodifiedbyRef = value;
	}
	
	
	/**
	 * Replaces the pointer with one built from the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
	  this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	  setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Replaces the pointer with one selected by external key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	  this.dxlastmodifiedbyRef = new ObjectRef();
	  this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	  setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}


				/**
				 * Shaped by StringUtils.abbreviate with 240 in the setter; itemIdentifierUser is a
				 * separate field and is not derived from it.
				 */
				private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
	  return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
	  this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	
	}
	
	/**
	 * Null or empty input keeps the current identifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	  if(StringUtils.isNotEmpty(itemIdentifierValueName)){ 
	    setItemIdentifier(itemIdentifierValueName);
	  }
	}

				private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
	  return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
	  // Same 240 shaping as itemIdentifier.
	  this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	  if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){ 
	    setItemIdentifierUser(itemIdentifierUserValueName);
	  }
	}

				private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
	  return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
	  // Passed through StringUtils.abbreviate with 240; nothing checks that a parent with this
	  // identifier exists.
	  this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	  if(StringUtils.isNotEmpty(parentIdentifierValueName)){ 
	    setParentIdentifier(parentIdentifierValueName);
	  }
	}

				private String itemUrl;
	@Override
	public String getItemUrl() {
	  return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
	  // Shortened through StringUtils.abbreviate with 240, which can alter a longer address; no
	  // format check is made.
	  this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	  if(StringUtils.isNotEmpty(itemUrlValueName)){ 
	    setItemUrl(itemUrlValueName);
	  }
	}

				private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
	  return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
	  // Same 240 shaping as itemUrl, stored separately.
	  this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	  if(StringUtils.isNotEmpty(itemUrlUserValueName)){ 
	    setItemUrlUser(itemUrlUserValueName);
	  }
	}

				/**
				 * Nullable Integer with no range check; negative values and null are accepted as
				 * they are.
				 */
				private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
	  return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
	  this.sortOrder = sortOrder;
	
	}
	

				/**
				 * Nullable Boolean, unrelated by code to the two endpoint fields below.
				 */
				private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm() {
	  return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
	  this.instanceForm = instanceForm;
	
	}
	

				/**
				 * Stored without length shaping, unlike itemUrl.
				 */
				private String instanceFormEndpoint;
	@Override
	public String getInstanceFormEndpoint() {
	  return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	  this.instanceFormEndpoint = instanceFormEndpoint;
	
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	  if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){ 
	    setInstanceFormEndpoint(instanceFormEndpointValueName);
	  }
	}

				/**
				 * Stored as given; no method calls this endpoint.
				 */
				private String instanceDataEndpoint;
	@Override
	public String getInstanceDataEndpoint() {
	  return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	  this.instanceDataEndpoint = instanceDataEndpoint;
	
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	  if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){ 
	    setInstanceDataEndpoint(instanceDataEndpointValueName);
	  }
	}

				/**
				 * Kept as given, with no format check or shortening.
				 */
				private String selfURI;
	@Override
	public String getSelfURI() {
	  return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
	  this.selfURI = selfURI;
	
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
	  if(StringUtils.isNotEmpty(selfURIValueName)){ 
	    setSelfURI(selfURIValueName);
	  }
	}

				/**
				 * Plain text; nothing checks it against this object's actual class.
				 */
				private String selfClass;
	@Override
	public String getSelfClass() {
	  return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
	  this.selfClass = selfClass;
	
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
	  if(StringUtils.isNotEmpty(selfClassValueName)){ 
	    setSelfClass(selfClassValueName);
	  }
	}

				/**
				 * The same kind of key the collection add methods compare on their elements; a
				 * null value never counts as a duplicate there, while an empty string does match
				 * other empty strings.
				 */
				private String cockpitId;
	@Override
	public String getCockpitId() {
	  return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
	  this.cockpitId = cockpitId;
	
	}
	
	/**
	 * Non-empty input only, so this method cannot clear the id.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	  if(StringUtils.isNotEmpty(cockpitIdValueName)){ 
	    setCockpitId(cockpitIdValueName);
	  }
	}

				/**
				 * Free text, not checked against any set of actions.
				 */
				private String cockpitAction;
	@Override
	public String getCockpitAction() {
	  return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
	  this.cockpitAction = cockpitAction;
	
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	  if(StringUtils.isNotEmpty(cockpitActionValueName)){ 
	    setCockpitAction(cockpitActionValueName);
	  }
	}

				/**
				 * Any object type is accepted and serialized by its runtime type; null leaves it
				 * out of the JSON.
				 */
				private Object cockpitActionPayload;
	@Override
	public Object getCockpitActionPayload() {
	  return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	  this.cockpitActionPayload = cockpitActionPayload;
	
	}
	

				/**
				 * Nullable enum, set directly or by name.
				 */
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
     * Null is ignored; the toString of the argument must equal a SYSTEMObjectState constant name
     * exactly.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
      if(cockpitObjectStateValueName != null) {
		try {
		  // An unknown name throws IllegalArgumentException, which is swallowed so the previous
		  // state stays.
		  SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
		  setCockpitObjectState(enumValue);
		} catch(Exception e) {
	
		}
	  }
	}


				private String secetag;
	@Override
	public String getSecetag() {
	  return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
	  // Passed through StringUtils.abbreviate with 240 before storing.
	  this.secetag = StringUtils.abbreviate(secetag,240);
	
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
	  if(StringUtils.isNotEmpty(secetagValueName)){ 
	    setSecetag(secetagValueName);
	  }
	}
	
				/**
				 * Owner business unit object; its pointer follows only this setter.
				 */
				private IORGANIZATIONBusinessUnit secownerbusinessunit;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	  return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	  this.secownerbusinessunit = secownerbusinessunit;
	
	  // The result of ObjectRefService.setRef for the old pointer and the new unit replaces the
	  // pointer.
	  this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
	  return secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) {
	  this.secownerbusinessunitRefInfo = value;
	}
	
	/**
	 * Direct assignment leaves secownerbusinessunit unchanged.
	 */
	private ObjectRef secownerbusinessunitRef;
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
	  return secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef value) {
	  this.secownerbusinessunitRef = value;
	}
	
	
	/**
	 * Replaces the pointer with an id-only one.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
	  this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	  setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Replaces the pointer with one selected by external key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	  this.secownerbusinessunitRef = new ObjectRef();
	  this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	  setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}


				/**
				 * Independent of secownerbusinessunit; setting one does not fill the other.
				 */
				private IORGANIZATIONAssignment secownerassignment;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
	  return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	  this.secownerassignment = secownerassignment;
	
	  // Keeps secownerassignmentRef in step through ObjectRefService.setRef.
	  this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
	  return secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo value) {
	  this.secownerassignmentRefInfo = value;
	}
	
	/**
	 * Direct assignment leaves secownerassignment unchanged.
	 */
	private ObjectRef secownerassignmentRef;
	@Override
	public ObjectRef getSecownerassignmentRef() {
	  return secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef value) {
	  this.secownerassignmentRef = value;
	}
	
	
	/**
	 * Fresh id-only pointer; the assignment object stays.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
	  this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	  setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Pointer by external key through ObjectRefAction.SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	  this.secownerassignmentRef = new ObjectRef();
	  this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	  setSecownerassignmentRef(this.secownerassignmentRef);
	}


				private String objname;
	@Override
	public String getObjname() {
	  return this.objname;
	}
	/**
	 * Returns the same field as getObjname, with no extra conversion.
	 */
	@Override
	public String valueOfObjname() {
	  return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
	
	  // Passed through StringUtils.abbreviate with 240 before storing.
	  this.objname = StringUtils.abbreviate(objname,240);
	
	}
	
	/**
	 * Null or empty input keeps the current name.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
	  if(StringUtils.isNotEmpty(objnameValueName)){ 
	    setObjname(objnameValueName);
	  }
	}



	
				/**
				 * Same serialized pattern as the other dates: seconds plus zone offset, no
				 * milliseconds.
				 */
				@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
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
     * Conversion errors are swallowed and keep the old date; a null conversion result clears it.
     */
    public void setObjcreationByText(Object objcreationValueName){
      if(objcreationValueName != null) {
        try {
    	  Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
    			    	setObjcreation(dateValue);
        } catch(Exception e) {
        
        }
	  }
    }







	
				/**
				 * Not updated by any other setter; it changes only when set explicitly.
				 */
				@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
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
     * Null input ignored; unparsable input leaves the date as it was.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
      if(objlastmodifiedValueName != null) {
        try {
    	  Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
    			    	setObjlastmodified(dateValue);
        } catch(Exception e) {
        
        }
	  }
    }






					private String objicon;
		@Override
		public String getObjicon() {
		  return this.objicon;
		}
		
		@Override
		public void setObjicon(String objicon) {
		  // Shortened through StringUtils.abbreviate with 240.
		  this.objicon = StringUtils.abbreviate(objicon,240);
		
		}
		
		public void setObjiconIfNotEmpty(String objiconValueName) {
		  if(StringUtils.isNotEmpty(objiconValueName)){ 
		    setObjicon(objiconValueName);
		  }
		}
		
					/**
					 * Unlike objexternalkey, this value is stored without shortening; the two
					 * non-default constructors fill it.
					 */
					private String objexternalcontextcode;
		@Override
		public String getObjexternalcontextcode() {
		  return this.objexternalcontextcode;
		}
		
		@Override
		public void setObjexternalcontextcode(String objexternalcontextcode) {
		  this.objexternalcontextcode = objexternalcontextcode;
		
		}
		
		/**
		 * Non-empty input only.
		 */
		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		  if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){ 
		    setObjexternalcontextcode(objexternalcontextcodeValueName);
		  }
		}
		
					private String objuniquekey;
		@Override
		public String getObjuniquekey() {
		  return this.objuniquekey;
		}
		
		@Override
		public void setObjuniquekey(String objuniquekey) {
		  // Passed through StringUtils.abbreviate with 240; nothing here checks that it is unique.
		  this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
		
		}
		
		public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		  if(StringUtils.isNotEmpty(objuniquekeyValueName)){ 
		    setObjuniquekey(objuniquekeyValueName);
		  }
		}
		



	
					/**
					 * No check ties validfrom to validuntil, so a start after the end is accepted.
					 */
					@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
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
	     * Null skipped; failed conversion keeps the old start date, a null result clears it.
	     */
	    public void setValidfromByText(Object validfromValueName){
	      if(validfromValueName != null) {
	        try {
	    	  Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			    	setValidfrom(dateValue);
	        } catch(Exception e) {
	        
	        }
		  }
	    }
	



	
					/**
					 * Stored independently of validfrom, with the same serialized pattern.
					 */
					@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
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
	     * Null skipped; exceptions from DateUtils.getDateFromObject are swallowed and the old end
	     * date kept.
	     */
	    public void setValiduntilByText(Object validuntilValueName){
	      if(validuntilValueName != null) {
	        try {
	    	  Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			    	setValiduntil(dateValue);
	        } catch(Exception e) {
	        
	        }
		  }
	    }

}
