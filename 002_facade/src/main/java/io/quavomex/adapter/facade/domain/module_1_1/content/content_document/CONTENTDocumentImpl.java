/*
 * Holds one content document as a mutable bean that Jackson turns into JSON, leaving out empty
 * values, and that a facade fills field by field. Each related object is kept three ways: the
 * resolved object, an ObjectRef and an ObjectRefInfo. Setting the object recomputes its ObjectRef
 * through ObjectRefService, while the ref setters (by ref, by id, by external key) replace only
 * the ref. Each to-many relation pairs an object list, created up front, with an ObjectRef list
 * that is created on first use, and both add paths skip duplicates. Scalar setters come in
 * variants: many store a 240-limit abbreviation, IfNotEmpty variants ignore empty input, and
 * ByText/ByName variants parse and swallow failures. The multilingual getters resolve from their
 * _de field first and fall back to _en.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_document;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_block.CONTENTBlockImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_documenttype.ICONTENTDocumentType;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.versions.versions_branch.IVERSIONSBranch;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

/**
 * NON_EMPTY makes Jackson skip null properties and also empty strings and empty collections when
 * writing. The object lists start as empty ArrayLists and the ref lists start null, so neither
 * appears in the output until it holds something.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CONTENTDocumentImpl implements ICONTENTDocument {

	/**
	 * Pins the Java serialization version id, so the runtime does not compute one from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both values go through their setters. The record id is therefore stored as
	 * StringUtils.abbreviate(value, 240), while the context code setter stores its argument
	 * unchanged. No other field is set, so every reference and the other scalars stay null.
	 */
	public CONTENTDocumentImpl(String objexternalcontextcode,
			String objexternalcontentproviderrecordid) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument form plus the external key, whose setter also applies abbreviate
	 * with limit 240. None of the three setters reads another field, so their order does not
	 * affect the result.
	 */
	public CONTENTDocumentImpl(String objexternalcontextcode,
			String objexternalcontentproviderrecordid,
			String objexternalkey) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}


    /**
     * Leaves every scalar and reference null. Only the object lists get their empty ArrayList
     * initializers. addNewDocumentVersions and addNewAttachments build their elements with this
     * constructor, so those elements start with a null cockpitId.
     */
    public CONTENTDocumentImpl() {
        
    }

	//documentType:documentType
    

    /**
     * Template reference to state model type Document Type
     */
    private ICONTENTDocumentType documentType;
    
	/**
	 * Only setDocumentTypeRefInfo writes this field. Nothing here derives it from documentType or
	 * documentTypeRef, so it can describe a different state than the ref.
	 */
	private ObjectRefInfo documentTypeRefInfo;
	/**
	 * setDocumentType recomputes this ref. setDocumentTypeRef, setDocumentTypeRefById and
	 * setDocumentTypeRefByExternalKey replace it and leave documentType untouched, so after those
	 * calls the object and the ref can point at different targets.
	 */
	private ObjectRef documentTypeRef;

	@Override
	public ICONTENTDocumentType getDocumentType() {
		return this.documentType;
	}

	/**
	 * Stores the object first, then passes the previous ref together with the new object to
	 * ObjectRefService.setRef, and its return value becomes the ref. The assignment must come
	 * first because the ref is computed from this.documentType, not from the parameter.
	 */
	@Override
	public void setDocumentType( ICONTENTDocumentType value ) {
		this.documentType = value;
		this.documentTypeRef = ObjectRefService.setRef(documentTypeRef, this.documentType);
	}

	@Override
	public ObjectRefInfo getDocumentTypeRefInfo() {
		return this.documentTypeRefInfo;
	}

	@Override
	public void setDocumentTypeRefInfo( ObjectRefInfo value ) {
		this.documentTypeRefInfo = value;
	}
	@Override
	public ObjectRef getDocumentTypeRef() {
		return this.documentTypeRef;
	}

	/**
	 * Replaces the ref as given, including null. The resolved documentType is not cleared or
	 * reloaded to match.
	 */
	@Override
	public void setDocumentTypeRef( ObjectRef value ) {
		this.documentTypeRef = value;
	}

	/**
	 * Replaces the ref with a new ObjectRef built from the id alone. Any perform action or
	 * external key on the previous ref is lost, because a new instance is stored rather than the
	 * old one updated.
	 */
	public void setDocumentTypeRefById( String externalId ) {
		this.documentTypeRef = new ObjectRef( externalId );
		this.setDocumentTypeRef( this.documentTypeRef );
	}

	/**
	 * Builds an empty ObjectRef, flags it with the SETBYEXTERNALKEY action and puts the key on it.
	 * The key is stored on the ref as passed and does not go through this class's 240-limit
	 * abbreviate.
	 */
	public void setDocumentTypeRefByExternalKey( String externalKey ) {
		this.documentTypeRef = new ObjectRef();
		this.documentTypeRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.documentTypeRef.setObjexternalkey( externalKey );	
		this.setDocumentTypeRef( this.documentTypeRef );
	}


	//documentTags:documentTags
    

    /**
     * Template reference to state model type Document Tags
     */
    private ObjectRefInfo documentTagsRefInfo;
	/**
	 * Starts null and is created as a Guava ArrayList the first time addDocumentTagsById or
	 * addDocumentTagsByRef runs. It is separate from the documentTags object list: adding by id
	 * never adds a tag object, and adding a tag object never adds a ref.
	 */
	private java.util.List<ObjectRef> documentTagsRef;

	@Override
	public ObjectRefInfo getDocumentTagsRefInfo() {
		return this.documentTagsRefInfo;
	}

	@Override
	public void setDocumentTagsRefInfo( ObjectRefInfo value ) {
		this.documentTagsRefInfo = value;
	}
	/**
	 * Returns the live list, or null before any ref was added or after a null was set. Editing the
	 * returned list changes this document directly.
	 */
	@Override
	public java.util.List<ObjectRef> getDocumentTagsRef() {
		return this.documentTagsRef;
	}

	/**
	 * Stores the given list itself, null included. A later add by id or by ref creates a fresh
	 * list only when this field is null.
	 */
	@Override
	public void setDocumentTagsRef( java.util.List<ObjectRef> value ) {
		this.documentTagsRef = value;
	}

	/**
     * Template reference to state model type Document Tags
     */
	private java.util.List<ITAGTag> documentTags = new java.util.ArrayList<ITAGTag>();

	/**
	 * Returns the backing list, not a copy, so callers that modify it bypass the cockpitId
	 * duplicate check in addDocumentTags.
	 */
	@Override
	public java.util.List<ITAGTag> getDocumentTags() {
		return this.documentTags;
	}

	/**
	 * The unchecked cast makes the field share the caller's list, so later adds and removes here
	 * change that same list. After setting null, addDocumentTags returns false without adding and
	 * removeDocumentTags cannot run.
	 */
	@Override
	public void setDocumentTags( java.util.List<? extends ITAGTag> value ) {
		this.documentTags = (java.util.List<ITAGTag>) value;
	}

	/**
	 * Creates a TAGTagImpl and routes it through addDocumentTags, so the same duplicate rule
	 * applies. The new tag is returned whatever that call reported, and it is returned unattached
	 * when the list is null.
	 */
	@Override
	public ITAGTag addNewDocumentTags() {
		ITAGTag newDocumentTags = new TAGTagImpl();
		this.addDocumentTags( newDocumentTags );
		return newDocumentTags;
	}

	/**
	 * Creates the ref list if needed, then asks ObjectRefService.isIdPresent whether the id is
	 * already there. Returns true only when a new ObjectRef was appended; a repeated id returns
	 * false and leaves the list as it was.
	 */
	@Override
	public boolean addDocumentTagsById( String cockpitId ) {
		if (this.documentTagsRef == null) {
			this.documentTagsRef = Lists.newArrayList();
		}
		boolean alreadyPresent = ObjectRefService.isIdPresent(this.documentTagsRef, cockpitId);
		if (alreadyPresent == false) {
			ObjectRef objectRefFromId = new ObjectRef(cockpitId);
			this.documentTagsRef.add(objectRefFromId);
			return true;
		}
		return false;
	}

	/**
	 * Uses the same creation and presence check as the by-id variant, but through the ObjectRef
	 * overload of isIdPresent. The ref is appended only when absent, yet the method returns true
	 * either way, so its result cannot distinguish a new entry from a duplicate.
	 */
	@Override
	public boolean addDocumentTagsByRef( ObjectRef objectRef ) {
		if (this.documentTagsRef == null) {
			this.documentTagsRef = Lists.newArrayList();
		}
		boolean alreadyPresent = ObjectRefService.isIdPresent(this.documentTagsRef, objectRef);
		if (alreadyPresent == false) {
			this.documentTagsRef.add(objectRef);
		}
		return true;
	}

	/**
	 * The duplicate test compares cockpitIds. Example: the list holds tags with ids "a" and null.
	 * Adding a tag with id "a" matches the first entry and returns false; adding id "b" scans to
	 * the end, appends and returns true. A null element, or one with a null id, skips the scan and
	 * is always appended. When the list itself is null, nothing is added and the result is false.
	 */
	@Override
	public boolean addDocumentTags( ITAGTag documentTags_elem ) {
		boolean result = false;
		boolean alreadyPresent = false;
		if (this.getDocumentTags() != null) {
			if (documentTags_elem != null && documentTags_elem.getCockpitId() != null) {
				for (ITAGTag documentTags_elem_tmp : this.getDocumentTags()) {
					// Null entries have no cockpitId to read, so they are passed over instead of
					// throwing a NullPointerException.
					if (documentTags_elem_tmp == null) {
						continue;		
					}
					// equals is called on the incoming id, which the outer condition has already
					// proven non-null. A stored element with a null id simply does not match.
					if (documentTags_elem.getCockpitId() != null && documentTags_elem.getCockpitId().equals(documentTags_elem_tmp.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getDocumentTags().add(documentTags_elem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Uses List.remove(Object), which matches by equals rather than by cockpitId, removes only the
	 * first match and returns false when nothing matches. The list must be non-null here; unlike
	 * containsDocumentTags, there is no null check.
	 */
	@Override
	public boolean removeDocumentTags( ITAGTag documentTags_elem ) {
		boolean result = this.getDocumentTags().remove(documentTags_elem);
		return result;
	}

	/**
	 * Membership is decided by the elements' equals. A null list is treated as containing nothing,
	 * so the result is false.
	 */
	@Override
	public boolean containsDocumentTags( ITAGTag documentTags_elem ) {
		if (this.getDocumentTags() != null) {
			return this.getDocumentTags().contains(documentTags_elem);
		} else {
			return false;
		}
	}

	//documentVersion:documentVersion
    

    /**
     * Template reference to state model type Document Version
     */
    private IVERSIONSBranch documentVersion;
    
	/**
	 * Only its own setter writes this info. It is not kept in step with documentVersion or
	 * documentVersionRef.
	 */
	private ObjectRefInfo documentVersionRefInfo;
	/**
	 * setDocumentVersion rebuilds this ref from the branch object. The three ref setters below
	 * overwrite it directly and leave documentVersion unchanged.
	 */
	private ObjectRef documentVersionRef;

	@Override
	public IVERSIONSBranch getDocumentVersion() {
		return this.documentVersion;
	}

	/**
	 * The branch is assigned before ObjectRefService.setRef runs, because the new ref is derived
	 * from the field. The previous ref is passed in as well, and the service's return replaces it.
	 */
	@Override
	public void setDocumentVersion( IVERSIONSBranch value ) {
		this.documentVersion = value;
		this.documentVersionRef = ObjectRefService.setRef(documentVersionRef, this.documentVersion);
	}

	@Override
	public ObjectRefInfo getDocumentVersionRefInfo() {
		return this.documentVersionRefInfo;
	}

	@Override
	public void setDocumentVersionRefInfo( ObjectRefInfo value ) {
		this.documentVersionRefInfo = value;
	}
	@Override
	public ObjectRef getDocumentVersionRef() {
		return this.documentVersionRef;
	}

	/**
	 * Replaces the ref with the given value, null included. The branch object keeps its old value.
	 */
	@Override
	public void setDocumentVersionRef( ObjectRef value ) {
		this.documentVersionRef = value;
	}

	/**
	 * Creates a new ObjectRef from the id, discarding any action or key the previous ref carried.
	 * documentVersion is not touched.
	 */
	public void setDocumentVersionRefById( String externalId ) {
		this.documentVersionRef = new ObjectRef( externalId );
		this.setDocumentVersionRef( this.documentVersionRef );
	}

	/**
	 * Builds a ref that carries the external key and the SETBYEXTERNALKEY action in place of an
	 * id. The key is stored as given, without the abbreviate limit applied elsewhere in this
	 * class.
	 */
	public void setDocumentVersionRefByExternalKey( String externalKey ) {
		this.documentVersionRef = new ObjectRef();
		this.documentVersionRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.documentVersionRef.setObjexternalkey( externalKey );	
		this.setDocumentVersionRef( this.documentVersionRef );
	}


	//DocumentChanges
    

    /**
     * DocumentChanges (Document Changes)
     */
    private String documentChanges;
    
    /**
     * DocumentChanges
     */
    @Override
    public String getDocumentChanges(){
  	  // The result comes from the language fields, not from documentChanges. documentChanges_de is
  	  // returned whenever it is non-null, otherwise documentChanges_en, which may also be null.
  	  // Example: de=null, en="Fixes" gives "Fixes"; de="", en="Fixes" gives "", because an empty
  	  // string is still non-null.
  	  if(this.documentChanges_de != null){
  		  return this.documentChanges_de;
  	  } else {
  		  return this.documentChanges_en;
  	  }
    }
    
    /**
     * DocumentChanges
     */
    @Override
    public void setDocumentChanges( String value ) {
        this.documentChanges = value;
    }

    /**
     * DocumentChanges
     */
    public void setDocumentChangesIfNotEmpty( String value ){
    	// Only values that StringUtils.isNotEmpty accepts reach the setter. Any other input keeps
    	// the current value instead of clearing it.
    	if(StringUtils.isNotEmpty(value)){
    		setDocumentChanges(value);
    	}
    }


	//DocumentChanges_de
    

    /**
     * DocumentChanges_de (Document Changes)
     */
    private String documentChanges_de;
    
    /**
     * DocumentChanges_de
     */
    @Override
    public String getDocumentChanges_de(){
  	  return this.documentChanges_de;
    }
    
    /**
     * DocumentChanges_de
     */
    @Override
    public void setDocumentChanges_de( String value ) {
        // getDocumentChanges prefers this field whenever it is non-null. Once it is set, even to
        // an empty string, that getter no longer returns the English text.
        this.documentChanges_de = value;
    }

    /**
     * DocumentChanges_de
     */
    public void setDocumentChanges_deIfNotEmpty( String value ){
    	// A rejected value keeps the current German text, so this variant cannot be used to clear
    	// it and let getDocumentChanges fall back to English. Use setDocumentChanges_de(null) for
    	// that.
    	if(StringUtils.isNotEmpty(value)){
    		setDocumentChanges_de(value);
    	}
    }


	//DocumentChanges_en
    

    /**
     * DocumentChanges_en (Document Changes)
     */
    private String documentChanges_en;
    
    /**
     * DocumentChanges_en
     */
    @Override
    public String getDocumentChanges_en(){
  	  return this.documentChanges_en;
    }
    
    /**
     * DocumentChanges_en
     */
    @Override
    public void setDocumentChanges_en( String value ) {
        // getDocumentChanges reads this field only while documentChanges_de is null.
        this.documentChanges_en = value;
    }

    /**
     * DocumentChanges_en
     */
    public void setDocumentChanges_enIfNotEmpty( String value ){
    	// Rejected input leaves the English text as it was, so repeated imports with missing
    	// values do not erase it.
    	if(StringUtils.isNotEmpty(value)){
    		setDocumentChanges_en(value);
    	}
    }


	//documentVersions:documentVersions
    

    /**
     * Template reference to state model type Document Versions
     */
    private ObjectRefInfo documentVersionsRefInfo;
	/**
	 * Created lazily by addDocumentVersionsById or addDocumentVersionsByRef. It holds references
	 * only and has no link to the documentVersions object list.
	 */
	private java.util.List<ObjectRef> documentVersionsRef;

	@Override
	public ObjectRefInfo getDocumentVersionsRefInfo() {
		return this.documentVersionsRefInfo;
	}

	@Override
	public void setDocumentVersionsRefInfo( ObjectRefInfo value ) {
		this.documentVersionsRefInfo = value;
	}
	@Override
	public java.util.List<ObjectRef> getDocumentVersionsRef() {
		// Returns the live list or null. Edits to it skip the isIdPresent check that the add
		// methods apply.
		return this.documentVersionsRef;
	}

	@Override
	public void setDocumentVersionsRef( java.util.List<ObjectRef> value ) {
		this.documentVersionsRef = value;
	}

	/**
     * Template reference to state model type Document Versions
     */
	private java.util.List<ICONTENTDocument> documentVersions = new java.util.ArrayList<ICONTENTDocument>();

	@Override
	public java.util.List<ICONTENTDocument> getDocumentVersions() {
		return this.documentVersions;
	}

	@Override
	public void setDocumentVersions( java.util.List<? extends ICONTENTDocument> value ) {
		this.documentVersions = (java.util.List<ICONTENTDocument>) value;
	}

	@Override
	public ICONTENTDocument addNewDocumentVersions() {
		// The nested document is built with the no-argument constructor, so its cockpitId is null.
		// addDocumentVersions therefore skips the duplicate scan and appends it whenever the list
		// exists. It is returned even when the list is null and nothing was added.
		ICONTENTDocument newDocumentVersions = new CONTENTDocumentImpl();
		this.addDocumentVersions( newDocumentVersions );
		return newDocumentVersions;
	}

	@Override
	public boolean addDocumentVersionsById( String cockpitId ) {
		// Returns true only if the id was absent according to ObjectRefService.isIdPresent and a
		// fresh ObjectRef was appended. The ref list is created first when it is null.
		if (this.documentVersionsRef == null) {
			this.documentVersionsRef = Lists.newArrayList();
		}
		boolean alreadyPresent = ObjectRefService.isIdPresent(this.documentVersionsRef, cockpitId);
		if (alreadyPresent == false) {
			ObjectRef objectRefFromId = new ObjectRef(cockpitId);
			this.documentVersionsRef.add(objectRefFromId);
			return true;
		}
		return false;
	}

	/**
	 * The passed ObjectRef instance is appended as is, not copied, when isIdPresent reports it
	 * absent. The result is true whether or not it was appended.
	 */
	@Override
	public boolean addDocumentVersionsByRef( ObjectRef objectRef ) {
		if (this.documentVersionsRef == null) {
			this.documentVersionsRef = Lists.newArrayList();
		}
		boolean alreadyPresent = ObjectRefService.isIdPresent(this.documentVersionsRef, objectRef);
		if (alreadyPresent == false) {
			this.documentVersionsRef.add(objectRef);
		}
		return true;
	}

	/**
	 * Skips an element whose cockpitId equals one already listed. Example: versions with ids "v1"
	 * and "v2" are present; adding "v2" returns false, adding "v3" appends and returns true.
	 * Elements with a null id are never treated as duplicates and are appended.
	 */
	@Override
	public boolean addDocumentVersions( ICONTENTDocument documentVersions_elem ) {
		boolean result = false;
		boolean alreadyPresent = false;
		if (this.getDocumentVersions() != null) {
			if (documentVersions_elem != null && documentVersions_elem.getCockpitId() != null) {
				for (ICONTENTDocument documentVersions_elem_tmp : this.getDocumentVersions()) {
					// Null entries in the list are skipped so the id comparison never dereferences
					// them.
					if (documentVersions_elem_tmp == null) {
						continue;		
					}
					if (documentVersions_elem.getCockpitId() != null && documentVersions_elem.getCockpitId().equals(documentVersions_elem_tmp.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getDocumentVersions().add(documentVersions_elem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeDocumentVersions( ICONTENTDocument documentVersions_elem ) {
		// Matches by equals through List.remove, not by cockpitId, so an element with the same id
		// but a different instance is removed only if its equals says so. The list must not be
		// null.
		boolean result = this.getDocumentVersions().remove(documentVersions_elem);
		return result;
	}

	@Override
	public boolean containsDocumentVersions( ICONTENTDocument documentVersions_elem ) {
		// Uses equals-based contains. A null list yields false instead of an exception.
		if (this.getDocumentVersions() != null) {
			return this.getDocumentVersions().contains(documentVersions_elem);
		} else {
			return false;
		}
	}

	//Author
    

    /**
     * Author
     */
    private IORGANIZATIONAssignment author;
    
	/**
	 * Written only by setAuthorRefInfo. Neither setAuthor nor the ref setters update it.
	 */
	private ObjectRefInfo authorRefInfo;
	/**
	 * setAuthor derives this ref from the assignment. setAuthorRef, setAuthorRefById and
	 * setAuthorRefByExternalKey overwrite it without changing author.
	 */
	private ObjectRef authorRef;

	@Override
	public IORGANIZATIONAssignment getAuthor() {
		return this.author;
	}

	/**
	 * Assigns the author, then lets ObjectRefService.setRef compute the ref from the previous ref
	 * and the new author. Passing null still goes through setRef, so what the ref becomes depends
	 * on that service.
	 */
	@Override
	public void setAuthor( IORGANIZATIONAssignment value ) {
		this.author = value;
		this.authorRef = ObjectRefService.setRef(authorRef, this.author);
	}

	@Override
	public ObjectRefInfo getAuthorRefInfo() {
		return this.authorRefInfo;
	}

	@Override
	public void setAuthorRefInfo( ObjectRefInfo value ) {
		this.authorRefInfo = value;
	}
	@Override
	public ObjectRef getAuthorRef() {
		return this.authorRef;
	}

	/**
	 * Stores the ref directly. The author object remains whatever was set before, so the two may
	 * disagree.
	 */
	@Override
	public void setAuthorRef( ObjectRef value ) {
		this.authorRef = value;
	}

	/**
	 * A new ObjectRef replaces the old one, so any external key or action on the previous ref is
	 * dropped.
	 */
	public void setAuthorRefById( String externalId ) {
		this.authorRef = new ObjectRef( externalId );
		this.setAuthorRef( this.authorRef );
	}

	/**
	 * Produces a ref with no id, only the SETBYEXTERNALKEY action and the key as given.
	 */
	public void setAuthorRefByExternalKey( String externalKey ) {
		this.authorRef = new ObjectRef();
		this.authorRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.authorRef.setObjexternalkey( externalKey );	
		this.setAuthorRef( this.authorRef );
	}


	//ReleasedBy
    

    /**
     * ReleasedBy
     */
    private IORGANIZATIONAssignment releasedBy;
    
	/**
	 * Only setReleasedByRefInfo changes this info; it is not derived from releasedBy.
	 */
	private ObjectRefInfo releasedByRefInfo;
	/**
	 * setReleasedBy refreshes this ref from the assignment. The ref setters replace it and leave
	 * releasedBy as it was.
	 */
	private ObjectRef releasedByRef;

	@Override
	public IORGANIZATIONAssignment getReleasedBy() {
		return this.releasedBy;
	}

	/**
	 * The field is set before ObjectRefService.setRef is called, because the new ref is computed
	 * from the field together with the previous ref.
	 */
	@Override
	public void setReleasedBy( IORGANIZATIONAssignment value ) {
		this.releasedBy = value;
		this.releasedByRef = ObjectRefService.setRef(releasedByRef, this.releasedBy);
	}

	@Override
	public ObjectRefInfo getReleasedByRefInfo() {
		return this.releasedByRefInfo;
	}

	@Override
	public void setReleasedByRefInfo( ObjectRefInfo value ) {
		this.releasedByRefInfo = value;
	}
	@Override
	public ObjectRef getReleasedByRef() {
		return this.releasedByRef;
	}

	/**
	 * Overwrites the ref alone, including with null.
	 */
	@Override
	public void setReleasedByRef( ObjectRef value ) {
		this.releasedByRef = value;
	}

	/**
	 * Builds a fresh id-only ref. Prior action and key settings are not carried over.
	 */
	public void setReleasedByRefById( String externalId ) {
		this.releasedByRef = new ObjectRef( externalId );
		this.setReleasedByRef( this.releasedByRef );
	}

	/**
	 * The ref carries the key and the SETBYEXTERNALKEY action but no id. The key bypasses
	 * abbreviate.
	 */
	public void setReleasedByRefByExternalKey( String externalKey ) {
		this.releasedByRef = new ObjectRef();
		this.releasedByRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.releasedByRef.setObjexternalkey( externalKey );	
		this.setReleasedByRef( this.releasedByRef );
	}


	//ReleaseDate
    

    /**
     * ReleaseDate
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date releaseDate;
    
    /**
     * ReleaseDate
     */
    @Override
    public java.util.Date getReleaseDate(){
  	  return this.releaseDate;
    }
    
    /**
     * ReleaseDate
     */
    @Override
    public void setReleaseDate( java.util.Date value ) {
        // Stores the Date as given. On JSON output, the @JsonFormat on the field writes it as text
        // to whole seconds with a numeric zone offset, so milliseconds do not appear.
        this.releaseDate = value;
    }

    /**
     * ReleaseDate
     */
    public void setReleaseDateByText( Object value ) {
    	// Null input is ignored before parsing. Any other object goes to
    	// DateUtils.getDateFromObject, and any exception from parsing or from the setter is
    	// swallowed, so unparseable input leaves the previous date in place. If the helper returns
    	// null without throwing, the date is set to null.
    	if(value != null) {
    		try {
				java.util.Date parsedDateStringValue = DateUtils.getDateFromObject( value );
				this.setReleaseDate(parsedDateStringValue);
    		}catch (Exception pe) {
    			// Failures are silent. The only way a caller can tell whether the value was
    			// applied is to read the date back.
    			;
    		}
    	}
    }


	//documentBlocks:documentBlocks
    

    /**
     * Template reference to state model type Document Blocks
     */
    private ObjectRefInfo documentBlocksRefInfo;
	/**
	 * Stays null until addDocumentBlocksById or addDocumentBlocksByRef creates it. It is
	 * independent of the documentBlocks object list.
	 */
	private java.util.List<ObjectRef> documentBlocksRef;

	@Override
	public ObjectRefInfo getDocumentBlocksRefInfo() {
		return this.documentBlocksRefInfo;
	}

	@Override
	public void setDocumentBlocksRefInfo( ObjectRefInfo value ) {
		this.documentBlocksRefInfo = value;
	}
	@Override
	public java.util.List<ObjectRef> getDocumentBlocksRef() {
		// Returns the list itself, so callers can add entries without the isIdPresent duplicate
		// check.
		return this.documentBlocksRef;
	}

	@Override
	public void setDocumentBlocksRef( java.util.List<ObjectRef> value ) {
		this.documentBlocksRef = value;
	}

	/**
     * Template reference to state model type Document Blocks
     */
	private java.util.List<ICONTENTBlock> documentBlocks = new java.util.ArrayList<ICONTENTBlock>();

	@Override
	public java.util.List<ICONTENTBlock> getDocumentBlocks() {
		return this.documentBlocks;
	}

	@Override
	public void setDocumentBlocks( java.util.List<? extends ICONTENTBlock> value ) {
		// Shares the caller's list through the unchecked cast rather than copying it. Setting null
		// turns later addDocumentBlocks calls into no-ops that return false.
		this.documentBlocks = (java.util.List<ICONTENTBlock>) value;
	}

	@Override
	public ICONTENTBlock addNewDocumentBlocks() {
		// Builds a CONTENTBlockImpl and adds it through addDocumentBlocks, so it is subject to the
		// same null-list and cockpitId rules. The new block is returned even when it was not
		// stored.
		ICONTENTBlock newDocumentBlocks = new CONTENTBlockImpl();
		this.addDocumentBlocks( newDocumentBlocks );
		return newDocumentBlocks;
	}

	@Override
	public boolean addDocumentBlocksById( String cockpitId ) {
		// Creates the ref list on demand, then appends a new id-only ObjectRef unless isIdPresent
		// finds the id. The result is true only on append.
		if (this.documentBlocksRef == null) {
			this.documentBlocksRef = Lists.newArrayList();
		}
		boolean alreadyPresent = ObjectRefService.isIdPresent(this.documentBlocksRef, cockpitId);
		if (alreadyPresent == false) {
			ObjectRef objectRefFromId = new ObjectRef(cockpitId);
			this.documentBlocksRef.add(objectRefFromId);
			return true;
		}
		return false;
	}

	@Override
	public boolean addDocumentBlocksByRef( ObjectRef objectRef ) {
		// Appends the ref only when isIdPresent reports it absent, yet returns true in both cases.
		if (this.documentBlocksRef == null) {
			this.documentBlocksRef = Lists.newArrayList();
		}
		boolean alreadyPresent = ObjectRefService.isIdPresent(this.documentBlocksRef, objectRef);
		if (alreadyPresent == false) {
			this.documentBlocksRef.add(objectRef);
		}
		return true;
	}

	@Override
	public boolean addDocumentBlocks( ICONTENTBlock documentBlocks_elem ) {
		boolean result = false;
		boolean alreadyPresent = false;
		if (this.getDocumentBlocks() != null) {
			if (documentBlocks_elem != null && documentBlocks_elem.getCockpitId() != null) {
				for (ICONTENTBlock documentBlocks_elem_tmp : this.getDocumentBlocks()) {
					// Null blocks already in the list are skipped rather than compared.
					if (documentBlocks_elem_tmp == null) {
						continue;		
					}
					if (documentBlocks_elem.getCockpitId() != null && documentBlocks_elem.getCockpitId().equals(documentBlocks_elem_tmp.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getDocumentBlocks().add(documentBlocks_elem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeDocumentBlocks( ICONTENTBlock documentBlocks_elem ) {
		// Removal goes by equals and affects only the first equal element. A null list is not
		// guarded here.
		boolean result = this.getDocumentBlocks().remove(documentBlocks_elem);
		return result;
	}

	@Override
	public boolean containsDocumentBlocks( ICONTENTBlock documentBlocks_elem ) {
		// A null list is reported as not containing the block.
		if (this.getDocumentBlocks() != null) {
			return this.getDocumentBlocks().contains(documentBlocks_elem);
		} else {
			return false;
		}
	}

	//documentFolder:documentFolder
    

    /**
     * Template reference to state model type Document Folder
     */
    private ICONTENTFolder documentFolder;
    
	/**
	 * Set only through setDocumentFolderRefInfo. Nothing keeps it aligned with the folder or its
	 * ref.
	 */
	private ObjectRefInfo documentFolderRefInfo;
	/**
	 * setDocumentFolder rebuilds this ref. The three ref setters below replace it and leave
	 * documentFolder untouched.
	 */
	private ObjectRef documentFolderRef;

	@Override
	public ICONTENTFolder getDocumentFolder() {
		return this.documentFolder;
	}

	/**
	 * The ref is derived after the folder is stored, using the previous ref and the new folder.
	 * Reordering these two lines would compute the ref from the old folder.
	 */
	@Override
	public void setDocumentFolder( ICONTENTFolder value ) {
		this.documentFolder = value;
		this.documentFolderRef = ObjectRefService.setRef(documentFolderRef, this.documentFolder);
	}

	@Override
	public ObjectRefInfo getDocumentFolderRefInfo() {
		return this.documentFolderRefInfo;
	}

	@Override
	public void setDocumentFolderRefInfo( ObjectRefInfo value ) {
		this.documentFolderRefInfo = value;
	}
	@Override
	public ObjectRef getDocumentFolderRef() {
		return this.documentFolderRef;
	}

	/**
	 * Direct overwrite. The folder object and this ref are not checked against each other.
	 */
	@Override
	public void setDocumentFolderRef( ObjectRef value ) {
		this.documentFolderRef = value;
	}

	/**
	 * Creates an id-only ref and discards the previous one entirely.
	 */
	public void setDocumentFolderRefById( String externalId ) {
		this.documentFolderRef = new ObjectRef( externalId );
		this.setDocumentFolderRef( this.documentFolderRef );
	}

	/**
	 * Sets the key and the SETBYEXTERNALKEY action on a new ref with no id. The key is not passed
	 * through abbreviate.
	 */
	public void setDocumentFolderRefByExternalKey( String externalKey ) {
		this.documentFolderRef = new ObjectRef();
		this.documentFolderRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.documentFolderRef.setObjexternalkey( externalKey );	
		this.setDocumentFolderRef( this.documentFolderRef );
	}


	//Full file name (with file extension)
    

    /**
     * Full file name (with file extension)
     */
    private String fileName;
    
    /**
     * Full file name (with file extension)
     */
    @Override
    public String getFileName(){
  	  return this.fileName;
    }
    
    /**
     * Full file name (with file extension)
     */
    @Override
    public void setFileName( String value ) {
        // Stores StringUtils.abbreviate(value, 240) rather than the raw argument. fileExtension is
        // stored separately, and neither field updates the other.
        this.fileName = StringUtils.abbreviate(value,240);
    }

    /**
     * Full file name (with file extension)
     */
    public void setFileNameIfNotEmpty( String value ){
    	// Values that StringUtils.isNotEmpty rejects leave the current file name unchanged instead
    	// of clearing it.
    	if(StringUtils.isNotEmpty(value)){
    		setFileName(value);
    	}
    }


	//File extension
    

    /**
     * File extension
     */
    private String fileExtension;
    
    /**
     * File extension
     */
    @Override
    public String getFileExtension(){
  	  return this.fileExtension;
    }
    
    /**
     * File extension
     */
    @Override
    public void setFileExtension( String value ) {
        // Abbreviated with the same 240 limit as the file name. Nothing here derives it from
        // fileName, so the two can disagree.
        this.fileExtension = StringUtils.abbreviate(value,240);
    }

    /**
     * File extension
     */
    public void setFileExtensionIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setFileExtension(value);
    	}
    }


	//MimeType
    

    /**
     * Media-Type (general identifier)
     */
    private String mimeType;
    
    /**
     * Media-Type (general identifier)
     */
    @Override
    public String getMimeType(){
  	  return this.mimeType;
    }
    
    /**
     * Media-Type (general identifier)
     */
    @Override
    public void setMimeType( String value ) {
        // The media type also goes through abbreviate with limit 240. It is not checked against
        // the file name or extension.
        this.mimeType = StringUtils.abbreviate(value,240);
    }

    /**
     * Media-Type (general identifier)
     */
    public void setMimeTypeIfNotEmpty( String value ){
    	// Empty input is ignored, so an existing media type survives an import that does not
    	// provide one.
    	if(StringUtils.isNotEmpty(value)){
    		setMimeType(value);
    	}
    }


	//FileSize
    

    /**
     * Size of the file
     */
    private Long fileSize;
    
    /**
     * Size of the file
     */
    @Override
    public Long getFileSize(){
  	  return this.fileSize;
    }
    
    /**
     * Size of the file
     */
    @Override
    public void setFileSize( Long value ) {
        // A boxed Long, so null means unknown. No range check is applied, so zero or negative
        // sizes are stored as given.
        this.fileSize = value;
    }


	//ContentId
    

    /**
     * Internal reference to ContentId
     */
    private String contentId;
    
    /**
     * Internal reference to ContentId
     */
    @Override
    public String getContentId(){
  	  return this.contentId;
    }
    
    /**
     * Internal reference to ContentId
     */
    @Override
    public void setContentId( String value ) {
        // Stored as abbreviate(value, 240). getContentId returns that result, not the raw
        // argument.
        this.contentId = StringUtils.abbreviate(value,240);
    }

    /**
     * Internal reference to ContentId
     */
    public void setContentIdIfNotEmpty( String value ){
    	// Only input accepted by StringUtils.isNotEmpty replaces the current content id.
    	if(StringUtils.isNotEmpty(value)){
    		setContentId(value);
    	}
    }


	//RelFileLocation
    

    /**
     * Internal reference to RelFileLocation
     */
    private String relFileLocation;
    
    /**
     * Internal reference to RelFileLocation
     */
    @Override
    public String getRelFileLocation(){
  	  return this.relFileLocation;
    }
    
    /**
     * Internal reference to RelFileLocation
     */
    @Override
    public void setRelFileLocation( String value ) {
        // The relative location goes through abbreviate with limit 240 before it is stored.
        this.relFileLocation = StringUtils.abbreviate(value,240);
    }

    /**
     * Internal reference to RelFileLocation
     */
    public void setRelFileLocationIfNotEmpty( String value ){
    	// Rejected input keeps the previous location, so this variant cannot clear it.
    	if(StringUtils.isNotEmpty(value)){
    		setRelFileLocation(value);
    	}
    }


	//UrlLocation
    

    /**
     * URL-Location
     */
    private String urlLocation;
    
    /**
     * URL-Location
     */
    @Override
    public String getUrlLocation(){
  	  return this.urlLocation;
    }
    
    /**
     * URL-Location
     */
    @Override
    public void setUrlLocation( String value ) {
        // The URL is stored as abbreviate(value, 240), so what the getter returns may differ from
        // the argument.
        this.urlLocation = StringUtils.abbreviate(value,240);
    }

    /**
     * URL-Location
     */
    public void setUrlLocationIfNotEmpty( String value ){
    	// Empty input leaves the URL as it was. Call setUrlLocation(null) to remove it.
    	if(StringUtils.isNotEmpty(value)){
    		setUrlLocation(value);
    	}
    }


	//ContentText
    

    /**
     * Internal reference to ContentText
     */
    private String contentText;
    
    /**
     * Internal reference to ContentText
     */
    @Override
    public String getContentText(){
  	  return this.contentText;
    }
    
    /**
     * Internal reference to ContentText
     */
    @Override
    public void setContentText( String value ) {
        // Unlike most text fields here, this one is stored without abbreviate and has no
        // IfNotEmpty variant, so null or empty input overwrites it directly.
        this.contentText = value;
    }


	//RevisionProfile:revisionProfile
    

    /**
     * Template reference to state model type Revision Profile
     */
    private IAUDITINGRevisionProfile revisionProfile;
    
	/**
	 * Changed only by setRevisionProfileRefInfo; not derived from the profile or its ref.
	 */
	private ObjectRefInfo revisionProfileRefInfo;
	/**
	 * Recomputed by setRevisionProfile. Overwritten without touching revisionProfile by the three
	 * ref setters below.
	 */
	private ObjectRef revisionProfileRef;

	@Override
	public IAUDITINGRevisionProfile getRevisionProfile() {
		return this.revisionProfile;
	}

	/**
	 * Assigns the profile, then replaces the ref with what ObjectRefService.setRef returns for the
	 * previous ref and this profile.
	 */
	@Override
	public void setRevisionProfile( IAUDITINGRevisionProfile value ) {
		this.revisionProfile = value;
		this.revisionProfileRef = ObjectRefService.setRef(revisionProfileRef, this.revisionProfile);
	}

	@Override
	public ObjectRefInfo getRevisionProfileRefInfo() {
		return this.revisionProfileRefInfo;
	}

	@Override
	public void setRevisionProfileRefInfo( ObjectRefInfo value ) {
		this.revisionProfileRefInfo = value;
	}
	@Override
	public ObjectRef getRevisionProfileRef() {
		return this.revisionProfileRef;
	}

	/**
	 * Replaces only the ref. The profile object keeps its previous value.
	 */
	@Override
	public void setRevisionProfileRef( ObjectRef value ) {
		this.revisionProfileRef = value;
	}

	/**
	 * Discards the old ref and stores a new id-only ObjectRef.
	 */
	public void setRevisionProfileRefById( String externalId ) {
		this.revisionProfileRef = new ObjectRef( externalId );
		this.setRevisionProfileRef( this.revisionProfileRef );
	}

	/**
	 * Stores a ref with the key and the SETBYEXTERNALKEY action instead of an id. The key is kept
	 * as passed.
	 */
	public void setRevisionProfileRefByExternalKey( String externalKey ) {
		this.revisionProfileRef = new ObjectRef();
		this.revisionProfileRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.revisionProfileRef.setObjexternalkey( externalKey );	
		this.setRevisionProfileRef( this.revisionProfileRef );
	}


	//TeaserPrimaryImage
    

    /**
     * Teaser primary image
     */
    private ICONTENTImage teaserPrimaryImage;
    
	/**
	 * Only its own setter writes this info.
	 */
	private ObjectRefInfo teaserPrimaryImageRefInfo;
	/**
	 * setTeaserPrimaryImage rebuilds this ref from the image. The ref setters replace it
	 * independently of teaserPrimaryImage.
	 */
	private ObjectRef teaserPrimaryImageRef;

	@Override
	public ICONTENTImage getTeaserPrimaryImage() {
		return this.teaserPrimaryImage;
	}

	/**
	 * The image is stored first because ObjectRefService.setRef receives the field and the
	 * previous ref, and its result becomes the new ref.
	 */
	@Override
	public void setTeaserPrimaryImage( ICONTENTImage value ) {
		this.teaserPrimaryImage = value;
		this.teaserPrimaryImageRef = ObjectRefService.setRef(teaserPrimaryImageRef, this.teaserPrimaryImage);
	}

	@Override
	public ObjectRefInfo getTeaserPrimaryImageRefInfo() {
		return this.teaserPrimaryImageRefInfo;
	}

	@Override
	public void setTeaserPrimaryImageRefInfo( ObjectRefInfo value ) {
		this.teaserPrimaryImageRefInfo = value;
	}
	@Override
	public ObjectRef getTeaserPrimaryImageRef() {
		return this.teaserPrimaryImageRef;
	}

	/**
	 * Overwrites the ref directly. The teaser image object does not change.
	 */
	@Override
	public void setTeaserPrimaryImageRef( ObjectRef value ) {
		this.teaserPrimaryImageRef = value;
	}

	/**
	 * Replaces the ref with a new id-only ObjectRef. Earlier action and key values are lost.
	 */
	public void setTeaserPrimaryImageRefById( String externalId ) {
		this.teaserPrimaryImageRef = new ObjectRef( externalId );
		this.setTeaserPrimaryImageRef( this.teaserPrimaryImageRef );
	}

	/**
	 * Builds a ref that carries only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setTeaserPrimaryImageRefByExternalKey( String externalKey ) {
		this.teaserPrimaryImageRef = new ObjectRef();
		this.teaserPrimaryImageRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.teaserPrimaryImageRef.setObjexternalkey( externalKey );	
		this.setTeaserPrimaryImageRef( this.teaserPrimaryImageRef );
	}


	//Cache - No Cache
    

    /**
     * Cache - No Cache
     */
    private Boolean cacheNoCache;
    
    /**
     * Cache - No Cache
     */
    @Override
    public Boolean getCacheNoCache(){
  	  // A boxed Boolean, so there are three states: null means unset and is dropped from JSON by
  	  // NON_EMPTY, while true and false are written out.
  	  return this.cacheNoCache;
    }
    
    /**
     * Cache - No Cache
     */
    @Override
    public void setCacheNoCache( Boolean value ) {
        // Stored as given, null included. No default is applied.
        this.cacheNoCache = value;
    }


	//Tags
    

    /**
     * Tags
     */
    private String tags;
    
    /**
     * Tags
     */
    @Override
    public String getTags(){
  	  // This free-text field is separate from the documentTags list and its refs. Setting one
  	  // never changes the others.
  	  return this.tags;
    }
    
    /**
     * Tags
     */
    @Override
    public void setTags( String value ) {
        // Stored without abbreviate or any IfNotEmpty variant, so null or empty input replaces the
        // current text.
        this.tags = value;
    }


	//attachments:attachments
    

    /**
     * Template reference to state model type Attachments
     */
    private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Created on demand by addAttachmentsById and addAttachmentsByRef. It holds refs only and has
	 * no link to the attachments object list.
	 */
	private java.util.List<ObjectRef> attachmentsRef;

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo( ObjectRefInfo value ) {
		this.attachmentsRefInfo = value;
	}
	@Override
	public java.util.List<ObjectRef> getAttachmentsRef() {
		// Returns the live list or null. Direct edits skip the presence check that the add methods
		// apply.
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef( java.util.List<ObjectRef> value ) {
		this.attachmentsRef = value;
	}

	/**
     * Template reference to state model type Attachments
     */
	private java.util.List<ICONTENTDocument> attachments = new java.util.ArrayList<ICONTENTDocument>();

	@Override
	public java.util.List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments( java.util.List<? extends ICONTENTDocument> value ) {
		// Keeps the caller's list after the unchecked cast. A null value stops addAttachments from
		// adding anything and leaves removeAttachments without a list to work on.
		this.attachments = (java.util.List<ICONTENTDocument>) value;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// The new attachment comes from the no-argument constructor, so its cockpitId is null and
		// addAttachments appends it without a duplicate scan whenever the list exists. It is
		// returned either way.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments( newAttachments );
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById( String cockpitId ) {
		// Creates the ref list if missing. Returns true only when isIdPresent reports the id
		// absent and a new ObjectRef was appended.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		boolean alreadyPresent = ObjectRefService.isIdPresent(this.attachmentsRef, cockpitId);
		if (alreadyPresent == false) {
			ObjectRef objectRefFromId = new ObjectRef(cockpitId);
			this.attachmentsRef.add(objectRefFromId);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAttachmentsByRef( ObjectRef objectRef ) {
		// Appends the given ref instance unless isIdPresent finds it, and returns true in either
		// case.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		boolean alreadyPresent = ObjectRefService.isIdPresent(this.attachmentsRef, objectRef);
		if (alreadyPresent == false) {
			this.attachmentsRef.add(objectRef);
		}
		return true;
	}

	@Override
	public boolean addAttachments( ICONTENTDocument attachments_elem ) {
		boolean result = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments_elem != null && attachments_elem.getCockpitId() != null) {
				for (ICONTENTDocument attachments_elem_tmp : this.getAttachments()) {
					// Null entries are skipped so the comparison below never reads an id from
					// them.
					if (attachments_elem_tmp == null) {
						continue;		
					}
					if (attachments_elem.getCockpitId() != null && attachments_elem.getCockpitId().equals(attachments_elem_tmp.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getAttachments().add(attachments_elem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeAttachments( ICONTENTDocument attachments_elem ) {
		// Removes the first element equal to the argument and reports whether one was found.
		// Matching uses equals, not cockpitId, and the list must be non-null.
		boolean result = this.getAttachments().remove(attachments_elem);
		return result;
	}

	@Override
	public boolean containsAttachments( ICONTENTDocument attachments_elem ) {
		// A null list is reported as not containing the attachment.
		if (this.getAttachments() != null) {
			return this.getAttachments().contains(attachments_elem);
		} else {
			return false;
		}
	}

	//primaryImage:primaryImage
    

    /**
     * Template reference to state model type Primary Image
     */
    private ICONTENTImage primaryImage;
    
	/**
	 * Written only through setPrimaryImageRefInfo.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Rebuilt by setPrimaryImage and replaced by the three ref setters. It is independent of the
	 * scaled image's ref.
	 */
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Stores the image before deriving the ref, so ObjectRefService.setRef sees the new image
	 * together with the previous ref.
	 */
	@Override
	public void setPrimaryImage( ICONTENTImage value ) {
		this.primaryImage = value;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo( ObjectRefInfo value ) {
		this.primaryImageRefInfo = value;
	}
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Sets only the ref. primaryImage keeps its current object.
	 */
	@Override
	public void setPrimaryImageRef( ObjectRef value ) {
		this.primaryImageRef = value;
	}

	/**
	 * A new id-only ref replaces the previous one, along with any key or action it held.
	 */
	public void setPrimaryImageRefById( String externalId ) {
		this.primaryImageRef = new ObjectRef( externalId );
		this.setPrimaryImageRef( this.primaryImageRef );
	}

	/**
	 * Produces a ref with the key and the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setPrimaryImageRefByExternalKey( String externalKey ) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.primaryImageRef.setObjexternalkey( externalKey );	
		this.setPrimaryImageRef( this.primaryImageRef );
	}


	//primaryImageScaled:primaryImageScaled
    

    /**
     * Template reference to state model type Primary Image (scaled)
     */
    private ICONTENTImage primaryImageScaled;
    
	/**
	 * Only its own setter writes this info.
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	/**
	 * Nothing here ties this ref to primaryImageRef. Each image slot is set and resolved on its
	 * own.
	 */
	private ObjectRef primaryImageScaledRef;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * The scaled image is stored, then ObjectRefService.setRef recomputes its ref from the
	 * previous ref and the new value. Setting primaryImage does not update this slot.
	 */
	@Override
	public void setPrimaryImageScaled( ICONTENTImage value ) {
		this.primaryImageScaled = value;
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo( ObjectRefInfo value ) {
		this.primaryImageScaledRefInfo = value;
	}
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	 * Overwrites the ref without touching primaryImageScaled.
	 */
	@Override
	public void setPrimaryImageScaledRef( ObjectRef value ) {
		this.primaryImageScaledRef = value;
	}

	/**
	 * Replaces the ref with a fresh ObjectRef holding just the id.
	 */
	public void setPrimaryImageScaledRefById( String externalId ) {
		this.primaryImageScaledRef = new ObjectRef( externalId );
		this.setPrimaryImageScaledRef( this.primaryImageScaledRef );
	}

	/**
	 * Builds a ref flagged with SETBYEXTERNALKEY that carries the key as passed.
	 */
	public void setPrimaryImageScaledRefByExternalKey( String externalKey ) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.primaryImageScaledRef.setObjexternalkey( externalKey );	
		this.setPrimaryImageScaledRef( this.primaryImageScaledRef );
	}


	//Style - BackgroundColor
    

    /**
     * Style - BackgroundColor
     */
    private String styleBackgroundColor;
    
    /**
     * Style - BackgroundColor
     */
    @Override
    public String getStyleBackgroundColor(){
  	  return this.styleBackgroundColor;
    }
    
    /**
     * Style - BackgroundColor
     */
    @Override
    public void setStyleBackgroundColor( String value ) {
        // The colour text is stored as abbreviate(value, 240). Its format is not validated.
        this.styleBackgroundColor = StringUtils.abbreviate(value,240);
    }

    /**
     * Style - BackgroundColor
     */
    public void setStyleBackgroundColorIfNotEmpty( String value ){
    	// Input rejected by StringUtils.isNotEmpty keeps the previous colour.
    	if(StringUtils.isNotEmpty(value)){
    		setStyleBackgroundColor(value);
    	}
    }


	//Style - BackgroundStyle
    

    /**
     * Style - BackgroundStyle
     */
    private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;
    
    /**
     * Style - BackgroundStyle
     */
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle(){
  	  return this.styleBackgroundStyle;
    }
    
    /**
     * Style - BackgroundStyle
     */
    @Override
    public void setStyleBackgroundStyle( io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle value ) {
        // Stores the enum value as given. Null clears it, and NON_EMPTY then omits it from JSON.
        this.styleBackgroundStyle = value;
    }

    /**
     * Style - BackgroundStyle
     */
    public void setStyleBackgroundStyleByName( Object value ) {
    	// Converts the argument with toString() and looks it up with Enum.valueOf, which accepts
    	// only an exact, case-sensitive constant name. A mismatch throws IllegalArgumentException,
    	// which is caught and dropped, so the old style stays. Null input is ignored before the
    	// lookup.
    	if(value != null) {
    		try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf( value.toString() );
				this.setStyleBackgroundStyle(enumValue);
    		}catch (Exception pe) {
    			;
    		}
    	}
    }


	//Currentnumber
    

    /**
     * Currentnumber value of current state model
     * Storage value of "number" field of a state model.
     */
    private String currentnumber;
    
    /**
     * Currentnumber value of current state model
     * Storage value of "number" field of a state model.
     */
    @Override
    public String getCurrentnumber(){
  	  return this.currentnumber;
    }
    
    /**
     * Currentnumber value of current state model
     * Storage value of "number" field of a state model.
     */
    @Override
    public void setCurrentnumber( String value ) {
        // Stored as abbreviate(value, 240), like the other identifier-like strings.
        this.currentnumber = StringUtils.abbreviate(value,240);
    }

    /**
     * Currentnumber value of current state model
     * Storage value of "number" field of a state model.
     */
    public void setCurrentnumberIfNotEmpty( String value ){
    	// Rejected input leaves the stored number unchanged.
    	if(StringUtils.isNotEmpty(value)){
    		setCurrentnumber(value);
    	}
    }


	//currentworkflow:currentworkflow
    

    /**
     * Template reference to state model type Currentworkflow
     */
    private ISTATEWorkflow currentworkflow;
    
	/**
	 * Only its own setter writes this info.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	/**
	 * setCurrentworkflow rebuilds this ref. The ref setters overwrite it and leave currentworkflow
	 * as it is.
	 */
	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Stores the workflow, then replaces its ref with the result of ObjectRefService.setRef on the
	 * previous ref and the new workflow. The current state is not checked or reset when the
	 * workflow changes.
	 */
	@Override
	public void setCurrentworkflow( ISTATEWorkflow value ) {
		this.currentworkflow = value;
		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo( ObjectRefInfo value ) {
		this.currentworkflowRefInfo = value;
	}
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * Replaces only the ref.
	 */
	@Override
	public void setCurrentworkflowRef( ObjectRef value ) {
		this.currentworkflowRef = value;
	}

	/**
	 * Creates an id-only ref and drops whatever the previous one held.
	 */
	public void setCurrentworkflowRefById( String externalId ) {
		this.currentworkflowRef = new ObjectRef( externalId );
		this.setCurrentworkflowRef( this.currentworkflowRef );
	}

	/**
	 * Creates a ref carrying the key and the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setCurrentworkflowRefByExternalKey( String externalKey ) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.currentworkflowRef.setObjexternalkey( externalKey );	
		this.setCurrentworkflowRef( this.currentworkflowRef );
	}


	//currentstate:currentstate
    

    /**
     * Template reference to state model type Currentstate
     */
    private ISTATEState currentstate;
    
	/**
	 * Written only by setCurrentstateRefInfo.
	 */
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * Recomputed by setCurrentstate. The three ref setters replace it independently of
	 * currentstate.
	 */
	private ObjectRef currentstateRef;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Stores the state and derives its ref through ObjectRefService.setRef. currentstategroup and
	 * currentstatename are not updated here, so they must be set separately to stay consistent.
	 */
	@Override
	public void setCurrentstate( ISTATEState value ) {
		this.currentstate = value;
		this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo( ObjectRefInfo value ) {
		this.currentstateRefInfo = value;
	}
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * Overwrites the ref only. The state object keeps its previous value.
	 */
	@Override
	public void setCurrentstateRef( ObjectRef value ) {
		this.currentstateRef = value;
	}

	/**
	 * A fresh id-only ObjectRef replaces the old ref.
	 */
	public void setCurrentstateRefById( String externalId ) {
		this.currentstateRef = new ObjectRef( externalId );
		this.setCurrentstateRef( this.currentstateRef );
	}

	/**
	 * Builds a keyed ref with the SETBYEXTERNALKEY action and no id.
	 */
	public void setCurrentstateRefByExternalKey( String externalKey ) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.currentstateRef.setObjexternalkey( externalKey );	
		this.setCurrentstateRef( this.currentstateRef );
	}


	//Currentstategroup
    

    /**
     * Currentstategroup value of current state model
     * Cached state group value.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;
    
    /**
     * Currentstategroup value of current state model
     * Cached state group value.
     */
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup(){
  	  return this.currentstategroup;
    }
    
    /**
     * Currentstategroup value of current state model
     * Cached state group value.
     */
    @Override
    public void setCurrentstategroup( io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup value ) {
        // Set independently of currentstate. Nothing here derives the group from the state object.
        this.currentstategroup = value;
    }

    /**
     * Currentstategroup value of current state model
     * Cached state group value.
     */
    public void setCurrentstategroupByName( Object value ) {
    	// Exact, case-sensitive Enum.valueOf lookup on value.toString(). An unknown name is
    	// swallowed and the previous group kept; null input is skipped before the lookup.
    	if(value != null) {
    		try {
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf( value.toString() );
				this.setCurrentstategroup(enumValue);
    		}catch (Exception pe) {
    			;
    		}
    	}
    }


	//Currentstatename
    

    /**
     * Currentstatename value of current state model
     * Storage value of "currentstatename" field of a state model.
     */
    private String currentstatename;
    
    /**
     * Currentstatename value of current state model
     * Storage value of "currentstatename" field of a state model.
     */
    @Override
    public String getCurrentstatename(){
  	  return this.currentstatename;
    }
    
    /**
     * Currentstatename value of current state model
     * Storage value of "currentstatename" field of a state model.
     */
    @Override
    public void setCurrentstatename( String value ) {
        // The state name is stored as abbreviate(value, 240) and is not derived from currentstate.
        this.currentstatename = StringUtils.abbreviate(value,240);
    }

    /**
     * Currentstatename value of current state model
     * Storage value of "currentstatename" field of a state model.
     */
    public void setCurrentstatenameIfNotEmpty( String value ){
    	// Rejected input keeps the previous state name.
    	if(StringUtils.isNotEmpty(value)){
    		setCurrentstatename(value);
    	}
    }


	//Subject
    

    /**
     * Subject
     */
    private String subjectString;
    
    /**
     * Subject
     */
    @Override
    public String getSubjectString(){
  	  return this.subjectString;
    }
    
    /**
     * Subject
     */
    @Override
    public void setSubjectString( String value ) {
        // Stored as given, without abbreviate. This field is independent of the multilingual
        // subject fields below.
        this.subjectString = value;
    }

    /**
     * Subject
     */
    public void setSubjectStringIfNotEmpty( String value ){
    	// Only input accepted by StringUtils.isNotEmpty replaces the subject.
    	if(StringUtils.isNotEmpty(value)){
    		setSubjectString(value);
    	}
    }


	//SubjectML
    

    /**
     * SubjectML (Subject)
     */
    private String subjectMLString;
    
    /**
     * SubjectML
     */
    @Override
    public String getSubjectMLString(){
  	  // Not read from subjectMLString. Returns subjectMLString_de when it is non-null, otherwise
  	  // subjectMLString_en. Example: de=null, en="Offer" gives "Offer"; de="Angebot", en="Offer"
  	  // gives "Angebot".
  	  if(this.subjectMLString_de != null){
  		  return this.subjectMLString_de;
  	  } else {
  		  return this.subjectMLString_en;
  	  }
    }
    
    /**
     * SubjectML
     */
    @Override
    public void setSubjectMLString( String value ) {
        this.subjectMLString = value;
    }

    /**
     * SubjectML
     */
    public void setSubjectMLStringIfNotEmpty( String value ){
    	// Rejected input leaves the stored value as it was.
    	if(StringUtils.isNotEmpty(value)){
    		setSubjectMLString(value);
    	}
    }


	//SubjectML_de
    

    /**
     * SubjectML_de (Subject)
     */
    private String subjectMLString_de;
    
    /**
     * SubjectML_de
     */
    @Override
    public String getSubjectMLString_de(){
  	  return this.subjectMLString_de;
    }
    
    /**
     * SubjectML_de
     */
    @Override
    public void setSubjectMLString_de( String value ) {
        // While this field is non-null, getSubjectMLString returns it and ignores the English
        // value.
        this.subjectMLString_de = value;
    }

    /**
     * SubjectML_de
     */
    public void setSubjectMLString_deIfNotEmpty( String value ){
    	// Empty input cannot clear the German subject this way. Use the plain setter with null so
    	// getSubjectMLString falls back to English.
    	if(StringUtils.isNotEmpty(value)){
    		setSubjectMLString_de(value);
    	}
    }


	//SubjectML_en
    

    /**
     * SubjectML_en (Subject)
     */
    private String subjectMLString_en;
    
    /**
     * SubjectML_en
     */
    @Override
    public String getSubjectMLString_en(){
  	  return this.subjectMLString_en;
    }
    
    /**
     * SubjectML_en
     */
    @Override
    public void setSubjectMLString_en( String value ) {
        // getSubjectMLString reads this only while subjectMLString_de is null.
        this.subjectMLString_en = value;
    }

    /**
     * SubjectML_en
     */
    public void setSubjectMLString_enIfNotEmpty( String value ){
    	// Rejected input keeps the current English subject.
    	if(StringUtils.isNotEmpty(value)){
    		setSubjectMLString_en(value);
    	}
    }


	//SubjectMLOrig
    

    /**
     * SubjectMLOrig (Subject Orig)
     */
    private String subjectMLStringOrig;
    
    /**
     * SubjectMLOrig
     */
    @Override
    public String getSubjectMLStringOrig(){
  	  // Also resolved from the language fields: subjectMLStringOrig_de if non-null, else
  	  // subjectMLStringOrig_en. An empty German value still wins over English.
  	  if(this.subjectMLStringOrig_de != null){
  		  return this.subjectMLStringOrig_de;
  	  } else {
  		  return this.subjectMLStringOrig_en;
  	  }
    }
    
    /**
     * SubjectMLOrig
     */
    @Override
    public void setSubjectMLStringOrig( String value ) {
        this.subjectMLStringOrig = value;
    }

    /**
     * SubjectMLOrig
     */
    public void setSubjectMLStringOrigIfNotEmpty( String value ){
    	// Only input accepted by StringUtils.isNotEmpty reaches the setter.
    	if(StringUtils.isNotEmpty(value)){
    		setSubjectMLStringOrig(value);
    	}
    }


	//SubjectMLOrig_de
    

    /**
     * SubjectMLOrig_de (Subject Orig)
     */
    private String subjectMLStringOrig_de;
    
    /**
     * SubjectMLOrig_de
     */
    @Override
    public String getSubjectMLStringOrig_de(){
  	  return this.subjectMLStringOrig_de;
    }
    
    /**
     * SubjectMLOrig_de
     */
    @Override
    public void setSubjectMLStringOrig_de( String value ) {
        // A non-null value here decides what getSubjectMLStringOrig returns.
        this.subjectMLStringOrig_de = value;
    }

    /**
     * SubjectMLOrig_de
     */
    public void setSubjectMLStringOrig_deIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setSubjectMLStringOrig_de(value);
    	}
    }


	//SubjectMLOrig_en
    

    /**
     * SubjectMLOrig_en (Subject Orig)
     */
    private String subjectMLStringOrig_en;
    
    /**
     * SubjectMLOrig_en
     */
    @Override
    public String getSubjectMLStringOrig_en(){
  	  return this.subjectMLStringOrig_en;
    }
    
    /**
     * SubjectMLOrig_en
     */
    @Override
    public void setSubjectMLStringOrig_en( String value ) {
        // Returned by getSubjectMLStringOrig only while the German original is null.
        this.subjectMLStringOrig_en = value;
    }

    /**
     * SubjectMLOrig_en
     */
    public void setSubjectMLStringOrig_enIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setSubjectMLStringOrig_en(value);
    	}
    }


	//Description
    

    /**
     * Description
     */
    private String descriptionString;
    
    /**
     * Description
     */
    @Override
    public String getDescriptionString(){
  	  return this.descriptionString;
    }
    
    /**
     * Description
     */
    @Override
    public void setDescriptionString( String value ) {
        // Stored unabbreviated. It does not feed or read the multilingual description fields.
        this.descriptionString = value;
    }

    /**
     * Description
     */
    public void setDescriptionStringIfNotEmpty( String value ){
    	// Rejected input leaves the description in place.
    	if(StringUtils.isNotEmpty(value)){
    		setDescriptionString(value);
    	}
    }


	//DescriptionML
    

    /**
     * DescriptionML (Description)
     */
    private String descriptionMLString;
    
    /**
     * DescriptionML
     */
    @Override
    public String getDescriptionMLString(){
  	  // Derived from the language fields: descriptionMLString_de when non-null, otherwise
  	  // descriptionMLString_en. Example: de="" and en="Text" returns "", because only null
  	  // triggers the fallback.
  	  if(this.descriptionMLString_de != null){
  		  return this.descriptionMLString_de;
  	  } else {
  		  return this.descriptionMLString_en;
  	  }
    }
    
    /**
     * DescriptionML
     */
    @Override
    public void setDescriptionMLString( String value ) {
        this.descriptionMLString = value;
    }

    /**
     * DescriptionML
     */
    public void setDescriptionMLStringIfNotEmpty( String value ){
    	// Rejected input is ignored.
    	if(StringUtils.isNotEmpty(value)){
    		setDescriptionMLString(value);
    	}
    }


	//DescriptionML_de
    

    /**
     * DescriptionML_de (Description)
     */
    private String descriptionMLString_de;
    
    /**
     * DescriptionML_de
     */
    @Override
    public String getDescriptionMLString_de(){
  	  return this.descriptionMLString_de;
    }
    
    /**
     * DescriptionML_de
     */
    @Override
    public void setDescriptionMLString_de( String value ) {
        // Setting any non-null value here, even an empty one, makes getDescriptionMLString return
        // it instead of the English text.
        this.descriptionMLString_de = value;
    }

    /**
     * DescriptionML_de
     */
    public void setDescriptionMLString_deIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setDescriptionMLString_de(value);
    	}
    }


	//DescriptionML_en
    

    /**
     * DescriptionML_en (Description)
     */
    private String descriptionMLString_en;
    
    /**
     * DescriptionML_en
     */
    @Override
    public String getDescriptionMLString_en(){
  	  return this.descriptionMLString_en;
    }
    
    /**
     * DescriptionML_en
     */
    @Override
    public void setDescriptionMLString_en( String value ) {
        // Used by getDescriptionMLString only as the fallback when the German description is null.
        this.descriptionMLString_en = value;
    }

    /**
     * DescriptionML_en
     */
    public void setDescriptionMLString_enIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setDescriptionMLString_en(value);
    	}
    }


	//DescriptionMLOrig
    

    /**
     * DescriptionMLOrig (Description)
     */
    private String descriptionMLStringOrig;
    
    /**
     * DescriptionMLOrig
     */
    @Override
    public String getDescriptionMLStringOrig(){
  	  // Picks descriptionMLStringOrig_de if non-null, otherwise descriptionMLStringOrig_en,
  	  // following the same rule as the other multilingual getters.
  	  if(this.descriptionMLStringOrig_de != null){
  		  return this.descriptionMLStringOrig_de;
  	  } else {
  		  return this.descriptionMLStringOrig_en;
  	  }
    }
    
    /**
     * DescriptionMLOrig
     */
    @Override
    public void setDescriptionMLStringOrig( String value ) {
        this.descriptionMLStringOrig = value;
    }

    /**
     * DescriptionMLOrig
     */
    public void setDescriptionMLStringOrigIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setDescriptionMLStringOrig(value);
    	}
    }


	//DescriptionMLOrig_de
    

    /**
     * DescriptionMLOrig_de (Description)
     */
    private String descriptionMLStringOrig_de;
    
    /**
     * DescriptionMLOrig_de
     */
    @Override
    public String getDescriptionMLStringOrig_de(){
  	  return this.descriptionMLStringOrig_de;
    }
    
    /**
     * DescriptionMLOrig_de
     */
    @Override
    public void setDescriptionMLStringOrig_de( String value ) {
        // A non-null value here makes getDescriptionMLStringOrig ignore the English original.
        this.descriptionMLStringOrig_de = value;
    }

    /**
     * DescriptionMLOrig_de
     */
    public void setDescriptionMLStringOrig_deIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setDescriptionMLStringOrig_de(value);
    	}
    }


	//DescriptionMLOrig_en
    

    /**
     * DescriptionMLOrig_en (Description)
     */
    private String descriptionMLStringOrig_en;
    
    /**
     * DescriptionMLOrig_en
     */
    @Override
    public String getDescriptionMLStringOrig_en(){
  	  return this.descriptionMLStringOrig_en;
    }
    
    /**
     * DescriptionMLOrig_en
     */
    @Override
    public void setDescriptionMLStringOrig_en( String value ) {
        // Read by getDescriptionMLStringOrig only when the German original is null.
        this.descriptionMLStringOrig_en = value;
    }

    /**
     * DescriptionMLOrig_en
     */
    public void setDescriptionMLStringOrig_enIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setDescriptionMLStringOrig_en(value);
    	}
    }


	//DescriptionMLSyntax
    

    /**
     * DescriptionMLSyntax
     */
    private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
    
    /**
     * DescriptionMLSyntax
     */
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax(){
  	  return this.descriptionMLStringSyntax;
    }
    
    /**
     * DescriptionMLSyntax
     */
    @Override
    public void setDescriptionMLStringSyntax( io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax value ) {
        // Stored as given. Nothing here checks it against the description text.
        this.descriptionMLStringSyntax = value;
    }

    /**
     * DescriptionMLSyntax
     */
    public void setDescriptionMLStringSyntaxByName( Object value ) {
    	// Maps value.toString() to a BASESyntax constant with Enum.valueOf. Names must match
    	// exactly, including case; failures are caught and ignored, keeping the previous syntax,
    	// and null input skips the lookup.
    	if(value != null) {
    		try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf( value.toString() );
				this.setDescriptionMLStringSyntax(enumValue);
    		}catch (Exception pe) {
    			;
    		}
    	}
    }


	//ObjectInstance
    

    /**
     * Object instance
     */
    private String objectInstance;
    
    /**
     * Object instance
     */
    @Override
    public String getObjectInstance(){
  	  return this.objectInstance;
    }
    
    /**
     * Object instance
     */
    @Override
    public void setObjectInstance( String value ) {
        // Stored as given, without abbreviate or an IfNotEmpty variant.
        this.objectInstance = value;
    }


	//customFields:customFields
    

    /**
     * Template reference to state model type Custom Fields
     */
    private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Created lazily by addCustomFieldsById or addCustomFieldsByRef and kept separate from the
	 * customFields value list.
	 */
	private java.util.List<ObjectRef> customFieldsRef;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo( ObjectRefInfo value ) {
		this.customFieldsRefInfo = value;
	}
	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		// Returns the live list or null. Direct edits skip the presence check.
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef( java.util.List<ObjectRef> value ) {
		this.customFieldsRef = value;
	}

	/**
     * Template reference to state model type Custom Fields
     */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields( java.util.List<? extends IBASECustomFieldValue> value ) {
		// Aliases the caller's list through the unchecked cast. With null set, addCustomFields
		// returns false and adds nothing.
		this.customFields = (java.util.List<IBASECustomFieldValue>) value;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl and hands it to addCustomFields, which applies the
		// null-list and cockpitId rules. The value is returned whether or not it was stored.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields( newCustomFields );
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById( String cockpitId ) {
		// Creates the ref list when missing. Returns true only when a new id-only ObjectRef was
		// appended; an id already present returns false.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		boolean alreadyPresent = ObjectRefService.isIdPresent(this.customFieldsRef, cockpitId);
		if (alreadyPresent == false) {
			ObjectRef objectRefFromId = new ObjectRef(cockpitId);
			this.customFieldsRef.add(objectRefFromId);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef( ObjectRef objectRef ) {
		// Appends the given ref unless isIdPresent finds it. Always returns true.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		boolean alreadyPresent = ObjectRefService.isIdPresent(this.customFieldsRef, objectRef);
		if (alreadyPresent == false) {
			this.customFieldsRef.add(objectRef);
		}
		return true;
	}

	@Override
	public boolean addCustomFields( IBASECustomFieldValue customFields_elem ) {
		boolean result = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields_elem != null && customFields_elem.getCockpitId() != null) {
				for (IBASECustomFieldValue customFields_elem_tmp : this.getCustomFields()) {
					// Null entries are skipped during the scan.
					if (customFields_elem_tmp == null) {
						continue;		
					}
					if (customFields_elem.getCockpitId() != null && customFields_elem.getCockpitId().equals(customFields_elem_tmp.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getCustomFields().add(customFields_elem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeCustomFields( IBASECustomFieldValue customFields_elem ) {
		// Removes by equals, first match only. The list must not be null.
		boolean result = this.getCustomFields().remove(customFields_elem);
		return result;
	}

	@Override
	public boolean containsCustomFields( IBASECustomFieldValue customFields_elem ) {
		// A null list counts as not containing the value.
		if (this.getCustomFields() != null) {
			return this.getCustomFields().contains(customFields_elem);
		} else {
			return false;
		}
	}

	//linkedObjects:linkedObjects
    

    /**
     * Template reference to state model type Linked Objects
     */
    private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Stays null until addLinkedObjectsById or addLinkedObjectsByRef creates it. It has no link to
	 * the linkedObjects list.
	 */
	private java.util.List<ObjectRef> linkedObjectsRef;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo( ObjectRefInfo value ) {
		this.linkedObjectsRefInfo = value;
	}
	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		// Returns the live list or null.
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef( java.util.List<ObjectRef> value ) {
		this.linkedObjectsRef = value;
	}

	/**
     * Template reference to state model type Linked Objects
     */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects( java.util.List<? extends IDTXLink> value ) {
		// Stores the caller's list itself after the unchecked cast, so both share later changes.
		// With null set, addLinkedObjects returns false.
		this.linkedObjects = (java.util.List<IDTXLink>) value;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Builds a DTXLinkImpl and adds it through addLinkedObjects. The link is returned even if
		// that add reported false.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects( newLinkedObjects );
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById( String cockpitId ) {
		// Creates the ref list if missing and appends an id-only ref unless isIdPresent finds the
		// id. Returns true only on append.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		boolean alreadyPresent = ObjectRefService.isIdPresent(this.linkedObjectsRef, cockpitId);
		if (alreadyPresent == false) {
			ObjectRef objectRefFromId = new ObjectRef(cockpitId);
			this.linkedObjectsRef.add(objectRefFromId);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef( ObjectRef objectRef ) {
		// Appends the given ref instance unless already present per isIdPresent, and returns true
		// regardless.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		boolean alreadyPresent = ObjectRefService.isIdPresent(this.linkedObjectsRef, objectRef);
		if (alreadyPresent == false) {
			this.linkedObjectsRef.add(objectRef);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects( IDTXLink linkedObjects_elem ) {
		boolean result = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects_elem != null && linkedObjects_elem.getCockpitId() != null) {
				for (IDTXLink linkedObjects_elem_tmp : this.getLinkedObjects()) {
					// Null links already stored are skipped rather than compared.
					if (linkedObjects_elem_tmp == null) {
						continue;		
					}
					if (linkedObjects_elem.getCockpitId() != null && linkedObjects_elem.getCockpitId().equals(linkedObjects_elem_tmp.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjects_elem);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeLinkedObjects( IDTXLink linkedObjects_elem ) {
		// Uses equals-based List.remove on the first match. A null list is not guarded.
		boolean result = this.getLinkedObjects().remove(linkedObjects_elem);
		return result;
	}

	@Override
	public boolean containsLinkedObjects( IDTXLink linkedObjects_elem ) {
		// Returns false for a null list instead of throwing.
		if (this.getLinkedObjects() != null) {
			return this.getLinkedObjects().contains(linkedObjects_elem);
		} else {
			return false;
		}
	}

	//Objexternalkey
    

    /**
     * Unterscheidungsschlüssel der Importquelle
     */
    private String objexternalkey;
    
    /**
     * Unterscheidungsschlüssel der Importquelle
     */
    @Override
    public String getObjexternalkey(){
  	  return this.objexternalkey;
    }
    
    /**
     * Unterscheidungsschlüssel der Importquelle
     */
    @Override
    public void setObjexternalkey( String value ) {
        // Stored as abbreviate(value, 240). The three-argument constructor sets the key through
        // this setter, so the same limit applies there.
        this.objexternalkey = StringUtils.abbreviate(value,240);
    }

    /**
     * Unterscheidungsschlüssel der Importquelle
     */
    public void setObjexternalkeyIfNotEmpty( String value ){
    	// Input rejected by StringUtils.isNotEmpty keeps the current external key.
    	if(StringUtils.isNotEmpty(value)){
    		setObjexternalkey(value);
    	}
    }


	//objexternalcontentprovidercontext:objexternalcontentprovidercontext
    

    /**
     * Template reference to state model type Objexternalcontentprovidercontext
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    
	/**
	 * Written only by its own setter.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Recomputed by setObjexternalcontentprovidercontext. Replaced directly by the three ref
	 * setters below.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context and then derives its ref through ObjectRefService.setRef from the
	 * previous ref and the new context.
	 */
	@Override
	public void setObjexternalcontentprovidercontext( IDTXContentProviderContext value ) {
		this.objexternalcontentprovidercontext = value;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo( ObjectRefInfo value ) {
		this.objexternalcontentprovidercontextRefInfo = value;
	}
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the ref only. The context object is left as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef( ObjectRef value ) {
		this.objexternalcontentprovidercontextRef = value;
	}

	/**
	 * Swaps in a new id-only ref, dropping any key or action on the old one.
	 */
	public void setObjexternalcontentprovidercontextRefById( String externalId ) {
		this.objexternalcontentprovidercontextRef = new ObjectRef( externalId );
		this.setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef );
	}

	/**
	 * Builds a ref with the SETBYEXTERNALKEY action and the key, without an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey( String externalKey ) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.objexternalcontentprovidercontextRef.setObjexternalkey( externalKey );	
		this.setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef );
	}


	//objexternalcontentproviderrecordid
    

    /**
     * objexternalcontentproviderrecordid
     */
    private String objexternalcontentproviderrecordid;
    
    /**
     * objexternalcontentproviderrecordid
     */
    @Override
    public String getObjexternalcontentproviderrecordid(){
  	  return this.objexternalcontentproviderrecordid;
    }
    
    /**
     * objexternalcontentproviderrecordid
     */
    @Override
    public void setObjexternalcontentproviderrecordid( String value ) {
        // Stored as abbreviate(value, 240). Both constructors pass their record id through here.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value,240);
    }

    /**
     * objexternalcontentproviderrecordid
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty( String value ){
    	// Empty input does not overwrite an existing record id.
    	if(StringUtils.isNotEmpty(value)){
    		setObjexternalcontentproviderrecordid(value);
    	}
    }


	//Objtemplate
    

    /**
     * Markiert Datasets, die als Muster / Template für neue Datasets zu Verfügung stehen soll
     */
    private Boolean objtemplate;
    
    /**
     * Markiert Datasets, die als Muster / Template für neue Datasets zu Verfügung stehen soll
     */
    @Override
    public Boolean getObjtemplate(){
  	  return this.objtemplate;
    }
    
    /**
     * Markiert Datasets, die als Muster / Template für neue Datasets zu Verfügung stehen soll
     */
    @Override
    public void setObjtemplate( Boolean value ) {
        // A boxed Boolean. Null is distinct from false and is left out of JSON output.
        this.objtemplate = value;
    }


	//dxcreation
    

    /**
     * Erzeuegungszeitpunkt Objekt
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxcreation;
    
    /**
     * Erzeuegungszeitpunkt Objekt
     */
    @Override
    public java.util.Date getDxcreation(){
  	  return this.dxcreation;
    }
    
    /**
     * Erzeuegungszeitpunkt Objekt
     */
    @Override
    public void setDxcreation( java.util.Date value ) {
        // Stored as given. JSON output follows the @JsonFormat pattern on the field, to whole
        // seconds with a zone offset.
        this.dxcreation = value;
    }

    /**
     * Erzeuegungszeitpunkt Objekt
     */
    public void setDxcreationByText( Object value ) {
    	// Parses through DateUtils.getDateFromObject. Null input is ignored and any exception is
    	// swallowed, so bad input keeps the previous timestamp.
    	if(value != null) {
    		try {
				java.util.Date parsedDateStringValue = DateUtils.getDateFromObject( value );
				this.setDxcreation(parsedDateStringValue);
    		}catch (Exception pe) {
    			;
    		}
    	}
    }


	//dxcreationby:dxcreationby
    

    /**
     * Template reference to state model type Dxcreationby
     */
    private IDTXContributor dxcreationby;
    
	/**
	 * Changed only by setDxcreationbyRefInfo.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * setDxcreationby derives this ref. The ref setters replace it and leave dxcreationby
	 * untouched.
	 */
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * The contributor is assigned before ObjectRefService.setRef computes the new ref from it and
	 * the previous ref.
	 */
	@Override
	public void setDxcreationby( IDTXContributor value ) {
		this.dxcreationby = value;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo( ObjectRefInfo value ) {
		this.dxcreationbyRefInfo = value;
	}
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * Sets only the ref, null included.
	 */
	@Override
	public void setDxcreationbyRef( ObjectRef value ) {
		this.dxcreationbyRef = value;
	}

	/**
	 * Replaces the ref with a fresh id-only instance.
	 */
	public void setDxcreationbyRefById( String externalId ) {
		this.dxcreationbyRef = new ObjectRef( externalId );
		this.setDxcreationbyRef( this.dxcreationbyRef );
	}

	/**
	 * Creates a keyed ref flagged SETBYEXTERNALKEY, with the key stored as given.
	 */
	public void setDxcreationbyRefByExternalKey( String externalKey ) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.dxcreationbyRef.setObjexternalkey( externalKey );	
		this.setDxcreationbyRef( this.dxcreationbyRef );
	}


	//dxlastmodified
    

    /**
     * Zeitpunkt der letzten Änderung
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxlastmodified;
    
    /**
     * Zeitpunkt der letzten Änderung
     */
    @Override
    public java.util.Date getDxlastmodified(){
  	  return this.dxlastmodified;
    }
    
    /**
     * Zeitpunkt der letzten Änderung
     */
    @Override
    public void setDxlastmodified( java.util.Date value ) {
        // Stored as given. Nothing here sets it automatically when other fields change.
        this.dxlastmodified = value;
    }

    /**
     * Zeitpunkt der letzten Änderung
     */
    public void setDxlastmodifiedByText( Object value ) {
    	// Parse failures are swallowed and null input is skipped, so the last valid timestamp
    	// stays. If the helper returns null without throwing, the field is cleared.
    	if(value != null) {
    		try {
				java.util.Date parsedDateStringValue = DateUtils.getDateFromObject( value );
				this.setDxlastmodified(parsedDateStringValue);
    		}catch (Exception pe) {
    			;
    		}
    	}
    }


	//dxlastmodifiedby:dxlastmodifiedby
    

    /**
     * Template reference to state model type Dxlastmodifiedby
     */
    private IDTXContributor dxlastmodifiedby;
    
	/**
	 * Only its own setter writes this info.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Rebuilt by setDxlastmodifiedby and overwritten independently by the three ref setters.
	 */
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Stores the contributor, then replaces its ref with ObjectRefService.setRef's result for the
	 * previous ref and the new contributor.
	 */
	@Override
	public void setDxlastmodifiedby( IDTXContributor value ) {
		this.dxlastmodifiedby = value;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo( ObjectRefInfo value ) {
		this.dxlastmodifiedbyRefInfo = value;
	}
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Overwrites the ref without touching dxlastmodifiedby.
	 */
	@Override
	public void setDxlastmodifiedbyRef( ObjectRef value ) {
		this.dxlastmodifiedbyRef = value;
	}

	/**
	 * Installs a new id-only ref. Earlier action and key values are discarded.
	 */
	public void setDxlastmodifiedbyRefById( String externalId ) {
		this.dxlastmodifiedbyRef = new ObjectRef( externalId );
		this.setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
	}

	/**
	 * The resulting ref has no id, only the key and the SETBYEXTERNALKEY action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey( String externalKey ) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.dxlastmodifiedbyRef.setObjexternalkey( externalKey );	
		this.setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
	}


	//ItemIdentifier
    

    /**
     * State given properties of this item - as JSON String
     */
    private String itemIdentifier;
    
    /**
     * State given properties of this item - as JSON String
     */
    @Override
    public String getItemIdentifier(){
  	  return this.itemIdentifier;
    }
    
    /**
     * State given properties of this item - as JSON String
     */
    @Override
    public void setItemIdentifier( String value ) {
        // Stored as abbreviate(value, 240), the same as the other identifier strings.
        this.itemIdentifier = StringUtils.abbreviate(value,240);
    }

    /**
     * State given properties of this item - as JSON String
     */
    public void setItemIdentifierIfNotEmpty( String value ){
    	// Empty input is ignored and the current value kept.
    	if(StringUtils.isNotEmpty(value)){
    		setItemIdentifier(value);
    	}
    }


	//ItemIdentifierUser
    

    /**
     * Instance based set properties of this item - as JSON String
     */
    private String itemIdentifierUser;
    
    /**
     * Instance based set properties of this item - as JSON String
     */
    @Override
    public String getItemIdentifierUser(){
  	  return this.itemIdentifierUser;
    }
    
    /**
     * Instance based set properties of this item - as JSON String
     */
    @Override
    public void setItemIdentifierUser( String value ) {
        // Stored through abbreviate with limit 240.
        this.itemIdentifierUser = StringUtils.abbreviate(value,240);
    }

    /**
     * Instance based set properties of this item - as JSON String
     */
    public void setItemIdentifierUserIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setItemIdentifierUser(value);
    	}
    }


	//ParentIdentifier
    

    /**
     * Parent ItemIdentifier for organizing / searching
     */
    private String parentIdentifier;
    
    /**
     * Parent ItemIdentifier for organizing / searching
     */
    @Override
    public String getParentIdentifier(){
  	  return this.parentIdentifier;
    }
    
    /**
     * Parent ItemIdentifier for organizing / searching
     */
    @Override
    public void setParentIdentifier( String value ) {
        // Stored through abbreviate with limit 240. It is not checked against any other document's
        // identifier.
        this.parentIdentifier = StringUtils.abbreviate(value,240);
    }

    /**
     * Parent ItemIdentifier for organizing / searching
     */
    public void setParentIdentifierIfNotEmpty( String value ){
    	// Rejected input leaves the parent identifier unchanged.
    	if(StringUtils.isNotEmpty(value)){
    		setParentIdentifier(value);
    	}
    }


	//ItemUrl
    

    /**
     * Context based URL for this item
     */
    private String itemUrl;
    
    /**
     * Context based URL for this item
     */
    @Override
    public String getItemUrl(){
  	  return this.itemUrl;
    }
    
    /**
     * Context based URL for this item
     */
    @Override
    public void setItemUrl( String value ) {
        // Stored as abbreviate(value, 240). It is not derived from selfURI or the endpoints below.
        this.itemUrl = StringUtils.abbreviate(value,240);
    }

    /**
     * Context based URL for this item
     */
    public void setItemUrlIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setItemUrl(value);
    	}
    }


	//ItemUrlUser
    

    /**
     * Instance based URL for this item
     */
    private String itemUrlUser;
    
    /**
     * Instance based URL for this item
     */
    @Override
    public String getItemUrlUser(){
  	  return this.itemUrlUser;
    }
    
    /**
     * Instance based URL for this item
     */
    @Override
    public void setItemUrlUser( String value ) {
        // Stored through abbreviate with limit 240, independently of itemUrl.
        this.itemUrlUser = StringUtils.abbreviate(value,240);
    }

    /**
     * Instance based URL for this item
     */
    public void setItemUrlUserIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setItemUrlUser(value);
    	}
    }


	//SortOrder
    

  /**
     * Default sort order for lists (if no other condition is set)
  **/
    private Integer sortOrder;
    
  /**
     * Default sort order for lists (if no other condition is set)
  **/
    @Override
    public Integer getSortOrder(){
 	  return this.sortOrder;
  }
    
    /**
     * Default sort order for lists (if no other condition is set)
     */
    @Override
    public void setSortOrder( Integer value ) {
        // A boxed Integer, so null means no explicit order. No range check is applied, and
        // negative values are kept.
        this.sortOrder = value;
    }


	//InstanceForm
    

    /**
     * Instance object is a form
     */
    private Boolean instanceForm;
    
    /**
     * Instance object is a form
     */
    @Override
    public Boolean getInstanceForm(){
  	  return this.instanceForm;
    }
    
    /**
     * Instance object is a form
     */
    @Override
    public void setInstanceForm( Boolean value ) {
        // A three-state flag: null, true or false, with null omitted from JSON.
        this.instanceForm = value;
    }


	//InstanceFormEndpoint
    

    /**
     * UI (Frontend) Endpoint of the form for this object
     */
    private String instanceFormEndpoint;
    
    /**
     * UI (Frontend) Endpoint of the form for this object
     */
    @Override
    public String getInstanceFormEndpoint(){
  	  return this.instanceFormEndpoint;
    }
    
    /**
     * UI (Frontend) Endpoint of the form for this object
     */
    @Override
    public void setInstanceFormEndpoint( String value ) {
        // Stored without abbreviate, unlike the item URL fields above.
        this.instanceFormEndpoint = value;
    }

    /**
     * UI (Frontend) Endpoint of the form for this object
     */
    public void setInstanceFormEndpointIfNotEmpty( String value ){
    	// Input rejected by StringUtils.isNotEmpty keeps the current endpoint.
    	if(StringUtils.isNotEmpty(value)){
    		setInstanceFormEndpoint(value);
    	}
    }


	//InstanceDataEndpoint
    

    /**
     * API Endpoint to get the data of this object
     */
    private String instanceDataEndpoint;
    
    /**
     * API Endpoint to get the data of this object
     */
    @Override
    public String getInstanceDataEndpoint(){
  	  return this.instanceDataEndpoint;
    }
    
    /**
     * API Endpoint to get the data of this object
     */
    @Override
    public void setInstanceDataEndpoint( String value ) {
        // Stored as given, without abbreviate.
        this.instanceDataEndpoint = value;
    }

    /**
     * API Endpoint to get the data of this object
     */
    public void setInstanceDataEndpointIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setInstanceDataEndpoint(value);
    	}
    }


	//selfURI
    

  /**
     * Endpoint to get this object via REST API
  **/
    private String selfURI;
    
  /**
     * Endpoint to get this object via REST API
  **/
    @Override
    public String getSelfURI(){
 	  return this.selfURI;
  }
    
    /**
     * Endpoint to get this object via REST API
     */
    @Override
    public void setSelfURI( String value ) {
        // Stored as given. Nothing here derives it from cockpitId or the class name.
        this.selfURI = value;
    }

    /**
     * Endpoint to get this object via REST API
     */
    public void setSelfURIIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setSelfURI(value);
    	}
    }


	//selfClass
    

  /**
     * Backend class of this object (classpath)
  **/
    private String selfClass;
    
  /**
     * Backend class of this object (classpath)
  **/
    @Override
    public String getSelfClass(){
 	  return this.selfClass;
  }
    
    /**
     * Backend class of this object (classpath)
     */
    @Override
    public void setSelfClass( String value ) {
        // Stored as given. It is not filled from getClass() anywhere in this class.
        this.selfClass = value;
    }

    /**
     * Backend class of this object (classpath)
     */
    public void setSelfClassIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setSelfClass(value);
    	}
    }


	//CockpitId
    

    private String cockpitId;
    
    @Override
    public String getCockpitId(){
  	  // This id drives the duplicate checks in the add methods: when this document is added to
  	  // another document's documentVersions or attachments, an equal non-null id there makes the
  	  // add return false.
  	  return this.cockpitId;
    }
    
    @Override
    public void setCockpitId( String value ) {
        // Stored without abbreviate, so the exact string is what the equals-based duplicate checks
        // compare.
        this.cockpitId = value;
    }

    /**
     * Input rejected by StringUtils.isNotEmpty keeps the current id.
     */
    public void setCockpitIdIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setCockpitId(value);
    	}
    }


	//CockpitAction
    

    private String cockpitAction;
    
    @Override
    public String getCockpitAction(){
 	  return this.cockpitAction;
  }
    
    @Override
    public void setCockpitAction( String value ) {
        // Stored as given. No action name is validated here.
        this.cockpitAction = value;
    }

    public void setCockpitActionIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setCockpitAction(value);
    	}
    }


	//CockpitActionPayload
    

    private Object cockpitActionPayload;
    
    @Override
    public Object getCockpitActionPayload(){
 	  return this.cockpitActionPayload;
  }
    
    @Override
    public void setCockpitActionPayload( Object value ) {
        // Holds any object. Jackson writes it according to its runtime type, and NON_EMPTY omits
        // it when null.
        this.cockpitActionPayload = value;
    }


	//CockpitObjectState
    

    private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState(){
 	  return this.cockpitObjectState;
  }
    
    @Override
    public void setCockpitObjectState( io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState value ) {
        this.cockpitObjectState = value;
    }

    public void setCockpitObjectStateByName( Object value ) {
    	if(value != null) {
    		try {
				// Looks up value.toString() with Enum.valueOf, exact and case-sensitive. An
				// unknown name is caught and ignored, so the current object state stays.
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf( value.toString() );
				this.setCockpitObjectState(enumValue);
    		}catch (Exception pe) {
    			;
    		}
    	}
    }


	//secETag
    

    /**
     * ETag der Zugriffsberechtigung
     */
    private String secetag;
    
    /**
     * ETag der Zugriffsberechtigung
     */
    @Override
    public String getSecetag(){
  	  return this.secetag;
    }
    
    /**
     * ETag der Zugriffsberechtigung
     */
    @Override
    public void setSecetag( String value ) {
        // Stored as abbreviate(value, 240).
        this.secetag = StringUtils.abbreviate(value,240);
    }

    /**
     * ETag der Zugriffsberechtigung
     */
    public void setSecetagIfNotEmpty( String value ){
    	// Rejected input keeps the existing ETag.
    	if(StringUtils.isNotEmpty(value)){
    		setSecetag(value);
    	}
    }


	//secOwnerBusinessUnit:secOwnerBusinessUnit
    

    /**
     * Template reference to state model type Sec Owner Business Unit
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    
	/**
	 * Written only through setSecownerbusinessunitRefInfo.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Derived by setSecownerbusinessunit and replaced directly by the three ref setters,
	 * independently of the owning assignment below.
	 */
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Assigns the business unit, then lets ObjectRefService.setRef compute the ref from the
	 * previous ref and the unit. The owner assignment is not changed.
	 */
	@Override
	public void setSecownerbusinessunit( IORGANIZATIONBusinessUnit value ) {
		this.secownerbusinessunit = value;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo( ObjectRefInfo value ) {
		this.secownerbusinessunitRefInfo = value;
	}
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Replaces only the ref. The unit object stays as set.
	 */
	@Override
	public void setSecownerbusinessunitRef( ObjectRef value ) {
		this.secownerbusinessunitRef = value;
	}

	/**
	 * A fresh id-only ref replaces the previous one and everything it carried.
	 */
	public void setSecownerbusinessunitRefById( String externalId ) {
		this.secownerbusinessunitRef = new ObjectRef( externalId );
		this.setSecownerbusinessunitRef( this.secownerbusinessunitRef );
	}

	/**
	 * Builds a ref keyed by external key with the SETBYEXTERNALKEY action and no id.
	 */
	public void setSecownerbusinessunitRefByExternalKey( String externalKey ) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.secownerbusinessunitRef.setObjexternalkey( externalKey );	
		this.setSecownerbusinessunitRef( this.secownerbusinessunitRef );
	}


	//secOwnerAssignment:secOwnerAssignment
    

    /**
     * Template reference to state model type Sec Owner Assignment
     */
    private IORGANIZATIONAssignment secownerassignment;
    
	/**
	 * Only its own setter writes this info.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Rebuilt by setSecownerassignment and overwritten by the ref setters. It is kept apart from
	 * the business unit ref.
	 */
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Stores the assignment before deriving its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment( IORGANIZATIONAssignment value ) {
		this.secownerassignment = value;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo( ObjectRefInfo value ) {
		this.secownerassignmentRefInfo = value;
	}
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * Overwrites the ref alone.
	 */
	@Override
	public void setSecownerassignmentRef( ObjectRef value ) {
		this.secownerassignmentRef = value;
	}

	/**
	 * Installs a new ObjectRef holding only the id.
	 */
	public void setSecownerassignmentRefById( String externalId ) {
		this.secownerassignmentRef = new ObjectRef( externalId );
		this.setSecownerassignmentRef( this.secownerassignmentRef );
	}

	/**
	 * Creates a ref with the external key and the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setSecownerassignmentRefByExternalKey( String externalKey ) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.secownerassignmentRef.setObjexternalkey( externalKey );	
		this.setSecownerassignmentRef( this.secownerassignmentRef );
	}


	//objname
    

    /**
     * Technischer Name für Suche / Filter
     */
    private String objname;
    
    /**
     * Technischer Name für Suche / Filter
     */
    @Override
    public String getObjname(){
  	  return this.objname;
    }
    
    /**
     * Technischer Name für Suche / Filter
     */
    @Override
    public String valueOfObjname(){
		  // Returns the same field as getObjname, with no conversion.
		  return this.objname;
    }
    
    /**
     * Technischer Name für Suche / Filter
     */
    @Override
    public void setObjname( String value ) {
        // Stored as abbreviate(value, 240), so getObjname and valueOfObjname both return the
        // abbreviated value.
        this.objname = StringUtils.abbreviate(value,240);
    }

    /**
     * Technischer Name für Suche / Filter
     */
    public void setObjnameIfNotEmpty( String value ){
    	// Rejected input keeps the current name.
    	if(StringUtils.isNotEmpty(value)){
    		setObjname(value);
    	}
    }


	//objcreation
    

    /**
     * Erzeuegungszeitpunkt Objekt
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objcreation;
    
    /**
     * Erzeuegungszeitpunkt Objekt
     */
    @Override
    public java.util.Date getObjcreation(){
  	  return this.objcreation;
    }
    
    /**
     * Erzeuegungszeitpunkt Objekt
     */
    @Override
    public void setObjcreation( java.util.Date value ) {
        this.objcreation = value;
    }

    /**
     * Erzeuegungszeitpunkt Objekt
     */
    public void setObjcreationByText( Object value ) {
    	if(value != null) {
    		try {
				// Delegates parsing to DateUtils.getDateFromObject. Exceptions are swallowed and
				// null input is skipped, so the earlier creation time survives bad input.
				java.util.Date parsedDateStringValue = DateUtils.getDateFromObject( value );
				this.setObjcreation(parsedDateStringValue);
    		}catch (Exception pe) {
    			;
    		}
    	}
    }


	//objlastmodified
    

    /**
     * Zeitpunkt der letzten Änderung
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objlastmodified;
    
    /**
     * Zeitpunkt der letzten Änderung
     */
    @Override
    public java.util.Date getObjlastmodified(){
  	  return this.objlastmodified;
    }
    
    /**
     * Zeitpunkt der letzten Änderung
     */
    @Override
    public void setObjlastmodified( java.util.Date value ) {
        // Stored as given. It is not linked to dxlastmodified.
        this.objlastmodified = value;
    }

    /**
     * Zeitpunkt der letzten Änderung
     */
    public void setObjlastmodifiedByText( Object value ) {
    	if(value != null) {
    		try {
				// Failed parsing is ignored silently, so the field keeps its last value.
				java.util.Date parsedDateStringValue = DateUtils.getDateFromObject( value );
				this.setObjlastmodified(parsedDateStringValue);
    		}catch (Exception pe) {
    			;
    		}
    	}
    }


	//objicon
    

    /**
     * Icon für die UI / Backend Darstellung
     */
    private String objicon;
    
    /**
     * Icon für die UI / Backend Darstellung
     */
    @Override
    public String getObjicon(){
  	  return this.objicon;
    }
    
    /**
     * Icon für die UI / Backend Darstellung
     */
    @Override
    public void setObjicon( String value ) {
        // Stored as abbreviate(value, 240).
        this.objicon = StringUtils.abbreviate(value,240);
    }

    /**
     * Icon für die UI / Backend Darstellung
     */
    public void setObjiconIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setObjicon(value);
    	}
    }


	//objexternalcontextcode
    

    /**
     * Unterscheidungsschlüssel der Importquelle
     */
    private String objexternalcontextcode;
    
    /**
     * Unterscheidungsschlüssel der Importquelle
     */
    @Override
    public String getObjexternalcontextcode(){
  	  return this.objexternalcontextcode;
    }
    
    /**
     * Unterscheidungsschlüssel der Importquelle
     */
    @Override
    public void setObjexternalcontextcode( String value ) {
        // Stored without abbreviate, unlike objexternalkey and the record id. Both constructors
        // pass their context code through here.
        this.objexternalcontextcode = value;
    }

    /**
     * Unterscheidungsschlüssel der Importquelle
     */
    public void setObjexternalcontextcodeIfNotEmpty( String value ){
    	// Input rejected by StringUtils.isNotEmpty keeps the current context code.
    	if(StringUtils.isNotEmpty(value)){
    		setObjexternalcontextcode(value);
    	}
    }


	//ObjuniqueKey
    

    /**
     * Eindeutiger Unterscheidungsschlüssel in Importquelle
     */
    private String objuniquekey;
    
    /**
     * Eindeutiger Unterscheidungsschlüssel in Importquelle
     */
    @Override
    public String getObjuniquekey(){
  	  return this.objuniquekey;
    }
    
    /**
     * Eindeutiger Unterscheidungsschlüssel in Importquelle
     */
    @Override
    public void setObjuniquekey( String value ) {
        // Stored as abbreviate(value, 240). Nothing here enforces uniqueness.
        this.objuniquekey = StringUtils.abbreviate(value,240);
    }

    /**
     * Eindeutiger Unterscheidungsschlüssel in Importquelle
     */
    public void setObjuniquekeyIfNotEmpty( String value ){
    	if(StringUtils.isNotEmpty(value)){
    		setObjuniquekey(value);
    	}
    }


	//validfrom
    

    /**
     * Gültigkeit ab
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validfrom;
    
    /**
     * Gültigkeit ab
     */
    @Override
    public java.util.Date getValidfrom(){
  	  return this.validfrom;
    }
    
    /**
     * Gültigkeit ab
     */
    @Override
    public void setValidfrom( java.util.Date value ) {
        this.validfrom = value;
    }

    /**
     * Gültigkeit ab
     */
    public void setValidfromByText( Object value ) {
    	if(value != null) {
    		try {
				// Parsed by DateUtils.getDateFromObject. Failures are swallowed, leaving the
				// previous start date.
				java.util.Date parsedDateStringValue = DateUtils.getDateFromObject( value );
				this.setValidfrom(parsedDateStringValue);
    		}catch (Exception pe) {
    			;
    		}
    	}
    }


	//validuntil
    

    /**
     * Gültigkeit bis
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validuntil;
    
    /**
     * Gültigkeit bis
     */
    @Override
    public java.util.Date getValiduntil(){
  	  return this.validuntil;
    }
    
    /**
     * Gültigkeit bis
     */
    @Override
    public void setValiduntil( java.util.Date value ) {
        // Stored as given. Nothing here checks that it falls after validfrom.
        this.validuntil = value;
    }

    /**
     * Gültigkeit bis
     */
    public void setValiduntilByText( Object value ) {
    	if(value != null) {
    		try {
				// Parse errors are caught and dropped, and null input is skipped, so the previous
				// end date stays.
				java.util.Date parsedDateStringValue = DateUtils.getDateFromObject( value );
				this.setValiduntil(parsedDateStringValue);
    		}catch (Exception pe) {
    			;
    		}
    	}
    }


	
}
