/*
 * Holds one proxy action record as a mutable bean that Jackson reads and writes through its
 * getters and setters. String setters either store the value as given or pass it through
 * StringUtils.abbreviate with a limit of 240. Each IfNotEmpty, ByName and ByText wrapper filters
 * or converts its input before calling the plain setter, and ignores input it cannot use. Each
 * single reference is held twice, as the object and as an ObjectRef, and can be set from the
 * object, from an id or from an external key. The custom field and linked object collections each
 * have an object list that skips entries with a known cockpitId, plus a separate ObjectRef list
 * that skips ids ObjectRefService.isIdPresent reports. The localized getters build their result
 * from the German field, or from the English field when the German one is null.
 */
package io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction;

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
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_proxyactiontype.PROXYProxyActionType;
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * On serialization Jackson leaves out every property whose value is null or empty. The two
 * collection lists start out empty, so they appear in the output only once they hold entries, and
 * an empty string, such as a blank subject, is dropped in the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROXYProxyActionImpl implements IPROXYProxyAction
{

  /**
   * This version marker for Java serialization only matters if the implemented interface makes the
   * class Serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * This list and the next two are stored by reference and returned unchanged. No other method in
   * this class reads or changes them.
   */
  private java.util.List<java.lang.String> nullvalues;

  private java.util.List<java.lang.String> clearvalues;

  private java.util.List<java.lang.String> preservevalues;

  /** the type */
  private PROXYProxyActionType actionType;

  /** fallback */
  private java.lang.String redirectToUrlFallback;

  /** Reference: End-point authenticaiton */
  private IPROXYServiceAccess proxyEndPointAuthenticaiton;

  /** Reference Info for end-point authenticaiton */
  private ObjectRefInfo proxyEndPointAuthenticaitonRefInfo;

  /** Reference ID for end-point authenticaiton */
  private ObjectRef proxyEndPointAuthenticaitonRef;

  /** Reference: End-point step guide */
  private IUSERXPStepGuide proxyEndPointStepGuide;

  /** Reference Info for end-point step guide */
  private ObjectRefInfo proxyEndPointStepGuideRefInfo;

  /** Reference ID for end-point step guide */
  private ObjectRef proxyEndPointStepGuideRef;

  /** End-point: Post-Expression */
  private java.lang.String proxyEndPointPost;

  /** End-point: Result Eval */
  private java.lang.String proxyEndPointResponseEval;

  /** End-point: Response Eval include services */
  private java.lang.String proxyEndPointResponseEvalIncludeServices;

  /** End-point: Event Trigger pre-process Eval */
  private java.lang.String proxyEndPointResponseEvalEventTriggerPreProcessed;

  /** End-point: Response Eval Result */
  private java.lang.String proxyEndPointResponseEvalEvalResult;

  /** End-point: Response Eval Id Field */
  private java.lang.String proxyEndPointResponseEvalEvalObjId1;

  /** End-point: Response Eval Id Field */
  private java.lang.String proxyEndPointResponseEvalEvalObjId2;

  /** Usage count of the action */
  private java.lang.Integer actionUsageCount;

  /** Whether the action is disabled */
  private java.lang.Boolean actionDisabled;

  /** Reason for disabled */
  private java.lang.String actionDisabledReason;

  /**
   * This is the object side of the primary image reference. setPrimaryImage recomputes
   * primaryImageRef from it, while the ById and ByExternalKey setters replace only the reference
   * and leave this field as it was.
   */
  private ICONTENTImage primaryImage;

  /** Reference Info for primary image */
  private ObjectRefInfo primaryImageRefInfo;

  /** Reference ID for primary image */
  private ObjectRef primaryImageRef;

  /** Avatar-URL for 16x16 scaling */
  private java.lang.String avatarURL16x16Url;

  /** Avatar-URL for 24x24 scaling */
  private java.lang.String avatarURL24x24Url;

  /** Avatar-URL for 32x32 scaling */
  private java.lang.String avatarURL32x32Url;

  /** Avatar-URL for 48x48 scaling */
  private java.lang.String avatarURL48x48Url;

  /** Background color for item representation - non localized version */
  private java.lang.String styleBackgroundColor;

  /** subject - non localized version */
  private java.lang.String subjectString;

  /** subject - version for user locale */
  private java.lang.String subjectMLString;

  /** subject - version for German as DE */
  private java.lang.String subjectMLString_de;

  /** subject - version for English as EN */
  private java.lang.String subjectMLString_en;

  /** subject - original version (before translation) */
  private java.lang.String subjectMLStringOrig;

  /** subject - orginal version for German as DE */
  private java.lang.String subjectMLStringOrig_de;

  /** subject - orginal version for English as EN */
  private java.lang.String subjectMLStringOrig_en;

  /** description - non localized version */
  private java.lang.String descriptionString;

  /** description - version for user locale */
  private java.lang.String descriptionMLString;

  /** description - version for German as DE */
  private java.lang.String descriptionMLString_de;

  /** description - version for English as EN */
  private java.lang.String descriptionMLString_en;

  /** description - original version (before translation) */
  private java.lang.String descriptionMLStringOrig;

  /** description - orginal version for German as DE */
  private java.lang.String descriptionMLStringOrig_de;

  /** description - orginal version for English as EN */
  private java.lang.String descriptionMLStringOrig_en;

  /** description - the syntax type */
  private BASESyntax descriptionMLStringSyntax;

  /**
   * Its setter stores this string unchanged, without the 240 limit some other string fields get.
   * Nothing else in this class reads it.
   */
  private java.lang.String objectInstance;

  /** Reference Info for Custom Fields */
  private ObjectRefInfo customFieldsRefInfo;

  /** Reference ID for Custom Fields */
  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

  /**
   * Every field starts null except customFields and linkedObjects, which their field initializers
   * create as empty lists. The add methods therefore work on a fresh instance without any setup
   * call.
   */
  public PROXYProxyActionImpl()
  {
  }

  /**
   * The record id is stored through StringUtils.abbreviate with limit 240. The context code setter
   * stores its value unchanged, so a long context code is kept in full while the record id is not.
   */
  public PROXYProxyActionImpl(String contextKey, String contextRecordId)
  {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * This form adds the external key, which setObjexternalkey also passes through
   * StringUtils.abbreviate with limit 240. All three calls go to overridable setters, so an
   * override in a subclass runs before that subclass's own field initializers have run.
   */
  public PROXYProxyActionImpl(String contextKey, String contextRecordId, String externalKey)
  {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }

  @Override
  public java.util.List<java.lang.String> getNullvalues()
  {
    return nullvalues;
  }

  @Override
  public void setNullvalues(java.util.List<java.lang.String> nullvalues)
  {
    this.nullvalues = nullvalues;
  }

  @Override
  public java.util.List<java.lang.String> getClearvalues()
  {
    return clearvalues;
  }

  @Override
  public void setClearvalues(java.util.List<java.lang.String> clearvalues)
  {
    this.clearvalues = clearvalues;
  }

  @Override
  public java.util.List<java.lang.String> getPreservevalues()
  {
    return preservevalues;
  }

  @Override
  public void setPreservevalues(java.util.List<java.lang.String> preservevalues)
  {
    this.preservevalues = preservevalues;
  }

  @Override
  public PROXYProxyActionType getActionType()
  {
    return actionType;
  }

  @Override
  public void setActionType(PROXYProxyActionType actionType)
  {
    this.actionType = actionType;
  }

  /**
   * The argument's toString() is matched against the constant names of PROXYProxyActionType
   * through Enum.valueOf, which needs an exact, case-sensitive match. A text that matches no
   * constant makes valueOf throw IllegalArgumentException, which the catch swallows, so the
   * current type stays. A null argument skips the lookup, which means this method can never clear
   * the field; only setActionType(null) can.
   */
  public void setActionTypeByName(Object actionTypeValueName)
  {
    if (actionTypeValueName != null)
    {
      // The catch covers any exception, including one thrown by the argument's own toString().
      try
      {
        // resolve and set enum by name
        io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_proxyactiontype.PROXYProxyActionType enumValue = io.quavomex.adapter
            .facade.domain.module_1_1.proxy.proxy_proxyactiontype.PROXYProxyActionType
                .valueOf(actionTypeValueName.toString());
        setActionType(enumValue);
      }
      catch (Exception ignore)
      {
        // do nothing on invalid setter value
      }
    }
  }

  @Override
  public java.lang.String getRedirectToUrlFallback()
  {
    return redirectToUrlFallback;
  }

  /**
   * The field gets the result of StringUtils.abbreviate with limit 240, not the raw argument, so
   * the getter may return something other than what was passed. Every field below whose setter
   * calls abbreviate has the same property.
   */
  @Override
  public void setRedirectToUrlFallback(java.lang.String redirectToUrlFallback)
  {
    this.redirectToUrlFallback = StringUtils.abbreviate(redirectToUrlFallback, 240);
  }

  /**
   * The value reaches the setter only when StringUtils.isNotEmpty accepts it; otherwise the stored
   * fallback stays. This form therefore cannot clear the field, while the plain setter can. Every
   * IfNotEmpty method in this class follows the same pattern for its own field.
   */
  public void setRedirectToUrlFallbackIfNotEmpty(java.lang.String redirectToUrlFallbackValueName)
  {
    if (StringUtils.isNotEmpty(redirectToUrlFallbackValueName))
    {
      setRedirectToUrlFallback(redirectToUrlFallbackValueName);
    }
  }

  @Override
  public IPROXYServiceAccess getProxyEndPointAuthenticaiton()
  {
    return proxyEndPointAuthenticaiton;
  }

  /**
   * The object is assigned first, and then ObjectRefService.setRef receives the previous reference
   * and the new object. Whatever setRef returns becomes proxyEndPointAuthenticaitonRef. The order
   * matters because setRef is given this.proxyEndPointAuthenticaiton after the assignment. The
   * matching RefInfo field is not changed here.
   */
  @Override
  public void setProxyEndPointAuthenticaiton(IPROXYServiceAccess proxyEndPointAuthenticaiton)
  {
    this.proxyEndPointAuthenticaiton = proxyEndPointAuthenticaiton;

    // reference
    this.proxyEndPointAuthenticaitonRef = ObjectRefService.setRef(this.proxyEndPointAuthenticaitonRef,
        this.proxyEndPointAuthenticaiton);
  }

  @Override
  public ObjectRefInfo getProxyEndPointAuthenticaitonRefInfo()
  {
    return proxyEndPointAuthenticaitonRefInfo;
  }

  @Override
  public void setProxyEndPointAuthenticaitonRefInfo(ObjectRefInfo proxyEndPointAuthenticaitonRefInfo)
  {
    this.proxyEndPointAuthenticaitonRefInfo = proxyEndPointAuthenticaitonRefInfo;
  }

  @Override
  public ObjectRef getProxyEndPointAuthenticaitonRef()
  {
    return proxyEndPointAuthenticaitonRef;
  }

  /**
   * Only the reference is replaced; the object field keeps its value, so the two can describe
   * different targets until one of them is set again.
   */
  @Override
  public void setProxyEndPointAuthenticaitonRef(ObjectRef proxyEndPointAuthenticaitonRef)
  {
    this.proxyEndPointAuthenticaitonRef = proxyEndPointAuthenticaitonRef;
  }

  /**
   * A fresh ObjectRef is built from the id and stored, and the following setter call assigns that
   * same instance a second time. Any earlier reference, including one carrying an external key, is
   * discarded, and the object field is left as it was.
   */
  public void setProxyEndPointAuthenticaitonRefById(String proxyEndPointAuthenticaitonRefId)
  {
    this.proxyEndPointAuthenticaitonRef = new ObjectRef(proxyEndPointAuthenticaitonRefId);
    setProxyEndPointAuthenticaitonRef(this.proxyEndPointAuthenticaitonRef);
  }

  /**
   * Any earlier reference is replaced by a new empty ObjectRef, which is marked
   * ObjectRefAction.SETBYEXTERNALKEY and given the external key instead of an id. The object field
   * proxyEndPointAuthenticaiton is not cleared.
   */
  public void setProxyEndPointAuthenticaitonRefByExternalKey(String proxyEndPointAuthenticaitonRefExternalKey)
  {
    this.proxyEndPointAuthenticaitonRef = new ObjectRef();
    this.proxyEndPointAuthenticaitonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.proxyEndPointAuthenticaitonRef.setObjexternalkey(proxyEndPointAuthenticaitonRefExternalKey);
    setProxyEndPointAuthenticaitonRef(this.proxyEndPointAuthenticaitonRef);
  }

  @Override
  public IUSERXPStepGuide getProxyEndPointStepGuide()
  {
    return proxyEndPointStepGuide;
  }

  /**
   * This follows the same object-then-reference order as the authentication setter: the step guide
   * is assigned, then ObjectRefService.setRef computes proxyEndPointStepGuideRef from the old
   * reference and the new object.
   */
  @Override
  public void setProxyEndPointStepGuide(IUSERXPStepGuide proxyEndPointStepGuide)
  {
    this.proxyEndPointStepGuide = proxyEndPointStepGuide;

    // reference
    this.proxyEndPointStepGuideRef = ObjectRefService.setRef(this.proxyEndPointStepGuideRef,
        this.proxyEndPointStepGuide);
  }

  @Override
  public ObjectRefInfo getProxyEndPointStepGuideRefInfo()
  {
    return proxyEndPointStepGuideRefInfo;
  }

  @Override
  public void setProxyEndPointStepGuideRefInfo(ObjectRefInfo proxyEndPointStepGuideRefInfo)
  {
    this.proxyEndPointStepGuideRefInfo = proxyEndPointStepGuideRefInfo;
  }

  @Override
  public ObjectRef getProxyEndPointStepGuideRef()
  {
    return proxyEndPointStepGuideRef;
  }

  @Override
  public void setProxyEndPointStepGuideRef(ObjectRef proxyEndPointStepGuideRef)
  {
    this.proxyEndPointStepGuideRef = proxyEndPointStepGuideRef;
  }

  /**
   * Only the step guide reference is replaced, with a new ObjectRef built from the id.
   * proxyEndPointStepGuide keeps whatever object it held.
   */
  public void setProxyEndPointStepGuideRefById(String proxyEndPointStepGuideRefId)
  {
    this.proxyEndPointStepGuideRef = new ObjectRef(proxyEndPointStepGuideRefId);
    setProxyEndPointStepGuideRef(this.proxyEndPointStepGuideRef);
  }

  /**
   * The marking and key are set on the new ObjectRef before the setter runs, but it is the same
   * instance throughout, so the order only matters if setProxyEndPointStepGuideRef is overridden.
   */
  public void setProxyEndPointStepGuideRefByExternalKey(String proxyEndPointStepGuideRefExternalKey)
  {
    this.proxyEndPointStepGuideRef = new ObjectRef();
    this.proxyEndPointStepGuideRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.proxyEndPointStepGuideRef.setObjexternalkey(proxyEndPointStepGuideRefExternalKey);
    setProxyEndPointStepGuideRef(this.proxyEndPointStepGuideRef);
  }

  @Override
  public java.lang.String getProxyEndPointPost()
  {
    return proxyEndPointPost;
  }

  /**
   * This and the other end-point expression setters below store the string unchanged, with no 240
   * limit, so long expressions are kept in full.
   */
  @Override
  public void setProxyEndPointPost(java.lang.String proxyEndPointPost)
  {
    this.proxyEndPointPost = proxyEndPointPost;
  }

  @Override
  public java.lang.String getProxyEndPointResponseEval()
  {
    return proxyEndPointResponseEval;
  }

  @Override
  public void setProxyEndPointResponseEval(java.lang.String proxyEndPointResponseEval)
  {
    this.proxyEndPointResponseEval = proxyEndPointResponseEval;
  }

  @Override
  public java.lang.String getProxyEndPointResponseEvalIncludeServices()
  {
    return proxyEndPointResponseEvalIncludeServices;
  }

  @Override
  public void setProxyEndPointResponseEvalIncludeServices(java.lang.String proxyEndPointResponseEvalIncludeServices)
  {
    this.proxyEndPointResponseEvalIncludeServices = proxyEndPointResponseEvalIncludeServices;
  }

  @Override
  public java.lang.String getProxyEndPointResponseEvalEventTriggerPreProcessed()
  {
    return proxyEndPointResponseEvalEventTriggerPreProcessed;
  }

  @Override
  public void setProxyEndPointResponseEvalEventTriggerPreProcessed(
      java.lang.String proxyEndPointResponseEvalEventTriggerPreProcessed)
  {
    this.proxyEndPointResponseEvalEventTriggerPreProcessed = proxyEndPointResponseEvalEventTriggerPreProcessed;
  }

  @Override
  public java.lang.String getProxyEndPointResponseEvalEvalResult()
  {
    return proxyEndPointResponseEvalEvalResult;
  }

  @Override
  public void setProxyEndPointResponseEvalEvalResult(java.lang.String proxyEndPointResponseEvalEvalResult)
  {
    this.proxyEndPointResponseEvalEvalResult = proxyEndPointResponseEvalEvalResult;
  }

  @Override
  public java.lang.String getProxyEndPointResponseEvalEvalObjId1()
  {
    return proxyEndPointResponseEvalEvalObjId1;
  }

  @Override
  public void setProxyEndPointResponseEvalEvalObjId1(java.lang.String proxyEndPointResponseEvalEvalObjId1)
  {
    this.proxyEndPointResponseEvalEvalObjId1 = proxyEndPointResponseEvalEvalObjId1;
  }

  @Override
  public java.lang.String getProxyEndPointResponseEvalEvalObjId2()
  {
    return proxyEndPointResponseEvalEvalObjId2;
  }

  @Override
  public void setProxyEndPointResponseEvalEvalObjId2(java.lang.String proxyEndPointResponseEvalEvalObjId2)
  {
    this.proxyEndPointResponseEvalEvalObjId2 = proxyEndPointResponseEvalEvalObjId2;
  }

  @Override
  public java.lang.Integer getActionUsageCount()
  {
    return actionUsageCount;
  }

  /**
   * The boxed Integer allows null as an unset state, which Jackson omits under the class-level
   * NON_EMPTY rule. Nothing here counts or increments the value; it is stored as given.
   */
  @Override
  public void setActionUsageCount(java.lang.Integer actionUsageCount)
  {
    this.actionUsageCount = actionUsageCount;
  }

  @Override
  public java.lang.Boolean getActionDisabled()
  {
    return actionDisabled;
  }

  /**
   * The Boolean has three states: null, true and false. Callers that test it with a plain boolean
   * unboxing need to handle null first.
   */
  @Override
  public void setActionDisabled(java.lang.Boolean actionDisabled)
  {
    this.actionDisabled = actionDisabled;
  }

  @Override
  public java.lang.String getActionDisabledReason()
  {
    return actionDisabledReason;
  }

  /**
   * The reason passes through StringUtils.abbreviate with limit 240, unlike the action disabled
   * flag, which is stored as given.
   */
  @Override
  public void setActionDisabledReason(java.lang.String actionDisabledReason)
  {
    this.actionDisabledReason = StringUtils.abbreviate(actionDisabledReason, 240);
  }

  public void setActionDisabledReasonIfNotEmpty(java.lang.String actionDisabledReasonValueName)
  {
    if (StringUtils.isNotEmpty(actionDisabledReasonValueName))
    {
      setActionDisabledReason(actionDisabledReasonValueName);
    }
  }

  @Override
  public ICONTENTImage getPrimaryImage()
  {
    return primaryImage;
  }

  /**
   * The image is stored, then primaryImageRef is recomputed by ObjectRefService.setRef from the
   * previous reference and this image. A null image is handed to setRef like any other value, and
   * its result is kept.
   */
  @Override
  public void setPrimaryImage(ICONTENTImage primaryImage)
  {
    this.primaryImage = primaryImage;

    // reference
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

  @Override
  public void setPrimaryImageRef(ObjectRef primaryImageRef)
  {
    this.primaryImageRef = primaryImageRef;
  }

  /**
   * Only primaryImageRef changes, to a new ObjectRef holding the id. primaryImage and
   * primaryImageRefInfo stay as they were.
   */
  public void setPrimaryImageRefById(String primaryImageRefId)
  {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * A new ObjectRef marked ObjectRefAction.SETBYEXTERNALKEY and carrying the key replaces the
   * previous reference, whatever kind it was.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey)
  {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
  }

  @Override
  public java.lang.String getAvatarURL16x16Url()
  {
    return avatarURL16x16Url;
  }

  @Override
  public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url)
  {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  @Override
  public java.lang.String getAvatarURL24x24Url()
  {
    return avatarURL24x24Url;
  }

  @Override
  public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url)
  {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  @Override
  public java.lang.String getAvatarURL32x32Url()
  {
    return avatarURL32x32Url;
  }

  @Override
  public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url)
  {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  @Override
  public java.lang.String getAvatarURL48x48Url()
  {
    return avatarURL48x48Url;
  }

  @Override
  public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url)
  {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  @Override
  public java.lang.String getStyleBackgroundColor()
  {
    return styleBackgroundColor;
  }

  /**
   * The colour string goes through StringUtils.abbreviate with limit 240 before it is stored.
   */
  @Override
  public void setStyleBackgroundColor(java.lang.String styleBackgroundColor)
  {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName)
  {
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
    {
      setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }

  @Override
  public java.lang.String getSubjectString()
  {
    return subjectString;
  }

  /**
   * Stored unchanged, with no length limit, so passing null clears the field.
   * setSubjectStringIfNotEmpty is the form that keeps the old value on empty input.
   */
  @Override
  public void setSubjectString(java.lang.String subjectString)
  {
    this.subjectString = subjectString;
  }

  public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName)
  {
    if (StringUtils.isNotEmpty(subjectStringValueName))
    {
      setSubjectString(subjectStringValueName);
    }
  }

  /**
   * This getter does not read the subjectMLString field. It returns the German variant when that
   * is non-null and the English one otherwise. Example: with _de null and _en "Hello" the result
   * is "Hello"; with _de "" and _en "Hello" it is "", because only null triggers the fallback.
   * Jackson reads properties through getters, so serialized output shows this derived value.
   */
  @Override
  public java.lang.String getSubjectMLString()
  {
    if (this.subjectMLString_de != null)
    {
      return this.subjectMLString_de;
    }
    return this.subjectMLString_en;
  }

  /**
   * The value kept here is not returned by getSubjectMLString, which builds its result from
   * subjectMLString_de and subjectMLString_en. To change what callers and the JSON output see, set
   * those two fields.
   */
  @Override
  public void setSubjectMLString(java.lang.String subjectMLString)
  {
    this.subjectMLString = subjectMLString;
  }

  public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLStringValueName))
    {
      setSubjectMLString(subjectMLStringValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLString_de()
  {
    return subjectMLString_de;
  }

  /**
   * Setting this field to any non-null value, even an empty string, makes getSubjectMLString
   * return it instead of the English variant.
   */
  @Override
  public void setSubjectMLString_de(java.lang.String subjectMLString_de)
  {
    this.subjectMLString_de = subjectMLString_de;
  }

  public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName))
    {
      setSubjectMLString_de(subjectMLString_deValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLString_en()
  {
    return subjectMLString_en;
  }

  /**
   * getSubjectMLString returns this variant only while subjectMLString_de is null.
   */
  @Override
  public void setSubjectMLString_en(java.lang.String subjectMLString_en)
  {
    this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName))
    {
      setSubjectMLString_en(subjectMLString_enValueName);
    }
  }

  /**
   * Same rule as getSubjectMLString, applied to the Orig fields: the German Orig variant when it
   * is non-null, otherwise the English Orig variant. The subjectMLStringOrig field itself is not
   * read.
   */
  @Override
  public java.lang.String getSubjectMLStringOrig()
  {
    if (this.subjectMLStringOrig_de != null)
    {
      return this.subjectMLStringOrig_de;
    }
    return this.subjectMLStringOrig_en;
  }

  /**
   * getSubjectMLStringOrig does not return what is stored here; its result comes from
   * subjectMLStringOrig_de and subjectMLStringOrig_en.
   */
  @Override
  public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig)
  {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
    {
      setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLStringOrig_de()
  {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de)
  {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
    {
      setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLStringOrig_en()
  {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en)
  {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
    {
      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionString()
  {
    return descriptionString;
  }

  /**
   * Stored unchanged, without the 240 limit applied to several other string fields.
   */
  @Override
  public void setDescriptionString(java.lang.String descriptionString)
  {
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName)
  {
    if (StringUtils.isNotEmpty(descriptionStringValueName))
    {
      setDescriptionString(descriptionStringValueName);
    }
  }

  /**
   * The description follows the subject's rule: descriptionMLString_de when it is non-null, else
   * descriptionMLString_en. Example: both null gives null, and Jackson then omits the property.
   */
  @Override
  public java.lang.String getDescriptionMLString()
  {
    if (this.descriptionMLString_de != null)
    {
      return this.descriptionMLString_de;
    }
    return this.descriptionMLString_en;
  }

  /**
   * The stored value is not what getDescriptionMLString returns; that getter uses only the _de and
   * _en description fields.
   */
  @Override
  public void setDescriptionMLString(java.lang.String descriptionMLString)
  {
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName))
    {
      setDescriptionMLString(descriptionMLStringValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLString_de()
  {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(java.lang.String descriptionMLString_de)
  {
    this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
    {
      setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLString_en()
  {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(java.lang.String descriptionMLString_en)
  {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
    {
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  /**
   * The German Orig description wins whenever it is non-null, otherwise the English Orig one is
   * returned. descriptionMLStringOrig itself is not consulted.
   */
  @Override
  public java.lang.String getDescriptionMLStringOrig()
  {
    if (this.descriptionMLStringOrig_de != null)
    {
      return this.descriptionMLStringOrig_de;
    }
    return this.descriptionMLStringOrig_en;
  }

  /**
   * As with the subject, the value stored here is not returned by the matching getter.
   */
  @Override
  public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig)
  {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
    {
      setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLStringOrig_de()
  {
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de)
  {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
    {
      setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLStringOrig_en()
  {
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en)
  {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
    {
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }

  @Override
  public BASESyntax getDescriptionMLStringSyntax()
  {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax)
  {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * The name is resolved with BASESyntax.valueOf in the same way as setActionTypeByName resolves
   * action types. An unknown name or null input leaves descriptionMLStringSyntax unchanged.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
  {
    if (descriptionMLStringSyntaxValueName != null)
    {
      try
      {
        // resolve and set enum by name
        io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter
            .facade.domain.module_1_1.system.base.base_syntax.BASESyntax
                .valueOf(descriptionMLStringSyntaxValueName.toString());
        setDescriptionMLStringSyntax(enumValue);
      }
      catch (Exception ignore)
      {
        // do nothing on invalid setter value
      }
    }
  }

  @Override
  public java.lang.String getObjectInstance()
  {
    return objectInstance;
  }

  @Override
  public void setObjectInstance(java.lang.String objectInstance)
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
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef()
  {
    return customFieldsRef;
  }

  @Override
  public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef)
  {
    this.customFieldsRef = customFieldsRef;
  }

  /** List of Custom Fields */
  private List<IBASECustomFieldValue> customFields = new ArrayList<>();

  /**
   * The live list is returned, not a copy, so callers that add to it directly bypass the cockpitId
   * check in addCustomFields. It is null only after setCustomFields(null).
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.List<IBASECustomFieldValue> getCustomFields()
  {
    return this.customFields;
  }

  /**
   * The caller's list instance is adopted through an unchecked cast, so it is shared rather than
   * copied. If the list is really typed to a narrower element type, addNewCustomFields can still
   * place a BASECustomFieldValueImpl in it, and the caller then gets a ClassCastException on
   * reading that element. An unmodifiable list makes every add throw.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields)
  {
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /**
   * A BASECustomFieldValueImpl is created and offered to addCustomFields. The new instance is
   * returned even when addCustomFields declines it, for example when the list was set to null, in
   * which case the returned value is not attached to this record.
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields()
  {
    final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * The reference list is created on first use. new ObjectRef(id) is then appended unless
   * ObjectRefService.isIdPresent reports the id as already there. Returns true only when an entry
   * was appended: with refs for ids a and b present, adding b returns false and the list keeps two
   * entries. Only customFieldsRef changes; the customFields object list is not touched.
   */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId)
  {
    if (this.customFieldsRef == null)
    {
      this.customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))
    {
      final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }

  /**
   * The null handling and presence test are the same as in addCustomFieldsById, but the entry is
   * stored as passed, not copied. The result is true whether or not it was appended, so a caller
   * cannot tell from it that a duplicate was skipped.
   */
  @Override
  public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry)
  {
    if (this.customFieldsRef == null)
    {
      this.customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
    {
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  /**
   * An entry is appended unless another entry already has the same cockpitId. Example: if the list
   * holds entries with cockpitId x and y, adding one with y returns false and leaves the list
   * unchanged, while adding one with z appends it and returns true. The check uses only cockpitId,
   * never equals on the whole entry.
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCustomFields() != null)
    {
      // Duplicate detection needs a cockpitId on the candidate. A null candidate, or one whose id
      // is null, skips the scan and is appended, so repeated adds of such entries pile up, null
      // included.
      if (customFields != null && customFields.getCockpitId() != null)
      {
        for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
        {
          // equals is called on the candidate's id, so null list elements are skipped, and entries
          // whose own cockpitId is null never count as matches.
          if (customFieldsEntry != null && customFields.getCockpitId() != null
              && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
          {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent)
      {
        this.getCustomFields().add(customFields);
        added = true;
      }
    }
    else
    {
      // This branch is reached only when the list is null, which happens after
      // setCustomFields(null). Nothing is stored and the method reports false.
      added = false;
    }
    return added;
  }

  /**
   * List.remove takes out the first element that equals the argument. An entry with the same
   * cockpitId but a different instance stays unless the element type's equals treats them as
   * equal. Unlike containsCustomFields there is no null guard, so the list must be non-null here.
   */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields)
  {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  /**
   * Membership is decided by the list's equals-based contains, not by cockpitId. The method
   * returns false rather than throwing when the list was set to null.
   */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields)
  {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

  /** Reference Info for Linked Objects */
  private ObjectRefInfo linkedObjectsRefInfo;

  /** Reference ID for Linked Objects */
  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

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
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef()
  {
    return linkedObjectsRef;
  }

  /**
   * The list is adopted as passed. addLinkedObjectsById and addLinkedObjectsByRef then add to this
   * same instance, so an unmodifiable list makes them throw.
   */
  @Override
  public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef)
  {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /** List of Linked Objects */
  private List<IDTXLink> linkedObjects = new ArrayList<>();

  /**
   * Like getCustomFields, this returns the live list, so changes by callers skip the cockpitId
   * duplicate check.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.List<IDTXLink> getLinkedObjects()
  {
    return this.linkedObjects;
  }

  /**
   * The same unchecked cast and sharing as setCustomFields apply. addNewLinkedObjects can then
   * insert a DTXLinkImpl into a list typed to a narrower link type.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects)
  {
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  /**
   * The new DTXLinkImpl is returned whether or not addLinkedObjects accepted it.
   */
  @Override
  public IDTXLink addNewLinkedObjects()
  {
    final IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * The ref list is created lazily. The method returns true only when the id was not already
   * present according to ObjectRefService.isIdPresent. linkedObjects is not updated, so the ref
   * list and the object list can hold different sets.
   */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId)
  {
    if (this.linkedObjectsRef == null)
    {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))
    {
      final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }

  /**
   * The result is always true, including when the entry was skipped as already present.
   */
  @Override
  public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry)
  {
    if (this.linkedObjectsRef == null)
    {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
    {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  /**
   * Duplicates are found by cockpitId only. A candidate without a cockpitId, or a null candidate,
   * is always appended, and the method returns false only when an existing entry shares the id or
   * the list is null.
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getLinkedObjects() != null)
    {
      if (linkedObjects != null && linkedObjects.getCockpitId() != null)
      {
        for (IDTXLink linkedObjectsEntry : this.getLinkedObjects())
        {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
              && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
          {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent)
      {
        this.getLinkedObjects().add(linkedObjects);
        added = true;
      }
    }
    else
    {
      added = false;
    }
    return added;
  }

  /**
   * Removal goes through List.remove, so it uses equals rather than cockpitId, and the list must
   * not be null here.
   */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects)
  {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
   * Returns false, without throwing, when setLinkedObjects(null) left the list null.
   */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects)
  {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  /** The external key for this object. */
  private java.lang.String objexternalkey;

  /** Provider Context for the external key */
  private IDTXContentProviderContext objexternalcontentprovidercontext;

  /** Reference Info for Provider Context for the external key */
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

  /** Reference ID for Provider Context for the external key */
  private ObjectRef objexternalcontentprovidercontextRef;

  /** External Content Provider Record ID */
  private java.lang.String objexternalcontentproviderrecordid;

  /** Template flag */
  private java.lang.Boolean objtemplate;

  /**
   * Jackson writes this date as a string in the given pattern, and the Z letter renders the zone
   * offset, such as +0000. Input is expected in the same pattern. The annotation still applies to
   * the field even though it comes before the doc comment.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  /** date and time of creation */
  private java.util.Date dxcreation;

  /** Contributer that created this entry */
  private IDTXContributor dxcreationby;

  /** Reference Info for Contributer that created this entry */
  private ObjectRefInfo dxcreationbyRefInfo;

  /** Reference ID for Contributer that created this entry */
  private ObjectRef dxcreationbyRef;

  /**
   * Same string pattern as dxcreation, for both output and input.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  /** Date an time this entity was changed */
  private java.util.Date dxlastmodified;

  /** Contributer that last modified this entry */
  private IDTXContributor dxlastmodifiedby;

  /** Reference Info for Contributer that last modified this entry */
  private ObjectRefInfo dxlastmodifiedbyRefInfo;

  /** Reference ID for Contributer that last modified this entry */
  private ObjectRef dxlastmodifiedbyRef;

  /** Unique identifier of the source object location. */
  private java.lang.String itemIdentifier;

  /** User readable unique identifier of the source object location. */
  private java.lang.String itemIdentifierUser;

  /** Unique identifier of the source parent object location. */
  private java.lang.String parentIdentifier;

  /** URL of the Item */
  private java.lang.String itemUrl;

  /** URL of the Item for users */
  private java.lang.String itemUrlUser;

  /** Sortorder if needed */
  private java.lang.Integer sortOrder;

  /** Form flag */
  private java.lang.Boolean instanceForm;

  /** Form instance endpoint */
  private java.lang.String instanceFormEndpoint;

  /** Data instance endpoint */
  private java.lang.String instanceDataEndpoint;

  /** The self link */
  private java.lang.String selfURI;

  /** The self class */
  private java.lang.String selfClass;

  /** The cockpit id. */
  private java.lang.String cockpitId;

  /** The cockpit action */
  private java.lang.String cockpitAction;

  /** The cockpit payload. */
  private java.lang.Object cockpitActionPayload;

  /** The cockpit state. */
  private SYSTEMObjectState cockpitObjectState;

  /**
   * setSecetag passes this field through StringUtils.abbreviate with limit 240, and the IfNotEmpty
   * form keeps the old value on empty input.
   */
  private java.lang.String secetag;

  /** Security Owner Business Unit */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;

  /** Reference Info for Security Owner Business Unit */
  private ObjectRefInfo secownerbusinessunitRefInfo;

  /** Reference ID for Security Owner Business Unit */
  private ObjectRef secownerbusinessunitRef;

  /** Security Owner Assignment */
  private IORGANIZATIONAssignment secownerassignment;

  /** Reference Info for Security Owner Assignment */
  private ObjectRefInfo secownerassignmentRefInfo;

  /** Reference ID for Security Owner Assignment */
  private ObjectRef secownerassignmentRef;

  /** Object name */
  private java.lang.String objname;

  /**
   * Serialized with the same pattern as the dx dates. setObjcreationByText fills it through
   * DateUtils instead of through Jackson's pattern.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  /** The DateTime when the object was created. */
  private java.util.Date objcreation;

  /**
   * Same pattern again; the ByText setter below is the other route into this field.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  /** The Time when the object was last modified like saved. */
  private java.util.Date objlastmodified;

  /** Icon or Font String of Object Type. */
  private java.lang.String objicon;

  /** The external context link */
  private java.lang.String objexternalcontextcode;

  /** The unique key. */
  private java.lang.String objuniquekey;

  /**
   * Serialized with the shared date pattern. validfrom and validuntil are stored independently;
   * nothing here checks their order.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  /** Valid from */
  private java.util.Date validfrom;

  /**
   * Same pattern as validfrom.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  /** Valid until */
  private java.util.Date validuntil;

  @Override
  public java.lang.String getObjexternalkey()
  {
    return objexternalkey;
  }

  /**
   * The key goes through StringUtils.abbreviate with limit 240. The three-argument constructor
   * also reaches this setter, so the limit applies there too.
   */
  @Override
  public void setObjexternalkey(java.lang.String objexternalkey)
  {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName)
  {
    if (StringUtils.isNotEmpty(objexternalkeyValueName))
    {
      setObjexternalkey(objexternalkeyValueName);
    }
  }

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext()
  {
    return objexternalcontentprovidercontext;
  }

  /**
   * The context object is assigned, then ObjectRefService.setRef turns the previous reference and
   * this object into the new objexternalcontentprovidercontextRef.
   */
  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
  {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

    // reference
    this.objexternalcontentprovidercontextRef = ObjectRefService
        .setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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

  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef)
  {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /**
   * The provider context reference is replaced by a new ObjectRef holding the id, and the context
   * object field stays as it was.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId)
  {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * The new reference is marked ObjectRefAction.SETBYEXTERNALKEY and given the key; any id-based
   * reference set before is discarded.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(
      String objexternalcontentprovidercontextRefExternalKey)
  {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  @Override
  public java.lang.String getObjexternalcontentproviderrecordid()
  {
    return objexternalcontentproviderrecordid;
  }

  /**
   * The two-argument and three-argument constructors both reach this setter, so the 240 limit
   * applies to the record id however it is set.
   */
  @Override
  public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid)
  {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(
      java.lang.String objexternalcontentproviderrecordidValueName)
  {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
    {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }

  @Override
  public java.lang.Boolean getObjtemplate()
  {
    return objtemplate;
  }

  @Override
  public void setObjtemplate(java.lang.Boolean objtemplate)
  {
    this.objtemplate = objtemplate;
  }

  @Override
  public java.util.Date getDxcreation()
  {
    return dxcreation;
  }

  @Override
  public void setDxcreation(java.util.Date dxcreation)
  {
    this.dxcreation = dxcreation;
  }

  /**
   * Any object is accepted, and DateUtils.getDateFromObject converts it. An exception during
   * conversion is swallowed and the previous date stays. If the conversion returns null without
   * throwing, that null is stored and clears the field. A null argument skips the conversion
   * altogether.
   */
  public void setDxcreationByText(Object dxcreationValueName)
  {
    if (dxcreationValueName != null)
    {
      try
      {
        // resolve and set string date
        java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
      }
      catch (Exception ignore)
      {
        // do nothing on invalid setter value
      }
    }
  }

  @Override
  public IDTXContributor getDxcreationby()
  {
    return dxcreationby;
  }

  /**
   * The contributor is stored, then ObjectRefService.setRef derives dxcreationbyRef from the old
   * reference and this contributor.
   */
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby)
  {
    this.dxcreationby = dxcreationby;

    // reference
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
   * Only the reference changes; dxcreationby still holds any contributor object set earlier.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId)
  {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * The reference is replaced with one marked ObjectRefAction.SETBYEXTERNALKEY and holding the
   * contributor's external key.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
  {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  @Override
  public java.util.Date getDxlastmodified()
  {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(java.util.Date dxlastmodified)
  {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * The same conversion and swallowed errors as setDxcreationByText, applied to dxlastmodified.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
  {
    if (dxlastmodifiedValueName != null)
    {
      try
      {
        // resolve and set string date
        java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
      }
      catch (Exception ignore)
      {
        // do nothing on invalid setter value
      }
    }
  }

  @Override
  public IDTXContributor getDxlastmodifiedby()
  {
    return dxlastmodifiedby;
  }

  /**
   * The object is assigned before ObjectRefService.setRef is called, because setRef is given
   * this.dxlastmodifiedby after the assignment.
   */
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
  {
    this.dxlastmodifiedby = dxlastmodifiedby;

    // reference
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
   * Sets only dxlastmodifiedbyRef, leaving the contributor object untouched.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
  {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  /**
   * An external-key reference replaces whatever reference was held.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
  {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  @Override
  public java.lang.String getItemIdentifier()
  {
    return itemIdentifier;
  }

  /**
   * The identifier passes through StringUtils.abbreviate with limit 240, as do itemIdentifierUser
   * and parentIdentifier below.
   */
  @Override
  public void setItemIdentifier(java.lang.String itemIdentifier)
  {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName)
  {
    if (StringUtils.isNotEmpty(itemIdentifierValueName))
    {
      setItemIdentifier(itemIdentifierValueName);
    }
  }

  @Override
  public java.lang.String getItemIdentifierUser()
  {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(java.lang.String itemIdentifierUser)
  {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName)
  {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
    {
      setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }

  @Override
  public java.lang.String getParentIdentifier()
  {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(java.lang.String parentIdentifier)
  {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName)
  {
    if (StringUtils.isNotEmpty(parentIdentifierValueName))
    {
      setParentIdentifier(parentIdentifierValueName);
    }
  }

  @Override
  public java.lang.String getItemUrl()
  {
    return itemUrl;
  }

  /**
   * Both item URL setters apply the 240 limit, unlike selfURI and the instance endpoints, which
   * are stored in full.
   */
  @Override
  public void setItemUrl(java.lang.String itemUrl)
  {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName)
  {
    if (StringUtils.isNotEmpty(itemUrlValueName))
    {
      setItemUrl(itemUrlValueName);
    }
  }

  @Override
  public java.lang.String getItemUrlUser()
  {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(java.lang.String itemUrlUser)
  {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName)
  {
    if (StringUtils.isNotEmpty(itemUrlUserValueName))
    {
      setItemUrlUser(itemUrlUserValueName);
    }
  }

  @Override
  public java.lang.Integer getSortOrder()
  {
    return sortOrder;
  }

  @Override
  public void setSortOrder(java.lang.Integer sortOrder)
  {
    this.sortOrder = sortOrder;
  }

  @Override
  public java.lang.Boolean getInstanceForm()
  {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(java.lang.Boolean instanceForm)
  {
    this.instanceForm = instanceForm;
  }

  @Override
  public java.lang.String getInstanceFormEndpoint()
  {
    return instanceFormEndpoint;
  }

  /**
   * Stored unchanged with no length limit.
   */
  @Override
  public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint)
  {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName)
  {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
    {
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }

  @Override
  public java.lang.String getInstanceDataEndpoint()
  {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint)
  {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName)
  {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
    {
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  @Override
  public java.lang.String getSelfURI()
  {
    return selfURI;
  }

  /**
   * No length limit is applied to the self link or to selfClass.
   */
  @Override
  public void setSelfURI(java.lang.String selfURI)
  {
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName)
  {
    if (StringUtils.isNotEmpty(selfURIValueName))
    {
      setSelfURI(selfURIValueName);
    }
  }

  @Override
  public java.lang.String getSelfClass()
  {
    return selfClass;
  }

  @Override
  public void setSelfClass(java.lang.String selfClass)
  {
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName)
  {
    if (StringUtils.isNotEmpty(selfClassValueName))
    {
      setSelfClass(selfClassValueName);
    }
  }

  @Override
  public java.lang.String getCockpitId()
  {
    return cockpitId;
  }

  /**
   * Stored as given. Unlike the limited identifier fields, cockpitId keeps its full length.
   */
  @Override
  public void setCockpitId(java.lang.String cockpitId)
  {
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName)
  {
    if (StringUtils.isNotEmpty(cockpitIdValueName))
    {
      setCockpitId(cockpitIdValueName);
    }
  }

  @Override
  public java.lang.String getCockpitAction()
  {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(java.lang.String cockpitAction)
  {
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName)
  {
    if (StringUtils.isNotEmpty(cockpitActionValueName))
    {
      setCockpitAction(cockpitActionValueName);
    }
  }

  @Override
  public java.lang.Object getCockpitActionPayload()
  {
    return cockpitActionPayload;
  }

  /**
   * Any object may be stored. Jackson serializes it according to its runtime type, since the
   * declared type is Object.
   */
  @Override
  public void setCockpitActionPayload(java.lang.Object cockpitActionPayload)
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
   * The name is resolved through SYSTEMObjectState.valueOf with an exact name match. A mismatch or
   * null input keeps the current state.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
  {
    if (cockpitObjectStateValueName != null)
    {
      try
      {
        // resolve and set enum by name
        io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter
            .facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
                .valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
      }
      catch (Exception ignore)
      {
        // do nothing on invalid setter value
      }
    }
  }

  @Override
  public java.lang.String getSecetag()
  {
    return secetag;
  }

  @Override
  public void setSecetag(java.lang.String secetag)
  {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(java.lang.String secetagValueName)
  {
    if (StringUtils.isNotEmpty(secetagValueName))
    {
      setSecetag(secetagValueName);
    }
  }

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
  {
    return secownerbusinessunit;
  }

  /**
   * The business unit is assigned, then ObjectRefService.setRef rebuilds secownerbusinessunitRef
   * from the previous reference and this unit.
   */
  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
  {
    this.secownerbusinessunit = secownerbusinessunit;

    // reference
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
   * Only the reference is replaced; secownerbusinessunit keeps its object.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
  {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * The reference becomes one marked ObjectRefAction.SETBYEXTERNALKEY that carries the key.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
  {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  @Override
  public IORGANIZATIONAssignment getSecownerassignment()
  {
    return secownerassignment;
  }

  /**
   * The assignment is stored, then ObjectRefService.setRef returns the reference kept in
   * secownerassignmentRef.
   */
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
  {
    this.secownerassignment = secownerassignment;

    // reference
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
   * The reference is rebuilt from the id, and secownerassignment is left as it was.
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId)
  {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
  {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

  @Override
  public java.lang.String getObjname()
  {
    return objname;
  }

  /**
   * Returns the same stored name as getObjname, but reads the field directly, so an override of
   * getObjname does not change its result.
   */
  @Override
  public java.lang.String valueOfObjname()
  {
    return this.objname;
  }

  /**
   * The name goes through StringUtils.abbreviate with limit 240 before it is stored.
   */
  @Override
  public void setObjname(java.lang.String objname)
  {
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(java.lang.String objnameValueName)
  {
    if (StringUtils.isNotEmpty(objnameValueName))
    {
      setObjname(objnameValueName);
    }
  }

  @Override
  public java.util.Date getObjcreation()
  {
    return objcreation;
  }

  @Override
  public void setObjcreation(java.util.Date objcreation)
  {
    this.objcreation = objcreation;
  }

  /**
   * DateUtils.getDateFromObject converts the input; failures are swallowed, and a null result is
   * stored as null.
   */
  public void setObjcreationByText(Object objcreationValueName)
  {
    if (objcreationValueName != null)
    {
      try
      {
        // resolve and set string date
        java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
      }
      catch (Exception ignore)
      {
        // do nothing on invalid setter value
      }
    }
  }

  @Override
  public java.util.Date getObjlastmodified()
  {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(java.util.Date objlastmodified)
  {
    this.objlastmodified = objlastmodified;
  }

  /**
   * Same conversion and error handling as setObjcreationByText, for the last-modified date.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
  {
    if (objlastmodifiedValueName != null)
    {
      try
      {
        // resolve and set string date
        java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
      }
      catch (Exception ignore)
      {
        // do nothing on invalid setter value
      }
    }
  }

  @Override
  public java.lang.String getObjicon()
  {
    return objicon;
  }

  @Override
  public void setObjicon(java.lang.String objicon)
  {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(java.lang.String objiconValueName)
  {
    if (StringUtils.isNotEmpty(objiconValueName))
    {
      setObjicon(objiconValueName);
    }
  }

  @Override
  public java.lang.String getObjexternalcontextcode()
  {
    return objexternalcontextcode;
  }

  /**
   * Stored unchanged with no length limit, unlike objexternalkey and the provider record id. The
   * two-argument and three-argument constructors both call this setter.
   */
  @Override
  public void setObjexternalcontextcode(java.lang.String objexternalcontextcode)
  {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName)
  {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
    {
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  @Override
  public java.lang.String getObjuniquekey()
  {
    return objuniquekey;
  }

  /**
   * The unique key passes through StringUtils.abbreviate with limit 240.
   */
  @Override
  public void setObjuniquekey(java.lang.String objuniquekey)
  {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName)
  {
    if (StringUtils.isNotEmpty(objuniquekeyValueName))
    {
      setObjuniquekey(objuniquekeyValueName);
    }
  }

  @Override
  public java.util.Date getValidfrom()
  {
    return validfrom;
  }

  @Override
  public void setValidfrom(java.util.Date validfrom)
  {
    this.validfrom = validfrom;
  }

  /**
   * Converts via DateUtils and keeps the previous validfrom if conversion throws.
   */
  public void setValidfromByText(Object validfromValueName)
  {
    if (validfromValueName != null)
    {
      try
      {
        // resolve and set string date
        java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
      }
      catch (Exception ignore)
      {
        // do nothing on invalid setter value
      }
    }
  }

  @Override
  public java.util.Date getValiduntil()
  {
    return validuntil;
  }

  @Override
  public void setValiduntil(java.util.Date validuntil)
  {
    this.validuntil = validuntil;
  }

  /**
   * Same as setValidfromByText, for validuntil. No check compares it with validfrom.
   */
  public void setValiduntilByText(Object validuntilValueName)
  {
    if (validuntilValueName != null)
    {
      try
      {
        // resolve and set string date
        java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
      }
      catch (Exception ignore)
      {
        // do nothing on invalid setter value
      }
    }
  }

}
