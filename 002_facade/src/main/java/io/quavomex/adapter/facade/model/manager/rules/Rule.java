/*
 * Matches any object against a map of attribute criteria and, when all of them hold, yields the
 * rule's itemIdentifier. Each criteria key names an attribute that is read from the object through
 * ClassUtils.getAsString. Its value list holds literal values or C365:: marker entries. Jackson
 * leaves null fields out when a rule is serialized.
 */
package io.quavomex.adapter.facade.model.manager.rules;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.StringUtils;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Rule {
	private String comment;
	private String itemIdentifier;
	private Map<String, List<String>> criteria;

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Map<String, List<String>> getCriteria() {
		return criteria;
	}

	public void setCriteria(Map<String, List<String>> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Returns itemIdentifier when every criterion holds, otherwise null; RulesConfig treats a
	 * blank result as no match.
	 */
	public String getMatchedSignalsName(Object obj) {
		if (isInPartition(obj)) {
			return getItemIdentifier();
		}
		return null;
	}

	/*
	 * Returns false if at least one criteria rule does not match!
	 */
	private Boolean isInPartition(Object obj) {
		// A null criteria map matches every object; criteria are ANDed, so one failing key rejects
		// the object.
		if (this.criteria == null)
			return true;
		for (String critKey : this.criteria.keySet()) {
			List<String> matchingValues = this.criteria.get(critKey);
			// A key with no accepted values can never match.
			if (matchingValues == null || matchingValues.size() == 0)
				return false;

			String attribute = ClassUtils.getAsString(obj, critKey);
			// Checks run in this order: a blank value passes with C365::NULL, a non-blank value
			// passes with C365::ANY, then the prefix markers, then an exact literal match.
			// Example: {status: [OPEN, C365::CONTAINS::PEND]} accepts status OPEN or PENDING.
			if (StringUtils.isBlank(attribute) && matchingValues.contains("C365::NULL"))
				continue;
			else if (StringUtils.isNotBlank(attribute) && matchingValues.contains("C365::ANY"))
				continue;
			else if (checkC365Rules(obj, attribute, matchingValues))
				continue;
			else if (!matchingValues.contains(attribute))
				return false;
		}
		return true;
	}

	/**
	 * Only a non-blank attribute is tested, and one satisfied marker is enough. ATTREQUALS and
	 * ATTRNOTEQUALS compare against the object's attribute named after the prefix. STARTSWITH and
	 * CONTAINS need non-blank comparison text, so C365::STARTSWITH::AB matches ABC.
	 */
	private boolean checkC365Rules(Object obj, String attribute, List<String> matchingValues) {
		if (StringUtils.isNotBlank(attribute)) {
			for (String matchingValue : matchingValues) {
				if (StringUtils.startsWith(matchingValue, "C365::ATTREQUALS::")) {
					String attrName = StringUtils.substringAfter(matchingValue, "C365::ATTREQUALS::");
					String objAttr = ClassUtils.getAsString(obj, attrName);
					if (StringUtils.equals(attribute, objAttr))
						return true;
				}
				if (StringUtils.startsWith(matchingValue, "C365::ATTRNOTEQUALS::")) {
					String attrName = StringUtils.substringAfter(matchingValue, "C365::ATTRNOTEQUALS::");
					String objAttr = ClassUtils.getAsString(obj, attrName);
					if (!StringUtils.equals(attribute, objAttr))
						return true;
				}
				if (StringUtils.startsWith(matchingValue, "C365::STARTSWITH::")) {
					String comp = StringUtils.substringAfter(matchingValue, "C365::STARTSWITH::");
					if (StringUtils.isNotBlank(comp) && StringUtils.startsWith(attribute, comp))
						return true;
				}
				if (StringUtils.startsWith(matchingValue, "C365::CONTAINS::")) {
					String comp = StringUtils.substringAfter(matchingValue, "C365::CONTAINS::");
					if (StringUtils.isNotBlank(comp) && StringUtils.contains(attribute, comp))
						return true;
				}
			}
		}
		return false;
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}
}
