package io.quavomex.adapter.facade.snippets;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;

/**
 * <p>
 * Field class.
 * </p>
 *
 *
 */
public class Field {
	/**
	 * All three fields are mutable and may stay null; which constructor was used decides whether
	 * the context key and custom field name are set.
	 */
	private DTXSyncFieldType fieldType;
	private String fieldContextKey;
	private String customFieldName;

	/**
	 * <p>
	 * Constructor for Field.
	 * </p>
	 *
	 * @param fieldType a {@link DTXSyncFieldType} object.
	 */
	public Field(DTXSyncFieldType fieldType) {
		this.fieldType = fieldType;
	}

	/**
	 * <p>
	 * Constructor for Field.
	 * </p>
	 *
	 * @param fieldType       a {@link DTXSyncFieldType} object.
	 * @param customFieldName a {@link String} object.
	 */
	public Field(DTXSyncFieldType fieldType, String customFieldName) {
		this.fieldType = fieldType;
		this.customFieldName = customFieldName;
	}

	/**
	 * <p>
	 * Constructor for Field.
	 * </p>
	 *
	 * @param fieldType       a {@link DTXSyncFieldType} object.
	 * @param fieldContextKey a {@link String} object.
	 * @param customFieldName a {@link String} object.
	 */
	public Field(DTXSyncFieldType fieldType, String fieldContextKey, String customFieldName) {
		// The third constructor takes the context key before the custom field name, the reverse of
		// the order in which it assigns them, so argument order matters to callers.
		this.fieldType = fieldType;
		this.customFieldName = customFieldName;
		this.fieldContextKey = fieldContextKey;
	}

	public DTXSyncFieldType getFieldType() {
		return fieldType;
	}

	public void setFieldType(DTXSyncFieldType fieldType) {
		this.fieldType = fieldType;
	}

	public String getCustomFieldName() {
		return customFieldName;
	}

	public void setCustomFieldName(String customFieldName) {
		this.customFieldName = customFieldName;
	}

	public String getFieldContextKey() {
		return fieldContextKey;
	}

	public void setFieldContextKey(String fieldContextKey) {
		this.fieldContextKey = fieldContextKey;
	}

}
