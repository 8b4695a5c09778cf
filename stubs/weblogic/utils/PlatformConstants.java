/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its platform constants.
 */
package weblogic.utils;

public interface PlatformConstants {
	String EOL = System.lineSeparator();
}
