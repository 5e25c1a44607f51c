package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_processor;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.CONTRACTContractImpl;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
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
 * Jackson leaves out null values and empty strings or lists when writing JSON, so a client cannot
 * tell "unset" from "empty" for these fields.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PRIVACYProcessorImpl implements IPRIVACYProcessor {

	/**
	 * Kept at 1; change it only when old serialized forms should stop loading.
	 */
	private static final long serialVersionUID = 1L;
	

						
						private List<String> nullvalues;

						
						private List<String> clearvalues;

						
						private List<String> preservevalues;

						
						private IROLESupplier supplier;

						
						private ObjectRefInfo supplierRefInfo;

						
						private ObjectRef supplierRef;

					
					
						
						private Boolean thirdCountry;

						
						private IGEOCountry country;

						
						private ObjectRefInfo countryRefInfo;

						
						private ObjectRef countryRef;

					
						
						/**
						 * Starts as an empty list so addContracts works on a new instance; after
						 * setContracts(null) additions are dropped.
						 */
						private List<ICONTRACTContract> contracts = new ArrayList<>();

						
						private ObjectRefInfo contractsRefInfo;

						
						private List<ObjectRef> contractsRef;

					
					
						
						private IKPIMetricAssignment aggrNode;

						
						private ObjectRefInfo aggrNodeRefInfo;

						
						private ObjectRef aggrNodeRef;

					
					
						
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
						 * Starts as an empty list so addCustomFields works on a new instance;
						 * after setCustomFields(null) additions are dropped.
						 */
						private List<IBASECustomFieldValue> customFields = new ArrayList<>();

						
						private ObjectRefInfo linkedObjectsRefInfo;

						
						private List<ObjectRef> linkedObjectsRef;

					
						
						/**
						 * Starts as an empty list so addLinkedObjects works on a new instance;
						 * after setLinkedObjects(null) additions are dropped.
						 */
						private List<IDTXLink> linkedObjects = new ArrayList<>();

					
					
						
						private String objexternalkey;

					
					
						
						private IDTXContentProviderContext objexternalcontentprovidercontext;

						
						private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

						
						private ObjectRef objexternalcontentprovidercontextRef;

					
					
						
						private String objexternalcontentproviderrecordid;

					
					
						
						private Boolean objtemplate;

					
					
						
						/**
						 * Written as a string of date, time and numeric zone offset with no
						 * milliseconds, so sub-second precision is lost on a JSON round trip.
						 */
						@JsonFormat(shape = JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
						private Date dxcreation;

					
					
						
						private IDTXContributor dxcreationby;

						
						private ObjectRefInfo dxcreationbyRefInfo;

						
						private ObjectRef dxcreationbyRef;

					
					
						
						@JsonFormat(shape = JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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

					
					
						
						@JsonFormat(shape = JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
						private Date objcreation;

					
					
						
						@JsonFormat(shape = JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
						private Date objlastmodified;

					
					
						
						private String objicon;

					
					
						
						private String objexternalcontextcode;

					
					
						
						private String objuniquekey;

					
					
						
						@JsonFormat(shape = JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
						private Date validfrom;

					
					
						
						@JsonFormat(shape = JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
						private Date validuntil;

					
			
	/**
	 * Empty constructor
	 */
	public PRIVACYProcessorImpl() {
    }

    /**
	 * Constructor with external context code and record id
	 * @param contextKey to apply
	 * @param contextRecordId to set
	 */

	public PRIVACYProcessorImpl( String contextKey, String contextRecordId ) {
		// The context code is stored as given, while the record id is capped at 240 characters by
		// its setter.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
    }
    
	/**
	 * Constructor with external context code and record id and key
	 * @param contextKey to apply
	 * @param contextRecordId to set
	 * @param externalKey to set
	 */

	public PRIVACYProcessorImpl( String contextKey, String contextRecordId, String externalKey ) {
		// Same as the two-argument constructor, and the external key is also capped at 240
		// characters.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
    }
    

	/**
	 * get value of field nullvalues
	 */			
	@Override	
	public List<String> getNullvalues() {
		return this.nullvalues;

	}

	/**
	 * set value of field nullvalues
	 * @param nullvalues to set
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}





	/**
	 * get value of field clearvalues
	 */			
	@Override	
	public List<String> getClearvalues() {
		return this.clearvalues;

	}

	/**
	 * set value of field clearvalues
	 * @param clearvalues to set
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}





	/**
	 * get value of field preservevalues
	 */			
	@Override	
	public List<String> getPreservevalues() {
		return this.preservevalues;

	}

	/**
	 * set value of field preservevalues
	 * @param preservevalues to set
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}





	/**
	 * get value of field supplier
	 */			
	@Override	
	public IROLESupplier getSupplier() {
		return this.supplier;

	}

	/**
	 * set value of field supplier
	 * @param supplier to set
	 */
	@Override
	public void setSupplier(IROLESupplier supplier) {
		this.supplier = supplier;
		// Every time the object is set, the ref is rebuilt from it, so an earlier setSupplierRef
		// or setSupplierRefById value is replaced. Call the ref setters after this one if the ref
		// should win.
		this.supplierRef = ObjectRefService.setRef(this.supplierRef, this.supplier);
	}





	/**
	 * get ref info of field supplier
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getSupplierRefInfo() {
		return this.supplierRefInfo;

	}

	/**
	 * set ref info of field supplier
	 * @param supplierRefInfo to set
	 */
	@Override
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) {
		this.supplierRefInfo = supplierRefInfo;
	}





	/**
	 * get ref of field supplier
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRef getSupplierRef() {
		return this.supplierRef;

	}

	/**
	 * set ref of field supplier
	 * @param supplierRef to set
	 */
	@Override
	public void setSupplierRef(ObjectRef supplierRef) {
		this.supplierRef = supplierRef;
	}


	/**
	 * set ref of field supplier by ObjId
	 * TODO check on any typing options
	 * @param supplierRefId to set as reference
	 */
	public void setSupplierRefById(String supplierRefId) {
		// Replaces any ref built from a supplier object. The supplier object field itself is left
		// as it was, so the object and its ref can point at different records.
		this.supplierRef = new ObjectRef(supplierRefId);
		this.setSupplierRef(supplierRef);
	}



	/**
	 * set ref of field supplier by external Key
	 * @param supplierRefExternalKey to set as reference
	 */
	public void setSupplierRefByExternalKey(String supplierRefExternalKey) {
		// A ref with no id. It carries only the SETBYEXTERNALKEY action and the key, so the
		// receiving side has to resolve it.
		this.supplierRef = new ObjectRef();
		this.supplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.supplierRef.setObjexternalkey(supplierRefExternalKey);
		this.setSupplierRef(supplierRef);
	}




	/**
	 * get value of field thirdCountry
	 */			
	@Override	
	public Boolean getThirdCountry() {
		return this.thirdCountry;

	}

	/**
	 * set value of field thirdCountry
	 * @param thirdCountry to set
	 */
	@Override
	public void setThirdCountry(Boolean thirdCountry) {
		this.thirdCountry = thirdCountry;
	}





	/**
	 * get value of field country
	 */			
	@Override	
	public IGEOCountry getCountry() {
		return this.country;

	}

	/**
	 * set value of field country
	 * @param country to set
	 */
	@Override
	public void setCountry(IGEOCountry country) {
		this.country = country;
		// Rebuilds countryRef from the object, overwriting any ref set directly before.
		this.countryRef = ObjectRefService.setRef(this.countryRef, this.country);
	}





	/**
	 * get ref info of field country
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getCountryRefInfo() {
		return this.countryRefInfo;

	}

	/**
	 * set ref info of field country
	 * @param countryRefInfo to set
	 */
	@Override
	public void setCountryRefInfo(ObjectRefInfo countryRefInfo) {
		this.countryRefInfo = countryRefInfo;
	}





	/**
	 * get ref of field country
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRef getCountryRef() {
		return this.countryRef;

	}

	/**
	 * set ref of field country
	 * @param countryRef to set
	 */
	@Override
	public void setCountryRef(ObjectRef countryRef) {
		this.countryRef = countryRef;
	}


	/**
	 * set ref of field country by ObjId
	 * TODO check on any typing options
	 * @param countryRefId to set as reference
	 */
	public void setCountryRefById(String countryRefId) {
		this.countryRef = new ObjectRef(countryRefId);
		this.setCountryRef(countryRef);
	}



	/**
	 * set ref of field country by external Key
	 * @param countryRefExternalKey to set as reference
	 */
	public void setCountryRefByExternalKey(String countryRefExternalKey) {
		this.countryRef = new ObjectRef();
		this.countryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.countryRef.setObjexternalkey(countryRefExternalKey);
		this.setCountryRef(countryRef);
	}




	/**
	 * get ref info of field contracts
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getContractsRefInfo() {
		return this.contractsRefInfo;

	}

	/**
	 * set ref info of field contracts
	 * @param contractsRefInfo to set
	 */
	@Override
	public void setContractsRefInfo(ObjectRefInfo contractsRefInfo) {
		this.contractsRefInfo = contractsRefInfo;
	}





	/**
	 * get refs of field contracts
	 * TODO check on any typing options
	 */			
	@Override	
	public List<ObjectRef> getContractsRef() {
		return this.contractsRef;

	}

	/**
	 * set refs of field contracts
	 * @param contractsRef to set
	 */
	@Override
	public void setContractsRef(List<ObjectRef> contractsRef) {
		this.contractsRef = contractsRef;
	}
					
	/**
	 * get value of field contracts
	 * @return list of contracts
	 */
	@Override
	public List<ICONTRACTContract> getContracts() {
		return this.contracts;
	}

	/**
	 * set value of field contracts
	 * @param contracts to set
	 */
	@Override
	public void setContracts(List<? extends ICONTRACTContract> contracts) {
		// Unchecked cast. The caller's list is stored itself, not copied, so later changes on
		// either side are shared. The list must allow add and remove for the add and remove
		// methods to work.
		this.contracts = (List<ICONTRACTContract>) contracts;
	}
	
	/**
	 * add a new dependent element
	 * @return new dependent element object
	 */
	@Override
	public ICONTRACTContract addNewContracts() {
		// The new element is returned even when addContracts did not store it, which happens when
		// the list is null.
		ICONTRACTContract newContracts = new CONTRACTContractImpl();
		this.addContracts(newContracts);
		return newContracts;
	}
	
	/**
	 * add a ref by id to list of dependent elements
	 * @param contractsRefId id of the reference to add. Duplicates will be checked
	 * @return reference added or not
	 * TODO check on any typing options
	 */
	@Override
	public boolean addContractsById(String contractsRefId) {
		// Creates the ref list lazily. The id is added only if ObjectRefService does not already
		// find it, and the method returns false for a duplicate.
		if (contractsRef==null) contractsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent (contractsRef, contractsRefId )) {
			ObjectRef ContractsRefObj = new ObjectRef(contractsRefId);
			this.contractsRef.add(ContractsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add a ref to list of dependent elements
	 * @param contractsRefEntry reference to add. Duplicates will be checked
	 * @return always true
	 */
	@Override
	public boolean addContractsByRef(ObjectRef contractsRefEntry) {
		// Duplicates are skipped, but the method still returns true, so the result does not say
		// whether anything was added.
		if (contractsRef==null) contractsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent (contractsRef, contractsRefEntry )) {
			this.contractsRef.add(contractsRefEntry);
		}
		return true;
	}

	/**
	 * add a new dependent element
	 * @param contracts to add to the list
	 * @return new element added or not
	 */
	@Override
	public boolean addContracts(ICONTRACTContract contracts) {
		boolean added = false;
		boolean alreadyPresent = false;

		// When the list is null, nothing is added and false is returned.
		if (this.getContracts() != null) {
			// check duplicates!
			if (contracts != null && contracts.getCockpitId() != null) {
				for (ICONTRACTContract contractsEntry : this.getContracts()) {
					// Entries whose own cockpitId is null never match.
					if (contractsEntry != null && contracts.getCockpitId() != null) {
						if (contracts.getCockpitId().equals(contractsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getContracts().add(contracts);
                added = true;
            } else {
                added = false;
            }
		}
		return added;
	}

	/**
	 * remove element from dependents
	 * @param contracts to remove
	 * @return element removed or not
	 */
	@Override
	public boolean removeContracts(ICONTRACTContract contracts) {
		// Throws NullPointerException if the list was set to null. Removal uses the element's
		// equals, not cockpitId.
		boolean removed = this.getContracts().remove(contracts);
		return removed;
	}	
	/**
	 * check on dependents containing an element
	 * @param contracts to search for
	 * @return contained or not
	 */
	@Override
	public boolean containsContracts(ICONTRACTContract contracts) {
		// Uses equals, unlike addContracts, which uses cockpitId. So an element can be refused as
		// a duplicate yet still report as not contained.
		return getContracts() != null && getContracts().contains(contracts);
	}

	

	/**
	 * get value of field aggrNode
	 */			
	@Override	
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;

	}

	/**
	 * set value of field aggrNode
	 * @param aggrNode to set
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// Rebuilds aggrNodeRef from the object, overwriting any ref set directly before.
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}





	/**
	 * get ref info of field aggrNode
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;

	}

	/**
	 * set ref info of field aggrNode
	 * @param aggrNodeRefInfo to set
	 */
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}





	/**
	 * get ref of field aggrNode
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;

	}

	/**
	 * set ref of field aggrNode
	 * @param aggrNodeRef to set
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}


	/**
	 * set ref of field aggrNode by ObjId
	 * TODO check on any typing options
	 * @param aggrNodeRefId to set as reference
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(aggrNodeRef);
	}



	/**
	 * set ref of field aggrNode by external Key
	 * @param aggrNodeRefExternalKey to set as reference
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(aggrNodeRef);
	}




	/**
	 * get value of field primaryImage
	 */			
	@Override	
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;

	}

	/**
	 * set value of field primaryImage
	 * @param primaryImage to set
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Rebuilds primaryImageRef from the object, overwriting any ref set directly before.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}





	/**
	 * get ref info of field primaryImage
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;

	}

	/**
	 * set ref info of field primaryImage
	 * @param primaryImageRefInfo to set
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}





	/**
	 * get ref of field primaryImage
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;

	}

	/**
	 * set ref of field primaryImage
	 * @param primaryImageRef to set
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}


	/**
	 * set ref of field primaryImage by ObjId
	 * TODO check on any typing options
	 * @param primaryImageRefId to set as reference
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}



	/**
	 * set ref of field primaryImage by external Key
	 * @param primaryImageRefExternalKey to set as reference
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}




	/**
	 * get value of field primaryImageScaled
	 */			
	@Override	
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;

	}

	/**
	 * set value of field primaryImageScaled
	 * @param primaryImageScaled to set
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Rebuilds primaryImageScaledRef from the object, overwriting any ref set directly before.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}





	/**
	 * get ref info of field primaryImageScaled
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;

	}

	/**
	 * set ref info of field primaryImageScaled
	 * @param primaryImageScaledRefInfo to set
	 */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}





	/**
	 * get ref of field primaryImageScaled
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;

	}

	/**
	 * set ref of field primaryImageScaled
	 * @param primaryImageScaledRef to set
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}


	/**
	 * set ref of field primaryImageScaled by ObjId
	 * TODO check on any typing options
	 * @param primaryImageScaledRefId to set as reference
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}



	/**
	 * set ref of field primaryImageScaled by external Key
	 * @param primaryImageScaledRefExternalKey to set as reference
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}




	/**
	 * get value of field styleBackgroundColor
	 */			
	@Override	
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;

	}

	/**
	 * set value of field styleBackgroundColor
	 * @param styleBackgroundColor to set
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Capped at 240 characters through StringUtils.abbreviate. A null value is passed on to
		// that helper unchanged by this class.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * set value of field styleBackgroundColor
	 * @param styleBackgroundColorValueName to set
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null or empty input leaves the current value in place, unlike the plain setter, which
		// overwrites it.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}



	/**
	 * get value of field styleBackgroundStyle
	 */			
	@Override	
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;

	}

	/**
	 * set value of field styleBackgroundStyle
	 * @param styleBackgroundStyle to set
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * set value of field styleBackgroundStyle with valueName
	 * @param styleBackgroundStyleValueName to set
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// The name must match an enum constant exactly (by toString). When nothing
				// matches, the exception is swallowed and the current value stays, so a bad name
				// is silently ignored.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}



	/**
	 * get value of field currentnumber
	 */			
	@Override	
	public String getCurrentnumber() {
		return this.currentnumber;

	}

	/**
	 * set value of field currentnumber
	 * @param currentnumber to set
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * set value of field currentnumber
	 * @param currentnumberValueName to set
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)){
			this.setCurrentnumber(currentnumberValueName);
		}
	}



	/**
	 * get value of field currentworkflow
	 */			
	@Override	
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;

	}

	/**
	 * set value of field currentworkflow
	 * @param currentworkflow to set
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Rebuilds currentworkflowRef from the object, overwriting any ref set directly before.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}





	/**
	 * get ref info of field currentworkflow
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;

	}

	/**
	 * set ref info of field currentworkflow
	 * @param currentworkflowRefInfo to set
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}





	/**
	 * get ref of field currentworkflow
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;

	}

	/**
	 * set ref of field currentworkflow
	 * @param currentworkflowRef to set
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}


	/**
	 * set ref of field currentworkflow by ObjId
	 * TODO check on any typing options
	 * @param currentworkflowRefId to set as reference
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}



	/**
	 * set ref of field currentworkflow by external Key
	 * @param currentworkflowRefExternalKey to set as reference
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}




	/**
	 * get value of field currentstate
	 */			
	@Override	
	public ISTATEState getCurrentstate() {
		return this.currentstate;

	}

	/**
	 * set value of field currentstate
	 * @param currentstate to set
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Rebuilds currentstateRef from the object, overwriting any ref set directly before.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}





	/**
	 * get ref info of field currentstate
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;

	}

	/**
	 * set ref info of field currentstate
	 * @param currentstateRefInfo to set
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}





	/**
	 * get ref of field currentstate
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;

	}

	/**
	 * set ref of field currentstate
	 * @param currentstateRef to set
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}


	/**
	 * set ref of field currentstate by ObjId
	 * TODO check on any typing options
	 * @param currentstateRefId to set as reference
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}



	/**
	 * set ref of field currentstate by external Key
	 * @param currentstateRefExternalKey to set as reference
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}




	/**
	 * get value of field currentstategroup
	 */			
	@Override	
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;

	}

	/**
	 * set value of field currentstategroup
	 * @param currentstategroup to set
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * set value of field currentstategroup with valueName
	 * @param currentstategroupValueName to set
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// Unknown names are swallowed and the current group stays unchanged.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}



	/**
	 * get value of field currentstatename
	 */			
	@Override	
	public String getCurrentstatename() {
		return this.currentstatename;

	}

	/**
	 * set value of field currentstatename
	 * @param currentstatename to set
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * set value of field currentstatename
	 * @param currentstatenameValueName to set
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)){
			this.setCurrentstatename(currentstatenameValueName);
		}
	}



	/**
	 * get value of field subjectString
	 */			
	@Override	
	public String getSubjectString() {
		return this.subjectString;

	}

	/**
	 * set value of field subjectString
	 * @param subjectString to set
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * set value of field subjectString
	 * @param subjectStringValueName to set
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)){
			this.setSubjectString(subjectStringValueName);
		}
	}



	/**
	 * get the German subject, falling back to the English one
	 */			
	@Override	
	public String getSubjectMLString() {
		// Only null falls through to English. An empty German string is returned as it is. The
		// value given to setSubjectMLString is not read here.
		if (subjectMLString_de != null) return subjectMLString_de;
		return subjectMLString_en;

	}

	/**
	 * set value of field subjectMLString
	 * @param subjectMLString to set
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * set value of field subjectMLString
	 * @param subjectMLStringValueName to set
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}



	/**
	 * get value of field subjectMLString_de
	 */			
	@Override	
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;

	}

	/**
	 * set value of field subjectMLString_de
	 * @param subjectMLString_de to set
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * set value of field subjectMLString_de
	 * @param subjectMLString_deValueName to set
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}



	/**
	 * get value of field subjectMLString_en
	 */			
	@Override	
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;

	}

	/**
	 * set value of field subjectMLString_en
	 * @param subjectMLString_en to set
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * set value of field subjectMLString_en
	 * @param subjectMLString_enValueName to set
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}



	/**
	 * get the German original subject, falling back to the English one
	 */			
	@Override	
	public String getSubjectMLStringOrig() {
		// Only null falls through to English. The value given to setSubjectMLStringOrig is not
		// read here.
		if (subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;

	}

	/**
	 * set value of field subjectMLStringOrig
	 * @param subjectMLStringOrig to set
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * set value of field subjectMLStringOrig
	 * @param subjectMLStringOrigValueName to set
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}



	/**
	 * get value of field subjectMLStringOrig_de
	 */			
	@Override	
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;

	}

	/**
	 * set value of field subjectMLStringOrig_de
	 * @param subjectMLStringOrig_de to set
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * set value of field subjectMLStringOrig_de
	 * @param subjectMLStringOrig_deValueName to set
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}



	/**
	 * get value of field subjectMLStringOrig_en
	 */			
	@Override	
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;

	}

	/**
	 * set value of field subjectMLStringOrig_en
	 * @param subjectMLStringOrig_en to set
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * set value of field subjectMLStringOrig_en
	 * @param subjectMLStringOrig_enValueName to set
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}



	/**
	 * get value of field descriptionString
	 */			
	@Override	
	public String getDescriptionString() {
		return this.descriptionString;

	}

	/**
	 * set value of field descriptionString
	 * @param descriptionString to set
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * set value of field descriptionString
	 * @param descriptionStringValueName to set
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)){
			this.setDescriptionString(descriptionStringValueName);
		}
	}



	/**
	 * get the German description, falling back to the English one
	 */			
	@Override	
	public String getDescriptionMLString() {
		// Only null falls through to English. The value given to setDescriptionMLString is not
		// read here.
		if (descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;

	}

	/**
	 * set value of field descriptionMLString
	 * @param descriptionMLString to set
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * set value of field descriptionMLString
	 * @param descriptionMLStringValueName to set
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}



	/**
	 * get value of field descriptionMLString_de
	 */			
	@Override	
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;

	}

	/**
	 * set value of field descriptionMLString_de
	 * @param descriptionMLString_de to set
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * set value of field descriptionMLString_de
	 * @param descriptionMLString_deValueName to set
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}



	/**
	 * get value of field descriptionMLString_en
	 */			
	@Override	
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;

	}

	/**
	 * set value of field descriptionMLString_en
	 * @param descriptionMLString_en to set
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * set value of field descriptionMLString_en
	 * @param descriptionMLString_enValueName to set
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}



	/**
	 * get the German original description, falling back to the English one
	 */			
	@Override	
	public String getDescriptionMLStringOrig() {
		// Only null falls through to English. The value given to setDescriptionMLStringOrig is not
		// read here.
		if (descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;

	}

	/**
	 * set value of field descriptionMLStringOrig
	 * @param descriptionMLStringOrig to set
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * set value of field descriptionMLStringOrig
	 * @param descriptionMLStringOrigValueName to set
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}



	/**
	 * get value of field descriptionMLStringOrig_de
	 */			
	@Override	
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;

	}

	/**
	 * set value of field descriptionMLStringOrig_de
	 * @param descriptionMLStringOrig_de to set
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * set value of field descriptionMLStringOrig_de
	 * @param descriptionMLStringOrig_deValueName to set
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}



	/**
	 * get value of field descriptionMLStringOrig_en
	 */			
	@Override	
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;

	}

	/**
	 * set value of field descriptionMLStringOrig_en
	 * @param descriptionMLStringOrig_en to set
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * set value of field descriptionMLStringOrig_en
	 * @param descriptionMLStringOrig_enValueName to set
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}



	/**
	 * get value of field descriptionMLStringSyntax
	 */			
	@Override	
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;

	}

	/**
	 * set value of field descriptionMLStringSyntax
	 * @param descriptionMLStringSyntax to set
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * set value of field descriptionMLStringSyntax with valueName
	 * @param descriptionMLStringSyntaxValueName to set
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Unknown names are swallowed and the current syntax stays unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}



	/**
	 * get value of field objectInstance
	 */			
	@Override	
	public String getObjectInstance() {
		return this.objectInstance;

	}

	/**
	 * set value of field objectInstance
	 * @param objectInstance to set
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}





	/**
	 * get ref info of field customFields
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;

	}

	/**
	 * set ref info of field customFields
	 * @param customFieldsRefInfo to set
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}





	/**
	 * get refs of field customFields
	 * TODO check on any typing options
	 */			
	@Override	
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;

	}

	/**
	 * set refs of field customFields
	 * @param customFieldsRef to set
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
					
	/**
	 * get value of field customFields
	 * @return list of custom field values
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * set value of field customFields
	 * @param customFields to set
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast. The caller's list is stored itself, not copied.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * add a new dependent element
	 * @return new dependent element object
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Returned even when it was not stored because the list is null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * add a ref by id to list of dependent elements
	 * @param customFieldsRefId id of the reference to add. Duplicates will be checked
	 * @return reference added or not
	 * TODO check on any typing options
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list lazily and returns false for an id that is already present.
		if (customFieldsRef==null) customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent (customFieldsRef, customFieldsRefId )) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add a ref to list of dependent elements
	 * @param customFieldsRefEntry reference to add. Duplicates will be checked
	 * @return always true
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Always returns true, even when the ref was a duplicate and was skipped.
		if (customFieldsRef==null) customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent (customFieldsRef, customFieldsRefEntry )) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * add a new dependent element
	 * @param customFields to add to the list
	 * @return new element added or not
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;

		// A null list makes this a no-op that returns false.
		if (this.getCustomFields() != null) {
			// check duplicates!
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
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
	 * remove element from dependents
	 * @param customFields to remove
	 * @return element removed or not
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}	
	/**
	 * check on dependents containing an element
	 * @param customFields to search for
	 * @return contained or not
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	

	/**
	 * get ref info of field linkedObjects
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;

	}

	/**
	 * set ref info of field linkedObjects
	 * @param linkedObjectsRefInfo to set
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}





	/**
	 * get refs of field linkedObjects
	 * TODO check on any typing options
	 */			
	@Override	
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;

	}

	/**
	 * set refs of field linkedObjects
	 * @param linkedObjectsRef to set
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
					
	/**
	 * get value of field linkedObjects
	 * @return list of linked objects
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * set value of field linkedObjects
	 * @param linkedObjects to set
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast. The caller's list is stored itself, not copied.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * add a new dependent element
	 * @return new dependent element object
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Returned even when it was not stored because the list is null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * add a ref by id to list of dependent elements
	 * @param linkedObjectsRefId id of the reference to add. Duplicates will be checked
	 * @return reference added or not
	 * TODO check on any typing options
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the ref list lazily and returns false for an id that is already present.
		if (linkedObjectsRef==null) linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent (linkedObjectsRef, linkedObjectsRefId )) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add a ref to list of dependent elements
	 * @param linkedObjectsRefEntry reference to add. Duplicates will be checked
	 * @return always true
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Always returns true, even when the ref was a duplicate and was skipped.
		if (linkedObjectsRef==null) linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent (linkedObjectsRef, linkedObjectsRefEntry )) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * add a new dependent element
	 * @param linkedObjects to add to the list
	 * @return new element added or not
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;

		// A null list makes this a no-op that returns false.
		if (this.getLinkedObjects() != null) {
			// check duplicates!
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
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
	 * remove element from dependents
	 * @param linkedObjects to remove
	 * @return element removed or not
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}	
	/**
	 * check on dependents containing an element
	 * @param linkedObjects to search for
	 * @return contained or not
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	

	/**
	 * get value of field objexternalkey
	 */			
	@Override	
	public String getObjexternalkey() {
		return this.objexternalkey;

	}

	/**
	 * set value of field objexternalkey
	 * @param objexternalkey to set
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Capped at 240 characters, the same limit as the other key and identifier fields.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * set value of field objexternalkey
	 * @param objexternalkeyValueName to set
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)){
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}



	/**
	 * get value of field objexternalcontentprovidercontext
	 */			
	@Override	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;

	}

	/**
	 * set value of field objexternalcontentprovidercontext
	 * @param objexternalcontentprovidercontext to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Rebuilds the context ref from the object, overwriting any ref set directly before.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}





	/**
	 * get ref info of field objexternalcontentprovidercontext
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;

	}

	/**
	 * set ref info of field objexternalcontentprovidercontext
	 * @param objexternalcontentprovidercontextRefInfo to set
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}





	/**
	 * get ref of field objexternalcontentprovidercontext
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;

	}

	/**
	 * set ref of field objexternalcontentprovidercontext
	 * @param objexternalcontentprovidercontextRef to set
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}


	/**
	 * set ref of field objexternalcontentprovidercontext by ObjId
	 * TODO check on any typing options
	 * @param objexternalcontentprovidercontextRefId to set as reference
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}



	/**
	 * set ref of field objexternalcontentprovidercontext by external Key
	 * @param objexternalcontentprovidercontextRefExternalKey to set as reference
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}




	/**
	 * get value of field objexternalcontentproviderrecordid
	 */			
	@Override	
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;

	}

	/**
	 * set value of field objexternalcontentproviderrecordid
	 * @param objexternalcontentproviderrecordid to set
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * set value of field objexternalcontentproviderrecordid
	 * @param objexternalcontentproviderrecordidValueName to set
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}



	/**
	 * get value of field objtemplate
	 */			
	@Override	
	public Boolean getObjtemplate() {
		return this.objtemplate;

	}

	/**
	 * set value of field objtemplate
	 * @param objtemplate to set
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}





	/**
	 * get value of field dxcreation
	 */			
	@Override	
	public Date getDxcreation() {
		return this.dxcreation;

	}

	/**
	 * set value of field dxcreation
	 * @param dxcreation to set
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * set value of field dxcreation with valueName
	 * @param dxcreationValueName to set
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Null input, or input DateUtils cannot convert, leaves the current date in place
				// because the exception is swallowed.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}



	/**
	 * get value of field dxcreationby
	 */			
	@Override	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;

	}

	/**
	 * set value of field dxcreationby
	 * @param dxcreationby to set
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Rebuilds dxcreationbyRef from the object, overwriting any ref set directly before.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}





	/**
	 * get ref info of field dxcreationby
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;

	}

	/**
	 * set ref info of field dxcreationby
	 * @param dxcreationbyRefInfo to set
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}





	/**
	 * get ref of field dxcreationby
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;

	}

	/**
	 * set ref of field dxcreationby
	 * @param dxcreationbyRef to set
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}


	/**
	 * set ref of field dxcreationby by ObjId
	 * TODO check on any typing options
	 * @param dxcreationbyRefId to set as reference
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}



	/**
	 * set ref of field dxcreationby by external Key
	 * @param dxcreationbyRefExternalKey to set as reference
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}




	/**
	 * get value of field dxlastmodified
	 */			
	@Override	
	public Date getDxlastmodified() {
		return this.dxlastmodified;

	}

	/**
	 * set value of field dxlastmodified
	 * @param dxlastmodified to set
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * set value of field dxlastmodified with valueName
	 * @param dxlastmodifiedValueName to set
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// A conversion failure is swallowed and the previous date is kept.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}



	/**
	 * get value of field dxlastmodifiedby
	 */			
	@Override	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;

	}

	/**
	 * set value of field dxlastmodifiedby
	 * @param dxlastmodifiedby to set
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Rebuilds dxlastmodifiedbyRef from the object, overwriting any ref set directly before.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}





	/**
	 * get ref info of field dxlastmodifiedby
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;

	}

	/**
	 * set ref info of field dxlastmodifiedby
	 * @param dxlastmodifiedbyRefInfo to set
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}





	/**
	 * get ref of field dxlastmodifiedby
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;

	}

	/**
	 * set ref of field dxlastmodifiedby
	 * @param dxlastmodifiedbyRef to set
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}


	/**
	 * set ref of field dxlastmodifiedby by ObjId
	 * TODO check on any typing options
	 * @param dxlastmodifiedbyRefId to set as reference
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}



	/**
	 * set ref of field dxlastmodifiedby by external Key
	 * @param dxlastmodifiedbyRefExternalKey to set as reference
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}




	/**
	 * get value of field itemIdentifier
	 */			
	@Override	
	public String getItemIdentifier() {
		return this.itemIdentifier;

	}

	/**
	 * set value of field itemIdentifier
	 * @param itemIdentifier to set
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * set value of field itemIdentifier
	 * @param itemIdentifierValueName to set
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)){
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}



	/**
	 * get value of field itemIdentifierUser
	 */			
	@Override	
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;

	}

	/**
	 * set value of field itemIdentifierUser
	 * @param itemIdentifierUser to set
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * set value of field itemIdentifierUser
	 * @param itemIdentifierUserValueName to set
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}



	/**
	 * get value of field parentIdentifier
	 */			
	@Override	
	public String getParentIdentifier() {
		return this.parentIdentifier;

	}

	/**
	 * set value of field parentIdentifier
	 * @param parentIdentifier to set
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * set value of field parentIdentifier
	 * @param parentIdentifierValueName to set
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)){
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}



	/**
	 * get value of field itemUrl
	 */			
	@Override	
	public String getItemUrl() {
		return this.itemUrl;

	}

	/**
	 * set value of field itemUrl
	 * @param itemUrl to set
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * set value of field itemUrl
	 * @param itemUrlValueName to set
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)){
			this.setItemUrl(itemUrlValueName);
		}
	}



	/**
	 * get value of field itemUrlUser
	 */			
	@Override	
	public String getItemUrlUser() {
		return this.itemUrlUser;

	}

	/**
	 * set value of field itemUrlUser
	 * @param itemUrlUser to set
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * set value of field itemUrlUser
	 * @param itemUrlUserValueName to set
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)){
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}



	/**
	 * get value of field sortOrder
	 */			
	@Override	
	public Integer getSortOrder() {
		return this.sortOrder;

	}

	/**
	 * set value of field sortOrder
	 * @param sortOrder to set
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}





	/**
	 * get value of field instanceForm
	 */			
	@Override	
	public Boolean getInstanceForm() {
		return this.instanceForm;

	}

	/**
	 * set value of field instanceForm
	 * @param instanceForm to set
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}





	/**
	 * get value of field instanceFormEndpoint
	 */			
	@Override	
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;

	}

	/**
	 * set value of field instanceFormEndpoint
	 * @param instanceFormEndpoint to set
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * set value of field instanceFormEndpoint
	 * @param instanceFormEndpointValueName to set
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}



	/**
	 * get value of field instanceDataEndpoint
	 */			
	@Override	
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;

	}

	/**
	 * set value of field instanceDataEndpoint
	 * @param instanceDataEndpoint to set
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * set value of field instanceDataEndpoint
	 * @param instanceDataEndpointValueName to set
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}



	/**
	 * get value of field selfURI
	 */			
	@Override	
	public String getSelfURI() {
		return this.selfURI;

	}

	/**
	 * set value of field selfURI
	 * @param selfURI to set
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * set value of field selfURI
	 * @param selfURIValueName to set
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)){
			this.setSelfURI(selfURIValueName);
		}
	}



	/**
	 * get value of field selfClass
	 */			
	@Override	
	public String getSelfClass() {
		return this.selfClass;

	}

	/**
	 * set value of field selfClass
	 * @param selfClass to set
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * set value of field selfClass
	 * @param selfClassValueName to set
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)){
			this.setSelfClass(selfClassValueName);
		}
	}



	/**
	 * get value of field cockpitId
	 */			
	@Override	
	public String getCockpitId() {
		return this.cockpitId;

	}

	/**
	 * set value of field cockpitId
	 * @param cockpitId to set
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// Not truncated, unlike the other identifiers. The add methods use this value to detect
		// duplicates.
		this.cockpitId = cockpitId;
	}

	/**
	 * set value of field cockpitId
	 * @param cockpitIdValueName to set
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)){
			this.setCockpitId(cockpitIdValueName);
		}
	}



	/**
	 * get value of field cockpitAction
	 */			
	@Override	
	public String getCockpitAction() {
		return this.cockpitAction;

	}

	/**
	 * set value of field cockpitAction
	 * @param cockpitAction to set
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * set value of field cockpitAction
	 * @param cockpitActionValueName to set
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)){
			this.setCockpitAction(cockpitActionValueName);
		}
	}



	/**
	 * get value of field cockpitActionPayload
	 */			
	@Override	
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;

	}

	/**
	 * set value of field cockpitActionPayload
	 * @param cockpitActionPayload to set
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}





	/**
	 * get value of field cockpitObjectState
	 */			
	@Override	
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;

	}

	/**
	 * set value of field cockpitObjectState
	 * @param cockpitObjectState to set
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * set value of field cockpitObjectState with valueName
	 * @param cockpitObjectStateValueName to set
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Unknown names are swallowed and the current state stays unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}



	/**
	 * get value of field secetag
	 */			
	@Override	
	public String getSecetag() {
		return this.secetag;

	}

	/**
	 * set value of field secetag
	 * @param secetag to set
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * set value of field secetag
	 * @param secetagValueName to set
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)){
			this.setSecetag(secetagValueName);
		}
	}



	/**
	 * get value of field secownerbusinessunit
	 */			
	@Override	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;

	}

	/**
	 * set value of field secownerbusinessunit
	 * @param secownerbusinessunit to set
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Rebuilds secownerbusinessunitRef from the object, overwriting any ref set directly
		// before.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}





	/**
	 * get ref info of field secownerbusinessunit
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;

	}

	/**
	 * set ref info of field secownerbusinessunit
	 * @param secownerbusinessunitRefInfo to set
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}





	/**
	 * get ref of field secownerbusinessunit
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;

	}

	/**
	 * set ref of field secownerbusinessunit
	 * @param secownerbusinessunitRef to set
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}


	/**
	 * set ref of field secownerbusinessunit by ObjId
	 * TODO check on any typing options
	 * @param secownerbusinessunitRefId to set as reference
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}



	/**
	 * set ref of field secownerbusinessunit by external Key
	 * @param secownerbusinessunitRefExternalKey to set as reference
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}




	/**
	 * get value of field secownerassignment
	 */			
	@Override	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;

	}

	/**
	 * set value of field secownerassignment
	 * @param secownerassignment to set
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Rebuilds secownerassignmentRef from the object, overwriting any ref set directly before.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}





	/**
	 * get ref info of field secownerassignment
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;

	}

	/**
	 * set ref info of field secownerassignment
	 * @param secownerassignmentRefInfo to set
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}





	/**
	 * get ref of field secownerassignment
	 * TODO check on any typing options
	 */			
	@Override	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;

	}

	/**
	 * set ref of field secownerassignment
	 * @param secownerassignmentRef to set
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}


	/**
	 * set ref of field secownerassignment by ObjId
	 * TODO check on any typing options
	 * @param secownerassignmentRefId to set as reference
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}



	/**
	 * set ref of field secownerassignment by external Key
	 * @param secownerassignmentRefExternalKey to set as reference
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}




	/**
	 * get value of field objname
	 */			
	@Override	
	public String getObjname() {
		return this.objname;

	}

	/**
	 * get value of field objname
	 */			
	@Override	
	public String valueOfObjname() {
		// Returns the same stored field as getObjname.
		return this.objname;

	}

	/**
	 * set value of field objname
	 * @param objname to set
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * set value of field objname
	 * @param objnameValueName to set
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)){
			this.setObjname(objnameValueName);
		}
	}



	/**
	 * get value of field objcreation
	 */			
	@Override	
	public Date getObjcreation() {
		return this.objcreation;

	}

	/**
	 * set value of field objcreation
	 * @param objcreation to set
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * set value of field objcreation with valueName
	 * @param objcreationValueName to set
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// A conversion failure is swallowed and the previous date is kept.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}



	/**
	 * get value of field objlastmodified
	 */			
	@Override	
	public Date getObjlastmodified() {
		return this.objlastmodified;

	}

	/**
	 * set value of field objlastmodified
	 * @param objlastmodified to set
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * set value of field objlastmodified with valueName
	 * @param objlastmodifiedValueName to set
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// A conversion failure is swallowed and the previous date is kept.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}



	/**
	 * get value of field objicon
	 */			
	@Override	
	public String getObjicon() {
		return this.objicon;

	}

	/**
	 * set value of field objicon
	 * @param objicon to set
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * set value of field objicon
	 * @param objiconValueName to set
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)){
			this.setObjicon(objiconValueName);
		}
	}



	/**
	 * get value of field objexternalcontextcode
	 */			
	@Override	
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;

	}

	/**
	 * set value of field objexternalcontextcode
	 * @param objexternalcontextcode to set
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Not truncated, unlike objexternalkey and the record id.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * set value of field objexternalcontextcode
	 * @param objexternalcontextcodeValueName to set
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}



	/**
	 * get value of field objuniquekey
	 */			
	@Override	
	public String getObjuniquekey() {
		return this.objuniquekey;

	}

	/**
	 * set value of field objuniquekey
	 * @param objuniquekey to set
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * set value of field objuniquekey
	 * @param objuniquekeyValueName to set
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)){
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}



	/**
	 * get value of field validfrom
	 */			
	@Override	
	public Date getValidfrom() {
		return this.validfrom;

	}

	/**
	 * set value of field validfrom
	 * @param validfrom to set
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * set value of field validfrom with valueName
	 * @param validfromValueName to set
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// A conversion failure is swallowed and the previous date is kept. Nothing here
				// checks that validfrom comes before validuntil.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}



	/**
	 * get value of field validuntil
	 */			
	@Override	
	public Date getValiduntil() {
		return this.validuntil;

	}

	/**
	 * set value of field validuntil
	 * @param validuntil to set
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * set value of field validuntil with valueName
	 * @param validuntilValueName to set
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// A conversion failure is swallowed and the previous date is kept.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
					
}
