package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan;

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
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift.RESOURCESShiftImpl;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftrepeat.RESOURCESShiftRepeat;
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
 * shiftplans can be used to plan more then one shifts. more usual in the most situations single shifts can be used instead.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RESOURCESShiftPlanImpl implements IRESOURCESShiftPlan{

	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	  // set of systemfields which can be used to control functions (create, update) for null values or to reset them to default
	  private List<String> nullvalues;
	  /**
	   * Lists of field names that control how empty values are treated on create or update. They
	   * are stored as given, without copying.
	   */
	  private List<String> clearvalues;
	  private List<String> preservevalues;
	
    /* ****************************************************************************
     * Constructors
     * ****************************************************************************
     */
	/**
	 * constructor
	 */
	public RESOURCESShiftPlanImpl() {
    
    }
    
    /**
	 * constructor
	 */
	public RESOURCESShiftPlanImpl(String externalContextCode, String externalContentProviderRecordId) {
		// The setters are used so the same limits apply as for later updates. The record id is
		// passed through abbreviate with a limit of 240, while the context code is stored
		// unchanged.
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
    }
    
    /**
	 * constructor
	 */
	public RESOURCESShiftPlanImpl(String externalContextCode, String externalContentProviderRecordId, String externalKey) {
		// The external key also goes through its setter and so through the 240 limit.
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
		this.setObjexternalkey(externalKey);
    }
    
    
    /* ****************************************************************************
     * Getter / Setter of internal control attributes
     * ****************************************************************************
     */
    public List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}


	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}


	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	
	
	/**
	 * Metadata for the shiftsRef list; it is set only through its own setter and nothing else here
	 * writes it.
	 */
	private ObjectRefInfo shiftsRefInfo;
	public ObjectRefInfo getShiftsRefInfo() {
		return shiftsRefInfo;
	}
	public void setShiftsRefInfo(ObjectRefInfo shiftsRefInfo) {
		this.shiftsRefInfo = shiftsRefInfo;
	}
		
		
	/**
	 * Holds references by id or external key, kept apart from the shifts list of objects. The
	 * by-id and by-ref adders change only this list.
	 */
	private List<ObjectRef> shiftsRef;
	public List<ObjectRef> getShiftsRef() {
		return shiftsRef;
	}
	public void setShiftsRef(List<ObjectRef> shifts) {
		this.shiftsRef = shifts;
	}
	
	
		
	
    /* ****************************************************************************
     * Getter / Setter of σ properties
     * ****************************************************************************
     */
	   
	//List of methods to manage collection field: Shifts
	
	private List<IRESOURCESShift> shifts = new ArrayList<IRESOURCESShift>();
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getShifts()
	 */
	public List<IRESOURCESShift> getShifts(){
		return this.shifts;
	}
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setShifts(java.util.List)
	 */
	@SuppressWarnings("unchecked")
	public void setShifts(List<? extends IRESOURCESShift> shifts){
		// The given list is stored as is, not copied, so later changes by the caller show up here.
		// The unchecked cast only widens the element type. A null list makes addShifts and
		// containsShifts return false.
		this.shifts = (List<IRESOURCESShift>)shifts;
	}
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#addNewShifts()
	 */
	public IRESOURCESShift addNewShifts() {
		// The new shift has no cockpit id yet, so the duplicate check cannot reject it. It is
		// appended unless the list is null, and the instance is returned in both cases.
		IRESOURCESShift newShifts = new RESOURCESShiftImpl();
		this.addShifts(newShifts);
		return newShifts;
	}
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#addShiftsById(java.lang.String)
	 */
	public boolean addShiftsById(String itemId){
		if(this.shiftsRef == null)this.shiftsRef = Lists.newArrayList();
		
		// Creates the reference list on first use. Returns true only when the id was not yet
		// present, so a repeated id leaves the list unchanged and yields false.
		if(!ObjectRefService.isIdPresent(shiftsRef, itemId)){
			ObjectRef ShiftsRefObj = new ObjectRef(itemId);
			this.shiftsRef.add(ShiftsRefObj);
			return true;
		}
		
		return false;
	}
	
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#addShiftsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public boolean addShiftsByRef(ObjectRef refEntry){
		if(this.shiftsRef == null)this.shiftsRef = Lists.newArrayList();
		
		// Creates the reference list on first use. A reference whose id is already present is not
		// added again, yet the result is true either way.
		if(!ObjectRefService.isIdPresent(shiftsRef, refEntry)){
			this.shiftsRef.add(refEntry);
		}
		
		return true;
	}
		
	
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#addShifts(io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift)
	 */
	public boolean addShifts(IRESOURCESShift newItem){
		// Duplicates are detected only by cockpit id. A null item, or an item without a cockpit
		// id, is never checked and is always appended. When the list itself is null, nothing is
		// added and false is returned.
		boolean added = false;
		
		boolean alreadyPresent = false;
		if(this.getShifts() != null) {
			if(newItem != null && newItem.getCockpitId() != null)
			 	for(IRESOURCESShift currentItem : this.getShifts()) {
					if(currentItem !=null && newItem.getCockpitId() != null
							&& newItem.getCockpitId().equals(currentItem.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
				
			if(! alreadyPresent) {
				this.getShifts().add(newItem);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
   
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#removeShifts(io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift)
	 */
	public boolean removeShifts(IRESOURCESShift item){
		// Removal uses the element's equals, not the cockpit id that addShifts compares.
		boolean removed = this.getShifts().remove(item);
		return removed;
	}
   
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#containsShifts(io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift)
	 */
	public boolean containsShifts(IRESOURCESShift item){
		// Returns false when the list is null rather than failing.
		return this.getShifts() != null && this.getShifts().contains(item);
	}
	
	
	private RESOURCESShiftRepeat repeats;	//field: Repeats
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getRepeats()
	 */
	public RESOURCESShiftRepeat getRepeats(){
		return this.repeats;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setRepeats(io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftrepeat.RESOURCESShiftRepeat)
	 */
	public void setRepeats(RESOURCESShiftRepeat repeats) {
	
	
		this.repeats =  repeats;
	}
	 
	// values that are no valid constant name are ignored
	public void setRepeatsByName(Object valueName) {
		if(valueName!=null) {
			try{
				// valueOf needs the exact constant name, taken from toString of the argument. Any
				// failure is swallowed, so an unknown name leaves the previous value in place.
				// Null input is ignored too.
				RESOURCESShiftRepeat enumValue = RESOURCESShiftRepeat.valueOf(valueName.toString());
				setRepeats(enumValue);
			} catch(Exception e) {}
		}
	} 
	private ICONTENTImage primaryImage;	//field: PrimaryImage
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getPrimaryImage()
	 */
	public ICONTENTImage getPrimaryImage(){
		return this.primaryImage;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage)
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
	
	
		this.primaryImage =  primaryImage;
		// Keeps the reference in step with the object. The current reference is passed in, so
		// ObjectRefService.setRef can build on it.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	 
	 
	 	 // field primaryImage: ObjectRefInfo
	private ObjectRefInfo primaryImageRefInfo;
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImage) {
		this.primaryImageRefInfo = primaryImage;
	}
	
	
	
	private ObjectRef primaryImageRef;
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getPrimaryImageRef()
	 */
	public ObjectRef getPrimaryImageRef(){
		return this.primaryImageRef;
	}
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setPrimaryImageRef(ObjectRef primaryImage) {
		this.primaryImageRef =  primaryImage;
	}
	 
	 public void setPrimaryImageRefById(String primaryImageRefId){

		// Replaces any earlier reference with a new one built from the id. The primaryImage object
		// field is left unchanged.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
		
		
	}
	
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){

		// A fresh reference flagged SETBYEXTERNALKEY carries only the external key, so it is
		// resolved by key rather than by id. Any earlier reference is dropped.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	
	
	}
	 
private String avatarURL16x16Url;	//field: AvatarURL16x16Url
	
	/**
	 * Direct URL to an icon/avatar/image for fast display. 16 x 16 pixel
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getAvatarURL16x16Url()
	 */
	public String getAvatarURL16x16Url(){
		return this.avatarURL16x16Url;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setAvatarURL16x16Url(java.lang.String)
	 */
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	
	
		this.avatarURL16x16Url =  avatarURL16x16Url;
	}
	 
	 
	private String avatarURL24x24Url;	//field: AvatarURL24x24Url
	
	/**
	 * Direct URL to an icon/avatar/image for fast display. 24 x 24 pixel
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getAvatarURL24x24Url()
	 */
	public String getAvatarURL24x24Url(){
		return this.avatarURL24x24Url;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setAvatarURL24x24Url(java.lang.String)
	 */
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	
	
		this.avatarURL24x24Url =  avatarURL24x24Url;
	}
	 
	 
	private String avatarURL32x32Url;	//field: AvatarURL32x32Url
	
	/**
	 * Direct URL to an icon/avatar/image for fast display. 32 x 32 pixel
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getAvatarURL32x32Url()
	 */
	public String getAvatarURL32x32Url(){
		return this.avatarURL32x32Url;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setAvatarURL32x32Url(java.lang.String)
	 */
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	
	
		this.avatarURL32x32Url =  avatarURL32x32Url;
	}
	 
	 
	private String avatarURL48x48Url;	//field: AvatarURL48x48Url
	
	/**
	 * Direct URL to an icon/avatar/image for fast display. 48 x 48 pixel
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getAvatarURL48x48Url()
	 */
	public String getAvatarURL48x48Url(){
		return this.avatarURL48x48Url;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setAvatarURL48x48Url(java.lang.String)
	 */
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	
	
		this.avatarURL48x48Url =  avatarURL48x48Url;
	}
	 
	 
	private String styleBackgroundColor;	//field: StyleBackgroundColor
	
	/**
	 * Background color used for styling, abbreviated to 240 characters when set.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getStyleBackgroundColor()
	 */
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setStyleBackgroundColor(java.lang.String)
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
	
	
		// Longer values are passed through abbreviate with a limit of 240.
		this.styleBackgroundColor =  StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	 
	 public void setStyleBackgroundColorIfNotEmpty(String valueName){
		// Null or empty input leaves the current value in place. This differs from the plain
		// setter, which overwrites with null.
		if(StringUtils.isNotEmpty(valueName)){
			this.setStyleBackgroundColor(valueName);
		}
	}
	
	private String subjectString;	//field: SubjectString
	
	/**
	 * String Short Subject. Used for quicker identifying the object within short form. eg in lists or within headlines of detail screens
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSubjectString()
	 */
	public String getSubjectString(){
		return this.subjectString;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSubjectString(java.lang.String)
	 */
	public void setSubjectString(String subjectString) {
	
	
		this.subjectString =  subjectString;
	}
	 
	 public void setSubjectStringIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setSubjectString(valueName);
		}
	}
	
	private String subjectMLString;	//field: SubjectMLString
	
	/**
	 * Multi Language Variant of SubjectString. Returns the German variant if present, otherwise the English one.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSubjectMLString()
	 */
	public String getSubjectMLString(){
		// Only the two language fields are read: German when non-null, otherwise English, which
		// may itself be null. The value stored by setSubjectMLString is not returned here.
		if(this.subjectMLString_de != null) return this.subjectMLString_de;
		
		return this.subjectMLString_en;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSubjectMLString(java.lang.String)
	 */
	public void setSubjectMLString(String subjectMLString) {
	
	
		this.subjectMLString =  subjectMLString;
	}
	 
	 public void setSubjectMLStringIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setSubjectMLString(valueName);
		}
	}
	
	private String subjectMLString_de;	//field: SubjectMLString_de
	
	/**
	 * German variant of SubjectMLString
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSubjectMLString_de()
	 */
	public String getSubjectMLString_de(){
		return this.subjectMLString_de;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSubjectMLString_de(java.lang.String)
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
	
	
		this.subjectMLString_de =  subjectMLString_de;
	}
	 
	 public void setSubjectMLString_deIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setSubjectMLString_de(valueName);
		}
	}
	
	private String subjectMLString_en;	//field: SubjectMLString_en
	
	/**
	 * English variant of SubjectMLString
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSubjectMLString_en()
	 */
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSubjectMLString_en(java.lang.String)
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
	
	
		this.subjectMLString_en =  subjectMLString_en;
	}
	 
	 public void setSubjectMLString_enIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setSubjectMLString_en(valueName);
		}
	}
	
	private String subjectMLStringOrig;	//field: SubjectMLStringOrig
	
	/**
	 * Orig Language Variant of SubjectMLString. Returns the German variant if present, otherwise the English one.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSubjectMLStringOrig()
	 */
	public String getSubjectMLStringOrig(){
		// German original when non-null, otherwise the English original. The subjectMLStringOrig
		// field is not read here.
		if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		
		return this.subjectMLStringOrig_en;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSubjectMLStringOrig(java.lang.String)
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	
	
		this.subjectMLStringOrig =  subjectMLStringOrig;
	}
	 
	 public void setSubjectMLStringOrigIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setSubjectMLStringOrig(valueName);
		}
	}
	
	private String subjectMLStringOrig_de;	//field: SubjectMLStringOrig_de
	
	/**
	 * ORIG German variant of SubjectMLString
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSubjectMLStringOrig_de()
	 */
	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSubjectMLStringOrig_de(java.lang.String)
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	
	
		this.subjectMLStringOrig_de =  subjectMLStringOrig_de;
	}
	 
	 public void setSubjectMLStringOrig_deIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setSubjectMLStringOrig_de(valueName);
		}
	}
	
	private String subjectMLStringOrig_en;	//field: SubjectMLStringOrig_en
	
	/**
	 * gets the English variant of SubjectMLStringOrig
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSubjectMLStringOrig_en()
	 */
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSubjectMLStringOrig_en(java.lang.String)
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	
	
		this.subjectMLStringOrig_en =  subjectMLStringOrig_en;
	}
	 
	 public void setSubjectMLStringOrig_enIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setSubjectMLStringOrig_en(valueName);
		}
	}
	
	private String descriptionString;	//field: DescriptionString
	
	/**
	 * String Short Description. Used for quicker identifying the object content within short form. eg in lists or within summaries of detail screens
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDescriptionString()
	 */
	public String getDescriptionString(){
		return this.descriptionString;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDescriptionString(java.lang.String)
	 */
	public void setDescriptionString(String descriptionString) {
	
	
		this.descriptionString =  descriptionString;
	}
	 
	 public void setDescriptionStringIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setDescriptionString(valueName);
		}
	}
	
	private String descriptionMLString;	//field: DescriptionMLString
	
	/**
	 * Multi Language Variant of DescriptionString. Returns the German variant if present, otherwise the English one.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDescriptionMLString()
	 */
	public String getDescriptionMLString(){
		// German when non-null, otherwise English. The descriptionMLString field is not read here.
		if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
		
		return this.descriptionMLString_en;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDescriptionMLString(java.lang.String)
	 */
	public void setDescriptionMLString(String descriptionMLString) {
	
	
		this.descriptionMLString =  descriptionMLString;
	}
	 
	 public void setDescriptionMLStringIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setDescriptionMLString(valueName);
		}
	}
	
	private String descriptionMLString_de;	//field: DescriptionMLString_de
	
	/**
	 * German variant of DescriptionMLString
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDescriptionMLString_de()
	 */
	public String getDescriptionMLString_de(){
		return this.descriptionMLString_de;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDescriptionMLString_de(java.lang.String)
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	
	
		this.descriptionMLString_de =  descriptionMLString_de;
	}
	 
	 public void setDescriptionMLString_deIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setDescriptionMLString_de(valueName);
		}
	}
	
	private String descriptionMLString_en;	//field: DescriptionMLString_en
	
	/**
	 * English variant of DescriptionMLString
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDescriptionMLString_en()
	 */
	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDescriptionMLString_en(java.lang.String)
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	
	
		this.descriptionMLString_en =  descriptionMLString_en;
	}
	 
	 public void setDescriptionMLString_enIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setDescriptionMLString_en(valueName);
		}
	}
	
	private String descriptionMLStringOrig;	//field: DescriptionMLStringOrig
	
	/**
	 * Orig Language Variant of DescriptionMLString. Returns the German variant if present, otherwise the English one.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDescriptionMLStringOrig()
	 */
	public String getDescriptionMLStringOrig(){
		// German original when non-null, otherwise the English original. The
		// descriptionMLStringOrig field is not read here.
		if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		
		return this.descriptionMLStringOrig_en;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDescriptionMLStringOrig(java.lang.String)
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	
	
		this.descriptionMLStringOrig =  descriptionMLStringOrig;
	}
	 
	 public void setDescriptionMLStringOrigIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setDescriptionMLStringOrig(valueName);
		}
	}
	
	private String descriptionMLStringOrig_de;	//field: DescriptionMLStringOrig_de
	
	/**
	 * Orig variant of DescriptionMLStringOrig in German
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDescriptionMLStringOrig_de()
	 */
	public String getDescriptionMLStringOrig_de(){
		return this.descriptionMLStringOrig_de;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDescriptionMLStringOrig_de(java.lang.String)
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	
	
		this.descriptionMLStringOrig_de =  descriptionMLStringOrig_de;
	}
	 
	 public void setDescriptionMLStringOrig_deIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setDescriptionMLStringOrig_de(valueName);
		}
	}
	
	private String descriptionMLStringOrig_en;	//field: DescriptionMLStringOrig_en
	
	/**
	 * Orig variant of DescriptionMLStringOrig in English
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDescriptionMLStringOrig_en()
	 */
	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDescriptionMLStringOrig_en(java.lang.String)
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	
	
		this.descriptionMLStringOrig_en =  descriptionMLStringOrig_en;
	}
	 
	 public void setDescriptionMLStringOrig_enIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setDescriptionMLStringOrig_en(valueName);
		}
	}
	
	private BASESyntax descriptionMLStringSyntax;	//field: DescriptionMLStringSyntax
	
	/**
	 * Syntax of MultiLanguage Description.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDescriptionMLStringSyntax()
	 */
	public BASESyntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax)
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	
	
		this.descriptionMLStringSyntax =  descriptionMLStringSyntax;
	}
	 
	// values that are no valid constant name are ignored
	public void setDescriptionMLStringSyntaxByName(Object valueName) {
		if(valueName!=null) {
			try{
				// The exact constant name is required. An unknown name is swallowed and the
				// current syntax stays.
				BASESyntax enumValue = BASESyntax.valueOf(valueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {}
		}
	} 
	 private String objectInstance;	//field: ObjectInstance
	
	/**
	 * Instance of the object, for systems with multiple instances sharing the same database.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getObjectInstance()
	 */
	public String getObjectInstance(){
		return this.objectInstance;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setObjectInstance(java.lang.String)
	 */
	public void setObjectInstance(String objectInstance) {
	
	
		this.objectInstance =  objectInstance;
	}
	 
	 	    // List of References to Field: customFields / BASECustomFieldValue
	private ObjectRefInfo customFieldsRefInfo;
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
		
		
	private List<ObjectRef> customFieldsRef;
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFields) {
		this.customFieldsRef = customFields;
	}
	
	
		
	
    /* ****************************************************************************
     * Getter / Setter of σ properties
     * ****************************************************************************
     */
	   
	//List of methods to manage collection field: CustomFields
	
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getCustomFields()
	 */
	public List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;
	}
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setCustomFields(java.util.List)
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
		// The given list is stored without copying. A null list makes the add and contains methods
		// return false.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#addNewCustomFields()
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#addCustomFieldsById(java.lang.String)
	 */
	public boolean addCustomFieldsById(String itemId){
		// Creates the reference list on first use. Returns true only when the id was not present.
		if(this.customFieldsRef == null)this.customFieldsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(customFieldsRef, itemId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(itemId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		
		return false;
	}
	
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public boolean addCustomFieldsByRef(ObjectRef refEntry){
		if(this.customFieldsRef == null)this.customFieldsRef = Lists.newArrayList();
		
		// Creates the reference list on first use. A known id is not added again, but true is
		// returned either way.
		if(!ObjectRefService.isIdPresent(customFieldsRef, refEntry)){
			this.customFieldsRef.add(refEntry);
		}
		
		return true;
	}
		
	
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue)
	 */
	public boolean addCustomFields(IBASECustomFieldValue newItem){
		// Duplicates are detected by cockpit id only. Items without one are always appended. A
		// null list yields false.
		boolean added = false;
		
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
			if(newItem != null && newItem.getCockpitId() != null)
			 	for(IBASECustomFieldValue currentItem : this.getCustomFields()) {
					if(currentItem !=null && newItem.getCockpitId() != null
							&& newItem.getCockpitId().equals(currentItem.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
				
			if(! alreadyPresent) {
				this.getCustomFields().add(newItem);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
   
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue)
	 */
	public boolean removeCustomFields(IBASECustomFieldValue item){
		// Removal uses the element's equals, not the cockpit id.
		boolean removed = this.getCustomFields().remove(item);
		return removed;
	}
   
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue)
	 */
	public boolean containsCustomFields(IBASECustomFieldValue item){
		return this.getCustomFields() != null && this.getCustomFields().contains(item);
	}
	
	
 	
 

	
    /* ****************************************************************************
     * Getter / Setter of Links
     * ****************************************************************************
     */
	 // List of Reference to Field: linkedObjects / DTXLink	
	 private ObjectRefInfo linkedObjectsRefInfo;
	 public ObjectRefInfo getLinkedObjectsRefInfo() {
	 	return linkedObjectsRefInfo;
	 }
	 public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
	 	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	 }
	 	 	
	 	 private List<ObjectRef> linkedObjectsRef;
	 public List<ObjectRef> getLinkedObjectsRef() {
	 	return linkedObjectsRef;
	 }
	 public void setLinkedObjectsRef(List<ObjectRef> linkedObjects) {
	 	this.linkedObjectsRef = linkedObjects;
	 }	
	 
	 	 
    /* ****************************************************************************
     * Getter / Setter of Σ Collection: LinkedObjects
     * ****************************************************************************
     */
	
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getLinkedObjects()
	 */
	public List<IDTXLink> getLinkedObjects(){
		return this.linkedObjects;
	}
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setLinkedObjects(java.util.List)
	 */
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
		// The given list is stored without copying. A null list makes the add and contains methods
		// return false.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#addNewLinkedObjects()
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#addLinkedObjectsById(java.lang.String)
	 */
	public boolean addLinkedObjectsById(String itemId){
		// Creates the reference list on first use. Returns true only when the id was new.
		if(this.linkedObjectsRef == null)this.linkedObjectsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, itemId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(itemId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		
		return false;
	}
	
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public boolean addLinkedObjectsByRef(ObjectRef refEntry){
		if(this.linkedObjectsRef == null)this.linkedObjectsRef = Lists.newArrayList();
		
		// Creates the reference list on first use. A known id is skipped, but the result is always
		// true.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, refEntry)){
			this.linkedObjectsRef.add(refEntry);
		}
		
		return true;
	}
		
	
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink)
	 */
	public boolean addLinkedObjects(IDTXLink newItem){
		// Duplicates are detected by cockpit id only. Items without one are always appended. A
		// null list yields false.
		boolean added = false;
		
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			if(newItem != null && newItem.getCockpitId() != null)
			 	for(IDTXLink currentItem : this.getLinkedObjects()) {
					if(currentItem !=null && newItem.getCockpitId() != null
							&& newItem.getCockpitId().equals(currentItem.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
				
			if(! alreadyPresent) {
				this.getLinkedObjects().add(newItem);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
   
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink)
	 */
	public boolean removeLinkedObjects(IDTXLink item){
		// Removal uses the element's equals.
		boolean removed = this.getLinkedObjects().remove(item);
		return removed;
	}
   
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink)
	 */
	public boolean containsLinkedObjects(IDTXLink item){
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(item);
	}
	
	
 	
 

	
    /* ****************************************************************************
     * Getter / Setter of System Fields
     * ****************************************************************************
     */
	 private String objexternalkey;	//field: objexternalkey
	
	/**
	 * The objexternalkey ensures, that there is ONE well defined unique instance key, which can be used for synchronization.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getObjexternalkey()
	 */
	public String getObjexternalkey(){
		return this.objexternalkey;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setObjexternalkey(java.lang.String)
	 */
	public void setObjexternalkey(String objexternalkey) {
	
	
		// Passed through abbreviate with a limit of 240, so a longer key is stored shortened and
		// may no longer equal the key it came from.
		this.objexternalkey =  StringUtils.abbreviate(objexternalkey, 240);
	}
	 
	 public void setObjexternalkeyIfNotEmpty(String valueName){
		// Null or empty input keeps the current key. The plain setter would clear it.
		if(StringUtils.isNotEmpty(valueName)){
			this.setObjexternalkey(valueName);
		}
	}
	
	    // References to Custom Field: objexternalcontentprovidercontext / DTXContentProviderContext	
	 private IDTXContentProviderContext objexternalcontentprovidercontext;	
	/**
	 * The provider Context which is responsible to manage this item. 
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getObjexternalcontentprovidercontext()
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext)
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	
	
		this.objexternalcontentprovidercontext =  objexternalcontentprovidercontext;
		// Keeps the reference in step with the context object, passing in the existing reference.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	 
	 	 // field objexternalcontentprovidercontext: ObjectRefInfo
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontext;
	}
	
	
	
	private ObjectRef objexternalcontentprovidercontextRef;
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getObjexternalcontentprovidercontextRef()
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return this.objexternalcontentprovidercontextRef;
	}
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontextRef =  objexternalcontentprovidercontext;
	}
	 
	 public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){

		// Replaces any earlier reference with one built from the id. The context object field is
		// left unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		
		
	}
	
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){

		// A fresh reference flagged SETBYEXTERNALKEY carries only the external key. Any earlier
		// reference is dropped.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	
	
	}
	 
private String objexternalcontentproviderrecordid;	//field: objexternalcontentproviderrecordid
	
	/**
	 * The Id (within the content provider context) which can be used as starting point for an ID. 
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getObjexternalcontentproviderrecordid()
	 */
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setObjexternalcontentproviderrecordid(java.lang.String)
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	
	
		// Passed through abbreviate with a limit of 240. Two long ids that share a prefix may end
		// up stored the same.
		this.objexternalcontentproviderrecordid =  StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	 
	 public void setObjexternalcontentproviderrecordidIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setObjexternalcontentproviderrecordid(valueName);
		}
	}
	
	 private Boolean objtemplate;	//field: objtemplate
	
	/**
	 * The objtemplate=true indicates, that the object is a template. 
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getObjtemplate()
	 */
	public Boolean getObjtemplate(){
		return this.objtemplate;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setObjtemplate(java.lang.Boolean)
	 */
	public void setObjtemplate(Boolean objtemplate) {
	
	
		this.objtemplate =  objtemplate;
	}
	 
	 /**
	  * Serialised as text with seconds and a numeric zone offset such as +0100, not as epoch
	  * milliseconds.
	  */
	 @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	 private Date dxcreation;	//field: DXCreation
	
	/**
	 * DTXCreation Date
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDxcreation()
	 */
	public Date getDxcreation(){
		return this.dxcreation;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDxcreation(java.util.Date)
	 */
	public void setDxcreation(Date dxcreation) {
	
	
		this.dxcreation =  dxcreation;
	}
	 
	// values that cannot be converted to a date are ignored
	public void setDxcreationByText(Object valueName) {
		if(valueName!=null) {
			try{
				// A conversion failure is swallowed, so the previous date is kept. Null input
				// never reaches the conversion.
				Date dateValue = DateUtils.getDateFromObject(valueName);
				setDxcreation(dateValue);
			} catch(Exception e) {}
		}
	} 
	 // References to Field: dxcreationby / DTXContributor
	 private IDTXContributor dxcreationby;
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDxcreationby()
	 */
	public IDTXContributor getDxcreationby(){
		return this.dxcreationby;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
	
	
		this.dxcreationby =  dxcreationby;
		// Keeps the reference in step with the contributor, passing in the existing reference.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	 
	 // field dxcreationby: ObjectRefInfo
	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationby) {
		this.dxcreationbyRefInfo = dxcreationby;
	}
	
	
	
	private ObjectRef dxcreationbyRef;
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDxcreationbyRef()
	 */
	public ObjectRef getDxcreationbyRef(){
		return this.dxcreationbyRef;
	}
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationby) {
		this.dxcreationbyRef =  dxcreationby;
	}
	 
	 public void setDxcreationbyRefById(String dxcreationbyRefId){

		// Replaces any earlier reference with one built from the id.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
		
		
	}
	
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){

		// A fresh reference flagged SETBYEXTERNALKEY carries only the external key. Any earlier
		// reference is dropped.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	
	
	}
	 
	 @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	 private Date dxlastmodified;	//field: DXLastModified
	
	/**
	 * DTXLastModified Date
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDxlastmodified()
	 */
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDxlastmodified(java.util.Date)
	 */
	public void setDxlastmodified(Date dxlastmodified) {
	
	
		this.dxlastmodified =  dxlastmodified;
	}
	 
	// values that cannot be converted to a date are ignored
	public void setDxlastmodifiedByText(Object valueName) {
		if(valueName!=null) {
			try{
				// A conversion failure is swallowed and the previous date stays.
				Date dateValue = DateUtils.getDateFromObject(valueName);
				setDxlastmodified(dateValue);
			} catch(Exception e) {}
		}
	} 
	 // References to Field: dxlastmodifiedby / DTXContributor
	 private IDTXContributor dxlastmodifiedby;
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDxlastmodifiedby()
	 */
	public IDTXContributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	
	
		this.dxlastmodifiedby =  dxlastmodifiedby;
		// Keeps the reference in step with the contributor, passing in the existing reference.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	 
	 // field dxlastmodifiedby: ObjectRefInfo
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedby) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedby;
	}
	
	
	
	private ObjectRef dxlastmodifiedbyRef;
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getDxlastmodifiedbyRef()
	 */
	public ObjectRef getDxlastmodifiedbyRef(){
		return this.dxlastmodifiedbyRef;
	}
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedby) {
		this.dxlastmodifiedbyRef =  dxlastmodifiedby;
	}
	 
	 public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){

		// Replaces any earlier reference with one built from the id.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		
		
	}
	
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){

		// A fresh reference flagged SETBYEXTERNALKEY carries only the external key. Any earlier
		// reference is dropped.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	
	
	}
	 
	 private String itemIdentifier;	//field: ItemIdentifier
	
	/**
	 * This attribute is used to store an item-number used in external systems (eg the one within a connected ERP).
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getItemIdentifier()
	 */
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setItemIdentifier(java.lang.String)
	 */
	public void setItemIdentifier(String itemIdentifier) {
	
	
		this.itemIdentifier =  StringUtils.abbreviate(itemIdentifier, 240);
	}
	 
	 public void setItemIdentifierIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setItemIdentifier(valueName);
		}
	}
	
	private String itemIdentifierUser;	//field: ItemIdentifierUser
	
	/**
	 * User-provided variant of the item-number used in external systems (eg the one within a connected ERP).
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getItemIdentifierUser()
	 */
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setItemIdentifierUser(java.lang.String)
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
	
	
		this.itemIdentifierUser =  StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	 
	 public void setItemIdentifierUserIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setItemIdentifierUser(valueName);
		}
	}
	
	private String parentIdentifier;	//field: ParentIdentifier
	
	/**
	 * This attribute is used to store a parentIdentifier used in external systems (eg the one within a connected ERP).
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getParentIdentifier()
	 */
	public String getParentIdentifier(){
		return this.parentIdentifier;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setParentIdentifier(java.lang.String)
	 */
	public void setParentIdentifier(String parentIdentifier) {
	
	
		this.parentIdentifier =  StringUtils.abbreviate(parentIdentifier, 240);
	}
	 
	 public void setParentIdentifierIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setParentIdentifier(valueName);
		}
	}
	
	private String itemUrl;	//field: ItemUrl
	
	/**
	 * This attribute is used to store the external url.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getItemUrl()
	 */
	public String getItemUrl(){
		return this.itemUrl;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setItemUrl(java.lang.String)
	 */
	public void setItemUrl(String itemUrl) {
	
	
		// Passed through abbreviate with a limit of 240, so a longer URL is stored shortened.
		this.itemUrl =  StringUtils.abbreviate(itemUrl, 240);
	}
	 
	 public void setItemUrlIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setItemUrl(valueName);
		}
	}
	
	private String itemUrlUser;	//field: ItemUrlUser
	
	/**
	 * User-provided variant of the external url.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getItemUrlUser()
	 */
	public String getItemUrlUser(){
		return this.itemUrlUser;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setItemUrlUser(java.lang.String)
	 */
	public void setItemUrlUser(String itemUrlUser) {
	
	
		this.itemUrlUser =  StringUtils.abbreviate(itemUrlUser, 240);
	}
	 
	 public void setItemUrlUserIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setItemUrlUser(valueName);
		}
	}
	
	private Integer sortOrder;	//field: SortOrder
	
	/**
	 * The sortOrder allows setting custom sorting for items of a collection
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSortOrder()
	 */
	public Integer getSortOrder(){
		return this.sortOrder;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSortOrder(java.lang.Integer)
	 */
	public void setSortOrder(Integer sortOrder) {
	
	
		this.sortOrder =  sortOrder;
	}
	 
	 private Boolean instanceForm;	//field: InstanceForm
	
	/**
	 * Indicates, if object is a UI Form (rather then Data Element)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getInstanceForm()
	 */
	public Boolean getInstanceForm(){
		return this.instanceForm;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setInstanceForm(java.lang.Boolean)
	 */
	public void setInstanceForm(Boolean instanceForm) {
	
	
		this.instanceForm =  instanceForm;
	}
	 
	 private String instanceFormEndpoint;	//field: InstanceFormEndpoint
	
	/**
	 * Endpoint to use to get the dynamic form for this element
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getInstanceFormEndpoint()
	 */
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setInstanceFormEndpoint(java.lang.String)
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	
	
		this.instanceFormEndpoint =  instanceFormEndpoint;
	}
	 
	 public void setInstanceFormEndpointIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setInstanceFormEndpoint(valueName);
		}
	}
	
	private String instanceDataEndpoint;	//field: InstanceDataEndpoint
	
	/**
	 * Endpoint to get the data form for this element
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getInstanceDataEndpoint()
	 */
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setInstanceDataEndpoint(java.lang.String)
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	
	
		this.instanceDataEndpoint =  instanceDataEndpoint;
	}
	 
	 public void setInstanceDataEndpointIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setInstanceDataEndpoint(valueName);
		}
	}
	
	private String selfURI;	//field: __selfURI
	
	/**
	 * Computed, The URI (Uniform Resource Identifier) that identifies this resource.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSelfURI()
	 */
	public String getSelfURI(){
		return this.selfURI;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSelfURI(java.lang.String)
	 */
	public void setSelfURI(String selfURI) {
	
	
		this.selfURI =  selfURI;
	}
	 
	 public void setSelfURIIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setSelfURI(valueName);
		}
	}
	
	private String selfClass;	//field: __selfClass
	
	/**
	 * Computed, JSON Type information for dispatching and typing
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSelfClass()
	 */
	public String getSelfClass(){
		return this.selfClass;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSelfClass(java.lang.String)
	 */
	public void setSelfClass(String selfClass) {
	
	
		this.selfClass =  selfClass;
	}
	 
	 public void setSelfClassIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setSelfClass(valueName);
		}
	}
	
	private String cockpitId;	//field: __cockpitId
	
	/**
	 * Identifier used to distinguish this exemplar from other exemplars.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getCockpitId()
	 */
	public String getCockpitId(){
		return this.cockpitId;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setCockpitId(java.lang.String)
	 */
	public void setCockpitId(String cockpitId) {
	
	
		this.cockpitId =  cockpitId;
	}
	 
	 public void setCockpitIdIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setCockpitId(valueName);
		}
	}
	
	private String cockpitAction;	//field: __cockpitAction
	
	/**
	 * Used for instantiation to define the action aimed with this creation
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getCockpitAction()
	 */
	public String getCockpitAction(){
		return this.cockpitAction;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setCockpitAction(java.lang.String)
	 */
	public void setCockpitAction(String cockpitAction) {
	
	
		this.cockpitAction =  cockpitAction;
	}
	 
	 public void setCockpitActionIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setCockpitAction(valueName);
		}
	}
	
	private Object cockpitActionPayload;	//field: __cockpitActionPayload
	
	/**
	 * Used for instantiation to pass payload with this creation
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getCockpitActionPayload()
	 */
	public Object getCockpitActionPayload(){
		return this.cockpitActionPayload;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setCockpitActionPayload(java.lang.Object)
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	
	
		this.cockpitActionPayload =  cockpitActionPayload;
	}
	 
	 private SYSTEMObjectState cockpitObjectState;	//field: __cockpitObjectState
	
	/**
	 * Used to know if the object is already closed, too.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getCockpitObjectState()
	 */
	public SYSTEMObjectState getCockpitObjectState(){
		return this.cockpitObjectState;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState)
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	
	
		this.cockpitObjectState =  cockpitObjectState;
	}
	 
	// values that are no valid constant name are ignored
	public void setCockpitObjectStateByName(Object valueName) {
		if(valueName!=null) {
			try{
				// The exact constant name is required. An unknown name is swallowed and the
				// current state stays.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(valueName.toString());
				setCockpitObjectState(enumValue);
			} catch(Exception e) {}
		}
	} 
	 private String secetag;	//field: secetag
	
	/**
	 * Entity tag of the object.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSecetag()
	 */
	public String getSecetag(){
		return this.secetag;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSecetag(java.lang.String)
	 */
	public void setSecetag(String secetag) {
	
	
		// Passed through abbreviate with a limit of 240.
		this.secetag =  StringUtils.abbreviate(secetag, 240);
	}
	 
	 public void setSecetagIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setSecetag(valueName);
		}
	}
	
	 // References to Custom Field: secownerbusinessunit / ORGANIZATIONBusinessUnit	
	 private IORGANIZATIONBusinessUnit secownerbusinessunit;	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSecownerbusinessunit()
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit)
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	
	
		this.secownerbusinessunit =  secownerbusinessunit;
		// Keeps the reference in step with the business unit, passing in the existing reference.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	 
	 	 // field secownerbusinessunit: ObjectRefInfo
	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunit) {
		this.secownerbusinessunitRefInfo = secownerbusinessunit;
	}
	
	
	
	private ObjectRef secownerbusinessunitRef;
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSecownerbusinessunitRef()
	 */
	public ObjectRef getSecownerbusinessunitRef(){
		return this.secownerbusinessunitRef;
	}
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunit) {
		this.secownerbusinessunitRef =  secownerbusinessunit;
	}
	 
	 public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){

		// Replaces any earlier reference with one built from the id.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		
		
	}
	
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){

		// A fresh reference flagged SETBYEXTERNALKEY carries only the external key. Any earlier
		// reference is dropped.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	
	
	}
	 
	 // References to Custom Field: secownerassignment / ORGANIZATIONAssignment	
	 private IORGANIZATIONAssignment secownerassignment;	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSecownerassignment()
	 */
	public IORGANIZATIONAssignment getSecownerassignment(){
		return this.secownerassignment;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment)
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	
	
		this.secownerassignment =  secownerassignment;
		// Keeps the reference in step with the assignment, passing in the existing reference.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	 
	 	 // field secownerassignment: ObjectRefInfo
	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignment) {
		this.secownerassignmentRefInfo = secownerassignment;
	}
	
	
	
	private ObjectRef secownerassignmentRef;
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getSecownerassignmentRef()
	 */
	public ObjectRef getSecownerassignmentRef(){
		return this.secownerassignmentRef;
	}
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignment) {
		this.secownerassignmentRef =  secownerassignment;
	}
	 
	 public void setSecownerassignmentRefById(String secownerassignmentRefId){

		// Replaces any earlier reference with one built from the id.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
		
		
	}
	
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){

		// A fresh reference flagged SETBYEXTERNALKEY carries only the external key. Any earlier
		// reference is dropped.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	
	
	}
	 
	 private String objname;	//field: objname
	
	/**
	 * The name of the object.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getObjname()
	 */
	public String getObjname(){
		return this.objname;
	}
	
	/* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#valueOfObjname()
	 */
	public String valueOfObjname(){
		// Returns the same stored name as getObjname.
		return this.objname;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setObjname(java.lang.String)
	 */
	public void setObjname(String objname) {
	
	
		// Passed through abbreviate with a limit of 240.
		this.objname =  StringUtils.abbreviate(objname, 240);
	}
	 
	 public void setObjnameIfNotEmpty(String valueName){
		// Null or empty input keeps the current name.
		if(StringUtils.isNotEmpty(valueName)){
			this.setObjname(valueName);
		}
	}
	
	/**
	 * Serialised as text with a numeric zone offset. Parsing uses the same pattern, so input
	 * without an offset does not match.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;	//field: objcreation
	
	/**
	 * Creation date of the object.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getObjcreation()
	 */
	public Date getObjcreation(){
		return this.objcreation;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setObjcreation(java.util.Date)
	 */
	public void setObjcreation(Date objcreation) {
	
	
		this.objcreation =  objcreation;
	}
	 
	// values that cannot be converted to a date are ignored
	public void setObjcreationByText(Object valueName) {
		if(valueName!=null) {
			try{
				// A conversion failure is swallowed and the previous creation date stays.
				Date dateValue = DateUtils.getDateFromObject(valueName);
				setObjcreation(dateValue);
			} catch(Exception e) {}
		}
	} 
	 @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	 private Date objlastmodified;	//field: objlastmodified
	
	/**
	 * Last modification date of the object.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getObjlastmodified()
	 */
	public Date getObjlastmodified(){
		return this.objlastmodified;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setObjlastmodified(java.util.Date)
	 */
	public void setObjlastmodified(Date objlastmodified) {
	
	
		this.objlastmodified =  objlastmodified;
	}
	 
	// values that cannot be converted to a date are ignored
	public void setObjlastmodifiedByText(Object valueName) {
		if(valueName!=null) {
			try{
				// A conversion failure is swallowed and the previous modification date stays.
				Date dateValue = DateUtils.getDateFromObject(valueName);
				setObjlastmodified(dateValue);
			} catch(Exception e) {}
		}
	} 
	 private String objicon;	//field: objicon
	
	/**
	 * The icon of the object.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getObjicon()
	 */
	public String getObjicon(){
		return this.objicon;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setObjicon(java.lang.String)
	 */
	public void setObjicon(String objicon) {
	
	
		this.objicon =  StringUtils.abbreviate(objicon, 240);
	}
	 
	 public void setObjiconIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setObjicon(valueName);
		}
	}
	
	private String objexternalcontextcode;	//field: objexternalcontextcode
	
	/**
	 * The external context code of the object.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getObjexternalcontextcode()
	 */
	public String getObjexternalcontextcode(){
		return this.objexternalcontextcode;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setObjexternalcontextcode(java.lang.String)
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	
	
		// Stored unchanged, without the 240 limit that the external key and record id get.
		this.objexternalcontextcode =  objexternalcontextcode;
	}
	 
	 public void setObjexternalcontextcodeIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setObjexternalcontextcode(valueName);
		}
	}
	
	private String objuniquekey;	//field: objuniquekey
	
	/**
	 * The objuniquekey ensures, that there is ONE well defined instance, which can be used for synchronization and valid data entry within certain borders.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getObjuniquekey()
	 */
	public String getObjuniquekey(){
		return this.objuniquekey;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setObjuniquekey(java.lang.String)
	 */
	public void setObjuniquekey(String objuniquekey) {
	
	
		// Passed through abbreviate with a limit of 240, so long unique keys that share a prefix
		// may collide once stored.
		this.objuniquekey =  StringUtils.abbreviate(objuniquekey, 240);
	}
	 
	 public void setObjuniquekeyIfNotEmpty(String valueName){
		if(StringUtils.isNotEmpty(valueName)){
			this.setObjuniquekey(valueName);
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;	//field: validfrom
	
	/**
	 * Defines the point of time, from which records are valid for referencing within system activities.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getValidfrom()
	 */
	public Date getValidfrom(){
		return this.validfrom;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setValidfrom(java.util.Date)
	 */
	public void setValidfrom(Date validfrom) {
	
	
		this.validfrom =  validfrom;
	}
	 
	// values that cannot be converted to a date are ignored
	public void setValidfromByText(Object valueName) {
		if(valueName!=null) {
			try{
				// A conversion failure is swallowed and the previous start date stays.
				Date dateValue = DateUtils.getDateFromObject(valueName);
				setValidfrom(dateValue);
			} catch(Exception e) {}
		}
	} 
	 @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	 private Date validuntil;	//field: validuntil
	
	/**
	 * Defines the point of time, until which records are valid for referencing within system activities.
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#getValiduntil()
	 */
	public Date getValiduntil(){
		return this.validuntil;
	}
	
	
	 /* (Declared in interface)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan#setValiduntil(java.util.Date)
	 */
	public void setValiduntil(Date validuntil) {
	
	
		this.validuntil =  validuntil;
	}
	 
	// values that cannot be converted to a date are ignored
	public void setValiduntilByText(Object valueName) {
		if(valueName!=null) {
			try{
				// A conversion failure is swallowed and the previous end date stays.
				Date dateValue = DateUtils.getDateFromObject(valueName);
				setValiduntil(dateValue);
			} catch(Exception e) {}
		}
	} 
	 
	 
}
