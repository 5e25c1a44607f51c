/*
 * Holds one criteria assignment record as a mutable bean that Jackson turns into JSON, leaving out
 * null and empty values. Each related object is kept three ways: the object itself, an ObjectRef
 * that the object's setter refreshes through ObjectRefService.setRef, and an ObjectRefInfo that
 * only its own setter changes. Many String setters pass values through StringUtils.abbreviate with
 * a limit of 240. The IfNotEmpty, ByName and ByText variants skip unusable input and leave the
 * field unchanged. The custom field and link lists start empty and refuse an entry whose cockpitId
 * matches one already present.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criteriaassignment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_domain.IGOVERNANCEDomain;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_questionaire.IGOVERNANCEQuestionaire;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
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

/**
 * With NON_EMPTY, Jackson leaves out null properties, empty strings and empty collections when
 * writing JSON, so customFields and linkedObjects, which start as empty lists, appear in the
 * output only once they hold an element, and every unset boxed number, Boolean or date is left
 * out.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCECriteriaAssignmentImpl implements IGOVERNANCECriteriaAssignment {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This list and the two below are stored and returned as the same list object, exactly as set.
	 * No method in this class reads or fills them, so they stay null until their setters are
	 * called.
	 */
	private java.util.List<String> nullvalues;

	private java.util.List<String> clearvalues;

	private java.util.List<String> preservevalues;

			/**
			 * The questionaire object itself; setQuestionaire also rebuilds questionaireRef from
			 * it, while questionaireRefInfo just below changes only through its own setter.
			 */
			private IGOVERNANCEQuestionaire questionaire;

		private ObjectRefInfo questionaireRefInfo;

		private ObjectRef questionaireRef;
		
		private IGOVERNANCEDomain forDomain;

		private ObjectRefInfo forDomainRefInfo;

		private ObjectRef forDomainRef;
		
		private IGOVERNANCEDimension forDimension;

		private ObjectRefInfo forDimensionRefInfo;

		private ObjectRef forDimensionRef;
		
		private IPOLLEntry question;

		private ObjectRefInfo questionRefInfo;

		private ObjectRef questionRef;
		
		/**
		 * Boxed, so null is a valid unset state and is omitted from JSON; no range or sign is
		 * enforced anywhere in this class.
		 */
		private Integer weight;
		
			private ICONTENTImage primaryImage;

		private ObjectRefInfo primaryImageRefInfo;

		private ObjectRef primaryImageRef;
		
		/**
		 * The four avatar URL fields and the subject and description strings below are stored as
		 * given, without the 240 limit that styleBackgroundColor and several identifier fields
		 * apply.
		 */
		private String avatarURL16x16Url;

		
		private String avatarURL24x24Url;

		
		private String avatarURL32x32Url;

		
		private String avatarURL48x48Url;

		
		private String styleBackgroundColor;

		
		private String subjectString;

		
		/**
		 * Jackson does not write this field's value directly, because it reads properties through
		 * public getters and getSubjectMLString derives its result from the _de and _en fields.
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

		
		/**
		 * Enum typed, so Jackson reads it only from a constant name;
		 * setDescriptionMLStringSyntaxByName offers a lenient path that ignores names matching no
		 * constant.
		 */
		private BASESyntax descriptionMLStringSyntax;

		
		private String objectInstance;

		
		private ObjectRefInfo customFieldsRefInfo;

		
		/**
		 * Starts null and is created as a mutable Guava ArrayList by the first addCustomFieldsById
		 * or addCustomFieldsByRef call; setCustomFieldsRef can replace it or set it back to null,
		 * after which the next add recreates it.
		 */
		private java.util.List<ObjectRef> customFieldsRef;


	/**
	 * Leaves every field at its default, so customFields and linkedObjects are the only non-null
	 * fields.
	 */
	public GOVERNANCECriteriaAssignmentImpl() {
		super();
 	}

		
	/**
	 * Seeds the external context code and the content provider record id. The record id goes
	 * through its setter's 240 limit, while the context code setter stores the value unchanged.
	 */
	public GOVERNANCECriteriaAssignmentImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}


		
	/**
	 * Delegates to the two-argument constructor first, then sets the external key, which its
	 * setter also runs through StringUtils.abbreviate with the 240 limit.
	 */
	public GOVERNANCECriteriaAssignmentImpl(String contextKey, String contextRecordId, String externalKey) {
		this(contextKey, contextRecordId);
		this.setObjexternalkey(externalKey);
	}

		

	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	public IGOVERNANCEQuestionaire getQuestionaire() {
		return this.questionaire;
	}
	
	/**
	 * Stores the questionaire, then passes the previous questionaireRef together with the new
	 * object to ObjectRefService.setRef and keeps whatever reference it returns.
	 * questionaireRefInfo is not touched here, so it can describe an earlier target until it is
	 * set again.
	 */
	public void setQuestionaire(IGOVERNANCEQuestionaire questionaire) {
		this.questionaire = questionaire;
		this.questionaireRef = ObjectRefService.setRef(this.questionaireRef, this.questionaire);
	}

	public ObjectRefInfo getQuestionaireRefInfo() {
		return questionaireRefInfo;
	}

	public void setQuestionaireRefInfo(ObjectRefInfo questionaireRefInfo) {
		this.questionaireRefInfo = questionaireRefInfo;
	}
	
	public ObjectRef getQuestionaireRef() {
		return questionaireRef;
	}

	public void setQuestionaireRef(ObjectRef questionaireRef) {
		this.questionaireRef = questionaireRef;
	}
	
	/**
	 * Replaces questionaireRef with a fresh ObjectRef holding only the given id, discarding any
	 * reference that setQuestionaire built. The questionaire object is left as it was, so the
	 * object and the reference can name different records until one of them is set again. The
	 * setter call that follows stores the same instance a second time.
	 */
	public void setQuestionaireRefById(String questionaireRefId) {
		this.questionaireRef = new ObjectRef(questionaireRefId);
		this.setQuestionaireRef(questionaireRef);
	}

	/**
	 * Builds an ObjectRef without an id, marked with ObjectRefAction.SETBYEXTERNALKEY and carrying
	 * the external key, so the reference names its target by key rather than by id. The
	 * questionaire field is left unchanged, as in the ById variant.
	 */
	public void setQuestionaireRefByExternalKey(String questionaireRefExternalKey) {
		this.questionaireRef = new ObjectRef();
		this.questionaireRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.questionaireRef.setObjexternalkey(questionaireRefExternalKey);
		this.setQuestionaireRef(questionaireRef);
	}

		
	public IGOVERNANCEDomain getForDomain() {
		return this.forDomain;
	}
	
	/**
	 * Same pairing as setQuestionaire: forDomain and forDomainRef change together through
	 * ObjectRefService.setRef, while forDomainRefInfo keeps its value.
	 */
	public void setForDomain(IGOVERNANCEDomain forDomain) {
		this.forDomain = forDomain;
		this.forDomainRef = ObjectRefService.setRef(this.forDomainRef, this.forDomain);
	}

	public ObjectRefInfo getForDomainRefInfo() {
		return forDomainRefInfo;
	}

	public void setForDomainRefInfo(ObjectRefInfo forDomainRefInfo) {
		this.forDomainRefInfo = forDomainRefInfo;
	}
	
	public ObjectRef getForDomainRef() {
		return forDomainRef;
	}

	public void setForDomainRef(ObjectRef forDomainRef) {
		this.forDomainRef = forDomainRef;
	}
	
	/**
	 * Overwrites forDomainRef only. A later setForDomain call rebuilds the reference from the
	 * domain object, so when both are used the call made last decides the stored reference.
	 */
	public void setForDomainRefById(String forDomainRefId) {
		this.forDomainRef = new ObjectRef(forDomainRefId);
		this.setForDomainRef(forDomainRef);
	}

	/**
	 * A SETBYEXTERNALKEY reference for the domain; any earlier reference, whether from an id or
	 * from setForDomain, is dropped rather than merged.
	 */
	public void setForDomainRefByExternalKey(String forDomainRefExternalKey) {
		this.forDomainRef = new ObjectRef();
		this.forDomainRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forDomainRef.setObjexternalkey(forDomainRefExternalKey);
		this.setForDomainRef(forDomainRef);
	}

		
	public IGOVERNANCEDimension getForDimension() {
		return this.forDimension;
	}
	
	/**
	 * Keeps forDimension and forDimensionRef in step by handing the old reference and the new
	 * dimension to ObjectRefService.setRef; the RefInfo stays separate.
	 */
	public void setForDimension(IGOVERNANCEDimension forDimension) {
		this.forDimension = forDimension;
		this.forDimensionRef = ObjectRefService.setRef(this.forDimensionRef, this.forDimension);
	}

	public ObjectRefInfo getForDimensionRefInfo() {
		return forDimensionRefInfo;
	}

	public void setForDimensionRefInfo(ObjectRefInfo forDimensionRefInfo) {
		this.forDimensionRefInfo = forDimensionRefInfo;
	}
	
	public ObjectRef getForDimensionRef() {
		return forDimensionRef;
	}

	public void setForDimensionRef(ObjectRef forDimensionRef) {
		this.forDimensionRef = forDimensionRef;
	}
	
	/**
	 * Reference by id only. The forDimension object keeps its previous value, so getForDimension
	 * and getForDimensionRef may disagree afterwards.
	 */
	public void setForDimensionRefById(String forDimensionRefId) {
		this.forDimensionRef = new ObjectRef(forDimensionRefId);
		this.setForDimensionRef(forDimensionRef);
	}

	/**
	 * Marks the new reference with SETBYEXTERNALKEY and stores the key on it; it carries no id of
	 * its own.
	 */
	public void setForDimensionRefByExternalKey(String forDimensionRefExternalKey) {
		this.forDimensionRef = new ObjectRef();
		this.forDimensionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forDimensionRef.setObjexternalkey(forDimensionRefExternalKey);
		this.setForDimensionRef(forDimensionRef);
	}

		
	public IPOLLEntry getQuestion() {
		return this.question;
	}
	
	/**
	 * The question is a poll entry. Setting it refreshes questionRef from the previous reference
	 * and the new entry through ObjectRefService.setRef.
	 */
	public void setQuestion(IPOLLEntry question) {
		this.question = question;
		this.questionRef = ObjectRefService.setRef(this.questionRef, this.question);
	}

	public ObjectRefInfo getQuestionRefInfo() {
		return questionRefInfo;
	}

	public void setQuestionRefInfo(ObjectRefInfo questionRefInfo) {
		this.questionRefInfo = questionRefInfo;
	}
	
	public ObjectRef getQuestionRef() {
		return questionRef;
	}

	public void setQuestionRef(ObjectRef questionRef) {
		this.questionRef = questionRef;
	}
	
	/**
	 * Discards any reference derived from setQuestion and keeps only the given id; the question
	 * object itself is not changed.
	 */
	public void setQuestionRefById(String questionRefId) {
		this.questionRef = new ObjectRef(questionRefId);
		this.setQuestionRef(questionRef);
	}

	/**
	 * Same external key reference pattern as the other ByExternalKey setters, applied to
	 * questionRef.
	 */
	public void setQuestionRefByExternalKey(String questionRefExternalKey) {
		this.questionRef = new ObjectRef();
		this.questionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.questionRef.setObjexternalkey(questionRefExternalKey);
		this.setQuestionRef(questionRef);
	}

		
	public Integer getWeight() {
		return this.weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}
				
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * Updates the image and, through ObjectRefService.setRef, primaryImageRef in one step;
	 * primaryImageRefInfo is not recalculated.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Replaces primaryImageRef with an id-only reference, leaving primaryImage untouched.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Builds a key-based reference for the primary image: perform set to SETBYEXTERNALKEY,
	 * external key copied in, no id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

		
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

		
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

		
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

		
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

		
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Passes the value through StringUtils.abbreviate with a limit of 240 before storing it, so
	 * getStyleBackgroundColor can return something other than the argument. The IfNotEmpty variant
	 * below goes through this same path.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
    /**
     * Forwards only when StringUtils.isNotEmpty returns true. Otherwise the stored colour keeps
     * its previous value instead of being cleared, so clearing needs the plain setter.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            this.setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }
		
	public String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
    /**
     * Same guard as the other IfNotEmpty setters. The subject string has no length limit, so an
     * accepted value is stored exactly as passed.
     */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
            this.setSubjectString(subjectStringValueName);
        }
    }
		
	/**
	 * Derives its result instead of returning subjectMLString: subjectMLString_de whenever it is
	 * non-null, otherwise subjectMLString_en. With _de null and _en set to "Risk" it returns
	 * "Risk". With _de set to an empty string it returns that empty string, because only null
	 * triggers the fallback.
	 */
	public String getSubjectMLString() {
		if(subjectMLString_de != null) { return subjectMLString_de; } else { return subjectMLString_en; }
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            this.setSubjectMLString(subjectMLStringValueName);
        }
    }
		
	/**
	 * Also read by getSubjectMLString, which prefers it, so setting it to any non-null value hides
	 * the English text in the combined result.
	 */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            this.setSubjectMLString_de(subjectMLString_deValueName);
        }
    }
		
	/**
	 * Reaches getSubjectMLString only while subjectMLString_de is null.
	 */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            this.setSubjectMLString_en(subjectMLString_enValueName);
        }
    }
		
	/**
	 * Same fallback as getSubjectMLString, applied to the Orig pair: subjectMLStringOrig_de if
	 * non-null, else subjectMLStringOrig_en. When both are null the result is null and Jackson
	 * omits the property.
	 */
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null) { return subjectMLStringOrig_de; } else { return subjectMLStringOrig_en; }
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }
		
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Stored unchanged; getSubjectMLStringOrig prefers it over the English original.
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }
		
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }
		
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * No length limit and no trimming; an empty string is stored and then omitted from JSON by
	 * NON_EMPTY.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
            this.setDescriptionString(descriptionStringValueName);
        }
    }
		
	/**
	 * Picks descriptionMLString_de when non-null, else descriptionMLString_en. Because Jackson
	 * reads through public getters, this derived value is what appears in JSON under
	 * descriptionMLString, and the property is left out when both language fields are null.
	 */
	public String getDescriptionMLString() {
		if(descriptionMLString_de != null) { return descriptionMLString_de; } else { return descriptionMLString_en; }
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            this.setDescriptionMLString(descriptionMLStringValueName);
        }
    }
		
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Takes precedence in getDescriptionMLString over the English text, even when it is an empty
	 * string.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            this.setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }
		
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            this.setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }
		
	/**
	 * Mirrors getDescriptionMLString for the Orig pair, with the German original first and the
	 * English original as the fallback.
	 */
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null) { return descriptionMLStringOrig_de; } else { return descriptionMLStringOrig_en; }
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }
		
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }
		
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }
		
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
    /**
     * Converts any object through toString and BASESyntax.valueOf, which matches a constant name
     * exactly, case included. A null argument does nothing. An unmatched name makes valueOf throw
     * IllegalArgumentException, which is caught so the previous syntax stays. The empty catch also
     * hides any other exception from these two calls.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if (descriptionMLStringSyntaxValueName != null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                this.setDescriptionMLStringSyntax(enumValue);
            } catch (Exception e) {
                // continue
            }
        }
    }
		
	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
		
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Stores the caller's list itself, so later addCustomFieldsById and addCustomFieldsByRef calls
	 * append to that same list object. An unmodifiable list here would make those appends throw
	 * UnsupportedOperationException.
	 */
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
        
	/**
	 * Declared with an empty ArrayList, so getCustomFields returns a usable list from construction
	 * until setCustomFields replaces it.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the caller's list through an unchecked cast rather than a copy, so caller and object
	 * share one list. After a null is set, addCustomFields returns false for every value and
	 * removeCustomFields throws NullPointerException.
	 */
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<IBASECustomFieldValue>)customFields;
	}

	/**
	 * Creates an empty BASECustomFieldValueImpl and sends it through addCustomFields, so the
	 * cockpitId duplicate check applies to it too. The new value is returned whether or not it was
	 * appended.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the reference list on first use, then appends a new ObjectRef for the id unless
	 * ObjectRefService.isIdPresent reports it already there. Returns true only when something was
	 * appended, so repeating an id returns false the second time.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addCustomFieldsById, it returns true in every case, including when isIdPresent finds
	 * the entry and nothing is appended, so the result cannot tell an addition from a duplicate.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates by cockpitId only. The argument is appended unless a non-null entry already has
	 * an equal cockpitId. A value whose cockpitId is null skips the scan and is always appended,
	 * so several such values can coexist. Returns false when a match is found or when the list has
	 * been set to null.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCustomFields() != null) {
			if (customFields != null) {
				if(customFields.getCockpitId() != null) {
					// With entries whose cockpitIds are "a" and "b", a value with "b" stops the
					// loop at the second entry and is rejected. A value with "c" passes both
					// entries and is appended, and the method returns true.
					for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
						// Null entries are skipped rather than dereferenced; they can reach the
						// list through this method, which appends a null argument, or through
						// setCustomFields.
						if (customFieldsEntry != null) {
							if(customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	       }
           // Runs even when the argument is null, because alreadyPresent then stays false, so null
           // is appended and reported as added.
           if(!alreadyPresent) { getCustomFields().add(customFields); added = true; } else { added = false; }
		}
		return added;
	}
	
	/**
	 * Uses List.remove(Object), so it removes only the first element equal to the argument by its
	 * equals method, not by cockpitId, and reports whether anything was removed.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		final boolean removed = getCustomFields().remove(customFields);
		return(removed);
	}
	
	/**
	 * Checks for a null list first, which removeCustomFields does not. Matching uses equals, so
	 * another instance with the same cockpitId counts only if its equals says so.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return(getCustomFields() != null && getCustomFields().contains(customFields));
	}

		
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
		
	/**
	 * Link list, non-null from construction like customFields; the link methods below apply the
	 * same add, dedup and remove rules as the custom field methods.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

	private ObjectRefInfo linkedObjectsRefInfo;

	private java.util.List<ObjectRef> linkedObjectsRef;

	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Shares the caller's list through an unchecked cast, so later additions change the caller's
	 * list too.
	 */
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<IDTXLink>)linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl and hands it to addLinkedObjects. The link is returned even when a
	 * cockpitId match caused addLinkedObjects to decline it.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
			
	/**
	 * Lazily creates linkedObjectsRef. Returns false when isIdPresent already finds the id, and
	 * true after appending a new id-only ObjectRef.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Always returns true, whether or not the reference was appended.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
		
	/**
	 * Same cockpitId rule as addCustomFields: a link matching any non-null entry is refused with
	 * false. A link without a cockpitId, or a null link, is appended. False also comes back when
	 * the list itself has been set to null.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getLinkedObjects() != null) {
			if (linkedObjects != null) {
				if(linkedObjects.getCockpitId() != null) {
					for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
						if (linkedObjectsEntry != null) {
							if(linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	       }
           // Appends at the end of the list, so insertion order is kept and no sorting by
           // sortOrder or any other field happens here.
           if(!alreadyPresent) { getLinkedObjects().add(linkedObjects); added = true; } else { added = false; }
		}
		return added;
	}
	
	/**
	 * Removes the first element equal to the argument by equals, and throws NullPointerException
	 * if setLinkedObjects stored null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		final boolean removed = getLinkedObjects().remove(linkedObjects);
		return(removed);
	}
	
	/**
	 * Returns false instead of throwing when the list has been set to null.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return(getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}
			
	/**
	 * Filled by the three-argument constructor as well as by its setter; both paths apply the 240
	 * limit.
	 */
	private String objexternalkey;

			private IDTXContentProviderContext objexternalcontentprovidercontext;

		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

		private ObjectRef objexternalcontentprovidercontextRef;
		
		/**
		 * Set by both context constructors through its setter, which applies the 240 limit.
		 */
		private String objexternalcontentproviderrecordid;

		private Boolean objtemplate;

		/**
		 * Jackson writes and reads this date as text in the given pattern, where Z gives a numeric
		 * offset such as +0000. With no timezone in the annotation, Jackson formats in UTC.
		 */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date dxcreation;

			private IDTXContributor dxcreationby;

		private ObjectRefInfo dxcreationbyRefInfo;

		private ObjectRef dxcreationbyRef;
		
		/**
		 * Same text pattern and UTC formatting as dxcreation.
		 */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date dxlastmodified;

			private IDTXContributor dxlastmodifiedby;

		private ObjectRefInfo dxlastmodifiedbyRefInfo;

		private ObjectRef dxlastmodifiedbyRef;
		
		private String itemIdentifier;

		private String itemIdentifierUser;

		private String parentIdentifier;

		private String itemUrl;

		private String itemUrlUser;

		/**
		 * Boxed like weight: null means unset and is omitted from JSON. Nothing in this class
		 * orders either list by it.
		 */
		private Integer sortOrder;

		private Boolean instanceForm;

		private String instanceFormEndpoint;

		private String instanceDataEndpoint;

		private String selfURI;

		private String selfClass;

		/**
		 * This object's own id, stored without a length limit. The duplicate checks in
		 * addCustomFields and addLinkedObjects compare the cockpitIds of the entries, not this
		 * field.
		 */
		private String cockpitId;

		private String cockpitAction;

		/**
		 * Typed as Object, so Jackson writes whatever runtime value is stored. When reading
		 * without type information, Jackson produces a map, list, string, number or boolean.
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
		private java.util.Date objcreation;

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date objlastmodified;

		private String objicon;

		/**
		 * Unlike objexternalkey and the record id, this field is stored without the 240 limit,
		 * both from its setter and from the context constructors.
		 */
		private String objexternalcontextcode;

		private String objuniquekey;

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date validfrom;

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date validuntil;

	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * The three-argument constructor reaches this setter too, so keys from either path pass
	 * through StringUtils.abbreviate with the same 240 limit.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            this.setObjexternalkey(objexternalkeyValueName);
        }
    }
		
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Stores the context and rebuilds its ObjectRef through ObjectRefService.setRef from the
	 * previous reference and the new context.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Sets an id-only reference and leaves the context object as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Key-based context reference: SETBYEXTERNALKEY plus the external key, with no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

		
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Called by both context constructors, which is why their record id is limited to 240 while
	 * their context code is not.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }
		
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
						
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}	
    /**
     * Accepts any object and delegates to DateUtils.getDateFromObject, storing whatever it
     * returns. Any exception it throws is swallowed, so the field keeps its previous date. A null
     * argument is ignored without calling DateUtils.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                this.setDxcreation(dateValue);
            } catch (Exception e) {
                // continue
            }
        }
    }
				
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 * Keeps the contributor and dxcreationbyRef in step through ObjectRefService.setRef;
	 * dxcreationbyRefInfo is not updated.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Id-only reference to the creating contributor; dxcreationby itself is left unchanged.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Key-based reference to the creating contributor, marked SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

		
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}	
    /**
     * Same lenient conversion as setDxcreationByText: null is ignored and conversion failures
     * leave dxlastmodified as it was.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                this.setDxlastmodified(dateValue);
            } catch (Exception e) {
                // continue
            }
        }
    }
				
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * Updates the contributor and its reference together; a following ById or ByExternalKey call
	 * would overwrite only the reference.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Replaces dxlastmodifiedbyRef with an id-only reference.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Builds a reference that names the last modifier by external key instead of by id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

		
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Applies the 240 limit; the IfNotEmpty variant below shares it.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            this.setItemIdentifier(itemIdentifierValueName);
        }
    }
		
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            this.setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }
		
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Stored through the same 240 limit, with no check that it names an existing item.
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            this.setParentIdentifier(parentIdentifierValueName);
        }
    }
		
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Unlike selfURI and the two endpoints, item URLs pass through StringUtils.abbreviate with the
	 * 240 limit.
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            this.setItemUrl(itemUrlValueName);
        }
    }
		
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            this.setItemUrlUser(itemUrlUserValueName);
        }
    }
		
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

		
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

		
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Stored without a length limit, like instanceDataEndpoint and selfURI.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            this.setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }
		
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            this.setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }
		
	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if (StringUtils.isNotEmpty(selfURIValueName)) {
            this.setSelfURI(selfURIValueName);
        }
    }
		
	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            this.setSelfClass(selfClassValueName);
        }
    }
		
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Changing this value changes how addCustomFields and addLinkedObjects on another owner
	 * compare this object only if that owner's list holds it; nothing here reacts to the change.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            this.setCockpitId(cockpitIdValueName);
        }
    }
		
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            this.setCockpitAction(cockpitActionValueName);
        }
    }
		
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

		
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
    /**
     * Same name lookup as setDescriptionMLStringSyntaxByName: toString must match a
     * SYSTEMObjectState constant exactly. Otherwise the exception is swallowed and
     * cockpitObjectState keeps its value.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(enumValue);
            } catch (Exception e) {
                // continue
            }
        }
    }
		
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Passes through the 240 limit like the other identifier-like fields.
	 */
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
    public void setSecetagIfNotEmpty(String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            this.setSecetag(secetagValueName);
        }
    }
		
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * Stores the business unit and refreshes secownerbusinessunitRef from the old reference and
	 * the new unit through ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Drops any derived reference and keeps only the given id; secownerbusinessunit is not
	 * cleared.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Key-based business unit reference, marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

		
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 * Same object-plus-reference update as the other relation setters; the RefInfo is left as it
	 * was.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Id-only reference to the owning assignment, independent of the secownerassignment object.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * External key reference to the owning assignment; no id is set on it.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

    public String getObjname() {
        return objname;
    }    
    /**
     * Returns the same field as getObjname. Its name does not follow the get or is pattern, so
     * Jackson does not treat it as a property.
     */
    public String valueOfObjname() {
        return objname;
    }
	/**
	 * Applies the 240 limit, so getObjname and valueOfObjname return the limited form, not
	 * necessarily the argument.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
    public void setObjnameIfNotEmpty(String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            this.setObjname(objnameValueName);
        }
    }
		

	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}	
    /**
     * Null input is ignored, and a DateUtils failure leaves objcreation unchanged instead of
     * clearing it.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                this.setObjcreation(dateValue);
            } catch (Exception e) {
                // continue
            }
        }
    }
		

	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}	
    /**
     * Same lenient path for objlastmodified: DateUtils converts, and exceptions are dropped
     * silently.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                this.setObjlastmodified(dateValue);
            } catch (Exception e) {
                // continue
            }
        }
    }
		
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Passes the icon value through the 240 limit before storing it.
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
    public void setObjiconIfNotEmpty(String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            this.setObjicon(objiconValueName);
        }
    }
		
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored unchanged, which is also the path the context constructors use.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            this.setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }
		
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Applies the 240 limit. Two keys that differ only beyond the limit could come out the same
	 * after abbreviate.
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            this.setObjuniquekey(objuniquekeyValueName);
        }
    }
		

	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * No check ties validfrom to validuntil; either may be null, and nothing here rejects a start
	 * that falls after the end.
	 */
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}	
    /**
     * Null input does nothing, and conversion errors leave validfrom as it was.
     */
    public void setValidfromByText(Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                this.setValidfrom(dateValue);
            } catch (Exception e) {
                // continue
            }
        }
    }
		

	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}	
    /**
     * Same lenient conversion for validuntil; any exception from DateUtils is swallowed.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                this.setValiduntil(dateValue);
            } catch (Exception e) {
                // continue
            }
        }
    }
		

}
