package io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXPStepRequestDefinitionImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out null values, empty strings and empty collections, so the lists
 * that start out empty do not appear in the JSON until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSProcessDescriptionImpl implements IPROCESSProcessDescription {

	 	/**
	 	 * Adds only when the list exists; with a null list nothing is stored and false is
	 	 * returned. Duplicates are judged by cockpit id, so a null service or one without a
	 	 * cockpit id skips the check and is always appended.
	 	 */
	 	@Override
	 	public boolean addProcesstechservices(ISERVICETechService processtechservices) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getProcesstechservices() != null) {
				if(processtechservices != null && processtechservices.getCockpitId() != null) {
					for(ISERVICETechService processtechservicesEntry : getProcesstechservices()) {
						// An entry whose cockpit id is null never matches, so such entries never
						// block a later add.
						if(processtechservicesEntry != null && processtechservices.getCockpitId() != null && processtechservices.getCockpitId().equals(processtechservicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					getProcesstechservices().add(processtechservices);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
	 	}
	
	 	/**
	 	 * Removal uses the list's equals-based remove, not the cockpit-id match that the add
	 	 * method uses, and it expects the list to be non-null.
	 	 */
	 	@Override
	 	public boolean removeProcesstechservices(ISERVICETechService processtechservices) {
			boolean removed = getProcesstechservices().remove(processtechservices);
	 		return removed;
	 	}
	
	 	
	 	@Override
	 	public boolean containsProcesstechservices(ISERVICETechService processtechservices) {
			return getProcesstechservices() != null && getProcesstechservices().contains(processtechservices);
	 	}
	
	private ObjectRefInfo processtagsRefInfo;
	private List<ObjectRef> processtagsRef;


	@Override
	public ObjectRefInfo getProcesstagsRefInfo() {
		return processtagsRefInfo;
	}


	@Override
	public void setProcesstagsRefInfo(ObjectRefInfo processtagsRefInfo) {
		this.processtagsRefInfo = processtagsRefInfo;
	}


	@Override
	public List<ObjectRef> getProcesstagsRef() {
		return processtagsRef;
	}


	@Override
	public void setProcesstagsRef(List<ObjectRef> processtagsRef) {
		this.processtagsRef = processtagsRef;
	}
	/**
	 * Starts as an empty list rather than null, so addProcesstags can store entries without a
	 * setter call first.
	 */
	private List<ITAGTag> processtags = new ArrayList<ITAGTag>();
	
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;


	@Override
	public List<ITAGTag> getProcesstags() {
		return processtags;
	}

	/**
	 * The list passed in is kept as is, not copied, so later adds through this object also change
	 * the caller's list. Passing null makes addProcesstags return false from then on.
	 */
	@Override
	public void setProcesstags(List<? extends ITAGTag> processtags) {
		this.processtags = (List<ITAGTag>) processtags;
	}

	/**
	 * The new tag is returned even when addProcesstags does not store it, for example when the tag
	 * list has been set to null.
	 */
	@Override
	public ITAGTag addNewProcesstags() {

		ITAGTag newProcesstags = new TAGTagImpl();
		
		this.addProcesstags(newProcesstags);
		return newProcesstags;
	}
	
	/**
	 * Creates the ref list on first use. Returns false and adds nothing when ObjectRefService
	 * already reports the id as present.
	 */
	@Override
	public boolean addProcesstagsById(String processtagsRefId) {
		if (processtagsRef == null) {
			processtagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(processtagsRef, processtagsRefId)) {
			ObjectRef ProcesstagsRefObj = new ObjectRef(processtagsRefId);
			processtagsRef.add(ProcesstagsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike addProcesstagsById, this returns true even when the ref was already present and
	 * nothing was added.
	 */
	@Override
	public boolean addProcesstagsByRef(ObjectRef processtagsRefEntry) {
		if (processtagsRef == null) {
			processtagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(processtagsRef, processtagsRefEntry)) {
			processtagsRef.add(processtagsRefEntry);
		}
		return true;
	}

	
	/**
	 * Same rule as the tech-service add: returns false when the list is null or an entry with the
	 * same cockpit id exists. Tags without a cockpit id are always appended.
	 */
	@Override
	public boolean addProcesstags(ITAGTag processtags) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcesstags() != null) {
			if(processtags != null && processtags.getCockpitId() != null) {
				for(ITAGTag processtagsEntry : getProcesstags()) {
					if(processtagsEntry != null && processtags.getCockpitId() != null && processtags.getCockpitId().equals(processtagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getProcesstags().add(processtags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeProcesstags(ITAGTag processtags) {
		boolean removed = getProcesstags().remove(processtags);
		return removed;
	}

	
	@Override
	public boolean containsProcesstags(ITAGTag processtags) {
		return getProcesstags() != null && getProcesstags().contains(processtags);
	}

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}


	/**
	 * The ref is recomputed from the current ref and the new node on every call. Setting the node
	 * therefore overwrites any ref set earlier by id or external key.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}


	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}


	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}


	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}


	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}


	/**
	 * Replaces only the ref. aggrNode keeps its old value, so the object and the ref can point at
	 * different things until setAggrNode runs again.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(aggrNodeRef);
	}


	/**
	 * Builds a ref that carries the external key and the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(aggrNodeRef);
	}

	
	
	private String processVariables;
	private String processVariablesOverride;
	private String processStartButtonLabel;

	@Override
	public String getProcessVariables() {
		return processVariables;
	}	

	@Override
	public void setProcessVariables(String processVariables) {
		this.processVariables = processVariables;
	}

	@Override
	public String getProcessVariablesOverride() {
		return processVariablesOverride;
	}

	@Override
	public void setProcessVariablesOverride(String processVariablesOverride) {
		this.processVariablesOverride = processVariablesOverride;
	}

	// Returns the German label, falling back to the English one
	@Override 
 	public String getProcessStartButtonLabel() {
 			// Only null falls back to English. An empty German label is returned as is.
 			if(processStartButtonLabel_de != null){
 				return processStartButtonLabel_de;
 			}else{
 				return processStartButtonLabel_en;
 			}
 	} 
  
 	/**
 	 * getProcessStartButtonLabel never reads the value stored here. It returns only the _de or _en
 	 * value.
 	 */
 	@Override 
 	public void setProcessStartButtonLabel(String processStartButtonLabel) { 
 			this.processStartButtonLabel= processStartButtonLabel;
 	} 

	/**
	 * Null or empty input leaves the current value unchanged. Call the plain setter to clear the
	 * label.
	 */
	public void setProcessStartButtonLabelIfNotEmpty(String processStartButtonLabelValueName) { 
		if(StringUtils.isNotEmpty(processStartButtonLabelValueName)){ 
			this.setProcessStartButtonLabel(processStartButtonLabelValueName); 
		} 
	} 

	private String processStartButtonLabel_de;

 	@Override 
 	public String getProcessStartButtonLabel_de() {  
  			return processStartButtonLabel_de;   
 	} 
  
 	@Override 
 	public void setProcessStartButtonLabel_de(String processStartButtonLabel_de) { 
 			this.processStartButtonLabel_de= processStartButtonLabel_de;
 	} 

	public void setProcessStartButtonLabel_deIfNotEmpty(String processStartButtonLabel_deValueName) { 
		if(StringUtils.isNotEmpty(processStartButtonLabel_deValueName)){ 
			this.setProcessStartButtonLabel_de(processStartButtonLabel_deValueName); 
		} 
	} 

	private String processStartButtonLabel_en;

 	@Override 
 	public String getProcessStartButtonLabel_en() {  
  			return processStartButtonLabel_en;   
 	} 
  
 	@Override 
 	public void setProcessStartButtonLabel_en(String processStartButtonLabel_en) { 
 			this.processStartButtonLabel_en= processStartButtonLabel_en;
 	} 

	public void setProcessStartButtonLabel_enIfNotEmpty(String processStartButtonLabel_enValueName) { 
		if(StringUtils.isNotEmpty(processStartButtonLabel_enValueName)){ 
			this.setProcessStartButtonLabel_en(processStartButtonLabel_enValueName); 
		} 
	} 
	private String processStartNavigateTo;

	@Override
	public String getProcessStartNavigateTo() {
		return processStartNavigateTo;
	}

	@Override
	public void setProcessStartNavigateTo(String processStartNavigateTo) {
		this.processStartNavigateTo = processStartNavigateTo;
	}

	private ICMSPage processCmsPageDefault;

	@Override
	public ICMSPage getProcessCmsPageDefault() {
		return processCmsPageDefault;
	}

	/**
	 * As with setAggrNode, the ref is rebuilt from the page, which replaces any ref set by id or
	 * external key.
	 */
	@Override
	public void setProcessCmsPageDefault(ICMSPage processCmsPageDefault) {
		this.processCmsPageDefault = processCmsPageDefault;
		this.processCmsPageDefaultRef = ObjectRefService.setRef(processCmsPageDefaultRef, this.processCmsPageDefault);
	}


	private ObjectRefInfo processCmsPageDefaultRefInfo;

	@Override
	public ObjectRefInfo getProcessCmsPageDefaultRefInfo() {
		return processCmsPageDefaultRefInfo;
	}

	@Override
	public void setProcessCmsPageDefaultRefInfo(ObjectRefInfo processCmsPageDefaultRefInfo) {
		this.processCmsPageDefaultRefInfo = processCmsPageDefaultRefInfo;
	}


	private ObjectRef processCmsPageDefaultRef;

	@Override
	public ObjectRef getProcessCmsPageDefaultRef() {
		return processCmsPageDefaultRef;
	}

	@Override
	public void setProcessCmsPageDefaultRef(ObjectRef processCmsPageDefaultRef) {
		this.processCmsPageDefaultRef = processCmsPageDefaultRef;
	}

	/**
	 * Leaves processCmsPageDefault unchanged, so the page object and its ref can differ
	 * afterwards.
	 */
	public void setProcessCmsPageDefaultRefById(String processCmsPageDefaultRefId) {
		this.processCmsPageDefaultRef = new ObjectRef(processCmsPageDefaultRefId);
		this.setProcessCmsPageDefaultRef(processCmsPageDefaultRef);
	}

	public void setProcessCmsPageDefaultRefByExternalKey(String processCmsPageDefaultRefExternalKey) {
		this.processCmsPageDefaultRef = new ObjectRef();
		this.processCmsPageDefaultRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processCmsPageDefaultRef.setObjexternalkey(processCmsPageDefaultRefExternalKey);
		this.setProcessCmsPageDefaultRef(processCmsPageDefaultRef);
	}

	private ICMSPage processCmsPageExt;

	@Override
	public ICMSPage getProcessCmsPageExt() {
		return processCmsPageExt;
	}

	/**
	 * The ref is rebuilt from the page on every call, overwriting a ref set by id or external key.
	 */
	@Override
	public void setProcessCmsPageExt(ICMSPage processCmsPageExt) {
		this.processCmsPageExt = processCmsPageExt;
		this.processCmsPageExtRef = ObjectRefService.setRef(processCmsPageExtRef, this.processCmsPageExt);
	}


	private ObjectRefInfo processCmsPageExtRefInfo;

	@Override
	public ObjectRefInfo getProcessCmsPageExtRefInfo() {
		return processCmsPageExtRefInfo;
	}

	@Override
	public void setProcessCmsPageExtRefInfo(ObjectRefInfo processCmsPageExtRefInfo) {
		this.processCmsPageExtRefInfo = processCmsPageExtRefInfo;
	}


	private ObjectRef processCmsPageExtRef;

	@Override
	public ObjectRef getProcessCmsPageExtRef() {
		return processCmsPageExtRef;
	}

	@Override
	public void setProcessCmsPageExtRef(ObjectRef processCmsPageExtRef) {
		this.processCmsPageExtRef = processCmsPageExtRef;
	}

	/**
	 * Leaves processCmsPageExt unchanged, so the page object and its ref can differ afterwards.
	 */
	public void setProcessCmsPageExtRefById(String processCmsPageExtRefId) {
		this.processCmsPageExtRef = new ObjectRef(processCmsPageExtRefId);
		this.setProcessCmsPageExtRef(processCmsPageExtRef);
	}

	public void setProcessCmsPageExtRefByExternalKey(String processCmsPageExtRefExternalKey) {
		this.processCmsPageExtRef = new ObjectRef();
		this.processCmsPageExtRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processCmsPageExtRef.setObjexternalkey(processCmsPageExtRefExternalKey);
		this.setProcessCmsPageExtRef(processCmsPageExtRef);
	}

private ObjectRefInfo processCmsPageExtRolesRefInfo;
	private List<ObjectRef> processCmsPageExtRolesRef;


	@Override
	public ObjectRefInfo getProcessCmsPageExtRolesRefInfo() {
		return processCmsPageExtRolesRefInfo;
	}


	@Override
	public void setProcessCmsPageExtRolesRefInfo(ObjectRefInfo processCmsPageExtRolesRefInfo) {
		this.processCmsPageExtRolesRefInfo = processCmsPageExtRolesRefInfo;
	}


	@Override
	public List<ObjectRef> getProcessCmsPageExtRolesRef() {
		return processCmsPageExtRolesRef;
	}


	@Override
	public void setProcessCmsPageExtRolesRef(List<ObjectRef> processCmsPageExtRolesRef) {
		this.processCmsPageExtRolesRef = processCmsPageExtRolesRef;
	}
	/**
	 * Starts empty rather than null so roles can be added without calling the setter first.
	 */
	private List<IPROCESSRole> processCmsPageExtRoles = new ArrayList<IPROCESSRole>();
	private String processStartNavigateToExt;


	@Override
	public List<IPROCESSRole> getProcessCmsPageExtRoles() {
		return processCmsPageExtRoles;
	}

	/**
	 * Stores the caller's list without copying it. Null makes addProcessCmsPageExtRoles return
	 * false from then on.
	 */
	@Override
	public void setProcessCmsPageExtRoles(List<? extends IPROCESSRole> processCmsPageExtRoles) {
		this.processCmsPageExtRoles = (List<IPROCESSRole>) processCmsPageExtRoles;
	}

	/**
	 * The new role is returned whether or not addProcessCmsPageExtRoles stores it.
	 */
	@Override
	public IPROCESSRole addNewProcessCmsPageExtRoles() {

		IPROCESSRole newProcessCmsPageExtRoles = new PROCESSRoleImpl();
		
		this.addProcessCmsPageExtRoles(newProcessCmsPageExtRoles);
		return newProcessCmsPageExtRoles;
	}
	
	/**
	 * Creates the ref list on first use. Returns false when the id is already present.
	 */
	@Override
	public boolean addProcessCmsPageExtRolesById(String processCmsPageExtRolesRefId) {
		if (processCmsPageExtRolesRef == null) {
			processCmsPageExtRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(processCmsPageExtRolesRef, processCmsPageExtRolesRefId)) {
			ObjectRef ProcessCmsPageExtRolesRefObj = new ObjectRef(processCmsPageExtRolesRefId);
			processCmsPageExtRolesRef.add(ProcessCmsPageExtRolesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Always returns true, including when the ref was already present and was not added again.
	 */
	@Override
	public boolean addProcessCmsPageExtRolesByRef(ObjectRef processCmsPageExtRolesRefEntry) {
		if (processCmsPageExtRolesRef == null) {
			processCmsPageExtRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(processCmsPageExtRolesRef, processCmsPageExtRolesRefEntry)) {
			processCmsPageExtRolesRef.add(processCmsPageExtRolesRefEntry);
		}
		return true;
	}

	
	/**
	 * Duplicates are judged by cockpit id. Roles that are null or lack a cockpit id are always
	 * appended, and nothing is stored while the list is null.
	 */
	@Override
	public boolean addProcessCmsPageExtRoles(IPROCESSRole processCmsPageExtRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcessCmsPageExtRoles() != null) {
			if(processCmsPageExtRoles != null && processCmsPageExtRoles.getCockpitId() != null) {
				for(IPROCESSRole processCmsPageExtRolesEntry : getProcessCmsPageExtRoles()) {
					if(processCmsPageExtRolesEntry != null && processCmsPageExtRoles.getCockpitId() != null && processCmsPageExtRoles.getCockpitId().equals(processCmsPageExtRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getProcessCmsPageExtRoles().add(processCmsPageExtRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses equals-based removal rather than the cockpit-id match used by add, and it expects a
	 * non-null list.
	 */
	@Override
	public boolean removeProcessCmsPageExtRoles(IPROCESSRole processCmsPageExtRoles) {
		boolean removed = getProcessCmsPageExtRoles().remove(processCmsPageExtRoles);
		return removed;
	}

	
	@Override
	public boolean containsProcessCmsPageExtRoles(IPROCESSRole processCmsPageExtRoles) {
		return getProcessCmsPageExtRoles() != null && getProcessCmsPageExtRoles().contains(processCmsPageExtRoles);
	}

	@Override
	public String getProcessStartNavigateToExt() {
		return processStartNavigateToExt;
	}

	@Override
	public void setProcessStartNavigateToExt(String processStartNavigateToExt) {
		this.processStartNavigateToExt = processStartNavigateToExt;
	}

	private ObjectRefInfo processPostStartFormActionsRefInfo;
	private List<ObjectRef> processPostStartFormActionsRef;


	@Override
	public ObjectRefInfo getProcessPostStartFormActionsRefInfo() {
		return processPostStartFormActionsRefInfo;
	}


	@Override
	public void setProcessPostStartFormActionsRefInfo(ObjectRefInfo processPostStartFormActionsRefInfo) {
		this.processPostStartFormActionsRefInfo = processPostStartFormActionsRefInfo;
	}


	@Override
	public List<ObjectRef> getProcessPostStartFormActionsRef() {
		return processPostStartFormActionsRef;
	}


	@Override
	public void setProcessPostStartFormActionsRef(List<ObjectRef> processPostStartFormActionsRef) {
		this.processPostStartFormActionsRef = processPostStartFormActionsRef;
	}

	private List<IUSERXPStepRequestDefinition> processPostStartFormActions = new ArrayList<IUSERXPStepRequestDefinition>();
	
	@Override
	public List<IUSERXPStepRequestDefinition> getProcessPostStartFormActions() {
		return processPostStartFormActions;
 	}
	  
    /**
     * The given list is kept as is, not copied, so additions through this object also show up in
     * the caller's list.
     */
    @Override 
 	public void setProcessPostStartFormActions(List<? extends IUSERXPStepRequestDefinition> processPostStartFormActions) { 
 			this.processPostStartFormActions= (List<IUSERXPStepRequestDefinition>) processPostStartFormActions;
 	}

	@Override
	public IUSERXPStepRequestDefinition addNewProcessPostStartFormActions() {

		IUSERXPStepRequestDefinition newProcessPostStartFormActions = new USERXPStepRequestDefinitionImpl();
		
		this.addProcessPostStartFormActions(newProcessPostStartFormActions);
		return newProcessPostStartFormActions;
	}

	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;

}
