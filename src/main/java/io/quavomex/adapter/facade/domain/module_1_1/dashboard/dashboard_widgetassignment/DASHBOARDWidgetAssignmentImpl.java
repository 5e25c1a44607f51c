/*
 * Holds one widget's placement on a dashboard: the dashboard and widget it links, grid row and
 * column with spans, refresh interval and several widget configuration texts, along with general
 * object data such as state, two-language names, external keys, audit dates, owners and validity
 * dates. Each linked object is kept as the object itself plus an ObjectRef, and only the object
 * setter refreshes that ObjectRef through ObjectRefService.setRef, while the ById and
 * ByExternalKey helpers replace the ObjectRef alone. Text input comes in through lenient setters:
 * IfNotEmpty variants skip empty values, ByName variants turn a name into an enum constant and
 * ByText variants parse dates, and the last two ignore null and swallow conversion errors. Custom
 * field values and links each have an object list, which rejects duplicate cockpitIds, and a
 * separate ObjectRef list, which rejects duplicate ids. No call order is required; each setter
 * works on its own fields.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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

import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out every property whose value is null or empty when writing JSON, so a new
 * instance emits nothing for its empty customFields and linkedObjects lists or for unset fields,
 * and a string set to an empty value is dropped just like a null one.
 */
@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
public class DASHBOARDWidgetAssignmentImpl implements IDASHBOARDWidgetAssignment {
  private static final long serialVersionUID = 1L;

  /**
   * This list and clearvalues and preservevalues are plain fields with no logic in this class;
   * each setter keeps the caller's list object itself, so later changes made through that list
   * show through the getter.
   */
  private List<String> nullvalues;

  @Override
  public List<String> getNullvalues() {
    return this.nullvalues;
  }

  /**
  *
  * @param nullvalues =  List<String> nullvalues
  */
  @Override
  public void setNullvalues(List<String> nullvalues) {
    this.nullvalues = nullvalues;
  }

  private List<String> clearvalues;

  @Override
  public List<String> getClearvalues() {
    return this.clearvalues;
  }

  /**
  *
  * @param clearvalues =  List<String> clearvalues
  */
  @Override
  public void setClearvalues(List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }

  private List<String> preservevalues;

  @Override
  public List<String> getPreservevalues() {
    return this.preservevalues;
  }

  /**
  *
  * @param preservevalues =  List<String> preservevalues
  */
  @Override
  public void setPreservevalues(List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }

  /**
   * Leaves every field null except customFields and linkedObjects, which start as empty lists from
   * their initializers; it is the only constructor Jackson can use here, since the others carry no
   * creator annotation.
   */
  public DASHBOARDWidgetAssignmentImpl() {
  }

  /**
   * Goes through the setters rather than assigning fields, so the record id gets the 240 limit
   * that setObjexternalcontentproviderrecordid applies, while the context code is stored exactly
   * as passed because its setter has no limit.
   */
  public DASHBOARDWidgetAssignmentImpl(String objexternalcontextcode,
      String objexternalcontentproviderrecordid) {
    this.setObjexternalcontextcode(objexternalcontextcode);
    this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
  }
  /**
   * Same as the two-argument form plus the external key, which setObjexternalkey also limits to
   * 240; no constructor sets any other field.
   */
  public DASHBOARDWidgetAssignmentImpl(String objexternalcontextcode,
      String objexternalcontentproviderrecordid,
      String objexternalkey) {
    this.setObjexternalcontextcode(objexternalcontextcode);
    this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    this.setObjexternalkey(objexternalkey);
    }

  /**
   * The linked dashboard as a full object; setDbdashboard mirrors it into dbdashboardRef, while
   * dbdashboardRefInfo is a third value that is never derived from either.
   */
  private IDASHBOARDDashboard dbdashboard;

  /**
  *
  * @return property class io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard
  */
  @Override
  public IDASHBOARDDashboard getDbdashboard() {
    return this.dbdashboard;
  }

  /**
  *
  * @param dbdashboard =  IDASHBOARDDashboard
  */
  @Override
  public void setDbdashboard(IDASHBOARDDashboard dbdashboard) {
    this.dbdashboard = dbdashboard;
    // Recomputes the reference from the previous reference and the new dashboard and stores
    // whatever setRef returns; the field must be assigned on the line above first because this
    // call reads this.dbdashboard, and assigning the field any other way leaves the reference
    // unchanged.
    this.dbdashboardRef = ObjectRefService.setRef(this.dbdashboardRef,this.dbdashboard);
        }

	/**
	 * Stored and returned as given; nothing in this class fills it from dbdashboard or
	 * dbdashboardRef or keeps it in step with them.
	 */
	private ObjectRefInfo dbdashboardRefInfo;

	/**
	 *
	 * @return property class Dashboard
	 */
	    @Override
	    public ObjectRefInfo getDbdashboardRefInfo() {
	    return this.dbdashboardRefInfo;
	}

	/**
	 *
	 * @param dbdashboardRefInfo =  ObjectRefInfo
	 */
	@Override
	public void setDbdashboardRefInfo(ObjectRefInfo dbdashboardRefInfo) {
	    this.dbdashboardRefInfo = dbdashboardRefInfo;
	}


	/**
	 * Written by setDbdashboard, setDbdashboardRef and the ById and ByExternalKey helpers, but
	 * only setDbdashboard also changes the dashboard object, so after a ById call getDbdashboard
	 * can still return an older dashboard that the reference no longer names.
	 */
	private ObjectRef dbdashboardRef;

	@Override
	public ObjectRef getDbdashboardRef() {
	    return this.dbdashboardRef;
	}

	@Override
	public void setDbdashboardRef(ObjectRef dbdashboardRef) {
	    this.dbdashboardRef = dbdashboardRef;
	}

	/**
	 * Throws away any earlier reference and puts a new ObjectRef built from the id alone; the
	 * dashboard object field is left as it was. The field is assigned before the setter call, so
	 * the setter receives and stores that same new ObjectRef.
	 */
	public void setDbdashboardRefById(String dbdashboardRefId) {
			this.dbdashboardRef = new ObjectRef(dbdashboardRefId);
			this.setDbdashboardRef(dbdashboardRef);
		}

	/**
	 * Builds an ObjectRef with no id, tagged with ObjectRefAction.SETBYEXTERNALKEY and carrying
	 * the given key, so the target is named by external key instead of by id; like the ById form
	 * it replaces the whole previous reference and leaves dbdashboard untouched.
	 */
	public void setDbdashboardRefByExternalKey(String dbdashboardRefExternalKey) {
			this.dbdashboardRef = new ObjectRef();
			this.dbdashboardRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dbdashboardRef.setObjexternalkey(dbdashboardRefExternalKey);
			this.setDbdashboardRef(dbdashboardRef);
	  }


  /**
   * The linked widget, kept as object and as reference by the same rules as the dashboard; setting
   * one of them never changes the dashboard pair.
   */
  private IDASHBOARDWidget dbwidget;

  /**
  *
  * @return property class io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget
  */
  @Override
  public IDASHBOARDWidget getDbwidget() {
    return this.dbwidget;
  }

  /**
  *
  * @param dbwidget =  IDASHBOARDWidget
  */
  @Override
  public void setDbwidget(IDASHBOARDWidget dbwidget) {
    this.dbwidget = dbwidget;
    // The widget field must hold the new value before setRef reads it; passing null still goes
    // through setRef, so the reference is recomputed rather than left as it was.
    this.dbwidgetRef = ObjectRefService.setRef(this.dbwidgetRef,this.dbwidget);
        }

	/**
	 * Free-standing metadata for the widget reference; neither setDbwidget nor the ById and
	 * ByExternalKey helpers write to it.
	 */
	private ObjectRefInfo dbwidgetRefInfo;

	/**
	 *
	 * @return property class Widget
	 */
	    @Override
	    public ObjectRefInfo getDbwidgetRefInfo() {
	    return this.dbwidgetRefInfo;
	}

	/**
	 *
	 * @param dbwidgetRefInfo =  ObjectRefInfo
	 */
	@Override
	public void setDbwidgetRefInfo(ObjectRefInfo dbwidgetRefInfo) {
	    this.dbwidgetRefInfo = dbwidgetRefInfo;
	}


	private ObjectRef dbwidgetRef;

	@Override
	public ObjectRef getDbwidgetRef() {
	    return this.dbwidgetRef;
	}

	@Override
	public void setDbwidgetRef(ObjectRef dbwidgetRef) {
	    this.dbwidgetRef = dbwidgetRef;
	}

	/**
	 * Id-only reference for the widget; the id, null included, goes straight to the ObjectRef
	 * constructor with no check here, and getDbwidget keeps returning whatever object was set
	 * before.
	 */
	public void setDbwidgetRefById(String dbwidgetRefId) {
			this.dbwidgetRef = new ObjectRef(dbwidgetRefId);
			this.setDbwidgetRef(dbwidgetRef);
		}

	/**
	 * External-key form for the widget; calling it again builds a fresh ObjectRef instead of
	 * changing the key on the existing one, so anything else held on the previous reference is
	 * dropped.
	 */
	public void setDbwidgetRefByExternalKey(String dbwidgetRefExternalKey) {
			this.dbwidgetRef = new ObjectRef();
			this.dbwidgetRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dbwidgetRef.setObjexternalkey(dbwidgetRefExternalKey);
			this.setDbwidgetRef(dbwidgetRef);
	  }


  /**
   * Nullable grid row; nothing here checks its range or whether it collides with another
   * assignment, so negative or overlapping values are stored as given.
   */
  private Integer dbrowno;

  /**
  *
  * @return property class java.lang.Integer
  */
  @Override
  public Integer getDbrowno() {
    return this.dbrowno;
  }


  /**
  * row to place the widget in
  * @param dbrowno =  Integer
  */
  @Override
  public void setDbrowno(Integer dbrowno) {
    this.dbrowno = dbrowno;
  }



  /**
   * Nullable grid column, stored without any bounds check and without regard to dbcolspan or
   * dbrowno.
   */
  private Integer dbcolno;

  /**
  *
  * @return property class java.lang.Integer
  */
  @Override
  public Integer getDbcolno() {
    return this.dbcolno;
  }


  /**
  * column to place the widget in
  * @param dbcolno =  Integer
  */
  @Override
  public void setDbcolno(Integer dbcolno) {
    this.dbcolno = dbcolno;
  }



  /**
   * Not checked against dbcolno or any grid width; zero or negative spans are accepted and stored
   * unchanged.
   */
  private Integer dbcolspan;

  /**
  *
  * @return property class java.lang.Integer
  */
  @Override
  public Integer getDbcolspan() {
    return this.dbcolspan;
  }


  /**
  * column span or number of columns the widget spans over
  * @param dbcolspan =  Integer
  */
  @Override
  public void setDbcolspan(Integer dbcolspan) {
    this.dbcolspan = dbcolspan;
  }



  /**
   * Null means unset and stays null; this class supplies no default span of one.
   */
  private Integer dbrowspan;

  /**
  *
  * @return property class java.lang.Integer
  */
  @Override
  public Integer getDbrowspan() {
    return this.dbrowspan;
  }


  /**
  * row span or number of rows the widget spans over
  * @param dbrowspan =  Integer
  */
  @Override
  public void setDbrowspan(Integer dbrowspan) {
    this.dbrowspan = dbrowspan;
  }



  /**
   * The unit of the interval is not fixed by this class; null stays null and is left out of JSON
   * rather than replaced by a default.
   */
  private Integer dbRefreshInterval;

  /**
  *
  * @return property class java.lang.Integer
  */
  @Override
  public Integer getDbRefreshInterval() {
    return this.dbRefreshInterval;
  }


  /**
  * interval to refresh the widget
  * @param dbRefreshInterval =  Integer
  */
  @Override
  public void setDbRefreshInterval(Integer dbRefreshInterval) {
    this.dbRefreshInterval = dbRefreshInterval;
  }



  /**
   * Ordering value with no documented meaning in its setter; it is unrelated to sortOrder further
   * down, which has its own field, getter and setter.
   */
  private Integer dbcolsortid;

  /**
  *
  * @return property class java.lang.Integer
  */
  @Override
  public Integer getDbcolsortid() {
    return this.dbcolsortid;
  }


  /**
  *
  * @param dbcolsortid =  Integer
  */
  @Override
  public void setDbcolsortid(Integer dbcolsortid) {
    this.dbcolsortid = dbcolsortid;
  }



  /**
   * Configuration text is kept whole with no length limit, and this class neither parses nor
   * validates it.
   */
  private String dbwidgetconfig;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getDbwidgetconfig() {
    return this.dbwidgetconfig;
  }


  /**
  * widget configuration
  * @param dbwidgetconfig =  String
  */
  @Override
  public void setDbwidgetconfig(String dbwidgetconfig) {
    this.dbwidgetconfig = dbwidgetconfig;
  }



  /**
   * Stored verbatim and never derived from dbwidgetconfig here, so keeping this value consistent
   * with the configuration text is up to the caller.
   */
  private String dbwidgetconfigIncludeServices;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getDbwidgetconfigIncludeServices() {
    return this.dbwidgetconfigIncludeServices;
  }


  /**
  * services to include into the widget
  * @param dbwidgetconfigIncludeServices =  String
  */
  @Override
  public void setDbwidgetconfigIncludeServices(String dbwidgetconfigIncludeServices) {
    this.dbwidgetconfigIncludeServices = dbwidgetconfigIncludeServices;
  }



  /**
   * Another configuration text stored as given; no trigger processing happens in this class, it
   * only holds the result passed to the setter.
   */
  private String dbwidgetconfigEventTriggerPreProcessed;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getDbwidgetconfigEventTriggerPreProcessed() {
    return this.dbwidgetconfigEventTriggerPreProcessed;
  }


  /**
  * preprocessed event triggers of the widget configuration
  * @param dbwidgetconfigEventTriggerPreProcessed =  String
  */
  @Override
  public void setDbwidgetconfigEventTriggerPreProcessed(String dbwidgetconfigEventTriggerPreProcessed) {
    this.dbwidgetconfigEventTriggerPreProcessed = dbwidgetconfigEventTriggerPreProcessed;
  }



  /**
   * Plain slot for a result computed elsewhere; no evaluation happens in this class and the value
   * is never cleared automatically.
   */
  private String dbwidgetconfigEvalResult;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getDbwidgetconfigEvalResult() {
    return this.dbwidgetconfigEvalResult;
  }


  /**
  * the eval result to be used for further processing
  * @param dbwidgetconfigEvalResult =  String
  */
  @Override
  public void setDbwidgetconfigEvalResult(String dbwidgetconfigEvalResult) {
    this.dbwidgetconfigEvalResult = dbwidgetconfigEvalResult;
  }



  /**
   * First of two independent object-id slots; dbwidgetconfigEvalObjId2 is a separate field and
   * neither id is checked or resolved here.
   */
  private String dbwidgetconfigEvalObjId1;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getDbwidgetconfigEvalObjId1() {
    return this.dbwidgetconfigEvalObjId1;
  }


  /**
  * the eval object (instance) to be used for further processing
  * @param dbwidgetconfigEvalObjId1 =  String
  */
  @Override
  public void setDbwidgetconfigEvalObjId1(String dbwidgetconfigEvalObjId1) {
    this.dbwidgetconfigEvalObjId1 = dbwidgetconfigEvalObjId1;
  }



  /**
   * Second id slot, set and read independently of the first; nothing copies one into the other.
   */
  private String dbwidgetconfigEvalObjId2;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getDbwidgetconfigEvalObjId2() {
    return this.dbwidgetconfigEvalObjId2;
  }


  /**
  * the eval object (instance) to be used for further processing
  * @param dbwidgetconfigEvalObjId2 =  String
  */
  @Override
  public void setDbwidgetconfigEvalObjId2(String dbwidgetconfigEvalObjId2) {
    this.dbwidgetconfigEvalObjId2 = dbwidgetconfigEvalObjId2;
  }



  /**
   * Enum-typed level; callers that hold only a text name go through setDbloglevelByName, which
   * converts it.
   */
  private AUDITLOGLogLevel dbloglevel;

  /**
  *
  * @return property class auditlog_loglevel
  */
  @Override
  public AUDITLOGLogLevel getDbloglevel() {
    return this.dbloglevel;
  }


  /**
  *
  * @param dbloglevel =  AUDITLOGLogLevel
  */
  @Override
  public void setDbloglevel(AUDITLOGLogLevel dbloglevel) {
    this.dbloglevel = dbloglevel;
  }

  /**
   * Turns any object into a constant by its toString and Enum.valueOf, which needs the exact
   * constant name, case included. Null input is ignored, and a name that matches no constant
   * throws IllegalArgumentException, which the empty catch swallows; in both cases the previous
   * level stays, so a lowercase spelling of a valid name leaves the field unchanged instead of
   * setting or clearing it.
   */
  public void setDbloglevelByName (Object dbloglevelValueName ) {
  		if(dbloglevelValueName != null) {
  			try {
  				AUDITLOGLogLevel enumValue = AUDITLOGLogLevel.valueOf(dbloglevelValueName.toString());
  				this.setDbloglevel(enumValue);
  			} catch (Exception e) {}
  		}
  	  }



  /**
   * Nullable Boolean, so there are three states: true, false and unset as null.
   */
  private Boolean dbischild;

  /**
  *
  * @return property class java.lang.Boolean
  */
  @Override
  public Boolean getDbischild() {
    return this.dbischild;
  }


  /**
  *
  * @param dbischild =  Boolean
  */
  @Override
  public void setDbischild(Boolean dbischild) {
    this.dbischild = dbischild;
  }



  /**
   * Its setter passes the value through StringUtils.abbreviate with a limit of 240, like objname,
   * objexternalkey and the item fields, while subjectString and descriptionString are stored
   * without any such step.
   */
  private String currentnumber;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getCurrentnumber() {
    return this.currentnumber;
  }


  /**
  * 	human readable number of object
  * @param currentnumber =  String
  */
  @Override
  public void setCurrentnumber(String currentnumber) {
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  /**
   * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the earlier
   * number is kept, so this variant can never clear the field.
   */
  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
      if(StringUtils.isNotEmpty(currentnumberValueName)) {
          this.setCurrentnumber(currentnumberValueName);
      }
  }


  /**
   * Workflow object, mirrored into currentworkflowRef by its setter just as the dashboard is;
   * setting it does not touch currentstate or the state fields.
   */
  private ISTATEWorkflow currentworkflow;

  /**
  *
  * @return property class io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow
  */
  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return this.currentworkflow;
  }

  /**
  *
  * @param currentworkflow =  ISTATEWorkflow
  */
  @Override
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    // Only this setter keeps workflow and workflow reference in step; the field above must be
    // assigned first because setRef reads it.
    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef,this.currentworkflow);
        }

	private ObjectRefInfo currentworkflowRefInfo;

	/**
	 *
	 * @return property class Workflow
	 */
	    @Override
	    public ObjectRefInfo getCurrentworkflowRefInfo() {
	    return this.currentworkflowRefInfo;
	}

	/**
	 *
	 * @param currentworkflowRefInfo =  ObjectRefInfo
	 */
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

	/**
	 * Reference-only route for the workflow: currentworkflow keeps its old object while the
	 * reference is replaced by an id-only ObjectRef.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
			this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
			this.setCurrentworkflowRef(currentworkflowRef);
		}

	/**
	 * Replaces the workflow reference with one tagged SETBYEXTERNALKEY that carries the key
	 * instead of an id; the workflow object is unchanged.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
			this.currentworkflowRef = new ObjectRef();
			this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
			this.setCurrentworkflowRef(currentworkflowRef);
	  }


  /**
   * Current state object; setting it updates currentstateRef only, and currentstategroup and
   * currentstatename are separate fields the caller must fill to match.
   */
  private ISTATEState currentstate;

  /**
  *
  * @return property class io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState
  */
  @Override
  public ISTATEState getCurrentstate() {
    return this.currentstate;
  }

  /**
  *
  * @param currentstate =  ISTATEState
  */
  @Override
  public void setCurrentstate(ISTATEState currentstate) {
    this.currentstate = currentstate;
    // Same setRef step as the other linked objects, and it needs the state field assigned on the
    // line above first.
    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef,this.currentstate);
        }

	private ObjectRefInfo currentstateRefInfo;

	/**
	 *
	 * @return property class State
	 */
	    @Override
	    public ObjectRefInfo getCurrentstateRefInfo() {
	    return this.currentstateRefInfo;
	}

	/**
	 *
	 * @param currentstateRefInfo =  ObjectRefInfo
	 */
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

	/**
	 * Replaces only the state reference; currentstate, currentstategroup and currentstatename all
	 * keep their earlier values.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
			this.currentstateRef = new ObjectRef(currentstateRefId);
			this.setCurrentstateRef(currentstateRef);
		}

	/**
	 * External-key form of the state reference, built fresh on each call and leaving the state
	 * object and its name and group untouched.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
			this.currentstateRef = new ObjectRef();
			this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
			this.setCurrentstateRef(currentstateRef);
	  }


  /**
   * Enum held next to currentstate but never derived from it here; setCurrentstate does not change
   * it.
   */
  private STATEstatusgroup currentstategroup;

  /**
  * 		the status group of the workflow element
  * @return property class state_statusgroup
  */
  @Override
  public STATEstatusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }


  /**
  *
  * @param currentstategroup =  STATEstatusgroup
  */
  @Override
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  /**
   * Lenient conversion like setDbloglevelByName: null does nothing, and a name matching no
   * STATEstatusgroup constant exactly is swallowed, leaving the group as it was rather than
   * clearing it.
   */
  public void setCurrentstategroupByName (Object currentstategroupValueName ) {
  		if(currentstategroupValueName != null) {
  			try {
  				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
  				this.setCurrentstategroup(enumValue);
  			} catch (Exception e) {}
  		}
  	  }



  /**
   * Text copy of the state's name, length-limited to 240 by its setter and not refreshed when
   * currentstate changes.
   */
  private String currentstatename;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getCurrentstatename() {
    return this.currentstatename;
  }


  /**
  * 	the name of the current state that is associated to this element
  * @param currentstatename =  String
  */
  @Override
  public void setCurrentstatename(String currentstatename) {
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  /**
   * Skips values that StringUtils.isNotEmpty rejects, so an existing state name survives an empty
   * update.
   */
  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
      if(StringUtils.isNotEmpty(currentstatenameValueName)) {
          this.setCurrentstatename(currentstatenameValueName);
      }
  }


  /**
   * Unlike most string fields here its setter applies no length limit, so text longer than 240
   * characters is kept whole.
   */
  private String subjectString;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getSubjectString() {
    return this.subjectString;
  }


  /**
  * 	short name or id
  * @param subjectString =  String
  */
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  /**
   * Calls setSubjectString only for values StringUtils.isNotEmpty accepts; an empty input leaves
   * the earlier subject in place.
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
      if(StringUtils.isNotEmpty(subjectStringValueName)) {
          this.setSubjectString(subjectStringValueName);
      }
  }


  /**
   * Written by setSubjectMLString but not read by getSubjectMLString, which builds its result from
   * subjectMLString_de and subjectMLString_en instead.
   */
  private String subjectMLString;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getSubjectMLString() {
	  // Prefers the _de text whenever it is non-null, even if empty, and otherwise returns _en,
	  // which may itself be null. Example: _de null and _en "Report" gives "Report"; _de "" and
	  // _en "Report" gives "", because only null triggers the fallback.
	  if(this.subjectMLString_de != null) {
		  return this.subjectMLString_de;
	  }
    return this.subjectMLString_en;
  }


  /**
  * 	Formatted ml string of "names" root level (se 'subject' for original definition)
  * @param subjectMLString =  String
  */
  @Override
  public void setSubjectMLString(String subjectMLString) {
    // Stores into subjectMLString only; neither language field changes, so a following
    // getSubjectMLString call still answers from _de or _en, not with this value.
    this.subjectMLString = subjectMLString;
  }

  /**
   * Forwards to setSubjectMLString only for a value StringUtils.isNotEmpty accepts; the getter
   * still reads the language fields either way.
   */
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
      if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
          this.setSubjectMLString(subjectMLStringValueName);
      }
  }


  /**
   * Read first by getSubjectMLString; once it is non-null it hides whatever subjectMLString_en
   * holds from that getter.
   */
  private String subjectMLString_de;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }


  /**
  * 	ML enabled subject string "names" root level (se 'subject' for original definition)
  * @param subjectMLString_de =  String
  */
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }

  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
      if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
          this.setSubjectMLString_de(subjectMLString_deValueName);
      }
  }


  /**
   * Fallback for getSubjectMLString, returned only while subjectMLString_de is null; its own
   * getter returns it directly in every case.
   */
  private String subjectMLString_en;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }


  /**
  * 	ML enabled subject string "names" root level (se 'subject' for original definition)
  * @param subjectMLString_en =  String
  */
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
      if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
          this.setSubjectMLString_en(subjectMLString_enValueName);
      }
  }


  /**
   * Same arrangement as subjectMLString: the setter fills this field, while the getter answers
   * from subjectMLStringOrig_de and subjectMLStringOrig_en.
   */
  private String subjectMLStringOrig;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getSubjectMLStringOrig() {
	  // A non-null _de value wins, even an empty one; otherwise the _en value is returned as it
	  // is, null included, and the field set by setSubjectMLStringOrig is never consulted.
	  if(this.subjectMLStringOrig_de != null) {
		  return this.subjectMLStringOrig_de;
	  }
    return this.subjectMLStringOrig_en;
  }


  /**
  * 	Formatted ml string of "names" root level after update transaction back into unformatted state (se 'subject' for original definition)
  * @param subjectMLStringOrig =  String
  */
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
      if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
          this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
      }
  }


  /**
   * Takes precedence over subjectMLStringOrig_en in getSubjectMLStringOrig whenever it is
   * non-null.
   */
  private String subjectMLStringOrig_de;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }


  /**
  * 	ML enabled subject string after update transaction back into unformatted state "names" root level (se 'subject' for original definition)
  * @param subjectMLStringOrig_de =  String
  */
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
      if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
          this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
      }
  }


  /**
   * Used by getSubjectMLStringOrig only while subjectMLStringOrig_de is null.
   */
  private String subjectMLStringOrig_en;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }


  /**
  * 	ML enabled subject string after update transaction back into unformatted state "names" root level (se 'subject' for original definition)
  * @param subjectMLStringOrig_en =  String
  */
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
      if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
          this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
      }
  }


  /**
   * No length limit in its setter, so long text is kept whole; it is stored independently of the
   * ML description fields below and never derived from them.
   */
  private String descriptionString;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getDescriptionString() {
    return this.descriptionString;
  }


  /**
  * 	description
  * @param descriptionString =  String
  */
  @Override
  public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
      if(StringUtils.isNotEmpty(descriptionStringValueName)) {
          this.setDescriptionString(descriptionStringValueName);
      }
  }


  /**
   * Filled only by its setters; getDescriptionMLString does not read it and answers from the _de
   * and _en fields instead.
   */
  private String descriptionMLString;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getDescriptionMLString() {
	  // The _de field wins when non-null, otherwise the _en field is returned. Example: _de null
	  // and _en "Summary" gives "Summary"; both null gives null.
	  if(this.descriptionMLString_de != null) {
		  return this.descriptionMLString_de;
	  }
    return this.descriptionMLString_en;
  }


  /**
  * 	ML enabled description string (se 'description' for original definition)
  * @param descriptionMLString =  String
  */
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    // Changing this field has no effect on what getDescriptionMLString returns, since that getter
    // reads only the two language fields.
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
      if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
          this.setDescriptionMLString(descriptionMLStringValueName);
      }
  }


  /**
   * Read first by getDescriptionMLString; a non-null value here, even an empty one, hides
   * descriptionMLString_en from that getter.
   */
  private String descriptionMLString_de;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }


  /**
  * 	ML enabled description string (se 'description' for original definition)
  * @param descriptionMLString_de =  String
  */
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
      if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
          this.setDescriptionMLString_de(descriptionMLString_deValueName);
      }
  }


  /**
   * Returned by getDescriptionMLString only while descriptionMLString_de is null.
   */
  private String descriptionMLString_en;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }


  /**
  * 	ML enabled description string (se 'description' for original definition)
  * @param descriptionMLString_en =  String
  */
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
      if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
          this.setDescriptionMLString_en(descriptionMLString_enValueName);
      }
  }


  /**
   * Set by its setter but, like descriptionMLString, not read by its getter, which answers from
   * descriptionMLStringOrig_de and descriptionMLStringOrig_en.
   */
  private String descriptionMLStringOrig;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getDescriptionMLStringOrig() {
	  // Non-null _de text wins; otherwise the _en text is returned unchanged, so both unset yields
	  // null.
	  if(this.descriptionMLStringOrig_de != null) {
		  return this.descriptionMLStringOrig_de;
	  }
    return this.descriptionMLStringOrig_en;
  }


  /**
  * 	ML enabled rich text field after update transaction back into unformatted state (se 'description' for original definition)
  * @param descriptionMLStringOrig =  String
  */
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
      if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
          this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
      }
  }


  /**
   * Takes precedence over descriptionMLStringOrig_en in getDescriptionMLStringOrig whenever it is
   * non-null.
   */
  private String descriptionMLStringOrig_de;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }


  /**
  * 	ML enabled description rich text field after update transaction back into unformatted state (se 'description' for original definition)
  * @param descriptionMLStringOrig_de =  String
  */
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
      if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
          this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
      }
  }


  private String descriptionMLStringOrig_en;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }


  /**
  * 	ML enabled description rich text field after update transaction back into unformatted state (se 'description' for original definition)
  * @param descriptionMLStringOrig_en =  String
  */
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
      if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
          this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
      }
  }


  /**
   * Enum naming the syntax of the description text; it is set separately and never inferred from
   * the description content.
   */
  private BASESyntax descriptionMLStringSyntax;

  /**
  * 			The syntax identifier of the string
  * @return property class base_syntax
  */
  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }


  /**
  *
  * @param descriptionMLStringSyntax =  BASESyntax
  */
  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * Null input, and names that do not match a BASESyntax constant exactly (Enum.valueOf is
   * case-sensitive), leave the previous syntax in place because the exception is swallowed.
   */
  public void setDescriptionMLStringSyntaxByName (Object descriptionMLStringSyntaxValueName ) {
  		if(descriptionMLStringSyntaxValueName != null) {
  			try {
  				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
  				this.setDescriptionMLStringSyntax(enumValue);
  			} catch (Exception e) {}
  		}
  	  }



  /**
   * Free text with no length limit; nothing in this class reads or derives it.
   */
  private String objectInstance;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }


  /**
  *
  * @param objectInstance =  String
  */
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }



  /**
   * Metadata for the custom-field reference list, stored as given and not updated by any of the
   * add methods.
   */
  private ObjectRefInfo customFieldsRefInfo;

      @Override
      public ObjectRefInfo getCustomFieldsRefInfo() {
      return this.customFieldsRefInfo;
  }

  /**
  *
  * @param customFieldsRefInfo =  ObjectRefInfo
  */
  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
      this.customFieldsRefInfo = customFieldsRefInfo;
  }


  /**
   * Id-reference list kept apart from customFields: adding an object to customFields adds nothing
   * here, and adding a reference here adds no object. It starts null, and addCustomFieldsById and
   * addCustomFieldsByRef create it on first use.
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
     * Starts as an empty list so that adding and removing work on a new instance; while it stays
     * empty, NON_EMPTY keeps it out of JSON.
     */
    private List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // Keeps the caller's list object itself after an unchecked cast, so later add calls write
        // into that same list and throw UnsupportedOperationException if it cannot be modified.
        // After setCustomFields(null), addCustomFields returns false and removeCustomFields throws
        // NullPointerException.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    @Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl and offers it to addCustomFields; the new object is
		// returned even when that call does not add it, for example when customFields is null, so
		// the caller may hold a value that is not in the list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
      // Creates the reference list lazily, so a null list is never handed to
      // ObjectRefService.isIdPresent from this method.
      if(this.customFieldsRef == null) {
        this.customFieldsRef = Lists.newArrayList();
      }
      // Appends only when the id is not already present and reports which case happened: adding id
      // "x" twice returns true, then false, and leaves a single entry.
      if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
        ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
        this.customFieldsRef.add(CustomFieldsRefObj);
        return true;
      }
      return false;
    }

    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
      if(this.customFieldsRef == null) {
        this.customFieldsRef = Lists.newArrayList();
      }
      // Unlike addCustomFieldsById, this returns true whether or not the reference was appended,
      // so the result cannot signal a duplicate.
      if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
        this.customFieldsRef.add(customFieldsRefEntry);
      }
      return true;
    }

    /**
     * Returns true only if the value was appended to the list; a duplicate cockpitId or a null
     * list gives false.
     */
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;

        // With a null list the whole body is skipped and the method returns false without adding
        // anything.
        if (this.getCustomFields() != null) {
            // The duplicate scan only runs for a non-null value that has a cockpitId; a null
            // argument, or one without cockpitId, is appended directly, so several such entries
            // can coexist. Null entries already in the list are skipped during the scan.
            if(customFields != null && customFields.getCockpitId() != null) {
                for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    if(customFieldsEntry == null) continue;
                    if(customFields.getCockpitId() == null) continue;
                    // Matching is by cockpitId equality alone: with entries "a" and "b", adding
                    // another value with cockpitId "a" returns false, while "c" is appended at the
                    // end and returns true.
                    if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
        // Removes the first element the list's equals considers equal, not by the cockpitId
        // comparison used when adding, so a different instance with the same cockpitId is removed
        // only if its equals says so; throws NullPointerException if the list was set to null.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        // Answers false for a null list instead of throwing; membership uses the elements' equals,
        // not cockpitId.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }



  /**
   * Metadata for the link reference list; stored as given and never touched by the link add
   * methods.
   */
  private ObjectRefInfo linkedObjectsRefInfo;

      @Override
      public ObjectRefInfo getLinkedObjectsRefInfo() {
      return this.linkedObjectsRefInfo;
  }

  /**
  *
  * @param linkedObjectsRefInfo =  ObjectRefInfo
  */
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
      this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }


  /**
   * Link ids kept separate from linkedObjects; this list starts null and is created by
   * addLinkedObjectsById or addLinkedObjectsByRef on first use.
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
     * Starts empty so a new instance can take links at once; NON_EMPTY omits it from JSON until it
     * holds an element.
     */
    private List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

    @Override
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // Keeps the caller's list object after an unchecked cast, so additions through this class
        // land in that list; a null list makes addLinkedObjects return false and
        // removeLinkedObjects throw NullPointerException.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    @Override
	public IDTXLink addNewLinkedObjects() {
		// Builds a DTXLinkImpl and offers it to addLinkedObjects, returning it even if it was not
		// added, for instance because the list is null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
      // Lazy creation keeps the id check below from receiving a null list.
      if(this.linkedObjectsRef == null) {
        this.linkedObjectsRef = Lists.newArrayList();
      }
      // Returns true for a newly appended id and false when ObjectRefService.isIdPresent finds it
      // already there, so repeated ids are stored once.
      if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
        ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
        this.linkedObjectsRef.add(LinkedObjectsRefObj);
        return true;
      }
      return false;
    }

    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
      if(this.linkedObjectsRef == null) {
        this.linkedObjectsRef = Lists.newArrayList();
      }
      // Appends only a reference that is not already present but returns true either way, unlike
      // addLinkedObjectsById.
      if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
        this.linkedObjectsRef.add(linkedObjectsRefEntry);
      }
      return true;
    }

    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;

        // A null list skips everything and the method returns false.
        if (this.getLinkedObjects() != null) {
            // Duplicates are looked for only when the link is non-null and has a cockpitId;
            // otherwise it is appended without a check, so links lacking a cockpitId can repeat.
            if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
                for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                    if(linkedObjectsEntry == null) continue;
                    if(linkedObjects.getCockpitId() == null) continue;
                    // Equal cockpitIds count as already present even when the two links differ in
                    // every other field, so the later link is not added and the method returns
                    // false.
                    if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
        // Removal uses the list's equals-based lookup, which may differ from the cockpitId check
        // in addLinkedObjects; a null list throws NullPointerException.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        // Null-safe membership test based on equals; a null list gives false.
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }



  /**
   * Its setter caps the key at 240 through abbreviate, and the three-argument constructor goes
   * through that setter, so the cap applies there too.
   */
  private String objexternalkey;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }


  /**
  * internal id or external id for foreign application
  * @param objexternalkey =  String
  */
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   * Ignores values StringUtils.isNotEmpty rejects, so an empty input never replaces an existing
   * key.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
      if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
          this.setObjexternalkey(objexternalkeyValueName);
      }
  }


  /**
   * Another object-plus-ObjectRef pair: the object setter refreshes the reference, while the ById
   * and ByExternalKey helpers replace the reference only.
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;

  /**
  *
  * @return property class io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext
  */
  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  /**
  *
  * @param objexternalcontentprovidercontext =  IDTXContentProviderContext
  */
  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // The context field must be assigned first because setRef reads it to build the new reference.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,this.objexternalcontentprovidercontext);
        }

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 *
	 * @return property class ContentProviderContext
	 */
	    @Override
	    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	    return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 *
	 * @param objexternalcontentprovidercontextRefInfo =  ObjectRefInfo
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
	    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}


	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
	    return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
		}

	/**
	 * Builds a new ObjectRef tagged SETBYEXTERNALKEY with the given key; the context object keeps
	 * its earlier value.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	  }


  /**
   * Capped at 240 like objexternalkey; both constructors set it through the setter, so the cap
   * applies to them as well.
   */
  private String objexternalcontentproviderrecordid;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }


  /**
  *
  * @param objexternalcontentproviderrecordid =  String
  */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
      if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
          this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
      }
  }


  /**
   * Nullable, so unset is distinguishable from false; this class does not apply any template
   * behavior itself.
   */
  private Boolean objtemplate;

  /**
  * is true if the artefact is a template artifact instance
  * @return property class java.lang.Boolean
  */
  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }


  /**
  * Determines, if object should be treated as template or not
  * @param objtemplate =  Boolean
  */
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }



  /**
   * Jackson writes and reads this date as text in the given pattern, which holds whole seconds and
   * a numeric zone offset such as +0100, so milliseconds do not survive a round trip through JSON.
   */
  @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  /**
   *
   * @return property class java.util.Date
   */
  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  /**
  *
  * @param dxcreation =  Date
  */
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * Parsing is delegated to DateUtils.getDateFromObject; null input is ignored, any exception it
   * throws is swallowed so the earlier date stays, and whatever it returns otherwise, null
   * included, replaces the field.
   */
  public void setDxcreationByText (Object dxcreationValueName ) {
  		if(dxcreationValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
  				this.setDxcreation(dateValue);
  			} catch (Exception e) {}
  		}
  	  }



  /**
   * Contributor who created the object, held as object and as reference by the same rules as the
   * other linked objects.
   */
  private IDTXContributor dxcreationby;

  /**
  *
  * @return property class io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor
  */
  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }

  /**
  *
  * @param dxcreationby =  IDTXContributor
  */
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // The reference is rebuilt from the contributor just stored; ById and ByExternalKey leave the
    // contributor object alone.
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,this.dxcreationby);
        }

	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 *
	 * @return property class DXContributorReference
	 */
	    @Override
	    public ObjectRefInfo getDxcreationbyRefInfo() {
	    return this.dxcreationbyRefInfo;
	}

	/**
	 *
	 * @param dxcreationbyRefInfo =  ObjectRefInfo
	 */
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

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			this.setDxcreationbyRef(dxcreationbyRef);
		}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			this.setDxcreationbyRef(dxcreationbyRef);
	  }


  /**
   * Same JSON text form as dxcreation; this class neither keeps it later than dxcreation nor
   * updates it when other fields change.
   */
  @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;

  /**
   *
   * @return property class java.util.Date
   */
  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  /**
  *
  * @param dxlastmodified =  Date
  */
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Lenient date setter with the same rules as setDxcreationByText: null skipped, exceptions
   * swallowed, returned value stored.
   */
  public void setDxlastmodifiedByText (Object dxlastmodifiedValueName ) {
  		if(dxlastmodifiedValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
  				this.setDxlastmodified(dateValue);
  			} catch (Exception e) {}
  		}
  	  }



  /**
   * Contributor of the last change, independent of dxcreationby; setting one never touches the
   * other or its reference.
   */
  private IDTXContributor dxlastmodifiedby;

  /**
  *
  * @return property class io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor
  */
  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  /**
  *
  * @param dxlastmodifiedby =  IDTXContributor
  */
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Must follow the field assignment above, since setRef reads the newly stored contributor.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,this.dxlastmodifiedby);
        }

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 *
	 * @return property class DXContributorReference
	 */
	    @Override
	    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
	    return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 *
	 * @param dxlastmodifiedbyRefInfo =  ObjectRefInfo
	 */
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

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
		}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	  }


  /**
   * Identifier text capped at 240 by its setter; the User variant below is a separate field, not
   * derived from this one.
   */
  private String itemIdentifier;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }


  /**
  *
  * @param itemIdentifier =  String
  */
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
      if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
          this.setItemIdentifier(itemIdentifierValueName);
      }
  }


  private String itemIdentifierUser;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }


  /**
  *
  * @param itemIdentifierUser =  String
  */
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
      if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
          this.setItemIdentifierUser(itemIdentifierUserValueName);
      }
  }


  /**
   * Stored with the 240 cap; nothing here checks that it names an existing parent.
   */
  private String parentIdentifier;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }


  /**
  *
  * @param parentIdentifier =  String
  */
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
      if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
          this.setParentIdentifier(parentIdentifierValueName);
      }
  }


  /**
   * URL text also goes through abbreviate with the 240 limit, as does itemUrlUser, while selfURI
   * and the instance endpoints are stored without that step.
   */
  private String itemUrl;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }


  /**
  *
  * @param itemUrl =  String
  */
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
      if(StringUtils.isNotEmpty(itemUrlValueName)) {
          this.setItemUrl(itemUrlValueName);
      }
  }


  private String itemUrlUser;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }


  /**
  *
  * @param itemUrlUser =  String
  */
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
      if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
          this.setItemUrlUser(itemUrlUserValueName);
      }
  }


  /**
   * General ordering value, separate from dbcolsortid; nothing in this class sorts by it.
   */
  private Integer sortOrder;

  /**
  *
  * @return property class java.lang.Integer
  */
  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }


  /**
  *
  * @param sortOrder =  Integer
  */
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }



  /**
   * Nullable flag stored as given; it does not require or set the form endpoint below.
   */
  private Boolean instanceForm;

  /**
  *
  * @return property class java.lang.Boolean
  */
  @Override
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }


  /**
  *
  * @param instanceForm =  Boolean
  */
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }



  /**
   * Endpoint text with no length limit and no format check; setInstanceFormEndpointIfNotEmpty
   * keeps an existing value when given an empty one.
   */
  private String instanceFormEndpoint;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }


  /**
  *
  * @param instanceFormEndpoint =  String
  */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
      if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
          this.setInstanceFormEndpoint(instanceFormEndpointValueName);
      }
  }


  /**
   * Stored without length limit, independently of instanceFormEndpoint.
   */
  private String instanceDataEndpoint;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }


  /**
  *
  * @param instanceDataEndpoint =  String
  */
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
      if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
          this.setInstanceDataEndpoint(instanceDataEndpointValueName);
      }
  }


  /**
   * Stored without the 240 cap and without any URI parsing, so malformed text is kept as given.
   */
  private String selfURI;

  /**
  * The url to get the instance of this object from
  * @return property class java.lang.String
  */
  @Override
  public String getSelfURI() {
    return this.selfURI;
  }


  /**
  *
  * @param selfURI =  String
  */
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURIValueName) {
      if(StringUtils.isNotEmpty(selfURIValueName)) {
          this.setSelfURI(selfURIValueName);
      }
  }


  private String selfClass;

  /**
  * The class of object behind the url
  * @return property class java.lang.String
  */
  @Override
  public String getSelfClass() {
    return this.selfClass;
  }


  /**
  *
  * @param selfClass =  String
  */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(String selfClassValueName) {
      if(StringUtils.isNotEmpty(selfClassValueName)) {
          this.setSelfClass(selfClassValueName);
      }
  }


  /**
   * Stored as given with no length limit; the collection adders of this class compare this kind of
   * id on their elements through getCockpitId to reject duplicates.
   */
  private String cockpitId;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }


  /**
  *
  * @param cockpitId =  String
  */
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
      if(StringUtils.isNotEmpty(cockpitIdValueName)) {
          this.setCockpitId(cockpitIdValueName);
      }
  }


  /**
   * Plain text stored without a limit; this class performs no action based on it.
   */
  private String cockpitAction;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }


  /**
  *
  * @param cockpitAction =  String
  */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
      if(StringUtils.isNotEmpty(cockpitActionValueName)) {
          this.setCockpitAction(cockpitActionValueName);
      }
  }


  /**
   * Untyped payload: Jackson writes it according to its runtime class, and when reading into an
   * Object target it produces a generic structure such as a map, list, string or number.
   */
  private Object cockpitActionPayload;

  /**
  *
  * @return property class java.lang.Object
  */
  @Override
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }


  /**
  *
  * @param cockpitActionPayload =  Object
  */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }



  private SYSTEMObjectState cockpitObjectState;

  /**
  *
  * @return property class system_objectstate
  */
  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }


  /**
  *
  * @param cockpitObjectState =  SYSTEMObjectState
  */
  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * Same lenient rules as the other ByName setters: null is skipped and an unmatched name is
   * swallowed, keeping the previous object state.
   */
  public void setCockpitObjectStateByName (Object cockpitObjectStateValueName ) {
  		if(cockpitObjectStateValueName != null) {
  			try {
  				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
  				this.setCockpitObjectState(enumValue);
  			} catch (Exception e) {}
  		}
  	  }



  /**
   * Capped at 240 through abbreviate in its setter, like the other key-like strings.
   */
  private String secetag;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getSecetag() {
    return this.secetag;
  }


  /**
  *
  * @param secetag =  String
  */
  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName) {
      if(StringUtils.isNotEmpty(secetagValueName)) {
          this.setSecetag(secetagValueName);
      }
  }


  /**
   * Owning business unit, mirrored into secownerbusinessunitRef by its setter; the ById and
   * ByExternalKey helpers change only the reference.
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;

  /**
  *
  * @return property class io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit
  */
  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  /**
  *
  * @param secownerbusinessunit =  IORGANIZATIONBusinessUnit
  */
  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // The field must be assigned first, since setRef builds the new reference from
    // this.secownerbusinessunit.
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,this.secownerbusinessunit);
        }

	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 *
	 * @return property class Businessunit
	 */
	    @Override
	    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
	    return this.secownerbusinessunitRefInfo;
	}

	/**
	 *
	 * @param secownerbusinessunitRefInfo =  ObjectRefInfo
	 */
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

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			this.setSecownerbusinessunitRef(secownerbusinessunitRef);
		}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	  }


  /**
   * Independent of secownerbusinessunit: setting one leaves the other and its reference untouched.
   */
  private IORGANIZATIONAssignment secownerassignment;

  /**
  *
  * @return property class io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment
  */
  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }

  /**
  *
  * @param secownerassignment =  IORGANIZATIONAssignment
  */
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Rebuilds the assignment reference from the object just stored, as the other object setters
    // do.
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,this.secownerassignment);
        }

	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 *
	 * @return property class Assignment
	 */
	    @Override
	    public ObjectRefInfo getSecownerassignmentRefInfo() {
	    return this.secownerassignmentRefInfo;
	}

	/**
	 *
	 * @param secownerassignmentRefInfo =  ObjectRefInfo
	 */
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

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			this.setSecownerassignmentRef(secownerassignmentRef);
		}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			this.setSecownerassignmentRef(secownerassignmentRef);
	  }


  private String objname;

	/**
	 * Returns exactly what getObjname returns, the stored field, with no formatting or fallback.
	 */
	@Override
	public String valueOfObjname() {
	  return this.objname;
	}


	@Override
  public String getObjname() {
    return this.objname;
  }


  /**
  * Stores the technical name of obj
  * @param objname =  String
  */
  @Override
  public void setObjname(String objname) {
    // Capped at 240 by abbreviate, and setObjnameIfNotEmpty skips empty input, so an empty name
    // never overwrites an existing one.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String objnameValueName) {
      if(StringUtils.isNotEmpty(objnameValueName)) {
          this.setObjname(objnameValueName);
      }
  }


  /**
   * Same JSON text pattern as the other dates; objcreation and dxcreation are separate fields and
   * neither is copied into the other.
   */
  @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;

  /**
   *
   * @return property class java.util.Date
   */
  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }

  /**
  *
  * @param objcreation =  Date
  */
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * Lenient parse through DateUtils.getDateFromObject; a thrown exception keeps the earlier
   * creation date.
   */
  public void setObjcreationByText (Object objcreationValueName ) {
  		if(objcreationValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
  				this.setObjcreation(dateValue);
  			} catch (Exception e) {}
  		}
  	  }



  /**
   * Not updated automatically when other fields change; it holds only what a setter last stored.
   */
  @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;

  /**
   *
   * @return property class java.util.Date
   */
  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  /**
  *
  * @param objlastmodified =  Date
  */
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  public void setObjlastmodifiedByText (Object objlastmodifiedValueName ) {
  		if(objlastmodifiedValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
  				this.setObjlastmodified(dateValue);
  			} catch (Exception e) {}
  		}
  	  }



  /**
   * Path text capped at 240 by its setter; nothing here checks that the path exists.
   */
  private String objicon;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getObjicon() {
    return this.objicon;
  }


  /**
  * Stores a relative path for the icon to use in navigation
  * @param objicon =  String
  */
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {
      if(StringUtils.isNotEmpty(objiconValueName)) {
          this.setObjicon(objiconValueName);
      }
  }


  /**
   * Unlike the external key and the record id, its setter applies no length limit, so the
   * constructors store the context code unchanged.
   */
  private String objexternalcontextcode;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }


  /**
  * qualified identifier of the origin system
  * @param objexternalcontextcode =  String
  */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
      if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
          this.setObjexternalcontextcode(objexternalcontextcodeValueName);
      }
  }


  /**
   * The setter only caps the text at 240; no tokens are replaced and no uniqueness is checked in
   * this class.
   */
  private String objuniquekey;

  /**
  *
  * @return property class java.lang.String
  */
  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }


  /**
  * Combination of fields to ensure that the object will be unique, using replacement tokens
  * @param objuniquekey =  String
  */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
      if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
          this.setObjuniquekey(objuniquekeyValueName);
      }
  }


  /**
   * Validity bounds are stored independently; nothing here checks that validfrom precedes
   * validuntil or that either one is set.
   */
  @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;

  /**
   *
   * @return property class java.util.Date
   */
  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  /**
  *
  * @param validfrom =  Date
  */
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * Null input is ignored and a parse exception is swallowed, so the earlier start bound remains;
   * a null returned by DateUtils is stored.
   */
  public void setValidfromByText (Object validfromValueName ) {
  		if(validfromValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
  				this.setValidfrom(dateValue);
  			} catch (Exception e) {}
  		}
  	  }



  @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;

  /**
   *
   * @return property class java.util.Date
   */
  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  /**
  *
  * @param validuntil =  Date
  */
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * Same lenient parsing as setValidfromByText, applied to the end bound, with no comparison
   * against validfrom.
   */
  public void setValiduntilByText (Object validuntilValueName ) {
  		if(validuntilValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
  				this.setValiduntil(dateValue);
  			} catch (Exception e) {}
  		}
  	  }
}
