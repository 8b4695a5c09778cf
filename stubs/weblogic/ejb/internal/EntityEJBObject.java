/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of the base of generated entity EJB objects. One object is one entity of its home: one bean
 * instance, its context, and the remote stub that clients hold.
 */
package weblogic.ejb.internal;

import java.lang.reflect.Field;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.security.Identity;
import java.security.Principal;
import java.util.Properties;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.TimerService;
import javax.transaction.Transaction;
import javax.transaction.UserTransaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.extensions.RemoteObjectReference;

public abstract class EntityEJBObject implements EJBObject {
	private EJBHomeImpl home;
	private javax.ejb.EJBObject stub;
	private EJBContext context;
	private Object primaryKey;
	private boolean removed;

	public EntityEJBObject() {
	}

	public EntityEJBObject(EJBHomeImpl home) throws Exception {
		this.home = home;
		stub = (javax.ejb.EJBObject)RemoteObjectReference.export(this);
	}

	public javax.ejb.EJBObject getStub() {
		return stub;
	}

	/**
	 * Gives a new bean the key: each public field of the key is copied into the bean's field of
	 * the same name.
	 */
	void activate(Object key) throws Exception {
		context = newContext();
		for (Field field : key.getClass().getFields()) {
			home.beanClass.getField(field.getName()).set(context.getBean(), field.get(key));
		}
		((EntityBean)context.getBean()).ejbActivate();
		primaryKey = key;
	}

	private EJBContext newContext() throws Exception {
		EntityBean bean = (EntityBean)home.beanClass.getConstructor().newInstance();
		Context c = new Context(bean);
		bean.setEntityContext(c);
		return c;
	}

	private void checkLive() throws NoSuchObjectException {
		if (removed) throw new NoSuchObjectException("The entity has been removed");
	}

	protected MethodInfo findMethodInfo(String signature) {
		return new MethodInfo(signature);
	}

	/**
	 * kind 1 is a create, which runs on a fresh bean; any other call loads the bean first.
	 */
	protected EJBContext preInvoke(MethodInfo meth, int kind) throws Exception {
		if (kind == 1) {
			context = newContext();
			return context;
		}
		checkLive();
		((EntityBean)context.getBean()).ejbLoad();
		return context;
	}

	protected void postCreate(EJBContext ctx, Object key, MethodInfo meth) throws Exception {
		home.register(key, this);
		primaryKey = key;
	}

	/**
	 * Stores the bean after a call that succeeded. A checked exception is thrown as it is, and an
	 * unchecked one becomes a RemoteException.
	 */
	protected void postInvoke(EJBContext ctx, Transaction callerTx, Transaction tx, MethodInfo meth, Throwable t) throws Exception {
		if (t == null) {
			((EntityBean)ctx.getBean()).ejbStore();
		} else if (t instanceof Exception && !(t instanceof RuntimeException)) {
			throw (Exception)t;
		} else {
			throw new RemoteException("EJB call " + meth + " failed", t);
		}
	}

	public void remove() throws RemoteException, RemoveException {
		checkLive();
		((EntityBean)context.getBean()).ejbRemove();
		home.unregister(primaryKey);
		removed = true;
	}

	public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
		return other != null && home == other.getEJBHome() && primaryKey.equals(other.getPrimaryKey());
	}

	public Object getPrimaryKey() {
		return primaryKey;
	}

	public Handle getHandle() {
		javax.ejb.EJBObject object = stub;
		return () -> object;
	}

	public javax.ejb.EJBHome getEJBHome() {
		return home;
	}

	public void setEJBHome(javax.ejb.EJBHome home) {
		this.home = (EJBHomeImpl)home;
	}

	public EJBContext getEJBContext() {
		return context;
	}

	public void setEJBContext(javax.ejb.EJBContext context) {
		this.context = (EJBContext)context;
	}

	/**
	 * The entity context of one bean. There is no security, transaction, timer or naming service.
	 */
	private class Context implements EJBContext, EntityContext {
		private final Object bean;

		Context(Object bean) {
			this.bean = bean;
		}

		public Object getBean() { return bean; }
		public javax.ejb.EJBObject getEJBObject() { return stub; }
		public Object getPrimaryKey() { return primaryKey; }
		public javax.ejb.EJBHome getEJBHome() { return home; }
		public EJBLocalObject getEJBLocalObject() { throw new IllegalStateException("The bean has no local view"); }
		public EJBLocalHome getEJBLocalHome() { throw new IllegalStateException("The bean has no local view"); }
		public Properties getEnvironment() { throw new IllegalStateException("No naming service"); }
		public Object lookup(String name) { throw new IllegalStateException("No naming service"); }
		public Identity getCallerIdentity() { throw new IllegalStateException("No security service"); }
		public Principal getCallerPrincipal() { throw new IllegalStateException("No security service"); }
		public boolean isCallerInRole(Identity role) { throw new IllegalStateException("No security service"); }
		public boolean isCallerInRole(String role) { throw new IllegalStateException("No security service"); }
		public UserTransaction getUserTransaction() { throw new IllegalStateException("No transaction service"); }
		public void setRollbackOnly() { throw new IllegalStateException("No transaction service"); }
		public boolean getRollbackOnly() { throw new IllegalStateException("No transaction service"); }
		public TimerService getTimerService() { throw new IllegalStateException("No timer service"); }
	}
}
