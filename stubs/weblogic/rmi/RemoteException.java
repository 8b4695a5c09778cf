/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its RMI failure: a checked IOException, apart from java.rmi.RemoteException.
 */
package weblogic.rmi;

import java.io.IOException;

public class RemoteException extends IOException {
	public RemoteException(String message) {
		super(message);
	}

	public RemoteException(String message, Throwable cause) {
		super(message, cause);
	}
}
