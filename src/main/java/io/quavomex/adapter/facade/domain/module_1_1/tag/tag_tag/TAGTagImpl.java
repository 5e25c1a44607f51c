/*
 * Holds one tag record as a data bean whose fields Jackson serializes, leaving out null and empty
 * values because of the class-level NON_EMPTY rule. Each single related object (parent, images,
 * workflow, state, contributors, owner unit and assignment) is kept twice: as a loaded object, and
 * as an ObjectRef that the object setter refreshes through ObjectRefService.setRef, while the Ref
 * setters change only the reference. Each list relation keeps an object list, deduplicated by
 * cockpitId when added, beside a separate ObjectRef list filled by id or by reference, and no
 * method copies entries from one list to the other. Many text setters route input through
 * StringUtils.abbreviate with a limit of 240, the ByName setters parse enum names and keep the old
 * value on failure, and the ByText setters hand dates to DateUtils. The multilingual getters
 * return the German field when it is non-null, else the English one.
 */
package io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag;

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
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_restriction.TAGRestriction;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_taggroup.ITAGTagGroup;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_taggroup.TAGTagGroupImpl;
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
 * <p>
 * <b>TAGTag</b>
 * <p>
 * Tag Information
 *
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TAGTagImpl implements ITAGTag
{
    /**
     * Version stamp checked by Java serialization when a stream is read back; a mismatch makes
     * deserialization fail with InvalidClassException, so change it only when old serialized tags
     * should be rejected.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except the six relation lists (related tags, tag groups, quick
	 * actions, attachments, custom fields, linked objects). Their field initializers run for every
	 * constructor, so each starts as an empty ArrayList and the add methods work at once.
	 */
	public TAGTagImpl()
    {        
    }
	
	/**
	 * Goes through the setters rather than plain assignment, so the record id gets the 240 limit
	 * of its setter, while the context code is stored unchanged because setObjexternalcontextcode
	 * applies no abbreviation.
	 */
	public TAGTagImpl(String externalContextCode, String externalContentProviderRecordId)
	{
		setObjexternalcontextcode(externalContextCode);
		setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which also passes through its setter
	 * and so through StringUtils.abbreviate with the 240 limit.
	 */
	public TAGTagImpl(String externalContextCode, String externalContentProviderRecordId, String objExternalKey)
	{
		setObjexternalcontextcode(externalContextCode);
		setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
		setObjexternalkey(objExternalKey);
	}
	
    
    //  simple attributes 

    /**
     *  list of null values
     */
    private List<String> nullvalues;
    
    /**
     * Returns the list held by reference, or null if none was set; no method in this class reads
     * or fills it, so its entries mean whatever the callers put there.
     */
    public List<String> getNullvalues() {
        return nullvalues;
    };
    
    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show through here; null is accepted and clears the field.
     */
    public void setNullvalues(List<String> nullvalues) {
        this.nullvalues =  nullvalues;
    };
    

    /**
     *  list of clear values
     */
    private List<String> clearvalues;
    
    public List<String> getClearvalues() {
        return clearvalues;
    };
    
    /**
     * Same contract as setNullvalues: the caller's list is kept by reference with no checks on its
     * content.
     */
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues =  clearvalues;
    };
    

    /**
     *  list of preserve values
     */
    private List<String> preservevalues;
    
    public List<String> getPreservevalues() {
        return preservevalues;
    };
    
    /**
     * Same contract as setNullvalues: the caller's list is kept by reference, and null clears the
     * field.
     */
    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues =  preservevalues;
    };
    

    
    //  single reference attributes (external annotations)

    /**
     * Parent Tag (Parent reference)
     */
    private ITAGTag parent;
    
    /**
     * Returns the loaded parent object, which can be null while parentRef is set, because
     * setParentRef and its ById and ByExternalKey variants never touch this field.
     */
    public ITAGTag getParent() {
        return parent;
    };
            
    /**
     * Stores the object first, then hands the previous parentRef and the new object to
     * ObjectRefService.setRef and keeps what it returns as parentRef. The order matters: setRef
     * reads this.parent, so swapping the two lines would pass the old parent.
     */
    public void setParent(ITAGTag parent) {
        this.parent = parent;
        this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
    };

    
    /**
     * Object Reference Info: Parent
     */
    private ObjectRefInfo parentRefInfo;
            
    public ObjectRefInfo getParentRefInfo() {
        return parentRefInfo;
    };
            
    /**
     * Stored exactly as given; nothing in this class derives it from parent or parentRef or checks
     * it against them.
     */
    public void setParentRefInfo(ObjectRefInfo refInfo) {
        this.parentRefInfo = refInfo;
    };

    
    /**
     * Object Reference: Parent
     */
    private ObjectRef parentRef;
            
    public ObjectRef getParentRef() {
        return parentRef;
    };
            
    /**
     * Replaces only the reference. The parent object stays as it was, so after this call parent
     * and parentRef can name different records until setParent is called again.
     */
    public void setParentRef(ObjectRef ref) {
        this.parentRef = ref;
    };

    /**
     * Builds a fresh ObjectRef from the id, dropping any external key or action the old reference
     * carried. The following setParentRef call stores the same instance again and changes nothing
     * further.
     */
    public void setParentRefById(String refId) {
        this.parentRef = new ObjectRef(refId);
        this.setParentRef(parentRef);
    };
                    
    /**
     * Builds a reference that carries only an external key and marks it with the SETBYEXTERNALKEY
     * action. This class never looks the key up itself; turning it into a parent is left to
     * whatever code later reads parentRef.
     */
    public void setParentRefByExternalKey(String refExternalKey) {
        this.parentRef = new ObjectRef();
        this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.parentRef.setObjexternalkey(refExternalKey);
        this.setParentRef(parentRef);
    };

    
    /**
     * Object Reference Info: RelatedTags
     */
    private ObjectRefInfo relatedTagsRefInfo;
            
    public ObjectRefInfo getRelatedTagsRefInfo() {
        return relatedTagsRefInfo;
    };
            
    /**
     * Plain holder for the info object of the related-tag references; it is not filled or read by
     * the add methods below.
     */
    public void setRelatedTagsRefInfo(ObjectRefInfo refInfo) {
        this.relatedTagsRefInfo = refInfo;
    };

    
    /**
     * Object Reference: RelatedTags
     */
    private List<ObjectRef> relatedTagsRef;
            
    /**
     * Returns null until setRelatedTagsRef is called or until the first addRelatedTagsById or
     * addRelatedTagsByRef call creates the list lazily.
     */
    public List<ObjectRef> getRelatedTagsRef() {
        return relatedTagsRef;
    };
            
    /**
     * Replaces the reference list wholesale with the caller's list; the object list relatedTags is
     * left untouched, so the two can hold different tags.
     */
    public void setRelatedTagsRef(List<ObjectRef> refList) {
        this.relatedTagsRef = refList;
    };


    
    //  multiple reference attributes (external annotations)

    /**
     * Tags (List)
     */
    private List<ITAGTag> relatedTags = new ArrayList<ITAGTag>();
    
    /**
     * Returns the live list, so callers that add to it directly bypass the cockpitId duplicate
     * check in addRelatedTags. It becomes null only through setRelatedTags(null).
     */
    public List<ITAGTag> getRelatedTags() {
        return relatedTags;
    };
    
    /**
     * Keeps the caller's list itself through an unchecked cast, so this tag and the caller share
     * one list: adds made here show up in the caller's list and the other way round. Passing null
     * makes addRelatedTags return false and removeRelatedTags throw NullPointerException.
     */
    public void setRelatedTags(List<? extends ITAGTag> inRelatedTags) {
        this.relatedTags = (List<ITAGTag>) inRelatedTags;
    };
        
    /**
     * The new tag has no cockpitId, so addRelatedTags skips the duplicate scan and appends it. The
     * tag is returned in every case, but it is only attached when the list is non-null, so check
     * getRelatedTags if that matters.
     */
    public ITAGTag addNewRelatedTags() {
        ITAGTag newRelatedTags = new TAGTagImpl();
        this.addRelatedTags(newRelatedTags);
        return newRelatedTags;
    };

    /**
     * Creates the reference list on first use, then appends a new ObjectRef only when
     * ObjectRefService.isIdPresent reports the id as absent. Returns true when an entry was
     * appended and false when nothing was added, so a repeat call with an id already found returns
     * false.
     */
    public boolean addRelatedTagsById(String refId) {
        if(this.relatedTagsRef == null) {
            this.relatedTagsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.relatedTagsRef, refId)) {
            ObjectRef RelatedTagsRefObj = new ObjectRef(refId);
            this.relatedTagsRef.add(RelatedTagsRefObj);
            return true;
        }        
        return false;
    };

    /**
     * Also creates the list on first use and appends only when isIdPresent finds no match, but it
     * returns true in both cases, so unlike addRelatedTagsById its result cannot tell a new entry
     * from a duplicate. The refObject is handed to isIdPresent as is.
     */
    public boolean addRelatedTagsByRef(ObjectRef refObject) {
        if(this.relatedTagsRef == null) {
            this.relatedTagsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.relatedTagsRef, refObject)) {
            this.relatedTagsRef.add(refObject);
        }        
        return true;
    };
    
    /**
     * Deduplicates by cockpitId rather than by equals. Example: the list holds tags with ids "1"
     * and "2"; adding another instance with id "2" stops the scan at the second entry, returns
     * false and leaves two entries, while a tag with id "3" is appended and returns true. A null
     * list returns false and adds nothing.
     */
    public boolean addRelatedTags(ITAGTag inValue) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getRelatedTags() != null) {
                    // The scan runs only for a non-null value that has a cockpitId. A null value
                    // or a tag without an id skips it and is always appended, so several id-less
                    // tags, or nulls, can collect in the list.
                    if(inValue != null && inValue.getCockpitId() != null) {
                        for(ITAGTag relatedTagsEntry : this.getRelatedTags()) {
                            // Null entries already in the list are skipped rather than compared,
                            // so a null left by an earlier add does not break the scan.
                            if(relatedTagsEntry != null && 
                               inValue.getCockpitId() != null &&
                               inValue.getCockpitId().equals(relatedTagsEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            }
                        }
                    }

            if(!alreadyPresent) {
                this.getRelatedTags().add(inValue);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    };
    
    /**
     * Uses List.remove, which matches by equals rather than by cockpitId and removes only the
     * first match. There is no null guard on the list here, unlike containsRelatedTags.
     */
    public boolean removeRelatedTags(ITAGTag inValue){
        boolean removed = this.getRelatedTags().remove(inValue);
        return removed;
    };

    /**
     * Returns false instead of throwing when the list is null. Matching is by equals, so a
     * separate instance with the same cockpitId counts only if the element's equals treats them as
     * equal.
     */
    public boolean containsRelatedTags(ITAGTag inValue){
        return (this.getRelatedTags() != null && this.getRelatedTags().contains(inValue));
    };


    
    //  single reference attributes (external annotations)

    /**
     * Object Reference Info: TagGroups
     */
    private ObjectRefInfo tagGroupsRefInfo;
            
    public ObjectRefInfo getTagGroupsRefInfo() {
        return tagGroupsRefInfo;
    };
            
    public void setTagGroupsRefInfo(ObjectRefInfo refInfo) {
        this.tagGroupsRefInfo = refInfo;
    };

    
    /**
     * Object Reference: TagGroups
     */
    private List<ObjectRef> tagGroupsRef;
            
    public List<ObjectRef> getTagGroupsRef() {
        return tagGroupsRef;
    };
            
    /**
     * Replaces the tag-group reference list wholesale; the tagGroups object list is not changed to
     * match.
     */
    public void setTagGroupsRef(List<ObjectRef> refList) {
        this.tagGroupsRef = refList;
    };


    
    //  multiple reference attributes (external annotations)

    /**
     * Tag Groups (List)
     */
    private List<ITAGTagGroup> tagGroups = new ArrayList<ITAGTagGroup>();
    
    /**
     * Live list shared with callers; direct adds through it skip the cockpitId check in
     * addTagGroups.
     */
    public List<ITAGTagGroup> getTagGroups() {
        return tagGroups;
    };
    
    /**
     * Shares the caller's list through an unchecked cast, as setRelatedTags does; null disables
     * addTagGroups and makes removeTagGroups throw.
     */
    public void setTagGroups(List<? extends ITAGTagGroup> inTagGroups) {
        this.tagGroups = (List<ITAGTagGroup>) inTagGroups;
    };
        
    /**
     * The fresh group has no cockpitId, so it is appended without a duplicate scan whenever the
     * list exists, and returned whether or not it was attached.
     */
    public ITAGTagGroup addNewTagGroups() {
        ITAGTagGroup newTagGroups = new TAGTagGroupImpl();
        this.addTagGroups(newTagGroups);
        return newTagGroups;
    };

    /**
     * Creates the list lazily and returns true only when a new ObjectRef for the id was appended;
     * an id that isIdPresent finds gives false.
     */
    public boolean addTagGroupsById(String refId) {
        if(this.tagGroupsRef == null) {
            this.tagGroupsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.tagGroupsRef, refId)) {
            ObjectRef TagGroupsRefObj = new ObjectRef(refId);
            this.tagGroupsRef.add(TagGroupsRefObj);
            return true;
        }        
        return false;
    };

    /**
     * Returns true even when isIdPresent finds the reference and nothing is appended.
     */
    public boolean addTagGroupsByRef(ObjectRef refObject) {
        if(this.tagGroupsRef == null) {
            this.tagGroupsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.tagGroupsRef, refObject)) {
            this.tagGroupsRef.add(refObject);
        }        
        return true;
    };
    
    /**
     * Same rule as addRelatedTags: the first entry with an equal cockpitId blocks the add and
     * returns false, a value without an id is always appended, and a null list gives false.
     */
    public boolean addTagGroups(ITAGTagGroup inValue) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getTagGroups() != null) {
                    if(inValue != null && inValue.getCockpitId() != null) {
                        for(ITAGTagGroup tagGroupsEntry : this.getTagGroups()) {
                            if(tagGroupsEntry != null && 
                               inValue.getCockpitId() != null &&
                               inValue.getCockpitId().equals(tagGroupsEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            }
                        }
                    }

            if(!alreadyPresent) {
                this.getTagGroups().add(inValue);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    };
    
    /**
     * Matches by equals and throws NullPointerException if the list was set to null.
     */
    public boolean removeTagGroups(ITAGTagGroup inValue){
        boolean removed = this.getTagGroups().remove(inValue);
        return removed;
    };

    /**
     * Null-tolerant check by equals; returns false for a null list.
     */
    public boolean containsTagGroups(ITAGTagGroup inValue){
        return (this.getTagGroups() != null && this.getTagGroups().contains(inValue));
    };


    
    //  simple attributes 

    /**
     * technical tag flag
     */
    private Boolean typeTech;
    
    /**
     * Boxed value with three states: null means the flag was never set, which is distinct from
     * false.
     */
    public Boolean getTypeTech() {
        return typeTech;
    };
            
    public void setTypeTech(Boolean typeTech) {
        this.typeTech = typeTech;
    };
                
    private TAGRestriction restricted;
    
    public TAGRestriction getRestricted() {
        return restricted;
    };
            
    public void setRestricted(TAGRestriction restricted) {
        this.restricted = restricted;
    };
        
    /**
     * Converts the input with toString and then TAGRestriction.valueOf, which needs the exact,
     * case-sensitive constant name. An unknown name throws IllegalArgumentException, which is
     * swallowed, so restricted keeps its old value; since null input is ignored too, this method
     * can never clear the field.
     */
    public void setRestrictedByName(Object inValueName) {
        if(inValueName != null) {
            try {
                TAGRestriction restrictedObj = TAGRestriction.valueOf(inValueName.toString());
                this.setRestricted(restrictedObj);
            } catch(Exception e){}
        }
    };

    
    /**
     * Object Reference Info: QuickActions
     */
    private ObjectRefInfo quickActionsRefInfo;
            
    public ObjectRefInfo getQuickActionsRefInfo() {
        return quickActionsRefInfo;
    };
            
    public void setQuickActionsRefInfo(ObjectRefInfo refInfo) {
        this.quickActionsRefInfo = refInfo;
    };

    
    /**
     * Object Reference: QuickActions
     */
    private List<ObjectRef> quickActionsRef;
            
    public List<ObjectRef> getQuickActionsRef() {
        return quickActionsRef;
    };
            
    /**
     * Replaces the quick-action reference list wholesale; the quickActions object list stays as it
     * was.
     */
    public void setQuickActionsRef(List<ObjectRef> refList) {
        this.quickActionsRef = refList;
    };


    
    //  multiple reference attributes (external annotations)

    /**
     * Reference List
     */
    private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();
    
    /**
     * Live list; callers that add through it bypass the cockpitId check in addQuickActions.
     */
    public List<IUSERXPStepGuide> getQuickActions() {
        return quickActions;
    };
    
    /**
     * Keeps the caller's list through an unchecked cast, so both sides share one list; null
     * disables addQuickActions and makes removeQuickActions throw.
     */
    public void setQuickActions(List<? extends IUSERXPStepGuide> inQuickActions) {
        this.quickActions = (List<IUSERXPStepGuide>) inQuickActions;
    };
        
    /**
     * A new step guide has no cockpitId, so it is appended without a duplicate scan if the list
     * exists, and returned in every case.
     */
    public IUSERXPStepGuide addNewQuickActions() {
        IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
        this.addQuickActions(newQuickActions);
        return newQuickActions;
    };

    /**
     * Returns true only when an ObjectRef for a new id was appended; a repeat id found by
     * isIdPresent gives false and adds nothing.
     */
    public boolean addQuickActionsById(String refId) {
        if(this.quickActionsRef == null) {
            this.quickActionsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.quickActionsRef, refId)) {
            ObjectRef QuickActionsRefObj = new ObjectRef(refId);
            this.quickActionsRef.add(QuickActionsRefObj);
            return true;
        }        
        return false;
    };

    /**
     * Always returns true, whether or not the reference was appended.
     */
    public boolean addQuickActionsByRef(ObjectRef refObject) {
        if(this.quickActionsRef == null) {
            this.quickActionsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.quickActionsRef, refObject)) {
            this.quickActionsRef.add(refObject);
        }        
        return true;
    };
    
    /**
     * Deduplicates by cockpitId like addRelatedTags; example: with entries "7" and "9", adding
     * another "9" returns false, adding "8" appends and returns true.
     */
    public boolean addQuickActions(IUSERXPStepGuide inValue) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getQuickActions() != null) {
                    if(inValue != null && inValue.getCockpitId() != null) {
                        for(IUSERXPStepGuide quickActionsEntry : this.getQuickActions()) {
                            if(quickActionsEntry != null && 
                               inValue.getCockpitId() != null &&
                               inValue.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            }
                        }
                    }

            if(!alreadyPresent) {
                this.getQuickActions().add(inValue);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    };
    
    /**
     * Removes the first entry equal to the argument; a null list throws NullPointerException.
     */
    public boolean removeQuickActions(IUSERXPStepGuide inValue){
        boolean removed = this.getQuickActions().remove(inValue);
        return removed;
    };

    /**
     * Returns false for a null list instead of throwing.
     */
    public boolean containsQuickActions(IUSERXPStepGuide inValue){
        return (this.getQuickActions() != null && this.getQuickActions().contains(inValue));
    };


    
    //  single reference attributes (external annotations)

    /**
     * Object Reference Info: Attachments
     */
    private ObjectRefInfo attachmentsRefInfo;
            
    public ObjectRefInfo getAttachmentsRefInfo() {
        return attachmentsRefInfo;
    };
            
    public void setAttachmentsRefInfo(ObjectRefInfo refInfo) {
        this.attachmentsRefInfo = refInfo;
    };

    
    /**
     * Object Reference: Attachments
     */
    private List<ObjectRef> attachmentsRef;
            
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    };
            
    /**
     * Replaces the attachment reference list wholesale; attachments is not synced.
     */
    public void setAttachmentsRef(List<ObjectRef> refList) {
        this.attachmentsRef = refList;
    };


    
    //  multiple reference attributes (external annotations)

    /**
     * Reference List
     */
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
    
    /**
     * Live list shared with callers; direct adds skip the cockpitId check.
     */
    public List<ICONTENTDocument> getAttachments() {
        return attachments;
    };
    
    /**
     * Stores the caller's list itself through an unchecked cast; null disables addAttachments and
     * makes removeAttachments throw.
     */
    public void setAttachments(List<? extends ICONTENTDocument> inAttachments) {
        this.attachments = (List<ICONTENTDocument>) inAttachments;
    };
        
    /**
     * The new document has no cockpitId yet, so it is appended without a duplicate scan when the
     * list exists, and returned even if it was not attached.
     */
    public ICONTENTDocument addNewAttachments() {
        ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
        this.addAttachments(newAttachments);
        return newAttachments;
    };

    /**
     * Returns true only for a newly appended ObjectRef; an id already found by isIdPresent gives
     * false.
     */
    public boolean addAttachmentsById(String refId) {
        if(this.attachmentsRef == null) {
            this.attachmentsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.attachmentsRef, refId)) {
            ObjectRef AttachmentsRefObj = new ObjectRef(refId);
            this.attachmentsRef.add(AttachmentsRefObj);
            return true;
        }        
        return false;
    };

    /**
     * Returns true in every case, appended or not.
     */
    public boolean addAttachmentsByRef(ObjectRef refObject) {
        if(this.attachmentsRef == null) {
            this.attachmentsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.attachmentsRef, refObject)) {
            this.attachmentsRef.add(refObject);
        }        
        return true;
    };
    
    /**
     * Same cockpitId rule as addRelatedTags; a document without an id is always appended, and a
     * null list returns false.
     */
    public boolean addAttachments(ICONTENTDocument inValue) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getAttachments() != null) {
                    if(inValue != null && inValue.getCockpitId() != null) {
                        for(ICONTENTDocument attachmentsEntry : this.getAttachments()) {
                            if(attachmentsEntry != null && 
                               inValue.getCockpitId() != null &&
                               inValue.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            }
                        }
                    }

            if(!alreadyPresent) {
                this.getAttachments().add(inValue);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    };
    
    /**
     * Matches by equals; throws NullPointerException when the list is null.
     */
    public boolean removeAttachments(ICONTENTDocument inValue){
        boolean removed = this.getAttachments().remove(inValue);
        return removed;
    };

    public boolean containsAttachments(ICONTENTDocument inValue){
        return (this.getAttachments() != null && this.getAttachments().contains(inValue));
    };


    
    //  single reference attributes (external annotations)

    /**
     * Primary Image (Reference)
     */
    private ICONTENTImage primaryImage;
    
    /**
     * Can be null while primaryImageRef is set, because the Ref setters leave this field alone.
     */
    public ICONTENTImage getPrimaryImage() {
        return primaryImage;
    };
            
    /**
     * Stores the image first, then lets ObjectRefService.setRef derive primaryImageRef from the
     * old reference and the new image, so the two stay paired when the object is set through this
     * method.
     */
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        this.primaryImage = primaryImage;
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    };

    
    /**
     * Object Reference Info: Primary Image
     */
    private ObjectRefInfo primaryImageRefInfo;
            
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return primaryImageRefInfo;
    };
            
    public void setPrimaryImageRefInfo(ObjectRefInfo refInfo) {
        this.primaryImageRefInfo = refInfo;
    };

    
    /**
     * Object Reference: Primary Image
     */
    private ObjectRef primaryImageRef;
            
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    };
            
    /**
     * Replaces only the reference; primaryImage is not cleared or reloaded, so the two can
     * disagree afterwards.
     */
    public void setPrimaryImageRef(ObjectRef ref) {
        this.primaryImageRef = ref;
    };

    /**
     * Builds a new ObjectRef from the id alone, dropping any external key or action the previous
     * reference held.
     */
    public void setPrimaryImageRefById(String refId) {
        this.primaryImageRef = new ObjectRef(refId);
        this.setPrimaryImageRef(primaryImageRef);
    };
                    
    /**
     * The reference carries only the external key and the SETBYEXTERNALKEY action; this class
     * never resolves it to an image.
     */
    public void setPrimaryImageRefByExternalKey(String refExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(refExternalKey);
        this.setPrimaryImageRef(primaryImageRef);
    };

    
    /**
     * Primary Image Scaled (Reference)
     */
    private ICONTENTImage primaryImageScaled;
    
    /**
     * Kept apart from primaryImage; nothing here derives the scaled image from the original or
     * checks that the two match.
     */
    public ICONTENTImage getPrimaryImageScaled() {
        return primaryImageScaled;
    };
            
    /**
     * Same pairing as setPrimaryImage: the object is stored before setRef reads it to rebuild
     * primaryImageScaledRef.
     */
    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
    };

    
    /**
     * Object Reference Info: Primary Image Scaled
     */
    private ObjectRefInfo primaryImageScaledRefInfo;
            
    public ObjectRefInfo getPrimaryImageScaledRefInfo() {
        return primaryImageScaledRefInfo;
    };
            
    public void setPrimaryImageScaledRefInfo(ObjectRefInfo refInfo) {
        this.primaryImageScaledRefInfo = refInfo;
    };

    
    /**
     * Object Reference: Primary Image Scaled
     */
    private ObjectRef primaryImageScaledRef;
            
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    };
            
    /**
     * Replaces only the reference; primaryImageScaled keeps its current object.
     */
    public void setPrimaryImageScaledRef(ObjectRef ref) {
        this.primaryImageScaledRef = ref;
    };

    /**
     * Fresh ObjectRef from the id, replacing any earlier external key.
     */
    public void setPrimaryImageScaledRefById(String refId) {
        this.primaryImageScaledRef = new ObjectRef(refId);
        this.setPrimaryImageScaledRef(primaryImageScaledRef);
    };
                    
    /**
     * Reference marked for lookup by external key; resolution happens outside this class.
     */
    public void setPrimaryImageScaledRefByExternalKey(String refExternalKey) {
        this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(refExternalKey);
        this.setPrimaryImageScaledRef(primaryImageScaledRef);
    };

    
    //  simple attributes 

    /**
     * Background Style sheet: Background Color
     */
    private String styleBackgroundColor;
    
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    };
            
    /**
     * Passes the input through StringUtils.abbreviate with a limit of 240 before storing. The same
     * limit applies to the number, state name, external key, record id, identifier, URL, tag,
     * name, icon and unique-key setters, while subject, description, endpoint, self and cockpit
     * strings are stored as given.
     */
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor =  StringUtils.abbreviate(styleBackgroundColor, 240);
    };
    
    /**
     * Only input that StringUtils.isNotEmpty accepts overwrites the colour; null or empty input
     * leaves the current value, so this variant cannot clear the field, while
     * setStyleBackgroundColor(null) can.
     */
    public void setStyleBackgroundColorIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setStyleBackgroundColor(inValueName);
        }
    };
            
    /**
     * Background Style sheet: Background Style
     */
    private BASEBackgroundStyle styleBackgroundStyle;
    
    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    };
            
    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    };
        
    /**
     * Parses an exact BASEBackgroundStyle constant name from toString; an unknown name raises
     * IllegalArgumentException inside valueOf, which is swallowed, leaving the old style in place.
     */
    public void setStyleBackgroundStyleByName(Object inValueName) {
        if(inValueName != null) {
            try {
                BASEBackgroundStyle styleBackgroundStyleObj = BASEBackgroundStyle.valueOf(inValueName.toString());
                this.setStyleBackgroundStyle(styleBackgroundStyleObj);
            } catch(Exception e){}
        }
    };

    
    //  simple attributes 

    /**
     * current objectnumber
     */
    private String currentnumber;
    
    public String getCurrentnumber() {
        return currentnumber;
    };
            
    /**
     * Subject to the 240 limit through StringUtils.abbreviate, like the other abbreviated text
     * fields.
     */
    public void setCurrentnumber(String currentnumber) {
        this.currentnumber =  StringUtils.abbreviate(currentnumber, 240);
    };
    
    /**
     * Null or empty input is ignored, so an existing number survives; call setCurrentnumber to
     * clear it.
     */
    public void setCurrentnumberIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setCurrentnumber(inValueName);
        }
    };
            
    /**
     * Currently used workflow
     */
    private ISTATEWorkflow currentworkflow;
    
    public ISTATEWorkflow getCurrentworkflow() {
        return currentworkflow;
    };
            
    /**
     * Stores the workflow and then rebuilds currentworkflowRef from it through
     * ObjectRefService.setRef; the state and state group fields are not touched, so keeping them
     * consistent with the new workflow is up to the caller.
     */
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    };

    
    /**
     * Object Reference Info: Currently used workflow
     */
    private ObjectRefInfo currentworkflowRefInfo;
            
    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return currentworkflowRefInfo;
    };
            
    public void setCurrentworkflowRefInfo(ObjectRefInfo refInfo) {
        this.currentworkflowRefInfo = refInfo;
    };

    
    /**
     * Object Reference: Currently used workflow
     */
    private ObjectRef currentworkflowRef;
            
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    };
            
    /**
     * Replaces only the reference; currentworkflow keeps its object.
     */
    public void setCurrentworkflowRef(ObjectRef ref) {
        this.currentworkflowRef = ref;
    };

    /**
     * New reference from the id alone, discarding any external key held before.
     */
    public void setCurrentworkflowRefById(String refId) {
        this.currentworkflowRef = new ObjectRef(refId);
        this.setCurrentworkflowRef(currentworkflowRef);
    };
                    
    /**
     * Reference holds only the external key plus the SETBYEXTERNALKEY action; nothing here
     * resolves it.
     */
    public void setCurrentworkflowRefByExternalKey(String refExternalKey) {
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(refExternalKey);
        this.setCurrentworkflowRef(currentworkflowRef);
    };

    
    /**
     * Currently used state
     */
    private ISTATEState currentstate;
    
    public ISTATEState getCurrentstate() {
        return currentstate;
    };
            
    /**
     * Stores the state and refreshes currentstateRef through setRef. currentstategroup and
     * currentstatename are separate fields and are not updated from the new state.
     */
    public void setCurrentstate(ISTATEState currentstate) {
        this.currentstate = currentstate;
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    };

    
    /**
     * Object Reference Info: Currently used state
     */
    private ObjectRefInfo currentstateRefInfo;
            
    public ObjectRefInfo getCurrentstateRefInfo() {
        return currentstateRefInfo;
    };
            
    public void setCurrentstateRefInfo(ObjectRefInfo refInfo) {
        this.currentstateRefInfo = refInfo;
    };

    
    /**
     * Object Reference: Currently used state
     */
    private ObjectRef currentstateRef;
            
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    };
            
    /**
     * Replaces only the reference; currentstate stays as it was.
     */
    public void setCurrentstateRef(ObjectRef ref) {
        this.currentstateRef = ref;
    };

    /**
     * Fresh ObjectRef from the id alone.
     */
    public void setCurrentstateRefById(String refId) {
        this.currentstateRef = new ObjectRef(refId);
        this.setCurrentstateRef(currentstateRef);
    };
                    
    /**
     * Reference marked for lookup by external key; resolved outside this class.
     */
    public void setCurrentstateRefByExternalKey(String refExternalKey) {
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(refExternalKey);
        this.setCurrentstateRef(currentstateRef);
    };

    
    private STATEstatusgroup currentstategroup;
    
    public STATEstatusgroup getCurrentstategroup() {
        return currentstategroup;
    };
            
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    };
        
    /**
     * Needs the exact STATEstatusgroup constant name; an unknown name is swallowed with the group
     * unchanged, and null input is ignored.
     */
    public void setCurrentstategroupByName(Object inValueName) {
        if(inValueName != null) {
            try {
                STATEstatusgroup currentstategroupObj = STATEstatusgroup.valueOf(inValueName.toString());
                this.setCurrentstategroup(currentstategroupObj);
            } catch(Exception e){}
        }
    };

    
    /**
     * current state name
     */
    private String currentstatename;
    
    public String getCurrentstatename() {
        return currentstatename;
    };
            
    /**
     * Abbreviated to the 240 limit; not derived from currentstate, so it can drift from the state
     * object if either is set alone.
     */
    public void setCurrentstatename(String currentstatename) {
        this.currentstatename =  StringUtils.abbreviate(currentstatename, 240);
    };
    
    public void setCurrentstatenameIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setCurrentstatename(inValueName);
        }
    };
            
    /**
     * Subject
     */
    private String subjectString;
    
    public String getSubjectString() {
        return subjectString;
    };
            
    /**
     * Stored as given, with no 240 limit, unlike the abbreviated fields.
     */
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    };
    
    /**
     * Null or empty input leaves the old subject in place.
     */
    public void setSubjectStringIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setSubjectString(inValueName);
        }
    };
            
    /**
     * Written only by setSubjectMLString and its IfNotEmpty variant; no getter in this class
     * returns this field.
     */
    private String subjectMLString;
    
    // German value first, English as fallback
    public String getSubjectMLString() {
        // Only null falls through to English: an empty German string is returned as is. The value
        // passed to setSubjectMLString is not consulted, so setting it does not change what this
        // returns; set the _de or _en field instead.
        if(this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        }
        return this.subjectMLString_en;
    };
            
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    };
    
    public void setSubjectMLStringIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setSubjectMLString(inValueName);
        }
    };
            
    /**
     * Subject German
     */
    private String subjectMLString_de;
    
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    };
            
    /**
     * Takes precedence in getSubjectMLString whenever non-null; stored with no length limit.
     */
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    };
    
    public void setSubjectMLString_deIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setSubjectMLString_de(inValueName);
        }
    };
            
    /**
     * Subject English
     */
    private String subjectMLString_en;
    
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    };
            
    /**
     * Returned by getSubjectMLString only while the German field is null.
     */
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    };
    
    public void setSubjectMLString_enIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setSubjectMLString_en(inValueName);
        }
    };
            
    /**
     * Written only by its setters; getSubjectMLStringOrig reads the _de and _en fields instead.
     */
    private String subjectMLStringOrig;
    
    // German value first, English as fallback
    public String getSubjectMLStringOrig() {
        // Same choice as getSubjectMLString over the translation-source pair: the German value
        // when non-null, otherwise English, which may itself be null.
        if(this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
    };
            
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    };
    
    public void setSubjectMLStringOrigIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setSubjectMLStringOrig(inValueName);
        }
    };
            
    /**
     * Subject German for Translation
     */
    private String subjectMLStringOrig_de;
    
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    };
            
    /**
     * Wins in getSubjectMLStringOrig whenever it is non-null.
     */
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    };
    
    public void setSubjectMLStringOrig_deIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setSubjectMLStringOrig_de(inValueName);
        }
    };
            
    /**
     * Subject English for Translation
     */
    private String subjectMLStringOrig_en;
    
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    };
            
    /**
     * Returned by getSubjectMLStringOrig only when the German counterpart is null.
     */
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    };
    
    public void setSubjectMLStringOrig_enIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setSubjectMLStringOrig_en(inValueName);
        }
    };
            
    /**
     * Description
     */
    private String descriptionString;
    
    public String getDescriptionString() {
        return descriptionString;
    };
            
    /**
     * Stored as given, with no length limit.
     */
    public void setDescriptionString(String descriptionString) {
        this.descriptionString = descriptionString;
    };
    
    public void setDescriptionStringIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setDescriptionString(inValueName);
        }
    };
            
    /**
     * Written only by its setters; getDescriptionMLString reads the _de and _en fields, not this
     * one.
     */
    private String descriptionMLString;
    
    // German value first, English as fallback
    public String getDescriptionMLString() {
        // Example: German null and English set gives the English text; both null gives null.
        // Setting descriptionMLString does not affect the result.
        if(this.descriptionMLString_de != null) {
            return this.descriptionMLString_de;
        }
        return this.descriptionMLString_en;
    };
            
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    };
    
    public void setDescriptionMLStringIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setDescriptionMLString(inValueName);
        }
    };
            
    /**
     * Description German
     */
    private String descriptionMLString_de;
    
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    };
            
    /**
     * Returned by getDescriptionMLString whenever it is non-null, including when empty.
     */
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    };
    
    public void setDescriptionMLString_deIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setDescriptionMLString_de(inValueName);
        }
    };
            
    /**
     * Description English
     */
    private String descriptionMLString_en;
    
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    };
            
    /**
     * Used by getDescriptionMLString only as the fallback when the German text is null.
     */
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    };
    
    public void setDescriptionMLString_enIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setDescriptionMLString_en(inValueName);
        }
    };
            
    /**
     * Set only by its setters; getDescriptionMLStringOrig does not read it.
     */
    private String descriptionMLStringOrig;
    
    // German value first, English as fallback
    public String getDescriptionMLStringOrig() {
        // German translation source when non-null, else the English one; the plain
        // descriptionMLStringOrig field plays no part.
        if(this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        }
        return this.descriptionMLStringOrig_en;
    };
            
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    };
    
    public void setDescriptionMLStringOrigIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setDescriptionMLStringOrig(inValueName);
        }
    };
            
    /**
     * Description German for Translation
     */
    private String descriptionMLStringOrig_de;
    
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    };
            
    /**
     * Takes precedence in getDescriptionMLStringOrig when non-null.
     */
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    };
    
    public void setDescriptionMLStringOrig_deIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setDescriptionMLStringOrig_de(inValueName);
        }
    };
            
    /**
     * Description English for Translation
     */
    private String descriptionMLStringOrig_en;
    
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    };
            
    /**
     * Fallback in getDescriptionMLStringOrig for a null German value.
     */
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    };
    
    public void setDescriptionMLStringOrig_enIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setDescriptionMLStringOrig_en(inValueName);
        }
    };
            
    private BASESyntax descriptionMLStringSyntax;
    
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    };
            
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    };
        
    /**
     * Accepts only an exact BASESyntax constant name; anything else is swallowed and the previous
     * syntax kept, and null input is ignored.
     */
    public void setDescriptionMLStringSyntaxByName(Object inValueName) {
        if(inValueName != null) {
            try {
                BASESyntax descriptionMLStringSyntaxObj = BASESyntax.valueOf(inValueName.toString());
                this.setDescriptionMLStringSyntax(descriptionMLStringSyntaxObj);
            } catch(Exception e){}
        }
    };

    
    /**
     * Object instance
     */
    private String objectInstance;
    
    public String getObjectInstance() {
        return objectInstance;
    };
            
    /**
     * Stored as given, with no length limit and no IfNotEmpty variant.
     */
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    };
            
    /**
     * Object Reference Info: Custom Fields
     */
    private ObjectRefInfo customFieldsRefInfo;
            
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    };
            
    public void setCustomFieldsRefInfo(ObjectRefInfo refInfo) {
        this.customFieldsRefInfo = refInfo;
    };

    
    /**
     * Object Reference: Custom Fields
     */
    private List<ObjectRef> customFieldsRef;
            
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    };
            
    /**
     * Replaces the custom-field reference list wholesale; customFields is not changed.
     */
    public void setCustomFieldsRef(List<ObjectRef> refList) {
        this.customFieldsRef = refList;
    };


    
    //  multiple reference attributes (external annotations)

    /**
     * Reference List
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
    
    /**
     * Live list; direct adds skip the cockpitId check.
     */
    public List<IBASECustomFieldValue> getCustomFields() {
        return customFields;
    };
    
    /**
     * Keeps the caller's list itself through an unchecked cast; null disables addCustomFields and
     * makes removeCustomFields throw.
     */
    public void setCustomFields(List<? extends IBASECustomFieldValue> inCustomFields) {
        this.customFields = (List<IBASECustomFieldValue>) inCustomFields;
    };
        
    /**
     * The new value has no cockpitId, so it is appended unchecked when the list exists, and
     * returned even if it was not attached.
     */
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    };

    /**
     * Returns true only when a new ObjectRef is appended for an id that isIdPresent does not find.
     */
    public boolean addCustomFieldsById(String refId) {
        if(this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.customFieldsRef, refId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(refId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }        
        return false;
    };

    /**
     * Returns true whether or not the reference was appended.
     */
    public boolean addCustomFieldsByRef(ObjectRef refObject) {
        if(this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.customFieldsRef, refObject)) {
            this.customFieldsRef.add(refObject);
        }        
        return true;
    };
    
    /**
     * Same cockpitId rule as addRelatedTags: the first equal id blocks the add, an id-less value
     * is always appended, and a null list returns false.
     */
    public boolean addCustomFields(IBASECustomFieldValue inValue) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getCustomFields() != null) {
                    if(inValue != null && inValue.getCockpitId() != null) {
                        for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                            if(customFieldsEntry != null && 
                               inValue.getCockpitId() != null &&
                               inValue.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            }
                        }
                    }

            if(!alreadyPresent) {
                this.getCustomFields().add(inValue);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    };
    
    /**
     * Matches by equals; a null list throws NullPointerException.
     */
    public boolean removeCustomFields(IBASECustomFieldValue inValue){
        boolean removed = this.getCustomFields().remove(inValue);
        return removed;
    };

    public boolean containsCustomFields(IBASECustomFieldValue inValue){
        return (this.getCustomFields() != null && this.getCustomFields().contains(inValue));
    };


    
    //  single reference attributes (external annotations)

    /**
     * Object Reference Info: Linked Objects
     */
    private ObjectRefInfo linkedObjectsRefInfo;
            
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    };
            
    public void setLinkedObjectsRefInfo(ObjectRefInfo refInfo) {
        this.linkedObjectsRefInfo = refInfo;
    };

    
    /**
     * Object Reference: Linked Objects
     */
    private List<ObjectRef> linkedObjectsRef;
            
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    };
            
    /**
     * Replaces the linked-object reference list wholesale; linkedObjects keeps its entries.
     */
    public void setLinkedObjectsRef(List<ObjectRef> refList) {
        this.linkedObjectsRef = refList;
    };


    
    //  multiple reference attributes (external annotations)

    /**
     * Reference List
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    
    /**
     * Live list shared with callers; direct adds bypass the cockpitId check.
     */
    public List<IDTXLink> getLinkedObjects() {
        return linkedObjects;
    };
    
    /**
     * Shares the caller's list through an unchecked cast; null disables addLinkedObjects and makes
     * removeLinkedObjects throw.
     */
    public void setLinkedObjects(List<? extends IDTXLink> inLinkedObjects) {
        this.linkedObjects = (List<IDTXLink>) inLinkedObjects;
    };
        
    /**
     * The new link has no cockpitId, so it is appended unchecked if the list exists and returned
     * even when it was not attached.
     */
    public IDTXLink addNewLinkedObjects() {
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    };

    /**
     * True only when a new ObjectRef is appended; a repeat id found by isIdPresent gives false.
     */
    public boolean addLinkedObjectsById(String refId) {
        if(this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, refId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(refId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }        
        return false;
    };

    /**
     * Always returns true, appended or not.
     */
    public boolean addLinkedObjectsByRef(ObjectRef refObject) {
        if(this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, refObject)) {
            this.linkedObjectsRef.add(refObject);
        }        
        return true;
    };
    
    /**
     * Deduplicates by cockpitId: with links "a" and "b" present, adding another "b" returns false,
     * while a link with no id is appended regardless.
     */
    public boolean addLinkedObjects(IDTXLink inValue) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getLinkedObjects() != null) {
                    if(inValue != null && inValue.getCockpitId() != null) {
                        for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                            if(linkedObjectsEntry != null && 
                               inValue.getCockpitId() != null &&
                               inValue.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            }
                        }
                    }

            if(!alreadyPresent) {
                this.getLinkedObjects().add(inValue);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    };
    
    /**
     * Matches by equals and throws NullPointerException on a null list.
     */
    public boolean removeLinkedObjects(IDTXLink inValue){
        boolean removed = this.getLinkedObjects().remove(inValue);
        return removed;
    };

    public boolean containsLinkedObjects(IDTXLink inValue){
        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(inValue));
    };


    
    //  simple attributes 

    /**
     * SYSTEM KEY for Unique Identification
     */
    private String objexternalkey;
    
    public String getObjexternalkey() {
        return objexternalkey;
    };
            
    /**
     * Abbreviated to the 240 limit; the three-argument constructor routes its key through here
     * too.
     */
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey =  StringUtils.abbreviate(objexternalkey, 240);
    };
    
    /**
     * Null or empty input leaves an existing key unchanged; use setObjexternalkey to clear it.
     */
    public void setObjexternalkeyIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setObjexternalkey(inValueName);
        }
    };
            
    /**
     * Source (Content Provider) where this object originates
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    };
            
    /**
     * Stores the context object and rebuilds its reference through setRef. objexternalcontextcode,
     * a plain string set by the constructors, is not derived from this object.
     */
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    };

    
    /**
     * Object Reference Info: Source (Content Provider) where this object originates
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
            
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    };
            
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo refInfo) {
        this.objexternalcontentprovidercontextRefInfo = refInfo;
    };

    
    /**
     * Object Reference: Source (Content Provider) where this object originates
     */
    private ObjectRef objexternalcontentprovidercontextRef;
            
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    };
            
    /**
     * Replaces only the reference; the context object is left as it was.
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ref) {
        this.objexternalcontentprovidercontextRef = ref;
    };

    /**
     * New reference from the id alone, replacing any external key.
     */
    public void setObjexternalcontentprovidercontextRefById(String refId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(refId);
        this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    };
                    
    /**
     * Reference carries only the external key and the lookup action; resolved outside this class.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String refExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(refExternalKey);
        this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    };

    
    /**
     * ID of the record within the external system where this object originates
     */
    private String objexternalcontentproviderrecordid;
    
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    };
            
    /**
     * Abbreviated to the 240 limit; both non-default constructors set it through here.
     */
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid =  StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    };
    
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setObjexternalcontentproviderrecordid(inValueName);
        }
    };
            
    /**
     * template flag
     */
    private Boolean objtemplate;
    
    public Boolean getObjtemplate() {
        return objtemplate;
    };
            
    /**
     * Boxed flag: null means unset, which is distinct from false.
     */
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    };
            
    /**
     * DX Creation Date
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    
    /**
     * Jackson writes and reads this date as text in the pattern on the field, where Z is a numeric
     * offset such as +0000; the pattern stops at seconds, so milliseconds do not survive a JSON
     * round trip.
     */
    public Date getDxcreation() {
        return dxcreation;
    };
            
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    };
        
    /**
     * Conversion is left to DateUtils.getDateFromObject, and whatever it returns is stored. Any
     * exception it throws is swallowed and the old date kept, and null input is ignored, so this
     * method cannot clear the date by itself.
     */
    public void setDxcreationByText(Object inValueName) {
        if(inValueName != null) {
            try {
                Date dxcreationValue = DateUtils.getDateFromObject(inValueName);
                this.setDxcreation(dxcreationValue);
            } catch(Exception e){}
        }
    };

    
    /**
     * DX Created By
     */
    private IDTXContributor dxcreationby;
    
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    };
            
    /**
     * Stores the contributor first so setRef sees it when rebuilding dxcreationbyRef.
     */
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    };

    
    /**
     * Object Reference Info: DX Created By
     */
    private ObjectRefInfo dxcreationbyRefInfo;
            
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    };
            
    public void setDxcreationbyRefInfo(ObjectRefInfo refInfo) {
        this.dxcreationbyRefInfo = refInfo;
    };

    
    /**
     * Object Reference: DX Created By
     */
    private ObjectRef dxcreationbyRef;
            
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    };
            
    /**
     * Replaces only the reference; dxcreationby keeps its object.
     */
    public void setDxcreationbyRef(ObjectRef ref) {
        this.dxcreationbyRef = ref;
    };

    /**
     * New reference from the id alone.
     */
    public void setDxcreationbyRefById(String refId) {
        this.dxcreationbyRef = new ObjectRef(refId);
        this.setDxcreationbyRef(dxcreationbyRef);
    };
                    
    /**
     * Reference holds only the external key and the SETBYEXTERNALKEY action.
     */
    public void setDxcreationbyRefByExternalKey(String refExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(refExternalKey);
        this.setDxcreationbyRef(dxcreationbyRef);
    };

    
    /**
     * DX Last modified
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    
    /**
     * Serialized in the same seconds-precision text pattern as the other dates, so milliseconds
     * are lost in JSON.
     */
    public Date getDxlastmodified() {
        return dxlastmodified;
    };
            
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    };
        
    /**
     * Same parsing path as setDxcreationByText: failures are swallowed with the old value kept,
     * and null is ignored.
     */
    public void setDxlastmodifiedByText(Object inValueName) {
        if(inValueName != null) {
            try {
                Date dxlastmodifiedValue = DateUtils.getDateFromObject(inValueName);
                this.setDxlastmodified(dxlastmodifiedValue);
            } catch(Exception e){}
        }
    };

    
    /**
     * DX Last Modified By
     */
    private IDTXContributor dxlastmodifiedby;
    
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    };
            
    /**
     * Stores the contributor, then rebuilds dxlastmodifiedbyRef from it through setRef.
     */
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    };

    
    /**
     * Object Reference Info: DX Last Modified By
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
            
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    };
            
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo refInfo) {
        this.dxlastmodifiedbyRefInfo = refInfo;
    };

    
    /**
     * Object Reference: DX Last Modified By
     */
    private ObjectRef dxlastmodifiedbyRef;
            
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    };
            
    /**
     * Replaces only the reference; dxlastmodifiedby is not updated.
     */
    public void setDxlastmodifiedbyRef(ObjectRef ref) {
        this.dxlastmodifiedbyRef = ref;
    };

    /**
     * Fresh ObjectRef from the id, dropping any prior external key.
     */
    public void setDxlastmodifiedbyRefById(String refId) {
        this.dxlastmodifiedbyRef = new ObjectRef(refId);
        this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    };
                    
    /**
     * Reference marked for lookup by external key; nothing here resolves it.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String refExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(refExternalKey);
        this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    };

    
    /**
     * Rendering: item identifier
     */
    private String itemIdentifier;
    
    public String getItemIdentifier() {
        return itemIdentifier;
    };
            
    /**
     * Abbreviated to the 240 limit; kept apart from itemIdentifierUser, and neither value is
     * derived from the other.
     */
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier =  StringUtils.abbreviate(itemIdentifier, 240);
    };
    
    public void setItemIdentifierIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setItemIdentifier(inValueName);
        }
    };
            
    /**
     * Rendering: item identifier User defined format
     */
    private String itemIdentifierUser;
    
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    };
            
    /**
     * Abbreviated to the 240 limit, like itemIdentifier.
     */
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser =  StringUtils.abbreviate(itemIdentifierUser, 240);
    };
    
    public void setItemIdentifierUserIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setItemIdentifierUser(inValueName);
        }
    };
            
    /**
     * Rendering: parent identifier of itemIdentifier
     */
    private String parentIdentifier;
    
    public String getParentIdentifier() {
        return parentIdentifier;
    };
            
    /**
     * Abbreviated to the 240 limit; not computed from parent or parentRef, so it can differ from
     * them.
     */
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier =  StringUtils.abbreviate(parentIdentifier, 240);
    };
    
    public void setParentIdentifierIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setParentIdentifier(inValueName);
        }
    };
            
    /**
     * Rendering: item URL
     */
    private String itemUrl;
    
    public String getItemUrl() {
        return itemUrl;
    };
            
    /**
     * Abbreviated to the 240 limit, so a very long URL is not kept verbatim.
     */
    public void setItemUrl(String itemUrl) {
        this.itemUrl =  StringUtils.abbreviate(itemUrl, 240);
    };
    
    public void setItemUrlIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setItemUrl(inValueName);
        }
    };
            
    /**
     * Rendering: User defined item URL
     */
    private String itemUrlUser;
    
    public String getItemUrlUser() {
        return itemUrlUser;
    };
            
    /**
     * Same 240 limit as itemUrl.
     */
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser =  StringUtils.abbreviate(itemUrlUser, 240);
    };
    
    public void setItemUrlUserIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setItemUrlUser(inValueName);
        }
    };
            
    /**
     * Rendering: Sorting
     */
    private Integer sortOrder;
    
    public Integer getSortOrder() {
        return sortOrder;
    };
            
    /**
     * Boxed, so null stays distinct from 0; nothing in this class sorts by it.
     */
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    };
            
    /**
     * Rendering: Is Instance/Template Form
     */
    private Boolean instanceForm;
    
    public Boolean getInstanceForm() {
        return instanceForm;
    };
            
    /**
     * Boxed flag; null means unset rather than false.
     */
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    };
            
    /**
     * Rendering: instance form endpoint
     */
    private String instanceFormEndpoint;
    
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    };
            
    /**
     * Stored as given, with no 240 limit, unlike itemUrl.
     */
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    };
    
    public void setInstanceFormEndpointIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setInstanceFormEndpoint(inValueName);
        }
    };
            
    /**
     * Rendering: instance data endpoint
     */
    private String instanceDataEndpoint;
    
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    };
            
    /**
     * Stored without length limit.
     */
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    };
    
    public void setInstanceDataEndpointIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setInstanceDataEndpoint(inValueName);
        }
    };
            
    /**
     * Self REST URL (i.e., instance)
     */
    private String selfURI;
    
    public String getSelfURI() {
        return selfURI;
    };
            
    /**
     * Stored as given, with no length limit.
     */
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    };
    
    public void setSelfURIIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setSelfURI(inValueName);
        }
    };
            
    /**
     * Self Class (full class name)
     */
    private String selfClass;
    
    public String getSelfClass() {
        return selfClass;
    };
            
    /**
     * Stored as given; nothing here fills it from getClass().
     */
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    };
    
    public void setSelfClassIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setSelfClass(inValueName);
        }
    };
            
    /**
     * currently processed cockpit id
     */
    private String cockpitId;
    
    public String getCockpitId() {
        return cockpitId;
    };
            
    /**
     * This is the key that addRelatedTags compares when this tag is put in another tag's list.
     * Changing it after the tag has been added does not re-check that list, so duplicates by id
     * can arise.
     */
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    };
    
    /**
     * Null or empty input leaves the current id unchanged.
     */
    public void setCockpitIdIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setCockpitId(inValueName);
        }
    };
            
    /**
     * Cockpit Action
     */
    private String cockpitAction;
    
    public String getCockpitAction() {
        return cockpitAction;
    };
            
    /**
     * Plain string with no check against a list of allowed actions.
     */
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    };
    
    public void setCockpitActionIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setCockpitAction(inValueName);
        }
    };
            
    /**
     * Cockpit Payload for specific action
     */
    private Object cockpitActionPayload;
    
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    };
            
    /**
     * Typed as Object, so any value is kept as given and its structure depends on the action.
     */
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    };
            
    /**
     * Cockpit: Object State
     */
    private SYSTEMObjectState cockpitObjectState;
    
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    };
            
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    };
        
    /**
     * Needs the exact SYSTEMObjectState constant name; an unknown name is swallowed with the state
     * unchanged, and null input is ignored.
     */
    public void setCockpitObjectStateByName(Object inValueName) {
        if(inValueName != null) {
            try {
                SYSTEMObjectState cockpitObjectStateObj = SYSTEMObjectState.valueOf(inValueName.toString());
                this.setCockpitObjectState(cockpitObjectStateObj);
            } catch(Exception e){}
        }
    };

    
    /**
     * Security: Sharing Tag
     */
    private String secetag;
    
    public String getSecetag() {
        return secetag;
    };
            
    /**
     * Abbreviated to the 240 limit.
     */
    public void setSecetag(String secetag) {
        this.secetag =  StringUtils.abbreviate(secetag, 240);
    };
    
    public void setSecetagIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setSecetag(inValueName);
        }
    };
            
    /**
     * Security: Owner BU
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    };
            
    /**
     * Stores the business unit before setRef reads it to rebuild secownerbusinessunitRef;
     * secownerassignment is a separate field and not adjusted.
     */
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    };

    
    /**
     * Object Reference Info: Security: Owner BU
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;
            
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    };
            
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo refInfo) {
        this.secownerbusinessunitRefInfo = refInfo;
    };

    
    /**
     * Object Reference: Security: Owner BU
     */
    private ObjectRef secownerbusinessunitRef;
            
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    };
            
    /**
     * Replaces only the reference; the unit object is left alone.
     */
    public void setSecownerbusinessunitRef(ObjectRef ref) {
        this.secownerbusinessunitRef = ref;
    };

    /**
     * New reference from the id alone.
     */
    public void setSecownerbusinessunitRefById(String refId) {
        this.secownerbusinessunitRef = new ObjectRef(refId);
        this.setSecownerbusinessunitRef(secownerbusinessunitRef);
    };
                    
    /**
     * Reference carries only the external key and the lookup action.
     */
    public void setSecownerbusinessunitRefByExternalKey(String refExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(refExternalKey);
        this.setSecownerbusinessunitRef(secownerbusinessunitRef);
    };

    
    /**
     * Security: Owner Assignment
     */
    private IORGANIZATIONAssignment secownerassignment;
    
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    };
            
    /**
     * Stores the assignment, then rebuilds secownerassignmentRef through setRef.
     */
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    };

    
    /**
     * Object Reference Info: Security: Owner Assignment
     */
    private ObjectRefInfo secownerassignmentRefInfo;
            
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    };
            
    public void setSecownerassignmentRefInfo(ObjectRefInfo refInfo) {
        this.secownerassignmentRefInfo = refInfo;
    };

    
    /**
     * Object Reference: Security: Owner Assignment
     */
    private ObjectRef secownerassignmentRef;
            
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    };
            
    /**
     * Replaces only the reference; secownerassignment keeps its object.
     */
    public void setSecownerassignmentRef(ObjectRef ref) {
        this.secownerassignmentRef = ref;
    };

    /**
     * Fresh ObjectRef from the id, dropping any external key.
     */
    public void setSecownerassignmentRefById(String refId) {
        this.secownerassignmentRef = new ObjectRef(refId);
        this.setSecownerassignmentRef(secownerassignmentRef);
    };
                    
    /**
     * Reference marked for lookup by external key; resolved outside this class.
     */
    public void setSecownerassignmentRefByExternalKey(String refExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(refExternalKey);
        this.setSecownerassignmentRef(secownerassignmentRef);
    };

    
    private String objname;
    
    public String getObjname() {
        return objname;
    }
    
    /**
     * Returns the same stored value as getObjname.
     */
    public String valueOfObjname() {
        return this.objname;
    }
            
    /**
     * Abbreviated to the 240 limit before storing, so both getters return the shortened form.
     */
    public void setObjname(String objname) {
        this.objname =  StringUtils.abbreviate(objname, 240);
    };
    
    public void setObjnameIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setObjname(inValueName);
        }
    };
            
    /**
     * Timestamp of creation of this element
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    
    public Date getObjcreation() {
        return objcreation;
    };
            
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    };
        
    /**
     * Parsed by DateUtils.getDateFromObject; exceptions are swallowed and null input ignored,
     * leaving the old timestamp.
     */
    public void setObjcreationByText(Object inValueName) {
        if(inValueName != null) {
            try {
                Date objcreationValue = DateUtils.getDateFromObject(inValueName);
                this.setObjcreation(objcreationValue);
            } catch(Exception e){}
        }
    };

    
    /**
     * Timestamp of last modification of this element
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    
    public Date getObjlastmodified() {
        return objlastmodified;
    };
            
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    };
        
    /**
     * Same parsing and failure handling as setObjcreationByText; nothing here checks that it falls
     * after objcreation.
     */
    public void setObjlastmodifiedByText(Object inValueName) {
        if(inValueName != null) {
            try {
                Date objlastmodifiedValue = DateUtils.getDateFromObject(inValueName);
                this.setObjlastmodified(objlastmodifiedValue);
            } catch(Exception e){}
        }
    };

    
    /**
     * Icon of the object
     */
    private String objicon;
    
    public String getObjicon() {
        return objicon;
    };
            
    /**
     * Abbreviated to the 240 limit.
     */
    public void setObjicon(String objicon) {
        this.objicon =  StringUtils.abbreviate(objicon, 240);
    };
    
    public void setObjiconIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setObjicon(inValueName);
        }
    };
            
    /**
     * The context code for which this entity is valid
     */
    private String objexternalcontextcode;
    
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    };
            
    /**
     * Stored unchanged, with no length limit; the constructors route the context code through
     * here.
     */
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    };
    
    public void setObjexternalcontextcodeIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setObjexternalcontextcode(inValueName);
        }
    };
            
    /**
     * unique Key
     */
    private String objuniquekey;
    
    public String getObjuniquekey() {
        return objuniquekey;
    };
            
    /**
     * Abbreviated to the 240 limit; this class does not enforce uniqueness.
     */
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey =  StringUtils.abbreviate(objuniquekey, 240);
    };
    
    public void setObjuniquekeyIfNotEmpty(String inValueName) {
        if(StringUtils.isNotEmpty(inValueName)) {
            this.setObjuniquekey(inValueName);
        }
    };
            
    /**
     * Objects are only valid from this date stamp
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    
    public Date getValidfrom() {
        return validfrom;
    };
            
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    };
        
    /**
     * Parsed through DateUtils; any exception is swallowed and the old date kept.
     */
    public void setValidfromByText(Object inValueName) {
        if(inValueName != null) {
            try {
                Date validfromValue = DateUtils.getDateFromObject(inValueName);
                this.setValidfrom(validfromValue);
            } catch(Exception e){}
        }
    };

    
    /**
     * Objects are only valid until this date stamp
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;
    
    public Date getValiduntil() {
        return validuntil;
    };
            
    /**
     * Set independently of validfrom; this class does not compare the two dates.
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    };
        
    /**
     * Same parse-or-keep handling as setValidfromByText; null input is ignored.
     */
    public void setValiduntilByText(Object inValueName) {
        if(inValueName != null) {
            try {
                Date validuntilValue = DateUtils.getDateFromObject(inValueName);
                this.setValiduntil(validuntilValue);
            } catch(Exception e){}
        }
    };


}
