package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefService;

/**
 * NON_EMPTY drops null fields and empty strings from the JSON, so a receiver cannot tell "unset"
 * from "empty" for any of these properties.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@SuppressWarnings("all") 
public class SERVICESoftwareFeatureImpl implements ISERVICESoftwareFeature {
	
		private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;
	/**
	 * Dates are written with second precision and a numeric offset without a colon, such as +0000.
	 * Milliseconds are dropped, so a value does not survive a round trip exactly. The same pattern
	 * is used on every Date field of this class.
	 */
	@JsonFormat( shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ" )
	private java.util.Date dxlastmodified;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	
			private java.lang.String itemIdentifier;
		private java.lang.String itemIdentifierUser;
		private java.lang.String parentIdentifier;
		private java.lang.String itemUrl;
		private java.lang.String itemUrlUser;
		/**
		 * A boxed type, so null means "not set", and a null value is left out of the JSON because
		 * of NON_EMPTY.
		 */
		private java.lang.Integer sortOrder;
		private java.lang.Boolean instanceForm;
		private java.lang.String instanceFormEndpoint;
		private java.lang.String instanceDataEndpoint;
		private java.lang.String selfURI;
		private java.lang.String selfClass;
		private java.lang.String cockpitId;
		private java.lang.String cockpitAction;
		/**
		 * Declared as Object, so Jackson serializes it by its runtime type. A null payload is
		 * omitted from the output.
		 */
		private java.lang.Object cockpitActionPayload;
		private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
		private java.lang.String secetag;
		private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;
	private java.lang.String objname;
		@JsonFormat( shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ" )
	private java.util.Date objcreation;
	@JsonFormat( shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ" )
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
		private java.lang.String objuniquekey;
		@JsonFormat( shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ" )
	private java.util.Date validfrom;
	@JsonFormat( shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ" )
	private java.util.Date validuntil;
	
		
		public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
					return this.dxcreationby;
				}
		/**
		 * Setting the contributor also rebuilds dxcreationbyRef through ObjectRefService.setRef,
		 * passing the current ref in. This is the only path that keeps the object and its ref in
		 * step, because setDxcreationbyRef never touches dxcreationby. dxcreationbyRefInfo is not
		 * updated by either setter.
		 */
		public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
					this.dxcreationby = dxcreationby;
					this.dxcreationbyRef = ObjectRefService.setRef( this.dxcreationbyRef, this.dxcreationby );
				}
		public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
		}
		
		
				/*
		 * Get the references to given object. 
		 */
		public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
			return this.dxcreationbyRef;
		}
		/*
		 * Sets the given ref object. Object might also be null. 
		 */
		public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationby) {
			// Stores the ref alone. An object previously set through setDxcreationby stays in
			// place, so after this call the object and the ref can point at different targets.
			this.dxcreationbyRef = dxcreationby;
		}
		/*
		 * Sets a reference for the provided id to this object. 
		 */
		public void setDxcreationbyRefById(String id) {
			// Always replaces the earlier ref with a fresh one built from the id alone. The
			// contributor object field is left as it was.
			this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
			setDxcreationbyRef( this.dxcreationbyRef );
		}
		public void setDxcreationbyRefByExternalKey(String objexternalkey) {
			// The new ref carries no id, only the external key and the SETBYEXTERNALKEY action, so
			// whatever consumes it has to find the target by that key. Any earlier ref is replaced
			// rather than modified.
			this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.dxcreationbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
			this.dxcreationbyRef.setObjexternalkey(objexternalkey);
			this.setDxcreationbyRef( this.dxcreationbyRef );
		}
		public java.util.Date getDxlastmodified() {
					return this.dxlastmodified;
				}
		public void setDxlastmodified(java.util.Date dxlastmodified) {
					this.dxlastmodified = dxlastmodified;
				}
		/**
		 * A null input leaves the current date untouched. Any exception from parsing, or a
		 * ClassCastException when the result is not a Date, is swallowed and also leaves it
		 * untouched. A null result casts without error and clears the field.
		 */
		public void setDxlastmodifiedByText(Object textValue) {
			if(textValue!=null) {
				try {
					java.util.Date dateValue = (java.util.Date) io.quavomex.utils.DateUtils.getDateFromObject( textValue );
					setDxlastmodified(dateValue);
				}catch(java.lang.Exception ignored) {}
			}
		}
		public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
					return this.dxlastmodifiedby;
				}
		public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
					this.dxlastmodifiedby = dxlastmodifiedby;
					// As with dxcreationby, only this setter keeps dxlastmodifiedbyRef in step
					// with the object. dxlastmodifiedbyRefInfo is independent of both.
					this.dxlastmodifiedbyRef = ObjectRefService.setRef( this.dxlastmodifiedbyRef, this.dxlastmodifiedby );
				}
		public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
		}
		
		
				/*
		 * Get the references to given object. 
		 */
		public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
			return this.dxlastmodifiedbyRef;
		}
		/*
		 * Sets the given ref object. Object might also be null. 
		 */
		public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedby) {
			this.dxlastmodifiedbyRef = dxlastmodifiedby;
		}
		/*
		 * Sets a reference for the provided id to this object. 
		 */
		public void setDxlastmodifiedbyRefById(String id) {
			this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
			setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
		}
		public void setDxlastmodifiedbyRefByExternalKey(String objexternalkey) {
			// The ref holds only the external key and the SETBYEXTERNALKEY action. The contributor
			// object field is not changed.
			this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.dxlastmodifiedbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
			this.dxlastmodifiedbyRef.setObjexternalkey(objexternalkey);
			this.setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
		}
		public java.lang.String getItemIdentifier() {
					return this.itemIdentifier;
				}
		public void setItemIdentifier(java.lang.String itemIdentifier) {
					// Values are stored capped at 240 by abbreviate. A longer input is kept only
					// in shortened form, so it will not compare equal to the text the caller
					// passed in.
					this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate( itemIdentifier, 240 );
				}
		public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifier) {
			// Only a value passing isNotEmpty replaces the current one, so this variant can never
			// clear the field. Use setItemIdentifier for that.
			if( io.quavomex.utils.StringUtils.isNotEmpty( itemIdentifier )) {
				setItemIdentifier( itemIdentifier );
			}
		}
		public java.lang.String getItemIdentifierUser() {
					return this.itemIdentifierUser;
				}
		public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
					this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate( itemIdentifierUser, 240 );
				}
		public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUser) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( itemIdentifierUser )) {
				setItemIdentifierUser( itemIdentifierUser );
			}
		}
		public java.lang.String getParentIdentifier() {
					return this.parentIdentifier;
				}
		public void setParentIdentifier(java.lang.String parentIdentifier) {
					this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate( parentIdentifier, 240 );
				}
		public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifier) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( parentIdentifier )) {
				setParentIdentifier( parentIdentifier );
			}
		}
		public java.lang.String getItemUrl() {
					return this.itemUrl;
				}
		public void setItemUrl(java.lang.String itemUrl) {
					this.itemUrl = io.quavomex.utils.StringUtils.abbreviate( itemUrl, 240 );
				}
		public void setItemUrlIfNotEmpty(java.lang.String itemUrl) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( itemUrl )) {
				setItemUrl( itemUrl );
			}
		}
		public java.lang.String getItemUrlUser() {
					return this.itemUrlUser;
				}
		public void setItemUrlUser(java.lang.String itemUrlUser) {
					this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate( itemUrlUser, 240 );
				}
		public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUser) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( itemUrlUser )) {
				setItemUrlUser( itemUrlUser );
			}
		}
		public java.lang.Integer getSortOrder() {
					return this.sortOrder;
				}
		public void setSortOrder(java.lang.Integer sortOrder) {
					this.sortOrder = sortOrder;
				}
		public java.lang.Boolean getInstanceForm() {
					return this.instanceForm;
				}
		public void setInstanceForm(java.lang.Boolean instanceForm) {
					this.instanceForm = instanceForm;
				}
		public java.lang.String getInstanceFormEndpoint() {
					return this.instanceFormEndpoint;
				}
		public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
					// Unlike the identifier and URL fields, the endpoint strings, selfURI,
					// selfClass, cockpit fields and objexternalcontextcode are stored at full
					// length, without the 240 cap.
					this.instanceFormEndpoint = instanceFormEndpoint;
				}
		public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpoint) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( instanceFormEndpoint )) {
				setInstanceFormEndpoint( instanceFormEndpoint );
			}
		}
		public java.lang.String getInstanceDataEndpoint() {
					return this.instanceDataEndpoint;
				}
		public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
					this.instanceDataEndpoint = instanceDataEndpoint;
				}
		public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpoint) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( instanceDataEndpoint )) {
				setInstanceDataEndpoint( instanceDataEndpoint );
			}
		}
		public java.lang.String getSelfURI() {
					return this.selfURI;
				}
		public void setSelfURI(java.lang.String selfURI) {
					this.selfURI = selfURI;
				}
		public void setSelfURIIfNotEmpty(java.lang.String selfURI) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( selfURI )) {
				setSelfURI( selfURI );
			}
		}
		public java.lang.String getSelfClass() {
					return this.selfClass;
				}
		public void setSelfClass(java.lang.String selfClass) {
					this.selfClass = selfClass;
				}
		public void setSelfClassIfNotEmpty(java.lang.String selfClass) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( selfClass )) {
				setSelfClass( selfClass );
			}
		}
		public java.lang.String getCockpitId() {
					return this.cockpitId;
				}
		public void setCockpitId(java.lang.String cockpitId) {
					this.cockpitId = cockpitId;
				}
		public void setCockpitIdIfNotEmpty(java.lang.String cockpitId) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( cockpitId )) {
				setCockpitId( cockpitId );
			}
		}
		public java.lang.String getCockpitAction() {
					return this.cockpitAction;
				}
		public void setCockpitAction(java.lang.String cockpitAction) {
					this.cockpitAction = cockpitAction;
				}
		public void setCockpitActionIfNotEmpty(java.lang.String cockpitAction) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( cockpitAction )) {
				setCockpitAction( cockpitAction );
			}
		}
		public java.lang.Object getCockpitActionPayload() {
					return this.cockpitActionPayload;
				}
		public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
					this.cockpitActionPayload = cockpitActionPayload;
				}
		public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
					return this.cockpitObjectState;
				}
		public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
					this.cockpitObjectState = cockpitObjectState;
				}
		public void setCockpitObjectStateByName(Object objectStateValue) {
			if( objectStateValue != null ) {
				try {
					// valueOf needs the exact, case-sensitive constant name from toString(). An
					// unknown name throws IllegalArgumentException, which is swallowed, so the
					// previous state is kept.
					io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState s = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf( objectStateValue.toString() );
					setCockpitObjectState( s );
				}catch(java.lang.Exception ignored) {}
			}
		}
		public java.lang.String getSecetag() {
					return this.secetag;
				}
		public void setSecetag(java.lang.String secetag) {
					this.secetag = io.quavomex.utils.StringUtils.abbreviate( secetag, 240 );
				}
		public void setSecetagIfNotEmpty(java.lang.String secetag) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( secetag )) {
				setSecetag( secetag );
			}
		}
		public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
					return this.secownerbusinessunit;
				}
		public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
					this.secownerbusinessunit = secownerbusinessunit;
					// Keeps secownerbusinessunitRef in step with the business unit.
					// setSecownerbusinessunitRef on its own does not, and the RefInfo field is
					// never derived here.
					this.secownerbusinessunitRef = ObjectRefService.setRef( this.secownerbusinessunitRef, this.secownerbusinessunit );
				}
		public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
		}
		
		
				/*
		 * Get the references to given object. 
		 */
		public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
			return this.secownerbusinessunitRef;
		}
		/*
		 * Sets the given ref object. Object might also be null. 
		 */
		public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunit) {
			this.secownerbusinessunitRef = secownerbusinessunit;
		}
		/*
		 * Sets a reference for the provided id to this object. 
		 */
		public void setSecownerbusinessunitRefById(String id) {
			this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
			setSecownerbusinessunitRef( this.secownerbusinessunitRef );
		}
		public void setSecownerbusinessunitRefByExternalKey(String objexternalkey) {
			// The ref holds only the external key and the SETBYEXTERNALKEY action. Any ref set
			// earlier, including one derived from the object, is discarded.
			this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.secownerbusinessunitRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
			this.secownerbusinessunitRef.setObjexternalkey(objexternalkey);
			this.setSecownerbusinessunitRef( this.secownerbusinessunitRef );
		}
		public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
					return this.secownerassignment;
				}
		public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
					this.secownerassignment = secownerassignment;
					// Keeps secownerassignmentRef in step with the assignment. Setting the ref
					// directly leaves the object stale, and the RefInfo is not touched.
					this.secownerassignmentRef = ObjectRefService.setRef( this.secownerassignmentRef, this.secownerassignment );
				}
		public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
		}
		
		
				/*
		 * Get the references to given object. 
		 */
		public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
			return this.secownerassignmentRef;
		}
		/*
		 * Sets the given ref object. Object might also be null. 
		 */
		public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignment) {
			this.secownerassignmentRef = secownerassignment;
		}
		/*
		 * Sets a reference for the provided id to this object. 
		 */
		public void setSecownerassignmentRefById(String id) {
			this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
			setSecownerassignmentRef( this.secownerassignmentRef );
		}
		public void setSecownerassignmentRefByExternalKey(String objexternalkey) {
			// The ref holds only the external key and the SETBYEXTERNALKEY action. The assignment
			// object field keeps its earlier value.
			this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.secownerassignmentRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
			this.secownerassignmentRef.setObjexternalkey(objexternalkey);
			this.setSecownerassignmentRef( this.secownerassignmentRef );
		}
		public java.lang.String getObjname() {
					return this.objname;
				}
		/**
		 * Returns the same stored value as getObjname, already capped at 240.
		 */
		public java.lang.String valueOfObjname() {
					return this.objname;
				}
		public void setObjname(java.lang.String objname) {
					// Capped at 240 characters like the other name and key fields.
					this.objname = io.quavomex.utils.StringUtils.abbreviate( objname, 240 );
				}
		public void setObjnameIfNotEmpty(java.lang.String objname) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( objname )) {
				setObjname( objname );
			}
		}
		public java.util.Date getObjcreation() {
					return this.objcreation;
				}
		public void setObjcreation(java.util.Date objcreation) {
					this.objcreation = objcreation;
				}
		/**
		 * Same rules as the other ByText setters. Input that cannot be parsed is ignored silently,
		 * and only a null parse result clears objcreation.
		 */
		public void setObjcreationByText(Object textValue) {
			if(textValue!=null) {
				try {
					java.util.Date dateValue = (java.util.Date) io.quavomex.utils.DateUtils.getDateFromObject( textValue );
					setObjcreation(dateValue);
				}catch(java.lang.Exception ignored) {}
			}
		}
		public java.util.Date getObjlastmodified() {
					return this.objlastmodified;
				}
		public void setObjlastmodified(java.util.Date objlastmodified) {
					this.objlastmodified = objlastmodified;
				}
		public void setObjlastmodifiedByText(Object textValue) {
			if(textValue!=null) {
				try {
					java.util.Date dateValue = (java.util.Date) io.quavomex.utils.DateUtils.getDateFromObject( textValue );
					setObjlastmodified(dateValue);
				}catch(java.lang.Exception ignored) {}
			}
		}
		public java.lang.String getObjicon() {
					return this.objicon;
				}
		public void setObjicon(java.lang.String objicon) {
					this.objicon = io.quavomex.utils.StringUtils.abbreviate( objicon, 240 );
				}
		public void setObjiconIfNotEmpty(java.lang.String objicon) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( objicon )) {
				setObjicon( objicon );
			}
		}
		public java.lang.String getObjexternalcontextcode() {
					return this.objexternalcontextcode;
				}
		public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
					this.objexternalcontextcode = objexternalcontextcode;
				}
		public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcode) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( objexternalcontextcode )) {
				setObjexternalcontextcode( objexternalcontextcode );
			}
		}
		public java.lang.String getObjuniquekey() {
					return this.objuniquekey;
				}
		public void setObjuniquekey(java.lang.String objuniquekey) {
					this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate( objuniquekey, 240 );
				}
		public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekey) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( objuniquekey )) {
				setObjuniquekey( objuniquekey );
			}
		}
		public java.util.Date getValidfrom() {
					return this.validfrom;
				}
		public void setValidfrom(java.util.Date validfrom) {
					this.validfrom = validfrom;
				}
		/**
		 * A failed conversion keeps the previous validfrom, so a bad value does not reset the
		 * start of the validity range.
		 */
		public void setValidfromByText(Object textValue) {
			if(textValue!=null) {
				try {
					java.util.Date dateValue = (java.util.Date) io.quavomex.utils.DateUtils.getDateFromObject( textValue );
					setValidfrom(dateValue);
				}catch(java.lang.Exception ignored) {}
			}
		}
		public java.util.Date getValiduntil() {
					return this.validuntil;
				}
		public void setValiduntil(java.util.Date validuntil) {
					this.validuntil = validuntil;
				}
		/**
		 * A failed conversion keeps the previous validuntil. The code does not check it against
		 * validfrom.
		 */
		public void setValiduntilByText(Object textValue) {
			if(textValue!=null) {
				try {
					java.util.Date dateValue = (java.util.Date) io.quavomex.utils.DateUtils.getDateFromObject( textValue );
					setValiduntil(dateValue);
				}catch(java.lang.Exception ignored) {}
			}
		}
}
