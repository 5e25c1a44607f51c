/*
 * Holds one calculation result entry as a mutable bean that Jackson serializes, leaving out null
 * and empty properties. Each single link is kept in three fields that share state: the linked
 * object, an ObjectRef that is recomputed whenever the object is set, and an ObjectRefInfo that is
 * only stored. An ObjectRef can also be built directly from an id or from an external key, and
 * then the object field is left alone. Each of the three collections pairs a list of objects,
 * where a new entry is skipped if its cockpitId is already there, with a separate list of
 * ObjectRefs checked through ObjectRefService. Lenient setters turn text into dates and enum names
 * into constants, and skip empty strings; when conversion fails or the input is rejected, the old
 * value stays.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentrytype.KPICalculationResultEntryType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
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
 * With NON_EMPTY, Jackson omits properties that are null or empty. So the eagerly created empty
 * lists for risksImpact, customFields and linkedObjects are not written until they hold entries,
 * and neither are ref lists that were never created.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class KPICalculationResultEntryImpl 
	implements IKPICalculationResultEntry {

		private static final long serialVersionUID = 1L;

		/**
		 * Held by reference exactly as given. The class neither copies nor inspects this list, and
		 * the same holds for clearvalues and preservevalues below.
		 */
		private List<String> nullvalues;

		private List<String> clearvalues;

		private List<String> preservevalues;

		private String descriptionMLString;

		/**
		 * German variant. When it is non-null it takes precedence in getDescriptionMLString, even
		 * over a non-null English value.
		 */
		private String descriptionMLString_de;

		/**
		 * English variant, returned by getDescriptionMLString only while the German variant is
		 * null.
		 */
		private String descriptionMLString_en;

		/**
		 * Linked object. setMetricAssignment also refreshes metricAssignmentRef, but none of the
		 * Ref setters touch this field, so the two can point at different targets.
		 */
		private IKPIMetricAssignment metricAssignment;

		/**
		 * Stored and returned as given. No method in this class derives it or reads it.
		 */
		private ObjectRefInfo metricAssignmentRefInfo;

		/**
		 * Reference form of metricAssignment. The ById and ByExternalKey setters replace it with a
		 * new ObjectRef rather than changing the existing one.
		 */
		private ObjectRef metricAssignmentRef;

		/**
		 * Only written through its setter, which stores the result of StringUtils.abbreviate with
		 * limit 240.
		 */
		private String metricAssignmentKeySuffix;

		private IBSCScorecard scorecard;

		private ObjectRefInfo scorecardRefInfo;

		private ObjectRef scorecardRef;

		/**
		 * Enum value. setEntrytypeByName maps a constant name onto it.
		 */
		private KPICalculationResultEntryType entrytype;

		private String calcValueContext;

		/**
		 * Jackson writes this as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, where Z is a numeric
		 * offset such as +0100, so milliseconds are not kept on output. Every other Date field
		 * here carries the same annotation.
		 */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date calcValueFor;

		/**
		 * Boxed so that null can mean no value, which NON_EMPTY then leaves out of the output.
		 */
		private Float calcValue;

		private String calcValueString;

		private String calcValueString_de;

		private String calcValueString_en;

		private String calcData;

		private IKPIThreshold calcThreshold;

		private ObjectRefInfo calcThresholdRefInfo;

		private ObjectRef calcThresholdRef;

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date calcThresholdChangeDate;

		private String calcThresholdsHistory;

		private ObjectRefInfo risksImpactRefInfo;

		/**
		 * Left null until the first addRisksImpactById or addRisksImpactByRef call creates it,
		 * unlike risksImpact, which starts as an empty list.
		 */
		private List<ObjectRef> risksImpactRef;

		private ObjectRefInfo customFieldsRefInfo;

		/**
		 * Null until addCustomFieldsById or addCustomFieldsByRef first creates it.
		 */
		private List<ObjectRef> customFieldsRef;

		private ObjectRefInfo linkedObjectsRefInfo;

		/**
		 * Null until addLinkedObjectsById or addLinkedObjectsByRef first creates it.
		 */
		private List<ObjectRef> linkedObjectsRef;

		/**
		 * Written through setObjexternalkey, both by that setter directly and by the
		 * three-argument constructor, so it also passes through abbreviate at 240.
		 */
		private String objexternalkey;

		private IDTXContentProviderContext objexternalcontentprovidercontext;

		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

		private ObjectRef objexternalcontentprovidercontextRef;

		private String objexternalcontentproviderrecordid;

		private Boolean objtemplate;

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxcreation;

		private IDTXContributor dxcreationby;

		private ObjectRefInfo dxcreationbyRefInfo;

		private ObjectRef dxcreationbyRef;

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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

		/**
		 * Untyped payload kept as is. Jackson serializes whatever runtime object it holds.
		 */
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

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objcreation;

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objlastmodified;

		private String objicon;

		private String objexternalcontextcode;

		private String objuniquekey;

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validfrom;

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validuntil;

		

		/**
		 * Leaves every field at its default: the three object lists start empty and every ref list
		 * starts null.
		 */
		public KPICalculationResultEntryImpl() {
			super();
		}

		public KPICalculationResultEntryImpl(
			String objexternalcontextcode,
			String objexternalcontentproviderrecordid
		) {
			super();
			
			// Goes through the setters, so the record id is passed through abbreviate at 240 while
			// the context code is stored unchanged.
			setObjexternalcontextcode(objexternalcontextcode);
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);		
		}

		public KPICalculationResultEntryImpl(
			String objexternalcontextcode,
			String objexternalcontentproviderrecordid,
			String objexternalkey
		) {
			super();
			
			setObjexternalcontextcode(objexternalcontextcode);
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);		
			// The external key is the only addition over the two-argument constructor, and it is
			// also routed through abbreviate at 240.
			setObjexternalkey(objexternalkey);
		}
		@Override
		public List<String> getNullvalues() {
			return nullvalues;
		}

		@Override
		public void setNullvalues(List<String> nullvalues) {
			this.nullvalues = nullvalues;
		}

		@Override
		public List<String> getClearvalues() {
			return clearvalues;
		}

		@Override
		public void setClearvalues(List<String> clearvalues) {
			this.clearvalues = clearvalues;
		}

		@Override
		public List<String> getPreservevalues() {
			return preservevalues;
		}

		@Override
		public void setPreservevalues(List<String> preservevalues) {
			this.preservevalues = preservevalues;
		}

		
		/**
		 * Builds its result from the language fields: the German text when it is non-null,
		 * otherwise the English text, which may itself be null. For example, de null and en
		 * "Revenue" gives "Revenue". A German empty string still wins, because only null falls
		 * through to English.
		 */
		@Override
		public String getDescriptionMLString() {
			if(descriptionMLString_de != null) {
				return descriptionMLString_de;
			}
			else {
				return descriptionMLString_en;
			}
		}

		@Override
		public void setDescriptionMLString(String descriptionMLString ) {
			this.descriptionMLString = descriptionMLString;
		}
		/**
		 * Skips the write when StringUtils.isNotEmpty rejects the argument, so the earlier value
		 * survives. Every IfNotEmpty setter in this class follows this same guard.
		 */
		public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
				setDescriptionMLString(descriptionMLStringValueName);
			}		
		}
		
		@Override
		public String getDescriptionMLString_de() {
			return descriptionMLString_de;
		}

		@Override
		public void setDescriptionMLString_de(String descriptionMLString_de ) {
			this.descriptionMLString_de = descriptionMLString_de;
		}
		public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
			if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
				setDescriptionMLString_de(descriptionMLString_deValueName);
			}		
		}
		
		@Override
		public String getDescriptionMLString_en() {
			return descriptionMLString_en;
		}

		@Override
		public void setDescriptionMLString_en(String descriptionMLString_en ) {
			this.descriptionMLString_en = descriptionMLString_en;
		}
		public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
			if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
				setDescriptionMLString_en(descriptionMLString_enValueName);
			}		
		}
		
		@Override
		public IKPIMetricAssignment getMetricAssignment() {
			return metricAssignment;
		}
		
		@Override
		public void setMetricAssignment(IKPIMetricAssignment metricAssignment) {
			this.metricAssignment = metricAssignment;		
			// Recomputes the reference from the previous ref and the new object via
			// ObjectRefService.setRef, which keeps object and ref in step. Calling
			// setMetricAssignmentRef alone does not update the object.
			this.metricAssignmentRef = ObjectRefService.setRef(this.metricAssignmentRef, this.metricAssignment);
		}
		@Override
		public ObjectRefInfo getMetricAssignmentRefInfo() {
			return metricAssignmentRefInfo;
		}

		@Override
		public void setMetricAssignmentRefInfo(ObjectRefInfo metricAssignmentRefInfo) {
			this.metricAssignmentRefInfo = metricAssignmentRefInfo;
		}
		
		@Override
		public ObjectRef getMetricAssignmentRef() {
			return metricAssignmentRef;
		}
		
		@Override
		public void setMetricAssignmentRef(ObjectRef metricAssignmentRef) {
			this.metricAssignmentRef = metricAssignmentRef;
		}
		/**
		 * Discards any previous ref, including one set by external key, and installs a fresh
		 * ObjectRef built from the id. metricAssignment itself is left unchanged.
		 */
		public void setMetricAssignmentRefById(String metricAssignmentRefId) {
			this.metricAssignmentRef = new ObjectRef(metricAssignmentRefId);
			// The field already holds the new ref at this point, so this call assigns the same
			// value again. A subclass that overrides setMetricAssignmentRef would still be invoked
			// through it.
			setMetricAssignmentRef(this.metricAssignmentRef);
		}
		
		/**
		 * Builds an empty ObjectRef tagged SETBYEXTERNALKEY that carries the key in place of an
		 * id. The old ref object is replaced rather than modified, so anyone still holding it sees
		 * no change.
		 */
		public void setMetricAssignmentRefByExternalKey(String metricAssignmentRefExternalKey) {
			this.metricAssignmentRef = new ObjectRef();
			this.metricAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.metricAssignmentRef.setObjexternalkey(metricAssignmentRefExternalKey);
			setMetricAssignmentRef(this.metricAssignmentRef);
		}
		
		
		@Override
		public String getMetricAssignmentKeySuffix() {
			return metricAssignmentKeySuffix;
		}

		@Override
		public void setMetricAssignmentKeySuffix(String metricAssignmentKeySuffix ) {
			// Stores what StringUtils.abbreviate returns for the argument with limit 240, not the
			// raw string.
			this.metricAssignmentKeySuffix = StringUtils.abbreviate(metricAssignmentKeySuffix,240);
		}
		public void setMetricAssignmentKeySuffixIfNotEmpty(String metricAssignmentKeySuffixValueName) {
			if(StringUtils.isNotEmpty(metricAssignmentKeySuffixValueName)) {
				setMetricAssignmentKeySuffix(metricAssignmentKeySuffixValueName);
			}		
		}
		
		@Override
		public IBSCScorecard getScorecard() {
			return scorecard;
		}
		
		@Override
		public void setScorecard(IBSCScorecard scorecard) {
			this.scorecard = scorecard;		
			// Keeps scorecardRef in step with the new scorecard through ObjectRefService.setRef,
			// in the same way as setMetricAssignment.
			this.scorecardRef = ObjectRefService.setRef(this.scorecardRef, this.scorecard);
		}
		@Override
		public ObjectRefInfo getScorecardRefInfo() {
			return scorecardRefInfo;
		}

		@Override
		public void setScorecardRefInfo(ObjectRefInfo scorecardRefInfo) {
			this.scorecardRefInfo = scorecardRefInfo;
		}
		
		@Override
		public ObjectRef getScorecardRef() {
			return scorecardRef;
		}
		
		@Override
		public void setScorecardRef(ObjectRef scorecardRef) {
			this.scorecardRef = scorecardRef;
		}
		/**
		 * Replaces scorecardRef with a new ObjectRef built from the id. The scorecard object is
		 * not touched.
		 */
		public void setScorecardRefById(String scorecardRefId) {
			this.scorecardRef = new ObjectRef(scorecardRefId);
			setScorecardRef(this.scorecardRef);
		}
		
		/**
		 * Replaces scorecardRef with a new ref tagged SETBYEXTERNALKEY that carries the given key.
		 */
		public void setScorecardRefByExternalKey(String scorecardRefExternalKey) {
			this.scorecardRef = new ObjectRef();
			this.scorecardRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.scorecardRef.setObjexternalkey(scorecardRefExternalKey);
			setScorecardRef(this.scorecardRef);
		}
		
		
		@Override
		public KPICalculationResultEntryType getEntrytype() {
			return entrytype;
		}

		@Override
		public void setEntrytype(KPICalculationResultEntryType entrytype ) {
			this.entrytype = entrytype;
		}
		/**
		 * Converts the argument through toString and Enum.valueOf, which accepts only the exact
		 * constant name. An unknown or differently cased name throws IllegalArgumentException,
		 * which is swallowed, so entrytype keeps its previous value. A null argument is ignored
		 * without any attempt.
		 */
		public void setEntrytypeByName(Object entrytypeValueName) {
			if(entrytypeValueName != null) {
				try {
					KPICalculationResultEntryType enumValue = KPICalculationResultEntryType.valueOf(entrytypeValueName.toString());
					setEntrytype(enumValue);
				}
				catch(Exception e) { //NOSONAR
				}
			}
		}
		
		@Override
		public String getCalcValueContext() {
			return calcValueContext;
		}

		@Override
		public void setCalcValueContext(String calcValueContext ) {
			this.calcValueContext = calcValueContext;
		}
		
		@Override
		public Date getCalcValueFor() {
			return calcValueFor;
		}

		@Override
		public void setCalcValueFor(Date calcValueFor ) {
			this.calcValueFor = calcValueFor;
		}
		/**
		 * Passes the raw object to DateUtils.getDateFromObject. Any exception it throws is
		 * swallowed and calcValueFor keeps its old value. Null input never reaches the converter.
		 */
		public void setCalcValueForByText(Object calcValueForValueName) {
			if(calcValueForValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(calcValueForValueName);
					setCalcValueFor(dateValue);
				}
				catch(Exception e) { //NOSONAR
				}
			}
		}
		
		@Override
		public Float getCalcValue() {
			return calcValue;
		}

		@Override
		public void setCalcValue(Float calcValue ) {
			this.calcValue = calcValue;
		}
		
		/**
		 * Same fallback as getDescriptionMLString. For example, de null and en "12.5" returns
		 * "12.5", and null is returned only when both language fields are null.
		 */
		@Override
		public String getCalcValueString() {
			if(calcValueString_de != null) {
				return calcValueString_de;
			}
			else {
				return calcValueString_en;
			}
		}

		@Override
		public void setCalcValueString(String calcValueString ) {
			this.calcValueString = calcValueString;
		}
		public void setCalcValueStringIfNotEmpty(String calcValueStringValueName) {
			if(StringUtils.isNotEmpty(calcValueStringValueName)) {
				setCalcValueString(calcValueStringValueName);
			}		
		}
		
		@Override
		public String getCalcValueString_de() {
			return calcValueString_de;
		}

		@Override
		public void setCalcValueString_de(String calcValueString_de ) {
			this.calcValueString_de = calcValueString_de;
		}
		public void setCalcValueString_deIfNotEmpty(String calcValueString_deValueName) {
			if(StringUtils.isNotEmpty(calcValueString_deValueName)) {
				setCalcValueString_de(calcValueString_deValueName);
			}		
		}
		
		@Override
		public String getCalcValueString_en() {
			return calcValueString_en;
		}

		@Override
		public void setCalcValueString_en(String calcValueString_en ) {
			this.calcValueString_en = calcValueString_en;
		}
		public void setCalcValueString_enIfNotEmpty(String calcValueString_enValueName) {
			if(StringUtils.isNotEmpty(calcValueString_enValueName)) {
				setCalcValueString_en(calcValueString_enValueName);
			}		
		}
		
		@Override
		public String getCalcData() {
			return calcData;
		}

		@Override
		public void setCalcData(String calcData ) {
			this.calcData = calcData;
		}
		
		@Override
		public IKPIThreshold getCalcThreshold() {
			return calcThreshold;
		}
		
		@Override
		public void setCalcThreshold(IKPIThreshold calcThreshold) {
			this.calcThreshold = calcThreshold;		
			// Recomputes calcThresholdRef from the previous ref and the new threshold, so the two
			// stay paired.
			this.calcThresholdRef = ObjectRefService.setRef(this.calcThresholdRef, this.calcThreshold);
		}
		@Override
		public ObjectRefInfo getCalcThresholdRefInfo() {
			return calcThresholdRefInfo;
		}

		@Override
		public void setCalcThresholdRefInfo(ObjectRefInfo calcThresholdRefInfo) {
			this.calcThresholdRefInfo = calcThresholdRefInfo;
		}
		
		@Override
		public ObjectRef getCalcThresholdRef() {
			return calcThresholdRef;
		}
		
		@Override
		public void setCalcThresholdRef(ObjectRef calcThresholdRef) {
			this.calcThresholdRef = calcThresholdRef;
		}
		/**
		 * Replaces the threshold ref with a new ObjectRef built from the id, leaving calcThreshold
		 * unchanged.
		 */
		public void setCalcThresholdRefById(String calcThresholdRefId) {
			this.calcThresholdRef = new ObjectRef(calcThresholdRefId);
			setCalcThresholdRef(this.calcThresholdRef);
		}
		
		/**
		 * Replaces the threshold ref with a new ref tagged SETBYEXTERNALKEY that carries the key.
		 */
		public void setCalcThresholdRefByExternalKey(String calcThresholdRefExternalKey) {
			this.calcThresholdRef = new ObjectRef();
			this.calcThresholdRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.calcThresholdRef.setObjexternalkey(calcThresholdRefExternalKey);
			setCalcThresholdRef(this.calcThresholdRef);
		}
		
		
		@Override
		public Date getCalcThresholdChangeDate() {
			return calcThresholdChangeDate;
		}

		@Override
		public void setCalcThresholdChangeDate(Date calcThresholdChangeDate ) {
			this.calcThresholdChangeDate = calcThresholdChangeDate;
		}
		/**
		 * Lenient date setter like setCalcValueForByText: null input and failed conversions both
		 * leave calcThresholdChangeDate unchanged.
		 */
		public void setCalcThresholdChangeDateByText(Object calcThresholdChangeDateValueName) {
			if(calcThresholdChangeDateValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(calcThresholdChangeDateValueName);
					setCalcThresholdChangeDate(dateValue);
				}
				catch(Exception e) { //NOSONAR
				}
			}
		}
		
		@Override
		public String getCalcThresholdsHistory() {
			return calcThresholdsHistory;
		}

		@Override
		public void setCalcThresholdsHistory(String calcThresholdsHistory ) {
			this.calcThresholdsHistory = calcThresholdsHistory;
		}
		
		@Override
		public ObjectRefInfo getRisksImpactRefInfo() {
			return risksImpactRefInfo;
		}

		@Override
		public void setRisksImpactRefInfo(ObjectRefInfo risksImpactRefInfo) {
			this.risksImpactRefInfo = risksImpactRefInfo;
		}
		
		/**
		 * Returns the live list itself, or null if no ref has been added or set yet, so callers
		 * must handle null.
		 */
		@Override
		public List<ObjectRef> getRisksImpactRef() {
			return risksImpactRef;
		}
		
		/**
		 * Keeps the caller's list object itself, so later add calls append to that list. Passing
		 * null resets it, and the next ById or ByRef add then creates an empty list.
		 */
		@Override
		public  void setRisksImpactRef(List<ObjectRef> risksImpactRefList ) {
			this.risksImpactRef =  risksImpactRefList;
		}
		
		/**
		 * Starts as an empty ArrayList so that add, remove and contains work without a prior set.
		 * Passing null to setRisksImpact removes that guarantee.
		 */
		private List<IRISKRiskImpact> risksImpact = new ArrayList<IRISKRiskImpact>();
		
		private java.lang.Boolean risksAbsBeforeRel;
		
		
		/**
		 * Returns the live list, so entries added directly to it skip the cockpitId check done by
		 * addRisksImpact.
		 */
		@Override
		public List<IRISKRiskImpact> getRisksImpact() {
			return this.risksImpact;
		}
		
		@Override
		public void setRisksImpact(List<? extends IRISKRiskImpact> risksImpactList) {
			// Stores the caller's list without copying it. The cast only changes the declared
			// element type and does not check any elements.
			this.risksImpact = (List<IRISKRiskImpact>)risksImpactList;	
		}
				

		
		@Override
		public IRISKRiskImpact addNewRisksImpact() {
			// Creates a RISKRiskImpactImpl and offers it to addRisksImpact. The new object is
			// returned whether or not it was appended; for instance, it is not appended when the
			// list has been set to null.
			IRISKRiskImpact newRisksImpact = new RISKRiskImpactImpl();	
			addRisksImpact(newRisksImpact);
			return newRisksImpact;
		}
		
		
		@Override
		public java.lang.Boolean getRisksAbsBeforeRel() {
			return risksAbsBeforeRel;
		}

		@Override
		public void setRisksAbsBeforeRel(java.lang.Boolean risksAbsBeforeRel ) {
			this.risksAbsBeforeRel = risksAbsBeforeRel;
		}
		
		
		/**
		 * Creates the ref list on first use, then appends a new ObjectRef for the id only when
		 * ObjectRefService.isIdPresent finds no match. It returns true if the ref was appended and
		 * false for a duplicate. Example: with refs for ids a and b, adding b returns false and
		 * the list keeps two entries.
		 */
		@Override
		public boolean addRisksImpactById(String risksImpactRefId) {
			
			if(risksImpactRef == null) {
				risksImpactRef = Lists.newArrayList();
			}
			
			if(!ObjectRefService.isIdPresent(this.risksImpactRef,risksImpactRefId)) {
				ObjectRef RisksImpactRefObj = new ObjectRef(risksImpactRefId);
				risksImpactRef.add(RisksImpactRefObj);		
				return true;
			}
			else {
				return false;
			}
			
		}		
	
		
		/**
		 * Unlike addRisksImpactById, this returns true even when ObjectRefService reports the
		 * entry as already present and nothing is appended. Its result therefore cannot tell
		 * whether the entry was a duplicate.
		 */
		@Override
		public boolean addRisksImpactByRef(ObjectRef risksImpactRefEntry) {
			
			if(risksImpactRef == null) {
				risksImpactRef = Lists.newArrayList();
			}
	
			if(!ObjectRefService.isIdPresent(risksImpactRef,risksImpactRefEntry)) {
				risksImpactRef.add(risksImpactRefEntry);		
			}
			
			return true;
		}
		
		
		@Override
		public boolean addRisksImpact(IRISKRiskImpact risksImpactEntry) {
			
			// A null list, which setRisksImpact(null) can produce, makes this return false instead
			// of throwing.
			if(getRisksImpact() == null) {
				return false;
			}
			boolean alreadyPresent = false;
			// Duplicates are judged only by cockpitId. The scan runs only when the new entry and
			// its cockpitId are both non-null, and it compares with equals against each non-null
			// element. Example: with ids A and B in the list, adding C appends and returns true,
			// while adding another A returns false. An entry with a null cockpitId is appended
			// without any scan, even if that same object is already in the list.
			if(risksImpactEntry != null && risksImpactEntry.getCockpitId() != null) {
				for(IRISKRiskImpact risksImpactElement : getRisksImpact()) {
					if(risksImpactElement != null && risksImpactEntry != null && risksImpactEntry.getCockpitId() != null && risksImpactEntry.getCockpitId().equals(risksImpactElement.getCockpitId())) {
						 alreadyPresent = true;
						 break;
					}
				}
			}
			if(!alreadyPresent) {
				getRisksImpact().add(risksImpactEntry);	
				return true;
			}
			else {
				return false;
			}
		}
		
		

		
		@Override
		public boolean removeRisksImpact(IRISKRiskImpact risksImpactEntry) {
			// Uses List.remove, which matches by equals rather than by cockpitId and removes only
			// the first occurrence. It returns whether anything was removed.
			boolean removed = getRisksImpact().remove(risksImpactEntry);
			return removed;
		}			

		@Override
		public boolean containsRisksImpact(IRISKRiskImpact risksImpactEntry) {
			// Returns false on a null list, unlike removeRisksImpact. Membership follows the
			// elements' equals, not the cockpitId used when adding.
			return (getRisksImpact() != null && getRisksImpact().contains(risksImpactEntry));
		}

					
		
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
		public  void setCustomFieldsRef(List<ObjectRef> customFieldsRefList ) {
			this.customFieldsRef =  customFieldsRefList;
		}
		
		/**
		 * Starts as an empty list, as risksImpact does, so custom field values can be added right
		 * after construction.
		 */
		private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		
		
		@Override
		public List<IBASECustomFieldValue> getCustomFields() {
			return this.customFields;
		}
		
		/**
		 * Like setRisksImpact, this keeps the caller's list itself, and null makes addCustomFields
		 * return false.
		 */
		@Override
		public void setCustomFields(List<? extends IBASECustomFieldValue> customFieldsList) {
			this.customFields = (List<IBASECustomFieldValue>)customFieldsList;	
		}
				

		
		@Override
		public IBASECustomFieldValue addNewCustomFields() {
			// Returns the new BASECustomFieldValueImpl even when addCustomFields declines to
			// append it.
			IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();	
			addCustomFields(newCustomFields);
			return newCustomFields;
		}
		
		
		/**
		 * Creates the ref list on first use. It returns true only when a new ObjectRef for the id
		 * was appended, and false when ObjectRefService already finds that id.
		 */
		@Override
		public boolean addCustomFieldsById(String customFieldsRefId) {
			
			if(customFieldsRef == null) {
				customFieldsRef = Lists.newArrayList();
			}
			
			if(!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefId)) {
				ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
				customFieldsRef.add(CustomFieldsRefObj);		
				return true;
			}
			else {
				return false;
			}
			
		}		
	
		
		/**
		 * Returns true in every case, whether or not ObjectRefService reported a match and the
		 * entry was appended.
		 */
		@Override
		public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
			
			if(customFieldsRef == null) {
				customFieldsRef = Lists.newArrayList();
			}
	
			if(!ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefEntry)) {
				customFieldsRef.add(customFieldsRefEntry);		
			}
			
			return true;
		}
		
		
		@Override
		public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
			
			// Uses the same cockpitId duplicate rule as addRisksImpact. For instance, two
			// separately created values whose cockpitIds are both null are both kept.
			if(getCustomFields() == null) {
				return false;
			}
			boolean alreadyPresent = false;
			if(customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsElement : getCustomFields()) {
					if(customFieldsElement != null && customFieldsEntry != null && customFieldsEntry.getCockpitId() != null && customFieldsEntry.getCockpitId().equals(customFieldsElement.getCockpitId())) {
						 alreadyPresent = true;
						 break;
					}
				}
			}
			if(!alreadyPresent) {
				getCustomFields().add(customFieldsEntry);	
				return true;
			}
			else {
				return false;
			}
		}
		
		

		
		@Override
		public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
			// Removes by equals; the cockpitId is not consulted.
			boolean removed = getCustomFields().remove(customFieldsEntry);
			return removed;
		}			

		@Override
		public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
			// Returns false when the list has been set to null.
			return (getCustomFields() != null && getCustomFields().contains(customFieldsEntry));
		}

					
		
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
		public  void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRefList ) {
			this.linkedObjectsRef =  linkedObjectsRefList;
		}
		
		/**
		 * Starts as an empty list, so links can be added without calling setLinkedObjects first.
		 */
		private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		
		
		@Override
		public List<IDTXLink> getLinkedObjects() {
			return this.linkedObjects;
		}
		
		@Override
		public void setLinkedObjects(List<? extends IDTXLink> linkedObjectsList) {
			// Stores the given list itself, so the caller and this entry share later changes.
			this.linkedObjects = (List<IDTXLink>)linkedObjectsList;	
		}
				

		
		@Override
		public IDTXLink addNewLinkedObjects() {
			// Creates a DTXLinkImpl and returns it even if addLinkedObjects refuses it, for
			// example because the list was set to null.
			IDTXLink newLinkedObjects = new DTXLinkImpl();	
			addLinkedObjects(newLinkedObjects);
			return newLinkedObjects;
		}
		
		
		/**
		 * Appends a new ObjectRef for the id only if ObjectRefService finds none yet, and the
		 * boolean result reports whether it was appended.
		 */
		@Override
		public boolean addLinkedObjectsById(String linkedObjectsRefId) {
			
			if(linkedObjectsRef == null) {
				linkedObjectsRef = Lists.newArrayList();
			}
			
			if(!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefId)) {
				ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
				linkedObjectsRef.add(LinkedObjectsRefObj);		
				return true;
			}
			else {
				return false;
			}
			
		}		
	
		
		/**
		 * Creates the ref list on demand and reports true whether or not the entry was already
		 * present.
		 */
		@Override
		public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
			
			if(linkedObjectsRef == null) {
				linkedObjectsRef = Lists.newArrayList();
			}
	
			if(!ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefEntry)) {
				linkedObjectsRef.add(linkedObjectsRefEntry);		
			}
			
			return true;
		}
		
		
		@Override
		public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
			
			// Returns false on a null list. After that, a link is skipped only when its non-null
			// cockpitId equals the cockpitId of an element already in the list.
			if(getLinkedObjects() == null) {
				return false;
			}
			boolean alreadyPresent = false;
			if(linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
				for(IDTXLink linkedObjectsElement : getLinkedObjects()) {
					if(linkedObjectsElement != null && linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null && linkedObjectsEntry.getCockpitId().equals(linkedObjectsElement.getCockpitId())) {
						 alreadyPresent = true;
						 break;
					}
				}
			}
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjectsEntry);	
				return true;
			}
			else {
				return false;
			}
		}
		
		

		
		@Override
		public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
			// Matching follows the links' equals and removes at most one occurrence.
			boolean removed = getLinkedObjects().remove(linkedObjectsEntry);
			return removed;
		}			

		@Override
		public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
			return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjectsEntry));
		}

					
		
		@Override
		public String getObjexternalkey() {
			return objexternalkey;
		}

		@Override
		public void setObjexternalkey(String objexternalkey ) {
			// Abbreviated at 240, like the other key, name and identifier fields.
			this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
		}
		public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
			if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
				setObjexternalkey(objexternalkeyValueName);
			}		
		}
		
		@Override
		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
			return objexternalcontentprovidercontext;
		}
		
		@Override
		public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;		
			// Refreshes the provider-context ref from the new object through
			// ObjectRefService.setRef.
			this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
		
		@Override
		public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
		}
		/**
		 * Replaces the provider-context ref with a new ObjectRef built from the id. The context
		 * object keeps its value.
		 */
		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		
		/**
		 * Replaces the provider-context ref with a new ref tagged SETBYEXTERNALKEY that carries
		 * the key.
		 */
		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		
		
		@Override
		public String getObjexternalcontentproviderrecordid() {
			return objexternalcontentproviderrecordid;
		}

		@Override
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid ) {
			// Abbreviated at 240, whether it arrives through this setter or through either
			// argument constructor.
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
		}
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
			if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
				setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
			}		
		}
		
		@Override
		public Boolean getObjtemplate() {
			return objtemplate;
		}

		@Override
		public void setObjtemplate(Boolean objtemplate ) {
			this.objtemplate = objtemplate;
		}
		
		@Override
		public Date getDxcreation() {
			return dxcreation;
		}

		@Override
		public void setDxcreation(Date dxcreation ) {
			this.dxcreation = dxcreation;
		}
		/**
		 * Null input and conversion failures in DateUtils.getDateFromObject both leave dxcreation
		 * unchanged.
		 */
		public void setDxcreationByText(Object dxcreationValueName) {
			if(dxcreationValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					setDxcreation(dateValue);
				}
				catch(Exception e) { //NOSONAR
				}
			}
		}
		
		@Override
		public IDTXContributor getDxcreationby() {
			return dxcreationby;
		}
		
		@Override
		public void setDxcreationby(IDTXContributor dxcreationby) {
			this.dxcreationby = dxcreationby;		
			// Keeps dxcreationbyRef paired with the contributor object through
			// ObjectRefService.setRef.
			this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
		
		@Override
		public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
			this.dxcreationbyRef = dxcreationbyRef;
		}
		/**
		 * Installs a new ref built from the id. dxcreationby keeps its previous object.
		 */
		public void setDxcreationbyRefById(String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			setDxcreationbyRef(this.dxcreationbyRef);
		}
		
		/**
		 * Installs a new ref tagged SETBYEXTERNALKEY for the contributor key.
		 */
		public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			setDxcreationbyRef(this.dxcreationbyRef);
		}
		
		
		@Override
		public Date getDxlastmodified() {
			return dxlastmodified;
		}

		@Override
		public void setDxlastmodified(Date dxlastmodified ) {
			this.dxlastmodified = dxlastmodified;
		}
		/**
		 * Exceptions from DateUtils are swallowed here, so a bad value leaves the last-modified
		 * date as it was.
		 */
		public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
			if(dxlastmodifiedValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					setDxlastmodified(dateValue);
				}
				catch(Exception e) { //NOSONAR
				}
			}
		}
		
		@Override
		public IDTXContributor getDxlastmodifiedby() {
			return dxlastmodifiedby;
		}
		
		@Override
		public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;		
			// Recomputes dxlastmodifiedbyRef from the previous ref and the new contributor.
			this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
		
		@Override
		public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
		}
		/**
		 * Replaces the ref with one built from the id, without touching dxlastmodifiedby.
		 */
		public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		
		/**
		 * Replaces the ref with one tagged SETBYEXTERNALKEY that carries the key.
		 */
		public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		
		
		@Override
		public String getItemIdentifier() {
			return itemIdentifier;
		}

		@Override
		public void setItemIdentifier(String itemIdentifier ) {
			// Stored through abbreviate at 240, as is itemIdentifierUser below.
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
		}
		public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
			if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
				setItemIdentifier(itemIdentifierValueName);
			}		
		}
		
		@Override
		public String getItemIdentifierUser() {
			return itemIdentifierUser;
		}

		@Override
		public void setItemIdentifierUser(String itemIdentifierUser ) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
		}
		public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
			if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
				setItemIdentifierUser(itemIdentifierUserValueName);
			}		
		}
		
		@Override
		public String getParentIdentifier() {
			return parentIdentifier;
		}

		@Override
		public void setParentIdentifier(String parentIdentifier ) {
			// Abbreviated at 240, like the item identifiers.
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
		}
		public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
			if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
				setParentIdentifier(parentIdentifierValueName);
			}		
		}
		
		@Override
		public String getItemUrl() {
			return itemUrl;
		}

		@Override
		public void setItemUrl(String itemUrl ) {
			// itemUrl and itemUrlUser are abbreviated at 240, whereas the endpoint and URI fields
			// further down are stored as given.
			this.itemUrl = StringUtils.abbreviate(itemUrl,240);
		}
		public void setItemUrlIfNotEmpty(String itemUrlValueName) {
			if(StringUtils.isNotEmpty(itemUrlValueName)) {
				setItemUrl(itemUrlValueName);
			}		
		}
		
		@Override
		public String getItemUrlUser() {
			return itemUrlUser;
		}

		@Override
		public void setItemUrlUser(String itemUrlUser ) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
		}
		public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
			if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
				setItemUrlUser(itemUrlUserValueName);
			}		
		}
		
		@Override
		public Integer getSortOrder() {
			return sortOrder;
		}

		@Override
		public void setSortOrder(Integer sortOrder ) {
			// Boxed; null means no sort position has been given.
			this.sortOrder = sortOrder;
		}
		
		@Override
		public Boolean getInstanceForm() {
			return instanceForm;
		}

		@Override
		public void setInstanceForm(Boolean instanceForm ) {
			this.instanceForm = instanceForm;
		}
		
		@Override
		public String getInstanceFormEndpoint() {
			return instanceFormEndpoint;
		}

		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint ) {
			// Stored without abbreviation, unlike itemUrl.
			this.instanceFormEndpoint = instanceFormEndpoint;
		}
		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
			if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
				setInstanceFormEndpoint(instanceFormEndpointValueName);
			}		
		}
		
		@Override
		public String getInstanceDataEndpoint() {
			return instanceDataEndpoint;
		}

		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint ) {
			this.instanceDataEndpoint = instanceDataEndpoint;
		}
		public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
			if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
				setInstanceDataEndpoint(instanceDataEndpointValueName);
			}		
		}
		
		@Override
		public String getSelfURI() {
			return selfURI;
		}

		@Override
		public void setSelfURI(String selfURI ) {
			// Kept exactly as given, with no length limit.
			this.selfURI = selfURI;
		}
		public void setSelfURIIfNotEmpty(String selfURIValueName) {
			if(StringUtils.isNotEmpty(selfURIValueName)) {
				setSelfURI(selfURIValueName);
			}		
		}
		
		@Override
		public String getSelfClass() {
			return selfClass;
		}

		@Override
		public void setSelfClass(String selfClass ) {
			this.selfClass = selfClass;
		}
		public void setSelfClassIfNotEmpty(String selfClassValueName) {
			if(StringUtils.isNotEmpty(selfClassValueName)) {
				setSelfClass(selfClassValueName);
			}		
		}
		
		@Override
		public String getCockpitId() {
			return cockpitId;
		}

		@Override
		public void setCockpitId(String cockpitId ) {
			// Stored without abbreviation, as are cockpitAction and the other fields in this
			// group.
			this.cockpitId = cockpitId;
		}
		public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
			if(StringUtils.isNotEmpty(cockpitIdValueName)) {
				setCockpitId(cockpitIdValueName);
			}		
		}
		
		@Override
		public String getCockpitAction() {
			return cockpitAction;
		}

		@Override
		public void setCockpitAction(String cockpitAction ) {
			this.cockpitAction = cockpitAction;
		}
		public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
			if(StringUtils.isNotEmpty(cockpitActionValueName)) {
				setCockpitAction(cockpitActionValueName);
			}		
		}
		
		@Override
		public Object getCockpitActionPayload() {
			return cockpitActionPayload;
		}

		@Override
		public void setCockpitActionPayload(Object cockpitActionPayload ) {
			this.cockpitActionPayload = cockpitActionPayload;
		}
		
		@Override
		public SYSTEMObjectState getCockpitObjectState() {
			return cockpitObjectState;
		}

		@Override
		public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState ) {
			this.cockpitObjectState = cockpitObjectState;
		}
		/**
		 * Accepts only an exact SYSTEMObjectState constant name. Anything else throws inside
		 * valueOf and is swallowed, so cockpitObjectState keeps its previous value.
		 */
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
			if(cockpitObjectStateValueName != null) {
				try {
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					setCockpitObjectState(enumValue);
				}
				catch(Exception e) { //NOSONAR
				}
			}
		}
		
		@Override
		public String getSecetag() {
			return secetag;
		}

		@Override
		public void setSecetag(String secetag ) {
			// Abbreviated at 240 before storing.
			this.secetag = StringUtils.abbreviate(secetag,240);
		}
		public void setSecetagIfNotEmpty(String secetagValueName) {
			if(StringUtils.isNotEmpty(secetagValueName)) {
				setSecetag(secetagValueName);
			}		
		}
		
		@Override
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
			return secownerbusinessunit;
		}
		
		@Override
		public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;		
			// Keeps secownerbusinessunitRef in step with the business unit object through
			// ObjectRefService.setRef.
			this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
		
		@Override
		public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
			this.secownerbusinessunitRef = secownerbusinessunitRef;
		}
		/**
		 * Replaces the business unit ref with a new ObjectRef built from the id.
		 * secownerbusinessunit is not changed.
		 */
		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		
		/**
		 * Replaces the business unit ref with a new ref tagged SETBYEXTERNALKEY that carries the
		 * key.
		 */
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		
		
		@Override
		public IORGANIZATIONAssignment getSecownerassignment() {
			return secownerassignment;
		}
		
		@Override
		public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
			this.secownerassignment = secownerassignment;		
			// Recomputes secownerassignmentRef from the previous ref and the new assignment.
			this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
		
		@Override
		public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
			this.secownerassignmentRef = secownerassignmentRef;
		}
		/**
		 * Replaces the assignment ref with one built from the id. The assignment object is left as
		 * it was.
		 */
		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			setSecownerassignmentRef(this.secownerassignmentRef);
		}
		
		/**
		 * Replaces the assignment ref with one tagged SETBYEXTERNALKEY that carries the key.
		 */
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			setSecownerassignmentRef(this.secownerassignmentRef);
		}
		
		
		@Override
		public String getObjname() {
			return objname;
		}

		/**
		 * Returns the same stored name as getObjname, with no conversion.
		 */
		@Override
		public String valueOfObjname() {
			return objname;
		}
		
		@Override
		public void setObjname(String objname ) {
			// Abbreviated at 240, so the name read back can differ from the string passed in.
			this.objname = StringUtils.abbreviate(objname,240);
		}
		public void setObjnameIfNotEmpty(String objnameValueName) {
			if(StringUtils.isNotEmpty(objnameValueName)) {
				setObjname(objnameValueName);
			}		
		}
		
		@Override
		public Date getObjcreation() {
			return objcreation;
		}

		@Override
		public void setObjcreation(Date objcreation ) {
			this.objcreation = objcreation;
		}
		/**
		 * On null input or any exception from DateUtils, objcreation keeps its old value.
		 */
		public void setObjcreationByText(Object objcreationValueName) {
			if(objcreationValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					setObjcreation(dateValue);
				}
				catch(Exception e) { //NOSONAR
				}
			}
		}
		
		@Override
		public Date getObjlastmodified() {
			return objlastmodified;
		}

		@Override
		public void setObjlastmodified(Date objlastmodified ) {
			this.objlastmodified = objlastmodified;
		}
		/**
		 * Same lenient conversion as setObjcreationByText, applied to objlastmodified.
		 */
		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
			if(objlastmodifiedValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					setObjlastmodified(dateValue);
				}
				catch(Exception e) { //NOSONAR
				}
			}
		}
		
		@Override
		public String getObjicon() {
			return objicon;
		}

		@Override
		public void setObjicon(String objicon ) {
			// Stored through abbreviate at 240.
			this.objicon = StringUtils.abbreviate(objicon,240);
		}
		public void setObjiconIfNotEmpty(String objiconValueName) {
			if(StringUtils.isNotEmpty(objiconValueName)) {
				setObjicon(objiconValueName);
			}		
		}
		
		@Override
		public String getObjexternalcontextcode() {
			return objexternalcontextcode;
		}

		@Override
		public void setObjexternalcontextcode(String objexternalcontextcode ) {
			// Stored as given; it is the only constructor argument that is not abbreviated.
			this.objexternalcontextcode = objexternalcontextcode;
		}
		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
			if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
				setObjexternalcontextcode(objexternalcontextcodeValueName);
			}		
		}
		
		@Override
		public String getObjuniquekey() {
			return objuniquekey;
		}

		@Override
		public void setObjuniquekey(String objuniquekey ) {
			// Abbreviated at 240 before storing.
			this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
		}
		public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
			if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
				setObjuniquekey(objuniquekeyValueName);
			}		
		}
		
		@Override
		public Date getValidfrom() {
			return validfrom;
		}

		@Override
		public void setValidfrom(Date validfrom ) {
			this.validfrom = validfrom;
		}
		/**
		 * A value the converter cannot handle is swallowed, and validfrom stays as it was.
		 */
		public void setValidfromByText(Object validfromValueName) {
			if(validfromValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					setValidfrom(dateValue);
				}
				catch(Exception e) { //NOSONAR
				}
			}
		}
		
		@Override
		public Date getValiduntil() {
			return validuntil;
		}

		@Override
		public void setValiduntil(Date validuntil ) {
			this.validuntil = validuntil;
		}
		/**
		 * Set independently of validfrom; nothing here checks that validuntil falls after
		 * validfrom.
		 */
		public void setValiduntilByText(Object validuntilValueName) {
			if(validuntilValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					setValiduntil(dateValue);
				}
				catch(Exception e) { //NOSONAR
				}
			}
		}
		
		

}
