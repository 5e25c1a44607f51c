/*
 * Holds one KPI metric assignment as a mutable bean that Jackson turns into and out of JSON; apart
 * from storing and normalising values it has no behaviour. Each single reference is kept three
 * ways: as the loaded object, as an ObjectRef and as an ObjectRefInfo. Object setters recompute
 * the ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey setters replace
 * only the ObjectRef. Each to-many link pairs an object list, created empty and deduplicated by
 * cockpitId on add, with an ObjectRef list that is created lazily and deduplicated through
 * ObjectRefService.isIdPresent. Text-based setters parse enums and dates and keep the old value
 * when parsing fails, IfNotEmpty setters skip null or empty input, and many identifier strings
 * pass through StringUtils.abbreviate with a limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCEEcoSystemRelationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCEEcoSystemRelation;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCEServiceAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_serviceassignment.IGOVERNANCEServiceAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_acceptance.IRISKAcceptance;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_causeassignment.IRISKCauseAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_causeassignment.RISKCauseAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.IRISKClusterRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.RISKClusterRiskImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;

import java.util.ArrayList;
import java.util.List;

/**
 * Jackson leaves out every property whose value is null or empty. The object lists start as empty
 * ArrayLists and the ref lists start as null, so both are missing from the JSON until they hold an
 * entry, and a reader of the JSON cannot tell an empty list from an unset one.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class KPIMetricAssignmentImpl implements IKPIMetricAssignment {

/**
 * Serial ID for Java Serializable
 */
private static final long serialVersionUID = 1L;

	/**
	 * A plain list of strings with no logic in this class. The setter keeps the caller's list
	 * object, not a copy, so later edits through either reference show up in both, and a null or
	 * empty list is left out of the JSON. clearvalues and preservevalues below work the same way.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	} 
	
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// set value 
		this.nullvalues = nullvalues; 
	}
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	} 
	
	@Override
	public void setClearvalues(List<String> clearvalues) {
		// set value 
		this.clearvalues = clearvalues; 
	}
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	} 
	
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		// set value 
		this.preservevalues = preservevalues; 
	}
    
	/**
	 * Boxed Boolean, so it has three states: null when never set, plus true and false. Unboxing a
	 * null in a plain condition throws NullPointerException, so callers must test for null first.
	 */
	private java.lang.Boolean rootNode;

	@Override
	public java.lang.Boolean getRootNode() {
		return this.rootNode;
	}

	@Override
	public void setRootNode(java.lang.Boolean rootNode) {
		// set value 
		this.rootNode = rootNode;
	}
    
	/**
	 * Boxed Float stored with no conversion and no range check. Nothing in this class reads it
	 * when the metricChildren list changes, so keeping it in line with the children is up to the
	 * caller. Null is a legal value and is left out of the JSON.
	 */
	private java.lang.Float adjValForParent;

	@Override
	public java.lang.Float getAdjValForParent() {
		return this.adjValForParent;
	}

	@Override
	public void setAdjValForParent(java.lang.Float adjValForParent) {
		// set value 
		this.adjValForParent = adjValForParent;
	}
    
	// object field metric
	private IKPIMetric metric;
	
	// referenced object field metric
		
	private ObjectRefInfo metricRefInfo;
		
	/**
	 * metric is held three ways: the loaded object, this ObjectRef and the ObjectRefInfo above.
	 * setMetric keeps the object and this ref in step. The ById and ByExternalKey setters replace
	 * only the ref, so afterwards getMetric can still return an object that the ref no longer
	 * names. The ObjectRefInfo is touched only by its own getter and setter.
	 */
	private ObjectRef metricRef;
	
	// referenced object field charts
		
	private ObjectRefInfo chartsRefInfo;
		
	/**
	 * The charts object list starts as an empty ArrayList, but this ref list stays null until
	 * addChartsById, addChartsByRef or setChartsRef supplies one, so getChartsRef returns null on
	 * a fresh instance.
	 */
	private List<ObjectRef> chartsRef;
		
	// object field metricDefinition
	private IKPIMetricDefinition metricDefinition;
	
	// referenced object field metricDefinition
		
	private ObjectRefInfo metricDefinitionRefInfo;
		
	/**
	 * Uses the same object, ObjectRef and ObjectRefInfo triple as metric. setMetricDefinition
	 * keeps the object and this ref in step; the ById and ByExternalKey variants replace the ref
	 * alone.
	 */
	private ObjectRef metricDefinitionRef;
		
	/**
	 * The metricCalculation strings are stored exactly as given. Names and identifiers further
	 * down pass through abbreviate, but these do not, so long calculation text keeps its full
	 * length.
	 */
	private String metricCalculation;

	@Override
	public String getMetricCalculation() {
		return this.metricCalculation;
	} 
	
	@Override
	public void setMetricCalculation(String metricCalculation) {
		this.metricCalculation = metricCalculation;
	}
	private String metricCalculationIncludeServices;

	@Override
	public String getMetricCalculationIncludeServices() {
		return this.metricCalculationIncludeServices;
	} 
	
	@Override
	public void setMetricCalculationIncludeServices(String metricCalculationIncludeServices) {
		this.metricCalculationIncludeServices = metricCalculationIncludeServices;
	}
	private String metricCalculationEventTriggerPreProcessed;

	@Override
	public String getMetricCalculationEventTriggerPreProcessed() {
		return this.metricCalculationEventTriggerPreProcessed;
	} 
	
	@Override
	public void setMetricCalculationEventTriggerPreProcessed(String metricCalculationEventTriggerPreProcessed) {
		this.metricCalculationEventTriggerPreProcessed = metricCalculationEventTriggerPreProcessed;
	}
	/**
	 * The evaluation result is kept as a String, not a number, so any numeric use must parse it
	 * first. Null is valid and is left out of the JSON.
	 */
	private String metricCalculationEvalResult;

	@Override
	public String getMetricCalculationEvalResult() {
		return this.metricCalculationEvalResult;
	} 
	
	@Override
	public void setMetricCalculationEvalResult(String metricCalculationEvalResult) {
		this.metricCalculationEvalResult = metricCalculationEvalResult;
	}
	/**
	 * The two EvalObjId strings are independent plain fields with no link to any reference list in
	 * this class. Setting one changes neither the other nor any ObjectRef.
	 */
	private String metricCalculationEvalObjId1;

	@Override
	public String getMetricCalculationEvalObjId1() {
		return this.metricCalculationEvalObjId1;
	} 
	
	@Override
	public void setMetricCalculationEvalObjId1(String metricCalculationEvalObjId1) {
		this.metricCalculationEvalObjId1 = metricCalculationEvalObjId1;
	}
	private String metricCalculationEvalObjId2;

	@Override
	public String getMetricCalculationEvalObjId2() {
		return this.metricCalculationEvalObjId2;
	} 
	
	@Override
	public void setMetricCalculationEvalObjId2(String metricCalculationEvalObjId2) {
		this.metricCalculationEvalObjId2 = metricCalculationEvalObjId2;
	}
	/**
	 * Jackson writes this Date as a string: the date, a literal T, the time to the second and a
	 * numeric zone offset such as +0000. Milliseconds are dropped, so a round trip through JSON
	 * loses them. The annotation names no time zone, so the mapper's zone applies, which is UTC
	 * unless configured otherwise. Incoming JSON must use the same shape to parse.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date metricCalculationAfter;

	@Override
	public java.util.Date getMetricCalculationAfter() {
		return this.metricCalculationAfter;
	} 
	
	@Override
	public void setMetricCalculationAfter(java.util.Date metricCalculationAfter) {
		this.metricCalculationAfter = metricCalculationAfter;
	}

	// contextual object setting from textual reference for date value
	public void setMetricCalculationAfterByText(Object _metricCalculationAfterValueName){
		// Accepts any object and hands it to DateUtils.getDateFromObject. A null argument returns
		// early and keeps the current date. If the conversion throws, the catch swallows the
		// exception and the field keeps its earlier value, so a value the helper cannot parse
		// neither clears the date nor reaches the caller.
		if(_metricCalculationAfterValueName!=null){
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_metricCalculationAfterValueName);
				this.setMetricCalculationAfter( dateValue );
			} catch (Exception exDate) {
				// ignore errors
			}
		}
	}
	
	// referenced object field metricChildren
		
	private ObjectRefInfo metricChildrenRefInfo;
		
	/**
	 * Ref list for metricChildren, null until it is first needed. The object list further down
	 * holds instances of this same interface, so refs and loaded children describe the child set
	 * separately and are not kept in step.
	 */
	private List<ObjectRef> metricChildrenRef;
	
	// referenced object field metricReports
		
	private ObjectRefInfo metricReportsRefInfo;
		
	/**
	 * Ref list for metricReports. addMetricReportsById or addMetricReportsByRef creates it on
	 * first use.
	 */
	private List<ObjectRef> metricReportsRef;
		
	// object field responsibleRole
	private IORGANIZATIONAssignment responsibleRole;
	
	// referenced object field responsibleRole
		
	private ObjectRefInfo responsibleRoleRefInfo;
		
	/**
	 * responsibleRole uses the same three-way pattern as metric. setResponsibleRole recomputes
	 * this ref from the object; the ById and ByExternalKey setters overwrite the ref and leave the
	 * object as it was.
	 */
	private ObjectRef responsibleRoleRef;
		
	// object field responsibleUnit
	private IORGANIZATIONBusinessUnit responsibleUnit;
	
	// referenced object field responsibleUnit
		
	private ObjectRefInfo responsibleUnitRefInfo;
		
	/**
	 * responsibleUnit follows the same pattern. The field has the same business-unit type as
	 * secownerbusinessunit, but the two are separate and never copied into each other.
	 */
	private ObjectRef responsibleUnitRef;
	
	// referenced object field goals
		
	private ObjectRefInfo goalsRefInfo;
		
	/**
	 * Ref list for goals. It is null on a fresh instance, while the goals object list starts
	 * empty.
	 */
	private List<ObjectRef> goalsRef;
		
	// object field riskAcceptance
	private IRISKAcceptance riskAcceptance;
	
	// referenced object field riskAcceptance
		
	private ObjectRefInfo riskAcceptanceRefInfo;
		
	/**
	 * riskAcceptance follows the object, ObjectRef and ObjectRefInfo pattern. Its accessors sit
	 * with the other reference accessors near the end of the class.
	 */
	private ObjectRef riskAcceptanceRef;
	
	// referenced object field riskclusters
		
	private ObjectRefInfo riskclustersRefInfo;
		
	/**
	 * Ref list for riskclusters, created lazily on the first ById or ByRef add.
	 */
	private List<ObjectRef> riskclustersRef;
	
	// referenced object field serviceAssignments
		
	private ObjectRefInfo serviceAssignmentsRefInfo;
		
	/**
	 * Ref list for serviceAssignments. Like every ref list here, it is deduplicated by
	 * ObjectRefService.isIdPresent, not by cockpitId.
	 */
	private List<ObjectRef> serviceAssignmentsRef;
	
	// referenced object field causeAssignments
		
	private ObjectRefInfo causeAssignmentsRefInfo;
		
	/**
	 * Ref list for causeAssignments, null until the first add or an explicit
	 * setCauseAssignmentsRef.
	 */
	private List<ObjectRef> causeAssignmentsRef;
	
	// referenced object field relations
		
	private ObjectRefInfo relationsRefInfo;
		
	/**
	 * Ref list for relations. The relations object list and its add methods come after selfURI,
	 * while getRelationsRef and setRelationsRef sit among the reference accessors near the end.
	 */
	private List<ObjectRef> relationsRef;
		
	private String defaultStyleBackgroundColor;

	@Override
	public String getDefaultStyleBackgroundColor() {
		return this.defaultStyleBackgroundColor;
	} 
	
	@Override
	public void setDefaultStyleBackgroundColor(String defaultStyleBackgroundColor) {
		// Every write goes through this method, including calls from the IfNotEmpty variant and
		// values Jackson passes to the setter. It stores whatever StringUtils.abbreviate returns
		// for a limit of 240, which need not be the raw argument. The other fields below that call
		// abbreviate behave the same way.
		this.defaultStyleBackgroundColor = io.quavomex.utils.StringUtils.abbreviate(defaultStyleBackgroundColor, 240);
	}
  
	/**
	 * Only input that StringUtils.isNotEmpty accepts reaches the setter. A null or empty argument
	 * leaves the existing colour in place, so clearing the field takes the plain setter with null.
	 */
	public void setDefaultStyleBackgroundColorIfNotEmpty(String _defaultStyleBackgroundColorValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_defaultStyleBackgroundColorValueName)){
			this.setDefaultStyleBackgroundColor(_defaultStyleBackgroundColorValueName);
		}
	}
	private KPIChartType chartType;

	@Override
	public KPIChartType getChartType() {
		return this.chartType;
	} 
	
	@Override
	public void setChartType(KPIChartType chartType) {
		// set value 
		this.chartType = chartType; 
	}
  
	/**
	 * Converts the argument with toString and looks it up with KPIChartType.valueOf, which matches
	 * constant names exactly, including case. Null input returns early. An unknown name throws
	 * IllegalArgumentException, which is caught, so the previous chart type stays and the caller
	 * gets no signal that the name was rejected.
	 */
	public void setChartTypeByName(Object _chartTypeValueName){
		if(_chartTypeValueName!=null){
			try{
				KPIChartType enumValue = KPIChartType.valueOf(_chartTypeValueName.toString());
				this.setChartType( enumValue );
			} catch( Exception e ) {
				// ignore enum parsing issue 
			}
		}
	}
	
	// referenced object field forTeams
		
	private ObjectRefInfo forTeamsRefInfo;
		
	/**
	 * This list and forProcessRoleHoldersRef below both start as null. Their ById and ByRef add
	 * methods create them on the first call.
	 */
	private List<ObjectRef> forTeamsRef;
	
	// referenced object field forProcessRoleHolders
		
	private ObjectRefInfo forProcessRoleHoldersRefInfo;
		
	private List<ObjectRef> forProcessRoleHoldersRef;
		
	// object field baseForm
	private IFORMSFormDefinition baseForm;
	
	// referenced object field baseForm
		
	private ObjectRefInfo baseFormRefInfo;
		
	/**
	 * baseForm follows the metric pattern. Setting the form object recomputes this ref; setting
	 * the ref by id or external key leaves the object as it was.
	 */
	private ObjectRef baseFormRef;
		
	// object field procexmontask
	private ITASKTask procexmontask;
	
	// referenced object field procexmontask
		
	private ObjectRefInfo procexmontaskRefInfo;
		
	/**
	 * procexmontask is a single task reference, separate from the procexmontasks list below.
	 * Setting one never adds to, removes from or replaces the other.
	 */
	private ObjectRef procexmontaskRef;
	
	// referenced object field procexmontasks
		
	private ObjectRefInfo procexmontasksRefInfo;
		
	/**
	 * Ref list for procexmontasks, created lazily.
	 */
	private List<ObjectRef> procexmontasksRef;
	
	// referenced object field attachments
		
	private ObjectRefInfo attachmentsRefInfo;
		
	/**
	 * Ref list for attachments. The matching object list holds documents and starts empty.
	 */
	private List<ObjectRef> attachmentsRef;
		
	// object field primaryImage
	private ICONTENTImage primaryImage;
	
	// referenced object field primaryImage
		
	private ObjectRefInfo primaryImageRefInfo;
		
	/**
	 * primaryImage and primaryImageScaled are two independent references of the same image type.
	 * Setting one leaves the other, and its ref, unchanged.
	 */
	private ObjectRef primaryImageRef;
		
	// object field primaryImageScaled
	private ICONTENTImage primaryImageScaled;
	
	// referenced object field primaryImageScaled
		
	private ObjectRefInfo primaryImageScaledRefInfo;
		
	private ObjectRef primaryImageScaledRef;
		
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	} 
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Uses the same 240 abbreviate step as defaultStyleBackgroundColor. The two colour fields
		// are independent, and neither falls back to the other when null.
		this.styleBackgroundColor = io.quavomex.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
	}
  
	public void setStyleBackgroundColorIfNotEmpty(String _styleBackgroundColorValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_styleBackgroundColorValueName)){
			this.setStyleBackgroundColor(_styleBackgroundColorValueName);
		}
	}
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	} 
	
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		// set value 
		this.styleBackgroundStyle = styleBackgroundStyle; 
	}
  
	/**
	 * Same exact-name lookup as setChartTypeByName, here against BASEBackgroundStyle. Null input
	 * is skipped, and a failed lookup is swallowed, leaving the previous style.
	 */
	public void setStyleBackgroundStyleByName(Object _styleBackgroundStyleValueName){
		if(_styleBackgroundStyleValueName!=null){
			try{
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(_styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle( enumValue );
			} catch( Exception e ) {
				// ignore enum parsing issue 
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
		// currentnumber is kept as a String, not a number, and passes through abbreviate with 240
		// like the other identifiers.
		this.currentnumber = io.quavomex.utils.StringUtils.abbreviate(currentnumber, 240);
	}
  
	public void setCurrentnumberIfNotEmpty(String _currentnumberValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_currentnumberValueName)){
			this.setCurrentnumber(_currentnumberValueName);
		}
	}
	// object field currentworkflow
	private ISTATEWorkflow currentworkflow;
	
	// referenced object field currentworkflow
		
	private ObjectRefInfo currentworkflowRefInfo;
		
	/**
	 * currentworkflow follows the metric pattern. Its ref accessors are placed before its object
	 * getter and setter near the end of the class.
	 */
	private ObjectRef currentworkflowRef;
		
	// object field currentstate
	private ISTATEState currentstate;
	
	// referenced object field currentstate
		
	private ObjectRefInfo currentstateRefInfo;
		
	/**
	 * currentstate follows the same pattern. Setting the state object recomputes only this ref.
	 */
	private ObjectRef currentstateRef;
		
	/**
	 * currentstategroup and currentstatename are set independently of the currentstate object.
	 * Setting the state does not derive the group or the name, so all three can disagree unless
	 * callers set them together.
	 */
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	} 
	
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		// set value 
		this.currentstategroup = currentstategroup; 
	}
  
	/**
	 * Looks up the name with STATEstatusgroup.valueOf. A name that differs from a constant only in
	 * case is rejected like any unknown name, and the group stays as it was.
	 */
	public void setCurrentstategroupByName(Object _currentstategroupValueName){
		if(_currentstategroupValueName!=null){
			try{
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(_currentstategroupValueName.toString());
				this.setCurrentstategroup( enumValue );
			} catch( Exception e ) {
				// ignore enum parsing issue 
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
		// Stored through abbreviate with 240, like currentnumber.
		this.currentstatename = io.quavomex.utils.StringUtils.abbreviate(currentstatename, 240);
	}
  
	public void setCurrentstatenameIfNotEmpty(String _currentstatenameValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_currentstatenameValueName)){
			this.setCurrentstatename(_currentstatenameValueName);
		}
	}
	/**
	 * The subject text is stored in full, without abbreviate. Its IfNotEmpty variant below skips
	 * null or empty input.
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	} 
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
  
	public void setSubjectStringIfNotEmpty(String _subjectStringValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_subjectStringValueName)){
			this.setSubjectString(_subjectStringValueName);
		}
	}
	private String subjectMLString;

	/**
	 * The result is derived from the language fields, not read from the subjectMLString field. The
	 * _de value wins whenever it is non-null; otherwise _en is returned, which may itself be null.
	 * Example: _de "Umsatz" with _en "Revenue" gives "Umsatz", and _de null gives "Revenue".
	 * Jackson serializes the subjectMLString property through this getter, so the JSON carries the
	 * derived value.
	 */
	@Override
	public String getSubjectMLString() {
		
		if(this.subjectMLString_de!=null){
			return this.subjectMLString_de;
		} 
		return this.subjectMLString_en;
	} 
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
  
	public void setSubjectMLStringIfNotEmpty(String _subjectMLStringValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_subjectMLStringValueName)){
			this.setSubjectMLString(_subjectMLStringValueName);
		}
	}
	/**
	 * getSubjectMLString prefers this value whenever it is non-null, whatever its content.
	 */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	} 
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
  
	/**
	 * This variant never writes null. Once _de is set, it cannot make getSubjectMLString fall back
	 * to _en; only setSubjectMLString_de(null) does that.
	 */
	public void setSubjectMLString_deIfNotEmpty(String _subjectMLString_deValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_subjectMLString_deValueName)){
			this.setSubjectMLString_de(_subjectMLString_deValueName);
		}
	}
	/**
	 * getSubjectMLString reads this value only while _de is null.
	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	} 
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
  
	public void setSubjectMLString_enIfNotEmpty(String _subjectMLString_enValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_subjectMLString_enValueName)){
			this.setSubjectMLString_en(_subjectMLString_enValueName);
		}
	}
	private String subjectMLStringOrig;

	/**
	 * Uses the same derivation as getSubjectMLString, over the Orig language fields: _de when
	 * non-null, otherwise _en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		
		if(this.subjectMLStringOrig_de!=null){
			return this.subjectMLStringOrig_de;
		} 
		return this.subjectMLStringOrig_en;
	} 
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
  
	public void setSubjectMLStringOrigIfNotEmpty(String _subjectMLStringOrigValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_subjectMLStringOrigValueName)){
			this.setSubjectMLStringOrig(_subjectMLStringOrigValueName);
		}
	}
	/**
	 * This takes precedence in getSubjectMLStringOrig whenever it is non-null.
	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	} 
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
  
	public void setSubjectMLStringOrig_deIfNotEmpty(String _subjectMLStringOrig_deValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_subjectMLStringOrig_deValueName)){
			this.setSubjectMLStringOrig_de(_subjectMLStringOrig_deValueName);
		}
	}
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	} 
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
  
	public void setSubjectMLStringOrig_enIfNotEmpty(String _subjectMLStringOrig_enValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_subjectMLStringOrig_enValueName)){
			this.setSubjectMLStringOrig_en(_subjectMLStringOrig_enValueName);
		}
	}
	/**
	 * The plain description is stored in full, with no abbreviate step, and is independent of the
	 * multilingual description fields below.
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	} 
	
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
  
	public void setDescriptionStringIfNotEmpty(String _descriptionStringValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_descriptionStringValueName)){
			this.setDescriptionString(_descriptionStringValueName);
		}
	}
	private String descriptionMLString;

	/**
	 * Returns _de when it is non-null, otherwise _en. If both are null, the result is null.
	 * Jackson reads the descriptionMLString property through this getter.
	 */
	@Override
	public String getDescriptionMLString() {
		
		if(this.descriptionMLString_de!=null){
			return this.descriptionMLString_de;
		} 
		return this.descriptionMLString_en;
	} 
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
  
	public void setDescriptionMLStringIfNotEmpty(String _descriptionMLStringValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_descriptionMLStringValueName)){
			this.setDescriptionMLString(_descriptionMLStringValueName);
		}
	}
	/**
	 * Once this is non-null, getDescriptionMLString ignores _en. Only the plain setter with null
	 * brings _en back into use.
	 */
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	} 
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
  
	public void setDescriptionMLString_deIfNotEmpty(String _descriptionMLString_deValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_descriptionMLString_deValueName)){
			this.setDescriptionMLString_de(_descriptionMLString_deValueName);
		}
	}
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	} 
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
  
	public void setDescriptionMLString_enIfNotEmpty(String _descriptionMLString_enValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_descriptionMLString_enValueName)){
			this.setDescriptionMLString_en(_descriptionMLString_enValueName);
		}
	}
	private String descriptionMLStringOrig;

	/**
	 * Derived the same way over the Orig fields: _de first, then _en.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		
		if(this.descriptionMLStringOrig_de!=null){
			return this.descriptionMLStringOrig_de;
		} 
		return this.descriptionMLStringOrig_en;
	} 
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
  
	public void setDescriptionMLStringOrigIfNotEmpty(String _descriptionMLStringOrigValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_descriptionMLStringOrigValueName)){
			this.setDescriptionMLStringOrig(_descriptionMLStringOrigValueName);
		}
	}
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	} 
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
  
	public void setDescriptionMLStringOrig_deIfNotEmpty(String _descriptionMLStringOrig_deValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_descriptionMLStringOrig_deValueName)){
			this.setDescriptionMLStringOrig_de(_descriptionMLStringOrig_deValueName);
		}
	}
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	} 
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
  
	public void setDescriptionMLStringOrig_enIfNotEmpty(String _descriptionMLStringOrig_enValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_descriptionMLStringOrig_enValueName)){
			this.setDescriptionMLStringOrig_en(_descriptionMLStringOrig_enValueName);
		}
	}
	/**
	 * Boxed enum. Null means no syntax was chosen and is left out of the JSON.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	} 
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// set value 
		this.descriptionMLStringSyntax = descriptionMLStringSyntax; 
	}
  
	/**
	 * Looks up the name with BASESyntax.valueOf. Null input is skipped, and an unknown name is
	 * swallowed, keeping the previous syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object _descriptionMLStringSyntaxValueName){
		if(_descriptionMLStringSyntaxValueName!=null){
			try{
				BASESyntax enumValue = BASESyntax.valueOf(_descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax( enumValue );
			} catch( Exception e ) {
				// ignore enum parsing issue 
			}
		}
	}
    
	/**
	 * A plain string with no abbreviate step and no IfNotEmpty variant, so any value, including
	 * null, replaces the current one.
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// set value 
		this.objectInstance = objectInstance;
	}
	
	// referenced object field customFields
		
	private ObjectRefInfo customFieldsRefInfo;
		
	/**
	 * Ref list for customFields, null until the first add.
	 */
	private List<ObjectRef> customFieldsRef;
	
	// referenced object field linkedObjects
		
	private ObjectRefInfo linkedObjectsRefInfo;
		
	/**
	 * Ref list for linkedObjects, created lazily like the others.
	 */
	private List<ObjectRef> linkedObjectsRef;
    
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	} 
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Stored through abbreviate with 240. The three-argument constructor passes its
		// externalKey through this setter.
		this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey, 240);
	}
  
	public void setObjexternalkeyIfNotEmpty(String _objexternalkeyValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_objexternalkeyValueName)){
			this.setObjexternalkey(_objexternalkeyValueName);
		}
	}
	// object field objexternalcontentprovidercontext
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	// referenced object field objexternalcontentprovidercontext
		
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		
	/**
	 * objexternalcontentprovidercontext follows the object, ObjectRef and ObjectRefInfo pattern.
	 * Its accessors sit near the end of the class.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
		
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	} 
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Both constructors that take context arguments pass contextRecordId through here, so the
		// stored record id is the abbreviated form.
		this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
  
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String _objexternalcontentproviderrecordidValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_objexternalcontentproviderrecordidValueName)){
			this.setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordidValueName);
		}
	}
	/**
	 * Boxed Boolean with three states: null, true and false. Callers must test for null before
	 * unboxing.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	} 
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// set value 
		this.objtemplate = objtemplate; 
	}
    
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	} 
	
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// contextual object setting from textual reference for date value
	public void setDxcreationByText(Object _dxcreationValueName){
		// Same conversion as setMetricCalculationAfterByText: null is skipped, and a failed
		// conversion keeps the previous creation date.
		if(_dxcreationValueName!=null){
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_dxcreationValueName);
				this.setDxcreation( dateValue );
			} catch (Exception exDate) {
				// ignore errors
			}
		}
	}
	// object field dxcreationby
	private IDTXContributor dxcreationby;
	
	// referenced object field dxcreationby
		
	private ObjectRefInfo dxcreationbyRefInfo;
		
	/**
	 * dxcreationby follows the object and ref pattern. dxcreation holds the date and this holds
	 * the contributor, and neither setter touches the other field.
	 */
	private ObjectRef dxcreationbyRef;
		
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	} 
	
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// contextual object setting from textual reference for date value
	public void setDxlastmodifiedByText(Object _dxlastmodifiedValueName){
		// Same swallow-on-failure conversion as the other ByText setters.
		if(_dxlastmodifiedValueName!=null){
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_dxlastmodifiedValueName);
				this.setDxlastmodified( dateValue );
			} catch (Exception exDate) {
				// ignore errors
			}
		}
	}
	// object field dxlastmodifiedby
	private IDTXContributor dxlastmodifiedby;
	
	// referenced object field dxlastmodifiedby
		
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
		
	/**
	 * dxlastmodifiedby follows the object and ref pattern. Nothing here updates it when
	 * dxlastmodified changes.
	 */
	private ObjectRef dxlastmodifiedbyRef;
		
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	} 
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// itemIdentifier, itemIdentifierUser and parentIdentifier all pass through abbreviate with
		// 240 on every write, including IfNotEmpty writes.
		this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);
	}
  
	public void setItemIdentifierIfNotEmpty(String _itemIdentifierValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_itemIdentifierValueName)){
			this.setItemIdentifier(_itemIdentifierValueName);
		}
	}
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	} 
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
	}
  
	public void setItemIdentifierUserIfNotEmpty(String _itemIdentifierUserValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_itemIdentifierUserValueName)){
			this.setItemIdentifierUser(_itemIdentifierUserValueName);
		}
	}
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	} 
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// parentIdentifier is a plain string. It is not connected to the metricChildren lists, so
		// setting it adds this instance to no parent.
		this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);
	}
  
	public void setParentIdentifierIfNotEmpty(String _parentIdentifierValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_parentIdentifierValueName)){
			this.setParentIdentifier(_parentIdentifierValueName);
		}
	}
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	} 
	
	@Override
	public void setItemUrl(String itemUrl) {
		// itemUrl and itemUrlUser pass through abbreviate with 240, unlike selfURI further down,
		// which is stored in full.
		this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);
	}
  
	public void setItemUrlIfNotEmpty(String _itemUrlValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_itemUrlValueName)){
			this.setItemUrl(_itemUrlValueName);
		}
	}
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	} 
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);
	}
  
	public void setItemUrlUserIfNotEmpty(String _itemUrlUserValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_itemUrlUserValueName)){
			this.setItemUrlUser(_itemUrlUserValueName);
		}
	}
	/**
	 * Boxed Integer. Null means no order was given, so code that sorts by it must handle null
	 * before unboxing.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	} 
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		// set value 
		this.sortOrder = sortOrder; 
	}
	/**
	 * The flag is independent of the two endpoint strings below. Setting it neither fills nor
	 * clears them.
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	} 
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// set value 
		this.instanceForm = instanceForm; 
	}
	/**
	 * Both endpoint strings are stored in full, without abbreviate.
	 */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	} 
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
  
	public void setInstanceFormEndpointIfNotEmpty(String _instanceFormEndpointValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_instanceFormEndpointValueName)){
			this.setInstanceFormEndpoint(_instanceFormEndpointValueName);
		}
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
  
	public void setInstanceDataEndpointIfNotEmpty(String _instanceDataEndpointValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_instanceDataEndpointValueName)){
			this.setInstanceDataEndpoint(_instanceDataEndpointValueName);
		}
	}
    
	/**
	 * Stored in full, unlike itemUrl and itemUrlUser, which pass through abbreviate.
	 */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String _selfURIValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_selfURIValueName)){
			this.setSelfURI(_selfURIValueName);
		}
	}
	
	// object field relations
	
	// The array of objects of class 'IGOVERNANCEEcoSystemRelation'
	private java.util.List<IGOVERNANCEEcoSystemRelation> relations = new ArrayList<IGOVERNANCEEcoSystemRelation>();

	/**
	 * Returns the live list, not a copy. Callers that add to it directly bypass the cockpitId
	 * check in addRelations. It returns null after setRelations(null).
	 */
	public java.util.List<IGOVERNANCEEcoSystemRelation> getRelations() {
		return this.relations;
	}
	
	// bulk set method 
	public void setRelations(java.util.List<? extends IGOVERNANCEEcoSystemRelation> relations){
		// Keeps the caller's list object after an unchecked cast. The list is not copied and its
		// contents are not deduplicated, so duplicates already in it stay. If that list is
		// unmodifiable, later addRelations or addNewRelations calls throw
		// UnsupportedOperationException.
		this.relations = (java.util.List<IGOVERNANCEEcoSystemRelation>) relations;
	} 
	
	/**
	 * Creates a GOVERNANCEEcoSystemRelationImpl, offers it to addRelations and returns it whether
	 * or not it was accepted. When the list has been set to null, the new instance is returned but
	 * stored nowhere.
	 */
	public IGOVERNANCEEcoSystemRelation addNewRelations(){
		IGOVERNANCEEcoSystemRelation relations = new GOVERNANCEEcoSystemRelationImpl();
		this.addRelations(relations);	
		return relations;
	}
	
	/**
	 * Creates the ref list on first use, then adds a new id-only ObjectRef only when isIdPresent
	 * reports the id absent. Returns true on insert and false on a duplicate. Example: two calls
	 * with the same id leave one entry and return true, then false.
	 */
	public boolean addRelationsById(String relationsRefId){
		if(this.relationsRef==null){
			this.relationsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.relationsRef, relationsRefId)){	
			ObjectRef RelationsRefObj = new ObjectRef(relationsRefId);
			this.relationsRef.add( RelationsRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Unlike the ById variant, this returns true in both branches, so the result cannot tell an
	 * insert from a skipped duplicate. When the entry is added, the caller's ObjectRef itself is
	 * stored.
	 */
	public boolean addRelationsByRef(ObjectRef relationsRefEntry){
		if(this.relationsRef==null){
			this.relationsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.relationsRef, relationsRefEntry)){
			this.relationsRef.add(relationsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Duplicates are judged only by cockpitId, not by equals(). An incoming relation with a null
	 * cockpitId skips the scan and is appended, so two relations without ids both land in the
	 * list. One whose cockpitId matches an existing entry is rejected with false. A null argument
	 * is appended as well. If the list itself is null, nothing is added and the method returns
	 * false.
	 */
	public boolean addRelations(IGOVERNANCEEcoSystemRelation relations){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getRelations()!=null){
			if(relations!=null && relations.getCockpitId()!=null){
				for( IGOVERNANCEEcoSystemRelation relationsEntry : this.getRelations() ){
					if(relationsEntry!=null && relations.getCockpitId()!=null && relations.getCockpitId().equals(relationsEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getRelations().add(relations);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from relations array
	public boolean removeRelations(IGOVERNANCEEcoSystemRelation relations){
		// Uses List.remove, which compares with equals(), not the cockpitId check that
		// addRelations applies. Throws NullPointerException if setRelations(null) was called;
		// containsRelations guards against that case.
		boolean removed = this.getRelations().remove(relations);
		return removed;
	}
	
	// check array contains for relations
	public boolean containsRelations(IGOVERNANCEEcoSystemRelation relations){
		// Uses equals() through List.contains, and returns false instead of throwing when the list
		// is null.
		return this.getRelations()!=null && this.getRelations().contains(relations);
	}
	/**
	 * A plain string with no link to getClass(); nothing in this class fills it in automatically.
	 */
	private java.lang.String selfClass;

		@Override
		public java.lang.String getSelfClass() {
			return this.selfClass;
		}

		@Override
		public void setSelfClass(java.lang.String selfClass) {
			// set value 
			this.selfClass = selfClass;
		}

		// set value from text 
		public void setSelfClassIfNotEmpty( String _selfClassValueName ) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(_selfClassValueName)){
				this.setSelfClass(_selfClassValueName);	
			}
		}
	
	// The field cockpitId
	private java.lang.String cockpitId;

		/**
		 * cockpitId is the key that the add methods of lists holding this type compare. For
		 * example, a parent's addMetricChildren rejects a second child whose cockpitId equals this
		 * one.
		 */
		@Override
		public java.lang.String getCockpitId() {
			return this.cockpitId;
		}

		/**
		 * The duplicate check runs only at add time. Changing cockpitId after this instance is
		 * already in a parent's list does not re-check that list.
		 */
		@Override
		public void setCockpitId(java.lang.String cockpitId) {
			// set value 
			this.cockpitId = cockpitId;
		}

		// set value from text 
		public void setCockpitIdIfNotEmpty( String _cockpitIdValueName ) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(_cockpitIdValueName)){
				this.setCockpitId(_cockpitIdValueName);	
			}
		}
	// the field cockpitAction
	private java.lang.String cockpitAction;

		@Override
		public java.lang.String getCockpitAction() {
			return this.cockpitAction;
		}

		@Override
		public void setCockpitAction(java.lang.String cockpitAction) {
			// set value 
			this.cockpitAction = cockpitAction;
		}

		// set value from text 
		public void setCockpitActionIfNotEmpty( String _cockpitActionValueName ) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(_cockpitActionValueName)){
				this.setCockpitAction(_cockpitActionValueName);	
			}
		}
	// the field cockpitActionPayload
	private java.lang.Object cockpitActionPayload;

		/**
		 * The payload is typed Object, so Jackson writes it according to its runtime type. Without
		 * type information it reads it back as maps, lists, strings, numbers or booleans, not as
		 * the original class.
		 */
		@Override
		public java.lang.Object getCockpitActionPayload() {
			return this.cockpitActionPayload;
		}

		@Override
		public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
			// set value 
			this.cockpitActionPayload = cockpitActionPayload;
		}
	// the field cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;

		@Override
		public SYSTEMObjectState getCockpitObjectState() {
			return this.cockpitObjectState;
		}

		@Override
		public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
			// set value 
			this.cockpitObjectState = cockpitObjectState;
		}
		// enum setting from text value 
		public void setCockpitObjectStateByName(Object _cockpitObjectStateValueName){
			// Looks up the name with SYSTEMObjectState.valueOf, with the same behaviour as the
			// other ByName setters: null is skipped, and an unknown name is swallowed, leaving the
			// previous state.
			if(_cockpitObjectStateValueName!=null){
				try{
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(_cockpitObjectStateValueName.toString());
					this.setCockpitObjectState( enumValue );
				} catch( Exception e ) {
					// ignore enum parsing issue 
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
		// Stored through abbreviate with 240, including writes from the IfNotEmpty variant below.
		this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String _secetagValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_secetagValueName)){
			this.setSecetag(_secetagValueName);
		}
	}
	
	// object field secownerbusinessunit
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	// referenced object field secownerbusinessunit
		
	private ObjectRefInfo secownerbusinessunitRefInfo;
		
	/**
	 * secownerbusinessunit follows the object and ref pattern. Its setters are among the last
	 * methods of the class.
	 */
	private ObjectRef secownerbusinessunitRef;
		
	// object field secownerassignment
	private IORGANIZATIONAssignment secownerassignment;
	
	// referenced object field secownerassignment
		
	private ObjectRefInfo secownerassignmentRefInfo;
		
	/**
	 * secownerassignment follows the same pattern. It has the same assignment type as
	 * responsibleRole but is a separate field.
	 */
	private ObjectRef secownerassignmentRef;
		
	// the objname
    
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	} 
	
	// object name value
	@Override
	public String valueOfObjname() {
		// Returns the same stored value as getObjname, so it already reflects the abbreviate step
		// applied when the name was set.
		return this.objname;
	}
	

	@Override
	public void setObjname(String objname) {
		// Names longer than the limit are stored as whatever abbreviate returns for 240, so
		// comparing a stored name with its raw input may fail for long names.
		this.objname = io.quavomex.utils.StringUtils.abbreviate(objname, 240);
	}
  
	public void setObjnameIfNotEmpty(String _objnameValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_objnameValueName)){
			this.setObjname(_objnameValueName);
		}
	}
	// the objcreation
    
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	} 
	
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	// contextual object setting from textual reference for date value
	public void setObjcreationByText(Object _objcreationValueName){
		// objcreation and dxcreation are separate fields; setting one leaves the other unchanged.
		// A failed conversion here keeps the previous value.
		if(_objcreationValueName!=null){
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_objcreationValueName);
				this.setObjcreation( dateValue );
			} catch (Exception exDate) {
				// ignore errors
			}
		}
	}
	// the objlastmodified
    
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	} 
	
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// contextual object setting from textual reference for date value
	public void setObjlastmodifiedByText(Object _objlastmodifiedValueName){
		// Same conversion rules as setObjcreationByText, applied to objlastmodified.
		if(_objlastmodifiedValueName!=null){
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_objlastmodifiedValueName);
				this.setObjlastmodified( dateValue );
			} catch (Exception exDate) {
				// ignore errors
			}
		}
	}
	// the objicon
    
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	} 
	
	@Override
	public void setObjicon(String objicon) {
		// Stored through abbreviate with 240.
		this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon, 240);
	}
  
	public void setObjiconIfNotEmpty(String _objiconValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_objiconValueName)){
			this.setObjicon(_objiconValueName);
		}
	}
	// the objexternalcontextcode
    
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	} 
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored in full, without abbreviate, even though the constructors set it alongside the
		// record id, which is abbreviated.
		this.objexternalcontextcode = objexternalcontextcode;
	}
  
	public void setObjexternalcontextcodeIfNotEmpty(String _objexternalcontextcodeValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_objexternalcontextcodeValueName)){
			this.setObjexternalcontextcode(_objexternalcontextcodeValueName);
		}
	}
	// the objuniquekey
    
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	} 
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored through abbreviate with 240. No uniqueness check is made here.
		this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);
	}
  
	public void setObjuniquekeyIfNotEmpty(String _objuniquekeyValueName){
		if(io.quavomex.utils.StringUtils.isNotEmpty(_objuniquekeyValueName)){
			this.setObjuniquekey(_objuniquekeyValueName);
		}
	}
	/**
	 * validfrom and validuntil are independent fields, and nothing here enforces any order between
	 * them. Both use the same second-precision string format in JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	} 
	
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	// contextual object setting from textual reference for date value
	public void setValidfromByText(Object _validfromValueName){
		// Null is skipped. A value DateUtils cannot convert is swallowed, so validfrom keeps its
		// earlier value.
		if(_validfromValueName!=null){
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_validfromValueName);
				this.setValidfrom( dateValue );
			} catch (Exception exDate) {
				// ignore errors
			}
		}
	}
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	} 
	
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	// contextual object setting from textual reference for date value
	public void setValiduntilByText(Object _validuntilValueName){
		// Same rules as setValidfromByText, applied to validuntil.
		if(_validuntilValueName!=null){
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_validuntilValueName);
				this.setValiduntil( dateValue );
			} catch (Exception exDate) {
				// ignore errors
			}
		}
	}
/**
 * Creates a new empty KPIMetricAssignment 
 */
	public KPIMetricAssignmentImpl(){
		// Every scalar starts null, every object list starts as an empty ArrayList and every ref
		// list starts as null.
		super();
	}
	
	/**
	 * Sets the context code and the record id through their setters, so the record id gets the
	 * abbreviate step and the context code does not. All other fields keep the defaults of the
	 * no-argument constructor.
	 */
	public KPIMetricAssignmentImpl(String contextKey, String contextRecordId){
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Does the same as the two-argument constructor and also sets the external key, which is
	 * abbreviated like the record id.
	 */
	public KPIMetricAssignmentImpl(String contextKey, String contextRecordId, String externalKey){
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	public IKPIMetric getMetric(){
		return this.metric;
	}
	
	/**
	 * Stores the object, then recomputes metricRef through ObjectRefService.setRef. The current
	 * ref is passed in, and the helper's return value always replaces it. metricRefInfo is not
	 * touched. Passing null also goes through setRef, so the resulting ref depends on that helper.
	 */
	public void setMetric( IKPIMetric metric ){
		this.metric = metric;
		this.metricRef = ObjectRefService.setRef(this.metricRef, this.metric);
	}		
	public ObjectRefInfo getMetricRefInfo(){
		return this.metricRefInfo;
	}
	
	public void setMetricRefInfo( ObjectRefInfo metricRefInfo ){
		this.metricRefInfo = metricRefInfo;
	}		
	public ObjectRef getMetricRef(){
		return this.metricRef;
	}
	
	public void setMetricRef( ObjectRef metricRef ){
		this.metricRef = metricRef;
	}		

	/**
	 * Replaces metricRef with a fresh id-only ref. The metric object keeps whatever it held, so
	 * getMetric and getMetricRef can disagree until setMetric is called again.
	 */
	public void setMetricRefById( String metricRefId ){
		this.metricRef = new ObjectRef(metricRefId);
		this.setMetricRef(this.metricRef);

	}		

	/**
	 * Builds an empty ref marked SETBYEXTERNALKEY that carries the key instead of an id,
	 * discarding any earlier ref. Nothing in this class resolves the key into an object.
	 */
	public void setMetricRefByExternalKey( String metricRefExternalKey ){
		this.metricRef = new ObjectRef();
		this.metricRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.metricRef.setObjexternalkey(metricRefExternalKey);
		this.setMetricRef(this.metricRef);

	}		
	public ObjectRefInfo getChartsRefInfo(){
		return this.chartsRefInfo;
	}
	
	public void setChartsRefInfo( ObjectRefInfo chartsRefInfo ){
		this.chartsRefInfo = chartsRefInfo;
	}		
	/**
	 * Returns null on a fresh instance, because the list is only created by the add methods or
	 * setChartsRef.
	 */
	public List<ObjectRef> getChartsRef(){
		return this.chartsRef;
	}
	
	/**
	 * Keeps the caller's list object. Passing null returns the field to its lazy state, so the
	 * next ById or ByRef add creates a new list.
	 */
	public void setChartsRef( List<ObjectRef> chartsRef ){
		this.chartsRef = chartsRef;
	}		

	/**
	 * The array of objects of class 'IVISUALChart'
	 */	
	private java.util.List<IVISUALChart> charts = new ArrayList<IVISUALChart>();

	/**
	 * Returns the live list. Edits made through it skip the cockpitId duplicate check in
	 * addCharts.
	 */
	public java.util.List<IVISUALChart> getCharts() {
		return this.charts;
	}
	
	// bulk set method 
	public void setCharts(java.util.List<? extends IVISUALChart> charts){
		// Stores the caller's list by reference after an unchecked cast, with no copy and no
		// deduplication of its contents.
		this.charts = (java.util.List<IVISUALChart>) charts;
	} 
	
	/**
	 * Creates a VISUALChartImpl, passes it through addCharts and returns it even if addCharts did
	 * not store it, which happens when the list is null.
	 */
	public IVISUALChart addNewCharts(){
		IVISUALChart charts = new VISUALChartImpl();
		this.addCharts(charts);	
		return charts;
	}
	
	/**
	 * Adds an id-only ref only when the id is not already present. Example: an empty list plus
	 * "c1" gives one entry and true; "c1" again leaves one entry and returns false.
	 */
	public boolean addChartsById(String chartsRefId){
		if(this.chartsRef==null){
			this.chartsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.chartsRef, chartsRefId)){	
			ObjectRef ChartsRefObj = new ObjectRef(chartsRefId);
			this.chartsRef.add( ChartsRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Always returns true, even when isIdPresent finds the entry already there and nothing is
	 * added.
	 */
	public boolean addChartsByRef(ObjectRef chartsRefEntry){
		if(this.chartsRef==null){
			this.chartsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.chartsRef, chartsRefEntry)){
			this.chartsRef.add(chartsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Uses the cockpitId duplicate rule described for addRelations: a matching id returns false,
	 * while a null id or a null argument is appended. Returns false when the list is null.
	 */
	public boolean addCharts(IVISUALChart charts){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCharts()!=null){
			if(charts!=null && charts.getCockpitId()!=null){
				for( IVISUALChart chartsEntry : this.getCharts() ){
					if(chartsEntry!=null && charts.getCockpitId()!=null && charts.getCockpitId().equals(chartsEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getCharts().add(charts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from charts array
	public boolean removeCharts(IVISUALChart charts){
		// Matches with equals() through List.remove, and throws NullPointerException if the list
		// was set to null.
		boolean removed = this.getCharts().remove(charts);
		return removed;
	}
	
	// check array contains for charts
	public boolean containsCharts(IVISUALChart charts){
		// Checks with equals(), and returns false when the list is null.
		return this.getCharts()!=null && this.getCharts().contains(charts);
	}	
	public IKPIMetricDefinition getMetricDefinition(){
		return this.metricDefinition;
	}
	
	/**
	 * Stores the definition and rebuilds metricDefinitionRef from it through
	 * ObjectRefService.setRef. The ObjectRefInfo is left alone.
	 */
	public void setMetricDefinition( IKPIMetricDefinition metricDefinition ){
		this.metricDefinition = metricDefinition;
		this.metricDefinitionRef = ObjectRefService.setRef(this.metricDefinitionRef, this.metricDefinition);
	}		
	public ObjectRefInfo getMetricDefinitionRefInfo(){
		return this.metricDefinitionRefInfo;
	}
	
	public void setMetricDefinitionRefInfo( ObjectRefInfo metricDefinitionRefInfo ){
		this.metricDefinitionRefInfo = metricDefinitionRefInfo;
	}		
	public ObjectRef getMetricDefinitionRef(){
		return this.metricDefinitionRef;
	}
	
	public void setMetricDefinitionRef( ObjectRef metricDefinitionRef ){
		this.metricDefinitionRef = metricDefinitionRef;
	}		

	/**
	 * Overwrites the ref with an id-only ObjectRef. metricDefinition itself is not cleared.
	 */
	public void setMetricDefinitionRefById( String metricDefinitionRefId ){
		this.metricDefinitionRef = new ObjectRef(metricDefinitionRefId);
		this.setMetricDefinitionRef(this.metricDefinitionRef);

	}		

	/**
	 * Builds an ObjectRef marked SETBYEXTERNALKEY that carries the external key and replaces the
	 * previous ref.
	 */
	public void setMetricDefinitionRefByExternalKey( String metricDefinitionRefExternalKey ){
		this.metricDefinitionRef = new ObjectRef();
		this.metricDefinitionRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.metricDefinitionRef.setObjexternalkey(metricDefinitionRefExternalKey);
		this.setMetricDefinitionRef(this.metricDefinitionRef);

	}		
	public ObjectRefInfo getMetricChildrenRefInfo(){
		return this.metricChildrenRefInfo;
	}
	
	public void setMetricChildrenRefInfo( ObjectRefInfo metricChildrenRefInfo ){
		this.metricChildrenRefInfo = metricChildrenRefInfo;
	}		
	/**
	 * Null on a fresh instance, until a ById or ByRef add or setMetricChildrenRef provides a list.
	 */
	public List<ObjectRef> getMetricChildrenRef(){
		return this.metricChildrenRef;
	}
	
	public void setMetricChildrenRef( List<ObjectRef> metricChildrenRef ){
		this.metricChildrenRef = metricChildrenRef;
	}		

	/**
	 * The array of objects of class 'IKPIMetricAssignment'
	 */	
	private java.util.List<IKPIMetricAssignment> metricChildren = new ArrayList<IKPIMetricAssignment>();

	/**
	 * Children are instances of this same interface, each with its own metricChildren list, so the
	 * structure can nest to any depth. The list returned is the live one.
	 */
	public java.util.List<IKPIMetricAssignment> getMetricChildren() {
		return this.metricChildren;
	}
	
	// bulk set method 
	public void setMetricChildren(java.util.List<? extends IKPIMetricAssignment> metricChildren){
		// Keeps the caller's list by reference. Children already in it are not checked for
		// duplicate cockpitIds.
		this.metricChildren = (java.util.List<IKPIMetricAssignment>) metricChildren;
	} 
	
	/**
	 * The new child comes from the no-argument constructor, so its own lists start empty and its
	 * refs null. It is returned even when the parent's list is null and the child is not stored.
	 */
	public IKPIMetricAssignment addNewMetricChildren(){
		IKPIMetricAssignment metricChildren = new KPIMetricAssignmentImpl();
		this.addMetricChildren(metricChildren);	
		return metricChildren;
	}
	
	/**
	 * Id-based ref insert that returns false when the id is already present. This ref list and the
	 * child object list are not kept in step.
	 */
	public boolean addMetricChildrenById(String metricChildrenRefId){
		if(this.metricChildrenRef==null){
			this.metricChildrenRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.metricChildrenRef, metricChildrenRefId)){	
			ObjectRef MetricChildrenRefObj = new ObjectRef(metricChildrenRefId);
			this.metricChildrenRef.add( MetricChildrenRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns true whether or not the entry was actually added.
	 */
	public boolean addMetricChildrenByRef(ObjectRef metricChildrenRefEntry){
		if(this.metricChildrenRef==null){
			this.metricChildrenRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.metricChildrenRef, metricChildrenRefEntry)){
			this.metricChildrenRef.add(metricChildrenRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Same cockpitId rule as the other add methods. Example: with a child whose cockpitId is "a"
	 * already present, another child with "a" is rejected with false, while a child with a null
	 * cockpitId is appended and returns true.
	 */
	public boolean addMetricChildren(IKPIMetricAssignment metricChildren){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getMetricChildren()!=null){
			if(metricChildren!=null && metricChildren.getCockpitId()!=null){
				for( IKPIMetricAssignment metricChildrenEntry : this.getMetricChildren() ){
					if(metricChildrenEntry!=null && metricChildren.getCockpitId()!=null && metricChildren.getCockpitId().equals(metricChildrenEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getMetricChildren().add(metricChildren);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from metricChildren array
	public boolean removeMetricChildren(IKPIMetricAssignment metricChildren){
		// Removes by equals() and throws NullPointerException if the list was set to null.
		boolean removed = this.getMetricChildren().remove(metricChildren);
		return removed;
	}
	
	// check array contains for metricChildren
	public boolean containsMetricChildren(IKPIMetricAssignment metricChildren){
		// Checks with equals(), not cockpitId, so a different instance with the same cockpitId may
		// report false here even though addMetricChildren would reject it.
		return this.getMetricChildren()!=null && this.getMetricChildren().contains(metricChildren);
	}	
	public ObjectRefInfo getMetricReportsRefInfo(){
		return this.metricReportsRefInfo;
	}
	
	public void setMetricReportsRefInfo( ObjectRefInfo metricReportsRefInfo ){
		this.metricReportsRefInfo = metricReportsRefInfo;
	}		
	/**
	 * Null until the first add or an explicit setMetricReportsRef.
	 */
	public List<ObjectRef> getMetricReportsRef(){
		return this.metricReportsRef;
	}
	
	public void setMetricReportsRef( List<ObjectRef> metricReportsRef ){
		this.metricReportsRef = metricReportsRef;
	}		

	/**
	 * The array of objects of class 'IREPORTSReportTemplate'
	 */	
	private java.util.List<IREPORTSReportTemplate> metricReports = new ArrayList<IREPORTSReportTemplate>();

	/**
	 * Returns the live report template list.
	 */
	public java.util.List<IREPORTSReportTemplate> getMetricReports() {
		return this.metricReports;
	}
	
	// bulk set method 
	public void setMetricReports(java.util.List<? extends IREPORTSReportTemplate> metricReports){
		// Stores the caller's list object itself after an unchecked cast.
		this.metricReports = (java.util.List<IREPORTSReportTemplate>) metricReports;
	} 
	
	/**
	 * Creates a REPORTSReportTemplateImpl, offers it to addMetricReports and returns it either
	 * way.
	 */
	public IREPORTSReportTemplate addNewMetricReports(){
		IREPORTSReportTemplate metricReports = new REPORTSReportTemplateImpl();
		this.addMetricReports(metricReports);	
		return metricReports;
	}
	
	/**
	 * Adds an id-only ref only when the id is absent, returning true on insert and false on a
	 * duplicate.
	 */
	public boolean addMetricReportsById(String metricReportsRefId){
		if(this.metricReportsRef==null){
			this.metricReportsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.metricReportsRef, metricReportsRefId)){	
			ObjectRef MetricReportsRefObj = new ObjectRef(metricReportsRefId);
			this.metricReportsRef.add( MetricReportsRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns true even when the ref was a duplicate and was skipped.
	 */
	public boolean addMetricReportsByRef(ObjectRef metricReportsRefEntry){
		if(this.metricReportsRef==null){
			this.metricReportsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.metricReportsRef, metricReportsRefEntry)){
			this.metricReportsRef.add(metricReportsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Rejects an entry whose cockpitId matches an existing one, appends entries with a null
	 * cockpitId, and returns false when the list is null.
	 */
	public boolean addMetricReports(IREPORTSReportTemplate metricReports){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getMetricReports()!=null){
			if(metricReports!=null && metricReports.getCockpitId()!=null){
				for( IREPORTSReportTemplate metricReportsEntry : this.getMetricReports() ){
					if(metricReportsEntry!=null && metricReports.getCockpitId()!=null && metricReports.getCockpitId().equals(metricReportsEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getMetricReports().add(metricReports);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from metricReports array
	public boolean removeMetricReports(IREPORTSReportTemplate metricReports){
		// Removes by equals() and throws NullPointerException when the list is null.
		boolean removed = this.getMetricReports().remove(metricReports);
		return removed;
	}
	
	// check array contains for metricReports
	public boolean containsMetricReports(IREPORTSReportTemplate metricReports){
		return this.getMetricReports()!=null && this.getMetricReports().contains(metricReports);
	}	
	public IORGANIZATIONAssignment getResponsibleRole(){
		return this.responsibleRole;
	}
	
	/**
	 * Stores the assignment and recomputes responsibleRoleRef through ObjectRefService.setRef,
	 * passing the old ref in.
	 */
	public void setResponsibleRole( IORGANIZATIONAssignment responsibleRole ){
		this.responsibleRole = responsibleRole;
		this.responsibleRoleRef = ObjectRefService.setRef(this.responsibleRoleRef, this.responsibleRole);
	}		
	public ObjectRefInfo getResponsibleRoleRefInfo(){
		return this.responsibleRoleRefInfo;
	}
	
	public void setResponsibleRoleRefInfo( ObjectRefInfo responsibleRoleRefInfo ){
		this.responsibleRoleRefInfo = responsibleRoleRefInfo;
	}		
	public ObjectRef getResponsibleRoleRef(){
		return this.responsibleRoleRef;
	}
	
	public void setResponsibleRoleRef( ObjectRef responsibleRoleRef ){
		this.responsibleRoleRef = responsibleRoleRef;
	}		

	/**
	 * Replaces only the ref; responsibleRole keeps its previous object.
	 */
	public void setResponsibleRoleRefById( String responsibleRoleRefId ){
		this.responsibleRoleRef = new ObjectRef(responsibleRoleRefId);
		this.setResponsibleRoleRef(this.responsibleRoleRef);

	}		

	/**
	 * Marks a new ref SETBYEXTERNALKEY with the given key, dropping any id-based ref held before.
	 */
	public void setResponsibleRoleRefByExternalKey( String responsibleRoleRefExternalKey ){
		this.responsibleRoleRef = new ObjectRef();
		this.responsibleRoleRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.responsibleRoleRef.setObjexternalkey(responsibleRoleRefExternalKey);
		this.setResponsibleRoleRef(this.responsibleRoleRef);

	}		
	public IORGANIZATIONBusinessUnit getResponsibleUnit(){
		return this.responsibleUnit;
	}
	
	/**
	 * Stores the unit and recomputes responsibleUnitRef from it. responsibleUnitRefInfo stays as
	 * it was.
	 */
	public void setResponsibleUnit( IORGANIZATIONBusinessUnit responsibleUnit ){
		this.responsibleUnit = responsibleUnit;
		this.responsibleUnitRef = ObjectRefService.setRef(this.responsibleUnitRef, this.responsibleUnit);
	}		
	public ObjectRefInfo getResponsibleUnitRefInfo(){
		return this.responsibleUnitRefInfo;
	}
	
	public void setResponsibleUnitRefInfo( ObjectRefInfo responsibleUnitRefInfo ){
		this.responsibleUnitRefInfo = responsibleUnitRefInfo;
	}		
	public ObjectRef getResponsibleUnitRef(){
		return this.responsibleUnitRef;
	}
	
	public void setResponsibleUnitRef( ObjectRef responsibleUnitRef ){
		this.responsibleUnitRef = responsibleUnitRef;
	}		

	/**
	 * Replaces responsibleUnitRef with an id-only ref without changing responsibleUnit.
	 */
	public void setResponsibleUnitRefById( String responsibleUnitRefId ){
		this.responsibleUnitRef = new ObjectRef(responsibleUnitRefId);
		this.setResponsibleUnitRef(this.responsibleUnitRef);

	}		

	/**
	 * Puts an external-key ref in place of the current one; the key is stored as given.
	 */
	public void setResponsibleUnitRefByExternalKey( String responsibleUnitRefExternalKey ){
		this.responsibleUnitRef = new ObjectRef();
		this.responsibleUnitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.responsibleUnitRef.setObjexternalkey(responsibleUnitRefExternalKey);
		this.setResponsibleUnitRef(this.responsibleUnitRef);

	}		
	public ObjectRefInfo getGoalsRefInfo(){
		return this.goalsRefInfo;
	}
	
	public void setGoalsRefInfo( ObjectRefInfo goalsRefInfo ){
		this.goalsRefInfo = goalsRefInfo;
	}		
	public List<ObjectRef> getGoalsRef(){
		return this.goalsRef;
	}
	
	public void setGoalsRef( List<ObjectRef> goalsRef ){
		this.goalsRef = goalsRef;
	}		

	/**
	 * The array of objects of class 'IKPIGoal'
	 */	
	private java.util.List<IKPIGoal> goals = new ArrayList<IKPIGoal>();

	/**
	 * Returns the live goals list, which starts empty.
	 */
	public java.util.List<IKPIGoal> getGoals() {
		return this.goals;
	}
	
	// bulk set method 
	public void setGoals(java.util.List<? extends IKPIGoal> goals){
		// Keeps the caller's list by reference; later add calls write into that same list.
		this.goals = (java.util.List<IKPIGoal>) goals;
	} 
	
	/**
	 * Creates a KPIGoalImpl, runs it through addGoals and returns it even if it was not stored.
	 */
	public IKPIGoal addNewGoals(){
		IKPIGoal goals = new KPIGoalImpl();
		this.addGoals(goals);	
		return goals;
	}
	
	/**
	 * Returns false for an id already present according to isIdPresent; otherwise appends a new
	 * ObjectRef and returns true.
	 */
	public boolean addGoalsById(String goalsRefId){
		if(this.goalsRef==null){
			this.goalsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.goalsRef, goalsRefId)){	
			ObjectRef GoalsRefObj = new ObjectRef(goalsRefId);
			this.goalsRef.add( GoalsRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Always returns true, whether the entry was added or skipped as a duplicate.
	 */
	public boolean addGoalsByRef(ObjectRef goalsRefEntry){
		if(this.goalsRef==null){
			this.goalsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.goalsRef, goalsRefEntry)){
			this.goalsRef.add(goalsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Uses cockpitId matching only. Goals without a cockpitId are always appended, so repeated
	 * calls with the same id-less goal add it again.
	 */
	public boolean addGoals(IKPIGoal goals){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getGoals()!=null){
			if(goals!=null && goals.getCockpitId()!=null){
				for( IKPIGoal goalsEntry : this.getGoals() ){
					if(goalsEntry!=null && goals.getCockpitId()!=null && goals.getCockpitId().equals(goalsEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getGoals().add(goals);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from goals array
	public boolean removeGoals(IKPIGoal goals){
		// Removes by equals() and throws NullPointerException if the list was set to null.
		boolean removed = this.getGoals().remove(goals);
		return removed;
	}
	
	// check array contains for goals
	public boolean containsGoals(IKPIGoal goals){
		return this.getGoals()!=null && this.getGoals().contains(goals);
	}	
	public IRISKAcceptance getRiskAcceptance(){
		return this.riskAcceptance;
	}
	
	/**
	 * Stores the acceptance and recomputes riskAcceptanceRef through ObjectRefService.setRef.
	 */
	public void setRiskAcceptance( IRISKAcceptance riskAcceptance ){
		this.riskAcceptance = riskAcceptance;
		this.riskAcceptanceRef = ObjectRefService.setRef(this.riskAcceptanceRef, this.riskAcceptance);
	}		
	public ObjectRefInfo getRiskAcceptanceRefInfo(){
		return this.riskAcceptanceRefInfo;
	}
	
	public void setRiskAcceptanceRefInfo( ObjectRefInfo riskAcceptanceRefInfo ){
		this.riskAcceptanceRefInfo = riskAcceptanceRefInfo;
	}		
	public ObjectRef getRiskAcceptanceRef(){
		return this.riskAcceptanceRef;
	}
	
	public void setRiskAcceptanceRef( ObjectRef riskAcceptanceRef ){
		this.riskAcceptanceRef = riskAcceptanceRef;
	}		

	/**
	 * Overwrites riskAcceptanceRef with an id-only ref; riskAcceptance is not cleared.
	 */
	public void setRiskAcceptanceRefById( String riskAcceptanceRefId ){
		this.riskAcceptanceRef = new ObjectRef(riskAcceptanceRefId);
		this.setRiskAcceptanceRef(this.riskAcceptanceRef);

	}		

	/**
	 * Switches the ref to an external-key lookup marked SETBYEXTERNALKEY.
	 */
	public void setRiskAcceptanceRefByExternalKey( String riskAcceptanceRefExternalKey ){
		this.riskAcceptanceRef = new ObjectRef();
		this.riskAcceptanceRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.riskAcceptanceRef.setObjexternalkey(riskAcceptanceRefExternalKey);
		this.setRiskAcceptanceRef(this.riskAcceptanceRef);

	}		
	public ObjectRefInfo getRiskclustersRefInfo(){
		return this.riskclustersRefInfo;
	}
	
	public void setRiskclustersRefInfo( ObjectRefInfo riskclustersRefInfo ){
		this.riskclustersRefInfo = riskclustersRefInfo;
	}		
	/**
	 * Null on a fresh instance.
	 */
	public List<ObjectRef> getRiskclustersRef(){
		return this.riskclustersRef;
	}
	
	public void setRiskclustersRef( List<ObjectRef> riskclustersRef ){
		this.riskclustersRef = riskclustersRef;
	}		

	/**
	 * The array of objects of class 'IRISKClusterRisk'
	 */	
	private java.util.List<IRISKClusterRisk> riskclusters = new ArrayList<IRISKClusterRisk>();

	/**
	 * Returns the live riskclusters list.
	 */
	public java.util.List<IRISKClusterRisk> getRiskclusters() {
		return this.riskclusters;
	}
	
	// bulk set method 
	public void setRiskclusters(java.util.List<? extends IRISKClusterRisk> riskclusters){
		// Keeps the caller's list object after an unchecked cast.
		this.riskclusters = (java.util.List<IRISKClusterRisk>) riskclusters;
	} 
	
	/**
	 * Creates a RISKClusterRiskImpl, offers it to addRiskclusters and returns it whether or not it
	 * was stored.
	 */
	public IRISKClusterRisk addNewRiskclusters(){
		IRISKClusterRisk riskclusters = new RISKClusterRiskImpl();
		this.addRiskclusters(riskclusters);	
		return riskclusters;
	}
	
	/**
	 * Appends an id-only ref when the id is new and reports true; a known id gives false.
	 */
	public boolean addRiskclustersById(String riskclustersRefId){
		if(this.riskclustersRef==null){
			this.riskclustersRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.riskclustersRef, riskclustersRefId)){	
			ObjectRef RiskclustersRefObj = new ObjectRef(riskclustersRefId);
			this.riskclustersRef.add( RiskclustersRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns true regardless of whether a duplicate was skipped.
	 */
	public boolean addRiskclustersByRef(ObjectRef riskclustersRefEntry){
		if(this.riskclustersRef==null){
			this.riskclustersRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.riskclustersRef, riskclustersRefEntry)){
			this.riskclustersRef.add(riskclustersRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Rejects only a cockpitId match; a null id or a null argument is appended. Returns false when
	 * the list is null.
	 */
	public boolean addRiskclusters(IRISKClusterRisk riskclusters){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getRiskclusters()!=null){
			if(riskclusters!=null && riskclusters.getCockpitId()!=null){
				for( IRISKClusterRisk riskclustersEntry : this.getRiskclusters() ){
					if(riskclustersEntry!=null && riskclusters.getCockpitId()!=null && riskclusters.getCockpitId().equals(riskclustersEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getRiskclusters().add(riskclusters);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from riskclusters array
	public boolean removeRiskclusters(IRISKClusterRisk riskclusters){
		// Removal relies on equals() and throws NullPointerException when the list is null.
		boolean removed = this.getRiskclusters().remove(riskclusters);
		return removed;
	}
	
	// check array contains for riskclusters
	public boolean containsRiskclusters(IRISKClusterRisk riskclusters){
		return this.getRiskclusters()!=null && this.getRiskclusters().contains(riskclusters);
	}	
	public ObjectRefInfo getServiceAssignmentsRefInfo(){
		return this.serviceAssignmentsRefInfo;
	}
	
	public void setServiceAssignmentsRefInfo( ObjectRefInfo serviceAssignmentsRefInfo ){
		this.serviceAssignmentsRefInfo = serviceAssignmentsRefInfo;
	}		
	public List<ObjectRef> getServiceAssignmentsRef(){
		return this.serviceAssignmentsRef;
	}
	
	public void setServiceAssignmentsRef( List<ObjectRef> serviceAssignmentsRef ){
		this.serviceAssignmentsRef = serviceAssignmentsRef;
	}		

	/**
	 * The array of objects of class 'IGOVERNANCEServiceAssignment'
	 */	
	private java.util.List<IGOVERNANCEServiceAssignment> serviceAssignments = new ArrayList<IGOVERNANCEServiceAssignment>();

	/**
	 * Returns the live serviceAssignments list.
	 */
	public java.util.List<IGOVERNANCEServiceAssignment> getServiceAssignments() {
		return this.serviceAssignments;
	}
	
	// bulk set method 
	public void setServiceAssignments(java.util.List<? extends IGOVERNANCEServiceAssignment> serviceAssignments){
		// Stores the caller's list by reference with no copy.
		this.serviceAssignments = (java.util.List<IGOVERNANCEServiceAssignment>) serviceAssignments;
	} 
	
	/**
	 * Creates a GOVERNANCEServiceAssignmentImpl, passes it to addServiceAssignments and returns it
	 * either way.
	 */
	public IGOVERNANCEServiceAssignment addNewServiceAssignments(){
		IGOVERNANCEServiceAssignment serviceAssignments = new GOVERNANCEServiceAssignmentImpl();
		this.addServiceAssignments(serviceAssignments);	
		return serviceAssignments;
	}
	
	/**
	 * Id-based insert into the lazily created ref list, returning false on a duplicate id.
	 */
	public boolean addServiceAssignmentsById(String serviceAssignmentsRefId){
		if(this.serviceAssignmentsRef==null){
			this.serviceAssignmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.serviceAssignmentsRef, serviceAssignmentsRefId)){	
			ObjectRef ServiceAssignmentsRefObj = new ObjectRef(serviceAssignmentsRefId);
			this.serviceAssignmentsRef.add( ServiceAssignmentsRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Result is always true, even when the ref was already present.
	 */
	public boolean addServiceAssignmentsByRef(ObjectRef serviceAssignmentsRefEntry){
		if(this.serviceAssignmentsRef==null){
			this.serviceAssignmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.serviceAssignmentsRef, serviceAssignmentsRefEntry)){
			this.serviceAssignmentsRef.add(serviceAssignmentsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Same cockpitId duplicate rule as the other add methods; returns false when the list is null.
	 */
	public boolean addServiceAssignments(IGOVERNANCEServiceAssignment serviceAssignments){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getServiceAssignments()!=null){
			if(serviceAssignments!=null && serviceAssignments.getCockpitId()!=null){
				for( IGOVERNANCEServiceAssignment serviceAssignmentsEntry : this.getServiceAssignments() ){
					if(serviceAssignmentsEntry!=null && serviceAssignments.getCockpitId()!=null && serviceAssignments.getCockpitId().equals(serviceAssignmentsEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getServiceAssignments().add(serviceAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from serviceAssignments array
	public boolean removeServiceAssignments(IGOVERNANCEServiceAssignment serviceAssignments){
		// Removes by equals() and throws NullPointerException if the list was set to null.
		boolean removed = this.getServiceAssignments().remove(serviceAssignments);
		return removed;
	}
	
	// check array contains for serviceAssignments
	public boolean containsServiceAssignments(IGOVERNANCEServiceAssignment serviceAssignments){
		return this.getServiceAssignments()!=null && this.getServiceAssignments().contains(serviceAssignments);
	}	
	public ObjectRefInfo getCauseAssignmentsRefInfo(){
		return this.causeAssignmentsRefInfo;
	}
	
	public void setCauseAssignmentsRefInfo( ObjectRefInfo causeAssignmentsRefInfo ){
		this.causeAssignmentsRefInfo = causeAssignmentsRefInfo;
	}		
	public List<ObjectRef> getCauseAssignmentsRef(){
		return this.causeAssignmentsRef;
	}
	
	public void setCauseAssignmentsRef( List<ObjectRef> causeAssignmentsRef ){
		this.causeAssignmentsRef = causeAssignmentsRef;
	}		

	/**
	 * The array of objects of class 'IRISKCauseAssignment'
	 */	
	private java.util.List<IRISKCauseAssignment> causeAssignments = new ArrayList<IRISKCauseAssignment>();

	/**
	 * Returns the live causeAssignments list.
	 */
	public java.util.List<IRISKCauseAssignment> getCauseAssignments() {
		return this.causeAssignments;
	}
	
	// bulk set method 
	public void setCauseAssignments(java.util.List<? extends IRISKCauseAssignment> causeAssignments){
		// Keeps the caller's list object, cast without checking.
		this.causeAssignments = (java.util.List<IRISKCauseAssignment>) causeAssignments;
	} 
	
	/**
	 * Creates a RISKCauseAssignmentImpl, offers it to addCauseAssignments and returns it whether
	 * or not it was added.
	 */
	public IRISKCauseAssignment addNewCauseAssignments(){
		IRISKCauseAssignment causeAssignments = new RISKCauseAssignmentImpl();
		this.addCauseAssignments(causeAssignments);	
		return causeAssignments;
	}
	
	/**
	 * Returns true only when a new id-only ref was appended.
	 */
	public boolean addCauseAssignmentsById(String causeAssignmentsRefId){
		if(this.causeAssignmentsRef==null){
			this.causeAssignmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.causeAssignmentsRef, causeAssignmentsRefId)){	
			ObjectRef CauseAssignmentsRefObj = new ObjectRef(causeAssignmentsRefId);
			this.causeAssignmentsRef.add( CauseAssignmentsRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Always reports true, even for a skipped duplicate.
	 */
	public boolean addCauseAssignmentsByRef(ObjectRef causeAssignmentsRefEntry){
		if(this.causeAssignmentsRef==null){
			this.causeAssignmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.causeAssignmentsRef, causeAssignmentsRefEntry)){
			this.causeAssignmentsRef.add(causeAssignmentsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Duplicate check by cockpitId only; entries without one are always appended.
	 */
	public boolean addCauseAssignments(IRISKCauseAssignment causeAssignments){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCauseAssignments()!=null){
			if(causeAssignments!=null && causeAssignments.getCockpitId()!=null){
				for( IRISKCauseAssignment causeAssignmentsEntry : this.getCauseAssignments() ){
					if(causeAssignmentsEntry!=null && causeAssignments.getCockpitId()!=null && causeAssignments.getCockpitId().equals(causeAssignmentsEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getCauseAssignments().add(causeAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from causeAssignments array
	public boolean removeCauseAssignments(IRISKCauseAssignment causeAssignments){
		// Removes by equals() and throws NullPointerException on a null list.
		boolean removed = this.getCauseAssignments().remove(causeAssignments);
		return removed;
	}
	
	// check array contains for causeAssignments
	public boolean containsCauseAssignments(IRISKCauseAssignment causeAssignments){
		return this.getCauseAssignments()!=null && this.getCauseAssignments().contains(causeAssignments);
	}	
	public ObjectRefInfo getRelationsRefInfo(){
		return this.relationsRefInfo;
	}
	
	public void setRelationsRefInfo( ObjectRefInfo relationsRefInfo ){
		this.relationsRefInfo = relationsRefInfo;
	}		
	/**
	 * Null until addRelationsById, addRelationsByRef or this setter supplies a list.
	 */
	public List<ObjectRef> getRelationsRef(){
		return this.relationsRef;
	}
	
	/**
	 * Keeps the given list by reference; null returns the field to lazy creation.
	 */
	public void setRelationsRef( List<ObjectRef> relationsRef ){
		this.relationsRef = relationsRef;
	}		
	public ObjectRefInfo getForTeamsRefInfo(){
		return this.forTeamsRefInfo;
	}
	
	public void setForTeamsRefInfo( ObjectRefInfo forTeamsRefInfo ){
		this.forTeamsRefInfo = forTeamsRefInfo;
	}		
	public List<ObjectRef> getForTeamsRef(){
		return this.forTeamsRef;
	}
	
	public void setForTeamsRef( List<ObjectRef> forTeamsRef ){
		this.forTeamsRef = forTeamsRef;
	}		

	/**
	 * The array of objects of class 'IPROJECTTeam'
	 */	
	private java.util.List<IPROJECTTeam> forTeams = new ArrayList<IPROJECTTeam>();

	/**
	 * Returns the live forTeams list.
	 */
	public java.util.List<IPROJECTTeam> getForTeams() {
		return this.forTeams;
	}
	
	// bulk set method 
	public void setForTeams(java.util.List<? extends IPROJECTTeam> forTeams){
		// Stores the caller's list after an unchecked cast, without copying it.
		this.forTeams = (java.util.List<IPROJECTTeam>) forTeams;
	} 
	
	/**
	 * Creates a PROJECTTeamImpl, offers it to addForTeams and returns it even if it was rejected.
	 */
	public IPROJECTTeam addNewForTeams(){
		IPROJECTTeam forTeams = new PROJECTTeamImpl();
		this.addForTeams(forTeams);	
		return forTeams;
	}
	
	/**
	 * Appends an id-only ref when isIdPresent reports the id absent; otherwise returns false.
	 */
	public boolean addForTeamsById(String forTeamsRefId){
		if(this.forTeamsRef==null){
			this.forTeamsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.forTeamsRef, forTeamsRefId)){	
			ObjectRef ForTeamsRefObj = new ObjectRef(forTeamsRefId);
			this.forTeamsRef.add( ForTeamsRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns true in both branches.
	 */
	public boolean addForTeamsByRef(ObjectRef forTeamsRefEntry){
		if(this.forTeamsRef==null){
			this.forTeamsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.forTeamsRef, forTeamsRefEntry)){
			this.forTeamsRef.add(forTeamsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Rejects a team whose cockpitId matches an existing entry; appends teams without a cockpitId.
	 * Returns false when the list is null.
	 */
	public boolean addForTeams(IPROJECTTeam forTeams){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getForTeams()!=null){
			if(forTeams!=null && forTeams.getCockpitId()!=null){
				for( IPROJECTTeam forTeamsEntry : this.getForTeams() ){
					if(forTeamsEntry!=null && forTeams.getCockpitId()!=null && forTeams.getCockpitId().equals(forTeamsEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getForTeams().add(forTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from forTeams array
	public boolean removeForTeams(IPROJECTTeam forTeams){
		// Removes by equals() and throws NullPointerException if the list is null.
		boolean removed = this.getForTeams().remove(forTeams);
		return removed;
	}
	
	// check array contains for forTeams
	public boolean containsForTeams(IPROJECTTeam forTeams){
		return this.getForTeams()!=null && this.getForTeams().contains(forTeams);
	}	
	public ObjectRefInfo getForProcessRoleHoldersRefInfo(){
		return this.forProcessRoleHoldersRefInfo;
	}
	
	public void setForProcessRoleHoldersRefInfo( ObjectRefInfo forProcessRoleHoldersRefInfo ){
		this.forProcessRoleHoldersRefInfo = forProcessRoleHoldersRefInfo;
	}		
	public List<ObjectRef> getForProcessRoleHoldersRef(){
		return this.forProcessRoleHoldersRef;
	}
	
	public void setForProcessRoleHoldersRef( List<ObjectRef> forProcessRoleHoldersRef ){
		this.forProcessRoleHoldersRef = forProcessRoleHoldersRef;
	}		

	/**
	 * The array of objects of class 'IPROCESSRole'
	 */	
	private java.util.List<IPROCESSRole> forProcessRoleHolders = new ArrayList<IPROCESSRole>();

	/**
	 * Returns the live forProcessRoleHolders list.
	 */
	public java.util.List<IPROCESSRole> getForProcessRoleHolders() {
		return this.forProcessRoleHolders;
	}
	
	// bulk set method 
	public void setForProcessRoleHolders(java.util.List<? extends IPROCESSRole> forProcessRoleHolders){
		// Keeps the caller's list by reference.
		this.forProcessRoleHolders = (java.util.List<IPROCESSRole>) forProcessRoleHolders;
	} 
	
	/**
	 * Creates a PROCESSRoleImpl, runs it through addForProcessRoleHolders and returns it either
	 * way.
	 */
	public IPROCESSRole addNewForProcessRoleHolders(){
		IPROCESSRole forProcessRoleHolders = new PROCESSRoleImpl();
		this.addForProcessRoleHolders(forProcessRoleHolders);	
		return forProcessRoleHolders;
	}
	
	/**
	 * Returns true on insert and false when the id is already present.
	 */
	public boolean addForProcessRoleHoldersById(String forProcessRoleHoldersRefId){
		if(this.forProcessRoleHoldersRef==null){
			this.forProcessRoleHoldersRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.forProcessRoleHoldersRef, forProcessRoleHoldersRefId)){	
			ObjectRef ForProcessRoleHoldersRefObj = new ObjectRef(forProcessRoleHoldersRefId);
			this.forProcessRoleHoldersRef.add( ForProcessRoleHoldersRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Always returns true, whether or not anything was added.
	 */
	public boolean addForProcessRoleHoldersByRef(ObjectRef forProcessRoleHoldersRefEntry){
		if(this.forProcessRoleHoldersRef==null){
			this.forProcessRoleHoldersRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.forProcessRoleHoldersRef, forProcessRoleHoldersRefEntry)){
			this.forProcessRoleHoldersRef.add(forProcessRoleHoldersRefEntry);
		}
		return true;
	}
	
	
	/**
	 * cockpitId-based duplicate check; null ids are appended.
	 */
	public boolean addForProcessRoleHolders(IPROCESSRole forProcessRoleHolders){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getForProcessRoleHolders()!=null){
			if(forProcessRoleHolders!=null && forProcessRoleHolders.getCockpitId()!=null){
				for( IPROCESSRole forProcessRoleHoldersEntry : this.getForProcessRoleHolders() ){
					if(forProcessRoleHoldersEntry!=null && forProcessRoleHolders.getCockpitId()!=null && forProcessRoleHolders.getCockpitId().equals(forProcessRoleHoldersEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getForProcessRoleHolders().add(forProcessRoleHolders);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from forProcessRoleHolders array
	public boolean removeForProcessRoleHolders(IPROCESSRole forProcessRoleHolders){
		// Removes by equals() and throws NullPointerException if the list was set to null.
		boolean removed = this.getForProcessRoleHolders().remove(forProcessRoleHolders);
		return removed;
	}
	
	// check array contains for forProcessRoleHolders
	public boolean containsForProcessRoleHolders(IPROCESSRole forProcessRoleHolders){
		return this.getForProcessRoleHolders()!=null && this.getForProcessRoleHolders().contains(forProcessRoleHolders);
	}	
	public IFORMSFormDefinition getBaseForm(){
		return this.baseForm;
	}
	
	/**
	 * Stores the form definition and rebuilds baseFormRef through ObjectRefService.setRef.
	 */
	public void setBaseForm( IFORMSFormDefinition baseForm ){
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}		
	public ObjectRefInfo getBaseFormRefInfo(){
		return this.baseFormRefInfo;
	}
	
	public void setBaseFormRefInfo( ObjectRefInfo baseFormRefInfo ){
		this.baseFormRefInfo = baseFormRefInfo;
	}		
	public ObjectRef getBaseFormRef(){
		return this.baseFormRef;
	}
	
	public void setBaseFormRef( ObjectRef baseFormRef ){
		this.baseFormRef = baseFormRef;
	}		

	/**
	 * Replaces baseFormRef with an id-only ref and leaves baseForm unchanged.
	 */
	public void setBaseFormRefById( String baseFormRefId ){
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);

	}		

	/**
	 * Marks a new baseFormRef SETBYEXTERNALKEY with the given key.
	 */
	public void setBaseFormRefByExternalKey( String baseFormRefExternalKey ){
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);

	}		
	public ITASKTask getProcexmontask(){
		return this.procexmontask;
	}
	
	/**
	 * Stores the single task and recomputes procexmontaskRef. The procexmontasks list is not
	 * touched.
	 */
	public void setProcexmontask( ITASKTask procexmontask ){
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}		
	public ObjectRefInfo getProcexmontaskRefInfo(){
		return this.procexmontaskRefInfo;
	}
	
	public void setProcexmontaskRefInfo( ObjectRefInfo procexmontaskRefInfo ){
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}		
	public ObjectRef getProcexmontaskRef(){
		return this.procexmontaskRef;
	}
	
	public void setProcexmontaskRef( ObjectRef procexmontaskRef ){
		this.procexmontaskRef = procexmontaskRef;
	}		

	/**
	 * Replaces procexmontaskRef only; the task object stays.
	 */
	public void setProcexmontaskRefById( String procexmontaskRefId ){
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);

	}		

	/**
	 * Switches procexmontaskRef to an external-key lookup.
	 */
	public void setProcexmontaskRefByExternalKey( String procexmontaskRefExternalKey ){
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);

	}		
	public ObjectRefInfo getProcexmontasksRefInfo(){
		return this.procexmontasksRefInfo;
	}
	
	public void setProcexmontasksRefInfo( ObjectRefInfo procexmontasksRefInfo ){
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}		
	public List<ObjectRef> getProcexmontasksRef(){
		return this.procexmontasksRef;
	}
	
	public void setProcexmontasksRef( List<ObjectRef> procexmontasksRef ){
		this.procexmontasksRef = procexmontasksRef;
	}		

	/**
	 * The array of objects of class 'ITASKTask'
	 */	
	private java.util.List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	/**
	 * Returns the live procexmontasks list, which is independent of the single procexmontask
	 * field.
	 */
	public java.util.List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	// bulk set method 
	public void setProcexmontasks(java.util.List<? extends ITASKTask> procexmontasks){
		// Keeps the caller's task list by reference.
		this.procexmontasks = (java.util.List<ITASKTask>) procexmontasks;
	} 
	
	/**
	 * Creates a TASKTaskImpl, offers it to addProcexmontasks and returns it even if it was not
	 * stored.
	 */
	public ITASKTask addNewProcexmontasks(){
		ITASKTask procexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(procexmontasks);	
		return procexmontasks;
	}
	
	/**
	 * Id-based insert into the lazily created ref list; returns false on a duplicate.
	 */
	public boolean addProcexmontasksById(String procexmontasksRefId){
		if(this.procexmontasksRef==null){
			this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)){	
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add( ProcexmontasksRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns true regardless of the duplicate check.
	 */
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry){
		if(this.procexmontasksRef==null){
			this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)){
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Rejects a cockpitId match and appends anything else, including null; returns false when the
	 * list is null.
	 */
	public boolean addProcexmontasks(ITASKTask procexmontasks){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcexmontasks()!=null){
			if(procexmontasks!=null && procexmontasks.getCockpitId()!=null){
				for( ITASKTask procexmontasksEntry : this.getProcexmontasks() ){
					if(procexmontasksEntry!=null && procexmontasks.getCockpitId()!=null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from procexmontasks array
	public boolean removeProcexmontasks(ITASKTask procexmontasks){
		// Removes by equals() and throws NullPointerException if the list was set to null.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	
	// check array contains for procexmontasks
	public boolean containsProcexmontasks(ITASKTask procexmontasks){
		return this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks);
	}	
	public ObjectRefInfo getAttachmentsRefInfo(){
		return this.attachmentsRefInfo;
	}
	
	public void setAttachmentsRefInfo( ObjectRefInfo attachmentsRefInfo ){
		this.attachmentsRefInfo = attachmentsRefInfo;
	}		
	public List<ObjectRef> getAttachmentsRef(){
		return this.attachmentsRef;
	}
	
	public void setAttachmentsRef( List<ObjectRef> attachmentsRef ){
		this.attachmentsRef = attachmentsRef;
	}		

	/**
	 * The array of objects of class 'ICONTENTDocument'
	 */	
	private java.util.List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	/**
	 * Returns the live attachments list.
	 */
	public java.util.List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	
	// bulk set method 
	public void setAttachments(java.util.List<? extends ICONTENTDocument> attachments){
		// Stores the caller's document list without copying.
		this.attachments = (java.util.List<ICONTENTDocument>) attachments;
	} 
	
	/**
	 * Creates a CONTENTDocumentImpl, passes it to addAttachments and returns it either way.
	 */
	public ICONTENTDocument addNewAttachments(){
		ICONTENTDocument attachments = new CONTENTDocumentImpl();
		this.addAttachments(attachments);	
		return attachments;
	}
	
	/**
	 * Appends an id-only ref when the id is new; returns false for a known id.
	 */
	public boolean addAttachmentsById(String attachmentsRefId){
		if(this.attachmentsRef==null){
			this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)){	
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add( AttachmentsRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Always returns true.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry){
		if(this.attachmentsRef==null){
			this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)){
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Duplicate check by cockpitId only; documents without one are always appended.
	 */
	public boolean addAttachments(ICONTENTDocument attachments){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments()!=null){
			if(attachments!=null && attachments.getCockpitId()!=null){
				for( ICONTENTDocument attachmentsEntry : this.getAttachments() ){
					if(attachmentsEntry!=null && attachments.getCockpitId()!=null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from attachments array
	public boolean removeAttachments(ICONTENTDocument attachments){
		// Removes by equals() and throws NullPointerException on a null list.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	
	// check array contains for attachments
	public boolean containsAttachments(ICONTENTDocument attachments){
		return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	}	
	public ICONTENTImage getPrimaryImage(){
		return this.primaryImage;
	}
	
	/**
	 * Stores the image and recomputes primaryImageRef. primaryImageScaled is not touched.
	 */
	public void setPrimaryImage( ICONTENTImage primaryImage ){
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}		
	public ObjectRefInfo getPrimaryImageRefInfo(){
		return this.primaryImageRefInfo;
	}
	
	public void setPrimaryImageRefInfo( ObjectRefInfo primaryImageRefInfo ){
		this.primaryImageRefInfo = primaryImageRefInfo;
	}		
	public ObjectRef getPrimaryImageRef(){
		return this.primaryImageRef;
	}
	
	public void setPrimaryImageRef( ObjectRef primaryImageRef ){
		this.primaryImageRef = primaryImageRef;
	}		

	/**
	 * Replaces primaryImageRef only; the image object is kept.
	 */
	public void setPrimaryImageRefById( String primaryImageRefId ){
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);

	}		

	/**
	 * Switches primaryImageRef to an external-key lookup marked SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey( String primaryImageRefExternalKey ){
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);

	}		
	public ICONTENTImage getPrimaryImageScaled(){
		return this.primaryImageScaled;
	}
	
	/**
	 * Stores the scaled image and recomputes its ref, independently of primaryImage.
	 */
	public void setPrimaryImageScaled( ICONTENTImage primaryImageScaled ){
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}		
	public ObjectRefInfo getPrimaryImageScaledRefInfo(){
		return this.primaryImageScaledRefInfo;
	}
	
	public void setPrimaryImageScaledRefInfo( ObjectRefInfo primaryImageScaledRefInfo ){
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}		
	public ObjectRef getPrimaryImageScaledRef(){
		return this.primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRef( ObjectRef primaryImageScaledRef ){
		this.primaryImageScaledRef = primaryImageScaledRef;
	}		

	/**
	 * Replaces primaryImageScaledRef with an id-only ref and leaves the object alone.
	 */
	public void setPrimaryImageScaledRefById( String primaryImageScaledRefId ){
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);

	}		

	/**
	 * Builds a SETBYEXTERNALKEY ref for the scaled image and replaces the old one.
	 */
	public void setPrimaryImageScaledRefByExternalKey( String primaryImageScaledRefExternalKey ){
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);

	}		
	public ObjectRefInfo getCurrentworkflowRefInfo(){
		return this.currentworkflowRefInfo;
	}
	
	public void setCurrentworkflowRefInfo( ObjectRefInfo currentworkflowRefInfo ){
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}		
	public ObjectRef getCurrentworkflowRef(){
		return this.currentworkflowRef;
	}
	
	public void setCurrentworkflowRef( ObjectRef currentworkflowRef ){
		this.currentworkflowRef = currentworkflowRef;
	}		

	/**
	 * Replaces currentworkflowRef with an id-only ref; currentworkflow keeps its object.
	 */
	public void setCurrentworkflowRefById( String currentworkflowRefId ){
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);

	}		

	/**
	 * Switches currentworkflowRef to an external-key lookup.
	 */
	public void setCurrentworkflowRefByExternalKey( String currentworkflowRefExternalKey ){
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);

	}		
	public ISTATEWorkflow getCurrentworkflow(){
		return this.currentworkflow;
	}
	
	/**
	 * Stores the workflow and recomputes currentworkflowRef through ObjectRefService.setRef.
	 * currentstate is not affected.
	 */
	public void setCurrentworkflow( ISTATEWorkflow currentworkflow ){
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}		
	public ObjectRefInfo getCurrentstateRefInfo(){
		return this.currentstateRefInfo;
	}
	
	public void setCurrentstateRefInfo( ObjectRefInfo currentstateRefInfo ){
		this.currentstateRefInfo = currentstateRefInfo;
	}		
	public ObjectRef getCurrentstateRef(){
		return this.currentstateRef;
	}
	
	public void setCurrentstateRef( ObjectRef currentstateRef ){
		this.currentstateRef = currentstateRef;
	}		

	/**
	 * Replaces currentstateRef with an id-only ref. currentstate, currentstategroup and
	 * currentstatename are untouched.
	 */
	public void setCurrentstateRefById( String currentstateRefId ){
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);

	}		

	/**
	 * Switches currentstateRef to an external-key lookup.
	 */
	public void setCurrentstateRefByExternalKey( String currentstateRefExternalKey ){
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);

	}		
	public ISTATEState getCurrentstate(){
		return this.currentstate;
	}
	
	/**
	 * Stores the state and recomputes currentstateRef. The group and name fields are not derived
	 * from it.
	 */
	public void setCurrentstate( ISTATEState currentstate ){
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}		
	public ObjectRefInfo getCustomFieldsRefInfo(){
		return this.customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo( ObjectRefInfo customFieldsRefInfo ){
		this.customFieldsRefInfo = customFieldsRefInfo;
	}		
	public List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef( List<ObjectRef> customFieldsRef ){
		this.customFieldsRef = customFieldsRef;
	}		

	/**
	 * The array of objects of class 'IBASECustomFieldValue'
	 */	
	private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Returns the live customFields list.
	 */
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	// bulk set method 
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields){
		// Keeps the caller's list by reference after an unchecked cast.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	} 
	
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it either way.
	 */
	public IBASECustomFieldValue addNewCustomFields(){
		IBASECustomFieldValue customFields = new BASECustomFieldValueImpl();
		this.addCustomFields(customFields);	
		return customFields;
	}
	
	/**
	 * Returns true only when a new id-only ref was appended.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId){
		if(this.customFieldsRef==null){
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){	
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add( CustomFieldsRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns true even when the entry was a duplicate and was skipped.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if(this.customFieldsRef==null){
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Uses the cockpitId duplicate rule; values without a cockpitId are always appended.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null){
			if(customFields!=null && customFields.getCockpitId()!=null){
				for( IBASECustomFieldValue customFieldsEntry : this.getCustomFields() ){
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from customFields array
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		// Removes by equals() and throws NullPointerException if the list was set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	// check array contains for customFields
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}	
	public ObjectRefInfo getLinkedObjectsRefInfo(){
		return this.linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo( ObjectRefInfo linkedObjectsRefInfo ){
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}		
	public List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef( List<ObjectRef> linkedObjectsRef ){
		this.linkedObjectsRef = linkedObjectsRef;
	}		

	/**
	 * The array of objects of class 'IDTXLink'
	 */	
	private java.util.List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Returns the live linkedObjects list.
	 */
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	// bulk set method 
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects){
		// Stores the caller's link list itself.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	} 
	
	/**
	 * Creates a DTXLinkImpl, runs it through addLinkedObjects and returns it even when it was not
	 * stored.
	 */
	public IDTXLink addNewLinkedObjects(){
		IDTXLink linkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(linkedObjects);	
		return linkedObjects;
	}
	
	/**
	 * Id-based insert into the lazily created ref list; returns false for an id already present.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		if(this.linkedObjectsRef==null){
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){	
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add( LinkedObjectsRefObj );
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns true in both branches.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if(this.linkedObjectsRef==null){
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Rejects a cockpitId match and appends everything else; returns false when the list is null.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null){
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null){
				for( IDTXLink linkedObjectsEntry : this.getLinkedObjects() ){
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()) ){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// remove from linkedObjects array
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		// Removes by equals() and throws NullPointerException on a null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	// check array contains for linkedObjects
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}	
	public ObjectRefInfo getDxcreationbyRefInfo(){
		return this.dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo( ObjectRefInfo dxcreationbyRefInfo ){
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}		
	public ObjectRef getDxcreationbyRef(){
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef( ObjectRef dxcreationbyRef ){
		this.dxcreationbyRef = dxcreationbyRef;
	}		

	/**
	 * Replaces dxcreationbyRef only; the contributor object is kept.
	 */
	public void setDxcreationbyRefById( String dxcreationbyRefId ){
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);

	}		

	/**
	 * Switches dxcreationbyRef to an external-key lookup.
	 */
	public void setDxcreationbyRefByExternalKey( String dxcreationbyRefExternalKey ){
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);

	}		
	public IDTXContributor getDxcreationby(){
		return this.dxcreationby;
	}
	
	/**
	 * Stores the contributor and recomputes dxcreationbyRef from it. The dxcreation date is not
	 * touched.
	 */
	public void setDxcreationby( IDTXContributor dxcreationby ){
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}		
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		return this.dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo( ObjectRefInfo dxlastmodifiedbyRefInfo ){
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}		
	public ObjectRef getDxlastmodifiedbyRef(){
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef( ObjectRef dxlastmodifiedbyRef ){
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}		

	/**
	 * Replaces dxlastmodifiedbyRef with an id-only ref and leaves dxlastmodifiedby unchanged.
	 */
	public void setDxlastmodifiedbyRefById( String dxlastmodifiedbyRefId ){
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);

	}		

	/**
	 * Builds a SETBYEXTERNALKEY ref for the last modifier.
	 */
	public void setDxlastmodifiedbyRefByExternalKey( String dxlastmodifiedbyRefExternalKey ){
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);

	}		
	public IDTXContributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}
	
	/**
	 * Stores the contributor and recomputes its ref. dxlastmodified is unaffected.
	 */
	public void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby ){
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}		
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo( ObjectRefInfo objexternalcontentprovidercontextRefInfo ){
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}		
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef( ObjectRef objexternalcontentprovidercontextRef ){
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}		

	/**
	 * Replaces the context ref with an id-only ref; the context object is kept.
	 */
	public void setObjexternalcontentprovidercontextRefById( String objexternalcontentprovidercontextRefId ){
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);

	}		

	/**
	 * Switches the context ref to an external-key lookup.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey( String objexternalcontentprovidercontextRefExternalKey ){
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);

	}		
	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Stores the context and recomputes its ref through ObjectRefService.setRef.
	 * objexternalcontextcode, the plain string set by the constructors, is not touched.
	 */
	public void setObjexternalcontentprovidercontext( IDTXContentProviderContext objexternalcontentprovidercontext ){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}		
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		return this.secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo( ObjectRefInfo secownerbusinessunitRefInfo ){
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}		
	public ObjectRef getSecownerbusinessunitRef(){
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef( ObjectRef secownerbusinessunitRef ){
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}		

	/**
	 * Replaces secownerbusinessunitRef only.
	 */
	public void setSecownerbusinessunitRefById( String secownerbusinessunitRefId ){
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);

	}		

	/**
	 * Builds a SETBYEXTERNALKEY ref for the owning unit.
	 */
	public void setSecownerbusinessunitRefByExternalKey( String secownerbusinessunitRefExternalKey ){
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);

	}		
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;
	}
	
	/**
	 * Stores the unit and recomputes secownerbusinessunitRef. responsibleUnit, which has the same
	 * type, is not affected.
	 */
	public void setSecownerbusinessunit( IORGANIZATIONBusinessUnit secownerbusinessunit ){
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}		
	public ObjectRefInfo getSecownerassignmentRefInfo(){
		return this.secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo( ObjectRefInfo secownerassignmentRefInfo ){
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}		
	public ObjectRef getSecownerassignmentRef(){
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef( ObjectRef secownerassignmentRef ){
		this.secownerassignmentRef = secownerassignmentRef;
	}		

	/**
	 * Replaces secownerassignmentRef with an id-only ref; the assignment object stays.
	 */
	public void setSecownerassignmentRefById( String secownerassignmentRefId ){
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);

	}		

	/**
	 * Switches secownerassignmentRef to an external-key lookup marked SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey( String secownerassignmentRefExternalKey ){
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);

	}		
	public IORGANIZATIONAssignment getSecownerassignment(){
		return this.secownerassignment;
	}
	
	/**
	 * Stores the assignment and recomputes secownerassignmentRef, independently of
	 * responsibleRole.
	 */
	public void setSecownerassignment( IORGANIZATIONAssignment secownerassignment ){
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}		
}
