/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of an object the server manages.
 */
package weblogic.common.managedobject;

import java.rmi.RemoteException;

public interface JavaRemoteManageable {
	BaseManagedObjectDef getManagedObject() throws RemoteException;
}
