/*
 * Holds one risk cause as a data object: plain text, enums, dates, single references to other
 * domain objects and lists of linked objects, each reached through getters and setters. A single
 * reference is kept in three fields: the object, an ObjectRef pointer and an ObjectRefInfo. Only
 * the object setter updates the pointer, by calling ObjectRefService.setRef. A list link keeps a
 * pointer list, created lazily by its ById and ByRef adders, apart from an object list that starts
 * empty and whose adder refuses a second entry with the same cockpitId. ByName, ByText and
 * IfNotEmpty setters convert or filter raw input and keep the old value when they reject it.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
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
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_causecategory.IRISKCauseCategory;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out each property whose value is null, an empty string or an empty collection.
 * The object lists start as empty ArrayLists, so they appear in the JSON only once something has
 * been added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKCauseImpl implements IRISKCause {

	/**
	 * Java serialization uses this number if the type is Serializable through its interface;
	 * changing it makes data written under the old number fail to read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three lists of names are stored and returned as given by their getters and setters; no
	 * other method in this class reads them.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;

    /**
	 * riskExposure: POJO reference (type=POJO)
	 * 
	 */
	private IGOVERNANCEExposure riskExposure;
	/**
	 * Extra data about the exposure reference; no method here fills it except its own setter, and
	 * the other exposure setters leave it unchanged.
	 */
	private ObjectRefInfo riskExposureRefInfo;
	/**
	 * Pointer form of the exposure. setRiskExposure rebuilds it from the object, while
	 * setRiskExposureRef and the ById and ByExternalKey setters replace it without touching
	 * riskExposure, so the object and the pointer can name different targets.
	 */
	private ObjectRef riskExposureRef;

    /**
	 * riskCauseCategory: POJO reference (type=POJO)
	 * 
	 */
	private IRISKCauseCategory riskCauseCategory;
	private ObjectRefInfo riskCauseCategoryRefInfo;
	/**
	 * Category pointer, kept in step with riskCauseCategory only when setRiskCauseCategory is
	 * used; the other category setters change the pointer alone.
	 */
	private ObjectRef riskCauseCategoryRef;

    /**
	 * riskCauseService: POJO reference (type=POJO)
	 * 
	 */
	private ISERVICEService riskCauseService;
	private ObjectRefInfo riskCauseServiceRefInfo;
	/**
	 * Service pointer, updated from the service object by setRiskCauseService and otherwise set on
	 * its own, as for the exposure.
	 */
	private ObjectRef riskCauseServiceRef;

    /**
	 * riskCauseAsset: POJO reference (type=POJO)
	 * 
	 */
	private IASSETAsset riskCauseAsset;
	private ObjectRefInfo riskCauseAssetRefInfo;
	/**
	 * Asset pointer, managed in the same way: the object setter derives it, and the Ref, ById and
	 * ByExternalKey setters overwrite it directly.
	 */
	private ObjectRef riskCauseAssetRef;

    /**
	 * dimension: POJO reference (type=POJO)
	 * 
	 */
	private IGOVERNANCEDimension dimension;
	private ObjectRefInfo dimensionRefInfo;
	/**
	 * Dimension pointer; as with the other single references, replacing it leaves the dimension
	 * object and dimensionRefInfo as they were.
	 */
	private ObjectRef dimensionRef;

    /**
	 * riskCauseProbabilityQual: ENUM reference (type=ENUM)
	 * 
	 */
	private RISKProbabilityQual riskCauseProbabilityQual;

    /**
	 * riskCauseMeasures: link list
	 * 
	 */
	private ObjectRefInfo riskCauseMeasuresRefInfo;
	/**
	 * Pointer list for the measures link. It stays null until the first addRiskCauseMeasuresById
	 * or addRiskCauseMeasuresByRef call creates it, and it is kept apart from the
	 * riskCauseMeasures object list; neither list updates the other.
	 */
	private java.util.List<ObjectRef> riskCauseMeasuresRef;

	/**
	 * Leaves every field null except the three object lists, which their field initializers create
	 * empty, so a mapper that needs a no-argument constructor can build the object and then fill
	 * it through the setters.
	 */
	public RISKCauseImpl() {
	}

	/**
	 * The context code is stored as passed, but the record id goes through its setter and so
	 * through StringUtils.abbreviate with a limit of 240.
	 */
	public RISKCauseImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through the 240-limit abbreviate step.
	 */
	public RISKCauseImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes this object.
	 */
	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * Keeps the caller's list reference rather than a copy; null is accepted and is then left out
	 * of the JSON.
	 */
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	//getter and setter for riskExposure: POJO reference (type=POJO)
	public IGOVERNANCEExposure getRiskExposure() {
		return this.riskExposure;
	}

	/**
	 * Stores the object, then passes the current pointer and the new object to
	 * ObjectRefService.setRef. Whatever that call returns, null included, becomes riskExposureRef.
	 */
	public void setRiskExposure(IGOVERNANCEExposure riskExposure) {
		this.riskExposure = riskExposure;
		this.riskExposureRef = ObjectRefService.setRef(this.riskExposureRef, riskExposure);
	}

	public ObjectRefInfo getRiskExposureRefInfo() {
		return this.riskExposureRefInfo;
	}

	public void setRiskExposureRefInfo(ObjectRefInfo riskExposureRefInfo) {
		this.riskExposureRefInfo = riskExposureRefInfo;
	}

	public ObjectRef getRiskExposureRef() {
		return this.riskExposureRef;
	}

	/**
	 * Replaces only the pointer; riskExposure and riskExposureRefInfo keep their earlier values.
	 */
	public void setRiskExposureRef(ObjectRef riskExposureRef) {
		this.riskExposureRef = riskExposureRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id instead of editing the old one, so a caller still
	 * holding the previous pointer sees no change to it.
	 */
	public void setRiskExposureRefById(String riskExposureRefId) {
		riskExposureRef = new ObjectRef(riskExposureRefId);
		setRiskExposureRef(riskExposureRef);
	}

	/**
	 * Builds a pointer that carries no id and asks for lookup by external key: perform is
	 * SETBYEXTERNALKEY, and the key goes into the pointer's own objexternalkey. The field
	 * assignment and the setter call store the same new object.
	 */
	public void setRiskExposureRefByExternalKey(String riskExposureRefExternalKey) {
		riskExposureRef = new ObjectRef();
		riskExposureRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		riskExposureRef.setObjexternalkey(riskExposureRefExternalKey);
		setRiskExposureRef(riskExposureRef);
	}
	

	//getter and setter for riskCauseCategory: POJO reference (type=POJO)
	public IRISKCauseCategory getRiskCauseCategory() {
		return this.riskCauseCategory;
	}

	public void setRiskCauseCategory(IRISKCauseCategory riskCauseCategory) {
		// Passing null hands null to ObjectRefService.setRef along with the current pointer, and
		// the pointer becomes whatever that call returns.
		this.riskCauseCategory = riskCauseCategory;
		this.riskCauseCategoryRef = ObjectRefService.setRef(this.riskCauseCategoryRef, riskCauseCategory);
	}

	public ObjectRefInfo getRiskCauseCategoryRefInfo() {
		return this.riskCauseCategoryRefInfo;
	}

	public void setRiskCauseCategoryRefInfo(ObjectRefInfo riskCauseCategoryRefInfo) {
		this.riskCauseCategoryRefInfo = riskCauseCategoryRefInfo;
	}

	public ObjectRef getRiskCauseCategoryRef() {
		return this.riskCauseCategoryRef;
	}

	public void setRiskCauseCategoryRef(ObjectRef riskCauseCategoryRef) {
		this.riskCauseCategoryRef = riskCauseCategoryRef;
	}

	/**
	 * Discards the previous category pointer and stores a new one holding only the id;
	 * riskCauseCategory is left unchanged.
	 */
	public void setRiskCauseCategoryRefById(String riskCauseCategoryRefId) {
		riskCauseCategoryRef = new ObjectRef(riskCauseCategoryRefId);
		setRiskCauseCategoryRef(riskCauseCategoryRef);
	}

	/**
	 * Sets up lookup by external key for the category, in the same way as
	 * setRiskExposureRefByExternalKey.
	 */
	public void setRiskCauseCategoryRefByExternalKey(String riskCauseCategoryRefExternalKey) {
		riskCauseCategoryRef = new ObjectRef();
		riskCauseCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		riskCauseCategoryRef.setObjexternalkey(riskCauseCategoryRefExternalKey);
		setRiskCauseCategoryRef(riskCauseCategoryRef);
	}
	

	//getter and setter for riskCauseService: POJO reference (type=POJO)
	public ISERVICEService getRiskCauseService() {
		return this.riskCauseService;
	}

	public void setRiskCauseService(ISERVICEService riskCauseService) {
		// Derives the service pointer from the service object through ObjectRefService.setRef, as
		// the exposure setter does.
		this.riskCauseService = riskCauseService;
		this.riskCauseServiceRef = ObjectRefService.setRef(this.riskCauseServiceRef, riskCauseService);
	}

	public ObjectRefInfo getRiskCauseServiceRefInfo() {
		return this.riskCauseServiceRefInfo;
	}

	public void setRiskCauseServiceRefInfo(ObjectRefInfo riskCauseServiceRefInfo) {
		this.riskCauseServiceRefInfo = riskCauseServiceRefInfo;
	}

	public ObjectRef getRiskCauseServiceRef() {
		return this.riskCauseServiceRef;
	}

	public void setRiskCauseServiceRef(ObjectRef riskCauseServiceRef) {
		this.riskCauseServiceRef = riskCauseServiceRef;
	}

	public void setRiskCauseServiceRefById(String riskCauseServiceRefId) {
		riskCauseServiceRef = new ObjectRef(riskCauseServiceRefId);
		setRiskCauseServiceRef(riskCauseServiceRef);
	}

	/**
	 * The external key is stored unchanged in the new pointer; this class applies no length limit
	 * to it.
	 */
	public void setRiskCauseServiceRefByExternalKey(String riskCauseServiceRefExternalKey) {
		riskCauseServiceRef = new ObjectRef();
		riskCauseServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		riskCauseServiceRef.setObjexternalkey(riskCauseServiceRefExternalKey);
		setRiskCauseServiceRef(riskCauseServiceRef);
	}
	

	//getter and setter for riskCauseAsset: POJO reference (type=POJO)
	public IASSETAsset getRiskCauseAsset() {
		return this.riskCauseAsset;
	}

	public void setRiskCauseAsset(IASSETAsset riskCauseAsset) {
		// Derives the asset pointer from the asset object; setting the pointer by id later would
		// leave this object in place next to a pointer to some other target.
		this.riskCauseAsset = riskCauseAsset;
		this.riskCauseAssetRef = ObjectRefService.setRef(this.riskCauseAssetRef, riskCauseAsset);
	}

	public ObjectRefInfo getRiskCauseAssetRefInfo() {
		return this.riskCauseAssetRefInfo;
	}

	public void setRiskCauseAssetRefInfo(ObjectRefInfo riskCauseAssetRefInfo) {
		this.riskCauseAssetRefInfo = riskCauseAssetRefInfo;
	}

	public ObjectRef getRiskCauseAssetRef() {
		return this.riskCauseAssetRef;
	}

	public void setRiskCauseAssetRef(ObjectRef riskCauseAssetRef) {
		this.riskCauseAssetRef = riskCauseAssetRef;
	}

	public void setRiskCauseAssetRefById(String riskCauseAssetRefId) {
		riskCauseAssetRef = new ObjectRef(riskCauseAssetRefId);
		setRiskCauseAssetRef(riskCauseAssetRef);
	}

	public void setRiskCauseAssetRefByExternalKey(String riskCauseAssetRefExternalKey) {
		riskCauseAssetRef = new ObjectRef();
		riskCauseAssetRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		riskCauseAssetRef.setObjexternalkey(riskCauseAssetRefExternalKey);
		setRiskCauseAssetRef(riskCauseAssetRef);
	}
	

	//getter and setter for dimension: POJO reference (type=POJO)
	public IGOVERNANCEDimension getDimension() {
		return this.dimension;
	}

	public void setDimension(IGOVERNANCEDimension dimension) {
		// Stores the dimension and derives dimensionRef from it; dimensionRefInfo is not touched.
		this.dimension = dimension;
		this.dimensionRef = ObjectRefService.setRef(this.dimensionRef, dimension);
	}

	public ObjectRefInfo getDimensionRefInfo() {
		return this.dimensionRefInfo;
	}

	public void setDimensionRefInfo(ObjectRefInfo dimensionRefInfo) {
		this.dimensionRefInfo = dimensionRefInfo;
	}

	public ObjectRef getDimensionRef() {
		return this.dimensionRef;
	}

	public void setDimensionRef(ObjectRef dimensionRef) {
		this.dimensionRef = dimensionRef;
	}

	public void setDimensionRefById(String dimensionRefId) {
		dimensionRef = new ObjectRef(dimensionRefId);
		setDimensionRef(dimensionRef);
	}

	/**
	 * Replaces the dimension pointer with one that asks for lookup by external key.
	 */
	public void setDimensionRefByExternalKey(String dimensionRefExternalKey) {
		dimensionRef = new ObjectRef();
		dimensionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dimensionRef.setObjexternalkey(dimensionRefExternalKey);
		setDimensionRef(dimensionRef);
	}
	

	//getter and setter for riskCauseProbabilityQual: ENUM reference (type=ENUM)
	public RISKProbabilityQual getRiskCauseProbabilityQual() {
		return this.riskCauseProbabilityQual;
	}

	public void setRiskCauseProbabilityQual(RISKProbabilityQual riskCauseProbabilityQual) {
		// Stores the enum as given, null included.
		this.riskCauseProbabilityQual = riskCauseProbabilityQual;
	}
	/**
	 * Converts a raw value by calling toString and Enum.valueOf, which needs the exact constant
	 * name, with matching case. A null input returns at once. A name with no matching constant
	 * makes valueOf throw IllegalArgumentException, which the empty catch swallows, so the field
	 * keeps its earlier value. Example: input "nosuch" leaves whatever constant was there before.
	 */
	public void setRiskCauseProbabilityQualByName(Object riskCauseProbabilityQualValueName) {
		if(riskCauseProbabilityQualValueName == null) {
			return;
		}
		try {
			RISKProbabilityQual enumValue = RISKProbabilityQual.valueOf(riskCauseProbabilityQualValueName.toString());
			setRiskCauseProbabilityQual(enumValue);
		}
		catch(Exception ex){}
	}
	

	//getter and setter for riskCauseMeasures: link list
	public ObjectRefInfo getRiskCauseMeasuresRefInfo() {
		// Returns extra data about the measures link; it is only ever set through
		// setRiskCauseMeasuresRefInfo.
		return this.riskCauseMeasuresRefInfo;
	}

	public void setRiskCauseMeasuresRefInfo(ObjectRefInfo riskCauseMeasuresRefInfo) {
		this.riskCauseMeasuresRefInfo = riskCauseMeasuresRefInfo;
	}

	public java.util.List<ObjectRef> getRiskCauseMeasuresRef() {
		return this.riskCauseMeasuresRef;
	}

	public void setRiskCauseMeasuresRef(java.util.List<ObjectRef> riskCauseMeasuresRef) {
		// Replaces the whole pointer list by reference; null makes the next ById or ByRef add
		// create a new empty list.
		this.riskCauseMeasuresRef = riskCauseMeasuresRef;
	}


	/**
	 * Object list for measures, created empty at construction, so getRiskCauseMeasures returns a
	 * list rather than null until setRiskCauseMeasures(null) is called.
	 */
	private java.util.List<IRISKMeasure> riskCauseMeasures = new java.util.ArrayList<IRISKMeasure>();

	
	public java.util.List<IRISKMeasure> getRiskCauseMeasures() {
		return this.riskCauseMeasures;
	}

	/**
	 * Stores the caller's list under an unchecked cast, with no copy. Later addRiskCauseMeasures
	 * calls write into that same list, so an unmodifiable list passed here makes them throw
	 * UnsupportedOperationException.
	 */
	@SuppressWarnings("unchecked")
	public void setRiskCauseMeasures(java.util.List<? extends IRISKMeasure> riskCauseMeasures) {
		this.riskCauseMeasures = (List<IRISKMeasure>) riskCauseMeasures;
	}
	
	/**
	 * Creates an empty Object of type RISKMeasure and adds it to the collection of riskCauseMeasures.
	 */
	public IRISKMeasure addNewRiskCauseMeasures() {
       // The new RISKMeasureImpl goes through addRiskCauseMeasures, so the cockpitId duplicate
       // check and the null-list guard apply. The object is returned whether or not it was added;
       // with a null list it is created but never placed anywhere.
       IRISKMeasure newRiskCauseMeasures = new RISKMeasureImpl();
	   addRiskCauseMeasures(newRiskCauseMeasures);
	   return newRiskCauseMeasures;
	}
	
	/**
	 * Convenience method to allow fast insertion of referenced object into the list.
	 */
	public boolean addRiskCauseMeasuresById(String riskCauseMeasuresRefId) {
		// Creates the pointer list with Guava's Lists.newArrayList on first use. Returns true only
		// when ObjectRefService.isIdPresent reports the id absent and a new ObjectRef(id) is
		// appended; a repeated id returns false and leaves the list unchanged.
		if(riskCauseMeasuresRef == null) {
			riskCauseMeasuresRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(riskCauseMeasuresRef, riskCauseMeasuresRefId)) {
		  ObjectRef RiskCauseMeasuresRefObj = new ObjectRef(riskCauseMeasuresRefId);
		  riskCauseMeasuresRef.add(RiskCauseMeasuresRefObj);
		  return true;
		}
		return false;
    }
	
	/**
	 * Convenience method to allow fast insertion of referenced object into the list.
	 */
	public boolean addRiskCauseMeasuresByRef(ObjectRef riskCauseMeasuresRefEntry) {
		// Creates the pointer list on first use, as the ById variant does.
		if(riskCauseMeasuresRef == null) {
			riskCauseMeasuresRef = com.google.common.collect.Lists.newArrayList();
		}
		// The given ObjectRef is appended as the same object, not a copy, so later changes the
		// caller makes to it show up in this list.
		if(!ObjectRefService.isIdPresent(riskCauseMeasuresRef, riskCauseMeasuresRefEntry)) {
			riskCauseMeasuresRef.add(riskCauseMeasuresRefEntry);
		}
		// Unlike the ById variant, this returns true in every case, even when isIdPresent finds
		// the entry and nothing is appended, so the result cannot signal a duplicate.
		return true;
    }
	
	public boolean addRiskCauseMeasures(IRISKMeasure riskCauseMeasures) {
		// Returns true only when the item was appended, and uses cockpitId as identity. An item
		// whose cockpitId equals that of any non-null entry is refused. A null item, or one with a
		// null cockpitId, skips the scan and is always appended, so such entries can repeat.
		// Example: with one entry whose cockpitId is "m1", adding another "m1" returns false,
		// while adding an item with a null cockpitId twice returns true both times.
		boolean added = false;
	    boolean alreadyPresent = false;
		// A null list, possible only after setRiskCauseMeasures(null), makes the method return
		// false without adding anything.
		if(this.getRiskCauseMeasures() != null) {
		  if(riskCauseMeasures != null && riskCauseMeasures.getCockpitId() != null) {
		     // Linear scan that stops at the first match; null entries and entries with a null
		     // cockpitId never match.
		     for(IRISKMeasure riskCauseMeasuresEntry: this.getRiskCauseMeasures()) {
			    if(riskCauseMeasuresEntry != null 
			    	&& riskCauseMeasures.getCockpitId() != null
			    	&& riskCauseMeasures.getCockpitId().equals(riskCauseMeasuresEntry.getCockpitId())) {
			      alreadyPresent = true;
			      break;
			    }
		     }
		  }
		  if(!alreadyPresent) {
	          this.getRiskCauseMeasures().add(riskCauseMeasures);
	          added = true;
		  } else {
			  added = false;
		  }
		}
		return added;
	}
	
	public boolean removeRiskCauseMeasures(IRISKMeasure riskCauseMeasures) {
		// Removal uses List.remove, which matches by equals and takes out only the first matching
		// element, not the cockpitId rule used when adding. A null list makes this throw
		// NullPointerException.
		boolean removed = this.getRiskCauseMeasures().remove(riskCauseMeasures);
		return removed;
	}
	
	public boolean containsRiskCauseMeasures(IRISKMeasure riskCauseMeasures) {
		// Returns false for a null list; otherwise uses the list's equals-based contains, the same
		// matching as removal.
		return this.getRiskCauseMeasures() != null && this.getRiskCauseMeasures().contains(riskCauseMeasures);
	}


	/**
	 * affectedBarriers: link list
	 * 
	 */
	private ObjectRefInfo affectedBarriersRefInfo;
	/**
	 * Pointer list for affected barriers. It is null until the first ById or ByRef add and is
	 * independent of the affectedBarriers object list.
	 */
	private java.util.List<ObjectRef> affectedBarriersRef;
	
	public ObjectRefInfo getAffectedBarriersRefInfo() {
		return this.affectedBarriersRefInfo;
	}

	public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) {
		this.affectedBarriersRefInfo = affectedBarriersRefInfo;
	}

	public java.util.List<ObjectRef> getAffectedBarriersRef() {
		return this.affectedBarriersRef;
	}

	public void setAffectedBarriersRef(java.util.List<ObjectRef> affectedBarriersRef) {
		// Replaces the pointer list by reference; the object list is not changed.
		this.affectedBarriersRef = affectedBarriersRef;
	}


	/**
	 * Starts empty so the adder and the getter work on a new object; only
	 * setAffectedBarriers(null) can make it null.
	 */
	private java.util.List<IGOVERNANCEBarrier> affectedBarriers = new java.util.ArrayList<IGOVERNANCEBarrier>();

	
	public java.util.List<IGOVERNANCEBarrier> getAffectedBarriers() {
		return this.affectedBarriers;
	}

	/**
	 * Keeps the caller's list under an unchecked cast, so later adds and removals act on that list
	 * directly.
	 */
	@SuppressWarnings("unchecked")
	public void setAffectedBarriers(java.util.List<? extends IGOVERNANCEBarrier> affectedBarriers) {
		this.affectedBarriers = (List<IGOVERNANCEBarrier>) affectedBarriers;
	}
	
	/**
	 * Creates an empty Object of type GOVERNANCEBarrier and adds it to the collection of affectedBarriers.
	 */
	public IGOVERNANCEBarrier addNewAffectedBarriers() {
       // Builds a new GOVERNANCEBarrierImpl and hands it to addAffectedBarriers; the return value
       // is that object even when the duplicate check refuses it.
       IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
	   addAffectedBarriers(newAffectedBarriers);
	   return newAffectedBarriers;
	}
	
	/**
	 * Convenience method to allow fast insertion of referenced object into the list.
	 */
	public boolean addAffectedBarriersById(String affectedBarriersRefId) {
		// Returns true only when a new ObjectRef for an id not yet present was appended to the
		// lazily created list; an id already present returns false.
		if(affectedBarriersRef == null) {
			affectedBarriersRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(affectedBarriersRef, affectedBarriersRefId)) {
		  ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
		  affectedBarriersRef.add(AffectedBarriersRefObj);
		  return true;
		}
		return false;
    }
	
	/**
	 * Convenience method to allow fast insertion of referenced object into the list.
	 */
	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
		// Accepts a ready-made ObjectRef and reports true whether or not isIdPresent let it be
		// appended.
		if(affectedBarriersRef == null) {
			affectedBarriersRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(affectedBarriersRef, affectedBarriersRefEntry)) {
			affectedBarriersRef.add(affectedBarriersRefEntry);
		}
		return true;
    }
	
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		// Same cockpitId rule as for measures: a barrier whose cockpitId matches an existing
		// non-null entry is refused, while a null barrier or one without a cockpitId is always
		// appended.
		boolean added = false;
	    boolean alreadyPresent = false;
		// With the list set to null, nothing is added and false is returned.
		if(this.getAffectedBarriers() != null) {
		  if(affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
		     for(IGOVERNANCEBarrier affectedBarriersEntry: this.getAffectedBarriers()) {
			    if(affectedBarriersEntry != null 
			    	&& affectedBarriers.getCockpitId() != null
			    	&& affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
			      alreadyPresent = true;
			      break;
			    }
		     }
		  }
		  if(!alreadyPresent) {
	          this.getAffectedBarriers().add(affectedBarriers);
	          added = true;
		  } else {
			  added = false;
		  }
		}
		return added;
	}
	
	public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		// Matches by equals, not by cockpitId, and throws NullPointerException if the list was set
		// to null.
		boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
		return removed;
	}
	
	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		// Safe against a null list, unlike removeAffectedBarriers, which has no such check.
		return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
	}


    /**
	 * primaryImage: POJO reference (type=POJO)
	 * 
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Pointer for the primary image, derived from primaryImage by setPrimaryImage and otherwise
	 * set on its own.
	 */
	private ObjectRef primaryImageRef;

    /**
	 * primaryImageScaled: POJO reference (type=POJO)
	 * 
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	/**
	 * Pointer for the scaled image; it is kept independent of primaryImageRef, so the two images
	 * can point anywhere relative to each other.
	 */
	private ObjectRef primaryImageScaledRef;

    /**
	 * styleBackgroundColor: STRING
	 * 
	 */
	private String styleBackgroundColor;

    /**
	 * styleBackgroundStyle: ENUM reference (type=ENUM)
	 * 
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

    /**
	 * currentnumber: STRING
	 * 
	 */
	private String currentnumber;

    /**
	 * currentworkflow: POJO reference (type=POJO)
	 * 
	 */
	private ISTATEWorkflow currentworkflow;
	/**
	 * Workflow pointer, set from the workflow object or directly by id or external key.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

    /**
	 * currentstate: POJO reference (type=POJO)
	 * 
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * State pointer; setting it does not change currentstate, currentstatename or
	 * currentstategroup.
	 */
	private ObjectRef currentstateRef;

    /**
	 * currentstategroup: ENUM reference (type=ENUM)
	 * 
	 */
	private STATEstatusgroup currentstategroup;

    /**
	 * currentstatename: STRING
	 * 
	 */
	private String currentstatename;

    /**
	 * subjectString: STRING
	 * 
	 */
	private String subjectString;

    /**
	 * subjectMLString: ML-STRING
	 * 
	 */
	private String subjectMLString;
	/**
	 * German and English values of subjectMLString
	 */
	private String subjectMLString_de;
	/**
	 * English value of the subject; getSubjectMLString returns it only when the German field is
	 * null.
	 */
	private String subjectMLString_en;

    /**
	 * subjectMLStringOrig: ML-STRING
	 * 
	 */
	private String subjectMLStringOrig;
	/**
	 * German and English values of subjectMLStringOrig
	 */
	private String subjectMLStringOrig_de;
	/**
	 * English value of the original subject, returned by getSubjectMLStringOrig only when the
	 * German one is null.
	 */
	private String subjectMLStringOrig_en;

    /**
	 * descriptionString: STRING
	 * 
	 */
	private String descriptionString;

    /**
	 * descriptionMLString: ML-STRING
	 * 
	 */
	private String descriptionMLString;
	/**
	 * German and English values of descriptionMLString
	 */
	private String descriptionMLString_de;
	/**
	 * English value of the description, the fallback when descriptionMLString_de is null.
	 */
	private String descriptionMLString_en;

    /**
	 * descriptionMLStringOrig: ML-STRING
	 * 
	 */
	private String descriptionMLStringOrig;
	/**
	 * German and English values of descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig_de;
	/**
	 * English value of the original description, read only when the German value is null.
	 */
	private String descriptionMLStringOrig_en;

    /**
	 * descriptionMLStringSyntax: ENUM reference (type=ENUM)
	 * 
	 */
	private BASESyntax descriptionMLStringSyntax;

    /**
	 * objectInstance: STRING
	 * 
	 */
	private String objectInstance;

    /**
	 * customFields: link list
	 * 
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Pointer list for custom field values, created lazily by the ById and ByRef adders and
	 * separate from the customFields object list.
	 */
	private java.util.List<ObjectRef> customFieldsRef;
	
	//getter and setter for primaryImage: POJO reference (type=POJO)
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Stores the image and derives primaryImageRef from it through ObjectRefService.setRef.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Replaces the image pointer with one that asks for lookup by external key; primaryImage
	 * itself is left unchanged.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}
	

	//getter and setter for primaryImageScaled: POJO reference (type=POJO)
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Same flow as setPrimaryImage, but it updates only the scaled image and its pointer.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, primaryImageScaled);
	}

	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		primaryImageScaledRef = new ObjectRef();
		primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	

	//getter and setter for styleBackgroundColor: STRING
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the value through StringUtils.abbreviate with a limit of 240 before storing it,
		// so the getter returns what that helper produced rather than the raw argument. Every
		// setter here that calls abbreviate uses the same 240 limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Forwards only values that StringUtils.isNotEmpty accepts, so a rejected input keeps the
		// stored colour instead of overwriting it; to store such a value, call
		// setStyleBackgroundColor directly.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	

	//getter and setter for styleBackgroundStyle: ENUM reference (type=ENUM)
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Converts by exact constant name through BASEBackgroundStyle.valueOf. A null input or an
	 * unknown name leaves the current style in place, because the exception is swallowed.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName == null) {
			return;
		}
		try {
			BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
			setStyleBackgroundStyle(enumValue);
		}
		catch(Exception ex){}
	}
	

	//getter and setter for currentnumber: STRING
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	public void setCurrentnumber(String currentnumber) {
		// Limited to 240 by StringUtils.abbreviate, like the other identifier-style strings.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	

	//getter and setter for currentworkflow: POJO reference (type=POJO)
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Stores the workflow and recomputes currentworkflowRef from it; currentstate is not
		// derived from the workflow here.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, currentworkflow);
	}

	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		currentworkflowRef = new ObjectRef();
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}
	

	//getter and setter for currentstate: POJO reference (type=POJO)
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	public void setCurrentstate(ISTATEState currentstate) {
		// Setting the state object updates only its pointer; currentstatename and
		// currentstategroup are separate fields that must be set on their own.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, currentstate);
	}

	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		currentstateRef = new ObjectRef();
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}
	

	//getter and setter for currentstategroup: ENUM reference (type=ENUM)
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Converts through STATEstatusgroup.valueOf. An input that is null, or whose toString names no
	 * constant, leaves the group unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName == null) {
			return;
		}
		try {
			STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
			setCurrentstategroup(enumValue);
		}
		catch(Exception ex){}
	}
	

	//getter and setter for currentstatename: STRING
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	public void setCurrentstatename(String currentstatename) {
		// The state name passes through the 240 abbreviate step even though the state object is
		// stored alongside it untouched.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
	

	//getter and setter for subjectString: STRING
	public String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(String subjectString) {
		// Stored without the 240 abbreviate step used for currentstatename, so this setter puts no
		// bound on its length.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	

	//getter and setter for subjectMLString: ML-STRING
		
	/**
	 * Returns the German value of subjectMLString if set, otherwise the English one
	 */
	public String getSubjectMLString() {
		// Only null falls through to English; an empty German string is returned as it is.
		// Example: with _de "" and _en "Cause" the result is ""; with _de null and _en "Cause" it
		// is "Cause"; with both null it is null.
		if(this.subjectMLString_de != null) {
		   return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	//getter and setter for subjectMLString_de: ML-STRING

	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		// Once this holds any non-null value, getSubjectMLString ignores the English value.
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// The IfNotEmpty form cannot reset the German value to null or empty, so the English
		// fallback stays hidden once a German value is set.
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	//getter and setter for subjectMLString_en: ML-STRING

	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	//getter and setter for subjectMLStringOrig: ML-STRING
		
	/**
	 * Returns the German value of subjectMLStringOrig if set, otherwise the English one
	 */
	public String getSubjectMLStringOrig() {
		// Same rule as getSubjectMLString: the German value wins whenever it is non-null, even if
		// empty, else the English value, else null.
		if(this.subjectMLStringOrig_de != null) {
		   return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	//getter and setter for subjectMLStringOrig_de: ML-STRING

	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	//getter and setter for subjectMLStringOrig_en: ML-STRING

	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	//getter and setter for descriptionString: STRING
	public String getDescriptionString() {
		return this.descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		// Stored as given, without the 240-limit step.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	

	//getter and setter for descriptionMLString: ML-STRING
		
	/**
	 * Returns the German value of descriptionMLString if set, otherwise the English one
	 */
	public String getDescriptionMLString() {
		// Returns the German description whenever it is non-null, empty included, and falls back
		// to the English one only when the German value is null.
		if(this.descriptionMLString_de != null) {
		   return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	//getter and setter for descriptionMLString_de: ML-STRING

	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null value here hides descriptionMLString_en from getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	//getter and setter for descriptionMLString_en: ML-STRING

	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	//getter and setter for descriptionMLStringOrig: ML-STRING
		
	/**
	 * Returns the German value of descriptionMLStringOrig if set, otherwise the English one
	 */
	public String getDescriptionMLStringOrig() {
		// The original description follows the same German-first fallback, with only null counting
		// as missing.
		if(this.descriptionMLStringOrig_de != null) {
		   return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	//getter and setter for descriptionMLStringOrig_de: ML-STRING

	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	//getter and setter for descriptionMLStringOrig_en: ML-STRING

	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	//getter and setter for descriptionMLStringSyntax: ENUM reference (type=ENUM)
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Stores the syntax enum as given, null included.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Converts by exact constant name through BASESyntax.valueOf. A null input or an unknown name
	 * keeps the current syntax, because the exception is swallowed.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName == null) {
			return;
		}
		try {
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			setDescriptionMLStringSyntax(enumValue);
		}
		catch(Exception ex){}
	}
	

	//getter and setter for objectInstance: STRING
	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no length limit and no IfNotEmpty variant.
		this.objectInstance = objectInstance;
	}
	

	//getter and setter for customFields: link list
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		// Replaces the custom field pointer list by reference; entries added before are no longer
		// reachable from here.
		this.customFieldsRef = customFieldsRef;
	}


	/**
	 * Starts empty so the custom field adder works on a new object; setCustomFields(null) makes it
	 * null.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

	
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the caller's list under an unchecked cast, with no copy.
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates an empty Object of type BASECustomFieldValue and adds it to the collection of customFields.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
       // Creates a new BASECustomFieldValueImpl and offers it to addCustomFields; the object is
       // returned even if the cockpitId check or a null list kept it out.
       IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	   addCustomFields(newCustomFields);
	   return newCustomFields;
	}
	
	/**
	 * Convenience method to allow fast insertion of referenced object into the list.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Returns false when isIdPresent finds the id already present; otherwise appends a new
		// ObjectRef(id) to the lazily created list and returns true.
		if(customFieldsRef == null) {
			customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
		  ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
		  customFieldsRef.add(CustomFieldsRefObj);
		  return true;
		}
		return false;
    }
	
	/**
	 * Convenience method to allow fast insertion of referenced object into the list.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Returns true in every case, whether or not the entry was appended.
		if(customFieldsRef == null) {
			customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
    }
	
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Refuses a value whose cockpitId equals that of an existing non-null entry; a null value,
		// or one with a null cockpitId, is always appended; with a null list it returns false.
		boolean added = false;
	    boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
		  if(customFields != null && customFields.getCockpitId() != null) {
		     for(IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
			    if(customFieldsEntry != null 
			    	&& customFields.getCockpitId() != null
			    	&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
	
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes by equals, first match only, and throws NullPointerException if
		// setCustomFields(null) was called.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}


	/**
	 * linkedObjects: link list
	 * 
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Pointer list for linked objects, null until the first ById or ByRef add and separate from
	 * the linkedObjects list.
	 */
	private java.util.List<ObjectRef> linkedObjectsRef;
	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}


	/**
	 * Object list of links, created empty and replaced by reference through setLinkedObjects.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

	
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@SuppressWarnings("unchecked")
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Creates an empty Object of type DTXLink and adds it to the collection of linkedObjects.
	 */
	public IDTXLink addNewLinkedObjects() {
       // Creates a new DTXLinkImpl and passes it to addLinkedObjects; the returned link may not be
       // in the list if the add was refused.
       IDTXLink newLinkedObjects = new DTXLinkImpl();
	   addLinkedObjects(newLinkedObjects);
	   return newLinkedObjects;
	}
	
	/**
	 * Convenience method to allow fast insertion of referenced object into the list.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Returns true only when the id was absent and a new ObjectRef(id) was appended; a
		// repeated id returns false.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
		  ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
		  linkedObjectsRef.add(LinkedObjectsRefObj);
		  return true;
		}
		return false;
    }
	
	/**
	 * Convenience method to allow fast insertion of referenced object into the list.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Always true, including when the entry was already present and nothing was appended.
		return true;
    }
	
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Refuses a link whose cockpitId matches an existing non-null entry and always appends one
		// with a null cockpitId; a null list gives false.
		boolean added = false;
	    boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
		  if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
		     for(IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
			    if(linkedObjectsEntry != null 
			    	&& linkedObjects.getCockpitId() != null
			    	&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
	
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Matches by equals, not by cockpitId, and fails with NullPointerException on a null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false instead of throwing when the list is null.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}


    /**
	 * objexternalkey: STRING
	 * 
	 */
	private String objexternalkey;

    /**
	 * objexternalcontentprovidercontext: POJO reference (type=POJO)
	 * 
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Pointer for the content provider context, derived from the context object by its object
	 * setter or set directly.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

    /**
	 * objexternalcontentproviderrecordid: STRING
	 * 
	 */
	private String objexternalcontentproviderrecordid;

    /**
	 * objtemplate: BOOLEAN
	 * 
	 */
	private Boolean objtemplate;

    /**
	 * dxcreation: DATETIME
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

    /**
	 * dxcreationby: POJO reference (type=POJO)
	 * 
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Creator pointer, kept apart from dxcreationby except when setDxcreationby derives it.
	 */
	private ObjectRef dxcreationbyRef;

    /**
	 * dxlastmodified: DATETIME
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

    /**
	 * dxlastmodifiedby: POJO reference (type=POJO)
	 * 
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Pointer for the last modifier, set from dxlastmodifiedby or directly.
	 */
	private ObjectRef dxlastmodifiedbyRef;

    /**
	 * itemIdentifier: STRING
	 * 
	 */
	private String itemIdentifier;

    /**
	 * itemIdentifierUser: STRING
	 * 
	 */
	private String itemIdentifierUser;

    /**
	 * parentIdentifier: STRING
	 * 
	 */
	private String parentIdentifier;

    /**
	 * itemUrl: STRING
	 * 
	 */
	private String itemUrl;

    /**
	 * itemUrlUser: STRING
	 * 
	 */
	private String itemUrlUser;

    /**
	 * sortOrder: INTEGER
	 * 
	 */
	private Integer sortOrder;

    /**
	 * instanceForm: BOOLEAN
	 * 
	 */
	private Boolean instanceForm;

    /**
	 * instanceFormEndpoint: STRING
	 * 
	 */
	private String instanceFormEndpoint;

    /**
	 * instanceDataEndpoint: STRING
	 * 
	 */
	private String instanceDataEndpoint;

    /**
	 * SELF URI of the object
	 * 
	 */
	private String selfURI;

    /**
	 * SELF CLASS of the object
	 * 
	 */
	private String selfClass;

    /**
	 * cockpitId: STRING
	 * 
	 */
	private String cockpitId;

    /**
	 * cockpitAction: STRING
	 * 
	 */
	private String cockpitAction;

    /**
	 * cockpitActionPayload: GENERIC
	 * 
	 */
	private Object cockpitActionPayload;

    /**
	 * cockpitObjectState: ENUM reference (type=ENUM)
	 * 
	 */
	private SYSTEMObjectState cockpitObjectState;

    /**
	 * secetag: STRING
	 * 
	 */
	private String secetag;

    /**
	 * secownerbusinessunit: POJO reference (type=POJO)
	 * 
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

    /**
	 * secownerassignment: POJO reference (type=POJO)
	 * 
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

    /**
	 * objname: STRING
	 * 
	 */
	private String objname;

    /**
	 * objcreation: DATETIME
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

    /**
	 * objlastmodified: DATETIME
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

    /**
	 * objicon: STRING
	 * 
	 */
	private String objicon;

    /**
	 * The code of the context this object lives in
	 * 
	 */
	private String objexternalcontextcode;

    /**
	 * objuniquekey: STRING
	 * 
	 */
	private String objuniquekey;

    /**
	 * validfrom: DATETIME
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

    /**
	 * validuntil: DATETIME
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	//getter and setter for objexternalkey: STRING
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Abbreviated to the 240 limit; the three-argument constructor also stores the external
		// key through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	

	//getter and setter for objexternalcontentprovidercontext: POJO reference (type=POJO)
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context object and recomputes its pointer; objexternalcontextcode is a
		// separate text field that is not derived from it.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	

	//getter and setter for objexternalcontentproviderrecordid: STRING
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Record ids are limited to 240 by abbreviate, while the context code set next to them in
		// the constructors is not.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	

	//getter and setter for objtemplate: BOOLEAN
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean, so null, true and false are three distinct states.
		this.objtemplate = objtemplate;
	}
	

	//getter and setter for dxcreation: DATETIME
	public Date getDxcreation() {
		// The pattern on this field makes Jackson write it as text with seconds precision and a
		// numeric zone offset, so milliseconds are lost on output and text read back must fit that
		// pattern. The same applies to every date field here.
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Accepts any object and turns it into a Date with DateUtils.getDateFromObject. A null input
	 * returns early and leaves the date alone, and any exception from the conversion is swallowed
	 * with the same effect. If the helper returns normally, its result is stored, even if it is
	 * null.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName == null) {
			return;
		}
		try {
		   Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
		   setDxcreation(dateValue);
		}
		catch(Exception ex){}
	}
	

	//getter and setter for dxcreationby: POJO reference (type=POJO)
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the creator and derives dxcreationbyRef from it; dxcreation is a separate field
		// that this setter does not touch.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
	

	//getter and setter for dxlastmodified: DATETIME
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same conversion as setDxcreationByText: null and failed conversions keep the previous
	 * timestamp.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName == null) {
			return;
		}
		try {
		   Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
		   setDxlastmodified(dateValue);
		}
		catch(Exception ex){}
	}
	

	//getter and setter for dxlastmodifiedby: POJO reference (type=POJO)
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Stores the last modifier and recomputes its pointer; dxlastmodified is not touched.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	

	//getter and setter for itemIdentifier: STRING
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated to 240, like itemIdentifierUser and parentIdentifier.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	

	//getter and setter for itemIdentifierUser: STRING
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	

	//getter and setter for parentIdentifier: STRING
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	

	//getter and setter for itemUrl: STRING
	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		// Item URLs are limited to 240 by abbreviate, while the endpoint and selfURI strings below
		// are stored without a limit.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	

	//getter and setter for itemUrlUser: STRING
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	

	//getter and setter for sortOrder: INTEGER
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		// Integer wrapper, so null stays possible and is left out of the JSON.
		this.sortOrder = sortOrder;
	}
	

	//getter and setter for instanceForm: BOOLEAN
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		// A Boolean, so null, true and false are distinct; null is left out of the JSON.
		this.instanceForm = instanceForm;
	}
	

	//getter and setter for instanceFormEndpoint: STRING
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given; unlike itemUrl, there is no 240 limit here.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	

	//getter and setter for instanceDataEndpoint: STRING
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	

	//getter and setter for selfURI: STRING
	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		// Stored as given, with no length limit.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	

	//getter and setter for selfClass: STRING
	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	

	//getter and setter for cockpitId: STRING
	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		// Stored as given, without abbreviation; setCockpitIdIfNotEmpty keeps an existing id when
		// the new one is rejected.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	

	//getter and setter for cockpitAction: STRING
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	

	//getter and setter for cockpitActionPayload: GENERIC
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Held as a plain Object; Jackson serializes it by its runtime type.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	

	//getter and setter for cockpitObjectState: ENUM reference (type=ENUM)
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Converts by exact constant name through SYSTEMObjectState.valueOf; a null input or an
	 * unknown name leaves the state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName == null) {
			return;
		}
		try {
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			setCockpitObjectState(enumValue);
		}
		catch(Exception ex){}
	}
	

	//getter and setter for secetag: STRING
	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetag) {
		// Passed through abbreviate with the 240 limit before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	

	//getter and setter for secownerbusinessunit: POJO reference (type=POJO)
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the owning unit and derives its pointer; secownerassignment is separate and is
		// not derived from it.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	

	//getter and setter for secownerassignment: POJO reference (type=POJO)
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Stores the owning assignment and recomputes secownerassignmentRef through
		// ObjectRefService.setRef.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	

	//getter and setter for objname: STRING
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname. Its name has no get prefix, so Jackson's default
	 * detection does not treat it as a property.
	 */
	public String valueOfObjname() {
		return this.objname;
	}
	

	public void setObjname(String objname) {
		// Abbreviated to 240 before storing, so valueOfObjname and getObjname both return the
		// processed value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	

	//getter and setter for objcreation: DATETIME
	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Null and inputs that fail to convert keep the current creation date; any value DateUtils
	 * returns without throwing is stored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName == null) {
			return;
		}
		try {
		   Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
		   setObjcreation(dateValue);
		}
		catch(Exception ex){}
	}
	

	//getter and setter for objlastmodified: DATETIME
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Follows the same rules as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName == null) {
			return;
		}
		try {
		   Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
		   setObjlastmodified(dateValue);
		}
		catch(Exception ex){}
	}
	

	//getter and setter for objicon: STRING
	public String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(String objicon) {
		// Icon text is limited to 240 by abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	

	//getter and setter for objexternalcontextcode: STRING
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given, without abbreviation; both convenience constructors set it through this
		// setter.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	

	//getter and setter for objuniquekey: STRING
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated to 240, so two long keys that abbreviate maps to the same result end up
		// equal when stored.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	

	//getter and setter for validfrom: DATETIME
	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		// The two validity dates are stored independently; nothing here checks their order.
		this.validfrom = validfrom;
	}
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName == null) {
			return;
		}
		try {
		   Date dateValue = DateUtils.getDateFromObject(validfromValueName);
		   setValidfrom(dateValue);
		}
		catch(Exception ex){}
	}
	

	//getter and setter for validuntil: DATETIME
	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Same as setValidfromByText: null or a failed conversion keeps the current end date, and no
	 * check compares it with validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName == null) {
			return;
		}
		try {
		   Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
		   setValiduntil(dateValue);
		}
		catch(Exception ex){}
	}
	

}
