package p72.exe.ejb.config;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view shared by the configuration beans: each one gives its configuration XML.
 */
public interface BaseConfigCMP extends EJBObject{

	public String getConfigXML( ) throws RemoteException;
}
