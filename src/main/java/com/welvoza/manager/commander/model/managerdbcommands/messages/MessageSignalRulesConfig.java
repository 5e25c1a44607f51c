/*
 * Holds an ordered list of rules and turns an object into the set of signal names it should
 * trigger. Rules are tried in list order. Unless multiple is true, the first rule that yields a
 * non-blank name ends the search. The fallback rule is used only when no rule matched.
 */
package com.welvoza.manager.commander.model.managerdbcommands.messages;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Sets;

import io.quavomex.utils.StringUtils;

import java.util.List;
import java.util.Set;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageSignalRulesConfig {
	private String comment;
	private List<MessageSignalRule> ruleDefinitions;
	/**
	 * Null is treated like false, meaning only the first match is returned.
	 */
	private Boolean multiple;
	/**
	 * Only this rule's naming is used; its criteria are never checked.
	 */
	private MessageSignalRule defaultFallbackMessage;
	
	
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
	

	public MessageSignalRule getDefaultFallbackMessage() {
		return defaultFallbackMessage;
	}
	public void setDefaultFallbackMessage(MessageSignalRule defaultFallbackMessage) {
		this.defaultFallbackMessage = defaultFallbackMessage;
	}
	/**
	 * return all matching messageSignals defined in JSON rules as set
	 */
	public Set<String> getAllMatchingSignals(Object obj){
		// As a hash set, two rules that yield the same name produce one entry, and the order of
		// the names is not kept.
		Set<String> signalNames = Sets.newHashSet();
		for(MessageSignalRule r : this.ruleDefinitions) {
			String match = r.getMatchedSignalsName(obj);
			if(StringUtils.isNotBlank(match)) {
				signalNames.add(match);
				// For example, with rules [A,B] both matching and multiple unset, the result is
				// {A's name}; with multiple=true it holds both names.
				if(this.multiple==null || !this.multiple) {
					return signalNames;
				}
			}
		}
		// The fallback name is built from the object just as a matched rule's name would be.
		if(this.defaultFallbackMessage!=null && signalNames.size()==0) {
			signalNames.add(this.defaultFallbackMessage.getSignalName(obj));
		}
		return signalNames;
	}
	
	public List<MessageSignalRule> getRuleDefinitions() {
		return ruleDefinitions;
	}
	public void setRuleDefinitions(List<MessageSignalRule> ruleDefinitions) {
		this.ruleDefinitions = ruleDefinitions;
	}
}
