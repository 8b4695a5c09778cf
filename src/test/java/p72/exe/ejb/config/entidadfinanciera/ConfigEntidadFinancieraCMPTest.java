/*
 * Runs entity calls end to end against the two rows, 2095 and 3035, that PruebaBase puts in
 * P7208T00. The calls are create, the finders, identity, handles, the context and home setters,
 * the three removes and a database failure. The bean is loaded before each call, so values always
 * come from the row. Each remove is logged to standard error and leaves its stub dead.
 */
package p72.exe.ejb.config.entidadfinanciera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Set;

import javax.ejb.DuplicateKeyException;

import org.junit.Test;

import weblogic.ejb.extensions.EJBContext;

/**
 * The entity's calls, from the home stub through the remote stub, skeleton, EJB object and bean to
 * the database.
 */
public class ConfigEntidadFinancieraCMPTest extends PruebaBase{

	@Test
	public void createDaLaEntidadConElXmlDeSuFilaYNoRepiteClave( ) throws Exception{
		ConfigEntidadFinancieraCMP config = cliente.create( "2095" , "<ignorada/>" );
		assertTrue( config instanceof ConfigEntidadFinancieraCMPBeanEOImpl_WLStub );
		assertEquals( "2095" , config.getEntidad( ) );
		assertEquals( new ConfigEntidadFinancieraPK( "2095" ) , config.getPrimaryKey( ) );
		// The XML given to create is not what comes back: getConfigXML reads the 2095 row.
		assertEquals( "<config>2095</config>" , config.getConfigXML( ) );
		try{
			// The home already holds 2095, so this create fails whatever XML is passed.
			cliente.create( "2095" , null );
			fail( );
		}catch( DuplicateKeyException e ){
		}
	}

	@Test
	public void findByPrimaryKeyLeeElXmlDeNuevoEnCadaLlamada( ) throws Exception{
		ConfigEntidadFinancieraCMP config = cliente.findByPrimaryKey( new ConfigEntidadFinancieraPK( "3035" ) );
		assertEquals( "<config>3035</config>" , config.getConfigXML( ) );
		// Changing the row behind an entity already found shows on the next call, since each call
		// loads the bean again.
		sql( "UPDATE P7208T00 SET XCONFG08 = '<config>nueva</config>' WHERE ENTFIN08 = '3035'" );
		assertEquals( "<config>nueva</config>" , config.getConfigXML( ) );
	}

	@Test
	public void findAllDaLasEntidadesYSetEntidadCambiaLaClave( ) throws Exception{
		ConfigEntidadFinancieraCMP config = cliente.create( "2095" , null );
		cliente.findByPrimaryKey( new ConfigEntidadFinancieraPK( "3035" ) );
		Set entidades = new HashSet( );
		for( Object o : cliente.findAll( ) ){
			entidades.add( ( (ConfigEntidadFinancieraCMP)o ).getEntidad( ) );
		}
		// findAll gives only entities the home holds, here one created and one found, not every
		// row.
		assertEquals( Set.of( "2095" , "3035" ) , entidades );
		// setEntidad to 3035, which another entity already uses, is accepted and read back.
		config.setEntidad( "3035" );
		assertEquals( "3035" , config.getEntidad( ) );
	}

	@Test
	public void identidadHandleHomeYContexto( ) throws Exception{
		ConfigEntidadFinancieraCMP config = cliente.create( "2095" , null );
		ConfigEntidadFinancieraCMP otra = cliente.findByPrimaryKey( new ConfigEntidadFinancieraPK( "3035" ) );
		// isIdentical compares home and primary key. The create registered 2095, so a later find
		// returns that same entity.
		assertTrue( config.isIdentical( cliente.findByPrimaryKey( new ConfigEntidadFinancieraPK( "2095" ) ) ) );
		assertFalse( config.isIdentical( otra ) );
		assertTrue( config.isIdentical( config.getHandle( ).getEJBObject( ) ) );
		assertSame( home , config.getEJBHome( ) );

		ConfigEntidadFinancieraCMPBeanEOImpl_WLStub stub = (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub)config;
		EJBContext contexto = ( (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub)otra ).getEJBContext( );
		assertEquals( "3035" , ( (ConfigEntidadFinancieraCMPBean)contexto.getBean( ) ).entidad );
		// With the 3035 entity's context, this stub's calls run on the 3035 bean, so getEntidad
		// gives 3035.
		stub.setEJBContext( contexto );
		assertSame( contexto , stub.getEJBContext( ) );
		assertEquals( "3035" , config.getEntidad( ) );

		ConfigEntidadFinancieraCMPBeanHomeImpl otroHome = new ConfigEntidadFinancieraCMPBeanHomeImpl( );
		stub.setEJBHome( otroHome );
		assertSame( otroHome , config.getEJBHome( ) );
	}

	@Test
	public void removeDeLasTresFormasQuitaLaEntidad( ) throws Exception{
		ConfigEntidadFinancieraCMP porObjeto = cliente.create( "2095" , null );
		ConfigEntidadFinancieraCMP porClave = cliente.findByPrimaryKey( new ConfigEntidadFinancieraPK( "3035" ) );
		ConfigEntidadFinancieraCMP porHandle = cliente.create( "1111" , null );
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream( );
		// The bean logs ejbRemove() to standard error. Capturing it lets the test count one
		// removal for each of the three ways.
		System.setErr( new PrintStream( log , true ) );
		try{
			porObjeto.remove( );
			cliente.remove( new ConfigEntidadFinancieraPK( "3035" ) );
			cliente.remove( porHandle.getHandle( ) );
		}finally{
			System.setErr( err );
		}
		assertEquals( 3 , log.toString( ).split( "ejbRemove\\(\\)" , -1 ).length - 1 );
		// Removal unregisters each key, leaving findAll empty, and every removed stub then throws
		// NoSuchObjectException.
		assertTrue( cliente.findAll( ).isEmpty( ) );
		for( ConfigEntidadFinancieraCMP config : new ConfigEntidadFinancieraCMP[]{ porObjeto , porClave , porHandle } ){
			try{
				config.getEntidad( );
				fail( );
			}catch( NoSuchObjectException e ){
			}
		}
	}

	@Test
	public void unFalloDeLaBaseDeDatosLlegaAlClienteConElMensajeDelBean( ) throws Exception{
		ConfigEntidadFinancieraCMP config = cliente.create( "2095" , null );
		// Dropping the table makes the next load fail. The client must get the bean's message,
		// with the entidad in it, inside a RemoteException.
		sql( "DROP TABLE P7208T00" );
		try{
			config.getConfigXML( );
			fail( );
		}catch( RemoteException e ){
			assertTrue( e.getMessage( ) , e.getMessage( ).contains( "Error al cargar el xml de configuracion del ejb" ) );
			assertTrue( e.getMessage( ).contains( "con oid ='2095'" ) );
		}
		// Only the session that sesiones opens remains, so the failed load closed its connection.
		assertEquals( 1 , sesiones( ) );
	}
}
