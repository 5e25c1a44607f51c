package io.quavomex.adapter.facade.model.manager.rules;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A rule maps an object to its item identifier when every criterion key matches; null fields are
 * left out of JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Rule {

	private String itemIdentifier;
	private String comment;
	private Map<String, List<String>> criteria;

	public Rule() {
		super();
	}

	/**
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * @return the criteria
	 */
	public Map<String, List<String>> getCriteria() {
		return criteria;
	}

	/**
	 * @param criteria the criteria to set
	 */
	public void setCriteria(Map<String, List<String>> criteria) {
		this.criteria = criteria;
	}

	/**
	 * returns the item identifier of this rule if the object matches its criteria.
	 *
	 * @param obj the object to check against the criteria
	 * @return the item identifier, or null if the object does not match.
	 */
	public String getMatchedSignalsName(Object obj) {
		// object matches the criteria
		if (this.isInPartition(obj)) {
			return getItemIdentifier();
		}
		// not in partition at all
		return null;
	}

	/**
	 * checks if the object matches all criteria of this rule.
	 */
	private Boolean isInPartition(Object obj) {
		// A rule without criteria matches every object, so its identifier is always returned.
		if (criteria == null) {
			return true;
		}

		for (String critKey : criteria.keySet()) {
			// check that the complete entry is matching!
			List<String> matchingValues = criteria.get(critKey);
			// A key with a null or empty value list fails the whole rule, not just that key.
			if (matchingValues == null || matchingValues.size() == 0) {
				// criterion without values never matches
				return false;
			}
			// Missing or null attributes become the empty string, which only the C365::NULL marker
			// or a literal empty value can match.
			String attribute = "";
			// Maps are read by key; any other object is read through ClassUtils by attribute name.
			if (obj instanceof HashMap) {
				Object attr = ((HashMap) obj).get(critKey);
				if (attr != null) {
					attribute = attr.toString();
				}
			} else {
				attribute = ClassUtils.getAsString(obj, critKey);
			}


			// The NULL and ANY markers are checked before the prefixed rules and the plain list
			// lookup.
			if (StringUtils.isBlank(attribute) && matchingValues.contains("C365::NULL")) {
				continue;
			}
			if (StringUtils.isNotBlank(attribute) && matchingValues.contains("C365::ANY")) {
				continue;
			}

			// check C365::Rules handling here
			if (checkC365Rules(obj, attribute, matchingValues)) {
				continue;
			}

			// in normal scenario if not included in list we return false
			if (!matchingValues.contains(attribute)) {
				return false;
			}
		}
		// else return true!
		return true;
	}

	/**
	 * Returns true on the first prefixed value that matches; a blank attribute never matches any
	 * of them.
	 */
	private boolean checkC365Rules(Object obj, String attribute, List<String> matchingValues) {
		if (StringUtils.isNotBlank(attribute)) {
			for (String matchingValue : matchingValues) {
				if (StringUtils.startsWith(matchingValue, "C365::ATTREQUALS::")) {
					String attrName = StringUtils.substringAfter(matchingValue, "C365::ATTREQUALS::");
					String objAttr = ClassUtils.getAsString(obj, attrName);
					if (StringUtils.equals(attribute, objAttr)) {
						return true;
					}					
				}
				// Compares against another attribute of the same object, so a map input reads
				// attrName through ClassUtils, not by key.
				if (StringUtils.startsWith(matchingValue, "C365::ATTRNOTEQUALS::")) {
					String attrName = StringUtils.substringAfter(matchingValue, "C365::ATTRNOTEQUALS::");
					String objAttr = ClassUtils.getAsString(obj, attrName);
					if (!StringUtils.equals(attribute, objAttr)) {
						return true;
					}					
				}
				if (StringUtils.startsWith(matchingValue, "C365::STARTSWITH::")) {
					String comp = StringUtils.substringAfter(matchingValue, "C365::STARTSWITH::");
					// A blank comparison text after the prefix never matches, so
					// "C365::STARTSWITH::" alone matches nothing.
					if (StringUtils.isNotBlank(comp) && StringUtils.startsWith(attribute, comp)) {
						return true;
					}					
				}
				if (StringUtils.startsWith(matchingValue, "C365::CONTAINS::")) {
					String comp = StringUtils.substringAfter(matchingValue, "C365::CONTAINS::");
					if (StringUtils.isNotBlank(comp) && StringUtils.contains(attribute, comp)) {
						return true;
					}					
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
