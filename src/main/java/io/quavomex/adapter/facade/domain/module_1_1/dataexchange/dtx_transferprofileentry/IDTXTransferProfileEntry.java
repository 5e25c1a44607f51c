/*
 * Describes one entry of an IDTXTransferProfile: two IDTXSyncField references, numbered 1 and 2,
 * each with an expression, plus a DTXTransferType, a list of IDTXTransferValueAssignmentEntry
 * items, Boolean switches, a sort order and several further expressions. Every expression is a
 * group of six String properties that share a prefix: the expression itself and its
 * IncludeServices, EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2 companions.
 * References to other objects are offered as resolved object, ObjectRefInfo and ObjectRef, in the
 * same way as on IDTXTransferProfile.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofile.IDTXTransferProfile;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transfertype.DTXTransferType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.IDTXTransferValueAssignmentEntry;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXTransferProfileEntry extends IBASEObjectMLWithWorkflow {

	/**
	 * This back-reference to the owning profile is the reverse of
	 * IDTXTransferProfile.getTransferentries, and these signatures alone do not keep the two sides
	 * consistent.
	 */
	public IDTXTransferProfile getTransferProfile();
	public void setTransferProfile(IDTXTransferProfile transferProfile);

	public ObjectRefInfo getTransferProfileRefInfo();
	public void setTransferProfileRefInfo(ObjectRefInfo transferProfileRefInfo);

	public ObjectRef getTransferProfileRef();
	public void setTransferProfileRef(ObjectRef transferProfileRef);

	/**
	 * Sync field 1 comes first with its reference accessors and expression group, and sync field 2
	 * below repeats the same shape.
	 */
	public IDTXSyncField getSyncfield1();
	public void setSyncfield1(IDTXSyncField syncfield1);

	public ObjectRefInfo getSyncfield1RefInfo();
	public void setSyncfield1RefInfo(ObjectRefInfo syncfield1);

	public ObjectRef getSyncfield1Ref();
	public void setSyncfield1Ref(ObjectRef syncfield1);

	/**
	 * This starts the six-String group for sync field 1. The interface keeps no link between Expr
	 * and its five companions, so keeping them consistent is left to implementations and callers.
	 */
	public String getSyncfield1Expr();
	public void setSyncfield1Expr(String syncfield1Expr);

	public String getSyncfield1ExprIncludeServices();
	public void setSyncfield1ExprIncludeServices(String syncfield1ExprIncludeServices);

	public String getSyncfield1ExprEventTriggerPreProcessed();
	public void setSyncfield1ExprEventTriggerPreProcessed(String syncfield1ExprEventTriggerPreProcessed);

	public String getSyncfield1ExprEvalResult();
	public void setSyncfield1ExprEvalResult(String syncfield1ExprEvalResult);

	public String getSyncfield1ExprEvalObjId1();
	public void setSyncfield1ExprEvalObjId1(String syncfield1ExprEvalObjId1);

	public String getSyncfield1ExprEvalObjId2();
	public void setSyncfield1ExprEvalObjId2(String syncfield1ExprEvalObjId2);

	/**
	 * Sync field 2 uses the same reference pattern and the same six-String expression group as
	 * sync field 1.
	 */
	public IDTXSyncField getSyncfield2();
	public void setSyncfield2(IDTXSyncField syncfield2);

	public ObjectRefInfo getSyncfield2RefInfo();
	public void setSyncfield2RefInfo(ObjectRefInfo syncfield2);

	public ObjectRef getSyncfield2Ref();
	public void setSyncfield2Ref(ObjectRef syncfield2);

	public String getSyncfield2Expr();
	public void setSyncfield2Expr(String syncfield2Expr);

	public String getSyncfield2ExprIncludeServices();
	public void setSyncfield2ExprIncludeServices(String syncfield2ExprIncludeServices);

	public String getSyncfield2ExprEventTriggerPreProcessed();
	public void setSyncfield2ExprEventTriggerPreProcessed(String syncfield2ExprEventTriggerPreProcessed);

	public String getSyncfield2ExprEvalResult();
	public void setSyncfield2ExprEvalResult(String syncfield2ExprEvalResult);

	public String getSyncfield2ExprEvalObjId1();
	public void setSyncfield2ExprEvalObjId1(String syncfield2ExprEvalObjId1);

	public String getSyncfield2ExprEvalObjId2();
	public void setSyncfield2ExprEvalObjId2(String syncfield2ExprEvalObjId2);

	/**
	 * Only sync field 2 carries a BASESyntax, and sync field 1 has no counterpart, so the two
	 * sides are not fully symmetric.
	 */
	public BASESyntax getSyncfield2TargetSyntax();
	public void setSyncfield2TargetSyntax(BASESyntax syncfield2TargetSyntax);

	public DTXTransferType getTransfertype();
	public void setTransfertype(DTXTransferType transfertype);

	/**
	 * The same wildcard-list rule applies here as for the profile's entries: the returned list
	 * cannot take an add at compile time. Assignments therefore join through the add methods or
	 * through a full setTransfervalueassignment.
	 */
	public List<? extends IDTXTransferValueAssignmentEntry> getTransfervalueassignment();
	public void setTransfervalueassignment(List<? extends IDTXTransferValueAssignmentEntry> transfervalueassignment);
	
	/**
	 * A single ObjectRefInfo covers the whole list, while getTransfervalueassignmentRef returns
	 * one ObjectRef for each assignment.
	 */
	public ObjectRefInfo getTransfervalueassignmentRefInfo();
	public void setTransfervalueassignmentRefInfo(ObjectRefInfo transfervalueassignmentRefInfo);
	
	public List<ObjectRef> getTransfervalueassignmentRef();
	public void setTransfervalueassignmentRef(List<ObjectRef> transfervalueassignmentRef);
	
	/**
	 * addNew returns the created assignment entry. The by-id, by-ref and object forms, as well as
	 * remove and contains, each return a boolean outcome.
	 */
	public IDTXTransferValueAssignmentEntry addNewTransfervalueassignment();
	public boolean addTransfervalueassignmentById(String transfervalueassignmentRefId);
	public boolean addTransfervalueassignmentByRef(ObjectRef transfervalueassignmentRef);
	public boolean addTransfervalueassignment(IDTXTransferValueAssignmentEntry transfervalueassignment);
	public boolean removeTransfervalueassignment(IDTXTransferValueAssignmentEntry transfervalueassignment);
	public boolean containsTransfervalueassignment(IDTXTransferValueAssignmentEntry transfervalueassignment);
	
	/**
	 * Skipif is an expression group with no matching reference property, unlike the two sync field
	 * expressions.
	 */
	public String getSkipif();
	public void setSkipif(String skipif);

	public String getSkipifIncludeServices();
	public void setSkipifIncludeServices(String skipifIncludeServices);

	public String getSkipifEventTriggerPreProcessed();
	public void setSkipifEventTriggerPreProcessed(String skipifEventTriggerPreProcessed);

	public String getSkipifEvalResult();
	public void setSkipifEvalResult(String skipifEvalResult);

	public String getSkipifEvalObjId1();
	public void setSkipifEvalObjId1(String skipifEvalObjId1);

	public String getSkipifEvalObjId2();
	public void setSkipifEvalObjId2(String skipifEvalObjId2);

	/**
	 * Overrideread uses the same six-String layout as Skipif, with the same suffixes in the same
	 * order.
	 */
	public String getOverrideread();
	public void setOverrideread(String skipifEventTriggerPreProcessed);

	public String getOverridereadIncludeServices();
	public void setOverridereadIncludeServices(String skipifEventTriggerPreProcessed);

	public String getOverridereadEventTriggerPreProcessed();
	public void setOverridereadEventTriggerPreProcessed(String skipifEventTriggerPreProcessed);

	public String getOverridereadEvalResult();
	public void setOverridereadEvalResult(String skipifEventTriggerPreProcessed);

	public String getOverridereadEvalObjId1();
	public void setOverridereadEvalObjId1(String skipifEvalObjId1);

	public String getOverridereadEvalObjId2();
	public void setOverridereadEvalObjId2(String skipifEvalObjId2);

	/**
	 * These are three boxed Boolean switches, and each may be null as well as true or false.
	 * Unboxing a null, as in if (getTransferignoreifsourceempty()), throws NullPointerException.
	 */
	public Boolean getTransferignoreifsourceempty();
	public void setTransferignoreifsourceempty(Boolean transferignoreifsourceempty);

	/**
	 * This has the same signature as on IDTXTransferAttrMetadata, so both types expose this flag
	 * identically.
	 */
	public Boolean getTransferdonotoverrwrite();
	public void setTransferdonotoverrwrite(Boolean transferdonotoverrwrite);

	public Boolean getTransferfallbackmatchbytext();
	public void setTransferfallbackmatchbytext(Boolean transferfallbackmatchbytext);

	/**
	 * This six-String group also appears name for name on IDTXTransferAttrMetadata.
	 */
	public String getTransferskipifcurrentvalueexpr();
	public void setTransferskipifcurrentvalueexpr(String transferskipifcurrentvalueexpr);

	public String getTransferskipifcurrentvalueexprIncludeServices();
	public void setTransferskipifcurrentvalueexprIncludeServices(String transferskipifcurrentvalueexprIncludeServices);

	public String getTransferskipifcurrentvalueexprEventTriggerPreProcessed();
	public void setTransferskipifcurrentvalueexprEventTriggerPreProcessed(String transferskipifcurrentvalueexprEventTriggerPreProcessed);

	public String getTransferskipifcurrentvalueexprEvalResult();
	public void setTransferskipifcurrentvalueexprEvalResult(String transferskipifcurrentvalueexprEvalResult);

	public String getTransferskipifcurrentvalueexprEvalObjId1();
	public void setTransferskipifcurrentvalueexprEvalObjId1(String transferskipifcurrentvalueexprEvalObjId1);

	public String getTransferskipifcurrentvalueexprEvalObjId2();
	public void setTransferskipifcurrentvalueexprEvalObjId2(String transferskipifcurrentvalueexprEvalObjId2);

	/**
	 * Unlike the Boolean switches, the no-match action is an expression group, a String with five
	 * companions, rather than a fixed flag.
	 */
	public String getTransferactionifnomatchfound();
	public void setTransferactionifnomatchfound(String transferactionifnomatchfound);

	public String getTransferactionifnomatchfoundIncludeServices();
	public void setTransferactionifnomatchfoundIncludeServices(String transferactionifnomatchfoundIncludeServices);

	public String getTransferactionifnomatchfoundEventTriggerPreProcessed();
	public void setTransferactionifnomatchfoundEventTriggerPreProcessed(String transferactionifnomatchfoundEventTriggerPreProcessed);

	public String getTransferactionifnomatchfoundEvalResult();
	public void setTransferactionifnomatchfoundEvalResult(String transferactionifnomatchfoundEvalResult);

	public String getTransferactionifnomatchfoundEvalObjId1();
	public void setTransferactionifnomatchfoundEvalObjId1(String transferactionifnomatchfoundEvalObjId1);

	public String getTransferactionifnomatchfoundEvalObjId2();
	public void setTransferactionifnomatchfoundEvalObjId2(String transferactionifnomatchfoundEvalObjId2);

	/**
	 * This is a boxed Integer, so null is possible. If entries are compared by it with
	 * Comparator.naturalOrder, a null value throws NullPointerException, while
	 * Comparator.nullsLast orders null values after numbered ones.
	 */
	public Integer getEntrySortOrder(); 

	public void setEntrySortOrder(Integer entryCacheOrder);

}
