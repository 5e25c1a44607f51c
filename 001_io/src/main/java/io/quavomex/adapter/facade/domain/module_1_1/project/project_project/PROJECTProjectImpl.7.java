package io.quavomex.adapter.facade.domain.module_1_1.project.project_project;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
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
import java.util.List;

/**
* Represents a PROJECT Project object.
*/
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTProjectImpl implements IPROJECTProject {
	
	/**
	* Removes the given decisions from the list of decisions in object Project.
	*/
	@Override
	public boolean removeDecisions(IKPIDecision decisions){
	boolean removed = this.getDecisions().remove(decisions);
	return removed;
	}
	
	/**
	* Checks whether the given decisions is contained in the list of decisions.
	*/
	@Override
	public boolean containsDecisions(IKPIDecision decisions){
	// A null list gives false instead of an exception. Matching uses equals, not the cockpit id.
	return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}
		
	private IFORMSFormDefinition baseForm;
	
	/**
	* Contains additional service reference information about the resource object of type Form definition with the ID baseForm
	*/
	private ObjectRefInfo baseFormRefInfo;
	
	/**
	* Contains the reference object of type Form definition specified by the ID baseForm
	*/
	private ObjectRef baseFormRef;
	
	/**
	* Gets just the attribute baseForm. If not available, returns null.
	*/
	@Override
	public IFORMSFormDefinition getBaseForm(){
	return this.baseForm;
	}
	
	/**
	* Sets the attribute baseForm to the given value, thereby changing its value, e.g. overwriting a previous baseForm.
	*/
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm){
	this.baseForm = baseForm;
	// The ref field is replaced by whatever setRef returns for the previous ref and the new
	// object. Calling this after setBaseFormRef therefore overrides an explicitly set ref.
	this.baseFormRef = ObjectRefService.setRef( this.baseFormRef, this.baseForm );
	}
	
	/**
	* Gets just the attribute baseFormRefInfo. If not available, returns null.
	* Contains additional service reference information about the resource object of type Form definition with the ID baseForm
	*/
	@Override
	public ObjectRefInfo getBaseFormRefInfo(){
	return this.baseFormRefInfo;
	}
	
	/**
	* Sets the attribute baseFormRefInfo to the given value, thereby changing its value, e.g. overwriting a previous baseFormRefInfo.
	* Contains additional service reference information about the resource object of type Form definition with the ID baseForm
	*/
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo){
	this.baseFormRefInfo = baseFormRefInfo;
	}
	
	/**
	* Gets just the attribute baseFormRef. If not available, returns null.
	* Contains the reference object of type Form definition specified by the ID baseForm
	*/
	@Override
	public ObjectRef getBaseFormRef(){
	return this.baseFormRef;
	}
	
	/**
	* Sets the attribute baseFormRef to the given value, thereby changing its value, e.g. overwriting a previous baseFormRef.
	* Contains the reference object of type Form definition specified by the ID baseForm
	*/
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef){
	this.baseFormRef = baseFormRef;
	}
	
	/**
	* Sets the baseFormRef to the reference defined by the given id.
	*/
	public void setBaseFormRefById(String baseFormRefId){
	this.baseFormRef = new ObjectRef( baseFormRefId );
	// The value is passed through the public setter as well, so any override of setBaseFormRef
	// still sees the change. The resolved baseForm object is left as it was.
	this.setBaseFormRef( this.baseFormRef );
	}
	
	/**
	* Sets the baseFormRef to the reference defined by the given external key.
	*/
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey){
	this.baseFormRef = new ObjectRef();
	// The ref carries no id, only the external key and the SETBYEXTERNALKEY action, so the target
	// is looked up by that key.
	this.baseFormRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
	this.baseFormRef.setObjexternalkey( baseFormRefExternalKey );
	this.setBaseFormRef( this.baseFormRef );
	}
	
	private ITASKTask procexmontask;
	
	/**
	* Contains additional service reference information about the resource object of type Task with the ID procexmontask
	*/
	private ObjectRefInfo procexmontaskRefInfo;
	
	/**
	* Contains the reference object of type Task specified by the ID procexmontask
	*/
	private ObjectRef procexmontaskRef;
	
	/**
	* Gets just the attribute procexmontask. If not available, returns null.
	*/
	@Override
	public ITASKTask getProcexmontask(){
	return this.procexmontask;
	}
	
	/**
	* Sets the attribute procexmontask to the given value, thereby changing its value, e.g. overwriting a previous procexmontask.
	*/
	@Override
	public void setProcexmontask(ITASKTask procexmontask){
	this.procexmontask = procexmontask;
	// The ref field is replaced by whatever setRef returns for the previous ref and the new task.
	// Calling this after setProcexmontaskRef overrides an explicitly set ref.
	this.procexmontaskRef = ObjectRefService.setRef( this.procexmontaskRef, this.procexmontask );
	}
	
	/**
	* Gets just the attribute procexmontaskRefInfo. If not available, returns null.
	* Contains additional service reference information about the resource object of type Task with the ID procexmontask
	*/
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo(){
	return this.procexmontaskRefInfo;
	}
	
	/**
	* Sets the attribute procexmontaskRefInfo to the given value, thereby changing its value, e.g. overwriting a previous procexmontaskRefInfo.
	* Contains additional service reference information about the resource object of type Task with the ID procexmontask
	*/
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo){
	this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	
	/**
	* Gets just the attribute procexmontaskRef. If not available, returns null.
	* Contains the reference object of type Task specified by the ID procexmontask
	*/
	@Override
	public ObjectRef getProcexmontaskRef(){
	return this.procexmontaskRef;
	}
	
	/**
	* Sets the attribute procexmontaskRef to the given value, thereby changing its value, e.g. overwriting a previous procexmontaskRef.
	* Contains the reference object of type Task specified by the ID procexmontask
	*/
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef){
	this.procexmontaskRef = procexmontaskRef;
	}
	
	/**
	* Sets the procexmontaskRef to the reference defined by the given id.
	*/
	public void setProcexmontaskRefById(String procexmontaskRefId){
	this.procexmontaskRef = new ObjectRef( procexmontaskRefId );
	// The value is passed through the public setter as well, so an override of the setter still
	// sees the change. The procexmontask object is left as it was.
	this.setProcexmontaskRef( this.procexmontaskRef );
	}
	
	/**
	* Sets the procexmontaskRef to the reference defined by the given external key.
	*/
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey){
	this.procexmontaskRef = new ObjectRef();
	// The ref carries no id, only the external key and the SETBYEXTERNALKEY action.
	this.procexmontaskRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
	this.procexmontaskRef.setObjexternalkey( procexmontaskRefExternalKey );
	this.setProcexmontaskRef( this.procexmontaskRef );
	}
	
	/**
	* Contains additional service reference information about the resource objects of type Task with the ID procexmontasks
	*/
	private ObjectRefInfo procexmontasksRefInfo;
	
	/**
	* Contains additional service reference information about the resource objects of type Task with the ID procexmontasks
	*/
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo(){
	return this.procexmontasksRefInfo;
	}
	
	/**
	* Sets the attribute procexmontasksRefInfo to the given value, thereby changing its value, e.g. overwriting a previous procexmontasksRefInfo.
	* Contains additional service reference information about the resource objects of type Task with the ID procexmontasks
	*/
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo){
	this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
	
	/**
	* Contains the reference object of type Task specified by the ID procexmontasks
	*/
	private List<ObjectRef> procexmontasksRef;
	
	/**
	* Contains the reference object of type Task specified by the ID procexmontasks
	*/
	@Override
	public List<ObjectRef> getProcexmontasksRef(){
	return this.procexmontasksRef;
	}
	
	/**
	* Sets the attribute procexmontasksRef to the given value, thereby changing its value, e.g. overwriting a previous procexmontasksRef.
	* Contains the reference object of type Task specified by the ID procexmontasks
	*/
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef){
	this.procexmontasksRef = procexmontasksRef;
	}
	
	/**
	 * Starts as an empty list, so adds work on a new object. The reference list procexmontasksRef
	 * is kept separately and starts as null.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	
	/**
	* Gets a list of TASK Task objects.
	*/
	@Override
	public List<ITASKTask> getProcexmontasks(){
	return this.procexmontasks;
	}
	
	/**
	* Sets the list of procexmontasks objects to the given list of TASK Task objects.
	*/
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks){
	// The given list is stored as it is, without a copy, so later adds and removes through this
	// object change the caller's list too.
	this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	
	@Override
	public ITASKTask addNewProcexmontasks(){
	// The new task goes through addProcexmontasks, so it is not added when the list is null, but
	// it is still returned.
	ITASKTask newProcexmontasks = new TASKTaskImpl( );
	this.addProcexmontasks( newProcexmontasks );
	return newProcexmontasks;
	}
	
	/**
	* Sets the procexmontasks by adding a reference with the given id to the procexmontasks associatiated list objects.
	*/
	@Override
	public boolean addProcexmontasksById( String procexmontasksRefId){
	// The reference list is created on first use, so the first add works on a fresh object.
	if( this.procexmontasksRef == null ){
	this.procexmontasksRef = Lists.newArrayList();
	}
	
	// Returns false and leaves the list unchanged when a reference with this id already exists.
	// For example, adding the same id twice gives true, then false, and the list keeps one entry.
	if( !ObjectRefService.isIdPresent( this.procexmontasksRef, procexmontasksRefId ) ){
	ObjectRef ProcexmontasksRefObj = new ObjectRef( procexmontasksRefId );
	this.procexmontasksRef.add( ProcexmontasksRefObj );
	return true;
	}
	return false;
	}
	
	/**
	* Adds the procexmontasks.
	*/
	@Override
	public boolean addProcexmontasksByRef( ObjectRef procexmontasksRefEntry){
	// The reference list is created on first use, so a null list is never an error here.
	if( this.procexmontasksRef == null ){
	this.procexmontasksRef = Lists.newArrayList();
	}
	if( !ObjectRefService.isIdPresent( this.procexmontasksRef, procexmontasksRefEntry ) ){
	this.procexmontasksRef.add( procexmontasksRefEntry );
	}
	// Returns true whether or not the entry was added. An entry whose id is already present is
	// silently skipped.
	return true;
	}
	
	/**
	* Adds the given procexmontasks to the list of procexmontasks objects,
	* unless an entry with the same cockpit id is already present.
	*/
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks){
	// Returns true only when the task was appended. If the list is null, nothing is added and
	// false is returned.
	boolean added = false;
	boolean alreadyPresent = false;
	if( this.getProcexmontasks() != null ){
	done: {
	// The duplicate scan runs only for a non-null task with a non-null cockpit id. A null task, or
	// one without a cockpit id, is appended with no check, so repeated calls can add it several
	// times.
	if( procexmontasks != null && procexmontasks.getCockpitId() != null ){
	for( ITASKTask procexmontasksEntry: this.getProcexmontasks() ){
	// Entries are matched on cockpit id alone, not on equals, so a different object with the same
	// cockpit id counts as present and is not added.
	if( procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals( procexmontasksEntry.getCockpitId() ) ){
	alreadyPresent = true;
	// The labelled block ends the scan at the first match; the append check below still runs with
	// alreadyPresent set.
	break done;
	}
	}
	}
	}
	if( !alreadyPresent ){
	// If not already present, then append it.
	this.getProcexmontasks().add( procexmontasks );
	added = true;
	} else {
	added = false;
	}
	}
	return added;
	}
	
	/**
	* Removes the given procexmontasks from the list of procexmontasks objects.
	*/
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks){
	// Removes the first entry equal to the argument; entries that only share its cockpit id stay
	// in the list.
	boolean removed = this.getProcexmontasks().remove(procexmontasks);
	return removed;
	}
	
	/**
	* Checks whether the given procexmontasks is contained in the list of procexmontasks objects.
	*/
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks){
	// A null list gives false. Matching uses equals, whereas addProcexmontasks matches on cockpit
	// id, so a task can be rejected as a duplicate yet not be contained.
	return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}
		
	/**
	* Contains additional service reference information about the resource objects of type Document with the ID attachments
	*/
	private ObjectRefInfo attachmentsRefInfo;
	
	/**
	* Contains additional service reference information about the resource objects of type Document with the ID attachments
	*/
	@Override
	public ObjectRefInfo getAttachmentsRefInfo(){
	return this.attachmentsRefInfo;
	}
	
	/**
	* Sets the attribute attachmentsRefInfo to the given value, thereby changing its value, e.g. overwriting a previous attachmentsRefInfo.
	* Contains additional service reference information about the resource objects of type Document with the ID attachments
	*/
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo){
	this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	/**
	* Contains the reference object of type Document specified by the ID attachments
	*/
	private List<ObjectRef> attachmentsRef;
	
	/**
	* Contains the reference object of type Document specified by the ID attachments
	*/
	@Override
	public List<ObjectRef> getAttachmentsRef(){
	return this.attachmentsRef;
	}
	
	/**
	* Sets the attribute attachmentsRef to the given value, thereby changing its value, e.g. overwriting a previous attachmentsRef.
	* Contains the reference object of type Document specified by the ID attachments
	*/
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef){
	this.attachmentsRef = attachmentsRef;
	}
	
	/**
	 * Starts as an empty list, so adds work on a new object. The reference list attachmentsRef is
	 * kept separately and starts as null.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	
	/**
	* Gets a list of CONTENT Document objects.
	*/
	@Override
	public List<ICONTENTDocument> getAttachments(){
	return this.attachments;
	}
	
	/**
	* Sets the list of attachments objects to the given list of CONTENT Document objects.
	*/
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments){
	// The given list is stored as it is, without a copy, so later adds and removes through this
	// object change the caller's list too.
	this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	@Override
	public ICONTENTDocument addNewAttachments(){
	// The new document goes through addAttachments, so it is not added when the list is null, but
	// it is still returned.
	ICONTENTDocument newAttachments = new CONTENTDocumentImpl( );
	this.addAttachments( newAttachments );
	return newAttachments;
	}
	
	/**
	* Sets the attachments by adding a reference with the given id to the attachments associatiated list objects.
	*/
	@Override
	public boolean addAttachmentsById( String attachmentsRefId){
	// The reference list is created on first use, so the first add works on a fresh object.
	if( this.attachmentsRef == null ){
	this.attachmentsRef = Lists.newArrayList();
	}
	
	// Returns false and leaves the list unchanged when a reference with this id already exists, so
	// each id appears at most once.
	if( !ObjectRefService.isIdPresent( this.attachmentsRef, attachmentsRefId ) ){
	ObjectRef AttachmentsRefObj = new ObjectRef( attachmentsRefId );
	this.attachmentsRef.add( AttachmentsRefObj );
	return true;
	}
	return false;
	}
	
	/**
	* Adds the attachments.
	*/
	@Override
	public boolean addAttachmentsByRef( ObjectRef attachmentsRefEntry){
	// The reference list is created on first use, so a null list is never an error here.
	if( this.attachmentsRef == null ){
	this.attachmentsRef = Lists.newArrayList();
	}
	if( !ObjectRefService.isIdPresent( this.attachmentsRef, attachmentsRefEntry ) ){
	this.attachmentsRef.add( attachmentsRefEntry );
	}
	// Returns true whether or not the entry was added. An entry whose id is already present is
	// silently skipped.
	return true;
	}
	
	/**
	* Adds the given attachments to the list of attachments objects,
	* unless an entry with the same cockpit id is already present.
	*/
	@Override
	public boolean addAttachments(ICONTENTDocument attachments){
	// Returns true only when the document was appended. If the list is null, nothing is added and
	// false is returned.
	boolean added = false;
	boolean alreadyPresent = false;
	if( this.getAttachments() != null ){
	done: {
	// The duplicate scan runs only for a non-null document with a non-null cockpit id. A null
	// document, or one without a cockpit id, is appended with no check.
	if( attachments != null && attachments.getCockpitId() != null ){
	for( ICONTENTDocument attachmentsEntry: this.getAttachments() ){
	// Documents are matched on cockpit id alone, so a different object with the same cockpit id
	// counts as present and is not added.
	if( attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals( attachmentsEntry.getCockpitId() ) ){
	alreadyPresent = true;
	break done;
	}
	}
	}
	}
	if( !alreadyPresent ){
	// If not already present, then append it.
	this.getAttachments().add( attachments );
	added = true;
	} else {
	added = false;
	}
	}
	return added;
	}
	
	/**
	* Removes the given attachments from the list of attachments objects.
	*/
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments){
	// Removes the first entry equal to the argument; entries that only share its cockpit id stay
	// in the list.
	boolean removed = this.getAttachments().remove(attachments);
	return removed;
	}
	
	/**
	* Checks whether the given attachments is contained in the list of attachments objects.
	*/
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments){
	// A null list gives false. Matching uses equals, whereas addAttachments matches on cockpit id.
	return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
		
	private ICONTENTImage primaryImage;
	
	/**
	* Contains additional service reference information about the resource object of type Image with the ID primaryImage
	*/
	private ObjectRefInfo primaryImageRefInfo;
	
	/**
	* Contains the reference object of type Image specified by the ID primaryImage
	*/
	private ObjectRef primaryImageRef;
	
	/**
	* Gets just the attribute primaryImage. If not available, returns null.
	*/
	@Override
	public ICONTENTImage getPrimaryImage(){
	return this.primaryImage;
	}
	
	/**
	* Sets the attribute primaryImage to the given value, thereby changing its value, e.g. overwriting a previous primaryImage.
	*/
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage){
	this.primaryImage = primaryImage;
	// The ref field is replaced by whatever setRef returns for the previous ref and the new image.
	// Calling this after setPrimaryImageRef overrides an explicitly set ref.
	this.primaryImageRef = ObjectRefService.setRef( this.primaryImageRef, this.primaryImage );
	}
	
	/**
	* Gets just the attribute primaryImageRefInfo. If not available, returns null.
	* Contains additional service reference information about the resource object of type Image with the ID primaryImage
	*/
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo(){
	return this.primaryImageRefInfo;
	}
	
	/**
	* Sets the attribute primaryImageRefInfo to the given value, thereby changing its value, e.g. overwriting a previous primaryImageRefInfo.
	* Contains additional service reference information about the resource object of type Image with the ID primaryImage
	*/
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){
	this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/**
	* Gets just the attribute primaryImageRef. If not available, returns null.
	* Contains the reference object of type Image specified by the ID primaryImage
	*/
	@Override
	public ObjectRef getPrimaryImageRef(){
	return this.primaryImageRef;
	}
	
	/**
	* Sets the attribute primaryImageRef to the given value, thereby changing its value, e.g. overwriting a previous primaryImageRef.
	* Contains the reference object of type Image specified by the ID primaryImage
	*/
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef){
	this.primaryImageRef = primaryImageRef;
	}
	
	/**
	* Sets the primaryImageRef to the reference defined by the given id.
	*/
	public void setPrimaryImageRefById(String primaryImageRefId){
	this.primaryImageRef = new ObjectRef( primaryImageRefId );
	// The value is passed through the public setter as well. The primaryImage object is left as it
	// was.
	this.setPrimaryImageRef( this.primaryImageRef );
	}
	
	/**
	* Sets the primaryImageRef to the reference defined by the given external key.
	*/
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
	this.primaryImageRef = new ObjectRef();
	// The ref carries no id, only the external key and the SETBYEXTERNALKEY action.
	this.primaryImageRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
	this.primaryImageRef.setObjexternalkey( primaryImageRefExternalKey );
	this.setPrimaryImageRef( this.primaryImageRef );
	}
	
	private ICONTENTImage primaryImageScaled;
	
	/**
	* Contains additional service reference information about the resource object of type Image with the ID primaryImageScaled
	*/
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	/**
	* Contains the reference object of type Image specified by the ID primaryImageScaled
	*/
	private ObjectRef primaryImageScaledRef;
	
	/**
	* Gets just the attribute primaryImageScaled. If not available, returns null.
	*/
	@Override
	public ICONTENTImage getPrimaryImageScaled(){
	return this.primaryImageScaled;
	}
	
	/**
	* Sets the attribute primaryImageScaled to the given value, thereby changing its value, e.g. overwriting a previous primaryImageScaled.
	*/
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled){
	this.primaryImageScaled = primaryImageScaled;
	// The ref field is replaced by whatever setRef returns for the previous ref and the new image.
	// Calling this after setPrimaryImageScaledRef overrides an explicitly set ref.
	this.primaryImageScaledRef = ObjectRefService.setRef( this.primaryImageScaledRef, this.primaryImageScaled );
	}
	
	/**
	* Gets just the attribute primaryImageScaledRefInfo. If not available, returns null.
	* Contains additional service reference information about the resource object of type Image with the ID primaryImageScaled
	*/
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo(){
	return this.primaryImageScaledRefInfo;
	}
	
	/**
	* Sets the attribute primaryImageScaledRefInfo to the given value, thereby changing its value, e.g. overwriting a previous primaryImageScaledRefInfo.
	* Contains additional service reference information about the resource object of type Image with the ID primaryImageScaled
	*/
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo){
	this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	/**
	* Gets just the attribute primaryImageScaledRef. If not available, returns null.
	* Contains the reference object of type Image specified by the ID primaryImageScaled
	*/
	@Override
	public ObjectRef getPrimaryImageScaledRef(){
	return this.primaryImageScaledRef;
	}
	
	/**
	* Sets the attribute primaryImageScaledRef to the given value, thereby changing its value, e.g. overwriting a previous primaryImageScaledRef.
	* Contains the reference object of type Image specified by the ID primaryImageScaled
	*/
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef){
	this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/**
	* Sets the primaryImageScaledRef to the reference defined by the given id.
	*/
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId){
	this.primaryImageScaledRef = new ObjectRef( primaryImageScaledRefId );
	// The value is passed through the public setter as well. The primaryImageScaled object is left
	// as it was.
	this.setPrimaryImageScaledRef( this.primaryImageScaledRef );
	}
	
	/**
	* Sets the primaryImageScaledRef to the reference defined by the given external key.
	*/
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey){
	this.primaryImageScaledRef = new ObjectRef();
	// The ref carries no id, only the external key and the SETBYEXTERNALKEY action.
	this.primaryImageScaledRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
	this.primaryImageScaledRef.setObjexternalkey( primaryImageScaledRefExternalKey );
	this.setPrimaryImageScaledRef( this.primaryImageScaledRef );
	}
	
	private String styleBackgroundColor;
	
	/**
	* Gets just the attribute styleBackgroundColor. If not available, returns null.
	*/
	@Override
	public String getStyleBackgroundColor(){
	return this.styleBackgroundColor;
	}
	
	/**
	* Sets the attribute styleBackgroundColor to the given value, abbreviated to 240 characters.
	*/
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
	// Values longer than 240 characters are shortened by abbreviate before storing, so the getter
	// may return a different string than was set.
	String styleBackgroundColorValueShrinked = StringUtils.abbreviate( styleBackgroundColor, 240 );
	this.styleBackgroundColor = styleBackgroundColorValueShrinked;
	}
	
	/**
	* Sets the attribute styleBackgroundColor to the given value, if it is not empty, thereby changing its value, e.g. overwriting a previous styleBackgroundColor.
	*/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
	// Null and empty values are ignored, so they cannot clear an existing colour. Use the plain
	// setter to clear it.
	if( StringUtils.isNotEmpty( styleBackgroundColorValueName ) ){
	// set Value
	this.setStyleBackgroundColor( styleBackgroundColorValueName );
	}
	}
		
	private BASEBackgroundStyle styleBackgroundStyle;
	
	/**
	* Gets just the attribute styleBackgroundStyle. If not available, returns null.
	*/
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle(){
	return this.styleBackgroundStyle;
	}
	
	/**
	* Sets the attribute styleBackgroundStyle to the given value, thereby changing its value, e.g. overwriting a previous styleBackgroundStyle.
	*/
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){
	this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	* Sets the attribute styleBackgroundStyle from a string value, thereby changing its value, e.g. overwriting a previous styleBackgroundStyle.
	*/
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
	if(styleBackgroundStyleValueName != null){
	try {
	// valueOf needs the exact constant name, case included. Any object is accepted through
	// toString. An unknown name raises an exception that is caught below, so the previous style
	// stays unchanged. A null argument also changes nothing.
	BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
	this.setStyleBackgroundStyle( enumValue );
	} catch (Exception validateException){
	// not valid type name
	}
	}
	}
		
	private String currentnumber;
	
	/**
	* Gets just the attribute currentnumber. If not available, returns null.
	*/
	@Override
	public String getCurrentnumber(){
	return this.currentnumber;
	}
	
	/**
	* Sets the attribute currentnumber to the given value, abbreviated to 240 characters.
	*/
	@Override
	public void setCurrentnumber(String currentnumber){
	// Values longer than 240 characters are shortened by abbreviate before storing, so the getter
	// may return a different string than was set.
	String currentnumberValueShrinked = StringUtils.abbreviate( currentnumber, 240 );
	this.currentnumber = currentnumberValueShrinked;
	}
	
	/**
	* Sets the attribute currentnumber to the given value, if it is not empty, thereby changing its value, e.g. overwriting a previous currentnumber.
	*/
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName){
	// Null and empty values are ignored, so they cannot clear an existing number.
	if( StringUtils.isNotEmpty( currentnumberValueName ) ){
	// set Value
	this.setCurrentnumber( currentnumberValueName );
	}
	}
		
	private ISTATEWorkflow currentworkflow;
	
	/**
	* Contains additional service reference information about the resource object of type Workflow with the ID currentworkflow
	*/
	private ObjectRefInfo currentworkflowRefInfo;
	
	/**
	* Contains the reference object of type Workflow specified by the ID currentworkflow
	*/
	private ObjectRef currentworkflowRef;
	
	/**
	* Gets just the attribute currentworkflow. If not available, returns null.
	*/
	@Override
	public ISTATEWorkflow getCurrentworkflow(){
	return this.currentworkflow;
	}
	
	/**
	* Sets the attribute currentworkflow to the given value, thereby changing its value, e.g. overwriting a previous currentworkflow.
	*/
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow){
	this.currentworkflow = currentworkflow;
	// The ref field is replaced by whatever setRef returns for the previous ref and the new
	// workflow. Calling this after setCurrentworkflowRef overrides an explicitly set ref.
	this.currentworkflowRef = ObjectRefService.setRef( this.currentworkflowRef, this.currentworkflow );
	}
	
	/**
	* Gets just the attribute currentworkflowRefInfo. If not available, returns null.
	* Contains additional service reference information about the resource object of type Workflow with the ID currentworkflow
	*/
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo(){
	return this.currentworkflowRefInfo;
	}
	
	/**
	* Sets the attribute currentworkflowRefInfo to the given value, thereby changing its value, e.g. overwriting a previous currentworkflowRefInfo.
	* Contains additional service reference information about the resource object of type Workflow with the ID currentworkflow
	*/
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo){
	this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	/**
	* Gets just the attribute currentworkflowRef. If not available, returns null.
	* Contains the reference object of type Workflow specified by the ID currentworkflow
	*/
	@Override
	public ObjectRef getCurrentworkflowRef(){
	return this.currentworkflowRef;
	}
	
	/**
	* Sets the attribute currentworkflowRef to the given value, thereby changing its value, e.g. overwriting a previous currentworkflowRef.
	* Contains the reference object of type Workflow specified by the ID currentworkflow
	*/
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef){
	this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	* Sets the currentworkflowRef to the reference defined by the given id.
	*/
	public void setCurrentworkflowRefById(String currentworkflowRefId){
	this.currentworkflowRef = new ObjectRef( currentworkflowRefId );
	// The value is passed through the public setter as well. The currentworkflow object is left as
	// it was.
	this.setCurrentworkflowRef( this.currentworkflowRef );
	}
	
	/**
	* Sets the currentworkflowRef to the reference defined by the given external key.
	*/
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey){
	this.currentworkflowRef = new ObjectRef();
	// The ref carries no id, only the external key and the SETBYEXTERNALKEY action.
	this.currentworkflowRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
	this.currentworkflowRef.setObjexternalkey( currentworkflowRefExternalKey );
	this.setCurrentworkflowRef( this.currentworkflowRef );
	}
	
	private ISTATEState currentstate;
	
	/**
	* Contains additional service reference information about the resource object of type State with the ID currentstate
	*/
	private ObjectRefInfo currentstateRefInfo;
	
	/**
	* Contains the reference object of type State specified by the ID currentstate
	*/
	private ObjectRef currentstateRef;
	
	/**
	* Gets just the attribute currentstate. If not available, returns null.
	*/
	@Override
	public ISTATEState getCurrentstate(){
	return this.currentstate;
	}
	
	/**
	* Sets the attribute currentstate to the given value, thereby changing its value, e.g. overwriting a previous currentstate.
	*/
	@Override
	public void setCurrentstate(ISTATEState currentstate){
	this.currentstate = currentstate;
	// The ref field is replaced by whatever setRef returns for the previous ref and the new state.
	// Calling this after setCurrentstateRef overrides an explicitly set ref.
	this.currentstateRef = ObjectRefService.setRef( this.currentstateRef, this.currentstate );
	}
	
	/**
	* Gets just the attribute currentstateRefInfo. If not available, returns null.
	* Contains additional service reference information about the resource object of type State with the ID currentstate
	*/
	@Override
	public ObjectRefInfo getCurrentstateRefInfo(){
	return this.currentstateRefInfo;
	}
	
	/**
	* Sets the attribute currentstateRefInfo to the given value, thereby changing its value, e.g. overwriting a previous currentstateRefInfo.
	* Contains additional service reference information about the resource object of type State with the ID currentstate
	*/
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo){
	this.currentstateRefInfo = currentstateRefInfo;
	}
	
	/**
	* Gets just the attribute currentstateRef. If not available, returns null.
	* Contains the reference object of type State specified by the ID currentstate
	*/
	@Override
	public ObjectRef getCurrentstateRef(){
	return this.currentstateRef;
	}
	
	/**
	* Sets the attribute currentstateRef to the given value, thereby changing its value, e.g. overwriting a previous currentstateRef.
	* Contains the reference object of type State specified by the ID currentstate
	*/
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef){
	this.currentstateRef = currentstateRef;
	}
	
	/**
	* Sets the currentstateRef to the reference defined by the given id.
	*/
	public void setCurrentstateRefById(String currentstateRefId){
	this.currentstateRef = new ObjectRef( currentstateRefId );
	// The value is passed through the public setter as well. The currentstate object is left as it
	// was.
	this.setCurrentstateRef( this.currentstateRef );
	}
	
	/**
	* Sets the currentstateRef to the reference defined by the given external key.
	*/
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey){
	this.currentstateRef = new ObjectRef();
	// The ref carries no id, only the external key and the SETBYEXTERNALKEY action.
	this.currentstateRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
	this.currentstateRef.setObjexternalkey( currentstateRefExternalKey );
	this.setCurrentstateRef( this.currentstateRef );
	}
		
	private STATEstatusgroup currentstategroup;
	
	/**
	* Gets just the attribute currentstategroup. If not available, returns null.
	*/
	@Override
	public STATEstatusgroup getCurrentstategroup(){
	return this.currentstategroup;
	}
	
	/**
	* Sets the attribute currentstategroup to the given value, thereby changing its value, e.g. overwriting a previous currentstategroup.
	*/
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup){
	this.currentstategroup = currentstategroup;
	}
	
	/**
	* Sets the attribute currentstategroup from a string value, thereby changing its value, e.g. overwriting a previous currentstategroup.
	*/
	public void setCurrentstategroupByName(Object currentstategroupValueName){
	if(currentstategroupValueName != null){
	try {
	// valueOf needs the exact constant name, case included. An unknown name is caught below and
	// leaves the previous group unchanged. A null argument also changes nothing.
	STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
	this.setCurrentstategroup( enumValue );
	} catch (Exception validateException){
	// not valid type name
	}
	}
	}
		
	private String currentstatename;
	
	/**
	* Gets just the attribute currentstatename. If not available, returns null.
	*/
	@Override
	public String getCurrentstatename(){
	return this.currentstatename;
	}
	
	/**
	* Sets the attribute currentstatename to the given value, abbreviated to 240 characters.
	*/
	@Override
	public void setCurrentstatename(String currentstatename){
	// Values longer than 240 characters are shortened by abbreviate before storing, so the getter
	// may return a different string than was set.
	String currentstatenameValueShrinked = StringUtils.abbreviate( currentstatename, 240 );
	this.currentstatename = currentstatenameValueShrinked;
	}
	
	/**
	* Sets the attribute currentstatename to the given value, if it is not empty, thereby changing its value, e.g. overwriting a previous currentstatename.
	*/
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){
	// Null and empty values are ignored, so they cannot clear an existing state name.
	if( StringUtils.isNotEmpty( currentstatenameValueName ) ){
	// set Value
	this.setCurrentstatename( currentstatenameValueName );
	}
	}
		
	private String subjectString;
	
	/**
	* Gets just the attribute subjectString. If not available, returns null.
	*/
	@Override
	public String getSubjectString(){
	return this.subjectString;
	}
	
	/**
	* Sets the attribute subjectString to the given value, thereby changing its value, e.g. overwriting a previous subjectString.
	*/
	@Override
	public void setSubjectString(String subjectString){
	// Unlike the other string setters, this one stores the value without shortening it.
	this.subjectString = subjectString;
	}
	
	/**
	* Sets the attribute subjectString to the given value, if it is not empty, thereby changing its value, e.g. overwriting a previous subjectString.
	*/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
	// Null and empty values are ignored, so they cannot clear an existing subject.
	if( StringUtils.isNotEmpty( subjectStringValueName ) ){
	// set Value
	this.setSubjectString( subjectStringValueName );
	}
	}
	
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	/**
	* Gets the German subject if set, otherwise the English one.
	*/
	@Override
	public String getSubjectMLString(){
	// Only null falls back to English. An empty German string is returned as it is.
	if( this.subjectMLString_de != null ){
	return this.subjectMLString_de;
	} else {
	return this.subjectMLString_en;
	}
	}
	
	/**
	* Sets the attribute subjectMLString to the given value, thereby changing its value, e.g. overwriting a previous subjectMLString.
	*/
	@Override
	public void setSubjectMLString(String subjectMLString){
	// The getter reads only the language fields, so a value stored here is not what
	// getSubjectMLString returns.
	this.subjectMLString = subjectMLString;
	}
	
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

}
