/*
 * Holds one audit-log event-type record as a mutable bean that Jackson turns into JSON and back,
 * made of plain values, enum values, dates and links to related objects. Each single link is kept
 * three ways: the loaded object, an ObjectRef that setting the object recomputes through
 * ObjectRefService.setRef, and an ObjectRefInfo that is only stored. Each of the four collections
 * pairs a list of loaded objects, kept free of repeats by cockpitId, with a separate ObjectRef
 * list that is created on first use and checked with ObjectRefService.isIdPresent. The lenient
 * setters named IfNotEmpty, ByName and ByText drop input they cannot use and keep the old value.
 * Call order matters only for links, where whichever of the object setter and the ref setters runs
 * last decides the stored ref.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOGEntryType;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
 * Jackson leaves out any property that is null or empty when writing JSON, so the four collection
 * lists, which start as empty ArrayLists, vanish from the output until they hold an element. A
 * reader of that JSON cannot tell an empty list from one that was never set, and blank strings are
 * omitted the same way. The rule applies only to writing; reading accepts whatever properties are
 * present.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class AUDITLOGEventTypeImpl implements IAUDITLOGEventType {

	/**
	 * Fixed serialization version id, so Java serialization accepts instances written by any build
	 * that shares this class layout. Changing the number makes previously serialized instances
	 * fail to load, even if no field changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @ObjectCategory DATA
	 */
	private List<String> nullvalues;


	/**
	 * @ObjectCategory DATA
	 */
	private List<String> clearvalues;


	/**
	 * @ObjectCategory DATA
	 */
	private List<String> preservevalues;


	/**
	 * @ObjectCategory DATA
	 */
	private AUDITLOGEntryType eventType;


	/**
	 * @ObjectCategory DATA
	 */
	private Integer severity;


	/**
	 * @ObjectCategory NAVIGATION
	 */
	private IPROCESSProcessDescription defaultProcess;
		
    /**
     * @ObjectCategory NAVIGATION
     */
	private ObjectRefInfo defaultProcessRefInfo;
    /**
     * Ref paired with defaultProcess. setDefaultProcess recomputes it from the object, while
     * setDefaultProcessRef, setDefaultProcessRefById and setDefaultProcessRefByExternalKey replace
     * it without touching defaultProcess. After a ref-only call the two can name different
     * targets, and the later of the two kinds of call wins.
     */
    private ObjectRef defaultProcessRef;


	/**
	 * @ObjectCategory DATA
	 */
	private String defaultProcessPost;


	/**
	 * @ObjectCategory DATA
	 */
	private String itemIdentifierPrefix;


	/**
	 * @ObjectCategory NAVIGATION
	 */
	private ObjectRefInfo quickActionsRefInfo;
    /**
     * Stays null until addQuickActionsById, addQuickActionsByRef or setQuickActionsRef runs, so
     * getQuickActionsRef can return null on a fresh object. It is independent of the quickActions
     * object list: adding an object adds no ref, and adding a ref loads no object.
     */
    private List<ObjectRef> quickActionsRef;


	/**
	 * @ObjectCategory DATA
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<>() ;
	/**
	 * Returns the live list, not a copy, so callers that add to it directly bypass the cockpitId
	 * check in addQuickActions. It returns null after setQuickActions(null); the add, remove and
	 * contains methods below each react to that differently.
	 */
	public List<IUSERXPStepGuide> getQuickActions() {
		return quickActions;
	}
	/**
	 * Stores the caller's list itself after an unchecked cast, so later adds and removes made
	 * through this object also change the caller's list, and the reverse. If the list passed in
	 * cannot be modified, addQuickActions and removeQuickActions throw
	 * UnsupportedOperationException from that list.
	 */
	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
		this.quickActions = (List<IUSERXPStepGuide>) quickActions;
	}
	/**
	 * Creates a USERXPStepGuideImpl and offers it to addQuickActions, then returns it whether or
	 * not it was stored. If quickActions has been set to null, the new object is returned but kept
	 * nowhere, and the caller gets no signal of that from the return value.
	 */
	public IUSERXPStepGuide addNewQuickActions() {	
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		addQuickActions(newQuickActions);
		return newQuickActions;
	}
	/**
	 * Creates the ref list on first use so the id check never sees null. Returns true only when a
	 * new ObjectRef was appended. For example, calling with "q1" on an empty list appends and
	 * returns true; a second call with "q1" returns false if ObjectRefService.isIdPresent finds
	 * that id already in the list.
	 */
	public boolean addQuickActionsById(String quickActionsRefId){
        if (quickActionsRef==null) {
            quickActionsRef=Lists.newArrayList();						
        }
		if (ObjectRefService.isIdPresent(this.quickActionsRef,quickActionsRefId)==false) {
            ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			quickActionsRef.add(QuickActionsRefObj);
			return true;
		} 
		return false;
	}
	/**
	 * Appends the given ref only when ObjectRefService.isIdPresent does not find it, but returns
	 * true in both cases. A caller that must know whether the entry was new has to test the list
	 * itself or use addQuickActionsById, which reports false for a repeat.
	 */
	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry){
        if (quickActionsRef==null) {
            quickActionsRef=Lists.newArrayList();						
        }
		if (ObjectRefService.isIdPresent(this.quickActionsRef,quickActionsRefEntry)==false) {
            quickActionsRef.add(quickActionsRefEntry);					
        }
		return true;
	}
	/**
	 * Returns false and changes nothing when the list is null. Otherwise it appends unless an
	 * existing entry has the same non-null cockpitId. With entries having cockpitIds "a" and "b",
	 * adding an object with "a" returns false and adding one with "c" returns true. An object
	 * whose cockpitId is null, or a null argument, skips the search and is always appended, so
	 * repeated adds of such objects pile up.
	 */
	public boolean addQuickActions(IUSERXPStepGuide quickActions){
		boolean added = false;
		boolean alreadyPresent = false;
		if (getQuickActions()!=null) {
		// The labeled block lets the first cockpitId match leave the search at once with
		// alreadyPresent set, skipping the rest of the list; without a match the loop runs to the
		// end and the flag stays false.
		block1:{
			if (quickActions!=null && quickActions.getCockpitId()!=null) {
				for (IUSERXPStepGuide quickActionsEntry : getQuickActions()) {
					// Calling equals on the incoming cockpitId, which is known to be non-null
					// here, lets list entries with a null cockpitId be compared without a
					// NullPointerException; such entries never match. Null entries in the list are
					// skipped.
					if (quickActionsEntry!=null && quickActions.getCockpitId()!=null && quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break block1;
					}
				}
			}
		}

			// Reached only when the list exists; the branch turns the outcome of the search into
			// the return value, so true always means the list grew by one element.
			if (!alreadyPresent) {
				getQuickActions().add(quickActions);
			    added = true;					
			} else {
				added = false;					
			}
		}
		return added;
	}
	/**
	 * Relies on List.remove(Object), which uses the element's equals and drops only the first
	 * match; cockpitId plays no part unless the element type's equals uses it. Unlike
	 * containsQuickActions, this throws NullPointerException when the list has been set to null.
	 */
	public boolean removeQuickActions(IUSERXPStepGuide quickActions){
		boolean removed = getQuickActions().remove(quickActions);

		return removed;
	}
	/**
	 * Returns false for a null list instead of throwing. The test uses the element type's equals,
	 * not the cockpitId comparison of addQuickActions, so an object can be refused by
	 * addQuickActions as a repeat yet still be reported here as absent if it is a different
	 * instance.
	 */
	public boolean containsQuickActions(IUSERXPStepGuide quickActions){
		return getQuickActions() != null && getQuickActions().contains(quickActions);
	}


	/**
	 * @ObjectCategory NAVIGATION
	 */
	private ObjectRefInfo attachmentsRefInfo;
    /**
     * Ref list for attachments under the same rules as quickActionsRef: null until first use,
     * filled only by the ById and ByRef adders or the setter, and unrelated to the attachments
     * object list.
     */
    private List<ObjectRef> attachmentsRef;


	/**
	 * @ObjectCategory DATA
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>() ;
	/**
	 * Live list of loaded attachments; starts as an empty ArrayList and becomes null only through
	 * setAttachments(null).
	 */
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}
	/**
	 * Keeps the caller's list by reference after an unchecked cast, so the caller and this object
	 * share every later change.
	 */
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	/**
	 * Builds a CONTENTDocumentImpl and passes it through addAttachments; the document is returned
	 * even when it was not stored, for example when attachments is null.
	 */
	public ICONTENTDocument addNewAttachments() {	
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	/**
	 * Same lazy creation and true-on-append rule as addQuickActionsById. With refs for "d1" and
	 * "d2" present, "d3" is appended and returns true, while "d2" returns false when
	 * ObjectRefService.isIdPresent finds it.
	 */
	public boolean addAttachmentsById(String attachmentsRefId){
        if (attachmentsRef==null) {
            attachmentsRef=Lists.newArrayList();						
        }
		if (ObjectRefService.isIdPresent(this.attachmentsRef,attachmentsRefId)==false) {
            ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		} 
		return false;
	}
	/**
	 * Like addQuickActionsByRef, the return value is true whether the ref was appended or found
	 * already present.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry){
        if (attachmentsRef==null) {
            attachmentsRef=Lists.newArrayList();						
        }
		if (ObjectRefService.isIdPresent(this.attachmentsRef,attachmentsRefEntry)==false) {
            attachmentsRef.add(attachmentsRefEntry);					
        }
		return true;
	}
	/**
	 * Repeats are judged by cockpitId only. Given documents with cockpitIds "x" and null in the
	 * list, adding another with "x" returns false, while adding one with a null cockpitId returns
	 * true and creates a second id-less entry.
	 */
	public boolean addAttachments(ICONTENTDocument attachments){
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments()!=null) {
		block1:{
			if (attachments!=null && attachments.getCockpitId()!=null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry!=null && attachments.getCockpitId()!=null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break block1;
					}
				}
			}
		}

			if (!alreadyPresent) {
				getAttachments().add(attachments);
			    added = true;					
			} else {
				added = false;					
			}
		}
		return added;
	}
	/**
	 * Removes the first element equal to the argument by equals and reports whether one was found;
	 * throws NullPointerException if the list is null.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments){
		boolean removed = getAttachments().remove(attachments);

		return removed;
	}
	/**
	 * Null-tolerant check by equals; returns false when the list is null.
	 */
	public boolean containsAttachments(ICONTENTDocument attachments){
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	/**
	 * attachmentsRefInfo is stored and returned unchanged; nothing here computes it from the
	 * attachment list or the ref list, so callers keep it consistent themselves.
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	/**
	 * Returns the ref list itself, which may be null before the first ref is added.
	 */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	/**
	 * Replaces the ref list by reference; a later addAttachmentsById or addAttachmentsByRef
	 * appends to this very list, or creates a new one if null was passed.
	 */
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}


	/**
	 * @ObjectCategory NAVIGATION
	 */
	private ICONTENTImage primaryImage;
		
    /**
     * @ObjectCategory NAVIGATION
     */
	private ObjectRefInfo primaryImageRefInfo;
    /**
     * Ref paired with primaryImage; recomputed by setPrimaryImage and overwritten without touching
     * the image by setPrimaryImageRef, setPrimaryImageRefById and setPrimaryImageRefByExternalKey.
     */
    private ObjectRef primaryImageRef;


	/**
	 * @ObjectCategory MEDIA
	 */
	private ICONTENTImage primaryImageScaled;
		
    /**
     * @ObjectCategory MEDIA
     */
	private ObjectRefInfo primaryImageScaledRefInfo;
    /**
     * Ref paired with primaryImageScaled, held apart from primaryImageRef; setting one image never
     * changes the other image's ref.
     */
    private ObjectRef primaryImageScaledRef;


	/**
	 * @ObjectCategory DATAEXTENSION
	 */
	private String styleBackgroundColor;


	/**
	 * @ObjectCategory DATAEXTENSION
	 */
	private BASEBackgroundStyle styleBackgroundStyle;


	/**
	 * current number, understandable number, if available, must be available together with the workflow to be useful, can be available without workflow related to external provider
	 * @ObjectCategory DATA
	 */
	private String currentnumber;


	/**
	 * business proto cell, state machine or workflow template if applicable (including configured start state) otherwise object can reach any state manually
	 * @ObjectCategory NAVIGATION
	 */
	private ISTATEWorkflow currentworkflow;
		
    /**
     * @ObjectCategory NAVIGATION
     */
	private ObjectRefInfo currentworkflowRefInfo;
    /**
     * Ref paired with currentworkflow, recomputed by setCurrentworkflow and replaced by the three
     * ref-only setters.
     */
    private ObjectRef currentworkflowRef;


	/**
	 * @ObjectCategory NAVIGATION
	 */
	private ISTATEState currentstate;
		
    /**
     * @ObjectCategory NAVIGATION
     */
	private ObjectRefInfo currentstateRefInfo;
    /**
     * Ref paired with currentstate. Nothing in this class checks that the state belongs to the
     * workflow held in currentworkflow.
     */
    private ObjectRef currentstateRef;


	/**
	 * @ObjectCategory DATA
	 */
	private STATEstatusgroup currentstategroup;


	/**
	 * @ObjectCategory DATA
	 */
	private String currentstatename;


	/**
	 * simplified field for simple importing/exporting some values, not multi-language can be used for mobile entry and as title
	 * @ObjectCategory DATA
	 */
	private String subjectString;


	/**
	 * configured multilanguage string, when available use _de or _en fields
	 * @ObjectCategory DATA
	 */
	private String subjectMLString;


	/**
	 * @ObjectCategory DATA
	 */
	private String subjectMLString_de;


	/**
	 * @ObjectCategory DATA
	 */
	private String subjectMLString_en;


	/**
	 * configured multilanguage original string, when available use _de or _en fields, original can be used to preserve consistent non translated value
	 * @ObjectCategory DATATRANSLATION
	 */
	private String subjectMLStringOrig;


	/**
	 * configured multilanguage string, when available use _de or _en fields
	 * @ObjectCategory DATATRANSLATION
	 */
	private String subjectMLStringOrig_de;


	/**
	 * configured multilanguage string, when available use _de or _en fields
	 * @ObjectCategory DATATRANSLATION
	 */
	private String subjectMLStringOrig_en;


	/**
	 * @ObjectCategory DATA
	 */
	private String descriptionString;


	/**
	 * @ObjectCategory DATA
	 */
	private String descriptionMLString;


	/**
	 * @ObjectCategory DATA
	 */
	private String descriptionMLString_de;


	/**
	 * @ObjectCategory DATA
	 */
	private String descriptionMLString_en;


	/**
	 * configured multilanguage original string, when available use _de or _en fields, original can be used to preserve consistent non translated value
	 * @ObjectCategory DATATRANSLATION
	 */
	private String descriptionMLStringOrig;


	/**
	 * configured multilanguage string, when available use _de or _en fields
	 * @ObjectCategory DATATRANSLATION
	 */
	private String descriptionMLStringOrig_de;


	/**
	 * configured multilanguage string, when available use _de or _en fields
	 * @ObjectCategory DATATRANSLATION
	 */
	private String descriptionMLStringOrig_en;


	/**
	 * @ObjectCategory DATA
	 */
	private BASESyntax descriptionMLStringSyntax;


	/**
	 * @ObjectCategory DATA
	 */
	private String objectInstance;


	/**
	 * @ObjectCategory NAVIGATION
	 */
	private ObjectRefInfo customFieldsRefInfo;
    /**
     * Ref list for custom field values, null until the first add or a set, and maintained apart
     * from the customFields object list.
     */
    private List<ObjectRef> customFieldsRef;


	/**
	 * @ObjectCategory DATA
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>() ;
	/**
	 * Returns the live custom field list, which may be null after setCustomFields(null).
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	/**
	 * Stores the given list without copying; both holders see later changes.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether or
	 * not it was kept.
	 */
	public IBASECustomFieldValue addNewCustomFields() {	
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Returns false only when ObjectRefService.isIdPresent already finds the id; otherwise appends
	 * a new ObjectRef and returns true, creating the list first if needed.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId){
        if (customFieldsRef==null) {
            customFieldsRef=Lists.newArrayList();						
        }
		if (ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefId)==false) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} 
		return false;
	}
	/**
	 * Always returns true; the ref is appended only when ObjectRefService.isIdPresent does not
	 * find it.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
        if (customFieldsRef==null) {
            customFieldsRef=Lists.newArrayList();						
        }
		if (ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefEntry)==false) {
            customFieldsRef.add(customFieldsRefEntry);					
        }
		return true;
	}
	/**
	 * A null list yields false with no change. A value whose cockpitId matches an existing entry's
	 * is refused; one with a null cockpitId is always appended, so the list can hold several such
	 * values.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields()!=null) {
		block1:{
			if (customFields!=null && customFields.getCockpitId()!=null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break block1;
					}
				}
			}
		}

			if (!alreadyPresent) {
				getCustomFields().add(customFields);
			    added = true;					
			} else {
				added = false;					
			}
		}
		return added;
	}
	/**
	 * Removes by equals, first match only; throws NullPointerException when customFields is null.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		boolean removed = getCustomFields().remove(customFields);

		return removed;
	}
	/**
	 * Returns false for a null list, otherwise List.contains by equals.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}


	/**
	 * @ObjectCategory NAVIGATION
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
    /**
     * Ref list for linked objects under the same lazy rules as the other ref lists.
     */
    private List<ObjectRef> linkedObjectsRef;


	/**
	 * @ObjectCategory DATA
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>() ;
	/**
	 * Live list of link objects; may be null after setLinkedObjects(null).
	 */
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	/**
	 * Keeps the caller's list by reference after an unchecked cast.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Creates a DTXLinkImpl and routes it through addLinkedObjects; the return value is the new
	 * link even when it was not stored.
	 */
	public IDTXLink addNewLinkedObjects() {	
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Example: an empty ref list gains "L1" and returns true; a later "L1" returns false if
	 * ObjectRefService.isIdPresent finds it.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
        if (linkedObjectsRef==null) {
            linkedObjectsRef=Lists.newArrayList();						
        }
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefId)==false) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} 
		return false;
	}
	/**
	 * Returns true whether or not the ref was appended.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
        if (linkedObjectsRef==null) {
            linkedObjectsRef=Lists.newArrayList();						
        }
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefEntry)==false) {
            linkedObjectsRef.add(linkedObjectsRefEntry);					
        }
		return true;
	}
	/**
	 * Refuses only a link whose non-null cockpitId equals an existing entry's; links without a
	 * cockpitId are always appended, and a null list returns false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects()!=null) {
		block1:{
			if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break block1;
					}
				}
			}
		}

			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
			    added = true;					
			} else {
				added = false;					
			}
		}
		return added;
	}
	/**
	 * Removes the first equal link; a null list throws NullPointerException.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		boolean removed = getLinkedObjects().remove(linkedObjects);

		return removed;
	}
	/**
	 * Tests by equals and returns false for a null list.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}


	/**
	 * if consistency must be preserved, a unique key/chains unique key - as provided by a content provider - can be here, otherwise null
	 * @ObjectCategory DATA
	 */
	private String objexternalkey;


	/**
	 * @ObjectCategory NAVIGATION
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
		
    /**
     * @ObjectCategory NAVIGATION
     */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    /**
     * Ref paired with objexternalcontentprovidercontext, recomputed by its object setter and
     * replaced by the three ref-only setters.
     */
    private ObjectRef objexternalcontentprovidercontextRef;


	/**
	 * Id of the object as provided from an external content provider
	 * @ObjectCategory DATA
	 */
	private String objexternalcontentproviderrecordid;


	/**
	 * @ObjectCategory DATA
	 */
	private Boolean objtemplate;


	/**
	 * @ObjectCategory DATA
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;


	/**
	 * @ObjectCategory NAVIGATION
	 */
	private IDTXContributor dxcreationby;
		
    /**
     * @ObjectCategory NAVIGATION
     */
	private ObjectRefInfo dxcreationbyRefInfo;
    /**
     * Ref paired with dxcreationby, under the same rules as the other single-link refs.
     */
    private ObjectRef dxcreationbyRef;


	/**
	 * @ObjectCategory DATA
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;


	/**
	 * @ObjectCategory NAVIGATION
	 */
	private IDTXContributor dxlastmodifiedby;
		
    /**
     * @ObjectCategory NAVIGATION
     */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
    /**
     * Ref paired with dxlastmodifiedby; it is independent of dxcreationbyRef even when both
     * contributors are the same object.
     */
    private ObjectRef dxlastmodifiedbyRef;


	/**
	 * @ObjectCategory DATA
	 */
	private String itemIdentifier;


	/**
	 * @ObjectCategory DATA
	 */
	private String itemIdentifierUser;


	/**
	 * @ObjectCategory DATA
	 */
	private String parentIdentifier;


	/**
	 * @ObjectCategory DATA
	 */
	private String itemUrl;


	/**
	 * @ObjectCategory DATA
	 */
	private String itemUrlUser;


	/**
	 * @ObjectCategory DATA
	 */
	private Integer sortOrder;


	/**
	 * @ObjectCategory DATA
	 */
	private Boolean instanceForm;


	/**
	 * @ObjectCategory DATA
	 */
	private String instanceFormEndpoint;


	/**
	 * @ObjectCategory DATA
	 */
	private String instanceDataEndpoint;


	/**
	 * @ObjectCategory DATA
	 */
	private String selfURI;


	/**
	 * @ObjectCategory DATA
	 */
	private String selfClass;


	/**
	 * additional hidden identifier required for the user interface
	 * @ObjectCategory DATA
	 */
	private String cockpitId;


	/**
	 * @ObjectCategory DATA
	 */
	private String cockpitAction;


	/**
	 * @ObjectCategory DATA
	 */
	private Object cockpitActionPayload;


	/**
	 * @ObjectCategory DATA
	 */
	private SYSTEMObjectState cockpitObjectState;


	/**
	 * @ObjectCategory DATA
	 */
	private String secetag;


	/**
	 * @ObjectCategory NAVIGATION
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
		
    /**
     * @ObjectCategory NAVIGATION
     */
	private ObjectRefInfo secownerbusinessunitRefInfo;
    /**
     * Ref paired with secownerbusinessunit, recomputed by setSecownerbusinessunit.
     */
    private ObjectRef secownerbusinessunitRef;


	/**
	 * @ObjectCategory NAVIGATION
	 */
	private IORGANIZATIONAssignment secownerassignment;
		
    /**
     * @ObjectCategory NAVIGATION
     */
	private ObjectRefInfo secownerassignmentRefInfo;
    /**
     * Ref paired with secownerassignment, recomputed by setSecownerassignment.
     */
    private ObjectRef secownerassignmentRef;


	/**
	 * the name of the object
	 * @ObjectCategory DATA
	 */
	private String objname;


	/**
	 * hidden property
	 * @ObjectCategory DATA
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;


	/**
	 * hidden property
	 * @ObjectCategory DATA
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;


	/**
	 * @ObjectCategory DATA
	 */
	private String objicon;


	/**
	 * acutal context code for external system, null for internal context
	 * @ObjectCategory DATA
	 */
	private String objexternalcontextcode;


	/**
	 * @ObjectCategory DATA
	 */
	private String objuniquekey;


	/**
	 * @ObjectCategory DATA
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;


	/**
	 * @ObjectCategory DATA
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;



		
/**
 * Leaves every field null except the four collection lists, which start as empty ArrayLists.
 * Jackson needs this no-argument constructor to create instances while reading JSON.
 */
public AUDITLOGEventTypeImpl() {
    //nothing to do
}
/**
 * Easy to use constructor for an audit log in an generic format
 * @param contextKey
 * @param contextRecordId
 */
public AUDITLOGEventTypeImpl(String contextKey, String contextRecordId) {
	// Goes through the public setters, so the same storage rules apply as for later calls: the
	// context code is stored as given, while the record id passes through StringUtils.abbreviate
	// with a limit of 240.
	setObjexternalcontextcode(contextKey);
	// Runs after the context code is set, but the two fields do not depend on each other, so the
	// order of these two steps has no effect.
	setObjexternalcontentproviderrecordid(contextRecordId);
}

/**
 * Easy to use constructor for an audit log in an generic format
 * @param contextKey
 * @param contextRecordId
 * @param externalKey
 */
public AUDITLOGEventTypeImpl(String contextKey, String contextRecordId, String externalKey) {
	// Same first two steps as the two-argument constructor; all other fields keep their defaults.
	setObjexternalcontextcode(contextKey);
	setObjexternalcontentproviderrecordid(contextRecordId);
	// The external key also passes through StringUtils.abbreviate with a limit of 240, as every
	// later setObjexternalkey call does.
	setObjexternalkey(externalKey);
}


	/**
	 * @return the nullvalues
	 */
	@Override
	public List<String> getNullvalues() {
		// Returns the stored list reference, which is null unless set, so Jackson's NON_EMPTY rule
		// leaves it out of the JSON by default.
		return nullvalues;
	}
	/**
	 * @param nullvalues the nullvalues to set
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the list as given with no copy or check; null is allowed.
		this.nullvalues = nullvalues;
	}
	
		
	/**
	 * @return the clearvalues
	 */
	@Override
	public List<String> getClearvalues() {
		// Null by default, unlike the collection lists that start empty.
		return clearvalues;
	}
	/**
	 * @param clearvalues the clearvalues to set
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		// Stored by reference; the caller's later changes show through.
		this.clearvalues = clearvalues;
	}
	
		
	/**
	 * @return the preservevalues
	 */
	@Override
	public List<String> getPreservevalues() {
		// Null by default; returned without a copy.
		return preservevalues;
	}
	/**
	 * @param preservevalues the preservevalues to set
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		// Stored by reference as given.
		this.preservevalues = preservevalues;
	}
	
		
	/**
	 * @return the eventType
	 */
	@Override
	public AUDITLOGEntryType getEventType() {
		// Returns the enum value held, null until set.
		return eventType;
	}
	/**
	 * @param eventType the eventType to set
	 */
	@Override
	public void setEventType(AUDITLOGEntryType eventType) {
		// Accepts null, which clears the event type.
		this.eventType = eventType;
	}

	

	/**
	 * setter for ObjectValueDataType
	 * @param eventTypeValueName
	 */
	public void setEventTypeByName(Object eventTypeValueName) {
		// Looks up the constant whose name equals toString() of the argument, exactly and
		// case-sensitively. Enum.valueOf throws IllegalArgumentException for any other text, and
		// the catch then leaves eventType unchanged. A null argument also leaves it unchanged, so
		// this method can set the value but never clear it. Passing an AUDITLOGEntryType constant
		// works only if its toString returns its own name.
		try {
			if (eventTypeValueName!=null) {
				AUDITLOGEntryType enumValue = AUDITLOGEntryType.valueOf(eventTypeValueName.toString());
				setEventType(enumValue);			
			}
		} catch (Exception e) {
			//do not set
		}
	}
	
		
	/**
	 * @return the severity
	 */
	@Override
	public Integer getSeverity() {
		// Returns the stored number; null when never set.
		return severity;
	}
	/**
	 * @param severity the severity to set
	 */
	@Override
	public void setSeverity(Integer severity) {
		// Stored as given; no range is enforced here and null is accepted.
		this.severity = severity;
	}
	
		
	/**
	 * @return the defaultProcess
	 */
	@Override
	public IPROCESSProcessDescription getDefaultProcess() {
		return defaultProcess;
	}
	/**
	 * @param defaultProcess the defaultProcess to set
	 */
	@Override
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) {
		// The new object is assigned first so that setRef sees the new value when the ref is
		// recomputed on the next line.
		this.defaultProcess = defaultProcess;
		// Passes the previous ref together with the new process into ObjectRefService.setRef, and
		// whatever it returns becomes the new ref, so the object and its ref change together.
		this.defaultProcessRef = ObjectRefService.setRef(defaultProcessRef, this.defaultProcess);
	}
	@Override
	public ObjectRefInfo getDefaultProcessRefInfo() {
		return defaultProcessRefInfo;
	}
	@Override
	public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo) {
		// Stored as given; nothing in this class derives it from defaultProcess or its ref.
		this.defaultProcessRefInfo = defaultProcessRefInfo;
	}
	@Override
	public ObjectRef getDefaultProcessRef() {
		return defaultProcessRef;
	}
	@Override
	public void setDefaultProcessRef(ObjectRef defaultProcessRef) {
		// Replaces only the ref; defaultProcess keeps whatever object it held.
		this.defaultProcessRef = defaultProcessRef;
	}
	/**
	 * Builds a ref holding just the id and makes it the current ref, dropping any ref that
	 * setDefaultProcess had derived. The routing through setDefaultProcessRef means any logic
	 * added to that setter also runs here.
	 */
	public void setDefaultProcessRefById(String defaultProcessRefId) {
        this.defaultProcessRef = new ObjectRef(defaultProcessRefId);
		setDefaultProcessRef(this.defaultProcessRef);
	}
	/**
	 * Builds a ref with no id that carries the external key and the action SETBYEXTERNALKEY, then
	 * installs it in place of any earlier ref; defaultProcess itself is not changed.
	 */
	public void setDefaultProcessRefByExternalKey(String defaultProcessRefExternalKey) {
        this.defaultProcessRef = new ObjectRef();
        this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);
		setDefaultProcessRef(this.defaultProcessRef);
	}
		
	/**
	 * @return the defaultProcessPost
	 */
	@Override
	public String getDefaultProcessPost() {
		return defaultProcessPost;
	}
	/**
	 * @param defaultProcessPost the defaultProcessPost to set
	 */
	@Override
	public void setDefaultProcessPost(String defaultProcessPost) {
		// Stored as given, without length handling.
		this.defaultProcessPost = defaultProcessPost;
	}
	
		
	/**
	 * @return the itemIdentifierPrefix
	 */
	@Override
	public String getItemIdentifierPrefix() {
		return itemIdentifierPrefix;
	}
	/**
	 * @param itemIdentifierPrefix the itemIdentifierPrefix to set
	 */
	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		// Unlike the plain text fields, this value passes through StringUtils.abbreviate with a
		// limit of 240 before it is stored, and every setter in this class that does the same
		// applies that limit.
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix,240);
	}

	
	/**
	 * setter for SYSTEMObjectVarchar250
	 * @param itemIdentifierPrefixValueName
	 */
	public void setItemIdentifierPrefixIfNotEmpty(String itemIdentifierPrefixValueName) {
		// Returns without change when StringUtils.isNotEmpty rejects the value, so this variant
		// can overwrite the prefix but never clear it; clearing needs setItemIdentifierPrefix.
		// Accepted values go through the same 240 limit.
		if (!(StringUtils.isNotEmpty(itemIdentifierPrefixValueName))) {
			return;
		}
		this.setItemIdentifierPrefix(itemIdentifierPrefixValueName);
	}
		
	/**
	 * Stored as given; it is not derived from quickActions or quickActionsRef.
	 */
	@Override
	public ObjectRefInfo getQuickActionsRefInfo() {
		return quickActionsRefInfo;
	}
	@Override
	public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}
	@Override
	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}
	@Override
	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
		// Replaces the ref list by reference; later id or ref adds append to it, or create a fresh
		// list if null was passed.
		this.quickActionsRef = quickActionsRef;
	}
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Assigned before the ref is recomputed so setRef sees the new image.
		this.primaryImage = primaryImage;
		// The previous primaryImageRef goes into ObjectRefService.setRef with the new image, and
		// the result replaces it.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces only the ref, leaving primaryImage as it was.
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Installs a ref that holds only the id, replacing any ref derived from primaryImage.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
        this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Installs a ref without an id that carries the external key and the action SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
		
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// The new scaled image is stored first, then its ref is recomputed from it.
		this.primaryImageScaled = primaryImageScaled;
		// Only the scaled image's ref changes; primaryImageRef is untouched.
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	/**
	 * Id-only ref for the scaled image, replacing the derived one.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
        this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * External-key ref for the scaled image, marked SETBYEXTERNALKEY and holding no id.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
        this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
		
	/**
	 * @return the styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	/**
	 * @param styleBackgroundColor the styleBackgroundColor to set
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with a limit of 240 before it is stored; the text
		// is not checked as a colour here.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	
	/**
	 * setter for SYSTEMObjectVarchar250
	 * @param styleBackgroundColorValueName
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Blank or empty input, as judged by StringUtils.isNotEmpty, is dropped and the old colour
		// stays.
		if (!(StringUtils.isNotEmpty(styleBackgroundColorValueName))) {
			return;
		}
		this.setStyleBackgroundColor(styleBackgroundColorValueName);
	}
		
	/**
	 * @return the styleBackgroundStyle
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	/**
	 * @param styleBackgroundStyle the styleBackgroundStyle to set
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		// Takes the enum directly; null clears the style.
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	

	/**
	 * setter for ObjectValueDataType
	 * @param styleBackgroundStyleValueName
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// Resolves the name with BASEBackgroundStyle.valueOf on toString() of the argument. An
		// unknown name throws and is swallowed, and null is skipped, so in both cases the previous
		// style remains.
		try {
			if (styleBackgroundStyleValueName!=null) {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);			
			}
		} catch (Exception e) {
			//do not set
		}
	}
	
		
	/**
	 * @return the currentnumber
	 */
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	/**
	 * @param currentnumber the currentnumber to set
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Goes through the 240 limit of StringUtils.abbreviate like other short text fields.
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}

	
	/**
	 * setter for SYSTEMObjectVarchar250
	 * @param currentnumberValueName
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Non-empty values only; an empty value cannot clear currentnumber through this method.
		if (!(StringUtils.isNotEmpty(currentnumberValueName))) {
			return;
		}
		this.setCurrentnumber(currentnumberValueName);
	}
		
	/**
	 * @return the currentworkflow
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	/**
	 * @param currentworkflow the currentworkflow to set
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Stored before the ref is recomputed so setRef receives the new workflow.
		this.currentworkflow = currentworkflow;
		// Only currentworkflowRef is refreshed; currentstate, currentstategroup and
		// currentstatename are left as they were and are not checked against the new workflow.
		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Replaces the workflow ref while currentworkflow keeps its object.
		this.currentworkflowRef = currentworkflowRef;
	}
	/**
	 * Id-only workflow ref that overrides the one derived by setCurrentworkflow.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
        this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * External-key workflow ref marked SETBYEXTERNALKEY, with no id set.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
		
	/**
	 * @return the currentstate
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	/**
	 * @param currentstate the currentstate to set
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Stored first so the ref computed next matches it.
		this.currentstate = currentstate;
		// Refreshes currentstateRef only; currentstatename and currentstategroup are separate
		// fields that this setter does not update.
		this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	/**
	 * Id-only state ref; currentstate is unchanged.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
        this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * External-key state ref with action SETBYEXTERNALKEY.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
		
	/**
	 * @return the currentstategroup
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	/**
	 * @param currentstategroup the currentstategroup to set
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		// Stored independently of currentstate; nothing here derives the group from the state.
		this.currentstategroup = currentstategroup;
	}

	

	/**
	 * setter for ObjectValueDataType
	 * @param currentstategroupValueName
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// Exact, case-sensitive lookup through STATEstatusgroup.valueOf; unknown text and null
		// both leave the group unchanged.
		try {
			if (currentstategroupValueName!=null) {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);			
			}
		} catch (Exception e) {
			//do not set
		}
	}
	
		
	/**
	 * @return the currentstatename
	 */
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	/**
	 * @param currentstatename the currentstatename to set
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Limited to 240 through StringUtils.abbreviate, independently of currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}

	
	/**
	 * setter for SYSTEMObjectVarchar250
	 * @param currentstatenameValueName
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (!(StringUtils.isNotEmpty(currentstatenameValueName))) {
			return;
		}
		this.setCurrentstatename(currentstatenameValueName);
	}
		
	/**
	 * @return the subjectString
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	/**
	 * @param subjectString the subjectString to set
	 */
	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, with no 240 limit, unlike the short text fields.
		this.subjectString = subjectString;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param subjectStringValueName
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Skips input that StringUtils.isNotEmpty rejects, so the old subject remains.
		if (!(StringUtils.isNotEmpty(subjectStringValueName))) {
			return;
		}
		this.setSubjectString(subjectStringValueName);
	}
		
	/**
	 * @return the subjectMLString
	 */
	@Override
	public String getSubjectMLString() {
		// The result comes from the language fields, not from the subjectMLString field: _de wins
		// when it is non-null, otherwise _en is returned, and null when both are null. With _de
		// null and _en "Login", the result is "Login". An empty _de string still wins, because
		// only null is tested. Jackson reads through this getter by default, so the JSON value
		// follows the same rule.
		if (this.subjectMLString_de!=null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	/**
	 * @param subjectMLString the subjectMLString to set
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores subjectMLString, but getSubjectMLString answers from the _de and _en fields
		// instead; set those to change what the getter and the JSON show.
		this.subjectMLString = subjectMLString;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param subjectMLStringValueName
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (!(StringUtils.isNotEmpty(subjectMLStringValueName))) {
			return;
		}
		this.setSubjectMLString(subjectMLStringValueName);
	}
		
	/**
	 * @return the subjectMLString_de
	 */
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	/**
	 * @param subjectMLString_de the subjectMLString_de to set
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Setting this to any non-null value, even an empty string, makes it the result of
		// getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param subjectMLString_deValueName
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (!(StringUtils.isNotEmpty(subjectMLString_deValueName))) {
			return;
		}
		this.setSubjectMLString_de(subjectMLString_deValueName);
	}
		
	/**
	 * @return the subjectMLString_en
	 */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	/**
	 * @param subjectMLString_en the subjectMLString_en to set
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Read by getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param subjectMLString_enValueName
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (!(StringUtils.isNotEmpty(subjectMLString_enValueName))) {
			return;
		}
		this.setSubjectMLString_en(subjectMLString_enValueName);
	}
		
	/**
	 * @return the subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same choice as getSubjectMLString, applied to the Orig fields: subjectMLStringOrig_de
		// when non-null, else subjectMLStringOrig_en.
		if (this.subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	/**
	 * @param subjectMLStringOrig the subjectMLStringOrig to set
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// The stored field is not what getSubjectMLStringOrig returns; that getter uses the _de
		// and _en Orig fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param subjectMLStringOrigValueName
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (!(StringUtils.isNotEmpty(subjectMLStringOrigValueName))) {
			return;
		}
		this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
		
	/**
	 * @return the subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	/**
	 * @param subjectMLStringOrig_de the subjectMLStringOrig_de to set
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Any non-null value here takes priority in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param subjectMLStringOrig_deValueName
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (!(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))) {
			return;
		}
		this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
		
	/**
	 * @return the subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	/**
	 * @param subjectMLStringOrig_en the subjectMLStringOrig_en to set
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Used by getSubjectMLStringOrig only when the _de Orig field is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param subjectMLStringOrig_enValueName
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (!(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))) {
			return;
		}
		this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
		
	/**
	 * @return the descriptionString
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	/**
	 * @param descriptionString the descriptionString to set
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored without a length limit.
		this.descriptionString = descriptionString;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param descriptionStringValueName
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (!(StringUtils.isNotEmpty(descriptionStringValueName))) {
			return;
		}
		this.setDescriptionString(descriptionStringValueName);
	}
		
	/**
	 * @return the descriptionMLString
	 */
	@Override
	public String getDescriptionMLString() {
		// Prefers descriptionMLString_de when non-null, otherwise returns descriptionMLString_en;
		// the descriptionMLString field itself is not consulted. With _de set to "" and _en set to
		// "text", the result is "" because only null falls through.
		if (this.descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	/**
	 * @param descriptionMLString the descriptionMLString to set
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// The value stored here does not reach getDescriptionMLString, which answers from the _de
		// and _en fields.
		this.descriptionMLString = descriptionMLString;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param descriptionMLStringValueName
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (!(StringUtils.isNotEmpty(descriptionMLStringValueName))) {
			return;
		}
		this.setDescriptionMLString(descriptionMLStringValueName);
	}
		
	/**
	 * @return the descriptionMLString_de
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	/**
	 * @param descriptionMLString_de the descriptionMLString_de to set
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Any non-null value here, empty or not, becomes the result of getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param descriptionMLString_deValueName
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (!(StringUtils.isNotEmpty(descriptionMLString_deValueName))) {
			return;
		}
		this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}
		
	/**
	 * @return the descriptionMLString_en
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	/**
	 * @param descriptionMLString_en the descriptionMLString_en to set
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Returned by getDescriptionMLString only while the _de field is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param descriptionMLString_enValueName
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (!(StringUtils.isNotEmpty(descriptionMLString_enValueName))) {
			return;
		}
		this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}
		
	/**
	 * @return the descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Chooses descriptionMLStringOrig_de when non-null, else descriptionMLStringOrig_en; the
		// plain Orig field is ignored.
		if (this.descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	/**
	 * @param descriptionMLStringOrig the descriptionMLStringOrig to set
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Not returned by getDescriptionMLStringOrig, which reads the _de and _en Orig fields.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (!(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))) {
			return;
		}
		this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
		
	/**
	 * @return the descriptionMLStringOrig_de
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	/**
	 * @param descriptionMLStringOrig_de the descriptionMLStringOrig_de to set
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Takes priority in getDescriptionMLStringOrig whenever non-null.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (!(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))) {
			return;
		}
		this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
		
	/**
	 * @return the descriptionMLStringOrig_en
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	/**
	 * @param descriptionMLStringOrig_en the descriptionMLStringOrig_en to set
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Used by getDescriptionMLStringOrig only when the _de Orig field is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (!(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))) {
			return;
		}
		this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
		
	/**
	 * @return the descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	/**
	 * @param descriptionMLStringSyntax the descriptionMLStringSyntax to set
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Takes the enum directly; null clears the syntax.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	

	/**
	 * setter for ObjectValueDataType
	 * @param descriptionMLStringSyntaxValueName
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Exact-name lookup through BASESyntax.valueOf; bad names and null leave the syntax
		// unchanged because the exception is swallowed and null is skipped.
		try {
			if (descriptionMLStringSyntaxValueName!=null) {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);			
			}
		} catch (Exception e) {
			//do not set
		}
	}
	
		
	/**
	 * @return the objectInstance
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	/**
	 * @param objectInstance the objectInstance to set
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no limit or check.
		this.objectInstance = objectInstance;
	}
	/**
	 * Stored as given; not derived from customFields or customFieldsRef.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Replaces the ref list by reference; later adds go into this list.
		this.customFieldsRef = customFieldsRef;
	}
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		// Stored as given, independent of the linked object lists.
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Replaces the linked object ref list by reference.
		this.linkedObjectsRef = linkedObjectsRef;
	}
		
	/**
	 * @return the objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	/**
	 * @param objexternalkey the objexternalkey to set
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with a limit of 240; the three-argument
		// constructor stores its key through this method too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	
	/**
	 * setter for SYSTEMObjectVarchar250
	 * @param objexternalkeyValueName
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Keeps the existing key when the input is rejected by StringUtils.isNotEmpty.
		if (!(StringUtils.isNotEmpty(objexternalkeyValueName))) {
			return;
		}
		this.setObjexternalkey(objexternalkeyValueName);
	}
		
	/**
	 * @return the objexternalcontentprovidercontext
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	/**
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stored before the ref is refreshed so setRef sees the new context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The previous ref and the new context go into ObjectRefService.setRef, and its result
		// replaces the ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Id-only context ref, replacing any derived one; the context object stays.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * External-key context ref marked SETBYEXTERNALKEY with no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
		
	/**
	 * @return the objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	/**
	 * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited through StringUtils.abbreviate with 240, the same path both constructors use for
		// their record id.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	
	/**
	 * setter for SYSTEMObjectVarchar250
	 * @param objexternalcontentproviderrecordidValueName
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (!(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))) {
			return;
		}
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
		
	/**
	 * @return the objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	/**
	 * @param objtemplate the objtemplate to set
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean, so it has three states: null when never set, true or false.
		this.objtemplate = objtemplate;
	}
		
	/**
	 * @return the dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	/**
	 * @param dxcreation the dxcreation to set
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		// Stored as given; null clears it.
		this.dxcreation = dxcreation;
	}
	


	/**
	 * setter for Date
	 * @param dxcreationValueName
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// Converts the argument with DateUtils.getDateFromObject and stores whatever it returns.
		// Null input is skipped, and any exception during conversion is swallowed, leaving the
		// previous date in place. Jackson writes the stored value as text in the pattern
		// yyyy-MM-dd'T'HH:mm:ssZ, which keeps seconds but not milliseconds.
		try {
			if (dxcreationValueName!=null) {
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			}
		} catch (Exception e) {
			//do not set
		} 
	}

	

		
	/**
	 * @return the dxcreationby
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	/**
	 * @param dxcreationby the dxcreationby to set
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stored before the ref is recomputed.
		this.dxcreationby = dxcreationby;
		// Refreshes dxcreationbyRef from the new contributor through ObjectRefService.setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Id-only ref for the creating contributor; dxcreationby is left as it was.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * External-key ref marked SETBYEXTERNALKEY for the creating contributor.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
		
	/**
	 * @return the dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	/**
	 * @param dxlastmodified the dxlastmodified to set
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		// Stored as given; nothing here checks it against dxcreation.
		this.dxlastmodified = dxlastmodified;
	}
	


	/**
	 * setter for Date
	 * @param dxlastmodifiedValueName
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Conversion failures and null input leave dxlastmodified unchanged; otherwise the
		// converted value, even null, is stored.
		try {
			if (dxlastmodifiedValueName!=null) {
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}
		} catch (Exception e) {
			//do not set
		} 
	}

	

		
	/**
	 * @return the dxlastmodifiedby
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	/**
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Stored first so the ref computed next matches it.
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Refreshes dxlastmodifiedbyRef only; dxcreationbyRef is independent.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Id-only ref for the last modifier.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * External-key ref for the last modifier, marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		
	/**
	 * @return the itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	/**
	 * @param itemIdentifier the itemIdentifier to set
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passes through StringUtils.abbreviate with 240; nothing here combines it with
		// itemIdentifierPrefix.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	
	/**
	 * setter for SYSTEMObjectVarchar250
	 * @param itemIdentifierValueName
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Empty input keeps the old identifier.
		if (!(StringUtils.isNotEmpty(itemIdentifierValueName))) {
			return;
		}
		this.setItemIdentifier(itemIdentifierValueName);
	}
		
	/**
	 * @return the itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	/**
	 * @param itemIdentifierUser the itemIdentifierUser to set
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Limited to 240 the same way as itemIdentifier, and stored separately from it.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	
	/**
	 * setter for SYSTEMObjectVarchar250
	 * @param itemIdentifierUserValueName
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (!(StringUtils.isNotEmpty(itemIdentifierUserValueName))) {
			return;
		}
		this.setItemIdentifierUser(itemIdentifierUserValueName);
	}
		
	/**
	 * @return the parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	/**
	 * @param parentIdentifier the parentIdentifier to set
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Limited to 240; nothing here checks that it names an existing item.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	
	/**
	 * setter for SYSTEMObjectVarchar250
	 * @param parentIdentifierValueName
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (!(StringUtils.isNotEmpty(parentIdentifierValueName))) {
			return;
		}
		this.setParentIdentifier(parentIdentifierValueName);
	}
		
	/**
	 * @return the itemUrl
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	/**
	 * @param itemUrl the itemUrl to set
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// Also passes through StringUtils.abbreviate with 240, so a longer URL is stored in
		// whatever form that method returns for it, not as received.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	
	/**
	 * setter for SYSTEMMediaVarchar250UrlImage
	 * @param itemUrlValueName
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (!(StringUtils.isNotEmpty(itemUrlValueName))) {
			return;
		}
		this.setItemUrl(itemUrlValueName);
	}
		
	/**
	 * @return the itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	/**
	 * @param itemUrlUser the itemUrlUser to set
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit as itemUrl, held separately.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	
	/**
	 * setter for SYSTEMMediaVarchar250UrlImage
	 * @param itemUrlUserValueName
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (!(StringUtils.isNotEmpty(itemUrlUserValueName))) {
			return;
		}
		this.setItemUrlUser(itemUrlUserValueName);
	}
		
	/**
	 * @return the sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	/**
	 * @param sortOrder the sortOrder to set
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Stored as given; null is allowed, and no ordering is applied in this class.
		this.sortOrder = sortOrder;
	}
		
	/**
	 * @return the instanceForm
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	/**
	 * @param instanceForm the instanceForm to set
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// A Boolean with three states, null meaning never set.
		this.instanceForm = instanceForm;
	}
		
	/**
	 * @return the instanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	/**
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without a length limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param instanceFormEndpointValueName
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (!(StringUtils.isNotEmpty(instanceFormEndpointValueName))) {
			return;
		}
		this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
		
	/**
	 * @return the instanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	/**
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// No length limit, no format check.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param instanceDataEndpointValueName
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (!(StringUtils.isNotEmpty(instanceDataEndpointValueName))) {
			return;
		}
		this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
		
	/**
	 * @return the selfURI
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	/**
	 * @param selfURI the selfURI to set
	 */
	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given without a length limit.
		this.selfURI = selfURI;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param selfURIValueName
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (!(StringUtils.isNotEmpty(selfURIValueName))) {
			return;
		}
		this.setSelfURI(selfURIValueName);
	}
		
	/**
	 * @return the selfClass
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	/**
	 * @param selfClass the selfClass to set
	 */
	@Override
	public void setSelfClass(String selfClass) {
		// Plain text as given; it is not filled from the runtime class.
		this.selfClass = selfClass;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param selfClassValueName
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (!(StringUtils.isNotEmpty(selfClassValueName))) {
			return;
		}
		this.setSelfClass(selfClassValueName);
	}
		
	/**
	 * @return the cockpitId
	 */
	@Override
	public String getCockpitId() {
		// Returned as stored. The add methods of this class refuse repeats by comparing the
		// cockpitId of their list elements in this same way, and treat a null id as never equal.
		return cockpitId;
	}
	/**
	 * @param cockpitId the cockpitId to set
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given, with no length limit and no uniqueness check.
		this.cockpitId = cockpitId;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param cockpitIdValueName
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (!(StringUtils.isNotEmpty(cockpitIdValueName))) {
			return;
		}
		this.setCockpitId(cockpitIdValueName);
	}
		
	/**
	 * @return the cockpitAction
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	/**
	 * @param cockpitAction the cockpitAction to set
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given, with no check against a list of known actions.
		this.cockpitAction = cockpitAction;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param cockpitActionValueName
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (!(StringUtils.isNotEmpty(cockpitActionValueName))) {
			return;
		}
		this.setCockpitAction(cockpitActionValueName);
	}
		
	/**
	 * @return the cockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	/**
	 * @param cockpitActionPayload the cockpitActionPayload to set
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted; Jackson serializes whatever runtime type it holds.
		this.cockpitActionPayload = cockpitActionPayload;
	}
		
	/**
	 * @return the cockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	/**
	 * @param cockpitObjectState the cockpitObjectState to set
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		// Takes the enum directly; null clears it.
		this.cockpitObjectState = cockpitObjectState;
	}

	

	/**
	 * setter for ObjectValueDataType
	 * @param cockpitObjectStateValueName
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Looks up SYSTEMObjectState by the exact text of toString(); unknown names and null leave
		// the state as it was.
		try {
			if (cockpitObjectStateValueName!=null) {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);			
			}
		} catch (Exception e) {
			//do not set
		}
	}
	
		
	/**
	 * @return the secetag
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}
	/**
	 * @param secetag the secetag to set
	 */
	@Override
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	
	/**
	 * setter for SYSTEMObjectVarchar250
	 * @param secetagValueName
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (!(StringUtils.isNotEmpty(secetagValueName))) {
			return;
		}
		// Reached only for input accepted by StringUtils.isNotEmpty.
		this.setSecetag(secetagValueName);
	}
		
	/**
	 * @return the secownerbusinessunit
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	/**
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stored first so the ref computed next reflects it.
		this.secownerbusinessunit = secownerbusinessunit;
		// Refreshes secownerbusinessunitRef through ObjectRefService.setRef; secownerassignment
		// and its ref are not touched.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * Id-only ref for the owning business unit.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * External-key ref for the owning business unit, marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		
	/**
	 * @return the secownerassignment
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	/**
	 * @param secownerassignment the secownerassignment to set
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Stored before the ref is recomputed.
		this.secownerassignment = secownerassignment;
		// Refreshes secownerassignmentRef only.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * Id-only ref for the owning assignment; the object field is unchanged.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * External-key ref for the owning assignment with action SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
		
	/**
	 * @return the objname
	 */
	@Override
	public String getObjname() {
		return objname;
	}
	/**
	 * Returns the same stored field as getObjname, already shaped by setObjname's 240 limit.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	/**
	 * @param objname the objname to set
	 */
	@Override
	public void setObjname(String objname) {
		// Passed through StringUtils.abbreviate with 240, so valueOfObjname and getObjname both
		// see the stored form.
		this.objname = StringUtils.abbreviate(objname,240);
	}

	
	/**
	 * setter for SYSTEMObjectVarchar250
	 * @param objnameValueName
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// Empty input cannot clear objname through this method.
		if (!(StringUtils.isNotEmpty(objnameValueName))) {
			return;
		}
		this.setObjname(objnameValueName);
	}
		
	/**
	 * @return the objcreation
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	/**
	 * @param objcreation the objcreation to set
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		// Stored as given; null clears it.
		this.objcreation = objcreation;
	}
	


	/**
	 * setter for Date
	 * @param objcreationValueName
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// Null input and conversion errors keep the previous objcreation; otherwise the DateUtils
		// result is stored.
		try {
			if (objcreationValueName!=null) {
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			}
		} catch (Exception e) {
			//do not set
		} 
	}

	

		
	/**
	 * @return the objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	/**
	 * @param objlastmodified the objlastmodified to set
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		// Stored as given, with no ordering check against objcreation.
		this.objlastmodified = objlastmodified;
	}
	


	/**
	 * setter for Date
	 * @param objlastmodifiedValueName
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Keeps the old value when the argument is null or its conversion throws.
		try {
			if (objlastmodifiedValueName!=null) {
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}
		} catch (Exception e) {
			//do not set
		} 
	}

	

		
	/**
	 * @return the objicon
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}
	/**
	 * @param objicon the objicon to set
	 */
	@Override
	public void setObjicon(String objicon) {
		// Limited to 240 through StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	
	/**
	 * setter for SYSTEMObjectVarchar250
	 * @param objiconValueName
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (!(StringUtils.isNotEmpty(objiconValueName))) {
			return;
		}
		this.setObjicon(objiconValueName);
	}
		
	/**
	 * @return the objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/**
	 * @param objexternalcontextcode the objexternalcontextcode to set
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without a length limit, unlike objexternalkey; the constructors store contextKey
		// through this setter.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	
	/**
	 * setter for SYSTEMObjectText
	 * @param objexternalcontextcodeValueName
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (!(StringUtils.isNotEmpty(objexternalcontextcodeValueName))) {
			return;
		}
		this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
		
	/**
	 * @return the objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	/**
	 * @param objuniquekey the objuniquekey to set
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited to 240; nothing here checks that the key is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	
	/**
	 * setter for SYSTEMObjectVarchar250
	 * @param objuniquekeyValueName
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (!(StringUtils.isNotEmpty(objuniquekeyValueName))) {
			return;
		}
		this.setObjuniquekey(objuniquekeyValueName);
	}
		
	/**
	 * @return the validfrom
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	/**
	 * @param validfrom the validfrom to set
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		// Stored as given; nothing in this class enforces validfrom at or before validuntil.
		this.validfrom = validfrom;
	}
	


	/**
	 * setter for Date
	 * @param validfromValueName
	 */
	public void setValidfromByText(Object validfromValueName) {
		// Converted by DateUtils.getDateFromObject; null input or a thrown exception leaves
		// validfrom unchanged.
		try {
			if (validfromValueName!=null) {
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			}
		} catch (Exception e) {
			//do not set
		} 
	}

	

		
	/**
	 * @return the validuntil
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	/**
	 * @param validuntil the validuntil to set
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		// Stored independently of validfrom; null clears it.
		this.validuntil = validuntil;
	}
	


	/**
	 * setter for Date
	 * @param validuntilValueName
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// Like setValidfromByText, a failed conversion keeps the existing validuntil.
		try {
			if (validuntilValueName!=null) {
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			}
		} catch (Exception e) {
			//do not set
		} 
	}

	

		


}
