/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its EJB home view.
 */
package weblogic.ejb.extensions;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface EJBHome extends javax.ejb.EJBHome {
	EJBObject findSessionByPrimaryKey(Object key) throws FinderException, RemoteException;

	String getJNDINameAsString() throws RemoteException;
}
