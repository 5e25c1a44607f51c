/*
 * Checks the Markdown files HelpGenerator writes: index pages per language, with front matter
 * taken from a report or a help post, and a help page with a parameter table built from a Help
 * model. The expected texts are spelled out in full, so any change in spacing or line order of the
 * output shows up.
 */
package io.quavomex.communication.http.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.help.HelpContent;
import io.quavomex.adapter.facade.remotes.CockpitRemotePackage;

public class HelpGeneratorTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void createsIndexPagesPerLanguage() throws Exception {
		CockpitRemotePackage remotePackage = new CockpitRemotePackage();
		remotePackage.setPackageId("C365_PUMPS");
		REPORTSServiceImpl report = new REPORTSServiceImpl();
		report.setSubjectMLString_en("Pump report");
		report.setSubjectMLString_de("Pumpenbericht");
		report.setDescriptionMLString_en("Shows \"all\" pumps");
		report.setObjicon("chart");
		// Tags of the form key:value become front matter lists, so "area:maintenance" yields area
		// with maintenance; "broken" has no colon and does not appear.
		report.setTags_en("area:maintenance, broken");
		report.setDescriptionMLStringOrig_en("== Usage\nRun it.");

		// Expected to write index.en.md and index.de.md, one for the English and one for the
		// German texts.
		HelpGenerator.createIndexPages(remotePackage, InstanceWithDetails.init(report), "block", temp.getRoot().getPath());

		// Double quotes in the description get a backslash, the package id appears in lower case
		// under apps, and the "==" heading of the original text becomes "##".
		assertEquals("---"
				+ "\ntitle: \"Pump report\""
				+ "\nicon: \"chart\""
				+ "\ndescription: \"Shows \\\"all\\\" pumps\""
				+ "\narea:\n  - maintenance"
				+ "\napps : \n  - c365_pumps"
				+ "\nlayout : \"block\""
				+ "\n---"
				+ "\n\n## Usage\nRun it.", read(new File(temp.getRoot(), "index.en.md")));
		assertTrue(read(new File(temp.getRoot(), "index.de.md")).startsWith("---\ntitle: \"Pumpenbericht\""));
	}

	@Test
	public void helpPostWithoutTeaserGetsItsTitleEscapedAndNoNullText() throws Exception {
		CockpitRemotePackage remotePackage = new CockpitRemotePackage();
		remotePackage.setPackageId("C365_FAQ");
		HELPPostImpl post = new HELPPostImpl();
		post.setSubjectMLString_en("The \"first\" steps");
		post.setDescriptionMLStringOrig_en("Log in.");

		// The post has no description, so its original text fills the description line, and fields
		// left unset must not print as "null".
		HelpGenerator.createIndexPage(remotePackage, InstanceWithDetails.init(post), "post", temp.getRoot().getPath(), Locale.ENGLISH);

		String page = read(new File(temp.getRoot(), "index.en.md"));
		assertTrue(page, page.startsWith("---\ntitle: \"The \\\"first\\\" steps\"\ndescription: \"Log in.\"\n"));
		assertFalse(page, page.contains("null"));
	}

	@Test
	public void dumpsHelpPageWithParameterTable() throws Exception {
		Help help = new Help("R-Commands", "R Befehle", "R Skripte starten", "R commands", "Run R scripts");
		HelpContent run = help.addHelpSnippet("r1", "Skript starten", "Startet ein Skript", "Run script", "Runs one script");
		// The English table row is expected to take the name, the default main.R and the text
		// "Script file".
		run.addSimpleParameter("script", true, "main.R", "Skript", null, "Script file", null);

		// The number 3 becomes the weight in the front matter; the file name is the help id in
		// lower case followed by the language code.
		HelpGenerator.dumpHelpFile(temp.getRoot().getPath(), 3, help, Locale.ENGLISH);

		assertEquals("---\nweight: 3\ntitle: R commands\n---\n\n"
				+ "# R commands\n"
				+ "\n\nRun R scripts"
				+ "\n\n## Run script\n"
				+ "\n\nRuns one script"
				+ "\n\n### Parameter:"
				+ "\nParameter | Default | Description"
				+ "\n--------- | ------- | -----------"
				+ "\nscript | main.R | Script file", read(new File(temp.getRoot(), "r-commands.en.md")));
	}
}
