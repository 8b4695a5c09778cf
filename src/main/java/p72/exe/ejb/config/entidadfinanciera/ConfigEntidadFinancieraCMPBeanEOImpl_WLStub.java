/*
 * A client-side proxy for a remote configuration entity whose methods each forward one call over
 * the remote object reference `ror` inherited from Stub. Every call follows the same path: get a
 * Request for a Method and its fixed index (0 to 10), write any argument onto it, call
 * sendReceive, then read the typed reply. Failures pass through one shared funnel that rethrows
 * Errors, runtime exceptions and java.rmi.RemoteException, converts the weblogic.rmi
 * RemoteException, and wraps anything else in UnexpectedException. The Method objects are looked
 * up once by ensureInitialized, which both constructors and get_weblogic_methods call, and are
 * stored in a shared array in the same index order the calls use.
 */
package p72.exe.ejb.config.entidadfinanciera;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements both the bean's own interface and the javax and weblogic EJBObject views, so one
 * proxy instance answers business calls and container calls alike; it is Externalizable so the
 * proxy itself can be sent by value.
 */
public class ConfigEntidadFinancieraCMPBeanEOImpl_WLStub extends Stub implements ConfigEntidadFinancieraCMP, EJBObject, Remote, Externalizable
{
    /**
     * Method handles start null in the static block and are filled by ensureInitialized; each
     * handle's slot in methods equals the integer that its stub method passes to getRequest.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getConfigXMLMethod;
    private static Method getEntidadMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method removeMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setEntidadMethod;
    /**
     * Shared lookup table: index 0 isIdentical, 1 getPrimaryKey, 2 getConfigXML, 3 getEntidad, 4
     * getEJBHome, 5 getHandle, 6 getEJBContext, 7 remove, 8 setEJBContext, 9 setEJBHome, 10
     * setEntidad. Reordering it without changing the getRequest indexes would pair calls with the
     * wrong Method.
     */
    private static Method[] methods;
    /**
     * Monitor for ensureInitialized; it is created in the static block, which runs before any
     * constructor, so it is never null when synchronized on.
     */
    private static volatile Object lock;
    /**
     * Read without the lock on the fast path, so it is volatile: a thread that sees true also sees
     * the Method fields written before it.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods = false;
    /**
     * Reported by get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Lazily cached Class objects, null until the first ternary that needs them calls classForName
     * and stores the result in the same expression.
     */
    static Class ejbObjectClass;
    static Class baseConfigCMPClass;
    static Class configEntidadFinancieraCMPClass;
    static Class weblogicEJBObjectClass;
    static Class ejbContextClass;
    static Class ejbHomeClass;
    static Class stringClass;
    static Class objectClass;
    static Class handleClass;
    static Class weblogicEJBContextClass;
    
    /**
     * Index 0; the argument is marshalled with the declared type javax.ejb.EJBObject and the reply
     * is read as a primitive boolean.
     */
    public boolean isIdentical(final javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // The Request returned here also serves as the output stream, which is why the
                // next statement casts it to WRMIOutputStream to write arguments.
                request = this.ror.getRequest(ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.isIdenticalMethod, 0);
                try {
                    ((WRMIOutputStream)request).writeObject(object, (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass);
                }
                catch (RemoteException e) {
                    // Remote failures while writing are rethrown unchanged, while other
                    // IOExceptions become MarshalException, so the funnel below can tell argument
                    // errors from reply errors.
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                // The outer pair catches failures from getRequest itself with the same mapping as
                // the inner pair used for the write.
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sends the request and blocks for the reply; its return is the stream from which the
            // result is read, so the read must follow this call.
            final WRMIInputStream stream = request.sendReceive();
            try {
                // Reading the reply can fail only with IOException here, since a boolean needs no
                // class loading.
                return stream.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t) {
            // Errors such as NoSuchMethodError or NoClassDefFoundError from the lookups pass
            // straight through.
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            // A java.rmi.RemoteException already matches the declared throws clause and is
            // rethrown as is.
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            // The weblogic.rmi RemoteException is a separate type from the one declared;
            // Utilities.theOtherException maps it to the java.rmi form that the cast expects.
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            // Any remaining checked exception is not declared by the interface, so it is wrapped
            // rather than thrown, keeping the method signature honest.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Index 1, no arguments; the key comes back as a plain Object, so its real class must be
     * loadable on the client or the read fails with ClassNotFoundException.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Only getRequest can fail before sending, as there is nothing to write.
                request = this.ror.getRequest(ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getPrimaryKeyMethod, 1);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            try {
                return stream.readObject((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.objectClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.objectClass = classForName("java.lang.Object")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.objectClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                // A reply whose class cannot be loaded is reported the same way as a broken
                // stream, as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Index 2, no arguments; the configuration text is read with readString, so no class loading
     * is involved and only IOException is caught.
     */
    public String getConfigXML() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getConfigXMLMethod, 2);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            try {
                return stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Index 3, no arguments; returns the entity's identifier string read with readString,
     * following the same request and reply path as getConfigXML.
     */
    public String getEntidad() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEntidadMethod, 3);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            try {
                return stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Index 4; the reply is read with the declared type javax.ejb.EJBHome and cast, so a reply of
     * another type ends in ClassCastException, passed through as a RuntimeException.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEJBHomeMethod, 4);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            try {
                return (EJBHome)stream.readObject((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbHomeClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbHomeClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Index 5; reads a javax.ejb.Handle from the reply and casts it, with both IOException and
     * ClassNotFoundException turned into UnmarshalException.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getHandleMethod, 5);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            try {
                return (Handle)stream.readObject((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.handleClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.handleClass = classForName("javax.ejb.Handle")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.handleClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Index 6; the reply is read with the declared type weblogic.ejb.extensions.EJBContext, the
     * return type of this method, not the javax EJBContext used by setEJBContext.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEJBContextMethod, 6);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            try {
                // Uses its own cached Class field, separate from ejbContextClass, because the two
                // context types differ.
                return (EJBContext)stream.readObject((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBContextClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBContextClass = classForName("weblogic.ejb.extensions.EJBContext")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBContextClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Index 7, no arguments and no result; the reply stream from sendReceive is not read, so only
     * an exception from the remote side signals failure.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.removeMethod, 7);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            // RemoveException is a declared checked exception of this method, so it is rethrown
            // before the conversion and fallback below; without this test it would end up wrapped
            // in UnexpectedException.
            if (t instanceof RemoveException) {
                throw (RemoveException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Index 8; the context is marshalled with the declared type javax.ejb.EJBContext and nothing
     * is read back.
     */
    public void setEJBContext(final javax.ejb.EJBContext context) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Both the getRequest call and the write sit in the outer try, so a failure in
                // either maps to the same exceptions.
                request = this.ror.getRequest(ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEJBContextMethod, 8);
                try {
                    ((WRMIOutputStream)request).writeObject(context, (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbContextClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbContextClass = classForName("javax.ejb.EJBContext")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbContextClass);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply carries no value, but sendReceive still must run for the call to reach the
            // server and for remote exceptions to surface.
            request.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Index 9; marshals the home with the declared type javax.ejb.EJBHome, sharing the cached
     * Class with getEJBHome, and discards the empty reply.
     */
    public void setEJBHome(final EJBHome home) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEJBHomeMethod, 9);
                try {
                    ((WRMIOutputStream)request).writeObject(home, (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbHomeClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbHomeClass);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Index 10; the identifier is written with writeString rather than writeObject, matching how
     * getEntidad reads it back.
     */
    public void setEntidad(final String entidad) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEntidadMethod, 10);
                try {
                    ((WRMIOutputStream)request).writeString(entidad);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    // Resolves the remote interface methods once, on first use.
    private static void ensureInitialized() {
        // Fast path taken by every call after the first successful initialization, with no
        // locking.
        if (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.initialized) {
            return;
        }
        try {
            // Threads that found false queue here; only one at a time runs the lookups.
            synchronized (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.lock) {
                // Second check inside the lock: a thread that waited while another finished sees
                // true and returns without repeating the lookups.
                if (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.initialized) {
                    return;
                }
                // Each lookup is made on the interface that declares the method, with its exact
                // parameter types: here javax.ejb.EJBObject with one EJBObject parameter.
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.isIdenticalMethod = ((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass).getMethod("isIdentical", (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass);
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.methods[0] = ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.isIdenticalMethod;
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getPrimaryKeyMethod = ((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass).getMethod("getPrimaryKey");
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.methods[1] = ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getPrimaryKeyMethod;
                // getConfigXML is looked up on BaseConfigCMP, not on the entity interface, because
                // that is where getMethod must find it under this name.
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getConfigXMLMethod = ((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.baseConfigCMPClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.baseConfigCMPClass = classForName("p72.exe.ejb.config.BaseConfigCMP")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.baseConfigCMPClass).getMethod("getConfigXML");
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.methods[2] = ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getConfigXMLMethod;
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEntidadMethod = ((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.configEntidadFinancieraCMPClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.configEntidadFinancieraCMPClass = classForName("p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMP")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.configEntidadFinancieraCMPClass).getMethod("getEntidad");
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.methods[3] = ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEntidadMethod;
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEJBHomeMethod = ((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass).getMethod("getEJBHome");
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.methods[4] = ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEJBHomeMethod;
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getHandleMethod = ((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass).getMethod("getHandle");
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.methods[5] = ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getHandleMethod;
                // The context and home accessors are looked up on
                // weblogic.ejb.extensions.EJBObject, the extension interface that this class also
                // implements.
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEJBContextMethod = ((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBObjectClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBObjectClass).getMethod("getEJBContext");
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.methods[6] = ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEJBContextMethod;
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.removeMethod = ((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass).getMethod("remove");
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.methods[7] = ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.removeMethod;
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEJBContextMethod = ((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBObjectClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBObjectClass).getMethod("setEJBContext", (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbContextClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbContextClass = classForName("javax.ejb.EJBContext")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbContextClass);
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.methods[8] = ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEJBContextMethod;
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEJBHomeMethod = ((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBObjectClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBObjectClass).getMethod("setEJBHome", (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbHomeClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbHomeClass);
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.methods[9] = ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEJBHomeMethod;
                // setEntidad takes a String, so its lookup needs the String class as the parameter
                // type or getMethod would not match.
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEntidadMethod = ((ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.configEntidadFinancieraCMPClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.configEntidadFinancieraCMPClass = classForName("p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMP")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.configEntidadFinancieraCMPClass).getMethod("setEntidad", (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.stringClass == null) ? (ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.stringClass = classForName("java.lang.String")) : ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.stringClass);
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.methods[10] = ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEntidadMethod;
                // Set only once every lookup has succeeded: later callers return at one of the
                // two checks above, and a failed lookup is tried again by the next caller.
                ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.initialized = true;
            }
        }
        catch (NoSuchMethodException nsme) {
            // NoSuchMethodException is checked; turning it into NoSuchMethodError lets
            // constructors and get_weblogic_methods call this without declaring it.
            throw new NoSuchMethodError(nsme.toString());
        }
    }
    
    /**
     * Returns the constant 4 from WEBLOGIC_TEMPLATE_VERSION; final, so a subclass cannot report a
     * different value.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    
    /**
     * Initializes first so no slot is null, then returns the shared static array itself; writing
     * into the result changes it for every instance of this class.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.methods;
    }
    
    /**
     * Public no-argument constructor, needed by Externalizable to rebuild the proxy when it is
     * read back; it leaves ror to the superclass state and only ensures the Method table is
     * filled.
     */
    public ConfigEntidadFinancieraCMPBeanEOImpl_WLStub() {
        ensureInitialized();
    }
    
    /**
     * Normal constructor: hands the remote reference to Stub, which keeps it as the ror field used
     * by every call, then fills the Method table.
     */
    public ConfigEntidadFinancieraCMPBeanEOImpl_WLStub(final RemoteObjectReference ror) throws RemoteException {
        super(ror);
        ensureInitialized();
    }
    
    /**
     * Wraps Class.forName so it fits inside the caching ternaries: a missing class becomes the
     * unchecked NoClassDefFoundError instead of a checked exception.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Static setup runs once, before any constructor or static call, and leaves every cache
        // empty.
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.isIdenticalMethod = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getPrimaryKeyMethod = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getConfigXMLMethod = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEntidadMethod = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEJBHomeMethod = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getHandleMethod = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEJBContextMethod = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.removeMethod = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEJBContextMethod = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEJBHomeMethod = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEntidadMethod = null;
        // Built while the Method fields are still null, so every slot starts null and is replaced
        // in place by ensureInitialized; the array length of 11 fixes the valid indexes.
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.methods = new Method[] { ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.isIdenticalMethod, ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getPrimaryKeyMethod, ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getConfigXMLMethod, ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEntidadMethod, ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEJBHomeMethod, ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getHandleMethod, ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.getEJBContextMethod, ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.removeMethod, ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEJBContextMethod, ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEJBHomeMethod, ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.setEntidadMethod };
        // Created before initialized is set to false, so the first ensureInitialized always has a
        // monitor to lock.
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.lock = new Object();
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.initialized = false;
        // Class caches start null so the first ternary that reads each one loads it through
        // classForName.
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbObjectClass = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.baseConfigCMPClass = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.configEntidadFinancieraCMPClass = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBObjectClass = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbContextClass = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.ejbHomeClass = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.stringClass = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.objectClass = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.handleClass = null;
        ConfigEntidadFinancieraCMPBeanEOImpl_WLStub.weblogicEJBContextClass = null;
    }
}
