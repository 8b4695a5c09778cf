/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its RMI input stream.
 */
package weblogic.rmi.extensions;

import java.io.IOException;

public interface WRMIInputStream {
	Object readObject(Class type) throws IOException, ClassNotFoundException;

	boolean readBoolean() throws IOException;

	String readString() throws IOException;
}
