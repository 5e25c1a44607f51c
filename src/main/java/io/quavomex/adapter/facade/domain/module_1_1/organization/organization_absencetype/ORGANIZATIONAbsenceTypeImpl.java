/*
 * Holds one record as a mutable bean that Jackson can write to and read from JSON. It has plain
 * scalar fields, single references to other domain objects, and lists of related objects. Each
 * single reference is kept three ways: the object itself, an ObjectRef that is recomputed through
 * ObjectRefService.setRef whenever the object is set, and an ObjectRefInfo that only its own
 * setter changes. Each list relation pairs an object list, created empty and guarded against
 * cockpitId duplicates by its addX method, with an ObjectRef list that is created on first use by
 * the addXById and addXByRef methods. Many string setters pass values through
 * StringUtils.abbreviate with a limit of 240, and the IfNotEmpty, ByName and ByText helpers take
 * loosely typed input, skipping it rather than failing when it is empty, unknown or cannot be
 * converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_absencetype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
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

/**
 * With NON_EMPTY, Jackson leaves out every property whose value is null or empty. The object lists
 * that start as empty ArrayLists, references never set and Booleans never set therefore do not
 * appear in the output at all, so a reader of the JSON cannot tell an empty list from one that was
 * never filled.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ORGANIZATIONAbsenceTypeImpl implements IORGANIZATIONAbsenceType {

  /**
   * Fixed version id for Java serialization; changing it stops previously serialized instances of
   * this class from being read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Three string lists with no logic attached. Their setters store the caller's list instance as
   * is and their getters hand that same instance back, so a caller mutating the list changes this
   * object too. They have no initializer and may be null.
   */
  private java.util.List<String> nullvalues;  
  private java.util.List<String> clearvalues;  
  private java.util.List<String> preservevalues;  
  /**
   * Single references come in triples: the object, its ObjectRefInfo and its ObjectRef. Only
   * setBasePage links two of them, by recomputing basePageRef. The RefInfo is touched by nothing
   * but its own setter.
   */
  private ICMSPage basePage;
  private ObjectRefInfo basePageRefInfo;
  private ObjectRef basePageRef;
  private ISTATEWorkflow defaultworkflow;
  private ObjectRefInfo defaultworkflowRefInfo;
  private ObjectRef defaultworkflowRef;
  private IFORMSFormDefinition defaultForm;
  private ObjectRefInfo defaultFormRefInfo;
  private ObjectRef defaultFormRef;
  private  ObjectRefInfo defaultTypeTeamsRefInfo;
  /**
   * For list relations the ObjectRef list stays null until an addXById or addXByRef call creates
   * it, while the object list beside it starts as an empty ArrayList. Callers of the ref-list
   * getters must therefore expect null, whereas the object-list getters return a list unless a
   * setter stored null.
   */
  private  List<ObjectRef> defaultTypeTeamsRef;
  private List<IPROJECTTeam> defaultTypeTeams = new ArrayList<>();
  private  ObjectRefInfo defaultDynamicPreTasksRefInfo;
  private  List<ObjectRef> defaultDynamicPreTasksRef;
  private List<ITASKDynamicTask> defaultDynamicPreTasks = new ArrayList<>();
  private  ObjectRefInfo defaultDynamicTasksRefInfo;
  private  List<ObjectRef> defaultDynamicTasksRef;
  private List<ITASKDynamicTask> defaultDynamicTasks = new ArrayList<>();
  private  ObjectRefInfo defaultDynamicPostTasksRefInfo;
  private  List<ObjectRef> defaultDynamicPostTasksRef;
  private List<ITASKDynamicTask> defaultDynamicPostTasks = new ArrayList<>();
  /**
   * Boxed Boolean with three states; null means never set, and JSON output omits it under the
   * NON_EMPTY rule.
   */
  private Boolean rootType;
  private  ObjectRefInfo typeReportsRefInfo;
  private  List<ObjectRef> typeReportsRef;
  private List<IREPORTSReportTemplate> typeReports = new ArrayList<>();
  private IPROCESSProcessDescription defaultProcess;
  private ObjectRefInfo defaultProcessRefInfo;
  private ObjectRef defaultProcessRef;
  private String defaultProcessPost;
  private String itemIdentifierPrefix;
  private  ObjectRefInfo quickActionsRefInfo;
  private  List<ObjectRef> quickActionsRef;
  private List<IUSERXPStepGuide> quickActions = new ArrayList<>();
  private  ObjectRefInfo attachmentsRefInfo;
  private  List<ObjectRef> attachmentsRef;
  private List<ICONTENTDocument> attachments = new ArrayList<>();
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
  /**
   * currentstategroup and currentstatename are separate fields. Setting currentstate does not fill
   * them, so all three agree only if callers set each one.
   */
  private STATEstatusgroup currentstategroup;
  private String currentstatename;
  private String subjectString;
  /**
   * Each multi-language text has a base field, _de and _en variants, and the same set again for
   * the Orig forms. The base getters do not return their own field; they pick the _de variant when
   * it is not null and the _en variant otherwise.
   */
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
  private  ObjectRefInfo customFieldsRefInfo;
  private  List<ObjectRef> customFieldsRef;
  private List<IBASECustomFieldValue> customFields = new ArrayList<>();
  private  ObjectRefInfo linkedObjectsRefInfo;
  private  List<ObjectRef> linkedObjectsRef;
  private List<IDTXLink> linkedObjects = new ArrayList<>();
  private String objexternalkey;
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  private java.lang.String objexternalcontentproviderrecordid;
  private Boolean objtemplate;
  /**
   * Dates are written as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ: seconds precision with any
   * milliseconds dropped, and a numeric zone offset such as +0000 at the end. No timezone is named
   * in the annotation, so Jackson applies its configured default. Input read from JSON must follow
   * the same shape. The annotation repeats on the other five Date fields.
   */
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
   * Typed as Object, so Jackson writes whatever runtime value is stored, and on reading builds
   * generic maps, lists or scalar values rather than any specific class.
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
  private java.lang.String objname;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;
  private String objicon;
  private java.lang.String objexternalcontextcode;
  private String objuniquekey;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;

  /**
   * Leaves every field at its declared default: the eight object lists empty, and the ref lists
   * and every other field null. Jackson uses a no-argument constructor like this one to create
   * instances while reading JSON.
   */
  public ORGANIZATIONAbsenceTypeImpl() {

  }

  /**
   * Fills the two context fields through their setters. The record id therefore passes through
   * StringUtils.abbreviate with the 240 limit, while the context key is stored unchanged, because
   * setObjexternalcontextcode makes no such call.
   */
  public ORGANIZATIONAbsenceTypeImpl(String contextKey, String contextRecordId) {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Same as the two-argument constructor, plus objexternalkey, whose setter also applies
   * StringUtils.abbreviate with the 240 limit.
   */
  public ORGANIZATIONAbsenceTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

  /**
   * Returns the stored list itself rather than a copy, or null when no list was set.
   */
  @Override
	public java.util.List<String> getNullvalues() {
    return nullvalues;
  }
  
  @Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

  @Override
  public java.util.List<String> getClearvalues() {
    return clearvalues;
  }
  
  @Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

  @Override
  public java.util.List<String> getPreservevalues() {
    return preservevalues;
  }
  
  @Override
  public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

  @Override
  public ICMSPage getBasePage() {
    return this.basePage;
  }
  
  /**
   * Storing the page also refreshes basePageRef through ObjectRefService.setRef, which receives
   * the previous ref together with the new page. basePageRefInfo keeps its value. A null page is
   * passed on to setRef as well, so what the ref becomes then depends on that service.
   */
  @Override
	public void setBasePage(ICMSPage basePage) {
		this.basePage = basePage;
		this.basePageRef = ObjectRefService.setRef(this.basePageRef, this.basePage);

	}

  @Override
  public ObjectRefInfo getBasePageRefInfo() {
    return this.basePageRefInfo;
  }
  
  @Override
  public void setBasePageRefInfo(ObjectRefInfo basePageRefInfo) {
		this.basePageRefInfo = basePageRefInfo;
	}

  @Override
  public ObjectRef getBasePageRef() {
    return this.basePageRef;
  }
  
  /**
   * Replaces only the ref. basePage keeps whatever object was set before, so object and ref can
   * describe different records until setBasePage runs again.
   */
  @Override
	public void setBasePageRef(ObjectRef basePageRef) {
		this.basePageRef = basePageRef;
	}

  /**
   * Builds a fresh ObjectRef from the id with its one-argument constructor, discarding the
   * previous ref and anything it held. It then stores that instance through setBasePageRef, so any
   * logic added to that setter also sees this write. basePage is not changed.
   */
  public void setBasePageRefById(String basePageRefId) {
    this.basePageRef = new ObjectRef(basePageRefId);
    this.setBasePageRef(this.basePageRef);
  }

  /**
   * Builds an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and stores the key
   * in it. The ref then carries the key together with the action, instead of an id. Any earlier
   * ref, including one derived from a page object, is replaced.
   */
  public void setBasePageRefByExternalKey(String basePageRefExternalKey) {
    this.basePageRef = new ObjectRef();
    this.basePageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.basePageRef.setObjexternalkey(basePageRefExternalKey);

    this.setBasePageRef(this.basePageRef);
  }
  

  @Override
  public ISTATEWorkflow getDefaultworkflow() {
    return this.defaultworkflow;
  }
  
  /**
   * Same pairing as setBasePage: defaultworkflowRef is recomputed from the old ref and the new
   * workflow through ObjectRefService.setRef, and defaultworkflowRefInfo is left alone.
   */
  @Override
	public void setDefaultworkflow(ISTATEWorkflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow);

	}

  @Override
  public ObjectRefInfo getDefaultworkflowRefInfo() {
    return this.defaultworkflowRefInfo;
  }
  
  @Override
  public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo) {
		this.defaultworkflowRefInfo = defaultworkflowRefInfo;
	}

  @Override
  public ObjectRef getDefaultworkflowRef() {
    return this.defaultworkflowRef;
  }
  
  /**
   * Writes only the ref; getDefaultworkflow keeps returning the earlier workflow object until
   * setDefaultworkflow is called.
   */
  @Override
	public void setDefaultworkflowRef(ObjectRef defaultworkflowRef) {
		this.defaultworkflowRef = defaultworkflowRef;
	}

  /**
   * Id form of the ref setter. A later call to setDefaultworkflow recomputes this ref from the
   * then-current ref and the new workflow, so the order of these two calls decides the final ref.
   */
  public void setDefaultworkflowRefById(String defaultworkflowRefId) {
    this.defaultworkflowRef = new ObjectRef(defaultworkflowRefId);
    this.setDefaultworkflowRef(this.defaultworkflowRef);
  }

  /**
   * External-key form: the stored ref holds the key and the SETBYEXTERNALKEY action but no id, and
   * the workflow object field stays as it was.
   */
  public void setDefaultworkflowRefByExternalKey(String defaultworkflowRefExternalKey) {
    this.defaultworkflowRef = new ObjectRef();
    this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.defaultworkflowRef.setObjexternalkey(defaultworkflowRefExternalKey);

    this.setDefaultworkflowRef(this.defaultworkflowRef);
  }
  

  @Override
  public IFORMSFormDefinition getDefaultForm() {
    return this.defaultForm;
  }
  
  /**
   * Assigns the form and then derives defaultFormRef from the previous ref and the new form via
   * ObjectRefService.setRef; setting the form first and the ref afterwards leaves the explicit ref
   * in place.
   */
  @Override
	public void setDefaultForm(IFORMSFormDefinition defaultForm) {
		this.defaultForm = defaultForm;
		this.defaultFormRef = ObjectRefService.setRef(this.defaultFormRef, this.defaultForm);

	}

  @Override
  public ObjectRefInfo getDefaultFormRefInfo() {
    return this.defaultFormRefInfo;
  }
  
  @Override
  public void setDefaultFormRefInfo(ObjectRefInfo defaultFormRefInfo) {
		this.defaultFormRefInfo = defaultFormRefInfo;
	}

  @Override
  public ObjectRef getDefaultFormRef() {
    return this.defaultFormRef;
  }
  
  /**
   * Plain ref assignment with no effect on defaultForm or defaultFormRefInfo.
   */
  @Override
	public void setDefaultFormRef(ObjectRef defaultFormRef) {
		this.defaultFormRef = defaultFormRef;
	}

  /**
   * Creates a new ObjectRef from the given id and stores it through setDefaultFormRef, replacing
   * any ref set before.
   */
  public void setDefaultFormRefById(String defaultFormRefId) {
    this.defaultFormRef = new ObjectRef(defaultFormRefId);
    this.setDefaultFormRef(this.defaultFormRef);
  }

  /**
   * Stores a new ref that carries the external key and the SETBYEXTERNALKEY action; the form
   * object itself is not looked up or changed.
   */
  public void setDefaultFormRefByExternalKey(String defaultFormRefExternalKey) {
    this.defaultFormRef = new ObjectRef();
    this.defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.defaultFormRef.setObjexternalkey(defaultFormRefExternalKey);

    this.setDefaultFormRef(this.defaultFormRef);
  }
  

  /**
   * One ObjectRefInfo covers the whole team relation, not one per entry.
   */
  @Override
  public ObjectRefInfo getDefaultTypeTeamsRefInfo() {
	    return this.defaultTypeTeamsRefInfo;
	}
	  
  @Override
  public void setDefaultTypeTeamsRefInfo(ObjectRefInfo defaultTypeTeamsRefInfo) {
		this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo;
	}

  /**
   * Null until addDefaultTypeTeamsById or addDefaultTypeTeamsByRef first runs or a list is set.
   * Those methods neither read nor update the team object list, so the two lists can hold
   * different teams.
   */
  @Override
  public List<ObjectRef> getDefaultTypeTeamsRef() {
	    return this.defaultTypeTeamsRef;
	}
	  
  @Override
	public void setDefaultTypeTeamsRef(List<ObjectRef> defaultTypeTeamsRef) {
		this.defaultTypeTeamsRef = defaultTypeTeamsRef;
	}

  /**
   * Returns the live list. Adding to it directly skips the cockpitId duplicate check that
   * addDefaultTypeTeams performs.
   */
  @Override
  public List<IPROJECTTeam> getDefaultTypeTeams() {
    return this.defaultTypeTeams;
  }
  
  /**
   * Stores the caller's list through an unchecked cast from List<? extends IPROJECTTeam>, so later
   * add calls put elements into that same list object. If null is stored, addDefaultTypeTeams and
   * containsDefaultTypeTeams return false, and removeDefaultTypeTeams requires a non-null list.
   */
  @Override
	public void setDefaultTypeTeams(List<? extends IPROJECTTeam> defaultTypeTeams) {
		this.defaultTypeTeams = (List<IPROJECTTeam>) defaultTypeTeams;
	}
  
  /**
   * Creates a PROJECTTeamImpl and offers it to addDefaultTypeTeams, so the duplicate check
   * applies. The new instance is returned whether or not it was appended, and no matching entry is
   * added to defaultTypeTeamsRef.
   */
  @Override
  public IPROJECTTeam addNewDefaultTypeTeams() {
		IPROJECTTeam newDefaultTypeTeams = new PROJECTTeamImpl();
		addDefaultTypeTeams(newDefaultTypeTeams);
		return newDefaultTypeTeams;
  }
  
  /**
   * Works only on the ref list. It creates the list on first use, then appends a new ObjectRef for
   * the id unless ObjectRefService.isIdPresent reports one already there. Calling it twice with
   * the same id returns true and then false, and the list grows only once.
   */
  @Override
  public boolean addDefaultTypeTeamsById(String defaultTypeTeamsRefId) {
    // Lazy creation through Guava Lists.newArrayList gives a mutable ArrayList. A list stored
    // earlier through setDefaultTypeTeamsRef is used as is, so it must accept add.
    if (this.defaultTypeTeamsRef == null) {
      this.defaultTypeTeamsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefId)) {
      ObjectRef DefaultTypeTeamsRefObj = new ObjectRef(defaultTypeTeamsRefId);
      this.defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Appends the caller's ObjectRef instance, not a copy, unless ObjectRefService.isIdPresent finds
   * a match for it.
   */
  @Override
  public boolean addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeamsRefEntry) {
    if (this.defaultTypeTeamsRef == null) {
      this.defaultTypeTeamsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefEntry)) {
      this.defaultTypeTeamsRef.add(defaultTypeTeamsRefEntry);
    }
    // Returns true whether the entry was appended or already present, so unlike
    // addDefaultTypeTeamsById the result does not report a duplicate.
    return true;
  }
  
  /**
   * Appends the team unless an entry with an equal cockpitId is already in the list, and returns
   * true only when it appended. Example: with entries whose cockpitIds are a and b, adding a team
   * with id a returns false and leaves two entries, while id c returns true and leaves three.
   */
  @Override
  public boolean addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
    boolean added = false;
    boolean alreadyPresent = false;
    // When the list field is null nothing is added and the method returns false.
    if (this.getDefaultTypeTeams() != null) {
      // The duplicate scan runs only when the new team and its cockpitId are non-null. A null
      // team, or one without a cockpitId, skips it and is appended every time, so several such
      // entries can accumulate.
      if ((defaultTypeTeams != null) && (defaultTypeTeams.getCockpitId() != null)) {
        for (IPROJECTTeam defaultTypeTeamsEntry : this.getDefaultTypeTeams()) {
          // Null entries already in the list are skipped. Matching compares cockpitId with equals,
          // so only identical ids count as duplicates.
          if ((defaultTypeTeamsEntry != null) && (defaultTypeTeams.getCockpitId() != null)
              && (defaultTypeTeams.getCockpitId().equals(defaultTypeTeamsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
    	  getDefaultTypeTeams().add(defaultTypeTeams);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removes by the element's equals method, not by cockpitId, so a different instance with the
   * same cockpitId is removed only if its equals says so. The ref list is not touched. The list is
   * used without a null check.
   */
  @Override
  public boolean removeDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
    boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
    return removed;
  }
  
  /**
   * Also matches by equals rather than by cockpitId. Unlike removeDefaultTypeTeams it returns
   * false when the list is null.
   */
  @Override
  public boolean containsDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
    return (this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams));
  }
  

  /**
   * The pre-task relation has the same three parts as the team relation: one ObjectRefInfo for the
   * whole list, an ObjectRef list created on first use, and a task list created empty.
   */
  @Override
  public ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {
	    return this.defaultDynamicPreTasksRefInfo;
	}
	  
  @Override
  public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo defaultDynamicPreTasksRefInfo) {
		this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo;
	}

  @Override
  public List<ObjectRef> getDefaultDynamicPreTasksRef() {
	    return this.defaultDynamicPreTasksRef;
	}
	  
  /**
   * Replaces the ref list wholesale. If null is stored here, the next
   * addDefaultDynamicPreTasksById or addDefaultDynamicPreTasksByRef call starts a new empty list.
   */
  @Override
	public void setDefaultDynamicPreTasksRef(List<ObjectRef> defaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
	}

  @Override
  public List<ITASKDynamicTask> getDefaultDynamicPreTasks() {
    return this.defaultDynamicPreTasks;
  }
  
  /**
   * The caller's list is kept by reference through an unchecked cast, so later
   * addDefaultDynamicPreTasks calls write into it. A null list makes the add method return false.
   */
  @Override
	public void setDefaultDynamicPreTasks(List<? extends ITASKDynamicTask> defaultDynamicPreTasks) {
		this.defaultDynamicPreTasks = (List<ITASKDynamicTask>) defaultDynamicPreTasks;
	}
  
  /**
   * Creates a TASKDynamicTaskImpl and passes it through addDefaultDynamicPreTasks; the returned
   * task is the new instance even when the duplicate check turned it away.
   */
  @Override
  public ITASKDynamicTask addNewDefaultDynamicPreTasks() {
		ITASKDynamicTask newDefaultDynamicPreTasks = new TASKDynamicTaskImpl();
		addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
		return newDefaultDynamicPreTasks;
  }
  
  /**
   * Id-only path. For an id that ObjectRefService.isIdPresent already finds it returns false and
   * leaves the ref list unchanged. The task list is not involved.
   */
  @Override
  public boolean addDefaultDynamicPreTasksById(String defaultDynamicPreTasksRefId) {
    if (this.defaultDynamicPreTasksRef == null) {
      this.defaultDynamicPreTasksRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefId)) {
      ObjectRef DefaultDynamicPreTasksRefObj = new ObjectRef(defaultDynamicPreTasksRefId);
      this.defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasksRefEntry) {
    if (this.defaultDynamicPreTasksRef == null) {
      this.defaultDynamicPreTasksRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefEntry)) {
      this.defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRefEntry);
    }
    // Reports true even when the ref was already present and therefore not appended.
    return true;
  }
  
  /**
   * The pre-task, main-task and post-task lists are independent, so a task with one cockpitId can
   * sit in all three. The duplicate check looks only inside the pre-task list.
   */
  @Override
  public boolean addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getDefaultDynamicPreTasks() != null) {
      // Tasks without a cockpitId bypass the duplicate scan and are appended each time they are
      // offered.
      if ((defaultDynamicPreTasks != null) && (defaultDynamicPreTasks.getCockpitId() != null)) {
        for (ITASKDynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()) {
          if ((defaultDynamicPreTasksEntry != null) && (defaultDynamicPreTasks.getCockpitId() != null)
              && (defaultDynamicPreTasks.getCockpitId().equals(defaultDynamicPreTasksEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
    	  getDefaultDynamicPreTasks().add(defaultDynamicPreTasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Matches by equals, ignores the ref list, and needs a non-null task list.
   */
  @Override
  public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
    boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
    return removed;
  }
  
  /**
   * Null-tolerant membership test by equals; a task equal by cockpitId but not by equals is
   * reported as absent.
   */
  @Override
  public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
    return (this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks));
  }
  

  /**
   * Main dynamic task relation, built like the pre-task one: a single info object for the list, a
   * ref list created on demand and a task list created empty.
   */
  @Override
  public ObjectRefInfo getDefaultDynamicTasksRefInfo() {
	    return this.defaultDynamicTasksRefInfo;
	}
	  
  @Override
  public void setDefaultDynamicTasksRefInfo(ObjectRefInfo defaultDynamicTasksRefInfo) {
		this.defaultDynamicTasksRefInfo = defaultDynamicTasksRefInfo;
	}

  @Override
  public List<ObjectRef> getDefaultDynamicTasksRef() {
	    return this.defaultDynamicTasksRef;
	}
	  
  /**
   * Stores the list as given. Later addDefaultDynamicTasksById or addDefaultDynamicTasksByRef
   * calls append to this very list, so it must be mutable.
   */
  @Override
	public void setDefaultDynamicTasksRef(List<ObjectRef> defaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = defaultDynamicTasksRef;
	}

  @Override
  public List<ITASKDynamicTask> getDefaultDynamicTasks() {
    return this.defaultDynamicTasks;
  }
  
  /**
   * Keeps the caller's list instance through an unchecked cast; mutations through this object and
   * through the caller's reference affect the same list.
   */
  @Override
	public void setDefaultDynamicTasks(List<? extends ITASKDynamicTask> defaultDynamicTasks) {
		this.defaultDynamicTasks = (List<ITASKDynamicTask>) defaultDynamicTasks;
	}
  
  /**
   * The new TASKDynamicTaskImpl goes through the cockpitId check of addDefaultDynamicTasks before
   * joining the list, and is returned either way.
   */
  @Override
  public ITASKDynamicTask addNewDefaultDynamicTasks() {
		ITASKDynamicTask newDefaultDynamicTasks = new TASKDynamicTaskImpl();
		addDefaultDynamicTasks(newDefaultDynamicTasks);
		return newDefaultDynamicTasks;
  }
  
  /**
   * Returns false for an id already present according to ObjectRefService.isIdPresent, and true
   * after appending a new ObjectRef built from the id.
   */
  @Override
  public boolean addDefaultDynamicTasksById(String defaultDynamicTasksRefId) {
    if (this.defaultDynamicTasksRef == null) {
      this.defaultDynamicTasksRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefId)) {
      ObjectRef DefaultDynamicTasksRefObj = new ObjectRef(defaultDynamicTasksRefId);
      this.defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean addDefaultDynamicTasksByRef(ObjectRef defaultDynamicTasksRefEntry) {
    if (this.defaultDynamicTasksRef == null) {
      this.defaultDynamicTasksRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefEntry)) {
      this.defaultDynamicTasksRef.add(defaultDynamicTasksRefEntry);
    }
    // The constant true result means callers cannot use it to detect that the ref was already
    // there.
    return true;
  }
  
  /**
   * Returns false for a null list or a cockpitId duplicate, true after appending. Example: two
   * tasks both with a null cockpitId are both appended and both calls return true.
   */
  @Override
  public boolean addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getDefaultDynamicTasks() != null) {
      if ((defaultDynamicTasks != null) && (defaultDynamicTasks.getCockpitId() != null)) {
        for (ITASKDynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()) {
          if ((defaultDynamicTasksEntry != null) && (defaultDynamicTasks.getCockpitId() != null)
              && (defaultDynamicTasks.getCockpitId().equals(defaultDynamicTasksEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
    	  getDefaultDynamicTasks().add(defaultDynamicTasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removal goes by equals and leaves defaultDynamicTasksRef as it is; a null task list is not
   * guarded against.
   */
  @Override
  public boolean removeDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
    boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
    return removed;
  }
  
  /**
   * Returns false for a null list instead of failing, and otherwise relies on equals.
   */
  @Override
  public boolean containsDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
    return (this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks));
  }
  

  /**
   * Post-task relation, with the same layout as the pre-task and main-task relations and fully
   * separate storage.
   */
  @Override
  public ObjectRefInfo getDefaultDynamicPostTasksRefInfo() {
	    return this.defaultDynamicPostTasksRefInfo;
	}
	  
  @Override
  public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo defaultDynamicPostTasksRefInfo) {
		this.defaultDynamicPostTasksRefInfo = defaultDynamicPostTasksRefInfo;
	}

  @Override
  public List<ObjectRef> getDefaultDynamicPostTasksRef() {
	    return this.defaultDynamicPostTasksRef;
	}
	  
  /**
   * Wholesale replacement of the post-task ref list; the add methods create a new list when this
   * is null.
   */
  @Override
	public void setDefaultDynamicPostTasksRef(List<ObjectRef> defaultDynamicPostTasksRef) {
		this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef;
	}

  @Override
  public List<ITASKDynamicTask> getDefaultDynamicPostTasks() {
    return this.defaultDynamicPostTasks;
  }
  
  /**
   * Stored by reference with an unchecked cast, so the caller keeps sharing the list with this
   * object.
   */
  @Override
	public void setDefaultDynamicPostTasks(List<? extends ITASKDynamicTask> defaultDynamicPostTasks) {
		this.defaultDynamicPostTasks = (List<ITASKDynamicTask>) defaultDynamicPostTasks;
	}
  
  /**
   * Creates a TASKDynamicTaskImpl, offers it to addDefaultDynamicPostTasks and returns it
   * regardless of that method's result.
   */
  @Override
  public ITASKDynamicTask addNewDefaultDynamicPostTasks() {
		ITASKDynamicTask newDefaultDynamicPostTasks = new TASKDynamicTaskImpl();
		addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
		return newDefaultDynamicPostTasks;
  }
  
  /**
   * Creates the ref list on first call, then appends only ids that ObjectRefService.isIdPresent
   * does not already find; the result tells whether an entry was added.
   */
  @Override
  public boolean addDefaultDynamicPostTasksById(String defaultDynamicPostTasksRefId) {
    if (this.defaultDynamicPostTasksRef == null) {
      this.defaultDynamicPostTasksRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefId)) {
      ObjectRef DefaultDynamicPostTasksRefObj = new ObjectRef(defaultDynamicPostTasksRefId);
      this.defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean addDefaultDynamicPostTasksByRef(ObjectRef defaultDynamicPostTasksRefEntry) {
    if (this.defaultDynamicPostTasksRef == null) {
      this.defaultDynamicPostTasksRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefEntry)) {
      this.defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRefEntry);
    }
    // True in both branches, so a duplicate ref is not reported.
    return true;
  }
  
  /**
   * Duplicate detection compares cockpitIds inside the post-task list only; a task already present
   * among pre-tasks or main tasks is still accepted here.
   */
  @Override
  public boolean addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getDefaultDynamicPostTasks() != null) {
      if ((defaultDynamicPostTasks != null) && (defaultDynamicPostTasks.getCockpitId() != null)) {
        for (ITASKDynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()) {
          if ((defaultDynamicPostTasksEntry != null) && (defaultDynamicPostTasks.getCockpitId() != null)
              && (defaultDynamicPostTasks.getCockpitId().equals(defaultDynamicPostTasksEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
    	  getDefaultDynamicPostTasks().add(defaultDynamicPostTasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Uses equals, leaves the ref list as it is, and requires that the post-task list is not null.
   */
  @Override
  public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
    boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
    return removed;
  }
  
  /**
   * Null-safe equals check on the post-task list.
   */
  @Override
  public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
    return (this.getDefaultDynamicPostTasks() != null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks));
  }
  

  @Override
  public Boolean getRootType() {
    return this.rootType;
  }
  
  @Override
	public void setRootType(Boolean rootType) {
		this.rootType = rootType;
	}

  /**
   * Report template relation: one ObjectRefInfo, a ref list created on demand, and a template list
   * that starts empty.
   */
  @Override
  public ObjectRefInfo getTypeReportsRefInfo() {
	    return this.typeReportsRefInfo;
	}
	  
  @Override
  public void setTypeReportsRefInfo(ObjectRefInfo typeReportsRefInfo) {
		this.typeReportsRefInfo = typeReportsRefInfo;
	}

  @Override
  public List<ObjectRef> getTypeReportsRef() {
	    return this.typeReportsRef;
	}
	  
  /**
   * Replaces the report ref list; the id and ref add methods build a new one if null is stored.
   */
  @Override
	public void setTypeReportsRef(List<ObjectRef> typeReportsRef) {
		this.typeReportsRef = typeReportsRef;
	}

  @Override
  public List<IREPORTSReportTemplate> getTypeReports() {
    return this.typeReports;
  }
  
  /**
   * Keeps the caller's list instance through an unchecked cast, so later addTypeReports calls
   * append to that list.
   */
  @Override
	public void setTypeReports(List<? extends IREPORTSReportTemplate> typeReports) {
		this.typeReports = (List<IREPORTSReportTemplate>) typeReports;
	}
  
  /**
   * Creates a REPORTSReportTemplateImpl, runs it through addTypeReports and returns it even when
   * it was not appended.
   */
  @Override
  public IREPORTSReportTemplate addNewTypeReports() {
		IREPORTSReportTemplate newTypeReports = new REPORTSReportTemplateImpl();
		addTypeReports(newTypeReports);
		return newTypeReports;
  }
  
  /**
   * Same id logic as the other relations: a new ObjectRef is appended only for an id not yet
   * present, with true or false reporting which happened.
   */
  @Override
  public boolean addTypeReportsById(String typeReportsRefId) {
    if (this.typeReportsRef == null) {
      this.typeReportsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefId)) {
      ObjectRef TypeReportsRefObj = new ObjectRef(typeReportsRefId);
      this.typeReportsRef.add(TypeReportsRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean addTypeReportsByRef(ObjectRef typeReportsRefEntry) {
    if (this.typeReportsRef == null) {
      this.typeReportsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefEntry)) {
      this.typeReportsRef.add(typeReportsRefEntry);
    }
    // Always true, whether or not the ref was appended.
    return true;
  }
  
  /**
   * Rejects a template whose cockpitId equals one already in the list, and accepts templates with
   * a null cockpitId without any check. A null list yields false.
   */
  @Override
  public boolean addTypeReports(IREPORTSReportTemplate typeReports) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getTypeReports() != null) {
      if ((typeReports != null) && (typeReports.getCockpitId() != null)) {
        for (IREPORTSReportTemplate typeReportsEntry : this.getTypeReports()) {
          if ((typeReportsEntry != null) && (typeReports.getCockpitId() != null)
              && (typeReports.getCockpitId().equals(typeReportsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
    	  getTypeReports().add(typeReports);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Equals-based removal on a list that must not be null; typeReportsRef is not changed.
   */
  @Override
  public boolean removeTypeReports(IREPORTSReportTemplate typeReports) {
    boolean removed = this.getTypeReports().remove(typeReports);
    return removed;
  }
  
  /**
   * Equals-based membership test that returns false when the list is null.
   */
  @Override
  public boolean containsTypeReports(IREPORTSReportTemplate typeReports) {
    return (this.getTypeReports() != null && this.getTypeReports().contains(typeReports));
  }
  

  @Override
  public IPROCESSProcessDescription getDefaultProcess() {
    return this.defaultProcess;
  }
  
  /**
   * Assigns the process and recomputes defaultProcessRef from the previous ref and the new process
   * through ObjectRefService.setRef.
   */
  @Override
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		this.defaultProcessRef = ObjectRefService.setRef(this.defaultProcessRef, this.defaultProcess);

	}

  @Override
  public ObjectRefInfo getDefaultProcessRefInfo() {
    return this.defaultProcessRefInfo;
  }
  
  @Override
  public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo) {
		this.defaultProcessRefInfo = defaultProcessRefInfo;
	}

  @Override
  public ObjectRef getDefaultProcessRef() {
    return this.defaultProcessRef;
  }
  
  /**
   * Writes only the ref; defaultProcess stays as it was.
   */
  @Override
	public void setDefaultProcessRef(ObjectRef defaultProcessRef) {
		this.defaultProcessRef = defaultProcessRef;
	}

  /**
   * Replaces the ref with a new ObjectRef built from the id. A later setDefaultProcess call
   * recomputes the ref from this one and the new process.
   */
  public void setDefaultProcessRefById(String defaultProcessRefId) {
    this.defaultProcessRef = new ObjectRef(defaultProcessRefId);
    this.setDefaultProcessRef(this.defaultProcessRef);
  }

  /**
   * Stores a ref holding the external key and the SETBYEXTERNALKEY action, dropping any earlier
   * ref.
   */
  public void setDefaultProcessRefByExternalKey(String defaultProcessRefExternalKey) {
    this.defaultProcessRef = new ObjectRef();
    this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);

    this.setDefaultProcessRef(this.defaultProcessRef);
  }
  

  @Override
  public String getDefaultProcessPost() {
    return this.defaultProcessPost;
  }
  
  /**
   * Stored as given; unlike the neighbouring identifier setters this one applies no 240 limit.
   */
  @Override
	public void setDefaultProcessPost(String defaultProcessPost) {
		this.defaultProcessPost = defaultProcessPost;
	}

  @Override
  public String getItemIdentifierPrefix() {
    return this.itemIdentifierPrefix;
  }
  
  /**
   * Passes the value through StringUtils.abbreviate with 240 as the limit before storing it, so
   * the stored text can differ from what the caller passed.
   */
  @Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}

  //helper methods
  public void setItemIdentifierPrefixIfNotEmpty(String itemIdentifierPrefixValueName) {
    // Writes only when StringUtils.isNotEmpty accepts the value; otherwise the existing prefix is
    // kept, whereas the plain setter would overwrite it.
    if(StringUtils.isNotEmpty(itemIdentifierPrefixValueName)) {
      setItemIdentifierPrefix(itemIdentifierPrefixValueName);
    }
  }
  

  /**
   * Quick action relation: a single ObjectRefInfo, a ref list created on first add, and a step
   * guide list that starts empty.
   */
  @Override
  public ObjectRefInfo getQuickActionsRefInfo() {
	    return this.quickActionsRefInfo;
	}
	  
  @Override
  public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}

  @Override
  public List<ObjectRef> getQuickActionsRef() {
	    return this.quickActionsRef;
	}
	  
  /**
   * Replaces the ref list with the caller's instance; addQuickActionsById and addQuickActionsByRef
   * append to it later.
   */
  @Override
	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}

  @Override
  public List<IUSERXPStepGuide> getQuickActions() {
    return this.quickActions;
  }
  
  /**
   * Unchecked cast: the caller's list is stored and then mutated by addQuickActions.
   */
  @Override
	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
		this.quickActions = (List<IUSERXPStepGuide>) quickActions;
	}
  
  /**
   * Builds a USERXPStepGuideImpl, passes it through addQuickActions and returns it whether or not
   * it was appended.
   */
  @Override
  public IUSERXPStepGuide addNewQuickActions() {
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		addQuickActions(newQuickActions);
		return newQuickActions;
  }
  
  /**
   * Appends a ref for the id unless ObjectRefService.isIdPresent finds it, and returns whether it
   * appended.
   */
  @Override
  public boolean addQuickActionsById(String quickActionsRefId) {
    if (this.quickActionsRef == null) {
      this.quickActionsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefId)) {
      ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
      this.quickActionsRef.add(QuickActionsRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry) {
    if (this.quickActionsRef == null) {
      this.quickActionsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry)) {
      this.quickActionsRef.add(quickActionsRefEntry);
    }
    // Does not distinguish an appended ref from one already present.
    return true;
  }
  
  /**
   * A step guide whose cockpitId matches an entry is refused with false; entries without a
   * cockpitId are appended without a check; a null list gives false.
   */
  @Override
  public boolean addQuickActions(IUSERXPStepGuide quickActions) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getQuickActions() != null) {
      if ((quickActions != null) && (quickActions.getCockpitId() != null)) {
        for (IUSERXPStepGuide quickActionsEntry : this.getQuickActions()) {
          if ((quickActionsEntry != null) && (quickActions.getCockpitId() != null)
              && (quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
    	  getQuickActions().add(quickActions);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removes by equals, not cockpitId, and expects a non-null list.
   */
  @Override
  public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
    boolean removed = this.getQuickActions().remove(quickActions);
    return removed;
  }
  
  /**
   * Null-safe, equals-based membership test.
   */
  @Override
  public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
    return (this.getQuickActions() != null && this.getQuickActions().contains(quickActions));
  }
  

  /**
   * Attachment relation: one ObjectRefInfo, a ref list created when first needed, and a document
   * list that starts empty.
   */
  @Override
  public ObjectRefInfo getAttachmentsRefInfo() {
	    return this.attachmentsRefInfo;
	}
	  
  @Override
  public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

  @Override
  public List<ObjectRef> getAttachmentsRef() {
	    return this.attachmentsRef;
	}
	  
  /**
   * Stores the caller's ref list instance; a null here is replaced by a new list on the next id or
   * ref add.
   */
  @Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

  @Override
  public List<ICONTENTDocument> getAttachments() {
    return this.attachments;
  }
  
  /**
   * Stores the caller's document list through an unchecked cast; both sides share it afterwards.
   */
  @Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
  
  /**
   * Creates a CONTENTDocumentImpl and routes it through addAttachments; the new document is
   * returned whatever the duplicate check decides.
   */
  @Override
  public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
  }
  
  /**
   * Returns false without change for an id ObjectRefService.isIdPresent already finds, otherwise
   * appends a new ObjectRef and returns true.
   */
  @Override
  public boolean addAttachmentsById(String attachmentsRefId) {
    if (this.attachmentsRef == null) {
      this.attachmentsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
      ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
      this.attachmentsRef.add(AttachmentsRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
    if (this.attachmentsRef == null) {
      this.attachmentsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
      this.attachmentsRef.add(attachmentsRefEntry);
    }
    // Returns true even when the ref was already present and not appended.
    return true;
  }
  
  /**
   * Appends a document unless one with the same cockpitId is listed. Example: with one entry with
   * id d1, adding another d1 returns false and adding d2 returns true, leaving two entries.
   */
  @Override
  public boolean addAttachments(ICONTENTDocument attachments) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getAttachments() != null) {
      if ((attachments != null) && (attachments.getCockpitId() != null)) {
        for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
          if ((attachmentsEntry != null) && (attachments.getCockpitId() != null)
              && (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
    	  getAttachments().add(attachments);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removes by equals without touching attachmentsRef; the list must be non-null.
   */
  @Override
  public boolean removeAttachments(ICONTENTDocument attachments) {
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }
  
  /**
   * Returns false for a null list, otherwise compares by equals.
   */
  @Override
  public boolean containsAttachments(ICONTENTDocument attachments) {
    return (this.getAttachments() != null && this.getAttachments().contains(attachments));
  }
  

  @Override
  public ICONTENTImage getPrimaryImage() {
    return this.primaryImage;
  }
  
  /**
   * Assigns the image and derives primaryImageRef from the previous ref and the image via
   * ObjectRefService.setRef. primaryImageScaled is a separate field and is not updated.
   */
  @Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);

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
  
  /**
   * Only the ref changes; primaryImage keeps its previous object.
   */
  @Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

  /**
   * Builds a new ObjectRef from the id and stores it, discarding any ref derived from an image
   * object.
   */
  public void setPrimaryImageRefById(String primaryImageRefId) {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    this.setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * The stored ref holds the external key plus the SETBYEXTERNALKEY action instead of an id.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);

    this.setPrimaryImageRef(this.primaryImageRef);
  }
  

  @Override
  public ICONTENTImage getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }
  
  /**
   * Pairs the scaled image with its own ref through ObjectRefService.setRef, independently of
   * primaryImage and its ref.
   */
  @Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);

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
  
  /**
   * Sets only the scaled image ref; primaryImageScaled itself stays unchanged.
   */
  @Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

  /**
   * Replaces the scaled image ref with a new ObjectRef built from the id.
   */
  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
    this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

  /**
   * Replaces the scaled image ref with one carrying the external key and the SETBYEXTERNALKEY
   * action.
   */
  public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
    this.primaryImageScaledRef = new ObjectRef();
    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);

    this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }
  

  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }
  
  /**
   * Stored after StringUtils.abbreviate with a 240 limit; the value is kept as text and not
   * checked against any colour format.
   */
  @Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

  //helper methods
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
    // Leaves the colour untouched when StringUtils.isNotEmpty rejects the input.
    if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }
  

  @Override
  public BASEBackgroundStyle getStyleBackgroundStyle() {
    return this.styleBackgroundStyle;
  }
  
  /**
   * Accepts null, which clears the style; the ByName helper below never stores null.
   */
  @Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

  //helper methods
  public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
    // A null argument is skipped, so the style keeps its value.
    if(styleBackgroundStyleValueName != null) {
      try {
        // Converts the argument with toString and Enum.valueOf, which matches constant names
        // exactly and case-sensitively. An unknown name throws IllegalArgumentException, which the
        // catch absorbs, so the old value is kept.
        BASEBackgroundStyle enumValue = BASEBackgroundStyle
            .valueOf(styleBackgroundStyleValueName.toString());
        setStyleBackgroundStyle(enumValue);
      } catch (Exception BASEBackgroundStyleException) {
        //unknown names are ignored, the current value stays
      }
    }
  }
  

  @Override
  public String getCurrentnumber() {
    return this.currentnumber;
  }
  
  /**
   * Kept as text and shortened through StringUtils.abbreviate with a limit of 240; no numeric
   * parsing happens.
   */
  @Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

  //helper methods
  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
    // Writes only input that StringUtils.isNotEmpty accepts.
    if(StringUtils.isNotEmpty(currentnumberValueName)) {
      setCurrentnumber(currentnumberValueName);
    }
  }
  

  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return this.currentworkflow;
  }
  
  /**
   * Recomputes currentworkflowRef from the previous ref and the new workflow. currentstate,
   * currentstategroup and currentstatename are not adjusted to match.
   */
  @Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);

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
  
  /**
   * Replaces only the ref, leaving currentworkflow as it was.
   */
  @Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

  /**
   * New ObjectRef from the id replaces the current workflow ref.
   */
  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    this.setCurrentworkflowRef(this.currentworkflowRef);
  }

  /**
   * Stores a ref with the external key and the SETBYEXTERNALKEY action for the current workflow.
   */
  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);

    this.setCurrentworkflowRef(this.currentworkflowRef);
  }
  

  @Override
  public ISTATEState getCurrentstate() {
    return this.currentstate;
  }
  
  /**
   * Derives currentstateRef through ObjectRefService.setRef. The state group and state name fields
   * stay as they were, so callers must set them separately if they need them to match.
   */
  @Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);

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
  
  /**
   * Ref-only write; currentstate keeps its earlier object.
   */
  @Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

  /**
   * Replaces the state ref with a new ObjectRef built from the id.
   */
  public void setCurrentstateRefById(String currentstateRefId) {
    this.currentstateRef = new ObjectRef(currentstateRefId);
    this.setCurrentstateRef(this.currentstateRef);
  }

  /**
   * Replaces the state ref with one that carries the external key and the SETBYEXTERNALKEY action.
   */
  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);

    this.setCurrentstateRef(this.currentstateRef);
  }
  

  @Override
  public STATEstatusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }
  
  /**
   * Accepts any STATEstatusgroup or null without checking it against currentstate.
   */
  @Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

  //helper methods
  public void setCurrentstategroupByName(Object currentstategroupValueName) {
    // A null input is ignored. Otherwise the toString of the argument must equal a constant name
    // exactly; an unmatched name leaves currentstategroup unchanged instead of clearing it.
    if(currentstategroupValueName != null) {
      try {
        STATEstatusgroup enumValue = STATEstatusgroup
            .valueOf(currentstategroupValueName.toString());
        setCurrentstategroup(enumValue);
      } catch (Exception STATEstatusgroupException) {
        //unknown names are ignored, the current value stays
      }
    }
  }
  

  @Override
  public String getCurrentstatename() {
    return this.currentstatename;
  }
  
  /**
   * Shortened through StringUtils.abbreviate with a limit of 240 and kept independent of
   * currentstate.
   */
  @Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

  //helper methods
  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
    // Skips input that StringUtils.isNotEmpty rejects, keeping the current name.
    if(StringUtils.isNotEmpty(currentstatenameValueName)) {
      setCurrentstatename(currentstatenameValueName);
    }
  }
  

  @Override
  public String getSubjectString() {
    return this.subjectString;
  }
  
  /**
   * Stored as given; unlike most string setters here it applies no 240 limit.
   */
  @Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

  //helper methods
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    // Overwrites subjectString only for input that StringUtils.isNotEmpty accepts.
    if(StringUtils.isNotEmpty(subjectStringValueName)) {
      setSubjectString(subjectStringValueName);
    }
  }
  

  /**
   * The result comes from the language fields alone: _de wins whenever it is not null, even when
   * _en is set, and otherwise _en is returned, which may itself be null. Example: with _de null
   * and _en holding Holiday, the result is Holiday; once _de is set, _de is returned instead.
   */
  @Override
  public String getSubjectMLString() {
    if (subjectMLString_de != null) { 
      return subjectMLString_de;
    } else {
      return subjectMLString_en;
    }
  }
  
  /**
   * Stores the base field as given, without a length limit.
   */
  @Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

  //helper methods
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    // Writes only when StringUtils.isNotEmpty accepts the value.
    if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
      setSubjectMLString(subjectMLStringValueName);
    }
  }
  

  @Override
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }
  
  /**
   * Setting a non-null _de value makes getSubjectMLString return it from then on; setting null
   * lets the _en value show through again.
   */
  @Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

  //helper methods
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    // Skipping input that StringUtils.isNotEmpty rejects means this helper can never reset _de to
    // null, so it cannot bring the _en fallback back.
    if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      setSubjectMLString_de(subjectMLString_deValueName);
    }
  }
  

  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }
  
  /**
   * Takes effect in getSubjectMLString only while subjectMLString_de is null.
   */
  @Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

  //helper methods
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      setSubjectMLString_en(subjectMLString_enValueName);
    }
  }
  

  /**
   * Same fallback as getSubjectMLString but over the Orig fields: _de if not null, else _en.
   */
  @Override
  public String getSubjectMLStringOrig() {
    if (subjectMLStringOrig_de != null) { 
      return subjectMLStringOrig_de;
    } else {
      return subjectMLStringOrig_en;
    }
  }
  
  /**
   * Stores the base Orig field without any length limit.
   */
  @Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

  //helper methods
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }
  

  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }
  
  /**
   * A non-null value here becomes the result of getSubjectMLStringOrig.
   */
  @Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

  //helper methods
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }
  

  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }
  
  /**
   * Used by getSubjectMLStringOrig only while the _de Orig field is null.
   */
  @Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

  //helper methods
  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }
  

  @Override
  public String getDescriptionString() {
    return this.descriptionString;
  }
  
  /**
   * Stored as given, with no length limit and no syntax attached; descriptionMLStringSyntax is a
   * separate field.
   */
  @Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

  //helper methods
  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    if(StringUtils.isNotEmpty(descriptionStringValueName)) {
      setDescriptionString(descriptionStringValueName);
    }
  }
  

  /**
   * Picks descriptionMLString_de when it is not null and descriptionMLString_en otherwise,
   * ignoring the base field.
   */
  @Override
  public String getDescriptionMLString() {
    if (descriptionMLString_de != null) { 
      return descriptionMLString_de;
    } else {
      return descriptionMLString_en;
    }
  }
  
  /**
   * Base description field, stored without a limit.
   */
  @Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

  //helper methods
  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      setDescriptionMLString(descriptionMLStringValueName);
    }
  }
  

  @Override
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }
  
  /**
   * A non-null German description overrides the English one in getDescriptionMLString.
   */
  @Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

  //helper methods
  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }
  

  @Override
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }
  
  /**
   * Returned by getDescriptionMLString only when the German field is null.
   */
  @Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

  //helper methods
  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }
  

  /**
   * Fallback over the Orig description fields: _de first, then _en.
   */
  @Override
  public String getDescriptionMLStringOrig() {
    if (descriptionMLStringOrig_de != null) { 
      return descriptionMLStringOrig_de;
    } else {
      return descriptionMLStringOrig_en;
    }
  }
  
  /**
   * Stores the base Orig description without a length limit.
   */
  @Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

  //helper methods
  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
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

  //helper methods
  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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

  //helper methods
  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }
  

  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }
  
  /**
   * Accepts any BASESyntax or null; nothing in this class checks the description text against it.
   */
  @Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

  //helper methods
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    // Null input is skipped before conversion, so it does not clear the syntax.
    if(descriptionMLStringSyntaxValueName != null) {
      try {
        // Enum.valueOf on the argument's text must match a constant name exactly; a mismatch
        // throws, the catch absorbs it, and the previous syntax stays.
        BASESyntax enumValue = BASESyntax
            .valueOf(descriptionMLStringSyntaxValueName.toString());
        setDescriptionMLStringSyntax(enumValue);
      } catch (Exception BASESyntaxException) {
        //unknown names are ignored, the current value stays
      }
    }
  }
  

  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }
  
  /**
   * Plain text with no length limit and no IfNotEmpty helper.
   */
  @Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

  /**
   * Custom field relation: one ObjectRefInfo, a ref list created on first add, and a value list
   * that starts empty.
   */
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
	  
  /**
   * Stores the caller's ref list; the add methods append to it or create one if it is null.
   */
  @Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    return this.customFields;
  }
  
  /**
   * Keeps the caller's list through an unchecked cast, so later addCustomFields calls change that
   * list.
   */
  @Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
  
  /**
   * Creates a BASECustomFieldValueImpl, passes it through addCustomFields and returns it even if
   * it was turned away.
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
  }
  
  /**
   * Appends a ref for an id that ObjectRefService.isIdPresent does not find, returning true; a
   * known id returns false.
   */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    // Returns true without telling whether the ref was appended.
    return true;
  }
  
  /**
   * Custom field values are deduplicated by cockpitId only; two values without a cockpitId are
   * both kept. A null list makes the method return false.
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCustomFields() != null) {
      if ((customFields != null) && (customFields.getCockpitId() != null)) {
        for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
          if ((customFieldsEntry != null) && (customFields.getCockpitId() != null)
              && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
    	  getCustomFields().add(customFields);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Equals-based removal that leaves customFieldsRef as it is and requires a non-null list.
   */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }
  
  /**
   * Returns false for a null list, otherwise checks membership by equals.
   */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
  }
  

  /**
   * Linked object relation: a single ObjectRefInfo, a ref list created on demand, and a link list
   * that starts empty.
   */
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
	  
  /**
   * Replaces the link ref list with the caller's instance, which later add calls modify.
   */
  @Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

  @Override
  public List<IDTXLink> getLinkedObjects() {
    return this.linkedObjects;
  }
  
  /**
   * Unchecked cast keeps the caller's list, which addLinkedObjects then mutates.
   */
  @Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
  
  /**
   * Creates a DTXLinkImpl, passes it through addLinkedObjects and returns it even when it was not
   * appended.
   */
  @Override
  public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
  }
  
  /**
   * Returns true after appending a ref for a new id and false when ObjectRefService.isIdPresent
   * already finds the id.
   */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    // Reports true in both outcomes.
    return true;
  }
  
  /**
   * Refuses a link whose cockpitId equals a listed entry's; links without a cockpitId are always
   * appended to a non-null list.
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getLinkedObjects() != null) {
      if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
        for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
          if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null)
              && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
    	  getLinkedObjects().add(linkedObjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removes by equals, ignoring cockpitId and the ref list; a null list is not guarded against.
   */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  
  /**
   * Null-tolerant membership test by equals.
   */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
  }
  

  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }
  
  /**
   * Passes the key through StringUtils.abbreviate with 240 as the limit. The three-argument
   * constructor also writes through here.
   */
  @Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

  //helper methods
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    // Leaves the external key as it is when StringUtils.isNotEmpty rejects the input.
    if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
      setObjexternalkey(objexternalkeyValueName);
    }
  }
  

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }
  
  /**
   * Stores the context object and recomputes objexternalcontentprovidercontextRef from the
   * previous ref and the new context through ObjectRefService.setRef.
   */
  @Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);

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
  
  /**
   * Writes only the ref; the context object is left unchanged.
   */
  @Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

  /**
   * Replaces the context ref with a new ObjectRef built from the id.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * Stores a context ref that carries the external key and the SETBYEXTERNALKEY action instead of
   * an id.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);

    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  

  @Override
  public java.lang.String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }
  
  /**
   * Applies StringUtils.abbreviate with a 240 limit; both constructors that take a record id store
   * it through this setter.
   */
  @Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

  //helper methods
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }
  

  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }
  
  /**
   * Boxed flag; null means unset and is left out of JSON output by NON_EMPTY.
   */
  @Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }
  
  /**
   * Stores the Date instance the caller passes, so later changes to that instance show up here.
   */
  @Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

  //helper methods
  public void setDxcreationByText(Object dxcreationValueName) {
    // A null argument is skipped and the stored date stays.
    if(dxcreationValueName != null) {
      try {
        // DateUtils.getDateFromObject does the conversion. Any exception is swallowed and the
        // previous date is kept; if the conversion returns null without throwing, that null is
        // stored.
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
      } catch (Exception dxcreationException) {
        //unparseable values are ignored, the current value stays
      }
    }
  }
  

  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }
  
  /**
   * Assigns the contributor and recomputes dxcreationbyRef from the old ref and the contributor
   * through ObjectRefService.setRef.
   */
  @Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);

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
  
  /**
   * Ref-only write; dxcreationby keeps its object.
   */
  @Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

  /**
   * Replaces the creator ref with a new ObjectRef built from the id.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * Replaces the creator ref with one carrying the external key and the SETBYEXTERNALKEY action.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);

    this.setDxcreationbyRef(this.dxcreationbyRef);
  }
  

  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }
  
  /**
   * Stored as given; nothing here compares it with dxcreation.
   */
  @Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

  //helper methods
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    // Null input leaves dxlastmodified unchanged.
    if(dxlastmodifiedValueName != null) {
      try {
        // Conversion failures thrown by DateUtils.getDateFromObject are caught and ignored,
        // keeping the old value; a null result is stored.
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
      } catch (Exception dxlastmodifiedException) {
        //unparseable values are ignored, the current value stays
      }
    }
  }
  

  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }
  
  /**
   * Same pairing as setDxcreationby: dxlastmodifiedbyRef is recomputed from the old ref and the
   * contributor through ObjectRefService.setRef.
   */
  @Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);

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
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);

    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  

  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }
  
  /**
   * Shortened through StringUtils.abbreviate with a 240 limit; nothing here builds it from
   * itemIdentifierPrefix.
   */
  @Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

  //helper methods
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
      setItemIdentifier(itemIdentifierValueName);
    }
  }
  

  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }
  
  /**
   * Applies the same 240 limit through StringUtils.abbreviate, independently of itemIdentifier.
   */
  @Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

  //helper methods
  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }
  

  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }
  
  /**
   * Stored after StringUtils.abbreviate with a 240 limit; no link to any parent object is checked.
   */
  @Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

  //helper methods
  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
      setParentIdentifier(parentIdentifierValueName);
    }
  }
  

  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }
  
  /**
   * URLs also go through StringUtils.abbreviate with a 240 limit, so a longer URL is stored in the
   * form abbreviate returns rather than unchanged.
   */
  @Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

  //helper methods
  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if(StringUtils.isNotEmpty(itemUrlValueName)) {
      setItemUrl(itemUrlValueName);
    }
  }
  

  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }
  
  /**
   * Same 240-limited storage as setItemUrl.
   */
  @Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

  //helper methods
  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
      setItemUrlUser(itemUrlUserValueName);
    }
  }
  

  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }
  
  /**
   * Boxed Integer, so null is possible and means no order was set.
   */
  @Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

  @Override
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }
  
  /**
   * Boxed flag with three states, null meaning unset.
   */
  @Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

  @Override
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }
  
  /**
   * Stored in full; the endpoint setters apply no 240 limit, unlike the item URL setters.
   */
  @Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

  //helper methods
  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    // Only input that StringUtils.isNotEmpty accepts replaces the endpoint.
    if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }
  

  @Override
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }
  
  /**
   * Stored without a length limit.
   */
  @Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

  //helper methods
  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }
  

  @Override
  public String getSelfURI() {
    return this.selfURI;
  }
  
  /**
   * Kept as plain text without a length limit or any URI parsing.
   */
  @Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

  //helper methods
  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if(StringUtils.isNotEmpty(selfURIValueName)) {
      setSelfURI(selfURIValueName);
    }
  }
  

  @Override
  public String getSelfClass() {
    return this.selfClass;
  }
  
  /**
   * Stored as given; nothing checks it against the runtime class of this object.
   */
  @Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

  //helper methods
  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if(StringUtils.isNotEmpty(selfClassValueName)) {
      setSelfClass(selfClassValueName);
    }
  }
  

  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }
  
  /**
   * The add methods here match child elements by their cockpitId; this object's own cockpitId is a
   * plain field, stored without a limit or validation.
   */
  @Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

  //helper methods
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    // An input that StringUtils.isNotEmpty rejects leaves the current cockpitId in place.
    if(StringUtils.isNotEmpty(cockpitIdValueName)) {
      setCockpitId(cockpitIdValueName);
    }
  }
  

  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }
  
  /**
   * Stored as given without a length limit.
   */
  @Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

  //helper methods
  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if(StringUtils.isNotEmpty(cockpitActionValueName)) {
      setCockpitAction(cockpitActionValueName);
    }
  }
  

  @Override
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }
  
  /**
   * Any object is accepted and kept by reference.
   */
  @Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }
  
  /**
   * Null clears the state; the ByName helper below never stores null.
   */
  @Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

  //helper methods
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    // A null argument is skipped. Other input must match a SYSTEMObjectState constant name exactly
    // through Enum.valueOf, and a mismatch is swallowed so the previous state remains.
    if(cockpitObjectStateValueName != null) {
      try {
        SYSTEMObjectState enumValue = SYSTEMObjectState
            .valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
      } catch (Exception SYSTEMObjectStateException) {
        //unknown names are ignored, the current value stays
      }
    }
  }
  

  @Override
  public String getSecetag() {
    return this.secetag;
  }
  
  /**
   * Passed through StringUtils.abbreviate with a 240 limit before it is stored.
   */
  @Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

  //helper methods
  public void setSecetagIfNotEmpty(String secetagValueName) {
    if(StringUtils.isNotEmpty(secetagValueName)) {
      setSecetag(secetagValueName);
    }
  }
  

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }
  
  /**
   * Assigns the owning business unit and recomputes secownerbusinessunitRef from the old ref and
   * the unit through ObjectRefService.setRef.
   */
  @Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);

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
  
  /**
   * Writes the ref alone; secownerbusinessunit keeps its previous object.
   */
  @Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

  /**
   * Replaces the business unit ref with a new ObjectRef built from the id.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * Stores a business unit ref carrying the external key and the SETBYEXTERNALKEY action.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);

    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }
  
  /**
   * Same pairing for the owning assignment: secownerassignmentRef is recomputed through
   * ObjectRefService.setRef, and secownerbusinessunit is not touched.
   */
  @Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);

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
  
  /**
   * Sets only the assignment ref; secownerassignment is left as it was.
   */
  @Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);

    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }
  

  /**
   * Returns the stored name, which setObjname has already passed through the 240 limit.
   */
  @Override
  public java.lang.String getObjname() {
    return this.objname;
  }

  /**
   * Returns the same field as getObjname, with no conversion.
   */
  @Override
  public String valueOfObjname() {
    return this.objname;
  }
  
  /**
   * Passes the name through StringUtils.abbreviate with 240 as the limit.
   */
  @Override
  public void setObjname(java.lang.String objname) {
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  //helper methods
  public void setObjnameIfNotEmpty(String objnameValueName) {
    // Writes only input that StringUtils.isNotEmpty accepts, so it cannot clear the name.
    if(StringUtils.isNotEmpty(objnameValueName)) {
      setObjname(objnameValueName);
    }
  }
  

  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }
  
  /**
   * Stored as given; the class does not set creation or modification dates on its own.
   */
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  //helper methods
  public void setObjcreationByText(Object objcreationValueName) {
    // Ignores null input and absorbs any exception from DateUtils.getDateFromObject, keeping the
    // previous creation date.
    if(objcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
      } catch (Exception objcreationException) {
        //unparseable values are ignored, the current value stays
      }
    }
  }
  

  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }
  
  /**
   * Stored as given; nothing orders it against objcreation.
   */
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  //helper methods
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if(objlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
      } catch (Exception objlastmodifiedException) {
        //unparseable values are ignored, the current value stays
      }
    }
  }
  

  @Override
  public String getObjicon() {
    return this.objicon;
  }
  
  /**
   * Stored through StringUtils.abbreviate with a 240 limit.
   */
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  //helper methods
  public void setObjiconIfNotEmpty(String objiconValueName) {
    if(StringUtils.isNotEmpty(objiconValueName)) {
      setObjicon(objiconValueName);
    }
  }
  

  @Override
  public java.lang.String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }
  
  /**
   * Stored without the 240 limit that most identifier setters apply; both constructors with a
   * context key write through here.
   */
  @Override
  public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  //helper methods
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    // Leaves the context code unchanged for input that StringUtils.isNotEmpty rejects.
    if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }
  

  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }
  
  /**
   * Shortened through StringUtils.abbreviate with a limit of 240; nothing in this class checks
   * that the key is unique.
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  //helper methods
  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
      setObjuniquekey(objuniquekeyValueName);
    }
  }
  

  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }
  
  /**
   * Stored as given; no ordering against validuntil is enforced here.
   */
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  //helper methods
  public void setValidfromByText(Object validfromValueName) {
    // A null argument is skipped, so validfrom keeps its value.
    if(validfromValueName != null) {
      try {
        // Conversion goes through DateUtils.getDateFromObject; a thrown exception leaves validfrom
        // unchanged, while a null result is stored.
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
      } catch (Exception validfromException) {
        //unparseable values are ignored, the current value stays
      }
    }
  }
  

  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }
  
  /**
   * Stored as given, independent of validfrom.
   */
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  //helper methods
  public void setValiduntilByText(Object validuntilValueName) {
    // Same conversion path as setValidfromByText: null input is skipped, conversion errors are
    // ignored, and whatever DateUtils.getDateFromObject returns is stored.
    if(validuntilValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
      } catch (Exception validuntilException) {
        //unparseable values are ignored, the current value stays
      }
    }
  }
  


}
