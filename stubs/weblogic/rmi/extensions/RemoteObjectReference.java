/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of a remote object reference: in one JVM it binds an object to its generated skeleton
 * (<class>_WLSkel), and export hands out its generated stub (<class>_WLStub) bound to it.
 */
package weblogic.rmi.extensions;

import java.io.IOException;
import java.lang.reflect.Method;

public class RemoteObjectReference implements ServerObjectReference {
	private final Object implementation;
	final Skeleton skeleton;

	private RemoteObjectReference(Object implementation, Skeleton skeleton) {
		this.implementation = implementation;
		this.skeleton = skeleton;
	}

	public static Stub export(Object implementation) throws ReflectiveOperationException {
		String name = implementation.getClass().getName();
		Skeleton skeleton = (Skeleton)Class.forName(name + "_WLSkel").getConstructor().newInstance();
		return (Stub)Class.forName(name + "_WLStub").getConstructor(RemoteObjectReference.class).newInstance(new RemoteObjectReference(implementation, skeleton));
	}

	public Object getImplementation() {
		return implementation;
	}

	public Request getRequest(Method method, int methodIndex) throws IOException {
		return new Request(this, methodIndex);
	}
}
