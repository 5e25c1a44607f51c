/*
 * Gathers process input as an ordered list of key-value pairs, filled one at a time or copied from
 * a map. It keeps duplicates, and repeated calls append rather than replace.
 */
package io.quavomex.adapter.facade.model.process;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.KeyValuePair;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class ProcessInputResult {

	private List<KeyValuePair> processInput;

	public List<KeyValuePair> getProcessInput() {
		return processInput;
	}

	public void setProcessInput(List<KeyValuePair> processInput) {
		this.processInput = processInput;
	}

	public void addProcessInput(String key, Object value) {
		if (this.processInput == null) {
			this.processInput = Lists.newArrayList();
		}
		KeyValuePair inputPair = new KeyValuePair();
		inputPair.setKey(key);
		inputPair.setValue(value);
		this.processInput.add(inputPair);
	}

	public void fromMap(Map<String, Object> input) {
		this.fromMap(null, input);
	}
	
	/**
	 * A blank prefix (null, empty or only whitespace) is ignored. For example, prefix "in_" and
	 * key "amount" give "in_amount". A null map adds nothing and leaves the list as it was. Pair
	 * order follows the map's iteration order.
	 */
	public void fromMap(String varPrefix, Map<String, Object> input) {
		if(input!=null) {
			for(Map.Entry<String, Object> inputDetails : input.entrySet()) {
				String key;
				if(StringUtils.isNotBlank(varPrefix)) {
					key = varPrefix+inputDetails.getKey();
				} else {
					key = inputDetails.getKey();
				}
				this.addProcessInput(key, inputDetails.getValue());
			}
		}
	}
	
}
