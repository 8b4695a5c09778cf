/*
 * Holds one entidad code per entity instance and, on each load, reads the matching configuration
 * XML from the database into the inherited xmlConfiguracion field. Creation only records the code
 * and returns it as the primary key, and ejbLoad later uses that code as its lookup value.
 * Connection properties are resolved once per class and shared by every instance. The other
 * lifecycle callbacks log their own name, and the context pair also keeps or clears the
 * EntityContext.
 */
package p72.exe.ejb.config.entidadfinanciera;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import p01.exe.ejie.sql.BDConnectionHelpper;
import p01.exe.ejie.sql.SQLHelpper;
import p01.exe.ejie.util.SysLog;

import p72.exe.ejb.config.BaseConfigCMPBean;

public class ConfigEntidadFinancieraCMPBean extends BaseConfigCMPBean implements EntityBean{



	/**
	 * Resolved once when the class loads; this class never reads these properties again
	 * afterwards.
	 */
	private static final Properties conxProps =
		BDConnectionHelpper.obtainConnectionProperties("p72" , "pasarelaPagos" ) ;



	protected javax.ejb.EntityContext ctx;

	/**
	 * The EJB object's create reads this field directly rather than through the getter, and copies
	 * it into the primary key.
	 */
	public String entidad;


	public String getEntidad(){
		return entidad;
	}

	public void setEntidad( String e ){
		entidad = e;
	}



	public void setEntityContext( EntityContext cntx ) throws  RemoteException{
	    SysLog.logLine( 40, "p01", "ejb", getClass( ).getName( ) + ".setEntityContext()" ) ;
		this.ctx = cntx;
	}

	public void unsetEntityContext( ) throws RemoteException{
	    SysLog.logLine( 40, "p01", "ejb", getClass( ).getName( ) + ".unsetEntityContext()" ) ;
		ctx = null;
	}

	public void ejbActivate( ) throws RemoteException{
	    SysLog.logLine( 40, "p01", "ejb", getClass( ).getName( ) + ".ejbActivate()" ) ;
	}

	public void ejbPassivate( ){
	    SysLog.logLine( 40, "p01", "ejb", getClass( ).getName( ) + ".ejbPassivate()" ) ;
	}

	public void ejbRemove( ) throws RemoteException{
	    SysLog.logLine( 40, "p01", "ejb", getClass( ).getName( ) + ".ejbRemove()" ) ;
	}


	public void ejbLoad( ) throws RemoteException
	{
		SysLog.logLine( 40, "p01", "ejb", getClass( ).getName( ) + ".ejbLoad()" ) ;
		Map parametros;
		try{
			parametros = new HashMap( );
			// The lookup is keyed only by entidad; if it was never set, a null value goes into the
			// map.
			parametros.put( "ENTFIN08" , entidad );
			SQLHelpper helpper = new SQLHelpper( conxProps );
			helpper.obtainConnection( ) ;
			// The connection is released in finally, so a failed CLOB read still returns it before
			// the exception is wrapped below.
			try{
				xmlConfiguracion =  helpper.loadCLOB("P7208T00","XCONFG08",parametros);
			}finally{
				helpper.releaseConnection( ) ;
			}
		}catch(SQLException e){
			// Any SQLException surfaces as an unchecked EJBException that names the bean class and
			// its entidad.
			throw new EJBException( "Error al cargar el xml de configuracion del ejb "+getClass( ).getName( )+
				" con oid ='"+ entidad +"':\r\n" + e );
		}
	}

	public void ejbStore( ) throws RemoteException
	{
		SysLog.logLine( 40, "p01", "ejb", getClass( ).getName( ) + ".ejbStore()" ) ;
	}



	public ConfigEntidadFinancieraPK ejbCreate( String entidad , String xmlConfiguracion ) throws RemoteException
	{
		SysLog.logLine( 40, "p01", "ejb", getClass( ).getName( ) + ".ejbCreate()" ) ;
		// Sets the field before the key is built, because the EJB object reads this field as soon
		// as the method returns.
		this.entidad = entidad;
		return new ConfigEntidadFinancieraPK(this.entidad);
	}

	public void ejbPostCreate( String entidad , String xmlConfiguracion  )
	{
		SysLog.logLine( 40, "p01", "ejb", getClass( ).getName( ) + ".ejbPostCreate()" ) ;
	}
}
