/*
 * A client-side home stub for a configuration entity bean that sends each home call to a delegate
 * object and retries failed calls through the load-balancing and failover hooks inherited from
 * BasicServiceStub. Each public call packs its arguments into an array and passes them, with a
 * cached reflective Method naming the operation, to _wl_autoLoadBalance. It then invokes the same
 * operation on delegateObj, cast to whichever interface declares it. The Method handles are static
 * and shared by all instances, and every constructor runs ensureInitialized before any call can
 * read them. The delegate is the only per-instance state, and it travels with the stub through
 * Externalizable.
 */
package p72.exe.ejb.config.entidadfinanciera;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub extends BasicServiceStub implements ConfigEntidadFinancieraCMPHome, EJBHome, JavaRemoteManageable, Remote, Externalizable {
    private static final boolean verbose = false;
    /**
     * Read without the lock on the fast path in ensureInitialized; volatile makes the Method
     * fields written before it was set visible to threads that then see true.
     */
    private static volatile boolean initialized = false;
    /**
     * Target of every forwarded call; it is read afresh on each pass of a retry loop, so a
     * delegate swapped in through _wl_setCurrentDelegate is picked up by the next attempt.
     */
    private Object delegateObj;
    /**
     * Each of these Method fields names an operation to the load-balance and failover hooks; each
     * is looked up on this stub class, so it refers to the stub's own public method.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method findAllMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByObjectMethod;
    private static Method removeByHandleMethod;
    /**
     * Monitor for the slow path of ensureInitialized; it is never reassigned, so all threads
     * synchronize on the same object.
     */
    private static volatile Object lock = new Object();
    /**
     * Lazily filled Class caches; each stays null until classForName first resolves it inside
     * ensureInitialized, and later lookups reuse the cached value.
     */
    static Class stubClass;
    static Class stringClass;
    static Class primaryKeyClass;
    static Class objectClass;
    static Class handleClass;

    /**
     * Public no-argument form required by Externalizable; delegateObj stays null until
     * readExternal or _wl_setCurrentDelegate supplies one, and any call made before that ends in
     * ConnectException unless load balancing sets a delegate.
     */
    public ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub() {
        ensureInitialized();
    }

    /**
     * Builds a stub around an existing delegate; the Method table is ready before the delegate is
     * stored.
     */
    public ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub(Object delegate) {
        ensureInitialized();
        this.delegateObj = delegate;
    }

    /**
     * Exposes the delegate that calls are currently sent to.
     */
    public Object _wl_getCurrentDelegate() {
        return this.delegateObj;
    }

    /**
     * Replaces the target of later calls, including the next pass of a retry loop already in
     * progress.
     */
    public void _wl_setCurrentDelegate(Object delegate) {
        this.delegateObj = delegate;
    }

    /**
     * Forwards findAll with the retry pattern that the other home methods repeat, differing only
     * in Method handle, argument array, cast and the call made.
     */
    public Collection findAll() throws FinderException, RemoteException {
        try {
            // The argument array goes to both hooks, so it must hold exactly the values passed to
            // the delegate, in parameter order; here it is empty.
            Object[] args = new Object[0];
            int attempt = 0;
            // Runs before the null check, so a stub built without a delegate can still get one
            // here if the hook sets it.
            this._wl_autoLoadBalance(findAllMethod, args);
            // Checked only once before the loop; afterwards each pass trusts the delegate left in
            // place by _wl_autoFailOver.
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                // The loop has no bound of its own: it ends only by returning a result, by
                // rethrowing a failure, or when _wl_autoFailOver throws.
                while(true) {
                    if (attempt != attempt + 0) {
                        throw new Error("Inconceivable!");
                    }

                    // Cast to the home interface because findAll is declared there, not on the
                    // EJBHome interfaces.
                    try {
                        return ((ConfigEntidadFinancieraCMPHome)this.delegateObj).findAll();
                    } catch (RemoteException e) {
                        // Only remote failures that carry a weblogic.rmi.RemoteException as detail
                        // count as retryable; any other detail, or none, goes straight to the
                        // caller.
                        if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                            throw e;
                        }

                        weblogic.rmi.RemoteException detail = (weblogic.rmi.RemoteException)e.detail;
                        // The attempt count lets the failover hook decide how many tries to allow;
                        // on the first retry it receives 0, on the second 1, and so on.
                        this._wl_autoFailOver(findAllMethod, args, detail, attempt);
                        ++attempt;
                    }
                }
            }
        } catch (weblogic.rmi.RemoteException e) {
            // Converts a WebLogic remote exception that escapes the try block into the
            // java.rmi.RemoteException declared by this method, keeping the original as detail.
            throw new RemoteException("", e);
        }
    }

    /**
     * Same retry pattern for the bean's metadata; the cast here is the standard javax.ejb.EJBHome,
     * which declares getEJBMetaData.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[0];
            int attempt = 0;
            this._wl_autoLoadBalance(getEJBMetaDataMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                while(true) {
                    if (attempt != attempt + 0) {
                        throw new Error("Inconceivable!");
                    }

                    try {
                        // With no arguments, a retry repeats this call unchanged on whatever
                        // delegate is current.
                        return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
                    } catch (RemoteException e) {
                        if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                            throw e;
                        }

                        weblogic.rmi.RemoteException detail = (weblogic.rmi.RemoteException)e.detail;
                        this._wl_autoFailOver(getEJBMetaDataMethod, args, detail, attempt);
                        ++attempt;
                    }
                }
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Same retry pattern for the home handle, again through javax.ejb.EJBHome.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            int attempt = 0;
            this._wl_autoLoadBalance(getHomeHandleMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                while(true) {
                    if (attempt != attempt + 0) {
                        throw new Error("Inconceivable!");
                    }

                    try {
                        return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
                    } catch (RemoteException e) {
                        if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                            throw e;
                        }

                        weblogic.rmi.RemoteException detail = (weblogic.rmi.RemoteException)e.detail;
                        this._wl_autoFailOver(getHomeHandleMethod, args, detail, attempt);
                        ++attempt;
                    }
                }
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Same retry pattern for creating an entity; a CreateException from the delegate is not a
     * RemoteException, so it passes through the loop unretried.
     */
    public ConfigEntidadFinancieraCMP create(String entidad, String xmlConfiguracion) throws CreateException, RemoteException {
        try {
            // Holds entidad then xmlConfiguracion, matching the two String parameter types
            // recorded for createMethod.
            Object[] args = new Object[]{entidad, xmlConfiguracion};
            int attempt = 0;
            this._wl_autoLoadBalance(createMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                while(true) {
                    if (attempt != attempt + 0) {
                        throw new Error("Inconceivable!");
                    }

                    try {
                        return ((ConfigEntidadFinancieraCMPHome)this.delegateObj).create(entidad, xmlConfiguracion);
                    } catch (RemoteException e) {
                        if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                            throw e;
                        }

                        weblogic.rmi.RemoteException detail = (weblogic.rmi.RemoteException)e.detail;
                        this._wl_autoFailOver(createMethod, args, detail, attempt);
                        ++attempt;
                    }
                }
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Same retry pattern for lookup by ConfigEntidadFinancieraPK; a FinderException such as a
     * missing row reaches the caller on the first attempt.
     */
    public ConfigEntidadFinancieraCMP findByPrimaryKey(ConfigEntidadFinancieraPK pk) throws FinderException, RemoteException {
        try {
            Object[] args = new Object[]{pk};
            int attempt = 0;
            this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                while(true) {
                    if (attempt != attempt + 0) {
                        throw new Error("Inconceivable!");
                    }

                    try {
                        return ((ConfigEntidadFinancieraCMPHome)this.delegateObj).findByPrimaryKey(pk);
                    } catch (RemoteException e) {
                        if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                            throw e;
                        }

                        weblogic.rmi.RemoteException detail = (weblogic.rmi.RemoteException)e.detail;
                        this._wl_autoFailOver(findByPrimaryKeyMethod, args, detail, attempt);
                        ++attempt;
                    }
                }
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Same retry pattern for the managed-object definition, which the stub exposes because it
     * implements JavaRemoteManageable.
     */
    public BaseManagedObjectDef getManagedObject() throws RemoteException {
        try {
            Object[] args = new Object[0];
            int attempt = 0;
            this._wl_autoLoadBalance(getManagedObjectMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                while(true) {
                    if (attempt != attempt + 0) {
                        throw new Error("Inconceivable!");
                    }

                    try {
                        // The delegate must also implement JavaRemoteManageable, or this cast
                        // throws ClassCastException, which the loop does not catch.
                        return ((JavaRemoteManageable)this.delegateObj).getManagedObject();
                    } catch (RemoteException e) {
                        if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                            throw e;
                        }

                        weblogic.rmi.RemoteException detail = (weblogic.rmi.RemoteException)e.detail;
                        this._wl_autoFailOver(getManagedObjectMethod, args, detail, attempt);
                        ++attempt;
                    }
                }
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Same retry pattern for the WebLogic extension lookup that takes an untyped key.
     */
    public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, RemoteException {
        try {
            Object[] args = new Object[]{key};
            int attempt = 0;
            this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                while(true) {
                    if (attempt != attempt + 0) {
                        throw new Error("Inconceivable!");
                    }

                    try {
                        // Casts to the weblogic.ejb.extensions.EJBHome imported above, not
                        // javax.ejb.EJBHome, because only the extension declares this finder.
                        return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(key);
                    } catch (RemoteException e) {
                        if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                            throw e;
                        }

                        weblogic.rmi.RemoteException detail = (weblogic.rmi.RemoteException)e.detail;
                        this._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, detail, attempt);
                        ++attempt;
                    }
                }
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Same retry pattern for removing an entity by primary key; this overload is matched to
     * removeByObjectMethod.
     */
    public void remove(Object key) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[]{key};
            int attempt = 0;
            this._wl_autoLoadBalance(removeByObjectMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                while(true) {
                    if (attempt != attempt + 0) {
                        throw new Error("Inconceivable!");
                    }

                    // With a void call, the return right after it is what ends the loop on
                    // success; without it the remove would run again.
                    try {
                        ((javax.ejb.EJBHome)this.delegateObj).remove(key);
                        return;
                    } catch (RemoteException e) {
                        if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                            throw e;
                        }

                        weblogic.rmi.RemoteException detail = (weblogic.rmi.RemoteException)e.detail;
                        this._wl_autoFailOver(removeByObjectMethod, args, detail, attempt);
                        ++attempt;
                    }
                }
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Same retry pattern for removal by handle; getMethod tells the two remove overloads apart
     * only by the Handle parameter type recorded for removeByHandleMethod.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[]{handle};
            int attempt = 0;
            this._wl_autoLoadBalance(removeByHandleMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                while(true) {
                    if (attempt != attempt + 0) {
                        throw new Error("Inconceivable!");
                    }

                    try {
                        ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
                        return;
                    } catch (RemoteException e) {
                        if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                            throw e;
                        }

                        weblogic.rmi.RemoteException detail = (weblogic.rmi.RemoteException)e.detail;
                        this._wl_autoFailOver(removeByHandleMethod, args, detail, attempt);
                        ++attempt;
                    }
                }
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Same retry pattern for the JNDI name, read through the WebLogic extension home interface.
     */
    public String getJNDINameAsString() throws RemoteException {
        try {
            Object[] args = new Object[0];
            int attempt = 0;
            this._wl_autoLoadBalance(getJNDINameAsStringMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                while(true) {
                    if (attempt != attempt + 0) {
                        throw new Error("Inconceivable!");
                    }

                    try {
                        return ((EJBHome)this.delegateObj).getJNDINameAsString();
                    } catch (RemoteException e) {
                        if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                            throw e;
                        }

                        weblogic.rmi.RemoteException detail = (weblogic.rmi.RemoteException)e.detail;
                        this._wl_autoFailOver(getJNDINameAsStringMethod, args, detail, attempt);
                        ++attempt;
                    }
                }
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Double-checked initialization: the unlocked read makes later calls cheap, and the second
     * read under the lock stops two threads that both saw false from repeating the lookups.
     */
    private static void ensureInitialized() {
        if (!initialized) {
            try {
                synchronized(lock) {
                    // A thread that waited on the lock finds the work done by the first thread and
                    // leaves at once.
                    if (initialized) {
                        return;
                    }

                    Class[] paramTypes;
                    try {
                        paramTypes = new Class[0];
                        // Each lookup sits in its own try, so a failure is reported as
                        // ExceptionInInitializerError for that one method and the lookups after it
                        // are not reached.
                        getJNDINameAsStringMethod = (stubClass == null ? (stubClass = classForName("p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub")) : stubClass).getMethod("getJNDINameAsString", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        paramTypes = new Class[0];
                        findAllMethod = (stubClass == null ? (stubClass = classForName("p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub")) : stubClass).getMethod("findAll", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        paramTypes = new Class[0];
                        getEJBMetaDataMethod = (stubClass == null ? (stubClass = classForName("p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub")) : stubClass).getMethod("getEJBMetaData", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        paramTypes = new Class[0];
                        getHomeHandleMethod = (stubClass == null ? (stubClass = classForName("p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub")) : stubClass).getMethod("getHomeHandle", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        // The first array element fills stringClass when it is null, so the second
                        // element reads the cached Class; the result is the signature
                        // create(String, String).
                        paramTypes = new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass};
                        createMethod = (stubClass == null ? (stubClass = classForName("p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub")) : stubClass).getMethod("create", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        // The key class must match the parameter type of findByPrimaryKey exactly,
                        // because getMethod does no widening.
                        paramTypes = new Class[]{primaryKeyClass == null ? (primaryKeyClass = classForName("p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraPK")) : primaryKeyClass};
                        findByPrimaryKeyMethod = (stubClass == null ? (stubClass = classForName("p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub")) : stubClass).getMethod("findByPrimaryKey", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        paramTypes = new Class[0];
                        getManagedObjectMethod = (stubClass == null ? (stubClass = classForName("p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub")) : stubClass).getMethod("getManagedObject", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        // The Object parameter type matches the untyped key of
                        // findSessionByPrimaryKey; the same cached Class is reused for
                        // remove(Object) below.
                        paramTypes = new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass};
                        findSessionByPrimaryKeyMethod = (stubClass == null ? (stubClass = classForName("p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub")) : stubClass).getMethod("findSessionByPrimaryKey", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        paramTypes = new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass};
                        removeByObjectMethod = (stubClass == null ? (stubClass = classForName("p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub")) : stubClass).getMethod("remove", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        // The last lookup; reaching it means the nine before succeeded.
                        paramTypes = new Class[]{handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass};
                        removeByHandleMethod = (stubClass == null ? (stubClass = classForName("p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMPBeanHomeImpl_ServiceStub")) : stubClass).getMethod("remove", paramTypes);
                        // The flag is set only once all ten Method fields are, so a failed lookup
                        // is tried again by the next caller.
                        initialized = true;
                        return;
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                }
            } catch (Exception e) {
                // A NoClassDefFoundError from classForName is an Error, not an Exception, so it
                // escapes every catch here unwrapped; the lock is still released as the
                // synchronized block exits.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /**
     * Writes the inherited stub state first and the delegate second; readExternal must consume
     * them in the same order.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        super.writeExternal(output);
        // WebLogic's own stream method is used when the stream offers it, otherwise standard Java
        // serialization of the delegate.
        if (output instanceof WLObjectOutput) {
            ((WLObjectOutput)output).writeObjectWL(this.delegateObj);
        } else {
            output.writeObject(this.delegateObj);
        }

    }

    /**
     * Mirrors writeExternal: inherited state first, then the delegate, restoring the object calls
     * will go to after the stub is received.
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
        if (input instanceof WLObjectInput) {
            this.delegateObj = ((WLObjectInput)input).readObjectWL();
        } else {
            this.delegateObj = input.readObject();
        }

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the lookup can sit inside the conditional expressions that fill the Class caches.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
