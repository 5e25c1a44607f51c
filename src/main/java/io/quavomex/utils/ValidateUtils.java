/*
 * Static checks for validating and normalising input: null and emptiness tests, case-insensitive
 * string equality, type tests, and UUID, e-mail and phone-number validation. It also reads
 * arbitrary objects as booleans and cleans up phone numbers, optionally adding an international
 * prefix. Boolean and blank checks delegate to this package's StringUtils, and isAllValuesSet
 * reads values through ClassUtils getters. The class holds no state apart from the two compiled
 * patterns.
 */
package io.quavomex.utils;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidateUtils {

	// Regex data
	public static final Pattern VALID_EMAIL_ADDRESS_REGEX = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);
	/**
	 * Requires a leading "+", then a first digit of 1 to 9 and 3 to 14 more digits, 4 to 15 digits
	 * in all. Like the e-mail pattern above, it is anchored at both ends, so find() checks the
	 * whole string.
	 */
	public static final Pattern VALID_SMS_NUMBER_REGEX = Pattern.compile("^\\+[1-9]{1}[0-9]{3,14}$");	

	// Check Functions
  public static boolean invert(Object obj) {
    boolean bol = StringUtils.getBooleanFrom(obj);
    return !bol;
  }

  public static boolean isNull(Object obj) {
    if (obj == null) {
        return true;
    }
    return false;
  }

  public static boolean isNotNull(Object obj) {
    if (obj != null) {
        return true;
    }
    return false;
  }

  /**
   * Only Strings get an emptiness test here; any other non-null value, even an empty List, counts
   * as not empty, unlike in notEmpty.
   */
  public static boolean isNotNullOrEmpty(Object obj) {
    if (isNotNull(obj)) {
        if (obj instanceof String) {
            return notEmpty(obj.toString());
        }
        return true;
    }
    return false;
  }

  public static boolean isNullOrEmpty(Object obj) {

    if (isNull(obj)) {
        return true;
    }

    // Mirrors isNotNullOrEmpty: a non-null object that is not a String is never empty here.
    if (obj instanceof String) {
        return StringUtils.isEmpty(obj.toString());
    }

    return false;
  }
	
	// is notEmpty()
	public static boolean notEmpty(Object val) {
		// Starts as empty so that null yields false. Strings, Lists and Maps are tested for
		// content, while any other non-null object, including an empty Set or array, counts as not
		// empty.
		boolean empty = true;
		if (val != null) {
			if (val instanceof String) {
				empty = StringUtils.isEmpty(val.toString()); 
			} else if (val instanceof List) {
				empty = ((List<?>)val).isEmpty(); 			 
			} else if (val instanceof Map) {
				empty = (((Map<?,?>)val).isEmpty()); 	
			} else if (val != null) {
				empty = false;
			}
		}
		boolean notEmpty = !empty;
		
		return notEmpty;
	}
	
	// is equals()
	public static boolean equals(Object obj1, Object obj2) {

    // When both values are present, only two Strings can be equal, compared ignoring case; other
    // non-null types give false even when equal, e.g. two Integer 5 values. Two nulls are equal,
    // while a single null is not.
    if (isNotNull(obj1) && isNotNull(obj2)) {

      // handle null values
      if (obj1 == null || obj2 == null) {
        return false;
      }

      // handle Strings
      if (obj1 instanceof String && obj2 instanceof String) {
        return StringUtils.equalsIgnoreCase(obj1.toString(), obj2.toString());
      }

      return false;
    }

    if (isNull(obj1) && isNull(obj2)) {
      return true;
    }
  
    return false;
  }

  public static boolean equalsAny(Object obj1, Object... obj2) {
    // obj2 is the varargs array. A String obj1 matches if any non-null candidate equals it
    // ignoring case, and a non-String obj1 never matches. A null obj1 gives true only when the
    // array reference itself is null, not when the array merely contains null.
    if (isNotNull(obj1) && isNotNull(obj2)) {
      
      // handle null values
      if (obj1 == null || obj2 == null) {
        return false;
      }

      // handle Strings: compare against each candidate
      if (obj1 instanceof String) {
        for (Object candidate : obj2) {
          if (candidate != null && StringUtils.equalsIgnoreCase(obj1.toString(), candidate.toString())) {
            return true;
          }
        }
        return false;
      }
      
      return false;
    }

    if (isNull(obj1) && isNull(obj2)) {
      return true;
    }
  
    return false;
  }

	public static boolean instanceOfByName(Object instance, String clazzName) {

		boolean isInstanceOf = false;

		// Tests only the suffix of the runtime class name, so "Order" matches both "x.Order" and
		// "x.PurchaseOrder", and superclasses and interfaces are not considered.
		if (instance != null &&
     		StringUtils.isNotBlank(clazzName) && 
			  instance.getClass().getName().endsWith(clazzName)) {
			isInstanceOf = true;
		}
	
		return isInstanceOf;
  }

  public static boolean instanceOf(Object instance, Class<?> clazz) {

      boolean isInstanceOf = false;

      if (instance != null &&
          clazz != null && 
          clazz.isAssignableFrom(instance.getClass())) {
          isInstanceOf = true;
      }
  
      return isInstanceOf;
  }

  public static boolean isUUID(String string) {
		if (string != null) {
			try {
				UUID.fromString(string);
				return true;
			} catch (Exception ex) {
				return false;
			}
		}
		return false;
  }
  
  public static List<String> isAllValuesSet(Object instance, String...fields) {
    String value = null;
    List<String> emptyKeyList = Lists.newArrayList();
    for (String field : fields) {
      // Each getter must return a String or null; any other type makes the cast throw
      // ClassCastException.
      value = (String) ClassUtils.invokeGetterMethod(instance, field);
      // Collects the names of fields whose value is non-null but blank. Null values are not
      // reported, so an empty result does not mean every field is set.
      if (field != null && value != null && StringUtils.isBlank(value)) {
        emptyKeyList.add(field);
        value = null;
      }
    }

    return emptyKeyList;
  }

	// Email Helpers
  public static boolean isValidEMailAddress(String emailStr) {
      Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(emailStr);
      return matcher.find();
  }
	
	public static boolean isValidPhoneNumber(String phoneNumberStr) {	
		String phoneNumber = phoneNumberStr;
		
		// Replace spaces
		phoneNumber = StringUtils.replace(phoneNumber, " ", "");

		// Replace /
		phoneNumber = StringUtils.replace(phoneNumber, "/", "");

		// Replace (
		phoneNumber = StringUtils.replace(phoneNumber, "(", "");

		// Replace )
		phoneNumber = StringUtils.replace(phoneNumber, ")", "");
		
		// -
		phoneNumber = StringUtils.replace(phoneNumber, "-", "");
		
		// if starts with 00 replace to +...
		if (StringUtils.startsWith(phoneNumber, "00")) {
			phoneNumber = "+" + StringUtils.substringAfter(phoneNumber, "00");
		}

		// exclude some kind of sms numbers
		if (StringUtils.startsWithAny(phoneNumber, "+430", "+490")) {
			// The check runs after the 00 conversion, so "00430..." is rejected as well as
			// "+430...".
			return false;
		}

        // Try to validate			
        Matcher matcher = VALID_SMS_NUMBER_REGEX.matcher(phoneNumber);
        // A number left without a leading "+" fails here. E.g. "0043 (664) 123-4567" loses its
        // separators, becomes "+436641234567" and passes with 12 digits.
        return matcher.find();
    }

	// Bool Helpers, e.g. to validate a given input string is true or false
	public static boolean allTrue(Object... input) {
		boolean bol = true;
		if (input != null) {			
			for (Object inputEntry : input) {
				// Null entries are skipped because isFalse(null) is true. An empty array gives
				// true and a null array gives false.
				if (inputEntry != null && isFalse(inputEntry)) {
					bol = false;
					break;
				}
			}
		} else {
			bol = false;
		}

		return bol;
	}

	public static boolean isTrue(Object input) {

		boolean bol = false;
		
		if (input != null) {
			bol = StringUtils.getBooleanFromString(input.toString());
		}

		return bol;		 
	}

	public static boolean allFalse(Object... input) {
		boolean bol = true;
		for (Object inputEntry : input) {
			// Null entries are skipped, and an empty array gives true.
			if (inputEntry != null && isTrue(inputEntry)) {
				bol = false;
				break;
			}
		}
		return bol;
	}

	public static boolean isFalse(Object input) {
		
		boolean bol = false;
		
		if (input != null) {
			bol = StringUtils.getBooleanFromString(input.toString());
		}

		// For null, bol stays false, so isFalse(null) is true while isTrue(null) is false; for any
		// other value, isFalse is the negation of isTrue.
		return !bol;
	}

  /**
   * sanitizePhoneNumber - This Function sanitizes the phone nr:
   * - Remove all characters except digits
   * - Numbers starting with + or 00 are returned with a leading + instead of 00
   * - If tryAddingCountryCode is set, a country prefix is added for known mobile number patterns
   * Main function to prepare entering & saving of phone numbers
   */
  public static String sanitizePhoneNumber(String input, boolean tryAddingCountryCode) {

    if (input == null) {
      return null;
    }

    // Border Cases: +0xx is like 00 handled, e.g. +0043 -> 0043
    if (StringUtils.startsWith(input, "+0")) {
      input = StringUtils.substring(input, 1);
    }

    // Remove all non-numbers
    String nrOnly = StringUtils.removeButKeepNumbers(input);

    // handle with country codes
    if (StringUtils.startsWithAny(input, "+", "00")) {

      // remove leading 00
      if (StringUtils.startsWith(nrOnly, "00")) {
        // The test above checks input rather than nrOnly, so a number written with "+" keeps all
        // its digits and only a literal "00" is stripped. E.g. "+43 664 1234567" becomes
        // "+436641234567".
        nrOnly = StringUtils.substring(nrOnly, 2);
      }

      // add + sign
      return "+" + nrOnly;
    } else if (tryAddingCountryCode) {

      // remove the leading 0 prefix
      if (StringUtils.startsWith(nrOnly, "0")) {
        // Only one leading zero is removed before the prefix-and-length lookup. E.g. "0664
        // 1234567" becomes "6641234567", which has 10 digits and starts with 664, and returns
        // "+436641234567".
        nrOnly = StringUtils.substring(nrOnly, 1);
      }

      /* AT Mobil-Phone */
      if (StringUtils.startsWithAny(nrOnly, "650", "660", "664", "676", "680") && StringUtils.length(nrOnly) == 10) {
        // The branches are tried in order and the first prefix-and-length match wins, so a 9-digit
        // number starting with 77 gets +41 even though 77 also appears in the +420 list.
        return "+43" + nrOnly;
      } else if (StringUtils.startsWithAny(nrOnly, "677", "681", "688", "699") && StringUtils.length(nrOnly) == 11) {
        return "+43" + nrOnly;
      } 

      /* GERMANY */
      else if (StringUtils.startsWithAny(nrOnly, "151", "152", "155", "157", "159", "160", "162", "163", 
          "170", "171", "172", "173", "174", "175", "177", "178", "179") && 
          StringUtils.length(nrOnly) == 10) {
        return "+49" + nrOnly;
      } else if (StringUtils.startsWithAny(nrOnly, "160", "176") && 
          StringUtils.length(nrOnly) == 11) {
        return "+49" + nrOnly;
      }

      else if (StringUtils.startsWithAny(nrOnly, "74", "75", "76", "77", "78", "79") && 
          StringUtils.length(nrOnly) == 9) {

        /* +41 Switzerland: 79 78 77 76 75 74 */
        return "+41" + nrOnly;
      }

      /* +39 ITALY */
      else if (StringUtils.startsWithAny(nrOnly, "330", "335", "336", "337", "360", "368") && 
          StringUtils.length(nrOnly) == 9) {
        
        return "+39" + nrOnly;
      } else if (StringUtils.startsWithAny(nrOnly, "310", "31100", "31101", "31105", "313", "319", "320", "324", 
          "327", "328", "329", "330", "331", "333", "334", "335", "336", "337", "338", "339", "340", 
          "342", "344", "345", "346", "347", "348", "349", "3505", "3510", "3512", "360", "366", "368", 
          "370", "3710", "3711", "373", "377", "380", "385", "388", "389")  && 
          StringUtils.length(nrOnly) == 10) {
        return "+39" + nrOnly;
      }
      
      else if (StringUtils.startsWithAny(nrOnly, "323", "343", "363", "383", "391", "392", "393")  && 
          StringUtils.length(nrOnly) == 12) {
        return "+39" + nrOnly;
      } else if (StringUtils.startsWithAny(nrOnly, "322", "341","361","362", "381", "382", "390", "397")  && 
          StringUtils.length(nrOnly) == 13) {
        return "+39" + nrOnly;
      }

      else if (StringUtils.startsWithAny(nrOnly, "6") && 
          StringUtils.length(nrOnly) == 9) {
        /* +31 Netherlands: 6 */
        return "+31" + nrOnly;
      }

      /* +423 Liechtenstein: 7XXX XXX */
      else if (StringUtils.startsWithAny(nrOnly, "7") && 
          StringUtils.length(nrOnly) == 7) {
        return "+423" + nrOnly;
      }

      /* +420 CZECH REPUBLIC */
      else if (StringUtils.startsWithAny(nrOnly, "601", "602", "603", "604", 
            "605", "606", "607", "608", "702", "72", "73", "77", "790") && 
          StringUtils.length(nrOnly) == 9) {
        return "+420" + nrOnly;
      }

      /* +421 Slovakia */
      else if (StringUtils.startsWithAny(nrOnly, "901", "902", "903", "904", "905", 
            "906", "907", "908", "910", "911", "912", "914", "915", "916", "917", "918", 
            "940", "944", "948", "949", "950", "951")
            && StringUtils.length(nrOnly) == 9) {
        return "+421" + nrOnly;
      }

      /* SLOVENIA*/
      else if (StringUtils.startsWithAny(nrOnly, "20", "21", "30", "31", "40", "41", "49", "50", 
            "51", "60", "61", "64", "70", "71") && 
          StringUtils.length(nrOnly) != 9) {

        // Unlike the other branches, this one matches every length except 9, so 9-digit numbers
        // with these prefixes fall through to the +36 check.
        return "+386" + nrOnly;
      }

      /* HUNGARY */
      else if (StringUtils.startsWithAny(nrOnly, "20", "30", "31", "38", "50", "60", "70") && 
          StringUtils.length(nrOnly) == 9) {
        return "+36" + nrOnly;
      }
      
    }

    // Reached when no country code was added: it returns the digits of input, so the leading zero
    // removed for the lookup is kept, e.g. "0664 12" becomes "066412".
    return StringUtils.removeButKeepNumbers(input);
  }

  /**
   * sanitizePhoneNumber - This Function sanitizes the phone nr
   * without adding a country code.
   */
  public static String sanitizePhoneNumber(String input) {
    return sanitizePhoneNumber(input, false);
  }
}
