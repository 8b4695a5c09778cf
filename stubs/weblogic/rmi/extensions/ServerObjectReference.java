/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of the server side of a remote reference: the object the calls run on.
 */
package weblogic.rmi.extensions;

public interface ServerObjectReference {
	Object getImplementation();
}
