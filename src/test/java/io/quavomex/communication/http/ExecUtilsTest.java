/*
 * Runs real shell commands through ExecUtils.executeCommand on systems other than Windows and
 * checks the returned status, the captured standard output and error, and what is kept when a
 * command exits with an error.
 */
package io.quavomex.communication.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.apache.commons.lang3.SystemUtils;
import org.junit.Assume;
import org.junit.Test;

import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.logging.model.Status;

public class ExecUtilsTest {

	@Test
	public void runsShellCommandWithEnvironmentAndCapturesOutput() {
		// The commands use sh syntax ($VAR, ; and 1>&2), so the test is skipped rather than failed
		// on Windows.
		Assume.assumeFalse(SystemUtils.IS_OS_WINDOWS);

		// "%20" is turned back into a space before the shell sees the command
		CockpitHttpResponse<CockpitGenericData> ok = ExecUtils.executeCommand(
				"echo $W2_GREETING%20world; echo careful 1>&2", Collections.singletonMap("W2_GREETING", "hi"));
		// The map puts W2_GREETING into the command's environment; output is read under
		// STDRESPONSE and error output under stdError, both without the trailing newline echo
		// writes.
		assertEquals(Status.SUCCESS, ok.getResponseStatus());
		assertEquals("hi world", ok.getResult().getDataEntryValueAsString(ExecUtils.STDRESPONSE));
		assertEquals("careful", ok.getResult().getDataEntryValueAsString("stdError"));

		// Exit code 3 gives FAILURE_CANCELLED and no result, while the output written so far is
		// kept as the response text with its newline.
		CockpitHttpResponse<CockpitGenericData> failed = ExecUtils.executeCommand("echo partial; exit 3", null);
		assertEquals(Status.FAILURE_CANCELLED, failed.getResponseStatus());
		assertEquals("partial\n", failed.getResponse());
		assertNull(failed.getResult());
	}

	@Test(timeout = 30000)
	public void commandWithMoreOutputThanThePipeHoldsCompletes() {
		Assume.assumeFalse(SystemUtils.IS_OS_WINDOWS);

		// about 100 KB on each stream, far more than a pipe buffer holds
		CockpitHttpResponse<CockpitGenericData> ok = ExecUtils.executeCommand("seq 20000; seq 20000 1>&2", null);
		assertEquals(Status.SUCCESS, ok.getResponseStatus());
		assertTrue(ok.getResult().getDataEntryValueAsString(ExecUtils.STDRESPONSE).startsWith("1\n2\n3\n"));
		assertTrue(ok.getResult().getDataEntryValueAsString("stdError").startsWith("1\n2\n3\n"));
	}
}
