package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Base object with custom fields defines additional mechanism to add custom fields to all objects providing this interface.
 * Custom Fields configuration will be defined/configured within the cockpit and used to via a SYSTEMCustomObject handler
 * 
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
public class BASEObjectWithCustomFieldsImpl implements IBASEObjectWithCustomFields
{
	/*
	 * Own fields
	 */

	/**
	 * Serializable ID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * List of properties to be nulled
	 */
	private List<String> nullvalues;

	/**
	 * List of properties to be cleared
	 */
	private List<String> clearvalues;

	/**
	 * List of properties to be preserved (partial update of multi object lists)
	 */
	private List<String> preservevalues;
	
	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * List of custom fields on self defined in self
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * List of linked objects on self defined in self
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Unique identifier at the external origin
	 */
	private String objexternalkey;

	/**
	 * Content Provider Context that represents a dataintegration and content provider/ content data source, from which the content of the backlog item has been collected.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * The id of the record within the content data provider
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * Makes the object to a linked template
	 */
	private Boolean objtemplate;

	/**
	 * Creation date at the dataprovider origin (e.g. jira, trello, etc)
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	
	/**
	 * Creator of the issue at the dataprovider origin (e.g. jira, trello, etc)
	 */
	private IDTXContributor dxcreationby;

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * Last mmodification date at the dataprovider origin (e.g. jira, trello, etc)
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	/**
	 * Last modifier of the issue at the dataprovider origin (e.g. jira, trello, etc)
	 */
	private IDTXContributor dxlastmodifiedby;

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Specifies an item identifier used as an basically access parameter in order to identify the item by the user or for a tiny url e.g. T-0001 or somethings similar
	 */
	private String itemIdentifier;

	/**
	 * Specifies an item identifier used as an basically access parameter in order to identify the item by the user or for a tiny url e.g. T-0001 or somethings similar
	 */
	private String itemIdentifierUser;

	/**
	 * Specifies an identifier to a parent item
	 */
	private String parentIdentifier;

	/**
	 * Specifies an item url in order to access the item from outside the system
	 */
	private String itemUrl;

	/**
	 * Specifies an item url same as item url but to be used by the user
	 */
	private String itemUrlUser;

	/**
	 * Simple sortorder within a rational set (if the up/down navigation is important)
	 */
	private Integer sortOrder;

	/**
	 * true if the object overrules the standard form representation and states, that it has it's own formular representation rules 
	 */
	private Boolean instanceForm;

	/**
	 * Specifies the backend endpoint from which  to pull the entire form definition or parts of it
	 */
	private String instanceFormEndpoint;

	/**
	 * Specifies the backend endpoint from which  to pull the data onto the form
	 */
	private String instanceDataEndpoint;

	/**
	 * Self URI of the object in the respective API of the current data context
	 */
	private String selfURI;

	/**
	 * Defines the self class for enabling generic API, useful in order to identify the type of result when using generic interface EXCLUDEINTERCEPT type defining values for interceptor functions
	 * 
	 */
	private String selfClass;

	/**
	 * Single Id for the cockpit in order to perform an transaction
	 */
	private String cockpitId;

	/**
	 * Specifies the action that should be performed in contect of an bulk interaction 
	 */
	private String cockpitAction;

	/**
	 * Defines a payload that should be submitted when performing the an action
	 */
	private Object cockpitActionPayload;

	/**
	 * The object state in context of the cockpit
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Define a tag (password) in order to protect an object or set of objects
	 */
	private String secetag;

	/**
	 *Define the owner business unit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 *Define the owner assignment, connecting a ressource to a role in an simple sense to enable owner based rights
	 */
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * Generic Name of the Object
	 * 
	 */
	private String objname;

	/**
	 * technical creation date
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	/**
	 * technical last modification date
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	/**
	 * Icon of the object in font or font-css format
	 * 
	 */
	private String objicon;

	/**
	 * Context in which the object exists
	 * 
	 */
	private String objexternalcontextcode;

	/**
	 * Unique Key of the object for importing the object again and updating it
	 * 
	 */
	private String objuniquekey;

	/**
	 * Valid from
	 * 
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	/**
	 * Valid until
	 * 
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;


	/*
	 * Constructor
	 */

	/**
	 * Default constructor
	 */
	public BASEObjectWithCustomFieldsImpl()
	{
		super();
	}

	/**
	 * Constructor with external information
	 */
	public BASEObjectWithCustomFieldsImpl(String contextKey, String contextRecordId)
	{
		super();
		// Both values go through the normal setters, so the record id is cut to 240 characters
		// while the context code is stored as given.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor with external information and key
	 */
	public BASEObjectWithCustomFieldsImpl(String contextKey, String contextRecordId, String externalKey)
	{
		super();
		// The record id and external key are each cut to 240 characters by their setters; the
		// context code is not.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}


	/*
	 * Access methods
	 */

	/**
	 * List of properties to be nulled
	*/
	public List<String> getNullvalues()
	{
		return this.nullvalues;
	}

	/**
	 * List of properties to be nulled
	*/
	public void setNullvalues(final List<String> nullvalues)
	{
		this.nullvalues = nullvalues;
	}

	/**
	 * List of properties to be cleared
	*/
	public List<String> getClearvalues()
	{
		return this.clearvalues;
	}

	/**
	 * List of properties to be cleared
	*/
	public void setClearvalues(final List<String> clearvalues)
	{
		this.clearvalues = clearvalues;
	}

	/**
	 * List of properties to be preserved (partial update of multi object lists)
	*/
	public List<String> getPreservevalues()
	{
		return this.preservevalues;
	}

	/**
	 * List of properties to be preserved (partial update of multi object lists)
	*/
	public void setPreservevalues(final List<String> preservevalues)
	{
		this.preservevalues = preservevalues;
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public ObjectRefInfo getCustomFieldsRefInfo()
	{
		return this.customFieldsRefInfo;
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo)
	{
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef)
	{
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * List of custom fields on self defined in self
	*/
	public List<IBASECustomFieldValue> getCustomFields()
	{
		return this.customFields;
	}

	/**
	 * List of custom fields on self defined in self
	*/
	public void setCustomFields(final List<? extends  IBASECustomFieldValue> customFields)
	{
		// The unchecked cast keeps the caller's list instance itself, typed as a list of the
		// interface. Adding a different implementation through addCustomFields may then put an
		// element of another type into a list the caller declared more narrowly, and passing null
		// leaves the field null so that the add methods return false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Add a new objects to the list Custom Fields
	 * 
	 * @return the added linked object
	 */
	public IBASECustomFieldValue addNewCustomFields()
	{
		// The new value is returned even if addCustomFields refused it, for example because the
		// list is null, so the caller may hold an object that is not in the list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Add a new object ID to the list Custom Fields
	 * @param customFieldsRefId ID to be added
	 */
	public boolean addCustomFieldsById(String customFieldsRefId)
	{
		// The reference list is created lazily on the first add, so getCustomFieldsRef stays null
		// until an id or reference has been added or set.
		if (this.customFieldsRef == null) //on first call
		{
			this.customFieldsRef = Lists.newArrayList();
		}
		// always add the id as priority (check for existence)
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))
		{
			// Returns true only when a new reference was appended; an id already present yields
			// false and leaves the list unchanged.
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add a new ObjectRef to the list Custom Fields
	 * @param customFieldsRefEntry ObjectRef to be added
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
	{
		if (this.customFieldsRef == null) //on first call
		{
			this.customFieldsRef = Lists.newArrayList();
		}

		// always add the id as priority (check for existence)
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
		{
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true even when the reference was already present and nothing was added, so
		// unlike addCustomFieldsById this result does not tell whether the list changed.
		return true;
	}

	/**
	 * Add a new objects to the list Custom Fields
	 * 
	 * @return the added linked boolean successfull
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields)
	{
		// Returns false without touching the list when the customFields list itself is null; the
		// new entry is dropped, not stored.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null)
		{
			if (customFields != null && customFields.getCockpitId() != null){
				for (final IBASECustomFieldValue customFieldsEntry : getCustomFields())
				{
					// Duplicates are detected only by cockpitId. An entry with a null cockpitId
					// skips this scan entirely and is always appended, so several id-less entries
					// can coexist, and a null argument is appended as a null element.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent)
			{
				// The argument is stored by reference, not copied, so later changes made by the
				// caller show up in this list.
				this.getCustomFields().add(customFields);
				added = true;
			}
			else 
			{
				added = false;
			}
		}
		return added;
	}

	/**
	 * remove an object from the list Custom Field
	 * @param customFields IBASECustomFieldValue
	 * @return boolean if successfull removed
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields)
	{
		// Throws a NullPointerException when the list has been set to null, unlike
		// containsCustomFields, which checks for null first. Removal uses equals of the element,
		// not cockpitId.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * checks if the given object is an member of the customFields list
	 * @param customFields 
	 * @return true, if the object is part of the list
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields)
	{
		// Membership is decided by equals of the element, while addCustomFields deduplicates by
		// cockpitId, so an entry can be rejected as a duplicate even though this method reports it
		// absent.
		return this.getCustomFields() != null
				&& this.getCustomFields().contains(customFields);
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public ObjectRefInfo getLinkedObjectsRefInfo()
	{
		return this.linkedObjectsRefInfo;
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo)
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef)
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * List of linked objects on self defined in self
	*/
	public List<IDTXLink> getLinkedObjects()
	{
		return this.linkedObjects;
	}

	/**
	 * List of linked objects on self defined in self
	*/
	public void setLinkedObjects(final List<? extends  IDTXLink> linkedObjects)
	{
		// The unchecked cast keeps the caller's list instance itself. Adding another IDTXLink
		// implementation later may place an element of a type the caller's list was not declared
		// for, and passing null leaves the field null so that addLinkedObjects returns false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Add a new objects to the list Linked Objects
	 * 
	 * @return the added linked object
	 */
	public IDTXLink addNewLinkedObjects()
	{
		// The new link is returned even if addLinkedObjects refused it, so it may not be part of
		// the list.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Add a new object ID to the list Linked Objects
	 * @param linkedObjectsRefId ID to be added
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId)
	{
		// The reference list is created lazily on the first add, so getLinkedObjectsRef stays null
		// until an id or reference has been added or set.
		if (this.linkedObjectsRef == null) //on first call
		{
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// always add the id as priority (check for existence)
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))
		{
			// Returns true only when a new reference was appended; an id already present yields
			// false.
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add a new ObjectRef to the list Linked Objects
	 * @param linkedObjectsRefEntry ObjectRef to be added
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
	{
		if (this.linkedObjectsRef == null) //on first call
		{
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// always add the id as priority (check for existence)
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
		{
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returns true even when the reference was already present and nothing was added, unlike
		// addLinkedObjectsById, which reports false for a duplicate.
		return true;
	}

	/**
	 * Add a new objects to the list Linked Objects
	 * 
	 * @return the added linked boolean successfull
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects)
	{
		// Returns false without touching the list when the linkedObjects list itself is null; the
		// new link is dropped, not stored.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null)
		{
			if (linkedObjects != null && linkedObjects.getCockpitId() != null){
				for (final IDTXLink linkedObjectsEntry : getLinkedObjects())
				{
					// Duplicates are detected only by cockpitId. A link with a null cockpitId
					// skips this scan and is always appended, and a null argument is appended as a
					// null element.
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent)
			{
				// The argument is stored by reference, not copied.
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else 
			{
				added = false;
			}
		}
		return added;
	}

	/**
	 * remove an object from the list Linked Object
	 * @param linkedObjects IDTXLink
	 * @return boolean if successfull removed
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects)
	{
		// Throws a NullPointerException when the list has been set to null, unlike
		// containsLinkedObjects. Removal uses equals of the element, not cockpitId.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * checks if the given object is an member of the linkedObjects list
	 * @param linkedObjects 
	 * @return true, if the object is part of the list
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects)
	{
		// Membership is decided by equals, while addLinkedObjects deduplicates by cockpitId, so
		// the two checks can disagree.
		return this.getLinkedObjects() != null
				&& this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * Unique identifier at the external origin
	*/
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}

	/**
	 * Unique identifier at the external origin
	*/
	public void setObjexternalkey(final String objexternalkey)
	{
		// Stored values are cut to at most 240 characters by StringUtils.abbreviate, so two long
		// keys that share their opening characters may become equal after truncation.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	/**
	 * Unique identifier at the external origin - optimized access method for dynamic APIs
	*/
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName)
	{
		// Null and empty input leave the current value in place instead of clearing it; use the
		// plain setter to clear.
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
		{
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Content Provider Context that represents a dataintegration and content provider/ content data source, from which the content of the backlog item has been collected.
	*/
	public  io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Content Provider Context that represents a dataintegration and content provider/ content data source, from which the content of the backlog item has been collected.
	*/
	public void setObjexternalcontentprovidercontext(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Setting the object also rewrites the matching reference through ObjectRefService,
		// passing the current reference so it can be updated from the new object. Setting the
		// reference alone does not touch the object, so the two can drift apart.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
	{
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo)
	{
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId)
	{
		// The reference is built from the id only, and any previous reference, including its
		// perform action, is replaced rather than merged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey)
	{
		// A reference with no id, resolved through the external key by the SETBYEXTERNALKEY
		// action; any previous reference is discarded.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * The id of the record within the content data provider
	*/
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * The id of the record within the content data provider
	*/
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid)
	{
		// Cut to at most 240 characters, like the other identifier setters; a longer record id is
		// not kept in full.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	/**
	 * The id of the record within the content data provider - optimized access method for dynamic APIs
	*/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName)
	{
		// Null and empty input leave the current record id untouched.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
		{
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Makes the object to a linked template
	*/
	public Boolean getObjtemplate()
	{
		return this.objtemplate;
	}

	/**
	 * Makes the object to a linked template
	*/
	public void setObjtemplate(final Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}

	/**
	 * Creation date at the dataprovider origin (e.g. jira, trello, etc)
	*/
	public java.util.Date getDxcreation()
	{
		return this.dxcreation;
	}

	/**
	 * Creation date at the dataprovider origin (e.g. jira, trello, etc)
	*/
	public void setDxcreation(final java.util.Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}

	/**
	 * Creation date at the dataprovider origin (e.g. jira, trello, etc) - optimized access method for dynamic APIs
	*/
	public void setDxcreationByText(final Object dxcreationValueName)
	{
		// A null argument leaves the date unchanged, and any value DateUtils cannot convert is
		// swallowed, so a bad input fails silently and keeps the old date.
		if (dxcreationValueName != null)
		{
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}
			catch (Exception e)
			{
				//do nothing, value is not to be set
			}
		}
	}

	/**
	 * Creator of the issue at the dataprovider origin (e.g. jira, trello, etc)
	*/
	public IDTXContributor getDxcreationby()
	{
		return this.dxcreationby;
	}

	/**
	 * Creator of the issue at the dataprovider origin (e.g. jira, trello, etc)
	*/
	public void setDxcreationby(final IDTXContributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor object; setDxcreationbyRef alone
		// leaves the object unchanged.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public ObjectRefInfo getDxcreationbyRefInfo()
	{
		return this.dxcreationbyRefInfo;
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo)
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef)
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(final String dxcreationbyRefId)
	{
		// Replaces any previous creator reference with one that holds only the id.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey)
	{
		// Resolves the creator by external key instead of id; any previous reference is discarded.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Last mmodification date at the dataprovider origin (e.g. jira, trello, etc)
	*/
	public java.util.Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}

	/**
	 * Last mmodification date at the dataprovider origin (e.g. jira, trello, etc)
	*/
	public void setDxlastmodified(final java.util.Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Last mmodification date at the dataprovider origin (e.g. jira, trello, etc) - optimized access method for dynamic APIs
	*/
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName)
	{
		if (dxlastmodifiedValueName != null)
		{
			try {
				// Conversion failures are ignored, so an unparsable value keeps the previous date.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}
			catch (Exception e)
			{
				//do nothing, value is not to be set
			}
		}
	}

	/**
	 * Last modifier of the issue at the dataprovider origin (e.g. jira, trello, etc)
	*/
	public IDTXContributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}

	/**
	 * Last modifier of the issue at the dataprovider origin (e.g. jira, trello, etc)
	*/
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the contributor object; setting the reference
		// alone leaves the object unchanged.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo)
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId)
	{
		// Replaces any previous modifier reference with one that holds only the id.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey)
	{
		// Resolves the modifier by external key instead of id; any previous reference is
		// discarded.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Specifies an item identifier used as an basically access parameter in order to identify the item by the user or for a tiny url e.g. T-0001 or somethings similar
	*/
	public String getItemIdentifier()
	{
		return this.itemIdentifier;
	}

	/**
	 * Specifies an item identifier used as an basically access parameter in order to identify the item by the user or for a tiny url e.g. T-0001 or somethings similar
	*/
	public void setItemIdentifier(final String itemIdentifier)
	{
		// Cut to at most 240 characters.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	/**
	 * Specifies an item identifier used as an basically access parameter in order to identify the item by the user or for a tiny url e.g. T-0001 or somethings similar - optimized access method for dynamic APIs
	*/
	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName)
	{
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
		{
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Specifies an item identifier used as an basically access parameter in order to identify the item by the user or for a tiny url e.g. T-0001 or somethings similar
	*/
	public String getItemIdentifierUser()
	{
		return this.itemIdentifierUser;
	}

	/**
	 * Specifies an item identifier used as an basically access parameter in order to identify the item by the user or for a tiny url e.g. T-0001 or somethings similar
	*/
	public void setItemIdentifierUser(final String itemIdentifierUser)
	{
		// Cut to at most 240 characters.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	/**
	 * Specifies an item identifier used as an basically access parameter in order to identify the item by the user or for a tiny url e.g. T-0001 or somethings similar - optimized access method for dynamic APIs
	*/
	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName)
	{
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
		{
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * Specifies an identifier to a parent item
	*/
	public String getParentIdentifier()
	{
		return this.parentIdentifier;
	}

	/**
	 * Specifies an identifier to a parent item
	*/
	public void setParentIdentifier(final String parentIdentifier)
	{
		// Cut to at most 240 characters.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	/**
	 * Specifies an identifier to a parent item - optimized access method for dynamic APIs
	*/
	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName)
	{
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
		{
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * Specifies an item url in order to access the item from outside the system
	*/
	public String getItemUrl()
	{
		return this.itemUrl;
	}

	/**
	 * Specifies an item url in order to access the item from outside the system
	*/
	public void setItemUrl(final String itemUrl)
	{
		// URLs longer than 240 characters are cut and may no longer resolve.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	/**
	 * Specifies an item url in order to access the item from outside the system - optimized access method for dynamic APIs
	*/
	public void setItemUrlIfNotEmpty(final String itemUrlValueName)
	{
		if (StringUtils.isNotEmpty(itemUrlValueName))
		{
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * Specifies an item url same as item url but to be used by the user
	*/
	public String getItemUrlUser()
	{
		return this.itemUrlUser;
	}

	/**
	 * Specifies an item url same as item url but to be used by the user
	*/
	public void setItemUrlUser(final String itemUrlUser)
	{
		// URLs longer than 240 characters are cut.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	/**
	 * Specifies an item url same as item url but to be used by the user - optimized access method for dynamic APIs
	*/
	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName)
	{
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
		{
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Simple sortorder within a rational set (if the up/down navigation is important)
	*/
	public Integer getSortOrder()
	{
		return this.sortOrder;
	}

	/**
	 * Simple sortorder within a rational set (if the up/down navigation is important)
	*/
	public void setSortOrder(final Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	/**
	 * true if the object overrules the standard form representation and states, that it has it's own formular representation rules 
	*/
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}

	/**
	 * true if the object overrules the standard form representation and states, that it has it's own formular representation rules 
	*/
	public void setInstanceForm(final Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}

	/**
	 * Specifies the backend endpoint from which  to pull the entire form definition or parts of it
	*/
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}

	/**
	 * Specifies the backend endpoint from which  to pull the entire form definition or parts of it
	*/
	public void setInstanceFormEndpoint(final String instanceFormEndpoint)
	{
		// Stored as given, with no length cut.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Specifies the backend endpoint from which  to pull the entire form definition or parts of it - optimized access method for dynamic APIs
	*/
	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName)
	{
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
		{
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * Specifies the backend endpoint from which  to pull the data onto the form
	*/
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}

	/**
	 * Specifies the backend endpoint from which  to pull the data onto the form
	*/
	public void setInstanceDataEndpoint(final String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Specifies the backend endpoint from which  to pull the data onto the form - optimized access method for dynamic APIs
	*/
	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName)
	{
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
		{
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Self URI of the object in the respective API of the current data context
	*/
	public String getSelfURI()
	{
		return this.selfURI;
	}

	/**
	 * Self URI of the object in the respective API of the current data context
	*/
	public void setSelfURI(final String selfURI)
	{
		// Stored as given, with no length cut.
		this.selfURI = selfURI;
	}

	/**
	 * Self URI of the object in the respective API of the current data context - optimized access method for dynamic APIs
	*/
	public void setSelfURIIfNotEmpty(final String selfURIValueName)
	{
		if (StringUtils.isNotEmpty(selfURIValueName))
		{
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * Defines the self class for enabling generic API, useful in order to identify the type of result when using generic interface EXCLUDEINTERCEPT type defining values for interceptor functions
	 * 
	*/
	public String getSelfClass()
	{
		return this.selfClass;
	}

	/**
	 * Defines the self class for enabling generic API, useful in order to identify the type of result when using generic interface EXCLUDEINTERCEPT type defining values for interceptor functions
	 * 
	*/
	public void setSelfClass(final String selfClass)
	{
		this.selfClass = selfClass;
	}

	/**
	 * Defines the self class for enabling generic API, useful in order to identify the type of result when using generic interface EXCLUDEINTERCEPT type defining values for interceptor functions
	 *  - optimized access method for dynamic APIs
	*/
	public void setSelfClassIfNotEmpty(final String selfClassValueName)
	{
		if (StringUtils.isNotEmpty(selfClassValueName))
		{
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Single Id for the cockpit in order to perform an transaction
	*/
	public String getCockpitId()
	{
		return this.cockpitId;
	}

	/**
	 * Single Id for the cockpit in order to perform an transaction
	*/
	public void setCockpitId(final String cockpitId)
	{
		this.cockpitId = cockpitId;
	}

	/**
	 * Single Id for the cockpit in order to perform an transaction - optimized access method for dynamic APIs
	*/
	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName)
	{
		// Null and empty input leave the current cockpitId untouched.
		if (StringUtils.isNotEmpty(cockpitIdValueName))
		{
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Specifies the action that should be performed in contect of an bulk interaction 
	*/
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}

	/**
	 * Specifies the action that should be performed in contect of an bulk interaction 
	*/
	public void setCockpitAction(final String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Specifies the action that should be performed in contect of an bulk interaction  - optimized access method for dynamic APIs
	*/
	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName)
	{
		if (StringUtils.isNotEmpty(cockpitActionValueName))
		{
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Defines a payload that should be submitted when performing the an action
	*/
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}

	/**
	 * Defines a payload that should be submitted when performing the an action
	*/
	public void setCockpitActionPayload(final Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * The object state in context of the cockpit
	*/
	public  io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}

	/**
	 * The object state in context of the cockpit
	*/
	public void setCockpitObjectState(final io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * The object state in context of the cockpit - optimized access method for dynamic APIs
	*/
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName)
	{
		if (cockpitObjectStateValueName != null)
		{
			try {
				// The name must match an enum constant exactly, case included, as Enum.valueOf
				// requires; an unknown name is ignored and the previous state is kept.
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}
			catch (Exception e)
			{
				//cannot add to cockpitObjectState, value by name not present
			}
		}
	}

	/**
	 * Define a tag (password) in order to protect an object or set of objects
	*/
	public String getSecetag()
	{
		return this.secetag;
	}

	/**
	 * Define a tag (password) in order to protect an object or set of objects
	*/
	public void setSecetag(final String secetag)
	{
		// Cut to at most 240 characters, so only that much of a longer tag is kept.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	/**
	 * Define a tag (password) in order to protect an object or set of objects - optimized access method for dynamic APIs
	*/
	public void setSecetagIfNotEmpty(final String secetagValueName)
	{
		if (StringUtils.isNotEmpty(secetagValueName))
		{
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 *Define the owner business unit
	*/
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}

	/**
	 *Define the owner business unit
	*/
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the business unit reference in step with the object; setting the reference alone
		// leaves the object unchanged.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo)
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId)
	{
		// Replaces any previous business unit reference with one that holds only the id.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey)
	{
		// Resolves the business unit by external key instead of id; any previous reference is
		// discarded.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 *Define the owner assignment, connecting a ressource to a role in an simple sense to enable owner based rights
	*/
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return this.secownerassignment;
	}

	/**
	 *Define the owner assignment, connecting a ressource to a role in an simple sense to enable owner based rights
	*/
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		// Keeps the assignment reference in step with the object; setting the reference alone
		// leaves the object unchanged.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return this.secownerassignmentRefInfo;
	}

	/**
	 * Convenience object in order to enable a reference to the object based on ID or more complex search conditions.
	*/
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo)
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}

	/**
	 * Transient ID or set of links, that enable to load a linked object instead of a single object based on single ID or more complex search conditions
	 * The referenced object will NOT be fired
	*/
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef)
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(final String secownerassignmentRefId)
	{
		// Replaces any previous assignment reference with one that holds only the id.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey)
	{
		// Resolves the assignment by external key instead of id; any previous reference is
		// discarded.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Generic Name of the Object
	 * 
	*/
	public String getObjname()
	{
		return this.objname;
	}

	/**
	 * convenience method for valueOf / toString
	 */
	public String valueOfObjname()
	{
		// Returns the stored name unchanged, already cut to 240 characters by setObjname.
		return this.objname;
	}

	/**
	 * Generic Name of the Object
	 * 
	*/
	public void setObjname(final String objname)
	{
		// Cut to at most 240 characters.
		this.objname = StringUtils.abbreviate(objname,240);
	}

	/**
	 * Generic Name of the Object
	 *  - optimized access method for dynamic APIs
	*/
	public void setObjnameIfNotEmpty(final String objnameValueName)
	{
		if (StringUtils.isNotEmpty(objnameValueName))
		{
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * technical creation date
	*/
	public java.util.Date getObjcreation()
	{
		return this.objcreation;
	}

	/**
	 * technical creation date
	*/
	public void setObjcreation(final java.util.Date objcreation)
	{
		this.objcreation = objcreation;
	}

	/**
	 * technical creation date - optimized access method for dynamic APIs
	*/
	public void setObjcreationByText(final Object objcreationValueName)
	{
		if (objcreationValueName != null)
		{
			try {
				// Conversion failures are ignored, so the previous creation date stays.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}
			catch (Exception e)
			{
				//do nothing, value is not to be set
			}
		}
	}

	/**
	 * technical last modification date
	*/
	public java.util.Date getObjlastmodified()
	{
		return this.objlastmodified;
	}

	/**
	 * technical last modification date
	*/
	public void setObjlastmodified(final java.util.Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}

	/**
	 * technical last modification date - optimized access method for dynamic APIs
	*/
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName)
	{
		if (objlastmodifiedValueName != null)
		{
			try {
				// Conversion failures are ignored, so the previous modification date stays.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}
			catch (Exception e)
			{
				//do nothing, value is not to be set
			}
		}
	}

	/**
	 * Icon of the object in font or font-css format
	 * 
	*/
	public String getObjicon()
	{
		return this.objicon;
	}

	/**
	 * Icon of the object in font or font-css format
	 * 
	*/
	public void setObjicon(final String objicon)
	{
		// Cut to at most 240 characters.
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	/**
	 * Icon of the object in font or font-css format
	 *  - optimized access method for dynamic APIs
	*/
	public void setObjiconIfNotEmpty(final String objiconValueName)
	{
		if (StringUtils.isNotEmpty(objiconValueName))
		{
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * Context in which the object exists
	 * 
	*/
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}

	/**
	 * Context in which the object exists
	 * 
	*/
	public void setObjexternalcontextcode(final String objexternalcontextcode)
	{
		// Unlike most string setters here, this value is stored without the 240-character cut.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Context in which the object exists
	 *  - optimized access method for dynamic APIs
	*/
	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName)
	{
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
		{
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Unique Key of the object for importing the object again and updating it
	 * 
	*/
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}

	/**
	 * Unique Key of the object for importing the object again and updating it
	 * 
	*/
	public void setObjuniquekey(final String objuniquekey)
	{
		// Cut to at most 240 characters, so distinct long keys can collide after truncation.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	/**
	 * Unique Key of the object for importing the object again and updating it
	 *  - optimized access method for dynamic APIs
	*/
	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName)
	{
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
		{
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Valid from
	 * 
	*/
	public java.util.Date getValidfrom()
	{
		return this.validfrom;
	}

	/**
	 * Valid from
	 * 
	*/
	public void setValidfrom(final java.util.Date validfrom)
	{
		this.validfrom = validfrom;
	}

	/**
	 * Valid from - optimized access method for dynamic APIs
	*/
	public void setValidfromByText(final Object validfromValueName)
	{
		if (validfromValueName != null)
		{
			try {
				// Conversion failures are ignored, so the previous start of validity stays.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}
			catch (Exception e)
			{
				//do nothing, value is not to be set
			}
		}
	}

	/**
	 * Valid until
	 * 
	*/
	public java.util.Date getValiduntil()
	{
		return this.validuntil;
	}

	/**
	 * Valid until
	 * 
	*/
	public void setValiduntil(final java.util.Date validuntil)
	{
		this.validuntil = validuntil;
	}

	/**
	 * Valid until - optimized access method for dynamic APIs
	*/
	public void setValiduntilByText(final Object validuntilValueName)
	{
		if (validuntilValueName != null)
		{
			try {
				// Conversion failures are ignored, so the previous end of validity stays.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}
			catch (Exception e)
			{
				//do nothing, value is not to be set
			}
		}
	}

}
