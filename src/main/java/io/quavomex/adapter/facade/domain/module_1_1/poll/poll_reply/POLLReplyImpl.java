/*
 * Holds one reply record as a flat bean that Jackson can write. Each related entity is paired with
 * an ObjectRef and an ObjectRefInfo. Setting an entity through its typed setter recomputes the
 * matching reference through ObjectRefService.setRef, while the ById and ByExternalKey variants
 * build a reference and leave the entity field as it was. Many text setters pass the value through
 * StringUtils.abbreviate with a limit of 240, IfNotEmpty variants skip values that
 * StringUtils.isNotEmpty rejects, and ByText and ByName variants convert loosely and keep the old
 * value when conversion throws. The custom field values and the links each keep an object list,
 * deduplicated by cockpit id, next to a separate list of references.
 */
package io.quavomex.adapter.facade.domain.module_1_1.poll.poll_reply;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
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
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out null properties, empty strings and empty collections. The two
 * child lists start empty, so they appear in output only once they hold an entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class POLLReplyImpl implements IPOLLReply {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Returns the stored list itself, so a caller that changes it changes this object; it is null
	 * until a setter assigns it.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues=nullvalues;
	}
	/**
	 * Nothing in this class reads this list or its two siblings below; they are only stored and
	 * handed back through their accessors.
	 */
	private List<String> nullvalues;
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues=clearvalues;
	}
	private List<String> clearvalues;
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues=preservevalues;
	}
	private List<String> preservevalues;
	
	/**
	 * Leaves every instance field null except the custom field and link lists, which start empty;
	 * Jackson needs this constructor to create instances when reading.
	 */
	public POLLReplyImpl() {
		super();
	}
	
	/**
	 * The context code is stored as given, but the record id goes through its setter and therefore
	 * through abbreviate with a limit of 240.
	 */
	public POLLReplyImpl(String externalContextKey, String contentProviderRecordId) {
		super();
		this.setObjexternalcontextcode(externalContextKey);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
	}
	
	/**
	 * Same as the two-argument form, and also sets the external key through its setter, so that
	 * key also passes through abbreviate with a limit of 240.
	 */
	public POLLReplyImpl(String externalContextKey, String contentProviderRecordId, String objectCode) {
		super();
		this.setObjexternalcontextcode(externalContextKey);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
		this.setObjexternalkey(objectCode);
	}

	/* START - Attribute getter and setter */			
	@Override
	public IPOLLPoll getForPoll() {
		// Returns the entity last passed to setForPoll; the ById and ByExternalKey setters don't
		// touch it, so after them it can disagree with getForPollRef().
		return forPoll;
	}

	@Override
	public void setForPoll(IPOLLPoll forPoll) {
		// The entity is assigned first because the next line hands this.forPoll to
		// ObjectRefService.setRef; the result of that call then replaces forPollRef.
		this.forPoll = forPoll;
		// Whatever setRef returns becomes the reference, including when the entity is null, so a
		// later setForPollRef call is needed to override it.
		this.forPollRef = ObjectRefService.setRef(this.forPollRef, this.forPoll);
	}
	private IPOLLPoll forPoll;
		
	@Override
	public ObjectRefInfo getForPollRefInfo() {
		// Reference metadata kept on its own: no other setter in this class writes it, so it holds
		// only what a caller or deserializer put there.
		return forPollRefInfo;
	}
	@Override
	public void setForPollRefInfo(ObjectRefInfo forPollRefInfo) {
		this.forPollRefInfo = forPollRefInfo;
	}
	private ObjectRefInfo forPollRefInfo;
	
	@Override
	public ObjectRef getForPollRef() {
		return forPollRef;
	}
	@Override
	public void setForPollRef(ObjectRef forPollRef) {
		// Replaces the reference directly and leaves forPoll unchanged, so the entity and the
		// reference can point at different objects.
		this.forPollRef = forPollRef;
	}
	public void setForPollRefById(String id) {
		// A fresh reference that carries only the id; any earlier reference, including one derived
		// by setForPoll, is dropped.
		this.forPollRef = new ObjectRef(id);
		
		// The field is already assigned on the line above; this call writes the same object again
		// through the public setter.
		setForPollRef(this.forPollRef);
	}
	public void setForPollRefByExternalKey(String externalKey) {
		// Starts from an empty reference, so the only things it carries are the action flag and
		// the key set below.
		this.forPollRef = new ObjectRef();
		// The SETBYEXTERNALKEY action marks the reference for lookup by key; the lookup itself
		// happens wherever the reference is read.
		this.forPollRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is handed to ObjectRef's own setter, not to this class's setObjexternalkey, so
		// the 240 limit applied here is not used.
		this.forPollRef.setObjexternalkey(externalKey);
		
		setForPollRef(this.forPollRef);
	}
	/**
	 * Written by four paths (setForPoll, setForPollRef, ById and ByExternalKey), and whichever
	 * runs last decides its value.
	 */
	private ObjectRef forPollRef;
			
	@Override
	public String getForObjectId() {
		return forObjectId;
	}

	@Override
	public void setForObjectId(String forObjectId) {
		this.forObjectId = forObjectId;
	}
	/**
	 * Plain id string with no paired entity or reference and no length limit.
	 */
	private String forObjectId;
		
	@Override
	public IORGANIZATIONAssignment getResponsible() {
		return responsible;
	}

	@Override
	public void setResponsible(IORGANIZATIONAssignment responsible) {
		// Same entity-then-reference order as setForPoll: the assignment is stored and
		// responsibleRef is recomputed from it.
		this.responsible = responsible;
		this.responsibleRef = ObjectRefService.setRef(this.responsibleRef, this.responsible);
	}
	private IORGANIZATIONAssignment responsible;
		
	@Override
	public ObjectRefInfo getResponsibleRefInfo() {
		return responsibleRefInfo;
	}
	@Override
	public void setResponsibleRefInfo(ObjectRefInfo responsibleRefInfo) {
		this.responsibleRefInfo = responsibleRefInfo;
	}
	private ObjectRefInfo responsibleRefInfo;
	
	@Override
	public ObjectRef getResponsibleRef() {
		return responsibleRef;
	}
	@Override
	public void setResponsibleRef(ObjectRef responsibleRef) {
		this.responsibleRef = responsibleRef;
	}
	public void setResponsibleRefById(String id) {
		// Replaces the reference with one built from the id alone and leaves the responsible
		// entity as it was.
		this.responsibleRef = new ObjectRef(id);
		
		setResponsibleRef(this.responsibleRef);
	}
	public void setResponsibleRefByExternalKey(String externalKey) {
		// Builds a reference flagged for lookup by external key, discarding any reference derived
		// from the entity.
		this.responsibleRef = new ObjectRef();
		this.responsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.responsibleRef.setObjexternalkey(externalKey);
		
		setResponsibleRef(this.responsibleRef);
	}
	private ObjectRef responsibleRef;
			
	@Override
	public String getExplanation() {
		// Returns explanation_de when it is not null, otherwise explanation_en. For example,
		// de=null and en="Why" returns "Why". Only null is tested, so an empty de string wins over
		// a filled en string.
		if(explanation_de != null) return explanation_de;
		return explanation_en;
	}
	@Override																		
	public void setExplanation(String explanation) {
		// Stores into its own field with no length limit; getExplanation reads only the suffixed
		// fields, so those are the ones that change what it returns.
		this.explanation = explanation;
	}
	public void setExplanationIfNotEmpty(String explanation) {
		// Calls the setter only when StringUtils.isNotEmpty accepts the value; a rejected value
		// leaves the previous text in place instead of overwriting it.
		if(StringUtils.isNotEmpty(explanation)) setExplanation(explanation);
	}
	private String explanation;
	
	@Override
	public String getExplanation_de() {
		return explanation_de;
	}
	@Override																		
	public void setExplanation_de(String explanation_de) {
		// No length limit here, unlike the name and e-mail fields below.
		this.explanation_de = explanation_de;
	}
	public void setExplanation_deIfNotEmpty(String explanation_de) {
		if(StringUtils.isNotEmpty(explanation_de)) setExplanation_de(explanation_de);
	}
	private String explanation_de;
		
	@Override
	public String getExplanation_en() {
		return explanation_en;
	}
	@Override																		
	public void setExplanation_en(String explanation_en) {
		this.explanation_en = explanation_en;
	}
	public void setExplanation_enIfNotEmpty(String explanation_en) {
		if(StringUtils.isNotEmpty(explanation_en)) setExplanation_en(explanation_en);
	}
	private String explanation_en;
		
	@Override
	public String getReplyPersonName() {
		return replyPersonName;
	}
	@Override																		
	public void setReplyPersonName(String replyPersonName) {
		// Stores what StringUtils.abbreviate returns for a limit of 240, so the getter may not
		// give back exactly what was passed. The same limit is applied to the e-mail, color,
		// number, state name, key, identifier, url, tag, name and icon fields.
		this.replyPersonName = StringUtils.abbreviate(replyPersonName, 240);
	}
	public void setReplyPersonNameIfNotEmpty(String replyPersonName) {
		// Skips values rejected by isNotEmpty, so a rejected value keeps the earlier name rather
		// than clearing it.
		if(StringUtils.isNotEmpty(replyPersonName)) setReplyPersonName(replyPersonName);
	}
	private String replyPersonName;
		
	@Override
	public String getReplyPersonEmail() {
		return replyPersonEmail;
	}
	@Override																		
	public void setReplyPersonEmail(String replyPersonEmail) {
		this.replyPersonEmail = StringUtils.abbreviate(replyPersonEmail, 240);
	}
	public void setReplyPersonEmailIfNotEmpty(String replyPersonEmail) {
		if(StringUtils.isNotEmpty(replyPersonEmail)) setReplyPersonEmail(replyPersonEmail);
	}
	private String replyPersonEmail;
		
	@Override
	public ICRMPerson getReplyPerson() {
		return replyPerson;
	}

	@Override
	public void setReplyPerson(ICRMPerson replyPerson) {
		// Linking a person entity rewrites replyPersonRef but does not fill replyPersonName or
		// replyPersonEmail; the three are kept independently.
		this.replyPerson = replyPerson;
		this.replyPersonRef = ObjectRefService.setRef(this.replyPersonRef, this.replyPerson);
	}
	private ICRMPerson replyPerson;
		
	@Override
	public ObjectRefInfo getReplyPersonRefInfo() {
		return replyPersonRefInfo;
	}
	@Override
	public void setReplyPersonRefInfo(ObjectRefInfo replyPersonRefInfo) {
		this.replyPersonRefInfo = replyPersonRefInfo;
	}
	private ObjectRefInfo replyPersonRefInfo;
	
	@Override
	public ObjectRef getReplyPersonRef() {
		return replyPersonRef;
	}
	@Override
	public void setReplyPersonRef(ObjectRef replyPersonRef) {
		this.replyPersonRef = replyPersonRef;
	}
	public void setReplyPersonRefById(String id) {
		// Builds an id-only reference; replyPerson keeps whatever entity it held before.
		this.replyPersonRef = new ObjectRef(id);
		
		setReplyPersonRef(this.replyPersonRef);
	}
	public void setReplyPersonRefByExternalKey(String externalKey) {
		// Flags the new reference for lookup by external key and stores the key on it.
		this.replyPersonRef = new ObjectRef();
		this.replyPersonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.replyPersonRef.setObjexternalkey(externalKey);
		
		setReplyPersonRef(this.replyPersonRef);
	}
	private ObjectRef replyPersonRef;
		
	@Override
	public Date getReplyRequiredUntil() {
		return replyRequiredUntil;
	}
	@Override																		
	public void setReplyRequiredUntil(Date replyRequiredUntil) {
		// Stores the date object as given, with no copy and no range check.
		this.replyRequiredUntil = replyRequiredUntil;
	}
	public void setReplyRequiredUntilByText(Object replyRequiredUntilString) {
		// A null input is skipped, so the existing date is kept.
		if(replyRequiredUntilString != null) {
			try {
				// DateUtils.getDateFromObject accepts any object; if it throws, the catch below
				// swallows the exception and the previous date stays. If it returns null without
				// throwing, the next line stores that null.
				Date replyRequiredUntilValue = DateUtils.getDateFromObject(replyRequiredUntilString);
				setReplyRequiredUntil(replyRequiredUntilValue);
			} catch(Exception ex) {
				// do nothing, just ignore
			}
		}
	}
	/**
	 * Jackson writes and reads this date as text in the pattern shown, seconds precision plus a
	 * numeric zone offset. No timezone attribute is given, so Jackson's default zone, UTC, is used
	 * unless the mapper is configured otherwise.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date replyRequiredUntil;
		
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Stores the image and recomputes primaryImageRef from it through setRef.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	private ICONTENTImage primaryImage;
		
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	private ObjectRefInfo primaryImageRefInfo;
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	public void setPrimaryImageRefById(String id) {
		// Builds an id-only reference; primaryImage keeps its previous entity.
		this.primaryImageRef = new ObjectRef(id);
		
		setPrimaryImageRef(this.primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(String externalKey) {
		// Builds a reference flagged with SETBYEXTERNALKEY that carries only the key.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalKey);
		
		setPrimaryImageRef(this.primaryImageRef);
	}
	private ObjectRef primaryImageRef;
			
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// The scaled image is a separate entity with its own reference and info; setting either
		// image leaves the other untouched.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	private ICONTENTImage primaryImageScaled;
		
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRefById(String id) {
		// Replaces only the scaled image's reference, built from the id.
		this.primaryImageScaledRef = new ObjectRef(id);
		
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(String externalKey) {
		// Flags the scaled image's reference for lookup by the given external key.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(externalKey);
		
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	private ObjectRef primaryImageScaledRef;
			
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override																		
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The color string is stored through abbreviate with a limit of 240; nothing checks its
		// format.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		if(StringUtils.isNotEmpty(styleBackgroundColor)) setStyleBackgroundColor(styleBackgroundColor);
	}
	private String styleBackgroundColor;
		
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleString) {
		// A null input is skipped, so the current style stays.
		if(styleBackgroundStyleString != null) {
			try {
				// Enum.valueOf needs the exact, case-sensitive constant name from toString(); an
				// unknown or differently cased name throws IllegalArgumentException, which the
				// catch swallows, so the previous style stays.
				BASEBackgroundStyle styleBackgroundStyleValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleString.toString());
				this.setStyleBackgroundStyle(styleBackgroundStyleValue);
			} catch(Exception ex) {
				// do nothing, just ignore
			}
		}
	}
	private BASEBackgroundStyle styleBackgroundStyle;
		
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override																		
	public void setCurrentnumber(String currentnumber) {
		// Stored through abbreviate with a limit of 240; nothing here generates or increments it.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if(StringUtils.isNotEmpty(currentnumber)) setCurrentnumber(currentnumber);
	}
	private String currentnumber;
		
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Stores the workflow and recomputes currentworkflowRef from it through setRef.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	private ISTATEWorkflow currentworkflow;
		
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	private ObjectRefInfo currentworkflowRefInfo;
	
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	public void setCurrentworkflowRefById(String id) {
		// Builds an id-only reference; the workflow entity is not changed.
		this.currentworkflowRef = new ObjectRef(id);
		
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String externalKey) {
		// Builds a reference that asks for lookup by the external key.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(externalKey);
		
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	private ObjectRef currentworkflowRef;
			
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Setting the state entity does not derive currentstatename or currentstategroup from it;
		// all three must be set separately to stay consistent.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	private ISTATEState currentstate;
		
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	private ObjectRefInfo currentstateRefInfo;
	
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	public void setCurrentstateRefById(String id) {
		// Builds an id-only reference; currentstate keeps the entity it had.
		this.currentstateRef = new ObjectRef(id);
		
		setCurrentstateRef(this.currentstateRef);
	}
	public void setCurrentstateRefByExternalKey(String externalKey) {
		// Builds a reference flagged with SETBYEXTERNALKEY for the state.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(externalKey);
		
		setCurrentstateRef(this.currentstateRef);
	}
	private ObjectRef currentstateRef;
			
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	public void setCurrentstategroupByName(Object currentstategroupString) {
		// A null input is skipped and the group is left unchanged.
		if(currentstategroupString != null) {
			try {
				// The name must match a constant exactly; an unknown name throws, the exception is
				// swallowed, and the earlier group stays.
				STATEstatusgroup currentstategroupValue = STATEstatusgroup.valueOf(currentstategroupString.toString());
				this.setCurrentstategroup(currentstategroupValue);
			} catch(Exception ex) {
				// do nothing, just ignore
			}
		}
	}
	private STATEstatusgroup currentstategroup;
		
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override																		
	public void setCurrentstatename(String currentstatename) {
		// Stored through abbreviate with a limit of 240 and kept apart from the state entity.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if(StringUtils.isNotEmpty(currentstatename)) setCurrentstatename(currentstatename);
	}
	private String currentstatename;
		
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override																		
	public void setSubjectString(String subjectString) {
		// Plain subject text with no length limit and no fallback, unlike the suffixed variants
		// below.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectString) {
		if(StringUtils.isNotEmpty(subjectString)) setSubjectString(subjectString);
	}
	private String subjectString;
		
	@Override
	public String getSubjectMLString() {
		// Falls back from subjectMLString_de to subjectMLString_en only when the first is null;
		// with de="" and en="Topic" it returns "".
		if(subjectMLString_de != null) return subjectMLString_de;
		return subjectMLString_en;
	}
	@Override																		
	public void setSubjectMLString(String subjectMLString) {
		// Writes a field that getSubjectMLString never reads; that getter only looks at the _de
		// and _en fields.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if(StringUtils.isNotEmpty(subjectMLString)) setSubjectMLString(subjectMLString);
	}
	private String subjectMLString;
	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override																		
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Setting this field to null makes getSubjectMLString fall back to the _en value.
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if(StringUtils.isNotEmpty(subjectMLString_de)) setSubjectMLString_de(subjectMLString_de);
	}
	private String subjectMLString_de;
		
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override																		
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if(StringUtils.isNotEmpty(subjectMLString_en)) setSubjectMLString_en(subjectMLString_en);
	}
	private String subjectMLString_en;
		
	@Override
	public String getSubjectMLStringOrig() {
		// Same null-only fallback as getSubjectMLString, applied to the Orig fields.
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	@Override																		
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stored separately; getSubjectMLStringOrig reads only the _de and _en Orig fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig)) setSubjectMLStringOrig(subjectMLStringOrig);
	}
	private String subjectMLStringOrig;
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override																		
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) setSubjectMLStringOrig_de(subjectMLStringOrig_de);
	}
	private String subjectMLStringOrig_de;
		
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override																		
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) setSubjectMLStringOrig_en(subjectMLStringOrig_en);
	}
	private String subjectMLStringOrig_en;
		
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override																		
	public void setDescriptionString(String descriptionString) {
		// Plain description text with no length limit and no fallback.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if(StringUtils.isNotEmpty(descriptionString)) setDescriptionString(descriptionString);
	}
	private String descriptionString;
		
	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de unless it is null, then descriptionMLString_en; both null
		// gives null.
		if(descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
	}
	@Override																		
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes a field that getDescriptionMLString does not read.
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if(StringUtils.isNotEmpty(descriptionMLString)) setDescriptionMLString(descriptionMLString);
	}
	private String descriptionMLString;
	
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override																		
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if(StringUtils.isNotEmpty(descriptionMLString_de)) setDescriptionMLString_de(descriptionMLString_de);
	}
	private String descriptionMLString_de;
		
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override																		
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if(StringUtils.isNotEmpty(descriptionMLString_en)) setDescriptionMLString_en(descriptionMLString_en);
	}
	private String descriptionMLString_en;
		
	@Override
	public String getDescriptionMLStringOrig() {
		// Same null-only fallback as the other localized getters, applied to the Orig description
		// fields.
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	@Override																		
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stored separately from the _de and _en Orig fields that the getter above reads.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)) setDescriptionMLStringOrig(descriptionMLStringOrig);
	}
	private String descriptionMLStringOrig;
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override																		
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
	}
	private String descriptionMLStringOrig_de;
		
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override																		
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
	}
	private String descriptionMLStringOrig_en;
		
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Stores the syntax enum as given; nothing in this class applies it to the description
		// text.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxString) {
		// A null input is skipped, so the current syntax stays.
		if(descriptionMLStringSyntaxString != null) {
			try {
				// The value must be the exact constant name; anything else throws, the exception
				// is swallowed, and the earlier syntax stays.
				BASESyntax descriptionMLStringSyntaxValue = BASESyntax.valueOf(descriptionMLStringSyntaxString.toString());
				this.setDescriptionMLStringSyntax(descriptionMLStringSyntaxValue);
			} catch(Exception ex) {
				// do nothing, just ignore
			}
		}
	}
	private BASESyntax descriptionMLStringSyntax;
		
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override																		
	public void setObjectInstance(String objectInstance) {
		// Plain string with no limit or conversion.
		this.objectInstance = objectInstance;
	}
	private String objectInstance;
		
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		// Metadata for the custom field references, set only from outside this class.
		return customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	private ObjectRefInfo customFieldsRefInfo;
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Stays null until addCustomFieldsById or addCustomFieldsByRef creates it or a caller sets
		// it; with NON_EMPTY, both null and empty keep it out of JSON.
		return customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	private List<ObjectRef> customFieldsRef;
				
	/* START - Related attributes */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();	
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, so adding through it bypasses the cockpit id check in
		// addCustomFields.
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the given list itself after an unchecked cast from the wildcard type. Later adds
		// go into that same list. With null, addCustomFields returns false without adding,
		// removeCustomFields throws NullPointerException, and containsCustomFields returns false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
    	// The new value is offered to addCustomFields and returned whatever the outcome, so the
    	// caller gets the instance even when the list is null or an entry with the same cockpit id
    	// blocked it.
    	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    	addCustomFields(newCustomFields);
    	return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsId) {
		// Works only on the reference list and never touches customFields; it creates that list on
		// first use.
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		// Appends only when ObjectRefService.isIdPresent does not find the id and returns true
		// only on append. Calling twice with "x" returns true, then false.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRef) {
		// Same lazy creation as the ById variant; here the whole reference object is checked for
		// presence.
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
    	if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRef)) {
    		this.customFieldsRef.add(customFieldsRef);
    	}
    	// Returns true even when the reference was already present and not appended, so the result
    	// does not tell whether the list changed.
    	return true;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Result stays false when the list is null or a match is found.
		boolean added = false;
		if(getCustomFields() != null) {
			boolean find = false;
			// An argument that is null or has a null cockpit id skips the scan and is always
			// appended, so several values without an id can accumulate.
			if(customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Null entries are skipped rather than compared. For example, with entries
					// whose ids are "a" and "b", adding a value with id "b" sets find and the
					// method returns false.
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						find = true;
						break;
					}
				}
			}
			if (!find) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// List.remove(Object) drops the first entry equal by equals(), not by cockpit id, and
		// throws NullPointerException if the list was set to null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Uses equals() like remove; a null list yields false instead of throwing.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
			
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// Metadata for the link references, set only from outside this class.
		return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	private ObjectRefInfo linkedObjectsRefInfo;
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Null until an add-by-id or add-by-ref call creates it or a caller sets it.
		return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	private List<ObjectRef> linkedObjectsRef;
				
	/* START - Related attributes */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();	
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Returns the live list, so adds through it skip the cockpit id check.
		return linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the given list itself after an unchecked cast; null makes addLinkedObjects return
		// false and removeLinkedObjects throw.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects() {
    	// Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it
    	// was appended.
    	IDTXLink newLinkedObjects = new DTXLinkImpl();
    	addLinkedObjects(newLinkedObjects);
    	return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsId) {
		// Touches only linkedObjectsRef; it creates the list on first use.
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		// Appends and returns true unless isIdPresent already finds this id, in which case it
		// returns false.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRef) {
		// Lazily creates the list, then appends the reference only if it is not already present.
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
    	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRef)) {
    		this.linkedObjectsRef.add(linkedObjectsRef);
    	}
    	// True is returned in both cases, so a duplicate reference cannot be detected from the
    	// result.
    	return true;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		// A null list means nothing is appended and false is returned.
		if(getLinkedObjects() != null) {
			boolean find = false;
			// Links without a cockpit id, and a null argument, are appended without any duplicate
			// scan.
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					// Compares cockpit ids by equals() and skips null entries; the first match
					// stops the scan and blocks the append.
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						find = true;
						break;
					}
				}
			}
			if (!find) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Equality-based removal of the first match; it throws NullPointerException if the list
		// was set to null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// A null list returns false rather than throwing.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
			
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override																		
	public void setObjexternalkey(String objexternalkey) {
		// The same setter is used by the three-argument constructor, so the 240 limit applies
		// there too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if(StringUtils.isNotEmpty(objexternalkey)) setObjexternalkey(objexternalkey);
	}
	private String objexternalkey;
		
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context and recomputes objexternalcontentprovidercontextRef from it through
		// setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	private IDTXContentProviderContext objexternalcontentprovidercontext;
		
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRefById(String id) {
		// Builds an id-only reference for the context, leaving the entity field as it was.
		this.objexternalcontentprovidercontextRef = new ObjectRef(id);
		
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		// Flags the context reference for lookup by external key.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	private ObjectRef objexternalcontentprovidercontextRef;
			
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override																		
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Also reached from both keyed constructors, which pass the record id through this
		// abbreviate call.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	private String objexternalcontentproviderrecordid;
		
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override																		
	public void setObjtemplate(Boolean objtemplate) {
		// Boxed, so null means not set and, under NON_EMPTY, is left out of JSON.
		this.objtemplate = objtemplate;
	}
	private Boolean objtemplate;
		
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override																		
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreationString) {
		// A null input is skipped and the current creation date stays.
		if(dxcreationString != null) {
			try {
				// An exception from the converter is swallowed and keeps the old date; a null
				// result is stored.
				Date dxcreationValue = DateUtils.getDateFromObject(dxcreationString);
				setDxcreation(dxcreationValue);
			} catch(Exception ex) {
				// do nothing, just ignore
			}
		}
	}
	/**
	 * Jackson writes this date in the given pattern, using UTC unless the mapper sets another
	 * default zone.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
		
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the contributor and recomputes dxcreationbyRef from it.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	private IDTXContributor dxcreationby;
		
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	private ObjectRefInfo dxcreationbyRefInfo;
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public void setDxcreationbyRefById(String id) {
		// Builds an id-only reference; dxcreationby keeps its earlier entity.
		this.dxcreationbyRef = new ObjectRef(id);
		
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String externalKey) {
		// Flags the reference for lookup by the given key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	private ObjectRef dxcreationbyRef;
			
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override																		
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(Object dxlastmodifiedString) {
		// A null input is skipped; a conversion exception is swallowed and leaves the earlier
		// date.
		if(dxlastmodifiedString != null) {
			try {
				Date dxlastmodifiedValue = DateUtils.getDateFromObject(dxlastmodifiedString);
				setDxlastmodified(dxlastmodifiedValue);
			} catch(Exception ex) {
				// do nothing, just ignore
			}
		}
	}
	/**
	 * Same text pattern and default-zone behavior as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
		
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Stores the contributor and recomputes dxlastmodifiedbyRef; dxlastmodified is not updated
		// alongside it.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	private IDTXContributor dxlastmodifiedby;
		
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String id) {
		// Builds an id-only reference; the entity field is not changed.
		this.dxlastmodifiedbyRef = new ObjectRef(id);
		
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		// Builds a reference flagged for lookup by external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	private ObjectRef dxlastmodifiedbyRef;
			
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override																		
	public void setItemIdentifier(String itemIdentifier) {
		// Stored through abbreviate with a limit of 240, like the other identifier and url fields
		// below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if(StringUtils.isNotEmpty(itemIdentifier)) setItemIdentifier(itemIdentifier);
	}
	private String itemIdentifier;
		
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override																		
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if(StringUtils.isNotEmpty(itemIdentifierUser)) setItemIdentifierUser(itemIdentifierUser);
	}
	private String itemIdentifierUser;
		
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override																		
	public void setParentIdentifier(String parentIdentifier) {
		// Plain string; nothing in this class resolves it to a parent object.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if(StringUtils.isNotEmpty(parentIdentifier)) setParentIdentifier(parentIdentifier);
	}
	private String parentIdentifier;
		
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override																		
	public void setItemUrl(String itemUrl) {
		// Stored through abbreviate with a limit of 240; nothing checks that it is a well-formed
		// url.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrl) {
		if(StringUtils.isNotEmpty(itemUrl)) setItemUrl(itemUrl);
	}
	private String itemUrl;
		
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override																		
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if(StringUtils.isNotEmpty(itemUrlUser)) setItemUrlUser(itemUrlUser);
	}
	private String itemUrlUser;
		
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override																		
	public void setSortOrder(Integer sortOrder) {
		// Boxed, so null stays distinct from zero; nothing in this class sorts by it.
		this.sortOrder = sortOrder;
	}
	private Integer sortOrder;
		
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override																		
	public void setInstanceForm(Boolean instanceForm) {
		// Boxed flag; null means not set and is left out of JSON.
		this.instanceForm = instanceForm;
	}
	private Boolean instanceForm;
		
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override																		
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// No length limit, unlike the item url fields.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if(StringUtils.isNotEmpty(instanceFormEndpoint)) setInstanceFormEndpoint(instanceFormEndpoint);
	}
	private String instanceFormEndpoint;
		
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override																		
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if(StringUtils.isNotEmpty(instanceDataEndpoint)) setInstanceDataEndpoint(instanceDataEndpoint);
	}
	private String instanceDataEndpoint;
		
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	@Override																		
	public void setSelfURI(String selfURI) {
		// No length limit and no format check.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURI) {
		if(StringUtils.isNotEmpty(selfURI)) setSelfURI(selfURI);
	}
	private String selfURI;
		
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override																		
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClass) {
		if(StringUtils.isNotEmpty(selfClass)) setSelfClass(selfClass);
	}
	private String selfClass;
	
	/* START - Attributes for client cockpit */
	@Override
	public String getCockpitId() {
		// Plain client identifier with no length limit; the child lists in this class compare
		// their own entries' cockpit ids, not this one.
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if(StringUtils.isNotEmpty(cockpitId)) setCockpitId(cockpitId);
	}
	private String cockpitId;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if(StringUtils.isNotEmpty(cockpitAction)) setCockpitAction(cockpitAction);
	}
	private String cockpitAction;

	@Override
	public Object getCockpitActionPayload() {
		// Held as an untyped Object, so Jackson writes whatever runtime type it holds.
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private Object cockpitActionPayload;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	public void setCockpitObjectStateByName(Object cockpitObjectStateString) {
		// A null input is skipped, leaving the state unchanged.
		if(cockpitObjectStateString != null) {
			try {
				// Needs the exact constant name; a mismatch throws, the exception is swallowed,
				// and the previous state stays.
				SYSTEMObjectState cockpitObjectStateValue = SYSTEMObjectState.valueOf(cockpitObjectStateString.toString());
				this.setCockpitObjectState(cockpitObjectStateValue);
			} catch(Exception ex) {
				// do nothing, just ignore
			}
		}
	}
	private SYSTEMObjectState cockpitObjectState;
	
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override																		
	public void setSecetag(String secetag) {
		// Stored through abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetag) {
		if(StringUtils.isNotEmpty(secetag)) setSecetag(secetag);
	}
	private String secetag;
		
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the business unit and recomputes secownerbusinessunitRef from it.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
		
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String id) {
		// Builds an id-only reference; the business unit entity stays as it was.
		this.secownerbusinessunitRef = new ObjectRef(id);
		
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		// Builds a reference flagged for lookup by external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	private ObjectRef secownerbusinessunitRef;
			
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Shares its type with responsible but is a separate field and reference; setting one
		// leaves the other alone.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	private IORGANIZATIONAssignment secownerassignment;
		
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	private ObjectRefInfo secownerassignmentRefInfo;
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String id) {
		// Builds an id-only reference for the owner assignment.
		this.secownerassignmentRef = new ObjectRef(id);
		
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		// Flags the owner assignment reference for lookup by external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	private ObjectRef secownerassignmentRef;
	
	@Override
	public String getObjname() {
		return objname;
	}
	@Override
	public String valueOfObjname() {
		// Returns the same stored field as getObjname.
		return objname;
	}
	@Override																		
	public void setObjname(String objname) {
		// Stored through abbreviate with a limit of 240, so both name getters return the limited
		// form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objname) {
		if(StringUtils.isNotEmpty(objname)) setObjname(objname);
	}
	private String objname;
		
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override																		
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreationString) {
		// A null input is skipped; a conversion that throws leaves the current date.
		if(objcreationString != null) {
			try {
				Date objcreationValue = DateUtils.getDateFromObject(objcreationString);
				setObjcreation(objcreationValue);
			} catch(Exception ex) {
				// do nothing, just ignore
			}
		}
	}
	/**
	 * Written and read as text in this pattern, in UTC unless the mapper is configured otherwise.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
		
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override																		
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedString) {
		// The same loose conversion: a thrown exception is ignored and a null result overwrites
		// the date.
		if(objlastmodifiedString != null) {
			try {
				Date objlastmodifiedValue = DateUtils.getDateFromObject(objlastmodifiedString);
				setObjlastmodified(objlastmodifiedValue);
			} catch(Exception ex) {
				// do nothing, just ignore
			}
		}
	}
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
		
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override																		
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objicon) {
		if(StringUtils.isNotEmpty(objicon)) setObjicon(objicon);
	}
	private String objicon;
		
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override																		
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike most key fields, stored without abbreviate, so it keeps its full length; the
		// constructors assign it the same way.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if(StringUtils.isNotEmpty(objexternalcontextcode)) setObjexternalcontextcode(objexternalcontextcode);
	}
	private String objexternalcontextcode;
		
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override																		
	public void setObjuniquekey(String objuniquekey) {
		// Stored through abbreviate with a limit of 240; nothing here checks that it is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if(StringUtils.isNotEmpty(objuniquekey)) setObjuniquekey(objuniquekey);
	}
	private String objuniquekey;
		
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override																		
	public void setValidfrom(Date validfrom) {
		// Stored as given; nothing in this class checks that it precedes validuntil.
		this.validfrom = validfrom;
	}
	public void setValidfromByText(Object validfromString) {
		// A null input is skipped; a failed conversion is swallowed and keeps the previous date.
		if(validfromString != null) {
			try {
				Date validfromValue = DateUtils.getDateFromObject(validfromString);
				setValidfrom(validfromValue);
			} catch(Exception ex) {
				// do nothing, just ignore
			}
		}
	}
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
		
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override																		
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Same rules as setValidfromByText: null input and exceptions leave the date unchanged, while
	 * a null result clears it.
	 */
	public void setValiduntilByText(Object validuntilString) {
		if(validuntilString != null) {
			try {
				Date validuntilValue = DateUtils.getDateFromObject(validuntilString);
				setValiduntil(validuntilValue);
			} catch(Exception ex) {
				// do nothing, just ignore
			}
		}
	}
	/**
	 * Text pattern with seconds and zone offset, in UTC unless the mapper sets another default.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
		
}
