/*
 * Gives each test a fresh table and home. Before every test it rebuilds P7208T00 from the
 * classpath script with rows 2095 and 3035, then deploys a new home under p72.pruebas. It wraps
 * that home in the home stub the tests call. sql and sesiones each open their own connection from
 * the p72 pasarelaPagos properties and close it after one statement.
 */
package p72.exe.ejb.config.entidadfinanciera;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import org.junit.Before;

import p01.exe.ejie.sql.BDConnectionHelpper;

/**
 * Creates P7208T00 from the shipped schema with rows 2095 and 3035, deploys a new home and gives
 * the tests its home stub.
 */
public abstract class PruebaBase{

	protected ConfigEntidadFinancieraCMPBeanHomeImpl home;
	protected ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub cliente;

	@Before
	public void desplegar( ) throws Exception{
		// Dropping first means an earlier test's changes, such as updated XML or a dropped table,
		// never carry over.
		sql( "DROP TABLE IF EXISTS P7208T00" );
		sql( "RUNSCRIPT FROM 'classpath:/P7208T00.sql'" );
		sql( "INSERT INTO P7208T00 VALUES ('2095', '<config>2095</config>'), ('3035', '<config>3035</config>')" );
		home = new ConfigEntidadFinancieraCMPBeanHomeImpl( );
		// The service-stub tests expect this JNDI name. Deploying again replaces the earlier home
		// kept under it.
		home.deploy( "p72.pruebas" );
		cliente = new ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub( home );
	}

	protected static void sql( String sentencia ) throws Exception{
		try( Connection c = conexion( ); Statement s = c.createStatement( ) ){
			s.execute( sentencia );
		}
	}

	/** Open connections to the database, counting the one that asks. */
	protected static int sesiones( ) throws Exception{
		try( Connection c = conexion( ); Statement s = c.createStatement( );
			ResultSet r = s.executeQuery( "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS" ) ){
			r.next( );
			return r.getInt( 1 );
		}
	}

	private static Connection conexion( ) throws Exception{
		Properties p = BDConnectionHelpper.obtainConnectionProperties( "p72" , "pasarelaPagos" );
		return DriverManager.getConnection( p.getProperty( "url" ) , p.getProperty( "user" ) , p.getProperty( "password" ) );
	}
}
