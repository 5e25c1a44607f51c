/*
 * Holds one customer delivery record as a JSON-mapped bean: plain values, dates, language variants
 * of subject and description, and links to other records. Each single link is kept twice, as a
 * loaded object and as an ObjectRef. Setting the object rebuilds the ref through
 * ObjectRefService.setRef, while the ref setters (by ref, by id or by external key) change only
 * the ref. Each one-to-many link keeps a pre-created list of loaded children, deduplicated by
 * cockpitId, beside a lazily created ObjectRef list. ByText and ByName setters ignore null and
 * keep the old value when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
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

import java.util.Date;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out properties that are null or empty when writing JSON. The
 * three child lists start as empty ArrayLists, so they do not appear in the output until something
 * is added, and a string field holding an empty string is omitted in the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASECustomerDeliveryImpl implements ICASECustomerDelivery {

    private static final long serialVersionUID = 1L;

    // field settings
    private java.util.List<java.lang.String> nullvalues;
    private java.util.List<java.lang.String> clearvalues;
    private java.util.List<java.lang.String> preservevalues;

    public java.util.List<java.lang.String> getNullvalues() {
        return this.nullvalues;
    }

    public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
        this.nullvalues = nullvalues;
    }

    public java.util.List<java.lang.String> getClearvalues() {
        return this.clearvalues;
    }

    public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
        this.clearvalues = clearvalues;
    }

    public java.util.List<java.lang.String> getPreservevalues() {
        return this.preservevalues;
    }

    public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
        this.preservevalues = preservevalues;
    }

    // RefInfo settings
    private ObjectRefInfo customerRefInfo;

    /**
     * The RefInfo companions are stored and returned exactly as set. No method here derives them
     * from the matching ref or loaded object, so changing customer or customerRef leaves
     * customerRefInfo as it was.
     */
    public ObjectRefInfo getCustomerRefInfo() {
        return this.customerRefInfo;
    }

    public void setCustomerRefInfo(ObjectRefInfo customerRefInfo) {
        this.customerRefInfo = customerRefInfo;
    }

    // Ref settings
    private ObjectRef customerRef;
    /**
     * Loaded customer, paired with customerRef. setCustomer rebuilds the ref from this object, but
     * the three ref-only setters do not write back here. After setCustomerRefById, for example,
     * this field can still hold the previous customer while the ref names another id.
     */
    private IROLECustomer customer;

    // 1:n relation settings
    private ObjectRefInfo relatedRecordsRefInfo;

    public ObjectRefInfo getRelatedRecordsRefInfo() {
        return this.relatedRecordsRefInfo;
    }

    public void setRelatedRecordsRefInfo(ObjectRefInfo relatedRecordsRefInfo) {
        this.relatedRecordsRefInfo = relatedRecordsRefInfo;
    }

    // Ref settings
    private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> relatedRecordsRef;

    /**
     * Returns null until setRelatedRecordsRef or one of the addRelatedRecordsBy methods has run,
     * because this list, unlike relatedRecords, has no initializer.
     */
    public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRelatedRecordsRef() {
        return this.relatedRecordsRef;
    }

    public void setRelatedRecordsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> relatedRecordsRef) {
        this.relatedRecordsRef = relatedRecordsRef;
    }

    /**
     * Starts as an empty ArrayList, so add, remove and contains work on a fresh instance.
     * setRelatedRecords can replace it with null. After that, addRelatedRecords returns false and
     * containsRelatedRecords returns false. removeRelatedRecords needs the list to be non-null.
     */
    private java.util.List<ICASERecord> relatedRecords = new java.util.ArrayList<ICASERecord>();

    public java.util.List<ICASERecord> getRelatedRecords() {
        return this.relatedRecords;
    }

    public void setRelatedRecords(
        java.util.List<? extends ICASERecord> relatedRecords
    ) {
        // Keeps the caller's list object itself, not a copy, so later changes made through either
        // reference are seen by both. The cast only narrows the wildcard type; no element is
        // checked at run time.
        this.relatedRecords = (List<ICASERecord>) relatedRecords;
    }

    /**
     * Creates an empty CASERecordImpl, offers it to addRelatedRecords and returns it for the
     * caller to fill in. The record is offered before any of its fields are set, so its cockpitId
     * at that moment decides the duplicate check, not the id the caller assigns afterwards.
     */
    public ICASERecord addNewRelatedRecords() {
        ICASERecord newRelatedRecords = new CASERecordImpl();
        this.addRelatedRecords(newRelatedRecords);
        return newRelatedRecords;
    }

    /**
     * Touches only the ref list, never relatedRecords. Creates the list on first use, then asks
     * ObjectRefService.isIdPresent whether the id is already there. Returns true when a new
     * ObjectRef built from the id was appended and false for a repeat. Example: adding the same id
     * twice returns true, then false, and leaves one entry.
     */
    public boolean addRelatedRecordsById(String relatedRecordsRefId) {
        if (relatedRecordsRef == null) {
            relatedRecordsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(relatedRecordsRef, relatedRecordsRefId)) {
            ObjectRef RelatedRecordsRefObj = new ObjectRef(relatedRecordsRefId);
            relatedRecordsRef.add(RelatedRecordsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Same lazy creation and duplicate test as addRelatedRecordsById. Here the caller's ObjectRef
     * instance itself is appended, rather than a new one built from an id, so later changes to
     * that object show up in this list.
     */
    public boolean addRelatedRecordsByRef(ObjectRef relatedRecordsRefEntry) {
        if (relatedRecordsRef == null) {
            relatedRecordsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(relatedRecordsRef, relatedRecordsRefEntry)) {
            relatedRecordsRef.add(relatedRecordsRefEntry);
        }
        return true;
    }

    /**
     * Appends only while relatedRecords is non-null and returns false otherwise. A record that has
     * a cockpitId is compared with each non-null entry, and the first match stops the scan and
     * blocks the add. A null record, or one whose cockpitId is null, skips the scan and is
     * appended. Example: the list holds ids A and B; adding another record with id B returns false
     * and the size stays 2.
     */
    public boolean addRelatedRecords(ICASERecord relatedRecords) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getRelatedRecords() != null) {
            if (relatedRecords != null && relatedRecords.getCockpitId() != null) {
                for (ICASERecord relatedRecordsEntry : getRelatedRecords()) {
                    // equals is called on the incoming id with the entry's id as argument, so an
                    // entry whose cockpitId is null never counts as a match.
                    if (
                        relatedRecordsEntry != null &&
                        relatedRecords.getCockpitId() != null &&
                        relatedRecords
                            .getCockpitId()
                            .equals(relatedRecordsEntry.getCockpitId())
                    ) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getRelatedRecords().add(relatedRecords);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * List.remove deletes the first element that equals reports as equal. That test is the
     * record's equals method, which need not agree with the cockpitId comparison addRelatedRecords
     * uses. Returns whether an element was removed. Requires relatedRecords to be non-null.
     */
    public boolean removeRelatedRecords(ICASERecord relatedRecords) {
        boolean removed = getRelatedRecords().remove(relatedRecords);
        return removed;
    }

    /**
     * Returns false instead of failing when the list has been set to null. Membership is decided
     * by equals, not by cockpitId.
     */
    public boolean containsRelatedRecords(ICASERecord relatedRecords) {
        return (
            getRelatedRecords() != null &&
            getRelatedRecords().contains(relatedRecords)
        );
    }

    // RefInfo settings
    private ObjectRefInfo businessCaseRefInfo;

    public ObjectRefInfo getBusinessCaseRefInfo() {
        return this.businessCaseRefInfo;
    }

    public void setBusinessCaseRefInfo(ObjectRefInfo businessCaseRefInfo) {
        this.businessCaseRefInfo = businessCaseRefInfo;
    }

    // Ref settings
    private ObjectRef businessCaseRef;
    /**
     * Loaded business case, paired with businessCaseRef in the same way customer is paired with
     * customerRef. The ref-only setters leave this field unchanged.
     */
    private ICASEBusinessCase businessCase;

    // value settings
    @JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
    )
    private Date delivery_date;

    /**
     * Like the other key, identifier, URL and name strings below, this value goes through
     * StringUtils.abbreviate with a limit of 240 in its setter. The subject, description,
     * endpoint, self and cockpit strings are stored as given.
     */
    private String currentnumber;

    // RefInfo settings
    private ObjectRefInfo currentworkflowRefInfo;

    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return this.currentworkflowRefInfo;
    }

    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
        this.currentworkflowRefInfo = currentworkflowRefInfo;
    }

    // Ref settings
    private ObjectRef currentworkflowRef;
    /**
     * Loaded workflow. Only setCurrentworkflow keeps it in step with currentworkflowRef; the
     * ref-only setters leave it untouched.
     */
    private ISTATEWorkflow currentworkflow;

    // RefInfo settings
    private ObjectRefInfo currentstateRefInfo;

    public ObjectRefInfo getCurrentstateRefInfo() {
        return this.currentstateRefInfo;
    }

    public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
        this.currentstateRefInfo = currentstateRefInfo;
    }

    // Ref settings
    private ObjectRef currentstateRef;
    /**
     * Loaded state object. currentstategroup and currentstatename are separate fields that nothing
     * in this class derives from it.
     */
    private ISTATEState currentstate;

    /**
     * Enum value. Besides the typed setter, it can be filled from any object whose toString
     * matches a constant name, through setCurrentstategroupByName.
     */
    private STATEstatusgroup currentstategroup;
    private String currentstatename;
    private String subjectString;
    private String subjectMLString;
    /**
     * Language variants read by the combined getters. Each combined getter prefers the _de value
     * and falls back to _en.
     */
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
    /**
     * Enum value. setDescriptionMLStringSyntaxByName sets it from a constant name in the same way
     * as the other ByName setters.
     */
    private BASESyntax descriptionMLStringSyntax;
    private String objectInstance;

    // RefInfo settings
    private ObjectRefInfo customFieldsRefInfo;

    public ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    }

    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

    // Ref settings
    private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

    public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    /**
     * Same scheme as relatedRecords: a pre-created list of loaded values deduplicated by
     * cockpitId, beside customFieldsRef, which stays null until first used or set.
     */
    private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

    public java.util.List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    public void setCustomFields(
        java.util.List<? extends IBASECustomFieldValue> customFields
    ) {
        // The caller's list is stored without copying, so the caller and this record share one
        // list from here on.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    /**
     * Creates an empty BASECustomFieldValueImpl and offers it to addCustomFields before the caller
     * sets any field. Its cockpitId at that point governs the duplicate check.
     */
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }

    /**
     * Changes customFieldsRef only. Creates it lazily, appends a new ObjectRef for an id that
     * ObjectRefService.isIdPresent does not find, and returns true for an append and false for a
     * repeat.
     */
    public boolean addCustomFieldsById(String customFieldsRefId) {
        if (customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Appends the caller's own ObjectRef instance when its id is not already present, creating the
     * list first if needed.
     */
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        if (
            !ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)
        ) {
            customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }

    /**
     * Rules match addRelatedRecords. Returns false if the list is null or an entry shares the
     * value's cockpitId. A value with a null cockpitId, or a null value, is appended without a
     * scan.
     */
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCustomFields() != null) {
            if (customFields != null && customFields.getCockpitId() != null) {
                for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                    if (
                        customFieldsEntry != null &&
                        customFields.getCockpitId() != null &&
                        customFields
                            .getCockpitId()
                            .equals(customFieldsEntry.getCockpitId())
                    ) {
                        alreadyPresent = true;
                        break;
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
     * Removes by equals on the value, not by cockpitId. customFields must be non-null.
     */
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * Null-tolerant membership test by equals.
     */
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        return (
            getCustomFields() != null &&
            getCustomFields().contains(customFields)
        );
    }

    // RefInfo settings
    private ObjectRefInfo linkedObjectsRefInfo;

    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }

    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    // Ref settings
    private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

    public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    /**
     * Third child list, with the same split as the other two: loaded IDTXLink entries here, and
     * linkedObjectsRef created on demand.
     */
    private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

    public java.util.List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(
        java.util.List<? extends IDTXLink> linkedObjects
    ) {
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    /**
     * Appends a fresh DTXLinkImpl before its fields are filled, then returns that same instance so
     * the caller can fill it in.
     */
    public IDTXLink addNewLinkedObjects() {
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    /**
     * Lazily creates linkedObjectsRef and adds an ObjectRef for the id only if
     * ObjectRefService.isIdPresent reports it missing. The boolean result tells whether the id was
     * new.
     */
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Appends the given ObjectRef object itself when isIdPresent does not find it, creating the
     * list first if needed.
     */
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if (
            !ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)
        ) {
            linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }

    /**
     * Returns false when linkedObjects is null or a non-null entry already has the link's
     * cockpitId. Otherwise the link is appended and true is returned. Example: an empty list
     * accepts any link, with or without an id.
     */
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getLinkedObjects() != null) {
            if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
                for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                    if (
                        linkedObjectsEntry != null &&
                        linkedObjects.getCockpitId() != null &&
                        linkedObjects
                            .getCockpitId()
                            .equals(linkedObjectsEntry.getCockpitId())
                    ) {
                        alreadyPresent = true;
                        break;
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
     * Equality here is the link's equals method, not the cockpitId test used when adding.
     * linkedObjects must be non-null.
     */
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        return (
            getLinkedObjects() != null &&
            getLinkedObjects().contains(linkedObjects)
        );
    }

    /**
     * Set by the three-argument constructor and by setObjexternalkey. Both paths pass it through
     * StringUtils.abbreviate with a limit of 240.
     */
    private String objexternalkey;

    // RefInfo settings
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    }

    public void setObjexternalcontentprovidercontextRefInfo(
        ObjectRefInfo objexternalcontentprovidercontextRefInfo
    ) {
        this.objexternalcontentprovidercontextRefInfo =
        objexternalcontentprovidercontextRefInfo;
    }

    // Ref settings
    private ObjectRef objexternalcontentprovidercontextRef;
    /**
     * Loaded content provider context, kept in step with objexternalcontentprovidercontextRef only
     * through setObjexternalcontentprovidercontext.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;

    /**
     * Filled by both context constructors. Like the setter, they pass it through
     * StringUtils.abbreviate with 240 as the limit.
     */
    private String objexternalcontentproviderrecordid;
    /**
     * Boxed, so it holds null as well as true and false. NON_EMPTY leaves a null out of the JSON.
     */
    private Boolean objtemplate;

    // value settings
    @JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
    )
    private Date dxcreation;

    // RefInfo settings
    private ObjectRefInfo dxcreationbyRefInfo;

    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }

    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    // Ref settings
    private ObjectRef dxcreationbyRef;
    /**
     * Loaded contributor recorded with dxcreation. Only setDxcreationby updates dxcreationbyRef
     * from it.
     */
    private IDTXContributor dxcreationby;

    // value settings
    @JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
    )
    private Date dxlastmodified;

    // RefInfo settings
    private ObjectRefInfo dxlastmodifiedbyRefInfo;

    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }

    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    // Ref settings
    private ObjectRef dxlastmodifiedbyRef;
    /**
     * Loaded contributor for dxlastmodified, paired with dxlastmodifiedbyRef the same way.
     */
    private IDTXContributor dxlastmodifiedby;

    private String itemIdentifier;
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    /**
     * Boxed Integer, so an unset order is null rather than zero.
     */
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    /**
     * Stored without abbreviation or checks, so null and empty ids are kept as given. In the child
     * lists held here, each child's own cockpitId is the value the add methods compare.
     */
    private String cockpitId;
    private String cockpitAction;
    /**
     * Typed as Object, so Jackson writes whatever runtime value it holds, using that value's own
     * type.
     */
    private Object cockpitActionPayload;
    /**
     * Enum value, also settable by constant name through setCockpitObjectStateByName.
     */
    private SYSTEMObjectState cockpitObjectState;
    private String secetag;

    // RefInfo settings
    private ObjectRefInfo secownerbusinessunitRefInfo;

    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }

    public void setSecownerbusinessunitRefInfo(
        ObjectRefInfo secownerbusinessunitRefInfo
    ) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    // Ref settings
    private ObjectRef secownerbusinessunitRef;
    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    // RefInfo settings
    private ObjectRefInfo secownerassignmentRefInfo;

    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }

    public void setSecownerassignmentRefInfo(
        ObjectRefInfo secownerassignmentRefInfo
    ) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    // Ref settings
    private ObjectRef secownerassignmentRef;
    private IORGANIZATIONAssignment secownerassignment;

    private String objname;

    // value settings
    @JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
    )
    private Date objcreation;

    // value settings
    @JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
    )
    private Date objlastmodified;

    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;

    // value settings
    @JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
    )
    private Date validfrom;

    // value settings
    @JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
    )
    private Date validuntil;

    /**
     * Leaves all three child lists empty and every other field null. This no-argument form is the
     * one Jackson's default bean deserialization calls.
     */
    public CASECustomerDeliveryImpl() {
        // do nothing
    }

    /**
     * Records where the data came from. The context key is stored as given, while the record id
     * goes through StringUtils.abbreviate in its setter. Every other field keeps its default.
     */
    public CASECustomerDeliveryImpl(String contextKey, String contextRecordId) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Same as the two-argument form, plus the external key, which is also passed through
     * StringUtils.abbreviate with a 240 limit.
     */
    public CASECustomerDeliveryImpl(
        String contextKey,
        String contextRecordId,
        String externalKey
    ) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }

    public IROLECustomer getCustomer() {
        return this.customer;
    }

    /**
     * The object is assigned first. Then the previous customerRef and the new object go to
     * ObjectRefService.setRef, and its result replaces the ref. So every call rebuilds the ref
     * from the object just stored, including when that object is null.
     */
    public void setCustomer(IROLECustomer customer) {
        this.customer = customer;
        this.customerRef =
            ObjectRefService.setRef(this.customerRef, this.customer);
    }

    public ObjectRef getCustomerRef() {
        return this.customerRef;
    }

    /**
     * Replaces only the ref. customer keeps whatever object it held.
     */
    public void setCustomerRef(ObjectRef ref) {
        this.customerRef = ref;
    }

    /**
     * Builds a fresh ObjectRef from the id, dropping any earlier ref, including one set by
     * external key.
     */
    public void setCustomerRefById(String id) {
        this.customerRef = new ObjectRef(id);
        this.setCustomerRef(this.customerRef);
    }

    /**
     * Builds a ref without an id argument, marks it with ObjectRefAction.SETBYEXTERNALKEY and
     * stores the key on it. The result carries the key and that marker in place of an id. Any
     * earlier ref is discarded.
     */
    public void setCustomerRefByExternalKey(String externalKey) {
        this.customerRef = new ObjectRef();
        this.customerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.customerRef.setObjexternalkey(externalKey);
        this.setCustomerRef(this.customerRef);
    }

    public ICASEBusinessCase getBusinessCase() {
        return this.businessCase;
    }

    /**
     * Assigns the object, then replaces businessCaseRef with the result of ObjectRefService.setRef
     * on the old ref and the new object.
     */
    public void setBusinessCase(ICASEBusinessCase businessCase) {
        this.businessCase = businessCase;
        this.businessCaseRef =
            ObjectRefService.setRef(this.businessCaseRef, this.businessCase);
    }

    public ObjectRef getBusinessCaseRef() {
        return this.businessCaseRef;
    }

    /**
     * Ref-only change; businessCase is left as it was.
     */
    public void setBusinessCaseRef(ObjectRef ref) {
        this.businessCaseRef = ref;
    }

    /**
     * A new ObjectRef from the id replaces any earlier business case ref.
     */
    public void setBusinessCaseRefById(String id) {
        this.businessCaseRef = new ObjectRef(id);
        this.setBusinessCaseRef(this.businessCaseRef);
    }

    /**
     * Key-based ref: a new ObjectRef with the SETBYEXTERNALKEY action and the given external key.
     */
    public void setBusinessCaseRefByExternalKey(String externalKey) {
        this.businessCaseRef = new ObjectRef();
        this.businessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.businessCaseRef.setObjexternalkey(externalKey);
        this.setBusinessCaseRef(this.businessCaseRef);
    }

    public Date getDelivery_date() {
        return this.delivery_date;
    }

    public void setDelivery_date(Date delivery_date) {
        this.delivery_date = delivery_date;
    }

    /**
     * Ignores null input. Otherwise it converts with DateUtils.getDateFromObject. Any exception
     * from the conversion is caught, so the previous delivery date stays in place and the caller
     * gets no signal.
     */
    public void setDelivery_dateByText(Object str) {
        if (str != null) {
            try {
                Date value = DateUtils.getDateFromObject(str);
                this.setDelivery_date(value);
            } catch (Exception e) {}
        }
    }

    public String getCurrentnumber() {
        return this.currentnumber;
    }

    /**
     * Every value, null included, goes through StringUtils.abbreviate with 240 as the limit before
     * it is stored.
     */
    public void setCurrentnumber(String currentnumber) {
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    /**
     * Skips input that StringUtils.isNotEmpty rejects, so an existing number survives. Clearing it
     * takes the plain setter.
     */
    public void setCurrentnumberIfNotEmpty(String currentnumber) {
        if (StringUtils.isNotEmpty(currentnumber)) {
            this.setCurrentnumber(currentnumber);
        }
    }

    public ISTATEWorkflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    /**
     * Object first, then ObjectRefService.setRef rebuilds currentworkflowRef from the previous ref
     * and the new workflow.
     */
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        this.currentworkflowRef =
            ObjectRefService.setRef(
                this.currentworkflowRef,
                this.currentworkflow
            );
    }

    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    /**
     * Ref-only change; currentworkflow is not touched.
     */
    public void setCurrentworkflowRef(ObjectRef ref) {
        this.currentworkflowRef = ref;
    }

    /**
     * A fresh ObjectRef from the id replaces any earlier workflow ref.
     */
    public void setCurrentworkflowRefById(String id) {
        this.currentworkflowRef = new ObjectRef(id);
        this.setCurrentworkflowRef(this.currentworkflowRef);
    }

    /**
     * New ref with the SETBYEXTERNALKEY action and the external key, replacing the previous
     * workflow ref.
     */
    public void setCurrentworkflowRefByExternalKey(String externalKey) {
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(externalKey);
        this.setCurrentworkflowRef(this.currentworkflowRef);
    }

    public ISTATEState getCurrentstate() {
        return this.currentstate;
    }

    /**
     * Rebuilds currentstateRef from the new state. It does not touch currentstategroup or
     * currentstatename, which are set on their own.
     */
    public void setCurrentstate(ISTATEState currentstate) {
        this.currentstate = currentstate;
        this.currentstateRef =
            ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }

    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    /**
     * Replaces only the state ref; currentstate keeps its object.
     */
    public void setCurrentstateRef(ObjectRef ref) {
        this.currentstateRef = ref;
    }

    /**
     * New ref built from the id alone.
     */
    public void setCurrentstateRefById(String id) {
        this.currentstateRef = new ObjectRef(id);
        this.setCurrentstateRef(this.currentstateRef);
    }

    /**
     * New ref carrying the external key and the SETBYEXTERNALKEY action in place of an id.
     */
    public void setCurrentstateRefByExternalKey(String externalKey) {
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(externalKey);
        this.setCurrentstateRef(this.currentstateRef);
    }

    public STATEstatusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * Null input is ignored before the lookup. Enum.valueOf on str.toString() needs the exact
     * constant name, with matching case. An unknown name throws IllegalArgumentException, which is
     * caught, so the group stays unchanged.
     */
    public void setCurrentstategroupByName(Object str) {
        if (str != null) {
            try {
                STATEstatusgroup enumValue =
                    STATEstatusgroup.valueOf(str.toString());
                this.setCurrentstategroup(enumValue);
            } catch (Exception e) {}
        }
    }

    public String getCurrentstatename() {
        return this.currentstatename;
    }

    /**
     * Passes the name through StringUtils.abbreviate with a 240 limit; null is passed along too.
     */
    public void setCurrentstatename(String currentstatename) {
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    /**
     * Empty input, as judged by StringUtils.isNotEmpty, leaves the stored name alone.
     */
    public void setCurrentstatenameIfNotEmpty(String currentstatename) {
        if (StringUtils.isNotEmpty(currentstatename)) {
            this.setCurrentstatename(currentstatename);
        }
    }

    public String getSubjectString() {
        return this.subjectString;
    }

    /**
     * Stored as given, with no abbreviation, unlike the key and name fields.
     */
    public void setSubjectString(String subject) {
        this.subjectString = subject;
    }

    /**
     * Keeps the old subject when the new one is empty.
     */
    public void setSubjectStringIfNotEmpty(String subject) {
        if (StringUtils.isNotEmpty(subject)) {
            this.setSubjectString(subject);
        }
    }

    /**
     * Reads only the two language variants. It returns _de whenever it is non-null, otherwise _en,
     * which may itself be null. Example: with _de null and _en set to "Delivery" it returns
     * "Delivery". With _de set to an empty string it returns that empty string, because only null
     * triggers the fallback.
     */
    public String getSubjectMLString() {
        if (this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        } else {
            return this.subjectMLString_en;
        }
    }

    public void setSubjectMLString(String subject) {
        this.subjectMLString = subject;
    }

    public void setSubjectMLStringIfNotEmpty(String subject) {
        if (StringUtils.isNotEmpty(subject)) {
            this.setSubjectMLString(subject);
        }
    }

    /**
     * Plain access to the German variant, which getSubjectMLString checks first.
     */
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    public void setSubjectMLString_de(String subject) {
        this.subjectMLString_de = subject;
    }

    public void setSubjectMLString_deIfNotEmpty(String subject) {
        if (StringUtils.isNotEmpty(subject)) {
            this.setSubjectMLString_de(subject);
        }
    }

    /**
     * Plain access to the English variant, the fallback used whenever _de is null.
     */
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    public void setSubjectMLString_en(String subject) {
        this.subjectMLString_en = subject;
    }

    public void setSubjectMLString_enIfNotEmpty(String subject) {
        if (StringUtils.isNotEmpty(subject)) {
            this.setSubjectMLString_en(subject);
        }
    }

    /**
     * Same rule as getSubjectMLString, applied to the Orig variants: _de if non-null, else _en.
     */
    public String getSubjectMLStringOrig() {
        if (this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        } else {
            return this.subjectMLStringOrig_en;
        }
    }

    public void setSubjectMLStringOrig(String subject) {
        this.subjectMLStringOrig = subject;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subject) {
        if (StringUtils.isNotEmpty(subject)) {
            this.setSubjectMLStringOrig(subject);
        }
    }

    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(String subject) {
        this.subjectMLStringOrig_de = subject;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(String subject) {
        if (StringUtils.isNotEmpty(subject)) {
            this.setSubjectMLStringOrig_de(subject);
        }
    }

    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(String subject) {
        this.subjectMLStringOrig_en = subject;
    }

    public void setSubjectMLStringOrig_enIfNotEmpty(String subject) {
        if (StringUtils.isNotEmpty(subject)) {
            this.setSubjectMLStringOrig_en(subject);
        }
    }

    /**
     * Single-language description, returned exactly as stored.
     */
    public String getDescriptionString() {
        return this.descriptionString;
    }

    public void setDescriptionString(String description) {
        this.descriptionString = description;
    }

    public void setDescriptionStringIfNotEmpty(String description) {
        if (StringUtils.isNotEmpty(description)) {
            this.setDescriptionString(description);
        }
    }

    /**
     * Chooses descriptionMLString_de when it is not null, and descriptionMLString_en otherwise. An
     * empty _de still wins over a filled _en.
     */
    public String getDescriptionMLString() {
        if (this.descriptionMLString_de != null) {
            return this.descriptionMLString_de;
        } else {
            return this.descriptionMLString_en;
        }
    }

    public void setDescriptionMLString(String description) {
        this.descriptionMLString = description;
    }

    public void setDescriptionMLStringIfNotEmpty(String description) {
        if (StringUtils.isNotEmpty(description)) {
            this.setDescriptionMLString(description);
        }
    }

    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    public void setDescriptionMLString_de(String description) {
        this.descriptionMLString_de = description;
    }

    public void setDescriptionMLString_deIfNotEmpty(String description) {
        if (StringUtils.isNotEmpty(description)) {
            this.setDescriptionMLString_de(description);
        }
    }

    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    public void setDescriptionMLString_en(String description) {
        this.descriptionMLString_en = description;
    }

    public void setDescriptionMLString_enIfNotEmpty(String description) {
        if (StringUtils.isNotEmpty(description)) {
            this.setDescriptionMLString_en(description);
        }
    }

    /**
     * Orig pair with the same preference: _de unless null, then _en.
     */
    public String getDescriptionMLStringOrig() {
        if (this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        } else {
            return this.descriptionMLStringOrig_en;
        }
    }

    public void setDescriptionMLStringOrig(String description) {
        this.descriptionMLStringOrig = description;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String description) {
        if (StringUtils.isNotEmpty(description)) {
            this.setDescriptionMLStringOrig(description);
        }
    }

    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String description) {
        this.descriptionMLStringOrig_de = description;
    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(String description) {
        if (StringUtils.isNotEmpty(description)) {
            this.setDescriptionMLStringOrig_de(description);
        }
    }

    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String description) {
        this.descriptionMLStringOrig_en = description;
    }

    public void setDescriptionMLStringOrig_enIfNotEmpty(String description) {
        if (StringUtils.isNotEmpty(description)) {
            this.setDescriptionMLStringOrig_en(description);
        }
    }

    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(
        BASESyntax descriptionMLStringSyntax
    ) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * Looks up the BASESyntax constant whose name equals str.toString(), case included. A null
     * argument or a failed lookup leaves the syntax unchanged, since the exception is swallowed.
     */
    public void setDescriptionMLStringSyntaxByName(Object str) {
        if (str != null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(str.toString());
                this.setDescriptionMLStringSyntax(enumValue);
            } catch (Exception e) {}
        }
    }

    public String getObjectInstance() {
        return this.objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    public Date getObjcreation() {
        return this.objcreation;
    }

    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * DateUtils.getDateFromObject does the parsing. On null input or on any exception, objcreation
     * keeps its earlier value.
     */
    public void setObjcreationByText(Object str) {
        if (str != null) {
            try {
                Date value = DateUtils.getDateFromObject(str);
                this.setObjcreation(value);
            } catch (Exception e) {}
        }
    }

    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Same conversion rule as setObjcreationByText, writing objlastmodified.
     */
    public void setObjlastmodifiedByText(Object str) {
        if (str != null) {
            try {
                Date value = DateUtils.getDateFromObject(str);
                this.setObjlastmodified(value);
            } catch (Exception e) {}
        }
    }

    public String getObjicon() {
        return this.objicon;
    }

    /**
     * Passes the icon through StringUtils.abbreviate with a 240 limit before storing it.
     */
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    public void setObjiconIfNotEmpty(String objicon) {
        if (StringUtils.isNotEmpty(objicon)) {
            this.setObjicon(objicon);
        }
    }

    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    /**
     * Stored without abbreviation, unlike objexternalkey and the record id set beside it in the
     * constructors.
     */
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public void setObjexternalcontextcodeIfNotEmpty(
        String objexternalcontextcode
    ) {
        if (StringUtils.isNotEmpty(objexternalcontextcode)) {
            this.setObjexternalcontextcode(objexternalcontextcode);
        }
    }

    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * Abbreviated with a 240 limit like the other key fields.
     */
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
        if (StringUtils.isNotEmpty(objuniquekey)) {
            this.setObjuniquekey(objuniquekey);
        }
    }

    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    /**
     * Applies StringUtils.abbreviate with 240 before storing; the three-argument constructor goes
     * through here too.
     */
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
        if (StringUtils.isNotEmpty(objexternalkey)) {
            this.setObjexternalkey(objexternalkey);
        }
    }

    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    /**
     * Stores the context, then rebuilds objexternalcontentprovidercontextRef through
     * ObjectRefService.setRef from the old ref and the new context.
     */
    public void setObjexternalcontentprovidercontext(
        IDTXContentProviderContext objexternalcontentprovidercontext
    ) {
        this.objexternalcontentprovidercontext =
            objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef =
            ObjectRefService.setRef(
                this.objexternalcontentprovidercontextRef,
                this.objexternalcontentprovidercontext
            );
    }

    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    /**
     * Ref-only change; the loaded context object is left alone.
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ref) {
        this.objexternalcontentprovidercontextRef = ref;
    }

    /**
     * Replaces the context ref with one built from the id.
     */
    public void setObjexternalcontentprovidercontextRefById(String id) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(id);
        this.setObjexternalcontentprovidercontextRef(
                this.objexternalcontentprovidercontextRef
            );
    }

    /**
     * Builds a key-based ref: no id argument, action SETBYEXTERNALKEY, the key stored on the ref.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(
        String externalKey
    ) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(
                ObjectRefAction.SETBYEXTERNALKEY
            );
        this.objexternalcontentprovidercontextRef.setObjexternalkey(
                externalKey
            );
        this.setObjexternalcontentprovidercontextRef(
                this.objexternalcontentprovidercontextRef
            );
    }

    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * Also reached from both context constructors; the id passes through StringUtils.abbreviate
     * with a 240 limit.
     */
    public void setObjexternalcontentproviderrecordid(
        String objexternalcontentproviderrecordid
    ) {
        this.objexternalcontentproviderrecordid =
        StringUtils.abbreviate(
            objexternalcontentproviderrecordid,
            240
        );
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(
        String objexternalcontentproviderrecordid
    ) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
            this.setObjexternalcontentproviderrecordid(
                    objexternalcontentproviderrecordid
                );
        }
    }

    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public Date getDxcreation() {
        return this.dxcreation;
    }

    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * A null argument or a conversion that throws leaves dxcreation unchanged.
     */
    public void setDxcreationByText(Object str) {
        if (str != null) {
            try {
                Date value = DateUtils.getDateFromObject(str);
                this.setDxcreation(value);
            } catch (Exception e) {}
        }
    }

    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }

    /**
     * Keeps dxcreationbyRef in step by rebuilding it from the old ref and the new contributor.
     */
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef =
            ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    /**
     * Ref-only change; dxcreationby keeps its object.
     */
    public void setDxcreationbyRef(ObjectRef ref) {
        this.dxcreationbyRef = ref;
    }

    public void setDxcreationbyRefById(String id) {
        this.dxcreationbyRef = new ObjectRef(id);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    /**
     * New ref carrying the external key and the SETBYEXTERNALKEY action, replacing any earlier
     * creator ref.
     */
    public void setDxcreationbyRefByExternalKey(String externalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(externalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Converts through DateUtils.getDateFromObject and keeps the previous value on null input or
     * any exception.
     */
    public void setDxlastmodifiedByText(Object str) {
        if (str != null) {
            try {
                Date value = DateUtils.getDateFromObject(str);
                this.setDxlastmodified(value);
            } catch (Exception e) {}
        }
    }

    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    /**
     * Assigns the contributor, then replaces dxlastmodifiedbyRef with what ObjectRefService.setRef
     * returns.
     */
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef =
            ObjectRefService.setRef(
                this.dxlastmodifiedbyRef,
                this.dxlastmodifiedby
            );
    }

    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef ref) {
        this.dxlastmodifiedbyRef = ref;
    }

    /**
     * New ref from the id; dxlastmodifiedby is not changed.
     */
    public void setDxlastmodifiedbyRefById(String id) {
        this.dxlastmodifiedbyRef = new ObjectRef(id);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /**
     * Key-based ref with the SETBYEXTERNALKEY action for the last-modified contributor.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /**
     * Item identifier, URL and parent strings all pass through StringUtils.abbreviate with a 240
     * limit.
     */
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
        if (StringUtils.isNotEmpty(itemIdentifier)) {
            this.setItemIdentifier(itemIdentifier);
        }
    }

    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
        if (StringUtils.isNotEmpty(itemIdentifierUser)) {
            this.setItemIdentifierUser(itemIdentifierUser);
        }
    }

    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
        if (StringUtils.isNotEmpty(parentIdentifier)) {
            this.setParentIdentifier(parentIdentifier);
        }
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public void setItemUrlIfNotEmpty(String itemUrl) {
        if (StringUtils.isNotEmpty(itemUrl)) {
            this.setItemUrl(itemUrl);
        }
    }

    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
        if (StringUtils.isNotEmpty(itemUrlUser)) {
            this.setItemUrlUser(itemUrlUser);
        }
    }

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Boxed, so passing null clears the order.
     */
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * Endpoint strings are stored as given, without abbreviation.
     */
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty(
        String instanceFormEndpoint
    ) {
        if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
            this.setInstanceFormEndpoint(instanceFormEndpoint);
        }
    }

    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    public void setInstanceDataEndpointIfNotEmpty(
        String instanceDataEndpoint
    ) {
        if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
            this.setInstanceDataEndpoint(instanceDataEndpoint);
        }
    }

    public String getSelfURI() {
        return this.selfURI;
    }

    /**
     * Stored unabbreviated, like selfClass.
     */
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    public void setSelfURIIfNotEmpty(String selfURI) {
        if (StringUtils.isNotEmpty(selfURI)) {
            this.setSelfURI(selfURI);
        }
    }

    public String getSelfClass() {
        return this.selfClass;
    }

    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    public void setSelfClassIfNotEmpty(String selfClass) {
        if (StringUtils.isNotEmpty(selfClass)) {
            this.setSelfClass(selfClass);
        }
    }

    public String getCockpitId() {
        return this.cockpitId;
    }

    /**
     * Stored as given; null or empty values are accepted.
     */
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    public void setCockpitIdIfNotEmpty(String cockpitId) {
        if (StringUtils.isNotEmpty(cockpitId)) {
            this.setCockpitId(cockpitId);
        }
    }

    public String getCockpitAction() {
        return this.cockpitAction;
    }

    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     * Empty input is skipped, so an action already set remains.
     */
    public void setCockpitActionIfNotEmpty(String cockpitAction) {
        if (StringUtils.isNotEmpty(cockpitAction)) {
            this.setCockpitAction(cockpitAction);
        }
    }

    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    /**
     * Any object is accepted and kept by reference.
     */
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * Maps the constant name from str.toString() to SYSTEMObjectState. A null argument or an
     * unmatched name leaves the state as it was.
     */
    public void setCockpitObjectStateByName(Object str) {
        if (str != null) {
            try {
                SYSTEMObjectState enumValue =
                    SYSTEMObjectState.valueOf(str.toString());
                this.setCockpitObjectState(enumValue);
            } catch (Exception e) {}
        }
    }

    public String getSecetag() {
        return this.secetag;
    }

    /**
     * Passed through StringUtils.abbreviate with 240 as the limit.
     */
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    public void setSecetagIfNotEmpty(String secetag) {
        if (StringUtils.isNotEmpty(secetag)) {
            this.setSecetag(secetag);
        }
    }

    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    /**
     * Rebuilds secownerbusinessunitRef from the old ref and the new unit through
     * ObjectRefService.setRef.
     */
    public void setSecownerbusinessunit(
        IORGANIZATIONBusinessUnit secownerbusinessunit
    ) {
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef =
            ObjectRefService.setRef(
                this.secownerbusinessunitRef,
                this.secownerbusinessunit
            );
    }

    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    /**
     * Ref-only change; the loaded business unit stays.
     */
    public void setSecownerbusinessunitRef(ObjectRef ref) {
        this.secownerbusinessunitRef = ref;
    }

    public void setSecownerbusinessunitRefById(String id) {
        this.secownerbusinessunitRef = new ObjectRef(id);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    /**
     * Key-based business unit ref: SETBYEXTERNALKEY action plus the key, with no id argument.
     */
    public void setSecownerbusinessunitRefByExternalKey(
        String externalKey
    ) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(
                ObjectRefAction.SETBYEXTERNALKEY
            );
        this.secownerbusinessunitRef.setObjexternalkey(externalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }

    /**
     * Assigns the assignment object, then replaces secownerassignmentRef with the result of
     * ObjectRefService.setRef.
     */
    public void setSecownerassignment(
        IORGANIZATIONAssignment secownerassignment
    ) {
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef =
            ObjectRefService.setRef(
                this.secownerassignmentRef,
                this.secownerassignment
            );
    }

    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    /**
     * Ref-only change; secownerassignment is unchanged.
     */
    public void setSecownerassignmentRef(ObjectRef ref) {
        this.secownerassignmentRef = ref;
    }

    public void setSecownerassignmentRefById(String id) {
        this.secownerassignmentRef = new ObjectRef(id);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    /**
     * Key-based assignment ref built the same way as the other ByExternalKey setters.
     */
    public void setSecownerassignmentRefByExternalKey(
        String externalKey
    ) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(
                ObjectRefAction.SETBYEXTERNALKEY
            );
        this.secownerassignmentRef.setObjexternalkey(externalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    public String getObjname() {
        return this.objname;
    }

    /**
     * Returns the same field as getObjname, with no fallback or formatting.
     */
    public String valueOfObjname() {
        return this.objname;
    }

    /**
     * Passes the name through StringUtils.abbreviate with a 240 limit.
     */
    public void setObjname(String objname) {
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public void setObjnameIfNotEmpty(String objname) {
        if (StringUtils.isNotEmpty(objname)) {
            this.setObjname(objname);
        }
    }

    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * On null input or a failed conversion the old validfrom stays. Neither this setter nor the
     * validuntil setters compare the two dates, so any pair is accepted.
     */
    public void setValidfromByText(Object str) {
        if (str != null) {
            try {
                Date value = DateUtils.getDateFromObject(str);
                this.setValidfrom(value);
            } catch (Exception e) {}
        }
    }

    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Same conversion and failure handling as setValidfromByText, writing validuntil.
     */
    public void setValiduntilByText(Object str) {
        if (str != null) {
            try {
                Date value = DateUtils.getDateFromObject(str);
                this.setValiduntil(value);
            } catch (Exception e) {}
        }
    }
}
