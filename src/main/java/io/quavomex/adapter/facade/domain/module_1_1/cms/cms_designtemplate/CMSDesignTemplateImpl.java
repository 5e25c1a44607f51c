/*
 * Holds one design template record as a mutable bean that Jackson writes to and reads from JSON,
 * leaving out null and empty values. Each related object is kept up to three ways: the loaded
 * object or list, an ObjectRef or list of refs that names it by id or by external key, and an
 * ObjectRefInfo. Setting a single related object also rebuilds its ref through
 * ObjectRefService.setRef, while setting the ref leaves the object alone. Child lists start empty
 * and reject an element whose cockpit id is already present; ref lists stay null until the first
 * add by id or ref. Many string setters shorten input with StringUtils.abbreviate at limit 240,
 * IfNotEmpty variants skip null or empty input, and ByText and ByName variants swallow conversion
 * errors and keep the old value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designtemplate;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designstyle.CMSDesignStyleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designstyle.ICMSDesignStyle;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.CMSPredefinedStyleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMSPredefinedStyle;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections. A template
 * whose child lists were never filled is therefore written without those keys, and a reader cannot
 * tell an empty list from one that was never set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CMSDesignTemplateImpl implements ICMSDesignTemplate {

  private static final long serialVersionUID = 1L;

  /**
   * Leaves every field at its declared default: the four child lists (design styles, predefined
   * styles, custom fields, linked objects) start empty and all other fields start null.
   */
  public CMSDesignTemplateImpl() {
    super();
  }

  /**
   * Goes through the setters, so the record id is shortened by StringUtils.abbreviate at limit
   * 240, while the context code is stored exactly as given because its setter does no shortening.
   */
  public CMSDesignTemplateImpl(String externalcontextcode, String externalcontentproviderrecordid) {
    super();
    this.setObjexternalcontextcode(externalcontextcode);
    this.setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
  }

  /**
   * Same as the two-argument form plus the external key, whose setter also applies abbreviate at
   * limit 240. The order of the three calls does not matter, since none of these setters reads
   * another field.
   */
  public CMSDesignTemplateImpl(String externalcontextcode, String externalcontentproviderrecordid,
      String objexternalkey) {
    super();
    this.setObjexternalcontextcode(externalcontextcode);
    this.setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
    this.setObjexternalkey(objexternalkey);
  }

  /**
   * names of fields to be set to null on update
   */
  private List<String> nullvalues;

  /**
   * names of fields to be cleared on update
   */
  private List<String> clearvalues;

  /**
   * names of fields to be preserved on update
   */
  private List<String> preservevalues;

  /**
   * design styles of this design template
   */
  private ObjectRefInfo designStylesRefInfo;

  /**
   * Returns the list object held here, or null until one is set, so changes a caller makes through
   * it show up in this template.
   */
  @Override
  public List<String> getNullvalues() {
    return nullvalues;
  }

  /**
   * Keeps the caller's list object rather than a copy; the clear and preserve lists below are
   * stored the same way.
   */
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
   * Plain holder for the design style ref info; no method here derives it from the style lists, so
   * it changes only through this setter.
   */
  @Override
  public ObjectRefInfo getDesignStylesRefInfo() {
    return designStylesRefInfo;
  }

  @Override
  public void setDesignStylesRefInfo(ObjectRefInfo designStylesRefInfo) {
    this.designStylesRefInfo = designStylesRefInfo;
  }

  /**
   * Null until setDesignStylesRef or one of the add-by-id and add-by-ref methods creates it,
   * unlike designStyles, which starts as an empty list.
   */
  @Override
  public List<ObjectRef> getDesignStylesRef() {
    return designStylesRef;
  }

  /**
   * Replaces the whole ref list, dropping refs added earlier; after null, the next add by id or
   * ref starts a fresh empty list.
   */
  @Override
  public void setDesignStylesRef(List<ObjectRef> designStylesReflist) {
    this.designStylesRef = designStylesReflist;
  }

  /**
   * Loaded child styles. Because the list starts empty, add and contains work on a new template
   * without a prior set.
   */
  private List<ICMSDesignStyle> designStyles = new ArrayList<ICMSDesignStyle>();
  /**
   * References to design styles by id or external key. They are kept apart from the loaded objects
   * above, and no method here copies entries between the two lists.
   */
  private List<ObjectRef> designStylesRef;

  /**
   * Returns the held list object itself, so adding to it directly bypasses the cockpit id check in
   * addDesignStyles.
   */
  @Override
  public List<ICMSDesignStyle> getDesignStyles() {
    return this.designStyles;
  }

  /**
   * Stores the caller's list itself after an unchecked cast, so later adds here go into that same
   * list. After null, addDesignStyles returns false and removeDesignStyles must not be called.
   */
  @Override
  public void setDesignStyles(List<? extends ICMSDesignStyle> designStyles) {
    this.designStyles = (List<ICMSDesignStyle>) designStyles;
  }

  /**
   * Creates an empty CMSDesignStyleImpl and offers it to addDesignStyles. The new style is
   * returned for filling even when that call declined it, for example when the list is null, so a
   * caller that relies on membership has to check the list.
   */
  @Override
  public ICMSDesignStyle addNewDesignStyles() {
    ICMSDesignStyle newDesignStyles = new CMSDesignStyleImpl();
    this.addDesignStyles(newDesignStyles);
    return newDesignStyles;
  }

  /**
   * Appends a bare id ref unless ObjectRefService.isIdPresent already finds that id in the ref
   * list. The result reports whether a ref was appended: calling twice with id "a" gives true,
   * then false, and the list holds one ref.
   */
  @Override
  public boolean addDesignStylesById(String id) {
    // Created on first use, so the ref list stays null until an id or ref is added.
    if (this.designStylesRef == null) {
      this.designStylesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.designStylesRef, id)) {
      ObjectRef ref = new ObjectRef(id);
      this.designStylesRef.add(ref);
      return true;
    }
    return false;
  }

  /**
   * Appends the given ref unless isIdPresent matches it, and returns true in both cases. Unlike
   * addDesignStylesById, the result does not say whether anything was added.
   */
  @Override
  public boolean addDesignStylesByRef(ObjectRef ref) {
    if (this.designStylesRef == null) {
      this.designStylesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.designStylesRef, ref)) {
      this.designStylesRef.add(ref);
    }
    return true;
  }

  /**
   * Appends the style unless an element with an equal cockpit id is already present. A null
   * argument, or one without a cockpit id, skips the check and is always appended, so such entries
   * can repeat. Example: the list holds style X with cockpit id "c1"; adding Y with "c1" returns
   * false and the list keeps one element, while adding Z with no id returns true and the list has
   * two. Returns false without change when the list itself is null.
   */
  @Override
  public boolean addDesignStyles(ICMSDesignStyle designStyles) {
    boolean valueAdded = false;
    boolean containsCockpitId = false; 

    if (getDesignStyles() != null) {
      if ((designStyles != null) && (designStyles.getCockpitId() != null)) {
        // Linear scan, so each add takes time proportional to the current list size; null elements
        // already in the list are passed over.
        for (ICMSDesignStyle val : this.getDesignStyles()) {
          if ((val != null) && (designStyles.getCockpitId() != null)
              && designStyles.getCockpitId().equals(val.getCockpitId())) {
            containsCockpitId = true;
            break;
          }
        }
      }
      // Reached with containsCockpitId still false whenever the scan was skipped, which is why a
      // null argument or an argument without an id is added unconditionally.
      if (!containsCockpitId) {
        this.getDesignStyles().add(designStyles);
        valueAdded = true;
      } else {
        valueAdded = false;
      }
    }
    return valueAdded;
  }

  /**
   * Removes the first element equal to the argument as List.remove(Object) defines it, which uses
   * equals rather than cockpit id. The list must be non-null here because the result of
   * getDesignStyles is used without a check.
   */
  @Override
  public boolean removeDesignStyles(ICMSDesignStyle designStyles) {
    boolean valueRemoved = getDesignStyles().remove(designStyles);
    return valueRemoved;
  }

  /**
   * Null-tolerant membership test by equals that returns false for a null list. It ignores cockpit
   * ids, so it can answer false for an element that addDesignStyles would reject as a duplicate.
   */
  @Override
  public boolean containsDesignStyles(ICMSDesignStyle designStyles) {
    return getDesignStyles() != null && getDesignStyles().contains(designStyles);
  }

  /**
   * predefined styles of this design template
   */
  private ObjectRefInfo predefinedStylesRefInfo;

  /**
   * Plain holder like designStylesRefInfo, for the predefined styles; nothing here derives it.
   */
  @Override
  public ObjectRefInfo getPredefinedStylesRefInfo() {
    return predefinedStylesRefInfo;
  }

  @Override
  public void setPredefinedStylesRefInfo(ObjectRefInfo predefinedStylesRefInfo) {
    this.predefinedStylesRefInfo = predefinedStylesRefInfo;
  }

  @Override
  public List<ObjectRef> getPredefinedStylesRef() {
    return predefinedStylesRef;
  }

  @Override
  public void setPredefinedStylesRef(List<ObjectRef> predefinedStylesReflist) {
    this.predefinedStylesRef = predefinedStylesReflist;
  }

  /**
   * Starts empty like designStyles; the matching ref list on the next line stays null until first
   * used.
   */
  private List<ICMSPredefinedStyle> predefinedStyles = new ArrayList<ICMSPredefinedStyle>();
  private List<ObjectRef> predefinedStylesRef;

  @Override
  public List<ICMSPredefinedStyle> getPredefinedStyles() {
    return this.predefinedStyles;
  }

  /**
   * Unchecked cast and no copy, as in setDesignStyles; after null, addPredefinedStyles returns
   * false and removePredefinedStyles must not be called.
   */
  @Override
  public void setPredefinedStyles(List<? extends ICMSPredefinedStyle> predefinedStyles) {
    this.predefinedStyles = (List<ICMSPredefinedStyle>) predefinedStyles;
  }

  /**
   * Returns the new CMSPredefinedStyleImpl whether or not addPredefinedStyles kept it.
   */
  @Override
  public ICMSPredefinedStyle addNewPredefinedStyles() {
    ICMSPredefinedStyle newPredefinedStyles = new CMSPredefinedStyleImpl();
    this.addPredefinedStyles(newPredefinedStyles);
    return newPredefinedStyles;
  }

  /**
   * True only for a newly appended id ref; a second call with the same id returns false and
   * appends nothing.
   */
  @Override
  public boolean addPredefinedStylesById(String id) {
    if (this.predefinedStylesRef == null) {
      this.predefinedStylesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.predefinedStylesRef, id)) {
      ObjectRef ref = new ObjectRef(id);
      this.predefinedStylesRef.add(ref);
      return true;
    }
    return false;
  }

  /**
   * Always returns true, even when isIdPresent found the ref and nothing was appended.
   */
  @Override
  public boolean addPredefinedStylesByRef(ObjectRef ref) {
    if (this.predefinedStylesRef == null) {
      this.predefinedStylesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.predefinedStylesRef, ref)) {
      this.predefinedStylesRef.add(ref);
    }
    return true;
  }

  /**
   * Rejects only a style whose cockpit id equals that of an element already present. Null styles,
   * or styles without an id, are appended on every call, and a null list makes the method return
   * false without change.
   */
  @Override
  public boolean addPredefinedStyles(ICMSPredefinedStyle predefinedStyles) {
    boolean valueAdded = false;
    boolean containsCockpitId = false; 

    if (getPredefinedStyles() != null) {
      if ((predefinedStyles != null) && (predefinedStyles.getCockpitId() != null)) {
        for (ICMSPredefinedStyle val : this.getPredefinedStyles()) {
          if ((val != null) && (predefinedStyles.getCockpitId() != null)
              && predefinedStyles.getCockpitId().equals(val.getCockpitId())) {
            containsCockpitId = true;
            break;
          }
        }
      }
      if (!containsCockpitId) {
        this.getPredefinedStyles().add(predefinedStyles);
        valueAdded = true;
      } else {
        valueAdded = false;
      }
    }
    return valueAdded;
  }

  /**
   * Removal by equals through List.remove(Object); requires a non-null list.
   */
  @Override
  public boolean removePredefinedStyles(ICMSPredefinedStyle predefinedStyles) {
    boolean valueRemoved = getPredefinedStyles().remove(predefinedStyles);
    return valueRemoved;
  }

  /**
   * Tests by equals, not by cockpit id, and returns false for a null list.
   */
  @Override
  public boolean containsPredefinedStyles(ICMSPredefinedStyle predefinedStyles) {
    return getPredefinedStyles() != null && getPredefinedStyles().contains(predefinedStyles);
  }

  /**
   * primary content image for design template
   */
  private ICONTENTImage primaryImage;
  /**
   * Ref info and ref for primaryImage. setPrimaryImage refreshes the ref, but setting the ref
   * never changes primaryImage, so the two can name different images.
   */
  private ObjectRefInfo primaryImageRefInfo;
  private ObjectRef primaryImageRef;

  @Override
  public ICONTENTImage getPrimaryImage() {
    return this.primaryImage;
  }

  /**
   * Stores the image first and then rebuilds primaryImageRef via ObjectRefService.setRef, passing
   * in the old ref. The order matters because setRef is given the image that was just assigned.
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
   * Replaces only the ref; primaryImage keeps whatever object it held.
   */
  @Override
  public void setPrimaryImageRef(ObjectRef primaryImageRefObj) {
    this.primaryImageRef = primaryImageRefObj;
  }

  /**
   * Builds an id ref, assigns it and hands the same object to setPrimaryImageRef, so any earlier
   * ref, including one made by setPrimaryImage, is discarded.
   */
  public void setPrimaryImageRefById(String id) {
    primaryImageRef = new ObjectRef(id);
    setPrimaryImageRef(primaryImageRef);
  }

  /**
   * Builds a ref marked SETBYEXTERNALKEY that carries only the external key, so the image is named
   * by that key instead of an id; the previous ref is replaced.
   */
  public void setPrimaryImageRefByExternalKey(String externalkey) {
    primaryImageRef = new ObjectRef();
    primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    primaryImageRef.setObjexternalkey(externalkey);
    setPrimaryImageRef(primaryImageRef);
  }

  /**
   * content image provided by web url for image size 16x16
   */
  private String avatarURL16x16Url;

  @Override
  public String getAvatarURL16x16Url() {
    return this.avatarURL16x16Url;
  }

  /**
   * Stored as given with no length limit, unlike the fields that pass through abbreviate; none of
   * the four avatar URLs has an IfNotEmpty variant.
   */
  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  /**
   * content image provided by web url for image size 24x24
   */
  private String avatarURL24x24Url;

  @Override
  public String getAvatarURL24x24Url() {
    return this.avatarURL24x24Url;
  }

  /**
   * Same unlimited storage as the 16x16 URL.
   */
  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  /**
   * content image provided by web url for image size 32x32
   */
  private String avatarURL32x32Url;

  @Override
  public String getAvatarURL32x32Url() {
    return this.avatarURL32x32Url;
  }

  /**
   * Same unlimited storage as the 16x16 URL.
   */
  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  /**
   * content image provided by web url for image size 48x48
   */
  private String avatarURL48x48Url;

  @Override
  public String getAvatarURL48x48Url() {
    return this.avatarURL48x48Url;
  }

  /**
   * Same unlimited storage as the 16x16 URL.
   */
  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  /**
   * background color for design template
   */
  private String styleBackgroundColor;

  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  /**
   * Applies StringUtils.abbreviate with limit 240 before storing, so the getter can return a
   * shortened form of what was set.
   */
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /**
   * Null or empty input leaves the current color in place, whereas setStyleBackgroundColor would
   * overwrite it. Every IfNotEmpty method in this class splits the behavior the same way.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
    if (StringUtils.isNotEmpty(styleBackgroundColor)) {
      setStyleBackgroundColor(styleBackgroundColor);
    }
  }

  /**
   * Plain subject text; its setter stores the value as given, with no length limit.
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

  public void setSubjectStringIfNotEmpty(String subjectString) {
    if (StringUtils.isNotEmpty(subjectString)) {
      setSubjectString(subjectString);
    }
  }

  /**
   * multi-language subject; the getter returns the de value, falling back to en
   */
  private String subjectMLString;

  /**
   * Derives the result from the language fields only: returns subjectMLString_de when it is
   * non-null, otherwise subjectMLString_en, which may itself be null. The subjectMLString field
   * does not take part. Example: de "A" and en "B" give "A"; de null and en "B" give "B"; both
   * null give null.
   */
  @Override
  public String getSubjectMLString() {

    // The test is for null only, so a de value that is set but empty still wins over en.
    if (subjectMLString_de != null) {
      return subjectMLString_de;
    }
    return subjectMLString_en;

  }

  /**
   * Writes only the subjectMLString field; getSubjectMLString keeps returning the de or en value,
   * so to change what it returns, set the language fields.
   */
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
    if (StringUtils.isNotEmpty(subjectMLString)) {
      setSubjectMLString(subjectMLString);
    }
  }

  /**
   * multi-language subject in language de
   */
  private String subjectMLString_de;

  @Override
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  /**
   * Setting de to null makes getSubjectMLString fall back to the en value.
   */
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }

  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
    if (StringUtils.isNotEmpty(subjectMLString_de)) {
      setSubjectMLString_de(subjectMLString_de);
    }
  }

  /**
   * multi-language subject in language en
   */
  private String subjectMLString_en;

  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  /**
   * The en value is what getSubjectMLString returns whenever de is null.
   */
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
    if (StringUtils.isNotEmpty(subjectMLString_en)) {
      setSubjectMLString_en(subjectMLString_en);
    }
  }

  /**
   * original multi-language subject; the getter returns the de value, falling back to en
   */
  private String subjectMLStringOrig;

  /**
   * Same de-then-en rule as getSubjectMLString, applied to the Orig language fields;
   * subjectMLStringOrig itself is not read.
   */
  @Override
  public String getSubjectMLStringOrig() {

    if (subjectMLStringOrig_de != null) {
      return subjectMLStringOrig_de;
    }
    return subjectMLStringOrig_en;

  }

  /**
   * Stored only; this is not what getSubjectMLStringOrig returns.
   */
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
      setSubjectMLStringOrig(subjectMLStringOrig);
    }
  }

  /**
   * original multi-language subject in language de
   */
  private String subjectMLStringOrig_de;

  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  /**
   * Null here lets getSubjectMLStringOrig fall back to the en value.
   */
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
      setSubjectMLStringOrig_de(subjectMLStringOrig_de);
    }
  }

  /**
   * original multi-language subject in language en
   */
  private String subjectMLStringOrig_en;

  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
      setSubjectMLStringOrig_en(subjectMLStringOrig_en);
    }
  }

  /**
   * description and additional text
   */
  private String descriptionString;

  @Override
  public String getDescriptionString() {
    return this.descriptionString;
  }

  /**
   * No length limit, unlike the abbreviated identifier fields further down.
   */
  @Override
  public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(String descriptionString) {
    if (StringUtils.isNotEmpty(descriptionString)) {
      setDescriptionString(descriptionString);
    }
  }

  /**
   * multi-language description; the getter returns the de value, falling back to en
   */
  private String descriptionMLString;

  /**
   * Returns descriptionMLString_de whenever it is non-null, else descriptionMLString_en, possibly
   * null; descriptionMLString does not affect the result. Example: de null and en "Text" give
   * "Text".
   */
  @Override
  public String getDescriptionMLString() {

    if (descriptionMLString_de != null) {
      return descriptionMLString_de;
    }
    return descriptionMLString_en;

  }

  /**
   * Kept in its own field, which the getter above ignores.
   */
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
    if (StringUtils.isNotEmpty(descriptionMLString)) {
      setDescriptionMLString(descriptionMLString);
    }
  }

  /**
   * multi-language description in language de
   */
  private String descriptionMLString_de;

  @Override
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  /**
   * Clearing this to null switches getDescriptionMLString to the en value.
   */
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
    if (StringUtils.isNotEmpty(descriptionMLString_de)) {
      setDescriptionMLString_de(descriptionMLString_de);
    }
  }

  /**
   * multi-language description in language en
   */
  private String descriptionMLString_en;

  @Override
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
    if (StringUtils.isNotEmpty(descriptionMLString_en)) {
      setDescriptionMLString_en(descriptionMLString_en);
    }
  }

  /**
   * original multi-language description; the getter returns the de value, falling back to en
   */
  private String descriptionMLStringOrig;

  /**
   * Returns descriptionMLStringOrig_de if it is non-null, otherwise descriptionMLStringOrig_en;
   * descriptionMLStringOrig is not consulted.
   */
  @Override
  public String getDescriptionMLStringOrig() {

    if (descriptionMLStringOrig_de != null) {
      return descriptionMLStringOrig_de;
    }
    return descriptionMLStringOrig_en;

  }

  /**
   * Stored only; getDescriptionMLStringOrig reads the language fields instead.
   */
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
      setDescriptionMLStringOrig(descriptionMLStringOrig);
    }
  }

  /**
   * original multi-language description in language de
   */
  private String descriptionMLStringOrig_de;

  @Override
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
      setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
    }
  }

  /**
   * original multi-language description in language en
   */
  private String descriptionMLStringOrig_en;

  @Override
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
    }
  }

  /**
   * syntax encoding of the provided additional text
   */
  private BASESyntax descriptionMLStringSyntax;

  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * Converts through toString() and BASESyntax.valueOf, which needs the exact constant name, case
   * included. An unknown name makes valueOf throw, the catch swallows it and the old syntax stays.
   * Null input is ignored too, so this method never clears the field.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
    if (descriptionMLStringSyntax != null) {
      try {
        BASESyntax enumVal = BASESyntax.valueOf(descriptionMLStringSyntax.toString()); 
        this.setDescriptionMLStringSyntax(enumVal);
      } catch (Exception ex) {
        // ignore
      }
    }
  }

  /**
   * child class name of this object
   */
  private String objectInstance;

  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  /**
   * Stored as given with no length limit or empty check.
   */
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  /**
   * custom field values of this object
   */
  private ObjectRefInfo customFieldsRefInfo;

  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }

  /**
   * Plain holder for the custom field ref info; nothing here derives it.
   */
  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  @Override
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  /**
   * Replaces the whole ref list; after null, the next add by id or ref starts a fresh list.
   */
  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldRefList) {
    this.customFieldsRef = customFieldRefList;
  }

  /**
   * Starts empty; children are added through addCustomFields, which rejects a repeated cockpit id,
   * while the ref list on the next line stays null until first used.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
  private List<ObjectRef> customFieldsRef;

  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  /**
   * Unchecked cast, and the caller's list is kept rather than copied; after null, addCustomFields
   * returns false.
   */
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /**
   * Returns a new BASECustomFieldValueImpl after offering it to addCustomFields, whether or not it
   * was kept.
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * Returns true only when isIdPresent did not find the id and a ref was appended.
   */
  @Override
  public boolean addCustomFieldsById(String id) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, id)) {
      ObjectRef ref = new ObjectRef(id);
      this.customFieldsRef.add(ref);
      return true;
    }
    return false;
  }

  /**
   * Returns true whether or not the ref was appended.
   */
  @Override
  public boolean addCustomFieldsByRef(ObjectRef ref) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, ref)) {
      this.customFieldsRef.add(ref);
    }
    return true;
  }

  /**
   * A value without a cockpit id is appended with no check; one whose cockpit id equals that of an
   * element already present is rejected and false is returned. Example: values with ids "f1" and
   * "f2" are present; adding another "f1" returns false and the list keeps two entries.
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    boolean valueAdded = false;
    boolean containsCockpitId = false; 

    if (getCustomFields() != null) {
      if ((customFields != null) && (customFields.getCockpitId() != null)) {
        for (IBASECustomFieldValue val : this.getCustomFields()) {
          if ((val != null) && (customFields.getCockpitId() != null)
              && customFields.getCockpitId().equals(val.getCockpitId())) {
            containsCockpitId = true;
            break;
          }
        }
      }
      if (!containsCockpitId) {
        this.getCustomFields().add(customFields);
        valueAdded = true;
      } else {
        valueAdded = false;
      }
    }
    return valueAdded;
  }

  /**
   * Uses List.remove(Object), so equality decides; the list must be non-null.
   */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    boolean valueRemoved = getCustomFields().remove(customFields);
    return valueRemoved;
  }

  /**
   * Checks by equals and tolerates a null list.
   */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }

  /**
   * links related to this object
   */
  private ObjectRefInfo linkedObjectsRefInfo;

  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }

  /**
   * Plain holder for the link ref info; nothing here derives it.
   */
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  /**
   * Replaces the whole link ref list; after null, the next add by id or ref starts a fresh list.
   */
  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRefList) {
    this.linkedObjectsRef = linkedObjectsRefList;
  }

  /**
   * Loaded links; the list starts empty, while linkedObjectsRef stays null until an add by id or
   * ref.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
  private List<ObjectRef> linkedObjectsRef;

  @Override
  public List<IDTXLink> getLinkedObjects() {
    return this.linkedObjects;
  }

  /**
   * Unchecked cast, no copy; after null, addLinkedObjects returns false and removeLinkedObjects
   * must not be called.
   */
  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  /**
   * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whatever the outcome.
   */
  @Override
  public IDTXLink addNewLinkedObjects() {
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * True when a ref was appended, false when isIdPresent already found the id.
   */
  @Override
  public boolean addLinkedObjectsById(String id) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, id)) {
      ObjectRef ref = new ObjectRef(id);
      this.linkedObjectsRef.add(ref);
      return true;
    }
    return false;
  }

  /**
   * Always true, whether the ref was appended or already present.
   */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef ref) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, ref)) {
      this.linkedObjectsRef.add(ref);
    }
    return true;
  }

  /**
   * Same cockpit id rule as addDesignStyles: an equal id is rejected, and an absent id never is.
   * Example: with links "L1" and "L2" present, adding another "L2" returns false and the list
   * keeps two entries.
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    boolean valueAdded = false;
    boolean containsCockpitId = false; 

    if (getLinkedObjects() != null) {
      if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
        for (IDTXLink val : this.getLinkedObjects()) {
          if ((val != null) && (linkedObjects.getCockpitId() != null)
              && linkedObjects.getCockpitId().equals(val.getCockpitId())) {
            containsCockpitId = true;
            break;
          }
        }
      }
      if (!containsCockpitId) {
        this.getLinkedObjects().add(linkedObjects);
        valueAdded = true;
      } else {
        valueAdded = false;
      }
    }
    return valueAdded;
  }

  /**
   * Removal by equals; requires a non-null list.
   */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    boolean valueRemoved = getLinkedObjects().remove(linkedObjects);
    return valueRemoved;
  }

  /**
   * Membership by equals, false for a null list.
   */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }

  /**
   * content provider's key for record in content provider system
   */
  private String objexternalkey;

  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  /**
   * Applies abbreviate with limit 240; the three-argument constructor also goes through here.
   */
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   * Null or empty input keeps the current key.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
    if (StringUtils.isNotEmpty(objexternalkey)) {
      setObjexternalkey(objexternalkey);
    }
  }

  /**
   * content provider context this record belongs to
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  /**
   * Ref info and ref for the content provider context. As with the other single references, only
   * setObjexternalcontentprovidercontext refreshes the ref.
   */
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  /**
   * Assigns the context first and then lets ObjectRefService.setRef derive the ref from it and the
   * previous ref.
   */
  @Override
  public void setObjexternalcontentprovidercontext(
      IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService
        .setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(
      ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  /**
   * Changes the ref alone; the held context object is left as it was.
   */
  @Override
  public void setObjexternalcontentprovidercontextRef(
      ObjectRef objexternalcontentprovidercontextRefObj) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRefObj;
  }

  /**
   * A new id ref replaces any existing one.
   */
  public void setObjexternalcontentprovidercontextRefById(String id) {
    objexternalcontentprovidercontextRef = new ObjectRef(id);
    setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }

  /**
   * The ref carries only the external key and the SETBYEXTERNALKEY action, no id.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String externalkey) {
    objexternalcontentprovidercontextRef = new ObjectRef();
    objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    objexternalcontentprovidercontextRef.setObjexternalkey(externalkey);
    setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }

  /**
   * content provider's record id in content provider system
   */
  private String objexternalcontentproviderrecordid;

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  /**
   * Shortened via abbreviate with limit 240; both constructors set the record id through this
   * setter.
   */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(
      String objexternalcontentproviderrecordid) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    }
  }

  /**
   * template data set
   */
  private Boolean objtemplate;

  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  /**
   * Boolean wrapper, so null means unset, which is distinct from false.
   */
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /**
   * date and time when record has been created
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  /**
   * Stored as given; Jackson writes it as text in the pattern on the field, to whole seconds with
   * a numeric zone offset, so milliseconds are lost in a JSON round trip.
   */
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * Converts via DateUtils.getDateFromObject. Any exception from that is swallowed and the old
   * date kept, and null input is ignored, so this method cannot clear the date.
   */
  public void setDxcreationByText(Object dxcreation) {
    if (dxcreation != null) {
      try {
        Date val = DateUtils.getDateFromObject(dxcreation);
        this.setDxcreation(val);
      } catch (Exception ex) {
        // ignore
      }
    }
  }

  /**
   * contributor who created this record
   */
  private IDTXContributor dxcreationby;
  /**
   * Ref info and ref for the creating contributor; setDxcreationby keeps the ref in step, while
   * setDxcreationbyRef does not touch the contributor.
   */
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;

  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }

  /**
   * Assigns the contributor, then derives the ref through ObjectRefService.setRef from it and the
   * old ref.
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
   * Replaces only the ref; dxcreationby is unchanged.
   */
  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRefObj) {
    this.dxcreationbyRef = dxcreationbyRefObj;
  }

  /**
   * A fresh id ref replaces the current one.
   */
  public void setDxcreationbyRefById(String id) {
    dxcreationbyRef = new ObjectRef(id);
    setDxcreationbyRef(dxcreationbyRef);
  }

  /**
   * The ref names the contributor by external key under SETBYEXTERNALKEY and carries no id.
   */
  public void setDxcreationbyRefByExternalKey(String externalkey) {
    dxcreationbyRef = new ObjectRef();
    dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    dxcreationbyRef.setObjexternalkey(externalkey);
    setDxcreationbyRef(dxcreationbyRef);
  }

  /**
   * date and time when record has been last modified
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;

  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  /**
   * Same string pattern on output as dxcreation, to whole seconds.
   */
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Conversion failures and null input leave the current value, as in setDxcreationByText.
   */
  public void setDxlastmodifiedByText(Object dxlastmodified) {
    if (dxlastmodified != null) {
      try {
        Date val = DateUtils.getDateFromObject(dxlastmodified);
        this.setDxlastmodified(val);
      } catch (Exception ex) {
        // ignore
      }
    }
  }

  /**
   * contributor who last modified this record
   */
  private IDTXContributor dxlastmodifiedby;
  /**
   * Ref info and ref for the last modifying contributor; only setDxlastmodifiedby keeps the ref in
   * step with the object.
   */
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;

  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  /**
   * Object first, then the ref is derived via ObjectRefService.setRef.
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

  /**
   * Sets only the ref; the contributor object is not changed.
   */
  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRefObj) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRefObj;
  }

  /**
   * Discards the previous ref for a new id ref.
   */
  public void setDxlastmodifiedbyRefById(String id) {
    dxlastmodifiedbyRef = new ObjectRef(id);
    setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
  }

  /**
   * External key ref with the SETBYEXTERNALKEY action and no id.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String externalkey) {
    dxlastmodifiedbyRef = new ObjectRef();
    dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    dxlastmodifiedbyRef.setObjexternalkey(externalkey);
    setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
  }

  /**
   * identifier of the current resource
   */
  private String itemIdentifier;

  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  /**
   * Applies abbreviate with limit 240.
   */
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
    if (StringUtils.isNotEmpty(itemIdentifier)) {
      setItemIdentifier(itemIdentifier);
    }
  }

  /**
   * user-defined identifier of the current resource
   */
  private String itemIdentifierUser;

  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  /**
   * Applies abbreviate with limit 240, like itemIdentifier.
   */
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
    if (StringUtils.isNotEmpty(itemIdentifierUser)) {
      setItemIdentifierUser(itemIdentifierUser);
    }
  }

  /**
   * identifier of the parent resource
   */
  private String parentIdentifier;

  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  /**
   * Applies abbreviate with limit 240.
   */
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
    if (StringUtils.isNotEmpty(parentIdentifier)) {
      setParentIdentifier(parentIdentifier);
    }
  }

  /**
   * url of the current resource
   */
  private String itemUrl;

  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }

  /**
   * Applies abbreviate with limit 240, so a longer URL is stored in shortened form.
   */
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrl) {
    if (StringUtils.isNotEmpty(itemUrl)) {
      setItemUrl(itemUrl);
    }
  }

  /**
   * user-defined url of the current resource
   */
  private String itemUrlUser;

  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  /**
   * Applies abbreviate with limit 240, like itemUrl.
   */
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
    if (StringUtils.isNotEmpty(itemUrlUser)) {
      setItemUrlUser(itemUrlUser);
    }
  }

  /**
   * order number (position) in list of items
   */
  private Integer sortOrder;

  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  /**
   * Integer wrapper: null means no position was given.
   */
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
   * whether this object can be presented in instance form
   */
  private Boolean instanceForm;

  @Override
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  /**
   * Boolean wrapper; null is distinct from false.
   */
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  /**
   * endpoint providing a form as instance of this object
   */
  private String instanceFormEndpoint;

  @Override
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  /**
   * Stored without a length limit, unlike itemUrl.
   */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
    if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
      setInstanceFormEndpoint(instanceFormEndpoint);
    }
  }

  /**
   * endpoint providing data access for this object
   */
  private String instanceDataEndpoint;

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

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
    if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
      setInstanceDataEndpoint(instanceDataEndpoint);
    }
  }

  /**
   * contains self URL for this object
   */
  private String selfURI;

  @Override
  public String getSelfURI() {
    return this.selfURI;
  }

  /**
   * Stored without a length limit or empty check.
   */
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURI) {
    if (StringUtils.isNotEmpty(selfURI)) {
      setSelfURI(selfURI);
    }
  }

  /**
   * contains the global class name for this object
   */
  private String selfClass;

  @Override
  public String getSelfClass() {
    return this.selfClass;
  }

  /**
   * Stored as given.
   */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(String selfClass) {
    if (StringUtils.isNotEmpty(selfClass)) {
      setSelfClass(selfClass);
    }
  }

  /**
   * cockpit entity id of current object
   */
  private String cockpitId;

  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }

  /**
   * Stored as given. For elements held in this class's child lists, the cockpit id is what the add
   * methods compare to reject repeats, and an element without one is exempt from that check.
   */
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String cockpitId) {
    if (StringUtils.isNotEmpty(cockpitId)) {
      setCockpitId(cockpitId);
    }
  }

  /**
   * cockpit action to be performed on this object
   */
  private String cockpitAction;

  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  /**
   * Stored as given with no length limit.
   */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(String cockpitAction) {
    if (StringUtils.isNotEmpty(cockpitAction)) {
      setCockpitAction(cockpitAction);
    }
  }

  /**
   * payload for the cockpit action
   */
  private Object cockpitActionPayload;

  @Override
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  /**
   * Any object; Jackson serializes it by its runtime type.
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  /**
   * cockpit object state of current object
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
   * Same name-to-enum conversion as setDescriptionMLStringSyntaxByName: the exact constant name
   * via toString, while unknown names and null leave the state unchanged.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectState) {
    if (cockpitObjectState != null) {
      try {
        SYSTEMObjectState enumVal = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
        this.setCockpitObjectState(enumVal);
      } catch (Exception ex) {
        // ignore
      }
    }
  }

  /**
   * object security tag
   */
  private String secetag;

  @Override
  public String getSecetag() {
    return this.secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    // Applies abbreviate with limit 240.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetag) {
    if (StringUtils.isNotEmpty(secetag)) {
      setSecetag(secetag);
    }
  }

  /**
   * owning business unit of this object
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  /**
   * Ref info and ref for the owning business unit; only setSecownerbusinessunit rebuilds the ref
   * from the object.
   */
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  /**
   * Assigns the unit, then derives the ref from it and the previous ref via
   * ObjectRefService.setRef.
   */
  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    this.secownerbusinessunitRef =
        ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
   * Ref only; the business unit object stays as it was.
   */
  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRefObj) {
    this.secownerbusinessunitRef = secownerbusinessunitRefObj;
  }

  /**
   * The new id ref replaces any earlier one.
   */
  public void setSecownerbusinessunitRefById(String id) {
    secownerbusinessunitRef = new ObjectRef(id);
    setSecownerbusinessunitRef(secownerbusinessunitRef);
  }

  /**
   * The ref names the unit by external key under SETBYEXTERNALKEY.
   */
  public void setSecownerbusinessunitRefByExternalKey(String externalkey) {
    secownerbusinessunitRef = new ObjectRef();
    secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    secownerbusinessunitRef.setObjexternalkey(externalkey);
    setSecownerbusinessunitRef(secownerbusinessunitRef);
  }

  /**
   * owning assignment of this object
   */
  private IORGANIZATIONAssignment secownerassignment;
  /**
   * Ref info and ref for the owning assignment; setting the ref alone does not change
   * secownerassignment.
   */
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }

  /**
   * Object first, then the ref is rebuilt through ObjectRefService.setRef.
   */
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    this.secownerassignmentRef =
        ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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

  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRefObj) {
    this.secownerassignmentRef = secownerassignmentRefObj;
  }

  /**
   * A fresh id ref replaces the current one.
   */
  public void setSecownerassignmentRefById(String id) {
    secownerassignmentRef = new ObjectRef(id);
    setSecownerassignmentRef(secownerassignmentRef);
  }

  /**
   * External key ref with the SETBYEXTERNALKEY action and no id.
   */
  public void setSecownerassignmentRefByExternalKey(String externalkey) {
    secownerassignmentRef = new ObjectRef();
    secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    secownerassignmentRef.setObjexternalkey(externalkey);
    setSecownerassignmentRef(secownerassignmentRef);
  }

  /**
   * name of object
   */
  private String objname;

  @Override
  public String getObjname() {
    return this.objname;
  }

  /**
   * Returns the same field as getObjname, unchanged.
   */
  @Override
  public String valueOfObjname() {
    return this.objname;
  }

  /**
   * Applies abbreviate with limit 240.
   */
  @Override
  public void setObjname(String objname) {
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String objname) {
    if (StringUtils.isNotEmpty(objname)) {
      setObjname(objname);
    }
  }

  /**
   * date and time when record has been created
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
   * Swallows conversion errors and ignores null, keeping the current creation date.
   */
  public void setObjcreationByText(Object objcreation) {
    if (objcreation != null) {
      try {
        Date val = DateUtils.getDateFromObject(objcreation);
        this.setObjcreation(val);
      } catch (Exception ex) {
        // ignore
      }
    }
  }

  /**
   * date and time when record has been last modified
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;

  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * Swallows conversion errors and ignores null, keeping the current value.
   */
  public void setObjlastmodifiedByText(Object objlastmodified) {
    if (objlastmodified != null) {
      try {
        Date val = DateUtils.getDateFromObject(objlastmodified);
        this.setObjlastmodified(val);
      } catch (Exception ex) {
        // ignore
      }
    }
  }

  /**
   * icon for related object
   */
  private String objicon;

  @Override
  public String getObjicon() {
    return this.objicon;
  }

  /**
   * Applies abbreviate with limit 240.
   */
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objicon) {
    if (StringUtils.isNotEmpty(objicon)) {
      setObjicon(objicon);
    }
  }

  /**
   * context code for records in content provider system
   */
  private String objexternalcontextcode;

  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  /**
   * Stored unshortened, unlike the record id and external key that the constructors set beside it.
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
    if (StringUtils.isNotEmpty(objexternalcontextcode)) {
      setObjexternalcontextcode(objexternalcontextcode);
    }
  }

  /**
   * Its setter applies abbreviate with limit 240.
   */
  private String objuniquekey;

  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
    if (StringUtils.isNotEmpty(objuniquekey)) {
      setObjuniquekey(objuniquekey);
    }
  }

  /**
   * date and time when record is valid from
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;

  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  /**
   * Set independently of validuntil; nothing here compares the two dates.
   */
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * Failed conversions and null input keep the current validfrom.
   */
  public void setValidfromByText(Object validfrom) {
    if (validfrom != null) {
      try {
        Date val = DateUtils.getDateFromObject(validfrom);
        this.setValidfrom(val);
      } catch (Exception ex) {
        // ignore
      }
    }
  }

  /**
   * date and time when record is valid until
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
   * Failed conversions and null input keep the current validuntil.
   */
  public void setValiduntilByText(Object validuntil) {
    if (validuntil != null) {
      try {
        Date val = DateUtils.getDateFromObject(validuntil);
        this.setValiduntil(val);
      } catch (Exception ex) {
        // ignore
      }
    }
  }

}
