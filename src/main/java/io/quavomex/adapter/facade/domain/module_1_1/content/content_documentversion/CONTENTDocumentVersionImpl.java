/*
 * Holds one document version as a flat data carrier that Jackson turns into JSON and back. It
 * covers version text, change notes, author and releaser, release date, attachments, images,
 * workflow state, multilingual subject and description, custom fields, links, external-provider
 * keys, audit stamps and ownership. Each related object has three slots: the object, an
 * ObjectRefInfo and an ObjectRef. The object setters rebuild the ObjectRef through
 * ObjectRefService.setRef, while the RefById and RefByExternalKey helpers replace only the ref.
 * The three collections keep object lists and ObjectRef lists apart, so adding to one never
 * touches the other. Lenient IfNotEmpty, ByName and ByText entry points apply loosely typed input
 * and skip values they cannot use instead of failing.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_documentversion;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * Jackson's NON_EMPTY rule leaves null values, empty strings and empty collections out of the
 * written JSON. The three collections below start as empty ArrayLists, so they stay out of the
 * output until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CONTENTDocumentVersionImpl implements ICONTENTDocumentVersion {

  /**
   * Only read by Java serialization; changing it makes streams written with the old value
   * unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * These three string lists only have pass-through accessors, and the setters keep the caller's
   * list object itself rather than a copy.
   */
  private java.util.List<String> nullvalues;
  private java.util.List<String> clearvalues;
  private java.util.List<String> preservevalues;
	/**
	 * Stored after StringUtils.abbreviate with 240, like most identifier-style strings in this
	 * class.
	 */
	private String documentVersionStr;
	private String documentChanges;
	/**
	 * The two language variants are what getDocumentChanges actually returns.
	 */
	private String documentChanges_de;
	private String documentChanges_en;
	/**
	 * Author slot trio: the assignment object, an ObjectRefInfo stored exactly as handed in, and
	 * an ObjectRef that setAuthor keeps in step with the object.
	 */
	private IORGANIZATIONAssignment author;
	private ObjectRefInfo authorRefInfo;
	private ObjectRef authorRef;
	private IORGANIZATIONAssignment releasedBy;
	private ObjectRefInfo releasedByRefInfo;
	private ObjectRef releasedByRef;
	/**
	 * Jackson writes this Date as text in the given pattern and reads the same pattern back. The Z
	 * renders the zone as a numeric offset such as +0100.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date releaseDate;
  /**
   * Ref list for attachments, separate from the attachments object list declared further down.
   * Only addAttachmentsById and addAttachmentsByRef fill it, and they create it on first use.
   */
  private ObjectRefInfo attachmentsRefInfo;
  private java.util.List<ObjectRef> attachmentsRef;

  
  // Default constructor
  public CONTENTDocumentVersionImpl() {
    
  }

  // Constructor by context-key
  public CONTENTDocumentVersionImpl(
      String contextKey, String contextRecordId) {
    // Goes through the public setters, so the record id passes through StringUtils.abbreviate with
    // 240, while the context code is stored unchanged.
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }

  // Constructor by context-key and externalkey
  public CONTENTDocumentVersionImpl(
      String contextKey, String contextRecordId, String externalKey) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    // The external key is also passed through StringUtils.abbreviate with 240 inside
    // setObjexternalkey.
    setObjexternalkey(externalKey);
  }

  @Override 
  public java.util.List<String> getNullvalues() {
    return nullvalues;
  }

  @Override 
  public void setNullvalues(java.util.List<String> nullvalues) {
    // Keeps a reference to the caller's list, so later changes made by the caller show up here.
    this.nullvalues = nullvalues;
  }
  @Override 
  public java.util.List<String> getClearvalues() {
    return clearvalues;
  }

  @Override 
  public void setClearvalues(java.util.List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }
  @Override 
  public java.util.List<String> getPreservevalues() {
    return preservevalues;
  }

  @Override 
  public void setPreservevalues(java.util.List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }
	@Override 
  public String getDocumentVersionStr() {
		return documentVersionStr;
	}

	@Override 
  public void setDocumentVersionStr(String documentVersionStr) {
		// Every value, null included, is handed to StringUtils.abbreviate with a width of 240
		// before it is stored.
		this.documentVersionStr = StringUtils.abbreviate(documentVersionStr, 240);
	}

	public void setDocumentVersionStrIfNotEmpty(String documentVersionStrValueName) {
		// Forwards only when StringUtils.isNotEmpty accepts the value. A rejected value leaves the
		// current version string in place, so this helper can never clear the field.
		if(StringUtils.isNotEmpty(documentVersionStrValueName))
		  setDocumentVersionStr(documentVersionStrValueName);
	}


	@Override 
  public String getDocumentChanges() {
		// German text takes precedence, English is the fallback
		if(documentChanges_de != null) { return documentChanges_de; }
		// Reached only when the German text is null. An empty German string is still returned
		// above, and if both variants are null the result is null.
		return documentChanges_en;
	}

	@Override 
  public void setDocumentChanges(String documentChanges) {
		this.documentChanges = documentChanges;
	}

	public void setDocumentChangesIfNotEmpty(String documentChangesValueName) {
		// Same guard as the other IfNotEmpty helpers: a rejected value is a no-op, not a reset.
		if(StringUtils.isNotEmpty(documentChangesValueName))
		  setDocumentChanges(documentChangesValueName);
	}


	@Override 
  public String getDocumentChanges_de() {
		return documentChanges_de;
	}

	@Override 
  public void setDocumentChanges_de(String documentChanges_de) {
		// Any non-null value here, even an empty one, hides the English text in
		// getDocumentChanges.
		this.documentChanges_de = documentChanges_de;
	}

	public void setDocumentChanges_deIfNotEmpty(String documentChanges_deValueName) {
		if(StringUtils.isNotEmpty(documentChanges_deValueName))
		  setDocumentChanges_de(documentChanges_deValueName);
	}


	@Override 
  public String getDocumentChanges_en() {
		return documentChanges_en;
	}

	@Override 
  public void setDocumentChanges_en(String documentChanges_en) {
		// Visible through getDocumentChanges only while documentChanges_de is null.
		this.documentChanges_en = documentChanges_en;
	}

	public void setDocumentChanges_enIfNotEmpty(String documentChanges_enValueName) {
		if(StringUtils.isNotEmpty(documentChanges_enValueName))
		  setDocumentChanges_en(documentChanges_enValueName);
	}


	@Override 
  public IORGANIZATIONAssignment getAuthor() {
		return author;
	}

	@Override 
  public void setAuthor(IORGANIZATIONAssignment author) {
		// The object is stored before the ref is rebuilt, because the next line passes this.author
		// to ObjectRefService.setRef.
		this.author = author;
		// The ref is recomputed from the previous authorRef and the new author. authorRefInfo is
		// not touched, and a later setAuthorRef call does not change author.
		this.authorRef = (ObjectRefService.setRef(this.authorRef, this.author));
	}


	@Override 
  public ObjectRefInfo getAuthorRefInfo() {
		return authorRefInfo;
	}

	@Override 
  public void setAuthorRefInfo(ObjectRefInfo authorRefInfo) {
		// None of the setters in this class derive or update this value.
		this.authorRefInfo = authorRefInfo;
	}


	@Override 
  public ObjectRef getAuthorRef() {
		return authorRef;
	}

	@Override 
  public void setAuthorRef(ObjectRef authorRef) {
		// Replaces only the ref, so author keeps whatever object it held and the two can disagree
		// after this call.
		this.authorRef = authorRef;
	}

  public void setAuthorRefById(String authorRefId) {
    // Builds a ref carrying just the id, which discards any earlier ref, including one derived by
    // setAuthor.
    this.authorRef = new ObjectRef(authorRefId);
    // Routing the new ref through setAuthorRef means an override of that setter also sees refs
    // created here.
    this.setAuthorRef(this.authorRef);
	}

  public void setAuthorRefByExternalKey(String authorRefExternalKey) {
    // Builds an ObjectRef with no id, marked with ObjectRefAction.SETBYEXTERNALKEY and carrying
    // only the external key. It replaces the previous ref outright.
    this.authorRef = new ObjectRef();
    this.authorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.authorRef.setObjexternalkey(authorRefExternalKey);
    this.setAuthorRef(this.authorRef);
	}

	@Override 
  public IORGANIZATIONAssignment getReleasedBy() {
		return releasedBy;
	}

	@Override 
  public void setReleasedBy(IORGANIZATIONAssignment releasedBy) {
		this.releasedBy = releasedBy;
		// Same ordering as setAuthor: store releasedBy first, then rebuild releasedByRef from the
		// previous ref and the new object.
		this.releasedByRef = (ObjectRefService.setRef(this.releasedByRef, this.releasedBy));
	}


	@Override 
  public ObjectRefInfo getReleasedByRefInfo() {
		return releasedByRefInfo;
	}

	@Override 
  public void setReleasedByRefInfo(ObjectRefInfo releasedByRefInfo) {
		this.releasedByRefInfo = releasedByRefInfo;
	}


	@Override 
  public ObjectRef getReleasedByRef() {
		return releasedByRef;
	}

	@Override 
  public void setReleasedByRef(ObjectRef releasedByRef) {
		// Direct ref assignment; releasedBy is neither cleared nor matched to the new ref.
		this.releasedByRef = releasedByRef;
	}

  public void setReleasedByRefById(String releasedByRefId) {
    // Id-only ref that replaces any previous releasedByRef.
    this.releasedByRef = new ObjectRef(releasedByRefId);
    this.setReleasedByRef(this.releasedByRef);
	}

  public void setReleasedByRefByExternalKey(String releasedByRefExternalKey) {
    // Key-based ref whose perform action is SETBYEXTERNALKEY; releasedBy is left unchanged.
    this.releasedByRef = new ObjectRef();
    this.releasedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.releasedByRef.setObjexternalkey(releasedByRefExternalKey);
    this.setReleasedByRef(this.releasedByRef);
	}

	@Override 
  public Date getReleaseDate() {
		return releaseDate;
	}

	@Override 
  public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	public void setReleaseDateByText(Object releaseDateValueName) {
		Date dateValue;
	  try
		{
	    // A null input is skipped and the old date kept. Otherwise DateUtils.getDateFromObject
	    // converts the value. Any exception it throws is caught and dropped below, which keeps the
	    // old date, while a null result is stored and clears it.
	    if(releaseDateValueName != null) {
	      dateValue = DateUtils.getDateFromObject(releaseDateValueName);
	      setReleaseDate(dateValue);
	    }
		} catch (Exception e) {}
	}

  @Override
  public ObjectRefInfo getAttachmentsRefInfo() {
    return attachmentsRefInfo;
  }
  
  @Override
  public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
    this.attachmentsRefInfo = attachmentsRefInfo;
  }
  
  @Override
  public java.util.List<ObjectRef> getAttachmentsRef() {
    return attachmentsRef;
  }
  
  @Override
  public void setAttachmentsRef(java.util.List<ObjectRef> attachmentsRef) {
    // The list is stored as given. addAttachmentsById and addAttachmentsByRef append to this same
    // list and create their own only while it is null.
    this.attachmentsRef = attachmentsRef;
  }
  

  /**
   * Starts as an empty mutable list, so addAttachments works on a fresh instance without any
   * setup.
   */
  private java.util.List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	/**
	 * Primary image trio; setPrimaryImage keeps primaryImageRef in step with the object.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * The scaled image has its own trio, and neither image setter reads or refreshes the other's
	 * slots.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	/**
	 * Set directly or through setStyleBackgroundStyleByName, which matches constant names.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	/**
	 * currentstate, currentstategroup and currentstatename are independent fields, and no setter
	 * derives one from another.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	/**
	 * Plain subject text, stored without abbreviation, unlike the identifier-style strings.
	 */
	private String subjectString;
	/**
	 * Multilingual subject; the getter is built from the _de and _en fields.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	/**
	 * Orig variants follow the same German-first rule in their own getter.
	 */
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
	 * Set directly or by constant name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
  /**
   * Ref list for custom fields, kept apart from the customFields object list below.
   */
  private ObjectRefInfo customFieldsRefInfo;
  private java.util.List<ObjectRef> customFieldsRef;
  /**
   * Starts empty, so addCustomFields and addNewCustomFields work on a new instance.
   */
  private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
  private ObjectRefInfo linkedObjectsRefInfo;
  private java.util.List<ObjectRef> linkedObjectsRef;
	/**
	 * Starts empty, so addLinkedObjects and addNewLinkedObjects work on a new instance.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
	/**
	 * Also used by the constructor that takes an external key.
	 */
	private String objexternalkey;
	/**
	 * Provider context trio; its ref is rebuilt whenever the context object is set.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * Boolean wrapper, so null is a third state next to true and false.
	 */
	private Boolean objtemplate;
	/**
	 * Audit stamps use the same text pattern as the other Date fields.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * The identifier and URL strings in this group are all passed through StringUtils.abbreviate
	 * with 240 by their setters.
	 */
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Integer wrapper, so null means no order has been given.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * Stored without abbreviation, unlike the identifier fields above.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Holds any object; Jackson serializes it according to its runtime type.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	/**
	 * Ownership trios for business unit and assignment, each ref kept in step by its object
	 * setter.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	/**
	 * Object creation and modification stamps share the Date text pattern and have lenient ByText
	 * setters.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	/**
	 * Validity bounds are independent; no setter checks that validfrom comes before validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

  @Override
  public java.util.List<ICONTENTDocument> getAttachments() {
    // Returns the live list, so a caller that changes it changes this object.
    return attachments;
  }

  @Override
  public void setAttachments(java.util.List<? extends ICONTENTDocument> attachments) {
    // Unchecked cast that keeps the caller's list itself as the backing list. If that list rejects
    // add, addAttachments and addNewAttachments throw. If it is null, addAttachments returns false
    // and removeAttachments throws NullPointerException.
    this.attachments = (java.util.List<ICONTENTDocument>)attachments;
  }

  @Override
  public ICONTENTDocument addNewAttachments() {
    // Creates a CONTENTDocumentImpl and offers it to addAttachments. The new object is returned
    // whatever addAttachments decided, including when the list is null and nothing was stored.
    ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    this.addAttachments(newAttachments);
    return newAttachments;
  }
  @Override
  public boolean addAttachmentsById(String attachmentsRefId) {
    // Creates the ref list lazily; Guava's Lists.newArrayList gives a mutable ArrayList.
    if(this.attachmentsRef == null) { this.attachmentsRef = Lists.newArrayList(); }
    // ObjectRefService.isIdPresent decides duplicates. The result is true only when a new ref was
    // appended, and false when the id was already present.
    if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
      ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
      this.attachmentsRef.add(AttachmentsRefObj);
      return true;
    }
    return false;
  }
  @Override
  public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
    if(this.attachmentsRef == null) { this.attachmentsRef = Lists.newArrayList(); }
    // A duplicate is not appended, but true is returned either way, unlike addAttachmentsById,
    // whose result reports whether anything was added.
    if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
      this.attachmentsRef.add(attachmentsRefEntry);
    }
    return true;
  }
  @Override
  public boolean addAttachments(ICONTENTDocument attachments) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list adds nothing and yields false. Otherwise one linear scan compares cockpit ids.
    // Example: the list holds an entry with cockpit id k1. Adding another entry with k1 returns
    // false, while adding one with k2 is appended and returns true.
    if(this.getAttachments() != null) {
      // an entry with the same cockpit id counts as already present
      for(ICONTENTDocument attachmentsEntry : this.getAttachments() ) {
        // Null list entries are skipped, and a null candidate skips every comparison, so it is
        // then appended as a null element and true is returned.
        if(attachmentsEntry != null && attachments != null) {
          // A candidate with a null cockpit id never matches, so such objects are appended on
          // every call.
          if(attachments.getCockpitId() != null) {
            if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
              alreadyPresent = true;
              // Stops at the first match, so the scan costs at most one pass per add.
              break; 
            }
          }
        }
      }
      if(!alreadyPresent) {
        // Appends to the live list, which may be a list handed in through setAttachments.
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
    // Removes the first element that equals the argument. It does not check the list for null
    // first, unlike containsAttachments, which returns false in that case.
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }
  @Override
  public boolean containsAttachments(ICONTENTDocument attachments) {
    if(this.getAttachments() != null) {
      // Uses equals, not the cockpit id comparison of addAttachments, so a distinct object with
      // the same cockpit id is reported absent unless its equals says otherwise.
      return this.getAttachments().contains(attachments);
    }
    return false;
  }


	@Override 
  public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override 
  public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Stored before the ref is rebuilt, so ObjectRefService.setRef receives the new image
		// together with the previous primaryImageRef.
		this.primaryImage = primaryImage;
		this.primaryImageRef = (ObjectRefService.setRef(this.primaryImageRef, this.primaryImage));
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
		// Ref-only assignment; primaryImage is left as it was.
		this.primaryImageRef = primaryImageRef;
	}

  public void setPrimaryImageRefById(String primaryImageRefId) {
    // Id-only ref that replaces the previous one.
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    this.setPrimaryImageRef(this.primaryImageRef);
	}

  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    // Ref marked with SETBYEXTERNALKEY that carries only the image's external key.
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    this.setPrimaryImageRef(this.primaryImageRef);
	}

	@Override 
  public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override 
  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Rebuilds only primaryImageScaledRef; the primary image slots stay untouched.
		this.primaryImageScaledRef = (ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled));
	}


	@Override 
  public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override 
  public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}


	@Override 
  public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override 
  public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		// Ref-only assignment; primaryImageScaled is not cleared.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
    this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

  public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
    // Same key-based ref construction as for the primary image.
    this.primaryImageScaledRef = new ObjectRef();
    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
    this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	@Override 
  public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override 
  public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Colour text is passed through StringUtils.abbreviate with 240 before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// A rejected value keeps the current colour instead of clearing it.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName))
		  setStyleBackgroundColor(styleBackgroundColorValueName);
	}


	@Override 
  public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override 
  public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		BASEBackgroundStyle enumValue = null;
	  try
		{
	    // Matches toString() against the BASEBackgroundStyle constant names with Enum.valueOf,
	    // which is exact and case-sensitive. An unknown or differently cased name throws
	    // IllegalArgumentException, which is caught below, so the current style stays. A null
	    // input is skipped.
	    if(styleBackgroundStyleValueName != null) {
	      enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
	      setStyleBackgroundStyle(enumValue);
	    }
		} catch (Exception e) {}
	}

	@Override 
  public String getCurrentnumber() {
		return currentnumber;
	}

	@Override 
  public void setCurrentnumber(String currentnumber) {
		// Passed through StringUtils.abbreviate with 240, like the other identifier strings.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName))
		  setCurrentnumber(currentnumberValueName);
	}


	@Override 
  public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override 
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Workflow object first, then currentworkflowRef is rebuilt from the previous ref and the
		// new workflow.
		this.currentworkflowRef = (ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow));
	}


	@Override 
  public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override 
  public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}


	@Override 
  public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override 
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Replaces only the ref; currentworkflow is not matched to it.
		this.currentworkflowRef = currentworkflowRef;
	}

  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    // Id-only workflow ref that discards any derived one.
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    this.setCurrentworkflowRef(this.currentworkflowRef);
	}

  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    // Key-based workflow ref marked SETBYEXTERNALKEY.
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override 
  public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override 
  public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Rebuilds only currentstateRef. currentstategroup and currentstatename keep their values
		// until set separately.
		this.currentstateRef = (ObjectRefService.setRef(this.currentstateRef, this.currentstate));
	}


	@Override 
  public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override 
  public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}


	@Override 
  public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override 
  public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Ref-only assignment; currentstate is left unchanged.
		this.currentstateRef = currentstateRef;
	}

  public void setCurrentstateRefById(String currentstateRefId) {
    // Id-only state ref that replaces the previous one.
    this.currentstateRef = new ObjectRef(currentstateRefId);
    this.setCurrentstateRef(this.currentstateRef);
	}

  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    // Key-based state ref marked SETBYEXTERNALKEY.
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    this.setCurrentstateRef(this.currentstateRef);
	}

	@Override 
  public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override 
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		STATEstatusgroup enumValue = null;
	  try
		{
	    // Same exact-name rule as the other ByName helpers. A name that is not a STATEstatusgroup
	    // constant is swallowed, and the group keeps its value.
	    if(currentstategroupValueName != null) {
	      enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
	      setCurrentstategroup(enumValue);
	    }
		} catch (Exception e) {}
	}

	@Override 
  public String getCurrentstatename() {
		return currentstatename;
	}

	@Override 
  public void setCurrentstatename(String currentstatename) {
		// Passed through StringUtils.abbreviate with 240. Nothing ties it to the name of the
		// currentstate object.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName))
		  setCurrentstatename(currentstatenameValueName);
	}


	@Override 
  public String getSubjectString() {
		return subjectString;
	}

	@Override 
  public void setSubjectString(String subjectString) {
		// Stored without any length handling.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName))
		  setSubjectString(subjectStringValueName);
	}


	@Override 
  public String getSubjectMLString() {
		// The result comes from the two language fields: _de when non-null, else _en. Example: _de
		// null and _en "Report" gives "Report", while _de "" gives "".
		if(subjectMLString_de != null) { return subjectMLString_de; }
		return subjectMLString_en;
	}

	@Override 
  public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName))
		  setSubjectMLString(subjectMLStringValueName);
	}


	@Override 
  public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override 
  public void setSubjectMLString_de(String subjectMLString_de) {
		// A non-null German subject, even an empty one, hides the English one in
		// getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName))
		  setSubjectMLString_de(subjectMLString_deValueName);
	}


	@Override 
  public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override 
  public void setSubjectMLString_en(String subjectMLString_en) {
		// Returned by getSubjectMLString only while the German subject is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName))
		  setSubjectMLString_en(subjectMLString_enValueName);
	}


	@Override 
  public String getSubjectMLStringOrig() {
		// Same rule for the Orig pair: German when non-null, otherwise English, which may itself
		// be null.
		if(subjectMLStringOrig_de != null) { return subjectMLStringOrig_de; }
		return subjectMLStringOrig_en;
	}

	@Override 
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))
		  setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}


	@Override 
  public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override 
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here takes precedence in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
		  setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}


	@Override 
  public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override 
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Read by getSubjectMLStringOrig only when the German Orig value is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
		  setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}


	@Override 
  public String getDescriptionString() {
		return descriptionString;
	}

	@Override 
  public void setDescriptionString(String descriptionString) {
		// Plain description text, stored without abbreviation.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName))
		  setDescriptionString(descriptionStringValueName);
	}


	@Override 
  public String getDescriptionMLString() {
		// German description when non-null, else English; with both null the getter returns null.
		if(descriptionMLString_de != null) { return descriptionMLString_de; }
		return descriptionMLString_en;
	}

	@Override 
  public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName))
		  setDescriptionMLString(descriptionMLStringValueName);
	}


	@Override 
  public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override 
  public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Any non-null value, empty included, wins in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName))
		  setDescriptionMLString_de(descriptionMLString_deValueName);
	}


	@Override 
  public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override 
  public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Fallback for getDescriptionMLString while the German text is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName))
		  setDescriptionMLString_en(descriptionMLString_enValueName);
	}


	@Override 
  public String getDescriptionMLStringOrig() {
		// Orig description follows the same German-first selection.
		if(descriptionMLStringOrig_de != null) { return descriptionMLStringOrig_de; }
		return descriptionMLStringOrig_en;
	}

	@Override 
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
		  setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}


	@Override 
  public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override 
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Takes precedence in getDescriptionMLStringOrig whenever it is non-null.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
		  setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}


	@Override 
  public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override 
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Reached by getDescriptionMLStringOrig only when the German Orig value is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
		  setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}


	@Override 
  public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override 
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		BASESyntax enumValue = null;
	  try
		{
	    // Exact, case-sensitive constant lookup on toString(). A failed lookup is swallowed, and
	    // the syntax keeps its value.
	    if(descriptionMLStringSyntaxValueName != null) {
	      enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
	      setDescriptionMLStringSyntax(enumValue);
	    }
		} catch (Exception e) {}
	}

	@Override 
  public String getObjectInstance() {
		return objectInstance;
	}

	@Override 
  public void setObjectInstance(String objectInstance) {
		// Stored as given, with no abbreviation or IfNotEmpty variant.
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
  
  @Override
  public java.util.List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }
  
  @Override
  public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
    // Stored as given; addCustomFieldsById and addCustomFieldsByRef append to this list and create
    // it only while it is null.
    this.customFieldsRef = customFieldsRef;
  }
  

  @Override
  public java.util.List<IBASECustomFieldValue> getCustomFields() {
    // Live list; changes made by callers affect this object directly.
    return customFields;
  }

  @Override
  public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
    // Unchecked cast that keeps the caller's list as the backing list, so its mutability decides
    // whether the add methods can succeed.
    this.customFields = (java.util.List<IBASECustomFieldValue>)customFields;
  }

  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    // New BASECustomFieldValueImpl offered to addCustomFields; it is returned even when it was not
    // stored.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    // Lazy creation of the ref list on the first add by id or by ref.
    if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
    // Returns true only when a ref with a new id was appended.
    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }
  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
    // Duplicates are not appended, yet true is returned in both cases.
    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list yields false. Otherwise entries are compared by cockpit id, and candidates with
    // a null cockpit id, or null candidates, are always appended.
    if(this.getCustomFields() != null) {
      for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields() ) {
        if(customFieldsEntry != null && customFields != null) {
          if(customFields.getCockpitId() != null) {
            if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
              alreadyPresent = true;
              break; 
            }
          }
        }
      }
      if(!alreadyPresent) {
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
    // Removes by equals and does not check the list for null first.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    if(this.getCustomFields() != null) {
      // Checks membership by equals, not by cockpit id, and returns false when the list is null.
      return this.getCustomFields().contains(customFields);
    }
    return false;
  }

  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }
  
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }
  
  @Override
  public java.util.List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }
  
  @Override
  public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
    // Stored as given; the link ref list grows only through addLinkedObjectsById and
    // addLinkedObjectsByRef.
    this.linkedObjectsRef = linkedObjectsRef;
  }
  
  @Override
  public java.util.List<IDTXLink> getLinkedObjects() {
    // Returns the live list of link objects.
    return linkedObjects;
  }

  @Override
  public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
    // Unchecked cast keeping the caller's list object as the backing list.
    this.linkedObjects = (java.util.List<IDTXLink>)linkedObjects;
  }

  @Override
  public IDTXLink addNewLinkedObjects() {
    // New DTXLinkImpl offered to addLinkedObjects and returned whether or not it was added.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    // Creates the link ref list on first use.
    if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
    // true only when the id was not already present and a ref was appended.
    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
    // A duplicate ref is skipped, but the method still returns true.
    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    // The cockpit-id duplicate rule applies here too: a null list adds nothing, and null ids or
    // null candidates are always appended.
    if(this.getLinkedObjects() != null) {
      for(IDTXLink linkedObjectsEntry : this.getLinkedObjects() ) {
        if(linkedObjectsEntry != null && linkedObjects != null) {
          if(linkedObjects.getCockpitId() != null) {
            if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
              alreadyPresent = true;
              break; 
            }
          }
        }
      }
      if(!alreadyPresent) {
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
    // Equality-based removal with no null check on the list.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    // Membership by equals, with false for a null list.
    if(this.getLinkedObjects() != null) {
      return this.getLinkedObjects().contains(linkedObjects);
    }
    return false;
  }

	@Override 
  public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override 
  public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with 240. This is the object's own key, separate
		// from the external keys carried inside ObjectRef values.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// A rejected key leaves the current one in place.
		if(StringUtils.isNotEmpty(objexternalkeyValueName))
		  setObjexternalkey(objexternalkeyValueName);
	}


	@Override 
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override 
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Context object first, then its ref is rebuilt from the previous ref and the new context.
		this.objexternalcontentprovidercontextRef = (ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext));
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
		// Ref-only assignment; the context object is left unchanged.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    // Id-only context ref that replaces the previous one.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    // Key-based context ref marked SETBYEXTERNALKEY.
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override 
  public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override 
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with 240; the two-argument and three-argument
		// constructors also come through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
		  setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}


	@Override 
  public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override 
  public void setObjtemplate(Boolean objtemplate) {
		// null, true and false are all kept as given.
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

	public void setDxcreationByText(Object dxcreationValueName) {
		Date dateValue;
	  try
		{
	    // Null input is skipped. A conversion exception is swallowed, keeping the old value, and a
	    // null conversion result clears it.
	    if(dxcreationValueName != null) {
	      dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	      setDxcreation(dateValue);
	    }
		} catch (Exception e) {}
	}

	@Override 
  public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override 
  public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Contributor stored first, then dxcreationbyRef is rebuilt with ObjectRefService.setRef.
		this.dxcreationbyRef = (ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby));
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
		// Ref-only assignment; dxcreationby is not updated.
		this.dxcreationbyRef = dxcreationbyRef;
	}

  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    // Id-only creator ref.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
	}

  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    // Key-based creator ref marked SETBYEXTERNALKEY.
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override 
  public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override 
  public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		Date dateValue;
	  try
		{
	    // Same lenient conversion as the other ByText helpers: exceptions are dropped and the
	    // previous value kept.
	    if(dxlastmodifiedValueName != null) {
	      dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	      setDxlastmodified(dateValue);
	    }
		} catch (Exception e) {}
	}

	@Override 
  public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override 
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Contributor first, then its ref is rebuilt from the previous ref.
		this.dxlastmodifiedbyRef = (ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby));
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
		// Ref-only assignment; the contributor object stays as it was.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    // Id-only ref for the last modifier.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    // Key-based ref for the last modifier, marked SETBYEXTERNALKEY.
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override 
  public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override 
  public void setItemIdentifier(String itemIdentifier) {
		// Identifier text is passed through StringUtils.abbreviate with 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName))
		  setItemIdentifier(itemIdentifierValueName);
	}


	@Override 
  public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override 
  public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 width as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName))
		  setItemIdentifierUser(itemIdentifierUserValueName);
	}


	@Override 
  public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override 
  public void setParentIdentifier(String parentIdentifier) {
		// Parent identifier, also passed through StringUtils.abbreviate with 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName))
		  setParentIdentifier(parentIdentifierValueName);
	}


	@Override 
  public String getItemUrl() {
		return itemUrl;
	}

	@Override 
  public void setItemUrl(String itemUrl) {
		// The URL is passed through the same 240-width abbreviate call.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName))
		  setItemUrl(itemUrlValueName);
	}


	@Override 
  public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override 
  public void setItemUrlUser(String itemUrlUser) {
		// User URL, also passed through StringUtils.abbreviate with 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName))
		  setItemUrlUser(itemUrlUserValueName);
	}


	@Override 
  public Integer getSortOrder() {
		return sortOrder;
	}

	@Override 
  public void setSortOrder(Integer sortOrder) {
		// A null order is stored as is and left out of the JSON under NON_EMPTY.
		this.sortOrder = sortOrder;
	}


	@Override 
  public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override 
  public void setInstanceForm(Boolean instanceForm) {
		// Boolean wrapper, so null is kept distinct from false.
		this.instanceForm = instanceForm;
	}


	@Override 
  public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override 
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without abbreviation, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName))
		  setInstanceFormEndpoint(instanceFormEndpointValueName);
	}


	@Override 
  public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override 
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored without abbreviation.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName))
		  setInstanceDataEndpoint(instanceDataEndpointValueName);
	}


	@Override 
  public String getSelfURI() {
		return selfURI;
	}

	@Override 
  public void setSelfURI(String selfURI) {
		// Stored as given, with no length handling.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName))
		  setSelfURI(selfURIValueName);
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
		if(StringUtils.isNotEmpty(selfClassValueName))
		  setSelfClass(selfClassValueName);
	}


	@Override 
  public String getCockpitId() {
		return cockpitId;
	}

	@Override 
  public void setCockpitId(String cockpitId) {
		// Stored without abbreviation.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName))
		  setCockpitId(cockpitIdValueName);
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
		if(StringUtils.isNotEmpty(cockpitActionValueName))
		  setCockpitAction(cockpitActionValueName);
	}


	@Override 
  public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override 
  public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts any object, which Jackson later writes according to its runtime type.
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

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		SYSTEMObjectState enumValue = null;
	  try
		{
	    // Exact constant-name lookup on toString(). An unknown name is swallowed, and the object
	    // state stays.
	    if(cockpitObjectStateValueName != null) {
	      enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	      setCockpitObjectState(enumValue);
	    }
		} catch (Exception e) {}
	}

	@Override 
  public String getSecetag() {
		return secetag;
	}

	@Override 
  public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName))
		  setSecetag(secetagValueName);
	}


	@Override 
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override 
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Business unit first, then secownerbusinessunitRef is rebuilt from the previous ref.
		this.secownerbusinessunitRef = (ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit));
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
		// Ref-only assignment; the business unit object is not touched.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    // Id-only business unit ref.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    // Key-based business unit ref marked SETBYEXTERNALKEY.
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override 
  public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override 
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Assignment first, then secownerassignmentRef is rebuilt from the previous ref.
		this.secownerassignmentRef = (ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment));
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
		// Ref-only assignment; secownerassignment is left unchanged.
		this.secownerassignmentRef = secownerassignmentRef;
	}

  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    // Id-only owner assignment ref.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    // Key-based owner assignment ref marked SETBYEXTERNALKEY.
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override 
  public String getObjname() {
		return objname;
	}

	@Override 
  public String valueOfObjname() {
		// Returns the same stored name as getObjname.
		return objname;
	}

	@Override 
  public void setObjname(String objname) {
		// Passed through StringUtils.abbreviate with 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName))
		  setObjname(objnameValueName);
	}


	@Override 
  public Date getObjcreation() {
		return objcreation;
	}

	@Override 
  public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		Date dateValue;
	  try
		{
	    // Null is skipped, conversion failures are swallowed, and a null result clears the
	    // creation stamp.
	    if(objcreationValueName != null) {
	      dateValue = DateUtils.getDateFromObject(objcreationValueName);
	      setObjcreation(dateValue);
	    }
		} catch (Exception e) {}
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
		Date dateValue;
	  try
		{
	    // Same lenient conversion for the last-modified stamp.
	    if(objlastmodifiedValueName != null) {
	      dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	      setObjlastmodified(dateValue);
	    }
		} catch (Exception e) {}
	}

	@Override 
  public String getObjicon() {
		return objicon;
	}

	@Override 
  public void setObjicon(String objicon) {
		// Icon text is passed through StringUtils.abbreviate with 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName))
		  setObjicon(objiconValueName);
	}


	@Override 
  public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override 
  public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged, with no abbreviation; the constructors set it through here.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))
		  setObjexternalcontextcode(objexternalcontextcodeValueName);
	}


	@Override 
  public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override 
  public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName))
		  setObjuniquekey(objuniquekeyValueName);
	}


	@Override 
  public Date getValidfrom() {
		return validfrom;
	}

	@Override 
  public void setValidfrom(Date validfrom) {
		// No ordering check against validuntil.
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		Date dateValue;
	  try
		{
	    // Null is skipped, and a conversion exception keeps the old start.
	    if(validfromValueName != null) {
	      dateValue = DateUtils.getDateFromObject(validfromValueName);
	      setValidfrom(dateValue);
	    }
		} catch (Exception e) {}
	}

	@Override 
  public Date getValiduntil() {
		return validuntil;
	}

	@Override 
  public void setValiduntil(Date validuntil) {
		// No ordering check against validfrom.
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		Date dateValue;
	  try
		{
	    // Null is skipped, and a conversion exception keeps the old end, while a null result
	    // clears it.
	    if(validuntilValueName != null) {
	      dateValue = DateUtils.getDateFromObject(validuntilValueName);
	      setValiduntil(dateValue);
	    }
		} catch (Exception e) {}
	}


}
