/*
 * Holds one deputy record as a data object that links two organization assignments, the deputy and
 * the one it stands in for, together with owner, audit, image and external-source data; Jackson
 * writes it as JSON and leaves out null and empty values. Each linked object is kept as three
 * parts: the object, an ObjectRef and an ObjectRefInfo. The object setter also recomputes the
 * ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey helpers replace only
 * the ObjectRef. Many string setters pass the value through StringUtils.abbreviate with width 240.
 * The IfNotEmpty, ByName and ByText helpers change a field only when the input is usable, and each
 * multilingual getter reads its _de field first and then its _en field. The custom field and link
 * lists refuse a second entry whose cockpitId matches one already held, and their reference lists
 * are created on the first add.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy;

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
 * 
 * A deputy gives a persons the power to act in name of a person (organization
 * assignment)
**/
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ORGANIZATIONDeputyImpl implements IORGANIZATIONDeputy {

	private static final long serialVersionUID = 1L;


	/**
	 * Leaves every field null except customFields and linkedObjects, which start as empty lists,
	 * so the add methods work without a setter call first.
	 */
	public ORGANIZATIONDeputyImpl() {
		
	}
	
	/**
	 * Sets only the external source identity. The context code is stored as given, while the
	 * record id goes through setObjexternalcontentproviderrecordid and so through its abbreviate
	 * call with width 240.
	 */
	public ORGANIZATIONDeputyImpl(
			String externalContextCode,
			String externalContentProviderReferenceId
		) {
			setObjexternalcontextcode(externalContextCode);
			setObjexternalcontentproviderrecordid(externalContentProviderReferenceId);
		}

	/**
	 * Does the same as the two-argument constructor and also sets the external key, which
	 * setObjexternalkey passes through abbreviate with width 240. The steps run in the order
	 * context code, record id, key.
	 */
	public ORGANIZATIONDeputyImpl(
		String externalContextCode,
		String externalContentProviderReferenceId,
		String objexternalKey
		) {
		setObjexternalcontextcode(externalContextCode);
		setObjexternalcontentproviderrecordid(externalContentProviderReferenceId);
		setObjexternalkey(objexternalKey);
	}
	/**
	 * nullvalues, clearvalues and preservevalues below are plain holders: each setter keeps the
	 * caller's list object and each getter hands it back. Nothing in this class reads them.
	 */
	private List<String> nullvalues;

    @Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

    @Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}


	private List<String> clearvalues;

    @Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

    @Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}


	private List<String> preservevalues;

    @Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

    @Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}


    /**
     * The assignment acting as deputy. Set it through setDeputy rather than the field so that
     * deputyRef is recomputed with it.
     */
    private IORGANIZATIONAssignment deputy;

    @Override
    public IORGANIZATIONAssignment getDeputy() {
    	return this.deputy;
    }

    @Override
    public void setDeputy(IORGANIZATIONAssignment value) {
    	this.deputy = value;
    	// The new reference is whatever ObjectRefService.setRef returns for the previous deputyRef
    	// and the new assignment. A reference set earlier through setDeputyRefById or
    	// setDeputyRefByExternalKey is therefore passed in and may be replaced.
    	this.deputyRef = ObjectRefService.setRef(this.deputyRef, this.deputy);
    }

	/**
	 * Kept apart from deputyRef: no method in this class changes it when the assignment or its
	 * reference changes.
	 */
	private ObjectRefInfo deputyRefInfo;

	@Override
	public ObjectRefInfo getDeputyRefInfo() {
		return deputyRefInfo;
	}

	@Override
	public void setDeputyRefInfo(ObjectRefInfo deputyRefInfo) {
		this.deputyRefInfo = deputyRefInfo;
	}

	/**
	 * The reference form of the deputy. It can be set without the assignment object, and then
	 * getDeputy still returns whatever assignment was set before, or null.
	 */
	private ObjectRef deputyRef;

	@Override
	public ObjectRef getDeputyRef() {
		return this.deputyRef;
	}

	@Override
	public void setDeputyRef(ObjectRef deputyRef) {
		this.deputyRef = deputyRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id and stores it, dropping any earlier reference. The
	 * deputy field is left untouched, so after this call the object and the reference may name
	 * different assignments.
	 */
	public void setDeputyRefById(String deputyRefId) {
		this.deputyRef = new ObjectRef(deputyRefId);
		this.setDeputyRef(this.deputyRef);
	}
	
	/**
	 * Builds an empty ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY and carrying the key,
	 * so the target is named by external key instead of by id. The key is stored as given, without
	 * the 240 width that this object's own objexternalkey gets.
	 */
	public void setDeputyRefByExternalKey(String objexternalkey) {
		this.deputyRef = new ObjectRef();
		deputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		deputyRef.setObjexternalkey(objexternalkey);
		this.setDeputyRef(deputyRef);
	}
	
    /**
     * The assignment the deputy stands in for. It uses the same object, reference and info triple
     * as deputy, and this class never compares the two, so both may name the same assignment.
     */
    private IORGANIZATIONAssignment deputyFor;

    @Override
    public IORGANIZATIONAssignment getDeputyFor() {
    	return this.deputyFor;
    }

    @Override
    public void setDeputyFor(IORGANIZATIONAssignment value) {
    	this.deputyFor = value;
    	// Recomputes deputyForRef from the previous reference and the new value, as setDeputy does
    	// for deputyRef; passing null is handed to ObjectRefService.setRef as well.
    	this.deputyForRef = ObjectRefService.setRef(this.deputyForRef, this.deputyFor);
    }

	private ObjectRefInfo deputyForRefInfo;

	@Override
	public ObjectRefInfo getDeputyForRefInfo() {
		return deputyForRefInfo;
	}

	@Override
	public void setDeputyForRefInfo(ObjectRefInfo deputyForRefInfo) {
		this.deputyForRefInfo = deputyForRefInfo;
	}

	private ObjectRef deputyForRef;

	@Override
	public ObjectRef getDeputyForRef() {
		return this.deputyForRef;
	}

	@Override
	public void setDeputyForRef(ObjectRef deputyForRef) {
		this.deputyForRef = deputyForRef;
	}
	
	/**
	 * Replaces deputyForRef only. deputyFor keeps its old object, so getDeputyFor and
	 * getDeputyForRef can disagree afterwards.
	 */
	public void setDeputyForRefById(String deputyForRefId) {
		this.deputyForRef = new ObjectRef(deputyForRefId);
		this.setDeputyForRef(this.deputyForRef);
	}
	
	/**
	 * Takes the same external key route as setDeputyRefByExternalKey, applied to the assignment
	 * being stood in for.
	 */
	public void setDeputyForRefByExternalKey(String objexternalkey) {
		this.deputyForRef = new ObjectRef();
		deputyForRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		deputyForRef.setObjexternalkey(objexternalkey);
		this.setDeputyForRef(deputyForRef);
	}
	
    /**
     * The primary image, held as object, reference and info in the same way as the two
     * assignments.
     */
    private ICONTENTImage primaryImage;

	@Override
    public ICONTENTImage getPrimaryImage() {
    	return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENTImage value) {
    	this.primaryImage = value;
    	// A null image still goes through ObjectRefService.setRef, so what the reference becomes
    	// for null is decided there and not here.
    	this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }

	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Sets the image reference by id. primaryImage is not changed or cleared by this helper or by
	 * the external key helper below.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Marks the new reference for lookup by external key; any id carried by the previous
	 * primaryImageRef is dropped with it.
	 */
	public void setPrimaryImageRefByExternalKey(String objexternalkey) {
		this.primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(objexternalkey);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
	/**
	 * The four avatar URL fields are stored exactly as given: there is no width limit and no check
	 * that the text is a URL.
	 */
	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
    private String styleBackgroundColor;

	@Override
    public String getStyleBackgroundColor() {
    	return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Unlike the avatar URLs, the colour is passed through StringUtils.abbreviate with width
		// 240, the same limit used for names, keys and identifiers in this class.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

	/**
	 * Only a value that StringUtils.isNotEmpty accepts replaces the colour; otherwise the current
	 * colour stays. Partial input can therefore be applied without wiping fields the input leaves
	 * out.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}


    /**
     * The plain subject text, stored without a width limit. The multilingual forms below are
     * separate fields and never fall back to this one.
     */
    private String subjectString;

	@Override
    public String getSubjectString() {
    	return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
    	this.subjectString = subjectString;
    }

	/**
	 * Uses the same non-empty guard as the colour helper; this helper cannot clear the subject.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}


    private String subjectMLString;

	/**
	 * Returns the _de field when it is not null, else the _en field, which may itself be null. For
	 * example, _de null and _en "Hi" gives "Hi", while _de "" and _en "Hi" gives "", because only
	 * null is tested. The subjectMLString field is never read here.
	 */
	@Override
    public String getSubjectMLString() {
    	if(this.subjectMLString_de != null) return this.subjectMLString_de;
    	return this.subjectMLString_en;    	
    }

    /**
     * Stores into subjectMLString, which getSubjectMLString does not return. To change what that
     * getter yields, set the _de or _en field.
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
    	this.subjectMLString = subjectMLString;
    }

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}


	
	/**
	 * Takes priority over the _en field in getSubjectMLString whenever it is not null.
	 */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * An empty string leaves the field as it was, so this helper cannot blank the _de field to let
	 * the _en value show. Calling setSubjectMLString_de with null does that.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}


	
	/**
	 * Read by getSubjectMLString only while the _de field is null.
	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}


    private String subjectMLStringOrig;

	@Override
    public String getSubjectMLStringOrig() {
    	// Uses the same null-based fallback as getSubjectMLString, applied to the Orig pair.
    	// subjectMLStringOrig itself is not returned.
    	if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
    	return this.subjectMLStringOrig_en;    	
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    	// The stored value is not read back by getSubjectMLStringOrig; only the _de and _en Orig
    	// fields are.
    	this.subjectMLStringOrig = subjectMLStringOrig;
    }

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}


	
	/**
	 * Wins over the _en Orig field in getSubjectMLStringOrig while it is not null.
	 */
	private String subjectMLStringOrig_de;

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


	
	/**
	 * Shown by getSubjectMLStringOrig only when the _de Orig field is null.
	 */
	private String subjectMLStringOrig_en;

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


    /**
     * The plain description, stored in full. It is separate from the multilingual description
     * fields, and neither side falls back to the other.
     */
    private String descriptionString;

	@Override
    public String getDescriptionString() {
    	return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
    	this.descriptionString = descriptionString;
    }

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}


    private String descriptionMLString;

	@Override
    public String getDescriptionMLString() {
    	// Like the subject getter, returns the _de field unless it is null, then the _en field.
    	// For example, _de "Text" and _en "Other" gives "Text"; both null gives null.
    	if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
    	return this.descriptionMLString_en;    	
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
    	// Stores into descriptionMLString, a field the getter above ignores.
    	this.descriptionMLString = descriptionMLString;
    }

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}


	
	/**
	 * Takes priority in getDescriptionMLString as soon as it is not null, even when empty.
	 */
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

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
	 * The fallback value for getDescriptionMLString, used only while the _de field is null.
	 */
	private String descriptionMLString_en;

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


    private String descriptionMLStringOrig;

	@Override
    public String getDescriptionMLStringOrig() {
    	// Applies the same _de-then-_en fallback to the Orig pair; descriptionMLStringOrig stays
    	// unread.
    	if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
    	return this.descriptionMLStringOrig_en;    	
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


	
	/**
	 * Chosen by getDescriptionMLStringOrig whenever it is not null.
	 */
	private String descriptionMLStringOrig_de;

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


	
	/**
	 * Returned by getDescriptionMLStringOrig only while the _de Orig field is null.
	 */
	private String descriptionMLStringOrig_en;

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


    /**
     * The syntax tagged on the multilingual description. It is stored as given, and this class
     * never applies it to the text.
     */
    private BASESyntax descriptionMLStringSyntax;

	@Override
    public BASESyntax getDescriptionMLStringSyntax() {
    	return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

	/**
	 * Converts the input with toString and BASESyntax.valueOf, which needs the exact constant
	 * name, case included. A null input, an unknown name or a failing toString leaves the current
	 * syntax in place instead of clearing it, because every exception is caught.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// Don't change Value
			}
		}
	}


	
	
    /**
     * Stored and returned as given; no method in this class reads it.
     */
    private String objectInstance;

	@Override
    public String getObjectInstance() {
    	return objectInstance;
    }

    @Override
    public void setObjectInstance(String value) {
    	this.objectInstance = value;
    }



	/**
	 * Describes the customFieldsRef list. It is not updated by any of the add methods.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Starts null and is created on the first addCustomFieldsById or addCustomFieldsByRef call.
	 * setCustomFieldsRef(null) returns it to that state.
	 */
	private List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	@Override
	public List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	
	/**
	 * Starts empty, so JSON output leaves it out until an entry is added. It is independent of
	 * customFieldsRef: adding a value object adds no reference, and adding a reference adds no
	 * value object.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list object through an unchecked cast instead of copying it, so later
		// adds through this class change that list. After null is passed, addCustomFields returns
		// false and removeCustomFields throws NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value object is returned even when addCustomFields did not store it, for example
		// when the list was set to null. The return value alone therefore does not show whether
		// the object was stored.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String refId) {
		// Creates the reference list on first use. The result is true when a new ObjectRef for
		// refId was appended and false when ObjectRefService.isIdPresent already finds the id, so
		// two calls with "a" give true and then false.
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef,refId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(refId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsEntryRef) {
		// Returns true in both cases: when the ref is appended and when isIdPresent finds a match
		// and the ref is dropped. Unlike addCustomFieldsById, the result does not show whether the
		// list grew.
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsEntryRef)) {
			customFieldsRef.add(customFieldsEntryRef);
		}
		return true;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue newCustomFields) {
		// An entry is refused only when it and an existing entry have equal, non-null cockpitIds.
		// With existing ids "a" and "b", adding id "b" returns false and the list keeps two
		// entries, while adding id "c" returns true. An entry with a null cockpitId, or a null
		// entry, skips the scan and is always appended.
		boolean added=false, alreadyPresent=false;
		// When the list is null, nothing is added and false is returned.
		if(getCustomFields() != null) {
			if(newCustomFields != null && newCustomFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntryNew : getCustomFields()) {
					// Null elements already in the list are passed over. They can be there because
					// this method appends null itself.
					if(customFieldsEntryNew != null && newCustomFields.getCockpitId() != null) {
				        // Calls equals on the new entry's cockpitId, so an existing entry whose
				        // cockpitId is null never matches.
				        if(newCustomFields.getCockpitId().equals(customFieldsEntryNew.getCockpitId())) {
				        	alreadyPresent = true;
				        	break;
				        }
					}
				}
			}
			if(!alreadyPresent) {
				getCustomFields().add(newCustomFields);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
		boolean removed=false;
		// List.remove(Object) drops the first element equal to the argument by its equals method
		// and reports whether one was found. The list is not checked for null here, unlike in the
		// add and contains methods.
		removed = getCustomFields().remove(customFieldsEntry);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// Matches by the elements' equals rather than by the cockpitId test addCustomFields uses.
		// If the value class's equals is not based on cockpitId, an entry can be refused by add
		// yet reported here as not contained.
		if(getCustomFields() != null && getCustomFields().contains(customFieldsEntry)) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Describes linkedObjectsRef. Like customFieldsRefInfo, it is left alone by the add methods.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Null until the first addLinkedObjectsById or addLinkedObjectsByRef call creates it.
	 */
	private List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

	@Override
	public List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
	/**
	 * Follows the same list, reference list and duplicate rules as the custom fields, applied to
	 * IDTXLink entries, and starts empty so JSON output omits it.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list itself; a null list makes addLinkedObjects return false and
		// removeLinkedObjects throw NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// New entries are DTXLinkImpl instances. The object is returned whether or not
		// addLinkedObjects accepted it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String refId) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef,refId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(refId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsEntryRef) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsEntryRef)) {
			linkedObjectsRef.add(linkedObjectsEntryRef);
		}
		return true;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink newLinkedObjects) {
		// Refuses a link only when its non-null cockpitId equals that of a link already held.
		// Links with a null cockpitId are always appended, so several can pile up.
		boolean added=false, alreadyPresent=false;
		if(getLinkedObjects() != null) {
			if(newLinkedObjects != null && newLinkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntryNew : getLinkedObjects()) {
					if(linkedObjectsEntryNew != null && newLinkedObjects.getCockpitId() != null) {
				        if(newLinkedObjects.getCockpitId().equals(linkedObjectsEntryNew.getCockpitId())) {
				        	alreadyPresent = true;
				        	break;
				        }
					}
				}
			}
			if(!alreadyPresent) {
				getLinkedObjects().add(newLinkedObjects);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
		boolean removed=false;
		// Removes one element equal to the argument and returns whether one was found.
		removed = getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		// Compares with equals, so a different link object with the same cockpitId may count as
		// absent.
		if(getLinkedObjects() != null && getLinkedObjects().contains(linkedObjectsEntry)) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * The external key of this record. It is kept apart from the keys passed to the
	 * RefByExternalKey helpers, which name other objects.
	 */
	private String objexternalkey;

	@Override
    public String getObjexternalkey() {
    	return objexternalkey;
    }

	@Override
    public void setObjexternalkey(String objexternalkey) {
    	// Both the three-argument constructor and setObjexternalkeyIfNotEmpty route through this
    	// setter, so the abbreviate width of 240 applies on every path.
    	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}


    /**
     * The content provider context, held as object, reference and info in the same way as the
     * other linked objects.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;

    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    	return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {
    	this.objexternalcontentprovidercontext = value;
    	// Recomputes the context reference from the previous reference and the new context, as the
    	// other object setters do.
    	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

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
	
	/**
	 * Replaces only the context reference; the context object stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Names the context by external key through ObjectRefAction.SETBYEXTERNALKEY instead of by id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalkey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalkey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
    /**
     * The record id at the external source. Both constructors set it through its setter, so the
     * 240 width applies there too.
     */
    private String objexternalcontentproviderrecordid;

	@Override
    public String getObjexternalcontentproviderrecordid() {
    	return objexternalcontentproviderrecordid;
    }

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
     * A boxed Boolean, so null, meaning not set, is kept apart from false.
     */
    private Boolean objtemplate;

	@Override
    public Boolean getObjtemplate() {
    	return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
    	this.objtemplate = objtemplate;
    }

    /**
     * Jackson writes and reads this date as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, where
     * Z is a numeric zone offset. The pattern stops at seconds, so milliseconds are lost in JSON.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

	@Override
    public Date getDxcreation() {
    	return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
    	this.dxcreation = dxcreation;
    }

	/**
	 * Converts through DateUtils.getDateFromObject. A null input or any exception leaves the date
	 * as it was, but a null result returned without an exception is stored and clears the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// Don't change Value
			}
		}
	}


    /**
     * The contributor stored beside dxcreation, held as object, reference and info. Nothing here
     * ties it to the date, so each can be set without the other.
     */
    private IDTXContributor dxcreationby;

    @Override
    public IDTXContributor getDxcreationby() {
    	return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTXContributor value) {
    	this.dxcreationby = value;
    	// Recomputes dxcreationbyRef through ObjectRefService.setRef from the old reference and
    	// the new contributor.
    	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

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
	
	/**
	 * Replaces only the reference; dxcreationby keeps whatever contributor it held.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Names the contributor by external key instead of by id.
	 */
	public void setDxcreationbyRefByExternalKey(String objexternalkey) {
		this.dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(objexternalkey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
    /**
     * Uses the same string pattern as dxcreation, so sub-second precision is lost in JSON here
     * too.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;

	@Override
    public Date getDxlastmodified() {
    	return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
    	this.dxlastmodified = dxlastmodified;
    }

	/**
	 * Follows the same lenient conversion as setDxcreationByText: failures keep the old date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// Don't change Value
			}
		}
	}


    /**
     * The contributor stored beside dxlastmodified, kept in the same triple form as dxcreationby.
     */
    private IDTXContributor dxlastmodifiedby;

    @Override
    public IDTXContributor getDxlastmodifiedby() {
    	return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTXContributor value) {
    	this.dxlastmodifiedby = value;
    	// Recomputes the reference from the previous reference and the new contributor through
    	// ObjectRefService.setRef.
    	this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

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
	
	/**
	 * Leaves dxlastmodifiedby unchanged while replacing its reference.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Marks the reference with ObjectRefAction.SETBYEXTERNALKEY and stores the key as given.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String objexternalkey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(objexternalkey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
    /**
     * The identifier fields from here through itemUrlUser all pass through abbreviate with width
     * 240 in their setters.
     */
    private String itemIdentifier;

	@Override
    public String getItemIdentifier() {
    	return itemIdentifier;
    }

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


    private String parentIdentifier;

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


    private String itemUrl;

	@Override
    public String getItemUrl() {
    	return itemUrl;
    }

	@Override
    public void setItemUrl(String itemUrl) {
    	// Unlike instanceFormEndpoint, instanceDataEndpoint and selfURI, which keep their full
    	// text, itemUrl goes through the 240-width abbreviate call.
    	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}


    private String itemUrlUser;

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


    /**
     * A boxed Integer, so null means not set. This class applies no ordering with it.
     */
    private Integer sortOrder;

	@Override
    public Integer getSortOrder() {
    	return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
    	this.sortOrder = sortOrder;
    }

    /**
     * A boxed Boolean that keeps null apart from false; nothing here checks it against the two
     * endpoint fields.
     */
    private Boolean instanceForm;

	@Override
    public Boolean getInstanceForm() {
    	return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
    	this.instanceForm = instanceForm;
    }

    /**
     * The two endpoint fields are stored without a width limit or a format check.
     */
    private String instanceFormEndpoint;

	@Override
    public String getInstanceFormEndpoint() {
    	return instanceFormEndpoint;
    }

	@Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    	this.instanceFormEndpoint = instanceFormEndpoint;
    }

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}


    private String instanceDataEndpoint;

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


    /**
     * Stored in full, with no width limit, unlike itemUrl.
     */
    private String selfURI;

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


    private String selfClass;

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


    /**
     * This record's own cockpitId. The list add methods above compare the cockpitIds of the list
     * entries, not this one.
     */
    private String cockpitId;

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


    private String cockpitAction;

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


    /**
     * Accepts any object and stores it as given; how it appears in JSON depends on its runtime
     * type.
     */
    private Object cockpitActionPayload;

	@Override
    public Object getCockpitActionPayload() {
    	return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
    	this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEMObjectState cockpitObjectState;

	@Override
    public SYSTEMObjectState getCockpitObjectState() {
    	return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    	this.cockpitObjectState = cockpitObjectState;
    }

	/**
	 * Matches the input's toString against SYSTEMObjectState constant names exactly. A null input
	 * or an unknown name keeps the current state, because every exception is caught.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// Don't change Value
			}
		}
	}


    private String secetag;

	@Override
    public String getSecetag() {
    	return secetag;
    }

	@Override
    public void setSecetag(String secetag) {
    	// Passed through abbreviate with width 240 like the other keys.
    	this.secetag = StringUtils.abbreviate(secetag, 240);
    }

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}


    /**
     * The owning business unit, held as object, reference and info in the same way as the other
     * links.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    	return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
    	this.secownerbusinessunit = value;
    	// Recomputes secownerbusinessunitRef from the previous reference and the new unit.
    	this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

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
	
	/**
	 * Replaces only the reference; the unit object may then name a different unit.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Names the owning unit by external key through ObjectRefAction.SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String objexternalkey) {
		this.secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(objexternalkey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
    /**
     * The owning assignment, which is separate from both deputy and deputyFor; no method here
     * compares them.
     */
    private IORGANIZATIONAssignment secownerassignment;

    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
    	return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment value) {
    	this.secownerassignment = value;
    	// Recomputes secownerassignmentRef through ObjectRefService.setRef from the old reference
    	// and the new assignment.
    	this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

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
	
	/**
	 * Changes only the reference and leaves secownerassignment alone.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Builds a fresh reference that names the owning assignment by external key.
	 */
	public void setSecownerassignmentRefByExternalKey(String objexternalkey) {
		this.secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(objexternalkey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
    private String objname;

	@Override
    public String getObjname() {
    	return  objname;
    }
 
	/**
	 * Returns the same stored field as getObjname.
	 */
	@Override
    public String valueOfObjname() {
    	return objname;
    }


	@Override
    public void setObjname(String objname) {
		// The name is passed through abbreviate with width 240, so getObjname and valueOfObjname
		// return that result rather than the raw input.
		this.objname = StringUtils.abbreviate(objname, 240);
    }

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

 
    /**
     * Uses the same JSON date pattern as the dx dates, without milliseconds.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

	@Override
    public Date getObjcreation() {
    	return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
    	this.objcreation = objcreation;
    }

	/**
	 * Keeps the old creation date on null input or on a conversion exception.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// Don't change Value
			}
		}
	}


    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

	@Override
    public Date getObjlastmodified() {
    	return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
    	this.objlastmodified = objlastmodified;
    }

	/**
	 * Uses the same lenient conversion as setObjcreationByText; a failing input leaves the date
	 * unchanged.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// Don't change Value
			}
		}
	}


    private String objicon;

	@Override
    public String getObjicon() {
    	return objicon;
    }

	@Override
    public void setObjicon(String objicon) {
    	// The icon text goes through abbreviate with width 240.
    	this.objicon = StringUtils.abbreviate(objicon, 240);
    }

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}


    private String objexternalcontextcode;

	@Override
    public String getObjexternalcontextcode() {
    	return objexternalcontextcode;
    }

	@Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
    	// Stored without the 240 width, on this path and through the constructors alike.
    	this.objexternalcontextcode = objexternalcontextcode;
    }

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}


    private String objuniquekey;

	@Override
    public String getObjuniquekey() {
    	return objuniquekey;
    }

	@Override
    public void setObjuniquekey(String objuniquekey) {
    	// The unique key is passed through abbreviate with width 240. Nothing in this class checks
    	// that it is unique.
    	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}


    /**
     * Start of the validity window. Either bound may be null, and nothing here checks that
     * validfrom comes before validuntil.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

	@Override
    public Date getValidfrom() {
    	return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
    	this.validfrom = validfrom;
    }

	/**
	 * A null input or a failed conversion leaves validfrom as it was.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// Don't change Value
			}
		}
	}


    /**
     * End of the validity window, written in the same JSON pattern as validfrom.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

	@Override
    public Date getValiduntil() {
    	return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
    	this.validuntil = validuntil;
    }

	/**
	 * Keeps the old end date when the input is null or the conversion throws.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// Don't change Value
			}
		}
	}


	
}
