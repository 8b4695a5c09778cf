/*
 * Stand-in for the shared p01 library's SQL helper (no registry serves that library): a small
 * working replacement over JDBC, with the connection properties url, user and password.
 */
package p01.exe.ejie.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class SQLHelpper{

	private final Properties propiedades;
	private Connection conexion;

	public SQLHelpper( Properties propiedades ){
		this.propiedades = propiedades;
	}

	public void obtainConnection( ) throws SQLException{
		conexion = DriverManager.getConnection( propiedades.getProperty( "url" ) , propiedades.getProperty( "user" ) , propiedades.getProperty( "password" ) );
	}

	/**
	 * Reads the CLOB column of the first row whose columns equal the values of claves, or null
	 * when no row matches.
	 */
	public String loadCLOB( String tabla , String columna , Map claves ) throws SQLException{
		StringBuilder sql = new StringBuilder( "SELECT " + columna + " FROM " + tabla );
		List valores = new ArrayList( );
		for( Object clave : claves.keySet( ) ){
			sql.append( valores.isEmpty( ) ? " WHERE " : " AND " ).append( clave ).append( " = ?" );
			valores.add( claves.get( clave ) );
		}
		try( PreparedStatement sentencia = conexion.prepareStatement( sql.toString( ) ) ){
			for( int i = 0; i < valores.size( ); i++ ){
				sentencia.setObject( i + 1 , valores.get( i ) );
			}
			try( ResultSet filas = sentencia.executeQuery( ) ){
				return filas.next( ) ? filas.getString( 1 ) : null;
			}
		}
	}

	public void releaseConnection( ) throws SQLException{
		conexion.close( );
	}
}
