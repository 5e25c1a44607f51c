package io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECTWorkPackageContent;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson omit null fields and empty lists, so a freshly built package with its
 * default empty member lists serializes without those keys.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTWorkPackageImpl implements IPROJECTWorkPackage {

    @Override
	public boolean addPackageScope(IPROJECTWorkPackageContent packageScope) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If the scope list has been set to null, nothing is added and false is returned; the list
		// is not created here.
		if (this.getPackageScope() == null) {
			added = false;
		} else {
			// entries with the same cockpit id count as already present
			if (packageScope != null && packageScope.getCockpitId() != null) {
				for (IPROJECTWorkPackageContent packageScopeEntry : this.getPackageScope()) {
					if (packageScopeEntry != null && packageScope.getCockpitId() != null
							&& packageScope.getCockpitId().equals(packageScopeEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A null entry, or one without a cockpit id, skips the duplicate scan and is always
			// appended, so such entries can repeat.
			if (!alreadyPresent) {
				this.getPackageScope().add(packageScope);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
    
    @Override
	public boolean removePackageScope(IPROJECTWorkPackageContent packageScope) {
		// Throws NullPointerException if the scope list was set to null, unlike
		// containsPackageScope, which checks for that. Removal goes by equals, not by cockpit id.
		boolean removed = this.getPackageScope().remove(packageScope);
		return removed;
	}
	
    @Override
	public boolean containsPackageScope(IPROJECTWorkPackageContent packageScope) {
		// Uses equals, not the cockpit-id match that addPackageScope uses, so an entry with the
		// same id but another instance may report false here.
		return this.getPackageScope() != null && this.getPackageScope().contains(packageScope) ? true : false;
	}

	
	@Override
	public ObjectRefInfo getRaciRRefInfo() {
		return raciRRefInfo;
	}
	
	@Override
	public void setRaciRRefInfo(ObjectRefInfo raciRRefInfo) {
		this.raciRRefInfo = raciRRefInfo;
	}

	@Override
	public List<ObjectRef> getRaciRRef() {
		return raciRRef;
	}
	
	@Override
	public void setRaciRRef(List<ObjectRef> raciRRef) {
		this.raciRRef = raciRRef;
	}


    /**
     * Starts as an empty list so addRaciR works before any setter; a later setRaciR(null) disables
     * adding and makes removeRaciR throw.
     */
    private List<IPROJECTMember> raciR = new ArrayList<IPROJECTMember>();
    private ObjectRefInfo raciRRefInfo;
    private List<ObjectRef> raciRRef;
	@Override
	public List<IPROJECTMember> getRaciR() {
		return raciR;
	}
	@Override
	public void setRaciR(List< ? extends IPROJECTMember > raciR) {
		// Unchecked cast: the given list is stored as is, not copied, so later changes by the
		// caller show up here. Adding a plain IPROJECTMember through the getter can put the wrong
		// type into a list of a narrower element type.
		this.raciR = (List<IPROJECTMember>) raciR;
	}
		
	@Override
	public IPROJECTMember addNewRaciR() {
		// The new member has no cockpit id yet, so the duplicate check in addRaciR is skipped and
		// it is always appended. If the member list is null, the object is returned without being
		// stored.
		IPROJECTMember newRaciR = new PROJECTMemberImpl();
		addRaciR(newRaciR);
		return newRaciR;			
	}
	
	@Override
	public boolean addRaciRById(String raciRRefId) {
		// The Ref list is created lazily because it has no initializer and may also have been set
		// to null.
		if(this.raciRRef == null) {
			this.raciRRef = Lists.newArrayList();
		}
		// Duplicate test is by id through ObjectRefService; returns false and adds nothing when
		// the id is already present.
		if (!ObjectRefService.isIdPresent(this.raciRRef, raciRRefId)) {				
			ObjectRef RaciRRefObj = new ObjectRef(raciRRefId);		
			this.raciRRef.add(RaciRRefObj);		
			return true;		
		}		
		return false;		
	}
	
	@Override
	public boolean addRaciRByRef(ObjectRef raciRRefEntry) {
		if(this.raciRRef == null) {
			this.raciRRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciRRef, raciRRefEntry)) {				
			this.raciRRef.add(raciRRefEntry);		
		}		
		// Returns true even when the ref was already present and nothing was added, unlike
		// addRaciRById.
		return true;		
	}
	
	@Override
	public boolean addRaciR(IPROJECTMember raciR) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciR() == null) {
			added = false;
		} else {
			// Duplicates are judged by cockpit id only; a member with a null id is appended
			// without any check, so such members can repeat.
			if (raciR != null && raciR.getCockpitId() != null) {
				for (IPROJECTMember raciREntry : this.getRaciR()) {
					if (raciREntry != null && raciR.getCockpitId() != null
							&& raciR.getCockpitId().equals(raciREntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRaciR().add(raciR);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeRaciR(IPROJECTMember raciR) {
		boolean removed = this.getRaciR().remove(raciR);
		return removed;
	}
	
	@Override
	public boolean containsRaciR(IPROJECTMember raciR) {
		return this.getRaciR() != null && this.getRaciR().contains(raciR) ? true : false;
	}

	@Override
	public ObjectRefInfo getRaciARefInfo() {
		return raciARefInfo;
	}
	
	@Override
	public void setRaciARefInfo(ObjectRefInfo raciARefInfo) {
		this.raciARefInfo = raciARefInfo;
	}

	@Override
	public List<ObjectRef> getRaciARef() {
		return raciARef;
	}
	
	@Override
	public void setRaciARef(List<ObjectRef> raciARef) {
		this.raciARef = raciARef;
	}


    private List<IPROJECTMember> raciA = new ArrayList<IPROJECTMember>();
    private ObjectRefInfo raciARefInfo;
    private List<ObjectRef> raciARef;
	@Override
	public List<IPROJECTMember> getRaciA() {
		return raciA;
	}
	@Override
	public void setRaciA(List< ? extends IPROJECTMember > raciA) {
		this.raciA = (List<IPROJECTMember>) raciA;
	}
		
	@Override
	public IPROJECTMember addNewRaciA() {
		// Same as addNewRaciR: the new member lacks a cockpit id, so it is always appended unless
		// the list is null.
		IPROJECTMember newRaciA = new PROJECTMemberImpl();
		addRaciA(newRaciA);
		return newRaciA;			
	}
	
	@Override
	public boolean addRaciAById(String raciARefId) {
		if(this.raciARef == null) {
			this.raciARef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciARef, raciARefId)) {				
			ObjectRef RaciARefObj = new ObjectRef(raciARefId);		
			this.raciARef.add(RaciARefObj);		
			return true;		
		}		
		return false;		
	}
	
	@Override
	public boolean addRaciAByRef(ObjectRef raciARefEntry) {
		if(this.raciARef == null) {
			this.raciARef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciARef, raciARefEntry)) {				
			this.raciARef.add(raciARefEntry);		
		}		
		// Returns true even when nothing was added, unlike addRaciAById.
		return true;		
	}
	
	@Override
	public boolean addRaciA(IPROJECTMember raciA) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciA() == null) {
			added = false;
		} else {
			if (raciA != null && raciA.getCockpitId() != null) {
				for (IPROJECTMember raciAEntry : this.getRaciA()) {
					if (raciAEntry != null && raciA.getCockpitId() != null
							&& raciA.getCockpitId().equals(raciAEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRaciA().add(raciA);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeRaciA(IPROJECTMember raciA) {
		// Throws NullPointerException if setRaciA(null) was called; removal uses equals.
		boolean removed = this.getRaciA().remove(raciA);
		return removed;
	}
	
	@Override
	public boolean containsRaciA(IPROJECTMember raciA) {
		return this.getRaciA() != null && this.getRaciA().contains(raciA) ? true : false;
	}

	@Override
	public ObjectRefInfo getRaciCRefInfo() {
		return raciCRefInfo;
	}
	
	@Override
	public void setRaciCRefInfo(ObjectRefInfo raciCRefInfo) {
		this.raciCRefInfo = raciCRefInfo;
	}

	@Override
	public List<ObjectRef> getRaciCRef() {
		return raciCRef;
	}
	
	@Override
	public void setRaciCRef(List<ObjectRef> raciCRef) {
		this.raciCRef = raciCRef;
	}


    private List<IPROJECTMember> raciC = new ArrayList<IPROJECTMember>();
    private ObjectRefInfo raciCRefInfo;
    private List<ObjectRef> raciCRef;
	@Override
	public List<IPROJECTMember> getRaciC() {
		return raciC;
	}
	@Override
	public void setRaciC(List< ? extends IPROJECTMember > raciC) {
		this.raciC = (List<IPROJECTMember>) raciC;
	}
		
	@Override
	public IPROJECTMember addNewRaciC() {
		IPROJECTMember newRaciC = new PROJECTMemberImpl();
		// The new member lacks a cockpit id, so addRaciC always appends it unless the list is
		// null.
		addRaciC(newRaciC);
		return newRaciC;			
	}
	
	@Override
	public boolean addRaciCById(String raciCRefId) {
		if(this.raciCRef == null) {
			this.raciCRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciCRef, raciCRefId)) {				
			ObjectRef RaciCRefObj = new ObjectRef(raciCRefId);		
			this.raciCRef.add(RaciCRefObj);		
			return true;		
		}		
		return false;		
	}
	
	@Override
	public boolean addRaciCByRef(ObjectRef raciCRefEntry) {
		if(this.raciCRef == null) {
			this.raciCRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciCRef, raciCRefEntry)) {				
			this.raciCRef.add(raciCRefEntry);		
		}		
		// Returns true even when the ref was already present.
		return true;		
	}
	
	@Override
	public boolean addRaciC(IPROJECTMember raciC) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciC() == null) {
			added = false;
		} else {
			if (raciC != null && raciC.getCockpitId() != null) {
				for (IPROJECTMember raciCEntry : this.getRaciC()) {
					if (raciCEntry != null && raciC.getCockpitId() != null
							&& raciC.getCockpitId().equals(raciCEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRaciC().add(raciC);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeRaciC(IPROJECTMember raciC) {
		boolean removed = this.getRaciC().remove(raciC);
		return removed;
	}
	
	@Override
	public boolean containsRaciC(IPROJECTMember raciC) {
		return this.getRaciC() != null && this.getRaciC().contains(raciC) ? true : false;
	}

	@Override
	public ObjectRefInfo getRaciIRefInfo() {
		return raciIRefInfo;
	}
	
	@Override
	public void setRaciIRefInfo(ObjectRefInfo raciIRefInfo) {
		this.raciIRefInfo = raciIRefInfo;
	}

	@Override
	public List<ObjectRef> getRaciIRef() {
		return raciIRef;
	}
	
	@Override
	public void setRaciIRef(List<ObjectRef> raciIRef) {
		this.raciIRef = raciIRef;
	}


    private List<IPROJECTMember> raciI = new ArrayList<IPROJECTMember>();
    private ObjectRefInfo raciIRefInfo;
    private List<ObjectRef> raciIRef;
	@Override
	public List<IPROJECTMember> getRaciI() {
		return raciI;
	}
	@Override
	public void setRaciI(List< ? extends IPROJECTMember > raciI) {
		this.raciI = (List<IPROJECTMember>) raciI;
	}
		
	@Override
	public IPROJECTMember addNewRaciI() {
		IPROJECTMember newRaciI = new PROJECTMemberImpl();
		// The new member lacks a cockpit id, so addRaciI always appends it unless the list is
		// null.
		addRaciI(newRaciI);
		return newRaciI;			
	}
	
	@Override
	public boolean addRaciIById(String raciIRefId) {
		if(this.raciIRef == null) {
			this.raciIRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciIRef, raciIRefId)) {				
			ObjectRef RaciIRefObj = new ObjectRef(raciIRefId);		
			this.raciIRef.add(RaciIRefObj);		
			return true;		
		}		
		return false;		
	}
	
	@Override
	public boolean addRaciIByRef(ObjectRef raciIRefEntry) {
		if(this.raciIRef == null) {
			this.raciIRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciIRef, raciIRefEntry)) {				
			this.raciIRef.add(raciIRefEntry);		
		}		
		// Returns true even when the ref was already present.
		return true;		
	}
	
	@Override
	public boolean addRaciI(IPROJECTMember raciI) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciI() == null) {
			added = false;
		} else {
			if (raciI != null && raciI.getCockpitId() != null) {
				for (IPROJECTMember raciIEntry : this.getRaciI()) {
					if (raciIEntry != null && raciI.getCockpitId() != null
							&& raciI.getCockpitId().equals(raciIEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRaciI().add(raciI);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeRaciI(IPROJECTMember raciI) {
		boolean removed = this.getRaciI().remove(raciI);
		return removed;
	}
	
	@Override
	public boolean containsRaciI(IPROJECTMember raciI) {
		return this.getRaciI() != null && this.getRaciI().contains(raciI) ? true : false;
	}

	@Override
	public ObjectRefInfo getRaciSRefInfo() {
		return raciSRefInfo;
	}
	
	@Override
	public void setRaciSRefInfo(ObjectRefInfo raciSRefInfo) {
		this.raciSRefInfo = raciSRefInfo;
	}

	@Override
	public List<ObjectRef> getRaciSRef() {
		return raciSRef;
	}
	
	@Override
	public void setRaciSRef(List<ObjectRef> raciSRef) {
		this.raciSRef = raciSRef;
	}


    private List<IPROJECTMember> raciS = new ArrayList<IPROJECTMember>();
    private ObjectRefInfo raciSRefInfo;
    private List<ObjectRef> raciSRef;
	@Override
	public List<IPROJECTMember> getRaciS() {
		return raciS;
	}
	@Override
	public void setRaciS(List< ? extends IPROJECTMember > raciS) {
		this.raciS = (List<IPROJECTMember>) raciS;
	}
		
	@Override
	public IPROJECTMember addNewRaciS() {
		IPROJECTMember newRaciS = new PROJECTMemberImpl();
		// The new member lacks a cockpit id, so addRaciS always appends it unless the list is
		// null.
		addRaciS(newRaciS);
		return newRaciS;			
	}
	
	@Override
	public boolean addRaciSById(String raciSRefId) {
		if(this.raciSRef == null) {
			this.raciSRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciSRef, raciSRefId)) {				
			ObjectRef RaciSRefObj = new ObjectRef(raciSRefId);		
			this.raciSRef.add(RaciSRefObj);		
			return true;		
		}		
		return false;		
	}
	
	@Override
	public boolean addRaciSByRef(ObjectRef raciSRefEntry) {
		if(this.raciSRef == null) {
			this.raciSRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciSRef, raciSRefEntry)) {				
			this.raciSRef.add(raciSRefEntry);		
		}		
		// Returns true even when the ref was already present.
		return true;		
	}
	
	@Override
	public boolean addRaciS(IPROJECTMember raciS) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciS() == null) {
			added = false;
		} else {
			if (raciS != null && raciS.getCockpitId() != null) {
				for (IPROJECTMember raciSEntry : this.getRaciS()) {
					if (raciSEntry != null && raciS.getCockpitId() != null
							&& raciS.getCockpitId().equals(raciSEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRaciS().add(raciS);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeRaciS(IPROJECTMember raciS) {
		boolean removed = this.getRaciS().remove(raciS);
		return removed;
	}
	
	@Override
	public boolean containsRaciS(IPROJECTMember raciS) {
		return this.getRaciS() != null && this.getRaciS().contains(raciS) ? true : false;
	}

	@Override
	public ObjectRefInfo getPrerequisiteRefInfo() {
		return prerequisiteRefInfo;
	}
	
	@Override
	public void setPrerequisiteRefInfo(ObjectRefInfo prerequisiteRefInfo) {
		this.prerequisiteRefInfo = prerequisiteRefInfo;
	}

	@Override
	public List<ObjectRef> getPrerequisiteRef() {
		return prerequisiteRef;
	}
	
	@Override
	public void setPrerequisiteRef(List<ObjectRef> prerequisiteRef) {
		this.prerequisiteRef = prerequisiteRef;
	}


    /**
     * Holds other work packages of this same type, so a package can reference itself or form a
     * cycle; nothing here checks for that.
     */
    private List<IPROJECTWorkPackage> prerequisite = new ArrayList<IPROJECTWorkPackage>();
    private ObjectRefInfo prerequisiteRefInfo;
    private List<ObjectRef> prerequisiteRef;
	@Override
	public List<IPROJECTWorkPackage> getPrerequisite() {
		return prerequisite;
	}
	@Override
	public void setPrerequisite(List< ? extends IPROJECTWorkPackage > prerequisite) {
		// Same unchecked, uncopied store as the RACI setters.
		this.prerequisite = (List<IPROJECTWorkPackage>) prerequisite;
	}
		
	@Override
	public IPROJECTWorkPackage addNewPrerequisite() {
		// Creates a nested empty work package. It has no cockpit id, so addPrerequisite always
		// appends it.
		IPROJECTWorkPackage newPrerequisite = new PROJECTWorkPackageImpl();
		addPrerequisite(newPrerequisite);
		return newPrerequisite;			
	}
	
	@Override
	public boolean addPrerequisiteById(String prerequisiteRefId) {
		if(this.prerequisiteRef == null) {
			this.prerequisiteRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefId)) {				
			ObjectRef PrerequisiteRefObj = new ObjectRef(prerequisiteRefId);		
			this.prerequisiteRef.add(PrerequisiteRefObj);		
			return true;		
		}		
		return false;		
	}
	
	@Override
	public boolean addPrerequisiteByRef(ObjectRef prerequisiteRefEntry) {
		if(this.prerequisiteRef == null) {
			this.prerequisiteRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefEntry)) {				
			this.prerequisiteRef.add(prerequisiteRefEntry);		
		}		
		// Returns true even when the ref was already present.
		return true;		
	}
	
	@Override
	public boolean addPrerequisite(IPROJECTWorkPackage prerequisite) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPrerequisite() == null) {
			added = false;
		} else {
			// Prerequisites with the same cockpit id are treated as duplicates; ones without an id
			// are appended unchecked.
			if (prerequisite != null && prerequisite.getCockpitId() != null) {
				for (IPROJECTWorkPackage prerequisiteEntry : this.getPrerequisite()) {
					if (prerequisiteEntry != null && prerequisite.getCockpitId() != null
							&& prerequisite.getCockpitId().equals(prerequisiteEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getPrerequisite().add(prerequisite);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removePrerequisite(IPROJECTWorkPackage prerequisite) {
		// Throws NullPointerException if setPrerequisite(null) was called.
		boolean removed = this.getPrerequisite().remove(prerequisite);
		return removed;
	}
	
	@Override
	public boolean containsPrerequisite(IPROJECTWorkPackage prerequisite) {
		return this.getPrerequisite() != null && this.getPrerequisite().contains(prerequisite) ? true : false;
	}

	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}
	
	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}

	@Override
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	
	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}


    /**
     * Only a getter is shown for tags; callers change the list through the returned reference.
     */
    private List<ITAGTag> tags = new ArrayList<ITAGTag>();
    private ObjectRefInfo tagsRefInfo;
    private List<ObjectRef> tagsRef;
	@Override
	public List<ITAGTag> getTags() {
		return tags;
	}


    /**
     * Single reference with the same object/RefInfo/Ref triple as the lists, but no accessors for
     * it appear in this class body.
     */
    private ITASKTaskType tasktype;
    private ObjectRefInfo tasktypeRefInfo;
    private ObjectRef tasktypeRef;

	/**
	 * Serialized as a string such as 2024-01-31T09:30:00+0100. The Z pattern gives the offset
	 * without a colon, so parsers expecting +01:00 may reject it. The time zone used is Jackson's
	 * configured default unless overridden.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")    
    private Date dueDate;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")    
    private Date followUpDate;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")    
    private Date statusUpdateDue;

    /**
     * Assignment kept as object, RefInfo and Ref. Candidate assignments exist only as refs, with
     * no object list.
     */
    private IORGANIZATIONAssignment assignedToAssignment;
    private ObjectRefInfo assignedToAssignmentRefInfo;
    private ObjectRef assignedToAssignmentRef;

    private ObjectRefInfo candidateAssignmentsRefInfo;
    private List<ObjectRef> candidateAssignmentsRef;


}
