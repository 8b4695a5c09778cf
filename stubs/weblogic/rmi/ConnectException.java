/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its failure to reach a server.
 */
package weblogic.rmi;

public class ConnectException extends RemoteException {
	public ConnectException(String message) {
		super(message);
	}
}
