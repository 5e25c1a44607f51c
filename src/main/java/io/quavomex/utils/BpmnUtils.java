/*
 * Rewrites BPMN XML text line by line so that each signal referenced from a boundary event gets
 * its own id as its name, then removes risk element lines and their matching diagram shapes.
 * processBpmnXml makes two passes over the same string. The first pass collects signalRef values
 * from signalEventDefinition lines that sit between a boundaryEvent opening tag and its closing
 * tag. The second pass rewrites the signal lines whose id is in that set. cleanBpmn runs
 * processBpmnXml only to find the risk lines, and applies its removals to the original,
 * unrewritten XML.
 */
package io.quavomex.utils;

import com.google.common.collect.Maps;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BpmnUtils {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(BpmnUtils.class);

    public static String processBpmnXml(String xml) {
        // Shared by both passes: the set of signal ids that the second pass renames, with
        // duplicates collapsed.
        Set<String> boundarySignalRefs = new HashSet<>();
        
        try {
            // Erster Durchlauf: Sammle alle signalRefs von den boundaryEvents
            BufferedReader reader = new BufferedReader(new StringReader(xml));
            String line;
            // Only a line containing the closing tag resets this flag, and that check runs after
            // the start check, so a single line holding both tags ends outside the event.
            boolean inBoundaryEvent = false;
            Pattern signalRefPattern = Pattern.compile("signalRef=\"([^\"]+)\"");
            
            while ((line = reader.readLine()) != null) {
                if (line.contains("<boundaryEvent")) {
                    inBoundaryEvent = true;
                }
                // Only the first signalRef on the line is taken, so the definition tag and its
                // attribute must sit on the same line.
                if (inBoundaryEvent && line.contains("<signalEventDefinition")) {
                    Matcher m = signalRefPattern.matcher(line);
                    if (m.find()) {
                        boundarySignalRefs.add(m.group(1));
                    }
                }
                if (line.contains("</boundaryEvent>")) {
                    inBoundaryEvent = false;
                }
            }
            
            // Zweiter Durchlauf: Modifiziere die signal Tags
            reader = new BufferedReader(new StringReader(xml));
            StringBuilder output = new StringBuilder();
            Pattern idPattern = Pattern.compile("id=\"([^\"]+)\"");
            
            while ((line = reader.readLine()) != null) {
                // The trailing space keeps signalEventDefinition lines from matching, and find
                // takes the first id attribute on the line.
                if (line.contains("<signal ")) {
                    Matcher idMatcher = idPattern.matcher(line);
                    if (idMatcher.find()) {
                        String id = idMatcher.group(1);
                        if (boundarySignalRefs.contains(id)) {
                            // Wenn name=" existiert, ersetze es
                            if (line.contains("name=\"")) {
                                // replaceAll rewrites every name attribute on the line, so a
                                // signal with id S1 and name Stop ends up with name S1.
                                line = line.replaceAll("name=\"[^\"]*\"", "name=\"" + id + "\"");
                            }
                            // Wenn name=" nicht existiert, füge es hinzu
                            else {
                                // Only a line ending in a self-closing /> gains the attribute; any
                                // other line is left as it is.
                                line = line.replace("/>", " name=\"" + id + "\" />");
                            }
                        }
                    }
                }
                // Every line is re-joined with the platform separator, so the result always ends
                // with one and may use different line endings than the input.
                output.append(line).append(System.lineSeparator());
            }
            
            return output.toString();
            
        } catch (Exception e) {
            // On any failure the untouched input is returned instead of a partial rewrite.
            e.printStackTrace();
            return xml;
        }
    }    
    
    public static String cleanBpmn(String bpmnXml) {
        Map<String, String> replaceLines = Maps.newHashMap();
        
        // The rewritten copy is only scanned for risk lines, and the removals below work on
        // bpmnXml itself.
        String bpmnXmlReplaced = processBpmnXml(bpmnXml);
        for(String processModelXmlLine : StringUtils.splitLines(bpmnXmlReplaced)) {
            if(processModelXmlLine.trim().startsWith("<c365:risk")) {
                // The whole line, indentation included, is the key, so identical lines collapse
                // into one entry and removal needs the exact same text.
                replaceLines.put(processModelXmlLine, "");
                // search in processModel xml 
                String elementId = StringUtils.substringBetween(processModelXmlLine, "<c365:risk id=\"", "\"");
                // find in large xml string
                String replaceLong = StringUtils.substringBetween(bpmnXml, "<bpmndi:BPMNShape id=\"" + elementId, "</bpmndi:BPMNShape>");
                // Reassembles the shape text from the searched prefix, the text found after it and
                // the closing tag, so the shape can be removed as one string.
                String replaceFull = "<bpmndi:BPMNShape id=\"" + elementId + replaceLong + "</bpmndi:BPMNShape>";
                replaceLines.put(replaceFull, "");                    
            }
        }
        if (!replaceLines.isEmpty()) {
            for (Map.Entry<String, String> replace : replaceLines.entrySet()) {
                // Entries are applied in the map's unspecified iteration order, and each removal
                // works on the result of the earlier ones.
                bpmnXml = StringUtils.replace(bpmnXml, replace.getKey(), replace.getValue());
                LOGGER.info("Replaced {} with {}", replace.getKey(), replace.getValue());
            }
        }
        return bpmnXml;
    }
    
    
}
