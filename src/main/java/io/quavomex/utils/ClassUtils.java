/*
 * Reflection helpers that read, write and merge bean-style properties by name, plus string helpers
 * that turn class names into endpoint names and paths. A property name such as price maps to
 * getPrice or setPrice. A dotted name such as owner.name is walked one segment at a time through
 * the getters. Writers find the setter by name, convert the value with castValue to the setter's
 * first parameter type and invoke it, logging instead of throwing when that fails. mergeInstances
 * and setValue are built on these getter and setter paths.
 */
package io.quavomex.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClassUtils {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(ClassUtils.class);
	
	/**
	 * When the name contains $$, everything from the first $ is dropped, then one trailing
	 * underscore: Foo_$$abc becomes Foo_ and then Foo. A null name becomes the empty string.
	 */
	public static String getPureClassName(String className) {
		className = className == null ? "" : className;
		if(className.contains("$$")) {
			int index = className.indexOf("$");
			className = className.substring(0, index);
			if(org.apache.commons.lang3.StringUtils.endsWith(className, "_")) {
				className = org.apache.commons.lang3.StringUtils.substring(className, 0, -1);
			}
		}
		return className;
	}
	
	/**
	 * Takes the part after .domain., drops the last dotted segment and joins the rest with
	 * hyphens. For example, a.domain.risk.model.Risk gives risk.model, then risk-model. A name
	 * without .domain. gives the empty string, and a blank name gives not-found.
	 */
	public static String getEndpointName(String fullClassName) {
		String endpoint = "not-found";
		if(org.apache.commons.lang3.StringUtils.isNotBlank(fullClassName)) {
			String classNamePure = org.apache.commons.lang3.StringUtils.substringAfter(fullClassName, ".domain.");
			String className = org.apache.commons.lang3.StringUtils.substringBeforeLast(classNamePure, ".");
			endpoint = org.apache.commons.lang3.StringUtils.replace(className, ".", "-");
		}
		
		return endpoint;
	}
	



    public static String getEndpointAddress(String contextPath, String fullClassName) {
        StringBuilder endpointBuilder = new StringBuilder();
        String endpoint = "not-found";
        if (org.apache.commons.lang3.StringUtils.isNotBlank(fullClassName)) {
            endpoint = getEndpointName(fullClassName);
            if (org.apache.commons.lang3.StringUtils.isNotBlank(contextPath)) {
                // The context path is normalised to start and end with a slash, so app becomes
                // /app/, and then service/rest/domain/ and the endpoint name are appended. A blank
                // context path returns the bare endpoint name.
                if (!contextPath.startsWith("/")) contextPath = "/" + contextPath;
                if (!contextPath.endsWith("/")) contextPath = contextPath + "/";
                endpoint = contextPath + "service/rest/domain/" + endpoint;
            }
        }
        
        endpointBuilder.append(endpoint);
        return endpoint;
    }
	
    /**
     * check if the class name of given object ends with given class name,
     * ignoring case
     */
	public static boolean isClassNameMatch(Object obj, String classNameInput) {
		boolean matches = false;
		String className = "." + classNameInput;
		// The leading dot makes the match cover a whole trailing segment, so Risk matches a.b.Risk
		// but not a.b.BusinessRisk. obj must not be null.
		if (org.apache.commons.lang3.StringUtils.endsWithIgnoreCase(obj.getClass().getName(), className)) {
			matches = true;
		}
		return matches;
	}
	
	public static Method getMethodByName(Object instance, String methodSetterName) throws NoSuchMethodException {
			
		// Scans all public methods, inherited ones included, and keeps the last one with that
		// name, so with overloads the pick depends on the unspecified order getMethods returns.
		// Throws NoSuchMethodException when nothing matches.
		Method[] allMethods = instance.getClass().getMethods();
		Method setterMethod = null;
		for(Method method : allMethods) {
			if(method.getName().equals(methodSetterName)) {
				setterMethod = method;
			}
		}
		if(setterMethod == null) {
			throw new NoSuchMethodException(methodSetterName);
		}
		return setterMethod;		

	
	}
	
	/**
	 * merge all getter values (except objid) of new instance into original
	 * instance and returns the original instance
	 */
	public static Object mergeInstances(Object originalInstance, Object newInstance) {
		Object mergedInstance = originalInstance;
		// Methods come from newInstance's class, so its public getters decide which properties are
		// copied. originalInstance is changed in place and returned.
		Method[] methodList = newInstance.getClass().getMethods();
		String getterMethod = null;
		Object getterValue = null;
		for(Method method : methodList) {
			getterValue = null;
			if(method.getName().startsWith("get")) {
				getterMethod = method.getName().substring(3);
				if(!getterMethod.equalsIgnoreCase("objid")) {
					getterValue = invokeGetterMethod(newInstance, getterMethod, true);
					// This overload never writes null, so a null from newInstance keeps the
					// original value. getClass also passes the prefix test, and with no matching
					// setter it is skipped silently.
					invokeSetterMethod(mergedInstance, getterMethod, getterValue);
				}
			}
		}
		return mergedInstance;
	}
	
	
	private static String propertyNameToMethod(String propertyName, String methodPrefix) {
		// Capitalises only the first character, so riskLevel with set gives setRiskLevel. An empty
		// name throws StringIndexOutOfBoundsException.
		return methodPrefix + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
	}
	
	
	
	public static void setValue(Object instance, String propertyName, Object propertyValue, boolean onlyIfNotNull) {
		// nullReturn true keeps a null String as null, so the checks below can tell null from
		// blank.
		Object currentValue = invokeGetterMethod(instance, propertyName, true);
		// When onlyIfNotNull is false, the value is always written through the null-allowing
		// overload, so null clears the property. When it is true, a blank current String is
		// overwritten, even with null.
		if((currentValue instanceof CharSequence && onlyIfNotNull && org.apache.commons.lang3.StringUtils.isBlank((String)currentValue))||!onlyIfNotNull) {
			invokeSetterMethod(instance, propertyName, propertyValue, true);
		}
		else if((onlyIfNotNull && currentValue == null) || !onlyIfNotNull) {
			// Reached only when onlyIfNotNull is true: a null current value is replaced, but a
			// null new value is not written, and a non-blank current value stays.
			invokeSetterMethod(instance, propertyName, propertyValue);
		}


	}

	public static Object invokeSetterMethod(Object instance, String propertyName, Object setValue) {
		// The runtime class is only passed along; the five-argument version finds the setter by
		// name and never reads valueClass. This overload does not write null values.
		Class<?> valueClass = Object.class;
		if(setValue != null) {
			valueClass = setValue.getClass();
		}
		return invokeSetterMethod(instance, propertyName, setValue, valueClass, false);
	}

	public static Object invokeSetterMethod(Object instance, String propertyName, Object setValue, boolean allowSetNull) {
		Class<?> valueClass = Object.class;
		if(setValue != null) {
			valueClass = setValue.getClass();
		}
		return invokeSetterMethod(instance, propertyName, setValue, valueClass, allowSetNull);
	}
	

	
	
	
	
	/**
	 * this method handles the different types in possible values in order to 
	 * fit the target method - String, string lists and so on
	 */
	public static Object invokeSetterMethod(Object instance, String propertyName, Object setValue, Class<?> valueClass, boolean allowSetNull) {
		String methodSetterName = propertyNameToMethod(propertyName, "set");

		
		// Nothing happens for a null instance, or for a null value unless allowSetNull is true;
		// the instance is returned either way.
		if(instance != null && (setValue != null || allowSetNull) ) {
		    
		    // A dotted name goes down one level, so owner.name calls getOwner() and then setName
		    // on the result. Paths deeper than two segments and a null intermediate change
		    // nothing. The nested call uses the three-argument overload, so null is not written
		    // there even when allowSetNull is true.
		    if(propertyName.split("\\.").length > 1) {
                // handle path property setter
                String[] propertyPathSplitted = propertyName.split("\\.");
                
                // from left to right go thru path until leaf of path
                Object intermediateResult = null;
                {
                    intermediateResult = invokeGetterMethod(instance, propertyPathSplitted[0], false);
                    if(intermediateResult != null) {
                        String subPropertyName = propertyName.substring(propertyPathSplitted[0].length() + 1);
                        if(!subPropertyName.contains(".")) {
                            invokeSetterMethod(intermediateResult, subPropertyName, setValue);
                        }
                    }
                }
		    } else {
		        // handle direct property setter
    			Method setterMethod = null;
    			Class<?> setterValueClass = null;
    			Object setToValue = null;
            	try {
            		// The setter's first parameter type decides the conversion. A missing setter,
            		// a failed conversion and an invocation error all land in the catch below.
            		setterMethod = getMethodByName(instance, methodSetterName);
    				setterValueClass = setterMethod.getParameterTypes()[0];
    				setToValue = castValue(setterValueClass, setValue);
    				
    				if((setValue != null || allowSetNull)) {
      					setterMethod.invoke(instance, setToValue);
    				} 
    			}
    			catch(Exception e) {
    				// No warning is logged for null, blank or [] values, for the currentstateRef
    				// property, or when the setter was not found, because setterValueClass is then
    				// still null.
    				if(setValue != null && setterValueClass != null && !"currentstateRef".equals(propertyName)  && org.apache.commons.lang3.StringUtils.isNotBlank(setValue.toString()) && !setValue.toString().equals("[]")) {
    				    LOGGER.warn("Value {} ({}) is not applicable for {}", setValue, setterValueClass, propertyName);
    				}
    			}
		        
		    }
		}
		
		return instance;
	
	}
	
	public static Object invokeAddMethod(Object instance, String propertyName, Object setValue) {

		if(setValue != null) {
        	try {
    			// Here propertyName is the complete method name, such as addRisk, not a property
    			// name. Any failure, including a missing method, is logged and the instance is
    			// returned.
    			Method addMethod = getMethodByName(instance, propertyName);
				Class<?> setterValueClass = addMethod.getParameterTypes()[0];
				Object addValue = castValue(setterValueClass, setValue);
				if(setValue != null) {
					addMethod.invoke(instance, addValue);
				} 
			}
			catch(Exception e) {
			        LOGGER.warn("Could not add {} to {} of {}", setValue, propertyName, instance);
			}
		}
		else {
			LOGGER.warn("Skip adding empty value to attr {} for object {}", propertyName, instance);
		}
		return instance;
		
		
	}



	/**
	 * this method handles the different types in possible values in order to
	 * fit the target method - String, string lists and so on
	 */
	public static Object invokeAddMethod(Object instance, String propertyName, Object setValue, Class<?> valueClass) {
		// Tries three names with valueClass as the exact parameter type: addTo plus the name, then
		// add plus the name, then the latter minus its last character, so risks gives addToRisks,
		// addRisks, addRisk. getMethod matches parameter types exactly, so valueClass must equal
		// the declared type.
		String methodAddName = propertyNameToMethod(propertyName, "addTo");

		if (instance != null && setValue != null) {
			try {
				Method instanceAddMethod = instance.getClass().getMethod(methodAddName, valueClass);
				instanceAddMethod.invoke(instance, setValue);
			} catch (NoSuchMethodException e) {
				methodAddName = propertyNameToMethod(propertyName, "add");
				try {
					Method instanceAddMethod = instance.getClass().getMethod(methodAddName, valueClass);
					instanceAddMethod.invoke(instance, setValue);
				} catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e1) {

					// last attempt: singular form of the add method name
					methodAddName = propertyNameToMethod(propertyName, "add");
					methodAddName = org.apache.commons.lang3.StringUtils.substring(methodAddName, 0, -1);

					try {
						Method instanceAddMethod = instance.getClass().getMethod(methodAddName, valueClass);
						instanceAddMethod.invoke(instance, setValue);
					} catch (NoSuchMethodException e3) {
						LOGGER.warn("Method {} not found on {}", methodAddName, valueClass);
					} catch (SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e2) {
						LOGGER.error("Error occured", e2);
					}
				}
			} catch (Exception e) {
				// An access or invocation failure on the addTo method is logged, and the other
				// names are not tried.
				LOGGER.error("Error occured", e);
			}
		}

		return instance;

	}

	public static Object invokeGetterMethod(Object instance, String propertyName) {
		// With nullReturn false, a null result from a String getter becomes the empty string.
		return invokeGetterMethod(instance, propertyName, false);
	}
	public static Object invokeGetterMethod(Object instance, String propertyName, boolean nullReturn) {
		String methodGetterName = propertyNameToMethod(propertyName, "get");

		Object result = null;
		
        // A dotted name is resolved left to right by recursion. When a segment yields a List, its
        // first element is used, and an empty list ends the walk with null, so risks.name reads
        // getRisks().get(0).getName().
        if(propertyName.split("\\.").length > 1) {
            // handle path property getter
            String[] propertyPathSplitted = propertyName.split("\\.");
            
            // from left to right go thru path until leaf of path
            Object intermediateResult = null;
            {
                intermediateResult = invokeGetterMethod(instance, propertyPathSplitted[0], nullReturn);
                if(intermediateResult != null) {
                    if(intermediateResult instanceof List) {
                        if(((List)intermediateResult).size() > 0) {
                            intermediateResult = ((List)intermediateResult).get(0);
                        } else {
                            intermediateResult = null;
                        }
                    }
                    String subPropertyName = propertyName.substring(propertyPathSplitted[0].length() + 1);
                    result = invokeGetterMethod(intermediateResult, subPropertyName, nullReturn);
                }
            }
        } else {
    		try {
    			// Only public no-argument getters are found. Any failure, including a null
    			// instance, leaves the result null.
    			Method instanceGetter = instance.getClass().getMethod(methodGetterName);
    			result = instanceGetter.invoke(instance);
    			// Only getters declared to return String get the empty-string default; getters of
    			// other types still return null.
    			if(instanceGetter.getReturnType().equals(String.class) && result == null && !nullReturn) {
    				result = "";
    			}
    		} catch (Exception e) {
    			// property not readable - result stays null
    		}
        }

		return result;
	}
	
	public static String getAsString(Object instance , String fieldName) {
		String stringValue = "";
		// Null becomes the empty string, and String getters already return the empty string
		// because nullReturn is false here.
		Object fieldValueObj = invokeGetterMethod(instance, fieldName);
		if(fieldValueObj != null) {
			stringValue = fieldValueObj.toString();
		}		
		return stringValue;
	}

	public static Object cast(String setterValueClass, Object setValue) {
		Class<?> clazz = null;
		if(org.apache.commons.lang3.StringUtils.isNotBlank(setterValueClass)) {
			// The switch ignores case: double maps to Double, and int or integer maps to Integer.
			// Any other non-blank name, such as date, converts to String. A blank name returns
			// null without converting.
			switch(setterValueClass.toLowerCase()) {
			case "double":
				clazz = Double.class;
				break;
			case "int":
			case "integer":
				clazz = Integer.class;
				break;
			default:
				clazz = String.class;
			}
		}
		if(clazz != null) {
			return castValue(clazz, setValue);
		} else {
			return null;
		}
	}
	
	/**
	 * converts the given value to fit the given target class
	 * (String, Boolean, Integer, Double/Number, Float, BigDecimal, Date, Enum)
	 */
	public static <E> Object castValue(Class<E> setterValueClass, Object setValue) {
		if(setterValueClass.equals(String.class)) {
			String setValueString = null;
			if(setValue != null) {
				setValueString = String.valueOf(setValue);
			}
			// handle float/double as string problem for integer values
			if(setValueString != null && setValueString.matches("-?\\d+(\\.\\d+)?") && org.apache.commons.lang3.StringUtils.endsWith(setValueString, ".0")) {
			    setValueString = setValueString.substring(0, setValueString.length() - 2);
			}
			setValue = setValueString;
		}
		else if(setterValueClass.equals(Boolean.class) || (org.apache.commons.lang3.StringUtils.equals(setterValueClass.getName(),"boolean"))) {
		    // Strings go through Boolean.valueOf, so anything but true in some letter case gives
		    // false. A Double is true only when it is exactly 1.0. Other types pass through
		    // unchanged.
		    if(setValue instanceof String) {
		        setValue = Boolean.valueOf((String)setValue);
            } else if(setValue instanceof Double) {
                if(((Double)setValue).equals(1.0)) {
                    setValue = true;
                } else {
                    setValue = false;
                }
            }
		}
		else if(setterValueClass.equals(Integer.class) || (org.apache.commons.lang3.StringUtils.equals(setterValueClass.getName(),"int"))) {
			if(setValue instanceof String) {
			    // A string with a dot is parsed as a double and truncated toward zero, so 3.9
			    // gives 3 and -3.9 gives -3. Other strings must be plain integers, or
			    // NumberFormatException reaches the caller.
			    if(((String) setValue).contains(".")) {
                    double doubleValue = Double.parseDouble((String)setValue);
                    setValue = (int)doubleValue;
			    } else {
			        setValue = Integer.valueOf((String)setValue);
			    }
			}
			else if(setValue instanceof Number) {
				setValue = ((Number)setValue).intValue();
			}
			else {
				// Values whose class name starts with either prefix become null. For anything
				// else, cast only checks the type and throws ClassCastException on a mismatch; the
				// value itself is returned unchanged.
				if(setValue != null && (setValue.getClass().getName().startsWith("net.sf") || setValue.getClass().getName().startsWith("org.hibernate"))) {
					// cast not possible - for instance if lazy loaded
					setValue = null;
				} else {
					setterValueClass.cast(setValue);					
				}
			}		    
		}
		else if((setterValueClass.equals(Double.class)) || (setterValueClass.equals(Number.class) ) ) {
			if(setValue instanceof String) {
				// Number targets also receive a Double, so the Integer 2 becomes 2.0.
				setValue = Double.valueOf((String)setValue);
			}
			else if(setValue instanceof Number) {
				setValue = ((Number)setValue).doubleValue();
			}
			else {
				setterValueClass.cast(setValue);
			}
		}
		else if(setterValueClass.equals(Float.class)) {
			if(setValue instanceof String) {
				setValue = Float.valueOf((String)setValue);
			}
			else if(setValue instanceof Number) {
				setValue = ((Number)setValue).floatValue();
			}
			else {
				// Unlike the Integer branch, null and the listed class-name prefixes become 0f
				// here.
				if(setValue == null || setValue.getClass().getName().startsWith("net.sf") || setValue.getClass().getName().startsWith("org.hibernate")) {
					// no value or cast not possible - for instance if lazy loaded
					setValue = 0f;
				} else {
					setterValueClass.cast(setValue);					
				}
			}		    
		}
		else if(setterValueClass.equals(BigDecimal.class)) {
			if(setValue instanceof String) {
				setValue = new BigDecimal((String)setValue);
			}
			else if(setValue instanceof Number) {
				// Uses the decimal string form of the number. For example, 0.1 stays 0.1.
				setValue = new BigDecimal(setValue.toString());
			}
			else {
				setterValueClass.cast(setValue);
			}
		}
        else if(setterValueClass.equals(Date.class)) {
            if(setValue instanceof String) {
                // Only strings are parsed through DateUtils. Any other value, a Date included,
                // passes through unchanged.
                setValue = DateUtils.getDateFromString((String)setValue);
            }
        }	
        else if(Enum.class.isAssignableFrom(setterValueClass) && setValue != null) {
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Enum> enumClass  = (Class<? extends Enum>)setterValueClass;
                // Enum.valueOf needs the exact, case-sensitive constant name. On failure a warning
                // is logged and the unconverted value is returned.
                Enum<?> enumValue = Enum.valueOf(enumClass, setValue.toString());
                setValue = enumValue;

            } catch(Exception e) {
                LOGGER.warn("Value {} can not be converted to enum {}", setValue, setterValueClass.getClass());
            }
	    }
		return setValue;
	}
	
	
}
