/*
 * Helpers that look up Diff entries by attribute name and compare two values, treating null and
 * line breaks leniently. Both lookups scan the whole list. getDiffForAttr returns the last entry
 * whose name matches, and isAttrModified returns the last matching entry that counts as modified.
 * Both return null when the list is null or empty, or when nothing qualifies. isEquals treats a
 * null next to a String as the empty string and ignores line breaks.
 */
package io.quavomex.utils;

import io.quavomex.utils.model.Diff;

import java.util.List;

public class DiffUtils {
    
    public static Diff isAttrModified(String attrName, List<Diff> diffList) {
        Diff isModified = null;
        if(diffList != null && !diffList.isEmpty()) {
            for(Diff diff : diffList) {
                // only compare when both old and new value are set
                if(diff.getAttrName().equals(attrName) && diff.getOldValue() != null && diff.getNewvalue() != null ) {
                    // if the plain values differ, the attribute is modified
                    if(!org.apache.commons.lang3.StringUtils.equals(diff.getOldValue().toString(), diff.getNewvalue().toString())) {
                        isModified = diff;
                        // continue only skips the string comparison for this entry. The loop goes
                        // on, so a later modified entry for the same name replaces this one.
                        continue;
                    }
                    // then compare string values
                    else if(!org.apache.commons.lang3.StringUtils.equals(diff.getOldValueString(), diff.getNewValueString())) {
                        // Reached when the toString forms match but the string values still
                        // differ.
                        isModified = diff;
                    }
                }
            }
        }
        return isModified;
    }    
    
    public static Diff getDiffForAttr(String attrName, List<Diff> diffList) {
        Diff isModified = null;
        if(diffList != null && !diffList.isEmpty()) {
            for(Diff diff : diffList) {
                if(diff.getAttrName().equals(attrName)) {
                    isModified = diff;
                }
            }
        }
        return isModified;
    }
    
    public static boolean isEquals(Object obj1, Object obj2) {
        boolean result = false;
        // Two nulls are equal, and a null next to a String counts as the empty string, so null and
        // the empty string match.
        if(obj1 == null && obj2 == null) {
            return true;
        }
        // use empty string for null entries
        if(obj1 != null && obj1 instanceof String && obj2 == null) {
            obj2 = "";
        }
        // use empty string for null entries
        if(obj2 != null && obj2 instanceof String && obj1 == null) {
            obj1 = "";
        }        
        if(obj1 instanceof String && obj2 instanceof String) {
            String obj1String = (String)obj1;
            String obj2String = (String)obj2;
            // Line breaks are removed, not normalised, so a CR LF between a and b still equals ab.
            obj1String = org.apache.commons.lang3.StringUtils.replace(obj1String, "\n", "");
            obj1String = org.apache.commons.lang3.StringUtils.replace(obj1String, "\r", "");
            obj2String = org.apache.commons.lang3.StringUtils.replace(obj2String, "\n", "");
            obj2String = org.apache.commons.lang3.StringUtils.replace(obj2String, "\r", "");
            result = org.apache.commons.lang3.StringUtils.equals(obj1String, obj2String);
        } else if(obj1 instanceof Number && obj2 instanceof Number) {
            Number obj1Number = (Number)obj1;
            Number obj2Number = (Number)obj2;
            // Number.equals is type sensitive, e.g. Integer 1 and Double 1.0 differ
            result = obj1Number.equals(obj2Number);
        }
        // Any other pair gives false, including null with a number and two equal objects that are
        // neither strings nor numbers.
        return result;
    }
    

}
