/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its failure to read a call's values.
 */
package weblogic.rmi;

public class UnmarshalException extends RemoteException {
	public UnmarshalException(String message) {
		super(message);
	}

	public UnmarshalException(String message, Throwable cause) {
		super(message, cause);
	}
}
