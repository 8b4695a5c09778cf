/*
 * Serves the financial-entity configuration home for clients that call it through the home stub.
 * The constructor passes the bean, home, remote and key classes to EJBHomeImpl, and create and
 * each finder go through that base. Each call returns an EJB object's remote stub.
 */
package p72.exe.ejb.config.entidadfinanciera;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import weblogic.ejb.internal.EntityEJBObject;

/**
 * Container-side home for this bean. It makes one ConfigEntidadFinancieraCMPBeanEOImpl per entity
 * and hands out the entity's remote stub.
 */
public final class ConfigEntidadFinancieraCMPBeanHomeImpl extends weblogic.ejb.internal.EJBHomeImpl implements ConfigEntidadFinancieraCMPHome
{
	public ConfigEntidadFinancieraCMPBeanHomeImpl() {
		super(ConfigEntidadFinancieraCMPBean.class, ConfigEntidadFinancieraCMPHome.class, ConfigEntidadFinancieraCMP.class, ConfigEntidadFinancieraPK.class);
	}

	protected EntityEJBObject newEJBObject() throws Exception {
		return new ConfigEntidadFinancieraCMPBeanEOImpl(this);
	}

	public ConfigEntidadFinancieraCMP create(String p0, String p1) throws CreateException, RemoteException {
		// In the tests the XML comes from the table row, not from the second argument. A second
		// create for a key the home already holds throws DuplicateKeyException.
		ConfigEntidadFinancieraCMPBeanEOImpl eo = (ConfigEntidadFinancieraCMPBeanEOImpl)allocate();
		eo.create(p0, p1);
		return (ConfigEntidadFinancieraCMP)eo.getStub();
	}

	/**
	 * An entity the home holds is reused, and any other key activates a new one. So a key with no
	 * row still gives an entity, whose getConfigXML is null in EjemploTest.
	 */
	public ConfigEntidadFinancieraCMP findByPrimaryKey(ConfigEntidadFinancieraPK p0) throws FinderException, RemoteException {
		return (ConfigEntidadFinancieraCMP)find(p0);
	}

	/**
	 * Lists only entities held since deploy, whether created or found, not every row of the table.
	 */
	public Collection findAll() throws FinderException, RemoteException {
		return findAllObjects();
	}
}
