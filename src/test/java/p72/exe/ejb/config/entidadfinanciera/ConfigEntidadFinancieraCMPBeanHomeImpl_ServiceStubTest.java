/*
 * Checks the home calls made through the home stub against the home that PruebaBase deploys:
 * metadata, handles, JNDI name, managed object and session find. It also checks failures and
 * serialization. A stub with no delegate fails every call. A stub that wraps a throwing proxy
 * shows which RemoteExceptions come back changed.
 */
package p72.exe.ejb.config.entidadfinanciera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;

import org.junit.Test;

import weblogic.rmi.ConnectException;

/**
 * The home's calls through the home stub.
 */
public class ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStubTest extends PruebaBase{

	@Test
	public void metaDatos( ) throws Exception{
		EJBMetaData datos = cliente.getEJBMetaData( );
		assertSame( home , datos.getEJBHome( ) );
		assertEquals( ConfigEntidadFinancieraCMPHome.class , datos.getHomeInterfaceClass( ) );
		assertEquals( ConfigEntidadFinancieraCMP.class , datos.getRemoteInterfaceClass( ) );
		assertEquals( ConfigEntidadFinancieraPK.class , datos.getPrimaryKeyClass( ) );
		assertFalse( datos.isSession( ) );
	}

	@Test
	public void handleNombreJndiObjetoGestionadoYFindSession( ) throws Exception{
		assertSame( home , cliente.getHomeHandle( ).getEJBHome( ) );
		assertEquals( "p72.pruebas" , cliente.getJNDINameAsString( ) );
		assertEquals( "p72.pruebas" , cliente.getManagedObject( ).getName( ) );
		ConfigEntidadFinancieraPK pk = new ConfigEntidadFinancieraPK( "3035" );
		// findSessionByPrimaryKey runs the same find as findByPrimaryKey, so both return the one
		// held entity's stub.
		assertSame( cliente.findByPrimaryKey( pk ) , cliente.findSessionByPrimaryKey( pk ) );
	}

	@Test
	public void sinServidorCadaLlamadaFalla( ) throws Exception{
		try{
			new ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub( ).findAll( );
			fail( );
		}catch( RemoteException e ){
			// The no-argument stub has nothing to delegate to. Its failure reaches the caller as a
			// RemoteException whose cause is weblogic's ConnectException.
			assertTrue( e.getCause( ) instanceof ConnectException );
			assertEquals( "No server can be reached" , e.getCause( ).getMessage( ) );
		}
	}

	@Test
	public void unFalloDelServidorPasaPorFailoverYLosDemasLleganTalCual( ) throws Exception{
		weblogic.rmi.RemoteException caida = new weblogic.rmi.RemoteException( "caida" );
		try{
			fallando( new RemoteException( "fallo" , caida ) ).findAll( );
			fail( );
		}catch( RemoteException e ){
			// The cause is a weblogic.rmi.RemoteException, which counts as a server failure, so
			// the caller's exception carries that same cause.
			assertSame( caida , e.getCause( ) );
		}
		RemoteException otro = new RemoteException( "fallo" , new IllegalStateException( ) );
		try{
			fallando( otro ).findAll( );
			fail( );
		}catch( RemoteException e ){
			// Any other cause, here IllegalStateException, leaves the exception alone, and the
			// very same object reaches the caller.
			assertSame( otro , e );
		}
	}

	private static ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub fallando( RemoteException fallo ){
		// Gives the stub a delegate whose every home method throws the given exception.
		return new ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub( Proxy.newProxyInstance(
			ConfigEntidadFinancieraCMPHome.class.getClassLoader( ) , new Class[]{ ConfigEntidadFinancieraCMPHome.class } ,
			( proxy , metodo , args ) -> { throw fallo; } ) );
	}

	@Test
	public void porValorSigueUsandoElHomeDesplegado( ) throws Exception{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream( );
		try( ObjectOutputStream salida = new ObjectOutputStream( bytes ) ){
			salida.writeObject( cliente );
		}
		ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub copia = (ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub)
			new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray( ) ) ).readObject( );
		// EJBHomeImpl serializes as its JNDI name and reads back as the home deployed under that
		// name. So the copy delegates to the same home and still finds 3035.
		assertSame( home , copia._wl_getCurrentDelegate( ) );
		assertEquals( "<config>3035</config>" , copia.findByPrimaryKey( new ConfigEntidadFinancieraPK( "3035" ) ).getConfigXML( ) );
	}
}
