package io.quavomex.utils;

/**
 * The commons-lang3 SystemUtils (getEnvironmentVariable, IS_OS_WINDOWS, ...) under the utils
 * package.
 */
public class SystemUtils extends org.apache.commons.lang3.SystemUtils {

}
