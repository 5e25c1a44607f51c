/*
 * Declares a matcher type with no fields or methods.
 */
package com.welvoza.manager.commander.commands.matcher.tools;

public class ContentScoreMatcher{

}
