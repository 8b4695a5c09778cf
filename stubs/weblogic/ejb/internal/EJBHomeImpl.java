/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of the base of generated entity homes. A home keeps its live entities by primary key; deployed
 * homes are kept by JNDI name, and a home serializes as that name and reads back as the deployed
 * home.
 */
package weblogic.ejb.internal;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;

public abstract class EJBHomeImpl implements EJBHome, JavaRemoteManageable, Serializable {
	private static final Map<String, EJBHomeImpl> deployed = new HashMap<>();

	final Class<?> beanClass;
	private final Class<?> homeInterface;
	private final Class<?> remoteInterface;
	private final Class<?> primaryKeyClass;
	private final Map<Object, EntityEJBObject> entities = new LinkedHashMap<>();
	private String jndiName;

	protected EJBHomeImpl(Class<?> beanClass, Class<?> homeInterface, Class<?> remoteInterface, Class<?> primaryKeyClass) {
		this.beanClass = beanClass;
		this.homeInterface = homeInterface;
		this.remoteInterface = remoteInterface;
		this.primaryKeyClass = primaryKeyClass;
	}

	public void deploy(String jndiName) {
		this.jndiName = jndiName;
		deployed.put(jndiName, this);
	}

	protected abstract EntityEJBObject newEJBObject() throws Exception;

	protected EntityEJBObject allocate() throws RemoteException {
		try {
			return newEJBObject();
		} catch (Exception e) {
			throw new RemoteException("Unable to make an EJB object", e);
		}
	}

	/**
	 * The entity held under key, or a new one with that key.
	 */
	protected javax.ejb.EJBObject find(Object key) throws RemoteException {
		// Unlike a WebLogic entity home, whose findByPrimaryKey throws ObjectNotFoundException
		// when no row has the key, this stub activates a new entity for any key it doesn't hold.
		EntityEJBObject eo = entities.get(key);
		if (eo == null) {
			eo = allocate();
			try {
				eo.activate(key);
			} catch (Exception e) {
				throw new RemoteException("Unable to activate the entity", e);
			}
			entities.put(key, eo);
		}
		return eo.getStub();
	}

	protected Collection findAllObjects() {
		Collection<javax.ejb.EJBObject> all = new ArrayList<>();
		// Unlike WebLogic, whose findAll finder queries the database, this stub returns only the
		// entities it holds in memory.
		for (EntityEJBObject eo : entities.values()) all.add(eo.getStub());
		return all;
	}

	void register(Object key, EntityEJBObject eo) throws DuplicateKeyException {
		if (entities.containsKey(key)) throw new DuplicateKeyException("An entity with this key exists already");
		entities.put(key, eo);
	}

	void unregister(Object key) {
		entities.remove(key);
	}

	public void remove(Object key) throws RemoteException, RemoveException {
		find(key).remove();
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		handle.getEJBObject().remove();
	}

	public EJBObject findSessionByPrimaryKey(Object key) throws RemoteException {
		return (EJBObject)find(key);
	}

	public String getJNDINameAsString() {
		return jndiName;
	}

	public BaseManagedObjectDef getManagedObject() {
		return new BaseManagedObjectDef(jndiName);
	}

	public HomeHandle getHomeHandle() {
		return () -> this;
	}

	public EJBMetaData getEJBMetaData() {
		return new EJBMetaData() {
			public javax.ejb.EJBHome getEJBHome() { return EJBHomeImpl.this; }
			public Class getHomeInterfaceClass() { return homeInterface; }
			public Class getRemoteInterfaceClass() { return remoteInterface; }
			public Class getPrimaryKeyClass() { return primaryKeyClass; }
			public boolean isSession() { return false; }
			public boolean isStatelessSession() { return false; }
		};
	}

	protected Object writeReplace() {
		return new Deployed(jndiName);
	}

	private static class Deployed implements Serializable {
		private final String jndiName;

		Deployed(String jndiName) {
			this.jndiName = jndiName;
		}

		private Object readResolve() {
			return deployed.get(jndiName);
		}
	}
}
