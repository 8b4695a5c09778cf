/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its EJB object view, with the context and the home the container sets.
 */
package weblogic.ejb.extensions;

import java.rmi.RemoteException;

public interface EJBObject extends javax.ejb.EJBObject {
	EJBContext getEJBContext() throws RemoteException;

	void setEJBContext(javax.ejb.EJBContext context) throws RemoteException;

	void setEJBHome(javax.ejb.EJBHome home) throws RemoteException;
}
