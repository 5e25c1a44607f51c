/*
 * Holds one service level agreement as a mutable data object that Jackson writes to JSON, leaving
 * out null and empty values. Each single link is kept three ways: the loaded instance, an
 * ObjectRef that identifies it, and an ObjectRefInfo. Setting the instance rebuilds the ref
 * through ObjectRefService.setRef, while setting the ref by id or by external key leaves the
 * instance untouched. Each collection pairs an instance list, created at construction and
 * deduplicated by cockpit id on add, with a ref list that is created on first use and deduplicated
 * through ObjectRefService.isIdPresent. Text, enum and date inputs also have lenient setters that
 * skip empty input or swallow parse errors, which keeps the previous value.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreementdetail.ISERVICEServiceLevelAgreementDetail;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreementdetail.SERVICEServiceLevelAgreementDetailImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreementtype.ISERVICEServiceLevelAgreementType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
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
 * When writing JSON, Jackson omits every property that is null or empty. The instance lists start
 * empty and the links start unset, so a fresh object serializes to very little, and a reader of
 * that JSON cannot tell an empty collection from an absent one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceLevelAgreementImpl implements ISERVICEServiceLevelAgreement {

	/**
	 * Version marker for Java serialization. Changing it makes instances serialized under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * No-argument constructor for reflection-based mappers such as Jackson. Every field is left
	 * unset except the four instance lists, which start as empty ArrayLists.
	 */
	public SERVICEServiceLevelAgreementImpl() {
	}
	/**
	 * Seeds the two fields that tie this object to an external source. The context code is stored
	 * exactly as given. The record id goes through its setter and so through
	 * StringUtils.abbreviate with a limit of 240.
	 */
	public SERVICEServiceLevelAgreementImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument constructor, plus the external key, whose setter also applies
	 * StringUtils.abbreviate with a limit of 240. No link or collection is touched.
	 */
	public SERVICEServiceLevelAgreementImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	//flags to ajust processing for entity
	private List<String> nullvalues;
	/**
	 * These lists and nullvalues above are only stored and returned by this class; nothing here
	 * reads them, so their effect lies with the code that processes the entity. All three start as
	 * null, not as empty lists.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Returns the stored list itself, or null until it is set. Changes the caller makes to it are
	 * visible here.
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}
	/**
	 * Keeps the caller's list instance rather than a copy.
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	public List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	//Software Feature as Parent for this SLA
	private ISERVICESoftwareFeature parent;		//instance object
	/**
	 * Extra data about the parent link. It changes only through its own setter; setParent and the
	 * ref setters never fill it.
	 */
	private ObjectRefInfo parentRefInfo;		//additional ref info
	/**
	 * Identifies the parent separately from the loaded instance. setParent rebuilds it, but a
	 * later setParentRef, setParentRefById or setParentRefByExternalKey can point it at a
	 * different object than parent.
	 */
	private ObjectRef parentRef;				//Ref to Object
	/**
	 * Returns the loaded instance, which stays null when only the ref was set.
	 */
	public ISERVICESoftwareFeature getParent() { 
		return parent;
	}	
	/**
	 * Stores the instance, then passes the current ref and the instance to
	 * ObjectRefService.setRef. The service's result always overwrites parentRef, so the ref
	 * follows the instance that was just set.
	 */
	public void setParent(ISERVICESoftwareFeature parent) {
		this.parent = parent;
		parentRef = ObjectRefService.setRef(parentRef, this.parent);
	}
	public ObjectRefInfo getParentRefInfo() {
		return parentRefInfo;
	}	
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
		this.parentRefInfo = parentRefInfo;
	}
	public ObjectRef getParentRef() { 
		return parentRef;
	}	
	/**
	 * Replaces only the ref. The parent instance is not cleared, so the two can name different
	 * objects until setParent is called again.
	 */
	public void setParentRef(ObjectRef parentRef) { 
		this.parentRef = parentRef;
	}
	/**
	 * Builds a ref from a plain id and hands it to setParentRef, which stores the same object
	 * again. The previous ref, together with any perform action it carried, is discarded.
	 */
	public void setParentRefById(String parentRefId) { 
		this.parentRef = new ObjectRef(parentRefId);
		setParentRef(this.parentRef);
	}
	/**
	 * Builds an empty ref marked with ObjectRefAction.SETBYEXTERNALKEY that carries the external
	 * key and no id. Later processing can then resolve the parent by that key. A previous ref is
	 * replaced, not updated.
	 */
	public void setParentRefByExternalKey(String parentRefExternalKey) {
		this.parentRef = new ObjectRef(); 
		this.parentRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(parentRefExternalKey);
		setParentRef(this.parentRef);
	}
	
	//SLA Type 
	private ISERVICEServiceLevelAgreementType slaType;		//instance object
	/**
	 * The type link uses the same layout as the parent link: instance, ref info and ref. The three
	 * are brought into step only by setSlaType.
	 */
	private ObjectRefInfo slaTypeRefInfo;		//additional ref info
	private ObjectRef slaTypeRef;				//Ref to Object
	public ISERVICEServiceLevelAgreementType getSlaType() { 
		return slaType;
	}	
	/**
	 * Passing null stores a null instance and still hands the current ref to
	 * ObjectRefService.setRef. What the ref becomes in that case is decided by that service.
	 */
	public void setSlaType(ISERVICEServiceLevelAgreementType slaType) {
		this.slaType = slaType;
		slaTypeRef = ObjectRefService.setRef(slaTypeRef, this.slaType);
	}
	public ObjectRefInfo getSlaTypeRefInfo() {
		return slaTypeRefInfo;
	}	
	public void setSlaTypeRefInfo(ObjectRefInfo slaTypeRefInfo) {
		this.slaTypeRefInfo = slaTypeRefInfo;
	}
	public ObjectRef getSlaTypeRef() { 
		return slaTypeRef;
	}	
	/**
	 * Accepts null, which drops the ref and leaves slaType as it was.
	 */
	public void setSlaTypeRef(ObjectRef slaTypeRef) { 
		this.slaTypeRef = slaTypeRef;
	}
	public void setSlaTypeRefById(String slaTypeRefId) { 
		this.slaTypeRef = new ObjectRef(slaTypeRefId);
		setSlaTypeRef(this.slaTypeRef);
	}
	/**
	 * Any id held by the earlier ref is lost, because a fresh ObjectRef replaces it rather than
	 * being modified.
	 */
	public void setSlaTypeRefByExternalKey(String slaTypeRefExternalKey) {
		this.slaTypeRef = new ObjectRef(); 
		this.slaTypeRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.slaTypeRef.setObjexternalkey(slaTypeRefExternalKey);
		setSlaTypeRef(this.slaTypeRef);
	}
	
	//Balanced Scorecard as Parent for this SLA
	private IBSCScorecard scorecard;		//instance object
	/**
	 * The scorecard link follows the same pattern. Nothing in this class makes the parent feature,
	 * the scorecard and the contract exclusive, so an agreement can hold all three at once.
	 */
	private ObjectRefInfo scorecardRefInfo;		//additional ref info
	private ObjectRef scorecardRef;				//Ref to Object
	public IBSCScorecard getScorecard() { 
		return scorecard;
	}	
	/**
	 * Use this rather than setScorecardRef when the instance is at hand. The ref is then derived
	 * from the instance, so the two agree.
	 */
	public void setScorecard(IBSCScorecard scorecard) {
		this.scorecard = scorecard;
		scorecardRef = ObjectRefService.setRef(scorecardRef, this.scorecard);
	}
	public ObjectRefInfo getScorecardRefInfo() {
		return scorecardRefInfo;
	}	
	public void setScorecardRefInfo(ObjectRefInfo scorecardRefInfo) {
		this.scorecardRefInfo = scorecardRefInfo;
	}
	public ObjectRef getScorecardRef() { 
		return scorecardRef;
	}	
	public void setScorecardRef(ObjectRef scorecardRef) { 
		this.scorecardRef = scorecardRef;
	}
	/**
	 * A null id still produces a ref object through new ObjectRef(null); whether that is valid is
	 * up to ObjectRef.
	 */
	public void setScorecardRefById(String scorecardRefId) { 
		this.scorecardRef = new ObjectRef(scorecardRefId);
		setScorecardRef(this.scorecardRef);
	}
	public void setScorecardRefByExternalKey(String scorecardRefExternalKey) {
		this.scorecardRef = new ObjectRef(); 
		this.scorecardRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.scorecardRef.setObjexternalkey(scorecardRefExternalKey);
		setScorecardRef(this.scorecardRef);
	}
	
	//SLA Response Times as Part for this SLA
	private ObjectRefInfo slaResponseTimesRefInfo;	//object type
	/**
	 * Ref list for the response-time details. It is null until the first addSlaResponseTimesById
	 * or addSlaResponseTimesByRef call creates it. It is independent of the instance list: adding
	 * an instance adds no ref, and adding a ref adds no instance.
	 */
	private List<ObjectRef> slaResponseTimesRef;		//list of ref entries
	public ObjectRefInfo getSlaResponseTimesRefInfo() {
		return slaResponseTimesRefInfo;
	}	
	public void setSlaResponseTimesRefInfo(ObjectRefInfo slaResponseTimesRefInfo) {
		this.slaResponseTimesRefInfo = slaResponseTimesRefInfo;
	}
	/**
	 * Returns null, not an empty list, until a ref has been added or a list has been set.
	 */
	public List<ObjectRef> getSlaResponseTimesRef() { 
		return slaResponseTimesRef;
	}	
	/**
	 * Null is accepted. The next add-by-id or add-by-ref call then starts a new empty list.
	 */
	public void setSlaResponseTimesRef(List<ObjectRef> slaResponseTimesRef) { 
		this.slaResponseTimesRef = slaResponseTimesRef;
	}
	/**
	 * Starts as an empty ArrayList so that add, remove and contains work on a fresh object. It
	 * stays non-null unless setSlaResponseTimes is given null.
	 */
	private List<ISERVICEServiceLevelAgreementDetail> slaResponseTimes = new ArrayList<ISERVICEServiceLevelAgreementDetail>();
	public List<ISERVICEServiceLevelAgreementDetail> getSlaResponseTimes() { 
		return slaResponseTimes;
	}	
	/**
	 * Stores the caller's list itself through an unchecked cast, without copying. Later adds go
	 * into that list and the caller sees them. The list must accept add for addSlaResponseTimes
	 * and addNewSlaResponseTimes to store anything.
	 */
	public void setSlaResponseTimes(List<? extends ISERVICEServiceLevelAgreementDetail> slaResponseTimes) { 
		this.slaResponseTimes = (List<ISERVICEServiceLevelAgreementDetail>) slaResponseTimes;
	}
	/**
	 * Creates a detail, offers it to addSlaResponseTimes and always returns it. The caller gets an
	 * object to fill even when it was not stored, which happens when the list is null or already
	 * holds an entry with the same non-null cockpit id.
	 */
	public ISERVICEServiceLevelAgreementDetail addNewSlaResponseTimes() { 
		ISERVICEServiceLevelAgreementDetail newSlaResponseTimes = new SERVICEServiceLevelAgreementDetailImpl();
		addSlaResponseTimes(newSlaResponseTimes);
		return newSlaResponseTimes;
	}
	/**
	 * Returns true only when a ref with a new id was appended. Example: with refs for ids a and b,
	 * adding b returns false and leaves two entries, while adding c returns true and leaves three.
	 * What counts as a match is decided by ObjectRefService.isIdPresent.
	 */
	public boolean addSlaResponseTimesById(String slaResponseTimesRefId) {
		if (this.slaResponseTimesRef == null) {
			this.slaResponseTimesRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.slaResponseTimesRef, slaResponseTimesRefId)) {
			ObjectRef SlaResponseTimesRefObj = new ObjectRef(slaResponseTimesRefId);
			this.slaResponseTimesRef.add(SlaResponseTimesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Unlike the by-id variant, this returns true even when the entry was skipped because it was
	 * already present, so the result cannot detect duplicates. The given ref object is stored
	 * itself, not a copy.
	 */
	public boolean addSlaResponseTimesByRef(ObjectRef slaResponseTimesRefEntry) {
		if (this.slaResponseTimesRef == null) {
			this.slaResponseTimesRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.slaResponseTimesRef, slaResponseTimesRefEntry)) {
			this.slaResponseTimesRef.add(slaResponseTimesRefEntry);
		}
		return true;
	}
	/**
	 * Deduplicates by cockpit id, not by equals. An item whose cockpit id is null is never
	 * compared and is always appended, so repeated calls with unsaved details grow the list, and a
	 * null item is appended as well. Example: with entries whose ids are x and y, adding another
	 * object with id y returns false and two entries remain; adding one with id z returns true.
	 */
	public boolean addSlaResponseTimes(ISERVICEServiceLevelAgreementDetail slaResponseTimes) { 
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list is null, the method returns false and stores nothing.
		if (getSlaResponseTimes() != null) {
			//Check if already present
		    if((slaResponseTimes != null) && (slaResponseTimes.getCockpitId() != null)) {
			   for(ISERVICEServiceLevelAgreementDetail slaResponseTimesEntry : getSlaResponseTimes()) {
			      // Null entries already in the list are skipped. The repeated null check on the
			      // argument's cockpit id always holds here, because the outer condition already
			      // tested it.
			      if((slaResponseTimesEntry != null)
			         && (slaResponseTimes.getCockpitId() != null)
			         && (slaResponseTimes.getCockpitId().equals(slaResponseTimesEntry.getCockpitId()))){
				      alreadyPresent = true;
				      break;
			      }
		       }
		   }
		   if(!alreadyPresent) {
			   getSlaResponseTimes().add(slaResponseTimes);
			   added = true;
		   }else {
			   added = false;
		   }
		}
		return added;
	}
	/**
	 * Removes the first element equal to the argument by equals, not by cockpit id, so a different
	 * object with the same cockpit id stays. Returns false when nothing matched. The list must be
	 * non-null here.
	 */
	public boolean removeSlaResponseTimes(ISERVICEServiceLevelAgreementDetail slaResponseTimes) {
		boolean removed = getSlaResponseTimes().remove(slaResponseTimes);
		return removed;
	}
	/**
	 * Also relies on equals rather than cockpit id. It can therefore report false for an item that
	 * addSlaResponseTimes would reject as already present. A null list gives false.
	 */
	public boolean containsSlaResponseTimes(ISERVICEServiceLevelAgreementDetail slaResponseTimes) {
		return (  (getSlaResponseTimes() != null) 
		       && (getSlaResponseTimes().contains(slaResponseTimes)) );
	}
	
	//Contract as Parent for this SLA
	private ICONTRACTContract contract;		//instance object
	/**
	 * The contract link keeps the same three parts. The instance and its ref are brought into step
	 * only by setContract.
	 */
	private ObjectRefInfo contractRefInfo;		//additional ref info
	private ObjectRef contractRef;				//Ref to Object
	public ICONTRACTContract getContract() { 
		return contract;
	}	
	/**
	 * The ref is derived from the given contract, replacing any ref set earlier by id or by
	 * external key.
	 */
	public void setContract(ICONTRACTContract contract) {
		this.contract = contract;
		contractRef = ObjectRefService.setRef(contractRef, this.contract);
	}
	public ObjectRefInfo getContractRefInfo() {
		return contractRefInfo;
	}	
	public void setContractRefInfo(ObjectRefInfo contractRefInfo) {
		this.contractRefInfo = contractRefInfo;
	}
	public ObjectRef getContractRef() { 
		return contractRef;
	}	
	/**
	 * Overwrites only the ref. A contract instance set before is kept, even if it names a
	 * different object.
	 */
	public void setContractRef(ObjectRef contractRef) { 
		this.contractRef = contractRef;
	}
	public void setContractRefById(String contractRefId) { 
		this.contractRef = new ObjectRef(contractRefId);
		setContractRef(this.contractRef);
	}
	/**
	 * Useful when only the contract's external key is known. The ref carries the key and the
	 * SETBYEXTERNALKEY action in place of an id.
	 */
	public void setContractRefByExternalKey(String contractRefExternalKey) {
		this.contractRef = new ObjectRef(); 
		this.contractRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.contractRef.setObjexternalkey(contractRefExternalKey);
		setContractRef(this.contractRef);
	}
	
	//Default Process for service
	private IPROCESSProcessDescription defaultProcess;		//instance object
	/**
	 * Default process link with the same layout: the loaded process description, extra ref info,
	 * and the ref that identifies it.
	 */
	private ObjectRefInfo defaultProcessRefInfo;		//additional ref info
	private ObjectRef defaultProcessRef;				//Ref to Object
	public IPROCESSProcessDescription getDefaultProcess() { 
		return defaultProcess;
	}	
	/**
	 * Stores the process description and rebuilds defaultProcessRef from it through
	 * ObjectRefService.setRef.
	 */
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		defaultProcessRef = ObjectRefService.setRef(defaultProcessRef, this.defaultProcess);
	}
	public ObjectRefInfo getDefaultProcessRefInfo() {
		return defaultProcessRefInfo;
	}	
	public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo) {
		this.defaultProcessRefInfo = defaultProcessRefInfo;
	}
	public ObjectRef getDefaultProcessRef() { 
		return defaultProcessRef;
	}	
	public void setDefaultProcessRef(ObjectRef defaultProcessRef) { 
		this.defaultProcessRef = defaultProcessRef;
	}
	/**
	 * Replaces the ref with one that holds only the given id. defaultProcess is not touched.
	 */
	public void setDefaultProcessRefById(String defaultProcessRefId) { 
		this.defaultProcessRef = new ObjectRef(defaultProcessRefId);
		setDefaultProcessRef(this.defaultProcessRef);
	}
	public void setDefaultProcessRefByExternalKey(String defaultProcessRefExternalKey) {
		this.defaultProcessRef = new ObjectRef(); 
		this.defaultProcessRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);
		setDefaultProcessRef(this.defaultProcessRef);
	}
	
	//Attachments as Part for this Content
	private ObjectRefInfo attachmentsRefInfo;	//object type
	/**
	 * Ref list for attached documents. Like the response-time ref list, it is created on the first
	 * add-by-id or add-by-ref call and is kept apart from the attachments instance list.
	 */
	private List<ObjectRef> attachmentsRef;		//list of ref entries
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}	
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	public List<ObjectRef> getAttachmentsRef() { 
		return attachmentsRef;
	}	
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) { 
		this.attachmentsRef = attachmentsRef;
	}
	/**
	 * Attachment instances. They follow the same cockpit-id rules as the response times, and
	 * addNewAttachments creates a CONTENTDocumentImpl for them.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	public List<ICONTENTDocument> getAttachments() { 
		return attachments;
	}	
	/**
	 * Keeps the caller's list through an unchecked cast, so it is shared rather than copied. A
	 * null list turns addAttachments into a no-op that returns false.
	 */
	public void setAttachments(List<? extends ICONTENTDocument> attachments) { 
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	/**
	 * The new document is returned even when it was not stored, which happens only when the list
	 * is null or already holds an entry with the same non-null cockpit id.
	 */
	public ICONTENTDocument addNewAttachments() { 
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	/**
	 * Appends a ref only for an id that ObjectRefService.isIdPresent does not find, and returns
	 * true only in that case.
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Always returns true, whether the entry was appended or skipped as present.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	/**
	 * Two documents that both lack a cockpit id are both kept. A document whose cockpit id matches
	 * an existing entry's id is refused, and the method returns false.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) { 
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			//Check if already present
		    if((attachments != null) && (attachments.getCockpitId() != null)) {
			   for(ICONTENTDocument attachmentsEntry : getAttachments()) {
			      if((attachmentsEntry != null)
			         && (attachments.getCockpitId() != null)
			         && (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))){
				      alreadyPresent = true;
				      break;
			      }
		       }
		   }
		   if(!alreadyPresent) {
			   getAttachments().add(attachments);
			   added = true;
		   }else {
			   added = false;
		   }
		}
		return added;
	}
	/**
	 * Removal uses equals on the list. The list must not be null.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	/**
	 * A null list gives false; otherwise this is List.contains, based on equals.
	 */
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return (  (getAttachments() != null) 
		       && (getAttachments().contains(attachments)) );
	}
	
	//Primary Imagefor this Content
	private ICONTENTImage primaryImage;		//instance object
	/**
	 * Primary image link: instance, ref info and ref, brought into step only by setPrimaryImage.
	 */
	private ObjectRefInfo primaryImageRefInfo;		//additional ref info
	private ObjectRef primaryImageRef;				//Ref to Object
	public ICONTENTImage getPrimaryImage() { 
		return primaryImage;
	}	
	/**
	 * Rebuilds primaryImageRef from the given image through ObjectRefService.setRef. The scaled
	 * image link is not affected.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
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
	public void setPrimaryImageRef(ObjectRef primaryImageRef) { 
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Sets the ref to a bare id. primaryImage keeps whatever instance it held.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) { 
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * The ref names the image by external key and the SETBYEXTERNALKEY action instead of by id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef(); 
		this.primaryImageRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	//Primary Scaled Image for this Content
	private ICONTENTImage primaryImageScaled;		//instance object
	/**
	 * The scaled image is a separate link with its own ref. Setting primaryImage neither sets nor
	 * changes it.
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;		//additional ref info
	private ObjectRef primaryImageScaledRef;				//Ref to Object
	public ICONTENTImage getPrimaryImageScaled() { 
		return primaryImageScaled;
	}	
	/**
	 * Rebuilds primaryImageScaledRef from the given image through ObjectRefService.setRef.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}	
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	public ObjectRef getPrimaryImageScaledRef() { 
		return primaryImageScaledRef;
	}	
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) { 
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) { 
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef(); 
		this.primaryImageScaledRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	//Background Colorfor this Basestyleprovider
	private String styleBackgroundColor;
	public String getStyleBackgroundColor() { 
		return styleBackgroundColor;
	}	
	public void setStyleBackgroundColor(String styleBackgroundColor) { 
		// Passes the value through StringUtils.abbreviate with a limit of 240. Overlong input is
		// therefore handled by that utility rather than rejected here.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Applies an optional value. Input that StringUtils.isNotEmpty rejects leaves the current
	 * color as it is, whereas setStyleBackgroundColor would overwrite it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		 if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			 setStyleBackgroundColor(styleBackgroundColorValueName);
		 }
	}
	
	//Backgroundstylefor this Basestyleprovider
	private BASEBackgroundStyle styleBackgroundStyle;
	public BASEBackgroundStyle getStyleBackgroundStyle() { 
		return styleBackgroundStyle;
	}	
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) { 
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Accepts any object and looks up its toString() with BASEBackgroundStyle.valueOf, which needs
	 * the exact constant name, case included. A null input or an unknown name leaves the current
	 * style unchanged, because the exception is caught and dropped.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		 if(styleBackgroundStyleValueName != null) {
		   try {
			   BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
			   setStyleBackgroundStyle( enumValue );
		   }catch(Exception e) {
		   }
		 }
	}
	
	//Number for current Status
	private String currentnumber;
	public String getCurrentnumber() { 
		return currentnumber;
	}	
	public void setCurrentnumber(String currentnumber) { 
		// Goes through StringUtils.abbreviate with a limit of 240, like the other name and key
		// fields.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		 if(StringUtils.isNotEmpty(currentnumberValueName)) {
			 setCurrentnumber(currentnumberValueName);
		 }
	}
	
	//Worklfow for current Status
	private ISTATEWorkflow currentworkflow;		//instance object
	/**
	 * The current workflow and the current state are separate links. Setting one changes neither
	 * the other nor the plain status group and state name values below, which are set on their
	 * own.
	 */
	private ObjectRefInfo currentworkflowRefInfo;		//additional ref info
	private ObjectRef currentworkflowRef;				//Ref to Object
	public ISTATEWorkflow getCurrentworkflow() { 
		return currentworkflow;
	}	
	/**
	 * Rebuilds currentworkflowRef from the workflow. The current state and its ref stay as they
	 * were.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}	
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	public ObjectRef getCurrentworkflowRef() { 
		return currentworkflowRef;
	}	
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) { 
		this.currentworkflowRef = currentworkflowRef;
	}
	public void setCurrentworkflowRefById(String currentworkflowRefId) { 
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef(); 
		this.currentworkflowRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	//State for current Status
	private ISTATEState currentstate;		//instance object
	private ObjectRefInfo currentstateRefInfo;		//additional ref info
	private ObjectRef currentstateRef;				//Ref to Object
	public ISTATEState getCurrentstate() { 
		return currentstate;
	}	
	/**
	 * Rebuilds currentstateRef from the state. currentstategroup and currentstatename are not
	 * derived from it here.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}	
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	public ObjectRef getCurrentstateRef() { 
		return currentstateRef;
	}	
	public void setCurrentstateRef(ObjectRef currentstateRef) { 
		this.currentstateRef = currentstateRef;
	}
	public void setCurrentstateRefById(String currentstateRefId) { 
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * Names the state by external key with the SETBYEXTERNALKEY action. currentstate is left as it
	 * was.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef(); 
		this.currentstateRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	//Status Group for current Status
	private STATEstatusgroup currentstategroup;
	public STATEstatusgroup getCurrentstategroup() { 
		return currentstategroup;
	}	
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) { 
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Same lenient lookup as the background style, against the STATEstatusgroup constant names.
	 * Unknown names, wrong case and null leave the group unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		 if(currentstategroupValueName != null) {
		   try {
			   STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
			   setCurrentstategroup( enumValue );
		   }catch(Exception e) {
		   }
		 }
	}
	
	//Status Name for current Status
	private String currentstatename;
	public String getCurrentstatename() { 
		return currentstatename;
	}	
	public void setCurrentstatename(String currentstatename) { 
		// Goes through StringUtils.abbreviate with a limit of 240, unlike the subject and
		// description strings.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		 if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			 setCurrentstatename(currentstatenameValueName);
		 }
	}
	
	//String for Ontology Subject
	private String subjectString;
	public String getSubjectString() { 
		return subjectString;
	}	
	/**
	 * Stored as given. There is no StringUtils.abbreviate limit here, unlike the name and key
	 * fields.
	 */
	public void setSubjectString(String subjectString) { 
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		 if(StringUtils.isNotEmpty(subjectStringValueName)) {
			 setSubjectString(subjectStringValueName);
		 }
	}
	
	//Subject MLString (auto Generated)
	private String subjectMLString;
	/**
	 * The _de and _en variants back getSubjectMLString. The plain subjectMLString field is written
	 * by its setter but read by no getter in this class.
	 */
	private String subjectMLString_de;
	private String subjectMLString_en;
	/**
	 * Returns the _de value whenever it is non-null and falls back to _en otherwise. Example: _de
	 * null and _en "Uptime" gives "Uptime"; _de "" and _en "Uptime" gives "", because only null
	 * triggers the fallback. Jackson reads this property through the getter, so the JSON value
	 * follows the same rule.
	 */
	public String getSubjectMLString() { 
		if(subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}	
	/**
	 * Writes only the plain field. A later getSubjectMLString still returns the _de or _en value,
	 * so callers who need that result must set one of the variants.
	 */
	public void setSubjectMLString(String subjectMLString) { 
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		 if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			 setSubjectMLString(subjectMLStringValueName);
		 }
	}
	public String getSubjectMLString_de() { 
		return subjectMLString_de;
	}	
	/**
	 * Stored as given. Setting this to null makes getSubjectMLString fall back to _en.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) { 
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		 if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			 setSubjectMLString_de(subjectMLString_deValueName);
		 }
	}
	public String getSubjectMLString_en() { 
		return subjectMLString_en;
	}	
	public void setSubjectMLString_en(String subjectMLString_en) { 
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		 if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			 setSubjectMLString_en(subjectMLString_enValueName);
		 }
	}
	
	//Subject Original MLString
	private String subjectMLStringOrig;
	/**
	 * Same layout as the subject variants: the getter combines _de and _en and ignores the plain
	 * subjectMLStringOrig field.
	 */
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	/**
	 * _de wins whenever it is non-null, even when it is empty; otherwise _en is returned, which
	 * may itself be null.
	 */
	public String getSubjectMLStringOrig() { 
		if(subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}	
	/**
	 * Only the plain field changes. getSubjectMLStringOrig does not read it.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) { 
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		 if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			 setSubjectMLStringOrig(subjectMLStringOrigValueName);
		 }
	}
	public String getSubjectMLStringOrig_de() { 
		return subjectMLStringOrig_de;
	}	
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { 
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		 if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			 setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		 }
	}
	public String getSubjectMLStringOrig_en() { 
		return subjectMLStringOrig_en;
	}	
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { 
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		 if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			 setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		 }
	}
	
	//String for Ontology Description
	private String descriptionString;
	public String getDescriptionString() { 
		return descriptionString;
	}	
	/**
	 * Stored as given, with no length limit and no derived multilingual values.
	 */
	public void setDescriptionString(String descriptionString) { 
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		 if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			 setDescriptionString(descriptionStringValueName);
		 }
	}
	
	//MLString for Ontology Description
	private String descriptionMLString;
	/**
	 * Description variants. As with the subject, only _de and _en feed the combined getter.
	 */
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	/**
	 * Returns the _de description if it is non-null, else the _en one. With both null, the result
	 * is null, and the class-level inclusion rule then omits the property from JSON.
	 */
	public String getDescriptionMLString() { 
		if(descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}	
	/**
	 * Sets only the plain field, which getDescriptionMLString never returns.
	 */
	public void setDescriptionMLString(String descriptionMLString) { 
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		 if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			 setDescriptionMLString(descriptionMLStringValueName);
		 }
	}
	public String getDescriptionMLString_de() { 
		return descriptionMLString_de;
	}	
	public void setDescriptionMLString_de(String descriptionMLString_de) { 
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		 if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			 setDescriptionMLString_de(descriptionMLString_deValueName);
		 }
	}
	public String getDescriptionMLString_en() { 
		return descriptionMLString_en;
	}	
	public void setDescriptionMLString_en(String descriptionMLString_en) { 
		// Stored as given. It is returned by getDescriptionMLString only while the _de value is
		// null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		 if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			 setDescriptionMLString_en(descriptionMLString_enValueName);
		 }
	}
	
	//MLString Original for Ontology Description
	private String descriptionMLStringOrig;
	/**
	 * Original-text variants of the description, combined by their getter in the same _de-then-_en
	 * order.
	 */
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * A non-null _de value, even an empty one, hides the _en value.
	 */
	public String getDescriptionMLStringOrig() { 
		if(descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}	
	/**
	 * Only the plain field is written; the combined getter ignores it.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { 
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		 if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			 setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		 }
	}
	public String getDescriptionMLStringOrig_de() { 
		return descriptionMLStringOrig_de;
	}	
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { 
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		 if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			 setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		 }
	}
	public String getDescriptionMLStringOrig_en() { 
		return descriptionMLStringOrig_en;
	}	
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { 
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		 if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			 setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		 }
	}
	
	//String Syntax for Ontology Description
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() { 
		return descriptionMLStringSyntax;
	}	
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) { 
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Looks up the given object's toString() among the BASESyntax constant names. A failed lookup
	 * is swallowed and the earlier syntax is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		 if(descriptionMLStringSyntaxValueName != null) {
		   try {
			   BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			   setDescriptionMLStringSyntax( enumValue );
		   }catch(Exception e) {
		   }
		 }
	}
	
	//Object Instance for Ontology Description
	private String objectInstance;
	public String getObjectInstance() { 
		return objectInstance;
	}	
	/**
	 * Plain string with no length limit and no IfNotEmpty variant, so passing null clears it.
	 */
	public void setObjectInstance(String objectInstance) { 
		this.objectInstance = objectInstance;
	}
	
	//Custom Field Values as Part for this Basetype
	private ObjectRefInfo customFieldsRefInfo;	//object type
	/**
	 * Ref list for custom field values. It stays null until the first add-by-id or add-by-ref call
	 * and is unrelated to the customFields instance list.
	 */
	private List<ObjectRef> customFieldsRef;		//list of ref entries
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}	
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	public List<ObjectRef> getCustomFieldsRef() { 
		return customFieldsRef;
	}	
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) { 
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Starts as an empty ArrayList. New entries from addNewCustomFields are
	 * BASECustomFieldValueImpl instances.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	public List<IBASECustomFieldValue> getCustomFields() { 
		return customFields;
	}	
	/**
	 * Shares the caller's list through an unchecked cast. If that list is later changed by its
	 * owner, this object sees the change.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) { 
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Returns the new value whether or not addCustomFields stored it.
	 */
	public IBASECustomFieldValue addNewCustomFields() { 
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Returns false, and adds nothing, when ObjectRefService.isIdPresent already finds the id.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true in both outcomes, so it cannot tell whether the ref was new.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Refuses a value only when both it and an existing entry have the same non-null cockpit id.
	 * Values without a cockpit id, and null, are always appended while the list exists.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) { 
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			//Check if already present
		    if((customFields != null) && (customFields.getCockpitId() != null)) {
			   for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
			      if((customFieldsEntry != null)
			         && (customFields.getCockpitId() != null)
			         && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))){
				      alreadyPresent = true;
				      break;
			      }
		       }
		   }
		   if(!alreadyPresent) {
			   getCustomFields().add(customFields);
			   added = true;
		   }else {
			   added = false;
		   }
		}
		return added;
	}
	/**
	 * Uses equals for removal, not cockpit id. It needs a non-null list.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Equals-based membership test; a null list gives false.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (  (getCustomFields() != null) 
		       && (getCustomFields().contains(customFields)) );
	}
	
	//Linked Objects as Part for this Link Entity
	private ObjectRefInfo linkedObjectsRefInfo;	//object type
	/**
	 * Ref list for linked objects, created on the first add-by-id or add-by-ref call and kept
	 * apart from the linkedObjects instance list.
	 */
	private List<ObjectRef> linkedObjectsRef;		//list of ref entries
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}	
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	public List<ObjectRef> getLinkedObjectsRef() { 
		return linkedObjectsRef;
	}	
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) { 
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Link instances, deduplicated by cockpit id on add like the other collections.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	public List<IDTXLink> getLinkedObjects() { 
		return linkedObjects;
	}	
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) { 
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Creates a DTXLinkImpl and returns it even when it was not stored.
	 */
	public IDTXLink addNewLinkedObjects() { 
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * The same id is never stored twice through this method: a second call with it returns false.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends only refs that ObjectRefService.isIdPresent does not find, yet reports true either
	 * way.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * Example: with entries whose ids are p and a null id, adding a link with id p returns false;
	 * adding one with a null id returns true, and two entries with a null id then sit side by
	 * side.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) { 
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			//Check if already present
		    if((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
			   for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
			      if((linkedObjectsEntry != null)
			         && (linkedObjects.getCockpitId() != null)
			         && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))){
				      alreadyPresent = true;
				      break;
			      }
		       }
		   }
		   if(!alreadyPresent) {
			   getLinkedObjects().add(linkedObjects);
			   added = true;
		   }else {
			   added = false;
		   }
		}
		return added;
	}
	/**
	 * Equals-based. The list must not be null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	/**
	 * A null list yields false rather than an exception.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (  (getLinkedObjects() != null) 
		       && (getLinkedObjects().contains(linkedObjects)) );
	}
	
	//Key for external Object
	private String objexternalkey;
	public String getObjexternalkey() { 
		return objexternalkey;
	}	
	/**
	 * Also called by the three-argument constructor, so the limit applies there too. The value
	 * goes through StringUtils.abbreviate with a limit of 240.
	 */
	public void setObjexternalkey(String objexternalkey) { 
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * Skips values rejected by StringUtils.isNotEmpty, keeping the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		 if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			 setObjexternalkey(objexternalkeyValueName);
		 }
	}
	
	//Content Provider Context for data
	private IDTXContentProviderContext objexternalcontentprovidercontext;		//instance object
	/**
	 * Content provider context link, kept with the usual instance, ref info and ref.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;		//additional ref info
	private ObjectRef objexternalcontentprovidercontextRef;				//Ref to Object
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { 
		return objexternalcontentprovidercontext;
	}	
	/**
	 * Rebuilds objexternalcontentprovidercontextRef from the given context through
	 * ObjectRefService.setRef.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Identifies the context by external key and the SETBYEXTERNALKEY action instead of by id. The
	 * loaded context instance is unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(); 
		this.objexternalcontentprovidercontextRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	//RecordID from content Provider
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() { 
		return objexternalcontentproviderrecordid;
	}	
	/**
	 * Called by both constructors as well. The value goes through StringUtils.abbreviate with a
	 * limit of 240.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { 
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		 if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			 setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		 }
	}
	
	//Flag for template Object
	private Boolean objtemplate;
	/**
	 * A Boolean object, so null is a third state besides true and false. Null is left out of JSON
	 * by the class-level inclusion rule.
	 */
	public Boolean getObjtemplate() { 
		return objtemplate;
	}	
	public void setObjtemplate(Boolean objtemplate) { 
		this.objtemplate = objtemplate;
	}
	
	//Defines the Date of Creation
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * The JsonFormat on the field writes this date as a string in the pattern
	 * yyyy-MM-dd'T'HH:mm:ssZ. It keeps whole seconds and a numeric offset such as +0000, so
	 * milliseconds are lost when the JSON is read back.
	 */
	public Date getDxcreation() { 
		return dxcreation;
	}	
	public void setDxcreation(Date dxcreation) { 
		this.dxcreation = dxcreation;
	}
	/**
	 * Converts any object with DateUtils.getDateFromObject. If that throws, the exception is
	 * dropped and the previous date stays. Whatever it returns without throwing is stored,
	 * including null.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		 if(dxcreationValueName != null) {
		   try {
			   Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			   setDxcreation(dateValue);
		   }catch(Exception e) {
		   }
		 }
	}
	
	//Defines the Creator
	private IDTXContributor dxcreationby;		//instance object
	/**
	 * Creator link: contributor instance, ref info and ref, brought into step only by
	 * setDxcreationby.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;		//additional ref info
	private ObjectRef dxcreationbyRef;				//Ref to Object
	public IDTXContributor getDxcreationby() { 
		return dxcreationby;
	}	
	/**
	 * Rebuilds dxcreationbyRef from the contributor through ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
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
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Names the creator by external key and the SETBYEXTERNALKEY action. dxcreationby itself is
	 * left as it was.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef(); 
		this.dxcreationbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	//Defines the date of last modification 
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Serialized with the same second-precision string pattern as the creation date.
	 */
	public Date getDxlastmodified() { 
		return dxlastmodified;
	}	
	public void setDxlastmodified(Date dxlastmodified) { 
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same lenient conversion as setDxcreationByText. A failed conversion keeps the earlier
	 * modification date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		 if(dxlastmodifiedValueName != null) {
		   try {
			   Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			   setDxlastmodified(dateValue);
		   }catch(Exception e) {
		   }
		 }
	}
	
	//Defines the persond who did the last modification
	private IDTXContributor dxlastmodifiedby;		//instance object
	/**
	 * Last-modifier link, independent of the creator link even when both name the same
	 * contributor.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;		//additional ref info
	private ObjectRef dxlastmodifiedbyRef;				//Ref to Object
	public IDTXContributor getDxlastmodifiedby() { 
		return dxlastmodifiedby;
	}	
	/**
	 * Rebuilds dxlastmodifiedbyRef from the contributor through ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Replaces the ref with one that carries the external key and the SETBYEXTERNALKEY action.
	 * dxlastmodifiedby is not changed.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef(); 
		this.dxlastmodifiedbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	//Unique Identifier in Hierarchy
	private String itemIdentifier;
	public String getItemIdentifier() { 
		return itemIdentifier;
	}	
	/**
	 * Goes through StringUtils.abbreviate with a limit of 240. The user-defined identifier below
	 * is a separate field and is not derived from this one.
	 */
	public void setItemIdentifier(String itemIdentifier) { 
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		 if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			 setItemIdentifier(itemIdentifierValueName);
		 }
	}
	
	//User defined Identifier in Hierarchy
	private String itemIdentifierUser;
	public String getItemIdentifierUser() { 
		return itemIdentifierUser;
	}	
	/**
	 * Same 240 limit through StringUtils.abbreviate. It is independent of itemIdentifier.
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) { 
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		 if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			 setItemIdentifierUser(itemIdentifierUserValueName);
		 }
	}
	
	//Parent unique Identifier in Hierarchy
	private String parentIdentifier;
	public String getParentIdentifier() { 
		return parentIdentifier;
	}	
	/**
	 * A plain string with the 240 limit. It is not tied to parent or parentRef, and setting either
	 * side does not update the other.
	 */
	public void setParentIdentifier(String parentIdentifier) { 
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		 if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			 setParentIdentifier(parentIdentifierValueName);
		 }
	}
	
	//Content Item URL in Hierarchy
	private String itemUrl;
	public String getItemUrl() { 
		return itemUrl;
	}	
	/**
	 * Limited through StringUtils.abbreviate with 240, unlike the endpoint and self URI strings,
	 * which are stored as given.
	 */
	public void setItemUrl(String itemUrl) { 
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		 if(StringUtils.isNotEmpty(itemUrlValueName)) {
			 setItemUrl(itemUrlValueName);
		 }
	}
	
	//User defined Content Item URL in Hierarchy
	private String itemUrlUser;
	public String getItemUrlUser() { 
		return itemUrlUser;
	}	
	/**
	 * Same 240 limit, stored separately from itemUrl.
	 */
	public void setItemUrlUser(String itemUrlUser) { 
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		 if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			 setItemUrlUser(itemUrlUserValueName);
		 }
	}
	
	//Sort Order for this Item
	private Integer sortOrder;
	public Integer getSortOrder() { 
		return sortOrder;
	}	
	/**
	 * An Integer object, so an unset order is null and is omitted from JSON rather than written as
	 * zero.
	 */
	public void setSortOrder(Integer sortOrder) { 
		this.sortOrder = sortOrder;
	}
	
	//Flag for Instance Forms
	private Boolean instanceForm;
	public Boolean getInstanceForm() { 
		return instanceForm;
	}	
	/**
	 * A Boolean object; null is distinct from false and is left out of JSON.
	 */
	public void setInstanceForm(Boolean instanceForm) { 
		this.instanceForm = instanceForm;
	}
	
	//Final Path for the Instance Form 
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() { 
		return instanceFormEndpoint;
	}	
	/**
	 * Stored as given, without the 240 limit that the item URLs get.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { 
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		 if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			 setInstanceFormEndpoint(instanceFormEndpointValueName);
		 }
	}
	
	//Final Path for the Instance Data 
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() { 
		return instanceDataEndpoint;
	}	
	/**
	 * Stored as given, like the form endpoint.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { 
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		 if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			 setInstanceDataEndpoint(instanceDataEndpointValueName);
		 }
	}
	
	//URI for this ContentItem
	private String selfURI;
	public String getSelfURI() { 
		return selfURI;
	}	
	/**
	 * No length limit applies here, unlike itemUrl.
	 */
	public void setSelfURI(String selfURI) { 
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		 if(StringUtils.isNotEmpty(selfURIValueName)) {
			 setSelfURI(selfURIValueName);
		 }
	}
	
	//Class Name for this ContentItem
	private String selfClass;
	public String getSelfClass() { 
		return selfClass;
	}	
	/**
	 * Stored as given. Nothing in this class sets it from the runtime class.
	 */
	public void setSelfClass(String selfClass) { 
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		 if(StringUtils.isNotEmpty(selfClassValueName)) {
			 setSelfClass(selfClassValueName);
		 }
	}
	
	//Cockpit ID for this Object
	private String cockpitId;
	public String getCockpitId() { 
		return cockpitId;
	}	
	/**
	 * Stored as given. The add methods of this class compare cockpit ids of child entries, and
	 * there an entry with a null id is never treated as a duplicate.
	 */
	public void setCockpitId(String cockpitId) { 
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		 if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			 setCockpitId(cockpitIdValueName);
		 }
	}
	
	//Cockpit Action for this Object on Edits
	private String cockpitAction;
	public String getCockpitAction() { 
		return cockpitAction;
	}	
	/**
	 * Plain string, stored without limit.
	 */
	public void setCockpitAction(String cockpitAction) { 
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		 if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			 setCockpitAction(cockpitActionValueName);
		 }
	}
	
	//Cockpit Action Payload for this Object on Edits
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload() { 
		return cockpitActionPayload;
	}	
	/**
	 * Typed as Object, so Jackson writes whatever runtime value is stored. Reading JSON back
	 * without type information yields generic structures such as maps and lists.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) { 
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	//Cockpit State for this Object
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() { 
		return cockpitObjectState;
	}	
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) { 
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Looks up the given object's toString() among the SYSTEMObjectState constant names. Null or
	 * an unknown name keeps the current state, because the exception is swallowed.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		 if(cockpitObjectStateValueName != null) {
		   try {
			   SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			   setCockpitObjectState( enumValue );
		   }catch(Exception e) {
		   }
		 }
	}
	
	//Cockpit element Tag
	private String secetag;
	public String getSecetag() { 
		return secetag;
	}	
	public void setSecetag(String secetag) { 
		// Goes through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		 if(StringUtils.isNotEmpty(secetagValueName)) {
			 setSecetag(secetagValueName);
		 }
	}
	
	//Org OWner BU
	private IORGANIZATIONBusinessUnit secownerbusinessunit;		//instance object
	/**
	 * The owner business unit and the owner assignment are two independent links, each with its
	 * own instance, ref info and ref.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;		//additional ref info
	private ObjectRef secownerbusinessunitRef;				//Ref to Object
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { 
		return secownerbusinessunit;
	}	
	/**
	 * Rebuilds secownerbusinessunitRef from the business unit; the assignment link is unaffected.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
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
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef(); 
		this.secownerbusinessunitRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	//Org OWner Assign
	private IORGANIZATIONAssignment secownerassignment;		//instance object
	private ObjectRefInfo secownerassignmentRefInfo;		//additional ref info
	private ObjectRef secownerassignmentRef;				//Ref to Object
	public IORGANIZATIONAssignment getSecownerassignment() { 
		return secownerassignment;
	}	
	/**
	 * Rebuilds secownerassignmentRef from the assignment through ObjectRefService.setRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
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
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Names the assignment by external key and the SETBYEXTERNALKEY action. secownerassignment
	 * keeps its instance.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef(); 
		this.secownerassignmentRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	//Name of the Object
	private String objname;
	public String getObjname() { 
		return objname;
	}
	/**
	 * Returns the same field as getObjname.
	 */
	public String valueOfObjname() { 
		return objname;
	}	
	/**
	 * Goes through StringUtils.abbreviate with a limit of 240.
	 */
	public void setObjname(String objname) { 
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	/**
	 * Leaves the name unchanged for input rejected by StringUtils.isNotEmpty.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		 if(StringUtils.isNotEmpty(objnameValueName)) {
			 setObjname(objnameValueName);
		 }
	}
	
	//Creation time of the Object
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/**
	 * Written to JSON in the same second-precision pattern with a numeric offset.
	 */
	public Date getObjcreation() { 
		return objcreation;
	}	
	public void setObjcreation(Date objcreation) { 
		this.objcreation = objcreation;
	}
	/**
	 * Converts through DateUtils.getDateFromObject. Errors are swallowed and leave the earlier
	 * value in place.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		 if(objcreationValueName != null) {
		   try {
			   Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			   setObjcreation(dateValue);
		   }catch(Exception e) {
		   }
		 }
	}
	
	//Modified time of the Object
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * Uses the same JSON date pattern, so sub-second precision is dropped on output.
	 */
	public Date getObjlastmodified() { 
		return objlastmodified;
	}	
	public void setObjlastmodified(Date objlastmodified) { 
		this.objlastmodified = objlastmodified;
	}
	/**
	 * A null argument is ignored. A conversion that throws also keeps the current value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		 if(objlastmodifiedValueName != null) {
		   try {
			   Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			   setObjlastmodified(dateValue);
		   }catch(Exception e) {
		   }
		 }
	}
	
	//Icon for Object in UI
	private String objicon;
	public String getObjicon() { 
		return objicon;
	}	
	public void setObjicon(String objicon) { 
		// Goes through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		 if(StringUtils.isNotEmpty(objiconValueName)) {
			 setObjicon(objiconValueName);
		 }
	}
	
	//Registration of external Context
	private String objexternalcontextcode;
	public String getObjexternalcontextcode() { 
		return objexternalcontextcode;
	}	
	/**
	 * Stored as given, unlike the record id and external key that are set next to it in the
	 * constructors.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) { 
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		 if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			 setObjexternalcontextcode(objexternalcontextcodeValueName);
		 }
	}
	
	//Unique Key for Object
	private String objuniquekey;
	public String getObjuniquekey() { 
		return objuniquekey;
	}	
	/**
	 * Goes through StringUtils.abbreviate with a limit of 240.
	 */
	public void setObjuniquekey(String objuniquekey) { 
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		 if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			 setObjuniquekey(objuniquekeyValueName);
		 }
	}
	
	//Valid from date for the Object
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * Each validity bound is set on its own; the class does not relate it to validuntil.
	 */
	public Date getValidfrom() { 
		return validfrom;
	}	
	public void setValidfrom(Date validfrom) { 
		this.validfrom = validfrom;
	}
	/**
	 * DateUtils.getDateFromObject does the conversion. A thrown error keeps the previous bound,
	 * and a null input is ignored.
	 */
	public void setValidfromByText(Object validfromValueName) {
		 if(validfromValueName != null) {
		   try {
			   Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			   setValidfrom(dateValue);
		   }catch(Exception e) {
		   }
		 }
	}
	
	//Valid until date for the Object
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	/**
	 * Serialized as a string in the shared second-precision pattern.
	 */
	public Date getValiduntil() { 
		return validuntil;
	}	
	public void setValiduntil(Date validuntil) { 
		this.validuntil = validuntil;
	}
	/**
	 * Same lenient conversion as the other date setters: failures are swallowed and the old value
	 * stays.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		 if(validuntilValueName != null) {
		   try {
			   Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			   setValiduntil(dateValue);
		   }catch(Exception e) {
		   }
		 }
	}
					
	
}
