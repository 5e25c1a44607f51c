/*
 * Round-trips data through YamlCockpit. A map is written to a YAML string and to a stream, which
 * must give the same text, and is read back as a map. A class with public fields is written to a
 * file and read back.
 */
package io.quavomex.adapter.facade.yaml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class YamlCockpitTest {

	/**
	 * Plain public fields, written and read without getters or setters.
	 */
	public static class Job {
		public String id;
		public int retries;
	}

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	@SuppressWarnings("unchecked")
	public void writesAndReadsYamlThroughStringStreamAndFile() throws Exception {
		// A LinkedHashMap keeps insertion order, so the keys appear in the YAML in the order they
		// were put, which the startsWith check relies on.
		Map<String, Object> config = new LinkedHashMap<>();
		config.put("name", "nightly");
		config.put("steps", List.of("fetch", "sync"));
		// Date(0) is the epoch, which in UTC reads 1970-01-01T00:00:00.000+00:00.
		config.put("created", new Date(0));

		String yaml = YamlCockpit.toYamlString(config);
		assertTrue(yaml, yaml.startsWith("---\nname: \"nightly\"\nsteps:\n- \"fetch\"\n- \"sync\"\n"));
		// dates are written as text, not as timestamps
		assertTrue(yaml, yaml.contains("created: \"1970-01-01T00:00:00.000+00:00\""));

		Map<String, Object> back = YamlCockpit.fromYaml(yaml, Map.class);
		assertEquals("nightly", back.get("name"));
		assertEquals(List.of("fetch", "sync"), back.get("steps"));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		YamlCockpit.toYamlStream(out, config);
		assertEquals(yaml, out.toString(StandardCharsets.UTF_8));

		File file = temp.newFile("job.yaml");
		Job job = new Job();
		job.id = "sync-1";
		job.retries = 3;
		YamlCockpit.toYamlFile(file, job);
		Job read = YamlCockpit.fromYaml(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), Job.class);
		assertEquals("sync-1", read.id);
		assertEquals(3, read.retries);
	}
}
