/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its EJB context, which also gives the bean instance it belongs to.
 */
package weblogic.ejb.extensions;

public interface EJBContext extends javax.ejb.EJBContext {
	Object getBean();
}
