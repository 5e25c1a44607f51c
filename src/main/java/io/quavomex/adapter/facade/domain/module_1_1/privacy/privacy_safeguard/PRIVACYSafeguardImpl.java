/*
 * Holds the data of one domain record as a mutable bean that Jackson serializes, with null and
 * empty values left out of the JSON. Each related entity is kept in two forms: the object itself
 * and an ObjectRef. An object setter also refreshes its ref through ObjectRefService.setRef, while
 * the ...RefById and ...RefByExternalKey variants replace only the ref. The multilingual subject
 * and description getters build their result from the _de and _en fields. Lenient setters
 * (...IfNotEmpty, ...ByName, ...ByText) filter or convert loose input and leave the field
 * unchanged when the input is rejected or the conversion throws. Custom field values and links are
 * lists that skip duplicates by cockpit id, and each has a parallel ObjectRef list that skips
 * duplicates by id.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_safeguard;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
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
 * With NON_EMPTY, Jackson leaves out every property whose value is null, an empty string or an
 * empty collection. A fresh instance's empty customFields and linkedObjects lists therefore do not
 * appear in its JSON until something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PRIVACYSafeguardImpl implements IPRIVACYSafeguard
{
  /**
   * Serialization version stamp; it only matters when this type is written with Java object
   * serialization.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The three string lists hold whatever list the caller passes. No method here reads them, checks
   * them or copies them.
   */
  private List<String> nullvalues;
  private List<String> clearvalues;
  private List<String> preservevalues;
  /**
   * Each entity field is paired with an ObjectRef field below it. The entity setter keeps the two
   * in step, but a direct ref setter changes only the ref.
   */
  private IKPIMetricAssignment aggrNode;
  /**
   * Every ...RefInfo field is a plain holder. Only its own getter and setter touch it, so setting
   * the entity or the ref never updates it.
   */
  private ObjectRefInfo aggrNodeRefInfo;
  private ObjectRef aggrNodeRef;
  private ICONTENTImage primaryImage;
  private ObjectRefInfo primaryImageRefInfo;
  private ObjectRef primaryImageRef;
  private ICONTENTImage primaryImageScaled;
  private ObjectRefInfo primaryImageScaledRefInfo;
  private ObjectRef primaryImageScaledRef;
  /**
   * Strings such as this one pass through StringUtils.abbreviate with a limit of 240 in their
   * setter. The subject, description, endpoint, self, cockpit and context-code strings are stored
   * as given.
   */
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
  /**
   * The plain subject string is separate from the multilingual subject fields below; none of the
   * getters here read one in place of the other.
   */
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
  /**
   * Starts as null. addCustomFieldsById or addCustomFieldsByRef create the list on their first
   * call, so callers of getCustomFieldsRef must handle null.
   */
  private List<ObjectRef> customFieldsRef;

  public PRIVACYSafeguardImpl()
  {}

  /**
   * Both values go through their setters. The context code is stored verbatim, while the record id
   * is passed through abbreviate with limit 240.
   */
  public PRIVACYSafeguardImpl(String contextKey, String contextRecordId)
  {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Same as the two-argument constructor, plus the external key, which its setter also abbreviates
   * to the 240 limit.
   */
  public PRIVACYSafeguardImpl(String contextKey, String contextRecordId, String externalKey)
  {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
    this.setObjexternalkey(externalKey);
  }

  @Override
  public List<String> getNullvalues()
  {
    return nullvalues;
  }

  @Override
  public void setNullvalues(List<String> nullvalues)
  {
    this.nullvalues = nullvalues;
  }

  @Override
  public List<String> getClearvalues()
  {
    return clearvalues;
  }

  @Override
  public void setClearvalues(List<String> clearvalues)
  {
    this.clearvalues = clearvalues;
  }

  @Override
  public List<String> getPreservevalues()
  {
    return preservevalues;
  }

  @Override
  public void setPreservevalues(List<String> preservevalues)
  {
    this.preservevalues = preservevalues;
  }

  @Override
  public IKPIMetricAssignment getAggrNode()
  {
    return aggrNode;
  }

  /**
   * The current aggrNodeRef is handed to ObjectRefService.setRef together with the new entity, and
   * whatever that call returns replaces the ref. Call this setter instead of writing both fields
   * separately so that the object and the ref match.
   */
  @Override
  public void setAggrNode(IKPIMetricAssignment aggrNode)
  {
    this.aggrNode = aggrNode;
    this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
  }

  @Override
  public ObjectRefInfo getAggrNodeRefInfo()
  {
    return aggrNodeRefInfo;
  }

  @Override
  public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo)
  {
    this.aggrNodeRefInfo = aggrNodeRefInfo;
  }

  @Override
  public ObjectRef getAggrNodeRef()
  {
    return aggrNodeRef;
  }

  /**
   * Replaces only the ref. The aggrNode object keeps its earlier value, so after this call the
   * object and the ref can point at different records.
   */
  @Override
  public void setAggrNodeRef(ObjectRef aggrNodeRef)
  {
    this.aggrNodeRef = aggrNodeRef;
  }

  /**
   * Builds a fresh ObjectRef from the id and stores it. Any earlier ref object is dropped rather
   * than changed, and aggrNode itself is left untouched.
   */
  public void setAggrNodeRefById(String aggrNodeRefId)
  {
    this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
    // The setter call stores the same instance that was just assigned, so the field ends up
    // holding the new ref either way.
    this.setAggrNodeRef(this.aggrNodeRef);
  }

  /**
   * The new ref carries no id. It only holds the external key and is marked with the
   * SETBYEXTERNALKEY action, so whatever processes the ref has to resolve the target by that key.
   */
  public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey)
  {
    this.aggrNodeRef = new ObjectRef();
    this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
    this.setAggrNodeRef(this.aggrNodeRef);
  }

  @Override
  public ICONTENTImage getPrimaryImage()
  {
    return primaryImage;
  }

  /**
   * Same pairing as setAggrNode: the image object is stored and primaryImageRef is replaced by the
   * result of ObjectRefService.setRef.
   */
  @Override
  public void setPrimaryImage(ICONTENTImage primaryImage)
  {
    this.primaryImage = primaryImage;
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
  }

  @Override
  public ObjectRefInfo getPrimaryImageRefInfo()
  {
    return primaryImageRefInfo;
  }

  @Override
  public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo)
  {
    this.primaryImageRefInfo = primaryImageRefInfo;
  }

  @Override
  public ObjectRef getPrimaryImageRef()
  {
    return primaryImageRef;
  }

  /**
   * Changes only the ref; primaryImage keeps its earlier object.
   */
  @Override
  public void setPrimaryImageRef(ObjectRef primaryImageRef)
  {
    this.primaryImageRef = primaryImageRef;
  }

  /**
   * Replaces the ref with a new id-based ObjectRef and leaves the image object as it was.
   */
  public void setPrimaryImageRefById(String primaryImageRefId)
  {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    this.setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * Builds a key-only ref marked SETBYEXTERNALKEY, which replaces any earlier id-based ref
   * entirely.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey)
  {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    this.setPrimaryImageRef(this.primaryImageRef);
  }

  @Override
  public ICONTENTImage getPrimaryImageScaled()
  {
    return primaryImageScaled;
  }

  /**
   * The scaled image has its own object and ref pair, independent of primaryImage; setting one
   * never touches the other.
   */
  @Override
  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled)
  {
    this.primaryImageScaled = primaryImageScaled;
    this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
  }

  @Override
  public ObjectRefInfo getPrimaryImageScaledRefInfo()
  {
    return primaryImageScaledRefInfo;
  }

  @Override
  public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo)
  {
    this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
  }

  @Override
  public ObjectRef getPrimaryImageScaledRef()
  {
    return primaryImageScaledRef;
  }

  @Override
  public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef)
  {
    this.primaryImageScaledRef = primaryImageScaledRef;
  }

  /**
   * Replaces only primaryImageScaledRef with a new id-based ref.
   */
  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId)
  {
    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
    this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

  /**
   * Key-only ref marked SETBYEXTERNALKEY; primaryImageScaled itself stays as it was.
   */
  public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey)
  {
    this.primaryImageScaledRef = new ObjectRef();
    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
    this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

  @Override
  public String getStyleBackgroundColor()
  {
    return styleBackgroundColor;
  }

  /**
   * Passes the value through StringUtils.abbreviate with limit 240 before storing it. Every setter
   * that uses this limit, the IfNotEmpty variants included, stores the shortened form.
   */
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor)
  {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /**
   * Calls the setter only when StringUtils.isNotEmpty accepts the value. Otherwise the existing
   * colour is kept rather than cleared, so this variant cannot be used to reset the field.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName)
  {
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      this.setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }

  @Override
  public BASEBackgroundStyle getStyleBackgroundStyle()
  {
    return styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle)
  {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  /**
   * Converts any object through toString and looks up the constant with
   * BASEBackgroundStyle.valueOf. Null input does nothing. Any exception from the lookup, such as
   * for a name that matches no constant, is swallowed, and the earlier style remains.
   */
  public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName)
  {
    if (styleBackgroundStyleValueName != null) {
      try {
        BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(
            styleBackgroundStyleValueName.toString());
        this.setStyleBackgroundStyle(enumValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public String getCurrentnumber()
  {
    return currentnumber;
  }

  /**
   * Shortened with abbreviate at the 240 limit, like the other identifier-like strings.
   */
  @Override
  public void setCurrentnumber(String currentnumber)
  {
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  /**
   * Skips values that StringUtils.isNotEmpty rejects, keeping the current number.
   */
  public void setCurrentnumberIfNotEmpty(String currentnumberValueName)
  {
    if (StringUtils.isNotEmpty(currentnumberValueName)) {
      this.setCurrentnumber(currentnumberValueName);
    }
  }

  @Override
  public ISTATEWorkflow getCurrentworkflow()
  {
    return currentworkflow;
  }

  /**
   * Stores the workflow and refreshes currentworkflowRef through ObjectRefService.setRef, passing
   * in the previous ref.
   */
  @Override
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow)
  {
    this.currentworkflow = currentworkflow;
    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
  }

  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo()
  {
    return currentworkflowRefInfo;
  }

  @Override
  public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo)
  {
    this.currentworkflowRefInfo = currentworkflowRefInfo;
  }

  @Override
  public ObjectRef getCurrentworkflowRef()
  {
    return currentworkflowRef;
  }

  @Override
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef)
  {
    this.currentworkflowRef = currentworkflowRef;
  }

  /**
   * Replaces only the workflow ref with an id-based one; currentworkflow stays unchanged.
   */
  public void setCurrentworkflowRefById(String currentworkflowRefId)
  {
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    this.setCurrentworkflowRef(this.currentworkflowRef);
  }

  /**
   * Key-only ref marked SETBYEXTERNALKEY for the workflow; the id form set earlier is discarded.
   */
  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey)
  {
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    this.setCurrentworkflowRef(this.currentworkflowRef);
  }

  @Override
  public ISTATEState getCurrentstate()
  {
    return currentstate;
  }

  /**
   * Stores the state and refreshes currentstateRef through ObjectRefService.setRef.
   * currentstategroup and currentstatename are separate fields and are not derived from the state
   * here.
   */
  @Override
  public void setCurrentstate(ISTATEState currentstate)
  {
    this.currentstate = currentstate;
    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
  }

  @Override
  public ObjectRefInfo getCurrentstateRefInfo()
  {
    return currentstateRefInfo;
  }

  @Override
  public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo)
  {
    this.currentstateRefInfo = currentstateRefInfo;
  }

  @Override
  public ObjectRef getCurrentstateRef()
  {
    return currentstateRef;
  }

  @Override
  public void setCurrentstateRef(ObjectRef currentstateRef)
  {
    this.currentstateRef = currentstateRef;
  }

  /**
   * Replaces only currentstateRef; the state object and the group and name fields stay as they
   * were.
   */
  public void setCurrentstateRefById(String currentstateRefId)
  {
    this.currentstateRef = new ObjectRef(currentstateRefId);
    this.setCurrentstateRef(this.currentstateRef);
  }

  /**
   * Key-only state ref marked SETBYEXTERNALKEY, replacing any earlier ref object.
   */
  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey)
  {
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    this.setCurrentstateRef(this.currentstateRef);
  }

  @Override
  public STATEstatusgroup getCurrentstategroup()
  {
    return currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATEstatusgroup currentstategroup)
  {
    this.currentstategroup = currentstategroup;
  }

  /**
   * Looks up the group through STATEstatusgroup.valueOf on the argument's toString. A null
   * argument or a failed lookup leaves the current group as it was, with no error reported.
   */
  public void setCurrentstategroupByName(Object currentstategroupValueName)
  {
    if (currentstategroupValueName != null) {
      try {
        STATEstatusgroup enumValue = STATEstatusgroup.valueOf(
            currentstategroupValueName.toString());
        this.setCurrentstategroup(enumValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public String getCurrentstatename()
  {
    return currentstatename;
  }

  /**
   * Shortened through abbreviate at the 240 limit, independently of any name the state object
   * carries.
   */
  @Override
  public void setCurrentstatename(String currentstatename)
  {
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName)
  {
    if (StringUtils.isNotEmpty(currentstatenameValueName)) {
      this.setCurrentstatename(currentstatenameValueName);
    }
  }

  @Override
  public String getSubjectString()
  {
    return subjectString;
  }

  /**
   * Stored exactly as given, with no abbreviation, unlike the name and identifier fields.
   */
  @Override
  public void setSubjectString(String subjectString)
  {
    this.subjectString = subjectString;
  }

  /**
   * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the existing
   * subject is kept.
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName)
  {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
      this.setSubjectString(subjectStringValueName);
    }
  }

  /**
   * Reads only the _de and _en fields and prefers _de whenever it is non-null. For example, _de
   * null and _en "Report" gives "Report"; _de "Bericht" and _en "Report" gives "Bericht"; both
   * null gives null.
   */
  @Override
  public String getSubjectMLString()
  {
    return subjectMLString_de != null ? subjectMLString_de : subjectMLString_en;
  }

  @Override
  public void setSubjectMLString(String subjectMLString)
  {
    this.subjectMLString = subjectMLString;
  }

  /**
   * Calls setSubjectMLString only for values that StringUtils.isNotEmpty accepts.
   */
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
      this.setSubjectMLString(subjectMLStringValueName);
    }
  }

  @Override
  public String getSubjectMLString_de()
  {
    return subjectMLString_de;
  }

  /**
   * Any non-null value here, even an empty string, is what getSubjectMLString returns from then
   * on, because that getter checks only for null.
   */
  @Override
  public void setSubjectMLString_de(String subjectMLString_de)
  {
    this.subjectMLString_de = subjectMLString_de;
  }

  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      this.setSubjectMLString_de(subjectMLString_deValueName);
    }
  }

  @Override
  public String getSubjectMLString_en()
  {
    return subjectMLString_en;
  }

  /**
   * This value reaches getSubjectMLString only while subjectMLString_de is null.
   */
  @Override
  public void setSubjectMLString_en(String subjectMLString_en)
  {
    this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      this.setSubjectMLString_en(subjectMLString_enValueName);
    }
  }

  /**
   * Same choice as getSubjectMLString, applied to the Orig fields: _de when it is non-null, else
   * _en. Both null gives null.
   */
  @Override
  public String getSubjectMLStringOrig()
  {
    return subjectMLStringOrig_de != null ? subjectMLStringOrig_de : subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig)
  {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }

  @Override
  public String getSubjectMLStringOrig_de()
  {
    return subjectMLStringOrig_de;
  }

  /**
   * Any non-null value takes precedence in getSubjectMLStringOrig.
   */
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
  {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }

  @Override
  public String getSubjectMLStringOrig_en()
  {
    return subjectMLStringOrig_en;
  }

  /**
   * Reaches getSubjectMLStringOrig only while the _de Orig field is null.
   */
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
  {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }

  @Override
  public String getDescriptionString()
  {
    return descriptionString;
  }

  /**
   * Stored verbatim and not abbreviated, so description text of any length is kept.
   */
  @Override
  public void setDescriptionString(String descriptionString)
  {
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)
  {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
      this.setDescriptionString(descriptionStringValueName);
    }
  }

  /**
   * Prefers descriptionMLString_de over descriptionMLString_en on a null check only. For example,
   * _de "" and _en "Text" returns "", because an empty string is not null.
   */
  @Override
  public String getDescriptionMLString()
  {
    return descriptionMLString_de != null ? descriptionMLString_de : descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString)
  {
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      this.setDescriptionMLString(descriptionMLStringValueName);
    }
  }

  @Override
  public String getDescriptionMLString_de()
  {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de)
  {
    this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      this.setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  @Override
  public String getDescriptionMLString_en()
  {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en)
  {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  /**
   * Same null-based choice for the Orig description fields: _de first, then _en.
   */
  @Override
  public String getDescriptionMLStringOrig()
  {
    return descriptionMLStringOrig_de != null ? descriptionMLStringOrig_de
        : descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
  {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }

  @Override
  public String getDescriptionMLStringOrig_de()
  {
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
  {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }

  @Override
  public String getDescriptionMLStringOrig_en()
  {
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
  {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }

  @Override
  public BASESyntax getDescriptionMLStringSyntax()
  {
    return descriptionMLStringSyntax;
  }

  /**
   * The syntax is a separate field; none of the description getters read it.
   */
  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax)
  {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * Resolves the name through BASESyntax.valueOf on toString. Null input or a failed lookup leaves
   * the syntax as it was.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
  {
    if (descriptionMLStringSyntaxValueName != null) {
      try {
        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        this.setDescriptionMLStringSyntax(enumValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public String getObjectInstance()
  {
    return objectInstance;
  }

  /**
   * Stored as given; no other method here reads or sets objectInstance.
   */
  @Override
  public void setObjectInstance(String objectInstance)
  {
    this.objectInstance = objectInstance;
  }

  @Override
  public ObjectRefInfo getCustomFieldsRefInfo()
  {
    return customFieldsRefInfo;
  }

  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
  {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  @Override
  public List<ObjectRef> getCustomFieldsRef()
  {
    return customFieldsRef;
  }

  /**
   * Replaces the whole ref list with the caller's list, null included. Setting null makes the next
   * addCustomFieldsById or addCustomFieldsByRef start a new list.
   */
  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef)
  {
    this.customFieldsRef = customFieldsRef;
  }

  /**
   * Starts as an empty list, so addCustomFields and removeCustomFields work on a new instance
   * without a setter call first.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
  private ObjectRefInfo linkedObjectsRefInfo;
  /**
   * Null until the first addLinkedObjectsById or addLinkedObjectsByRef call creates it.
   */
  private List<ObjectRef> linkedObjectsRef;

  @Override
  public List<IBASECustomFieldValue> getCustomFields()
  {
    return customFields;
  }

  /**
   * The unchecked cast stores the caller's list itself, so later additions through addCustomFields
   * change that same list. Passing null makes addCustomFields return false without adding
   * anything.
   */
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields)
  {
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /**
   * Creates a new BASECustomFieldValueImpl and runs it through addCustomFields. The new instance
   * is returned even when that call does not add it, for example because the list is null.
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields()
  {
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * Creates the ref list if needed, then adds a new id-based ObjectRef only when
   * ObjectRefService.isIdPresent finds no entry for the id. For example, calling this twice with
   * the same id returns true and then false, leaving one entry.
   */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId)
  {
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    // check if need to add - it is not already present
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Adds the given ref only when isIdPresent finds no match. Unlike the id version it returns true
   * in both cases, so the result does not tell the caller whether anything was added.
   */
  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
  {
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    // check if need to add - it is not already present
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
      customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  /**
   * Skips duplicates by cockpit id. For example, with the list holding an entry whose cockpit id
   * is "a", adding another value with cockpit id "a" returns false, while one with "b" is appended
   * and returns true. A value whose cockpit id is null, and a null argument, skip the check and
   * are always appended.
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    // When the list is null, for example after setCustomFields(null), nothing is added and the
    // method returns false.
    if (this.getCustomFields() != null) {
      // check if already present
      if (customFields != null && customFields.getCockpitId() != null) {
        for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
          // The loop skips null entries already in the list and stops at the first entry with an
          // equal cockpit id.
          if (customFieldsEntry != null && customFields.getCockpitId() != null
              && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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

  /**
   * Removes the first element that List.remove matches by equals, not by cockpit id as
   * addCustomFields does. It expects the list to be non-null.
   */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields)
  {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  /**
   * Matches by equals through List.contains and returns false when the list is null, rather than
   * comparing cockpit ids.
   */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields)
  {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo()
  {
    return linkedObjectsRefInfo;
  }

  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
  {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  @Override
  public List<ObjectRef> getLinkedObjectsRef()
  {
    return linkedObjectsRef;
  }

  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef)
  {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * Starts empty so that addLinkedObjects can append to a new instance straight away.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
  private String objexternalkey;
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Boolean objtemplate;
  /**
   * Jackson writes this date as a string in this pattern: year, month and day, a literal T, time
   * to the second, then a numeric zone offset. The same pattern is used on every Date field here.
   */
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
   * Held as a plain Object, so Jackson serializes whatever runtime type is stored here.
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

  @Override
  public List<IDTXLink> getLinkedObjects()
  {
    return linkedObjects;
  }

  /**
   * Stores the caller's list itself through an unchecked cast, the same way setCustomFields does.
   * A null list makes addLinkedObjects return false.
   */
  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects)
  {
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  /**
   * Creates a DTXLinkImpl, passes it to addLinkedObjects and returns it whether or not it was
   * added.
   */
  @Override
  public IDTXLink addNewLinkedObjects()
  {
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * Creates the list if it is null and adds an id-based ref only when isIdPresent finds none. It
   * returns true only when a new ref was added, so repeating the same id returns false.
   */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId)
  {
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    // check if need to add - it is not already present
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Appends the ref only when no entry with its id is present, yet always returns true.
   */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
  {
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    // check if need to add - it is not already present
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
      linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  /**
   * Skips duplicates by cockpit id, as addCustomFields does. A null link or one with a null
   * cockpit id is appended without any check, and a null list gives false.
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getLinkedObjects() != null) {
      // check if already present
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
              && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

  /**
   * Removes by equals and expects the link list to be non-null.
   */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects)
  {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
   * Matches by equals and returns false when the list is null.
   */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects)
  {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  @Override
  public String getObjexternalkey()
  {
    return objexternalkey;
  }

  /**
   * Passes the value through abbreviate at the 240 limit. The three-argument constructor also goes
   * through here.
   */
  @Override
  public void setObjexternalkey(String objexternalkey)
  {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)
  {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      this.setObjexternalkey(objexternalkeyValueName);
    }
  }

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext()
  {
    return objexternalcontentprovidercontext;
  }

  /**
   * Stores the context object and refreshes its ref through ObjectRefService.setRef, passing in
   * the previous ref.
   */
  @Override
  public void setObjexternalcontentprovidercontext(
      IDTXContentProviderContext objexternalcontentprovidercontext)
  {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
        this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
  {
    return objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(
      ObjectRefInfo objexternalcontentprovidercontextRefInfo)
  {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef()
  {
    return objexternalcontentprovidercontextRef;
  }

  /**
   * Replaces only the context ref; the context object keeps its value.
   */
  @Override
  public void setObjexternalcontentprovidercontextRef(
      ObjectRef objexternalcontentprovidercontextRef)
  {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /**
   * Replaces the context ref with an id-based one and leaves the context object as it was.
   */
  public void setObjexternalcontentprovidercontextRefById(
      String objexternalcontentprovidercontextRefId)
  {
    this.objexternalcontentprovidercontextRef = new ObjectRef(
        objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * Builds a key-only context ref marked SETBYEXTERNALKEY. It is unrelated to objexternalkey,
   * which is this record's own key.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(
      String objexternalcontentprovidercontextRefExternalKey)
  {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef
        .setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  @Override
  public String getObjexternalcontentproviderrecordid()
  {
    return objexternalcontentproviderrecordid;
  }

  /**
   * Shortened through abbreviate at the 240 limit; both constructors reach it.
   */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
  {
    this.objexternalcontentproviderrecordid = StringUtils
        .abbreviate(objexternalcontentproviderrecordid, 240);
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(
      String objexternalcontentproviderrecordidValueName)
  {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }

  @Override
  public Boolean getObjtemplate()
  {
    return objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate)
  {
    this.objtemplate = objtemplate;
  }

  @Override
  public Date getDxcreation()
  {
    return dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation)
  {
    this.dxcreation = dxcreation;
  }

  /**
   * Converts the input through DateUtils.getDateFromObject and stores whatever that returns. Null
   * input, or an exception from the conversion, leaves the earlier date as it was.
   */
  public void setDxcreationByText(Object dxcreationValueName)
  {
    if (dxcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        this.setDxcreation(dateValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public IDTXContributor getDxcreationby()
  {
    return dxcreationby;
  }

  /**
   * Stores the contributor and refreshes dxcreationbyRef through ObjectRefService.setRef, passing
   * in the previous ref.
   */
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby)
  {
    this.dxcreationby = dxcreationby;
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }

  @Override
  public ObjectRefInfo getDxcreationbyRefInfo()
  {
    return dxcreationbyRefInfo;
  }

  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
  {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  @Override
  public ObjectRef getDxcreationbyRef()
  {
    return dxcreationbyRef;
  }

  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef)
  {
    this.dxcreationbyRef = dxcreationbyRef;
  }

  /**
   * Replaces only the creator ref with an id-based one.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId)
  {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * Key-only creator ref marked SETBYEXTERNALKEY; dxcreationby itself is left as it was.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
  {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  @Override
  public Date getDxlastmodified()
  {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified)
  {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Converts through DateUtils.getDateFromObject. A null argument or a thrown exception keeps the
   * previous value.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
  {
    if (dxlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        this.setDxlastmodified(dateValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public IDTXContributor getDxlastmodifiedby()
  {
    return dxlastmodifiedby;
  }

  /**
   * Stores the modifying contributor and replaces its ref with the result of
   * ObjectRefService.setRef.
   */
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
  {
    this.dxlastmodifiedby = dxlastmodifiedby;
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,
        this.dxlastmodifiedby);
  }

  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo()
  {
    return dxlastmodifiedbyRefInfo;
  }

  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
  {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  @Override
  public ObjectRef getDxlastmodifiedbyRef()
  {
    return dxlastmodifiedbyRef;
  }

  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef)
  {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  /**
   * Replaces only the ref for the last modifier.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
  {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  /**
   * Key-only ref marked SETBYEXTERNALKEY for the last modifier.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
  {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  @Override
  public String getItemIdentifier()
  {
    return itemIdentifier;
  }

  /**
   * Shortened through abbreviate at the 240 limit; the user variant below is a separate field with
   * the same limit.
   */
  @Override
  public void setItemIdentifier(String itemIdentifier)
  {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
  {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      this.setItemIdentifier(itemIdentifierValueName);
    }
  }

  @Override
  public String getItemIdentifierUser()
  {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser)
  {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
  {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      this.setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }

  @Override
  public String getParentIdentifier()
  {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier)
  {
    // Parent identifier uses the same 240 abbreviation; nothing here links it to any other object.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
  {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      this.setParentIdentifier(parentIdentifierValueName);
    }
  }

  @Override
  public String getItemUrl()
  {
    return itemUrl;
  }

  /**
   * URLs are shortened to the 240 limit as well, so a longer URL is stored in its abbreviated
   * form.
   */
  @Override
  public void setItemUrl(String itemUrl)
  {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrlValueName)
  {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      this.setItemUrl(itemUrlValueName);
    }
  }

  @Override
  public String getItemUrlUser()
  {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser)
  {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
  {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      this.setItemUrlUser(itemUrlUserValueName);
    }
  }

  @Override
  public Integer getSortOrder()
  {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder)
  {
    this.sortOrder = sortOrder;
  }

  @Override
  public Boolean getInstanceForm()
  {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm)
  {
    this.instanceForm = instanceForm;
  }

  @Override
  public String getInstanceFormEndpoint()
  {
    return instanceFormEndpoint;
  }

  /**
   * Endpoints are stored without abbreviation, unlike itemUrl.
   */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint)
  {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
  {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      this.setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }

  @Override
  public String getInstanceDataEndpoint()
  {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint)
  {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
  {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  @Override
  public String getSelfURI()
  {
    return selfURI;
  }

  /**
   * Stored verbatim, with no length limit applied here.
   */
  @Override
  public void setSelfURI(String selfURI)
  {
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURIValueName)
  {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      this.setSelfURI(selfURIValueName);
    }
  }

  @Override
  public String getSelfClass()
  {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass)
  {
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(String selfClassValueName)
  {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      this.setSelfClass(selfClassValueName);
    }
  }

  @Override
  public String getCockpitId()
  {
    return cockpitId;
  }

  /**
   * Stored verbatim. The addCustomFields and addLinkedObjects duplicate checks compare the cockpit
   * ids of list elements, not this record's own id.
   */
  @Override
  public void setCockpitId(String cockpitId)
  {
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
  {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      this.setCockpitId(cockpitIdValueName);
    }
  }

  @Override
  public String getCockpitAction()
  {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction)
  {
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
  {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      this.setCockpitAction(cockpitActionValueName);
    }
  }

  @Override
  public Object getCockpitActionPayload()
  {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload)
  {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  public SYSTEMObjectState getCockpitObjectState()
  {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState)
  {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * Resolves the name through SYSTEMObjectState.valueOf on toString. Null input or a failed lookup
   * keeps the earlier state.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
  {
    if (cockpitObjectStateValueName != null) {
      try {
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(
            cockpitObjectStateValueName.toString());
        this.setCockpitObjectState(enumValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public String getSecetag()
  {
    return secetag;
  }

  /**
   * Shortened through abbreviate at the 240 limit.
   */
  @Override
  public void setSecetag(String secetag)
  {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName)
  {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      this.setSecetag(secetagValueName);
    }
  }

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
  {
    return secownerbusinessunit;
  }

  /**
   * Stores the business unit and replaces its ref with the result of ObjectRefService.setRef.
   */
  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
  {
    this.secownerbusinessunit = secownerbusinessunit;
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
        this.secownerbusinessunit);
  }

  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo()
  {
    return secownerbusinessunitRefInfo;
  }

  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
  {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  @Override
  public ObjectRef getSecownerbusinessunitRef()
  {
    return secownerbusinessunitRef;
  }

  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef)
  {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  /**
   * Replaces only the business unit ref with an id-based one.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
  {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * Key-only business unit ref marked SETBYEXTERNALKEY.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
  {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  @Override
  public IORGANIZATIONAssignment getSecownerassignment()
  {
    return secownerassignment;
  }

  /**
   * Stores the assignment and refreshes secownerassignmentRef through ObjectRefService.setRef.
   */
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
  {
    this.secownerassignment = secownerassignment;
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,
        this.secownerassignment);
  }

  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo()
  {
    return secownerassignmentRefInfo;
  }

  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
  {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  @Override
  public ObjectRef getSecownerassignmentRef()
  {
    return secownerassignmentRef;
  }

  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef)
  {
    this.secownerassignmentRef = secownerassignmentRef;
  }

  /**
   * Replaces only the assignment ref; secownerassignment keeps its object.
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId)
  {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  /**
   * Key-only assignment ref marked SETBYEXTERNALKEY.
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
  {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  @Override
  public String getObjname()
  {
    return objname;
  }

  /**
   * Returns the same field as getObjname, with no formatting.
   */
  @Override
  public String valueOfObjname()
  {
    return objname;
  }

  /**
   * Shortened through abbreviate at the 240 limit, so valueOfObjname and getObjname return that
   * shortened form.
   */
  @Override
  public void setObjname(String objname)
  {
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String objnameValueName)
  {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      this.setObjname(objnameValueName);
    }
  }

  @Override
  public Date getObjcreation()
  {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation)
  {
    this.objcreation = objcreation;
  }

  /**
   * Converts through DateUtils.getDateFromObject. A null argument or a conversion exception leaves
   * objcreation as it was.
   */
  public void setObjcreationByText(Object objcreationValueName)
  {
    if (objcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        this.setObjcreation(dateValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public Date getObjlastmodified()
  {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified)
  {
    this.objlastmodified = objlastmodified;
  }

  /**
   * Same lenient conversion for the last-modified date; failures are swallowed.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
  {
    if (objlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        this.setObjlastmodified(dateValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public String getObjicon()
  {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon)
  {
    // Shortened through abbreviate at the 240 limit.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName)
  {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      this.setObjicon(objiconValueName);
    }
  }

  @Override
  public String getObjexternalcontextcode()
  {
    return objexternalcontextcode;
  }

  /**
   * Stored verbatim with no length limit; both constructors set it through here.
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode)
  {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
  {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      this.setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  @Override
  public String getObjuniquekey()
  {
    return objuniquekey;
  }

  /**
   * Shortened through abbreviate at the 240 limit.
   */
  @Override
  public void setObjuniquekey(String objuniquekey)
  {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
  {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      this.setObjuniquekey(objuniquekeyValueName);
    }
  }

  @Override
  public Date getValidfrom()
  {
    return validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom)
  {
    this.validfrom = validfrom;
  }

  /**
   * Converts through DateUtils.getDateFromObject. Null input or a thrown exception keeps the
   * earlier validfrom, and nothing here checks it against validuntil.
   */
  public void setValidfromByText(Object validfromValueName)
  {
    if (validfromValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        this.setValidfrom(dateValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public Date getValiduntil()
  {
    return validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil)
  {
    this.validuntil = validuntil;
  }

  /**
   * Same lenient conversion for validuntil. No ordering against validfrom is enforced in this
   * code.
   */
  public void setValiduntilByText(Object validuntilValueName)
  {
    if (validuntilValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        this.setValiduntil(dateValue);
      } catch (Exception e) {}
    }
  }
}
