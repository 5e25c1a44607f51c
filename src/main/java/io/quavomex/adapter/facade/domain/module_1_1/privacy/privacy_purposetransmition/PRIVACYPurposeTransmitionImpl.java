/*
 * Holds one privacy purpose-transmission record as a mutable bean that Jackson serializes, leaving
 * out null and empty properties and writing dates as pattern strings. Each single related object
 * is kept in three fields: the object, an ObjectRef and an ObjectRefInfo. Setting the object
 * rebuilds the ref through ObjectRefService.setRef, but setting the ref never touches the object.
 * Each related list is kept as an object list plus a separate ObjectRef list; the object list
 * skips entries whose cockpitId is already present, and the ref list skips ids that
 * ObjectRefService already finds. The lenient setters skip empty strings or swallow conversion
 * failures, leaving the old value in place.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition;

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
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.PRIVACYDataCategoryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datatype.PRIVACYDataTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.PRIVACYLegalBasisImpl;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACYRecipient;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACYSafeguard;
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
 * With NON_EMPTY, Jackson drops null properties and also empty strings and empty collections. So
 * the five object lists, which start out empty, and any unset scalar field do not appear in the
 * JSON until they hold something.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PRIVACYPurposeTransmitionImpl  implements IPRIVACYPurposeTransmition  {

	private static final long serialVersionUID = 1L;


	/**
	 * These three string lists have no initial value, so they start null. Their setters store the
	 * caller's list itself rather than a copy, and their getters return that same list.
	 */
	private java.util.List<java.lang.String> nullvalues;
	private java.util.List<java.lang.String> clearvalues;
	private java.util.List<java.lang.String> preservevalues;

	/**
	 * Leaves every scalar, object and ref field null. The only exceptions are the five object
	 * lists (legalBases, dataTypesDetails, dataCategoryDetails, customFields, linkedObjects),
	 * which start as empty ArrayLists, so the add methods can append without a null check.
	 */
	public PRIVACYPurposeTransmitionImpl() {
		super();
	}
	
	/**
	 * Goes through the setters rather than the fields. The record id therefore passes through
	 * StringUtils.abbreviate with limit 240, while the context code is stored exactly as given,
	 * because setObjexternalcontextcode does no abbreviation.
	 */
	public  PRIVACYPurposeTransmitionImpl(java.lang.String externalcontextcode, java.lang.String externalcontentproviderrecordid) {
		super();
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
	}
	
	/**
	 * Same as the two-argument form, and additionally stores the external key through
	 * setObjexternalkey, which also applies StringUtils.abbreviate with limit 240.
	 */
	public  PRIVACYPurposeTransmitionImpl(java.lang.String externalcontextcode, java.lang.String externalcontentproviderrecordid, java.lang.String objexternalkey) {
		super();
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}
	
	@Override
	public java.util.List<java.lang.String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	@Override
	public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	@Override
	public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * recipient
	 */
	private IPRIVACYRecipient recipient;
	/**
	 * Extra information about the recipient reference. It is only ever assigned through its own
	 * setter; neither setRecipient nor the ref setters change it.
	 */
	private ObjectRefInfo recipientRefInfo;
	/**
	 * recipient REF
	 */
	private ObjectRef recipientRef;
	
	@Override
	public IPRIVACYRecipient getRecipient() {
		return recipient;			
	}

	/**
	 * Stores the object, then passes the current recipientRef and the new object to
	 * ObjectRefService.setRef and keeps whatever it returns as the new ref. The order matters: the
	 * field is assigned first so that setRef sees the new recipient.
	 */
	@Override
	public void setRecipient(IPRIVACYRecipient recipient) {
		this.recipient = recipient;
		recipientRef = ObjectRefService.setRef(this.recipientRef, this.recipient);
	}

	@Override
	public ObjectRefInfo getRecipientRefInfo() {
		return recipientRefInfo;
	}

	@Override
	public void setRecipientRefInfo(ObjectRefInfo recipientRefInfo) {
		this.recipientRefInfo = recipientRefInfo;
	}

	@Override
	public ObjectRef getRecipientRef() {
		return recipientRef;
	}

	/**
	 * Replaces only the ref. The recipient object is left unchanged, so after this call
	 * getRecipient and getRecipientRef may refer to different records until setRecipient is called
	 * again.
	 */
	@Override
	public void setRecipientRef(ObjectRef recipientRef) {
		this.recipientRef = recipientRef;
	}
	
	/**
	 * Discards any previous ref, including one that setRecipient derived, and replaces it with a
	 * fresh ObjectRef built from the id. The recipient object itself is not touched.
	 */
	public void setRecipientRefById(String recipientRefId) {
		this.recipientRef = new ObjectRef(recipientRefId);
		this.setRecipientRef(this.recipientRef);
	}
	
	/**
	 * Builds an empty ObjectRef, marks its perform action as SETBYEXTERNALKEY and gives it the
	 * key. The ref then identifies its target by external key instead of by id, and any earlier
	 * ref is thrown away.
	 */
	public void setRecipientRefByExternalKey(String recipientRefExternalKey) {
		this.recipientRef = new ObjectRef();
		this.recipientRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.recipientRef.setObjexternalkey(recipientRefExternalKey);
		this.setRecipientRef(this.recipientRef);
	}
	

	
	/**
	 * legalBases
	 */
	private ObjectRefInfo legalBasesRefInfo;
	/**
	 * legalBases REF
	 */
	private List<ObjectRef> legalBasesRef;
	
	@Override
	public ObjectRefInfo getLegalBasesRefInfo() {
		return legalBasesRefInfo;
	}

	@Override
	public void setLegalBasesRefInfo(ObjectRefInfo legalBasesRefInfo) {
		this.legalBasesRefInfo = legalBasesRefInfo;
	}

	@Override
	public List<ObjectRef> getLegalBasesRef() {
		return legalBasesRef;
	}

	@Override
	public void setLegalBasesRef(List<ObjectRef> legalBasesRef) {
		this.legalBasesRef = legalBasesRef;
	}


	/**
	 * Starts as an empty list, so addLegalBases appends right away; it becomes null only if
	 * setLegalBases(null) is called.
	 */
	private List<IPRIVACYLegalBasis> legalBases = new ArrayList<IPRIVACYLegalBasis>();
	
	@Override
	public List<IPRIVACYLegalBasis> getLegalBases() {
		return legalBases;
	}
	@Override
	public void setLegalBases(List<? extends IPRIVACYLegalBasis> legalBases) {
		// The unchecked cast keeps the caller's list itself, not a copy. Later addLegalBases or
		// removeLegalBases calls change that same list as seen by the caller.
		this.legalBases = (List<IPRIVACYLegalBasis>) legalBases;
	}
	
	/**
	 * Creates a new PRIVACYLegalBasisImpl and offers it to addLegalBases under the same duplicate
	 * rule. The instance is returned whether or not it was appended, so callers that need it to be
	 * in the list must check containsLegalBases.
	 */
	@Override
	public IPRIVACYLegalBasis addNewLegalBases() {
		IPRIVACYLegalBasis newLegalBases = new PRIVACYLegalBasisImpl();
		addLegalBases(newLegalBases);
		return newLegalBases;
	}

	
	/**
	 * Works only on the ref list. The legalBases object list is left alone, so the two lists can
	 * hold different members. Returns true only when a new ObjectRef for the id was appended.
	 */
	@Override
	public boolean addLegalBasesById(String legalBasesRefId) {
		// The ref list has no initial value, so the first add by id or by ref creates it here.
		if(this.legalBasesRef==null) {
			this.legalBasesRef = Lists.newArrayList();
		}
		
		// Duplicate detection is left to ObjectRefService.isIdPresent. For example, calling this
		// twice with "x" appends one ref and returns true, then false.
		if(!ObjectRefService.isIdPresent(this.legalBasesRef, legalBasesRefId)) {
			ObjectRef LegalBasesRefObj = new ObjectRef(legalBasesRefId);
			this.legalBasesRef.add(LegalBasesRefObj);
			return true;
		}
		return false;
		
	}
	
	/**
	 * Appends the given ref unless isIdPresent reports it as already there. The result is true in
	 * both cases, so unlike addLegalBasesById the return value does not show whether the list
	 * grew.
	 */
	@Override
	public boolean addLegalBasesByRef(ObjectRef legalBasesRefEntry) {
		if(this.legalBasesRef==null) {
			this.legalBasesRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.legalBasesRef, legalBasesRefEntry)) {
			this.legalBasesRef.add(legalBasesRefEntry);
		}
		
		return true;
		
	}
	

	/**
	 * Returns false without adding anything when the object list is null. Otherwise it appends
	 * unless an existing non-null entry has an equal cockpitId.
	 */
	@Override
	public boolean addLegalBases(IPRIVACYLegalBasis legalBases) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLegalBases()!=null) {
				// The duplicate scan runs only when the argument and its cockpitId are both
				// non-null. A null argument, or one with a null cockpitId, is always appended,
				// even if it is already in the list.
				if(legalBases!=null && legalBases.getCockpitId()!=null) {
					for(IPRIVACYLegalBasis legalBasesEntry : this.getLegalBases()) {
						// Null members can be in the list, because null arguments are appended;
						// they are skipped so that getCockpitId is never called on them.
						if(legalBasesEntry==null) {
							continue;
						}
						// Ids are compared with String.equals. With entries whose ids are "A" and
						// "B", adding an object with id "B" sets alreadyPresent and returns false,
						// while adding one with id "C" appends it and returns true.
						if(legalBases.getCockpitId()!=null && legalBases.getCockpitId().equals(legalBasesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getLegalBases().add(legalBases);
					added = true;
				} else {
					added = false;
				}
			}
		return added;
	}


	@Override
	public boolean removeLegalBases(IPRIVACYLegalBasis legalBases) {
		
		// List.remove matches by equals rather than by cockpitId and removes only the first match.
		// It returns false when nothing matched.
		boolean removed = getLegalBases().remove(legalBases);
		
		return removed;
	}
	

	
	@Override
	public boolean containsLegalBases(IPRIVACYLegalBasis legalBases) {
		// The null guard lets this return false instead of throwing when setLegalBases(null) has
		// cleared the list. The membership test uses equals.
		return getLegalBases()!=null && getLegalBases().contains(legalBases);
	}
	
	/**
	 * dataTypesDetails
	 */
	private ObjectRefInfo dataTypesDetailsRefInfo;
	/**
	 * dataTypesDetails REF
	 */
	private List<ObjectRef> dataTypesDetailsRef;
	
	@Override
	public ObjectRefInfo getDataTypesDetailsRefInfo() {
		return dataTypesDetailsRefInfo;
	}

	@Override
	public void setDataTypesDetailsRefInfo(ObjectRefInfo dataTypesDetailsRefInfo) {
		this.dataTypesDetailsRefInfo = dataTypesDetailsRefInfo;
	}

	@Override
	public List<ObjectRef> getDataTypesDetailsRef() {
		return dataTypesDetailsRef;
	}

	@Override
	public void setDataTypesDetailsRef(List<ObjectRef> dataTypesDetailsRef) {
		this.dataTypesDetailsRef = dataTypesDetailsRef;
	}


	/**
	 * The same object-list and ref-list pattern as for the legal bases, here for data type
	 * entries; it starts empty.
	 */
	private List<IPRIVACYDataType> dataTypesDetails = new ArrayList<IPRIVACYDataType>();
	
	@Override
	public List<IPRIVACYDataType> getDataTypesDetails() {
		return dataTypesDetails;
	}
	@Override
	public void setDataTypesDetails(List<? extends IPRIVACYDataType> dataTypesDetails) {
		// Stores the passed list itself through an unchecked cast, so the caller and this bean
		// share one list.
		this.dataTypesDetails = (List<IPRIVACYDataType>) dataTypesDetails;
	}
	
	@Override
	public IPRIVACYDataType addNewDataTypesDetails() {
		// The new PRIVACYDataTypeImpl is returned even when addDataTypesDetails rejects it as a
		// duplicate.
		IPRIVACYDataType newDataTypesDetails = new PRIVACYDataTypeImpl();
		addDataTypesDetails(newDataTypesDetails);
		return newDataTypesDetails;
	}

	
	/**
	 * Changes only dataTypesDetailsRef and never the object list. Returns true only when an
	 * ObjectRef for a new id was appended.
	 */
	@Override
	public boolean addDataTypesDetailsById(String dataTypesDetailsRefId) {
		if(this.dataTypesDetailsRef==null) {
			this.dataTypesDetailsRef = Lists.newArrayList();
		}
		
		// For an id that isIdPresent already finds, nothing is added and the result is false.
		if(!ObjectRefService.isIdPresent(this.dataTypesDetailsRef, dataTypesDetailsRefId)) {
			ObjectRef DataTypesDetailsRefObj = new ObjectRef(dataTypesDetailsRefId);
			this.dataTypesDetailsRef.add(DataTypesDetailsRefObj);
			return true;
		}
		return false;
		
	}
	
	/**
	 * Returns true even when isIdPresent found the ref and it was not appended.
	 */
	@Override
	public boolean addDataTypesDetailsByRef(ObjectRef dataTypesDetailsRefEntry) {
		if(this.dataTypesDetailsRef==null) {
			this.dataTypesDetailsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.dataTypesDetailsRef, dataTypesDetailsRefEntry)) {
			this.dataTypesDetailsRef.add(dataTypesDetailsRefEntry);
		}
		
		return true;
		
	}
	

	/**
	 * Rejects a data type only when its cockpitId equals that of a non-null entry already in the
	 * list. A null argument, or one without an id, is appended. Returns false if the list itself
	 * is null.
	 */
	@Override
	public boolean addDataTypesDetails(IPRIVACYDataType dataTypesDetails) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDataTypesDetails()!=null) {
				if(dataTypesDetails!=null && dataTypesDetails.getCockpitId()!=null) {
					for(IPRIVACYDataType dataTypesDetailsEntry : this.getDataTypesDetails()) {
						if(dataTypesDetailsEntry==null) {
							continue;
						}
						// Example: with entries with ids "1" and "2", adding id "2" breaks out
						// with alreadyPresent true and nothing is appended.
						if(dataTypesDetails.getCockpitId()!=null && dataTypesDetails.getCockpitId().equals(dataTypesDetailsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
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
		
		// Removal uses equals on the list, not the cockpitId comparison that addDataTypesDetails
		// uses. An object with the same id that is not equal stays in the list.
		boolean removed = getDataTypesDetails().remove(dataTypesDetails);
		
		return removed;
	}
	

	
	@Override
	public boolean containsDataTypesDetails(IPRIVACYDataType dataTypesDetails) {
		// Returns false for a null list instead of throwing.
		return getDataTypesDetails()!=null && getDataTypesDetails().contains(dataTypesDetails);
	}
	
	/**
	 * dataCategoryDetails
	 */
	private ObjectRefInfo dataCategoryDetailsRefInfo;
	/**
	 * dataCategoryDetails REF
	 */
	private List<ObjectRef> dataCategoryDetailsRef;
	
	@Override
	public ObjectRefInfo getDataCategoryDetailsRefInfo() {
		return dataCategoryDetailsRefInfo;
	}

	@Override
	public void setDataCategoryDetailsRefInfo(ObjectRefInfo dataCategoryDetailsRefInfo) {
		this.dataCategoryDetailsRefInfo = dataCategoryDetailsRefInfo;
	}

	@Override
	public List<ObjectRef> getDataCategoryDetailsRef() {
		return dataCategoryDetailsRef;
	}

	@Override
	public void setDataCategoryDetailsRef(List<ObjectRef> dataCategoryDetailsRef) {
		this.dataCategoryDetailsRef = dataCategoryDetailsRef;
	}


	/**
	 * The category list starts empty and follows the same add, remove and contains rules as the
	 * other object lists.
	 */
	private List<IPRIVACYDataCategory> dataCategoryDetails = new ArrayList<IPRIVACYDataCategory>();
	
	@Override
	public List<IPRIVACYDataCategory> getDataCategoryDetails() {
		return dataCategoryDetails;
	}
	@Override
	public void setDataCategoryDetails(List<? extends IPRIVACYDataCategory> dataCategoryDetails) {
		// Keeps a reference to the caller's list through an unchecked cast; nothing is copied.
		this.dataCategoryDetails = (List<IPRIVACYDataCategory>) dataCategoryDetails;
	}
	
	@Override
	public IPRIVACYDataCategory addNewDataCategoryDetails() {
		// The new PRIVACYDataCategoryImpl goes through addDataCategoryDetails and is returned
		// whether or not it was appended.
		IPRIVACYDataCategory newDataCategoryDetails = new PRIVACYDataCategoryImpl();
		addDataCategoryDetails(newDataCategoryDetails);
		return newDataCategoryDetails;
	}

	
	/**
	 * Creates the ref list on first use, then appends a ref for the id only if isIdPresent does
	 * not already find it. The result is true only in that case.
	 */
	@Override
	public boolean addDataCategoryDetailsById(String dataCategoryDetailsRefId) {
		if(this.dataCategoryDetailsRef==null) {
			this.dataCategoryDetailsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.dataCategoryDetailsRef, dataCategoryDetailsRefId)) {
			ObjectRef DataCategoryDetailsRefObj = new ObjectRef(dataCategoryDetailsRefId);
			this.dataCategoryDetailsRef.add(DataCategoryDetailsRefObj);
			return true;
		}
		return false;
		
	}
	
	/**
	 * The return value is always true, whether or not the ref was new.
	 */
	@Override
	public boolean addDataCategoryDetailsByRef(ObjectRef dataCategoryDetailsRefEntry) {
		if(this.dataCategoryDetailsRef==null) {
			this.dataCategoryDetailsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.dataCategoryDetailsRef, dataCategoryDetailsRefEntry)) {
			this.dataCategoryDetailsRef.add(dataCategoryDetailsRefEntry);
		}
		
		return true;
		
	}
	

	/**
	 * Returns false when the list is null or when an existing non-null entry shares the argument's
	 * cockpitId. Otherwise it appends and returns true; entries without an id always count as new.
	 */
	@Override
	public boolean addDataCategoryDetails(IPRIVACYDataCategory dataCategoryDetails) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDataCategoryDetails()!=null) {
				if(dataCategoryDetails!=null && dataCategoryDetails.getCockpitId()!=null) {
					for(IPRIVACYDataCategory dataCategoryDetailsEntry : this.getDataCategoryDetails()) {
						if(dataCategoryDetailsEntry==null) {
							continue;
						}
						// The match is exact String.equals on cockpitId, so ids that differ only
						// in case both get added.
						if(dataCategoryDetails.getCockpitId()!=null && dataCategoryDetails.getCockpitId().equals(dataCategoryDetailsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getDataCategoryDetails().add(dataCategoryDetails);
					added = true;
				} else {
					added = false;
				}
			}
		return added;
	}


	@Override
	public boolean removeDataCategoryDetails(IPRIVACYDataCategory dataCategoryDetails) {
		
		// Removes the first element that is equal to the argument and reports whether one was
		// found.
		boolean removed = getDataCategoryDetails().remove(dataCategoryDetails);
		
		return removed;
	}
	

	
	@Override
	public boolean containsDataCategoryDetails(IPRIVACYDataCategory dataCategoryDetails) {
		// The null-list guard makes the method answer false rather than fail.
		return getDataCategoryDetails()!=null && getDataCategoryDetails().contains(dataCategoryDetails);
	}
	
	/**
	 * adequacyTransfer
	 */
	private IPRIVACYSafeguard adequacyTransfer;
	private ObjectRefInfo adequacyTransferRefInfo;
	/**
	 * adequacyTransfer REF
	 */
	private ObjectRef adequacyTransferRef;
	
	@Override
	public IPRIVACYSafeguard getAdequacyTransfer() {
		return adequacyTransfer;			
	}

	@Override
	public void setAdequacyTransfer(IPRIVACYSafeguard adequacyTransfer) {
		// Assigning the field before calling ObjectRefService.setRef lets the returned ref reflect
		// the new safeguard, which replaces adequacyTransferRef.
		this.adequacyTransfer = adequacyTransfer;
		adequacyTransferRef = ObjectRefService.setRef(this.adequacyTransferRef, this.adequacyTransfer);
	}

	@Override
	public ObjectRefInfo getAdequacyTransferRefInfo() {
		return adequacyTransferRefInfo;
	}

	@Override
	public void setAdequacyTransferRefInfo(ObjectRefInfo adequacyTransferRefInfo) {
		this.adequacyTransferRefInfo = adequacyTransferRefInfo;
	}

	@Override
	public ObjectRef getAdequacyTransferRef() {
		return adequacyTransferRef;
	}

	/**
	 * Replaces only the ref; the adequacyTransfer object stays as it was.
	 */
	@Override
	public void setAdequacyTransferRef(ObjectRef adequacyTransferRef) {
		this.adequacyTransferRef = adequacyTransferRef;
	}
	
	/**
	 * A fresh ObjectRef built from the id replaces the current ref; the safeguard object is
	 * unchanged.
	 */
	public void setAdequacyTransferRefById(String adequacyTransferRefId) {
		this.adequacyTransferRef = new ObjectRef(adequacyTransferRefId);
		this.setAdequacyTransferRef(this.adequacyTransferRef);
	}
	
	/**
	 * The ref is rebuilt to carry the external key with the SETBYEXTERNALKEY action instead of an
	 * id.
	 */
	public void setAdequacyTransferRefByExternalKey(String adequacyTransferRefExternalKey) {
		this.adequacyTransferRef = new ObjectRef();
		this.adequacyTransferRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.adequacyTransferRef.setObjexternalkey(adequacyTransferRefExternalKey);
		this.setAdequacyTransferRef(this.adequacyTransferRef);
	}
	

	
	/**
	 * primaryImage
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * primaryImage REF
	 */
	private ObjectRef primaryImageRef;
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;			
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image is stored first, then ObjectRefService.setRef derives the new primaryImageRef
		// from the old ref and this image.
		this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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

	/**
	 * Sets the ref without touching primaryImage, so the two may disagree afterwards.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Overwrites the image ref with a new ObjectRef built from the id.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Produces a ref that names the image by external key, marked with the SETBYEXTERNALKEY
	 * action.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	

	
	/**
	 * avatarURL16x16Url
	 */
	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;			
	}
	
	@Override
	public void setAvatarURL16x16Url( String avatarURL16x16Url ) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}


	
	/**
	 * avatarURL24x24Url
	 */
	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;			
	}
	
	@Override
	public void setAvatarURL24x24Url( String avatarURL24x24Url ) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}


	
	/**
	 * avatarURL32x32Url
	 */
	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;			
	}
	
	@Override
	public void setAvatarURL32x32Url( String avatarURL32x32Url ) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}


	
	/**
	 * avatarURL48x48Url
	 */
	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;			
	}
	
	@Override
	public void setAvatarURL48x48Url( String avatarURL48x48Url ) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}


	
	/**
	 * styleBackgroundColor
	 */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;			
	}
	
	@Override
	public void setStyleBackgroundColor( String styleBackgroundColor ) {
		// The value passes through StringUtils.abbreviate with limit 240 before it is stored, so
		// the getter may return a shortened string rather than the argument.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the current
	 * colour is kept.
	 */
	public void setStyleBackgroundColorIfNotEmpty( String styleBackgroundColor ) {
		if(StringUtils.isNotEmpty(styleBackgroundColor)) {
			this.setStyleBackgroundColor(styleBackgroundColor);
		}
	}

	
	/**
	 * subjectString
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;			
	}
	
	@Override
	public void setSubjectString( String subjectString ) {
		this.subjectString = subjectString;
	}

	/**
	 * Calls setSubjectString only for input that isNotEmpty accepts, so an empty or null argument
	 * cannot clear an existing subject.
	 */
	public void setSubjectStringIfNotEmpty( String subjectString ) {
		if(StringUtils.isNotEmpty(subjectString)) {
			this.setSubjectString(subjectString);
		}
	}

	
	/**
	 * subjectMLString
	 */
	private String subjectMLString;

	/**
	 * Builds its result from the language-specific fields: it returns the German variant when that
	 * is non-null, and otherwise the English variant, which may itself be null. For example, de
	 * "Zweck" with en "Purpose" gives "Zweck"; de null with en "Purpose" gives "Purpose".
	 */
	@Override
	public String getSubjectMLString() {
		if(subjectMLString_de!=null) {
			return this.subjectMLString_de;
		}
		
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString( String subjectMLString ) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Applies the value only when isNotEmpty accepts it.
	 */
	public void setSubjectMLStringIfNotEmpty( String subjectMLString ) {
		if(StringUtils.isNotEmpty(subjectMLString)) {
			this.setSubjectMLString(subjectMLString);
		}
	}

	
	/**
	 * subjectMLString_de
	 */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;			
	}
	
	@Override
	public void setSubjectMLString_de( String subjectMLString_de ) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Leaves the German subject unchanged for input that isNotEmpty rejects.
	 */
	public void setSubjectMLString_deIfNotEmpty( String subjectMLString_de ) {
		if(StringUtils.isNotEmpty(subjectMLString_de)) {
			this.setSubjectMLString_de(subjectMLString_de);
		}
	}

	
	/**
	 * subjectMLString_en
	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;			
	}
	
	@Override
	public void setSubjectMLString_en( String subjectMLString_en ) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Leaves the English subject unchanged for input that isNotEmpty rejects.
	 */
	public void setSubjectMLString_enIfNotEmpty( String subjectMLString_en ) {
		if(StringUtils.isNotEmpty(subjectMLString_en)) {
			this.setSubjectMLString_en(subjectMLString_en);
		}
	}

	
	/**
	 * subjectMLStringOrig
	 */
	private String subjectMLStringOrig;

	/**
	 * Uses the same fallback as getSubjectMLString, applied to the Orig variants:
	 * subjectMLStringOrig_de when it is non-null, otherwise subjectMLStringOrig_en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		}
		
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig( String subjectMLStringOrig ) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Skips input that isNotEmpty rejects.
	 */
	public void setSubjectMLStringOrigIfNotEmpty( String subjectMLStringOrig ) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig)) {
			this.setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}

	
	/**
	 * subjectMLStringOrig_de
	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;			
	}
	
	@Override
	public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de ) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Only input accepted by isNotEmpty replaces the German original subject.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty( String subjectMLStringOrig_de ) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}

	
	/**
	 * subjectMLStringOrig_en
	 */
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;			
	}
	
	@Override
	public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en ) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Only input accepted by isNotEmpty replaces the English original subject.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty( String subjectMLStringOrig_en ) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}

	
	/**
	 * descriptionString
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;			
	}
	
	@Override
	public void setDescriptionString( String descriptionString ) {
		this.descriptionString = descriptionString;
	}

	/**
	 * An empty or null description is ignored, so the previous description stays.
	 */
	public void setDescriptionStringIfNotEmpty( String descriptionString ) {
		if(StringUtils.isNotEmpty(descriptionString)) {
			this.setDescriptionString(descriptionString);
		}
	}

	
	/**
	 * descriptionMLString
	 */
	private String descriptionMLString;

	/**
	 * Returns descriptionMLString_de if it is non-null and descriptionMLString_en otherwise. Only
	 * a null German text makes the English one win, so an empty German string is still returned.
	 */
	@Override
	public String getDescriptionMLString() {
		if(descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		}
		
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString( String descriptionMLString ) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Delegates only for values accepted by isNotEmpty.
	 */
	public void setDescriptionMLStringIfNotEmpty( String descriptionMLString ) {
		if(StringUtils.isNotEmpty(descriptionMLString)) {
			this.setDescriptionMLString(descriptionMLString);
		}
	}

	
	/**
	 * descriptionMLString_de
	 */
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;			
	}
	
	@Override
	public void setDescriptionMLString_de( String descriptionMLString_de ) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Keeps the current German description when the input is rejected by isNotEmpty.
	 */
	public void setDescriptionMLString_deIfNotEmpty( String descriptionMLString_de ) {
		if(StringUtils.isNotEmpty(descriptionMLString_de)) {
			this.setDescriptionMLString_de(descriptionMLString_de);
		}
	}

	
	/**
	 * descriptionMLString_en
	 */
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;			
	}
	
	@Override
	public void setDescriptionMLString_en( String descriptionMLString_en ) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Keeps the current English description when the input is rejected by isNotEmpty.
	 */
	public void setDescriptionMLString_enIfNotEmpty( String descriptionMLString_en ) {
		if(StringUtils.isNotEmpty(descriptionMLString_en)) {
			this.setDescriptionMLString_en(descriptionMLString_en);
		}
	}

	
	/**
	 * descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig;

	/**
	 * Prefers descriptionMLStringOrig_de and falls back to descriptionMLStringOrig_en when the
	 * German original is null.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		}
		
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig( String descriptionMLStringOrig ) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Ignores input that isNotEmpty rejects.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty( String descriptionMLStringOrig ) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}

	
	/**
	 * descriptionMLStringOrig_de
	 */
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;			
	}
	
	@Override
	public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de ) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Applies the German original description only for input accepted by isNotEmpty.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty( String descriptionMLStringOrig_de ) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}

	
	/**
	 * descriptionMLStringOrig_en
	 */
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;			
	}
	
	@Override
	public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en ) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Applies the English original description only for input accepted by isNotEmpty.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty( String descriptionMLStringOrig_en ) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}

	
	/**
	 * descriptionMLStringSyntax
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;			
	}
	
	@Override
	public void setDescriptionMLStringSyntax( BASESyntax descriptionMLStringSyntax ) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Accepts any object and converts it by its toString form; a null argument leaves the syntax
	 * unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName( Object descriptionMLStringSyntax ) {
		if(descriptionMLStringSyntax!=null) {
			try {
				// Enum.valueOf needs the exact constant name, including case. An unknown name
				// throws IllegalArgumentException, which the catch swallows, so the previous
				// syntax stays and the caller gets no error.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception enume) {
				//ignore
			}
		}
	}
	
	/**
	 * objectInstance
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;			
	}
	
	@Override
	public void setObjectInstance( String objectInstance ) {
		this.objectInstance = objectInstance;
	}


	/**
	 * customFields
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * customFields REF
	 */
	private List<ObjectRef> customFieldsRef;
	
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
		this.customFieldsRef = customFieldsRef;
	}


	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list by reference through an unchecked cast.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new BASECustomFieldValueImpl is offered to addCustomFields and returned even if that
		// call rejects it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	
	/**
	 * Changes only customFieldsRef; the customFields object list is separate. Returns true only
	 * when a ref for a previously unknown id is appended.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
		
	}
	
	/**
	 * Appends the entry unless isIdPresent finds it, and reports true either way.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		
		return true;
		
	}
	

	/**
	 * Returns false if the list is null or an existing non-null entry has the same cockpitId.
	 * Otherwise it appends, including null values and values whose cockpitId is null.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null) {
				if(customFields!=null && customFields.getCockpitId()!=null) {
					for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						if(customFieldsEntry==null) {
							continue;
						}
						// Example: a list holding ids "cf1" and "cf2" rejects a new value with id
						// "cf1" and accepts one with id "cf3".
						if(customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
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
		
		// Uses equals-based List.remove, so only an equal element is removed, and only the first
		// one.
		boolean removed = getCustomFields().remove(customFields);
		
		return removed;
	}
	

	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// False for a null list; otherwise equals-based membership.
		return getCustomFields()!=null && getCustomFields().contains(customFields);
	}
	
	/**
	 * linkedObjects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * linkedObjects REF
	 */
	private List<ObjectRef> linkedObjectsRef;
	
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


	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list becomes the stored list; there is no copy.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and adds it through addLinkedObjects. The link is returned even
		// when it was rejected as a duplicate.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	
	/**
	 * Works only on the ref list. Returns true when an ObjectRef for the id was newly appended and
	 * false when isIdPresent already finds it.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
		
	}
	
	/**
	 * The result is always true, so callers cannot use it to tell whether the ref list grew.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		
		return true;
		
	}
	

	/**
	 * A link is refused only when a non-null entry already has its cockpitId. In that case, or
	 * when the list is null, the method returns false; otherwise it appends and returns true.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null) {
				if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
					for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						if(linkedObjectsEntry==null) {
							continue;
						}
						// Comparison is String.equals on cockpitId. Two distinct link objects
						// sharing id "L1" are treated as the same link.
						if(linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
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
		
		// Removal relies on equals and may therefore keep a link whose cockpitId matches but which
		// is not equal to the argument.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		
		return removed;
	}
	

	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false rather than throwing when the list is null.
		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
	}
	
	/**
	 * objexternalkey
	 */
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;			
	}
	
	@Override
	public void setObjexternalkey( String objexternalkey ) {
		// Stored after StringUtils.abbreviate with limit 240, as are the other key and identifier
		// fields.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Leaves the external key unchanged for input that isNotEmpty rejects.
	 */
	public void setObjexternalkeyIfNotEmpty( String objexternalkey ) {
		if(StringUtils.isNotEmpty(objexternalkey)) {
			this.setObjexternalkey(objexternalkey);
		}
	}

	
	/**
	 * objexternalcontentprovidercontext
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * objexternalcontentprovidercontext REF
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;			
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context is assigned before ObjectRefService.setRef runs, so the returned ref is
		// derived from the new context and replaces the old ref.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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

	/**
	 * Changes only the ref, not the context object.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces the context ref with a new ObjectRef built from the id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Builds a ref that carries the external key with the SETBYEXTERNALKEY action.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	

	
	/**
	 * objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;			
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid ) {
		// Passes through StringUtils.abbreviate with limit 240; the two- and three-argument
		// constructors also use this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Applies the record id only for input that isNotEmpty accepts.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty( String objexternalcontentproviderrecordid ) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	
	/**
	 * objtemplate
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;			
	}
	
	@Override
	public void setObjtemplate( Boolean objtemplate ) {
		this.objtemplate = objtemplate;
	}


	
	/**
	 * dxcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private java.util.Date dxcreation;

	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;			
	}
	
	@Override
	public void setDxcreation( Date dxcreation ) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Lets callers pass text or any other object. DateUtils.getDateFromObject converts it, and any
	 * exception is swallowed, so an unparsable value keeps the previous creation date. A null
	 * argument is skipped before conversion is attempted.
	 */
	public void setDxcreationByText( Object dxcreation ) {
		if(dxcreation!=null) {
			try {
				// The conversion runs before the setter, so the setter is reached only when
				// conversion did not throw.
				Date dateValue = DateUtils.getDateFromObject(dxcreation);
				this.setDxcreation(dateValue);
			} catch(Exception ex){
				// ignore
			}
		}
	}
		
	
	/**
	 * dxcreationby
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * dxcreationby REF
	 */
	private ObjectRef dxcreationbyRef;
	
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;			
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The contributor is stored first, then ObjectRefService.setRef recomputes dxcreationbyRef
		// from the old ref and the new contributor.
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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

	/**
	 * Sets the ref alone and leaves the dxcreationby object as it was.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Builds a new ObjectRef from the id and discards the old ref.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Creates a ref that finds the contributor by external key through the SETBYEXTERNALKEY
	 * action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	

	
	/**
	 * dxlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private java.util.Date dxlastmodified;

	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;			
	}
	
	@Override
	public void setDxlastmodified( Date dxlastmodified ) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Converts with DateUtils.getDateFromObject. A null argument or a failed conversion leaves the
	 * last-modified date unchanged, because the exception is caught and ignored.
	 */
	public void setDxlastmodifiedByText( Object dxlastmodified ) {
		if(dxlastmodified!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				this.setDxlastmodified(dateValue);
			} catch(Exception ex){
				// ignore
			}
		}
	}
		
	
	/**
	 * dxlastmodifiedby
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * dxlastmodifiedby REF
	 */
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;			
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Keeps dxlastmodifiedbyRef tied to the contributor by passing both to
		// ObjectRefService.setRef after the object is stored.
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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

	/**
	 * Only the ref changes; the contributor object stays.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Replaces the ref with a new ObjectRef built from the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * The new ref names the contributor by external key with the SETBYEXTERNALKEY action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	

	
	/**
	 * itemIdentifier
	 */
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;			
	}
	
	@Override
	public void setItemIdentifier( String itemIdentifier ) {
		// Stored after StringUtils.abbreviate with limit 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Ignores input that isNotEmpty rejects.
	 */
	public void setItemIdentifierIfNotEmpty( String itemIdentifier ) {
		if(StringUtils.isNotEmpty(itemIdentifier)) {
			this.setItemIdentifier(itemIdentifier);
		}
	}

	
	/**
	 * itemIdentifierUser
	 */
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;			
	}
	
	@Override
	public void setItemIdentifierUser( String itemIdentifierUser ) {
		// Abbreviated at 240 like the other identifier fields.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Keeps the current user identifier when the input is rejected by isNotEmpty.
	 */
	public void setItemIdentifierUserIfNotEmpty( String itemIdentifierUser ) {
		if(StringUtils.isNotEmpty(itemIdentifierUser)) {
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}

	
	/**
	 * parentIdentifier
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;			
	}
	
	@Override
	public void setParentIdentifier( String parentIdentifier ) {
		// The parent identifier also goes through StringUtils.abbreviate with limit 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * An empty or null parent identifier is ignored.
	 */
	public void setParentIdentifierIfNotEmpty( String parentIdentifier ) {
		if(StringUtils.isNotEmpty(parentIdentifier)) {
			this.setParentIdentifier(parentIdentifier);
		}
	}

	
	/**
	 * itemUrl
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;			
	}
	
	@Override
	public void setItemUrl( String itemUrl ) {
		// The item URL is passed through StringUtils.abbreviate with limit 240, so a longer URL
		// may be stored in shortened form.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Delegates only when isNotEmpty accepts the URL.
	 */
	public void setItemUrlIfNotEmpty( String itemUrl ) {
		if(StringUtils.isNotEmpty(itemUrl)) {
			this.setItemUrl(itemUrl);
		}
	}

	
	/**
	 * itemUrlUser
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;			
	}
	
	@Override
	public void setItemUrlUser( String itemUrlUser ) {
		// Also subject to abbreviate with limit 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Skips input that isNotEmpty rejects.
	 */
	public void setItemUrlUserIfNotEmpty( String itemUrlUser ) {
		if(StringUtils.isNotEmpty(itemUrlUser)) {
			this.setItemUrlUser(itemUrlUser);
		}
	}

	
	/**
	 * sortOrder
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;			
	}
	
	@Override
	public void setSortOrder( Integer sortOrder ) {
		this.sortOrder = sortOrder;
	}


	
	/**
	 * instanceForm
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;			
	}
	
	@Override
	public void setInstanceForm( Boolean instanceForm ) {
		this.instanceForm = instanceForm;
	}


	
	/**
	 * instanceFormEndpoint
	 */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;			
	}
	
	@Override
	public void setInstanceFormEndpoint( String instanceFormEndpoint ) {
		// Unlike the URL fields above, the endpoint is stored without abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Only input accepted by isNotEmpty replaces the form endpoint.
	 */
	public void setInstanceFormEndpointIfNotEmpty( String instanceFormEndpoint ) {
		if(StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	
	/**
	 * instanceDataEndpoint
	 */
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;			
	}
	
	@Override
	public void setInstanceDataEndpoint( String instanceDataEndpoint ) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Only input accepted by isNotEmpty replaces the data endpoint.
	 */
	public void setInstanceDataEndpointIfNotEmpty( String instanceDataEndpoint ) {
		if(StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	
	/**
	 * selfURI
	 */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;			
	}
	
	@Override
	public void setSelfURI( String selfURI ) {
		// Stored as given, with no abbreviation.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty( String selfURI ) {
		if(StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}

	
	/**
	 * selfClass
	 */
	private String selfClass;

	@Override
	public String getSelfClass() {
		return selfClass;			
	}
	
	@Override
	public void setSelfClass( String selfClass ) {
		this.selfClass = selfClass;
	}

	/**
	 * Keeps the current class for input rejected by isNotEmpty.
	 */
	public void setSelfClassIfNotEmpty( String selfClass ) {
		if(StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}

	
	/**
	 * cockpitId
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;			
	}
	
	@Override
	public void setCockpitId( String cockpitId ) {
		// The add methods of the object lists compare entries by this id, so two beans with the
		// same cockpitId cannot both be added through those methods.
		this.cockpitId = cockpitId;
	}

	/**
	 * An empty or null id does not overwrite the current one.
	 */
	public void setCockpitIdIfNotEmpty( String cockpitId ) {
		if(StringUtils.isNotEmpty(cockpitId)) {
			this.setCockpitId(cockpitId);
		}
	}

	
	/**
	 * cockpitAction
	 */
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;			
	}
	
	@Override
	public void setCockpitAction( String cockpitAction ) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Applies the action only for input accepted by isNotEmpty.
	 */
	public void setCockpitActionIfNotEmpty( String cockpitAction ) {
		if(StringUtils.isNotEmpty(cockpitAction)) {
			this.setCockpitAction(cockpitAction);
		}
	}

	
	/**
	 * cockpitActionPayload
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;			
	}
	
	@Override
	public void setCockpitActionPayload( Object cockpitActionPayload ) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	
	/**
	 * cockpitObjectState
	 */
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;			
	}
	
	@Override
	public void setCockpitObjectState( SYSTEMObjectState cockpitObjectState ) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * The argument's toString must match a SYSTEMObjectState constant name exactly. A null
	 * argument, or a name that valueOf rejects, leaves the state unchanged, because the exception
	 * is swallowed.
	 */
	public void setCockpitObjectStateByName( Object cockpitObjectState ) {
		if(cockpitObjectState!=null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception enume) {
				//ignore
			}
		}
	}
	
	/**
	 * secetag
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;			
	}
	
	@Override
	public void setSecetag( String secetag ) {
		// Stored after StringUtils.abbreviate with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Keeps the current value when isNotEmpty rejects the input.
	 */
	public void setSecetagIfNotEmpty( String secetag ) {
		if(StringUtils.isNotEmpty(secetag)) {
			this.setSecetag(secetag);
		}
	}

	
	/**
	 * secownerbusinessunit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * secownerbusinessunit REF
	 */
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;			
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The business unit is stored, then ObjectRefService.setRef derives the replacement
		// secownerbusinessunitRef from the old ref and the unit.
		this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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

	/**
	 * Replaces only the ref; the business unit object remains.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * A new ObjectRef built from the id becomes the business-unit ref.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Makes the ref address the business unit by external key through SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	

	
	/**
	 * secownerassignment
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * secownerassignment REF
	 */
	private ObjectRef secownerassignmentRef;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;			
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Stores the assignment, then replaces secownerassignmentRef with what
		// ObjectRefService.setRef returns for the old ref and the new assignment.
		this.secownerassignment = secownerassignment;
		secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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

	/**
	 * Only the ref is replaced; the assignment object is not touched.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id for the assignment ref.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Marks the new assignment ref with SETBYEXTERNALKEY and the given key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	

	
	/**
	 * objname
	 */
	private String objname;

	@Override
	public String getObjname() {
		return objname;			
	}
	
	/**
	 * Returns exactly the same stored value as getObjname.
	 */
	@Override 
	 public String valueOfObjname() {
	  return objname;			 
	}
	
	@Override
	public void setObjname( String objname ) {
		// The name is stored after StringUtils.abbreviate with limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * An empty or null name leaves the current name in place.
	 */
	public void setObjnameIfNotEmpty( String objname ) {
		if(StringUtils.isNotEmpty(objname)) {
			this.setObjname(objname);
		}
	}

	
	/**
	 * objcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private java.util.Date objcreation;

	@Override
	public java.util.Date getObjcreation() {
		return objcreation;			
	}
	
	@Override
	public void setObjcreation( Date objcreation ) {
		this.objcreation = objcreation;
	}
	
	/**
	 * A null argument is skipped. Otherwise DateUtils.getDateFromObject converts it, and any
	 * exception is swallowed, so the creation date keeps its earlier value.
	 */
	public void setObjcreationByText( Object objcreation ) {
		if(objcreation!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreation);
				this.setObjcreation(dateValue);
			} catch(Exception ex){
				// ignore
			}
		}
	}
		
	
	/**
	 * objlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private java.util.Date objlastmodified;

	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;			
	}
	
	@Override
	public void setObjlastmodified( Date objlastmodified ) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same lenient conversion as the other ByText setters: a failed conversion or a null input
	 * changes nothing.
	 */
	public void setObjlastmodifiedByText( Object objlastmodified ) {
		if(objlastmodified!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				this.setObjlastmodified(dateValue);
			} catch(Exception ex){
				// ignore
			}
		}
	}
		
	
	/**
	 * objicon
	 */
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;			
	}
	
	@Override
	public void setObjicon( String objicon ) {
		// Stored after StringUtils.abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Applies the icon only for input accepted by isNotEmpty.
	 */
	public void setObjiconIfNotEmpty( String objicon ) {
		if(StringUtils.isNotEmpty(objicon)) {
			this.setObjicon(objicon);
		}
	}

	
	/**
	 * objexternalcontextcode
	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;			
	}
	
	@Override
	public void setObjexternalcontextcode( String objexternalcontextcode ) {
		// Stored as given without abbreviation, unlike the record id and external key set
		// alongside it in the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Skips input that isNotEmpty rejects.
	 */
	public void setObjexternalcontextcodeIfNotEmpty( String objexternalcontextcode ) {
		if(StringUtils.isNotEmpty(objexternalcontextcode)) {
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	
	/**
	 * objuniquekey
	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;			
	}
	
	@Override
	public void setObjuniquekey( String objuniquekey ) {
		// The unique key passes through StringUtils.abbreviate with limit 240 before being stored.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Keeps the current unique key for input rejected by isNotEmpty.
	 */
	public void setObjuniquekeyIfNotEmpty( String objuniquekey ) {
		if(StringUtils.isNotEmpty(objuniquekey)) {
			this.setObjuniquekey(objuniquekey);
		}
	}

	
	/**
	 * validfrom
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private java.util.Date validfrom;

	@Override
	public java.util.Date getValidfrom() {
		return validfrom;			
	}
	
	@Override
	public void setValidfrom( Date validfrom ) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Converts through DateUtils.getDateFromObject. Null input, or a conversion that throws,
	 * leaves validfrom unchanged, and no relation to validuntil is checked here.
	 */
	public void setValidfromByText( Object validfrom ) {
		if(validfrom!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfrom);
				this.setValidfrom(dateValue);
			} catch(Exception ex){
				// ignore
			}
		}
	}
		
	
	/**
	 * validuntil
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private java.util.Date validuntil;

	@Override
	public java.util.Date getValiduntil() {
		return validuntil;			
	}
	
	@Override
	public void setValiduntil( Date validuntil ) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Converts like the other ByText setters and ignores failures. The date is not compared with
	 * validfrom, so an end before the start is stored as given.
	 */
	public void setValiduntilByText( Object validuntil ) {
		if(validuntil!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntil);
				this.setValiduntil(dateValue);
			} catch(Exception ex){
				// ignore
			}
		}
	}
		

}
