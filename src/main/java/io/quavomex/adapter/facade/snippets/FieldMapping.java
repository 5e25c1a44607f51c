package io.quavomex.adapter.facade.snippets;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transfertype.DTXTransferType;

/**
 * <p>FieldMapping class.</p>
 *
 *
 */
public class FieldMapping {
	/**
	 * A mapping links fieldType1 and its optional custom field or expression to fieldType2 and its
	 * own.
	 */
	private int sortOrder;
	private DTXSyncFieldType fieldType1;
	private String field1CustomFieldOrExpr;
	/**
	 * direction is only set by the constructor that takes it, and stays null with the others.
	 */
	private DTXTransferType direction;
	private DTXSyncFieldType fieldType2;
	private String field2CustomFieldOrExpr;
	/**
	 * fallbackmatchbytext defaults to false unless the six-argument constructor without a
	 * direction is used.
	 */
	private boolean fallbackmatchbytext;
	
	/**
	 * <p>Constructor for FieldMapping.</p>
	 *
	 * @param sortOrder a int.
	 * @param fieldType1 a {@link DTXSyncFieldType} object.
	 * @param fieldType2 a {@link DTXSyncFieldType} object.
	 */
	public FieldMapping(int sortOrder, DTXSyncFieldType fieldType1, DTXSyncFieldType fieldType2) {
		// Constructors go through the setters, so any logic later added to a setter also applies
		// at construction.
		this.setSortOrder(sortOrder);
		this.setFieldType1(fieldType1);
		this.setFieldType2(fieldType2);
	}
	
	/**
	 * <p>Constructor for FieldMapping.</p>
	 *
	 * @param sortOrder a int.
	 * @param fieldType1 a {@link DTXSyncFieldType} object.
	 * @param field1CfOrExpr a {@link java.lang.String} object.
	 * @param fieldType2 a {@link DTXSyncFieldType} object.
	 * @param field2CfOrExpr a {@link java.lang.String} object.
	 */
	public FieldMapping(int sortOrder, DTXSyncFieldType fieldType1, String field1CfOrExpr, DTXSyncFieldType fieldType2, String field2CfOrExpr) {
		// Custom field or expression strings are stored as given, without checks; a null means
		// none was supplied.
		this.setSortOrder(sortOrder);
		this.setFieldType1(fieldType1);
		this.setField1CustomFieldOrExpr(field1CfOrExpr);
		this.setFieldType2(fieldType2);
		this.setField2CustomFieldOrExpr(field2CfOrExpr);
	}
	
	/**
	 * <p>Constructor for FieldMapping.</p>
	 *
	 * @param sortOrder a int.
	 * @param fieldType1 a {@link DTXSyncFieldType} object.
	 * @param field1CfOrExpr a {@link java.lang.String} object.
	 * @param fieldType2 a {@link DTXSyncFieldType} object.
	 * @param field2CfOrExpr a {@link java.lang.String} object.
	 * @param fallbackmatchbytext a boolean.
	 */
	public FieldMapping(int sortOrder, DTXSyncFieldType fieldType1, String field1CfOrExpr, DTXSyncFieldType fieldType2, String field2CfOrExpr, boolean fallbackmatchbytext) {
		this.setSortOrder(sortOrder);
		this.setFieldType1(fieldType1);
		this.setField1CustomFieldOrExpr(field1CfOrExpr);
		this.setFieldType2(fieldType2);
		this.setField2CustomFieldOrExpr(field2CfOrExpr);
		this.setFallbackmatchbytext(fallbackmatchbytext);
	}
	/**
	 * <p>Constructor for FieldMapping.</p>
	 *
	 * @param sortOrder a int.
	 * @param fieldType1 a {@link DTXSyncFieldType} object.
	 * @param field1CfOrExpr a {@link java.lang.String} object.
	 * @param direction a {@link DTXTransferType} object.
	 * @param fieldType2 a {@link DTXSyncFieldType} object.
	 * @param field2CfOrExpr a {@link java.lang.String} object.
	 */
	public FieldMapping(
			int sortOrder,
			DTXSyncFieldType fieldType1, String field1CfOrExpr, 
			DTXTransferType direction,
			DTXSyncFieldType fieldType2, String field2CfOrExpr
		) {
		// This is the only constructor that sets a direction, and it leaves fallbackmatchbytext
		// false.
		this.setSortOrder(sortOrder);
		this.setFieldType1(fieldType1);
		this.setField1CustomFieldOrExpr(field1CfOrExpr);
		this.setDirection(direction);
		this.setFieldType2(fieldType2);
		this.setField2CustomFieldOrExpr(field2CfOrExpr);
	}

	/**
	 * <p>Getter for the field <code>sortOrder</code>.</p>
	 *
	 * @return a int.
	 */
	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * <p>Setter for the field <code>sortOrder</code>.</p>
	 *
	 * @param sortOrder a int.
	 */
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * <p>Getter for the field <code>fieldType1</code>.</p>
	 *
	 * @return a {@link DTXSyncFieldType} object.
	 */
	public DTXSyncFieldType getFieldType1() {
		return fieldType1;
	}

	/**
	 * <p>Setter for the field <code>fieldType1</code>.</p>
	 *
	 * @param fieldType1 a {@link DTXSyncFieldType} object.
	 */
	public void setFieldType1(DTXSyncFieldType fieldType1) {
		this.fieldType1 = fieldType1;
	}

	/**
	 * <p>Getter for the field <code>fieldType2</code>.</p>
	 *
	 * @return a {@link DTXSyncFieldType} object.
	 */
	public DTXSyncFieldType getFieldType2() {
		return fieldType2;
	}

	/**
	 * <p>Setter for the field <code>fieldType2</code>.</p>
	 *
	 * @param fieldType2 a {@link DTXSyncFieldType} object.
	 */
	public void setFieldType2(DTXSyncFieldType fieldType2) {
		this.fieldType2 = fieldType2;
	}
	/**
	 * <p>Getter for the field <code>direction</code>.</p>
	 *
	 * @return a {@link DTXTransferType} object.
	 */
	public DTXTransferType getDirection() {
		return direction;
	}
	/**
	 * <p>Setter for the field <code>direction</code>.</p>
	 *
	 * @param direction a {@link DTXTransferType} object.
	 */
	public void setDirection(DTXTransferType direction) {
		this.direction = direction;
	}
	/**
	 * <p>Getter for the field <code>fallbackmatchbytext</code>.</p>
	 *
	 * @return a boolean.
	 */
	public boolean isFallbackmatchbytext() {
		return fallbackmatchbytext;
	}
	/**
	 * <p>Setter for the field <code>fallbackmatchbytext</code>.</p>
	 *
	 * @param fallbackmatchbytext a boolean.
	 */
	public void setFallbackmatchbytext(boolean fallbackmatchbytext) {
		this.fallbackmatchbytext = fallbackmatchbytext;
	}

	/**
	 * <p>Getter for the field <code>field1CustomFieldOrExpr</code>.</p>
	 *
	 * @return a {@link String} object.
	 */
	public String getField1CustomFieldOrExpr() {
		return field1CustomFieldOrExpr;
	}

	/**
	 * <p>Setter for the field <code>field1CustomFieldOrExpr</code>.</p>
	 *
	 * @param field1CustomFieldOrExpr a {@link String} object.
	 */
	public void setField1CustomFieldOrExpr(String field1CustomFieldOrExpr) {
		this.field1CustomFieldOrExpr = field1CustomFieldOrExpr;
	}

	/**
	 * <p>Getter for the field <code>field2CustomFieldOrExpr</code>.</p>
	 *
	 * @return a {@link String} object.
	 */
	public String getField2CustomFieldOrExpr() {
		return field2CustomFieldOrExpr;
	}

	/**
	 * <p>Setter for the field <code>field2CustomFieldOrExpr</code>.</p>
	 *
	 * @param field2CustomFieldOrExpr a {@link String} object.
	 */
	public void setField2CustomFieldOrExpr(String field2CustomFieldOrExpr) {
		this.field2CustomFieldOrExpr = field2CustomFieldOrExpr;
	}

	
}
