/*
 * Offers static helpers for an Apache HttpClient and for response text. setupLazySSLSupport swaps
 * the client's https scheme registration for one on port 443 that uses the default
 * SSLSocketFactory. The three string methods share one table of tags and markers. replaceHTMLChars
 * turns a few HTML tags into #-markers, replaceEscpaedChars turns markers back into tags, and
 * removeEscpaedChars drops both forms and then strips non-ASCII characters.
 */
package io.quavomex.communication.http;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.HttpClient;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;

public class HttpUtils {
    
    static String AUTHREQUIRED = "X-com-ibm-team-repository-web-auth-msg";

    public static void setupLazySSLSupport(HttpClient httpClient) {
        ClientConnectionManager connManager = httpClient.getConnectionManager();
        SchemeRegistry schemeRegistry = connManager.getSchemeRegistry();
        // The existing https entry is removed first so that the new registration takes its place.
        schemeRegistry.unregister("https");

        SSLSocketFactory sf = SSLSocketFactory.getSocketFactory();
        Scheme https = new Scheme("https", 443, sf);

        schemeRegistry.register(https);
    }

    /**
     * Built fresh on each call. The "<a" entry has no closing bracket, so an anchor's attributes
     * and ">" stay in the text; for example, <a href=x> becomes #a href=x>.
     */
    private static Map<String, String> getReplaceMap() {
        Map<String, String> replaceMap = new HashMap<String, String>();
        replaceMap.put("<b>", "#b#");
        replaceMap.put("</b>", "#/b#");
        replaceMap.put("<br>", "#br#");
        replaceMap.put("</br>", "#/br#");
        replaceMap.put("<i>", "#i#");
        replaceMap.put("</i>", "#/i#");
        replaceMap.put("<a", "#a");
        replaceMap.put("</a>", "#/a#");
        return replaceMap;
    }
    
    /**
     * Example: "<b>Hi</b><br>" becomes "#b#Hi#/b##br#", and null is returned unchanged.
     */
    public static String replaceHTMLChars(String responseString) {
        Map<String, String> map = getReplaceMap();       
        if (responseString != null) {
            for (Map.Entry<String, String> replace : map.entrySet()) {
                responseString = responseString.replace(replace.getKey(), replace.getValue());
            }
        }
        return responseString;
    }

    public static String replaceEscpaedChars(String responseString) {  
        return replaceEscpaedChars(responseString, false);
    }

    /**
     * Null stays null, and trimming applies only when asked for and when the text is not blank.
     */
    public static String replaceEscpaedChars(String responseString, boolean performStringTrim) {  
        Map<String, String> map = getReplaceMap();       
        if (responseString != null) {
            for (Map.Entry<String, String> replace : map.entrySet()) {
                responseString = responseString.replace(replace.getValue(), replace.getKey());
            }
        }
        if (performStringTrim && StringUtils.isNotBlank(responseString))
            responseString = responseString.trim();
        return responseString;
    }

    public static String removeEscpaedChars(String responseString, boolean performStringTrim) {  
        Map<String, String> map = getReplaceMap();       
        if (responseString != null) {
            for (Map.Entry<String, String> replace : map.entrySet()) {
                responseString = responseString.replace(replace.getKey(), "");
                responseString = responseString.replace(replace.getValue(), "");
            }
        }
        if (performStringTrim && StringUtils.isNotBlank(responseString))
            responseString = responseString.trim();

        // remove special charactes from non ASCII
        if (StringUtils.isNotBlank(responseString)) {
            responseString = Normalizer.normalize(responseString, Normalizer.Form.NFD)
                .replaceAll("[^\\p{ASCII}]", "");
        } else {
            responseString = "";
        }
        

        return responseString;
    }

}
