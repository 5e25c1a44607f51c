package io.quavomex.adapter.facade.domain.module_1_1.project.project_team;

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
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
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
 * Properties that are null or empty, such as empty strings and empty lists, are left out of the
 * JSON. A team with no members therefore serializes without a teammembers entry at all, rather
 * than with an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTTeamImpl implements IPROJECTTeam {

	/**
	 * UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * List of nullable values
	 */
	private List<String> nullvalues;

	/**
	 * List of values, which should be reset to initial value
	 */
	private List<String> clearvalues;

	/**
	 * List of values, which should be preserved at update
	 */
	private List<String> preservevalues;

	/**
	 * Default Constructor
	 */
	public PROJECTTeamImpl() {

	}

	/**
	 * Constructor to set external context key
	 */
	public PROJECTTeamImpl(String contextKey, String contextRecordId) {
		// The context code is stored unchanged. The record id goes through
		// setObjexternalcontentproviderrecordid, so its 240 limit applies here as well.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor to set external context key
	 */
	public PROJECTTeamImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument constructor, and the external key also goes through its setter
		// with the 240 limit.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	private ObjectRefInfo teammembersRefInfo;
	private List<ObjectRef> teammembersRef;
	@Override
	public ObjectRefInfo getTeammembersRefInfo() {
		return this.teammembersRefInfo;
	}
	@Override
	public void setTeammembersRefInfo(ObjectRefInfo teammembersRefInfo) {
		this.teammembersRefInfo = teammembersRefInfo;
	}
	@Override
	public List<ObjectRef> getTeammembersRef() {
		return this.teammembersRef;
	}
	@Override
	public void setTeammembersRef(List<ObjectRef> teammembersRef) {
		this.teammembersRef = teammembersRef;
	}

	private List<IPROJECTMember> teammembers = new ArrayList<IPROJECTMember>();
	@Override
	public List<IPROJECTMember> getTeammembers() {
		return this.teammembers;
	}
	@Override
	public void setTeammembers(List<? extends IPROJECTMember> teammembers) {
		// The caller's list is stored as it is, not copied. Later adds and removes through this
		// object change that same list, and passing null disables addTeammembers.
		this.teammembers = (List<IPROJECTMember>) teammembers;
	}
	@Override
	public IPROJECTMember addNewTeammembers() {
		// A new member has no cockpitId yet, so the duplicate check cannot match it and it is
		// always appended.
		IPROJECTMember newTeammembers = new PROJECTMemberImpl();
		this.addTeammembers(newTeammembers);
		return newTeammembers;
	}
	@Override
	public boolean addTeammembersById(String teammembersRefId){
	// The reference list is created on first use, so it can start out null after deserialization
	// or setTeammembersRef(null).
	if(teammembersRef == null)
	{
	   	 this.teammembersRef = Lists.newArrayList();
	}
	  // Ids are kept unique. Returns false and adds nothing when the id is already listed.
	  if(!ObjectRefService.isIdPresent(this.teammembersRef, teammembersRefId)){
	  	 ObjectRef TeammembersRefObj = new ObjectRef(teammembersRefId);
	  	 this.teammembersRef.add(TeammembersRefObj);
		 return true;
		}
		return false;
	}
	@Override
	public boolean addTeammembersByRef(ObjectRef teammembersRefEntry){
	if(teammembersRef == null)
	{
	   	 this.teammembersRef = Lists.newArrayList();
	}
	  // The entry is only added when its id is not already listed, but the method returns true
	  // either way.
	  if(!ObjectRefService.isIdPresent(this.teammembersRef, teammembersRefEntry)){
		 this.teammembersRef.add(teammembersRefEntry);
		}
		return true;
	}
	@Override
	public boolean addTeammembers(IPROJECTMember teammembers) {
		// Duplicates are detected by cockpitId only. Entries with a null cockpitId, and null
		// itself, are never treated as present, so they can be added any number of times.
		boolean added = false;

		boolean alreadyPresent = false;
		// When the list has been set to null, nothing is added and false is returned.
		if (this.getTeammembers() != null) {
			if (teammembers != null && teammembers.getCockpitId() != null) {
				for (IPROJECTMember teammembersEntry : this.getTeammembers()) {
					// Existing null entries are skipped, so they never match.
					if ((teammembersEntry != null) && (teammembers.getCockpitId() != null) &&
							(teammembers.getCockpitId().equals(teammembersEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getTeammembers().add(teammembers);

				added = true;

			} else {
				added = false;
			}
		}

		return added;
	}
	@Override
	public boolean removeTeammembers(IPROJECTMember teammembers) {
		// Needs a non-null list; after setTeammembers(null) this throws NullPointerException.
		// Removal uses equals, not cockpitId, unlike addTeammembers.
		boolean removed = this.getTeammembers().remove(teammembers);
		return removed;
	}
	@Override
	public boolean containsTeammembers(IPROJECTMember teammembers) {
		// Returns false rather than failing when the list is null. Matching uses equals, not
		// cockpitId.
		return this.getTeammembers() != null && this.getTeammembers().contains(teammembers);
	}

	private ObjectRefInfo planningRefInfo;
	private List<ObjectRef> planningRef;
	@Override
	public ObjectRefInfo getPlanningRefInfo() {
		return this.planningRefInfo;
	}
	@Override
	public void setPlanningRefInfo(ObjectRefInfo planningRefInfo) {
		this.planningRefInfo = planningRefInfo;
	}
	@Override
	public List<ObjectRef> getPlanningRef() {
		return this.planningRef;
	}
	@Override
	public void setPlanningRef(List<ObjectRef> planningRef) {
		this.planningRef = planningRef;
	}

	private List<IPROJECTCostingEntry> planning = new ArrayList<IPROJECTCostingEntry>();
	@Override
	public List<IPROJECTCostingEntry> getPlanning() {
		return this.planning;
	}
	@Override
	public void setPlanning(List<? extends IPROJECTCostingEntry> planning) {
		// Stores the caller's list without copying, so changes made here show up in the caller's
		// list and the reverse.
		this.planning = (List<IPROJECTCostingEntry>) planning;
	}
	@Override
	public IPROJECTCostingEntry addNewPlanning() {
		// The new entry has no cockpitId, so it is always appended.
		IPROJECTCostingEntry newPlanning = new PROJECTCostingEntryImpl();
		this.addPlanning(newPlanning);
		return newPlanning;
	}
	@Override
	public boolean addPlanningById(String planningRefId){
	if(planningRef == null)
	{
	   	 this.planningRef = Lists.newArrayList();
	}
	  // Returns false and adds nothing when the id is already present.
	  if(!ObjectRefService.isIdPresent(this.planningRef, planningRefId)){
	  	 ObjectRef PlanningRefObj = new ObjectRef(planningRefId);
	  	 this.planningRef.add(PlanningRefObj);
		 return true;
		}
		return false;
	}
	@Override
	public boolean addPlanningByRef(ObjectRef planningRefEntry){
	if(planningRef == null)
	{
	   	 this.planningRef = Lists.newArrayList();
	}
	  // The method returns true even when the id was already present and nothing was added.
	  if(!ObjectRefService.isIdPresent(this.planningRef, planningRefEntry)){
		 this.planningRef.add(planningRefEntry);
		}
		return true;
	}
	@Override
	public boolean addPlanning(IPROJECTCostingEntry planning) {
		// Duplicates are matched by cockpitId only. Entries without one are always appended, and a
		// null list makes the call a no-op that returns false.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getPlanning() != null) {
			if (planning != null && planning.getCockpitId() != null) {
				for (IPROJECTCostingEntry planningEntry : this.getPlanning()) {
					if ((planningEntry != null) && (planning.getCockpitId() != null) &&
							(planning.getCockpitId().equals(planningEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getPlanning().add(planning);

				added = true;

			} else {
				added = false;
			}
		}

		return added;
	}
	@Override
	public boolean removePlanning(IPROJECTCostingEntry planning) {
		// Throws NullPointerException when the list has been set to null. Removal uses equals.
		boolean removed = this.getPlanning().remove(planning);
		return removed;
	}
	@Override
	public boolean containsPlanning(IPROJECTCostingEntry planning) {
		// Safe against a null list; returns false there.
		return this.getPlanning() != null && this.getPlanning().contains(planning);
	}

	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The object and its reference are kept in step. setRef gets the previous reference, which
		// it may update or replace.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage );
	}
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Only the reference changes. primaryImage is not touched, so the two can disagree
		// afterwards.
		this.primaryImageRef = primaryImageRef;
	}
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Builds a reference from the id alone. The image object field stays as it was.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// The reference carries no id, only the external key with the SETBYEXTERNALKEY action, so
		// it must be resolved by that key.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Keeps primaryImageScaledRef in step with the object through setRef.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled );
	}
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		// Sets the reference only; primaryImageScaled is not updated.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// The reference carries only the external key, marked SETBYEXTERNALKEY.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value is passed through abbreviate with a limit of 240 before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// A null or empty value is ignored and the current value is kept, so this cannot clear the
		// field.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName))
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
	}

	private BASEBackgroundStyle styleBackgroundStyle;
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// null is ignored. Otherwise the argument's toString must equal an enum constant name
		// exactly, including case.
		if(styleBackgroundStyleValueName!=null) {
			// Any failure, such as an unknown name, is swallowed, and the previous style is kept.
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			}catch (Exception eex) {
			}
		}
	}

	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The value is passed through abbreviate with 240 as the limit.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName))
			this.setCurrentnumber(currentnumberValueName);
	}

	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Keeps currentworkflowRef in step with the workflow object through setRef.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow );
	}
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Sets only the reference; currentworkflow keeps its old object.
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// The reference carries the external key and SETBYEXTERNALKEY, with no id.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Keeps currentstateRef in step with the state object.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate );
	}
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Sets only the reference; currentstate is left unchanged.
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// The reference carries only the external key with SETBYEXTERNALKEY.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	private STATEstatusgroup currentstategroup;
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// null is ignored. The name must match a STATEstatusgroup constant exactly.
		if(currentstategroupValueName!=null) {
			// An unmatched name is swallowed here and the existing group stays.
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			}catch (Exception eex) {
			}
		}
	}

	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		// The value is passed through abbreviate with a limit of 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName))
			this.setCurrentstatename(currentstatenameValueName);
	}

	private String subjectString;
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		// Stored with no length limit, unlike the abbreviated text fields.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString(subjectStringValueName);
	}

	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	@Override
	public String getSubjectMLString() {
		// The German value wins. English is used only when German is null, and the result is null
		// when both are null. An empty German string still wins over English.
		if(this.subjectMLString_de != null)
			return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString(subjectMLStringValueName);
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de(subjectMLString_deValueName);
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en(subjectMLString_enValueName);
	}

	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig() {
		// The same rule applies: German first, then English, null if neither is set.
		if(this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	private String descriptionString;
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString(descriptionStringValueName);
	}

	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	@Override
	public String getDescriptionMLString() {
		// German first, then English. Only null falls through to English.
		if(this.descriptionMLString_de != null)
			return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString(descriptionMLStringValueName);
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	@Override
	public String getDescriptionMLStringOrig() {
		// German first, then English, and null if both are unset.
		if(this.descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	private BASESyntax descriptionMLStringSyntax;
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// null is ignored. The toString result must match a BASESyntax constant exactly.
		if(descriptionMLStringSyntaxValueName!=null) {
			// A parse failure keeps the previous syntax silently.
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}catch (Exception eex) {
			}
		}
	}

	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty list so the add methods work without setup. NON_EMPTY keeps the empty
	 * list out of JSON.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list rather than a copy.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value has no cockpitId, so it is always appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
	if(customFieldsRef == null)
	{
	   	 this.customFieldsRef = Lists.newArrayList();
	}
	  // Returns false when the id is already referenced.
	  if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
	  	 ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	  	 this.customFieldsRef.add(CustomFieldsRefObj);
		 return true;
		}
		return false;
	}
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
	if(customFieldsRef == null)
	{
	   	 this.customFieldsRef = Lists.newArrayList();
	}
	  // Returns true whether or not the entry was actually added.
	  if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
		 this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// cockpitId decides duplicates. Entries without one are always added. A null list means
		// nothing is added and false is returned.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null) &&
							(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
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
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Throws NullPointerException when the list is null. Removal uses equals.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list yields false instead of an exception.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty, so the add and contains methods work on a fresh object.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list rather than a copy.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpitId, so it is always appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
	if(linkedObjectsRef == null)
	{
	   	 this.linkedObjectsRef = Lists.newArrayList();
	}
	  // Returns false when the id is already present.
	  if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
	  	 ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	  	 this.linkedObjectsRef.add(LinkedObjectsRefObj);
		 return true;
		}
		return false;
	}
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
	if(linkedObjectsRef == null)
	{
	   	 this.linkedObjectsRef = Lists.newArrayList();
	}
	  // Returns true even if the entry was already present and skipped.
	  if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
		 this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Duplicates are detected by cockpitId. Entries without a cockpitId are never treated as
		// present, and a null list makes this return false.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) &&
							(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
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
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Needs a non-null list. Removal uses equals rather than cockpitId.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false for a null list.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The value is passed through abbreviate with a limit of 240. The three-argument
		// constructor also stores the key through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Keeps the context reference in step with the context object through setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext );
	}
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Sets only the reference; the context object is left as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The reference has no id, only the external key with SETBYEXTERNALKEY.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The value is passed through abbreviate with a limit of 240. Both keyed constructors
		// store the record id through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Written as a string to whole seconds with a numeric zone offset such as +0000. Milliseconds
	 * are dropped on the way out.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	public void setDxcreationByText(Object dxcreationValueName) {
		// null is ignored. Whatever DateUtils cannot turn into a date is swallowed, and the
		// previous date stays.
		if(dxcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}catch (Exception eex) {
			}
		}
	}

	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Keeps dxcreationbyRef in step with the contributor object.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby );
	}
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Sets only the reference, not dxcreationby.
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// The reference carries only the external key, marked SETBYEXTERNALKEY.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Seconds precision with a numeric offset; milliseconds are not written.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// null is ignored, and a conversion failure keeps the old value silently.
		if(dxlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}catch (Exception eex) {
			}
		}
	}

	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Keeps dxlastmodifiedbyRef in step with the contributor object.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby );
	}
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Sets only the reference; dxlastmodifiedby is unchanged.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// The reference carries the external key with SETBYEXTERNALKEY and no id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName))
			this.setItemIdentifier(itemIdentifierValueName);
	}

	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName))
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	}

	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName))
			this.setParentIdentifier(parentIdentifierValueName);
	}

	private String itemUrl;
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName))
			this.setItemUrl(itemUrlValueName);
	}

	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName))
			this.setItemUrlUser(itemUrlUserValueName);
	}

	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without a length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName))
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}

	private String instanceDataEndpoint;
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName))
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}

	private String selfURI;
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName))
			this.setSelfURI(selfURIValueName);
	}

	private String selfClass;
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName))
			this.setSelfClass(selfClassValueName);
	}

	private String cockpitId;
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		// This id is what the add methods of parent objects compare to detect duplicates. Changing
		// it after the object has been added does not re-check for duplicates.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// An empty or null id is ignored, so this cannot clear an existing id.
		if(StringUtils.isNotEmpty(cockpitIdValueName))
			this.setCockpitId(cockpitIdValueName);
	}

	private String cockpitAction;
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName))
			this.setCockpitAction(cockpitActionValueName);
	}

	private Object cockpitActionPayload;
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// null is ignored. The name must equal a SYSTEMObjectState constant exactly.
		if(cockpitObjectStateValueName!=null) {
			// An unknown name leaves the current state in place without any error.
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}catch (Exception eex) {
			}
		}
	}

	private String secetag;
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName))
			this.setSecetag(secetagValueName);
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Keeps the business unit reference in step with the object through setRef.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit );
	}
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Sets only the reference; secownerbusinessunit keeps its object.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// The reference carries the external key and SETBYEXTERNALKEY only.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Keeps secownerassignmentRef in step with the assignment object.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment );
	}
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Sets only the reference, not the assignment object.
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// The reference carries only the external key, marked SETBYEXTERNALKEY.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same stored value as getObjname.
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The value is passed through abbreviate with 240 as the limit.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName))
			this.setObjname(objnameValueName);
	}

	/**
	 * Seconds precision with a numeric offset; milliseconds are lost in JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	public void setObjcreationByText(Object objcreationValueName) {
		// null is ignored, and conversion failures keep the previous date.
		if(objcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}catch (Exception eex) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// null is ignored, and a failed conversion leaves the field unchanged.
		if(objlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}catch (Exception eex) {
			}
		}
	}

	private String objicon;
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName))
			this.setObjicon(objiconValueName);
	}

	private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged with no length limit, unlike the record id set next to it in the
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}

	private String objuniquekey;
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName))
			this.setObjuniquekey(objuniquekeyValueName);
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	public void setValidfromByText(Object validfromValueName) {
		// null is ignored, and an unparseable value keeps the old validfrom.
		if(validfromValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}catch (Exception eex) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntilByText(Object validuntilValueName) {
		// null is ignored, and an unparseable value keeps the old validuntil. No ordering against
		// validfrom is checked.
		if(validuntilValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}catch (Exception eex) {
			}
		}
	}


}
