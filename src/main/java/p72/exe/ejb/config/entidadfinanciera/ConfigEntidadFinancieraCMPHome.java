/*
 * Declares the remote home that clients reach through the home stub. create takes an entidad and
 * an XML string, findByPrimaryKey takes one entidad's key, and findAll returns a raw Collection of
 * ConfigEntidadFinancieraCMP objects.
 */
package p72.exe.ejb.config.entidadfinanciera;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home of ConfigEntidadFinancieraCMP: creates and finds the configurations of the financial
 * entities.
 */
public interface ConfigEntidadFinancieraCMPHome extends EJBHome{

	public ConfigEntidadFinancieraCMP create( String entidad , String xmlConfiguracion ) throws CreateException, RemoteException;
	public ConfigEntidadFinancieraCMP findByPrimaryKey( ConfigEntidadFinancieraPK pk ) throws FinderException, RemoteException;
	public Collection findAll( ) throws FinderException, RemoteException;
}
