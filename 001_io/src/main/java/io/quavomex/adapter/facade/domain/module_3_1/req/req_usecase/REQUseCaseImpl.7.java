package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for a use case, where every field is plain state behind a getter and setter. Because of
 * NON_EMPTY, Jackson leaves out null fields and empty lists, so the two lists that start out empty
 * do not appear in output until they hold an entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class REQUseCaseImpl implements IREQUseCase {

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

	private List<IBASECustomFieldValue> customFields=new ArrayList<>();

	private ObjectRefInfo linkedObjectsRefInfo;

	private List<ObjectRef> linkedObjectsRef;

	private List<IDTXLink> linkedObjects=new ArrayList<>();

	private String objexternalkey;

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;

	private Boolean objtemplate;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	private String itemIdentifier;

	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	private Integer sortOrder;

	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	private String selfURI;

	private String selfClass;

	private String cockpitId;

	private String cockpitAction;

	private Object cockpitActionPayload;

	private SYSTEMObjectState cockpitObjectState;

	private String secetag;

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	private String objname;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	private String objicon;

	private String objexternalcontextcode;

	private String objuniquekey;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

		@Override
	public String getSubjectString() {
		return subjectString;  
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString=subjectString;
	}

	/**
	 * The value is applied only when StringUtils.isNotEmpty accepts it, so a null or empty
	 * argument leaves the current value unchanged. The other ...IfNotEmpty methods follow the same
	 * rule.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName); 
		}
	}
	@Override
	public String getSubjectMLString() {
		// This getter never reads the subjectMLString field. It returns the _de value when that is
		// non-null, and otherwise the _en value. So a value passed to setSubjectMLString is never
		// returned here, and an empty _de string still wins over _en, because the check is for
		// null only.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString=subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName); 
		}
	}
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;  
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de=subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName); 
		}
	}
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;  
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en=subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName); 
		}
	}
	@Override
	public String getSubjectMLStringOrig() {
		// The same fallback applies here: a non-null _de value is returned first, then _en. The
		// subjectMLStringOrig field set below is never read by this getter.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig=subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName); 
		}
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;  
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de=subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName); 
		}
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;  
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en=subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName); 
		}
	}
	@Override
	public String getDescriptionString() {
		return descriptionString;  
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString=descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName); 
		}
	}
	@Override
	public String getDescriptionMLString() {
		// This getter returns descriptionMLString_de when it is non-null, and otherwise
		// descriptionMLString_en. The descriptionMLString field itself is not consulted.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString=descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName); 
		}
	}
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;  
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de=descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName); 
		}
	}
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;  
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en=descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName); 
		}
	}
	@Override
	public String getDescriptionMLStringOrig() {
		// This getter resolves the _de value first, then _en, and ignores the
		// descriptionMLStringOrig field.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig=descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName); 
		}
	}
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;  
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName); 
		}
	}
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;  
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); 
		}
	}
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;  
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// The argument's toString() must exactly match a BASESyntax constant name,
				// including case. An unknown name makes valueOf throw, and that exception is
				// swallowed, so the previous syntax is kept. A null argument also leaves the
				// syntax unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {

			}
		}
	}
	@Override
	public String getObjectInstance() {
		return objectInstance;  
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance=objectInstance;
	}
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() { 
		return customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo objectRefInfo) {
		 this.customFieldsRefInfo = objectRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {  
		return customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		 this.customFieldsRef = customFieldsRef;
	}
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
	@SuppressWarnings("unchecked")					
 	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The list is stored by reference, not copied, so later changes by the caller show up
		// here. The unchecked cast is what allows entries to be added through getCustomFields.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is returned even when addCustomFields does not add it because the list is
		// null, so the caller gets an object that is not attached.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created lazily on first use, so getCustomFieldsRef can still
		// return null if nothing has been added yet.
		if(this.customFieldsRef==null){
			this.customFieldsRef = Lists.newArrayList();
		}		
		// Returns true only when the id was not already in the list, so adding the same id twice
		// keeps a single entry.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;			
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null){
			this.customFieldsRef = Lists.newArrayList();
		}		
		// Duplicates are skipped, but this method still always returns true, unlike
		// addCustomFieldsById, which returns false for a duplicate.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
		
	/**
	 * Adding fails and returns false when the list is null, for example after
	 * setCustomFields(null). An entry is treated as a duplicate only when both entries carry the
	 * same non-null cockpitId. An entry with a null cockpitId, or a null entry, is therefore
	 * always appended.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getCustomFields()!=null){
			  if(customFields!=null && customFields.getCockpitId()!=null) {
			  	for (IBASECustomFieldValue customFieldsEntry:this.getCustomFields() ) {
			      	if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
			  			alreadyPresent=true;
			  			break;
			  		}
			  	}
			  }
			  if (!alreadyPresent) {
				  this.getCustomFields().add(customFields);
				  added=true;
			  } else {
				  added=false;
			  }
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// This throws NullPointerException if the list was set to null, whereas
		// containsCustomFields returns false in that case.
		boolean removed=this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() { 
		return linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo objectRefInfo) {
		 this.linkedObjectsRefInfo = objectRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {  
		return linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		 this.linkedObjectsRef = linkedObjectsRef;
	}
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	@Override
	@SuppressWarnings("unchecked")					
 	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The list is stored by reference without copying. The cast allows later adds through
		// getLinkedObjects.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The link is returned even if it was not added because the list is null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The list is created on first use. Returns false when the id is already present, so each
		// id is stored only once.
		if(this.linkedObjectsRef==null){
			this.linkedObjectsRef = Lists.newArrayList();
		}		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;			
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null){
			this.linkedObjectsRef = Lists.newArrayList();
		}		
		// Duplicates are not appended, yet this method returns true whether or not anything was
		// added.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
		
	/**
	 * An entry counts as a duplicate only when it has the same non-null cockpitId as an existing
	 * entry. Entries without a cockpitId are always appended. The method returns false when the
	 * list is null.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getLinkedObjects()!=null){
			  if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
			  	for (IDTXLink linkedObjectsEntry:this.getLinkedObjects() ) {
			      	if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
			  			alreadyPresent=true;
			  			break;
			  		}
			  	}
			  }
			  if (!alreadyPresent) {
				  this.getLinkedObjects().add(linkedObjects);
				  added=true;
			  } else {
				  added=false;
			  }
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// This throws NullPointerException when linkedObjects has been set to null.
		boolean removed=this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	@Override
	public String getObjexternalkey() {
		return objexternalkey;  
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Values longer than 240 characters are abbreviated with StringUtils.abbreviate, so what
		// the getter returns may differ from what was set.
		this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName); 
		}
	}
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		// The reference is recomputed from the new context, which keeps
		// objexternalcontentprovidercontextRef in step with the object. A later call to
		// setObjexternalcontentprovidercontextRef replaces it without touching the context.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo=objexternalcontentprovidercontextRefInfo;
	}

    @Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef=objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Only the reference is replaced. The context object stays as it was, so the two can now
		// point to different targets.
		this.objexternalcontentprovidercontextRef=new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// This builds a reference that carries the SETBYEXTERNALKEY action and the key, rather
		// than an id. A fresh ObjectRef replaces any earlier reference, so a previously set id is
		// dropped.
		this.objexternalcontentprovidercontextRef=new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

}
