package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Empty lists and null fields are left out when this object is serialized by Jackson. The same
 * holds for the lists that start out empty.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEFindingImpl implements IGOVERNANCEFinding {
  private List<ObjectRef> decisionsRef;

  @Override
  public void setDecisionsRef(List<ObjectRef> decisionsRef) {
    this.decisionsRef = decisionsRef;
  }

  private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

  private IFORMSFormDefinition baseForm;

  private ObjectRefInfo baseFormRefInfo;

  private ObjectRef baseFormRef;

  private ITASKTask procexmontask;

  private ObjectRefInfo procexmontaskRefInfo;

  private ObjectRef procexmontaskRef;

  private ObjectRefInfo procexmontasksRefInfo;

  private List<ObjectRef> procexmontasksRef;

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IKPIDecision> getDecisions() {
    return decisions;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDecisions( final List<? extends IKPIDecision> _decisions ) {
    // Unchecked cast: the list passed in becomes the backing list as is, with no copy, so later
    // adds go into the caller's list. Passing a list that cannot be modified makes addDecisions
    // fail.
    this.decisions = (List<IKPIDecision>) _decisions;
  }

  /**
   * create empty element
   */
  @Override
  public IKPIDecision addNewDecisions() {
    // The new element has no cockpit id yet, so addDecisions appends it even when an equal blank
    // element is already present. It is returned even when the list is null and nothing was added.
    final IKPIDecision newDecisions = new KPIDecisionImpl();
    this.addDecisions( newDecisions );
    return newDecisions;
  }

  /**
   * add element to list by id
   */
  @Override
  public boolean addDecisionsById( final String _decisionsRefId ) {
    // The reference list is created lazily, so it stays null until the first id is added. Getter
    // callers must handle null.
    if( this.decisionsRef == null ) {
      this.decisionsRef = Lists.newArrayList();
    }
    // check if entry already available
    if( !ObjectRefService.isIdPresent( decisionsRef, _decisionsRefId ) ) {
      // create new reference
      final ObjectRef DecisionsRefObj = new ObjectRef( _decisionsRefId );
      // add to set
      this.decisionsRef.add( DecisionsRefObj );
      return true;
    }
    return false;
  }

  /**
   * add ref-element to list by ref object
   */
  @Override
  public boolean addDecisionsByRef( final ObjectRef _decisionsRefEntry ) {
    if( this.decisionsRef == null ) {
      this.decisionsRef = Lists.newArrayList();
    }
    if( !ObjectRefService.isIdPresent( decisionsRef, _decisionsRefEntry ) ) {
      this.decisionsRef.add( _decisionsRefEntry );
    }
    // Returns true even when an entry with the same id was already present and nothing was added.
    // This differs from addDecisionsById, which returns false for a duplicate.
    return true;
  }

  /**
   * adds the entry unless an entry with the same cockpit id is already present
   */
  @Override
  public boolean addDecisions( final IKPIDecision _decisions ) {
    boolean result = false;
    boolean alreadyAdded = false;
    // When the list was set to null, nothing is added and false is returned. Removing from it
    // after that throws a NullPointerException, since removeDecisions does not check for null.
    if( this.getDecisions() != null ) {
      // check if entry already available
      if( _decisions != null && _decisions.getCockpitId() != null ) {
        // seek for same id
        for( final IKPIDecision decisionsEntry : this
            .getDecisions() ) {
          // Only entries whose cockpit id equals the new one count as duplicates. A null argument,
          // or one with no cockpit id, skips this scan and is always appended, so repeated adds of
          // such objects pile up.
          if( decisionsEntry != null
              && _decisions.getCockpitId() != null
              && _decisions.getCockpitId().equals( decisionsEntry
                  .getCockpitId() ) ) {
            alreadyAdded = true;
            break;
          }
        }
      }
      // if not found add
      if( !alreadyAdded ) {
        this.getDecisions().add( _decisions );
        result = true;
      } else {
        // do nothing
        result = false;
      }
    }

    return result;
  }

  /**
   * remove method for decisions: remove a decisions for this element
   * @param _decisions
   */
  @Override
  public boolean removeDecisions( final IKPIDecision _decisions ) {
    // Removes by equals and only the first match. It throws a NullPointerException if the list was
    // set to null.
    final boolean result = this .getDecisions().remove( _decisions );

    return result;
  }

  /**
   * contains method for decisions: check if the decisions exists for this
   * element
   * @param _decisions
   */
  @Override
  public boolean containsDecisions( final IKPIDecision _decisions ) {
    // check if contained
    return this.getDecisions() != null
        && this.getDecisions().contains( _decisions );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFORMSFormDefinition getBaseForm() {
    return baseForm;
  }

  @Override
  public void setBaseForm( final IFORMSFormDefinition _baseForm ) {
    this.baseForm = _baseForm;
    // Keeps the reference in step with the object. ObjectRefService.setRef gets the previous
    // reference, so whatever it carries over or replaces is decided there.
    this.baseFormRef = ObjectRefService.setRef( this.baseFormRef, this.baseForm );
  }

  /**
   * get reference info object
   */
  @Override
  public ObjectRefInfo getBaseFormRefInfo() {
    return baseFormRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setBaseFormRefInfo( final ObjectRefInfo _baseFormRefInfo ) {
    this.baseFormRefInfo = _baseFormRefInfo;
  }

  @Override
  public ObjectRef getBaseFormRef() {
    return baseFormRef;
  }

  @Override
  public void setBaseFormRef( final ObjectRef _baseFormRef ) {
    this.baseFormRef = _baseFormRef;
  }

  /**
   * The reference is replaced by a new id-only reference and baseForm is left unchanged. The
   * object and its reference can then point at different records until setBaseForm is called
   * again.
   */
  public void setBaseFormRefById( final String _baseFormRefId ) {
    this.baseFormRef = new ObjectRef( _baseFormRefId );
    setBaseFormRef( baseFormRef );
  }

  /**
   * An empty reference marked SETBYEXTERNALKEY means it is resolved by external key instead of by
   * id. baseForm is not touched.
   */
  public void setBaseFormRefByExternalKey( final String _baseFormRefExternalKey ) {
    this.baseFormRef = new ObjectRef();
    baseFormRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    baseFormRef.setObjexternalkey( _baseFormRefExternalKey );
    setBaseFormRef( baseFormRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ITASKTask getProcexmontask() {
    return procexmontask;
  }

  @Override
  public void setProcexmontask( final ITASKTask _procexmontask ) {
    this.procexmontask = _procexmontask;
    // Keeps procexmontaskRef in step with the task object through ObjectRefService.setRef.
    this.procexmontaskRef = ObjectRefService.setRef( this.procexmontaskRef, this.procexmontask );
  }

  /**
   * get reference info object
   */
  @Override
  public ObjectRefInfo getProcexmontaskRefInfo() {
    return procexmontaskRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setProcexmontaskRefInfo( final ObjectRefInfo _procexmontaskRefInfo ) {
    this.procexmontaskRefInfo = _procexmontaskRefInfo;
  }

  @Override
  public ObjectRef getProcexmontaskRef() {
    return procexmontaskRef;
  }

  @Override
  public void setProcexmontaskRef( final ObjectRef _procexmontaskRef ) {
    this.procexmontaskRef = _procexmontaskRef;
  }

  public void setProcexmontaskRefById( final String _procexmontaskRefId ) {
    this.procexmontaskRef = new ObjectRef( _procexmontaskRefId );
    setProcexmontaskRef( procexmontaskRef );
  }

  public void setProcexmontaskRefByExternalKey( final String _procexmontaskRefExternalKey ) {
    this.procexmontaskRef = new ObjectRef();
    procexmontaskRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    procexmontaskRef.setObjexternalkey( _procexmontaskRefExternalKey );
    setProcexmontaskRef( procexmontaskRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getProcexmontasksRefInfo() {
    return procexmontasksRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setProcexmontasksRefInfo( final ObjectRefInfo _procexmontasksRefInfo ) {
    this.procexmontasksRefInfo = _procexmontasksRefInfo;
  }

  @Override
  public List<ObjectRef> getProcexmontasksRef() {
    return procexmontasksRef;
  }

  @Override
  public void setProcexmontasksRef( final List<ObjectRef> _procexmontasksRef ) {
    this.procexmontasksRef = _procexmontasksRef;
  }

  private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

  private ObjectRefInfo attachmentsRefInfo;

  private List<ObjectRef> attachmentsRef;

  /**
   * {@inheritDoc}
   */
  @Override
  public List<ITASKTask> getProcexmontasks() {
    return procexmontasks;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProcexmontasks( final List<? extends ITASKTask> _procexmontasks ) {
    // Unchecked cast: the caller's list is kept as is, with no copy. A list that cannot be
    // modified makes addProcexmontasks fail, and null makes addProcexmontasks return false without
    // adding.
    this.procexmontasks = (List<ITASKTask>) _procexmontasks;
  }

  /**
   * create empty element
   */
  @Override
  public ITASKTask addNewProcexmontasks() {
    final ITASKTask newProcexmontasks = new TASKTaskImpl();
    this.addProcexmontasks( newProcexmontasks );
    return newProcexmontasks;
  }

  /**
   * add element to list by id
   */
  @Override
  public boolean addProcexmontasksById( final String _procexmontasksRefId ) {
    if( this.procexmontasksRef == null ) {
      this.procexmontasksRef = Lists.newArrayList();
    }
    // check if entry already available
    if( !ObjectRefService.isIdPresent( procexmontasksRef, _procexmontasksRefId ) ) {
      // create new reference
      final ObjectRef ProcexmontasksRefObj = new ObjectRef( _procexmontasksRefId );
      // add to set
      this.procexmontasksRef.add( ProcexmontasksRefObj );
      return true;
    }
    return false;
  }

  /**
   * add ref-element to list by ref object
   */
  @Override
  public boolean addProcexmontasksByRef( final ObjectRef _procexmontasksRefEntry ) {
    if( this.procexmontasksRef == null ) {
      this.procexmontasksRef = Lists.newArrayList();
    }
    // Returns true whether or not the reference was already present.
    if( !ObjectRefService.isIdPresent( procexmontasksRef, _procexmontasksRefEntry ) ) {
      this.procexmontasksRef.add( _procexmontasksRefEntry );
    }
    return true;
  }

  /**
   * adds the entry unless an entry with the same cockpit id is already present
   */
  @Override
  public boolean addProcexmontasks( final ITASKTask _procexmontasks ) {
    boolean result = false;
    boolean alreadyAdded = false;
    // The same rule applies as for decisions: duplicates are found by cockpit id only, and a null
    // list means nothing is added.
    if( this.getProcexmontasks() != null ) {
      // check if entry already available
      if( _procexmontasks != null && _procexmontasks.getCockpitId() != null ) {
        // seek for same id
        for( final ITASKTask procexmontasksEntry : this
            .getProcexmontasks() ) {
          if( procexmontasksEntry != null
              && _procexmontasks.getCockpitId() != null
              && _procexmontasks.getCockpitId().equals( procexmontasksEntry
                  .getCockpitId() ) ) {
            alreadyAdded = true;
            break;
          }
        }
      }
      // if not found add
      if( !alreadyAdded ) {
        this.getProcexmontasks().add( _procexmontasks );
        result = true;
      } else {
        // do nothing
        result = false;
      }
    }

    return result;
  }

  /**
   * remove method for procexmontasks: remove a procexmontasks for this element
   * @param _procexmontasks
   */
  @Override
  public boolean removeProcexmontasks( final ITASKTask _procexmontasks ) {
    // Removes by equals and only the first match. It throws a NullPointerException if the list was
    // set to null.
    final boolean result = this .getProcexmontasks().remove( _procexmontasks );

    return result;
  }

  /**
   * contains method for procexmontasks: check if the procexmontasks exists for this
   * element
   * @param _procexmontasks
   */
  @Override
  public boolean containsProcexmontasks( final ITASKTask _procexmontasks ) {
    // check if contained
    return this.getProcexmontasks() != null
        && this.getProcexmontasks().contains( _procexmontasks );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getAttachmentsRefInfo() {
    return attachmentsRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setAttachmentsRefInfo( final ObjectRefInfo _attachmentsRefInfo ) {
    this.attachmentsRefInfo = _attachmentsRefInfo;
  }

  @Override
  public List<ObjectRef> getAttachmentsRef() {
    return attachmentsRef;
  }

  @Override
  public void setAttachmentsRef( final List<ObjectRef> _attachmentsRef ) {
    this.attachmentsRef = _attachmentsRef;
  }

  private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

  private ICONTENTImage primaryImage;

  private ObjectRefInfo primaryImageRefInfo;

  private ObjectRef primaryImageRef;

  private ICONTENTImage primaryImageScaled;

  private ObjectRefInfo primaryImageScaledRefInfo;

  private ObjectRef primaryImageScaledRef;

  private String styleBackgroundColor;

  private BASEBackgroundStyle styleBackgroundStyle;

  private String currentnumber;

  private ISTATEWorkflow currentworkflow;

  private ObjectRefInfo currentworkflowRefInfo;

  private ObjectRef currentworkflowRef;

  private ISTATEState currentstate;

  private ObjectRefInfo currentstateRefInfo;

  private ObjectRef currentstateRef;

  private STATEstatusgroup currentstategroup;

  private String currentstatename;

  private String subjectString;

  private String subjectMLString;

  private String subjectMLString_de;

  private String subjectMLString_en;

  private String subjectMLStringOrig;

  private String subjectMLStringOrig_de;

  private String subjectMLStringOrig_en;

  private String descriptionString;

  private String descriptionMLString;

  private String descriptionMLString_de;

  private String descriptionMLString_en;

  private String descriptionMLStringOrig;

  private String descriptionMLStringOrig_de;

  private String descriptionMLStringOrig_en;

  private BASESyntax descriptionMLStringSyntax;

  private String objectInstance;

  private ObjectRefInfo customFieldsRefInfo;

  private List<ObjectRef> customFieldsRef;

  /**
   * {@inheritDoc}
   */
  @Override
  public List<ICONTENTDocument> getAttachments() {
    return attachments;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAttachments( final List<? extends ICONTENTDocument> _attachments ) {
    // Unchecked cast: the caller's list is kept as is, with no copy. A list that cannot be
    // modified makes addAttachments fail, and null makes addAttachments return false without
    // adding.
    this.attachments = (List<ICONTENTDocument>) _attachments;
  }

  /**
   * create empty element
   */
  @Override
  public ICONTENTDocument addNewAttachments() {
    final ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    this.addAttachments( newAttachments );
    return newAttachments;
  }

  /**
   * add element to list by id
   */
  @Override
  public boolean addAttachmentsById( final String _attachmentsRefId ) {
    if( this.attachmentsRef == null ) {
      this.attachmentsRef = Lists.newArrayList();
    }
    // check if entry already available
    if( !ObjectRefService.isIdPresent( attachmentsRef, _attachmentsRefId ) ) {
      // create new reference
      final ObjectRef AttachmentsRefObj = new ObjectRef( _attachmentsRefId );
      // add to set
      this.attachmentsRef.add( AttachmentsRefObj );
      return true;
    }
    return false;
  }

  /**
   * add ref-element to list by ref object
   */
  @Override
  public boolean addAttachmentsByRef( final ObjectRef _attachmentsRefEntry ) {
    if( this.attachmentsRef == null ) {
      this.attachmentsRef = Lists.newArrayList();
    }
    // Returns true whether or not the reference was already present.
    if( !ObjectRefService.isIdPresent( attachmentsRef, _attachmentsRefEntry ) ) {
      this.attachmentsRef.add( _attachmentsRefEntry );
    }
    return true;
  }

  /**
   * adds the entry unless an entry with the same cockpit id is already present
   */
  @Override
  public boolean addAttachments( final ICONTENTDocument _attachments ) {
    boolean result = false;
    boolean alreadyAdded = false;
    // The same rule applies as for decisions: duplicates are found by cockpit id only, and a null
    // list means nothing is added.
    if( this.getAttachments() != null ) {
      // check if entry already available
      if( _attachments != null && _attachments.getCockpitId() != null ) {
        // seek for same id
        for( final ICONTENTDocument attachmentsEntry : this
            .getAttachments() ) {
          if( attachmentsEntry != null
              && _attachments.getCockpitId() != null
              && _attachments.getCockpitId().equals( attachmentsEntry
                  .getCockpitId() ) ) {
            alreadyAdded = true;
            break;
          }
        }
      }
      // if not found add
      if( !alreadyAdded ) {
        this.getAttachments().add( _attachments );
        result = true;
      } else {
        // do nothing
        result = false;
      }
    }

    return result;
  }

  /**
   * remove method for attachments: remove a attachments for this element
   * @param _attachments
   */
  @Override
  public boolean removeAttachments( final ICONTENTDocument _attachments ) {
    // Removes by equals and only the first match. It throws a NullPointerException if the list was
    // set to null.
    final boolean result = this .getAttachments().remove( _attachments );

    return result;
  }

  /**
   * contains method for attachments: check if the attachments exists for this
   * element
   * @param _attachments
   */
  @Override
  public boolean containsAttachments( final ICONTENTDocument _attachments ) {
    // check if contained
    return this.getAttachments() != null
        && this.getAttachments().contains( _attachments );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICONTENTImage getPrimaryImage() {
    return primaryImage;
  }

  @Override
  public void setPrimaryImage( final ICONTENTImage _primaryImage ) {
    this.primaryImage = _primaryImage;
    // Keeps primaryImageRef in step with the image object through ObjectRefService.setRef.
    this.primaryImageRef = ObjectRefService.setRef( this.primaryImageRef, this.primaryImage );
  }

  /**
   * get reference info object
   */
  @Override
  public ObjectRefInfo getPrimaryImageRefInfo() {
    return primaryImageRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setPrimaryImageRefInfo( final ObjectRefInfo _primaryImageRefInfo ) {
    this.primaryImageRefInfo = _primaryImageRefInfo;
  }

  @Override
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }

  @Override
  public void setPrimaryImageRef( final ObjectRef _primaryImageRef ) {
    this.primaryImageRef = _primaryImageRef;
  }

  public void setPrimaryImageRefById( final String _primaryImageRefId ) {
    this.primaryImageRef = new ObjectRef( _primaryImageRefId );
    setPrimaryImageRef( primaryImageRef );
  }

  public void setPrimaryImageRefByExternalKey( final String _primaryImageRefExternalKey ) {
    this.primaryImageRef = new ObjectRef();
    primaryImageRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    primaryImageRef.setObjexternalkey( _primaryImageRefExternalKey );
    setPrimaryImageRef( primaryImageRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICONTENTImage getPrimaryImageScaled() {
    return primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled( final ICONTENTImage _primaryImageScaled ) {
    this.primaryImageScaled = _primaryImageScaled;
    this.primaryImageScaledRef = ObjectRefService.setRef( this.primaryImageScaledRef, this.primaryImageScaled );
  }

  /**
   * get reference info object
   */
  @Override
  public ObjectRefInfo getPrimaryImageScaledRefInfo() {
    return primaryImageScaledRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setPrimaryImageScaledRefInfo( final ObjectRefInfo _primaryImageScaledRefInfo ) {
    this.primaryImageScaledRefInfo = _primaryImageScaledRefInfo;
  }

  @Override
  public ObjectRef getPrimaryImageScaledRef() {
    return primaryImageScaledRef;
  }

  @Override
  public void setPrimaryImageScaledRef( final ObjectRef _primaryImageScaledRef ) {
    this.primaryImageScaledRef = _primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRefById( final String _primaryImageScaledRefId ) {
    this.primaryImageScaledRef = new ObjectRef( _primaryImageScaledRefId );
    setPrimaryImageScaledRef( primaryImageScaledRef );
  }

  public void setPrimaryImageScaledRefByExternalKey( final String _primaryImageScaledRefExternalKey ) {
    this.primaryImageScaledRef = new ObjectRef();
    primaryImageScaledRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    primaryImageScaledRef.setObjexternalkey( _primaryImageScaledRefExternalKey );
    setPrimaryImageScaledRef( primaryImageScaledRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor( final String _styleBackgroundColor ) {
    // Values are cut to at most 240 characters by abbreviate. A longer input, for example 300
    // characters, is stored shortened and not rejected.
    this.styleBackgroundColor = StringUtils.abbreviate( _styleBackgroundColor, 240 );
  }

  /**
   * Null or empty input leaves the current value as it is. Calling setStyleBackgroundColor
   * directly would overwrite it instead.
   */
  public void setStyleBackgroundColorIfNotEmpty( final String _styleBackgroundColorValueName ) {
    if( StringUtils.isNotEmpty( _styleBackgroundColorValueName ) ) {
      setStyleBackgroundColor( _styleBackgroundColorValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BASEBackgroundStyle getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle( final BASEBackgroundStyle _styleBackgroundStyle ) {
    this.styleBackgroundStyle = _styleBackgroundStyle;
  }

  public void setStyleBackgroundStyleByName( final Object _styleBackgroundStyleValueName ) {
    if( _styleBackgroundStyleValueName != null ) {
      try {
        // The name must match an enum constant exactly, including case, because valueOf does an
        // exact match. An unknown name is ignored and the previous style stays.
        final BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf( _styleBackgroundStyleValueName.toString() );
        setStyleBackgroundStyle( enumValue );
      } catch (final Exception ex) {
        // ignore - we cannot set enum, because value is not defined in enum list
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }

  @Override
  public void setCurrentnumber( final String _currentnumber ) {
    // Like the background color, the number is cut to at most 240 characters.
    this.currentnumber = StringUtils.abbreviate( _currentnumber, 240 );
  }

  public void setCurrentnumberIfNotEmpty( final String _currentnumberValueName ) {
    if( StringUtils.isNotEmpty( _currentnumberValueName ) ) {
      setCurrentnumber( _currentnumberValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return currentworkflow;
  }

  @Override
  public void setCurrentworkflow( final ISTATEWorkflow _currentworkflow ) {
    this.currentworkflow = _currentworkflow;
    // Keeps currentworkflowRef in step with the workflow object. Setting the reference directly
    // later does not change currentworkflow.
    this.currentworkflowRef = ObjectRefService.setRef( this.currentworkflowRef, this.currentworkflow );
  }

  /**
   * get reference info object
   */
  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo() {
    return currentworkflowRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setCurrentworkflowRefInfo( final ObjectRefInfo _currentworkflowRefInfo ) {
    this.currentworkflowRefInfo = _currentworkflowRefInfo;
  }

  @Override
  public ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
  }

  @Override
  public void setCurrentworkflowRef( final ObjectRef _currentworkflowRef ) {
    this.currentworkflowRef = _currentworkflowRef;
  }

  public void setCurrentworkflowRefById( final String _currentworkflowRefId ) {
    this.currentworkflowRef = new ObjectRef( _currentworkflowRefId );
    setCurrentworkflowRef( currentworkflowRef );
  }

  public void setCurrentworkflowRefByExternalKey( final String _currentworkflowRefExternalKey ) {
    this.currentworkflowRef = new ObjectRef();
    currentworkflowRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    currentworkflowRef.setObjexternalkey( _currentworkflowRefExternalKey );
    setCurrentworkflowRef( currentworkflowRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISTATEState getCurrentstate() {
    return currentstate;
  }

  @Override
  public void setCurrentstate( final ISTATEState _currentstate ) {
    this.currentstate = _currentstate;
    // Keeps currentstateRef in step with the state object. The status group and state name fields
    // are not updated here.
    this.currentstateRef = ObjectRefService.setRef( this.currentstateRef, this.currentstate );
  }

  /**
   * get reference info object
   */
  @Override
  public ObjectRefInfo getCurrentstateRefInfo() {
    return currentstateRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setCurrentstateRefInfo( final ObjectRefInfo _currentstateRefInfo ) {
    this.currentstateRefInfo = _currentstateRefInfo;
  }

  @Override
  public ObjectRef getCurrentstateRef() {
    return currentstateRef;
  }

  @Override
  public void setCurrentstateRef( final ObjectRef _currentstateRef ) {
    this.currentstateRef = _currentstateRef;
  }

  public void setCurrentstateRefById( final String _currentstateRefId ) {
    this.currentstateRef = new ObjectRef( _currentstateRefId );
    setCurrentstateRef( currentstateRef );
  }

  public void setCurrentstateRefByExternalKey( final String _currentstateRefExternalKey ) {
    this.currentstateRef = new ObjectRef();
    currentstateRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    currentstateRef.setObjexternalkey( _currentstateRefExternalKey );
    setCurrentstateRef( currentstateRef );
  }

}
