/*
 * Remote view that adds get and set of the entidad string to the BaseConfigCMP contract. Both
 * calls may throw RemoteException.
 */
package p72.exe.ejb.config.entidadfinanciera;

import java.rmi.RemoteException;

import p72.exe.ejb.config.BaseConfigCMP;

public interface ConfigEntidadFinancieraCMP extends BaseConfigCMP{

	public String getEntidad( ) throws java.rmi.RemoteException;
	public void setEntidad( String valor ) throws java.rmi.RemoteException;
}
