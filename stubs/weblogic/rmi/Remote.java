/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its remote marker.
 */
package weblogic.rmi;

public interface Remote {
}
