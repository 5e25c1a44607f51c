package io.quavomex.adapter.facade.domain.module_1_1.config.config_corporatedesign;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation;
import io.quavomex.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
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
 * Jackson leaves out null fields and empty strings or collections, so a freshly built object
 * serializes only what was set. The two lists below start empty and are left out until something
 * is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CONFIGCorporateDesignImpl implements ICONFIGCorporateDesign {

	private static final long serialVersionUID = 1L;

	// * Predefined fields

	/**
	 * null values
	 */
	private List<String> nullvalues;

	/**
	 * clear values
	 */
	private List<String> clearvalues;

	/**
	 * preserve values
	 */
	private List<String> preservevalues;


	private ICONTENTDocument defaultPdfTemplate;
	private ObjectRefInfo defaultPdfTemplateRefInfo;
	private ObjectRef defaultPdfTemplateRef;

	private ICONTENTDocument defaultPdfTemplateTitle;
	private ObjectRefInfo defaultPdfTemplateTitleRefInfo;
	private ObjectRef defaultPdfTemplateTitleRef;

	private ICONTENTDocument defaultDocxTemplate;
	private ObjectRefInfo defaultDocxTemplateRefInfo;
	private ObjectRef defaultDocxTemplateRef;

	private ICOMMTemplate defaultMailTemplate;
	private ObjectRefInfo defaultMailTemplateRefInfo;
	private ObjectRef defaultMailTemplateRef;


	private Integer marginleft;
	private Integer marginright;
	private Integer margintop;
	private Integer marginbottom;


	private CONFIGPageSize pagesize;


	private CONFIGPageOrientation pageorientation;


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

	/**
	 * Default Constructor
	 */
	public CONFIGCorporateDesignImpl() {
	}

	/**
	 * Fills the external context code and the provider record id. The record id goes through the
	 * same 240 limit as its setter, so these setters are the only way the values are written.
	 */
	public CONFIGCorporateDesignImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus the external key, which is also held to the 240
	 * limit by its setter.
	 */
	public CONFIGCorporateDesignImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}



	// * internal fields

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	};

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	};

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	};

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	};

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	};

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	};

	@Override
	public ICONTENTDocument getDefaultPdfTemplate() {
		return defaultPdfTemplate;
	};

	@Override
	public void setDefaultPdfTemplate(ICONTENTDocument defaultPdfTemplate) {
		this.defaultPdfTemplate = defaultPdfTemplate;
		// The previous reference is handed to ObjectRefService.setRef along with the new document.
		// The Ref field follows the entity, so set the entity first and the Ref after it. Setting
		// the Ref directly leaves the entity field as it was.
		this.defaultPdfTemplateRef = ObjectRefService.setRef(this.defaultPdfTemplateRef, this.defaultPdfTemplate);
	};

	@Override
	public ObjectRefInfo getDefaultPdfTemplateRefInfo() {
		return defaultPdfTemplateRefInfo;
	};

	@Override
	public void setDefaultPdfTemplateRefInfo(ObjectRefInfo defaultPdfTemplateRefInfo) {
		this.defaultPdfTemplateRefInfo = defaultPdfTemplateRefInfo;
	};

	@Override
	public ObjectRef getDefaultPdfTemplateRef() {
		return defaultPdfTemplateRef;
	};

	@Override
	public void setDefaultPdfTemplateRef(ObjectRef defaultPdfTemplateRef) {
		this.defaultPdfTemplateRef = defaultPdfTemplateRef;
	};

	/**
	 * Replaces any earlier reference with a new one built from the id. It is routed through the
	 * setter so the assignment stays in one place.
	 */
	public void setDefaultPdfTemplateRefById(String defaultPdfTemplateRefId) {
		defaultPdfTemplateRef = new ObjectRef(defaultPdfTemplateRefId);
		setDefaultPdfTemplateRef(defaultPdfTemplateRef);
	}

	/**
	 * Builds a reference that is resolved by external key, marked with SETBYEXTERNALKEY, and
	 * discards any earlier reference or id.
	 */
	public void setDefaultPdfTemplateRefByExternalKey(String defaultPdfTemplateRefExternalKey) {
		defaultPdfTemplateRef = new ObjectRef();
		defaultPdfTemplateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultPdfTemplateRef.setObjexternalkey(defaultPdfTemplateRefExternalKey);
		setDefaultPdfTemplateRef(defaultPdfTemplateRef);
	}

	@Override
	public ICONTENTDocument getDefaultPdfTemplateTitle() {
		return defaultPdfTemplateTitle;
	};

	@Override
	public void setDefaultPdfTemplateTitle(ICONTENTDocument defaultPdfTemplateTitle) {
		this.defaultPdfTemplateTitle = defaultPdfTemplateTitle;
		// Keeps the title reference in step with the title document, like the PDF template above.
		this.defaultPdfTemplateTitleRef = ObjectRefService.setRef(this.defaultPdfTemplateTitleRef,
				this.defaultPdfTemplateTitle);
	};

	@Override
	public ObjectRefInfo getDefaultPdfTemplateTitleRefInfo() {
		return defaultPdfTemplateTitleRefInfo;
	};

	@Override
	public void setDefaultPdfTemplateTitleRefInfo(ObjectRefInfo defaultPdfTemplateTitleRefInfo) {
		this.defaultPdfTemplateTitleRefInfo = defaultPdfTemplateTitleRefInfo;
	};

	@Override
	public ObjectRef getDefaultPdfTemplateTitleRef() {
		return defaultPdfTemplateTitleRef;
	};

	@Override
	public void setDefaultPdfTemplateTitleRef(ObjectRef defaultPdfTemplateTitleRef) {
		this.defaultPdfTemplateTitleRef = defaultPdfTemplateTitleRef;
	};

	public void setDefaultPdfTemplateTitleRefById(String defaultPdfTemplateTitleRefId) {
		defaultPdfTemplateTitleRef = new ObjectRef(defaultPdfTemplateTitleRefId);
		setDefaultPdfTemplateTitleRef(defaultPdfTemplateTitleRef);
	}

	public void setDefaultPdfTemplateTitleRefByExternalKey(String defaultPdfTemplateTitleRefExternalKey) {
		defaultPdfTemplateTitleRef = new ObjectRef();
		defaultPdfTemplateTitleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultPdfTemplateTitleRef.setObjexternalkey(defaultPdfTemplateTitleRefExternalKey);
		setDefaultPdfTemplateTitleRef(defaultPdfTemplateTitleRef);
	}

	@Override
	public ICONTENTDocument getDefaultDocxTemplate() {
		return defaultDocxTemplate;
	};

	@Override
	public void setDefaultDocxTemplate(ICONTENTDocument defaultDocxTemplate) {
		this.defaultDocxTemplate = defaultDocxTemplate;
		// Keeps the DOCX reference in step with the document. The same rules apply as for the PDF
		// template.
		this.defaultDocxTemplateRef = ObjectRefService.setRef(this.defaultDocxTemplateRef, this.defaultDocxTemplate);
	};

	@Override
	public ObjectRefInfo getDefaultDocxTemplateRefInfo() {
		return defaultDocxTemplateRefInfo;
	};

	@Override
	public void setDefaultDocxTemplateRefInfo(ObjectRefInfo defaultDocxTemplateRefInfo) {
		this.defaultDocxTemplateRefInfo = defaultDocxTemplateRefInfo;
	};

	@Override
	public ObjectRef getDefaultDocxTemplateRef() {
		return defaultDocxTemplateRef;
	};

	@Override
	public void setDefaultDocxTemplateRef(ObjectRef defaultDocxTemplateRef) {
		this.defaultDocxTemplateRef = defaultDocxTemplateRef;
	};

	public void setDefaultDocxTemplateRefById(String defaultDocxTemplateRefId) {
		defaultDocxTemplateRef = new ObjectRef(defaultDocxTemplateRefId);
		setDefaultDocxTemplateRef(defaultDocxTemplateRef);
	}

	public void setDefaultDocxTemplateRefByExternalKey(String defaultDocxTemplateRefExternalKey) {
		defaultDocxTemplateRef = new ObjectRef();
		defaultDocxTemplateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultDocxTemplateRef.setObjexternalkey(defaultDocxTemplateRefExternalKey);
		setDefaultDocxTemplateRef(defaultDocxTemplateRef);
	}

	@Override
	public ICOMMTemplate getDefaultMailTemplate() {
		return defaultMailTemplate;
	};

	@Override
	public void setDefaultMailTemplate(ICOMMTemplate defaultMailTemplate) {
		this.defaultMailTemplate = defaultMailTemplate;
		// Keeps the mail reference in step with the comm template. The same rules apply as for the
		// PDF template.
		this.defaultMailTemplateRef = ObjectRefService.setRef(this.defaultMailTemplateRef, this.defaultMailTemplate);
	};

	@Override
	public ObjectRefInfo getDefaultMailTemplateRefInfo() {
		return defaultMailTemplateRefInfo;
	};

	@Override
	public void setDefaultMailTemplateRefInfo(ObjectRefInfo defaultMailTemplateRefInfo) {
		this.defaultMailTemplateRefInfo = defaultMailTemplateRefInfo;
	};

	@Override
	public ObjectRef getDefaultMailTemplateRef() {
		return defaultMailTemplateRef;
	};

	@Override
	public void setDefaultMailTemplateRef(ObjectRef defaultMailTemplateRef) {
		this.defaultMailTemplateRef = defaultMailTemplateRef;
	};

	public void setDefaultMailTemplateRefById(String defaultMailTemplateRefId) {
		defaultMailTemplateRef = new ObjectRef(defaultMailTemplateRefId);
		setDefaultMailTemplateRef(defaultMailTemplateRef);
	}

	public void setDefaultMailTemplateRefByExternalKey(String defaultMailTemplateRefExternalKey) {
		defaultMailTemplateRef = new ObjectRef();
		defaultMailTemplateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultMailTemplateRef.setObjexternalkey(defaultMailTemplateRefExternalKey);
		setDefaultMailTemplateRef(defaultMailTemplateRef);
	}

	@Override
	public Integer getMarginleft() {
		return marginleft;
	};

	@Override
	public void setMarginleft(Integer marginleft) {
		this.marginleft = marginleft;
	};

	@Override
	public Integer getMarginright() {
		return marginright;
	};

	@Override
	public void setMarginright(Integer marginright) {
		this.marginright = marginright;
	};

	@Override
	public Integer getMargintop() {
		return margintop;
	};

	@Override
	public void setMargintop(Integer margintop) {
		this.margintop = margintop;
	};

	@Override
	public Integer getMarginbottom() {
		return marginbottom;
	};

	@Override
	public void setMarginbottom(Integer marginbottom) {
		this.marginbottom = marginbottom;
	};

	@Override
	public CONFIGPageSize getPagesize() {
		return pagesize;
	};

	@Override
	public void setPagesize(CONFIGPageSize pagesize) {
		this.pagesize = pagesize;
	};

	/**
	 * The value's toString() must match a CONFIGPageSize constant name exactly, including case. An
	 * unknown name or null is ignored and the current page size is kept.
	 */
	public void setPagesizeByName(final Object pagesizeValueName) {
		if (pagesizeValueName != null) {
			try {
				final CONFIGPageSize enumValue = CONFIGPageSize.valueOf(pagesizeValueName.toString());
				setPagesize(enumValue);
			} catch (final Exception ex) {
			}
		}
	}

	@Override
	public CONFIGPageOrientation getPageorientation() {
		return pageorientation;
	};

	@Override
	public void setPageorientation(CONFIGPageOrientation pageorientation) {
		this.pageorientation = pageorientation;
	};

	/**
	 * An exact constant name is required. An unknown value is swallowed and the current
	 * orientation is left unchanged.
	 */
	public void setPageorientationByName(final Object pageorientationValueName) {
		if (pageorientationValueName != null) {
			try {
				final CONFIGPageOrientation enumValue = CONFIGPageOrientation.valueOf(pageorientationValueName.toString());
				setPageorientation(enumValue);
			} catch (final Exception ex) {
			}
		}
	}

	@Override
	public String getSubjectString() {
		return subjectString;
	};

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	};

	/**
	 * Null and empty input are skipped, so an existing subject is never cleared through this
	 * method.
	 */
	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Reads only the _de and _en fields and prefers German whenever it is non-null. An empty
	 * German string still wins over English. A value given to setSubjectMLString is held in its
	 * own field.
	 */
	@Override
	public String getSubjectMLString() {
		if (subjectMLString_de != null)
			return subjectMLString_de;
		return subjectMLString_en;
	};

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	};

	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	};

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	};

	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	};

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	};

	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Same German-first rule as getSubjectMLString, applied to the Orig pair.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	};

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	};

	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	};

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	};

	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	};

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	};

	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	};

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	};

	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Returns the German description when it is non-null, otherwise the English one, even if that
	 * is null.
	 */
	@Override
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null)
			return descriptionMLString_de;
		return descriptionMLString_en;
	};

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	};

	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	};

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	};

	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	};

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	};

	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Same German-first choice for the original description pair.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	};

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	};

	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	};

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	};

	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	};

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	};

	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	};

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	};

	/**
	 * The name must match a BASESyntax constant exactly. A failed lookup keeps the previous
	 * syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception ex) {
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	};

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	};

	/**
	 The references customFields information object.
	*/
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	};

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	};

	/**
	 The customFields reference object.

	 Java docs from implemented/overwritten method:
	 Returns the objects referenced by ${ICONFIGCorporativeDesignImpl}.${CONFIGCorporateDesignImpl}.${custom fields}.<br/>
	 <b>The ObjectRefList is targeted to manage large reference lists.</b><br/>
		<b>Please use the following methods to manipulate the data:</b><br/>
		UML:Class:ObjectRefListService.appendAction - append elements<br/>
		UML:Class:ObjectRefListService.fillAction - fill with ids<br/>
		UML:Class:ObjectRefListService.applyDisplayFilterAction - apply new filter/sort/page<br/>
		UML:Class:ObjectRefListService.toggleSelectedAction - toggle element<br/>
	*/
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	};

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	};

	/**
	 All custom fields as list of custom field.
	 The customFields reference object.

	 Java docs from implemented/overwritten method:
	 Returns the objects referenced by ${IBASECustomfieldinheritableImpl}.${BASECustomfieldinheritableImpl}.${customFields}.
	 *<br/>
	<b>The ObjectRef is targeted to manipulate reference objects.</b><br/>
	<b>Please use the following methods to manipulate the data:</b><br/>
	UML:Class:ObjectRefService.setRef - e.g. for automatic service invocation on changed value<br/>
	*
	*/
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	};

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The list is stored as given, without a copy, so later adds and removes change the
		// caller's list. Passing null makes addCustomFields a no-op that returns false.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	};

	/**
	 * The new value has no cockpit id yet, so it is always appended and skips the duplicate check.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	};

	/**
	 * Creates the reference list on first use. Returns false without adding when an entry with
	 * this id already exists.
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
	};

	/**
	 * Returns true even when the entry was already present and nothing was added.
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
	};

	/**
	 * Duplicates are detected only by cockpit id. Entries whose cockpit id is null, and null
	 * arguments, are appended without a check. Returns false when the list is null or an entry
	 * with the same id exists.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
	};

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Relies on the list's equals; the cockpit-id rule used by addCustomFields does not apply
		// here.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	};

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	};

	/**
	 The references linkedObjects information object.
	*/
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	};

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	};

	/**
	 The linkedObjects reference object.

	 Java docs from implemented/overwritten method:
	 Returns the objects referenced by ${IDTXTracableImpl}.${DTXTracableImpl}.${linked objects}.<br/>
	 <b>The ObjectRefList is targeted to manage large reference lists.</b><br/>
		<b>Please use the following methods to manipulate the data:</b><br/>
		UML:Class:ObjectRefListService.appendAction - append elements<br/>
		UML:Class:ObjectRefListService.fillAction - fill with ids<br/>
		UML:Class:ObjectRefListService.applyDisplayFilterAction - apply new filter/sort/page<br/>
		UML:Class:ObjectRefListService.toggleSelectedAction - toggle element<br/>
	*/
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	};

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	};

	/**
	 All linked objects as list of link.
	 The linkedObjects reference object.

	 Java docs from implemented/overwritten method:
	 Returns the objects referenced by ${IDTXTracableImpl}.${DTXTracableImpl}.${linked objects}.
	 *<br/>
	<b>The ObjectRef is targeted to manipulate reference objects.</b><br/>
	<b>Please use the following methods to manipulate the data:</b><br/>
	UML:Class:ObjectRefService.setRef - e.g. for automatic service invocation on changed value<br/>
	*
	*/
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	};

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stored without a copy, as with setCustomFields. Null disables addLinkedObjects.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	};

	@Override
	public IDTXLink addNewLinkedObjects() {
		// A fresh link has no cockpit id, so it is appended unconditionally.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	};

	/**
	 * Lazily creates the list. Returns false when the id is already referenced.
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
	};

	/**
	 * Always returns true, whether or not the entry was appended.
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
	};

	/**
	 * Same cockpit-id duplicate rule as addCustomFields. Links without an id are always appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
	};

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	};

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	};

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	};

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Held to a limit of 240 by StringUtils.abbreviate, like the other key and identifier
		// setters here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	};

	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 Provider information being responsible for this object.

	 Java docs from implemented/overwritten method:
	 Context information for a system or user that generates and/or is using this object.
	 Values can be given (as string) or a (@ref ObjectRef)$IDTXContentProviderContextImpl.
	 ---<br/>
	 Possible Types:<br/>
	 - (@ref (IDTXContentProviderContext))

	*/
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 The references objexternalcontentprovidercontext information object.
	*/
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	};

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	};

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	};

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The reference is derived from the context entity through setRef, so the entity and the
		// Ref stay paired only when the entity setter is used.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	};

	/**
	 The reference for objexternalcontentprovidercontext.
	*/
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	};

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	};

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * This reference resolves the provider context by its external key instead of an internal id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	};

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is held to the 240 limit. The constructors also pass through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	};

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	};

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	};

	/**
	 internal creation date of this object.

	 Java docs from implemented/overwritten method:
	 The creation date of this element. 
	 Internal information, to be set by the creating instances.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	};

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	};

	/**
	 * Accepts anything DateUtils.getDateFromObject understands. A parse failure is swallowed and
	 * the previous date is kept.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (final Exception ex) {
			}
		}
	}

	/**
	 internal creation user information.

	*/
	private IDTXContributor dxcreationby;

	/**
	 The references dxcreationby information object.
	*/
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	};

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	};

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	};

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Ties the creator reference to the contributor just set.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	};

	/**
	 The reference for dxcreationby.
	*/
	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	};

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	};

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 internal last modified date of this object.

	 Java docs from implemented/overwritten method:
	 The last modified date of this element. 
	 Internal information, to be set by the modifying instances.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	};

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	};

	/**
	 * A value that cannot be parsed leaves the last-modified date unchanged.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (final Exception ex) {
			}
		}
	}

	/**
	 internal last modified user information.

	*/
	private IDTXContributor dxlastmodifiedby;

	/**
	 The references dxlastmodifiedby information object.
	*/
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	};

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	};

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	};

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the modifier reference paired with the contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	};

	/**
	 The reference for dxlastmodifiedby.
	*/
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	};

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	};

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 The ID to identify this element outside the comm tree (in addition to the internal IDs being unique).
	 This ID has to be set by the consuming sub system when populating an object into CRM data structures.

	 Java docs from implemented/overwritten method:
	 The ID to identify this element outside the comm tree (in addition to the internal IDs being unique).
	 This ID has to be set by the COMmunication instances and wont be used by the CRM system (for the link 
	 between external IDs and internal IDs see ${OBJExternalIdentifierInternalIdentifier}).
	*/
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	};

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	};

	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 The ID to identify this element outside the comm tree (in addition to the internal IDs being unique).
	 The difference to itemIdentifier is, that this value could be set by a configuration of the target system,
	 instead of only being set but the internal implementation. This value could also be the value as automatically
	 set by the internal implementation, but can be changed by a configuration perspective.
	*/
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	};

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	};

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 The identifier of the parent item in the comm tree.
	*/
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	};

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	};

	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 URL pointing to the element in a context instance (e.g. an e-mail subject / an http body in an html doc).

	 Java docs from implemented/overwritten method:
	 URL pointing to the element in a context instance (e.g. an e-mail subject / an http body in an html doc).
	*/
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	};

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	};

	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 URL pointing to the element in a context instance (e.g. an e-mail subject / an http body in an html doc).

	 Java docs from implemented/overwritten method:
	 URL pointing to the element in a context instance (e.g. an e-mail subject / an http body in an html doc).
	*/
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	};

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	};

	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 sortOrder number for sorting the item inside a tree.

	 Java docs from implemented/overwritten method:
	 Sort order of the item in case of tree display of messages.
	*/
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	};

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	};

	/**
	 Field used to identify the destination instance type.
	 E.g. a DTXLinkInstance could represent a document instance.

	 Java docs from implemented/overwritten method:
	 Field used to identify the destination instance type.
	 E.g. a DTXLinkInstance could represent a document instance.
	*/
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	};

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	};

	/**
	 Endpoint form definition for the instance.

	 Java docs from implemented/overwritten method:
	 Endpoint form definition for the instance.
	*/
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	};

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	};

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 Endpoint data definition for the instance.

	 Java docs from implemented/overwritten method:
	 Endpoint data definition for the instance.
	*/
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	};

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	};

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 Self URI of the instance.

	 Java docs from implemented/overwritten method:
	 Self URI of the instance.
	*/
	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	};

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	};

	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 Self class of the instance.

	 Java docs from implemented/overwritten method:
	 Self class of the instance.
	*/
	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	};

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	};

	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 Unique dto process identifier.
	 Uniquely identifies this dto uniqueId object.

	 Java docs from implemented/overwritten method:
	 Uniquely identifies this dto uniqueId object.
	*/
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	};

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	};

	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 Unique dto information defining the action to perform with the dto instance.
	 Uniquely identifies this dto action object.

	 Java docs from implemented/overwritten method:
	 Uniquely identifies this dto action object.
	*/
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	};

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	};

	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 Unique dto payload object information defining the action to perform with the dto instance or by its delegates.
	 Uniquely identifies this dto toCopy object.

	 Java docs from implemented/overwritten method:
	 Uniquely identifies this dto toCopy object.
	*/
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	};

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	};

	/**
	 Unique dto information defining the state of the active object.
	 Uniquely identifies this dto object state object.

	 Java docs from implemented/overwritten method:
	 Uniquely identifies this dto object state object.
	*/
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	};

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	};

	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Only exact SYSTEMObjectState names are accepted. Anything else leaves the state
				// unchanged.
				final SYSTEMObjectState enumValue = SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (final Exception ex) {
			}
		}
	}

	/**
	 Security tag to be used for securing entities.

	 Java docs from implemented/overwritten method:
	 Security tag to be used for securing entities.
	*/
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	};

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	};

	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 Business unit responsible for the security in a tree structure.
	*/
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 The references secownerbusinessunit information object.
	*/
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	};

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	};

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	};

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The business unit reference follows the entity through setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	};

	/**
	 The reference for secownerbusinessunit.
	*/
	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	};

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	};

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 Deprecated/pending. Assignment responsible for the security in a tree structure.

	 Java docs from implemented/overwritten method:
	 Deprecated/pending. Assignment responsible for the security in a tree structure.
	*/
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 The references secownerassignment information object.
	*/
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	};

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	};

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	};

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The assignment reference follows the entity through setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	};

	/**
	 The reference for secownerassignment.
	*/
	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	};

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	};

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 Human readable name of the object.

	 Java docs from implemented/overwritten method:
	 Human readable name of the object.
	*/
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	};

	/**
	 * Returns the stored name unchanged, the same as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	};

	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	};

	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 Creation date of this object.

	 Java docs from implemented/overwritten method:
	 Creation date of this object.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	};

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	};

	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (final Exception ex) {
			}
		}
	}

	/**
	 Last modified date of this object.

	 Java docs from implemented/overwritten method:
	 Last modified date of this object.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	};

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	};

	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (final Exception ex) {
			}
		}
	}

	/**
	 Icon for representing this type of context.

	 Java docs from implemented/overwritten method:
	 Icon for representing this type of context.
	*/
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	};

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	};

	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 Context code value of the external system to which the object is related.

	 Java docs from implemented/overwritten method:
	 Context code value of the external system to which the object is related.
	*/
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	};

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike most key setters here, the context code is stored without the 240 limit.
		this.objexternalcontextcode = objexternalcontextcode;
	};

	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 concat contextkey and externalid. Use as unique value

	 Java docs from implemented/overwritten method:
	 concat contextkey and externalid. Use as unique value
	*/
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	};

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored with the 240 limit like the other keys. Nothing in this class builds it from the
		// context key and the external id.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	};

	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 Field to indicate that the element is set active from this date.

	 Java docs from implemented/overwritten method:
	 Field to indicate that the element is set active from this date.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	};

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	};

	/**
	 * The parse uses DateUtils. Failures are ignored and the earlier valid-from date is kept.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (final Exception ex) {
			}
		}
	}

	/**
	 Field to indicate that the element is set deactive from this date.

	 Java docs from implemented/overwritten method:
	 Field to indicate that the element is set deactive from this date.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	};

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	};

	/**
	 * Failures are ignored. Nothing here checks that this date falls after validfrom.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (final Exception ex) {
			}
		}
	}

}
