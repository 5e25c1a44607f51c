/*
 * Describes one rule for turning an object into a signal name. Criteria map attribute names to
 * accepted values. Each attribute is read from the object as a string through
 * ClassUtils.getAsString, and the object matches only when every criterion accepts its value. A
 * match then yields messagePrefix, optionally suffixed with another attribute's value. Besides
 * literal values, criteria accept C365:: keywords for blank, non-blank, cross-attribute, prefix
 * and substring tests.
 */
package com.welvoza.manager.commander.model.managerdbcommands.messages;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.StringUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageSignalRule {
	/**
	 * Carried along with the config but never used in matching or naming.
	 */
	private String comment;

	private String messagePrefix;
	private String messageIdColumnName;
	
	/**
	 * An accepted-value list may mix literal values with C365:: keywords.
	 */
	private Map<String, List<String>> criteria;
	
	/**
	 * get signal name of the given object: messagePrefix, followed by "_" and the
	 * value of messageIdColumnName if that value is not blank
	 */
	public String getSignalName(Object obj) {
		
		// For example, with prefix "ORDER", messageIdColumnName "type" and an object whose type is
		// "A", the result is "ORDER_A". With a blank type it is just "ORDER".
		String attribute = ClassUtils.getAsString(obj, this.messageIdColumnName);
		if(StringUtils.isNotBlank(attribute)) {
			return this.messagePrefix + "_" + attribute;
		}
		return this.messagePrefix;
	}
	
	
	
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getMessagePrefix() {
		return messagePrefix;
	}
	public void setMessagePrefix(String messagePrefix) {
		this.messagePrefix = messagePrefix;
	}
	public String getMessageIdColumnName() {
		return messageIdColumnName;
	}
	public void setMessageIdColumnName(String messageIdColumnName) {
		this.messageIdColumnName = messageIdColumnName;
	}
	public Map<String, List<String>> getCriteria() {
		return criteria;
	}
	public void setCriteria(Map<String, List<String>> criteria) {
		this.criteria = criteria;
	}
	

	/**
	 * return the signal name if the object matches this rule, otherwise null
	 */
	public String getMatchedSignalsName(Object obj) {
		if(isInPartition(obj)) {
			return getSignalName(obj);
		}
		return null;
	}

	/**
	 * check if the object matches all criteria of this rule
	 */
	private Boolean isInPartition(Object obj) {
		// A null criteria map matches every object, and so does an empty map, because the loop
		// never runs.
		if(this.criteria==null) {
			return true;
		}
		Iterator<String> it = this.criteria.keySet().iterator();
		while(it.hasNext()) {
			String critKey = it.next();
			List<String> matchingValues = this.criteria.get(critKey);
			// A key with a null or empty value list can never be satisfied, so it fails the whole
			// rule.
			if(matchingValues==null || matchingValues.size()==0){
				return false;
			}

			String attribute = ClassUtils.getAsString(obj, critKey);

			// `&&` binds tighter than `||`, so four alternatives are tested: NULL accepts a blank
			// value, ANY accepts a non-blank value, then the keyword comparisons, then literal
			// equality. For example, with status:["C365::NULL","OPEN"], a blank status or "OPEN"
			// passes, while "CLOSED" fails.
			if(StringUtils.isBlank(attribute) && matchingValues.contains("C365::NULL")
					|| StringUtils.isNotBlank(attribute) && matchingValues.contains("C365::ANY")
					|| checkC365Rules(obj, attribute, matchingValues)
					|| matchingValues.contains(attribute)) {
				continue;
			}

			// exit as soon as one criterion could not be matched
			return false;
		}
		return true;
		
	}
    
	/**
	 * any matching rule defined using C365:: keywords?
	 */
	private boolean checkC365Rules(Object obj, String attribute, List<String> matchingValues) {
		// Every keyword test needs a non-blank attribute, so a blank value never matches through
		// this method.
		if(StringUtils.isNotBlank(attribute)) {
			for(String matchingValue : matchingValues) {
				// Compares against another attribute of the same object. For example,
				// from:["C365::ATTREQUALS::to"] matches when from="X" and to="X".
				if(StringUtils.startsWith(matchingValue, "C365::ATTREQUALS::")) {
					String attrName = StringUtils.substringAfter(matchingValue, "C365::ATTREQUALS::");

					String objAttr = ClassUtils.getAsString(obj, attrName);
					if(StringUtils.equals(attribute, objAttr)) {
						return true;
					}
				}
				// This also matches when the other attribute is blank, as long as the value
				// checked here is not.
				if(StringUtils.startsWith(matchingValue, "C365::ATTRNOTEQUALS::")) {
					String attrName = StringUtils.substringAfter(matchingValue, "C365::ATTRNOTEQUALS::");

					String objAttr = ClassUtils.getAsString(obj, attrName);
					if(! StringUtils.equals(attribute, objAttr)) {
						return true;
					}
				}
				// With an empty comparison text the test is skipped, so a bare
				// "C365::STARTSWITH::" never matches.
				if(StringUtils.startsWith(matchingValue, "C365::STARTSWITH::")) {
					String comp = StringUtils.substringAfter(matchingValue, "C365::STARTSWITH::");

					if(StringUtils.isNotBlank(comp)) {
						if(StringUtils.startsWith(attribute, comp)) {
							return true;
						}
					}
				}
				if(StringUtils.startsWith(matchingValue, "C365::CONTAINS::")) {
					String comp = StringUtils.substringAfter(matchingValue, "C365::CONTAINS::");

					if(StringUtils.isNotBlank(comp)) {
						if(StringUtils.contains(attribute, comp)) {
							return true;
						}
					}
				}
			}
		}
		// The loop returns on the first keyword that matches; reaching here means none did.
		return false;

	}
}
