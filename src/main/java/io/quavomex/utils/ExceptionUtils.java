package io.quavomex.utils;

/**
 * The commons-lang3 ExceptionUtils (getRootCause, getStackFrames, ...) under the utils package.
 */
public class ExceptionUtils extends org.apache.commons.lang3.exception.ExceptionUtils {

}
