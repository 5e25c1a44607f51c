/*
 * Holds one project member as a mutable bean that Jackson writes to JSON, and adds setters that
 * take raw input and convert it before storing. A single-valued link is kept in three forms side
 * by side: the linked object, an ObjectRef pointing at it, and an ObjectRefInfo. Setting the
 * object replaces its ObjectRef with the result of ObjectRefService.setRef, while the ById and
 * ByExternalKey helpers replace only the ObjectRef. Each multi-valued link (process roles, custom
 * fields, linked objects) has an object list that skips entries whose cockpit id is already
 * present, plus a separate ObjectRef list checked through ObjectRefService.isIdPresent. Several
 * text setters pass values through StringUtils.abbreviate with a width of 240, and the ByName and
 * ByText setters drop input whose conversion throws, leaving the field as it was.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_member;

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
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_membercapacityunit.PROJECTMemberCapacityUnit;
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
 * Project Member - Persistence Bean Impl
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTMemberImpl implements IPROJECTMember  {

 	private static final long serialVersionUID = 1L;
 	 
 	/**
 	 * Attribute nullvalues
 	 */
	private List<String> nullvalues = null;
 	/**
 	 * Attribute clearvalues
 	 */
	private List<String> clearvalues = null;
 	/**
 	 * Attribute preservevalues
 	 */
	private List<String> preservevalues = null;
	/**
	 * Field  Total Available
	 */
	private Float availabletotalhours;
	/**
	 * Time Unit
	 */
	private PROJECTMemberCapacityUnit availabletotalhoursunit;
	/**
	 * Percentage Availability
	 */
	private Integer availablecapacity;
	/**
	 * Organization-Unit Assignments
	 */
	private IORGANIZATIONAssignment assignment;
	/**
	 * Assignment (Usable Info)
	 *
	 */
	private ObjectRefInfo assignmentRefInfo; 
	/**
	 * Assignment (Reference)
	 * Organization-Unit Assignments
	 */
	private ObjectRef assignmentRef;
	/**
	 * Process Roles of Member (Merged Info)
	 *
	 */
	private ObjectRefInfo processRolesRefInfo; 
	/**
	 * Process Roles of Member (Merged Reference))
	 * Process Roles
	 */
	private List<ObjectRef> processRolesRef;
	/**
	 * Starts as an empty list rather than null, so addProcessRoles and addNewProcessRoles can
	 * append at once. Because the class is marked NON_EMPTY, Jackson leaves the list out of the
	 * JSON while it is empty. Its companion processRolesRef starts null and is created on the
	 * first addProcessRolesById or addProcessRolesByRef call.
	 */
	private List<IPROCESSRole> processRoles = new ArrayList<IPROCESSRole>();
	/**
	 * Primary Image
	 * Object Content Image
	 */
	private ICONTENTImage primaryImage;
	/**
	 * Primary Image (Usable Info)
	 *
	 */
	private ObjectRefInfo primaryImageRefInfo; 
	/**
	 * Primary Image (Reference)
	 * Primary Image
	 */
	private ObjectRef primaryImageRef;
	/**
	 * Small Logo URL (16x16)
	 */
	private String avatarURL16x16Url;
	/**
	 * Small Logo URL (24x24)
	 */
	private String avatarURL24x24Url;
	/**
	 * Small Logo URL (32x32)
	 */
	private String avatarURL32x32Url;
	/**
	 * Small Logo URL (48x48)
	 */
	private String avatarURL48x48Url;
	/**
	 * Style Background Color
	 */
	private String styleBackgroundColor;
	/**
	 * Subject (Single Language)
	 */
	private String subjectString;
	/**
	 * ML Subject
	 */
	private String subjectMLString;
	/**
	 * German
	 */
	private String subjectMLString_de;
	/**
	 * English
	 */
	private String subjectMLString_en;
	/**
	 * ML Originating Subject
	 */
	private String subjectMLStringOrig;
	/**
	 * German
	 */
	private String subjectMLStringOrig_de;
	/**
	 * English
	 */
	private String subjectMLStringOrig_en;
	/**
	 * Description (Single Language)
	 */
	private String descriptionString;
	/**
	 * ML Description
	 */
	private String descriptionMLString;
	/**
	 * German
	 */
	private String descriptionMLString_de;
	/**
	 * English
	 */
	private String descriptionMLString_en;
	/**
	 * ML Originating Description
	 */
	private String descriptionMLStringOrig;
	/**
	 * German
	 */
	private String descriptionMLStringOrig_de;
	/**
	 * English
	 */
	private String descriptionMLStringOrig_en;
	/**
	 * ML Description Syntax
	 */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Object Instance
	 */
	private String objectInstance;
	/**
	 * Custom Values (Merge Info)
	 *
	 */
	private ObjectRefInfo customFieldsRefInfo; 
	/**
	 * Custom Values (Merge Reference)
	 * Custom Values
	 */
	private List<ObjectRef> customFieldsRef;
	/**
	 * Created empty for the same reason as processRoles: addCustomFields only appends when this
	 * list is non-null, and an empty list is not written out under NON_EMPTY. The reference list
	 * customFieldsRef is created separately, on first use.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * Linked Objects (Merge Info)
	 *
	 */
	private ObjectRefInfo linkedObjectsRefInfo; 
	/**
	 * Linked Objects (Merge Reference)
	 * Linked Objects
	 */
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Created empty so addLinkedObjects can append without setup. The JSON output leaves it out
	 * until it has an entry. linkedObjectsRef stays null until an id or reference is added.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * External Key
	 */
	private String objexternalkey;
	/**
	 * External Content Provider Context
	 * Content Provider Context
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * External Content Provider Context (Usable Info)
	 *
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo; 
	/**
	 * External Content Provider Context (Reference)
	 * External Content Provider Context
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * External Content Provider Record ID
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * Is Template
	 */
	private Boolean objtemplate;
	/**
	 * Originating On
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Originating By
	 * DataExchange Contributor
	 */
	private IDTXContributor dxcreationby;
	/**
	 * Originating By (Usable Info)
	 *
	 */
	private ObjectRefInfo dxcreationbyRefInfo; 
	/**
	 * Originating By (Reference)
	 * Originating By
	 */
	private ObjectRef dxcreationbyRef;
	/**
	 * Last Modified On
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Last Modified By
	 * DataExchange Contributor
	 */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Last Modified By (Usable Info)
	 *
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo; 
	/**
	 * Last Modified By (Reference)
	 * Last Modified By
	 */
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * Identifier
	 */
	private String itemIdentifier;
	/**
	 * Identifier for User
	 */
	private String itemIdentifierUser;
	/**
	 * Parent Identifier
	 */
	private String parentIdentifier;
	/**
	 * URL
	 */
	private String itemUrl;
	/**
	 * URL for User
	 */
	private String itemUrlUser;
	/**
	 * Sort Order
	 */
	private Integer sortOrder;
	/**
	 * Has Instance Form
	 */
	private Boolean instanceForm;
	/**
	 * Instance Form Endpoint (URI)
	 */
	private String instanceFormEndpoint;
	/**
	 * Instance Data Endpoint (URI)
	 */
	private String instanceDataEndpoint;
	/**
	 * SelfURI
	 */
	private String selfURI;
	/**
	 * SelfClass
	 */
	private String selfClass;
	/**
	 * CockpitId
	 */
	private String cockpitId;
	/**
	 * CockpitAction
	 */
	private String cockpitAction;
	/**
	 * Cockpit ActionPayload
	 */
	private Object cockpitActionPayload;
	/**
	 * Object State
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Change Tag
	 */
	private String secetag;
	/**
	 * Owner Business Unit
	 * Business Unit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Business Unit (Usable Info)
	 *
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo; 
	/**
	 * Owner Business Unit (Reference)
	 * Owner Business Unit
	 */
	private ObjectRef secownerbusinessunitRef;
	/**
	 * Owner Assignment
	 * Assignment to Organization-Unit
	 */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Assignment to Organization-Unit (Usable Info)
	 *
	 */
	private ObjectRefInfo secownerassignmentRefInfo; 
	/**
	 * Owner Assignment (Reference)
	 * Owner Assignment
	 */
	private ObjectRef secownerassignmentRef;
	/**
	 * Name
	 */
	private String objname;
	/**
	 * Created On
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/**
	 * Last Modified On
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * Icon
	 */
	private String objicon;
	/**
	 * External Context
	 */
	private String objexternalcontextcode;
	/**
	 * Unique Key
	 */
	private String objuniquekey;
	/**
	 * Object Valid From
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * Object Valid Until
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	 
	/**
	 * Leaves every instance field at its declared start value: the three object lists are empty
	 * and all other fields are null, including the three value-name lists and every Boolean,
	 * Integer and Float.
	 */
	public PROJECTMemberImpl() {
	
	}
	
	// Additional Constructors without bean Base Attributes
	
	public PROJECTMemberImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		// Both values go through the setters rather than straight into the fields. The record id
		// therefore gets the same abbreviate treatment with width 240 as any later call to its
		// setter, while the context code setter stores its argument as given.
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	
	public PROJECTMemberImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		// Same path as the two-argument constructor, so the context code and the record id are
		// stored exactly as that constructor stores them.
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		// The external key also goes through its setter, so StringUtils.abbreviate with width 240
		// is applied to it here as well.
		this.setObjexternalkey(objexternalkey);
	}
	 
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#nullvalues
	 */
	@Override	
	public List<String> getNullvalues() {
		// Returns the stored list object itself, not a copy, and null until a list is set. Changes
		// a caller makes to the returned list change this bean.
		return this.nullvalues;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setnullvalues
	 */
	@Override	
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// through getNullvalues. Null is accepted and restores the initial state.
		this.nullvalues=nullvalues;
	}	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#clearvalues
	 */
	@Override	
	public List<String> getClearvalues() {
		// Null until setClearvalues is called. No method in this class reads or fills it, so its
		// contents are entirely up to the caller.
		return this.clearvalues;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setclearvalues
	 */
	@Override	
	public void setClearvalues(List<String> clearvalues) {
		// Stores the reference as given, with the same sharing behaviour as setNullvalues.
		this.clearvalues=clearvalues;
	}	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#preservevalues
	 */
	@Override	
	public List<String> getPreservevalues() {
		// Returns the live list or null. Nothing in this class changes it apart from
		// setPreservevalues.
		return this.preservevalues;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setpreservevalues
	 */
	@Override	
	public void setPreservevalues(List<String> preservevalues) {
		// Stores the given list without copying or validating its entries.
		this.preservevalues=preservevalues;
	}


	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#availabletotalhours
	 */
	@Override
    public Float getAvailabletotalhours() {
		// Boxed Float that is null until set. A caller that unboxes it into a float primitive gets
		// a NullPointerException in that case.
		return this.availabletotalhours;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setAvailabletotalhours(.Float availabletotalhours)
	 */
	@Override
    public void setAvailabletotalhours(Float availabletotalhours) {
		// No range check: negative values, zero, NaN and infinities are stored exactly as passed.
		this.availabletotalhours = availabletotalhours;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getAvailabletotalhoursunit()
	 */
	@Override
	public PROJECTMemberCapacityUnit getAvailabletotalhoursunit() {
		// Null until set directly or through setAvailabletotalhoursunitByName with a name that
		// matches a constant.
		return this.availabletotalhoursunit;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setAvailabletotalhoursunit( availabletotalhoursunit)
	 */
	@Override
	public void setAvailabletotalhoursunit( PROJECTMemberCapacityUnit availabletotalhoursunit) {
		// Accepts null, which clears the unit; setAvailabletotalhoursunitByName cannot clear it
		// that way.
		this.availabletotalhoursunit = availabletotalhoursunit;
	}

	/**
	 * Accepts any object and uses its toString as the constant name, so either a
	 * PROJECTMemberCapacityUnit instance or its exact name as a string works.
	 */
	public void setAvailabletotalhoursunitByName( Object availabletotalhoursunitValueName) {
	// Null input returns at once, so this path never clears the field.
	if (availabletotalhoursunitValueName != null) {
		try {
			// Enum.valueOf matches names case-sensitively and throws IllegalArgumentException when
			// no constant matches, for example a lower-case spelling of an existing name. The
			// empty catch below swallows that, and the unit keeps its previous value with no
			// signal to the caller.
			PROJECTMemberCapacityUnit enumValue = PROJECTMemberCapacityUnit.valueOf(availabletotalhoursunitValueName.toString());
			this.setAvailabletotalhoursunit(enumValue); 
		} catch (Exception ex) {
			
		}
	}
}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#availablecapacity
	 */
	@Override
    public Integer getAvailablecapacity() {
		// Boxed Integer, null until set. Nothing here ties it to availabletotalhours or checks
		// that it stays within a percentage range.
		return this.availablecapacity;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setAvailablecapacity(.Integer availablecapacity)
	 */
	@Override
    public void setAvailablecapacity(Integer availablecapacity) {
		// Stored unchecked; values below zero or above one hundred are kept as passed.
		this.availablecapacity = availablecapacity;
	}


	/**
	 * Organization-Unit Assignments
	 * Entity Type : assignment
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getAssignment()
	 */
	@Override
    public IORGANIZATIONAssignment getAssignment() {
		// Returns only the linked object. The matching reference and info are kept in their own
		// fields and can be read separately.
		return this.assignment;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setAssignment(assignment)
	 */
	@Override
	public void	setAssignment(IORGANIZATIONAssignment assignment) {
		// The object is stored first because the next line reads this.assignment, not the
		// parameter, when it rebuilds the reference.
		this.assignment = assignment;
		// assignmentRef is replaced by whatever ObjectRefService.setRef returns for the previous
		// reference and the new object. This setter is the only place where the assignment object
		// feeds its reference; assignmentRefInfo is left alone.
		this.assignmentRef = ObjectRefService.setRef(this.assignmentRef, this.assignment);
	}
	/**
	 * Assignment (Info)
	 *
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getAssignmentRefInfo()
	 */
	@Override
    public ObjectRefInfo getAssignmentRefInfo() {
		// A plain holder. No setter in this class derives or updates it from assignment or
		// assignmentRef.
		return this.assignmentRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setAssignmentRefInfo(assignmentRefInfo)
	 */
	@Override
	public void	setAssignmentRefInfo(ObjectRefInfo assignmentRefInfo) {
		// Stored as given, without changing assignment or assignmentRef.
		this.assignmentRefInfo = assignmentRefInfo;
	}
	
	/**
	 * Assignment (Reference)
	 * Organization-Unit Assignments
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getAssignmentRef()
	 */
	@Override
    public ObjectRef getAssignmentRef() {
		// May be set on its own or derived by setAssignment, so it is not guaranteed to describe
		// the object that getAssignment returns.
		return this.assignmentRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setAssignmentRef(assignmentRef)
	 */
	@Override
	public void	setAssignmentRef(ObjectRef assignmentRef) {
		// Replaces only the reference. The assignment object stays as it was, so after this call
		// the two may point at different targets.
		this.assignmentRef = assignmentRef;
	}

	/**
	 * Discards any earlier reference and builds a new one from the id alone; the assignment object
	 * is not touched.
	 */
	public void setAssignmentRefById(String assignmentId) {
		this.assignmentRef = new ObjectRef(assignmentId);
		// Reassigns the field it has just set, with the same object, so the end state equals a
		// single assignment of new ObjectRef(assignmentId).
		this.setAssignmentRef(this.assignmentRef);
	}
	/**
	 * Builds a reference that carries the SETBYEXTERNALKEY action and the key instead of an id.
	 * Any earlier reference is replaced, and the assignment object stays as it was.
	 */
	public void setAssignmentRefByExternalKey(String assignmentExternalKey) {
		this.assignmentRef = new ObjectRef();
  		// Sets the action marker before the key on a freshly built ObjectRef, so nothing from an
  		// earlier reference carries over.
  		this.assignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.assignmentRef.setObjexternalkey(assignmentExternalKey);
		this.setAssignmentRef(this.assignmentRef);
	}

	/**
	 * Process Roles of Member (Info)
	 *
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getProcessRolesRefInfo()
	 */
	@Override
    public ObjectRefInfo getProcessRolesRefInfo() {
		// A plain holder, set only through setProcessRolesRefInfo and never derived from the role
		// lists.
		return this.processRolesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setProcessRolesRefInfo(processRolesRefInfo)
	 */
	@Override
	public void	setProcessRolesRefInfo(ObjectRefInfo processRolesRefInfo) {
		// Stored as given. The role objects and role references are unaffected.
		this.processRolesRefInfo = processRolesRefInfo;
	}
	
	/**
	 * Process Roles of Member (Reference)
	 * Process Roles
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getProcessRolesRef()
	 */
	@Override
    public List<ObjectRef> getProcessRolesRef() {
		// Null until a list is set or the first addProcessRolesById or addProcessRolesByRef call
		// creates one. Callers must handle null.
		return this.processRolesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setProcessRolesRef(processRolesRef)
	 */
	@Override
	public void	setProcessRolesRef(List<ObjectRef> processRolesRef) {
		// Keeps the caller's list. Later addProcessRolesById and addProcessRolesByRef calls append
		// to that same list, so it must support add unless it is null, in which case a new list
		// replaces it on the next add.
		this.processRolesRef = processRolesRef;
	}
	/**
	 * Process Roles
	 * Entity Type : processRoles
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getProcessRoles()
	 */
	@Override
    public List<IPROCESSRole> getProcessRoles() {
		// Returns the live list, so appends made by callers bypass the cockpit-id duplicate check
		// that addProcessRoles applies.
		return this.processRoles;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setProcessRoles(processRoles)
	 */
	@Override
	public void	setProcessRoles(List<? extends IPROCESSRole> processRoles) {
		// Unchecked cast that keeps the caller's list object, so addProcessRoles later appends
		// into it and it must support add. Passing null makes addProcessRoles return false without
		// adding, and makes containsProcessRoles return false.
		this.processRoles = (List<IPROCESSRole>) processRoles;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#addNewProcessRoles()
	 */
	@Override
	public IPROCESSRole addNewProcessRoles() {
		// Builds a new PROCESSRoleImpl and sends it through addProcessRoles, so it is subject to
		// the same null-list and cockpit-id rules.
		IPROCESSRole newProcessRoles = new PROCESSRoleImpl();
		this.addProcessRoles(newProcessRoles);
		// Returned whether or not addProcessRoles appended it. When the role list is null, the
		// caller gets an object that is not held by this member.
		return newProcessRoles;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#addProcessRolesById(processRolesId)
	 */
	@Override
	public boolean addProcessRolesById(String processRolesId) {
		// Guava's Lists.newArrayList creates a mutable list the first time an id is added, so the
		// reference list never has to be prepared by the caller.
		if (this.processRolesRef == null) { this.processRolesRef = Lists.newArrayList(); }
		// An id that ObjectRefService.isIdPresent finds in the list leaves it unchanged and
		// returns false. Otherwise a new ObjectRef holding only that id is appended and true is
		// returned. Only the reference list changes; no role object is added to processRoles.
		if (!ObjectRefService.isIdPresent(this.processRolesRef, processRolesId)) { 
			ObjectRef ProcessRolesRefObj = new ObjectRef(processRolesId);
			this.processRolesRef.add(ProcessRolesRefObj);
			return true;
		}
		return false;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#addProcessRolesByRef(processRolesRef)
	 */
	@Override
	public boolean addProcessRolesByRef(ObjectRef eProcessRolesRefObj) {
		// Same lazy creation as in addProcessRolesById, so the first reference added always goes
		// into a new mutable list.
		if (this.processRolesRef == null) { this.processRolesRef = Lists.newArrayList(); }
		// The reference is appended only when isIdPresent finds no match for it. The method
		// returns true in both cases, so unlike addProcessRolesById its result does not show
		// whether the list grew.
		if (!ObjectRefService.isIdPresent(this.processRolesRef, eProcessRolesRefObj)) { 
			this.processRolesRef.add(eProcessRolesRefObj);
		}
		return true;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#addProcessRoles(processRoles)
	 */
	@Override
	public boolean addProcessRoles(IPROCESSRole processRoles) {
		// Starts as false so that a null role list falls through to the return below without
		// adding anything.
		boolean added = false;
		boolean alreadyPresent = false;
		
		// check if not already in List
		if (this.getProcessRoles() != null) {
		// Duplicate detection runs only for a non-null role with a non-null cockpit id. A null
		// role, or one without a cockpit id, skips the scan and is appended every time it is
		// passed.
		if (processRoles != null && processRoles.getCockpitId() != null) {
		// Linear scan comparing cockpit ids with equals. Two different objects with the same
		// cockpit id count as duplicates, and null entries already in the list are skipped instead
		// of causing a NullPointerException.
		for (IPROCESSRole processRolesEntry : this.getProcessRoles()) {
		if (processRolesEntry != null && processRoles.getCockpitId() != null
			&& processRoles.getCockpitId().equals(processRolesEntry.getCockpitId())) {
				alreadyPresent = true;
				break;
			}
		}
		}
	
		// Example: the list holds roles with cockpit ids "A" and "B". Adding a third role with id
		// "B" matches the second entry, sets alreadyPresent and returns false. A role with id "C"
		// finds no match, is appended as the third entry, and true is returned.
		if (!alreadyPresent) {
			// add to list
			this.getProcessRoles().add(processRoles);
			added = true;
		} else {
			added = false;
		}
		}
		 
		// True only when the role was appended. It is false when the list is null or when a role
		// with the same cockpit id is already present.
		return added;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#removeProcessRoles(processRoles)
	 */
	@Override
	public boolean removeProcessRoles(IPROCESSRole processRoles) {
		// List.remove(Object) drops only the first element that is equal to the argument under
		// equals, not under the cockpit-id match that addProcessRoles uses.
		boolean removed = false;
		// remove from list
		removed = (this.getProcessRoles().remove(processRoles));
		return removed;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#containsProcessRoles(processRoles)
	 */
	@Override
	public boolean containsProcessRoles(IPROCESSRole processRoles) {
		// check for presence in list
		if (this.getProcessRoles() != null) {
			// Uses equals, unlike addProcessRoles, which compares cockpit ids. The two can
			// disagree about whether a role is present unless the role type's equals compares
			// cockpit ids.
			return this.getProcessRoles().contains(processRoles);
		}
		// A null role list counts as containing nothing.
		return false;
	}

	/**
	 * Primary Image
	 * Entity Type : primaryImage
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getPrimaryImage()
	 */
	@Override
    public ICONTENTImage getPrimaryImage() {
		// Returns only the image object. Its reference lives in primaryImageRef and may have been
		// set on its own.
		return this.primaryImage;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setPrimaryImage(primaryImage)
	 */
	@Override
	public void	setPrimaryImage(ICONTENTImage primaryImage) {
		// Stored before the next line, because setRef is given this.primaryImage, not the
		// parameter.
		this.primaryImage = primaryImage;
		// primaryImageRef becomes whatever ObjectRefService.setRef returns for the old reference
		// and the new image, so image changes made through this setter also update the reference.
		// primaryImageRefInfo is not touched.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	/**
	 * Primary Image (Info)
	 *
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getPrimaryImageRefInfo()
	 */
	@Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
		// A plain holder, not derived from the image or its reference anywhere in this class.
		return this.primaryImageRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setPrimaryImageRefInfo(primaryImageRefInfo)
	 */
	@Override
	public void	setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		// Stored as given, independent of the image object and its reference.
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/**
	 * Primary Image (Reference)
	 * Primary Image
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getPrimaryImageRef()
	 */
	@Override
    public ObjectRef getPrimaryImageRef() {
		// Can differ from the image object when it was set through setPrimaryImageRef or one of
		// its helpers.
		return this.primaryImageRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setPrimaryImageRef(primaryImageRef)
	 */
	@Override
	public void	setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Changes only the reference; primaryImage keeps its previous object.
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces any earlier reference with one built from the id alone; the image object is left as
	 * it was.
	 */
	public void setPrimaryImageRefById(String primaryImageId) {
		this.primaryImageRef = new ObjectRef(primaryImageId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Builds a fresh reference carrying the SETBYEXTERNALKEY action and the key instead of an id,
	 * replacing any earlier reference.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageExternalKey) {
		this.primaryImageRef = new ObjectRef();
  		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.primaryImageRef.setObjexternalkey(primaryImageExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#avatarURL16x16Url
	 */
	@Override
    public String getAvatarURL16x16Url() {
		// Stored and returned as given. No length limit is applied to any of the four avatar URLs.
		return this.avatarURL16x16Url;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setAvatarURL16x16Url(.String avatarURL16x16Url)
	 */
	@Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// No check on format or length; null clears the value.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#avatarURL24x24Url
	 */
	@Override
    public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setAvatarURL24x24Url(.String avatarURL24x24Url)
	 */
	@Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		// Stored without abbreviation, unlike styleBackgroundColor.
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#avatarURL32x32Url
	 */
	@Override
    public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setAvatarURL32x32Url(.String avatarURL32x32Url)
	 */
	@Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		// Stored as passed; nothing links the sizes to one another or to primaryImage.
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#avatarURL48x48Url
	 */
	@Override
    public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setAvatarURL48x48Url(.String avatarURL48x48Url)
	 */
	@Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		// Plain assignment with no validation.
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#styleBackgroundColor
	 */
	@Override
    public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setStyleBackgroundColor(.String styleBackgroundColor, 240)
	 */
	@Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Goes through StringUtils.abbreviate with width 240 before storing, so the stored value
		// can differ from a long argument. setStyleBackgroundColorIfNotEmpty applies the same
		// treatment because it calls this setter.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		// Calls the setter only when StringUtils.isNotEmpty accepts the value. Otherwise the
		// current colour stays, so this variant cannot clear the field.
		if (StringUtils.isNotEmpty(styleBackgroundColor))
			this.setStyleBackgroundColor(styleBackgroundColor);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#subjectString
	 */
	@Override
    public String getSubjectString() {
		// The single-language subject. It is not combined with the _de and _en fields that
		// getSubjectMLString reads.
		return this.subjectString;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSubjectString(.String subjectString)
	 */
	@Override
    public void setSubjectString(String subjectString) {
		// Stored without abbreviation; null clears it.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectString) {
		// Skips values that StringUtils.isNotEmpty rejects, keeping the current subject in that
		// case.
		if (StringUtils.isNotEmpty(subjectString))
			this.setSubjectString(subjectString);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getSubjectMLString()
	 */
	@Override
	public String getSubjectMLString() {
	// Derived from the language fields: a non-null German value wins; otherwise the English value
	// is returned, even when that is null. Example: _de null and _en "Kickoff" gives "Kickoff".
	// With _de "" and _en "Kickoff" the result is "", because only null falls through to English.
	if (this.subjectMLString_de != null) {
		return this.subjectMLString_de;
	} else {
		return this.subjectMLString_en;
	}
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSubjectMLString(.String subjectMLString)
	 */
	@Override
    public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		// Stores only when StringUtils.isNotEmpty accepts the value; otherwise the field is left
		// as it was.
		if (StringUtils.isNotEmpty(subjectMLString))
			this.setSubjectMLString(subjectMLString);
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#subjectMLString_de
	 */
	@Override
    public String getSubjectMLString_de() {
		// Returns the stored German subject directly, without any fallback to English.
		return this.subjectMLString_de;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSubjectMLString_de(.String subjectMLString_de)
	 */
	@Override
    public void setSubjectMLString_de(String subjectMLString_de) {
		// A non-null value here makes getSubjectMLString return it instead of the English subject.
		// Setting it back to null lets the English value through again.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		// Cannot set the German subject to null, so it cannot switch getSubjectMLString back to
		// the English value.
		if (StringUtils.isNotEmpty(subjectMLString_de))
			this.setSubjectMLString_de(subjectMLString_de);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#subjectMLString_en
	 */
	@Override
    public String getSubjectMLString_en() {
		// Returned as stored. getSubjectMLString returns this value only while the German field is
		// null.
		return this.subjectMLString_en;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSubjectMLString_en(.String subjectMLString_en)
	 */
	@Override
    public void setSubjectMLString_en(String subjectMLString_en) {
		// Has no effect on getSubjectMLString while the German subject is non-null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if (StringUtils.isNotEmpty(subjectMLString_en))
			this.setSubjectMLString_en(subjectMLString_en);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getSubjectMLStringOrig()
	 */
	@Override
	public String getSubjectMLStringOrig() {
	// Same fallback as getSubjectMLString, over the Orig fields: the German value if non-null,
	// else the English one. Example: _de "Plan" returns "Plan" whatever _en holds.
	if (this.subjectMLStringOrig_de != null) {
		return this.subjectMLStringOrig_de;
	} else {
		return this.subjectMLStringOrig_en;
	}
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSubjectMLStringOrig(.String subjectMLStringOrig)
	 */
	@Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stored as given, with no length limit.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		// Keeps the current value when StringUtils.isNotEmpty rejects the argument.
		if (StringUtils.isNotEmpty(subjectMLStringOrig))
			this.setSubjectMLStringOrig(subjectMLStringOrig);
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#subjectMLStringOrig_de
	 */
	@Override
    public String getSubjectMLStringOrig_de() {
		// The stored German Orig subject, with no fallback.
		return this.subjectMLStringOrig_de;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSubjectMLStringOrig_de(.String subjectMLStringOrig_de)
	 */
	@Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value takes priority in getSubjectMLStringOrig over the English Orig subject.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		// Leaves the field unchanged for values that StringUtils.isNotEmpty rejects, so it cannot
		// null the field to expose the English value.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#subjectMLStringOrig_en
	 */
	@Override
    public String getSubjectMLStringOrig_en() {
		// Returned by getSubjectMLStringOrig only while the German Orig subject is null.
		return this.subjectMLStringOrig_en;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSubjectMLStringOrig_en(.String subjectMLStringOrig_en)
	 */
	@Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Plain assignment; null is allowed.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#descriptionString
	 */
	@Override
    public String getDescriptionString() {
		// The single-language description. getDescriptionMLString does not read it.
		return this.descriptionString;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDescriptionString(.String descriptionString)
	 */
	@Override
    public void setDescriptionString(String descriptionString) {
		// Stored without length limit, unlike several identifier fields in this class.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		// Keeps the current description when StringUtils.isNotEmpty rejects the argument.
		if (StringUtils.isNotEmpty(descriptionString))
			this.setDescriptionString(descriptionString);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getDescriptionMLString()
	 */
	@Override
	public String getDescriptionMLString() {
	// German wins when non-null, otherwise English, which may itself be null. Example: _de null
	// and _en null gives null. _de "Text" gives "Text" even if _en is set.
	if (this.descriptionMLString_de != null) {
		return this.descriptionMLString_de;
	} else {
		return this.descriptionMLString_en;
	}
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDescriptionMLString(.String descriptionMLString)
	 */
	@Override
    public void setDescriptionMLString(String descriptionMLString) {
		// Plain assignment with no length limit.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		// Calls setDescriptionMLString only when StringUtils.isNotEmpty accepts the value.
		if (StringUtils.isNotEmpty(descriptionMLString))
			this.setDescriptionMLString(descriptionMLString);
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#descriptionMLString_de
	 */
	@Override
    public String getDescriptionMLString_de() {
		// The raw German description, with no fallback.
		return this.descriptionMLString_de;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDescriptionMLString_de(.String descriptionMLString_de)
	 */
	@Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null value takes over getDescriptionMLString; null hands the result back to the
		// English field.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		// Cannot null the German description, so it cannot bring the English one back into
		// getDescriptionMLString.
		if (StringUtils.isNotEmpty(descriptionMLString_de))
			this.setDescriptionMLString_de(descriptionMLString_de);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#descriptionMLString_en
	 */
	@Override
    public String getDescriptionMLString_en() {
		// Read by getDescriptionMLString only while the German description is null.
		return this.descriptionMLString_en;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDescriptionMLString_en(.String descriptionMLString_en)
	 */
	@Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Stored as given.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		// Skips values that StringUtils.isNotEmpty rejects.
		if (StringUtils.isNotEmpty(descriptionMLString_en))
			this.setDescriptionMLString_en(descriptionMLString_en);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getDescriptionMLStringOrig()
	 */
	@Override
	public String getDescriptionMLStringOrig() {
	// Same German-then-English rule as getDescriptionMLString, applied to the Orig fields.
	if (this.descriptionMLStringOrig_de != null) {
		return this.descriptionMLStringOrig_de;
	} else {
		return this.descriptionMLStringOrig_en;
	}
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDescriptionMLStringOrig(.String descriptionMLStringOrig)
	 */
	@Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stored as passed.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		// The current value survives any argument that StringUtils.isNotEmpty rejects.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig))
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#descriptionMLStringOrig_de
	 */
	@Override
    public String getDescriptionMLStringOrig_de() {
		// The German Orig description as stored.
		return this.descriptionMLStringOrig_de;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDescriptionMLStringOrig_de(.String descriptionMLStringOrig_de)
	 */
	@Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// A non-null value makes getDescriptionMLStringOrig return it instead of the English Orig
		// text.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		// Leaves the field as it was for values that StringUtils.isNotEmpty rejects.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#descriptionMLStringOrig_en
	 */
	@Override
    public String getDescriptionMLStringOrig_en() {
		// Used by getDescriptionMLStringOrig only as the fallback when the German Orig field is
		// null.
		return this.descriptionMLStringOrig_en;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDescriptionMLStringOrig_en(.String descriptionMLStringOrig_en)
	 */
	@Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Plain assignment.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		// Sets only when StringUtils.isNotEmpty accepts the value.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		// The syntax marker for the description. Nothing here checks that the stored text matches
		// it.
		return this.descriptionMLStringSyntax;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDescriptionMLStringSyntax( descriptionMLStringSyntax)
	 */
	@Override
	public void setDescriptionMLStringSyntax( BASESyntax descriptionMLStringSyntax) {
		// Accepts null, which clears the syntax; the ByName variant below cannot do that.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Uses the argument's toString as the BASESyntax constant name, so an enum instance or its
	 * exact name both work.
	 */
	public void setDescriptionMLStringSyntaxByName( Object descriptionMLStringSyntaxValueName) {
	// Null input is ignored, leaving the stored syntax unchanged.
	if (descriptionMLStringSyntaxValueName != null) {
		try {
			// Enum.valueOf is case-sensitive and throws for unknown names. The empty catch below
			// keeps the previous syntax silently in that case.
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			this.setDescriptionMLStringSyntax(enumValue); 
		} catch (Exception ex) {
			
		}
	}
}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#objectInstance
	 */
	@Override
    public String getObjectInstance() {
		// Free-text holder returned as stored.
		return this.objectInstance;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setObjectInstance(.String objectInstance)
	 */
	@Override
    public void setObjectInstance(String objectInstance) {
		// No length limit or validation.
		this.objectInstance = objectInstance;
	}


	/**
	 * Custom Values (Info)
	 *
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getCustomFieldsRefInfo()
	 */
	@Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
		// A plain holder that the custom field lists do not update.
		return this.customFieldsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setCustomFieldsRefInfo(customFieldsRefInfo)
	 */
	@Override
	public void	setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		// Stored as given.
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Custom Values (Reference)
	 * Custom Values
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getCustomFieldsRef()
	 */
	@Override
    public List<ObjectRef> getCustomFieldsRef() {
		// Null until set or until the first addCustomFieldsById or addCustomFieldsByRef call
		// creates the list.
		return this.customFieldsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setCustomFieldsRef(customFieldsRef)
	 */
	@Override
	public void	setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Keeps the caller's list. The add-by-id and add-by-ref methods append into it, so it must
		// be mutable unless it is null.
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Custom Values
	 * Entity Type : customFields
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getCustomFields()
	 */
	@Override
    public List<IBASECustomFieldValue> getCustomFields() {
		// The live list. Direct appends through it skip the cockpit-id duplicate check in
		// addCustomFields.
		return this.customFields;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setCustomFields(customFields)
	 */
	@Override
	public void	setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast that keeps the caller's list. A null list makes addCustomFields return
		// false and containsCustomFields return false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#addNewCustomFields()
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Builds a fresh BASECustomFieldValueImpl and passes it through addCustomFields, so the
		// null-list and cockpit-id rules apply to it too.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		// Returned even when addCustomFields did not append it, as when the field list is null.
		return newCustomFields;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#addCustomFieldsById(customFieldsId)
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsId) {
		// Lazily creates a mutable reference list on the first add.
		if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		// When ObjectRefService.isIdPresent finds the id, nothing changes and false is returned.
		// Otherwise an id-only ObjectRef is appended and true is returned. The customFields object
		// list is not affected.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsId)) { 
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#addCustomFieldsByRef(customFieldsRef)
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef eCustomFieldsRefObj) {
		// Creates the reference list on first use, as addCustomFieldsById does.
		if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		// Appends only when isIdPresent finds no match, yet the method always returns true, so
		// callers cannot tell from the result whether the reference was new.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, eCustomFieldsRefObj)) { 
			this.customFieldsRef.add(eCustomFieldsRefObj);
		}
		return true;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#addCustomFields(customFields)
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Stays false when the field list is null, so nothing is appended in that case.
		boolean added = false;
		boolean alreadyPresent = false;
		
		// check if not already in List
		if (this.getCustomFields() != null) {
		// The duplicate scan runs only for a non-null value with a non-null cockpit id. Anything
		// else is appended each time it is passed, including null.
		if (customFields != null && customFields.getCockpitId() != null) {
		// Compares cockpit ids with equals and ignores null entries. Example: entries with ids "X"
		// and "Y" plus a new value with id "X" gives a match on the first entry and a result of
		// false.
		for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
		if (customFieldsEntry != null && customFields.getCockpitId() != null
			&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
				alreadyPresent = true;
				break;
			}
		}
		}
	
		// Reached only for a non-null list. Appends when no matching cockpit id was found, and
		// reports false otherwise.
		if (!alreadyPresent) {
			// add to list
			this.getCustomFields().add(customFields);
			added = true;
		} else {
			added = false;
		}
		}
		 
		return added;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#removeCustomFields(customFields)
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Holds the result of List.remove(Object), which uses equals and removes at most one
		// matching element.
		boolean removed = false;
		// remove from list
		removed = (this.getCustomFields().remove(customFields));
		return removed;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#containsCustomFields(customFields)
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// check for presence in list
		if (this.getCustomFields() != null) {
			// Uses equals, not the cockpit-id comparison of addCustomFields.
			return this.getCustomFields().contains(customFields);
		}
		// A null field list is treated as empty.
		return false;
	}

	/**
	 * Linked Objects (Info)
	 *
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getLinkedObjectsRefInfo()
	 */
	@Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
		// Not derived from linkedObjects or linkedObjectsRef anywhere in this class.
		return this.linkedObjectsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setLinkedObjectsRefInfo(linkedObjectsRefInfo)
	 */
	@Override
	public void	setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		// Stored as given.
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Linked Objects (Reference)
	 * Linked Objects
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getLinkedObjectsRef()
	 */
	@Override
    public List<ObjectRef> getLinkedObjectsRef() {
		// Null until set or until the first add-by-id or add-by-ref call.
		return this.linkedObjectsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setLinkedObjectsRef(linkedObjectsRef)
	 */
	@Override
	public void	setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Keeps the caller's list for later appends, so it must be mutable unless it is null.
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Linked Objects
	 * Entity Type : linkedObjects
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getLinkedObjects()
	 */
	@Override
    public List<IDTXLink> getLinkedObjects() {
		// The live list. Appending through it skips the cockpit-id duplicate check.
		return this.linkedObjects;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setLinkedObjects(linkedObjects)
	 */
	@Override
	public void	setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast that keeps the caller's list. With null, addLinkedObjects returns false
		// and containsLinkedObjects returns false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#addNewLinkedObjects()
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl goes through addLinkedObjects and is returned even if it was not
		// appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#addLinkedObjectsById(linkedObjectsId)
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsId) {
		// First use creates a mutable reference list with Guava.
		if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		// Returns false and leaves the list unchanged when isIdPresent finds the id. Otherwise an
		// id-only ObjectRef is appended and true is returned.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsId)) { 
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#addLinkedObjectsByRef(linkedObjectsRef)
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef eLinkedObjectsRefObj) {
		// Lazy creation, as in addLinkedObjectsById.
		if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		// Appends only if isIdPresent finds no match, but returns true either way.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, eLinkedObjectsRefObj)) { 
			this.linkedObjectsRef.add(eLinkedObjectsRefObj);
		}
		return true;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#addLinkedObjects(linkedObjects)
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Remains false when the link list is null, so nothing is added in that case.
		boolean added = false;
		boolean alreadyPresent = false;
		
		// check if not already in List
		if (this.getLinkedObjects() != null) {
		// Only links with a cockpit id are checked for duplicates. Null links and links without an
		// id are appended every time.
		if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
		// Linear scan that matches on cockpit id with equals and skips null entries in the list.
		for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
		if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
			&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
				alreadyPresent = true;
				break;
			}
		}
		}
	
		// Example: list [id "L1"]. Adding a link with id "L2" appends it and returns true. Adding
		// another with id "L1" returns false and leaves the list at two entries.
		if (!alreadyPresent) {
			// add to list
			this.getLinkedObjects().add(linkedObjects);
			added = true;
		} else {
			added = false;
		}
		}
		 
		return added;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#removeLinkedObjects(linkedObjects)
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// List.remove(Object) removes only the first element equal to the argument and reports
		// whether one was found.
		boolean removed = false;
		// remove from list
		removed = (this.getLinkedObjects().remove(linkedObjects));
		return removed;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#containsLinkedObjects(linkedObjects)
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// check for presence in list
		if (this.getLinkedObjects() != null) {
			// Membership by equals, which may differ from the cockpit-id rule that
			// addLinkedObjects uses.
			return this.getLinkedObjects().contains(linkedObjects);
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#objexternalkey
	 */
	@Override
    public String getObjexternalkey() {
		// Returns the stored external key. A key given to the three-argument constructor arrives
		// here through setObjexternalkey.
		return this.objexternalkey;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setObjexternalkey(.String objexternalkey, 240)
	 */
	@Override
    public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with width 240, so the stored key can differ from
		// a longer argument. Keep this in mind when comparing a stored key with its source.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		// Keeps the current key when StringUtils.isNotEmpty rejects the argument, so this variant
		// cannot clear it.
		if (StringUtils.isNotEmpty(objexternalkey))
			this.setObjexternalkey(objexternalkey);
	}
	/**
	 * External Content Provider Context
	 * Entity Type : objexternalcontentprovidercontext
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getObjexternalcontentprovidercontext()
	 */
	@Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		// Returns the context object only; its reference and info live in separate fields.
		return this.objexternalcontentprovidercontext;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setObjexternalcontentprovidercontext(objexternalcontentprovidercontext)
	 */
	@Override
	public void	setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Assigned first, because the next line reads the field, not the parameter.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The reference is replaced with whatever ObjectRefService.setRef returns for the previous
		// reference and the new context. The info field is unaffected.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	/**
	 * External Content Provider Context (Info)
	 *
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getObjexternalcontentprovidercontextRefInfo()
	 */
	@Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		// A plain holder that no setter in this class derives.
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo)
	 */
	@Override
	public void	setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		// Stored as given.
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	 * External Content Provider Context (Reference)
	 * External Content Provider Context
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getObjexternalcontentprovidercontextRef()
	 */
	@Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
		// May have been set independently of the context object, so the two are not guaranteed to
		// agree.
		return this.objexternalcontentprovidercontextRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef)
	 */
	@Override
	public void	setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Changes only the reference; the context object keeps its value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces any earlier reference with one built from the id; the context object is not
	 * touched.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * A new reference carrying the SETBYEXTERNALKEY action and the key instead of an id replaces
	 * the previous one.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
  		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#objexternalcontentproviderrecordid
	 */
	@Override
    public String getObjexternalcontentproviderrecordid() {
		// Also filled by both constructors through setObjexternalcontentproviderrecordid.
		return this.objexternalcontentproviderrecordid;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setObjexternalcontentproviderrecordid(.String objexternalcontentproviderrecordid, 240)
	 */
	@Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Goes through StringUtils.abbreviate with width 240 on every path, constructors included.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		// Leaves the record id as it was when StringUtils.isNotEmpty rejects the value.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#objtemplate
	 */
	@Override
    public Boolean getObjtemplate() {
		// Boxed Boolean with three states: true, false, or null when never set. Unboxing null
		// throws.
		return this.objtemplate;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setObjtemplate(.Boolean objtemplate)
	 */
	@Override
    public void setObjtemplate(Boolean objtemplate) {
		// Null is accepted and returns the flag to its unset state.
		this.objtemplate = objtemplate;
	}

 
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#dxcreation
	 */
	@Override
    public Date getDxcreation() {
		// Serialized with the class's JsonFormat pattern: a string with seconds precision and a
		// numeric zone offset, no milliseconds.
		return this.dxcreation;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDxcreation(.Date dxcreation)
	 */
	@Override
    public void setDxcreation(Date dxcreation) {
		// Stored as given; any milliseconds in the Date are kept here even though the JSON pattern
		// does not write them.
		this.dxcreation = dxcreation;
	}

	/**
	 * Accepts any object and leaves the conversion to DateUtils.getDateFromObject.
	 */
	public void setDxcreationByText( Object dxcreationValueName) {
	// Null input returns without change, so this path cannot clear the date.
	if (dxcreationValueName != null) {
		try {
			// If the conversion throws, the empty catch below keeps the old date. If it returns
			// null without throwing, the date is set to null.
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dateValue); 
		} catch (Exception ex) {
			
		}
	}
}
	/**
	 * Originating By
	 * Entity Type : dxcreationby
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getDxcreationby()
	 */
	@Override
    public IDTXContributor getDxcreationby() {
		// Returns the contributor object; its reference is kept in dxcreationbyRef.
		return this.dxcreationby;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDxcreationby(dxcreationby)
	 */
	@Override
	public void	setDxcreationby(IDTXContributor dxcreationby) {
		// Assigned before the next line reads it to rebuild the reference.
		this.dxcreationby = dxcreationby;
		// dxcreationbyRef becomes what ObjectRefService.setRef returns for the previous reference
		// and the new contributor. dxcreationbyRefInfo is left alone.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	/**
	 * Originating By (Info)
	 *
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getDxcreationbyRefInfo()
	 */
	@Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
		// A plain holder, never derived in this class.
		return this.dxcreationbyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDxcreationbyRefInfo(dxcreationbyRefInfo)
	 */
	@Override
	public void	setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		// Stored as given.
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/**
	 * Originating By (Reference)
	 * Originating By
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getDxcreationbyRef()
	 */
	@Override
    public ObjectRef getDxcreationbyRef() {
		// Can disagree with getDxcreationby after a direct reference set.
		return this.dxcreationbyRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDxcreationbyRef(dxcreationbyRef)
	 */
	@Override
	public void	setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces the reference with an id-only one; the contributor object is untouched.
	 */
	public void setDxcreationbyRefById(String dxcreationbyId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Replaces the reference with one carrying the SETBYEXTERNALKEY action and the key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
  		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.dxcreationbyRef.setObjexternalkey(dxcreationbyExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#dxlastmodified
	 */
	@Override
    public Date getDxlastmodified() {
		// Written to JSON with the same seconds-and-offset pattern as the other dates.
		return this.dxlastmodified;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDxlastmodified(.Date dxlastmodified)
	 */
	@Override
    public void setDxlastmodified(Date dxlastmodified) {
		// No ordering check against dxcreation; any Date or null is stored.
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Ignores null input and leaves conversion of other types to DateUtils.getDateFromObject.
	 */
	public void setDxlastmodifiedByText( Object dxlastmodifiedValueName) {
	if (dxlastmodifiedValueName != null) {
		try {
			// A thrown conversion error is swallowed and the previous date stays. A null result,
			// without an exception, clears the date.
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dateValue); 
		} catch (Exception ex) {
			
		}
	}
}
	/**
	 * Last Modified By
	 * Entity Type : dxlastmodifiedby
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getDxlastmodifiedby()
	 */
	@Override
    public IDTXContributor getDxlastmodifiedby() {
		// The contributor object only; the reference is stored separately.
		return this.dxlastmodifiedby;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDxlastmodifiedby(dxlastmodifiedby)
	 */
	@Override
	public void	setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Assigned first, because setRef on the next line receives the field.
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The reference becomes whatever ObjectRefService.setRef returns for the old reference and
		// the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	/**
	 * Last Modified By (Info)
	 *
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getDxlastmodifiedbyRefInfo()
	 */
	@Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		// Never derived here; only its setter changes it.
		return this.dxlastmodifiedbyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo)
	 */
	@Override
	public void	setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		// Stored as given.
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/**
	 * Last Modified By (Reference)
	 * Last Modified By
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getDxlastmodifiedbyRef()
	 */
	@Override
    public ObjectRef getDxlastmodifiedbyRef() {
		// May differ from the contributor object after setDxlastmodifiedbyRef or its helpers.
		return this.dxlastmodifiedbyRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setDxlastmodifiedbyRef(dxlastmodifiedbyRef)
	 */
	@Override
	public void	setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Changes the reference only.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Builds a new id-only reference, discarding the previous one.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Builds a new reference with the SETBYEXTERNALKEY action and the key; the contributor object
	 * is untouched.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
  		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#itemIdentifier
	 */
	@Override
    public String getItemIdentifier() {
		// Returned as stored, after abbreviation at set time.
		return this.itemIdentifier;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setItemIdentifier(.String itemIdentifier, 240)
	 */
	@Override
    public void setItemIdentifier(String itemIdentifier) {
		// StringUtils.abbreviate with width 240 is applied before storing, as for the other
		// identifier and URL fields.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		// Keeps the identifier when StringUtils.isNotEmpty rejects the argument.
		if (StringUtils.isNotEmpty(itemIdentifier))
			this.setItemIdentifier(itemIdentifier);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#itemIdentifierUser
	 */
	@Override
    public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setItemIdentifierUser(.String itemIdentifierUser, 240)
	 */
	@Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
		// Abbreviated with width 240, like itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		// Only StringUtils.isNotEmpty-accepted values reach the setter.
		if (StringUtils.isNotEmpty(itemIdentifierUser))
			this.setItemIdentifierUser(itemIdentifierUser);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#parentIdentifier
	 */
	@Override
    public String getParentIdentifier() {
		return this.parentIdentifier;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setParentIdentifier(.String parentIdentifier, 240)
	 */
	@Override
    public void setParentIdentifier(String parentIdentifier) {
		// Abbreviated with width 240. Nothing here checks that it names an existing item.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		// Cannot clear the parent identifier; a rejected value keeps the current one.
		if (StringUtils.isNotEmpty(parentIdentifier))
			this.setParentIdentifier(parentIdentifier);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#itemUrl
	 */
	@Override
    public String getItemUrl() {
		return this.itemUrl;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setItemUrl(.String itemUrl, 240)
	 */
	@Override
    public void setItemUrl(String itemUrl) {
		// Long URLs go through StringUtils.abbreviate with width 240, so the stored value may not
		// be the full URL that was passed.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	public void setItemUrlIfNotEmpty(String itemUrl) {
		// Leaves the URL as it was for values that StringUtils.isNotEmpty rejects.
		if (StringUtils.isNotEmpty(itemUrl))
			this.setItemUrl(itemUrl);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#itemUrlUser
	 */
	@Override
    public String getItemUrlUser() {
		return this.itemUrlUser;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setItemUrlUser(.String itemUrlUser, 240)
	 */
	@Override
    public void setItemUrlUser(String itemUrlUser) {
		// Same width-240 abbreviation as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		// Skips values that StringUtils.isNotEmpty rejects.
		if (StringUtils.isNotEmpty(itemUrlUser))
			this.setItemUrlUser(itemUrlUser);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#sortOrder
	 */
	@Override
    public Integer getSortOrder() {
		// Boxed Integer, null until set. Nothing in this class sorts by it.
		return this.sortOrder;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSortOrder(.Integer sortOrder)
	 */
	@Override
    public void setSortOrder(Integer sortOrder) {
		// Any value, including negatives and null, is stored as given.
		this.sortOrder = sortOrder;
	}

 
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#instanceForm
	 */
	@Override
    public Boolean getInstanceForm() {
		// Three states like objtemplate: true, false, or null when unset.
		return this.instanceForm;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setInstanceForm(.Boolean instanceForm)
	 */
	@Override
    public void setInstanceForm(Boolean instanceForm) {
		// Not tied to instanceFormEndpoint; either can be set without the other.
		this.instanceForm = instanceForm;
	}

 
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#instanceFormEndpoint
	 */
	@Override
    public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setInstanceFormEndpoint(.String instanceFormEndpoint)
	 */
	@Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Unlike the item URLs, stored without abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		// Keeps the existing endpoint when StringUtils.isNotEmpty rejects the value.
		if (StringUtils.isNotEmpty(instanceFormEndpoint))
			this.setInstanceFormEndpoint(instanceFormEndpoint);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#instanceDataEndpoint
	 */
	@Override
    public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setInstanceDataEndpoint(.String instanceDataEndpoint)
	 */
	@Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// No length limit or URI check.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		// A rejected value leaves the endpoint unchanged.
		if (StringUtils.isNotEmpty(instanceDataEndpoint))
			this.setInstanceDataEndpoint(instanceDataEndpoint);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#selfURI
	 */
	@Override
    public String getSelfURI() {
		return this.selfURI;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSelfURI(.String selfURI)
	 */
	@Override
    public void setSelfURI(String selfURI) {
		// Stored as given, without abbreviation or parsing.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURI) {
		// Only values accepted by StringUtils.isNotEmpty replace the current URI.
		if (StringUtils.isNotEmpty(selfURI))
			this.setSelfURI(selfURI);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#selfClass
	 */
	@Override
    public String getSelfClass() {
		return this.selfClass;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSelfClass(.String selfClass)
	 */
	@Override
    public void setSelfClass(String selfClass) {
		// Free text with no check against this object's real class.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClass) {
		// Leaves selfClass unchanged for values that StringUtils.isNotEmpty rejects.
		if (StringUtils.isNotEmpty(selfClass))
			this.setSelfClass(selfClass);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#cockpitId
	 */
	@Override
    public String getCockpitId() {
		// Stored and returned only. In this class, cockpit ids drive duplicate checks only for
		// child entries, through their own getCockpitId.
		return this.cockpitId;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setCockpitId(.String cockpitId)
	 */
	@Override
    public void setCockpitId(String cockpitId) {
		// Plain assignment; null clears it.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitId) {
		// Cannot clear the cockpit id, because a rejected value keeps the current one.
		if (StringUtils.isNotEmpty(cockpitId))
			this.setCockpitId(cockpitId);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#cockpitAction
	 */
	@Override
    public String getCockpitAction() {
		return this.cockpitAction;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setCockpitAction(.String cockpitAction)
	 */
	@Override
    public void setCockpitAction(String cockpitAction) {
		// Stored as given; nothing in this class acts on it.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		// Sets only when StringUtils.isNotEmpty accepts the value.
		if (StringUtils.isNotEmpty(cockpitAction))
			this.setCockpitAction(cockpitAction);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#cockpitActionPayload
	 */
	@Override
    public Object getCockpitActionPayload() {
		// Typed as Object, so Jackson writes it according to the runtime type of whatever value is
		// stored.
		return this.cockpitActionPayload;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setCockpitActionPayload( cockpitActionPayload)
	 */
	@Override
	public void setCockpitActionPayload( Object cockpitActionPayload) {
		// Stored by reference with no copying or type check.
		this.cockpitActionPayload = cockpitActionPayload;
	}

 
	/**
	 * Object State
	 * Entity Type : cockpitObjectState
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getCockpitObjectState()
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		// Null until set directly or through setCockpitObjectStateByName.
		return this.cockpitObjectState;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setCockpitObjectState(cockpitObjectState)
	 */
	@Override
	public void	setCockpitObjectState( SYSTEMObjectState cockpitObjectState) {
		// Accepts null, which the ByName variant cannot pass on.
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Uses the argument's toString as the SYSTEMObjectState constant name, so an enum value or its
	 * exact name both work.
	 */
	public void setCockpitObjectStateByName( Object cockpitObjectStateValueName) {
	// A null argument leaves the state unchanged.
	if (cockpitObjectStateValueName != null) {
		try {
			// Unknown or differently cased names make Enum.valueOf throw. The empty catch keeps
			// the previous state with no signal to the caller.
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			this.setCockpitObjectState(enumValue); 
		} catch (Exception ex) {
			
		}
	}
}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#secetag
	 */
	@Override
    public String getSecetag() {
		// The stored change tag after abbreviation. Nothing in this class compares or updates it
		// automatically.
		return this.secetag;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSecetag(.String secetag, 240)
	 */
	@Override
    public void setSecetag(String secetag) {
		// Goes through StringUtils.abbreviate with width 240 before storing.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	public void setSecetagIfNotEmpty(String secetag) {
		// A rejected value leaves the change tag as it was.
		if (StringUtils.isNotEmpty(secetag))
			this.setSecetag(secetag);
	}
	/**
	 * Owner Business Unit
	 * Entity Type : secownerbusinessunit
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getSecownerbusinessunit()
	 */
	@Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		// Returns the business unit object only; its reference is kept separately.
		return this.secownerbusinessunit;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSecownerbusinessunit(secownerbusinessunit)
	 */
	@Override
	public void	setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Assigned first so setRef on the next line sees the new value.
		this.secownerbusinessunit = secownerbusinessunit;
		// The reference is replaced with what ObjectRefService.setRef returns for the previous
		// reference and the new business unit; the info field is unaffected.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	/**
	 * Business Unit (Info)
	 *
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getSecownerbusinessunitRefInfo()
	 */
	@Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		// A plain holder with no derivation in this class.
		return this.secownerbusinessunitRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo)
	 */
	@Override
	public void	setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		// Stored as given.
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/**
	 * Owner Business Unit (Reference)
	 * Owner Business Unit
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getSecownerbusinessunitRef()
	 */
	@Override
    public ObjectRef getSecownerbusinessunitRef() {
		// May point elsewhere than getSecownerbusinessunit after a direct reference set.
		return this.secownerbusinessunitRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSecownerbusinessunitRef(secownerbusinessunitRef)
	 */
	@Override
	public void	setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Discards the previous reference for an id-only one.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * A new reference carrying the SETBYEXTERNALKEY action and the key replaces the old one.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
  		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Owner Assignment
	 * Entity Type : secownerassignment
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getSecownerassignment()
	 */
	@Override
    public IORGANIZATIONAssignment getSecownerassignment() {
		// A separate field from assignment, though of the same type; setting one never changes the
		// other.
		return this.secownerassignment;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSecownerassignment(secownerassignment)
	 */
	@Override
	public void	setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Assigned first, because setRef receives the field.
		this.secownerassignment = secownerassignment;
		// secownerassignmentRef becomes the result of ObjectRefService.setRef for the old
		// reference and the new assignment. assignmentRef is unaffected.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	/**
	 * Assignment to Organization-Unit (Info)
	 *
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getSecownerassignmentRefInfo()
	 */
	@Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
		// A plain holder, not derived here.
		return this.secownerassignmentRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSecownerassignmentRefInfo(secownerassignmentRefInfo)
	 */
	@Override
	public void	setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		// Stored as given.
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/**
	 * Owner Assignment (Reference)
	 * Owner Assignment
	 */
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#getSecownerassignmentRef()
	 */
	@Override
    public ObjectRef getSecownerassignmentRef() {
		// Can diverge from getSecownerassignment after a direct reference set.
		return this.secownerassignmentRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setSecownerassignmentRef(secownerassignmentRef)
	 */
	@Override
	public void	setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Changes only this reference.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * An id-only reference replaces the previous one; the assignment object stays.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Replaces the reference with one carrying the SETBYEXTERNALKEY action and the key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
  		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.secownerassignmentRef.setObjexternalkey(secownerassignmentExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#objname
	 */
	@Override
    public String getObjname() {
		// Holds the abbreviated value written by setObjname.
		return this.objname;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#valueOfObjname()
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname with no conversion, so the two methods always
		// agree.
		return this.objname;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setObjname(.String objname, 240)
	 */
	@Override
    public void setObjname(String objname) {
		// StringUtils.abbreviate with width 240 is applied before storing.
		this.objname = StringUtils.abbreviate(objname,240);
	}

	public void setObjnameIfNotEmpty(String objname) {
		// A value that StringUtils.isNotEmpty rejects keeps the current name.
		if (StringUtils.isNotEmpty(objname))
			this.setObjname(objname);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#objcreation
	 */
	@Override
    public Date getObjcreation() {
		// Written to JSON as a string with the class's date pattern.
		return this.objcreation;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setObjcreation(.Date objcreation)
	 */
	@Override
    public void setObjcreation(Date objcreation) {
		// Stored as given; no ordering check against objlastmodified.
		this.objcreation = objcreation;
	}

	/**
	 * Leaves the conversion to DateUtils.getDateFromObject.
	 */
	public void setObjcreationByText( Object objcreationValueName) {
	// Ignores null, so this path cannot clear the date.
	if (objcreationValueName != null) {
		try {
			// A conversion that throws keeps the previous date. A null result without an exception
			// clears it.
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			this.setObjcreation(dateValue); 
		} catch (Exception ex) {
			
		}
	}
}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#objlastmodified
	 */
	@Override
    public Date getObjlastmodified() {
		// Uses the same JSON date pattern as the other date fields.
		return this.objlastmodified;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setObjlastmodified(.Date objlastmodified)
	 */
	@Override
    public void setObjlastmodified(Date objlastmodified) {
		// Plain assignment; null clears it.
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Accepts any object type and defers the conversion to DateUtils.
	 */
	public void setObjlastmodifiedByText( Object objlastmodifiedValueName) {
	if (objlastmodifiedValueName != null) {
		try {
			// Conversion errors are swallowed silently. A successful null result still overwrites
			// the field.
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(dateValue); 
		} catch (Exception ex) {
			
		}
	}
}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#objicon
	 */
	@Override
    public String getObjicon() {
		// The icon value after abbreviation.
		return this.objicon;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setObjicon(.String objicon, 240)
	 */
	@Override
    public void setObjicon(String objicon) {
		// StringUtils.abbreviate with width 240 is applied before storing.
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	public void setObjiconIfNotEmpty(String objicon) {
		// Keeps the current icon for values that StringUtils.isNotEmpty rejects.
		if (StringUtils.isNotEmpty(objicon))
			this.setObjicon(objicon);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#objexternalcontextcode
	 */
	@Override
    public String getObjexternalcontextcode() {
		// Also filled by both constructors.
		return this.objexternalcontextcode;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setObjexternalcontextcode(.String objexternalcontextcode)
	 */
	@Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike the record id set beside it in the constructors, this code is stored without
		// abbreviation.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		// A rejected value leaves the context code unchanged.
		if (StringUtils.isNotEmpty(objexternalcontextcode))
			this.setObjexternalcontextcode(objexternalcontextcode);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#objuniquekey
	 */
	@Override
    public String getObjuniquekey() {
		return this.objuniquekey;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setObjuniquekey(.String objuniquekey, 240)
	 */
	@Override
    public void setObjuniquekey(String objuniquekey) {
		// Abbreviated with width 240. Nothing in this class enforces uniqueness.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		// Sets only when StringUtils.isNotEmpty accepts the key.
		if (StringUtils.isNotEmpty(objuniquekey))
			this.setObjuniquekey(objuniquekey);
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#validfrom
	 */
	@Override
    public Date getValidfrom() {
		// Serialized with the class's date pattern.
		return this.validfrom;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setValidfrom(.Date validfrom)
	 */
	@Override
    public void setValidfrom(Date validfrom) {
		// No check that it comes before validuntil; both dates are stored independently.
		this.validfrom = validfrom;
	}

	/**
	 * Null input is ignored and other objects go to DateUtils for conversion.
	 */
	public void setValidfromByText( Object validfromValueName) {
	if (validfromValueName != null) {
		try {
			// An exception keeps the previous date. A null result clears it.
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(dateValue); 
		} catch (Exception ex) {
			
		}
	}
}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#validuntil
	 */
	@Override
    public Date getValiduntil() {
		return this.validuntil;
	}
		
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember#setValiduntil(.Date validuntil)
	 */
	@Override
    public void setValiduntil(Date validuntil) {
		// Accepts any Date or null, regardless of validfrom.
		this.validuntil = validuntil;
	}

	/**
	 * Same conversion rules as the other ByText setters.
	 */
	public void setValiduntilByText( Object validuntilValueName) {
	if (validuntilValueName != null) {
		try {
			// A failing conversion keeps the old value through the empty catch. A null result from
			// DateUtils clears it.
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(dateValue); 
		} catch (Exception ex) {
			
		}
	}
}

}
