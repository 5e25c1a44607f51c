package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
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
 * Implementation class for object: DAMMailboxAddress
 **/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMMailboxAddressImpl implements IDAMMailboxAddress
{

  /**
   * Keep this value fixed so that forms of this class serialized earlier can still be read back.
   */
  private static final long serialVersionUID = 1L;

  /** reset list */
  private List<String> nullvalues;

  /** clear list */
  private List<String> clearvalues;

  /** preserve list */
  private List<String> preservevalues;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String mailboxAddress;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private IDAMIdentity owner;

  /**
   * Composition Info Reference for [dam_mailboxaddress::owner] via <em>implicit
   * inheritance</em>
   */
  private ObjectRefInfo ownerRefInfo;

  /**
   * ID/reference for [dam_mailboxaddress::owner] via <em>implicit
   * inheritance</em>
   */
  private ObjectRef ownerRef;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private ISERVICETechService techService;

  /**
   * Composition Info Reference for [dam_mailboxaddress::techService] via
   * <em>implicit inheritance</em>
   */
  private ObjectRefInfo techServiceRefInfo;

  /**
   * ID/reference for [dam_mailboxaddress::techService] via <em>implicit
   * inheritance</em>
   */
  private ObjectRef techServiceRef;

  /** From [dam_image] via <em>implicit inheritance</em> */;
  private ICONTENTImage primaryImage;

  /**
   * Composition Info Reference for [dam_mailboxaddress::primaryImage] via
   * <em>implicit inheritance</em>
   */
  private ObjectRefInfo primaryImageRefInfo;

  /**
   * ID/reference for [dam_mailboxaddress::primaryImage] via <em>implicit
   * inheritance</em>
   */
  private ObjectRef primaryImageRef;

  /** From [dam_image] via <em>implicit inheritance</em> */;
  private ICONTENTImage primaryImageScaled;

  /**
   * Composition Info Reference for [dam_mailboxaddress::primaryImageScaled] via
   * <em>implicit inheritance</em>
   */
  private ObjectRefInfo primaryImageScaledRefInfo;

  /**
   * ID/reference for [dam_mailboxaddress::primaryImageScaled] via <em>implicit
   * inheritance</em>
   */
  private ObjectRef primaryImageScaledRef;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String styleBackgroundColor;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private BASEBackgroundStyle styleBackgroundStyle;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String currentnumber;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private ISTATEWorkflow currentworkflow;

  /**
   * Composition Info Reference for [dam_mailboxaddress::currentworkflow] via
   * <em>implicit inheritance</em>
   */
  private ObjectRefInfo currentworkflowRefInfo;

  /**
   * ID/reference for [dam_mailboxaddress::currentworkflow] via <em>implicit
   * inheritance</em>
   */
  private ObjectRef currentworkflowRef;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private ISTATEState currentstate;

  /**
   * Composition Info Reference for [dam_mailboxaddress::currentstate] via
   * <em>implicit inheritance</em>
   */
  private ObjectRefInfo currentstateRefInfo;

  /**
   * ID/reference for [dam_mailboxaddress::currentstate] via <em>implicit
   * inheritance</em>
   */
  private ObjectRef currentstateRef;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private STATEstatusgroup currentstategroup;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String currentstatename;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String subjectString;

  /**
   * Not returned by its getter, which reads the _de/_en values instead
   * [dam_mailboxaddress] via <em>implicit inheritance</em>
   */;
  private String subjectMLString;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String subjectMLString_de;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String subjectMLString_en;

  /**
   * Not returned by its getter, which reads the _de/_en values instead
   * [dam_mailboxaddress] via <em>implicit inheritance</em>
   */;
  private String subjectMLStringOrig;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String subjectMLStringOrig_de;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String subjectMLStringOrig_en;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String descriptionString;

  /**
   * Not returned by its getter, which reads the _de/_en values instead
   * [dam_mailboxaddress] via <em>implicit inheritance</em>
   */;
  private String descriptionMLString;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String descriptionMLString_de;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String descriptionMLString_en;

  /**
   * Not returned by its getter, which reads the _de/_en values instead
   * [dam_mailboxaddress] via <em>implicit inheritance</em>
   */;
  private String descriptionMLStringOrig;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String descriptionMLStringOrig_de;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String descriptionMLStringOrig_en;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private BASESyntax descriptionMLStringSyntax;

  /** From [dam_mailboxaddress] via <em>implicit inheritance</em> */;
  private String objectInstance;

  /**
   * Composition Info Reference for [dam_mailboxaddress::customFields] via
   * <em>implicit inheritance</em>
   */
  private ObjectRefInfo customFieldsRefInfo;

  /**
   * ID/reference for [dam_mailboxaddress::customFields] via <em>implicit
   * inheritance</em>
   */
  private List<ObjectRef> customFieldsRef;

  /**
   * Default constructor with empty parameters
   */
  public DAMMailboxAddressImpl()
  {
  }

  /**
   * Constructor with parameters for contextKey and contextRecordId
   * 
   * @param contextKey
   *          the external context code
   * @param contextRecordId
   *          the record id within the content provider
   */
  public DAMMailboxAddressImpl(String contextKey, String contextRecordId)
  {
    // The context code is stored as given. The record id on the next line goes through the 240
    // limit in its setter, so the two values are not bounded the same way.
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);

  }

  /**
   * Constructor with parameters for contextKey, contextRecordId and
   * externalKey
   * 
   * @param contextKey
   *          the external context code
   * @param contextRecordId
   *          the record id within the content provider
   * @param externalKey
   *          the external key
   */
  public DAMMailboxAddressImpl(String contextKey, String contextRecordId, String externalKey)
  {
    // Each value goes through its own setter, so any limit or override of those setters also
    // applies during construction.
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
    // The external key passes through setObjexternalkey, so the 240 limit applies to it here as
    // well.
    this.setObjexternalkey(externalKey);

  }

  /**
   * reset list
   * 
   * @return the list of fields that should be reset
   */
  public List<String> getNullvalues()
  {
    return this.nullvalues;
  }

  /**
   * reset list
   * 
   * @param nullvaluesValueName
   *          the list of fields that should be reset
   * 
   */
  public void setNullvalues(List<String> nullvaluesValueName)
  {
    // Keeps the caller's list instance; a null argument clears the reset list.
    this.nullvalues = nullvaluesValueName;

  }

  /**
   * clear list
   * 
   * @return the list of fields that should be cleared
   */
  public List<String> getClearvalues()
  {
    return this.clearvalues;
  }

  /**
   * clear list
   * 
   * @param clearvaluesValueName
   *          the list of fields that should be cleared
   * 
   */
  public void setClearvalues(List<String> clearvaluesValueName)
  {
    this.clearvalues = clearvaluesValueName;

  }

  /**
   * preserve list
   * 
   * @return the list of fields that should be preserved
   */
  public List<String> getPreservevalues()
  {
    return this.preservevalues;
  }

  /**
   * preserve list
   * 
   * @param preservevaluesValueName
   *          the list of fields that should be preserved
   * 
   */
  public void setPreservevalues(List<String> preservevaluesValueName)
  {
    this.preservevalues = preservevaluesValueName;

  }

  /**
   * Getter for: mailboxAddress
   * 
   * @return the getter value (mailboxAddress)
   */

  public String getMailboxAddress()
  {

    return this.mailboxAddress;
  }

  /**
   * Setter for: mailboxAddress
   * 
   * @param mailboxAddressValueName
   *          the mailboxAddressValueName to set
   */

  public void setMailboxAddress(String mailboxAddressValueName)
  {
    // Passed through StringUtils.abbreviate with a limit of 240. The stored value may therefore
    // differ from the argument, unlike fields such as subjectString that are stored as given.
    this.mailboxAddress = StringUtils.abbreviate(mailboxAddressValueName, 240);
  }

  /**
   * Setter for: mailboxAddress only if the value is not empty
   * 
   * @param mailboxAddressValueName
   *          the mailboxAddressValueName to be set, if *not* empty
   */
  public void setMailboxAddressIfNotEmpty(String mailboxAddressValueName)
  {
    // A null or empty argument leaves the current value untouched. Call setMailboxAddress directly
    // to clear the field.
    if (StringUtils.isNotEmpty(mailboxAddressValueName))
    {
      this.setMailboxAddress(mailboxAddressValueName);
    }
  }

  /**
   * Getter for: owner
   * 
   * @return the getter value (owner)
   */

  public IDAMIdentity getOwner()
  {
    return this.owner;
  }

  /**
   * Setter for: owner
   * 
   * @param ownerValueName
   *          the ownerValueName to set
   */

  public void setOwner(IDAMIdentity ownerValueName)
  {
    this.owner = ownerValueName;
    // The reference is derived from the previous reference and the new object. Setting the object
    // therefore also changes ownerRef, and a later setOwnerRef call overrides that result.
    this.ownerRef = ObjectRefService.setRef(this.ownerRef, this.owner);
  }

  /**
   * Getter for: ownerRefInfo
   * 
   * @return the getter value (ownerRefInfo)
   */

  public ObjectRefInfo getOwnerRefInfo()
  {
    return this.ownerRefInfo;
  }

  /**
   * Setter for: ownerRefInfo
   * 
   * @param ownerRefInfoValueName
   *          the ownerRefInfoValueName to set
   */

  public void setOwnerRefInfo(ObjectRefInfo ownerRefInfoValueName)
  {
    this.ownerRefInfo = ownerRefInfoValueName;
  }

  /**
   * Getter for: ownerRef
   * 
   * @return the getter value (ownerRef)
   */

  public ObjectRef getOwnerRef()
  {
    return this.ownerRef;
  }

  /**
   * Setter for: ownerRef
   * 
   * @param ownerRefValueName
   *          the ownerRefValueName to set
   */

  public void setOwnerRef(ObjectRef ownerRefValueName)
  {
    // Replaces the reference only. The owner object set earlier stays as it was, so the two can
    // stop matching.
    this.ownerRef = ownerRefValueName;
  }

  /**
   * Setter for: ownerRef
   * 
   * @param ownerRefId
   *          the id of the ownerRef to be referenced
   */

  public void setOwnerRefById(String ownerRefId)
  {
    // The field is assigned first and then passed through the setter again. The final value is
    // whatever setOwnerRef stores, which matters if that setter is overridden.
    this.ownerRef = new ObjectRef(ownerRefId);
    this.setOwnerRef(this.ownerRef);
  }

  /**
   * Setter for: ownerRef
   * 
   * @param ownerRefExternalKey
   *          the external key of the ownerRef to be referenced
   */

  public void setOwnerRefByExternalKey(String ownerRefExternalKey)
  {
    // A new reference replaces any earlier one, so an id set before is dropped rather than merged
    // with the key.
    this.ownerRef = new ObjectRef();
    // The SETBYEXTERNALKEY action marks the reference to be resolved by the external key set next,
    // not by an id.
    this.ownerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.ownerRef.setObjexternalkey(ownerRefExternalKey);
    this.setOwnerRef(this.ownerRef);
  }

  /**
   * Getter for: techService
   * 
   * @return the getter value (techService)
   */

  public ISERVICETechService getTechService()
  {
    return this.techService;
  }

  /**
   * Setter for: techService
   * 
   * @param techServiceValueName
   *          the techServiceValueName to set
   */

  public void setTechService(ISERVICETechService techServiceValueName)
  {
    this.techService = techServiceValueName;
    // Same coupling as setOwner: the techServiceRef is recomputed from the old reference and the
    // new object.
    this.techServiceRef = ObjectRefService.setRef(this.techServiceRef, this.techService);
  }

  /**
   * Getter for: techServiceRefInfo
   * 
   * @return the getter value (techServiceRefInfo)
   */

  public ObjectRefInfo getTechServiceRefInfo()
  {
    return this.techServiceRefInfo;
  }

  /**
   * Setter for: techServiceRefInfo
   * 
   * @param techServiceRefInfoValueName
   *          the techServiceRefInfoValueName to set
   */

  public void setTechServiceRefInfo(ObjectRefInfo techServiceRefInfoValueName)
  {
    this.techServiceRefInfo = techServiceRefInfoValueName;
  }

  /**
   * Getter for: techServiceRef
   * 
   * @return the getter value (techServiceRef)
   */

  public ObjectRef getTechServiceRef()
  {
    return this.techServiceRef;
  }

  /**
   * Setter for: techServiceRef
   * 
   * @param techServiceRefValueName
   *          the techServiceRefValueName to set
   */

  public void setTechServiceRef(ObjectRef techServiceRefValueName)
  {
    // Replaces only the reference; techService is not changed, so the two can stop matching.
    this.techServiceRef = techServiceRefValueName;
  }

  /**
   * Setter for: techServiceRef
   * 
   * @param techServiceRefId
   *          the id of the techServiceRef to be referenced
   */

  public void setTechServiceRefById(String techServiceRefId)
  {
    // The setter call after this assignment decides the final value.
    this.techServiceRef = new ObjectRef(techServiceRefId);
    this.setTechServiceRef(this.techServiceRef);
  }

  /**
   * Setter for: techServiceRef
   * 
   * @param techServiceRefExternalKey
   *          the external key of the techServiceRef to be referenced
   */

  public void setTechServiceRefByExternalKey(String techServiceRefExternalKey)
  {
    // Any earlier techServiceRef, including its id, is discarded and not merged.
    this.techServiceRef = new ObjectRef();
    // The reference is resolved through the external key given on the next line.
    this.techServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.techServiceRef.setObjexternalkey(techServiceRefExternalKey);
    this.setTechServiceRef(this.techServiceRef);
  }

  /**
   * Getter for: primaryImage
   * 
   * @return the getter value (primaryImage)
   */

  public ICONTENTImage getPrimaryImage()
  {
    return this.primaryImage;
  }

  /**
   * Setter for: primaryImage
   * 
   * @param primaryImageValueName
   *          the primaryImageValueName to set
   */

  public void setPrimaryImage(ICONTENTImage primaryImageValueName)
  {
    this.primaryImage = primaryImageValueName;
    // The image reference is recomputed from the previous reference and the new image.
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
  }

  /**
   * Getter for: primaryImageRefInfo
   * 
   * @return the getter value (primaryImageRefInfo)
   */

  public ObjectRefInfo getPrimaryImageRefInfo()
  {
    return this.primaryImageRefInfo;
  }

  /**
   * Setter for: primaryImageRefInfo
   * 
   * @param primaryImageRefInfoValueName
   *          the primaryImageRefInfoValueName to set
   */

  public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfoValueName)
  {
    this.primaryImageRefInfo = primaryImageRefInfoValueName;
  }

  /**
   * Getter for: primaryImageRef
   * 
   * @return the getter value (primaryImageRef)
   */

  public ObjectRef getPrimaryImageRef()
  {
    return this.primaryImageRef;
  }

  /**
   * Setter for: primaryImageRef
   * 
   * @param primaryImageRefValueName
   *          the primaryImageRefValueName to set
   */

  public void setPrimaryImageRef(ObjectRef primaryImageRefValueName)
  {
    // Does not touch primaryImage, so the object and its reference can stop matching.
    this.primaryImageRef = primaryImageRefValueName;
  }

  /**
   * Setter for: primaryImageRef
   * 
   * @param primaryImageRefId
   *          the id of the primaryImageRef to be referenced
   */

  public void setPrimaryImageRefById(String primaryImageRefId)
  {
    // The value that remains is the one stored by setPrimaryImageRef.
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    this.setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * Setter for: primaryImageRef
   * 
   * @param primaryImageRefExternalKey
   *          the external key of the primaryImageRef to be referenced
   */

  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey)
  {
    // A fresh reference replaces the old one completely.
    this.primaryImageRef = new ObjectRef();
    // Marks the reference for lookup by external key.
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    this.setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * Getter for: primaryImageScaled
   * 
   * @return the getter value (primaryImageScaled)
   */

  public ICONTENTImage getPrimaryImageScaled()
  {
    return this.primaryImageScaled;
  }

  /**
   * Setter for: primaryImageScaled
   * 
   * @param primaryImageScaledValueName
   *          the primaryImageScaledValueName to set
   */

  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaledValueName)
  {
    this.primaryImageScaled = primaryImageScaledValueName;
    // The scaled image reference is kept in step with the scaled image object, not with
    // primaryImage.
    this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
  }

  /**
   * Getter for: primaryImageScaledRefInfo
   * 
   * @return the getter value (primaryImageScaledRefInfo)
   */

  public ObjectRefInfo getPrimaryImageScaledRefInfo()
  {
    return this.primaryImageScaledRefInfo;
  }

  /**
   * Setter for: primaryImageScaledRefInfo
   * 
   * @param primaryImageScaledRefInfoValueName
   *          the primaryImageScaledRefInfoValueName to set
   */

  public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfoValueName)
  {
    this.primaryImageScaledRefInfo = primaryImageScaledRefInfoValueName;
  }

  /**
   * Getter for: primaryImageScaledRef
   * 
   * @return the getter value (primaryImageScaledRef)
   */

  public ObjectRef getPrimaryImageScaledRef()
  {
    return this.primaryImageScaledRef;
  }

  /**
   * Setter for: primaryImageScaledRef
   * 
   * @param primaryImageScaledRefValueName
   *          the primaryImageScaledRefValueName to set
   */

  public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRefValueName)
  {
    // Does not touch primaryImageScaled.
    this.primaryImageScaledRef = primaryImageScaledRefValueName;
  }

  /**
   * Setter for: primaryImageScaledRef
   * 
   * @param primaryImageScaledRefId
   *          the id of the primaryImageScaledRef to be referenced
   */

  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId)
  {
    // The value that remains is the one stored by setPrimaryImageScaledRef.
    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
    this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

  /**
   * Setter for: primaryImageScaledRef
   * 
   * @param primaryImageScaledRefExternalKey
   *          the external key of the primaryImageScaledRef to be referenced
   */

  public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey)
  {
    // A fresh reference replaces the old one completely.
    this.primaryImageScaledRef = new ObjectRef();
    // Marks the reference for lookup by external key.
    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
    this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

  /**
   * Getter for: styleBackgroundColor
   * 
   * @return the getter value (styleBackgroundColor)
   */

  public String getStyleBackgroundColor()
  {

    return this.styleBackgroundColor;
  }

  /**
   * Setter for: styleBackgroundColor
   * 
   * @param styleBackgroundColorValueName
   *          the styleBackgroundColorValueName to set
   */

  public void setStyleBackgroundColor(String styleBackgroundColorValueName)
  {
    // The colour text is held to the same 240 limit as the other short text fields.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColorValueName, 240);
  }

  /**
   * Setter for: styleBackgroundColor only if the value is not empty
   * 
   * @param styleBackgroundColorValueName
   *          the styleBackgroundColorValueName to be set, if *not* empty
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName)
  {
    // Null or empty leaves the current colour in place.
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
    {
      this.setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }

  /**
   * Getter for: styleBackgroundStyle
   * 
   * @return the getter value (styleBackgroundStyle)
   */

  public BASEBackgroundStyle getStyleBackgroundStyle()
  {
    return this.styleBackgroundStyle;
  }

  /**
   * Setter for: styleBackgroundStyle
   * 
   * @param styleBackgroundStyleValueName
   *          the styleBackgroundStyleValueName to set
   */

  public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyleValueName)
  {
    this.styleBackgroundStyle = styleBackgroundStyleValueName;
  }

  /**
   * Setter for: styleBackgroundStyle by name
   * 
   * @param styleBackgroundStyleValueName
   *          the styleBackgroundStyleValueName name to match
   */
  public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName)
  {
    // A null argument is ignored and the current style is kept.
    if (styleBackgroundStyleValueName != null)
    {
      try
      {
        // valueOf needs the exact constant name, with matching case. Any Object is accepted
        // because its toString() is what gets matched.
        BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
        this.setStyleBackgroundStyle(enumValue);
      }
      catch (Exception e)
      {
      }
    }
  }

  /**
   * Getter for: currentnumber
   * 
   * @return the getter value (currentnumber)
   */

  public String getCurrentnumber()
  {

    return this.currentnumber;
  }

  /**
   * Setter for: currentnumber
   * 
   * @param currentnumberValueName
   *          the currentnumberValueName to set
   */

  public void setCurrentnumber(String currentnumberValueName)
  {
    // currentnumber is stored as text with the 240 limit, not as a number.
    this.currentnumber = StringUtils.abbreviate(currentnumberValueName, 240);
  }

  /**
   * Setter for: currentnumber only if the value is not empty
   * 
   * @param currentnumberValueName
   *          the currentnumberValueName to be set, if *not* empty
   */
  public void setCurrentnumberIfNotEmpty(String currentnumberValueName)
  {
    // Null or empty leaves the current number in place.
    if (StringUtils.isNotEmpty(currentnumberValueName))
    {
      this.setCurrentnumber(currentnumberValueName);
    }
  }

  /**
   * Getter for: currentworkflow
   * 
   * @return the getter value (currentworkflow)
   */

  public ISTATEWorkflow getCurrentworkflow()
  {
    return this.currentworkflow;
  }

  /**
   * Setter for: currentworkflow
   * 
   * @param currentworkflowValueName
   *          the currentworkflowValueName to set
   */

  public void setCurrentworkflow(ISTATEWorkflow currentworkflowValueName)
  {
    this.currentworkflow = currentworkflowValueName;
    // Setting the workflow also recomputes currentworkflowRef from its previous value.
    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
  }

  /**
   * Getter for: currentworkflowRefInfo
   * 
   * @return the getter value (currentworkflowRefInfo)
   */

  public ObjectRefInfo getCurrentworkflowRefInfo()
  {
    return this.currentworkflowRefInfo;
  }

  /**
   * Setter for: currentworkflowRefInfo
   * 
   * @param currentworkflowRefInfoValueName
   *          the currentworkflowRefInfoValueName to set
   */

  public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfoValueName)
  {
    this.currentworkflowRefInfo = currentworkflowRefInfoValueName;
  }

  /**
   * Getter for: currentworkflowRef
   * 
   * @return the getter value (currentworkflowRef)
   */

  public ObjectRef getCurrentworkflowRef()
  {
    return this.currentworkflowRef;
  }

  /**
   * Setter for: currentworkflowRef
   * 
   * @param currentworkflowRefValueName
   *          the currentworkflowRefValueName to set
   */

  public void setCurrentworkflowRef(ObjectRef currentworkflowRefValueName)
  {
    // Replaces only the reference; currentworkflow is not changed.
    this.currentworkflowRef = currentworkflowRefValueName;
  }

  /**
   * Setter for: currentworkflowRef
   * 
   * @param currentworkflowRefId
   *          the id of the currentworkflowRef to be referenced
   */

  public void setCurrentworkflowRefById(String currentworkflowRefId)
  {
    // The value that remains is the one stored by setCurrentworkflowRef.
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    this.setCurrentworkflowRef(this.currentworkflowRef);
  }

  /**
   * Setter for: currentworkflowRef
   * 
   * @param currentworkflowRefExternalKey
   *          the external key of the currentworkflowRef to be referenced
   */

  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey)
  {
    // Any earlier reference is discarded.
    this.currentworkflowRef = new ObjectRef();
    // Marks the reference for lookup by external key.
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    this.setCurrentworkflowRef(this.currentworkflowRef);
  }

  /**
   * Getter for: currentstate
   * 
   * @return the getter value (currentstate)
   */

  public ISTATEState getCurrentstate()
  {
    return this.currentstate;
  }

  /**
   * Setter for: currentstate
   * 
   * @param currentstateValueName
   *          the currentstateValueName to set
   */

  public void setCurrentstate(ISTATEState currentstateValueName)
  {
    this.currentstate = currentstateValueName;
    // Setting the state recomputes currentstateRef. currentstategroup and currentstatename are not
    // derived from it and must be set separately.
    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
  }

  /**
   * Getter for: currentstateRefInfo
   * 
   * @return the getter value (currentstateRefInfo)
   */

  public ObjectRefInfo getCurrentstateRefInfo()
  {
    return this.currentstateRefInfo;
  }

  /**
   * Setter for: currentstateRefInfo
   * 
   * @param currentstateRefInfoValueName
   *          the currentstateRefInfoValueName to set
   */

  public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfoValueName)
  {
    this.currentstateRefInfo = currentstateRefInfoValueName;
  }

  /**
   * Getter for: currentstateRef
   * 
   * @return the getter value (currentstateRef)
   */

  public ObjectRef getCurrentstateRef()
  {
    return this.currentstateRef;
  }

  /**
   * Setter for: currentstateRef
   * 
   * @param currentstateRefValueName
   *          the currentstateRefValueName to set
   */

  public void setCurrentstateRef(ObjectRef currentstateRefValueName)
  {
    // Replaces only the reference; currentstate is not changed.
    this.currentstateRef = currentstateRefValueName;
  }

  /**
   * Setter for: currentstateRef
   * 
   * @param currentstateRefId
   *          the id of the currentstateRef to be referenced
   */

  public void setCurrentstateRefById(String currentstateRefId)
  {
    // The value that remains is the one stored by setCurrentstateRef.
    this.currentstateRef = new ObjectRef(currentstateRefId);
    this.setCurrentstateRef(this.currentstateRef);
  }

  /**
   * Setter for: currentstateRef
   * 
   * @param currentstateRefExternalKey
   *          the external key of the currentstateRef to be referenced
   */

  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey)
  {
    // Any earlier reference is discarded.
    this.currentstateRef = new ObjectRef();
    // Marks the reference for lookup by external key.
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    this.setCurrentstateRef(this.currentstateRef);
  }

  /**
   * Getter for: currentstategroup
   * 
   * @return the getter value (currentstategroup)
   */

  public STATEstatusgroup getCurrentstategroup()
  {
    return this.currentstategroup;
  }

  /**
   * Setter for: currentstategroup
   * 
   * @param currentstategroupValueName
   *          the currentstategroupValueName to set
   */

  public void setCurrentstategroup(STATEstatusgroup currentstategroupValueName)
  {
    this.currentstategroup = currentstategroupValueName;
  }

  /**
   * Setter for: currentstategroup by name
   * 
   * @param currentstategroupValueName
   *          the currentstategroupValueName name to match
   */
  public void setCurrentstategroupByName(Object currentstategroupValueName)
  {
    // A null argument is ignored.
    if (currentstategroupValueName != null)
    {
      try
      {
        // The name must match a STATEstatusgroup constant exactly, including case.
        STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
        this.setCurrentstategroup(enumValue);
      }
      catch (Exception e)
      {
      }
    }
  }

  /**
   * Getter for: currentstatename
   * 
   * @return the getter value (currentstatename)
   */

  public String getCurrentstatename()
  {

    return this.currentstatename;
  }

  /**
   * Setter for: currentstatename
   * 
   * @param currentstatenameValueName
   *          the currentstatenameValueName to set
   */

  public void setCurrentstatename(String currentstatenameValueName)
  {
    // The state name is kept separately from currentstate. The 240 limit applies here.
    this.currentstatename = StringUtils.abbreviate(currentstatenameValueName, 240);
  }

  /**
   * Setter for: currentstatename only if the value is not empty
   * 
   * @param currentstatenameValueName
   *          the currentstatenameValueName to be set, if *not* empty
   */
  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName)
  {
    // Null or empty keeps the current name.
    if (StringUtils.isNotEmpty(currentstatenameValueName))
    {
      this.setCurrentstatename(currentstatenameValueName);
    }
  }

  /**
   * Getter for: subjectString
   * 
   * @return the getter value (subjectString)
   */

  public String getSubjectString()
  {

    return this.subjectString;
  }

  /**
   * Setter for: subjectString
   * 
   * @param subjectStringValueName
   *          the subjectStringValueName to set
   */

  public void setSubjectString(String subjectStringValueName)
  {
    // Stored as given, without the 240 limit used by the shorter fields.
    this.subjectString = subjectStringValueName;
  }

  /**
   * Setter for: subjectString only if the value is not empty
   * 
   * @param subjectStringValueName
   *          the subjectStringValueName to be set, if *not* empty
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName)
  {
    // Null or empty keeps the current subject.
    if (StringUtils.isNotEmpty(subjectStringValueName))
    {
      this.setSubjectString(subjectStringValueName);
    }
  }

  /**
   * Getter for: subjectMLString
   * 
   * @return the German value if set, otherwise the English value
   */

  public String getSubjectMLString()
  {

    // Only null counts as absent. An empty German text is still returned, so with de "" and en
    // "Mail" the result is "".
    if (this.subjectMLString_de != null)
    {
      return this.subjectMLString_de;
    }
    return this.subjectMLString_en;
  }

  /**
   * Setter for: subjectMLString
   * 
   * @param subjectMLStringValueName
   *          the subjectMLStringValueName to set
   */

  public void setSubjectMLString(String subjectMLStringValueName)
  {
    // This value is not what getSubjectMLString returns. Callers reading the getter see the _de or
    // _en value instead.
    this.subjectMLString = subjectMLStringValueName;
  }

  /**
   * Setter for: subjectMLString only if the value is not empty
   * 
   * @param subjectMLStringValueName
   *          the subjectMLStringValueName to be set, if *not* empty
   */
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)
  {
    // A non-empty value still only reaches the field that the getter ignores.
    if (StringUtils.isNotEmpty(subjectMLStringValueName))
    {
      this.setSubjectMLString(subjectMLStringValueName);
    }
  }

  /**
   * Getter for: subjectMLString_de
   * 
   * @return the getter value (subjectMLString_de)
   */

  public String getSubjectMLString_de()
  {
    return this.subjectMLString_de;
  }

  /**
   * Setter for: subjectMLString_de
   * 
   * @param subjectMLString_deValueName
   *          the subjectMLString_deValueName to set
   */

  public void setSubjectMLString_de(String subjectMLString_deValueName)
  {
    // Setting this to any non-null value, even "", hides the English value in getSubjectMLString.
    this.subjectMLString_de = subjectMLString_deValueName;
  }

  /**
   * Setter for: subjectMLString_de only if the value is not empty
   * 
   * @param subjectMLString_deValueName
   *          the subjectMLString_deValueName to be set, if *not* empty
   */
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)
  {
    // The empty check here keeps "" from shadowing the English value through this setter.
    if (StringUtils.isNotEmpty(subjectMLString_deValueName))
    {
      this.setSubjectMLString_de(subjectMLString_deValueName);
    }
  }

  /**
   * Getter for: subjectMLString_en
   * 
   * @return the getter value (subjectMLString_en)
   */

  public String getSubjectMLString_en()
  {
    return this.subjectMLString_en;
  }

  /**
   * Setter for: subjectMLString_en
   * 
   * @param subjectMLString_enValueName
   *          the subjectMLString_enValueName to set
   */

  public void setSubjectMLString_en(String subjectMLString_enValueName)
  {
    // The English value is returned by getSubjectMLString only while the German value is null.
    this.subjectMLString_en = subjectMLString_enValueName;
  }

  /**
   * Setter for: subjectMLString_en only if the value is not empty
   * 
   * @param subjectMLString_enValueName
   *          the subjectMLString_enValueName to be set, if *not* empty
   */
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)
  {
    // Null or empty keeps the current English subject.
    if (StringUtils.isNotEmpty(subjectMLString_enValueName))
    {
      this.setSubjectMLString_en(subjectMLString_enValueName);
    }
  }

  /**
   * Getter for: subjectMLStringOrig
   * 
   * @return the German value if set, otherwise the English value
   */

  public String getSubjectMLStringOrig()
  {

    // Same rule as getSubjectMLString: the German value wins whenever it is not null, even if it
    // is empty.
    if (this.subjectMLStringOrig_de != null)
    {
      return this.subjectMLStringOrig_de;
    }
    return this.subjectMLStringOrig_en;
  }

  /**
   * Setter for: subjectMLStringOrig
   * 
   * @param subjectMLStringOrigValueName
   *          the subjectMLStringOrigValueName to set
   */

  public void setSubjectMLStringOrig(String subjectMLStringOrigValueName)
  {
    // Not read by getSubjectMLStringOrig, which uses the _de and _en fields.
    this.subjectMLStringOrig = subjectMLStringOrigValueName;
  }

  /**
   * Setter for: subjectMLStringOrig only if the value is not empty
   * 
   * @param subjectMLStringOrigValueName
   *          the subjectMLStringOrigValueName to be set, if *not* empty
   */
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)
  {
    // A non-empty value still only reaches the field that the getter ignores.
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
    {
      this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }

  /**
   * Getter for: subjectMLStringOrig_de
   * 
   * @return the getter value (subjectMLStringOrig_de)
   */

  public String getSubjectMLStringOrig_de()
  {
    return this.subjectMLStringOrig_de;
  }

  /**
   * Setter for: subjectMLStringOrig_de
   * 
   * @param subjectMLStringOrig_deValueName
   *          the subjectMLStringOrig_deValueName to set
   */

  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_deValueName)
  {
    // Any non-null value here takes precedence over the English original in the getter.
    this.subjectMLStringOrig_de = subjectMLStringOrig_deValueName;
  }

  /**
   * Setter for: subjectMLStringOrig_de only if the value is not empty
   * 
   * @param subjectMLStringOrig_deValueName
   *          the subjectMLStringOrig_deValueName to be set, if *not* empty
   */
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)
  {
    // Null or empty keeps the current German original.
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
    {
      this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }

  /**
   * Getter for: subjectMLStringOrig_en
   * 
   * @return the getter value (subjectMLStringOrig_en)
   */

  public String getSubjectMLStringOrig_en()
  {
    return this.subjectMLStringOrig_en;
  }

  /**
   * Setter for: subjectMLStringOrig_en
   * 
   * @param subjectMLStringOrig_enValueName
   *          the subjectMLStringOrig_enValueName to set
   */

  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_enValueName)
  {
    // Returned by the combined getter only while the German original is null.
    this.subjectMLStringOrig_en = subjectMLStringOrig_enValueName;
  }

  /**
   * Setter for: subjectMLStringOrig_en only if the value is not empty
   * 
   * @param subjectMLStringOrig_enValueName
   *          the subjectMLStringOrig_enValueName to be set, if *not* empty
   */
  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)
  {
    // Null or empty keeps the current English original.
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
    {
      this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }

  /**
   * Getter for: descriptionString
   * 
   * @return the getter value (descriptionString)
   */

  public String getDescriptionString()
  {

    return this.descriptionString;
  }

  /**
   * Setter for: descriptionString
   * 
   * @param descriptionStringValueName
   *          the descriptionStringValueName to set
   */

  public void setDescriptionString(String descriptionStringValueName)
  {
    // Stored as given, without a length limit.
    this.descriptionString = descriptionStringValueName;
  }

  /**
   * Setter for: descriptionString only if the value is not empty
   * 
   * @param descriptionStringValueName
   *          the descriptionStringValueName to be set, if *not* empty
   */
  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)
  {
    // Null or empty keeps the current description.
    if (StringUtils.isNotEmpty(descriptionStringValueName))
    {
      this.setDescriptionString(descriptionStringValueName);
    }
  }

  /**
   * Getter for: descriptionMLString
   * 
   * @return the German value if set, otherwise the English value
   */

  public String getDescriptionMLString()
  {

    // The German value is preferred whenever it is not null; an empty German text still wins over
    // the English one.
    if (this.descriptionMLString_de != null)
    {
      return this.descriptionMLString_de;
    }
    return this.descriptionMLString_en;
  }

  /**
   * Setter for: descriptionMLString
   * 
   * @param descriptionMLStringValueName
   *          the descriptionMLStringValueName to set
   */

  public void setDescriptionMLString(String descriptionMLStringValueName)
  {
    // Not read by getDescriptionMLString, which uses the _de and _en fields.
    this.descriptionMLString = descriptionMLStringValueName;
  }

  /**
   * Setter for: descriptionMLString only if the value is not empty
   * 
   * @param descriptionMLStringValueName
   *          the descriptionMLStringValueName to be set, if *not* empty
   */
  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)
  {
    // A non-empty value still only reaches the field that the getter ignores.
    if (StringUtils.isNotEmpty(descriptionMLStringValueName))
    {
      this.setDescriptionMLString(descriptionMLStringValueName);
    }
  }

  /**
   * Getter for: descriptionMLString_de
   * 
   * @return the getter value (descriptionMLString_de)
   */

  public String getDescriptionMLString_de()
  {
    return this.descriptionMLString_de;
  }

  /**
   * Setter for: descriptionMLString_de
   * 
   * @param descriptionMLString_deValueName
   *          the descriptionMLString_deValueName to set
   */

  public void setDescriptionMLString_de(String descriptionMLString_deValueName)
  {
    // Any non-null value, including "", hides the English description in the combined getter.
    this.descriptionMLString_de = descriptionMLString_deValueName;
  }

  /**
   * Setter for: descriptionMLString_de only if the value is not empty
   * 
   * @param descriptionMLString_deValueName
   *          the descriptionMLString_deValueName to be set, if *not* empty
   */
  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)
  {
    // Null or empty keeps the current German description.
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
    {
      this.setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  /**
   * Getter for: descriptionMLString_en
   * 
   * @return the getter value (descriptionMLString_en)
   */

  public String getDescriptionMLString_en()
  {
    return this.descriptionMLString_en;
  }

  /**
   * Setter for: descriptionMLString_en
   * 
   * @param descriptionMLString_enValueName
   *          the descriptionMLString_enValueName to set
   */

  public void setDescriptionMLString_en(String descriptionMLString_enValueName)
  {
    // Visible through the combined getter only while the German description is null.
    this.descriptionMLString_en = descriptionMLString_enValueName;
  }

  /**
   * Setter for: descriptionMLString_en only if the value is not empty
   * 
   * @param descriptionMLString_enValueName
   *          the descriptionMLString_enValueName to be set, if *not* empty
   */
  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)
  {
    // Null or empty keeps the current English description.
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
    {
      this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  /**
   * Getter for: descriptionMLStringOrig
   * 
   * @return the German value if set, otherwise the English value
   */

  public String getDescriptionMLStringOrig()
  {

    // Same precedence as getDescriptionMLString: the German original wins unless it is null.
    if (this.descriptionMLStringOrig_de != null)
    {
      return this.descriptionMLStringOrig_de;
    }
    return this.descriptionMLStringOrig_en;
  }

  /**
   * Setter for: descriptionMLStringOrig
   * 
   * @param descriptionMLStringOrigValueName
   *          the descriptionMLStringOrigValueName to set
   */

  public void setDescriptionMLStringOrig(String descriptionMLStringOrigValueName)
  {
    // Not read by getDescriptionMLStringOrig.
    this.descriptionMLStringOrig = descriptionMLStringOrigValueName;
  }

  /**
   * Setter for: descriptionMLStringOrig only if the value is not empty
   * 
   * @param descriptionMLStringOrigValueName
   *          the descriptionMLStringOrigValueName to be set, if *not* empty
   */
  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)
  {
    // A non-empty value still only reaches the field that the getter ignores.
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
    {
      this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }

  /**
   * Getter for: descriptionMLStringOrig_de
   * 
   * @return the getter value (descriptionMLStringOrig_de)
   */

  public String getDescriptionMLStringOrig_de()
  {
    return this.descriptionMLStringOrig_de;
  }

  /**
   * Setter for: descriptionMLStringOrig_de
   * 
   * @param descriptionMLStringOrig_deValueName
   *          the descriptionMLStringOrig_deValueName to set
   */

  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_deValueName)
  {
    // Any non-null value takes precedence over the English original.
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_deValueName;
  }

  /**
   * Setter for: descriptionMLStringOrig_de only if the value is not empty
   * 
   * @param descriptionMLStringOrig_deValueName
   *          the descriptionMLStringOrig_deValueName to be set, if *not* empty
   */
  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)
  {
    // Null or empty keeps the current German original.
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
    {
      this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }

  /**
   * Getter for: descriptionMLStringOrig_en
   * 
   * @return the getter value (descriptionMLStringOrig_en)
   */

  public String getDescriptionMLStringOrig_en()
  {
    return this.descriptionMLStringOrig_en;
  }

  /**
   * Setter for: descriptionMLStringOrig_en
   * 
   * @param descriptionMLStringOrig_enValueName
   *          the descriptionMLStringOrig_enValueName to set
   */

  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_enValueName)
  {
    // Returned by the combined getter only while the German original is null.
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_enValueName;
  }

  /**
   * Setter for: descriptionMLStringOrig_en only if the value is not empty
   * 
   * @param descriptionMLStringOrig_enValueName
   *          the descriptionMLStringOrig_enValueName to be set, if *not* empty
   */
  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)
  {
    // Null or empty keeps the current English original.
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
    {
      this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }

  /**
   * Getter for: descriptionMLStringSyntax
   * 
   * @return the getter value (descriptionMLStringSyntax)
   */

  public BASESyntax getDescriptionMLStringSyntax()
  {
    return this.descriptionMLStringSyntax;
  }

  /**
   * Setter for: descriptionMLStringSyntax
   * 
   * @param descriptionMLStringSyntaxValueName
   *          the descriptionMLStringSyntaxValueName to set
   */

  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntaxValueName)
  {
    // The syntax is stored independently and is not checked against the description text.
    this.descriptionMLStringSyntax = descriptionMLStringSyntaxValueName;
  }

  /**
   * Setter for: descriptionMLStringSyntax by name
   * 
   * @param descriptionMLStringSyntaxValueName
   *          the descriptionMLStringSyntaxValueName name to match
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
  {
    // A null argument is ignored.
    if (descriptionMLStringSyntaxValueName != null)
    {
      try
      {
        // The name must match a BASESyntax constant exactly.
        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        this.setDescriptionMLStringSyntax(enumValue);
      }
      catch (Exception e)
      {
      }
    }
  }

  /**
   * Getter for: objectInstance
   * 
   * @return the getter value (objectInstance)
   */

  public String getObjectInstance()
  {

    return this.objectInstance;
  }

  /**
   * Setter for: objectInstance
   * 
   * @param objectInstanceValueName
   *          the objectInstanceValueName to set
   */

  public void setObjectInstance(String objectInstanceValueName)
  {
    // Stored as given, without a length limit.
    this.objectInstance = objectInstanceValueName;
  }

  /**
   * Getter for: customFieldsRefInfo
   * 
   * @return the getter value (customFieldsRefInfo)
   */

  public ObjectRefInfo getCustomFieldsRefInfo()
  {
    return this.customFieldsRefInfo;
  }

  /**
   * Setter for: customFieldsRefInfo
   * 
   * @param customFieldsRefInfoValueName
   *          the customFieldsRefInfoValueName to set
   */

  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfoValueName)
  {
    this.customFieldsRefInfo = customFieldsRefInfoValueName;
  }

  /**
   * Getter for: customFieldsRef
   * 
   * @return the getter value (customFieldsRef)
   */

  public List<ObjectRef> getCustomFieldsRef()
  {
    return this.customFieldsRef;
  }

  /**
   * Setter for: customFieldsRef
   * 
   * @param customFieldsRefValueName
   *          the customFieldsRefValueName to set
   */

  public void setCustomFieldsRef(List<ObjectRef> customFieldsRefValueName)
  {
    // Stored by reference. Later addCustomFieldsById or addCustomFieldsByRef calls then add to the
    // caller's list.
    this.customFieldsRef = customFieldsRefValueName;
  }

  /**
   * Getter for: customFields
   * Direct access to the child list of object : contains all objects of
   * [dam_mailboxaddress] via <em>implicit inheritance</em>
   * 
   * @return the customFields
   **/
  public List<IBASECustomFieldValue> getCustomFields()
  {
    // Returns the live list, so changes made by the caller affect this object directly.
    return customFields;
  }

  /**
   * Starts as an empty list, so the add and contains methods work without any setup. It is only
   * null after setCustomFields(null).
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

  /**
   * Composition Info Reference for [dam_mailboxaddress::linkedObjects] via
   * <em>implicit inheritance</em>
   */
  private ObjectRefInfo linkedObjectsRefInfo;

  /**
   * ID/reference for [dam_mailboxaddress::linkedObjects] via <em>implicit
   * inheritance</em>
   */
  private List<ObjectRef> linkedObjectsRef;

  /**
   * Setter for: customFields.
   * 
   * @param customFieldsValueName
   *          the customFieldsValueName to set
   **/
  @SuppressWarnings("unchecked")
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFieldsValueName)
  {
    // The unchecked cast keeps the caller's list itself, with no copy. If that list is declared
    // with a narrower element type, later adds of other IBASECustomFieldValue types end up in it
    // as well.
    this.customFields = (List<IBASECustomFieldValue>) customFieldsValueName;
  }

  /**
   * Add mode: use addNew
   * Allows to add new child of type IBASECustomFieldValue to list contained in
   * [dam_mailboxaddress] via <em>implicit inheritance</em>
   * <p>
   * 
   * Creates: a {@link BASECustomFieldValueImpl} and adds it to the list.
   * 
   * @return newly created element to be updated with detail data or if added
   *         with properties upfront
   */

  public IBASECustomFieldValue addNewCustomFields()
  {
    // The new element has no cockpitId yet. The duplicate check in addCustomFields therefore never
    // matches it, and it is always appended while the list exists.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    // The element is returned even when the list is null and nothing was added, so the caller may
    // edit an element that is not attached.
    return newCustomFields;
  }

  /**
   * Add mode: use addNewBy
   * Adds an existing object to the embedded list for [dam_mailboxaddress]
   * <br/>
   * <em>implicit inheritance</em>
   * <br/>
   * 
   * @param customFieldsRefId
   *          the id of the existing object of type IBASECustomFieldValue to
   *          add
   * @return true, if successfully added to the embedded list
   */

  public boolean addCustomFieldsById(String customFieldsRefId)
  {
    // The reference list is created on first use, so callers do not need to initialise it.
    if (this.customFieldsRef == null)
    {
      this.customFieldsRef = Lists.newArrayList();
    }

    // Duplicates are detected by id. Adding the same id twice keeps one entry and returns false
    // the second time.
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))
    {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }

    return false;
  }

  /**
   * Add mode: use addNewBy
   * 
   * Adds an existing object to the embedded list for [dam_mailboxaddress]
   * <br/>
   * <em>implicit inheritance</em>
   * <br/>
   * 
   * @param customFieldsRefEntry
   *          the reference to the existing object of type
   *          IBASECustomFieldValue to add
   * @return always true
   */

  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
  {
    if (this.customFieldsRef == null)
    {
      this.customFieldsRef = Lists.newArrayList();
    }

    // The entry is skipped when its id is already present. The method returns true in either case,
    // so the result does not tell whether anything was added.
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
    {
      this.customFieldsRef.add(customFieldsRefEntry);
    }

    return true;
  }

  /**
   * Add existing/new
   * Adds new element to list contained in [dam_mailboxaddress] via
   * <em>implicit inheritance</em>
   * <p>
   * 
   * @param customFields
   *          typed IBASECustomFieldValue element value to be added to the list
   * @return true, if successfully added to the list
   */

  public boolean addCustomFields(IBASECustomFieldValue customFields)
  {
    // Returns false in two cases: when the list has been set to null, and when an element with the
    // same cockpitId is already present.
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCustomFields() != null)
    {
      // Only elements that have a cockpitId are checked for duplicates. A null element, or one
      // without an id, is appended every time.
      if (customFields != null && customFields.getCockpitId() != null)
      {
        alreadyPresent = false;
        for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
        {
          // Null entries already in the list are skipped rather than compared.
          if (customFieldsEntry == null)
          {
            continue;
          }
          if (customFields.getCockpitId() == null)
          {
            continue;
          }
          // Elements count as duplicates only when their cockpitId values are equal; other fields
          // are not compared. For example, two elements with cockpitId "a" but different values
          // count as the same.
          if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
          {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent)
      {
        // Adds to the live list, so a list passed in through setCustomFields grows as well.
        this.getCustomFields().add(customFields);
        added = true;
      }
      else
      {
        added = false;
      }
    }

    return added;
  }

  /**
   * Removes an element from the list contained in [dam_mailboxaddress] via
   * <em>implicit inheritance</em>
   * <p>
   * 
   * @param customFields
   *          typed IBASECustomFieldValue element value to be removed from the
   *          list
   * @return true, if successfully removed from the list
   */

  public boolean removeCustomFields(IBASECustomFieldValue customFields)
  {
    // Removal uses the element's equals, not the cockpitId used when adding. This throws
    // NullPointerException if the list was set to null.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  /**
   * Check if the element is contained in the list
   * 
   * @param customFields
   *          the IBASECustomFieldValue element
   * @return true, if the element is contained in the list
   **/

  public boolean containsCustomFields(IBASECustomFieldValue customFields)
  {
    // Safe against a null list, and membership is decided by equals. It can therefore disagree
    // with the cockpitId rule in addCustomFields.
    return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
  }

  /**
   * Getter for: linkedObjectsRefInfo
   * 
   * @return the getter value (linkedObjectsRefInfo)
   */

  public ObjectRefInfo getLinkedObjectsRefInfo()
  {
    return this.linkedObjectsRefInfo;
  }

  /**
   * Setter for: linkedObjectsRefInfo
   * 
   * @param linkedObjectsRefInfoValueName
   *          the linkedObjectsRefInfoValueName to set
   */

  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfoValueName)
  {
    this.linkedObjectsRefInfo = linkedObjectsRefInfoValueName;
  }

  /**
   * Getter for: linkedObjectsRef
   * 
   * @return the getter value (linkedObjectsRef)
   */

  public List<ObjectRef> getLinkedObjectsRef()
  {
    return this.linkedObjectsRef;
  }

  /**
   * Setter for: linkedObjectsRef
   * 
   * @param linkedObjectsRefValueName
   *          the linkedObjectsRefValueName to set
   */

  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRefValueName)
  {
    // Stored by reference; the ById and ByRef adders change this list in place.
    this.linkedObjectsRef = linkedObjectsRefValueName;
  }

  /**
   * Getter for: linkedObjects
   * Direct access to the child list of object : contains all objects of
   * [dam_mailboxaddress] via <em>implicit inheritance</em>
   * 
   * @return the linkedObjects
   **/
  public List<IDTXLink> getLinkedObjects()
  {
    // Returns the live list.
    return linkedObjects;
  }

  /**
   * Starts empty, so adding works without setup; it is null only after setLinkedObjects(null).
   */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

  private String objexternalkey;

  private IDTXContentProviderContext objexternalcontentprovidercontext;

  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

  private ObjectRef objexternalcontentprovidercontextRef;

  private String objexternalcontentproviderrecordid;

  private Boolean objtemplate;

  /**
   * Written as text with second precision and a numeric zone offset such as +0100. Milliseconds
   * are dropped in the JSON form.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  private IDTXContributor dxcreationby;

  private ObjectRefInfo dxcreationbyRefInfo;

  private ObjectRef dxcreationbyRef;

  /**
   * Same format as dxcreation, so milliseconds are lost when the value is written to JSON.
   */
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

  /**
   * Same string format; a value read back from JSON has whole seconds only.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;

  /**
   * Same string format as objcreation.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;

  private String objicon;

  private String objexternalcontextcode;

  private String objuniquekey;

  /**
   * Same string format. Two validity bounds that differ by less than a second become equal in
   * JSON.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;

  /**
   * Same string format as validfrom. Nothing here checks that validuntil is after validfrom.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;

  /**
   * Setter for: linkedObjects.
   * 
   * @param linkedObjectsValueName
   *          the linkedObjectsValueName to set
   **/
  @SuppressWarnings("unchecked")
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjectsValueName)
  {
    // The unchecked cast keeps the caller's list itself, with no copy, just as setCustomFields
    // does.
    this.linkedObjects = (List<IDTXLink>) linkedObjectsValueName;
  }

  /**
   * Add mode: use addNew
   * Allows to add new child of type IDTXLink to list contained in
   * [dam_mailboxaddress] via <em>implicit inheritance</em>
   * <p>
   * 
   * Creates: a {@link DTXLinkImpl} and adds it to the list.
   * 
   * @return newly created element to be updated with detail data or if added
   *         with properties upfront
   */

  public IDTXLink addNewLinkedObjects()
  {
    // The new link has no cockpitId, so it is always appended when the list exists.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    // The link is returned even when nothing was added because the list is null.
    return newLinkedObjects;
  }

  /**
   * Add mode: use addNewBy
   * Adds an existing object to the embedded list for [dam_mailboxaddress]
   * <br/>
   * <em>implicit inheritance</em>
   * <br/>
   * 
   * @param linkedObjectsRefId
   *          the id of the existing object of type IDTXLink to add
   * @return true, if successfully added to the embedded list
   */

  public boolean addLinkedObjectsById(String linkedObjectsRefId)
  {
    // The reference list is created on first use.
    if (this.linkedObjectsRef == null)
    {
      this.linkedObjectsRef = Lists.newArrayList();
    }

    // Duplicates are detected by id; a repeated id returns false and adds nothing.
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))
    {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }

    return false;
  }

  /**
   * Add mode: use addNewBy
   * 
   * Adds an existing object to the embedded list for [dam_mailboxaddress]
   * <br/>
   * <em>implicit inheritance</em>
   * <br/>
   * 
   * @param linkedObjectsRefEntry
   *          the reference to the existing object of type IDTXLink to add
   * @return always true
   */

  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
  {
    if (this.linkedObjectsRef == null)
    {
      this.linkedObjectsRef = Lists.newArrayList();
    }

    // A duplicate is skipped, but the result is true either way.
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
    {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }

    return true;
  }

  /**
   * Add existing/new
   * Adds new element to list contained in [dam_mailboxaddress] via
   * <em>implicit inheritance</em>
   * <p>
   * 
   * @param linkedObjects
   *          typed IDTXLink element value to be added to the list
   * @return true, if successfully added to the list
   */

  public boolean addLinkedObjects(IDTXLink linkedObjects)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list causes a return of false without adding anything.
    if (this.getLinkedObjects() != null)
    {
      // Links without a cockpitId are never checked for duplicates and are always appended.
      if (linkedObjects != null && linkedObjects.getCockpitId() != null)
      {
        alreadyPresent = false;
        for (IDTXLink linkedObjectsEntry : this.getLinkedObjects())
        {
          // Null entries in the list are skipped.
          if (linkedObjectsEntry == null)
          {
            continue;
          }
          if (linkedObjects.getCockpitId() == null)
          {
            continue;
          }
          // Duplicates are matched on cockpitId alone.
          if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
          {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent)
      {
        // Adds to the live list, which may be the caller's list passed to setLinkedObjects.
        this.getLinkedObjects().add(linkedObjects);
        added = true;
      }
      else
      {
        added = false;
      }
    }

    return added;
  }

  /**
   * Removes an element from the list contained in [dam_mailboxaddress] via
   * <em>implicit inheritance</em>
   * <p>
   * 
   * @param linkedObjects
   *          typed IDTXLink element value to be removed from the list
   * @return true, if successfully removed from the list
   */

  public boolean removeLinkedObjects(IDTXLink linkedObjects)
  {
    // Matches by equals, not cockpitId, and throws if the list is null.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
   * Check if the element is contained in the list
   * 
   * @param linkedObjects
   *          the IDTXLink element
   * @return true, if the element is contained in the list
   **/

  public boolean containsLinkedObjects(IDTXLink linkedObjects)
  {
    // Safe against a null list, and membership is decided by equals.
    return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
  }

  /**
   * Getter for: objexternalkey
   * 
   * @return the getter value (objexternalkey)
   */

  public String getObjexternalkey()
  {

    return this.objexternalkey;
  }

  /**
   * Setter for: objexternalkey
   * 
   * @param objexternalkeyValueName
   *          the objexternalkeyValueName to set
   */

  public void setObjexternalkey(String objexternalkeyValueName)
  {
    // The 240 limit also applies when the key comes in through the three-argument constructor.
    this.objexternalkey = StringUtils.abbreviate(objexternalkeyValueName, 240);
  }

  /**
   * Setter for: objexternalkey only if the value is not empty
   * 
   * @param objexternalkeyValueName
   *          the objexternalkeyValueName to be set, if *not* empty
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)
  {
    // Null or empty keeps the current key.
    if (StringUtils.isNotEmpty(objexternalkeyValueName))
    {
      this.setObjexternalkey(objexternalkeyValueName);
    }
  }

  /**
   * Getter for: objexternalcontentprovidercontext
   * 
   * @return the getter value (objexternalcontentprovidercontext)
   */

  public IDTXContentProviderContext getObjexternalcontentprovidercontext()
  {
    return this.objexternalcontentprovidercontext;
  }

  /**
   * Setter for: objexternalcontentprovidercontext
   * 
   * @param objexternalcontentprovidercontextValueName
   *          the objexternalcontentprovidercontextValueName to set
   */

  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontextValueName)
  {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontextValueName;
    // The context reference is recomputed from its previous value and the new context object.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
        this.objexternalcontentprovidercontext);
  }

  /**
   * Getter for: objexternalcontentprovidercontextRefInfo
   * 
   * @return the getter value (objexternalcontentprovidercontextRefInfo)
   */

  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
  {
    return this.objexternalcontentprovidercontextRefInfo;
  }

  /**
   * Setter for: objexternalcontentprovidercontextRefInfo
   * 
   * @param objexternalcontentprovidercontextRefInfoValueName
   *          the objexternalcontentprovidercontextRefInfoValueName to set
   */

  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfoValueName)
  {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfoValueName;
  }

  /**
   * Getter for: objexternalcontentprovidercontextRef
   * 
   * @return the getter value (objexternalcontentprovidercontextRef)
   */

  public ObjectRef getObjexternalcontentprovidercontextRef()
  {
    return this.objexternalcontentprovidercontextRef;
  }

  /**
   * Setter for: objexternalcontentprovidercontextRef
   * 
   * @param objexternalcontentprovidercontextRefValueName
   *          the objexternalcontentprovidercontextRefValueName to set
   */

  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRefValueName)
  {
    // Replaces only the reference; the context object is not changed.
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRefValueName;
  }

  /**
   * Setter for: objexternalcontentprovidercontextRef
   * 
   * @param objexternalcontentprovidercontextRefId
   *          the id of the objexternalcontentprovidercontextRef to be
   *          referenced
   */

  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId)
  {
    // The value that remains is the one stored by the setter below.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * Setter for: objexternalcontentprovidercontextRef
   * 
   * @param objexternalcontentprovidercontextRefExternalKey
   *          the external key of the objexternalcontentprovidercontextRef to
   *          be referenced
   */

  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey)
  {
    // Any earlier reference is discarded.
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    // Marks the reference for lookup by external key.
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * Getter for: objexternalcontentproviderrecordid
   * 
   * @return the getter value (objexternalcontentproviderrecordid)
   */

  public String getObjexternalcontentproviderrecordid()
  {

    return this.objexternalcontentproviderrecordid;
  }

  /**
   * Setter for: objexternalcontentproviderrecordid
   * 
   * @param objexternalcontentproviderrecordidValueName
   *          the objexternalcontentproviderrecordidValueName to set
   */

  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordidValueName)
  {
    // The 240 limit applies here, including when the value is set through the constructors.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordidValueName, 240);
  }

  /**
   * Setter for: objexternalcontentproviderrecordid only if the value is not
   * empty
   * 
   * @param objexternalcontentproviderrecordidValueName
   *          the objexternalcontentproviderrecordidValueName to be set, if
   *          *not* empty
   */
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)
  {
    // Null or empty keeps the current record id.
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
    {
      this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }

  /**
   * Getter for: objtemplate
   * 
   * @return the getter value (objtemplate)
   */

  public Boolean getObjtemplate()
  {
    return this.objtemplate;
  }

  /**
   * Setter for: objtemplate
   * 
   * @param objtemplateValueName
   *          the objtemplateValueName to set
   */

  public void setObjtemplate(Boolean objtemplateValueName)
  {
    this.objtemplate = objtemplateValueName;
  }

  /**
   * Getter for: dxcreation
   * 
   * @return the getter value (dxcreation)
   */

  public Date getDxcreation()
  {
    return this.dxcreation;
  }

  /**
   * Setter for: dxcreation
   * 
   * @param dxcreationValueName
   *          the dxcreationValueName to set
   */

  public void setDxcreation(Date dxcreationValueName)
  {
    this.dxcreation = dxcreationValueName;
  }

  /**
   * Setter for: dxcreation by text
   * 
   * @param dxcreationValueName
   *          the dxcreationValueName that contains a date text value
   *          representation
   */

  public void setDxcreationByText(Object dxcreationValueName)
  {
    if (dxcreationValueName != null)
    {
      try
      {
        // The argument may be any Object; the conversion is left to DateUtils.getDateFromObject.
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        this.setDxcreation(dateValue);
      }
      catch (Exception e)
      {
      }
    }
  }

  /**
   * Getter for: dxcreationby
   * 
   * @return the getter value (dxcreationby)
   */

  public IDTXContributor getDxcreationby()
  {
    return this.dxcreationby;
  }

  /**
   * Setter for: dxcreationby
   * 
   * @param dxcreationbyValueName
   *          the dxcreationbyValueName to set
   */

  public void setDxcreationby(IDTXContributor dxcreationbyValueName)
  {
    this.dxcreationby = dxcreationbyValueName;
    // Setting the contributor recomputes dxcreationbyRef from its previous value.
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }

  /**
   * Getter for: dxcreationbyRefInfo
   * 
   * @return the getter value (dxcreationbyRefInfo)
   */

  public ObjectRefInfo getDxcreationbyRefInfo()
  {
    return this.dxcreationbyRefInfo;
  }

  /**
   * Setter for: dxcreationbyRefInfo
   * 
   * @param dxcreationbyRefInfoValueName
   *          the dxcreationbyRefInfoValueName to set
   */

  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfoValueName)
  {
    this.dxcreationbyRefInfo = dxcreationbyRefInfoValueName;
  }

  /**
   * Getter for: dxcreationbyRef
   * 
   * @return the getter value (dxcreationbyRef)
   */

  public ObjectRef getDxcreationbyRef()
  {
    return this.dxcreationbyRef;
  }

  /**
   * Setter for: dxcreationbyRef
   * 
   * @param dxcreationbyRefValueName
   *          the dxcreationbyRefValueName to set
   */

  public void setDxcreationbyRef(ObjectRef dxcreationbyRefValueName)
  {
    // Replaces only the reference; dxcreationby is not changed.
    this.dxcreationbyRef = dxcreationbyRefValueName;
  }

  /**
   * Setter for: dxcreationbyRef
   * 
   * @param dxcreationbyRefId
   *          the id of the dxcreationbyRef to be referenced
   */

  public void setDxcreationbyRefById(String dxcreationbyRefId)
  {
    // The value that remains is the one stored by setDxcreationbyRef.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * Setter for: dxcreationbyRef
   * 
   * @param dxcreationbyRefExternalKey
   *          the external key of the dxcreationbyRef to be referenced
   */

  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
  {
    // Any earlier reference is discarded.
    this.dxcreationbyRef = new ObjectRef();
    // Marks the reference for lookup by external key.
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * Getter for: dxlastmodified
   * 
   * @return the getter value (dxlastmodified)
   */

  public Date getDxlastmodified()
  {
    return this.dxlastmodified;
  }

  /**
   * Setter for: dxlastmodified
   * 
   * @param dxlastmodifiedValueName
   *          the dxlastmodifiedValueName to set
   */

  public void setDxlastmodified(Date dxlastmodifiedValueName)
  {
    this.dxlastmodified = dxlastmodifiedValueName;
  }

  /**
   * Setter for: dxlastmodified by text
   * 
   * @param dxlastmodifiedValueName
   *          the dxlastmodifiedValueName that contains a date text value
   *          representation
   */

  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
  {
    if (dxlastmodifiedValueName != null)
    {
      try
      {
        // Conversion is left to DateUtils.
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        this.setDxlastmodified(dateValue);
      }
      catch (Exception e)
      {
      }
    }
  }

  /**
   * Getter for: dxlastmodifiedby
   * 
   * @return the getter value (dxlastmodifiedby)
   */

  public IDTXContributor getDxlastmodifiedby()
  {
    return this.dxlastmodifiedby;
  }

  /**
   * Setter for: dxlastmodifiedby
   * 
   * @param dxlastmodifiedbyValueName
   *          the dxlastmodifiedbyValueName to set
   */

  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedbyValueName)
  {
    this.dxlastmodifiedby = dxlastmodifiedbyValueName;
    // Setting the contributor recomputes dxlastmodifiedbyRef from its previous value.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  /**
   * Getter for: dxlastmodifiedbyRefInfo
   * 
   * @return the getter value (dxlastmodifiedbyRefInfo)
   */

  public ObjectRefInfo getDxlastmodifiedbyRefInfo()
  {
    return this.dxlastmodifiedbyRefInfo;
  }

  /**
   * Setter for: dxlastmodifiedbyRefInfo
   * 
   * @param dxlastmodifiedbyRefInfoValueName
   *          the dxlastmodifiedbyRefInfoValueName to set
   */

  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfoValueName)
  {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfoValueName;
  }

  /**
   * Getter for: dxlastmodifiedbyRef
   * 
   * @return the getter value (dxlastmodifiedbyRef)
   */

  public ObjectRef getDxlastmodifiedbyRef()
  {
    return this.dxlastmodifiedbyRef;
  }

  /**
   * Setter for: dxlastmodifiedbyRef
   * 
   * @param dxlastmodifiedbyRefValueName
   *          the dxlastmodifiedbyRefValueName to set
   */

  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRefValueName)
  {
    // Replaces only the reference; dxlastmodifiedby is not changed.
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRefValueName;
  }

  /**
   * Setter for: dxlastmodifiedbyRef
   * 
   * @param dxlastmodifiedbyRefId
   *          the id of the dxlastmodifiedbyRef to be referenced
   */

  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
  {
    // The value that remains is the one stored by setDxlastmodifiedbyRef.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  /**
   * Setter for: dxlastmodifiedbyRef
   * 
   * @param dxlastmodifiedbyRefExternalKey
   *          the external key of the dxlastmodifiedbyRef to be referenced
   */

  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
  {
    // Any earlier reference is discarded.
    this.dxlastmodifiedbyRef = new ObjectRef();
    // Marks the reference for lookup by external key.
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  /**
   * Getter for: itemIdentifier
   * 
   * @return the getter value (itemIdentifier)
   */

  public String getItemIdentifier()
  {

    return this.itemIdentifier;
  }

  /**
   * Setter for: itemIdentifier
   * 
   * @param itemIdentifierValueName
   *          the itemIdentifierValueName to set
   */

  public void setItemIdentifier(String itemIdentifierValueName)
  {
    // Held to the 240 limit.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifierValueName, 240);
  }

  /**
   * Setter for: itemIdentifier only if the value is not empty
   * 
   * @param itemIdentifierValueName
   *          the itemIdentifierValueName to be set, if *not* empty
   */
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
  {
    // Null or empty keeps the current identifier.
    if (StringUtils.isNotEmpty(itemIdentifierValueName))
    {
      this.setItemIdentifier(itemIdentifierValueName);
    }
  }

  /**
   * Getter for: itemIdentifierUser
   * 
   * @return the getter value (itemIdentifierUser)
   */

  public String getItemIdentifierUser()
  {

    return this.itemIdentifierUser;
  }

  /**
   * Setter for: itemIdentifierUser
   * 
   * @param itemIdentifierUserValueName
   *          the itemIdentifierUserValueName to set
   */

  public void setItemIdentifierUser(String itemIdentifierUserValueName)
  {
    // Held to the 240 limit.
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUserValueName, 240);
  }

  /**
   * Setter for: itemIdentifierUser only if the value is not empty
   * 
   * @param itemIdentifierUserValueName
   *          the itemIdentifierUserValueName to be set, if *not* empty
   */
  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
  {
    // Null or empty keeps the current value.
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
    {
      this.setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }

  /**
   * Getter for: parentIdentifier
   * 
   * @return the getter value (parentIdentifier)
   */

  public String getParentIdentifier()
  {

    return this.parentIdentifier;
  }

  /**
   * Setter for: parentIdentifier
   * 
   * @param parentIdentifierValueName
   *          the parentIdentifierValueName to set
   */

  public void setParentIdentifier(String parentIdentifierValueName)
  {
    // Held to the 240 limit.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifierValueName, 240);
  }

  /**
   * Setter for: parentIdentifier only if the value is not empty
   * 
   * @param parentIdentifierValueName
   *          the parentIdentifierValueName to be set, if *not* empty
   */
  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
  {
    // Null or empty keeps the current parent identifier.
    if (StringUtils.isNotEmpty(parentIdentifierValueName))
    {
      this.setParentIdentifier(parentIdentifierValueName);
    }
  }

  /**
   * Getter for: itemUrl
   * 
   * @return the getter value (itemUrl)
   */

  public String getItemUrl()
  {

    return this.itemUrl;
  }

  /**
   * Setter for: itemUrl
   * 
   * @param itemUrlValueName
   *          the itemUrlValueName to set
   */

  public void setItemUrl(String itemUrlValueName)
  {
    // Held to the 240 limit, so a longer URL is not stored as given.
    this.itemUrl = StringUtils.abbreviate(itemUrlValueName, 240);
  }

  /**
   * Setter for: itemUrl only if the value is not empty
   * 
   * @param itemUrlValueName
   *          the itemUrlValueName to be set, if *not* empty
   */
  public void setItemUrlIfNotEmpty(String itemUrlValueName)
  {
    // Null or empty keeps the current URL.
    if (StringUtils.isNotEmpty(itemUrlValueName))
    {
      this.setItemUrl(itemUrlValueName);
    }
  }

  /**
   * Getter for: itemUrlUser
   * 
   * @return the getter value (itemUrlUser)
   */

  public String getItemUrlUser()
  {

    return this.itemUrlUser;
  }

  /**
   * Setter for: itemUrlUser
   * 
   * @param itemUrlUserValueName
   *          the itemUrlUserValueName to set
   */

  public void setItemUrlUser(String itemUrlUserValueName)
  {
    // Held to the 240 limit, the same as itemUrl.
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUserValueName, 240);
  }

  /**
   * Setter for: itemUrlUser only if the value is not empty
   * 
   * @param itemUrlUserValueName
   *          the itemUrlUserValueName to be set, if *not* empty
   */
  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
  {
    // Null or empty keeps the current URL.
    if (StringUtils.isNotEmpty(itemUrlUserValueName))
    {
      this.setItemUrlUser(itemUrlUserValueName);
    }
  }

  /**
   * Getter for: sortOrder
   * 
   * @return the getter value (sortOrder)
   */

  public Integer getSortOrder()
  {
    return this.sortOrder;
  }

  /**
   * Setter for: sortOrder
   * 
   * @param sortOrderValueName
   *          the sortOrderValueName to set
   */

  public void setSortOrder(Integer sortOrderValueName)
  {
    this.sortOrder = sortOrderValueName;
  }

  /**
   * Getter for: instanceForm
   * 
   * @return the getter value (instanceForm)
   */

  public Boolean getInstanceForm()
  {
    return this.instanceForm;
  }

  /**
   * Setter for: instanceForm
   * 
   * @param instanceFormValueName
   *          the instanceFormValueName to set
   */

  public void setInstanceForm(Boolean instanceFormValueName)
  {
    this.instanceForm = instanceFormValueName;
  }

  /**
   * Getter for: instanceFormEndpoint
   * 
   * @return the getter value (instanceFormEndpoint)
   */

  public String getInstanceFormEndpoint()
  {
    return this.instanceFormEndpoint;
  }

  /**
   * Setter for: instanceFormEndpoint
   * 
   * @param instanceFormEndpointValueName
   *          the instanceFormEndpointValueName to set
   */

  public void setInstanceFormEndpoint(String instanceFormEndpointValueName)
  {
    // Stored as given, without the 240 limit.
    this.instanceFormEndpoint = instanceFormEndpointValueName;
  }

  /**
   * Setter for: instanceFormEndpoint only if the value is not empty
   * 
   * @param instanceFormEndpointValueName
   *          the instanceFormEndpointValueName to be set, if *not* empty
   */
  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
  {
    // Null or empty keeps the current endpoint.
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
    {
      this.setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }

  /**
   * Getter for: instanceDataEndpoint
   * 
   * @return the getter value (instanceDataEndpoint)
   */

  public String getInstanceDataEndpoint()
  {
    return this.instanceDataEndpoint;
  }

  /**
   * Setter for: instanceDataEndpoint
   * 
   * @param instanceDataEndpointValueName
   *          the instanceDataEndpointValueName to set
   */

  public void setInstanceDataEndpoint(String instanceDataEndpointValueName)
  {
    // Stored as given, without a length limit.
    this.instanceDataEndpoint = instanceDataEndpointValueName;
  }

  /**
   * Setter for: instanceDataEndpoint only if the value is not empty
   * 
   * @param instanceDataEndpointValueName
   *          the instanceDataEndpointValueName to be set, if *not* empty
   */
  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
  {
    // Null or empty keeps the current endpoint.
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
    {
      this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  /**
   * Getter for: selfURI
   * 
   * @return the getter value (selfURI)
   */

  public String getSelfURI()
  {
    return this.selfURI;
  }

  /**
   * Setter for: selfURI
   * 
   * @param selfURIValueName
   *          the selfURIValueName to set
   */

  public void setSelfURI(String selfURIValueName)
  {
    // Stored as given, without a length limit.
    this.selfURI = selfURIValueName;
  }

  /**
   * Setter for: selfURI only if the value is not empty
   * 
   * @param selfURIValueName
   *          the selfURIValueName to be set, if *not* empty
   */
  public void setSelfURIIfNotEmpty(String selfURIValueName)
  {
    // Null or empty keeps the current URI.
    if (StringUtils.isNotEmpty(selfURIValueName))
    {
      this.setSelfURI(selfURIValueName);
    }
  }

  /**
   * Getter for: selfClass
   * 
   * @return the getter value (selfClass)
   */

  public String getSelfClass()
  {
    return this.selfClass;
  }

  /**
   * Setter for: selfClass
   * 
   * @param selfClassValueName
   *          the selfClassValueName to set
   */

  public void setSelfClass(String selfClassValueName)
  {
    // Stored as given.
    this.selfClass = selfClassValueName;
  }

  /**
   * Setter for: selfClass only if the value is not empty
   * 
   * @param selfClassValueName
   *          the selfClassValueName to be set, if *not* empty
   */
  public void setSelfClassIfNotEmpty(String selfClassValueName)
  {
    // Null or empty keeps the current value.
    if (StringUtils.isNotEmpty(selfClassValueName))
    {
      this.setSelfClass(selfClassValueName);
    }
  }

  /**
   * Getter for: cockpitId
   * 
   * @return the getter value (cockpitId)
   */

  public String getCockpitId()
  {
    return this.cockpitId;
  }

  /**
   * Setter for: cockpitId
   * 
   * @param cockpitIdValueName
   *          the cockpitIdValueName to set
   */

  public void setCockpitId(String cockpitIdValueName)
  {
    // The add methods of lists that hold this object use cockpitId to find duplicates. Changing it
    // after the object has been added can therefore let a second copy in.
    this.cockpitId = cockpitIdValueName;
  }

  /**
   * Setter for: cockpitId only if the value is not empty
   * 
   * @param cockpitIdValueName
   *          the cockpitIdValueName to be set, if *not* empty
   */
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
  {
    // Null or empty keeps the current id, so this cannot clear it.
    if (StringUtils.isNotEmpty(cockpitIdValueName))
    {
      this.setCockpitId(cockpitIdValueName);
    }
  }

  /**
   * Getter for: cockpitAction
   * 
   * @return the getter value (cockpitAction)
   */

  public String getCockpitAction()
  {
    return this.cockpitAction;
  }

  /**
   * Setter for: cockpitAction
   * 
   * @param cockpitActionValueName
   *          the cockpitActionValueName to set
   */

  public void setCockpitAction(String cockpitActionValueName)
  {
    // Stored as given.
    this.cockpitAction = cockpitActionValueName;
  }

  /**
   * Setter for: cockpitAction only if the value is not empty
   * 
   * @param cockpitActionValueName
   *          the cockpitActionValueName to be set, if *not* empty
   */
  public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
  {
    // Null or empty keeps the current action.
    if (StringUtils.isNotEmpty(cockpitActionValueName))
    {
      this.setCockpitAction(cockpitActionValueName);
    }
  }

  /**
   * Getter for: cockpitActionPayload
   * 
   * @return the getter value (cockpitActionPayload)
   */

  public Object getCockpitActionPayload()
  {
    return this.cockpitActionPayload;
  }

  /**
   * Setter for: cockpitActionPayload
   * 
   * @param cockpitActionPayloadValueName
   *          the cockpitActionPayloadValueName to set
   */

  public void setCockpitActionPayload(Object cockpitActionPayloadValueName)
  {
    // Any object is accepted without a type check.
    this.cockpitActionPayload = cockpitActionPayloadValueName;
  }

  /**
   * Getter for: cockpitObjectState
   * 
   * @return the getter value (cockpitObjectState)
   */

  public SYSTEMObjectState getCockpitObjectState()
  {
    return this.cockpitObjectState;
  }

  /**
   * Setter for: cockpitObjectState
   * 
   * @param cockpitObjectStateValueName
   *          the cockpitObjectStateValueName to set
   */

  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectStateValueName)
  {
    this.cockpitObjectState = cockpitObjectStateValueName;
  }

  /**
   * Setter for: cockpitObjectState by name
   * 
   * @param cockpitObjectStateValueName
   *          the cockpitObjectStateValueName name to match
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
  {
    // A null argument is ignored.
    if (cockpitObjectStateValueName != null)
    {
      try
      {
        // The name must match a SYSTEMObjectState constant exactly.
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        this.setCockpitObjectState(enumValue);
      }
      catch (Exception e)
      {
      }
    }
  }

  /**
   * Getter for: secetag
   * 
   * @return the getter value (secetag)
   */

  public String getSecetag()
  {

    return this.secetag;
  }

  /**
   * Setter for: secetag
   * 
   * @param secetagValueName
   *          the secetagValueName to set
   */

  public void setSecetag(String secetagValueName)
  {
    // Held to the 240 limit.
    this.secetag = StringUtils.abbreviate(secetagValueName, 240);
  }

  /**
   * Setter for: secetag only if the value is not empty
   * 
   * @param secetagValueName
   *          the secetagValueName to be set, if *not* empty
   */
  public void setSecetagIfNotEmpty(String secetagValueName)
  {
    // Null or empty keeps the current tag.
    if (StringUtils.isNotEmpty(secetagValueName))
    {
      this.setSecetag(secetagValueName);
    }
  }

  /**
   * Getter for: secownerbusinessunit
   * 
   * @return the getter value (secownerbusinessunit)
   */

  public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
  {
    return this.secownerbusinessunit;
  }

  /**
   * Setter for: secownerbusinessunit
   * 
   * @param secownerbusinessunitValueName
   *          the secownerbusinessunitValueName to set
   */

  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunitValueName)
  {
    this.secownerbusinessunit = secownerbusinessunitValueName;
    // Setting the business unit recomputes secownerbusinessunitRef from its previous value.
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }

  /**
   * Getter for: secownerbusinessunitRefInfo
   * 
   * @return the getter value (secownerbusinessunitRefInfo)
   */

  public ObjectRefInfo getSecownerbusinessunitRefInfo()
  {
    return this.secownerbusinessunitRefInfo;
  }

  /**
   * Setter for: secownerbusinessunitRefInfo
   * 
   * @param secownerbusinessunitRefInfoValueName
   *          the secownerbusinessunitRefInfoValueName to set
   */

  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfoValueName)
  {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfoValueName;
  }

  /**
   * Getter for: secownerbusinessunitRef
   * 
   * @return the getter value (secownerbusinessunitRef)
   */

  public ObjectRef getSecownerbusinessunitRef()
  {
    return this.secownerbusinessunitRef;
  }

  /**
   * Setter for: secownerbusinessunitRef
   * 
   * @param secownerbusinessunitRefValueName
   *          the secownerbusinessunitRefValueName to set
   */

  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRefValueName)
  {
    // Replaces only the reference; secownerbusinessunit is not changed.
    this.secownerbusinessunitRef = secownerbusinessunitRefValueName;
  }

  /**
   * Setter for: secownerbusinessunitRef
   * 
   * @param secownerbusinessunitRefId
   *          the id of the secownerbusinessunitRef to be referenced
   */

  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
  {
    // The value that remains is the one stored by the setter below.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * Setter for: secownerbusinessunitRef
   * 
   * @param secownerbusinessunitRefExternalKey
   *          the external key of the secownerbusinessunitRef to be referenced
   */

  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
  {
    // Any earlier reference is discarded.
    this.secownerbusinessunitRef = new ObjectRef();
    // Marks the reference for lookup by external key.
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * Getter for: secownerassignment
   * 
   * @return the getter value (secownerassignment)
   */

  public IORGANIZATIONAssignment getSecownerassignment()
  {
    return this.secownerassignment;
  }

  /**
   * Setter for: secownerassignment
   * 
   * @param secownerassignmentValueName
   *          the secownerassignmentValueName to set
   */

  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignmentValueName)
  {
    this.secownerassignment = secownerassignmentValueName;
    // Setting the assignment recomputes secownerassignmentRef from its previous value.
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }

  /**
   * Getter for: secownerassignmentRefInfo
   * 
   * @return the getter value (secownerassignmentRefInfo)
   */

  public ObjectRefInfo getSecownerassignmentRefInfo()
  {
    return this.secownerassignmentRefInfo;
  }

  /**
   * Setter for: secownerassignmentRefInfo
   * 
   * @param secownerassignmentRefInfoValueName
   *          the secownerassignmentRefInfoValueName to set
   */

  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfoValueName)
  {
    this.secownerassignmentRefInfo = secownerassignmentRefInfoValueName;
  }

  /**
   * Getter for: secownerassignmentRef
   * 
   * @return the getter value (secownerassignmentRef)
   */

  public ObjectRef getSecownerassignmentRef()
  {
    return this.secownerassignmentRef;
  }

  /**
   * Setter for: secownerassignmentRef
   * 
   * @param secownerassignmentRefValueName
   *          the secownerassignmentRefValueName to set
   */

  public void setSecownerassignmentRef(ObjectRef secownerassignmentRefValueName)
  {
    // Replaces only the reference; secownerassignment is not changed.
    this.secownerassignmentRef = secownerassignmentRefValueName;
  }

  /**
   * Setter for: secownerassignmentRef
   * 
   * @param secownerassignmentRefId
   *          the id of the secownerassignmentRef to be referenced
   */

  public void setSecownerassignmentRefById(String secownerassignmentRefId)
  {
    // The value that remains is the one stored by the setter below.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  /**
   * Setter for: secownerassignmentRef
   * 
   * @param secownerassignmentRefExternalKey
   *          the external key of the secownerassignmentRef to be referenced
   */

  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
  {
    // Any earlier reference is discarded.
    this.secownerassignmentRef = new ObjectRef();
    // Marks the reference for lookup by external key.
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  /**
   * Getter for: objname
   * 
   * @return the getter value (objname)
   */

  public String getObjname()
  {

    return this.objname;
  }

  /**
   * Returns the same field as getObjname, under a name that does not follow the get prefix.
   */
  public String valueOfObjname()
  {
    return this.objname;
  }

  /**
   * Setter for: objname
   * 
   * @param objnameValueName
   *          the objnameValueName to set
   */

  public void setObjname(String objnameValueName)
  {
    // Held to the 240 limit.
    this.objname = StringUtils.abbreviate(objnameValueName, 240);
  }

  /**
   * Setter for: objname only if the value is not empty
   * 
   * @param objnameValueName
   *          the objnameValueName to be set, if *not* empty
   */
  public void setObjnameIfNotEmpty(String objnameValueName)
  {
    // Null or empty keeps the current name.
    if (StringUtils.isNotEmpty(objnameValueName))
    {
      this.setObjname(objnameValueName);
    }
  }

  /**
   * Getter for: objcreation
   * 
   * @return the getter value (objcreation)
   */

  public Date getObjcreation()
  {
    return this.objcreation;
  }

  /**
   * Setter for: objcreation
   * 
   * @param objcreationValueName
   *          the objcreationValueName to set
   */

  public void setObjcreation(Date objcreationValueName)
  {
    this.objcreation = objcreationValueName;
  }

  /**
   * Setter for: objcreation by text
   * 
   * @param objcreationValueName
   *          the objcreationValueName that contains a date text value
   *          representation
   */

  public void setObjcreationByText(Object objcreationValueName)
  {
    if (objcreationValueName != null)
    {
      try
      {
        // Conversion is left to DateUtils.
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        this.setObjcreation(dateValue);
      }
      catch (Exception e)
      {
      }
    }
  }

  /**
   * Getter for: objlastmodified
   * 
   * @return the getter value (objlastmodified)
   */

  public Date getObjlastmodified()
  {
    return this.objlastmodified;
  }

  /**
   * Setter for: objlastmodified
   * 
   * @param objlastmodifiedValueName
   *          the objlastmodifiedValueName to set
   */

  public void setObjlastmodified(Date objlastmodifiedValueName)
  {
    this.objlastmodified = objlastmodifiedValueName;
  }

  /**
   * Setter for: objlastmodified by text
   * 
   * @param objlastmodifiedValueName
   *          the objlastmodifiedValueName that contains a date text value
   *          representation
   */

  public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
  {
    if (objlastmodifiedValueName != null)
    {
      try
      {
        // Conversion is left to DateUtils.
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        this.setObjlastmodified(dateValue);
      }
      catch (Exception e)
      {
      }
    }
  }

  /**
   * Getter for: objicon
   * 
   * @return the getter value (objicon)
   */

  public String getObjicon()
  {

    return this.objicon;
  }

  /**
   * Setter for: objicon
   * 
   * @param objiconValueName
   *          the objiconValueName to set
   */

  public void setObjicon(String objiconValueName)
  {
    // Held to the 240 limit.
    this.objicon = StringUtils.abbreviate(objiconValueName, 240);
  }

  /**
   * Setter for: objicon only if the value is not empty
   * 
   * @param objiconValueName
   *          the objiconValueName to be set, if *not* empty
   */
  public void setObjiconIfNotEmpty(String objiconValueName)
  {
    // Null or empty keeps the current icon.
    if (StringUtils.isNotEmpty(objiconValueName))
    {
      this.setObjicon(objiconValueName);
    }
  }

  /**
   * Getter for: objexternalcontextcode
   * 
   * @return the getter value (objexternalcontextcode)
   */

  public String getObjexternalcontextcode()
  {
    return this.objexternalcontextcode;
  }

  /**
   * Setter for: objexternalcontextcode
   * 
   * @param objexternalcontextcodeValueName
   *          the objexternalcontextcodeValueName to set
   */

  public void setObjexternalcontextcode(String objexternalcontextcodeValueName)
  {
    // Stored as given, without the limit applied to most other key fields.
    this.objexternalcontextcode = objexternalcontextcodeValueName;
  }

  /**
   * Setter for: objexternalcontextcode only if the value is not empty
   * 
   * @param objexternalcontextcodeValueName
   *          the objexternalcontextcodeValueName to be set, if *not* empty
   */
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
  {
    // Null or empty keeps the current context code.
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
    {
      this.setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  /**
   * Getter for: objuniquekey
   * 
   * @return the getter value (objuniquekey)
   */

  public String getObjuniquekey()
  {

    return this.objuniquekey;
  }

  /**
   * Setter for: objuniquekey
   * 
   * @param objuniquekeyValueName
   *          the objuniquekeyValueName to set
   */

  public void setObjuniquekey(String objuniquekeyValueName)
  {
    // Held to the 240 limit, so two longer keys with the same beginning could end up stored the
    // same.
    this.objuniquekey = StringUtils.abbreviate(objuniquekeyValueName, 240);
  }

  /**
   * Setter for: objuniquekey only if the value is not empty
   * 
   * @param objuniquekeyValueName
   *          the objuniquekeyValueName to be set, if *not* empty
   */
  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
  {
    // Null or empty keeps the current key.
    if (StringUtils.isNotEmpty(objuniquekeyValueName))
    {
      this.setObjuniquekey(objuniquekeyValueName);
    }
  }

  /**
   * Getter for: validfrom
   * 
   * @return the getter value (validfrom)
   */

  public Date getValidfrom()
  {
    return this.validfrom;
  }

  /**
   * Setter for: validfrom
   * 
   * @param validfromValueName
   *          the validfromValueName to set
   */

  public void setValidfrom(Date validfromValueName)
  {
    this.validfrom = validfromValueName;
  }

  /**
   * Setter for: validfrom by text
   * 
   * @param validfromValueName
   *          the validfromValueName that contains a date text value
   *          representation
   */

  public void setValidfromByText(Object validfromValueName)
  {
    if (validfromValueName != null)
    {
      try
      {
        // Conversion is left to DateUtils.
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        this.setValidfrom(dateValue);
      }
      catch (Exception e)
      {
      }
    }
  }

  /**
   * Getter for: validuntil
   * 
   * @return the getter value (validuntil)
   */

  public Date getValiduntil()
  {
    return this.validuntil;
  }

  /**
   * Setter for: validuntil
   * 
   * @param validuntilValueName
   *          the validuntilValueName to set
   */

  public void setValiduntil(Date validuntilValueName)
  {
    this.validuntil = validuntilValueName;
  }

  /**
   * Setter for: validuntil by text
   * 
   * @param validuntilValueName
   *          the validuntilValueName that contains a date text value
   *          representation
   */

  public void setValiduntilByText(Object validuntilValueName)
  {
    if (validuntilValueName != null)
    {
      try
      {
        // Conversion is left to DateUtils.
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        this.setValiduntil(dateValue);
      }
      catch (Exception e)
      {
      }
    }
  }

}
