/*
 * Holds one record's values as a mutable bean for Jackson, which omits null and empty values
 * because of the class-level NON_EMPTY rule. Each single related object is kept beside an
 * ObjectRef and an ObjectRefInfo: the setter taking the object also rebuilds the ObjectRef through
 * ObjectRefService.setRef, while the ref setters replace only the ref. The two list relations,
 * custom fields and linked objects, each pair an object list deduplicated by cockpit id with a ref
 * list deduplicated through ObjectRefService.isIdPresent. Variants named IfNotEmpty, ByName and
 * ByText filter or convert loose input and keep the old value when the input is null, fails
 * StringUtils.isNotEmpty, or throws during conversion.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_nodetype;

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
 * SERVICENodeTypeImpl: implementation of ISERVICENodeType
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICENodeTypeImpl implements ISERVICENodeType {

	// --------------------------------------------------------------------------------------------------
	// init
	private static final long serialVersionUID = 1L;

	// --------------------------------------------------------------------------------------------------
	// nullvalues
	/**
	 * nullvalues
	 */
	private List<String> nullvalues;

	// --------------------------------------------------------------------------------------------------
	// clearvalues
	/**
	 * clearvalues
	 */
	private List<String> clearvalues;

	// --------------------------------------------------------------------------------------------------
	// preservevalues
	/**
	 * preservevalues
	 */
	private List<String> preservevalues;

	// --------------------------------------------------------------------------------------------------
	// nodeType
	/**
	 * nodeType
	 */
	private SERVICENodeType nodeType;

	// --------------------------------------------------------------------------------------------------
	// primaryImage
	/**
	 * primaryImage
	 */
	private ICONTENTImage primaryImage;

	/**
	 * Reference metadata for the primary image. Only its own getter and setter touch it; no image
	 * or ref setter derives or clears it.
	 */
	private ObjectRefInfo primaryImageRefInfo;

	/**
	 * Reference to the primary image. setPrimaryImage rebuilds it from the previous ref and the
	 * new image, and the three ref setters replace it outright, so after a ref setter runs it can
	 * name a different image than primaryImage.
	 */
	private ObjectRef primaryImageRef;

	// --------------------------------------------------------------------------------------------------
	// avatarURL16x16Url
	/**
	 * avatarURL16x16Url
	 */
	private String avatarURL16x16Url;

	// --------------------------------------------------------------------------------------------------
	// avatarURL24x24Url
	/**
	 * avatarURL24x24Url
	 */
	private String avatarURL24x24Url;

	// --------------------------------------------------------------------------------------------------
	// avatarURL32x32Url
	/**
	 * avatarURL32x32Url
	 */
	private String avatarURL32x32Url;

	// --------------------------------------------------------------------------------------------------
	// avatarURL48x48Url
	/**
	 * avatarURL48x48Url
	 */
	private String avatarURL48x48Url;

	// --------------------------------------------------------------------------------------------------
	// styleBackgroundColor
	/**
	 * styleBackgroundColor
	 */
	private String styleBackgroundColor;

	// --------------------------------------------------------------------------------------------------
	// subjectString
	/**
	 * subjectString
	 */
	private String subjectString;

	// --------------------------------------------------------------------------------------------------
	// subjectMLString
	/**
	 * subjectMLString
	 */
	private String subjectMLString;

	// --------------------------------------------------------------------------------------------------
	// subjectMLString_de
	/**
	 * subjectMLString_de
	 */
	private String subjectMLString_de;

	// --------------------------------------------------------------------------------------------------
	// subjectMLString_en
	/**
	 * subjectMLString_en
	 */
	private String subjectMLString_en;

	// --------------------------------------------------------------------------------------------------
	// subjectMLStringOrig
	/**
	 * subjectMLStringOrig
	 */
	private String subjectMLStringOrig;

	// --------------------------------------------------------------------------------------------------
	// subjectMLStringOrig_de
	/**
	 * subjectMLStringOrig_de
	 */
	private String subjectMLStringOrig_de;

	// --------------------------------------------------------------------------------------------------
	// subjectMLStringOrig_en
	/**
	 * subjectMLStringOrig_en
	 */
	private String subjectMLStringOrig_en;

	// --------------------------------------------------------------------------------------------------
	// descriptionString
	/**
	 * descriptionString
	 */
	private String descriptionString;

	// --------------------------------------------------------------------------------------------------
	// descriptionMLString
	/**
	 * descriptionMLString
	 */
	private String descriptionMLString;

	// --------------------------------------------------------------------------------------------------
	// descriptionMLString_de
	/**
	 * descriptionMLString_de
	 */
	private String descriptionMLString_de;

	// --------------------------------------------------------------------------------------------------
	// descriptionMLString_en
	/**
	 * descriptionMLString_en
	 */
	private String descriptionMLString_en;

	// --------------------------------------------------------------------------------------------------
	// descriptionMLStringOrig
	/**
	 * descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig;

	// --------------------------------------------------------------------------------------------------
	// descriptionMLStringOrig_de
	/**
	 * descriptionMLStringOrig_de
	 */
	private String descriptionMLStringOrig_de;

	// --------------------------------------------------------------------------------------------------
	// descriptionMLStringOrig_en
	/**
	 * descriptionMLStringOrig_en
	 */
	private String descriptionMLStringOrig_en;

	// --------------------------------------------------------------------------------------------------
	// descriptionMLStringSyntax
	/**
	 * descriptionMLStringSyntax
	 */
	private BASESyntax descriptionMLStringSyntax;

	// --------------------------------------------------------------------------------------------------
	// objectInstance
	/**
	 * objectInstance
	 */
	private String objectInstance;

	// --------------------------------------------------------------------------------------------------
	// customFields
	// --------------------------------------------------------------------------------------------------

	// customFields implementation
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		// Plain read of the custom-field ref metadata. Nothing in this class fills it, so it stays
		// null until setCustomFieldsRefInfo is called.
		return customFieldsRefInfo;
	}

	/**
	 * Replaces the metadata wholesale and has no effect on customFields or customFieldsRef.
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Returns the live ref list, not a copy, or null before any ref was added or set. Callers
		// that add to it directly bypass the duplicate check in addCustomFieldsById.
		return customFieldsRef;
	}

	/**
	 * Stores the given list itself. Null is accepted, and the next addCustomFieldsById or
	 * addCustomFieldsByRef then starts a fresh empty list.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty ArrayList so addCustomFields can append on a new instance. It becomes
	 * null only through setCustomFields(null).
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * Metadata for the custom-field reference relation, independent of both lists.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Id-based references to custom field values. The add-by-id and add-by-ref methods create this
	 * list lazily, and it is kept apart from customFields: adding a value object adds no ref here,
	 * and the reverse also holds.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Returns the backing list itself. The add, remove and contains methods below all read through
	 * this getter, so they act on whatever list was last stored.
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * The unchecked cast stores a list of any IBASECustomFieldValue subtype as is. The field then
	 * holds the caller's own list, so values appended through this class appear in it, and an
	 * unmodifiable list makes later additions throw UnsupportedOperationException.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates an empty BASECustomFieldValueImpl, offers it to addCustomFields and returns it so
	 * the caller can fill it in.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		// The boolean from addCustomFields is ignored, so the object is returned even when it was
		// not attached, for example when the list has been set to null.
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Appends a reference built from the bare id unless ObjectRefService.isIdPresent reports that
	 * id as already in customFieldsRef. Returns true only when a ref was appended; a second call
	 * with an id it reports present returns false and leaves the list alone.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Lazy creation means a fresh object needs no setup before the first ref. Guava's
		// newArrayList gives a mutable, empty ArrayList.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		boolean result = false;
		// The id is not checked for null or emptiness here. Whatever is passed goes to isIdPresent
		// and, if not reported present, into a new ObjectRef.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			result = true;
		}
		return result;
	}

	/**
	 * Appends the given ref unless isIdPresent reports it already present. It returns true in both
	 * cases, so the result does not show whether the list grew; comparing the list size before and
	 * after does.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Unlike addCustomFieldsById, this passes the whole ObjectRef to isIdPresent, so the
		// matching rule is that overload's.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Appends a value unless an entry with an equal cockpit id is already listed, and returns true
	 * only if it appended. Example: with entries whose ids are A and B, adding a value with id B
	 * returns false and leaves two entries, while adding one with id C returns true and makes
	 * three.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list has been set to null, nothing is added and the method returns false,
		// leaving the argument unattached.
		if (getCustomFields() != null) {
			// node already present?
			if ((customFields != null)) {
				// A null argument or a value with a null cockpit id skips the search entirely, so
				// it is always appended, and null itself can end up in the list.
				if (customFields.getCockpitId() != null) {
					for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
						// Null entries already in the list are skipped, so they never count as a
						// match and are not dereferenced.
						if ((customFieldsEntry != null) && (customFields.getCockpitId() != null)) {
							// Ids are compared with equals, not identity, so two distinct objects
							// with equal ids count as duplicates, while list entries whose own id
							// is null never match.
							if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
								alreadyPresent = true;
								// Stops at the first match; later entries are not inspected.
								break;
							}
						}
					}
				}
			}

			// add if not present yet
			if (!alreadyPresent) {
				// add child
				this.getCustomFields().add(customFields);
				// Set only on the branch that actually appended.
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove drops the first element equal to the argument by the element's equals, not by
	 * cockpit id, and returns false when nothing matched. The list is read without a null check,
	 * so this needs a non-null list, and any matching ref in customFieldsRef stays in place.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Uses List.contains, so it follows the element's equals rather than the cockpit-id rule of
	 * addCustomFields. It can therefore report false for a value whose id is already present, and
	 * a null list gives false.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		boolean result = false;
		if (getCustomFields() != null) {
			result = getCustomFields().contains(customFieldsEntry);
		}
		return result;
	}

	// --------------------------------------------------------------------------------------------------
	// linkedObjects
	// --------------------------------------------------------------------------------------------------

	// linkedObjects implementation
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// Plain read of the metadata for the linked-object relation; only setLinkedObjectsRefInfo
		// writes it.
		return linkedObjectsRefInfo;
	}

	/**
	 * Overwrites the metadata without touching linkedObjects or linkedObjectsRef.
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Hands out the live list or null; nothing is copied.
		return linkedObjectsRef;
	}

	/**
	 * Accepts null. The next add-by-id or add-by-ref call then recreates an empty list on demand.
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Begins empty rather than null so addLinkedObjects appends on a new instance. It becomes null
	 * only via setLinkedObjects(null).
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Id references to linked objects, kept apart from linkedObjects. Adding a link object adds no
	 * ref here, and adding a ref adds no link object.
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Every list operation below reads through this getter, so they all see a list stored by
	 * setLinkedObjects.
	 */
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the caller's own list through an unchecked cast rather than copying it, so later
	 * appends here are visible to the caller.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Builds an empty DTXLinkImpl, offers it to addLinkedObjects and returns it whatever that call
	 * decided.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Returns true only when a new ObjectRef for the id was appended. An id that isIdPresent
	 * already finds leaves the list unchanged and yields false.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the ref list on first use so a new instance needs no preparation.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		boolean result = false;
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			result = true;
		}
		return result;
	}

	/**
	 * Always returns true, whether the ref was appended or skipped as already present.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// The whole ref is handed to isIdPresent, so duplicate detection follows that overload
		// rather than a plain id string.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected only by equal cockpit id. A link with a null id, or null itself, is
	 * appended without any search, and when the list is null the method adds nothing and returns
	 * false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			// node already present?
			if ((linkedObjects != null)) {
				if (linkedObjects.getCockpitId() != null) {
					for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
						// Null entries in the list are skipped rather than dereferenced.
						if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null)) {
							// Example: if the list holds links with ids X and Y, another object
							// with id Y matches here, the loop stops, and the method returns false
							// with the list still at two.
							if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				}
			}

			// add if not present yet
			if (!alreadyPresent) {
				// add child
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matching follows the stored link's equals, not its cockpit id. The list is used without a
	 * null check, so a null list makes this call throw NullPointerException, and linkedObjectsRef
	 * is left untouched.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * A null list yields false. Otherwise List.contains decides by equals, which may disagree with
	 * the cockpit-id test used when adding.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		boolean result = false;
		if (getLinkedObjects() != null) {
			result = getLinkedObjects().contains(linkedObjectsEntry);
		}
		return result;
	}

	// --------------------------------------------------------------------------------------------------
	// objexternalkey
	/**
	 * A string representation of an object unique id in the external context
	 */
	private String objexternalkey;

	// --------------------------------------------------------------------------------------------------
	// objexternalcontentprovidercontext
	/**
	 * The external content provider context an object is registered
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	// objexternalcontentprovidercontext implementation
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		// Only setObjexternalcontentprovidercontextRefInfo writes this value.
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Replaces the metadata without touching the context object or its ref.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Metadata for the content provider context reference, independent of the context object.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Reference to the content provider context. setObjexternalcontentprovidercontext rebuilds it,
	 * and the three ref setters replace it.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	// --------------------------------------------------------------------------------------------------
	// objexternalcontentproviderrecordid
	/**
	 * The record id in the content provider of an object
	 */
	private String objexternalcontentproviderrecordid;

	// --------------------------------------------------------------------------------------------------
	// objtemplate
	/**
	 * This indicates wetehr this object is a template or not
	 */
	private Boolean objtemplate;

	// --------------------------------------------------------------------------------------------------
	// dxcreation
	/**
	 * The datatransfer timestamp an object has been created
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	// --------------------------------------------------------------------------------------------------
	// dxcreationby
	/**
	 * The data contributor who created an object during datatransfer
	 */
	private IDTXContributor dxcreationby;

	// dxcreationby implementation
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		// Plain read; only setDxcreationbyRefInfo writes this.
		return dxcreationbyRefInfo;
	}

	/**
	 * Independent of dxcreationby and dxcreationbyRef.
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Metadata for the creating contributor reference.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Reference to the creating contributor. setDxcreationby derives it, and the ref setters
	 * overwrite it without changing dxcreationby.
	 */
	private ObjectRef dxcreationbyRef;

	// --------------------------------------------------------------------------------------------------
	// dxlastmodified
	/**
	 * The datatransfer timestamp an object has been modified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	// --------------------------------------------------------------------------------------------------
	// dxlastmodifiedby
	/**
	 * The data contributor who modified an object during datatransfer
	 */
	private IDTXContributor dxlastmodifiedby;

	// dxlastmodifiedby implementation
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		// Plain read; only setDxlastmodifiedbyRefInfo writes this.
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * Replaces only the metadata; the contributor object and its ref stay as they were.
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Metadata for the last-modifying contributor reference.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Reference to the last-modifying contributor. setDxlastmodifiedby derives it, and the ref
	 * setters overwrite it.
	 */
	private ObjectRef dxlastmodifiedbyRef;

	// --------------------------------------------------------------------------------------------------
	// itemIdentifier
	private String itemIdentifier;

	// --------------------------------------------------------------------------------------------------
	// itemIdentifierUser
	private String itemIdentifierUser;

	// --------------------------------------------------------------------------------------------------
	// parentIdentifier
	private String parentIdentifier;

	// --------------------------------------------------------------------------------------------------
	// itemUrl
	private String itemUrl;

	// --------------------------------------------------------------------------------------------------
	// itemUrlUser
	private String itemUrlUser;

	// --------------------------------------------------------------------------------------------------
	// sortOrder
	private Integer sortOrder;

	// --------------------------------------------------------------------------------------------------
	// instanceForm
	private Boolean instanceForm;

	// --------------------------------------------------------------------------------------------------
	// instanceFormEndpoint
	private String instanceFormEndpoint;

	// --------------------------------------------------------------------------------------------------
	// instanceDataEndpoint
	private String instanceDataEndpoint;

	// --------------------------------------------------------------------------------------------------
	// selfURI
	private String selfURI;

	// --------------------------------------------------------------------------------------------------
	// selfClass
	private String selfClass;

	// --------------------------------------------------------------------------------------------------
	// cockpitId
	private String cockpitId;

	// --------------------------------------------------------------------------------------------------
	// cockpitAction
	private String cockpitAction;

	// --------------------------------------------------------------------------------------------------
	// cockpitActionPayload
	private Object cockpitActionPayload;

	// --------------------------------------------------------------------------------------------------
	// cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;

	// --------------------------------------------------------------------------------------------------
	// secetag
	/**
	 * The ETag for security filters related to a specific object
	 */
	private String secetag;

	// --------------------------------------------------------------------------------------------------
	// secownerbusinessunit
	/**
	 * The business unit object context this object is assigned to
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	// secownerbusinessunit implementation
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		// Plain read; only setSecownerbusinessunitRefInfo writes this.
		return secownerbusinessunitRefInfo;
	}

	/**
	 * Has no effect on secownerbusinessunit or its ref.
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Metadata for the owning business unit reference.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Reference to the owning business unit, rebuilt by setSecownerbusinessunit and replaced by
	 * the ref setters.
	 */
	private ObjectRef secownerbusinessunitRef;

	// --------------------------------------------------------------------------------------------------
	// secownerassignment
	/**
	 * The organization assignment  object context an object is assigned to
	 */
	private IORGANIZATIONAssignment secownerassignment;

	// secownerassignment implementation
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		// Plain read; only setSecownerassignmentRefInfo writes this.
		return secownerassignmentRefInfo;
	}

	/**
	 * Replaces only the metadata, leaving the assignment object and its ref alone.
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Metadata for the owning assignment reference.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Reference to the owning assignment, rebuilt by setSecownerassignment and replaced by the ref
	 * setters.
	 */
	private ObjectRef secownerassignmentRef;

	// --------------------------------------------------------------------------------------------------
	// objname
	/**
	 * This is the name to identify different objects and can be a technical id key like for a product, a name or a combination of name and description
	 */
	private String objname;

	// --------------------------------------------------------------------------------------------------
	// objcreation
	/**
	 * The timestamp an object has been created
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	// --------------------------------------------------------------------------------------------------
	// objlastmodified
	/**
	 * The timestamp an object has been modified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	// --------------------------------------------------------------------------------------------------
	// objicon
	/**
	 * An icon name or link representing an object type or category
	 */
	private String objicon;

	// --------------------------------------------------------------------------------------------------
	// objexternalcontextcode
	/**
	 * A code representing the external context in which this object is uniquely identified
	 */
	private String objexternalcontextcode;

	// --------------------------------------------------------------------------------------------------
	// objuniquekey
	/**
	 * A unique key of this object on business logic level
	 */
	private String objuniquekey;

	// --------------------------------------------------------------------------------------------------
	// validfrom
	/**
	 * This date should be set only if this object type has a time related validity, to represent time ranges
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	// --------------------------------------------------------------------------------------------------
	// validuntil
	/**
	 * This date should be set only if this object type has a time related validity, to represent time ranges
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * default constructor
	 */
	public SERVICENodeTypeImpl() {
		// Leaves customFields and linkedObjects as empty lists and every other instance field
		// null. Jackson's default deserialization needs this no-argument constructor.
		super();
	}

	/**
	 * standard constructor
	 */
	public SERVICENodeTypeImpl(
		final String contextKey,
		final String contextRecordId) {
		// The context code is stored as given, while the record id goes through its setter and
		// therefore through StringUtils.abbreviate with the limit 240.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * standard constructor
	 */
	public SERVICENodeTypeImpl(
		final String contextKey,
		final String contextRecordId,
		final String externalKey) {
		// Same seeding as the two-argument constructor, plus the external key.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key is also passed through abbreviate with 240 by its setter.
		this.setObjexternalkey(externalKey);
	}

	// --------------------------------------------------------------------------------------------------
	// nullvalues
	public List<String> getNullvalues() {
		// Returns the stored list itself; nothing else in this class reads or writes it.
		return this.nullvalues;
	}

	/**
	 * Stores the caller's list without copying; null is accepted.
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	// --------------------------------------------------------------------------------------------------
	// clearvalues
	public List<String> getClearvalues() {
		// Returns the stored list itself; nothing else in this class reads or writes it.
		return this.clearvalues;
	}

	/**
	 * Keeps the caller's list reference as is.
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	// --------------------------------------------------------------------------------------------------
	// preservevalues
	public List<String> getPreservevalues() {
		// Returns the stored list or null; no other member of this class uses it.
		return this.preservevalues;
	}

	/**
	 * Stores the list reference without copying it.
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	// --------------------------------------------------------------------------------------------------
	// nodeType
	public SERVICENodeType getNodeType() {
		// Returns null until a node type is set directly or by name.
		return this.nodeType;
	}

	public void setNodeType(SERVICENodeType nodeType) {
		this.nodeType = nodeType;
	}

	/**
	 * Converts the argument's toString() to a SERVICENodeType constant with Enum.valueOf, which
	 * needs the exact constant name, case included. A name with no matching constant throws
	 * IllegalArgumentException, caught here, so the previous nodeType stays; a null argument also
	 * leaves it unchanged, so this method cannot clear the field.
	 */
	public void setNodeTypeByName(Object nodeTypeValueName) {
		if (nodeTypeValueName != null) {
			try {
				// Calling toString lets callers pass the enum value itself or any object whose
				// string form is a constant name.
				SERVICENodeType enumValue = SERVICENodeType.valueOf(nodeTypeValueName.toString());
				this.setNodeType(enumValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	// --------------------------------------------------------------------------------------------------
	// primaryImage
	public ICONTENTImage getPrimaryImage() {
		// Returns the image object, which can differ from what primaryImageRef points to after a
		// ref setter ran.
		return this.primaryImage;
	}

	// primaryImage implementation
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image is stored before setRef runs because setRef receives this.primaryImage, which
		// must already hold the new value; setRef also receives the previous ref.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Replaces only the ref. primaryImage keeps its old object, so the two can name different
	 * images afterwards.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Discards the current ref, including one derived by setPrimaryImage, and installs a fresh
	 * ObjectRef that carries only the id.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Builds a ref that names the image by external key instead of id. It carries the
	 * SETBYEXTERNALKEY action together with the key, and nothing in this class resolves it.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	// --------------------------------------------------------------------------------------------------
	// avatarURL16x16Url
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * Stored as given with no length limit, unlike several other strings here.
	 */
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	// --------------------------------------------------------------------------------------------------
	// avatarURL24x24Url
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/**
	 * No length limit or emptiness check is applied.
	 */
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	// --------------------------------------------------------------------------------------------------
	// avatarURL32x32Url
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/**
	 * Stored unchanged; null is accepted.
	 */
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	// --------------------------------------------------------------------------------------------------
	// avatarURL48x48Url
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/**
	 * Stored unchanged, with no abbreviate step.
	 */
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	// --------------------------------------------------------------------------------------------------
	// styleBackgroundColor
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is whatever StringUtils.abbreviate returns for the limit 240, not
		// necessarily the argument itself, and a null argument is handed to abbreviate as is.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Skips the call when StringUtils.isNotEmpty is false, so such input keeps the previous
		// color instead of overwriting it.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// subjectString
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored as given, without the 240 limit used for identifiers and keys.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Input that fails StringUtils.isNotEmpty leaves the current subject in place.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// subjectMLString
	public String getSubjectMLString() {
		// Derived rather than read from subjectMLString: the _de value wins whenever it is
		// non-null, even if empty, otherwise the _en value is returned, which may itself be null.
		// Example: _de null and _en set gives the _en text; _de set to an empty string gives that
		// empty string.
		String result = null;
		if (this.subjectMLString_de != null) {
			result = this.subjectMLString_de;
		} else {
			result = this.subjectMLString_en;
		}
		return result;
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// subjectMLString_de
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Any non-null value set here makes getSubjectMLString return it instead of the _en value.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Input rejected by isNotEmpty keeps the previous _de value, so this variant never clears it.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// subjectMLString_en
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * getSubjectMLString reads this only while the _de value is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Rejected input leaves the previous _en value in place.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// subjectMLStringOrig
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString but over the Orig pair: subjectMLStringOrig_de when
		// non-null, otherwise subjectMLStringOrig_en, which may be null.
		String result = null;
		if (this.subjectMLStringOrig_de != null) {
			result = this.subjectMLStringOrig_de;
		} else {
			result = this.subjectMLStringOrig_en;
		}
		return result;
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// subjectMLStringOrig_de
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Takes precedence in getSubjectMLStringOrig whenever it is non-null.
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// subjectMLStringOrig_en
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Consulted by getSubjectMLStringOrig only as the fallback when the _de value is null.
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// descriptionString
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Stored as given, with no length limit.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Input failing StringUtils.isNotEmpty keeps the current description.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// descriptionMLString
	public String getDescriptionMLString() {
		// Derived from the _de and _en description fields: a non-null _de value is returned even
		// when empty, otherwise the _en value, which may also be null.
		String result = null;
		if (this.descriptionMLString_de != null) {
			result = this.descriptionMLString_de;
		} else {
			result = this.descriptionMLString_en;
		}
		return result;
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// descriptionMLString_de
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * A non-null value here shadows the _en description in getDescriptionMLString.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// descriptionMLString_en
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * getDescriptionMLString returns this only while the _de description is null.
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// descriptionMLStringOrig
	public String getDescriptionMLStringOrig() {
		// Same _de-first, _en-fallback rule as getDescriptionMLString, over the Orig pair.
		String result = null;
		if (this.descriptionMLStringOrig_de != null) {
			result = this.descriptionMLStringOrig_de;
		} else {
			result = this.descriptionMLStringOrig_en;
		}
		return result;
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// descriptionMLStringOrig_de
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Wins in getDescriptionMLStringOrig whenever non-null.
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// descriptionMLStringOrig_en
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Used by getDescriptionMLStringOrig only as the fallback.
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// descriptionMLStringSyntax
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Null clears the syntax; the ByName variant cannot.
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Looks up a BASESyntax constant by the argument's toString() with Enum.valueOf. An unknown or
	 * wrongly cased name throws inside valueOf, the exception is swallowed, and the current syntax
	 * is kept; null input also changes nothing.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	// --------------------------------------------------------------------------------------------------
	// objectInstance
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Stored without trimming or a length limit.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// --------------------------------------------------------------------------------------------------
	// objexternalkey
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// The stored key is whatever StringUtils.abbreviate returns for 240. The three-argument
		// constructor goes through this setter too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Input failing StringUtils.isNotEmpty leaves the current key unchanged.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// objexternalcontentprovidercontext
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context is stored first because setRef is passed
		// this.objexternalcontentprovidercontext together with the previous ref to build the new
		// one.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref; the context object is not updated to match.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Drops the current ref and installs a new ObjectRef holding just the id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * The new ref carries the SETBYEXTERNALKEY action and the key instead of an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	// --------------------------------------------------------------------------------------------------
	// objexternalcontentproviderrecordid
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through abbreviate with the limit 240; both argument-taking constructors set it
		// through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Input that fails the isNotEmpty check keeps the previous record id.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// objtemplate
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Boxed Boolean, so null is a third state apart from false, and NON_EMPTY drops it from JSON
	 * while null.
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// --------------------------------------------------------------------------------------------------
	// dxcreation
	public Date getDxcreation() {
		// Written to JSON as a string in the JsonFormat pattern on the field.
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject and stores whatever that returns. Any exception
	 * it throws is swallowed and the old date kept, so an unparseable input gives the caller no
	 * signal; null input also changes nothing.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	// --------------------------------------------------------------------------------------------------
	// dxcreationby
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	// dxcreationby implementation
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the contributor and then derives dxcreationbyRef from the previous ref and the
		// new contributor via setRef.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Replaces only the ref; dxcreationby keeps its old object.
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces any earlier ref, derived or set, with a new ObjectRef for the id.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Makes a ref resolved by external key: SETBYEXTERNALKEY action plus the key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	// --------------------------------------------------------------------------------------------------
	// dxlastmodified
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Null clears the timestamp; the ByText variant cannot.
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion as setDxcreationByText: DateUtils result stored, failures swallowed, old
	 * value kept on error.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	// --------------------------------------------------------------------------------------------------
	// dxlastmodifiedby
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	// dxlastmodifiedby implementation
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// The contributor is stored before setRef reads it, so the new ref reflects the new
		// contributor.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Replaces only the ref, so it can diverge from dxlastmodifiedby.
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Discards the existing ref and builds one from the id alone.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY that carries the given key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	// --------------------------------------------------------------------------------------------------
	// itemIdentifier
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Stored as the abbreviate result for 240.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// itemIdentifierUser
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Passed through abbreviate with the limit 240 before storing.
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// parentIdentifier
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Stored as whatever abbreviate returns for 240.
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// itemUrl
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Limited through abbreviate at 240, like the other item fields.
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// itemUrlUser
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Passed through abbreviate at 240 before storing.
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// sortOrder
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Boxed Integer: null means no order was set and is left out of the JSON output.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// --------------------------------------------------------------------------------------------------
	// instanceForm
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Boxed Boolean, so null differs from false and is omitted from JSON.
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	// --------------------------------------------------------------------------------------------------
	// instanceFormEndpoint
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Stored as given, with no abbreviate step.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// instanceDataEndpoint
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * No length limit is applied to this endpoint.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// selfURI
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Stored unchanged, without the 240 limit.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// selfClass
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Stored unchanged.
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// cockpitId
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored as given; empty strings are accepted here, while setCockpitIdIfNotEmpty filters them.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// cockpitAction
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Stored as given, with no validation.
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// cockpitActionPayload
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Accepts any object, which Jackson serializes by its runtime type.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// --------------------------------------------------------------------------------------------------
	// cockpitObjectState
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Looks up a SYSTEMObjectState constant by exact name via Enum.valueOf on the argument's
	 * toString(). A failed lookup is swallowed and the current state kept, and null input changes
	 * nothing.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	// --------------------------------------------------------------------------------------------------
	// secetag
	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetag) {
		// Stored as the abbreviate result for 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// secownerbusinessunit
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	// secownerbusinessunit implementation
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The unit is stored before setRef reads it, so the derived ref matches the new unit.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Replaces only the ref, leaving secownerbusinessunit as it was.
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Replaces any existing ref with a new ObjectRef holding just the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * The new ref carries the SETBYEXTERNALKEY action and the key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	// --------------------------------------------------------------------------------------------------
	// secownerassignment
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	// secownerassignment implementation
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Stores the assignment, then rebuilds secownerassignmentRef from the previous ref and the
		// new assignment via setRef.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Replaces only the ref; secownerassignment is not updated to match.
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Drops the current ref for a new one built from the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY that carries the key instead of an id.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	// --------------------------------------------------------------------------------------------------
	// objname
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname.
	 */
	public String valueOfObjname() {
		return this.objname;
	}

	public void setObjname(String objname) {
		// The stored name is whatever abbreviate returns for the limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// objcreation
	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Converts with DateUtils.getDateFromObject. On an exception the creation time keeps its
	 * previous value, and null input is ignored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	// --------------------------------------------------------------------------------------------------
	// objlastmodified
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same conversion and swallowing as setObjcreationByText, applied to the last-modified time.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	// --------------------------------------------------------------------------------------------------
	// objicon
	public String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(String objicon) {
		// Passed through abbreviate at 240 before storing.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// objexternalcontextcode
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike the external key and record id, this code is stored without the abbreviate step,
		// including when set by the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// objuniquekey
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Stored as the abbreviate result for 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	// --------------------------------------------------------------------------------------------------
	// validfrom
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * No check ties validfrom to validuntil; either may be null or later than the other.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Converts with DateUtils.getDateFromObject; any exception is swallowed and the previous start
	 * kept.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	// --------------------------------------------------------------------------------------------------
	// validuntil
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Stored as given, with no comparison against validfrom.
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same conversion as setValidfromByText; failures leave the current end date untouched.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}

}
