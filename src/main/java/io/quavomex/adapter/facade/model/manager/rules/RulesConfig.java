/*
 * Runs an ordered list of Rule definitions against an object and collects the matching item
 * identifiers. A fallback rule applies when none of them match.
 */
package io.quavomex.adapter.facade.model.manager.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Sets;

import io.quavomex.utils.StringUtils;

import java.util.List;
import java.util.Set;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RulesConfig {
	private String comment;
	private List<Rule> ruleDefinitions;
	private Boolean multiple;
	private Rule defaultFallback;

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Boolean getMultiple() {
		return multiple;
	}

	public void setMultiple(Boolean multiple) {
		this.multiple = multiple;
	}

	/**
	 * Rules are tried in list order, and a blank result counts as no match. Unless multiple is
	 * true, the first match ends the search. Example: rules A and B both match; with multiple
	 * false the result is {A}, with multiple true it is {A, B}. If neither matches,
	 * defaultFallback's identifier is returned alone. The set collapses repeated identifiers.
	 */
	public Set<String> getAllMatchingRules(Object obj) {
		Set<String> signalNames = Sets.newHashSet();
		for (Rule r : ruleDefinitions) {
			String match = r.getMatchedSignalsName(obj);
			if (StringUtils.isNotBlank(match)) {
				signalNames.add(match);
				if (multiple != null && multiple)
					continue;
				return signalNames;
			}
		}
		if (this.defaultFallback != null && signalNames.size() == 0)
			signalNames.add(this.defaultFallback.getItemIdentifier());
		return signalNames;
	}

	public List<Rule> getRuleDefinitions() {
		return ruleDefinitions;
	}

	public void setRuleDefinitions(List<Rule> ruleDefinitions) {
		this.ruleDefinitions = ruleDefinitions;
	}

	public Rule getDefaultFallback() {
		return defaultFallback;
	}

	public void setDefaultFallback(Rule defaultFallback) {
		this.defaultFallback = defaultFallback;
	}
}
