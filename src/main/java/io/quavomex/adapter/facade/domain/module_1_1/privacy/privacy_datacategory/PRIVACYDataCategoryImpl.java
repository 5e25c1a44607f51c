package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datacategory;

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
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datatype.PRIVACYDataTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod;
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
 * With NON_EMPTY, Jackson omits null fields, empty strings and empty lists from JSON output. The
 * lists initialized to empty therefore do not appear until they hold elements.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PRIVACYDataCategoryImpl implements IPRIVACYDataCategory {
	private static final long serialVersionUID = 1L;

	public PRIVACYDataCategoryImpl() {

	}

	/**
	 * new content prototype based on context & record id
	 * 
	 * @param objexternalcontentprovidercontextCode
	 * @param objexternalcontentproviderrecordid
	 */
	public PRIVACYDataCategoryImpl(String objexternalcontentprovidercontextCode,
			String objexternalcontentproviderrecordid) {
		// The context code is stored as plain text in objexternalcontextcode. The
		// objexternalcontentprovidercontext entity and its ref stay unset.
		this.setObjexternalcontextcode(objexternalcontentprovidercontextCode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * new content prototype based on context, record id & external key
	 * 
	 * @param objexternalcontentprovidercontextCode
	 * @param objexternalcontentproviderrecordid
	 * @param objexternalkey
	 */
	public PRIVACYDataCategoryImpl(String objexternalcontentprovidercontextCode,
			String objexternalcontentproviderrecordid, String objexternalkey) {
		// This constructor behaves like the two-argument one and additionally sets the external
		// key, which is capped at 240 characters.
		this.setObjexternalcontextcode(objexternalcontentprovidercontextCode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}

	/**
	 * Array
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Array
	 */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Array
	 */
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * single
	 */
	private IPRIVACYDeletionPeriod deletionPeriod;

	@Override
	public IPRIVACYDeletionPeriod getDeletionPeriod() {
		return this.deletionPeriod;
	}

	@Override
	public void setDeletionPeriod(IPRIVACYDeletionPeriod deletionPeriod) {
		// set entity (will overwrite id)
		this.deletionPeriod = deletionPeriod;

		// update id
		deletionPeriodRef = ObjectRefService.setRef(deletionPeriodRef, this.deletionPeriod);
	}

	/**
	 * single
	 */
	private ObjectRefInfo deletionPeriodRefInfo;

	@Override
	public ObjectRefInfo getDeletionPeriodRefInfo() {
		return deletionPeriodRefInfo;
	}

	@Override
	public void setDeletionPeriodRefInfo(ObjectRefInfo deletionPeriodRefInfo) {
		this.deletionPeriodRefInfo = deletionPeriodRefInfo;
	}

	/**
	 * single
	 */
	private ObjectRef deletionPeriodRef;

	@Override
	public ObjectRef getDeletionPeriodRef() {
		return deletionPeriodRef;
	}

	@Override
	public void setDeletionPeriodRef(ObjectRef deletionPeriodRef) {
		this.deletionPeriodRef = deletionPeriodRef;
	}

	/**
	 * single
	 * 
	 * @param deletionPeriodRefId
	 */
	public void setDeletionPeriodRefById(String deletionPeriodRefId) {
		// The field is assigned and then passed to its own setter, so the second step only
		// reassigns the same value. The entity field deletionPeriod is left unchanged and can
		// disagree with the new ref.
		this.deletionPeriodRef = new ObjectRef(deletionPeriodRefId);
		this.setDeletionPeriodRef(deletionPeriodRef);
	}

	public void setDeletionPeriodRefByExternalKey(String deletionPeriodRefExternalKey) {
		// A ref built this way carries no id. It only asks the receiving side to resolve the
		// target by external key through SETBYEXTERNALKEY.
		this.deletionPeriodRef = new ObjectRef();
		this.deletionPeriodRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deletionPeriodRef.setObjexternalkey(deletionPeriodRefExternalKey);
		this.setDeletionPeriodRef(deletionPeriodRef);
	}

	/**
	 * Boolean
	 */
	private Boolean specialCategory;

	@Override
	public Boolean getSpecialCategory() {
		return specialCategory;
	}

	@Override
	public void setSpecialCategory(Boolean specialCategory) {
		this.specialCategory = specialCategory;
	}

	/**
	 * single
	 */
	private ObjectRefInfo dataTypesDetailsRefInfo;

	@Override
	public ObjectRefInfo getDataTypesDetailsRefInfo() {
		return dataTypesDetailsRefInfo;
	}

	@Override
	public void setDataTypesDetailsRefInfo(ObjectRefInfo dataTypesDetailsRefInfo) {
		this.dataTypesDetailsRefInfo = dataTypesDetailsRefInfo;
	}

	/**
	 * list
	 */
	private List<ObjectRef> dataTypesDetailsRef;

	@Override
	public List<ObjectRef> getDataTypesDetailsRef() {
		return dataTypesDetailsRef;
	}

	@Override
	public void setDataTypesDetailsRef(List<ObjectRef> dataTypesDetailsRef) {
		this.dataTypesDetailsRef = dataTypesDetailsRef;
	}

	/**
	 * list
	 */
	private List<IPRIVACYDataType> dataTypesDetails = new ArrayList<IPRIVACYDataType>();

	@Override
	public List<IPRIVACYDataType> getDataTypesDetails() {
		return this.dataTypesDetails;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDataTypesDetails(List<? extends IPRIVACYDataType> dataTypesDetails) {
		// The caller's list is stored without a copy, so later adds through this class also modify
		// the caller's list. The unchecked cast is only sound because elements are read as
		// IPRIVACYDataType.
		this.dataTypesDetails = (List<IPRIVACYDataType>) dataTypesDetails;
	}

	@Override
	public IPRIVACYDataType addNewDataTypesDetails() {
		IPRIVACYDataType newDataTypesDetails = new PRIVACYDataTypeImpl();
		// The new element has no cockpitId yet, so it is always appended and the duplicate check
		// does not apply.
		addDataTypesDetails(newDataTypesDetails);
		return newDataTypesDetails;
	}

	@Override
	public boolean addDataTypesDetailsById(String dataTypesDetailsRefId) {
		// by default object is not containe in array
		boolean objectAdded = false;

		// check if there are array elements for attribute
		if (dataTypesDetailsRef == null) {
			// The ref list is created lazily, so the ById and ByRef adders work even before any
			// setter has supplied a list.
			dataTypesDetailsRef = Lists.newArrayList();
		}

		// check if provided id is already in array by using
		// objectRefService utility method
		if (ObjectRefService.isIdPresent(dataTypesDetailsRef, dataTypesDetailsRefId) == false) {
			// A ref is added only when isIdPresent finds no ref with this id. The return value is
			// true only in that case.
			ObjectRef DataTypesDetailsRefObj = new ObjectRef(dataTypesDetailsRefId);
			dataTypesDetailsRef.add(DataTypesDetailsRefObj);
			objectAdded = true;
		}

		return objectAdded;
	}

	@Override
	public boolean addDataTypesDetailsByRef(ObjectRef dataTypesDetailsRefEntry) {
		// check if there are array elements for attribute
		if (dataTypesDetailsRef == null) {
			dataTypesDetailsRef = Lists.newArrayList();
		}

		// check if provided id is already in array by using
		// objectRefService utility method
		if (ObjectRefService.isIdPresent(dataTypesDetailsRef, dataTypesDetailsRefEntry) == false) {
			dataTypesDetailsRef.add(dataTypesDetailsRefEntry);
		}

		return true;
	}

	@Override
	public boolean addDataTypesDetails(IPRIVACYDataType dataTypesDetails) {
		// by default object is not containe in array
		boolean added = false;

		// check if there are array elements for attributes
		boolean alreadyPresent = false;		
		// The list starts out non-empty-capable, but setDataTypesDetails(null) can make it null.
		// In that case nothing is added and false is returned.
		if (this.getDataTypesDetails() != null) {

			// attribute 'cockpitId' is used to detect duplicates; objects
			// without it are added without check
			if (dataTypesDetails != null) {
				// Duplicate detection runs only for a non-null element that has a non-null
				// cockpitId. A null element, or one without a cockpitId, is always appended.
				// Repeated calls can therefore add the same such object more than once.
				if (dataTypesDetails.getCockpitId() != null) {
					/*
					 * check if object is already contained in object array,
					 * based on 'cockpitID' attribute as unique identifier of
					 * object to iterate over available array elements, and skip
					 * null elements (use continue), check
					 * if array element is already avilable in array
					 */
					for (IPRIVACYDataType dataTypesDetailsEntry : this.getDataTypesDetails()) {
						if (dataTypesDetailsEntry == null) {
							continue;
						}
						// The incoming cockpitId is already known to be non-null here, so this
						// branch never skips.
						if (dataTypesDetails.getCockpitId() == null) {
							// skip entry
							continue;
						}
						// Equality is by cockpitId string only, not by object identity. A
						// different object carrying an existing cockpitId is rejected and false is
						// returned.
						if (dataTypesDetails.getCockpitId().equals(dataTypesDetailsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// add to array
			if (alreadyPresent == false) {
				this.getDataTypesDetails().add(dataTypesDetails);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeDataTypesDetails(IPRIVACYDataType dataTypesDetails) {
		// search for object in array
		boolean removed = this.getDataTypesDetails().remove(dataTypesDetails);

		return removed;
	}

	@Override
	public boolean containsDataTypesDetails(IPRIVACYDataType dataTypesDetails) {
		// Unlike remove, this tolerates a null list and reports false for it.
		return (this.getDataTypesDetails() != null && this.getDataTypesDetails().contains(dataTypesDetails));
	}

	/**
	 * single
	 */
	private ObjectRefInfo servicesRefInfo;

	@Override
	public ObjectRefInfo getServicesRefInfo() {
		return servicesRefInfo;
	}

	@Override
	public void setServicesRefInfo(ObjectRefInfo servicesRefInfo) {
		this.servicesRefInfo = servicesRefInfo;
	}

	/**
	 * list
	 */
	private List<ObjectRef> servicesRef;

	@Override
	public List<ObjectRef> getServicesRef() {
		return servicesRef;
	}

	@Override
	public void setServicesRef(List<ObjectRef> servicesRef) {
		this.servicesRef = servicesRef;
	}

	/**
	 * list
	 */
	private List<ISERVICEService> services = new ArrayList<ISERVICEService>();

	@Override
	public List<ISERVICEService> getServices() {
		return this.services;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setServices(List<? extends ISERVICEService> services) {
		this.services = (List<ISERVICEService>) services;
	}

	@Override
	public ISERVICEService addNewServices() {
		ISERVICEService newServices = new SERVICEServiceImpl();
		addServices(newServices);
		return newServices;
	}

	@Override
	public boolean addServicesById(String servicesRefId) {
		// by default object is not containe in array
		boolean objectAdded = false;

		// check if there are array elements for attribute
		if (servicesRef == null) {
			servicesRef = Lists.newArrayList();
		}

		// check if provided id is already in array by using
		// objectRefService utility method
		if (ObjectRefService.isIdPresent(servicesRef, servicesRefId) == false) {
			ObjectRef ServicesRefObj = new ObjectRef(servicesRefId);
			servicesRef.add(ServicesRefObj);
			objectAdded = true;
		}

		return objectAdded;
	}

	@Override
	public boolean addServicesByRef(ObjectRef servicesRefEntry) {
		// check if there are array elements for attribute
		if (servicesRef == null) {
			servicesRef = Lists.newArrayList();
		}

		// check if provided id is already in array by using
		// objectRefService utility method
		if (ObjectRefService.isIdPresent(servicesRef, servicesRefEntry) == false) {
			servicesRef.add(servicesRefEntry);
		}

		return true;
	}

	@Override
	public boolean addServices(ISERVICEService services) {
		// by default object is not containe in array
		boolean added = false;

		// check if there are array elements for attributes
		boolean alreadyPresent = false;		
		// This follows the same rule as addDataTypesDetails. A null list means nothing is added
		// and false is returned. A cockpitId match rejects the element, and elements without a
		// cockpitId are always appended.
		if (this.getServices() != null) {

			// attribute 'cockpitId' is used to detect duplicates; objects
			// without it are added without check
			if (services != null) {
				if (services.getCockpitId() != null) {
					/*
					 * check if object is already contained in object array,
					 * based on 'cockpitID' attribute as unique identifier of
					 * object to iterate over available array elements, and skip
					 * null elements (use continue), check
					 * if array element is already avilable in array
					 */
					for (ISERVICEService servicesEntry : this.getServices()) {
						if (servicesEntry == null) {
							continue;
						}
						if (services.getCockpitId() == null) {
							// skip entry
							continue;
						}
						// Duplicates are recognized by equal cockpitId strings alone.
						if (services.getCockpitId().equals(servicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// add to array
			if (alreadyPresent == false) {
				this.getServices().add(services);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeServices(ISERVICEService services) {
		// search for object in array
		boolean removed = this.getServices().remove(services);

		return removed;
	}

	@Override
	public boolean containsServices(ISERVICEService services) {
		return (this.getServices() != null && this.getServices().contains(services));
	}

	/**
	 * String
	 */
	private String originOfData;

	@Override
	public String getOriginOfData() {
		// The localized getter never reads the plain originOfData field. It returns the German
		// value when that is non-null, otherwise the English one, which may be null. An empty
		// German string still wins over English, because only null is tested.
		if (this.originOfData_de != null) {
			return this.originOfData_de;
		} else {
			return this.originOfData_en;
		}
	}

	@Override
	public void setOriginOfData(String originOfData) {
		this.originOfData = originOfData;
	}

    /**
	 * set originOfData if parameter is NOT empty
 	 * @param originOfDataValueName
	 */
	public void setOriginOfDataIfNotEmpty(String originOfDataValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(originOfDataValueName)) {
			// update value
			this.setOriginOfData(originOfDataValueName);
		}
	}
	

	/**
	 * String
	 */
	private String originOfData_de;

	@Override
	public String getOriginOfData_de() {
		return originOfData_de;
	}

	@Override
	public void setOriginOfData_de(String originOfData_de) {
		this.originOfData_de = originOfData_de;
	}

    /**
	 * set originOfData_de if parameter is NOT empty
 	 * @param originOfData_deValueName
	 */
	public void setOriginOfData_deIfNotEmpty(String originOfData_deValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(originOfData_deValueName)) {
			// update value
			this.setOriginOfData_de(originOfData_deValueName);
		}
	}
	

	/**
	 * String
	 */
	private String originOfData_en;

	@Override
	public String getOriginOfData_en() {
		return originOfData_en;
	}

	@Override
	public void setOriginOfData_en(String originOfData_en) {
		this.originOfData_en = originOfData_en;
	}

    /**
	 * set originOfData_en if parameter is NOT empty
 	 * @param originOfData_enValueName
	 */
	public void setOriginOfData_enIfNotEmpty(String originOfData_enValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(originOfData_enValueName)) {
			// update value
			this.setOriginOfData_en(originOfData_enValueName);
		}
	}
	

	/**
	 * single
	 */
	private IKPIMetricAssignment aggrNode;

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		// set entity (will overwrite id)
		this.aggrNode = aggrNode;

		// update id
		aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}

	/**
	 * single
	 */
	private ObjectRefInfo aggrNodeRefInfo;

	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	/**
	 * single
	 */
	private ObjectRef aggrNodeRef;

	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * single
	 * 
	 * @param aggrNodeRefId
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(aggrNodeRef);
	}

	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(aggrNodeRef);
	}

	/**
	 * single
	 */
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// set entity (will overwrite id)
		this.primaryImage = primaryImage;

		// update id
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	/**
	 * single
	 */
	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * single
	 */
	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * single
	 * 
	 * @param primaryImageRefId
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * single
	 */
	private ICONTENTImage primaryImageScaled;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// set entity (will overwrite id)
		this.primaryImageScaled = primaryImageScaled;

		// update id
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * single
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	 * single
	 */
	private ObjectRef primaryImageScaledRef;

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * single
	 * 
	 * @param primaryImageScaledRefId
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * String
	 */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Values are capped by abbreviate at a maximum of 240 characters. For example, a
		// 300-character input is stored shortened to 240 characters.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

    /**
	 * set styleBackgroundColor if parameter is NOT empty
 	 * @param styleBackgroundColorValueName
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			// update value
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	

	/**
	 * Enum
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * set enum by string, invalid names are ignored
	 * 
	 * @param styleBackgroundStyleValueName
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// check if value is set
		if (styleBackgroundStyleValueName != null) {
			try {
				// valueOf needs the exact constant name, case included. An unknown name raises
				// IllegalArgumentException, which is swallowed so the previous value stays. Any
				// object is accepted through its toString.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception loadEx) {
			}
		}
	}

	/**
	 * String
	 */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

    /**
	 * set currentnumber if parameter is NOT empty
 	 * @param currentnumberValueName
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			// update value
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	

	/**
	 * single
	 */
	private ISTATEWorkflow currentworkflow;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// set entity (will overwrite id)
		this.currentworkflow = currentworkflow;

		// update id
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	/**
	 * single
	 */
	private ObjectRefInfo currentworkflowRefInfo;

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * single
	 */
	private ObjectRef currentworkflowRef;

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * single
	 * 
	 * @param currentworkflowRefId
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * single
	 */
	private ISTATEState currentstate;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// set entity (will overwrite id)
		this.currentstate = currentstate;

		// update id
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	/**
	 * single
	 */
	private ObjectRefInfo currentstateRefInfo;

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * single
	 */
	private ObjectRef currentstateRef;

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * single
	 * 
	 * @param currentstateRefId
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}

	/**
	 * Enum
	 */
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * set enum by string, invalid names are ignored
	 * 
	 * @param currentstategroupValueName
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// check if value is set
		if (currentstategroupValueName != null) {
			try {
				// An unmatched name leaves currentstategroup unchanged and raises no error.
				STATEstatusgroup enumValue = STATEstatusgroup
						.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception loadEx) {
			}
		}
	}

	/**
	 * String
	 */
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

    /**
	 * set currentstatename if parameter is NOT empty
 	 * @param currentstatenameValueName
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			// update value
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	

	/**
	 * String
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

    /**
	 * set subjectString if parameter is NOT empty
 	 * @param subjectStringValueName
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			// update value
			this.setSubjectString(subjectStringValueName);
		}
	}
	

	/**
	 * String
	 */
	private String subjectMLString;

	@Override
	public String getSubjectMLString() {
		// The German value takes precedence whenever it is non-null, even if it is empty. The
		// English value is the fallback, and null comes back when neither is set.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

    /**
	 * set subjectMLString if parameter is NOT empty
 	 * @param subjectMLStringValueName
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			// update value
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	

	/**
	 * String
	 */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

    /**
	 * set subjectMLString_de if parameter is NOT empty
 	 * @param subjectMLString_deValueName
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			// update value
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	

	/**
	 * String
	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

    /**
	 * set subjectMLString_en if parameter is NOT empty
 	 * @param subjectMLString_enValueName
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			// update value
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	

	/**
	 * String
	 */
	private String subjectMLStringOrig;

	@Override
	public String getSubjectMLStringOrig() {
		// This follows the same rule as the other localized getters. German is used if non-null,
		// else English, and the plain subjectMLStringOrig field is ignored.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

    /**
	 * set subjectMLStringOrig if parameter is NOT empty
 	 * @param subjectMLStringOrigValueName
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			// update value
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	

	/**
	 * String
	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

    /**
	 * set subjectMLStringOrig_de if parameter is NOT empty
 	 * @param subjectMLStringOrig_deValueName
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			// update value
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	

	/**
	 * String
	 */
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

    /**
	 * set subjectMLStringOrig_en if parameter is NOT empty
 	 * @param subjectMLStringOrig_enValueName
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			// update value
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	

	/**
	 * String
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

    /**
	 * set descriptionString if parameter is NOT empty
 	 * @param descriptionStringValueName
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			// update value
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	

	/**
	 * String
	 */
	private String descriptionMLString;

	@Override
	public String getDescriptionMLString() {
		// German is returned if non-null, else English. The plain descriptionMLString field is not
		// consulted.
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

    /**
	 * set descriptionMLString if parameter is NOT empty
 	 * @param descriptionMLStringValueName
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			// update value
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	

	/**
	 * String
	 */
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

    /**
	 * set descriptionMLString_de if parameter is NOT empty
 	 * @param descriptionMLString_deValueName
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			// update value
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	

	/**
	 * String
	 */
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

    /**
	 * set descriptionMLString_en if parameter is NOT empty
 	 * @param descriptionMLString_enValueName
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			// update value
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	

	/**
	 * String
	 */
	private String descriptionMLStringOrig;

	@Override
	public String getDescriptionMLStringOrig() {
		// German is returned if non-null, else English. The plain descriptionMLStringOrig field is
		// not consulted.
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

    /**
	 * set descriptionMLStringOrig if parameter is NOT empty
 	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			// update value
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	

	/**
	 * String
	 */
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

    /**
	 * set descriptionMLStringOrig_de if parameter is NOT empty
 	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			// update value
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	

	/**
	 * String
	 */
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

    /**
	 * set descriptionMLStringOrig_en if parameter is NOT empty
 	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			// update value
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	

	/**
	 * Enum
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * set enum by string, invalid names are ignored
	 * 
	 * @param descriptionMLStringSyntaxValueName
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// check if value is set
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// An unmatched name leaves the syntax field unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception loadEx) {
			}
		}
	}

	/**
	 * String
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * single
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
	 * list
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
	 * list
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// by default object is not containe in array
		boolean objectAdded = false;

		// check if there are array elements for attribute
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		// check if provided id is already in array by using
		// objectRefService utility method
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId) == false) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			objectAdded = true;
		}

		return objectAdded;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// check if there are array elements for attribute
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		// check if provided id is already in array by using
		// objectRefService utility method
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry) == false) {
			customFieldsRef.add(customFieldsRefEntry);
		}

		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// by default object is not containe in array
		boolean added = false;

		// check if there are array elements for attributes
		boolean alreadyPresent = false;		
		// This follows the same rule as addDataTypesDetails. A null list means false is returned,
		// and only elements with a cockpitId are checked for duplicates.
		if (this.getCustomFields() != null) {

			// attribute 'cockpitId' is used to detect duplicates; objects
			// without it are added without check
			if (customFields != null) {
				if (customFields.getCockpitId() != null) {
					/*
					 * check if object is already contained in object array,
					 * based on 'cockpitID' attribute as unique identifier of
					 * object to iterate over available array elements, and skip
					 * null elements (use continue), check
					 * if array element is already avilable in array
					 */
					for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						if (customFieldsEntry == null) {
							continue;
						}
						if (customFields.getCockpitId() == null) {
							// skip entry
							continue;
						}
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// add to array
			if (alreadyPresent == false) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// search for object in array
		boolean removed = this.getCustomFields().remove(customFields);

		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	/**
	 * single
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
	 * list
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

	/**
	 * list
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// by default object is not containe in array
		boolean objectAdded = false;

		// check if there are array elements for attribute
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		// check if provided id is already in array by using
		// objectRefService utility method
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId) == false) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			objectAdded = true;
		}

		return objectAdded;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// check if there are array elements for attribute
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		// check if provided id is already in array by using
		// objectRefService utility method
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry) == false) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}

		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// by default object is not containe in array
		boolean added = false;

		// check if there are array elements for attributes
		boolean alreadyPresent = false;		
		// This follows the same rule as addDataTypesDetails. A null list means false is returned,
		// and only elements with a cockpitId are checked for duplicates.
		if (this.getLinkedObjects() != null) {

			// attribute 'cockpitId' is used to detect duplicates; objects
			// without it are added without check
			if (linkedObjects != null) {
				if (linkedObjects.getCockpitId() != null) {
					/*
					 * check if object is already contained in object array,
					 * based on 'cockpitID' attribute as unique identifier of
					 * object to iterate over available array elements, and skip
					 * null elements (use continue), check
					 * if array element is already avilable in array
					 */
					for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						if (linkedObjectsEntry == null) {
							continue;
						}
						if (linkedObjects.getCockpitId() == null) {
							// skip entry
							continue;
						}
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// add to array
			if (alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// search for object in array
		boolean removed = this.getLinkedObjects().remove(linkedObjects);

		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * String
	 */
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is capped at 240 characters, and the constructor taking an external key
		// goes through this limit too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

    /**
	 * set objexternalkey if parameter is NOT empty
 	 * @param objexternalkeyValueName
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			// update value
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	

	/**
	 * single
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// set entity (will overwrite id)
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		// update id
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * single
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * single
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * single
	 * 
	 * @param objexternalcontentprovidercontextRefId
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * String
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is capped at 240 characters, including when it is set through the
		// constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

    /**
	 * set objexternalcontentproviderrecordid if parameter is NOT empty
 	 * @param objexternalcontentproviderrecordidValueName
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			// update value
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	

	/**
	 * Boolean
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * timestamp
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * set dxcreation from string value, e.g. from JSON
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// check if object is set
		if (dxcreationValueName != null) {
			try {
				// Any exception from parsing is swallowed, so an unparseable input keeps the old
				// date. A null argument is also ignored rather than clearing the field.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception loadEx) {
			}
		}
	}

	/**
	 * single
	 */
	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// set entity (will overwrite id)
		this.dxcreationby = dxcreationby;

		// update id
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * single
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * single
	 */
	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * single
	 * 
	 * @param dxcreationbyRefId
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * timestamp
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * set dxlastmodified from string value, e.g. from JSON
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// check if object is set
		if (dxlastmodifiedValueName != null) {
			try {
				// An unparseable value leaves dxlastmodified as it was.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception loadEx) {
			}
		}
	}

	/**
	 * single
	 */
	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// set entity (will overwrite id)
		this.dxlastmodifiedby = dxlastmodifiedby;

		// update id
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * single
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * single
	 */
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * single
	 * 
	 * @param dxlastmodifiedbyRefId
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * String
	 */
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

    /**
	 * set itemIdentifier if parameter is NOT empty
 	 * @param itemIdentifierValueName
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			// update value
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	

	/**
	 * String
	 */
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

    /**
	 * set itemIdentifierUser if parameter is NOT empty
 	 * @param itemIdentifierUserValueName
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			// update value
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	

	/**
	 * String
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

    /**
	 * set parentIdentifier if parameter is NOT empty
 	 * @param parentIdentifierValueName
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			// update value
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	

	/**
	 * String
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

    /**
	 * set itemUrl if parameter is NOT empty
 	 * @param itemUrlValueName
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			// update value
			this.setItemUrl(itemUrlValueName);
		}
	}
	

	/**
	 * String
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

    /**
	 * set itemUrlUser if parameter is NOT empty
 	 * @param itemUrlUserValueName
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			// update value
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	

	/**
	 * integer
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Boolean
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * String
	 */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

    /**
	 * set instanceFormEndpoint if parameter is NOT empty
 	 * @param instanceFormEndpointValueName
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			// update value
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	

	/**
	 * String
	 */
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

    /**
	 * set instanceDataEndpoint if parameter is NOT empty
 	 * @param instanceDataEndpointValueName
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			// update value
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	

	/**
	 * String
	 */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

    /**
	 * set selfURI if parameter is NOT empty
 	 * @param selfURIValueName
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			// update value
			this.setSelfURI(selfURIValueName);
		}
	}
	

	/**
	 * String
	 */
	private String selfClass;

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

    /**
	 * set selfClass if parameter is NOT empty
 	 * @param selfClassValueName
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			// update value
			this.setSelfClass(selfClassValueName);
		}
	}
	

	/**
	 * String
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// cockpitId is the key that the addX methods of parent objects use to detect duplicates.
		// Changing it after insertion does not re-check the lists that already hold this object.
		this.cockpitId = cockpitId;
	}

    /**
	 * set cockpitId if parameter is NOT empty
 	 * @param cockpitIdValueName
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			// update value
			this.setCockpitId(cockpitIdValueName);
		}
	}
	

	/**
	 * String
	 */
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

    /**
	 * set cockpitAction if parameter is NOT empty
 	 * @param cockpitActionValueName
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			// update value
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	

	/**
	 * Object
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Enum
	 */
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * set enum by string, invalid names are ignored
	 * 
	 * @param cockpitObjectStateValueName
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// check if value is set
		if (cockpitObjectStateValueName != null) {
			try {
				// An unmatched name leaves cockpitObjectState unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception loadEx) {
			}
		}
	}

	/**
	 * String
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

    /**
	 * set secetag if parameter is NOT empty
 	 * @param secetagValueName
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(secetagValueName)) {
			// update value
			this.setSecetag(secetagValueName);
		}
	}
	

	/**
	 * single
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// set entity (will overwrite id)
		this.secownerbusinessunit = secownerbusinessunit;

		// update id
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * single
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * single
	 */
	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * single
	 * 
	 * @param secownerbusinessunitRefId
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * single
	 */
	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// set entity (will overwrite id)
		this.secownerassignment = secownerassignment;

		// update id
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * single
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * single
	 */
	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * single
	 * 
	 * @param secownerassignmentRefId
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * String
	 */
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Names longer than 240 characters are shortened by abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

    /**
	 * set objname if parameter is NOT empty
 	 * @param objnameValueName
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(objnameValueName)) {
			// update value
			this.setObjname(objnameValueName);
		}
	}
	

	/**
	 * timestamp
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * set objcreation from string value, e.g. from JSON
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// check if object is set
		if (objcreationValueName != null) {
			try {
				// An unparseable value leaves objcreation as it was.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception loadEx) {
			}
		}
	}

	/**
	 * timestamp
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * set objlastmodified from string value, e.g. from JSON
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// check if object is set
		if (objlastmodifiedValueName != null) {
			try {
				// An unparseable value leaves objlastmodified as it was.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception loadEx) {
			}
		}
	}

	/**
	 * String
	 */
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

    /**
	 * set objicon if parameter is NOT empty
 	 * @param objiconValueName
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(objiconValueName)) {
			// update value
			this.setObjicon(objiconValueName);
		}
	}
	

	/**
	 * String
	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike most code and key fields, this value is stored without the 240-character cap.
		this.objexternalcontextcode = objexternalcontextcode;
	}

    /**
	 * set objexternalcontextcode if parameter is NOT empty
 	 * @param objexternalcontextcodeValueName
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			// update value
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	

	/**
	 * String
	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

    /**
	 * set objuniquekey if parameter is NOT empty
 	 * @param objuniquekeyValueName
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// check if value is set : use provided utility method
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			// update value
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	

	/**
	 * timestamp
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * set validfrom from string value, e.g. from JSON
	 */
	public void setValidfromByText(Object validfromValueName) {
		// check if object is set
		if (validfromValueName != null) {
			try {
				// An unparseable value leaves validfrom as it was.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception loadEx) {
			}
		}
	}

	/**
	 * timestamp
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * set validuntil from string value, e.g. from JSON
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// check if object is set
		if (validuntilValueName != null) {
			try {
				// An unparseable value leaves validuntil as it was.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception loadEx) {
			}
		}
	}

}
