package io.quavomex.communication.http.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import nu.studer.java.util.OrderedProperties;

public class PropertiesUtilsEncryptionTest {

	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	private final String userHome = System.getProperty("user.home");

	@After
	public void restoreHome() {
		System.setProperty("user.home", userHome);
	}

	@Test
	public void passwordIsEncryptedInTheFileAndReadBackInPlain() throws Exception {
		System.setProperty("user.home", home.getRoot().getAbsolutePath());
		File configFile = new File(PropertiesUtils.getPropertyPath(PropertiesUtils.getConfigFile("crm", "prod")));
		configFile.getParentFile().mkdirs();
		Files.write(configFile.toPath(), "crm.username=bob\ncrm.password=s3cret!\n".getBytes(StandardCharsets.UTF_8));

		OrderedProperties props = PropertiesUtils.init("crm", "prod", "crm", Arrays.asList("username", "password"), null);

		assertEquals("s3cret!", props.getProperty("crm.password"));
		assertEquals("bob", props.getProperty("crm.username"));
		String written = new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8);
		assertFalse(written.contains("s3cret!"));
		assertTrue(written.contains("crm.password=[c365enc-V1]"));

		// a later start reads the encrypted file back in plain
		assertEquals("s3cret!", PropertiesUtils.init("crm", "prod", "crm", null, null).getProperty("crm.password"));
	}
}
