/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of the constants that generated EJB objects implement; none is used here.
 */
package weblogic.ejb.internal;

public interface MethodConstants {
}
