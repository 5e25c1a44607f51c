/*
 * Static string helpers for building and adjusting URLs: extracting a scheme-and-host base,
 * percent-encoding text in two styles, dropping default ports, collapsing doubled slashes and
 * turning a map into a query string. The methods are independent and share no state except the
 * logger. Several rely on this package's StringUtils and DateUtils.
 */
package io.quavomex.utils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UrlUtils {

  private static final Logger LOGGER = LoggerFactory.getLogger(UrlUtils.class);

  public static String getBaseUrl(String url, boolean withPort) {
      String baseUrl = url;
    
      if (url != null) {
        try {
              URL uri = new URL(url);
              baseUrl = uri.getProtocol() + "://" + uri.getHost();
      
        	  // getPort() returns -1 when the url has no explicit port
        	  if (withPort && uri.getPort() != -1) {
        	    baseUrl = baseUrl + ":" + uri.getPort();
        	  }
      
              baseUrl = baseUrl + "/";
          } catch (MalformedURLException e) {
         	  	LOGGER.error("Could not extract base url from url {}", url);
          }
      } else {
      		baseUrl = "";
      }
      	
      return baseUrl;
  }

  public static String getClassModuleName(Object clazz) {
      String className = "";
    
      // A Class argument is named as itself and any other object by its runtime class; null leaves
      // the name empty before the prefix is stripped.
      if (clazz != null && clazz instanceof Class) {
        className = ((Class<?>) clazz).getName();
      } else if (clazz != null) {
        className = clazz.getClass().getName();
      }
      
      return className.replace("com.welvoza.server.core.domain.", "");
  }

  public static String getClassModuleName(String className) {
      return className
      .replace("com.welvoza.server.core.domain.", "")
      .replace("com.welvoza.server.domain.", "");
  }

  public static String encodeURIComponent(String s) {
      String result;
      try {
          // URLEncoder form-encodes, turning a space into "+" and a literal "+" into "%2B". The
          // replacements then give encodeURIComponent-style output: "+" becomes %20 and !'()~ stay
          // literal. E.g. "a b!" becomes "a+b%21" and then "a%20b!".
          result = URLEncoder.encode(s, "UTF-8")
              .replaceAll("\\+", "%20")
              .replaceAll("\\%21", "!")
              .replaceAll("\\%27", "'")
              .replaceAll("\\%28", "(")
              .replaceAll("\\%29", ")")
              .replaceAll("\\%7E", "~");
      } catch (UnsupportedEncodingException e) {
          // The fallback returns the input unencoded.
          result = s;
      }

      return result;
  }

  // Removes the default HTTP/HTTPS ports (port 80 and port 443)
  public static String returnWithoutDefaultPorts(String url) {
	  String urlWithoutPort = url;
	  urlWithoutPort = urlWithoutPort.replaceAll(":443(?![0-9])","");
	  urlWithoutPort = urlWithoutPort.replaceAll(":80(?![0-9])","");
	  return urlWithoutPort;
  }

  // Encodes characters in OSLC request urls
  public static String encodeOslcRequestUrl(String url) {
	  
	  String result = url;

    // Null is treated as an empty string.
    if (result == null) {
      result = "";
    }

	  result = result.replaceAll(" ", "%20");
	  result = result.replaceAll("\"", "%27");
	  result = result.replaceAll("\\(", "%28");
	  result = result.replaceAll("\\)", "%29");

	  result = result.replaceAll("\\{", "%7B");
	  result = result.replaceAll("\\}", "%7D");
	  
	  result = result.replaceAll(">", "%3E");
    result = result.replace("<", "%3C");
	  
	  return result;
  }

  public static String replaceSpecialCharactersInUrl(String url) {
    url = StringUtils.isNotBlank(url) ? url : "";
    String result = url;
    // Blank input becomes "", and each double quote is turned into a single quote.
    result = result.replaceAll("\"", "'");

    return result;
  }

  public static String encodeDate(String dateString) {
      // Only colons are encoded, e.g. "12:30" becomes "12%3A30".
      dateString = dateString.replaceAll(":", "%3A");

      return dateString;
  }
  
	public static String encodeDateToUTCForOSLC(Date date) {
	    if (date == null) {
	       // A null date falls back to a fixed default from DateUtils, so getUTCDateString never
	       // receives null here.
	       date = DateUtils.date(1, 1, 2000);
	    }
	    String dateUtc = DateUtils.getUTCDateString(date);
	    return dateUtc;
	}
  
  // partial after last char
  public static String getAfterLast(String input, String splitStr) {
     String stringPart = StringUtils.substringAfterLast(input, splitStr);
     return stringPart;
  }

 // remove duplicated slash in url
  public static String returnValidUrl(String url) {
	  String urlBeforeFirstSlash = StringUtils.substringBefore(url, "/");
	  String urlAfterHttpPart = StringUtils.substringAfter(url, "/");
	  
	  urlAfterHttpPart = StringUtils.replace(urlAfterHttpPart, "//", "/");
	  String validUrl = urlBeforeFirstSlash + "/" + urlAfterHttpPart;
	  
	  return validUrl;
  }

  public static String convertToUrlParams(Map<String, Object> urlParams) {

      StringBuilder sb = new StringBuilder();

      if (urlParams != null && !urlParams.isEmpty()) {
        for (Map.Entry<String, Object> urlParam : urlParams.entrySet()) {
          // Keys and values are joined as they are, with no encoding, in the map's iteration
          // order; a null value becomes "null".
          StringUtils.addToSB(sb, urlParam.getKey() + "=" + urlParam.getValue(), "&");
        }
      }

      String urlParamStr = sb.toString();
      // A null or empty map produces "" rather than a lone "?".
      if (StringUtils.isNotBlank(urlParamStr)) {
        return "?" + urlParamStr;
      }

      return "";
  }
}
