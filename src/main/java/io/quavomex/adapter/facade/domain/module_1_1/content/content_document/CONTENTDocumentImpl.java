/*
 * Holds one content document as a JSON data object made of plain values, single links to other
 * domain objects and lists of child objects. Each single link keeps three fields side by side: the
 * object, an ObjectRef pointing to it and an ObjectRefInfo. Setting the object also refreshes its
 * ref through ObjectRefService.setRef, while the ref alone can be set by id or by external key.
 * Each list link pairs an object list, which addX deduplicates by cockpit id, with a separate
 * ObjectRef list, which addXById and addXByRef deduplicate through ObjectRefService.isIdPresent.
 * Many string setters pass their value through StringUtils.abbreviate with limit 240; the
 * IfNotEmpty, ByName and ByText setters ignore absent or unparsable input, and the multilingual
 * getters prefer the _de value over the _en value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_document;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_block.CONTENTBlockImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_documenttype.ICONTENTDocumentType;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_documentversion.CONTENTDocumentVersionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_documentversion.ICONTENTDocumentVersion;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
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
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.versions.versions_branch.IVERSIONSBranch;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

/**
 * With NON_EMPTY, Jackson leaves out of the JSON every property that is null or empty, such as an
 * unset ref, an empty string or a list with no entries. A fresh instance therefore writes its
 * eight preinitialized object lists as absent rather than as empty arrays.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CONTENTDocumentImpl implements ICONTENTDocument
{
	/**
	 * serialVersion UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * default constructor
	 */
	public CONTENTDocumentImpl()
	{
		// Leaves every value and ref field null. Only the eight object lists exist, as empty
		// ArrayLists from their field initializers, so addX calls work at once, while the addXById
		// calls create their ref lists on first use.
		super();
	}

	/**
	 * initializing constructor with context code and content provider record id
	 */
	public CONTENTDocumentImpl(String contextKey, String contextRecordId) 
	{
		super();
		// Both values go through the public setters. The record id therefore passes through
		// StringUtils.abbreviate with limit 240, while the context code is stored as given.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * initializing constructor with context code and content provider record id and given external key
	 */
	public CONTENTDocumentImpl(String contextKey, String contextRecordId, String externalKey) 
	{
		super();
		// Same as the two-argument constructor, plus the external key, which setObjexternalkey
		// also passes through abbreviate with limit 240.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Plain string list, stored and returned as the same list object with no copy and no null
	 * check; the class itself never reads it.
	 */
	private java.util.List<String> nullvalues;
	
	/**
     * null values
     * property of CONTENTDocument
     *
     */
	public java.util.List<String> getNullvalues()
	{
		return this.nullvalues; 
	}
		
	public void setNullvalues(java.util.List<String>  nullvalues)
	{
		this.nullvalues = nullvalues;
	}
	    
    /**
     * Another string list with no logic attached; null until set, and left out of JSON while null
     * or empty.
     */
    private java.util.List<String> clearvalues;
	
	/**
     * clear values
     * property of CONTENTDocument
     *
     */
	public java.util.List<String> getClearvalues()
	{
		return this.clearvalues; 
	}
		
	public void setClearvalues(java.util.List<String>  clearvalues)
	{
		this.clearvalues = clearvalues;
	}
	    
    /**
     * Third list of this kind; the setter accepts null, which NON_EMPTY serialization then skips.
     */
    private java.util.List<String> preservevalues;
	
	/**
     * preserve values
     * property of CONTENTDocument
     *
     */
	public java.util.List<String> getPreservevalues()
	{
		return this.preservevalues; 
	}
		
	public void setPreservevalues(java.util.List<String>  preservevalues)
	{
		this.preservevalues = preservevalues;
	}
	    
     
    /**
     * Companion details for the artefacts ref list; no method here fills it, it only passes
     * through its getter and setter.
     */
    private ObjectRefInfo artefactsRefInfo;
   	
 	/**
      * information details about artefacts ref
      */
  	public ObjectRefInfo getArtefactsRefInfo()
  	{
  		return this.artefactsRefInfo;
  	}
  		
  	public void setArtefactsRefInfo(ObjectRefInfo artefactsRefInfo)
  	{
		this.artefactsRefInfo = artefactsRefInfo;
	}
  
    /**
     * Ref list kept apart from the artefacts object list. It stays null until setArtefactsRef or
     * one of the addArtefactsBy methods creates it, and nothing keeps it in step with the objects.
     */
    private java.util.List<ObjectRef> artefactsRef;
    
    /**
     * ref details to artefacts objects of type ISERVICESoftwareFeature
     */
    public java.util.List<ObjectRef> getArtefactsRef()
    {
    	return this.artefactsRef; 
    }
	
	public void setArtefactsRef(java.util.List<ObjectRef>  artefactsRef)
	{
		this.artefactsRef = artefactsRef;
	}
    
	
	    
    /**
     * Starts as an empty list so that addArtefacts can append at once. After setArtefacts(null),
     * addArtefacts returns false and removeArtefacts throws NullPointerException.
     */
    private java.util.List<ISERVICESoftwareFeature> artefacts = new java.util.ArrayList<ISERVICESoftwareFeature>();
    
    /**
     * artefacts
     * property of CONTENTDocument
     *
     */
    public java.util.List<ISERVICESoftwareFeature> getArtefacts()
    {
    	return this.artefacts; 
    }
	
	public void setArtefacts(java.util.List<? extends ISERVICESoftwareFeature>  artefacts)
	{
		// Unchecked cast: the caller's list object itself is stored, not a copy. Later adds
		// through addArtefacts go into that same list, so a read-only list makes them throw
		// UnsupportedOperationException.
		this.artefacts = (java.util.List<ISERVICESoftwareFeature>) artefacts;
	}

    public ISERVICESoftwareFeature addNewArtefacts()  
	{
		// Creates an empty SERVICESoftwareFeatureImpl and offers it to addArtefacts. The new
		// object is returned even when addArtefacts did not append it, for example when the list
		// is null.
		ISERVICESoftwareFeature newArtefacts = new SERVICESoftwareFeatureImpl();
		this.addArtefacts(newArtefacts);
		return newArtefacts;
	}

	public boolean addArtefactsById(String artefactsRefId)
	{
		// Creates the ref list lazily on the first add, so getArtefactsRef stays null until then.
		if(this.artefactsRef==null)
		{
			this.artefactsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides whether the id is already listed. Only a missing id
		// leads to a new ObjectRef and a true result, so calling twice with the same id returns
		// true and then false.
		if(ObjectRefService.isIdPresent(this.artefactsRef, artefactsRefId)==false)
		{
			ObjectRef ArtefactsRefObj = new ObjectRef(artefactsRefId);
			this.artefactsRef.add(ArtefactsRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addArtefactsByRef(ObjectRef artefactsRefEntry)
	{
		if(this.artefactsRef==null)
		{
			this.artefactsRef = Lists.newArrayList();
		}
		// The given ObjectRef is appended as is, and only when isIdPresent does not find it. The
		// method returns true in both branches, unlike addArtefactsById.
		if(ObjectRefService.isIdPresent(this.artefactsRef, artefactsRefEntry)==false)
		{
			this.artefactsRef.add(artefactsRefEntry);
		}
		return true;
	}
	
    public boolean addArtefacts(ISERVICESoftwareFeature artefacts)  
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is appended and the result is false.
		if(this.getArtefacts()!=null)
		{
			// The duplicate scan runs only for a non-null feature that has a cockpit id. A null
			// feature, or one without an id, is appended even if the same object is already in the
			// list.
			if(artefacts!=null && artefacts.getCockpitId()!=null)
			{
				for(ISERVICESoftwareFeature artefactsEntry : this.getArtefacts())
				{
					// Entries match on an equal cockpit id, not on object identity, and null
					// entries are skipped. Example: with listed ids a and b, adding a feature with
					// id b finds a match and returns false, while adding one with id c appends it
					// and returns true.
					if(artefactsEntry!=null && artefacts.getCockpitId()!=null && artefacts.getCockpitId().equals(artefactsEntry.getCockpitId()))
					{
						alreadyPresent=true;
						break;
					}
				}
			}
			if(alreadyPresent==false)
			{
				this.getArtefacts().add(artefacts);
				added = true;
			} else 
			{
				added = false;
			}
		}
		return added;
	}
		
	public boolean removeArtefacts(ISERVICESoftwareFeature artefacts)
	{
		// Delegates to List.remove, which matches by equals and removes only the first match; the
		// list must be non-null here.
		boolean removed = this.getArtefacts().remove(artefacts);
		return removed;
	}

	public boolean containsArtefacts(ISERVICESoftwareFeature artefacts)
	{
		// A null list yields false instead of an exception. Matching uses equals, not the cockpit
		// id comparison used by addArtefacts.
		return ((this.getArtefacts()!=null) && this.getArtefacts().contains(artefacts));
	}
	

	    
    /**
     * Single link to the document type; its reference form is documentTypeRef and its details are
     * documentTypeRefInfo.
     */
    private ICONTENTDocumentType documentType;
	
	/**
     * document type
     * property of CONTENTDocument
     *
     */
	public ICONTENTDocumentType getDocumentType()
	{
		return this.documentType; 
	}
		
	public void setDocumentType(ICONTENTDocumentType  documentType)
	{
		this.documentType = documentType;
		// Setting the object also refreshes documentTypeRef through ObjectRefService.setRef, given
		// the old ref and the new type, so object and ref change together. Setting only the ref
		// leaves documentType as it was.
		this.documentTypeRef = ObjectRefService.setRef(this.documentTypeRef, documentType);
	}
	
	
     
    /**
     * Details travelling with documentTypeRef; setDocumentType does not touch this field.
     */
    private ObjectRefInfo documentTypeRefInfo;
   	
 	/**
      * information details about document type ref
      */
  	public ObjectRefInfo getDocumentTypeRefInfo()
  	{
  		return this.documentTypeRefInfo;
  	}
  		
  	public void setDocumentTypeRefInfo(ObjectRefInfo documentTypeRefInfo)
  	{
		this.documentTypeRefInfo = documentTypeRefInfo;
	}
  
    /**
     * Reference form of the document type. The three ref setters below can set it alone, without
     * any ICONTENTDocumentType object.
     */
    private ObjectRef documentTypeRef;
    
    /**
     * ref details to document type object of type ICONTENTDocumentType
     */
    public ObjectRef getDocumentTypeRef()
    {
    	return this.documentTypeRef; 
    }
	
	public void setDocumentTypeRef(ObjectRef  documentTypeRef)
	{
		this.documentTypeRef = documentTypeRef;
	}
    
	public void setDocumentTypeRefById(String documentTypeRefId) 
	{ 
		// Builds a fresh ObjectRef from the id alone and drops any earlier ref; the setter call
		// that follows stores that same object.
		this.documentTypeRef = new ObjectRef(documentTypeRefId);
		this.setDocumentTypeRef(documentTypeRef);
	}
	
	public void setDocumentTypeRefByExternalKey(String documentTypeRefExternalKey)
	{
		// Starts from an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and puts
		// the key in objexternalkey, so the ref carries an external key and no id.
		this.documentTypeRef = new ObjectRef();
		this.documentTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.documentTypeRef.setObjexternalkey(documentTypeRefExternalKey);
		this.setDocumentTypeRef(documentTypeRef);
	}
	
	
	    
    /**
     * Typed as a contract type although held by a document; its reference form is
     * documentDynamicTemplateRef.
     */
    private ICONTRACTContractType documentDynamicTemplate;
	
	/**
     * smart template
     * property of CONTENTDocument
     *
     */
	public ICONTRACTContractType getDocumentDynamicTemplate()
	{
		return this.documentDynamicTemplate; 
	}
		
	public void setDocumentDynamicTemplate(ICONTRACTContractType  documentDynamicTemplate)
	{
		this.documentDynamicTemplate = documentDynamicTemplate;
		// The ref follows the object through ObjectRefService.setRef, which receives the current
		// ref and the new template.
		this.documentDynamicTemplateRef = ObjectRefService.setRef(this.documentDynamicTemplateRef, documentDynamicTemplate);
	}
	
	
     
    /**
     * Details for the template ref; not updated by setDocumentDynamicTemplate.
     */
    private ObjectRefInfo documentDynamicTemplateRefInfo;
   	
 	/**
      * information details about smart template ref
      */
  	public ObjectRefInfo getDocumentDynamicTemplateRefInfo()
  	{
  		return this.documentDynamicTemplateRefInfo;
  	}
  		
  	public void setDocumentDynamicTemplateRefInfo(ObjectRefInfo documentDynamicTemplateRefInfo)
  	{
		this.documentDynamicTemplateRefInfo = documentDynamicTemplateRefInfo;
	}
  
    /**
     * Can be set without the template object, by id, by external key or as a ready ObjectRef.
     */
    private ObjectRef documentDynamicTemplateRef;
    
    /**
     * ref details to smart template object of type ICONTRACTContractType
     */
    public ObjectRef getDocumentDynamicTemplateRef()
    {
    	return this.documentDynamicTemplateRef; 
    }
	
	public void setDocumentDynamicTemplateRef(ObjectRef  documentDynamicTemplateRef)
	{
		this.documentDynamicTemplateRef = documentDynamicTemplateRef;
	}
    
	public void setDocumentDynamicTemplateRefById(String documentDynamicTemplateRefId) 
	{ 
		// Replaces the ref with one made from the id; the previous ref object, including any
		// perform marker, is discarded.
		this.documentDynamicTemplateRef = new ObjectRef(documentDynamicTemplateRefId);
		this.setDocumentDynamicTemplateRef(documentDynamicTemplateRef);
	}
	
	public void setDocumentDynamicTemplateRefByExternalKey(String documentDynamicTemplateRefExternalKey)
	{
		// Same steps as for the document type: a blank ref, the SETBYEXTERNALKEY action and the
		// stored key, with the template object field left untouched.
		this.documentDynamicTemplateRef = new ObjectRef();
		this.documentDynamicTemplateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.documentDynamicTemplateRef.setObjexternalkey(documentDynamicTemplateRefExternalKey);
		this.setDocumentDynamicTemplateRef(documentDynamicTemplateRef);
	}
	
	
     
    /**
     * Details for the tag ref list; carried only through its getter and setter.
     */
    private ObjectRefInfo documentTagsRefInfo;
   	
 	/**
      * information details about document tags ref
      */
  	public ObjectRefInfo getDocumentTagsRefInfo()
  	{
  		return this.documentTagsRefInfo;
  	}
  		
  	public void setDocumentTagsRefInfo(ObjectRefInfo documentTagsRefInfo)
  	{
		this.documentTagsRefInfo = documentTagsRefInfo;
	}
  
    /**
     * Tag refs, separate from the documentTags objects. Adding a tag object does not add a ref
     * here, and adding a ref does not add an object.
     */
    private java.util.List<ObjectRef> documentTagsRef;
    
    /**
     * ref details to document tags objects of type ITAGTag
     */
    public java.util.List<ObjectRef> getDocumentTagsRef()
    {
    	return this.documentTagsRef; 
    }
	
	public void setDocumentTagsRef(java.util.List<ObjectRef>  documentTagsRef)
	{
		this.documentTagsRef = documentTagsRef;
	}
    
	
	    
    /**
     * Begins empty, not null, so addDocumentTags appends without any set-up call.
     */
    private java.util.List<ITAGTag> documentTags = new java.util.ArrayList<ITAGTag>();
    
    /**
     * document tags
     * property of CONTENTDocument
     *
     */
    public java.util.List<ITAGTag> getDocumentTags()
    {
    	return this.documentTags; 
    }
	
	public void setDocumentTags(java.util.List<? extends ITAGTag>  documentTags)
	{
		// Stores the caller's list through an unchecked cast, so later additions here also appear
		// in the caller's list.
		this.documentTags = (java.util.List<ITAGTag>) documentTags;
	}

    public ITAGTag addNewDocumentTags()  
	{
		// Makes a new TAGTagImpl, passes it through addDocumentTags and returns it whether or not
		// it was appended.
		ITAGTag newDocumentTags = new TAGTagImpl();
		this.addDocumentTags(newDocumentTags);
		return newDocumentTags;
	}

	public boolean addDocumentTagsById(String documentTagsRefId)
	{
		// The tag ref list is created only when the first id or ref is added.
		if(this.documentTagsRef==null)
		{
			this.documentTagsRef = Lists.newArrayList();
		}
		// Returns true only when ObjectRefService.isIdPresent reports the id as absent and a new
		// ObjectRef built from it has been appended.
		if(ObjectRefService.isIdPresent(this.documentTagsRef, documentTagsRefId)==false)
		{
			ObjectRef DocumentTagsRefObj = new ObjectRef(documentTagsRefId);
			this.documentTagsRef.add(DocumentTagsRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addDocumentTagsByRef(ObjectRef documentTagsRefEntry)
	{
		if(this.documentTagsRef==null)
		{
			this.documentTagsRef = Lists.newArrayList();
		}
		// Skips an entry that isIdPresent already finds, but reports true either way.
		if(ObjectRefService.isIdPresent(this.documentTagsRef, documentTagsRefEntry)==false)
		{
			this.documentTagsRef.add(documentTagsRefEntry);
		}
		return true;
	}
	
    public boolean addDocumentTags(ITAGTag documentTags)  
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// No list means no append and a false result.
		if(this.getDocumentTags()!=null)
		{
			// Tags without a cockpit id skip the scan and are appended, so the same id-less tag
			// can end up listed twice.
			if(documentTags!=null && documentTags.getCockpitId()!=null)
			{
				for(ITAGTag documentTagsEntry : this.getDocumentTags())
				{
					// A tag counts as present when a non-null entry has an equal cockpit id; the
					// loop stops at the first such entry.
					if(documentTagsEntry!=null && documentTags.getCockpitId()!=null && documentTags.getCockpitId().equals(documentTagsEntry.getCockpitId()))
					{
						alreadyPresent=true;
						break;
					}
				}
			}
			if(alreadyPresent==false)
			{
				this.getDocumentTags().add(documentTags);
				added = true;
			} else 
			{
				added = false;
			}
		}
		return added;
	}
		
	public boolean removeDocumentTags(ITAGTag documentTags)
	{
		// Uses List.remove with equals; throws NullPointerException if setDocumentTags(null) was
		// called before.
		boolean removed = this.getDocumentTags().remove(documentTags);
		return removed;
	}

	public boolean containsDocumentTags(ITAGTag documentTags)
	{
		// Checks for a null list first, then uses List.contains, which compares with equals rather
		// than by cockpit id.
		return ((this.getDocumentTags()!=null) && this.getDocumentTags().contains(documentTags));
	}
	

	    
    /**
     * Branch object behind the document version link, held next to its ref and ref info.
     */
    private IVERSIONSBranch documentVersion;
	
	/**
     * document version
     * property of CONTENTDocument
     *
     */
	public IVERSIONSBranch getDocumentVersion()
	{
		return this.documentVersion; 
	}
		
	public void setDocumentVersion(IVERSIONSBranch  documentVersion)
	{
		this.documentVersion = documentVersion;
		// Keeps documentVersionRef in line with the branch by passing both to
		// ObjectRefService.setRef.
		this.documentVersionRef = ObjectRefService.setRef(this.documentVersionRef, documentVersion);
	}
	
	
     
    /**
     * Details for the version ref; no setter on this class fills them.
     */
    private ObjectRefInfo documentVersionRefInfo;
   	
 	/**
      * information details about document version ref
      */
  	public ObjectRefInfo getDocumentVersionRefInfo()
  	{
  		return this.documentVersionRefInfo;
  	}
  		
  	public void setDocumentVersionRefInfo(ObjectRefInfo documentVersionRefInfo)
  	{
		this.documentVersionRefInfo = documentVersionRefInfo;
	}
  
    /**
     * Ref form of the version link; it can exist while documentVersion itself is null.
     */
    private ObjectRef documentVersionRef;
    
    /**
     * ref details to document version object of type IVERSIONSBranch
     */
    public ObjectRef getDocumentVersionRef()
    {
    	return this.documentVersionRef; 
    }
	
	public void setDocumentVersionRef(ObjectRef  documentVersionRef)
	{
		this.documentVersionRef = documentVersionRef;
	}
    
	public void setDocumentVersionRefById(String documentVersionRefId) 
	{ 
		// Creates the ref from the id alone, replacing any earlier ref.
		this.documentVersionRef = new ObjectRef(documentVersionRefId);
		this.setDocumentVersionRef(documentVersionRef);
	}
	
	public void setDocumentVersionRefByExternalKey(String documentVersionRefExternalKey)
	{
		// A key-based ref gets the SETBYEXTERNALKEY action and the key, but no id.
		this.documentVersionRef = new ObjectRef();
		this.documentVersionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.documentVersionRef.setObjexternalkey(documentVersionRefExternalKey);
		this.setDocumentVersionRef(documentVersionRef);
	}
	
	
	    
    /**
     * Free-text version label held beside the documentVersion link; nothing in this class ties the
     * two together.
     */
    private String documentVersionStr;
	
	/**
     * document version
     * property of CONTENTDocument as String
     *
     */
	public String getDocumentVersionStr()
	{
		return this.documentVersionStr; 
	}
		
	public void setDocumentVersionStr(String  documentVersionStr)
	{
		// The stored value is what StringUtils.abbreviate returns for limit 240, not the raw
		// argument.
		this.documentVersionStr = StringUtils.abbreviate(documentVersionStr, 240);
	}
		    
	public void setDocumentVersionStrIfNotEmpty(String documentVersionStrValueName)
	{
		// Only a value that StringUtils.isNotEmpty accepts replaces the label; otherwise the
		// current label stays.
		if(StringUtils.isNotEmpty(documentVersionStrValueName))
		{
			this.setDocumentVersionStr(documentVersionStrValueName);
		}
	}
	
	    
    private String documentChanges;
    
    private String documentChanges_de;
	
	/**
     * document changes
     * property of CONTENTDocument
     *
     */
	public String getDocumentChanges()
	{
		// Returns documentChanges_de when it is non-null, otherwise documentChanges_en. A non-null
		// German text therefore wins even when an English text is also set, and the result is null
		// only when both are null.
		if(this.documentChanges_de!=null)
		{
			return this.documentChanges_de;
		}
		return this.documentChanges_en;
	}
		
	public void setDocumentChanges(String  documentChanges)
	{
		this.documentChanges = documentChanges;
	}
		    
	public void setDocumentChangesIfNotEmpty(String documentChangesValueName)
	{
		// Forwards to setDocumentChanges only for input that StringUtils.isNotEmpty accepts.
		if(StringUtils.isNotEmpty(documentChangesValueName))
		{
			this.setDocumentChanges(documentChangesValueName);
		}
	}
	
	/**
     * document changes
     * property of CONTENTDocument
     *
     */
	public String getDocumentChanges_de()
	{
		return this.documentChanges_de; 
	}
		
	public void setDocumentChanges_de(String  documentChanges_de)
	{
		this.documentChanges_de = documentChanges_de;
	}
		    
	public void setDocumentChanges_deIfNotEmpty(String documentChanges_deValueName)
	{
		// Leaves the German text unchanged unless StringUtils.isNotEmpty accepts the new value.
		if(StringUtils.isNotEmpty(documentChanges_deValueName))
		{
			this.setDocumentChanges_de(documentChanges_deValueName);
		}
	}
	
	    
    private String documentChanges_en;
	
	/**
     * document changes
     * property of CONTENTDocument
     *
     */
	public String getDocumentChanges_en()
	{
		return this.documentChanges_en; 
	}
		
	public void setDocumentChanges_en(String  documentChanges_en)
	{
		this.documentChanges_en = documentChanges_en;
	}
		    
	public void setDocumentChanges_enIfNotEmpty(String documentChanges_enValueName)
	{
		// English counterpart: the value is kept only when isNotEmpty accepts it, and
		// getDocumentChanges returns it only while the German field is null.
		if(StringUtils.isNotEmpty(documentChanges_enValueName))
		{
			this.setDocumentChanges_en(documentChanges_enValueName);
		}
	}
	
		
    /**
     * Details for the version history ref list, set and read only through its accessors.
     */
    private ObjectRefInfo documentVersionHistoryRefInfo;
   	
 	/**
      * information details about document versions ref
      */
  	public ObjectRefInfo getDocumentVersionHistoryRefInfo()
  	{
  		return this.documentVersionHistoryRefInfo;
  	}
  		
  	public void setDocumentVersionHistoryRefInfo(ObjectRefInfo documentVersionHistoryRefInfo)
  	{
		this.documentVersionHistoryRefInfo = documentVersionHistoryRefInfo;
	}
  
    /**
     * History refs, null until first used and independent of the documentVersionHistory objects.
     */
    private java.util.List<ObjectRef> documentVersionHistoryRef;
    
    /**
     * ref details to document versions objects of type ICONTENTDocumentVersion
     */
    public java.util.List<ObjectRef> getDocumentVersionHistoryRef()
    {
    	return this.documentVersionHistoryRef; 
    }
	
	public void setDocumentVersionHistoryRef(java.util.List<ObjectRef>  documentVersionHistoryRef)
	{
		this.documentVersionHistoryRef = documentVersionHistoryRef;
	}
    
	
	    
    /**
     * Preinitialized empty list of version entries, ready for addDocumentVersionHistory.
     */
    private java.util.List<ICONTENTDocumentVersion> documentVersionHistory = new java.util.ArrayList<ICONTENTDocumentVersion>();
    
    /**
     * DocumentVersionHistory
     * property of CONTENTDocument
     *
     */
    public java.util.List<ICONTENTDocumentVersion> getDocumentVersionHistory()
    {
    	return this.documentVersionHistory; 
    }
	
	public void setDocumentVersionHistory(java.util.List<? extends ICONTENTDocumentVersion>  documentVersionHistory)
	{
		// Keeps the given list object itself; passing null disables addDocumentVersionHistory,
		// which then returns false.
		this.documentVersionHistory = (java.util.List<ICONTENTDocumentVersion>) documentVersionHistory;
	}

    public ICONTENTDocumentVersion addNewDocumentVersionHistory()  
	{
		// New CONTENTDocumentVersionImpl, added through the dedup check and returned even if it
		// was not appended.
		ICONTENTDocumentVersion newDocumentVersionHistory = new CONTENTDocumentVersionImpl();
		this.addDocumentVersionHistory(newDocumentVersionHistory);
		return newDocumentVersionHistory;
	}

	public boolean addDocumentVersionHistoryById(String documentVersionHistoryRefId)
	{
		// Lazily creates the history ref list on the first id.
		if(this.documentVersionHistoryRef==null)
		{
			this.documentVersionHistoryRef = Lists.newArrayList();
		}
		// A second call with the same id finds it through ObjectRefService.isIdPresent and returns
		// false without appending.
		if(ObjectRefService.isIdPresent(this.documentVersionHistoryRef, documentVersionHistoryRefId)==false)
		{
			ObjectRef DocumentVersionHistoryRefObj = new ObjectRef(documentVersionHistoryRefId);
			this.documentVersionHistoryRef.add(DocumentVersionHistoryRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addDocumentVersionHistoryByRef(ObjectRef documentVersionHistoryRefEntry)
	{
		if(this.documentVersionHistoryRef==null)
		{
			this.documentVersionHistoryRef = Lists.newArrayList();
		}
		// The ref entry is appended as given when not yet present; the result is true whether or
		// not it was appended.
		if(ObjectRefService.isIdPresent(this.documentVersionHistoryRef, documentVersionHistoryRefEntry)==false)
		{
			this.documentVersionHistoryRef.add(documentVersionHistoryRefEntry);
		}
		return true;
	}
	
    public boolean addDocumentVersionHistory(ICONTENTDocumentVersion documentVersionHistory)  
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// The history list must exist for anything to be appended; otherwise the result is false.
		if(this.getDocumentVersionHistory()!=null)
		{
			// Versions lacking a cockpit id are appended without scanning.
			if(documentVersionHistory!=null && documentVersionHistory.getCockpitId()!=null)
			{
				for(ICONTENTDocumentVersion documentVersionHistoryEntry : this.getDocumentVersionHistory())
				{
					// Example: with history entries whose ids are v1 and v2, a version with id v2
					// is rejected and a version with id v3 is appended.
					if(documentVersionHistoryEntry!=null && documentVersionHistory.getCockpitId()!=null && documentVersionHistory.getCockpitId().equals(documentVersionHistoryEntry.getCockpitId()))
					{
						alreadyPresent=true;
						break;
					}
				}
			}
			if(alreadyPresent==false)
			{
				this.getDocumentVersionHistory().add(documentVersionHistory);
				added = true;
			} else 
			{
				added = false;
			}
		}
		return added;
	}
		
	public boolean removeDocumentVersionHistory(ICONTENTDocumentVersion documentVersionHistory)
	{
		// Removes the first entry equal to the argument; needs a non-null list.
		boolean removed = this.getDocumentVersionHistory().remove(documentVersionHistory);
		return removed;
	}

	public boolean containsDocumentVersionHistory(ICONTENTDocumentVersion documentVersionHistory)
	{
		// False for a null list; otherwise List.contains with equals.
		return ((this.getDocumentVersionHistory()!=null) && this.getDocumentVersionHistory().contains(documentVersionHistory));
	}
	

	    
    /**
     * Assignment recorded as author; linked to authorRef and authorRefInfo.
     */
    private IORGANIZATIONAssignment author;
	
	/**
     * Author of the current Version
     * property of CONTENTDocument
     *
     */
	public IORGANIZATIONAssignment getAuthor()
	{
		return this.author; 
	}
		
	public void setAuthor(IORGANIZATIONAssignment  author)
	{
		this.author = author;
		// Refreshes authorRef from the new assignment via ObjectRefService.setRef, so object and
		// ref are set in one call.
		this.authorRef = ObjectRefService.setRef(this.authorRef, author);
	}
	
	
     
    /**
     * Author ref details, independent of setAuthor.
     */
    private ObjectRefInfo authorRefInfo;
   	
 	/**
      * information details about Author of the current Version ref
      */
  	public ObjectRefInfo getAuthorRefInfo()
  	{
  		return this.authorRefInfo;
  	}
  		
  	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo)
  	{
		this.authorRefInfo = authorRefInfo;
	}
  
    /**
     * Author ref, which the id and external-key setters can set without an assignment object.
     */
    private ObjectRef authorRef;
    
    /**
     * ref details to Author of the current Version object of type IORGANIZATIONAssignment
     */
    public ObjectRef getAuthorRef()
    {
    	return this.authorRef; 
    }
	
	public void setAuthorRef(ObjectRef  authorRef)
	{
		this.authorRef = authorRef;
	}
    
	public void setAuthorRefById(String authorRefId) 
	{ 
		// Replaces authorRef with a ref that carries only the given id.
		this.authorRef = new ObjectRef(authorRefId);
		this.setAuthorRef(authorRef);
	}
	
	public void setAuthorRefByExternalKey(String authorRefExternalKey)
	{
		// Builds a key-based author ref: blank ObjectRef, SETBYEXTERNALKEY action, key in
		// objexternalkey.
		this.authorRef = new ObjectRef();
		this.authorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.authorRef.setObjexternalkey(authorRefExternalKey);
		this.setAuthorRef(authorRef);
	}
	
	
	    
    /**
     * Assignment recorded as releaser, with its own ref and ref info.
     */
    private IORGANIZATIONAssignment releasedBy;
	
	/**
     * Published By
     * property of CONTENTDocument
     *
     */
	public IORGANIZATIONAssignment getReleasedBy()
	{
		return this.releasedBy; 
	}
		
	public void setReleasedBy(IORGANIZATIONAssignment  releasedBy)
	{
		this.releasedBy = releasedBy;
		// Both releasedBy and releasedByRef change in one call through ObjectRefService.setRef.
		this.releasedByRef = ObjectRefService.setRef(this.releasedByRef, releasedBy);
	}
	
	
     
    /**
     * Details for the releaser ref, left alone by setReleasedBy.
     */
    private ObjectRefInfo releasedByRefInfo;
   	
 	/**
      * information details about Published By ref
      */
  	public ObjectRefInfo getReleasedByRefInfo()
  	{
  		return this.releasedByRefInfo;
  	}
  		
  	public void setReleasedByRefInfo(ObjectRefInfo releasedByRefInfo)
  	{
		this.releasedByRefInfo = releasedByRefInfo;
	}
  
    /**
     * Releaser ref, which can carry either an id or an external key.
     */
    private ObjectRef releasedByRef;
    
    /**
     * ref details to Published By object of type IORGANIZATIONAssignment
     */
    public ObjectRef getReleasedByRef()
    {
    	return this.releasedByRef; 
    }
	
	public void setReleasedByRef(ObjectRef  releasedByRef)
	{
		this.releasedByRef = releasedByRef;
	}
    
	public void setReleasedByRefById(String releasedByRefId) 
	{ 
		// Id-only ref that replaces whatever releasedByRef held before.
		this.releasedByRef = new ObjectRef(releasedByRefId);
		this.setReleasedByRef(releasedByRef);
	}
	
	public void setReleasedByRefByExternalKey(String releasedByRefExternalKey)
	{
		// External-key variant: the action marker and the key are set on a new empty ref.
		this.releasedByRef = new ObjectRef();
		this.releasedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.releasedByRef.setObjexternalkey(releasedByRefExternalKey);
		this.setReleasedByRef(releasedByRef);
	}
	
	
    /**
     * Jackson writes this date as a string in the given pattern, with seconds and a numeric zone
     * offset, instead of as an epoch number.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date releaseDate;
	
	/**
     * Published on
     * property of CONTENTDocument
     *
     */
	public java.util.Date getReleaseDate()
	{
		return this.releaseDate; 
	}
		
	public void setReleaseDate(java.util.Date  releaseDate)
	{
		this.releaseDate = releaseDate;
	}
		    
	public void setReleaseDateByText(Object releaseDateValueName)
	{
		// Null input is ignored and the stored date stays.
		if(releaseDateValueName!=null)
		{
			try{
				// Whatever DateUtils.getDateFromObject returns is stored, including null. Any
				// exception it throws is swallowed, so unparsable input leaves releaseDate
				// unchanged instead of clearing it.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(releaseDateValueName);
				this.setReleaseDate(dateValue);
			} catch(Exception parseErrorExp){};
		}
	}
	
		
    /**
     * Details for the block ref list, carried through the accessors only.
     */
    private ObjectRefInfo documentBlocksRefInfo;
   	
 	/**
      * information details about coNTENTBlocks ref
      */
  	public ObjectRefInfo getDocumentBlocksRefInfo()
  	{
  		return this.documentBlocksRefInfo;
  	}
  		
  	public void setDocumentBlocksRefInfo(ObjectRefInfo documentBlocksRefInfo)
  	{
		this.documentBlocksRefInfo = documentBlocksRefInfo;
	}
  
    /**
     * Block refs, separate from the documentBlocks objects and null until first needed.
     */
    private java.util.List<ObjectRef> documentBlocksRef;
    
    /**
     * ref details to coNTENTBlocks objects of type ICONTENTBlock
     */
    public java.util.List<ObjectRef> getDocumentBlocksRef()
    {
    	return this.documentBlocksRef; 
    }
	
	public void setDocumentBlocksRef(java.util.List<ObjectRef>  documentBlocksRef)
	{
		this.documentBlocksRef = documentBlocksRef;
	}
    
	
	    
    /**
     * Empty list from the start, so addDocumentBlocks works on a new instance.
     */
    private java.util.List<ICONTENTBlock> documentBlocks = new java.util.ArrayList<ICONTENTBlock>();
    
    /**
     * coNTENTBlocks
     * property of CONTENTDocument
     *
     */
    public java.util.List<ICONTENTBlock> getDocumentBlocks()
    {
    	return this.documentBlocks; 
    }
	
	public void setDocumentBlocks(java.util.List<? extends ICONTENTBlock>  documentBlocks)
	{
		// Unchecked cast: a List of a block subtype is stored as a List of ICONTENTBlock, and any
		// ICONTENTBlock may later be added to it.
		this.documentBlocks = (java.util.List<ICONTENTBlock>) documentBlocks;
	}

    public ICONTENTBlock addNewDocumentBlocks()  
	{
		// Creates a CONTENTBlockImpl, offers it to addDocumentBlocks and returns it even when no
		// list existed to take it.
		ICONTENTBlock newDocumentBlocks = new CONTENTBlockImpl();
		this.addDocumentBlocks(newDocumentBlocks);
		return newDocumentBlocks;
	}

	public boolean addDocumentBlocksById(String documentBlocksRefId)
	{
		// First use of the block ref list creates it as an empty Guava ArrayList.
		if(this.documentBlocksRef==null)
		{
			this.documentBlocksRef = Lists.newArrayList();
		}
		// Only an id that isIdPresent does not find is wrapped in a new ObjectRef and appended;
		// the result tells whether that happened.
		if(ObjectRefService.isIdPresent(this.documentBlocksRef, documentBlocksRefId)==false)
		{
			ObjectRef DocumentBlocksRefObj = new ObjectRef(documentBlocksRefId);
			this.documentBlocksRef.add(DocumentBlocksRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addDocumentBlocksByRef(ObjectRef documentBlocksRefEntry)
	{
		if(this.documentBlocksRef==null)
		{
			this.documentBlocksRef = Lists.newArrayList();
		}
		// Appends the ref as given when absent; returns true in both cases.
		if(ObjectRefService.isIdPresent(this.documentBlocksRef, documentBlocksRefEntry)==false)
		{
			this.documentBlocksRef.add(documentBlocksRefEntry);
		}
		return true;
	}
	
    public boolean addDocumentBlocks(ICONTENTBlock documentBlocks)  
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// A null block list makes this return false without appending.
		if(this.getDocumentBlocks()!=null)
		{
			// A null block or one without a cockpit id bypasses the duplicate scan and is
			// appended.
			if(documentBlocks!=null && documentBlocks.getCockpitId()!=null)
			{
				for(ICONTENTBlock documentBlocksEntry : this.getDocumentBlocks())
				{
					// Duplicate means a non-null entry with an equal cockpit id; null entries
					// never match.
					if(documentBlocksEntry!=null && documentBlocks.getCockpitId()!=null && documentBlocks.getCockpitId().equals(documentBlocksEntry.getCockpitId()))
					{
						alreadyPresent=true;
						break;
					}
				}
			}
			if(alreadyPresent==false)
			{
				this.getDocumentBlocks().add(documentBlocks);
				added = true;
			} else 
			{
				added = false;
			}
		}
		return added;
	}
		
	public boolean removeDocumentBlocks(ICONTENTBlock documentBlocks)
	{
		// Relies on equals through List.remove and needs a non-null list.
		boolean removed = this.getDocumentBlocks().remove(documentBlocks);
		return removed;
	}

	public boolean containsDocumentBlocks(ICONTENTBlock documentBlocks)
	{
		// Safe on a null list, where it returns false.
		return ((this.getDocumentBlocks()!=null) && this.getDocumentBlocks().contains(documentBlocks));
	}
	

	
    /**
     * Details for the post ref list, not filled anywhere in this class.
     */
    private ObjectRefInfo documentPostsRefInfo;
   	
 	/**
      * information details about coNTENTPosts ref
      */
  	public ObjectRefInfo getDocumentPostsRefInfo()
  	{
  		return this.documentPostsRefInfo;
  	}
  		
  	public void setDocumentPostsRefInfo(ObjectRefInfo documentPostsRefInfo)
  	{
		this.documentPostsRefInfo = documentPostsRefInfo;
	}
  
    /**
     * Post refs, kept apart from documentPosts; adding one kind does not add the other.
     */
    private java.util.List<ObjectRef> documentPostsRef;
    
    /**
     * ref details to coNTENTPosts objects of type ICONTENTPost
     */
    public java.util.List<ObjectRef> getDocumentPostsRef()
    {
    	return this.documentPostsRef; 
    }
	
	public void setDocumentPostsRef(java.util.List<ObjectRef>  documentPostsRef)
	{
		this.documentPostsRef = documentPostsRef;
	}
    
	
	    
    /**
     * Posts list, empty on construction and null only after setDocumentPosts(null).
     */
    private java.util.List<ICONTENTPost> documentPosts = new java.util.ArrayList<ICONTENTPost>();
    
    /**
     * coNTENTPosts
     * property of CONTENTDocument
     *
     */
    public java.util.List<ICONTENTPost> getDocumentPosts()
    {
    	return this.documentPosts; 
    }
	
	public void setDocumentPosts(java.util.List<? extends ICONTENTPost>  documentPosts)
	{
		// The caller's list is kept, so both sides see later changes.
		this.documentPosts = (java.util.List<ICONTENTPost>) documentPosts;
	}

    public ICONTENTPost addNewDocumentPosts()  
	{
		// Creates a CONTENTPostImpl and adds it through addDocumentPosts before returning it.
		ICONTENTPost newDocumentPosts = new CONTENTPostImpl();
		this.addDocumentPosts(newDocumentPosts);
		return newDocumentPosts;
	}

	public boolean addDocumentPostsById(String documentPostsRefId)
	{
		// The post ref list comes into being on the first id.
		if(this.documentPostsRef==null)
		{
			this.documentPostsRef = Lists.newArrayList();
		}
		// True only when the id was new to the list and a ref for it was appended.
		if(ObjectRefService.isIdPresent(this.documentPostsRef, documentPostsRefId)==false)
		{
			ObjectRef DocumentPostsRefObj = new ObjectRef(documentPostsRefId);
			this.documentPostsRef.add(DocumentPostsRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addDocumentPostsByRef(ObjectRef documentPostsRefEntry)
	{
		if(this.documentPostsRef==null)
		{
			this.documentPostsRef = Lists.newArrayList();
		}
		// The entry itself is stored, not a copy; the result is true even when it was already
		// present.
		if(ObjectRefService.isIdPresent(this.documentPostsRef, documentPostsRefEntry)==false)
		{
			this.documentPostsRef.add(documentPostsRefEntry);
		}
		return true;
	}
	
    public boolean addDocumentPosts(ICONTENTPost documentPosts)  
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// Without a list the post is dropped and false is returned.
		if(this.getDocumentPosts()!=null)
		{
			// The scan is skipped for posts without a cockpit id, which are appended directly.
			if(documentPosts!=null && documentPosts.getCockpitId()!=null)
			{
				for(ICONTENTPost documentPostsEntry : this.getDocumentPosts())
				{
					// Example: posts with ids p1 and p2 listed; adding a post with id p1 returns
					// false and leaves the list at two entries.
					if(documentPostsEntry!=null && documentPosts.getCockpitId()!=null && documentPosts.getCockpitId().equals(documentPostsEntry.getCockpitId()))
					{
						alreadyPresent=true;
						break;
					}
				}
			}
			if(alreadyPresent==false)
			{
				this.getDocumentPosts().add(documentPosts);
				added = true;
			} else 
			{
				added = false;
			}
		}
		return added;
	}
		
	public boolean removeDocumentPosts(ICONTENTPost documentPosts)
	{
		// Throws NullPointerException when the posts list is null; otherwise removes the first
		// equal entry.
		boolean removed = this.getDocumentPosts().remove(documentPosts);
		return removed;
	}

	public boolean containsDocumentPosts(ICONTENTPost documentPosts)
	{
		// Null-guarded membership test based on equals.
		return ((this.getDocumentPosts()!=null) && this.getDocumentPosts().contains(documentPosts));
	}
	

	    
    /**
     * Folder holding the document, stored with its ref and ref info.
     */
    private ICONTENTFolder documentFolder;
	
	/**
     * Document Folder
     * property of CONTENTDocument
     *
     */
	public ICONTENTFolder getDocumentFolder()
	{
		return this.documentFolder; 
	}
		
	public void setDocumentFolder(ICONTENTFolder  documentFolder)
	{
		this.documentFolder = documentFolder;
		// Folder and folder ref are updated together through ObjectRefService.setRef.
		this.documentFolderRef = ObjectRefService.setRef(this.documentFolderRef, documentFolder);
	}
	
	
     
    /**
     * Folder ref details, not touched by setDocumentFolder.
     */
    private ObjectRefInfo documentFolderRefInfo;
   	
 	/**
      * information details about Document Folder ref
      */
  	public ObjectRefInfo getDocumentFolderRefInfo()
  	{
  		return this.documentFolderRefInfo;
  	}
  		
  	public void setDocumentFolderRefInfo(ObjectRefInfo documentFolderRefInfo)
  	{
		this.documentFolderRefInfo = documentFolderRefInfo;
	}
  
    /**
     * Folder ref, settable without the folder object.
     */
    private ObjectRef documentFolderRef;
    
    /**
     * ref details to Document Folder object of type ICONTENTFolder
     */
    public ObjectRef getDocumentFolderRef()
    {
    	return this.documentFolderRef; 
    }
	
	public void setDocumentFolderRef(ObjectRef  documentFolderRef)
	{
		this.documentFolderRef = documentFolderRef;
	}
    
	public void setDocumentFolderRefById(String documentFolderRefId) 
	{ 
		// Id-only folder ref that replaces the previous one.
		this.documentFolderRef = new ObjectRef(documentFolderRefId);
		this.setDocumentFolderRef(documentFolderRef);
	}
	
	public void setDocumentFolderRefByExternalKey(String documentFolderRefExternalKey)
	{
		// Key-based folder ref with the SETBYEXTERNALKEY action and no id.
		this.documentFolderRef = new ObjectRef();
		this.documentFolderRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.documentFolderRef.setObjexternalkey(documentFolderRefExternalKey);
		this.setDocumentFolderRef(documentFolderRef);
	}
	
	
	    
    private String fileName;
	
	/**
     * File Name
     * property of CONTENTDocument
     *
     */
	public String getFileName()
	{
		return this.fileName; 
	}
		
	public void setFileName(String  fileName)
	{
		// Stored as the result of StringUtils.abbreviate with limit 240, as are the other short
		// text fields of this class.
		this.fileName = StringUtils.abbreviate(fileName, 240);
	}
		    
	public void setFileNameIfNotEmpty(String fileNameValueName)
	{
		// A value rejected by StringUtils.isNotEmpty leaves the file name unchanged rather than
		// clearing it.
		if(StringUtils.isNotEmpty(fileNameValueName))
		{
			this.setFileName(fileNameValueName);
		}
	}
	
	    
    private String fileExtension;
	
	/**
     * File Extension
     * property of CONTENTDocument
     *
     */
	public String getFileExtension()
	{
		return this.fileExtension; 
	}
		
	public void setFileExtension(String  fileExtension)
	{
		// Extension text limited by the same abbreviate call with 240.
		this.fileExtension = StringUtils.abbreviate(fileExtension, 240);
	}
		    
	public void setFileExtensionIfNotEmpty(String fileExtensionValueName)
	{
		if(StringUtils.isNotEmpty(fileExtensionValueName))
		{
			this.setFileExtension(fileExtensionValueName);
		}
	}
	
	    
    private String mimeType;
	
	/**
     * MimeType (External)
     * property of CONTENTDocument
     *
     */
	public String getMimeType()
	{
		return this.mimeType; 
	}
		
	public void setMimeType(String  mimeType)
	{
		// MIME type string, stored after abbreviate with limit 240; it is not checked against any
		// list of types.
		this.mimeType = StringUtils.abbreviate(mimeType, 240);
	}
		    
	public void setMimeTypeIfNotEmpty(String mimeTypeValueName)
	{
		if(StringUtils.isNotEmpty(mimeTypeValueName))
		{
			this.setMimeType(mimeTypeValueName);
		}
	}
	
	    
    /**
     * Boxed Long: null means unset, and callers unboxing it must handle null.
     */
    private Long fileSize;
	
	/**
     * File Size
     * property of CONTENTDocument
     *
     */
	public Long getFileSize()
	{
		return this.fileSize; 
	}
		
	public void setFileSize(Long  fileSize)
	{
		this.fileSize = fileSize;
	}
	
	    
    private String contentId;
	
	/**
     * Content ID (CMS)
     * property of CONTENTDocument
     *
     */
	public String getContentId()
	{
		return this.contentId; 
	}
		
	public void setContentId(String  contentId)
	{
		// Content id passes through abbreviate with limit 240 before storing.
		this.contentId = StringUtils.abbreviate(contentId, 240);
	}
		    
	public void setContentIdIfNotEmpty(String contentIdValueName)
	{
		if(StringUtils.isNotEmpty(contentIdValueName))
		{
			this.setContentId(contentIdValueName);
		}
	}
	
	    
    /**
     * Its comment speaks of a document id in an external system, while the field name speaks of a
     * relative file location; the code treats it as plain text either way.
     */
    private String relFileLocation;
	
	/**
     * Document ID No (External System)
     * property of CONTENTDocument
     *
     */
	public String getRelFileLocation()
	{
		return this.relFileLocation; 
	}
		
	public void setRelFileLocation(String  relFileLocation)
	{
		// Limited through StringUtils.abbreviate with limit 240.
		this.relFileLocation = StringUtils.abbreviate(relFileLocation, 240);
	}
		    
	public void setRelFileLocationIfNotEmpty(String relFileLocationValueName)
	{
		if(StringUtils.isNotEmpty(relFileLocationValueName))
		{
			this.setRelFileLocation(relFileLocationValueName);
		}
	}
	
	    
    private String urlLocation;
	
	/**
     * URL Location (Link)
     * property of CONTENTDocument
     *
     */
	public String getUrlLocation()
	{
		return this.urlLocation; 
	}
		
	public void setUrlLocation(String  urlLocation)
	{
		// URL text goes through abbreviate with limit 240; it is not parsed or checked as a URL.
		this.urlLocation = StringUtils.abbreviate(urlLocation, 240);
	}
		    
	public void setUrlLocationIfNotEmpty(String urlLocationValueName)
	{
		if(StringUtils.isNotEmpty(urlLocationValueName))
		{
			this.setUrlLocation(urlLocationValueName);
		}
	}
	
	    
    private String objexternalcontentproviderurl;
	
	/**
     * Preview API Endpoint
     * property of CONTENTDocument
     *
     */
	public String getObjexternalcontentproviderurl()
	{
		return this.objexternalcontentproviderurl; 
	}
		
	public void setObjexternalcontentproviderurl(String  objexternalcontentproviderurl)
	{
		// Stored after abbreviate with limit 240, like the other provider fields.
		this.objexternalcontentproviderurl = StringUtils.abbreviate(objexternalcontentproviderurl, 240);
	}
		    
	public void setObjexternalcontentproviderurlIfNotEmpty(String objexternalcontentproviderurlValueName)
	{
		if(StringUtils.isNotEmpty(objexternalcontentproviderurlValueName))
		{
			this.setObjexternalcontentproviderurl(objexternalcontentproviderurlValueName);
		}
	}
	
	    
    /**
     * Full text content with no length limit, unlike the abbreviated fields around it.
     */
    private String contentText;
	
	/**
     * Content as Text
     * property of CONTENTDocument
     *
     */
	public String getContentText()
	{
		return this.contentText; 
	}
		
	public void setContentText(String  contentText)
	{
		this.contentText = contentText;
	}
	
	    
    /**
     * Revision profile link, kept with its ref and ref info.
     */
    private IAUDITINGRevisionProfile revisionProfile;
	
	/**
     * Reference Revision Profile
     * property of CONTENTDocument
     *
     */
	public IAUDITINGRevisionProfile getRevisionProfile()
	{
		return this.revisionProfile; 
	}
		
	public void setRevisionProfile(IAUDITINGRevisionProfile  revisionProfile)
	{
		this.revisionProfile = revisionProfile;
		// The profile ref follows the object through ObjectRefService.setRef.
		this.revisionProfileRef = ObjectRefService.setRef(this.revisionProfileRef, revisionProfile);
	}
	
	
     
    /**
     * Details for the profile ref, settable only through their own setter.
     */
    private ObjectRefInfo revisionProfileRefInfo;
   	
 	/**
      * information details about Reference Revision Profile ref
      */
  	public ObjectRefInfo getRevisionProfileRefInfo()
  	{
  		return this.revisionProfileRefInfo;
  	}
  		
  	public void setRevisionProfileRefInfo(ObjectRefInfo revisionProfileRefInfo)
  	{
		this.revisionProfileRefInfo = revisionProfileRefInfo;
	}
  
    /**
     * Profile ref, independent when set through its own setters.
     */
    private ObjectRef revisionProfileRef;
    
    /**
     * ref details to Reference Revision Profile object of type IAUDITINGRevisionProfile
     */
    public ObjectRef getRevisionProfileRef()
    {
    	return this.revisionProfileRef; 
    }
	
	public void setRevisionProfileRef(ObjectRef  revisionProfileRef)
	{
		this.revisionProfileRef = revisionProfileRef;
	}
    
	public void setRevisionProfileRefById(String revisionProfileRefId) 
	{ 
		// Fresh id-only profile ref.
		this.revisionProfileRef = new ObjectRef(revisionProfileRefId);
		this.setRevisionProfileRef(revisionProfileRef);
	}
	
	public void setRevisionProfileRefByExternalKey(String revisionProfileRefExternalKey)
	{
		// Key-based profile ref marked with SETBYEXTERNALKEY.
		this.revisionProfileRef = new ObjectRef();
		this.revisionProfileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.revisionProfileRef.setObjexternalkey(revisionProfileRefExternalKey);
		this.setRevisionProfileRef(revisionProfileRef);
	}
	
	
	    
    /**
     * Teaser image link, one of three image links on the document, each with its own ref.
     */
    private ICONTENTImage teaserPrimaryImage;
	
	/**
     * Primary Image Teaser
     * property of CONTENTDocument
     *
     */
	public ICONTENTImage getTeaserPrimaryImage()
	{
		return this.teaserPrimaryImage; 
	}
		
	public void setTeaserPrimaryImage(ICONTENTImage  teaserPrimaryImage)
	{
		this.teaserPrimaryImage = teaserPrimaryImage;
		// Updates teaserPrimaryImageRef along with the image through ObjectRefService.setRef.
		this.teaserPrimaryImageRef = ObjectRefService.setRef(this.teaserPrimaryImageRef, teaserPrimaryImage);
	}
	
	
     
    /**
     * Teaser image ref details, untouched by setTeaserPrimaryImage.
     */
    private ObjectRefInfo teaserPrimaryImageRefInfo;
   	
 	/**
      * information details about Primary Image Teaser ref
      */
  	public ObjectRefInfo getTeaserPrimaryImageRefInfo()
  	{
  		return this.teaserPrimaryImageRefInfo;
  	}
  		
  	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo)
  	{
		this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo;
	}
  
    /**
     * Teaser ref, which primaryImageRef and primaryImageScaledRef do not share.
     */
    private ObjectRef teaserPrimaryImageRef;
    
    /**
     * ref details to Primary Image Teaser object of type ICONTENTImage
     */
    public ObjectRef getTeaserPrimaryImageRef()
    {
    	return this.teaserPrimaryImageRef; 
    }
	
	public void setTeaserPrimaryImageRef(ObjectRef  teaserPrimaryImageRef)
	{
		this.teaserPrimaryImageRef = teaserPrimaryImageRef;
	}
    
	public void setTeaserPrimaryImageRefById(String teaserPrimaryImageRefId) 
	{ 
		// Builds the teaser ref from an id only.
		this.teaserPrimaryImageRef = new ObjectRef(teaserPrimaryImageRefId);
		this.setTeaserPrimaryImageRef(teaserPrimaryImageRef);
	}
	
	public void setTeaserPrimaryImageRefByExternalKey(String teaserPrimaryImageRefExternalKey)
	{
		// Builds the teaser ref from an external key, marked with SETBYEXTERNALKEY.
		this.teaserPrimaryImageRef = new ObjectRef();
		this.teaserPrimaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.teaserPrimaryImageRef.setObjexternalkey(teaserPrimaryImageRefExternalKey);
		this.setTeaserPrimaryImageRef(teaserPrimaryImageRef);
	}
	
	
	    
    /**
     * Three states: null for unset, true or false; no default applies when it is null.
     */
    private Boolean cacheNoCache;
	
	/**
     * Do not cache
     * property of CONTENTDocument
     *
     */
	public Boolean getCacheNoCache()
	{
		return this.cacheNoCache; 
	}
		
	public void setCacheNoCache(Boolean  cacheNoCache)
	{
		this.cacheNoCache = cacheNoCache;
	}
	
	    
    /**
     * Free-text tags, separate from the documentTags objects and refs; no parsing or limit is
     * applied.
     */
    private String tags;
	
	/**
     * Tags
     * property of CONTENTDocument
     *
     */
	public String getTags()
	{
		return this.tags; 
	}
		
	public void setTags(String  tags)
	{
		this.tags = tags;
	}
	
	    
    /**
     * License link with ref and ref info; contentLicenseDetail holds extra free text beside it.
     */
    private ICONTENTLicense contentLicense;
	
	/**
     * Content License
     * property of CONTENTDocument
     *
     */
	public ICONTENTLicense getContentLicense()
	{
		return this.contentLicense; 
	}
		
	public void setContentLicense(ICONTENTLicense  contentLicense)
	{
		this.contentLicense = contentLicense;
		// License and license ref are updated together through ObjectRefService.setRef.
		this.contentLicenseRef = ObjectRefService.setRef(this.contentLicenseRef, contentLicense);
	}
	
	
     
    /**
     * License ref details, set only through their own setter.
     */
    private ObjectRefInfo contentLicenseRefInfo;
   	
 	/**
      * information details about Content License ref
      */
  	public ObjectRefInfo getContentLicenseRefInfo()
  	{
  		return this.contentLicenseRefInfo;
  	}
  		
  	public void setContentLicenseRefInfo(ObjectRefInfo contentLicenseRefInfo)
  	{
		this.contentLicenseRefInfo = contentLicenseRefInfo;
	}
  
    /**
     * License ref, which may name the license by id or by external key.
     */
    private ObjectRef contentLicenseRef;
    
    /**
     * ref details to Content License object of type ICONTENTLicense
     */
    public ObjectRef getContentLicenseRef()
    {
    	return this.contentLicenseRef; 
    }
	
	public void setContentLicenseRef(ObjectRef  contentLicenseRef)
	{
		this.contentLicenseRef = contentLicenseRef;
	}
    
	public void setContentLicenseRefById(String contentLicenseRefId) 
	{ 
		// Replaces the license ref with an id-only ref.
		this.contentLicenseRef = new ObjectRef(contentLicenseRefId);
		this.setContentLicenseRef(contentLicenseRef);
	}
	
	public void setContentLicenseRefByExternalKey(String contentLicenseRefExternalKey)
	{
		// External-key license ref: blank ref, action marker, key.
		this.contentLicenseRef = new ObjectRef();
		this.contentLicenseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.contentLicenseRef.setObjexternalkey(contentLicenseRefExternalKey);
		this.setContentLicenseRef(contentLicenseRef);
	}
	
	
	    
    /**
     * Unlimited free text for license details; no abbreviate call.
     */
    private String contentLicenseDetail;
	
	/**
     * License Information Details
     * property of CONTENTDocument
     *
     */
	public String getContentLicenseDetail()
	{
		return this.contentLicenseDetail; 
	}
		
	public void setContentLicenseDetail(String  contentLicenseDetail)
	{
		this.contentLicenseDetail = contentLicenseDetail;
	}
	
		
    /**
     * Details for the attachment ref list.
     */
    private ObjectRefInfo attachmentsRefInfo;
   	
 	/**
      * information details about Attachments ref
      */
  	public ObjectRefInfo getAttachmentsRefInfo()
  	{
  		return this.attachmentsRefInfo;
  	}
  		
  	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo)
  	{
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
  
    /**
     * Refs to attached documents, kept apart from the attachments list of document objects.
     */
    private java.util.List<ObjectRef> attachmentsRef;
    
    /**
     * ref details to Attachments objects of type ICONTENTDocument
     */
    public java.util.List<ObjectRef> getAttachmentsRef()
    {
    	return this.attachmentsRef; 
    }
	
	public void setAttachmentsRef(java.util.List<ObjectRef>  attachmentsRef)
	{
		this.attachmentsRef = attachmentsRef;
	}
    
	
	    
    /**
     * Attachments are documents of the same interface, so documents can nest; starts empty.
     */
    private java.util.List<ICONTENTDocument> attachments = new java.util.ArrayList<ICONTENTDocument>();
    
    /**
     * Attachments
     * property of CONTENTDocument
     *
     */
    public java.util.List<ICONTENTDocument> getAttachments()
    {
    	return this.attachments; 
    }
	
	public void setAttachments(java.util.List<? extends ICONTENTDocument>  attachments)
	{
		// The given list is stored itself under an unchecked cast.
		this.attachments = (java.util.List<ICONTENTDocument>) attachments;
	}

    public ICONTENTDocument addNewAttachments()  
	{
		// The new attachment is a CONTENTDocumentImpl made with the default constructor, so all
		// its fields start null apart from its own eight empty lists.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	public boolean addAttachmentsById(String attachmentsRefId)
	{
		// The attachment ref list is created on the first add.
		if(this.attachmentsRef==null)
		{
			this.attachmentsRef = Lists.newArrayList();
		}
		// Appends a new id-only ref and returns true only if isIdPresent did not already find the
		// id.
		if(ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)==false)
		{
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry)
	{
		if(this.attachmentsRef==null)
		{
			this.attachmentsRef = Lists.newArrayList();
		}
		// Stores the given ref when absent; reports true either way.
		if(ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)==false)
		{
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	
    public boolean addAttachments(ICONTENTDocument attachments)  
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// A null attachments list yields false.
		if(this.getAttachments()!=null)
		{
			// Attachments whose getCockpitId returns null are appended without a duplicate check.
			if(attachments!=null && attachments.getCockpitId()!=null)
			{
				for(ICONTENTDocument attachmentsEntry : this.getAttachments())
				{
					// Compares cockpit ids, so two distinct document objects with the same id
					// count as one and the second is refused.
					if(attachmentsEntry!=null && attachments.getCockpitId()!=null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))
					{
						alreadyPresent=true;
						break;
					}
				}
			}
			if(alreadyPresent==false)
			{
				this.getAttachments().add(attachments);
				added = true;
			} else 
			{
				added = false;
			}
		}
		return added;
	}
		
	public boolean removeAttachments(ICONTENTDocument attachments)
	{
		// Needs a non-null list; removes by equals.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENTDocument attachments)
	{
		// Returns false on a null list instead of throwing.
		return ((this.getAttachments()!=null) && this.getAttachments().contains(attachments));
	}
	

	    
    /**
     * Main image link, separate from the scaled and teaser image links.
     */
    private ICONTENTImage primaryImage;
	
	/**
     * Primary Image
     * property of CONTENTDocument
     *
     */
	public ICONTENTImage getPrimaryImage()
	{
		return this.primaryImage; 
	}
		
	public void setPrimaryImage(ICONTENTImage  primaryImage)
	{
		this.primaryImage = primaryImage;
		// primaryImageRef follows the image through ObjectRefService.setRef.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, primaryImage);
	}
	
	
     
    /**
     * Details for the main image ref.
     */
    private ObjectRefInfo primaryImageRefInfo;
   	
 	/**
      * information details about Primary Image ref
      */
  	public ObjectRefInfo getPrimaryImageRefInfo()
  	{
  		return this.primaryImageRefInfo;
  	}
  		
  	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo)
  	{
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
  
    /**
     * Main image ref, which can be set with no image object.
     */
    private ObjectRef primaryImageRef;
    
    /**
     * ref details to Primary Image object of type ICONTENTImage
     */
    public ObjectRef getPrimaryImageRef()
    {
    	return this.primaryImageRef; 
    }
	
	public void setPrimaryImageRef(ObjectRef  primaryImageRef)
	{
		this.primaryImageRef = primaryImageRef;
	}
    
	public void setPrimaryImageRefById(String primaryImageRefId) 
	{ 
		// Id-only main image ref, replacing the previous one.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey)
	{
		// External-key main image ref with the SETBYEXTERNALKEY action.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
	
	    
    /**
     * Scaled image link with its own ref, not derived from primaryImage in this class.
     */
    private ICONTENTImage primaryImageScaled;
	
	/**
     * Primary Image Scaled
     * property of CONTENTDocument
     *
     */
	public ICONTENTImage getPrimaryImageScaled()
	{
		return this.primaryImageScaled; 
	}
		
	public void setPrimaryImageScaled(ICONTENTImage  primaryImageScaled)
	{
		this.primaryImageScaled = primaryImageScaled;
		// Keeps primaryImageScaledRef in step with the scaled image.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, primaryImageScaled);
	}
	
	
     
    /**
     * Scaled image ref details.
     */
    private ObjectRefInfo primaryImageScaledRefInfo;
   	
 	/**
      * information details about Primary Image Scaled ref
      */
  	public ObjectRefInfo getPrimaryImageScaledRefInfo()
  	{
  		return this.primaryImageScaledRefInfo;
  	}
  		
  	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo)
  	{
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
  
    /**
     * Scaled image ref, settable alone.
     */
    private ObjectRef primaryImageScaledRef;
    
    /**
     * ref details to Primary Image Scaled object of type ICONTENTImage
     */
    public ObjectRef getPrimaryImageScaledRef()
    {
    	return this.primaryImageScaledRef; 
    }
	
	public void setPrimaryImageScaledRef(ObjectRef  primaryImageScaledRef)
	{
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
    
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) 
	{ 
		// New ref from an id for the scaled image.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey)
	{
		// New key-based ref for the scaled image.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
	
	    
    private String styleBackgroundColor;
	
	/**
     * Style.Background Color
     * property of CONTENTDocument
     *
     */
	public String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor; 
	}
		
	public void setStyleBackgroundColor(String  styleBackgroundColor)
	{
		// Color text is stored after abbreviate with limit 240; no format check is made.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
		    
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName)
	{
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName))
		{
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	    
    /**
     * Enum-typed style; the ByName setter below turns a name into a constant.
     */
    private BASEBackgroundStyle styleBackgroundStyle;
	
	/**
     * Style.Background Position/Type
     * property of CONTENTDocument
     *
     */
	public BASEBackgroundStyle getStyleBackgroundStyle()
	{
		return this.styleBackgroundStyle; 
	}
		
	public void setStyleBackgroundStyle(BASEBackgroundStyle  styleBackgroundStyle)
	{
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
		    
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName)
	{
		if(styleBackgroundStyleValueName!=null)
		{
			try{
				// BASEBackgroundStyle.valueOf on toString needs the exact constant name, case
				// included. An unknown name throws IllegalArgumentException, which is swallowed,
				// so the stored style stays as it was.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception exp){};
		}
	}
	
	    
    private String currentnumber;
	
	/**
     * Number
     * property of CONTENTDocument
     *
     */
	public String getCurrentnumber()
	{
		return this.currentnumber; 
	}
		
	public void setCurrentnumber(String  currentnumber)
	{
		// Number text limited by abbreviate with limit 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
		    
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName)
	{
		if(StringUtils.isNotEmpty(currentnumberValueName))
		{
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	
	    
    /**
     * Workflow link, stored next to the state link below, with which it is not checked here.
     */
    private ISTATEWorkflow currentworkflow;
	
	/**
     * Workflow
     * property of CONTENTDocument
     *
     */
	public ISTATEWorkflow getCurrentworkflow()
	{
		return this.currentworkflow; 
	}
		
	public void setCurrentworkflow(ISTATEWorkflow  currentworkflow)
	{
		this.currentworkflow = currentworkflow;
		// Workflow ref refreshed through ObjectRefService.setRef when the workflow is set.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, currentworkflow);
	}
	
	
     
    /**
     * Workflow ref details.
     */
    private ObjectRefInfo currentworkflowRefInfo;
   	
 	/**
      * information details about Workflow ref
      */
  	public ObjectRefInfo getCurrentworkflowRefInfo()
  	{
  		return this.currentworkflowRefInfo;
  	}
  		
  	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo)
  	{
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
  
    /**
     * Workflow ref, independent when set by id or key.
     */
    private ObjectRef currentworkflowRef;
    
    /**
     * ref details to Workflow object of type ISTATEWorkflow
     */
    public ObjectRef getCurrentworkflowRef()
    {
    	return this.currentworkflowRef; 
    }
	
	public void setCurrentworkflowRef(ObjectRef  currentworkflowRef)
	{
		this.currentworkflowRef = currentworkflowRef;
	}
    
	public void setCurrentworkflowRefById(String currentworkflowRefId) 
	{ 
		// Id-only workflow ref.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey)
	{
		// Key-based workflow ref marked SETBYEXTERNALKEY.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	
	
	    
    /**
     * Current state link; currentstategroup and currentstatename are separate fields that
     * setCurrentstate does not update.
     */
    private ISTATEState currentstate;
	
	/**
     * Status
     * property of CONTENTDocument
     *
     */
	public ISTATEState getCurrentstate()
	{
		return this.currentstate; 
	}
		
	public void setCurrentstate(ISTATEState  currentstate)
	{
		this.currentstate = currentstate;
		// The state ref is refreshed with the state via ObjectRefService.setRef.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, currentstate);
	}
	
	
     
    /**
     * State ref details.
     */
    private ObjectRefInfo currentstateRefInfo;
   	
 	/**
      * information details about Status ref
      */
  	public ObjectRefInfo getCurrentstateRefInfo()
  	{
  		return this.currentstateRefInfo;
  	}
  		
  	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo)
  	{
		this.currentstateRefInfo = currentstateRefInfo;
	}
  
    /**
     * State ref, which can exist without a state object.
     */
    private ObjectRef currentstateRef;
    
    /**
     * ref details to Status object of type ISTATEState
     */
    public ObjectRef getCurrentstateRef()
    {
    	return this.currentstateRef; 
    }
	
	public void setCurrentstateRef(ObjectRef  currentstateRef)
	{
		this.currentstateRef = currentstateRef;
	}
    
	public void setCurrentstateRefById(String currentstateRefId) 
	{ 
		// Id-only state ref replacing the old one.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey)
	{
		// External-key state ref.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}
	
	
	    
    /**
     * Enum group stored as given; nothing here derives it from currentstate.
     */
    private STATEstatusgroup currentstategroup;
	
	/**
     * Status Group
     * property of CONTENTDocument
     *
     */
	public STATEstatusgroup getCurrentstategroup()
	{
		return this.currentstategroup; 
	}
		
	public void setCurrentstategroup(STATEstatusgroup  currentstategroup)
	{
		this.currentstategroup = currentstategroup;
	}
		    
	public void setCurrentstategroupByName(Object currentstategroupValueName)
	{
		if(currentstategroupValueName!=null)
		{
			try{
				// Unknown or differently cased names make valueOf throw; the exception is
				// swallowed and the group keeps its previous value.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception exp){};
		}
	}
	
	    
    private String currentstatename;
	
	/**
     * Status Name
     * property of CONTENTDocument
     *
     */
	public String getCurrentstatename()
	{
		return this.currentstatename; 
	}
		
	public void setCurrentstatename(String  currentstatename)
	{
		// State name text, stored after abbreviate with limit 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
		    
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName)
	{
		if(StringUtils.isNotEmpty(currentstatenameValueName))
		{
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	
	    
    /**
     * Single-language subject text with no length limit, separate from the multilingual subject
     * fields.
     */
    private String subjectString;
	
	/**
     * Subject
     * property of CONTENTDocument
     *
     */
	public String getSubjectString()
	{
		return this.subjectString; 
	}
		
	public void setSubjectString(String  subjectString)
	{
		this.subjectString = subjectString;
	}
		    
	public void setSubjectStringIfNotEmpty(String subjectStringValueName)
	{
		// Keeps the current subject when isNotEmpty rejects the input.
		if(StringUtils.isNotEmpty(subjectStringValueName))
		{
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	    
    private String subjectMLString;
    
    private String subjectMLString_de;
	
	/**
     * Subject
     * property of CONTENTDocument
     *
     */
	public String getSubjectMLString()
	{
		// Returns subjectMLString_de when non-null, otherwise subjectMLString_en. Example: German
		// null and English set gives the English text; both set gives the German text.
		if(this.subjectMLString_de!=null)
		{
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
		
	public void setSubjectMLString(String  subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}
		    
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)
	{
		// Forwards only input that StringUtils.isNotEmpty accepts.
		if(StringUtils.isNotEmpty(subjectMLStringValueName))
		{
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	/**
     * Subject
     * property of CONTENTDocument
     *
     */
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de; 
	}
		
	public void setSubjectMLString_de(String  subjectMLString_de)
	{
		this.subjectMLString_de = subjectMLString_de;
	}
		    
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)
	{
		// Sets the German subject only for input accepted by isNotEmpty.
		if(StringUtils.isNotEmpty(subjectMLString_deValueName))
		{
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	    
    private String subjectMLString_en;
	
	/**
     * Subject
     * property of CONTENTDocument
     *
     */
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en; 
	}
		
	public void setSubjectMLString_en(String  subjectMLString_en)
	{
		this.subjectMLString_en = subjectMLString_en;
	}
		    
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)
	{
		// Sets the English subject only for input accepted by isNotEmpty; getSubjectMLString
		// returns it only while the German field is null.
		if(StringUtils.isNotEmpty(subjectMLString_enValueName))
		{
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	    
    /**
     * Second multilingual subject group with the same German-first read rule.
     */
    private String subjectMLStringOrig;
    
    private String subjectMLStringOrig_de;
	
	/**
     * Subject
     * property of CONTENTDocument
     *
     */
	public String getSubjectMLStringOrig()
	{
		// German value if non-null, else English; null only when both are null.
		if(this.subjectMLStringOrig_de!=null)
		{
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
		
	public void setSubjectMLStringOrig(String  subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
		    
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)
	{
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))
		{
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	/**
     * Subject
     * property of CONTENTDocument
     *
     */
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de; 
	}
		
	public void setSubjectMLStringOrig_de(String  subjectMLStringOrig_de)
	{
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
		    
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)
	{
		// German variant of this group, written only when isNotEmpty accepts the value.
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
		{
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	    
    private String subjectMLStringOrig_en;
	
	/**
     * Subject
     * property of CONTENTDocument
     *
     */
	public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en; 
	}
		
	public void setSubjectMLStringOrig_en(String  subjectMLStringOrig_en)
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
		    
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)
	{
		// English variant, read by getSubjectMLStringOrig only while the German field is null.
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
		{
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	    
    /**
     * Plain description text, unlimited and separate from the multilingual description fields.
     */
    private String descriptionString;
	
	/**
     * Text
     * property of CONTENTDocument
     *
     */
	public String getDescriptionString()
	{
		return this.descriptionString; 
	}
		
	public void setDescriptionString(String  descriptionString)
	{
		this.descriptionString = descriptionString;
	}
		    
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)
	{
		// The description changes only for input that isNotEmpty accepts.
		if(StringUtils.isNotEmpty(descriptionStringValueName))
		{
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	    
    private String descriptionMLString;
    
    private String descriptionMLString_de;
	
	/**
     * Text
     * property of CONTENTDocument
     *
     */
	public String getDescriptionMLString()
	{
		// German description when non-null, otherwise the English one.
		if(this.descriptionMLString_de!=null)
		{
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
		
	public void setDescriptionMLString(String  descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
		    
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLStringValueName))
		{
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	/**
     * Text
     * property of CONTENTDocument
     *
     */
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de; 
	}
		
	public void setDescriptionMLString_de(String  descriptionMLString_de)
	{
		this.descriptionMLString_de = descriptionMLString_de;
	}
		    
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)
	{
		// German description, kept unless the new value passes isNotEmpty.
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName))
		{
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	    
    private String descriptionMLString_en;
	
	/**
     * Text
     * property of CONTENTDocument
     *
     */
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en; 
	}
		
	public void setDescriptionMLString_en(String  descriptionMLString_en)
	{
		this.descriptionMLString_en = descriptionMLString_en;
	}
		    
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)
	{
		// English description, used by getDescriptionMLString only while the German field is null.
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName))
		{
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	    
    private String descriptionMLStringOrig;
    
    private String descriptionMLStringOrig_de;
	
	/**
     * Text
     * property of CONTENTDocument
     *
     */
	public String getDescriptionMLStringOrig()
	{
		// Same German-first choice for this description group; both null gives null.
		if(this.descriptionMLStringOrig_de!=null)
		{
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
		
	public void setDescriptionMLStringOrig(String  descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
		    
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
		{
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	/**
     * Text
     * property of CONTENTDocument
     *
     */
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de; 
	}
		
	public void setDescriptionMLStringOrig_de(String  descriptionMLStringOrig_de)
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
		    
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)
	{
		// German text for this group, set only for non-empty input.
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
		{
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	    
    private String descriptionMLStringOrig_en;
	
	/**
     * Text
     * property of CONTENTDocument
     *
     */
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en; 
	}
		
	public void setDescriptionMLStringOrig_en(String  descriptionMLStringOrig_en)
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
		    
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)
	{
		// English text for this group, the fallback in getDescriptionMLStringOrig.
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
		{
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	    
    /**
     * Syntax enum stored beside the multilingual description; it is not applied to the text here.
     */
    private BASESyntax descriptionMLStringSyntax;
	
	/**
     * Syntax
     * property of CONTENTDocument
     *
     */
	public BASESyntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax; 
	}
		
	public void setDescriptionMLStringSyntax(BASESyntax  descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
		    
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
	{
		if(descriptionMLStringSyntaxValueName!=null)
		{
			try{
				// Exact constant name needed; a name valueOf does not know leaves the syntax
				// unchanged because the exception is swallowed.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception exp){};
		}
	}
	
	    
    /**
     * Free text with no limit or check.
     */
    private String objectInstance;
	
	/**
     * Instance
     * property of CONTENTDocument
     *
     */
	public String getObjectInstance()
	{
		return this.objectInstance; 
	}
		
	public void setObjectInstance(String  objectInstance)
	{
		this.objectInstance = objectInstance;
	}
	
		
    /**
     * Custom field ref details.
     */
    private ObjectRefInfo customFieldsRefInfo;
   	
 	/**
      * information details about customFields ref
      */
  	public ObjectRefInfo getCustomFieldsRefInfo()
  	{
  		return this.customFieldsRefInfo;
  	}
  		
  	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
  	{
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
  
    /**
     * Custom field refs, null until first use and separate from the customFields objects.
     */
    private java.util.List<ObjectRef> customFieldsRef;
    
    /**
     * ref details to customFields objects of type IBASECustomFieldValue
     */
    public java.util.List<ObjectRef> getCustomFieldsRef()
    {
    	return this.customFieldsRef; 
    }
	
	public void setCustomFieldsRef(java.util.List<ObjectRef>  customFieldsRef)
	{
		this.customFieldsRef = customFieldsRef;
	}
    
	
	    
    /**
     * Custom field values list, empty on construction.
     */
    private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();
    
    /**
     * customFields
     * property of CONTENTDocument
     *
     */
    public java.util.List<IBASECustomFieldValue> getCustomFields()
    {
    	return this.customFields; 
    }
	
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue>  customFields)
	{
		// Stores the given list under an unchecked cast, without copying.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}

    public IBASECustomFieldValue addNewCustomFields()  
	{
		// Creates a BASECustomFieldValueImpl and adds it through addCustomFields before returning
		// it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	public boolean addCustomFieldsById(String customFieldsRefId)
	{
		// Lazily creates the custom field ref list.
		if(this.customFieldsRef==null)
		{
			this.customFieldsRef = Lists.newArrayList();
		}
		// True only when the id was not yet present and a new ref for it was appended.
		if(ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)==false)
		{
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
	{
		if(this.customFieldsRef==null)
		{
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends the given ref when absent; true in both cases.
		if(ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)==false)
		{
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
    public boolean addCustomFields(IBASECustomFieldValue customFields)  
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// No list, no append, result false.
		if(this.getCustomFields()!=null)
		{
			// Values without a cockpit id are appended without a scan.
			if(customFields!=null && customFields.getCockpitId()!=null)
			{
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
				{
					// Example: listed values with ids f1 and f2; adding a value with id f2 returns
					// false, adding one with id f3 appends it.
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
					{
						alreadyPresent=true;
						break;
					}
				}
			}
			if(alreadyPresent==false)
			{
				this.getCustomFields().add(customFields);
				added = true;
			} else 
			{
				added = false;
			}
		}
		return added;
	}
		
	public boolean removeCustomFields(IBASECustomFieldValue customFields)
	{
		// Removes by equals; throws NullPointerException on a null list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields)
	{
		// Null-guarded check with List.contains.
		return ((this.getCustomFields()!=null) && this.getCustomFields().contains(customFields));
	}
	

	
    /**
     * Link ref details.
     */
    private ObjectRefInfo linkedObjectsRefInfo;
   	
 	/**
      * information details about linkedObjects ref
      */
  	public ObjectRefInfo getLinkedObjectsRefInfo()
  	{
  		return this.linkedObjectsRefInfo;
  	}
  		
  	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
  	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
  
    /**
     * Refs to links, kept apart from linkedObjects.
     */
    private java.util.List<ObjectRef> linkedObjectsRef;
    
    /**
     * ref details to linkedObjects objects of type IDTXLink
     */
    public java.util.List<ObjectRef> getLinkedObjectsRef()
    {
    	return this.linkedObjectsRef; 
    }
	
	public void setLinkedObjectsRef(java.util.List<ObjectRef>  linkedObjectsRef)
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}
    
	
	    
    /**
     * IDTXLink objects, empty on construction.
     */
    private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
    
    /**
     * linkedObjects
     * property of CONTENTDocument
     *
     */
    public java.util.List<IDTXLink> getLinkedObjects()
    {
    	return this.linkedObjects; 
    }
	
	public void setLinkedObjects(java.util.List<? extends IDTXLink>  linkedObjects)
	{
		// The given list object is kept as is.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}

    public IDTXLink addNewLinkedObjects()  
	{
		// New DTXLinkImpl, added through addLinkedObjects and returned even if not appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	public boolean addLinkedObjectsById(String linkedObjectsRefId)
	{
		// Creates the link ref list on first use.
		if(this.linkedObjectsRef==null)
		{
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Duplicate ids are refused with false; a new id yields true.
		if(ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)==false)
		{
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
	{
		if(this.linkedObjectsRef==null)
		{
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// The given ref is appended only if absent; the result is true either way.
		if(ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)==false)
		{
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
    public boolean addLinkedObjects(IDTXLink linkedObjects)  
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means the link is dropped and false is returned.
		if(this.getLinkedObjects()!=null)
		{
			// Links without a cockpit id skip the scan.
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null)
			{
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects())
				{
					// Equal cockpit ids mark a duplicate; the first match ends the loop.
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
					{
						alreadyPresent=true;
						break;
					}
				}
			}
			if(alreadyPresent==false)
			{
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else 
			{
				added = false;
			}
		}
		return added;
	}
		
	public boolean removeLinkedObjects(IDTXLink linkedObjects)
	{
		// Needs a non-null list and removes the first equal entry.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects)
	{
		// Returns false when the list is null.
		return ((this.getLinkedObjects()!=null) && this.getLinkedObjects().contains(linkedObjects));
	}
	

	    
    private String objexternalkey;
	
	/**
     * External Key
     * property of CONTENTDocument
     *
     */
	public String getObjexternalkey()
	{
		return this.objexternalkey; 
	}
		
	public void setObjexternalkey(String  objexternalkey)
	{
		// External key stored after abbreviate with limit 240; the three-argument constructor sets
		// it through this method too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
		    
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)
	{
		// An external key that isNotEmpty rejects does not overwrite the current one.
		if(StringUtils.isNotEmpty(objexternalkeyValueName))
		{
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	    
    /**
     * Provider context link, with ref and ref info like the other single links.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	/**
     * Form Recipe
     * property of CONTENTDocument
     *
     */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext; 
	}
		
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext  objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The context ref follows the context object through ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, objexternalcontentprovidercontext);
	}
	
	
     
    /**
     * Context ref details.
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
   	
 	/**
      * information details about Form Recipe ref
      */
  	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
  	{
  		return this.objexternalcontentprovidercontextRefInfo;
  	}
  		
  	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo)
  	{
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
  
    /**
     * Context ref, settable without the context object.
     */
    private ObjectRef objexternalcontentprovidercontextRef;
    
    /**
     * ref details to Form Recipe object of type IDTXContentProviderContext
     */
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
    	return this.objexternalcontentprovidercontextRef; 
    }
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef  objexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
    
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) 
	{ 
		// Id-only context ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey)
	{
		// External-key context ref marked SETBYEXTERNALKEY.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	
	    
    private String objexternalcontentproviderrecordid;
	
	/**
     * External Record Id/Number
     * property of CONTENTDocument
     *
     */
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid; 
	}
		
	public void setObjexternalcontentproviderrecordid(String  objexternalcontentproviderrecordid)
	{
		// Record id stored after abbreviate with limit 240; both initializing constructors route
		// through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
		    
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)
	{
		// Only non-empty record ids replace the stored one.
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
		{
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	    
    /**
     * Boxed flag: null, true or false.
     */
    private Boolean objtemplate;
	
	/**
     * Template
     * property of CONTENTDocument
     *
     */
	public Boolean getObjtemplate()
	{
		return this.objtemplate; 
	}
		
	public void setObjtemplate(Boolean  objtemplate)
	{
		this.objtemplate = objtemplate;
	}
	
	    
    /**
     * Serialized as a pattern string with seconds and zone offset.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxcreation;
	
	/**
     * Creation
     * property of CONTENTDocument
     *
     */
	public java.util.Date getDxcreation()
	{
		return this.dxcreation; 
	}
		
	public void setDxcreation(java.util.Date  dxcreation)
	{
		this.dxcreation = dxcreation;
	}
		    
	public void setDxcreationByText(Object dxcreationValueName)
	{
		// Null input is ignored.
		if(dxcreationValueName!=null)
		{
			try{
				// Parsing errors from DateUtils.getDateFromObject are swallowed and the old value
				// stays; a null result is stored.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception parseErrorExp){};
		}
	}
	
	    
    /**
     * Contributor link for the creation, with ref and ref info.
     */
    private IDTXContributor dxcreationby;
	
	/**
     * Creation By
     * property of CONTENTDocument
     *
     */
	public IDTXContributor getDxcreationby()
	{
		return this.dxcreationby; 
	}
		
	public void setDxcreationby(IDTXContributor  dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		// The creator ref is refreshed with the contributor via ObjectRefService.setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, dxcreationby);
	}
	
	
     
    /**
     * Creator ref details.
     */
    private ObjectRefInfo dxcreationbyRefInfo;
   	
 	/**
      * information details about Creation By ref
      */
  	public ObjectRefInfo getDxcreationbyRefInfo()
  	{
  		return this.dxcreationbyRefInfo;
  	}
  		
  	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
  	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
  
    /**
     * Creator ref, settable alone.
     */
    private ObjectRef dxcreationbyRef;
    
    /**
     * ref details to Creation By object of type IDTXContributor
     */
    public ObjectRef getDxcreationbyRef()
    {
    	return this.dxcreationbyRef; 
    }
	
	public void setDxcreationbyRef(ObjectRef  dxcreationbyRef)
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}
    
	public void setDxcreationbyRefById(String dxcreationbyRefId) 
	{ 
		// Id-only creator ref.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
	{
		// External-key creator ref.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	
    /**
     * Same string pattern as the other dates of this class.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxlastmodified;
	
	/**
     * Last Modified
     * property of CONTENTDocument
     *
     */
	public java.util.Date getDxlastmodified()
	{
		return this.dxlastmodified; 
	}
		
	public void setDxlastmodified(java.util.Date  dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}
		    
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
	{
		if(dxlastmodifiedValueName!=null)
		{
			try{
				// As with dxcreation, a parse exception is swallowed and leaves the date
				// unchanged.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception parseErrorExp){};
		}
	}
	
	    
    /**
     * Contributor link for the last modification.
     */
    private IDTXContributor dxlastmodifiedby;
	
	/**
     * Last Modification By
     * property of CONTENTDocument
     *
     */
	public IDTXContributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby; 
	}
		
	public void setDxlastmodifiedby(IDTXContributor  dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The modifier ref follows the contributor through ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, dxlastmodifiedby);
	}
	
	
     
    /**
     * Modifier ref details.
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
   	
 	/**
      * information details about Last Modification By ref
      */
  	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
  	{
  		return this.dxlastmodifiedbyRefInfo;
  	}
  		
  	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
  	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
  
    /**
     * Modifier ref, settable without the contributor object.
     */
    private ObjectRef dxlastmodifiedbyRef;
    
    /**
     * ref details to Last Modification By object of type IDTXContributor
     */
    public ObjectRef getDxlastmodifiedbyRef()
    {
    	return this.dxlastmodifiedbyRef; 
    }
	
	public void setDxlastmodifiedbyRef(ObjectRef  dxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
    
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) 
	{ 
		// Id-only modifier ref.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
	{
		// External-key modifier ref marked SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	
	    
    private String itemIdentifier;
	
	/**
     * Generated Item ID
     * property of CONTENTDocument
     *
     */
	public String getItemIdentifier()
	{
		return this.itemIdentifier; 
	}
		
	public void setItemIdentifier(String  itemIdentifier)
	{
		// Item id text, stored after abbreviate with limit 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
		    
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
	{
		// Empty input leaves the item id unchanged.
		if(StringUtils.isNotEmpty(itemIdentifierValueName))
		{
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	    
    private String itemIdentifierUser;
	
	/**
     * Item ID
     * property of CONTENTDocument
     *
     */
	public String getItemIdentifierUser()
	{
		return this.itemIdentifierUser; 
	}
		
	public void setItemIdentifierUser(String  itemIdentifierUser)
	{
		// User item id, limited the same way and kept apart from itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
		    
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
	{
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName))
		{
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	    
    private String parentIdentifier;
	
	/**
     * Parent Item ID
     * property of CONTENTDocument
     *
     */
	public String getParentIdentifier()
	{
		return this.parentIdentifier; 
	}
		
	public void setParentIdentifier(String  parentIdentifier)
	{
		// Parent id text after abbreviate with limit 240; it is not resolved to a document here.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
		    
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
	{
		if(StringUtils.isNotEmpty(parentIdentifierValueName))
		{
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	    
    private String itemUrl;
	
	/**
     * Item Auto URL
     * property of CONTENTDocument
     *
     */
	public String getItemUrl()
	{
		return this.itemUrl; 
	}
		
	public void setItemUrl(String  itemUrl)
	{
		// URL text after abbreviate with limit 240.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
		    
	public void setItemUrlIfNotEmpty(String itemUrlValueName)
	{
		if(StringUtils.isNotEmpty(itemUrlValueName))
		{
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	    
    private String itemUrlUser;
	
	/**
     * Item URL
     * property of CONTENTDocument
     *
     */
	public String getItemUrlUser()
	{
		return this.itemUrlUser; 
	}
		
	public void setItemUrlUser(String  itemUrlUser)
	{
		// User URL, limited the same way and separate from itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
		    
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
	{
		if(StringUtils.isNotEmpty(itemUrlUserValueName))
		{
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	    
    /**
     * Boxed Integer, so null is possible and means no order was set.
     */
    private Integer sortOrder;
	
	/**
     * Sort Order
     * property of CONTENTDocument
     *
     */
	public Integer getSortOrder()
	{
		return this.sortOrder; 
	}
		
	public void setSortOrder(Integer  sortOrder)
	{
		this.sortOrder = sortOrder;
	}
	
	    
    /**
     * Boxed flag with three states.
     */
    private Boolean instanceForm;
	
	/**
     * Instance Form
     * property of CONTENTDocument
     *
     */
	public Boolean getInstanceForm()
	{
		return this.instanceForm; 
	}
		
	public void setInstanceForm(Boolean  instanceForm)
	{
		this.instanceForm = instanceForm;
	}
	
	
	    
    private String instanceFormEndpoint;
	
	/**
     * Instance Form Endpoint
     * property of CONTENTDocument
     *
     */
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint; 
	}
		
	public void setInstanceFormEndpoint(String  instanceFormEndpoint)
	{
		// Endpoint text stored without abbreviate or format checks.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
		    
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
	{
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName))
		{
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	    
    private String instanceDataEndpoint;
	
	/**
     * Instance Data Endpoint
     * property of CONTENTDocument
     *
     */
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint; 
	}
		
	public void setInstanceDataEndpoint(String  instanceDataEndpoint)
	{
		// Stored unchanged, with no limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
		    
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
	{
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName))
		{
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	    
    private String selfURI;
	
	/**
     * Edit API Endpoint
     * property of CONTENTDocument
     *
     */
	public String getSelfURI()
	{
		return this.selfURI; 
	}
		
	public void setSelfURI(String  selfURI)
	{
		// Stored as given, without abbreviate.
		this.selfURI = selfURI;
	}
		    
	public void setSelfURIIfNotEmpty(String selfURIValueName)
	{
		if(StringUtils.isNotEmpty(selfURIValueName))
		{
			this.setSelfURI(selfURIValueName);
		}
	}
	
	    
    private String selfClass;
	
	/**
     * Class
     * property of CONTENTDocument
     *
     */
	public String getSelfClass()
	{
		return this.selfClass; 
	}
		
	public void setSelfClass(String  selfClass)
	{
		// Stored as given; not checked against any class.
		this.selfClass = selfClass;
	}
		    
	public void setSelfClassIfNotEmpty(String selfClassValueName)
	{
		if(StringUtils.isNotEmpty(selfClassValueName))
		{
			this.setSelfClass(selfClassValueName);
		}
	}
	
	    
    /**
     * Id compared by the addX methods of objects holding documents, such as addAttachments here,
     * which treat two documents with equal non-null cockpit ids as the same. A null id lets this
     * document bypass that check.
     */
    private String cockpitId;
	
	/**
     * Cockpit Internal Id
     * property of CONTENTDocument
     *
     */
	public String getCockpitId()
	{
		return this.cockpitId; 
	}
		
	public void setCockpitId(String  cockpitId)
	{
		this.cockpitId = cockpitId;
	}
		    
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
	{
		// Only non-empty input replaces the cockpit id, so an existing id cannot be cleared
		// through this method.
		if(StringUtils.isNotEmpty(cockpitIdValueName))
		{
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	    
    private String cockpitAction;
	
	/**
     * Cockpit Actions
     * property of CONTENTDocument
     *
     */
	public String getCockpitAction()
	{
		return this.cockpitAction; 
	}
		
	public void setCockpitAction(String  cockpitAction)
	{
		// Action text stored without a limit.
		this.cockpitAction = cockpitAction;
	}
		    
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
	{
		if(StringUtils.isNotEmpty(cockpitActionValueName))
		{
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	    
    /**
     * Untyped payload, stored and returned as the same object; Jackson serializes whatever it
     * holds.
     */
    private Object cockpitActionPayload;
	
	/**
     * Cockpit Action Payload
     * property of CONTENTDocument
     *
     */
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload; 
	}
		
	public void setCockpitActionPayload(Object  cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	    
    /**
     * Enum state of the object.
     */
    private SYSTEMObjectState cockpitObjectState;
	
	/**
     * objectstate
     * property of CONTENTDocument
     *
     */
	public SYSTEMObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState; 
	}
		
	public void setCockpitObjectState(SYSTEMObjectState  cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}
		    
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
	{
		if(cockpitObjectStateValueName!=null)
		{
			try{
				// valueOf needs the exact constant name; an unknown name is swallowed and the
				// state is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception exp){};
		}
	}
	
	    
    private String secetag;
	
	/**
     * etag
     * property of CONTENTDocument
     *
     */
	public String getSecetag()
	{
		return this.secetag; 
	}
		
	public void setSecetag(String  secetag)
	{
		// Etag text stored after abbreviate with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
		    
	public void setSecetagIfNotEmpty(String secetagValueName)
	{
		if(StringUtils.isNotEmpty(secetagValueName))
		{
			this.setSecetag(secetagValueName);
		}
	}
	
	    
    /**
     * Owning business unit link with ref and ref info.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	/**
     * Owner Business Unit
     * property of CONTENTDocument
     *
     */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit; 
	}
		
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit  secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		// The business unit ref follows the unit through ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, secownerbusinessunit);
	}
	
	
     
    /**
     * Business unit ref details.
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;
   	
 	/**
      * information details about Owner Business Unit ref
      */
  	public ObjectRefInfo getSecownerbusinessunitRefInfo()
  	{
  		return this.secownerbusinessunitRefInfo;
  	}
  		
  	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
  	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
  
    /**
     * Business unit ref, settable alone.
     */
    private ObjectRef secownerbusinessunitRef;
    
    /**
     * ref details to Owner Business Unit object of type IORGANIZATIONBusinessUnit
     */
    public ObjectRef getSecownerbusinessunitRef()
    {
    	return this.secownerbusinessunitRef; 
    }
	
	public void setSecownerbusinessunitRef(ObjectRef  secownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
    
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) 
	{ 
		// Id-only business unit ref.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
	{
		// External-key business unit ref.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	
	    
    /**
     * Owning assignment link, same type as author and releasedBy but held separately.
     */
    private IORGANIZATIONAssignment secownerassignment;
	
	/**
     * Owner Assignment
     * property of CONTENTDocument
     *
     */
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return this.secownerassignment; 
	}
		
	public void setSecownerassignment(IORGANIZATIONAssignment  secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		// The owner assignment ref is updated together with the object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, secownerassignment);
	}
	
	
     
    /**
     * Owner assignment ref details.
     */
    private ObjectRefInfo secownerassignmentRefInfo;
   	
 	/**
      * information details about Owner Assignment ref
      */
  	public ObjectRefInfo getSecownerassignmentRefInfo()
  	{
  		return this.secownerassignmentRefInfo;
  	}
  		
  	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
  	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
  
    /**
     * Owner assignment ref, settable without the object.
     */
    private ObjectRef secownerassignmentRef;
    
    /**
     * ref details to Owner Assignment object of type IORGANIZATIONAssignment
     */
    public ObjectRef getSecownerassignmentRef()
    {
    	return this.secownerassignmentRef; 
    }
	
	public void setSecownerassignmentRef(ObjectRef  secownerassignmentRef)
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}
    
	public void setSecownerassignmentRefById(String secownerassignmentRefId) 
	{ 
		// Id-only owner assignment ref.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
	{
		// External-key owner assignment ref marked SETBYEXTERNALKEY.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	
	    
    private String objname;
	
	/**
     * Name
     * property of CONTENTDocument
     *
     */
	public String getObjname()
	{
		return this.objname; 
	}
	
	public String valueOfObjname() 
    { 
    	// Returns the same stored, already abbreviated value as getObjname, with no fallback.
    	return this.objname;
	}
		 
	public void setObjname(String  objname)
	{
		// Name stored after abbreviate with limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
		    
	public void setObjnameIfNotEmpty(String objnameValueName)
	{
		if(StringUtils.isNotEmpty(objnameValueName))
		{
			this.setObjname(objnameValueName);
		}
	}
	
	    
    /**
     * Pattern-string date, like the other date fields.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objcreation;
	
	/**
     * Creation Date
     * property of CONTENTDocument
     *
     */
	public java.util.Date getObjcreation()
	{
		return this.objcreation; 
	}
		
	public void setObjcreation(java.util.Date  objcreation)
	{
		this.objcreation = objcreation;
	}
		    
	public void setObjcreationByText(Object objcreationValueName)
	{
		if(objcreationValueName!=null)
		{
			try{
				// Exceptions from DateUtils.getDateFromObject are swallowed and the creation date
				// stays unchanged.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception parseErrorExp){};
		}
	}
	
	    
    /**
     * Same string date format on output.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objlastmodified;
	
	/**
     * Last Modification Date
     * property of CONTENTDocument
     *
     */
	public java.util.Date getObjlastmodified()
	{
		return this.objlastmodified; 
	}
		
	public void setObjlastmodified(java.util.Date  objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}
		    
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
	{
		if(objlastmodifiedValueName!=null)
		{
			try{
				// Unparsable input is swallowed; a null result from the parser is stored.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception parseErrorExp){};
		}
	}
	
	    
    private String objicon;
	
	/**
     * Object icon
     * property of CONTENTDocument
     *
     */
	public String getObjicon()
	{
		return this.objicon; 
	}
		
	public void setObjicon(String  objicon)
	{
		// Icon text after abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
		    
	public void setObjiconIfNotEmpty(String objiconValueName)
	{
		if(StringUtils.isNotEmpty(objiconValueName))
		{
			this.setObjicon(objiconValueName);
		}
	}
	
	    
    private String objexternalcontextcode;
	
	/**
     * Context Name
     * property of CONTENTDocument
     *
     */
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode; 
	}
		
	public void setObjexternalcontextcode(String  objexternalcontextcode)
	{
		// Stored without abbreviate, unlike the record id that the same constructors set next to
		// it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
		    
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	{
		// Only non-empty context codes replace the stored one.
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))
		{
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	    
    private String objuniquekey;
	
	/**
     * Internal Key
     * property of CONTENTDocument
     *
     */
	public String getObjuniquekey()
	{
		return this.objuniquekey; 
	}
		
	public void setObjuniquekey(String  objuniquekey)
	{
		// Internal key stored after abbreviate with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
		    
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
	{
		if(StringUtils.isNotEmpty(objuniquekeyValueName))
		{
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	    
    /**
     * Start of validity, written as a pattern string; no check against validuntil is made here.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validfrom;
	
	/**
     * Date Valid From
     * property of CONTENTDocument
     *
     */
	public java.util.Date getValidfrom()
	{
		return this.validfrom; 
	}
		
	public void setValidfrom(java.util.Date  validfrom)
	{
		this.validfrom = validfrom;
	}
		    
	public void setValidfromByText(Object validfromValueName)
	{
		if(validfromValueName!=null)
		{
			try{
				// Parse errors are swallowed, leaving validfrom unchanged.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception parseErrorExp){};
		}
	}
	
	    
    /**
     * End of validity in the same string format; an end earlier than validfrom is accepted.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validuntil;
	
	/**
     * Date Valid Until
     * property of CONTENTDocument
     *
     */
	public java.util.Date getValiduntil()
	{
		return this.validuntil; 
	}
		
	public void setValiduntil(java.util.Date  validuntil)
	{
		this.validuntil = validuntil;
	}
		    
	public void setValiduntilByText(Object validuntilValueName)
	{
		if(validuntilValueName!=null)
		{
			try{
				// Exceptions during parsing are swallowed, leaving validuntil unchanged; a null
				// parse result is stored.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception parseErrorExp){};
		}
	}
	

	
}
