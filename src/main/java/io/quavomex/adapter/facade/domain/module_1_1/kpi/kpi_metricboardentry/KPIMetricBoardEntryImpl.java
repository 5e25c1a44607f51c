package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtimespan.KPIMetricBoardRelatedTimespan;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtype.KPIMetricBoardRelatedType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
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
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//BOCODE[CLASSIMPL] - BO CODE SNIPPET - DO NOT REMOVE! 

/**
 * KPI Metric board entry - holds information about metric and dashboard
 *
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY )
public class KPIMetricBoardEntryImpl
	implements
		IKPIMetricBoardEntry
{
	
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Introduced to add null values to an object
	 */
	private List<String> nullvalues;

	/**
	 * Introduced to clear values in a list
	 */
	private List<String> clearvalues;
	
	/**
	 * Preserves all values from imports - and do not overwrite
	 */
	private List<String> preservevalues;
	
		//BOCODE[ATTRIMPL] - BO CODE SNIPPET - DO NOT REMOVE! 
						private String subjectMLStringSub;
				private String subjectMLStringSub_de;
				private String subjectMLStringSub_en;
				private IBSCScorecard forBsc;
				private ObjectRefInfo forBscRefInfo;
				private ObjectRef forBscRef;
				private IKPIGoal forGoal;
				private ObjectRefInfo forGoalRefInfo;
				private ObjectRef forGoalRef;
				private IKPIMetricAssignment forMetricAssignment;
				private ObjectRefInfo forMetricAssignmentRefInfo;
				private ObjectRef forMetricAssignmentRef;
				private String forMetricAssignmentSuffix;
				private IKPIMetricDefinition metricDefinition;
				private ObjectRefInfo metricDefinitionRefInfo;
				private ObjectRef metricDefinitionRef;
				private KPIMetricBoardRelatedTimespan relatedToMetricTimespan;
				private Integer relatedToMetricTimespanNumeric;
				private KPIMetricBoardRelatedType relatedToMetricType;
				private IKPIMetricAssignment relatedToMetricAssignment;
				private ObjectRefInfo relatedToMetricAssignmentRefInfo;
				private ObjectRef relatedToMetricAssignmentRef;
				private KPIMetricBoardRelatedTimespan timespanMetricTimespan;
				private Integer timespanMetricTimespanNumeric;
				private ObjectRefInfo drilldownDashboardsRefInfo;
				private List<ObjectRef> drilldownDashboardsRef;
		

		/**
	 * Default Constructor
	 */
	public KPIMetricBoardEntryImpl (){
		super();
	}
	
	/**
	 * External Id constructor
	 * @param contextKey
	 * @param contextRecordId
	 */
	public KPIMetricBoardEntryImpl(String contextKey, String contextRecordId){
		super();
		// The context code is stored unchanged, while the record id goes through its setter's
		// abbreviate with limit 240.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * External Id constructor with external key
	 * @param contextKey
	 * @param contextRecordId
	 * @param externalKey
	 */
	public KPIMetricBoardEntryImpl(String contextKey, String contextRecordId, String externalKey){
		super();
		// Sets context and record id first; the external key is then limited to 240 by
		// setObjexternalkey.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * @return the nullvalues
	 */
	@Override public List<String> getNullvalues(){
		return nullvalues;
	}
	
	/**
	 * @param nullvalues the nullvalues to set
	 */
	@Override public void setNullvalues(List<String> nullvalues){
		// The list is stored by reference, so later changes by the caller are visible here.
		this.nullvalues = nullvalues;
	}

	/**
	 * @return the clearvalues
	 */
	@Override public List<String> getClearvalues(){
		return clearvalues;
	}

	/**
	 * @param clearvalues the clearvalues to set
	 */
	@Override public void setClearvalues(List<String> clearvalues){
		this.clearvalues = clearvalues;
	}

	/**
	 * @return the preservevalues
	 */
	@Override public List<String> getPreservevalues (){
		return preservevalues;
	}
	
	/**
	 * @param preservevalues the preservevalues to set
	 */
	@Override public void setPreservevalues(List<String> preservevalues){
		this.preservevalues = preservevalues;
	}

	//BOCODE[ATTRASSIGNMENTIMPL] - BO CODE SNIPPET - DO NOT REMOVE! 
			/**
	 * Gets Metric. The name of the metric. This is the relevant metric value
	 * @return
	 */
	@Override public String getSubjectMLStringSub(){
		// Returns the German value whenever it is non-null, even when it is empty, and falls back
		// to English otherwise; if both are null the result is null. The value stored by
		// setSubjectMLStringSub is not read here.
		if(this.subjectMLStringSub_de != null){
			return subjectMLStringSub_de;
		}
		return this.subjectMLStringSub_en;
	}

	/**
	 * Sets Metric. The name of the metric. This is the relevant metric value
	 * @param subjectMLStringSub
	 */
	@Override public void setSubjectMLStringSub( String subjectMLStringSub){
		// Stores only the combined field; getSubjectMLStringSub reads the _de and _en fields, so
		// this value does not show up through that getter.
		this.subjectMLStringSub = subjectMLStringSub;
	}
	
		/**
		 * Null and empty input are ignored, so an existing value is kept rather than cleared.
		 */
		public void setSubjectMLStringSubIfNotEmpty( String subjectMLStringSubValueName){
		if(StringUtils.isNotEmpty(subjectMLStringSubValueName)){
			setSubjectMLStringSub(subjectMLStringSubValueName);
		}
	}
	
	/**
	 * Metric. De: 
	 * @return
	 */
	@Override public String getSubjectMLStringSub_de(){
		return subjectMLStringSub_de;
	}

	/**
	 * Metric. De: 
	 * @param subjectMLStringSub_de
	 */
	@Override public void setSubjectMLStringSub_de (String subjectMLStringSub_de){
		this.subjectMLStringSub_de = subjectMLStringSub_de;
	}	
	public void setSubjectMLStringSub_deIfNotEmpty(String subjectMLStringSub_deValueName){
		if(StringUtils.isNotEmpty(subjectMLStringSub_deValueName)){
			setSubjectMLStringSub_de(subjectMLStringSub_deValueName);
		}
	}
	
	/**
	 * Metric. En: 
	 * @return
	 */
	@Override public String getSubjectMLStringSub_en(){
		return subjectMLStringSub_en;
	}

	/**
	 * Metric. En: 
	 * @param subjectMLStringSub_en
	 */
	@Override public void setSubjectMLStringSub_en (String subjectMLStringSub_en){
		this.subjectMLStringSub_en = subjectMLStringSub_en;
	}
	public void setSubjectMLStringSub_enIfNotEmpty(String subjectMLStringSub_enValueName){
		if(StringUtils.isNotEmpty(subjectMLStringSub_enValueName)){
			setSubjectMLStringSub_en(subjectMLStringSub_enValueName);
		}
	}
	
	/**
	 * Gets For BSC. The related scorecard
	 * @return
	 */
	@Override public IBSCScorecard getForBsc (){
		return forBsc;
	}

	/**
	 * Sets For BSC. The related scorecard
	 * @param forBsc
	 */
	@Override public void setForBsc(IBSCScorecard forBsc){
		this.forBsc = forBsc;
		// Keeps the reference in step with the object through ObjectRefService.setRef, which
		// receives the previous reference. Setting the ref directly later does not update forBsc.
		this.forBscRef = ObjectRefService.setRef(this.forBscRef, this.forBsc);
	}
	
		/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getForBscRefInfo(){
		return forBscRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param forBscRefInfo
	 */
	@Override public void setForBscRefInfo (ObjectRefInfo forBscRefInfo){
		this.forBscRefInfo = forBscRefInfo;
	}
		
	/**
	 * Ref for Object For BSC. The related scorecard
	 * @return
	 */
	@Override public ObjectRef getForBscRef (){
		return forBscRef;
	}

	/**
	 * Ref for Object For BSC. The related scorecard
	 * @param forBscRef
	 */
	@Override public void setForBscRef(ObjectRef forBscRef){
		this.forBscRef = forBscRef;
	}
		/**
		 * The field is assigned and then the setter assigns the same instance again. Any earlier
		 * resolved object in forBsc is left untouched.
		 */
		public void setForBscRefById( String forBscRefId){
		this.forBscRef = new ObjectRef(forBscRefId);
		setForBscRef(this.forBscRef);
	}
	/**
	 * Builds a reference marked SETBYEXTERNALKEY that carries only the external key, so it is
	 * resolved by key rather than by id. The key passes through ObjectRef's own setter.
	 */
	public void setForBscRefByExternalKey( String forBscRefExternalKey){
		this.forBscRef = new ObjectRef();
		this.forBscRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forBscRef.setObjexternalkey(forBscRefExternalKey);
		setForBscRef(this.forBscRef);
	}

	/**
	 * Gets For Goals. The related goal (optional)
	 * @return
	 */
	@Override public IKPIGoal getForGoal (){
		return forGoal;
	}

	/**
	 * Sets For Goals. The related goal (optional)
	 * @param forGoal
	 */
	@Override public void setForGoal(IKPIGoal forGoal){
		this.forGoal = forGoal;
		// Keeps the goal reference in step with the object via ObjectRefService.setRef.
		this.forGoalRef = ObjectRefService.setRef(this.forGoalRef, this.forGoal);
	}
	
		/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getForGoalRefInfo(){
		return forGoalRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param forGoalRefInfo
	 */
	@Override public void setForGoalRefInfo (ObjectRefInfo forGoalRefInfo){
		this.forGoalRefInfo = forGoalRefInfo;
	}
		
	/**
	 * Ref for Object For Goals. The related goal (optional)
	 * @return
	 */
	@Override public ObjectRef getForGoalRef (){
		return forGoalRef;
	}

	/**
	 * Ref for Object For Goals. The related goal (optional)
	 * @param forGoalRef
	 */
	@Override public void setForGoalRef(ObjectRef forGoalRef){
		this.forGoalRef = forGoalRef;
	}
		public void setForGoalRefById( String forGoalRefId){
		this.forGoalRef = new ObjectRef(forGoalRefId);
		setForGoalRef(this.forGoalRef);
	}
	public void setForGoalRefByExternalKey( String forGoalRefExternalKey){
		this.forGoalRef = new ObjectRef();
		this.forGoalRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forGoalRef.setObjexternalkey(forGoalRefExternalKey);
		setForGoalRef(this.forGoalRef);
	}

	/**
	 * Gets For Metric Assgiment. [MANDATORY] The related metric assignment with the metric definition (optional)
	 * @return
	 */
	@Override public IKPIMetricAssignment getForMetricAssignment (){
		return forMetricAssignment;
	}

	/**
	 * Sets For Metric Assgiment. [MANDATORY] The related metric assignment with the metric definition (optional)
	 * @param forMetricAssignment
	 */
	@Override public void setForMetricAssignment(IKPIMetricAssignment forMetricAssignment){
		this.forMetricAssignment = forMetricAssignment;
		// Keeps the assignment reference in step with the object via ObjectRefService.setRef.
		this.forMetricAssignmentRef = ObjectRefService.setRef(this.forMetricAssignmentRef, this.forMetricAssignment);
	}
	
		/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getForMetricAssignmentRefInfo(){
		return forMetricAssignmentRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param forMetricAssignmentRefInfo
	 */
	@Override public void setForMetricAssignmentRefInfo (ObjectRefInfo forMetricAssignmentRefInfo){
		this.forMetricAssignmentRefInfo = forMetricAssignmentRefInfo;
	}
		
	/**
	 * Ref for Object For Metric Assgiment. [MANDATORY] The related metric assignment with the metric definition (optional)
	 * @return
	 */
	@Override public ObjectRef getForMetricAssignmentRef (){
		return forMetricAssignmentRef;
	}

	/**
	 * Ref for Object For Metric Assgiment. [MANDATORY] The related metric assignment with the metric definition (optional)
	 * @param forMetricAssignmentRef
	 */
	@Override public void setForMetricAssignmentRef(ObjectRef forMetricAssignmentRef){
		this.forMetricAssignmentRef = forMetricAssignmentRef;
	}
		public void setForMetricAssignmentRefById( String forMetricAssignmentRefId){
		this.forMetricAssignmentRef = new ObjectRef(forMetricAssignmentRefId);
		setForMetricAssignmentRef(this.forMetricAssignmentRef);
	}
	public void setForMetricAssignmentRefByExternalKey( String forMetricAssignmentRefExternalKey){
		this.forMetricAssignmentRef = new ObjectRef();
		this.forMetricAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forMetricAssignmentRef.setObjexternalkey(forMetricAssignmentRefExternalKey);
		setForMetricAssignmentRef(this.forMetricAssignmentRef);
	}

	/**
	 * Gets For Metric Assignment Suffix. The suffix of the metric. This is added to the metric value
	 * @return
	 */
	@Override public String getForMetricAssignmentSuffix(){
		return forMetricAssignmentSuffix;
	}

	/**
	 * Sets For Metric Assignment Suffix. The suffix of the metric. This is added to the metric value
	 * @param forMetricAssignmentSuffix
	 */
	@Override public void setForMetricAssignmentSuffix( String forMetricAssignmentSuffix){
		// Input is passed through StringUtils.abbreviate with a limit of 240, so a longer suffix
		// is not stored in full.
		this.forMetricAssignmentSuffix = StringUtils.abbreviate(forMetricAssignmentSuffix, 240);
	}
	
		public void setForMetricAssignmentSuffixIfNotEmpty( String forMetricAssignmentSuffixValueName){
		if(StringUtils.isNotEmpty(forMetricAssignmentSuffixValueName)){
			setForMetricAssignmentSuffix(forMetricAssignmentSuffixValueName);
		}
	}
	

	/**
	 * Gets Metric Definition. [MANDATORY] The related metric defitition, which defines the metric (optional)
	 * @return
	 */
	@Override public IKPIMetricDefinition getMetricDefinition (){
		return metricDefinition;
	}

	/**
	 * Sets Metric Definition. [MANDATORY] The related metric defitition, which defines the metric (optional)
	 * @param metricDefinition
	 */
	@Override public void setMetricDefinition(IKPIMetricDefinition metricDefinition){
		this.metricDefinition = metricDefinition;
		// Keeps the definition reference in step with the object via ObjectRefService.setRef.
		this.metricDefinitionRef = ObjectRefService.setRef(this.metricDefinitionRef, this.metricDefinition);
	}
	
		/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getMetricDefinitionRefInfo(){
		return metricDefinitionRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param metricDefinitionRefInfo
	 */
	@Override public void setMetricDefinitionRefInfo (ObjectRefInfo metricDefinitionRefInfo){
		this.metricDefinitionRefInfo = metricDefinitionRefInfo;
	}
		
	/**
	 * Ref for Object Metric Definition. [MANDATORY] The related metric defitition, which defines the metric (optional)
	 * @return
	 */
	@Override public ObjectRef getMetricDefinitionRef (){
		return metricDefinitionRef;
	}

	/**
	 * Ref for Object Metric Definition. [MANDATORY] The related metric defitition, which defines the metric (optional)
	 * @param metricDefinitionRef
	 */
	@Override public void setMetricDefinitionRef(ObjectRef metricDefinitionRef){
		this.metricDefinitionRef = metricDefinitionRef;
	}
		public void setMetricDefinitionRefById( String metricDefinitionRefId){
		this.metricDefinitionRef = new ObjectRef(metricDefinitionRefId);
		setMetricDefinitionRef(this.metricDefinitionRef);
	}
	public void setMetricDefinitionRefByExternalKey( String metricDefinitionRefExternalKey){
		this.metricDefinitionRef = new ObjectRef();
		this.metricDefinitionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.metricDefinitionRef.setObjexternalkey(metricDefinitionRefExternalKey);
		setMetricDefinitionRef(this.metricDefinitionRef);
	}

	/**
	 * Gets Related to metric (timespan). Describes the related metric value. If the timespan is empty the most recently metric will be selected. If the metric timespan is field it will be a year relative timespan
	 * @return
	 */
	@Override public KPIMetricBoardRelatedTimespan getRelatedToMetricTimespan (){
		return relatedToMetricTimespan;
	}

	/**
	 * Sets Related to metric (timespan). Describes the related metric value. If the timespan is empty the most recently metric will be selected. If the metric timespan is field it will be a year relative timespan
	 * @param relatedToMetricTimespan
	 */
	@Override public void setRelatedToMetricTimespan(KPIMetricBoardRelatedTimespan relatedToMetricTimespan){
		this.relatedToMetricTimespan = relatedToMetricTimespan;
	}
	
		/**
		 * The name must match an enum constant exactly, since valueOf is case-sensitive. Unknown
		 * names and any other exception are swallowed, and null is ignored; in each case the
		 * current value stays.
		 */
		public void setRelatedToMetricTimespanByName(Object relatedToMetricTimespanValueName){
		if(relatedToMetricTimespanValueName != null){
			try{
				KPIMetricBoardRelatedTimespan enumValue = KPIMetricBoardRelatedTimespan.valueOf(relatedToMetricTimespanValueName.toString());
				setRelatedToMetricTimespan(enumValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}

	/**
	 * Gets Related to Metric Timespan. If the selected timespan is regarding a year (positive number), it means the timespan with a specific year back, 0 means current year, -1 means back one year. This only relevant for the timespan field.
	 * @return
	 */
	@Override public Integer getRelatedToMetricTimespanNumeric (){
		return relatedToMetricTimespanNumeric;
	}

	/**
	 * Sets Related to Metric Timespan. If the selected timespan is regarding a year (positive number), it means the timespan with a specific year back, 0 means current year, -1 means back one year. This only relevant for the timespan field.
	 * @param relatedToMetricTimespanNumeric
	 */
	@Override public void setRelatedToMetricTimespanNumeric(Integer relatedToMetricTimespanNumeric){
		// Per the field docs, 0 means the current year and -1 one year back, so with a current
		// year of 2024 a value of -1 selects 2023. The docs call this relevant only for the
		// timespan field.
		this.relatedToMetricTimespanNumeric = relatedToMetricTimespanNumeric;
	}

	/**
	 * Gets Related to metrics (type). Describes where to search for the related metric. By default the value for the current object will be selected. 
	 * Custom: Defines a custom related object, e.g. project, business unit
	 * @return
	 */
	@Override public KPIMetricBoardRelatedType getRelatedToMetricType (){
		return relatedToMetricType;
	}

	/**
	 * Sets Related to metrics (type). Describes where to search for the related metric. By default the value for the current object will be selected. 
	 * Custom: Defines a custom related object, e.g. project, business unit
	 * @param relatedToMetricType
	 */
	@Override public void setRelatedToMetricType(KPIMetricBoardRelatedType relatedToMetricType){
		this.relatedToMetricType = relatedToMetricType;
	}
	
		/**
		 * Exact, case-sensitive enum name; unknown or null input leaves the current type
		 * unchanged, with no error.
		 */
		public void setRelatedToMetricTypeByName(Object relatedToMetricTypeValueName){
		if(relatedToMetricTypeValueName != null){
			try{
				KPIMetricBoardRelatedType enumValue = KPIMetricBoardRelatedType.valueOf(relatedToMetricTypeValueName.toString());
				setRelatedToMetricType(enumValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}

	/**
	 * Gets Related to metric (custom). Describes the related metric value, if the related to is set to 'custom'
	 * @return
	 */
	@Override public IKPIMetricAssignment getRelatedToMetricAssignment (){
		return relatedToMetricAssignment;
	}

	/**
	 * Sets Related to metric (custom). Describes the related metric value, if the related to is set to 'custom'
	 * @param relatedToMetricAssignment
	 */
	@Override public void setRelatedToMetricAssignment(IKPIMetricAssignment relatedToMetricAssignment){
		this.relatedToMetricAssignment = relatedToMetricAssignment;
		// Keeps the custom related assignment reference in step with the object via
		// ObjectRefService.setRef.
		this.relatedToMetricAssignmentRef = ObjectRefService.setRef(this.relatedToMetricAssignmentRef, this.relatedToMetricAssignment);
	}
	
		/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getRelatedToMetricAssignmentRefInfo(){
		return relatedToMetricAssignmentRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param relatedToMetricAssignmentRefInfo
	 */
	@Override public void setRelatedToMetricAssignmentRefInfo (ObjectRefInfo relatedToMetricAssignmentRefInfo){
		this.relatedToMetricAssignmentRefInfo = relatedToMetricAssignmentRefInfo;
	}
		
	/**
	 * Ref for Object Related to metric (custom). Describes the related metric value, if the related to is set to 'custom'
	 * @return
	 */
	@Override public ObjectRef getRelatedToMetricAssignmentRef (){
		return relatedToMetricAssignmentRef;
	}

	/**
	 * Ref for Object Related to metric (custom). Describes the related metric value, if the related to is set to 'custom'
	 * @param relatedToMetricAssignmentRef
	 */
	@Override public void setRelatedToMetricAssignmentRef(ObjectRef relatedToMetricAssignmentRef){
		this.relatedToMetricAssignmentRef = relatedToMetricAssignmentRef;
	}
		public void setRelatedToMetricAssignmentRefById( String relatedToMetricAssignmentRefId){
		this.relatedToMetricAssignmentRef = new ObjectRef(relatedToMetricAssignmentRefId);
		setRelatedToMetricAssignmentRef(this.relatedToMetricAssignmentRef);
	}
	public void setRelatedToMetricAssignmentRefByExternalKey( String relatedToMetricAssignmentRefExternalKey){
		this.relatedToMetricAssignmentRef = new ObjectRef();
		this.relatedToMetricAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.relatedToMetricAssignmentRef.setObjexternalkey(relatedToMetricAssignmentRefExternalKey);
		setRelatedToMetricAssignmentRef(this.relatedToMetricAssignmentRef);
	}

	/**
	 * Gets Timespan (metric). Describes the related metric value. If the timespan is empty the most recently metric will be selected. If the metric timespan is field it will be a year relative timespan
	 * @return
	 */
	@Override public KPIMetricBoardRelatedTimespan getTimespanMetricTimespan (){
		return timespanMetricTimespan;
	}

	/**
	 * Sets Timespan (metric). Describes the related metric value. If the timespan is empty the most recently metric will be selected. If the metric timespan is field it will be a year relative timespan
	 * @param timespanMetricTimespan
	 */
	@Override public void setTimespanMetricTimespan(KPIMetricBoardRelatedTimespan timespanMetricTimespan){
		this.timespanMetricTimespan = timespanMetricTimespan;
	}
	
		/**
		 * Exact enum name required; failures are swallowed and the previous value stays.
		 */
		public void setTimespanMetricTimespanByName(Object timespanMetricTimespanValueName){
		if(timespanMetricTimespanValueName != null){
			try{
				KPIMetricBoardRelatedTimespan enumValue = KPIMetricBoardRelatedTimespan.valueOf(timespanMetricTimespanValueName.toString());
				setTimespanMetricTimespan(enumValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}

	/**
	 * Gets Timespan (metric). If the selected timespan is regarding a year (positive number), it means the timespan with a specific year back, 0 means current year, -1 means back one year. This only relevant for the timespan field.
	 * @return
	 */
	@Override public Integer getTimespanMetricTimespanNumeric (){
		return timespanMetricTimespanNumeric;
	}

	/**
	 * Sets Timespan (metric). If the selected timespan is regarding a year (positive number), it means the timespan with a specific year back, 0 means current year, -1 means back one year. This only relevant for the timespan field.
	 * @param timespanMetricTimespanNumeric
	 */
	@Override public void setTimespanMetricTimespanNumeric(Integer timespanMetricTimespanNumeric){
		this.timespanMetricTimespanNumeric = timespanMetricTimespanNumeric;
	}

	/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getDrilldownDashboardsRefInfo(){
		return drilldownDashboardsRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param drilldownDashboardsRefInfo
	 */
	@Override public void setDrilldownDashboardsRefInfo (ObjectRefInfo drilldownDashboardsRefInfo){
		this.drilldownDashboardsRefInfo = drilldownDashboardsRefInfo;
	}
	/**
	 * Ref for object. The items referenced, which exists 
	 * @return
	 */
	@Override public List<ObjectRef> getDrilldownDashboardsRef (){
		return drilldownDashboardsRef;
	}

	/**
	 * Ref for object. The items referenced, which exists 
	 * @param drilldownDashboardsRef
	 */
	@Override public void setDrilldownDashboardsRef(List<ObjectRef> drilldownDashboardsRef){
		this.drilldownDashboardsRef = drilldownDashboardsRef;
	}
    /**
	 * Objects for Drilldown Dashboards - Drilldown moves to context dependend dashboards
	 */
	private java.util.List<IDASHBOARDDashboard> drilldownDashboards = new ArrayList<IDASHBOARDDashboard>();
	
	
	/**
	 * Eval
	 */
	private String eval;
	
	
	/**
	 * Include services in eval
	 */
	private String evalIncludeServices;
	
	
	/**
	 * Eval: Event Trigger Pre Processed. Is set as true if payloads are alreach pre-processed via eval triggers (eval attachments)
	 */
	private String evalEventTriggerPreProcessed;
	
	
	/**
	 * Eval Result
	 */
	private String evalEvalResult;
	
	
	/**
	 * Eval Object Id 1. First object BO ID in case of merge of e.g. two objects
	 */
	private String evalEvalObjId1;
	
	
	/**
	 * Eval Object Id 2. Second object BO ID in case of merge of e.g. two objects (2)
	 */
	private String evalEvalObjId2;
	
	
	/**
	 * Gets ChartType. The chart type diagram that will be displayed
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType chartType;
	
	
	/**
	 * Calculated Value context
	 */
	private String calcValueContext;
	
	
	/**
	 * Ref Info for object. 
	 */
	private ObjectRefInfo quickActionsRefInfo;
	
	/**
	 * Ref for object. The items referenced, which exists 
	 */
	private List<ObjectRef> quickActionsRef;
    /**
	 * Objects for Quick Actions - Quick Actions triggers functions from the dashboand
	 */
	private java.util.List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();
	

	/**
	 * Ref Info for object. 
	 */
	private ObjectRefInfo attachmentsRefInfo;
	
	/**
	 * Ref for object. The items referenced, which exists 
	 */
	private List<ObjectRef> attachmentsRef;
    /**
	 * Objects for Attachments - Any attachments
	 */
	private java.util.List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	
	
	/**
	 * Picture / Image
	 */
	private ICONTENTImage primaryImage;
	
	
	/**
	 * Ref Info for object. 
	 */
	private ObjectRefInfo primaryImageRefInfo;
	
	/**
	 * Ref for object. The items referenced, which exists 
	 */
	private ObjectRef primaryImageRef;
	
	
	/**
	 * Picture / Image scaled for overview
	 */
	private ICONTENTImage primaryImageScaled;
	
	
	/**
	 * Ref Info for object. 
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	/**
	 * Ref for object. The items referenced, which exists 
	 */
	private ObjectRef primaryImageScaledRef;
	
	
	/**
	 * Background color (hex)
	 */
	private String styleBackgroundColor;
	
	
	/**
	 * Gets Background Style. Background style e.g., to highlight subjects with important topics (weather, rocket, flash) for system use only
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	
	
	/**
	 * Current progress number
	 */
	private String currentnumber;
	
	
	/**
	 * Current workflow
	 */
	private ISTATEWorkflow currentworkflow;
	
	/**
	 * Ref Info for object. 
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	
	/**
	 * Ref for object. The items referenced, which exists 
	 */
	private ObjectRef currentworkflowRef;
	
	
	/**
	 * Current state
	 */
	private ISTATEState currentstate;
	
	/**
	 * Ref Info for object. 
	 */
	private ObjectRefInfo currentstateRefInfo;
	
	/**
	 * Ref for object. The items referenced, which exists 
	 */
	private ObjectRef currentstateRef;
	
	
	/**
	 * Gets Current state group.. Shows the group, the current state belongs to (not active, team, executive, overdue)
	 */
	private STATEstatusgroup currentstategroup;
	
	
	/**
	 * Shows current state name
	 */
	private String currentstatename;
	
	
	/**
	 * Gets Subject string.. String (plain) subject of the object
	 */
	private String subjectString;
	
	
	/**
	 * Gets Subject ML String. English and German Subject (multilanguage)
	 */
	private   String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	
	/**
	 * Gets Subject ML String - Original Language. English and German Subject (multilanguage)
	 */
	private   String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	
	/**
	 * Gets Description string.. String (plain) subject of the object
	 */
	private String descriptionString;
	
	
	/**
	 * Gets Description ML String. German and English description (multilanguage)
	 */
	private   String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	
	/**
	 * Gets Subject ML String - Original Language. English and German Subject (multilanguage)
	 */
	private   String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	
	/**
	 * Gets Description Syntax. Syntax for the content of the MLstring description
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	
	/**
	 * Object Instance
	 */
	private String objectInstance;
	

	/**
	 * Ref Info for object. 
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	/**
	 * Ref for object. The items referenced, which exists 
	 */
	private List<ObjectRef> customFieldsRef;
    /**
	 * Objects for Custom Fields - Custom fields
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	

	/**
	 * Ref Info for object. 
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	
	/**
	 * Ref for object. The items referenced, which exists 
	 */
	private List<ObjectRef> linkedObjectsRef;
    /**
	 * Objects for Related Objects - Related Objects
	 */
	private java.util.List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	
	/**
	 * Gets External Object ID. Unique ID of the external associated object e.g. an external OID
	 */
	private String objexternalkey;
	
	
	/**
	 * Optional Content provider
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	/**
	 * Ref Info for object. 
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	/**
	 * Ref for object. The items referenced, which exists 
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	
	/**
	 * Gets externalRecordID. External record ID e.g. pipedrive is a 
	 */
	private String objexternalcontentproviderrecordid;
	
	
	/**
	 * Boolean: True, if the object is marked as template
	 */
	private java.lang.Boolean objtemplate;
	
	
	/**
	 * Creation date of the object
	 */
	@JsonFormat(
			shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	
	
	/**
	 * Creation by
	 */
	private IDTXContributor dxcreationby;
	
	/**
	 * Ref Info for object. 
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	
	/**
	 * Ref for object. The items referenced, which exists 
	 */
	private ObjectRef dxcreationbyRef;
	
	
	/**
	 * Last modified date of the object
	 */
	@JsonFormat(
			shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	
	
	/**
	 * Last modified by
	 */
	private IDTXContributor dxlastmodifiedby;
	
	/**
	 * Ref Info for object. 
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	/**
	 * Ref for object. The items referenced, which exists 
	 */
	private ObjectRef dxlastmodifiedbyRef;
	
	
	/**
	 * Tree structure identifier
	 */
	private String itemIdentifier;
	
	
	/**
	 * Tree structure identifier user
	 */
	private String itemIdentifierUser;
	
	
	/**
	 * Tree structure identifier for the parent
	 */
	private String parentIdentifier;
	
	
	/**
	 * Tree structure Url
	 */
	private String itemUrl;
	
	
	/**
	 * Tree structure Url user
	 */
	private String itemUrlUser;
	
	
	/**
	 * Sort order as integer
	 */
	private Integer sortOrder;
	
	
	/**
	 * This is a form. Can be used to create instances from this definition
	 */
	private java.lang.Boolean instanceForm;
	
	
	/**
	 * Endpoint for instance from for data
	 */
	private String instanceFormEndpoint;
	
	
	/**
	 * Endpoint to get data of an instance
	 */
	private String instanceDataEndpoint;
	
	
	/**
	 * Self URI on the system
	 */
	private String selfURI;
	
	
	/**
	 * Self Java Class on the system
	 */
	private String selfClass;
	
	
	/**
	 * The cockpit id to adapt data from the cockpit / external app, this can be used to reference the object in the excernal app
	 */
	private String cockpitId;
	
	
	/**
	 * An action that shall be performed by this object
	 */
	private String cockpitAction;
	
	
	/**
	 * Action payload
	 */
	private Object cockpitActionPayload;
	
	
	/**
	 * Gets Object state. Defines if the object is deleted / archived for cockpit only
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	
	/**
	 * eTag for shraing with other system, e.g. to used to sync
	 */
	private String secetag;
	
	
	/**
	 * Owner business unit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	/**
	 * Ref Info for object. 
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	/**
	 * Ref for object. The items referenced, which exists 
	 */
	private ObjectRef secownerbusinessunitRef;
	
	
	/**
	 * Owner assignment
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
	/**
	 * Ref Info for object. 
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	
	/**
	 * Ref for object. The items referenced, which exists 
	 */
	private ObjectRef secownerassignmentRef;
	
	
	/**
	 * Gets Object Name. The name given to the object
	 */
	// Property: [objname]
		//BOCODE[ATTRVALUEOBJ] - BO CODE SNIPPET - DO NOT REMOVE! 
		@Override public String valueOfObjname(){
			// Returns the raw field, the same value getObjname returns.
			return this.objname;
		}
		 private String objname;
	
	
	/**
	 * Creation date of the object
	 */
	@JsonFormat(
			shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	
	
	/**
	 * Modification date of the object, if `dxlastmodified` is set, the `dxlastmodified` date will be displayed
	 */
	@JsonFormat(
			shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	
	
	/**
	 * Icon. Opportunity Icon if displayed
	 */
	private String objicon;
	
	
	/**
	 * Context the object belongs to
	 */
	private String objexternalcontextcode;
	
	
	/**
	 * Gets Unique Key. An optional unique key to identifiy the object
	 */
	private String objuniquekey;
	
	
	/**
	 * Valid From
	 */
	@JsonFormat(
			shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	
	
	/**
	 * Valid Until (max)
	 */
	@JsonFormat(
			shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
		/**
	 * GET Objects for Drilldown Dashboards - Drilldown moves to context dependend dashboards
	 * @return
	 */
	@Override public java.util.List<IDASHBOARDDashboard> getDrilldownDashboards(){
		return this.drilldownDashboards;
	}
	
	/**
	 * SET Objects for Drilldown Dashboards - Drilldown moves to context dependend dashboards
	 * @param drilldownDashboards
	 */
	@Override public void setDrilldownDashboards(java.util.List<? extends IDASHBOARDDashboard> drilldownDashboards){
		// Unchecked cast. The caller's list is stored as is, not copied, so later changes on
		// either side are shared and later adds must be legal on that list.
		this.drilldownDashboards = (java.util.List<IDASHBOARDDashboard>) drilldownDashboards;
	}
	
	/**
	 * ADD NEW Object Drilldown Dashboards - Drilldown moves to context dependend dashboards
	 * @return
	 */
	@Override public IDASHBOARDDashboard addNewDrilldownDashboards(){
		// The new object goes through addDrilldownDashboards, so it is dropped if the list is null
		// or its cockpitId matches an existing entry. It is returned either way.
		IDASHBOARDDashboard newDrilldownDashboards = new DASHBOARDDashboardImpl();
		this.addDrilldownDashboards(newDrilldownDashboards);
		return newDrilldownDashboards;
	}
		
	/**
	 * ADD Object Drilldown Dashboards by REF - Drilldown moves to context dependend dashboards
	 * @return
	 */
	@Override public boolean addDrilldownDashboardsById(String drilldownDashboardsRefId){
		// The reference list is created lazily, so it stays null, and is left out of JSON, until
		// the first reference is added.
		if(this.drilldownDashboardsRef == null){
			this.drilldownDashboardsRef = Lists.newArrayList();
		}
		// Returns false and leaves the list unchanged when the id is already referenced, so adding
		// the same id twice keeps a single entry.
		if(!ObjectRefService.isIdPresent(this.drilldownDashboardsRef, drilldownDashboardsRefId)){
			ObjectRef DrilldownDashboardsRefObj = new ObjectRef(drilldownDashboardsRefId);
			this.drilldownDashboardsRef.add(DrilldownDashboardsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * ADD Object Drilldown Dashboards by REF - Drilldown moves to context dependend dashboards
	 * @return
	 */
	@Override public boolean addDrilldownDashboardsByRef(ObjectRef drilldownDashboardsRefEntry){
		// Unlike the by-id variant, this returns true even when the reference was already present
		// and nothing was added.
		if(this.drilldownDashboardsRef == null){
			this.drilldownDashboardsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.drilldownDashboardsRef, drilldownDashboardsRefEntry)){
			this.drilldownDashboardsRef.add(drilldownDashboardsRefEntry);
		}
		return true;
	}
		
	/**
	 * ADD Objects Drilldown Dashboards - Drilldown moves to context dependend dashboards
	 * @param drilldownDashboards
	 * @return
	 */
	@Override public boolean addDrilldownDashboards(IDASHBOARDDashboard drilldownDashboards){
	    	// Entries are treated as duplicates by cockpitId only. An argument with a null
	    	// cockpitId, or a null argument, is always appended, so repeated calls can add the
	    	// same object more than once.
	    	boolean added = false;
    		boolean alreadyPresent = false;
	    	// When the list has been replaced with null through setDrilldownDashboards, nothing is
	    	// added and false is returned.
	    	if(this.getDrilldownDashboards() != null){
			if(drilldownDashboards != null && drilldownDashboards.getCockpitId() != null){
				for(IDASHBOARDDashboard drilldownDashboardsEntry : this.getDrilldownDashboards()){
					// Existing null entries are skipped. An entry whose cockpitId is null never
					// matches, because equals is called on the argument's non-null id.
					if(drilldownDashboardsEntry != null && drilldownDashboards.getCockpitId() != null && drilldownDashboards.getCockpitId().equals(drilldownDashboardsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
	    		if(!alreadyPresent){
    				this.getDrilldownDashboards().add(drilldownDashboards);
    				added = true;
    			}else{
    				added = false;
    			}
	    	}
	    	return added;
	}
	
	/**
	 * REMOVE Object Drilldown Dashboards - Drilldown moves to context dependend dashboards
	 * @param drilldownDashboards
	 * @return
	 */
	@Override public boolean removeDrilldownDashboards(IDASHBOARDDashboard drilldownDashboards){
	    	boolean removed = false;
	    	// Throws NullPointerException if the list was set to null; removal uses the element's
	    	// equals, not cockpitId.
	    	removed = this.getDrilldownDashboards().remove(drilldownDashboards);
	    	return removed;
	}
	
	/**
	 * CONTAINS Object Drilldown Dashboards - Drilldown moves to context dependend dashboards
	 * @param drilldownDashboards
	 * @return
	 */
	@Override public boolean containsDrilldownDashboards(IDASHBOARDDashboard drilldownDashboards){
	    	// Null-safe, unlike remove. It uses equals, so two objects with the same cockpitId can
	    	// still test as not contained.
	    	return this.getDrilldownDashboards() != null && this.getDrilldownDashboards().contains(drilldownDashboards);
	}
		
	/**
	 * GET Eval
	 * @return
	 */
	@Override public String getEval(){
		return this.eval;
	}
	
	/**
	 * SET Eval
	 * @param eval
	 */
	@Override public void setEval(String eval){
		this.eval = eval;
	}
		
	/**
	 * GET Include services in eval
	 * @return
	 */
	@Override public String getEvalIncludeServices(){
		return this.evalIncludeServices;
	}
	
	/**
	 * SET Include services in eval
	 * @param evalIncludeServices
	 */
	@Override public void setEvalIncludeServices(String evalIncludeServices){
		this.evalIncludeServices = evalIncludeServices;
	}
		
	/**
	 * GET Eval: Event Trigger Pre Processed. Is set as true if payloads are alreach pre-processed via eval triggers (eval attachments)
	 * @return
	 */
	@Override public String getEvalEventTriggerPreProcessed(){
		return this.evalEventTriggerPreProcessed;
	}
	
	/**
	 * SET Eval: Event Trigger Pre Processed. Is set as true if payloads are alreach pre-processed via eval triggers (eval attachments)
	 * @param evalEventTriggerPreProcessed
	 */
	@Override public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed){
		this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
	}
		
	/**
	 * GET Eval Result
	 * @return
	 */
	@Override public String getEvalEvalResult(){
		return this.evalEvalResult;
	}
	
	/**
	 * SET Eval Result
	 * @param evalEvalResult
	 */
	@Override public void setEvalEvalResult(String evalEvalResult){
		this.evalEvalResult = evalEvalResult;
	}
		
	/**
	 * GET Eval Object Id 1. First object BO ID in case of merge of e.g. two objects
	 * @return
	 */
	@Override public String getEvalEvalObjId1(){
		return this.evalEvalObjId1;
	}
	
	/**
	 * SET Eval Object Id 1. First object BO ID in case of merge of e.g. two objects
	 * @param evalEvalObjId1
	 */
	@Override public void setEvalEvalObjId1(String evalEvalObjId1){
		this.evalEvalObjId1 = evalEvalObjId1;
	}
		
	/**
	 * GET Eval Object Id 2. Second object BO ID in case of merge of e.g. two objects (2)
	 * @return
	 */
	@Override public String getEvalEvalObjId2(){
		return this.evalEvalObjId2;
	}
	
	/**
	 * SET Eval Object Id 2. Second object BO ID in case of merge of e.g. two objects (2)
	 * @param evalEvalObjId2
	 */
	@Override public void setEvalEvalObjId2(String evalEvalObjId2){
		this.evalEvalObjId2 = evalEvalObjId2;
	}
		
	/**
	 * GET ChartType. The chart type diagram that will be displayed
	 * @return
	 */
	@Override public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType getChartType(){
		return this.chartType;
	}
	
	/**
	 * SET ChartType. The chart type diagram that will be displayed
	 * @param chartType
	 */
	@Override public void setChartType(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType chartType){
		this.chartType = chartType;
	}
	
			/**
			 * Exact, case-sensitive KPIChartType name; an unknown name leaves the chart type
			 * unchanged.
			 */
			public void setChartTypeByName(Object chartTypeValueName){
		if(chartTypeValueName != null){
			try{
				io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType enumValue = io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType.valueOf(chartTypeValueName.toString());
				setChartType(enumValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}
		
	/**
	 * GET Calculated Value context
	 * @return
	 */
	@Override public String getCalcValueContext(){
		return this.calcValueContext;
	}
	
	/**
	 * SET Calculated Value context
	 * @param calcValueContext
	 */
	@Override public void setCalcValueContext(String calcValueContext){
		this.calcValueContext = calcValueContext;
	}
		/**
	 * GET Ref Info for Object quickActionsRefInfo
	 * @return
	 */
	@Override public ObjectRefInfo getQuickActionsRefInfo (){
		return this.quickActionsRefInfo;
	}

	/**
	 * SET Ref Info for Object quickActionsRefInfo
	 * @param quickActionsRefInfo
	 */
	@Override public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo){
		this.quickActionsRefInfo = quickActionsRefInfo;
	}
	
	/**
	 * GET Ref for Object quickActionsRef
	 * @return
	 */
	@Override public List<ObjectRef> getQuickActionsRef (){
		return this.quickActionsRef;
	}

	/**
	 * SET Ref for Object quickActionsRef
	 * @param quickActionsRef
	 */
	@Override public void setQuickActionsRef(List<ObjectRef> quickActionsRef){
		this.quickActionsRef = quickActionsRef;
	}
		
	/**
	 * GET Objects for Quick Actions - Quick Actions triggers functions from the dashboand
	 * @return
	 */
	@Override public java.util.List<IUSERXPStepGuide> getQuickActions(){
		return this.quickActions;
	}
	
	/**
	 * SET Objects for Quick Actions - Quick Actions triggers functions from the dashboand
	 * @param quickActions
	 */
	@Override public void setQuickActions(java.util.List<? extends IUSERXPStepGuide> quickActions){
		// Unchecked cast; the given list is shared, not copied.
		this.quickActions = (java.util.List<IUSERXPStepGuide>) quickActions;
	}
	
	/**
	 * ADD NEW Object Quick Actions - Quick Actions triggers functions from the dashboand
	 * @return
	 */
	@Override public IUSERXPStepGuide addNewQuickActions(){
		// The new step guide is returned even if addQuickActions did not store it.
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		this.addQuickActions(newQuickActions);
		return newQuickActions;
	}
		
	/**
	 * ADD Object Quick Actions by REF - Quick Actions triggers functions from the dashboand
	 * @return
	 */
	@Override public boolean addQuickActionsById(String quickActionsRefId){
		// Lazily creates the reference list; a duplicate id returns false.
		if(this.quickActionsRef == null){
			this.quickActionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefId)){
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * ADD Object Quick Actions by REF - Quick Actions triggers functions from the dashboand
	 * @return
	 */
	@Override public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry){
		// Always returns true, whether or not the reference was appended.
		if(this.quickActionsRef == null){
			this.quickActionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry)){
			this.quickActionsRef.add(quickActionsRefEntry);
		}
		return true;
	}
		
	/**
	 * ADD Objects Quick Actions - Quick Actions triggers functions from the dashboand
	 * @param quickActions
	 * @return
	 */
	@Override public boolean addQuickActions(IUSERXPStepGuide quickActions){
	    	// Duplicates are detected by cockpitId only; a null argument or one with a null
	    	// cockpitId is always appended.
	    	boolean added = false;
    		boolean alreadyPresent = false;
	    	// Returns false without adding when the quick action list has been set to null.
	    	if(this.getQuickActions() != null){
			if(quickActions != null && quickActions.getCockpitId() != null){
				for(IUSERXPStepGuide quickActionsEntry : this.getQuickActions()){
					if(quickActionsEntry != null && quickActions.getCockpitId() != null && quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
	    		if(!alreadyPresent){
    				this.getQuickActions().add(quickActions);
    				added = true;
    			}else{
    				added = false;
    			}
	    	}
	    	return added;
	}
	
	/**
	 * REMOVE Object Quick Actions - Quick Actions triggers functions from the dashboand
	 * @param quickActions
	 * @return
	 */
	@Override public boolean removeQuickActions(IUSERXPStepGuide quickActions){
	    	boolean removed = false;
	    	// Throws NullPointerException if the list was set to null.
	    	removed = this.getQuickActions().remove(quickActions);
	    	return removed;
	}
	
	/**
	 * CONTAINS Object Quick Actions - Quick Actions triggers functions from the dashboand
	 * @param quickActions
	 * @return
	 */
	@Override public boolean containsQuickActions(IUSERXPStepGuide quickActions){
	    	return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
	}
		/**
	 * GET Ref Info for Object attachmentsRefInfo
	 * @return
	 */
	@Override public ObjectRefInfo getAttachmentsRefInfo (){
		return this.attachmentsRefInfo;
	}

	/**
	 * SET Ref Info for Object attachmentsRefInfo
	 * @param attachmentsRefInfo
	 */
	@Override public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo){
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	/**
	 * GET Ref for Object attachmentsRef
	 * @return
	 */
	@Override public List<ObjectRef> getAttachmentsRef (){
		return this.attachmentsRef;
	}

	/**
	 * SET Ref for Object attachmentsRef
	 * @param attachmentsRef
	 */
	@Override public void setAttachmentsRef(List<ObjectRef> attachmentsRef){
		this.attachmentsRef = attachmentsRef;
	}
		
	/**
	 * GET Objects for Attachments - Any attachments
	 * @return
	 */
	@Override public java.util.List<ICONTENTDocument> getAttachments(){
		return this.attachments;
	}
	
	/**
	 * SET Objects for Attachments - Any attachments
	 * @param attachments
	 */
	@Override public void setAttachments(java.util.List<? extends ICONTENTDocument> attachments){
		// Unchecked cast; the caller's list is stored by reference.
		this.attachments = (java.util.List<ICONTENTDocument>) attachments;
	}
	
	/**
	 * ADD NEW Object Attachments - Any attachments
	 * @return
	 */
	@Override public ICONTENTDocument addNewAttachments(){
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
		
	/**
	 * ADD Object Attachments by REF - Any attachments
	 * @return
	 */
	@Override public boolean addAttachmentsById(String attachmentsRefId){
		// Lazily creates the reference list; a duplicate id returns false.
		if(this.attachmentsRef == null){
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)){
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * ADD Object Attachments by REF - Any attachments
	 * @return
	 */
	@Override public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry){
		// Always returns true, even when the reference was already present.
		if(this.attachmentsRef == null){
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)){
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
		
	/**
	 * ADD Objects Attachments - Any attachments
	 * @param attachments
	 * @return
	 */
	@Override public boolean addAttachments(ICONTENTDocument attachments){
	    	// Same cockpitId-based duplicate check; attachments without a cockpitId are always
	    	// appended.
	    	boolean added = false;
    		boolean alreadyPresent = false;
	    	if(this.getAttachments() != null){
			if(attachments != null && attachments.getCockpitId() != null){
				for(ICONTENTDocument attachmentsEntry : this.getAttachments()){
					if(attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
	    		if(!alreadyPresent){
    				this.getAttachments().add(attachments);
    				added = true;
    			}else{
    				added = false;
    			}
	    	}
	    	return added;
	}
	
	/**
	 * REMOVE Object Attachments - Any attachments
	 * @param attachments
	 * @return
	 */
	@Override public boolean removeAttachments(ICONTENTDocument attachments){
	    	boolean removed = false;
	    	// Throws NullPointerException if the list was set to null.
	    	removed = this.getAttachments().remove(attachments);
	    	return removed;
	}
	
	/**
	 * CONTAINS Object Attachments - Any attachments
	 * @param attachments
	 * @return
	 */
	@Override public boolean containsAttachments(ICONTENTDocument attachments){
	    	return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
		
	/**
	 * GET Picture / Image
	 * @return
	 */
	@Override public ICONTENTImage getPrimaryImage(){
		return this.primaryImage;
	}
	
	/**
	 * SET Picture / Image
	 * @param primaryImage
	 */
	@Override public void setPrimaryImage(ICONTENTImage primaryImage){
		this.primaryImage = primaryImage;
		// Keeps the image reference in step with the object via ObjectRefService.setRef.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
		/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getPrimaryImageRefInfo(){
		return primaryImageRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param primaryImageRefInfo
	 */
	@Override public void setPrimaryImageRefInfo (ObjectRefInfo primaryImageRefInfo){
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
		
	/**
	 * Ref for Object Picture / Image
	 * @return
	 */
	@Override public ObjectRef getPrimaryImageRef (){
		return primaryImageRef;
	}

	/**
	 * Ref for Object Picture / Image
	 * @param primaryImageRef
	 */
	@Override public void setPrimaryImageRef(ObjectRef primaryImageRef){
		this.primaryImageRef = primaryImageRef;
	}
		public void setPrimaryImageRefById( String primaryImageRefId){
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey( String primaryImageRefExternalKey){
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * GET Picture / Image scaled for overview
	 * @return
	 */
	@Override public ICONTENTImage getPrimaryImageScaled(){
		return this.primaryImageScaled;
	}
	
	/**
	 * SET Picture / Image scaled for overview
	 * @param primaryImageScaled
	 */
	@Override public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled){
		this.primaryImageScaled = primaryImageScaled;
		// Keeps the scaled image reference in step with the object via ObjectRefService.setRef.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
		/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getPrimaryImageScaledRefInfo(){
		return primaryImageScaledRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param primaryImageScaledRefInfo
	 */
	@Override public void setPrimaryImageScaledRefInfo (ObjectRefInfo primaryImageScaledRefInfo){
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
		
	/**
	 * Ref for Object Picture / Image scaled for overview
	 * @return
	 */
	@Override public ObjectRef getPrimaryImageScaledRef (){
		return primaryImageScaledRef;
	}

	/**
	 * Ref for Object Picture / Image scaled for overview
	 * @param primaryImageScaledRef
	 */
	@Override public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef){
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
		public void setPrimaryImageScaledRefById( String primaryImageScaledRefId){
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey( String primaryImageScaledRefExternalKey){
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * GET Background color (hex)
	 * @return
	 */
	@Override public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}
	
	/**
	 * SET Background color (hex)
	 * @param styleBackgroundColor
	 */
	@Override public void setStyleBackgroundColor(String styleBackgroundColor){
		// Passed through StringUtils.abbreviate with limit 240 before storing.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
		public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
		
	/**
	 * GET Background Style. Background style e.g., to highlight subjects with important topics (weather, rocket, flash) for system use only
	 * @return
	 */
	@Override public BASEBackgroundStyle getStyleBackgroundStyle(){
		return this.styleBackgroundStyle;
	}
	
	/**
	 * SET Background Style. Background style e.g., to highlight subjects with important topics (weather, rocket, flash) for system use only
	 * @param styleBackgroundStyle
	 */
	@Override public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
			/**
			 * Unknown or null style names are ignored and leave the previous style.
			 */
			public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
		if(styleBackgroundStyleValueName != null){
			try{
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}
		
	/**
	 * GET Current progress number
	 * @return
	 */
	@Override public String getCurrentnumber(){
		return this.currentnumber;
	}
	
	/**
	 * SET Current progress number
	 * @param currentnumber
	 */
	@Override public void setCurrentnumber(String currentnumber){
		// Passed through StringUtils.abbreviate with limit 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
		public void setCurrentnumberIfNotEmpty(String currentnumberValueName){
		if(StringUtils.isNotEmpty(currentnumberValueName)){
			setCurrentnumber(currentnumberValueName);
		}
	}
	

	/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getCurrentworkflowRefInfo(){
		return currentworkflowRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param currentworkflowRefInfo
	 */
	@Override public void setCurrentworkflowRefInfo (ObjectRefInfo currentworkflowRefInfo){
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
		
	/**
	 * GET Ref for Objects Current workflow. 
	 * @return
	 */
	@Override public ObjectRef getCurrentworkflowRef (){
		return this.currentworkflowRef;
	}

	/**
	 * SET Ref for Objects Current workflow. 
	 * @param currentworkflowRef
	 */
	@Override public void setCurrentworkflowRef(ObjectRef currentworkflowRef){
		this.currentworkflowRef = currentworkflowRef;
	}
		
	public void setCurrentworkflowRefById(String currentworkflowRefId){
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey){
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
		
	/**
	 * GET Ref for REF=Objects Current workflow. 
	 * @return
	 */
	@Override public ISTATEWorkflow getCurrentworkflow (){
		return this.currentworkflow;
	}

	/**
	 * SET Ref for REF=Objects Current workflow. 
	 * @param currentworkflow
	 */
	@Override public void setCurrentworkflow(ISTATEWorkflow currentworkflow){
		this.currentworkflow = currentworkflow;
		// Keeps the workflow reference in step with the object via ObjectRefService.setRef.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
		

	/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getCurrentstateRefInfo(){
		return currentstateRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param currentstateRefInfo
	 */
	@Override public void setCurrentstateRefInfo (ObjectRefInfo currentstateRefInfo){
		this.currentstateRefInfo = currentstateRefInfo;
	}
		
	/**
	 * GET Ref for Objects Current state. 
	 * @return
	 */
	@Override public ObjectRef getCurrentstateRef (){
		return this.currentstateRef;
	}

	/**
	 * SET Ref for Objects Current state. 
	 * @param currentstateRef
	 */
	@Override public void setCurrentstateRef(ObjectRef currentstateRef){
		this.currentstateRef = currentstateRef;
	}
		
	public void setCurrentstateRefById(String currentstateRefId){
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey){
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
		
	/**
	 * GET Ref for REF=Objects Current state. 
	 * @return
	 */
	@Override public ISTATEState getCurrentstate (){
		return this.currentstate;
	}

	/**
	 * SET Ref for REF=Objects Current state. 
	 * @param currentstate
	 */
	@Override public void setCurrentstate(ISTATEState currentstate){
		this.currentstate = currentstate;
		// Keeps the state reference in step with the object via ObjectRefService.setRef.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
		
	/**
	 * GET Current state group.. Shows the group, the current state belongs to (not active, team, executive, overdue)
	 * @return
	 */
	@Override public STATEstatusgroup getCurrentstategroup(){
		return this.currentstategroup;
	}
	
	/**
	 * SET Current state group.. Shows the group, the current state belongs to (not active, team, executive, overdue)
	 * @param currentstategroup
	 */
	@Override public void setCurrentstategroup(STATEstatusgroup currentstategroup){
		this.currentstategroup = currentstategroup;
	}
	
			/**
			 * Unknown or null group names are ignored and leave the previous group.
			 */
			public void setCurrentstategroupByName(Object currentstategroupValueName){
		if(currentstategroupValueName != null){
			try{
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}
		
	/**
	 * GET Shows current state name
	 * @return
	 */
	@Override public String getCurrentstatename(){
		return this.currentstatename;
	}
	
	/**
	 * SET Shows current state name
	 * @param currentstatename
	 */
	@Override public void setCurrentstatename(String currentstatename){
		// Passed through StringUtils.abbreviate with limit 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
		public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){
		if(StringUtils.isNotEmpty(currentstatenameValueName)){
			setCurrentstatename(currentstatenameValueName);
		}
	}
		
	/**
	 * GET Gets Subject string.. String (plain) subject of the object
	 * @return
	 */
	@Override public String getSubjectString(){
		return this.subjectString;
	}
	
	/**
	 * SET Gets Subject string.. String (plain) subject of the object
	 * @param subjectString
	 */
	@Override public void setSubjectString(String subjectString){
		this.subjectString = subjectString;
	}
	
		public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		if(StringUtils.isNotEmpty(subjectStringValueName)){
			setSubjectString(subjectStringValueName);
		}
	}
		
	/**
	 * GET Subject ML String. English and German Subject (multilanguage)
	 * @return
	 */
	@Override public String getSubjectMLString(){
		// The German subject wins whenever it is non-null, including an empty string; English is
		// used only when German is null.
		if(this.subjectMLString_de != null){
			return subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * SET Subject ML String. English and German Subject (multilanguage)
	 * @param subjectMLString
	 */
	@Override public void setSubjectMLString( String subjectMLString){
		// Stores only the combined field; getSubjectMLString reads the _de and _en fields instead.
		this.subjectMLString = subjectMLString;
	}
	
		public void setSubjectMLStringIfNotEmpty( String subjectMLStringValueName){
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	/**
	 * Subject:. De: 
	 * @return
	 */
	@Override public String getSubjectMLString_de(){
		return subjectMLString_de;
	}

	/**
	 * Subject:. De: 
	 * @param subjectMLString_de
	 */
	@Override public void setSubjectMLString_de (String subjectMLString_de){
		this.subjectMLString_de = subjectMLString_de;
	}	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	/**
	 * Subject:. En: 
	 * @return
	 */
	@Override public String getSubjectMLString_en(){
		return subjectMLString_en;
	}

	/**
	 * Subject:. En: 
	 * @param subjectMLString_en
	 */
	@Override public void setSubjectMLString_en (String subjectMLString_en){
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * GET Subject ML String - Original Language. English and German Subject (multilanguage)
	 * @return
	 */
	@Override public String getSubjectMLStringOrig(){
		// Same rule as the plain subject: German if non-null, else English, else null.
		if(this.subjectMLStringOrig_de != null){
			return subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * SET Subject ML String - Original Language. English and German Subject (multilanguage)
	 * @param subjectMLStringOrig
	 */
	@Override public void setSubjectMLStringOrig( String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
		public void setSubjectMLStringOrigIfNotEmpty( String subjectMLStringOrigValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	/**
	 * Subject:. De: 
	 * @return
	 */
	@Override public String getSubjectMLStringOrig_de(){
		return subjectMLStringOrig_de;
	}

	/**
	 * Subject:. De: 
	 * @param subjectMLStringOrig_de
	 */
	@Override public void setSubjectMLStringOrig_de (String subjectMLStringOrig_de){
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	/**
	 * Subject:. En: 
	 * @return
	 */
	@Override public String getSubjectMLStringOrig_en(){
		return subjectMLStringOrig_en;
	}

	/**
	 * Subject:. En: 
	 * @param subjectMLStringOrig_en
	 */
	@Override public void setSubjectMLStringOrig_en (String subjectMLStringOrig_en){
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	 * GET Gets Description string.. String (plain) subject of the object
	 * @return
	 */
	@Override public String getDescriptionString(){
		return this.descriptionString;
	}
	
	/**
	 * SET Gets Description string.. String (plain) subject of the object
	 * @param descriptionString
	 */
	@Override public void setDescriptionString(String descriptionString){
		this.descriptionString = descriptionString;
	}
	
		public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
		if(StringUtils.isNotEmpty(descriptionStringValueName)){
			setDescriptionString(descriptionStringValueName);
		}
	}
		
	/**
	 * GET Description ML String. German and English description (multilanguage)
	 * @return
	 */
	@Override public String getDescriptionMLString(){
		// German description if non-null, even when empty; otherwise English; null when both are
		// null.
		if(this.descriptionMLString_de != null){
			return descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * SET Description ML String. German and English description (multilanguage)
	 * @param descriptionMLString
	 */
	@Override public void setDescriptionMLString( String descriptionMLString){
		// Stores only the combined field; getDescriptionMLString reads the _de and _en fields
		// instead.
		this.descriptionMLString = descriptionMLString;
	}
	
		public void setDescriptionMLStringIfNotEmpty( String descriptionMLStringValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	/**
	 * Description. De: 
	 * @return
	 */
	@Override public String getDescriptionMLString_de(){
		return descriptionMLString_de;
	}

	/**
	 * Description. De: 
	 * @param descriptionMLString_de
	 */
	@Override public void setDescriptionMLString_de (String descriptionMLString_de){
		this.descriptionMLString_de = descriptionMLString_de;
	}	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	/**
	 * Description. En: 
	 * @return
	 */
	@Override public String getDescriptionMLString_en(){
		return descriptionMLString_en;
	}

	/**
	 * Description. En: 
	 * @param descriptionMLString_en
	 */
	@Override public void setDescriptionMLString_en (String descriptionMLString_en){
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * GET Subject ML String - Original Language. English and German Subject (multilanguage)
	 * @return
	 */
	@Override public String getDescriptionMLStringOrig(){
		// German if non-null, else English, else null.
		if(this.descriptionMLStringOrig_de != null){
			return descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * SET Subject ML String - Original Language. English and German Subject (multilanguage)
	 * @param descriptionMLStringOrig
	 */
	@Override public void setDescriptionMLStringOrig( String descriptionMLStringOrig){
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
		public void setDescriptionMLStringOrigIfNotEmpty( String descriptionMLStringOrigValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	/**
	 * Subject:. De: 
	 * @return
	 */
	@Override public String getDescriptionMLStringOrig_de(){
		return descriptionMLStringOrig_de;
	}

	/**
	 * Subject:. De: 
	 * @param descriptionMLStringOrig_de
	 */
	@Override public void setDescriptionMLStringOrig_de (String descriptionMLStringOrig_de){
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	/**
	 * Subject:. En: 
	 * @return
	 */
	@Override public String getDescriptionMLStringOrig_en(){
		return descriptionMLStringOrig_en;
	}

	/**
	 * Subject:. En: 
	 * @param descriptionMLStringOrig_en
	 */
	@Override public void setDescriptionMLStringOrig_en (String descriptionMLStringOrig_en){
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/**
	 * GET Description Syntax. Syntax for the content of the MLstring description
	 * @return
	 */
	@Override public BASESyntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;
	}
	
	/**
	 * SET Description Syntax. Syntax for the content of the MLstring description
	 * @param descriptionMLStringSyntax
	 */
	@Override public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
			/**
			 * Unknown or null syntax names are ignored and leave the previous syntax.
			 */
			public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
		if(descriptionMLStringSyntaxValueName != null){
			try{
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}
		
	/**
	 * GET Object Instance
	 * @return
	 */
	@Override public String getObjectInstance(){
		return this.objectInstance;
	}
	
	/**
	 * SET Object Instance
	 * @param objectInstance
	 */
	@Override public void setObjectInstance(String objectInstance){
		this.objectInstance = objectInstance;
	}
		/**
	 * GET Ref Info for Object customFieldsRefInfo
	 * @return
	 */
	@Override public ObjectRefInfo getCustomFieldsRefInfo (){
		return this.customFieldsRefInfo;
	}

	/**
	 * SET Ref Info for Object customFieldsRefInfo
	 * @param customFieldsRefInfo
	 */
	@Override public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * GET Ref for Object customFieldsRef
	 * @return
	 */
	@Override public List<ObjectRef> getCustomFieldsRef (){
		return this.customFieldsRef;
	}

	/**
	 * SET Ref for Object customFieldsRef
	 * @param customFieldsRef
	 */
	@Override public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
		this.customFieldsRef = customFieldsRef;
	}
		
	/**
	 * GET Objects for Custom Fields - Custom fields
	 * @return
	 */
	@Override public java.util.List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;
	}
	
	/**
	 * SET Objects for Custom Fields - Custom fields
	 * @param customFields
	 */
	@Override public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields){
		// Unchecked cast; the caller's list is stored by reference.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * ADD NEW Object Custom Fields - Custom fields
	 * @return
	 */
	@Override public IBASECustomFieldValue addNewCustomFields(){
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
		
	/**
	 * ADD Object Custom Fields by REF - Custom fields
	 * @return
	 */
	@Override public boolean addCustomFieldsById(String customFieldsRefId){
		// Lazily creates the reference list; a duplicate id returns false.
		if(this.customFieldsRef == null){
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * ADD Object Custom Fields by REF - Custom fields
	 * @return
	 */
	@Override public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		// Always returns true, even when nothing was appended.
		if(this.customFieldsRef == null){
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
		
	/**
	 * ADD Objects Custom Fields - Custom fields
	 * @param customFields
	 * @return
	 */
	@Override public boolean addCustomFields(IBASECustomFieldValue customFields){
	    	// Same cockpitId-based duplicate check; values without a cockpitId are always
	    	// appended.
	    	boolean added = false;
    		boolean alreadyPresent = false;
	    	if(this.getCustomFields() != null){
			if(customFields != null && customFields.getCockpitId() != null){
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()){
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
	    		if(!alreadyPresent){
    				this.getCustomFields().add(customFields);
    				added = true;
    			}else{
    				added = false;
    			}
	    	}
	    	return added;
	}
	
	/**
	 * REMOVE Object Custom Fields - Custom fields
	 * @param customFields
	 * @return
	 */
	@Override public boolean removeCustomFields(IBASECustomFieldValue customFields){
	    	boolean removed = false;
	    	// Throws NullPointerException if the list was set to null.
	    	removed = this.getCustomFields().remove(customFields);
	    	return removed;
	}
	
	/**
	 * CONTAINS Object Custom Fields - Custom fields
	 * @param customFields
	 * @return
	 */
	@Override public boolean containsCustomFields(IBASECustomFieldValue customFields){
	    	return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
		/**
	 * GET Ref Info for Object linkedObjectsRefInfo
	 * @return
	 */
	@Override public ObjectRefInfo getLinkedObjectsRefInfo (){
		return this.linkedObjectsRefInfo;
	}

	/**
	 * SET Ref Info for Object linkedObjectsRefInfo
	 * @param linkedObjectsRefInfo
	 */
	@Override public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * GET Ref for Object linkedObjectsRef
	 * @return
	 */
	@Override public List<ObjectRef> getLinkedObjectsRef (){
		return this.linkedObjectsRef;
	}

	/**
	 * SET Ref for Object linkedObjectsRef
	 * @param linkedObjectsRef
	 */
	@Override public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
		this.linkedObjectsRef = linkedObjectsRef;
	}
		
	/**
	 * GET Objects for Related Objects - Related Objects
	 * @return
	 */
	@Override public java.util.List<IDTXLink> getLinkedObjects(){
		return this.linkedObjects;
	}
	
	/**
	 * SET Objects for Related Objects - Related Objects
	 * @param linkedObjects
	 */
	@Override public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects){
		// Unchecked cast; the caller's list is stored by reference.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * ADD NEW Object Linked Objects - Related Objects
	 * @return
	 */
	@Override public IDTXLink addNewLinkedObjects(){
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
		
	/**
	 * ADD Object Linked Objects by REF - Related Objects
	 * @return
	 */
	@Override public boolean addLinkedObjectsById(String linkedObjectsRefId){
		// Lazily creates the reference list; a duplicate id returns false.
		if(this.linkedObjectsRef == null){
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * ADD Object Linked Objects by REF - Related Objects
	 * @return
	 */
	@Override public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		// Always returns true, even when nothing was appended.
		if(this.linkedObjectsRef == null){
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
		
	/**
	 * ADD Objects Linked Objects - Related Objects
	 * @param linkedObjects
	 * @return
	 */
	@Override public boolean addLinkedObjects(IDTXLink linkedObjects){
	    	// Same cockpitId-based duplicate check; links without a cockpitId are always appended.
	    	boolean added = false;
    		boolean alreadyPresent = false;
	    	if(this.getLinkedObjects() != null){
			if(linkedObjects != null && linkedObjects.getCockpitId() != null){
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()){
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
	    		if(!alreadyPresent){
    				this.getLinkedObjects().add(linkedObjects);
    				added = true;
    			}else{
    				added = false;
    			}
	    	}
	    	return added;
	}
	
	/**
	 * REMOVE Object Linked Objects - Related Objects
	 * @param linkedObjects
	 * @return
	 */
	@Override public boolean removeLinkedObjects(IDTXLink linkedObjects){
	    	boolean removed = false;
	    	// Throws NullPointerException if the list was set to null.
	    	removed = this.getLinkedObjects().remove(linkedObjects);
	    	return removed;
	}
	
	/**
	 * CONTAINS Object Linked Objects - Related Objects
	 * @param linkedObjects
	 * @return
	 */
	@Override public boolean containsLinkedObjects(IDTXLink linkedObjects){
	    	return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
		
	/**
	 * GET Gets External Object ID. Unique ID of the external associated object e.g. an external OID
	 * @return
	 */
	@Override public String getObjexternalkey(){
		return this.objexternalkey;
	}
	
	/**
	 * SET Gets External Object ID. Unique ID of the external associated object e.g. an external OID
	 * @param objexternalkey
	 */
	@Override public void setObjexternalkey(String objexternalkey){
		// External keys pass through StringUtils.abbreviate with limit 240, so keys longer than
		// that are not kept verbatim.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
		public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
		if(StringUtils.isNotEmpty(objexternalkeyValueName)){
			setObjexternalkey(objexternalkeyValueName);
		}
	}
		
	/**
	 * GET Ref for Objects Optional Content provider. 
	 * @return
	 */
	@Override public IDTXContentProviderContext getObjexternalcontentprovidercontext (){
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * SET Ref for Objects Optional Content provider. 
	 * @param objexternalcontentprovidercontext
	 */
	@Override public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the content provider reference in step with the object via
		// ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
		

	/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param objexternalcontentprovidercontextRefInfo
	 */
	@Override public void setObjexternalcontentprovidercontextRefInfo (ObjectRefInfo objexternalcontentprovidercontextRefInfo){
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
		
	/**
	 * GET Ref for Objects Optional Content provider. 
	 * @return
	 */
	@Override public ObjectRef getObjexternalcontentprovidercontextRef (){
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * SET Ref for Objects Optional Content provider. 
	 * @param objexternalcontentprovidercontextRef
	 */
	@Override public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
		
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
		
	/**
	 * GET Gets externalRecordID. External record ID e.g. pipedrive is a 
	 * @return
	 */
	@Override public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * SET Gets externalRecordID. External record ID e.g. pipedrive is a 
	 * @param objexternalcontentproviderrecordid
	 */
	@Override public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		// Also reached from the two external-id constructors, so their record id is limited the
		// same way.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
		
	/**
	 * GET Boolean: True, if the object is marked as template
	 * @return
	 */
	@Override public java.lang.Boolean getObjtemplate(){
		return this.objtemplate;
	}
	
	/**
	 * SET Boolean: True, if the object is marked as template
	 * @param objtemplate
	 */
	@Override public void setObjtemplate(java.lang.Boolean objtemplate){
		this.objtemplate = objtemplate;
	}
		
	/**
	 * GET Creation date of the object
	 * @return
	 */
	@Override public java.util.Date getDxcreation(){
		return this.dxcreation;
	}
	
	/**
	 * SET Creation date of the object
	 * @param dxcreation
	 */
	@Override public void setDxcreation(java.util.Date dxcreation){
		this.dxcreation = dxcreation;
	}
	
			/**
			 * Conversion is left to DateUtils.getDateFromObject. Null input is ignored, and any
			 * exception from parsing or setting leaves the previous date.
			 */
			public void setDxcreationByText(Object dxcreationValueName){
		if(dxcreationValueName != null){
			try{
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}
		

	/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getDxcreationbyRefInfo(){
		return dxcreationbyRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param dxcreationbyRefInfo
	 */
	@Override public void setDxcreationbyRefInfo (ObjectRefInfo dxcreationbyRefInfo){
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
		
	/**
	 * GET Ref for Objects Creation by. 
	 * @return
	 */
	@Override public ObjectRef getDxcreationbyRef (){
		return this.dxcreationbyRef;
	}

	/**
	 * SET Ref for Objects Creation by. 
	 * @param dxcreationbyRef
	 */
	@Override public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
		this.dxcreationbyRef = dxcreationbyRef;
	}
		
	public void setDxcreationbyRefById(String dxcreationbyRefId){
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
		
	/**
	 * GET Ref for REF=Objects Creation by. 
	 * @return
	 */
	@Override public IDTXContributor getDxcreationby (){
		return this.dxcreationby;
	}

	/**
	 * SET Ref for REF=Objects Creation by. 
	 * @param dxcreationby
	 */
	@Override public void setDxcreationby(IDTXContributor dxcreationby){
		this.dxcreationby = dxcreationby;
		// Keeps the creator reference in step with the object via ObjectRefService.setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
		
	/**
	 * GET Last modified date of the object
	 * @return
	 */
	@Override public java.util.Date getDxlastmodified(){
		return this.dxlastmodified;
	}
	
	/**
	 * SET Last modified date of the object
	 * @param dxlastmodified
	 */
	@Override public void setDxlastmodified(java.util.Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	}
	
			/**
			 * Null input is ignored; conversion failures are swallowed and keep the previous date.
			 */
			public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
		if(dxlastmodifiedValueName != null){
			try{
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}
		

	/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param dxlastmodifiedbyRefInfo
	 */
	@Override public void setDxlastmodifiedbyRefInfo (ObjectRefInfo dxlastmodifiedbyRefInfo){
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
		
	/**
	 * GET Ref for Objects Last modified by. 
	 * @return
	 */
	@Override public ObjectRef getDxlastmodifiedbyRef (){
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * SET Ref for Objects Last modified by. 
	 * @param dxlastmodifiedbyRef
	 */
	@Override public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
		
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		
	/**
	 * GET Ref for REF=Objects Last modified by. 
	 * @return
	 */
	@Override public IDTXContributor getDxlastmodifiedby (){
		return this.dxlastmodifiedby;
	}

	/**
	 * SET Ref for REF=Objects Last modified by. 
	 * @param dxlastmodifiedby
	 */
	@Override public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the modifier reference in step with the object via ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
		
	/**
	 * GET Tree structure identifier
	 * @return
	 */
	@Override public String getItemIdentifier(){
		return this.itemIdentifier;
	}
	
	/**
	 * SET Tree structure identifier
	 * @param itemIdentifier
	 */
	@Override public void setItemIdentifier(String itemIdentifier){
		// Identifier is passed through StringUtils.abbreviate with limit 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
		public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
		if(StringUtils.isNotEmpty(itemIdentifierValueName)){
			setItemIdentifier(itemIdentifierValueName);
		}
	}
		
	/**
	 * GET Tree structure identifier user
	 * @return
	 */
	@Override public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}
	
	/**
	 * SET Tree structure identifier user
	 * @param itemIdentifierUser
	 */
	@Override public void setItemIdentifierUser(String itemIdentifierUser){
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
		public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
		
	/**
	 * GET Tree structure identifier for the parent
	 * @return
	 */
	@Override public String getParentIdentifier(){
		return this.parentIdentifier;
	}
	
	/**
	 * SET Tree structure identifier for the parent
	 * @param parentIdentifier
	 */
	@Override public void setParentIdentifier(String parentIdentifier){
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
		public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
		if(StringUtils.isNotEmpty(parentIdentifierValueName)){
			setParentIdentifier(parentIdentifierValueName);
		}
	}
		
	/**
	 * GET Tree structure Url
	 * @return
	 */
	@Override public String getItemUrl(){
		return this.itemUrl;
	}
	
	/**
	 * SET Tree structure Url
	 * @param itemUrl
	 */
	@Override public void setItemUrl(String itemUrl){
		// The URL passes through StringUtils.abbreviate with limit 240, so a longer URL is not
		// kept in full.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
		public void setItemUrlIfNotEmpty(String itemUrlValueName){
		if(StringUtils.isNotEmpty(itemUrlValueName)){
			setItemUrl(itemUrlValueName);
		}
	}
		
	/**
	 * GET Tree structure Url user
	 * @return
	 */
	@Override public String getItemUrlUser(){
		return this.itemUrlUser;
	}
	
	/**
	 * SET Tree structure Url user
	 * @param itemUrlUser
	 */
	@Override public void setItemUrlUser(String itemUrlUser){
		// The URL passes through StringUtils.abbreviate with limit 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
		public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
		if(StringUtils.isNotEmpty(itemUrlUserValueName)){
			setItemUrlUser(itemUrlUserValueName);
		}
	}
		
	/**
	 * GET Sort order as integer
	 * @return
	 */
	@Override public Integer getSortOrder(){
		return this.sortOrder;
	}
	
	/**
	 * SET Sort order as integer
	 * @param sortOrder
	 */
	@Override public void setSortOrder(Integer sortOrder){
		this.sortOrder = sortOrder;
	}
		
	/**
	 * GET This is a form. Can be used to create instances from this definition
	 * @return
	 */
	@Override public java.lang.Boolean getInstanceForm(){
		return this.instanceForm;
	}
	
	/**
	 * SET This is a form. Can be used to create instances from this definition
	 * @param instanceForm
	 */
	@Override public void setInstanceForm(java.lang.Boolean instanceForm){
		this.instanceForm = instanceForm;
	}
		
	/**
	 * GET Endpoint for instance from for data
	 * @return
	 */
	@Override public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}
	
	/**
	 * SET Endpoint for instance from for data
	 * @param instanceFormEndpoint
	 */
	@Override public void setInstanceFormEndpoint(String instanceFormEndpoint){
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
		
	/**
	 * GET Endpoint to get data of an instance
	 * @return
	 */
	@Override public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}
	
	/**
	 * SET Endpoint to get data of an instance
	 * @param instanceDataEndpoint
	 */
	@Override public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
		public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
		
	/**
	 * GET Self URI on the system
	 * @return
	 */
	@Override public String getSelfURI(){
		return this.selfURI;
	}
	
	/**
	 * SET Self URI on the system
	 * @param selfURI
	 */
	@Override public void setSelfURI(String selfURI){
		this.selfURI = selfURI;
	}
	
		public void setSelfURIIfNotEmpty(String selfURIValueName){
		if(StringUtils.isNotEmpty(selfURIValueName)){
			setSelfURI(selfURIValueName);
		}
	}
		
	/**
	 * GET Self Java Class on the system
	 * @return
	 */
	@Override public String getSelfClass(){
		return this.selfClass;
	}
	
	/**
	 * SET Self Java Class on the system
	 * @param selfClass
	 */
	@Override public void setSelfClass(String selfClass){
		this.selfClass = selfClass;
	}
	
		public void setSelfClassIfNotEmpty(String selfClassValueName){
		if(StringUtils.isNotEmpty(selfClassValueName)){
			setSelfClass(selfClassValueName);
		}
	}
		
	/**
	 * GET The cockpit id to adapt data from the cockpit / external app, this can be used to reference the object in the excernal app
	 * @return
	 */
	@Override public String getCockpitId(){
		return this.cockpitId;
	}
	
	/**
	 * SET The cockpit id to adapt data from the cockpit / external app, this can be used to reference the object in the excernal app
	 * @param cockpitId
	 */
	@Override public void setCockpitId(String cockpitId){
		// Stored unchanged. This id is what the add methods compare to detect duplicates in the
		// child lists.
		this.cockpitId = cockpitId;
	}
	
		public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
		if(StringUtils.isNotEmpty(cockpitIdValueName)){
			setCockpitId(cockpitIdValueName);
		}
	}
		
	/**
	 * GET An action that shall be performed by this object
	 * @return
	 */
	@Override public String getCockpitAction(){
		return this.cockpitAction;
	}
	
	/**
	 * SET An action that shall be performed by this object
	 * @param cockpitAction
	 */
	@Override public void setCockpitAction(String cockpitAction){
		this.cockpitAction = cockpitAction;
	}
	
		public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
		if(StringUtils.isNotEmpty(cockpitActionValueName)){
			setCockpitAction(cockpitActionValueName);
		}
	}
		
	/**
	 * GET Action payload
	 * @return
	 */
	@Override public Object getCockpitActionPayload(){
		return this.cockpitActionPayload;
	}
	
	/**
	 * SET Action payload
	 * @param cockpitActionPayload
	 */
	@Override public void setCockpitActionPayload(Object cockpitActionPayload){
		this.cockpitActionPayload = cockpitActionPayload;
	}
		
	/**
	 * GET Gets Object state. Defines if the object is deleted / archived for cockpit only
	 * @return
	 */
	@Override public SYSTEMObjectState getCockpitObjectState(){
		return this.cockpitObjectState;
	}
	
	/**
	 * SET Gets Object state. Defines if the object is deleted / archived for cockpit only
	 * @param cockpitObjectState
	 */
	@Override public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
		this.cockpitObjectState = cockpitObjectState;
	}
	
			/**
			 * Exact enum name required; unknown or null input leaves the state unchanged.
			 */
			public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
		if(cockpitObjectStateValueName != null){
			try{
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}
		
	/**
	 * GET eTag for shraing with other system, e.g. to used to sync
	 * @return
	 */
	@Override public String getSecetag(){
		return this.secetag;
	}
	
	/**
	 * SET eTag for shraing with other system, e.g. to used to sync
	 * @param secetag
	 */
	@Override public void setSecetag(String secetag){
		// Passed through StringUtils.abbreviate with limit 240 before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
		public void setSecetagIfNotEmpty(String secetagValueName){
		if(StringUtils.isNotEmpty(secetagValueName)){
			setSecetag(secetagValueName);
		}
	}
		

	/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		return secownerbusinessunitRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param secownerbusinessunitRefInfo
	 */
	@Override public void setSecownerbusinessunitRefInfo (ObjectRefInfo secownerbusinessunitRefInfo){
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
		
	/**
	 * GET Ref for Objects Owner business unit. 
	 * @return
	 */
	@Override public ObjectRef getSecownerbusinessunitRef (){
		return this.secownerbusinessunitRef;
	}

	/**
	 * SET Ref for Objects Owner business unit. 
	 * @param secownerbusinessunitRef
	 */
	@Override public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
		
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		
	/**
	 * GET Ref for REF=Objects Owner business unit. 
	 * @return
	 */
	@Override public IORGANIZATIONBusinessUnit getSecownerbusinessunit (){
		return this.secownerbusinessunit;
	}

	/**
	 * SET Ref for REF=Objects Owner business unit. 
	 * @param secownerbusinessunit
	 */
	@Override public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the owner business unit reference in step with the object via
		// ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
		

	/**
	 * Ref Info for object. 
	 * @return
	 */
	@Override public ObjectRefInfo getSecownerassignmentRefInfo(){
		return secownerassignmentRefInfo;
	}

	/**
	 * Ref Info for object. 
	 * @param secownerassignmentRefInfo
	 */
	@Override public void setSecownerassignmentRefInfo (ObjectRefInfo secownerassignmentRefInfo){
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
		
	/**
	 * GET Ref for Objects Owner assignment. 
	 * @return
	 */
	@Override public ObjectRef getSecownerassignmentRef (){
		return this.secownerassignmentRef;
	}

	/**
	 * SET Ref for Objects Owner assignment. 
	 * @param secownerassignmentRef
	 */
	@Override public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
		this.secownerassignmentRef = secownerassignmentRef;
	}
		
	public void setSecownerassignmentRefById(String secownerassignmentRefId){
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
		
	/**
	 * GET Ref for REF=Objects Owner assignment. 
	 * @return
	 */
	@Override public IORGANIZATIONAssignment getSecownerassignment (){
		return this.secownerassignment;
	}

	/**
	 * SET Ref for REF=Objects Owner assignment. 
	 * @param secownerassignment
	 */
	@Override public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
		this.secownerassignment = secownerassignment;
		// Keeps the owner assignment reference in step with the object via
		// ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
		
	/**
	 * GET Gets Object Name. The name given to the object
	 * @return
	 */
	@Override public String getObjname(){
		return this.objname;
	}
	
	/**
	 * SET Gets Object Name. The name given to the object
	 * @param objname
	 */
	@Override public void setObjname(String objname){
		// Names pass through StringUtils.abbreviate with limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
		public void setObjnameIfNotEmpty(String objnameValueName){
		if(StringUtils.isNotEmpty(objnameValueName)){
			setObjname(objnameValueName);
		}
	}
		
	/**
	 * GET Creation date of the object
	 * @return
	 */
	@Override public java.util.Date getObjcreation(){
		return this.objcreation;
	}
	
	/**
	 * SET Creation date of the object
	 * @param objcreation
	 */
	@Override public void setObjcreation(java.util.Date objcreation){
		this.objcreation = objcreation;
	}
	
			/**
			 * Null is ignored; conversion failures keep the previous date.
			 */
			public void setObjcreationByText(Object objcreationValueName){
		if(objcreationValueName != null){
			try{
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}
		
	/**
	 * GET Modification date of the object, if `dxlastmodified` is set, the `dxlastmodified` date will be displayed
	 * @return
	 */
	@Override public java.util.Date getObjlastmodified(){
		return this.objlastmodified;
	}
	
	/**
	 * SET Modification date of the object, if `dxlastmodified` is set, the `dxlastmodified` date will be displayed
	 * @param objlastmodified
	 */
	@Override public void setObjlastmodified(java.util.Date objlastmodified){
		this.objlastmodified = objlastmodified;
	}
	
			/**
			 * Null is ignored; conversion failures keep the previous date.
			 */
			public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
		if(objlastmodifiedValueName != null){
			try{
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}
		
	/**
	 * GET Icon. Opportunity Icon if displayed
	 * @return
	 */
	@Override public String getObjicon(){
		return this.objicon;
	}
	
	/**
	 * SET Icon. Opportunity Icon if displayed
	 * @param objicon
	 */
	@Override public void setObjicon(String objicon){
		// Passed through StringUtils.abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
		public void setObjiconIfNotEmpty(String objiconValueName){
		if(StringUtils.isNotEmpty(objiconValueName)){
			setObjicon(objiconValueName);
		}
	}
		
	/**
	 * GET Context the object belongs to
	 * @return
	 */
	@Override public String getObjexternalcontextcode(){
		return this.objexternalcontextcode;
	}
	
	/**
	 * SET Context the object belongs to
	 * @param objexternalcontextcode
	 */
	@Override public void setObjexternalcontextcode(String objexternalcontextcode){
		// Stored without the 240 limit applied to the other keys.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
		
	/**
	 * GET Gets Unique Key. An optional unique key to identifiy the object
	 * @return
	 */
	@Override public String getObjuniquekey(){
		return this.objuniquekey;
	}
	
	/**
	 * SET Gets Unique Key. An optional unique key to identifiy the object
	 * @param objuniquekey
	 */
	@Override public void setObjuniquekey(String objuniquekey){
		// Passed through StringUtils.abbreviate with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
		public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
		if(StringUtils.isNotEmpty(objuniquekeyValueName)){
			setObjuniquekey(objuniquekeyValueName);
		}
	}
		
	/**
	 * GET Valid From
	 * @return
	 */
	@Override public java.util.Date getValidfrom(){
		return this.validfrom;
	}
	
	/**
	 * SET Valid From
	 * @param validfrom
	 */
	@Override public void setValidfrom(java.util.Date validfrom){
		this.validfrom = validfrom;
	}
	
			/**
			 * Null is ignored; conversion failures keep the previous date.
			 */
			public void setValidfromByText(Object validfromValueName){
		if(validfromValueName != null){
			try{
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}
		
	/**
	 * GET Valid Until (max)
	 * @return
	 */
	@Override public java.util.Date getValiduntil(){
		return this.validuntil;
	}
	
	/**
	 * SET Valid Until (max)
	 * @param validuntil
	 */
	@Override public void setValiduntil(java.util.Date validuntil){
		this.validuntil = validuntil;
	}
	
			/**
			 * Null is ignored; conversion failures keep the previous date.
			 */
			public void setValiduntilByText(Object validuntilValueName){
		if(validuntilValueName != null){
			try{
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			}catch(Exception e){
				// do nothing
			}
		}
	}
		
}
