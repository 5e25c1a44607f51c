/*
 * Mutable data holder for one questionnaire record. It implements IGOVERNANCEQuestionaire with
 * plain fields, plus Jackson annotations that decide how the record is written to JSON and read
 * back. It has three child collections: criteria assignments, custom field values and links. Each
 * collection has add, remove and contains helpers, and the adds skip entries whose cockpitId
 * already occurs. Many single related objects come with an ObjectRef twin and an ObjectRefInfo.
 * Setting the object recomputes its ref, while the ref setters leave the object alone. Convenience
 * setters turn names, text or loose objects into typed values, and they quietly keep the old value
 * when input is empty or cannot be converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_questionaire;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonFormat.Shape;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criteriaassignment.GOVERNANCECriteriaAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criteriaassignment.IGOVERNANCECriteriaAssignment;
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
 * With Include.NON_EMPTY, Jackson omits null properties and empty strings and collections from the
 * output. The eagerly created child lists below therefore do not appear in the JSON until they
 * hold at least one entry.
 */
@JsonInclude(value = Include.NON_EMPTY)

public class GOVERNANCEQuestionaireImpl implements IGOVERNANCEQuestionaire {

	/**
	 * Fixed version id used by Java serialization; instances written under one id cannot be read
	 * back by a class that declares a different one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These three lists start as null and are stored and returned by reference, so a caller that
	 * mutates a list it passed in also changes this record.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	public GOVERNANCEQuestionaireImpl() {
		
	}

			/**
			 * Seeds the record from an external source: the context key goes through
			 * setObjexternalcontextcode, which stores it as given, and the record id goes through
			 * setObjexternalcontentproviderrecordid, which passes it through
			 * StringUtils.abbreviate with 240.
			 */
			public GOVERNANCEQuestionaireImpl(String contextKey, String contextRecordId) {
				setObjexternalcontextcode(contextKey);
				setObjexternalcontentproviderrecordid(contextRecordId);
			}
		
			/**
			 * Same as the two-argument form, plus the external key, which setObjexternalkey also
			 * passes through StringUtils.abbreviate with the 240 limit.
			 */
			public GOVERNANCEQuestionaireImpl(String contextKey, String contextRecordId, String externalKey) {
				setObjexternalcontextcode(contextKey);
				setObjexternalcontentproviderrecordid(contextRecordId);
				setObjexternalkey(externalKey);
			}
	
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	private ObjectRefInfo critAssignmentsRefInfo;
	@Override
	public ObjectRefInfo getCritAssignmentsRefInfo() {
		return this.critAssignmentsRefInfo;
	}
	
	@Override
	public void setCritAssignmentsRefInfo(ObjectRefInfo critAssignmentsRefInfo) {
		this.critAssignmentsRefInfo = critAssignmentsRefInfo;	
	}
	/**
	 * Id-only references to criteria assignments. The list starts as null and is created on first
	 * use by addCritAssignmentsById or addCritAssignmentsByRef. It is kept apart from
	 * critAssignments, and nothing in this class copies entries between the two lists.
	 */
	private List<ObjectRef> critAssignmentsRef;
	@Override
	public List<ObjectRef> getCritAssignmentsRef() {
		return this.critAssignmentsRef;
	}
	
	@Override
	public void setCritAssignmentsRef(List<ObjectRef> critAssignmentsRef) {
		this.critAssignmentsRef = critAssignmentsRef;
	}
	/**
	 * Starts as an empty list, so the add helpers work on a fresh instance without a prior set
	 * call.
	 */
	private List<IGOVERNANCECriteriaAssignment> critAssignments = new ArrayList<IGOVERNANCECriteriaAssignment>();
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private String avatarURL16x16Url;
	
	private String avatarURL24x24Url;
	
	private String avatarURL32x32Url;
	
	private String avatarURL48x48Url;
	
	private String styleBackgroundColor;
	
	/**
	 * Each text property comes as a plain value, a multilingual value with German and English
	 * variants, and an "Orig" set of the same three.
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
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<IGOVERNANCECriteriaAssignment> getCritAssignments() {
		return this.critAssignments;
	}
	
	/**
	 * The cast only changes the static type, so the caller's own list object becomes the backing
	 * list. Later adds go into that same list and fail if it is unmodifiable. Passing null makes
	 * addCritAssignments return false and removeCritAssignments throw NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCritAssignments(List<? extends IGOVERNANCECriteriaAssignment> critAssignments) {
		this.critAssignments = (List<IGOVERNANCECriteriaAssignment>) critAssignments;
	}
	
	/**
	 * The new GOVERNANCECriteriaAssignmentImpl has no cockpitId set here, so the duplicate scan in
	 * addCritAssignments is skipped and the entry is appended. The instance is returned even when
	 * the backing list is null and nothing was added.
	 */
	@Override
	public IGOVERNANCECriteriaAssignment addNewCritAssignments() {
		IGOVERNANCECriteriaAssignment newCritAssignments = new GOVERNANCECriteriaAssignmentImpl();
		addCritAssignments(newCritAssignments);
		return newCritAssignments;
	}
	
	/**
	 * Returns true only when a new ObjectRef was appended. If ObjectRefService.isIdPresent already
	 * finds the id in the list, the list is unchanged and the result is false.
	 */
	@Override
	public boolean addCritAssignmentsById(String critAssignmentsRefId) {
		if (this.critAssignmentsRef == null) {
			this.critAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.critAssignmentsRef, critAssignmentsRefId)) {
			ObjectRef CritAssignmentsRefObj = new ObjectRef(critAssignmentsRefId);
			this.critAssignmentsRef.add(CritAssignmentsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * The entry is appended only when ObjectRefService.isIdPresent does not find it, but the
	 * result is true in both cases. Callers cannot use it to tell whether the list grew, unlike
	 * addCritAssignmentsById.
	 */
	@Override
	public boolean addCritAssignmentsByRef(final ObjectRef critAssignmentsRefEntry) {
		if (this.critAssignmentsRef == null) {
			this.critAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.critAssignmentsRef, critAssignmentsRefEntry)) {
		this.critAssignmentsRef.add(critAssignmentsRefEntry);
		}
		return true;
	}
	
	/**
	 * Duplicates are judged by cockpitId, not by equals. Example: the list holds entries with
	 * cockpitIds "a" and "b". Adding one with "b" stops the scan at the match and returns false
	 * with the list unchanged. Adding one with "c" appends it and returns true. A null argument,
	 * or one with a null cockpitId, skips the scan and is appended. The result is false only when
	 * the backing list is null or a match was found.
	 */
	@Override
	public boolean addCritAssignments(final IGOVERNANCECriteriaAssignment critAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCritAssignments() != null) {
			if ((critAssignments != null)
				&& (critAssignments.getCockpitId() != null)) {
			
				for (IGOVERNANCECriteriaAssignment critAssignmentsEntry : this
					.getCritAssignments()) {
					if ((critAssignmentsEntry != null)
						&& (critAssignments.getCockpitId() != null)) {
						if (critAssignments.getCockpitId().equals(critAssignmentsEntry.getCockpitId())){
							alreadyPresent = true;
							break;
						}
					}
				}
			}
		
			if (!alreadyPresent) {
				this.getCritAssignments().add(critAssignments);
				added = true;
			}
						else {added = false;}
		}
		return added;
	}
	
	/**
	 * Removes the first element that is equal to the argument by equals, not by cockpitId. It
	 * returns whether anything was removed, and it needs a non-null backing list.
	 */
	@Override
	public boolean removeCritAssignments(final IGOVERNANCECriteriaAssignment critAssignments) {
		boolean removed = this.getCritAssignments().remove(critAssignments);
		return removed;
	}
	
	/**
	 * Null-safe check by equals. An entry that addCritAssignments rejected for sharing a cockpitId
	 * may still report false here when it is a different, unequal object.
	 */
	@Override
	public boolean containsCritAssignments(final IGOVERNANCECriteriaAssignment critAssignments) {
		return ((this.getCritAssignments() != null) && (this.getCritAssignments().contains(critAssignments)));
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * Stores the image and recomputes primaryImageRef from the previous ref and the new image
	 * through ObjectRefService.setRef, so the object and its ref are updated in one call.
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
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;	
	}
	/**
	 * Replaces the ref with a fresh ObjectRef built from the id. primaryImage is not touched, so
	 * after this call the stored image and the ref may point at different records.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Builds an empty ObjectRef, sets its action to SETBYEXTERNALKEY and stores the key on it, so
	 * the ref carries an external key instead of an id. As with the by-id form, primaryImage is
	 * left unchanged.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
			this.avatarURL16x16Url = avatarURL16x16Url;
	}
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
			this.avatarURL24x24Url = avatarURL24x24Url;
	}
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
			this.avatarURL32x32Url = avatarURL32x32Url;
	}
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
			this.avatarURL48x48Url = avatarURL48x48Url;
	}
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	
	/**
	 * This is one of the fields routed through StringUtils.abbreviate with 240. The avatar URLs
	 * and the subject and description texts are stored exactly as given.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
			this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

		/**
		 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected input
		 * keeps the current color instead of overwriting it.
		 */
		public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		
			if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
				setStyleBackgroundColor(styleBackgroundColorValueName);
			}
	}
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	
	@Override
	public void setSubjectString(String subjectString) {
			this.subjectString = subjectString;
	}

		public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		
			if (StringUtils.isNotEmpty(subjectStringValueName)) {
				setSubjectString(subjectStringValueName);
			}
	}
	/**
	 * The result is built from the two language fields: German when it is non-null, otherwise
	 * English, which may itself be null. The subjectMLString field written by setSubjectMLString
	 * is not read here.
	 */
	@Override
	public String getSubjectMLString() {
		if (subjectMLString_de != null) { return subjectMLString_de; }		
		return subjectMLString_en;
	}
	
	/**
	 * Writes subjectMLString, which getSubjectMLString does not return, since that getter derives
	 * its value from the _de and _en fields.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
			this.subjectMLString = subjectMLString;
	}

		public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		
			if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
				setSubjectMLString(subjectMLStringValueName);
			}
	}
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
			this.subjectMLString_de = subjectMLString_de;
	}

		public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		
			if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
				setSubjectMLString_de(subjectMLString_deValueName);
			}
	}
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
			this.subjectMLString_en = subjectMLString_en;
	}

		public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		
			if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
				setSubjectMLString_en(subjectMLString_enValueName);
			}
	}
	/**
	 * Same fallback as getSubjectMLString, applied to the "Orig" pair. Example: _de is null and
	 * _en is "Q1", so the result is "Q1"; once _de is set, it wins regardless of _en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) { return subjectMLStringOrig_de; }		
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			this.subjectMLStringOrig = subjectMLStringOrig;
	}

		public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		
			if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
				setSubjectMLStringOrig(subjectMLStringOrigValueName);
			}
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
			this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

		public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		
			if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
				setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
			}
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
			this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

		public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		
			if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
				setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
			}
	}
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	
	@Override
	public void setDescriptionString(String descriptionString) {
			this.descriptionString = descriptionString;
	}

		public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		
			if (StringUtils.isNotEmpty(descriptionStringValueName)) {
				setDescriptionString(descriptionStringValueName);
			}
	}
	/**
	 * German variant when non-null, else English. The value stored by setDescriptionMLString does
	 * not take part in the result.
	 */
	@Override
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) { return descriptionMLString_de; }		
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
			this.descriptionMLString = descriptionMLString;
	}

		public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		
			if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
				setDescriptionMLString(descriptionMLStringValueName);
			}
	}
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
			this.descriptionMLString_de = descriptionMLString_de;
	}

		public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		
			if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
				setDescriptionMLString_de(descriptionMLString_deValueName);
			}
	}
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
			this.descriptionMLString_en = descriptionMLString_en;
	}

		public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		
			if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
				setDescriptionMLString_en(descriptionMLString_enValueName);
			}
	}
	/**
	 * Same German-then-English fallback for the original description pair. It returns null only
	 * when both language fields are null.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) { return descriptionMLStringOrig_de; }		
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

		public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		
			if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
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

		public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		
			if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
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

		public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		
			if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
				setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
			}
	}
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	

	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

		/**
		 * Converts the argument's toString() to a BASESyntax constant with Enum.valueOf, which
		 * needs an exact, case-sensitive constant name. Any exception, such as the
		 * IllegalArgumentException for an unknown name, is swallowed. An unknown or null argument
		 * therefore leaves the current syntax unchanged and gives the caller no signal.
		 */
		public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		
			if (descriptionMLStringSyntaxValueName != null) {
				try {
					BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
					setDescriptionMLStringSyntax(enumValue); 
					
				}
				catch(Exception e) {
				}
			}
		}
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
			this.objectInstance = objectInstance;
	}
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
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Custom field values follow the same pattern as critAssignments: an eager empty list for full
	 * objects, plus a separate, lazily created customFieldsRef list of id-only references.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	/**
	 * Keeps the caller's list as the backing list. Mutations by either side are visible to the
	 * other, and a null argument disables the add helpers.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * The new BASECustomFieldValueImpl has no cockpitId set here, so two calls in a row append two
	 * separate entries rather than being treated as duplicates.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Lazily creates customFieldsRef. It appends and returns true only for an id that
	 * ObjectRefService.isIdPresent does not already find.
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
		}
		return false;
	}
	
	/**
	 * Appends only when the ref is not already present, yet always reports true.
	 */
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
		this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Example: the list holds values with cockpitIds "x" and null. Adding a value with "x" returns
	 * false. Adding one with "y" compares against both entries, finds no match and appends it.
	 * Entries whose own cockpitId is null simply never match a non-null one.
	 */
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if ((customFields != null)
				&& (customFields.getCockpitId() != null)) {
			
				for (IBASECustomFieldValue customFieldsEntry : this
					.getCustomFields()) {
					if ((customFieldsEntry != null)
						&& (customFields.getCockpitId() != null)) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
							alreadyPresent = true;
							break;
						}
					}
				}
			}
		
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			}
						else {added = false;}
		}
		return added;
	}
	
	/**
	 * Removal by equals. It throws NullPointerException if setCustomFields(null) was called
	 * earlier, whereas containsCustomFields tolerates that state.
	 */
	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		return ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)));
	}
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
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Links to other objects, kept both as full IDTXLink objects here and as id-only refs in
	 * linkedObjectsRef. The two lists are maintained independently.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	
	
	/**
	 * Jackson writes and reads this date as a string with date, time to seconds and a numeric zone
	 * offset. The same pattern is applied to every Date field below.
	 */
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	private String objicon;
	
	private String objexternalcontextcode;
	
	private String objuniquekey;
	
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * The new DTXLinkImpl is appended without a duplicate check, because no cockpitId is set on it
	 * before addLinkedObjects runs.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
		this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same cockpitId rule as addCritAssignments. For example, a second link carrying an already
	 * listed cockpitId is rejected with false, while any link with a null cockpitId is always
	 * appended.
	 */
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if ((linkedObjects != null)
				&& (linkedObjects.getCockpitId() != null)) {
			
				for (IDTXLink linkedObjectsEntry : this
					.getLinkedObjects()) {
					if ((linkedObjectsEntry != null)
						&& (linkedObjects.getCockpitId() != null)) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
							alreadyPresent = true;
							break;
						}
					}
				}
			}
		
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
						else {added = false;}
		}
		return added;
	}
	
	/**
	 * Removes by equals and needs a non-null linkedObjects list.
	 */
	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)));
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	
	/**
	 * The external key is passed through StringUtils.abbreviate with 240, so callers that compare
	 * keys should compare against the stored value, not the original input.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
			this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

		public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		
			if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
				setObjexternalkey(objexternalkeyValueName);
			}
	}
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Stores the context object and recomputes its ref through ObjectRefService.setRef from the
	 * previous ref and the new object.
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
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;	
	}
	/**
	 * Creates a fresh id-based ref; the context object field keeps whatever it held before.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Marks the new ref with SETBYEXTERNALKEY and stores the key on it instead of an id. The
	 * context object is not changed.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	
	/**
	 * Passed through StringUtils.abbreviate with 240, as in the constructors that seed it. This
	 * differs from objexternalcontextcode, which is stored as given.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

		public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		
			if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
				setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
			}
	}
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
	}
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	
	@Override
	public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
	}

		/**
		 * Converts any non-null object with DateUtils.getDateFromObject and stores whatever it
		 * returns. If the conversion throws, the exception is swallowed and the previous date
		 * stays in place. A null argument is ignored entirely.
		 */
		public void setDxcreationByText(Object dxcreationValueName) {
		
			if (dxcreationValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					setDxcreation(dateValue); 
				}
				catch(Exception e) {
				}
			}
		}
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 * Sets the creating contributor and, through ObjectRefService.setRef, brings dxcreationbyRef
	 * in line with it in the same call.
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
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;	
	}
	/**
	 * Replaces only the ref, so dxcreationby may now disagree with dxcreationbyRef.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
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
	
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
	}

		/**
		 * Same conversion rule as setDxcreationByText. Null input is ignored and a failed
		 * conversion keeps the previous value.
		 */
		public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		
			if (dxlastmodifiedValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					setDxlastmodified(dateValue); 
				}
				catch(Exception e) {
				}
			}
		}
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * Keeps the last-modifier object and its ref paired by recomputing the ref through
	 * ObjectRefService.setRef.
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
	
	/**
	 * Ref by external key: the action is set to SETBYEXTERNALKEY and the key is stored on a fresh
	 * ObjectRef. The contributor object is untouched.
	 */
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
	 * Identifiers and item URLs are passed through StringUtils.abbreviate with 240, whereas
	 * instanceFormEndpoint, instanceDataEndpoint and selfURI further down are stored as given.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

		public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		
			if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
				setItemIdentifier(itemIdentifierValueName);
			}
	}
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

		public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		
			if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
				setItemIdentifierUser(itemIdentifierUserValueName);
			}
	}
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

		public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		
			if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
				setParentIdentifier(parentIdentifierValueName);
			}
	}
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	
	@Override
	public void setItemUrl(String itemUrl) {
			this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

		public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		
			if (StringUtils.isNotEmpty(itemUrlValueName)) {
				setItemUrl(itemUrlValueName);
			}
	}
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

		public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		
			if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
				setItemUrlUser(itemUrlUserValueName);
			}
	}
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
	}
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
	}
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	
	/**
	 * No length limit is applied here, unlike itemUrl.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
	}

		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		
			if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
				setInstanceFormEndpoint(instanceFormEndpointValueName);
			}
	}
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			this.instanceDataEndpoint = instanceDataEndpoint;
	}

		public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		
			if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
				setInstanceDataEndpoint(instanceDataEndpointValueName);
			}
	}
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	
	@Override
	public void setSelfURI(String selfURI) {
			this.selfURI = selfURI;
	}

		public void setSelfURIIfNotEmpty(String selfURIValueName) {
		
			if (StringUtils.isNotEmpty(selfURIValueName)) {
				setSelfURI(selfURIValueName);
			}
	}
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	
	@Override
	public void setSelfClass(String selfClass) {
			this.selfClass = selfClass;
	}

		public void setSelfClassIfNotEmpty(String selfClassValueName) {
		
			if (StringUtils.isNotEmpty(selfClassValueName)) {
				setSelfClass(selfClassValueName);
			}
	}
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	
	/**
	 * The cockpitId of child objects is the key the add helpers in this class use to reject
	 * duplicates. Changing it on an entry already in a list does not re-check that list.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
			this.cockpitId = cockpitId;
	}

		public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		
			if (StringUtils.isNotEmpty(cockpitIdValueName)) {
				setCockpitId(cockpitIdValueName);
			}
	}
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	
	@Override
	public void setCockpitAction(String cockpitAction) {
			this.cockpitAction = cockpitAction;
	}

		public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		
			if (StringUtils.isNotEmpty(cockpitActionValueName)) {
				setCockpitAction(cockpitActionValueName);
			}
	}
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/**
	 * Held as an untyped Object, so its JSON form depends on whatever runtime type the caller
	 * stores.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
			this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	

	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
	}

		/**
		 * Maps the toString() of the argument to a SYSTEMObjectState constant by exact,
		 * case-sensitive name. Unknown names throw IllegalArgumentException, which is caught and
		 * dropped, so the previous state stays.
		 */
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		
			if (cockpitObjectStateValueName != null) {
				try {
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					setCockpitObjectState(enumValue); 
					
				}
				catch(Exception e) {
				}
			}
		}
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	
	/**
	 * Passed through StringUtils.abbreviate with 240, like the other key-like fields.
	 */
	@Override
	public void setSecetag(String secetag) {
			this.secetag = StringUtils.abbreviate(secetag,240);
	}

		public void setSecetagIfNotEmpty(String secetagValueName) {
		
			if (StringUtils.isNotEmpty(secetagValueName)) {
				setSecetag(secetagValueName);
			}
	}
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * Stores the owning business unit and recomputes secownerbusinessunitRef from it through
	 * ObjectRefService.setRef.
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
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;	
	}
	/**
	 * Id-based ref only; secownerbusinessunit keeps its former value.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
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
	 * Stores the owner assignment and keeps secownerassignmentRef paired with it through
	 * ObjectRefService.setRef.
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
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;	
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Builds a SETBYEXTERNALKEY ref carrying the key. The assignment object itself is not changed.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	
	/**
	 * Returns the same stored value as getObjname, already passed through StringUtils.abbreviate
	 * with 240 when it was set.
	 */
	@Override
	public String valueOfObjname() {
				return this.objname;
	}
	
	
	/**
	 * The name is passed through StringUtils.abbreviate with 240, so valueOfObjname and getObjname
	 * both return that stored form.
	 */
	@Override
	public void setObjname(String objname) {
			this.objname = StringUtils.abbreviate(objname,240);
	}

		public void setObjnameIfNotEmpty(String objnameValueName) {
		
			if (StringUtils.isNotEmpty(objnameValueName)) {
				setObjname(objnameValueName);
			}
	}
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	
	@Override
	public void setObjcreation(Date objcreation) {
			this.objcreation = objcreation;
	}

		/**
		 * Null input is ignored. A conversion failure in DateUtils.getDateFromObject is swallowed
		 * and the current creation date is kept.
		 */
		public void setObjcreationByText(Object objcreationValueName) {
		
			if (objcreationValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					setObjcreation(dateValue); 
				}
				catch(Exception e) {
				}
			}
		}
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
			this.objlastmodified = objlastmodified;
	}

		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		
			if (objlastmodifiedValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					setObjlastmodified(dateValue); 
				}
				catch(Exception e) {
				}
			}
		}
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	
	@Override
	public void setObjicon(String objicon) {
			this.objicon = StringUtils.abbreviate(objicon,240);
	}

		public void setObjiconIfNotEmpty(String objiconValueName) {
		
			if (StringUtils.isNotEmpty(objiconValueName)) {
				setObjicon(objiconValueName);
			}
	}
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	
	/**
	 * Stored exactly as given, with no 240 limit. This is the field the two- and three-argument
	 * constructors fill from contextKey.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
			this.objexternalcontextcode = objexternalcontextcode;
	}

		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		
			if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
				setObjexternalcontextcode(objexternalcontextcodeValueName);
			}
	}
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	
	/**
	 * Passed through StringUtils.abbreviate with 240, the same limit used for objname, objicon and
	 * the external keys.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
			this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

		public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		
			if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
				setObjuniquekey(objuniquekeyValueName);
			}
	}
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	
	@Override
	public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
	}

		/**
		 * Converts through DateUtils.getDateFromObject. A null argument or a thrown conversion
		 * error leaves validfrom as it was.
		 */
		public void setValidfromByText(Object validfromValueName) {
		
			if (validfromValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					setValidfrom(dateValue); 
				}
				catch(Exception e) {
				}
			}
		}
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	
	@Override
	public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
	}

		/**
		 * Same rule as setValidfromByText: nothing changes on null input or when the conversion
		 * throws, and no check against validfrom is made here.
		 */
		public void setValiduntilByText(Object validuntilValueName) {
		
			if (validuntilValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					setValiduntil(dateValue); 
				}
				catch(Exception e) {
				}
			}
		}
}
