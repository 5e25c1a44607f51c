/*
 * Holds one proxy record as a mutable bean that callers fill field by field and that Jackson
 * serializes with empty values left out. Each related object can be held in up to three forms: the
 * object itself, an ObjectRef and an ObjectRefInfo. Setting the object through its setter also
 * refreshes its ObjectRef through ObjectRefService.setRef. The three child collections (proxy
 * actions, custom fields, linked objects) each pair an object list, which skips entries whose
 * cockpit id is already there, with a lazily created ObjectRef list that skips ids
 * ObjectRefService.isIdPresent reports. Lenient helpers skip empty strings, parse enum names and
 * dates, and keep the old value when parsing fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_proxy;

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
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXYProxyAction;
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.PROXYProxyActionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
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
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY leaves out null fields, empty strings and empty collections when serializing, so the
 * child lists, which start as empty ArrayLists, do not appear in the JSON until something is
 * added.
 */
@JsonInclude( JsonInclude.Include.NON_EMPTY )
public class PROXYProxyImpl implements IPROXYProxy {
	/**
	 * Fixed serialization version tag; changing it makes instances written under the old value
	 * unreadable by standard Java deserialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * PROXYProxyImpl 
	 * empty object constructor 
	 */
	public PROXYProxyImpl() {
		// nothing to do here, just initialize object
	}
	
	/**
	 * PROXYProxyImpl 
	 * init object by core identifiers 
	 */
	public PROXYProxyImpl( String contextKey, String contextRecordId ) {
	    // contextKey is stored unchanged as the external context code, while contextRecordId goes
	    // through setObjexternalcontentproviderrecordid and is therefore passed through
	    // StringUtils.abbreviate with a limit of 240.
	    setObjexternalcontextcode( contextKey );	    setObjexternalcontentproviderrecordid( contextRecordId );	}
	/**
	 * PROXYProxyImpl 
	 * init object by context & key code 
	 */
	public PROXYProxyImpl( String contextKey, String contextRecordId, String externalKey ) {
	    // Same two steps as the two-argument constructor, then externalKey goes through
	    // setObjexternalkey, which applies the same 240 limit through StringUtils.abbreviate.
	    setObjexternalcontextcode( contextKey );	    setObjexternalcontentproviderrecordid( contextRecordId );	    setObjexternalkey( externalKey );	}

	

	/**
	 * Plain list holder with no initial value, so the getter returns null until a list is set; no
	 * other method in this class reads it.
	 */
	private List< String > nullvalues;
	
	
	@Override
	public List< String > getNullvalues() {
	    return nullvalues;
	}

	@Override
	public void setNullvalues(List< String > nullvalues) {
	    this.nullvalues = nullvalues;
	}


	/**
	 * Plain list holder, null until set; no other method in this class reads or changes it.
	 */
	private List< String > clearvalues;
	
	
	@Override
	public List< String > getClearvalues() {
	    return clearvalues;
	}

	@Override
	public void setClearvalues(List< String > clearvalues) {
	    this.clearvalues = clearvalues;
	}


	/**
	 * Plain list holder, null until set; no other method in this class reads or changes it.
	 */
	private List< String > preservevalues;
	
	
	@Override
	public List< String > getPreservevalues() {
	    return preservevalues;
	}

	@Override
	public void setPreservevalues(List< String > preservevalues) {
	    this.preservevalues = preservevalues;
	}


	/**
	 * Extra reference metadata for the proxy action collection; it is stored and returned only,
	 * and nothing here keeps it in step with the lists.
	 */
	private ObjectRefInfo proxyActionsRefInfo;
	
	
	@Override
	public ObjectRefInfo getProxyActionsRefInfo() {
	    return proxyActionsRefInfo;
	}

	@Override
	public void setProxyActionsRefInfo(ObjectRefInfo proxyActionsRefInfo) {
	    this.proxyActionsRefInfo = proxyActionsRefInfo;
	}

	/**
	 * Starts null and is created only by addProxyActionsById or addProxyActionsByRef, so the
	 * getter can return null for an object that never had a reference added.
	 */
	private List< ObjectRef > proxyActionsRef;
	
	
	@Override
	public List< ObjectRef > getProxyActionsRef() {
	    return proxyActionsRef;
	}

	@Override
	public void setProxyActionsRef(List< ObjectRef > proxyActionsRef) {
	    this.proxyActionsRef = proxyActionsRef;
	}


	/**
	 * Starts as an empty list, so the add, remove and contains methods work on a fresh object;
	 * setProxyActions can later replace it, even with null.
	 */
	private List< IPROXYProxyAction > proxyActions = new ArrayList<>();
	
	@Override
	public List< IPROXYProxyAction > getProxyActions() {
    return proxyActions;
	}

	@Override
	public void setProxyActions(List< ? extends IPROXYProxyAction > proxyActions) {
	    // The caller's list is stored by reference under an unchecked cast, so later changes made
	    // through either handle show up in the other.
	    this.proxyActions = ( List< IPROXYProxyAction > ) proxyActions;
	}

	@Override
	public IPROXYProxyAction addNewProxyActions() {
	    // The new action is appended through addProxyActions and is subject to its duplicate
	    // check; it is returned whether or not it was appended.
	    IPROXYProxyAction newProxyActions = new PROXYProxyActionImpl();
	    addProxyActions( newProxyActions );
	    return newProxyActions;
	}
	
  @Override
  public boolean addProxyActionsById( String proxyActionsRefId ) {
    // The reference list is created on first use, so the id check below always has a list to
    // search.
    if ( proxyActionsRef == null ) {
      proxyActionsRef = Lists.newArrayList( );
    }

    // Only an id that ObjectRefService.isIdPresent does not find is wrapped in a new ObjectRef and
    // appended; the result is true when appended and false for an id already listed.
    if ( !ObjectRefService.isIdPresent( proxyActionsRef, proxyActionsRefId ) ) {
      ObjectRef ProxyActionsRefObj = new ObjectRef( proxyActionsRefId );
      proxyActionsRef.add( ProxyActionsRefObj );
    	return true;
    }
    return false;
  }
  
  @Override
  public boolean addProxyActionsByRef( ObjectRef proxyActionsRefEntry ) {
    // Created on first use, as in addProxyActionsById.
    if ( proxyActionsRef == null ) {
      proxyActionsRef = Lists.newArrayList( );
    }

    // The given entry itself is appended, not a copy, and only if isIdPresent does not find it.
    if ( !ObjectRefService.isIdPresent( proxyActionsRef, proxyActionsRefEntry ) ) {
      proxyActionsRef.add( proxyActionsRefEntry );
    }
    // True comes back whether the entry was appended or skipped, unlike addProxyActionsById, so
    // callers cannot use the result to detect duplicates.
    return true;
  }
  
  @Override
  public boolean addProxyActions( IPROXYProxyAction proxyActions ) {
    boolean added = false;
    boolean alreadyPresent = false;
    // When the list has been set to null, nothing is appended and the method returns false.
    if ( getProxyActions( ) != null ) {
		  // The duplicate scan runs only when the candidate has a cockpit id; a null candidate, or
		  // one without an id, skips the scan and is appended as is.
		  if( proxyActions != null && proxyActions.getCockpitId() != null ) {
		    for(IPROXYProxyAction proxyActionsEntry: getProxyActions()) {
		      if( proxyActionsEntry != null && proxyActions.getCockpitId() != null ) {
		        // Entries match by cockpit id equality. Example: the list holds ids "a" and "b";
		        // adding an action with id "b" sets alreadyPresent, nothing is appended and the
		        // result is false. Entries without an id never match.
		        if( proxyActions.getCockpitId().equals( proxyActionsEntry.getCockpitId() ) ) {
		          alreadyPresent = true;
		          break;
		        }
		      }
		    }
		  }
      // Reached with alreadyPresent false either when no id matched or when the scan was skipped,
      // so both cases append.
      if( !alreadyPresent ) {
        getProxyActions( ).add( proxyActions );
        added = true;
      } else {
        added = false;
      }
    }
    // True only when the action was appended to an existing list.
    return added;
  }

	@Override
	public boolean removeProxyActions( IPROXYProxyAction proxyActions ) {
	    // List.remove drops the first element equal to the argument under the element's equals
	    // method, not by cockpit id, and reports whether one was found.
	    boolean removed = getProxyActions( ).remove( proxyActions );
	    return removed;
	}

	@Override
	public boolean containsProxyActions( IPROXYProxyAction proxyActions ) {
	    // Lookup uses equals, not the cockpit id used by addProxyActions; a null list gives false.
	    return( getProxyActions( ) != null && getProxyActions( ).contains( proxyActions ) );
	}


	/**
	 * Service access object used for the proxy end point; it is held together with its ObjectRef
	 * and ObjectRefInfo below.
	 */
	private IPROXYServiceAccess proxyEndPointAuthenticaiton;
	
	
	@Override
	public IPROXYServiceAccess getProxyEndPointAuthenticaiton() {
	    return proxyEndPointAuthenticaiton;
	}

	@Override
	public void setProxyEndPointAuthenticaiton(IPROXYServiceAccess proxyEndPointAuthenticaiton) {
	    this.proxyEndPointAuthenticaiton = proxyEndPointAuthenticaiton;
	    // The reference is rebuilt from the current reference and the new object through
	    // ObjectRefService.setRef, so object and reference stay in step when set here; setting the
	    // reference directly leaves this object unchanged.
	    this.proxyEndPointAuthenticaitonRef = ObjectRefService.setRef( this.proxyEndPointAuthenticaitonRef, this.proxyEndPointAuthenticaiton );
	}

	/**
	 * Extra metadata for the reference, stored and returned only.
	 */
	private ObjectRefInfo proxyEndPointAuthenticaitonRefInfo;
	
	
	@Override
	public ObjectRefInfo getProxyEndPointAuthenticaitonRefInfo() {
	    return proxyEndPointAuthenticaitonRefInfo;
	}

	@Override
	public void setProxyEndPointAuthenticaitonRefInfo(ObjectRefInfo proxyEndPointAuthenticaitonRefInfo) {
	    this.proxyEndPointAuthenticaitonRefInfo = proxyEndPointAuthenticaitonRefInfo;
	}

	private ObjectRef proxyEndPointAuthenticaitonRef;
	
	
	@Override
	public ObjectRef getProxyEndPointAuthenticaitonRef() {
	    return proxyEndPointAuthenticaitonRef;
	}

	@Override
	public void setProxyEndPointAuthenticaitonRef(ObjectRef proxyEndPointAuthenticaitonRef) {
	    this.proxyEndPointAuthenticaitonRef = proxyEndPointAuthenticaitonRef;
	}
	
	public void setProxyEndPointAuthenticaitonRefById(String proxyEndPointAuthenticaitonRefId) {
	    // A fresh ObjectRef built from the id replaces any earlier reference; the object field
	    // itself keeps whatever value it had.
	    this.proxyEndPointAuthenticaitonRef = new ObjectRef( proxyEndPointAuthenticaitonRefId );
	    setProxyEndPointAuthenticaitonRef( this.proxyEndPointAuthenticaitonRef );
    }

	public void setProxyEndPointAuthenticaitonRefByExternalKey(String proxyEndPointAuthenticaitonRefExternalKey) {
	    // The reference is built without an id and marked SETBYEXTERNALKEY with the given key,
	    // leaving resolution to the external key to whatever code reads the reference later.
	    this.proxyEndPointAuthenticaitonRef = new ObjectRef();
	    this.proxyEndPointAuthenticaitonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.proxyEndPointAuthenticaitonRef.setObjexternalkey( proxyEndPointAuthenticaitonRefExternalKey );
	    setProxyEndPointAuthenticaitonRef( this.proxyEndPointAuthenticaitonRef );
    }


	/**
	 * Image object, kept in step with primaryImageRef by its setter in the same way as the end
	 * point access object above.
	 */
	private ICONTENTImage primaryImage;
	
	
	@Override
	public ICONTENTImage getPrimaryImage() {
	    return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
	    this.primaryImage = primaryImage;
	    // ObjectRefService.setRef derives the new reference from the old one and the image, so
	    // passing a new image here also replaces what getPrimaryImageRef returns.
	    this.primaryImageRef = ObjectRefService.setRef( this.primaryImageRef, this.primaryImage );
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
	    return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	    this.primaryImageRef = primaryImageRef;
	}
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
	    // Replaces the reference with one built from the id; primaryImage keeps its earlier value.
	    this.primaryImageRef = new ObjectRef( primaryImageRefId );
	    setPrimaryImageRef( this.primaryImageRef );
    }

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
	    // Reference without an id, marked SETBYEXTERNALKEY and carrying the external key for later
	    // resolution.
	    this.primaryImageRef = new ObjectRef();
	    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.primaryImageRef.setObjexternalkey( primaryImageRefExternalKey );
	    setPrimaryImageRef( this.primaryImageRef );
    }


	/**
	 * The four avatar URL fields are stored as given, with no length limit, unlike the fields
	 * passed through StringUtils.abbreviate.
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
		// Passed through StringUtils.abbreviate with a limit of 240 before storing, so overly long
		// input is not stored in full.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
	    // Null or empty input is ignored and the previous value stays; any other value goes
	    // through the limiting setter.
	    if ( StringUtils.isNotEmpty( styleBackgroundColorValueName ) ) {
	        setStyleBackgroundColor(styleBackgroundColorValueName);
	    }
	}

	/**
	 * Stored as given, with no length limit.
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

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	    // Skips null and empty input so an earlier value is kept.
	    if ( StringUtils.isNotEmpty( subjectStringValueName ) ) {
	        setSubjectString(subjectStringValueName);
	    }
	}

	private String subjectMLString;
	
	
	/* DYNAMIC MULTILINGUAL SUPPORT */
	@Override
	public String getSubjectMLString() {
	    // Result is derived, not stored: the German field wins whenever it is non-null, even when
	    // empty, otherwise the English field is returned. Example: _de "Hallo", _en "Hello" gives
	    // "Hallo"; _de null gives "Hello"; both null gives null.
	    if ( subjectMLString_de != null ) {
	      return subjectMLString_de;
	    } else {
	      return subjectMLString_en;
	    }
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
	    // Stores into subjectMLString, a field separate from the _de and _en pair that the getter
	    // above reads.
	    this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	    if ( StringUtils.isNotEmpty( subjectMLStringValueName ) ) {
	        setSubjectMLString(subjectMLStringValueName);
	    }
	}

	/**
	 * German variant; being non-null is enough to make it the result of getSubjectMLString.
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

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	    if ( StringUtils.isNotEmpty( subjectMLString_deValueName ) ) {
	        setSubjectMLString_de(subjectMLString_deValueName);
	    }
	}

	/**
	 * English variant; getSubjectMLString returns it only when the German field is null.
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
	    if ( StringUtils.isNotEmpty( subjectMLString_enValueName ) ) {
	        setSubjectMLString_en(subjectMLString_enValueName);
	    }
	}

	private String subjectMLStringOrig;
	
	
	/* DYNAMIC MULTILINGUAL SUPPORT */
	@Override
	public String getSubjectMLStringOrig() {
	    // Same choice as getSubjectMLString on the Orig fields: _de when non-null, otherwise _en,
	    // which may be null.
	    if ( subjectMLStringOrig_de != null ) {
	      return subjectMLStringOrig_de;
	    } else {
	      return subjectMLStringOrig_en;
	    }
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	    if ( StringUtils.isNotEmpty( subjectMLStringOrigValueName ) ) {
	        setSubjectMLStringOrig(subjectMLStringOrigValueName);
	    }
	}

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
	    if ( StringUtils.isNotEmpty( subjectMLStringOrig_deValueName ) ) {
	        setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	    }
	}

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
	    if ( StringUtils.isNotEmpty( subjectMLStringOrig_enValueName ) ) {
	        setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	    }
	}

	/**
	 * Stored as given, with no length limit.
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
	    if ( StringUtils.isNotEmpty( descriptionStringValueName ) ) {
	        setDescriptionString(descriptionStringValueName);
	    }
	}

	private String descriptionMLString;
	
	
	/* DYNAMIC MULTILINGUAL SUPPORT */
	@Override
	public String getDescriptionMLString() {
	    // Same choice as the subject getter: a non-null German description is returned, otherwise
	    // the English one.
	    if ( descriptionMLString_de != null ) {
	      return descriptionMLString_de;
	    } else {
	      return descriptionMLString_en;
	    }
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
	    this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	    if ( StringUtils.isNotEmpty( descriptionMLStringValueName ) ) {
	        setDescriptionMLString(descriptionMLStringValueName);
	    }
	}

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
	    if ( StringUtils.isNotEmpty( descriptionMLString_deValueName ) ) {
	        setDescriptionMLString_de(descriptionMLString_deValueName);
	    }
	}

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
	    if ( StringUtils.isNotEmpty( descriptionMLString_enValueName ) ) {
	        setDescriptionMLString_en(descriptionMLString_enValueName);
	    }
	}

	private String descriptionMLStringOrig;
	
	
	/* DYNAMIC MULTILINGUAL SUPPORT */
	@Override
	public String getDescriptionMLStringOrig() {
	    // Same rule for the Orig description fields: _de when non-null, otherwise _en.
	    if ( descriptionMLStringOrig_de != null ) {
	      return descriptionMLStringOrig_de;
	    } else {
	      return descriptionMLStringOrig_en;
	 }
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	    if ( StringUtils.isNotEmpty( descriptionMLStringOrigValueName ) ) {
	        setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	    }
	}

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
	    if ( StringUtils.isNotEmpty( descriptionMLStringOrig_deValueName ) ) {
	        setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	    }
	}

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
	    if ( StringUtils.isNotEmpty( descriptionMLStringOrig_enValueName ) ) {
	        setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	    }
	}

	/**
	 * Syntax enum for the multilingual description; set directly or by name through the lenient
	 * setter below.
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
    
    public void setDescriptionMLStringSyntaxByName( Object descriptionMLStringSyntaxValueName ) {
        if ( descriptionMLStringSyntaxValueName != null ) {
          try {
            // Enum.valueOf needs the exact constant name, case included; an unknown name throws,
            // the exception is swallowed and the field keeps its previous value, and a null
            // argument is skipped before this point.
            BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString() );
            setDescriptionMLStringSyntax( enumValue );
          } catch ( Exception ex ) {
            // nothing to do here 
          }
        }
    }


	/**
	 * Stored and returned as given; no other method here reads it.
	 */
	private String objectInstance;
	
	
	@Override
	public String getObjectInstance() {
	    return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
	    this.objectInstance = objectInstance;
	}


	private ObjectRefInfo customFieldsRefInfo;
	
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
	    return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
	    this.customFieldsRefInfo = customFieldsRefInfo;
	}

	private List< ObjectRef > customFieldsRef;
	
	
	@Override
	public List< ObjectRef > getCustomFieldsRef() {
	    return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List< ObjectRef > customFieldsRef) {
	    this.customFieldsRef = customFieldsRef;
	}


	/**
	 * Starts as an empty list and follows the same rules as proxyActions: add by cockpit id,
	 * remove and contains by equals.
	 */
	private List< IBASECustomFieldValue > customFields = new ArrayList<>();
	
	@Override
	public List< IBASECustomFieldValue > getCustomFields() {
    return customFields;
	}

	@Override
	public void setCustomFields(List< ? extends IBASECustomFieldValue > customFields) {
	    // The caller's list is stored by reference under an unchecked cast, not copied.
	    this.customFields = ( List< IBASECustomFieldValue > ) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
	    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	    // The new value goes through addCustomFields and is returned even when that check leaves
	    // it out.
	    addCustomFields( newCustomFields );
	    return newCustomFields;
	}
	
  @Override
  public boolean addCustomFieldsById( String customFieldsRefId ) {
    if ( customFieldsRef == null ) {
      customFieldsRef = Lists.newArrayList( );
    }

    // Appends a new ObjectRef only for an id isIdPresent does not find; true means appended.
    if ( !ObjectRefService.isIdPresent( customFieldsRef, customFieldsRefId ) ) {
      ObjectRef CustomFieldsRefObj = new ObjectRef( customFieldsRefId );
      customFieldsRef.add( CustomFieldsRefObj );
    	return true;
    }
    return false;
  }
  
  @Override
  public boolean addCustomFieldsByRef( ObjectRef customFieldsRefEntry ) {
    if ( customFieldsRef == null ) {
      customFieldsRef = Lists.newArrayList( );
    }

    // Appends the given ObjectRef itself if its id is not found, but the method returns true in
    // every case.
    if ( !ObjectRefService.isIdPresent( customFieldsRef, customFieldsRefEntry ) ) {
      customFieldsRef.add( customFieldsRefEntry );
    }
    return true;
  }
  
  @Override
  public boolean addCustomFields( IBASECustomFieldValue customFields ) {
    boolean added = false;
    boolean alreadyPresent = false;
    if ( getCustomFields( ) != null ) {
		  if( customFields != null && customFields.getCockpitId() != null ) {
		    for(IBASECustomFieldValue customFieldsEntry: getCustomFields()) {
		      if( customFieldsEntry != null && customFields.getCockpitId() != null ) {
		        // Match by cockpit id equality; a candidate whose id equals an existing entry's id
		        // is not appended and the result is false.
		        if( customFields.getCockpitId().equals( customFieldsEntry.getCockpitId() ) ) {
		          alreadyPresent = true;
		          break;
		        }
		      }
		    }
		  }
      if( !alreadyPresent ) {
        // Also reached when the candidate or its id is null, since the scan above is skipped in
        // that case.
        getCustomFields( ).add( customFields );
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

	@Override
	public boolean removeCustomFields( IBASECustomFieldValue customFields ) {
	    // Removal by equals, not by cockpit id.
	    boolean removed = getCustomFields( ).remove( customFields );
	    return removed;
	}

	@Override
	public boolean containsCustomFields( IBASECustomFieldValue customFields ) {
	    // False when the list has been set to null; otherwise List.contains, which uses equals.
	    return( getCustomFields( ) != null && getCustomFields( ).contains( customFields ) );
	}


	private ObjectRefInfo linkedObjectsRefInfo;
	
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
	    return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
	    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List< ObjectRef > linkedObjectsRef;
	
	
	@Override
	public List< ObjectRef > getLinkedObjectsRef() {
	    return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List< ObjectRef > linkedObjectsRef) {
	    this.linkedObjectsRef = linkedObjectsRef;
	}


	/**
	 * Link objects, with the same empty-list start and cockpit id duplicate rule as the other two
	 * collections.
	 */
	private List< IDTXLink > linkedObjects = new ArrayList<>();
	
	@Override
	public List< IDTXLink > getLinkedObjects() {
    return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List< ? extends IDTXLink > linkedObjects) {
	    this.linkedObjects = ( List< IDTXLink > ) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
	    IDTXLink newLinkedObjects = new DTXLinkImpl();
	    // A fresh DTXLinkImpl goes through addLinkedObjects and is returned whether or not it was
	    // appended.
	    addLinkedObjects( newLinkedObjects );
	    return newLinkedObjects;
	}
	
  @Override
  public boolean addLinkedObjectsById( String linkedObjectsRefId ) {
    if ( linkedObjectsRef == null ) {
      linkedObjectsRef = Lists.newArrayList( );
    }

    // New ObjectRef appended only for an unknown id; false for an id already listed.
    if ( !ObjectRefService.isIdPresent( linkedObjectsRef, linkedObjectsRefId ) ) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef( linkedObjectsRefId );
      linkedObjectsRef.add( LinkedObjectsRefObj );
    	return true;
    }
    return false;
  }
  
  @Override
  public boolean addLinkedObjectsByRef( ObjectRef linkedObjectsRefEntry ) {
    if ( linkedObjectsRef == null ) {
      linkedObjectsRef = Lists.newArrayList( );
    }

    // The entry is appended only when not found, yet true is returned either way.
    if ( !ObjectRefService.isIdPresent( linkedObjectsRef, linkedObjectsRefEntry ) ) {
      linkedObjectsRef.add( linkedObjectsRefEntry );
    }
    return true;
  }
  
  @Override
  public boolean addLinkedObjects( IDTXLink linkedObjects ) {
    boolean added = false;
    boolean alreadyPresent = false;
    if ( getLinkedObjects( ) != null ) {
		  if( linkedObjects != null && linkedObjects.getCockpitId() != null ) {
		    for(IDTXLink linkedObjectsEntry: getLinkedObjects()) {
		      if( linkedObjectsEntry != null && linkedObjects.getCockpitId() != null ) {
		        // Link entries match on cockpit id equality; entries with a null id never match.
		        if( linkedObjects.getCockpitId().equals( linkedObjectsEntry.getCockpitId() ) ) {
		          alreadyPresent = true;
		          break;
		        }
		      }
		    }
		  }
      if( !alreadyPresent ) {
        getLinkedObjects( ).add( linkedObjects );
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

	@Override
	public boolean removeLinkedObjects( IDTXLink linkedObjects ) {
	    // Removal uses equals on the link objects.
	    boolean removed = getLinkedObjects( ).remove( linkedObjects );
	    return removed;
	}

	@Override
	public boolean containsLinkedObjects( IDTXLink linkedObjects ) {
	    return( getLinkedObjects( ) != null && getLinkedObjects( ).contains( linkedObjects ) );
	}


	private String objexternalkey;
	
	
	@Override
	public String getObjexternalkey() {
	    return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with a limit of 240 before storing; the
		// three-argument constructor sets it through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	    if ( StringUtils.isNotEmpty( objexternalkeyValueName ) ) {
	        setObjexternalkey(objexternalkeyValueName);
	    }
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	    return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    // Keeps the context reference in step with the context object through
	    // ObjectRefService.setRef.
	    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef( this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext );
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
	    return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	    // Replaces only the reference; the context object field keeps its earlier value.
	    this.objexternalcontentprovidercontextRef = new ObjectRef( objexternalcontentprovidercontextRefId );
	    setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef );
    }

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	    this.objexternalcontentprovidercontextRef = new ObjectRef();
	    // Marks the reference for lookup by external key, with no id set.
	    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.objexternalcontentprovidercontextRef.setObjexternalkey( objexternalcontentprovidercontextRefExternalKey );
	    setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef );
    }


	private String objexternalcontentproviderrecordid;
	
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
	    return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id, also set by both context constructors, is passed through
		// StringUtils.abbreviate with a limit of 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	    if ( StringUtils.isNotEmpty( objexternalcontentproviderrecordidValueName ) ) {
	        setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	    }
	}

	/**
	 * Boxed, so null is possible and is left out of the JSON under NON_EMPTY.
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
	 * Serialized as text in the given pattern; the trailing Z writes a numeric zone offset such as
	 * +0100, not a zone name.
	 */
	@JsonFormat( shape = JsonFormat.Shape.STRING , pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )	
	private Date dxcreation;
	
	
	@Override
	public Date getDxcreation() {
	    return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
	    this.dxcreation = dxcreation;
	}
	
	public void setDxcreationByText(Object dxcreationValueName) {
	    if ( dxcreationValueName != null ) {
	      try {
	        // Conversion is delegated to DateUtils.getDateFromObject; any exception it throws is
	        // swallowed so the earlier date stays, and a null argument is skipped beforehand.
	        Date dateValue = DateUtils.getDateFromObject( dxcreationValueName );
	        setDxcreation( dateValue );
          } catch ( Exception ex ) {
            // nothing to do
          }
	    }
	}


	private IDTXContributor dxcreationby;
	
	
	@Override
	public IDTXContributor getDxcreationby() {
	    return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
	    this.dxcreationby = dxcreationby;
	    // Refreshes the creator reference from the contributor object through
	    // ObjectRefService.setRef.
	    this.dxcreationbyRef = ObjectRefService.setRef( this.dxcreationbyRef, this.dxcreationby );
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
	    return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	    this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
	    // Only the reference changes; dxcreationby keeps its earlier object.
	    this.dxcreationbyRef = new ObjectRef( dxcreationbyRefId );
	    setDxcreationbyRef( this.dxcreationbyRef );
    }

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	    // Reference marked SETBYEXTERNALKEY, carrying the key instead of an id.
	    this.dxcreationbyRef = new ObjectRef();
	    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxcreationbyRef.setObjexternalkey( dxcreationbyRefExternalKey );
	    setDxcreationbyRef( this.dxcreationbyRef );
    }


	/**
	 * Same string pattern as dxcreation, with a numeric zone offset.
	 */
	@JsonFormat( shape = JsonFormat.Shape.STRING , pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )	
	private Date dxlastmodified;
	
	
	@Override
	public Date getDxlastmodified() {
	    return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
	    this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	    if ( dxlastmodifiedValueName != null ) {
	      try {
	        // Parse failures are swallowed, leaving the last-modified date unchanged.
	        Date dateValue = DateUtils.getDateFromObject( dxlastmodifiedValueName );
	        setDxlastmodified( dateValue );
          } catch ( Exception ex ) {
            // nothing to do
          }
	    }
	}


	private IDTXContributor dxlastmodifiedby;
	
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
	    return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = dxlastmodifiedby;
	    // Keeps the modifier reference in step with the contributor object.
	    this.dxlastmodifiedbyRef = ObjectRefService.setRef( this.dxlastmodifiedbyRef, this.dxlastmodifiedby );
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
	    return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
	    // Replaces the reference only; the contributor object is left as is.
	    this.dxlastmodifiedbyRef = new ObjectRef( dxlastmodifiedbyRefId );
	    setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
    }

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	    // Builds an external key reference without an id.
	    this.dxlastmodifiedbyRef = new ObjectRef();
	    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxlastmodifiedbyRef.setObjexternalkey( dxlastmodifiedbyRefExternalKey );
	    setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
    }


	private String itemIdentifier;
	
	
	@Override
	public String getItemIdentifier() {
	    return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with a limit of 240, like the other identifier and
		// URL fields that follow.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	    if ( StringUtils.isNotEmpty( itemIdentifierValueName ) ) {
	        setItemIdentifier(itemIdentifierValueName);
	    }
	}

	private String itemIdentifierUser;
	
	
	@Override
	public String getItemIdentifierUser() {
	    return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit through StringUtils.abbreviate.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	    if ( StringUtils.isNotEmpty( itemIdentifierUserValueName ) ) {
	        setItemIdentifierUser(itemIdentifierUserValueName);
	    }
	}

	private String parentIdentifier;
	
	
	@Override
	public String getParentIdentifier() {
	    return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Same 240 limit through StringUtils.abbreviate.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	    if ( StringUtils.isNotEmpty( parentIdentifierValueName ) ) {
	        setParentIdentifier(parentIdentifierValueName);
	    }
	}

	private String itemUrl;
	
	
	@Override
	public String getItemUrl() {
	    return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Same 240 limit through StringUtils.abbreviate, unlike the endpoint and self URI fields,
		// which are stored in full.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	    if ( StringUtils.isNotEmpty( itemUrlValueName ) ) {
	        setItemUrl(itemUrlValueName);
	    }
	}

	private String itemUrlUser;
	
	
	@Override
	public String getItemUrlUser() {
	    return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit through StringUtils.abbreviate.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	    if ( StringUtils.isNotEmpty( itemUrlUserValueName ) ) {
	        setItemUrlUser(itemUrlUserValueName);
	    }
	}

	/**
	 * Boxed, so unset means null rather than zero.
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


	private Boolean instanceForm;
	
	
	@Override
	public Boolean getInstanceForm() {
	    return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
	    this.instanceForm = instanceForm;
	}


	private String instanceFormEndpoint;
	
	
	@Override
	public String getInstanceFormEndpoint() {
	    return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	    // Stored as given, with no length limit.
	    this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	    if ( StringUtils.isNotEmpty( instanceFormEndpointValueName ) ) {
	        setInstanceFormEndpoint(instanceFormEndpointValueName);
	    }
	}

	private String instanceDataEndpoint;
	
	
	@Override
	public String getInstanceDataEndpoint() {
	    return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	    // Stored as given, with no length limit.
	    this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	    if ( StringUtils.isNotEmpty( instanceDataEndpointValueName ) ) {
	        setInstanceDataEndpoint(instanceDataEndpointValueName);
	    }
	}

	private String selfURI;
	
	
	@Override
	public String getSelfURI() {
	    return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
	    // Stored as given, with no length limit.
	    this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
	    if ( StringUtils.isNotEmpty( selfURIValueName ) ) {
	        setSelfURI(selfURIValueName);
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
	    if ( StringUtils.isNotEmpty( selfClassValueName ) ) {
	        setSelfClass(selfClassValueName);
	    }
	}

	/**
	 * This record's own cockpit id; the add methods above compare the same kind of id on child
	 * entries, never this field.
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
	    if ( StringUtils.isNotEmpty( cockpitIdValueName ) ) {
	        setCockpitId(cockpitIdValueName);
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
	    if ( StringUtils.isNotEmpty( cockpitActionValueName ) ) {
	        setCockpitAction(cockpitActionValueName);
	    }
	}

	/**
	 * Untyped payload, stored and returned as given and serialized by Jackson according to its
	 * runtime type.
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
    
    public void setCockpitObjectStateByName( Object cockpitObjectStateValueName ) {
        if ( cockpitObjectStateValueName != null ) {
          try {
            // Needs the exact enum constant name; unknown names throw, the exception is swallowed
            // and the previous state is kept.
            SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString() );
            setCockpitObjectState( enumValue );
          } catch ( Exception ex ) {
            // nothing to do here 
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
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
	    if ( StringUtils.isNotEmpty( secetagValueName ) ) {
	        setSecetag(secetagValueName);
	    }
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	    return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
	    // Owner business unit reference kept in step with the object through
	    // ObjectRefService.setRef.
	    this.secownerbusinessunitRef = ObjectRefService.setRef( this.secownerbusinessunitRef, this.secownerbusinessunit );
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
	    return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	    this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
	    // Replaces the reference from an id; the business unit object is left unchanged.
	    this.secownerbusinessunitRef = new ObjectRef( secownerbusinessunitRefId );
	    setSecownerbusinessunitRef( this.secownerbusinessunitRef );
    }

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	    this.secownerbusinessunitRef = new ObjectRef();
	    // External key reference with no id, marked SETBYEXTERNALKEY.
	    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerbusinessunitRef.setObjexternalkey( secownerbusinessunitRefExternalKey );
	    setSecownerbusinessunitRef( this.secownerbusinessunitRef );
    }


	private IORGANIZATIONAssignment secownerassignment;
	
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
	    return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
	    // Owner assignment reference refreshed from the object through ObjectRefService.setRef.
	    this.secownerassignmentRef = ObjectRefService.setRef( this.secownerassignmentRef, this.secownerassignment );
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
	    return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	    this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
	    // Replaces the reference only; the assignment object keeps its earlier value.
	    this.secownerassignmentRef = new ObjectRef( secownerassignmentRefId );
	    setSecownerassignmentRef( this.secownerassignmentRef );
    }

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	    this.secownerassignmentRef = new ObjectRef();
	    // Reference carrying the external key and the SETBYEXTERNALKEY action.
	    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerassignmentRef.setObjexternalkey( secownerassignmentRefExternalKey );
	    setSecownerassignmentRef( this.secownerassignmentRef );
    }


	private String objname;
	
	
	@Override
	public String getObjname() {
	    return objname;
	}

  @Override
  public String valueOfObjname() {
    // Returns the same field as getObjname.
    return objname;
  }

	@Override
	public void setObjname(String objname) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
	    if ( StringUtils.isNotEmpty( objnameValueName ) ) {
	        setObjname(objnameValueName);
	    }
	}

	@JsonFormat( shape = JsonFormat.Shape.STRING , pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )	
	private Date objcreation;
	
	
	@Override
	public Date getObjcreation() {
	    return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
	    this.objcreation = objcreation;
	}
	
	public void setObjcreationByText(Object objcreationValueName) {
	    if ( objcreationValueName != null ) {
	      try {
	        // Any exception from DateUtils.getDateFromObject is swallowed, so the earlier creation
	        // date stays.
	        Date dateValue = DateUtils.getDateFromObject( objcreationValueName );
	        setObjcreation( dateValue );
          } catch ( Exception ex ) {
            // nothing to do
          }
	    }
	}


	@JsonFormat( shape = JsonFormat.Shape.STRING , pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )	
	private Date objlastmodified;
	
	
	@Override
	public Date getObjlastmodified() {
	    return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
	    this.objlastmodified = objlastmodified;
	}
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	    if ( objlastmodifiedValueName != null ) {
	      try {
	        // Parse failures leave the earlier value in place.
	        Date dateValue = DateUtils.getDateFromObject( objlastmodifiedValueName );
	        setObjlastmodified( dateValue );
          } catch ( Exception ex ) {
            // nothing to do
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
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
	    if ( StringUtils.isNotEmpty( objiconValueName ) ) {
	        setObjicon(objiconValueName);
	    }
	}

	private String objexternalcontextcode;
	
	
	@Override
	public String getObjexternalcontextcode() {
	    return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	    // Stored as given, with no length limit, unlike the external key and record id; both
	    // constructors set it through here.
	    this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	    if ( StringUtils.isNotEmpty( objexternalcontextcodeValueName ) ) {
	        setObjexternalcontextcode(objexternalcontextcodeValueName);
	    }
	}

	private String objuniquekey;
	
	
	@Override
	public String getObjuniquekey() {
	    return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	    if ( StringUtils.isNotEmpty( objuniquekeyValueName ) ) {
	        setObjuniquekey(objuniquekeyValueName);
	    }
	}

	@JsonFormat( shape = JsonFormat.Shape.STRING , pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )	
	private Date validfrom;
	
	
	@Override
	public Date getValidfrom() {
	    return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
	    this.validfrom = validfrom;
	}
	
	public void setValidfromByText(Object validfromValueName) {
	    if ( validfromValueName != null ) {
	      try {
	        // A failed conversion keeps the previous validfrom; no check relates it to validuntil.
	        Date dateValue = DateUtils.getDateFromObject( validfromValueName );
	        setValidfrom( dateValue );
          } catch ( Exception ex ) {
            // nothing to do
          }
	    }
	}


	@JsonFormat( shape = JsonFormat.Shape.STRING , pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )	
	private Date validuntil;
	
	
	@Override
	public Date getValiduntil() {
	    return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
	    this.validuntil = validuntil;
	}
	
	public void setValiduntilByText(Object validuntilValueName) {
	    if ( validuntilValueName != null ) {
	      try {
	        // A failed conversion keeps the previous validuntil; null input is skipped before
	        // parsing.
	        Date dateValue = DateUtils.getDateFromObject( validuntilValueName );
	        setValiduntil( dateValue );
          } catch ( Exception ex ) {
            // nothing to do
          }
	    }
	}
	
	
}
