/*
 * A mutable data carrier for one skill record, written to and read from JSON by Jackson, with a
 * getter and setter pair for each property. Each single related object is held as three fields:
 * the object, an ObjectRef and an ObjectRefInfo. Setting the object recomputes the ref through
 * ObjectRefService.setRef, while the ById and ByExternalKey setters build a new ObjectRef without
 * touching the object. The three object lists (attachments, custom field values, links) start out
 * empty and reject duplicates by cockpitId; each is paired with a ref list that is created lazily
 * and deduplicated through ObjectRefService.isIdPresent. The IfNotEmpty, ByName and ByText helpers
 * accept loose input, and on rejected or failing input they keep the previous value, while many
 * string setters pass their value through StringUtils.abbreviate with a limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill;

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
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel;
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
 * Jackson leaves out of the JSON every property that is null or empty, such as an empty string or
 * an empty list. The attachments, customFields and linkedObjects lists therefore only appear in
 * output once something has been added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TALENTSkillImpl implements ITALENTSkill {
	
	/**
	 * Version stamp that Java serialization compares, so that a stored form written by an
	 * incompatible layout of this class is rejected.
	 */
	private static final long serialVersionUID = 1L;

    /**
     *  Optional, can be used to define null values in nested objects.
     */
    private List<String> nullvalues;
    public List<String> getNullvalues() {
        return this.nullvalues;
    }
    public void setNullvalues(List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }

    /**
     *  Optional, can be used to define values to clear in nested objects.
     */
    private List<String> clearvalues;
    public List<String> getClearvalues() {
        return this.clearvalues;
    }
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }

    /**
     *  Optional, can be used to define values to preserve in nested objects.
     */
    private List<String> preservevalues;
    public List<String> getPreservevalues() {
        return this.preservevalues;
    }
    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }

    /**
     * The related level object, one of several single references in this class that are each kept
     * together with a matching ObjectRef and ObjectRefInfo field.
     */
    private ITALENTLevel skillLevel;
    public ITALENTLevel getSkillLevel() {
        return this.skillLevel;
    }
    public void setSkillLevel(ITALENTLevel skillLevel) {
        this.skillLevel = skillLevel;
        // The ref is recomputed from the previous skillLevelRef and the new level after the field
        // is assigned. A null level also goes through this call, so what the ref becomes in that
        // case is decided by ObjectRefService.setRef.
        this.skillLevelRef = ObjectRefService.setRef(this.skillLevelRef, this.skillLevel);
    }

    /**
     * Plain holder with no link to skillLevel or skillLevelRef; no setter in this class fills or
     * updates it.
     */
    private ObjectRefInfo skillLevelRefInfo;
    public ObjectRefInfo getSkillLevelRefInfo() {
        return this.skillLevelRefInfo;
    }
    public void setSkillLevelRefInfo(ObjectRefInfo skillLevelRefInfo) {
        this.skillLevelRefInfo = skillLevelRefInfo;
    }

    private ObjectRef skillLevelRef;
    public ObjectRef getSkillLevelRef() {
        return this.skillLevelRef;
    }
    /**
     * Replaces only the ref and leaves skillLevel unchanged, so the object and its ref can point
     * at different records after this call.
     */
    public void setSkillLevelRef(ObjectRef skillLevelRef) {
        this.skillLevelRef = skillLevelRef;
    }
    /**
     * Builds a fresh ObjectRef from the id and discards any earlier ref together with settings
     * such as a perform action. The skillLevel object is left as it was.
     */
    public void setSkillLevelRefById( String skillLevelRefId) {
		this.skillLevelRef = new ObjectRef( skillLevelRefId );
		this.setSkillLevelRef( this.skillLevelRef );
    }
    /**
     * Creates an ObjectRef with no id, marks it with the SETBYEXTERNALKEY action and the given
     * key, so the target is named by external key instead of by id. The skillLevel object is not
     * changed.
     */
    public void setSkillLevelRefByExternalKey( String skillLevelRefExternalKey) {
		this.skillLevelRef = new ObjectRef( );
		this.skillLevelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.skillLevelRef.setObjexternalkey( skillLevelRefExternalKey );
		this.setSkillLevelRef( this.skillLevelRef );
    }

    /**
     * Hierarchy information
     */
    private ITALENTSkill parent;
    public ITALENTSkill getParent() {
        return this.parent;
    }
    /**
     * Same two-step update as setSkillLevel: the parent is stored first, then parentRef is
     * recomputed from the old parentRef and the new parent. The parent has the same type as this
     * class, which lets skills form a tree.
     */
    public void setParent(ITALENTSkill parent) {
        this.parent = parent;
        this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
    }

    /**
     * Hierarchy information
     */
    private ObjectRefInfo parentRefInfo;
    public ObjectRefInfo getParentRefInfo() {
        return this.parentRefInfo;
    }
    public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
        this.parentRefInfo = parentRefInfo;
    }

    /**
     * Hierarchy information
     */
    private ObjectRef parentRef;
    public ObjectRef getParentRef() {
        return this.parentRef;
    }
    /**
     * Replaces only parentRef; parent and the string parentIdentifier further down are left as
     * they were.
     */
    public void setParentRef(ObjectRef parentRef) {
        this.parentRef = parentRef;
    }
    /**
     * Replaces parentRef with a new id-based ObjectRef; any action or external key held by the
     * previous ref is lost.
     */
    public void setParentRefById( String parentRefId) {
		this.parentRef = new ObjectRef( parentRefId );
		this.setParentRef( this.parentRef );
    }
    /**
     * Marks the new parentRef for resolution by external key; the parent object field is not
     * touched.
     */
    public void setParentRefByExternalKey( String parentRefExternalKey) {
		this.parentRef = new ObjectRef( );
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey( parentRefExternalKey );
		this.setParentRef( this.parentRef );
    }

    /**
     * Valid days before expiration
     */
    private Integer validDays;
    public Integer getValidDays() {
        return this.validDays;
    }
    /**
     * Stored as given without a range check, so null, zero or negative values are accepted.
     * Nothing here derives validuntil from this value.
     */
    public void setValidDays(Integer validDays) {
        this.validDays = validDays;
    }

    /**
     * Multiple documents can be attached
     */
    private ObjectRefInfo attachmentsRefInfo;
    public ObjectRefInfo getAttachmentsRefInfo() {
        return this.attachmentsRefInfo;
    }
    public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
        this.attachmentsRefInfo = attachmentsRefInfo;
    }

    /**
     * Multiple documents can be attached
     */
    private List<ObjectRef> attachmentsRef;
    /**
     * Stays null until addAttachmentsById or addAttachmentsByRef creates it, or until a caller
     * sets it, so callers should allow for a null result.
     */
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }
    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }

    /**
     * Starts as an empty list so that addAttachments and removeAttachments work on a fresh
     * instance. It is kept separately from attachmentsRef; adding to one list never updates the
     * other.
     */
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
    public List<ICONTENTDocument> getAttachments() {
        return this.attachments;
    }
    /**
     * Stores the caller's own list after an unchecked cast, so later changes on either side are
     * shared. After passing null, addAttachments returns false and removeAttachments throws
     * NullPointerException.
     */
    public void setAttachments(List<? extends ICONTENTDocument> attachments) {
        this.attachments = (List<ICONTENTDocument>) attachments;
    }
    /**
     * Returns the new document in every case, including when addAttachments did not store it
     * because the list is null, so the return value alone does not prove the document is in the
     * list.
     */
    public ICONTENTDocument addNewAttachments() {
        ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
        addAttachments(newAttachments);
        return newAttachments;
    }
    /**
     * Creates the ref list on first use, then adds an id-based ObjectRef only when isIdPresent
     * finds no match. Returns true when an entry was added and false for a duplicate. Example:
     * calling twice with "a" leaves one entry and returns true, then false.
     */
    public boolean addAttachmentsById( String attachmentsRefId ) {
		if( this.attachmentsRef == null ) { this.attachmentsRef = Lists.newArrayList(); }
		if( ObjectRefService.isIdPresent( this.attachmentsRef, attachmentsRefId ) == false ) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add( AttachmentsRefObj );
			return true;
		} 
		return false;
    }
    /**
     * Adds the given ref object itself only when isIdPresent finds no match. Unlike
     * addAttachmentsById it returns true whether or not anything was added, so its result cannot
     * be used to detect duplicates.
     */
    public boolean addAttachmentsByRef( ObjectRef attachmentsRefEntry ) {
		if( this.attachmentsRef == null ) { this.attachmentsRef = Lists.newArrayList(); }
		if( ObjectRefService.isIdPresent( this.attachmentsRef, attachmentsRefEntry ) == false ) {
			this.attachmentsRef.add( attachmentsRefEntry );
		} 
		return true;
    }
    /**
     * The duplicate test runs only when the candidate and its cockpitId are non-null, so a null
     * document or one without a cockpitId is always appended. Example: the list holds a document
     * with cockpitId "x"; another "x" returns false, while "y" or a null id is added and returns
     * true. Returns false without adding when the list is null.
     */
    public boolean addAttachments( ICONTENTDocument attachments) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAttachments() != null) {
        	if( attachments != null && attachments.getCockpitId() != null ) {
	        	for( ICONTENTDocument attachmentsEntry : this.getAttachments() ) {
	        		// List entries that are null are skipped rather than compared, and the scan
	        		// stops at the first entry whose cockpitId equals the candidate's.
	        		if( attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals( attachmentsEntry.getCockpitId() ) ) { alreadyPresent = true; break; }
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
     * Removes by the element's equals and not by cockpitId, so another instance with the same
     * cockpitId is only removed if equals treats the two as the same. Requires a non-null list, or
     * a NullPointerException is thrown.
     */
    public boolean removeAttachments(ICONTENTDocument attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }
    /**
     * Null-safe, unlike removeAttachments: a null list gives false instead of an exception.
     * Matching uses equals, not cockpitId.
     */
    public boolean containsAttachments(ICONTENTDocument attachments) {
        return this.getAttachments() != null 
            && this.getAttachments().contains(attachments);
    }

    /**
     * Primary image to display.
     */
    private ICONTENTImage primaryImage;
    public ICONTENTImage getPrimaryImage() {
        return this.primaryImage;
    }
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        this.primaryImage = primaryImage;
        // The field is assigned before primaryImageRef is recomputed from the old ref and the new
        // image, the same pattern used by every object setter here.
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }

    /**
     * Primary image to display.
     */
    private ObjectRefInfo primaryImageRefInfo;
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return this.primaryImageRefInfo;
    }
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }

    /**
     * Primary image to display.
     */
    private ObjectRef primaryImageRef;
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }
    /**
     * Replaces only the ref; primaryImage is left as it was.
     */
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }
    /**
     * A fresh id-based ref replaces any earlier one.
     */
    public void setPrimaryImageRefById( String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef( primaryImageRefId );
		this.setPrimaryImageRef( this.primaryImageRef );
    }
    /**
     * Marks the ref for lookup by external key; the image object itself is not set.
     */
    public void setPrimaryImageRefByExternalKey( String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef( );
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey( primaryImageRefExternalKey );
		this.setPrimaryImageRef( this.primaryImageRef );
    }

    /**
     * Primary image to display.
     */
    private ICONTENTImage primaryImageScaled;
    public ICONTENTImage getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }
    /**
     * Independent of primaryImage: setting one image or its ref never changes the other, so
     * callers must keep the two in step themselves.
     */
    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
    }

    /**
     * Primary image to display.
     */
    private ObjectRefInfo primaryImageScaledRefInfo;
    public ObjectRefInfo getPrimaryImageScaledRefInfo() {
        return this.primaryImageScaledRefInfo;
    }
    public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
        this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
    }

    /**
     * Primary image to display.
     */
    private ObjectRef primaryImageScaledRef;
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }
    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }
    /**
     * A new id-based ref replaces the previous scaled-image ref.
     */
    public void setPrimaryImageScaledRefById( String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef( primaryImageScaledRefId );
		this.setPrimaryImageScaledRef( this.primaryImageScaledRef );
    }
    /**
     * Marks the scaled-image ref for resolution by external key.
     */
    public void setPrimaryImageScaledRefByExternalKey( String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef( );
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey( primaryImageScaledRefExternalKey );
		this.setPrimaryImageScaledRef( this.primaryImageScaledRef );
    }

    /**
     * Overwrites background color of the instance
     */
    private String styleBackgroundColor;
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }
    /**
     * Passes the value through StringUtils.abbreviate with 240 as the limit before storing it.
     * Every setter in this class that calls abbreviate uses the same limit.
     */
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    /**
     * Delegates only when StringUtils.isNotEmpty accepts the value, so a rejected input keeps the
     * current colour instead of clearing it. To clear the field, call setStyleBackgroundColor
     * directly.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
    }

    /**
     * Overwrites background style of the instance
     */
    private BASEBackgroundStyle styleBackgroundStyle;
    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }
    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    /**
     * Converts through toString and Enum.valueOf, which needs an exact, case-sensitive constant
     * name. An unknown name throws IllegalArgumentException, which is swallowed, so the previous
     * style stays; null input is ignored as well.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
        if( styleBackgroundStyleValueName != null ) {
			try {
		        BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
		        this.setStyleBackgroundStyle( enumValue );
			} catch (Exception ex) { }
        }
    }

    /**
     * Contains the current record number (readonly)
     */
    private String currentnumber;
    public String getCurrentnumber() {
        return this.currentnumber;
    }
    public void setCurrentnumber(String currentnumber) {
        // Limited through abbreviate like the other identifier-style strings.
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    /**
     * An input rejected by isNotEmpty leaves the current number as it is.
     */
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
            this.setCurrentnumber(currentnumberValueName);
		}
    }

    /**
     * Contains the current workflow reference (one version) (readonly)
     */
    private ISTATEWorkflow currentworkflow;
    public ISTATEWorkflow getCurrentworkflow() {
        return this.currentworkflow;
    }
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        // Recomputes currentworkflowRef from its previous value and the new workflow once the
        // field holds the new workflow.
        this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }

    /**
     * Contains the current workflow reference (one version) (readonly)
     */
    private ObjectRefInfo currentworkflowRefInfo;
    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return this.currentworkflowRefInfo;
    }
    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
        this.currentworkflowRefInfo = currentworkflowRefInfo;
    }

    /**
     * Contains the current workflow reference (one version) (readonly)
     */
    private ObjectRef currentworkflowRef;
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }
    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }
    /**
     * Builds a new id-based workflow ref; the currentworkflow object is not loaded or changed.
     */
    public void setCurrentworkflowRefById( String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef( currentworkflowRefId );
		this.setCurrentworkflowRef( this.currentworkflowRef );
    }
    /**
     * Marks the workflow ref for resolution by external key.
     */
    public void setCurrentworkflowRefByExternalKey( String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef( );
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey( currentworkflowRefExternalKey );
		this.setCurrentworkflowRef( this.currentworkflowRef );
    }

    /**
     * State information (readonly)
     */
    private ISTATEState currentstate;
    public ISTATEState getCurrentstate() {
        return this.currentstate;
    }
    public void setCurrentstate(ISTATEState currentstate) {
        this.currentstate = currentstate;
        // Only currentstateRef is recomputed here. currentstategroup and currentstatename are
        // separate fields that this setter does not update, so callers must keep all three
        // consistent.
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }

    /**
     * State information (readonly)
     */
    private ObjectRefInfo currentstateRefInfo;
    public ObjectRefInfo getCurrentstateRefInfo() {
        return this.currentstateRefInfo;
    }
    public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
        this.currentstateRefInfo = currentstateRefInfo;
    }

    /**
     * State information (readonly)
     */
    private ObjectRef currentstateRef;
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }
    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }
    /**
     * Replaces the state ref with an id-based one; currentstate is left unchanged.
     */
    public void setCurrentstateRefById( String currentstateRefId) {
		this.currentstateRef = new ObjectRef( currentstateRefId );
		this.setCurrentstateRef( this.currentstateRef );
    }
    /**
     * Builds a state ref to be resolved by external key.
     */
    public void setCurrentstateRefByExternalKey( String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef( );
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey( currentstateRefExternalKey );
		this.setCurrentstateRef( this.currentstateRef );
    }

    /**
     *  Optional Group of the state according to the state object. (readonly)
     */
    private STATEstatusgroup currentstategroup;
    public STATEstatusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }
    /**
     * Set directly and not derived from currentstate in this class.
     */
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    /**
     * Exact, case-sensitive enum name lookup. An unknown name or null input leaves the group
     * unchanged because the exception is swallowed.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
        if( currentstategroupValueName != null ) {
			try {
		        STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
		        this.setCurrentstategroup( enumValue );
			} catch (Exception ex) { }
        }
    }

    /**
     * Optional Name of the state according to the state object. (readonly)
     */
    private String currentstatename;
    public String getCurrentstatename() {
        return this.currentstatename;
    }
    public void setCurrentstatename(String currentstatename) {
        // Limited through abbreviate; nothing here derives this name from currentstate.
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
            this.setCurrentstatename(currentstatenameValueName);
		}
    }

    /**
     * Subject information as raw string. Will be indexed as fulltext
     */
    private String subjectString;
    public String getSubjectString() {
        return this.subjectString;
    }
    /**
     * Unlike the identifier setters, the text is stored without the 240 limit, so a subject of any
     * length is kept.
     */
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
            this.setSubjectString(subjectStringValueName);
		}
    }

    /**
     * Subject information. Will be indexed as fulltext. (readonly)
     */
    private String subjectMLString;
    /**
     * Derives its result from the language fields only and never reads subjectMLString. It returns
     * the German value whenever that is non-null and otherwise the English one, which may itself
     * be null. Example: de = null and en = "Java" gives "Java"; de = "" gives "", because only
     * null falls through.
     */
    public String getSubjectMLString() {
        if( subjectMLString_de != null ) { return subjectMLString_de; }
        return subjectMLString_en;
    }
    /**
     * Stored as given with no length limit. getSubjectMLString builds its result from the _de and
     * _en fields, not from this field.
     */
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            this.setSubjectMLString(subjectMLStringValueName);
		}
    }

    /**
     * Subject information for German Language. Empty in case information is stored on DE
     */
    private String subjectMLString_de;
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    /**
     * Any non-null value set here, even an empty string, takes precedence over the English text in
     * getSubjectMLString.
     */
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }
    /**
     * An input rejected by isNotEmpty leaves the German subject unchanged, so this helper cannot
     * blank it out.
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            this.setSubjectMLString_de(subjectMLString_deValueName);
		}
    }

    /**
     * Subject information for English Language. Empty in case information is stored on EN
     */
    private String subjectMLString_en;
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Used by getSubjectMLString only when the German field is null.
        this.subjectMLString_en = subjectMLString_en;
    }
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            this.setSubjectMLString_en(subjectMLString_enValueName);
		}
    }

    /**
     * Subject information. Will be indexed as fulltext. (readonly)
     */
    private String subjectMLStringOrig;
    /**
     * Same fallback as getSubjectMLString, applied to the Orig fields: German when non-null,
     * otherwise English. subjectMLStringOrig itself is never read here.
     */
    public String getSubjectMLStringOrig() {
        if( subjectMLStringOrig_de != null ) { return subjectMLStringOrig_de; }
        return subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
    }

    /**
     * Original Subject information for German Language. Empty in case information is stored on DE
     */
    private String subjectMLStringOrig_de;
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }
    /**
     * A non-null value here takes precedence over subjectMLStringOrig_en in
     * getSubjectMLStringOrig.
     */
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
    }

    /**
     * Original Subject information for English Language. Empty in case information is stored on EN
     */
    private String subjectMLStringOrig_en;
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }
    /**
     * Reached by getSubjectMLStringOrig only when the German Orig field is null.
     */
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
    }

    /**
     * Optional description information as raw string. Will be indexed as fulltext
     */
    private String descriptionString;
    public String getDescriptionString() {
        return this.descriptionString;
    }
    /**
     * No length limit is applied, unlike the 240-limited identifier fields.
     */
    public void setDescriptionString(String descriptionString) {
        this.descriptionString = descriptionString;
    }
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
            this.setDescriptionString(descriptionStringValueName);
		}
    }

    /**
     * Optional description information. Will be indexed as fulltext. (readonly)
     */
    private String descriptionMLString;
    /**
     * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en, and
     * never reads descriptionMLString. Example: de = null and en = "text" gives "text"; both null
     * gives null.
     */
    public String getDescriptionMLString() {
        if( descriptionMLString_de != null ) { return descriptionMLString_de; }
        return descriptionMLString_en;
    }
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            this.setDescriptionMLString(descriptionMLStringValueName);
		}
    }

    /**
     * Optional description information for German Language. Empty in case information is stored on DE
     */
    private String descriptionMLString_de;
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }
    /**
     * A non-null German description, even an empty one, wins over the English one in
     * getDescriptionMLString.
     */
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
    }

    /**
     * Optional description information for English Language. Empty in case information is stored on EN
     */
    private String descriptionMLString_en;
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }
    /**
     * Used by getDescriptionMLString only when the German field is null.
     */
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
    }

    /**
     * Optional description information. Will be indexed as fulltext. (readonly)
     */
    private String descriptionMLStringOrig;
    /**
     * Same German-then-English fallback over the Orig fields; descriptionMLStringOrig itself is
     * not consulted.
     */
    public String getDescriptionMLStringOrig() {
        if( descriptionMLStringOrig_de != null ) { return descriptionMLStringOrig_de; }
        return descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
    }

    /**
     * Optional original description information for German Language. Empty in case information is stored on DE
     */
    private String descriptionMLStringOrig_de;
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }
    /**
     * A non-null value here takes precedence in getDescriptionMLStringOrig.
     */
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
    }

    /**
     * Optional original description information for English Language. Empty in case information is stored on EN
     */
    private String descriptionMLStringOrig_en;
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }
    /**
     * Falls through into getDescriptionMLStringOrig only when the German Orig field is null.
     */
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
    }

    /**
     *  Optional, syntax informatoion if markup language is used
     */
    private BASESyntax descriptionMLStringSyntax;
    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }
    /**
     * Stored independently of the description text; nothing here checks that the text matches the
     * chosen syntax.
     */
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    /**
     * Needs an exact, case-sensitive constant name. A failed lookup or null input leaves the
     * previous syntax in place.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if( descriptionMLStringSyntaxValueName != null ) {
			try {
		        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		        this.setDescriptionMLStringSyntax( enumValue );
			} catch (Exception ex) { }
        }
    }

    /**
     * Defines the type of the object instance (for example order, order position, invoice, invoice position).  (readonly)
     */
    private String objectInstance;
    public String getObjectInstance() {
        return this.objectInstance;
    }
    /**
     * Stored as given without the 240 limit or any check against a list of types.
     */
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /**
     * Custom field addition information
     */
    private ObjectRefInfo customFieldsRefInfo;
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    }
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

    /**
     * Custom field addition information
     */
    private List<ObjectRef> customFieldsRef;
    /**
     * Null until addCustomFieldsById or addCustomFieldsByRef creates it, or a caller sets it.
     */
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    /**
     * Starts empty so the add and remove methods work on a new instance; it is kept separately
     * from customFieldsRef.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    /**
     * Keeps the caller's list itself after an unchecked cast, so changes are shared. A null list
     * makes addCustomFields return false and removeCustomFields throw NullPointerException.
     */
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }
    /**
     * Returns the new value object even when addCustomFields did not store it because the list is
     * null.
     */
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }
    /**
     * Creates the ref list on first use and adds an id-based ref only when isIdPresent reports no
     * match. Returns true for an addition and false for a duplicate id.
     */
    public boolean addCustomFieldsById( String customFieldsRefId ) {
		if( this.customFieldsRef == null ) { this.customFieldsRef = Lists.newArrayList(); }
		if( ObjectRefService.isIdPresent( this.customFieldsRef, customFieldsRefId ) == false ) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add( CustomFieldsRefObj );
			return true;
		} 
		return false;
    }
    /**
     * Adds the given ref only when no match is found, but returns true in both cases, so the
     * result does not tell whether anything was added.
     */
    public boolean addCustomFieldsByRef( ObjectRef customFieldsRefEntry ) {
		if( this.customFieldsRef == null ) { this.customFieldsRef = Lists.newArrayList(); }
		if( ObjectRefService.isIdPresent( this.customFieldsRef, customFieldsRefEntry ) == false ) {
			this.customFieldsRef.add( customFieldsRefEntry );
		} 
		return true;
    }
    /**
     * Rejects a candidate whose cockpitId equals that of an existing entry; a candidate with a
     * null cockpitId, or a null candidate, skips that test and is appended. Example: existing "k1"
     * plus a new "k1" returns false, while a new "k2" returns true. Returns false when the list is
     * null.
     */
    public boolean addCustomFields( IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null) {
        	if( customFields != null && customFields.getCockpitId() != null ) {
	        	for( IBASECustomFieldValue customFieldsEntry : this.getCustomFields() ) {
	        		// Null entries are skipped, and the loop stops at the first entry with an
	        		// equal cockpitId.
	        		if( customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals( customFieldsEntry.getCockpitId() ) ) { alreadyPresent = true; break; }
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
     * Removal relies on equals rather than cockpitId and throws NullPointerException if the list
     * has been set to null.
     */
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    /**
     * Returns false instead of throwing when the list is null; the match uses equals.
     */
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        return this.getCustomFields() != null 
            && this.getCustomFields().contains(customFields);
    }

    /**
     * Information about existing linked objects.
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    /**
     * Information about existing linked objects.
     */
    private List<ObjectRef> linkedObjectsRef;
    /**
     * Null until a linked-object ref is first added or the list is set.
     */
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    /**
     * Starts empty and is kept apart from linkedObjectsRef; adding to one list does not update the
     * other.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }
    /**
     * Stores the caller's list after an unchecked cast rather than a copy. Null here makes
     * addLinkedObjects return false and removeLinkedObjects throw NullPointerException.
     */
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }
    /**
     * The new link is returned even when the null-list case kept addLinkedObjects from storing it.
     */
    public IDTXLink addNewLinkedObjects() {
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }
    /**
     * Lazily creates the ref list; returns true only when a new id-based ref was appended and
     * false when isIdPresent already finds the id.
     */
    public boolean addLinkedObjectsById( String linkedObjectsRefId ) {
		if( this.linkedObjectsRef == null ) { this.linkedObjectsRef = Lists.newArrayList(); }
		if( ObjectRefService.isIdPresent( this.linkedObjectsRef, linkedObjectsRefId ) == false ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add( LinkedObjectsRefObj );
			return true;
		} 
		return false;
    }
    /**
     * Appends only when the ref is not yet present, yet always returns true.
     */
    public boolean addLinkedObjectsByRef( ObjectRef linkedObjectsRefEntry ) {
		if( this.linkedObjectsRef == null ) { this.linkedObjectsRef = Lists.newArrayList(); }
		if( ObjectRefService.isIdPresent( this.linkedObjectsRef, linkedObjectsRefEntry ) == false ) {
			this.linkedObjectsRef.add( linkedObjectsRefEntry );
		} 
		return true;
    }
    /**
     * cockpitId equality blocks duplicates, but a link with a null cockpitId, or a null link, is
     * appended without any check. Returns false without adding when the list is null.
     */
    public boolean addLinkedObjects( IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
        	if( linkedObjects != null && linkedObjects.getCockpitId() != null ) {
	        	for( IDTXLink linkedObjectsEntry : this.getLinkedObjects() ) {
	        		// Null entries in the list are skipped; the first entry with an equal
	        		// cockpitId ends the scan.
	        		if( linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals( linkedObjectsEntry.getCockpitId() ) ) { alreadyPresent = true; break; }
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
     * Matches with equals, not cockpitId, and requires a non-null list.
     */
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    /**
     * Null-safe membership test using equals.
     */
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        return this.getLinkedObjects() != null 
            && this.getLinkedObjects().contains(linkedObjects);
    }

    /**
     * Optional external key of the object in the original (external) context.
     */
    private String objexternalkey;
    public String getObjexternalkey() {
        return this.objexternalkey;
    }
    public void setObjexternalkey(String objexternalkey) {
        // Limited through abbreviate; the three-argument constructor also sets this field through
        // this setter.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            this.setObjexternalkey(objexternalkeyValueName);
		}
    }

    /**
     * Optional backreference to the context provider entry.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // The context object is stored first, then its ref is recomputed from the old ref and the
        // new context.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }

    /**
     * Optional backreference to the context provider entry.
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    }
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    /**
     * Optional backreference to the context provider entry.
     */
    private ObjectRef objexternalcontentprovidercontextRef;
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }
    /**
     * Replaces only the ref; the context object itself is left as it was.
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
    /**
     * A new id-based ref replaces any previous context ref.
     */
    public void setObjexternalcontentprovidercontextRefById( String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef( objexternalcontentprovidercontextRefId );
		this.setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef );
    }
    /**
     * Marks the context ref for resolution by external key.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey( String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef( );
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey( objexternalcontentprovidercontextRefExternalKey );
		this.setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef );
    }

    /**
     * Optional ID of the Instance in the source system (SaaS Service).
     */
    private String objexternalcontentproviderrecordid;
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Limited through abbreviate; both argument constructors set this field through this
        // setter.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
    }

    /**
     * Boxed, so null, meaning not set, stays distinct from false and is left out of the JSON.
     */
    private Boolean objtemplate;
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /**
     * Creation date of the object instance.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    public Date getDxcreation() {
        return this.dxcreation;
    }
    /**
     * Stored as given; nothing here checks it against dxlastmodified. It is written to JSON in the
     * string pattern declared on the field.
     */
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    /**
     * Converts through DateUtils.getDateFromObject. Any exception is swallowed, so unparseable
     * input leaves dxcreation as it was, and null input is skipped before any conversion is tried.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	            this.setDxcreation(dateValue);
	        } catch (Exception ex) { }
        }
    }

    /**
     * Contributing user of creation of the object instance.  (readonly)
     */
    private IDTXContributor dxcreationby;
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        // Stores the contributor, then recomputes dxcreationbyRef from its previous value and the
        // new contributor.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    /**
     * Contributing user of creation of the object instance.  (readonly)
     */
    private ObjectRefInfo dxcreationbyRefInfo;
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    /**
     * Contributing user of creation of the object instance.  (readonly)
     */
    private ObjectRef dxcreationbyRef;
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }
    /**
     * Replaces only the ref; dxcreationby is left unchanged.
     */
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
    /**
     * A fresh id-based ref replaces any previous creator ref.
     */
    public void setDxcreationbyRefById( String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef( dxcreationbyRefId );
		this.setDxcreationbyRef( this.dxcreationbyRef );
    }
    /**
     * Marks the creator ref for lookup by external key.
     */
    public void setDxcreationbyRefByExternalKey( String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef( );
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey( dxcreationbyRefExternalKey );
		this.setDxcreationbyRef( this.dxcreationbyRef );
    }

    /**
     * Date of last modification of the object instance.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }
    /**
     * Stored without checking that it is not earlier than dxcreation.
     */
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    /**
     * Conversion failures are swallowed and the previous date is kept; null input is ignored.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	            this.setDxlastmodified(dateValue);
	        } catch (Exception ex) { }
        }
    }

    /**
     * Contributing user of last modification of the object instance.  (readonly)
     */
    private IDTXContributor dxlastmodifiedby;
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        // Recomputes dxlastmodifiedbyRef after the contributor field has been set.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    /**
     * Contributing user of last modification of the object instance.  (readonly)
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    /**
     * Contributing user of last modification of the object instance.  (readonly)
     */
    private ObjectRef dxlastmodifiedbyRef;
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
    /**
     * A new id-based ref replaces the previous one for the last modifier.
     */
    public void setDxlastmodifiedbyRefById( String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef( dxlastmodifiedbyRefId );
		this.setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
    }
    /**
     * Marks the last-modifier ref for resolution by external key.
     */
    public void setDxlastmodifiedbyRefByExternalKey( String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef( );
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey( dxlastmodifiedbyRefExternalKey );
		this.setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
    }

    /**
     * A single item can be uniquely identified with the use of a primary identifier. The property is returned on loading a single record or a list of objects.
     */
    private String itemIdentifier;
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }
    /**
     * Limited through abbreviate like the other identifiers.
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
     * A single item can be uniquely identified with the use of a primary identifier. The property is returned on loading a single record or a list of objects.
     */
    private String itemIdentifierUser;
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }
    /**
     * Held apart from itemIdentifier; neither setter updates the other.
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
     * A single item can reference to another item.
     */
    private String parentIdentifier;
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }
    /**
     * Plain string kept separately from parent and parentRef, so setting the parent object does
     * not fill this field, and this field does not fill the parent.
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
     * A single item can be loaded with this URL.
     */
    private String itemUrl;
    public String getItemUrl() {
        return this.itemUrl;
    }
    /**
     * Limited through abbreviate, so a URL longer than the limit is not stored in full.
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
     * A single item can be loaded with this URL.
     */
    private String itemUrlUser;
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
    /**
     * Same 240 limit as itemUrl, stored separately from it.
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
     * Priority of the item between other items.
     */
    private Integer sortOrder;
    public Integer getSortOrder() {
        return this.sortOrder;
    }
    /**
     * No range check; null is allowed and is left out of the JSON.
     */
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * The property identifies itself as a form.
     */
    private Boolean instanceForm;
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }
    /**
     * Boxed flag, so null, meaning not set, differs from false.
     */
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }
    /**
     * Stored without the 240 limit, unlike itemUrl.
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
     * Special Property: The property identifies how the item data can be loaded.
     */
    private String instanceDataEndpoint;
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }
    /**
     * Stored without a length limit.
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
     * Property which contains the URI for self calls for the object instance.
     */
    private String selfURI;
    public String getSelfURI() {
        return this.selfURI;
    }
    /**
     * Kept without a length limit; nothing here builds it from other fields.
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
     * Property which contains the class for self calls for the object instance.
     */
    private String selfClass;
    public String getSelfClass() {
        return this.selfClass;
    }
    /**
     * Free text with no limit and no check against any class.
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
     * Optional, an internal ID to be used if local related objects are stored in external system. Needed for deletion process.
     */
    private String cockpitId;
    public String getCockpitId() {
        return this.cockpitId;
    }
    /**
     * Stored without a length limit. The add methods in this class compare this same kind of value
     * on documents, custom field values and links to reject duplicates.
     */
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            this.setCockpitId(cockpitIdValueName);
		}
    }

    /**
     * Optional, an flag which determines the desired action for the object, should be saved forzen The following actions can be defined: REMOVE, SKIP, ACTIVATE
     */
    private String cockpitAction;
    public String getCockpitAction() {
        return this.cockpitAction;
    }
    /**
     * Free text with no check against the actions listed in the field comment; any string,
     * including an unknown one, is accepted.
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
     * Optional action payload: Can contain additional data in case of a custom action executed in the object. No formating or structure standardization.
     */
    private Object cockpitActionPayload;
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }
    /**
     * Stored as given with no type or structure check.
     */
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * Optional, the object state, should be saved frozen. in TALENT Cockpit you can switch from active and inactive state.
     */
    private SYSTEMObjectState cockpitObjectState;
    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    /**
     * Exact, case-sensitive enum lookup. An unknown name or null input leaves the object state
     * unchanged because the exception is swallowed.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if( cockpitObjectStateValueName != null ) {
			try {
		        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
		        this.setCockpitObjectState( enumValue );
			} catch (Exception ex) { }
        }
    }

    /**
     * Freeze tag for objects needs to be verified before putting in frozen mode, in case a conflict would occur an exception will be thrown. Optional.
     */
    private String secetag;
    public String getSecetag() {
        return this.secetag;
    }
    /**
     * Limited through abbreviate; no freeze check is made at this point.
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
     * Optional: Business unit of the current object. Data object is only shown for user contexts with dedicated access the business unit or in inherited from sub business units.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        // The business unit is stored first, then secownerbusinessunitRef is recomputed from the
        // old ref and the new unit.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    /**
     * Optional: Business unit of the current object. Data object is only shown for user contexts with dedicated access the business unit or in inherited from sub business units.
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    /**
     * Optional: Business unit of the current object. Data object is only shown for user contexts with dedicated access the business unit or in inherited from sub business units.
     */
    private ObjectRef secownerbusinessunitRef;
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }
    /**
     * Replaces only the ref; secownerbusinessunit is left unchanged.
     */
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
    /**
     * A new id-based ref replaces the previous business unit ref.
     */
    public void setSecownerbusinessunitRefById( String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef( secownerbusinessunitRefId );
		this.setSecownerbusinessunitRef( this.secownerbusinessunitRef );
    }
    /**
     * Marks the business unit ref for resolution by external key.
     */
    public void setSecownerbusinessunitRefByExternalKey( String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef( );
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey( secownerbusinessunitRefExternalKey );
		this.setSecownerbusinessunitRef( this.secownerbusinessunitRef );
    }

    /**
     * Optional: Assignment of the current object. Data object is only shown for user contexts with dedicated access the assignment or in inherited from parent assignment units.
     */
    private IORGANIZATIONAssignment secownerassignment;
    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        // The ref is recomputed only after the assignment field holds the new value.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    /**
     * Optional: Assignment of the current object. Data object is only shown for user contexts with dedicated access the assignment or in inherited from parent assignment units.
     */
    private ObjectRefInfo secownerassignmentRefInfo;
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    /**
     * Optional: Assignment of the current object. Data object is only shown for user contexts with dedicated access the assignment or in inherited from parent assignment units.
     */
    private ObjectRef secownerassignmentRef;
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }
    /**
     * Replaces only the assignment ref and leaves the assignment object as it was.
     */
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
    /**
     * A fresh id-based ref replaces any previous assignment ref.
     */
    public void setSecownerassignmentRefById( String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef( secownerassignmentRefId );
		this.setSecownerassignmentRef( this.secownerassignmentRef );
    }
    /**
     * Marks the assignment ref for lookup by external key.
     */
    public void setSecownerassignmentRefByExternalKey( String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef( );
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey( secownerassignmentRefExternalKey );
		this.setSecownerassignmentRef( this.secownerassignmentRef );
    }

    /**
     * Optional unique name within the used context. Combination of name and context cannot occur multiple times.
     */
    private String objname;
    public String getObjname() {
        return this.objname;
    }
    /**
     * Returns the same stored field as getObjname; it does no lookup or conversion.
     */
    public String valueOfObjname() {
        return this.objname;
    }
    /**
     * Limited through abbreviate. Uniqueness within a context is not checked here.
     */
    public void setObjname(String objname) {
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
            this.setObjname(objnameValueName);
		}
    }

    /**
     * Creation date of the object.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    public Date getObjcreation() {
        return this.objcreation;
    }
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    /**
     * Failed conversion through DateUtils is swallowed and the old date kept; null input is
     * ignored.
     */
    public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	            this.setObjcreation(dateValue);
	        } catch (Exception ex) { }
        }
    }

    /**
     * Date of last modification of the object.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    /**
     * Same lenient conversion as the other ByText setters: failures and null leave the current
     * value in place.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	            this.setObjlastmodified(dateValue);
	        } catch (Exception ex) { }
        }
    }

    /**
     * Optional icon string to be displayed.
     */
    private String objicon;
    public String getObjicon() {
        return this.objicon;
    }
    /**
     * Limited through abbreviate to the shared 240 maximum.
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
     * Context code of the current object, in case the object is loaded to an external system
     */
    private String objexternalcontextcode;
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
    /**
     * Stored without the 240 limit, unlike objexternalcontentproviderrecordid, which the
     * constructors set alongside it.
     */
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
    }

    /**
     * Primary key of the object instance in the calling system.
     */
    private String objuniquekey;
    public String getObjuniquekey() {
        return this.objuniquekey;
    }
    /**
     * Limited through abbreviate like the other keys.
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
     * Jackson writes this date as a string of year-month-day, a literal T, hours:minutes:seconds
     * and a numeric zone offset from the Z letter, with no milliseconds, so sub-second precision
     * is lost in JSON.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    public Date getValidfrom() {
        return this.validfrom;
    }
    /**
     * Nothing here checks that validfrom is earlier than validuntil, or relates it to validDays.
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    /**
     * A conversion error is swallowed and the previous validfrom stays; null input is ignored.
     */
    public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	            this.setValidfrom(dateValue);
	        } catch (Exception ex) { }
        }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;
    public Date getValiduntil() {
        return this.validuntil;
    }
    public void setValiduntil(Date validuntil) {
        // Stored as given, with no ordering check against validfrom.
        this.validuntil = validuntil;
    }
    /**
     * Lenient conversion: failures and null input leave validuntil unchanged.
     */
    public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	            this.setValiduntil(dateValue);
	        } catch (Exception ex) { }
        }
    }

    /**
     * Default constructor
     */
    public TALENTSkillImpl() { }

    /**
     * Constructor with required attributes: 
     * @param objexternalcontextcode contextunique key of the object instance.
     * @param objexternalcontentproviderrecordid unique key of the object instance in the external system.
     */
    public TALENTSkillImpl( String objexternalcontextcode, String objexternalcontentproviderrecordid ) {
		// Both values go through the setters, so the record id gets the 240 limit while the
		// context code is stored unchanged. Every other field keeps its default, including the
		// three empty object lists.
		this.setObjexternalcontextcode( objexternalcontextcode );
		this.setObjexternalcontentproviderrecordid( objexternalcontentproviderrecordid );
    }

    /**
     * Constructor with recommended attributes: 
     * @param objexternalcontextcode contextunique key of the object instance.
     * @param objexternalcontentproviderrecordid unique key of the object instance in the external system.
     * @param objexternalkey external key of the object.
     */
    public TALENTSkillImpl( String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey ) {
		// Same as the two-argument constructor, plus the external key, which also goes through the
		// 240 limit in setObjexternalkey.
		this.setObjexternalcontextcode( objexternalcontextcode );
		this.setObjexternalcontentproviderrecordid( objexternalcontentproviderrecordid );
		this.setObjexternalkey( objexternalkey );
    }
}
