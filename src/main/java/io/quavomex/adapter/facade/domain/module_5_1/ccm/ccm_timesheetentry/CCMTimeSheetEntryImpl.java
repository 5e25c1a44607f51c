/*
 * Holds one time sheet entry as a mutable bean. It carries a worked range with a from date and a
 * to date, a worktime number, time codes, and subject and description texts with German and
 * English variants. It also holds links to a team member, a creator and a work item, plus object
 * metadata shared with other entries. Each single link is kept three ways: the object, an
 * ObjectRefInfo and an ObjectRef. The object setters recompute the ObjectRef through
 * ObjectRefService.setRef, while the RefById and RefByExternalKey helpers build a new ObjectRef
 * directly. Two lists, custom fields and linked objects, each have a companion list of ObjectRef
 * entries. The ByText, ByName and IfNotEmpty variants filter or convert loose input and leave the
 * field unchanged when the input is null, rejected or fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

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
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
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
 * Jackson's NON_EMPTY inclusion leaves out null values, empty strings and empty collections when
 * this bean is serialised. The customFields and linkedObjects lists start as empty ArrayLists, so
 * they stay out of the output until something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CCMTimeSheetEntryImpl implements ICCMTimeSheetEntry {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;
    /**
     * nullvalues
     */
    private List<String> nullvalues;
    /**
     * clearvalues
     */
    private List<String> clearvalues;
    /**
     * preservevalues
     */
    private List<String> preservevalues;

    /**
     * workrange
     */
    private Object workrange;
    /**
     * workrange [FROM]
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date workrangeRangeFrom;
    /**
     * workrange [TO]
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date workrangeRangeTo;
    /**
     * worktime
     */
    private Integer worktime;
    /**
     * teamMember
     */
    private ICCMTeamMember teamMember;
    /**
     * teamMember [INFO]
     */
    private ObjectRefInfo teamMemberRefInfo;
    /**
     * teamMember [REF]
     */
    private ObjectRef teamMemberRef;
    /**
     * creator
     */
    private IDTXContributor creator;
    /**
     * creator [INFO]
     */
    private ObjectRefInfo creatorRefInfo;
    /**
     * creator [REF]
     */
    private ObjectRef creatorRef;
    /**
     * workitem
     */
    private ICCMWorkItem workitem;
    /**
     * workitem [INFO]
     */
    private ObjectRefInfo workitemRefInfo;
    /**
     * workitem [REF]
     */
    private ObjectRef workitemRef;
    /**
     * timeCodeId
     */
    private String timeCodeId;
    /**
     * timeCode
     */
    private String timeCode;
    /**
     * subjectString
     */
    private String subjectString;
    /**
     * subjectMLString (switches between DE, EN)
     */
    private String subjectMLString;
    /**
     * subjectMLString_de
     */
    private String subjectMLString_de;
    /**
     * subjectMLString_en
     */
    private String subjectMLString_en;
    /**
     * subjectMLStringOrig (switches between DE, EN)
     */
    private String subjectMLStringOrig;
    /**
     * subjectMLStringOrig_de
     */
    private String subjectMLStringOrig_de;
    /**
     * subjectMLStringOrig_en
     */
    private String subjectMLStringOrig_en;
    /**
     * descriptionString
     */
    private String descriptionString;
    /**
     * descriptionMLString (switches between DE, EN)
     */
    private String descriptionMLString;
    /**
     * descriptionMLString_de
     */
    private String descriptionMLString_de;
    /**
     * descriptionMLString_en
     */
    private String descriptionMLString_en;
    /**
     * descriptionMLStringOrig (switches between DE, EN)
     */
    private String descriptionMLStringOrig;
    /**
     * descriptionMLStringOrig_de
     */
    private String descriptionMLStringOrig_de;
    /**
     * descriptionMLStringOrig_en
     */
    private String descriptionMLStringOrig_en;
    /**
     * descriptionMLStringSyntax
     */
    private BASESyntax descriptionMLStringSyntax;
    /**
     * objectInstance
     */
    private String objectInstance;

    /**
     * Default constructor
     */
    public CCMTimeSheetEntryImpl() {}

    /**
     * Constructor by externalContextCode, externalContentProviderRecordId
     */
    public CCMTimeSheetEntryImpl(String externalContextCode, String externalContentProviderRecordId) {
      // super() only runs Object's constructor. The instance field initialisers run right after
      // it, so customFields and linkedObjects already hold empty lists before the setters below
      // are called.
      super();
      // The context code is stored exactly as given, while the record id goes through the 240
      // limit in its setter. No link, list or date is set here, so all of them start null, apart
      // from the two empty lists.
      this.setObjexternalcontextcode(externalContextCode);
      this.setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
    }

    /**
     * Constructor by externalContextCode, externalContentProviderRecordId, externalKey
     */
    public CCMTimeSheetEntryImpl(String externalContextCode, String externalContentProviderRecordId, String externalKey) {
      super();
      this.setObjexternalcontextcode(externalContextCode);
      this.setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
      // This constructor does the same as the two-argument one and then adds the external key,
      // which also passes through StringUtils.abbreviate with 240 in setObjexternalkey.
      this.setObjexternalkey(externalKey);
    }

    @Override
    public List<String> getNullvalues() {
        // Returns the stored list object itself, not a copy, so changes the caller makes to it
        // show up in this entry. The value is null until setNullvalues is called.
        return nullvalues;
    }

    @Override
    public void setNullvalues(List<String> nullvalues) {
      // Keeps a reference to the caller's list rather than copying it. A null argument is
      // accepted.
      this.nullvalues = nullvalues;
    }

    @Override
    public List<String> getClearvalues() {
        return clearvalues;
    }

    @Override
    public void setClearvalues(List<String> clearvalues) {
      // Handled the same way as nullvalues: the reference is kept exactly as passed and may be
      // null.
      this.clearvalues = clearvalues;
    }

    @Override
    public List<String> getPreservevalues() {
        return preservevalues;
    }

    @Override
    public void setPreservevalues(List<String> preservevalues) {
      // Like the other two name lists, the list is stored by reference with no check on its
      // contents, so duplicates or null entries pass through.
      this.preservevalues = preservevalues;
    }
  
    @Override
    public Object getWorkrange() {
        // The result is rebuilt on every call from workrangeRangeFrom and workrangeRangeTo by
        // DateUtils.getDateTimeRangeString. Setting those two dates is what changes the string
        // returned here.
        String strValue = DateUtils.getDateTimeRangeString(workrangeRangeFrom, workrangeRangeTo);
        return strValue;
    }
  
    @Override
    public void setWorkrange(Object workrange) {
      this.workrange = workrange;
    }
  
    /**
     * A null argument is ignored. Anything else goes to DateUtils.getDateFromObject, and any
     * exception thrown there is caught and dropped, so input that cannot be converted leaves the
     * previous workrange in place.
     */
    public void setWorkrangeByText(Object workrangeValueName) {
       if(workrangeValueName!=null) {
        try {
          Date setValue = DateUtils.getDateFromObject(workrangeValueName);
          // The converted Date is passed to setWorkrange, which stores it in the Object-typed
          // workrange field.
          this.setWorkrange(setValue);
        } catch(Exception ex) { /* invalid value is ignored */ }
      }
    }
  
    @Override
    public Date getWorkrangeRangeFrom() {
        return workrangeRangeFrom;
    }
  
    @Override
    public void setWorkrangeRangeFrom(Date workrangeRangeFrom) {
      // java.util.Date is mutable and is stored by reference. If the caller later changes the same
      // Date with setTime, the range this entry reports changes too, because getWorkrange reads
      // the field on every call.
      this.workrangeRangeFrom = workrangeRangeFrom;
    }

    @Override
    public Date getWorkrangeRangeTo() {
        return workrangeRangeTo;
    }

    @Override
    public void setWorkrangeRangeTo(Date workrangeRangeTo) {
      // The setter does not check that the end is after the start. Any pair is accepted, including
      // pairs where one side is null, and is passed as it is to DateUtils when getWorkrange runs.
      this.workrangeRangeTo = workrangeRangeTo;
    }
  
    @Override
    public Integer getWorktime() {
        return worktime;
    }
  
    @Override
    public void setWorktime(Integer worktime) {
      // Any Integer is accepted here, including null, zero and negative values; this class
      // enforces no unit and no range.
      this.worktime = worktime;
    }
  
    @Override
    public ICCMTeamMember getTeamMember() {
        return this.teamMember;
    }
  
    @Override
    public void setTeamMember(ICCMTeamMember teamMember) {
      // The field is assigned before the ref is recomputed because the next statement reads
      // this.teamMember. Swapping the two lines would build the ref from the previous team member.
      this.teamMember = teamMember;
      // reset ref if value has changed
      this.teamMemberRef = ObjectRefService.setRef(this.teamMemberRef, this.teamMember);
    }

    @Override
    public ObjectRefInfo getTeamMemberRefInfo() {
        return this.teamMemberRefInfo;
    }

    @Override
    public void setTeamMemberRefInfo(ObjectRefInfo teamMemberRefInfo) {
      // The info object is stored as passed and has no tie to teamMember or teamMemberRef. Neither
      // of those setters reads or changes it.
      this.teamMemberRefInfo = teamMemberRefInfo;
    }
    
    @Override
    public ObjectRef getTeamMemberRef() {
        return teamMemberRef;
    }

    @Override
    public void setTeamMemberRef(ObjectRef teamMemberRef) {
      // Plain assignment that leaves teamMember untouched, so the object and the ref can point at
      // different things. A later setTeamMember call replaces the ref with whatever
      // ObjectRefService.setRef returns.
      this.teamMemberRef = teamMemberRef;
    }

    public void setTeamMemberRefById(String itemid) {
      // Builds a new ObjectRef from the id and replaces any previous ref. The teamMember object
      // itself stays as it was.
      this.teamMemberRef = new ObjectRef(itemid);
      // Routing the new ref through the setter means that a subclass overriding setTeamMemberRef
      // also sees refs built from an id.
      this.setTeamMemberRef(this.teamMemberRef);
    }
  
    public void setTeamMemberRefByExternalKey(String externalkey) {
      // Builds a ref with no id. The next two lines mark it with ObjectRefAction.SETBYEXTERNALKEY
      // and put the external key on it, so the ref names its target by key instead of by id.
      this.teamMemberRef = new ObjectRef();
      this.teamMemberRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.teamMemberRef.setObjexternalkey(externalkey);
      this.setTeamMemberRef(this.teamMemberRef);
    }

    @Override
    public IDTXContributor getCreator() {
        return this.creator;
    }
  
    @Override
    public void setCreator(IDTXContributor creator) {
      // Same order as for teamMember: the field is set first because ObjectRefService.setRef reads
      // this.creator together with the previous creatorRef.
      this.creator = creator;
      // reset ref if value has changed
      this.creatorRef = ObjectRefService.setRef(this.creatorRef, this.creator);
    }

    @Override
    public ObjectRefInfo getCreatorRefInfo() {
        return this.creatorRefInfo;
    }

    @Override
    public void setCreatorRefInfo(ObjectRefInfo creatorRefInfo) {
      // Only stores the info object; the creator object and creatorRef are not changed.
      this.creatorRefInfo = creatorRefInfo;
    }
    
    @Override
    public ObjectRef getCreatorRef() {
        return creatorRef;
    }

    @Override
    public void setCreatorRef(ObjectRef creatorRef) {
      // Replaces creatorRef directly without looking at creator. Calling setCreator afterwards
      // recomputes the ref and can replace what was set here.
      this.creatorRef = creatorRef;
    }

    public void setCreatorRefById(String itemid) {
      // Any earlier creatorRef, including one built by external key, is discarded and replaced by
      // a new id-based ref.
      this.creatorRef = new ObjectRef(itemid);
      this.setCreatorRef(this.creatorRef);
    }
  
    public void setCreatorRefByExternalKey(String externalkey) {
      // The external-key ref starts empty, gets the SETBYEXTERNALKEY action and then the key. It
      // is also passed through setCreatorRef, so an override of that method sees it.
      this.creatorRef = new ObjectRef();
      this.creatorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.creatorRef.setObjexternalkey(externalkey);
      this.setCreatorRef(this.creatorRef);
    }

    @Override
    public ICCMWorkItem getWorkitem() {
        return this.workitem;
    }
  
    @Override
    public void setWorkitem(ICCMWorkItem workitem) {
      // The work item is assigned before ObjectRefService.setRef runs, so the ref is derived from
      // the new work item and the old workitemRef.
      this.workitem = workitem;
      // reset ref if value has changed
      this.workitemRef = ObjectRefService.setRef(this.workitemRef, this.workitem);
    }

    @Override
    public ObjectRefInfo getWorkitemRefInfo() {
        return this.workitemRefInfo;
    }

    @Override
    public void setWorkitemRefInfo(ObjectRefInfo workitemRefInfo) {
      // The info object is independent of workitem and workitemRef; no other setter here resets
      // it.
      this.workitemRefInfo = workitemRefInfo;
    }
    
    @Override
    public ObjectRef getWorkitemRef() {
        return workitemRef;
    }

    @Override
    public void setWorkitemRef(ObjectRef workitemRef) {
      // Direct assignment; workitem is not looked at or changed, so the ref alone can name a work
      // item that this object does not hold.
      this.workitemRef = workitemRef;
    }

    public void setWorkitemRefById(String itemid) {
      // Replaces whatever ref was there with a new id-based ObjectRef. A null id is passed to the
      // ObjectRef constructor as it is.
      this.workitemRef = new ObjectRef(itemid);
      this.setWorkitemRef(this.workitemRef);
    }
  
    public void setWorkitemRefByExternalKey(String externalkey) {
      // Uses the same three steps as the other ByExternalKey helpers: an empty ref, the
      // SETBYEXTERNALKEY action, then the key.
      this.workitemRef = new ObjectRef();
      this.workitemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.workitemRef.setObjexternalkey(externalkey);
      this.setWorkitemRef(this.workitemRef);
    }
  
    @Override
    public String getTimeCodeId() {
        return timeCodeId;
    }
  
    @Override
    public void setTimeCodeId(String timeCodeId) {
      // The argument goes through StringUtils.abbreviate with 240 as the limit before it is
      // stored, so a long id may not be kept exactly as passed.
      this.timeCodeId = StringUtils.abbreviate(timeCodeId, 240);
    }
  
    public void setTimeCodeIdIfNotEmpty(String timeCodeIdValueName) {
       // Delegates to setTimeCodeId only when StringUtils.isNotEmpty accepts the value. A rejected
       // value leaves the current id unchanged, and an accepted value still goes through the 240
       // limit.
       if(StringUtils.isNotEmpty(timeCodeIdValueName)) {
          this.setTimeCodeId(timeCodeIdValueName);
      }
    }
  
    @Override
    public String getTimeCode() {
        return timeCode;
    }
  
    @Override
    public void setTimeCode(String timeCode) {
      // Uses the same 240 limit as timeCodeId through StringUtils.abbreviate.
      this.timeCode = StringUtils.abbreviate(timeCode, 240);
    }
  
    public void setTimeCodeIfNotEmpty(String timeCodeValueName) {
       // A value rejected by StringUtils.isNotEmpty is skipped, so this variant cannot be used to
       // reset timeCode.
       if(StringUtils.isNotEmpty(timeCodeValueName)) {
          this.setTimeCode(timeCodeValueName);
      }
    }
  
    @Override
    public String getSubjectString() {
        return subjectString;
    }
  
    @Override
    public void setSubjectString(String subjectString) {
      // Unlike the time code fields, the plain subject is stored without any length limit.
      this.subjectString = subjectString;
    }
  
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
       if(StringUtils.isNotEmpty(subjectStringValueName)) {
          this.setSubjectString(subjectStringValueName);
      }
    }
    @Override
    public String getSubjectMLString() {
        // The value is chosen from the language variants, and German wins whenever it is non-null.
        // For example, with _de null and _en "Meeting" this returns "Meeting". With _de "" it
        // returns the empty string, because only null falls through to English.
        if(this.subjectMLString_de!=null) { return this.subjectMLString_de; }
        return this.subjectMLString_en; }
  
    @Override
    public void setSubjectMLString(String subjectMLString) {
      this.subjectMLString = subjectMLString;
    }
  
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
       if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
          // Forwards non-empty input to setSubjectMLString. Like the other IfNotEmpty helpers, it
          // never clears the field.
          this.setSubjectMLString(subjectMLStringValueName);
      }
    }
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
  
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
      // While this value is non-null, getSubjectMLString returns it and the English text is not
      // returned by that getter.
      this.subjectMLString_de = subjectMLString_de;
    }
  
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
       if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
          this.setSubjectMLString_de(subjectMLString_deValueName);
      }
    }
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }
  
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
      // This text is returned by getSubjectMLString only while subjectMLString_de is null.
      this.subjectMLString_en = subjectMLString_en;
    }
  
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
       if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
          this.setSubjectMLString_en(subjectMLString_enValueName);
      }
    }
    @Override
    public String getSubjectMLStringOrig() {
        // Same fallback as getSubjectMLString, applied to the Orig pair: the German original if it
        // is non-null, otherwise the English one, which may itself be null.
        if(this.subjectMLStringOrig_de!=null) { return this.subjectMLStringOrig_de; }
        return this.subjectMLStringOrig_en; }
  
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
    }
  
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
       if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
          this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
      }
    }
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
  
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      // A non-null value here makes getSubjectMLStringOrig return it regardless of the English
      // original.
      this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
  
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
       if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
          this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
      }
    }
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
  
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      // Reached through getSubjectMLStringOrig only when the German original is null.
      this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
  
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
       if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
          this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
      }
    }
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }
  
    @Override
    public void setDescriptionString(String descriptionString) {
      // Stored as given with no length limit, the same as subjectString.
      this.descriptionString = descriptionString;
    }
  
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
       if(StringUtils.isNotEmpty(descriptionStringValueName)) {
          this.setDescriptionString(descriptionStringValueName);
      }
    }
    @Override
    public String getDescriptionMLString() {
        // German first, then English: with _de "Notiz" and _en "Note" this returns "Notiz". If
        // both are null the result is null.
        if(this.descriptionMLString_de!=null) { return this.descriptionMLString_de; }
        return this.descriptionMLString_en; }
  
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
    }
  
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
       if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
          this.setDescriptionMLString(descriptionMLStringValueName);
      }
    }
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
  
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
      // Setting this to a non-null value takes priority over descriptionMLString_en in
      // getDescriptionMLString.
      this.descriptionMLString_de = descriptionMLString_de;
    }
  
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
       if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
          this.setDescriptionMLString_de(descriptionMLString_deValueName);
      }
    }
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
  
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
      // Used by getDescriptionMLString only while the German description is null.
      this.descriptionMLString_en = descriptionMLString_en;
    }
  
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
       if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
          this.setDescriptionMLString_en(descriptionMLString_enValueName);
      }
    }
    @Override
    public String getDescriptionMLStringOrig() {
        // Follows the same German-first choice as getDescriptionMLString, but applied to the Orig
        // pair.
        if(this.descriptionMLStringOrig_de!=null) { return this.descriptionMLStringOrig_de; }
        return this.descriptionMLStringOrig_en; }
  
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
  
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
       if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
          this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
      }
    }
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
  
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      // A non-null German original takes priority in getDescriptionMLStringOrig.
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
  
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
       if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
          this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
      }
    }
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
  
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      // Returned by getDescriptionMLStringOrig only when descriptionMLStringOrig_de is null.
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
  
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
       if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
          this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
      }
    }

    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
      // Stores the syntax enum as passed, and null is accepted. Nothing in this class changes it
      // when the description texts change.
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
  
    /**
     * Converts any object by its toString() result. A null argument is ignored, and a name that is
     * not a BASESyntax constant leaves the current syntax in place.
     */
    public void setDescriptionMLStringSyntaxByName(Object object) {
        if(object!=null) {
        try {
            // Enum.valueOf needs the exact constant name, including letter case, and throws
            // IllegalArgumentException otherwise. The catch below absorbs that exception.
            BASESyntax enumSet = BASESyntax.valueOf(object.toString());
            this.setDescriptionMLStringSyntax(enumSet);
        } catch(Exception ex) { /* invalid value is ignored */ }
        }
    }
  
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }
  
    @Override
    public void setObjectInstance(String objectInstance) {
      // Stored as given, with no length limit and no null check.
      this.objectInstance = objectInstance;
    }
  
    /**
     * [INFO] customFields
     */
    private ObjectRefInfo customFieldsRefInfo;
    /**
     * [REF] customFields
     */
    private List<ObjectRef> customFieldsRef;
    /**
     * List of customFields
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }

    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        // Only stores the info object; the custom field lists are not touched.
        this.customFieldsRefInfo = customFieldsRefInfo;
    }
  
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        // Null until setCustomFieldsRef assigns a list or one of the two add methods below creates
        // it lazily.
        return customFieldsRef;
    }

    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        // Replaces the ref list with the caller's list itself. Later adds through
        // addCustomFieldsById or addCustomFieldsByRef go into that same list.
        this.customFieldsRef = customFieldsRef;
    }
    /**
     * customFields
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<IBASECustomFieldValue> getCustomFields() {
        // Returns the live list, so adding to or removing from the result changes this entry
        // directly, bypassing the duplicate check in addCustomFields.
        return customFields;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFieldsValueList) {
      // The unchecked cast stores the caller's list object itself, not a copy, so later adds and
      // removes here also change that list. Passing null makes getCustomFields return null.
      this.customFields = (List<IBASECustomFieldValue>)customFieldsValueList;
    }

    @Override
    public IBASECustomFieldValue addNewCustomFields() {
      // Creates an empty BASECustomFieldValueImpl and runs it through addCustomFields. The new
      // value is returned whether or not addCustomFields accepted it.
      IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
      this.addCustomFields(newCustomFields);
      return newCustomFields;
    }

    @Override
    public boolean addCustomFieldsById(String itemid) {
      // The ref list is created lazily on first use, so it must be allowed to be null before any
      // id has been added.
      if(customFieldsRef==null) {
        customFieldsRef = Lists.newArrayList();
      }
      // synchronize with ids
      if(!ObjectRefService.isIdPresent(customFieldsRef, itemid)) {
        // Reached only when ObjectRefService.isIdPresent finds no ref with this id. Adding the
        // same id twice therefore returns true the first time and false the second time.
        ObjectRef newRef1 = new ObjectRef(itemid);
        customFieldsRef.add(newRef1);
        return true;
      }
      // false means an entry with this id was already in customFieldsRef, and nothing was added.
      return false;
    }
    
    @Override
    public boolean addCustomFieldsByRef(ObjectRef objectRef) {
      // As in addCustomFieldsById, the list is created on first use.
      if(customFieldsRef==null) {
        customFieldsRef = Lists.newArrayList();
      }
      // synchronize with ids
      if(!ObjectRefService.isIdPresent(customFieldsRef, objectRef)) {
        // The given ref is added only if ObjectRefService.isIdPresent does not already find it in
        // the list.
        customFieldsRef.add(objectRef);
      }
      // Returns true whether or not the ref was actually added, so callers cannot use the result
      // to detect a duplicate.
      return true;
    }

    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFieldsValue) {
      boolean added = false;
      boolean found = false;
      // If the list was set to null, nothing is added and the method returns false.
      if(this.getCustomFields()!=null) {
        // The duplicate scan runs only when the value and its cockpit id are both non-null. A null
        // value, or one without a cockpit id, skips the scan and is appended below.
        if(customFieldsValue!=null && customFieldsValue.getCockpitId()!=null) {
          for(IBASECustomFieldValue customFieldsDef : this.getCustomFields()) {
            // Null entries already in the list are skipped. A match is an existing entry whose
            // cockpit id equals the new one.
            if(customFieldsDef!=null && customFieldsValue.getCockpitId()!=null && customFieldsValue.getCockpitId().equals(customFieldsDef.getCockpitId())) {
              found = true;
              break;
            }
          }
        }
        // For example, with a list holding an entry with cockpit id "c1", adding another "c1"
        // returns false and leaves the list as it was. Adding "c2", or a value with a null id,
        // appends it and returns true.
        if(!found) {
          this.getCustomFields().add(customFieldsValue);
          added = true;
        } else {
          added = false;
        }
      }
      return added;
    }

    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFieldsValue) {
      // List.remove matches by equals, not by cockpit id, and removes only the first match. Unlike
      // containsCustomFields, this does not check for a null list, so the list must not have been
      // set to null.
      boolean removed = this.getCustomFields().remove(customFieldsValue);
      return removed;
    }
  
    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFieldsValue) { 
      // Returns false when the list is null. Otherwise it uses the element's equals, so a
      // different instance with the same cockpit id counts only if its equals says so.
      return (this.getCustomFields()!=null && this.getCustomFields().contains(customFieldsValue));
    }

    /**
     * [INFO] linkedObjects
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    /**
     * [REF] linkedObjects
     */
    private List<ObjectRef> linkedObjectsRef;
    /**
     * List of linkedObjects
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        // Stores the info object alone; linkedObjects and linkedObjectsRef are left as they were.
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }
  
    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        // Stays null until it is assigned or one of the add methods creates it.
        return linkedObjectsRef;
    }

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        // The caller's list becomes the ref list itself, so later additions here also appear in
        // it.
        this.linkedObjectsRef = linkedObjectsRef;
    }
    /**
     * linkedObjects
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<IDTXLink> getLinkedObjects() {
        // Hands out the live list; changes made through it skip the cockpit id check in
        // addLinkedObjects.
        return linkedObjects;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjectsValueList) {
      // The unchecked cast keeps the caller's list object, with no copy. A null argument leaves
      // getLinkedObjects returning null and makes addLinkedObjects return false.
      this.linkedObjects = (List<IDTXLink>)linkedObjectsValueList;
    }

    @Override
    public IDTXLink addNewLinkedObjects() {
      // Creates an empty DTXLinkImpl and offers it to addLinkedObjects. The new link is returned
      // even when it was not added.
      IDTXLink newLinkedObjects = new DTXLinkImpl();
      this.addLinkedObjects(newLinkedObjects);
      return newLinkedObjects;
    }

    @Override
    public boolean addLinkedObjectsById(String itemid) {
      // Creates the ref list on first use so that callers never have to create it first.
      if(linkedObjectsRef==null) {
        linkedObjectsRef = Lists.newArrayList();
      }
      // synchronize with ids
      if(!ObjectRefService.isIdPresent(linkedObjectsRef, itemid)) {
        // Only ids that ObjectRefService.isIdPresent does not find get a new ObjectRef. A repeated
        // id returns false below.
        ObjectRef newRef1 = new ObjectRef(itemid);
        linkedObjectsRef.add(newRef1);
        return true;
      }
      return false;
    }
    
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef objectRef) {
      // Same lazy creation as in addLinkedObjectsById.
      if(linkedObjectsRef==null) {
        linkedObjectsRef = Lists.newArrayList();
      }
      // synchronize with ids
      if(!ObjectRefService.isIdPresent(linkedObjectsRef, objectRef)) {
        // Appends the ref only when its id is not already present, as judged by
        // ObjectRefService.isIdPresent.
        linkedObjectsRef.add(objectRef);
      }
      // The method always reports true, even when the ref was a duplicate and was skipped.
      return true;
    }

    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjectsValue) {
      boolean added = false;
      boolean found = false;
      // A null link list means nothing is added and false is returned.
      if(this.getLinkedObjects()!=null) {
        // A null link or a link with no cockpit id bypasses the scan and is appended
        // unconditionally, so several such links can pile up.
        if(linkedObjectsValue!=null && linkedObjectsValue.getCockpitId()!=null) {
          for(IDTXLink linkedObjectsDef : this.getLinkedObjects()) {
            // Compares cockpit ids with equals against every non-null existing link, and stops at
            // the first match.
            if(linkedObjectsDef!=null && linkedObjectsValue.getCockpitId()!=null && linkedObjectsValue.getCockpitId().equals(linkedObjectsDef.getCockpitId())) {
              found = true;
              break;
            }
          }
        }
        // For example, with links "L1" and "L2" already present, adding another "L2" returns
        // false, and adding "L3" appends it and returns true.
        if(!found) {
          this.getLinkedObjects().add(linkedObjectsValue);
          added = true;
        } else {
          added = false;
        }
      }
      return added;
    }

    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjectsValue) {
      // Removes the first element that equals the argument. A null list is not guarded here,
      // unlike in containsLinkedObjects.
      boolean removed = this.getLinkedObjects().remove(linkedObjectsValue);
      return removed;
    }
  
    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjectsValue) { 
      // Guards against a null list, then uses List.contains, which relies on the link's equals.
      return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjectsValue));
    }
  
    /**
     * objexternalkey
     */
    private String objexternalkey;
    /**
     * objexternalcontentprovidercontext
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    /**
     * objexternalcontentprovidercontext [INFO]
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    /**
     * objexternalcontentprovidercontext [REF]
     */
    private ObjectRef objexternalcontentprovidercontextRef;
    /**
     * objexternalcontentproviderrecordid
     */
    private String objexternalcontentproviderrecordid;
    /**
     * objtemplate
     */
    private Boolean objtemplate;
    /**
     * dxcreation
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    /**
     * dxcreationby
     */
    private IDTXContributor dxcreationby;
    /**
     * dxcreationby [INFO]
     */
    private ObjectRefInfo dxcreationbyRefInfo;
    /**
     * dxcreationby [REF]
     */
    private ObjectRef dxcreationbyRef;
    /**
     * dxlastmodified
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    /**
     * dxlastmodifiedby
     */
    private IDTXContributor dxlastmodifiedby;
    /**
     * dxlastmodifiedby [INFO]
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    /**
     * dxlastmodifiedby [REF]
     */
    private ObjectRef dxlastmodifiedbyRef;
    /**
     * itemIdentifier
     */
    private String itemIdentifier;
    /**
     * itemIdentifierUser
     */
    private String itemIdentifierUser;
    /**
     * parentIdentifier
     */
    private String parentIdentifier;
    /**
     * itemUrl
     */
    private String itemUrl;
    /**
     * itemUrlUser
     */
    private String itemUrlUser;
    /**
     * sortOrder
     */
    private Integer sortOrder;
    /**
     * instanceForm
     */
    private Boolean instanceForm;
    /**
     * instanceFormEndpoint
     */
    private String instanceFormEndpoint;
    /**
     * instanceDataEndpoint
     */
    private String instanceDataEndpoint;
    /**
     * selfURI
     */
    private String selfURI;
    /**
     * selfClass
     */
    private String selfClass;
    /**
     * cockpitId
     */
    private String cockpitId;
    /**
     * cockpitAction
     */
    private String cockpitAction;
    /**
     * cockpitActionPayload
     */
    private Object cockpitActionPayload;
    /**
     * cockpitObjectState
     */
    private SYSTEMObjectState cockpitObjectState;
    /**
     * secetag
     */
    private String secetag;
    /**
     * secownerbusinessunit
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    /**
     * secownerbusinessunit [INFO]
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;
    /**
     * secownerbusinessunit [REF]
     */
    private ObjectRef secownerbusinessunitRef;
    /**
     * secownerassignment
     */
    private IORGANIZATIONAssignment secownerassignment;
    /**
     * secownerassignment [INFO]
     */
    private ObjectRefInfo secownerassignmentRefInfo;
    /**
     * secownerassignment [REF]
     */
    private ObjectRef secownerassignmentRef;
    /**
     * objname
     */
    private String objname;
    /**
     * objcreation
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    /**
     * objlastmodified
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    /**
     * objicon
     */
    private String objicon;
    /**
     * objexternalcontextcode
     */
    private String objexternalcontextcode;
    /**
     * objuniquekey
     */
    private String objuniquekey;
    /**
     * validfrom
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    /**
     * validuntil
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }
  
    @Override
    public void setObjexternalkey(String objexternalkey) {
      // The key passes through StringUtils.abbreviate with 240 as the limit, so the constructor
      // that takes an external key gets the same treatment.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
  
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
       // Non-empty input is forwarded to setObjexternalkey and still subject to the 240 limit;
       // other input leaves the key unchanged.
       if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
          this.setObjexternalkey(objexternalkeyValueName);
      }
    }
  
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
  
    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
      // Assigned before the ref is recomputed because ObjectRefService.setRef reads this field
      // together with the previous ref.
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      // reset ref if value has changed
      this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    }

    @Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
      // Stores the info object only; the context object and its ref are not affected.
      this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }
    
    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
      // Direct assignment, so the ref can differ from the context object until
      // setObjexternalcontentprovidercontext recomputes it.
      this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRefById(String itemid) {
      // Replaces any existing context ref, including one built by external key, with a new ref
      // from the id.
      this.objexternalcontentprovidercontextRef = new ObjectRef(itemid);
      this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
  
    public void setObjexternalcontentprovidercontextRefByExternalKey(String externalkey) {
      // Builds an empty ref, marks it with SETBYEXTERNALKEY and attaches the key, then routes it
      // through the ref setter.
      this.objexternalcontentprovidercontextRef = new ObjectRef();
      this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.objexternalcontentprovidercontextRef.setObjexternalkey(externalkey);
      this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
  
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }
  
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      // Shortened with StringUtils.abbreviate to the 240 limit; both constructors go through this
      // setter.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
  
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
       // Skips values rejected by StringUtils.isNotEmpty, so an existing record id survives empty
       // input.
       if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
          this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
      }
    }
  
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }
  
    @Override
    public void setObjtemplate(Boolean objtemplate) {
      // Boolean rather than boolean, so null stays distinct from false and is left out of JSON by
      // NON_EMPTY.
      this.objtemplate = objtemplate;
    }
  
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }
  
    @Override
    public void setDxcreation(Date dxcreation) {
      // Stores the Date by reference. It is written to JSON as a string in the pattern of its
      // field annotation, with a numeric zone offset.
      this.dxcreation = dxcreation;
    }
  
    /**
     * Null is ignored. Otherwise DateUtils.getDateFromObject converts the value, and any exception
     * it throws is swallowed, leaving dxcreation unchanged.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
       if(dxcreationValueName!=null) {
        try {
          Date setValue = DateUtils.getDateFromObject(dxcreationValueName);
          this.setDxcreation(setValue);
        } catch(Exception ex) { /* invalid value is ignored */ }
      }
    }
  
    @Override
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }
  
    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
      // The contributor is set first so that ObjectRefService.setRef derives dxcreationbyRef from
      // the new value and the old ref.
      this.dxcreationby = dxcreationby;
      // reset ref if value has changed
      this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }

    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
      // The info object is kept separately and is not reset by any of the dxcreationby setters.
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
     * Discards the current ref and creates an id-based one; dxcreationby itself is left alone.
     */
    public void setDxcreationbyRefById(String itemid) {
      this.dxcreationbyRef = new ObjectRef(itemid);
      this.setDxcreationbyRef(this.dxcreationbyRef);
    }
  
    /**
     * The new ref names its target by external key through the SETBYEXTERNALKEY action rather than
     * by id.
     */
    public void setDxcreationbyRefByExternalKey(String externalkey) {
      this.dxcreationbyRef = new ObjectRef();
      this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.dxcreationbyRef.setObjexternalkey(externalkey);
      this.setDxcreationbyRef(this.dxcreationbyRef);
    }
  
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
  
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
      // No ordering against dxcreation is enforced; any Date or null is accepted.
      this.dxlastmodified = dxlastmodified;
    }
  
    /**
     * Same conversion rules as setDxcreationByText: null is skipped and conversion failures are
     * swallowed, so the previous value stays.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
       if(dxlastmodifiedValueName!=null) {
        try {
          Date setValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
          this.setDxlastmodified(setValue);
        } catch(Exception ex) { /* invalid value is ignored */ }
      }
    }
  
    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
  
    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
      // Order matters here as for the other links: the field is updated before
      // ObjectRefService.setRef reads it.
      this.dxlastmodifiedby = dxlastmodifiedby;
      // reset ref if value has changed
      this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }

    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
      // Only the info object changes; dxlastmodifiedby and its ref stay as they were.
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
     * Overwrites the ref with a new id-based ObjectRef without touching the contributor object.
     */
    public void setDxlastmodifiedbyRefById(String itemid) {
      this.dxlastmodifiedbyRef = new ObjectRef(itemid);
      this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
  
    /**
     * Creates a key-based ref with the SETBYEXTERNALKEY action and passes it through
     * setDxlastmodifiedbyRef.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String externalkey) {
      this.dxlastmodifiedbyRef = new ObjectRef();
      this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.dxlastmodifiedbyRef.setObjexternalkey(externalkey);
      this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
  
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }
  
    @Override
    public void setItemIdentifier(String itemIdentifier) {
      // Limited through StringUtils.abbreviate to 240, the same limit as the other identifier
      // fields.
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
  
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
       if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
          this.setItemIdentifier(itemIdentifierValueName);
      }
    }
  
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
  
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
      // Uses the same 240 limit as itemIdentifier.
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
  
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
       if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
          this.setItemIdentifierUser(itemIdentifierUserValueName);
      }
    }
  
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }
  
    @Override
    public void setParentIdentifier(String parentIdentifier) {
      // The parent identifier is also shortened to the 240 limit before it is stored.
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
  
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
       if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
          this.setParentIdentifier(parentIdentifierValueName);
      }
    }
  
    @Override
    public String getItemUrl() {
        return itemUrl;
    }
  
    @Override
    public void setItemUrl(String itemUrl) {
      // URLs go through the 240 limit as well, so a longer URL may not be stored exactly as
      // passed.
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
  
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
       if(StringUtils.isNotEmpty(itemUrlValueName)) {
          this.setItemUrl(itemUrlValueName);
      }
    }
  
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
  
    @Override
    public void setItemUrlUser(String itemUrlUser) {
      // Same 240 limit as itemUrl.
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
  
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
       if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
          this.setItemUrlUser(itemUrlUserValueName);
      }
    }
  
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }
  
    @Override
    public void setSortOrder(Integer sortOrder) {
      // Any Integer, including null and negative values, is stored; nothing here sorts by it.
      this.sortOrder = sortOrder;
    }
  
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }
  
    @Override
    public void setInstanceForm(Boolean instanceForm) {
      // Nullable Boolean; null and false are different states, and only null is left out of JSON.
      this.instanceForm = instanceForm;
    }
  
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
  
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      // Stored without a length limit, unlike itemUrl.
      this.instanceFormEndpoint = instanceFormEndpoint;
    }
  
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
       if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
          this.setInstanceFormEndpoint(instanceFormEndpointValueName);
      }
    }
  
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
  
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      // No length limit is applied, the same as instanceFormEndpoint.
      this.instanceDataEndpoint = instanceDataEndpoint;
    }
  
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
       if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
          this.setInstanceDataEndpoint(instanceDataEndpointValueName);
      }
    }
  
    @Override
    public String getSelfURI() {
        return selfURI;
    }
  
    @Override
    public void setSelfURI(String selfURI) {
      // Stored as given; unlike itemUrl, it does not go through abbreviate.
      this.selfURI = selfURI;
    }
  
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
       if(StringUtils.isNotEmpty(selfURIValueName)) {
          this.setSelfURI(selfURIValueName);
      }
    }
  
    @Override
    public String getSelfClass() {
        return selfClass;
    }
  
    @Override
    public void setSelfClass(String selfClass) {
      // Stored without a limit. It is not compared with the object's actual class anywhere here.
      this.selfClass = selfClass;
    }
  
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
       if(StringUtils.isNotEmpty(selfClassValueName)) {
          this.setSelfClass(selfClassValueName);
      }
    }
  
    @Override
    public String getCockpitId() {
        return cockpitId;
    }
  
    @Override
    public void setCockpitId(String cockpitId) {
      // Stored as given with no length limit. A null or empty id is accepted by this plain setter.
      this.cockpitId = cockpitId;
    }
  
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
       if(StringUtils.isNotEmpty(cockpitIdValueName)) {
          this.setCockpitId(cockpitIdValueName);
      }
    }
  
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }
  
    @Override
    public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
    }
  
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
       // Only values that StringUtils.isNotEmpty accepts replace the current action.
       if(StringUtils.isNotEmpty(cockpitActionValueName)) {
          this.setCockpitAction(cockpitActionValueName);
      }
    }
  
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }
  
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
      // The payload can be any object, and Jackson serialises it according to its runtime type.
      this.cockpitActionPayload = cockpitActionPayload;
    }
  
    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }
  
    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
      // Stores the enum as passed; null is accepted and is left out of JSON.
      this.cockpitObjectState = cockpitObjectState;
    }
  
    /**
     * A null object is ignored. The toString() result must match a SYSTEMObjectState constant name
     * exactly, or the exception from valueOf is swallowed and the state stays unchanged.
     */
    public void setCockpitObjectStateByName(Object object) {
        if(object!=null) {
        try {
            SYSTEMObjectState enumSet = SYSTEMObjectState.valueOf(object.toString());
            this.setCockpitObjectState(enumSet);
        } catch(Exception ex) { /* invalid value is ignored */ }
        }
    }
  
    @Override
    public String getSecetag() {
        return secetag;
    }
  
    @Override
    public void setSecetag(String secetag) {
      // Shortened through StringUtils.abbreviate to 240, like the identifier fields.
      this.secetag = StringUtils.abbreviate(secetag, 240);
    }
  
    public void setSecetagIfNotEmpty(String secetagValueName) {
       if(StringUtils.isNotEmpty(secetagValueName)) {
          this.setSecetag(secetagValueName);
      }
    }
  
    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
  
    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
      // Assigned before ObjectRefService.setRef so that the recomputed ref reflects the new
      // business unit.
      this.secownerbusinessunit = secownerbusinessunit;
      // reset ref if value has changed
      this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }

    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
      // Only the info object is stored; the business unit and its ref are left as they were.
      this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }
    
    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    @Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
      // Sets the ref alone, so it may not match secownerbusinessunit until setSecownerbusinessunit
      // runs again.
      this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /**
     * Creates a fresh id-based ref that replaces the current one.
     */
    public void setSecownerbusinessunitRefById(String itemid) {
      this.secownerbusinessunitRef = new ObjectRef(itemid);
      this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
  
    /**
     * Builds the key-based ref with the SETBYEXTERNALKEY action, then passes it through the ref
     * setter.
     */
    public void setSecownerbusinessunitRefByExternalKey(String externalkey) {
      this.secownerbusinessunitRef = new ObjectRef();
      this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.secownerbusinessunitRef.setObjexternalkey(externalkey);
      this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
  
    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }
  
    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
      // Set first so that ObjectRefService.setRef works from the new assignment and the previous
      // ref.
      this.secownerassignment = secownerassignment;
      // reset ref if value has changed
      this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }

    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
      // Stores only the info object for the owner assignment.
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
     * Replaces the assignment ref with one built from the id; the assignment object is untouched.
     */
    public void setSecownerassignmentRefById(String itemid) {
      this.secownerassignmentRef = new ObjectRef(itemid);
      this.setSecownerassignmentRef(this.secownerassignmentRef);
    }
  
    /**
     * The ref carries the external key and the SETBYEXTERNALKEY action instead of an id.
     */
    public void setSecownerassignmentRefByExternalKey(String externalkey) {
      this.secownerassignmentRef = new ObjectRef();
      this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.secownerassignmentRef.setObjexternalkey(externalkey);
      this.setSecownerassignmentRef(this.secownerassignmentRef);
    }
  
    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Returns the same stored value as getObjname, including null.
        return objname;
    }
  
    @Override
    public void setObjname(String objname) {
      // The name is shortened through StringUtils.abbreviate to the 240 limit before it is stored.
      this.objname = StringUtils.abbreviate(objname, 240);
    }
  
    public void setObjnameIfNotEmpty(String objnameValueName) {
       if(StringUtils.isNotEmpty(objnameValueName)) {
          this.setObjname(objnameValueName);
      }
    }
  
    @Override
    public Date getObjcreation() {
        return objcreation;
    }
  
    @Override
    public void setObjcreation(Date objcreation) {
      // Stored by reference; no relation to objlastmodified is checked.
      this.objcreation = objcreation;
    }
  
    /**
     * Null input is skipped, and values that DateUtils.getDateFromObject cannot convert are
     * dropped silently, keeping the current creation date.
     */
    public void setObjcreationByText(Object objcreationValueName) {
       if(objcreationValueName!=null) {
        try {
          Date setValue = DateUtils.getDateFromObject(objcreationValueName);
          this.setObjcreation(setValue);
        } catch(Exception ex) { /* invalid value is ignored */ }
      }
    }
  
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }
  
    @Override
    public void setObjlastmodified(Date objlastmodified) {
      // Accepts any Date, including one before objcreation, or null.
      this.objlastmodified = objlastmodified;
    }
  
    /**
     * Uses the same rules as the other ByText setters: null is ignored and conversion exceptions
     * leave the old value in place.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
       if(objlastmodifiedValueName!=null) {
        try {
          Date setValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
          this.setObjlastmodified(setValue);
        } catch(Exception ex) { /* invalid value is ignored */ }
      }
    }
  
    @Override
    public String getObjicon() {
        return objicon;
    }
  
    @Override
    public void setObjicon(String objicon) {
      // The icon value is limited to 240 through StringUtils.abbreviate.
      this.objicon = StringUtils.abbreviate(objicon, 240);
    }
  
    public void setObjiconIfNotEmpty(String objiconValueName) {
       if(StringUtils.isNotEmpty(objiconValueName)) {
          this.setObjicon(objiconValueName);
      }
    }
  
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }
  
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
      // Stored with no length limit, unlike the record id and external key that the constructors
      // set next to it.
      this.objexternalcontextcode = objexternalcontextcode;
    }
  
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
       if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
          this.setObjexternalcontextcode(objexternalcontextcodeValueName);
      }
    }
  
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }
  
    @Override
    public void setObjuniquekey(String objuniquekey) {
      // The unique key also goes through the 240 limit. Nothing here checks that it is actually
      // unique.
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
  
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
       if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
          this.setObjuniquekey(objuniquekeyValueName);
      }
    }
  
    @Override
    public Date getValidfrom() {
        return validfrom;
    }
  
    @Override
    public void setValidfrom(Date validfrom) {
      // Stored as given; no check against validuntil is made here or in setValiduntil.
      this.validfrom = validfrom;
    }
  
    /**
     * A null argument does nothing, and a value that cannot be converted is ignored, so validfrom
     * keeps its current Date.
     */
    public void setValidfromByText(Object validfromValueName) {
       if(validfromValueName!=null) {
        try {
          Date setValue = DateUtils.getDateFromObject(validfromValueName);
          this.setValidfrom(setValue);
        } catch(Exception ex) { /* invalid value is ignored */ }
      }
    }
  
    @Override
    public Date getValiduntil() {
        return validuntil;
    }
  
    @Override
    public void setValiduntil(Date validuntil) {
      // Any Date or null is accepted, even one earlier than validfrom.
      this.validuntil = validuntil;
    }
  
    /**
     * Converts through DateUtils.getDateFromObject, skipping null input and swallowing conversion
     * failures, so validuntil is left unchanged when the input is bad.
     */
    public void setValiduntilByText(Object validuntilValueName) {
       if(validuntilValueName!=null) {
        try {
          Date setValue = DateUtils.getDateFromObject(validuntilValueName);
          this.setValiduntil(setValue);
        } catch(Exception ex) { /* invalid value is ignored */ }
      }
    }
}
