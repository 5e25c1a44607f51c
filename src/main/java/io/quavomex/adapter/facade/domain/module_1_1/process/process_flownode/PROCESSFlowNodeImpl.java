/*
 * Holds one flow-node record as a mutable bean that Jackson writes to JSON: plain values, subject
 * and description text in German and English variants, and links to related objects such as a
 * process description, an activity, two execution phases, a workflow, a state, contributors and
 * owning units. Each related object is held three ways, as the object, an ObjectRef and an
 * ObjectRefInfo. Setting the object recomputes its ObjectRef through ObjectRefService.setRef,
 * while setting the ref or the info leaves the other two alone. Convenience setters take loose
 * input: IfNotEmpty variants skip empty values, ByName variants map text onto enum constants, and
 * ByText variants parse dates; when a conversion fails the field is left unchanged. Two owned
 * lists, custom field values and links, reject new entries whose cockpit id is already present,
 * and their parallel ref lists reject ids already present through ObjectRefService.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_flownode;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson omit nulls, empty strings and empty collections when writing. The
 * customFields and linkedObjects lists, which start as empty ArrayLists, therefore appear in the
 * JSON only once they hold entries, and references that were never set are left out entirely.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSFlowNodeImpl implements IPROCESSFlowNode
{

  /**
   * Fixed so that Java serialization of this class keeps the same stream identity when the class
   * is recompiled; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Nullvalues Field
   */
  private List< String > nullvalues;

  /**
   * Clearvalues Field
   */
  private List< String > clearvalues;

  /**
   * Preservevalues Field
   */
  private List< String > preservevalues;

  /**
   * SequenceId Field
   */
  private Integer sequenceId;

  /**
   * Processdescription
   */
  private IPROCESSProcessDescription processDescription;

  /**
   * Processdescription RefInfo
   */
  private ObjectRefInfo processDescriptionRefInfo;

  /**
   * Processdescription Ref
   */
  private ObjectRef processDescriptionRef;

  /**
   * Processactivity
   */
  private IPROCESSActivity processActivity;

  /**
   * Processactivity RefInfo
   */
  private ObjectRefInfo processActivityRefInfo;

  /**
   * Processactivity Ref
   */
  private ObjectRef processActivityRef;

  /**
   * PlannedCosts Field
   */
  private BigDecimal plannedCosts;

  /**
   * PlannedCostsCurrency Field
   */
  private String plannedCostsCurrency;

  /**
   * PlannedDuration Field
   */
  private String plannedDuration;

  /**
   * Progresschangetophaseextern
   */
  private IPROCESSExecutionPhase progressChangeToPhase;

  /**
   * Progresschangetophaseextern RefInfo
   */
  private ObjectRefInfo progressChangeToPhaseRefInfo;

  /**
   * Progresschangetophaseextern Ref
   */
  private ObjectRef progressChangeToPhaseRef;

  /**
   * Progresschangetophaseintern
   */
  private IPROCESSExecutionPhase progressChangeToPhaseInternal;

  /**
   * Progresschangetophaseintern RefInfo
   */
  private ObjectRefInfo progressChangeToPhaseInternalRefInfo;

  /**
   * Progresschangetophaseintern Ref
   */
  private ObjectRef progressChangeToPhaseInternalRef;

  /**
   * Currentnumber Field
   */
  private String currentnumber;

  /**
   * Currentworkflow
   */
  private ISTATEWorkflow currentworkflow;

  /**
   * Currentworkflow RefInfo
   */
  private ObjectRefInfo currentworkflowRefInfo;

  /**
   * Currentworkflow Ref
   */
  private ObjectRef currentworkflowRef;

  /**
   * Currentstate
   */
  private ISTATEState currentstate;

  /**
   * Currentstate RefInfo
   */
  private ObjectRefInfo currentstateRefInfo;

  /**
   * Currentstate Ref
   */
  private ObjectRef currentstateRef;

  /**
   * Currentstategroup
   */
  private STATEstatusgroup currentstategroup;

  /**
   * Currentstatename Field
   */
  private String currentstatename;

  /**
   * SubjectString Field
   */
  private String subjectString;

  /**
   * SubjectMLString
   */
  private String subjectMLString;

  /**
   * SubjectMLString_de Field
   */
  private String subjectMLString_de;

  /**
   * SubjectMLString_en Field
   */
  private String subjectMLString_en;

  /**
   * SubjectMLStringOrig
   */
  private String subjectMLStringOrig;

  /**
   * SubjectMLStringOrig_de Field
   */
  private String subjectMLStringOrig_de;

  /**
   * SubjectMLStringOrig_en Field
   */
  private String subjectMLStringOrig_en;

  /**
   * DescriptionString Field
   */
  private String descriptionString;

  /**
   * DescriptionMLString
   */
  private String descriptionMLString;

  /**
   * DescriptionMLString_de Field
   */
  private String descriptionMLString_de;

  /**
   * DescriptionMLString_en Field
   */
  private String descriptionMLString_en;

  /**
   * DescriptionMLStringOrig
   */
  private String descriptionMLStringOrig;

  /**
   * DescriptionMLStringOrig_de Field
   */
  private String descriptionMLStringOrig_de;

  /**
   * DescriptionMLStringOrig_en Field
   */
  private String descriptionMLStringOrig_en;

  /**
   * DescriptionMLStringSyntax
   */
  private BASESyntax descriptionMLStringSyntax;

  /**
   * Object Instance
   */
  private String objectInstance;

  /**
   * Metadata for the custom-field reference list. Nothing in this class derives it from
   * customFieldsRef or customFields, so callers must keep the three consistent themselves.
   */
  private ObjectRefInfo customFieldsRefInfo;

  /**
   * Id-based references to custom field values, kept apart from the customFields object list. It
   * starts null and is created lazily by addCustomFieldsById and addCustomFieldsByRef, so
   * getCustomFieldsRef returns null until one of those methods or the setter has run.
   */
  private List< ObjectRef > customFieldsRef;

  /**
   * Constructor
   */
  public PROCESSFlowNodeImpl()
  {
    // Leaves every field at its default: customFields and linkedObjects start as empty lists and
    // all other fields are null.
    super();
  }

  /**
   * Constructor with external keys
   */
  public PROCESSFlowNodeImpl(
    String contextKey,
    String contextRecordId )
  {
    // Field initialisers, including those of the two lists declared further down the class, have
    // already run when the body starts, so the setter calls below work on a fully initialised
    // object.
    super();
    // The context key is stored exactly as given. The record id, set on the next line, is passed
    // through abbreviate with a limit of 240 by its setter, so only the record id can be
    // shortened.
    this.setObjexternalcontextcode( contextKey );
    this.setObjexternalcontentproviderrecordid( contextRecordId );
  }

  /**
   * Constructor with external keys
   */
  public PROCESSFlowNodeImpl(
    String contextKey,
    String contextRecordId,
    String externalKey )
  {
    // Same as the two-argument constructor, plus the external key.
    super();
    this.setObjexternalcontextcode( contextKey );
    this.setObjexternalcontentproviderrecordid( contextRecordId );
    // Like the record id, the external key is passed through abbreviate with a 240 limit inside
    // setObjexternalkey.
    this.setObjexternalkey( externalKey );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List< String > getNullvalues()
  {
    return this.nullvalues;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setNullvalues( List< String > nullvalues )
  {
    // The caller's list is stored by reference without a copy, so later changes to that list show
    // through getNullvalues. The same holds for clearvalues and preservevalues, and nothing else
    // in this class reads or modifies any of the three lists.
    this.nullvalues = nullvalues;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List< String > getClearvalues()
  {
    return this.clearvalues;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setClearvalues( List< String > clearvalues )
  {
    this.clearvalues = clearvalues;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List< String > getPreservevalues()
  {
    return this.preservevalues;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPreservevalues( List< String > preservevalues )
  {
    this.preservevalues = preservevalues;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Integer getSequenceId()
  {
    return this.sequenceId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSequenceId( Integer sequenceId )
  {
    this.sequenceId = sequenceId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IPROCESSProcessDescription getProcessDescription()
  {
    return this.processDescription;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProcessDescription(
    IPROCESSProcessDescription processDescription )
  {
    // The object is assigned first because the next step reads this.processDescription.
    this.processDescription = processDescription;
    // Replaces processDescriptionRef with the ref that ObjectRefService.setRef derives from the
    // previous ref and the new object, so the object and its ref are updated together.
    // processDescriptionRefInfo is not touched.
    this.processDescriptionRef =
      ObjectRefService.setRef( this.processDescriptionRef,
        this.processDescription );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getProcessDescriptionRefInfo()
  {
    return this.processDescriptionRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProcessDescriptionRefInfo(
    ObjectRefInfo processDescriptionRefInfo )
  {
    // The RefInfo is independent: setting it changes neither the description object nor its ref.
    this.processDescriptionRefInfo = processDescriptionRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRef getProcessDescriptionRef()
  {
    return this.processDescriptionRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProcessDescriptionRef( ObjectRef processDescriptionRef )
  {
    // Setting the ref directly leaves processDescription unchanged. After this call the object and
    // the ref can point at different targets until setProcessDescription is called again.
    this.processDescriptionRef = processDescriptionRef;
  }

  public void setProcessDescriptionRefById( String processDescriptionRefId )
  {
    // Builds a fresh ref from the id alone, discarding the previous ref and anything it carried.
    // The processDescription object field is not cleared.
    this.processDescriptionRef = new ObjectRef( processDescriptionRefId );
    // Hands the new ref to the public setter, which stores the same reference again; a subclass
    // that overrides setProcessDescriptionRef still sees every ref change made through this
    // method.
    this.setProcessDescriptionRef( this.processDescriptionRef );
  }

  public void setProcessDescriptionRefByExternalKey(
    String processDescriptionRefExternalKey )
  {
    // Unlike the by-id form, no id is set here. The new ref carries only the SETBYEXTERNALKEY
    // action and the key given, and it replaces any earlier ref together with the id that ref
    // held.
    this.processDescriptionRef = new ObjectRef();
    this.processDescriptionRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    this.processDescriptionRef.setObjexternalkey(
      processDescriptionRefExternalKey );
    this.setProcessDescriptionRef( this.processDescriptionRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IPROCESSActivity getProcessActivity()
  {
    return this.processActivity;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProcessActivity( IPROCESSActivity processActivity )
  {
    // As with the description, the object must be stored before setRef reads it back from the
    // field.
    this.processActivity = processActivity;
    // ObjectRefService.setRef receives the old activity ref and returns the ref stored from now
    // on. The activity RefInfo stays as it was.
    this.processActivityRef = ObjectRefService.setRef( this.processActivityRef,
      this.processActivity );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getProcessActivityRefInfo()
  {
    return this.processActivityRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProcessActivityRefInfo( ObjectRefInfo processActivityRefInfo )
  {
    this.processActivityRefInfo = processActivityRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRef getProcessActivityRef()
  {
    return this.processActivityRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProcessActivityRef( ObjectRef processActivityRef )
  {
    // Setting only the ref leaves processActivity as it was, so the two can disagree.
    this.processActivityRef = processActivityRef;
  }

  public void setProcessActivityRefById( String processActivityRefId )
  {
    // The previous activity ref is replaced by a ref built from the id alone; the activity object
    // is kept.
    this.processActivityRef = new ObjectRef( processActivityRefId );
    this.setProcessActivityRef( this.processActivityRef );
  }

  public void setProcessActivityRefByExternalKey(
    String processActivityRefExternalKey )
  {
    // The ref is created empty, then given the SETBYEXTERNALKEY action and the key, with no id.
    // Passing a null key still produces a ref carrying that action.
    this.processActivityRef = new ObjectRef();
    this.processActivityRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    this.processActivityRef.setObjexternalkey(
      processActivityRefExternalKey );
    this.setProcessActivityRef( this.processActivityRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BigDecimal getPlannedCosts()
  {
    return this.plannedCosts;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPlannedCosts( BigDecimal plannedCosts )
  {
    // Stored without scale or rounding changes. The amount is not tied to plannedCostsCurrency, so
    // either can be set without the other.
    this.plannedCosts = plannedCosts;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getPlannedCostsCurrency()
  {
    return this.plannedCostsCurrency;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPlannedCostsCurrency( String plannedCostsCurrency )
  {
    this.plannedCostsCurrency = plannedCostsCurrency;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getPlannedDuration()
  {
    return this.plannedDuration;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPlannedDuration( String plannedDuration )
  {
    // The planned duration is free text; no format is checked when it is set.
    this.plannedDuration = plannedDuration;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IPROCESSExecutionPhase getProgressChangeToPhase()
  {
    return this.progressChangeToPhase;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProgressChangeToPhase(
    IPROCESSExecutionPhase progressChangeToPhase )
  {
    // The external-phase object is assigned first, because setRef below reads it back from the
    // field.
    this.progressChangeToPhase = progressChangeToPhase;
    // Recomputes progressChangeToPhaseRef from the previous ref and the new phase.
    // progressChangeToPhaseInternal and its ref are separate fields and are not affected.
    this.progressChangeToPhaseRef = ObjectRefService.setRef(
      this.progressChangeToPhaseRef,
      this.progressChangeToPhase );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getProgressChangeToPhaseRefInfo()
  {
    return this.progressChangeToPhaseRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProgressChangeToPhaseRefInfo(
    ObjectRefInfo progressChangeToPhaseRefInfo )
  {
    this.progressChangeToPhaseRefInfo = progressChangeToPhaseRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRef getProgressChangeToPhaseRef()
  {
    return this.progressChangeToPhaseRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProgressChangeToPhaseRef(
    ObjectRef progressChangeToPhaseRef )
  {
    // Leaves the progressChangeToPhase object unchanged.
    this.progressChangeToPhaseRef = progressChangeToPhaseRef;
  }

  public void setProgressChangeToPhaseRefById(
    String progressChangeToPhaseRefId )
  {
    // Replaces the external-phase ref with one that holds only the given id.
    this.progressChangeToPhaseRef = new ObjectRef(
      progressChangeToPhaseRefId );
    this.setProgressChangeToPhaseRef( this.progressChangeToPhaseRef );
  }

  public void setProgressChangeToPhaseRefByExternalKey(
    String progressChangeToPhaseRefExternalKey )
  {
    // Builds a ref that names its target by external key through the SETBYEXTERNALKEY action
    // instead of by id.
    this.progressChangeToPhaseRef = new ObjectRef();
    this.progressChangeToPhaseRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    this.progressChangeToPhaseRef.setObjexternalkey(
      progressChangeToPhaseRefExternalKey );
    this.setProgressChangeToPhaseRef( this.progressChangeToPhaseRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IPROCESSExecutionPhase getProgressChangeToPhaseInternal()
  {
    return this.progressChangeToPhaseInternal;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProgressChangeToPhaseInternal(
    IPROCESSExecutionPhase progressChangeToPhaseInternal )
  {
    // The internal phase is kept in its own triple of fields, parallel to the external phase
    // above, and the two are never synchronised with each other.
    this.progressChangeToPhaseInternal = progressChangeToPhaseInternal;
    // ObjectRefService.setRef gets the previous internal-phase ref and the new phase, and its
    // result becomes the stored ref.
    this.progressChangeToPhaseInternalRef = ObjectRefService.setRef(
      this.progressChangeToPhaseInternalRef,
      this.progressChangeToPhaseInternal );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getProgressChangeToPhaseInternalRefInfo()
  {
    return this.progressChangeToPhaseInternalRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProgressChangeToPhaseInternalRefInfo(
    ObjectRefInfo progressChangeToPhaseInternalRefInfo )
  {
    this.progressChangeToPhaseInternalRefInfo = progressChangeToPhaseInternalRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRef getProgressChangeToPhaseInternalRef()
  {
    return this.progressChangeToPhaseInternalRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProgressChangeToPhaseInternalRef(
    ObjectRef progressChangeToPhaseInternalRef )
  {
    // Direct ref assignment; the internal phase object is left untouched.
    this.progressChangeToPhaseInternalRef = progressChangeToPhaseInternalRef;
  }

  public void setProgressChangeToPhaseInternalRefById(
    String progressChangeToPhaseInternalRefId )
  {
    // Discards the earlier internal-phase ref in favour of one built from the id alone.
    this.progressChangeToPhaseInternalRef = new ObjectRef(
      progressChangeToPhaseInternalRefId );
    this.setProgressChangeToPhaseInternalRef(
      this.progressChangeToPhaseInternalRef );
  }

  public void setProgressChangeToPhaseInternalRefByExternalKey(
    String progressChangeToPhaseInternalRefExternalKey )
  {
    // An empty ref is created, given the SETBYEXTERNALKEY action and then the external key, and it
    // replaces the earlier internal-phase ref whatever that ref held.
    this.progressChangeToPhaseInternalRef = new ObjectRef();
    this.progressChangeToPhaseInternalRef.setPerform(
      ObjectRefAction.SETBYEXTERNALKEY );
    this.progressChangeToPhaseInternalRef.setObjexternalkey(
      progressChangeToPhaseInternalRefExternalKey );
    this.setProgressChangeToPhaseInternalRef(
      this.progressChangeToPhaseInternalRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getCurrentnumber()
  {
    return this.currentnumber;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCurrentnumber( String currentnumber )
  {
    // The input goes through abbreviate with a limit of 240, so the stored value may differ from
    // the argument; getCurrentnumber returns the stored form. A null argument is passed on to
    // abbreviate unchanged.
    this.currentnumber = StringUtils.abbreviate( currentnumber, 240 );
  }

  /**
   * Only values that StringUtils.isNotEmpty accepts reach the setter. Null or empty input leaves
   * the current number as it was, so this variant can never clear the field, unlike
   * setCurrentnumber(null).
   */
  public void setCurrentnumberIfNotEmpty( String currentnumberValueName )
  {
    if( StringUtils.isNotEmpty( currentnumberValueName ) )
    {
      this.setCurrentnumber( currentnumberValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISTATEWorkflow getCurrentworkflow()
  {
    return this.currentworkflow;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCurrentworkflow( ISTATEWorkflow currentworkflow )
  {
    // Assigned before the ref update, which reads the field.
    this.currentworkflow = currentworkflow;
    // Recomputes currentworkflowRef from the previous ref and the new workflow; currentstate is
    // not checked against the workflow.
    this.currentworkflowRef = ObjectRefService.setRef( this.currentworkflowRef,
      this.currentworkflow );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo()
  {
    return this.currentworkflowRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCurrentworkflowRefInfo( ObjectRefInfo currentworkflowRefInfo )
  {
    this.currentworkflowRefInfo = currentworkflowRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRef getCurrentworkflowRef()
  {
    return this.currentworkflowRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCurrentworkflowRef( ObjectRef currentworkflowRef )
  {
    // Only the ref changes; currentworkflow keeps its previous object.
    this.currentworkflowRef = currentworkflowRef;
  }

  public void setCurrentworkflowRefById( String currentworkflowRefId )
  {
    // Fresh id-only ref; earlier ref content is dropped.
    this.currentworkflowRef = new ObjectRef( currentworkflowRefId );
    this.setCurrentworkflowRef( this.currentworkflowRef );
  }

  public void setCurrentworkflowRefByExternalKey(
    String currentworkflowRefExternalKey )
  {
    // An empty ref is created, then marked with the SETBYEXTERNALKEY action and given the
    // workflow's external key.
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    this.currentworkflowRef.setObjexternalkey(
      currentworkflowRefExternalKey );
    this.setCurrentworkflowRef( this.currentworkflowRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISTATEState getCurrentstate()
  {
    return this.currentstate;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCurrentstate( ISTATEState currentstate )
  {
    // The state object is stored first; currentstatename and currentstategroup are separate fields
    // and are not filled from it.
    this.currentstate = currentstate;
    // The state ref is recomputed by ObjectRefService.setRef from the previous ref and the new
    // state.
    this.currentstateRef = ObjectRefService.setRef( this.currentstateRef,
      this.currentstate );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getCurrentstateRefInfo()
  {
    return this.currentstateRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCurrentstateRefInfo( ObjectRefInfo currentstateRefInfo )
  {
    this.currentstateRefInfo = currentstateRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRef getCurrentstateRef()
  {
    return this.currentstateRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCurrentstateRef( ObjectRef currentstateRef )
  {
    // The state object is left unchanged by a direct ref assignment.
    this.currentstateRef = currentstateRef;
  }

  public void setCurrentstateRefById( String currentstateRefId )
  {
    // Replaces the state ref with one built from the id alone.
    this.currentstateRef = new ObjectRef( currentstateRefId );
    this.setCurrentstateRef( this.currentstateRef );
  }

  public void setCurrentstateRefByExternalKey( String currentstateRefExternalKey )
  {
    // The ref names its target only through the external key and the SETBYEXTERNALKEY action.
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    this.currentstateRef.setObjexternalkey( currentstateRefExternalKey );
    this.setCurrentstateRef( this.currentstateRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public STATEstatusgroup getCurrentstategroup()
  {
    return this.currentstategroup;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCurrentstategroup( STATEstatusgroup currentstategroup )
  {
    // Plain assignment; null is accepted and clears the group.
    this.currentstategroup = currentstategroup;
  }

  /**
   * Matches the argument's toString() against the STATEstatusgroup constant names with
   * Enum.valueOf, which needs an exact, case-sensitive match. Null input is ignored, so this
   * method cannot reset the group to null; use setCurrentstategroup for that.
   */
  public void setCurrentstategroupByName( Object currentstategroupValueName )
  {
    if( currentstategroupValueName != null )
    {
      try
      {
        STATEstatusgroup enumValue = STATEstatusgroup
          .valueOf( currentstategroupValueName.toString() );
        this.setCurrentstategroup( enumValue );
      }
      catch( Exception e )
      {
        // An unknown name makes valueOf throw IllegalArgumentException; it is caught here and the
        // current group stays, with no signal to the caller that the name was rejected.
        return;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getCurrentstatename()
  {
    return this.currentstatename;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCurrentstatename( String currentstatename )
  {
    // Shortened through abbreviate with a 240 limit, like the current number; the name is not
    // derived from currentstate.
    this.currentstatename = StringUtils.abbreviate( currentstatename, 240 );
  }

  /**
   * Empty or null input is skipped, so a previously stored state name survives.
   */
  public void setCurrentstatenameIfNotEmpty( String currentstatenameValueName )
  {
    if( StringUtils.isNotEmpty( currentstatenameValueName ) )
    {
      this.setCurrentstatename( currentstatenameValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSubjectString()
  {
    return this.subjectString;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSubjectString( String subjectString )
  {
    // Unlike the number and name fields above, the subject string is stored without abbreviation,
    // so its length is not limited here.
    this.subjectString = subjectString;
  }

  public void setSubjectStringIfNotEmpty( String subjectStringValueName )
  {
    if( StringUtils.isNotEmpty( subjectStringValueName ) )
    {
      // Reached only when isNotEmpty accepts the value; otherwise subjectString keeps its old
      // value.
      this.setSubjectString( subjectStringValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSubjectMLString()
  {
    // The result is computed, not stored: the German variant if it is non-null, otherwise the
    // English one; the subjectMLString field written by setSubjectMLString is not read. Only null
    // triggers the fallback, so with _de = "" and _en = "Task" the result is "", with _de null it
    // is "Task", and with both null it is null.
    if( this.subjectMLString_de != null )
    {
      return this.subjectMLString_de;
    }
    return this.subjectMLString_en;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSubjectMLString( String subjectMLString )
  {
    // No getter in this class returns this field; getSubjectMLString builds its result from the
    // _de and _en fields instead.
    this.subjectMLString = subjectMLString;
  }

  public void setSubjectMLStringIfNotEmpty( String subjectMLStringValueName )
  {
    if( StringUtils.isNotEmpty( subjectMLStringValueName ) )
    {
      // Skips empty input, leaving subjectMLString unchanged.
      this.setSubjectMLString( subjectMLStringValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSubjectMLString_de()
  {
    return this.subjectMLString_de;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSubjectMLString_de( String subjectMLString_de )
  {
    // Setting the German text also changes what getSubjectMLString returns, because that getter
    // prefers this field whenever it is non-null.
    this.subjectMLString_de = subjectMLString_de;
  }

  public void setSubjectMLString_deIfNotEmpty(
    String subjectMLString_deValueName )
  {
    // A null or empty German value is ignored, so an existing German text stays and
    // getSubjectMLString keeps returning it.
    if( StringUtils.isNotEmpty( subjectMLString_deValueName ) )
    {
      this.setSubjectMLString_de( subjectMLString_deValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSubjectMLString_en()
  {
    return this.subjectMLString_en;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSubjectMLString_en( String subjectMLString_en )
  {
    // The English text is what getSubjectMLString returns only while subjectMLString_de is null.
    this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(
    String subjectMLString_enValueName )
  {
    // Empty English input is ignored; the previous English text remains.
    if( StringUtils.isNotEmpty( subjectMLString_enValueName ) )
    {
      this.setSubjectMLString_en( subjectMLString_enValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSubjectMLStringOrig()
  {
    // Same German-first fallback as getSubjectMLString, applied to the Orig pair; the
    // subjectMLStringOrig field itself is not consulted.
    if( this.subjectMLStringOrig_de != null )
    {
      return this.subjectMLStringOrig_de;
    }
    return this.subjectMLStringOrig_en;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSubjectMLStringOrig( String subjectMLStringOrig )
  {
    // Stored, but getSubjectMLStringOrig computes its result from the _de and _en Orig fields
    // rather than returning this value.
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(
    String subjectMLStringOrigValueName )
  {
    if( StringUtils.isNotEmpty( subjectMLStringOrigValueName ) )
    {
      this.setSubjectMLStringOrig( subjectMLStringOrigValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSubjectMLStringOrig_de()
  {
    return this.subjectMLStringOrig_de;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de )
  {
    // A non-null German Orig value takes precedence in getSubjectMLStringOrig, even when it is an
    // empty string.
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(
    String subjectMLStringOrig_deValueName )
  {
    if( StringUtils.isNotEmpty( subjectMLStringOrig_deValueName ) )
    {
      this.setSubjectMLStringOrig_de( subjectMLStringOrig_deValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSubjectMLStringOrig_en()
  {
    return this.subjectMLStringOrig_en;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en )
  {
    // Consulted by getSubjectMLStringOrig only when the German Orig value is null.
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(
    String subjectMLStringOrig_enValueName )
  {
    if( StringUtils.isNotEmpty( subjectMLStringOrig_enValueName ) )
    {
      this.setSubjectMLStringOrig_en( subjectMLStringOrig_enValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescriptionString()
  {
    return this.descriptionString;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptionString( String descriptionString )
  {
    // Stored without abbreviation, like subjectString.
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty( String descriptionStringValueName )
  {
    if( StringUtils.isNotEmpty( descriptionStringValueName ) )
    {
      this.setDescriptionString( descriptionStringValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescriptionMLString()
  {
    // Returns descriptionMLString_de when it is non-null, else descriptionMLString_en. For
    // example, _de null and _en "Check input" gives "Check input", while _de "" gives "" because
    // only null triggers the fallback.
    if( this.descriptionMLString_de != null )
    {
      return this.descriptionMLString_de;
    }
    return this.descriptionMLString_en;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptionMLString( String descriptionMLString )
  {
    // getDescriptionMLString does not return this stored value; it reads the _de and _en fields.
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(
    String descriptionMLStringValueName )
  {
    if( StringUtils.isNotEmpty( descriptionMLStringValueName ) )
    {
      this.setDescriptionMLString( descriptionMLStringValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescriptionMLString_de()
  {
    return this.descriptionMLString_de;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptionMLString_de( String descriptionMLString_de )
  {
    // Any non-null value here, including an empty string, becomes the result of
    // getDescriptionMLString.
    this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(
    String descriptionMLString_deValueName )
  {
    if( StringUtils.isNotEmpty( descriptionMLString_deValueName ) )
    {
      this.setDescriptionMLString_de( descriptionMLString_deValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescriptionMLString_en()
  {
    return this.descriptionMLString_en;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptionMLString_en( String descriptionMLString_en )
  {
    // Used by getDescriptionMLString only when the German description is null.
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(
    String descriptionMLString_enValueName )
  {
    if( StringUtils.isNotEmpty( descriptionMLString_enValueName ) )
    {
      this.setDescriptionMLString_en( descriptionMLString_enValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescriptionMLStringOrig()
  {
    // The German Orig description wins when it is non-null; otherwise the English Orig one is
    // returned. descriptionMLStringOrig is not read.
    if( this.descriptionMLStringOrig_de != null )
    {
      return this.descriptionMLStringOrig_de;
    }
    return this.descriptionMLStringOrig_en;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptionMLStringOrig( String descriptionMLStringOrig )
  {
    // Written here, but getDescriptionMLStringOrig derives its value from the language-specific
    // Orig fields instead.
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(
    String descriptionMLStringOrigValueName )
  {
    if( StringUtils.isNotEmpty( descriptionMLStringOrigValueName ) )
    {
      this.setDescriptionMLStringOrig( descriptionMLStringOrigValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescriptionMLStringOrig_de()
  {
    return this.descriptionMLStringOrig_de;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de )
  {
    // Takes precedence in getDescriptionMLStringOrig whenever it is non-null.
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(
    String descriptionMLStringOrig_deValueName )
  {
    if( StringUtils.isNotEmpty( descriptionMLStringOrig_deValueName ) )
    {
      this.setDescriptionMLStringOrig_de( descriptionMLStringOrig_deValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescriptionMLStringOrig_en()
  {
    return this.descriptionMLStringOrig_en;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en )
  {
    // Returned by getDescriptionMLStringOrig only while the German Orig field is null.
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(
    String descriptionMLStringOrig_enValueName )
  {
    if( StringUtils.isNotEmpty( descriptionMLStringOrig_enValueName ) )
    {
      this.setDescriptionMLStringOrig_en( descriptionMLStringOrig_enValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BASESyntax getDescriptionMLStringSyntax()
  {
    return this.descriptionMLStringSyntax;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptionMLStringSyntax(
    BASESyntax descriptionMLStringSyntax )
  {
    // The syntax is stored separately from the description texts; setting it does not change any
    // of them.
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * Same lookup as setCurrentstategroupByName, against BASESyntax: the toString() of the argument
   * must equal a constant name exactly. Null or unknown names keep the current syntax.
   */
  public void setDescriptionMLStringSyntaxByName(
    Object descriptionMLStringSyntaxValueName )
  {
    if( descriptionMLStringSyntaxValueName != null )
    {
      try
      {
        BASESyntax enumValue = BASESyntax
          .valueOf( descriptionMLStringSyntaxValueName.toString() );
        this.setDescriptionMLStringSyntax( enumValue );
      }
      catch( Exception e )
      {
        // The IllegalArgumentException from an unmatched name is swallowed here and the method
        // simply ends.
        return;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getObjectInstance()
  {
    return this.objectInstance;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjectInstance( String objectInstance )
  {
    this.objectInstance = objectInstance;
  }

  @Override
  public ObjectRefInfo getCustomFieldsRefInfo()
  {
    return this.customFieldsRefInfo;
  }

  @Override
  public void setCustomFieldsRefInfo( ObjectRefInfo customFieldsRefInfo )
  {
    // The RefInfo is stored alone; it does not affect customFieldsRef or customFields.
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  /**
   * customfields
   */
  @Override
  public List< ObjectRef > getCustomFieldsRef()
  {
    return this.customFieldsRef;
  }

  /**
   * customfields
   */
  @Override
  public void setCustomFieldsRef( List< ObjectRef > customFieldsRef )
  {
    // Replaces the whole ref list, including with null; later addCustomFieldsById or
    // addCustomFieldsByRef calls then add into the caller's list, or into a new one if null was
    // passed.
    this.customFieldsRef = customFieldsRef;
  }

  /**
   * Initialised to an empty ArrayList, so the add, remove and contains methods work on a fresh
   * instance. Initialisers run before any constructor body, even though this field is declared
   * after the constructors.
   */
  private List< IBASECustomFieldValue > customFields = new ArrayList< IBASECustomFieldValue >();

  private ObjectRefInfo linkedObjectsRefInfo;

  private List< ObjectRef > linkedObjectsRef;

  /**
   * {@inheritDoc}
   */
  @Override
  public List< IBASECustomFieldValue > getCustomFields()
  {
    // Returns the live list, not a copy. Adding through it directly bypasses the cockpit-id check
    // in addCustomFields.
    return this.customFields;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCustomFields( List< ? extends IBASECustomFieldValue > customFields )
  {
    // The unchecked cast only changes the static type; the caller's list object itself becomes the
    // internal list. Later addCustomFields calls write into that list, so it must support add, and
    // they may place elements of other IBASECustomFieldValue types into a list the caller declared
    // narrower.
    @SuppressWarnings( "unchecked" )
    final List< IBASECustomFieldValue > customFieldsList = (List< IBASECustomFieldValue >)customFields;
    // Null is accepted; after that, addCustomFields returns false without adding and
    // removeCustomFields throws NullPointerException, since it calls remove on the list directly.
    this.customFields = customFieldsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields()
  {
    // Always creates a new BASECustomFieldValueImpl; it is never looked up in the existing list.
    final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    // Goes through addCustomFields, so the same cockpit-id check applies. The boolean result is
    // ignored.
    addCustomFields( newCustomFields );

    // The new object is returned even if addCustomFields did not append it, for example when the
    // list was set to null, in which case it belongs to no list.
    return newCustomFields;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addCustomFieldsById( String customFieldsRefId )
  {
    // The ref list is created lazily on the first id-based or ref-based add.
    if( this.customFieldsRef == null )
    {
      this.customFieldsRef = Lists.newArrayList();
    }
    // ObjectRefService.isIdPresent decides whether the id is already in the list; only an absent
    // id gets a new ref.
    if( !ObjectRefService.isIdPresent( this.customFieldsRef, customFieldsRefId ) )
    {
      final ObjectRef CustomFieldsRefObj = new ObjectRef( customFieldsRefId );
      this.customFieldsRef.add( CustomFieldsRefObj );
      // True means a ref was appended; false on the next path means the id was already present and
      // the list is unchanged.
      return true;
    }
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addCustomFieldsByRef( ObjectRef customFieldsRefEntry )
  {
    // Same lazy creation of the ref list as in addCustomFieldsById.
    if( this.customFieldsRef == null )
    {
      this.customFieldsRef = Lists.newArrayList();
    }
    // The entry is appended only when isIdPresent reports that its id is not yet in the list.
    if( !ObjectRefService.isIdPresent( this.customFieldsRef,
      customFieldsRefEntry ) )
    {
      this.customFieldsRef.add( customFieldsRefEntry );
    }
    // Returns true whether or not the entry was appended, so callers cannot use the result to tell
    // a duplicate from a new entry, unlike addCustomFieldsById.
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addCustomFields( IBASECustomFieldValue customFields )
  {
    // check if object has already been added to list
    boolean added = false;
    // Set when an existing entry has the same cockpit id; it decides between appending and
    // refusing.
    boolean alreadyPresent = false;
    // With a null list, for example after setCustomFields(null), nothing is added and the method
    // returns false.
    if( this.getCustomFields() != null )
    {
      // Items with a null cockpit id, and a null argument, skip the scan and are always appended.
      // Two such items can therefore both end up in the list.
      if( customFields != null && customFields.getCockpitId() != null )
      {
        for( final IBASECustomFieldValue customFieldsEntry : this
          .getCustomFields() )
        {
          // Null entries already in the list are skipped, so they never count as duplicates.
          if( customFieldsEntry != null && customFields.getCockpitId() != null )
          {
            // compare by cockpit id
            if( customFields.getCockpitId().equals(
              customFieldsEntry.getCockpitId() ) )
            {
              // Found a match, for example an existing entry with cockpit id "cf-7" when adding
              // another item with "cf-7"; the scan stops and nothing is appended.
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      if( !alreadyPresent )
      {
        // Reached for a new cockpit id or a missing one; the item is appended at the end of the
        // list.
        this.getCustomFields().add( customFields );
        added = true;
      }
      else if( alreadyPresent )
      {
        // A duplicate cockpit id leaves the list unchanged and yields false.
        added = false;
      }
    }
    return added;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean removeCustomFields( IBASECustomFieldValue customFields )
  {
    // Uses List.remove(Object), so matching is by equals, not by cockpit id, and only the first
    // matching element is removed. The list must be non-null because remove is called on it
    // directly.
    final boolean removed = this.getCustomFields().remove( customFields );
    return removed;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean containsCustomFields( IBASECustomFieldValue customFields )
  {
    // Also matches by equals, not cockpit id; returns false when the list is null instead of
    // throwing.
    return this.getCustomFields() != null
      && this.getCustomFields().contains( customFields );
  }

  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo()
  {
    return this.linkedObjectsRefInfo;
  }

  @Override
  public void setLinkedObjectsRefInfo( ObjectRefInfo linkedObjectsRefInfo )
  {
    // The link RefInfo is stored on its own and is not kept in step with linkedObjectsRef or
    // linkedObjects.
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  /**
   * linkedobjects
   */
  @Override
  public List< ObjectRef > getLinkedObjectsRef()
  {
    return this.linkedObjectsRef;
  }

  /**
   * linkedobjects
   */
  @Override
  public void setLinkedObjectsRef( List< ObjectRef > linkedObjectsRef )
  {
    // Replaces the whole link ref list; the lazy-creation checks in the add methods only apply
    // while it is null.
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * Starts as an empty ArrayList, like customFields, so the link methods below work before any
   * setter call.
   */
  private List< IDTXLink > linkedObjects = new ArrayList< IDTXLink >();

  /**
   * Set by the three-argument constructor and by setObjexternalkey; always stored after abbreviate
   * with a 240 limit.
   */
  private String objexternalkey;

  /**
   * Content Provider Context
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;

  /**
   * Metadata for the content provider context, independent of the context object and its ref.
   */
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

  /**
   * Content Provider Context
   */
  private ObjectRef objexternalcontentprovidercontextRef;

  /**
   * ContentProvider Id
   */
  private String objexternalcontentproviderrecordid;

  /**
   * A Boolean rather than boolean, so it has three states: true, false and unset (null). NON_EMPTY
   * leaves it out of the JSON only when it is null.
   */
  private Boolean objtemplate;

  /**
   * Creation Date
   */
  @JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
  private Date dxcreation;

  /**
   * Creation By User
   */
  private IDTXContributor dxcreationby;

  /**
   * Creation By User RefInfo
   */
  private ObjectRefInfo dxcreationbyRefInfo;

  /**
   * Creation By User
   */
  private ObjectRef dxcreationbyRef;

  /**
   * Last Modification
   */
  @JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
  private Date dxlastmodified;

  /**
   * Last modification by user
   */
  private IDTXContributor dxlastmodifiedby;

  /**
   * Last modification by user RefInfo
   */
  private ObjectRefInfo dxlastmodifiedbyRefInfo;

  /**
   * Last modification by user
   */
  private ObjectRef dxlastmodifiedbyRef;

  /**
   * String Zeichenkette fuer Hierarchie
   */
  private String itemIdentifier;

  /**
   * String Zeichenkette fuer Anzeige
   */
  private String itemIdentifierUser;

  /**
   * Zeichenkette fuer Hierarchie Struktur Parent
   */
  private String parentIdentifier;

  /**
   * String Zeichenkette fuer Link
   */
  private String itemUrl;

  /**
   * String Zeichenkette fuer Link im Editor fuer Link zurueck ins Repository
   */
  private String itemUrlUser;

  /**
   * Integer Manuelle Sortierreihenfolge
   */
  private Integer sortOrder;

  /**
   * Nullable Boolean; null means unset and is omitted from the JSON.
   */
  private Boolean instanceForm;

  /**
   * Plain string, stored without abbreviation and not checked for form.
   */
  private String instanceFormEndpoint;

  /**
   * Stored exactly as given; the IfNotEmpty setter below skips empty input.
   */
  private String instanceDataEndpoint;

  /**
   * Reference to restAPI
   */
  private String selfURI;

  /**
   * Stored without abbreviation; it is not derived from the runtime class of this object.
   */
  private String selfClass;

  /**
   * Referenz auf Ursprungsquelle
   */
  private String cockpitId;

  /**
   * Auszufuehrende Aktion
   */
  private String cockpitAction;

  /**
   * Payload der Aktion
   */
  private Object cockpitActionPayload;

  /**
   * Status der Aenderung
   */
  private SYSTEMObjectState cockpitObjectState;

  /**
   * Security Tag
   */
  private String secetag;

  /**
   * Businessunit identified as object owner
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;

  /**
   * Businessunit identified as object owner RefInfo
   */
  private ObjectRefInfo secownerbusinessunitRefInfo;

  /**
   * Businessunit identified as object owner
   */
  private ObjectRef secownerbusinessunitRef;

  /**
   * Assignment identified as object owner
   */
  private IORGANIZATIONAssignment secownerassignment;

  /**
   * Assignment identified as object owner RefInfo
   */
  private ObjectRefInfo secownerassignmentRefInfo;

  /**
   * Assignment identified as object owner
   */
  private ObjectRef secownerassignmentRef;

  /**
   * Obj Name Field
   */
  private String objname;

  /**
   * Creation Date
   */
  @JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
  private Date objcreation;

  /**
   * Last Modified Date
   */
  @JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
  private Date objlastmodified;

  /**
   * Obj Icon Field
   */
  private String objicon;

  /**
   * Obj External Context Key
   */
  private String objexternalcontextcode;

  /**
   * Obj Externally Unique Key
   */
  private String objuniquekey;

  /**
   * Valid From Date
   */
  @JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
  private Date validfrom;

  /**
   * Valid Until Date
   */
  @JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
  private Date validuntil;

  /**
   * {@inheritDoc}
   */
  @Override
  public List< IDTXLink > getLinkedObjects()
  {
    // Live list: direct modification through this reference skips the cockpit-id check in
    // addLinkedObjects.
    return this.linkedObjects;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinkedObjects( List< ? extends IDTXLink > linkedObjects )
  {
    // As with custom fields, the cast is unchecked and the caller's list becomes the internal
    // list, so it must accept add calls for addLinkedObjects to work.
    @SuppressWarnings( "unchecked" )
    final List< IDTXLink > linkedObjectsList = (List< IDTXLink >)linkedObjects;
    // Null is stored too; addLinkedObjects then returns false and removeLinkedObjects throws
    // NullPointerException.
    this.linkedObjects = linkedObjectsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDTXLink addNewLinkedObjects()
  {
    // Always a new DTXLinkImpl, appended through addLinkedObjects so the cockpit-id check applies.
    final IDTXLink newLinkedObjects = new DTXLinkImpl();
    addLinkedObjects( newLinkedObjects );

    // Returned even if addLinkedObjects refused it or the list was null.
    return newLinkedObjects;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addLinkedObjectsById( String linkedObjectsRefId )
  {
    // The link ref list is created only when the first id or ref is added.
    if( this.linkedObjectsRef == null )
    {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    // ObjectRefService.isIdPresent guards against a second ref with the same id.
    if( !ObjectRefService.isIdPresent( this.linkedObjectsRef, linkedObjectsRefId ) )
    {
      final ObjectRef LinkedObjectsRefObj = new ObjectRef( linkedObjectsRefId );
      this.linkedObjectsRef.add( LinkedObjectsRefObj );
      // True only when a new ref was appended; a known id falls through to false.
      return true;
    }
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addLinkedObjectsByRef( ObjectRef linkedObjectsRefEntry )
  {
    // Same lazy creation as addLinkedObjectsById.
    if( this.linkedObjectsRef == null )
    {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    // Only an entry whose id is not already present is appended.
    if( !ObjectRefService.isIdPresent( this.linkedObjectsRef,
      linkedObjectsRefEntry ) )
    {
      this.linkedObjectsRef.add( linkedObjectsRefEntry );
    }
    // True in every case, including when the id was already present and nothing was appended.
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addLinkedObjects( IDTXLink linkedObjects )
  {
    // check if object has already been added to list
    boolean added = false;
    // Marks a cockpit-id match found during the scan.
    boolean alreadyPresent = false;
    // A null list makes the method return false without adding anything.
    if( this.getLinkedObjects() != null )
    {
      // A null argument or a null cockpit id skips the scan, so such items are appended
      // unconditionally.
      if( linkedObjects != null && linkedObjects.getCockpitId() != null )
      {
        for( final IDTXLink linkedObjectsEntry : this.getLinkedObjects() )
        {
          // Null list entries are skipped during the scan.
          if( linkedObjectsEntry != null
            && linkedObjects.getCockpitId() != null )
          {
            // compare by cockpit id
            if( linkedObjects.getCockpitId().equals(
              linkedObjectsEntry.getCockpitId() ) )
            {
              // The first entry with an equal cockpit id ends the scan.
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      if( !alreadyPresent )
      {
        // Appended at the end; list order is insertion order.
        this.getLinkedObjects().add( linkedObjects );
        added = true;
      }
      else if( alreadyPresent )
      {
        // A cockpit-id duplicate is refused and the list is left as it was.
        added = false;
      }
    }
    return added;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean removeLinkedObjects( IDTXLink linkedObjects )
  {
    // Matching is by equals, so an item refused by addLinkedObjects because of its cockpit id may
    // still not be removable through a different object with that id. Only the first match is
    // removed.
    final boolean removed = this.getLinkedObjects().remove( linkedObjects );
    return removed;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean containsLinkedObjects( IDTXLink linkedObjects )
  {
    // Null-safe, unlike removeLinkedObjects; matching is again by equals.
    return this.getLinkedObjects() != null
      && this.getLinkedObjects().contains( linkedObjects );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getObjexternalkey()
  {
    return this.objexternalkey;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjexternalkey( String objexternalkey )
  {
    // The external key is passed through abbreviate with a 240 limit before it is stored.
    this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
  }

  public void setObjexternalkeyIfNotEmpty( String objexternalkeyValueName )
  {
    // Null or empty keys are ignored, so an existing key is never cleared through this method.
    if( StringUtils.isNotEmpty( objexternalkeyValueName ) )
    {
      this.setObjexternalkey( objexternalkeyValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext()
  {
    return this.objexternalcontentprovidercontext;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjexternalcontentprovidercontext(
    IDTXContentProviderContext objexternalcontentprovidercontext )
  {
    // The context object is assigned before setRef reads it back from the field.
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // Recomputes the context ref from the previous ref and the new context. The constructors'
    // context code and record id are separate string fields and are not touched.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
      this.objexternalcontentprovidercontextRef,
      this.objexternalcontentprovidercontext );
  }

  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
  {
    return this.objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(
    ObjectRefInfo objexternalcontentprovidercontextRefInfo )
  {
    // Stored alone, without affecting the context object or its ref.
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef()
  {
    return this.objexternalcontentprovidercontextRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjexternalcontentprovidercontextRef(
    ObjectRef objexternalcontentprovidercontextRef )
  {
    // The context object keeps its previous value when only the ref is set.
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRefById(
    String objexternalcontentprovidercontextRefId )
  {
    // The previous context ref is dropped and replaced by one that carries only the id.
    this.objexternalcontentprovidercontextRef = new ObjectRef(
      objexternalcontentprovidercontextRefId );
    this.setObjexternalcontentprovidercontextRef(
      this.objexternalcontentprovidercontextRef );
  }

  public void setObjexternalcontentprovidercontextRefByExternalKey(
    String objexternalcontentprovidercontextRefExternalKey )
  {
    // An empty ref with the SETBYEXTERNALKEY action and the given key replaces any earlier context
    // ref.
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(
      ObjectRefAction.SETBYEXTERNALKEY );
    this.objexternalcontentprovidercontextRef.setObjexternalkey(
      objexternalcontentprovidercontextRefExternalKey );
    this.setObjexternalcontentprovidercontextRef(
      this.objexternalcontentprovidercontextRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getObjexternalcontentproviderrecordid()
  {
    return this.objexternalcontentproviderrecordid;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjexternalcontentproviderrecordid(
    String objexternalcontentproviderrecordid )
  {
    // The record id is passed through abbreviate with a 240 limit, both here and when it is set by
    // the constructors.
    this.objexternalcontentproviderrecordid = StringUtils
      .abbreviate( objexternalcontentproviderrecordid, 240 );
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(
    String objexternalcontentproviderrecordidValueName )
  {
    // Empty record ids are skipped so that an existing one is kept.
    if( StringUtils.isNotEmpty( objexternalcontentproviderrecordidValueName ) )
    {
      this.setObjexternalcontentproviderrecordid(
        objexternalcontentproviderrecordidValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean getObjtemplate()
  {
    return this.objtemplate;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjtemplate( Boolean objtemplate )
  {
    this.objtemplate = objtemplate;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Date getDxcreation()
  {
    return this.dxcreation;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDxcreation( Date dxcreation )
  {
    // Stored as given. Jackson writes it using the pattern on the field, which has second
    // precision and a numeric zone offset.
    this.dxcreation = dxcreation;
  }

  /**
   * Converts the argument with DateUtils.getDateFromObject. Null input is ignored, and any
   * exception from the conversion is swallowed, leaving dxcreation unchanged; this method can
   * never clear the date.
   */
  public void setDxcreationByText( Object dxcreationValueName )
  {
    if( dxcreationValueName != null )
    {
      try
      {
        // The conversion happens before any assignment, so a failure part-way through cannot leave
        // a partial value.
        Date dateValue = DateUtils.getDateFromObject( dxcreationValueName );
        this.setDxcreation( dateValue );
      }
      catch( Exception e )
      {
        return;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDTXContributor getDxcreationby()
  {
    return this.dxcreationby;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDxcreationby( IDTXContributor dxcreationby )
  {
    // Assigned first because setRef reads the field on the next line.
    this.dxcreationby = dxcreationby;
    // Recomputes the creator ref from the old ref and the new contributor.
    this.dxcreationbyRef = ObjectRefService.setRef( this.dxcreationbyRef,
      this.dxcreationby );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getDxcreationbyRefInfo()
  {
    return this.dxcreationbyRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDxcreationbyRefInfo( ObjectRefInfo dxcreationbyRefInfo )
  {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRef getDxcreationbyRef()
  {
    return this.dxcreationbyRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDxcreationbyRef( ObjectRef dxcreationbyRef )
  {
    // The contributor object is not cleared or updated when only the ref is set.
    this.dxcreationbyRef = dxcreationbyRef;
  }

  public void setDxcreationbyRefById( String dxcreationbyRefId )
  {
    // An id-only ref replaces whatever ref was there before.
    this.dxcreationbyRef = new ObjectRef( dxcreationbyRefId );
    this.setDxcreationbyRef( this.dxcreationbyRef );
  }

  public void setDxcreationbyRefByExternalKey( String dxcreationbyRefExternalKey )
  {
    // The ref carries the SETBYEXTERNALKEY action and the key, with no id.
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    this.dxcreationbyRef.setObjexternalkey( dxcreationbyRefExternalKey );
    this.setDxcreationbyRef( this.dxcreationbyRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Date getDxlastmodified()
  {
    return this.dxlastmodified;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDxlastmodified( Date dxlastmodified )
  {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Same conversion and error handling as setDxcreationByText: null input or a failing
   * DateUtils.getDateFromObject leaves the last-modified date as it was.
   */
  public void setDxlastmodifiedByText( Object dxlastmodifiedValueName )
  {
    if( dxlastmodifiedValueName != null )
    {
      try
      {
        Date dateValue = DateUtils.getDateFromObject( dxlastmodifiedValueName );
        this.setDxlastmodified( dateValue );
      }
      catch( Exception e )
      {
        return;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDTXContributor getDxlastmodifiedby()
  {
    return this.dxlastmodifiedby;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby )
  {
    // The modifier object must be in place before the ref is recomputed from it.
    this.dxlastmodifiedby = dxlastmodifiedby;
    // ObjectRefService.setRef gets the previous modifier ref and returns the one to keep.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef( this.dxlastmodifiedbyRef,
      this.dxlastmodifiedby );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo()
  {
    return this.dxlastmodifiedbyRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDxlastmodifiedbyRefInfo( ObjectRefInfo dxlastmodifiedbyRefInfo )
  {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRef getDxlastmodifiedbyRef()
  {
    return this.dxlastmodifiedbyRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDxlastmodifiedbyRef( ObjectRef dxlastmodifiedbyRef )
  {
    // Ref-only change; dxlastmodifiedby stays as it was.
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRefById( String dxlastmodifiedbyRefId )
  {
    // Replaces the modifier ref with an id-only one.
    this.dxlastmodifiedbyRef = new ObjectRef( dxlastmodifiedbyRefId );
    this.setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
  }

  public void setDxlastmodifiedbyRefByExternalKey(
    String dxlastmodifiedbyRefExternalKey )
  {
    // Builds an external-key ref for the modifier: the SETBYEXTERNALKEY action plus the key, with
    // no id.
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    this.dxlastmodifiedbyRef.setObjexternalkey(
      dxlastmodifiedbyRefExternalKey );
    this.setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getItemIdentifier()
  {
    return this.itemIdentifier;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setItemIdentifier( String itemIdentifier )
  {
    // Stored through abbreviate with a 240 limit. parentIdentifier is a separate field and is not
    // checked against this one.
    this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240 );
  }

  public void setItemIdentifierIfNotEmpty( String itemIdentifierValueName )
  {
    if( StringUtils.isNotEmpty( itemIdentifierValueName ) )
    {
      this.setItemIdentifier( itemIdentifierValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getItemIdentifierUser()
  {
    return this.itemIdentifierUser;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setItemIdentifierUser( String itemIdentifierUser )
  {
    // Also limited through abbreviate at 240.
    this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240 );
  }

  public void setItemIdentifierUserIfNotEmpty(
    String itemIdentifierUserValueName )
  {
    if( StringUtils.isNotEmpty( itemIdentifierUserValueName ) )
    {
      this.setItemIdentifierUser( itemIdentifierUserValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getParentIdentifier()
  {
    return this.parentIdentifier;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setParentIdentifier( String parentIdentifier )
  {
    // Passed through abbreviate with the same 240 limit; no check links it to another object's
    // itemIdentifier.
    this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240 );
  }

  public void setParentIdentifierIfNotEmpty( String parentIdentifierValueName )
  {
    if( StringUtils.isNotEmpty( parentIdentifierValueName ) )
    {
      this.setParentIdentifier( parentIdentifierValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getItemUrl()
  {
    return this.itemUrl;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setItemUrl( String itemUrl )
  {
    // Passed through abbreviate at 240 like the identifiers, so a longer URL may be stored in
    // shortened form.
    this.itemUrl = StringUtils.abbreviate( itemUrl, 240 );
  }

  public void setItemUrlIfNotEmpty( String itemUrlValueName )
  {
    if( StringUtils.isNotEmpty( itemUrlValueName ) )
    {
      this.setItemUrl( itemUrlValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getItemUrlUser()
  {
    return this.itemUrlUser;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setItemUrlUser( String itemUrlUser )
  {
    // Same 240 limit through abbreviate as itemUrl.
    this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240 );
  }

  public void setItemUrlUserIfNotEmpty( String itemUrlUserValueName )
  {
    if( StringUtils.isNotEmpty( itemUrlUserValueName ) )
    {
      this.setItemUrlUser( itemUrlUserValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Integer getSortOrder()
  {
    return this.sortOrder;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSortOrder( Integer sortOrder )
  {
    // Nullable Integer; no range is enforced, and null means no manual position.
    this.sortOrder = sortOrder;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean getInstanceForm()
  {
    return this.instanceForm;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInstanceForm( Boolean instanceForm )
  {
    this.instanceForm = instanceForm;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getInstanceFormEndpoint()
  {
    return this.instanceFormEndpoint;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInstanceFormEndpoint( String instanceFormEndpoint )
  {
    // Stored without abbreviation, unlike itemUrl.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(
    String instanceFormEndpointValueName )
  {
    if( StringUtils.isNotEmpty( instanceFormEndpointValueName ) )
    {
      this.setInstanceFormEndpoint( instanceFormEndpointValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getInstanceDataEndpoint()
  {
    return this.instanceDataEndpoint;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInstanceDataEndpoint( String instanceDataEndpoint )
  {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(
    String instanceDataEndpointValueName )
  {
    if( StringUtils.isNotEmpty( instanceDataEndpointValueName ) )
    {
      this.setInstanceDataEndpoint( instanceDataEndpointValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSelfURI()
  {
    return this.selfURI;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSelfURI( String selfURI )
  {
    // Stored unchanged, without abbreviation.
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty( String selfURIValueName )
  {
    if( StringUtils.isNotEmpty( selfURIValueName ) )
    {
      this.setSelfURI( selfURIValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSelfClass()
  {
    return this.selfClass;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSelfClass( String selfClass )
  {
    // Plain string assignment; null clears it.
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty( String selfClassValueName )
  {
    if( StringUtils.isNotEmpty( selfClassValueName ) )
    {
      this.setSelfClass( selfClassValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getCockpitId()
  {
    return this.cockpitId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCockpitId( String cockpitId )
  {
    // Stored unchanged. This instance's own cockpit id plays no part in the duplicate checks of
    // addCustomFields and addLinkedObjects, which compare the ids of the list entries.
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty( String cockpitIdValueName )
  {
    if( StringUtils.isNotEmpty( cockpitIdValueName ) )
    {
      this.setCockpitId( cockpitIdValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getCockpitAction()
  {
    return this.cockpitAction;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCockpitAction( String cockpitAction )
  {
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty( String cockpitActionValueName )
  {
    if( StringUtils.isNotEmpty( cockpitActionValueName ) )
    {
      this.setCockpitAction( cockpitActionValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getCockpitActionPayload()
  {
    return this.cockpitActionPayload;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCockpitActionPayload( Object cockpitActionPayload )
  {
    // Any object is accepted and stored by reference without conversion; Jackson serializes
    // whatever type it holds.
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SYSTEMObjectState getCockpitObjectState()
  {
    return this.cockpitObjectState;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCockpitObjectState(
    SYSTEMObjectState cockpitObjectState )
  {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * Looks up a SYSTEMObjectState constant by the exact, case-sensitive toString() of the argument.
   * Null and unknown names keep the current state.
   */
  public void setCockpitObjectStateByName(
    Object cockpitObjectStateValueName )
  {
    if( cockpitObjectStateValueName != null )
    {
      try
      {
        SYSTEMObjectState enumValue = SYSTEMObjectState
          .valueOf( cockpitObjectStateValueName.toString() );
        this.setCockpitObjectState( enumValue );
      }
      catch( Exception e )
      {
        // The exception from an unknown name is discarded, so the caller cannot tell that the
        // state was left unchanged.
        return;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSecetag()
  {
    return this.secetag;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSecetag( String secetag )
  {
    // The security tag goes through abbreviate with a 240 limit before it is stored.
    this.secetag = StringUtils.abbreviate( secetag, 240 );
  }

  public void setSecetagIfNotEmpty( String secetagValueName )
  {
    if( StringUtils.isNotEmpty( secetagValueName ) )
    {
      this.setSecetag( secetagValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
  {
    return this.secownerbusinessunit;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSecownerbusinessunit(
    IORGANIZATIONBusinessUnit secownerbusinessunit )
  {
    // Stored first; the ref update below reads it from the field.
    this.secownerbusinessunit = secownerbusinessunit;
    // Recomputes the owner-unit ref; the owner assignment is independent and not affected.
    this.secownerbusinessunitRef = ObjectRefService.setRef(
      this.secownerbusinessunitRef,
      this.secownerbusinessunit );
  }

  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo()
  {
    return this.secownerbusinessunitRefInfo;
  }

  @Override
  public void setSecownerbusinessunitRefInfo(
    ObjectRefInfo secownerbusinessunitRefInfo )
  {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRef getSecownerbusinessunitRef()
  {
    return this.secownerbusinessunitRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSecownerbusinessunitRef(
    ObjectRef secownerbusinessunitRef )
  {
    // Only the ref changes; secownerbusinessunit keeps its object.
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRefById(
    String secownerbusinessunitRefId )
  {
    // Fresh id-only ref for the owning unit.
    this.secownerbusinessunitRef = new ObjectRef(
      secownerbusinessunitRefId );
    this.setSecownerbusinessunitRef( this.secownerbusinessunitRef );
  }

  public void setSecownerbusinessunitRefByExternalKey(
    String secownerbusinessunitRefExternalKey )
  {
    // Builds a key-based ref for the owning unit: the SETBYEXTERNALKEY action plus the key, with
    // no id.
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef
      .setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    this.secownerbusinessunitRef.setObjexternalkey(
      secownerbusinessunitRefExternalKey );
    this.setSecownerbusinessunitRef( this.secownerbusinessunitRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IORGANIZATIONAssignment getSecownerassignment()
  {
    return this.secownerassignment;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSecownerassignment(
    IORGANIZATIONAssignment secownerassignment )
  {
    // Assigned first so that setRef sees the new assignment.
    this.secownerassignment = secownerassignment;
    // The ref is recomputed by ObjectRefService.setRef from the old ref and the new assignment.
    this.secownerassignmentRef = ObjectRefService.setRef(
      this.secownerassignmentRef,
      this.secownerassignment );
  }

  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo()
  {
    return this.secownerassignmentRefInfo;
  }

  @Override
  public void setSecownerassignmentRefInfo(
    ObjectRefInfo secownerassignmentRefInfo )
  {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRef getSecownerassignmentRef()
  {
    return this.secownerassignmentRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSecownerassignmentRef(
    ObjectRef secownerassignmentRef )
  {
    // The assignment object stays unchanged when only the ref is set.
    this.secownerassignmentRef = secownerassignmentRef;
  }

  public void setSecownerassignmentRefById(
    String secownerassignmentRefId )
  {
    // Replaces the assignment ref with one built from the id alone.
    this.secownerassignmentRef = new ObjectRef(
      secownerassignmentRefId );
    this.setSecownerassignmentRef( this.secownerassignmentRef );
  }

  public void setSecownerassignmentRefByExternalKey(
    String secownerassignmentRefExternalKey )
  {
    // The assignment ref is identified only by the external key and the SETBYEXTERNALKEY action.
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef
      .setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    this.secownerassignmentRef.setObjexternalkey(
      secownerassignmentRefExternalKey );
    this.setSecownerassignmentRef( this.secownerassignmentRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getObjname()
  {
    return this.objname;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String valueOfObjname()
  {
    // Returns exactly what getObjname returns: the stored, possibly abbreviated name.
    return this.objname;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjname( String objname )
  {
    // Passed through abbreviate with a 240 limit, so both name getters return the stored form.
    this.objname = StringUtils.abbreviate( objname, 240 );
  }

  public void setObjnameIfNotEmpty( String objnameValueName )
  {
    if( StringUtils.isNotEmpty( objnameValueName ) )
    {
      this.setObjname( objnameValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Date getObjcreation()
  {
    return this.objcreation;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjcreation( Date objcreation )
  {
    this.objcreation = objcreation;
  }

  /**
   * Null input is ignored; conversion failures inside DateUtils.getDateFromObject are caught, so
   * the creation date stays unchanged.
   */
  public void setObjcreationByText( Object objcreationValueName )
  {
    if( objcreationValueName != null )
    {
      try
      {
        Date dateValue = DateUtils.getDateFromObject( objcreationValueName );
        this.setObjcreation( dateValue );
      }
      catch( Exception e )
      {
        return;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Date getObjlastmodified()
  {
    return this.objlastmodified;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjlastmodified( Date objlastmodified )
  {
    this.objlastmodified = objlastmodified;
  }

  /**
   * Same pattern as the other ByText setters: only a successful conversion replaces the stored
   * date.
   */
  public void setObjlastmodifiedByText(
    Object objlastmodifiedValueName )
  {
    if( objlastmodifiedValueName != null )
    {
      try
      {
        Date dateValue = DateUtils.getDateFromObject( objlastmodifiedValueName );
        this.setObjlastmodified( dateValue );
      }
      catch( Exception e )
      {
        return;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getObjicon()
  {
    return this.objicon;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjicon( String objicon )
  {
    // The icon value is passed through abbreviate with a 240 limit.
    this.objicon = StringUtils.abbreviate( objicon, 240 );
  }

  public void setObjiconIfNotEmpty( String objiconValueName )
  {
    if( StringUtils.isNotEmpty( objiconValueName ) )
    {
      this.setObjicon( objiconValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getObjexternalcontextcode()
  {
    return this.objexternalcontextcode;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjexternalcontextcode( String objexternalcontextcode )
  {
    // Stored without abbreviation, unlike the record id set next to it in the constructors.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(
    String objexternalcontextcodeValueName )
  {
    if( StringUtils.isNotEmpty( objexternalcontextcodeValueName ) )
    {
      this.setObjexternalcontextcode( objexternalcontextcodeValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getObjuniquekey()
  {
    return this.objuniquekey;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjuniquekey( String objuniquekey )
  {
    // Passed through abbreviate with a 240 limit; uniqueness is not checked here.
    this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240 );
  }

  public void setObjuniquekeyIfNotEmpty( String objuniquekeyValueName )
  {
    if( StringUtils.isNotEmpty( objuniquekeyValueName ) )
    {
      this.setObjuniquekey( objuniquekeyValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Date getValidfrom()
  {
    return this.validfrom;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setValidfrom( Date validfrom )
  {
    // No ordering check against validuntil; either date can be set alone or cleared with null.
    this.validfrom = validfrom;
  }

  /**
   * Null or unparseable input keeps the current valid-from date, because exceptions from the
   * conversion are swallowed.
   */
  public void setValidfromByText( Object validfromValueName )
  {
    if( validfromValueName != null )
    {
      try
      {
        Date dateValue = DateUtils.getDateFromObject( validfromValueName );
        this.setValidfrom( dateValue );
      }
      catch( Exception e )
      {
        return;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Date getValiduntil()
  {
    return this.validuntil;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setValiduntil( Date validuntil )
  {
    // Plain assignment; nothing checks it against validfrom.
    this.validuntil = validuntil;
  }

  /**
   * Only a successful conversion updates the valid-until date; null input and exceptions leave it
   * unchanged.
   */
  public void setValiduntilByText( Object validuntilValueName )
  {
    if( validuntilValueName != null )
    {
      try
      {
        Date dateValue = DateUtils.getDateFromObject( validuntilValueName );
        this.setValiduntil( dateValue );
      }
      catch( Exception e )
      {
        return;
      }
    }
  }

}
