/*
 * Pairs a bpmn string with a list of process annotations. It has no JsonInclude setting, so null
 * fields follow the mapper's default handling.
 */
package io.quavomex.adapter.facade.model.process;

import java.util.List;

public class CockpitProcessModelWithAnnotation {

	private String bpmn;
	private List<CockpitProcessAnnotation> annotations;
	
	public String getBpmn() {
		return bpmn;
	}
	public void setBpmn(String bpmn) {
		this.bpmn = bpmn;
	}
	public List<CockpitProcessAnnotation> getAnnotations() {
		return annotations;
	}
	public void setAnnotations(List<CockpitProcessAnnotation> annotations) {
		this.annotations = annotations;
	}
	
	
	
}
