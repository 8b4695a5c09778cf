/*
 * Runs Ejemplo.main for three entidades with standard output captured and checks every line. 2095
 * and 3035 print the XML of their row. 9999 has no row, so it prints null.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import p72.exe.ejb.config.entidadfinanciera.PruebaBase;

public class EjemploTest extends PruebaBase{

	@Test
	public void imprimeCadaEntidadConSuXml( ) throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream( );
		System.setOut( new PrintStream( salida , true ) );
		try{
			Ejemplo.main( new String[]{ "2095" , "3035" , "9999" } );
		}finally{
			System.setOut( out );
		}
		assertEquals( String.join( System.lineSeparator( ) , "2095 <config>2095</config>" , "3035 <config>3035</config>" , "9999 null" , "" ) , salida.toString( ) );
	}
}
