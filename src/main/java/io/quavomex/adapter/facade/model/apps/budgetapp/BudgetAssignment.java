/*
 * A budget line held as plain fields: a context key and record id, supplier, expense type, cost
 * unit and cost type, each as a reference plus display text, and the amounts. Nothing here
 * computes or checks values, so amount, amountCapEx and amountOpEx are not kept in step with each
 * other, and a reference can drift from its name.
 */
package io.quavomex.adapter.facade.model.apps.budgetapp;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;

/**
 * Jackson leaves null fields out of the JSON; recordsPerYear is a primitive int, so it is always
 * written, as 0 when never set.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BudgetAssignment {
	private String contextKey;
	private String contextRecordId;

	/**
	 * Each reference sits beside a separate name field; setting one never updates the other, so
	 * callers fill both.
	 */
	private ObjectRef supplierRef;
	private String supplierName;
	private String title;
	private String description;

	/**
	 * Unlike the other references this one has no Ref suffix, so its JSON property is expenseType.
	 */
	private ObjectRef expenseType;
	private String expenseTypeName;
	private ObjectRef costUnitRef;
	private String costUnitName;
	private String costUnitIdentifier;
	private ObjectRef costTypeRef;
	private String costTypeName;
	/**
	 * All amounts are BigDecimal and stored as given, with no rounding or scale applied here.
	 */
	private BigDecimal amount;
	private BigDecimal amountCapEx;
	private BigDecimal amountOpEx;
	/**
	 * Kept as passed in; no scaling or range check is applied.
	 */
	private BigDecimal vatPerc;

	private int recordsPerYear;

	public String getContextKey() {
		return contextKey;
	}

	public void setContextKey(String contextKey) {
		this.contextKey = contextKey;
	}

	public String getContextRecordId() {
		return contextRecordId;
	}

	public void setContextRecordId(String contextRecordId) {
		this.contextRecordId = contextRecordId;
	}

	public ObjectRef getSupplierRef() {
		return supplierRef;
	}

	public void setSupplierRef(ObjectRef supplierRef) {
		this.supplierRef = supplierRef;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ObjectRef getCostUnitRef() {
		return costUnitRef;
	}

	public void setCostUnitRef(ObjectRef costUnitRef) {
		this.costUnitRef = costUnitRef;
	}

	public String getCostUnitName() {
		return costUnitName;
	}

	public void setCostUnitName(String costUnitName) {
		this.costUnitName = costUnitName;
	}

	public String getCostUnitIdentifier() {
		return costUnitIdentifier;
	}

	public void setCostUnitIdentifier(String costUnitIdentifier) {
		this.costUnitIdentifier = costUnitIdentifier;
	}

	public ObjectRef getCostTypeRef() {
		return costTypeRef;
	}

	public void setCostTypeRef(ObjectRef costTypeRef) {
		this.costTypeRef = costTypeRef;
	}

	public String getCostTypeName() {
		return costTypeName;
	}

	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmountCapEx() {
		return amountCapEx;
	}

	public void setAmountCapEx(BigDecimal amountCapEx) {
		this.amountCapEx = amountCapEx;
	}

	public BigDecimal getAmountOpEx() {
		return amountOpEx;
	}

	public void setAmountOpEx(BigDecimal amountOpEx) {
		this.amountOpEx = amountOpEx;
	}

	public BigDecimal getVatPerc() {
		return vatPerc;
	}

	public void setVatPerc(BigDecimal vatPerc) {
		this.vatPerc = vatPerc;
	}

	public int getRecordsPerYear() {
		return recordsPerYear;
	}

	public void setRecordsPerYear(int recordsPerYear) {
		this.recordsPerYear = recordsPerYear;
	}

	public ObjectRef getExpenseType() {
		return expenseType;
	}

	public void setExpenseType(ObjectRef expenseType) {
		this.expenseType = expenseType;
	}

	public String getExpenseTypeName() {
		return expenseTypeName;
	}

	public void setExpenseTypeName(String expenseTypeName) {
		this.expenseTypeName = expenseTypeName;
	}

	
}
