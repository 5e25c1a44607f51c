/*
 * Holds one resources slot as a mutable bean that Jackson reads and writes, with plain values,
 * links to other domain objects, name-converted values, dates and two child lists. Each link is
 * kept three ways: as the object, as an ObjectRef and as an ObjectRefInfo. Setting the object
 * recomputes the ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey
 * setters replace only the ObjectRef. Some getters build their result instead of returning their
 * own field: the timespan comes from the two range dates, and each multilingual string prefers its
 * _de field over its _en field. The custom field list and the linked object list skip an addition
 * whose cockpitId matches an existing entry.
 */
package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_slot;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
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
 * NON_EMPTY makes Jackson leave out null fields and empty strings and collections on output, so
 * customFields and linkedObjects, which start as empty lists, appear in JSON only once they hold
 * an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RESOURCESSlotImpl implements IRESOURCESSlot
{
	private static final long serialVersionUID = 1L;
				
	/* basic */
	private java.util.List<String> nullvalues; 

	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up in this slot; the clearvalues and preservevalues setters below behave the same way.
	 */
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	private java.util.List<String> clearvalues; 

	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	private java.util.List<String> preservevalues; 

	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	/**
	 * Object form of the parent link; parentSlotRef and parentSlotRefInfo next to it hold the same
	 * link as a reference and as reference info, and the setters decide which of them stay in
	 * step.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.resources.resources_slot.IRESOURCESSlot parentSlot; 

	public io.quavomex.adapter.facade.domain.module_1_1.resources.resources_slot.IRESOURCESSlot getParentSlot() {
		return parentSlot;
	}

	/**
	 * The object is assigned first because the following line passes this.parentSlot to
	 * ObjectRefService.setRef; swapping the two lines would build the ref from the previous parent
	 * instead of the new one.
	 */
	public void setParentSlot(io.quavomex.adapter.facade.domain.module_1_1.resources.resources_slot.IRESOURCESSlot parentSlot) {
		this.parentSlot = parentSlot;
		this.parentSlotRef = ObjectRefService.setRef(this.parentSlotRef,this.parentSlot);
	}
	
	/**
	 * Only its own getter and setter touch this value; no other method in the class reads or
	 * changes it.
	 */
	private ObjectRefInfo parentSlotRefInfo;

	public ObjectRefInfo getParentSlotRefInfo() {
		return parentSlotRefInfo;
	}

	public void setParentSlotRefInfo(ObjectRefInfo parentSlotRefInfo) {
		this.parentSlotRefInfo = parentSlotRefInfo;
	}
	
	private ObjectRef parentSlotRef;	

	public ObjectRef getParentSlotRef() {
		return parentSlotRef;
	}

	/**
	 * Replaces the ref alone and leaves parentSlot as it was, so after this call the object and
	 * the ref can name different parents.
	 */
	public void setParentSlotRef(ObjectRef parentSlotRef) {
		this.parentSlotRef = parentSlotRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id and drops the previous ref, along with anything it
	 * carried; parentSlot is not changed.
	 */
	public void setParentSlotRefById(String parentSlotRefId) {
		this.parentSlotRef = new ObjectRef(parentSlotRefId);
		this.setParentSlotRef(this.parentSlotRef);
	}

	/**
	 * Unlike the ById form, the new ObjectRef gets no id; it carries the external key and the
	 * action SETBYEXTERNALKEY instead, so the link is described by key rather than by identifier.
	 */
	public void setParentSlotRefByExternalKey(String parentSlotRefExternalKey) {
		this.parentSlotRef = new ObjectRef();
		this.parentSlotRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentSlotRef.setObjexternalkey(parentSlotRefExternalKey);
		this.setParentSlotRef(this.parentSlotRef);
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource resRes1; 

	public io.quavomex.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource getResRes1() {
		return resRes1;
	}

	/**
	 * Same order rule as setParentSlot: the field is set before ObjectRefService.setRef receives
	 * it, so resRes1Ref is rebuilt from the previous ref and the new resource.
	 */
	public void setResRes1(io.quavomex.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource resRes1) {
		this.resRes1 = resRes1;
		this.resRes1Ref = ObjectRefService.setRef(this.resRes1Ref,this.resRes1);
	}
	
	private ObjectRefInfo resRes1RefInfo;

	public ObjectRefInfo getResRes1RefInfo() {
		return resRes1RefInfo;
	}

	public void setResRes1RefInfo(ObjectRefInfo resRes1RefInfo) {
		this.resRes1RefInfo = resRes1RefInfo;
	}
	
	private ObjectRef resRes1Ref;	

	public ObjectRef getResRes1Ref() {
		return resRes1Ref;
	}

	/**
	 * Direct assignment with no link back to resRes1, which keeps the resource it already had.
	 */
	public void setResRes1Ref(ObjectRef resRes1Ref) {
		this.resRes1Ref = resRes1Ref;
	}
	
	/**
	 * Replaces resRes1Ref with a ref built from the id alone; resRes1 and resRes1RefInfo are left
	 * untouched.
	 */
	public void setResRes1RefById(String resRes1RefId) {
		this.resRes1Ref = new ObjectRef(resRes1RefId);
		this.setResRes1Ref(this.resRes1Ref);
	}

	/**
	 * Produces a key-based ref marked SETBYEXTERNALKEY, with no id, in place of whatever
	 * resRes1Ref held before.
	 */
	public void setResRes1RefByExternalKey(String resRes1RefExternalKey) {
		this.resRes1Ref = new ObjectRef();
		this.resRes1Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resRes1Ref.setObjexternalkey(resRes1RefExternalKey);
		this.setResRes1Ref(this.resRes1Ref);
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource resRes2; 

	public io.quavomex.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource getResRes2() {
		return resRes2;
	}

	/**
	 * Second resource link, held apart from resRes1; storing the object also recomputes resRes2Ref
	 * from its previous value.
	 */
	public void setResRes2(io.quavomex.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource resRes2) {
		this.resRes2 = resRes2;
		this.resRes2Ref = ObjectRefService.setRef(this.resRes2Ref,this.resRes2);
	}
	
	private ObjectRefInfo resRes2RefInfo;

	public ObjectRefInfo getResRes2RefInfo() {
		return resRes2RefInfo;
	}

	public void setResRes2RefInfo(ObjectRefInfo resRes2RefInfo) {
		this.resRes2RefInfo = resRes2RefInfo;
	}
	
	private ObjectRef resRes2Ref;	

	public ObjectRef getResRes2Ref() {
		return resRes2Ref;
	}

	public void setResRes2Ref(ObjectRef resRes2Ref) {
		this.resRes2Ref = resRes2Ref;
	}
	
	/**
	 * Sets only resRes2Ref from the id, so resRes2 may still hold an older resource object after
	 * this call.
	 */
	public void setResRes2RefById(String resRes2RefId) {
		this.resRes2Ref = new ObjectRef(resRes2RefId);
		this.setResRes2Ref(this.resRes2Ref);
	}

	/**
	 * Key-based alternative to setResRes2RefById; the ref gets the key and the SETBYEXTERNALKEY
	 * action but no id.
	 */
	public void setResRes2RefByExternalKey(String resRes2RefExternalKey) {
		this.resRes2Ref = new ObjectRef();
		this.resRes2Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resRes2Ref.setObjexternalkey(resRes2RefExternalKey);
		this.setResRes2Ref(this.resRes2Ref);
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift slotShift; 

	public io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift getSlotShift() {
		return slotShift;
	}

	/**
	 * Assigns the shift and then lets ObjectRefService.setRef rebuild slotShiftRef from the old
	 * ref and the new shift, in that order.
	 */
	public void setSlotShift(io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift slotShift) {
		this.slotShift = slotShift;
		this.slotShiftRef = ObjectRefService.setRef(this.slotShiftRef,this.slotShift);
	}
	
	private ObjectRefInfo slotShiftRefInfo;

	public ObjectRefInfo getSlotShiftRefInfo() {
		return slotShiftRefInfo;
	}

	public void setSlotShiftRefInfo(ObjectRefInfo slotShiftRefInfo) {
		this.slotShiftRefInfo = slotShiftRefInfo;
	}
	
	private ObjectRef slotShiftRef;	

	public ObjectRef getSlotShiftRef() {
		return slotShiftRef;
	}

	public void setSlotShiftRef(ObjectRef slotShiftRef) {
		this.slotShiftRef = slotShiftRef;
	}
	
	/**
	 * Only slotShiftRef changes; slotShift keeps the object it held before.
	 */
	public void setSlotShiftRefById(String slotShiftRefId) {
		this.slotShiftRef = new ObjectRef(slotShiftRefId);
		this.setSlotShiftRef(this.slotShiftRef);
	}

	/**
	 * Sets slotShiftRef to a new ref that names the shift by external key and is marked with the
	 * SETBYEXTERNALKEY action.
	 */
	public void setSlotShiftRefByExternalKey(String slotShiftRefExternalKey) {
		this.slotShiftRef = new ObjectRef();
		this.slotShiftRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.slotShiftRef.setObjexternalkey(slotShiftRefExternalKey);
		this.setSlotShiftRef(this.slotShiftRef);
	}
	
	private Object slotTimespan; 

	/**
	 * The result is built from slotTimespanRangeFrom and slotTimespanRangeTo by
	 * DateUtils.getDateTimeRangeString, not read from slotTimespan, so to change what this
	 * returns, set the two range dates; the value returned is a String or null.
	 */
	public Object getSlotTimespan() {
		String slotTimespanStr = DateUtils.getDateTimeRangeString(slotTimespanRangeFrom, slotTimespanRangeTo);
		return slotTimespanStr;
	}

	public void setSlotTimespan(Object slotTimespan) {
		this.slotTimespan = slotTimespan;
	}

	/**
	 * A null argument is ignored. Otherwise DateUtils.getDateFromObject converts it and the
	 * resulting Date is stored; any exception during conversion is swallowed and the field keeps
	 * its previous value.
	 */
	public void setSlotTimespanByText(Object slotTimespanValueName)  {
		if (slotTimespanValueName != null) {
		try {
			
			Date slotTimespanValue =  DateUtils.getDateFromObject(slotTimespanValueName);
			setSlotTimespan(slotTimespanValue);
			} catch (Exception ex) {
			}
		}
	}
	/**
	 * Jackson writes this date as text with date, a literal T, time to whole seconds and a numeric
	 * zone offset such as +0100, so milliseconds are lost on output.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slotTimespanRangeFrom;

	public Date getSlotTimespanRangeFrom() {
		return slotTimespanRangeFrom;
	}

	/**
	 * Plain assignment, so the slot shares the caller's mutable Date object; changing that Date
	 * later also changes the start the timespan getter uses.
	 */
	public void setSlotTimespanRangeFrom(Date slotTimespanRangeFrom) {
		this.slotTimespanRangeFrom = slotTimespanRangeFrom;
	}
	/**
	 * Same text format as the range start; together the two dates feed getSlotTimespan.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slotTimespanRangeTo;

	public Date getSlotTimespanRangeTo() {
		return slotTimespanRangeTo;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that Date also move the end of
	 * the range.
	 */
	public void setSlotTimespanRangeTo(Date slotTimespanRangeTo) {
		this.slotTimespanRangeTo = slotTimespanRangeTo;
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage; 

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Stores the image and then recomputes primaryImageRef from its old value and the new image
	 * through ObjectRefService.setRef.
	 */
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef,this.primaryImage);
	}
	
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
	 * Sets only primaryImageRef, from the id; primaryImage is not updated to match.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Key-based ref for the primary image: it carries no id, only the key and the SETBYEXTERNALKEY
	 * action.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled; 

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * A separate image link from primaryImage; the two are stored and referenced on their own, and
	 * nothing here keeps them in step.
	 */
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef,this.primaryImageScaled);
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
	
	/**
	 * Only primaryImageScaledRef changes; the scaled image object keeps its previous value.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Builds a new primaryImageScaledRef that names the scaled image by external key and marks it
	 * SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	private String styleBackgroundColor; 

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value passes through StringUtils.abbreviate with a limit of 240 before it is stored;
		// the same limit applies to every other setter here that calls abbreviate.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; a rejected value leaves
	 * the stored colour as it was instead of overwriting it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName)  {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}		
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle; 

	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
		// Direct setter; unlike the ByName form below, no conversion takes place and no error is
		// swallowed.
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Accepts any object, converts its toString form with BASEBackgroundStyle.valueOf, and ignores
	 * null. If valueOf throws, for example on a name it does not know, the exception is swallowed
	 * and the previous style stays.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName)  {
		if (styleBackgroundStyleValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyleValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(styleBackgroundStyleValue);
			} catch (Exception ex) {}
		}
	}
	
	/* StateService */
	private String currentnumber; 

	public String getCurrentnumber() {
		return currentnumber;
	}

	public void setCurrentnumber(String currentnumber) {
		// Passes the number through StringUtils.abbreviate with the 240 limit before storing it.
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}

	/**
	 * Ignores values that StringUtils.isNotEmpty rejects, so this form cannot overwrite an
	 * existing number with a rejected value.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName)  {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}		
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow; 

	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Assigns the workflow first, so that ObjectRefService.setRef builds currentworkflowRef from
	 * the new workflow and the previous ref.
	 */
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef,this.currentworkflow);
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
	
	/**
	 * Replaces currentworkflowRef with an id-only ref; currentworkflow itself is not touched.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Describes the workflow by external key: the new ref gets the key and the SETBYEXTERNALKEY
	 * action but no id.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate; 

	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Keeps currentstateRef in step with the object by rebuilding it through
	 * ObjectRefService.setRef right after the assignment.
	 */
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef,this.currentstate);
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
	
	/**
	 * Only the ref is replaced, so currentstate may still hold a state object that differs from
	 * the id given here.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Key-based ref for the current state, marked SETBYEXTERNALKEY and carrying no id.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup; 

	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Null is ignored. Otherwise the toString form goes through STATEstatusgroup.valueOf, and any
	 * exception from that conversion is swallowed, leaving the previous group in place.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName)  {
		if (currentstategroupValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroupValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(currentstategroupValue);
			} catch (Exception ex) {}
		}
	}
	
	private String currentstatename; 

	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Stores the state name after StringUtils.abbreviate with the 240 limit.
	 */
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName)  {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}		
	}
	
	/* INamedServiceString */
	private String subjectString; 

	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Stores the subject exactly as given; unlike the abbreviated fields, no 240 limit is applied
	 * here.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName)  {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}		
	}
	
	private String subjectMLString; 

	/**
	 * Returns subjectMLString_de whenever it is non-null, otherwise subjectMLString_en, for
	 * example de "Raum" and en "Room" gives "Raum", and de null gives "Room". To change the
	 * result, set the _de or _en field, since subjectMLString is not read here.
	 */
	public String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}		
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)  {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}		
	}
		
	/**
	 * Takes priority in getSubjectMLString: as long as this field is non-null, the English field
	 * is not consulted.
	 */
	private String subjectMLString_de; 

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)  {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}		
	}
		
	/**
	 * Fallback for getSubjectMLString, used only while subjectMLString_de is null; if both are
	 * null, the getter returns null.
	 */
	private String subjectMLString_en; 

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)  {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}		
	}
		
	private String subjectMLStringOrig; 

	/**
	 * Same rule as getSubjectMLString, applied to the Orig pair: the _de value wins whenever it is
	 * non-null, otherwise the _en value is returned, which may be null.
	 */
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}		
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)  {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}		
	}
		
	/**
	 * Takes priority in getSubjectMLStringOrig while it is non-null.
	 */
	private String subjectMLStringOrig_de; 

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)  {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}		
	}
		
	/**
	 * Returned by getSubjectMLStringOrig only when the _de counterpart is null.
	 */
	private String subjectMLStringOrig_en; 

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)  {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}		
	}
		
	private String descriptionString; 

	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Stored as given, with no length limit applied.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)  {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}		
	}
	
	private String descriptionMLString; 

	/**
	 * Builds the description from descriptionMLString_de if it is non-null, otherwise from
	 * descriptionMLString_en, so a German text, even a short one, always hides the English one.
	 */
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}		
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)  {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}		
	}
		
	/**
	 * While this field is non-null, getDescriptionMLString returns it and never looks at the _en
	 * field.
	 */
	private String descriptionMLString_de; 

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)  {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}		
	}
		
	/**
	 * Reached by getDescriptionMLString only when descriptionMLString_de is null.
	 */
	private String descriptionMLString_en; 

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)  {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}		
	}
		
	private String descriptionMLStringOrig; 

	/**
	 * The Orig description follows the same preference: _de when it is non-null, else _en.
	 */
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}		
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)  {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}		
	}
		
	private String descriptionMLStringOrig_de; 

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)  {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}		
	}
		
	private String descriptionMLStringOrig_en; 

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)  {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}		
	}
		
	/**
	 * A single syntax value tied to the multilingual description; nothing in this class reads it.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax; 

	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Converts the toString form of any non-null object with BASESyntax.valueOf; a failing
	 * conversion is swallowed and the previous syntax stays.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)  {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntaxValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(descriptionMLStringSyntaxValue);
			} catch (Exception ex) {}
		}
	}
	
	/* IO Reflection Service */
	private String objectInstance;

	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Plain string with no length limit and no IfNotEmpty variant.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	/* CustomAttributes */
	private ObjectRefInfo customFieldsRefInfo;
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
		
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Null until it is set or until one of the add ById or ByRef methods creates it on first use.
	 */
	private List<ObjectRef> customFieldsRef;
	
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty list so that adding works without setup; if setCustomFields stores null,
	 * the add and contains methods return false and removeCustomFields throws
	 * NullPointerException.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<>();	
	public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields()
	{
		return customFields;
	}
	/**
	 * The unchecked cast lets a list of any subtype be stored as a list of the interface; the same
	 * list object is kept, so additions through addCustomFields go into the caller's list and fail
	 * if that list cannot be changed.
	 */
	public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields)
	{
		this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>)customFields;
	}
	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields, then returns it whether
	 * or not that call actually added it, for example when the list is null.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields()
	{
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Creates the ref list on first use, then adds a ref for the id only if
	 * ObjectRefService.isIdPresent finds none; it returns true when a ref was added and false for
	 * a duplicate id.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId)
	{
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;		
	}
	
	/**
	 * Adds the given ref unless ObjectRefService.isIdPresent reports it already present, but
	 * unlike the ById form it returns true in both cases, so the result does not show whether
	 * anything was added.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
	{
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;		
	}
	
	/**
	 * Adds the value unless an entry with an equal cockpitId is already in the list; for example,
	 * with an entry whose cockpitId is "A", adding another "A" returns false and adding "B"
	 * returns true. Returns false when the list is null.
	 */
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
	{
		boolean added = false;		
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// The duplicate scan runs only for a non-null value with a non-null cockpitId, so a
			// null value or one without a cockpitId is always appended, even repeatedly.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries already in the list are stepped over rather than compared.
					if (customFieldsEntry != null && customFields.getCockpitId() != null) {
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

	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
	{
		// List.remove matches by equals and removes only the first matching element, so a value
		// with the same cockpitId but not equal stays in the list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;		
	}

	/**
	 * Checks membership by equals, not by cockpitId as addCustomFields does, so this can return
	 * false for a value that addCustomFields would reject as a duplicate.
	 */
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
	{
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	
	/* LinkedObjects */
	private ObjectRefInfo linkedObjectsRefInfo;
	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
		
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Created on demand by addLinkedObjectsById and addLinkedObjectsByRef; otherwise it stays null
	 * until it is set.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty so that links can be added at once; JSON output leaves the list out while it is
	 * empty because of NON_EMPTY.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<>();	
	public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects()
	{
		return linkedObjects;
	}
	/**
	 * Keeps the passed list itself after an unchecked cast, so the caller and this slot share one
	 * list from then on.
	 */
	public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects)
	{
		this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>)linkedObjects;
	}
	/**
	 * Builds a DTXLinkImpl, passes it to addLinkedObjects and returns it even when that call
	 * declined to add it.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects()
	{
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Returns true only when a new id ref was appended; an id already found by
	 * ObjectRefService.isIdPresent gives false.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId)
	{
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;		
	}
	
	/**
	 * Skips a ref already present but reports true either way.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
	{
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;		
	}
	
	/**
	 * Same rule as addCustomFields: a link whose non-null cockpitId matches an existing entry is
	 * refused with false, while a null link, or one with no cockpitId, is appended without a
	 * check.
	 */
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
	{
		boolean added = false;		
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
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

	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
	{
		// Removal uses equals and removes the first match only; it throws NullPointerException if
		// the list was set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;		
	}

	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
	{
		// Null-safe membership test by equals, which may disagree with the cockpitId rule used
		// when adding.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	
	/* ExternalRecord */
	private String objexternalkey; 

	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Stores the external key after StringUtils.abbreviate with the 240 limit; the three-argument
	 * constructor sets it through this method.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)  {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}		
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext; 

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Sets the context object first and then rebuilds its ref from the previous ref and the new
	 * context through ObjectRefService.setRef.
	 */
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,this.objexternalcontentprovidercontext);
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
	
	/**
	 * Only the ref to the context is replaced; the context object itself is left as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Names the context by external key with the SETBYEXTERNALKEY action and no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	private String objexternalcontentproviderrecordid; 

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Both constructors that take a record id store it through here, so it is abbreviated with the
	 * 240 limit.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)  {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}		
	}
	
	/**
	 * A Boolean rather than a boolean, so null, meaning not set, is distinct from false, and
	 * NON_EMPTY leaves a null value out of JSON.
	 */
	private Boolean objtemplate; 

	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
		
	/* DataExchange */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Written to JSON as text in the same seconds-precision pattern with zone offset as the other
	 * dates.
	 */
	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Ignores null, converts other input with DateUtils.getDateFromObject and swallows any
	 * conversion exception, so bad input leaves the creation date unchanged.
	 */
	public void setDxcreationByText(Object dxcreationValueName)  {
		if (dxcreationValueName != null) {
		try {
			
			Date dxcreationValue =  DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dxcreationValue);
			} catch (Exception ex) {
			}
		}
	}
	private IDTXContributor dxcreationby;

	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Stores the contributor and then derives dxcreationbyRef from it and the previous ref.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,this.dxcreationby);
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
	
	/**
	 * Sets only dxcreationbyRef from the id; dxcreationby keeps its previous contributor.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Key-based ref for the creating contributor, marked SETBYEXTERNALKEY and carrying no id.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Same text pattern as dxcreation, without milliseconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Input that DateUtils.getDateFromObject cannot convert is dropped silently, and the
	 * last-modified date keeps its previous value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)  {
		if (dxlastmodifiedValueName != null) {
		try {
			
			Date dxlastmodifiedValue =  DateUtils.getDateFromObject(dxlastmodifiedValueName);
			setDxlastmodified(dxlastmodifiedValue);
			} catch (Exception ex) {
			}
		}
	}
	private IDTXContributor dxlastmodifiedby;

	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Assignment comes before the ref rebuild so that setRef sees the new contributor.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,this.dxlastmodifiedby);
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
	
	/**
	 * Replaces only dxlastmodifiedbyRef from the id; the contributor object may then disagree with
	 * it.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Describes the modifying contributor by key with the SETBYEXTERNALKEY action and no id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	private String itemIdentifier; 

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated with the 240 limit like the other identifier fields.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)  {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}		
	}
	
	private String itemIdentifierUser; 

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Stores the user-facing identifier after StringUtils.abbreviate with the 240 limit.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)  {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}		
	}
	
	private String parentIdentifier; 

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier is plain text and is kept apart from the parentSlot link; setting
		// one does not change the other.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)  {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}		
	}
	
	private String itemUrl; 

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		// URLs are passed through StringUtils.abbreviate with the 240 limit as well.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName)  {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}		
	}
	
	private String itemUrlUser; 

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit as itemUrl, applied to the user-facing URL.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)  {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}		
	}
	
	private Integer sortOrder; 

	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Integer rather than int, so null means that no sort order is set.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
		
	/* PropertyIo */
	private Boolean instanceForm; 

	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Nullable flag; null is left out of JSON by NON_EMPTY.
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
		
	private String instanceFormEndpoint; 

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored as given; unlike the identifier and URL fields, no 240 limit is applied.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)  {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}		
	}
	
	private String instanceDataEndpoint; 

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Stored without any length limit.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)  {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}		
	}
	
	/* SelfAware */
	private String selfURI; 

	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Stored as given, with no length limit.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName)  {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}		
	}
	
	private String selfClass; 

	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Plain string with no length limit.
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName)  {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}		
	}
	
	private String cockpitId; 

	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		// This is the field that addCustomFields and addLinkedObjects compare on the entries they
		// hold, each of which exposes a getCockpitId.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName)  {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}		
	}
	
	private String cockpitAction; 

	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		// Stored as given, with no length limit.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName)  {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}		
	}
	
	private Object cockpitActionPayload; 

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Holds a value of any type; Jackson writes it according to its runtime type.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState; 

	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Converts the toString form with SYSTEMObjectState.valueOf; a null argument or a failing
	 * conversion leaves cockpitObjectState as it was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)  {
		if (cockpitObjectStateValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectStateValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(cockpitObjectStateValue);
			} catch (Exception ex) {}
		}
	}
	
	/* SecuredObject */
	private String secetag; 

	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag) {
		// Stored after StringUtils.abbreviate with the 240 limit.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName)  {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}		
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit; 

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Sets the owner business unit and then rebuilds its ref through ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,this.secownerbusinessunit);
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
	
	/**
	 * Only the ref is replaced; the business unit object stays as it was.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Key-based owner reference, marked SETBYEXTERNALKEY and carrying no id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment; 

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Assigns the assignment object and then derives secownerassignmentRef from it and the
	 * previous ref.
	 */
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,this.secownerassignment);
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
	
	/**
	 * Replaces secownerassignmentRef with an id-only ref and does not touch the object.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Names the owner assignment by key with the SETBYEXTERNALKEY action and no id.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/* IO Service */
	private String objname; 
	
	public String getObjname()
	{
		return this.objname;
	}
	
	/**
	 * Returns the same field as getObjname, as a second way to read the name.
	 */
	public String valueOfObjname() {
		return objname;
	}

	public void setObjname(String objname)
	{
		// The name is abbreviated with the 240 limit before it is stored.
		this.objname = StringUtils.abbreviate(objname,240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName)
	{
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}		
	}
	
	/**
	 * Written to JSON in the same seconds-precision pattern with zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	public Date getObjcreation()
	{
	  return this.objcreation;
	}
	
	public void setObjcreation(Date objcreation)
	{
	  this.objcreation = objcreation;
	}

	/**
	 * A null argument is ignored; conversion errors from DateUtils.getDateFromObject are
	 * swallowed, and the creation date is kept.
	 */
	public void setObjcreationByText(Object objcreationValueName)
	{
		if (objcreationValueName != null) {
			try {
				Date objcreationValue =  DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(objcreationValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/**
	 * Same text pattern as objcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	public Date getObjlastmodified()
	{
	  return this.objlastmodified;
	}
	
	public void setObjlastmodified(Date objlastmodified)
	{
	  this.objlastmodified = objlastmodified;
	}

	/**
	 * Quietly keeps the old value when conversion throws.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
	{
		if (objlastmodifiedValueName != null) {
			try {
				Date objlastmodifiedValue =  DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(objlastmodifiedValue);
			} catch (Exception ex) {
			}
		}
	}
	
	private String objicon;
	
	public String getObjicon()
	{
	  return this.objicon;
	}
	
	public void setObjicon(String objicon)
	{
	  // Stored after StringUtils.abbreviate with the 240 limit.
	  this.objicon = StringUtils.abbreviate(objicon,240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName)
	{
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}		
	}
	
	private String objexternalcontextcode;
	
	public String getObjexternalcontextcode()
	{
	  return this.objexternalcontextcode;
	}
	
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
	  // Stored raw with no 240 limit, so the context key the constructors pass in keeps its full
	  // length, unlike the record id beside it.
	  this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	{
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}		
	}
	
	private String objuniquekey;
	
	public String getObjuniquekey()
	{
	  return this.objuniquekey;
	}
	
	public void setObjuniquekey(String objuniquekey)
	{
	  // Abbreviated with the 240 limit before it is stored.
	  this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
	{
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}		
	}
	
	/**
	 * Start of the validity period, in the same seconds-precision pattern with zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	public Date getValidfrom()
	{
	  return this.validfrom;
	}
	
	public void setValidfrom(Date validfrom)
	{
	  this.validfrom = validfrom;
	}

	/**
	 * Ignores null and swallows conversion exceptions, keeping the previous start.
	 */
	public void setValidfromByText(Object validfromValueName)
	{
		if (validfromValueName != null) {
			try {
				Date validfromValue =  DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(validfromValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/**
	 * End of the validity period; nothing here checks that it falls after validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	public Date getValiduntil()
	{
	  return this.validuntil;
	}
	
	public void setValiduntil(Date validuntil)
	{
	  this.validuntil = validuntil;
	}

	/**
	 * Ignores null and swallows conversion exceptions, keeping the previous end.
	 */
	public void setValiduntilByText(Object validuntilValueName)
	{
		if (validuntilValueName != null) {
			try {
				Date validuntilValue =  DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(validuntilValue);
			} catch (Exception ex) {
			}
		}
	}
	// empty constructor
	
	public RESOURCESSlotImpl() {

	}
	
	// constructor with required
	
	public RESOURCESSlotImpl(String contextKey, String contextRecordId) {
		// Both values go through their setters, so the record id is abbreviated with the 240
		// limit, while the context key is stored as given.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	// constructor with uniquekey
	
	public RESOURCESSlotImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument constructor, and in addition the external key is stored through
		// setObjexternalkey with its 240 limit.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}	
}
