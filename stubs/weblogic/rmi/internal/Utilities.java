/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its RMI utilities: only the mapping of its RMI failures onto java.rmi ones.
 */
package weblogic.rmi.internal;

import weblogic.rmi.ConnectException;
import weblogic.rmi.MarshalException;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;

public class Utilities {
	/**
	 * Gives the java.rmi exception of the same kind, with e as its detail.
	 */
	public static Exception theOtherException(RemoteException e) {
		if (e instanceof MarshalException) return new java.rmi.MarshalException(e.getMessage(), e);
		if (e instanceof UnmarshalException) return new java.rmi.UnmarshalException(e.getMessage(), e);
		if (e instanceof ConnectException) return new java.rmi.ConnectException(e.getMessage(), e);
		return new java.rmi.RemoteException(e.getMessage(), e);
	}
}
