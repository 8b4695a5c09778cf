import p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMP;
import p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBeanHomeImpl;
import p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub;
import p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPHome;
import p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraPK;

/**
 * Start of the example. It plays the server's part, deploying the bean's home and handing a client
 * its home stub, then, as the client, prints the configuration XML of each entidad given.
 */
public class Ejemplo{

	public static final String JNDI = "p72.ConfigEntidadFinanciera";

	public static void main( String[] entidades ) throws Exception{
		ConfigEntidadFinancieraCMPBeanHomeImpl home = new ConfigEntidadFinancieraCMPBeanHomeImpl( );
		home.deploy( JNDI );
		ConfigEntidadFinancieraCMPHome cliente = new ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub( home );
		for( String entidad : entidades ){
			ConfigEntidadFinancieraCMP config = cliente.findByPrimaryKey( new ConfigEntidadFinancieraPK( entidad ) );
			System.out.println( config.getEntidad( ) + " " + config.getConfigXML( ) );
		}
	}
}
