/*
 * Lists twenty-nine field kinds, ending with OTHER, which IDTXTransferAttrMetadata reads and
 * writes through getSyncFieldType and setSyncFieldType.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype;

public enum DTXSyncFieldType {
	/**
	 * Declaration order fixes ordinal() and values() order.
	 */
	SUMMARY,
	DESCRIPTION,
	TYPE,
	ITEMIDENTIFIER,
	ITEMURL,
	CUSTOMFIELDTYPE,
	PLANNEDFOR,
	FILEDAGAINST,
	FOUNDINVERSIONS,
	RESOLVEDINVERSIONS,
	COMPONENTS,
	CURRENTWORKFLOW,
	CURRENTSTATUS,
	RESOLUTION,
	TIMEESTIMATED,
	TIMESPENT,
	TIMEREMAINING,
	TIMESHEETS,
	OWNEDBY,
	PARENT,
	REPORTEDBY,
	CREATEDBY,
	CREATEDDATE,
	MODIFIEDBY,
	MODIFIEDDATE,
	ATTACHMENTS,
	TAGS,
	COMMENTS,
	OTHER 
}
