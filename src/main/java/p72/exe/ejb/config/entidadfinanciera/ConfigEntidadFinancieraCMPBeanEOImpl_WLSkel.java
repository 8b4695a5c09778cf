/*
 * Server-side dispatcher that turns an incoming remote request into a call on the bound EJB object
 * and writes the reply. invoke chooses the target method by an integer index, reads any argument
 * from the request stream, calls the implementation taken from the binding, and writes any return
 * value to the response stream. Container-level calls for identity, key, home, handle, context and
 * removal go through the WebLogic EJBObject interface. getConfigXML, getEntidad and setEntidad go
 * through ConfigEntidadFinancieraCMP. The Class objects that type the streamed values are loaded
 * lazily through loadClass and cached in static fields.
 */
package p72.exe.ejb.config.entidadfinanciera;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class ConfigEntidadFinancieraCMPBeanEOImpl_WLSkel extends Skeleton {  
	/**
	 * Constant false, so the trace line in invoke never prints unless this is changed to true.
	 */
	private final static boolean verbose_methods = false;  
 
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }
	/**
	 * Each of these is null until first needed, then filled by loadClass and reused. Two
	 * concurrent first uses may both load it, and both get the same Class from Class.forName.
	 */
	static Class ejbObjectClass;
	static Class objectClass;
	static Class ejbHomeClass;
	static Class handleClass;
	static Class weblogicEjbContextClass;
	static Class ejbContextClass;

	/**
	 * Handled indexes are 0 to 10. Any other value falls through to the default case. The case
	 * order in the switch does not matter.
	 */
	public OutgoingResponse invoke(ServerObjectReference bindingInfo, int methodIndex, IncomingRequest in, OutgoingResponse out) throws Throwable {
		if (verbose_methods) System.out.println("	BEGINNING INVOKE FOR METHOD: " + methodInfo(methodIndex));
		// The index alone selects the method, so these numbers must stay aligned with the indices
		// callers send; for example, 3 is getEntidad and 10 is setEntidad.
		switch(methodIndex) {
		// Index 7 calls remove and writes no reply value.
		case 7
:  {
			  weblogic.ejb.extensions.EJBObject impl = (weblogic.ejb.extensions.EJBObject)bindingInfo.getImplementation();

			impl.remove();
			break;
		}
		// Index 4 returns the home, written as javax.ejb.EJBHome.
		case 4
:  {
			  weblogic.ejb.extensions.EJBObject impl = (weblogic.ejb.extensions.EJBObject)bindingInfo.getImplementation();

			 EJBHome result = null;
			result = impl.getEJBHome();
			 try {
			  ((WRMIOutputStream)out).writeObject(result, ejbHomeClass==null?(ejbHomeClass=loadClass("javax.ejb.EJBHome")):ejbHomeClass);
			} catch(java.io.IOException t) {
			  throw new weblogic.rmi.MarshalException("error marshalling return", t);
			}
			break;
		}
		// Index 0 reads an EJBObject argument and replies with whether it is identical to this
		// object.
		case 0
:  {
			  weblogic.ejb.extensions.EJBObject impl = (weblogic.ejb.extensions.EJBObject)bindingInfo.getImplementation();

			 EJBObject _p0 = null;
			try {
			  _p0 = (EJBObject) ((WRMIInputStream)in).readObject(ejbObjectClass==null?(ejbObjectClass=loadClass("javax.ejb.EJBObject")):ejbObjectClass);
			} catch(java.io.IOException t) {
			  // Read failures, whether I/O or a missing class, surface as UnmarshalException;
			  // write failures below become MarshalException.
			  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", t);
			} catch(java.lang.ClassNotFoundException t) {
			  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", t);
			}
			 boolean result = false;
			result = impl.isIdentical(_p0);
			try {
			  ((WRMIOutputStream)out).writeBoolean(result);
			} catch(java.io.IOException t) {
			  throw new weblogic.rmi.MarshalException("error marshalling return", t);
			}
			break;
		}
		// Index 6 returns the WebLogic EJBContext extension type, not javax.ejb.EJBContext.
		case 6
:  {
			  weblogic.ejb.extensions.EJBObject impl = (weblogic.ejb.extensions.EJBObject)bindingInfo.getImplementation();

			 EJBContext result = null;
			result = impl.getEJBContext();
			 try {
			  ((WRMIOutputStream)out).writeObject(result, weblogicEjbContextClass==null?(weblogicEjbContextClass=loadClass("weblogic.ejb.extensions.EJBContext")):weblogicEjbContextClass);
			} catch(java.io.IOException t) {
			  throw new weblogic.rmi.MarshalException("error marshalling return", t);
			}
			break;
		}
		// Index 5 returns the object's handle.
		case 5
:  {
			  weblogic.ejb.extensions.EJBObject impl = (weblogic.ejb.extensions.EJBObject)bindingInfo.getImplementation();

			 Handle result = null;
			result = impl.getHandle();
			 try {
			  ((WRMIOutputStream)out).writeObject(result, handleClass==null?(handleClass=loadClass("javax.ejb.Handle")):handleClass);
			} catch(java.io.IOException t) {
			  throw new weblogic.rmi.MarshalException("error marshalling return", t);
			}
			break;
		}
		// Index 1 returns the primary key typed only as Object, so the caller receives whatever
		// key class the implementation holds.
		case 1
:  {
			  weblogic.ejb.extensions.EJBObject impl = (weblogic.ejb.extensions.EJBObject)bindingInfo.getImplementation();

			 Object result = null;
			result = impl.getPrimaryKey();
			 try {
			  ((WRMIOutputStream)out).writeObject(result, objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass);
			} catch(java.io.IOException t) {
			  throw new weblogic.rmi.MarshalException("error marshalling return", t);
			}
			break;
		}
		// Index 8 reads a javax.ejb.EJBContext and installs it; index 9 does the same for the
		// home.
		case 8
:  {
			  weblogic.ejb.extensions.EJBObject impl = (weblogic.ejb.extensions.EJBObject)bindingInfo.getImplementation();

			 javax.ejb.EJBContext _p0 = null;
			try {
			  _p0 = (javax.ejb.EJBContext) ((WRMIInputStream)in).readObject(ejbContextClass==null?(ejbContextClass=loadClass("javax.ejb.EJBContext")):ejbContextClass);
			} catch(java.io.IOException t) {
			  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", t);
			} catch(java.lang.ClassNotFoundException t) {
			  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", t);
			}
			impl.setEJBContext(_p0);
			break;
		}
		case 9
:  {
			  weblogic.ejb.extensions.EJBObject impl = (weblogic.ejb.extensions.EJBObject)bindingInfo.getImplementation();

			 EJBHome _p0 = null;
			try {
			  _p0 = (EJBHome) ((WRMIInputStream)in).readObject(ejbHomeClass==null?(ejbHomeClass=loadClass("javax.ejb.EJBHome")):ejbHomeClass);
			} catch(java.io.IOException t) {
			  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", t);
			} catch(java.lang.ClassNotFoundException t) {
			  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", t);
			}
			impl.setEJBHome(_p0);
			break;
		}
		// Index 3, like index 2 below, sends its String result with writeString rather than
		// writeObject.
		case 3
:  {
			  p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMP impl = (p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMP)bindingInfo.getImplementation();

			 String result = null;
			result = impl.getEntidad();
			 try {
			  ((WRMIOutputStream)out).writeString(result);
			} catch(java.io.IOException t) {
			  throw new weblogic.rmi.MarshalException("error marshalling return", t);
			}
			break;
		}
		// Index 10 reads one string and passes it to setEntidad; readString throws no
		// ClassNotFoundException, so only I/O failures are caught here.
		case 10
:  {
			  p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMP impl = (p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMP)bindingInfo.getImplementation();

			 String _p0 = null;
			try {
			  _p0 = ((WRMIInputStream)in).readString();
			} catch(java.io.IOException t) {
			  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", t);
			}
			impl.setEntidad(_p0);
			break;
		}
		case 2
:  {
			  p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMP impl = (p72.exe.ejb.config.entidadfinanciera.ConfigEntidadFinancieraCMP)bindingInfo.getImplementation();

			 String result = null;
			result = impl.getConfigXML();
			 try {
			  ((WRMIOutputStream)out).writeString(result);
			} catch(java.io.IOException t) {
			  throw new weblogic.rmi.MarshalException("error marshalling return", t);
			}
			break;
		}
	   default:  {
		  // The request is rejected as UnmarshalException before the implementation is touched.
		  throw new UnmarshalException("Method identifier ["+methodInfo(methodIndex)+"] out of range");
	   }
	  }
	  // Calls that return nothing (remove, setEJBContext, setEJBHome, setEntidad) return out with
	  // nothing written to it.
	  return out;
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails as an
	 * unchecked error at any of the lazy load sites in invoke.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
