package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature;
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
 * NON_EMPTY drops null fields, empty lists and empty strings from the JSON, so an untouched
 * procexmontasks or attachments list is not written out.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICESoftwareFeatureImpl implements ISERVICESoftwareFeature {

	/** procexmontasks */
	private ObjectRefInfo procexmontasksRefInfo;
	/**
	 * Stays null until the first addProcexmontasksById or addProcexmontasksByRef call, or until
	 * set from outside.
	 */
	private List<ObjectRef> procexmontasksRef;
	
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}
		
	public void setProcexmontasksRefInfo(ObjectRefInfo objRefInfo) {
		this.procexmontasksRefInfo=objRefInfo;
	}
	
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}
		
	public void setProcexmontasksRef(List<ObjectRef> objRef) {
		this.procexmontasksRef=objRef;
	}
	
	/** 
	 * log work activity
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<>();
	
	
	/** 
	 *  log work activity
	 */
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}
	
	/** 
	 *  log work activity
	 */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> objects) {
		// The caller's list is stored as given, not copied, so later changes through either
		// reference affect this object. A null list makes addProcexmontasks return false and
		// containsProcexmontasks return false, while removeProcexmontasks requires a non-null
		// list.
		procexmontasks = (List<ITASKTask>) objects;
	}
	
	/** 
	 *  log work activity
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		
		// The new task is returned even when addProcexmontasks did not add it, for example when
		// the list has been set to null.
		addProcexmontasks(newProcexmontasks);
		
		return newProcexmontasks;
	}	
	/** 
	 * <p>use for internal mapping of object references only.</p>
	 * <p>In case of implementation use addProcexmontasks instead.</p> 
	 */
	@Override
	public boolean addProcexmontasksById(String id) {
		// Creates the list lazily so the first id can be recorded without a prior
		// setProcexmontasksRef call.
		if (procexmontasksRef == null) {
			procexmontasksRef=Lists.newArrayList();
		}
		// Returns true only when the id was newly recorded. A second call with the same id adds
		// nothing and returns false.
		if (!ObjectRefService.isIdPresent(procexmontasksRef, id)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(id);
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}
	/** 
	 *  log work activity
	 */
	public boolean addProcexmontasksByRef(ObjectRef refObj) {
		if (procexmontasksRef == null) {
			procexmontasksRef=Lists.newArrayList();
		}
		// Returns true whether or not refObj was added, unlike addProcexmontasksById, so the
		// result does not signal a duplicate.
		if (!ObjectRefService.isIdPresent(procexmontasksRef, refObj)) {
			procexmontasksRef.add(refObj);
		}
		return true;
	}
	
	/** 
	 * log work activity
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask addObject) {
		
		boolean result = false;
		
		// Add forward reference 
		boolean foundInCollection = false;
		
		if (this.getProcexmontasks() != null) {
			// Duplicates are detected by cockpitId only. An object without a cockpitId, or a null
			// object, is appended without any check, so repeated calls add it repeatedly.
			if (addObject != null && addObject.getCockpitId() != null) {		    
				 for (ITASKTask o : this.getProcexmontasks()) {
					 // Null entries already in the list are skipped instead of being compared.
					 if (o == null || addObject.getCockpitId() == null) {
						 continue;
					 }
					 
					 if (addObject.getCockpitId().equals(o.getCockpitId())) {
						 foundInCollection = true;
						 break;
					 }
				 }
			}
			// False comes back when an entry with the same cockpitId exists or when the list is
			// null.
			if (!foundInCollection) {
				this.getProcexmontasks().add(addObject);
				result = true;
			}
		}
		
		return result;
		
	}
	
	/** 
	 *  log work activity
	 */	
	public boolean removeProcexmontasks(ITASKTask removeObject) {
		
		boolean result = false;
		
		// Remove forward reference
		result = this.getProcexmontasks().remove( removeObject );
		
		return result;
		
	}
	
	/** 
	 *  log work activity
	 */
	public boolean containsProcexmontasks(ITASKTask containsObject) {
		
		boolean result = false;
		if (this.getProcexmontasks() != null) {
			// Membership uses equals as well, so this can disagree with the cockpitId check in
			// addProcexmontasks.
			result = this.getProcexmontasks().contains(containsObject);
		}
		return result;
		
	}
		
	/** attachments */
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
	
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
		
	public void setAttachmentsRefInfo(ObjectRefInfo objRefInfo) {
		this.attachmentsRefInfo=objRefInfo;
	}
	
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
		
	public void setAttachmentsRef(List<ObjectRef> objRef) {
		this.attachmentsRef=objRef;
	}
	
	/** 
	 * software feature

attachments
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();
	
	
	/** 
	 *  software feature

attachments
	 */
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}
	
	/** 
	 *  software feature

attachments
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> objects) {
		// The caller's list is stored as given, not copied. The same null rules as for
		// procexmontasks apply to addAttachments, removeAttachments and containsAttachments.
		attachments = (List<ICONTENTDocument>) objects;
	}
	
	/** 
	 *  software feature

attachments
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		// The new document is returned even if addAttachments rejected it.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		
		addAttachments(newAttachments);
		
		return newAttachments;
	}	
	/** 
	 * <p>use for internal mapping of object references only.</p>
	 * <p>In case of implementation use addAttachments instead.</p> 
	 */
	@Override
	public boolean addAttachmentsById(String id) {
		if (attachmentsRef == null) {
			attachmentsRef=Lists.newArrayList();
		}
		// Returns true only for an id not yet present. A repeated id leaves the list unchanged and
		// returns false.
		if (!ObjectRefService.isIdPresent(attachmentsRef, id)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(id);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	/** 
	 *  software feature

attachments
	 */
	public boolean addAttachmentsByRef(ObjectRef refObj) {
		if (attachmentsRef == null) {
			attachmentsRef=Lists.newArrayList();
		}
		// Always returns true, even when refObj was already present.
		if (!ObjectRefService.isIdPresent(attachmentsRef, refObj)) {
			attachmentsRef.add(refObj);
		}
		return true;
	}
	
	/** 
	 * software feature

attachments
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument addObject) {
		
		boolean result = false;
		
		// Add forward reference 
		boolean foundInCollection = false;
		
		if (this.getAttachments() != null) {
			// Dedup works by cockpitId only. Documents without one, and null, are always appended.
			if (addObject != null && addObject.getCockpitId() != null) {		    
				 for (ICONTENTDocument o : this.getAttachments()) {
					 if (o == null || addObject.getCockpitId() == null) {
						 continue;
					 }
					 
					 if (addObject.getCockpitId().equals(o.getCockpitId())) {
						 foundInCollection = true;
						 break;
					 }
				 }
			}
			if (!foundInCollection) {
				// Reached for a new cockpitId or for any object without one.
				this.getAttachments().add(addObject);
				result = true;
			}
		}
		
		return result;
		
	}
	
	/** 
	 *  software feature

attachments
	 */	
	public boolean removeAttachments(ICONTENTDocument removeObject) {
		
		boolean result = false;
		
		// Remove forward reference
		result = this.getAttachments().remove( removeObject );
		
		return result;
		
	}
	
	/** 
	 *  software feature

attachments
	 */
	public boolean containsAttachments(ICONTENTDocument containsObject) {
		
		boolean result = false;
		if (this.getAttachments() != null) {
			result = this.getAttachments().contains(containsObject);
		}
		return result;
		
	}
		
	/** software feature

image
	 */
	private ICONTENTImage primaryImage;
	/** primaryImage */
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	/**
	 * software feature

image	 */
	public void setPrimaryImage(ICONTENTImage objPrimaryImage) {
		this.primaryImage= objPrimaryImage;
	
		// The ref is recomputed from the old ref and the new image on every set.
		// setPrimaryImageRef alone leaves primaryImage unchanged, so the two can then differ.
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
				
		
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
		
	public void setPrimaryImageRefInfo(ObjectRefInfo objRefInfo) {
		this.primaryImageRefInfo=objRefInfo;
	}
	
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
		
	public void setPrimaryImageRef(ObjectRef objRef) {
		this.primaryImageRef=objRef;
	}
	
	/** 
	 * Reference by id

	 */	
	public void setPrimaryImageRefById(String id) {
		// The new ref is then routed through setPrimaryImageRef so that an override of that setter
		// also sees it.
		this.primaryImageRef = new ObjectRef(id);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/** 
	 * Reference by external key

	 */	
	public void setPrimaryImageRefByExternalKey(String key) {
		// The ref carries no id. SETBYEXTERNALKEY marks it to be resolved through the external key
		// instead.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(key);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/** software feature

scaled image
	 */
	private ICONTENTImage primaryImageScaled;
	/** primaryImageScaled */
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	/**
	 * software feature

scaled image	 */
	public void setPrimaryImageScaled(ICONTENTImage objPrimaryImageScaled) {
		this.primaryImageScaled= objPrimaryImageScaled;
	
		// Recomputed from the old ref and the new image, as for primaryImage.
		// setPrimaryImageScaledRef does not touch primaryImageScaled.
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
				
		
	}
	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
		
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo objRefInfo) {
		this.primaryImageScaledRefInfo=objRefInfo;
	}
	
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
		
	public void setPrimaryImageScaledRef(ObjectRef objRef) {
		this.primaryImageScaledRef=objRef;
	}
	
	/** 
	 * Reference by id

	 */	
	public void setPrimaryImageScaledRefById(String id) {
		this.primaryImageScaledRef = new ObjectRef(id);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/** 
	 * Reference by external key

	 */	
	public void setPrimaryImageScaledRefByExternalKey(String key) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(key);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/** software feature

style
	 */
	private String styleBackgroundColor;
		
	/** software feature

style
	 */
	public String getStyleBackgroundColor() { 
		return this.styleBackgroundColor;
	}
	
	/** software feature

style
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor){
	
		// Passed through abbreviate with a limit of 240. subjectString and the multilingual texts
		// have no such limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/** software feature

style
	 */
	public void setStyleBackgroundColorIfNotEmpty(
		String styleBackgroundColorValueName) {
		// Null and empty input leave the current value as it is, so this cannot clear the field.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/** software feature

style
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
		
	/** software feature

style
	 */
	public BASEBackgroundStyle getStyleBackgroundStyle() { 
		return this.styleBackgroundStyle;
	}
	
	/** software feature

style
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){
	
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/** software feature

style
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// valueOf needs the exact constant name, case included. An unknown name is
				// swallowed and the previous style is kept, and null input is ignored.
				BASEBackgroundStyle valueEnum=BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(valueEnum);				
			} catch (Exception ex) { 
				
			}
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	private String currentnumber;
		
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public String getCurrentnumber() { 
		return this.currentnumber;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public void setCurrentnumber(String currentnumber){
	
		// Capped by abbreviate at 240, as for styleBackgroundColor.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public void setCurrentnumberIfNotEmpty(
		String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	/** current workflow */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	/** 
	 * software feature

Processes, statusgroups, tasktemplate

current
	 */
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	/**
	 * software feature

Processes, statusgroups, tasktemplate

current	 */
	public void setCurrentworkflow(ISTATEWorkflow objCurrentworkflow) {
		this.currentworkflow= objCurrentworkflow;
	
		// Keeps currentworkflowRef derived from the workflow object. Setting the ref directly does
		// not change currentworkflow.
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
				
		
	}
	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
		
	public void setCurrentworkflowRefInfo(ObjectRefInfo objRefInfo) {
		this.currentworkflowRefInfo=objRefInfo;
	}
	
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
		
	public void setCurrentworkflowRef(ObjectRef objRef) {
		this.currentworkflowRef=objRef;
	}
	
	/** 
	 * Reference by id

	 */	
	public void setCurrentworkflowRefById(String id) {
		// A fresh ref replaces any previous one, including one set by external key.
		this.currentworkflowRef = new ObjectRef(id);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/** 
	 * Reference by external key

	 */	
	public void setCurrentworkflowRefByExternalKey(String key) {
		// Carries no id and is resolved through the external key because of SETBYEXTERNALKEY.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(key);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/** current state */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	
	/** 
	 * software feature

Processes, statusgroups, tasktemplate

current
	 */
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	
	/**
	 * software feature

Processes, statusgroups, tasktemplate

current	 */
	public void setCurrentstate(ISTATEState objCurrentstate) {
		this.currentstate= objCurrentstate;
	
		// Keeps currentstateRef derived from the state object. setCurrentstateRef does not change
		// currentstate.
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
				
		
	}
	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
		
	public void setCurrentstateRefInfo(ObjectRefInfo objRefInfo) {
		this.currentstateRefInfo=objRefInfo;
	}
	
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
		
	public void setCurrentstateRef(ObjectRef objRef) {
		this.currentstateRef=objRef;
	}
	
	/** 
	 * Reference by id

	 */	
	public void setCurrentstateRefById(String id) {
		this.currentstateRef = new ObjectRef(id);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	/** 
	 * Reference by external key

	 */	
	public void setCurrentstateRefByExternalKey(String key) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(key);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	private STATEstatusgroup currentstategroup;
		
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public STATEstatusgroup getCurrentstategroup() { 
		return this.currentstategroup;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public void setCurrentstategroup(STATEstatusgroup currentstategroup){
	
		this.currentstategroup = currentstategroup;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// Needs the exact enum constant name. Unknown names are swallowed, leaving
				// currentstategroup unchanged.
				STATEstatusgroup valueEnum=STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(valueEnum);				
			} catch (Exception ex) { 
				
			}
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	private String currentstatename;
		
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public String getCurrentstatename() { 
		return this.currentstatename;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public void setCurrentstatename(String currentstatename){
	
		// Limited to 240 through abbreviate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public void setCurrentstatenameIfNotEmpty(
		String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

base
	 */
	private String subjectString;
		
	/** software feature

Processes, statusgroups, tasktemplate

base
	 */
	public String getSubjectString() { 
		return this.subjectString;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

base
	 */
	public void setSubjectString(String subjectString){
	
		// Stored without abbreviation, unlike currentnumber and currentstatename.
		this.subjectString = subjectString;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

base
	 */
	public void setSubjectStringIfNotEmpty(
		String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	private String subjectMLString;
		
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public String getSubjectMLString() { 
		// The getter reads the language fields, not subjectMLString: _de when it is non-null,
		// otherwise _en, which may itself be null. A value passed to setSubjectMLString is never
		// returned here.
		if(subjectMLString_de != null) {
			return subjectMLString_de;
		} 
		
		return subjectMLString_en;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public void setSubjectMLString(String subjectMLString){
	
		// Only this field changes. getSubjectMLString keeps returning _de or _en.
		this.subjectMLString = subjectMLString;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public void setSubjectMLStringIfNotEmpty(
		String subjectMLStringValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	private String subjectMLString_de;
		
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public String getSubjectMLString_de() { 
		return this.subjectMLString_de;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public void setSubjectMLString_de(String subjectMLString_de){
	
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public void setSubjectMLString_deIfNotEmpty(
		String subjectMLString_deValueName) {
		// Null or empty input keeps the current German text. Once _de is set, it wins in
		// getSubjectMLString.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	private String subjectMLString_en;
		
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public String getSubjectMLString_en() { 
		return this.subjectMLString_en;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public void setSubjectMLString_en(String subjectMLString_en){
	
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public void setSubjectMLString_enIfNotEmpty(
		String subjectMLString_enValueName) {
		// This text is returned by getSubjectMLString only while subjectMLString_de is null.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	private String subjectMLStringOrig;
		
	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	public String getSubjectMLStringOrig() { 
		// Like getSubjectMLString, this returns subjectMLStringOrig_de when non-null, else
		// subjectMLStringOrig_en. The value given to setSubjectMLStringOrig is not returned.
		if(subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} 
		
		return subjectMLStringOrig_en;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
	
		// Does not affect getSubjectMLStringOrig, which reads only the _de and _en fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	public void setSubjectMLStringOrigIfNotEmpty(
		String subjectMLStringOrigValueName) {
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	private String subjectMLStringOrig_de;
		
	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	public String getSubjectMLStringOrig_de() { 
		return this.subjectMLStringOrig_de;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
	
		// Once non-null, this takes precedence in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	private String subjectMLStringOrig_en;
	
	/** description texts */
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	
	private String objectInstance;
	
	/** customFields */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	
}
