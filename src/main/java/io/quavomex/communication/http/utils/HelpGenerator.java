/*
 * Generates Markdown pages with a front-matter header block for a documentation tree, from domain
 * objects, packages and Help models. createIndexPages writes one index page per object for German
 * and English. Each page gathers a title and description, builds a map of list-valued header keys
 * from BPMN template attributes, a reflective "tags" value and help-post tags, then appends the
 * body and writes index.<language>.md. The package-level createIndexPage groups references by
 * runtime class through processEntries and lists them as processes or blocks. dumpHelpFile renders
 * a Help model into sections, parameter tables and code snippets, and convertToMDMarkup rewrites
 * leading "=" heading markers as "#".
 */
package io.quavomex.communication.http.utils;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.help.HelpContent;
import io.quavomex.adapter.facade.model.help.HelpParameter;
import io.quavomex.adapter.facade.model.help.HelpSnippet;
import io.quavomex.adapter.facade.remotes.CockpitRemotePackage;
import io.quavomex.adapter.facade.remotes.CockpitRemotePackageMLEntry;
import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;

import java.io.StringReader;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.io.IOUtils;

public class HelpGenerator {
	/**
	 * German is written first, then English, into the same directory; the file names differ only
	 * by the language suffix, so both pages are kept.
	 */
	public static void createIndexPages(CockpitRemotePackage remotePackage, InstanceWithDetails instance, String pageType,
			String docuBaseDir) {
		createIndexPage(remotePackage, instance, pageType, docuBaseDir, Locale.GERMAN);
		createIndexPage(remotePackage, instance, pageType, docuBaseDir, Locale.ENGLISH);
	}
	
	public static void createIndexPage(CockpitRemotePackage remotePackage, InstanceWithDetails instanceWithDetails, String pageType,
			String docuBaseDir, Locale locale) {
		StringBuilder sb = new StringBuilder();

		// prepare structures
		IBASEObject instance = instanceWithDetails.getInstance();
		// Multi-language values are looked up by property name and the locale's language code, for
		// example "de" or "en".
		String pageTitle = StringUtils.getMLString(instance, locale.getLanguage(), "subjectMLString");
		String pageDescription = StringUtils.getMLString(instance, locale.getLanguage(), "descriptionMLString");
		// The teaser stays null except for help posts, so for every other type the header
		// description comes from the plain description.
		String pageTeaser = null;
		if(instance instanceof IHELPPost) {
			pageTeaser = StringUtils.getMLString(instance, locale.getLanguage(), "teaserMLStringOrig");
			pageDescription = StringUtils.getMLString(instance, locale.getLanguage(), "descriptionMLStringOrig");
			// For help posts the teaser is kept separately so the description header can prefer
			// it; the teaser is only prepended when it is present.
			if(pageTeaser != null) {
				// A teaser "Short" and description "Long" become "Short\nLong"; this combined text
				// reaches the header only when the teaser is blank, because a non-blank teaser is
				// written on its own.
				pageDescription = pageTeaser + "\n" + pageDescription;
			}
		}
		
		// render page
		sb.append("---"); // LINE
		// Double quotes are escaped so the title stays one quoted value: Say "Hi" becomes Say
		// \"Hi\".
		sb.append("\ntitle: \"" + StringUtils.replace(pageTitle, "\"", "\\\"") + "\"");
		// The icon line is emitted only when the object has a non-blank icon.
		if(instanceWithDetails.getInstance() != null && StringUtils.isNotBlank(instanceWithDetails.getInstance().getObjicon())) {
			sb.append("\nicon: \"" + instanceWithDetails.getInstance().getObjicon() + "\"");
		}
		if (StringUtils.isNotBlank(pageTeaser)) {
			// Double quotes are escaped because the value sits inside a quoted front-matter
			// string, as in the title; the icon is written without this escaping.
			sb.append("\ndescription: \"" + pageTeaser.replace("\"", "\\\"") + "\"");
		} else if (StringUtils.isNotBlank(pageDescription)) {
			sb.append("\ndescription: \"" + pageDescription.replace("\"", "\\\"") + "\"");
		}
		
		// extract BPMN elementTemplates
		Map<String,List<String>> tagsMap = Maps.newHashMap();
		if(instance instanceof IPROCESSProcessDescription) {
			IPROCESSProcessDescription processDescription = (IPROCESSProcessDescription)instance;
			String processModel = processDescription.getProcessmodel().getBpmn_xml();
			// Each modelerTemplate attribute is expected to hold app::entity::id, and only values
			// that split into exactly three parts are used; for example
			// crm::module_1_1-reports-reports_service::kpi adds kpi under blocks.
			String[] elementTemplates = StringUtils.substringsBetween(processModel, "camunda:modelerTemplate=\"", "\"");
			if(elementTemplates != null) {
				for(String elementTemplate : elementTemplates) {
					String[] elementTemplateParts = StringUtils.split(elementTemplate, "::");
					if(elementTemplateParts.length == 3) {
						String app = elementTemplateParts[0];
						String entity = elementTemplateParts[1];
						String id = elementTemplateParts[2];
						switch(entity) {
						case "module_1_1-process-process_processdescription":
							// Process entries take the form app_id, for example "crm_onboarding".
							addEntry(tagsMap, "processes", app + "_" + id);
							break;
						case "module_1_1-reports-reports_service":
							addEntry(tagsMap, "blocks", id);
							break;
						default:
							// Unknown entity types are only reported on standard output; they add
							// nothing to the page.
							System.out.println("Template " + entity + " not referenced");
							break;
						}
					}
				}
			}
			// The SVG is written beside the index page as <lowercased process id>.svg and named by
			// the image header key.
			if(StringUtils.isNotBlank(processDescription.getProcessmodel().getBpmn_svg())) {
				// update SVG if available
				FileUtils.dumpStringToFile(processDescription.getProcessmodel().getBpmn_svg(), 
						docuBaseDir + "/" + processDescription.getProcessid().toLowerCase() + ".svg");
				sb.append("\nimage : " + processDescription.getProcessid().toLowerCase() + ".svg");
			}
		}
		
		// extract tags as String
		Object tagsObj = ClassUtils.invokeGetterMethod(instance, "tags");
		if(tagsObj != null) {
			String tagsString = tagsObj.toString();
			if(StringUtils.isNotBlank(tagsString)) {
				String[] tags = StringUtils.split(tagsString, ",");
				for(String tag : tags) {
					String[] tagParts = StringUtils.split(tag, ":");
					if(tagParts.length == 2) {
						String key =  StringUtils.trim(tagParts[0]);
						String val= StringUtils.trim(tagParts[1]);
						addEntry(tagsMap, key, val);
					}
				}
			}
		}

		// extract tags as ITAGTag
		if(instance instanceof IHELPPost) {
			IHELPPost post = (IHELPPost)instance;
			if(post.getTags() != null) {
				// Tag objects are keyed by their cockpit id, and the value is always the German
				// subject, whatever the page locale.
				for(ITAGTag tag : post.getTags()) {
					addEntry(tagsMap, tag.getCockpitId(), tag.getSubjectMLString_de());
				}
			}
			if(post.getTagsRef() != null) {
				for(ObjectRef tag : post.getTagsRef()) {
					// Referenced tags use the context identifier as both key and value.
					addEntry(tagsMap, tag.getContextIdentifier(), tag.getContextIdentifier());
				}
			}
		}

		// add tags and element templates
		if(! tagsMap.isEmpty()) {
			// Each key becomes a list: a "key:" line followed by "  - value" lines. Duplicate
			// values stay, because addEntry does not remove repeats.
			for(Map.Entry<String,List<String>> tagsEntry : tagsMap.entrySet()) {
				sb.append("\n" + tagsEntry.getKey() + ":"); 
				for(String tagsEntryListEntry : tagsEntry.getValue()) {
					sb.append("\n  - " + tagsEntryListEntry); 
				}
			}
		}
		
		// finish page
		sb.append("\napps : ");
		sb.append("\n  - " + remotePackage.getPackageId().toLowerCase());
		sb.append("\nlayout : \"" + pageType + "\"");
		sb.append("\n---"); // LINE
		
		// render content
		if(instance instanceof IHELPPost) {
			sb.append("\n\n");
			pageTeaser = StringUtils.getMLString(instance, locale.getLanguage(), "teaserMLStringOrig");
			pageDescription = StringUtils.getMLString(instance, locale.getLanguage(), "descriptionMLStringOrig");
			if(pageTeaser != null) {
				// The body uses a blank line between teaser and description, so they render as
				// separate paragraphs, unlike the single newline used for the header.
				pageDescription = pageTeaser + "\n\n" + pageDescription;
			}
			pageDescription = convertToMDMarkup(pageDescription);
			sb.append(pageDescription);
		} else
		if(instance instanceof IBASEObjectML) {
			sb.append("\n\n");
			IBASEObjectML content = (IBASEObjectML)instance;
			String textOrig = StringUtils.getMLString(content, locale.getLanguage(), "descriptionMLStringOrig");
			textOrig = convertToMDMarkup(textOrig);
			sb.append(textOrig);
		}

		// write file
		FileUtils.dumpStringToFile(sb.toString(),  
				docuBaseDir + "/index." + locale.getLanguage() + ".md");
	}

	/**
	 * Each line that starts with "=" has the "=" signs in its first word turned into "#", so "==
	 * Setup" becomes "## Setup". The replacement runs over the whole text, so every identical line
	 * changes at once. A null input makes the StringReader throw; the exception is caught, and
	 * null is returned.
	 */
	private static String convertToMDMarkup(String textOrig) {
		try {
			List<String> lines = IOUtils.readLines(new StringReader(textOrig));
			for(String line : lines) {
				if(StringUtils.startsWith(line, "=")) {
					String replaceLine = StringUtils.substringBefore(line, " ");
					replaceLine = StringUtils.replace(replaceLine, "=", "#");
					replaceLine = replaceLine + " " + StringUtils.substringAfter(line, " ");
					textOrig = StringUtils.replace(textOrig, line, replaceLine);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return textOrig;
	}

	/**
	 * Blank keys or values are ignored. The first value for a key creates its list, and later
	 * values are appended in call order.
	 */
	private static void addEntry(Map<String, List<String>> tagsMap, String key, String val) {
		if(StringUtils.isNotBlank(key) && StringUtils.isNotBlank(val)) {
			List<String> tagsEntries;
			if(tagsMap.containsKey(key)) {
				tagsEntries = tagsMap.get(key);
			} else {
				tagsEntries = Lists.newArrayList();
			}
			tagsEntries.add(val);
			tagsMap.put(key, tagsEntries);
		}
	}


	/**
	 * Groups the references by the concrete runtime class of each wrapped instance. Null varargs
	 * give a null map, which the caller checks, and an empty array gives an empty map.
	 */
	private static Map<Class<?>,List<InstanceWithDetails>> processEntries(InstanceWithDetails... refs) {
		Map<Class<?>,List<InstanceWithDetails>> refsMap =null;
		if(refs != null) {
			refsMap = Maps.newHashMap();
			for(InstanceWithDetails ref : refs) {
				List<InstanceWithDetails> blockEntries;
				if(refsMap.containsKey(ref.getInstance().getClass())) {
					blockEntries = refsMap.get(ref.getInstance().getClass());
				} else {
					blockEntries = Lists.newArrayList();
				}
				blockEntries.add(ref);
				refsMap.put(ref.getInstance().getClass(), blockEntries);
			}
		}
		return refsMap;
	}

	/**
	 * Writes the package-level index page, whose header holds only package data and the lists of
	 * referenced services.
	 */
	public static void createIndexPage(CockpitRemotePackage remotePackage, 
			String pageType, String docuBaseDir, Locale locale,
			InstanceWithDetails... refs) {
		StringBuilder sb = new StringBuilder();

		// prepare structures
		Map<Class<?>,List<InstanceWithDetails>> refsMap = processEntries(refs);
		String pageName = "index";
		String pageTitle = StringUtils.getMLString(remotePackage, locale.getLanguage(), "subjectMLString");
		String pageDescription = StringUtils.getMLString(remotePackage, locale.getLanguage(), "descriptionMLString");
		
		// write page header
		sb.append("---"); // LINE
		sb.append("\ntitle: \"" + StringUtils.replace(pageTitle, "\"", "\\\"") + "\"");
		if (StringUtils.isNotBlank(pageDescription)) {
			sb.append("\ndescription: \"" + pageDescription.replace("\"", "\\\"") + "\"");
		}
		// Each benefit becomes a "- text:" item whose value is written without quotes or escaping.
		if(remotePackage.getBenefits() != null && !remotePackage.getBenefits().isEmpty()) {
			sb.append("\nbenefits:"); 
			for(CockpitRemotePackageMLEntry benefit : remotePackage.getBenefits()) {
				String benefitText = StringUtils.getMLString(benefit, locale.getLanguage(), "subjectMLString");
				sb.append("\n  - text: "+benefitText); 
			}
		}
		if(remotePackage.getDependencies() != null && ! remotePackage.getDependencies().isEmpty()) {
			sb.append("\ndependencies : ");
			for(String dependency : remotePackage.getDependencies()) {
				sb.append("\n  - " + dependency.toLowerCase());
			}
		}

		// add cockpit services
		if(refsMap != null) {
			for(Map.Entry<Class<?>,List<InstanceWithDetails>> refsMapEntry : refsMap.entrySet()) {
				String sectionKey = null;
				// Only the two implementation classes get a section. References of any other class
				// are grouped but never written.
				if(refsMapEntry.getKey().equals(PROCESSProcessDescriptionImpl.class)) {
					sectionKey = "processes";
				} else
				if(refsMapEntry.getKey().equals(REPORTSServiceImpl.class)) {
					sectionKey = "blocks";
				}
				if(StringUtils.isNotBlank(sectionKey)) {
					sb.append("\n" + sectionKey + ":"); 
					for(InstanceWithDetails refsMapEntryDetailsValue : refsMapEntry.getValue()) {
						IBASEObject refsMapEntryValue = refsMapEntryDetailsValue.getInstance();
						if(refsMapEntryValue instanceof IPROCESSProcessDescription) {
							IPROCESSProcessDescription processDescription = (IPROCESSProcessDescription)refsMapEntryValue;
							// Process entries are lowercased package id and process id joined by
							// "_", so package "CRM" and process "Onboarding" give crm_onboarding.
							sb.append("\n  - " + remotePackage.getPackageId().toLowerCase() + "_" + processDescription.getProcessid().toLowerCase());
						} else {
							// Entries other than process descriptions are listed by their
							// lowercased external key.
							sb.append("\n  - " + refsMapEntryValue.getObjexternalkey().toLowerCase());
						}
					}
				}
			}
		}
		
		sb.append("\nlayout : \"" + pageType + "\"");
		sb.append("\n---"); // LINE
		
		// write file
		FileUtils.dumpStringToFile(sb.toString(),  
				docuBaseDir + "/" + pageName + "." + locale.getLanguage() + ".md");
	}


	/**
	 * Writes one Help model as a Markdown page whose header holds the given weight and an unquoted
	 * title.
	 */
	public static void dumpHelpFile(String docuBaseDir, int weight, Help help, Locale locale) {
		StringBuilder sb = new StringBuilder();
		
		// render page header
		String pageTitle = help.getSubjectMLString(locale);
		sb.append("---\nweight: " + weight + "\ntitle: " + pageTitle + "\n---\n\n");
		
		// render help page
		if(help != null) {
			// The subject becomes the top-level heading, and each content entry below becomes a
			// second-level section.
			sb.append("# " + help.getSubjectMLString(locale) + "\n");
			if(StringUtils.isNotBlank(help.getDescriptionMLString(locale))) {
				sb.append("\n\n" + help.getDescriptionMLString(locale));
			}
			if(help.getContent() != null) {
				for(HelpContent content : help.getContent()) {
					sb.append("\n\n## " + content.getSubjectMLString(locale) + "\n");
					if(StringUtils.isNotBlank(content.getDescriptionMLString(locale))) {
						sb.append("\n\n" + content.getDescriptionMLString(locale));
					}
					if(content.getParameters() != null) {
						// The parameter table has a header row and a separator row, then one row
						// per parameter with name, default and locale subject.
						sb.append("\n\n### Parameter:");
						sb.append("\nParameter | Default | Description");
						sb.append("\n--------- | ------- | -----------");
						for(HelpParameter parameter : content.getParameters()) {
							sb.append("\n" + parameter.getParameter() + " | " + 
									parameter.getDefaultValue() + " | " + 
									parameter.getSubjectMLString(locale));
						}
					}
					if(content.getSnippets() != null) {
						for(HelpSnippet snippet : content.getSnippets()) {
							// Each snippet is placed in its own fenced block tagged javascript.
							sb.append("\n\n```javascript\n" + snippet.getSnippet() + "\n```\n");
						}
					}
				}
			}
		}
		
		// The file name is the lowercased context identifier plus the language suffix when a
		// locale is given, so "Dashboard" with German gives dashboard.de.md.
		String pageName = help.getHelpContextIdentifier().toLowerCase();
		
		if (locale != null) {
			pageName = pageName + "." + locale.getLanguage();
		}

		// write file
		FileUtils.dumpStringToFile(sb.toString(),  
				docuBaseDir + "/" + pageName + ".md");
	}

}
