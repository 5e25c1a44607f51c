/*
 * Builds a task through its typed setters, serialises it with the default Gson from GsonCockpit
 * and reads it back as the ITASKTask interface. It then checks that plain fields, references set
 * by id or by external key, reference lists and nested tasks survive. Reading into an interface
 * only works if that Gson maps ITASKTask to TASKTaskImpl, which the instanceof checks confirm for
 * the root task and for the nested prerequisite.
 */
package io.quavomex.adapter.facade.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.google.gson.Gson;

import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.ObjectRefAction;

public class DomainGsonRoundTripTest {

	@Test
	public void taskBuiltThroughSettersSurvivesJsonRoundTrip() {
		// whole seconds: the default date pattern has no milliseconds
		Date due = new Date(1700000000000L);

		TASKTaskImpl task = new TASKTaskImpl();
		task.setSubjectMLString_en("Replace pump");
		task.setDueDate(due);
		task.setProcessmodelRefById("pm-4711");
		task.setTasktypeRefByExternalKey("TT-REPAIR");
		task.addTagsById("tag-1");
		task.addTagsById("tag-2");
		// addNewPrerequisite returns the new nested task already held by the parent, so setting
		// its subject afterwards still shows up in the serialised form.
		ITASKTask prerequisite = task.addNewPrerequisite();
		prerequisite.setSubjectMLString_en("Order parts");

		Gson gson = GsonCockpit.createDefault();
		ITASKTask copy = gson.fromJson(gson.toJson(task), ITASKTask.class);

		assertTrue(copy instanceof TASKTaskImpl);
		assertEquals("Replace pump", copy.getSubjectMLString_en());
		assertEquals(due, copy.getDueDate());
		assertEquals("pm-4711", copy.getProcessmodelRef().getCockpitId());
		// A reference set by external key keeps that mode in its perform action and carries the
		// key instead of a cockpit id.
		assertEquals(ObjectRefAction.SETBYEXTERNALKEY, copy.getTasktypeRef().getPerform());
		assertEquals("TT-REPAIR", copy.getTasktypeRef().getObjexternalkey());
		assertEquals(2, copy.getTagsRef().size());
		assertEquals("tag-2", copy.getTagsRef().get(1).getCockpitId());
		assertEquals(1, copy.getPrerequisite().size());
		assertTrue(copy.getPrerequisite().get(0) instanceof TASKTaskImpl);
		assertEquals("Order parts", copy.getPrerequisite().get(0).getSubjectMLString_en());
	}
}
