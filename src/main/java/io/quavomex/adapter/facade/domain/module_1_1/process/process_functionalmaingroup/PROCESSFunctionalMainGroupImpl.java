/*
 * Holds one functional main group record as a mutable bean that Jackson writes out, with text,
 * enum, date, flag and numeric fields plus links to other domain objects. Each single link is
 * stored twice, as the object and as an ObjectRef: setting the object also rebuilds its ref
 * through ObjectRefService.setRef, while the ref setters change only the ref. Three to-many links
 * (functional groups, custom fields, linked objects) each pair a list of child objects,
 * deduplicated by cockpit id, with a lazily created ObjectRef list deduplicated by
 * ObjectRefService.isIdPresent. The IfNotEmpty, ByName and ByText setters leave a field unchanged
 * when the input is rejected, cannot be parsed or throws. The multilingual getters return the _de
 * field when it is non-null and the _en field otherwise.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalmaingroup;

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
import io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalgroup.PROCESSFunctionalGroupImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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
 * NON_EMPTY makes Jackson skip null values and empty strings and collections on output. The child
 * lists, which start as empty ArrayLists, are therefore absent from the JSON until something is
 * added, and any ref or date that was never set is omitted as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSFunctionalMainGroupImpl implements IPROCESSFunctionalMainGroup
{
	/**
	 * Version stamp read by Java serialization when the type is serializable. Changing it makes
	 * instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/*
	 * change and update values
	 */
	private List<String> nullvalues;
	/**
	 * No method in this class reads or checks nullvalues, clearvalues or preservevalues. Their
	 * setters keep the caller's list instance itself rather than a copy, so later changes the
	 * caller makes to that list show through the getters.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;
			
	// string properties
	
	private String groupcode;
	public String getGroupcode()  
	{
		return this.groupcode;
	}
	public void setGroupcode(String groupcode) 
	{
		// The input passes through StringUtils.abbreviate with 240 as the limit. Most key-like and
		// label-like strings here use the same limit, while the subject, description, endpoint,
		// self, cockpit and context-code setters store their input unchanged.
		this.groupcode = StringUtils.abbreviate(groupcode, 240);
	}
	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value; otherwise the current groupcode
	 * stays. This variant can never clear the field, so call setGroupcode directly to overwrite
	 * it.
	 */
	public void setGroupcodeIfNotEmpty(String groupcodeValueName) 
	{
		if (StringUtils.isNotEmpty(groupcodeValueName)) {
			setGroupcode(groupcodeValueName);
		}
	}
	
	/**
	 * All fields start null except the three child-object lists, which start as empty ArrayLists
	 * so that the add methods work on a fresh instance without any setup.
	 */
	public PROCESSFunctionalMainGroupImpl() {
	}
	/**
	 * The context key goes into objexternalcontextcode unchanged. The record id goes through its
	 * setter's 240 limit, so the two values are handled differently even though both come in as
	 * plain strings.
	 */
	public PROCESSFunctionalMainGroupImpl(String contextKey, String contextRecordId)
	{
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Adds the external key on top of the two-argument form, also through a 240-limit setter. Each
	 * setter writes only its own field, so the order of the three calls does not matter.
	 */
	public PROCESSFunctionalMainGroupImpl(String contextKey, String contextRecordId, String externalKey)
	{
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	public List<String> getNullvalues()
	{
		return this.nullvalues;
	}
	public void setNullvalues(List<String> nullvalues)
	{
		this.nullvalues = nullvalues;
	}
	public List<String> getClearvalues()
	{
		return this.clearvalues;
	}
	public void setClearvalues(List<String> clearvalues)
	{
		this.clearvalues = clearvalues;
	}
	public List<String> getPreservevalues()
	{
		return this.preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues)
	{
		this.preservevalues = preservevalues;
	}
	
	/**
	 * The setters below never update this info object, and neither do the add methods. It keeps
	 * whatever a caller or deserializer last assigned.
	 */
	private ObjectRefInfo functionalgroupsRefInfo;
	public ObjectRefInfo getFunctionalgroupsRefInfo() {
		return functionalgroupsRefInfo;
	}
	public void setFunctionalgroupsRefInfo(ObjectRefInfo functionalgroupsRefInfo) {
		this.functionalgroupsRefInfo = functionalgroupsRefInfo;
	}

	/**
	 * Starts null, unlike the object list, and is created on the first addFunctionalgroupsById or
	 * addFunctionalgroupsByRef call. It holds references by id apart from functionalgroups, and no
	 * code here keeps the two lists in step.
	 */
	private List<ObjectRef> functionalgroupsRef;
	public List<ObjectRef> getFunctionalgroupsRef() {
		return functionalgroupsRef;
	}
	public void setFunctionalgroupsRef(List<ObjectRef> functionalgroupsRef) {
		this.functionalgroupsRef = functionalgroupsRef;
	}


	/**
	 * addFunctionalgroups and addNewFunctionalgroups append into this exact list instance, and the
	 * getter hands out that same instance.
	 */
	private List<IPROCESSFunctionalGroup> functionalgroups = new ArrayList<IPROCESSFunctionalGroup>();
	public List<IPROCESSFunctionalGroup> getFunctionalgroups() {
		return functionalgroups;
	}
	/**
	 * The unchecked cast stores the caller's list itself, so later addFunctionalgroups calls
	 * append into a list the caller owns, which must be mutable. Passing null makes
	 * addFunctionalgroups return false and makes removeFunctionalgroups throw
	 * NullPointerException.
	 */
	public void setFunctionalgroups(List<? extends IPROCESSFunctionalGroup> functionalgroups) {
		this.functionalgroups = (List<IPROCESSFunctionalGroup>) functionalgroups;
	}
	/**
	 * Builds a fresh PROCESSFunctionalGroupImpl and sends it through addFunctionalgroups, so the
	 * cockpit id rules apply to it. The new instance is returned even when it was not appended,
	 * for example when the list was set to null, so the return value does not show whether it is
	 * now in the list.
	 */
	public IPROCESSFunctionalGroup addNewFunctionalgroups() {
		IPROCESSFunctionalGroup newFunctionalgroups = new PROCESSFunctionalGroupImpl();
		this.addFunctionalgroups(newFunctionalgroups);
		return newFunctionalgroups;
	}

	/**
	 * add FunctionalgroupsRef by id
	 * @param functionalgroupsRefId
	 * @return
	 */
	public boolean addFunctionalgroupsById(String functionalgroupsRefId) {
		// Creates the ref list on first use with Guava's Lists.newArrayList, which gives a mutable
		// ArrayList. A list assigned earlier through setFunctionalgroupsRef is used as is.
		if (this.functionalgroupsRef == null) {
			this.functionalgroupsRef = Lists.newArrayList();
		};
		// Example: the list holds refs with ids "a" and "b". Passing "b" changes nothing and
		// returns false, while passing "c" appends new ObjectRef("c") and returns true.
		// ObjectRefService.isIdPresent decides what counts as already present.
		if (!ObjectRefService.isIdPresent(this.functionalgroupsRef, functionalgroupsRefId)) {
			ObjectRef FunctionalgroupsRefObj = new ObjectRef(functionalgroupsRefId);
			this.functionalgroupsRef.add(FunctionalgroupsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * add FunctionalgroupsRef by pre-generated Object Reference
	 * @param functionalgroupsRefEntry
	 * @return
	 */
	public boolean addFunctionalgroupsByRef(ObjectRef functionalgroupsRefEntry) {
		if (this.functionalgroupsRef == null) {
			this.functionalgroupsRef = Lists.newArrayList();
		};
		// Checks the supplied entry the same way, then stores the caller's ObjectRef instance
		// itself, so later changes the caller makes to it show up in this list.
		if (!ObjectRefService.isIdPresent(this.functionalgroupsRef, functionalgroupsRefEntry)) {
			this.functionalgroupsRef.add(functionalgroupsRefEntry);
		};
		return true;
	}

	/**
	 * add Functionalgroups by implementation object
	 * @param functionalgroups
	 * @return
	 */
	public boolean addFunctionalgroups(IPROCESSFunctionalGroup functionalgroups) {
		// Appends a child unless another entry already has the same cockpit id, and returns
		// whether it was appended.
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list was set to null, nothing is appended and the method returns false, with no
		// error.
		if (this.getFunctionalgroups() != null) {
			// The duplicate scan runs only when the new child and its cockpit id are both
			// non-null. A null child, or one with a null cockpit id, is appended without any
			// check, so several of them can build up.
			if (functionalgroups != null && functionalgroups.getCockpitId() != null) {
				for (IPROCESSFunctionalGroup functionalgroupsEntry : this.getFunctionalgroups()) {
					if (functionalgroupsEntry != null && functionalgroups.getCockpitId() != null) {
						// Matching is by cockpit id equality, not by object identity, and an entry
						// whose own id is null never matches. Example: with entries "g1" and "g2",
						// a different object with id "g2" is rejected and false is returned, even
						// if its other fields differ.
						if (functionalgroups.getCockpitId().equals(functionalgroupsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getFunctionalgroups().add(functionalgroups);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeFunctionalgroups(IPROCESSFunctionalGroup functionalgroups) {
		// Uses List.remove(Object), which drops only the first element equal to the argument by
		// equals. Unlike add, it does not match by cockpit id, and it needs a non-null list.
		boolean removed = this.getFunctionalgroups().remove(functionalgroups);
		return removed;
	}
	
	public boolean containsFunctionalgroups(IPROCESSFunctionalGroup functionalgroups) {
		// Uses the list's equals-based contains, not the cockpit id test used by
		// addFunctionalgroups. Unless the element type's equals compares cockpit ids, a child can
		// be reported as absent here and still be rejected as a duplicate by add.
		return this.getFunctionalgroups()!= null && this.getFunctionalgroups().contains(functionalgroups);
	}


		
	// string properties
	
	private String styleClass;
	public String getStyleClass()  
	{
		return this.styleClass;
	}
	public void setStyleClass(String styleClass) 
	{
		// Limited through abbreviate with 240, like groupcode.
		this.styleClass = StringUtils.abbreviate(styleClass, 240);
	}
	public void setStyleClassIfNotEmpty(String styleClassValueName) 
	{
		if (StringUtils.isNotEmpty(styleClassValueName)) {
			setStyleClass(styleClassValueName);
		}
	}
	
	// reference properties

	
	private ICONTENTImage primaryImage;
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	/**
	 * Stores the image, then replaces primaryImageRef with the result of ObjectRefService.setRef,
	 * which gets the previous ref and the new image. This is the only path that updates both,
	 * because setPrimaryImageRef and its ById and ByExternalKey variants leave primaryImage as it
	 * was.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Not touched by setPrimaryImage or by any ref setter; it changes only through its own setter.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	private ObjectRef primaryImageRef;
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Always builds a fresh ObjectRef, so the previous ref instance is dropped along with any
	 * perform action it carried.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
	/**
	 * Builds a ref with no id that carries the external key and the
	 * ObjectRefAction.SETBYEXTERNALKEY action. This is how a link is expressed when only the
	 * external key of the target is known.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}




	
	private ICONTENTImage primaryImageScaled;
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	/**
	 * Works the same way as setPrimaryImage but is independent of it, so setting one image leaves
	 * the other image and its ref as they were.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	private ObjectRefInfo primaryImageScaledRefInfo;
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	private ObjectRef primaryImageScaledRef;
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}




		
	// string properties
	
	private String styleBackgroundColor;
	public String getStyleBackgroundColor()  
	{
		return this.styleBackgroundColor;
	}
	public void setStyleBackgroundColor(String styleBackgroundColor) 
	{
		// Goes through the 240 limit. No format check is made on the colour text.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) 
	{
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	
	private BASEBackgroundStyle styleBackgroundStyle;
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Enum.valueOf on the input's toString needs the exact, case-sensitive constant name. An
	 * unknown name throws, the exception is swallowed and the previous style stays, and a null
	 * input is ignored.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception err) {
			}
		}
	}
	
	





		
	// string properties
	
	private String currentnumber;
	public String getCurrentnumber()  
	{
		return this.currentnumber;
	}
	public void setCurrentnumber(String currentnumber) 
	{
		// Kept as text through the 240 limit and never parsed as a number here.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) 
	{
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	
	// reference properties

	
	private ISTATEWorkflow currentworkflow;
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	/**
	 * Same object-plus-ref pattern as setPrimaryImage. Nothing here checks the workflow against
	 * currentstate.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ObjectRefInfo currentworkflowRefInfo;
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	private ObjectRef currentworkflowRef;
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}




	
	private ISTATEState currentstate;
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	/**
	 * Updates currentstate and its ref only. currentstategroup and currentstatename are separate
	 * fields that are not derived from the state object, and nothing in this class keeps them in
	 * step.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	private ObjectRef currentstateRef;
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}




	
	private STATEstatusgroup currentstategroup;
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Follows the same exact-name enum lookup as setStyleBackgroundStyleByName: an unknown name or
	 * a null input leaves the current group in place.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception err) {
			}
		}
	}
	
	





		
	// string properties
	
	private String currentstatename;
	public String getCurrentstatename()  
	{
		return this.currentstatename;
	}
	public void setCurrentstatename(String currentstatename) 
	{
		// Goes through the 240 limit, like the other label strings.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) 
	{
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
	

		
	// string properties
	
	private String subjectString;
	public String getSubjectString()  
	{
		return this.subjectString;
	}
	public void setSubjectString(String subjectString) 
	{
		// Stored without abbreviate, so the subject text can be of any length.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) 
	{
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	
	private String subjectMLString;
	/**
	 * Gets its result from the language fields: subjectMLString_de when it is non-null, otherwise
	 * subjectMLString_en, which may itself be null. Example: de=null, en="Plan" returns "Plan";
	 * de="", en="Plan" returns "", because an empty string is not null. Jackson's default
	 * getter-based output writes this derived value.
	 */
	public String getSubjectMLString()  
	{
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	public void setSubjectMLString(String subjectMLString) 
	{
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) 
	{
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	


		
	// string properties
	
	private String subjectMLString_de;
	public String getSubjectMLString_de()  
	{
		return this.subjectMLString_de;
	}
	/**
	 * No length limit applies. Assigning this field changes what getSubjectMLString returns, since
	 * that getter checks this field first.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) 
	{
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) 
	{
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	

		
	// string properties
	
	private String subjectMLString_en;
	public String getSubjectMLString_en()  
	{
		return this.subjectMLString_en;
	}
	/**
	 * No length limit applies. getSubjectMLString returns this field only while subjectMLString_de
	 * is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) 
	{
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) 
	{
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	

		
	// string properties
	
	private String subjectMLStringOrig;
	/**
	 * Uses the same fallback as getSubjectMLString, but reads only the Orig_de and Orig_en fields.
	 * The two getters are independent of each other.
	 */
	public String getSubjectMLStringOrig()  
	{
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) 
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) 
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	

		
	// string properties
	
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de()  
	{
		return this.subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) 
	{
		// Stored unchanged. Setting it to a non-null value makes getSubjectMLStringOrig return it
		// in place of the Orig_en text.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) 
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	

		
	// string properties
	
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en()  
	{
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) 
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) 
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	

		
	// string properties
	
	private String descriptionString;
	public String getDescriptionString()  
	{
		return this.descriptionString;
	}
	public void setDescriptionString(String descriptionString) 
	{
		// Stored without abbreviate, like subjectString, so long description text is kept whole.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	
	private String descriptionMLString;
	/**
	 * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en.
	 * Example: de="Text", en="Text EN" returns "Text", and with de=null and en=null it returns
	 * null, which NON_EMPTY then omits from JSON.
	 */
	public String getDescriptionMLString()  
	{
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString(String descriptionMLString) 
	{
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	


		
	// string properties
	
	private String descriptionMLString_de;
	public String getDescriptionMLString_de()  
	{
		return this.descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) 
	{
		// Stored unchanged. Being non-null makes it win over the _en field in
		// getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	

		
	// string properties
	
	private String descriptionMLString_en;
	public String getDescriptionMLString_en()  
	{
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) 
	{
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	

		
	// string properties
	
	private String descriptionMLStringOrig;
	/**
	 * Uses the same _de-first fallback, limited to the Orig_de and Orig_en description fields.
	 */
	public String getDescriptionMLStringOrig()  
	{
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) 
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	

		
	// string properties
	
	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de()  
	{
		return this.descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) 
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	

		
	// string properties
	
	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en()  
	{
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) 
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	

		
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Applies the exact-name lookup to BASESyntax. The syntax is stored apart from the description
	 * text, and nothing here checks one against the other.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception err) {
			}
		}
	}
	
	



	private String objectInstance;
	public String getObjectInstance() {
		return this.objectInstance;
	}
	/**
	 * Plain text with no length limit and no check.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	
	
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
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}


	/**
	 * Starts as an empty ArrayList, and addCustomFields appends into this same instance.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	/**
	 * Keeps the caller's list through an unchecked cast, with the same rules as
	 * setFunctionalgroups: the list must be mutable for later adds, and null turns addCustomFields
	 * into a no-op that returns false.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Creates a BASECustomFieldValueImpl and routes it through addCustomFields. The instance is
	 * returned whether or not it was appended.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * add CustomFieldsRef by id
	 * @param customFieldsRefId
	 * @return
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Lazily creates the custom field ref list. This list is never derived from customFields.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		};
		// Appends a new ObjectRef only when ObjectRefService.isIdPresent finds no matching id, and
		// returns true only in that case.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * add CustomFieldsRef by pre-generated Object Reference
	 * @param customFieldsRefEntry
	 * @return
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		};
		// Stores the caller's ObjectRef instance itself when no match is found, rather than
		// building a new one from its id.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		};
		return true;
	}

	/**
	 * add CustomFields by implementation object
	 * @param customFields
	 * @return
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means nothing is appended and false is returned.
		if (this.getCustomFields() != null) {
			// A null value, or one with a null cockpit id, skips the duplicate scan and is
			// appended every time it is passed.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null) {
						// Two values count as duplicates when their cockpit ids are equal, even if
						// they are different objects with different contents.
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes by equals, first match only, and needs a non-null list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Tests by equals rather than by cockpit id, so its answer can differ from the duplicate
		// decision in addCustomFields.
		return this.getCustomFields()!= null && this.getCustomFields().contains(customFields);
	}


		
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
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}


	/**
	 * Starts empty, following the same child-list rules as functionalgroups and customFields.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	/**
	 * Stores the caller's list as is. Null disables addLinkedObjects, and removeLinkedObjects
	 * would then throw NullPointerException.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Creates a DTXLinkImpl and passes it through addLinkedObjects. The new link is returned even
	 * when the list is null and nothing was appended.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * add LinkedObjectsRef by id
	 * @param linkedObjectsRefId
	 * @return
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		};
		// Example: refs "x" and "y" are present. "y" returns false with no change, while "z"
		// appends new ObjectRef("z") and returns true.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * add LinkedObjectsRef by pre-generated Object Reference
	 * @param linkedObjectsRefEntry
	 * @return
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		};
		// Appends the caller's own ObjectRef instance when ObjectRefService.isIdPresent reports no
		// match for it.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		};
		return true;
	}

	/**
	 * add LinkedObjects by implementation object
	 * @param linkedObjects
	 * @return
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// Without a cockpit id on the new link, no duplicate scan runs and the link is
			// appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						// Links match on cockpit id equality only, and stored links with a null id
						// are never treated as matches.
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first link that is equal by equals. It does not match by cockpit id.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects()!= null && this.getLinkedObjects().contains(linkedObjects);
	}


		
	// string properties
	
	private String objexternalkey;
	public String getObjexternalkey()  
	{
		return this.objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) 
	{
		// Goes through the 240 limit. The three-argument constructor also sets it through this
		// method.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) 
	{
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	// reference properties

	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Same object-plus-ref pattern as setPrimaryImage. It is separate from
		// objexternalcontextcode, which is a plain string and is not updated here.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Flags the context ref with SETBYEXTERNALKEY and the given key. The stored context object is
	 * left as it was.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}




		
	// string properties
	
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid()  
	{
		return this.objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) 
	{
		// Goes through the 240 limit. Both context constructors also set it through this method.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) 
	{
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	

		
	/**
	 * A Boolean wrapper, so null means not set and is kept apart from false. NON_EMPTY leaves a
	 * null value out of the JSON.
	 */
	private Boolean objtemplate;
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
	





	/**
	 * Written as text with whole seconds and a numeric zone offset, so milliseconds are lost on
	 * output. All six date fields in this class use this same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	public Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Converts the input with DateUtils.getDateFromObject. Any exception from the conversion is
	 * swallowed and leaves dxcreation unchanged, and a null input is ignored before any
	 * conversion.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception err) {
			}
		}
	}
	
	





		
	private IDTXContributor dxcreationby;
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	/**
	 * Same object-plus-ref pattern. It is independent of dxcreation, and neither setter fills in
	 * the other.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	private ObjectRef dxcreationbyRef;
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}




	/**
	 * Nothing here checks that dxlastmodified falls after dxcreation.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Uses the same convert-or-ignore approach as setDxcreationByText: a failed conversion keeps
	 * the previous value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception err) {
			}
		}
	}
	
	





		
	private IDTXContributor dxlastmodifiedby;
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	/**
	 * Same object-plus-ref pattern as dxcreationby, stored apart from it.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	private ObjectRef dxlastmodifiedbyRef;
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}




		
	// string properties
	
	private String itemIdentifier;
	public String getItemIdentifier()  
	{
		return this.itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) 
	{
		// Goes through the 240 limit, as do itemIdentifierUser and parentIdentifier.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) 
	{
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	

		
	// string properties
	
	private String itemIdentifierUser;
	public String getItemIdentifierUser()  
	{
		return this.itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) 
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) 
	{
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	

		
	// string properties
	
	private String parentIdentifier;
	public String getParentIdentifier()  
	{
		return this.parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) 
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) 
	{
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	

		
	// string properties
	
	private String itemUrl;
	public String getItemUrl()  
	{
		return this.itemUrl;
	}
	public void setItemUrl(String itemUrl) 
	{
		// Limited to 240 through abbreviate, unlike selfURI, which is stored whole.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) 
	{
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	

		
	// string properties
	
	private String itemUrlUser;
	public String getItemUrlUser()  
	{
		return this.itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) 
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) 
	{
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	
	/**
	 * An Integer wrapper with no range check, where null means not set. Nothing in this class
	 * sorts by it.
	 */
	private Integer sortOrder;
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	/**
	 * A Boolean wrapper, so null, true and false are three different states.
	 */
	private Boolean instanceForm;
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
		
	// string properties
	
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint()  
	{
		return this.instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) 
	{
		// Stored without a length limit, like instanceDataEndpoint.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) 
	{
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	

		
	// string properties
	
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint()  
	{
		return this.instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) 
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) 
	{
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	

		
	// string properties
	
	private String selfURI;
	public String getSelfURI()  
	{
		return this.selfURI;
	}
	public void setSelfURI(String selfURI) 
	{
		// Stored unchanged with no length limit and no URI syntax check.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) 
	{
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	

		
	// string properties
	
	private String selfClass;
	public String getSelfClass()  
	{
		return this.selfClass;
	}
	public void setSelfClass(String selfClass) 
	{
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) 
	{
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	

		
	// string properties
	
	private String cockpitId;
	public String getCockpitId()  
	{
		return this.cockpitId;
	}
	public void setCockpitId(String cockpitId) 
	{
		// Stored unchanged. The add methods in this class compare child values by their cockpit
		// ids in the same way, so a null id there switches off the duplicate check.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) 
	{
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	

		
	// string properties
	
	private String cockpitAction;
	public String getCockpitAction()  
	{
		return this.cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) 
	{
		// Free text with no check against any set of allowed actions.
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) 
	{
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	

		
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Typed as Object, so Jackson writes it according to its runtime type. A null payload is
		// left out under NON_EMPTY.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	
	
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Exact-name lookup into SYSTEMObjectState. Unknown names and null inputs leave the state
	 * unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception err) {
			}
		}
	}
	
	





		
	// string properties
	
	private String secetag;
	public String getSecetag()  
	{
		return this.secetag;
	}
	public void setSecetag(String secetag) 
	{
		// Goes through the 240 limit.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) 
	{
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	// reference properties

	


		
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	/**
	 * Same object-plus-ref pattern. It is not checked against secownerassignment.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	private ObjectRef secownerbusinessunitRef;
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}




		
	private IORGANIZATIONAssignment secownerassignment;
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	/**
	 * Updates the assignment and its ref together, while the business unit fields are left alone.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	private ObjectRef secownerassignmentRef;
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}




		
	// string properties
	
	private String objname;
	public String getObjname()  
	{
		return this.objname;
	}
	/**
	 * Returns the same field as getObjname, with no fallback or conversion.
	 */
	public String valueOfObjname()  
	{
		return this.objname;
	}
	public void setObjname(String objname) 
	{
		// Goes through the 240 limit. The IfNotEmpty variant reaches the field only through this
		// method, so the limit applies there too.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) 
	{
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	

	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Same convert-or-ignore rule as the other ByText setters: a failed conversion keeps the
	 * current objcreation.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception err) {
			}
		}
	}
	
	
	

	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception err) {
			}
		}
	}
	
	
	

		
	// string properties
	
	private String objicon;
	public String getObjicon()  
	{
		return this.objicon;
	}
	public void setObjicon(String objicon) 
	{
		// Goes through the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) 
	{
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	

		
	// string properties
	
	private String objexternalcontextcode;
	public String getObjexternalcontextcode()  
	{
		return this.objexternalcontextcode;
	}
	public void setObjexternalcontextcode(String objexternalcontextcode) 
	{
		// Stored unchanged with no limit, unlike objexternalkey. The two context constructors set
		// it through this method.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) 
	{
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	

		
	// string properties
	
	private String objuniquekey;
	public String getObjuniquekey()  
	{
		return this.objuniquekey;
	}
	public void setObjuniquekey(String objuniquekey) 
	{
		// Goes through the 240 limit. Nothing in this class checks that the key is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) 
	{
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	

	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		// Either bound may be null. Nothing here checks that validfrom comes before validuntil.
		this.validfrom = validfrom;
	}
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception err) {
			}
		}
	}
	
	
	

	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Conversion failures are swallowed, so an unreadable input leaves validuntil exactly as it
	 * was.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception err) {
			}
		}
	}
	
}
