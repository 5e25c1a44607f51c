/*
 * Checks two BPMN text rewrites. processBpmnXml names signals that boundary events reference after
 * their own id, and leaves an unreferenced signal's name alone. cleanBpmn removes c365:risk
 * elements together with the diagram shape whose bpmnElement points at them.
 */
package io.quavomex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BpmnUtilsTest {

	/**
	 * The input is joined with "\n", yet the rewritten signal lines are expected to end in
	 * System.lineSeparator(), so the expected text has to follow the platform separator.
	 */
	private static final String NL = System.lineSeparator();

	@Test
	public void renamesBoundarySignalsAndRemovesRiskShapes() {
		String xml = String.join("\n",
				"<definitions>",
				"<boundaryEvent id=\"B1\" attachedToRef=\"T1\">",
				"<signalEventDefinition id=\"SED1\" signalRef=\"Sig_1\" />",
				"</boundaryEvent>",
				"<signal id=\"Sig_1\" name=\"Old name\" />",
				"<signal id=\"Sig_2\" />",
				"<signal id=\"Sig_3\" name=\"Kept\" />",
				"<boundaryEvent id=\"B2\">",
				"<signalEventDefinition signalRef=\"Sig_2\" />",
				"</boundaryEvent>",
				"</definitions>");

		String processed = BpmnUtils.processBpmnXml(xml);
		assertTrue(processed.contains("<signal id=\"Sig_1\" name=\"Sig_1\" />" + NL));
		// Sig_2 had no name, so one is inserted before the closing "/>" after the space already
		// there, which gives the doubled space; Sig_1's "Old name" is replaced outright.
		assertTrue(processed.contains("<signal id=\"Sig_2\"  name=\"Sig_2\" />" + NL));
		assertTrue(processed.contains("<signal id=\"Sig_3\" name=\"Kept\" />" + NL));

		String withRisk = String.join("\n",
				"<process>",
				"  <c365:risk id=\"Risk_1\" name=\"Fire\" />",
				"</process>",
				"<bpmndi:BPMNShape id=\"Risk_1_di\" bpmnElement=\"Risk_1\"><dc:Bounds x=\"1\" /></bpmndi:BPMNShape>",
				"<bpmndi:BPMNShape id=\"Task_1_di\"><dc:Bounds x=\"2\" /></bpmndi:BPMNShape>");
		String cleaned = BpmnUtils.cleanBpmn(withRisk);
		assertFalse(cleaned.contains("c365:risk"));
		assertFalse(cleaned.contains("Risk_1_di"));
		// The removed risk element and the Risk_1_di shape leave their lines empty rather than
		// deleting the newlines, hence the blank lines; the shape without a bpmnElement is kept.
		assertEquals("<process>\n\n</process>\n\n<bpmndi:BPMNShape id=\"Task_1_di\"><dc:Bounds x=\"2\" /></bpmndi:BPMNShape>", cleaned);
	}
}
