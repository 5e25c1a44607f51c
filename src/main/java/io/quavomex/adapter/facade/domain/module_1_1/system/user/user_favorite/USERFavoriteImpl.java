/*
 * Holds one user favorite as a flat data object for Jackson, with Lombok supplying a plain getter
 * and setter for every field that has no hand-written method of the same name. Each linked record
 * is kept three ways: the loaded object, an ObjectRef that names it by id or external key, and an
 * ObjectRefInfo. Setting the object recomputes its ref through ObjectRefService.setRef, while the
 * RefById and RefByExternalKey setters replace only the ref and leave the object alone. Many
 * string setters pass values through StringUtils.abbreviate with a limit of 240, and the
 * IfNotEmpty, ByName and ByText variants ignore null or unusable input instead of failing. The two
 * child lists, custom field values and links, reject an entry whose cockpitId is already present.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok skips generating an accessor when a method of that name already exists, so the
 * hand-written setters below (abbreviating, ref-syncing) replace the generated ones for their
 * fields. NON_EMPTY makes Jackson omit nulls, empty strings and empty collections, so a fresh
 * object's empty customFields and linkedObjects lists do not appear in its JSON.
 */
@Getter
@Setter
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class USERFavoriteImpl implements IUSERFavorite {

	private static final long serialVersionUID = 1L;

	/**
	 * Property "nullvalues" null values provided
	 * 
	 */
	private List<String> nullvalues;
	/**
	 * Property "clearvalues" values to be cleared
	 * 
	 */
	private List<String> clearvalues;
	/**
	 * Property "preservevalues" values to be preserved
	 * 
	 */
	private List<String> preservevalues;
	
	/**
	 * Property "stepopenobject" For Favorite Step Name
	 * 
	 */
	private String stepOpenObject;
	/**
	 * Property "stepinvokeintent" For Favorite Step Guide
	 * 
	 */
	private IUSERXPStepGuide stepInvokeIntent;
	/**
	 * Only the Lombok accessors read or write this RefInfo; setStepInvokeIntent does not derive it
	 * from the step guide, so it keeps whatever the caller or deserializer put there.
	 */
	private ObjectRefInfo stepInvokeIntentRefInfo;
	/**
	 * Rebuilt by setStepInvokeIntent from the assigned step guide, and replaced outright by
	 * setStepInvokeIntentRefById and setStepInvokeIntentRefByExternalKey; those two leave
	 * stepInvokeIntent as it was, so afterwards the ref and the object can name different records.
	 */
	private ObjectRef stepInvokeIntentRef;
	/**
	 * Property "stepnumber" For Favorite Step Number
	 * 
	 */
	private Integer stepNumber;
	/**
	 * Property "steppageurl" For Favorite Step Page URL
	 * 
	 */
	private String stepPageUrl;
	/**
	 * Property "stepweight" For Favorite Step Element Weight
	 * 
	 */
	private Integer stepWeight;
	/**
	 * Property "stepactiontarget" For Favorite Step Action Target
	 * 
	 */
	private USERXPActionTarget stepActionTarget;
	/**
	 * Property "stepactiontype" For Favorite Step Action Type
	 * 
	 */
	private USERXPActionType stepActionType;
	/**
	 * Property "stepactiontypedetail" For Favorite Step Action Type Detail
	 * 
	 */
	private String stepActionTypeDetail;
	/**
	 * Property "stepforentity" For Favorite Step Entity
	 * 
	 */
	private String stepForEntity;
	/**
	 * Property "stepforentityinstance" For Favorite Step Entity Instance
	 * 
	 */
	private String stepForEntityInstance;
	/**
	 * Property "stepopendashboard" For Favorite Step Dashboard
	 * 
	 */
	private IDASHBOARDDashboard stepOpenDashboard;
	/**
	 * Like every RefInfo field in this class, this is not filled from the dashboard object by any
	 * setter here.
	 */
	private ObjectRefInfo stepOpenDashboardRefInfo;
	/**
	 * Follows stepOpenDashboard when setStepOpenDashboard runs; the RefById and RefByExternalKey
	 * setters overwrite it without touching the dashboard object.
	 */
	private ObjectRef stepOpenDashboardRef;
	/**
	 * Property "stepservicereferencestart" For Favorite Step Report
	 * 
	 */
	private IREPORTSService stepServiceReferenceStart;
	/**
	 * RefInfo for the report service link, touched only through its Lombok accessors.
	 */
	private ObjectRefInfo stepServiceReferenceStartRefInfo;
	/**
	 * Kept in step with stepServiceReferenceStart by its object setter; the id and external-key
	 * setters replace it on their own.
	 */
	private ObjectRef stepServiceReferenceStartRef;
	/**
	 * Property "stepprocessreferencestart" For Favorite Step Process
	 * 
	 */
	private IPROCESSProcessDescription stepProcessReferenceStart;
	/**
	 * RefInfo for the process link, with only Lombok accessors.
	 */
	private ObjectRefInfo stepProcessReferenceStartRefInfo;
	/**
	 * Rebuilt from the process description by setStepProcessReferenceStart, or replaced directly
	 * by the id and external-key setters.
	 */
	private ObjectRef stepProcessReferenceStartRef;
	/**
	 * Property "stepnavigateinteractivemedia" For Favorite Step Interactive Media
	 * 
	 */
	private ICONTENTInteractiveMedia stepNavigateInteractiveMedia;
	/**
	 * RefInfo for the interactive media link, set only through its accessors.
	 */
	private ObjectRefInfo stepNavigateInteractiveMediaRefInfo;
	/**
	 * Follows stepNavigateInteractiveMedia on object assignment; can also be set by id or external
	 * key without loading the media object.
	 */
	private ObjectRef stepNavigateInteractiveMediaRef;
	/**
	 * Property "stepnavigatetopage" For Favorite Step Page
	 * 
	 */
	private ICMSPage stepNavigateToPage;
	/**
	 * RefInfo for the page link, set only through its accessors.
	 */
	private ObjectRefInfo stepNavigateToPageRefInfo;
	/**
	 * Ref for the target page; setStepNavigateToPage derives it from the page, the RefById and
	 * RefByExternalKey setters set it alone.
	 */
	private ObjectRef stepNavigateToPageRef;
	/**
	 * Property "steptour" For Favorite Step Tour
	 * 
	 */
	private IUSERXPTour stepTour;
	/**
	 * RefInfo for the tour link, set only through its accessors.
	 */
	private ObjectRefInfo stepTourRefInfo;
	/**
	 * Ref for the tour, rebuilt by setStepTour and replaceable by id or external key.
	 */
	private ObjectRef stepTourRef;
	/**
	 * Property "primaryimage" Primary Image
	 * 
	 */
	private ICONTENTImage primaryImage;
	/**
	 * RefInfo for the primary image, set only through its accessors.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Ref for the primary image; kept separate from primaryImageScaledRef, so setting one image
	 * leaves the other's ref unchanged.
	 */
	private ObjectRef primaryImageRef;
	/**
	 * Property "primaryimagescaled" Scaled Primary Image
	 * 
	 */
	private ICONTENTImage primaryImageScaled;
	/**
	 * RefInfo for the scaled image, set only through its accessors.
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	/**
	 * Ref for the scaled image, rebuilt by setPrimaryImageScaled or set by id or external key.
	 */
	private ObjectRef primaryImageScaledRef;
	/**
	 * Property "stylebackgroundcolor" Background Color
	 * 
	 */
	private String styleBackgroundColor;
	/**
	 * Property "stylebackgroundstyle" Background Style
	 * 
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	/**
	 * Property "currentnumber" Display Number
	 * 
	 */
	private String currentnumber;
	/**
	 * Property "currentworkflow" Workflow
	 * 
	 */
	private ISTATEWorkflow currentworkflow;
	/**
	 * RefInfo for the workflow link, set only through its accessors.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	/**
	 * Ref for the workflow; setCurrentworkflow rebuilds it, while setCurrentstate does not touch
	 * it.
	 */
	private ObjectRef currentworkflowRef;
	/**
	 * Property "currentstate" Current Workflow State
	 * 
	 */
	private ISTATEState currentstate;
	/**
	 * RefInfo for the current state link, set only through its accessors.
	 */
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * Ref for the current state, rebuilt by setCurrentstate or set by id or external key.
	 */
	private ObjectRef currentstateRef;
	/**
	 * Property "currentstategroup" Workflow State Group
	 * 
	 */
	private STATEstatusgroup currentstategroup;
	/**
	 * Property "currentstatename" Workflow Name
	 * 
	 */
	private String currentstatename;
	/**
	 * Property "subjectstring" Subject
	 * 
	 */
	private String subjectString;
	/**
	 * Property "subjectmlstring" Subject (ML)
	 * 
	 */
	private String subjectMLString;
	/**
	 * Property "subjectmlstring_de" Subject (DE)
	 * 
	 */
	private String subjectMLString_de;
	/**
	 * Property "subjectmlstring_en" Subject (EN)
	 * 
	 */
	private String subjectMLString_en;
	/**
	 * Property "subjectmlstringorig" Original Subject
	 * 
	 */
	private String subjectMLStringOrig;
	/**
	 * Property "subjectmlstringorig_de" Original Subject (DE)
	 * 
	 */
	private String subjectMLStringOrig_de;
	/**
	 * Property "subjectmlstringorig_en" Original Subject (EN)
	 * 
	 */
	private String subjectMLStringOrig_en;
	/**
	 * Property "descriptionstring" Notes
	 * 
	 */
	private String descriptionString;
	/**
	 * Property "descriptionmlstring" Notes (ML)
	 * 
	 */
	private String descriptionMLString;
	/**
	 * Property "descriptionmlstring_de" Notes (DE)
	 * 
	 */
	private String descriptionMLString_de;
	/**
	 * Property "descriptionmlstring_en" Notes (EN)
	 * 
	 */
	private String descriptionMLString_en;
	/**
	 * Property "descriptionmlstringorig" Original Notes
	 * 
	 */
	private String descriptionMLStringOrig;
	/**
	 * Property "descriptionmlstringorig_de" Original Notes (DE)
	 * 
	 */
	private String descriptionMLStringOrig_de;
	/**
	 * Property "descriptionmlstringorig_en" Original Notes (EN)
	 * 
	 */
	private String descriptionMLStringOrig_en;
	/**
	 * Property "descriptionmlstringsyntax" Notes Syntax
	 * 
	 */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Property "objectinstance" object instance (discriminator for interfaces)
	 * 
	 */
	private String objectInstance;

	// ----------------------------------------
	/**
	 * Property "customfields_customfields" Custom Fields
	 * 
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	/**
	 * Returns the live list rather than a copy, so callers that add to it directly bypass the
	 * cockpitId duplicate check in addCustomFields.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast stores the caller's list object itself; later adds go into that list,
		// an unmodifiable list makes them throw UnsupportedOperationException, and a null list
		// makes addCustomFields return false and removeCustomFields throw NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates an empty value, offers it to addCustomFields and returns it whether or not it
		// was taken; when customFields is null the instance comes back but is not stored anywhere.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * RefInfo for the custom field collection as a whole, read and written only by the two
	 * accessors below.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	/**
	 * Starts as null; addCustomFieldsById and addCustomFieldsByRef create it on first use, so the
	 * getter can return null until one of them or the setter has run.
	 */
	private List<ObjectRef> customFieldsRef;
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Returns true only when a new ObjectRef was appended. Example: with refs for ids a and b
	 * already held, adding b makes ObjectRefService.isIdPresent report a match, the list keeps two
	 * entries and the result is false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Created on demand so the first id added to a fresh object has a list to go into.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Unlike addCustomFieldsById, this returns true every time, including when the ref's id was
	 * already present and the entry was skipped, so the result cannot be used to detect
	 * duplicates.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// The caller's ObjectRef instance itself is stored, so later changes the caller makes to
		// it show up in this list.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Duplicates are found by cockpitId alone: an entry whose cockpitId equals that of a non-null
	 * entry already in the list is rejected with false. A null entry, or one whose cockpitId is
	 * null, skips the scan and is always appended, so two new values without ids both land in the
	 * list.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// add to list
		boolean added = false;
		// Stays false unless the scan finds an entry with the same cockpitId.
		boolean alreadyPresent = false;
		// check for id
		if (this.getCustomFields() != null) {
			// With no id there is nothing to compare, so the scan is skipped and the entry counts
			// as new.
			if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
				for (IBASECustomFieldValue entry : this.getCustomFields()) {
					// Null slots already in the list are stepped over rather than dereferenced.
					if (entry != null && customFieldsEntry.getCockpitId() != null
							&& customFieldsEntry.getCockpitId().equals(entry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			// Reached only when the list exists; a null list falls through with added still false.
			if (alreadyPresent == false) {
				this.getCustomFields().add(customFieldsEntry);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// List.remove matches by the entries' equals, not by cockpitId, and removes only the first
		// match; unlike containsCustomFields this call throws NullPointerException when the list
		// is null.
		boolean removed = this.getCustomFields().remove(customFieldsEntry);
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// Null-safe: a null list reports false. Matching goes through equals, so the result
		// depends on how the entry type defines equality.
		return (((this.getCustomFields() != null) && this.getCustomFields().contains(customFieldsEntry)));
	}
	// ----------------------------------------
	/**
	 * Property "linkedobjects_linkedobjects" Linked Objects
	 * 
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Returns the live list, so direct additions skip the cockpitId duplicate check done by
		// addLinkedObjects.
		return linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list object through an unchecked cast; a null list makes
		// addLinkedObjects return false and removeLinkedObjects throw NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new DTXLinkImpl is returned even when addLinkedObjects declines it, for example when
		// linkedObjects is null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * RefInfo for the linked objects collection, with only the two accessors below touching it.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	/**
	 * Null until first needed; the add-by-id and add-by-ref methods create it.
	 */
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
		// add to list
		boolean added = false;
		boolean alreadyPresent = false;
		// check for id
		if (this.getLinkedObjects() != null) {
			// An entry lacking a cockpitId cannot match anything, so it skips the scan and counts
			// as new.
			if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
				for (IDTXLink entry : this.getLinkedObjects()) {
					if (entry != null && linkedObjectsEntry.getCockpitId() != null
							&& linkedObjectsEntry.getCockpitId().equals(entry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			// Only reached with an existing list; a null list returns false without adding.
			if (alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjectsEntry);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
		// Removes the first element equal to the argument; throws NullPointerException when the
		// list has been set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		// Reports false instead of throwing when the list is null.
		return (((this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjectsEntry)));
	}
	// ----------------------------------------
	/**
	 * empty constructor
	 * 
	 */
	public USERFavoriteImpl() {
		super();
	}
	/**
	 * Constructor setting the external context code and record id
	 * 
	 */
	
	public USERFavoriteImpl(String externalContextcode, String externalRecordId) {
		super();		
		// The context code is stored as given, while the record id passes through its setter's 240
		// limit via StringUtils.abbreviate.
		setObjexternalcontextcode(externalContextcode);
		setObjexternalcontentproviderrecordid(externalRecordId);
	}
	/**
	 * Constructor setting the external context code, record id and external key
	 * 
	 */
	
	public USERFavoriteImpl(String externalContextcode, String externalRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(externalContextcode);
		setObjexternalcontentproviderrecordid(externalRecordId);
		// The external key goes through setObjexternalkey and so gets the same 240 limit as the
		// record id; the context code again does not.
		setObjexternalkey(externalKey);
	}
	
	/**
	 * External key of this favorite; setObjexternalkey caps it at 240 through
	 * StringUtils.abbreviate, and the three-argument constructor fills it.
	 */
	private String objexternalkey;
	/**
	 * Context Content Provider
	 * <p>
	 * Property "objexternalcontentprovidercontext" 
	 * 
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * RefInfo for the content provider context, touched only by its explicit accessors.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Rebuilt by setObjexternalcontentprovidercontext, or replaced by id or external key without
	 * changing the context object.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * Record id from the content provider; both constructors that take it store it through the
	 * abbreviating setter.
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * Is used as template
	 * <p>
	 * Property "objtemplate" 
	 * 
	 */
	private Boolean objtemplate;
	/**
	 * Creation Timestamp
	 * <p>
	 * Property "dxcreation" 
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Data Contributor of Creation Data
	 * <p>
	 * Property "dxcreationby" 
	 * 
	 */
	private IDTXContributor dxcreationby;
	/**
	 * RefInfo for the creating contributor, touched only by its accessors.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Rebuilt when setDxcreationby assigns a contributor; the RefById and RefByExternalKey setters
	 * replace it alone.
	 */
	private ObjectRef dxcreationbyRef;
	/**
	 * Modification Timestamp
	 * <p>
	 * Property "dxlastmodified" 
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Data Contributor of Modification Time
	 * <p>
	 * Property "dxlastmodifiedby" 
	 * 
	 */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * RefInfo for the modifying contributor, touched only by its accessors.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Follows dxlastmodifiedby on object assignment; the id and external-key setters replace it
	 * without loading the contributor.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * ID of item (e.g. task, sub-task)
	 * <p>
	 * Property "itemIdentifier" 
	 * 
	 */
	private String itemIdentifier;
	/**
	 * ID of item visible to user
	 * <p>
	 * Property "itemIdentifierUser" 
	 * 
	 */
	private String itemIdentifierUser;
	/**
	 * ID of parent item (e.g. task of subtask)
	 * <p>
	 * Property "parentIdentifier" 
	 * 
	 */
	private String parentIdentifier;
	/**
	 * URL of Item
	 * <p>
	 * Property "itemUrl" 
	 * 
	 */
	private String itemUrl;
	/**
	 * URL of Item for Users
	 * <p>
	 * Property "itemUrlUser" 
	 * 
	 */
	private String itemUrlUser;
	/**
	 * Plain Integer with only Lombok accessors; nothing here assigns or checks it, and as a
	 * wrapper it stays null until set, which NON_EMPTY then leaves out of the JSON.
	 */
	private Integer sortOrder;
	/**
	 * Is UI completed by external UI
	 * <p>
	 * Property "instanceForm" 
	 * 
	 */
	private Boolean instanceForm;
	/**
	 * Endpoint of UI for instances, (e.g. target to render from server bundle UI)
	 * <p>
	 * Property "instanceFormEndpoint" 
	 * 
	 */
	private String instanceFormEndpoint;
	/**
	 * Endpoint for the instance data
	 * <p>
	 * Property "instanceDataEndpoint" 
	 * 
	 */
	private String instanceDataEndpoint;
	/**
	 * externally reachable url
	 * <p>
	 * Property "selfURI" self url
	 * 
	 */
	private String selfURI;
	/**
	 * self url payload
	 * <p>
	 * Property "selfClass" self class
	 * 
	 */
	private String selfClass;
	/**
	 * Cockpit ID of Instance
	 * <p>
	 * Property "cockpitId" 
	 * 
	 */
	private String cockpitId;
	/**
	 * Cockpit Action for Instance
	 * <p>
	 * Property "cockpitAction" 
	 * 
	 */
	private String cockpitAction;
	/**
	 * Cockpit Action Payload for Instance (e.g. new state to apply)
	 * <p>
	 * Property "cockpitActionPayload" 
	 * 
	 */
	private Object cockpitActionPayload;
	/**
	 * Cockpit Object State
	 * <p>
	 * Property "cockpitObjectState" 
	 * 
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Security e-tag
	 * <p>
	 * Property "secetag" 
	 * 
	 */
	private String secetag;
	/**
	 * Owner Business Unit
	 * <p>
	 * Property "secownerbusinessunit" 
	 * 
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * RefInfo for the owning business unit, touched only by its accessors.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Rebuilt by setSecownerbusinessunit, or replaced by id or external key without touching the
	 * business unit object.
	 */
	private ObjectRef secownerbusinessunitRef;
	/**
	 * Owner User
	 * <p>
	 * Property "secownerassignment" 
	 * 
	 */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * RefInfo for the owning assignment, touched only by its accessors.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Rebuilt by setSecownerassignment, or replaced by id or external key on its own.
	 */
	private ObjectRef secownerassignmentRef;
	/**
	 * Name / Short Description
	 * <p>
	 * Property "objname" 
	 * 
	 */
	private String objname;
	/**
	 * Display Name Property
	 * <p>
	 * Property "objdisplayname" 
	 * 
	 */
	public String valueOfObjname() {
		// Returns the stored name with no fallback, so it is null when no name was set and
		// otherwise the value already capped by setObjname.
		String toStr = this.objname;

		return toStr;
	}
	/**
	 * Creation Timestamp
	 * <p>
	 * Property "objcreation" 
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/**
	 * Last Modification Timestamp
	 * <p>
	 * Property "objlastmodified" 
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * Icon value; setObjicon caps it at 240 through StringUtils.abbreviate.
	 */
	private String objicon;
	/**
	 * Context Code, e.g. 1001
	 * <p>
	 * Property "objexternalcontextcode" 
	 * 
	 */
	private String objexternalcontextcode;
	/**
	 * Unique key, capped at 240 by setObjuniquekey.
	 */
	private String objuniquekey;
	/**
	 * Begin of Validity Period
	 * <p>
	 * Property "validfrom" 
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * End of Validity Period
	 * <p>
	 * Property "validuntil" 
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Explicit setter that replaces the Lombok one so the ref follows the object.
	 */
	public void setStepInvokeIntent(IUSERXPStepGuide stepInvokeIntent) {
		this.stepInvokeIntent = stepInvokeIntent;
		// ObjectRefService.setRef receives the previous ref together with the new step guide, and
		// the field takes whatever it returns, so every object assignment, null included, passes
		// through it.
		this.stepInvokeIntentRef = ObjectRefService.setRef(this.stepInvokeIntentRef, this.stepInvokeIntent);
	}
	public void setStepInvokeIntentRefById(String stepInvokeIntentRefId) {
		// A fresh ObjectRef built from the id replaces the old ref; stepInvokeIntent is neither
		// cleared nor reloaded.
		this.stepInvokeIntentRef = new ObjectRef(stepInvokeIntentRefId);
		// Hands the same instance to the Lombok setter, so the field ends up holding the ref just
		// built.
		this.setStepInvokeIntentRef(this.stepInvokeIntentRef);
	}

	public void setStepInvokeIntentRefByExternalKey(String stepInvokeIntentRefExternalKey) {
		// An ObjectRef with no id that carries the external key and is marked
		// ObjectRefAction.SETBYEXTERNALKEY, so whatever processes the ref later can find the
		// record by key rather than by id.
		this.stepInvokeIntentRef = new ObjectRef();
		this.stepInvokeIntentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepInvokeIntentRef.setObjexternalkey(stepInvokeIntentRefExternalKey);
		this.setStepInvokeIntentRef(this.stepInvokeIntentRef);
	}

	
	
	/**
	 * Matches the argument's toString against the enum constant names with valueOf, which is exact
	 * and case-sensitive. A null argument, or a name matching no constant, leaves stepActionTarget
	 * unchanged, because the IllegalArgumentException from valueOf is caught. Passing a constant
	 * itself works while the enum keeps the default toString, which returns the name.
	 */
	public void setStepActionTargetByName(Object stepActionTargetValueName) {
		if (stepActionTargetValueName != null) {
			try {
				USERXPActionTarget enumValue = USERXPActionTarget.valueOf(stepActionTargetValueName.toString());
				this.setStepActionTarget(enumValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	
	
	/**
	 * Same lenient lookup as setStepActionTargetByName: unknown names and null are ignored and the
	 * previous action type stays.
	 */
	public void setStepActionTypeByName(Object stepActionTypeValueName) {
		if (stepActionTypeValueName != null) {
			try {
				USERXPActionType enumValue = USERXPActionType.valueOf(stepActionTypeValueName.toString());
				this.setStepActionType(enumValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	
	
	/**
	 * Hand-written getter in place of the Lombok one; it returns the value as stored by the
	 * abbreviating setter.
	 */
	public String getStepActionTypeDetail() {
		return stepActionTypeDetail;
	}
	public void setStepActionTypeDetail(String stepActionTypeDetail) {
		// Passed to StringUtils.abbreviate with 240 as the limit, so how long values and null are
		// handled is decided by that helper.
		this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail, 240);
	}
	public void setStepActionTypeDetailIfNotEmpty(String stepActionTypeDetailValueName) {
		// Null or empty input is skipped and the current detail kept; only the plain setter can
		// write such a value.
		if (StringUtils.isNotEmpty(stepActionTypeDetailValueName)) {
			this.setStepActionTypeDetail(stepActionTypeDetailValueName);
		}
	}

	
	
	public String getStepForEntity() {
		return stepForEntity;
	}
	public void setStepForEntity(String stepForEntity) {
		// The entity name passes through the same 240 limit as the other short text fields.
		this.stepForEntity = StringUtils.abbreviate(stepForEntity, 240);
	}
	public void setStepForEntityIfNotEmpty(String stepForEntityValueName) {
		// Calls the setter only for non-empty input, so an empty value never overwrites an
		// existing entity name.
		if (StringUtils.isNotEmpty(stepForEntityValueName)) {
			this.setStepForEntity(stepForEntityValueName);
		}
	}

	
	
	public void setStepOpenDashboard(IDASHBOARDDashboard stepOpenDashboard) {
		this.stepOpenDashboard = stepOpenDashboard;
		// The ref is recomputed from the old ref and the new dashboard through
		// ObjectRefService.setRef on every assignment.
		this.stepOpenDashboardRef = ObjectRefService.setRef(this.stepOpenDashboardRef, this.stepOpenDashboard);
	}
	public void setStepOpenDashboardRefById(String stepOpenDashboardRefId) {
		// Replaces only the ref; a dashboard object already held stays in stepOpenDashboard.
		this.stepOpenDashboardRef = new ObjectRef(stepOpenDashboardRefId);
		this.setStepOpenDashboardRef(this.stepOpenDashboardRef);
	}

	public void setStepOpenDashboardRefByExternalKey(String stepOpenDashboardRefExternalKey) {
		// The new ref carries only the external key and the SETBYEXTERNALKEY action, no id.
		this.stepOpenDashboardRef = new ObjectRef();
		this.stepOpenDashboardRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepOpenDashboardRef.setObjexternalkey(stepOpenDashboardRefExternalKey);
		this.setStepOpenDashboardRef(this.stepOpenDashboardRef);
	}

	
	
	public void setStepServiceReferenceStart(IREPORTSService stepServiceReferenceStart) {
		this.stepServiceReferenceStart = stepServiceReferenceStart;
		// Recomputes the report ref from its previous value and the new service through
		// ObjectRefService.setRef.
		this.stepServiceReferenceStartRef = ObjectRefService.setRef(this.stepServiceReferenceStartRef,
				this.stepServiceReferenceStart);
	}
	public void setStepServiceReferenceStartRefById(String stepServiceReferenceStartRefId) {
		// Sets the ref by id alone; stepServiceReferenceStart keeps any object assigned earlier.
		this.stepServiceReferenceStartRef = new ObjectRef(stepServiceReferenceStartRefId);
		this.setStepServiceReferenceStartRef(this.stepServiceReferenceStartRef);
	}

	public void setStepServiceReferenceStartRefByExternalKey(String stepServiceReferenceStartRefExternalKey) {
		// Builds a key-based ref with no id, marked SETBYEXTERNALKEY.
		this.stepServiceReferenceStartRef = new ObjectRef();
		this.stepServiceReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepServiceReferenceStartRef.setObjexternalkey(stepServiceReferenceStartRefExternalKey);
		this.setStepServiceReferenceStartRef(this.stepServiceReferenceStartRef);
	}

	
	
	public void setStepProcessReferenceStart(IPROCESSProcessDescription stepProcessReferenceStart) {
		this.stepProcessReferenceStart = stepProcessReferenceStart;
		// The process ref follows the new process description through ObjectRefService.setRef.
		this.stepProcessReferenceStartRef = ObjectRefService.setRef(this.stepProcessReferenceStartRef,
				this.stepProcessReferenceStart);
	}
	public void setStepProcessReferenceStartRefById(String stepProcessReferenceStartRefId) {
		// Replaces only the ref, so the process object and its ref can name different records.
		this.stepProcessReferenceStartRef = new ObjectRef(stepProcessReferenceStartRefId);
		this.setStepProcessReferenceStartRef(this.stepProcessReferenceStartRef);
	}

	public void setStepProcessReferenceStartRefByExternalKey(String stepProcessReferenceStartRefExternalKey) {
		// Key-based ref for the process, marked SETBYEXTERNALKEY and holding no id.
		this.stepProcessReferenceStartRef = new ObjectRef();
		this.stepProcessReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepProcessReferenceStartRef.setObjexternalkey(stepProcessReferenceStartRefExternalKey);
		this.setStepProcessReferenceStartRef(this.stepProcessReferenceStartRef);
	}

	
	
	public void setStepNavigateInteractiveMedia(ICONTENTInteractiveMedia stepNavigateInteractiveMedia) {
		this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
		// The media ref is rebuilt from its old value and the new media object on every call.
		this.stepNavigateInteractiveMediaRef = ObjectRefService.setRef(this.stepNavigateInteractiveMediaRef,
				this.stepNavigateInteractiveMedia);
	}
	public void setStepNavigateInteractiveMediaRefById(String stepNavigateInteractiveMediaRefId) {
		// Sets the media ref by id without loading or clearing the media object.
		this.stepNavigateInteractiveMediaRef = new ObjectRef(stepNavigateInteractiveMediaRefId);
		this.setStepNavigateInteractiveMediaRef(this.stepNavigateInteractiveMediaRef);
	}

	public void setStepNavigateInteractiveMediaRefByExternalKey(String stepNavigateInteractiveMediaRefExternalKey) {
		// Ref holding only the external key, with the SETBYEXTERNALKEY action.
		this.stepNavigateInteractiveMediaRef = new ObjectRef();
		this.stepNavigateInteractiveMediaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateInteractiveMediaRef.setObjexternalkey(stepNavigateInteractiveMediaRefExternalKey);
		this.setStepNavigateInteractiveMediaRef(this.stepNavigateInteractiveMediaRef);
	}

	
	
	public void setStepNavigateToPage(ICMSPage stepNavigateToPage) {
		this.stepNavigateToPage = stepNavigateToPage;
		// The page ref is recomputed through ObjectRefService.setRef whenever a page is assigned.
		this.stepNavigateToPageRef = ObjectRefService.setRef(this.stepNavigateToPageRef, this.stepNavigateToPage);
	}
	public void setStepNavigateToPageRefById(String stepNavigateToPageRefId) {
		// Sets the page ref by id; stepNavigateToPage is left as it was.
		this.stepNavigateToPageRef = new ObjectRef(stepNavigateToPageRefId);
		this.setStepNavigateToPageRef(this.stepNavigateToPageRef);
	}

	public void setStepNavigateToPageRefByExternalKey(String stepNavigateToPageRefExternalKey) {
		// Key-based page ref with no id, marked SETBYEXTERNALKEY.
		this.stepNavigateToPageRef = new ObjectRef();
		this.stepNavigateToPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateToPageRef.setObjexternalkey(stepNavigateToPageRefExternalKey);
		this.setStepNavigateToPageRef(this.stepNavigateToPageRef);
	}

	
	
	public void setStepTour(IUSERXPTour stepTour) {
		this.stepTour = stepTour;
		// Recomputes the tour ref from its previous value and the new tour.
		this.stepTourRef = ObjectRefService.setRef(this.stepTourRef, this.stepTour);
	}
	public void setStepTourRefById(String stepTourRefId) {
		// Id-only replacement of the tour ref, leaving stepTour untouched.
		this.stepTourRef = new ObjectRef(stepTourRefId);
		this.setStepTourRef(this.stepTourRef);
	}

	public void setStepTourRefByExternalKey(String stepTourRefExternalKey) {
		// Tour ref carrying the external key and the SETBYEXTERNALKEY action.
		this.stepTourRef = new ObjectRef();
		this.stepTourRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepTourRef.setObjexternalkey(stepTourRefExternalKey);
		this.setStepTourRef(this.stepTourRef);
	}

	
	
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Only primaryImageRef is rebuilt; the scaled image and its ref are independent and must
		// be set separately.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces the image ref by id without touching primaryImage.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Key-based ref for the image, with no id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	
	
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Rebuilds the scaled image ref from its previous value and the new image.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Id-only replacement of the scaled image ref.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// Scaled image ref holding only the external key, marked SETBYEXTERNALKEY.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	
	
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The color string is capped at 240 through StringUtils.abbreviate like the other short
		// fields.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Empty or null input keeps the current color instead of clearing it.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	
	
	/**
	 * Exact, case-sensitive name lookup; a name outside the enum is swallowed and the current
	 * style kept.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	
	
	public String getCurrentnumber() {
		return currentnumber;
	}
	public void setCurrentnumber(String currentnumber) {
		// The display number is kept as text and capped at 240, not parsed.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Skips null and empty input so an existing number is not blanked.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	
	
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Only the workflow ref follows; currentstate, currentstategroup and currentstatename are
		// not updated by this call.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Replaces the workflow ref by id while the workflow object stays as it was.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Key-based workflow ref with no id, marked SETBYEXTERNALKEY.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	
	
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Rebuilds only currentstateRef; the workflow, state group and state name are each set on
		// their own, so keeping them consistent is left to the caller.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	public void setCurrentstateRefById(String currentstateRefId) {
		// Id-only replacement of the state ref.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// Key-based state ref, marked SETBYEXTERNALKEY.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	
	
	/**
	 * Unknown or null group names leave currentstategroup unchanged instead of raising an error.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	
	
	public String getCurrentstatename() {
		return currentstatename;
	}
	public void setCurrentstatename(String currentstatename) {
		// The state name is capped at 240 through StringUtils.abbreviate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		// Only non-empty names are written through to the setter.
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	
	
	public String getSubjectString() {
		return subjectString;
	}
	public void setSubjectString(String subjectString) {
		// Stored at full length: unlike objname or currentnumber, the subject and description
		// setters do not abbreviate.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	
	
	/**
	 * Reads only the German and English fields: a non-null German value wins, otherwise the
	 * English value is returned, even if null. Example: with German unset and English set to Hello
	 * the result is Hello; with German set to an empty string the result is that empty string,
	 * since only null triggers the fallback. Jackson serializes subjectMLString through this
	 * getter, so the JSON carries the derived value.
	 */
	public String getSubjectMLString() {
		// fallback for other languages if any translation is missing
		if (this.subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}
	public void setSubjectMLString(String subjectMLString) {
		// Writes the subjectMLString field, which getSubjectMLString does not read; its result
		// comes only from the _de and _en fields.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	
	
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Any non-null value set here, an empty string included, takes precedence over the English
		// one in getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	
	
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Used by getSubjectMLString only while the German value is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	
	
	/**
	 * Same rule as getSubjectMLString applied to the original subject: non-null German first,
	 * otherwise English, with no check for empty strings.
	 */
	public String getSubjectMLStringOrig() {
		// fallback for other languages if any translation is missing
		if (this.subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// The value lands in subjectMLStringOrig, which getSubjectMLStringOrig does not return.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	
	
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here decides what getSubjectMLStringOrig returns.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	
	
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Returned by getSubjectMLStringOrig only when the German original is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	
	
	public String getDescriptionString() {
		return descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		// Notes are stored at full length with no abbreviation.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	
	
	/**
	 * Returns the German notes when they are non-null, otherwise the English notes; an empty
	 * German string still wins because only null falls back.
	 */
	public String getDescriptionMLString() {
		// fallback for other languages if any translation is missing
		if (this.descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}
	public void setDescriptionMLString(String descriptionMLString) {
		// Stored in descriptionMLString, which getDescriptionMLString does not read.
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	
	
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Any non-null German notes, empty included, override the English ones in
		// getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	
	
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Only reached by getDescriptionMLString when the German notes are null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	
	
	/**
	 * Picks the German original notes when non-null, otherwise the English original notes, which
	 * may themselves be null.
	 */
	public String getDescriptionMLStringOrig() {
		// fallback for other languages if any translation is missing
		if (this.descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stored in descriptionMLStringOrig, a field that getDescriptionMLStringOrig does not
		// return.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	
	
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// A non-null value here takes precedence in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	
	
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Used only while the German original notes are null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	
	
	/**
	 * Lenient lookup of the notes syntax: null and unknown names keep the current syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	
	
	public String getObjname() {
		return objname;
	}
	public void setObjname(String objname) {
		// Capped at 240 through StringUtils.abbreviate; valueOfObjname later returns this stored
		// value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	
	
	public String getObjexternalkey() {
		return objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) {
		// The 240 limit here applies both to direct calls and to the three-argument constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Hand-written so the ref follows the context object through ObjectRefService.setRef on
		// each assignment.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces only the ref; the context object stays as it was.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Key-based context ref with no id, marked SETBYEXTERNALKEY.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	
	
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Both two- and three-argument constructors reach this setter, so the record id is always
		// subject to the 240 limit.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Empty or null ids are ignored rather than overwriting the current one.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	
	
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean rather than a boolean, so null stands for not set and is distinct from false.
		this.objtemplate = objtemplate;
	}

	
	
	public Date getDxcreation() {
		return dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		// The field's @JsonFormat pattern has no milliseconds part, so JSON output carries whole
		// seconds and a numeric zone offset, and a value set here with milliseconds loses them in
		// a round trip.
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreationValueName) {
		// Converts through DateUtils.getDateFromObject; null input is ignored, and any exception
		// from the conversion is caught so the previous timestamp stays in place.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	
	
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The creator ref is recomputed through ObjectRefService.setRef whenever a contributor is
		// assigned.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the creator ref by id without changing dxcreationby.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Key-based creator ref holding no id, marked SETBYEXTERNALKEY.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	
	
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		// Serialized with the same seconds-only string pattern as dxcreation.
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Failed conversions are swallowed, so bad input leaves the last modification time
		// unchanged rather than clearing it.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	
	
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Rebuilds the modifier ref from its previous value and the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Id-only replacement of the modifier ref.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Key-based modifier ref, marked SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	
	
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
		// Item identifiers are capped at 240 through StringUtils.abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	
	
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// The user-visible identifier gets the same 240 limit as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	
	
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier is capped at 240 like the item identifiers.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	
	
	public String getItemUrl() {
		return itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		// Item URLs are capped at 240, while instanceFormEndpoint, instanceDataEndpoint and
		// selfURI are stored at full length.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	
	
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		// The user-facing URL gets the same 240 limit.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	
	
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored unabbreviated, so an endpoint of any length is kept whole.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	
	
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored at full length, like the form endpoint.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	
	
	public String getSelfURI() {
		return selfURI;
	}
	public void setSelfURI(String selfURI) {
		// No length cap applies to the self URI.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	
	
	public String getSelfClass() {
		return selfClass;
	}
	public void setSelfClass(String selfClass) {
		// Stored as given, with no abbreviation.
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	
	
	public String getCockpitId() {
		return cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		// Stored as given with no length cap. The duplicate checks in addCustomFields and
		// addLinkedObjects compare cockpitId values of the child entries.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	
	
	public String getCockpitAction() {
		return cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		// Stored as given, with no abbreviation.
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	
	
	/**
	 * Lenient enum lookup: null or a name outside SYSTEMObjectState keeps the current object
	 * state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	
	
	public String getSecetag() {
		return secetag;
	}
	public void setSecetag(String secetag) {
		// The e-tag is capped at 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	/**
	 * Hand-written so the ref follows the business unit through ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the business unit ref by id alone.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Key-based business unit ref with no id, marked SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The assignment ref is recomputed on every assignment of the owner.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Id-only replacement of the owner ref; secownerassignment is untouched.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Key-based owner ref, marked SETBYEXTERNALKEY.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	
	
	public Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation(Date objcreation) {
		// Serialized with the seconds-only string pattern set on the field.
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreationValueName) {
		// Null input is ignored and conversion failures are swallowed, keeping the previous
		// creation time.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	
	
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Same lenient conversion as setObjcreationByText, applied to the last modification time.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	
	
	public String getObjicon() {
		return objicon;
	}
	public void setObjicon(String objicon) {
		// Capped at 240 through StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	
	
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviation, unlike the record id and external key it is paired with in
		// the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	
	
	public String getObjuniquekey() {
		return objuniquekey;
	}
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is capped at 240; two keys that match in their first part can therefore
		// end up equal after abbreviation, depending on StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	
	
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * The start and end of validity are set independently; nothing here checks that validfrom lies
	 * before validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	
	
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Converted like validfrom: null input is ignored and a failed conversion keeps the current
	 * end of validity.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	
	
}
