/*
 * Generates Markdown reference pages from the help metadata of command classes and writes each one
 * as a README.md file. generateDocu asks four command providers for their Help and renders one
 * page per provider into a folder named after the lowercased class name. It then builds an index
 * Help whose description links to those folders and renders that into the base folder.
 * processContextHelpContent both renders and writes. It turns subject, description, parameter and
 * return-value tables and code snippets into Markdown, then creates the target folder and dumps
 * the text there.
 */
package com.welvoza.manager.commander.utils;

import com.welvoza.manager.commander.commands.cmd.ExecuteCommands;
import com.welvoza.manager.commander.commands.files.FilesystemCommands;
import com.welvoza.manager.commander.commands.mail.MailCommands;
import com.welvoza.manager.commander.commands.sysadmin.SysAdminCommands;

import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.help.HelpContent;
import io.quavomex.adapter.facade.model.help.HelpParameter;
import io.quavomex.adapter.facade.model.help.HelpReturnValue;
import io.quavomex.adapter.facade.model.help.HelpSnippet;
import io.quavomex.adapter.facade.model.help.IContextHelp;
import io.quavomex.communication.http.utils.PropertiesUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;

import org.apache.commons.compress.utils.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagerDocuGenerator {

	private static final Logger LOGGER = LoggerFactory.getLogger(ManagerDocuGenerator.class);


	/**
	 * Standalone entry point that ignores its arguments; where the pages go comes from the
	 * properties base path.
	 */
	public static void main(String[] args) {
		ManagerDocuGenerator generator = new ManagerDocuGenerator();
		generator.generateDocu();
		LOGGER.info("Finished documentation generation");
	}

	public void generateDocu() {
		List<IContextHelp> methods = Lists.newArrayList();
		methods.add(new ExecuteCommands());
		methods.add(new FilesystemCommands());
		methods.add(new MailCommands());
		// Built with a null constructor argument; below, only its getHelp result and class name
		// are used.
		methods.add(new SysAdminCommands(null));

		for(IContextHelp method : methods) {
			// A fresh builder per provider keeps the pages apart. Each builder is filled and
			// written out inside processContextHelpContent.
			StringBuilder sb = new StringBuilder();
			String methodname = method.getClass().getSimpleName();
			processContextHelpContent(sb, method.getHelp(), methodname.toLowerCase(), Locale.ENGLISH);
		}

		Help indexPage = new Help("manager");
		indexPage.setSubjectMLString_en("Cockpit365 Manager");

		StringBuilder indexSb = new StringBuilder();
		for(IContextHelp method : methods) {
			// Each link is relative to the index page and points at the folder that provider's
			// page went to, e.g. MailCommands gives * [MailCommands](mailcommands/README.md).
			StringUtils.addToSB(indexSb, "* [" + method.getClass().getSimpleName() + "](" + method.getClass().getSimpleName().toLowerCase() + "/README.md)\n");
		}
		indexPage.setDescriptionMLString_en(indexSb.toString());

		StringBuilder sb = new StringBuilder();
		processContextHelpContent(sb, indexPage, "", Locale.ENGLISH);

	}


    /**
     * Renders in a fixed order for each content item: heading, description, parameter table,
     * return-value table, then snippets. The write at the end runs even when help is null, which
     * produces an empty README.md.
     */
    private void processContextHelpContent(StringBuilder sb, Help help, String foldername, Locale locale) {
        if(help == null || help == null) {
        }
        else {
			sb.append("# " + help.getSubjectMLString(locale) + "\n\n");
			if (StringUtils.isNotBlank(help.getDescriptionMLString(locale))) {
				sb.append(help.getDescriptionMLString(locale) + "\n\n");
			}
			for (HelpContent content : help.getContent()) {
				sb.append("## " + content.getSubjectMLString(locale) + "\n\n");
				if (StringUtils.isNotBlank(content.getDescriptionMLString(locale))) {
					sb.append(content.getDescriptionMLString(locale) + "\n\n");
				}
				if (content.getParameters() != null) {
					sb.append("### Parameters \n");
					// The header row and separator row must have as many columns as each data row
					// appended below, or the Markdown table breaks.
					sb.append("| Name | Description | Type | Required | Default value | Example values | \n| ----------- | ----------- | ----------- | ----------- | ----------- | ----------- | \n");
					for (HelpParameter para : content.getParameters()) {
						String name = StringUtils.defaultIfEmpty(para.getParameter(), "");
						String description = StringUtils.defaultIfEmpty(para.getSubjectMLString(locale), "");
						// The colon is added only when both subject and description are present,
						// e.g. subject Path and description target folder give Path: target
						// folder.
						if (StringUtils.isNotBlank(description) && StringUtils.isNotBlank(para.getDescriptionMLString(locale))) {
							description += ": ";
						}
						description += StringUtils.defaultIfEmpty(para.getDescriptionMLString(locale), "");
						String type = StringUtils.defaultIfEmpty(para.getType().toString(), "");
						String required = Boolean.toString(para.isRequired());
						String defaultValue = StringUtils.defaultIfEmpty(para.getDefaultValue(), "");
						String examples = StringUtils.defaultIfEmpty(para.getExampleValue(), "");
						sb.append("| " + name + " | " + description + " | " + type + " | " + required + " | " + defaultValue + " | " + examples + " | \n");
					}
				}
				if (content.getReturnValues() != null) {
					sb.append("### Return values \n");
					sb.append("| Name | Description | Type | \n| ----------- | ----------- | -----------  | \n");
					for (HelpReturnValue para : content.getReturnValues()) {
						String name = StringUtils.defaultIfEmpty(para.getParameter(), "");
						String description = StringUtils.defaultIfEmpty(para.getSubjectMLString(locale), "");
						if (StringUtils.isNotBlank(description) && StringUtils.isNotBlank(para.getDescriptionMLString(locale))) {
							description += ": ";
						}
						description += StringUtils.defaultIfEmpty(para.getDescriptionMLString(locale), "");
						String type = StringUtils.defaultIfEmpty(para.getType().toString(), "");
						sb.append("| " + name + " | " + description + " | " + type + " | \n");
					}
				}
				if (content.getSnippets() != null) {
					for (HelpSnippet snippet : content.getSnippets()) {
						sb.append("### " + snippet.getSubjectMLString(locale) + "\n");
						if (StringUtils.isNotBlank(snippet.getDescriptionMLString(locale))) {
							sb.append(snippet.getDescriptionMLString(locale) + "\n");
						}
						// A snippet comes either from a classpath resource or from inline text.
						// For a resource, folder and file name are joined with no separator, so
						// the folder must end with a slash. A missing resource is only logged, and
						// the snippet body is left out.
						if (StringUtils.isNotBlank(snippet.getSnippetResFolder())) {
							String snippetLocation = snippet.getSnippetResFolder() + snippet.getSnippetResFile();
							try {
								// Class-relative lookup: a name without a leading slash resolves
								// against this class's package.
								InputStream is = this.getClass().getResourceAsStream(snippetLocation);
								if (is != null) {
									String snippetContent = FileUtils.getStreamToString(is, "UTF-8");
									sb.append("```\n" + snippetContent + "\n```\n");
								} else {
									LOGGER.warn("Stream {} was empty", snippetLocation);
								}
							} catch (Exception e) {
								LOGGER.error("Error reading:", e);
							}
						} else {
							sb.append("```\n" + snippet.getSnippet() + "\n```\n");
						}

					}
				}
			}
		}

		// The empty folder name used for the index page keeps it in the base folder, one level
		// above the per-provider pages.
		String targetLocation = PropertiesUtils.getPropertyBasePath() + "gitlab/c365-public/scriptlib/manager";
        if(StringUtils.isNotBlank(foldername)) targetLocation += "/" + foldername;
		FileUtils.createDirectories(targetLocation);
		FileUtils.dumpStringToFile(sb.toString(), targetLocation + "/README.md");
    }

}
