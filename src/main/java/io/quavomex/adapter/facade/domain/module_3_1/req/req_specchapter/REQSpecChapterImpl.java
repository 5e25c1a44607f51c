/*
 * Holds the data for one specification chapter record as a mutable bean that Jackson reads from
 * and writes to JSON, leaving out null and empty values. A single related object is kept three
 * ways: as the object, as an ObjectRef and as an ObjectRefInfo. The object setters refresh the ref
 * through ObjectRefService.setRef, while the ById and ByExternalKey setters build a ref without
 * touching the object. The attachments, customFields and linkedObjects collections each have a
 * parallel ref list; ref lists are created on first add and deduplicated by id through
 * ObjectRefService, while the object lists start empty and reject an entry whose cockpit id is
 * already present. Many identifier-style strings are shortened through StringUtils.abbreviate with
 * a limit of 240, the multilingual getters take a _de field with an _en fallback, and the
 * IfNotEmpty, ByName and ByText variants skip null or rejected input and swallow conversion
 * exceptions, leaving the field unchanged in those cases.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_specchapter;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_specchaptertype.IREQSpecChapterType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out null fields and empty strings and collections when writing
 * JSON, so the three collection fields, which start as empty lists, are absent from output until
 * something is added, and unset refs never appear.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class REQSpecChapterImpl implements IREQSpecChapter
{
	/**
	 * Fixed serialization version id; changing it stops instances written under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its default: references, refs and scalars null, and the attachments,
	 * customFields and linkedObjects lists empty but non-null, which the add methods need in order
	 * to append.
	 */
	public REQSpecChapterImpl()
	{
		super();
	}
	
	/**
	 * Goes through the setters, so the record id is passed through StringUtils.abbreviate with a
	 * limit of 240 while the context code is stored exactly as given.
	 */
	public REQSpecChapterImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid)
	{
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	
	/**
	 * Same as the two-argument form plus the external key, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with the 240 limit.
	 */
	public REQSpecChapterImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey)
	{
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}

	/**
	 * No default value, so it stays null until set; the setter keeps the caller's list itself, so
	 * later changes to that list show through this getter.
	 */
	private java.util.List<java.lang.String > nullvalues;

	@Override
	public java.util.List<java.lang.String > getNullvalues()
	{
		return nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<java.lang.String > value)
	{
		this.nullvalues = value;
	}


	/**
	 * Like nullvalues: null until set, held by reference, and omitted from JSON while null or
	 * empty.
	 */
	private java.util.List<java.lang.String > clearvalues;

	@Override
	public java.util.List<java.lang.String > getClearvalues()
	{
		return clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<java.lang.String > value)
	{
		this.clearvalues = value;
	}


	/**
	 * Same handling as the other two string lists; kept as given, with no copying or filtering.
	 */
	private java.util.List<java.lang.String > preservevalues;

	@Override
	public java.util.List<java.lang.String > getPreservevalues()
	{
		return preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<java.lang.String > value)
	{
		this.preservevalues = value;
	}


	/**
	 * Kept alongside chapterTypeRef and chapterTypeRefInfo: the object form, the reference form
	 * and descriptive info for the same chapter type.
	 */
	private IREQSpecChapterType chapterType;

	@Override
	public IREQSpecChapterType getChapterType()
	{
		return chapterType;
	}

	/**
	 * Stores the object, then hands the current chapterTypeRef and the new object to
	 * ObjectRefService.setRef and keeps whatever ref it returns, so this setter keeps object and
	 * ref in step; setRef must run after the assignment because it reads the new object from the
	 * field.
	 */
	@Override
	public void setChapterType(IREQSpecChapterType value)
	{
		this.chapterType = value;
		this.chapterTypeRef = ObjectRefService.setRef(this.chapterTypeRef, this.chapterType);
	}

	private ObjectRefInfo chapterTypeRefInfo;

	@Override
	public ObjectRefInfo getChapterTypeRefInfo()
	{
		return chapterTypeRefInfo;
	}

	/**
	 * Plain assignment; nothing here derives the info from chapterType or chapterTypeRef.
	 */
	@Override
	public void setChapterTypeRefInfo(ObjectRefInfo value)
	{
		this.chapterTypeRefInfo = value;
	}

	private ObjectRef chapterTypeRef;

	@Override
	public ObjectRef getChapterTypeRef()
	{
		return chapterTypeRef;
	}

	/**
	 * Replaces only the ref; chapterType is left as it was, so after this call the object and ref
	 * fields can name different things until setChapterType runs again.
	 */
	@Override
	public void setChapterTypeRef(ObjectRef value)
	{
		this.chapterTypeRef = value;
	}
	
	/**
	 * Set object by ID
	 * 
	 * @param id
	 */
	public void setChapterTypeRefById(String id)
	{
		// The field is assigned first and then passed to the setter, which assigns the same
		// reference again; chapterType itself is untouched, so a chapter type chosen by id has
		// only its ref set.
		this.chapterTypeRef = new ObjectRef(id);
		this.setChapterTypeRef(this.chapterTypeRef);
	}

	/**
	 * Set object by external key
	 * 
	 * @param id
	 */
	public void setChapterTypeRefByExternalKey(String id)
	{
		// Builds an empty ObjectRef, marks it with SETBYEXTERNALKEY and puts the parameter in its
		// external key slot, so the id argument here carries an external key rather than an
		// internal id; chapterType is not changed.
		this.chapterTypeRef = new ObjectRef();
		this.chapterTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.chapterTypeRef.setObjexternalkey(id);
		this.setChapterTypeRef(this.chapterTypeRef);
		
	}	
	/**
	 * Info for the attachments reference list; set and read as a whole, with no link to the
	 * contents of attachmentsRef.
	 */
	private ObjectRefInfo attachmentsRefInfo;

	@Override
	public ObjectRefInfo getAttachmentsRefInfo()
	{
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo value)
	{
		this.attachmentsRefInfo = value;
	}
	
	
	/**
	 * Starts null; addAttachmentsById and addAttachmentsByRef create it on first use, so callers
	 * reading it before either runs must handle null.
	 */
	private List<ObjectRef> attachmentsRef;

	@Override
	public List<ObjectRef> getAttachmentsRef()
	{
		return attachmentsRef;
	}
	
	/**
	 * Replacing the list also replaces what the add methods compare against, since their duplicate
	 * checks run over whichever list is held here.
	 */
	@Override
	public void setAttachmentsRef(List<ObjectRef> value)
	{
		this.attachmentsRef = value;
	}	
	
	/**
	 * Starts as an empty list so addAttachments can append right away; the setter can replace it
	 * with any list, including null.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument > attachments = new ArrayList<>();

	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument > getAttachments()
	{
		return attachments;
	}

	/**
	 * Stores the caller's list itself after an unchecked cast, with no copy, so changes through
	 * either side are visible to the other; with null, addAttachments and containsAttachments
	 * return false, while removeAttachments needs a non-null list.
	 */
	@Override
	public void setAttachments(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument >value)
	{
		this.attachments = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument >)value;
	}
	
	/**
	 * add a new item to attachments
	 * 
	 * @return ICONTENTDocument
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
		// The new document goes through addAttachments, so it joins the list only under that
		// method's rules; it is returned either way, including when the list is null and nothing
		// was added.
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	
	/**
	 * add by internal id
	 *
	 */
	@Override
	public boolean addAttachmentsById(String id) {
		// Create the ref list lazily so the duplicate check below always has a list to scan.
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// The id check is delegated to ObjectRefService.isIdPresent; only an id it reports absent
		// is wrapped in a new ObjectRef and appended, so two calls with the same id return true
		// and then false.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, id)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(id);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * add objectref to  attachmentsRef
	 *
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		// Lazy creation, as in addAttachmentsById.
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// The entry is appended only when ObjectRefService.isIdPresent does not find it, but the
		// method returns true in both cases, so the result does not tell a caller whether anything
		// was added.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * add ICONTENTDocument - Attachments to attachments
	 * 
	 * @param attachmentsEntry
	 */
	@Override
	public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry) {
		// result stays false unless the entry is appended; found records a cockpit id match.
		boolean result = false;
		boolean found = false;
		// With a null list nothing is appended and the method returns false.
		if (this.getAttachments() != null) {
			// The duplicate scan runs only for a non-null entry with a non-null cockpit id; a null
			// entry or one without a cockpit id skips it and is always appended, so several such
			// documents can sit in the list.
			if (attachmentsEntry != null && attachmentsEntry.getCockpitId() != null) {
				// Matches on cockpit id alone with equals, skipping null elements; with a document
				// of id "A" already present, adding a different document object also carrying "A"
				// sets found and returns false, while one carrying "B" is appended and returns
				// true.
				for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments : this.getAttachments()) {
					if (attachments != null && attachmentsEntry.getCockpitId() != null
							&& attachmentsEntry.getCockpitId().equals(attachments.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getAttachments().add(attachmentsEntry);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}	

	
	/**
	 * remove ICONTENTDocument - Attachments from attachments
	 * 
	 * @param attachmentsEntry
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachmentsEntry) {
		// List.remove matches by equals rather than by cockpit id, removes only the first equal
		// element and reports whether one was found; the list must be non-null here.
		boolean result = getAttachments().remove(attachmentsEntry);
		return (result);
	}	
	
	/**
	 * check if  exists in getAttachments
	 * 
	 * @param attachmentsEntry
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachmentsEntry) {
		// List.contains checks equals, not cockpit id; a null list gives false instead of an
		// exception.
		return this.getAttachments() != null ? this.getAttachments().contains(attachmentsEntry) : false;
	}	
	
	/**
	 * Object form of the primary image; primaryImageRef and primaryImageRefInfo hold the ref and
	 * the info for it.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage()
	{
		return primaryImage;
	}

	/**
	 * Same pattern as setChapterType: the image is stored, then ObjectRefService.setRef derives a
	 * ref from the old ref and the new image, and its result replaces primaryImageRef.
	 */
	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage value)
	{
		this.primaryImage = value;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo()
	{
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo value)
	{
		this.primaryImageRefInfo = value;
	}

	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef()
	{
		return primaryImageRef;
	}

	/**
	 * Sets only the ref, so primaryImage may no longer match it afterwards.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef value)
	{
		this.primaryImageRef = value;
	}
	
	/**
	 * Set object by ID
	 * 
	 * @param id
	 */
	public void setPrimaryImageRefById(String id)
	{
		// The ref is built from the internal id and reassigned through the setter; primaryImage is
		// left unchanged.
		this.primaryImageRef = new ObjectRef(id);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Set object by external key
	 * 
	 * @param id
	 */
	public void setPrimaryImageRefByExternalKey(String id)
	{
		// The argument is treated as an external key: the ref is created empty, flagged
		// SETBYEXTERNALKEY and given the key.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(id);
		this.setPrimaryImageRef(this.primaryImageRef);
		
	}	
	/**
	 * Separate from primaryImage, with its own ref and info, so setting one image never changes
	 * the other.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled()
	{
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage value)
	{
		// Keeps primaryImageScaledRef in step with the new object through ObjectRefService.setRef,
		// leaving primaryImage and its ref untouched.
		this.primaryImageScaled = value;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	private ObjectRefInfo primaryImageScaledRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo()
	{
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo value)
	{
		this.primaryImageScaledRefInfo = value;
	}

	private ObjectRef primaryImageScaledRef;

	@Override
	public ObjectRef getPrimaryImageScaledRef()
	{
		return primaryImageScaledRef;
	}

	/**
	 * Ref only; primaryImageScaled keeps whatever object it held.
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef value)
	{
		this.primaryImageScaledRef = value;
	}
	
	/**
	 * Set object by ID
	 * 
	 * @param id
	 */
	public void setPrimaryImageScaledRefById(String id)
	{
		// Internal-id variant for the scaled image ref; the image object is not changed.
		this.primaryImageScaledRef = new ObjectRef(id);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Set object by external key
	 * 
	 * @param id
	 */
	public void setPrimaryImageScaledRefByExternalKey(String id)
	{
		// External-key variant: empty ref, SETBYEXTERNALKEY action, key taken from the argument.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(id);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
		
	}	
	private java.lang.String styleBackgroundColor;

	@Override
	public java.lang.String getStyleBackgroundColor()
	{
		return styleBackgroundColor;
	}

	/**
	 * Unlike the subject and description strings, this value is passed through
	 * StringUtils.abbreviate with a limit of 240 and the result of that call is what gets stored.
	 */
	@Override
	public void setStyleBackgroundColor(java.lang.String value)
	{
		this.styleBackgroundColor = StringUtils.abbreviate(value, 240);
	}

	/**
	 * When StringUtils.isNotEmpty rejects the value the current color is kept, so this variant
	 * cannot be used to clear it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setStyleBackgroundColor(value);
		}
	}


	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle()
	{
		return styleBackgroundStyle;
	}

	/**
	 * Plain assignment; null clears the style.
	 */
	@Override
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle value)
	{
		this.styleBackgroundStyle = value;
	}

	/**
	 * Looks the name up with the enum's valueOf on value.toString(), which needs the exact
	 * constant name; any exception, including the IllegalArgumentException for an unknown name, is
	 * swallowed and the field keeps its old value, and a null argument also leaves it unchanged.
	 */
	public void setStyleBackgroundStyleByName(Object value)
	{
		try
		{
			if (value != null)
			{
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(value.toString());
				this.setStyleBackgroundStyle(enumValue);
			}
		}
		catch (Exception e) { // do nothing
		}
	
	}
	private java.lang.String currentnumber;

	@Override
	public java.lang.String getCurrentnumber()
	{
		return currentnumber;
	}

	/**
	 * Stored after StringUtils.abbreviate with the 240 limit, like the other identifier-style
	 * strings here.
	 */
	@Override
	public void setCurrentnumber(java.lang.String value)
	{
		this.currentnumber = StringUtils.abbreviate(value, 240);
	}

	/**
	 * Skips input that StringUtils.isNotEmpty rejects, keeping the existing number.
	 */
	public void setCurrentnumberIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setCurrentnumber(value);
		}
	}


	/**
	 * Workflow object; currentworkflowRef is derived from it whenever setCurrentworkflow runs.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow()
	{
		return currentworkflow;
	}

	/**
	 * Stores the workflow, then rebuilds currentworkflowRef through ObjectRefService.setRef from
	 * the previous ref and the new workflow.
	 */
	@Override
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow value)
	{
		this.currentworkflow = value;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ObjectRefInfo currentworkflowRefInfo;

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo()
	{
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo value)
	{
		this.currentworkflowRefInfo = value;
	}

	private ObjectRef currentworkflowRef;

	@Override
	public ObjectRef getCurrentworkflowRef()
	{
		return currentworkflowRef;
	}

	/**
	 * Ref alone; currentworkflow is not updated to match.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef value)
	{
		this.currentworkflowRef = value;
	}
	
	/**
	 * Set object by ID
	 * 
	 * @param id
	 */
	public void setCurrentworkflowRefById(String id)
	{
		// Internal-id ref for the workflow; the object field stays as it was.
		this.currentworkflowRef = new ObjectRef(id);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Set object by external key
	 * 
	 * @param id
	 */
	public void setCurrentworkflowRefByExternalKey(String id)
	{
		// External-key ref for the workflow, flagged SETBYEXTERNALKEY.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(id);
		this.setCurrentworkflowRef(this.currentworkflowRef);
		
	}	
	/**
	 * State object, paired with currentstateRef and currentstateRefInfo in the same way as the
	 * workflow fields above; nothing here checks that the state belongs to currentworkflow.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate()
	{
		return currentstate;
	}

	/**
	 * Updates currentstateRef from the new state through ObjectRefService.setRef;
	 * currentstategroup and currentstatename are not derived from it and must be set separately.
	 */
	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState value)
	{
		this.currentstate = value;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;

	@Override
	public ObjectRefInfo getCurrentstateRefInfo()
	{
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo value)
	{
		this.currentstateRefInfo = value;
	}

	private ObjectRef currentstateRef;

	@Override
	public ObjectRef getCurrentstateRef()
	{
		return currentstateRef;
	}

	/**
	 * Ref only; currentstate is left alone.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef value)
	{
		this.currentstateRef = value;
	}
	
	/**
	 * Set object by ID
	 * 
	 * @param id
	 */
	public void setCurrentstateRefById(String id)
	{
		// Ref by internal id, leaving currentstate unchanged.
		this.currentstateRef = new ObjectRef(id);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Set object by external key
	 * 
	 * @param id
	 */
	public void setCurrentstateRefByExternalKey(String id)
	{
		// Ref by external key, flagged with the SETBYEXTERNALKEY action.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(id);
		this.setCurrentstateRef(this.currentstateRef);
		
	}	
	/**
	 * Enum value with no ref pair, so it is set directly or by name only.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup()
	{
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup value)
	{
		this.currentstategroup =  value;
	}

	/**
	 * Exact-name lookup through valueOf on the argument's text; unknown names and any other
	 * exception are swallowed, so a bad value leaves the group as it was.
	 */
	public void setCurrentstategroupByName(Object value)
	{
		try
		{
			if (value != null)
			{
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(value.toString());
				this.setCurrentstategroup(enumValue);
			}
		}
		catch (Exception e) { // do nothing
		}
	
	}
	private java.lang.String currentstatename;

	@Override
	public java.lang.String getCurrentstatename()
	{
		return currentstatename;
	}

	/**
	 * Stored after StringUtils.abbreviate with the 240 limit.
	 */
	@Override
	public void setCurrentstatename(java.lang.String value)
	{
		this.currentstatename = StringUtils.abbreviate(value, 240);
	}

	/**
	 * Only a value StringUtils.isNotEmpty accepts replaces the current name.
	 */
	public void setCurrentstatenameIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setCurrentstatename(value);
		}
	}


	/**
	 * Plain subject text; unlike the multilingual fields below it has no _de/_en pair and no
	 * fallback.
	 */
	private java.lang.String subjectString;

	@Override
	public java.lang.String getSubjectString()
	{
		return subjectString;
	}

	/**
	 * Stored as given with no length limit, unlike the abbreviated identifier fields.
	 */
	@Override
	public void setSubjectString(java.lang.String value)
	{
		this.subjectString = value;
	}

	public void setSubjectStringIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setSubjectString(value);
		}
	}


	private java.lang.String subjectMLString;

	/**
	 * Derived rather than read from its own field: returns subjectMLString_de when it is non-null
	 * and otherwise subjectMLString_en, so with _de null and _en "Scope" the result is "Scope",
	 * and with both null it is null; the test is for null only, not for emptiness.
	 */
	@Override
	public java.lang.String getSubjectMLString()
	{
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(java.lang.String value)
	{
		this.subjectMLString = value;
	}

	public void setSubjectMLStringIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setSubjectMLString(value);
		}
	}


	/**
	 * Primary source for getSubjectMLString; any non-null value here hides subjectMLString_en from
	 * that getter.
	 */
	private java.lang.String subjectMLString_de;

	@Override
	public java.lang.String getSubjectMLString_de()
	{
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String value)
	{
		this.subjectMLString_de = value;
	}

	public void setSubjectMLString_deIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setSubjectMLString_de(value);
		}
	}


	/**
	 * Read by getSubjectMLString only when subjectMLString_de is null.
	 */
	private java.lang.String subjectMLString_en;

	@Override
	public java.lang.String getSubjectMLString_en()
	{
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String value)
	{
		this.subjectMLString_en = value;
	}

	public void setSubjectMLString_enIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setSubjectMLString_en(value);
		}
	}


	private java.lang.String subjectMLStringOrig;

	/**
	 * Same derivation as getSubjectMLString over the Orig fields: subjectMLStringOrig_de if
	 * non-null, else subjectMLStringOrig_en, else null.
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig()
	{
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(java.lang.String value)
	{
		this.subjectMLStringOrig = value;
	}

	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setSubjectMLStringOrig(value);
		}
	}


	/**
	 * Takes precedence in getSubjectMLStringOrig whenever non-null.
	 */
	private java.lang.String subjectMLStringOrig_de;

	@Override
	public java.lang.String getSubjectMLStringOrig_de()
	{
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String value)
	{
		this.subjectMLStringOrig_de = value;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setSubjectMLStringOrig_de(value);
		}
	}


	/**
	 * Fallback for getSubjectMLStringOrig when the _de variant is null.
	 */
	private java.lang.String subjectMLStringOrig_en;

	@Override
	public java.lang.String getSubjectMLStringOrig_en()
	{
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String value)
	{
		this.subjectMLStringOrig_en = value;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setSubjectMLStringOrig_en(value);
		}
	}


	/**
	 * Plain description text, stored unshortened and with no language fallback.
	 */
	private java.lang.String descriptionString;

	@Override
	public java.lang.String getDescriptionString()
	{
		return descriptionString;
	}

	@Override
	public void setDescriptionString(java.lang.String value)
	{
		this.descriptionString = value;
	}

	public void setDescriptionStringIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setDescriptionString(value);
		}
	}


	private java.lang.String descriptionMLString;

	/**
	 * Picks descriptionMLString_de when it is non-null and otherwise descriptionMLString_en; for
	 * example, _de null and _en "Goals" yields "Goals", and both null yields null.
	 */
	@Override
	public java.lang.String getDescriptionMLString()
	{
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(java.lang.String value)
	{
		this.descriptionMLString = value;
	}

	public void setDescriptionMLStringIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setDescriptionMLString(value);
		}
	}


	/**
	 * Wins over descriptionMLString_en in getDescriptionMLString whenever non-null.
	 */
	private java.lang.String descriptionMLString_de;

	@Override
	public java.lang.String getDescriptionMLString_de()
	{
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String value)
	{
		this.descriptionMLString_de = value;
	}

	public void setDescriptionMLString_deIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setDescriptionMLString_de(value);
		}
	}


	/**
	 * Consulted by getDescriptionMLString only when the _de value is null.
	 */
	private java.lang.String descriptionMLString_en;

	@Override
	public java.lang.String getDescriptionMLString_en()
	{
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String value)
	{
		this.descriptionMLString_en = value;
	}

	public void setDescriptionMLString_enIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setDescriptionMLString_en(value);
		}
	}


	private java.lang.String descriptionMLStringOrig;

	/**
	 * Orig counterpart of getDescriptionMLString: descriptionMLStringOrig_de first, then
	 * descriptionMLStringOrig_en, and null when both are null.
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig()
	{
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(java.lang.String value)
	{
		this.descriptionMLStringOrig = value;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setDescriptionMLStringOrig(value);
		}
	}


	/**
	 * Preferred source for getDescriptionMLStringOrig.
	 */
	private java.lang.String descriptionMLStringOrig_de;

	@Override
	public java.lang.String getDescriptionMLStringOrig_de()
	{
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String value)
	{
		this.descriptionMLStringOrig_de = value;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setDescriptionMLStringOrig_de(value);
		}
	}


	/**
	 * Fallback source for getDescriptionMLStringOrig.
	 */
	private java.lang.String descriptionMLStringOrig_en;

	@Override
	public java.lang.String getDescriptionMLStringOrig_en()
	{
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String value)
	{
		this.descriptionMLStringOrig_en = value;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setDescriptionMLStringOrig_en(value);
		}
	}


	/**
	 * Enum for the description's syntax; it is stored independently, and nothing here converts or
	 * checks the description text against it.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax()
	{
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax value)
	{
		this.descriptionMLStringSyntax = value;
	}

	/**
	 * valueOf lookup by exact constant name on value.toString(); failures are swallowed and null
	 * is ignored, so the syntax changes only on a matching name.
	 */
	public void setDescriptionMLStringSyntaxByName(Object value)
	{
		try
		{
			if (value != null)
			{
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(value.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}
		}
		catch (Exception e) { // do nothing
		}
	
	}
	/**
	 * Free-form string, stored as given with no length limit and no IfNotEmpty variant.
	 */
	private java.lang.String objectInstance;

	@Override
	public java.lang.String getObjectInstance()
	{
		return objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String value)
	{
		this.objectInstance = value;
	}


	/**
	 * Info for the custom field ref list, stored as given.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo()
	{
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo value)
	{
		this.customFieldsRefInfo = value;
	}
	
	
	/**
	 * Null until addCustomFieldsById or addCustomFieldsByRef creates it or a list is set.
	 */
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef()
	{
		return customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> value)
	{
		this.customFieldsRef = value;
	}	
	
	/**
	 * Empty at start so addCustomFields can append; the setter may swap in another list or null.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue > customFields = new ArrayList<>();

	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue > getCustomFields()
	{
		return customFields;
	}

	/**
	 * Keeps the caller's list itself after an unchecked cast; with null, addCustomFields and
	 * containsCustomFields return false, while removeCustomFields needs a list.
	 */
	@Override
	public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue >value)
	{
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue >)value;
	}
	
	/**
	 * add a new item to customFields
	 * 
	 * @return IBASECustomFieldValue
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl and offers it to addCustomFields; the new value is
		// returned even if that call did not add it.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * add by internal id
	 *
	 */
	@Override
	public boolean addCustomFieldsById(String id) {
		// Lazily create the ref list before the duplicate check.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef for the id only when ObjectRefService.isIdPresent reports it
		// missing, so the boolean tells whether the list grew.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, id)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(id);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * add objectref to  customFieldsRef
	 *
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Adds only when the ref's id is absent, yet returns true either way.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * add IBASECustomFieldValue - CustomFields to customFields
	 * 
	 * @param customFieldsEntry
	 */
	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry) {
		// Same rules as addAttachments: a non-null list is required, entries are matched by
		// cockpit id, and an entry with no cockpit id is always appended.
		boolean result = false;
		boolean found = false;
		if (this.getCustomFields() != null) {
			if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields : this.getCustomFields()) {
					// A custom field value whose cockpit id equals the entry's stops the scan;
					// with ids "X" and "Y" already in the list, adding another value with "Y"
					// returns false and leaves the list as it was.
					if (customFields != null && customFieldsEntry.getCockpitId() != null
							&& customFieldsEntry.getCockpitId().equals(customFields.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getCustomFields().add(customFieldsEntry);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}	

	
	/**
	 * remove IBASECustomFieldValue - CustomFields from customFields
	 * 
	 * @param customFieldsEntry
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// List.remove matches by equals and removes only the first equal element.
		boolean result = getCustomFields().remove(customFieldsEntry);
		return (result);
	}	
	
	/**
	 * check if  exists in getCustomFields
	 * 
	 * @param customFieldsEntry
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// equals-based membership test; false when no list is held.
		return this.getCustomFields() != null ? this.getCustomFields().contains(customFieldsEntry) : false;
	}	
	
	/**
	 * Info for the linked object ref list, set and read as a whole.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo()
	{
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo value)
	{
		this.linkedObjectsRefInfo = value;
	}
	
	
	/**
	 * Starts null and is created on demand by the two ref add methods below.
	 */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> value)
	{
		this.linkedObjectsRef = value;
	}	
	
	/**
	 * Non-null at first so addLinkedObjects can append without setup.
	 */
	private java.util.List<IDTXLink > linkedObjects = new ArrayList<>();

	@Override
	public java.util.List<IDTXLink > getLinkedObjects()
	{
		return linkedObjects;
	}

	/**
	 * Stores the given list without copying, after an unchecked cast.
	 */
	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink >value)
	{
		this.linkedObjects = (java.util.List<IDTXLink >)value;
	}
	
	/**
	 * add a new item to linkedObjects
	 * 
	 * @return IDTXLink
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A fresh DTXLinkImpl is passed to addLinkedObjects and returned whether or not it was
		// appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * add by internal id
	 *
	 */
	@Override
	public boolean addLinkedObjectsById(String id) {
		// Ensure a list exists so isIdPresent and add have something to work on.
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// True means a new ObjectRef for the id was appended; false means
		// ObjectRefService.isIdPresent already found it.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, id)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(id);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * add objectref to  linkedObjectsRef
	 *
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends the given ref unless its id is already present; the true result does not
		// distinguish the two cases.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * add IDTXLink - LinkedObjects to linkedObjects
	 * 
	 * @param linkedObjectsEntry
	 */
	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry) {
		// Duplicate check and append follow the same steps as addAttachments.
		boolean result = false;
		boolean found = false;
		if (this.getLinkedObjects() != null) {
			// Only links with a cockpit id are checked for duplicates; links without one are
			// appended unconditionally.
			if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects : this.getLinkedObjects()) {
					if (linkedObjects != null && linkedObjectsEntry.getCockpitId() != null
							&& linkedObjectsEntry.getCockpitId().equals(linkedObjects.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getLinkedObjects().add(linkedObjectsEntry);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}	

	
	/**
	 * remove IDTXLink - LinkedObjects from linkedObjects
	 * 
	 * @param linkedObjectsEntry
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
		// equals-based removal; returns false when no element is equal.
		boolean result = getLinkedObjects().remove(linkedObjectsEntry);
		return (result);
	}	
	
	/**
	 * check if  exists in getLinkedObjects
	 * 
	 * @param linkedObjectsEntry
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		// Returns false for a null list rather than throwing.
		return this.getLinkedObjects() != null ? this.getLinkedObjects().contains(linkedObjectsEntry) : false;
	}	
	
	private java.lang.String objexternalkey;

	@Override
	public java.lang.String getObjexternalkey()
	{
		return objexternalkey;
	}

	/**
	 * Passed through StringUtils.abbreviate with the 240 limit; the three-argument constructor
	 * sets the key through here too.
	 */
	@Override
	public void setObjexternalkey(java.lang.String value)
	{
		this.objexternalkey = StringUtils.abbreviate(value, 240);
	}

	/**
	 * Keeps the existing key when StringUtils.isNotEmpty rejects the value.
	 */
	public void setObjexternalkeyIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setObjexternalkey(value);
		}
	}


	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context and refreshes objexternalcontentprovidercontextRef through
	 * ObjectRefService.setRef, as with the other single references.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value)
	{
		this.objexternalcontentprovidercontext = value;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
	{
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value)
	{
		this.objexternalcontentprovidercontextRefInfo = value;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Ref only; the context object keeps its previous value.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef value)
	{
		this.objexternalcontentprovidercontextRef = value;
	}
	
	/**
	 * Set object by ID
	 * 
	 * @param id
	 */
	public void setObjexternalcontentprovidercontextRefById(String id)
	{
		// Internal-id ref for the provider context; the object field is not touched.
		this.objexternalcontentprovidercontextRef = new ObjectRef(id);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Set object by external key
	 * 
	 * @param id
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String id)
	{
		// External-key ref with the SETBYEXTERNALKEY action for the provider context.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(id);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		
	}	
	private java.lang.String objexternalcontentproviderrecordid;

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid()
	{
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Shortened through StringUtils.abbreviate with the 240 limit; both constructors that take
	 * arguments go through here.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String value)
	{
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value, 240);
	}

	/**
	 * Only a value StringUtils.isNotEmpty accepts overwrites the record id.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setObjexternalcontentproviderrecordid(value);
		}
	}


	/**
	 * Boxed, so it has three states: true, false and unset (null), and the unset case is left out
	 * of JSON.
	 */
	private java.lang.Boolean objtemplate;

	@Override
	public java.lang.Boolean getObjtemplate()
	{
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean value)
	{
		this.objtemplate = value;
	}


	/**
	 * Jackson writes and reads this date as text in the given pattern: year-month-day, a literal
	 * T, hours-minutes-seconds and a numeric zone offset from Z.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	@Override
	public java.util.Date getDxcreation()
	{
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date value)
	{
		this.dxcreation = value;
	}

	/**
	 * Converts through DateUtils.getDateFromObject; a null argument is ignored and any exception
	 * leaves the date unchanged, but a null result from the conversion is stored and clears the
	 * field.
	 */
	public void setDxcreationByText(Object value)
	{
		try
		{
			if (value != null)
			{
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				this.setDxcreation(dateValue);
			}
		}
		catch (Exception e) { // do nothing
		}
	}


	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby()
	{
		return dxcreationby;
	}

	/**
	 * Stores the contributor and refreshes dxcreationbyRef from it through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor value)
	{
		this.dxcreationby = value;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo()
	{
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo value)
	{
		this.dxcreationbyRefInfo = value;
	}

	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef()
	{
		return dxcreationbyRef;
	}

	/**
	 * Ref only; dxcreationby is not changed.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef value)
	{
		this.dxcreationbyRef = value;
	}
	
	/**
	 * Set object by ID
	 * 
	 * @param id
	 */
	public void setDxcreationbyRefById(String id)
	{
		// Internal-id ref for the creator; dxcreationby is left as it was.
		this.dxcreationbyRef = new ObjectRef(id);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Set object by external key
	 * 
	 * @param id
	 */
	public void setDxcreationbyRefByExternalKey(String id)
	{
		// External-key ref for the creator, flagged SETBYEXTERNALKEY.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(id);
		this.setDxcreationbyRef(this.dxcreationbyRef);
		
	}	
	/**
	 * Same string pattern as dxcreation when Jackson reads or writes it.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	@Override
	public java.util.Date getDxlastmodified()
	{
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date value)
	{
		this.dxlastmodified = value;
	}

	/**
	 * Same conversion and error handling as setDxcreationByText: null input ignored, exceptions
	 * swallowed, the converted value stored as returned.
	 */
	public void setDxlastmodifiedByText(Object value)
	{
		try
		{
			if (value != null)
			{
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				this.setDxlastmodified(dateValue);
			}
		}
		catch (Exception e) { // do nothing
		}
	}


	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby()
	{
		return dxlastmodifiedby;
	}

	/**
	 * Keeps dxlastmodifiedbyRef in step with the contributor through ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor value)
	{
		this.dxlastmodifiedby = value;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value)
	{
		this.dxlastmodifiedbyRefInfo = value;
	}

	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return dxlastmodifiedbyRef;
	}

	/**
	 * Ref only, independent of dxlastmodifiedby.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef value)
	{
		this.dxlastmodifiedbyRef = value;
	}
	
	/**
	 * Set object by ID
	 * 
	 * @param id
	 */
	public void setDxlastmodifiedbyRefById(String id)
	{
		// Internal-id ref for the last modifier.
		this.dxlastmodifiedbyRef = new ObjectRef(id);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Set object by external key
	 * 
	 * @param id
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String id)
	{
		// External-key ref for the last modifier, flagged SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(id);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		
	}	
	private java.lang.String itemIdentifier;

	@Override
	public java.lang.String getItemIdentifier()
	{
		return itemIdentifier;
	}

	/**
	 * Shortened through StringUtils.abbreviate with the 240 limit, as are itemIdentifierUser and
	 * parentIdentifier below.
	 */
	@Override
	public void setItemIdentifier(java.lang.String value)
	{
		this.itemIdentifier = StringUtils.abbreviate(value, 240);
	}

	/**
	 * The existing identifier is kept when StringUtils.isNotEmpty rejects the input.
	 */
	public void setItemIdentifierIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setItemIdentifier(value);
		}
	}


	private java.lang.String itemIdentifierUser;

	@Override
	public java.lang.String getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}

	/**
	 * Same 240 limit through StringUtils.abbreviate; held separately from itemIdentifier and not
	 * derived from it.
	 */
	@Override
	public void setItemIdentifierUser(java.lang.String value)
	{
		this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setItemIdentifierUser(value);
		}
	}


	private java.lang.String parentIdentifier;

	@Override
	public java.lang.String getParentIdentifier()
	{
		return parentIdentifier;
	}

	/**
	 * Stored as text, limited through StringUtils.abbreviate at 240; no ref or object is kept for
	 * the parent here.
	 */
	@Override
	public void setParentIdentifier(java.lang.String value)
	{
		this.parentIdentifier = StringUtils.abbreviate(value, 240);
	}

	public void setParentIdentifierIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setParentIdentifier(value);
		}
	}


	private java.lang.String itemUrl;

	@Override
	public java.lang.String getItemUrl()
	{
		return itemUrl;
	}

	/**
	 * Passed through StringUtils.abbreviate at 240 like the identifiers, while the endpoint,
	 * selfURI and selfClass strings further down are stored unshortened.
	 */
	@Override
	public void setItemUrl(java.lang.String value)
	{
		this.itemUrl = StringUtils.abbreviate(value, 240);
	}

	public void setItemUrlIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setItemUrl(value);
		}
	}


	private java.lang.String itemUrlUser;

	@Override
	public java.lang.String getItemUrlUser()
	{
		return itemUrlUser;
	}

	/**
	 * Same 240 limit as itemUrl; the two are set independently.
	 */
	@Override
	public void setItemUrlUser(java.lang.String value)
	{
		this.itemUrlUser = StringUtils.abbreviate(value, 240);
	}

	public void setItemUrlUserIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setItemUrlUser(value);
		}
	}


	/**
	 * Boxed Integer, so null means unset and is omitted from JSON; nothing here orders the
	 * collections by it.
	 */
	private java.lang.Integer sortOrder;

	@Override
	public java.lang.Integer getSortOrder()
	{
		return sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer value)
	{
		this.sortOrder = value;
	}


	/**
	 * Boxed flag; null is distinct from false.
	 */
	private java.lang.Boolean instanceForm;

	@Override
	public java.lang.Boolean getInstanceForm()
	{
		return instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean value)
	{
		this.instanceForm = value;
	}


	private java.lang.String instanceFormEndpoint;

	@Override
	public java.lang.String getInstanceFormEndpoint()
	{
		return instanceFormEndpoint;
	}

	/**
	 * Stored without a length limit.
	 */
	@Override
	public void setInstanceFormEndpoint(java.lang.String value)
	{
		this.instanceFormEndpoint = value;
	}

	public void setInstanceFormEndpointIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setInstanceFormEndpoint(value);
		}
	}


	private java.lang.String instanceDataEndpoint;

	@Override
	public java.lang.String getInstanceDataEndpoint()
	{
		return instanceDataEndpoint;
	}

	/**
	 * Stored as given, with no shortening.
	 */
	@Override
	public void setInstanceDataEndpoint(java.lang.String value)
	{
		this.instanceDataEndpoint = value;
	}

	public void setInstanceDataEndpointIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setInstanceDataEndpoint(value);
		}
	}


	private java.lang.String selfURI;

	@Override
	public java.lang.String getSelfURI()
	{
		return selfURI;
	}

	/**
	 * Stored unshortened, unlike itemUrl.
	 */
	@Override
	public void setSelfURI(java.lang.String value)
	{
		this.selfURI = value;
	}

	public void setSelfURIIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setSelfURI(value);
		}
	}


	private java.lang.String selfClass;

	@Override
	public java.lang.String getSelfClass()
	{
		return selfClass;
	}

	/**
	 * Plain string, no limit.
	 */
	@Override
	public void setSelfClass(java.lang.String value)
	{
		this.selfClass = value;
	}

	public void setSelfClassIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setSelfClass(value);
		}
	}


	private java.lang.String cockpitId;

	@Override
	public java.lang.String getCockpitId()
	{
		return cockpitId;
	}

	/**
	 * Stored unshortened; the collection add methods above compare the cockpit ids of entries with
	 * equals to reject duplicates.
	 */
	@Override
	public void setCockpitId(java.lang.String value)
	{
		this.cockpitId = value;
	}

	public void setCockpitIdIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setCockpitId(value);
		}
	}


	private java.lang.String cockpitAction;

	@Override
	public java.lang.String getCockpitAction()
	{
		return cockpitAction;
	}

	/**
	 * Stored as given.
	 */
	@Override
	public void setCockpitAction(java.lang.String value)
	{
		this.cockpitAction = value;
	}

	public void setCockpitActionIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setCockpitAction(value);
		}
	}


	/**
	 * Untyped payload; the setter keeps the object reference as passed.
	 */
	private java.lang.Object cockpitActionPayload;

	@Override
	public java.lang.Object getCockpitActionPayload()
	{
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object value)
	{
		this.cockpitActionPayload = value;
	}


	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState()
	{
		return cockpitObjectState;
	}

	/**
	 * Plain enum assignment; null clears it.
	 */
	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState value)
	{
		this.cockpitObjectState = value;
	}

	/**
	 * Name lookup by valueOf on the argument's text; unknown names throw inside the try and are
	 * swallowed, leaving the state unchanged.
	 */
	public void setCockpitObjectStateByName(Object value)
	{
		try
		{
			if (value != null)
			{
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(value.toString());
				this.setCockpitObjectState(enumValue);
			}
		}
		catch (Exception e) { // do nothing
		}
	
	}
	private java.lang.String secetag;

	@Override
	public java.lang.String getSecetag()
	{
		return secetag;
	}

	/**
	 * Passed through StringUtils.abbreviate at 240 before it is stored.
	 */
	@Override
	public void setSecetag(java.lang.String value)
	{
		this.secetag = StringUtils.abbreviate(value, 240);
	}

	/**
	 * Keeps the current tag when StringUtils.isNotEmpty rejects the value.
	 */
	public void setSecetagIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setSecetag(value);
		}
	}


	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}

	/**
	 * Stores the business unit, then derives secownerbusinessunitRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit value)
	{
		this.secownerbusinessunit = value;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo value)
	{
		this.secownerbusinessunitRefInfo = value;
	}

	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef()
	{
		return secownerbusinessunitRef;
	}

	/**
	 * Ref only; the business unit object field is untouched.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef value)
	{
		this.secownerbusinessunitRef = value;
	}
	
	/**
	 * Set object by ID
	 * 
	 * @param id
	 */
	public void setSecownerbusinessunitRefById(String id)
	{
		// Internal-id ref for the owning business unit.
		this.secownerbusinessunitRef = new ObjectRef(id);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Set object by external key
	 * 
	 * @param id
	 */
	public void setSecownerbusinessunitRefByExternalKey(String id)
	{
		// External-key ref for the owning business unit, flagged SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(id);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		
	}	
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment()
	{
		return secownerassignment;
	}

	/**
	 * Stores the assignment and refreshes secownerassignmentRef through ObjectRefService.setRef;
	 * the business unit fields are not touched.
	 */
	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment value)
	{
		this.secownerassignment = value;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo value)
	{
		this.secownerassignmentRefInfo = value;
	}

	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef()
	{
		return secownerassignmentRef;
	}

	/**
	 * Ref only, independent of secownerassignment.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef value)
	{
		this.secownerassignmentRef = value;
	}
	
	/**
	 * Set object by ID
	 * 
	 * @param id
	 */
	public void setSecownerassignmentRefById(String id)
	{
		// Internal-id ref for the owner assignment.
		this.secownerassignmentRef = new ObjectRef(id);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Set object by external key
	 * 
	 * @param id
	 */
	public void setSecownerassignmentRefByExternalKey(String id)
	{
		// External-key ref for the owner assignment.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(id);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
		
	}	
	private java.lang.String objname;

	@Override
	public java.lang.String getObjname()
	{
		return objname;
	}

	/**
	 * Returns the same stored field as getObjname, with no formatting or fallback.
	 */
	@Override
	public java.lang.String valueOfObjname() {
		return objname;
	}	

	/**
	 * Shortened through StringUtils.abbreviate at 240 before it is stored.
	 */
	@Override
	public void setObjname(java.lang.String value)
	{
		this.objname = StringUtils.abbreviate(value, 240);
	}

	/**
	 * Only a value StringUtils.isNotEmpty accepts replaces the name.
	 */
	public void setObjnameIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setObjname(value);
		}
	}


	/**
	 * Serialized by Jackson as text in the same pattern as the other dates here.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	@Override
	public java.util.Date getObjcreation()
	{
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date value)
	{
		this.objcreation = value;
	}

	/**
	 * Null input is ignored; conversion goes through DateUtils.getDateFromObject, with exceptions
	 * swallowed and the result stored as returned.
	 */
	public void setObjcreationByText(Object value)
	{
		try
		{
			if (value != null)
			{
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				this.setObjcreation(dateValue);
			}
		}
		catch (Exception e) { // do nothing
		}
	}


	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	@Override
	public java.util.Date getObjlastmodified()
	{
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date value)
	{
		this.objlastmodified = value;
	}

	/**
	 * Same conversion rules as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object value)
	{
		try
		{
			if (value != null)
			{
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				this.setObjlastmodified(dateValue);
			}
		}
		catch (Exception e) { // do nothing
		}
	}


	private java.lang.String objicon;

	@Override
	public java.lang.String getObjicon()
	{
		return objicon;
	}

	/**
	 * Shortened through StringUtils.abbreviate at 240.
	 */
	@Override
	public void setObjicon(java.lang.String value)
	{
		this.objicon = StringUtils.abbreviate(value, 240);
	}

	public void setObjiconIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setObjicon(value);
		}
	}


	private java.lang.String objexternalcontextcode;

	@Override
	public java.lang.String getObjexternalcontextcode()
	{
		return objexternalcontextcode;
	}

	/**
	 * Stored exactly as given; unlike the record id and external key it has no length limit,
	 * including when set from a constructor.
	 */
	@Override
	public void setObjexternalcontextcode(java.lang.String value)
	{
		this.objexternalcontextcode = value;
	}

	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setObjexternalcontextcode(value);
		}
	}


	private java.lang.String objuniquekey;

	@Override
	public java.lang.String getObjuniquekey()
	{
		return objuniquekey;
	}

	/**
	 * Passed through StringUtils.abbreviate at 240; nothing here enforces that the key is unique.
	 */
	@Override
	public void setObjuniquekey(java.lang.String value)
	{
		this.objuniquekey = StringUtils.abbreviate(value, 240);
	}

	public void setObjuniquekeyIfNotEmpty(java.lang.String value)
	{
		if (StringUtils.isNotEmpty(value))
		{
			this.setObjuniquekey(value);
		}
	}


	/**
	 * Paired with validuntil; nothing here checks that the start comes before the end.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	@Override
	public java.util.Date getValidfrom()
	{
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date value)
	{
		this.validfrom = value;
	}

	/**
	 * Converts with DateUtils.getDateFromObject; null input is ignored and exceptions leave the
	 * start date as it was.
	 */
	public void setValidfromByText(Object value)
	{
		try
		{
			if (value != null)
			{
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				this.setValidfrom(dateValue);
			}
		}
		catch (Exception e) { // do nothing
		}
	}


	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	@Override
	public java.util.Date getValiduntil()
	{
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date value)
	{
		this.validuntil = value;
	}

	/**
	 * Same handling for the end date: null skipped, exceptions swallowed, conversion result
	 * stored.
	 */
	public void setValiduntilByText(Object value)
	{
		try
		{
			if (value != null)
			{
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				this.setValiduntil(dateValue);
			}
		}
		catch (Exception e) { // do nothing
		}
	}

}
