/*
 * Stand-in for the shared p01 library's connection settings (no registry serves that library): a
 * small working replacement that reads the classpath resource <aplicacion>.<pool>.properties.
 */
package p01.exe.ejie.sql;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class BDConnectionHelpper{

	public static Properties obtainConnectionProperties( String aplicacion , String pool ){
		Properties propiedades = new Properties( );
		try( InputStream entrada = BDConnectionHelpper.class.getClassLoader( ).getResourceAsStream( aplicacion + "." + pool + ".properties" ) ){
			propiedades.load( entrada );
		}catch( IOException e ){
			throw new UncheckedIOException( e );
		}
		return propiedades;
	}
}
