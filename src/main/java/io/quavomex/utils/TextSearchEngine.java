/*
 * Finds which of several input strings match a query under one of three modes and returns them as
 * HTML-escaped snippets with the hits marked. Both search and highlight pass each input to
 * highlightSingle, which applies the mode's match test. For the two substring modes it hands the
 * words to mark to highlightFragments. Inputs that do not match come back null and are dropped,
 * and the remaining snippets are joined with " ... " in input order. All methods are static and
 * share only the JaroWinklerSimilarity instance and the highlight template.
 */
package io.quavomex.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.StringEscapeUtils;
import org.apache.commons.text.similarity.JaroWinklerSimilarity;

/**
 * Flexible Text Search Engine for Elasticsearch-like queries
 */
public class TextSearchEngine {

  // Search modes
  public enum SearchMode {
    EXACT_INSENSITIVE,
    SPLIT_ALL,
    FUZZY
  }

  // Customizable highlight tag
  private static final String HIGHLIGHT_TEMPLATE = "<mark>%s</mark>";

  /**
    * Aggregated result structure
    */
  public static class SearchResult {
      /**
       * The search method sets matched to true exactly when details is non-empty, and sets
       * mergedHighlight to the details' snippets joined with " ... ", or "" when nothing matched.
       */
      private final boolean matched;
      private final String mergedHighlight;
      private final List<MatchDetail> details;

      public SearchResult(boolean matched, String mergedHighlight, List<MatchDetail> details) {
        this.matched = matched;
        this.mergedHighlight = mergedHighlight;
        this.details = details;
      }

      public boolean isMatched() { return matched; }
      public String getMergedHighlight() { return mergedHighlight; }
      public List<MatchDetail> getDetails() { return details; }

      public static class MatchDetail {
        /**
         * originalString is the raw input as passed in; highlightedHtml is the escaped, marked-up
         * snippet that highlightSingle returned for it.
         */
        private final String originalString;
        private final String highlightedHtml;

        public MatchDetail(String originalString, String highlightedHtml) {
          this.originalString = originalString;
          this.highlightedHtml = highlightedHtml;
        }

        public String getOriginalString() { return originalString; }
        public String getHighlightedHtml() { return highlightedHtml; }
      }
  }  

  private static final JaroWinklerSimilarity JARO_WINKLER = new JaroWinklerSimilarity();

  /**
    * Performs the search and returns an aggregated object.
    * The mergedHighlight combines all matches found in all strings.
    */
  public static SearchResult search(String query, SearchMode mode, String... inputs) {
    List<SearchResult.MatchDetail> matchedDetails = new ArrayList<>();

    // A blank query or no inputs gives an unmatched result with an empty highlight before any
    // input is examined.
    if (StringUtils.isBlank(query) || inputs == null || inputs.length == 0) {
      return new SearchResult(false, "", matchedDetails);
    }

    for (String input : inputs) {
      String highlighted = highlightSingle(query, mode, input);
      if (highlighted != null) {
        matchedDetails.add(new SearchResult.MatchDetail(input, highlighted));
      }
    }

    // Build merged highlight string
    // We use " ... " as delimiter to visually separate multiple source fragments
    String mergedHighlight = matchedDetails.stream()
            .map(SearchResult.MatchDetail::getHighlightedHtml)
            .collect(Collectors.joining(" ... "));

    return new SearchResult(!matchedDetails.isEmpty(), mergedHighlight, matchedDetails);
  }

  /**
    * Public helper to highlight multiple strings directly.
    * Returns a merged string.
    */
  public static String highlight(String query, SearchMode mode, String... inputs) {
    // Uses the same filtering and joining as search but keeps no per-input details; e.g. inputs
    // "Red car" and "blue" with query "car" in EXACT_INSENSITIVE mode give "Red <mark>car</mark>".
    if (StringUtils.isBlank(query) || inputs == null || inputs.length == 0) return "";

    return Stream.of(inputs)
            .map(input -> highlightSingle(query, mode, input))
            .filter(Objects::nonNull)
            .collect(Collectors.joining(" ... "));
  }

  /**
    * Highlights a single input according to the search mode.
    * Returns null if the input does not match.
    */
  public static String highlightSingle(String query, SearchMode mode, String input) {
      // A blank input or query never matches, and a null mode makes the switch throw
      // NullPointerException.
      if (StringUtils.isBlank(input) || StringUtils.isBlank(query)) return null;

      switch (mode) {
          case EXACT_INSENSITIVE:
              // The whole query, spaces included, is one fragment, so "red car" matches "A Red
              // Car" but not "car, red".
              if (StringUtils.containsIgnoreCase(input, query)) {
                  return applyHighlightTag(input, query);
              }
              break;

          case SPLIT_ALL:
              // commons-lang split breaks on whitespace and drops empty tokens, so a non-blank
              // query yields at least one keyword.
              String[] keywords = StringUtils.split(query);
              int matchesFound = 0;
              List<String> matchedWords = new ArrayList<>();
              for (String word : keywords) {
                  if (StringUtils.containsIgnoreCase(input, word)) {
                      matchesFound++;
                      matchedWords.add(word);
                  }
              }
                      
              // Every keyword must appear somewhere, in any order and case; e.g. query "red car"
              // on "Car is RED" gives "<mark>Car</mark> is <mark>RED</mark>". Because all keywords
              // matched, matchedWords holds every one of them.
              if (matchesFound == keywords.length && keywords.length > 0) {
                  return highlightFragments(input, matchedWords.toArray(new String[0]));
              }
              break;

          case FUZZY:
              // Compares the whole query with the whole input, ignoring case. Above 0.70 the
              // entire input is returned escaped and wrapped in <b>, with no per-word marks.
              Double similarity = JARO_WINKLER.apply(query.toLowerCase(), input.toLowerCase());
              if (similarity != null && similarity > 0.70) {
                  return "<b>" + StringEscapeUtils.escapeHtml4(input) + "</b>";
              }
              break;
      }
      return null;
  }

  private static String applyHighlightTag(String text, String fragment) {
      return highlightFragments(text, fragment);
  }

  private static String highlightFragments(String text, String... fragments) {
      String alternation = Stream.of(fragments).map(Pattern::quote).collect(Collectors.joining("|"));
      // Each fragment is quoted so regex metacharacters in the query match literally, and (?i)
      // makes the alternation ignore case. Where several fragments could match at the same
      // position, the one listed first wins.
      Matcher matcher = Pattern.compile("(?i)(" + alternation + ")").matcher(text);
      StringBuilder sb = new StringBuilder();
      int last = 0;
      // Matching runs on the raw text and each piece is escaped separately. A query like "a<b"
      // therefore still finds "a<b" and yields "<mark>a&lt;b</mark>"; escaping first would turn
      // the text into "a&lt;b" and the query would miss it.
      while (matcher.find()) {
          sb.append(StringEscapeUtils.escapeHtml4(text.substring(last, matcher.start())));
          sb.append(String.format(HIGHLIGHT_TEMPLATE, StringEscapeUtils.escapeHtml4(matcher.group(1))));
          last = matcher.end();
      }
      // Appends the escaped tail after the last hit, or the whole escaped text if nothing matched.
      sb.append(StringEscapeUtils.escapeHtml4(text.substring(last)));
      return sb.toString();
  }
}
