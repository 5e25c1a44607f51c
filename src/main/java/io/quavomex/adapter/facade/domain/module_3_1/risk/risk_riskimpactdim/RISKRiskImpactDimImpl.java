/*
 * Holds one risk impact dimension as a mutable bean that Jackson serializes, with @JsonInclude
 * NON_EMPTY dropping null and empty values from the output. It stores monetary figures (best,
 * realistic and worst case, mean and the p95, p99 and p999 values, each with net and reduction
 * variants) as BigDecimal amounts paired with currency strings, plus enum ratings, German and
 * English text pairs, references to other domain objects, owned collections, and common record
 * metadata. Each single reference is kept three ways: the object, an ObjectRef synchronised from
 * it through ObjectRefService.setRef, and a separately set ObjectRefInfo. Collections sit beside
 * lazily created ObjectRef lists that can be filled by id. Convenience setters convert names or
 * text to typed values and silently keep the old value on failure; IfNotEmpty setters write only
 * when StringUtils.isNotEmpty accepts the input.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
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
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
* implementation wrapper for module:risk domain:riskimpactdim
*/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKRiskImpactDimImpl implements IRISKRiskImpactDim {

    /**
     * Version stamp used by Java serialization; changing it makes previously serialized instances
     * of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * These three string lists are stored and returned as given; nothing in this class reads them,
     * so their meaning is decided by whoever consumes the bean.
     */
    private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;

    /**
     * Field initializers still run here, so a bean built this way starts with the four
     * inline-initialized collections empty and every other field null.
     */
    public RISKRiskImpactDimImpl() {}

    /**
     * init function with external context key and external context record id
     * @param contextKey the external context key to use
     * @param contextRecordId the external context record id to use
     */
    public RISKRiskImpactDimImpl(String contextKey, String contextRecordId) {
        // The context code is stored as given, while the record id goes through the abbreviating
        // setter with its 240 limit.
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * init function with external context key, external context record id and external key
     * @param contextKey the external context key to use
     * @param contextRecordId the external context record id to use
     * @param externalKey the external key for the object to use
     */
    public RISKRiskImpactDimImpl(String contextKey, String contextRecordId, String externalKey) {
        // Same as the two-argument form plus the external key, which is also passed through the
        // 240-limited setter rather than assigned directly.
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }

    @Override
    public List<String> getNullvalues() {
        // Returns the stored list itself, not a copy, so a caller's changes are visible here; the
        // same holds for the clear and preserve lists below.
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

    /**
     * Dimension object; setDimension keeps dimensionRef in step with it, but setting dimensionRef
     * directly leaves this field unchanged.
     */
    private IGOVERNANCEDimension dimension;

    @Override
    public IGOVERNANCEDimension getDimension() {
        return this.dimension;
    }

    @Override
    public void setDimension(IGOVERNANCEDimension dimension) {
        this.dimension = dimension;
        // The object is assigned first because setRef reads this.dimension; the previous
        // dimensionRef is handed in and replaced by whatever setRef returns.
        this.dimensionRef = ObjectRefService.setRef(this.dimensionRef, this.dimension);
    }

    /**
     * Extra information about the dimension reference; it is stored independently and no setter
     * here updates it alongside dimension or dimensionRef.
     */
    private ObjectRefInfo dimensionRefInfo;

    @Override
    public ObjectRefInfo getDimensionRefInfo() {
        return this.dimensionRefInfo;
    }

    @Override
    public void setDimensionRefInfo(ObjectRefInfo dimensionRefInfo) {
        this.dimensionRefInfo = dimensionRefInfo;
    }

    /**
     * Reference form of the dimension, written by setDimension, setDimensionRef,
     * setDimensionRefById or setDimensionRefByExternalKey; whichever runs last wins.
     */
    private ObjectRef dimensionRef;

    @Override
    public ObjectRef getDimensionRef() {
        return this.dimensionRef;
    }

    @Override
    public void setDimensionRef(ObjectRef dimensionRef) {
        // Stores the reference only; dimension keeps its old object, so the two can point at
        // different things until setDimension is called again.
        this.dimensionRef = dimensionRef;
    }

    public void setDimensionRefById(String id) {
        // Builds a fresh id-only reference, replacing any earlier one including a reference
        // derived from a dimension object; the following setter call stores the same instance
        // again.
        this.dimensionRef = new ObjectRef(id);
        this.setDimensionRef(this.dimensionRef);
    }

    public void setDimensionRefByExternalKey(String externalKey) {
        // Builds a reference without an id, marks it with ObjectRefAction.SETBYEXTERNALKEY and
        // carries the external key, so the target is identified by that key instead of an id.
        this.dimensionRef = new ObjectRef();
        this.dimensionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dimensionRef.setObjexternalkey(externalKey);
        this.setDimensionRef(this.dimensionRef);
    }

    /**
     * Value unit enum; set directly or by name through setValueUnitByName.
     */
    private RISKValueUnit valueUnit;

    @Override
    public RISKValueUnit getValueUnit() {
        return this.valueUnit;
    }

    /**
     * lookup: ValueUnit
     * or set by name: setValueUnitByName(String name)
     * 
     * @param valueUnit
     */
    @Override
    public void setValueUnit(RISKValueUnit valueUnit) {
        this.valueUnit = valueUnit;
    }

    /**
     * Null input is ignored; any other object is turned into text with toString and looked up with
     * RISKValueUnit.valueOf.
     */
    public void setValueUnitByName(Object valueUnitValueName) {
        if (valueUnitValueName != null) {
            // Any exception from the lookup, such as for a name valueOf does not recognise, is
            // swallowed, so the field keeps its previous value and the caller gets no signal.
            try {
                RISKValueUnit valueUnitValueSet =
                        RISKValueUnit.valueOf(valueUnitValueName.toString());
                this.setValueUnit(valueUnitValueSet);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Best case amount; each amount in this class has a separate currency string field, and no
     * code here checks that the two agree or that one is set with the other.
     */
    private BigDecimal bestCase;

    @Override
    public BigDecimal getBestCase() {
        return this.bestCase;
    }

    @Override
    public void setBestCase(BigDecimal bestCase) {
        this.bestCase = bestCase;
    }

    /**
     * Currency for bestCase, stored as given without validation or length limit.
     */
    private String bestCaseCurrency;

    @Override
    public String getBestCaseCurrency() {
        return this.bestCaseCurrency;
    }

    @Override
    public void setBestCaseCurrency(String bestCaseCurrency) {
        this.bestCaseCurrency = bestCaseCurrency;
    }

    /**
     * Net variant of the best case amount, with its own currency field below; nothing here derives
     * it from bestCase.
     */
    private BigDecimal bestCaseNet;

    @Override
    public BigDecimal getBestCaseNet() {
        return this.bestCaseNet;
    }

    @Override
    public void setBestCaseNet(BigDecimal bestCaseNet) {
        this.bestCaseNet = bestCaseNet;
    }

    private String bestCaseNetCurrency;

    @Override
    public String getBestCaseNetCurrency() {
        return this.bestCaseNetCurrency;
    }

    @Override
    public void setBestCaseNetCurrency(String bestCaseNetCurrency) {
        this.bestCaseNetCurrency = bestCaseNetCurrency;
    }

    /**
     * Realistic case amount; like the other case amounts, no ordering against best or worst case
     * is enforced, so any BigDecimal including null is accepted.
     */
    private BigDecimal realisticCase;

    @Override
    public BigDecimal getRealisticCase() {
        return this.realisticCase;
    }

    @Override
    public void setRealisticCase(BigDecimal realisticCase) {
        this.realisticCase = realisticCase;
    }

    private String realisticCaseCurrency;

    @Override
    public String getRealisticCaseCurrency() {
        return this.realisticCaseCurrency;
    }

    @Override
    public void setRealisticCaseCurrency(String realisticCaseCurrency) {
        this.realisticCaseCurrency = realisticCaseCurrency;
    }

    /**
     * Net realistic amount, set independently of realisticCase.
     */
    private BigDecimal realisticCaseNet;

    @Override
    public BigDecimal getRealisticCaseNet() {
        return this.realisticCaseNet;
    }

    @Override
    public void setRealisticCaseNet(BigDecimal realisticCaseNet) {
        this.realisticCaseNet = realisticCaseNet;
    }

    private String realisticCaseNetCurrency;

    @Override
    public String getRealisticCaseNetCurrency() {
        return this.realisticCaseNetCurrency;
    }

    @Override
    public void setRealisticCaseNetCurrency(String realisticCaseNetCurrency) {
        this.realisticCaseNetCurrency = realisticCaseNetCurrency;
    }

    /**
     * Worst case amount with its own currency; a worst case smaller than the best case is stored
     * without complaint.
     */
    private BigDecimal worstCase;

    @Override
    public BigDecimal getWorstCase() {
        return this.worstCase;
    }

    @Override
    public void setWorstCase(BigDecimal worstCase) {
        this.worstCase = worstCase;
    }

    private String worstCaseCurrency;

    @Override
    public String getWorstCaseCurrency() {
        return this.worstCaseCurrency;
    }

    @Override
    public void setWorstCaseCurrency(String worstCaseCurrency) {
        this.worstCaseCurrency = worstCaseCurrency;
    }

    /**
     * Net worst case amount, set independently of worstCase and its currency.
     */
    private BigDecimal worstCaseNet;

    @Override
    public BigDecimal getWorstCaseNet() {
        return this.worstCaseNet;
    }

    @Override
    public void setWorstCaseNet(BigDecimal worstCaseNet) {
        this.worstCaseNet = worstCaseNet;
    }

    private String worstCaseNetCurrency;

    @Override
    public String getWorstCaseNetCurrency() {
        return this.worstCaseNetCurrency;
    }

    @Override
    public void setWorstCaseNetCurrency(String worstCaseNetCurrency) {
        this.worstCaseNetCurrency = worstCaseNetCurrency;
    }

    /**
     * Reliability of the estimate as a nullable Integer; the setter applies no range check, so
     * negative or very large values are kept as given.
     */
    private Integer reliabilityOfEstimate;

    @Override
    public Integer getReliabilityOfEstimate() {
        return this.reliabilityOfEstimate;
    }

    @Override
    public void setReliabilityOfEstimate(Integer reliabilityOfEstimate) {
        this.reliabilityOfEstimate = reliabilityOfEstimate;
    }

    /**
     * Three text fields: a plain one and German and English variants; the getter below reads only
     * the two language variants.
     */
    private String impactDescription;
    private String impactDescription_de;
    private String impactDescription_en;

    @Override
    public String getImpactDescription() {
        // Returns the German text when it is not null, otherwise the English text. Example: de
        // "A", en "B" gives "A"; de null, en "B" gives "B"; both null gives null. Jackson
        // serializes through this getter, so the output follows the same rule.
        if (this.impactDescription_de != null) return this.impactDescription_de;
        return this.impactDescription_en;
    }

    @Override
    public void setImpactDescription(String impactDescription) {
        // Writes only the plain impactDescription field; the two language variants are untouched.
        this.impactDescription = impactDescription;
    }

    /**
     * When StringUtils.isNotEmpty rejects the argument the field keeps its current content,
     * whereas the plain setter stores whatever it is given, null included.
     */
    public void setImpactDescriptionIfNotEmpty(String impactDescriptionValueName) {
        if (StringUtils.isNotEmpty(impactDescriptionValueName)) {
            this.setImpactDescription(impactDescriptionValueName);
        }
    }

    @Override
    public String getImpactDescription_de() {
        return this.impactDescription_de;
    }

    @Override
    public void setImpactDescription_de(String impactDescription_de) {
        this.impactDescription_de = impactDescription_de;
    }

    /**
     * Guarded write of the German text; because it takes priority in getImpactDescription, setting
     * it changes what that getter returns even when English text exists.
     */
    public void setImpactDescription_deIfNotEmpty(String impactDescription_deValueName) {
        if (StringUtils.isNotEmpty(impactDescription_deValueName)) {
            this.setImpactDescription_de(impactDescription_deValueName);
        }
    }

    @Override
    public String getImpactDescription_en() {
        return this.impactDescription_en;
    }

    @Override
    public void setImpactDescription_en(String impactDescription_en) {
        this.impactDescription_en = impactDescription_en;
    }

    /**
     * Guarded write of the English text, which getImpactDescription returns only while the German
     * text is null.
     */
    public void setImpactDescription_enIfNotEmpty(String impactDescription_enValueName) {
        if (StringUtils.isNotEmpty(impactDescription_enValueName)) {
            this.setImpactDescription_en(impactDescription_enValueName);
        }
    }

    /**
     * Qualitative impact rating; four further fields below hold the same enum type and each has
     * its own by-name setter.
     */
    private RISKRiskImpactQual riskImpactQual;

    @Override
    public RISKRiskImpactQual getRiskImpactQual() {
        return this.riskImpactQual;
    }

    /**
     * lookup: Risk-ImpactQual
     * or set by name: setRiskImpactQualByName(String name)
     * 
     * @param riskImpactQual
     */
    @Override
    public void setRiskImpactQual(RISKRiskImpactQual riskImpactQual) {
        this.riskImpactQual = riskImpactQual;
    }

    /**
     * Converts a non-null argument via toString and RISKRiskImpactQual.valueOf; a null argument or
     * a failed lookup leaves the rating unchanged.
     */
    public void setRiskImpactQualByName(Object riskImpactQualValueName) {
        if (riskImpactQualValueName != null) {
            try {
                RISKRiskImpactQual riskImpactQualValueSet =
                        RISKRiskImpactQual.valueOf(riskImpactQualValueName.toString());
                this.setRiskImpactQual(riskImpactQualValueSet);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Rating of the same enum type as riskImpactQual, held separately; the by-name setter below
     * follows the same convert-or-ignore rule.
     */
    private RISKRiskImpactQual riskImpactQualAVT1;

    @Override
    public RISKRiskImpactQual getRiskImpactQualAVT1() {
        return this.riskImpactQualAVT1;
    }

    /**
     * lookup: Risk-ImpactQual
     * or set by name: setRiskImpactQualAVT1ByName(String name)
     * 
     * @param riskImpactQualAVT1
     */
    @Override
    public void setRiskImpactQualAVT1(RISKRiskImpactQual riskImpactQualAVT1) {
        this.riskImpactQualAVT1 = riskImpactQualAVT1;
    }

    /**
     * Null input is skipped; a failed valueOf lookup is swallowed, so a bad name neither throws
     * nor clears the existing value.
     */
    public void setRiskImpactQualAVT1ByName(Object riskImpactQualAVT1ValueName) {
        if (riskImpactQualAVT1ValueName != null) {
            try {
                RISKRiskImpactQual riskImpactQualAVT1ValueSet =
                        RISKRiskImpactQual.valueOf(riskImpactQualAVT1ValueName.toString());
                this.setRiskImpactQualAVT1(riskImpactQualAVT1ValueSet);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Second of the numbered ratings, same type and same set-by-name behaviour as the first.
     */
    private RISKRiskImpactQual riskImpactQualAVT2;

    @Override
    public RISKRiskImpactQual getRiskImpactQualAVT2() {
        return this.riskImpactQualAVT2;
    }

    /**
     * lookup: Risk-ImpactQual
     * or set by name: setRiskImpactQualAVT2ByName(String name)
     * 
     * @param riskImpactQualAVT2
     */
    @Override
    public void setRiskImpactQualAVT2(RISKRiskImpactQual riskImpactQualAVT2) {
        this.riskImpactQualAVT2 = riskImpactQualAVT2;
    }

    public void setRiskImpactQualAVT2ByName(Object riskImpactQualAVT2ValueName) {
        if (riskImpactQualAVT2ValueName != null) {
            try {
                RISKRiskImpactQual riskImpactQualAVT2ValueSet =
                        RISKRiskImpactQual.valueOf(riskImpactQualAVT2ValueName.toString());
                this.setRiskImpactQualAVT2(riskImpactQualAVT2ValueSet);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Third numbered rating; nothing in this class combines the three numbered ratings with
     * riskImpactQual or with each other.
     */
    private RISKRiskImpactQual riskImpactQualAVT3;

    @Override
    public RISKRiskImpactQual getRiskImpactQualAVT3() {
        return this.riskImpactQualAVT3;
    }

    /**
     * lookup: Risk-ImpactQual
     * or set by name: setRiskImpactQualAVT3ByName(String name)
     * 
     * @param riskImpactQualAVT3
     */
    @Override
    public void setRiskImpactQualAVT3(RISKRiskImpactQual riskImpactQualAVT3) {
        this.riskImpactQualAVT3 = riskImpactQualAVT3;
    }

    public void setRiskImpactQualAVT3ByName(Object riskImpactQualAVT3ValueName) {
        if (riskImpactQualAVT3ValueName != null) {
            try {
                RISKRiskImpactQual riskImpactQualAVT3ValueSet =
                        RISKRiskImpactQual.valueOf(riskImpactQualAVT3ValueName.toString());
                this.setRiskImpactQualAVT3(riskImpactQualAVT3ValueSet);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Net qualitative rating, stored independently of the other ratings.
     */
    private RISKRiskImpactQual riskImpactQualNet;

    @Override
    public RISKRiskImpactQual getRiskImpactQualNet() {
        return this.riskImpactQualNet;
    }

    /**
     * lookup: Risk-ImpactQual
     * or set by name: setRiskImpactQualNetByName(String name)
     * 
     * @param riskImpactQualNet
     */
    @Override
    public void setRiskImpactQualNet(RISKRiskImpactQual riskImpactQualNet) {
        this.riskImpactQualNet = riskImpactQualNet;
    }

    /**
     * As with the other by-name setters, the argument's toString result must be a name valueOf
     * accepts; otherwise the call has no effect.
     */
    public void setRiskImpactQualNetByName(Object riskImpactQualNetValueName) {
        if (riskImpactQualNetValueName != null) {
            try {
                RISKRiskImpactQual riskImpactQualNetValueSet =
                        RISKRiskImpactQual.valueOf(riskImpactQualNetValueName.toString());
                this.setRiskImpactQualNet(riskImpactQualNetValueSet);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Execution store the figures were calculated from, kept in step with calcSourceRef by
     * setCalcSource.
     */
    private IPROCEXExecutionStore calcSource;

    @Override
    public IPROCEXExecutionStore getCalcSource() {
        return this.calcSource;
    }

    @Override
    public void setCalcSource(IPROCEXExecutionStore calcSource) {
        this.calcSource = calcSource;
        // Replaces calcSourceRef with what ObjectRefService.setRef returns for the old reference
        // and the new object, so object and reference stay paired after this call.
        this.calcSourceRef = ObjectRefService.setRef(this.calcSourceRef, this.calcSource);
    }

    private ObjectRefInfo calcSourceRefInfo;

    @Override
    public ObjectRefInfo getCalcSourceRefInfo() {
        return this.calcSourceRefInfo;
    }

    @Override
    public void setCalcSourceRefInfo(ObjectRefInfo calcSourceRefInfo) {
        this.calcSourceRefInfo = calcSourceRefInfo;
    }

    private ObjectRef calcSourceRef;

    @Override
    public ObjectRef getCalcSourceRef() {
        return this.calcSourceRef;
    }

    @Override
    public void setCalcSourceRef(ObjectRef calcSourceRef) {
        // Direct reference write; calcSource keeps its old object, so a later setCalcSource would
        // overwrite this reference again.
        this.calcSourceRef = calcSourceRef;
    }

    public void setCalcSourceRefById(String id) {
        // Creates an id-only reference and drops any reference derived from a calcSource object;
        // calcSource itself is not cleared.
        this.calcSourceRef = new ObjectRef(id);
        this.setCalcSourceRef(this.calcSourceRef);
    }

    public void setCalcSourceRefByExternalKey(String externalKey) {
        // Marks the new reference with SETBYEXTERNALKEY and stores the key, so the calculation
        // source is named by external key rather than id.
        this.calcSourceRef = new ObjectRef();
        this.calcSourceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.calcSourceRef.setObjexternalkey(externalKey);
        this.setCalcSourceRef(this.calcSourceRef);
    }

    /**
     * Mean amount with its own currency; it is stored, never computed from the percentile fields.
     */
    private BigDecimal mean;

    @Override
    public BigDecimal getMean() {
        return this.mean;
    }

    @Override
    public void setMean(BigDecimal mean) {
        this.mean = mean;
    }

    private String meanCurrency;

    @Override
    public String getMeanCurrency() {
        return this.meanCurrency;
    }

    @Override
    public void setMeanCurrency(String meanCurrency) {
        this.meanCurrency = meanCurrency;
    }

    /**
     * Net mean amount, with its own currency field below.
     */
    private BigDecimal meanNet;

    @Override
    public BigDecimal getMeanNet() {
        return this.meanNet;
    }

    @Override
    public void setMeanNet(BigDecimal meanNet) {
        this.meanNet = meanNet;
    }

    private String meanNetCurrency;

    @Override
    public String getMeanNetCurrency() {
        return this.meanNetCurrency;
    }

    @Override
    public void setMeanNetCurrency(String meanNetCurrency) {
        this.meanNetCurrency = meanNetCurrency;
    }

    /**
     * Mean reduction amount, stored independently; no code here checks that it equals mean minus
     * meanNet or any other combination.
     */
    private BigDecimal meanReduction;

    @Override
    public BigDecimal getMeanReduction() {
        return this.meanReduction;
    }

    @Override
    public void setMeanReduction(BigDecimal meanReduction) {
        this.meanReduction = meanReduction;
    }

    private String meanReductionCurrency;

    @Override
    public String getMeanReductionCurrency() {
        return this.meanReductionCurrency;
    }

    @Override
    public void setMeanReductionCurrency(String meanReductionCurrency) {
        this.meanReductionCurrency = meanReductionCurrency;
    }

    /**
     * The p95 group mirrors the mean group: gross amount, net amount and reduction, each with its
     * own currency string.
     */
    private BigDecimal p95;

    @Override
    public BigDecimal getP95() {
        return this.p95;
    }

    @Override
    public void setP95(BigDecimal p95) {
        this.p95 = p95;
    }

    private String p95Currency;

    @Override
    public String getP95Currency() {
        return this.p95Currency;
    }

    @Override
    public void setP95Currency(String p95Currency) {
        this.p95Currency = p95Currency;
    }

    /**
     * Net p95 amount; like the gross value it accepts any BigDecimal, including null.
     */
    private BigDecimal p95Net;

    @Override
    public BigDecimal getP95Net() {
        return this.p95Net;
    }

    @Override
    public void setP95Net(BigDecimal p95Net) {
        this.p95Net = p95Net;
    }

    private String p95NetCurrency;

    @Override
    public String getP95NetCurrency() {
        return this.p95NetCurrency;
    }

    @Override
    public void setP95NetCurrency(String p95NetCurrency) {
        this.p95NetCurrency = p95NetCurrency;
    }

    private BigDecimal p95Reduction;

    @Override
    public BigDecimal getP95Reduction() {
        return this.p95Reduction;
    }

    @Override
    public void setP95Reduction(BigDecimal p95Reduction) {
        this.p95Reduction = p95Reduction;
    }

    private String p95ReductionCurrency;

    @Override
    public String getP95ReductionCurrency() {
        return this.p95ReductionCurrency;
    }

    @Override
    public void setP95ReductionCurrency(String p95ReductionCurrency) {
        this.p95ReductionCurrency = p95ReductionCurrency;
    }

    /**
     * The p99 group follows the same gross, net and reduction layout; no ordering against p95 or
     * p999 is enforced.
     */
    private BigDecimal p99;

    @Override
    public BigDecimal getP99() {
        return this.p99;
    }

    @Override
    public void setP99(BigDecimal p99) {
        this.p99 = p99;
    }

    private String p99Currency;

    @Override
    public String getP99Currency() {
        return this.p99Currency;
    }

    @Override
    public void setP99Currency(String p99Currency) {
        this.p99Currency = p99Currency;
    }

    /**
     * Net p99 amount with a separate currency field.
     */
    private BigDecimal p99Net;

    @Override
    public BigDecimal getP99Net() {
        return this.p99Net;
    }

    @Override
    public void setP99Net(BigDecimal p99Net) {
        this.p99Net = p99Net;
    }

    private String p99NetCurrency;

    @Override
    public String getP99NetCurrency() {
        return this.p99NetCurrency;
    }

    @Override
    public void setP99NetCurrency(String p99NetCurrency) {
        this.p99NetCurrency = p99NetCurrency;
    }

    private BigDecimal p99Reduction;

    @Override
    public BigDecimal getP99Reduction() {
        return this.p99Reduction;
    }

    @Override
    public void setP99Reduction(BigDecimal p99Reduction) {
        this.p99Reduction = p99Reduction;
    }

    private String p99ReductionCurrency;

    @Override
    public String getP99ReductionCurrency() {
        return this.p99ReductionCurrency;
    }

    @Override
    public void setP99ReductionCurrency(String p99ReductionCurrency) {
        this.p99ReductionCurrency = p99ReductionCurrency;
    }

    /**
     * The p999 group closes the percentile set with the same six fields; values are stored exactly
     * as the BigDecimal instances given.
     */
    private BigDecimal p999;

    @Override
    public BigDecimal getP999() {
        return this.p999;
    }

    @Override
    public void setP999(BigDecimal p999) {
        this.p999 = p999;
    }

    private String p999Currency;

    @Override
    public String getP999Currency() {
        return this.p999Currency;
    }

    @Override
    public void setP999Currency(String p999Currency) {
        this.p999Currency = p999Currency;
    }

    private BigDecimal p999Net;

    @Override
    public BigDecimal getP999Net() {
        return this.p999Net;
    }

    @Override
    public void setP999Net(BigDecimal p999Net) {
        this.p999Net = p999Net;
    }

    private String p999NetCurrency;

    @Override
    public String getP999NetCurrency() {
        return this.p999NetCurrency;
    }

    @Override
    public void setP999NetCurrency(String p999NetCurrency) {
        this.p999NetCurrency = p999NetCurrency;
    }

    /**
     * p999 reduction amount, not derived from p999 and p999Net.
     */
    private BigDecimal p999Reduction;

    @Override
    public BigDecimal getP999Reduction() {
        return this.p999Reduction;
    }

    @Override
    public void setP999Reduction(BigDecimal p999Reduction) {
        this.p999Reduction = p999Reduction;
    }

    private String p999ReductionCurrency;

    @Override
    public String getP999ReductionCurrency() {
        return this.p999ReductionCurrency;
    }

    @Override
    public void setP999ReductionCurrency(String p999ReductionCurrency) {
        this.p999ReductionCurrency = p999ReductionCurrency;
    }

    /**
     * Calculation details in plain, German and English fields; the getter reads only the language
     * variants.
     */
    private String calcDetails;
    private String calcDetails_de;
    private String calcDetails_en;

    @Override
    public String getCalcDetails() {
        // German text wins whenever it is not null; an empty German string is still returned in
        // preference to English text.
        if (this.calcDetails_de != null) return this.calcDetails_de;
        return this.calcDetails_en;
    }

    @Override
    public void setCalcDetails(String calcDetails) {
        // Writes only the plain calcDetails field, which getCalcDetails does not return.
        this.calcDetails = calcDetails;
    }

    public void setCalcDetailsIfNotEmpty(String calcDetailsValueName) {
        if (StringUtils.isNotEmpty(calcDetailsValueName)) {
            this.setCalcDetails(calcDetailsValueName);
        }
    }

    @Override
    public String getCalcDetails_de() {
        return this.calcDetails_de;
    }

    @Override
    public void setCalcDetails_de(String calcDetails_de) {
        this.calcDetails_de = calcDetails_de;
    }

    /**
     * Guarded write of the German details; setting it makes getCalcDetails return it from then on.
     */
    public void setCalcDetails_deIfNotEmpty(String calcDetails_deValueName) {
        if (StringUtils.isNotEmpty(calcDetails_deValueName)) {
            this.setCalcDetails_de(calcDetails_deValueName);
        }
    }

    @Override
    public String getCalcDetails_en() {
        return this.calcDetails_en;
    }

    @Override
    public void setCalcDetails_en(String calcDetails_en) {
        this.calcDetails_en = calcDetails_en;
    }

    /**
     * Guarded write of the English details, returned by getCalcDetails only while the German text
     * is null.
     */
    public void setCalcDetails_enIfNotEmpty(String calcDetails_enValueName) {
        if (StringUtils.isNotEmpty(calcDetails_enValueName)) {
            this.setCalcDetails_en(calcDetails_enValueName);
        }
    }

    /**
     * Form definition reference kept as object, ObjectRef and ObjectRefInfo like the other single
     * references.
     */
    private IFORMSFormDefinition baseForm;

    @Override
    public IFORMSFormDefinition getBaseForm() {
        return this.baseForm;
    }

    @Override
    public void setBaseForm(IFORMSFormDefinition baseForm) {
        this.baseForm = baseForm;
        // setRef receives the previous baseFormRef together with the new object, and its result
        // replaces the field.
        this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
    }

    private ObjectRefInfo baseFormRefInfo;

    @Override
    public ObjectRefInfo getBaseFormRefInfo() {
        return this.baseFormRefInfo;
    }

    @Override
    public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
        this.baseFormRefInfo = baseFormRefInfo;
    }

    private ObjectRef baseFormRef;

    @Override
    public ObjectRef getBaseFormRef() {
        return this.baseFormRef;
    }

    @Override
    public void setBaseFormRef(ObjectRef baseFormRef) {
        this.baseFormRef = baseFormRef;
    }

    /**
     * Replaces baseFormRef with an id-only reference; baseForm is not changed.
     */
    public void setBaseFormRefById(String id) {
        this.baseFormRef = new ObjectRef(id);
        this.setBaseFormRef(this.baseFormRef);
    }

    /**
     * Builds a SETBYEXTERNALKEY reference carrying the key in place of an id.
     */
    public void setBaseFormRefByExternalKey(String externalKey) {
        this.baseFormRef = new ObjectRef();
        this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.baseFormRef.setObjexternalkey(externalKey);
        this.setBaseFormRef(this.baseFormRef);
    }

    /**
     * Single task reference, separate from the procexmontasks collection below; neither updates
     * the other.
     */
    private ITASKTask procexmontask;

    @Override
    public ITASKTask getProcexmontask() {
        return this.procexmontask;
    }

    @Override
    public void setProcexmontask(ITASKTask procexmontask) {
        this.procexmontask = procexmontask;
        // Keeps procexmontaskRef in step with the new task through ObjectRefService.setRef.
        this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
    }

    private ObjectRefInfo procexmontaskRefInfo;

    @Override
    public ObjectRefInfo getProcexmontaskRefInfo() {
        return this.procexmontaskRefInfo;
    }

    @Override
    public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
        this.procexmontaskRefInfo = procexmontaskRefInfo;
    }

    private ObjectRef procexmontaskRef;

    @Override
    public ObjectRef getProcexmontaskRef() {
        return this.procexmontaskRef;
    }

    @Override
    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
        this.procexmontaskRef = procexmontaskRef;
    }

    /**
     * Id-only reference that replaces any previous one, including one derived from a task object.
     */
    public void setProcexmontaskRefById(String id) {
        this.procexmontaskRef = new ObjectRef(id);
        this.setProcexmontaskRef(this.procexmontaskRef);
    }

    /**
     * External-key reference for the single task, marked with SETBYEXTERNALKEY.
     */
    public void setProcexmontaskRefByExternalKey(String externalKey) {
        this.procexmontaskRef = new ObjectRef();
        this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.procexmontaskRef.setObjexternalkey(externalKey);
        this.setProcexmontaskRef(this.procexmontaskRef);
    }

    /**
     * Extra information for the task collection's references, stored independently of both lists.
     */
    private ObjectRefInfo procexmontasksRefInfo;

    @Override
    public ObjectRefInfo getProcexmontasksRefInfo() {
        return this.procexmontasksRefInfo;
    }

    @Override
    public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
        this.procexmontasksRefInfo = procexmontasksRefInfo;
    }

    /**
     * Reference list for the task collection; it starts null and is created on first use by the
     * add-by-id and add-by-ref methods, and it is never synchronised with procexmontasks.
     */
    private List<ObjectRef> procexmontasksRef;

    @Override
    public List<ObjectRef> getProcexmontasksRef() {
        return this.procexmontasksRef;
    }

    @Override
    public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
        this.procexmontasksRef = procexmontasksRef;
    }

    /**
     * Owned task list, created empty so add, remove and contains work on a fresh bean; NON_EMPTY
     * serialization leaves it out of the JSON while it is empty.
     */
    private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

    @Override
    public List<ITASKTask> getProcexmontasks() {
        return this.procexmontasks;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
        // The cast keeps the caller's list instance, so later changes by either side are shared;
        // passing null makes addProcexmontasks return false and add nothing.
        this.procexmontasks = (List<ITASKTask>) procexmontasks;
    }

    @Override
    public ITASKTask addNewProcexmontasks() {
        // The new task is returned even if addProcexmontasks declines it, for example when the
        // list was set to null, so the caller cannot tell from the return value alone whether it
        // was stored.
        ITASKTask newProcexmontasks = new TASKTaskImpl();
        this.addProcexmontasks(newProcexmontasks);
        return newProcexmontasks;
    }

    @Override
    public boolean addProcexmontasksById(String id) {
        // Creates the reference list lazily with Guava's Lists.newArrayList, which yields an empty
        // mutable ArrayList.
        if (this.procexmontasksRef == null) {
            this.procexmontasksRef = Lists.newArrayList();
        }
        // Appends a new id-only reference only when ObjectRefService.isIdPresent reports the id as
        // absent, then returns true; otherwise the list is left as is and false is returned.
        if (!ObjectRefService.isIdPresent(this.procexmontasksRef, id)) {
            ObjectRef ProcexmontasksRefObj = new ObjectRef(id);
            this.procexmontasksRef.add(ProcexmontasksRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
        if (this.procexmontasksRef == null) {
            this.procexmontasksRef = Lists.newArrayList();
        }
        // Appends the given reference only if isIdPresent finds no match for it, yet returns true
        // either way, so the result says nothing about whether the entry was added.
        if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
            this.procexmontasksRef.add(procexmontasksRefEntry);
        }
        return true;
    }

    @Override
    public boolean addProcexmontasks(ITASKTask procexmontasks) {
        boolean added = false;
        boolean alreadyPresent = false;
        // A null list (after setProcexmontasks(null)) skips everything and the method returns
        // false.
        if (this.getProcexmontasks() != null) {
            // Duplicate detection runs only when the new task has a non-null cockpit id; a null
            // task or one without a cockpit id is appended without any scan.
            if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
                // Linear scan comparing cockpit ids with equals, skipping null entries. Example:
                // entries with ids "1" and "2", adding a task with id "2" stops at the second
                // entry and returns false; a task with id "3" is appended and true is returned.
                for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
                    if (procexmontasksEntry != null
                            && procexmontasks.getCockpitId() != null
                            && procexmontasks
                                    .getCockpitId()
                                    .equals(procexmontasksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            // Only this branch changes the list; because duplicates are judged by cockpit id, two
            // distinct objects with equal ids count as the same task.
            if (!alreadyPresent) {
                this.getProcexmontasks().add(procexmontasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeProcexmontasks(ITASKTask procexmontasks) {
        // List.remove matches by equals, not by cockpit id, so a different object with the same
        // cockpit id is removed only if its equals says so; the first matching entry is removed.
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    @Override
    public boolean containsProcexmontasks(ITASKTask procexmontasks) {
        // Null-guarded membership test, also by equals rather than cockpit id, so it can disagree
        // with the duplicate check in addProcexmontasks.
        return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
    }

    /**
     * Extra information for attachment references, stored apart from attachmentsRef and
     * attachments.
     */
    private ObjectRefInfo attachmentsRefInfo;

    @Override
    public ObjectRefInfo getAttachmentsRefInfo() {
        return this.attachmentsRefInfo;
    }

    @Override
    public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
        this.attachmentsRefInfo = attachmentsRefInfo;
    }

    /**
     * Attachment reference list; starts null and is created on the first add by id or by
     * reference.
     */
    private List<ObjectRef> attachmentsRef;

    @Override
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    @Override
    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }

    /**
     * Owned attachment list, created empty; it and attachmentsRef are filled separately and never
     * reconciled here.
     */
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

    @Override
    public List<ICONTENTDocument> getAttachments() {
        return this.attachments;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAttachments(List<? extends ICONTENTDocument> attachments) {
        // Stores the caller's list instance through an unchecked cast; a null list makes
        // addAttachments return false.
        this.attachments = (List<ICONTENTDocument>) attachments;
    }

    @Override
    public ICONTENTDocument addNewAttachments() {
        // Creates a CONTENTDocumentImpl and passes it through addAttachments; the new document is
        // returned whether or not it was added.
        ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
        this.addAttachments(newAttachments);
        return newAttachments;
    }

    @Override
    public boolean addAttachmentsById(String id) {
        if (this.attachmentsRef == null) {
            this.attachmentsRef = Lists.newArrayList();
        }
        // Adds an id-only reference and returns true only if isIdPresent reports the id as absent;
        // otherwise returns false with no change.
        if (!ObjectRefService.isIdPresent(this.attachmentsRef, id)) {
            ObjectRef AttachmentsRefObj = new ObjectRef(id);
            this.attachmentsRef.add(AttachmentsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
        if (this.attachmentsRef == null) {
            this.attachmentsRef = Lists.newArrayList();
        }
        // Appends the reference when isIdPresent finds no match, and returns true in both cases.
        if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
            this.attachmentsRef.add(attachmentsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addAttachments(ICONTENTDocument attachments) {
        boolean added = false;
        boolean alreadyPresent = false;
        // Same rule as for tasks: duplicates are judged by cockpit id, a null list returns false,
        // and a null document or one without a cockpit id is appended without a scan.
        if (this.getAttachments() != null) {
            if (attachments != null && attachments.getCockpitId() != null) {
                for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
                    if (attachmentsEntry != null
                            && attachments.getCockpitId() != null
                            && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAttachments().add(attachments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeAttachments(ICONTENTDocument attachments) {
        // Equals-based removal of the first match; not guarded for a null list, unlike
        // containsAttachments.
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    @Override
    public boolean containsAttachments(ICONTENTDocument attachments) {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

    /**
     * Primary image, kept in step with primaryImageRef by setPrimaryImage.
     */
    private ICONTENTImage primaryImage;

    @Override
    public ICONTENTImage getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        this.primaryImage = primaryImage;
        // The image is assigned before setRef reads it, so the reference reflects the new image
        // rather than the old one.
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }

    private ObjectRefInfo primaryImageRefInfo;

    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return this.primaryImageRefInfo;
    }

    @Override
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }

    private ObjectRef primaryImageRef;

    @Override
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    @Override
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }

    /**
     * Id-only reference that replaces any derived one; primaryImage keeps its object.
     */
    public void setPrimaryImageRefById(String id) {
        this.primaryImageRef = new ObjectRef(id);
        this.setPrimaryImageRef(this.primaryImageRef);
    }

    public void setPrimaryImageRefByExternalKey(String externalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(externalKey);
        this.setPrimaryImageRef(this.primaryImageRef);
    }

    /**
     * Scaled variant of the primary image, stored and referenced independently; nothing here
     * derives it from primaryImage.
     */
    private ICONTENTImage primaryImageScaled;

    @Override
    public ICONTENTImage getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        // Keeps primaryImageScaledRef in step with the scaled image via ObjectRefService.setRef.
        this.primaryImageScaledRef =
                ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
    }

    private ObjectRefInfo primaryImageScaledRefInfo;

    @Override
    public ObjectRefInfo getPrimaryImageScaledRefInfo() {
        return this.primaryImageScaledRefInfo;
    }

    @Override
    public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
        this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
    }

    private ObjectRef primaryImageScaledRef;

    @Override
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    @Override
    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRefById(String id) {
        this.primaryImageScaledRef = new ObjectRef(id);
        this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }

    /**
     * External-key reference for the scaled image, marked SETBYEXTERNALKEY.
     */
    public void setPrimaryImageScaledRefByExternalKey(String externalKey) {
        this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(externalKey);
        this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }

    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    /**
     * Custom Style Color (HexCode String) to use for painting an object, e.g. #886622
     * 
     * @param styleBackgroundColor
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // The stored color is what StringUtils.abbreviate returns for the input with a 240 limit;
        // the format is not checked, so any text is accepted.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * Writes through the abbreviating setter only when StringUtils.isNotEmpty accepts the value;
     * otherwise the previous color stays.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            this.setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

    /**
     * Background style enum, settable directly or by name.
     */
    private BASEBackgroundStyle styleBackgroundStyle;

    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    /**
     * lookup: Style Background Style
     * e.g.: as defined by Enum BASEBackgroundStyle
     * or set by name: setStyleBackgroundStyleByName(String name)
     * 
     * @param styleBackgroundStyle
     */
    @Override
    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /**
     * Null input is ignored; a name valueOf does not accept throws inside the try and is
     * swallowed, so the style keeps its earlier value.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
        if (styleBackgroundStyleValueName != null) {
            try {
                BASEBackgroundStyle styleBackgroundStyleValueSet =
                        BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
                this.setStyleBackgroundStyle(styleBackgroundStyleValueSet);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Human-readable number, passed through abbreviate with a 240 limit on every write, including
     * the IfNotEmpty path.
     */
    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    /**
     * current human readable number
     * 
     * @param currentnumber
     */
    @Override
    public void setCurrentnumber(String currentnumber) {
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
        if (StringUtils.isNotEmpty(currentnumberValueName)) {
            this.setCurrentnumber(currentnumberValueName);
        }
    }

    /**
     * Workflow object, kept in step with currentworkflowRef by setCurrentworkflow.
     */
    private ISTATEWorkflow currentworkflow;

    @Override
    public ISTATEWorkflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        // The old reference and the new workflow go to setRef, and its result replaces
        // currentworkflowRef.
        this.currentworkflowRef =
                ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }

    private ObjectRefInfo currentworkflowRefInfo;

    @Override
    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return this.currentworkflowRefInfo;
    }

    @Override
    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
        this.currentworkflowRefInfo = currentworkflowRefInfo;
    }

    private ObjectRef currentworkflowRef;

    @Override
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    @Override
    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }

    public void setCurrentworkflowRefById(String id) {
        this.currentworkflowRef = new ObjectRef(id);
        this.setCurrentworkflowRef(this.currentworkflowRef);
    }

    public void setCurrentworkflowRefByExternalKey(String externalKey) {
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(externalKey);
        this.setCurrentworkflowRef(this.currentworkflowRef);
    }

    /**
     * Current state object; no code here ties it to currentworkflow, currentstategroup or
     * currentstatename, so all four can be set independently and may disagree.
     */
    private ISTATEState currentstate;

    @Override
    public ISTATEState getCurrentstate() {
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(ISTATEState currentstate) {
        this.currentstate = currentstate;
        // Synchronises currentstateRef with the new state through ObjectRefService.setRef.
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }

    private ObjectRefInfo currentstateRefInfo;

    @Override
    public ObjectRefInfo getCurrentstateRefInfo() {
        return this.currentstateRefInfo;
    }

    @Override
    public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
        this.currentstateRefInfo = currentstateRefInfo;
    }

    private ObjectRef currentstateRef;

    @Override
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    @Override
    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }

    public void setCurrentstateRefById(String id) {
        this.currentstateRef = new ObjectRef(id);
        this.setCurrentstateRef(this.currentstateRef);
    }

    public void setCurrentstateRefByExternalKey(String externalKey) {
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(externalKey);
        this.setCurrentstateRef(this.currentstateRef);
    }

    /**
     * State group enum, settable by name with the same convert-or-ignore rule as the other enum
     * fields.
     */
    private STATEstatusgroup currentstategroup;

    @Override
    public STATEstatusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    /**
     * lookup: STATESTATUSGROUP
     * or set by name: setCurrentstategroupByName(String name)
     * 
     * @param currentstategroup
     */
    @Override
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * Converts a non-null argument via toString and STATEstatusgroup.valueOf; failures are
     * swallowed and leave the field as it was.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
        if (currentstategroupValueName != null) {
            try {
                STATEstatusgroup currentstategroupValueSet =
                        STATEstatusgroup.valueOf(currentstategroupValueName.toString());
                this.setCurrentstategroup(currentstategroupValueSet);
            } catch (Exception e) {
            }
        }
    }

    /**
     * State label, abbreviated to the 240 limit on write; it is not derived from currentstate.
     */
    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    /**
     * current state label, e.g. "In Creation"
     * 
     * @param currentstatename
     */
    @Override
    public void setCurrentstatename(String currentstatename) {
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
        if (StringUtils.isNotEmpty(currentstatenameValueName)) {
            this.setCurrentstatename(currentstatenameValueName);
        }
    }

    /**
     * Single-language subject text, stored as given without a length limit, unlike objname.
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

    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
            this.setSubjectString(subjectStringValueName);
        }
    }

    /**
     * Multilingual subject in plain, German and English fields; the getter below reads only the
     * language variants.
     */
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    @Override
    public String getSubjectMLString() {
        // Returns the German subject if not null, else the English one; a set plain
        // subjectMLString alone still yields null here.
        if (this.subjectMLString_de != null) return this.subjectMLString_de;
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            this.setSubjectMLString(subjectMLStringValueName);
        }
    }

    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }

    /**
     * Guarded write of the German subject, which takes priority in getSubjectMLString once set.
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            this.setSubjectMLString_de(subjectMLString_deValueName);
        }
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
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            this.setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

    /**
     * A second set of subject texts with the same plain, German and English layout and the same
     * German-first getter.
     */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig() {
        // German-first fallback: de "X", en "Y" returns "X"; de null, en "Y" returns "Y".
        if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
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
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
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
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }

    /**
     * Single-language description, stored as given with no length limit.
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

    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
            this.setDescriptionString(descriptionStringValueName);
        }
    }

    /**
     * Multilingual description using the same three-field layout and German-first getter.
     */
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    @Override
    public String getDescriptionMLString() {
        // Returns descriptionMLString_de when not null, otherwise descriptionMLString_en, which
        // may itself be null.
        if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            this.setDescriptionMLString(descriptionMLStringValueName);
        }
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
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            this.setDescriptionMLString_de(descriptionMLString_deValueName);
        }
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
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            this.setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }

    /**
     * A second set of description texts, kept separate from descriptionMLString and with the same
     * German-first getter.
     */
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    @Override
    public String getDescriptionMLStringOrig() {
        if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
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
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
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
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }

    /**
     * Syntax enum describing the description text; nothing here validates the text against it.
     */
    private BASESyntax descriptionMLStringSyntax;

    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    /**
     * lookup: Syntax for Fulltext Fields
     * or set by name: setDescriptionMLStringSyntaxByName(String name)
     * 
     * @param descriptionMLStringSyntax
     */
    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * Null or an unrecognised name leaves the syntax unchanged because the exception from valueOf
     * is caught and ignored.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if (descriptionMLStringSyntaxValueName != null) {
            try {
                BASESyntax descriptionMLStringSyntaxValueSet =
                        BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                this.setDescriptionMLStringSyntax(descriptionMLStringSyntaxValueSet);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Free-form instance string, stored as given.
     */
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /**
     * Extra information for custom field references, stored independently.
     */
    private ObjectRefInfo customFieldsRefInfo;

    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    }

    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

    /**
     * Custom field reference list, null until the first add by id or by reference creates it.
     */
    private List<ObjectRef> customFieldsRef;

    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    /**
     * Owned custom field values, created empty; its duplicate rule is by cockpit id, like the
     * other collections.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        // Creates a BASECustomFieldValueImpl and adds it through addCustomFields; the value is
        // returned even if the add is declined.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }

    @Override
    public boolean addCustomFieldsById(String id) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        // Returns true only when a new id-only reference was appended; a present id yields false.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, id)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(id);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        // Adds the entry only when no match is found, but reports true regardless.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        // A null list makes the method return false; a null value or one with no cockpit id is
        // appended without a duplicate scan.
        if (this.getCustomFields() != null) {
            if (customFields != null && customFields.getCockpitId() != null) {
                // The first entry whose cockpit id equals the new value's stops the scan and
                // causes a false return with no change.
                for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    if (customFieldsEntry != null
                            && customFields.getCockpitId() != null
                            && customFields
                                    .getCockpitId()
                                    .equals(customFieldsEntry.getCockpitId())) {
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
        // Removal uses equals, not cockpit id, and is not guarded for a null list.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    /**
     * Extra information for linked object references, stored independently.
     */
    private ObjectRefInfo linkedObjectsRefInfo;

    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }

    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    /**
     * Linked object reference list, lazily created by the add methods below.
     */
    private List<ObjectRef> linkedObjectsRef;

    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    /**
     * Owned link list, created empty and deduplicated by cockpit id in addLinkedObjects.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    @Override
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    @Override
    public IDTXLink addNewLinkedObjects() {
        // Creates a DTXLinkImpl and adds it; the link is returned even when addLinkedObjects
        // returns false.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    @Override
    public boolean addLinkedObjectsById(String id) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        // Appends a new id-only reference and returns true only if the id is not already reported
        // present.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, id)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(id);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        // Appends only when isIdPresent finds no match; returns true in both cases.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
            // Duplicate scan only when the new link has a cockpit id; otherwise it is appended
            // directly, null links included.
            if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
                for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                    if (linkedObjectsEntry != null
                            && linkedObjects.getCockpitId() != null
                            && linkedObjects
                                    .getCockpitId()
                                    .equals(linkedObjectsEntry.getCockpitId())) {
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
        // Equals-based removal of the first matching link; returns whether the list changed.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    /**
     * External key of the object, also set by the three-argument constructor; writes go through
     * abbreviate with a 240 limit.
     */
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    /**
     * external object key, object id in external system !
     * 
     * @param objexternalkey
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            this.setObjexternalkey(objexternalkeyValueName);
        }
    }

    /**
     * Content provider context object, synchronised with its reference by the setter below.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;

    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(
            IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // The old reference and the new context are passed to setRef, and its result replaces
        // objexternalcontentprovidercontextRef.
        this.objexternalcontentprovidercontextRef =
                ObjectRefService.setRef(
                        this.objexternalcontentprovidercontextRef,
                        this.objexternalcontentprovidercontext);
    }

    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    }

    @Override
    public void setObjexternalcontentprovidercontextRefInfo(
            ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    @Override
    public void setObjexternalcontentprovidercontextRef(
            ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    /**
     * Replaces the context reference with an id-only one; the context object field is left as it
     * was.
     */
    public void setObjexternalcontentprovidercontextRefById(String id) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(id);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    /**
     * Builds a SETBYEXTERNALKEY reference for the context carrying the key instead of an id.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    /**
     * Record id set by both context constructors; every write passes through abbreviate with a 240
     * limit.
     */
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * external key to the origin RecordId, used if Object is not provided via REST API
     * 
     * @param objexternalcontentproviderrecordid
     */
    @Override
    public void setObjexternalcontentproviderrecordid(
            String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid =
                StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(
            String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }

    /**
     * Nullable template flag; null and false are distinct values here, and NON_EMPTY drops only
     * the null from serialization.
     */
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
     * Jackson writes and reads this date as a string with a four-digit year, month, day, a literal
     * T, hours, minutes, seconds and a numeric zone offset; unless the mapper sets a time zone,
     * Jackson formats in UTC.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * Null input is ignored; any exception from DateUtils.getDateFromObject is swallowed, leaving
     * the previous date, while a non-throwing result is stored as returned.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                this.setDxcreation(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Contributor who created the record, kept in step with dxcreationbyRef by the setter.
     */
    private IDTXContributor dxcreationby;

    @Override
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        // Synchronises dxcreationbyRef with the new contributor through ObjectRefService.setRef.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    private ObjectRefInfo dxcreationbyRefInfo;

    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }

    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    private ObjectRef dxcreationbyRef;

    @Override
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    @Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }

    public void setDxcreationbyRefById(String id) {
        this.dxcreationbyRef = new ObjectRef(id);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    public void setDxcreationbyRefByExternalKey(String externalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(externalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    /**
     * Last modification date, serialized with the same string pattern as dxcreation; no code here
     * keeps it after dxcreation.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Converts via DateUtils.getDateFromObject; a failed conversion is swallowed and the old date
     * stays.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                this.setDxlastmodified(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Contributor of the last change, with the same object, reference and info triple as
     * dxcreationby.
     */
    private IDTXContributor dxlastmodifiedby;

    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        // The new contributor is assigned before setRef reads it, so the reference matches the new
        // value.
        this.dxlastmodifiedbyRef =
                ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    private ObjectRefInfo dxlastmodifiedbyRefInfo;

    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }

    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    private ObjectRef dxlastmodifiedbyRef;

    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    @Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRefById(String id) {
        this.dxlastmodifiedbyRef = new ObjectRef(id);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /**
     * Item identifier, abbreviated to the 240 limit on write.
     */
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /**
     * OptionalQualification to Identify an Item (can also be individual for the user).
     * 
     * @param itemIdentifier
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            this.setItemIdentifier(itemIdentifierValueName);
        }
    }

    /**
     * User-specific identifier, stored with the same 240 limit as itemIdentifier.
     */
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    /**
     * User defined Adaption to D365 Custom Field
     * 
     * @param itemIdentifierUser
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            this.setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

    /**
     * Parent identifier, a plain string; no object reference is kept for the parent.
     */
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    /**
     * OptionalQualification to represent the Parent Item (can also be individual for the user).
     * 
     * @param parentIdentifier
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            this.setParentIdentifier(parentIdentifierValueName);
        }
    }

    /**
     * Item URL, limited to 240 via abbreviate, so a longer URL is not stored as given.
     */
    private String itemUrl;

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * URI Path or complete URL to Item Page
     * 
     * @param itemUrl
     */
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            this.setItemUrl(itemUrlValueName);
        }
    }

    /**
     * User-specific URL with the same 240 limit.
     */
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    /**
     * Optional User defined URI Path or complete URL to Item Page with individual user reference
     * 
     * @param itemUrlUser
     */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            this.setItemUrlUser(itemUrlUserValueName);
        }
    }

    /**
     * Sort position as a nullable Integer; no uniqueness or range check is made here.
     */
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Sort-Kriterium für die Reihenfolge der Objekte wie im Cockpit dargestellt
     * 
     * @param sortOrder
     */
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Nullable flag, independent of instanceFormEndpoint; setting one does not set the other.
     */
    private Boolean instanceForm;

    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * Endpoint string stored as given, with no 240 limit unlike the URL fields above.
     */
    private String instanceFormEndpoint;

    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * IT-Endpoint for Form Definition suitable for EntityID
     * 
     * @param instanceFormEndpoint
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            this.setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

    /**
     * Data endpoint, also stored without abbreviation.
     */
    private String instanceDataEndpoint;

    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    /**
     * IT-Endpoint (REST) for instance data of this ECM instance
     * 
     * @param instanceDataEndpoint
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            this.setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }

    /**
     * Self URI, stored as given without a length limit.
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

    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if (StringUtils.isNotEmpty(selfURIValueName)) {
            this.setSelfURI(selfURIValueName);
        }
    }

    /**
     * Class name string, stored as given; nothing here checks it against this class.
     */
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
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            this.setSelfClass(selfClassValueName);
        }
    }

    /**
     * Cockpit id of this record; the add methods of this class compare elements by their cockpit
     * ids, so it serves as the duplicate key wherever records like this sit in such lists.
     */
    private String cockpitId;

    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            this.setCockpitId(cockpitIdValueName);
        }
    }

    /**
     * Action string, stored as given with no check against any allowed set.
     */
    private String cockpitAction;

    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    /**
     * Action to Execute at the Cockpit UI (NEVER UPDATE OF CREATE FROM OUTSIDE).
     * 
     * @param cockpitAction
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            this.setCockpitAction(cockpitActionValueName);
        }
    }

    /**
     * Untyped payload for the action; Jackson serializes whatever object is stored.
     */
    private Object cockpitActionPayload;

    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * Object state enum, settable by name with failures ignored.
     */
    private SYSTEMObjectState cockpitObjectState;

    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * A null argument or a name valueOf does not accept leaves the state unchanged.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState cockpitObjectStateValueSet =
                        SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(cockpitObjectStateValueSet);
            } catch (Exception e) {
            }
        }
    }

    /**
     * The etag is written through abbreviate with a 240 limit, so the stored tag is that helper's
     * result rather than the raw input.
     */
    private String secetag;

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    /**
     * etag for optimistic locking
     * 
     * @param secetag
     */
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    public void setSecetagIfNotEmpty(String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            this.setSecetag(secetagValueName);
        }
    }

    /**
     * Owning business unit, with object, reference and info kept like the other single references.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        // Replaces secownerbusinessunitRef with setRef's result for the old reference and the new
        // unit.
        this.secownerbusinessunitRef =
                ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    private ObjectRefInfo secownerbusinessunitRefInfo;

    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }

    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    private ObjectRef secownerbusinessunitRef;

    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    @Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRefById(String id) {
        this.secownerbusinessunitRef = new ObjectRef(id);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(externalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    /**
     * Owning assignment, separate from the business unit; no code here checks that the two belong
     * together.
     */
    private IORGANIZATIONAssignment secownerassignment;

    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        // Synchronises secownerassignmentRef with the new assignment via ObjectRefService.setRef.
        this.secownerassignmentRef =
                ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    private ObjectRefInfo secownerassignmentRefInfo;

    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }

    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    private ObjectRef secownerassignmentRef;

    @Override
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    @Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    public void setSecownerassignmentRefById(String id) {
        this.secownerassignmentRef = new ObjectRef(id);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    public void setSecownerassignmentRefByExternalKey(String externalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(externalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    /**
     * Display name, abbreviated to the 240 limit on every write.
     */
    private String objname;

    @Override
    public String getObjname() {
        return this.objname;
    }

    @Override
    public String valueOfObjname() {
        // Returns the same value as getObjname.
        return this.objname;
    }

    /**
     * short object name for display in lists does not need to be unique
     * 
     * @param objname
     */
    @Override
    public void setObjname(String objname) {
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public void setObjnameIfNotEmpty(String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            this.setObjname(objnameValueName);
        }
    }

    /**
     * Creation date, serialized with the same string pattern as the other date fields.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Null input is ignored and conversion errors from DateUtils are swallowed, so a bad value
     * leaves the old date.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                this.setObjcreation(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Last modified date, independent of objcreation; no ordering between them is enforced.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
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
        if (objlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                this.setObjlastmodified(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Icon reference string, limited to 240 via abbreviate.
     */
    private String objicon;

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    /**
     * url reference to icon which should be used for representation of this object
     * 
     * @param objicon
     */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    public void setObjiconIfNotEmpty(String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            this.setObjicon(objiconValueName);
        }
    }

    /**
     * Context code, also set by both context constructors; unlike most key fields it is stored
     * without abbreviation.
     */
    private String objexternalcontextcode;

    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    /**
     * external context code for operations outside the system scope.
     * 
     * @param objexternalcontextcode
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            this.setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

    /**
     * Unique key, abbreviated to the 240 limit; nothing here checks uniqueness.
     */
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * generic unique key for every object related to the class
     * 
     * @param objuniquekey
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            this.setObjuniquekey(objuniquekeyValueName);
        }
    }

    /**
     * Start of validity, serialized with the shared date pattern; not checked against validuntil.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
    private Date validfrom;

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Converts through DateUtils.getDateFromObject and keeps the old value on any exception.
     */
    public void setValidfromByText(Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                this.setValidfrom(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * End of validity; a value before validfrom is accepted as is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Null input is skipped; a value DateUtils cannot convert leaves validuntil unchanged without
     * any error.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                this.setValiduntil(dateValue);
            } catch (Exception e) {
            }
        }
    }
}
