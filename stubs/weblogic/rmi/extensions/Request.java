/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of a remote call: in one JVM the values pass as they are, through one queue that takes the
 * arguments to the skeleton and brings the reply back.
 */
package weblogic.rmi.extensions;

import java.io.EOFException;
import java.io.IOException;
import java.util.LinkedList;

public class Request implements WRMIOutputStream, WRMIInputStream, IncomingRequest, OutgoingResponse {
	private final LinkedList<Object> values = new LinkedList<>();
	private final RemoteObjectReference reference;
	private final int methodIndex;

	Request(RemoteObjectReference reference, int methodIndex) {
		this.reference = reference;
		this.methodIndex = methodIndex;
	}

	/**
	 * Runs the call on the skeleton and gives its reply, or throws what the call threw.
	 */
	public WRMIInputStream sendReceive() throws Throwable {
		return (WRMIInputStream)reference.skeleton.invoke(reference, methodIndex, this, this);
	}

	public void writeObject(Object value, Class type) {
		values.add(value);
	}

	public void writeBoolean(boolean value) {
		values.add(value);
	}

	public void writeString(String value) {
		values.add(value);
	}

	public Object readObject(Class type) throws IOException {
		return type.cast(next());
	}

	public boolean readBoolean() throws IOException {
		return (Boolean)next();
	}

	public String readString() throws IOException {
		return (String)next();
	}

	private Object next() throws IOException {
		if (values.isEmpty()) throw new EOFException("No more values in the call");
		return values.removeFirst();
	}
}
