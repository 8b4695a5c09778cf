/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its object output; nothing here implements it, so streams take the standard path.
 */
package weblogic.common;

import java.io.IOException;

public interface WLObjectOutput {
	void writeObjectWL(Object value) throws IOException;
}
