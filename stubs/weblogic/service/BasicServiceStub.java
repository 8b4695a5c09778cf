/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of the base of clustered service stubs. There is one server, so load balancing keeps the
 * delegate, failover has nowhere to go, and the stub has no state of its own to serialize.
 */
package weblogic.service;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

import weblogic.rmi.RemoteException;

public abstract class BasicServiceStub implements Externalizable {
	protected void _wl_autoLoadBalance(Method method, Object[] args) {
	}

	protected void _wl_autoFailOver(Method method, Object[] args, RemoteException detail, int attempt) throws RemoteException {
		throw detail;
	}

	public void writeExternal(ObjectOutput output) throws IOException {
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
	}
}
