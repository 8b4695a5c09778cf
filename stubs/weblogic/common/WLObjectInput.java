/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its object input; nothing here implements it, so streams take the standard path.
 */
package weblogic.common;

import java.io.IOException;

public interface WLObjectInput {
	Object readObjectWL() throws IOException, ClassNotFoundException;
}
