/*
 * Container-side entry object that wraps each remote call on the configuration bean in the same
 * invocation pattern. Each business method captures the caller's transaction, looks up its method
 * metadata by a signature string, calls preInvoke to get the bean context, runs the bean method,
 * and then passes any Throwable, together with both transactions, to postInvoke in a finally
 * block. A Throwable from the bean is not rethrown here, so what the caller sees depends on what
 * postInvoke throws. create also builds the primary key from the bean's entidad field and
 * registers that key through postCreate before ejbPostCreate runs.
 */
package p72.exe.ejb.config.entidadfinanciera;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;
import javax.transaction.TransactionRolledbackException;

import weblogic.ejb.extensions.EJBContext;

public class ConfigEntidadFinancieraCMPBeanEOImpl extends weblogic.ejb.internal.EntityEJBObject implements ConfigEntidadFinancieraCMP, weblogic.ejb.internal.MethodConstants 
{  
	/**
	 * Typed view of the home, set by the home-taking constructor and by setEJBHome. Either one
	 * fails with ClassCastException if it is given a different home type.
	 */
	private ConfigEntidadFinancieraCMPBeanHomeImpl home;

	public ConfigEntidadFinancieraCMPBeanEOImpl() { super(); }  

	public ConfigEntidadFinancieraCMPBeanEOImpl(weblogic.ejb.internal.EJBHomeImpl home) throws Exception { super(home); this.home = (ConfigEntidadFinancieraCMPBeanHomeImpl)home; }  

	public void setup() {} 

	public void setEJBHome(EJBHome eh) {
		super.setEJBHome(eh);
		this.home = (ConfigEntidadFinancieraCMPBeanHomeImpl)eh;
	}

	public void create(String p0, String p1) throws CreateException, RemoteException {
		EJBContext ejbContext_ = null;

		// Taken before preInvoke and kept apart from tx_, so that postInvoke receives both the
		// caller's transaction and the one in effect during the call.
		Transaction _myTx = null;
		try {
		  _myTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception e) {
		  throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t_ = null;
		Transaction tx_ = null;
		// The lookup key is this literal signature, so it has to stay in step with the method's
		// name and parameter types.
		weblogic.ejb.internal.MethodInfo meth = super.findMethodInfo("create(java.lang.String,java.lang.String)");
		try {      
			// The second argument is 1 for create and 0 for every other wrapped method of this
			// class.
			ejbContext_ = super.preInvoke(meth, 1);    

			// transaction in effect once the invocation has started
			tx_ = weblogic.transaction.utils.TxUtils.getTransaction();

			ConfigEntidadFinancieraCMPBean ejb = (ConfigEntidadFinancieraCMPBean)ejbContext_.getBean();

			// The key that ejbCreate returns is not used; the key is filled from the bean's public
			// entidad field instead, so ejbCreate must set that field before it returns.
			ConfigEntidadFinancieraPK pk_ = new ConfigEntidadFinancieraPK();
			ejb.ejbCreate(p0, p1);
			pk_.entidad = ejb.entidad;
			// postCreate receives the new key before ejbPostCreate runs.
			super.postCreate(ejbContext_, pk_, meth);
			// The bean is read from the context again after postCreate, so ejbPostCreate runs on
			// whichever instance the context holds at that point.
			ejb = (ConfigEntidadFinancieraCMPBean)ejbContext_.getBean();
			ejb.ejbPostCreate(p0, p1);
		} catch (Throwable t2_) {
			t_ = t2_;
		} finally {
			try {
				super.postInvoke(ejbContext_, _myTx, tx_, meth, t_);
			} catch (Exception e2) {
				// RemoteException and CreateException from postInvoke pass through unchanged,
				// SQLException becomes EJBException, and anything else becomes UnexpectedException
				// carrying the full stack trace text.
				if (e2 instanceof RemoteException) throw (RemoteException)e2;
				if (e2 instanceof SQLException) throw new javax.ejb.EJBException(e2);
				if (e2 instanceof CreateException) throw (CreateException)e2;
				throw new java.rmi.UnexpectedException("Unexpected exception in p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBean.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);
			}
		  }
	}

	public java.lang.String getEntidad() throws RemoteException {
		EJBContext ejbContext_ = null;

		Transaction _myTx = null;
		try {
		  _myTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception e) {
		  throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t_ = null;
		Transaction tx_ = null;
		weblogic.ejb.internal.MethodInfo meth = super.findMethodInfo("getEntidad()");
		// Stays null if the bean call throws; in that case null is returned only if postInvoke
		// then completes without throwing.
		String result_ = null;
		try {      
			ejbContext_ = super.preInvoke(meth, 0);    

			tx_ = weblogic.transaction.utils.TxUtils.getTransaction();

			ConfigEntidadFinancieraCMPBean ejb = (ConfigEntidadFinancieraCMPBean)ejbContext_.getBean();

			result_ = ejb.getEntidad();
		} catch (Throwable t2_) {
			t_ = t2_;
		} finally {
			try {
				super.postInvoke(ejbContext_, _myTx, tx_, meth, t_);
			} catch (Exception e2) {
				// Checked before RemoteException, which it extends; both branches rethrow the same
				// object.
				if (e2 instanceof TransactionRolledbackException) throw (TransactionRolledbackException)e2;
				if (e2 instanceof RemoteException) throw (RemoteException)e2;
				if (e2 instanceof SQLException) throw new javax.ejb.EJBException(e2);
				throw new java.rmi.UnexpectedException("Unexpected exception in p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBean.getEntidad():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);
			}
		  }
		  return result_;
	}

	public java.lang.String getConfigXML() throws RemoteException {
		EJBContext ejbContext_ = null;

		Transaction _myTx = null;
		try {
		  _myTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception e) {
		  throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t_ = null;
		Transaction tx_ = null;
		weblogic.ejb.internal.MethodInfo meth = super.findMethodInfo("getConfigXML()");
		String result_ = null;
		try {      
			ejbContext_ = super.preInvoke(meth, 0);    

			tx_ = weblogic.transaction.utils.TxUtils.getTransaction();

			ConfigEntidadFinancieraCMPBean ejb = (ConfigEntidadFinancieraCMPBean)ejbContext_.getBean();

			// Delegates to getConfigXML, which ConfigEntidadFinancieraCMPBean does not declare
			// itself and so takes from its base class.
			result_ = ejb.getConfigXML();
		} catch (Throwable t2_) {
			t_ = t2_;
		} finally {
			try {
				super.postInvoke(ejbContext_, _myTx, tx_, meth, t_);
			} catch (Exception e2) {
				if (e2 instanceof TransactionRolledbackException) throw (TransactionRolledbackException)e2;
				if (e2 instanceof RemoteException) throw (RemoteException)e2;
				if (e2 instanceof SQLException) throw new javax.ejb.EJBException(e2);
				throw new java.rmi.UnexpectedException("Unexpected exception in p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBean.getConfigXML():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);
			}
		  }
		  return result_;
	}

	public void setEntidad(java.lang.String p0) throws RemoteException {
		EJBContext ejbContext_ = null;

		Transaction _myTx = null;
		try {
		  _myTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception e) {
		  throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t_ = null;
		Transaction tx_ = null;
		weblogic.ejb.internal.MethodInfo meth = super.findMethodInfo("setEntidad(java.lang.String)");
		try {      
			ejbContext_ = super.preInvoke(meth, 0);    

			tx_ = weblogic.transaction.utils.TxUtils.getTransaction();

			ConfigEntidadFinancieraCMPBean ejb = (ConfigEntidadFinancieraCMPBean)ejbContext_.getBean();

			// Changes only the bean's in-memory entidad, and the next ejbLoad uses the new value
			// as its lookup key.
			ejb.setEntidad(p0);
		} catch (Throwable t2_) {
			t_ = t2_;
		} finally {
			try {
				super.postInvoke(ejbContext_, _myTx, tx_, meth, t_);
			} catch (Exception e2) {
				if (e2 instanceof TransactionRolledbackException) throw (TransactionRolledbackException)e2;
				if (e2 instanceof RemoteException) throw (RemoteException)e2;
				if (e2 instanceof SQLException) throw new javax.ejb.EJBException(e2);
				throw new java.rmi.UnexpectedException("Unexpected exception in p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBean.setEntidad():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);
			}
		  }
	}

	public void remove() throws RemoteException, RemoveException {
		// Removal goes straight to the superclass, without the preInvoke and postInvoke wrapping
		// used by the other methods.
		super.remove();
	} 
}
