/*
 * Holds one governance-domain record as a mutable bean: the IGOVERNANCEDomain getters and setters
 * read and write its fields, and Jackson serializes it while dropping null and empty values. Each
 * linked object can occupy up to three fields: the object itself, an ObjectRefInfo and an
 * ObjectRef. The object setters refresh the ObjectRef through ObjectRefService.setRef, while the
 * ById and ByExternalKey helpers build a fresh ObjectRef and leave the object field alone. Subject
 * and description text have plain, German and English slots, and the combined getters fall back
 * from German to English. Two owned lists, of custom field values and of links, refuse a second
 * entry with the same cockpit id, and their parallel ObjectRef lists are created on first use.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_domain;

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
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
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
 * NON_EMPTY makes Jackson omit null fields and also empty strings and empty collections. The
 * customFields and linkedObjects lists start empty, so they appear in the output only once they
 * hold entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEDomainImpl implements IGOVERNANCEDomain {
private static final   long serialVersionUID =  1L;

/**
 * These three lists of strings are stored and returned exactly as the caller passes them, with no
 * checks, and each may be null.
 */
private List<String> nullvalues;
private List<String> clearvalues;
private List<String> preservevalues;

/**
 * The parent, responsibleRole and primaryImage fields each form a trio with a RefInfo field and a
 * Ref field. Only the object setter keeps the Ref in step with the object; the RefInfo is never
 * derived and must be set on its own. A new trio needs its setter wired the same way.
 */
private IGOVERNANCEDomain parent;
private ObjectRefInfo parentRefInfo;
private ObjectRef parentRef;
private IPROCESSRole responsibleRole;
private ObjectRefInfo responsibleRoleRefInfo;
private ObjectRef responsibleRoleRef;
/**
 * Jackson writes this Date as a string in the given pattern, where Z adds a numeric zone offset
 * rather than a zone name. Every other Date field below uses the same pattern.
 */
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date revaluateAfter;
private ICONTENTImage primaryImage;
private ObjectRefInfo primaryImageRefInfo;
private ObjectRef primaryImageRef;
private String avatarURL16x16Url;
private String avatarURL24x24Url;
private String avatarURL32x32Url;
private String avatarURL48x48Url;
private String styleBackgroundColor;
private String subjectString;
/**
 * Subject text lives in seven fields: a plain string, an ML value with German and English
 * variants, and an Orig group with the same three slots. The description fields below repeat this
 * layout.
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
 * The syntax tag for the description text; setDescriptionMLStringSyntaxByName can set it from a
 * name.
 */
private BASESyntax descriptionMLStringSyntax;
private String objectInstance;
private ObjectRefInfo customFieldsRefInfo;
/**
 * Starts null, unlike the customFields object list declared further down. The addCustomFieldsById
 * and addCustomFieldsByRef helpers create it on first use.
 */
private List<ObjectRef> customFieldsRef;

/**
 * Leaves every field at its default. The customFields and linkedObjects lists still start out
 * empty, because Java runs all field initializers before any constructor body, even for fields
 * declared further down.
 */
public GOVERNANCEDomainImpl() {
}

/**
 * Stores the context code unchanged. The record id goes through
 * setObjexternalcontentproviderrecordid, which passes it to StringUtils.abbreviate with a limit of
 * 240.
 */
public  GOVERNANCEDomainImpl(String contextKey, String contextRecordId) {
setObjexternalcontextcode(contextKey);
setObjexternalcontentproviderrecordid(contextRecordId);
}

/**
 * Does the same as the two-argument form, then routes the external key through setObjexternalkey,
 * which also applies StringUtils.abbreviate with a limit of 240.
 */
public  GOVERNANCEDomainImpl(String contextKey, String contextRecordId, String externalKey) {
setObjexternalcontextcode(contextKey);
setObjexternalcontentproviderrecordid(contextRecordId);
setObjexternalkey(externalKey);
}

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * The list is kept by reference, so later changes the caller makes to it are visible through
	 * getNullvalues.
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

	@Override
	public IGOVERNANCEDomain getParent() {
		return parent;
	}

	/**
	 * Assigns the parent first and only then passes the previous parentRef and this.parent to
	 * ObjectRefService.setRef, keeping the result as the new parentRef. Swapping these two lines
	 * would feed setRef the old parent. parentRefInfo is not touched.
	 */
	@Override
	public void setParent(IGOVERNANCEDomain parent) {
		this.parent = parent;
		this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
	}

	@Override
	public ObjectRefInfo getParentRefInfo() {
		return parentRefInfo;
	}

	@Override
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
		this.parentRefInfo = parentRefInfo;
	}

	@Override
	public ObjectRef getParentRef() {
		return parentRef;
	}

	/**
	 * Replaces only the reference. The parent field keeps whatever object it held, so afterwards
	 * parent and parentRef can describe different records.
	 */
	@Override
	public void setParentRef(ObjectRef parentRef) {
		this.parentRef = parentRef;
	}

		/**
		 * Throws away any existing parentRef and builds a new one from the id alone, then stores
		 * it through setParentRef. The parent object field is left as it was.
		 */
		public void setParentRefById(String parentRefId) {
this.parentRef = new ObjectRef(parentRefId);
			setParentRef(this.parentRef);
		}

		/**
		 * Builds a blank ObjectRef, marks it with the SETBYEXTERNALKEY action and gives it the
		 * external key, so this reference carries a key in place of an id. Any earlier parentRef
		 * is dropped, together with its id.
		 */
		public void setParentRefByExternalKey(String parentRefExternalKey) {
this.parentRef = new ObjectRef();
this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
this.parentRef.setObjexternalkey(parentRefExternalKey);
			setParentRef(this.parentRef);
		}

	@Override
	public IPROCESSRole getResponsibleRole() {
		return responsibleRole;
	}

	/**
	 * Uses the same order as setParent. The field must be assigned first, because
	 * ObjectRefService.setRef receives this.responsibleRole and not the parameter.
	 */
	@Override
	public void setResponsibleRole(IPROCESSRole responsibleRole) {
		this.responsibleRole = responsibleRole;
		this.responsibleRoleRef = ObjectRefService.setRef(this.responsibleRoleRef, this.responsibleRole);
	}

	@Override
	public ObjectRefInfo getResponsibleRoleRefInfo() {
		return responsibleRoleRefInfo;
	}

	@Override
	public void setResponsibleRoleRefInfo(ObjectRefInfo responsibleRoleRefInfo) {
		this.responsibleRoleRefInfo = responsibleRoleRefInfo;
	}

	@Override
	public ObjectRef getResponsibleRoleRef() {
		return responsibleRoleRef;
	}

	/**
	 * Changes only the Ref. A later call to setResponsibleRole recomputes the Ref from the role
	 * object through setRef, starting from whatever Ref is stored at that moment.
	 */
	@Override
	public void setResponsibleRoleRef(ObjectRef responsibleRoleRef) {
		this.responsibleRoleRef = responsibleRoleRef;
	}

		/**
		 * Creates a fresh id-only reference and replaces the current one; responsibleRole itself
		 * keeps its value.
		 */
		public void setResponsibleRoleRefById(String responsibleRoleRefId) {
this.responsibleRoleRef = new ObjectRef(responsibleRoleRefId);
			setResponsibleRoleRef(this.responsibleRoleRef);
		}

		/**
		 * Uses the same external-key form as setParentRefByExternalKey, here for the responsible
		 * role reference.
		 */
		public void setResponsibleRoleRefByExternalKey(String responsibleRoleRefExternalKey) {
this.responsibleRoleRef = new ObjectRef();
this.responsibleRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
this.responsibleRoleRef.setObjexternalkey(responsibleRoleRefExternalKey);
			setResponsibleRoleRef(this.responsibleRoleRef);
		}

	@Override
	public Date getRevaluateAfter() {
		return revaluateAfter;
	}

	@Override
	public void setRevaluateAfter(Date revaluateAfter) {
		this.revaluateAfter = revaluateAfter;
	}

		/**
		 * Accepts any object that DateUtils.getDateFromObject can turn into a Date. A null
		 * argument is ignored, and any exception from the conversion is swallowed, so in both
		 * cases the previous value stays. A conversion that returns null without throwing does
		 * clear the field, because the result is stored as it is.
		 */
		public void setRevaluateAfterByText(Object revaluateAfterValueName) {
			if(revaluateAfterValueName != null) {
				try{
					Date dateValue = DateUtils.getDateFromObject(revaluateAfterValueName);
					this.setRevaluateAfter(dateValue);
				} catch(Exception ignore) {
					// nop
				}
			}
		}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Refreshes primaryImageRef from the image through ObjectRefService.setRef, after the field
	 * assignment so that setRef sees the new image. primaryImageRefInfo keeps its old value.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

		/**
		 * Replaces primaryImageRef with an id-only reference and does not change primaryImage.
		 */
		public void setPrimaryImageRefById(String primaryImageRefId) {
this.primaryImageRef = new ObjectRef(primaryImageRefId);
			setPrimaryImageRef(this.primaryImageRef);
		}

		/**
		 * Marks a fresh reference with SETBYEXTERNALKEY and the image's external key, and drops
		 * any earlier reference.
		 */
		public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
this.primaryImageRef = new ObjectRef();
this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
			setPrimaryImageRef(this.primaryImageRef);
		}

	/**
	 * The four avatar URL fields are stored with no length limit, unlike styleBackgroundColor and
	 * the identifier fields, which go through StringUtils.abbreviate.
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Every write goes through StringUtils.abbreviate with 240 as the limit, including writes that
	 * come from setStyleBackgroundColorIfNotEmpty.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

		/**
		 * Skips the write whenever StringUtils.isNotEmpty rejects the value, so this helper can
		 * never clear the field. Only the plain setter can store null.
		 */
		public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
			if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
				this.setStyleBackgroundColor(styleBackgroundColorValueName);
			}
		}

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

		/**
		 * Subject strings are stored without a length limit, whichever setter is used.
		 */
		public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
			if(StringUtils.isNotEmpty(subjectStringValueName)) {
				this.setSubjectString(subjectStringValueName);
			}
		}

	/**
	 * Computes its result from the language variants. The German value wins whenever it is
	 * non-null, even when it is empty; otherwise the English value is returned. Null comes back
	 * only when both are null. For example, German null and English "Policy" gives "Policy";
	 * German "Richtlinie" and English "Policy" gives "Richtlinie".
	 */
	@Override
	public String getSubjectMLString() {
		if(subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

		public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
				this.setSubjectMLString(subjectMLStringValueName);
			}
		}
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

		/**
		 * Because the combined getter prefers German, setting this variant changes what
		 * getSubjectMLString returns even when an English value is already present.
		 */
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
		this.subjectMLString_en = subjectMLString_en;
	}

		/**
		 * The English variant reaches getSubjectMLString only while the German variant is null.
		 */
		public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
			if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
				this.setSubjectMLString_en(subjectMLString_enValueName);
			}
		}
	/**
	 * Applies the same German-then-English fallback to the Orig variants. With German null and
	 * English null, it returns null.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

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
		this.descriptionString = descriptionString;
	}

		/**
		 * Description strings have no length limit; the IfNotEmpty helpers below only guard
		 * against values that StringUtils.isNotEmpty rejects.
		 */
		public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
			if(StringUtils.isNotEmpty(descriptionStringValueName)) {
				this.setDescriptionString(descriptionStringValueName);
			}
		}

	/**
	 * Applies the same German-then-English fallback as getSubjectMLString, here to the description
	 * variants.
	 */
	@Override
	public String getDescriptionMLString() {
		if(descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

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
		this.descriptionMLString_de = descriptionMLString_de;
	}

		/**
		 * Setting a German description takes over getDescriptionMLString at once, whatever English
		 * value is stored.
		 */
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
		this.descriptionMLString_en = descriptionMLString_en;
	}

		public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
			if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
				this.setDescriptionMLString_en(descriptionMLString_enValueName);
			}
		}
	/**
	 * Falls back from the German Orig description to the English one, and returns null only when
	 * both are null.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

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
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

		/**
		 * Converts the argument with toString and looks the text up with BASESyntax.valueOf. If
		 * the lookup throws, for instance for a name that matches no constant, the exception is
		 * swallowed and the field keeps its previous value. A null argument is ignored before any
		 * lookup.
		 */
		public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
			if(descriptionMLStringSyntaxValueName != null) {
				try{
					BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
					this.setDescriptionMLStringSyntax(enumValue);
				} catch(Exception ignore) {
					// nop
				}
			}
		}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

		
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Returns null until a list is set or one of the addCustomFieldsBy helpers creates it.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Created empty when the object is built and kept until setCustomFields replaces it with
	 * another list.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;


		@Override
		public List<IBASECustomFieldValue> getCustomFields() {
			return customFields;
		}

		/**
		 * Stores the caller's list itself through an unchecked cast, so later add and remove calls
		 * on this object change that same list. After a null is stored, addCustomFields returns
		 * false, containsCustomFields returns false, and removeCustomFields throws.
		 */
		@Override
		public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
			this.customFields = (List<IBASECustomFieldValue>) customFields;
		}
		
		/**
		 * Creates an empty BASECustomFieldValueImpl and offers it to addCustomFields. The new
		 * value is returned whether or not it was appended; for example, it is not appended when
		 * the list is null.
		 */
		@Override
		public IBASECustomFieldValue addNewCustomFields() {
			IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
			this.addCustomFields(newCustomFields);
			return newCustomFields;
		}
		
		/**
		 * Creates the reference list on first use, then appends a new ObjectRef only when
		 * ObjectRefService.isIdPresent reports the id absent. Returns true when it appends and
		 * false otherwise. Two calls with the same id therefore give true and then false, provided
		 * isIdPresent matches that id.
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
		 * Appends the given ref unless isIdPresent finds it, but returns true in both cases, so
		 * the result does not show whether the list grew. addCustomFieldsById, by contrast,
		 * returns false for a duplicate.
		 */
		@Override
		public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
			if (this.customFieldsRef == null) {
				this.customFieldsRef = Lists.newArrayList();
			}
			if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
				this.customFieldsRef.add(customFieldsRefEntry);
			}
			return true;
		}

		/**
		 * Two values count as duplicates when their cockpit ids are equal; object identity and
		 * equals play no part. The scan runs only when the new value and its cockpit id are both
		 * non-null. A null value, or one with no cockpit id, is appended without any check, so
		 * several such entries can accumulate. When the list itself is null, nothing is added and
		 * false is returned. Example: if the list holds an entry with cockpit id a1, adding a
		 * value with id a1 returns false, while a value with id b2 is appended and returns true.
		 */
		@Override
		public boolean addCustomFields(IBASECustomFieldValue customFields) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getCustomFields() != null) {
				if(customFields != null && customFields.getCockpitId() != null) {
					for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						// Null entries are skipped. An entry whose cockpit id is null never
						// matches, because equals is called on the new value's id.
						if(customFieldsEntry != null && customFields.getCockpitId() != null) {
							if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
								alreadyPresent = true;
								break;
							}
						}
					}
				}
				if(alreadyPresent == false) {
					this.getCustomFields().add(customFields);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		/**
		 * Uses the list's equals-based remove, which takes out only the first matching occurrence.
		 * The list must be non-null, since this method, unlike containsCustomFields, does not
		 * check for null.
		 */
		@Override
		public boolean removeCustomFields(IBASECustomFieldValue customFields) {
			boolean removed = this.getCustomFields().remove(customFields);
			return removed;
		}

		/**
		 * Uses the list's contains, so the match depends on equals, not on the cockpit-id
		 * comparison in addCustomFields. A different object with the same cockpit id can be
		 * reported as absent here and still be refused by addCustomFields.
		 */
		@Override
		public boolean containsCustomFields(IBASECustomFieldValue customFields) {
			return (this.getCustomFields() != null && this.getCustomFields().contains(customFields)) ? true : false;
		}

		
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Returns null until a list is set or addLinkedObjectsById or addLinkedObjectsByRef creates
	 * one.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Like customFields, this list is created empty at construction and is only replaced through
	 * setLinkedObjects.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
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
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the caller's list by reference through an unchecked cast. A null list makes
	 * addLinkedObjects return false and makes removeLinkedObjects throw.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates an empty DTXLinkImpl and offers it to addLinkedObjects. The link is returned even
	 * when it was not appended.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates linkedObjectsRef lazily and returns true only when a new id-only ObjectRef is
	 * actually appended. A repeated id that isIdPresent recognises returns false.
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
		}
		return false;
	}

	/**
	 * Returns true whether or not the ref was appended, just as addCustomFieldsByRef does.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Uses the cockpit-id duplicate rule of addCustomFields. A link without a cockpit id is always
	 * appended, and nothing is appended while the list is null.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Requires a non-null list. Removal matches by equals, not by cockpit id.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Returns false for a null list instead of throwing; otherwise it relies on the list's
	 * equals-based contains.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects)) ? true : false;
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Applies StringUtils.abbreviate with 240 as the limit. The three-argument constructor also
	 * reaches this setter.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

		public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
			if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
				this.setObjexternalkey(objexternalkeyValueName);
			}
		}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Assigns the context object before calling ObjectRefService.setRef, which receives the old
	 * reference and the new context and supplies the reference kept afterwards.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

		/**
		 * Replaces only the context reference, with one built from the id; the context object is
		 * left as it was.
		 */
		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}

		/**
		 * Marks a new reference with SETBYEXTERNALKEY and the given key, and drops the previous
		 * reference.
		 */
		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Also reached by both argument-taking constructors, so a record id given at construction is
	 * limited to 240 in the same way.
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

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

		/**
		 * Ignores null. Otherwise it stores whatever DateUtils.getDateFromObject returns, and if
		 * the conversion throws, the old creation date is kept.
		 */
		public void setDxcreationByText(Object dxcreationValueName) {
			if(dxcreationValueName != null) {
				try{
					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					this.setDxcreation(dateValue);
				} catch(Exception ignore) {
					// nop
				}
			}
		}

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * The creator object and dxcreationbyRef are kept in step only through this setter; the ById
	 * and ByExternalKey helpers change the Ref alone.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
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

		public void setDxcreationbyRefById(String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			setDxcreationbyRef(this.dxcreationbyRef);
		}

		/**
		 * Uses the external-key reference form for the creator, replacing any id-based reference.
		 */
		public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			setDxcreationbyRef(this.dxcreationbyRef);
		}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

		/**
		 * Follows the same tolerant conversion as setDxcreationByText: null input or a conversion
		 * that throws leaves the last-modified date unchanged.
		 */
		public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
			if(dxlastmodifiedValueName != null) {
				try{
					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					this.setDxlastmodified(dateValue);
				} catch(Exception ignore) {
					// nop
				}
			}
		}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Assigns the modifier first, so that ObjectRefService.setRef builds the new
	 * dxlastmodifiedbyRef from it.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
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

		public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}

		/**
		 * Replaces the modifier reference with a SETBYEXTERNALKEY reference that carries the key.
		 */
		public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * This and the other identifier and URL setters up to itemUrlUser pass the value through
	 * StringUtils.abbreviate with 240 as the limit.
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

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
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
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * The endpoint, selfURI, selfClass and cockpit setters store the value with no length limit.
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

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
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
			if(StringUtils.isNotEmpty(cockpitActionValueName)) {
				this.setCockpitAction(cockpitActionValueName);
			}
		}

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * The payload is an untyped Object, stored and returned as it is.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

		/**
		 * Looks up the toString form of the argument with SYSTEMObjectState.valueOf. A null
		 * argument, or a lookup that throws, leaves cockpitObjectState unchanged.
		 */
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
			if(cockpitObjectStateValueName != null) {
				try{
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					this.setCockpitObjectState(enumValue);
				} catch(Exception ignore) {
					// nop
				}
			}
		}

	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Applies StringUtils.abbreviate with 240 as the limit to the tag.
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

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Assigns the business unit before calling ObjectRefService.setRef, so that the new
	 * secownerbusinessunitRef is derived from it; the RefInfo is not touched.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}

		/**
		 * Replaces the business unit reference with a SETBYEXTERNALKEY reference that holds the
		 * key.
		 */
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Follows the same assign-then-setRef order for the owning assignment and its reference.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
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

		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			setSecownerassignmentRef(this.secownerassignmentRef);
		}

		/**
		 * Builds an external-key reference for the assignment and leaves secownerassignment itself
		 * unchanged.
		 */
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			setSecownerassignmentRef(this.secownerassignmentRef);
		}

	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored name as getObjname, which was already limited when it was set.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * Every name write, including writes from setObjnameIfNotEmpty, goes through
	 * StringUtils.abbreviate with 240 as the limit.
	 */
	@Override
	public void setObjname(String objname) {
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
		this.objcreation = objcreation;
	}

		/**
		 * Ignores null and keeps the old creation date when DateUtils.getDateFromObject throws.
		 */
		public void setObjcreationByText(Object objcreationValueName) {
			if(objcreationValueName != null) {
				try{
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					this.setObjcreation(dateValue);
				} catch(Exception ignore) {
					// nop
				}
			}
		}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
			if(objlastmodifiedValueName != null) {
				try{
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					this.setObjlastmodified(dateValue);
				} catch(Exception ignore) {
					// nop
				}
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

	/**
	 * Unlike the external key and the record id, the context code does not pass through
	 * StringUtils.abbreviate, and this includes values set by the constructors.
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

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is limited to 240 through StringUtils.abbreviate. Nothing here checks it
		// for uniqueness.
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
		this.validfrom = validfrom;
	}

		/**
		 * Converts the input through DateUtils.getDateFromObject. validfrom and validuntil are set
		 * independently, and nothing here checks that one comes before the other.
		 */
		public void setValidfromByText(Object validfromValueName) {
			if(validfromValueName != null) {
				try{
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					this.setValidfrom(dateValue);
				} catch(Exception ignore) {
					// nop
				}
			}
		}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

		/**
		 * Ignores null input, and keeps the previous validuntil when the conversion throws.
		 */
		public void setValiduntilByText(Object validuntilValueName) {
			if(validuntilValueName != null) {
				try{
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					this.setValiduntil(dateValue);
				} catch(Exception ignore) {
					// nop
				}
			}
		}
}
