/*
 * Holds one container-relation record as a mutable bean that Jackson writes out, with empty values
 * omitted. Each linked object can be kept in three forms: the loaded object, an ObjectRef and an
 * ObjectRefInfo. The object setters derive the ObjectRef through ObjectRefService.setRef, while
 * the ById and ByExternalKey setters replace only the ObjectRef. Three multi-valued links each
 * pair an element list, deduplicated by cockpit id, with an ObjectRef list that is created lazily
 * and deduplicated through ObjectRefService.isIdPresent. The IfNotEmpty, ByName and ByText setters
 * leave the current value in place when the input is rejected or fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelation;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelationtype.ISERVICEContainerRelationType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_port.ISERVICEPort;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_port.SERVICEPortImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Jackson's NON_EMPTY rule skips null properties, empty strings and empty collections when
 * writing. The element lists that start as empty ArrayLists below therefore stay out of the output
 * until something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEContainerRelationImpl implements ISERVICEContainerRelation {

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * These three name lists are only stored and returned as given; nothing in this class reads or
     * fills them.
     */
    private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;
    /**
     * The relation type, like every single reference below, is held as the object, an ObjectRef
     * and an ObjectRefInfo. Only setRelationType moves the object and the ObjectRef together; the
     * Ref setters change the ObjectRef alone.
     */
    private ISERVICEContainerRelationType relationType;
    /**
     * The RefInfo fields are plain holders; no method here derives or checks them against the
     * object or its ObjectRef.
     */
    private ObjectRefInfo relationTypeRefInfo;
    private ObjectRef relationTypeRef;
    private ISERVICEContainer serviceContainer;
    private ObjectRefInfo serviceContainerRefInfo;
    private ObjectRef serviceContainerRef;
    private ISERVICENode toNode;
    private ObjectRefInfo toNodeRefInfo;
    private ObjectRef toNodeRef;
    private ObjectRefInfo toNodePortsRefInfo;
    /**
     * Starts null. The first addToNodePortsById or addToNodePortsByRef call creates it, while the
     * element list on the next line starts empty and is never created lazily.
     */
    private List<ObjectRef> toNodePortsRef;
    /**
     * Initialised here so that addToNodePorts and removeToNodePorts work on a fresh instance
     * without any setup call.
     */
    private List<ISERVICEPort> toNodePorts = new ArrayList<ISERVICEPort>();
    private ICONTENTImage primaryImage;
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;
    /**
     * Four avatar URLs by pixel size are stored as given, without the 240 limit used by several
     * other string setters.
     */
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;
    private String subjectString;
    /**
     * Written by setSubjectMLString, but getSubjectMLString never reads this field; it derives its
     * value from the _de and _en fields instead.
     */
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    /**
     * The Orig fields follow the same split: the plain field is stored, and getSubjectMLStringOrig
     * reads only the _de and _en variants.
     */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    /**
     * Written only by setDescriptionMLString; getDescriptionMLString returns the German field, or
     * the English one when the German is null.
     */
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    /**
     * Enum value, set directly or by constant name through setDescriptionMLStringSyntaxByName.
     */
    private BASESyntax descriptionMLStringSyntax;
    private String objectInstance;
    private ObjectRefInfo customFieldsRefInfo;
    private List<ObjectRef> customFieldsRef;
    /**
     * Element list for custom field values, paired with the lazily created customFieldsRef list.
     * It follows the same rules as the port lists.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
    private ObjectRefInfo linkedObjectsRefInfo;
    private List<ObjectRef> linkedObjectsRef;
    /**
     * Element list for links, paired with linkedObjectsRef. Duplicates are checked the same way as
     * ports and custom fields.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    private String objexternalkey;
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private java.lang.Boolean objtemplate;
    /**
     * Jackson writes this date as text with second precision and a numeric zone offset, so
     * milliseconds are dropped on output. Every date field below uses the same pattern.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxcreation;
    private IDTXContributor dxcreationby;
    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxlastmodified;
    private IDTXContributor dxlastmodifiedby;
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;
    private String itemIdentifier;
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private java.lang.Integer sortOrder;
    private java.lang.Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    /**
     * Typed as Object, so Jackson serializes whatever runtime value is stored here.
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
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objcreation;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objlastmodified;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validfrom;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validuntil;

    /**
     * The no-argument constructor lets Jackson and other reflective callers create an empty
     * instance and fill it through the setters.
     */
    public SERVICEContainerRelationImpl() {
    }

    /**
     * The record id goes through its truncating setter, while the context key is stored as given,
     * because setObjexternalcontextcode has no length limit.
     */
    public SERVICEContainerRelationImpl(final String contextKey, final String contextRecordId) {
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Same as the two-argument form, and also sets the external key, which setObjexternalkey cuts
     * to the 240 limit.
     */
    public SERVICEContainerRelationImpl(final String contextKey, final String contextRecordId,
            final String externalKey) {
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
        setObjexternalkey(externalKey);
    }

    public List<String> getNullvalues() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        return this.nullvalues;
    }

    public void setNullvalues(final List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }

    public List<String> getClearvalues() {
        return this.clearvalues;
    }

    public void setClearvalues(final List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }

    public List<String> getPreservevalues() {
        return this.preservevalues;
    }

    public void setPreservevalues(final List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }

    public ISERVICEContainerRelationType getRelationType() {
        return relationType;
    }

    public void setRelationType(final ISERVICEContainerRelationType relationType) {
        // Passes the current ObjectRef together with the new object to ObjectRefService.setRef and
        // keeps whatever it returns. This is how the reference follows the object without the
        // caller building an ObjectRef. A null object is handed to setRef in the same way.
        this.relationType = relationType;
        this.relationTypeRef = ObjectRefService.setRef(this.relationTypeRef, this.relationType);
    }

    public ObjectRefInfo getRelationTypeRefInfo() {
        return relationTypeRefInfo;
    }

    public void setRelationTypeRefInfo(final ObjectRefInfo relationTypeRefInfo) {
        this.relationTypeRefInfo = relationTypeRefInfo;
    }

    public ObjectRef getRelationTypeRef() {
        return this.relationTypeRef;
    }

    /**
     * Replaces the reference without touching relationType, so afterwards the object and the
     * reference can point at different records.
     */
    public void setRelationTypeRef(final ObjectRef relationTypeRef) {
        this.relationTypeRef = relationTypeRef;
    }

    /**
     * Builds a fresh ObjectRef from the id, discarding any reference that setRelationType derived
     * earlier. The relationType object itself is left unchanged.
     */
    public void setRelationTypeRefById(final String relationTypeRefId) {
        this.relationTypeRef = new ObjectRef(relationTypeRefId);
        setRelationTypeRef(this.relationTypeRef);
    }

    /**
     * Builds an ObjectRef with no id that is marked SETBYEXTERNALKEY and carries the key. Whoever
     * consumes the reference is told to resolve the record by external key rather than by id.
     */
    public void setRelationTypeRefByExternalKey(final String relationTypeRefExternalKey) {
        this.relationTypeRef = new ObjectRef();
        this.relationTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.relationTypeRef.setObjexternalkey(relationTypeRefExternalKey);
        setRelationTypeRef(this.relationTypeRef);
    }

    public ISERVICEContainer getServiceContainer() {
        return serviceContainer;
    }

    public void setServiceContainer(final ISERVICEContainer serviceContainer) {
        // The service-container link follows the same scheme: the object setter derives the
        // ObjectRef through ObjectRefService.setRef from the previous reference.
        this.serviceContainer = serviceContainer;
        this.serviceContainerRef = ObjectRefService.setRef(this.serviceContainerRef, this.serviceContainer);
    }

    public ObjectRefInfo getServiceContainerRefInfo() {
        return serviceContainerRefInfo;
    }

    public void setServiceContainerRefInfo(final ObjectRefInfo serviceContainerRefInfo) {
        this.serviceContainerRefInfo = serviceContainerRefInfo;
    }

    public ObjectRef getServiceContainerRef() {
        return this.serviceContainerRef;
    }

    public void setServiceContainerRef(final ObjectRef serviceContainerRef) {
        // Overwrites only the ObjectRef; serviceContainer keeps its old value.
        this.serviceContainerRef = serviceContainerRef;
    }

    public void setServiceContainerRefById(final String serviceContainerRefId) {
        // An id-only reference that replaces the previous one outright.
        this.serviceContainerRef = new ObjectRef(serviceContainerRefId);
        setServiceContainerRef(this.serviceContainerRef);
    }

    public void setServiceContainerRefByExternalKey(final String serviceContainerRefExternalKey) {
        // A reference resolved by external key: perform is set to SETBYEXTERNALKEY and the id is
        // left unset.
        this.serviceContainerRef = new ObjectRef();
        this.serviceContainerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.serviceContainerRef.setObjexternalkey(serviceContainerRefExternalKey);
        setServiceContainerRef(this.serviceContainerRef);
    }

    public ISERVICENode getToNode() {
        return toNode;
    }

    public void setToNode(final ISERVICENode toNode) {
        // The target node's reference is derived from the node object through setRef, as for the
        // other single links.
        this.toNode = toNode;
        this.toNodeRef = ObjectRefService.setRef(this.toNodeRef, this.toNode);
    }

    public ObjectRefInfo getToNodeRefInfo() {
        return toNodeRefInfo;
    }

    public void setToNodeRefInfo(final ObjectRefInfo toNodeRefInfo) {
        this.toNodeRefInfo = toNodeRefInfo;
    }

    public ObjectRef getToNodeRef() {
        return this.toNodeRef;
    }

    public void setToNodeRef(final ObjectRef toNodeRef) {
        // Overwrites only toNodeRef, so toNode and its reference may diverge until setToNode is
        // called again.
        this.toNodeRef = toNodeRef;
    }

    public void setToNodeRefById(final String toNodeRefId) {
        // A fresh id reference replaces the previous toNodeRef.
        this.toNodeRef = new ObjectRef(toNodeRefId);
        setToNodeRef(this.toNodeRef);
    }

    public void setToNodeRefByExternalKey(final String toNodeRefExternalKey) {
        // An external-key reference for the target node, built the same way as the other
        // ByExternalKey setters.
        this.toNodeRef = new ObjectRef();
        this.toNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.toNodeRef.setObjexternalkey(toNodeRefExternalKey);
        setToNodeRef(this.toNodeRef);
    }

    public ObjectRefInfo getToNodePortsRefInfo() {
        return toNodePortsRefInfo;
    }

    public void setToNodePortsRefInfo(final ObjectRefInfo toNodePortsRefInfo) {
        this.toNodePortsRefInfo = toNodePortsRefInfo;
    }

    public List<ObjectRef> getToNodePortsRef() {
        return this.toNodePortsRef;
    }

    public void setToNodePortsRef(final List<ObjectRef> toNodePortsRef) {
        this.toNodePortsRef = toNodePortsRef;
    }

    public List<ISERVICEPort> getToNodePorts() {
        // Returns the live list rather than a copy, so callers that add to it directly bypass the
        // cockpit-id duplicate check in addToNodePorts.
        return toNodePorts;
    }

    public void setToNodePorts(final List<? extends ISERVICEPort> toNodePorts) {
        // The unchecked cast lets any subtype list be stored, and the given list object itself is
        // kept. Later adds therefore write into the caller's list. After a null is stored,
        // addToNodePorts returns false and removeToNodePorts throws NullPointerException.
        this.toNodePorts = (List<ISERVICEPort>) toNodePorts;
    }

    public ISERVICEPort addNewToNodePorts() {
        // Creates a fresh SERVICEPortImpl and offers it to addToNodePorts. The port is returned
        // even when the add is refused, for example when the element list is null.
        final ISERVICEPort newToNodePorts = new SERVICEPortImpl();
        addToNodePorts(newToNodePorts);
        return newToNodePorts;
    }

    /**
     * Returns true only when a new id reference was appended. For example, on an empty list "p1"
     * is added and true is returned; a second call with "p1" finds it through
     * ObjectRefService.isIdPresent and returns false.
     */
    public boolean addToNodePortsById(final String toNodePortsRefId) {
        // Lazy creation means toNodePortsRef stays null, and absent from JSON output, until the
        // first id or reference is added.
        if (this.toNodePortsRef == null) {
            this.toNodePortsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.toNodePortsRef, toNodePortsRefId)) {
            final ObjectRef ToNodePortsRefObj = new ObjectRef(toNodePortsRefId);
            this.toNodePortsRef.add(ToNodePortsRefObj);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Appends the entry unless ObjectRefService.isIdPresent reports it as already present. The
     * result is true in both cases, so callers cannot tell from it whether anything was added.
     */
    public boolean addToNodePortsByRef(final ObjectRef toNodePortsRefEntry) {
        if (this.toNodePortsRef == null) {
            this.toNodePortsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.toNodePortsRef, toNodePortsRefEntry)) {
            this.toNodePortsRef.add(toNodePortsRefEntry);
        }
        return true;
    }

    /**
     * Appends the port unless an existing entry has an equal cockpit id, and returns whether it
     * was appended. For example, with entries whose ids are "a" and "b", adding a port with id "b"
     * returns false and the list keeps two entries; a port with id "c" is appended and true is
     * returned.
     */
    public boolean addToNodePorts(final ISERVICEPort toNodePorts) {
        boolean added = false;
        boolean alreadyPresent = false;
        // When the element list is null, nothing is added and false is returned.
        if (getToNodePorts() != null) {
            // A null port, or one whose cockpit id is null, skips the duplicate scan entirely.
            // Such values are therefore always appended, even repeatedly.
            if (toNodePorts != null && toNodePorts.getCockpitId() != null) {
                for (final ISERVICEPort toNodePortsEntry : getToNodePorts()) {
                    // Null entries already in the list are passed over. A match needs an equal
                    // cockpit id, not the same object, so two different port objects that carry
                    // the same id count as duplicates.
                    if (toNodePortsEntry != null && toNodePorts.getCockpitId() != null
                            && toNodePorts.getCockpitId().equals(toNodePortsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getToNodePorts().add(toNodePorts);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeToNodePorts(final ISERVICEPort toNodePorts) {
        // Removal uses the element's equals, not the cockpit id that addToNodePorts uses for
        // duplicates. The call throws NullPointerException if the list has been set to null.
        final boolean removed = getToNodePorts().remove(toNodePorts);
        return removed;
    }

    public boolean containsToNodePorts(final ISERVICEPort toNodePorts) {
        // Membership also uses equals, not the cockpit id, and returns false when the list is null
        // instead of throwing.
        return getToNodePorts() != null && getToNodePorts().contains(toNodePorts);
    }

    public ICONTENTImage getPrimaryImage() {
        return primaryImage;
    }

    public void setPrimaryImage(final ICONTENTImage primaryImage) {
        // The primary image's reference is derived from the image object through setRef, as for
        // the other single links.
        this.primaryImage = primaryImage;
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }

    public ObjectRefInfo getPrimaryImageRefInfo() {
        return primaryImageRefInfo;
    }

    public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }

    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
        // Overwrites only primaryImageRef, leaving primaryImage as it was.
        this.primaryImageRef = primaryImageRef;
    }

    public void setPrimaryImageRefById(final String primaryImageRefId) {
        // A fresh id reference replaces whatever setPrimaryImage derived.
        this.primaryImageRef = new ObjectRef(primaryImageRefId);
        setPrimaryImageRef(this.primaryImageRef);
    }

    public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
        // An external-key reference for the image, with perform set to SETBYEXTERNALKEY.
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        setPrimaryImageRef(this.primaryImageRef);
    }

    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

    public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    public void setStyleBackgroundColor(final String styleBackgroundColor) {
        // The stored value goes through StringUtils.abbreviate with a limit of 240, so longer
        // input is shortened before it is kept.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise any value
     * already stored is kept rather than overwritten. Every IfNotEmpty method below works this
     * way.
     */
    public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

    public String getSubjectString() {
        return subjectString;
    }

    public void setSubjectString(final String subjectString) {
        // No length limit is applied here, unlike the identifier and URL setters further down.
        this.subjectString = subjectString;
    }

    public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
    }

    /**
     * Falls back from German to English. For example, with _de "Hallo" and _en "Hello" this
     * returns "Hallo"; with _de null it returns "Hello"; with both null it returns null. An empty
     * German string is not null, so it still wins over the English text.
     */
    public String getSubjectMLString() {
        if (this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        }
        return this.subjectMLString_en;
    }

    public void setSubjectMLString(final String subjectMLString) {
        // Writes only the plain field, which getSubjectMLString above does not return.
        this.subjectMLString = subjectMLString;
    }

    public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
        }
    }

    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    public void setSubjectMLString_de(final String subjectMLString_de) {
        // Setting the German text changes what getSubjectMLString returns, because the German
        // field takes precedence whenever it is non-null.
        this.subjectMLString_de = subjectMLString_de;
    }

    public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    public void setSubjectMLString_en(final String subjectMLString_en) {
        // The English text is returned by getSubjectMLString only while the German field is null.
        this.subjectMLString_en = subjectMLString_en;
    }

    public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

    /**
     * Applies the same German-then-English fallback to the Orig fields and ignores the plain
     * subjectMLStringOrig field.
     */
    public String getSubjectMLStringOrig() {
        if (this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
        // Stored, but not returned by getSubjectMLStringOrig.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }

    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }

    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }

    public String getDescriptionString() {
        return descriptionString;
    }

    public void setDescriptionString(final String descriptionString) {
        // Description strings are stored without the 240 limit.
        this.descriptionString = descriptionString;
    }

    public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
            setDescriptionString(descriptionStringValueName);
        }
    }

    /**
     * Returns the German description when it is non-null and otherwise the English one. For
     * example, German null and English "Text" gives "Text".
     */
    public String getDescriptionMLString() {
        if (this.descriptionMLString_de != null) {
            return this.descriptionMLString_de;
        }
        return this.descriptionMLString_en;
    }

    public void setDescriptionMLString(final String descriptionMLString) {
        // Writes the plain field, which the getter above does not read.
        this.descriptionMLString = descriptionMLString;
    }

    public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString(descriptionMLStringValueName);
        }
    }

    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }

    public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }

    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    public void setDescriptionMLString_en(final String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }

    public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }

    /**
     * Applies the same German-then-English fallback to the Orig variants.
     */
    public String getDescriptionMLStringOrig() {
        if (this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        }
        return this.descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        // Stored, but not returned by getDescriptionMLStringOrig.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }

    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }

    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }

    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * A null argument leaves the current syntax unchanged.
     */
    public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
        if (descriptionMLStringSyntaxValueName != null) {
            try {
                // The argument's toString result must match a constant name exactly, because
                // Enum.valueOf matches names exactly. An unknown name throws
                // IllegalArgumentException, which the empty catch swallows, so the previous value
                // stays.
                final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch (final Exception e) {
            }
        }
    }

    public String getObjectInstance() {
        return objectInstance;
    }

    public void setObjectInstance(final String objectInstance) {
        // Stored as given, without the 240 limit.
        this.objectInstance = objectInstance;
    }

    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }

    public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    public List<IBASECustomFieldValue> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
        // Keeps the given list object itself after an unchecked cast. A null list makes
        // addCustomFields return false and removeCustomFields throw NullPointerException.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    public IBASECustomFieldValue addNewCustomFields() {
        // Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether
        // or not it was added.
        final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

    /**
     * Creates customFieldsRef on first use and returns false when ObjectRefService.isIdPresent
     * already finds the id. For example, adding "f1" twice returns true and then false.
     */
    public boolean addCustomFieldsById(final String customFieldsRefId) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
            final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Skips an entry that ObjectRefService.isIdPresent already finds, yet always returns true.
     */
    public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }

    /**
     * Custom field values are deduplicated by cockpit id. A null value, or one with a null cockpit
     * id, is appended without any check, and a null element list makes the call return false.
     */
    public boolean addCustomFields(final IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCustomFields() != null) {
            if (customFields != null && customFields.getCockpitId() != null) {
                for (final IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                    if (customFieldsEntry != null && customFields.getCockpitId() != null
                            && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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

    public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
        // Removes by equals, not by cockpit id, and throws NullPointerException when the list is
        // null.
        final boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
        // Uses equals and returns false for a null list.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

    public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    public List<IDTXLink> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
        // The stored list is the caller's own object, cast without a check.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    public IDTXLink addNewLinkedObjects() {
        // Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even if the add is
        // refused.
        final IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    /**
     * Returns true when the link id is newly appended and false when ObjectRefService.isIdPresent
     * finds it. The list is created on first use.
     */
    public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
            final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always returns true, whether or not the entry was appended.
     */
    public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }

    /**
     * Links whose cockpit id equals an existing entry's are refused with false. Null links, and
     * links with a null cockpit id, are always appended.
     */
    public boolean addLinkedObjects(final IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getLinkedObjects() != null) {
            if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
                for (final IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                    if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
                            && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

    public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
        // Removes by equals; a null list throws NullPointerException.
        final boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
        // Membership by equals, and false when the list is null.
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    public String getObjexternalkey() {
        return objexternalkey;
    }

    public void setObjexternalkey(final String objexternalkey) {
        // The external key is cut to the 240 limit, including when it comes from the
        // three-argument constructor.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }

    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    public void setObjexternalcontentprovidercontext(
            final IDTXContentProviderContext objexternalcontentprovidercontext) {
        // Holds the content-provider context object, and derives its ObjectRef from it through
        // setRef.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService
                .setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }

    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }

    public void setObjexternalcontentprovidercontextRefInfo(
            final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
        // Overwrites only the reference, not the context object.
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
        // A fresh id reference replaces the previous one.
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    public void setObjexternalcontentprovidercontextRefByExternalKey(
            final String objexternalcontentprovidercontextRefExternalKey) {
        // A SETBYEXTERNALKEY reference carrying the key, built the same way as the other
        // ByExternalKey setters.
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
        // The record id is cut to the 240 limit, including when it comes from a constructor.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(
            final String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }

    public java.lang.Boolean getObjtemplate() {
        return objtemplate;
    }

    public void setObjtemplate(final java.lang.Boolean objtemplate) {
        // A Boolean wrapper, so null remains distinct from false.
        this.objtemplate = objtemplate;
    }

    public java.util.Date getDxcreation() {
        return this.dxcreation;
    }

    public void setDxcreation(final java.util.Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * A null argument is ignored, leaving the current date in place.
     */
    public void setDxcreationByText(final Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                // DateUtils.getDateFromObject does the conversion. Any exception it throws is
                // swallowed, so input that fails to convert leaves the previous date unchanged.
                // Whatever the call returns without throwing is stored as the new date.
                final java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);
            } catch (final Exception e) {
            }
        }
    }

    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }

    public void setDxcreationby(final IDTXContributor dxcreationby) {
        // The creator's reference is derived from the contributor object through setRef.
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }

    public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
        // Overwrites only dxcreationbyRef.
        this.dxcreationbyRef = dxcreationbyRef;
    }

    public void setDxcreationbyRefById(final String dxcreationbyRefId) {
        // A fresh id reference for the creator.
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(this.dxcreationbyRef);
    }

    public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
        // An external-key reference for the creator, marked SETBYEXTERNALKEY.
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(this.dxcreationbyRef);
    }

    public java.util.Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    public void setDxlastmodified(final java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Follows the same conversion path as setDxcreationByText: null is skipped and conversion
     * failures are swallowed.
     */
    public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                final java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);
            } catch (final Exception e) {
            }
        }
    }

    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
        // The last modifier's reference is derived from the contributor object through setRef.
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }

    public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
        // Overwrites only dxlastmodifiedbyRef.
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
        // A fresh id reference for the last modifier.
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
        // An external-key reference for the last modifier, marked SETBYEXTERNALKEY.
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    public String getItemIdentifier() {
        return itemIdentifier;
    }

    public void setItemIdentifier(final String itemIdentifier) {
        // Identifiers and item URLs are cut to the 240 limit by StringUtils.abbreviate.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }

    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    public void setItemIdentifierUser(final String itemIdentifierUser) {
        // The user-facing identifier is cut to the same 240 limit.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

    public String getParentIdentifier() {
        return parentIdentifier;
    }

    public void setParentIdentifier(final String parentIdentifier) {
        // The parent identifier is shortened the same way.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(final String itemUrl) {
        // The item URL is cut to 240 before it is stored.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }

    public String getItemUrlUser() {
        return itemUrlUser;
    }

    public void setItemUrlUser(final String itemUrlUser) {
        // The user URL gets the same 240 cut.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }

    public java.lang.Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(final java.lang.Integer sortOrder) {
        // An Integer wrapper, so an unset order stays null rather than zero.
        this.sortOrder = sortOrder;
    }

    public java.lang.Boolean getInstanceForm() {
        return instanceForm;
    }

    public void setInstanceForm(final java.lang.Boolean instanceForm) {
        // A Boolean wrapper, so an unset flag stays null.
        this.instanceForm = instanceForm;
    }

    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
        // Endpoint strings are stored in full, without the 240 limit.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
        // Stored without truncation, like the form endpoint.
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }

    public String getSelfURI() {
        return selfURI;
    }

    public void setSelfURI(final String selfURI) {
        // The self URI and self class are stored without truncation.
        this.selfURI = selfURI;
    }

    public void setSelfURIIfNotEmpty(final String selfURIValueName) {
        if (StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
    }

    public String getSelfClass() {
        return selfClass;
    }

    public void setSelfClass(final String selfClass) {
        this.selfClass = selfClass;
    }

    public void setSelfClassIfNotEmpty(final String selfClassValueName) {
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }

    public String getCockpitId() {
        return cockpitId;
    }

    public void setCockpitId(final String cockpitId) {
        // The cockpit id is stored as given, with no length limit.
        this.cockpitId = cockpitId;
    }

    public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }

    public String getCockpitAction() {
        return cockpitAction;
    }

    public void setCockpitAction(final String cockpitAction) {
        // The action string is stored without truncation.
        this.cockpitAction = cockpitAction;
    }

    public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }

    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    public void setCockpitActionPayload(final Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * A null argument is ignored. Otherwise toString must match a SYSTEMObjectState constant name
     * exactly, and an unknown name is swallowed, leaving the previous state.
     */
    public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue);
            } catch (final Exception e) {
            }
        }
    }

    public String getSecetag() {
        return secetag;
    }

    public void setSecetag(final String secetag) {
        // The tag is cut to the 240 limit.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    public void setSecetagIfNotEmpty(final String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }

    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
        // The owning business unit's reference is derived from the object through setRef.
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }

    public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
        // Overwrites only the reference, not the business-unit object.
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
        // A fresh id reference for the owning business unit.
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
        // An external-key reference for the business unit.
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }

    public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
        // The owning assignment's reference is derived through setRef in the same way.
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }

    public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
        // Overwrites only secownerassignmentRef.
        this.secownerassignmentRef = secownerassignmentRef;
    }

    public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
        // A fresh id reference for the owning assignment.
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }

    public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
        // An external-key reference for the owning assignment, marked SETBYEXTERNALKEY.
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }

    public String getObjname() {
        return objname;
    }

    /**
     * Returns the same field as getObjname.
     */
    public java.lang.String valueOfObjname() {
        return this.objname;
    }

    public void setObjname(final String objname) {
        // The name is cut to the 240 limit.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public void setObjnameIfNotEmpty(final String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }

    public java.util.Date getObjcreation() {
        return objcreation;
    }

    public void setObjcreation(final java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * A null argument is skipped, and DateUtils conversion failures are swallowed, leaving the
     * previous creation date.
     */
    public void setObjcreationByText(final Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                final java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);
            } catch (final Exception e) {
            }
        }
    }

    public java.util.Date getObjlastmodified() {
        return objlastmodified;
    }

    public void setObjlastmodified(final java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Same conversion rules as setObjcreationByText, applied to the last-modified date.
     */
    public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
                final java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);
            } catch (final Exception e) {
            }
        }
    }

    public String getObjicon() {
        return objicon;
    }

    public void setObjicon(final String objicon) {
        // The icon string is cut to the 240 limit.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    public void setObjiconIfNotEmpty(final String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }

    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    public void setObjexternalcontextcode(final String objexternalcontextcode) {
        // The context code is stored in full, unlike the record id that the constructors set
        // alongside it.
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

    public String getObjuniquekey() {
        return objuniquekey;
    }

    public void setObjuniquekey(final String objuniquekey) {
        // The unique key is cut to the 240 limit.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }

    public java.util.Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(final java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * A null argument is ignored, and a failed DateUtils conversion leaves the previous valid-from
     * date.
     */
    public void setValidfromByText(final Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                final java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);
            } catch (final Exception e) {
            }
        }
    }

    public java.util.Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(final java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Same conversion rules for the end of validity. No check ensures it falls after validfrom.
     */
    public void setValiduntilByText(final Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                final java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);
            } catch (final Exception e) {
            }
        }
    }

}
