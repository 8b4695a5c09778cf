/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its RMI output stream.
 */
package weblogic.rmi.extensions;

import java.io.IOException;

public interface WRMIOutputStream {
	void writeObject(Object value, Class type) throws IOException;

	void writeBoolean(boolean value) throws IOException;

	void writeString(String value) throws IOException;
}
