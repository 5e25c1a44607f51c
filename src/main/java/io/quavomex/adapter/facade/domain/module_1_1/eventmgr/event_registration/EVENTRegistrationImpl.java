/*
 * Holds one event registration as a mutable bean that Jackson can serialize. Each linked record is
 * kept three ways: the object, an ObjectRef and an ObjectRefInfo. Setting the object recomputes
 * its ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey setters replace
 * only the ObjectRef. Attachments, custom fields and linked objects each have an object list that
 * refuses a second entry with the same cockpit id, plus a separate ref list created on first use.
 * The ByName, ByText and IfNotEmpty setters take loose input and leave the field unchanged when
 * the input is empty or cannot be converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_registration;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_event.IEVENTEvent;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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
import java.util.List;

/**
 * Jackson's NON_EMPTY rule drops null values, empty strings and empty collections from the JSON.
 * The three child lists start as empty ArrayLists, so they appear in the output only once
 * something has been added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class EVENTRegistrationImpl implements IEVENTRegistration {

    /**
     * A fixed Java serialization version, so that changing the fields does not change this
     * identifier on its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These three name lists are stored and returned as the same list objects the caller supplied,
     * and no method in this class reads them. They start as null, not as empty lists.
     */
    private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;

    /**
     * Each linked record uses the same field triple: the object, an ObjectRefInfo that is only
     * stored, and an ObjectRef. The ObjectRef can be set either from the object or directly, so
     * the object and the ref can refer to different records.
     */
    private IEVENTEvent forEvent;
    private ObjectRefInfo forEventRefInfo;
    private ObjectRef forEventRef;
    private IEVENTEventArrangement forArrangement;
    private ObjectRefInfo forArrangementRefInfo;
    private ObjectRef forArrangementRef;
    private IITEMProduct forProduct;
    private ObjectRefInfo forProductRefInfo;
    private ObjectRef forProductRef;
    private ICRMPerson forPerson;
    private ObjectRefInfo forPersonRefInfo;
    private ObjectRef forPersonRef;
    private IROLECustomer forCustomer;
    private ObjectRefInfo forCustomerRefInfo;
    private ObjectRef forCustomerRef;
    private ICAMPAIGNCampaign fromCampaign;
    private ObjectRefInfo fromCampaignRefInfo;
    private ObjectRef fromCampaignRef;
    /**
     * The attachments ref list is separate from the attachments object list further down, and no
     * method here copies entries between them. It stays null until addAttachmentsById or
     * addAttachmentsByRef creates it, or until setAttachmentsRef supplies a list.
     */
    private ObjectRefInfo attachmentsRefInfo;
    private List<ObjectRef> attachmentsRef;

    /**
     * Leaves every field at its default, except the attachments, customFields and linkedObjects
     * lists. Their field initialisers make those lists empty, so the add methods work on a new
     * instance.
     */
    public EVENTRegistrationImpl() {
        super();
    }

    /**
     * Goes through the public setters, so the record id passes through StringUtils.abbreviate with
     * a limit of 240. The context code is stored exactly as given, because its setter does not
     * abbreviate.
     */
    public EVENTRegistrationImpl(String contextKey, String contextRecordId) {
        super();
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Like the two-argument constructor, but it also sets the external key, which passes through
     * the same 240 limit in setObjexternalkey.
     */
    public EVENTRegistrationImpl(String contextKey, String contextRecordId, String externalKey) {
        super();
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }

    /**
     * Returns the stored list itself, not a copy, and returns null when nothing has been set, so
     * callers must check before iterating.
     */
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
    public IEVENTEvent getForEvent() {
        return this.forEvent;
    }

    /**
     * The field is assigned first so that ObjectRefService.setRef sees the new event. The previous
     * forEventRef is passed in as well, and whatever setRef returns replaces it. forEventRefInfo
     * is not touched.
     */
    @Override
    public void setForEvent(IEVENTEvent forEvent) {
        this.forEvent = forEvent;
        this.forEventRef = ObjectRefService.setRef(this.forEventRef, this.forEvent);
    }

    @Override
    public ObjectRefInfo getForEventRefInfo() {
        return forEventRefInfo;
    }

    /**
     * Only stored. Nothing in this class derives it from the event or the ref, or refreshes it
     * when they change.
     */
    @Override
    public void setForEventRefInfo(ObjectRefInfo forEventRefInfo) {
        this.forEventRefInfo = forEventRefInfo;
    }

    @Override
    public ObjectRef getForEventRef() {
        return forEventRef;
    }

    /**
     * Replaces only the reference and leaves forEvent holding its old object. Afterwards
     * getForEvent and getForEventRef can disagree until setForEvent is called again.
     */
    @Override
    public void setForEventRef(ObjectRef forEventRef) {
        this.forEventRef = forEventRef;
    }

    /**
     * Builds a fresh ObjectRef from the id and discards the previous reference entirely rather
     * than updating it. The id is handed to the ObjectRef constructor unchecked, including null or
     * empty values.
     */
    public void setForEventRefById(String forEventRefId) {
        this.forEventRef = new ObjectRef(forEventRefId);
        this.setForEventRef(this.forEventRef);
    }

    /**
     * Builds a ref that carries no id. It is marked with the SETBYEXTERNALKEY action and the key,
     * so resolving the key to a record is left to whatever processes the ObjectRef later.
     */
    public void setForEventRefByExternalKey(String forEventRefExternalKey) {
        this.forEventRef = new ObjectRef();
        this.forEventRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.forEventRef.setObjexternalkey(forEventRefExternalKey);
        this.setForEventRef(this.forEventRef);
    }

    @Override
    public IEVENTEventArrangement getForArrangement() {
        return this.forArrangement;
    }

    /**
     * Follows the same order as setForEvent: the arrangement is stored, then forArrangementRef is
     * recomputed from the old ref and the new arrangement. The arrangement's RefInfo keeps its
     * previous value.
     */
    @Override
    public void setForArrangement(IEVENTEventArrangement forArrangement) {
        this.forArrangement = forArrangement;
        this.forArrangementRef = ObjectRefService.setRef(this.forArrangementRef, this.forArrangement);
    }

    @Override
    public ObjectRefInfo getForArrangementRefInfo() {
        return forArrangementRefInfo;
    }

    @Override
    public void setForArrangementRefInfo(ObjectRefInfo forArrangementRefInfo) {
        this.forArrangementRefInfo = forArrangementRefInfo;
    }

    @Override
    public ObjectRef getForArrangementRef() {
        return forArrangementRef;
    }

    @Override
    public void setForArrangementRef(ObjectRef forArrangementRef) {
        this.forArrangementRef = forArrangementRef;
    }

    /**
     * Replaces forArrangementRef with an id-only reference while forArrangement keeps its object.
     * Call setForArrangement afterwards if the two should match.
     */
    public void setForArrangementRefById(String forArrangementRefId) {
        this.forArrangementRef = new ObjectRef(forArrangementRefId);
        this.setForArrangementRef(this.forArrangementRef);
    }

    public void setForArrangementRefByExternalKey(String forArrangementRefExternalKey) {
        this.forArrangementRef = new ObjectRef();
        this.forArrangementRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.forArrangementRef.setObjexternalkey(forArrangementRefExternalKey);
        this.setForArrangementRef(this.forArrangementRef);
    }

    @Override
    public IITEMProduct getForProduct() {
        return this.forProduct;
    }

    /**
     * Order matters with the ref setters. Calling setForProductRefById after this keeps the
     * product object but swaps the ref, while calling setForProduct last recomputes the ref from
     * the product.
     */
    @Override
    public void setForProduct(IITEMProduct forProduct) {
        this.forProduct = forProduct;
        this.forProductRef = ObjectRefService.setRef(this.forProductRef, this.forProduct);
    }

    @Override
    public ObjectRefInfo getForProductRefInfo() {
        return forProductRefInfo;
    }

    @Override
    public void setForProductRefInfo(ObjectRefInfo forProductRefInfo) {
        this.forProductRefInfo = forProductRefInfo;
    }

    @Override
    public ObjectRef getForProductRef() {
        return forProductRef;
    }

    @Override
    public void setForProductRef(ObjectRef forProductRef) {
        this.forProductRef = forProductRef;
    }

    public void setForProductRefById(String forProductRefId) {
        this.forProductRef = new ObjectRef(forProductRefId);
        this.setForProductRef(this.forProductRef);
    }

    /**
     * The product ref made here has no id, only the SETBYEXTERNALKEY action and the given key.
     * forProduct itself is not cleared.
     */
    public void setForProductRefByExternalKey(String forProductRefExternalKey) {
        this.forProductRef = new ObjectRef();
        this.forProductRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.forProductRef.setObjexternalkey(forProductRefExternalKey);
        this.setForProductRef(this.forProductRef);
    }

    @Override
    public ICRMPerson getForPerson() {
        return this.forPerson;
    }

    /**
     * Stores the person, then passes the previous forPersonRef and the new person to
     * ObjectRefService.setRef and keeps its result. Passing null still makes that call, and the
     * stored ref is whatever setRef returns for null.
     */
    @Override
    public void setForPerson(ICRMPerson forPerson) {
        this.forPerson = forPerson;
        this.forPersonRef = ObjectRefService.setRef(this.forPersonRef, this.forPerson);
    }

    @Override
    public ObjectRefInfo getForPersonRefInfo() {
        return forPersonRefInfo;
    }

    @Override
    public void setForPersonRefInfo(ObjectRefInfo forPersonRefInfo) {
        this.forPersonRefInfo = forPersonRefInfo;
    }

    @Override
    public ObjectRef getForPersonRef() {
        return forPersonRef;
    }

    @Override
    public void setForPersonRef(ObjectRef forPersonRef) {
        this.forPersonRef = forPersonRef;
    }

    public void setForPersonRefById(String forPersonRefId) {
        this.forPersonRef = new ObjectRef(forPersonRefId);
        this.setForPersonRef(this.forPersonRef);
    }

    /**
     * Discards any id-based person ref and replaces it with one resolved by external key. The
     * person object and forPersonRefInfo are left unchanged.
     */
    public void setForPersonRefByExternalKey(String forPersonRefExternalKey) {
        this.forPersonRef = new ObjectRef();
        this.forPersonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.forPersonRef.setObjexternalkey(forPersonRefExternalKey);
        this.setForPersonRef(this.forPersonRef);
    }

    @Override
    public IROLECustomer getForCustomer() {
        return this.forCustomer;
    }

    /**
     * Recomputes forCustomerRef from the new customer through ObjectRefService.setRef. forPerson
     * is not consulted, so the customer and the person are set and kept independently.
     */
    @Override
    public void setForCustomer(IROLECustomer forCustomer) {
        this.forCustomer = forCustomer;
        this.forCustomerRef = ObjectRefService.setRef(this.forCustomerRef, this.forCustomer);
    }

    @Override
    public ObjectRefInfo getForCustomerRefInfo() {
        return forCustomerRefInfo;
    }

    @Override
    public void setForCustomerRefInfo(ObjectRefInfo forCustomerRefInfo) {
        this.forCustomerRefInfo = forCustomerRefInfo;
    }

    @Override
    public ObjectRef getForCustomerRef() {
        return forCustomerRef;
    }

    @Override
    public void setForCustomerRef(ObjectRef forCustomerRef) {
        this.forCustomerRef = forCustomerRef;
    }

    public void setForCustomerRefById(String forCustomerRefId) {
        this.forCustomerRef = new ObjectRef(forCustomerRefId);
        this.setForCustomerRef(this.forCustomerRef);
    }

    /**
     * Creates a customer reference marked SETBYEXTERNALKEY. Any earlier reference created by id is
     * lost, not merged.
     */
    public void setForCustomerRefByExternalKey(String forCustomerRefExternalKey) {
        this.forCustomerRef = new ObjectRef();
        this.forCustomerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.forCustomerRef.setObjexternalkey(forCustomerRefExternalKey);
        this.setForCustomerRef(this.forCustomerRef);
    }

    @Override
    public ICAMPAIGNCampaign getFromCampaign() {
        return this.fromCampaign;
    }

    /**
     * Same pattern as the other linked records. The campaign is stored first, then fromCampaignRef
     * is rebuilt from the previous ref and this campaign.
     */
    @Override
    public void setFromCampaign(ICAMPAIGNCampaign fromCampaign) {
        this.fromCampaign = fromCampaign;
        this.fromCampaignRef = ObjectRefService.setRef(this.fromCampaignRef, this.fromCampaign);
    }

    @Override
    public ObjectRefInfo getFromCampaignRefInfo() {
        return fromCampaignRefInfo;
    }

    @Override
    public void setFromCampaignRefInfo(ObjectRefInfo fromCampaignRefInfo) {
        this.fromCampaignRefInfo = fromCampaignRefInfo;
    }

    @Override
    public ObjectRef getFromCampaignRef() {
        return fromCampaignRef;
    }

    @Override
    public void setFromCampaignRef(ObjectRef fromCampaignRef) {
        this.fromCampaignRef = fromCampaignRef;
    }

    public void setFromCampaignRefById(String fromCampaignRefId) {
        this.fromCampaignRef = new ObjectRef(fromCampaignRefId);
        this.setFromCampaignRef(this.fromCampaignRef);
    }

    /**
     * Replaces the campaign ref with a key-based one. The fromCampaign object stays as it was, so
     * the object and the ref may now name different campaigns.
     */
    public void setFromCampaignRefByExternalKey(String fromCampaignRefExternalKey) {
        this.fromCampaignRef = new ObjectRef();
        this.fromCampaignRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.fromCampaignRef.setObjexternalkey(fromCampaignRefExternalKey);
        this.setFromCampaignRef(this.fromCampaignRef);
    }

    @Override
    public ObjectRefInfo getAttachmentsRefInfo() {
        return attachmentsRefInfo;
    }

    @Override
    public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
        this.attachmentsRefInfo = attachmentsRefInfo;
    }

    @Override
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    /**
     * Stores the caller's list as it is, so later addAttachmentsById calls append into that same
     * list. Passing null makes the next add method create a new empty list.
     */
    @Override
    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }

    /**
     * Starts as an empty list, so the add method works without a prior setAttachments call. The
     * image, workflow and state fields below follow the same object, RefInfo and Ref triple as the
     * records above.
     */
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
    private ICONTENTImage primaryImage;
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;
    private ICONTENTImage primaryImageScaled;
    private ObjectRefInfo primaryImageScaledRefInfo;
    private ObjectRef primaryImageScaledRef;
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
    /**
     * Subject and description each have a plain field, a multi-language field with _de and _en
     * variants, and an Orig set with the same variants. The multi-language getters read only the
     * language variants.
     */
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

    /**
     * Returns the live list, so changes made by callers show up in this object and in its
     * serialized form.
     */
    @Override
    public List<ICONTENTDocument> getAttachments() {
        return this.attachments;
    }

    /**
     * The unchecked cast does no runtime check and does not copy. The caller's list becomes this
     * object's list. If null is passed, addAttachments then returns false and removeAttachments
     * fails with a NullPointerException.
     */
    @Override
    public void setAttachments(List<? extends ICONTENTDocument> docs) {
        this.attachments = (List<ICONTENTDocument>) docs;
    }

    /**
     * The new document is returned even if addAttachments did not append it, for example when the
     * attachments list has been set to null.
     */
    @Override
    public ICONTENTDocument addNewAttachments() {
        ICONTENTDocument entry = new CONTENTDocumentImpl();
        this.addAttachments(entry);
        return entry;
    }

    /**
     * Creates the ref list on first use. Returns true when a new ObjectRef was appended and false
     * when ObjectRefService.isIdPresent reports the id is already in the list, so a repeated id is
     * recorded once.
     */
    @Override
    public boolean addAttachmentsById(String attachmentsId) {
        if (this.attachmentsRef == null) {
            this.attachmentsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsId)) {
            ObjectRef attachmentsRefObj = new ObjectRef(attachmentsId);
            this.attachmentsRef.add(attachmentsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Returns true whether or not the ref was appended. A duplicate found by isIdPresent is
     * skipped silently, so the result cannot tell an added ref from a skipped one.
     */
    @Override
    public boolean addAttachmentsByRef(ObjectRef attachmentsRef) {
        if (this.attachmentsRef == null) {
            this.attachmentsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRef)) {
            this.attachmentsRef.add(attachmentsRef);
        }
        return true;
    }

    /**
     * Deduplicates by cockpit id only. With existing entries whose ids are "d1" and null, adding
     * another "d1" returns false, while adding a document with a null id returns true and appends
     * it. If the list is null, nothing is added and the result is false.
     */
    @Override
    public boolean addAttachments(ICONTENTDocument attachEntry) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAttachments() != null) {
            // check if such an entry already contained
            if (attachEntry != null && attachEntry.getCockpitId() != null) {
                for (ICONTENTDocument entry : this.getAttachments()) {
                    // List entries whose cockpit id is null never match, because "d1".equals(null)
                    // is false. Null entries in the list are skipped.
                    if (entry != null && attachEntry.getCockpitId() != null) {
                        if (attachEntry.getCockpitId().equals(entry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
                        }
                    }
                }
            }
            // A null attachEntry reaches this branch without a duplicate check and is appended as
            // a null element.
            if (!alreadyPresent) {
                this.getAttachments().add(attachEntry);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Uses the documents' equals, not their cockpit id, and removes only the first equal entry.
     * Requires the attachments list to be non-null.
     */
    @Override
    public boolean removeAttachments(ICONTENTDocument attachEntry) {
        boolean removed = this.getAttachments().remove(attachEntry);
        return removed;
    }

    /**
     * Unlike addAttachments, this test uses equals rather than the cockpit id. A document that
     * addAttachments would refuse as a duplicate can therefore still be reported here as not
     * contained.
     */
    @Override
    public boolean containsAttachments(ICONTENTDocument attachEntry) {
        if (this.getAttachments() == null || !this.getAttachments().contains(attachEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public ICONTENTImage getPrimaryImage() {
        return this.primaryImage;
    }

    /**
     * Recomputes primaryImageRef from the new image. The scaled image and its ref are not touched,
     * so the two images are kept separately.
     */
    @Override
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        this.primaryImage = primaryImage;
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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
        this.primaryImageRef = primaryImageRef;
    }

    public void setPrimaryImageRefById(String primaryImageRefId) {
        this.primaryImageRef = new ObjectRef(primaryImageRefId);
        this.setPrimaryImageRef(this.primaryImageRef);
    }

    /**
     * Builds an image ref that carries only the SETBYEXTERNALKEY action and the key. The
     * primaryImage object stays as it was.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        this.setPrimaryImageRef(this.primaryImageRef);
    }

    @Override
    public ICONTENTImage getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    /**
     * Independent of setPrimaryImage. Nothing here derives the scaled image from the primary one
     * or checks that the two belong together.
     */
    @Override
    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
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

    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
        this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
        this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }

    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
        this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
        this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    /**
     * The colour passes through StringUtils.abbreviate with a limit of 240 before it is stored.
     * Other string fields such as the subject are stored without this step.
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * Calls the setter only when StringUtils.isNotEmpty accepts the value. Otherwise the current
     * colour is kept, so this method cannot clear the field.
     */
    public void setStyleBackgroundColorIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setStyleBackgroundColor(value);
        }
    }

    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /**
     * Enum.valueOf needs the exact, case-sensitive constant name taken from value.toString(). For
     * a string that names no constant, the IllegalArgumentException is caught and the previous
     * style stays in place. A null value does nothing.
     */
    public void setStyleBackgroundStyleByName(Object value) {
        if (value != null) {
            try {
                BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(value.toString());
                this.setStyleBackgroundStyle(enumValue);
            } catch (Exception iaex) {
            }
        }
    }

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    /**
     * Like the other key-like strings, the number is stored after StringUtils.abbreviate with a
     * limit of 240.
     */
    @Override
    public void setCurrentnumber(String currentnumber) {
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    public void setCurrentnumberIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setCurrentnumber(value);
        }
    }

    @Override
    public ISTATEWorkflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    /**
     * Rebuilds currentworkflowRef from the new workflow. No check is made that currentstate
     * belongs to this workflow; the two are set separately.
     */
    @Override
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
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
        this.currentworkflowRef = currentworkflowRef;
    }

    public void setCurrentworkflowRefById(String currentworkflowRefId) {
        this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
        this.setCurrentworkflowRef(this.currentworkflowRef);
    }

    /**
     * Replaces the workflow ref with one that is resolved by external key. currentworkflow and its
     * RefInfo keep their values.
     */
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        this.setCurrentworkflowRef(this.currentworkflowRef);
    }

    @Override
    public ISTATEState getCurrentstate() {
        return this.currentstate;
    }

    /**
     * Rebuilds currentstateRef only. currentstategroup and currentstatename are not derived from
     * the state and need their own setters to stay consistent.
     */
    @Override
    public void setCurrentstate(ISTATEState currentstate) {
        this.currentstate = currentstate;
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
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

    public void setCurrentstateRefById(String currentstateRefId) {
        this.currentstateRef = new ObjectRef(currentstateRefId);
        this.setCurrentstateRef(this.currentstateRef);
    }

    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        this.setCurrentstateRef(this.currentstateRef);
    }

    @Override
    public STATEstatusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * The value is converted with STATEstatusgroup.valueOf on its string form. An unknown name
     * throws inside the try, the exception is ignored, and the previous group remains.
     */
    public void setCurrentstategroupByName(Object value) {
        if (value != null) {
            try {
                STATEstatusgroup enumValue = STATEstatusgroup.valueOf(value.toString());
                this.setCurrentstategroup(enumValue);
            } catch (Exception iaex) {
            }
        }
    }

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    /**
     * The state name passes through StringUtils.abbreviate with a limit of 240, unlike the subject
     * and description strings.
     */
    @Override
    public void setCurrentstatename(String currentstatename) {
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public void setCurrentstatenameIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setCurrentstatename(value);
        }
    }

    @Override
    public String getSubjectString() {
        return this.subjectString;
    }

    /**
     * Stored as given, with no length limit, unlike the fields that go through abbreviate.
     */
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    public void setSubjectStringIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setSubjectString(value);
        }
    }

    /**
     * Reads only the language variants. For example, with _de null and _en set to "Hello" the
     * result is "Hello". With _de set to an empty string the result is that empty string, because
     * only null is checked. When both are null the result is null.
     */
    @Override
    public String getSubjectMLString() {
        if (this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        } else {
            return this.subjectMLString_en;
        }
    }

    /**
     * Writes the subjectMLString field, which getSubjectMLString does not read. After this call
     * the getter still returns the _de value, or the _en value when _de is null.
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    public void setSubjectMLStringIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setSubjectMLString(value);
        }
    }

    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }

    /**
     * Empty values are ignored, so an existing German subject cannot be cleared through this
     * method; use setSubjectMLString_de(null) for that.
     */
    public void setSubjectMLString_deIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setSubjectMLString_de(value);
        }
    }

    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }

    public void setSubjectMLString_enIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setSubjectMLString_en(value);
        }
    }

    /**
     * Same rule as getSubjectMLString, applied to the Orig variants: the German value unless it is
     * null, otherwise the English value.
     */
    @Override
    public String getSubjectMLStringOrig() {
        if (this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        } else {
            return this.subjectMLStringOrig_en;
        }
    }

    /**
     * Like setSubjectMLString, this stores into a field that getSubjectMLStringOrig does not read;
     * that getter uses the _de and _en variants.
     */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setSubjectMLStringOrig(value);
        }
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setSubjectMLStringOrig_de(value);
        }
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setSubjectMLStringOrig_en(value);
        }
    }

    @Override
    public String getDescriptionString() {
        return this.descriptionString;
    }

    /**
     * Stored without abbreviate, so a description of any length is kept in full.
     */
    @Override
    public void setDescriptionString(String descriptionString) {
        this.descriptionString = descriptionString;
    }

    public void setDescriptionStringIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setDescriptionString(value);
        }
    }

    /**
     * Returns descriptionMLString_de when it is non-null and otherwise descriptionMLString_en,
     * even if that is null. The descriptionMLString field is not consulted.
     */
    @Override
    public String getDescriptionMLString() {
        if (this.descriptionMLString_de != null) {
            return this.descriptionMLString_de;
        } else {
            return this.descriptionMLString_en;
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    public void setDescriptionMLStringIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setDescriptionMLString(value);
        }
    }

    @Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }

    public void setDescriptionMLString_deIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setDescriptionMLString_de(value);
        }
    }

    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }

    public void setDescriptionMLString_enIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setDescriptionMLString_en(value);
        }
    }

    /**
     * Uses the same rule for the Orig variants: a non-null German value takes precedence over the
     * English value.
     */
    @Override
    public String getDescriptionMLStringOrig() {
        if (this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        } else {
            return this.descriptionMLStringOrig_en;
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setDescriptionMLStringOrig(value);
        }
    }

    @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setDescriptionMLStringOrig_de(value);
        }
    }

    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setDescriptionMLStringOrig_en(value);
        }
    }

    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * Parses the syntax from the value's string form with BASESyntax.valueOf. Names that match no
     * constant are ignored without error, so the previous syntax is kept.
     */
    public void setDescriptionMLStringSyntaxByName(Object value) {
        if (value != null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(value.toString());
                this.setDescriptionMLStringSyntax(enumValue);
            } catch (Exception iaex) {
            }
        }
    }

    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    /**
     * Stored as given, with no length limit and no IfNotEmpty variant.
     */
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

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

    /**
     * Stored by reference. Passing null makes the next addCustomFieldsById or addCustomFieldsByRef
     * create a fresh empty list.
     */
    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    /**
     * Starts as an empty list, like attachments. linkedObjectsRef, however, stays null until an
     * add method or a setter supplies it.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
    private ObjectRefInfo linkedObjectsRefInfo;
    private List<ObjectRef> linkedObjectsRef;

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    /**
     * The caller's list becomes this object's list without a copy or a type check. A null list
     * makes addCustomFields return false and removeCustomFields throw a NullPointerException.
     */
    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> docs) {
        this.customFields = (List<IBASECustomFieldValue>) docs;
    }

    /**
     * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it, whether or
     * not addCustomFields appended it.
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue entry = new BASECustomFieldValueImpl();
        this.addCustomFields(entry);
        return entry;
    }

    /**
     * Returns false without adding when ObjectRefService.isIdPresent finds the id already listed.
     * Otherwise appends a new ObjectRef and returns true.
     */
    @Override
    public boolean addCustomFieldsById(String customFieldsId) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsId)) {
            ObjectRef customFieldsRefObj = new ObjectRef(customFieldsId);
            this.customFieldsRef.add(customFieldsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Always ends by returning true, even when the ref was already present and nothing was
     * appended.
     */
    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRef) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRef)) {
            this.customFieldsRef.add(customFieldsRef);
        }
        return true;
    }

    /**
     * Refuses an entry whose cockpit id equals the id of an entry already in the list. For
     * example, with ids "c1" and "c2" present, adding "c2" returns false and adding "c3" returns
     * true. An entry with a null id, or a null entry, is appended without any comparison.
     */
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null) {
            // check if such an entry already contained
            if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
                for (IBASECustomFieldValue entry : this.getCustomFields()) {
                    if (entry != null && customFieldsEntry.getCockpitId() != null) {
                        if (customFieldsEntry.getCockpitId().equals(entry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
                        }
                    }
                }
            }
            if (!alreadyPresent) {
                this.getCustomFields().add(customFieldsEntry);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the first entry equal to the argument, by equals rather than by cockpit id. Fails
     * with a NullPointerException if the list has been set to null.
     */
    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
        boolean removed = this.getCustomFields().remove(customFieldsEntry);
        return removed;
    }

    /**
     * Returns false when the list is null or holds no equal entry. The test is by equals, so it
     * can differ from the cockpit id test used by addCustomFields.
     */
    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
        if (this.getCustomFields() == null || !this.getCustomFields().contains(customFieldsEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    /**
     * Starts empty so links can be added at once. The fields that follow hold external keys, audit
     * dates and contributors, item identifiers, cockpit values and owner data for this
     * registration.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    private String objexternalkey;
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Boolean objtemplate;
    /**
     * Written and read as a string with second precision and a numeric zone offset such as +0100,
     * not as an epoch number.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    private IDTXContributor dxcreationby;
    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
    private String cockpitId;
    private String cockpitAction;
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
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    @Override
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    /**
     * Stores the given list itself. Later addLinkedObjects calls write into the caller's list, and
     * a null list disables adding.
     */
    @Override
    public void setLinkedObjects(List<? extends IDTXLink> docs) {
        this.linkedObjects = (List<IDTXLink>) docs;
    }

    /**
     * Builds a DTXLinkImpl, passes it through addLinkedObjects and returns it, even when that call
     * did not append it.
     */
    @Override
    public IDTXLink addNewLinkedObjects() {
        IDTXLink entry = new DTXLinkImpl();
        this.addLinkedObjects(entry);
        return entry;
    }

    /**
     * Creates the ref list on first use. Returns true when a new ObjectRef for the id was
     * appended, and false when ObjectRefService.isIdPresent finds the id already present.
     */
    @Override
    public boolean addLinkedObjectsById(String linkedObjectsId) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsId)) {
            ObjectRef linkedObjectsRefObj = new ObjectRef(linkedObjectsId);
            this.linkedObjectsRef.add(linkedObjectsRefObj);
            return true;
        }
        return false;
    }

    /**
     * The result is true in every case, including when the ref was skipped as already present.
     */
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRef) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRef)) {
            this.linkedObjectsRef.add(linkedObjectsRef);
        }
        return true;
    }

    /**
     * A link is refused only when another link in the list has an equal, non-null cockpit id.
     * Links without an id, and null, are appended every time, so they can occur more than once.
     */
    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
            // check if such an entry already contained
            if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
                for (IDTXLink entry : this.getLinkedObjects()) {
                    if (entry != null && linkedObjectsEntry.getCockpitId() != null) {
                        if (linkedObjectsEntry.getCockpitId().equals(entry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
                        }
                    }
                }
            }
            if (!alreadyPresent) {
                this.getLinkedObjects().add(linkedObjectsEntry);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the first equal link. If the list is null the remove call throws a
     * NullPointerException.
     */
    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
        boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
        return removed;
    }

    /**
     * Checks by equals. Two distinct link objects with the same cockpit id count as different
     * here, while addLinkedObjects would treat them as duplicates.
     */
    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
        if (this.getLinkedObjects() == null || !this.getLinkedObjects().contains(linkedObjectsEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    /**
     * The key passes through StringUtils.abbreviate with a limit of 240. The three-argument
     * constructor goes through this setter as well.
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    public void setObjexternalkeyIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setObjexternalkey(value);
        }
    }

    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    /**
     * Stores the context, then recomputes its ObjectRef from the previous ref and this context.
     * The separate string field objexternalcontextcode is not changed by this call.
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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

    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    /**
     * Builds a context ref with no id, marked SETBYEXTERNALKEY and carrying the key. The context
     * object is left unchanged.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * The record id passes through StringUtils.abbreviate with a limit of 240, including when it
     * is set by the constructors.
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setObjexternalcontentproviderrecordid(value);
        }
    }

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    /**
     * A Boolean object, so null, meaning not set, is distinct from false.
     */
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * Converts the value with DateUtils.getDateFromObject. If conversion throws, the exception is
     * swallowed and the old date stays. Whatever the call returns without throwing is stored, so a
     * null result clears the field.
     */
    public void setDxcreationByText(Object value) {
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                this.setDxcreation(dateValue);
            } catch (Exception daex) {
            }
        }
    }

    @Override
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }

    /**
     * Rebuilds dxcreationbyRef from the contributor. The creation date is set separately and is
     * not touched here.
     */
    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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

    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Null input does nothing. A value that DateUtils cannot convert raises an exception, which is
     * ignored, leaving dxlastmodified as it was.
     */
    public void setDxlastmodifiedByText(Object value) {
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                this.setDxlastmodified(dateValue);
            } catch (Exception daex) {
            }
        }
    }

    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    /**
     * Recomputes dxlastmodifiedbyRef from the previous ref and the new contributor. dxlastmodified
     * is not updated by this call.
     */
    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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

    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /**
     * Like the other identifier strings, the value passes through StringUtils.abbreviate with a
     * limit of 240.
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public void setItemIdentifierIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setItemIdentifier(value);
        }
    }

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public void setItemIdentifierUserIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setItemIdentifierUser(value);
        }
    }

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    /**
     * The parent identifier is only stored after abbreviation. No check is made that it matches a
     * record.
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public void setParentIdentifierIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setParentIdentifier(value);
        }
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * URLs also go through the 240 limit, unlike the endpoint and self URI strings below, which
     * are stored as given.
     */
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public void setItemUrlIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setItemUrl(value);
        }
    }

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public void setItemUrlUserIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setItemUrlUser(value);
        }
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    /**
     * An Integer, so null, meaning no order set, is kept apart from zero.
     */
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * Stored without abbreviation, unlike itemUrl.
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setInstanceFormEndpoint(value);
        }
    }

    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    public void setInstanceDataEndpointIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setInstanceDataEndpoint(value);
        }
    }

    @Override
    public String getSelfURI() {
        return this.selfURI;
    }

    /**
     * Stored exactly as given, with no length limit.
     */
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    public void setSelfURIIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setSelfURI(value);
        }
    }

    @Override
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    public void setSelfClassIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setSelfClass(value);
        }
    }

    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }

    /**
     * Stored without abbreviation. The add methods of this class compare the cockpit ids of child
     * entries through their own getCockpitId.
     */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    public void setCockpitIdIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setCockpitId(value);
        }
    }

    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    public void setCockpitActionIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setCockpitAction(value);
        }
    }

    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    /**
     * Accepts any object. Jackson serializes it according to its runtime type.
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * Matches value.toString() against the SYSTEMObjectState constant names, case-sensitively. An
     * unknown name leaves the current state, because the exception is caught and ignored.
     */
    public void setCockpitObjectStateByName(Object value) {
        if (value != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(value.toString());
                this.setCockpitObjectState(enumValue);
            } catch (Exception iaex) {
            }
        }
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    /**
     * Stored after StringUtils.abbreviate with a limit of 240.
     */
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    public void setSecetagIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setSecetag(value);
        }
    }

    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    /**
     * Recomputes secownerbusinessunitRef from the new unit. The owner assignment is kept
     * separately and is not derived from the unit.
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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

    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }

    /**
     * Same pattern as the business unit: secownerassignmentRef is rebuilt from the previous ref
     * and the new assignment.
     */
    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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

    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    @Override
    public String getObjname() {
        return this.objname;
    }

    /**
     * Returns the same stored name as getObjname, with no other processing.
     */
    @Override
    public String valueOfObjname() {
        return this.objname;
    }

    /**
     * The name passes through StringUtils.abbreviate with a limit of 240, so the value read back
     * can differ from what was passed in.
     */
    @Override
    public void setObjname(String objname) {
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public void setObjnameIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setObjname(value);
        }
    }

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Null input is ignored. A conversion failure inside DateUtils.getDateFromObject is caught, so
     * objcreation keeps its previous value.
     */
    public void setObjcreationByText(Object value) {
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                this.setObjcreation(dateValue);
            } catch (Exception daex) {
            }
        }
    }

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Stores whatever DateUtils.getDateFromObject returns. If that call throws, the old
     * last-modified date remains.
     */
    public void setObjlastmodifiedByText(Object value) {
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                this.setObjlastmodified(dateValue);
            } catch (Exception daex) {
            }
        }
    }

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    public void setObjiconIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setObjicon(value);
        }
    }

    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    /**
     * Stored without abbreviation, unlike objexternalcontentproviderrecordid, which the
     * constructors set alongside it.
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public void setObjexternalcontextcodeIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setObjexternalcontextcode(value);
        }
    }

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * The unique key is abbreviated to the 240 limit. This class does not check it for uniqueness.
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    public void setObjuniquekeyIfNotEmpty(String value) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(value)) {
            this.setObjuniquekey(value);
        }
    }

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    /**
     * No check is made that validfrom lies before validuntil; each date is set independently.
     */
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfromByText(Object value) {
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                this.setValidfrom(dateValue);
            } catch (Exception daex) {
            }
        }
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * A null value does nothing. A value that cannot be converted raises an exception inside the
     * try, which is ignored, so validuntil keeps its previous date.
     */
    public void setValiduntilByText(Object value) {
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                this.setValiduntil(dateValue);
            } catch (Exception daex) {
            }
        }
    }
}
