package io.quavomex.adapter.facade.domain.module_1_1.process.process_activity;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Jackson leaves out null fields and empty lists or strings when this object is serialized, so the
 * freshly created empty collections never show up in the output.
 */
@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSActivityImpl implements IPROCESSActivity {
 
    
  	
	/**
	 * These are references by id, kept apart from the resolved task objects in procexmontasks. The
	 * add methods below keep the ids in this list unique.
	 */
	private List<ObjectRef> procexmontasksRef;
	@Override
	public List<ObjectRef> getProcexmontasksRef(){
		return this.procexmontasksRef;
	}
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef){
		this.procexmontasksRef = procexmontasksRef;
	}
 
    /**
     * Resolved task objects. addProcexmontasks keeps their cockpit ids unique, but entries with no
     * cockpit id are not checked against each other.
     */
    private List<ITASKTask> procexmontasks = new ArrayList();
 
 	@Override
	public List<ITASKTask> getProcexmontasks(){
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks){
		// Stores the caller's list itself, not a copy, so later adds through this object also
		// change the caller's list. Passing null makes addProcexmontasks return false without
		// adding.
		this.procexmontasks = (List<ITASKTask>)procexmontasks;
	}

	/**
	 * Creates an empty task and adds it through addProcexmontasks. If the task list is null, the
	 * returned task is not attached to this activity.
	 */
	@Override
	public ITASKTask addNewProcexmontasks(){
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;

	}

	/**
	 * Builds the list on first use. Returns false when the id is already present, so the same id
	 * is never stored twice.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {

		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addProcexmontasksById, this returns true even when the reference was already present
	 * and nothing was added.
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {

		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	/**
	 * Skips the task only when another entry has the same non-null cockpit id. A null task, or one
	 * without a cockpit id, is always appended. Returns false when the list is null or the id is
	 * already present.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getProcexmontasks()!=null){
			if(procexmontasks!=null&& procexmontasks.getCockpitId()!=null){
				for (ITASKTask procexmontasksEntry:this.getProcexmontasks()) {
					// The inner null check of the cockpit id repeats the check made before the
					// loop; entries that are null are skipped while comparing.
					if(procexmontasksEntry!=null  && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())){
						alreadyPresent=true;
						break;
					}
					
				}
			}
			if(!alreadyPresent ){
				this.getProcexmontasks().add(procexmontasks);
				added=true;
			}
			else{
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks){
		boolean removed=this.getProcexmontasks().remove(procexmontasks);

		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks){
			// Checks the list for null first, so this returns false when no task list is set.
			return this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks);
	}

  	
	private ObjectRefInfo attachmentsRefInfo;
	@Override
	public ObjectRefInfo getAttachmentsRefInfo(){
		return this.attachmentsRefInfo;
	}
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo){
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
  	
	/**
	 * References by id for attachments. They are kept apart from the resolved documents and
	 * de-duplicated by the add methods below.
	 */
	private List<ObjectRef> attachmentsRef;
	@Override
	public List<ObjectRef> getAttachmentsRef(){
		return this.attachmentsRef;
	}
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef){
		this.attachmentsRef = attachmentsRef;
	}
 
    /**
     * Resolved attachment documents. addAttachments skips duplicates only by non-null cockpit id.
     */
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
 
 	@Override
	public List<ICONTENTDocument> getAttachments(){
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments){
		// Stores the caller's list as is, not a copy. Passing null makes addAttachments return
		// false from then on.
		this.attachments = (List<ICONTENTDocument>)attachments;
	}

	/**
	 * If the attachment list is null, the new document is returned but never added.
	 */
	@Override
	public ICONTENTDocument addNewAttachments(){
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;

	}

	/**
	 * Returns false when the id is already in attachmentsRef, so each id is stored once.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {

		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true, whether or not the reference was actually added.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {

		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Same rule as addProcexmontasks: only a non-null cockpit id counts as a duplicate, and a null
	 * list means nothing is added and the result is false.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getAttachments()!=null){
			if(attachments!=null&& attachments.getCockpitId()!=null){
				for (ICONTENTDocument attachmentsEntry:this.getAttachments()) {
					if(attachmentsEntry!=null  && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())){
						alreadyPresent=true;
						break;
					}
					
				}
			}
			if(!alreadyPresent ){
				this.getAttachments().add(attachments);
				added=true;
			}
			else{
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments){
		boolean removed=this.getAttachments().remove(attachments);

		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments){
			// Returns false rather than failing when no attachment list is set.
			return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	}

  
    private ICONTENTImage primaryImage;	
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;
    private ICONTENTImage primaryImageScaled;	
    private ObjectRefInfo primaryImageScaledRefInfo;
    private ObjectRef primaryImageScaledRef;
  
    private String styleBackgroundColor;	
    private BASEBackgroundStyle styleBackgroundStyle;	
    private String currentnumber;	
    private ISTATEWorkflow currentworkflow;	
    private ObjectRefInfo currentworkflowRefInfo;
    private ObjectRef currentworkflowRef;
    private ISTATEState currentstate;	
    private ObjectRefInfo currentstateRefInfo;
    private ObjectRef currentstateRef;
    private STATEstatusgroup currentstategroup;	
    private String currentstatename;	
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
  	
	private ObjectRefInfo customFieldsRefInfo;
  	
	private List<ObjectRef> customFieldsRef;

 	@Override
	public ICONTENTImage getPrimaryImage(){
		return this.primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage ){
		this.primaryImage = primaryImage;
		// Keeps the reference in line with the image object. ObjectRefService.setRef gets the
		// current reference and the new image, and its result replaces primaryImageRef.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
 	@Override
	public ObjectRefInfo getPrimaryImageRefInfo(){
		return this.primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	@Override
 	public ObjectRef getPrimaryImageRef(){
		return this.primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef ){
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId ){
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}


	/**
	 * Builds a reference that asks for the image to be resolved by external key instead of by id.
	 * Any earlier reference is replaced.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey ){
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}


 	@Override
	public ICONTENTImage getPrimaryImageScaled(){
		return this.primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled ){
		this.primaryImageScaled = primaryImageScaled;
		// Keeps primaryImageScaledRef in line with the scaled image just set.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
 	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo(){
		return this.primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo){
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	@Override
 	public ObjectRef getPrimaryImageScaledRef(){
		return this.primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef ){
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId ){
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}


	/**
	 * Replaces any earlier scaled image reference with one that is resolved by external key.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey ){
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}


 	@Override
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
		// Stored shortened to at most 240 characters by StringUtils.abbreviate. A longer colour
		// value is not kept in full.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}
	/**
	 * Null or empty input leaves the current colour unchanged, so it cannot be used to clear the
	 * value.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			this.setStyleBackgroundColor(styleBackgroundColorValueName);						
		}
	}

 	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle(){
		return this.styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle ){
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * The value's toString() must match a BASEBackgroundStyle constant name exactly. Null or an
	 * unknown name is silently ignored and the current style stays.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
		if(styleBackgroundStyleValueName != null )
		try {
		BASEBackgroundStyle enumValue =BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
			this.setStyleBackgroundStyle(enumValue);						
		} catch (Exception e) {}
	}

 	@Override
	public String getCurrentnumber(){
		return this.currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber){
		// Limited to 240 characters like the other short text fields.
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName){
		if(StringUtils.isNotEmpty(currentnumberValueName)){
			this.setCurrentnumber(currentnumberValueName);						
		}
	}

 	@Override
	public ISTATEWorkflow getCurrentworkflow(){
		return this.currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow ){
		this.currentworkflow = currentworkflow;
		// Keeps the workflow reference in line with the workflow object.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
 	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo(){
		return this.currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo){
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	@Override
 	public ObjectRef getCurrentworkflowRef(){
		return this.currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef ){
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId ){
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}


	/**
	 * The workflow reference is marked to be resolved by external key, not by id.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey ){
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}


 	@Override
	public ISTATEState getCurrentstate(){
		return this.currentstate;
	}
	@Override
	public void setCurrentstate(ISTATEState currentstate ){
		this.currentstate = currentstate;
		// Keeps currentstateRef in line with the state object just set.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
 	@Override
	public ObjectRefInfo getCurrentstateRefInfo(){
		return this.currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo){
		this.currentstateRefInfo = currentstateRefInfo;
	}
	@Override
 	public ObjectRef getCurrentstateRef(){
		return this.currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef ){
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId ){
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}


	/**
	 * Replaces the state reference with one that is resolved by external key.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey ){
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}


 	@Override
	public STATEstatusgroup getCurrentstategroup(){
		return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup ){
		this.currentstategroup = currentstategroup;
	}
	/**
	 * The name must match a STATEstatusgroup constant exactly. A failed lookup, or null, leaves
	 * the group unchanged and throws nothing.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName){
		if(currentstategroupValueName != null )
		try {
		STATEstatusgroup enumValue =STATEstatusgroup.valueOf(currentstategroupValueName.toString());
			this.setCurrentstategroup(enumValue);						
		} catch (Exception e) {}
	}

 	@Override
	public String getCurrentstatename(){
		return this.currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename){
		// Shortened to 240 characters before it is stored.
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){
		if(StringUtils.isNotEmpty(currentstatenameValueName)){
			this.setCurrentstatename(currentstatenameValueName);						
		}
	}

 	@Override
	public String getSubjectString(){
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString){
		// Stored without shortening, unlike the 240-character fields above.
		this.subjectString = (subjectString);
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		if(StringUtils.isNotEmpty(subjectStringValueName)){
			this.setSubjectString(subjectStringValueName);						
		}
	}

 	/**
 	 * Returns the German value when it is set, and otherwise the English one, even if that is
 	 * null. The field written by setSubjectMLString is not read here.
 	 */
 	@Override
	public String getSubjectMLString(){
	    if(this.subjectMLString_de!=null){
            return this.subjectMLString_de;
        }
        return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(String subjectMLString){
		// This value is not returned by getSubjectMLString, which reads only the language fields.
		this.subjectMLString = (subjectMLString);
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
			this.setSubjectMLString(subjectMLStringValueName);						
		}
	}

 	@Override
	public String getSubjectMLString_de(){
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		this.subjectMLString_de = (subjectMLString_de);
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
			this.setSubjectMLString_de(subjectMLString_deValueName);						
		}
	}

 	@Override
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		this.subjectMLString_en = (subjectMLString_en);
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
			this.setSubjectMLString_en(subjectMLString_enValueName);						
		}
	}

 	/**
 	 * Same fallback as getSubjectMLString: German first, then English. The value from
 	 * setSubjectMLStringOrig is not read back.
 	 */
 	@Override
	public String getSubjectMLStringOrig(){
	    if(this.subjectMLStringOrig_de!=null){
            return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = (subjectMLStringOrig);
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);						
		}
	}

 	@Override
	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		this.subjectMLStringOrig_de = (subjectMLStringOrig_de);
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);						
		}
	}

 	@Override
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}
    
    
}
