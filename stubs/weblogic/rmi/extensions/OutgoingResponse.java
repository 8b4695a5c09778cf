/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of a reply as the skeleton writes it; in one JVM it is the Request itself.
 */
package weblogic.rmi.extensions;

public interface OutgoingResponse {
}
