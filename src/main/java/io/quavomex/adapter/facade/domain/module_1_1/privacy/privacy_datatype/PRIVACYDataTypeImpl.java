/*
 * Holds the data of one record as a mutable bean that Jackson turns to and from JSON. The fields
 * are of four kinds. There are plain values. There are strings that pass through
 * StringUtils.abbreviate with a limit of 240. There are enums and dates set leniently from names
 * or text, where parse failures are swallowed. There are related objects, each paired with an
 * ObjectRef that its object setter recomputes. Three lists (services, customFields, linkedObjects)
 * get add, remove and contains helpers that skip entries whose cockpitId is already held. Each
 * reference field is written by several methods, and whichever ran last decides its value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datatype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRefAction;

import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections when writing.
 * So the three lists created empty below produce no JSON keys until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PRIVACYDataTypeImpl implements IPRIVACYDataType
{

	private static final long serialVersionUID = 1L;

	/**
	 * These three lists start null and are stored and returned as the same list objects. A caller
	 * that changes a list it passed in or got back changes this object's state as well.
	 */
	private List<java.lang.String> nullvalues;
	private List<java.lang.String> clearvalues;
	private List<java.lang.String> preservevalues;
	/**
	 * Boolean wrapper, so "not set" (null) stays distinct from false, and a null is left out of
	 * the JSON.
	 */
	private java.lang.Boolean specialCategory;

	/**
	 * Leaves every field at its declared default: the three element lists are empty ArrayLists,
	 * and everything else is null. Jackson needs this no-argument constructor to deserialize with
	 * its default settings.
	 */
	public PRIVACYDataTypeImpl() {

	}

	// create instance with externalcontext and contextrecordid
	public PRIVACYDataTypeImpl(java.lang.String externalcontextcode, java.lang.String externalcontentproviderrecordid) {
		// The context code goes in exactly as given, because its setter does not call abbreviate.
		// The record id on the next line goes through abbreviate with a limit of 240.
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);	
	}

	// create instance with externalcontext, contextrecordid and key
	public PRIVACYDataTypeImpl(java.lang.String externalcontextcode, java.lang.String externalcontentproviderrecordid, java.lang.String externalkey) {
		// Same first two steps as the two-argument constructor. The external key then also passes
		// through its own abbreviate-based setter.
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);		
		this.setObjexternalkey(externalkey);
	}

	// 1:1 * (nullvalues)
	public java.util.List<java.lang.String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		// Stores the caller's list itself. Passing null makes the getter return null, and Jackson
		// then leaves the key out.
		this.nullvalues=nullvalues;
	}

	// 1:1 * (clearvalues)
	public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues=clearvalues;
	}

	// 1:1 * (preservevalues)
	public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues=preservevalues;
	}

	// 1:1 Default (specialCategory)
	public java.lang.Boolean getSpecialCategory() {
		return specialCategory;
	}

	public void setSpecialCategory(java.lang.Boolean specialCategory) {
		this.specialCategory=specialCategory;
	}


	/**
	 * Starts empty rather than null, so addServices works on a freshly built instance. If
	 * setServices(null) is called, addServices returns false and adds nothing from then on.
	 */
	private java.util.List<ISERVICEService> services =  new java.util.ArrayList<ISERVICEService>();

	/**
	 * Opaque holder for extra information about the services relation. Only its own setter writes
	 * it, and nothing else in this class reads it.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo servicesRefInfo;
	/**
	 * Id-based references to services, kept apart from the services list of objects. No method
	 * here keeps the two lists in step. It stays null until setServicesRef or the first
	 * addServicesById or addServicesByRef call.
	 */
	private List<io.quavomex.adapter.facade.model.ObjectRef> servicesRef;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getServicesRefInfo() {
		return servicesRefInfo;
	}
	   
	public void setServicesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo servicesRefInfo) {
		this.servicesRefInfo = servicesRefInfo;
	}
	  
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getServicesRef() {
		return servicesRef;
	}
	   
	public void setServicesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> servicesRef) {
		this.servicesRef = servicesRef;
	}
	   

	public java.util.List<ISERVICEService> getServices() {
		return this.services;
	}

	public void setServices(java.util.List<? extends ISERVICEService> services) {
		// The unchecked cast stores the caller's list itself, without copying. Later adds go into
		// that list, so an unmodifiable list (for example one from List.of) makes addServices
		// throw UnsupportedOperationException.
		this.services=(java.util.List<ISERVICEService>) services;
	}

	public ISERVICEService addNewServices() {
		// A new SERVICEServiceImpl is created and handed to addServices. Whatever cockpitId it
		// starts with decides whether the duplicate check can reject it.
		ISERVICEService newServices = new SERVICEServiceImpl();
		// The result of addServices is ignored. The new instance is returned even when it was not
		// stored, for instance when the services list is null.
		this.addServices(newServices);
		return newServices;
	}



	public boolean addServicesById(String servicesRefId) {
		// Creates the reference list on first use, so callers need not call setServicesRef first.
		if (this.servicesRef == null) {
			servicesRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides whether the id is already referenced. The method
		// returns true only when a new ObjectRef was appended. Example: adding "s1" twice gives
		// true, then false, and leaves one entry.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.servicesRef, servicesRefId)){
			io.quavomex.adapter.facade.model.ObjectRef ServicesRefObj = new io.quavomex.adapter.facade.model.ObjectRef(servicesRefId);
			this.servicesRef.add(ServicesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addServicesById, this method reports true whether or not the entry was appended. A
	 * caller cannot tell from the result whether a duplicate was skipped.
	 */
	public boolean addServicesByRef(io.quavomex.adapter.facade.model.ObjectRef servicesRefEntry) {
		if (this.servicesRef == null) {
			servicesRef = Lists.newArrayList();
		}
		// isIdPresent is given the whole ObjectRef here, not a bare id string. The caller's own
		// object is then appended as is.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.servicesRef, servicesRefEntry)){
			this.servicesRef.add(servicesRefEntry);
		}
		return true;
	}

	public boolean addServices(ISERVICEService services) {
		// added stays false if the list is null, so a null services list makes this a no-op that
		// returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getServices()!=null) {
			// Duplicates are only looked for when the candidate has a cockpitId. A null candidate,
			// or one whose cockpitId is null, is always appended when the list exists.
			if (services!=null && services.getCockpitId()!=null) {
				for(ISERVICEService servicesEntry : this.getServices()) {
					// Null elements already in the list are skipped. Ids are compared with
					// String-style equals on getCockpitId. Example: the list holds ids "a" and
					// "b"; adding another "a" returns false, and adding "c" returns true.
					if (servicesEntry!=null && services.getCockpitId()!=null && services.getCockpitId().equals(servicesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached with alreadyPresent false either when no match was found or when the check
			// was skipped. Both cases append and return true.
			if (!alreadyPresent) {
				this.getServices().add(services);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeServices(ISERVICEService services) {
		// List.remove(Object) matches with the element's equals, not with the cockpitId rule used
		// by addServices. Only the first matching entry is removed, and the result tells whether
		// anything was removed.
		boolean removed = this.getServices().remove(services);
		return removed;
	}

	public boolean containsServices(ISERVICEService services) {
		// Returns false instead of failing when the services list has been set to null. Otherwise
		// it uses the list's equals-based contains.
		return (this.getServices() != null && this.getServices().contains(services));
	}


	/**
	 * The resolved related object. aggrNodeRef below holds the reference form of the same
	 * relation, and the setters decide how far the two agree.
	 */
	private IKPIMetricAssignment aggrNode;

	private io.quavomex.adapter.facade.model.ObjectRefInfo aggrNodeRefInfo; 
	/**
	 * Reference form of aggrNode. It is rewritten by setAggrNode, setAggrNodeRef,
	 * setAggrNodeRefById and setAggrNodeRefByExternalKey, and the last call wins.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef aggrNodeRef; 

	public io.quavomex.adapter.facade.model.ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}
	
	public void setAggrNodeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}
		
	public io.quavomex.adapter.facade.model.ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}
	
	public void setAggrNodeRef(io.quavomex.adapter.facade.model.ObjectRef aggrNodeRef) {
		// Replaces only the reference. aggrNode keeps whatever object it held, so the two can
		// point at different things afterwards.
		this.aggrNodeRef = aggrNodeRef;
	}

	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		// The field must be assigned before the next line, because setRef receives this.aggrNode.
		// Swapping the two lines would rebuild the reference from the previous object.
		this.aggrNode=aggrNode;
		// ObjectRefService.setRef gets the previous reference and the new object and returns the
		// value to store. This object setter is the only place that derives the reference from the
		// object.
		this.aggrNodeRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	
	public void setAggrNodeRefById(String aggrNodeRefId) {
		// Builds a fresh ObjectRef from the id, dropping any earlier reference including one made
		// by setRef. aggrNode itself is left unchanged.
		this.aggrNodeRef = new io.quavomex.adapter.facade.model.ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(aggrNodeRef);
	}

	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		// Starts from an ObjectRef with no id. The next two steps mark it with action
		// SETBYEXTERNALKEY and give it the external key, so the reference carries a key instead of
		// an id.
		this.aggrNodeRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is set on the ObjectRef as given. Whether it is bounded there depends on
		// ObjectRef's own setter, not on this class's abbreviate-based setObjexternalkey.
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(aggrNodeRef);
	}
	

	private ICONTENTImage primaryImage;

	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo; 
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef; 

	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
		
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage=primaryImage;
		// Assigned after primaryImage so that setRef sees the new image. Passing null still goes
		// through setRef with the previous reference.
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces the primary image reference with one built from the id. The primaryImage object
		// already held stays as it was.
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
		// The reference is marked for lookup by external key instead of by id, and the key is
		// stored on it next.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}
	

	private ICONTENTImage primaryImageScaled;

	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo; 
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef; 

	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	
	public void setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
		
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled=primaryImageScaled;
		// Keeps primaryImageScaledRef derived from the scaled image just assigned. This relation
		// is separate from primaryImage, and neither setter touches the other's fields.
		this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// A new reference from the id overwrites whatever the scaled-image object setter had
		// derived.
		this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef();
		// Same external-key form as the other relations: the action is SETBYEXTERNALKEY, and the
		// key goes on the ObjectRef rather than an id.
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	

	// 1:1 * (styleBackgroundColor)
	private java.lang.String styleBackgroundColor;

	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// Stored after passing through abbreviate with a limit of 240. The trailing double
		// semicolon is an empty statement and has no effect.
		this.styleBackgroundColor=io.quavomex.utils.StringUtils.abbreviate(styleBackgroundColor, 240);;
	}

	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
		// The setter runs only when StringUtils.isNotEmpty accepts the value. Otherwise the
		// current background color stays, so null or empty input never clears it.
		if (io.quavomex.utils.StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	// 1:1 * (styleBackgroundStyle)
	private BASEBackgroundStyle styleBackgroundStyle;

	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// A null name leaves the style unchanged. A non-null object is turned into text with
		// toString before the lookup.
		if (styleBackgroundStyleValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue =
							io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				// This line is reached only if valueOf succeeded. The empty catch means a bad name
				// leaves the previous style in place and reports nothing to the caller.
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {}
		}
	}	

	// 1:1 * (currentnumber)
	private java.lang.String currentnumber;

	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}

	public void setCurrentnumber(java.lang.String currentnumber) {
		// The current number is stored after abbreviate with a limit of 240, like the other
		// bounded identifier strings in this class.
		this.currentnumber=io.quavomex.utils.StringUtils.abbreviate(currentnumber, 240);;
	}

	public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
		// Empty or null input is ignored, so a partial update cannot blank out an existing number.
		if (io.quavomex.utils.StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	

	private ISTATEWorkflow currentworkflow;

	private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo; 
	private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef; 

	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	
	public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
		
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	
	public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow=currentworkflow;
		// Recomputes currentworkflowRef from its previous value and the workflow just stored.
		// Calling setCurrentworkflowRef afterwards would overwrite this result.
		this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Replaces the workflow reference with one holding only the given id. currentworkflow
		// itself is not touched.
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef();
		// The reference is flagged SETBYEXTERNALKEY, and the key set on the next line identifies
		// the workflow in place of an id.
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	

	private ISTATEState currentstate;

	private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo; 
	private io.quavomex.adapter.facade.model.ObjectRef currentstateRef; 

	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	
	public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
		
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	
	public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate=currentstate;
		// Keeps currentstateRef derived from the state object just assigned. currentstategroup and
		// currentstatename are separate fields that this setter does not update.
		this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	
	public void setCurrentstateRefById(String currentstateRefId) {
		// The state reference is replaced by one built from the id. The state object, group and
		// name stay as they were.
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef();
		// External-key form of the state reference: the action flag and then the key, with no id
		// set.
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}
	

	// 1:1 * (currentstategroup)
	private STATEstatusgroup currentstategroup;

	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// Null input is ignored. Other objects are looked up by their toString text.
		if (currentstategroupValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue =
							io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				// Runs only after a successful lookup. On failure the earlier group value stays.
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {}
		}
	}	

	// 1:1 * (currentstatename)
	private java.lang.String currentstatename;

	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}

	public void setCurrentstatename(java.lang.String currentstatename) {
		// The state name is bounded through abbreviate with a limit of 240, unlike subjectString,
		// which is stored as given.
		this.currentstatename=io.quavomex.utils.StringUtils.abbreviate(currentstatename, 240);;
	}

	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	

	// 1:1 Default (subjectString)
	private java.lang.String subjectString;

	public java.lang.String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(java.lang.String subjectString) {
		// Stored with no length bound.
		this.subjectString=subjectString;
	}

	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		// Keeps the existing subject when the new text is empty or null.
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	


	// 1:1  * (subjectMLString)
	public java.lang.String getSubjectMLString() {
		// The German variant wins whenever it is non-null, even if it is an empty string. Example:
		// _de "" and _en "Title" returns "". _de null and _en "Title" returns "Title". Both null
		// returns null.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} 
		// Fallback when no German value is set. It may itself be null.
		return subjectMLString_en;
	}

	// 1:1 * (subjectMLString)
	private java.lang.String subjectMLString;

	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString=subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	// 1:1 * (subjectMLString_de)
	private java.lang.String subjectMLString_de;

	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		// Stores the German subject as given. A non-null value here decides what
		// getSubjectMLString returns.
		this.subjectMLString_de=subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	// 1:1 * (subjectMLString_en)
	private java.lang.String subjectMLString_en;

	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		// The English subject is returned by getSubjectMLString only while the German subject is
		// null.
		this.subjectMLString_en=subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	

	// 1:1  * (subjectMLStringOrig)
	public java.lang.String getSubjectMLStringOrig() {
		// Same German-first rule as getSubjectMLString, applied to the Orig pair. Example: _de
		// null and _en "Orig" returns "Orig".
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} 
		// Returned only when subjectMLStringOrig_de is null. It may itself be null.
		return subjectMLStringOrig_en;
	}

	// 1:1 * (subjectMLStringOrig)
	private java.lang.String subjectMLStringOrig;

	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig=subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	// 1:1 * (subjectMLStringOrig_de)
	private java.lang.String subjectMLStringOrig_de;

	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		// A non-null value makes getSubjectMLStringOrig return this instead of the English
		// original.
		this.subjectMLStringOrig_de=subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	// 1:1 * (subjectMLStringOrig_en)
	private java.lang.String subjectMLStringOrig_en;

	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		// Used by getSubjectMLStringOrig only as the fallback after a null German original.
		this.subjectMLStringOrig_en=subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	

	// 1:1 Default (descriptionString)
	private java.lang.String descriptionString;

	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(java.lang.String descriptionString) {
		// Stored with no length bound, like the subject string.
		this.descriptionString=descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		// Empty or null input keeps the current description.
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	


	// 1:1  * (descriptionMLString)
	public java.lang.String getDescriptionMLString() {
		// German first, then English. As with the subject, a non-null but empty German description
		// still wins over a filled English one.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} 
		// Null when neither language variant has been set.
		return descriptionMLString_en;
	}

	// 1:1 * (descriptionMLString)
	private java.lang.String descriptionMLString;

	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString=descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	// 1:1 * (descriptionMLString_de)
	private java.lang.String descriptionMLString_de;

	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		// A non-null value here is what getDescriptionMLString returns.
		this.descriptionMLString_de=descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	// 1:1 * (descriptionMLString_en)
	private java.lang.String descriptionMLString_en;

	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		// Reached through getDescriptionMLString only while descriptionMLString_de is null.
		this.descriptionMLString_en=descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	

	// 1:1  * (descriptionMLStringOrig)
	public java.lang.String getDescriptionMLStringOrig() {
		// German-first choice for the original description pair. Example: _de "A" and _en "B"
		// returns "A".
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} 
		// Used only when the German original is null.
		return descriptionMLStringOrig_en;
	}

	// 1:1 * (descriptionMLStringOrig)
	private java.lang.String descriptionMLStringOrig;

	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig=descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	// 1:1 * (descriptionMLStringOrig_de)
	private java.lang.String descriptionMLStringOrig_de;

	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		// Takes precedence over the English original in getDescriptionMLStringOrig whenever it is
		// non-null.
		this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	// 1:1 * (descriptionMLStringOrig_en)
	private java.lang.String descriptionMLStringOrig_en;

	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		// The English fallback for getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	

	// 1:1 * (descriptionMLStringSyntax)
	private BASESyntax descriptionMLStringSyntax;

	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Null leaves the syntax unchanged. Any other value is looked up by its toString text.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue =
							io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {}
		}
	}	

	// 1:1 Default (objectInstance)
	private java.lang.String objectInstance;

	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(java.lang.String objectInstance) {
		// Stored as given with no bound or emptiness check. This field has no IfNotEmpty helper.
		this.objectInstance=objectInstance;
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
	/**
	 * Id-based references to custom field values. This list is kept apart from the customFields
	 * object list and is not synchronized with it.
	 */
	private List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	   
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	  
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	   
	public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
		// Replaces the reference list wholesale. Passing null makes the next addCustomFieldsById
		// call create a new empty list.
		this.customFieldsRef = customFieldsRef;
	}
	   
	/**
	 * Starts empty so addCustomFields can append right away. It is replaced by whatever list
	 * setCustomFields receives.
	 */
	private java.util.List<IBASECustomFieldValue> customFields =  new java.util.ArrayList<IBASECustomFieldValue>();

	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list object through an unchecked cast. Later adds and removes act on
		// that same list.
		this.customFields=(java.util.List<IBASECustomFieldValue>) customFields;
	}

	public IBASECustomFieldValue addNewCustomFields() {
		// A new BASECustomFieldValueImpl is appended through addCustomFields, so the cockpitId
		// duplicate rule applies to it as well.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		// The boolean result is dropped. The new value is returned even when the list was null and
		// nothing was stored.
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}



	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			// Created lazily so that the add methods work without an earlier setCustomFieldsRef.
			customFieldsRef = Lists.newArrayList();
		}
		// Returns true only when isIdPresent finds no reference with this id and a new ObjectRef
		// is appended. A repeated id gives false.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Skips the append when isIdPresent reports the entry's id as present. The return on the
		// next line is true in both cases.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null customFields list the method returns false and stores nothing.
		if (this.getCustomFields()!=null) {
			// Values with a null cockpitId, and null itself, bypass the duplicate scan and are
			// always appended. Two such values can therefore sit side by side.
			if (customFields!=null && customFields.getCockpitId()!=null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Stops at the first element whose cockpitId equals the candidate's. Example:
					// existing ids "f1" and "f2"; adding "f2" again returns false and leaves the
					// size at two.
					if (customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends when no match was found, and reports true.
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Matches by equals on the value, not by cockpitId. Only the first equal element is
		// removed.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe: a null list gives false.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}


	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Reference form of the linked objects, held apart from linkedObjects and filled by
	 * setLinkedObjectsRef or the two add-by-reference methods.
	 */
	private List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	   
	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	  
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	   
	public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty, so a fresh instance accepts links right away. setLinkedObjects can swap in any
	 * list, including null.
	 */
	private java.util.List<IDTXLink> linkedObjects =  new java.util.ArrayList<IDTXLink>();

	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		// Stores the given list itself through an unchecked cast, so the caller and this object
		// share it.
		this.linkedObjects=(java.util.List<IDTXLink>) linkedObjects;
	}

	public IDTXLink addNewLinkedObjects() {
		// The new DTXLinkImpl goes through addLinkedObjects and is returned whether or not it was
		// stored.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}



	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			// Lazy creation of the reference list on the first id-based add.
			linkedObjectsRef = Lists.newArrayList();
		}
		// True means a new ObjectRef for this id was appended. False means isIdPresent found it
		// already there.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Always true, even when the entry was skipped as already present.
		return true;
	}

	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects()!=null) {
			// Links without a cockpitId skip the duplicate scan and are appended every time.
			if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					// A link counts as present when some non-null element has an equal cockpitId.
					// Example: ids "l1" and "l2" present; adding "l1" returns false.
					if (linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached with no match, or with no scan at all. Both cases append and return true.
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument by equals. The cockpitId comparison used
		// when adding plays no part here.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Gives false rather than failing when linkedObjects has been set to null.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}


	// 1:1 * (objexternalkey)
	private java.lang.String objexternalkey;

	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(java.lang.String objexternalkey) {
		// The external key is stored after abbreviate with a limit of 240. The three-argument
		// constructor goes through this setter as well.
		this.objexternalkey=io.quavomex.utils.StringUtils.abbreviate(objexternalkey, 240);;
	}

	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		// Blank or null keys are ignored, so the current key stays.
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo; 
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef; 

	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
		
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		// Runs after the context object is stored, so setRef derives the reference from the new
		// context rather than the old one.
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the context reference with one built from the id. The context object stays as
		// it was.
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
		// The reference is marked SETBYEXTERNALKEY and carries the key rather than an id.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	

	// 1:1 * (objexternalcontentproviderrecordid)
	private java.lang.String objexternalcontentproviderrecordid;

	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Bounded through abbreviate with a limit of 240. Both constructors set the record id
		// through this setter.
		this.objexternalcontentproviderrecordid=io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);;
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
		// Keeps the current record id when the new one is empty or null.
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	

	// 1:1 * (objtemplate)
	private java.lang.Boolean objtemplate;

	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(java.lang.Boolean objtemplate) {
		// Boolean wrapper, so null (not set) is left out of the JSON, while false is still
		// written.
		this.objtemplate=objtemplate;
	}

	// 1:1 * (dxcreation)
	@JsonFormat(shape = JsonFormat.Shape.STRING,   pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	/**
	 * The field annotation makes Jackson write this date as text with the pattern
	 * yyyy-MM-dd'T'HH:mm:ssZ. Milliseconds are not kept in the JSON, and the zone appears as a
	 * numeric offset such as +0100.
	 */
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation=dxcreation;
	}
	
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input returns at once and leaves the stored date as it is.
		if (dxcreationValueName != null) {
			try {
				// DateUtils.getDateFromObject turns the object into a Date. Whatever it returns,
				// null included, is stored by the next line.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				// Reached only if the conversion did not throw. A thrown exception is swallowed,
				// and the earlier creation date stays.
				this.setDxcreation(dateValue);
			} catch (Exception e) {}
		}
	}	

	private IDTXContributor dxcreationby;

	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo; 
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef; 

	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
		
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby=dxcreationby;
		// The field is assigned first, so setRef derives dxcreationbyRef from the new contributor.
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Overwrites the contributor reference with one built from the id. dxcreationby itself is
		// not changed.
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		// External-key form of the creator reference: the action flag here and the key on the next
		// line.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	

	// 1:1 * (dxlastmodified)
	@JsonFormat(shape = JsonFormat.Shape.STRING,   pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	/**
	 * Written to JSON with the same second-precision pattern as dxcreation. Nothing here compares
	 * it with the creation date.
	 */
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified=dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// The value is converted with DateUtils.getDateFromObject. Any exception is
				// swallowed, and the previous date is kept.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}	

	private IDTXContributor dxlastmodifiedby;

	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo; 
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef; 

	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
		
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby=dxlastmodifiedby;
		// Rebuilds the last-modifier reference from the contributor just stored. dxcreationbyRef
		// is separate and stays as it was.
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// A fresh id-only reference replaces the previous last-modifier reference.
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		// The last-modifier reference is set up for lookup by external key rather than by id.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	

	// 1:1 * (itemIdentifier)
	private java.lang.String itemIdentifier;

	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Stored after abbreviate with a limit of 240. The same rule applies to
		// itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser below.
		this.itemIdentifier=io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);;
	}

	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		// Keeps the current identifier when the new one is empty or null.
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	

	// 1:1 * (itemIdentifierUser)
	private java.lang.String itemIdentifierUser;

	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		// Stored separately from itemIdentifier. Neither setter reads or updates the other.
		this.itemIdentifierUser=io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);;
	}

	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	

	// 1:1 * (parentIdentifier)
	private java.lang.String parentIdentifier;

	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(java.lang.String parentIdentifier) {
		// Plain text bounded by abbreviate with a limit of 240. No parent object or ObjectRef is
		// attached to it here.
		this.parentIdentifier=io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);;
	}

	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	

	// 1:1 * (itemUrl)
	private java.lang.String itemUrl;

	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(java.lang.String itemUrl) {
		// URL text is passed through abbreviate with a limit of 240 like the other bounded
		// strings, so a longer value is stored in whatever form abbreviate returns.
		this.itemUrl=io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);;
	}

	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	

	// 1:1 * (itemUrlUser)
	private java.lang.String itemUrlUser;

	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(java.lang.String itemUrlUser) {
		// The user-facing URL follows the same bound and is independent of itemUrl.
		this.itemUrlUser=io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);;
	}

	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	

	// 1:1 Default (sortOrder)
	private java.lang.Integer sortOrder;

	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(java.lang.Integer sortOrder) {
		// Integer wrapper: null means no order and is left out of the JSON. No range is enforced.
		this.sortOrder=sortOrder;
	}

	// 1:1 Default (instanceForm)
	private java.lang.Boolean instanceForm;

	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm=instanceForm;
	}

	// 1:1 Default (instanceFormEndpoint)
	private java.lang.String instanceFormEndpoint;

	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// Endpoint strings are stored as given, with no abbreviate bound, unlike the item URLs.
		this.instanceFormEndpoint=instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	

	// 1:1 Default (instanceDataEndpoint)
	private java.lang.String instanceDataEndpoint;

	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		// Stored unbounded. The IfNotEmpty variant below ignores blank input.
		this.instanceDataEndpoint=instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	

	// 1:1 * (selfURI)
	private java.lang.String selfURI;

	public java.lang.String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(java.lang.String selfURI) {
		// Stored as given, with no length bound.
		this.selfURI=selfURI;
	}

	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	

	// 1:1 * (selfClass)
	private java.lang.String selfClass;

	public java.lang.String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(java.lang.String selfClass) {
		// Stored as plain text. Nothing here checks it against this object's actual class.
		this.selfClass=selfClass;
	}

	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	

	// 1:1 * (cockpitId)
	private java.lang.String cockpitId;

	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(java.lang.String cockpitId) {
		// Stored without a bound. The add methods in this class compare their elements'
		// getCockpitId values, not this field.
		this.cockpitId=cockpitId;
	}

	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	

	// 1:1 * (cockpitAction)
	private java.lang.String cockpitAction;

	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(java.lang.String cockpitAction) {
		// Free text with no bound. The IfNotEmpty variant keeps the current action on empty input.
		this.cockpitAction=cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	

	// 1:1 Default (cockpitActionPayload)
	private java.lang.Object cockpitActionPayload;

	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		// Any object is accepted. Jackson writes it by its runtime type when serializing, and
		// omits it when null.
		this.cockpitActionPayload=cockpitActionPayload;
	}

	// 1:1 * (cockpitObjectState)
	private SYSTEMObjectState cockpitObjectState;

	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Null is ignored. Other inputs are looked up through their toString text.
		if (cockpitObjectStateValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue =
							io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {}
		}
	}	

	// 1:1 * (secetag)
	private java.lang.String secetag;

	public java.lang.String getSecetag() {
		return secetag;
	}

	public void setSecetag(java.lang.String secetag) {
		// Bounded through abbreviate with a limit of 240.
		this.secetag=io.quavomex.utils.StringUtils.abbreviate(secetag, 240);;
	}

	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		// An empty or null tag is ignored instead of clearing the current one.
		if (io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo; 
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef; 

	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
		
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit=secownerbusinessunit;
		// Derives the owner business-unit reference from the unit just stored, passing setRef the
		// previous reference too.
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the business-unit reference with an id-only one. The unit object itself is
		// unchanged.
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		// Marks the business-unit reference for external-key lookup before the key is set on it.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	

	private IORGANIZATIONAssignment secownerassignment;

	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo; 
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef; 

	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
		
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment=secownerassignment;
		// Keeps secownerassignmentRef derived from the assignment just stored. The business-unit
		// fields are separate and are not touched.
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// An id-only reference replaces the previous assignment reference. secownerassignment
		// stays as it was.
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
		// External-key form of the assignment reference, with the action flag set before the key.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	

	// 1:1 * (objname)
	private java.lang.String objname;

	public java.lang.String getObjname() {
		return objname;
	}
	/**
	 * Returns exactly the stored objname, the same value that getObjname gives.
	 */
	public java.lang.String valueOfObjname() {
		return objname;
	}

	public void setObjname(java.lang.String objname) {
		// Bounded by abbreviate with a limit of 240 before storing.
		this.objname=io.quavomex.utils.StringUtils.abbreviate(objname, 240);;
	}

	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		// Leaves the name unchanged for empty or null input.
		if (io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	

	// 1:1 * (objcreation)
	@JsonFormat(shape = JsonFormat.Shape.STRING,   pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	public java.util.Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation=objcreation;
	}
	
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Conversion failures are swallowed, so a bad value leaves objcreation as it was.
				// Null input never reaches this line.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {}
		}
	}	

	// 1:1 * (objlastmodified)
	@JsonFormat(shape = JsonFormat.Shape.STRING,   pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified=objlastmodified;
	}
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Same lenient conversion as the other date setters. Only a successful
				// getDateFromObject call reaches the setter.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}	

	// 1:1 * (objicon)
	private java.lang.String objicon;

	public java.lang.String getObjicon() {
		return objicon;
	}

	public void setObjicon(java.lang.String objicon) {
		// The icon text is bounded through abbreviate with a limit of 240.
		this.objicon=io.quavomex.utils.StringUtils.abbreviate(objicon, 240);;
	}

	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	

	// 1:1 * (objexternalcontextcode)
	private java.lang.String objexternalcontextcode;

	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Stored without abbreviate. Both constructors put the context code in through this setter
		// unchanged.
		this.objexternalcontextcode=objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		// Blank or null codes are ignored.
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	

	// 1:1 * (objuniquekey)
	private java.lang.String objuniquekey;

	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Bounded by abbreviate with a limit of 240 like objexternalkey, but kept as a separate
		// field.
		this.objuniquekey=io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);;
	}

	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	

	// 1:1 * (validfrom)
	@JsonFormat(shape = JsonFormat.Shape.STRING,   pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	public java.util.Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		// Stored on its own. Nothing in this class compares validfrom with validuntil.
		this.validfrom=validfrom;
	}
	
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Converted by DateUtils.getDateFromObject. On an exception the earlier validfrom
				// stays, and the caller is not told.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {}
		}
	}	

	// 1:1 * (validuntil)
	@JsonFormat(shape = JsonFormat.Shape.STRING,   pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	public java.util.Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil=validuntil;
	}
	
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same conversion and swallowed failure as validfrom. Each bound is updated
				// without looking at the other.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {}
		}
	}	


}
