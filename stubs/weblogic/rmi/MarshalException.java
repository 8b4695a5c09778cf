/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its failure to write a call's values.
 */
package weblogic.rmi;

public class MarshalException extends RemoteException {
	public MarshalException(String message, Throwable cause) {
		super(message, cause);
	}
}
