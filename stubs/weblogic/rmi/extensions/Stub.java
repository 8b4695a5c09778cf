/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of the base of generated stubs: a client-side reference that sends each call through ror.
 */
package weblogic.rmi.extensions;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class Stub implements Externalizable {
	protected RemoteObjectReference ror;

	public Stub() {
	}

	public Stub(RemoteObjectReference ror) {
		this.ror = ror;
	}

	/**
	 * A reference binds an object of this JVM, so it does not serialize: writing one fails.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		out.writeObject(ror);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		ror = (RemoteObjectReference)in.readObject();
	}
}
