/*
 * Converts an HTML or XHTML fragment into Creole wiki markup. convertXHTMLToCreole parses the
 * input with jsoup and walks the body depth-first through convertNodeToCreole and processChildren,
 * appending to one shared StringBuilder. Text nodes are copied as they are, each recognised tag
 * adds its Creole syntax around or in place of its children, and unrecognised tags just pass their
 * children through. List items are rendered into their own buffer, and indentLevel, raised only
 * inside li, tells outerListMarkers how many enclosing list markers to prefix.
 */
package io.quavomex.utils;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class XHTMLToCreoleConverter {

    public String convertXHTMLToCreole(String xhtml) {
        if (xhtml == null || xhtml.trim().isEmpty()) {
            return "";
        }

        Document doc = Jsoup.parse(xhtml);
        StringBuilder creole = new StringBuilder();
        convertNodeToCreole(doc.body(), creole, 0);
        // The final trim removes the leading newlines that an opening paragraph, heading or list
        // item adds.
        return creole.toString().trim();
    }

    private void convertNodeToCreole(Node node, StringBuilder creole, int indentLevel) {
        if (node instanceof TextNode) {
            creole.append(((TextNode) node).text());
        } else if (node instanceof Element) {
            Element element = (Element) node;
            String tagName = element.tagName().toLowerCase();

            switch (tagName) {
                case "p":
                    // A blank line before each paragraph separates it from earlier content; the
                    // trailing newline is added only if the output does not already end with one.
                    creole.append("\n\n");
                    processChildren(element, creole, indentLevel);
                    if (creole.length() > 0 && !creole.toString().endsWith("\n")) {
                        creole.append("\n");
                    }
                    break;
                case "h1", "h2", "h3", "h4", "h5", "h6":
                    int level = Integer.parseInt(tagName.substring(1));
                    // The digit in the tag gives the number of "=" signs, e.g. "<h2>Intro</h2>"
                    // becomes "\n== Intro \n", with no closing markers.
                    creole.append("\n").append("=".repeat(level)).append(" ");
                    processChildren(element, creole, indentLevel);
                    creole.append(" ").append("\n");
                    break;
                case "b", "strong":
                    creole.append("**");
                    processChildren(element, creole, indentLevel);
                    creole.append("**");
                    break;
                case "i", "em":
                    creole.append("//");
                    processChildren(element, creole, indentLevel);
                    creole.append("//");
                    break;
                case "a":
                    String href = element.attr("href");
                    // Only links with an href are written, and the label comes from
                    // element.text(), so formatting inside the link is dropped. "<a
                    // href="x">Go</a>" gives "[[x|Go]]", and a label equal to the href gives just
                    // "[[x]]". A link without an href is left out together with its text.
                    if (!href.isEmpty()) {
                        creole.append("[[").append(href);
                        String linkText = element.text();
                        if (!linkText.equals(href)) {
                            creole.append("|").append(linkText);
                        }
                        creole.append("]]");
                    }
                    break;
                case "ul", "ol":
                    processChildren(element, creole, indentLevel);
                    if (element.children().size() > 0 && creole.length() > 0 && !creole.toString().endsWith("\n")) {
                        creole.append("\n");
                    }
                    break;
                case "li":
                    StringBuilder liContent = new StringBuilder();
                    // A separate buffer lets the content be trimmed and empty items skipped, and
                    // nested lists inside it see indentLevel + 1. E.g.
                    // "<ul><li>A<ul><li>B</li></ul></li></ul>" yields "\n* A\n** B".
                    processChildren(element, liContent, indentLevel + 1);
                    String trimmedLiContent = liContent.toString().trim();
                    if (!trimmedLiContent.isEmpty()) {
                        creole.append("\n");
                        creole.append(outerListMarkers(element.parent(), indentLevel));
                        // Called with 0, so it adds only the marker for the item's own list; an
                        // item outside ul or ol gets no marker, only the space.
                        appendListPrefix(creole, element.parent().tagName().toLowerCase(), 0);
                        creole.append(trimmedLiContent);
                    }
                    break;
                case "table":
                    creole.append("\n");
                    processChildren(element, creole, indentLevel);
                    creole.append("\n");
                    break;
                case "tr":
                    // Each cell appends its own closing "|", so "<tr><td>a</td><td>b</td></tr>"
                    // becomes "|a|b|\n".
                    creole.append("|");
                    processChildren(element, creole, indentLevel);
                    creole.append("\n");
                    break;
                case "th":
                    // A header cell uses only its plain text and is closed by its own "|".
                    creole.append("=").append(element.text()).append("=").append("|");
                    break;
                case "td":
                    processChildren(element, creole, indentLevel);
                    creole.append("|");
                    break;
                case "br":
                    // The Java literal is two backslashes, which is Creole's forced line break.
                    creole.append("\\\\");
                    break;
                case "img":
                    String src = element.attr("src");
                    String alt = element.attr("alt");
                    creole.append("{{").append(src);
                    if (!alt.isEmpty()) {
                        creole.append("|").append(alt);
                    }
                    creole.append("}}");
                    break;
                default:
                    processChildren(element, creole, indentLevel);
                    break;
            }
        }
    }

    private void processChildren(Element element, StringBuilder creole, int indentLevel) {
        for (Node child : element.childNodes()) {
            convertNodeToCreole(child, creole, indentLevel);
        }
    }

    private String outerListMarkers(Element list, int indentLevel) {
        StringBuilder markers = new StringBuilder();
        // Walks up from the list's parent, prepending "*" for each enclosing ul and "#" for each
        // ol, and stops once indentLevel markers have been collected.
        for (Element p = list.parent(); p != null && markers.length() < indentLevel; p = p.parent()) {
            String t = p.tagName().toLowerCase();
            if ("ul".equals(t)) {
                markers.insert(0, "*");
            } else if ("ol".equals(t)) {
                markers.insert(0, "#");
            }
        }
        // When there are fewer enclosing lists than indentLevel, e.g. an li placed directly inside
        // another li, the remaining markers are filled with "*".
        while (markers.length() < indentLevel) {
            markers.insert(0, "*");
        }
        return markers.toString();
    }

    private void appendListPrefix(StringBuilder creole, String parentTagName, int indentLevel) {
        for (int i = 0; i < indentLevel; i++) {
            creole.append("*");
        }

        if ("ul".equals(parentTagName)) {
            creole.append("*");
        } else if ("ol".equals(parentTagName)) {
            creole.append("#");
        }

        creole.append(" ");
    }
}
