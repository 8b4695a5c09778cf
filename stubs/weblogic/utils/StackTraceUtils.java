/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its stack trace utilities.
 */
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StackTraceUtils {
	public static String throwable2StackTrace(Throwable t) {
		StringWriter trace = new StringWriter();
		t.printStackTrace(new PrintWriter(trace));
		return trace.toString();
	}
}
