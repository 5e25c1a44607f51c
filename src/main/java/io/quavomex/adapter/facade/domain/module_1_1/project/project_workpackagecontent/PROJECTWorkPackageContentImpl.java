/*
 * Holds the state of one work-package content record as a mutable bean that Jackson serializes. It
 * has plain scalar fields, dual-language text fields, and links to other records. Each single link
 * is kept three ways: the loaded object, an ObjectRef derived from that object or built from an id
 * or external key, and an ObjectRefInfo that is only stored and returned. Each multi-valued link
 * pairs an object list, deduplicated by cockpit id, with a separate ObjectRef list deduplicated
 * through ObjectRefService.isIdPresent, and no method here copies entries from one list to the
 * other. Several string setters pass their value through StringUtils.abbreviate with 240. The
 * ByName and ByText setters convert loose input and keep the old value when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackagecontent;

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
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.REQFunctReqImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.REQUseCaseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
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
 * This class represents a atomic PROJECTWorkPackageContent object
 * Facade Impl Object
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTWorkPackageContentImpl implements IPROJECTWorkPackageContent {
    /**
     * Fixed stream version id for Java serialization. If it changes, instances written under the
     * old value fail standard deserialization with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public PROJECTWorkPackageContentImpl() {
		
	}
	
    /**
     * Constructor
     */
    public PROJECTWorkPackageContentImpl(String objexternalcontextcode,
			String objexternalcontentproviderrecordid) {
		// Both values go through their setters. The record id therefore gets the same abbreviate
		// call with 240 that later writes get, while the context code setter stores its value
		// unchanged.
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	
    /**
     * Constructor
     */
    public PROJECTWorkPackageContentImpl(String objexternalcontextcode,
			String objexternalcontentproviderrecordid,
			String objexternalkey) {
		// Same as the two-argument form plus the external key, which its setter also passes to
		// abbreviate with 240. Every other field keeps its default, so the four object collections
		// start as empty lists and all refs start as null.
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);	
	}

	/**
	 * Field/Attribute:
	 * Nullvalues
	 */
	private List<String> nullvalues;

	/**
	 * Field/Attribute getter:
	 * Nullvalues
	 */
	@Override
	public List<String> getNullvalues() {
		// Returns the stored list itself, or null if none was set. No method in this class reads
		// the nullvalues, clearvalues or preservevalues lists; they are only carried and
		// serialized.
		return this.nullvalues;
	}

	/**
	 * Field/Attribute setter:
	 * Nullvalues
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list reference without copying it, so later changes to that list show
		// through getNullvalues and reach serialization.
		this.nullvalues = nullvalues;
	}
	/**
	 * Field/Attribute:
	 * Clearvalues
	 */
	private List<String> clearvalues;

	/**
	 * Field/Attribute getter:
	 * Clearvalues
	 */
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/**
	 * Field/Attribute setter:
	 * Clearvalues
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		// Stored by reference like the other two name lists. Jackson's class-level NON_EMPTY
		// setting drops it from output when it is null or empty.
		this.clearvalues = clearvalues;
	}
	/**
	 * Field/Attribute:
	 * Preservevalues
	 */
	private List<String> preservevalues;

	/**
	 * Field/Attribute getter:
	 * Preservevalues
	 */
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/**
	 * Field/Attribute setter:
	 * Preservevalues
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		// No validation of the names is done here; duplicates and null entries are kept as given.
		this.preservevalues = preservevalues;
	}

   /**
    * Field/Attribute&Ref:
    * ForReqSpec
    */
   private IREQReqSpec forReqSpec;
	/**
	 * Stored and returned exactly as given. No method here derives it from forReqSpec or from the
	 * ref.
	 */
	private ObjectRefInfo forReqSpecRefInfo;
   /**
    * Reference form of forReqSpec. setForReqSpec recomputes it, while setForReqSpecRef and the
    * ById/ByExternalKey setters replace it without touching forReqSpec.
    */
   private ObjectRef forReqSpecRef;

	/**
	 * Returns only what setForReqSpec stored. Setting a ref by id or external key loads no object,
	 * so this can be null while getForReqSpecRef is set.
	 */
	@Override
	public IREQReqSpec getForReqSpec() {
		return this.forReqSpec;
	}

   /**
    * Field/Attribute Setter:
    * ForReqSpec
    */
	@Override
	public void setForReqSpec(IREQReqSpec value) {
		this.forReqSpec = value;
		// forReqSpec is assigned first because the call reads the field, not the parameter.
		// ObjectRefService.setRef gets the previous ref together with the new object, and its
		// result becomes the stored ref, so the ref tracks each object assignment.
		this.forReqSpecRef = ObjectRefService.setRef(this.forReqSpecRef, this.forReqSpec);
	}

	/**
	 * Field/Attribute&Ref - RefInfo Getter:
	 * ForReqSpec
	 */
	@Override
	public ObjectRefInfo getForReqSpecRefInfo() {
		return this.forReqSpecRefInfo;
	}

	/**
	 * Field/Attribute&Ref - RefInfo Setter:
	 * ForReqSpec
	 */
	@Override
	public void setForReqSpecRefInfo(ObjectRefInfo value) {
		this.forReqSpecRefInfo = value;
	}

	/**
	 * Field/Attribute&Ref-Ref Getter:
	 * ForReqSpec
	 */
	@Override
	public ObjectRef getForReqSpecRef() {
		return this.forReqSpecRef;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * ForReqSpec
	 */
	@Override
	public void setForReqSpecRef(ObjectRef value) {
		// Replaces the ref wholesale. forReqSpec keeps whatever object it held, so the object and
		// the ref can describe different records until setForReqSpec is called again.
		this.forReqSpecRef = value;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * ForReqSpec
	 */
	public void setForReqSpecRefById(String sid) {
		// Builds a fresh ObjectRef from the id and discards any earlier ref, including one derived
		// by setForReqSpec. For example, after setForReqSpec(spec) and then
		// setForReqSpecRefById("42"), getForReqSpec still returns spec while the ref carries "42".
		this.forReqSpecRef = new ObjectRef(sid);
		this.setForReqSpecRef(forReqSpecRef);
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * ForReqSpec
	 */
	public void setForReqSpecRefByExternalKey(String objexternalkey) {
		// Starts from a new empty ObjectRef rather than editing the existing one, so nothing from
		// an earlier ref survives. Only the SETBYEXTERNALKEY action and the given key are put on
		// it, and the key is stored on the ref without the 240 limit this class applies to its own
		// objexternalkey.
		this.forReqSpecRef = new ObjectRef();
		this.forReqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forReqSpecRef.setObjexternalkey(objexternalkey);
		this.setForReqSpecRef(forReqSpecRef);
	}

   /**
    * Field/Attribute&Ref:
    * ForFunctReqs
    */
    private ObjectRefInfo forFunctReqsRefInfo;
    /**
     * Id-level links for functional requirements, kept apart from the forFunctReqs object list. It
     * stays null until addForFunctReqsById, addForFunctReqsByRef or setForFunctReqsRef is called.
     */
    private List<ObjectRef> forFunctReqsRef;
 
	/**
	 * Field/Attribute&Ref - RefInfo Getter:
	 * ForFunctReqs
	 */
	@Override
	public ObjectRefInfo getForFunctReqsRefInfo() {
		return this.forFunctReqsRefInfo;
	}

	/**
	 * Field/Attribute&Ref - RefInfo Setter:
	 * ForFunctReqs
	 */
	@Override
	public void setForFunctReqsRefInfo(ObjectRefInfo value) {
		this.forFunctReqsRefInfo = value;
	}

	/**
	 * Field/Attribute&Ref-Ref Getter:
	 * ForFunctReqs
	 */
	@Override
	public List<ObjectRef> getForFunctReqsRef() {
		return this.forFunctReqsRef;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * ForFunctReqs
	 */
	@Override
	public void setForFunctReqsRef(List<ObjectRef> value) {
		// Stores the list as given, null included. A null list is recreated empty by the next
		// addForFunctReqsById or addForFunctReqsByRef call.
		this.forFunctReqsRef = value;
	}

   /**
    * Field/Attribute:
    * ForFunctReqs
    */
    private List<IREQFunctReq> forFunctReqs = new ArrayList<IREQFunctReq>();;

	/**
	 * Field/Attribute getter:
	 * ForFunctReqs
	 */
	@Override
	public List<IREQFunctReq> getForFunctReqs() {
		// Returns the live backing list, not a copy. Callers who add to it directly skip the
		// cockpit-id duplicate check in addForFunctReqs.
		return this.forFunctReqs;
	}

	/**
	 * The unchecked cast only changes the static type: the caller's list becomes the backing list,
	 * so later adds through this class write into it. After a null is passed in, addForFunctReqs
	 * returns false without adding, and removeForFunctReqs throws NullPointerException from the
	 * call on the null list.
	 */
	@Override
	public void setForFunctReqs(List<? extends IREQFunctReq> value) {
		this.forFunctReqs = (List<IREQFunctReq>) value;
	}

	/**
	 * Add statement for: ForFunctReqs
	 */
	@Override
	public IREQFunctReq addNewForFunctReqs() {
		// The new object goes through addForFunctReqs, so it is appended only if that method
		// accepts it. It is returned either way, so check getForFunctReqs when membership matters.
		IREQFunctReq newForFunctReqs = new REQFunctReqImpl();
		this.addForFunctReqs(newForFunctReqs);
		return newForFunctReqs;
	}

	/**
	 * Add statement for: ForFunctReqs
	 */
    @Override
    public boolean addForFunctReqsById(String forFunctReqsRefId) {
        // Creates the ref list lazily on first use. Guava's Lists.newArrayList gives a mutable
        // empty ArrayList.
        if (this.forFunctReqsRef == null) {
            this.forFunctReqsRef = Lists.newArrayList();
        }
        // Appends only when ObjectRefService.isIdPresent returns false for the id, returning true
        // after the append and false otherwise. For example, if the id "7" is reported present
        // after the first call, a second call with "7" returns false and the list keeps one entry.
        if (!ObjectRefService.isIdPresent(this.forFunctReqsRef, forFunctReqsRefId)) {
            ObjectRef ForFunctReqsRefObj = new ObjectRef(forFunctReqsRefId);
            this.forFunctReqsRef.add(ForFunctReqsRefObj);
            return true;
        }
        return false;
    }

	/**
	 * Add statement for: ForFunctReqs
	 */
    @Override
    public boolean addForFunctReqsByRef(ObjectRef forFunctReqsRefEntry) {
        if (this.forFunctReqsRef == null) {
            this.forFunctReqsRef = Lists.newArrayList();
        }
        // This overload hands the whole ObjectRef to isIdPresent. A ref that passes is stored as
        // the same object the caller holds, so later changes to it show in this list.
        if (!ObjectRefService.isIdPresent(this.forFunctReqsRef, forFunctReqsRefEntry)) {
            this.forFunctReqsRef.add(forFunctReqsRefEntry);
        }
        return true;
    }

	/**
	 * Add statement for: ForFunctReqs
	 */
	@Override
	public boolean addForFunctReqs(IREQFunctReq forFunctReqs) {
		// The result starts false and turns true only on an actual append, so a null backing list
		// returns false with nothing added.
		boolean added = false;
		// check already present by KEY !!!
		boolean alreadyPresent = false;
		// The duplicate scan below runs only when the candidate is non-null and has a cockpit id.
		// Null candidates and candidates without an id skip it and are appended each time, even
		// repeatedly.
		if (this.getForFunctReqs() != null) {
			// The label sits on the if statement, so break searchalreadypresent ends the whole
			// scan at the first match rather than only the for loop.
			searchalreadypresent: 
			if ((forFunctReqs != null) && (forFunctReqs.getCockpitId() != null)) {
				for (IREQFunctReq forFunctReqsEntry : this.getForFunctReqs()) {
					// Null entries are skipped. Entries whose cockpit id is null never match,
					// because equals with a null argument returns false.
					if ((forFunctReqsEntry != null) && (forFunctReqs.getCockpitId() != null)) {
						// Example: with entries whose ids are "A" and "B", adding another "B"
						// stops at the second entry and the method returns false. Adding "C" scans
						// both entries, finds no match, appends it and returns true.
						if (forFunctReqs.getCockpitId().equals(forFunctReqsEntry.getCockpitId())) {
							alreadyPresent = true;
							break searchalreadypresent;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getForFunctReqs().add(forFunctReqs);
				added = true;
			} else {
				added = false; // NOT ADDED
			}
		}
		return added;
	}

	/**
	 * Remove statement for: ForFunctReqs
	 */
	@Override
	public boolean removeForFunctReqs(IREQFunctReq forFunctReqs) {
		// List.remove(Object) matches elements by equals rather than by cockpit id, removes only
		// the first match, and returns whether the list changed. It requires a non-null backing
		// list.
		boolean removed = this.getForFunctReqs().remove(forFunctReqs);
		return removed;
	}

	/**
	 * Contains statement for: ForFunctReqs
	 */
	@Override
	public boolean containsForFunctReqs(IREQFunctReq forFunctReqs) {
		// Membership is tested with the elements' equals, which may differ from the cockpit-id
		// test used when adding. A null backing list yields false instead of throwing.
		return ( (this.getForFunctReqs()!=null) && this.getForFunctReqs().contains(forFunctReqs));
	}

   /**
    * Field/Attribute&Ref:
    * ForUseCases
    */
    private ObjectRefInfo forUseCasesRefInfo;
    /**
     * Id-level use-case links, separate from the forUseCases objects. It is null until an
     * add-by-id, add-by-ref or setForUseCasesRef call.
     */
    private List<ObjectRef> forUseCasesRef;
 
	/**
	 * Field/Attribute&Ref - RefInfo Getter:
	 * ForUseCases
	 */
	@Override
	public ObjectRefInfo getForUseCasesRefInfo() {
		return this.forUseCasesRefInfo;
	}

	/**
	 * Field/Attribute&Ref - RefInfo Setter:
	 * ForUseCases
	 */
	@Override
	public void setForUseCasesRefInfo(ObjectRefInfo value) {
		this.forUseCasesRefInfo = value;
	}

	/**
	 * Field/Attribute&Ref-Ref Getter:
	 * ForUseCases
	 */
	@Override
	public List<ObjectRef> getForUseCasesRef() {
		return this.forUseCasesRef;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * ForUseCases
	 */
	@Override
	public void setForUseCasesRef(List<ObjectRef> value) {
		this.forUseCasesRef = value;
	}

   /**
    * Field/Attribute:
    * ForUseCases
    */
    private List<IREQUseCase> forUseCases = new ArrayList<IREQUseCase>();;

	/**
	 * Field/Attribute getter:
	 * ForUseCases
	 */
	@Override
	public List<IREQUseCase> getForUseCases() {
		// The live list is returned. Appending to it directly bypasses the cockpit-id check in
		// addForUseCases.
		return this.forUseCases;
	}

	/**
	 * Adopts the caller's list without copying through an unchecked cast. Passing null makes
	 * addForUseCases return false and removeForUseCases throw NullPointerException.
	 */
	@Override
	public void setForUseCases(List<? extends IREQUseCase> value) {
		this.forUseCases = (List<IREQUseCase>) value;
	}

	/**
	 * Add statement for: ForUseCases
	 */
	@Override
	public IREQUseCase addNewForUseCases() {
		// The REQUseCaseImpl is returned even if addForUseCases declined it, for example when the
		// backing list is null.
		IREQUseCase newForUseCases = new REQUseCaseImpl();
		this.addForUseCases(newForUseCases);
		return newForUseCases;
	}

	/**
	 * Add statement for: ForUseCases
	 */
    @Override
    public boolean addForUseCasesById(String forUseCasesRefId) {
        // Same lazy creation as the other ref lists, so the first id-based add never sees null.
        if (this.forUseCasesRef == null) {
            this.forUseCasesRef = Lists.newArrayList();
        }
        // An id counts as new only when ObjectRefService.isIdPresent returns false for it. True
        // means a new ObjectRef was appended; false means nothing changed.
        if (!ObjectRefService.isIdPresent(this.forUseCasesRef, forUseCasesRefId)) {
            ObjectRef ForUseCasesRefObj = new ObjectRef(forUseCasesRefId);
            this.forUseCasesRef.add(ForUseCasesRefObj);
            return true;
        }
        return false;
    }

	/**
	 * Add statement for: ForUseCases
	 */
    @Override
    public boolean addForUseCasesByRef(ObjectRef forUseCasesRefEntry) {
        if (this.forUseCasesRef == null) {
            this.forUseCasesRef = Lists.newArrayList();
        }
        // Presence is decided from the whole ObjectRef. The caller's instance itself is stored,
        // not a copy.
        if (!ObjectRefService.isIdPresent(this.forUseCasesRef, forUseCasesRefEntry)) {
            this.forUseCasesRef.add(forUseCasesRefEntry);
        }
        return true;
    }

	/**
	 * Add statement for: ForUseCases
	 */
	@Override
	public boolean addForUseCases(IREQUseCase forUseCases) {
		boolean added = false;
		// check already present by KEY !!!
		boolean alreadyPresent = false;
		// With a null backing list nothing is scanned or appended, and false is returned.
		if (this.getForUseCases() != null) {
			searchalreadypresent: 
			if ((forUseCases != null) && (forUseCases.getCockpitId() != null)) {
				for (IREQUseCase forUseCasesEntry : this.getForUseCases()) {
					if ((forUseCasesEntry != null) && (forUseCases.getCockpitId() != null)) {
						// Example: the list holds use cases with ids "U1" and "U2". A candidate
						// with id "U2" is rejected after two comparisons; a candidate with a null
						// id is appended without any comparison.
						if (forUseCases.getCockpitId().equals(forUseCasesEntry.getCockpitId())) {
							alreadyPresent = true;
							break searchalreadypresent;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getForUseCases().add(forUseCases);
				added = true;
			} else {
				added = false; // NOT ADDED
			}
		}
		return added;
	}

	/**
	 * Remove statement for: ForUseCases
	 */
	@Override
	public boolean removeForUseCases(IREQUseCase forUseCases) {
		// Removal uses equals and affects at most one occurrence, even if duplicates with null ids
		// were appended earlier.
		boolean removed = this.getForUseCases().remove(forUseCases);
		return removed;
	}

	/**
	 * Contains statement for: ForUseCases
	 */
	@Override
	public boolean containsForUseCases(IREQUseCase forUseCases) {
		// Null-safe on the backing list. It compares with equals, not with cockpit ids.
		return ( (this.getForUseCases()!=null) && this.getForUseCases().contains(forUseCases));
	}

   /**
    * Field/Attribute&Ref:
    * ForMeasure
    */
   private IRISKMeasure forMeasure;
	/**
	 * Passive holder, returned as set and never derived from forMeasure.
	 */
	private ObjectRefInfo forMeasureRefInfo;
   /**
    * Recomputed by setForMeasure and replaced outright by the Ref setters, which leave forMeasure
    * as it is.
    */
   private ObjectRef forMeasureRef;

	/**
	 * Null after a ref-only assignment, since setting the ref by id or external key loads no
	 * object.
	 */
	@Override
	public IRISKMeasure getForMeasure() {
		return this.forMeasure;
	}

   /**
    * Field/Attribute Setter:
    * ForMeasure
    */
	@Override
	public void setForMeasure(IRISKMeasure value) {
		this.forMeasure = value;
		// The field is assigned before the call because setRef receives this.forMeasure. The
		// previous ref is passed in and the returned ref replaces it.
		this.forMeasureRef = ObjectRefService.setRef(this.forMeasureRef, this.forMeasure);
	}

	/**
	 * Field/Attribute&Ref - RefInfo Getter:
	 * ForMeasure
	 */
	@Override
	public ObjectRefInfo getForMeasureRefInfo() {
		return this.forMeasureRefInfo;
	}

	/**
	 * Field/Attribute&Ref - RefInfo Setter:
	 * ForMeasure
	 */
	@Override
	public void setForMeasureRefInfo(ObjectRefInfo value) {
		this.forMeasureRefInfo = value;
	}

	/**
	 * Field/Attribute&Ref-Ref Getter:
	 * ForMeasure
	 */
	@Override
	public ObjectRef getForMeasureRef() {
		return this.forMeasureRef;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * ForMeasure
	 */
	@Override
	public void setForMeasureRef(ObjectRef value) {
		// Overwrites the ref without touching forMeasure, so the object and the ref can disagree
		// afterwards.
		this.forMeasureRef = value;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * ForMeasure
	 */
	public void setForMeasureRefById(String sid) {
		// A brand-new ObjectRef built from the id replaces any earlier ref, including one derived
		// from a measure object.
		this.forMeasureRef = new ObjectRef(sid);
		this.setForMeasureRef(forMeasureRef);
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * ForMeasure
	 */
	public void setForMeasureRefByExternalKey(String objexternalkey) {
		// Fresh empty ObjectRef carrying only the SETBYEXTERNALKEY action and the key, so no id
		// from an earlier ref is kept.
		this.forMeasureRef = new ObjectRef();
		this.forMeasureRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forMeasureRef.setObjexternalkey(objexternalkey);
		this.setForMeasureRef(forMeasureRef);
	}

	/**
	 * Field/Attribute:
	 * Complexity
	 */
	private Integer complexity;

	/**
	 * Field/Attribute getter:
	 * Complexity
	 */
	@Override
	public Integer getComplexity() {
		// Null until set. Jackson's NON_EMPTY setting omits a null Integer from output.
		return this.complexity;
	}

	/**
	 * Field/Attribute setter:
	 * Complexity
	 */
	@Override
	public void setComplexity(Integer complexity) {
		// Any Integer is accepted, including null, zero and negative values; no range is enforced
		// here.
		this.complexity = complexity;
	}

   /**
    * Field/Attribute&Ref:
    * PrimaryImage
    */
   private ICONTENTImage primaryImage;
	/**
	 * Stored and returned as given; no logic here reads it.
	 */
	private ObjectRefInfo primaryImageRefInfo;
   /**
    * Follows primaryImage through setPrimaryImage and is overwritten directly by the three Ref
    * setters.
    */
   private ObjectRef primaryImageRef;

	/**
	 * Holds only the object passed to setPrimaryImage; ref-only assignments leave it unchanged.
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

   /**
    * Field/Attribute Setter:
    * PrimaryImage
    */
	@Override
	public void setPrimaryImage(ICONTENTImage value) {
		this.primaryImage = value;
		// Assigning the field first matters because setRef reads this.primaryImage together with
		// the prior ref, and its result becomes the stored ref.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Field/Attribute&Ref - RefInfo Getter:
	 * PrimaryImage
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/**
	 * Field/Attribute&Ref - RefInfo Setter:
	 * PrimaryImage
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo value) {
		this.primaryImageRefInfo = value;
	}

	/**
	 * Field/Attribute&Ref-Ref Getter:
	 * PrimaryImage
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * PrimaryImage
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef value) {
		this.primaryImageRef = value;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * PrimaryImage
	 */
	public void setPrimaryImageRefById(String sid) {
		// Discards the previous ref, including one derived from an image object, and keeps the
		// image object as it was.
		this.primaryImageRef = new ObjectRef(sid);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * PrimaryImage
	 */
	public void setPrimaryImageRefByExternalKey(String objexternalkey) {
		// Starts from an empty ObjectRef, then records the SETBYEXTERNALKEY action and the key on
		// it.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(objexternalkey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Field/Attribute:
	 * AvatarURL16x16Url
	 */
	private String avatarURL16x16Url;

	/**
	 * Field/Attribute getter:
	 * AvatarURL16x16Url
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * Field/Attribute setter:
	 * AvatarURL16x16Url
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// Stored as given. Unlike itemUrl, none of the four avatar setters applies a length limit.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	/**
	 * Field/Attribute:
	 * AvatarURL24x24Url
	 */
	private String avatarURL24x24Url;

	/**
	 * Field/Attribute getter:
	 * AvatarURL24x24Url
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/**
	 * Field/Attribute setter:
	 * AvatarURL24x24Url
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	/**
	 * Field/Attribute:
	 * AvatarURL32x32Url
	 */
	private String avatarURL32x32Url;

	/**
	 * Field/Attribute getter:
	 * AvatarURL32x32Url
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/**
	 * Field/Attribute setter:
	 * AvatarURL32x32Url
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	/**
	 * Field/Attribute:
	 * AvatarURL48x48Url
	 */
	private String avatarURL48x48Url;

	/**
	 * Field/Attribute getter:
	 * AvatarURL48x48Url
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/**
	 * Field/Attribute setter:
	 * AvatarURL48x48Url
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	/**
	 * Field/Attribute:
	 * StyleBackgroundColor
	 */
	private String styleBackgroundColor;

	/**
	 * Field/Attribute getter:
	 * StyleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Field/Attribute setter:
	 * StyleBackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Routed through abbreviate with 240, the same as the identifier fields, while
		// subjectString and the ML text fields are stored raw.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);	
	}

	/**
	 * Field/Attribute value conditional setter:
	 * StyleBackgroundColor
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Only values that StringUtils.isNotEmpty accepts are written, and they still pass the 240
		// limit. Other values leave the current color untouched rather than clearing it.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * SubjectString
	 */
	private String subjectString;

	/**
	 * Field/Attribute getter:
	 * SubjectString
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Field/Attribute setter:
	 * SubjectString
	 */
	@Override
	public void setSubjectString(String subjectString) {
		// No length limit is applied here, unlike objname and the identifiers.
		this.subjectString = subjectString;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * SubjectString
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Values isNotEmpty rejects are ignored, so this variant can never clear the subject.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * SubjectMLString
	 */
	private String subjectMLString;

	/**
	 * Field/Attribute:
	 * SubjectMLString_de
	 */
	private String subjectMLString_de;

	/**
	 * Field/Attribute:
	 * SubjectMLString_en
	 */
	private String subjectMLString_en;

	/**
	 * Field/Attribute getter:
	 * SubjectMLString
	 */
	@Override
	public String getSubjectMLString() {
		// The result is derived from the language fields: subjectMLString_de when it is non-null,
		// otherwise subjectMLString_en, which may itself be null. For example, de = null and en =
		// "Plan" gives "Plan", and de = "" gives "" because only null falls through to English.
		if (subjectMLString_de!=null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}

	/**
	 * Field/Attribute setter:
	 * SubjectMLString
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Only the subjectMLString field is written here; the getter above reads the language
		// fields.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * SubjectMLString
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Field/Attribute getter:
	 * SubjectMLString_de
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Field/Attribute setter:
	 * SubjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// A non-null German value takes precedence in getSubjectMLString over any English value.
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * SubjectMLString_de
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Field/Attribute getter:
	 * SubjectMLString_en
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Field/Attribute setter:
	 * SubjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Seen through getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * SubjectMLString_en
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * SubjectMLStringOrig
	 */
	private String subjectMLStringOrig;

	/**
	 * Field/Attribute:
	 * SubjectMLStringOrig_de
	 */
	private String subjectMLStringOrig_de;

	/**
	 * Field/Attribute:
	 * SubjectMLStringOrig_en
	 */
	private String subjectMLStringOrig_en;

	/**
	 * Field/Attribute getter:
	 * SubjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same precedence as getSubjectMLString, applied to the Orig fields: the German value
		// first, then the English one.
		if (subjectMLStringOrig_de!=null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

	/**
	 * Field/Attribute setter:
	 * SubjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Writes only subjectMLStringOrig; getSubjectMLStringOrig reads the language fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * SubjectMLStringOrig
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Field/Attribute getter:
	 * SubjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Field/Attribute setter:
	 * SubjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here shadows subjectMLStringOrig_en in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * SubjectMLStringOrig_de
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Field/Attribute getter:
	 * SubjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Field/Attribute setter:
	 * SubjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * SubjectMLStringOrig_en
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * DescriptionString
	 */
	private String descriptionString;

	/**
	 * Field/Attribute getter:
	 * DescriptionString
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Field/Attribute setter:
	 * DescriptionString
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored without any length limit.
		this.descriptionString = descriptionString;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * DescriptionString
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * DescriptionMLString
	 */
	private String descriptionMLString;

	/**
	 * Field/Attribute:
	 * DescriptionMLString_de
	 */
	private String descriptionMLString_de;

	/**
	 * Field/Attribute:
	 * DescriptionMLString_en
	 */
	private String descriptionMLString_en;

	/**
	 * Field/Attribute getter:
	 * DescriptionMLString
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de if non-null, otherwise descriptionMLString_en. For
		// example, de = null and en = null gives null, which NON_EMPTY then leaves out of output.
		if (descriptionMLString_de!=null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	/**
	 * Field/Attribute setter:
	 * DescriptionMLString
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes only the descriptionMLString field, which the getter above does not read.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * DescriptionMLString
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Field/Attribute getter:
	 * DescriptionMLString_de
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Field/Attribute setter:
	 * DescriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Any non-null value, including "", takes precedence in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * DescriptionMLString_de
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Field/Attribute getter:
	 * DescriptionMLString_en
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Field/Attribute setter:
	 * DescriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * DescriptionMLString_en
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * DescriptionMLStringOrig
	 */
	private String descriptionMLStringOrig;

	/**
	 * Field/Attribute:
	 * DescriptionMLStringOrig_de
	 */
	private String descriptionMLStringOrig_de;

	/**
	 * Field/Attribute:
	 * DescriptionMLStringOrig_en
	 */
	private String descriptionMLStringOrig_en;

	/**
	 * Field/Attribute getter:
	 * DescriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Language precedence as in getDescriptionMLString, applied to the Orig pair.
		if (descriptionMLStringOrig_de!=null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}

	/**
	 * Field/Attribute setter:
	 * DescriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Sets only the descriptionMLStringOrig field; the getter derives its result from the _de
		// and _en fields.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * DescriptionMLStringOrig
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Field/Attribute getter:
	 * DescriptionMLStringOrig_de
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Field/Attribute setter:
	 * DescriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * DescriptionMLStringOrig_de
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Field/Attribute getter:
	 * DescriptionMLStringOrig_en
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Field/Attribute setter:
	 * DescriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * DescriptionMLStringOrig_en
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * DescriptionMLStringSyntax
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * Field/Attribute getter:
	 * DescriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Field/Attribute setter:
	 * DescriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Accepts null, which clears the syntax.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * DescriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null argument leaves the current syntax unchanged instead of clearing it.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum.valueOf needs the exact, case-sensitive constant name taken from the
				// argument's toString, so passing a BASESyntax constant itself also works. Text
				// that names no constant throws IllegalArgumentException, the catch below swallows
				// it, and the previous syntax stays.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception iae) {
			}
		}
	}

   /**
    * Field/Attribute Getter:
    * ObjectInstance
    */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Field/Attribute Setter:
	 * ObjectInstance
	 */
	@Override
	public void setObjectInstance(String value) {
		// Stored as given; its field is declared below the accessors, which Java allows.
		this.objectInstance = value;
	}

   /**
    * Field/Attribute:
    * ObjectInstance
    */
    private String objectInstance;

   /**
    * Field/Attribute&Ref:
    * CustomFields
    */
    private ObjectRefInfo customFieldsRefInfo;
    /**
     * Id-level custom-field links, independent of the customFields objects and null until first
     * used.
     */
    private List<ObjectRef> customFieldsRef;
 
	/**
	 * Field/Attribute&Ref - RefInfo Getter:
	 * CustomFields
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/**
	 * Field/Attribute&Ref - RefInfo Setter:
	 * CustomFields
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo value) {
		this.customFieldsRefInfo = value;
	}

	/**
	 * Field/Attribute&Ref-Ref Getter:
	 * CustomFields
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * CustomFields
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> value) {
		this.customFieldsRef = value;
	}

   /**
    * Field/Attribute:
    * CustomFields
    */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();;

	/**
	 * Field/Attribute getter:
	 * CustomFields
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// The live list is returned; direct additions skip the cockpit-id duplicate check.
		return this.customFields;
	}

	/**
	 * Adopts the caller's list by reference through an unchecked cast. A null argument disables
	 * addCustomFields, which then returns false, and makes removeCustomFields throw.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> value) {
		this.customFields = (List<IBASECustomFieldValue>) value;
	}

	/**
	 * Add statement for: CustomFields
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new BASECustomFieldValueImpl is returned whether or not addCustomFields appended it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Add statement for: CustomFields
	 */
    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        // A new ObjectRef is created and appended only when isIdPresent returns false for the id.
        // The return value tells whether that happened.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }

	/**
	 * Add statement for: CustomFields
	 */
    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        // The caller's ObjectRef instance is stored when isIdPresent returns false for it, so
        // later edits to it show here.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }

	/**
	 * Add statement for: CustomFields
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		// check already present by KEY !!!
		boolean alreadyPresent = false;
		// The scan needs a non-null list and a candidate with a cockpit id. Candidates that are
		// null or have no id are appended without a check.
		if (this.getCustomFields() != null) {
			searchalreadypresent: 
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null)) {
						// Example: with entries "F1" and "F2", a second "F1" is found on the first
						// comparison and rejected; "F3" is appended after both comparisons fail.
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break searchalreadypresent;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false; // NOT ADDED
			}
		}
		return added;
	}

	/**
	 * Remove statement for: CustomFields
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first element equal to the argument and reports whether the list changed. It
		// requires a non-null backing list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Contains statement for: CustomFields
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Uses equals over a null-checked list, independent of the cockpit-id rule used by
		// addCustomFields.
		return ( (this.getCustomFields()!=null) && this.getCustomFields().contains(customFields));
	}

   /**
    * Field/Attribute&Ref:
    * LinkedObjects
    */
    private ObjectRefInfo linkedObjectsRefInfo;
    /**
     * Id-level link references, kept apart from the linkedObjects list of DTX link objects.
     */
    private List<ObjectRef> linkedObjectsRef;
 
	/**
	 * Field/Attribute&Ref - RefInfo Getter:
	 * LinkedObjects
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/**
	 * Field/Attribute&Ref - RefInfo Setter:
	 * LinkedObjects
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo value) {
		this.linkedObjectsRefInfo = value;
	}

	/**
	 * Field/Attribute&Ref-Ref Getter:
	 * LinkedObjects
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * LinkedObjects
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> value) {
		this.linkedObjectsRef = value;
	}

   /**
    * Field/Attribute:
    * LinkedObjects
    */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();;

	/**
	 * Field/Attribute getter:
	 * LinkedObjects
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Returns the backing list itself; writes to it skip the duplicate check.
		return this.linkedObjects;
	}

	/**
	 * The caller's list becomes the backing list without copying. With null, addLinkedObjects
	 * returns false and removeLinkedObjects throws.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> value) {
		this.linkedObjects = (List<IDTXLink>) value;
	}

	/**
	 * Add statement for: LinkedObjects
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new DTXLinkImpl is handed back whether or not addLinkedObjects accepted it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Add statement for: LinkedObjects
	 */
    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        // Appends a new ObjectRef for the id only when isIdPresent returns false, and returns true
        // for that case alone.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

	/**
	 * Add statement for: LinkedObjects
	 */
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        // The given ObjectRef is stored as is when isIdPresent returns false for it.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }

	/**
	 * Add statement for: LinkedObjects
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		// check already present by KEY !!!
		boolean alreadyPresent = false;
		// Nothing is scanned or added when the list is null, and false is returned in that case.
		if (this.getLinkedObjects() != null) {
			searchalreadypresent: 
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null)) {
						// Example: with links whose ids are "L1" and "L2", adding "L2" is
						// rejected, while adding a link with a null id appends it even if an
						// identical one is already present.
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break searchalreadypresent;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false; // NOT ADDED
			}
		}
		return added;
	}

	/**
	 * Remove statement for: LinkedObjects
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Matches by equals and removes at most one element.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Contains statement for: LinkedObjects
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe membership test by equals.
		return ( (this.getLinkedObjects()!=null) && this.getLinkedObjects().contains(linkedObjects));
	}
	/**
	 * Field/Attribute:
	 * Objexternalkey
	 */
	private String objexternalkey;

	/**
	 * Field/Attribute getter:
	 * Objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Field/Attribute setter:
	 * Objexternalkey
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed to abbreviate with 240. Both the three-argument constructor and
		// setObjexternalkeyIfNotEmpty come through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);	
	}

	/**
	 * Field/Attribute value conditional setter:
	 * Objexternalkey
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Only values isNotEmpty accepts are written, so this variant never clears the key.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

   /**
    * Field/Attribute&Ref:
    * Objexternalcontentprovidercontext
    */
   private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Carried as given and never derived from the context object or its ref.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
   /**
    * Recomputed by setObjexternalcontentprovidercontext and replaced directly by the three Ref
    * setters.
    */
   private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

   /**
    * Field/Attribute Setter:
    * Objexternalcontentprovidercontext
    */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {
		this.objexternalcontentprovidercontext = value;
		// The object field is set first because setRef reads it together with the previous ref;
		// the returned ref then replaces the stored one.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * Field/Attribute&Ref - RefInfo Getter:
	 * Objexternalcontentprovidercontext
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Field/Attribute&Ref - RefInfo Setter:
	 * Objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value) {
		this.objexternalcontentprovidercontextRefInfo = value;
	}

	/**
	 * Field/Attribute&Ref-Ref Getter:
	 * Objexternalcontentprovidercontext
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef value) {
		// Overwrites the ref only; the context object field keeps its value.
		this.objexternalcontentprovidercontextRef = value;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontextRefById(String sid) {
		// A new ObjectRef from the id replaces any earlier ref, including one derived from a
		// context object.
		this.objexternalcontentprovidercontextRef = new ObjectRef(sid);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalkey) {
		// Empty new ObjectRef carrying the SETBYEXTERNALKEY action and the given key; no earlier
		// id survives.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalkey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Field/Attribute:
	 * Objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * Field/Attribute getter:
	 * Objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Field/Attribute setter:
	 * Objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed to abbreviate with 240, the same path the two- and three-argument constructors
		// use.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);	
	}

	/**
	 * Field/Attribute value conditional setter:
	 * Objexternalcontentproviderrecordid
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * Objtemplate
	 */
	private Boolean objtemplate;

	/**
	 * Field/Attribute getter:
	 * Objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Field/Attribute setter:
	 * Objtemplate
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Boolean, so null, true and false are distinct states, and NON_EMPTY omits null from
		// output.
		this.objtemplate = objtemplate;
	}
	/**
	 * Field/Attribute:
	 * Dxcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Field/Attribute getter:
	 * Dxcreation
	 */
	@Override
	public Date getDxcreation() {
		// The field's JsonFormat serializes it as a string of date, time and a numeric zone offset
		// from the pattern's Z, not as epoch milliseconds.
		return this.dxcreation;
	}

	/**
	 * Field/Attribute setter:
	 * Dxcreation
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		// Stores the Date reference itself, so later changes to that Date object show here.
		this.dxcreation = dxcreation;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * Dxcreation
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input leaves dxcreation as it was instead of clearing it.
		if (dxcreationValueName != null) {
			try {
				// Conversion is left to DateUtils.getDateFromObject. Any exception is caught and
				// ignored, so unparseable input keeps the previous date.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception iae) {
			}
			;
		}
	}


   /**
    * Field/Attribute&Ref:
    * Dxcreationby
    */
   private IDTXContributor dxcreationby;
	/**
	 * Stored and returned as given.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
   /**
    * Derived from dxcreationby by its setter and overwritten directly by the Ref setters.
    */
   private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

   /**
    * Field/Attribute Setter:
    * Dxcreationby
    */
	@Override
	public void setDxcreationby(IDTXContributor value) {
		this.dxcreationby = value;
		// setRef reads this.dxcreationby, so the field must be assigned first. Its result replaces
		// the previous ref.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Field/Attribute&Ref - RefInfo Getter:
	 * Dxcreationby
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/**
	 * Field/Attribute&Ref - RefInfo Setter:
	 * Dxcreationby
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo value) {
		this.dxcreationbyRefInfo = value;
	}

	/**
	 * Field/Attribute&Ref-Ref Getter:
	 * Dxcreationby
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Dxcreationby
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef value) {
		this.dxcreationbyRef = value;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Dxcreationby
	 */
	public void setDxcreationbyRefById(String sid) {
		// The new ref from the id replaces the earlier one; dxcreationby itself is unchanged.
		this.dxcreationbyRef = new ObjectRef(sid);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Dxcreationby
	 */
	public void setDxcreationbyRefByExternalKey(String objexternalkey) {
		// Starts from an empty ObjectRef and records the SETBYEXTERNALKEY action and the key,
		// leaving the contributor object untouched.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(objexternalkey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Field/Attribute:
	 * Dxlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Field/Attribute getter:
	 * Dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		// Serialized through the same string pattern as dxcreation.
		return this.dxlastmodified;
	}

	/**
	 * Field/Attribute setter:
	 * Dxlastmodified
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * Dxlastmodified
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null input is ignored rather than clearing the date.
		if (dxlastmodifiedValueName != null) {
			try {
				// Failures inside DateUtils.getDateFromObject are swallowed, leaving the previous
				// value.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception iae) {
			}
			;
		}
	}


   /**
    * Field/Attribute&Ref:
    * Dxlastmodifiedby
    */
   private IDTXContributor dxlastmodifiedby;
	/**
	 * Plain holder returned unchanged.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
   /**
    * Follows dxlastmodifiedby via its setter and is replaced outright by the Ref setters.
    */
   private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

   /**
    * Field/Attribute Setter:
    * Dxlastmodifiedby
    */
	@Override
	public void setDxlastmodifiedby(IDTXContributor value) {
		this.dxlastmodifiedby = value;
		// Assigning the field first lets setRef see the new contributor alongside the old ref.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Field/Attribute&Ref - RefInfo Getter:
	 * Dxlastmodifiedby
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 * Field/Attribute&Ref - RefInfo Setter:
	 * Dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) {
		this.dxlastmodifiedbyRefInfo = value;
	}

	/**
	 * Field/Attribute&Ref-Ref Getter:
	 * Dxlastmodifiedby
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef value) {
		this.dxlastmodifiedbyRef = value;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Dxlastmodifiedby
	 */
	public void setDxlastmodifiedbyRefById(String sid) {
		// Replaces the ref with one built from the id and leaves the contributor object alone.
		this.dxlastmodifiedbyRef = new ObjectRef(sid);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Dxlastmodifiedby
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String objexternalkey) {
		// An empty ObjectRef gets the SETBYEXTERNALKEY action and the key, so no earlier id
		// survives.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(objexternalkey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Field/Attribute:
	 * ItemIdentifier
	 */
	private String itemIdentifier;

	/**
	 * Field/Attribute getter:
	 * ItemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Field/Attribute setter:
	 * ItemIdentifier
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed to abbreviate with 240, like itemIdentifierUser and parentIdentifier.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);	
	}

	/**
	 * Field/Attribute value conditional setter:
	 * ItemIdentifier
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Only values isNotEmpty accepts are written; others leave the identifier unchanged.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * ItemIdentifierUser
	 */
	private String itemIdentifierUser;

	/**
	 * Field/Attribute getter:
	 * ItemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Field/Attribute setter:
	 * ItemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);	
	}

	/**
	 * Field/Attribute value conditional setter:
	 * ItemIdentifierUser
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * ParentIdentifier
	 */
	private String parentIdentifier;

	/**
	 * Field/Attribute getter:
	 * ParentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Field/Attribute setter:
	 * ParentIdentifier
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Stored through abbreviate with 240. Nothing here checks that it names an existing item.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);	
	}

	/**
	 * Field/Attribute value conditional setter:
	 * ParentIdentifier
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * ItemUrl
	 */
	private String itemUrl;

	/**
	 * Field/Attribute getter:
	 * ItemUrl
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Field/Attribute setter:
	 * ItemUrl
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// The URL goes through abbreviate with 240 as well, unlike the endpoint and selfURI
		// fields, which are stored raw.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);	
	}

	/**
	 * Field/Attribute value conditional setter:
	 * ItemUrl
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * ItemUrlUser
	 */
	private String itemUrlUser;

	/**
	 * Field/Attribute getter:
	 * ItemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Field/Attribute setter:
	 * ItemUrlUser
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 treatment as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);	
	}

	/**
	 * Field/Attribute value conditional setter:
	 * ItemUrlUser
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * SortOrder
	 */
	private Integer sortOrder;

	/**
	 * Field/Attribute getter:
	 * SortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Field/Attribute setter:
	 * SortOrder
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Any Integer, including null and negative values, is stored unchecked.
		this.sortOrder = sortOrder;
	}
	/**
	 * Field/Attribute:
	 * InstanceForm
	 */
	private Boolean instanceForm;

	/**
	 * Field/Attribute getter:
	 * InstanceForm
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Field/Attribute setter:
	 * InstanceForm
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Three-state Boolean; null is omitted from output under NON_EMPTY.
		this.instanceForm = instanceForm;
	}
	/**
	 * Field/Attribute:
	 * InstanceFormEndpoint
	 */
	private String instanceFormEndpoint;

	/**
	 * Field/Attribute getter:
	 * InstanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Field/Attribute setter:
	 * InstanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without any length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * InstanceFormEndpoint
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * InstanceDataEndpoint
	 */
	private String instanceDataEndpoint;

	/**
	 * Field/Attribute getter:
	 * InstanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Field/Attribute setter:
	 * InstanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// No length limit applies, unlike itemUrl.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * InstanceDataEndpoint
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * SelfURI
	 */
	private String selfURI;

	/**
	 * Field/Attribute getter:
	 * SelfURI
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Field/Attribute setter:
	 * SelfURI
	 */
	@Override
	public void setSelfURI(String selfURI) {
		// Stored raw; no length limit.
		this.selfURI = selfURI;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * SelfURI
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * SelfClass
	 */
	private String selfClass;

	/**
	 * Field/Attribute getter:
	 * SelfClass
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Field/Attribute setter:
	 * SelfClass
	 */
	@Override
	public void setSelfClass(String selfClass) {
		// Stored as given.
		this.selfClass = selfClass;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * SelfClass
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * CockpitId
	 */
	private String cockpitId;

	/**
	 * Field/Attribute getter:
	 * CockpitId
	 */
	@Override
	public String getCockpitId() {
		// The duplicate checks in the add methods compare the cockpit ids of list elements, so the
		// value set here decides equality when this object is put into such a list.
		return this.cockpitId;
	}

	/**
	 * Field/Attribute setter:
	 * CockpitId
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored without any length limit; null is accepted.
		this.cockpitId = cockpitId;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * CockpitId
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			// Only values isNotEmpty accepts replace the id, so this variant never clears it.
			setCockpitId(cockpitIdValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * CockpitAction
	 */
	private String cockpitAction;

	/**
	 * Field/Attribute getter:
	 * CockpitAction
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Field/Attribute setter:
	 * CockpitAction
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given, with no validation.
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * CockpitAction
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	/**
	 * Field/Attribute:
	 * CockpitActionPayload
	 */
	private Object cockpitActionPayload;

	/**
	 * Field/Attribute getter:
	 * CockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Field/Attribute setter:
	 * CockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted and serialized by Jackson according to its runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/**
	 * Field/Attribute:
	 * CockpitObjectState
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Field/Attribute getter:
	 * CockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * Field/Attribute setter:
	 * CockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		// Null clears the state.
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Field/Attribute value conditional setter:
	 * CockpitObjectState
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Needs the exact, case-sensitive constant name from the argument's toString.
				// Names that match no constant throw IllegalArgumentException, which the catch
				// swallows, so the previous state stays.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception iae) {
			}
		}
	}
	/**
	 * Field/Attribute:
	 * Secetag
	 */
	private String secetag;

	/**
	 * Field/Attribute getter:
	 * Secetag
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Field/Attribute setter:
	 * Secetag
	 */
	@Override
	public void setSecetag(String secetag) {
		// Passed to abbreviate with 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);	
	}

	/**
	 * Field/Attribute value conditional setter:
	 * Secetag
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

   /**
    * Field/Attribute&Ref:
    * Secownerbusinessunit
    */
   private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Carried as given and never derived.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
   /**
    * Derived from secownerbusinessunit by its setter and overwritten by the three Ref setters
    * without touching the unit object.
    */
   private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

   /**
    * Field/Attribute Setter:
    * Secownerbusinessunit
    */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
		this.secownerbusinessunit = value;
		// The unit field is set before setRef reads it together with the previous ref.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Field/Attribute&Ref - RefInfo Getter:
	 * Secownerbusinessunit
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * Field/Attribute&Ref - RefInfo Setter:
	 * Secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) {
		this.secownerbusinessunitRefInfo = value;
	}

	/**
	 * Field/Attribute&Ref-Ref Getter:
	 * Secownerbusinessunit
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef value) {
		this.secownerbusinessunitRef = value;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Secownerbusinessunit
	 */
	public void setSecownerbusinessunitRefById(String sid) {
		// A new ref from the id replaces the old one; the business unit object stays as it was.
		this.secownerbusinessunitRef = new ObjectRef(sid);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Secownerbusinessunit
	 */
	public void setSecownerbusinessunitRefByExternalKey(String objexternalkey) {
		// An empty ObjectRef gets the SETBYEXTERNALKEY action and the key; no earlier id is
		// carried over.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(objexternalkey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

   /**
    * Field/Attribute&Ref:
    * Secownerassignment
    */
   private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Stored and returned as given.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
   /**
    * Follows secownerassignment through its setter and is replaced directly by the Ref setters.
    */
   private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

   /**
    * Field/Attribute Setter:
    * Secownerassignment
    */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment value) {
		this.secownerassignment = value;
		// setRef reads this.secownerassignment, so the assignment must come first.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Field/Attribute&Ref - RefInfo Getter:
	 * Secownerassignment
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/**
	 * Field/Attribute&Ref - RefInfo Setter:
	 * Secownerassignment
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo value) {
		this.secownerassignmentRefInfo = value;
	}

	/**
	 * Field/Attribute&Ref-Ref Getter:
	 * Secownerassignment
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Secownerassignment
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef value) {
		this.secownerassignmentRef = value;
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Secownerassignment
	 */
	public void setSecownerassignmentRefById(String sid) {
		// Discards the prior ref and leaves the assignment object unchanged.
		this.secownerassignmentRef = new ObjectRef(sid);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Field/Attribute&Ref - Ref Setter:
	 * Secownerassignment
	 */
	public void setSecownerassignmentRefByExternalKey(String objexternalkey) {
		// Fresh ObjectRef holding only the SETBYEXTERNALKEY action and the key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(objexternalkey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Field/Attribute getter:
	 * Objname
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Represents object name as string
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same raw field as getObjname, with no fallback when it is null.
		return this.objname;
	}

	/**
	 * Field/Attribute (unvisible) setter:
	 * Objname
	 */
	@Override
	public void setObjname(String objname) {
		// Passed to abbreviate with 240.
		this.objname = StringUtils.abbreviate(objname, 240);	
	}


	/**
	 * Field/Attribute value conditional setter:
	 * Objname
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * Field/Attribute getter:
	 * Objcreation
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Field/Attribute (unvisible) setter:
	 * Objcreation
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		// Stores the Date reference itself, without copying.
		this.objcreation = objcreation;
	}


	/**
	 * Field/Attribute value conditional setter:
	 * Objcreation
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// DateUtils.getDateFromObject does the conversion. Exceptions are swallowed, so
				// invalid input keeps the old creation date, and null input is skipped earlier.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception iae) {
			}
			;
		}
	}

	/**
	 * Field/Attribute getter:
	 * Objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Field/Attribute (unvisible) setter:
	 * Objlastmodified
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		// Stored as given; nothing here compares it with objcreation.
		this.objlastmodified = objlastmodified;
	}


	/**
	 * Field/Attribute value conditional setter:
	 * Objlastmodified
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Conversion failures are swallowed and keep the previous value.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception iae) {
			}
			;
		}
	}

	/**
	 * Field/Attribute getter:
	 * Objicon
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Field/Attribute (unvisible) setter:
	 * Objicon
	 */
	@Override
	public void setObjicon(String objicon) {
		// Passed to abbreviate with 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);	
	}


	/**
	 * Field/Attribute value conditional setter:
	 * Objicon
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * Field/Attribute getter:
	 * Objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Field/Attribute (unvisible) setter:
	 * Objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored raw, with no 240 limit, unlike objexternalkey and the record id.
		this.objexternalcontextcode = objexternalcontextcode;
	}


	/**
	 * Field/Attribute value conditional setter:
	 * Objexternalcontextcode
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Field/Attribute getter:
	 * Objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Field/Attribute (unvisible) setter:
	 * Objuniquekey
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed to abbreviate with 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);	
	}


	/**
	 * Field/Attribute value conditional setter:
	 * Objuniquekey
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Field/Attribute getter:
	 * Validfrom
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Field/Attribute (unvisible) setter:
	 * Validfrom
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		// Stored independently; nothing here checks that validuntil falls after validfrom.
		this.validfrom = validfrom;
	}


	/**
	 * Field/Attribute value conditional setter:
	 * Validfrom
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Unconvertible input is ignored through the swallowed exception, leaving the
				// previous start date.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception iae) {
			}
			;
		}
	}

	/**
	 * Field/Attribute getter:
	 * Validuntil
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Field/Attribute (unvisible) setter:
	 * Validuntil
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		// Accepts any Date or null, with no ordering check against validfrom.
		this.validuntil = validuntil;
	}


	/**
	 * Field/Attribute value conditional setter:
	 * Validuntil
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// The same swallow-on-failure rule as the other ByText setters applies, so bad
				// input keeps the old end date.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception iae) {
			}
			;
		}
	}

   /**
    * Field/Attribute:
    * Objname
    */
    private String objname;

   /**
    * Field/Attribute:
    * Objcreation
    */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

   /**
    * Field/Attribute:
    * Objlastmodified
    */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

   /**
    * Field/Attribute:
    * Objicon
    */
    private String objicon;

   /**
    * Field/Attribute:
    * Objexternalcontextcode
    */
    private String objexternalcontextcode;

   /**
    * Field/Attribute:
    * Objuniquekey
    */
    private String objuniquekey;

   /**
    * Field/Attribute:
    * Validfrom
    */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

   /**
    * Field/Attribute:
    * Validuntil
    */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;
}
