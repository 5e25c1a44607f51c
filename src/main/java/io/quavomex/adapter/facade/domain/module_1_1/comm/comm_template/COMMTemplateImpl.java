/*
 * Holds the editable state of a communication template as a mutable bean implementing
 * ICOMMTemplate, which Jackson reads and writes as JSON without its null or empty values. A
 * related object is held two ways: as a loaded instance and as an ObjectRef. Setting the instance
 * refreshes its ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey
 * setters replace only the ObjectRef. Each to-many relation has an object list, deduplicated by
 * cockpitId, and a separate ObjectRef list, deduplicated by ObjectRefService.isIdPresent.
 * Multilingual getters fall back from the _de value to the _en value. Lenient setters (IfNotEmpty,
 * ByName, ByText) skip input they cannot use and keep the current value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_templatesection.COMMTemplateSectionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_templatesection.ICOMMTemplateSection;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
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
 * NON_EMPTY makes Jackson leave out null properties, empty strings and empty collections, so the
 * empty ArrayLists a fresh instance starts with are not written until something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class COMMTemplateImpl implements ICOMMTemplate {

	/**
	 * Fixed serialization version number for this bean class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its initializer: the four object lists are empty ArrayLists, the four
	 * ObjectRef lists are null, and all other fields are null.
	 */
	public COMMTemplateImpl() {
		super();
	}

	/**
	 * Stores the context code as given, but sends the record id through
	 * setObjexternalcontentproviderrecordid, so that value gets the same 240 limit as any later
	 * call to that setter.
	 */
	public COMMTemplateImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Like the two-argument constructor, and also routes the external key through
	 * setObjexternalkey and its 240 limit. The three setters touch separate fields, so their order
	 * does not change the result.
	 */
	public COMMTemplateImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}

		
	/**
	 * These three string lists start null and have no logic here: each setter stores the list it
	 * is given by reference and each getter returns it, and no other method in this class reads
	 * them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	@Override
	public void setNullvalues(final List<String> value) {
		this.nullvalues = value;
	}
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	@Override
	public void setClearvalues(final List<String> value) {
		this.clearvalues = value;
	}
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	@Override
	public void setPreservevalues(final List<String> value) {
		this.preservevalues = value;
	}

	/**
	 * Stored through StringUtils.abbreviate with a limit of 240, unlike the template strings
	 * below, which are kept exactly as passed.
	 */
	private String objtemplateFile;
	@Override
	public String getObjtemplateFile() {
		return this.objtemplateFile;
	}
	@Override
	public void setObjtemplateFile(final String value) {
		this.objtemplateFile = StringUtils.abbreviate(value,240);
	}
	/**
	 * Calls the real setter only when StringUtils.isNotEmpty accepts the argument. For any other
	 * input the current value stays, so this variant can never clear the field, while
	 * setObjtemplateFile(null) can.
	 */
	public void setObjtemplateFileIfNotEmpty(final String objtemplateFileValueName) {
		if (StringUtils.isNotEmpty(objtemplateFileValueName)) {
			this.setObjtemplateFile(objtemplateFileValueName);
		}
	}

	/**
	 * The German template text is stored without the 240 limit, so long bodies are kept whole. It
	 * has no link to objtemplateString_en and no fallback between the two.
	 */
	private String objtemplateString_de;
	@Override
	public String getObjtemplateString_de() {
		return this.objtemplateString_de;
	}
	@Override
	public void setObjtemplateString_de(final String value) {
		this.objtemplateString_de = value;
	}
	public void setObjtemplateString_deIfNotEmpty(final String objtemplateString_deValueName) {
		if (StringUtils.isNotEmpty(objtemplateString_deValueName)) {
			this.setObjtemplateString_de(objtemplateString_deValueName);
		}
	}

	/**
	 * The English template text, with no length limit and no fallback to the German field.
	 */
	private String objtemplateString_en;
	@Override
	public String getObjtemplateString_en() {
		return this.objtemplateString_en;
	}
	@Override
	public void setObjtemplateString_en(final String value) {
		this.objtemplateString_en = value;
	}
	public void setObjtemplateString_enIfNotEmpty(final String objtemplateString_enValueName) {
		if (StringUtils.isNotEmpty(objtemplateString_enValueName)) {
			this.setObjtemplateString_en(objtemplateString_enValueName);
		}
	}

	/**
	 * Plain text stored as given. Unlike most string fields, it has no IfNotEmpty variant.
	 */
	private String templateCodeBefore;
	@Override
	public String getTemplateCodeBefore() {
		return this.templateCodeBefore;
	}
	@Override
	public void setTemplateCodeBefore(final String value) {
		this.templateCodeBefore = value;
	}
		
	/**
	 * Held only for transport: no method in this class reads or updates it, and it is never set
	 * from templateSectionsRef.
	 */
	private ObjectRefInfo templateSectionsRefInfo;
	@Override
	public ObjectRefInfo getTemplateSectionsRefInfo() {
		return this.templateSectionsRefInfo;
	}
	@Override
	public void setTemplateSectionsRefInfo(ObjectRefInfo value) {
		this.templateSectionsRefInfo = value;
	}

	/**
	 * Starts null. addTemplateSectionsById and addTemplateSectionsByRef create it on their first
	 * call, so readers must allow a null list until one of those has run.
	 */
	private List<ObjectRef> templateSectionsRef;
	@Override
	public List<ObjectRef> getTemplateSectionsRef() {
		return this.templateSectionsRef;
	}
	@Override
	public void setTemplateSectionsRef(List<ObjectRef> value) {
		this.templateSectionsRef = value;
	}

	/**
	 * Starts as an empty ArrayList, so add, contains and remove work on a fresh instance. It holds
	 * the loaded section objects and is kept apart from templateSectionsRef: nothing here copies
	 * one into the other.
	 */
	private List<ICOMMTemplateSection> templateSections = new ArrayList<ICOMMTemplateSection>();
	@Override
	public List<ICOMMTemplateSection> getTemplateSections() {
		return this.templateSections;
	}
	@Override
	public void setTemplateSections(final List<? extends ICOMMTemplateSection> value) {
		// The unchecked cast accepts a list of any subtype. The list is kept by reference, so
		// later adds through this object change the caller's list, and a null argument makes
		// removeTemplateSections throw.
		this.templateSections = (List<ICOMMTemplateSection>) value;
	}
	@Override
	public ICOMMTemplateSection addNewTemplateSections() {
		final ICOMMTemplateSection newTemplateSections = new COMMTemplateSectionImpl();
		this.addTemplateSections(newTemplateSections);
		return newTemplateSections;
	}	
	@Override
	public boolean addTemplateSectionsById(final String templateSectionsRefId) {
        // Creates the ref list on first use, because the field starts null and isIdPresent is
        // handed the list itself.
        if (this.templateSectionsRef == null) {
            this.templateSectionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.templateSectionsRef, templateSectionsRefId)) {
            final ObjectRef TemplateSectionsRefObj = new ObjectRef(templateSectionsRefId);
            this.templateSectionsRef.add(TemplateSectionsRefObj);
            return true;
        }
        return false;
    }	
	@Override
    public boolean addTemplateSectionsByRef(final ObjectRef templateSectionsRefEntry) {
        if (this.templateSectionsRef == null) {
            this.templateSectionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.templateSectionsRef, templateSectionsRefEntry)) {
            this.templateSectionsRef.add(templateSectionsRefEntry);
            return true;
        }
        return true;
    }
	@Override
	public boolean addTemplateSections(ICOMMTemplateSection templateSections) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTemplateSections() != null) {
			// A null argument or a null cockpitId skips the scan and falls through to the append.
			// Nulls and id-less sections are therefore always added, and several may pile up.
			if (templateSections != null && templateSections.getCockpitId() != null) {
				for (ICOMMTemplateSection templateSectionsEntry : this.getTemplateSections()) {
					// Null entries already in the list are stepped over. The comparison calls
					// equals on the new element's id, so a null id on an existing entry just fails
					// to match.
					if (templateSectionsEntry != null && templateSections.getCockpitId() != null) {
						if (templateSections.getCockpitId().equals(templateSectionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getTemplateSections().add(templateSections);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeTemplateSections(ICOMMTemplateSection templateSections) {
		// Uses List.remove, which matches by equals rather than by cockpitId and takes out only
		// the first match. It needs a non-null list: after setTemplateSections(null) this throws
		// NullPointerException.
		boolean removed = this.getTemplateSections().remove(templateSections);
		return removed;
	}
	@Override
	public boolean containsTemplateSections(ICOMMTemplateSection templateSections) {
		// Guards against a null list, then matches by equals. Two section objects with the same
		// cockpitId count as the same element in addTemplateSections but only match here if their
		// equals method says so.
		return this.getTemplateSections() != null && this.getTemplateSections().contains(templateSections);
	}

	/**
	 * Plain text stored as given, the counterpart of templateCodeBefore, with no length limit.
	 */
	private String templateCodeAfter;
	@Override
	public String getTemplateCodeAfter() {
		return this.templateCodeAfter;
	}
	@Override
	public void setTemplateCodeAfter(final String value) {
		this.templateCodeAfter = value;
	}
		
	/**
	 * The loaded form definition. Setting it also refreshes baseFormRef. Setting baseFormRef alone
	 * leaves this field untouched, so the two can disagree after ref-only updates.
	 */
	private IFORMSFormDefinition baseForm;
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}
	@Override
	public void setBaseForm(final IFORMSFormDefinition value) {
		this.baseForm = value;
		// Passes the previous ref and the new object to ObjectRefService.setRef and stores
		// whatever it returns, so the serialized reference follows each call to setBaseForm.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
		
	/**
	 * Carried alongside baseFormRef. Nothing in this class fills or reads it.
	 */
	private ObjectRefInfo baseFormRefInfo;
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo value) {
		this.baseFormRefInfo = value;
	}

	private ObjectRef baseFormRef;
	@Override
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}
	@Override
	public void setBaseFormRef(ObjectRef value) {
		this.baseFormRef = value;
	}
	/**
	 * Replaces any previous reference, including one derived from baseForm, with a fresh ObjectRef
	 * holding only this id. baseForm itself keeps its old value.
	 */
	public void setBaseFormRefById(final String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}
	/**
	 * Builds a ref without an id that carries the external key and the SETBYEXTERNALKEY action, so
	 * a consumer of the ObjectRef can see it should be resolved by key. Any earlier ref is
	 * dropped, not changed.
	 */
	public void setBaseFormRefByExternalKey(final String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}
		
	/**
	 * A single task kept with its own ObjectRef. It is separate from the procexmontasks list
	 * further down, and setting one never touches the other.
	 */
	private ITASKTask procexmontask;
	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}
	@Override
	public void setProcexmontask(final ITASKTask value) {
		this.procexmontask = value;
		// Same sync rule as setBaseForm: procexmontaskRef is recomputed from its old value and the
		// new task on each call.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
		
	private ObjectRefInfo procexmontaskRefInfo;
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo value) {
		this.procexmontaskRefInfo = value;
	}

	private ObjectRef procexmontaskRef;
	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}
	@Override
	public void setProcexmontaskRef(ObjectRef value) {
		this.procexmontaskRef = value;
	}
	/**
	 * Overwrites procexmontaskRef with an id-only ref and leaves the procexmontask object as it
	 * was.
	 */
	public void setProcexmontaskRefById(final String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}
	/**
	 * Key-based reference for the single task, marked SETBYEXTERNALKEY and carrying no id.
	 */
	public void setProcexmontaskRefByExternalKey(final String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}
		
	private ObjectRefInfo procexmontasksRefInfo;
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo value) {
		this.procexmontasksRefInfo = value;
	}

	/**
	 * Starts null and is created lazily by the ById and ByRef add methods. It has no link to the
	 * procexmontasks object list.
	 */
	private List<ObjectRef> procexmontasksRef;
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	@Override
	public void setProcexmontasksRef(List<ObjectRef> value) {
		this.procexmontasksRef = value;
	}

	/**
	 * Loaded task objects, starting empty. Entries are deduplicated by cockpitId only when added
	 * through addProcexmontasks.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}
	@Override
	public void setProcexmontasks(final List<? extends ITASKTask> value) {
		// Stores the caller's list by reference after an unchecked cast. A null here makes
		// removeProcexmontasks throw, although containsProcexmontasks and addProcexmontasks
		// tolerate it.
		this.procexmontasks = (List<ITASKTask>) value;
	}
	@Override
	public ITASKTask addNewProcexmontasks() {
		// Creates a blank TASKTaskImpl and tries to attach it through addProcexmontasks. The
		// instance is returned whether or not it was attached.
		final ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}	
	@Override
	public boolean addProcexmontasksById(final String procexmontasksRefId) {
        if (this.procexmontasksRef == null) {
            this.procexmontasksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
            final ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
            this.procexmontasksRef.add(ProcexmontasksRefObj);
            return true;
        }
        return false;
    }	
	@Override
    public boolean addProcexmontasksByRef(final ObjectRef procexmontasksRefEntry) {
        if (this.procexmontasksRef == null) {
            this.procexmontasksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
            this.procexmontasksRef.add(procexmontasksRefEntry);
            return true;
        }
        return true;
    }
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null) {
						if (procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Matches by equals, removes only the first occurrence, and needs the list to be non-null.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		// Null-safe membership check by equals, which may differ from the cockpitId test that add
		// uses.
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	private ObjectRefInfo attachmentsRefInfo;
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo value) {
		this.attachmentsRefInfo = value;
	}

	/**
	 * Reference list for attachments. It is null until the first ById or ByRef add.
	 */
	private List<ObjectRef> attachmentsRef;
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	@Override
	public void setAttachmentsRef(List<ObjectRef> value) {
		this.attachmentsRef = value;
	}

	/**
	 * Attachment documents, starting as an empty list. They are kept apart from attachmentsRef and
	 * from primaryImage.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	@Override
	public void setAttachments(final List<? extends ICONTENTDocument> value) {
		this.attachments = (List<ICONTENTDocument>) value;
	}
	@Override
	public ICONTENTDocument addNewAttachments() {
		// Creates a blank CONTENTDocumentImpl and passes it to addAttachments. The instance is
		// returned even if it was refused or the list is null.
		final ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}	
	@Override
	public boolean addAttachmentsById(final String attachmentsRefId) {
        if (this.attachmentsRef == null) {
            this.attachmentsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
            final ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
            this.attachmentsRef.add(AttachmentsRefObj);
            return true;
        }
        return false;
    }	
	@Override
    public boolean addAttachmentsByRef(final ObjectRef attachmentsRefEntry) {
        if (this.attachmentsRef == null) {
            this.attachmentsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
            this.attachmentsRef.add(attachmentsRefEntry);
            return true;
        }
        return true;
    }
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null) {
						if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// List.remove by equals. This throws NullPointerException if setAttachments(null) was
		// called before.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	/**
	 * The primary image and its ObjectRef. It is independent of primaryImageScaled, and setting
	 * one image never changes the other image's reference.
	 */
	private ICONTENTImage primaryImage;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	@Override
	public void setPrimaryImage(final ICONTENTImage value) {
		this.primaryImage = value;
		// Recomputes primaryImageRef from the old ref and the new image on every call, so the two
		// stay linked only through this setter.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
		
	private ObjectRefInfo primaryImageRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo value) {
		this.primaryImageRefInfo = value;
	}

	private ObjectRef primaryImageRef;
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef value) {
		this.primaryImageRef = value;
	}
	/**
	 * Replaces primaryImageRef with an id-only ref. The loaded primaryImage is not cleared, so
	 * getPrimaryImage may still return the earlier object.
	 */
	public void setPrimaryImageRefById(final String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Key-based reference marked SETBYEXTERNALKEY, with the external key and no id.
	 */
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
		
	private ICONTENTImage primaryImageScaled;
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(final ICONTENTImage value) {
		this.primaryImageScaled = value;
		// Recomputes primaryImageScaledRef the same way setPrimaryImage does for its own ref.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
		
	private ObjectRefInfo primaryImageScaledRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo value) {
		this.primaryImageScaledRefInfo = value;
	}

	private ObjectRef primaryImageScaledRef;
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef value) {
		this.primaryImageScaledRef = value;
	}
	/**
	 * Overwrites only the scaled image's reference. The scaled image object keeps its current
	 * value.
	 */
	public void setPrimaryImageScaledRefById(final String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(final String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
		
	/**
	 * Stored through StringUtils.abbreviate with the 240 limit, like the other short
	 * identifier-style strings in this class.
	 */
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(final String value) {
		this.styleBackgroundColor = StringUtils.abbreviate(value,240);
	}
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Enum-valued style. It can be set directly or by constant name through
	 * setStyleBackgroundStyleByName.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(final BASEBackgroundStyle value) {
		this.styleBackgroundStyle = value;
	}
	/**
	 * Converts the argument with toString and looks it up with Enum.valueOf, which needs the
	 * exact, case-sensitive constant name. A name that is not a constant throws
	 * IllegalArgumentException. The empty catch swallows it, so the field silently keeps its
	 * previous value, and null input is ignored before any lookup.
	 */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				final BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) { }
		}
	}

	/**
	 * Goes through the 240 limit. Nothing here derives it from currentstate or currentworkflow.
	 */
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	@Override
	public void setCurrentnumber(final String value) {
		this.currentnumber = StringUtils.abbreviate(value,240);
	}
	public void setCurrentnumberIfNotEmpty(final String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	private ISTATEWorkflow currentworkflow;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	@Override
	public void setCurrentworkflow(final ISTATEWorkflow value) {
		// Recomputes currentworkflowRef from its previous value and the new workflow, so the
		// serialized ref follows this setter.
		this.currentworkflow = value;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
		
	private ObjectRefInfo currentworkflowRefInfo;
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo value) {
		this.currentworkflowRefInfo = value;
	}

	private ObjectRef currentworkflowRef;
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef value) {
		this.currentworkflowRef = value;
	}
	/**
	 * Replaces the workflow reference with an id-only ref. The currentworkflow object stays as it
	 * was.
	 */
	public void setCurrentworkflowRefById(final String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * Key-based workflow reference marked SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
		
	/**
	 * Current state object with its own ObjectRef. Setting it does not update currentstategroup or
	 * currentstatename; those three fields are maintained separately.
	 */
	private ISTATEState currentstate;
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	@Override
	public void setCurrentstate(final ISTATEState value) {
		this.currentstate = value;
		// Recomputes currentstateRef from the old ref and the new state on every call.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
		
	private ObjectRefInfo currentstateRefInfo;
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo value) {
		this.currentstateRefInfo = value;
	}

	private ObjectRef currentstateRef;
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef value) {
		this.currentstateRef = value;
	}
	/**
	 * Swaps in an id-only ref for the current state and leaves currentstate unchanged.
	 */
	public void setCurrentstateRefById(final String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * Key-based state reference with the SETBYEXTERNALKEY action and no id.
	 */
	public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
		
	private STATEstatusgroup currentstategroup;
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup(final STATEstatusgroup value) {
		this.currentstategroup = value;
	}
	/**
	 * The same lenient lookup as the other ByName setters: exact constant names only. Unknown
	 * names and null leave currentstategroup unchanged and raise no error.
	 */
	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) { }
		}
	}

	/**
	 * The state name, stored through the 240 limit and independent of currentstate.
	 */
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	@Override
	public void setCurrentstatename(final String value) {
		this.currentstatename = StringUtils.abbreviate(value,240);
	}
	public void setCurrentstatenameIfNotEmpty(final String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * Single-language subject, stored as given and not consulted by getSubjectMLString.
	 */
	private String subjectString;
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(final String value) {
		this.subjectString = value;
	}
	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * The field written by setSubjectMLString is never returned. The getter always derives its
	 * value from the language fields below.
	 */
	private String subjectMLString;
	@Override
	public String getSubjectMLString() {
		// The German value wins whenever it is non-null, even if it is empty. With _de = "" and
		// _en = "Hello" the result is "", with _de = null and _en = "Hello" it is "Hello", and
		// with both null it is null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(final String value) {
		// Writes a field that no getter here reads, so getSubjectMLString still returns the _de or
		// _en value after this call.
		this.subjectMLString = value;
	}
	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * German subject. Being non-null makes it the result of getSubjectMLString.
	 */
	private String subjectMLString_de;
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(final String value) {
		this.subjectMLString_de = value;
	}
	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * English subject. It is returned by getSubjectMLString only while the German value is null.
	 */
	private String subjectMLString_en;
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(final String value) {
		this.subjectMLString_en = value;
	}
	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * As with the subject, the stored subjectMLStringOrig is never returned. The getter prefers
	 * subjectMLStringOrig_de and falls back to subjectMLStringOrig_en.
	 */
	private String subjectMLStringOrig;
	@Override
	public String getSubjectMLStringOrig() {
		// A non-null German value, empty or not, is returned at once. Only a null German value
		// lets the English one through.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(final String value) {
		// Only updates the field the getter ignores. To change what getSubjectMLStringOrig
		// returns, set the _de or _en field.
		this.subjectMLStringOrig = value;
	}
	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * German original subject, the preferred result of getSubjectMLStringOrig.
	 */
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(final String value) {
		this.subjectMLStringOrig_de = value;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * English original subject, used only when the German original is null.
	 */
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(final String value) {
		this.subjectMLStringOrig_en = value;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Single-language description, stored as given and not part of the _de and _en fallback.
	 */
	private String descriptionString;
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(final String value) {
		this.descriptionString = value;
	}
	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * The stored descriptionMLString is never returned. The value comes from
	 * descriptionMLString_de, or from descriptionMLString_en when the German one is null.
	 */
	private String descriptionMLString;
	@Override
	public String getDescriptionMLString() {
		// With _de = null and _en = "Text" the result is "Text". Once _de holds any non-null
		// string, including "", the English value is ignored.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString(final String value) {
		// Writes the field that getDescriptionMLString ignores. The getter's result does not
		// change.
		this.descriptionMLString = value;
	}
	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * German description, preferred by getDescriptionMLString whenever it is non-null.
	 */
	private String descriptionMLString_de;
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(final String value) {
		this.descriptionMLString_de = value;
	}
	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * English description, the fallback when the German description is null.
	 */
	private String descriptionMLString_en;
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(final String value) {
		this.descriptionMLString_en = value;
	}
	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Same pattern as getDescriptionMLString: the stored field is ignored and the getter returns
	 * the German original if it is non-null, otherwise the English original.
	 */
	private String descriptionMLStringOrig;
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(final String value) {
		// Updates only the ignored field. getDescriptionMLStringOrig still reads the
		// language-specific originals.
		this.descriptionMLStringOrig = value;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * German original description, preferred by getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_de;
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(final String value) {
		this.descriptionMLStringOrig_de = value;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * English original description, returned only when the German original is null.
	 */
	private String descriptionMLStringOrig_en;
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(final String value) {
		this.descriptionMLStringOrig_en = value;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Enum tag stored next to the multilingual description. Nothing in this class checks the
	 * description text against it.
	 */
	private BASESyntax descriptionMLStringSyntax;
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax value) {
		this.descriptionMLStringSyntax = value;
	}
	/**
	 * The argument's toString must equal a BASESyntax constant name exactly. A failed lookup is
	 * swallowed and the syntax keeps its previous value.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) { }
		}
	}

	/**
	 * Plain string stored as given, with no IfNotEmpty variant and no length limit.
	 */
	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(final String value) {
		this.objectInstance = value;
	}
		
	private ObjectRefInfo customFieldsRefInfo;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo value) {
		this.customFieldsRefInfo = value;
	}

	/**
	 * Reference list for custom field values. It starts null and is created on the first ById or
	 * ByRef add.
	 */
	private List<ObjectRef> customFieldsRef;
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> value) {
		this.customFieldsRef = value;
	}

	/**
	 * Custom field value objects, starting empty. They are deduplicated by cockpitId only through
	 * addCustomFields.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(final List<? extends IBASECustomFieldValue> value) {
		this.customFields = (List<IBASECustomFieldValue>) value;
	}
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Builds a blank BASECustomFieldValueImpl and hands it to addCustomFields. The new
		// instance is returned even if it was not attached.
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}	
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
            final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }	
	@Override
    public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
            return true;
        }
        return true;
    }
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	}
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Matches by equals and needs a non-null list. It removes at most one occurrence.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	private ObjectRefInfo linkedObjectsRefInfo;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo value) {
		this.linkedObjectsRefInfo = value;
	}

	/**
	 * Reference list for link objects. It is null until an add by id or by ref creates it.
	 */
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> value) {
		this.linkedObjectsRef = value;
	}

	/**
	 * Link objects attached to this template. They start as an empty list and are kept apart from
	 * linkedObjectsRef.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	@Override
	public void setLinkedObjects(final List<? extends IDTXLink> value) {
		this.linkedObjects = (List<IDTXLink>) value;
	}
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a blank DTXLinkImpl and tries to attach it through addLinkedObjects. The
		// instance is returned whatever the outcome.
		final IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}	
	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
            final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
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
            return true;
        }
        return true;
    }
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument and needs a non-null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * Also filled by the three-argument constructor. Both paths pass through the 240 limit.
	 */
	private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(final String value) {
		this.objexternalkey = StringUtils.abbreviate(value,240);
	}
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext value) {
		this.objexternalcontentprovidercontext = value;
		// Recomputes the context ref from its previous value and the new context object on each
		// call.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
		
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value) {
		this.objexternalcontentprovidercontextRefInfo = value;
	}

	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef value) {
		this.objexternalcontentprovidercontextRef = value;
	}
	/**
	 * Replaces only the context reference with an id-only ref. The context object keeps its old
	 * value.
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Key-based context reference marked SETBYEXTERNALKEY, with no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
		
	/**
	 * Set by both constructors through the setter below, so constructor input gets the same 240
	 * limit.
	 */
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(final String value) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value,240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * A Boolean rather than a boolean, so it has three states: null, which NON_EMPTY leaves out of
	 * the JSON, true and false.
	 */
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(final Boolean value) {
		this.objtemplate = value;
	}

	/**
	 * Jackson writes this date as a string with seconds precision and a numeric zone offset,
	 * dropping milliseconds. The other Date fields use the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(final Date value) {
		this.dxcreation = value;
	}
	/**
	 * Converts the argument with DateUtils.getDateFromObject and stores the result. Any exception
	 * from the conversion is swallowed, so bad input leaves the previous date in place, and null
	 * input is ignored before the call.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
                final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                this.setDxcreation(dateValue);
            } catch (Exception e) {
            }
		}
	}

	private IDTXContributor dxcreationby;
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(final IDTXContributor value) {
		this.dxcreationby = value;
		// Recomputes dxcreationbyRef from its old value and the new contributor on every call.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
		
	private ObjectRefInfo dxcreationbyRefInfo;
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo value) {
		this.dxcreationbyRefInfo = value;
	}

	private ObjectRef dxcreationbyRef;
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef value) {
		this.dxcreationbyRef = value;
	}
	/**
	 * Swaps in an id-only ref for the creator and leaves the dxcreationby object unchanged.
	 */
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Key-based creator reference marked SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
		
	/**
	 * Serialized with the same string pattern as dxcreation. Nothing here checks its order against
	 * dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(final Date value) {
		this.dxlastmodified = value;
	}
	/**
	 * Same lenient conversion as setDxcreationByText: failures are swallowed and the field keeps
	 * its previous value.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
                final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                this.setDxlastmodified(dateValue);
            } catch (Exception e) {
            }
		}
	}

	private IDTXContributor dxlastmodifiedby;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(final IDTXContributor value) {
		this.dxlastmodifiedby = value;
		// Recomputes dxlastmodifiedbyRef from its previous value and the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
		
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) {
		this.dxlastmodifiedbyRefInfo = value;
	}

	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef value) {
		this.dxlastmodifiedbyRef = value;
	}
	/**
	 * Id-only replacement for the modifier reference. The contributor object stays as it was.
	 */
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Key-based modifier reference marked SETBYEXTERNALKEY, with no id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		
	/**
	 * Identifier strings here pass through the 240 limit, as do itemIdentifierUser and
	 * parentIdentifier below.
	 */
	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(final String value) {
		this.itemIdentifier = StringUtils.abbreviate(value,240);
	}
	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(final String value) {
		this.itemIdentifierUser = StringUtils.abbreviate(value,240);
	}
	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(final String value) {
		this.parentIdentifier = StringUtils.abbreviate(value,240);
	}
	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * URL strings are sent through StringUtils.abbreviate with limit 240, unlike the endpoint and
	 * selfURI strings below, which are stored as given.
	 */
	private String itemUrl;
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(final String value) {
		this.itemUrl = StringUtils.abbreviate(value,240);
	}
	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(final String value) {
		this.itemUrlUser = StringUtils.abbreviate(value,240);
	}
	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * An Integer, so null is allowed and means no order was set. Nothing in this class sorts by
	 * it.
	 */
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(final Integer value) {
		this.sortOrder = value;
	}

	/**
	 * Tri-state Boolean flag. A null value is left out of the JSON.
	 */
	private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(final Boolean value) {
		this.instanceForm = value;
	}

	/**
	 * Stored without a length limit, like instanceDataEndpoint and selfURI.
	 */
	private String instanceFormEndpoint;
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(final String value) {
		this.instanceFormEndpoint = value;
	}
	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(final String value) {
		this.instanceDataEndpoint = value;
	}
	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Stored exactly as passed. The IfNotEmpty variant below is the only guard on input.
	 */
	private String selfURI;
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(final String value) {
		this.selfURI = value;
	}
	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(final String value) {
		this.selfClass = value;
	}
	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * The add methods of this class compare elements by their cockpitId. An element with a null
	 * cockpitId is therefore never refused as a duplicate.
	 */
	private String cockpitId;
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(final String value) {
		this.cockpitId = value;
	}
	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Stored as given. Nothing in this class interprets it or ties it to cockpitActionPayload.
	 */
	private String cockpitAction;
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(final String value) {
		this.cockpitAction = value;
	}
	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Untyped payload kept by reference. Jackson serializes whatever runtime type it holds, and
	 * NON_EMPTY leaves it out when it is null.
	 */
	private Object cockpitActionPayload;
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(final Object value) {
		this.cockpitActionPayload = value;
	}

	private SYSTEMObjectState cockpitObjectState;
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(final SYSTEMObjectState value) {
		this.cockpitObjectState = value;
	}
	/**
	 * Looks up the exact SYSTEMObjectState constant name from the argument's toString. Unknown
	 * names are swallowed, and null is ignored, so the current state stays.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) { }
		}
	}

	/**
	 * Stored through the 240 limit.
	 */
	private String secetag;
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(final String value) {
		this.secetag = StringUtils.abbreviate(value,240);
	}
	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit value) {
		this.secownerbusinessunit = value;
		// Recomputes secownerbusinessunitRef from its prior value and the new business unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
		
	private ObjectRefInfo secownerbusinessunitRefInfo;
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) {
		this.secownerbusinessunitRefInfo = value;
	}

	private ObjectRef secownerbusinessunitRef;
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef value) {
		this.secownerbusinessunitRef = value;
	}
	/**
	 * Id-only replacement for the business-unit reference. The loaded unit object is kept.
	 */
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Key-based business-unit reference marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		
	private IORGANIZATIONAssignment secownerassignment;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(final IORGANIZATIONAssignment value) {
		this.secownerassignment = value;
		// Recomputes secownerassignmentRef from its prior value and the new assignment on each
		// call.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
		
	private ObjectRefInfo secownerassignmentRefInfo;
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo value) {
		this.secownerassignmentRefInfo = value;
	}

	private ObjectRef secownerassignmentRef;
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef value) {
		this.secownerassignmentRef = value;
	}
	/**
	 * Swaps in an id-only assignment reference and leaves secownerassignment unchanged.
	 */
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Key-based assignment reference with the SETBYEXTERNALKEY action and no id.
	 */
	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
		
	private String objname;
	@Override
	public String getObjname() {
		return this.objname;
	}
	/**
	 * Returns the same stored field as getObjname, with no conversion.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	@Override
	public void setObjname(final String value) {
		// The name passes through the 240 limit, so a value read back may differ from the one
		// passed in.
		this.objname = StringUtils.abbreviate(value,240);
	}
	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(final Date value) {
		this.objcreation = value;
	}
	/**
	 * DateUtils.getDateFromObject does the conversion. Exceptions are swallowed and the previous
	 * creation date remains.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
                final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                this.setObjcreation(dateValue);
            } catch (Exception e) {
            }
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(final Date value) {
		this.objlastmodified = value;
	}
	/**
	 * Same lenient conversion as the other ByText setters: failures leave objlastmodified
	 * unchanged.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
                final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                this.setObjlastmodified(dateValue);
            } catch (Exception e) {
            }
		}
	}

	private String objicon;
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(final String value) {
		// Stored through the 240 limit.
		this.objicon = StringUtils.abbreviate(value,240);
	}
	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(final String value) {
		// Unlike objexternalkey and the record id, this context code is stored without the 240
		// limit, both here and in the constructors.
		this.objexternalcontextcode = value;
	}
	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(final String value) {
		// Stored through the 240 limit. Nothing in this class checks that it is unique.
		this.objuniquekey = StringUtils.abbreviate(value,240);
	}
	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Start of the validity window. Nothing here checks it against validuntil, so a start later
	 * than the end is accepted.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(final Date value) {
		this.validfrom = value;
	}
	/**
	 * Converts through DateUtils.getDateFromObject. Any exception is swallowed and validfrom keeps
	 * its old value.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
                final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                this.setValidfrom(dateValue);
            } catch (Exception e) {
            }
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(final Date value) {
		this.validuntil = value;
	}
	/**
	 * Same lenient conversion for the end of the validity window. Null input is ignored and failed
	 * conversions leave the field unchanged.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
                final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                this.setValiduntil(dateValue);
            } catch (Exception e) {
            }
		}
	}
}
